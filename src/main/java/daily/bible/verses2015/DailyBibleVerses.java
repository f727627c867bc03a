/*
 * Starts the Cordova web app at its configured launch page, then creates a banner ad view,
 * requests an ad for it and attaches it to the activity's root view.
 */
package daily.bible.verses2015;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class DailyBibleVerses extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
        
        // Set ad for android
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The builder has no options set, so this is a default ad request.
        AdRequest adRequest = adRequestBuilder.build();
        
        // Loading runs asynchronously, so the view is attached below without waiting for an ad to
        // arrive.
        adView.loadAd(adRequest);
        
        root.addView(adView);
    }
}
