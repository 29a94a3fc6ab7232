package com.tordatix.coin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tordatix.control";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "qq";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.1.1";
  public static final String CHANNEL = "qq";
  public static final String MEMBER_PROTOCOL_URL = "http://app.vendor.example/public/web/wooden_fish/member_protocol_vivo.html";
  public static final String PRIVACY_URL = "http://app.vendor.example/public/web/telecontrol/privacy_ldyg.html";
  public static final String USER_PROTOCOL_URL = "http://app.vendor.example/public/web/telecontrol/protocol_ldyg.html";
}
