/*
 * Runs the activity under Robolectric and checks that the view with id 100 loads the bundled index
 * page, with an AdView as its parent's second child.
 */
package daily.bible.verses2015;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DailyBibleVersesTest
{
    @Test
    public void startLoadsLaunchPageAboveBanner()
    {
        // Returns null if no view has id 100, so the assertions below fail with
        // NullPointerException.
        WebView view = Robolectric.setupActivity(DailyBibleVerses.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
        // The exact-class check means a subclass of AdView would fail.
        Assert.assertEquals(AdView.class, ((ViewGroup) view.getParent()).getChildAt(1).getClass());
    }
}
