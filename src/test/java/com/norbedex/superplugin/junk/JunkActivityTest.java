package com.norbedex.superplugin.junk;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JunkActivityTest {

    @Test
    public void junkActivityOpensWithItsLayout() {
        // setup() runs create, start and resume, so the layout is already attached.
        JunkActivity activity = Robolectric.buildActivity(JunkActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child under content, which is the layout's root.
        assertEquals(1, content.getChildCount());
        // getClass() must match exactly, so a FrameLayout subclass as root fails.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
