/*
 * Checks, under Robolectric, that every id in the module's R classes resolves to its own name and
 * that layouts, drawables and animations load. A few colors, a dimension, a string, two themes and
 * two XML files are also read back against expected values. The reflection helper turns each R
 * nested class into the int ids that the loops then walk.
 */
package com.meizu.ads.plugins.mintegral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Reads each public field of an R nested class as an int; a null receiver works because the
     * ids are static fields.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws IllegalAccessException {
        // Each nested class of R is one resource type, so the expected name is package, type and
        // entry, for example
        // "com.meizu.ads.plugins.mintegral:layout/mintegral_video_common_alertview".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflate() throws IllegalAccessException {
        for (int id : ids(R.layout.class)) {
            assertNotNull(LayoutInflater.from(context).inflate(id, null));
        }
    }

    @Test
    public void valuesReadBack() {
        assertEquals(Color.BLACK, resources.getColor(R.color.mintegral_reward_black, null));
        assertEquals(Color.WHITE, resources.getColor(R.color.mintegral_interstitial_white, null));
        TypedValue value = new TypedValue();
        // Passing true follows any references, so the dimension is read from its final value.
        resources.getValue(R.dimen.mintegral_video_common_alertview_title_size, value, true);
        // The unit is checked separately because complexToFloat returns the number as written, 18,
        // without SP scaling.
        assertEquals(TypedValue.COMPLEX_UNIT_SP, value.getComplexUnit());
        assertEquals(18f, TypedValue.complexToFloat(value.data), 0f);
        assertEquals("Install", resources.getString(R.string.mintegral_reward_install));
    }

    @Test
    public void drawablesAndAnimsLoad() throws IllegalAccessException {
        for (int id : ids(R.drawable.class)) {
            assertNotNull(resources.getDrawable(id, null));
        }
        for (int id : ids(R.anim.class)) {
            assertNotNull(AnimationUtils.loadAnimation(context, id));
        }
        // Beyond loading, this id must also produce the scale animation type.
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.mintegral_anim_scale) instanceof ScaleAnimation);
    }

    @Test
    public void themesApply() {
        assertTrue(applied(R.style.mintegral_reward_theme, android.R.attr.windowFullscreen));
        assertTrue(applied(R.style.mintegral_transparent_theme, android.R.attr.windowIsTranslucent));
    }

    /**
     * Builds a fresh theme on each call, so styles from earlier checks do not stack. The false
     * default means a missing attribute fails the test. The finally block recycles the typed array
     * even if reading it throws.
     */
    private boolean applied(int style, int attribute) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {attribute});
        try {
            return values.getBoolean(0, false);
        } finally {
            values.recycle();
        }
    }

    @Test
    public void xmlFilesParse() throws Exception {
        assertEquals("paths", rootTag(R.xml.mtg_provider_paths));
        assertEquals("network-security-config", rootTag(R.xml.network_security_config));
    }

    /**
     * Reads past the document start and any other events until the first start tag, which is the
     * root element. Try-with-resources closes the parser afterwards.
     */
    private String rootTag(int id) throws Exception {
        try (XmlResourceParser parser = resources.getXml(id)) {
            while (parser.next() != XmlResourceParser.START_TAG) {
            }
            return parser.getName();
        }
    }
}
