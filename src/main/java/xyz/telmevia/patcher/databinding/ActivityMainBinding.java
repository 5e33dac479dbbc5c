/*
 * Gives typed, final references to the views of the activity_main layout so callers avoid repeated
 * ID lookups. Both inflate methods build the view tree from the layout and pass its root to bind.
 * bind finds each required child by ID, casts the root to ScrollView, and creates the binding
 * through the private constructor. If any child is missing, bind throws instead of returning a
 * partial binding. getRoot returns the root, for example to use as an activity's content view.
 */
package xyz.telmevia.patcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.telmevia.patcher.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView clearBtn;

  @NonNull
  public final LinearLayout dropZone;

  @NonNull
  public final TextView errorBox;

  @NonNull
  public final LinearLayout fileInfoPanel;

  @NonNull
  public final TextView fileNameText;

  @NonNull
  public final TextView fileSizeText;

  @NonNull
  public final Button patchBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressPanel;

  @NonNull
  public final TextView progressPct;

  @NonNull
  public final TextView progressStatus;

  @NonNull
  public final LinearLayout resultPanel;

  @NonNull
  public final Button shareBtn;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull TextView clearBtn,
      @NonNull LinearLayout dropZone, @NonNull TextView errorBox,
      @NonNull LinearLayout fileInfoPanel, @NonNull TextView fileNameText,
      @NonNull TextView fileSizeText, @NonNull Button patchBtn, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout progressPanel, @NonNull TextView progressPct,
      @NonNull TextView progressStatus, @NonNull LinearLayout resultPanel, @NonNull Button shareBtn) {
    this.rootView = rootView;
    this.clearBtn = clearBtn;
    this.dropZone = dropZone;
    this.errorBox = errorBox;
    this.fileInfoPanel = fileInfoPanel;
    this.fileNameText = fileNameText;
    this.fileSizeText = fileSizeText;
    this.patchBtn = patchBtn;
    this.progressBar = progressBar;
    this.progressPanel = progressPanel;
    this.progressPct = progressPct;
    this.progressStatus = progressStatus;
    this.resultPanel = resultPanel;
    this.shareBtn = shareBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the inflater cannot build the root's layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater returns the layout root itself rather than the
    // parent; attaching happens on the next lines, so bind still gets the root. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break jumps past the return to the error path below, with id still holding the ID of the
    // lookup that failed.
    missingId: {
      // The lookup order decides which ID is reported when several views are missing: if both
      // errorBox and shareBtn are absent, errorBox is reported because it is checked first.
      id = R.id.clearBtn;
      TextView clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.dropZone;
      LinearLayout dropZone = ViewBindings.findChildViewById(rootView, id);
      if (dropZone == null) {
        break missingId;
      }

      id = R.id.errorBox;
      TextView errorBox = ViewBindings.findChildViewById(rootView, id);
      if (errorBox == null) {
        break missingId;
      }

      id = R.id.fileInfoPanel;
      LinearLayout fileInfoPanel = ViewBindings.findChildViewById(rootView, id);
      if (fileInfoPanel == null) {
        break missingId;
      }

      id = R.id.fileNameText;
      TextView fileNameText = ViewBindings.findChildViewById(rootView, id);
      if (fileNameText == null) {
        break missingId;
      }

      id = R.id.fileSizeText;
      TextView fileSizeText = ViewBindings.findChildViewById(rootView, id);
      if (fileSizeText == null) {
        break missingId;
      }

      id = R.id.patchBtn;
      Button patchBtn = ViewBindings.findChildViewById(rootView, id);
      if (patchBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressPanel;
      LinearLayout progressPanel = ViewBindings.findChildViewById(rootView, id);
      if (progressPanel == null) {
        break missingId;
      }

      id = R.id.progressPct;
      TextView progressPct = ViewBindings.findChildViewById(rootView, id);
      if (progressPct == null) {
        break missingId;
      }

      id = R.id.progressStatus;
      TextView progressStatus = ViewBindings.findChildViewById(rootView, id);
      if (progressStatus == null) {
        break missingId;
      }

      id = R.id.resultPanel;
      LinearLayout resultPanel = ViewBindings.findChildViewById(rootView, id);
      if (resultPanel == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      Button shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      // Reached only after all thirteen children are found; the cast throws ClassCastException if
      // the root view is not a ScrollView.
      return new ActivityMainBinding((ScrollView) rootView, clearBtn, dropZone, errorBox,
          fileInfoPanel, fileNameText, fileSizeText, patchBtn, progressBar, progressPanel,
          progressPct, progressStatus, resultPanel, shareBtn);
    }
    // Converts the integer ID to its resource name (package, type and entry), so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
