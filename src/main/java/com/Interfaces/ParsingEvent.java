/*
 * Callback that hands a status and its payload to the receiver as varargs.
 */
package com.Interfaces;

public interface ParsingEvent {

	void onParsingEvent(Object... params);
	    
}
