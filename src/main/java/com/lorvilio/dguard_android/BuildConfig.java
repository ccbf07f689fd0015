package com.lorvilio.dguard_android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.seventh.alarmcenter";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "alarmcenter";
  public static final int VERSION_CODE = 56;
  public static final String VERSION_NAME = "4.2.32";
  public static final String cnpj = "12345678000199";
  public static final String application = "alarmcenter";
}
