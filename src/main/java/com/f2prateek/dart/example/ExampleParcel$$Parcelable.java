/*
 * Wraps an ExampleParcel so Android can write it to a Parcel and rebuild it. writeToParcel stores
 * only the name string, and CREATOR reads that one string back into a new ExampleParcel inside a
 * new wrapper. getParcel hands back the wrapped object.
 */
package com.f2prateek.dart.example;

import android.os.Parcel;
import android.os.Parcelable;
import org.parceler.ParcelWrapper;

public class ExampleParcel$$Parcelable implements Parcelable, ParcelWrapper<ExampleParcel> {
    public static final Creator<ExampleParcel$$Parcelable> CREATOR = new Creator<>() {
        @Override
        public ExampleParcel$$Parcelable createFromParcel(Parcel parcel$$0) {
            // Must read in the same order writeToParcel wrote: here a single string.
            return new ExampleParcel$$Parcelable(new ExampleParcel(parcel$$0.readString()));
        }

        @Override
        public ExampleParcel$$Parcelable[] newArray(int size) {
            return new ExampleParcel$$Parcelable[size];
        }
    };

    private final ExampleParcel exampleParcel$$0;

    public ExampleParcel$$Parcelable(ExampleParcel exampleParcel$$0) {
        this.exampleParcel$$0 = exampleParcel$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        parcel$$0.writeString(exampleParcel$$0.name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ExampleParcel getParcel() {
        return exampleParcel$$0;
    }
}
