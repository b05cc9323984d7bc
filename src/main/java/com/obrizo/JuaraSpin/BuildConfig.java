package com.obrizo.JuaraSpin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obrizo.JuaraSpin";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.1";
  public static final int VERSION_CODE = 20001;
  public static final long _BUILDINFO_TIMESTAMP = 1725820810584L;
}
