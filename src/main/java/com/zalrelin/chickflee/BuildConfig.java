package com.zalrelin.chickflee;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
