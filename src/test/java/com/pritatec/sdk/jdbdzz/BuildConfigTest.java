/*
 * Unit tests check that generated build constants match AppVersion's version fields, and that a
 * declared permission is named under the application id.
 */
package com.pritatec.sdk.jdbdzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }

  @Test
  public void permissionStartsWithApplicationId() {
    // The appended dot means a bare text prefix, such as the id followed by extra letters, does
    // not pass.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
