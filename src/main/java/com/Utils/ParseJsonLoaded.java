/*
 * Turns a JSON object that maps category names to arrays of channels into a list of ListItems as
 * soon as it is constructed. It then reports through the ParsingEvent callback, passing either
 * "Sucess" with that list or "Failed" with the exception text.
 */
package com.Utils;

import com.Interfaces.ParsingEvent;
import com.video.persitence.ListItems;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ParseJsonLoaded {

	JSONObject documentJson;
	ArrayList<ListItems> mArrayList = new ArrayList<ListItems>();
	ParsingEvent parsingEventListner = null;

	public ParseJsonLoaded(String documentString, ParsingEvent parsingEvent) {

		this.parsingEventListner = parsingEvent;
		try {
			documentJson = new JSONObject(documentString);
			parsing();
		} catch (JSONException e) {
			e.printStackTrace();
			// A malformed document, a non-array value, or a missing tvName or desc field ends up
			// here, so the listener gets "Failed" instead of a list.
			parsingEventListner.onParsingEvent("Failed", e.toString());
		}
	}

	public void parsing() throws JSONException {

		// The listener receives this same list object, so a later parsing() call clears and
		// refills the list it already holds.
		if (mArrayList.size() > 0) {
			mArrayList.clear();
		}
		Iterator<String> categories = documentJson.keys();
		while (categories.hasNext()) {
			String catogery = categories.next();
			JSONArray JsonTvDetails = documentJson.getJSONArray(catogery);

			ListItems mlistItem = new ListItems();

			mlistItem.setCatagory(catogery);

			// For example, {"News":[{"tvName":"A","desc":"d"}]} yields one ListItems with category
			// News holding one grid item, A with description d.
			for (int i = 0; i < JsonTvDetails.length(); i++) {
				mlistItem.addGridItem(JsonTvDetails.getJSONObject(i)
						.getString("tvName"), JsonTvDetails.getJSONObject(i)
						.getString("desc"));
			}
			mArrayList.add(mlistItem);
		}
		parsingEventListner.onParsingEvent("Sucess", mArrayList);
	}

}
