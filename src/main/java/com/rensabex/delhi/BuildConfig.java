package com.rensabex.delhi;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
