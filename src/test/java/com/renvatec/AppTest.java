/*
 * Boots the application under Robolectric and checks that its manifest theme and a string resource
 * resolve to the expected values.
 */
package com.renvatec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsFromItsManifestWithItsResources() {
    android.app.Application app = RuntimeEnvironment.getApplication();
    // ApplicationInfo.theme is read from the manifest, so this fails if the application element's
    // theme changes.
    assertEquals(R.style.DCloudActivityTheme, app.getApplicationInfo().theme);
    assertEquals("Privacy policy", app.getString(R.string.dcloud_privacy_prompt_title));
  }
}
