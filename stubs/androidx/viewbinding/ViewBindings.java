// Stands in for androidx.viewbinding, which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Looks up the children of a bound layout by id. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the view with the given id among rootView's children and their descendants, or null
   * where there is none or rootView is no ViewGroup.
   */
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
