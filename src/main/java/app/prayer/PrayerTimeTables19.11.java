package app.prayer;
import java.util.Map;

/**
 * Holder of static lookup tables with no instance state. Being abstract, it cannot be
 * instantiated, so every use goes through the static fields and loader methods. Each loader only
 * adds entries, so the map it writes to must already be assigned before the loader is called.
 * Otherwise the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables19 {
    // Each table maps a "dd:MM" date key to a time of day such as "06:38 PM".
    public static Map noonTimes;
    /**
     * Filled by the loadMaghrib* methods below. Those loaders write here rather than into
     * maghribTimes.
     */
    public static Map civilDuskA;
    /**
     * No loader in this class writes to this map.
     */
    public static Map maghribTimes;
    /**
     * No loader in this class writes to this map. The loadNight* methods fill nightTimes2 instead.
     */
    public static Map nightTimes;
    /**
     * Filled by the loadFajr* methods, so Fajr lookups for September and October read from this
     * map.
     */
    public static Map sunriseTimes;
    /**
     * Holds the later of the two afternoon columns. For example, 1 January is "04:38 PM" here
     * against "03:48 PM" in afternoonTimes3, which is 50 minutes apart. On 1 July the values are
     * "05:03 PM" against "03:57 PM", so the gap is not a fixed offset.
     */
    public static Map afternoonTimes2;
    /**
     * Filled by the loadIsha* methods.
     */
    public static Map duskTimes;
    /**
     * Holds the earlier of the two afternoon columns; see afternoonTimes2 for the gap between
     * them.
     */
    public static Map afternoonTimes3;
    /**
     * Filled by the loadNight* methods.
     */
    public static Map nightTimes2;

    /**
     * Adds 31 entries, "01:01" through "31:01", to noonTimes. Running it again rewrites the same
     * keys with the same values, so a repeat call leaves the map unchanged. Values are 12-hour
     * strings with an AM/PM suffix. Plain string comparison does not order them by time: "12:31
     * PM" sorts after "04:38 PM" even though it is earlier in the day.
     */
    public static void loadDhuhrJanuary() {
        noonTimes.put("01:01", "12:31 PM");
        noonTimes.put("02:01", "12:32 PM");
        noonTimes.put("03:01", "12:32 PM");
        noonTimes.put("04:01", "12:33 PM");
        noonTimes.put("05:01", "12:33 PM");
        noonTimes.put("06:01", "12:34 PM");
        noonTimes.put("07:01", "12:34 PM");
        noonTimes.put("08:01", "12:34 PM");
        noonTimes.put("09:01", "12:35 PM");
        noonTimes.put("10:01", "12:35 PM");
        noonTimes.put("11:01", "12:36 PM");
        noonTimes.put("12:01", "12:36 PM");
        noonTimes.put("13:01", "12:36 PM");
        noonTimes.put("14:01", "12:37 PM");
        noonTimes.put("15:01", "12:37 PM");
        noonTimes.put("16:01", "12:37 PM");
        noonTimes.put("17:01", "12:38 PM");
        noonTimes.put("18:01", "12:38 PM");
        noonTimes.put("19:01", "12:38 PM");
        noonTimes.put("20:01", "12:39 PM");
        noonTimes.put("21:01", "12:39 PM");
        noonTimes.put("22:01", "12:39 PM");
        noonTimes.put("23:01", "12:40 PM");
        noonTimes.put("24:01", "12:40 PM");
        noonTimes.put("25:01", "12:40 PM");
        noonTimes.put("26:01", "12:40 PM");
        noonTimes.put("27:01", "12:40 PM");
        noonTimes.put("28:01", "12:41 PM");
        noonTimes.put("29:01", "12:41 PM");
        noonTimes.put("30:01", "12:41 PM");
        noonTimes.put("31:01", "12:41 PM");
    }

    /**
     * Adds 31 January entries to afternoonTimes2. These values run from "04:38 PM" on the 1st to
     * "04:52 PM" on the 31st.
     */
    public static void loadAsrJanuary() {
        afternoonTimes2.put("01:01", "04:38 PM");
        afternoonTimes2.put("02:01", "04:38 PM");
        afternoonTimes2.put("03:01", "04:39 PM");
        afternoonTimes2.put("04:01", "04:40 PM");
        afternoonTimes2.put("05:01", "04:40 PM");
        afternoonTimes2.put("06:01", "04:41 PM");
        afternoonTimes2.put("07:01", "04:41 PM");
        afternoonTimes2.put("08:01", "04:42 PM");
        afternoonTimes2.put("09:01", "04:42 PM");
        afternoonTimes2.put("10:01", "04:43 PM");
        afternoonTimes2.put("11:01", "04:43 PM");
        afternoonTimes2.put("12:01", "04:44 PM");
        afternoonTimes2.put("13:01", "04:44 PM");
        afternoonTimes2.put("14:01", "04:45 PM");
        afternoonTimes2.put("15:01", "04:45 PM");
        afternoonTimes2.put("16:01", "04:46 PM");
        afternoonTimes2.put("17:01", "04:46 PM");
        afternoonTimes2.put("18:01", "04:47 PM");
        afternoonTimes2.put("19:01", "04:47 PM");
        afternoonTimes2.put("20:01", "04:48 PM");
        afternoonTimes2.put("21:01", "04:48 PM");
        afternoonTimes2.put("22:01", "04:49 PM");
        afternoonTimes2.put("23:01", "04:49 PM");
        afternoonTimes2.put("24:01", "04:50 PM");
        afternoonTimes2.put("25:01", "04:50 PM");
        afternoonTimes2.put("26:01", "04:50 PM");
        afternoonTimes2.put("27:01", "04:51 PM");
        afternoonTimes2.put("28:01", "04:51 PM");
        afternoonTimes2.put("29:01", "04:52 PM");
        afternoonTimes2.put("30:01", "04:52 PM");
        afternoonTimes2.put("31:01", "04:52 PM");
    }

    /**
     * Adds 31 January entries to afternoonTimes3. These values run from "03:48 PM" to "04:00 PM",
     * always earlier than the afternoonTimes2 value for the same day.
     */
    public static void loadAltAsrJanuary() {
        afternoonTimes3.put("01:01", "03:48 PM");
        afternoonTimes3.put("02:01", "03:48 PM");
        afternoonTimes3.put("03:01", "03:49 PM");
        afternoonTimes3.put("04:01", "03:49 PM");
        afternoonTimes3.put("05:01", "03:50 PM");
        afternoonTimes3.put("06:01", "03:50 PM");
        afternoonTimes3.put("07:01", "03:51 PM");
        afternoonTimes3.put("08:01", "03:51 PM");
        afternoonTimes3.put("09:01", "03:52 PM");
        afternoonTimes3.put("10:01", "03:52 PM");
        afternoonTimes3.put("11:01", "03:53 PM");
        afternoonTimes3.put("12:01", "03:53 PM");
        afternoonTimes3.put("13:01", "03:54 PM");
        afternoonTimes3.put("14:01", "03:54 PM");
        afternoonTimes3.put("15:01", "03:55 PM");
        afternoonTimes3.put("16:01", "03:55 PM");
        afternoonTimes3.put("17:01", "03:55 PM");
        afternoonTimes3.put("18:01", "03:56 PM");
        afternoonTimes3.put("19:01", "03:56 PM");
        afternoonTimes3.put("20:01", "03:57 PM");
        afternoonTimes3.put("21:01", "03:57 PM");
        afternoonTimes3.put("22:01", "03:57 PM");
        afternoonTimes3.put("23:01", "03:58 PM");
        afternoonTimes3.put("24:01", "03:58 PM");
        afternoonTimes3.put("25:01", "03:58 PM");
        afternoonTimes3.put("26:01", "03:59 PM");
        afternoonTimes3.put("27:01", "03:59 PM");
        afternoonTimes3.put("28:01", "03:59 PM");
        afternoonTimes3.put("29:01", "04:00 PM");
        afternoonTimes3.put("30:01", "04:00 PM");
        afternoonTimes3.put("31:01", "04:00 PM");
    }

    /**
     * Adds 31 August entries to duskTimes. Every day gets the same "08:00 PM", so this month does
     * not track the daily drift seen in the other tables.
     */
    public static void loadIshaAugust() {
        duskTimes.put("01:08", "08:00 PM");
        duskTimes.put("02:08", "08:00 PM");
        duskTimes.put("03:08", "08:00 PM");
        duskTimes.put("04:08", "08:00 PM");
        duskTimes.put("05:08", "08:00 PM");
        duskTimes.put("06:08", "08:00 PM");
        duskTimes.put("07:08", "08:00 PM");
        duskTimes.put("08:08", "08:00 PM");
        duskTimes.put("09:08", "08:00 PM");
        duskTimes.put("10:08", "08:00 PM");
        duskTimes.put("11:08", "08:00 PM");
        duskTimes.put("12:08", "08:00 PM");
        duskTimes.put("13:08", "08:00 PM");
        duskTimes.put("14:08", "08:00 PM");
        duskTimes.put("15:08", "08:00 PM");
        duskTimes.put("16:08", "08:00 PM");
        duskTimes.put("17:08", "08:00 PM");
        duskTimes.put("18:08", "08:00 PM");
        duskTimes.put("19:08", "08:00 PM");
        duskTimes.put("20:08", "08:00 PM");
        duskTimes.put("21:08", "08:00 PM");
        duskTimes.put("22:08", "08:00 PM");
        duskTimes.put("23:08", "08:00 PM");
        duskTimes.put("24:08", "08:00 PM");
        duskTimes.put("25:08", "08:00 PM");
        duskTimes.put("26:08", "08:00 PM");
        duskTimes.put("27:08", "08:00 PM");
        duskTimes.put("28:08", "08:00 PM");
        duskTimes.put("29:08", "08:00 PM");
        duskTimes.put("30:08", "08:00 PM");
        duskTimes.put("31:08", "08:00 PM");
    }

    /**
     * Adds 31 August entries to nightTimes2. The values fall steadily from "08:05 PM" to "07:48
     * PM", which is 17 minutes over the month.
     */
    public static void loadNightAugust() {
        nightTimes2.put("01:08", "08:05 PM");
        nightTimes2.put("02:08", "08:05 PM");
        nightTimes2.put("03:08", "08:04 PM");
        nightTimes2.put("04:08", "08:04 PM");
        nightTimes2.put("05:08", "08:04 PM");
        nightTimes2.put("06:08", "08:03 PM");
        nightTimes2.put("07:08", "08:03 PM");
        nightTimes2.put("08:08", "08:02 PM");
        nightTimes2.put("09:08", "08:02 PM");
        nightTimes2.put("10:08", "08:01 PM");
        nightTimes2.put("11:08", "08:01 PM");
        nightTimes2.put("12:08", "08:00 PM");
        nightTimes2.put("13:08", "07:59 PM");
        nightTimes2.put("14:08", "07:59 PM");
        nightTimes2.put("15:08", "07:58 PM");
        nightTimes2.put("16:08", "07:58 PM");
        nightTimes2.put("17:08", "07:57 PM");
        nightTimes2.put("18:08", "07:57 PM");
        nightTimes2.put("19:08", "07:56 PM");
        nightTimes2.put("20:08", "07:55 PM");
        nightTimes2.put("21:08", "07:55 PM");
        nightTimes2.put("22:08", "07:54 PM");
        nightTimes2.put("23:08", "07:53 PM");
        nightTimes2.put("24:08", "07:53 PM");
        nightTimes2.put("25:08", "07:52 PM");
        nightTimes2.put("26:08", "07:52 PM");
        nightTimes2.put("27:08", "07:51 PM");
        nightTimes2.put("28:08", "07:50 PM");
        nightTimes2.put("29:08", "07:50 PM");
        nightTimes2.put("30:08", "07:49 PM");
        nightTimes2.put("31:08", "07:48 PM");
    }

    /**
     * Writes October keys into sunriseTimes. The month part "10" keeps these keys apart from the
     * September ones, so calling both loaders in either order gives the same map.
     */
    public static void loadFajrOctober() {
        sunriseTimes.put("01:10", "06:13 AM");
        sunriseTimes.put("02:10", "06:13 AM");
        sunriseTimes.put("03:10", "06:13 AM");
        sunriseTimes.put("04:10", "06:13 AM");
        sunriseTimes.put("05:10", "06:13 AM");
        sunriseTimes.put("06:10", "06:13 AM");
        sunriseTimes.put("07:10", "06:13 AM");
        sunriseTimes.put("08:10", "06:13 AM");
        sunriseTimes.put("09:10", "06:13 AM");
        sunriseTimes.put("10:10", "06:13 AM");
        sunriseTimes.put("11:10", "06:13 AM");
        sunriseTimes.put("12:10", "06:13 AM");
        sunriseTimes.put("13:10", "06:14 AM");
        sunriseTimes.put("14:10", "06:14 AM");
        sunriseTimes.put("15:10", "06:14 AM");
        sunriseTimes.put("16:10", "06:14 AM");
        sunriseTimes.put("17:10", "06:14 AM");
        sunriseTimes.put("18:10", "06:14 AM");
        sunriseTimes.put("19:10", "06:14 AM");
        sunriseTimes.put("20:10", "06:14 AM");
        sunriseTimes.put("21:10", "06:14 AM");
        sunriseTimes.put("22:10", "06:14 AM");
        sunriseTimes.put("23:10", "06:14 AM");
        sunriseTimes.put("24:10", "06:15 AM");
        sunriseTimes.put("25:10", "06:15 AM");
        sunriseTimes.put("26:10", "06:15 AM");
        sunriseTimes.put("27:10", "06:15 AM");
        sunriseTimes.put("28:10", "06:15 AM");
        sunriseTimes.put("29:10", "06:15 AM");
        sunriseTimes.put("30:10", "06:16 AM");
        sunriseTimes.put("31:10", "06:16 AM");
    }

    /**
     * Adds only 30 keys, "01:09" through "30:09". A lookup for "31:09" finds nothing and returns
     * null. Values step from "06:15 AM" down to "06:14 AM" on the 13th.
     */
    public static void loadFajrSeptember() {
        sunriseTimes.put("01:09", "06:15 AM");
        sunriseTimes.put("02:09", "06:15 AM");
        sunriseTimes.put("03:09", "06:15 AM");
        sunriseTimes.put("04:09", "06:15 AM");
        sunriseTimes.put("05:09", "06:15 AM");
        sunriseTimes.put("06:09", "06:15 AM");
        sunriseTimes.put("07:09", "06:15 AM");
        sunriseTimes.put("08:09", "06:15 AM");
        sunriseTimes.put("09:09", "06:15 AM");
        sunriseTimes.put("10:09", "06:15 AM");
        sunriseTimes.put("11:09", "06:15 AM");
        sunriseTimes.put("12:09", "06:15 AM");
        sunriseTimes.put("13:09", "06:14 AM");
        sunriseTimes.put("14:09", "06:14 AM");
        sunriseTimes.put("15:09", "06:14 AM");
        sunriseTimes.put("16:09", "06:14 AM");
        sunriseTimes.put("17:09", "06:14 AM");
        sunriseTimes.put("18:09", "06:14 AM");
        sunriseTimes.put("19:09", "06:14 AM");
        sunriseTimes.put("20:09", "06:14 AM");
        sunriseTimes.put("21:09", "06:14 AM");
        sunriseTimes.put("22:09", "06:14 AM");
        sunriseTimes.put("23:09", "06:14 AM");
        sunriseTimes.put("24:09", "06:14 AM");
        sunriseTimes.put("25:09", "06:14 AM");
        sunriseTimes.put("26:09", "06:14 AM");
        sunriseTimes.put("27:09", "06:14 AM");
        sunriseTimes.put("28:09", "06:14 AM");
        sunriseTimes.put("29:09", "06:14 AM");
        sunriseTimes.put("30:09", "06:14 AM");
    }

    /**
     * Adds 31 July entries to afternoonTimes2. The value holds at "05:03 PM" through the 20th,
     * then eases to "05:00 PM" by the 31st.
     */
    public static void loadAsrJuly() {
        afternoonTimes2.put("01:07", "05:03 PM");
        afternoonTimes2.put("02:07", "05:03 PM");
        afternoonTimes2.put("03:07", "05:03 PM");
        afternoonTimes2.put("04:07", "05:03 PM");
        afternoonTimes2.put("05:07", "05:03 PM");
        afternoonTimes2.put("06:07", "05:03 PM");
        afternoonTimes2.put("07:07", "05:03 PM");
        afternoonTimes2.put("08:07", "05:03 PM");
        afternoonTimes2.put("09:07", "05:03 PM");
        afternoonTimes2.put("10:07", "05:03 PM");
        afternoonTimes2.put("11:07", "05:03 PM");
        afternoonTimes2.put("12:07", "05:03 PM");
        afternoonTimes2.put("13:07", "05:03 PM");
        afternoonTimes2.put("14:07", "05:03 PM");
        afternoonTimes2.put("15:07", "05:03 PM");
        afternoonTimes2.put("16:07", "05:03 PM");
        afternoonTimes2.put("17:07", "05:03 PM");
        afternoonTimes2.put("18:07", "05:03 PM");
        afternoonTimes2.put("19:07", "05:03 PM");
        afternoonTimes2.put("20:07", "05:03 PM");
        afternoonTimes2.put("21:07", "05:02 PM");
        afternoonTimes2.put("22:07", "05:02 PM");
        afternoonTimes2.put("23:07", "05:02 PM");
        afternoonTimes2.put("24:07", "05:02 PM");
        afternoonTimes2.put("25:07", "05:02 PM");
        afternoonTimes2.put("26:07", "05:02 PM");
        afternoonTimes2.put("27:07", "05:01 PM");
        afternoonTimes2.put("28:07", "05:01 PM");
        afternoonTimes2.put("29:07", "05:01 PM");
        afternoonTimes2.put("30:07", "05:00 PM");
        afternoonTimes2.put("31:07", "05:00 PM");
    }

    /**
     * Adds 31 July entries to afternoonTimes3. The values go from "03:57 PM" to "03:51 PM" and
     * stay earlier than the afternoonTimes2 value for each day.
     */
    public static void loadAltAsrJuly() {
        afternoonTimes3.put("01:07", "03:57 PM");
        afternoonTimes3.put("02:07", "03:57 PM");
        afternoonTimes3.put("03:07", "03:57 PM");
        afternoonTimes3.put("04:07", "03:57 PM");
        afternoonTimes3.put("05:07", "03:57 PM");
        afternoonTimes3.put("06:07", "03:57 PM");
        afternoonTimes3.put("07:07", "03:57 PM");
        afternoonTimes3.put("08:07", "03:57 PM");
        afternoonTimes3.put("09:07", "03:57 PM");
        afternoonTimes3.put("10:07", "03:57 PM");
        afternoonTimes3.put("11:07", "03:57 PM");
        afternoonTimes3.put("12:07", "03:57 PM");
        afternoonTimes3.put("13:07", "03:57 PM");
        afternoonTimes3.put("14:07", "03:57 PM");
        afternoonTimes3.put("15:07", "03:56 PM");
        afternoonTimes3.put("16:07", "03:56 PM");
        afternoonTimes3.put("17:07", "03:56 PM");
        afternoonTimes3.put("18:07", "03:56 PM");
        afternoonTimes3.put("19:07", "03:56 PM");
        afternoonTimes3.put("20:07", "03:55 PM");
        afternoonTimes3.put("21:07", "03:55 PM");
        afternoonTimes3.put("22:07", "03:55 PM");
        afternoonTimes3.put("23:07", "03:55 PM");
        afternoonTimes3.put("24:07", "03:54 PM");
        afternoonTimes3.put("25:07", "03:54 PM");
        afternoonTimes3.put("26:07", "03:54 PM");
        afternoonTimes3.put("27:07", "03:53 PM");
        afternoonTimes3.put("28:07", "03:53 PM");
        afternoonTimes3.put("29:07", "03:52 PM");
        afternoonTimes3.put("30:07", "03:52 PM");
        afternoonTimes3.put("31:07", "03:51 PM");
    }

    /**
     * Adds 31 July entries to noonTimes. Its keys end in ":07", so they do not collide with the
     * January keys ending in ":01". Both months can be loaded into the same map in either order.
     */
    public static void loadDhuhrJuly2() {
        noonTimes.put("01:07", "12:32 PM");
        noonTimes.put("02:07", "12:32 PM");
        noonTimes.put("03:07", "12:32 PM");
        noonTimes.put("04:07", "12:32 PM");
        noonTimes.put("05:07", "12:33 PM");
        noonTimes.put("06:07", "12:33 PM");
        noonTimes.put("07:07", "12:33 PM");
        noonTimes.put("08:07", "12:33 PM");
        noonTimes.put("09:07", "12:33 PM");
        noonTimes.put("10:07", "12:33 PM");
        noonTimes.put("11:07", "12:33 PM");
        noonTimes.put("12:07", "12:34 PM");
        noonTimes.put("13:07", "12:34 PM");
        noonTimes.put("14:07", "12:34 PM");
        noonTimes.put("15:07", "12:34 PM");
        noonTimes.put("16:07", "12:34 PM");
        noonTimes.put("17:07", "12:34 PM");
        noonTimes.put("18:07", "12:34 PM");
        noonTimes.put("19:07", "12:34 PM");
        noonTimes.put("20:07", "12:34 PM");
        noonTimes.put("21:07", "12:34 PM");
        noonTimes.put("22:07", "12:34 PM");
        noonTimes.put("23:07", "12:34 PM");
        noonTimes.put("24:07", "12:34 PM");
        noonTimes.put("25:07", "12:34 PM");
        noonTimes.put("26:07", "12:34 PM");
        noonTimes.put("27:07", "12:34 PM");
        noonTimes.put("28:07", "12:34 PM");
        noonTimes.put("29:07", "12:34 PM");
        noonTimes.put("30:07", "12:34 PM");
        noonTimes.put("31:07", "12:34 PM");
    }

    /**
     * Adds 31 December entries to duskTimes, all "08:00 PM", the same constant as the August
     * loader. Keys end in ":12", so the two months sit side by side in the map.
     */
    public static void loadIshaDecember2() {
        duskTimes.put("01:12", "08:00 PM");
        duskTimes.put("02:12", "08:00 PM");
        duskTimes.put("03:12", "08:00 PM");
        duskTimes.put("04:12", "08:00 PM");
        duskTimes.put("05:12", "08:00 PM");
        duskTimes.put("06:12", "08:00 PM");
        duskTimes.put("07:12", "08:00 PM");
        duskTimes.put("08:12", "08:00 PM");
        duskTimes.put("09:12", "08:00 PM");
        duskTimes.put("10:12", "08:00 PM");
        duskTimes.put("11:12", "08:00 PM");
        duskTimes.put("12:12", "08:00 PM");
        duskTimes.put("13:12", "08:00 PM");
        duskTimes.put("14:12", "08:00 PM");
        duskTimes.put("15:12", "08:00 PM");
        duskTimes.put("16:12", "08:00 PM");
        duskTimes.put("17:12", "08:00 PM");
        duskTimes.put("18:12", "08:00 PM");
        duskTimes.put("19:12", "08:00 PM");
        duskTimes.put("20:12", "08:00 PM");
        duskTimes.put("21:12", "08:00 PM");
        duskTimes.put("22:12", "08:00 PM");
        duskTimes.put("23:12", "08:00 PM");
        duskTimes.put("24:12", "08:00 PM");
        duskTimes.put("25:12", "08:00 PM");
        duskTimes.put("26:12", "08:00 PM");
        duskTimes.put("27:12", "08:00 PM");
        duskTimes.put("28:12", "08:00 PM");
        duskTimes.put("29:12", "08:00 PM");
        duskTimes.put("30:12", "08:00 PM");
        duskTimes.put("31:12", "08:00 PM");
    }

    /**
     * Adds 31 December entries to nightTimes2. The values rise from "07:16 PM" to "07:29 PM", the
     * opposite direction to the August loader for the same map.
     */
    public static void loadNightDecember() {
        nightTimes2.put("01:12", "07:16 PM");
        nightTimes2.put("02:12", "07:16 PM");
        nightTimes2.put("03:12", "07:16 PM");
        nightTimes2.put("04:12", "07:17 PM");
        nightTimes2.put("05:12", "07:17 PM");
        nightTimes2.put("06:12", "07:18 PM");
        nightTimes2.put("07:12", "07:18 PM");
        nightTimes2.put("08:12", "07:18 PM");
        nightTimes2.put("09:12", "07:19 PM");
        nightTimes2.put("10:12", "07:19 PM");
        nightTimes2.put("11:12", "07:20 PM");
        nightTimes2.put("12:12", "07:20 PM");
        nightTimes2.put("13:12", "07:20 PM");
        nightTimes2.put("14:12", "07:21 PM");
        nightTimes2.put("15:12", "07:21 PM");
        nightTimes2.put("16:12", "07:22 PM");
        nightTimes2.put("17:12", "07:22 PM");
        nightTimes2.put("18:12", "07:23 PM");
        nightTimes2.put("19:12", "07:23 PM");
        nightTimes2.put("20:12", "07:24 PM");
        nightTimes2.put("21:12", "07:24 PM");
        nightTimes2.put("22:12", "07:25 PM");
        nightTimes2.put("23:12", "07:25 PM");
        nightTimes2.put("24:12", "07:26 PM");
        nightTimes2.put("25:12", "07:26 PM");
        nightTimes2.put("26:12", "07:27 PM");
        nightTimes2.put("27:12", "07:27 PM");
        nightTimes2.put("28:12", "07:28 PM");
        nightTimes2.put("29:12", "07:28 PM");
        nightTimes2.put("30:12", "07:29 PM");
        nightTimes2.put("31:12", "07:29 PM");
    }

    /**
     * April has 30 days, so this adds "01:04" through "30:04" only. The values hardly move,
     * staying between "06:38 PM" and "06:40 PM".
     */
    public static void loadMaghribApril() {
        civilDuskA.put("01:04", "06:38 PM");
        civilDuskA.put("02:04", "06:38 PM");
        civilDuskA.put("03:04", "06:38 PM");
        civilDuskA.put("04:04", "06:38 PM");
        civilDuskA.put("05:04", "06:38 PM");
        civilDuskA.put("06:04", "06:39 PM");
        civilDuskA.put("07:04", "06:39 PM");
        civilDuskA.put("08:04", "06:39 PM");
        civilDuskA.put("09:04", "06:39 PM");
        civilDuskA.put("10:04", "06:39 PM");
        civilDuskA.put("11:04", "06:39 PM");
        civilDuskA.put("12:04", "06:39 PM");
        civilDuskA.put("13:04", "06:39 PM");
        civilDuskA.put("14:04", "06:39 PM");
        civilDuskA.put("15:04", "06:39 PM");
        civilDuskA.put("16:04", "06:39 PM");
        civilDuskA.put("17:04", "06:39 PM");
        civilDuskA.put("18:04", "06:39 PM");
        civilDuskA.put("19:04", "06:39 PM");
        civilDuskA.put("20:04", "06:39 PM");
        civilDuskA.put("21:04", "06:39 PM");
        civilDuskA.put("22:04", "06:39 PM");
        civilDuskA.put("23:04", "06:39 PM");
        civilDuskA.put("24:04", "06:39 PM");
        civilDuskA.put("25:04", "06:40 PM");
        civilDuskA.put("26:04", "06:40 PM");
        civilDuskA.put("27:04", "06:40 PM");
        civilDuskA.put("28:04", "06:40 PM");
        civilDuskA.put("29:04", "06:40 PM");
        civilDuskA.put("30:04", "06:40 PM");
    }

    /**
     * Adds 31 August entries to civilDuskA. The values fall from "06:52 PM" to "06:38 PM", which
     * is 14 minutes over the month.
     */
    public static void loadMaghribAugust() {
        civilDuskA.put("01:08", "06:52 PM");
        civilDuskA.put("02:08", "06:52 PM");
        civilDuskA.put("03:08", "06:51 PM");
        civilDuskA.put("04:08", "06:51 PM");
        civilDuskA.put("05:08", "06:51 PM");
        civilDuskA.put("06:08", "06:50 PM");
        civilDuskA.put("07:08", "06:50 PM");
        civilDuskA.put("08:08", "06:50 PM");
        civilDuskA.put("09:08", "06:49 PM");
        civilDuskA.put("10:08", "06:49 PM");
        civilDuskA.put("11:08", "06:48 PM");
        civilDuskA.put("12:08", "06:48 PM");
        civilDuskA.put("13:08", "06:48 PM");
        civilDuskA.put("14:08", "06:47 PM");
        civilDuskA.put("15:08", "06:47 PM");
        civilDuskA.put("16:08", "06:46 PM");
        civilDuskA.put("17:08", "06:46 PM");
        civilDuskA.put("18:08", "06:45 PM");
        civilDuskA.put("19:08", "06:45 PM");
        civilDuskA.put("20:08", "06:44 PM");
        civilDuskA.put("21:08", "06:44 PM");
        civilDuskA.put("22:08", "06:43 PM");
        civilDuskA.put("23:08", "06:43 PM");
        civilDuskA.put("24:08", "06:42 PM");
        civilDuskA.put("25:08", "06:42 PM");
        civilDuskA.put("26:08", "06:41 PM");
        civilDuskA.put("27:08", "06:41 PM");
        civilDuskA.put("28:08", "06:40 PM");
        civilDuskA.put("29:08", "06:39 PM");
        civilDuskA.put("30:08", "06:39 PM");
        civilDuskA.put("31:08", "06:38 PM");
    }

    /**
     * Adds 31 December entries to civilDuskA. The values rise from "06:03 PM" to "06:16 PM". Keys
     * ending in ":12" keep them apart from the April and August entries in the same map. Key order
     * under string sorting interleaves months by day: "01:04", "01:08", "01:12", "02:04", and so
     * on. Anything that walks the keys in sorted order does not get one month at a time.
     */
    public static void loadMaghribDecember2() {
        civilDuskA.put("01:12", "06:03 PM");
        civilDuskA.put("02:12", "06:03 PM");
        civilDuskA.put("03:12", "06:03 PM");
        civilDuskA.put("04:12", "06:04 PM");
        civilDuskA.put("05:12", "06:04 PM");
        civilDuskA.put("06:12", "06:04 PM");
        civilDuskA.put("07:12", "06:05 PM");
        civilDuskA.put("08:12", "06:05 PM");
        civilDuskA.put("09:12", "06:05 PM");
        civilDuskA.put("10:12", "06:06 PM");
        civilDuskA.put("11:12", "06:06 PM");
        civilDuskA.put("12:12", "06:07 PM");
        civilDuskA.put("13:12", "06:07 PM");
        civilDuskA.put("14:12", "06:07 PM");
        civilDuskA.put("15:12", "06:08 PM");
        civilDuskA.put("16:12", "06:08 PM");
        civilDuskA.put("17:12", "06:09 PM");
        civilDuskA.put("18:12", "06:09 PM");
        civilDuskA.put("19:12", "06:10 PM");
        civilDuskA.put("20:12", "06:10 PM");
        civilDuskA.put("21:12", "06:11 PM");
        civilDuskA.put("22:12", "06:11 PM");
        civilDuskA.put("23:12", "06:12 PM");
        civilDuskA.put("24:12", "06:12 PM");
        civilDuskA.put("25:12", "06:13 PM");
        civilDuskA.put("26:12", "06:13 PM");
        civilDuskA.put("27:12", "06:14 PM");
        civilDuskA.put("28:12", "06:14 PM");
        civilDuskA.put("29:12", "06:15 PM");
        civilDuskA.put("30:12", "06:15 PM");
        civilDuskA.put("31:12", "06:16 PM");
    }

}
