/*
 * Checks the main layout's generated binding under Robolectric. One test starts the activity and
 * binds its content root to the same button it shows. One inflates into a parent with attachment.
 * One removes a required view and checks the error that bind raises.
 */
package xyz.telmevia.patcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.telmevia.patcher.databinding.ActivityMainBinding;

/** Starts the main screen and binds its layout as callers do. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Shared by the inflation tests; it is built from the Robolectric application context, so no
   * activity is needed.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void startShowsMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast holds because the inflated layout root is a ScrollView and sits as the content
    // frame's first child.
    ScrollView root = (ScrollView) content.getChildAt(0);
    assertSame(activity.findViewById(R.id.patchBtn), ActivityMainBinding.bind(root).patchBtn);
  }

  @Test
  public void inflateAttachesRootToParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(parent.findViewById(R.id.shareBtn), binding.shareBtn);
  }

  @Test
  public void bindReportsMissingView() {
    ScrollView root = ActivityMainBinding.inflate(inflater).getRoot();
    ViewGroup panel = root.findViewById(R.id.progressPanel);
    // Removing progressPct makes bind fail on its lookup, and the message gives that id's full
    // resource name.
    panel.removeView(panel.findViewById(R.id.progressPct));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: xyz.telmevia.patcher:id/progressPct",
        e.getMessage());
  }
}
