// Stand-in for the operator backend: one HTTP request as the server reads it (path, query, form, JSON or multipart body, bearer token).
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Request {
    public final String method;
    /** Path below the base URL, without a leading slash: "operator/vehicles". */
    public final String path;
    public final Map<String, List<String>> query = new LinkedHashMap<>();
    public final Map<String, List<String>> form = new LinkedHashMap<>();
    public final List<Part> parts = new ArrayList<>();
    public final String token;
    public final String subAccounts;
    public final String language;
    /** The JSON body parsed to Maps, Lists, Doubles, Strings and Booleans; null when the body is not JSON. */
    public Object json;
    /** The user the bearer token belongs to, set by the server before a handler runs. */
    public BackendData.User user;

    /** One part of a multipart/form-data body. */
    public static final class Part {
        public final String name;
        public final String fileName;
        public final byte[] data;

        Part(String name, String fileName, byte[] data) {
            this.name = name;
            this.fileName = fileName;
            this.data = data;
        }

        public String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    Request(HttpExchange exchange, String basePath) throws IOException {
        method = exchange.getRequestMethod().toUpperCase();
        String full = exchange.getRequestURI().getRawPath();
        path = full.startsWith(basePath) ? full.substring(basePath.length()) : full.replaceFirst("^/", "");
        decodePairs(exchange.getRequestURI().getRawQuery(), query);
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
            auth = auth.substring(7);
        }
        token = auth == null || auth.trim().isEmpty() ? null : auth.trim();
        subAccounts = exchange.getRequestHeaders().getFirst("SubAccounts");
        language = exchange.getRequestHeaders().getFirst("Language");
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        if (body.length == 0) {
            return;
        }
        if (type.startsWith("application/x-www-form-urlencoded")) {
            decodePairs(new String(body, StandardCharsets.UTF_8), form);
        } else if (type.startsWith("multipart/form-data")) {
            int at = type.indexOf("boundary=");
            if (at < 0) {
                throw new ApiError(400, "bad_request", "Multipart body without a boundary");
            }
            String boundary = exchange.getRequestHeaders().getFirst("Content-Type").substring(at + 9).replace("\"", "");
            int semi = boundary.indexOf(';');
            readParts(body, semi < 0 ? boundary : boundary.substring(0, semi));
        } else {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (type.isEmpty() && !text.startsWith("{") && !text.startsWith("[")) {
                decodePairs(text, form);
                return;
            }
            try {
                json = Json.parse(text);
            } catch (RuntimeException e) {
                throw new ApiError(400, "bad_request", "Body is not valid JSON");
            }
        }
    }

    /** A value from the form, the multipart text parts, a JSON object body or the query, in that order. */
    public String param(String name) {
        List<String> values = form.get(name);
        if (values != null && !values.isEmpty()) {
            return values.get(0);
        }
        for (Part part : parts) {
            if (part.name.equals(name) && part.fileName == null) {
                return part.text();
            }
        }
        if (json instanceof Map && ((Map<?, ?>) json).get(name) != null) {
            Object value = ((Map<?, ?>) json).get(name);
            if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
                return String.valueOf(((Double) value).longValue());
            }
            return String.valueOf(value);
        }
        values = query.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /** Every query value under a repeated key; an empty list when the key is absent. */
    public List<String> queryAll(String name) {
        List<String> values = query.get(name);
        return values == null ? Collections.emptyList() : values;
    }

    public String required(String name) {
        String value = param(name);
        if (value == null || value.trim().isEmpty()) {
            throw new ApiError(400, "bad_request", "Missing field " + name);
        }
        return value.trim();
    }

    public int requiredInt(String name) {
        String value = required(name);
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "bad_request", "Field " + name + " is not a number: " + value);
        }
    }

    /** The JSON body as an object; a 400 when it is missing or not an object. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> jsonObject() {
        if (!(json instanceof Map)) {
            throw new ApiError(400, "bad_request", "A JSON object body is required");
        }
        return (Map<String, Object>) json;
    }

    /** The user's sub-account ids, narrowed to those the SubAccounts header names when it names any. */
    public Set<Integer> subAccountIds() {
        Set<Integer> ids = new HashSet<>();
        for (int id : user.subAccountIds) {
            ids.add(id);
        }
        if (subAccounts != null && !subAccounts.trim().isEmpty()) {
            Set<Integer> named = new HashSet<>();
            for (String id : subAccounts.split(",")) {
                try {
                    named.add(Integer.parseInt(id.trim()));
                } catch (NumberFormatException e) {
                    throw new ApiError(400, "bad_request", "SubAccounts must hold numbers: " + subAccounts);
                }
            }
            ids.retainAll(named);
        }
        return ids;
    }

    /** A list of integers from the JSON body, e.g. "task_ids"; a 400 when absent or not numbers. */
    public List<Integer> jsonInts(String name) {
        Object value = jsonObject().get(name);
        if (!(value instanceof List)) {
            throw new ApiError(400, "bad_request", "Field " + name + " must be a list");
        }
        List<Integer> ints = new ArrayList<>();
        for (Object item : (List<?>) value) {
            if (!(item instanceof Number)) {
                throw new ApiError(400, "bad_request", "Field " + name + " must hold numbers");
            }
            ints.add(((Number) item).intValue());
        }
        return ints;
    }

    private static void decodePairs(String raw, Map<String, List<String>> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
    }

    private void readParts(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delimiter, start);
            if (headerEnd < 0 || next < 0) {
                throw new ApiError(400, "bad_request", "Malformed multipart body");
            }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] data = new byte[Math.max(0, next - 2 - (headerEnd + 4))];
            System.arraycopy(body, headerEnd + 4, data, 0, data.length);
            parts.add(new Part(headerValue(headers, "name"), headerValue(headers, "filename"), data));
            at = next;
        }
    }

    private static String headerValue(String headers, String key) {
        for (String item : headers.split("[;\r\n]")) {
            item = item.trim();
            if (item.startsWith(key + "=")) {
                return item.substring(key.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (data[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
