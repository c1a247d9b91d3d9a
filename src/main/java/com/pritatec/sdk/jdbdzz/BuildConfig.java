package com.pritatec.sdk.jdbdzz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gzss.cjjjgs.mi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mi";
  public static final int VERSION_CODE = 212;
  public static final String VERSION_NAME = "2.1.2";
}
