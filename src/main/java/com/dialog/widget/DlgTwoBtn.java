/*
 * Wraps two TextViews used as a dialog's cancel and confirm buttons, looks them up by id once
 * inflation finishes, and forwards text, color and click setters to them.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * Dialog 中的两个按钮。
 */
public class DlgTwoBtn extends LinearLayout {

	/**
	 * Stays null until onFinishInflate runs, so every setter needs inflation to have happened
	 * first.
	 */
	private TextView cancelButton;
	private TextView sureButton;
	
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);

	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		
		// Children exist only after inflation, which is why lookups happen here rather than in the
		// constructor.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}
	
	public void setCancelText(CharSequence text) {
		cancelButton.setText(text);
	}
	
	public void setSureText(CharSequence text) {
		sureButton.setText(text);
	}
	
	/**
	 * Takes a packed ARGB color value, not a resource id.
	 */
	public void setCancelColor(int color) {
		cancelButton.setTextColor(color);
	}
	
	public void setSureColor(int color) {
		sureButton.setTextColor(color);
	}
	
	public void setCancelClick(View.OnClickListener simpleClickListener) {
		cancelButton.setOnClickListener(simpleClickListener);
	}
	
	public void setSureClick(View.OnClickListener simpleClickListener) {
		sureButton.setOnClickListener(simpleClickListener);
	}
	
}
