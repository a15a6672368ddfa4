/*
 * Computes sunrise and sunset in epoch milliseconds for a moment and a latitude and longitude,
 * storing them with a state flag in mutable fields that each computeSunTimes call overwrites. The
 * state is 0 when the sun is up at that moment or all day, and 1 when it is down or never rises.
 * In both all-day cases the times are -1.
 */
package app.toolbar;

public final class SunTimesCalculator {
    public static SunTimesCalculator instance = null;
    public long sunrise;
    public long sunset;
    public int state;

    public final void computeSunTimes(long time, double lat, double lng) {
        // milliseconds since 2000-01-01 12:00 UTC, converted to days
        long millis2k = time - 946728000000L;
        float daysSince2k = ((float) millis2k) / 8.64E07f;
        float meanAnomaly = (daysSince2k * 0.01720197f) + 6.24006f;

        double anomaly = meanAnomaly;
        double equationOfCenter = (0.03341960161924362d * Math.sin(anomaly)) + anomaly;
        double controlPoint2 = (0.00034906598739326d * Math.sin(meanAnomaly * 2.0f)) + equationOfCenter;
        double lambdaSun = controlPoint2 + (5.236000106378924E-6d * Math.sin(meanAnomaly * 3.0f)) + 1.796593063d + 3.141592653589793d;

        // Longitude is negated and scaled to a day fraction: lng 90 gives -0.25, so the transit
        // lands a quarter day before the rounded day count.
        double lngHour = (-lng) / 360.0d;
        double jStarVal = daysSince2k - 9.0E-4f;
        double jStarLng = jStarVal - lngHour;
        double jStarRounded = Math.round(jStarLng) + 9.0E-4f + lngHour;

        double jTransit = (0.0053d * Math.sin(anomaly)) + jStarRounded;
        double jUniversal = jTransit + (-0.0069d * Math.sin(2.0d * lambdaSun));

        double declination = Math.asin(Math.sin(0.4092797040939331d) * Math.sin(lambdaSun));

        double latRad = lat * 0.01745329238474369d;
        double altitude = -0.10471975803375244d;

        double numerator = Math.sin(altitude) - (Math.sin(declination) * Math.sin(latRad));
        double denominator = Math.cos(latRad) * Math.cos(declination);
        // hourAngle is the cosine ratio later fed to acos; outside -1..1 there is no horizon
        // crossing.
        double hourAngle = numerator / denominator;

        if (hourAngle >= 1.0d) {
            this.state = 1; // sun stays below the horizon all day
            this.sunrise = -1;
            this.sunset = -1;
            return;
        }

        if (hourAngle <= -1.0d) {
            this.state = 0; // sun stays above the horizon all day
            this.sunrise = -1;
            this.sunset = -1;
            return;
        }

        // Worked example: a ratio of 0 gives acos 0 = π/2, and dividing by 2π gives 0.25 of a day,
        // so sunrise and sunset fall 21,600,000 ms (6 hours) either side of the transit.
        double arc = (float) (Math.acos(hourAngle) / 6.283185307179586d);
        this.sunrise = Math.round((jUniversal - arc) * 8.64E07) + 946728000000L;
        long calculatedSunset = Math.round((jUniversal + arc) * 8.64E07) + 946728000000L;
        this.sunset = calculatedSunset;

        // The comparisons are strict, so a time equal to sunrise or sunset gives state 1.
        if (this.sunrise < time && calculatedSunset > time) {
            this.state = 0;
        } else {
            this.state = 1;
        }
    }
}
