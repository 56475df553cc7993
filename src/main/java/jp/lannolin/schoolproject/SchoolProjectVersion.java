/*
 * Holds the mod's version string as a compile-time constant.
 */
package jp.lannolin.schoolproject;

public class SchoolProjectVersion {

    public static final String MOD_VERSION = "1.0.3";

}
