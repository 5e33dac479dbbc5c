// Stands in for androidx.viewbinding, which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;

/** A generated binding that holds the root view of the layout it was made for. */
public interface ViewBinding {
  View getRoot();
}
