package app.prayer;
import java.util.Map;

/**
 * Holds the day-by-day prayer time tables as static maps, so the class is never instantiated and
 * every member is reached through the class name. Each fill method only adds one month to one map
 * and creates nothing.
 */
public abstract class TimeTables8 {

	/**
	 * Each map is keyed by a "DD:MM" string with a two-digit day before a two-digit month, so 1
	 * May is "01:05". Each value is a 12-hour "hh:mm AM" or "hh:mm PM" string. The maps are raw
	 * types and are never assigned in this class. They must be set before any fill method runs, or
	 * the first put throws a NullPointerException.
	 */
	public static Map fajrTimes;
	/**
	 * Sunrise times for every month go into this one map. The month part of the key keeps entries
	 * for different months from overwriting one another.
	 */
	public static Map sunriseTimes2;
	public static Map dhuhrTimes;
	public static Map asrTimes;
	/**
	 * Maghrib times are stored here, as the fillMaghrib methods show, even though the field is
	 * named for the evening.
	 */
	public static Map eveningTimes;
	public static Map ishaTimes;

	/**
      * fillSunriseAugust: 31 entries
      */
    public static void fillSunriseAugust() {
        // Keys end in ":08" for August. Running this method again just replaces the same 31 values
        // through Map.put, so repeated calls leave the map the same size.
        sunriseTimes2.put("01:08", "06:15 AM");
        sunriseTimes2.put("02:08", "06:15 AM");
        sunriseTimes2.put("03:08", "06:15 AM");
        sunriseTimes2.put("04:08", "06:15 AM");
        sunriseTimes2.put("05:08", "06:15 AM");
        sunriseTimes2.put("06:08", "06:15 AM");
        sunriseTimes2.put("07:08", "06:15 AM");
        sunriseTimes2.put("08:08", "06:16 AM");
        sunriseTimes2.put("09:08", "06:16 AM");
        sunriseTimes2.put("10:08", "06:16 AM");
        sunriseTimes2.put("11:08", "06:16 AM");
        sunriseTimes2.put("12:08", "06:16 AM");
        sunriseTimes2.put("13:08", "06:16 AM");
        sunriseTimes2.put("14:08", "06:16 AM");
        sunriseTimes2.put("15:08", "06:16 AM");
        sunriseTimes2.put("16:08", "06:16 AM");
        sunriseTimes2.put("17:08", "06:16 AM");
        sunriseTimes2.put("18:08", "06:16 AM");
        sunriseTimes2.put("19:08", "06:16 AM");
        sunriseTimes2.put("20:08", "06:16 AM");
        sunriseTimes2.put("21:08", "06:16 AM");
        sunriseTimes2.put("22:08", "06:16 AM");
        sunriseTimes2.put("23:08", "06:16 AM");
        sunriseTimes2.put("24:08", "06:16 AM");
        sunriseTimes2.put("25:08", "06:16 AM");
        sunriseTimes2.put("26:08", "06:16 AM");
        sunriseTimes2.put("27:08", "06:16 AM");
        sunriseTimes2.put("28:08", "06:16 AM");
        sunriseTimes2.put("29:08", "06:16 AM");
        sunriseTimes2.put("30:08", "06:16 AM");
        sunriseTimes2.put("31:08", "06:16 AM");
    }

	/**
      * fillAsrMay: 31 entries
      */
    public static void fillAsrMay() {
        // Because the day comes first in the key, sorting the keys as strings mixes months
        // together: "01:05" comes before "01:11", and "01:11" comes before "02:05". Callers that
        // need dates in order must parse the key rather than sort it.
        asrTimes.put("01:05", "03:38 PM");
        asrTimes.put("02:05", "03:39 PM");
        asrTimes.put("03:05", "03:39 PM");
        asrTimes.put("04:05", "03:40 PM");
        asrTimes.put("05:05", "03:40 PM");
        asrTimes.put("06:05", "03:41 PM");
        asrTimes.put("07:05", "03:41 PM");
        asrTimes.put("08:05", "03:41 PM");
        asrTimes.put("09:05", "03:42 PM");
        asrTimes.put("10:05", "03:42 PM");
        asrTimes.put("11:05", "03:43 PM");
        asrTimes.put("12:05", "03:43 PM");
        asrTimes.put("13:05", "03:43 PM");
        asrTimes.put("14:05", "03:44 PM");
        asrTimes.put("15:05", "03:44 PM");
        asrTimes.put("16:05", "03:45 PM");
        asrTimes.put("17:05", "03:45 PM");
        asrTimes.put("18:05", "03:45 PM");
        asrTimes.put("19:05", "03:46 PM");
        asrTimes.put("20:05", "03:46 PM");
        asrTimes.put("21:05", "03:47 PM");
        asrTimes.put("22:05", "03:47 PM");
        asrTimes.put("23:05", "03:47 PM");
        asrTimes.put("24:05", "03:48 PM");
        asrTimes.put("25:05", "03:48 PM");
        asrTimes.put("26:05", "03:48 PM");
        asrTimes.put("27:05", "03:49 PM");
        asrTimes.put("28:05", "03:49 PM");
        asrTimes.put("29:05", "03:49 PM");
        asrTimes.put("30:05", "03:50 PM");
        asrTimes.put("31:05", "03:50 PM");
    }

	/**
      * fillDhuhrMay: 31 entries
      */
    public static void fillDhuhrMay() {
        // Dhuhr times are written as "12:xx PM", which in 12-hour form means just after noon. Code
        // that turns these into 24-hour times must treat hour 12 with PM as 12, not 24.
        dhuhrTimes.put("01:05", "12:25 PM");
        dhuhrTimes.put("02:05", "12:25 PM");
        dhuhrTimes.put("03:05", "12:25 PM");
        dhuhrTimes.put("04:05", "12:25 PM");
        dhuhrTimes.put("05:05", "12:25 PM");
        dhuhrTimes.put("06:05", "12:25 PM");
        dhuhrTimes.put("07:05", "12:25 PM");
        dhuhrTimes.put("08:05", "12:25 PM");
        dhuhrTimes.put("09:05", "12:25 PM");
        dhuhrTimes.put("10:05", "12:25 PM");
        dhuhrTimes.put("11:05", "12:25 PM");
        dhuhrTimes.put("12:05", "12:25 PM");
        dhuhrTimes.put("13:05", "12:25 PM");
        dhuhrTimes.put("14:05", "12:25 PM");
        dhuhrTimes.put("15:05", "12:25 PM");
        dhuhrTimes.put("16:05", "12:25 PM");
        dhuhrTimes.put("17:05", "12:25 PM");
        dhuhrTimes.put("18:05", "12:25 PM");
        dhuhrTimes.put("19:05", "12:25 PM");
        dhuhrTimes.put("20:05", "12:25 PM");
        dhuhrTimes.put("21:05", "12:25 PM");
        dhuhrTimes.put("22:05", "12:25 PM");
        dhuhrTimes.put("23:05", "12:25 PM");
        dhuhrTimes.put("24:05", "12:25 PM");
        dhuhrTimes.put("25:05", "12:25 PM");
        dhuhrTimes.put("26:05", "12:25 PM");
        dhuhrTimes.put("27:05", "12:26 PM");
        dhuhrTimes.put("28:05", "12:26 PM");
        dhuhrTimes.put("29:05", "12:26 PM");
        dhuhrTimes.put("30:05", "12:26 PM");
        dhuhrTimes.put("31:05", "12:26 PM");
    }

	/**
      * fillFajrMay: 31 entries
      */
    public static void fillFajrMay() {
        // Only the month suffix separates May from the other Fajr months stored in this same map.
        // A key typed with the wrong suffix would silently overwrite another month's entry instead
        // of adding a new one.
        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
    }

	/**
      * fillIshaJuly: 31 entries
      */
    public static void fillIshaJuly() {
        // The July Isha entries cover all 31 days, from "01:07" to "31:07".
        ishaTimes.put("01:07", "08:09 PM");
        ishaTimes.put("02:07", "08:09 PM");
        ishaTimes.put("03:07", "08:09 PM");
        ishaTimes.put("04:07", "08:09 PM");
        ishaTimes.put("05:07", "08:09 PM");
        ishaTimes.put("06:07", "08:09 PM");
        ishaTimes.put("07:07", "08:09 PM");
        ishaTimes.put("08:07", "08:09 PM");
        ishaTimes.put("09:07", "08:09 PM");
        ishaTimes.put("10:07", "08:09 PM");
        ishaTimes.put("11:07", "08:09 PM");
        ishaTimes.put("12:07", "08:09 PM");
        ishaTimes.put("13:07", "08:09 PM");
        ishaTimes.put("14:07", "08:09 PM");
        ishaTimes.put("15:07", "08:09 PM");
        ishaTimes.put("16:07", "08:08 PM");
        ishaTimes.put("17:07", "08:08 PM");
        ishaTimes.put("18:07", "08:08 PM");
        ishaTimes.put("19:07", "08:08 PM");
        ishaTimes.put("20:07", "08:08 PM");
        ishaTimes.put("21:07", "08:07 PM");
        ishaTimes.put("22:07", "08:07 PM");
        ishaTimes.put("23:07", "08:07 PM");
        ishaTimes.put("24:07", "08:07 PM");
        ishaTimes.put("25:07", "08:06 PM");
        ishaTimes.put("26:07", "08:06 PM");
        ishaTimes.put("27:07", "08:06 PM");
        ishaTimes.put("28:07", "08:06 PM");
        ishaTimes.put("29:07", "08:05 PM");
        ishaTimes.put("30:07", "08:05 PM");
        ishaTimes.put("31:07", "08:05 PM");
    }

	/**
      * fillMaghribJuly: 31 entries
      */
    public static void fillMaghribJuly() {
        // Maghrib entries for July go into eveningTimes with a ":07" suffix. They share that map
        // with June's ":06" entries.
        eveningTimes.put("01:07", "06:53 PM");
        eveningTimes.put("02:07", "06:53 PM");
        eveningTimes.put("03:07", "06:53 PM");
        eveningTimes.put("04:07", "06:53 PM");
        eveningTimes.put("05:07", "06:53 PM");
        eveningTimes.put("06:07", "06:54 PM");
        eveningTimes.put("07:07", "06:54 PM");
        eveningTimes.put("08:07", "06:54 PM");
        eveningTimes.put("09:07", "06:54 PM");
        eveningTimes.put("10:07", "06:54 PM");
        eveningTimes.put("11:07", "06:54 PM");
        eveningTimes.put("12:07", "06:54 PM");
        eveningTimes.put("13:07", "06:54 PM");
        eveningTimes.put("14:07", "06:54 PM");
        eveningTimes.put("15:07", "06:54 PM");
        eveningTimes.put("16:07", "06:54 PM");
        eveningTimes.put("17:07", "06:54 PM");
        eveningTimes.put("18:07", "06:54 PM");
        eveningTimes.put("19:07", "06:53 PM");
        eveningTimes.put("20:07", "06:53 PM");
        eveningTimes.put("21:07", "06:53 PM");
        eveningTimes.put("22:07", "06:53 PM");
        eveningTimes.put("23:07", "06:53 PM");
        eveningTimes.put("24:07", "06:53 PM");
        eveningTimes.put("25:07", "06:53 PM");
        eveningTimes.put("26:07", "06:53 PM");
        eveningTimes.put("27:07", "06:52 PM");
        eveningTimes.put("28:07", "06:52 PM");
        eveningTimes.put("29:07", "06:52 PM");
        eveningTimes.put("30:07", "06:52 PM");
        eveningTimes.put("31:07", "06:51 PM");
    }

	/**
      * fillSunriseDecember: 31 entries
      */
    public static void fillSunriseDecember() {
        // December runs to "31:12". A lookup for a day the table does not hold would simply find
        // no entry, so every day of each month has its own key.
        sunriseTimes2.put("01:12", "06:27 AM");
        sunriseTimes2.put("02:12", "06:27 AM");
        sunriseTimes2.put("03:12", "06:28 AM");
        sunriseTimes2.put("04:12", "06:28 AM");
        sunriseTimes2.put("05:12", "06:29 AM");
        sunriseTimes2.put("06:12", "06:29 AM");
        sunriseTimes2.put("07:12", "06:30 AM");
        sunriseTimes2.put("08:12", "06:30 AM");
        sunriseTimes2.put("09:12", "06:31 AM");
        sunriseTimes2.put("10:12", "06:31 AM");
        sunriseTimes2.put("11:12", "06:32 AM");
        sunriseTimes2.put("12:12", "06:32 AM");
        sunriseTimes2.put("13:12", "06:33 AM");
        sunriseTimes2.put("14:12", "06:33 AM");
        sunriseTimes2.put("15:12", "06:34 AM");
        sunriseTimes2.put("16:12", "06:34 AM");
        sunriseTimes2.put("17:12", "06:35 AM");
        sunriseTimes2.put("18:12", "06:35 AM");
        sunriseTimes2.put("19:12", "06:36 AM");
        sunriseTimes2.put("20:12", "06:36 AM");
        sunriseTimes2.put("21:12", "06:37 AM");
        sunriseTimes2.put("22:12", "06:37 AM");
        sunriseTimes2.put("23:12", "06:38 AM");
        sunriseTimes2.put("24:12", "06:38 AM");
        sunriseTimes2.put("25:12", "06:39 AM");
        sunriseTimes2.put("26:12", "06:39 AM");
        sunriseTimes2.put("27:12", "06:40 AM");
        sunriseTimes2.put("28:12", "06:40 AM");
        sunriseTimes2.put("29:12", "06:41 AM");
        sunriseTimes2.put("30:12", "06:41 AM");
        sunriseTimes2.put("31:12", "06:41 AM");
    }

	/**
      * fillAsrNovember: 30 entries
      */
    public static void fillAsrNovember() {
        // November has 30 days, so the last key is "30:11". A "31:11" lookup finds nothing.
        asrTimes.put("01:11", "03:32 PM");
        asrTimes.put("02:11", "03:31 PM");
        asrTimes.put("03:11", "03:31 PM");
        asrTimes.put("04:11", "03:31 PM");
        asrTimes.put("05:11", "03:31 PM");
        asrTimes.put("06:11", "03:31 PM");
        asrTimes.put("07:11", "03:31 PM");
        asrTimes.put("08:11", "03:31 PM");
        asrTimes.put("09:11", "03:32 PM");
        asrTimes.put("10:11", "03:32 PM");
        asrTimes.put("11:11", "03:32 PM");
        asrTimes.put("12:11", "03:32 PM");
        asrTimes.put("13:11", "03:32 PM");
        asrTimes.put("14:11", "03:32 PM");
        asrTimes.put("15:11", "03:32 PM");
        asrTimes.put("16:11", "03:32 PM");
        asrTimes.put("17:11", "03:32 PM");
        asrTimes.put("18:11", "03:32 PM");
        asrTimes.put("19:11", "03:33 PM");
        asrTimes.put("20:11", "03:33 PM");
        asrTimes.put("21:11", "03:33 PM");
        asrTimes.put("22:11", "03:33 PM");
        asrTimes.put("23:11", "03:33 PM");
        asrTimes.put("24:11", "03:34 PM");
        asrTimes.put("25:11", "03:34 PM");
        asrTimes.put("26:11", "03:34 PM");
        asrTimes.put("27:11", "03:34 PM");
        asrTimes.put("28:11", "03:35 PM");
        asrTimes.put("29:11", "03:35 PM");
        asrTimes.put("30:11", "03:35 PM");
    }

	/**
      * fillDhuhrNovember: 30 entries
      */
    public static void fillDhuhrNovember() {
        // Dhuhr values stay in the form "12:xx PM" for the whole month, from 12:12 PM on the 1st
        // to 12:17 PM on the 30th.
        dhuhrTimes.put("01:11", "12:12 PM");
        dhuhrTimes.put("02:11", "12:12 PM");
        dhuhrTimes.put("03:11", "12:12 PM");
        dhuhrTimes.put("04:11", "12:12 PM");
        dhuhrTimes.put("05:11", "12:12 PM");
        dhuhrTimes.put("06:11", "12:12 PM");
        dhuhrTimes.put("07:11", "12:12 PM");
        dhuhrTimes.put("08:11", "12:12 PM");
        dhuhrTimes.put("09:11", "12:12 PM");
        dhuhrTimes.put("10:11", "12:12 PM");
        dhuhrTimes.put("11:11", "12:12 PM");
        dhuhrTimes.put("12:11", "12:12 PM");
        dhuhrTimes.put("13:11", "12:12 PM");
        dhuhrTimes.put("14:11", "12:13 PM");
        dhuhrTimes.put("15:11", "12:13 PM");
        dhuhrTimes.put("16:11", "12:13 PM");
        dhuhrTimes.put("17:11", "12:13 PM");
        dhuhrTimes.put("18:11", "12:13 PM");
        dhuhrTimes.put("19:11", "12:14 PM");
        dhuhrTimes.put("20:11", "12:14 PM");
        dhuhrTimes.put("21:11", "12:14 PM");
        dhuhrTimes.put("22:11", "12:14 PM");
        dhuhrTimes.put("23:11", "12:15 PM");
        dhuhrTimes.put("24:11", "12:15 PM");
        dhuhrTimes.put("25:11", "12:15 PM");
        dhuhrTimes.put("26:11", "12:16 PM");
        dhuhrTimes.put("27:11", "12:16 PM");
        dhuhrTimes.put("28:11", "12:16 PM");
        dhuhrTimes.put("29:11", "12:17 PM");
        dhuhrTimes.put("30:11", "12:17 PM");
    }

	/**
      * fillFajrNovember: 30 entries
      */
    public static void fillFajrNovember() {
        // Fajr values move into a new hour partway through the month, from "04:59 AM" on the 19th
        // to "05:00 AM" on the 20th. Any parser has to read the hour field and not assume it stays
        // fixed.
        fajrTimes.put("01:11", "04:55 AM");
        fajrTimes.put("02:11", "04:56 AM");
        fajrTimes.put("03:11", "04:56 AM");
        fajrTimes.put("04:11", "04:56 AM");
        fajrTimes.put("05:11", "04:56 AM");
        fajrTimes.put("06:11", "04:56 AM");
        fajrTimes.put("07:11", "04:56 AM");
        fajrTimes.put("08:11", "04:57 AM");
        fajrTimes.put("09:11", "04:57 AM");
        fajrTimes.put("10:11", "04:57 AM");
        fajrTimes.put("11:11", "04:57 AM");
        fajrTimes.put("12:11", "04:57 AM");
        fajrTimes.put("13:11", "04:58 AM");
        fajrTimes.put("14:11", "04:58 AM");
        fajrTimes.put("15:11", "04:58 AM");
        fajrTimes.put("16:11", "04:58 AM");
        fajrTimes.put("17:11", "04:59 AM");
        fajrTimes.put("18:11", "04:59 AM");
        fajrTimes.put("19:11", "04:59 AM");
        fajrTimes.put("20:11", "05:00 AM");
        fajrTimes.put("21:11", "05:00 AM");
        fajrTimes.put("22:11", "05:00 AM");
        fajrTimes.put("23:11", "05:01 AM");
        fajrTimes.put("24:11", "05:01 AM");
        fajrTimes.put("25:11", "05:01 AM");
        fajrTimes.put("26:11", "05:02 AM");
        fajrTimes.put("27:11", "05:02 AM");
        fajrTimes.put("28:11", "05:02 AM");
        fajrTimes.put("29:11", "05:03 AM");
        fajrTimes.put("30:11", "05:03 AM");
    }

	/**
      * fillIshaJune: 30 entries
      */
    public static void fillIshaJune() {
        // June Isha entries cover days "01:06" to "30:06". The 30th gives 08:09 PM, the same value
        // July starts with.
        ishaTimes.put("01:06", "08:02 PM");
        ishaTimes.put("02:06", "08:02 PM");
        ishaTimes.put("03:06", "08:02 PM");
        ishaTimes.put("04:06", "08:03 PM");
        ishaTimes.put("05:06", "08:03 PM");
        ishaTimes.put("06:06", "08:03 PM");
        ishaTimes.put("07:06", "08:04 PM");
        ishaTimes.put("08:06", "08:04 PM");
        ishaTimes.put("09:06", "08:04 PM");
        ishaTimes.put("10:06", "08:05 PM");
        ishaTimes.put("11:06", "08:05 PM");
        ishaTimes.put("12:06", "08:05 PM");
        ishaTimes.put("13:06", "08:05 PM");
        ishaTimes.put("14:06", "08:06 PM");
        ishaTimes.put("15:06", "08:06 PM");
        ishaTimes.put("16:06", "08:06 PM");
        ishaTimes.put("17:06", "08:06 PM");
        ishaTimes.put("18:06", "08:07 PM");
        ishaTimes.put("19:06", "08:07 PM");
        ishaTimes.put("20:06", "08:07 PM");
        ishaTimes.put("21:06", "08:07 PM");
        ishaTimes.put("22:06", "08:08 PM");
        ishaTimes.put("23:06", "08:08 PM");
        ishaTimes.put("24:06", "08:08 PM");
        ishaTimes.put("25:06", "08:08 PM");
        ishaTimes.put("26:06", "08:08 PM");
        ishaTimes.put("27:06", "08:08 PM");
        ishaTimes.put("28:06", "08:09 PM");
        ishaTimes.put("29:06", "08:09 PM");
        ishaTimes.put("30:06", "08:09 PM");
    }

	/**
      * fillMaghribJune: 30 entries
      */
    public static void fillMaghribJune() {
        // June Maghrib entries go into the same eveningTimes map as July's. June ends at 06:53 PM,
        // the value July opens with.
        eveningTimes.put("01:06", "06:46 PM");
        eveningTimes.put("02:06", "06:47 PM");
        eveningTimes.put("03:06", "06:47 PM");
        eveningTimes.put("04:06", "06:47 PM");
        eveningTimes.put("05:06", "06:47 PM");
        eveningTimes.put("06:06", "06:48 PM");
        eveningTimes.put("07:06", "06:48 PM");
        eveningTimes.put("08:06", "06:48 PM");
        eveningTimes.put("09:06", "06:48 PM");
        eveningTimes.put("10:06", "06:49 PM");
        eveningTimes.put("11:06", "06:49 PM");
        eveningTimes.put("12:06", "06:49 PM");
        eveningTimes.put("13:06", "06:49 PM");
        eveningTimes.put("14:06", "06:50 PM");
        eveningTimes.put("15:06", "06:50 PM");
        eveningTimes.put("16:06", "06:50 PM");
        eveningTimes.put("17:06", "06:50 PM");
        eveningTimes.put("18:06", "06:51 PM");
        eveningTimes.put("19:06", "06:51 PM");
        eveningTimes.put("20:06", "06:51 PM");
        eveningTimes.put("21:06", "06:51 PM");
        eveningTimes.put("22:06", "06:52 PM");
        eveningTimes.put("23:06", "06:52 PM");
        eveningTimes.put("24:06", "06:52 PM");
        eveningTimes.put("25:06", "06:52 PM");
        eveningTimes.put("26:06", "06:52 PM");
        eveningTimes.put("27:06", "06:53 PM");
        eveningTimes.put("28:06", "06:53 PM");
        eveningTimes.put("29:06", "06:53 PM");
        eveningTimes.put("30:06", "06:53 PM");
    }

	/**
      * fillSunriseFebruary: 29 entries
      */
    public static void fillSunriseFebruary() {
        // February always includes "29:02", so a lookup on a leap day finds a time. In other years
        // that key is simply never asked for. Because the year is not part of the key, the same
        // table serves every year.
        sunriseTimes2.put("01:02", "06:47 AM");
        sunriseTimes2.put("02:02", "06:47 AM");
        sunriseTimes2.put("03:02", "06:47 AM");
        sunriseTimes2.put("04:02", "06:47 AM");
        sunriseTimes2.put("05:02", "06:47 AM");
        sunriseTimes2.put("06:02", "06:47 AM");
        sunriseTimes2.put("07:02", "06:46 AM");
        sunriseTimes2.put("08:02", "06:46 AM");
        sunriseTimes2.put("09:02", "06:46 AM");
        sunriseTimes2.put("10:02", "06:46 AM");
        sunriseTimes2.put("11:02", "06:46 AM");
        sunriseTimes2.put("12:02", "06:45 AM");
        sunriseTimes2.put("13:02", "06:45 AM");
        sunriseTimes2.put("14:02", "06:45 AM");
        sunriseTimes2.put("15:02", "06:45 AM");
        sunriseTimes2.put("16:02", "06:44 AM");
        sunriseTimes2.put("17:02", "06:44 AM");
        sunriseTimes2.put("18:02", "06:44 AM");
        sunriseTimes2.put("19:02", "06:43 AM");
        sunriseTimes2.put("20:02", "06:43 AM");
        sunriseTimes2.put("21:02", "06:43 AM");
        sunriseTimes2.put("22:02", "06:42 AM");
        sunriseTimes2.put("23:02", "06:42 AM");
        sunriseTimes2.put("24:02", "06:41 AM");
        sunriseTimes2.put("25:02", "06:41 AM");
        sunriseTimes2.put("26:02", "06:41 AM");
        sunriseTimes2.put("27:02", "06:40 AM");
        sunriseTimes2.put("28:02", "06:40 AM");
        sunriseTimes2.put("29:02", "06:39 AM");
    }

	/**
      * fillAsrOctober: 31 entries
      */
    public static void fillAsrOctober() {
        // October Asr values are "hh:mm PM" strings going from 03:35 PM down to 03:32 PM. The
        // minutes are plain text and are never computed here.
        asrTimes.put("01:10", "03:35 PM");
        asrTimes.put("02:10", "03:34 PM");
        asrTimes.put("03:10", "03:34 PM");
        asrTimes.put("04:10", "03:34 PM");
        asrTimes.put("05:10", "03:34 PM");
        asrTimes.put("06:10", "03:34 PM");
        asrTimes.put("07:10", "03:34 PM");
        asrTimes.put("08:10", "03:34 PM");
        asrTimes.put("09:10", "03:34 PM");
        asrTimes.put("10:10", "03:34 PM");
        asrTimes.put("11:10", "03:34 PM");
        asrTimes.put("12:10", "03:33 PM");
        asrTimes.put("13:10", "03:33 PM");
        asrTimes.put("14:10", "03:33 PM");
        asrTimes.put("15:10", "03:33 PM");
        asrTimes.put("16:10", "03:33 PM");
        asrTimes.put("17:10", "03:33 PM");
        asrTimes.put("18:10", "03:33 PM");
        asrTimes.put("19:10", "03:33 PM");
        asrTimes.put("20:10", "03:32 PM");
        asrTimes.put("21:10", "03:32 PM");
        asrTimes.put("22:10", "03:32 PM");
        asrTimes.put("23:10", "03:32 PM");
        asrTimes.put("24:10", "03:32 PM");
        asrTimes.put("25:10", "03:32 PM");
        asrTimes.put("26:10", "03:32 PM");
        asrTimes.put("27:10", "03:32 PM");
        asrTimes.put("28:10", "03:32 PM");
        asrTimes.put("29:10", "03:32 PM");
        asrTimes.put("30:10", "03:32 PM");
        asrTimes.put("31:10", "03:32 PM");
    }

	/**
      * fillDhuhrOctober: 31 entries
      */
    public static void fillDhuhrOctober() {
        // The October Dhuhr keys use the ":10" suffix. That matches the two-digit month in every
        // key, so October is "10", not "1".
        dhuhrTimes.put("01:10", "12:18 PM");
        dhuhrTimes.put("02:10", "12:18 PM");
        dhuhrTimes.put("03:10", "12:17 PM");
        dhuhrTimes.put("04:10", "12:17 PM");
        dhuhrTimes.put("05:10", "12:17 PM");
        dhuhrTimes.put("06:10", "12:16 PM");
        dhuhrTimes.put("07:10", "12:16 PM");
        dhuhrTimes.put("08:10", "12:16 PM");
        dhuhrTimes.put("09:10", "12:16 PM");
        dhuhrTimes.put("10:10", "12:15 PM");
        dhuhrTimes.put("11:10", "12:15 PM");
        dhuhrTimes.put("12:10", "12:15 PM");
        dhuhrTimes.put("13:10", "12:14 PM");
        dhuhrTimes.put("14:10", "12:14 PM");
        dhuhrTimes.put("15:10", "12:14 PM");
        dhuhrTimes.put("16:10", "12:14 PM");
        dhuhrTimes.put("17:10", "12:14 PM");
        dhuhrTimes.put("18:10", "12:13 PM");
        dhuhrTimes.put("19:10", "12:13 PM");
        dhuhrTimes.put("20:10", "12:13 PM");
        dhuhrTimes.put("21:10", "12:13 PM");
        dhuhrTimes.put("22:10", "12:13 PM");
        dhuhrTimes.put("23:10", "12:12 PM");
        dhuhrTimes.put("24:10", "12:12 PM");
        dhuhrTimes.put("25:10", "12:12 PM");
        dhuhrTimes.put("26:10", "12:12 PM");
        dhuhrTimes.put("27:10", "12:12 PM");
        dhuhrTimes.put("28:10", "12:12 PM");
        dhuhrTimes.put("29:10", "12:12 PM");
        dhuhrTimes.put("30:10", "12:12 PM");
        dhuhrTimes.put("31:10", "12:12 PM");
    }

	/**
      * fillFajrOctober: 31 entries
      */
    public static void fillFajrOctober() {
        // Fajr for October is 04:55 AM on most days. The repeated values are separate entries, one
        // for each day key, and no day is left out or shared.
        fajrTimes.put("01:10", "04:56 AM");
        fajrTimes.put("02:10", "04:56 AM");
        fajrTimes.put("03:10", "04:55 AM");
        fajrTimes.put("04:10", "04:55 AM");
        fajrTimes.put("05:10", "04:55 AM");
        fajrTimes.put("06:10", "04:55 AM");
        fajrTimes.put("07:10", "04:55 AM");
        fajrTimes.put("08:10", "04:55 AM");
        fajrTimes.put("09:10", "04:55 AM");
        fajrTimes.put("10:10", "04:55 AM");
        fajrTimes.put("11:10", "04:55 AM");
        fajrTimes.put("12:10", "04:55 AM");
        fajrTimes.put("13:10", "04:55 AM");
        fajrTimes.put("14:10", "04:55 AM");
        fajrTimes.put("15:10", "04:55 AM");
        fajrTimes.put("16:10", "04:55 AM");
        fajrTimes.put("17:10", "04:55 AM");
        fajrTimes.put("18:10", "04:55 AM");
        fajrTimes.put("19:10", "04:55 AM");
        fajrTimes.put("20:10", "04:55 AM");
        fajrTimes.put("21:10", "04:55 AM");
        fajrTimes.put("22:10", "04:55 AM");
        fajrTimes.put("23:10", "04:55 AM");
        fajrTimes.put("24:10", "04:55 AM");
        fajrTimes.put("25:10", "04:55 AM");
        fajrTimes.put("26:10", "04:55 AM");
        fajrTimes.put("27:10", "04:55 AM");
        fajrTimes.put("28:10", "04:55 AM");
        fajrTimes.put("29:10", "04:55 AM");
        fajrTimes.put("30:10", "04:55 AM");
        fajrTimes.put("31:10", "04:55 AM");
    }
}
