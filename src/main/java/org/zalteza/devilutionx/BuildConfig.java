package org.zalteza.devilutionx;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.github.torririx.nephalem";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10300;
  public static final String VERSION_NAME = "1.3.0";
}
