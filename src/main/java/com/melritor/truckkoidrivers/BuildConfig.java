package com.melritor.truckkoidrivers;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.melritor.truckkoidrivers";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.1.0";

  public static final String MIMSMS_BASE_URL = "https://sms-gateway.example/Api/send_otp.php";
  public static final String MIMSMS_USERNAME = "sms-user@mail.example";
  public static final String MIMSMS_API_KEY = "YOUR_MIMSMS_API_KEY";
  public static final String MIMSMS_SENDER_NAME = "0000000000000";
  public static final String API_BACKEND_KEY = "YOUR_API_BACKEND_KEY";
}
