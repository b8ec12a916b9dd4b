package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Each table maps a "dd:MM" date key to a time string such as "05:10 AM".
public abstract class PrayerTimeTables31 {
    /**
     * The 18 tables stay null until the matching initSet method runs. Any put or get made before
     * then throws NullPointerException. Keys are zero-padded "dd:MM" strings, so 1 September is
     * "01:09" and not "1:9". A lookup succeeds only on an exact string match. Values are 12-hour
     * strings with a zero-padded hour and an AM/PM suffix.
     */
    public static Map fajrTimes1;
    public static Map dhuhrTimes1;
    public static Map asrTimes1;
    public static Map maghribTimes1;
    public static Map ishaTimes1;
    public static Map extraTimes1;
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map extraTimes2;
    public static Map fajrTimes3;
    public static Map dhuhrTimes3;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map ishaTimes3;
    public static Map extraTimes3;

    /**
     * Writes the September rows of asrTimes2 and needs initSet2 to have created the map.
     * HashMap.put replaces any existing value, so a second call rewrites the same 31 entries
     * without adding more.
     */
    public static void loadAsr2September() {
        asrTimes2.put("01:09", "03:35 PM");
        asrTimes2.put("02:09", "03:35 PM");
        asrTimes2.put("03:09", "03:35 PM");
        asrTimes2.put("04:09", "03:35 PM");
        asrTimes2.put("05:09", "03:35 PM");
        asrTimes2.put("06:09", "03:35 PM");
        asrTimes2.put("07:09", "03:35 PM");
        asrTimes2.put("08:09", "03:35 PM");
        asrTimes2.put("09:09", "03:35 PM");
        asrTimes2.put("10:09", "03:35 PM");
        asrTimes2.put("11:09", "03:35 PM");
        asrTimes2.put("12:09", "03:35 PM");
        asrTimes2.put("13:09", "03:35 PM");
        asrTimes2.put("14:09", "03:35 PM");
        asrTimes2.put("15:09", "03:35 PM");
        asrTimes2.put("16:09", "03:35 PM");
        asrTimes2.put("17:09", "03:35 PM");
        asrTimes2.put("18:09", "03:35 PM");
        asrTimes2.put("19:09", "03:35 PM");
        asrTimes2.put("20:09", "03:35 PM");
        asrTimes2.put("21:09", "03:35 PM");
        // The value steps from 03:35 PM to 03:36 PM on the 22nd and stays there to the end of the
        // month.
        asrTimes2.put("22:09", "03:36 PM");
        asrTimes2.put("23:09", "03:36 PM");
        asrTimes2.put("24:09", "03:36 PM");
        asrTimes2.put("25:09", "03:36 PM");
        asrTimes2.put("26:09", "03:36 PM");
        asrTimes2.put("27:09", "03:36 PM");
        asrTimes2.put("28:09", "03:36 PM");
        asrTimes2.put("29:09", "03:36 PM");
        asrTimes2.put("30:09", "03:36 PM");
        asrTimes2.put("31:09", "03:36 PM");
    }

    /**
     * Writes the September rows of fajrTimes1 and needs initSet1 to have created the map first.
     * Each key appears once here, so each date holds exactly the value written on its line.
     */
    public static void loadFajr1September() {
        fajrTimes1.put("01:09", "05:10 AM");
        fajrTimes1.put("02:09", "05:10 AM");
        fajrTimes1.put("03:09", "05:10 AM");
        fajrTimes1.put("04:09", "05:10 AM");
        fajrTimes1.put("05:09", "05:10 AM");
        // The time moves by one minute at irregular day boundaries: 05:10 AM to 05:11 AM on the
        // 6th, 05:12 AM on the 12th, 05:13 AM on the 20th and 05:14 AM on the 29th.
        fajrTimes1.put("06:09", "05:11 AM");
        fajrTimes1.put("07:09", "05:11 AM");
        fajrTimes1.put("08:09", "05:11 AM");
        fajrTimes1.put("09:09", "05:11 AM");
        fajrTimes1.put("10:09", "05:11 AM");
        fajrTimes1.put("11:09", "05:11 AM");
        fajrTimes1.put("12:09", "05:12 AM");
        fajrTimes1.put("13:09", "05:12 AM");
        fajrTimes1.put("14:09", "05:12 AM");
        fajrTimes1.put("15:09", "05:12 AM");
        fajrTimes1.put("16:09", "05:12 AM");
        fajrTimes1.put("17:09", "05:12 AM");
        fajrTimes1.put("18:09", "05:12 AM");
        fajrTimes1.put("19:09", "05:12 AM");
        fajrTimes1.put("20:09", "05:13 AM");
        fajrTimes1.put("21:09", "05:13 AM");
        fajrTimes1.put("22:09", "05:13 AM");
        fajrTimes1.put("23:09", "05:13 AM");
        fajrTimes1.put("24:09", "05:13 AM");
        fajrTimes1.put("25:09", "05:13 AM");
        fajrTimes1.put("26:09", "05:13 AM");
        fajrTimes1.put("27:09", "05:13 AM");
        fajrTimes1.put("28:09", "05:13 AM");
        fajrTimes1.put("29:09", "05:14 AM");
        fajrTimes1.put("30:09", "05:14 AM");
        fajrTimes1.put("31:09", "05:14 AM");
    }

    /**
     * Writes the September rows of ishaTimes3. Values change only on every third day, so each
     * group of three consecutive dates shares one time. For example, the 1st to the 3rd read 07:58
     * PM and the 4th to the 6th read 07:56 PM.
     */
    public static void loadIsha3September() {
        ishaTimes3.put("01:09", "07:58 PM");
        ishaTimes3.put("02:09", "07:58 PM");
        ishaTimes3.put("03:09", "07:58 PM");
        ishaTimes3.put("04:09", "07:56 PM");
        ishaTimes3.put("05:09", "07:56 PM");
        ishaTimes3.put("06:09", "07:56 PM");
        ishaTimes3.put("07:09", "07:55 PM");
        ishaTimes3.put("08:09", "07:55 PM");
        ishaTimes3.put("09:09", "07:55 PM");
        ishaTimes3.put("10:09", "07:53 PM");
        ishaTimes3.put("11:09", "07:53 PM");
        ishaTimes3.put("12:09", "07:53 PM");
        ishaTimes3.put("13:09", "07:51 PM");
        ishaTimes3.put("14:09", "07:51 PM");
        ishaTimes3.put("15:09", "07:51 PM");
        ishaTimes3.put("16:09", "07:49 PM");
        ishaTimes3.put("17:09", "07:49 PM");
        ishaTimes3.put("18:09", "07:49 PM");
        ishaTimes3.put("19:09", "07:47 PM");
        ishaTimes3.put("20:09", "07:47 PM");
        ishaTimes3.put("21:09", "07:47 PM");
        ishaTimes3.put("22:09", "07:46 PM");
        ishaTimes3.put("23:09", "07:46 PM");
        ishaTimes3.put("24:09", "07:46 PM");
        ishaTimes3.put("25:09", "07:44 PM");
        ishaTimes3.put("26:09", "07:44 PM");
        ishaTimes3.put("27:09", "07:44 PM");
        ishaTimes3.put("28:09", "07:42 PM");
        ishaTimes3.put("29:09", "07:42 PM");
        ishaTimes3.put("30:09", "07:42 PM");
        ishaTimes3.put("31:09", "07:42 PM");
    }

    /**
     * Writes the September rows of maghribTimes2 and needs initSet2 first. Like ishaTimes3, the
     * values step every three days. For example, 06:38 PM for the 1st to the 3rd, then 06:36 PM
     * from the 4th.
     */
    public static void loadMaghrib2September() {
        maghribTimes2.put("01:09", "06:38 PM");
        maghribTimes2.put("02:09", "06:38 PM");
        maghribTimes2.put("03:09", "06:38 PM");
        maghribTimes2.put("04:09", "06:36 PM");
        maghribTimes2.put("05:09", "06:36 PM");
        maghribTimes2.put("06:09", "06:36 PM");
        maghribTimes2.put("07:09", "06:35 PM");
        maghribTimes2.put("08:09", "06:35 PM");
        maghribTimes2.put("09:09", "06:35 PM");
        maghribTimes2.put("10:09", "06:33 PM");
        maghribTimes2.put("11:09", "06:33 PM");
        maghribTimes2.put("12:09", "06:33 PM");
        maghribTimes2.put("13:09", "06:31 PM");
        maghribTimes2.put("14:09", "06:31 PM");
        maghribTimes2.put("15:09", "06:31 PM");
        maghribTimes2.put("16:09", "06:29 PM");
        maghribTimes2.put("17:09", "06:29 PM");
        maghribTimes2.put("18:09", "06:29 PM");
        maghribTimes2.put("19:09", "06:27 PM");
        maghribTimes2.put("20:09", "06:27 PM");
        maghribTimes2.put("21:09", "06:27 PM");
        maghribTimes2.put("22:09", "06:26 PM");
        maghribTimes2.put("23:09", "06:26 PM");
        maghribTimes2.put("24:09", "06:26 PM");
        maghribTimes2.put("25:09", "06:24 PM");
        maghribTimes2.put("26:09", "06:24 PM");
        maghribTimes2.put("27:09", "06:24 PM");
        maghribTimes2.put("28:09", "06:22 PM");
        maghribTimes2.put("29:09", "06:22 PM");
        maghribTimes2.put("30:09", "06:22 PM");
        maghribTimes2.put("31:09", "06:22 PM");
    }

    /**
     * Fills dhuhrTimes1 for the whole year, one month per call. Each call only adds its own
     * month's keys, so the order of the calls does not matter. The target map must already exist.
     */
    public static void loadDhuhr1() {
        loadDhuhr1January();
        loadDhuhr1February();
        loadDhuhr1March();
        loadDhuhr1April();
        loadDhuhr1May();
        loadDhuhr1June();
        loadDhuhr1July();
        loadDhuhr1August();
        loadDhuhr1September();
        loadDhuhr1October();
        loadDhuhr1November();
        loadDhuhr1December();
    }

    /**
     * Fills fajrTimes3 month by month and needs the map created by initSet3. Month keys never
     * overlap, so no call overwrites another.
     */
    public static void loadFajr3() {
        loadFajr3January();
        loadFajr3February();
        loadFajr3March();
        loadFajr3April();
        loadFajr3May();
        loadFajr3June();
        loadFajr3July();
        loadFajr3August();
        loadFajr3September();
        loadFajr3October();
        loadFajr3November();
        loadFajr3December();
    }

    /**
     * Fills ishaTimes2 for all twelve months and needs initSet2 to have created the map.
     */
    public static void loadIsha2() {
        loadIsha2January();
        loadIsha2February();
        loadIsha2March();
        loadIsha2April();
        loadIsha2May();
        loadIsha2June();
        loadIsha2July();
        loadIsha2August();
        loadIsha2September();
        loadIsha2October();
        loadIsha2November();
        loadIsha2December();
    }

    // Creates and fills the first set of tables once.
    public static void initSet1() {
        // Only fajrTimes1 is tested as the "already initialised" flag, so it must be the first map
        // assigned. If a load step below throws, fajrTimes1 is already non-null. Later calls then
        // skip the whole block and leave the set partly filled.
        if (fajrTimes1 == null) {
            // All six maps are created before any loader runs, because every loader writes
            // straight into its field and would throw on a null map.
            fajrTimes1 = new HashMap<>();
            dhuhrTimes1 = new HashMap<>();
            asrTimes1 = new HashMap<>();
            maghribTimes1 = new HashMap<>();
            ishaTimes1 = new HashMap<>();
            extraTimes1 = new HashMap<>();
            // Each loader fills every month for one prayer. Loaders write different maps, so their
            // relative order does not change the result.
            loadFajr1();
            loadDhuhr1();
            loadAsr1();
            loadMaghrib1();
            loadIsha1();
            loadExtra1();
        }
    }

    /**
     * April rows of dhuhrTimes1, from "01:04" to "30:04". No key for the 31st is written, so a
     * lookup of "31:04" returns null.
     */
    public static void loadDhuhr1April() {
        dhuhrTimes1.put("01:04", "12:39 PM");
        dhuhrTimes1.put("02:04", "12:39 PM");
        dhuhrTimes1.put("03:04", "12:39 PM");
        dhuhrTimes1.put("04:04", "12:38 PM");
        dhuhrTimes1.put("05:04", "12:38 PM");
        dhuhrTimes1.put("06:04", "12:38 PM");
        dhuhrTimes1.put("07:04", "12:37 PM");
        dhuhrTimes1.put("08:04", "12:37 PM");
        dhuhrTimes1.put("09:04", "12:37 PM");
        dhuhrTimes1.put("10:04", "12:37 PM");
        dhuhrTimes1.put("11:04", "12:36 PM");
        dhuhrTimes1.put("12:04", "12:36 PM");
        dhuhrTimes1.put("13:04", "12:36 PM");
        dhuhrTimes1.put("14:04", "12:36 PM");
        dhuhrTimes1.put("15:04", "12:35 PM");
        dhuhrTimes1.put("16:04", "12:35 PM");
        dhuhrTimes1.put("17:04", "12:35 PM");
        dhuhrTimes1.put("18:04", "12:35 PM");
        dhuhrTimes1.put("19:04", "12:34 PM");
        dhuhrTimes1.put("20:04", "12:34 PM");
        dhuhrTimes1.put("21:04", "12:34 PM");
        dhuhrTimes1.put("22:04", "12:34 PM");
        dhuhrTimes1.put("23:04", "12:34 PM");
        dhuhrTimes1.put("24:04", "12:33 PM");
        dhuhrTimes1.put("25:04", "12:33 PM");
        dhuhrTimes1.put("26:04", "12:33 PM");
        dhuhrTimes1.put("27:04", "12:33 PM");
        dhuhrTimes1.put("28:04", "12:33 PM");
        dhuhrTimes1.put("29:04", "12:33 PM");
        dhuhrTimes1.put("30:04", "12:32 PM");
    }

    /**
     * April rows of fajrTimes3. The times fall in steps every three days, from 05:07 AM on the 1st
     * to 04:51 AM on the 30th. Only 30 keys are written.
     */
    public static void loadFajr3April() {
        fajrTimes3.put("01:04", "05:07 AM");
        fajrTimes3.put("02:04", "05:07 AM");
        fajrTimes3.put("03:04", "05:07 AM");
        fajrTimes3.put("04:04", "05:05 AM");
        fajrTimes3.put("05:04", "05:05 AM");
        fajrTimes3.put("06:04", "05:05 AM");
        fajrTimes3.put("07:04", "05:03 AM");
        fajrTimes3.put("08:04", "05:03 AM");
        fajrTimes3.put("09:04", "05:03 AM");
        fajrTimes3.put("10:04", "05:01 AM");
        fajrTimes3.put("11:04", "05:01 AM");
        fajrTimes3.put("12:04", "05:01 AM");
        fajrTimes3.put("13:04", "05:00 AM");
        fajrTimes3.put("14:04", "05:00 AM");
        fajrTimes3.put("15:04", "05:00 AM");
        fajrTimes3.put("16:04", "04:58 AM");
        fajrTimes3.put("17:04", "04:58 AM");
        fajrTimes3.put("18:04", "04:58 AM");
        fajrTimes3.put("19:04", "04:56 AM");
        fajrTimes3.put("20:04", "04:56 AM");
        fajrTimes3.put("21:04", "04:56 AM");
        fajrTimes3.put("22:04", "04:55 AM");
        fajrTimes3.put("23:04", "04:55 AM");
        fajrTimes3.put("24:04", "04:55 AM");
        fajrTimes3.put("25:04", "04:53 AM");
        fajrTimes3.put("26:04", "04:53 AM");
        fajrTimes3.put("27:04", "04:53 AM");
        fajrTimes3.put("28:04", "04:51 AM");
        fajrTimes3.put("29:04", "04:51 AM");
        fajrTimes3.put("30:04", "04:51 AM");
    }

    /**
     * April rows of ishaTimes2. The value is 07:59 PM up to the 21st and 08:00 PM from the 22nd.
     * There is no "31:04" entry.
     */
    public static void loadIsha2April() {
        ishaTimes2.put("01:04", "07:59 PM");
        ishaTimes2.put("02:04", "07:59 PM");
        ishaTimes2.put("03:04", "07:59 PM");
        ishaTimes2.put("04:04", "07:59 PM");
        ishaTimes2.put("05:04", "07:59 PM");
        ishaTimes2.put("06:04", "07:59 PM");
        ishaTimes2.put("07:04", "07:59 PM");
        ishaTimes2.put("08:04", "07:59 PM");
        ishaTimes2.put("09:04", "07:59 PM");
        ishaTimes2.put("10:04", "07:59 PM");
        ishaTimes2.put("11:04", "07:59 PM");
        ishaTimes2.put("12:04", "07:59 PM");
        ishaTimes2.put("13:04", "07:59 PM");
        ishaTimes2.put("14:04", "07:59 PM");
        ishaTimes2.put("15:04", "07:59 PM");
        ishaTimes2.put("16:04", "07:59 PM");
        ishaTimes2.put("17:04", "07:59 PM");
        ishaTimes2.put("18:04", "07:59 PM");
        ishaTimes2.put("19:04", "07:59 PM");
        ishaTimes2.put("20:04", "07:59 PM");
        ishaTimes2.put("21:04", "07:59 PM");
        ishaTimes2.put("22:04", "08:00 PM");
        ishaTimes2.put("23:04", "08:00 PM");
        ishaTimes2.put("24:04", "08:00 PM");
        ishaTimes2.put("25:04", "08:00 PM");
        ishaTimes2.put("26:04", "08:00 PM");
        ishaTimes2.put("27:04", "08:00 PM");
        ishaTimes2.put("28:04", "08:00 PM");
        ishaTimes2.put("29:04", "08:00 PM");
        ishaTimes2.put("30:04", "08:00 PM");
    }

    // Creates and fills the third set of tables once.
    public static void initSet3() {
        // Same guard as initSet1: fajrTimes3 alone marks set 3 as created. It must be the first
        // field assigned, and a failure during loading leaves it non-null.
        if (fajrTimes3 == null) {
            // The maps must exist before loadFajr3 and the other loaders run, since those write
            // directly into these fields.
            fajrTimes3 = new HashMap<>();
            dhuhrTimes3 = new HashMap<>();
            asrTimes3 = new HashMap<>();
            maghribTimes3 = new HashMap<>();
            ishaTimes3 = new HashMap<>();
            extraTimes3 = new HashMap<>();
            loadFajr3();
            loadDhuhr3();
            loadAsr3();
            loadMaghrib3();
            loadIsha3();
            loadExtra3();
        }
    }

    /**
     * August rows of dhuhrTimes1. The time drifts down one minute at a time, from 12:42 PM on the
     * 1st to 12:36 PM on the 31st.
     */
    public static void loadDhuhr1August() {
        dhuhrTimes1.put("01:08", "12:42 PM");
        dhuhrTimes1.put("02:08", "12:42 PM");
        dhuhrTimes1.put("03:08", "12:41 PM");
        dhuhrTimes1.put("04:08", "12:41 PM");
        dhuhrTimes1.put("05:08", "12:41 PM");
        dhuhrTimes1.put("06:08", "12:41 PM");
        dhuhrTimes1.put("07:08", "12:41 PM");
        dhuhrTimes1.put("08:08", "12:41 PM");
        dhuhrTimes1.put("09:08", "12:41 PM");
        dhuhrTimes1.put("10:08", "12:41 PM");
        dhuhrTimes1.put("11:08", "12:40 PM");
        dhuhrTimes1.put("12:08", "12:40 PM");
        dhuhrTimes1.put("13:08", "12:40 PM");
        dhuhrTimes1.put("14:08", "12:40 PM");
        dhuhrTimes1.put("15:08", "12:40 PM");
        dhuhrTimes1.put("16:08", "12:40 PM");
        dhuhrTimes1.put("17:08", "12:39 PM");
        dhuhrTimes1.put("18:08", "12:39 PM");
        dhuhrTimes1.put("19:08", "12:39 PM");
        dhuhrTimes1.put("20:08", "12:39 PM");
        dhuhrTimes1.put("21:08", "12:38 PM");
        dhuhrTimes1.put("22:08", "12:38 PM");
        dhuhrTimes1.put("23:08", "12:38 PM");
        dhuhrTimes1.put("24:08", "12:38 PM");
        dhuhrTimes1.put("25:08", "12:37 PM");
        dhuhrTimes1.put("26:08", "12:37 PM");
        dhuhrTimes1.put("27:08", "12:37 PM");
        dhuhrTimes1.put("28:08", "12:37 PM");
        dhuhrTimes1.put("29:08", "12:36 PM");
        dhuhrTimes1.put("30:08", "12:36 PM");
        dhuhrTimes1.put("31:08", "12:36 PM");
    }

    /**
     * August rows of fajrTimes3. They rise from 04:54 AM to 05:00 AM and reach 05:00 AM on the
     * 25th.
     */
    public static void loadFajr3August() {
        fajrTimes3.put("01:08", "04:54 AM");
        fajrTimes3.put("02:08", "04:54 AM");
        fajrTimes3.put("03:08", "04:54 AM");
        fajrTimes3.put("04:08", "04:55 AM");
        fajrTimes3.put("05:08", "04:55 AM");
        fajrTimes3.put("06:08", "04:55 AM");
        fajrTimes3.put("07:08", "04:56 AM");
        fajrTimes3.put("08:08", "04:56 AM");
        fajrTimes3.put("09:08", "04:56 AM");
        fajrTimes3.put("10:08", "04:56 AM");
        fajrTimes3.put("11:08", "04:56 AM");
        fajrTimes3.put("12:08", "04:56 AM");
        fajrTimes3.put("13:08", "04:57 AM");
        fajrTimes3.put("14:08", "04:57 AM");
        fajrTimes3.put("15:08", "04:57 AM");
        fajrTimes3.put("16:08", "04:58 AM");
        fajrTimes3.put("17:08", "04:58 AM");
        fajrTimes3.put("18:08", "04:58 AM");
        fajrTimes3.put("19:08", "04:59 AM");
        fajrTimes3.put("20:08", "04:59 AM");
        fajrTimes3.put("21:08", "04:59 AM");
        fajrTimes3.put("22:08", "04:59 AM");
        fajrTimes3.put("23:08", "04:59 AM");
        fajrTimes3.put("24:08", "04:59 AM");
        fajrTimes3.put("25:08", "05:00 AM");
        fajrTimes3.put("26:08", "05:00 AM");
        fajrTimes3.put("27:08", "05:00 AM");
        fajrTimes3.put("28:08", "05:00 AM");
        fajrTimes3.put("29:08", "05:00 AM");
        fajrTimes3.put("30:08", "05:00 AM");
        fajrTimes3.put("31:08", "05:00 AM");
    }

    /**
     * August rows of ishaTimes2. They fall from 08:12 PM to 08:00 PM, mostly in three-day groups.
     * The first group, 08:11 PM, spans the 4th to the 9th.
     */
    public static void loadIsha2August() {
        ishaTimes2.put("01:08", "08:12 PM");
        ishaTimes2.put("02:08", "08:12 PM");
        ishaTimes2.put("03:08", "08:12 PM");
        ishaTimes2.put("04:08", "08:11 PM");
        ishaTimes2.put("05:08", "08:11 PM");
        ishaTimes2.put("06:08", "08:11 PM");
        ishaTimes2.put("07:08", "08:11 PM");
        ishaTimes2.put("08:08", "08:11 PM");
        ishaTimes2.put("09:08", "08:11 PM");
        ishaTimes2.put("10:08", "08:09 PM");
        ishaTimes2.put("11:08", "08:09 PM");
        ishaTimes2.put("12:08", "08:09 PM");
        ishaTimes2.put("13:08", "08:08 PM");
        ishaTimes2.put("14:08", "08:08 PM");
        ishaTimes2.put("15:08", "08:08 PM");
        ishaTimes2.put("16:08", "08:06 PM");
        ishaTimes2.put("17:08", "08:06 PM");
        ishaTimes2.put("18:08", "08:06 PM");
        ishaTimes2.put("19:08", "08:05 PM");
        ishaTimes2.put("20:08", "08:05 PM");
        ishaTimes2.put("21:08", "08:05 PM");
        ishaTimes2.put("22:08", "08:04 PM");
        ishaTimes2.put("23:08", "08:04 PM");
        ishaTimes2.put("24:08", "08:04 PM");
        ishaTimes2.put("25:08", "08:02 PM");
        ishaTimes2.put("26:08", "08:02 PM");
        ishaTimes2.put("27:08", "08:02 PM");
        ishaTimes2.put("28:08", "08:00 PM");
        ishaTimes2.put("29:08", "08:00 PM");
        ishaTimes2.put("30:08", "08:00 PM");
        ishaTimes2.put("31:08", "08:00 PM");
    }

    // Creates and fills the second set of tables once.
    public static void initSet2() {
        // Set 2 follows the same rule, with fajrTimes2 as the sole marker. asrTimes2,
        // maghribTimes2 and ishaTimes2 are filled by the loaders below, so they must not be
        // reassigned once loading has started.
        if (fajrTimes2 == null) {
            // Allocation comes first so that loadAsr2September and the other set 2 loaders have a
            // non-null target.
            fajrTimes2 = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            asrTimes2 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            ishaTimes2 = new HashMap<>();
            extraTimes2 = new HashMap<>();
            loadFajr2();
            loadDhuhr2();
            loadAsr2();
            loadMaghrib2();
            loadIsha2();
            loadExtra2();
        }
    }

    /**
     * December rows of dhuhrTimes1. The time climbs by a minute about every two days, from 12:24
     * PM on the 1st to 12:38 PM on the 31st.
     */
    public static void loadDhuhr1December() {
        dhuhrTimes1.put("01:12", "12:24 PM");
        dhuhrTimes1.put("02:12", "12:25 PM");
        dhuhrTimes1.put("03:12", "12:25 PM");
        dhuhrTimes1.put("04:12", "12:25 PM");
        dhuhrTimes1.put("05:12", "12:26 PM");
        dhuhrTimes1.put("06:12", "12:26 PM");
        dhuhrTimes1.put("07:12", "12:27 PM");
        dhuhrTimes1.put("08:12", "12:27 PM");
        dhuhrTimes1.put("09:12", "12:27 PM");
        dhuhrTimes1.put("10:12", "12:28 PM");
        dhuhrTimes1.put("11:12", "12:28 PM");
        dhuhrTimes1.put("12:12", "12:29 PM");
        dhuhrTimes1.put("13:12", "12:29 PM");
        dhuhrTimes1.put("14:12", "12:30 PM");
        dhuhrTimes1.put("15:12", "12:30 PM");
        dhuhrTimes1.put("16:12", "12:31 PM");
        dhuhrTimes1.put("17:12", "12:31 PM");
        dhuhrTimes1.put("18:12", "12:32 PM");
        dhuhrTimes1.put("19:12", "12:32 PM");
        dhuhrTimes1.put("20:12", "12:33 PM");
        dhuhrTimes1.put("21:12", "12:33 PM");
        dhuhrTimes1.put("22:12", "12:34 PM");
        dhuhrTimes1.put("23:12", "12:34 PM");
        dhuhrTimes1.put("24:12", "12:35 PM");
        dhuhrTimes1.put("25:12", "12:35 PM");
        dhuhrTimes1.put("26:12", "12:36 PM");
        dhuhrTimes1.put("27:12", "12:36 PM");
        dhuhrTimes1.put("28:12", "12:37 PM");
        dhuhrTimes1.put("29:12", "12:37 PM");
        dhuhrTimes1.put("30:12", "12:38 PM");
        dhuhrTimes1.put("31:12", "12:38 PM");
    }

    /**
     * December rows of fajrTimes3. They increase in three-day steps from 05:05 AM to 05:20 AM, and
     * the last group covers the 28th to the 31st.
     */
    public static void loadFajr3December() {
        fajrTimes3.put("01:12", "05:05 AM");
        fajrTimes3.put("02:12", "05:05 AM");
        fajrTimes3.put("03:12", "05:05 AM");
        fajrTimes3.put("04:12", "05:07 AM");
        fajrTimes3.put("05:12", "05:07 AM");
        fajrTimes3.put("06:12", "05:07 AM");
        fajrTimes3.put("07:12", "05:09 AM");
        fajrTimes3.put("08:12", "05:09 AM");
        fajrTimes3.put("09:12", "05:09 AM");
        fajrTimes3.put("10:12", "05:10 AM");
        fajrTimes3.put("11:12", "05:10 AM");
        fajrTimes3.put("12:12", "05:10 AM");
        fajrTimes3.put("13:12", "05:12 AM");
        fajrTimes3.put("14:12", "05:12 AM");
        fajrTimes3.put("15:12", "05:12 AM");
        fajrTimes3.put("16:12", "05:14 AM");
        fajrTimes3.put("17:12", "05:14 AM");
        fajrTimes3.put("18:12", "05:14 AM");
        fajrTimes3.put("19:12", "05:15 AM");
        fajrTimes3.put("20:12", "05:15 AM");
        fajrTimes3.put("21:12", "05:15 AM");
        fajrTimes3.put("22:12", "05:17 AM");
        fajrTimes3.put("23:12", "05:17 AM");
        fajrTimes3.put("24:12", "05:17 AM");
        fajrTimes3.put("25:12", "05:18 AM");
        fajrTimes3.put("26:12", "05:18 AM");
        fajrTimes3.put("27:12", "05:18 AM");
        fajrTimes3.put("28:12", "05:20 AM");
        fajrTimes3.put("29:12", "05:20 AM");
        fajrTimes3.put("30:12", "05:20 AM");
        fajrTimes3.put("31:12", "05:20 AM");
    }

    /**
     * December rows of ishaTimes2. The first six days share 07:25 PM, and three-day groups follow
     * up to 07:37 PM.
     */
    public static void loadIsha2December() {
        ishaTimes2.put("01:12", "07:25 PM");
        ishaTimes2.put("02:12", "07:25 PM");
        ishaTimes2.put("03:12", "07:25 PM");
        ishaTimes2.put("04:12", "07:25 PM");
        ishaTimes2.put("05:12", "07:25 PM");
        ishaTimes2.put("06:12", "07:25 PM");
        ishaTimes2.put("07:12", "07:26 PM");
        ishaTimes2.put("08:12", "07:26 PM");
        ishaTimes2.put("09:12", "07:26 PM");
        ishaTimes2.put("10:12", "07:28 PM");
        ishaTimes2.put("11:12", "07:28 PM");
        ishaTimes2.put("12:12", "07:28 PM");
        ishaTimes2.put("13:12", "07:29 PM");
        ishaTimes2.put("14:12", "07:29 PM");
        ishaTimes2.put("15:12", "07:29 PM");
        ishaTimes2.put("16:12", "07:30 PM");
        ishaTimes2.put("17:12", "07:30 PM");
        ishaTimes2.put("18:12", "07:30 PM");
        ishaTimes2.put("19:12", "07:32 PM");
        ishaTimes2.put("20:12", "07:32 PM");
        ishaTimes2.put("21:12", "07:32 PM");
        ishaTimes2.put("22:12", "07:34 PM");
        ishaTimes2.put("23:12", "07:34 PM");
        ishaTimes2.put("24:12", "07:34 PM");
        ishaTimes2.put("25:12", "07:35 PM");
        ishaTimes2.put("26:12", "07:35 PM");
        ishaTimes2.put("27:12", "07:35 PM");
        ishaTimes2.put("28:12", "07:37 PM");
        ishaTimes2.put("29:12", "07:37 PM");
        ishaTimes2.put("30:12", "07:37 PM");
        ishaTimes2.put("31:12", "07:37 PM");
    }

    /**
     * Fills extraTimes1 month by month and needs initSet1 to have created the map first.
     */
    public static void loadExtra1() {
        loadExtra1January();
        loadExtra1February();
        loadExtra1March();
        loadExtra1April();
        loadExtra1May();
        loadExtra1June();
        loadExtra1July();
        loadExtra1August();
        loadExtra1September();
        loadExtra1October();
        loadExtra1November();
        loadExtra1December();
    }

    /**
     * February rows of dhuhrTimes1. The "29:02" key is written as well, so a leap-day lookup
     * returns 12:48 PM instead of null.
     */
    public static void loadDhuhr1February() {
        dhuhrTimes1.put("01:02", "12:49 PM");
        dhuhrTimes1.put("02:02", "12:49 PM");
        dhuhrTimes1.put("03:02", "12:49 PM");
        dhuhrTimes1.put("04:02", "12:49 PM");
        dhuhrTimes1.put("05:02", "12:49 PM");
        dhuhrTimes1.put("06:02", "12:49 PM");
        dhuhrTimes1.put("07:02", "12:49 PM");
        dhuhrTimes1.put("08:02", "12:49 PM");
        dhuhrTimes1.put("09:02", "12:49 PM");
        dhuhrTimes1.put("10:02", "12:49 PM");
        dhuhrTimes1.put("11:02", "12:49 PM");
        dhuhrTimes1.put("12:02", "12:49 PM");
        dhuhrTimes1.put("13:02", "12:49 PM");
        dhuhrTimes1.put("14:02", "12:49 PM");
        dhuhrTimes1.put("15:02", "12:49 PM");
        dhuhrTimes1.put("16:02", "12:49 PM");
        dhuhrTimes1.put("17:02", "12:49 PM");
        dhuhrTimes1.put("18:02", "12:49 PM");
        dhuhrTimes1.put("19:02", "12:49 PM");
        dhuhrTimes1.put("20:02", "12:49 PM");
        dhuhrTimes1.put("21:02", "12:49 PM");
        dhuhrTimes1.put("22:02", "12:49 PM");
        dhuhrTimes1.put("23:02", "12:49 PM");
        // The value changes from 12:49 PM to 12:48 PM starting on the 24th.
        dhuhrTimes1.put("24:02", "12:48 PM");
        dhuhrTimes1.put("25:02", "12:48 PM");
        dhuhrTimes1.put("26:02", "12:48 PM");
        dhuhrTimes1.put("27:02", "12:48 PM");
        dhuhrTimes1.put("28:02", "12:48 PM");
        dhuhrTimes1.put("29:02", "12:48 PM");
    }
}
