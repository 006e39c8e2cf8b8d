/*
 * Plain value with one name field, which the wrapper copies through a Parcel.
 */
package com.f2prateek.dart.example;

import org.parceler.Parcel;

@Parcel
public class ExampleParcel {
  String name;

  public ExampleParcel(String name) {
    this.name = name;
  }
}
