/*
 * Replies with the process id of the process running this handler and ignores both arguments, so a
 * caller can compare it with its own id to tell whether the two share a process.
 */
package caltaZo.baMainMarshal.hanTask.prefsbridge;

import android.os.Bundle;

import com.seltenix.template.StringDecoder;

class PidHandler implements CallHandler {
    final PrefsProvider host;


    PidHandler(PrefsProvider provider)
    {
        super();;
        this.host=provider;
    }
    @Override
    public Bundle handle(String key,Bundle bd)
    {
        Bundle rr=new Bundle();
        rr.putInt(StringDecoder.decode(""),android.os.Process.myPid());

        return rr;
    }

}
