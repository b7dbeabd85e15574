/*
 * Shows the faraed layout as a static screen, setting two of its text views to a Naskh font from
 * the app's assets and loading a default request into its banner ad; everything runs once in
 * onCreate.
 */
package com.obritra.emsakeya.fasting;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.obritra.emsakeya.R;

public class Faraed extends Activity {

	private AdView ad;

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Set the layout first; before it, findViewById returns null and setTypeface below would
		// throw.
		setContentView(R.layout.faraed);
        //إستخدام الاوامر البرمجية
 	    TextView textView1 = (TextView)findViewById(R.id.textView1);
	    Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/DroidNaskh-Regular.ttf");
	    textView1.setTypeface(typeface);
	    
 	    TextView textView2 = (TextView)findViewById(R.id.textView2);
	    Typeface typeface2 = Typeface.createFromAsset(getAssets(),"fonts/DroidNaskh-Regular.ttf");
	    textView2.setTypeface(typeface2);
	   
		ad=(AdView)findViewById(R.id.adView);
   		ad.loadAd(new AdRequest());
    
	}
}
