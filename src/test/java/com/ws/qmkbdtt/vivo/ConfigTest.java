/*
 * Checks that BuildConfig and Constants agree on the app id, debug flag and channel.
 */
package com.ws.qmkbdtt.vivo;

import static org.junit.Assert.assertEquals;

import demo.Constants;
import org.junit.Test;

public class ConfigTest {
  @Test
  public void buildConfigNamesItsPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when the build type is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void umengChannelIsTheStoreOfTheBuild() {
    String id = BuildConfig.APPLICATION_ID;
    // The channel must equal the text after the id's last dot, so "com.ws.qmkbdtt.vivo" gives
    // "vivo".
    assertEquals(id.substring(id.lastIndexOf('.') + 1), Constants.UMENG_CHANNEL);
  }
}
