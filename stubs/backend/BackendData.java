// Stand-in for the operator backend: its in-memory data (users, vehicles, tasks, damage reports, notes, rides, settings, localization, map) with plain seed data.
package backend;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class BackendData {
    static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    public static final class User {
        public final String username;
        public final String email;
        public String password;
        public final int[] subAccountIds;
        public final int defaultSubAccountId;
        public final List<String> devices = new ArrayList<>();

        User(String username, String email, String password, int defaultSubAccountId, int... subAccountIds) {
            this.username = username;
            this.email = email;
            this.password = password;
            this.defaultSubAccountId = defaultSubAccountId;
            this.subAccountIds = subAccountIds;
        }
    }

    public static final class Vehicle {
        public final int id;
        public final String nr;
        public final String qrCode;
        public final int modelId;
        public final String type;
        public String status;
        public int battery;
        public double latitude;
        public double longitude;
        public String lastSignal;
        public Integer lastRideId;
        public String lastRideDate;
        public int rings;

        Vehicle(int id, String nr, String qrCode, int modelId, String type, String status, int battery, double latitude, double longitude) {
            this.id = id;
            this.nr = nr;
            this.qrCode = qrCode;
            this.modelId = modelId;
            this.type = type;
            this.status = status;
            this.battery = battery;
            this.latitude = latitude;
            this.longitude = longitude;
            this.lastSignal = LocalDateTime.now().minusMinutes(id % 7).format(STAMP);
        }
    }

    public static final class Task {
        public final int id;
        public final int vehicleId;
        public final int typeId;
        public final String priority;
        public final String description;
        public final LocalDateTime start;
        public final LocalDateTime end;
        public String status = "TODO";

        Task(int id, int vehicleId, int typeId, String priority, String description, LocalDateTime start, LocalDateTime end) {
            this.id = id;
            this.vehicleId = vehicleId;
            this.typeId = typeId;
            this.priority = priority;
            this.description = description;
            this.start = start;
            this.end = end;
        }
    }

    public static final class Report {
        public final int id;
        public final int vehicleId;
        public final int issueId;
        public final String description;
        public final String date;
        public final List<String> images = new ArrayList<>();
        public String status = "IN_REVIEW";
        /** Where the reporting user was (user_latitude, user_longitude), as the app sent it; null when it sent none. */
        public String userLatitude;
        public String userLongitude;

        Report(int id, int vehicleId, int issueId, String description, String date) {
            this.id = id;
            this.vehicleId = vehicleId;
            this.issueId = issueId;
            this.description = description;
            this.date = date;
        }
    }

    public static final class Note {
        public final int id;
        public final int vehicleId;
        public final String date;
        public final String author;
        public final String message;

        Note(int id, int vehicleId, String date, String author, String message) {
            this.id = id;
            this.vehicleId = vehicleId;
            this.date = date;
            this.author = author;
            this.message = message;
        }
    }

    public static final class Ride {
        public final int id;
        public final int vehicleId;
        /** [longitude, latitude] pairs: the vehicle's start, its end, the user's end, then waypoints. */
        public final double[][] points;

        Ride(int id, int vehicleId, double[]... points) {
            this.id = id;
            this.vehicleId = vehicleId;
            this.points = points;
        }
    }

    /** A bearer token: its user and when it goes stale (then only operator/token/refresh takes it). */
    public static final class Token {
        public final User user;
        public long expiresAt;

        Token(User user, long expiresAt) {
            this.user = user;
            this.expiresAt = expiresAt;
        }
    }

    public final Map<String, User> users = new LinkedHashMap<>();
    /** Issued bearer tokens; a refreshed one is removed and is then unknown. */
    public final Map<String, Token> tokens = new LinkedHashMap<>();
    /** Token lifetime: the system property backend.tokenTtlSeconds, one hour if unset. */
    public final long tokenTtlMillis = Long.getLong("backend.tokenTtlSeconds", 3600L) * 1000L;
    public final Map<Integer, Vehicle> vehicles = new LinkedHashMap<>();
    public final Map<Integer, Task> tasks = new LinkedHashMap<>();
    public final Map<Integer, Report> reports = new LinkedHashMap<>();
    public final Map<Integer, Note> notes = new LinkedHashMap<>();
    public final Map<Integer, Ride> rides = new LinkedHashMap<>();
    /** Photos by file name, served back under files/: the vehicles' own (vehicle_ID.jpg) and the uploaded ones. */
    public final Map<String, byte[]> files = new LinkedHashMap<>();

    /** id, title, subaccount id. */
    public final Object[][] models = {{1, "Scooter S1", 11}, {2, "E-Bike B2", 11}, {3, "Scooter S2", 12}};
    /** Account 1 with its sub-accounts. */
    public final Object[][] subAccounts = {{11, "Centre"}, {12, "North"}};
    /** id, title, color (hex digits without "#": the app adds it). */
    public final String[][] vehicleStatuses = {{"AVAILABLE", "Available", "2E7D32"}, {"IN_RIDE", "In ride", "1565C0"},
            {"SERVICE", "Service", "EF6C00"}, {"CHARGING", "Charging", "F9A825"}, {"LOST", "Lost", "C62828"}};
    /** key, title, color. */
    public final String[][] priorities = {{"HIGH", "High", "#C62828"}, {"MEDIUM", "Medium", "#EF6C00"}, {"LOW", "Low", "#2E7D32"}};
    public final String[][] damageStatuses = {{"IN_REVIEW", "In review"}, {"APPROVED", "Approved"}, {"DONE", "Done"}};
    public final Object[][] taskTypes = {{1, "Battery swap"}, {2, "Repair"}, {3, "Relocate"}, {4, "Cleaning"}};
    public final Object[][] issues = {{1, "Broken brake"}, {2, "Flat tyre"}, {3, "Damaged display"}, {4, "Missing bell"}};
    public final Map<String, Object> operatorSettings = Json.obj("update_required", false, "update_link", "",
            "allowed_subaccount_count", 3, "add_task_days_until_max_day", 30);
    public final String localizationDate = "2024-05-01 12:00:00";
    /** Language code to name and texts. */
    public final Map<String, String> languages = new LinkedHashMap<>();
    public final Map<String, Map<String, String>> localization = new LinkedHashMap<>();

    private int nextId = 1000;

    BackendData() {
        users.put("operator", new User("operator", "operator@example.com", "operator123", 11, 11, 12));
        vehicle(new Vehicle(101, "101", "TQR101", 1, "SCOOTER", "AVAILABLE", 87, 52.5200, 13.4050));
        vehicle(new Vehicle(102, "102", "TQR102", 1, "SCOOTER", "SERVICE", 12, 52.5215, 13.4102));
        vehicle(new Vehicle(103, "103", "TQR103", 2, "BIKE", "CHARGING", 45, 52.5188, 13.3990));
        vehicle(new Vehicle(104, "104", "TQR104", 2, "BIKE", "IN_RIDE", 64, 52.5231, 13.4011));
        vehicle(new Vehicle(105, "105", "TQR105", 3, "SCOOTER", "AVAILABLE", 98, 52.5302, 13.3889));
        LocalDateTime day = LocalDateTime.now().withHour(9).withMinute(0).withSecond(0).withNano(0);
        String[] words = {"Swap the battery", "Check the brakes", "Move to the station", "Clean the deck"};
        for (int i = 0; i < 7; i++) {
            Task task = new Task(nextId(), 101, i % 4 + 1, priorities[i % 3][0], words[i % 4], day.plusDays(i), i % 2 == 0 ? day.plusDays(i + 2) : null);
            tasks.put(task.id, task);
        }
        Task done = new Task(nextId(), 101, 2, "LOW", "Tighten the stem", day.minusDays(3), day.minusDays(2));
        done.status = "DONE";
        tasks.put(done.id, done);
        Task other = new Task(nextId(), 102, 1, "HIGH", "Battery below 15%", day, null);
        tasks.put(other.id, other);
        report(101, 2, "Front tyre is flat", "IN_REVIEW", day.minusDays(1));
        report(101, 4, null, "APPROVED", day.minusDays(4));
        report(102, 1, "Rear brake does not hold", "IN_REVIEW", day.minusDays(2));
        report(103, 3, "Cracked display", "DONE", day.minusDays(9));
        note(101, "operator@example.com", "Parked behind the station", day.minusDays(2));
        note(101, "operator@example.com", "Bell is loose", day.minusDays(1));
        ride(101, day.minusHours(3), new double[]{13.3950, 52.5100}, new double[]{13.4050, 52.5200},
                new double[]{13.4049, 52.5202}, new double[]{13.3980, 52.5140}, new double[]{13.4010, 52.5170});
        ride(104, day.minusHours(1), new double[]{13.3889, 52.5302}, new double[]{13.4011, 52.5231},
                new double[]{13.4013, 52.5233}, new double[]{13.3950, 52.5260});
        languages.put("EN", "English");
        languages.put("DE", "Deutsch");
        localization.put("EN", texts("Vehicles", "Tasks", "Damage reports", "Notes", "User not found",
                "No operator with this name is known.", "Log in", "Log out", "Something went wrong.", "OK"));
        localization.put("DE", texts("Fahrzeuge", "Aufgaben", "Schadensmeldungen", "Notizen", "Benutzer nicht gefunden",
                "Kein Betreiber mit diesem Namen ist bekannt.", "Anmelden", "Abmelden", "Etwas ist schiefgelaufen.", "OK"));
    }

    int nextId() {
        return nextId++;
    }

    String newToken(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, new Token(user, System.currentTimeMillis() + tokenTtlMillis));
        return token;
    }

    /** The token's user while it is live; null for an unknown or stale token. */
    User liveUser(String token) {
        Token t = token == null ? null : tokens.get(token);
        return t == null || t.expiresAt <= System.currentTimeMillis() ? null : t.user;
    }

    /** Makes every issued token stale at once, so the app's next request gets 401 and refreshes. */
    public void expireTokens() {
        synchronized (this) {
            for (Token t : tokens.values()) {
                t.expiresAt = 0;
            }
        }
    }

    static String now() {
        return LocalDateTime.now().format(STAMP);
    }

    static long millis(LocalDateTime time) {
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    Object[] model(int id) {
        for (Object[] model : models) {
            if ((Integer) model[0] == id) {
                return model;
            }
        }
        return null;
    }

    static String title(Object[][] rows, int id) {
        for (Object[] row : rows) {
            if ((Integer) row[0] == id) {
                return (String) row[1];
            }
        }
        return null;
    }

    static String[] row(String[][] rows, String key) {
        for (String[] row : rows) {
            if (row[0].equalsIgnoreCase(key)) {
                return row;
            }
        }
        return null;
    }

    private void vehicle(Vehicle vehicle) {
        vehicles.put(vehicle.id, vehicle);
        files.put("vehicle_" + vehicle.id + ".jpg", photo(Integer.parseInt(row(vehicleStatuses, vehicle.status)[2], 16)));
    }

    /** A vehicle's photo: a small JPEG of one solid colour (its first status's colour). */
    private static byte[] photo(int rgb) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(160, 120, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "jpg", out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private void report(int vehicleId, int issueId, String description, String status, LocalDateTime date) {
        Report report = new Report(nextId(), vehicleId, issueId, description, date.format(STAMP));
        report.status = status;
        reports.put(report.id, report);
    }

    private void note(int vehicleId, String author, String message, LocalDateTime date) {
        Note note = new Note(nextId(), vehicleId, date.format(STAMP), author, message);
        notes.put(note.id, note);
    }

    private void ride(int vehicleId, LocalDateTime end, double[]... points) {
        Ride ride = new Ride(nextId(), vehicleId, points);
        rides.put(ride.id, ride);
        vehicles.get(vehicleId).lastRideId = ride.id;
        vehicles.get(vehicleId).lastRideDate = end.format(STAMP);
    }

    private static Map<String, String> texts(String... values) {
        List<String> keys = Arrays.asList("map.vehicles", "tasks.title", "damages.title", "notes.title",
                "alert.user.not.found.title", "alert.user.not.found.description", "login.button", "logout.button",
                "general.error.message", "alert.ok");
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < keys.size(); i++) {
            map.put(keys.get(i), values[i]);
        }
        return map;
    }
}
