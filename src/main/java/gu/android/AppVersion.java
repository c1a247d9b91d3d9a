/*
 * Holds the version name and code, packaging time and channel id as non-final static fields; name
 * and code match the build configuration.
 */
package gu.android;

public final class AppVersion
{
    /**
     * 版本名称
     */
    public static String versionName = "2.1.2";

    /**
     * 版本号
     */
    public static int versionCode = 212;

    /**
     * 打包的时间
     */
    public static long time = 1737619136082L;

    /**
     * 渠道id
     */
    public static String vid = "46";
}
