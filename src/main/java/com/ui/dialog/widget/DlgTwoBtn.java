/*
 * A two-button LinearLayout that, after inflation, finds its cancel and confirm TextView children
 * by id and exposes setters for each one's text, color and click listener. Every setter assumes
 * onFinishInflate has already run.
 */
package com.ui.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 带有两个按钮的布局容器
 */

public class DlgTwoBtn extends LinearLayout {
	private TextView cancelButton;
	private TextView sureButton;

	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Only this view's own children are searched, so if the inflated XML lacks either id, that
		// field stays null and its setters throw NullPointerException.
		cancelButton = (TextView) findViewById(R.id.dlg_two_btn_cancel);
		sureButton = (TextView) findViewById(R.id.dlg_two_btn_sure);
	}

	public void setCancelText(CharSequence text) {
		cancelButton.setText(text);
	}

	public void setSureText(CharSequence text) {
		sureButton.setText(text);
	}

	public void setCancelColor(int color) {
		cancelButton.setTextColor(color);
	}

	public void setSureColor(int color) {
		sureButton.setTextColor(color);
	}

	public void setCancelClick(OnClickListener listener) {
		cancelButton.setOnClickListener(listener);
	}

	public void setSureClick(OnClickListener listener) {
		sureButton.setOnClickListener(listener);
	}
}
