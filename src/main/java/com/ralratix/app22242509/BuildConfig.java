package com.ralratix.app22242509;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
