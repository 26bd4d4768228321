/*
 * Holds one channel's name and description as read from the JSON; both are fixed in the
 * constructor.
 */
package com.video.persitence;

public class GridItems {

	private String tvName;
	private String discription;

	public GridItems(String tvName, String desc) {
		this.tvName = tvName;
		this.discription = desc;
	}

	public String getTvName() {
		return tvName;
	}

	public String getDiscription() {
		return discription;
	}
}
