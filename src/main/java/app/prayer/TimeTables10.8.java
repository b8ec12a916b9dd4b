package app.prayer;
import java.util.Map;

// Prayer time tables, keyed by "dd:MM" (day and month) with times as "hh:mm AM/PM".
public abstract class TimeTables10 {

    /**
     * These raw Map fields are static and public, so one set of tables is shared by every caller.
     * Each key is a zero-padded "dd:MM" string and each value is an "hh:mm AM/PM" string. A lookup
     * must build its key the same way: "5:6" or "05:6" will not match "05:06". Values are kept as
     * text, so comparing them as strings does not order times across the AM/PM boundary or around
     * 12 PM. For example, "12:29 PM" sorts after "01:00 PM" when compared as text.
     */
    public static Map asrTimes2;
    public static Map dhuhrTimes2;
    public static Map fajrTimes;
    public static Map ishaTimes2;
    public static Map maghribTimes2;
    /**
     * The loaders named fillSunrise… write into this map. So in this class, dawnTimes holds the
     * times those methods put in, whatever the field name suggests.
     */
    public static Map dawnTimes;

    /**
     * Runs the twelve monthly loaders in calendar order, January to December. Every map they write
     * into must already be assigned, because a put on a null static field throws
     * NullPointerException. When two loaders put the same "dd:MM" key into the same map, the one
     * that runs later wins, since Map.put replaces the earlier value.
     */
    public static void fillAll() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillTableH03();
        fillSunriseApril2();
        loadFajrMay();
        fillTableH06();
        fillTableH07();
        fillSunriseAugust2();
        fillDawnTimes09();
        fillDawnTimes10();
        loadFajrNovember2();
        loadSunriseDecember();
    }

    /**
     * Writes June Asr times for days 01 to 30 into asrTimes2. June has no day 31, so the table has
     * no "31:06" entry. The values never decrease through the month, rising from 03:52 PM on the
     * 1st to 03:59 PM on the 30th.
     */
    public static void fillAsrJune2() {
        asrTimes2.put("01:06", "03:52 PM");
        asrTimes2.put("02:06", "03:52 PM");
        asrTimes2.put("03:06", "03:53 PM");
        asrTimes2.put("04:06", "03:53 PM");
        asrTimes2.put("05:06", "03:54 PM");
        asrTimes2.put("06:06", "03:54 PM");
        asrTimes2.put("07:06", "03:54 PM");
        asrTimes2.put("08:06", "03:55 PM");
        asrTimes2.put("09:06", "03:55 PM");
        asrTimes2.put("10:06", "03:55 PM");
        asrTimes2.put("11:06", "03:55 PM");
        asrTimes2.put("12:06", "03:56 PM");
        asrTimes2.put("13:06", "03:56 PM");
        asrTimes2.put("14:06", "03:56 PM");
        asrTimes2.put("15:06", "03:57 PM");
        asrTimes2.put("16:06", "03:57 PM");
        asrTimes2.put("17:06", "03:57 PM");
        asrTimes2.put("18:06", "03:57 PM");
        asrTimes2.put("19:06", "03:58 PM");
        asrTimes2.put("20:06", "03:58 PM");
        asrTimes2.put("21:06", "03:58 PM");
        asrTimes2.put("22:06", "03:58 PM");
        asrTimes2.put("23:06", "03:58 PM");
        asrTimes2.put("24:06", "03:59 PM");
        asrTimes2.put("25:06", "03:59 PM");
        asrTimes2.put("26:06", "03:59 PM");
        asrTimes2.put("27:06", "03:59 PM");
        asrTimes2.put("28:06", "03:59 PM");
        asrTimes2.put("29:06", "03:59 PM");
        asrTimes2.put("30:06", "03:59 PM");
    }

    /**
     * Writes June Dhuhr times into dhuhrTimes2. All of them fall in the 12 o'clock PM hour, from
     * 12:29 PM to 12:35 PM. Because the hour reads 12, adding minutes to these values needs
     * 12-hour arithmetic: 12:35 PM plus 30 minutes is 01:05 PM, not 12:65 PM or 13:05 PM.
     */
    public static void fillDhuhrJune2() {
        dhuhrTimes2.put("01:06", "12:29 PM");
        dhuhrTimes2.put("02:06", "12:29 PM");
        dhuhrTimes2.put("03:06", "12:29 PM");
        dhuhrTimes2.put("04:06", "12:29 PM");
        dhuhrTimes2.put("05:06", "12:29 PM");
        dhuhrTimes2.put("06:06", "12:30 PM");
        dhuhrTimes2.put("07:06", "12:30 PM");
        dhuhrTimes2.put("08:06", "12:30 PM");
        dhuhrTimes2.put("09:06", "12:30 PM");
        dhuhrTimes2.put("10:06", "12:30 PM");
        dhuhrTimes2.put("11:06", "12:31 PM");
        dhuhrTimes2.put("12:06", "12:31 PM");
        dhuhrTimes2.put("13:06", "12:31 PM");
        dhuhrTimes2.put("14:06", "12:31 PM");
        dhuhrTimes2.put("15:06", "12:31 PM");
        dhuhrTimes2.put("16:06", "12:32 PM");
        dhuhrTimes2.put("17:06", "12:32 PM");
        dhuhrTimes2.put("18:06", "12:32 PM");
        dhuhrTimes2.put("19:06", "12:32 PM");
        dhuhrTimes2.put("20:06", "12:33 PM");
        dhuhrTimes2.put("21:06", "12:33 PM");
        dhuhrTimes2.put("22:06", "12:33 PM");
        dhuhrTimes2.put("23:06", "12:33 PM");
        dhuhrTimes2.put("24:06", "12:33 PM");
        dhuhrTimes2.put("25:06", "12:34 PM");
        dhuhrTimes2.put("26:06", "12:34 PM");
        dhuhrTimes2.put("27:06", "12:34 PM");
        dhuhrTimes2.put("28:06", "12:34 PM");
        dhuhrTimes2.put("29:06", "12:34 PM");
        dhuhrTimes2.put("30:06", "12:35 PM");
    }

    /**
     * Writes June Fajr times into fajrTimes, the only Fajr map field in this class. The value
     * holds at 04:37 AM from the 1st to the 14th. It then steps by one minute at a time: 04:38 AM
     * from the 15th, 04:39 AM from the 21st, 04:40 AM from the 25th, and 04:41 AM from the 28th.
     */
    public static void fillFajrJune2() {
        fajrTimes.put("01:06", "04:37 AM");
        fajrTimes.put("02:06", "04:37 AM");
        fajrTimes.put("03:06", "04:37 AM");
        fajrTimes.put("04:06", "04:37 AM");
        fajrTimes.put("05:06", "04:37 AM");
        fajrTimes.put("06:06", "04:37 AM");
        fajrTimes.put("07:06", "04:37 AM");
        fajrTimes.put("08:06", "04:37 AM");
        fajrTimes.put("09:06", "04:37 AM");
        fajrTimes.put("10:06", "04:37 AM");
        fajrTimes.put("11:06", "04:37 AM");
        fajrTimes.put("12:06", "04:37 AM");
        fajrTimes.put("13:06", "04:37 AM");
        fajrTimes.put("14:06", "04:37 AM");

        // From June 15 the time moves one minute later. The blank lines in this method only
        // separate these minute groups; they have no effect on the code.
        fajrTimes.put("15:06", "04:38 AM");
        fajrTimes.put("16:06", "04:38 AM");
        fajrTimes.put("17:06", "04:38 AM");
        fajrTimes.put("18:06", "04:38 AM");
        fajrTimes.put("19:06", "04:38 AM");
        fajrTimes.put("20:06", "04:38 AM");

        fajrTimes.put("21:06", "04:39 AM");
        fajrTimes.put("22:06", "04:39 AM");
        fajrTimes.put("23:06", "04:39 AM");
        fajrTimes.put("24:06", "04:39 AM");
        fajrTimes.put("25:06", "04:40 AM");
        fajrTimes.put("26:06", "04:40 AM");
        fajrTimes.put("27:06", "04:40 AM");
        fajrTimes.put("28:06", "04:41 AM");
        fajrTimes.put("29:06", "04:41 AM");
        fajrTimes.put("30:06", "04:41 AM");
    }

    /**
     * Writes February Isha times into ishaTimes2, including a "29:02" entry. Because of that
     * entry, a lookup for February 29 finds 07:49 PM in any year, and a lookup for the 28th also
     * gets 07:49 PM. Values rise from 07:44 PM on the 1st to 07:49 PM.
     */
    public static void fillIshaFebruary2() {
        ishaTimes2.put("01:02", "07:44 PM");
        ishaTimes2.put("02:02", "07:45 PM");
        ishaTimes2.put("03:02", "07:45 PM");
        ishaTimes2.put("04:02", "07:45 PM");
        ishaTimes2.put("05:02", "07:46 PM");
        ishaTimes2.put("06:02", "07:46 PM");
        ishaTimes2.put("07:02", "07:46 PM");
        ishaTimes2.put("08:02", "07:46 PM");
        ishaTimes2.put("09:02", "07:46 PM");
        ishaTimes2.put("10:02", "07:47 PM");
        ishaTimes2.put("11:02", "07:47 PM");
        ishaTimes2.put("12:02", "07:47 PM");
        ishaTimes2.put("13:02", "07:47 PM");
        ishaTimes2.put("14:02", "07:47 PM");
        ishaTimes2.put("15:02", "07:48 PM");
        ishaTimes2.put("16:02", "07:48 PM");
        ishaTimes2.put("17:02", "07:48 PM");
        ishaTimes2.put("18:02", "07:48 PM");
        ishaTimes2.put("19:02", "07:48 PM");
        ishaTimes2.put("20:02", "07:48 PM");
        ishaTimes2.put("21:02", "07:48 PM");
        ishaTimes2.put("22:02", "07:48 PM");
        ishaTimes2.put("23:02", "07:49 PM");
        ishaTimes2.put("24:02", "07:49 PM");
        ishaTimes2.put("25:02", "07:49 PM");
        ishaTimes2.put("26:02", "07:49 PM");
        ishaTimes2.put("27:02", "07:49 PM");
        ishaTimes2.put("28:02", "07:49 PM");
        // This key makes a February 29 lookup succeed. If it is removed, that lookup returns no
        // value.
        ishaTimes2.put("29:02", "07:49 PM");
    }

    /**
     * Writes February Maghrib times into maghribTimes2, again covering days 01 to 29. Maghrib
     * rises from 06:33 PM to 06:40 PM. That keeps it 69 to 71 minutes ahead of the Isha value for
     * the same day; for example, on February 1 Isha is 07:44 PM and Maghrib is 06:33 PM, a gap of
     * 71 minutes.
     */
    public static void fillMaghribFebruary2() {
        maghribTimes2.put("01:02", "06:33 PM");
        maghribTimes2.put("02:02", "06:34 PM");
        maghribTimes2.put("03:02", "06:34 PM");
        maghribTimes2.put("04:02", "06:34 PM");
        maghribTimes2.put("05:02", "06:35 PM");
        maghribTimes2.put("06:02", "06:35 PM");
        maghribTimes2.put("07:02", "06:35 PM");
        maghribTimes2.put("08:02", "06:36 PM");
        maghribTimes2.put("09:02", "06:36 PM");
        maghribTimes2.put("10:02", "06:36 PM");
        maghribTimes2.put("11:02", "06:37 PM");
        maghribTimes2.put("12:02", "06:37 PM");
        maghribTimes2.put("13:02", "06:37 PM");
        maghribTimes2.put("14:02", "06:37 PM");
        maghribTimes2.put("15:02", "06:38 PM");
        maghribTimes2.put("16:02", "06:38 PM");
        maghribTimes2.put("17:02", "06:38 PM");
        maghribTimes2.put("18:02", "06:38 PM");
        maghribTimes2.put("19:02", "06:38 PM");
        maghribTimes2.put("20:02", "06:39 PM");
        maghribTimes2.put("21:02", "06:39 PM");
        maghribTimes2.put("22:02", "06:39 PM");
        maghribTimes2.put("23:02", "06:39 PM");
        maghribTimes2.put("24:02", "06:39 PM");
        maghribTimes2.put("25:02", "06:40 PM");
        maghribTimes2.put("26:02", "06:40 PM");
        maghribTimes2.put("27:02", "06:40 PM");
        maghribTimes2.put("28:02", "06:40 PM");
        maghribTimes2.put("29:02", "06:40 PM");
    }

    /**
     * Writes April times into dawnTimes, for days 01 to 30. The values fall through the month,
     * from 06:25 AM on the 1st to 06:09 AM on the 30th. The trailing day comments only restate the
     * key in words.
     */
    public static void fillSunriseApril2() {
        dawnTimes.put("01:04", "06:25 AM"); // April 1
        dawnTimes.put("02:04", "06:24 AM"); // April 2
        dawnTimes.put("03:04", "06:23 AM"); // April 3
        dawnTimes.put("04:04", "06:23 AM");
        dawnTimes.put("05:04", "06:22 AM");
        dawnTimes.put("06:04", "06:22 AM");
        dawnTimes.put("07:04", "06:21 AM");
        dawnTimes.put("08:04", "06:20 AM");
        dawnTimes.put("09:04", "06:20 AM");
        dawnTimes.put("10:04", "06:19 AM"); // April 10
        dawnTimes.put("11:04", "06:19 AM");
        dawnTimes.put("12:04", "06:18 AM");
        dawnTimes.put("13:04", "06:18 AM"); // April 13
        dawnTimes.put("14:04", "06:17 AM");
        dawnTimes.put("15:04", "06:16 AM");
        dawnTimes.put("16:04", "06:16 AM");
        dawnTimes.put("17:04", "06:15 AM"); // April 17
        dawnTimes.put("18:04", "06:15 AM");
        dawnTimes.put("19:04", "06:14 AM");
        dawnTimes.put("20:04", "06:14 AM"); // April 20
        dawnTimes.put("21:04", "06:13 AM");
        dawnTimes.put("22:04", "06:13 AM"); // April 22
        dawnTimes.put("23:04", "06:12 AM");
        dawnTimes.put("24:04", "06:12 AM");
        dawnTimes.put("25:04", "06:11 AM");
        dawnTimes.put("26:04", "06:11 AM"); // April 26
        dawnTimes.put("27:04", "06:10 AM");
        dawnTimes.put("28:04", "06:10 AM");
        dawnTimes.put("29:04", "06:10 AM"); // April 29
        dawnTimes.put("30:04", "06:09 AM");
    }

    /**
     * Writes March Asr times into asrTimes2, days 01 to 31. Unlike the June table, these values
     * fall through the month, from 04:02 PM to 03:47 PM. Code reading this map should not assume
     * the times move in the same direction in every month.
     */
    public static void fillAsrMarch2() {
        asrTimes2.put("01:03", "04:02 PM");
        asrTimes2.put("02:03", "04:02 PM");
        asrTimes2.put("03:03", "04:02 PM");
        asrTimes2.put("04:03", "04:01 PM");
        asrTimes2.put("05:03", "04:01 PM");
        asrTimes2.put("06:03", "04:01 PM");
        asrTimes2.put("07:03", "04:00 PM");
        asrTimes2.put("08:03", "04:00 PM");
        asrTimes2.put("09:03", "04:00 PM");
        asrTimes2.put("10:03", "03:59 PM");
        asrTimes2.put("11:03", "03:59 PM");
        asrTimes2.put("12:03", "03:58 PM");
        asrTimes2.put("13:03", "03:58 PM");
        asrTimes2.put("14:03", "03:57 PM");
        asrTimes2.put("15:03", "03:57 PM");
        asrTimes2.put("16:03", "03:56 PM");
        asrTimes2.put("17:03", "03:56 PM");
        asrTimes2.put("18:03", "03:55 PM");
        asrTimes2.put("19:03", "03:55 PM");
        asrTimes2.put("20:03", "03:54 PM");
        asrTimes2.put("21:03", "03:54 PM");
        asrTimes2.put("22:03", "03:53 PM");
        asrTimes2.put("23:03", "03:53 PM");
        asrTimes2.put("24:03", "03:52 PM");
        asrTimes2.put("25:03", "03:51 PM");
        asrTimes2.put("26:03", "03:51 PM");
        asrTimes2.put("27:03", "03:50 PM");
        asrTimes2.put("28:03", "03:49 PM");
        asrTimes2.put("29:03", "03:49 PM");
        asrTimes2.put("30:03", "03:48 PM");
        asrTimes2.put("31:03", "03:47 PM"); // March 31
    }

    /**
     * Writes March Dhuhr times into dhuhrTimes2. They fall from 12:43 PM to 12:35 PM, so every
     * value stays within the 12 PM hour.
     */
    public static void fillDhuhrMarch2() {
        dhuhrTimes2.put("01:03", "12:43 PM"); // March 1
        dhuhrTimes2.put("02:03", "12:43 PM"); // March 2
        dhuhrTimes2.put("03:03", "12:43 PM"); // March 3
        dhuhrTimes2.put("04:03", "12:42 PM");
        dhuhrTimes2.put("05:03", "12:42 PM"); // March 5
        dhuhrTimes2.put("06:03", "12:42 PM"); // March 6
        dhuhrTimes2.put("07:03", "12:42 PM");
        dhuhrTimes2.put("08:03", "12:41 PM");
        dhuhrTimes2.put("09:03", "12:41 PM"); // March 9
        dhuhrTimes2.put("10:03", "12:41 PM"); // March 10
        dhuhrTimes2.put("11:03", "12:41 PM");
        dhuhrTimes2.put("12:03", "12:40 PM");
        dhuhrTimes2.put("13:03", "12:40 PM");
        dhuhrTimes2.put("14:03", "12:40 PM");
        dhuhrTimes2.put("15:03", "12:40 PM");
        dhuhrTimes2.put("16:03", "12:39 PM");
        dhuhrTimes2.put("17:03", "12:39 PM");
        dhuhrTimes2.put("18:03", "12:39 PM");
        dhuhrTimes2.put("19:03", "12:38 PM");
        dhuhrTimes2.put("20:03", "12:38 PM");
        dhuhrTimes2.put("21:03", "12:38 PM");
        dhuhrTimes2.put("22:03", "12:38 PM");
        dhuhrTimes2.put("23:03", "12:37 PM");
        dhuhrTimes2.put("24:03", "12:37 PM");
        dhuhrTimes2.put("25:03", "12:37 PM");
        dhuhrTimes2.put("26:03", "12:36 PM");
        dhuhrTimes2.put("27:03", "12:36 PM");
        dhuhrTimes2.put("28:03", "12:36 PM"); // March 28
        dhuhrTimes2.put("29:03", "12:35 PM");
        dhuhrTimes2.put("30:03", "12:35 PM"); // March 30
        dhuhrTimes2.put("31:03", "12:35 PM");
    }

    /**
     * Writes March Fajr times into fajrTimes. They fall by about a minute every one or two days,
     * from 05:25 AM on the 1st to 05:07 AM on the 31st, a drop of 18 minutes over 31 days.
     */
    public static void fillFajrMarch2() {
        fajrTimes.put("01:03", "05:25 AM"); // March 1
        fajrTimes.put("02:03", "05:24 AM");
        fajrTimes.put("03:03", "05:24 AM"); // March 3
        fajrTimes.put("04:03", "05:23 AM");
        fajrTimes.put("05:03", "05:23 AM");
        fajrTimes.put("06:03", "05:22 AM");
        fajrTimes.put("07:03", "05:22 AM");
        fajrTimes.put("08:03", "05:21 AM");
        fajrTimes.put("09:03", "05:21 AM");
        fajrTimes.put("10:03", "05:20 AM");
        fajrTimes.put("11:03", "05:19 AM");
        fajrTimes.put("12:03", "05:19 AM");
        fajrTimes.put("13:03", "05:18 AM");
        fajrTimes.put("14:03", "05:18 AM");
        fajrTimes.put("15:03", "05:17 AM");
        fajrTimes.put("16:03", "05:16 AM");
        fajrTimes.put("17:03", "05:16 AM"); // March 17
        fajrTimes.put("18:03", "05:15 AM");
        fajrTimes.put("19:03", "05:15 AM");
        fajrTimes.put("20:03", "05:14 AM"); // March 20
        fajrTimes.put("21:03", "05:13 AM");
        fajrTimes.put("22:03", "05:13 AM");
        fajrTimes.put("23:03", "05:12 AM");
        fajrTimes.put("24:03", "05:11 AM");
        fajrTimes.put("25:03", "05:11 AM");
        fajrTimes.put("26:03", "05:10 AM");
        fajrTimes.put("27:03", "05:09 AM");
        fajrTimes.put("28:03", "05:09 AM"); // March 28
        fajrTimes.put("29:03", "05:08 AM");
        fajrTimes.put("30:03", "05:07 AM");
        fajrTimes.put("31:03", "05:07 AM"); // March 31
    }

    /**
     * Writes January Isha times into ishaTimes2. The times end at 07:44 PM on the 31st, and the
     * February table starts at that same value on the 1st. That keeps values continuous where the
     * two months meet.
     */
    public static void fillIshaJanuary2() {
        ishaTimes2.put("01:01", "07:32 PM"); // January 1
        ishaTimes2.put("02:01", "07:32 PM");
        ishaTimes2.put("03:01", "07:33 PM");
        ishaTimes2.put("04:01", "07:33 PM");
        ishaTimes2.put("05:01", "07:34 PM"); // January 5
        ishaTimes2.put("06:01", "07:34 PM");
        ishaTimes2.put("07:01", "07:35 PM");
        ishaTimes2.put("08:01", "07:35 PM");
        ishaTimes2.put("09:01", "07:36 PM");
        ishaTimes2.put("10:01", "07:36 PM"); // January 10
        ishaTimes2.put("11:01", "07:36 PM");
        ishaTimes2.put("12:01", "07:37 PM"); // January 12
        ishaTimes2.put("13:01", "07:37 PM"); // January 13
        ishaTimes2.put("14:01", "07:38 PM"); // January 14
        ishaTimes2.put("15:01", "07:38 PM");
        ishaTimes2.put("16:01", "07:39 PM"); // January 16
        ishaTimes2.put("17:01", "07:39 PM");
        ishaTimes2.put("18:01", "07:40 PM"); // January 18
        ishaTimes2.put("19:01", "07:40 PM");
        ishaTimes2.put("20:01", "07:40 PM");
        ishaTimes2.put("21:01", "07:41 PM");
        ishaTimes2.put("22:01", "07:41 PM");
        ishaTimes2.put("23:01", "07:42 PM"); // January 23
        ishaTimes2.put("24:01", "07:42 PM");
        ishaTimes2.put("25:01", "07:42 PM");
        ishaTimes2.put("26:01", "07:43 PM");
        ishaTimes2.put("27:01", "07:43 PM");
        ishaTimes2.put("28:01", "07:43 PM"); // January 28
        ishaTimes2.put("29:01", "07:44 PM");
        ishaTimes2.put("30:01", "07:44 PM");
        ishaTimes2.put("31:01", "07:44 PM");
    }

    /**
     * Writes January Maghrib times into maghribTimes2. They rise from 06:18 PM to 06:33 PM, which
     * is the same value the February table starts with on the 1st.
     */
    public static void fillMaghribJanuary2() {
        maghribTimes2.put("01:01", "06:18 PM"); // January 1
        maghribTimes2.put("02:01", "06:18 PM");
        maghribTimes2.put("03:01", "06:19 PM");
        maghribTimes2.put("04:01", "06:20 PM");
        maghribTimes2.put("05:01", "06:20 PM");
        maghribTimes2.put("06:01", "06:21 PM");
        maghribTimes2.put("07:01", "06:21 PM");
        maghribTimes2.put("08:01", "06:22 PM");
        maghribTimes2.put("09:01", "06:22 PM");
        maghribTimes2.put("10:01", "06:23 PM");
        maghribTimes2.put("11:01", "06:23 PM");
        maghribTimes2.put("12:01", "06:24 PM");
        maghribTimes2.put("13:01", "06:24 PM");
        maghribTimes2.put("14:01", "06:25 PM");
        maghribTimes2.put("15:01", "06:25 PM"); // January 15
        maghribTimes2.put("16:01", "06:26 PM");
        maghribTimes2.put("17:01", "06:26 PM");
        maghribTimes2.put("18:01", "06:27 PM");
        maghribTimes2.put("19:01", "06:27 PM");
        maghribTimes2.put("20:01", "06:28 PM");
        maghribTimes2.put("21:01", "06:28 PM");
        maghribTimes2.put("22:01", "06:29 PM");
        maghribTimes2.put("23:01", "06:29 PM");
        maghribTimes2.put("24:01", "06:30 PM");
        maghribTimes2.put("25:01", "06:30 PM");
        maghribTimes2.put("26:01", "06:31 PM");
        maghribTimes2.put("27:01", "06:31 PM");
        maghribTimes2.put("28:01", "06:32 PM");
        maghribTimes2.put("29:01", "06:32 PM");
        maghribTimes2.put("30:01", "06:32 PM"); // January 30
        maghribTimes2.put("31:01", "06:33 PM");
    }

    /**
     * Writes August times into dawnTimes. They stay within three minutes all month: 06:16 AM for
     * the 1st to the 6th, 06:17 AM for the 7th to the 18th, and 06:18 AM from the 19th to the
     * 31st.
     */
    public static void fillSunriseAugust2() {
        dawnTimes.put("01:08", "06:16 AM");
        dawnTimes.put("02:08", "06:16 AM");
        dawnTimes.put("03:08", "06:16 AM");
        dawnTimes.put("04:08", "06:16 AM");
        dawnTimes.put("05:08", "06:16 AM");
        dawnTimes.put("06:08", "06:16 AM");
        dawnTimes.put("07:08", "06:17 AM");
        dawnTimes.put("08:08", "06:17 AM");
        dawnTimes.put("09:08", "06:17 AM");
        dawnTimes.put("10:08", "06:17 AM");
        dawnTimes.put("11:08", "06:17 AM");
        dawnTimes.put("12:08", "06:17 AM");
        dawnTimes.put("13:08", "06:17 AM");
        dawnTimes.put("14:08", "06:17 AM");
        dawnTimes.put("15:08", "06:17 AM");
        dawnTimes.put("16:08", "06:17 AM");
        dawnTimes.put("17:08", "06:17 AM");
        dawnTimes.put("18:08", "06:17 AM");
        dawnTimes.put("19:08", "06:18 AM"); // August 19
        dawnTimes.put("20:08", "06:18 AM"); // August 20
        dawnTimes.put("21:08", "06:18 AM");
        dawnTimes.put("22:08", "06:18 AM");
        dawnTimes.put("23:08", "06:18 AM");
        dawnTimes.put("24:08", "06:18 AM");
        dawnTimes.put("25:08", "06:18 AM");
        dawnTimes.put("26:08", "06:18 AM"); // August 26
        dawnTimes.put("27:08", "06:18 AM"); // August 27
        dawnTimes.put("28:08", "06:18 AM");
        dawnTimes.put("29:08", "06:18 AM");
        dawnTimes.put("30:08", "06:18 AM");
        dawnTimes.put("31:08", "06:18 AM");
    }

    /**
     * Writes May Asr times into asrTimes2. They rise from 03:39 PM to 03:52 PM on the 31st, and
     * the June table starts at that same 03:52 PM on the 1st.
     */
    public static void fillAsrMay2() {
        asrTimes2.put("01:05", "03:39 PM");
        asrTimes2.put("02:05", "03:39 PM");
        asrTimes2.put("03:05", "03:40 PM");
        asrTimes2.put("04:05", "03:40 PM");
        asrTimes2.put("05:05", "03:41 PM");
        asrTimes2.put("06:05", "03:41 PM");
        asrTimes2.put("07:05", "03:42 PM");
        asrTimes2.put("08:05", "03:42 PM");
        asrTimes2.put("09:05", "03:43 PM");
        asrTimes2.put("10:05", "03:43 PM");
        asrTimes2.put("11:05", "03:43 PM");
        asrTimes2.put("12:05", "03:44 PM");
        asrTimes2.put("13:05", "03:44 PM");
        asrTimes2.put("14:05", "03:45 PM");
        asrTimes2.put("15:05", "03:45 PM");
        asrTimes2.put("16:05", "03:46 PM");
        asrTimes2.put("17:05", "03:46 PM");
        asrTimes2.put("18:05", "03:46 PM");
        asrTimes2.put("19:05", "03:47 PM");
        asrTimes2.put("20:05", "03:47 PM");
        asrTimes2.put("21:05", "03:48 PM");
        asrTimes2.put("22:05", "03:48 PM");
        asrTimes2.put("23:05", "03:49 PM");
        asrTimes2.put("24:05", "03:49 PM");
        asrTimes2.put("25:05", "03:49 PM");
        asrTimes2.put("26:05", "03:50 PM");
        asrTimes2.put("27:05", "03:50 PM");
        asrTimes2.put("28:05", "03:51 PM");
        asrTimes2.put("29:05", "03:51 PM"); // 29 May
        asrTimes2.put("30:05", "03:51 PM");
        asrTimes2.put("31:05", "03:52 PM");
    }

    /**
     * Writes May Dhuhr times into dhuhrTimes2. They dip to 12:27 PM from the 4th to the 22nd, then
     * return to 12:28 PM. The last value, 12:29 PM on the 31st, matches June 1.
     */
    public static void fillDhuhrMay2() {
        dhuhrTimes2.put("01:05", "12:28 PM");
        dhuhrTimes2.put("02:05", "12:28 PM");
        dhuhrTimes2.put("03:05", "12:28 PM");
        dhuhrTimes2.put("04:05", "12:27 PM");
        dhuhrTimes2.put("05:05", "12:27 PM");
        dhuhrTimes2.put("06:05", "12:27 PM");
        dhuhrTimes2.put("07:05", "12:27 PM");
        dhuhrTimes2.put("08:05", "12:27 PM");
        dhuhrTimes2.put("09:05", "12:27 PM");
        dhuhrTimes2.put("10:05", "12:27 PM");
        dhuhrTimes2.put("11:05", "12:27 PM");
        dhuhrTimes2.put("12:05", "12:27 PM");
        dhuhrTimes2.put("13:05", "12:27 PM");
        dhuhrTimes2.put("14:05", "12:27 PM");
        dhuhrTimes2.put("15:05", "12:27 PM");
        dhuhrTimes2.put("16:05", "12:27 PM");
        dhuhrTimes2.put("17:05", "12:27 PM");
        dhuhrTimes2.put("18:05", "12:27 PM");
        dhuhrTimes2.put("19:05", "12:27 PM");
        dhuhrTimes2.put("20:05", "12:27 PM");
        dhuhrTimes2.put("21:05", "12:27 PM");
        dhuhrTimes2.put("22:05", "12:27 PM");
        dhuhrTimes2.put("23:05", "12:28 PM");
        dhuhrTimes2.put("24:05", "12:28 PM");
        dhuhrTimes2.put("25:05", "12:28 PM");
        dhuhrTimes2.put("26:05", "12:28 PM");
        dhuhrTimes2.put("27:05", "12:28 PM");
        dhuhrTimes2.put("28:05", "12:28 PM");
        dhuhrTimes2.put("29:05", "12:28 PM");
        dhuhrTimes2.put("30:05", "12:28 PM");
        dhuhrTimes2.put("31:05", "12:29 PM");
    }

    /**
     * Writes May Fajr times into fajrTimes. They fall from 04:47 AM to 04:37 AM, reached on the
     * 27th, which is the value the June table holds through the 14th.
     */
    public static void fillFajrMay2() {
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:46 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:45 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:43 AM");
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
        fajrTimes.put("22:05", "04:38 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:37 AM");
        fajrTimes.put("28:05", "04:37 AM");
        fajrTimes.put("29:05", "04:37 AM");
        fajrTimes.put("30:05", "04:37 AM");
        fajrTimes.put("31:05", "04:37 AM");
    }
}
