/*
 * Holds fixed daily prayer-time tables in five shared static maps and fills them one month at a
 * time. Each fill method writes one string entry per day of its month into one map. Keys are
 * day-first "dd:MM" strings and values are 12-hour clock strings, so after fillFajrMarch has run,
 * fajrTimes.get("12:03") yields "05:08 AM". The maps are declared here but never created, so a
 * caller must assign each map before running any fill method that writes to it, or that method's
 * first put throws a NullPointerException. Each method writes only its own month's keys, so the
 * fill methods can run in any order without overwriting each other.
 */
package app.prayer;
import java.util.Map;

/**
 * The class is abstract and has only static members, so all of its state lives in the five static
 * maps. The maps are declared as raw Map, so get returns Object and callers must cast the result
 * to String. Each map is filled by three methods, one per month. sunriseTimes gets August,
 * December and February. asrTimes, dhuhrTimes3 and fajrTimes each get June, March and May.
 * maghribTimes3 gets July, June and March.
 */
public abstract class PrayerTimeTables39 {

    // Prayer time tables keyed by date strings in the form "dd:MM", e.g. "01:06".
    // The values are times in the form "hh:mm AM" / "hh:mm PM".
    public static Map asrTimes, sunriseTimes, fajrTimes, maghribTimes3, dhuhrTimes3;

    /**
     * Writes the 31 August keys, "01:08" through "31:08", into sunriseTimes, with values between
     * "05:49 AM" and "05:56 AM". A key must be zero-padded with the day first to match: "15:08"
     * yields "05:53 AM", while "8:15" or "15:8" finds no entry.
     */
    public static void fillSunriseAugust( ){
        // Map.put replaces any value already stored under the same key. Calling this method twice
        // therefore leaves one entry per day, holding the same value.
        sunriseTimes.put( "01:08", "05:49 AM" );
        sunriseTimes.put( "02:08", "05:49 AM" );
        sunriseTimes.put( "03:08", "05:50 AM" );
        sunriseTimes.put( "04:08", "05:50 AM" );
        sunriseTimes.put( "05:08", "05:51 AM" );
        sunriseTimes.put( "06:08", "05:51 AM" );
        sunriseTimes.put( "07:08", "05:51 AM" );
        sunriseTimes.put( "08:08", "05:52 AM" );
        sunriseTimes.put( "09:08", "05:51 AM" );
        sunriseTimes.put( "10:08", "05:51 AM" );
        sunriseTimes.put( "11:08", "05:51 AM" );
        sunriseTimes.put( "12:08", "05:52 AM" );
        sunriseTimes.put( "13:08", "05:53 AM" );
        sunriseTimes.put( "14:08", "05:53 AM" );
        sunriseTimes.put( "15:08", "05:53 AM" );
        sunriseTimes.put( "16:08", "05:52 AM" );
        sunriseTimes.put( "17:08", "05:54 AM" );
        sunriseTimes.put( "18:08", "05:54 AM" );
        sunriseTimes.put( "19:08", "05:54 AM" );
        sunriseTimes.put( "20:08", "05:54 AM" );
        sunriseTimes.put( "21:08", "05:54 AM" );
        sunriseTimes.put( "22:08", "05:54 AM" );
        sunriseTimes.put( "23:08", "05:55 AM" );
        sunriseTimes.put( "24:08", "05:55 AM" );
        sunriseTimes.put( "25:08", "05:55 AM" );
        sunriseTimes.put( "26:08", "05:56 AM" );
        sunriseTimes.put( "27:08", "05:55 AM" );
        sunriseTimes.put( "28:08", "05:55 AM" );
        sunriseTimes.put( "29:08", "05:56 AM" );
        sunriseTimes.put( "30:08", "05:56 AM" );
        sunriseTimes.put( "31:08", "05:56 AM" );
    }

    /**
     * Writes the June Asr keys "01:06" through "30:06" into asrTimes. That is 30 entries, one per
     * day of June, so no "31:06" key is written. The March and May methods use keys ending in
     * ":03" and ":05", so none of their entries collide with these.
     */
    public static void fillAsrJune( ) {
        asrTimes.put( "01:06", "05:00 PM" );
        asrTimes.put( "02:06", "05:00 PM" );
        asrTimes.put( "03:06", "05:00 PM" );
        asrTimes.put( "04:06", "05:00 PM" );
        asrTimes.put( "05:06", "05:00 PM" );
        asrTimes.put( "06:06", "05:00 PM" );
        asrTimes.put( "07:06", "05:00 PM" );
        asrTimes.put( "08:06", "05:00 PM" );
        asrTimes.put( "09:06", "05:00 PM" );
        asrTimes.put( "10:06", "05:00 PM" );
        asrTimes.put( "11:06", "05:00 PM" );
        asrTimes.put( "12:06", "05:00 PM" );
        asrTimes.put( "13:06", "05:00 PM" );
        asrTimes.put( "14:06", "05:00 PM" );
        asrTimes.put( "15:06", "05:00 PM" );
        asrTimes.put( "16:06", "05:00 PM" );
        asrTimes.put( "17:06", "05:00 PM" );
        asrTimes.put( "18:06", "05:00 PM" );
        asrTimes.put( "19:06", "05:00 PM" );
        asrTimes.put( "20:06", "05:00 PM" );
        asrTimes.put( "21:06", "05:00 PM" );
        asrTimes.put( "22:06", "05:00 PM" );
        asrTimes.put( "23:06", "05:00 PM" );
        asrTimes.put( "24:06", "05:00 PM" );
        // From the 25th the value steps from "05:00 PM" to "05:15 PM" and stays there to "30:06".
        // A lookup for "24:06" gives "05:00 PM" and one for "25:06" gives "05:15 PM".
        asrTimes.put( "25:06", "05:15 PM" );
        asrTimes.put( "26:06", "05:15 PM" );
        asrTimes.put( "27:06", "05:15 PM" );
        asrTimes.put( "28:06", "05:15 PM" );
        asrTimes.put( "29:06", "05:15 PM" );
        asrTimes.put( "30:06", "05:15 PM" );
    }

    /**
     * Writes the June Dhuhr keys "01:06" through "30:06" into dhuhrTimes3. The values climb by one
     * minute every few days, from "12:27 PM" on the 1st to "12:33 PM" on the 30th. Each day's
     * value is stored as its own string, so a caller never derives one day from another.
     */
    public static void fillDhuhrJune( ) {
        dhuhrTimes3.put( "01:06", "12:27 PM" );
        dhuhrTimes3.put( "02:06", "12:27 PM" );
        dhuhrTimes3.put( "03:06", "12:27 PM" );
        dhuhrTimes3.put( "04:06", "12:28 PM" );
        dhuhrTimes3.put( "05:06", "12:28 PM" );
        dhuhrTimes3.put( "06:06", "12:28 PM" );
        dhuhrTimes3.put( "07:06", "12:28 PM" );
        dhuhrTimes3.put( "08:06", "12:28 PM" );
        dhuhrTimes3.put( "09:06", "12:28 PM" );
        dhuhrTimes3.put( "10:06", "12:29 PM" );
        dhuhrTimes3.put( "11:06", "12:29 PM" );
        dhuhrTimes3.put( "12:06", "12:29 PM" );
        dhuhrTimes3.put( "13:06", "12:29 PM" );
        dhuhrTimes3.put( "14:06", "12:29 PM" );
        dhuhrTimes3.put( "15:06", "12:29 PM" );
        dhuhrTimes3.put( "16:06", "12:30 PM" );
        dhuhrTimes3.put( "17:06", "12:30 PM" );
        dhuhrTimes3.put( "18:06", "12:30 PM" );
        dhuhrTimes3.put( "19:06", "12:31 PM" );
        dhuhrTimes3.put( "20:06", "12:31 PM" );
        dhuhrTimes3.put( "21:06", "12:31 PM" );
        dhuhrTimes3.put( "22:06", "12:31 PM" );
        dhuhrTimes3.put( "23:06", "12:31 PM" );
        dhuhrTimes3.put( "24:06", "12:31 PM" );
        dhuhrTimes3.put( "25:06", "12:32 PM" );
        dhuhrTimes3.put( "26:06", "12:32 PM" );
        dhuhrTimes3.put( "27:06", "12:32 PM" );
        dhuhrTimes3.put( "28:06", "12:33 PM" );
        dhuhrTimes3.put( "29:06", "12:33 PM" );
        dhuhrTimes3.put( "30:06", "12:33 PM" );
    }

    /**
     * Writes the June Fajr keys "01:06" through "30:06" into fajrTimes. The value is "04:27 AM" up
     * to "17:06", becomes "04:28 AM" from "18:06", and "04:29 AM" from "24:06".
     */
    public static void fillFajrJune( ) {
        fajrTimes.put( "01:06", "04:27 AM" );
        fajrTimes.put( "02:06", "04:27 AM" );
        fajrTimes.put( "03:06", "04:27 AM" );
        fajrTimes.put( "04:06", "04:27 AM" );
        fajrTimes.put( "05:06", "04:27 AM" );
        fajrTimes.put( "06:06", "04:27 AM" );
        fajrTimes.put( "07:06", "04:27 AM" );
        fajrTimes.put( "08:06", "04:27 AM" );
        fajrTimes.put( "09:06", "04:27 AM" );
        fajrTimes.put( "10:06", "04:27 AM" );
        fajrTimes.put( "11:06", "04:27 AM" );
        fajrTimes.put( "12:06", "04:27 AM" );
        fajrTimes.put( "13:06", "04:27 AM" );
        fajrTimes.put( "14:06", "04:27 AM" );
        fajrTimes.put( "15:06", "04:27 AM" );
        fajrTimes.put( "16:06", "04:27 AM" );
        fajrTimes.put( "17:06", "04:27 AM" );
        fajrTimes.put( "18:06", "04:28 AM" );
        fajrTimes.put( "19:06", "04:28 AM" );
        fajrTimes.put( "20:06", "04:28 AM" );
        fajrTimes.put( "21:06", "04:28 AM" );
        fajrTimes.put( "22:06", "04:28 AM" );
        fajrTimes.put( "23:06", "04:28 AM" );
        fajrTimes.put( "24:06", "04:29 AM" );
        fajrTimes.put( "25:06", "04:29 AM" );
        fajrTimes.put( "26:06", "04:29 AM" );
        fajrTimes.put( "27:06", "04:29 AM" );
        fajrTimes.put( "28:06", "04:29 AM" );
        fajrTimes.put( "29:06", "04:29 AM" );
        fajrTimes.put( "30:06", "04:29 AM" );
    }

    /**
     * Writes the July Maghrib keys "01:07" through "31:07" into maghribTimes3, alongside the June
     * and March entries in the same map. The values fall one minute at a time: "08:02 PM" to
     * "05:07", "08:01 PM" to "17:07", "08:00 PM" to "23:07", then "07:59 PM" to the 31st.
     */
    public static void fillMaghribJuly( ) {
        // These values are on the PM side of eight o'clock. As strings, "08:02 PM" sorts below
        // "07:59 PM", so ordering by string does not follow clock time.
        maghribTimes3.put( "01:07", "08:02 PM" );
        maghribTimes3.put( "02:07", "08:02 PM" );
        maghribTimes3.put( "03:07", "08:02 PM" );
        maghribTimes3.put( "04:07", "08:02 PM" );
        maghribTimes3.put( "05:07", "08:02 PM" );
        maghribTimes3.put( "06:07", "08:01 PM" );
        maghribTimes3.put( "07:07", "08:01 PM" );
        maghribTimes3.put( "08:07", "08:01 PM" );
        maghribTimes3.put( "09:07", "08:01 PM" );
        maghribTimes3.put( "10:07", "08:01 PM" );
        maghribTimes3.put( "11:07", "08:01 PM" );
        maghribTimes3.put( "12:07", "08:01 PM" );
        maghribTimes3.put( "13:07", "08:01 PM" );
        maghribTimes3.put( "14:07", "08:01 PM" );
        maghribTimes3.put( "15:07", "08:01 PM" );
        maghribTimes3.put( "16:07", "08:01 PM" );
        maghribTimes3.put( "17:07", "08:01 PM" );
        maghribTimes3.put( "18:07", "08:00 PM" );
        maghribTimes3.put( "19:07", "08:00 PM" );
        maghribTimes3.put( "20:07", "08:00 PM" );
        maghribTimes3.put( "21:07", "08:00 PM" );
        maghribTimes3.put( "22:07", "08:00 PM" );
        maghribTimes3.put( "23:07", "08:00 PM" );
        maghribTimes3.put( "24:07", "07:59 PM" );
        maghribTimes3.put( "25:07", "07:59 PM" );
        maghribTimes3.put( "26:07", "07:59 PM" );
        maghribTimes3.put( "27:07", "07:59 PM" );
        maghribTimes3.put( "28:07", "07:59 PM" );
        maghribTimes3.put( "29:07", "07:59 PM" );
        maghribTimes3.put( "30:07", "07:59 PM" );
        maghribTimes3.put( "31:07", "07:59 PM" );
    }

    /**
     * Writes the December keys "01:12" through "31:12" into sunriseTimes, next to the August and
     * February entries. The values rise from "06:24 AM" on the 1st to "06:41 AM" on the 31st,
     * usually one minute every day or two.
     */
    public static void fillSunriseDecember( ) {
        sunriseTimes.put( "01:12", "06:24 AM" );
        sunriseTimes.put( "02:12", "06:24 AM" );
        sunriseTimes.put( "03:12", "06:25 AM" );
        sunriseTimes.put( "04:12", "06:26 AM" );
        sunriseTimes.put( "05:12", "06:27 AM" );
        sunriseTimes.put( "06:12", "06:27 AM" );
        sunriseTimes.put( "07:12", "06:28 AM" );
        sunriseTimes.put( "08:12", "06:28 AM" );
        sunriseTimes.put( "09:12", "06:29 AM" );
        sunriseTimes.put( "10:12", "06:30 AM" );
        sunriseTimes.put( "11:12", "06:30 AM" );
        sunriseTimes.put( "12:12", "06:31 AM" );
        sunriseTimes.put( "13:12", "06:31 AM" );
        sunriseTimes.put( "14:12", "06:32 AM" );
        sunriseTimes.put( "15:12", "06:32 AM" );
        sunriseTimes.put( "16:12", "06:33 AM" );
        sunriseTimes.put( "17:12", "06:33 AM" );
        sunriseTimes.put( "18:12", "06:34 AM" );
        sunriseTimes.put( "19:12", "06:34 AM" );
        sunriseTimes.put( "20:12", "06:35 AM" );
        sunriseTimes.put( "21:12", "06:35 AM" );
        sunriseTimes.put( "22:12", "06:36 AM" );
        sunriseTimes.put( "23:12", "06:36 AM" );
        sunriseTimes.put( "24:12", "06:37 AM" );
        sunriseTimes.put( "25:12", "06:37 AM" );
        sunriseTimes.put( "26:12", "06:38 AM" );
        sunriseTimes.put( "27:12", "06:38 AM" );
        sunriseTimes.put( "28:12", "06:38 AM" );
        sunriseTimes.put( "29:12", "06:39 AM" );
        sunriseTimes.put( "30:12", "06:40 AM" );
        sunriseTimes.put( "31:12", "06:41 AM" );
    }

    /**
     * Writes the March Asr keys "01:03" through "31:03" into asrTimes. Every entry is "05:00 PM",
     * so the day only decides which key exists, not the value returned.
     */
    public static void fillAsrMarch( ) {
        asrTimes.put( "01:03", "05:00 PM" );
        asrTimes.put( "02:03", "05:00 PM" );
        asrTimes.put( "03:03", "05:00 PM" );
        asrTimes.put( "04:03", "05:00 PM" );
        asrTimes.put( "05:03", "05:00 PM" );
        asrTimes.put( "06:03", "05:00 PM" );
        asrTimes.put( "07:03", "05:00 PM" );
        asrTimes.put( "08:03", "05:00 PM" );
        asrTimes.put( "09:03", "05:00 PM" );
        asrTimes.put( "10:03", "05:00 PM" );
        asrTimes.put( "11:03", "05:00 PM" );
        asrTimes.put( "12:03", "05:00 PM" );
        asrTimes.put( "13:03", "05:00 PM" );
        asrTimes.put( "14:03", "05:00 PM" );
        asrTimes.put( "15:03", "05:00 PM" );
        asrTimes.put( "16:03", "05:00 PM" );
        asrTimes.put( "17:03", "05:00 PM" );
        asrTimes.put( "18:03", "05:00 PM" );
        asrTimes.put( "19:03", "05:00 PM" );
        asrTimes.put( "20:03", "05:00 PM" );
        asrTimes.put( "21:03", "05:00 PM" );
        asrTimes.put( "22:03", "05:00 PM" );
        asrTimes.put( "23:03", "05:00 PM" );
        asrTimes.put( "24:03", "05:00 PM" );
        asrTimes.put( "25:03", "05:00 PM" );
        asrTimes.put( "26:03", "05:00 PM" );
        asrTimes.put( "27:03", "05:00 PM" );
        asrTimes.put( "28:03", "05:00 PM" );
        asrTimes.put( "29:03", "05:00 PM" );
        asrTimes.put( "30:03", "05:00 PM" );
        asrTimes.put( "31:03", "05:00 PM" );
    }

    /**
     * Writes the March Dhuhr keys "01:03" through "31:03" into dhuhrTimes3. The values fall from
     * "12:41 PM" to "12:34 PM", mostly one minute every three days. For example, "09:03" gives
     * "12:40 PM" and "10:03" gives "12:39 PM".
     */
    public static void fillDhuhrMarch( ) {
        dhuhrTimes3.put( "01:03", "12:41 PM" );
        dhuhrTimes3.put( "02:03", "12:41 PM" );
        dhuhrTimes3.put( "03:03", "12:41 PM" );
        dhuhrTimes3.put( "04:03", "12:41 PM" );
        dhuhrTimes3.put( "05:03", "12:41 PM" );
        dhuhrTimes3.put( "06:03", "12:41 PM" );
        dhuhrTimes3.put( "07:03", "12:40 PM" );
        dhuhrTimes3.put( "08:03", "12:40 PM" );
        dhuhrTimes3.put( "09:03", "12:40 PM" );
        dhuhrTimes3.put( "10:03", "12:39 PM" );
        dhuhrTimes3.put( "11:03", "12:39 PM" );
        dhuhrTimes3.put( "12:03", "12:39 PM" );
        dhuhrTimes3.put( "13:03", "12:38 PM" );
        dhuhrTimes3.put( "14:03", "12:38 PM" );
        dhuhrTimes3.put( "15:03", "12:38 PM" );
        dhuhrTimes3.put( "16:03", "12:38 PM" );
        dhuhrTimes3.put( "17:03", "12:38 PM" );
        dhuhrTimes3.put( "18:03", "12:38 PM" );
        dhuhrTimes3.put( "19:03", "12:37 PM" );
        dhuhrTimes3.put( "20:03", "12:37 PM" );
        dhuhrTimes3.put( "21:03", "12:37 PM" );
        dhuhrTimes3.put( "22:03", "12:36 PM" );
        dhuhrTimes3.put( "23:03", "12:36 PM" );
        dhuhrTimes3.put( "24:03", "12:36 PM" );
        dhuhrTimes3.put( "25:03", "12:35 PM" );
        dhuhrTimes3.put( "26:03", "12:35 PM" );
        dhuhrTimes3.put( "27:03", "12:35 PM" );
        dhuhrTimes3.put( "28:03", "12:34 PM" );
        dhuhrTimes3.put( "29:03", "12:34 PM" );
        dhuhrTimes3.put( "30:03", "12:34 PM" );
        dhuhrTimes3.put( "31:03", "12:34 PM" );
    }

    /**
     * Writes the March Fajr keys "01:03" through "31:03" into fajrTimes. The values step down in
     * blocks of about six days: "05:14 AM", then "05:11 AM" from "06:03", "05:08 AM" from "12:03",
     * "05:05 AM" from "18:03", and "05:01 AM" from "24:03" to the end.
     */
    public static void fillFajrMarch( ) {
        fajrTimes.put( "01:03", "05:14 AM" );
        fajrTimes.put( "02:03", "05:14 AM" );
        fajrTimes.put( "03:03", "05:14 AM" );
        fajrTimes.put( "04:03", "05:14 AM" );
        fajrTimes.put( "05:03", "05:14 AM" );
        fajrTimes.put( "06:03", "05:11 AM" );
        fajrTimes.put( "07:03", "05:11 AM" );
        fajrTimes.put( "08:03", "05:11 AM" );
        fajrTimes.put( "09:03", "05:11 AM" );
        fajrTimes.put( "10:03", "05:11 AM" );
        fajrTimes.put( "11:03", "05:11 AM" );
        fajrTimes.put( "12:03", "05:08 AM" );
        fajrTimes.put( "13:03", "05:08 AM" );
        fajrTimes.put( "14:03", "05:08 AM" );
        fajrTimes.put( "15:03", "05:08 AM" );
        fajrTimes.put( "16:03", "05:08 AM" );
        fajrTimes.put( "17:03", "05:08 AM" );
        fajrTimes.put( "18:03", "05:05 AM" );
        fajrTimes.put( "19:03", "05:05 AM" );
        fajrTimes.put( "20:03", "05:05 AM" );
        fajrTimes.put( "21:03", "05:05 AM" );
        fajrTimes.put( "22:03", "05:05 AM" );
        fajrTimes.put( "23:03", "05:05 AM" );
        fajrTimes.put( "24:03", "05:01 AM" );
        fajrTimes.put( "25:03", "05:01 AM" );
        fajrTimes.put( "26:03", "05:01 AM" );
        fajrTimes.put( "27:03", "05:01 AM" );
        fajrTimes.put( "28:03", "05:01 AM" );
        fajrTimes.put( "29:03", "05:01 AM" );
        fajrTimes.put( "30:03", "05:01 AM" );
        fajrTimes.put( "31:03", "05:01 AM" );
    }

    /**
     * Writes the June Maghrib keys "01:06" through "30:06" into maghribTimes3. The values rise in
     * blocks of about six days: "07:53 PM", then "07:55 PM" from "06:06", "07:57 PM" from "12:06",
     * "07:58 PM" from "18:06", and "08:00 PM" from "24:06". The July method continues with keys
     * ending in ":07".
     */
    public static void fillMaghribJune( ) {
        maghribTimes3.put( "01:06", "07:53 PM" );
        maghribTimes3.put( "02:06", "07:53 PM" );
        maghribTimes3.put( "03:06", "07:53 PM" );
        maghribTimes3.put( "04:06", "07:53 PM" );
        maghribTimes3.put( "05:06", "07:53 PM" );
        maghribTimes3.put( "06:06", "07:55 PM" );
        maghribTimes3.put( "07:06", "07:55 PM" );
        maghribTimes3.put( "08:06", "07:55 PM" );
        maghribTimes3.put( "09:06", "07:55 PM" );
        maghribTimes3.put( "10:06", "07:55 PM" );
        maghribTimes3.put( "11:06", "07:55 PM" );
        maghribTimes3.put( "12:06", "07:57 PM" );
        maghribTimes3.put( "13:06", "07:57 PM" );
        maghribTimes3.put( "14:06", "07:57 PM" );
        maghribTimes3.put( "15:06", "07:57 PM" );
        maghribTimes3.put( "16:06", "07:57 PM" );
        maghribTimes3.put( "17:06", "07:57 PM" );
        maghribTimes3.put( "18:06", "07:58 PM" );
        maghribTimes3.put( "19:06", "07:58 PM" );
        maghribTimes3.put( "20:06", "07:58 PM" );
        maghribTimes3.put( "21:06", "07:58 PM" );
        maghribTimes3.put( "22:06", "07:58 PM" );
        maghribTimes3.put( "23:06", "07:58 PM" );
        maghribTimes3.put( "24:06", "08:00 PM" );
        maghribTimes3.put( "25:06", "08:00 PM" );
        maghribTimes3.put( "26:06", "08:00 PM" );
        maghribTimes3.put( "27:06", "08:00 PM" );
        maghribTimes3.put( "28:06", "08:00 PM" );
        maghribTimes3.put( "29:06", "08:00 PM" );
        maghribTimes3.put( "30:06", "08:00 PM" );
    }

    /**
     * Writes the February keys into sunriseTimes, one per day from "01:02" through "29:02", which
     * is 29 entries. The "29:02" key is stored whatever the year, because the method looks at no
     * calendar. From the 1st to the 28th the values fall from "06:43 AM" to "06:30 AM".
     */
    public static void fillSunriseFebruary( ) {
        sunriseTimes.put( "01:02", "06:43 AM" );
        sunriseTimes.put( "02:02", "06:42 AM" );
        sunriseTimes.put( "03:02", "06:42 AM" );
        sunriseTimes.put( "04:02", "06:42 AM" );
        sunriseTimes.put( "05:02", "06:41 AM" );
        sunriseTimes.put( "06:02", "06:41 AM" );
        sunriseTimes.put( "07:02", "06:40 AM" );
        sunriseTimes.put( "08:02", "06:40 AM" );
        sunriseTimes.put( "09:02", "06:40 AM" );
        sunriseTimes.put( "10:02", "06:39 AM" );
        sunriseTimes.put( "11:02", "06:39 AM" );
        sunriseTimes.put( "12:02", "06:38 AM" );
        sunriseTimes.put( "13:02", "06:38 AM" );
        sunriseTimes.put( "14:02", "06:37 AM" );
        sunriseTimes.put( "15:02", "06:37 AM" );
        sunriseTimes.put( "16:02", "06:37 AM" );
        sunriseTimes.put( "17:02", "06:36 AM" );
        sunriseTimes.put( "18:02", "06:36 AM" );
        sunriseTimes.put( "19:02", "06:35 AM" );
        sunriseTimes.put( "20:02", "06:35 AM" );
        sunriseTimes.put( "21:02", "06:34 AM" );
        sunriseTimes.put( "22:02", "06:34 AM" );
        sunriseTimes.put( "23:02", "06:33 AM" );
        sunriseTimes.put( "24:02", "06:33 AM" );
        sunriseTimes.put( "25:02", "06:31 AM" );
        sunriseTimes.put( "26:02", "06:31 AM" );
        sunriseTimes.put( "27:02", "06:31 AM" );
        sunriseTimes.put( "28:02", "06:30 AM" );
        sunriseTimes.put( "29:02", "08:00 AM" );
    }

    /**
     * Writes the May Asr keys "01:05" through "31:05" into asrTimes. Every entry is "05:00 PM",
     * the same value the March table uses for all its days.
     */
    public static void fillAsrMay( ) {
        asrTimes.put( "01:05", "05:00 PM" );
        asrTimes.put( "02:05", "05:00 PM" );
        asrTimes.put( "03:05", "05:00 PM" );
        asrTimes.put( "04:05", "05:00 PM" );
        asrTimes.put( "05:05", "05:00 PM" );
        asrTimes.put( "06:05", "05:00 PM" );
        asrTimes.put( "07:05", "05:00 PM" );
        asrTimes.put( "08:05", "05:00 PM" );
        asrTimes.put( "09:05", "05:00 PM" );
        asrTimes.put( "10:05", "05:00 PM" );
        asrTimes.put( "11:05", "05:00 PM" );
        asrTimes.put( "12:05", "05:00 PM" );
        asrTimes.put( "13:05", "05:00 PM" );
        asrTimes.put( "14:05", "05:00 PM" );
        asrTimes.put( "15:05", "05:00 PM" );
        asrTimes.put( "16:05", "05:00 PM" );
        asrTimes.put( "17:05", "05:00 PM" );
        asrTimes.put( "18:05", "05:00 PM" );
        asrTimes.put( "19:05", "05:00 PM" );
        asrTimes.put( "20:05", "05:00 PM" );
        asrTimes.put( "21:05", "05:00 PM" );
        asrTimes.put( "22:05", "05:00 PM" );
        asrTimes.put( "23:05", "05:00 PM" );
        asrTimes.put( "24:05", "05:00 PM" );
        asrTimes.put( "25:05", "05:00 PM" );
        asrTimes.put( "26:05", "05:00 PM" );
        asrTimes.put( "27:05", "05:00 PM" );
        asrTimes.put( "28:05", "05:00 PM" );
        asrTimes.put( "29:05", "05:00 PM" );
        asrTimes.put( "30:05", "05:00 PM" );
        asrTimes.put( "31:05", "05:00 PM" );
    }

    /**
     * Writes the May Dhuhr keys "01:05" through "31:05" into dhuhrTimes3. The values start at
     * "12:26 PM" and drop to "12:25 PM" from "07:05". They return to "12:26 PM" from "22:05" and
     * reach "12:27 PM" from "28:05". That last value matches the first June entry.
     */
    public static void fillDhuhrMay( ) {
        dhuhrTimes3.put( "01:05", "12:26 PM" );
        dhuhrTimes3.put( "02:05", "12:26 PM" );
        dhuhrTimes3.put( "03:05", "12:26 PM" );
        dhuhrTimes3.put( "04:05", "12:26 PM" );
        dhuhrTimes3.put( "05:05", "12:26 PM" );
        dhuhrTimes3.put( "06:05", "12:26 PM" );
        dhuhrTimes3.put( "07:05", "12:25 PM" );
        dhuhrTimes3.put( "08:05", "12:25 PM" );
        dhuhrTimes3.put( "09:05", "12:25 PM" );
        dhuhrTimes3.put( "10:05", "12:25 PM" );
        dhuhrTimes3.put( "11:05", "12:25 PM" );
        dhuhrTimes3.put( "12:05", "12:25 PM" );
        dhuhrTimes3.put( "13:05", "12:25 PM" );
        dhuhrTimes3.put( "14:05", "12:25 PM" );
        dhuhrTimes3.put( "15:05", "12:25 PM" );
        dhuhrTimes3.put( "16:05", "12:25 PM" );
        dhuhrTimes3.put( "17:05", "12:25 PM" );
        dhuhrTimes3.put( "18:05", "12:25 PM" );
        dhuhrTimes3.put( "19:05", "12:25 PM" );
        dhuhrTimes3.put( "20:05", "12:25 PM" );
        dhuhrTimes3.put( "21:05", "12:25 PM" );
        dhuhrTimes3.put( "22:05", "12:26 PM" );
        dhuhrTimes3.put( "23:05", "12:26 PM" );
        dhuhrTimes3.put( "24:05", "12:26 PM" );
        dhuhrTimes3.put( "25:05", "12:26 PM" );
        dhuhrTimes3.put( "26:05", "12:26 PM" );
        dhuhrTimes3.put( "27:05", "12:26 PM" );
        dhuhrTimes3.put( "28:05", "12:27 PM" );
        dhuhrTimes3.put( "29:05", "12:27 PM" );
        dhuhrTimes3.put( "30:05", "12:27 PM" );
        dhuhrTimes3.put( "31:05", "12:27 PM" );
    }

    /**
     * Writes the May Fajr keys "01:05" through "31:05" into fajrTimes. The values step down from
     * "04:37 AM" to "04:35 AM" at "06:05" and to "04:32 AM" at "12:05". They reach "04:30 AM" at
     * "18:05" and stay there through the 31st.
     */
    public static void fillFajrMay( ) {
        fajrTimes.put( "01:05", "04:37 AM" );
        fajrTimes.put( "02:05", "04:37 AM" );
        fajrTimes.put( "03:05", "04:37 AM" );
        fajrTimes.put( "04:05", "04:37 AM" );
        fajrTimes.put( "05:05", "04:37 AM" );
        fajrTimes.put( "06:05", "04:35 AM" );
        fajrTimes.put( "07:05", "04:35 AM" );
        fajrTimes.put( "08:05", "04:35 AM" );
        fajrTimes.put( "09:05", "04:35 AM" );
        fajrTimes.put( "10:05", "04:35 AM" );
        fajrTimes.put( "11:05", "04:35 AM" );
        fajrTimes.put( "12:05", "04:32 AM" );
        fajrTimes.put( "13:05", "04:32 AM" );
        fajrTimes.put( "14:05", "04:32 AM" );
        fajrTimes.put( "15:05", "04:32 AM" );
        fajrTimes.put( "16:05", "04:32 AM" );
        fajrTimes.put( "17:05", "04:32 AM" );
        fajrTimes.put( "18:05", "04:30 AM" );
        fajrTimes.put( "19:05", "04:30 AM" );
        fajrTimes.put( "20:05", "04:30 AM" );
        fajrTimes.put( "21:05", "04:30 AM" );
        fajrTimes.put( "22:05", "04:30 AM" );
        fajrTimes.put( "23:05", "04:30 AM" );
        fajrTimes.put( "24:05", "04:30 AM" );
        fajrTimes.put( "25:05", "04:30 AM" );
        fajrTimes.put( "26:05", "04:30 AM" );
        fajrTimes.put( "27:05", "04:30 AM" );
        fajrTimes.put( "28:05", "04:30 AM" );
        fajrTimes.put( "29:05", "04:30 AM" );
        fajrTimes.put( "30:05", "04:30 AM" );
        fajrTimes.put( "31:05", "04:30 AM" );
    }

    /**
     * Writes the March Maghrib keys "01:03" through "31:03" into maghribTimes3. Every entry is
     * "07:38 PM", so any March lookup, such as "20:03", returns that value.
     */
    public static void fillMaghribMarch( ) {
        maghribTimes3.put( "01:03", "07:38 PM" );
        maghribTimes3.put( "02:03", "07:38 PM" );
        maghribTimes3.put( "03:03", "07:38 PM" );
        maghribTimes3.put( "04:03", "07:38 PM" );
        maghribTimes3.put( "05:03", "07:38 PM" );
        maghribTimes3.put( "06:03", "07:38 PM" );
        maghribTimes3.put( "07:03", "07:38 PM" );
        maghribTimes3.put( "08:03", "07:38 PM" );
        maghribTimes3.put( "09:03", "07:38 PM" );
        maghribTimes3.put( "10:03", "07:38 PM" );
        maghribTimes3.put( "11:03", "07:38 PM" );
        maghribTimes3.put( "12:03", "07:38 PM" );
        maghribTimes3.put( "13:03", "07:38 PM" );
        maghribTimes3.put( "14:03", "07:38 PM" );
        maghribTimes3.put( "15:03", "07:38 PM" );
        maghribTimes3.put( "16:03", "07:38 PM" );
        maghribTimes3.put( "17:03", "07:38 PM" );
        maghribTimes3.put( "18:03", "07:38 PM" );
        maghribTimes3.put( "19:03", "07:38 PM" );
        maghribTimes3.put( "20:03", "07:38 PM" );
        maghribTimes3.put( "21:03", "07:38 PM" );
        maghribTimes3.put( "22:03", "07:38 PM" );
        maghribTimes3.put( "23:03", "07:38 PM" );
        maghribTimes3.put( "24:03", "07:38 PM" );
        maghribTimes3.put( "25:03", "07:38 PM" );
        maghribTimes3.put( "26:03", "07:38 PM" );
        maghribTimes3.put( "27:03", "07:38 PM" );
        maghribTimes3.put( "28:03", "07:38 PM" );
        maghribTimes3.put( "29:03", "07:38 PM" );
        maghribTimes3.put( "30:03", "07:38 PM" );
        maghribTimes3.put( "31:03", "07:38 PM" );
    }

}
