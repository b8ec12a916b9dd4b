/*
 * Holds static lookup tables of daily clock times and the routines that fill them, with one
 * routine per table and month. Each load method writes 30 or 31 fixed entries into one of the
 * public static maps. Nothing here reads the maps back, computes a time or clears them. The maps
 * are shared global state and start out null, so callers must assign a Map to each field before
 * calling the loader that writes it, or put throws NullPointerException. Loaders that share a map
 * cover different months, so their keys never collide. They can run in any order, or more than
 * once, with the same final contents.
 */
package app.prayer;
import java.util.Map;

// Each table is keyed by "dd:MM" (day:month) and holds a time such as "06:48 PM".
public abstract class PrayerTimeTables64 {
    
    /**
     * Filled with January values by loadJanuaryTimesA and July values by loadJulyTimesA, all PM
     * times between 04:55 and 05:20. It is declared as a raw Map, so get returns Object and
     * callers must cast to String. The compiler checks neither key nor value types on put.
     */
    public static Map afternoonTimes;      
    public static Map ishaTimes;
    /**
     * Receives August entries from loadAugustTimesA and December entries from loadDecemberTimesA.
     * Every value both methods write is 08:00 PM, so a lookup for any covered date returns the
     * same string.
     */
    public static Map eveningTimes;       
    /**
     * Holds January values from loadJanuaryTimesB and July values from loadJulyTimesB, ranging
     * from 04:03 to 04:15 PM. For a given date these are earlier than the matching afternoonTimes
     * value: 01:01 gives 04:03 PM here and 04:55 PM there.
     */
    public static Map secondAfternoonTimes;
    /**
     * Holds August values from loadAugustTimesB, which fall through the month, and December values
     * from loadDecemberTimesB, which rise. The table is therefore not ordered across months: 31:08
     * holds 08:03 PM while 01:12 holds 07:31 PM.
     */
    public static Map nightTimes;             
    /**
     * Values are clock times like those in the other tables. The January and July entries from
     * loadJanuaryTimesC and loadJulyTimesC all fall between 12:42 and 12:52 PM.
     */
    public static Map secondBaseDates;    
    /**
     * The only table with three writers: April (loadAprilTimes), August (loadAugustTimesC) and
     * December (loadDecemberTimesC). Their keys differ in the month part (04, 08, 12), so no
     * writer overwrites another's entries.
     */
    public static Map asrTimes;           
    /**
     * Holds the only AM values in the class, written for September by loadSeptemberTimes and for
     * October by loadOctoberTimes. Every value lies between 06:24 and 06:27 AM.
     */
    public static Map secondImsakTimes;  

            /**
             * Writes 30 asrTimes entries, 01:04 through 30:04; it creates no 31:04 key. Values
             * step up one minute at a time: 06:48 PM for days 1 to 12, 06:49 PM for days 13 to 26,
             * and 06:50 PM for days 27 to 30. It requires asrTimes to be non-null.
             */
            public static void loadAprilTimes() {

                // ============ 04월 ============
                asrTimes.put("01:04", "06:48 PM");
                asrTimes.put("02:04", "06:48 PM");
                asrTimes.put("03:04", "06:48 PM");
                asrTimes.put("04:04", "06:48 PM");
                asrTimes.put("05:04", "06:48 PM");
                asrTimes.put("06:04", "06:48 PM");
                asrTimes.put("07:04", "06:48 PM");
                asrTimes.put("08:04", "06:48 PM");
                asrTimes.put("09:04", "06:48 PM");
                asrTimes.put("10:04", "06:48 PM");
                asrTimes.put("11:04", "06:48 PM");
                asrTimes.put("12:04", "06:48 PM");
                // This is the first change of value in April. Keys are zero-padded to two digits
                // on both sides, so a lookup with "13:4" or "3:04" would match no key written
                // here.
                asrTimes.put("13:04", "06:49 PM");
                asrTimes.put("14:04", "06:49 PM");
                asrTimes.put("15:04", "06:49 PM");
                asrTimes.put("16:04", "06:49 PM");
                asrTimes.put("17:04", "06:49 PM");
                asrTimes.put("18:04", "06:49 PM");
                asrTimes.put("19:04", "06:49 PM");
                asrTimes.put("20:04", "06:49 PM");
                asrTimes.put("21:04", "06:49 PM");
                asrTimes.put("22:04", "06:49 PM");
                asrTimes.put("23:04", "06:49 PM");
                asrTimes.put("24:04", "06:49 PM");
                asrTimes.put("25:04", "06:49 PM");
                asrTimes.put("26:04", "06:49 PM");
                asrTimes.put("27:04", "06:50 PM");
                asrTimes.put("28:04", "06:50 PM");
                asrTimes.put("29:04", "06:50 PM");
                asrTimes.put("30:04", "06:50 PM");
            }
        /**
         * Writes secondImsakTimes for all 31 days of October, keys 01:10 to 31:10. Values rise
         * from 06:24 AM on days 1 to 15, through 06:25 AM on days 16 to 24 and 06:26 AM on days 25
         * to 29, to 06:27 AM on days 30 and 31. loadSeptemberTimes ends at 06:24 AM on 30:09,
         * which matches the value on 01:10.
         */
        public static void loadOctoberTimes() {
                // ============ 10월 ============
                secondImsakTimes.put("01:10", "06:24 AM");
                secondImsakTimes.put("02:10", "06:24 AM");
                secondImsakTimes.put("03:10", "06:24 AM");
                secondImsakTimes.put("04:10", "06:24 AM");
                secondImsakTimes.put("05:10", "06:24 AM");
                secondImsakTimes.put("06:10", "06:24 AM");
                secondImsakTimes.put("07:10", "06:24 AM");
                secondImsakTimes.put("08:10", "06:24 AM");
                secondImsakTimes.put("09:10", "06:24 AM");
                secondImsakTimes.put("10:10", "06:24 AM");
                secondImsakTimes.put("11:10", "06:24 AM");
                secondImsakTimes.put("12:10", "06:24 AM");
                secondImsakTimes.put("13:10", "06:24 AM");
                secondImsakTimes.put("14:10", "06:24 AM");
                secondImsakTimes.put("15:10", "06:24 AM");
                // 16:10 means day 16 of month 10, not ten past four. The key shape resembles a
                // clock time, but the first field is always the day.
                secondImsakTimes.put("16:10", "06:25 AM");
                secondImsakTimes.put("17:10", "06:25 AM");
                secondImsakTimes.put("18:10", "06:25 AM");
                secondImsakTimes.put("19:10", "06:25 AM");
                secondImsakTimes.put("20:10", "06:25 AM");
                secondImsakTimes.put("21:10", "06:25 AM");
                secondImsakTimes.put("22:10", "06:25 AM");
                secondImsakTimes.put("23:10", "06:25 AM");
                secondImsakTimes.put("24:10", "06:25 AM");
                secondImsakTimes.put("25:10", "06:26 AM");
                secondImsakTimes.put("26:10", "06:26 AM");
                secondImsakTimes.put("27:10", "06:26 AM");
                secondImsakTimes.put("28:10", "06:26 AM");
                secondImsakTimes.put("29:10", "06:26 AM");
                secondImsakTimes.put("30:10", "06:27 AM");
                secondImsakTimes.put("31:10", "06:27 AM");
            }
        /**
         * Writes all 31 January days of afternoonTimes. The value moves 15 minutes, from 04:55 PM
         * on 01:01 to 05:10 PM on 31:01. Over 30 day steps that is about half a minute per day, so
         * consecutive days often share a minute.
         */
        public static void loadJanuaryTimesA() {

                // ============ 01월 ============
                afternoonTimes.put("01:01", "04:55 PM");
                afternoonTimes.put("02:01", "04:56 PM");
                afternoonTimes.put("03:01", "04:56 PM");
                afternoonTimes.put("04:01", "04:57 PM");
                afternoonTimes.put("05:01", "04:57 PM");
                afternoonTimes.put("06:01", "04:58 PM");
                afternoonTimes.put("07:01", "04:58 PM");
                afternoonTimes.put("08:01", "04:59 PM");
                afternoonTimes.put("09:01", "05:00 PM");
                afternoonTimes.put("10:01", "05:00 PM");
                afternoonTimes.put("11:01", "05:01 PM");
                afternoonTimes.put("12:01", "05:01 PM");
                afternoonTimes.put("13:01", "05:02 PM");
                afternoonTimes.put("14:01", "05:02 PM");
                afternoonTimes.put("15:01", "05:03 PM");
                afternoonTimes.put("16:01", "05:03 PM");
                afternoonTimes.put("17:01", "05:04 PM");
                afternoonTimes.put("18:01", "05:04 PM");
                afternoonTimes.put("19:01", "05:05 PM");
                afternoonTimes.put("20:01", "05:05 PM");
                afternoonTimes.put("21:01", "05:06 PM");
                afternoonTimes.put("22:01", "05:06 PM");
                afternoonTimes.put("23:01", "05:06 PM");
                afternoonTimes.put("24:01", "05:07 PM");
                afternoonTimes.put("25:01", "05:07 PM");
                afternoonTimes.put("26:01", "05:08 PM");
                afternoonTimes.put("27:01", "05:08 PM");
                afternoonTimes.put("28:01", "05:09 PM");
                afternoonTimes.put("29:01", "05:09 PM");
                afternoonTimes.put("30:01", "05:09 PM");
                afternoonTimes.put("31:01", "05:10 PM");
            }
        /**
         * Fills January in secondAfternoonTimes with values from 04:03 PM to 04:15 PM, a 12-minute
         * rise over 30 day steps. Compared with afternoonTimes for the same day, the gap widens
         * from 52 minutes on 01:01 (04:03 vs 04:55) to 55 minutes on 31:01 (04:15 vs 05:10).
         */
        public static void loadJanuaryTimesB() {
                secondAfternoonTimes.put("01:01", "04:03 PM");
                secondAfternoonTimes.put("02:01", "04:03 PM");
                secondAfternoonTimes.put("03:01", "04:04 PM");
                secondAfternoonTimes.put("04:01", "04:04 PM");
                secondAfternoonTimes.put("05:01", "04:05 PM");
                secondAfternoonTimes.put("06:01", "04:05 PM");
                secondAfternoonTimes.put("07:01", "04:06 PM");
                secondAfternoonTimes.put("08:01", "04:06 PM");
                secondAfternoonTimes.put("09:01", "04:07 PM");
                secondAfternoonTimes.put("10:01", "04:07 PM");
                secondAfternoonTimes.put("11:01", "04:08 PM");
                secondAfternoonTimes.put("12:01", "04:08 PM");
                secondAfternoonTimes.put("13:01", "04:09 PM");
                secondAfternoonTimes.put("14:01", "04:09 PM");
                secondAfternoonTimes.put("15:01", "04:10 PM");
                secondAfternoonTimes.put("16:01", "04:10 PM");
                secondAfternoonTimes.put("17:01", "04:10 PM");
                secondAfternoonTimes.put("18:01", "04:11 PM");
                secondAfternoonTimes.put("19:01", "04:11 PM");
                secondAfternoonTimes.put("20:01", "04:12 PM");
                secondAfternoonTimes.put("21:01", "04:12 PM");
                secondAfternoonTimes.put("22:01", "04:12 PM");
                secondAfternoonTimes.put("23:01", "04:13 PM");
                secondAfternoonTimes.put("24:01", "04:13 PM");
                secondAfternoonTimes.put("25:01", "04:13 PM");
                secondAfternoonTimes.put("26:01", "04:14 PM");
                secondAfternoonTimes.put("27:01", "04:14 PM");
                secondAfternoonTimes.put("28:01", "04:14 PM");
                secondAfternoonTimes.put("29:01", "04:14 PM");
                secondAfternoonTimes.put("30:01", "04:15 PM");
                secondAfternoonTimes.put("31:01", "04:15 PM");
            }

        /**
         * Writes January into secondBaseDates, with values covering only ten minutes: 12:42 PM on
         * 01:01 to 12:52 PM on 31:01. Because these are 12-hour strings, comparing them as text
         * does not give time order. For example, "12:52 PM" sorts after "04:03 PM" although it is
         * earlier in the day, so any ordering must parse them first.
         */
        public static void loadJanuaryTimesC() {
                // ============ 01월 ============
                secondBaseDates.put("01:01", "12:42 PM");
                secondBaseDates.put("02:01", "12:43 PM");
                secondBaseDates.put("03:01", "12:43 PM");
                secondBaseDates.put("04:01", "12:43 PM");
                secondBaseDates.put("05:01", "12:44 PM");
                secondBaseDates.put("06:01", "12:44 PM");
                secondBaseDates.put("07:01", "12:45 PM");
                secondBaseDates.put("08:01", "12:45 PM");
                secondBaseDates.put("09:01", "12:46 PM");
                secondBaseDates.put("10:01", "12:46 PM");
                secondBaseDates.put("11:01", "12:46 PM");
                secondBaseDates.put("12:01", "12:47 PM");
                secondBaseDates.put("13:01", "12:47 PM");
                secondBaseDates.put("14:01", "12:48 PM");
                secondBaseDates.put("15:01", "12:48 PM");
                secondBaseDates.put("16:01", "12:48 PM");
                secondBaseDates.put("17:01", "12:49 PM");
                secondBaseDates.put("18:01", "12:49 PM");
                secondBaseDates.put("19:01", "12:49 PM");
                secondBaseDates.put("20:01", "12:49 PM");
                secondBaseDates.put("21:01", "12:50 PM");
                secondBaseDates.put("22:01", "12:50 PM");
                secondBaseDates.put("23:01", "12:50 PM");
                secondBaseDates.put("24:01", "12:51 PM");
                secondBaseDates.put("25:01", "12:51 PM");
                secondBaseDates.put("26:01", "12:51 PM");
                secondBaseDates.put("27:01", "12:51 PM");
                secondBaseDates.put("28:01", "12:51 PM");
                secondBaseDates.put("29:01", "12:52 PM");
                secondBaseDates.put("30:01", "12:52 PM");
                secondBaseDates.put("31:01", "12:52 PM");
            }

    // ============ 08월 ============
        public static void loadAugustTimesA() {
                // Writes eveningTimes for every day of August, 01:08 to 31:08, always with the
                // value 08:00 PM. Unlike the other August tables this one does not vary by day, so
                // the key only decides whether an entry exists.
                eveningTimes.put("01:08", "08:00 PM");
                eveningTimes.put("02:08", "08:00 PM");
                eveningTimes.put("03:08", "08:00 PM");
                eveningTimes.put("04:08", "08:00 PM");
                eveningTimes.put("05:08", "08:00 PM");
                eveningTimes.put("06:08", "08:00 PM");
                eveningTimes.put("07:08", "08:00 PM");
                eveningTimes.put("08:08", "08:00 PM");
                eveningTimes.put("09:08", "08:00 PM");
                eveningTimes.put("10:08", "08:00 PM");
                eveningTimes.put("11:08", "08:00 PM");
                eveningTimes.put("12:08", "08:00 PM");
                eveningTimes.put("13:08", "08:00 PM");
                eveningTimes.put("14:08", "08:00 PM");
                eveningTimes.put("15:08", "08:00 PM");
                eveningTimes.put("16:08", "08:00 PM");
                eveningTimes.put("17:08", "08:00 PM");
                eveningTimes.put("18:08", "08:00 PM");
                eveningTimes.put("19:08", "08:00 PM");
                eveningTimes.put("20:08", "08:00 PM");
                eveningTimes.put("21:08", "08:00 PM");
                eveningTimes.put("22:08", "08:00 PM");
                eveningTimes.put("23:08", "08:00 PM");
                eveningTimes.put("24:08", "08:00 PM");
                eveningTimes.put("25:08", "08:00 PM");
                eveningTimes.put("26:08", "08:00 PM");
                eveningTimes.put("27:08", "08:00 PM");
                eveningTimes.put("28:08", "08:00 PM");
                eveningTimes.put("29:08", "08:00 PM");
                eveningTimes.put("30:08", "08:00 PM");
                eveningTimes.put("31:08", "08:00 PM");
            }
        /**
         * Fills nightTimes for August with values that fall 17 minutes, from 08:20 PM on 01:08 to
         * 08:03 PM on 31:08. The decline speeds up over the month: days 1 to 10 drop 4 minutes
         * (08:20 to 08:16), while days 21 to 31 drop 7 (08:10 to 08:03).
         */
        public static void loadAugustTimesB() {
                nightTimes.put("01:08", "08:20 PM");
                nightTimes.put("02:08", "08:20 PM");
                nightTimes.put("03:08", "08:20 PM");
                nightTimes.put("04:08", "08:19 PM");
                nightTimes.put("05:08", "08:19 PM");
                nightTimes.put("06:08", "08:18 PM");
                nightTimes.put("07:08", "08:18 PM");
                nightTimes.put("08:08", "08:17 PM");
                nightTimes.put("09:08", "08:17 PM");
                nightTimes.put("10:08", "08:16 PM");
                nightTimes.put("11:08", "08:16 PM");
                nightTimes.put("12:08", "08:15 PM");
                nightTimes.put("13:08", "08:15 PM");
                nightTimes.put("14:08", "08:14 PM");
                nightTimes.put("15:08", "08:13 PM");
                nightTimes.put("16:08", "08:13 PM");
                nightTimes.put("17:08", "08:12 PM");
                nightTimes.put("18:08", "08:12 PM");
                nightTimes.put("19:08", "08:11 PM");
                nightTimes.put("20:08", "08:10 PM");
                nightTimes.put("21:08", "08:10 PM");
                nightTimes.put("22:08", "08:09 PM");
                nightTimes.put("23:08", "08:09 PM");
                nightTimes.put("24:08", "08:08 PM");
                nightTimes.put("25:08", "08:07 PM");
                nightTimes.put("26:08", "08:07 PM");
                nightTimes.put("27:08", "08:06 PM");
                nightTimes.put("28:08", "08:05 PM");
                nightTimes.put("29:08", "08:05 PM");
                nightTimes.put("30:08", "08:04 PM");
                nightTimes.put("31:08", "08:03 PM");
            }
        /**
         * Writes August into asrTimes, descending from 07:02 PM to 06:48 PM. The 31:08 value,
         * 06:48 PM, equals the value loadAprilTimes writes for days 1 to 12. The month parts of
         * the keys differ, so both sets of entries coexist in the one map.
         */
        public static void loadAugustTimesC() {
                asrTimes.put("01:08", "07:02 PM");
                asrTimes.put("02:08", "07:01 PM");
                asrTimes.put("03:08", "07:01 PM");
                asrTimes.put("04:08", "07:01 PM");
                asrTimes.put("05:08", "07:00 PM");
                asrTimes.put("06:08", "07:00 PM");
                asrTimes.put("07:08", "07:00 PM");
                asrTimes.put("08:08", "06:59 PM");
                asrTimes.put("09:08", "06:59 PM");
                asrTimes.put("10:08", "06:59 PM");
                asrTimes.put("11:08", "06:58 PM");
                asrTimes.put("12:08", "06:58 PM");
                asrTimes.put("13:08", "06:57 PM");
                asrTimes.put("14:08", "06:57 PM");
                asrTimes.put("15:08", "06:57 PM");
                asrTimes.put("16:08", "06:56 PM");
                asrTimes.put("17:08", "06:56 PM");
                asrTimes.put("18:08", "06:55 PM");
                asrTimes.put("19:08", "06:55 PM");
                asrTimes.put("20:08", "06:54 PM");
                asrTimes.put("21:08", "06:54 PM");
                asrTimes.put("22:08", "06:53 PM");
                asrTimes.put("23:08", "06:53 PM");
                asrTimes.put("24:08", "06:52 PM");
                asrTimes.put("25:08", "06:52 PM");
                asrTimes.put("26:08", "06:51 PM");
                // From about here the value drops one minute on most days, where earlier in the
                // month a minute usually held for two or three days.
                asrTimes.put("27:08", "06:50 PM");
                asrTimes.put("28:08", "06:50 PM");
                asrTimes.put("29:08", "06:49 PM");
                asrTimes.put("30:08", "06:49 PM");
                asrTimes.put("31:08", "06:48 PM");
            }

            /**
             * Writes secondImsakTimes for the 30 days of September and creates no 31:09 key.
             * Values barely move: 06:26 AM for days 1 to 8, 06:25 AM for days 9 to 25, and 06:24
             * AM for days 26 to 30, a one-minute step each time.
             */
            public static void loadSeptemberTimes() {

                // ============ 09월 ============
                secondImsakTimes.put("01:09", "06:26 AM");
                secondImsakTimes.put("02:09", "06:26 AM");
                secondImsakTimes.put("03:09", "06:26 AM");
                secondImsakTimes.put("04:09", "06:26 AM");
                secondImsakTimes.put("05:09", "06:26 AM");
                secondImsakTimes.put("06:09", "06:26 AM");
                secondImsakTimes.put("07:09", "06:26 AM");
                secondImsakTimes.put("08:09", "06:26 AM");
                secondImsakTimes.put("09:09", "06:25 AM");
                secondImsakTimes.put("10:09", "06:25 AM");
                secondImsakTimes.put("11:09", "06:25 AM");
                secondImsakTimes.put("12:09", "06:25 AM");
                secondImsakTimes.put("13:09", "06:25 AM");
                secondImsakTimes.put("14:09", "06:25 AM");
                secondImsakTimes.put("15:09", "06:25 AM");
                secondImsakTimes.put("16:09", "06:25 AM");
                secondImsakTimes.put("17:09", "06:25 AM");
                secondImsakTimes.put("18:09", "06:25 AM");
                secondImsakTimes.put("19:09", "06:25 AM");
                secondImsakTimes.put("20:09", "06:25 AM");
                secondImsakTimes.put("21:09", "06:25 AM");
                secondImsakTimes.put("22:09", "06:25 AM");
                secondImsakTimes.put("23:09", "06:25 AM");
                secondImsakTimes.put("24:09", "06:25 AM");
                secondImsakTimes.put("25:09", "06:25 AM");
                secondImsakTimes.put("26:09", "06:24 AM");
                secondImsakTimes.put("27:09", "06:24 AM");
                secondImsakTimes.put("28:09", "06:24 AM");
                secondImsakTimes.put("29:09", "06:24 AM");
                secondImsakTimes.put("30:09", "06:24 AM");
            }

        /**
         * Writes July into afternoonTimes, the same map loadJanuaryTimesA fills. July keys end in
         * :07 and January keys in :01, so neither call erases the other. Values hold at 05:20 PM
         * through 22:07 and then fall three minutes to 05:17 PM on 31:07.
         */
        public static void loadJulyTimesA() {
                // ============ 07월 ============
                afternoonTimes.put("01:07", "05:20 PM");
                afternoonTimes.put("02:07", "05:20 PM");
                afternoonTimes.put("03:07", "05:20 PM");
                afternoonTimes.put("04:07", "05:20 PM");
                afternoonTimes.put("05:07", "05:20 PM");
                afternoonTimes.put("06:07", "05:20 PM");
                afternoonTimes.put("07:07", "05:20 PM");
                afternoonTimes.put("08:07", "05:20 PM");
                afternoonTimes.put("09:07", "05:20 PM");
                afternoonTimes.put("10:07", "05:20 PM");
                afternoonTimes.put("11:07", "05:20 PM");
                afternoonTimes.put("12:07", "05:20 PM");
                afternoonTimes.put("13:07", "05:20 PM");
                afternoonTimes.put("14:07", "05:20 PM");
                afternoonTimes.put("15:07", "05:20 PM");
                afternoonTimes.put("16:07", "05:20 PM");
                afternoonTimes.put("17:07", "05:20 PM");
                afternoonTimes.put("18:07", "05:20 PM");
                afternoonTimes.put("19:07", "05:20 PM");
                afternoonTimes.put("20:07", "05:20 PM");
                afternoonTimes.put("21:07", "05:20 PM");
                afternoonTimes.put("22:07", "05:20 PM");
                afternoonTimes.put("23:07", "05:19 PM");
                afternoonTimes.put("24:07", "05:19 PM");
                afternoonTimes.put("25:07", "05:19 PM");
                afternoonTimes.put("26:07", "05:19 PM");
                afternoonTimes.put("27:07", "05:19 PM");
                afternoonTimes.put("28:07", "05:18 PM");
                afternoonTimes.put("29:07", "05:18 PM");
                afternoonTimes.put("30:07", "05:18 PM");
                afternoonTimes.put("31:07", "05:17 PM");
            }

        /**
         * Fills secondAfternoonTimes for July. The value stays at 04:12 PM for days 1 to 13 and
         * falls to 04:06 PM by 31:07, losing six minutes over the month. Four of those minutes are
         * lost after 20:07, which holds 04:10 PM.
         */
        public static void loadJulyTimesB() {

                secondAfternoonTimes.put("01:07", "04:12 PM");
                secondAfternoonTimes.put("02:07", "04:12 PM");
                secondAfternoonTimes.put("03:07", "04:12 PM");
                secondAfternoonTimes.put("04:07", "04:12 PM");
                secondAfternoonTimes.put("05:07", "04:12 PM");
                secondAfternoonTimes.put("06:07", "04:12 PM");
                secondAfternoonTimes.put("07:07", "04:12 PM");
                secondAfternoonTimes.put("08:07", "04:12 PM");
                secondAfternoonTimes.put("09:07", "04:12 PM");
                secondAfternoonTimes.put("10:07", "04:12 PM");
                secondAfternoonTimes.put("11:07", "04:12 PM");
                secondAfternoonTimes.put("12:07", "04:12 PM");
                secondAfternoonTimes.put("13:07", "04:12 PM");
                secondAfternoonTimes.put("14:07", "04:11 PM");
                secondAfternoonTimes.put("15:07", "04:11 PM");
                secondAfternoonTimes.put("16:07", "04:11 PM");
                secondAfternoonTimes.put("17:07", "04:11 PM");
                secondAfternoonTimes.put("18:07", "04:11 PM");
                secondAfternoonTimes.put("19:07", "04:11 PM");
                secondAfternoonTimes.put("20:07", "04:10 PM");
                secondAfternoonTimes.put("21:07", "04:10 PM");
                secondAfternoonTimes.put("22:07", "04:10 PM");
                secondAfternoonTimes.put("23:07", "04:09 PM");
                secondAfternoonTimes.put("24:07", "04:09 PM");
                secondAfternoonTimes.put("25:07", "04:09 PM");
                secondAfternoonTimes.put("26:07", "04:08 PM");
                secondAfternoonTimes.put("27:07", "04:08 PM");
                secondAfternoonTimes.put("28:07", "04:08 PM");
                secondAfternoonTimes.put("29:07", "04:07 PM");
                secondAfternoonTimes.put("30:07", "04:07 PM");
                secondAfternoonTimes.put("31:07", "04:06 PM");
            }

        /**
         * Writes July into secondBaseDates using only three distinct values: 12:43 PM for days 1
         * to 5, 12:44 PM for days 6 to 12, and 12:45 PM for days 13 to 31. Together with
         * loadJanuaryTimesC, these two methods add 62 keys to the map between them.
         */
        public static void loadJulyTimesC() {
                // ============ 07월 ============
                secondBaseDates.put("01:07", "12:43 PM");
                secondBaseDates.put("02:07", "12:43 PM");
                secondBaseDates.put("03:07", "12:43 PM");
                secondBaseDates.put("04:07", "12:43 PM");
                secondBaseDates.put("05:07", "12:43 PM");
                secondBaseDates.put("06:07", "12:44 PM");
                secondBaseDates.put("07:07", "12:44 PM");
                secondBaseDates.put("08:07", "12:44 PM");
                secondBaseDates.put("09:07", "12:44 PM");
                secondBaseDates.put("10:07", "12:44 PM");
                secondBaseDates.put("11:07", "12:44 PM");
                secondBaseDates.put("12:07", "12:44 PM");
                secondBaseDates.put("13:07", "12:45 PM");
                secondBaseDates.put("14:07", "12:45 PM");
                secondBaseDates.put("15:07", "12:45 PM");
                secondBaseDates.put("16:07", "12:45 PM");
                secondBaseDates.put("17:07", "12:45 PM");
                secondBaseDates.put("18:07", "12:45 PM");
                secondBaseDates.put("19:07", "12:45 PM");
                secondBaseDates.put("20:07", "12:45 PM");
                secondBaseDates.put("21:07", "12:45 PM");
                secondBaseDates.put("22:07", "12:45 PM");
                secondBaseDates.put("23:07", "12:45 PM");
                secondBaseDates.put("24:07", "12:45 PM");
                secondBaseDates.put("25:07", "12:45 PM");
                secondBaseDates.put("26:07", "12:45 PM");
                secondBaseDates.put("27:07", "12:45 PM");
                secondBaseDates.put("28:07", "12:45 PM");
                secondBaseDates.put("29:07", "12:45 PM");
                secondBaseDates.put("30:07", "12:45 PM");
                secondBaseDates.put("31:07", "12:45 PM");
            }

        /**
         * Writes 31 December entries into eveningTimes, each 08:00 PM like the August ones. After
         * both loaders run, 62 keys map to that one string value.
         */
        public static void loadDecemberTimesA() {

                // ============ 12월 ============
                eveningTimes.put("01:12", "08:00 PM");
                eveningTimes.put("02:12", "08:00 PM");
                eveningTimes.put("03:12", "08:00 PM");
                eveningTimes.put("04:12", "08:00 PM");
                eveningTimes.put("05:12", "08:00 PM");
                eveningTimes.put("06:12", "08:00 PM");
                eveningTimes.put("07:12", "08:00 PM");
                eveningTimes.put("08:12", "08:00 PM");
                eveningTimes.put("09:12", "08:00 PM");
                eveningTimes.put("10:12", "08:00 PM");
                eveningTimes.put("11:12", "08:00 PM");
                eveningTimes.put("12:12", "08:00 PM");
                eveningTimes.put("13:12", "08:00 PM");
                eveningTimes.put("14:12", "08:00 PM");
                eveningTimes.put("15:12", "08:00 PM");
                eveningTimes.put("16:12", "08:00 PM");
                eveningTimes.put("17:12", "08:00 PM");
                eveningTimes.put("18:12", "08:00 PM");
                eveningTimes.put("19:12", "08:00 PM");
                eveningTimes.put("20:12", "08:00 PM");
                eveningTimes.put("21:12", "08:00 PM");
                eveningTimes.put("22:12", "08:00 PM");
                eveningTimes.put("23:12", "08:00 PM");
                eveningTimes.put("24:12", "08:00 PM");
                eveningTimes.put("25:12", "08:00 PM");
                eveningTimes.put("26:12", "08:00 PM");
                eveningTimes.put("27:12", "08:00 PM");
                eveningTimes.put("28:12", "08:00 PM");
                eveningTimes.put("29:12", "08:00 PM");
                eveningTimes.put("30:12", "08:00 PM");
                eveningTimes.put("31:12", "08:00 PM");
            }
        /**
         * Writes December into nightTimes with values rising 13 minutes, from 07:31 PM on 01:12 to
         * 07:44 PM on 31:12. This runs opposite in direction to the falling August values written
         * by loadAugustTimesB.
         */
        public static void loadDecemberTimesB() {
                nightTimes.put("01:12", "07:31 PM");
                nightTimes.put("02:12", "07:31 PM");
                nightTimes.put("03:12", "07:31 PM");
                nightTimes.put("04:12", "07:32 PM");
                nightTimes.put("05:12", "07:32 PM");
                nightTimes.put("06:12", "07:32 PM");
                nightTimes.put("07:12", "07:33 PM");
                nightTimes.put("08:12", "07:33 PM");
                nightTimes.put("09:12", "07:34 PM");
                nightTimes.put("10:12", "07:34 PM");
                nightTimes.put("11:12", "07:34 PM");
                nightTimes.put("12:12", "07:35 PM");
                nightTimes.put("13:12", "07:35 PM");
                nightTimes.put("14:12", "07:36 PM");
                nightTimes.put("15:12", "07:36 PM");
                nightTimes.put("16:12", "07:37 PM");
                nightTimes.put("17:12", "07:37 PM");
                nightTimes.put("18:12", "07:38 PM");
                nightTimes.put("19:12", "07:38 PM");
                nightTimes.put("20:12", "07:39 PM");
                nightTimes.put("21:12", "07:39 PM");
                nightTimes.put("22:12", "07:40 PM");
                nightTimes.put("23:12", "07:40 PM");
                nightTimes.put("24:12", "07:41 PM");
                nightTimes.put("25:12", "07:41 PM");
                nightTimes.put("26:12", "07:42 PM");
                nightTimes.put("27:12", "07:42 PM");
                nightTimes.put("28:12", "07:43 PM");
                nightTimes.put("29:12", "07:43 PM");
                nightTimes.put("30:12", "07:44 PM");
                nightTimes.put("31:12", "07:44 PM");
            }
        /**
         * Fills asrTimes for December, climbing 13 minutes from 06:13 PM on 01:12 to 06:26 PM on
         * 31:12. As the third writer of asrTimes, it needs the map assigned beforehand and adds
         * only keys whose month part is 12.
         */
        public static void loadDecemberTimesC() {
                asrTimes.put("01:12", "06:13 PM");
                asrTimes.put("02:12", "06:13 PM");
                asrTimes.put("03:12", "06:13 PM");
                asrTimes.put("04:12", "06:14 PM");
                asrTimes.put("05:12", "06:14 PM");
                asrTimes.put("06:12", "06:14 PM");
                asrTimes.put("07:12", "06:14 PM");
                asrTimes.put("08:12", "06:15 PM");
                asrTimes.put("09:12", "06:15 PM");
                asrTimes.put("10:12", "06:16 PM");
                asrTimes.put("11:12", "06:16 PM");
                asrTimes.put("12:12", "06:16 PM");
                asrTimes.put("13:12", "06:17 PM");
                asrTimes.put("14:12", "06:17 PM");
                asrTimes.put("15:12", "06:18 PM");
                asrTimes.put("16:12", "06:18 PM");
                asrTimes.put("17:12", "06:19 PM");
                asrTimes.put("18:12", "06:19 PM");
                asrTimes.put("19:12", "06:20 PM");
                asrTimes.put("20:12", "06:20 PM");
                asrTimes.put("21:12", "06:20 PM");
                asrTimes.put("22:12", "06:21 PM");
                asrTimes.put("23:12", "06:21 PM");
                asrTimes.put("24:12", "06:22 PM");
                asrTimes.put("25:12", "06:23 PM");
                asrTimes.put("26:12", "06:23 PM");
                asrTimes.put("27:12", "06:24 PM");
                asrTimes.put("28:12", "06:24 PM");
                asrTimes.put("29:12", "06:25 PM");
                asrTimes.put("30:12", "06:25 PM");
                asrTimes.put("31:12", "06:26 PM");
            }
}
