/*
 * Checks the prayer-time calculator against an independent sun model. The NOAA formulas give the
 * sun's declination and solar noon for a date, and the hour-angle formula turns a sun altitude
 * into minutes from noon. Each expected time is that noon plus or minus those minutes, and the
 * calculator's "hh:mm AM/PM" text must land within two minutes of it. Further tests compare
 * settings with each other: Hanafi Asr against Standard, an angle-based Maghrib against sunset,
 * and the polar-summer error text against the one-seventh-of-night adjustment.
 */
package com.gallenex.niskarasamayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Map;

import org.junit.Test;

public class PrayerCalculatorTest {

    private static final String UMM_AL_QURA = "Umm Al-Qura, Makkah";
    private static final String KARACHI = "University of Islamic Sciences, Karachi";
    private static final String STANDARD = "Standard (Shafi Hanbali Maliki)";
    private static final String NONE = "No Adjustment";

    /** Minutes of the day of an "hh:mm AM/PM" text. */
    private static int minutes(String time) {
        // Needs two-digit hours. For example, "03:42 PM" gives 3 % 12 + 12 = 15 hours, so 942
        // minutes. "12:23 PM" gives 0 + 12 = 12 hours, so 743. "12:05 AM" gives 5.
        int h = Integer.parseInt(time.substring(0, 2)) % 12 + (time.endsWith("PM") ? 12 : 0);
        return h * 60 + Integer.parseInt(time.substring(3, 5));
    }

    /**
     * NOAA solar calculator formulas at local noon: returns {declination (deg), solar noon (min)}.
     */
    private static double[] noaa(Calendar date, double lng, double tz) {
        // Julian day of the date at local noon: (12 - tz) / 24 shifts midnight UTC to local noon,
        // for example 6.5 / 24 ≈ 0.27 of a day when tz is 5.5.
        double jd = LocalDate.of(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH))
                .toEpochDay() + 2440587.5 + (12 - tz) / 24;
        double t = (jd - 2451545) / 36525;
        double l0 = Math.toRadians((280.46646 + t * (36000.76983 + t * 0.0003032)) % 360);
        double m = Math.toRadians(357.52911 + t * (35999.05029 - 0.0001537 * t));
        double e = 0.016708634 - t * (0.000042037 + 0.0000001267 * t);
        double c = Math.sin(m) * (1.914602 - t * (0.004817 + 0.000014 * t)) + Math.sin(2 * m) * (0.019993 - 0.000101 * t)
                + Math.sin(3 * m) * 0.000289;
        double omega = Math.toRadians(125.04 - 1934.136 * t);
        double lambda = Math.toRadians(Math.toDegrees(l0) + c - 0.00569 - 0.00478 * Math.sin(omega));
        double eps = Math.toRadians(23 + (26 + (21.448 - t * (46.815 + t * (0.00059 - t * 0.001813))) / 60) / 60
                + 0.00256 * Math.cos(omega));
        double y = Math.pow(Math.tan(eps / 2), 2);
        double eot = 4 * Math.toDegrees(y * Math.sin(2 * l0) - 2 * e * Math.sin(m) + 4 * e * y * Math.sin(m) * Math.cos(2 * l0)
                - 0.5 * y * y * Math.sin(4 * l0) - 1.25 * e * e * Math.sin(2 * m));
        // Solar noon in minutes of local time: 720 at longitude 0, 4 minutes earlier per degree
        // east, then corrected by the equation of time and 60 minutes per zone hour. For Makkah,
        // 720 - 159.3 + 180 = 740.7 less the equation of time, near 742, about 12:22 PM.
        return new double[]{Math.toDegrees(Math.asin(Math.sin(eps) * Math.sin(lambda))), 720 - 4 * lng - eot + 60 * tz};
    }

    /** Minutes from solar noon until the sun is at the given altitude. */
    private static double hourAngleMinutes(double lat, double decl, double altitude) {
        double la = Math.toRadians(lat), d = Math.toRadians(decl);
        // Solves the hour angle from altitude, latitude and declination, then 4 minutes per
        // degree. If the sun never reaches the altitude, acos gets a value outside -1..1 and
        // returns NaN, which no assertNear can pass.
        return 4 * Math.toDegrees(Math.acos((Math.sin(Math.toRadians(altitude)) - Math.sin(la) * Math.sin(d))
                / (Math.cos(la) * Math.cos(d))));
    }

    private static void assertNear(String name, double expected, String actual) {
        // Math.abs(NaN) <= 2 is false, so an unreachable expected time always fails here.
        assertTrue(name + " " + actual + " vs " + expected, Math.abs(minutes(actual) - expected) <= 2);
    }

    /** Checks Fajr, sunrise, Dhuhr, Asr (Standard), sunset = Maghrib and Isha against NOAA. */
    private static void checkPlace(Calendar date, double lat, double lng, double tz, String method,
            double fajrAngle, double ishaAngle, double ishaMinutes) {
        Map<String, String> times = PrayerCalculator.calculateTimes(date, lat, lng, tz, method, STANDARD, NONE);
        double[] sun = noaa(date, lng, tz);
        double noon = sun[1];
        // -0.833° is the usual altitude for sunrise and sunset, allowing for refraction and the
        // sun's radius.
        double sunset = noon + hourAngleMinutes(lat, sun[0], -0.833);
        // Altitude where a shadow equals its object's length plus its noon shadow (factor 1,
        // Standard). For Makkah in June, |21.42 - 23.44| ≈ 2.0°, tan ≈ 0.035, and atan(1 / 1.035)
        // ≈ 44°.
        double asrAltitude = Math.toDegrees(Math.atan(1 / (1 + Math.tan(Math.toRadians(Math.abs(lat - sun[0]))))));
        assertNear("Fajr", noon - hourAngleMinutes(lat, sun[0], -fajrAngle), times.get(PrayerCalculator.FAJR));
        assertNear("Sunrise", noon - hourAngleMinutes(lat, sun[0], -0.833), times.get(PrayerCalculator.SUNRISE));
        assertNear("Dhuhr", noon, times.get(PrayerCalculator.DHUHR));
        assertNear("Asr", noon + hourAngleMinutes(lat, sun[0], asrAltitude), times.get(PrayerCalculator.ASR));
        assertNear("Sunset", sunset, times.get(PrayerCalculator.SUNSET));
        assertEquals(times.get(PrayerCalculator.SUNSET), times.get(PrayerCalculator.MAGHRIB));
        // A positive Isha angle means an angle-based Isha. With 0 the expected Isha is a fixed
        // delay after sunset, 90 minutes in the Umm al-Qura call below.
        assertNear("Isha", ishaAngle > 0 ? noon + hourAngleMinutes(lat, sun[0], -ishaAngle) : sunset + ishaMinutes,
                times.get(PrayerCalculator.ISHA));
    }

    @Test
    public void makkahUmmAlQuraMatchesNoaa() {
        checkPlace(new GregorianCalendar(2024, Calendar.JUNE, 21), 21.4225, 39.8262, 3, UMM_AL_QURA, 18.5, 0, 90);
    }

    @Test
    public void keralaKarachiMatchesNoaa() {
        // Both twilight angles are 18° here, so the fixed Isha delay is not used and is passed as
        // 0.
        checkPlace(new GregorianCalendar(2024, Calendar.JANUARY, 15), 11.2588, 75.7804, 5.5, KARACHI, 18, 18, 0);
    }

    @Test
    public void hanafiAsrIsLaterAndAngleMaghribFollowsSunset() {
        Calendar date = new GregorianCalendar(2024, Calendar.MARCH, 10);
        Map<String, String> shafi = PrayerCalculator.calculateTimes(date, 11.2588, 75.7804, 5.5, KARACHI, STANDARD, NONE);
        Map<String, String> hanafi = PrayerCalculator.calculateTimes(date, 11.2588, 75.7804, 5.5, KARACHI, "Hanafi", NONE);
        int later = minutes(hanafi.get(PrayerCalculator.ASR)) - minutes(shafi.get(PrayerCalculator.ASR));
        // The window only checks that Hanafi Asr comes later and by a plausible amount, not an
        // exact value.
        assertTrue("Hanafi Asr " + later + " min after Shafi", later > 30 && later < 120);

        Map<String, String> tehran = PrayerCalculator.calculateTimes(date, 35.6892, 51.389, 3.5,
                "Institute of Geophysics, University of Tehran", STANDARD, NONE);
        int afterSunset = minutes(tehran.get(PrayerCalculator.MAGHRIB)) - minutes(tehran.get(PrayerCalculator.SUNSET));
        // For this method Maghrib must not equal sunset but land 10 to 30 minutes after it.
        assertTrue("Maghrib " + afterSunset + " min after sunset", afterSunset > 10 && afterSunset < 30);
    }

    @Test
    public void polarSummerGivesErrorUnlessAdjusted() {
        Calendar date = new GregorianCalendar(2024, Calendar.JUNE, 21);
        String mwl = "Muslim World League (MWL)";
        Map<String, String> plain = PrayerCalculator.calculateTimes(date, 59.91, 10.75, 2, mwl, STANDARD, NONE);
        // At latitude 59.91 on 21 June the sun sinks at most about 90 - 59.91 - 23.44 ≈ 6.6° below
        // the horizon. A deeper twilight angle has no solution, so Fajr and Isha give "error!"
        // while sunrise still has a time.
        assertEquals("error!", plain.get(PrayerCalculator.FAJR));
        assertEquals("error!", plain.get(PrayerCalculator.ISHA));
        assertNotEquals("error!", plain.get(PrayerCalculator.SUNRISE));
        String timetable = PrayerCalculator.calculateReport(date, 59.91, 10.75, 2, mwl, STANDARD, NONE)
                .split("<seperator>")[3];
        assertTrue(timetable, timetable.contains("Fajr : error!\n"));

        Map<String, String> seventh = PrayerCalculator.calculateTimes(date, 59.91, 10.75, 2, mwl, STANDARD, "1/7th of Night");
        // Night is whatever the day leaves of 1440 minutes. For example, sunrise 234 (3:54 AM) and
        // sunset 1364 (10:44 PM) leave 310. That puts Fajr near 234 - 44.3 and Isha near 1364 +
        // 44.3, each within 1.5 minutes.
        int night = 24 * 60 - (minutes(seventh.get(PrayerCalculator.SUNSET)) - minutes(seventh.get(PrayerCalculator.SUNRISE)));
        assertEquals(minutes(seventh.get(PrayerCalculator.SUNRISE)) - night / 7.0,
                minutes(seventh.get(PrayerCalculator.FAJR)), 1.5);
        assertEquals(minutes(seventh.get(PrayerCalculator.SUNSET)) + night / 7.0,
                minutes(seventh.get(PrayerCalculator.ISHA)), 1.5);
    }

}
