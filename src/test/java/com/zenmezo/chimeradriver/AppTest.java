/*
 * Robolectric tests for two things: the package's launcher intent resolves to Main, and Main
 * survives a full activity setup. The second test inflates the two-button layout and checks that
 * its setters reach the cancel and sure TextViews.
 */
package com.zenmezo.chimeradriver;

import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;
import com.dialog.widget.DlgTwoBtn;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launcherStartsMain() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so the test fails if any
		// of those steps throws.
		Robolectric.buildActivity(Main.class, intent).setup();
	}

	@Test
	public void barForwardsToItsButtons() {
		// With a null parent the layout's root view is returned, so the cast holds only while that
		// root is a DlgTwoBtn.
		DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.dlg_two_btn, null);
		bar.setCancelText("No");
		bar.setSureColor(Color.RED);
		// View.performClick returns true only when a click listener is attached, so this no-op
		// listener is what lets the final assertion pass.
		bar.setSureClick(v -> {});
		assertEquals("No", ((TextView) bar.findViewById(R.id.dlg_two_btn_cancel)).getText().toString());
		TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
		assertEquals(Color.RED, sure.getCurrentTextColor());
		assertTrue(sure.performClick());
	}
}
