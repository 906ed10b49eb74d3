package com.dorvaro.talkingcassiecowfishfree;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
