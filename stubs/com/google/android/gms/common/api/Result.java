// Stand-in for Google Play services' Result (com.google.android.gms.common.api). Not the real library.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
