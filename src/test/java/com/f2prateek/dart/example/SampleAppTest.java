/*
 * Robolectric tests. The first checks that the application is a SampleApp and that ButterKnife's
 * static debug field is true. The second round-trips an ExampleParcel through a Parcel.
 */
package com.f2prateek.dart.example;

import static org.junit.Assert.*;

import android.os.Parcel;
import butterknife.ButterKnife;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SampleAppTest {
  @Test public void startTurnsDebugOn() throws Exception {
    assertTrue(RuntimeEnvironment.getApplication() instanceof SampleApp);
    Field debug = ButterKnife.class.getDeclaredField("debug");
    debug.setAccessible(true);
    // A null target works because the field is static.
    assertTrue(debug.getBoolean(null));
  }

  @Test public void exampleParcelTravelsInAParcel() {
    Parcel parcel = Parcel.obtain();
    parcel.writeParcelable(Parcels.wrap(new ExampleParcel("dart")), 0);
    // Rewind first, or the read would start after the written data.
    parcel.setDataPosition(0);
    ExampleParcel back = Parcels.unwrap(parcel.readParcelable(getClass().getClassLoader()));
    assertEquals("dart", back.name);
  }
}
