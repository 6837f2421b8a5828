/*
 * Fetches a result for a session, which supplies its size state and colour list, and delivers it
 * to the callback.
 */
package app.data;

import async.ResultCallback;

import request.ColourList;
import request.FetchResult;

import app.size.Size2;

public interface DataSource {

	Object fetch(final Session session, final ResultCallback<? super FetchResult> dest);

	interface Session {

		Size2 getState();

		ColourList getColours();
	}

}
