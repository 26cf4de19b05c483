/*
 * Opens the cache's SQLite database at schema version 1 and builds its schema with one statement;
 * an upgrade runs a single statement first and then rebuilds the schema.
 */
package caltaZo.metaDo.download.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

class CacheDbHelper extends SQLiteOpenHelper
{
	private static final String DATABASE_NAME = 
			StringDecoder.decode("");
	
	final SqlCache cache;
	
	public CacheDbHelper( SqlCache cache, Context ctx )
	{
		super( ctx, StringDecoder.decode(""), null, 1 );
		this.cache = cache;
	}

	@Override
	public void onCreate( SQLiteDatabase db )
	{
		db.execSQL( StringDecoder.decode("") );
	}

	@Override
	public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
	{
		db.execSQL( StringDecoder.decode("") );
		// Runs after the upgrade statement, so the schema is built again at the new version.
		onCreate( db );
	}
}
