/*
 * Reads integer pairs for one key from the cache database, and is a Callable so it can run on an
 * executor. queryCounts runs one query with the key as its only argument and maps column 0 to
 * column 1; if a column-0 value repeats, the later row wins.
 */
package caltaZo.metaDo.download.cache;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;

class QueryTask implements Callable
{
	final SqlCache store;
	final String key;
	
	QueryTask( SqlCache store, String key )
	{
		this.store = store;
		this.key = key;
	}
	
	@Override
	public Object call() throws Exception
	{
		return queryCounts();
	}
	
	public SparseIntArray queryCounts() throws Exception
	{
		SparseIntArray counts = new SparseIntArray();
		
		SQLiteDatabase db = store.database.getReadableDatabase();
		Cursor c = db.rawQuery( StringDecoder.decode(""), new String[]{ key } );
		
		while( c.moveToNext() )
		{
			counts.put( c.getInt( 0 ), c.getInt( 1 ) );
		}
		
		c.close();
		db.close();
		
		return counts;
	}
}
