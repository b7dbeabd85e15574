/*
 * Robolectric tests run the app's activities in-process: the launcher's buttons must each start
 * the matching screen, every content screen must show its texts plus an ad view, and the tabbed
 * screen must show three labelled tabs with their own text. The helper assertShown is the shared
 * check for non-empty text in the asset typeface; each test builds its own activities, so no state
 * is shared between tests.
 */
package com.obritra.emsakeya.fasting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TabHost;
import android.widget.TextView;

import com.obritra.emsakeya.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FastingTest {

	//****The text view shows text in the typeface made from the font asset*****
	private static void assertShown(Activity activity, int id)
	{
		TextView text = (TextView)activity.findViewById(id);
		assertFalse(text.getText().toString().isEmpty());
		// The shadow typeface records the asset path it was created from as its family name, so
		// this compares against the path string.
		assertEquals("fonts/DroidNaskh-Regular.ttf", shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
	}

	//****Job 1: the launcher screen, and its five buttons opening jobs 2-6*****
	@Test
	public void fastingOpensEachScreenFromItsButton()
	{
		Fasting fasting = Robolectric.setupActivity(Fasting.class);
		assertShown(fasting, R.id.textView1);
		// The buttons are collected as siblings of textView1 in layout order, and that order must
		// match the screens array below; reordering either one breaks the pairing.
		ViewGroup root = (ViewGroup)fasting.findViewById(R.id.textView1).getParent();
		List<Button> buttons = new ArrayList<>();
		for (int i = 0; i < root.getChildCount(); i++)
			if (root.getChildAt(i) instanceof Button) buttons.add((Button)root.getChildAt(i));
		Class<?>[] screens = {Faraed.class, Who.class, Mofsedat.class, Mobahat.class, Qadaa.class};
		assertEquals(screens.length, buttons.size());
		for (int i = 0; i < screens.length; i++)
		{
			buttons.get(i).performClick();
			// getNextStartedActivity removes the recorded intent, so each click is checked against
			// its own intent only.
			Intent started = shadowOf(fasting).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			assertNotNull(started.resolveActivity(fasting.getPackageManager()));
			assertFalse(fasting.isFinishing());
		}
	}

	//****Jobs 2-7: each screen opens with its texts and its ad banner*****
	@Test
	public void screensOpenWithTheirTexts()
	{
		// The first four hold a heading and a text, the last two a text alone.
		Class<?>[] screens = {Faraed.class, Who.class, Mobahat.class, History.class, Mofsedat.class, Qadaa.class};
		for (int i = 0; i < screens.length; i++)
		{
			Activity activity = Robolectric.setupActivity(screens[i].asSubclass(Activity.class));
			assertShown(activity, R.id.textView1);
			// Only indices 0 to 3 get the second check, so moving a screen within the array
			// changes which screens need textView2.
			if (i < 4) assertShown(activity, R.id.textView2);
			assertNotNull(activity.findViewById(R.id.adView));
		}
	}

	//****Job 8: three tabs, each showing its own text*****
	@Test
	public void qadrShowsThreeTabs()
	{
		Qadr qadr = Robolectric.setupActivity(Qadr.class);
		TabHost tabs = (TabHost)qadr.findViewById(R.id.tabhost);
		String[] labels = {"لماذا سميت ليلة القدر؟", "في أي ليلة هي؟؟", "إحياء  ليلة القدر"};
		int[] contents = {R.id.tab1, R.id.tab2, R.id.tab3};
		int[] texts = {R.id.textView1, R.id.textView2, R.id.textView3};
		for (int i = 0; i < labels.length; i++)
		{
			// Tags are built from the index, so i = 0 gives "tag1" and i = 2 gives "tag3".
			String tag = "tag" + (i + 1);
			assertEquals(labels[i], shadowOf(shadowOf(tabs).getSpecByTag(tag)).getIndicatorLabel());
			tabs.setCurrentTabByTag(tag);
			View content = tabs.getCurrentView();
			assertEquals(contents[i], content.getId());
			// Each tab's text view must be the first child of its content view.
			assertEquals(texts[i], ((ViewGroup)content).getChildAt(0).getId());
			assertShown(qadr, texts[i]);
		}
	}

}
