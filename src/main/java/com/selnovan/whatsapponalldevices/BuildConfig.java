package com.selnovan.whatsapponalldevices;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
