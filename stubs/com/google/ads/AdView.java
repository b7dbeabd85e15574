//****Stand-in for the ad service's banner view: it shows no ad and uses no network*****
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	//****Asks for no ad: there is no ad service here*****
	public void loadAd(AdRequest request)
	{
	}

}
