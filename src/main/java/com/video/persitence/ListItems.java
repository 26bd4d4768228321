/*
 * Groups grid entries under one category name, collecting GridItems built from name and
 * description pairs.
 */
package com.video.persitence;

import java.util.ArrayList;

public class ListItems {

	ArrayList<GridItems> mGrid = new ArrayList<GridItems>();
	

	private String catagory;

	public ListItems(String category, String tvName, String desc) {
		setCatagory(category);
	  addGridItem(tvName, desc);
	}

	public ListItems() {
		
	}

	public void addGridItem(String tvName, String desc) {
		mGrid.add(new GridItems(tvName, desc));
	}

	/**
	 * Returns the internal list itself, so callers see items added later.
	 */
	public ArrayList<GridItems> getGridItems() {
		return mGrid;
	}

	 public String getCatagory() {
		 return catagory;
	 }

	 public void setCatagory(String catagory) {
		 this.catagory = catagory;
	 }
}
