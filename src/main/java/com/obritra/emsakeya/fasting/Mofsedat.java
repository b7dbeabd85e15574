/*
 * Shows the mofsedat layout, sets its single text view in a Naskh font from the app's assets and
 * loads a default request into its banner ad view, all once in onCreate.
 */
package com.obritra.emsakeya.fasting;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.obritra.emsakeya.R;

public class Mofsedat  extends Activity {

	private AdView ad;

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mofsedat);
        //استخدام الاوامر البرمجية
 	    TextView textView1 = (TextView)findViewById(R.id.textView1);
	    Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/DroidNaskh-Regular.ttf");
	    textView1.setTypeface(typeface);
	    
		ad=(AdView)findViewById(R.id.adView);
   		ad.loadAd(new AdRequest());
    
	}

}
