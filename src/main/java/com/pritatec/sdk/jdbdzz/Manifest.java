/*
 * Declares one custom permission name string, prefixed with the application's package id.
 */
package com.pritatec.sdk.jdbdzz;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzss.cjjjgs.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
