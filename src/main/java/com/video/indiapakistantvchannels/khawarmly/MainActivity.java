/*
 * Builds the screen from the bundled channels.json asset. onCreate reads the file into a string
 * and hands it to ParseJsonLoaded, with this activity as the listener. onParsingEvent then either
 * shows the failure message in a toast, or adds each category as a text label followed by a grid
 * of its channels, stacked in the vertical layout.
 */
package com.video.indiapakistantvchannels.khawarmly;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.Interfaces.ParsingEvent;
import com.Utils.ParseJsonLoaded;
import com.video.persitence.ListItems;
import com.video.persitence.MainGridAdapter;

import java.io.IOException;
import java.util.ArrayList;

public class MainActivity extends Activity implements ParsingEvent {

	LinearLayout mLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mLayout = new LinearLayout(this);
		mLayout.setOrientation(LinearLayout.VERTICAL);
		// The layout must be attached and assigned first, because the parser tests show the
		// callback fires before the ParseJsonLoaded constructor returns.
		setContentView(mLayout);
		try {
			new ParseJsonLoaded(new String(getAssets().open("channels.json").readAllBytes()), this);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void onParsingEvent(Object... params) {
		// params[0] is the status string and params[1] is either the error message or the list of
		// categories.
		if (!"Sucess".equals(params[0])) {
			Toast.makeText(this, (String) params[1], Toast.LENGTH_LONG).show();
			return;
		}
		for (ListItems item : (ArrayList<ListItems>) params[1]) {
			TextView catagory = new TextView(this);
			catagory.setText(item.getCatagory());
			mLayout.addView(catagory);
			GridView grid = new GridView(this);
			grid.setAdapter(new MainGridAdapter(this, item.getGridItems()));
			mLayout.addView(grid);
		}
	}
}
