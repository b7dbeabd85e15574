/*
 * Displays the who layout, setting two of its text views in a Naskh font from the app's assets and
 * then requesting a banner ad for its ad view, all once in onCreate.
 */
package com.obritra.emsakeya.fasting;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.obritra.emsakeya.R;

public class Who extends Activity {

	private AdView ad;

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContentView must come first: the text view and ad view lookups below return null
		// until the layout is inflated.
		setContentView(R.layout.who);
        //إستخدام الاوامر البرمجية
   	    TextView textView1 = (TextView)findViewById(R.id.textView1);
	    Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/DroidNaskh-Regular.ttf");
	    textView1.setTypeface(typeface);
	    
 	    TextView textView2 = (TextView)findViewById(R.id.textView2);
	    Typeface typeface2 = Typeface.createFromAsset(getAssets(),"fonts/DroidNaskh-Regular.ttf");
	    textView2.setTypeface(typeface2);
	   
  		//Ad
   		ad=(AdView)findViewById(R.id.adView);
   		ad.loadAd(new AdRequest());
    
	}

}
