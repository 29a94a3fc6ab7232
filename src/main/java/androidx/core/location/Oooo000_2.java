package androidx.core.location;

import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public final class Oooo000_2 {

    /**
     * Replays a batch as individual callbacks in list order; an empty list produces no calls.
     */
    public static void OooO0O0(LocationListenerCompat locationListenerCompat, @NonNull List<Location> list) {
        for (int i = 0; i < list.size(); i++) {
            locationListenerCompat.onLocationChanged(list.get(i));
        }
    }

    /**
     * Left empty so a listener that does not care about status changes can ignore them.
     */
    public static void OooO0o0(LocationListenerCompat locationListenerCompat, @NonNull String str, int i, @Nullable Bundle bundle) {
    }

    public static void OooO0OO(LocationListenerCompat locationListenerCompat, @NonNull String str) {
    }

    public static void OooO0Oo(LocationListenerCompat locationListenerCompat, @NonNull String str) {
    }

    public static void OooO00o(LocationListenerCompat locationListenerCompat, int i) {
    }

}
