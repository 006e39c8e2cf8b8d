/*
 * Passes the build's debug flag to ButterKnife and Dart once, as the application process starts.
 */
package com.f2prateek.dart.example;

import android.app.Application;

import butterknife.ButterKnife;

import com.f2prateek.dart.Dart;

public class SampleApp extends Application {
  @Override public void onCreate() {
    super.onCreate();
    ButterKnife.setDebug(BuildConfig.DEBUG);
    Dart.setDebug(BuildConfig.DEBUG);
  }
}
