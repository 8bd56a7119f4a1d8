package com.peldatia.android.dodolpop.smpackage1027;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
