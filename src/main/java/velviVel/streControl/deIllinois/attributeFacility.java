/*
 * Static helpers around HttpURLConnection that a caller uses in order: open a connection from a
 * URL string, set timeouts, method, headers and an optional single trusted certificate, connect,
 * write a body, then read the status, headers and body. Most helpers accept a null connection and
 * return a neutral value (null, 0 or 1) instead of throwing, and most exceptions are printed
 * rather than passed on. Configuration calls have to come before connect or any read, because a
 * connected HttpURLConnection rejects changes to its request. join and parseCookies turn header
 * value lists into strings.
 */
package velviVel.streControl.deIllinois;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import com.seltenix.template.StringDecoder;

public class attributeFacility {
    /**
     * These are the two method names for which restrictionRawPreprocessor turns on output; they
     * are compared ignoring case.
     */
    private static final String outputMethodOne = StringDecoder.decode("");
    private static final String outputMethodTwo = StringDecoder.decode("");
    private static String logTag = attributeFacility.class.getSimpleName();

    /**
     * Returns a connection that is opened but not yet connected, with one fixed request header and
     * input enabled; a null or malformed URL, or a failure to open, gives null.
     */
    static HttpURLConnection memorySign(String urlString) {
        if (urlString == null){
            return null;
        }
        try {
            URL url = new URL(urlString);
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            httpURLConnection.setDoInput(true);
            return httpURLConnection;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The read timeout comes first in the parameter list; both values are in milliseconds, and
     * zero means no limit.
     */
    static void parallelDestructor(HttpURLConnection httpURLConnection, int readTimeout, int connectTimeout) {
        if (httpURLConnection == null){
            return;
        }
        httpURLConnection.setReadTimeout(readTimeout);
        httpURLConnection.setConnectTimeout(connectTimeout);
    }

    static void restrictionRawPreprocessor(HttpURLConnection httpURLConnection, String protocol) {
        if (httpURLConnection == null || protocol == null){
            return;
        }
        try {
            httpURLConnection.setRequestMethod(protocol);
            // Only these two method names enable output, which raDere needs before it can write a
            // body; other methods leave doOutput as it was.
            if (protocol.equalsIgnoreCase(outputMethodOne) || protocol.equalsIgnoreCase(outputMethodTwo)) {
                httpURLConnection.setDoOutput(true);
            }
        } catch (ProtocolException e) {
            // setRequestMethod throws when the name is not a valid HTTP method or can no longer be
            // reset; the error is only logged and the previous method stays.
            Log.e(logTag, StringDecoder.decode("") + e.toString());
        }
    }

    /**
     * Makes an HTTPS connection trust exactly one certificate by giving it a socket factory built
     * from that certificate; plain HTTP connections and null inputs are left unchanged.
     */
    static void databaseMemory(HttpURLConnection httpURLConnection, String certificate) {
        if (httpURLConnection == null || certificate == null){
            return;
        }
        if (!(httpURLConnection instanceof HttpsURLConnection))
            return;
        HttpsURLConnection httpsURLConnection = (HttpsURLConnection)httpURLConnection;
        try {
            InputStream inputStream;
            // A path starting with the decoded prefix is read from disk as given; any other path
            // has that prefix's length cut from its front and is opened from the app's assets.
            if (certificate.startsWith(StringDecoder.decode(""))) {
                inputStream = new BufferedInputStream(new FileInputStream(certificate));
            } else {
                certificate = certificate.substring(StringDecoder.decode("").length());
                inputStream = new BufferedInputStream(stFunctionCre.getContext().getAssets().open(certificate));
            }
            CertificateFactory certificateFactory = CertificateFactory.getInstance(StringDecoder.decode(""));
            Certificate cert = certificateFactory.generateCertificate(inputStream);
            System.out.println(StringDecoder.decode("") + ((X509Certificate) cert).getSubjectDN());
            inputStream.close();
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            char[] password = null;
            // Loading with a null stream creates an empty key store, so the certificate added next
            // is its only entry and the only trust anchor.
            keyStore.load(null, password);
            keyStore.setCertificateEntry(StringDecoder.decode(""), cert);
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(keyStore);
            SSLContext sslContext = SSLContext.getInstance(StringDecoder.decode(""));
            // Passing no key managers means no client certificate is offered.
            KeyManager[] keyManagers = null;
            sslContext.init(keyManagers, factory.getTrustManagers(), null);
            httpsURLConnection.setSSLSocketFactory(sslContext.getSocketFactory());
        } catch (Exception e) {
            // Any failure leaves the connection with the socket factory it already had.
            e.printStackTrace();
        }
    }

    /**
     * Only a null field is skipped; a null value is passed on to setRequestProperty unchanged.
     */
    static void raiPr(HttpURLConnection httpURLConnection, String field, String value) {
        if (httpURLConnection == null || field == null){
            return;
        }
        httpURLConnection.setRequestProperty(field, value);
    }

    /**
     * Returns 0 when connect succeeds and 1 for a null connection or any failure.
     */
    static int enumIntegerMem(HttpURLConnection httpURLConnection) {
        if (httpURLConnection == null){
            return 1;
        }
        try {
            httpURLConnection.connect();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
    }

    static void subrProCo(HttpURLConnection httpURLConnection) {
        if (httpURLConnection == null){
            return;
        }
        httpURLConnection.disconnect();
    }

    /**
     * getOutputStream needs output enabled by restrictionRawPreprocessor and connects if needed;
     * with null data the stream is still opened and closed, which sends an empty body. Failures
     * are only printed.
     */
    static void raDere(HttpURLConnection httpURLConnection, byte[] realData) {
        if (httpURLConnection == null){
            return;
        }
        try {
            OutputStream outputStream = httpURLConnection.getOutputStream();
            if (realData != null) {
                outputStream.write(realData);
                outputStream.flush();
            }
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds one line per header entry: the name, a separator, then the values joined with the
     * value separator. The entry with a null name, which HttpURLConnection uses for the status
     * line, is written without a name. A map with no entries gives an empty string.
     */
    static String operationItem(HttpURLConnection httpURLConnection) {
        if (httpURLConnection == null){
            return null;
        }
        Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
        if (headerFields == null){
            return null;
        }
        String item = "";
        for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
            String key = entry.getKey();
            if (key == null) {
                item += join(entry.getValue(), StringDecoder.decode("")) + "\n";
            } else {
                item += key + StringDecoder.decode("") + join(entry.getValue(), StringDecoder.decode("")) + "\n";
            }
        }
        return item;
    }

    /**
     * Formats only the entry at position pos in the map's iteration order, using the same layout
     * as operationItem; a negative pos or one past the last entry gives null.
     */
    static String overheadRestSerialization(HttpURLConnection httpURLConnection, int pos) {
        if (httpURLConnection == null) {
            return null;
        }
        Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
        if (headerFields == null){
            return null;
        }
        int index = 0;
        String item = null;
        for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
            if (index == pos) {
                String key = entry.getKey();
                if (key == null) {
                    item = join(entry.getValue(), StringDecoder.decode("")) + "\n";
                } else {
                    item = key + StringDecoder.decode("") + join(entry.getValue(), StringDecoder.decode("")) + "\n";
                }
                break;
            }
            index++;
        }
        return item;
    }

    /**
     * Looks for the first header whose name matches field ignoring case; the null-named status
     * entry never matches. One particular field name goes to parseCookies with the URL's host as
     * the default domain, and all other names are joined. A missing header gives null.
     */
    static String concSer(HttpURLConnection httpURLConnection, String field) {
        if (field == null || httpURLConnection == null){
            return null;
        }
        Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
        if (headerFields == null){
            return null;
        }
        String item = null;
        for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
            if (field.equalsIgnoreCase(entry.getKey())) {
                if (StringDecoder.decode("").equalsIgnoreCase(field)) {
                    item = parseCookies(entry.getValue(), httpURLConnection.getURL().getHost());
                } else {
                    item = join(entry.getValue(), StringDecoder.decode(""));
                }
                break;
            }
        }
        return item;
    }

    /**
     * Returns a header as an int: a null connection, an empty field or an absent header give 0,
     * and "42" gives 42. A non-numeric value throws NumberFormatException to the caller.
     */
    static int creationPlacementQu(HttpURLConnection httpURLConnection, String field) {
        if (httpURLConnection == null || field == null || field.isEmpty()){
            return 0;
        }
        String item = httpURLConnection.getHeaderField(field);
        return item == null ? 0 : Integer.parseInt(item);
    }

    /**
     * Reads the whole response body, wrapping it in a GZIPInputStream or InflaterInputStream when
     * the content encoding matches one of two names.
     */
    static byte[] effiCompFlexibility(HttpURLConnection httpURLConnection) {
        if (httpURLConnection == null){
            return null;
        }
        InputStream inputStream;
        try {
            inputStream = httpURLConnection.getInputStream();
            String encoding = httpURLConnection.getContentEncoding();
            if (encoding != null) {
                if (encoding.equalsIgnoreCase(StringDecoder.decode(""))) {
                    inputStream = new GZIPInputStream(httpURLConnection.getInputStream());
                } else if (encoding.equalsIgnoreCase(StringDecoder.decode(""))) {
                    inputStream = new InflaterInputStream(httpURLConnection.getInputStream());
                }
            }
        } catch (IOException e) {
            // getInputStream throws IOException for error statuses, and so does a decoder that
            // can't read its header. In either case the error stream is read raw, without
            // decoding.
            inputStream = httpURLConnection.getErrorStream();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int array_size = 1024;
        try {
            byte[] buffer = new byte[array_size];
            final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            int res;
            // Copies in chunks of up to 1024 bytes until read returns -1, so a 2500-byte body
            // usually takes reads of 1024, 1024 and 452. A null error stream or a failed read
            // gives null.
            while ((res = inputStream.read(buffer, 0, array_size)) != -1) {
                bytes.write(buffer, 0, res);
            }
            byte[] content = bytes.toByteArray();
            bytes.close();
            return content;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the status code, or 0 for a null connection or a failure; HttpURLConnection itself
     * returns -1 when the response is not valid HTTP.
     */
    static int recoSchemeDia(HttpURLConnection httpURLConnection) {
        if (httpURLConnection == null){
            return 0;
        }
        try {
            return httpURLConnection.getResponseCode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Any exception is caught and its toString text is returned in place of the message, so
     * callers get a string rather than an error.
     */
    static String staEquivalentFunction(HttpURLConnection httpURLConnection) {
        String responseMessage;
        try {
            responseMessage = httpURLConnection.getResponseMessage();
        } catch (Exception e) {
            e.printStackTrace();
            responseMessage = e.toString();
        }
        return responseMessage;
    }

    /**
     * A null list gives null, an empty list gives an empty string, and null items count as empty;
     * for example, ["a", null, "b"] with "," gives "a,,b".
     */
    public static String join(List<String> strings, String separator)
    {
        if (strings == null){
            return null;
        }
        StringBuilder result = new StringBuilder();
        boolean isFirst = true;
        for (String s: strings)
        {
            // The separator goes before every item except the first.
            if (!isFirst)
                result.append(separator);
            else
                isFirst = false;

            if (s == null) s = "";
            result.append(s);
        }
        return result.toString();
    }

    /**
     * Turns each cookie string into one line of seven tab-separated columns: domain, flag, path,
     * secure, expiry, name and value. A null or empty list gives an empty string.
     */
    public static String parseCookies(List<String> list, String host) {
        if (list == null || list.isEmpty()) {
            return "";
        }
        StringBuilder buffer = new StringBuilder();
        for (String singleCookie : list) {
            // Flag, path and secure start from fixed defaults and domain starts as the request
            // host. expires stays null, and StringBuilder writes it as "null", when no expiry
            // attribute is found.
            String flag = StringDecoder.decode(""), path = StringDecoder.decode(""), secure = StringDecoder.decode(""), expires = null, cookie = null, value = null;
            String domain = host;
            for (String kvPair : singleCookie.split(StringDecoder.decode(""))) {
                // Each part is split only at the first delimiter, so a value may contain it; parts
                // without the delimiter are skipped.
                int pos = kvPair.indexOf(StringDecoder.decode(""));
                if (-1 == pos) continue;
                String[] kv = new String[]{kvPair.substring(0, pos), kvPair.substring(pos + 1)};
                if (StringDecoder.decode("").equalsIgnoreCase(kv[0].trim())) {
                    expires = parseDateToEpochSeconds(kv[1].trim());
                } else if (StringDecoder.decode("").equalsIgnoreCase(kv[0].trim())) {
                    path = kv[1];
                } else if (StringDecoder.decode("").equalsIgnoreCase(kv[0].trim())) {
                    secure = kv[1];
                } else if (StringDecoder.decode("").equalsIgnoreCase(kv[0].trim())) {
                    domain = kv[1];
                } else if (!StringDecoder.decode("").equalsIgnoreCase(kv[0].trim()) && !StringDecoder.decode("").equalsIgnoreCase(kv[0].trim())) {
                    cookie = kv[0];
                    value = kv[1];
                }
            }
            // This default is used only when the host was null and no domain attribute was found.
            if (domain == null) domain = StringDecoder.decode("");
            buffer.append(domain).append('\t').append(flag).append('\t').append(path).append('\t').append(secure).append('\t').append(expires).append("\t").append(cookie).append("\t").append(value).append('\n');
        }
        return buffer.toString();
    }

    /**
     * Parses the date with a fixed pattern in the US locale and returns whole seconds since the
     * epoch as text, dropping milliseconds, so 1500 ms gives "1". A parse failure is logged and
     * gives "0", and a null input gives a fixed default.
     */
    private static String parseDateToEpochSeconds(String dateString) {
        if (dateString == null) return  StringDecoder.decode("");
        Calendar calendar = Calendar.getInstance();
        long time = 0L;
        try {
            DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.US);
            calendar.setTime(dateFormat.parse(dateString));
            time = calendar.getTimeInMillis() / 1000;
        } catch (ParseException e) {
            Log.e(logTag, StringDecoder.decode("") + e.toString());
        }
        return Long.toString(time);
    }

}
