package prayer;
import java.util.Map;

// Clock-time tables keyed by "day:month"; the maps themselves are created elsewhere.
public abstract class PlaceFilters {
    /**
     * Filled only by populateTimesA, and only with days 01 to 31 of month 03.
     */
    public static Map timeTableA;
    /**
     * Filled only by populateTimesB with month 03 keys. Every value from 04:03 onward repeats one
     * time, so a change to one day does not spread to the others.
     */
    public static Map timeTableB;
    /**
     * Filled by populateTimesE with month 03 keys. This is a different map from timeTableE0 and
     * altTimeTableE, despite the similar names.
     */
    public static Map timeTableE;
    /**
     * Filled by populateTimesE0 with month 03 keys.
     */
    public static Map timeTableE0;
    /**
     * Filled by populateTimesF0 with month 03 keys.
     */
    public static Map timeTableF0;
    /**
     * Filled by populateTimesH with month 03 keys. The values are "12:xx PM" strings, which fall
     * after "11:xx AM" on the clock even though "12" sorts after "01" as text.
     */
    public static Map timeTableH;
    /**
     * Filled by populateTimesM0. This is a separate map from timesM, which has no zero in its
     * name.
     */
    public static Map timeTableM0;
    /**
     * Filled by populateTimesO with month 03 keys.
     */
    public static Map timeTableO;
    /**
     * Filled by populateTimesS. This is a separate map from altTimeTableS.
     */
    public static Map timeTableS;
    /**
     * Filled by populateTimesT. Every month 03 key maps to the same string.
     */
    public static Map timeTableT;
    /**
     * Filled by populateTimesX with month 03 keys.
     */
    public static Map timeTableX;
    public static Map timeTableI;
    /**
     * Filled by populateTimesD. Unlike most tables here, its keys use month 11.
     */
    public static Map timeTableD;
    /**
     * Filled by populateTimesV with month 11 keys, like timeTableD.
     */
    public static Map timeTableV;
    /**
     * Filled by populateTimesM. This name does not follow the timeTable prefix the other fields
     * use.
     */
    public static Map timesM;
    /**
     * Filled by populateTimesLowerE. The method name says "Lower" while the field says "alt".
     */
    public static Map altTimeTableE;
    /**
     * Filled by populateTimesLowerS. The method name says "Lower" while the field says "alt".
     */
    public static Map altTimeTableS;

    /**
     * Puts days 01 to 31 of month 03 into timesM. The map must already be assigned; if the field
     * is still null, the first put throws NullPointerException. put replaces an existing value, so
     * calling this twice leaves the same contents. Entries for other months are never removed.
     */
    public static void populateTimesM() {
        // The values step down in blocks of three days, for example "05:25 AM" for days 01 to 03,
        // then "05:23 AM" for days 04 to 06.
        timesM.put("01:03", "05:25 AM");
        timesM.put("02:03", "05:25 AM");
        timesM.put("03:03", "05:25 AM");
        timesM.put("04:03", "05:23 AM");
        timesM.put("05:03", "05:23 AM");
        timesM.put("06:03", "05:23 AM");
        timesM.put("07:03", "05:22 AM");
        timesM.put("08:03", "05:22 AM");
        timesM.put("09:03", "05:22 AM");
        timesM.put("10:03", "05:20 AM");
        timesM.put("11:03", "05:20 AM");
        timesM.put("12:03", "05:20 AM");
        timesM.put("13:03", "05:19 AM");
        timesM.put("14:03", "05:19 AM");
        timesM.put("15:03", "05:19 AM");
        timesM.put("16:03", "05:17 AM");
        timesM.put("17:03", "05:17 AM");
        timesM.put("18:03", "05:17 AM");
        timesM.put("19:03", "05:15 AM");
        timesM.put("20:03", "05:15 AM");
        timesM.put("21:03", "05:15 AM");
        timesM.put("22:03", "05:13 AM");
        timesM.put("23:03", "05:13 AM");
        timesM.put("24:03", "05:13 AM");
        timesM.put("25:03", "05:11 AM");
        timesM.put("26:03", "05:11 AM");
        timesM.put("27:03", "05:11 AM");
        timesM.put("28:03", "05:09 AM");
        timesM.put("29:03", "05:09 AM");
        timesM.put("30:03", "05:09 AM");
        // Day 31 repeats the day 28 to 30 value, so that last block is four days long, not three.
        timesM.put("31:03", "05:09 AM");
    }
    
    /**
     * Fills timeTableA for days 01 to 31 of month 03. The same preconditions apply as for
     * populateTimesM: the map must be non-null, and repeat calls overwrite rather than duplicate.
     */
    public static void populateTimesA() {
        // The values fall by about one minute every two days, from "04:00 PM" on day 01 to "03:44
        // PM" on day 31, a span of 16 minutes.
        timeTableA.put("01:03", "04:00 PM");
        timeTableA.put("02:03", "04:00 PM");
        timeTableA.put("03:03", "03:59 PM");
        timeTableA.put("04:03", "03:59 PM");
        timeTableA.put("05:03", "03:58 PM");
        timeTableA.put("06:03", "03:58 PM");
        timeTableA.put("07:03", "03:58 PM");
        timeTableA.put("08:03", "03:58 PM");
        timeTableA.put("09:03", "03:57 PM");
        timeTableA.put("10:03", "03:57 PM");
        timeTableA.put("11:03", "03:56 PM");
        timeTableA.put("12:03", "03:56 PM");
        timeTableA.put("13:03", "03:55 PM");
        timeTableA.put("14:03", "03:55 PM");
        timeTableA.put("15:03", "03:54 PM");
        timeTableA.put("16:03", "03:54 PM");
        timeTableA.put("17:03", "03:53 PM");
        timeTableA.put("18:03", "03:53 PM");
        timeTableA.put("19:03", "03:52 PM");
        timeTableA.put("20:03", "03:52 PM");
        timeTableA.put("21:03", "03:51 PM");
        timeTableA.put("22:03", "03:51 PM");
        timeTableA.put("23:03", "03:50 PM");
        timeTableA.put("24:03", "03:50 PM");
        timeTableA.put("25:03", "03:48 PM");
        timeTableA.put("26:03", "03:48 PM");
        timeTableA.put("27:03", "03:47 PM");
        timeTableA.put("28:03", "03:47 PM");
        timeTableA.put("29:03", "03:46 PM");
        timeTableA.put("30:03", "03:46 PM");
        timeTableA.put("31:03", "03:44 PM");
    }

    /**
     * Fills timeTableE0 for days 01 to 31 of month 03. The map must be assigned before this is
     * called.
     */
    public static void populateTimesE0() {
        timeTableE0.put("01:03", "03:54 PM");
        timeTableE0.put("02:03", "03:54 PM");
        timeTableE0.put("03:03", "03:54 PM");
        timeTableE0.put("04:03", "03:54 PM");
        timeTableE0.put("05:03", "03:53 PM");
        timeTableE0.put("06:03", "03:53 PM");
        timeTableE0.put("07:03", "03:52 PM");
        timeTableE0.put("08:03", "03:52 PM");
        timeTableE0.put("09:03", "03:51 PM");
        timeTableE0.put("10:03", "03:51 PM");
        timeTableE0.put("11:03", "03:50 PM");
        timeTableE0.put("12:03", "03:50 PM");
        timeTableE0.put("13:03", "03:49 PM");
        timeTableE0.put("14:03", "03:49 PM");
        timeTableE0.put("15:03", "03:47 PM");
        timeTableE0.put("16:03", "03:47 PM");
        timeTableE0.put("17:03", "03:46 PM");
        timeTableE0.put("18:03", "03:46 PM");
        timeTableE0.put("19:03", "03:45 PM");
        timeTableE0.put("20:03", "03:45 PM");
        timeTableE0.put("21:03", "03:43 PM");
        timeTableE0.put("22:03", "03:43 PM");
        timeTableE0.put("23:03", "03:42 PM");
        timeTableE0.put("24:03", "03:42 PM");
        timeTableE0.put("25:03", "03:40 PM");
        timeTableE0.put("26:03", "03:40 PM");
        timeTableE0.put("27:03", "03:39 PM");
        timeTableE0.put("28:03", "03:39 PM");
        timeTableE0.put("29:03", "03:37 PM");
        timeTableE0.put("30:03", "03:37 PM");
        timeTableE0.put("31:03", "03:36 PM");
        
    }

    /**
     * Fills timeTableS for days 01 to 31 of month 03. The map must be assigned before this is
     * called.
     */
    public static void populateTimesS() {
        timeTableS.put("01:03", "03:58 PM");
        timeTableS.put("02:03", "03:58 PM");
        timeTableS.put("03:03", "03:57 PM");
        timeTableS.put("04:03", "03:57 PM");
        timeTableS.put("05:03", "03:56 PM");
        timeTableS.put("06:03", "03:56 PM");
        timeTableS.put("07:03", "03:55 PM");
        timeTableS.put("08:03", "03:55 PM");
        timeTableS.put("09:03", "03:55 PM");
        timeTableS.put("10:03", "03:55 PM");
        timeTableS.put("11:03", "03:54 PM");
        timeTableS.put("12:03", "03:54 PM");
        timeTableS.put("13:03", "03:53 PM");
        timeTableS.put("14:03", "03:53 PM");
        timeTableS.put("15:03", "03:52 PM");
        timeTableS.put("16:03", "03:52 PM");
        timeTableS.put("17:03", "03:50 PM");
        timeTableS.put("18:03", "03:50 PM");
        timeTableS.put("19:03", "03:49 PM");
        timeTableS.put("20:03", "03:49 PM");
        timeTableS.put("21:03", "03:48 PM");
        timeTableS.put("22:03", "03:48 PM");
        timeTableS.put("23:03", "03:47 PM");
        timeTableS.put("24:03", "03:47 PM");
        timeTableS.put("25:03", "03:45 PM");
        timeTableS.put("26:03", "03:45 PM");
        timeTableS.put("27:03", "03:44 PM");
        timeTableS.put("28:03", "03:44 PM");
        timeTableS.put("29:03", "03:42 PM");
        timeTableS.put("30:03", "03:42 PM");
        timeTableS.put("31:03", "03:41 PM");
    }

    /**
     * Fills timeTableT for days 01 to 31 of month 03. All 31 values are identical, so lookups give
     * the same answer for any day of that month.
     */
    public static void populateTimesT() {
        timeTableT.put("01:03", "06:36 PM");
        timeTableT.put("02:03", "06:36 PM");
        timeTableT.put("03:03", "06:36 PM");
        timeTableT.put("04:03", "06:36 PM");
        timeTableT.put("05:03", "06:36 PM");
        timeTableT.put("06:03", "06:36 PM");
        timeTableT.put("07:03", "06:36 PM");
        timeTableT.put("08:03", "06:36 PM");
        timeTableT.put("09:03", "06:36 PM");
        timeTableT.put("10:03", "06:36 PM");
        timeTableT.put("11:03", "06:36 PM");
        timeTableT.put("12:03", "06:36 PM");
        timeTableT.put("13:03", "06:36 PM");
        timeTableT.put("14:03", "06:36 PM");
        timeTableT.put("15:03", "06:36 PM");
        timeTableT.put("16:03", "06:36 PM");
        timeTableT.put("17:03", "06:36 PM");
        timeTableT.put("18:03", "06:36 PM");
        timeTableT.put("19:03", "06:36 PM");
        timeTableT.put("20:03", "06:36 PM");
        timeTableT.put("21:03", "06:36 PM");
        timeTableT.put("22:03", "06:36 PM");
        timeTableT.put("23:03", "06:36 PM");
        timeTableT.put("24:03", "06:36 PM");
        timeTableT.put("25:03", "06:36 PM");
        timeTableT.put("26:03", "06:36 PM");
        timeTableT.put("27:03", "06:36 PM");
        timeTableT.put("28:03", "06:36 PM");
        timeTableT.put("29:03", "06:36 PM");
        timeTableT.put("30:03", "06:36 PM");
        timeTableT.put("31:03", "06:36 PM");
    }

    /**
     * Fills timeTableB for days 01 to 31 of month 03. There is a single step, from "06:37 PM" to
     * "06:38 PM", on day 05.
     */
    public static void populateTimesB() {
        timeTableB.put("01:03", "06:37 PM");
        timeTableB.put("02:03", "06:37 PM");
        timeTableB.put("03:03", "06:37 PM");
        timeTableB.put("04:03", "06:37 PM");
        timeTableB.put("05:03", "06:38 PM");
        timeTableB.put("06:03", "06:38 PM");
        timeTableB.put("07:03", "06:38 PM");
        timeTableB.put("08:03", "06:38 PM");
        timeTableB.put("09:03", "06:38 PM");
        timeTableB.put("10:03", "06:38 PM");
        timeTableB.put("11:03", "06:38 PM");
        timeTableB.put("12:03", "06:38 PM");
        timeTableB.put("13:03", "06:38 PM");
        timeTableB.put("14:03", "06:38 PM");
        timeTableB.put("15:03", "06:38 PM");
        timeTableB.put("16:03", "06:38 PM");
        timeTableB.put("17:03", "06:38 PM");
        timeTableB.put("18:03", "06:38 PM");
        timeTableB.put("19:03", "06:38 PM");
        timeTableB.put("20:03", "06:38 PM");
        timeTableB.put("21:03", "06:38 PM");
        timeTableB.put("22:03", "06:38 PM");
        timeTableB.put("23:03", "06:38 PM");
        timeTableB.put("24:03", "06:38 PM");
        timeTableB.put("25:03", "06:38 PM");
        timeTableB.put("26:03", "06:38 PM");
        timeTableB.put("27:03", "06:38 PM");
        timeTableB.put("28:03", "06:38 PM");
        timeTableB.put("29:03", "06:38 PM");
        timeTableB.put("30:03", "06:38 PM");
        timeTableB.put("31:03", "06:38 PM");
    }

    /**
     * Fills timeTableF0 for days 01 to 31 of month 03. There is a single step down, from "06:34
     * PM" to "06:33 PM", on day 23.
     */
    public static void populateTimesF0() {
        timeTableF0.put("01:03", "06:34 PM");
        timeTableF0.put("02:03", "06:34 PM");
        timeTableF0.put("03:03", "06:34 PM");
        timeTableF0.put("04:03", "06:34 PM");
        timeTableF0.put("05:03", "06:34 PM");
        timeTableF0.put("06:03", "06:34 PM");
        timeTableF0.put("07:03", "06:34 PM");
        timeTableF0.put("08:03", "06:34 PM");
        timeTableF0.put("09:03", "06:34 PM");
        timeTableF0.put("10:03", "06:34 PM");
        timeTableF0.put("11:03", "06:34 PM");
        timeTableF0.put("12:03", "06:34 PM");
        timeTableF0.put("13:03", "06:34 PM");
        timeTableF0.put("14:03", "06:34 PM");
        timeTableF0.put("15:03", "06:34 PM");
        timeTableF0.put("16:03", "06:34 PM");
        timeTableF0.put("17:03", "06:34 PM");
        timeTableF0.put("18:03", "06:34 PM");
        timeTableF0.put("19:03", "06:34 PM");
        timeTableF0.put("20:03", "06:34 PM");
        timeTableF0.put("21:03", "06:34 PM");
        timeTableF0.put("22:03", "06:34 PM");        
        timeTableF0.put("23:03", "06:33 PM");
        timeTableF0.put("24:03", "06:33 PM");
        timeTableF0.put("25:03", "06:33 PM");
        timeTableF0.put("26:03", "06:33 PM");
        timeTableF0.put("27:03", "06:33 PM");
        timeTableF0.put("28:03", "06:33 PM");
        timeTableF0.put("29:03", "06:33 PM");
        timeTableF0.put("30:03", "06:33 PM");
        timeTableF0.put("31:03", "06:33 PM");
    }

    /**
     * Fills timeTableH for days 01 to 31 of month 03. Anyone comparing these values with other
     * tables must parse the AM/PM marker. As plain text, "12:46 PM" sorts before "01:00 PM".
     */
    public static void populateTimesH() {
        timeTableH.put("01:03", "12:46 PM");
        timeTableH.put("02:03", "12:46 PM");
        timeTableH.put("03:03", "12:46 PM");
        timeTableH.put("04:03", "12:46 PM");
        timeTableH.put("05:03", "12:46 PM");
        timeTableH.put("06:03", "12:46 PM");
        timeTableH.put("07:03", "12:45 PM");
        timeTableH.put("08:03", "12:45 PM");
        timeTableH.put("09:03", "12:45 PM");
        timeTableH.put("10:03", "12:44 PM");
        timeTableH.put("11:03", "12:44 PM");
        timeTableH.put("12:03", "12:44 PM");
        timeTableH.put("13:03", "12:43 PM");
        timeTableH.put("14:03", "12:43 PM");
        timeTableH.put("15:03", "12:43 PM");
        timeTableH.put("16:03", "12:43 PM");
        timeTableH.put("17:03", "12:43 PM");
        timeTableH.put("18:03", "12:43 PM");
        timeTableH.put("19:03", "12:42 PM");
        timeTableH.put("20:03", "12:42 PM");
        timeTableH.put("21:03", "12:42 PM");
        timeTableH.put("22:03", "12:41 PM");
        timeTableH.put("23:03", "12:41 PM");
        timeTableH.put("24:03", "12:41 PM");
        timeTableH.put("25:03", "12:40 PM");
        timeTableH.put("26:03", "12:40 PM");
        timeTableH.put("27:03", "12:40 PM");
        timeTableH.put("28:03", "12:39 PM");
        timeTableH.put("29:03", "12:39 PM");
        timeTableH.put("30:03", "12:39 PM");
        timeTableH.put("31:03", "12:39 PM");
    }

    /**
     * Fills timeTableM0 for days 01 to 31 of month 03. The values rise from "07:48 PM" to "07:50
     * PM".
     */
    public static void populateTimesM0() {
        timeTableM0.put("01:03", "07:48 PM");
        timeTableM0.put("02:03", "07:48 PM");
        timeTableM0.put("03:03", "07:48 PM");
        timeTableM0.put("04:03", "07:49 PM");
        timeTableM0.put("05:03", "07:49 PM");
        timeTableM0.put("06:03", "07:49 PM");
        timeTableM0.put("07:03", "07:49 PM");
        timeTableM0.put("08:03", "07:49 PM");
        timeTableM0.put("09:03", "07:49 PM");
        timeTableM0.put("10:03", "07:49 PM");
        timeTableM0.put("11:03", "07:49 PM");
        timeTableM0.put("12:03", "07:49 PM");
        timeTableM0.put("13:03", "07:49 PM");
        timeTableM0.put("14:03", "07:49 PM");
        timeTableM0.put("15:03", "07:49 PM");
        timeTableM0.put("16:03", "07:50 PM");
        timeTableM0.put("17:03", "07:50 PM");
        timeTableM0.put("18:03", "07:50 PM");
        timeTableM0.put("19:03", "07:50 PM");
        timeTableM0.put("20:03", "07:50 PM");
        timeTableM0.put("21:03", "07:50 PM");
        timeTableM0.put("22:03", "07:50 PM");
        timeTableM0.put("23:03", "07:50 PM");
        timeTableM0.put("24:03", "07:50 PM");
        timeTableM0.put("25:03", "07:50 PM");
        timeTableM0.put("26:03", "07:50 PM");
        timeTableM0.put("27:03", "07:50 PM");
        timeTableM0.put("28:03", "07:50 PM");
        timeTableM0.put("29:03", "07:50 PM");
        timeTableM0.put("30:03", "07:50 PM");
        timeTableM0.put("31:03", "07:50 PM");
    }

    /**
     * Fills timeTableO for days 01 to 31 of month 03. The values rise by one minute at day 15 and
     * again at day 27.
     */
    public static void populateTimesO() {
        timeTableO.put("01:03", "07:51 PM");
        timeTableO.put("02:03", "07:51 PM");
        timeTableO.put("03:03", "07:51 PM");
        timeTableO.put("04:03", "07:51 PM");
        timeTableO.put("05:03", "07:51 PM");
        timeTableO.put("06:03", "07:51 PM");
        timeTableO.put("07:03", "07:51 PM");
        timeTableO.put("08:03", "07:51 PM");
        timeTableO.put("09:03", "07:51 PM");
        timeTableO.put("10:03", "07:51 PM");
        timeTableO.put("11:03", "07:51 PM");
        timeTableO.put("12:03", "07:51 PM");
        timeTableO.put("13:03", "07:51 PM");
        timeTableO.put("14:03", "07:51 PM");
        timeTableO.put("15:03", "07:52 PM");
        timeTableO.put("16:03", "07:52 PM");
        timeTableO.put("17:03", "07:52 PM");
        timeTableO.put("18:03", "07:52 PM");
        timeTableO.put("19:03", "07:52 PM");
        timeTableO.put("20:03", "07:52 PM");
        timeTableO.put("21:03", "07:52 PM");
        timeTableO.put("22:03", "07:52 PM");
        timeTableO.put("23:03", "07:52 PM");
        timeTableO.put("24:03", "07:52 PM");
        timeTableO.put("25:03", "07:52 PM");
        timeTableO.put("26:03", "07:52 PM");
        timeTableO.put("27:03", "07:53 PM");
        timeTableO.put("28:03", "07:53 PM");
        timeTableO.put("29:03", "07:53 PM");
        timeTableO.put("30:03", "07:53 PM");
        timeTableO.put("31:03", "07:53 PM");
    }

    /**
     * Fills timeTableE for days 01 to 31 of month 03. The values fall from "05:17 AM" to "04:58
     * AM", which is 19 minutes over the month.
     */
    public static void populateTimesE() {
        timeTableE.put("01:03", "05:17 AM");
        timeTableE.put("02:03", "05:17 AM");
        timeTableE.put("03:03", "05:16 AM");
        timeTableE.put("04:03", "05:16 AM");
        timeTableE.put("05:03", "05:15 AM");
        timeTableE.put("06:03", "05:15 AM");
        timeTableE.put("07:03", "05:14 AM");
        timeTableE.put("08:03", "05:14 AM");
        timeTableE.put("09:03", "05:13 AM");
        timeTableE.put("10:03", "05:13 AM");
        timeTableE.put("11:03", "05:12 AM");
        timeTableE.put("12:03", "05:12 AM");
        timeTableE.put("13:03", "05:11 AM");
        timeTableE.put("14:03", "05:11 AM");
        timeTableE.put("15:03", "05:09 AM");
        timeTableE.put("16:03", "05:09 AM");
        timeTableE.put("17:03", "05:08 AM");
        timeTableE.put("18:03", "05:08 AM");
        timeTableE.put("19:03", "05:07 AM");
        timeTableE.put("20:03", "05:07 AM");
        timeTableE.put("21:03", "05:05 AM");
        timeTableE.put("22:03", "05:05 AM");
        timeTableE.put("23:03", "05:04 AM");
        timeTableE.put("24:03", "05:04 AM");
        timeTableE.put("25:03", "05:03 AM");
        timeTableE.put("26:03", "05:03 AM");
        timeTableE.put("27:03", "05:01 AM");
        timeTableE.put("28:03", "05:01 AM");
        timeTableE.put("29:03", "05:00 AM");
        timeTableE.put("30:03", "05:00 AM");
        timeTableE.put("31:03", "04:58 AM");
    }

    /**
     * Fills timeTableX for days 01 to 31 of month 03, also with "12:xx PM" values.
     */
    public static void populateTimesX() {
        timeTableX.put("01:03", "12:40 PM");
        timeTableX.put("02:03", "12:40 PM");
        timeTableX.put("03:03", "12:39 PM");
        timeTableX.put("04:03", "12:39 PM");
        timeTableX.put("05:03", "12:39 PM");
        timeTableX.put("06:03", "12:39 PM");
        timeTableX.put("07:03", "12:39 PM");
        timeTableX.put("08:03", "12:39 PM");
        timeTableX.put("09:03", "12:38 PM");
        timeTableX.put("10:03", "12:38 PM");
        timeTableX.put("11:03", "12:37 PM");
        timeTableX.put("12:03", "12:37 PM");
        timeTableX.put("13:03", "12:37 PM");
        timeTableX.put("14:03", "12:37 PM");
        timeTableX.put("15:03", "12:36 PM");
        timeTableX.put("16:03", "12:36 PM");
        timeTableX.put("17:03", "12:36 PM");
        timeTableX.put("18:03", "12:36 PM");
        timeTableX.put("19:03", "12:35 PM");
        timeTableX.put("20:03", "12:35 PM");
        timeTableX.put("21:03", "12:35 PM");
        timeTableX.put("22:03", "12:35 PM");
        timeTableX.put("23:03", "12:34 PM");
        timeTableX.put("24:03", "12:34 PM");
        timeTableX.put("25:03", "12:33 PM");
        timeTableX.put("26:03", "12:33 PM");
        timeTableX.put("27:03", "12:33 PM");
        timeTableX.put("28:03", "12:33 PM");
        timeTableX.put("29:03", "12:32 PM");
        timeTableX.put("30:03", "12:32 PM");
        timeTableX.put("31:03", "12:32 PM");
    }
    
    /**
     * Fills timeTableV. Unlike the month 03 tables, its keys end in ":11", so a lookup with a
     * March key finds nothing this method put. Its keys run from day 01 to day 31.
     */
    public static void populateTimesV() {
        timeTableV.put("01:11", "06:15 AM");
        timeTableV.put("02:11", "06:15 AM");
        timeTableV.put("03:11", "06:15 AM");
        timeTableV.put("04:11", "06:15 AM");
        timeTableV.put("05:11", "06:16 AM");
        timeTableV.put("06:11", "06:16 AM");
        timeTableV.put("07:11", "06:16 AM");
        timeTableV.put("08:11", "06:16 AM");
        timeTableV.put("09:11", "06:17 AM");
        timeTableV.put("10:11", "06:17 AM");
        timeTableV.put("11:11", "06:18 AM");
        timeTableV.put("12:11", "06:18 AM");
        timeTableV.put("13:11", "06:18 AM");
        timeTableV.put("14:11", "06:18 AM");
        timeTableV.put("15:11", "06:19 AM");
        timeTableV.put("16:11", "06:19 AM");
        timeTableV.put("17:11", "06:20 AM");
        timeTableV.put("18:11", "06:20 AM");
        timeTableV.put("19:11", "06:20 AM");
        timeTableV.put("20:11", "06:20 AM");
        timeTableV.put("21:11", "06:21 AM");
        timeTableV.put("22:11", "06:21 AM");
        timeTableV.put("23:11", "06:22 AM");
        timeTableV.put("24:11", "06:22 AM");
        timeTableV.put("25:11", "06:23 AM");
        timeTableV.put("26:11", "06:23 AM");
        timeTableV.put("27:11", "06:24 AM");
        timeTableV.put("28:11", "06:24 AM");
        timeTableV.put("29:11", "06:25 AM");
        timeTableV.put("30:11", "06:25 AM");
        timeTableV.put("31:11", "06:25 AM");
    }

    
    /**
     * Fills timeTableD with ":11" keys from day 01 to day 31, the same key set as timeTableV. Its
     * values run about three minutes later than timeTableV at the start of the month, for example
     * "06:18 AM" against "06:15 AM" on day 01.
     */
    public static void populateTimesD() {
        timeTableD.put("01:11", "06:18 AM");
        timeTableD.put("02:11", "06:18 AM");
        timeTableD.put("03:11", "06:19 AM");
        timeTableD.put("04:11", "06:19 AM");
        timeTableD.put("05:11", "06:19 AM");
        timeTableD.put("06:11", "06:19 AM");
        timeTableD.put("07:11", "06:20 AM");
        timeTableD.put("08:11", "06:20 AM");
        timeTableD.put("09:11", "06:20 AM");
        timeTableD.put("10:11", "06:20 AM");
        timeTableD.put("11:11", "06:21 AM");
        timeTableD.put("12:11", "06:21 AM");
        timeTableD.put("13:11", "06:22 AM");
        timeTableD.put("14:11", "06:22 AM");
        timeTableD.put("15:11", "06:22 AM");
        timeTableD.put("16:11", "06:22 AM");
        timeTableD.put("17:11", "06:23 AM");
        timeTableD.put("18:11", "06:23 AM");
        timeTableD.put("19:11", "06:24 AM");
        timeTableD.put("20:11", "06:24 AM");
        timeTableD.put("21:11", "06:25 AM");
        timeTableD.put("22:11", "06:25 AM");
        timeTableD.put("23:11", "06:26 AM");
        timeTableD.put("24:11", "06:26 AM");
        timeTableD.put("25:11", "06:27 AM");
        timeTableD.put("26:11", "06:27 AM");
        timeTableD.put("27:11", "06:28 AM");
        timeTableD.put("28:11", "06:28 AM");
        timeTableD.put("29:11", "06:29 AM");
        timeTableD.put("30:11", "06:29 AM");
        timeTableD.put("31:11", "06:29 AM");
    }


    /**
     * Fills altTimeTableE for days 01 to 31 of month 03. The values match timeTableM0 except for
     * days 01 to 03, where this table has "07:49 PM" and timeTableM0 has "07:48 PM".
     */
    public static void populateTimesLowerE() {
        altTimeTableE.put("01:03", "07:49 PM");
        altTimeTableE.put("02:03", "07:49 PM");
        altTimeTableE.put("03:03", "07:49 PM");
        altTimeTableE.put("04:03", "07:49 PM");
        altTimeTableE.put("05:03", "07:49 PM");
        altTimeTableE.put("06:03", "07:49 PM");
        altTimeTableE.put("07:03", "07:49 PM");
        altTimeTableE.put("08:03", "07:49 PM");
        altTimeTableE.put("09:03", "07:49 PM");
        altTimeTableE.put("10:03", "07:49 PM");
        altTimeTableE.put("11:03", "07:49 PM");
        altTimeTableE.put("12:03", "07:49 PM");
        altTimeTableE.put("13:03", "07:49 PM");
        altTimeTableE.put("14:03", "07:49 PM");
        altTimeTableE.put("15:03", "07:49 PM");
        altTimeTableE.put("16:03", "07:50 PM");
        altTimeTableE.put("17:03", "07:50 PM");
        altTimeTableE.put("18:03", "07:50 PM");
        altTimeTableE.put("19:03", "07:50 PM");
        altTimeTableE.put("20:03", "07:50 PM");
        altTimeTableE.put("21:03", "07:50 PM");
        altTimeTableE.put("22:03", "07:50 PM");
        altTimeTableE.put("23:03", "07:50 PM");
        altTimeTableE.put("24:03", "07:50 PM");
        altTimeTableE.put("25:03", "07:50 PM");
        altTimeTableE.put("26:03", "07:50 PM");
        altTimeTableE.put("27:03", "07:50 PM");
        altTimeTableE.put("28:03", "07:50 PM");
        altTimeTableE.put("29:03", "07:50 PM");
        altTimeTableE.put("30:03", "07:50 PM");
        altTimeTableE.put("31:03", "07:50 PM");
    }

    
    /**
     * Fills altTimeTableS for days 01 to 31 of month 03. Each value is exactly one minute later
     * than timesM for the same key, for example "05:26 AM" against "05:25 AM" on 01:03. A change
     * to one table does not update the other, so the two must be edited together to keep that
     * offset.
     */
    public static void populateTimesLowerS() {
        altTimeTableS.put("01:03", "05:26 AM");
        altTimeTableS.put("02:03", "05:26 AM");
        altTimeTableS.put("03:03", "05:26 AM");
        altTimeTableS.put("04:03", "05:24 AM");
        altTimeTableS.put("05:03", "05:24 AM");
        altTimeTableS.put("06:03", "05:24 AM");
        altTimeTableS.put("07:03", "05:23 AM");
        altTimeTableS.put("08:03", "05:23 AM");
        altTimeTableS.put("09:03", "05:23 AM");
        altTimeTableS.put("10:03", "05:21 AM");
        altTimeTableS.put("11:03", "05:21 AM");
        altTimeTableS.put("12:03", "05:21 AM");
        altTimeTableS.put("13:03", "05:20 AM");
        altTimeTableS.put("14:03", "05:20 AM");
        altTimeTableS.put("15:03", "05:20 AM");
        altTimeTableS.put("16:03", "05:18 AM");
        altTimeTableS.put("17:03", "05:18 AM");
        altTimeTableS.put("18:03", "05:18 AM");
        altTimeTableS.put("19:03", "05:16 AM");
        altTimeTableS.put("20:03", "05:16 AM");
        altTimeTableS.put("21:03", "05:16 AM");
        altTimeTableS.put("22:03", "05:14 AM");
        altTimeTableS.put("23:03", "05:14 AM");
        altTimeTableS.put("24:03", "05:14 AM");
        altTimeTableS.put("25:03", "05:12 AM");
        altTimeTableS.put("26:03", "05:12 AM");
        altTimeTableS.put("27:03", "05:12 AM");
        altTimeTableS.put("28:03", "05:10 AM");
        altTimeTableS.put("29:03", "05:10 AM");
        altTimeTableS.put("30:03", "05:10 AM");
        altTimeTableS.put("31:03", "05:10 AM");
    }
}
