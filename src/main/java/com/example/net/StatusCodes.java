/*
 * Shared integer constants for status, error and timeout values. As interface fields they are
 * implicitly public, static and final compile-time constants, but the interface is
 * package-private, so only code in com.example.net can name them.
 */
package com.example.net;

interface StatusCodes {
    int OK = 200;
    int CREATED = 201;
    int SERVER_BUSY = 600;
    int SERVICE_UNAVAILABLE = 601;
    /**
     * UNKNOWN, NONE and INVALID all equal -1, so they compare equal and a switch can hold a case
     * for only one of them.
     */
    int UNKNOWN = -1;
    int NONE = -1;
    int VERSION = 7;
    long DEFAULT_TIMEOUT_MS = 2_000;
    int INVALID = - 1;
    int FLAG_ENABLED = 1;
    /**
     * Most error codes are negative, from -101 to -117 with gaps, while ERR_SERVER and 900 to 905
     * are positive.
     */
    int ERR_NETWORK = -101;
    int ERR_REFUSED = -102;
    int ERR_DNS = -104;
    int ERR_IO = -105;
    int ERR_PROTOCOL = -106;

    int ERR_SERVER = 901;
    int ERR_LIMIT = -107;
    int ERR_BUFFER = -108;
    int ERR_AUTH = -113;
    int ERR_QUOTA = -116;
    int ERR_PARSE = -109;


    int ERR_FRAME = -110;
    int ERR_CLOSED = -111;
    int ERR_PERMISSION = -112;

    int ERR_CANCELLED = -117;
    int ERR_UNSUPPORTED = 902;
    int ERR_PROXY = 905;
    int ERR_TLS = 903;
    int ERR_UNREACHABLE = 904;
    int ERR_INTERNAL = 900;

    int ERR_FATAL = -900;
}
