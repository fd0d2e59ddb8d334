// Stand-in for the two outside facility search services (the VA facilities search and the community care
// provider search) that the string resources va_locator_initial_url and cc_locator_initial_url name: a small
// HTTP server on this machine (JDK com.sun.net.httpserver) over the data file stubs/locator/facilities.tsv.
// It answers the query shapes FacilityScreenUtils.buildLocatorUrls builds, with the JSON that
// parseVaFacilities / parseCcFacilities read ({"data":[{"attributes":{...}}]}):
//   /va/facilities?per_page=N&type=health|benefits|cemetery|vet_center[&services[]=S...]&lat=LAT&long=LONG
//   /cc/urgent_care?|pharmacy?|provider?[&specialties[]=CODE...]&latitude=LAT&longitude=LONG&radius=MILES
// VA rows match the type and every asked service; CC rows match the path's kind and any asked specialty and lie
// within the radius; both come nearest first (VA at most per_page of them).
package locator;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class FacilitySearchServer {
    /** The port the two URL strings name. */
    public static final int PORT = 18089;
    private static HttpServer server;

    private FacilitySearchServer() {
    }

    /** Starts the server once per process, over the data file (system property locator.data, else the one in stubs/). */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        Path data = Paths.get(System.getProperty("locator.data", "stubs/locator/facilities.tsv"));
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                rows.add(line.split("\t", -1));
            }
        }
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        } catch (BindException alreadyServing) {
            // Another run on this machine serves the same file on the port.
            return;
        }
        server.createContext("/va/facilities", exchange -> answer(exchange, va(rows, query(exchange))));
        server.createContext("/cc/", exchange -> answer(exchange, cc(rows, exchange.getRequestURI().getPath().substring(4), query(exchange))));
        server.start();
    }

    // Columns: source, kind, services or specialties (comma separated), name, address1, address2, city, state, zip,
    // lat, long, main phone, after-hours phone, mental health phone, website.
    private static String va(List<String[]> rows, List<String[]> query) {
        String type = value(query, "type");
        List<String> services = values(query, "services[]");
        double lat = Double.parseDouble(value(query, "lat"));
        double lon = Double.parseDouble(value(query, "long"));
        int perPage = value(query, "per_page").isEmpty() ? 10 : Integer.parseInt(value(query, "per_page"));
        List<String[]> found = new ArrayList<>();
        for (String[] row : rows) {
            if (row[0].equals("va") && row[1].equals(type) && Arrays.asList(row[2].split(",")).containsAll(services)) {
                found.add(row);
            }
        }
        found.sort(Comparator.comparingDouble(row -> miles(lat, lon, row)));
        StringBuilder json = new StringBuilder("{\"data\":[");
        for (int i = 0; i < found.size() && i < perPage; i++) {
            String[] row = found.get(i);
            json.append(i == 0 ? "" : ",").append("{\"type\":\"va_facilities\",\"attributes\":{\"name\":").append(text(row[3]))
                    .append(",\"lat\":").append(row[9]).append(",\"long\":").append(row[10])
                    .append(",\"website\":").append(text(row[14]))
                    .append(",\"address\":{\"physical\":{\"address1\":").append(text(row[4])).append(",\"address2\":").append(text(row[5]))
                    .append(",\"city\":").append(text(row[6])).append(",\"state\":").append(text(row[7])).append(",\"zip\":").append(text(row[8]))
                    .append("}},\"phone\":{\"main\":").append(text(row[11])).append(",\"afterHours\":").append(text(row[12]))
                    .append(",\"mentalHealthClinic\":").append(text(row[13])).append("}}}");
        }
        return json.append("]}").toString();
    }

    private static String cc(List<String[]> rows, String kind, List<String[]> query) {
        List<String> specialties = values(query, "specialties[]");
        double lat = Double.parseDouble(value(query, "latitude"));
        double lon = Double.parseDouble(value(query, "longitude"));
        double radius = Double.parseDouble(value(query, "radius"));
        List<String[]> found = new ArrayList<>();
        for (String[] row : rows) {
            boolean specialtyMatches = specialties.isEmpty();
            for (String specialty : row[2].split(",")) {
                specialtyMatches |= specialties.contains(specialty);
            }
            if (row[0].equals("cc") && row[1].equals(kind) && specialtyMatches && miles(lat, lon, row) <= radius) {
                found.add(row);
            }
        }
        found.sort(Comparator.comparingDouble(row -> miles(lat, lon, row)));
        StringBuilder json = new StringBuilder("{\"data\":[");
        for (int i = 0; i < found.size(); i++) {
            String[] row = found.get(i);
            json.append(i == 0 ? "" : ",").append("{\"type\":\"provider\",\"attributes\":{\"name\":").append(text(row[3]))
                    .append(",\"lat\":").append(row[9]).append(",\"long\":").append(row[10])
                    .append(",\"caresitePhone\":").append(text(row[11]))
                    .append(",\"address\":{\"street\":").append(text(row[4])).append(",\"city\":").append(text(row[6]))
                    .append(",\"state\":").append(text(row[7])).append(",\"zip\":").append(text(row[8])).append("}}}");
        }
        return json.append("]}").toString();
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static List<String[]> query(HttpExchange exchange) {
        List<String[]> pairs = new ArrayList<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String part : raw == null ? new String[0] : raw.split("&")) {
            int equals = part.indexOf('=');
            if (equals > 0) {
                pairs.add(new String[]{URLDecoder.decode(part.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(part.substring(equals + 1), StandardCharsets.UTF_8)});
            }
        }
        return pairs;
    }

    private static String value(List<String[]> query, String name) {
        List<String> all = values(query, name);
        return all.isEmpty() ? "" : all.get(all.size() - 1);
    }

    private static List<String> values(List<String[]> query, String name) {
        List<String> all = new ArrayList<>();
        for (String[] pair : query) {
            if (pair[0].equals(name)) {
                all.add(pair[1]);
            }
        }
        return all;
    }

    // Great-circle distance in miles from (lat, lon) to the row's point.
    private static double miles(double lat, double lon, String[] row) {
        double lat2 = Math.toRadians(Double.parseDouble(row[9]));
        double lat1 = Math.toRadians(lat);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(Double.parseDouble(row[10]) - lon);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 3958.8 * 2 * Math.asin(Math.sqrt(a));
    }

    private static String text(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
