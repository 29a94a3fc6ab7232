package com.tordatix.coin;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.animation.AnimationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The values, art, styles and assets the program's code names resolve to something usable. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyResourceAndAssetResolves() throws Exception {
        // A themed context, so theme attributes inside drawables and colors resolve.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        Resources res = context.getResources();
        // The field name is the assertion message, so a failure names the resource.
        for (Field f : R.mipmap.class.getFields()) assertNotNull(f.getName(), res.getDrawable(f.getInt(null), context.getTheme()));
        for (Field f : R.drawable.class.getFields()) assertNotNull(f.getName(), res.getDrawable(f.getInt(null), context.getTheme()));
        // getColorStateList takes both plain colors and selectors.
        for (Field f : R.color.class.getFields()) assertNotNull(f.getName(), res.getColorStateList(f.getInt(null), context.getTheme()));
        for (Field f : R.string.class.getFields()) assertNotNull(f.getName(), res.getString(f.getInt(null)));

        // the sheet dialogs' window animations, and the themes the screens and sheets take
        TypedArray sheet = context.obtainStyledAttributes(R.style.SheetDialogAnimation,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        // Indices 0 and 1 follow the order of the attribute array above.
        for (int i = 0; i < 2; i++) assertNotNull(AnimationUtils.loadAnimation(context, sheet.getResourceId(i, 0)));
        sheet.recycle();
        for (int theme : new int[] {R.style.AppTheme, R.style.BottomSheetDialogFragment}) {
            TypedArray a = new ContextThemeWrapper(context, theme).obtainStyledAttributes(
                    new int[] {androidx.appcompat.R.attr.colorPrimary});
            // Both the screens' theme and the sheets' theme must define colorPrimary.
            assertTrue(a.hasValue(0));
            a.recycle();
        }

        // the key click sound, and LitePal's mapping of classes that exist
        try (InputStream in = context.getAssets().open("click.mp3")) {
            byte[] head = new byte[3];
            // The first three bytes are either an ID3 tag or an MPEG frame sync: 0xff followed by
            // a byte with its top three bits set.
            assertTrue(in.read(head) == 3 && (new String(head, "ISO-8859-1").equals("ID3")
                    || (head[0] & 0xff) == 0xff && (head[1] & 0xe0) == 0xe0));
        }
        try (InputStream in = context.getAssets().open("litepal.xml")) {
            Matcher mapping = Pattern.compile("<mapping class=\"([^\"]+)\"")
                    .matcher(new String(in.readAllBytes(), "UTF-8"));
            // At least one mapping must exist; each named class must then load, and
            // ClassNotFoundException fails the test.
            assertTrue(mapping.find());
            do Class.forName(mapping.group(1)); while (mapping.find());
        }
    }
}
