package com.gallenex.niskarasamayam;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Prayer times for a place given by latitude, longitude and time zone (time source id -1001,
 * "Fixed/Automatic Geolocation"). The sun's declination and the equation of time come from the
 * usual low-precision solar formulas; each time is the moment the sun reaches the altitude that
 * the chosen method sets for it. Times are "hh:mm AM/PM" like the time charts, and "error!" where
 * the sun never reaches the altitude on that day.
 *
 * The three labels are the texts of the location dialogs' drop-downs: calculation method,
 * Asr juristic setting and high latitude setting.
 */
public abstract class PrayerCalculator {

    /** Keys of the map returned by calculateTimes; also the names in the report's time lines. */
    public static final String FAJR = "Fajr";
    public static final String SUNRISE = "Sunrise";
    public static final String DHUHR = "Dhuhr";
    public static final String ASR = "Asr";
    public static final String SUNSET = "Sunset";
    public static final String MAGHRIB = "Maghrib";
    public static final String ISHA = "Isha";

    private static final String ERROR = "error!";

    /** Sections of the report string are joined by this text (spelled as the callers split it). */
    private static final String SEPARATOR = "<seperator>";

    /**
     * Per method code (see areaCode): Fajr angle, Maghrib angle (0 = at sunset), Isha angle, Isha
     * minutes after Maghrib (used when the Isha angle is 0).
     */
    private static final double[][] METHOD_PARAMS = {
            {16, 4, 14, 0},     // 0 Ithna Ashari
            {18, 0, 18, 0},     // 1 University of Islamic Sciences, Karachi
            {15, 0, 15, 0},     // 2 Islamic Society of North America (ISNA)
            {18, 0, 17, 0},     // 3 Muslim World League (MWL)
            {18.5, 0, 0, 90},   // 4 Umm Al-Qura, Makkah
            {19.5, 0, 17.5, 0}, // 5 Egyptian General Authority of Survey
            {17.7, 4.5, 14, 0}, // 6 Institute of Geophysics, University of Tehran
            {18, 0, 17, 0},     // 7 Custom Method (no angles are entered anywhere: MWL's)
    };

    /** Altitude of the sun's upper limb at sunrise and sunset, with refraction. */
    private static final double HORIZON = 0.833;

    /**
     * Code of a calculation method label, one digit, as app.geo.PlaceFilters stores it: 0 Ithna Ashari,
     * 1 Karachi, 2 ISNA, 3 MWL, 4 Umm Al-Qura, 5 Egyptian, 6 Tehran, 7 Custom Method (also for an
     * unknown label).
     */
    public static int areaCode(String calculationMethod) {
        switch (calculationMethod) {
            case "Ithna Ashari":
                return 0;
            case "University of Islamic Sciences, Karachi":
                return 1;
            case "Islamic Society of North America (ISNA)":
                return 2;
            case "Muslim World League (MWL)":
                return 3;
            case "Umm Al-Qura, Makkah":
                return 4;
            case "Egyptian General Authority of Survey":
                return 5;
            case "Institute of Geophysics, University of Tehran":
                return 6;
            default:
                return 7;
        }
    }

    /** Code of an Asr juristic label: 1 Hanafi (shadow twice the length), else 0 Standard. */
    public static int regionCode(String asrJuristic) {
        return asrJuristic.equals("Hanafi") ? 1 : 0;
    }

    /**
     * Code of a high latitude label: 0 No Adjustment (also for an unknown label), 1 Middle of
     * Night, 2 1/7th of Night, 3 Angle/60th of Night.
     */
    public static int periodCode(String highLatitude) {
        switch (highLatitude) {
            case "Middle of Night":
                return 1;
            case "1/7th of Night":
                return 2;
            case "Angle/60th of Night":
                return 3;
            default:
                return 0;
        }
    }

    /** Today's times, keyed by FAJR, SUNRISE, DHUHR, ASR, SUNSET, MAGHRIB, ISHA. */
    public static Map<String, String> calculateTimes(double latitude, double longitude, double timeZone,
            String calculationMethod, String asrJuristic, String highLatitude) {
        return calculateTimes(Calendar.getInstance(), latitude, longitude, timeZone, calculationMethod,
                asrJuristic, highLatitude);
    }

    static Map<String, String> calculateTimes(Calendar date, double latitude, double longitude, double timeZone,
            String calculationMethod, String asrJuristic, String highLatitude) {
        double[] t = computeHours(date, latitude, longitude, timeZone, calculationMethod, asrJuristic, highLatitude);
        Map<String, String> times = new LinkedHashMap<>();
        times.put(FAJR, formatTime(t[0]));
        times.put(SUNRISE, formatTime(t[1]));
        times.put(DHUHR, formatTime(t[2]));
        times.put(ASR, formatTime(t[3]));
        times.put(SUNSET, formatTime(t[4]));
        times.put(MAGHRIB, formatTime(t[5]));
        times.put(ISHA, formatTime(t[6]));
        return times;
    }

    /**
     * Today's report, sections joined by SEPARATOR: [0] the date, [1] the place, [2] the settings
     * with the method's angles, [3] the timetable, one "Name : time" line per entry of
     * calculateTimes.
     */
    public static String calculateReport(double latitude, double longitude, double timeZone,
            String calculationMethod, String asrJuristic, String highLatitude) {
        return calculateReport(Calendar.getInstance(), latitude, longitude, timeZone, calculationMethod,
                asrJuristic, highLatitude);
    }

    static String calculateReport(Calendar date, double latitude, double longitude, double timeZone,
            String calculationMethod, String asrJuristic, String highLatitude) {
        double[] p = METHOD_PARAMS[areaCode(calculationMethod)];
        StringBuilder timetable = new StringBuilder();
        for (Map.Entry<String, String> e : calculateTimes(date, latitude, longitude, timeZone,
                calculationMethod, asrJuristic, highLatitude).entrySet()) {
            timetable.append(e.getKey()).append(" : ").append(e.getValue()).append("\n");
        }
        return String.format(Locale.US, "Date : %1$td %1$tb %1$tY", date)
                + SEPARATOR
                + String.format(Locale.US, "Latitude : %s\nLongitude : %s\nTime Zone : %s", latitude, longitude, timeZone)
                + SEPARATOR
                + "Calculation Method : " + calculationMethod
                + String.format(Locale.US, "\nFajr Angle : %s\nMaghrib : %s\nIsha : %s", p[0],
                        p[1] == 0 ? "Sunset" : p[1] + "", p[2] == 0 ? (int) p[3] + " min after Maghrib" : p[2] + "")
                + "\nAsr Juristic : " + asrJuristic
                + "\nHigh Latitude : " + highLatitude
                + SEPARATOR
                + timetable;
    }

    /**
     * Local clock hours (time zone timeZone) of Fajr, sunrise, Dhuhr, Asr, sunset, Maghrib and Isha;
     * NaN where the sun doesn't reach the altitude.
     */
    private static double[] computeHours(Calendar date, double lat, double lng, double timeZone,
            String calculationMethod, String asrJuristic, String highLatitude) {
        double[] p = METHOD_PARAMS[areaCode(calculationMethod)];
        double shadow = regionCode(asrJuristic) + 1;
        // Julian day at 0h UT of the date
        double jd0 = julianDay(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH));
        double[] guess = {5, 6, 12, 13, 18, 18, 18};
        double[] t = guess.clone();
        // The sun is placed at each event's own time; two passes settle it within seconds.
        for (int pass = 0; pass < 2; pass++) {
            double[] at = new double[7];
            for (int i = 0; i < 7; i++) {
                double hour = Double.isNaN(t[i]) ? guess[i] : t[i];
                at[i] = jd0 + (hour - timeZone) / 24;
            }
            t[0] = eventTime(at[0], lat, lng, timeZone, -p[0], -1);
            t[1] = eventTime(at[1], lat, lng, timeZone, -HORIZON, -1);
            t[2] = solarNoon(at[2], lng, timeZone);
            t[3] = eventTime(at[3], lat, lng, timeZone, asrAltitude(at[3], lat, shadow), 1);
            t[4] = eventTime(at[4], lat, lng, timeZone, -HORIZON, 1);
            t[5] = p[1] == 0 ? t[4] : eventTime(at[5], lat, lng, timeZone, -p[1], 1);
            t[6] = p[2] == 0 ? t[5] + p[3] / 60 : eventTime(at[6], lat, lng, timeZone, -p[2], 1);
        }

        // High latitudes: Fajr, an angle Maghrib and an angle Isha stay within the chosen portion
        // of the night (sunset to next sunrise); an unreached angle gets the portion's limit.
        int rule = periodCode(highLatitude);
        double night = 24 - (t[4] - t[1]);
        if (rule != 0 && !Double.isNaN(night)) {
            double fajrPortion = nightPortion(rule, p[0], night);
            if (Double.isNaN(t[0]) || t[1] - t[0] > fajrPortion) {
                t[0] = t[1] - fajrPortion;
            }
            if (p[1] != 0 && (Double.isNaN(t[5]) || t[5] - t[4] > nightPortion(rule, p[1], night))) {
                t[5] = t[4] + nightPortion(rule, p[1], night);
            }
            if (p[2] != 0 && (Double.isNaN(t[6]) || t[6] - t[4] > nightPortion(rule, p[2], night))) {
                t[6] = t[4] + nightPortion(rule, p[2], night);
            }
        }
        return t;
    }

    private static double nightPortion(int rule, double angle, double night) {
        switch (rule) {
            case 1:
                return night / 2;
            case 2:
                return night / 7;
            default:
                return angle / 60 * night;
        }
    }

    /** Meeus' Julian day number at 0h UT of a Gregorian date. */
    private static double julianDay(int year, int month, int day) {
        if (month <= 2) {
            year -= 1;
            month += 12;
        }
        int a = year / 100;
        int b = 2 - a + a / 4;
        return Math.floor(365.25 * (year + 4716)) + Math.floor(30.6001 * (month + 1)) + day + b - 1524.5;
    }

    /** Sun's declination (degrees) and equation of time (hours) at a Julian day. */
    private static double[] sunPosition(double jd) {
        double d = jd - 2451545.0;
        double meanAnomaly = fixAngle(357.529 + 0.98560028 * d);
        double meanLongitude = fixAngle(280.459 + 0.98564736 * d);
        double eclipticLongitude = fixAngle(meanLongitude + 1.915 * sin(meanAnomaly) + 0.020 * sin(2 * meanAnomaly));
        double obliquity = 23.439 - 0.00000036 * d;
        double rightAscension = Math.toDegrees(Math.atan2(cos(obliquity) * sin(eclipticLongitude),
                cos(eclipticLongitude))) / 15;
        double equationOfTime = meanLongitude / 15 - rightAscension;
        equationOfTime -= 24 * Math.round(equationOfTime / 24);
        double declination = Math.toDegrees(Math.asin(sin(obliquity) * sin(eclipticLongitude)));
        return new double[]{declination, equationOfTime};
    }

    private static double solarNoon(double jd, double lng, double timeZone) {
        return 12 + timeZone - lng / 15 - sunPosition(jd)[1];
    }

    /**
     * Time the sun is at the given altitude, before noon (direction -1) or after it (+1); NaN if
     * it never gets there that day.
     */
    private static double eventTime(double jd, double lat, double lng, double timeZone, double altitude, int direction) {
        double decl = sunPosition(jd)[0];
        double cosH = (sin(altitude) - sin(lat) * sin(decl)) / (cos(lat) * cos(decl));
        double hourAngle = Math.toDegrees(Math.acos(cosH)) / 15; // NaN when |cosH| > 1
        return solarNoon(jd, lng, timeZone) + direction * hourAngle;
    }

    /**
     * Altitude at which a stick's shadow is its noon shadow plus shadow times its length; NaN when
     * the sun stays below the horizon at noon.
     */
    private static double asrAltitude(double jd, double lat, double shadow) {
        double decl = sunPosition(jd)[0];
        if (Math.abs(lat - decl) >= 90) {
            return Double.NaN;
        }
        return Math.toDegrees(Math.atan(1 / (shadow + Math.tan(Math.toRadians(Math.abs(lat - decl))))));
    }

    /** "hh:mm AM"/"hh:mm PM" as in the time charts; "error!" for NaN. */
    private static String formatTime(double hours) {
        if (Double.isNaN(hours)) {
            return ERROR;
        }
        int minutes = (int) Math.round(hours * 60) % 1440;
        if (minutes < 0) {
            minutes += 1440;
        }
        int h = minutes / 60;
        int h12 = h % 12 == 0 ? 12 : h % 12;
        return String.format(Locale.US, "%02d:%02d %s", h12, minutes % 60, h < 12 ? "AM" : "PM");
    }

    private static double fixAngle(double a) {
        a %= 360;
        return a < 0 ? a + 360 : a;
    }

    private static double sin(double degrees) {
        return Math.sin(Math.toRadians(degrees));
    }

    private static double cos(double degrees) {
        return Math.cos(Math.toRadians(degrees));
    }
}
