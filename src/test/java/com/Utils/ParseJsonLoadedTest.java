/*
 * Feeds ParseJsonLoaded inline JSON strings and stores the callback's arguments in mParams. The
 * assertions run right after the constructor returns, so they rely on the callback firing
 * synchronously.
 */
package com.Utils;

import static org.junit.Assert.*;

import com.video.persitence.ListItems;

import java.util.ArrayList;

import org.junit.Test;

public class ParseJsonLoadedTest {

	Object[] mParams;

	@Test
	public void parsesEachCategoryInOrder() {
		// Categories come out in document order, and an empty array still yields a category.
		new ParseJsonLoaded("{\"India\": [{\"tvName\": \"DD\", \"desc\": \"d\"}, {\"tvName\": \"Zee\", \"desc\": \"z\"}], \"Pakistan\": []}", params -> mParams = params);
		assertEquals("Sucess", mParams[0]);
		ArrayList<ListItems> list = (ArrayList<ListItems>) mParams[1];
		assertEquals(2, list.size());
		assertEquals("India", list.get(0).getCatagory());
		assertEquals("Zee", list.get(0).getGridItems().get(1).getTvName());
		assertEquals("z", list.get(0).getGridItems().get(1).getDiscription());
		assertEquals("Pakistan", list.get(1).getCatagory());
	}

	@Test
	public void brokenDocumentReportsFailure() {
		new ParseJsonLoaded("not json", params -> mParams = params);
		assertEquals("Failed", mParams[0]);
		// An item missing desc fails, and the message names the absent key.
		new ParseJsonLoaded("{\"India\": [{\"tvName\": \"DD\"}]}", params -> mParams = params);
		assertTrue(mParams[1].toString().contains("desc"));
	}
}
