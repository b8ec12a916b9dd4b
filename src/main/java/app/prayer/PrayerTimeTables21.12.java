package app.prayer;
import java.util.Map;

// Loader methods that fill the prayer time maps, keyed by "dd:MM" date, with the times of day.
public abstract class PrayerTimeTables21 {
  /**
   * None of these static maps is created in this class. Every loader below calls put on one of
   * them, so calling a loader before the map is assigned throws a NullPointerException.
   */
  public static Map afternoonTimes;
  public static Map ishaTimes;
  public static Map eveningTimes;
  /**
   * The August and December loaders for evening and night write to eveningTimes and nightTimes.
   * The noon loaders write here rather than to a map with a noon name.
   */
  public static Map secondBaseDates;
  public static Map nightTimes;
  public static Map asrTimes;
  public static Map duskTimes;
  /**
   * Only the morning loaders write to this map, with a September block and an October block.
   */
  public static Map secondImsakTimes;

  /**
   * Despite the "Afternoon" name, this fills asrTimes for April, days 01 to 30. Keys end in ":04".
   * April has 30 days, so there is no "31:04" key. The value steps from 06:38 PM to 06:40 PM
   * across the month.
   */
  public static void loadAfternoonTimesFirst() {
    asrTimes.put("01:04", "06:38 PM");
    asrTimes.put("02:04", "06:38 PM");
    asrTimes.put("03:04", "06:38 PM");
    asrTimes.put("04:04", "06:38 PM");
    asrTimes.put("05:04", "06:38 PM");
    asrTimes.put("06:04", "06:38 PM");
    asrTimes.put("07:04", "06:38 PM");
    asrTimes.put("08:04", "06:38 PM");
    asrTimes.put("09:04", "06:38 PM");
    asrTimes.put("10:04", "06:38 PM");
    asrTimes.put("11:04", "06:38 PM");
    asrTimes.put("12:04", "06:38 PM");
    asrTimes.put("13:04", "06:38 PM");
    asrTimes.put("14:04", "06:38 PM");
    asrTimes.put("15:04", "06:38 PM");
    asrTimes.put("16:04", "06:38 PM");
    asrTimes.put("17:04", "06:38 PM");
    asrTimes.put("18:04", "06:38 PM");
    asrTimes.put("19:04", "06:39 PM");
    asrTimes.put("20:04", "06:39 PM");
    asrTimes.put("21:04", "06:39 PM");
    asrTimes.put("22:04", "06:39 PM");
    asrTimes.put("23:04", "06:39 PM");
    asrTimes.put("24:04", "06:39 PM");
    asrTimes.put("25:04", "06:39 PM");
    asrTimes.put("26:04", "06:39 PM");
    asrTimes.put("27:04", "06:39 PM");
    asrTimes.put("28:04", "06:39 PM");
    asrTimes.put("29:04", "06:40 PM");
    asrTimes.put("30:04", "06:40 PM");
  }

  /**
   * This fills secondImsakTimes, not a map with a morning name, for October, days 01 to 31. These
   * are the only AM values among the loaders here. A later put with the same key replaces the
   * earlier value, so the order of loading decides which value wins.
   */
  public static void loadMorningTimesFirst() {
    secondImsakTimes.put("01:10", "06:13 AM");
    secondImsakTimes.put("02:10", "06:13 AM");
    secondImsakTimes.put("03:10", "06:13 AM");
    secondImsakTimes.put("04:10", "06:13 AM");
    secondImsakTimes.put("05:10", "06:13 AM");
    secondImsakTimes.put("06:10", "06:13 AM");
    secondImsakTimes.put("07:10", "06:13 AM");
    secondImsakTimes.put("08:10", "06:13 AM");
    secondImsakTimes.put("09:10", "06:13 AM");
    secondImsakTimes.put("10:10", "06:13 AM");
    secondImsakTimes.put("11:10", "06:13 AM");
    secondImsakTimes.put("12:10", "06:13 AM");
    secondImsakTimes.put("13:10", "06:13 AM");
    secondImsakTimes.put("14:10", "06:13 AM");
    secondImsakTimes.put("15:10", "06:13 AM");
    secondImsakTimes.put("16:10", "06:13 AM");
    secondImsakTimes.put("17:10", "06:13 AM");
    secondImsakTimes.put("18:10", "06:13 AM");
    secondImsakTimes.put("19:10", "06:14 AM");
    secondImsakTimes.put("20:10", "06:14 AM");
    secondImsakTimes.put("21:10", "06:14 AM");
    secondImsakTimes.put("22:10", "06:14 AM");
    secondImsakTimes.put("23:10", "06:14 AM");
    secondImsakTimes.put("24:10", "06:14 AM");
    secondImsakTimes.put("25:10", "06:14 AM");
    secondImsakTimes.put("26:10", "06:14 AM");
    secondImsakTimes.put("27:10", "06:15 AM");
    secondImsakTimes.put("28:10", "06:15 AM");
    secondImsakTimes.put("29:10", "06:15 AM");
    secondImsakTimes.put("30:10", "06:15 AM");
    secondImsakTimes.put("31:10", "06:15 AM");
  }

  /**
   * Despite the "Sunset" name, this fills afternoonTimes for January, days 01 to 31. The times
   * rise from 04:37 PM to 04:51 PM, which is 14 minutes over the month.
   */
  public static void loadSunsetTimesFirst() {
    afternoonTimes.put("01:01", "04:37 PM");
    afternoonTimes.put("02:01", "04:38 PM");
    afternoonTimes.put("03:01", "04:38 PM");
    afternoonTimes.put("04:01", "04:39 PM");
    afternoonTimes.put("05:01", "04:39 PM");
    afternoonTimes.put("06:01", "04:40 PM");
    afternoonTimes.put("07:01", "04:40 PM");
    afternoonTimes.put("08:01", "04:41 PM");
    afternoonTimes.put("09:01", "04:41 PM");
    afternoonTimes.put("10:01", "04:42 PM");
    afternoonTimes.put("11:01", "04:42 PM");
    afternoonTimes.put("12:01", "04:43 PM");
    afternoonTimes.put("13:01", "04:44 PM");
    afternoonTimes.put("14:01", "04:44 PM");
    afternoonTimes.put("15:01", "04:45 PM");
    afternoonTimes.put("16:01", "04:45 PM");
    afternoonTimes.put("17:01", "04:46 PM");
    afternoonTimes.put("18:01", "04:46 PM");
    afternoonTimes.put("19:01", "04:47 PM");
    afternoonTimes.put("20:01", "04:47 PM");
    afternoonTimes.put("21:01", "04:47 PM");
    afternoonTimes.put("22:01", "04:48 PM");
    afternoonTimes.put("23:01", "04:48 PM");
    afternoonTimes.put("24:01", "04:49 PM");
    afternoonTimes.put("25:01", "04:49 PM");
    afternoonTimes.put("26:01", "04:50 PM");
    afternoonTimes.put("27:01", "04:50 PM");
    afternoonTimes.put("28:01", "04:50 PM");
    afternoonTimes.put("29:01", "04:51 PM");
    afternoonTimes.put("30:01", "04:51 PM");
    afternoonTimes.put("31:01", "04:51 PM");
  }

  /**
   * This fills duskTimes for January. Each value here is 50 minutes earlier than the
   * afternoonTimes value for the same key, for example 04:37 PM against 03:47 PM on "01:01". Keep
   * both loaders in step when editing either one.
   */
  public static void loadDuskTimesFirst() {
    duskTimes.put("01:01", "03:47 PM");
    duskTimes.put("02:01", "03:48 PM");
    duskTimes.put("03:01", "03:48 PM");
    duskTimes.put("04:01", "03:49 PM");
    duskTimes.put("05:01", "03:49 PM");
    duskTimes.put("06:01", "03:50 PM");
    duskTimes.put("07:01", "03:50 PM");
    duskTimes.put("08:01", "03:51 PM");
    duskTimes.put("09:01", "03:51 PM");
    duskTimes.put("10:01", "03:52 PM");
    duskTimes.put("11:01", "03:52 PM");
    duskTimes.put("12:01", "03:53 PM");
    duskTimes.put("13:01", "03:53 PM");
    duskTimes.put("14:01", "03:54 PM");
    duskTimes.put("15:01", "03:54 PM");
    duskTimes.put("16:01", "03:54 PM");
    duskTimes.put("17:01", "03:55 PM");
    duskTimes.put("18:01", "03:55 PM");
    duskTimes.put("19:01", "03:56 PM");
    duskTimes.put("20:01", "03:56 PM");
    duskTimes.put("21:01", "03:56 PM");
    duskTimes.put("22:01", "03:57 PM");
    duskTimes.put("23:01", "03:57 PM");
    duskTimes.put("24:01", "03:57 PM");
    duskTimes.put("25:01", "03:58 PM");
    duskTimes.put("26:01", "03:58 PM");
    duskTimes.put("27:01", "03:58 PM");
    duskTimes.put("28:01", "03:59 PM");
    duskTimes.put("29:01", "03:59 PM");
    duskTimes.put("30:01", "03:59 PM");
    duskTimes.put("31:01", "03:59 PM");
  }

  /**
   * Despite the "Noon" name, this writes to secondBaseDates. It fills January with values from
   * 12:31 PM to 12:41 PM. The same "dd:01" keys are used by the January afternoon and dusk
   * loaders, but they go into separate maps, so nothing is overwritten.
   */
  public static void loadNoonTimesFirst() {
    secondBaseDates.put("01:01", "12:31 PM");
    secondBaseDates.put("02:01", "12:31 PM");
    secondBaseDates.put("03:01", "12:32 PM");
    secondBaseDates.put("04:01", "12:32 PM");
    secondBaseDates.put("05:01", "12:33 PM");
    secondBaseDates.put("06:01", "12:33 PM");
    secondBaseDates.put("07:01", "12:34 PM");
    secondBaseDates.put("08:01", "12:34 PM");
    secondBaseDates.put("09:01", "12:34 PM");
    secondBaseDates.put("10:01", "12:35 PM");
    secondBaseDates.put("11:01", "12:35 PM");
    secondBaseDates.put("12:01", "12:36 PM");
    secondBaseDates.put("13:01", "12:36 PM");
    secondBaseDates.put("14:01", "12:36 PM");
    secondBaseDates.put("15:01", "12:37 PM");
    secondBaseDates.put("16:01", "12:37 PM");
    secondBaseDates.put("17:01", "12:37 PM");
    secondBaseDates.put("18:01", "12:38 PM");
    secondBaseDates.put("19:01", "12:38 PM");
    secondBaseDates.put("20:01", "12:38 PM");
    secondBaseDates.put("21:01", "12:39 PM");
    secondBaseDates.put("22:01", "12:39 PM");
    secondBaseDates.put("23:01", "12:39 PM");
    secondBaseDates.put("24:01", "12:39 PM");
    secondBaseDates.put("25:01", "12:40 PM");
    secondBaseDates.put("26:01", "12:40 PM");
    secondBaseDates.put("27:01", "12:40 PM");
    secondBaseDates.put("28:01", "12:40 PM");
    secondBaseDates.put("29:01", "12:40 PM");
    secondBaseDates.put("30:01", "12:41 PM");
    secondBaseDates.put("31:01", "12:41 PM");
  }

  /**
   * This fills eveningTimes for August, and every day is fixed at 08:00 PM. Unlike the other maps,
   * the value does not change by date here.
   */
  public static void loadEveningTimesFirst() {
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
   * This fills nightTimes for August, days 01 to 31. The times fall from 08:04 PM to 07:47 PM, 17
   * minutes earlier by month end. For the first ten days, this value is at or after the
   * eveningTimes value of 08:00 PM. After that it is before it.
   */
  public static void loadNightTimesFirst() {
    nightTimes.put("01:08", "08:04 PM");
    nightTimes.put("02:08", "08:04 PM");
    nightTimes.put("03:08", "08:03 PM");
    nightTimes.put("04:08", "08:03 PM");
    nightTimes.put("05:08", "08:02 PM");
    nightTimes.put("06:08", "08:02 PM");
    nightTimes.put("07:08", "08:01 PM");
    nightTimes.put("08:08", "08:01 PM");
    nightTimes.put("09:08", "08:00 PM");
    nightTimes.put("10:08", "08:00 PM");
    nightTimes.put("11:08", "07:59 PM");
    nightTimes.put("12:08", "07:59 PM");
    nightTimes.put("13:08", "07:58 PM");
    nightTimes.put("14:08", "07:58 PM");
    nightTimes.put("15:08", "07:57 PM");
    nightTimes.put("16:08", "07:57 PM");
    nightTimes.put("17:08", "07:56 PM");
    nightTimes.put("18:08", "07:56 PM");
    nightTimes.put("19:08", "07:55 PM");
    nightTimes.put("20:08", "07:54 PM");
    nightTimes.put("21:08", "07:54 PM");
    nightTimes.put("22:08", "07:53 PM");
    nightTimes.put("23:08", "07:52 PM");
    nightTimes.put("24:08", "07:52 PM");
    nightTimes.put("25:08", "07:51 PM");
    nightTimes.put("26:08", "07:51 PM");
    nightTimes.put("27:08", "07:50 PM");
    nightTimes.put("28:08", "07:49 PM");
    nightTimes.put("29:08", "07:49 PM");
    nightTimes.put("30:08", "07:48 PM");
    nightTimes.put("31:08", "07:47 PM");
  }

  /**
   * This adds the August block to asrTimes, next to the April block from loadAfternoonTimesFirst.
   * The keys are ":08" against ":04", so the two blocks never collide and can load in either
   * order. The times fall from 06:51 PM to 06:38 PM.
   */
  public static void loadAfternoonTimesSecond() {
    asrTimes.put("01:08", "06:51 PM");
    asrTimes.put("02:08", "06:51 PM");
    asrTimes.put("03:08", "06:51 PM");
    asrTimes.put("04:08", "06:50 PM");
    asrTimes.put("05:08", "06:50 PM");
    asrTimes.put("06:08", "06:50 PM");
    asrTimes.put("07:08", "06:49 PM");
    asrTimes.put("08:08", "06:49 PM");
    asrTimes.put("09:08", "06:49 PM");
    asrTimes.put("10:08", "06:48 PM");
    asrTimes.put("11:08", "06:48 PM");
    asrTimes.put("12:08", "06:48 PM");
    asrTimes.put("13:08", "06:47 PM");
    asrTimes.put("14:08", "06:47 PM");
    asrTimes.put("15:08", "06:46 PM");
    asrTimes.put("16:08", "06:46 PM");
    asrTimes.put("17:08", "06:45 PM");
    asrTimes.put("18:08", "06:45 PM");
    asrTimes.put("19:08", "06:44 PM");
    asrTimes.put("20:08", "06:44 PM");
    asrTimes.put("21:08", "06:43 PM");
    asrTimes.put("22:08", "06:43 PM");
    asrTimes.put("23:08", "06:42 PM");
    asrTimes.put("24:08", "06:42 PM");
    asrTimes.put("25:08", "06:41 PM");
    asrTimes.put("26:08", "06:41 PM");
    asrTimes.put("27:08", "06:40 PM");
    asrTimes.put("28:08", "06:40 PM");
    asrTimes.put("29:08", "06:39 PM");
    asrTimes.put("30:08", "06:38 PM");
    asrTimes.put("31:08", "06:38 PM");
  }
  /**
   * This adds the September block to secondImsakTimes, days 01 to 30. September has no "31:09"
   * key. A lookup for a date with no key returns null from the map.
   */
  public static void loadMorningTimesSecond() {
    secondImsakTimes.put("01:09", "06:15 AM");
    secondImsakTimes.put("02:09", "06:15 AM");
    secondImsakTimes.put("03:09", "06:15 AM");
    secondImsakTimes.put("04:09", "06:15 AM");
    secondImsakTimes.put("05:09", "06:15 AM");
    secondImsakTimes.put("06:09", "06:15 AM");
    secondImsakTimes.put("07:09", "06:14 AM");
    secondImsakTimes.put("08:09", "06:14 AM");
    secondImsakTimes.put("09:09", "06:14 AM");
    secondImsakTimes.put("10:09", "06:14 AM");
    secondImsakTimes.put("11:09", "06:14 AM");
    secondImsakTimes.put("12:09", "06:14 AM");
    secondImsakTimes.put("13:09", "06:14 AM");
    secondImsakTimes.put("14:09", "06:14 AM");
    secondImsakTimes.put("15:09", "06:14 AM");
    secondImsakTimes.put("16:09", "06:14 AM");
    secondImsakTimes.put("17:09", "06:14 AM");
    secondImsakTimes.put("18:09", "06:14 AM");
    secondImsakTimes.put("19:09", "06:14 AM");
    secondImsakTimes.put("20:09", "06:14 AM");
    secondImsakTimes.put("21:09", "06:14 AM");
    secondImsakTimes.put("22:09", "06:14 AM");
    secondImsakTimes.put("23:09", "06:13 AM");
    secondImsakTimes.put("24:09", "06:13 AM");
    secondImsakTimes.put("25:09", "06:13 AM");
    secondImsakTimes.put("26:09", "06:13 AM");
    secondImsakTimes.put("27:09", "06:13 AM");
    secondImsakTimes.put("28:09", "06:13 AM");
    secondImsakTimes.put("29:09", "06:13 AM");
    secondImsakTimes.put("30:09", "06:13 AM");
  }

  /**
   * This adds July to afternoonTimes, next to January. The keys end in ":07", so the January
   * entries stay untouched. The value holds at 05:02 PM until the 21st and reaches 04:59 PM on the
   * 31st.
   */
  public static void loadSunsetTimesSecond() {
    afternoonTimes.put("01:07", "05:02 PM");
    afternoonTimes.put("02:07", "05:02 PM");
    afternoonTimes.put("03:07", "05:02 PM");
    afternoonTimes.put("04:07", "05:02 PM");
    afternoonTimes.put("05:07", "05:02 PM");
    afternoonTimes.put("06:07", "05:02 PM");
    afternoonTimes.put("07:07", "05:02 PM");
    afternoonTimes.put("08:07", "05:02 PM");
    afternoonTimes.put("09:07", "05:02 PM");
    afternoonTimes.put("10:07", "05:02 PM");
    afternoonTimes.put("11:07", "05:02 PM");
    afternoonTimes.put("12:07", "05:02 PM");
    afternoonTimes.put("13:07", "05:02 PM");
    afternoonTimes.put("14:07", "05:02 PM");
    afternoonTimes.put("15:07", "05:02 PM");
    afternoonTimes.put("16:07", "05:02 PM");
    afternoonTimes.put("17:07", "05:02 PM");
    afternoonTimes.put("18:07", "05:02 PM");
    afternoonTimes.put("19:07", "05:02 PM");
    afternoonTimes.put("20:07", "05:02 PM");
    afternoonTimes.put("21:07", "05:02 PM");
    afternoonTimes.put("22:07", "05:01 PM");
    afternoonTimes.put("23:07", "05:01 PM");
    afternoonTimes.put("24:07", "05:01 PM");
    afternoonTimes.put("25:07", "05:01 PM");
    afternoonTimes.put("26:07", "05:01 PM");
    afternoonTimes.put("27:07", "05:00 PM");
    afternoonTimes.put("28:07", "05:00 PM");
    afternoonTimes.put("29:07", "05:00 PM");
    afternoonTimes.put("30:07", "05:00 PM");
    afternoonTimes.put("31:07", "04:59 PM");
  }

  /**
   * This adds July to duskTimes. The gap to afternoonTimes is not fixed as it is in January. On
   * "01:07" it is 66 minutes (05:02 PM against 03:56 PM), and on "31:07" it is 68 minutes (04:59
   * PM against 03:51 PM).
   */
  public static void loadDuskTimesSecond() {
    duskTimes.put("01:07", "03:56 PM");
    duskTimes.put("02:07", "03:56 PM");
    duskTimes.put("03:07", "03:56 PM");
    duskTimes.put("04:07", "03:56 PM");
    duskTimes.put("05:07", "03:56 PM");
    duskTimes.put("06:07", "03:56 PM");
    duskTimes.put("07:07", "03:56 PM");
    duskTimes.put("08:07", "03:56 PM");
    duskTimes.put("09:07", "03:56 PM");
    duskTimes.put("10:07", "03:56 PM");
    duskTimes.put("11:07", "03:56 PM");
    duskTimes.put("12:07", "03:56 PM");
    duskTimes.put("13:07", "03:56 PM");
    duskTimes.put("14:07", "03:56 PM");
    duskTimes.put("15:07", "03:56 PM");
    duskTimes.put("16:07", "03:56 PM");
    duskTimes.put("17:07", "03:55 PM");
    duskTimes.put("18:07", "03:55 PM");
    duskTimes.put("19:07", "03:55 PM");
    duskTimes.put("20:07", "03:55 PM");
    duskTimes.put("21:07", "03:54 PM");
    duskTimes.put("22:07", "03:54 PM");
    duskTimes.put("23:07", "03:54 PM");
    duskTimes.put("24:07", "03:54 PM");
    duskTimes.put("25:07", "03:53 PM");
    duskTimes.put("26:07", "03:53 PM");
    duskTimes.put("27:07", "03:53 PM");
    duskTimes.put("28:07", "03:52 PM");
    duskTimes.put("29:07", "03:52 PM");
    duskTimes.put("30:07", "03:51 PM");
    duskTimes.put("31:07", "03:51 PM");
  }

  /**
   * This adds July to secondBaseDates, next to January. The values only move from 12:32 PM to
   * 12:34 PM, so many consecutive days share the same string.
   */
  public static void loadNoonTimesSecond() {
    secondBaseDates.put("01:07", "12:32 PM");
    secondBaseDates.put("02:07", "12:32 PM");
    secondBaseDates.put("03:07", "12:32 PM");
    secondBaseDates.put("04:07", "12:32 PM");
    secondBaseDates.put("05:07", "12:32 PM");
    secondBaseDates.put("06:07", "12:32 PM");
    secondBaseDates.put("07:07", "12:33 PM");
    secondBaseDates.put("08:07", "12:33 PM");
    secondBaseDates.put("09:07", "12:33 PM");
    secondBaseDates.put("10:07", "12:33 PM");
    secondBaseDates.put("11:07", "12:33 PM");
    secondBaseDates.put("12:07", "12:33 PM");
    secondBaseDates.put("13:07", "12:33 PM");
    secondBaseDates.put("14:07", "12:33 PM");
    secondBaseDates.put("15:07", "12:34 PM");
    secondBaseDates.put("16:07", "12:34 PM");
    secondBaseDates.put("17:07", "12:34 PM");
    secondBaseDates.put("18:07", "12:34 PM");
    secondBaseDates.put("19:07", "12:34 PM");
    secondBaseDates.put("20:07", "12:34 PM");
    secondBaseDates.put("21:07", "12:34 PM");
    secondBaseDates.put("22:07", "12:34 PM");
    secondBaseDates.put("23:07", "12:34 PM");
    secondBaseDates.put("24:07", "12:34 PM");
    secondBaseDates.put("25:07", "12:34 PM");
    secondBaseDates.put("26:07", "12:34 PM");
    secondBaseDates.put("27:07", "12:34 PM");
    secondBaseDates.put("28:07", "12:34 PM");
    secondBaseDates.put("29:07", "12:34 PM");
    secondBaseDates.put("30:07", "12:34 PM");
    secondBaseDates.put("31:07", "12:34 PM");
  }

  /**
   * This adds December to eveningTimes, again fixed at 08:00 PM for every day. Together with the
   * August loader, these two months are the only ones this map receives from this class.
   */
  public static void loadEveningTimesSecond() {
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
   * This adds December to nightTimes. The times rise from 07:15 PM to 07:29 PM. That is earlier
   * than the eveningTimes value of 08:00 PM for every December day, so the two maps do not keep
   * one order across the year.
   */
  public static void loadNightTimesSecond() {
    nightTimes.put("01:12", "07:15 PM");
    nightTimes.put("02:12", "07:16 PM");
    nightTimes.put("03:12", "07:16 PM");
    nightTimes.put("04:12", "07:16 PM");
    nightTimes.put("05:12", "07:17 PM");
    nightTimes.put("06:12", "07:17 PM");
    nightTimes.put("07:12", "07:17 PM");
    nightTimes.put("08:12", "07:18 PM");
    nightTimes.put("09:12", "07:18 PM");
    nightTimes.put("10:12", "07:19 PM");
    nightTimes.put("11:12", "07:19 PM");
    nightTimes.put("12:12", "07:20 PM");
    nightTimes.put("13:12", "07:20 PM");
    nightTimes.put("14:12", "07:20 PM");
    nightTimes.put("15:12", "07:21 PM");
    nightTimes.put("16:12", "07:21 PM");
    nightTimes.put("17:12", "07:22 PM");
    nightTimes.put("18:12", "07:22 PM");
    nightTimes.put("19:12", "07:23 PM");
    nightTimes.put("20:12", "07:23 PM");
    nightTimes.put("21:12", "07:24 PM");
    nightTimes.put("22:12", "07:24 PM");
    nightTimes.put("23:12", "07:25 PM");
    nightTimes.put("24:12", "07:25 PM");
    nightTimes.put("25:12", "07:26 PM");
    nightTimes.put("26:12", "07:26 PM");
    nightTimes.put("27:12", "07:27 PM");
    nightTimes.put("28:12", "07:27 PM");
    nightTimes.put("29:12", "07:28 PM");
    nightTimes.put("30:12", "07:28 PM");
    nightTimes.put("31:12", "07:29 PM");
  }

  /**
   * This adds December to asrTimes, a third month after April and August. The times rise from
   * 06:03 PM to 06:16 PM. The keys end in ":12", so they overlap with no other asrTimes block.
   */
  public static void loadAfternoonTimesThird() {
    // The hour is zero-padded and the period comes last. Comparing these strings as plain text
    // orders times within one half of the day, but not across AM and PM.
    asrTimes.put("01:12", "06:03 PM");
    asrTimes.put("02:12", "06:03 PM");
    asrTimes.put("03:12", "06:03 PM");
    asrTimes.put("04:12", "06:04 PM");
    asrTimes.put("05:12", "06:04 PM");
    asrTimes.put("06:12", "06:04 PM");
    asrTimes.put("07:12", "06:05 PM");
    asrTimes.put("08:12", "06:05 PM");
    asrTimes.put("09:12", "06:05 PM");
    asrTimes.put("10:12", "06:06 PM");
    asrTimes.put("11:12", "06:06 PM");
    asrTimes.put("12:12", "06:06 PM");
    asrTimes.put("13:12", "06:07 PM");
    asrTimes.put("14:12", "06:07 PM");
    asrTimes.put("15:12", "06:08 PM");
    asrTimes.put("16:12", "06:08 PM");
    asrTimes.put("17:12", "06:09 PM");
    asrTimes.put("18:12", "06:09 PM");
    asrTimes.put("19:12", "06:10 PM");
    asrTimes.put("20:12", "06:10 PM");
    asrTimes.put("21:12", "06:11 PM");
    asrTimes.put("22:12", "06:11 PM");
    asrTimes.put("23:12", "06:12 PM");
    asrTimes.put("24:12", "06:12 PM");
    asrTimes.put("25:12", "06:13 PM");
    asrTimes.put("26:12", "06:13 PM");
    asrTimes.put("27:12", "06:14 PM");
    asrTimes.put("28:12", "06:14 PM");
    asrTimes.put("29:12", "06:15 PM");
    asrTimes.put("30:12", "06:15 PM");
    asrTimes.put("31:12", "06:16 PM");
  }
}
