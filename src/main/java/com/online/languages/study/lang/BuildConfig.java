package com.online.languages.study.lang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.study.languages.phrasebook.spanish";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "spanish";
  public static final int VERSION_CODE = 83;
  public static final String VERSION_NAME = "3.5.6";
  public static final boolean GALLERY = false;
  public static final boolean HOMECARDS = false;
  public static final boolean SIMPLIFIED = false;
  public static final String DBNAME = "userProgress";
  public static final String SKU = "plus_version";
}
