/*
 * Shows the phone numbers from the launching intent's "numbers" string-array extra as a list,
 * wrapping each in a FilecontentInfo, in extra order, and handing them to ContentAdapter.
 */
package com.lanleza.weijiafen;

import android.app.ListActivity;
import android.os.Bundle;

import com.lanleza.weijiafen.adapter.ContentAdapter;
import com.lanleza.weijiafen.adapter.FilecontentInfo;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		List<FilecontentInfo> list = new ArrayList<FilecontentInfo>();
		String[] numbers = getIntent().getStringArrayExtra("numbers");
		// Without the extra the list stays empty, so the screen opens with no rows instead of
		// failing.
		if (numbers != null) {
			for (String number : numbers) {
				list.add(new FilecontentInfo(number));
			}
		}
		setListAdapter(new ContentAdapter(list, this));
	}
}
