package com.teltator.kamenriderflying;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
