package app.prayer;

import java.util.Map;

/*
 * Static timetable filling methods, which put prayer time strings into the
 * shared maps for each day of a given month. Keys are "dd:MM".
 */
public abstract class PrayerTimeTables58 {
    /**
     * Nothing in this class assigns any of these maps, so each must be set to a map instance
     * before any fill method that writes to it runs; otherwise the first put throws
     * NullPointerException. The maps are raw-typed, but every entry put here has a String key and
     * a String value, and readers can cast on that basis.
     */
    public static Map asrTimes;
    public static Map maghribTimes;
    /**
     * No method in this class writes to dawnTimes, asrTimes2 or maghribTimes2. Whatever they hold
     * is filled elsewhere.
     */
    public static Map dawnTimes;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map sunriseTimes2;
    public static Map fajrTimes2;

    /**
     * Puts asr times for July into asrTimes, one entry per day for days 01 to 31, with keys
     * "01:07" to "31:07". The values come in runs: 03:55 PM up to the 5th, 03:56 PM for the 6th to
     * the 10th, back to 03:55 PM from the 11th, 03:54 PM from the 21st and 03:52 PM from the 26th.
     * Editing one day without editing the rest of its run gives a single odd day in the run.
     */
    public static void fillAsrJulyTimes(){
        // The key is day then month, both zero-padded to two digits, joined by a colon. A lookup
        // key built as "1:7" or in month-first order finds nothing here.
        asrTimes.put("01:07","03:55 PM");
        asrTimes.put("02:07","03:55 PM");
        asrTimes.put("03:07","03:55 PM");
        asrTimes.put("04:07","03:55 PM");
        asrTimes.put("05:07","03:55 PM");
        asrTimes.put("06:07","03:56 PM");
        asrTimes.put("07:07","03:56 PM");
        asrTimes.put("08:07","03:56 PM");
        asrTimes.put("09:07","03:56 PM");
        asrTimes.put("10:07","03:56 PM");
        asrTimes.put("11:07","03:55 PM");
        asrTimes.put("12:07","03:55 PM");
        asrTimes.put("13:07","03:55 PM");
        asrTimes.put("14:07","03:55 PM");
        asrTimes.put("15:07","03:55 PM");
        asrTimes.put("16:07","03:55 PM");
        asrTimes.put("17:07","03:55 PM");
        asrTimes.put("18:07","03:55 PM");
        asrTimes.put("19:07","03:55 PM");
        asrTimes.put("20:07","03:55 PM");
        asrTimes.put("21:07","03:54 PM");
        asrTimes.put("22:07","03:54 PM");
        asrTimes.put("23:07","03:54 PM");
        asrTimes.put("24:07","03:54 PM");
        asrTimes.put("25:07","03:54 PM");
        asrTimes.put("26:07","03:52 PM");
        asrTimes.put("27:07","03:52 PM");
        asrTimes.put("28:07","03:52 PM");
        asrTimes.put("29:07","03:52 PM");
        asrTimes.put("30:07","03:52 PM");
        // July has 31 days, so a key for day 31 is needed. Without this line a lookup for 31 July
        // would find no entry.
        asrTimes.put("31:07","03:52 PM");
    }

    /**
     * Puts dhuhr times for July into dhuhrTimes2, days 01 to 31. The value rises from 12:39 PM to
     * 12:42 PM over the month, one minute at a time, and stays at 12:42 PM from the 18th on.
     */
    public static void fillDhuhrJulyTimes(){
        dhuhrTimes2.put("01:07","12:39 PM");
        dhuhrTimes2.put("02:07","12:39 PM");
        dhuhrTimes2.put("03:07","12:39 PM");
        dhuhrTimes2.put("04:07","12:39 PM");
        dhuhrTimes2.put("05:07","12:39 PM");
        dhuhrTimes2.put("06:07","12:40 PM");
        dhuhrTimes2.put("07:07","12:40 PM");
        dhuhrTimes2.put("08:07","12:40 PM");
        dhuhrTimes2.put("09:07","12:40 PM");
        dhuhrTimes2.put("10:07","12:40 PM");
        dhuhrTimes2.put("11:07","12:40 PM");
        dhuhrTimes2.put("12:07","12:41 PM");
        dhuhrTimes2.put("13:07","12:41 PM");
        dhuhrTimes2.put("14:07","12:41 PM");
        dhuhrTimes2.put("15:07","12:41 PM");
        dhuhrTimes2.put("16:07","12:41 PM");
        dhuhrTimes2.put("17:07","12:41 PM");
        dhuhrTimes2.put("18:07","12:42 PM");
        dhuhrTimes2.put("19:07","12:42 PM");
        dhuhrTimes2.put("20:07","12:42 PM");
        dhuhrTimes2.put("21:07","12:42 PM");
        dhuhrTimes2.put("22:07","12:42 PM");
        dhuhrTimes2.put("23:07","12:42 PM");
        dhuhrTimes2.put("24:07","12:42 PM");
        dhuhrTimes2.put("25:07","12:42 PM");
        dhuhrTimes2.put("26:07","12:42 PM");
        dhuhrTimes2.put("27:07","12:42 PM");
        dhuhrTimes2.put("28:07","12:42 PM");
        dhuhrTimes2.put("29:07","12:42 PM");
        dhuhrTimes2.put("30:07","12:42 PM");
        dhuhrTimes2.put("31:07","12:42 PM");
    }

    /**
     * Puts fajr times for July into fajrTimes2, days 01 to 31. These are the only morning values
     * in this group that use AM. A caller that turns the strings into clock times has to read the
     * AM/PM suffix, since these values share the 12-hour "hh:mm" format with the PM tables.
     */
    public static void fillFajrJulyTimes(){
        fajrTimes2.put("01:07","04:42 AM");
        fajrTimes2.put("02:07","04:42 AM");
        fajrTimes2.put("03:07","04:42 AM");
        fajrTimes2.put("04:07","04:42 AM");
        fajrTimes2.put("05:07","04:42 AM");
        fajrTimes2.put("06:07","04:43 AM");
        fajrTimes2.put("07:07","04:43 AM");
        fajrTimes2.put("08:07","04:43 AM");
        fajrTimes2.put("09:07","04:43 AM");
        fajrTimes2.put("10:07","04:43 AM");
        fajrTimes2.put("11:07","04:44 AM");
        fajrTimes2.put("12:07","04:44 AM");
        fajrTimes2.put("13:07","04:44 AM");
        fajrTimes2.put("14:07","04:44 AM");
        fajrTimes2.put("15:07","04:44 AM");
        // The step here is two minutes (04:44 to 04:46), where the earlier steps in this table are
        // one minute. The gaps between runs are uneven, so a value cannot be found by
        // interpolating from its neighbours.
        fajrTimes2.put("16:07","04:46 AM");
        fajrTimes2.put("17:07","04:46 AM");
        fajrTimes2.put("18:07","04:46 AM");
        fajrTimes2.put("19:07","04:46 AM");
        fajrTimes2.put("20:07","04:46 AM");
        fajrTimes2.put("21:07","04:48 AM");
        fajrTimes2.put("22:07","04:48 AM");
        fajrTimes2.put("23:07","04:48 AM");
        fajrTimes2.put("24:07","04:48 AM");
        fajrTimes2.put("25:07","04:48 AM");
        fajrTimes2.put("26:07","04:50 AM");
        fajrTimes2.put("27:07","04:50 AM");
        fajrTimes2.put("28:07","04:50 AM");
        fajrTimes2.put("29:07","04:50 AM");
        fajrTimes2.put("30:07","04:50 AM");
        fajrTimes2.put("31:07","04:50 AM");
    }

    /**
     * Puts maghrib times for July into maghribTimes. The value is 06:53 PM up to the 25th and
     * 06:52 PM from the 26th to the 31st.
     */
    public static void fillMaghribJulyTimes(){
        maghribTimes.put("01:07","06:53 PM");
        maghribTimes.put("02:07","06:53 PM");
        maghribTimes.put("03:07","06:53 PM");
        maghribTimes.put("04:07","06:53 PM");
        maghribTimes.put("05:07","06:53 PM");
        maghribTimes.put("06:07","06:53 PM");
        maghribTimes.put("07:07","06:53 PM");
        maghribTimes.put("08:07","06:53 PM");
        maghribTimes.put("09:07","06:53 PM");
        maghribTimes.put("10:07","06:53 PM");
        maghribTimes.put("11:07","06:53 PM");
        maghribTimes.put("12:07","06:53 PM");
        maghribTimes.put("13:07","06:53 PM");
        maghribTimes.put("14:07","06:53 PM");
        maghribTimes.put("15:07","06:53 PM");
        maghribTimes.put("16:07","06:53 PM");
        maghribTimes.put("17:07","06:53 PM");
        maghribTimes.put("18:07","06:53 PM");
        maghribTimes.put("19:07","06:53 PM");
        maghribTimes.put("20:07","06:53 PM");
        maghribTimes.put("21:07","06:53 PM");
        maghribTimes.put("22:07","06:53 PM");
        maghribTimes.put("23:07","06:53 PM");
        maghribTimes.put("24:07","06:53 PM");
        maghribTimes.put("25:07","06:53 PM");
        maghribTimes.put("26:07","06:52 PM");
        maghribTimes.put("27:07","06:52 PM");
        maghribTimes.put("28:07","06:52 PM");
        maghribTimes.put("29:07","06:52 PM");
        maghribTimes.put("30:07","06:52 PM");
        maghribTimes.put("31:07","06:52 PM");

    }

    /**
     * Puts sunrise times for December into sunriseTimes2, days 01 to 31. The runs here have six
     * days each (06:25 AM for the 6th to the 11th, 06:29 AM for the 12th to the 17th, and so on),
     * while most other tables step every five days.
     */
    public static void fillSunriseDecemberTimes(){
        sunriseTimes2.put("01:12","06:23 AM");
        sunriseTimes2.put("02:12","06:23 AM");
        sunriseTimes2.put("03:12","06:23 AM");
        sunriseTimes2.put("04:12","06:23 AM");
        sunriseTimes2.put("05:12","06:23 AM");
        sunriseTimes2.put("06:12","06:25 AM");
        sunriseTimes2.put("07:12","06:25 AM");
        sunriseTimes2.put("08:12","06:25 AM");
        sunriseTimes2.put("09:12","06:25 AM");
        sunriseTimes2.put("10:12","06:25 AM");
        sunriseTimes2.put("11:12","06:25 AM");
        sunriseTimes2.put("12:12","06:29 AM");
        sunriseTimes2.put("13:12","06:29 AM");
        sunriseTimes2.put("14:12","06:29 AM");
        sunriseTimes2.put("15:12","06:29 AM");
        sunriseTimes2.put("16:12","06:29 AM");
        sunriseTimes2.put("17:12","06:29 AM");
        sunriseTimes2.put("18:12","06:32 AM");
        sunriseTimes2.put("19:12","06:32 AM");
        sunriseTimes2.put("20:12","06:32 AM");
        sunriseTimes2.put("21:12","06:32 AM");
        sunriseTimes2.put("22:12","06:32 AM");
        sunriseTimes2.put("23:12","06:32 AM");
        sunriseTimes2.put("24:12","06:35 AM");
        sunriseTimes2.put("25:12","06:35 AM");
        sunriseTimes2.put("26:12","06:35 AM");
        sunriseTimes2.put("27:12","06:35 AM");
        sunriseTimes2.put("28:12","06:35 AM");
        sunriseTimes2.put("29:12","06:35 AM");
        sunriseTimes2.put("30:12","06:35 AM");
        sunriseTimes2.put("31:12","06:35 AM");

    }

    /**
     * Puts asr times for June into asrTimes, days 01 to 30. June has 30 days, so there is no
     * "31:06" key and a lookup for it finds nothing. The June values end at 03:55 PM, and the July
     * table starts at 03:55 PM.
     */
    public static void fillAsrJuneTimes(){
        asrTimes.put("01:06", "03:48 PM");
        asrTimes.put("02:06", "03:48 PM");
        asrTimes.put("03:06", "03:48 PM");
        asrTimes.put("04:06", "03:48 PM");
        asrTimes.put("05:06", "03:48 PM");
        asrTimes.put("06:06", "03:50 PM");
        asrTimes.put("07:06", "03:50 PM");
        asrTimes.put("08:06", "03:50 PM");
        asrTimes.put("09:06", "03:50 PM");
        asrTimes.put("10:06", "03:50 PM");
        asrTimes.put("11:06", "03:51 PM");
        asrTimes.put("12:06", "03:51 PM");
        asrTimes.put("13:06", "03:51 PM");
        asrTimes.put("14:06", "03:51 PM");
        asrTimes.put("15:06", "03:53 PM");
        asrTimes.put("16:06", "03:53 PM");
        asrTimes.put("17:06", "03:53 PM");
        asrTimes.put("18:06", "03:53 PM");
        asrTimes.put("19:06", "03:53 PM");
        asrTimes.put("20:06", "03:54 PM");
        asrTimes.put("21:06", "03:54 PM");
        asrTimes.put("22:06", "03:54 PM");
        asrTimes.put("23:06", "03:54 PM");
        asrTimes.put("24:06", "03:54 PM");
        asrTimes.put("25:06", "03:55 PM");
        asrTimes.put("26:06", "03:55 PM");
        asrTimes.put("27:06", "03:55 PM");
        asrTimes.put("28:06", "03:55 PM");
        asrTimes.put("29:06", "03:55 PM");
        asrTimes.put("30:06", "03:55 PM");
    }

    /**
     * Puts dhuhr times for June into dhuhrTimes2, days 01 to 30. The value rises from 12:33 PM to
     * 12:38 PM, with a two-minute step on the 24th.
     */
    public static void fillDhuhrJuneTimes(){
        dhuhrTimes2.put("01:06","12:33 PM");
        dhuhrTimes2.put("02:06","12:33 PM");
        dhuhrTimes2.put("03:06","12:33 PM");
        dhuhrTimes2.put("04:06","12:33 PM");
        dhuhrTimes2.put("05:06","12:33 PM");
        dhuhrTimes2.put("06:06","12:34 PM");
        dhuhrTimes2.put("07:06","12:34 PM");
        dhuhrTimes2.put("08:06","12:34 PM");
        dhuhrTimes2.put("09:06","12:34 PM");
        dhuhrTimes2.put("10:06","12:34 PM");
        dhuhrTimes2.put("11:06","12:34 PM");
        dhuhrTimes2.put("12:06","12:35 PM");
        dhuhrTimes2.put("13:06","12:35 PM");
        dhuhrTimes2.put("14:06","12:35 PM");
        dhuhrTimes2.put("15:06","12:35 PM");
        dhuhrTimes2.put("16:06","12:35 PM");
        dhuhrTimes2.put("17:06","12:35 PM");
        dhuhrTimes2.put("18:06","12:36 PM");
        dhuhrTimes2.put("19:06","12:36 PM");
        dhuhrTimes2.put("20:06","12:36 PM");
        dhuhrTimes2.put("21:06","12:36 PM");
        dhuhrTimes2.put("22:06","12:36 PM");
        dhuhrTimes2.put("23:06","12:36 PM");
        dhuhrTimes2.put("24:06","12:38 PM");
        dhuhrTimes2.put("25:06","12:38 PM");
        dhuhrTimes2.put("26:06","12:38 PM");
        dhuhrTimes2.put("27:06","12:38 PM");
        dhuhrTimes2.put("28:06","12:38 PM");
        dhuhrTimes2.put("29:06","12:38 PM");
        dhuhrTimes2.put("30:06","12:38 PM");
    }

    /**
     * Puts fajr times for June into fajrTimes2, days 01 to 30. The value is 04:37 AM for the first
     * fifteen days, then 04:39 AM and then 04:40 AM.
     */
    public static void fillFajrJuneTimes(){
        fajrTimes2.put("01:06","04:37 AM");
        fajrTimes2.put("02:06","04:37 AM");
        fajrTimes2.put("03:06","04:37 AM");
        fajrTimes2.put("04:06","04:37 AM");
        fajrTimes2.put("05:06","04:37 AM");
        fajrTimes2.put("06:06","04:37 AM");
        fajrTimes2.put("07:06","04:37 AM");
        fajrTimes2.put("08:06","04:37 AM");
        fajrTimes2.put("09:06","04:37 AM");
        fajrTimes2.put("10:06","04:37 AM");
        fajrTimes2.put("11:06","04:37 AM");
        fajrTimes2.put("12:06","04:37 AM");
        fajrTimes2.put("13:06","04:37 AM");
        fajrTimes2.put("14:06","04:37 AM");
        fajrTimes2.put("15:06","04:37 AM");
        fajrTimes2.put("16:06","04:39 AM");
        fajrTimes2.put("17:06","04:39 AM");
        fajrTimes2.put("18:06","04:39 AM");
        fajrTimes2.put("19:06","04:39 AM");
        fajrTimes2.put("20:06","04:39 AM");
        fajrTimes2.put("21:06","04:40 AM");
        fajrTimes2.put("22:06","04:40 AM");
        fajrTimes2.put("23:06","04:40 AM");
        fajrTimes2.put("24:06","04:40 AM");
        fajrTimes2.put("25:06","04:40 AM");
        fajrTimes2.put("26:06","04:40 AM");
        fajrTimes2.put("27:06","04:40 AM");
        fajrTimes2.put("28:06","04:40 AM");
        fajrTimes2.put("29:06","04:40 AM");
        fajrTimes2.put("30:06","04:40 AM");
    }

    /**
     * Puts maghrib times for June into maghribTimes, days 01 to 30. The value rises from 06:46 PM
     * to 06:52 PM.
     */
    public static void fillMaghribJuneTimes(){
        maghribTimes.put("01:06","06:46 PM");
        maghribTimes.put("02:06","06:46 PM");
        maghribTimes.put("03:06","06:46 PM");
        maghribTimes.put("04:06","06:46 PM");
        maghribTimes.put("05:06","06:46 PM");
        maghribTimes.put("06:06","06:47 PM");
        maghribTimes.put("07:06","06:47 PM");
        maghribTimes.put("08:06","06:47 PM");
        maghribTimes.put("09:06","06:47 PM");
        maghribTimes.put("10:06","06:47 PM");
        maghribTimes.put("11:06","06:49 PM");
        maghribTimes.put("12:06","06:49 PM");
        maghribTimes.put("13:06","06:49 PM");
        maghribTimes.put("14:06","06:49 PM");
        maghribTimes.put("15:06","06:49 PM");
        maghribTimes.put("16:06","06:50 PM");
        maghribTimes.put("17:06","06:50 PM");
        maghribTimes.put("18:06","06:50 PM");
        maghribTimes.put("19:06","06:50 PM");
        maghribTimes.put("20:06","06:50 PM");
        maghribTimes.put("21:06","06:51 PM");
        maghribTimes.put("22:06","06:51 PM");
        maghribTimes.put("23:06","06:51 PM");
        maghribTimes.put("24:06","06:51 PM");
        maghribTimes.put("25:06","06:51 PM");
        maghribTimes.put("26:06","06:52 PM");
        maghribTimes.put("27:06","06:52 PM");
        maghribTimes.put("28:06","06:52 PM");
        maghribTimes.put("29:06","06:52 PM");
        maghribTimes.put("30:06","06:52 PM");
    }

    /**
     * Puts sunrise times for February into sunriseTimes2. Entries go up to day 29 in every year.
     * The table does not check for leap years.
     */
    public static void fillSunriseFebruaryTimes(){
        // These puts have a space after the comma, unlike most other tables. This only affects the
        // source text; the keys and values stored are the same kind of string.
        sunriseTimes2.put("01:02", "06:44 AM");
        sunriseTimes2.put("02:02", "06:44 AM");
        sunriseTimes2.put("03:02", "06:44 AM");
        sunriseTimes2.put("04:02", "06:44 AM");
        sunriseTimes2.put("05:02", "06:44 AM");
        sunriseTimes2.put("06:02", "06:43 AM");
        sunriseTimes2.put("07:02", "06:43 AM");
        sunriseTimes2.put("08:02", "06:43 AM");
        sunriseTimes2.put("09:02", "06:43 AM");
        sunriseTimes2.put("10:02", "06:43 AM");
        sunriseTimes2.put("11:02", "06:43 AM");
        sunriseTimes2.put("12:02", "06:42 AM");
        sunriseTimes2.put("13:02", "06:42 AM");
        sunriseTimes2.put("14:02", "06:42 AM");
        sunriseTimes2.put("15:02", "06:42 AM");
        sunriseTimes2.put("16:02", "06:42 AM");
        sunriseTimes2.put("17:02", "06:42 AM");
        sunriseTimes2.put("18:02", "06:40 AM");
        sunriseTimes2.put("19:02", "06:40 AM");
        sunriseTimes2.put("20:02", "06:40 AM");
        sunriseTimes2.put("21:02", "06:40 AM");
        sunriseTimes2.put("22:02", "06:40 AM");
        sunriseTimes2.put("23:02", "06:40 AM");
        sunriseTimes2.put("24:02", "06:37 AM");
        sunriseTimes2.put("25:02", "06:37 AM");
        sunriseTimes2.put("26:02", "06:37 AM");
        sunriseTimes2.put("27:02", "06:37 AM");
        sunriseTimes2.put("28:02", "06:37 AM");
        // This key is always stored, even in years that have no 29 February. In those years
        // nothing looks it up, and the entry does no harm.
        sunriseTimes2.put("29:02", "06:37 AM");
    }

    /**
     * Puts asr times for March into asrTimes. Here the values fall through the month, from 03:57
     * PM to 03:43 PM in steps of two or three minutes, so the tables do not all move the same way.
     */
    public static void fillAsrMarchTimes(){
        asrTimes.put("01:03","03:57 PM");
        asrTimes.put("02:03","03:57 PM");
        asrTimes.put("03:03","03:57 PM");
        asrTimes.put("04:03","03:57 PM");
        asrTimes.put("05:03","03:57 PM");
        asrTimes.put("06:03","03:55 PM");
        asrTimes.put("07:03","03:55 PM");
        asrTimes.put("08:03","03:55 PM");
        asrTimes.put("09:03","03:55 PM");
        asrTimes.put("10:03","03:55 PM");
        asrTimes.put("11:03","03:52 PM");
        asrTimes.put("12:03","03:52 PM");
        asrTimes.put("13:03","03:52 PM");
        asrTimes.put("14:03","03:52 PM");
        asrTimes.put("15:03","03:52 PM");
        asrTimes.put("16:03","03:49 PM");
        asrTimes.put("17:03","03:49 PM");
        asrTimes.put("18:03","03:49 PM");
        asrTimes.put("19:03","03:49 PM");
        asrTimes.put("20:03","03:49 PM");
        asrTimes.put("21:03","03:46 PM");
        asrTimes.put("22:03","03:46 PM");
        asrTimes.put("23:03","03:46 PM");
        asrTimes.put("24:03","03:46 PM");
        asrTimes.put("25:03","03:46 PM");
        asrTimes.put("26:03","03:43 PM");
        asrTimes.put("27:03","03:43 PM");
        asrTimes.put("28:03","03:43 PM");
        asrTimes.put("29:03","03:43 PM");
        asrTimes.put("30:03","03:43 PM");
        asrTimes.put("31:03","03:43 PM");
    }

    /**
     * Puts dhuhr times for March into dhuhrTimes2, days 01 to 31. The value falls from 12:48 PM to
     * 12:42 PM.
     */
    public static void fillDhuhrMarchTimes(){
        dhuhrTimes2.put("01:03","12:48 PM");
        dhuhrTimes2.put("02:03","12:48 PM");
        dhuhrTimes2.put("03:03","12:48 PM");
        dhuhrTimes2.put("04:03","12:48 PM");
        dhuhrTimes2.put("05:03","12:48 PM");
        dhuhrTimes2.put("06:03","12:47 PM");
        dhuhrTimes2.put("07:03","12:47 PM");
        dhuhrTimes2.put("08:03","12:47 PM");
        dhuhrTimes2.put("09:03","12:47 PM");
        dhuhrTimes2.put("10:03","12:47 PM");
        dhuhrTimes2.put("11:03","12:47 PM");
        dhuhrTimes2.put("12:03","12:46 PM");
        dhuhrTimes2.put("13:03","12:46 PM");
        dhuhrTimes2.put("14:03","12:46 PM");
        dhuhrTimes2.put("15:03","12:46 PM");
        dhuhrTimes2.put("16:03","12:46 PM");
        dhuhrTimes2.put("17:03","12:46 PM");
        dhuhrTimes2.put("18:03","12:44 PM");
        dhuhrTimes2.put("19:03","12:44 PM");
        dhuhrTimes2.put("20:03","12:44 PM");
        dhuhrTimes2.put("21:03","12:44 PM");
        dhuhrTimes2.put("22:03","12:44 PM");
        dhuhrTimes2.put("23:03","12:44 PM");
        dhuhrTimes2.put("24:03","12:42 PM");
        dhuhrTimes2.put("25:03","12:42 PM");
        dhuhrTimes2.put("26:03","12:42 PM");
        dhuhrTimes2.put("27:03","12:42 PM");
        dhuhrTimes2.put("28:03","12:42 PM");
        dhuhrTimes2.put("29:03","12:42 PM");
        dhuhrTimes2.put("30:03","12:42 PM");
        dhuhrTimes2.put("31:03","12:42 PM");
    }

    /**
     * Puts fajr times for March into fajrTimes2. The value falls from 05:25 AM to 05:11 AM, with a
     * four-minute step on the 21st.
     */
    public static void fillFajrMarchTimes(){
        fajrTimes2.put("01:03","05:25 AM");
        fajrTimes2.put("02:03","05:25 AM");
        fajrTimes2.put("03:03","05:25 AM");
        fajrTimes2.put("04:03","05:25 AM");
        fajrTimes2.put("05:03","05:25 AM");
        fajrTimes2.put("06:03","05:23 AM");
        fajrTimes2.put("07:03","05:23 AM");
        fajrTimes2.put("08:03","05:23 AM");
        fajrTimes2.put("09:03","05:23 AM");
        fajrTimes2.put("10:03","05:23 AM");
        fajrTimes2.put("11:03","05:20 AM");
        fajrTimes2.put("12:03","05:20 AM");
        fajrTimes2.put("13:03","05:20 AM");
        fajrTimes2.put("14:03","05:20 AM");
        fajrTimes2.put("15:03","05:20 AM");
        fajrTimes2.put("16:03","05:18 AM");
        fajrTimes2.put("17:03","05:18 AM");
        fajrTimes2.put("18:03","05:18 AM");
        fajrTimes2.put("19:03","05:18 AM");
        fajrTimes2.put("20:03","05:18 AM");
        fajrTimes2.put("21:03","05:14 AM");
        fajrTimes2.put("22:03","05:14 AM");
        fajrTimes2.put("23:03","05:14 AM");
        fajrTimes2.put("24:03","05:14 AM");
        fajrTimes2.put("25:03","05:14 AM");
        fajrTimes2.put("26:03","05:11 AM");
        fajrTimes2.put("27:03","05:11 AM");
        fajrTimes2.put("28:03","05:11 AM");
        fajrTimes2.put("29:03","05:11 AM");
        fajrTimes2.put("30:03","05:11 AM");
        fajrTimes2.put("31:03","05:11 AM");
    }

    /**
     * Puts maghrib times for March into maghribTimes. The value is 06:38 PM for days 01 to 05 and
     * 06:39 PM for every day after that.
     */
    public static void fillMaghribMarchTimes(){
        maghribTimes.put("01:03","06:38 PM");
        maghribTimes.put("02:03","06:38 PM");
        maghribTimes.put("03:03","06:38 PM");
        maghribTimes.put("04:03","06:38 PM");
        maghribTimes.put("05:03","06:38 PM");
        maghribTimes.put("06:03","06:39 PM");
        maghribTimes.put("07:03","06:39 PM");
        maghribTimes.put("08:03","06:39 PM");
        maghribTimes.put("09:03","06:39 PM");
        maghribTimes.put("10:03","06:39 PM");
        maghribTimes.put("11:03","06:39 PM");
        maghribTimes.put("12:03","06:39 PM");
        maghribTimes.put("13:03","06:39 PM");
        maghribTimes.put("14:03","06:39 PM");
        maghribTimes.put("15:03","06:39 PM");
        maghribTimes.put("16:03","06:39 PM");
        maghribTimes.put("17:03","06:39 PM");
        maghribTimes.put("18:03","06:39 PM");
        maghribTimes.put("19:03","06:39 PM");
        maghribTimes.put("20:03","06:39 PM");
        maghribTimes.put("21:03","06:39 PM");
        maghribTimes.put("22:03","06:39 PM");
        maghribTimes.put("23:03","06:39 PM");
        maghribTimes.put("24:03","06:39 PM");
        maghribTimes.put("25:03","06:39 PM");
        maghribTimes.put("26:03","06:39 PM");
        maghribTimes.put("27:03","06:39 PM");
        maghribTimes.put("28:03","06:39 PM");
        maghribTimes.put("29:03","06:39 PM");
        maghribTimes.put("30:03","06:39 PM");
        maghribTimes.put("31:03","06:39 PM");
    }

    /**
     * Puts sunrise times for January into sunriseTimes2, days 01 to 31. The value rises from 06:39
     * AM to 06:44 AM, which is where the February table starts.
     */
    public static void fillSunriseJanuaryTimes(){
        sunriseTimes2.put("01:01","06:39 AM");
        sunriseTimes2.put("02:01","06:39 AM");
        sunriseTimes2.put("03:01","06:39 AM");
        sunriseTimes2.put("04:01","06:39 AM");
        sunriseTimes2.put("05:01","06:39 AM");
        sunriseTimes2.put("06:01","06:40 AM");
        sunriseTimes2.put("07:01","06:40 AM");
        sunriseTimes2.put("08:01","06:40 AM");
        sunriseTimes2.put("09:01","06:40 AM");
        sunriseTimes2.put("10:01","06:40 AM");
        sunriseTimes2.put("11:01","06:40 AM");
        sunriseTimes2.put("12:01","06:42 AM");
        sunriseTimes2.put("13:01","06:42 AM");
        sunriseTimes2.put("14:01","06:42 AM");
        sunriseTimes2.put("15:01","06:42 AM");
        sunriseTimes2.put("16:01","06:42 AM");
        sunriseTimes2.put("17:01","06:42 AM");
        sunriseTimes2.put("18:01","06:43 AM");
        sunriseTimes2.put("19:01","06:43 AM");
        sunriseTimes2.put("20:01","06:43 AM");
        sunriseTimes2.put("21:01","06:43 AM");
        sunriseTimes2.put("22:01","06:43 AM");
        sunriseTimes2.put("23:01","06:43 AM");
        sunriseTimes2.put("24:01","06:44 AM");
        sunriseTimes2.put("25:01","06:44 AM");
        sunriseTimes2.put("26:01","06:44 AM");
        sunriseTimes2.put("27:01","06:44 AM");
        sunriseTimes2.put("28:01","06:44 AM");
        sunriseTimes2.put("29:01","06:44 AM");
        sunriseTimes2.put("30:01","06:44 AM");
        sunriseTimes2.put("31:01","06:44 AM");
    }

    /**
     * Puts asr times for May into asrTimes, days 01 to 31. The value rises by two minutes every
     * five days, from 03:36 PM to 03:46 PM.
     */
    public static void fillAsrMayTimes(){
        asrTimes.put("01:05","03:36 PM");
        asrTimes.put("02:05","03:36 PM");
        asrTimes.put("03:05","03:36 PM");
        asrTimes.put("04:05","03:36 PM");
        asrTimes.put("05:05","03:36 PM");
        asrTimes.put("06:05","03:38 PM");
        asrTimes.put("07:05","03:38 PM");
        asrTimes.put("08:05","03:38 PM");
        asrTimes.put("09:05","03:38 PM");
        asrTimes.put("10:05","03:38 PM");
        asrTimes.put("11:05","03:40 PM");
        asrTimes.put("12:05","03:40 PM");
        asrTimes.put("13:05","03:40 PM");
        asrTimes.put("14:05","03:40 PM");
        asrTimes.put("15:05","03:40 PM");
        asrTimes.put("16:05","03:42 PM");
        asrTimes.put("17:05","03:42 PM");
        asrTimes.put("18:05","03:42 PM");
        asrTimes.put("19:05","03:42 PM");
        asrTimes.put("20:05","03:42 PM");
        asrTimes.put("21:05","03:44 PM");
        asrTimes.put("22:05","03:44 PM");
        asrTimes.put("23:05","03:44 PM");
        asrTimes.put("24:05","03:44 PM");
        asrTimes.put("25:05","03:44 PM");
        asrTimes.put("26:05","03:46 PM");
        asrTimes.put("27:05","03:46 PM");
        asrTimes.put("28:05","03:46 PM");
        asrTimes.put("29:05","03:46 PM");
        asrTimes.put("30:05","03:46 PM");
        asrTimes.put("31:05","03:46 PM");
    }
}
