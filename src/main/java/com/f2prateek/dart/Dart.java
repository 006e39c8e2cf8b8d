/*
 * Holds a static debug flag, false until setDebug assigns it.
 */
package com.f2prateek.dart;

public final class Dart {
  static boolean debug;

  public static void setDebug(boolean debug) {
    Dart.debug = debug;
  }
}
