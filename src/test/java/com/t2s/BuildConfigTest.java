/*
 * Checks that the application id matches both package-name constants and is the id= suffix of both
 * Play Store URLs.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityThatAnAppReadsAgreesWithItself() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    for (String storeUrl : new String[] {
        BuildConfig.ANDROID_PLAY_STORE_URL, BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL}) {
      // The id must come last in each URL, so extra parameters after id= fail.
      assertTrue(storeUrl + " does not end in id=" + id, storeUrl.endsWith("id=" + id));
    }
  }
}
