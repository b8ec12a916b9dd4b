package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM", one table per prayer time.
public abstract class PrayerTimeTables26
{
  /**
   * Every table is a static field with no initializer, so each one must be assigned a Map before
   * any load method is called; putting into a null field throws NullPointerException.
   */
  public static Map asrTimes;
  public static Map nightTimes;
  public static Map dawnTimes;
  public static Map morningTimes;
  public static Map afternoonTimes;
  public static Map sunriseTimes;
  public static Map eveningTimes;
  public static Map earlyAfternoonTimes;

  /**
   * Fills April; the key's day comes first and the month second, so "01:04" is 1 April and "04:01"
   * would be 4 January.
   */
  public static void loadMorning04()
  {
    morningTimes.put("01:04", "06:21 AM");
    morningTimes.put("02:04", "06:20 AM");
    morningTimes.put("03:04", "06:20 AM");
    morningTimes.put("04:04", "06:19 AM");
    morningTimes.put("05:04", "06:19 AM");
    morningTimes.put("06:04", "06:18 AM");
    morningTimes.put("07:04", "06:18 AM");
    morningTimes.put("08:04", "06:17 AM");
    morningTimes.put("09:04", "06:17 AM");
    morningTimes.put("10:04", "06:16 AM");
    morningTimes.put("11:04", "06:16 AM");
    morningTimes.put("12:04", "06:15 AM");
    morningTimes.put("13:04", "06:15 AM");
    morningTimes.put("14:04", "06:14 AM");
    morningTimes.put("15:04", "06:14 AM");
    morningTimes.put("16:04", "06:13 AM");
    morningTimes.put("17:04", "06:13 AM");
    morningTimes.put("18:04", "06:12 AM");
    morningTimes.put("19:04", "06:12 AM");
    morningTimes.put("20:04", "06:11 AM");
    morningTimes.put("21:04", "06:11 AM");
    morningTimes.put("22:04", "06:11 AM");
    morningTimes.put("23:04", "06:10 AM");
    morningTimes.put("24:04", "06:10 AM");
    morningTimes.put("25:04", "06:09 AM");
    morningTimes.put("26:04", "06:09 AM");
    morningTimes.put("27:04", "06:09 AM");
    morningTimes.put("28:04", "06:08 AM");
    morningTimes.put("29:04", "06:08 AM");
    morningTimes.put("30:04", "06:08 AM");
  }

  /**
   * Fills March into afternoonTimes for all 31 days, "01:03" to "31:03".
   */
  public static void loadAfternoon03()
  {
    afternoonTimes.put("01:03", "04:56 PM");
    afternoonTimes.put("02:03", "04:56 PM");
    afternoonTimes.put("03:03", "04:55 PM");
    afternoonTimes.put("04:03", "04:55 PM");
    afternoonTimes.put("05:03", "04:55 PM");
    afternoonTimes.put("06:03", "04:55 PM");
    afternoonTimes.put("07:03", "04:55 PM");
    afternoonTimes.put("08:03", "04:55 PM");
    afternoonTimes.put("09:03", "04:54 PM");
    afternoonTimes.put("10:03", "04:54 PM");
    afternoonTimes.put("11:03", "04:54 PM");
    afternoonTimes.put("12:03", "04:54 PM");
    afternoonTimes.put("13:03", "04:53 PM");
    afternoonTimes.put("14:03", "04:53 PM");
    afternoonTimes.put("15:03", "04:53 PM");
    afternoonTimes.put("16:03", "04:53 PM");
    afternoonTimes.put("17:03", "04:52 PM");
    afternoonTimes.put("18:03", "04:52 PM");
    afternoonTimes.put("19:03", "04:52 PM");
    afternoonTimes.put("20:03", "04:52 PM");
    afternoonTimes.put("21:03", "04:51 PM");
    afternoonTimes.put("22:03", "04:51 PM");
    afternoonTimes.put("23:03", "04:51 PM");
    afternoonTimes.put("24:03", "04:50 PM");
    afternoonTimes.put("25:03", "04:50 PM");
    afternoonTimes.put("26:03", "04:49 PM");
    afternoonTimes.put("27:03", "04:49 PM");
    afternoonTimes.put("28:03", "04:49 PM");
    afternoonTimes.put("29:03", "04:48 PM");
    afternoonTimes.put("30:03", "04:48 PM");
    afternoonTimes.put("31:03", "04:48 PM");
  }

  /**
   * Fills March into asrTimes, falling from "03:57 PM" on the 1st to "03:39 PM" on the 31st, which
   * is 18 minutes over 30 days.
   */
  public static void loadAsr03()
  {
    asrTimes.put("01:03", "03:57 PM");
    asrTimes.put("02:03", "03:57 PM");
    asrTimes.put("03:03", "03:56 PM");
    asrTimes.put("04:03", "03:56 PM");
    asrTimes.put("05:03", "03:56 PM");
    asrTimes.put("06:03", "03:55 PM");
    asrTimes.put("07:03", "03:55 PM");
    asrTimes.put("08:03", "03:54 PM");
    asrTimes.put("09:03", "03:54 PM");
    asrTimes.put("10:03", "03:53 PM");
    asrTimes.put("11:03", "03:53 PM");
    asrTimes.put("12:03", "03:52 PM");
    asrTimes.put("13:03", "03:51 PM");
    asrTimes.put("14:03", "03:51 PM");
    asrTimes.put("15:03", "03:50 PM");
    asrTimes.put("16:03", "03:50 PM");
    asrTimes.put("17:03", "03:49 PM");
    asrTimes.put("18:03", "03:48 PM");
    asrTimes.put("19:03", "03:48 PM");
    asrTimes.put("20:03", "03:47 PM");
    asrTimes.put("21:03", "03:46 PM");
    asrTimes.put("22:03", "03:46 PM");
    asrTimes.put("23:03", "03:45 PM");
    asrTimes.put("24:03", "03:44 PM");
    asrTimes.put("25:03", "03:44 PM");
    asrTimes.put("26:03", "03:43 PM");
    asrTimes.put("27:03", "03:42 PM");
    asrTimes.put("28:03", "03:41 PM");
    asrTimes.put("29:03", "03:41 PM");
    asrTimes.put("30:03", "03:40 PM");
    asrTimes.put("31:03", "03:39 PM");
  }

  /**
   * Fills March into dawnTimes, falling from "05:19 AM" to "05:03 AM" across the month.
   */
  public static void loadDawn03()
  {
    dawnTimes.put("01:03", "05:19 AM");
    dawnTimes.put("02:03", "05:18 AM");
    dawnTimes.put("03:03", "05:18 AM");
    dawnTimes.put("04:03", "05:18 AM");
    dawnTimes.put("05:03", "05:17 AM");
    dawnTimes.put("06:03", "05:17 AM");
    dawnTimes.put("07:03", "05:16 AM");
    dawnTimes.put("08:03", "05:16 AM");
    dawnTimes.put("09:03", "05:15 AM");
    dawnTimes.put("10:03", "05:15 AM");
    dawnTimes.put("11:03", "05:14 AM");
    dawnTimes.put("12:03", "05:14 AM");
    dawnTimes.put("13:03", "05:13 AM");
    dawnTimes.put("14:03", "05:13 AM");
    dawnTimes.put("15:03", "05:12 AM");
    dawnTimes.put("16:03", "05:12 AM");
    dawnTimes.put("17:03", "05:11 AM");
    dawnTimes.put("18:03", "05:11 AM");
    dawnTimes.put("19:03", "05:10 AM");
    dawnTimes.put("20:03", "05:10 AM");
    dawnTimes.put("21:03", "05:09 AM");
    dawnTimes.put("22:03", "05:09 AM");
    dawnTimes.put("23:03", "05:08 AM");
    dawnTimes.put("24:03", "05:08 AM");
    dawnTimes.put("25:03", "05:07 AM");
    dawnTimes.put("26:03", "05:06 AM");
    dawnTimes.put("27:03", "05:06 AM");
    dawnTimes.put("28:03", "05:05 AM");
    dawnTimes.put("29:03", "05:05 AM");
    dawnTimes.put("30:03", "05:04 AM");
    dawnTimes.put("31:03", "05:03 AM");
  }

  /**
   * Every January entry holds the same "08:00 PM" value, so this table never changes within the
   * month.
   */
  public static void loadEvening01()
  {
    eveningTimes.put("01:01", "08:00 PM");
    eveningTimes.put("02:01", "08:00 PM");
    eveningTimes.put("03:01", "08:00 PM");
    eveningTimes.put("04:01", "08:00 PM");
    eveningTimes.put("05:01", "08:00 PM");
    eveningTimes.put("06:01", "08:00 PM");
    eveningTimes.put("07:01", "08:00 PM");
    eveningTimes.put("08:01", "08:00 PM");
    eveningTimes.put("09:01", "08:00 PM");
    eveningTimes.put("10:01", "08:00 PM");
    eveningTimes.put("11:01", "08:00 PM");
    eveningTimes.put("12:01", "08:00 PM");
    eveningTimes.put("13:01", "08:00 PM");
    eveningTimes.put("14:01", "08:00 PM");
    eveningTimes.put("15:01", "08:00 PM");
    eveningTimes.put("16:01", "08:00 PM");
    eveningTimes.put("17:01", "08:00 PM");
    eveningTimes.put("18:01", "08:00 PM");
    eveningTimes.put("19:01", "08:00 PM");
    eveningTimes.put("20:01", "08:00 PM");
    eveningTimes.put("21:01", "08:00 PM");
    eveningTimes.put("22:01", "08:00 PM");
    eveningTimes.put("23:01", "08:00 PM");
    eveningTimes.put("24:01", "08:00 PM");
    eveningTimes.put("25:01", "08:00 PM");
    eveningTimes.put("26:01", "08:00 PM");
    eveningTimes.put("27:01", "08:00 PM");
    eveningTimes.put("28:01", "08:00 PM");
    eveningTimes.put("29:01", "08:00 PM");
    eveningTimes.put("30:01", "08:00 PM");
    eveningTimes.put("31:01", "08:00 PM");
  }

  /**
   * Fills January into nightTimes, rising from "07:32 PM" on the 1st to "07:43 PM" on the 31st.
   */
  public static void loadNight01()
  {
    nightTimes.put("01:01", "07:32 PM");
    nightTimes.put("02:01", "07:33 PM");
    nightTimes.put("03:01", "07:33 PM");
    nightTimes.put("04:01", "07:34 PM");
    nightTimes.put("05:01", "07:34 PM");
    nightTimes.put("06:01", "07:35 PM");
    nightTimes.put("07:01", "07:35 PM");
    nightTimes.put("08:01", "07:36 PM");
    nightTimes.put("09:01", "07:36 PM");
    nightTimes.put("10:01", "07:36 PM");
    nightTimes.put("11:01", "07:37 PM");
    nightTimes.put("12:01", "07:37 PM");
    nightTimes.put("13:01", "07:38 PM");
    nightTimes.put("14:01", "07:38 PM");
    nightTimes.put("15:01", "07:39 PM");
    nightTimes.put("16:01", "07:39 PM");
    nightTimes.put("17:01", "07:39 PM");
    nightTimes.put("18:01", "07:40 PM");
    nightTimes.put("19:01", "07:40 PM");
    nightTimes.put("20:01", "07:40 PM");
    nightTimes.put("21:01", "07:41 PM");
    nightTimes.put("22:01", "07:41 PM");
    nightTimes.put("23:01", "07:41 PM");
    nightTimes.put("24:01", "07:42 PM");
    nightTimes.put("25:01", "07:42 PM");
    nightTimes.put("26:01", "07:42 PM");
    nightTimes.put("27:01", "07:42 PM");
    nightTimes.put("28:01", "07:43 PM");
    nightTimes.put("29:01", "07:43 PM");
    nightTimes.put("30:01", "07:43 PM");
    nightTimes.put("31:01", "07:43 PM");
  }

  /**
   * Every August entry holds the same "06:15 AM" value.
   */
  public static void loadMorning08()
  {
    morningTimes.put("01:08", "06:15 AM");
    morningTimes.put("02:08", "06:15 AM");
    morningTimes.put("03:08", "06:15 AM");
    morningTimes.put("04:08", "06:15 AM");
    morningTimes.put("05:08", "06:15 AM");
    morningTimes.put("06:08", "06:15 AM");
    morningTimes.put("07:08", "06:15 AM");
    morningTimes.put("08:08", "06:15 AM");
    morningTimes.put("09:08", "06:15 AM");
    morningTimes.put("10:08", "06:15 AM");
    morningTimes.put("11:08", "06:15 AM");
    morningTimes.put("12:08", "06:15 AM");
    morningTimes.put("13:08", "06:15 AM");
    morningTimes.put("14:08", "06:15 AM");
    morningTimes.put("15:08", "06:15 AM");
    morningTimes.put("16:08", "06:15 AM");
    morningTimes.put("17:08", "06:15 AM");
    morningTimes.put("18:08", "06:15 AM");
    morningTimes.put("19:08", "06:15 AM");
    morningTimes.put("20:08", "06:15 AM");
    morningTimes.put("21:08", "06:15 AM");
    morningTimes.put("22:08", "06:15 AM");
    morningTimes.put("23:08", "06:15 AM");
    morningTimes.put("24:08", "06:15 AM");
    morningTimes.put("25:08", "06:15 AM");
    morningTimes.put("26:08", "06:15 AM");
    morningTimes.put("27:08", "06:15 AM");
    morningTimes.put("28:08", "06:15 AM");
    morningTimes.put("29:08", "06:15 AM");
    morningTimes.put("30:08", "06:15 AM");
    morningTimes.put("31:08", "06:15 AM");
  }

  /**
   * Fills May into afternoonTimes, rising from "04:46 PM" to "04:53 PM".
   */
  public static void loadAfternoon05()
  {
    afternoonTimes.put("01:05", "04:46 PM");
    afternoonTimes.put("02:05", "04:46 PM");
    afternoonTimes.put("03:05", "04:46 PM");
    afternoonTimes.put("04:05", "04:47 PM");
    afternoonTimes.put("05:05", "04:47 PM");
    afternoonTimes.put("06:05", "04:47 PM");
    afternoonTimes.put("07:05", "04:47 PM");
    afternoonTimes.put("08:05", "04:47 PM");
    afternoonTimes.put("09:05", "04:48 PM");
    afternoonTimes.put("10:05", "04:48 PM");
    afternoonTimes.put("11:05", "04:48 PM");
    afternoonTimes.put("12:05", "04:48 PM");
    afternoonTimes.put("13:05", "04:48 PM");
    afternoonTimes.put("14:05", "04:49 PM");
    afternoonTimes.put("15:05", "04:49 PM");
    afternoonTimes.put("16:05", "04:49 PM");
    afternoonTimes.put("17:05", "04:49 PM");
    afternoonTimes.put("18:05", "04:49 PM");
    afternoonTimes.put("19:05", "04:50 PM");
    afternoonTimes.put("20:05", "04:50 PM");
    afternoonTimes.put("21:05", "04:50 PM");
    afternoonTimes.put("22:05", "04:50 PM");
    afternoonTimes.put("23:05", "04:51 PM");
    afternoonTimes.put("24:05", "04:51 PM");
    afternoonTimes.put("25:05", "04:51 PM");
    afternoonTimes.put("26:05", "04:51 PM");
    afternoonTimes.put("27:05", "04:52 PM");
    afternoonTimes.put("28:05", "04:52 PM");
    afternoonTimes.put("29:05", "04:52 PM");
    afternoonTimes.put("30:05", "04:52 PM");
    afternoonTimes.put("31:05", "04:53 PM");
  }

  /**
   * Fills May into asrTimes, rising from "03:38 PM" on the 1st to "03:49 PM" on the 31st.
   */
  public static void loadAsr05()
  {
    asrTimes.put("01:05", "03:38 PM");
    asrTimes.put("02:05", "03:38 PM");
    asrTimes.put("03:05", "03:39 PM");
    asrTimes.put("04:05", "03:39 PM");
    asrTimes.put("05:05", "03:39 PM");
    asrTimes.put("06:05", "03:40 PM");
    asrTimes.put("07:05", "03:40 PM");
    asrTimes.put("08:05", "03:41 PM");
    asrTimes.put("09:05", "03:41 PM");
    asrTimes.put("10:05", "03:41 PM");
    asrTimes.put("11:05", "03:42 PM");
    asrTimes.put("12:05", "03:42 PM");
    asrTimes.put("13:05", "03:43 PM");
    asrTimes.put("14:05", "03:43 PM");
    asrTimes.put("15:05", "03:43 PM");
    asrTimes.put("16:05", "03:44 PM");
    asrTimes.put("17:05", "03:44 PM");
    asrTimes.put("18:05", "03:44 PM");
    asrTimes.put("19:05", "03:45 PM");
    asrTimes.put("20:05", "03:45 PM");
    asrTimes.put("21:05", "03:45 PM");
    asrTimes.put("22:05", "03:46 PM");
    asrTimes.put("23:05", "03:46 PM");
    asrTimes.put("24:05", "03:46 PM");
    asrTimes.put("25:05", "03:47 PM");
    asrTimes.put("26:05", "03:47 PM");
    asrTimes.put("27:05", "03:47 PM");
    asrTimes.put("28:05", "03:48 PM");
    asrTimes.put("29:05", "03:48 PM");
    asrTimes.put("30:05", "03:49 PM");
    asrTimes.put("31:05", "03:49 PM");
  }

  /**
   * Fills May into dawnTimes, falling from "04:46 AM" to "04:38 AM" and flat at "04:39 AM" from
   * the 21st to the 27th.
   */
  public static void loadDawn05()
  {
    dawnTimes.put("01:05", "04:46 AM");
    dawnTimes.put("02:05", "04:46 AM");
    dawnTimes.put("03:05", "04:45 AM");
    dawnTimes.put("04:05", "04:45 AM");
    dawnTimes.put("05:05", "04:45 AM");
    dawnTimes.put("06:05", "04:44 AM");
    dawnTimes.put("07:05", "04:44 AM");
    dawnTimes.put("08:05", "04:43 AM");
    dawnTimes.put("09:05", "04:43 AM");
    dawnTimes.put("10:05", "04:43 AM");
    dawnTimes.put("11:05", "04:42 AM");
    dawnTimes.put("12:05", "04:42 AM");
    dawnTimes.put("13:05", "04:42 AM");
    dawnTimes.put("14:05", "04:41 AM");
    dawnTimes.put("15:05", "04:41 AM");
    dawnTimes.put("16:05", "04:41 AM");
    dawnTimes.put("17:05", "04:40 AM");
    dawnTimes.put("18:05", "04:40 AM");
    dawnTimes.put("19:05", "04:40 AM");
    dawnTimes.put("20:05", "04:40 AM");
    dawnTimes.put("21:05", "04:39 AM");
    dawnTimes.put("22:05", "04:39 AM");
    dawnTimes.put("23:05", "04:39 AM");
    dawnTimes.put("24:05", "04:39 AM");
    dawnTimes.put("25:05", "04:39 AM");
    dawnTimes.put("26:05", "04:39 AM");
    dawnTimes.put("27:05", "04:39 AM");
    dawnTimes.put("28:05", "04:38 AM");
    dawnTimes.put("29:05", "04:38 AM");
    dawnTimes.put("30:05", "04:38 AM");
    dawnTimes.put("31:05", "04:38 AM");
  }

  /**
   * Every July entry holds the same "08:00 PM" value, matching the January table.
   */
  public static void loadEvening07()
  {
    eveningTimes.put("01:07", "08:00 PM");
    eveningTimes.put("02:07", "08:00 PM");
    eveningTimes.put("03:07", "08:00 PM");
    eveningTimes.put("04:07", "08:00 PM");
    eveningTimes.put("05:07", "08:00 PM");
    eveningTimes.put("06:07", "08:00 PM");
    eveningTimes.put("07:07", "08:00 PM");
    eveningTimes.put("08:07", "08:00 PM");
    eveningTimes.put("09:07", "08:00 PM");
    eveningTimes.put("10:07", "08:00 PM");
    eveningTimes.put("11:07", "08:00 PM");
    eveningTimes.put("12:07", "08:00 PM");
    eveningTimes.put("13:07", "08:00 PM");
    eveningTimes.put("14:07", "08:00 PM");
    eveningTimes.put("15:07", "08:00 PM");
    eveningTimes.put("16:07", "08:00 PM");
    eveningTimes.put("17:07", "08:00 PM");
    eveningTimes.put("18:07", "08:00 PM");
    eveningTimes.put("19:07", "08:00 PM");
    eveningTimes.put("20:07", "08:00 PM");
    eveningTimes.put("21:07", "08:00 PM");
    eveningTimes.put("22:07", "08:00 PM");
    eveningTimes.put("23:07", "08:00 PM");
    eveningTimes.put("24:07", "08:00 PM");
    eveningTimes.put("25:07", "08:00 PM");
    eveningTimes.put("26:07", "08:00 PM");
    eveningTimes.put("27:07", "08:00 PM");
    eveningTimes.put("28:07", "08:00 PM");
    eveningTimes.put("29:07", "08:00 PM");
    eveningTimes.put("30:07", "08:00 PM");
    eveningTimes.put("31:07", "08:00 PM");
  }

  /**
   * Fills July into nightTimes, from "08:05 PM" on the 1st to "08:01 PM" on the 31st.
   */
  public static void loadNight07()
  {
    nightTimes.put("01:07", "08:05 PM");
    nightTimes.put("02:07", "08:05 PM");
    nightTimes.put("03:07", "08:05 PM");
    nightTimes.put("04:07", "08:05 PM");
    nightTimes.put("05:07", "08:05 PM");
    nightTimes.put("06:07", "08:05 PM");
    nightTimes.put("07:07", "08:05 PM");
    nightTimes.put("08:07", "08:05 PM");
    nightTimes.put("09:07", "08:05 PM");
    nightTimes.put("10:07", "08:05 PM");
    nightTimes.put("11:07", "08:05 PM");
    nightTimes.put("12:07", "08:05 PM");
    nightTimes.put("13:07", "08:05 PM");
    nightTimes.put("14:07", "08:04 PM");
    nightTimes.put("15:07", "08:04 PM");
    nightTimes.put("16:07", "08:04 PM");
    nightTimes.put("17:07", "08:04 PM");
    nightTimes.put("18:07", "08:04 PM");
    nightTimes.put("19:07", "08:04 PM");
    nightTimes.put("20:07", "08:04 PM");
    nightTimes.put("21:07", "08:03 PM");
    nightTimes.put("22:07", "08:03 PM");
    nightTimes.put("23:07", "08:03 PM");
    nightTimes.put("24:07", "08:03 PM");
    nightTimes.put("25:07", "08:03 PM");
    nightTimes.put("26:07", "08:02 PM");
    nightTimes.put("27:07", "08:02 PM");
    nightTimes.put("28:07", "08:02 PM");
    nightTimes.put("29:07", "08:01 PM");
    nightTimes.put("30:07", "08:01 PM");
    nightTimes.put("31:07", "08:01 PM");
  }

  /**
   * Fills December into morningTimes, rising from "06:23 AM" to "06:37 AM".
   */
  public static void loadMorning12()
  {
    morningTimes.put("01:12", "06:23 AM");
    morningTimes.put("02:12", "06:23 AM");
    morningTimes.put("03:12", "06:24 AM");
    morningTimes.put("04:12", "06:24 AM");
    morningTimes.put("05:12", "06:25 AM");
    morningTimes.put("06:12", "06:25 AM");
    morningTimes.put("07:12", "06:26 AM");
    morningTimes.put("08:12", "06:26 AM");
    morningTimes.put("09:12", "06:27 AM");
    morningTimes.put("10:12", "06:27 AM");
    morningTimes.put("11:12", "06:28 AM");
    morningTimes.put("12:12", "06:28 AM");
    morningTimes.put("13:12", "06:29 AM");
    morningTimes.put("14:12", "06:29 AM");
    morningTimes.put("15:12", "06:30 AM");
    morningTimes.put("16:12", "06:30 AM");
    morningTimes.put("17:12", "06:31 AM");
    morningTimes.put("18:12", "06:31 AM");
    morningTimes.put("19:12", "06:32 AM");
    morningTimes.put("20:12", "06:32 AM");
    morningTimes.put("21:12", "06:33 AM");
    morningTimes.put("22:12", "06:33 AM");
    morningTimes.put("23:12", "06:34 AM");
    morningTimes.put("24:12", "06:34 AM");
    morningTimes.put("25:12", "06:35 AM");
    morningTimes.put("26:12", "06:35 AM");
    morningTimes.put("27:12", "06:36 AM");
    morningTimes.put("28:12", "06:36 AM");
    morningTimes.put("29:12", "06:36 AM");
    morningTimes.put("30:12", "06:37 AM");
    morningTimes.put("31:12", "06:37 AM");
  }

  /**
   * November has 30 days, so the keys stop at "30:11" and a lookup for "31:11" returns null.
   */
  public static void loadAfternoon11()
  {
    afternoonTimes.put("01:11", "04:25 PM");
    afternoonTimes.put("02:11", "04:24 PM");
    afternoonTimes.put("03:11", "04:24 PM");
    afternoonTimes.put("04:11", "04:24 PM");
    afternoonTimes.put("05:11", "04:24 PM");
    afternoonTimes.put("06:11", "04:24 PM");
    afternoonTimes.put("07:11", "04:24 PM");
    afternoonTimes.put("08:11", "04:24 PM");
    afternoonTimes.put("09:11", "04:24 PM");
    afternoonTimes.put("10:11", "04:24 PM");
    afternoonTimes.put("11:11", "04:24 PM");
    afternoonTimes.put("12:11", "04:23 PM");
    afternoonTimes.put("13:11", "04:23 PM");
    afternoonTimes.put("14:11", "04:23 PM");
    afternoonTimes.put("15:11", "04:23 PM");
    afternoonTimes.put("16:11", "04:24 PM");
    afternoonTimes.put("17:11", "04:24 PM");
    afternoonTimes.put("18:11", "04:24 PM");
    afternoonTimes.put("19:11", "04:24 PM");
    afternoonTimes.put("20:11", "04:24 PM");
    afternoonTimes.put("21:11", "04:24 PM");
    afternoonTimes.put("22:11", "04:24 PM");
    afternoonTimes.put("23:11", "04:24 PM");
    afternoonTimes.put("24:11", "04:24 PM");
    afternoonTimes.put("25:11", "04:25 PM");
    afternoonTimes.put("26:11", "04:25 PM");
    afternoonTimes.put("27:11", "04:25 PM");
    afternoonTimes.put("28:11", "04:25 PM");
    afternoonTimes.put("29:11", "04:25 PM");
    afternoonTimes.put("30:11", "04:26 PM");
  }

  /**
   * Fills November into asrTimes for 30 days, rising from "03:30 PM" to "03:34 PM".
   */
  public static void loadAsr11()
  {
    asrTimes.put("01:11", "03:30 PM");
    asrTimes.put("02:11", "03:30 PM");
    asrTimes.put("03:11", "03:30 PM");
    asrTimes.put("04:11", "03:30 PM");
    asrTimes.put("05:11", "03:30 PM");
    asrTimes.put("06:11", "03:30 PM");
    asrTimes.put("07:11", "03:30 PM");
    asrTimes.put("08:11", "03:30 PM");
    asrTimes.put("09:11", "03:30 PM");
    asrTimes.put("10:11", "03:30 PM");
    asrTimes.put("11:11", "03:30 PM");
    asrTimes.put("12:11", "03:31 PM");
    asrTimes.put("13:11", "03:31 PM");
    asrTimes.put("14:11", "03:31 PM");
    asrTimes.put("15:11", "03:31 PM");
    asrTimes.put("16:11", "03:31 PM");
    asrTimes.put("17:11", "03:31 PM");
    asrTimes.put("18:11", "03:31 PM");
    asrTimes.put("19:11", "03:32 PM");
    asrTimes.put("20:11", "03:32 PM");
    asrTimes.put("21:11", "03:32 PM");
    asrTimes.put("22:11", "03:32 PM");
    asrTimes.put("23:11", "03:32 PM");
    asrTimes.put("24:11", "03:33 PM");
    asrTimes.put("25:11", "03:33 PM");
    asrTimes.put("26:11", "03:33 PM");
    asrTimes.put("27:11", "03:34 PM");
    asrTimes.put("28:11", "03:34 PM");
    asrTimes.put("29:11", "03:34 PM");
    asrTimes.put("30:11", "03:34 PM");
  }
}
