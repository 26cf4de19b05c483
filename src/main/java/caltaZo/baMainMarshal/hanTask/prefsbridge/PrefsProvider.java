/*
 * Serves the preferences bridge only through ContentProvider.call. onCreate maps four decoded
 * method names to handlers, and call looks up the handler by method name and hands it the arg and
 * extras. The cursor and row operations query, getType, insert, delete and update all throw
 * UnsupportedOperationException, so clients must use call.
 */
package caltaZo.baMainMarshal.hanTask.prefsbridge;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import java.util.Map;

public class PrefsProvider extends ContentProvider
{
@Override
public boolean onCreate()
{
// The handler objects already exist here because they are field initializers, each constructed
// with this provider.
handlers.put(com.seltenix.template.StringDecoder.decode(""), getHandler);
handlers.put(com.seltenix.template.StringDecoder.decode(""), containsHandler);
handlers.put(com.seltenix.template.StringDecoder.decode(""), applyHandler);
handlers.put(com.seltenix.template.StringDecoder.decode(""), pidHandler);
return true;
}


@Override
public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
{
throw new UnsupportedOperationException();
}


@Override
public String getType(Uri uri)
{
throw new UnsupportedOperationException();
}


@Override
public Uri insert(Uri uri, ContentValues values)
{
throw new UnsupportedOperationException();
}


@Override
public int delete(Uri uri, String selection, String[] selectionArgs)
{
throw new UnsupportedOperationException();
}


@Override
public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
{
throw new UnsupportedOperationException();
}


// Dispatches the call to the handler registered for the method name
@Override
public Bundle call(String method, String arg, Bundle extras)
{
CallHandler handler;
handler = handlers.get(method);
// An unknown method name yields a null Bundle, which the editor's commit treats as failure.
if (handler == null)
return null;

return handler.handle(arg, extras);
}


/**
 * Keyed by method name; filled once in onCreate and only read by call afterwards.
 */
private Map<String, CallHandler> handlers = new ArrayMap<String, CallHandler>();
private CallHandler pidHandler = new PidHandler(this);
private CallHandler getHandler = new GetHandler(this);
private CallHandler containsHandler = new ContainsHandler(this);
private CallHandler applyHandler = new ApplyHandler(this);
}
