/*
 * Adapter that feeds a list of GridItems to an Android grid, inflating custom_grid_main rows that
 * show each item's channel name. It reads the list it was given directly, so its count and items
 * follow any changes made to that list.
 */
package com.video.persitence;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.video.indiapakistantvchannels.khawarmly.R;

import java.util.ArrayList;

public class MainGridAdapter extends BaseAdapter {

	private Context mContext;
	private ArrayList<GridItems> mGridItems;

	public MainGridAdapter(Context c, ArrayList<GridItems> mArrayList) {
		mContext = c;
		mGridItems = mArrayList;
	}

	@Override
	public int getCount() {
		return mGridItems.size();
	}

	public Object getItem(int position) {
		return mGridItems.get(position);
	}

	/**
	 * Every position reports id 0, so ids do not tell items apart.
	 */
	public long getItemId(int position) {
		return 0;
	}

	// inflate or reuse a row showing the channel name for each item
	public View getView(int position, View convertView, ViewGroup parent) {

		View row = convertView;
		RecordHolder holder = null;

		if(row == null)
		{
		    // The context must be an Activity, because the inflater is taken through this cast.
		    LayoutInflater inflater = ((Activity)mContext).getLayoutInflater();
		    row = inflater.inflate(R.layout.custom_grid_main, parent, false);

		    holder = new RecordHolder();
		    holder.txtTitle = row.findViewById(R.id.textView_custom_grid);

		    // Storing the holder as the tag lets recycled rows skip findViewById on later calls.
		    row.setTag(holder);
		}
		else
		{
		    holder = (RecordHolder)row.getTag();
		}

		GridItems items = mGridItems.get(position);
		holder.txtTitle.setText(items.getTvName());
		// The description is kept on the holder but never shown in the row.
		holder.desc = items.getDiscription();

		return row;
		
	}

	static class RecordHolder
	{
	    TextView txtTitle;
	    String desc;
	}
}
