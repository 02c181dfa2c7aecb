/*
 * Runs one HTTP exchange over HttpURLConnection for a WebRequest and fills a WebResponse with its
 * status, content type, length and headers. openConnection2 turns the request into a configured
 * but unconnected connection. execute connects it, streams the body when output is enabled, then
 * collects the headers and hands them to applyHeaders along with the response builder given to the
 * constructor. The live connection is kept in the connection field, and I/O failures disconnect it
 * and clear the field before rethrowing.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HttpCall {
    /**
     * Set by execute before connecting; null before the first execute and after an I/O failure.
     */
    public HttpURLConnection connection;
    public final WebRequest request;
    /**
     * Passed to applyHeaders with the collected header map; execute creates the returned
     * WebResponse itself.
     */
    public final WebResponse responseBuilder;

    public HttpCall(WebRequest request, WebResponse responseBuilderOverride) {
        this.request = request;
        this.responseBuilder = responseBuilderOverride;
    }

    /**
     * Opens a connection configured with the request's method, timeouts, cookies and headers.
     */
    public static HttpURLConnection openConnection2(WebRequest request) {
        try {
            request.getClass();
            HttpURLConnection urlconnection = (HttpURLConnection) request.buildUrl().openConnection();
            // Method codes 1 to 8 map to the standard verb names in this order.
            int method = request.method;
            Set cookie2Set = null;
            String item = switch (method) {
                case 1 -> "GET";
                case 2 -> "POST";
                case 3 -> "PUT";
                case 4 -> "DELETE";
                case 5 -> "PATCH";
                case 6 -> "HEAD";
                case 7 -> "OPTIONS";
                case 8 -> "TRACE";
                default -> throw null;
            };
            urlconnection.setRequestMethod(item);
            // Redirects are not followed, so a 3xx status reaches the returned response as is.
            urlconnection.setInstanceFollowRedirects(false);
            int connectTimeout = request.timeout;
            urlconnection.setConnectTimeout(connectTimeout);
            // The read timeout is half the connect timeout, e.g. 10000 gives 5000, both in
            // milliseconds as HttpURLConnection takes them.
            int readTimeout = request.timeout / 2;
            urlconnection.setReadTimeout(readTimeout);
            if (HashUtils.permitsBody(request.method)) {
                urlconnection.setDoOutput(true);
            }
            Map emptyHeaders = rb2.a;
            // Request cookies go in first as name=value in the map's order; the set drops exact
            // duplicates, so a cookie also returned by the CookieManager appears once.
            LinkedHashSet linkedHashSet = new LinkedHashSet<>();
            for (Map.Entry entry : (Set<Map.Entry>) request.cookies.entrySet()) {
                linkedHashSet.add((String) entry.getKey() + "=" + (String) entry.getValue());
            }
            CookieManager cookieManager = request.cookieManager;
            URL url = request.url;
            URI uri;
            // A URISyntaxException is rethrown as MalformedURLException carrying the original as
            // its cause.
            try {
                uri = url.toURI();
            } catch (URISyntaxException e) {
                Throwable cause = new MalformedURLException(e.getMessage());
                cause.initCause(e);
                throw cause;
            }
            for (Iterator iterator = cookieManager.get(uri, rb2.a).entrySet().iterator(); iterator.hasNext();) {
                Map.Entry<String, List<String>> entry = (Map.Entry<String, List<String>>) iterator.next();
                List<String> values = entry.getValue();
                // Entries with null or empty lists, and keys other than Cookie and Cookie2, are
                // ignored; Cookie values join the request cookies, while Cookie2 values get their
                // own unordered set.
                if (values != null && values.size() != 0) {
                    String key = entry.getKey();
                    Set targetSet;
                    if ("Cookie".equals(key)) {
                        targetSet = linkedHashSet;
                    } else {
                        if (!"Cookie2".equals(key)) {
                            continue;
                        }
                        targetSet = new HashSet<>();
                        cookie2Set = targetSet;
                    }
                    targetSet.addAll(values);
                }
            }
            // Each non-empty set becomes one header joined with "; ", e.g. a=1 from the request
            // and b=2 from the manager give Cookie: a=1; b=2.
            if (linkedHashSet.size() > 0) {
                urlconnection.addRequestProperty("Cookie", TextChecks.join("; ", linkedHashSet));
            }
            if (cookie2Set != null && cookie2Set.size() > 0) {
                urlconnection.addRequestProperty("Cookie2", TextChecks.join("; ", cookie2Set));
            }
            // A header with several values is added once per value, so repeated names reach the
            // connection as separate properties.
            for (Map.Entry entry : (Set<Map.Entry>) request.headers.entrySet()) {
                for (String value : (List<String>) entry.getValue()) {
                    urlconnection.addRequestProperty((String) entry.getKey(), value);
                }
            }
            return urlconnection;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, checked exceptions included,
            // although this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Connects, writes the body if any and reads status and headers; the connection is released on I/O failure.
     */
    public final WebResponse execute() throws IOException {
        WebRequest r = this.request;
        // The connection field is assigned before connect, so the catch below can release it if
        // connect itself fails.
        try {
            (this.connection = openConnection2(r)).connect();
            if (this.connection.getDoOutput()) {
                try (OutputStream outputStream = this.connection.getOutputStream()) {
                    WebResponse.writeBody(r, outputStream);
                } catch (IOException e) {
                    // A failed body write disconnects here and then also falls into the outer
                    // catch, which clears the field.
                    this.connection.disconnect();
                    throw e;
                }
            }
            WebResponse returnedHeaders = new WebResponse(r);
            returnedHeaders.call = this;
            returnedHeaders.method = HashUtils.parseMethod(this.connection.getRequestMethod());
            returnedHeaders.url = this.connection.getURL();
            returnedHeaders.statusCode = this.connection.getResponseCode();
            this.connection.getResponseMessage();
            returnedHeaders.contentType = this.connection.getContentType();
            returnedHeaders.contentLength = this.connection.getContentLength();
            HttpURLConnection current = this.connection;
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            int index = 0;
            // Index 0 may carry a null key with the status line as its value; such entries are
            // skipped, and the loop stops at the first index where both key and value are null.
            while (true) {
                String key = current.getHeaderFieldKey(index);
                String value = current.getHeaderField(index);
                if (key == null && value == null) {
                    returnedHeaders.applyHeaders(linkedHashMap, this.responseBuilder);
                    return returnedHeaders;
                }
                index++;
                // Repeated header names collect their values in arrival order under one key, and
                // the LinkedHashMap keeps first-seen key order.
                if (key != null && value != null) {
                    ((List) linkedHashMap.computeIfAbsent(key, new TaggedFactory((byte) 6))).add(value);
                }
            }
        } catch (IOException e2) {
            HttpURLConnection httpUrlConnection = this.connection;
            if (httpUrlConnection != null) {
                httpUrlConnection.disconnect();
                this.connection = null;
            }
            throw e2;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the erased cast throws the original
     * object as is; the RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
