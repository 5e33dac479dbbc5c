/*
 * Builds the main screen by inflating its generated layout binding and setting that binding's root
 * as the content view.
 */
package xyz.telmevia.patcher;

import android.app.Activity;
import android.os.Bundle;

import xyz.telmevia.patcher.databinding.ActivityMainBinding;

/** Shows the main screen. */
public class MainActivity extends Activity {
  /**
   * Set once in onCreate and null before it runs.
   */
  private ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
