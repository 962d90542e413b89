package com.garmedor.education482;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: shows the layout activity_main. */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}
