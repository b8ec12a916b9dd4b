package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM", values formatted "hh:mm AM/PM"
public abstract class PrayerTimeTables13 {

        /**
         * Every table is a raw static Map that this class never creates. Each map must be assigned
         * a non-null, writable instance before any loader runs, or the first put throws
         * NullPointerException.
         */
        public static Map baseDates;

        /**
         * The loadSunrise methods write to this map, so it holds the sunrise column whatever its
         * name says.
         */
        public static Map ishaTimes;

        /**
         * The loadFajr methods write to this map. Readers must look up the Fajr times here, not
         * under any other name.
         */
        public static Map eveningTimes;

        /**
         * The loadMaghrib methods fill this map with the evening times.
         */
        public static Map secondBaseTimes;

    // December
    public static void loadFajrDecember() {
        eveningTimes.put("01:12", "05:18 AM");
        eveningTimes.put("02:12", "05:18 AM");
        eveningTimes.put("03:12", "05:18 AM");
        eveningTimes.put("04:12", "05:20 AM");
        eveningTimes.put("05:12", "05:20 AM");
        eveningTimes.put("06:12", "05:20 AM");

        eveningTimes.put("07:12", "05:22 AM");
        eveningTimes.put("08:12", "05:22 AM");
        eveningTimes.put("09:12", "05:22 AM");
        eveningTimes.put("10:12", "05:23 AM");
        eveningTimes.put("11:12", "05:23 AM");
        eveningTimes.put("12:12", "05:23 AM");

        eveningTimes.put("13:12", "05:24 AM");
        eveningTimes.put("14:12", "05:24 AM");
        eveningTimes.put("15:12", "05:24 AM");
        eveningTimes.put("16:12", "05:26 AM");
        eveningTimes.put("17:12", "05:26 AM");
        eveningTimes.put("18:12", "05:26 AM");

        eveningTimes.put("19:12", "05:27 AM");
        eveningTimes.put("20:12", "05:27 AM");
        eveningTimes.put("21:12", "05:27 AM");
        eveningTimes.put("22:12", "05:29 AM");
        eveningTimes.put("23:12", "05:29 AM");
        eveningTimes.put("24:12", "05:29 AM");
        eveningTimes.put("25:12", "05:30 AM");
        eveningTimes.put("26:12", "05:30 AM");
        eveningTimes.put("27:12", "05:30 AM");
        eveningTimes.put("28:12", "05:32 AM");
        eveningTimes.put("29:12", "05:32 AM");
        eveningTimes.put("30:12", "05:32 AM");

        // The 31st repeats the value for the 28th to the 30th, so the last run has four days.
        eveningTimes.put("31:12", "05:32 AM");
    }

    // December
    public static void loadMaghribDecember() {
        secondBaseTimes.put("01:12", "07:33 PM");
        secondBaseTimes.put("02:12", "07:33 PM"); 
        secondBaseTimes.put("03:12", "07:33 PM"); 
        secondBaseTimes.put("04:12", "07:34 PM");
        secondBaseTimes.put("05:12", "07:34 PM");
        secondBaseTimes.put("06:12", "07:34 PM");

        secondBaseTimes.put("07:12", "07:36 PM");
        secondBaseTimes.put("08:12", "07:36 PM");
        secondBaseTimes.put("09:12", "07:36 PM");
        secondBaseTimes.put("10:12", "07:37 PM");
        secondBaseTimes.put("11:12", "07:37 PM");
        secondBaseTimes.put("12:12", "07:37 PM");

        secondBaseTimes.put("13:12", "07:38 PM");
        secondBaseTimes.put("14:12", "07:38 PM");
        secondBaseTimes.put("15:12", "07:38 PM");
        secondBaseTimes.put("16:12", "07:40 PM");
        secondBaseTimes.put("17:12", "07:40 PM");
        secondBaseTimes.put("18:12", "07:40 PM");

        secondBaseTimes.put("19:12", "07:41 PM");
        secondBaseTimes.put("20:12", "07:41 PM");
        secondBaseTimes.put("21:12", "07:41 PM");
        secondBaseTimes.put("22:12", "07:43 PM");
        secondBaseTimes.put("23:12", "07:43 PM");
        secondBaseTimes.put("24:12", "07:43 PM");
        secondBaseTimes.put("25:12", "07:44 PM");
        secondBaseTimes.put("26:12", "07:44 PM");
        secondBaseTimes.put("27:12", "07:44 PM");
        secondBaseTimes.put("28:12", "07:46 PM");
        secondBaseTimes.put("29:12", "07:46 PM");
        secondBaseTimes.put("30:12", "07:46 PM");

        secondBaseTimes.put("31:12", "07:46 PM");
    }

    // Runs the twelve monthly loaders of one table
    public static void loadAll() {
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillSunriseMonth03();
        loadSunriseApril();
        fillSunriseMonth05();
        fillSunriseJune();
        fillSunriseJuly();
        loadSunriseAugust();
        fillSunriseSeptember();
        fillSunriseMonth10();
        fillSunriseMonth11();
        loadSunriseDecember();
    }

    // February
    public static void loadDhuhrFebruary() {
        baseDates.put("01:02", "12:51 PM");
        baseDates.put("02:02", "12:51 PM");
        baseDates.put("03:02", "12:51 PM");
        baseDates.put("04:02", "12:51 PM");
        baseDates.put("05:02", "12:51 PM");
        baseDates.put("06:02", "12:51 PM");

        baseDates.put("07:02", "12:52 PM");
        baseDates.put("08:02", "12:52 PM");
        baseDates.put("09:02", "12:52 PM");
        baseDates.put("10:02", "12:52 PM");
        baseDates.put("11:02", "12:52 PM");
        baseDates.put("12:02", "12:52 PM");

        baseDates.put("13:02", "12:52 PM");
        baseDates.put("14:02", "12:52 PM"); 
        baseDates.put("15:02", "12:52 PM");
        baseDates.put("16:02", "12:52 PM");
        baseDates.put("17:02", "12:51 PM"); 

        baseDates.put("18:02", "12:51 PM");
        baseDates.put("19:02", "12:51 PM");
        baseDates.put("20:02", "12:51 PM");
        baseDates.put("21:02", "12:51 PM");
        baseDates.put("22:02", "12:51 PM");
        baseDates.put("23:02", "12:51 PM");

        baseDates.put("24:02", "12:51 PM");
        baseDates.put("25:02", "12:51 PM");
        baseDates.put("26:02", "12:50 PM");
        baseDates.put("27:02", "12:50 PM");
        baseDates.put("28:02", "12:50 PM");

        // "29:02" is stored in every year. A leap-year lookup for 29 February therefore finds a
        // value, and in other years the key is never asked for.
        baseDates.put("29:02", "12:50 PM");
    }

    // February
    public static void loadFajrFebruary() {
        eveningTimes.put("01:02", "05:41 AM");
        eveningTimes.put("02:02", "05:41 AM");
        eveningTimes.put("03:02", "05:41 AM");
        eveningTimes.put("04:02", "05:41 AM");
        eveningTimes.put("05:02", "05:41 AM");
        eveningTimes.put("06:02", "05:41 AM");

        eveningTimes.put("07:02", "05:40 AM");
        eveningTimes.put("08:02", "05:40 AM");
        eveningTimes.put("09:02", "05:40 AM");
        eveningTimes.put("10:02", "05:40 AM");
        eveningTimes.put("11:02", "05:40 AM");
        eveningTimes.put("12:02", "05:40 AM");

        eveningTimes.put("13:02", "05:39 AM");
        eveningTimes.put("14:02", "05:39 AM");
        eveningTimes.put("15:02", "05:39 AM");
        eveningTimes.put("16:02", "05:38 AM");
        eveningTimes.put("17:02", "05:38 AM");


        eveningTimes.put("18:02", "05:38 AM");
        eveningTimes.put("19:02", "05:38 AM");
        eveningTimes.put("20:02", "05:38 AM");
        eveningTimes.put("21:02", "05:38 AM");
        eveningTimes.put("22:02", "05:37 AM");
        eveningTimes.put("23:02", "05:37 AM");
        eveningTimes.put("24:02", "05:37 AM");
        eveningTimes.put("25:02", "05:35 AM");
        

        eveningTimes.put("26:02", "05:35 AM");
        eveningTimes.put("27:02", "05:35 AM");
        eveningTimes.put("28:02", "05:34 AM");

        // This key exists so that leap-year dates still get a morning time; it repeats the 28th.
        eveningTimes.put("29:02", "05:34 AM");
    }

    // February
    public static void loadMaghribFebruary() {
        secondBaseTimes.put("01:02", "08:01 PM");
        secondBaseTimes.put("02:02", "08:01 PM");
        secondBaseTimes.put("03:02", "08:01 PM");
        secondBaseTimes.put("04:02", "08:01 PM");
        secondBaseTimes.put("05:02", "08:01 PM");
        secondBaseTimes.put("06:02", "08:01 PM");

        secondBaseTimes.put("07:02", "08:02 PM");
        secondBaseTimes.put("08:02", "08:02 PM");
        secondBaseTimes.put("09:02", "08:02 PM");
        secondBaseTimes.put("10:02", "08:02 PM");
        secondBaseTimes.put("11:02", "08:02 PM");
        secondBaseTimes.put("12:02", "08:02 PM");

        secondBaseTimes.put("13:02", "08:03 PM");
        secondBaseTimes.put("14:02", "08:03 PM");
        secondBaseTimes.put("15:02", "08:03 PM");
        secondBaseTimes.put("16:02", "08:04 PM");
        secondBaseTimes.put("17:02", "08:04 PM");


        secondBaseTimes.put("18:02", "08:04 PM");
        secondBaseTimes.put("19:02", "08:04 PM");
        secondBaseTimes.put("20:02", "08:04 PM");
        secondBaseTimes.put("21:02", "08:04 PM");
        secondBaseTimes.put("22:02", "08:05 PM");
        secondBaseTimes.put("23:02", "08:05 PM");
        secondBaseTimes.put("24:02", "08:05 PM");
        secondBaseTimes.put("25:02", "08:05 PM");
        

        secondBaseTimes.put("26:02", "08:05 PM");
        secondBaseTimes.put("27:02", "08:05 PM");
        secondBaseTimes.put("28:02", "08:06 PM");

        // The same value as the 28th is kept for the leap day.
        secondBaseTimes.put("29:02", "08:06 PM");
    }

    // April
    public static void loadSunriseApril() {
        ishaTimes.put("01:04", "06:27 AM");
        ishaTimes.put("02:04", "06:27 AM");
        ishaTimes.put("03:04", "06:26 AM");
        ishaTimes.put("04:04", "06:26 AM");
        ishaTimes.put("05:04", "06:25 AM");
        ishaTimes.put("06:04", "06:24 AM");

        ishaTimes.put("07:04", "06:24 AM");
        ishaTimes.put("08:04", "06:23 AM");
        ishaTimes.put("09:04", "06:22 AM");
        ishaTimes.put("10:04", "06:22 AM");
        ishaTimes.put("11:04", "06:21 AM");
        ishaTimes.put("12:04", "06:20 AM");

        ishaTimes.put("13:04", "06:20 AM");
        ishaTimes.put("14:04", "06:19 AM");
        ishaTimes.put("15:04", "06:18 AM");
        ishaTimes.put("16:04", "06:18 AM");
        ishaTimes.put("17:04", "06:17 AM");

        ishaTimes.put("18:04", "06:17 AM");
        ishaTimes.put("19:04", "06:16 AM");
        ishaTimes.put("20:04", "06:15 AM");
        ishaTimes.put("21:04", "06:15 AM");
        ishaTimes.put("22:04", "06:14 AM");
        ishaTimes.put("23:04", "06:14 AM");
        ishaTimes.put("24:04", "06:13 AM");
        ishaTimes.put("25:04", "06:13 AM");
        
        ishaTimes.put("26:04", "06:12 AM");
        ishaTimes.put("27:04", "06:12 AM");
        ishaTimes.put("28:04", "06:11 AM");
        ishaTimes.put("29:04", "06:11 AM");
        ishaTimes.put("30:04", "06:10 AM");
    }

    // January
    public static void loadDhuhrJanuary() {
        baseDates.put("01:01", "12:41 PM");
        baseDates.put("02:01", "12:41 PM");
        baseDates.put("03:01", "12:42 PM");
        baseDates.put("04:01", "12:42 PM");
        baseDates.put("05:01", "12:42 PM");
        baseDates.put("06:01", "12:43 PM");

        baseDates.put("07:01", "12:43 PM");
        baseDates.put("08:01", "12:44 PM");
        baseDates.put("09:01", "12:44 PM");
        baseDates.put("10:01", "12:45 PM");
        baseDates.put("11:01", "12:45 PM");
        baseDates.put("12:01", "12:45 PM");

        baseDates.put("13:01", "12:46 PM");
        baseDates.put("14:01", "12:46 PM");
        baseDates.put("15:01", "12:47 PM");
        baseDates.put("16:01", "12:47 PM");
        baseDates.put("17:01", "12:47 PM");

        baseDates.put("18:01", "12:48 PM");
        baseDates.put("19:01", "12:48 PM");
        baseDates.put("20:01", "12:48 PM");
        baseDates.put("21:01", "12:49 PM");
        baseDates.put("22:01", "12:49 PM");
        baseDates.put("23:01", "12:49 PM");
        baseDates.put("24:01", "12:50 PM");
        baseDates.put("25:01", "12:50 PM");
        baseDates.put("26:01", "12:50 PM");
        baseDates.put("27:01", "12:50 PM");
        baseDates.put("28:01", "12:50 PM");

        baseDates.put("29:01", "12:50 PM");
        baseDates.put("30:01", "12:51 PM");

        baseDates.put("31:01", "12:51 PM");
    }

// January
public static void loadFajrJanuary() {
    eveningTimes.put("01:01", "05:33 AM");
    eveningTimes.put("02:01", "05:33 AM");
    eveningTimes.put("03:01", "05:33 AM");
    eveningTimes.put("04:01", "05:33 AM");
    eveningTimes.put("05:01", "05:33 AM");
    eveningTimes.put("06:01", "05:33 AM");

    eveningTimes.put("07:01", "05:36 AM");
    eveningTimes.put("08:01", "05:36 AM");
    eveningTimes.put("09:01", "05:36 AM");
    eveningTimes.put("10:01", "05:37 AM");
    eveningTimes.put("11:01", "05:37 AM");
    eveningTimes.put("12:01", "05:37 AM");

    eveningTimes.put("13:01", "05:38 AM");
    eveningTimes.put("14:01", "05:38 AM");
    eveningTimes.put("15:01", "05:38 AM");
    eveningTimes.put("16:01", "05:39 AM");
    eveningTimes.put("17:01", "05:39 AM");

    eveningTimes.put("18:01", "05:39 AM");
    eveningTimes.put("19:01", "05:40 AM");
    eveningTimes.put("20:01", "05:40 AM");
    eveningTimes.put("21:01", "05:40 AM");
    eveningTimes.put("22:01", "05:40 AM");
    eveningTimes.put("23:01", "05:40 AM");
    eveningTimes.put("24:01", "05:40 AM");
    eveningTimes.put("25:01", "05:40 AM");
    eveningTimes.put("26:01", "05:40 AM");
    eveningTimes.put("27:01", "05:40 AM");
    eveningTimes.put("28:01", "05:41 AM");

    eveningTimes.put("29:01", "05:41 AM");
    eveningTimes.put("30:01", "05:41 AM");

    eveningTimes.put("31:01", "05:41 AM");
}

// January
public static void loadMaghribJanuary() {
    secondBaseTimes.put("01:01", "07:47 PM");
    secondBaseTimes.put("02:01", "07:47 PM"); 
    secondBaseTimes.put("03:01", "07:47 PM"); 
    secondBaseTimes.put("04:01", "07:49 PM");
    secondBaseTimes.put("05:01", "07:49 PM");
    secondBaseTimes.put("06:01", "07:49 PM");

    secondBaseTimes.put("07:01", "07:50 PM");
    secondBaseTimes.put("08:01", "07:50 PM");
    secondBaseTimes.put("09:01", "07:50 PM");
    secondBaseTimes.put("10:01", "07:51 PM");
    secondBaseTimes.put("11:01", "07:51 PM");
    secondBaseTimes.put("12:01", "07:51 PM");

    secondBaseTimes.put("13:01", "07:53 PM");
    secondBaseTimes.put("14:01", "07:53 PM");
    secondBaseTimes.put("15:01", "07:53 PM");
    secondBaseTimes.put("16:01", "07:55 PM");
    secondBaseTimes.put("17:01", "07:55 PM");

    secondBaseTimes.put("18:01", "07:55 PM");
    secondBaseTimes.put("19:01", "07:56 PM");
    secondBaseTimes.put("20:01", "07:56 PM");
    secondBaseTimes.put("21:01", "07:56 PM");
    secondBaseTimes.put("22:01", "07:57 PM");
    secondBaseTimes.put("23:01", "07:57 PM");
    secondBaseTimes.put("24:01", "07:57 PM");
    secondBaseTimes.put("25:01", "07:58 PM");
    secondBaseTimes.put("26:01", "07:58 PM");
    secondBaseTimes.put("27:01", "07:58 PM");
    secondBaseTimes.put("28:01", "07:59 PM");
    secondBaseTimes.put("29:01", "07:59 PM");
    secondBaseTimes.put("30:01", "07:59 PM");
    secondBaseTimes.put("31:01", "07:59 PM");
}

// August
public static void loadSunriseAugust() {
    ishaTimes.put("01:08", "06:15 AM");
    ishaTimes.put("02:08", "06:15 AM");
    ishaTimes.put("03:08", "06:15 AM");
    ishaTimes.put("04:08", "06:16 AM");
    ishaTimes.put("05:08", "06:16 AM");
    ishaTimes.put("06:08", "06:16 AM");

    ishaTimes.put("07:08", "06:16 AM");
    ishaTimes.put("08:08", "06:16 AM");
    ishaTimes.put("09:08", "06:17 AM");
    ishaTimes.put("10:08", "06:17 AM");
    ishaTimes.put("11:08", "06:17 AM");
    ishaTimes.put("12:08", "06:17 AM");

    ishaTimes.put("13:08", "06:17 AM");
    ishaTimes.put("14:08", "06:18 AM");
    ishaTimes.put("15:08", "06:18 AM");
    ishaTimes.put("16:08", "06:18 AM");
    ishaTimes.put("17:08", "06:18 AM");

    ishaTimes.put("18:08", "06:18 AM");
    ishaTimes.put("19:08", "06:18 AM");
    ishaTimes.put("20:08", "06:18 AM");
    ishaTimes.put("21:08", "06:18 AM");
    ishaTimes.put("22:08", "06:18 AM");
    ishaTimes.put("23:08", "06:19 AM");
    ishaTimes.put("24:08", "06:19 AM");
    ishaTimes.put("25:08", "06:19 AM");
    ishaTimes.put("26:08", "06:19 AM");
    ishaTimes.put("27:08", "06:19 AM");
    ishaTimes.put("28:08", "06:19 AM");
    ishaTimes.put("29:08", "06:19 AM");
    ishaTimes.put("30:08", "06:19 AM");
    ishaTimes.put("31:08", "06:19 AM");
}

// July
public static void loadDhuhrJuly() {
    baseDates.put("01:07", "12:41 PM");
    baseDates.put("02:07", "12:41 PM");
    baseDates.put("03:07", "12:41 PM");
    baseDates.put("04:07", "12:41 PM");
    baseDates.put("05:07", "12:42 PM");
    baseDates.put("06:07", "12:42 PM");

    baseDates.put("07:07", "12:42 PM");
    baseDates.put("08:07", "12:42 PM");
    baseDates.put("09:07", "12:42 PM");
    baseDates.put("10:07", "12:42 PM");
    baseDates.put("11:07", "12:42 PM");
    baseDates.put("12:07", "12:43 PM");

    baseDates.put("13:07", "12:43 PM");
    baseDates.put("14:07", "12:43 PM");
    baseDates.put("15:07", "12:43 PM");
    baseDates.put("16:07", "12:43 PM");
    baseDates.put("17:07", "12:43 PM");

    baseDates.put("18:07", "12:43 PM");
    baseDates.put("19:07", "12:43 PM");
    baseDates.put("20:07", "12:43 PM");
    baseDates.put("21:07", "12:43 PM");
    baseDates.put("22:07", "12:44 PM");
    baseDates.put("23:07", "12:44 PM");
    baseDates.put("24:07", "12:44 PM");
    baseDates.put("25:07", "12:44 PM");
    baseDates.put("26:07", "12:44 PM");
    baseDates.put("27:07", "12:44 PM");
    baseDates.put("28:07", "12:44 PM");
    baseDates.put("29:07", "12:44 PM");
    baseDates.put("30:07", "12:44 PM");
    baseDates.put("31:07", "12:44 PM");
}

// July
public static void loadFajrJuly() {
    eveningTimes.put("01:07", "04:46 AM");
    eveningTimes.put("02:07", "04:46 AM");
    eveningTimes.put("03:07", "04:46 AM");
    eveningTimes.put("04:07", "04:46 AM");
    eveningTimes.put("05:07", "04:46 AM");
    eveningTimes.put("06:07", "04:46 AM");

    eveningTimes.put("07:07", "04:47 AM");
    eveningTimes.put("08:07", "04:47 AM");
    eveningTimes.put("09:07", "04:47 AM");
    eveningTimes.put("10:07", "04:48 AM");
    eveningTimes.put("11:07", "04:48 AM");
    eveningTimes.put("12:07", "04:48 AM");

    eveningTimes.put("13:07", "04:50 AM");
    eveningTimes.put("14:07", "04:50 AM");
    eveningTimes.put("15:07", "04:50 AM");
    eveningTimes.put("16:07", "04:51 AM");
    eveningTimes.put("17:07", "04:51 AM");

    eveningTimes.put("18:07", "04:51 AM");
    eveningTimes.put("19:07", "04:52 AM");
    eveningTimes.put("20:07", "04:52 AM");
    eveningTimes.put("21:07", "04:52 AM");
    eveningTimes.put("22:07", "04:53 AM");
    eveningTimes.put("23:07", "04:53 AM");
    eveningTimes.put("24:07", "04:53 AM");
    eveningTimes.put("25:07", "04:54 AM");
    eveningTimes.put("26:07", "04:54 AM");
    eveningTimes.put("27:07", "04:54 AM");
    eveningTimes.put("28:07", "04:55 AM");
    eveningTimes.put("29:07", "04:55 AM");
    eveningTimes.put("30:07", "04:55 AM");
    eveningTimes.put("31:07", "04:55 AM");
}

// July
public static void loadMaghribJuly() {
    secondBaseTimes.put("01:07", "08:36 PM");
    secondBaseTimes.put("02:07", "08:36 PM"); 
    secondBaseTimes.put("03:07", "08:36 PM"); 
    secondBaseTimes.put("04:07", "08:36 PM");
    secondBaseTimes.put("05:07", "08:36 PM");
    secondBaseTimes.put("06:07", "08:36 PM");

    secondBaseTimes.put("07:07", "08:37 PM");
    secondBaseTimes.put("08:07", "08:37 PM");
    secondBaseTimes.put("09:07", "08:37 PM");
    secondBaseTimes.put("10:07", "08:36 PM");
    secondBaseTimes.put("11:07", "08:36 PM");
    secondBaseTimes.put("12:07", "08:36 PM");

    secondBaseTimes.put("13:07", "08:36 PM");
    secondBaseTimes.put("14:07", "08:36 PM");
    secondBaseTimes.put("15:07", "08:36 PM");
    secondBaseTimes.put("16:07", "08:35 PM");
    secondBaseTimes.put("17:07", "08:35 PM");

    secondBaseTimes.put("18:07", "08:35 PM");
    secondBaseTimes.put("19:07", "08:34 PM");
    secondBaseTimes.put("20:07", "08:34 PM");
    secondBaseTimes.put("21:07", "08:34 PM");
    secondBaseTimes.put("22:07", "08:33 PM");
    secondBaseTimes.put("23:07", "08:33 PM");
    secondBaseTimes.put("24:07", "08:33 PM");
    secondBaseTimes.put("25:07", "08:32 PM");
    secondBaseTimes.put("26:07", "08:32 PM");
    secondBaseTimes.put("27:07", "08:32 PM");
    secondBaseTimes.put("28:07", "08:31 PM");
    secondBaseTimes.put("29:07", "08:31 PM");
    secondBaseTimes.put("30:07", "08:31 PM");
    secondBaseTimes.put("31:07", "08:31 PM");
}

// December
public static void loadSunriseDecember() {
    ishaTimes.put("01:12", "06:39 AM");
    ishaTimes.put("02:12", "06:40 AM");
    ishaTimes.put("03:12", "06:40 AM");
    ishaTimes.put("04:12", "06:41 AM");
    ishaTimes.put("05:12", "06:41 AM");
    ishaTimes.put("06:12", "06:42 AM");

    ishaTimes.put("07:12", "06:42 AM");
    ishaTimes.put("08:12", "06:43 AM");
    ishaTimes.put("09:12", "06:44 AM");
    ishaTimes.put("10:12", "06:44 AM");
    ishaTimes.put("11:12", "06:45 AM");
    ishaTimes.put("12:12", "06:45 AM");

    ishaTimes.put("13:12", "06:46 AM");
    ishaTimes.put("14:12", "06:46 AM");
    ishaTimes.put("15:12", "06:47 AM");
    ishaTimes.put("16:12", "06:47 AM");
    ishaTimes.put("17:12", "06:48 AM");

    ishaTimes.put("18:12", "06:49 AM");
    ishaTimes.put("19:12", "06:49 AM");
    ishaTimes.put("20:12", "06:50 AM");
    ishaTimes.put("21:12", "06:50 AM");
    ishaTimes.put("22:12", "06:51 AM");
    ishaTimes.put("23:12", "06:51 AM");
    ishaTimes.put("24:12", "06:52 AM");
    ishaTimes.put("25:12", "06:52 AM");
    ishaTimes.put("26:12", "06:53 AM");
    ishaTimes.put("27:12", "06:53 AM");
    ishaTimes.put("28:12", "06:53 AM");
    ishaTimes.put("29:12", "06:54 AM");
    ishaTimes.put("30:12", "06:54 AM");
    ishaTimes.put("31:12", "06:55 AM");
}

// June
public static void loadDhuhrJune() {
    baseDates.put("01:06", "12:35 PM");
    baseDates.put("02:06", "12:35 PM");
    baseDates.put("03:06", "12:35 PM");
    baseDates.put("04:06", "12:35 PM");
    baseDates.put("05:06", "12:35 PM");
    baseDates.put("06:06", "12:36 PM");

    baseDates.put("07:06", "12:36 PM");
    baseDates.put("08:06", "12:36 PM");
    baseDates.put("09:06", "12:36 PM");
    baseDates.put("10:06", "12:36 PM");
    baseDates.put("11:06", "12:37 PM");
    baseDates.put("12:06", "12:37 PM");

    baseDates.put("13:06", "12:37 PM");
    baseDates.put("14:06", "12:37 PM");
    baseDates.put("15:06", "12:37 PM");
    baseDates.put("16:06", "12:38 PM");
    baseDates.put("17:06", "12:38 PM");

    baseDates.put("18:06", "12:38 PM");
    baseDates.put("19:06", "12:38 PM");
    baseDates.put("20:06", "12:38 PM");
    baseDates.put("21:06", "12:39 PM");
    baseDates.put("22:06", "12:39 PM");
    baseDates.put("23:06", "12:39 PM");
    baseDates.put("24:06", "12:39 PM");
    baseDates.put("25:06", "12:40 PM");
    baseDates.put("26:06", "12:40 PM");
    baseDates.put("27:06", "12:40 PM");
    baseDates.put("28:06", "12:40 PM");

    baseDates.put("29:06", "12:40 PM");
    baseDates.put("30:06", "12:41 PM");
}

// June
public static void loadFajrJune() {
    eveningTimes.put("01:06", "04:42 AM");
    eveningTimes.put("02:06", "04:42 AM");
    eveningTimes.put("03:06", "04:42 AM");
    eveningTimes.put("04:06", "04:41 AM");
    eveningTimes.put("05:06", "04:41 AM");
    eveningTimes.put("06:06", "04:41 AM");

    eveningTimes.put("07:06", "04:39 AM");
    eveningTimes.put("08:06", "04:41 AM");
    eveningTimes.put("09:06", "04:41 AM");
    eveningTimes.put("10:06", "04:41 AM");
    eveningTimes.put("11:06", "04:41 AM");
    eveningTimes.put("12:06", "04:41 AM");

    eveningTimes.put("13:06", "04:41 AM");
    eveningTimes.put("14:06", "04:41 AM");
    eveningTimes.put("15:06", "04:41 AM");
    eveningTimes.put("16:06", "04:41 AM");
    eveningTimes.put("17:06", "04:41 AM");

    eveningTimes.put("18:06", "04:41 AM");
    eveningTimes.put("19:06", "04:42 AM");
    eveningTimes.put("20:06", "04:42 AM");
    eveningTimes.put("21:06", "04:42 AM");
    eveningTimes.put("22:06", "04:43 AM");
    eveningTimes.put("23:06", "04:43 AM");
    eveningTimes.put("24:06", "04:43 AM");
    eveningTimes.put("25:06", "04:43 AM");
    eveningTimes.put("26:06", "04:43 AM");
    eveningTimes.put("27:06", "04:43 AM");
    eveningTimes.put("28:06", "04:44 AM");

    eveningTimes.put("29:06", "04:44 AM");
    eveningTimes.put("30:06", "04:44 AM");
}

}
