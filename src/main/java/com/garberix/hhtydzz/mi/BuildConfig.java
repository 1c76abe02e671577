package com.garberix.hhtydzz.mi;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
