/*
 * Runs MainActivity under Robolectric and checks the list adapter it builds from the "numbers"
 * extra.
 */
package com.lanleza.weijiafen;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.lanleza.weijiafen.adapter.FilecontentInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * setup() creates, starts and resumes the activity with the given intent, so the adapter is
	 * already set when it is read.
	 */
	private ListAdapter start(Intent intent) {
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get().getListAdapter();
	}

	@Test
	public void listsNumbersAndKeepsChecks() {
		String[] numbers = {"13800000001", "13800000002"};
		ListAdapter adapter = start(new Intent().putExtra("numbers", numbers));
		assertEquals(2, adapter.getCount());
		for (int i = 0; i < 2; i++) {
			View row = adapter.getView(i, null, null);
			assertEquals(numbers[i], ((TextView) row.findViewById(R.id.tv_filecontents_number)).getText().toString());
			((CheckBox) row.findViewById(R.id.cb_number_check)).performClick();
			// Clicking the row's checkbox is expected to flip the item's flag from its default
			// false to true.
			assertTrue(((FilecontentInfo) adapter.getItem(i)).getChecked());
			// Passing the same row back as the recycled view checks that rebinding still shows the
			// item's number and keeps its stored checked state.
			View again = adapter.getView(i, row, null);
			assertEquals(numbers[i], ((TextView) again.findViewById(R.id.tv_filecontents_number)).getText().toString());
			assertTrue(((CheckBox) again.findViewById(R.id.cb_number_check)).isChecked());
		}
	}

	@Test
	public void noExtraGivesEmptyList() {
		// An intent with no extra must give zero rows rather than a crash.
		assertEquals(0, start(new Intent()).getCount());
	}
}
