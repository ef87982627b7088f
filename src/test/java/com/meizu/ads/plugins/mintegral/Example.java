/*
 * Loads the module's resources in a Robolectric application and prints one layout, string, color
 * and dimension, so their resolved values can be read in the test output.
 */
package com.meizu.ads.plugins.mintegral;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host app's part: reads a few of the module's resources by R's ids and prints them. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void printResources() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // With a null root the layout's top view has no parent, so only its class is printed, not
        // any placement.
        View view = LayoutInflater.from(context).inflate(R.layout.mintegral_video_common_alertview, null);
        System.out.println(resources.getResourceName(R.layout.mintegral_video_common_alertview)
                + " inflates to " + view.getClass().getSimpleName());
        System.out.println("string mintegral_reward_install = " + resources.getString(R.string.mintegral_reward_install));
        // The color comes back as a packed ARGB int, and %08X keeps all eight hex digits, alpha
        // included.
        System.out.printf("color mintegral_reward_cta_bg = #%08X%n", resources.getColor(R.color.mintegral_reward_cta_bg, null));
        // getDimension returns pixels already scaled for the display density, so this is not the
        // raw value written in the resource.
        System.out.println("dimen mintegral_video_common_alertview_button_height = "
                + resources.getDimension(R.dimen.mintegral_video_common_alertview_button_height) + "px");
    }
}
