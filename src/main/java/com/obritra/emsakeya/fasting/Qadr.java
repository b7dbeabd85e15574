/*
 * Presents the qadr layout as three tabs on a TabHost taken from the layout, with three text views
 * switched to a bundled Naskh font; onCreate builds everything in one pass, and each tab pairs a
 * tag, a child view of the layout and an Arabic label.
 */
package com.obritra.emsakeya.fasting;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.obritra.emsakeya.R;

public class Qadr extends Activity {

	private static int SCREEN_ORIENTATION_portrait;
	private static int SCREEN_ORIENTATION_VERTICAL;
    //*******Ad*********
	private AdView ad;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qadr);
        //****Places*********
	    TextView textView1 = (TextView)findViewById(R.id.textView1);
	    Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/DroidNaskh-Regular.ttf");
	    textView1.setTypeface(typeface);
  	    
 	    TextView textView2 = (TextView)findViewById(R.id.textView2);
	    Typeface typeface2 = Typeface.createFromAsset(getAssets(),"fonts/DroidNaskh-Regular.ttf");
	    textView2.setTypeface(typeface2);
	   
 	    TextView textView3 = (TextView)findViewById(R.id.textView3);
	    Typeface typeface3 = Typeface.createFromAsset(getAssets(),"fonts/DroidNaskh-Regular.ttf");
	    textView3.setTypeface(typeface3);
	   
	    //****Tabs******
		TabHost tabs = (TabHost)findViewById(R.id.tabhost);
		// A TabHost found with findViewById rather than hosted by a TabActivity needs setup()
		// before any addTab, otherwise adding a tab fails because its tab widget and content frame
		// are not yet bound.
		tabs.setup();
		TabHost.TabSpec spec ;
		
		//Tab 1
		spec = tabs.newTabSpec("tag1");
		spec.setContent(R.id.tab1);
		spec.setIndicator("لماذا سميت ليلة القدر؟");
		// Tabs appear in the order they are added, and the first one added is shown selected when
		// the screen opens.
		tabs.addTab(spec);
		
		//Tab 2
		spec = tabs.newTabSpec("tag2");
		spec.setContent(R.id.tab2);
		spec.setIndicator("في أي ليلة هي؟؟");
		tabs.addTab(spec);
		
		//Tab 3
		spec = tabs.newTabSpec("tag3");
		spec.setContent(R.id.tab3);
		spec.setIndicator("إحياء  ليلة القدر");
		tabs.addTab(spec);
       	    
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
