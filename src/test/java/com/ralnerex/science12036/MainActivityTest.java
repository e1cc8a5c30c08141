/*
 * Robolectric test that launches MainActivity through its lifecycle and checks that the inflated
 * layout contains a view with the id webview.
 */
package com.ralnerex.science12036;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsWebView() {
    // findViewById returns null when no view has this id, so the test fails.
    assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
  }
}
