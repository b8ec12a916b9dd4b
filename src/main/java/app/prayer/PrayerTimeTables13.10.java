package app.prayer;

import java.util.Map;

// This file is one part of a larger class. It fills the prayer time tables for
// several months with fixed time entries. The members it uses from other parts are:
//   public static void loadSunriseEleventhMonth()
//   public static void loadSunriseOctober()
//   public static void loadSunriseSeptember()
//   public static void fillMorningDecember()
//   public static void fillMorningFebruary2()
//   public static void fillMorningJanuary2()
//   public static void loadMorningTimesJuly()
//   public static void loadMorningTimesJune()
//   public static void loadMorningTimesMarch2()
//   public static void loadMorningTimesMay2()
public abstract class PrayerTimeTables13 {
    /**
     * Each map is keyed by a day-and-month string such as "05:12" (day 5, month 12), with a
     * 12-hour time string as its value. Every fill method here calls put on these fields without a
     * null check, so each field must hold a map before any fill method runs, or a
     * NullPointerException is thrown.
     */
    public static Map<String, String> duskTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> nightTimes;
    /**
     * Noon entries for December, January, February and July go into this map. The keys carry the
     * month, so months do not overwrite each other.
     */
    public static Map<String, String> noonTimes;
    /**
     * fillSunriseApril and fillSunriseAugust write their "DD:04" and "DD:08" keys into this map.
     */
    public static Map<String, String> morningTimes2;

    // December
    public static void fillNoonDecember() {

        // TwelveHour = 12-hour clock
        // TwentyFourHour = 24-hour clock

        String[] noonTwelveHour = {
                "12:23 PM", "12:23 PM", "12:23 PM", "12:24 PM", "12:24 PM", "12:24 PM",
                "12:26 PM", "12:26 PM", "12:26 PM", "12:27 PM", "12:27 PM",
                "12:27 PM", "12:28 PM", "12:28 PM", "12:28 PM", "12:30 PM",
                "12:30 PM", "12:30 PM", "12:31 PM", "12:31 PM", "12:31 PM",
                "12:33 PM", "12:33 PM", "12:33 PM", "12:34 PM", "12:34 PM",
                "12:34 PM", "12:36 PM", "12:36 PM", "12:36 PM", "12:36 PM",
        };

        // Despite the name, these are not 24-hour times but "DD:MM" keys. "13:12" means the 13th
        // of December, not 1:12 PM.
        String[] noonTwentyFourHour = {
                "01:12", "02:12", "03:12", "04:12", "05:12",
                "06:12", "07:12", "08:12", "09:12", "10:12",
                "11:12", "12:12", "13:12", "14:12", "15:12",
                "16:12", "17:12", "18:12", "19:12", "20:12",
                "21:12", "22:12", "23:12", "24:12", "25:12",
                "26:12", "27:12", "28:12", "29:12", "30:12",
                "31:12",
        };

        // The loop is bounded by the 12-hour array, and the key array is indexed with the same
        // counter. Both arrays must have the same length. If the key array were shorter, an
        // ArrayIndexOutOfBoundsException would be thrown partway through, after some entries were
        // already stored.
        int key = 0;
        while (key < noonTwelveHour.length) {
            // put replaces any value already stored under the same date, so calling this method
            // again leaves the map unchanged rather than adding duplicates.
            noonTimes.put(noonTwentyFourHour[key], noonTwelveHour[key]);
            key++;
        }
    }

    /**
     * Fills duskTimes with December's 31 days, keyed "01:12" through "31:12".
     */
    public static void fillDuskDecember() {
        // TwelveHour = 12-hour clock
        // TwentyFourHour = 24-hour clock
        String[] decemberDuskTwelveHour = {
                "07:13 PM", "07:13 PM", "07:14 PM", "07:14 PM", "07:14 PM",
                "07:15 PM", "07:15 PM", "07:15 PM", "07:16 PM", "07:16 PM",
                "07:17 PM", "07:17 PM", "07:17 PM", "07:18 PM", "07:18 PM",
                "07:19 PM", "07:19 PM", "07:20 PM", "07:20 PM", "07:21 PM",
                "07:21 PM", "07:22 PM", "07:22 PM", "07:23 PM", "07:23 PM",
                "07:24 PM", "07:24 PM", "07:25 PM", "07:25 PM", "07:26 PM",
                "07:26 PM"
        };

        String[] decemberDuskTwentyFourHour = {
                "01:12", "02:12", "03:12", "04:12", "05:12",
                "06:12", "07:12", "08:12", "09:12", "10:12",
                "11:12", "12:12", "13:12", "14:12", "15:12",
                "16:12", "17:12", "18:12", "19:12", "20:12",
                "21:12", "22:12", "23:12", "24:12", "25:12",
                "26:12", "27:12", "28:12", "29:12", "30:12",
                "31:12"
        };

        // Same pairing rule as the noon loop: position i of the time array belongs to the date at
        // position i of the key array.
        int key = 0;
        while (key < decemberDuskTwelveHour.length) {
            duskTimes.put(decemberDuskTwentyFourHour[key], decemberDuskTwelveHour[key]);
            key++;
        }

    }

    /**
     * December sunset times go into nightTimes, not a sunset-named map.
     */
    public static void fillSunsetDecember() {
        // TwelveHour = 12-hour clock
        // TwentyFourHour = 24-hour clock

        String[] decemberSunsetTwelveHour = {
                "06:07 PM", "06:07 PM", "06:07 PM", "06:08 PM", "06:08 PM",
                "06:08 PM", "06:09 PM", "06:09 PM", "06:09 PM", "06:10 PM",
                "06:10 PM", "06:10 PM", "06:11 PM", "06:11 PM", "06:11 PM",
                "06:13 PM", "06:13 PM", "06:13 PM", "06:14 PM", "06:14 PM",
                "06:14 PM", "06:16 PM", "06:16 PM", "06:16 PM", "06:17 PM",
                "06:17 PM", "06:17 PM", "06:19 PM", "06:19 PM", "06:19 PM",
                "06:17 PM"
        };

        // Both arrays hold 31 entries, one per December day. Adding a time without adding its date
        // key makes the loop fail on the last index.
        String[] decemberSunsetTwentyfourHour = {
                "01:12", "02:12", "03:12", "04:12", "05:12", "06:12",
                "07:12", "08:12", "09:12", "10:12", "11:12", "12:12",
                "13:12", "14:12", "15:12", "16:12", "17:12", "18:12",
                "19:12", "20:12", "21:12", "22:12", "23:12", "24:12",
                "25:12", "26:12", "27:12", "28:12", "29:12", "30:12",
                "31:12"
        };

        // The bound comes from the 12-hour array, so the key array must be at least as long as the
        // time array.
        int key = 0;
        while (key < decemberSunsetTwelveHour.length) {
            nightTimes.put(decemberSunsetTwentyfourHour[key], decemberSunsetTwelveHour[key]);
            key++;
        }

    }


    /**
     * Loads the morning-type table for every month, one method per month. fillSunriseApril and
     * fillSunriseAugust are defined here; the rest come from other parts of the class. Each month
     * writes keys ending in its own month number, so the call order does not change the result
     * unless two months share keys.
     */
    public static void loadAll2() {
        // 1 January
        fillMorningJanuary2();
        // 2 February
        fillMorningFebruary2();
        // 3 March
        loadMorningTimesMarch2();
        // 4 April
        fillSunriseApril();
        // 5 May
        loadMorningTimesMay2();
        // 6 June
        loadMorningTimesJune();
        // 7 July
        loadMorningTimesJuly();
        // 8 August
        fillSunriseAugust();
        // 9 September
        loadSunriseSeptember();
        // 10 October
        loadSunriseOctober();
        // 11 November
        loadSunriseEleventhMonth();
        // 12 December
        fillMorningDecember();
    }


    // February
    public static void fillEarlySunsetFebruary() {
        // The February arrays hold 29 entries, so "29:02" is always present, whether or not the
        // year is a leap year. A lookup for the 29th succeeds in every year.
        String[] afternoonFormat24 = {
                "01:02", "02:02", "03:02", "04:02", "05:02", "06:02",
                "07:02", "08:02", "09:02", "10:02", "11:02", "12:02",
                "13:02", "14:02", "15:02", "16:02", "17:02", "18:02",
                "19:02", "20:02", "21:02", "22:02", "23:02", "24:02",
                "25:02", "26:02", "27:02", "28:02", "29:02"
        };
        // Early sunset values for February go into afternoonTimes, not nightTimes.
        String[] febAfternoon = {
                "05:00 PM", "05:00 PM", "05:00 PM", "05:01 PM", "05:01 PM",
                "05:01 PM", "05:02 PM", "05:02 PM", "05:02 PM", "05:02 PM",
                "05:02 PM", "05:02 PM", "05:03 PM", "05:03 PM", "05:03 PM",
                "05:04 PM", "05:04 PM", "05:04 PM", "05:05 PM", "05:05 PM",
                "05:05 PM", "05:05 PM", "05:05 PM", "05:05 PM", "05:05 PM",
                "05:05 PM", "05:05 PM", "05:06 PM", "05:06 PM"
        };
        // Add values to map
        for (int i = 0; i < febAfternoon.length; i++) {
            // The loop runs to febAfternoon.length but also indexes afternoonFormat24. Both arrays
            // must stay at 29 entries, or at least the key array must not be shorter.
            afternoonTimes.put(afternoonFormat24[i], febAfternoon[i]);
        }
    }

    /**
     * Fills noonTimes for February's 29 days, "01:02" through "29:02".
     */
    public static void fillNoonFebruary() {
        String[] febNoonTwelveHour = {
            "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM",
            "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM",
            "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM",
            "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM",
            "12:47 PM", "12:47 PM", "12:47 PM", "12:47 PM", "12:47 PM"
        };

        String[] febNoonTwentyFourHour = {
                "01:02", "02:02", "03:02", "04:02", "05:02", "06:02",
                "07:02", "08:02", "09:02", "10:02", "11:02", "12:02",
                "13:02", "14:02", "15:02", "16:02", "17:02", "18:02",
                "19:02", "20:02", "21:02", "22:02", "23:02", "24:02",
                "25:02", "26:02", "27:02", "28:02", "29:02"
        };

        // Add values to map
        for (int i = 0; i < febNoonTwelveHour.length; i++) {
            // put overwrites any earlier February noon entry that has the same date key.
            noonTimes.put(febNoonTwentyFourHour[i], febNoonTwelveHour[i]);
        }
    }


    /**
     * Fills duskTimes for February's 29 days, keyed "DD:02".
     */
    public static void fillDuskFebruary() {
        String[] febDuskTwelveHour = {
                "07:41 PM", "07:41 PM", "07:42 PM", "07:42 PM", "07:42 PM",
                "07:43 PM", "07:43 PM", "07:43 PM", "07:43 PM", "07:44 PM",
                "07:44 PM", "07:44 PM", "07:44 PM", "07:45 PM", "07:45 PM",
                "07:45 PM", "07:45 PM", "07:46 PM", "07:46 PM", "07:46 PM",
                "07:46 PM", "07:49 PM", "07:46 PM", "07:47 PM", "07:47 PM",
                "07:47 PM", "07:47 PM", "07:47 PM", "07:47 PM"
        };

        String[] febDuskTwentyFourHour = {
                "01:02", "02:02", "03:02", "04:02", "05:02", "06:02",
                "07:02", "08:02", "09:02", "10:02", "11:02", "12:02",
                "13:02", "14:02", "15:02", "16:02", "17:02", "18:02",
                "19:02", "20:02", "21:02", "22:02", "23:02", "24:02",
                "25:02", "26:02", "27:02", "28:02", "29:02"
        };

        // Add values to map
        for (int i = 0; i < febDuskTwelveHour.length; i++) {
            // Each date key receives exactly one value. A repeated key would keep only the later
            // value.
            duskTimes.put(febDuskTwentyFourHour[i], febDuskTwelveHour[i]);
        }

    }

    /**
     * February sunset values are stored in nightTimes, alongside December's and January's.
     */
    public static void fillSunsetFebruary() {

        String[] febSunsetTwelveHour = {
                "06:36 PM", "06:36 PM", "06:36 PM", "06:37 PM", "06:37 PM",
                "06:37 PM", "06:38 PM", "06:38 PM", "06:38 PM", "06:39 PM",
                "06:39 PM", "06:39 PM", "06:40 PM", "06:40 PM", "06:40 PM",
                "06:41 PM", "06:41 PM", "06:41 PM", "06:43 PM", "06:43 PM",
                "06:43 PM", "06:44 PM", "06:44 PM", "06:44 PM", "06:44 PM",
                "06:44 PM", "06:44 PM", "06:45 PM", "06:45 PM"
        };

        String[] febSunsetTwentyFourHour = {
                "01:02", "02:02", "03:02", "04:02", "05:02", "06:02",
                "07:02", "08:02", "09:02", "10:02", "11:02", "12:02",
                "13:02", "14:02", "15:02", "16:02", "17:02", "18:02",
                "19:02", "20:02", "21:02", "22:02", "23:02", "24:02",
                "25:02", "26:02", "27:02", "28:02", "29:02"
        };

        // Add values to map
        for (int i = 0; i < febSunsetTwelveHour.length; i++) {
            // The loop is bounded by the time array, so the key array must be at least as long.
            nightTimes.put(febSunsetTwentyFourHour[i], febSunsetTwelveHour[i]);
        }

    }

    // April
    public static void fillSunriseApril() {
        // TwelveHour = 12-hour clock
        // TwentyFourHour = 24-hour clock
        String[] aprilMorningTwelveHour = {
                "06:27 AM", "06:27 AM", "06:27 AM", "06:25 AM", "06:25 AM", "06:25 AM",
                "06:23 AM", "06:23 AM", "06:23 AM", "06:21 AM", "06:21 AM", "06:21 AM",
                "06:20 AM", "06:20 AM", "06:20 AM", "06:18 AM", "06:18 AM", "06:18 AM",
                "06:16 AM", "06:16 AM", "06:16 AM", "06:15 AM", "06:15 AM", "06:15 AM",
                "06:13 AM", "06:13 AM", "06:13 AM", "06:11 AM", "06:11 AM", "06:11 AM"
        };

        // April has 30 entries, "01:04" through "30:04". The time array must also stay at 30 to
        // keep the indexes paired.
        String[] aprilMorningTwentyFourHour = {
                "01:04", "02:04", "03:04", "04:04", "05:04", "06:04",
                "07:04", "08:04", "09:04", "10:04", "11:04", "12:04",
                "13:04", "14:04", "15:04", "16:04", "17:04", "18:04",
                "19:04", "20:04", "21:04", "22:04", "23:04", "24:04",
                "25:04", "26:04", "27:04", "28:04", "29:04", "30:04"
        };

        // Stores into morningTimes2. For example, the 4th entry maps "04:04" to "06:25 AM".
        int key = 0;
        while (key < aprilMorningTwelveHour.length) {
            morningTimes2.put(aprilMorningTwentyFourHour[key], aprilMorningTwelveHour[key]);
            key++;
        }

    }

    // January
    public static void fillEarlySunsetJanuary() {
        // January early sunset times, 31 entries. These go into afternoonTimes under keys "DD:01".
        String[] januaryAfternoonTwelveHour = {
                "04:44 PM", "04:44 PM", "04:44 PM", "04:46 PM", "04:46 PM", "04:46 PM",
                "04:47 PM", "04:47 PM", "04:47 PM", "04:49 PM", "04:49 PM", "04:49 PM",
                "04:51 PM", "04:51 PM", "04:51 PM", "04:53 PM", "04:53 PM", "04:53 PM",
                "04:54 PM", "04:54 PM", "04:54 PM", "04:55 PM", "04:55 PM", "04:55 PM",
                "04:57 PM", "04:57 PM", "04:57 PM", "04:58 PM", "04:58 PM", "04:58 PM",
                "04:58 PM"
        };

        String[] januaryAfternoonTwentyFourHour = {
                "01:01", "02:01", "03:01", "04:01", "05:01",
                "06:01", "07:01", "08:01", "09:01", "10:01", "11:01",
                "12:01", "13:01", "14:01", "15:01", "16:01", "17:01",
                "18:01", "19:01", "20:01", "21:01", "22:01", "23:01",
                "24:01", "25:01", "26:01", "27:01", "28:01", "29:01",
                "30:01", "31:01"
        };

        // The loop is bounded by the time array's length, so both January arrays must stay at 31
        // entries.
        int key = 0;
        while (key < januaryAfternoonTwelveHour.length) {
            afternoonTimes.put(januaryAfternoonTwentyFourHour[key], januaryAfternoonTwelveHour[key]);
            key++;
        }

    }

    /**
     * Fills noonTimes for January's 31 days.
     */
    public static void fillNoonJanuary() {
        // TwelveHour = 12-hour clock
        // TwentyFourHour = 24-hour clock
        String[] januaryNoonTwelveHour = {
                "12:37 PM", "12:37 PM", "12:37 PM", "12:39 PM", "12:39 PM",
                "12:39 PM", "12:40 PM", "12:40 PM", "12:40 PM", "12:41 PM",
                "12:41 PM", "12:41 PM", "12:42 PM", "12:42 PM", "12:42 PM",
                "12:44 PM", "12:44 PM", "12:44 PM", "12:45 PM", "12:45 PM",
                "12:45 PM", "12:45 PM", "12:45 PM", "12:45 PM", "12:46 PM",
                "12:46 PM", "12:46 PM", "12:47 PM", "12:47 PM", "12:47 PM",
                "12:47 PM"
        };

        String[] januaryNoonTwentyFourHour = {
                "01:01", "02:01", "03:01", "04:01", "05:01", "06:01",
                "07:01", "08:01", "09:01", "10:01", "11:01", "12:01",
                "13:01", "14:01", "15:01", "16:01", "17:01", "18:01",
                "19:01", "20:01", "21:01", "22:01", "23:01", "24:01",
                "25:01", "26:01", "27:01", "28:01", "29:01", "30:01",
                "31:01"
        };

        // The same index picks the date and its time. For example, index 3 maps "04:01" to "12:39
        // PM".
        int key = 0;
        while (key < januaryNoonTwelveHour.length) {
            noonTimes.put(januaryNoonTwentyFourHour[key], januaryNoonTwelveHour[key]);
            key++;
        }

    }

    /**
     * Fills duskTimes for January's 31 days.
     */
    public static void fillDuskJanuary() {
        String[] januaryDuskTwelveHour = {
                "07:27 PM", "07:27 PM", "07:28 PM", "07:28 PM", "07:29 PM",
                "07:29 PM", "07:30 PM", "07:30 PM", "07:31 PM", "07:31 PM",
                "07:32 PM", "07:32 PM", "07:33 PM", "07:33 PM", "07:34 PM",
                "07:34 PM", "07:35 PM", "07:35 PM", "07:36 PM", "07:36 PM",
                "07:37 PM", "07:37 PM", "07:38 PM", "07:38 PM", "07:38 PM",
                "07:39 PM", "07:39 PM", "07:40 PM", "07:40 PM", "07:40 PM",
                "07:41 PM"
        };

        String[] januaryDuskTwentyFourHour = {
                "01:01", "02:01", "03:01", "04:01", "05:01",
                "06:01", "07:01", "08:01", "09:01", "10:01", "11:01",
                "12:01", "13:01", "14:01", "15:01", "16:01", "17:01",
                "18:01", "19:01", "20:01", "21:01", "22:01", "23:01",
                "24:01", "25:01", "26:01", "27:01", "28:01", "29:01",
                "30:01", "31:01"
        };

        int key = 0;
        while (key < januaryDuskTwelveHour.length) {
            duskTimes.put(januaryDuskTwentyFourHour[key], januaryDuskTwelveHour[key]);
            key++;
        }

    }

    /**
     * January sunset values go into nightTimes.
     */
    public static void fillSunsetJanuary() {
        String[] januarySunsetTwelveHour = {
                "06:20 PM", "06:20 PM", "06:20 PM", "06:22 PM", "06:22 PM",
                "06:22 PM", "06:24 PM", "06:24 PM", "06:24 PM", "06:25 PM",
                "06:25 PM", "06:25 PM", "06:27 PM", "06:27 PM", "06:27 PM",
                "06:29 PM", "06:29 PM", "06:29 PM", "06:30 PM", "06:30 PM",
                "06:30 PM", "06:31 PM", "06:31 PM", "06:31 PM", "06:33 PM",
                "06:33 PM", "06:33 PM", "06:33 PM", "06:35 PM", "06:35 PM",
                "06:35 PM"
        };

        String[] januarySunsetTwentyFourHour = {
                "01:01", "02:01", "03:01", "04:01", "05:01",
                "06:01", "07:01", "08:01", "09:01", "10:01", "11:01",
                "12:01", "13:01", "14:01", "15:01", "16:01", "17:01",
                "18:01", "19:01", "20:01", "21:01", "22:01", "23:01",
                "24:01", "25:01", "26:01", "27:01", "28:01", "29:01",
                "30:01", "31:01"
        };

        // Adding or removing a time without doing the same to the key array breaks the index
        // pairing, or throws past the end of the key array.
        int key = 0;
        while (key < januarySunsetTwelveHour.length) {
            nightTimes.put(januarySunsetTwentyFourHour[key], januarySunsetTwelveHour[key]);
            key++;
        }

    }

    // August
    public static void fillSunriseAugust() {

        // August has 31 entries, "01:08" through "31:08". The array is split across uneven rows,
        // so count entries rather than rows when editing.
        String[] augustMorningTwelveHour = {
                "06:15 AM", "06:15 AM", "06:15 AM", "06:16 AM", "06:16 AM", "06:16 AM",
                "06:17 AM", "06:17 AM", "06:17 AM", "06:17 AM", "06:17 AM", "06:17 AM",
                "06:18 AM", "06:18 AM", "06:18 AM", "06:18 AM", "06:18 AM", "06:18 AM",
                "06:18 AM", "06:18 AM",
                "06:18 AM", "06:18 AM", "06:18 AM", "06:18 AM", "06:18 AM", "06:18 AM",
                "06:18 AM", "06:18 AM", "06:18 AM", "06:18 AM", "06:18 AM"
        };

        String[] augustMorningTwentyFourHour = {
                "01:08", "02:08", "03:08", "04:08", "05:08", "06:08",
                "07:08", "08:08", "09:08", "10:08", "11:08", "12:08",
                "13:08", "14:08", "15:08", "16:08", "17:08", "18:08",
                "19:08", "20:08", "21:08", "22:08", "23:08", "24:08",
                "25:08", "26:08", "27:08", "28:08", "29:08", "30:08",
                "31:08"
        };

        // Stores into morningTimes2. For example, index 0 maps "01:08" to "06:15 AM".
        int key = 0;
        while (key < augustMorningTwelveHour.length) {
            morningTimes2.put(augustMorningTwentyFourHour[key], augustMorningTwelveHour[key]);
            key++;
        }

    }

    // July
    public static void fillEarlySunsetJuly() {
        // July early sunset times go into afternoonTimes under keys "DD:07".
        String[] afternoonTwelveHour = {
                "05:16 PM", "05:16 PM", "05:16 PM", "05:16 PM", "05:16 PM", "05:16 PM",
                "05:16 PM", "05:16 PM", "05:16 PM", "05:16 PM", "05:16 PM", "05:16 PM",
                "05:17 PM", "05:17 PM", "05:17 PM", "05:16 PM", "05:16 PM", "05:16 PM",
                "05:15 PM", "05:15 PM", "05:15 PM", "05:15 PM", "05:15 PM", "05:15 PM",
                "05:14 PM", "05:14 PM", "05:14 PM", "05:13 PM", "05:13 PM", "05:13 PM",
                "05:13 PM"
        };

        String[] afternoonTwentyFourHour = {
                "01:07", "02:07", "03:07", "04:07", "05:07", "06:07",
                "07:07", "08:07", "09:07", "10:07", "11:07", "12:07",
                "13:07", "14:07", "15:07", "16:07", "17:07", "18:07",
                "19:07", "20:07", "21:07", "22:07", "23:07", "24:07",
                "25:07", "26:07", "27:07", "28:07", "29:07", "30:07",
                "31:07"
        };

        // Both July arrays must stay at 31 entries for the indexes to line up.
        int key = 0;
        while (key < afternoonTwelveHour.length) {
            afternoonTimes.put(afternoonTwentyFourHour[key], afternoonTwelveHour[key]);
            key++;
        }

    }

    /**
     * Fills noonTimes for July's 31 days.
     */
    public static void fillNoonJuly() {
        String[] julyNoonTwelveHour = {
                "12:38 PM", "12:38 PM", "12:38 PM", "12:38 PM", "12:38 PM", "12:38 PM",
                "12:39 PM", "12:39 PM", "12:39 PM", "12:39 PM", "12:39 PM", "12:39 PM",
                "12:40 PM", "12:40 PM", "12:40 PM", "12:40 PM", "12:40 PM", "12:40 PM",
                "12:40 PM", "12:40 PM", "12:40 PM", "12:40 PM", "12:40 PM", "12:40 PM",
                "12:40 PM", "12:40 PM", "12:40 PM", "12:40 PM", "12:40 PM", "12:40 PM",
                "12:40 PM"
        };

        String[] julyNoonTwentyFourHour = {
                "01:07", "02:07", "03:07", "04:07", "05:07", "06:07",
                "07:07", "08:07", "09:07", "10:07", "11:07", "12:07",
                "13:07", "14:07", "15:07", "16:07", "17:07", "18:07",
                "19:07", "20:07", "21:07", "22:07", "23:07", "24:07",
                "25:07", "26:07", "27:07", "28:07", "29:07", "30:07",
                "31:07"
        };

        // The loop is bounded by the time array, and the key array must be at least as long.
        int key = 0;
        while (key < julyNoonTwelveHour.length) {
            noonTimes.put(julyNoonTwentyFourHour[key], julyNoonTwelveHour[key]);
            key++;
        }

    }

    /**
     * Fills duskTimes for July's 31 days.
     */
    public static void fillDuskJuly() {
        String[] julyDuskTwelveHour = {
                "08:19 PM", "08:19 PM", "08:19 PM", "08:19 PM", "08:19 PM", "08:19 PM",
                "08:19 PM", "08:19 PM", "08:19 PM", "08:19 PM", "08:19 PM", "08:19 PM",
                "08:18 PM", "08:18 PM", "08:18 PM", "08:18 PM", "08:18 PM", "08:18 PM",
                "08:17 PM", "08:17 PM", "08:17 PM", "08:17 PM", "08:16 PM", "08:16 PM",
                "08:16 PM", "08:15 PM", "08:15 PM", "08:15 PM", "08:14 PM", "08:14 PM",
                "08:13 PM"
        };

        String[] julyDuskTwentyFourHour = {
                "01:07", "02:07", "03:07", "04:07", "05:07", "06:07",
                "07:07", "08:07", "09:07", "10:07", "11:07", "12:07",
                "13:07", "14:07", "15:07", "16:07", "17:07", "18:07",
                "19:07", "20:07", "21:07", "22:07", "23:07", "24:07",
                "25:07", "26:07", "27:07", "28:07", "29:07", "30:07",
                "31:07"
        };

        // Same pairing rule as the other loops. For example, the last index maps "31:07" to "08:13
        // PM".
        int key = 0;
        while (key < julyDuskTwelveHour.length) {
            duskTimes.put(julyDuskTwentyFourHour[key], julyDuskTwelveHour[key]);
            key++;
        }

    }
}
