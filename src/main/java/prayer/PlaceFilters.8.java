package prayer;
import java.util.Map;

/*
 * Time-table maps and the routines that fill them with time entries keyed by
 * day and month ("dd:MM").
 */
public abstract class PlaceFilters {

  /**
   * None of these maps is created in this class. Each must be assigned a Map before its fill
   * method runs, or the first put throws NullPointerException. The fields are public and static,
   * so every caller shares one instance of each table, and any code can replace or change it.
   */
  public static Map timeTableA;
  public static Map timeTableB;
  public static Map timeTableE;
  public static Map timeTableJ;
  public static Map timeTableO;
  public static Map timeTableS;
  public static Map timeTableT;
  public static Map timeTableX;
  /**
   * This table is filled by fillTableEe, not by a method named after the field.
   */
  public static Map altTimeTableE;
  public static Map timeTableE0;
  public static Map timeTableF0;
  public static Map timeTableH;
  public static Map timeTableH0;
  public static Map timeTableM;
  public static Map timeTableM0;
  /**
   * This table is filled by fillTableSm, not by a method named after the field.
   */
  public static Map altTimeTableS;

  /**
   * Time table builder
   */
  public static void fillTableH0() {
    // Unlike every other fill method here, this one writes month 11 ("dd:11") rather than month
    // 05. Its keys run from "01:11" to "31:11", one per day with no gaps. A lookup under any other
    // month finds nothing this method added.
    timeTableH0.put("01:11", "06:11 AM");
    timeTableH0.put("02:11", "06:11 AM");
    timeTableH0.put("03:11", "06:11 AM");
    timeTableH0.put("04:11", "06:11 AM");
    timeTableH0.put("05:11", "06:12 AM");
    timeTableH0.put("06:11", "06:12 AM");
    timeTableH0.put("07:11", "06:12 AM");
    timeTableH0.put("08:11", "06:12 AM");
    timeTableH0.put("09:11", "06:12 AM");
    timeTableH0.put("10:11", "06:12 AM");
    timeTableH0.put("11:11", "06:13 AM");
    timeTableH0.put("12:11", "06:13 AM");
    timeTableH0.put("13:11", "06:14 AM");
    timeTableH0.put("14:11", "06:14 AM");
    timeTableH0.put("15:11", "06:14 AM");
    timeTableH0.put("16:11", "06:14 AM");
    timeTableH0.put("17:11", "06:15 AM");
    timeTableH0.put("18:11", "06:15 AM");
    timeTableH0.put("19:11", "06:16 AM");
    timeTableH0.put("20:11", "06:16 AM");
    timeTableH0.put("21:11", "06:16 AM");
    timeTableH0.put("22:11", "06:16 AM");
    timeTableH0.put("23:11", "06:17 AM");
    timeTableH0.put("24:11", "06:17 AM");
    timeTableH0.put("25:11", "06:18 AM");
    timeTableH0.put("26:11", "06:18 AM");
    timeTableH0.put("27:11", "06:19 AM");
    timeTableH0.put("28:11", "06:19 AM");
    timeTableH0.put("29:11", "06:20 AM");
    timeTableH0.put("30:11", "06:20 AM");
    timeTableH0.put("31:11", "06:20 AM");
  }

  /**
   * This fills month 05 with days 01 to 31, 31 entries in all. For example, the key for the 5th
   * day is "05:05" and maps to "03:39 PM". The values rise from "03:37 PM" to "03:48 PM" and never
   * fall between consecutive days.
   */
  public static void fillTableS() {
    timeTableS.put("01:05", "03:37 PM");
    timeTableS.put("02:05", "03:37 PM");
    timeTableS.put("03:05", "03:38 PM");
    timeTableS.put("04:05", "03:38 PM");
    timeTableS.put("05:05", "03:39 PM");
    timeTableS.put("06:05", "03:39 PM");
    timeTableS.put("07:05", "03:40 PM");
    timeTableS.put("08:05", "03:40 PM");
    timeTableS.put("09:05", "03:40 PM");
    timeTableS.put("10:05", "03:40 PM");
    timeTableS.put("11:05", "03:41 PM");
    timeTableS.put("12:05", "03:41 PM");
    timeTableS.put("13:05", "03:42 PM");
    timeTableS.put("14:05", "03:42 PM");
    timeTableS.put("15:05", "03:43 PM");
    timeTableS.put("16:05", "03:43 PM");
    timeTableS.put("17:05", "03:44 PM");
    timeTableS.put("18:05", "03:44 PM");
    timeTableS.put("19:05", "03:44 PM");
    timeTableS.put("20:05", "03:44 PM");
    timeTableS.put("21:05", "03:45 PM");
    timeTableS.put("22:05", "03:45 PM");
    timeTableS.put("23:05", "03:46 PM");
    timeTableS.put("24:05", "03:46 PM");
    timeTableS.put("25:05", "03:47 PM");
    timeTableS.put("26:05", "03:47 PM");
    timeTableS.put("27:05", "03:47 PM");
    timeTableS.put("28:05", "03:47 PM");
    timeTableS.put("29:05", "03:48 PM");
    timeTableS.put("30:05", "03:48 PM");
    timeTableS.put("31:05", "03:48 PM");
  }

  /**
   * These entries match timeTableS day for day up to "18:05". From "19:05" on they run one minute
   * later in several places, for example "03:45 PM" here against "03:44 PM" in timeTableS. The two
   * tables are separate maps, and each must be edited on its own.
   */
  public static void fillTableA() {
    timeTableA.put("01:05", "03:37 PM");
    timeTableA.put("02:05", "03:37 PM");
    timeTableA.put("03:05", "03:38 PM");
    timeTableA.put("04:05", "03:38 PM");
    timeTableA.put("05:05", "03:39 PM");
    timeTableA.put("06:05", "03:39 PM");
    timeTableA.put("07:05", "03:40 PM");
    timeTableA.put("08:05", "03:40 PM");
    timeTableA.put("09:05", "03:40 PM");
    timeTableA.put("10:05", "03:40 PM");
    timeTableA.put("11:05", "03:41 PM");
    timeTableA.put("12:05", "03:41 PM");
    timeTableA.put("13:05", "03:42 PM");
    timeTableA.put("14:05", "03:42 PM");
    timeTableA.put("15:05", "03:43 PM");
    timeTableA.put("16:05", "03:43 PM");
    timeTableA.put("17:05", "03:44 PM");
    timeTableA.put("18:05", "03:44 PM");
    timeTableA.put("19:05", "03:45 PM");
    timeTableA.put("20:05", "03:45 PM");
    timeTableA.put("21:05", "03:46 PM");
    timeTableA.put("22:05", "03:46 PM");
    timeTableA.put("23:05", "03:46 PM");
    timeTableA.put("24:05", "03:46 PM");
    timeTableA.put("25:05", "03:47 PM");
    timeTableA.put("26:05", "03:47 PM");
    timeTableA.put("27:05", "03:48 PM");
    timeTableA.put("28:05", "03:48 PM");
    timeTableA.put("29:05", "03:49 PM");
    timeTableA.put("30:05", "03:49 PM");
    timeTableA.put("31:05", "03:49 PM");
  }

  /**
   * This covers month 05, days 01 to 31. The values never decrease, running from "03:36 PM" to
   * "03:46 PM", and mostly stand one minute earlier than the matching timeTableS entries.
   */
  public static void fillTableE0() {
    timeTableE0.put("01:05", "03:36 PM");
    timeTableE0.put("02:05", "03:36 PM");
    timeTableE0.put("03:05", "03:37 PM");
    timeTableE0.put("04:05", "03:37 PM");
    timeTableE0.put("05:05", "03:37 PM");
    timeTableE0.put("06:05", "03:37 PM");
    timeTableE0.put("07:05", "03:38 PM");
    timeTableE0.put("08:05", "03:38 PM");
    timeTableE0.put("09:05", "03:39 PM");
    timeTableE0.put("10:05", "03:39 PM");
    timeTableE0.put("11:05", "03:40 PM");
    timeTableE0.put("12:05", "03:40 PM");
    timeTableE0.put("13:05", "03:40 PM");
    timeTableE0.put("14:05", "03:40 PM");
    timeTableE0.put("15:05", "03:41 PM");
    timeTableE0.put("16:05", "03:41 PM");
    timeTableE0.put("17:05", "03:42 PM");
    timeTableE0.put("18:05", "03:42 PM");
    timeTableE0.put("19:05", "03:42 PM");
    timeTableE0.put("20:05", "03:42 PM");
    timeTableE0.put("21:05", "03:43 PM");
    timeTableE0.put("22:05", "03:43 PM");
    timeTableE0.put("23:05", "03:44 PM");
    timeTableE0.put("24:05", "03:44 PM");
    timeTableE0.put("25:05", "03:44 PM");
    timeTableE0.put("26:05", "03:44 PM");
    timeTableE0.put("27:05", "03:45 PM");
    timeTableE0.put("28:05", "03:45 PM");
    timeTableE0.put("29:05", "03:46 PM");
    timeTableE0.put("30:05", "03:46 PM");
    timeTableE0.put("31:05", "03:46 PM");
  }

  /**
   * This covers month 05, days 01 to 31. The values only move between "12:24 PM" and "12:25 PM".
   * Days 03 to 26 hold "12:24 PM", and the days at either end hold "12:25 PM".
   */
  public static void fillTableX() {
    timeTableX.put("01:05", "12:25 PM");
    timeTableX.put("02:05", "12:25 PM");
    timeTableX.put("03:05", "12:24 PM");
    timeTableX.put("04:05", "12:24 PM");
    timeTableX.put("05:05", "12:24 PM");
    timeTableX.put("06:05", "12:24 PM");
    timeTableX.put("07:05", "12:24 PM");
    timeTableX.put("08:05", "12:24 PM");
    timeTableX.put("09:05", "12:24 PM");
    timeTableX.put("10:05", "12:24 PM");
    timeTableX.put("11:05", "12:24 PM");
    timeTableX.put("12:05", "12:24 PM");
    timeTableX.put("13:05", "12:24 PM");
    timeTableX.put("14:05", "12:24 PM");
    timeTableX.put("15:05", "12:24 PM");
    timeTableX.put("16:05", "12:24 PM");
    timeTableX.put("17:05", "12:24 PM");
    timeTableX.put("18:05", "12:24 PM");
    timeTableX.put("19:05", "12:24 PM");
    timeTableX.put("20:05", "12:24 PM");
    timeTableX.put("21:05", "12:24 PM");
    timeTableX.put("22:05", "12:24 PM");
    timeTableX.put("23:05", "12:24 PM");
    timeTableX.put("24:05", "12:24 PM");
    timeTableX.put("25:05", "12:24 PM");
    timeTableX.put("26:05", "12:24 PM");
    timeTableX.put("27:05", "12:25 PM");
    timeTableX.put("28:05", "12:25 PM");
    timeTableX.put("29:05", "12:25 PM");
    timeTableX.put("30:05", "12:25 PM");
    timeTableX.put("31:05", "12:25 PM");
  }

  /**
   * This covers month 05, days 01 to 31. Days 07 to 21 hold "12:30 PM", and every other day holds
   * "12:31 PM".
   */
  public static void fillTableH() {
    timeTableH.put("01:05", "12:31 PM");
    timeTableH.put("02:05", "12:31 PM");
    timeTableH.put("03:05", "12:31 PM");
    timeTableH.put("04:05", "12:31 PM");
    timeTableH.put("05:05", "12:31 PM");
    timeTableH.put("06:05", "12:31 PM");
    timeTableH.put("07:05", "12:30 PM");
    timeTableH.put("08:05", "12:30 PM");
    timeTableH.put("09:05", "12:30 PM");
    timeTableH.put("10:05", "12:30 PM");
    timeTableH.put("11:05", "12:30 PM");
    timeTableH.put("12:05", "12:30 PM");
    timeTableH.put("13:05", "12:30 PM");
    timeTableH.put("14:05", "12:30 PM");
    timeTableH.put("15:05", "12:30 PM");
    timeTableH.put("16:05", "12:30 PM");
    timeTableH.put("17:05", "12:30 PM");
    timeTableH.put("18:05", "12:30 PM");
    timeTableH.put("19:05", "12:30 PM");
    timeTableH.put("20:05", "12:30 PM");
    timeTableH.put("21:05", "12:30 PM");
    timeTableH.put("22:05", "12:31 PM");
    timeTableH.put("23:05", "12:31 PM");
    timeTableH.put("24:05", "12:31 PM");
    timeTableH.put("25:05", "12:31 PM");
    timeTableH.put("26:05", "12:31 PM");
    timeTableH.put("27:05", "12:31 PM");
    timeTableH.put("28:05", "12:31 PM");
    timeTableH.put("29:05", "12:31 PM");
    timeTableH.put("30:05", "12:31 PM");
    timeTableH.put("31:05", "12:31 PM");
  }

  /**
   * This covers month 05, days 01 to 31. This table runs the other way from the PM tables: the
   * values fall from "04:37 AM" to "04:26 AM" and never rise between consecutive days.
   */
  public static void fillTableE() {
    timeTableE.put("01:05", "04:37 AM");
    timeTableE.put("02:05", "04:37 AM");
    timeTableE.put("03:05", "04:36 AM");
    timeTableE.put("04:05", "04:36 AM");
    timeTableE.put("05:05", "04:35 AM");
    timeTableE.put("06:05", "04:35 AM");
    timeTableE.put("07:05", "04:34 AM");
    timeTableE.put("08:05", "04:34 AM");
    timeTableE.put("09:05", "04:33 AM");
    timeTableE.put("10:05", "04:33 AM");
    timeTableE.put("11:05", "04:32 AM");
    timeTableE.put("12:05", "04:32 AM");
    timeTableE.put("13:05", "04:31 AM");
    timeTableE.put("14:05", "04:31 AM");
    timeTableE.put("15:05", "04:31 AM");
    timeTableE.put("16:05", "04:31 AM");
    timeTableE.put("17:05", "04:30 AM");
    timeTableE.put("18:05", "04:30 AM");
    timeTableE.put("19:05", "04:29 AM");
    timeTableE.put("20:05", "04:29 AM");
    timeTableE.put("21:05", "04:28 AM");
    timeTableE.put("22:05", "04:28 AM");
    timeTableE.put("23:05", "04:28 AM");
    timeTableE.put("24:05", "04:28 AM");
    timeTableE.put("25:05", "04:27 AM");
    timeTableE.put("26:05", "04:27 AM");
    timeTableE.put("27:05", "04:27 AM");
    timeTableE.put("28:05", "04:27 AM");
    timeTableE.put("29:05", "04:27 AM");
    timeTableE.put("30:05", "04:27 AM");
    timeTableE.put("31:05", "04:26 AM");
  }

  /**
   * This covers month 05, days 01 to 31. The values mostly change in steps of three days and fall
   * from "04:47 AM" to "04:37 AM". Some steps drop by two minutes, for example from "04:47 AM" on
   * "03:05" to "04:45 AM" on "04:05".
   */
  public static void fillTableM() {
    timeTableM.put("01:05", "04:47 AM");
    timeTableM.put("02:05", "04:47 AM");
    timeTableM.put("03:05", "04:47 AM");
    timeTableM.put("04:05", "04:45 AM");
    timeTableM.put("05:05", "04:45 AM");
    timeTableM.put("06:05", "04:45 AM");
    timeTableM.put("07:05", "04:44 AM");
    timeTableM.put("08:05", "04:44 AM");
    timeTableM.put("09:05", "04:44 AM");
    timeTableM.put("10:05", "04:42 AM");
    timeTableM.put("11:05", "04:42 AM");
    timeTableM.put("12:05", "04:42 AM");
    timeTableM.put("13:05", "04:41 AM");
    timeTableM.put("14:05", "04:41 AM");
    timeTableM.put("15:05", "04:41 AM");
    timeTableM.put("16:05", "04:40 AM");
    timeTableM.put("17:05", "04:40 AM");
    timeTableM.put("18:05", "04:40 AM");
    timeTableM.put("19:05", "04:39 AM");
    timeTableM.put("20:05", "04:39 AM");
    timeTableM.put("21:05", "04:39 AM");
    timeTableM.put("22:05", "04:38 AM");
    timeTableM.put("23:05", "04:38 AM");
    timeTableM.put("24:05", "04:38 AM");
    timeTableM.put("25:05", "04:37 AM");
    timeTableM.put("26:05", "04:37 AM");
    timeTableM.put("27:05", "04:37 AM");
    timeTableM.put("28:05", "04:37 AM");
    timeTableM.put("29:05", "04:37 AM");
    timeTableM.put("30:05", "04:37 AM");
    timeTableM.put("31:05", "04:37 AM");
  }

  /**
   * This writes into altTimeTableS. The values fall from "04:48 AM" to "04:39 AM", and each entry
   * is the same as or later than the timeTableM entry for the same day. Days 13 to 18 all hold
   * "04:42 AM".
   */
  public static void fillTableSm() {
    altTimeTableS.put("01:05", "04:48 AM");
    altTimeTableS.put("02:05", "04:48 AM");
    altTimeTableS.put("03:05", "04:48 AM");
    altTimeTableS.put("04:05", "04:47 AM");
    altTimeTableS.put("05:05", "04:47 AM");
    altTimeTableS.put("06:05", "04:47 AM");
    altTimeTableS.put("07:05", "04:45 AM");
    altTimeTableS.put("08:05", "04:45 AM");
    altTimeTableS.put("09:05", "04:45 AM");
    altTimeTableS.put("10:05", "04:44 AM");
    altTimeTableS.put("11:05", "04:44 AM");
    altTimeTableS.put("12:05", "04:44 AM");
    altTimeTableS.put("13:05", "04:42 AM");
    altTimeTableS.put("14:05", "04:42 AM");
    altTimeTableS.put("15:05", "04:42 AM");
    altTimeTableS.put("16:05", "04:42 AM");
    altTimeTableS.put("17:05", "04:42 AM");
    altTimeTableS.put("18:05", "04:42 AM");
    altTimeTableS.put("19:05", "04:41 AM");
    altTimeTableS.put("20:05", "04:41 AM");
    altTimeTableS.put("21:05", "04:41 AM");
    altTimeTableS.put("22:05", "04:40 AM");
    altTimeTableS.put("23:05", "04:40 AM");
    altTimeTableS.put("24:05", "04:40 AM");
    altTimeTableS.put("25:05", "04:39 AM");
    altTimeTableS.put("26:05", "04:39 AM");
    altTimeTableS.put("27:05", "04:39 AM");
    altTimeTableS.put("28:05", "04:39 AM");
    altTimeTableS.put("29:05", "04:39 AM");
    altTimeTableS.put("30:05", "04:39 AM");
    altTimeTableS.put("31:05", "04:39 AM");
  }

  /**
   * This covers month 05, days 01 to 31. The values rise from "07:59 PM" to "08:10 PM", so the
   * hour changes from 07 to 08 on "03:05". Anything that reads these values has to cope with a
   * change of hour inside a single month.
   */
  public static void fillTableO() {
    timeTableO.put("01:05", "07:59 PM");
    timeTableO.put("02:05", "07:59 PM");
    timeTableO.put("03:05", "08:00 PM");
    timeTableO.put("04:05", "08:00 PM");
    timeTableO.put("05:05", "08:01 PM");
    timeTableO.put("06:05", "08:01 PM");
    timeTableO.put("07:05", "08:01 PM");
    timeTableO.put("08:05", "08:01 PM");
    timeTableO.put("09:05", "08:02 PM");
    timeTableO.put("10:05", "08:02 PM");
    timeTableO.put("11:05", "08:03 PM");
    timeTableO.put("12:05", "08:03 PM");
    timeTableO.put("13:05", "08:04 PM");
    timeTableO.put("14:05", "08:04 PM");
    timeTableO.put("15:05", "08:04 PM");
    timeTableO.put("16:05", "08:04 PM");
    timeTableO.put("17:05", "08:05 PM");
    timeTableO.put("18:05", "08:05 PM");
    timeTableO.put("19:05", "08:06 PM");
    timeTableO.put("20:05", "08:06 PM");
    timeTableO.put("21:05", "08:07 PM");
    timeTableO.put("22:05", "08:07 PM");
    timeTableO.put("23:05", "08:07 PM");
    timeTableO.put("24:05", "08:07 PM");
    timeTableO.put("25:05", "08:08 PM");
    timeTableO.put("26:05", "08:08 PM");
    timeTableO.put("27:05", "08:09 PM");
    timeTableO.put("28:05", "08:09 PM");
    timeTableO.put("29:05", "08:10 PM");
    timeTableO.put("30:05", "08:10 PM");
    timeTableO.put("31:05", "08:10 PM");
  }

  /**
   * This writes into altTimeTableE. The values mostly rise by one minute every three days, from
   * "07:56 PM" to "08:04 PM", except that the first six days all hold "07:56 PM".
   */
  public static void fillTableEe() {
    altTimeTableE.put("01:05", "07:56 PM");
    altTimeTableE.put("02:05", "07:56 PM");
    altTimeTableE.put("03:05", "07:56 PM");
    altTimeTableE.put("04:05", "07:56 PM");
    altTimeTableE.put("05:05", "07:56 PM");
    altTimeTableE.put("06:05", "07:56 PM");
    altTimeTableE.put("07:05", "07:57 PM");
    altTimeTableE.put("08:05", "07:57 PM");
    altTimeTableE.put("09:05", "07:57 PM");
    altTimeTableE.put("10:05", "07:58 PM");
    altTimeTableE.put("11:05", "07:58 PM");
    altTimeTableE.put("12:05", "07:58 PM");
    altTimeTableE.put("13:05", "07:59 PM");
    altTimeTableE.put("14:05", "07:59 PM");
    altTimeTableE.put("15:05", "07:59 PM");
    altTimeTableE.put("16:05", "08:00 PM");
    altTimeTableE.put("17:05", "08:00 PM");
    altTimeTableE.put("18:05", "08:00 PM");
    altTimeTableE.put("19:05", "08:01 PM");
    altTimeTableE.put("20:05", "08:01 PM");
    altTimeTableE.put("21:05", "08:01 PM");
    altTimeTableE.put("22:05", "08:02 PM");
    altTimeTableE.put("23:05", "08:02 PM");
    altTimeTableE.put("24:05", "08:02 PM");
    altTimeTableE.put("25:05", "08:03 PM");
    altTimeTableE.put("26:05", "08:03 PM");
    altTimeTableE.put("27:05", "08:03 PM");
    altTimeTableE.put("28:05", "08:04 PM");
    altTimeTableE.put("29:05", "08:04 PM");
    altTimeTableE.put("30:05", "08:04 PM");
    altTimeTableE.put("31:05", "08:04 PM");
  }

  /**
   * This covers month 05, days 01 to 31, mostly in steps of three days. The step from "21:05" to
   * "22:05" is two minutes, from "08:02 PM" to "08:04 PM". Each value is the same as or later than
   * the altTimeTableE entry for that day.
   */
  public static void fillTableM0() {
    timeTableM0.put("01:05", "07:56 PM");
    timeTableM0.put("02:05", "07:56 PM");
    timeTableM0.put("03:05", "07:56 PM");
    timeTableM0.put("04:05", "07:57 PM");
    timeTableM0.put("05:05", "07:57 PM");
    timeTableM0.put("06:05", "07:57 PM");
    timeTableM0.put("07:05", "07:58 PM");
    timeTableM0.put("08:05", "07:58 PM");
    timeTableM0.put("09:05", "07:58 PM");
    timeTableM0.put("10:05", "07:59 PM");
    timeTableM0.put("11:05", "07:59 PM");
    timeTableM0.put("12:05", "07:59 PM");
    timeTableM0.put("13:05", "08:00 PM");
    timeTableM0.put("14:05", "08:00 PM");
    timeTableM0.put("15:05", "08:00 PM");
    timeTableM0.put("16:05", "08:01 PM");
    timeTableM0.put("17:05", "08:01 PM");
    timeTableM0.put("18:05", "08:01 PM");
    timeTableM0.put("19:05", "08:02 PM");
    timeTableM0.put("20:05", "08:02 PM");
    timeTableM0.put("21:05", "08:02 PM");
    timeTableM0.put("22:05", "08:04 PM");
    timeTableM0.put("23:05", "08:04 PM");
    timeTableM0.put("24:05", "08:04 PM");
    timeTableM0.put("25:05", "08:05 PM");
    timeTableM0.put("26:05", "08:05 PM");
    timeTableM0.put("27:05", "08:05 PM");
    timeTableM0.put("28:05", "08:06 PM");
    timeTableM0.put("29:05", "08:06 PM");
    timeTableM0.put("30:05", "08:06 PM");
    timeTableM0.put("31:05", "08:06 PM");
  }

  /**
   * This covers month 05, days 01 to 31. The values rise from "06:37 PM" to "06:43 PM" and never
   * fall between consecutive days.
   */
  public static void fillTableT() {
    timeTableT.put("01:05", "06:37 PM");
    timeTableT.put("02:05", "06:37 PM");
    timeTableT.put("03:05", "06:37 PM");
    timeTableT.put("04:05", "06:37 PM");
    timeTableT.put("05:05", "06:38 PM");
    timeTableT.put("06:05", "06:38 PM");
    timeTableT.put("07:05", "06:38 PM");
    timeTableT.put("08:05", "06:38 PM");
    timeTableT.put("09:05", "06:38 PM");
    timeTableT.put("10:05", "06:38 PM");
    timeTableT.put("11:05", "06:39 PM");
    timeTableT.put("12:05", "06:39 PM");
    timeTableT.put("13:05", "06:39 PM");
    timeTableT.put("14:05", "06:39 PM");
    timeTableT.put("15:05", "06:40 PM");
    timeTableT.put("16:05", "06:40 PM");
    timeTableT.put("17:05", "06:40 PM");
    timeTableT.put("18:05", "06:40 PM");
    timeTableT.put("19:05", "06:40 PM");
    timeTableT.put("20:05", "06:40 PM");
    timeTableT.put("21:05", "06:41 PM");
    timeTableT.put("22:05", "06:41 PM");
    timeTableT.put("23:05", "06:41 PM");
    timeTableT.put("24:05", "06:41 PM");
    timeTableT.put("25:05", "06:42 PM");
    timeTableT.put("26:05", "06:42 PM");
    timeTableT.put("27:05", "06:42 PM");
    timeTableT.put("28:05", "06:42 PM");
    timeTableT.put("29:05", "06:43 PM");
    timeTableT.put("30:05", "06:43 PM");
    timeTableT.put("31:05", "06:43 PM");
  }

  /**
   * This covers month 05, days 01 to 31. The values rise from "06:41 PM" to "06:47 PM", which
   * keeps each entry at or after the timeTableT entry for the same day.
   */
  public static void fillTableB() {
    timeTableB.put("01:05", "06:41 PM");
    timeTableB.put("02:05", "06:41 PM");
    timeTableB.put("03:05", "06:41 PM");
    timeTableB.put("04:05", "06:41 PM");
    timeTableB.put("05:05", "06:41 PM");
    timeTableB.put("06:05", "06:41 PM");
    timeTableB.put("07:05", "06:42 PM");
    timeTableB.put("08:05", "06:42 PM");
    timeTableB.put("09:05", "06:42 PM");
    timeTableB.put("10:05", "06:42 PM");
    timeTableB.put("11:05", "06:42 PM");
    timeTableB.put("12:05", "06:42 PM");
    timeTableB.put("13:05", "06:43 PM");
    timeTableB.put("14:05", "06:43 PM");
    timeTableB.put("15:05", "06:43 PM");
    timeTableB.put("16:05", "06:43 PM");
    timeTableB.put("17:05", "06:44 PM");
    timeTableB.put("18:05", "06:44 PM");
    timeTableB.put("19:05", "06:44 PM");
    timeTableB.put("20:05", "06:44 PM");
    timeTableB.put("21:05", "06:45 PM");
    timeTableB.put("22:05", "06:45 PM");
    timeTableB.put("23:05", "06:45 PM");
    timeTableB.put("24:05", "06:45 PM");
    timeTableB.put("25:05", "06:46 PM");
    timeTableB.put("26:05", "06:46 PM");
    timeTableB.put("27:05", "06:46 PM");
    timeTableB.put("28:05", "06:46 PM");
    timeTableB.put("29:05", "06:47 PM");
    timeTableB.put("30:05", "06:47 PM");
    timeTableB.put("31:05", "06:47 PM");
  }

  /**
   * This covers month 05, days 01 to 31. The values rise from "06:33 PM" to "06:38 PM", and each
   * entry is earlier than the timeTableT entry for the same day.
   */
  public static void fillTableF0() {
    timeTableF0.put("01:05", "06:33 PM");
    timeTableF0.put("02:05", "06:33 PM");
    timeTableF0.put("03:05", "06:33 PM");
    timeTableF0.put("04:05", "06:33 PM");
    timeTableF0.put("05:05", "06:33 PM");
    timeTableF0.put("06:05", "06:33 PM");
    timeTableF0.put("07:05", "06:33 PM");
    timeTableF0.put("08:05", "06:33 PM");
    timeTableF0.put("09:05", "06:34 PM");
    timeTableF0.put("10:05", "06:34 PM");
    timeTableF0.put("11:05", "06:34 PM");
    timeTableF0.put("12:05", "06:34 PM");
    timeTableF0.put("13:05", "06:34 PM");
    timeTableF0.put("14:05", "06:34 PM");
    timeTableF0.put("15:05", "06:35 PM");
    timeTableF0.put("16:05", "06:35 PM");
    timeTableF0.put("17:05", "06:35 PM");
    timeTableF0.put("18:05", "06:35 PM");
    timeTableF0.put("19:05", "06:35 PM");
    timeTableF0.put("20:05", "06:35 PM");
    timeTableF0.put("21:05", "06:36 PM");
    timeTableF0.put("22:05", "06:36 PM");
    timeTableF0.put("23:05", "06:36 PM");
    timeTableF0.put("24:05", "06:36 PM");
    timeTableF0.put("25:05", "06:37 PM");
    timeTableF0.put("26:05", "06:37 PM");
    timeTableF0.put("27:05", "06:37 PM");
    timeTableF0.put("28:05", "06:37 PM");
    timeTableF0.put("29:05", "06:38 PM");
    timeTableF0.put("30:05", "06:38 PM");
    timeTableF0.put("31:05", "06:38 PM");
  }

}
