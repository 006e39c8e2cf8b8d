package com.f2prateek.dart.example;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
