/*
 * Runs MainActivity under Robolectric against the bundled channels.json and inspects the view tree
 * it builds.
 */
package com.video.indiapakistantvchannels.khawarmly;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsEveryCategoryWithItsGrid() {
		ViewGroup screen = (ViewGroup) ((ViewGroup) Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content)).getChildAt(0);
		// Four children mean two categories, each a label followed by its grid.
		assertEquals(4, screen.getChildCount());
		assertEquals("Pakistan", ((TextView) screen.getChildAt(2)).getText().toString());
		GridView grid = (GridView) screen.getChildAt(3);
		TextView row = (TextView) grid.getChildAt(1);
		assertEquals("Geo News", row.getText().toString());
		// The adapter reuses the passed view and rebinds it, so asking for position 0 overwrites
		// the text of row 1.
		assertSame(row, grid.getAdapter().getView(0, row, grid));
		assertEquals("PTV Home", row.getText().toString());
	}
}
