package prayer;
import java.util.Map;

/**
 * Daily time tables keyed by "dd:MM", each value a time of day such as "06:47 AM".
 */
public abstract class PlaceFilters {
  /**
   * Keys are day first, then month, both two digits: 5 December is "05:12", never "5:12" or
   * "12:05". A lookup key built in any other form silently misses.
   */
  public static Map<String, String> timeTableA;
  /**
   * Fills 1 to 31 December. Calling it again puts the same pairs, so a repeat call changes
   * nothing, but it also overwrites any December value set elsewhere for these keys.
   */
  public static void fillDecemberA() {
    // Values are 12-hour text with an AM/PM suffix, so string order is not time order. For example
    // "12:17 PM" sorts after "01:00 PM". Parse them before comparing or subtracting.
    timeTableA.put("01:12", "03:34 PM");
    timeTableA.put("02:12", "03:34 PM");
    timeTableA.put("03:12", "03:35 PM");
    timeTableA.put("04:12", "03:35 PM");
    timeTableA.put("05:12", "03:36 PM");
    timeTableA.put("06:12", "03:36 PM");
    timeTableA.put("07:12", "03:36 PM");
    timeTableA.put("08:12", "03:36 PM");
    timeTableA.put("09:12", "03:37 PM");
    timeTableA.put("10:12", "03:37 PM");
    timeTableA.put("11:12", "03:38 PM");
    timeTableA.put("12:12", "03:38 PM");
    timeTableA.put("13:12", "03:39 PM");
    timeTableA.put("14:12", "03:39 PM");
    timeTableA.put("15:12", "03:40 PM");
    timeTableA.put("16:12", "03:40 PM");
    timeTableA.put("17:12", "03:41 PM");
    timeTableA.put("18:12", "03:41 PM");
    timeTableA.put("19:12", "03:42 PM");
    timeTableA.put("20:12", "03:42 PM");
    timeTableA.put("21:12", "03:43 PM");
    timeTableA.put("22:12", "03:43 PM");
    timeTableA.put("23:12", "03:44 PM");
    timeTableA.put("24:12", "03:44 PM");
    timeTableA.put("25:12", "03:45 PM");
    timeTableA.put("26:12", "03:45 PM");
    timeTableA.put("27:12", "03:46 PM");
    timeTableA.put("28:12", "03:46 PM");
    timeTableA.put("29:12", "03:47 PM");
    timeTableA.put("30:12", "03:47 PM");
    timeTableA.put("31:12", "03:47 PM");
  }
  /**
   * This table is filled separately from timeTableA. The two hold different months, so filling one
   * leaves the other empty.
   */
  public static Map<String, String> timeTableB;
  /**
   * Fills 1 to 31 August. The times are PM and fall by about a minute every two days, from "06:52
   * PM" to "06:38 PM".
   */
  public static void fillAugustB() {
    // August keys end in ":08", so "01:08" is 1 August, not 8 January.
    timeTableB.put("01:08", "06:52 PM");
    timeTableB.put("02:08", "06:52 PM");
    timeTableB.put("03:08", "06:52 PM");
    timeTableB.put("04:08", "06:52 PM");
    timeTableB.put("05:08", "06:51 PM");
    timeTableB.put("06:08", "06:51 PM");
    timeTableB.put("07:08", "06:50 PM");
    timeTableB.put("08:08", "06:50 PM");
    timeTableB.put("09:08", "06:49 PM");
    timeTableB.put("10:08", "06:49 PM");
    timeTableB.put("11:08", "06:49 PM");
    timeTableB.put("12:08", "06:49 PM");
    timeTableB.put("13:08", "06:48 PM");
    timeTableB.put("14:08", "06:48 PM");
    timeTableB.put("15:08", "06:47 PM");
    timeTableB.put("16:08", "06:47 PM");
    timeTableB.put("17:08", "06:46 PM");
    timeTableB.put("18:08", "06:46 PM");
    timeTableB.put("19:08", "06:45 PM");
    timeTableB.put("20:08", "06:45 PM");
    timeTableB.put("21:08", "06:44 PM");
    timeTableB.put("22:08", "06:44 PM");
    timeTableB.put("23:08", "06:43 PM");
    timeTableB.put("24:08", "06:43 PM");
    timeTableB.put("25:08", "06:42 PM");
    timeTableB.put("26:08", "06:42 PM");
    timeTableB.put("27:08", "06:40 PM");
    timeTableB.put("28:08", "06:40 PM");
    timeTableB.put("29:08", "06:39 PM");
    timeTableB.put("30:08", "06:39 PM");
    timeTableB.put("31:08", "06:38 PM");
  }
  /**
   * Only February is put here, so the same month key for any other month returns null.
   */
  public static Map<String, String> timesD;
  /**
   * Fills 1 to 29 February. "29:02" is always present, so a lookup on a leap day finds a value. In
   * other years that key is simply never asked for.
   */
  public static void fillFebruaryD() {
    timesD.put("01:02", "06:50 AM");
    timesD.put("02:02", "06:50 AM");
    timesD.put("03:02", "06:50 AM");
    timesD.put("04:02", "06:50 AM");
    timesD.put("05:02", "06:50 AM");
    timesD.put("06:02", "06:50 AM");
    timesD.put("07:02", "06:49 AM");
    timesD.put("08:02", "06:49 AM");
    timesD.put("09:02", "06:49 AM");
    timesD.put("10:02", "06:49 AM");
    timesD.put("11:02", "06:48 AM");
    timesD.put("12:02", "06:48 AM");
    timesD.put("13:02", "06:48 AM");
    timesD.put("14:02", "06:48 AM");
    timesD.put("15:02", "06:47 AM");
    timesD.put("16:02", "06:47 AM");
    timesD.put("17:02", "06:46 AM");
    timesD.put("18:02", "06:46 AM");
    timesD.put("19:02", "06:45 AM");
    timesD.put("20:02", "06:45 AM");
    timesD.put("21:02", "06:45 AM");
    timesD.put("22:02", "06:45 AM");
    timesD.put("23:02", "06:44 AM");
    timesD.put("24:02", "06:44 AM");
    timesD.put("25:02", "06:43 AM");
    timesD.put("26:02", "06:43 AM");
    timesD.put("27:02", "06:42 AM");
    timesD.put("28:02", "06:42 AM");
    // This leap-day entry repeats the time for 28 February ("06:42 AM").
    timesD.put("29:02", "06:42 AM");
  }

  /**
   * December keys, as in timeTableA, but the values are AM times, from "05:03 AM" to "05:18 AM".
   */
  public static Map<String, String> timeTableE;
  public static void fillDecemberE() {
    timeTableE.put("01:12", "05:03 AM");
    timeTableE.put("02:12", "05:03 AM");
    timeTableE.put("03:12", "05:04 AM");
    timeTableE.put("04:12", "05:04 AM");
    timeTableE.put("05:12", "05:05 AM");
    timeTableE.put("06:12", "05:05 AM");
    timeTableE.put("07:12", "05:06 AM");
    timeTableE.put("08:12", "05:06 AM");
    timeTableE.put("09:12", "05:07 AM");
    timeTableE.put("10:12", "05:07 AM");
    timeTableE.put("11:12", "05:08 AM");
    timeTableE.put("12:12", "05:08 AM");
    timeTableE.put("13:12", "05:09 AM");
    timeTableE.put("14:12", "05:09 AM");
    timeTableE.put("15:12", "05:10 AM");
    timeTableE.put("16:12", "05:10 AM");
    timeTableE.put("17:12", "05:11 AM");
    timeTableE.put("18:12", "05:11 AM");
    timeTableE.put("19:12", "05:12 AM");
    timeTableE.put("20:12", "05:12 AM");
    timeTableE.put("21:12", "05:13 AM");
    timeTableE.put("22:12", "05:13 AM");
    timeTableE.put("23:12", "05:14 AM");
    timeTableE.put("24:12", "05:14 AM");
    timeTableE.put("25:12", "05:15 AM");
    timeTableE.put("26:12", "05:15 AM");
    timeTableE.put("27:12", "05:16 AM");
    timeTableE.put("28:12", "05:16 AM");
    timeTableE.put("29:12", "05:17 AM");
    timeTableE.put("30:12", "05:17 AM");
    timeTableE.put("31:12", "05:18 AM");
  }
  /**
   * August keys. The values change only every three days (1 to 3, 4 to 6, and so on), with a
   * four-day run at the end (28 to 31). Code that interpolates between days gets flat steps, not a
   * smooth slope.
   */
  public static Map<String, String> altTimeTableE;
  /**
   * The values fall from "08:08 PM" to "07:53 PM". Steps of up to three minutes between groups are
   * in the data and are not rounding.
   */
  public static void fillAugustE() {
    altTimeTableE.put("01:08", "08:08 PM");
    altTimeTableE.put("02:08", "08:08 PM");
    altTimeTableE.put("03:08", "08:08 PM");
    altTimeTableE.put("04:08", "08:07 PM");
    altTimeTableE.put("05:08", "08:07 PM");
    altTimeTableE.put("06:08", "08:07 PM");
    altTimeTableE.put("07:08", "08:05 PM");
    altTimeTableE.put("08:08", "08:05 PM");
    altTimeTableE.put("09:08", "08:05 PM");
    altTimeTableE.put("10:08", "08:04 PM");
    altTimeTableE.put("11:08", "08:04 PM");
    altTimeTableE.put("12:08", "08:04 PM");
    altTimeTableE.put("13:08", "08:02 PM");
    altTimeTableE.put("14:08", "08:02 PM");
    altTimeTableE.put("15:08", "08:02 PM");
    altTimeTableE.put("16:08", "08:01 PM");
    altTimeTableE.put("17:08", "08:01 PM");
    altTimeTableE.put("18:08", "08:01 PM");
    altTimeTableE.put("19:08", "07:59 PM");
    altTimeTableE.put("20:08", "07:59 PM");
    altTimeTableE.put("21:08", "07:59 PM");
    altTimeTableE.put("22:08", "07:58 PM");
    altTimeTableE.put("23:08", "07:58 PM");
    altTimeTableE.put("24:08", "07:58 PM");
    altTimeTableE.put("25:08", "07:56 PM");
    altTimeTableE.put("26:08", "07:56 PM");
    altTimeTableE.put("27:08", "07:56 PM");
    altTimeTableE.put("28:08", "07:53 PM");
    altTimeTableE.put("29:08", "07:53 PM");
    altTimeTableE.put("30:08", "07:53 PM");
    altTimeTableE.put("31:08", "07:53 PM");
  }

  /**
   * The keys and values put here match timeTableA pair for pair. The maps are still separate
   * objects, so a change to one does not reach the other.
   */
  public static Map<String, String> timeTableS;
  public static void fillDecemberS() {
    timeTableS.put("01:12", "03:34 PM");
    timeTableS.put("02:12", "03:34 PM");
    timeTableS.put("03:12", "03:35 PM");
    timeTableS.put("04:12", "03:35 PM");
    timeTableS.put("05:12", "03:36 PM");
    timeTableS.put("06:12", "03:36 PM");
    timeTableS.put("07:12", "03:36 PM");
    timeTableS.put("08:12", "03:36 PM");
    timeTableS.put("09:12", "03:37 PM");
    timeTableS.put("10:12", "03:37 PM");
    timeTableS.put("11:12", "03:38 PM");
    timeTableS.put("12:12", "03:38 PM");
    timeTableS.put("13:12", "03:39 PM");
    timeTableS.put("14:12", "03:39 PM");
    timeTableS.put("15:12", "03:40 PM");
    timeTableS.put("16:12", "03:40 PM");
    timeTableS.put("17:12", "03:41 PM");
    timeTableS.put("18:12", "03:41 PM");
    timeTableS.put("19:12", "03:42 PM");
    timeTableS.put("20:12", "03:42 PM");
    timeTableS.put("21:12", "03:43 PM");
    timeTableS.put("22:12", "03:43 PM");
    timeTableS.put("23:12", "03:44 PM");
    timeTableS.put("24:12", "03:44 PM");
    timeTableS.put("25:12", "03:45 PM");
    timeTableS.put("26:12", "03:45 PM");
    timeTableS.put("27:12", "03:46 PM");
    timeTableS.put("28:12", "03:46 PM");
    timeTableS.put("29:12", "03:47 PM");
    timeTableS.put("30:12", "03:47 PM");
    timeTableS.put("31:12", "03:47 PM");
  }

  /**
   * August, with PM values from "06:49 PM" to "06:35 PM". Adjacent days are mostly equal in pairs.
   */
  public static Map<String, String> timeTableT;
  public static void fillAugustT() {
    timeTableT.put("01:08", "06:49 PM");
    timeTableT.put("02:08", "06:49 PM");
    timeTableT.put("03:08", "06:48 PM");
    timeTableT.put("04:08", "06:48 PM");
    timeTableT.put("05:08", "06:47 PM");
    timeTableT.put("06:08", "06:47 PM");
    timeTableT.put("07:08", "06:47 PM");
    timeTableT.put("08:08", "06:47 PM");
    timeTableT.put("09:08", "06:46 PM");
    timeTableT.put("10:08", "06:46 PM");
    timeTableT.put("11:08", "06:45 PM");
    timeTableT.put("12:08", "06:45 PM");
    timeTableT.put("13:08", "06:44 PM");
    timeTableT.put("14:08", "06:44 PM");
    timeTableT.put("15:08", "06:44 PM");
    timeTableT.put("16:08", "06:44 PM");
    timeTableT.put("17:08", "06:43 PM");
    timeTableT.put("18:08", "06:43 PM");
    timeTableT.put("19:08", "06:42 PM");
    timeTableT.put("20:08", "06:42 PM");
    timeTableT.put("21:08", "06:41 PM");
    timeTableT.put("22:08", "06:41 PM");
    timeTableT.put("23:08", "06:40 PM");
    timeTableT.put("24:08", "06:40 PM");
    timeTableT.put("25:08", "06:39 PM");
    timeTableT.put("26:08", "06:39 PM");
    timeTableT.put("27:08", "06:38 PM");
    timeTableT.put("28:08", "06:38 PM");
    timeTableT.put("29:08", "06:36 PM");
    timeTableT.put("30:08", "06:36 PM");
    timeTableT.put("31:08", "06:35 PM");
  }
  /**
   * The keys put here are February dates (month "02"), "01:02" to "29:02". A lookup built from any
   * other month finds nothing in this map.
   */
  public static Map<String, String> aprilEarlyTableV;
  /**
   * Includes "29:02", like the other February fill methods, so leap years are covered.
   */
  public static void fillFebruaryV() {
    aprilEarlyTableV.put("01:02", "06:47 AM");
    aprilEarlyTableV.put("02:02", "06:47 AM");
    aprilEarlyTableV.put("03:02", "06:47 AM");
    aprilEarlyTableV.put("04:02", "06:47 AM");
    aprilEarlyTableV.put("05:02", "06:46 AM");
    aprilEarlyTableV.put("06:02", "06:46 AM");
    aprilEarlyTableV.put("07:02", "06:46 AM");
    aprilEarlyTableV.put("08:02", "06:46 AM");
    aprilEarlyTableV.put("09:02", "06:46 AM");
    aprilEarlyTableV.put("10:02", "06:46 AM");
    aprilEarlyTableV.put("11:02", "06:45 AM");
    aprilEarlyTableV.put("12:02", "06:45 AM");
    aprilEarlyTableV.put("13:02", "06:45 AM");
    aprilEarlyTableV.put("14:02", "06:45 AM");
    aprilEarlyTableV.put("15:02", "06:44 AM");
    aprilEarlyTableV.put("16:02", "06:44 AM");
    aprilEarlyTableV.put("17:02", "06:43 AM");
    aprilEarlyTableV.put("18:02", "06:43 AM");
    aprilEarlyTableV.put("19:02", "06:43 AM");
    aprilEarlyTableV.put("20:02", "06:43 AM");
    aprilEarlyTableV.put("21:02", "06:42 AM");
    aprilEarlyTableV.put("22:02", "06:42 AM");
    aprilEarlyTableV.put("23:02", "06:41 AM");
    aprilEarlyTableV.put("24:02", "06:41 AM");
    aprilEarlyTableV.put("25:02", "06:40 AM");
    aprilEarlyTableV.put("26:02", "06:40 AM");
    aprilEarlyTableV.put("27:02", "06:39 AM");
    aprilEarlyTableV.put("28:02", "06:39 AM");
    aprilEarlyTableV.put("29:02", "06:39 AM");
  }
  /**
   * December values just after noon, written as "12:17 PM" to "12:30 PM". In 12-hour text, "12"
   * with PM is noon hour, so convert it with a 12-hour-aware parser, not by adding 12 to the hour.
   */
  public static Map<String, String> timeTableX;
  public static void fillDecemberX() {
    timeTableX.put("01:12", "12:17 PM");
    timeTableX.put("02:12", "12:17 PM");
    timeTableX.put("03:12", "12:18 PM");
    timeTableX.put("04:12", "12:18 PM");
    timeTableX.put("05:12", "12:18 PM");
    timeTableX.put("06:12", "12:18 PM");
    timeTableX.put("07:12", "12:19 PM");
    timeTableX.put("08:12", "12:19 PM");
    timeTableX.put("09:12", "12:20 PM");
    timeTableX.put("10:12", "12:20 PM");
    timeTableX.put("11:12", "12:21 PM");
    timeTableX.put("12:12", "12:21 PM");
    timeTableX.put("13:12", "12:22 PM");
    timeTableX.put("14:12", "12:22 PM");
    timeTableX.put("15:12", "12:23 PM");
    timeTableX.put("16:12", "12:23 PM");
    timeTableX.put("17:12", "12:24 PM");
    timeTableX.put("18:12", "12:24 PM");
    timeTableX.put("19:12", "12:25 PM");
    timeTableX.put("20:12", "12:25 PM");
    timeTableX.put("21:12", "12:26 PM");
    timeTableX.put("22:12", "12:26 PM");
    timeTableX.put("23:12", "12:27 PM");
    timeTableX.put("24:12", "12:27 PM");
    timeTableX.put("25:12", "12:28 PM");
    timeTableX.put("26:12", "12:28 PM");
    timeTableX.put("27:12", "12:29 PM");
    timeTableX.put("28:12", "12:29 PM");
    timeTableX.put("29:12", "12:30 PM");
    timeTableX.put("30:12", "12:30 PM");
    timeTableX.put("31:12", "12:30 PM");
  }
  /**
   * December values grouped in threes, from "12:23 PM" to "12:36 PM". The last group has four days
   * (28 to 31).
   */
  public static Map<String, String> timeTableH;
  /**
   * Jumps of two minutes between some groups (for example 06 to 07 December) are in the data.
   */
  public static void fillDecemberH() {
    timeTableH.put("01:12", "12:23 PM");
    timeTableH.put("02:12", "12:23 PM");
    timeTableH.put("03:12", "12:23 PM");
    timeTableH.put("04:12", "12:24 PM");
    timeTableH.put("05:12", "12:24 PM");
    timeTableH.put("06:12", "12:24 PM");
    timeTableH.put("07:12", "12:26 PM");
    timeTableH.put("08:12", "12:26 PM");
    timeTableH.put("09:12", "12:26 PM");
    timeTableH.put("10:12", "12:27 PM");
    timeTableH.put("11:12", "12:27 PM");
    timeTableH.put("12:12", "12:27 PM");
    timeTableH.put("13:12", "12:28 PM");
    timeTableH.put("14:12", "12:28 PM");
    timeTableH.put("15:12", "12:28 PM");
    timeTableH.put("16:12", "12:30 PM");
    timeTableH.put("17:12", "12:30 PM");
    timeTableH.put("18:12", "12:30 PM");
    timeTableH.put("19:12", "12:31 PM");
    timeTableH.put("20:12", "12:31 PM");
    timeTableH.put("21:12", "12:31 PM");
    timeTableH.put("22:12", "12:33 PM");
    timeTableH.put("23:12", "12:33 PM");
    timeTableH.put("24:12", "12:33 PM");
    timeTableH.put("25:12", "12:34 PM");
    timeTableH.put("26:12", "12:34 PM");
    timeTableH.put("27:12", "12:34 PM");
    timeTableH.put("28:12", "12:36 PM");
    timeTableH.put("29:12", "12:36 PM");
    timeTableH.put("30:12", "12:36 PM");
    timeTableH.put("31:12", "12:36 PM");
  }
  /**
   * December AM values grouped in threes, from "05:10 AM" to "05:24 AM".
   */
  public static Map<String, String> timeTableM;
  public static void fillDecemberM() {
    timeTableM.put("01:12", "05:10 AM");
    timeTableM.put("02:12", "05:10 AM");
    timeTableM.put("03:12", "05:10 AM");
    timeTableM.put("04:12", "05:11 AM");
    timeTableM.put("05:12", "05:11 AM");
    timeTableM.put("06:12", "05:11 AM");
    timeTableM.put("07:12", "05:13 AM");
    timeTableM.put("08:12", "05:13 AM");
    timeTableM.put("09:12", "05:13 AM");
    timeTableM.put("10:12", "05:14 AM");
    timeTableM.put("11:12", "05:14 AM");
    timeTableM.put("12:12", "05:14 AM");
    timeTableM.put("13:12", "05:16 AM");
    timeTableM.put("14:12", "05:16 AM");
    timeTableM.put("15:12", "05:16 AM");
    timeTableM.put("16:12", "05:17 AM");
    timeTableM.put("17:12", "05:17 AM");
    timeTableM.put("18:12", "05:17 AM");
    timeTableM.put("19:12", "05:19 AM");
    timeTableM.put("20:12", "05:19 AM");
    timeTableM.put("21:12", "05:19 AM");
    timeTableM.put("22:12", "05:20 AM");
    timeTableM.put("23:12", "05:20 AM");
    timeTableM.put("24:12", "05:20 AM");
    timeTableM.put("25:12", "05:22 AM");
    timeTableM.put("26:12", "05:22 AM");
    timeTableM.put("27:12", "05:22 AM");
    timeTableM.put("28:12", "05:24 AM");
    timeTableM.put("29:12", "05:24 AM");
    timeTableM.put("30:12", "05:24 AM");
    timeTableM.put("31:12", "05:24 AM");
  }
  /**
   * This looks close to timeTableM but is not the same. The groups step at different days, for
   * example "05:12 AM" on 7 December here against "05:13 AM" there. Do not merge the two maps.
   */
  public static Map<String, String> altTimeTableS;
  /**
   * Fills 1 to 31 December into altTimeTableS, not timeTableS. Filling one leaves the other unset.
   */
  public static void fillDecemberSmall() {
    altTimeTableS.put("01:12", "05:10 AM");
    altTimeTableS.put("02:12", "05:10 AM");
    altTimeTableS.put("03:12", "05:10 AM");
    altTimeTableS.put("04:12", "05:11 AM");
    altTimeTableS.put("05:12", "05:11 AM");
    altTimeTableS.put("06:12", "05:11 AM");
    altTimeTableS.put("07:12", "05:12 AM");
    altTimeTableS.put("08:12", "05:12 AM");
    altTimeTableS.put("09:12", "05:12 AM");
    altTimeTableS.put("10:12", "05:14 AM");
    altTimeTableS.put("11:12", "05:14 AM");
    altTimeTableS.put("12:12", "05:14 AM");
    altTimeTableS.put("13:12", "05:15 AM");
    altTimeTableS.put("14:12", "05:15 AM");
    altTimeTableS.put("15:12", "05:15 AM");
    altTimeTableS.put("16:12", "05:17 AM");
    altTimeTableS.put("17:12", "05:17 AM");
    altTimeTableS.put("18:12", "05:17 AM");
    altTimeTableS.put("19:12", "05:18 AM");
    altTimeTableS.put("20:12", "05:18 AM");
    altTimeTableS.put("21:12", "05:18 AM");
    altTimeTableS.put("22:12", "05:20 AM");
    altTimeTableS.put("23:12", "05:20 AM");
    altTimeTableS.put("24:12", "05:20 AM");
    altTimeTableS.put("25:12", "05:21 AM");
    altTimeTableS.put("26:12", "05:21 AM");
    altTimeTableS.put("27:12", "05:21 AM");
    altTimeTableS.put("28:12", "05:23 AM");
    altTimeTableS.put("29:12", "05:23 AM");
    altTimeTableS.put("30:12", "05:23 AM");
    altTimeTableS.put("31:12", "05:23 AM");
  }
  /**
   * August PM values from "06:44 PM" to "06:32 PM".
   */
  public static Map<String, String> timeTableF0;
  public static void fillAugustF() {
    timeTableF0.put("01:08", "06:44 PM");
    timeTableF0.put("02:08", "06:44 PM");
    timeTableF0.put("03:08", "06:43 PM");
    timeTableF0.put("04:08", "06:43 PM");
    timeTableF0.put("05:08", "06:43 PM");
    timeTableF0.put("06:08", "06:43 PM");
    timeTableF0.put("07:08", "06:42 PM");
    timeTableF0.put("08:08", "06:42 PM");
    timeTableF0.put("09:08", "06:42 PM");
    timeTableF0.put("10:08", "06:42 PM");
    timeTableF0.put("11:08", "06:41 PM");
    timeTableF0.put("12:08", "06:41 PM");
    timeTableF0.put("13:08", "06:40 PM");
    timeTableF0.put("14:08", "06:40 PM");
    timeTableF0.put("15:08", "06:39 PM");
    timeTableF0.put("16:08", "06:39 PM");
    timeTableF0.put("17:08", "06:39 PM");
    timeTableF0.put("18:08", "06:39 PM");
    timeTableF0.put("19:08", "06:38 PM");
    timeTableF0.put("20:08", "06:38 PM");
    timeTableF0.put("21:08", "06:37 PM");
    timeTableF0.put("22:08", "06:37 PM");
    timeTableF0.put("23:08", "06:36 PM");
    timeTableF0.put("24:08", "06:36 PM");
    timeTableF0.put("25:08", "06:35 PM");
    timeTableF0.put("26:08", "06:35 PM");
    timeTableF0.put("27:08", "06:34 PM");
    timeTableF0.put("28:08", "06:34 PM");
    timeTableF0.put("29:08", "06:33 PM");
    timeTableF0.put("30:08", "06:33 PM");
    timeTableF0.put("31:08", "06:32 PM");
  }
  /**
   * December PM values from "03:33 PM" to "03:46 PM". These are a minute or so off timeTableA on
   * most days, so the two tables cannot be swapped.
   */
  public static Map<String, String> timeTableE0;
  public static void fillDecemberE0() {
    timeTableE0.put("01:12", "03:33 PM");
    timeTableE0.put("02:12", "03:33 PM");
    timeTableE0.put("03:12", "03:33 PM");
    timeTableE0.put("04:12", "03:33 PM");
    timeTableE0.put("05:12", "03:34 PM");
    timeTableE0.put("06:12", "03:34 PM");
    timeTableE0.put("07:12", "03:35 PM");
    timeTableE0.put("08:12", "03:35 PM");
    timeTableE0.put("09:12", "03:36 PM");
    timeTableE0.put("10:12", "03:36 PM");
    timeTableE0.put("11:12", "03:37 PM");
    timeTableE0.put("12:12", "03:37 PM");
    timeTableE0.put("13:12", "03:37 PM");
    timeTableE0.put("14:12", "03:37 PM");
    timeTableE0.put("15:12", "03:38 PM");
    timeTableE0.put("16:12", "03:38 PM");
    timeTableE0.put("17:12", "03:39 PM");
    timeTableE0.put("18:12", "03:39 PM");
    timeTableE0.put("19:12", "03:40 PM");
    timeTableE0.put("20:12", "03:40 PM");
    timeTableE0.put("21:12", "03:41 PM");
    timeTableE0.put("22:12", "03:41 PM");
    timeTableE0.put("23:12", "03:42 PM");
    timeTableE0.put("24:12", "03:42 PM");
    timeTableE0.put("25:12", "03:43 PM");
    timeTableE0.put("26:12", "03:43 PM");
    timeTableE0.put("27:12", "03:44 PM");
    timeTableE0.put("28:12", "03:44 PM");
    timeTableE0.put("29:12", "03:45 PM");
    timeTableE0.put("30:12", "03:45 PM");
    timeTableE0.put("31:12", "03:46 PM");
  }
  /**
   * February AM values from "06:42 AM" to "06:36 AM". The first eight days share one time.
   */
  public static Map<String, String> timeTableH0;
  /**
   * Fills timeTableH0, not timeTableH. timeTableH holds December keys, so these maps never
   * overlap.
   */
  public static void fillFebruaryH() {
    timeTableH0.put("01:02", "06:42 AM");
    timeTableH0.put("02:02", "06:42 AM");
    timeTableH0.put("03:02", "06:42 AM");
    timeTableH0.put("04:02", "06:42 AM");
    timeTableH0.put("05:02", "06:42 AM");
    timeTableH0.put("06:02", "06:42 AM");
    timeTableH0.put("07:02", "06:42 AM");
    timeTableH0.put("08:02", "06:42 AM");
    timeTableH0.put("09:02", "06:41 AM");
    timeTableH0.put("10:02", "06:41 AM");
    timeTableH0.put("11:02", "06:41 AM");
    timeTableH0.put("12:02", "06:41 AM");
    timeTableH0.put("13:02", "06:41 AM");
    timeTableH0.put("14:02", "06:41 AM");
    timeTableH0.put("15:02", "06:40 AM");
    timeTableH0.put("16:02", "06:40 AM");
    timeTableH0.put("17:02", "06:39 AM");
    timeTableH0.put("18:02", "06:39 AM");
    timeTableH0.put("19:02", "06:39 AM");
    timeTableH0.put("20:02", "06:39 AM");
    timeTableH0.put("21:02", "06:38 AM");
    timeTableH0.put("22:02", "06:38 AM");
    timeTableH0.put("23:02", "06:37 AM");
    timeTableH0.put("24:02", "06:37 AM");
    timeTableH0.put("25:02", "06:37 AM");
    timeTableH0.put("26:02", "06:37 AM");
    timeTableH0.put("27:02", "06:36 AM");
    timeTableH0.put("28:02", "06:36 AM");
    timeTableH0.put("29:02", "06:36 AM");
  }
  /**
   * August values grouped in threes, from "08:10 PM" to "07:54 PM". The last four days (28 to 31)
   * share one time.
   */
  public static Map<String, String> timeTableM0;
  /**
   * Fills timeTableM0, not timeTableM. timeTableM holds December keys, so the two maps never share
   * a key.
   */
  public static void fillAugustM() {
    timeTableM0.put("01:08", "08:10 PM");
    timeTableM0.put("02:08", "08:10 PM");
    timeTableM0.put("03:08", "08:10 PM");
    timeTableM0.put("04:08", "08:09 PM");
    timeTableM0.put("05:08", "08:09 PM");
    timeTableM0.put("06:08", "08:09 PM");
    timeTableM0.put("07:08", "08:07 PM");
    timeTableM0.put("08:08", "08:07 PM");
    timeTableM0.put("09:08", "08:07 PM");
    timeTableM0.put("10:08", "08:05 PM");
    timeTableM0.put("11:08", "08:05 PM");
    timeTableM0.put("12:08", "08:05 PM");
    timeTableM0.put("13:08", "08:03 PM");
    timeTableM0.put("14:08", "08:03 PM");
    timeTableM0.put("15:08", "08:03 PM");
    timeTableM0.put("16:08", "08:01 PM");
    timeTableM0.put("17:08", "08:01 PM");
    timeTableM0.put("18:08", "08:01 PM");
    timeTableM0.put("19:08", "08:00 PM");
    timeTableM0.put("20:08", "08:00 PM");
    timeTableM0.put("21:08", "08:00 PM");
    timeTableM0.put("22:08", "07:58 PM");
    timeTableM0.put("23:08", "07:58 PM");
    timeTableM0.put("24:08", "07:58 PM");
    timeTableM0.put("25:08", "07:56 PM");
    timeTableM0.put("26:08", "07:56 PM");
    timeTableM0.put("27:08", "07:56 PM");
    timeTableM0.put("28:08", "07:54 PM");
    timeTableM0.put("29:08", "07:54 PM");
    timeTableM0.put("30:08", "07:54 PM");
    timeTableM0.put("31:08", "07:54 PM");
  }
}
