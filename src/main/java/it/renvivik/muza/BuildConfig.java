package it.renvivik.muza;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "it.renvivik.muza";
  public static final String BUILD_TYPE = "release";
  public static final String RELEASE_HACK = "AndroidWhyTfDidYouMakeMeDoThis";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "0.6.0";
}
