package app.prayer;

import java.util.Map;

/**
 * Static fill routines that load daily time entries, keyed by "dd:MM",
 * for January, February, June and July into the shared maps.
 */
public abstract class PrayerTimeTables {
    /**
     * Raw Map type, so the compiler checks neither keys nor values. Keys are always five-character
     * "dd:MM" strings with the day first and both parts zero-padded, so 5 February is "05:02", not
     * "5:2" or "02:05". Values are 12-hour "hh:mm AM" or "hh:mm PM" strings. Callers must build
     * lookup keys in exactly this form, or get finds no entry.
     */
    public static Map fajrTimes;
    /**
     * Filled only by the fillEveningTimes methods. All of its values carry PM.
     */
    public static Map afternoonTimes;
    /**
     * Filled only by the fillMorningTimes methods. All of its values carry AM, so sorting or
     * comparing them needs no AM/PM handling within this map.
     */
    public static Map eveningTimes;
    /**
     * Filled only by the fillLateEveningTimes methods. Each value is later in the evening than the
     * afternoonTimes entry for the same key; for 01:01 that is 06:06 PM against 05:52 PM.
     */
    public static Map secondBaseTimes;

    /**
     * Writes one entry per day into fajrTimes with the same value for every day. Repeated calls or
     * calls in any order only overwrite the same keys with the same values, so the result does not
     * depend on call order. The same holds for every fill method here, because each month uses its
     * own keys.
     */
    public static void fillFixedTimesFeb() {
        fajrTimes.put("01:02","04:45 PM");
        fajrTimes.put("02:02","04:45 PM");
        fajrTimes.put("03:02","04:45 PM");
        fajrTimes.put("04:02","04:45 PM");
        fajrTimes.put("05:02","04:45 PM");
        fajrTimes.put("06:02","04:45 PM");
        fajrTimes.put("07:02","04:45 PM");
        fajrTimes.put("08:02","04:45 PM");
        fajrTimes.put("09:02","04:45 PM");
        fajrTimes.put("10:02","04:45 PM");
        fajrTimes.put("11:02","04:45 PM");
        fajrTimes.put("12:02","04:45 PM");
        fajrTimes.put("13:02","04:45 PM");
        fajrTimes.put("14:02","04:45 PM");
        fajrTimes.put("15:02","04:45 PM");
        fajrTimes.put("16:02","04:45 PM");
        fajrTimes.put("17:02","04:45 PM");
        fajrTimes.put("18:02","04:45 PM");
        fajrTimes.put("19:02","04:45 PM");
        fajrTimes.put("20:02","04:45 PM");
        fajrTimes.put("21:02","04:45 PM");
        fajrTimes.put("22:02","04:45 PM");
        fajrTimes.put("23:02","04:45 PM");
        fajrTimes.put("24:02","04:45 PM");
        fajrTimes.put("25:02","04:45 PM");
        fajrTimes.put("26:02","04:45 PM");
        fajrTimes.put("27:02","04:45 PM");
        fajrTimes.put("28:02","04:45 PM");
        // An entry for the 29th is always written, whatever the year, so a lookup for 29 February
        // finds a value even though that date is not in every year. There is no "30:02" or "31:02"
        // key.
        fajrTimes.put("29:02","04:45 PM");
    }

    /**
     * Writes into eveningTimes, not into a map named for the morning. Values fall from 04:48 AM on
     * the 1st to 04:32 AM on the 28th and 29th, mostly changing every second day.
     */
    public static void fillMorningTimesFeb() {
        eveningTimes.put("01:02","04:48 AM");
        eveningTimes.put("02:02","04:48 AM");
        eveningTimes.put("03:02","04:47 AM");
        eveningTimes.put("04:02","04:47 AM");
        eveningTimes.put("05:02","04:46 AM");
        eveningTimes.put("06:02","04:46 AM");
        eveningTimes.put("07:02","04:45 AM");
        eveningTimes.put("08:02","04:45 AM");
        eveningTimes.put("09:02","04:44 AM");
        eveningTimes.put("10:02","04:44 AM");
        eveningTimes.put("11:02","04:43 AM");
        eveningTimes.put("12:02","04:43 AM");
        eveningTimes.put("13:02","04:42 AM");
        eveningTimes.put("14:02","04:42 AM");
        eveningTimes.put("15:02","04:41 AM");
        eveningTimes.put("16:02","04:41 AM");
        eveningTimes.put("17:02","04:39 AM");
        eveningTimes.put("18:02","04:39 AM");
        eveningTimes.put("19:02","04:38 AM");
        eveningTimes.put("20:02","04:38 AM");
        eveningTimes.put("21:02","04:36 AM");
        eveningTimes.put("22:02","04:36 AM");
        eveningTimes.put("23:02","04:35 AM");
        eveningTimes.put("24:02","04:35 AM");
        eveningTimes.put("25:02","04:33 AM");
        eveningTimes.put("26:02","04:33 AM");
        eveningTimes.put("27:02","04:32 AM");
        eveningTimes.put("28:02","04:32 AM");
        // The 29th repeats the 28th's value, 04:32 AM.
        eveningTimes.put("29:02","04:32 AM");
    }

    /**
     * Writes into secondBaseTimes. Values rise from 06:27 PM to 06:43 PM, about one minute every
     * one or two days.
     */
    public static void fillLateEveningTimesFeb() {
        secondBaseTimes.put("01:02","06:27 PM");
        secondBaseTimes.put("02:02","06:27 PM");
        secondBaseTimes.put("03:02","06:28 PM");
        secondBaseTimes.put("04:02","06:29 PM");
        secondBaseTimes.put("05:02","06:29 PM");
        secondBaseTimes.put("06:02","06:30 PM");
        secondBaseTimes.put("07:02","06:31 PM");
        secondBaseTimes.put("08:02","06:31 PM");
        secondBaseTimes.put("09:02","06:32 PM");
        secondBaseTimes.put("10:02","06:32 PM");
        secondBaseTimes.put("11:02","06:33 PM");
        secondBaseTimes.put("12:02","06:34 PM");
        secondBaseTimes.put("13:02","06:34 PM");
        secondBaseTimes.put("14:02","06:35 PM");
        secondBaseTimes.put("15:02","06:35 PM");
        secondBaseTimes.put("16:02","06:36 PM");
        secondBaseTimes.put("17:02","06:36 PM");
        secondBaseTimes.put("18:02","06:37 PM");
        secondBaseTimes.put("19:02","06:38 PM");
        secondBaseTimes.put("20:02","06:38 PM");
        secondBaseTimes.put("21:02","06:39 PM");
        secondBaseTimes.put("22:02","06:39 PM");
        secondBaseTimes.put("23:02","06:40 PM");
        secondBaseTimes.put("24:02","06:40 PM");
        secondBaseTimes.put("25:02","06:41 PM");
        secondBaseTimes.put("26:02","06:41 PM");
        secondBaseTimes.put("27:02","06:42 PM");
        secondBaseTimes.put("28:02","06:43 PM");
        secondBaseTimes.put("29:02","06:43 PM");
    }

    /**
     * Writes into afternoonTimes. Values rise from 06:10 PM to 06:18 PM, mostly in steps of one
     * minute every three days.
     */
    public static void fillEveningTimesFeb() {
        afternoonTimes.put("01:02","06:10 PM");
        afternoonTimes.put("02:02","06:10 PM");
        afternoonTimes.put("03:02","06:10 PM");
        afternoonTimes.put("04:02","06:11 PM");
        afternoonTimes.put("05:02","06:11 PM");
        afternoonTimes.put("06:02","06:11 PM");
        afternoonTimes.put("07:02","06:12 PM");
        afternoonTimes.put("08:02","06:12 PM");
        afternoonTimes.put("09:02","06:12 PM");
        afternoonTimes.put("10:02","06:13 PM");
        afternoonTimes.put("11:02","06:13 PM");
        afternoonTimes.put("12:02","06:13 PM");
        afternoonTimes.put("13:02","06:14 PM");
        afternoonTimes.put("14:02","06:14 PM");
        afternoonTimes.put("15:02","06:14 PM");
        afternoonTimes.put("16:02","06:15 PM");
        afternoonTimes.put("17:02","06:15 PM");
        afternoonTimes.put("18:02","06:15 PM");
        afternoonTimes.put("19:02","06:16 PM");
        afternoonTimes.put("20:02","06:16 PM");
        afternoonTimes.put("21:02","06:16 PM");
        afternoonTimes.put("22:02","06:17 PM");
        afternoonTimes.put("23:02","06:17 PM");
        afternoonTimes.put("24:02","06:17 PM");
        afternoonTimes.put("25:02","06:17 PM");
        afternoonTimes.put("26:02","06:17 PM");
        afternoonTimes.put("27:02","06:17 PM");
        afternoonTimes.put("28:02","06:18 PM");
        afternoonTimes.put("29:02","06:18 PM");
    }

    /**
     * January counterpart of fillFixedTimesFeb: 31 entries, all set to the same value as
     * February's.
     */
    public static void fillFixedTimesJan() {
        fajrTimes.put("01:01", "04:45 PM");
        fajrTimes.put("02:01", "04:45 PM");
        fajrTimes.put("03:01", "04:45 PM");
        fajrTimes.put("04:01", "04:45 PM");
        fajrTimes.put("05:01", "04:45 PM");
        fajrTimes.put("06:01", "04:45 PM");
        fajrTimes.put("07:01", "04:45 PM");
        fajrTimes.put("08:01", "04:45 PM");
        fajrTimes.put("09:01", "04:45 PM");
        fajrTimes.put("10:01", "04:45 PM");
        fajrTimes.put("11:01", "04:45 PM");
        fajrTimes.put("12:01", "04:45 PM");
        fajrTimes.put("13:01", "04:45 PM");
        fajrTimes.put("14:01", "04:45 PM");
        fajrTimes.put("15:01", "04:45 PM");
        fajrTimes.put("16:01", "04:45 PM");
        fajrTimes.put("17:01", "04:45 PM");
        fajrTimes.put("18:01", "04:45 PM");
        fajrTimes.put("19:01", "04:45 PM");
        fajrTimes.put("20:01", "04:45 PM");
        fajrTimes.put("21:01", "04:45 PM");
        fajrTimes.put("22:01", "04:45 PM");
        fajrTimes.put("23:01", "04:45 PM");
        fajrTimes.put("24:01", "04:45 PM");
        fajrTimes.put("25:01", "04:45 PM");
        fajrTimes.put("26:01", "04:45 PM");
        fajrTimes.put("27:01", "04:45 PM");
        fajrTimes.put("28:01", "04:45 PM");
        fajrTimes.put("29:01", "04:45 PM");
        fajrTimes.put("30:01", "04:45 PM");
        fajrTimes.put("31:01", "04:45 PM");
    }

    /**
     * Writes into eveningTimes. Values rise from 04:48 AM to 04:51 AM by the 11th, hold until the
     * 22nd, then fall back to 04:49 AM by the 29th.
     */
    public static void fillMorningTimesJan() {
        eveningTimes.put("01:01", "04:48 AM");
        eveningTimes.put("02:01", "04:48 AM");
        eveningTimes.put("03:01", "04:49 AM");
        eveningTimes.put("04:01", "04:49 AM");
        eveningTimes.put("05:01", "04:50 AM");
        eveningTimes.put("06:01", "04:50 AM");
        eveningTimes.put("07:01", "04:50 AM");
        eveningTimes.put("08:01", "04:50 AM");
        eveningTimes.put("09:01", "04:50 AM");
        eveningTimes.put("10:01", "04:50 AM");
        eveningTimes.put("11:01", "04:51 AM");
        eveningTimes.put("12:01", "04:51 AM");
        eveningTimes.put("13:01", "04:51 AM");
        eveningTimes.put("14:01", "04:51 AM");
        eveningTimes.put("15:01", "04:51 AM");
        eveningTimes.put("16:01", "04:51 AM");
        eveningTimes.put("17:01", "04:51 AM");
        eveningTimes.put("18:01", "04:51 AM");
        eveningTimes.put("19:01", "04:51 AM");
        eveningTimes.put("20:01", "04:51 AM");
        eveningTimes.put("21:01", "04:51 AM");
        eveningTimes.put("22:01", "04:51 AM");
        eveningTimes.put("23:01", "04:50 AM");
        eveningTimes.put("24:01", "04:50 AM");
        eveningTimes.put("25:01", "04:50 AM");
        eveningTimes.put("26:01", "04:50 AM");
        eveningTimes.put("27:01", "04:50 AM");
        eveningTimes.put("28:01", "04:50 AM");
        eveningTimes.put("29:01", "04:49 AM");
        eveningTimes.put("30:01", "04:49 AM");
        eveningTimes.put("31:01", "04:49 AM");
    }

    /**
     * Writes into secondBaseTimes. Values rise from 06:06 PM on the 1st to 06:26 PM on the 30th
     * and 31st.
     */
    public static void fillLateEveningTimesJan() {
        secondBaseTimes.put("01:01","06:06 PM");
        secondBaseTimes.put("02:01","06:07 PM");
        secondBaseTimes.put("03:01","06:08 PM");
        secondBaseTimes.put("04:01","06:08 PM");
        secondBaseTimes.put("05:01","06:09 PM");
        secondBaseTimes.put("06:01","06:09 PM");
        secondBaseTimes.put("07:01","06:10 PM");
        secondBaseTimes.put("08:01","06:11 PM");
        secondBaseTimes.put("09:01","06:11 PM");
        secondBaseTimes.put("10:01","06:12 PM");
        secondBaseTimes.put("11:01","06:13 PM");
        secondBaseTimes.put("12:01","06:13 PM");
        secondBaseTimes.put("13:01","06:14 PM");
        secondBaseTimes.put("14:01","06:15 PM");
        secondBaseTimes.put("15:01","06:16 PM");
        secondBaseTimes.put("16:01","06:16 PM");
        secondBaseTimes.put("17:01","06:17 PM");
        secondBaseTimes.put("18:01","06:18 PM");
        secondBaseTimes.put("19:01","06:18 PM");
        secondBaseTimes.put("20:01","06:19 PM");
        secondBaseTimes.put("21:01","06:20 PM");
        secondBaseTimes.put("22:01","06:20 PM");
        secondBaseTimes.put("23:01","06:21 PM");
        secondBaseTimes.put("24:01","06:22 PM");
        secondBaseTimes.put("25:01","06:22 PM");
        secondBaseTimes.put("26:01","06:23 PM");
        secondBaseTimes.put("27:01","06:24 PM");
        secondBaseTimes.put("28:01","06:24 PM");
        secondBaseTimes.put("29:01","06:25 PM");
        secondBaseTimes.put("30:01","06:26 PM");
        secondBaseTimes.put("31:01","06:26 PM");
    }

    /**
     * Writes into afternoonTimes. Values change in blocks of three days, in steps of one or two
     * minutes. For example, 05:52 PM covers the 1st to the 3rd and 05:54 PM covers the 4th to the
     * 6th.
     */
    public static void fillEveningTimesJan() {
        afternoonTimes.put("01:01","05:52 PM");
        afternoonTimes.put("02:01","05:52 PM");
        afternoonTimes.put("03:01","05:52 PM");
        afternoonTimes.put("04:01","05:54 PM");
        afternoonTimes.put("05:01","05:54 PM");
        afternoonTimes.put("06:01","05:54 PM");
        afternoonTimes.put("07:01","05:56 PM");
        afternoonTimes.put("08:01","05:56 PM");
        afternoonTimes.put("09:01","05:56 PM");
        afternoonTimes.put("10:01","05:58 PM");
        afternoonTimes.put("11:01","05:58 PM");
        afternoonTimes.put("12:01","05:58 PM");
        afternoonTimes.put("13:01","05:59 PM");
        afternoonTimes.put("14:01","05:59 PM");
        afternoonTimes.put("15:01","05:59 PM");
        afternoonTimes.put("16:01","06:01 PM");
        afternoonTimes.put("17:01","06:01 PM");
        afternoonTimes.put("18:01","06:01 PM");
        afternoonTimes.put("19:01","06:02 PM");
        afternoonTimes.put("20:01","06:02 PM");
        afternoonTimes.put("21:01","06:02 PM");
        afternoonTimes.put("22:01","06:04 PM");
        afternoonTimes.put("23:01","06:04 PM");
        afternoonTimes.put("24:01","06:04 PM");
        afternoonTimes.put("25:01","06:06 PM");
        afternoonTimes.put("26:01","06:06 PM");
        afternoonTimes.put("27:01","06:06 PM");
        afternoonTimes.put("28:01","06:08 PM");
        afternoonTimes.put("29:01","06:08 PM");
        afternoonTimes.put("30:01","06:08 PM");
        // The 31st shares the 28th to 30th block value, 06:08 PM.
        afternoonTimes.put("31:01","06:08 PM");
    }

    /**
     * July counterpart of fillFixedTimesFeb: 31 entries with the same single value.
     */
    public static void fillFixedTimesJul() {
        fajrTimes.put("01:07", "04:45 PM");
        fajrTimes.put("02:07", "04:45 PM");
        fajrTimes.put("03:07", "04:45 PM");
        fajrTimes.put("04:07", "04:45 PM");
        fajrTimes.put("05:07", "04:45 PM");
        fajrTimes.put("06:07", "04:45 PM");
        fajrTimes.put("07:07", "04:45 PM");
        fajrTimes.put("08:07", "04:45 PM");
        fajrTimes.put("09:07", "04:45 PM");
        fajrTimes.put("10:07", "04:45 PM");
        fajrTimes.put("11:07", "04:45 PM");
        fajrTimes.put("12:07", "04:45 PM");
        fajrTimes.put("13:07", "04:45 PM");
        fajrTimes.put("14:07", "04:45 PM");
        fajrTimes.put("15:07", "04:45 PM");
        fajrTimes.put("16:07", "04:45 PM");
        fajrTimes.put("17:07", "04:45 PM");
        fajrTimes.put("18:07", "04:45 PM");
        fajrTimes.put("19:07", "04:45 PM");
        fajrTimes.put("20:07", "04:45 PM");
        fajrTimes.put("21:07", "04:45 PM");
        fajrTimes.put("22:07", "04:45 PM");
        fajrTimes.put("23:07", "04:45 PM");
        fajrTimes.put("24:07", "04:45 PM");
        fajrTimes.put("25:07", "04:45 PM");
        fajrTimes.put("26:07", "04:45 PM");
        fajrTimes.put("27:07", "04:45 PM");
        fajrTimes.put("28:07", "04:45 PM");
        fajrTimes.put("29:07", "04:45 PM");
        fajrTimes.put("30:07", "04:45 PM");
        fajrTimes.put("31:07", "04:45 PM");
    }

    /**
     * Writes into eveningTimes. Values rise from 03:04 AM to 03:23 AM, so July entries are more
     * than an hour and a half earlier than January's 04:48 AM for the same day number.
     */
    public static void fillMorningTimesJul() {
        eveningTimes.put("01:07","03:04 AM");
        eveningTimes.put("02:07","03:04 AM");
        eveningTimes.put("03:07","03:05 AM");
        eveningTimes.put("04:07","03:05 AM");
        eveningTimes.put("05:07","03:06 AM");
        eveningTimes.put("06:07","03:06 AM");
        eveningTimes.put("07:07","03:07 AM");
        eveningTimes.put("08:07","03:07 AM");
        eveningTimes.put("09:07","03:08 AM");
        eveningTimes.put("10:07","03:08 AM");
        eveningTimes.put("11:07","03:09 AM");
        eveningTimes.put("12:07","03:09 AM");
        eveningTimes.put("13:07","03:11 AM");
        eveningTimes.put("14:07","03:11 AM");
        eveningTimes.put("15:07","03:12 AM");
        eveningTimes.put("16:07","03:12 AM");
        eveningTimes.put("17:07","03:13 AM");
        eveningTimes.put("18:07","03:13 AM");
        eveningTimes.put("19:07","03:15 AM");
        eveningTimes.put("20:07","03:15 AM");
        eveningTimes.put("21:07","03:16 AM");
        eveningTimes.put("22:07","03:16 AM");
        eveningTimes.put("23:07","03:18 AM");
        eveningTimes.put("24:07","03:18 AM");
        eveningTimes.put("25:07","03:19 AM");
        eveningTimes.put("26:07","03:19 AM");
        eveningTimes.put("27:07","03:20 AM");
        eveningTimes.put("28:07","03:20 AM");
        eveningTimes.put("29:07","03:22 AM");
        eveningTimes.put("30:07","03:22 AM");
        eveningTimes.put("31:07","03:23 AM");
    }

    /**
     * Writes into secondBaseTimes. Values fall from 07:51 PM to 07:38 PM, continuing from June's
     * closing value of 07:51 PM.
     */
    public static void fillLateEveningTimesJul() {
        secondBaseTimes.put("01:07","07:51 PM");
        secondBaseTimes.put("02:07","07:51 PM");
        secondBaseTimes.put("03:07","07:51 PM");
        secondBaseTimes.put("04:07","07:51 PM");
        secondBaseTimes.put("05:07","07:51 PM");
        secondBaseTimes.put("06:07","07:50 PM");
        secondBaseTimes.put("07:07","07:50 PM");
        secondBaseTimes.put("08:07","07:50 PM");
        secondBaseTimes.put("09:07","07:50 PM");
        secondBaseTimes.put("10:07","07:49 PM");
        secondBaseTimes.put("11:07","07:49 PM");
        secondBaseTimes.put("12:07","07:49 PM");
        secondBaseTimes.put("13:07","07:48 PM");
        secondBaseTimes.put("14:07","07:48 PM");
        secondBaseTimes.put("15:07","07:48 PM");
        secondBaseTimes.put("16:07","07:47 PM");
        secondBaseTimes.put("17:07","07:47 PM");
        secondBaseTimes.put("18:07","07:46 PM");
        secondBaseTimes.put("19:07","07:46 PM");
        secondBaseTimes.put("20:07","07:45 PM");
        secondBaseTimes.put("21:07","07:45 PM");
        secondBaseTimes.put("22:07","07:44 PM");
        secondBaseTimes.put("23:07","07:43 PM");
        secondBaseTimes.put("24:07","07:43 PM");
        secondBaseTimes.put("25:07","07:42 PM");
        secondBaseTimes.put("26:07","07:41 PM");
        secondBaseTimes.put("27:07","07:41 PM");
        secondBaseTimes.put("28:07","07:40 PM");
        secondBaseTimes.put("29:07","07:39 PM");
        secondBaseTimes.put("30:07","07:38 PM");
        secondBaseTimes.put("31:07","07:38 PM");
    }

    /**
     * Writes into afternoonTimes. Values are not monotonic: they jump from 06:41 PM to 06:44 PM on
     * the 4th, peak at 06:45 PM from the 10th to the 12th, then step back down to 06:41 PM.
     */
    public static void fillEveningTimesJul() {
        afternoonTimes.put("01:07","06:41 PM");
        afternoonTimes.put("02:07","06:41 PM");
        afternoonTimes.put("03:07","06:41 PM");
        afternoonTimes.put("04:07","06:44 PM");
        afternoonTimes.put("05:07","06:44 PM");
        afternoonTimes.put("06:07","06:44 PM");
        afternoonTimes.put("07:07","06:44 PM");
        afternoonTimes.put("08:07","06:44 PM");
        afternoonTimes.put("09:07","06:44 PM");
        afternoonTimes.put("10:07","06:45 PM");
        afternoonTimes.put("11:07","06:45 PM");
        afternoonTimes.put("12:07","06:45 PM");
        // Drops two minutes from the 12th's 06:45 PM.
        afternoonTimes.put("13:07","06:43 PM");
        afternoonTimes.put("14:07","06:43 PM");
        afternoonTimes.put("15:07","06:43 PM");
        afternoonTimes.put("16:07","06:43 PM");
        afternoonTimes.put("17:07","06:43 PM");
        afternoonTimes.put("18:07","06:43 PM");
        afternoonTimes.put("19:07","06:43 PM");
        afternoonTimes.put("20:07","06:43 PM");
        afternoonTimes.put("21:07","06:43 PM");
        afternoonTimes.put("22:07","06:43 PM");
        afternoonTimes.put("23:07","06:43 PM");
        afternoonTimes.put("24:07","06:43 PM");
        afternoonTimes.put("25:07","06:42 PM");
        afternoonTimes.put("26:07","06:42 PM");
        afternoonTimes.put("27:07","06:42 PM");
        afternoonTimes.put("28:07","06:41 PM");
        afternoonTimes.put("29:07","06:41 PM");
        afternoonTimes.put("30:07","06:41 PM");
        afternoonTimes.put("31:07","06:41 PM");
    }

    /**
     * June counterpart of fillFixedTimesFeb: 30 entries with the same single value. There is no
     * "31:06" key.
     */
    public static void fillFixedTimesJun() {
        fajrTimes.put("01:06","04:45 PM");
        fajrTimes.put("02:06","04:45 PM");
        fajrTimes.put("03:06","04:45 PM");
        fajrTimes.put("04:06","04:45 PM");
        fajrTimes.put("05:06","04:45 PM");
        fajrTimes.put("06:06","04:45 PM");
        fajrTimes.put("07:06","04:45 PM");
        fajrTimes.put("08:06","04:45 PM");
        fajrTimes.put("09:06","04:45 PM");
        fajrTimes.put("10:06","04:45 PM");
        fajrTimes.put("11:06","04:45 PM");
        fajrTimes.put("12:06","04:45 PM");
        fajrTimes.put("13:06","04:45 PM");
        fajrTimes.put("14:06","04:45 PM");
        fajrTimes.put("15:06","04:45 PM");
        fajrTimes.put("16:06","04:45 PM");
        fajrTimes.put("17:06","04:45 PM");
        fajrTimes.put("18:06","04:45 PM");
        fajrTimes.put("19:06","04:45 PM");
        fajrTimes.put("20:06","04:45 PM");
        fajrTimes.put("21:06","04:45 PM");
        fajrTimes.put("22:06","04:45 PM");
        fajrTimes.put("23:06","04:45 PM");
        fajrTimes.put("24:06","04:45 PM");
        fajrTimes.put("25:06","04:45 PM");
        fajrTimes.put("26:06","04:45 PM");
        fajrTimes.put("27:06","04:45 PM");
        fajrTimes.put("28:06","04:45 PM");
        fajrTimes.put("29:06","04:45 PM");
        fajrTimes.put("30:06","04:45 PM");
    }

    /**
     * Writes into eveningTimes. Values stay between 03:00 AM and 03:03 AM all month, with the
     * 03:00 AM minimum from the 5th to the 20th.
     */
    public static void fillMorningTimesJun() {
        eveningTimes.put("01:06","03:01 AM");
        eveningTimes.put("02:06","03:01 AM");
        eveningTimes.put("03:06","03:01 AM");
        eveningTimes.put("04:06","03:01 AM");
        eveningTimes.put("05:06","03:00 AM");
        eveningTimes.put("06:06","03:00 AM");
        eveningTimes.put("07:06","03:00 AM");
        eveningTimes.put("08:06","03:00 AM");
        eveningTimes.put("09:06","03:00 AM");
        eveningTimes.put("10:06","03:00 AM");
        eveningTimes.put("11:06","03:00 AM");
        eveningTimes.put("12:06","03:00 AM");
        eveningTimes.put("13:06","03:00 AM");
        eveningTimes.put("14:06","03:00 AM");
        eveningTimes.put("15:06","03:00 AM");
        eveningTimes.put("16:06","03:00 AM");
        eveningTimes.put("17:06","03:00 AM");
        eveningTimes.put("18:06","03:00 AM");
        eveningTimes.put("19:06","03:00 AM");
        eveningTimes.put("20:06","03:00 AM");
        eveningTimes.put("21:06","03:01 AM");
        eveningTimes.put("22:06","03:01 AM");
        eveningTimes.put("23:06","03:01 AM");
        eveningTimes.put("24:06","03:01 AM");
        eveningTimes.put("25:06","03:02 AM");
        eveningTimes.put("26:06","03:02 AM");
        eveningTimes.put("27:06","03:02 AM");
        eveningTimes.put("28:06","03:02 AM");
        eveningTimes.put("29:06","03:03 AM");
        eveningTimes.put("30:06","03:03 AM");
    }

    /**
     * Writes into secondBaseTimes. Values rise from 07:42 PM to 07:51 PM and hold there from the
     * 22nd, matching July 1st's 07:51 PM.
     */
    public static void fillLateEveningTimesJun() {
        secondBaseTimes.put("01:06","07:42 PM");
        secondBaseTimes.put("02:06","07:43 PM");
        secondBaseTimes.put("03:06","07:43 PM");
        secondBaseTimes.put("04:06","07:44 PM");
        secondBaseTimes.put("05:06","07:44 PM");
        secondBaseTimes.put("06:06","07:45 PM");
        secondBaseTimes.put("07:06","07:45 PM");
        secondBaseTimes.put("08:06","07:46 PM");
        secondBaseTimes.put("09:06","07:46 PM");
        secondBaseTimes.put("10:06","07:47 PM");
        secondBaseTimes.put("11:06","07:47 PM");
        secondBaseTimes.put("12:06","07:48 PM");
        secondBaseTimes.put("13:06","07:48 PM");
        secondBaseTimes.put("14:06","07:48 PM");
        secondBaseTimes.put("15:06","07:49 PM");
        secondBaseTimes.put("16:06","07:49 PM");
        secondBaseTimes.put("17:06","07:49 PM");
        secondBaseTimes.put("18:06","07:50 PM");
        secondBaseTimes.put("19:06","07:50 PM");
        secondBaseTimes.put("20:06","07:50 PM");
        secondBaseTimes.put("21:06","07:50 PM");
        secondBaseTimes.put("22:06","07:51 PM");
        secondBaseTimes.put("23:06","07:51 PM");
        secondBaseTimes.put("24:06","07:51 PM");
        secondBaseTimes.put("25:06","07:51 PM");
        secondBaseTimes.put("26:06","07:51 PM");
        secondBaseTimes.put("27:06","07:51 PM");
        secondBaseTimes.put("28:06","07:51 PM");
        secondBaseTimes.put("29:06","07:51 PM");
        secondBaseTimes.put("30:06","07:51 PM");
    }

    /**
     * Writes into afternoonTimes. Values rise from 06:36 PM to 06:43 PM. The 13th jumps two
     * minutes, from 06:38 PM to 06:40 PM.
     */
    public static void fillEveningTimesJun() {
        afternoonTimes.put("01:06","06:36 PM");
        afternoonTimes.put("02:06","06:36 PM");
        afternoonTimes.put("03:06","06:36 PM");
        afternoonTimes.put("04:06","06:36 PM");
        afternoonTimes.put("05:06","06:36 PM");
        afternoonTimes.put("06:06","06:36 PM");
        afternoonTimes.put("07:06","06:37 PM");
        afternoonTimes.put("08:06","06:37 PM");
        afternoonTimes.put("09:06","06:37 PM");
        afternoonTimes.put("10:06","06:38 PM");
        afternoonTimes.put("11:06","06:38 PM");
        afternoonTimes.put("12:06","06:38 PM");
        afternoonTimes.put("13:06","06:40 PM");
        afternoonTimes.put("14:06","06:40 PM");
        afternoonTimes.put("15:06","06:40 PM");
        afternoonTimes.put("16:06","06:40 PM");
        afternoonTimes.put("17:06","06:40 PM");
        afternoonTimes.put("18:06","06:40 PM");
        afternoonTimes.put("19:06","06:41 PM");
        afternoonTimes.put("20:06","06:41 PM");
        afternoonTimes.put("21:06","06:41 PM");
        afternoonTimes.put("22:06","06:42 PM");
        afternoonTimes.put("23:06","06:42 PM");
        afternoonTimes.put("24:06","06:42 PM");
        afternoonTimes.put("25:06","06:42 PM");
        afternoonTimes.put("26:06","06:42 PM");
        afternoonTimes.put("27:06","06:42 PM");
        afternoonTimes.put("28:06","06:43 PM");
        afternoonTimes.put("29:06","06:43 PM");
        // The last June key is "30:06". The 30th's value of 06:43 PM differs from July 1st's 06:41
        // PM.
        afternoonTimes.put("30:06","06:43 PM");
    }
}
