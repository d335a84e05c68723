/*
 * Holds one phone number, fixed at construction, with a checked flag that starts false and is
 * changed through its setter.
 */
package com.lanleza.weijiafen.adapter;

public class FilecontentInfo {
	private String phoneNumber;
	private boolean checked;

	public FilecontentInfo(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getphoneNumber() {
		return phoneNumber;
	}

	public boolean getChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}
}
