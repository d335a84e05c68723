/*
 * Backs a list view with a list of FilecontentInfo entries, showing each entry's phone number
 * beside a check box. The adapter keeps the caller's list itself rather than a copy, so counts,
 * items and check states all read and write that same list. Ticking a box stores the new state
 * back into the matching entry, and rows drawn later take their check state from it.
 */
package com.lanleza.weijiafen.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.lanleza.weijiafen.R;

import java.util.List;

public class ContentAdapter extends BaseAdapter {
	private List<FilecontentInfo> filecontentlist;
	private Context context;

	public ContentAdapter(List<FilecontentInfo> filecontentlist, Context context) {
		this.filecontentlist = filecontentlist;
		this.context = context;
	}

	@Override
	public int getCount() {
		return filecontentlist.size();
	}

	@Override
	public Object getItem(int position) {
		return filecontentlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are simply positions, so an entry's id shifts whenever entries before it are
		// inserted or removed.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View view;
		// Every call inflates a fresh row; convertView is never reused.
		if (convertView != null) {
			view = View.inflate(context, R.layout.files_contents_item, null);
			 TextView name = view.findViewById(R.id.tv_filecontents_number);
			 CheckBox cb = view.findViewById(R.id.cb_number_check);
			 FilecontentInfo filecontentInfo = filecontentlist.get(position);
			 name.setText(filecontentInfo.getphoneNumber());
			 // The stored state is applied before the listener is attached, so restoring it never
			 // triggers a write back.
			 cb.setChecked(filecontentInfo.getChecked());
			 cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				 @Override
				 public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					 // The listener captured the final position, so it updates whatever entry sits
					 // at that index when the box is toggled.
					 filecontentlist.get(position).setChecked(isChecked);
				 }
			 });
		} else {
			view = View.inflate(context, R.layout.files_contents_item, null);
	        TextView name = view.findViewById(R.id.tv_filecontents_number);
	        CheckBox cb = view.findViewById(R.id.cb_number_check);
	        FilecontentInfo filecontentInfo = filecontentlist.get(position);
	        name.setText(filecontentInfo.getphoneNumber());
	        cb.setChecked(filecontentInfo.getChecked());
	        cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					filecontentlist.get(position).setChecked(isChecked);
				}
			});
		}
		return view;
	}

}
