/*
 * Static helpers for HTTP GET, POST, file upload and file download. Most methods share one
 * OkHttpClient and either block with execute or hand the call to a callback with enqueue, while
 * postRaw and postFile open an HttpURLConnection directly. The blocking OkHttp methods throw
 * IOException when the status is outside 200–299. The HttpURLConnection methods catch every
 * exception, print it and return whatever text was read before it. The charset field decodes
 * responses when the caller gives no charset.
 */
package caltaZo.metaDo.fzaxq6.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * http请求客户端
 * 使用okhttp
 */
public class HttpUtil {
    /**
     * Charset name used to decode bodies in the two-argument get and in post3, and sent as a
     * header value by postFile.
     */
    private static final String charset = StringDecoder.decode("");
    /**
     * One client for all OkHttp calls, so they share its connection pool and dispatcher.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Blocks until the response arrives, and the caller owns the returned Response and must close
     * it.
     */
    public static Response execute2(Request request) throws IOException {
        return client.newCall(request).execute();
    }

    /**
     * Returns at once, and OkHttp runs the call on its dispatcher and then invokes the given
     * callback.
     */
    public static void enqueue2(Request request, Callback responseCallback) {
        client.newCall(request).enqueue(responseCallback);
    }

    public static void enqueue3(Request request) {
        // The result goes to an IgnoreResponseCallback and is never returned to the caller.
        client.newCall(request).enqueue(new IgnoreResponseCallback());
    }

    public static void getAsync(String url, final StringResultCallback resultCallback) throws IOException {
        Request request = new Request.Builder()
                .url(url)
                .build();
        // Wraps the caller's callback in a ResponseCallbackAdapter, while the overload below wraps
        // it in a ResponseCallback.
        client.newCall(request).enqueue(new ResponseCallbackAdapter(resultCallback));
    }

    public static void getAsync(String url, String params, final StringResultCallback resultCallback) throws IOException {
        // params is joined after a decoded string with no encoding here, so the caller supplies it
        // ready for use in a URL.
        url = url + StringDecoder.decode("") + params;
        Request request = new Request.Builder()
                .url(url)
                .build();
        client.newCall(request).enqueue(new ResponseCallback(resultCallback));
    }

    /**
     * // http get请求
     * @param url
     * @param params
     * @return 返回字符串
     * @throws IOException
     */
    public static String get(String url, String params) throws IOException {
        url = url + StringDecoder.decode("") + params;
        Request request = new Request.Builder()
                .url(url)
                .build();
        // Blocks, and any status outside 200–299 becomes an IOException whose message includes the
        // Response.
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        byte[] bytes = response.body().bytes();
        // Reads the whole body into memory and decodes it with the class charset, whatever charset
        // the server declares.
        return new String(bytes, charset);
    }

    /**
     * // http get请求
     * @param url
     * @param params
     * @param defultCharset
     * @return 返回字符串
     * @throws IOException
     */
    public static String get(String url, String params, String defultCharset) throws IOException {
        url = url + StringDecoder.decode("") + params;
        Request request = new Request.Builder()
                .url(url)
                .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }

        // A null or empty charset falls back to body().string(), which uses the charset from the
        // response Content-Type, or UTF-8 if there is none.
        if (defultCharset != null && !defultCharset.equals("")) {
            byte[] bytes = response.body().bytes();
            return new String(bytes, defultCharset);
        }
        else
            return response.body().string();
    }

    public static void postAsync(String url, Map<String, String> params, final StringResultCallback resultCallback) throws IOException {
        FormBody.Builder builder = new FormBody.Builder();
        // Each map entry becomes one form field, and FormBody.Builder encodes both names and
        // values.
        for (String key : params.keySet()) {
            builder.add(key, params.get(key));
        }
        FormBody body = builder.build();
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(body)
                .build();
        // Form posts use OkHttpTextCallback, while the string-body overload below uses
        // OkHttpStringCallback.
        client.newCall(request).enqueue(new OkHttpTextCallback(resultCallback));
    }

    public static void postAsync(String url, String content, final StringResultCallback resultCallback) throws IOException {

        MediaType mediaType = MediaType.parse(StringDecoder.decode(""));
        // The content is sent as the body unchanged, with a media type parsed from a decoded
        // string.
        RequestBody body = RequestBody.create(mediaType, content);
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(body)
                .build();
        client.newCall(request).enqueue(new OkHttpStringCallback(resultCallback));
    }

    /**
     * http post请求
     *
     * @param url
     * @param params
     * @return 返回字符串
     * @throws IOException
     */
    public static String post3(String url, String params) throws IOException {
            // Builds the same request as the string postAsync, but blocks and decodes the response
            // with the class charset.
            MediaType mediaType = MediaType.parse(StringDecoder.decode(""));
            RequestBody body = RequestBody.create(mediaType, params);
            Request request = new Request.Builder()
                    .url(url)
                    .header(StringDecoder.decode(""), StringDecoder.decode(""))
                    .post(body)
                    .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        } else {
            byte[] bytes = response.body().bytes();
            return new String(bytes, charset);
        }
    }

    /**
     * @param httpUrl      请求路径
     * @param param        请求的参数
     * @param strEncode    编码格式
     */
    public static String postRaw(String httpUrl, String param, String strEncode, String firstHeaderValue, String secondHeaderValue) {
        // Starts empty, so any failure caught below leaves an empty string or only the lines read
        // before it.
        String result = "";
        HttpURLConnection connection = null;
        PrintWriter printWriter = null;
        BufferedReader reader = null;
        try {
            URL url = new URL(httpUrl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(StringDecoder.decode(""));
            // The connect timeout is 5000 ms, and no read timeout is set here.
            connection.setConnectTimeout(5000);
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            // The last two headers take their values from the caller.
            connection.setRequestProperty(StringDecoder.decode(""), firstHeaderValue);
            connection.setRequestProperty(StringDecoder.decode(""), secondHeaderValue);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            // 指定要作为请求的一部分发送到HTTP服务器的正文数据
            printWriter = new PrintWriter(new OutputStreamWriter(connection.getOutputStream(), strEncode));
            printWriter.write(param);
            printWriter.flush();
            // getInputStream sends the request and throws for error statuses of 400 and up, and
            // the catch below prints that exception.
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), strEncode));
            String line = null;
            while ((line = reader.readLine()) != null) {
                // Lines are joined without their line breaks.
                result += line;
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode("") + e);
            e.printStackTrace();
        } finally {
            try {
                // Only reader.close can throw here, because PrintWriter never throws IOException
                // from close.
                if (printWriter != null) {
                    printWriter.close();
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        return result;
    }

    /**
     * http post请求
     * @param url
     * @param params
     * @param defultCharset
     * @return 返回字符串
     * @throws IOException
     */
    public static String post2(String url, String params, String defultCharset) throws IOException {
            // Blocking POST of a raw string body. As in the three-argument get, an empty charset
            // defers to body().string().
            MediaType mediaType = MediaType.parse(StringDecoder.decode(""));
            RequestBody body = RequestBody.create(mediaType, params);
            Request request = new Request.Builder()
                    .url(url)
                    .header(StringDecoder.decode(""), StringDecoder.decode(""))
                    .post(body)
                    .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        if (defultCharset != null && !defultCharset.equals("")) {
            byte[] bytes = response.body().bytes();
            return new String(bytes, defultCharset);
        }
        else
            return response.body().string();
    }

    /**
     * 向http传大文件
     * @param strurl
     * @param file
     * @return
     */
    public static String postFile(String strurl, File file) {
        String result = "";
        String boundaryPrefix = StringDecoder.decode("");
        // The boundary goes into the Content-Type header and also around the single file part.
        String boundary = StringDecoder.decode("");
        DataOutputStream out = null;
        DataInputStream dataStream = null;
        FileInputStream fileStream = null;
        BufferedReader reader = null;
        try {
            URL httpUrl = new URL(strurl);
            HttpURLConnection conn = (HttpURLConnection) httpUrl.openConnection();
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setConnectTimeout(5000);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), charset);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + boundary);
            // Writes the multipart body by hand: a part header naming the file, a blank line, the
            // file bytes, then the closing boundary.
            out = new DataOutputStream(conn.getOutputStream());
            StringBuilder contentBody = new StringBuilder();
            contentBody.append(boundaryPrefix).append(boundary).append("\r\n");
	        String fileName = file.getName();
	        // The file name is inserted as it is, with no quoting or escaping.
	        contentBody.append(StringDecoder.decode("")).append(fileName);
	        contentBody.append(StringDecoder.decode("")).append("\r\n");
	        contentBody.append(StringDecoder.decode("")).append("\r\n");
            contentBody.append("\r\n");
            out.write(contentBody.toString().getBytes(StringDecoder.decode("")));
            fileStream = new FileInputStream(file);
            dataStream = new DataInputStream(fileStream);
            int bytes = 0;
            byte[] bufferOut = new byte[1024 * 8];
            // Copies the file in 8192-byte chunks until read returns -1.
            while ((bytes = dataStream.read(bufferOut)) != -1) {
                out.write(bufferOut, 0, bytes);
            }
            // The closing delimiter is CRLF, the prefix, the boundary and the prefix again, which
            // marks the end of the multipart body.
            out.write(("\r\n" + boundaryPrefix + boundary + boundaryPrefix + "\r\n").getBytes(StringDecoder.decode("")));
            out.flush();
            reader = new BufferedReader(new InputStreamReader(conn.getInputStream(), StringDecoder.decode("")));
            String line = null;
            while ((line = reader.readLine()) != null) {
                result += line;
            }
            byte[] bytes2 = result.getBytes(StringDecoder.decode(""));
            result = new String(bytes2, StringDecoder.decode(""));
        } catch (Exception e) {
            System.out.println(StringDecoder.decode("") + e);
            e.printStackTrace();
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
                if (dataStream != null) {
                    dataStream.close();
                }
                if (fileStream != null) {
                    fileStream.close();
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 下载文件到本地
     * @param url
     * @param params
     * @param savePath "c:\\a.pdf"
     * @throws IOException
     */
    public static boolean downloadFile(String url, String params, String savePath) throws IOException {

        // Blocks on a GET built the same way as in get, and the response is checked before
        // anything is written.
        url = url + StringDecoder.decode("") + params;
        Request request = new Request.Builder()
                .url(url)
                .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        // String.valueOf turns a missing content type into the text "null", so toLowerCase never
        // runs on a null reference.
        String ct = String.valueOf(response.body().contentType()).toLowerCase();
        // A content type that contains either decoded string raises an IOException naming the URL,
        // and nothing is saved.
        if (ct.contains(StringDecoder.decode("")) || ct.contains(StringDecoder.decode(""))) {
            throw new IOException(StringDecoder.decode("") + url);
        }

        InputStream ins = response.body().byteStream();
        // Overwrites any file that already exists at savePath.
        FileOutputStream outs = new FileOutputStream(savePath);
        byte[] buf = new byte[2048];
        // Reads up to 2048 bytes at a time and stops when read returns 0 or -1.
        for (int len; (len = ins.read(buf, 0, 2048)) > 0; ) {
            outs.write(buf, 0, len);
        }
        outs.close();
        ins.close();
        // Returns true whenever the method returns normally, because every failure surfaces as an
        // IOException.
        return true;
    }

}
