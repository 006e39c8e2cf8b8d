/*
 * Maps the ExampleParcel class to a factory that wraps each instance in an
 * ExampleParcel$$Parcelable, exposing that map through get(); the constructor adds the single
 * entry.
 */
package org.parceler;

import com.f2prateek.dart.example.ExampleParcel;
import com.f2prateek.dart.example.ExampleParcel$$Parcelable;

import java.util.HashMap;
import java.util.Map;

public class Parceler$$Parcels implements Repository<Parcels.ParcelableFactory> {
    private static final class ExampleParcel$$Parcelable$$0 implements Parcels.ParcelableFactory<com.f2prateek.dart.example.ExampleParcel> {
        @Override
        public ExampleParcel$$Parcelable buildParcelable(ExampleParcel input) {
            return new ExampleParcel$$Parcelable(input);
        }
    }

    /**
     * Returned directly by get(), so callers see and can change this same map.
     */
    private final Map<Class, Parcels.ParcelableFactory> map$$0 = new HashMap<Class, Parcels.ParcelableFactory>();

    public Map<Class, Parcels.ParcelableFactory> get() {
        return map$$0;
    }

    public Parceler$$Parcels() {
        map$$0.put(com.f2prateek.dart.example.ExampleParcel.class, new ExampleParcel$$Parcelable$$0());
    }
}
