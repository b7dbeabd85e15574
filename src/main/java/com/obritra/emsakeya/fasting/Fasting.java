/*
 * Acts as a menu screen: onCreate shows the fasting layout with one text view in a bundled Naskh
 * font, and each onGoto method opens one of the topic activities in this package, leaving this
 * screen beneath it on the back stack.
 */
package com.obritra.emsakeya.fasting;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.obritra.emsakeya.R;

public class Fasting extends Activity {

	//*******Ad*********
	private AdView ad;

	//*****Fasting first Activity*******
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fasting);

		//****Places*********
			//****Place 1**************
		TextView textView1 = (TextView)findViewById(R.id.textView1);
	    // createFromAsset reads the file from the APK's assets folder and throws a
	    // RuntimeException if the font file is missing, so the path must match the asset name
	    // exactly.
	    Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/DroidNaskh-Regular.ttf");
	    textView1.setTypeface(typeface);
    
	}
	
	//**********Go to Faraed Activity*********
	public void onGotoFaraed(View view)
	{
		// The method's public void (View) shape is what a layout's android:onClick attribute
		// needs; the clicked view's context is the source for the explicit Intent, and the other
		// onGoto methods follow the same pattern.
		Intent intent = new Intent(view.getContext(), Faraed.class);
		startActivity(intent);
		
	}
	
	//**********Go to Who Activity*********
	public void onGotoWho(View view)
	{
		Intent intent = new Intent(view.getContext(), Who.class);
		startActivity(intent);
		
	}
	
	//**********Go to Mofsedat Activity*********
	public void onGotoMofsedat(View view)
	{
		Intent intent = new Intent(view.getContext(), Mofsedat.class);
		startActivity(intent);
		
	}
	
	//**********Go to Mobahat Activity*********
	public void onGotoMobahat(View view)
	{
		Intent intent = new Intent(view.getContext(), Mobahat.class);
		startActivity(intent);
		
	}
	
	//**********Go to Qadaa Activity*********
	public void onGotoQadaa(View view)
	{
		Intent intent = new Intent(view.getContext(), Qadaa.class);
		startActivity(intent);
		
	}
		
	//*****Ad******
  	public void onCreate2 (Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
 		setContentView(R.layout.fasting);
		ad=(AdView)findViewById(R.id.adView);
   		ad.loadAd(new AdRequest());
     
  	}

}
