package app.prayer;

/**
 * Daily prayer time tables. Every map is keyed by "dd:MM" and holds
 * times in "hh:mm AM/PM" form.
 */
public abstract class PrayerTimeTables35
{
 /**
  * All six maps start unassigned here, so each must be given a map instance before any loader
  * runs, or the first put throws NullPointerException. Keys are day first: "05:07" is the 5th of
  * July, not the 7th of May. Day and month are always two digits.
  */
 public static java.util.Map<String, String> asrTimes;
 public static java.util.Map<String, String> ishaTimes;
 public static java.util.Map<String, String> fajrTimes;
 /**
  * Holds sunrise times, per the loader comments below.
  */
 public static java.util.Map<String, String> dawnTimes2;
 public static java.util.Map<String, String> dhuhrTimes;
 /**
  * Holds Maghrib times, per the loader comments below.
  */
 public static java.util.Map<String, String> dayTimesU;

	
/**
 * Fills Dhuhr for July. The values rise to 12:32 PM and drop back to 12:31 PM from the 29th, so
 * callers must not assume a month's times only move one way.
 */
public static void loadDhuhrJuly()
{
// Map.put replaces any earlier value for the same key, so if another loader also writes "dd:07"
// here, whichever runs last wins.
dhuhrTimes.put("01:07", "12:29 PM");
dhuhrTimes.put("02:07", "12:29 PM");
dhuhrTimes.put("03:07", "12:29 PM");
dhuhrTimes.put("04:07", "12:30 PM");
dhuhrTimes.put("05:07", "12:30 PM");
dhuhrTimes.put("06:07", "12:30 PM");
dhuhrTimes.put("07:07", "12:30 PM");
dhuhrTimes.put("08:07", "12:30 PM");
dhuhrTimes.put("09:07", "12:30 PM");
dhuhrTimes.put("10:07", "12:31 PM");
dhuhrTimes.put("11:07", "12:31 PM");
dhuhrTimes.put("12:07", "12:31 PM");
dhuhrTimes.put("13:07", "12:31 PM");
dhuhrTimes.put("14:07", "12:31 PM");
dhuhrTimes.put("15:07", "12:31 PM");
dhuhrTimes.put("16:07", "12:31 PM");
dhuhrTimes.put("17:07", "12:31 PM");
dhuhrTimes.put("18:07", "12:31 PM");
dhuhrTimes.put("19:07", "12:31 PM");
dhuhrTimes.put("20:07", "12:31 PM");
dhuhrTimes.put("21:07", "12:31 PM");
dhuhrTimes.put("22:07", "12:32 PM");
dhuhrTimes.put("23:07", "12:32 PM");
dhuhrTimes.put("24:07", "12:32 PM");
dhuhrTimes.put("25:07", "12:32 PM");
dhuhrTimes.put("26:07", "12:32 PM");
dhuhrTimes.put("27:07", "12:32 PM");
dhuhrTimes.put("28:07", "12:32 PM");
dhuhrTimes.put("29:07", "12:31 PM");
dhuhrTimes.put("30:07", "12:31 PM");
dhuhrTimes.put("31:07", "12:31 PM");
}

/** Fajr times for July. */
public static void loadFajrJuly()
{

// Values carry no year, so the same table answers every year. A lookup for a day that no loader
// wrote returns null from Map.get.
fajrTimes.put("01:07", "04:43 AM");
fajrTimes.put("02:07", "04:43 AM");
fajrTimes.put("03:07", "04:43 AM");
fajrTimes.put("04:07", "04:43 AM");
fajrTimes.put("05:07", "04:44 AM");
fajrTimes.put("06:07", "04:44 AM");
fajrTimes.put("07:07", "04:44 AM");
fajrTimes.put("08:07", "04:45 AM");
fajrTimes.put("09:07", "04:45 AM");
fajrTimes.put("10:07", "04:45 AM");
fajrTimes.put("11:07", "04:46 AM");
fajrTimes.put("12:07", "04:46 AM");
fajrTimes.put("13:07", "04:46 AM");
fajrTimes.put("14:07", "04:47 AM");
fajrTimes.put("15:07", "04:47 AM");
fajrTimes.put("16:07", "04:47 AM");
fajrTimes.put("17:07", "04:48 AM");
fajrTimes.put("18:07", "04:48 AM");
fajrTimes.put("19:07", "04:48 AM");
fajrTimes.put("20:07", "04:48 AM");
fajrTimes.put("21:07", "04:49 AM");
fajrTimes.put("22:07", "04:49 AM");
fajrTimes.put("23:07", "04:49 AM");
fajrTimes.put("24:07", "04:50 AM");
fajrTimes.put("25:07", "04:50 AM");
fajrTimes.put("26:07", "04:50 AM");
fajrTimes.put("27:07", "04:50 AM");
fajrTimes.put("28:07", "04:51 AM");
fajrTimes.put("29:07", "04:51 AM");
fajrTimes.put("30:07", "04:51 AM");
fajrTimes.put("31:07", "04:51 AM");
}


/** Isha times for December. */
public static void loadIshaDecember()
{
// Isha runs about 73 minutes after Maghrib on this day: 07:17 PM here against 06:04 PM in the
// Maghrib table.
ishaTimes.put("01:12", "07:17 PM");
ishaTimes.put("02:12", "07:18 PM");
ishaTimes.put("03:12", "07:18 PM");
ishaTimes.put("04:12", "07:18 PM");
ishaTimes.put("05:12", "07:19 PM");
ishaTimes.put("06:12", "07:19 PM");
ishaTimes.put("07:12", "07:19 PM");
ishaTimes.put("08:12", "07:20 PM");
ishaTimes.put("09:12", "07:20 PM");
ishaTimes.put("10:12", "07:21 PM");
ishaTimes.put("11:12", "07:21 PM");
ishaTimes.put("12:12", "07:22 PM");
ishaTimes.put("13:12", "07:22 PM");
ishaTimes.put("14:12", "07:23 PM");
ishaTimes.put("15:12", "07:23 PM");
ishaTimes.put("16:12", "07:24 PM");
ishaTimes.put("17:12", "07:24 PM");
ishaTimes.put("18:12", "07:25 PM");
ishaTimes.put("19:12", "07:25 PM");
ishaTimes.put("20:12", "07:25 PM");
ishaTimes.put("21:12", "07:26 PM");
ishaTimes.put("22:12", "07:26 PM");
ishaTimes.put("23:12", "07:27 PM");
ishaTimes.put("24:12", "07:27 PM");
ishaTimes.put("25:12", "07:28 PM");
ishaTimes.put("26:12", "07:28 PM");
ishaTimes.put("27:12", "07:29 PM");
ishaTimes.put("28:12", "07:29 PM");
ishaTimes.put("29:12", "07:30 PM");
ishaTimes.put("30:12", "07:30 PM");
ishaTimes.put("31:12", "07:31 PM");
}

/** Maghrib times for December. */
public static void loadMaghribDecember()
{

// These are Maghrib times even though the map is named dayTimesU, so lookups for Maghrib must read
// this map.
dayTimesU.put("01:12", "06:04 PM");
dayTimesU.put("02:12", "06:04 PM");
dayTimesU.put("03:12", "06:04 PM");
dayTimesU.put("04:12", "06:05 PM");
dayTimesU.put("05:12", "06:05 PM");
dayTimesU.put("06:12", "06:05 PM");
dayTimesU.put("07:12", "06:06 PM");
dayTimesU.put("08:12", "06:06 PM");
dayTimesU.put("09:12", "06:07 PM");
dayTimesU.put("10:12", "06:07 PM");
dayTimesU.put("11:12", "06:07 PM");
dayTimesU.put("12:12", "06:08 PM");
dayTimesU.put("13:12", "06:08 PM");
dayTimesU.put("14:12", "06:09 PM");
dayTimesU.put("15:12", "06:09 PM");
dayTimesU.put("16:12", "06:10 PM");
dayTimesU.put("17:12", "06:10 PM");
dayTimesU.put("18:12", "06:11 PM");
dayTimesU.put("19:12", "06:11 PM");
dayTimesU.put("20:12", "06:11 PM");
dayTimesU.put("21:12", "06:12 PM");
dayTimesU.put("22:12", "06:12 PM");
dayTimesU.put("23:12", "06:13 PM");
dayTimesU.put("24:12", "06:13 PM");
dayTimesU.put("25:12", "06:14 PM");
dayTimesU.put("26:12", "06:15 PM");
dayTimesU.put("27:12", "06:15 PM");
dayTimesU.put("28:12", "06:16 PM");
dayTimesU.put("29:12", "06:16 PM");
dayTimesU.put("30:12", "06:17 PM");
dayTimesU.put("31:12", "06:17 PM");
}

/** Runs the twelve monthly loaders in turn. */
public static void loadAll()
{
// This runs only the sunrise and dawn loaders. The Fajr, Dhuhr, Asr, Maghrib and Isha loaders in
// this class are never called from here, so those maps stay empty unless they are loaded somewhere
// else.
loadSunriseJanuary2();
populateSunriseFebruary();
fillPMarch();
loadSunriseApril();
fillPMay();
loadSunriseJune2();
loadSunriseJuly();
populateSunriseAugust();
// Put does not clear a map, so calling these loaders twice leaves the same entries and adds no
// duplicates.
fillDawnSeptember();
fillDawnOctober();
fillPNovember();
populateSunriseDecember();
}


/** Asr times for June. */
public static void loadAsrJune()
{
// June has 30 days, so there is no "31:06" key and a lookup for it returns null.
asrTimes.put("01:06", "03:48 PM");
asrTimes.put("02:06", "03:48 PM");
asrTimes.put("03:06", "03:49 PM");
asrTimes.put("04:06", "03:49 PM");
asrTimes.put("05:06", "03:49 PM");
asrTimes.put("06:06", "03:50 PM");
asrTimes.put("07:06", "03:50 PM");
asrTimes.put("08:06", "03:50 PM");
asrTimes.put("09:06", "03:50 PM");
asrTimes.put("10:06", "03:51 PM");
asrTimes.put("11:06", "03:51 PM");
asrTimes.put("12:06", "03:51 PM");
asrTimes.put("13:06", "03:52 PM");
asrTimes.put("14:06", "03:52 PM");
asrTimes.put("15:06", "03:52 PM");
asrTimes.put("16:06", "03:52 PM");
asrTimes.put("17:06", "03:53 PM");
asrTimes.put("18:06", "03:53 PM");
asrTimes.put("19:06", "03:53 PM");
asrTimes.put("20:06", "03:53 PM");
asrTimes.put("21:06", "03:54 PM");
asrTimes.put("22:06", "03:54 PM");
asrTimes.put("23:06", "03:54 PM");
asrTimes.put("24:06", "03:54 PM");
asrTimes.put("25:06", "03:54 PM");
asrTimes.put("26:06", "03:54 PM");
asrTimes.put("27:06", "03:55 PM");
asrTimes.put("28:06", "03:55 PM");
asrTimes.put("29:06", "03:55 PM");
asrTimes.put("30:06", "03:55 PM");
}


/** Dhuhr times for June. */
public static void loadDhuhrJune()
{
// The June Dhuhr values run from 12:23 PM to 12:29 PM, and July starts at the same 12:29 PM, so
// the two months join smoothly.
dhuhrTimes.put("01:06", "12:23 PM");
dhuhrTimes.put("02:06", "12:23 PM");
dhuhrTimes.put("03:06", "12:23 PM");
dhuhrTimes.put("04:06", "12:23 PM");
dhuhrTimes.put("05:06", "12:24 PM");
dhuhrTimes.put("06:06", "12:24 PM");
dhuhrTimes.put("07:06", "12:24 PM");
dhuhrTimes.put("08:06", "12:24 PM");
dhuhrTimes.put("09:06", "12:24 PM");
dhuhrTimes.put("10:06", "12:25 PM");
dhuhrTimes.put("11:06", "12:25 PM");
dhuhrTimes.put("12:06", "12:25 PM");
dhuhrTimes.put("13:06", "12:25 PM");
dhuhrTimes.put("14:06", "12:25 PM");
dhuhrTimes.put("15:06", "12:26 PM");
dhuhrTimes.put("16:06", "12:26 PM");
dhuhrTimes.put("17:06", "12:26 PM");
dhuhrTimes.put("18:06", "12:26 PM");
dhuhrTimes.put("19:06", "12:27 PM");
dhuhrTimes.put("20:06", "12:27 PM");
dhuhrTimes.put("21:06", "12:27 PM");
dhuhrTimes.put("22:06", "12:27 PM");
dhuhrTimes.put("23:06", "12:27 PM");
dhuhrTimes.put("24:06", "12:28 PM");
dhuhrTimes.put("25:06", "12:28 PM");
dhuhrTimes.put("26:06", "12:28 PM");
dhuhrTimes.put("27:06", "12:28 PM");
dhuhrTimes.put("28:06", "12:28 PM");
dhuhrTimes.put("29:06", "12:29 PM");
dhuhrTimes.put("30:06", "12:29 PM");


}

/** Fajr times for June. */
public static void loadFajrJune()
{
// Fajr holds at 04:38 AM from the 1st through the 13th. Repeated values are expected here.
fajrTimes.put("01:06", "04:38 AM");
fajrTimes.put("02:06", "04:38 AM");
fajrTimes.put("03:06", "04:38 AM");
fajrTimes.put("04:06", "04:38 AM");
fajrTimes.put("05:06", "04:38 AM");
fajrTimes.put("06:06", "04:38 AM");
fajrTimes.put("07:06", "04:38 AM");
fajrTimes.put("08:06", "04:38 AM");
fajrTimes.put("09:06", "04:38 AM");
fajrTimes.put("10:06", "04:38 AM");
fajrTimes.put("11:06", "04:38 AM");
fajrTimes.put("12:06", "04:38 AM");
fajrTimes.put("13:06", "04:38 AM");
fajrTimes.put("14:06", "04:39 AM");
fajrTimes.put("15:06", "04:39 AM");
fajrTimes.put("16:06", "04:39 AM");
fajrTimes.put("17:06", "04:39 AM");
fajrTimes.put("18:06", "04:39 AM");
fajrTimes.put("19:06", "04:39 AM");
fajrTimes.put("20:06", "04:40 AM");
fajrTimes.put("21:06", "04:40 AM");
fajrTimes.put("22:06", "04:40 AM");
fajrTimes.put("23:06", "04:40 AM");
fajrTimes.put("24:06", "04:41 AM");
fajrTimes.put("25:06", "04:41 AM");
fajrTimes.put("26:06", "04:41 AM");
fajrTimes.put("27:06", "04:41 AM");
fajrTimes.put("28:06", "04:42 AM");
fajrTimes.put("29:06", "04:42 AM");
fajrTimes.put("30:06", "04:42 AM");
}

/** Isha times for February. */
public static void loadIshaFebruary()
{

// Keys run through "29:02" so that a leap day still finds a time. In other years that entry is
// simply never looked up.
ishaTimes.put("01:02", "07:43 PM");
ishaTimes.put("02:02", "07:43 PM");
ishaTimes.put("03:02", "07:43 PM");
ishaTimes.put("04:02", "07:43 PM");
ishaTimes.put("05:02", "07:43 PM");
ishaTimes.put("06:02", "07:44 PM");
ishaTimes.put("07:02", "07:44 PM");
ishaTimes.put("08:02", "07:44 PM");
ishaTimes.put("09:02", "07:44 PM");
ishaTimes.put("10:02", "07:44 PM");
ishaTimes.put("11:02", "07:44 PM");
ishaTimes.put("12:02", "07:44 PM");
ishaTimes.put("13:02", "07:45 PM");
ishaTimes.put("14:02", "07:45 PM");
ishaTimes.put("15:02", "07:45 PM");
ishaTimes.put("16:02", "07:45 PM");
ishaTimes.put("17:02", "07:45 PM");
ishaTimes.put("18:02", "07:45 PM");
ishaTimes.put("19:02", "07:45 PM");
ishaTimes.put("20:02", "07:45 PM");
ishaTimes.put("21:02", "07:45 PM");
ishaTimes.put("22:02", "07:45 PM");
ishaTimes.put("23:02", "07:45 PM");
ishaTimes.put("24:02", "07:45 PM");
ishaTimes.put("25:02", "07:45 PM");
ishaTimes.put("26:02", "07:45 PM");
ishaTimes.put("27:02", "07:45 PM");
ishaTimes.put("28:02", "07:45 PM");
ishaTimes.put("29:02", "07:45 PM");
}

public static void loadMaghribFebruary()
{
// Maghrib for February, which also covers the leap day. Isha on the 1st is 07:43 PM against 06:31
// PM here, a gap of 72 minutes.
dayTimesU.put("01:02", "06:31 PM");
dayTimesU.put("02:02", "06:32 PM");
dayTimesU.put("03:02", "06:32 PM");
dayTimesU.put("04:02", "06:32 PM");
dayTimesU.put("05:02", "06:33 PM");
dayTimesU.put("06:02", "06:33 PM");
dayTimesU.put("07:02", "06:33 PM");
dayTimesU.put("08:02", "06:33 PM");
dayTimesU.put("09:02", "06:34 PM");
dayTimesU.put("10:02", "06:34 PM");
dayTimesU.put("11:02", "06:34 PM");
dayTimesU.put("12:02", "06:34 PM");
dayTimesU.put("13:02", "06:34 PM");
dayTimesU.put("14:02", "06:35 PM");
dayTimesU.put("15:02", "06:35 PM");
dayTimesU.put("16:02", "06:35 PM");
dayTimesU.put("17:02", "06:35 PM");
dayTimesU.put("18:02", "06:35 PM");
dayTimesU.put("19:02", "06:35 PM");
dayTimesU.put("20:02", "06:35 PM");
dayTimesU.put("21:02", "06:36 PM");
dayTimesU.put("22:02", "06:36 PM");
dayTimesU.put("23:02", "06:36 PM");
dayTimesU.put("24:02", "06:36 PM");
dayTimesU.put("25:02", "06:36 PM");
dayTimesU.put("26:02", "06:36 PM");
dayTimesU.put("27:02", "06:36 PM");
dayTimesU.put("28:02", "06:36 PM");
dayTimesU.put("29:02", "06:36 PM");

}
/** Sunrise times for April. */
public static void loadSunriseApril()
{
// Sunrise for April. Unlike the evening tables, these times get earlier through the month, from
// 06:20 AM down to 06:07 AM.
dawnTimes2.put("01:04", "06:20 AM");
dawnTimes2.put("02:04", "06:19 AM");
dawnTimes2.put("03:04", "06:19 AM");
dawnTimes2.put("04:04", "06:18 AM");
dawnTimes2.put("05:04", "06:17 AM");
dawnTimes2.put("06:04", "06:17 AM");
dawnTimes2.put("07:04", "06:16 AM");
dawnTimes2.put("08:04", "06:16 AM");
dawnTimes2.put("09:04", "06:15 AM");
dawnTimes2.put("10:04", "06:15 AM");
dawnTimes2.put("11:04", "06:14 AM");
dawnTimes2.put("12:04", "06:14 AM");
dawnTimes2.put("13:04", "06:14 AM");
dawnTimes2.put("14:04", "06:13 AM");
dawnTimes2.put("15:04", "06:13 AM");
dawnTimes2.put("16:04", "06:12 AM");
dawnTimes2.put("17:04", "06:12 AM");
dawnTimes2.put("18:04", "06:11 AM");
dawnTimes2.put("19:04", "06:11 AM");
dawnTimes2.put("20:04", "06:10 AM");
dawnTimes2.put("21:04", "06:10 AM");
dawnTimes2.put("22:04", "06:10 AM");
dawnTimes2.put("23:04", "06:09 AM");
dawnTimes2.put("24:04", "06:09 AM");
dawnTimes2.put("25:04", "06:08 AM");
dawnTimes2.put("26:04", "06:08 AM");
dawnTimes2.put("27:04", "06:08 AM");
dawnTimes2.put("28:04", "06:07 AM");
dawnTimes2.put("29:04", "06:07 AM");
dawnTimes2.put("30:04", "06:07 AM");
}


/** Asr times for March. */
public static void loadAsrMarch()
{
// Values are 12-hour strings, so comparing them as text does not give time order across the noon
// boundary. For example, "12:29 PM" sorts after "01:00 PM". Parse them before comparing or
// subtracting.
asrTimes.put("01:03", "03:56 PM");
asrTimes.put("02:03", "03:55 PM");
asrTimes.put("03:03", "03:55 PM");
asrTimes.put("04:03", "03:55 PM");
asrTimes.put("05:03", "03:54 PM");
asrTimes.put("06:03", "03:54 PM");
asrTimes.put("07:03", "03:53 PM");
asrTimes.put("08:03", "03:53 PM");
asrTimes.put("09:03", "03:52 PM");
asrTimes.put("10:03", "03:52 PM");
asrTimes.put("11:03", "03:51 PM");
asrTimes.put("12:03", "03:51 PM");
asrTimes.put("13:03", "03:50 PM");
asrTimes.put("14:03", "03:50 PM");
asrTimes.put("15:03", "03:49 PM");
asrTimes.put("16:03", "03:48 PM");
asrTimes.put("17:03", "03:48 PM");
asrTimes.put("18:03", "03:47 PM");
asrTimes.put("19:03", "03:46 PM");
asrTimes.put("20:03", "03:46 PM");
asrTimes.put("21:03", "03:45 PM");
asrTimes.put("22:03", "03:44 PM");
asrTimes.put("23:03", "03:44 PM");
asrTimes.put("24:03", "03:43 PM");
asrTimes.put("25:03", "03:42 PM");
asrTimes.put("26:03", "03:41 PM");
asrTimes.put("27:03", "03:41 PM");
asrTimes.put("28:03", "03:40 PM");
asrTimes.put("29:03", "03:39 PM");
asrTimes.put("30:03", "03:38 PM");
asrTimes.put("31:03", "03:37 PM");

}


public static void loadDhuhrMarch()
{
// Dhuhr for March falls from 12:37 PM to 12:29 PM over the month.
dhuhrTimes.put("01:03", "12:37 PM");
dhuhrTimes.put("02:03", "12:37 PM");
dhuhrTimes.put("03:03", "12:37 PM");
dhuhrTimes.put("04:03", "12:37 PM");
dhuhrTimes.put("05:03", "12:36 PM");
dhuhrTimes.put("06:03", "12:36 PM");
dhuhrTimes.put("07:03", "12:36 PM");
dhuhrTimes.put("08:03", "12:36 PM");
dhuhrTimes.put("09:03", "12:35 PM");
dhuhrTimes.put("10:03", "12:35 PM");
dhuhrTimes.put("11:03", "12:35 PM");
dhuhrTimes.put("12:03", "12:35 PM");
dhuhrTimes.put("13:03", "12:34 PM");
dhuhrTimes.put("14:03", "12:34 PM");
dhuhrTimes.put("15:03", "12:34 PM");
dhuhrTimes.put("16:03", "12:34 PM");
dhuhrTimes.put("17:03", "12:33 PM");
dhuhrTimes.put("18:03", "12:33 PM");
dhuhrTimes.put("19:03", "12:33 PM");
dhuhrTimes.put("20:03", "12:32 PM");
dhuhrTimes.put("21:03", "12:32 PM");
dhuhrTimes.put("22:03", "12:32 PM");
dhuhrTimes.put("23:03", "12:32 PM");
dhuhrTimes.put("24:03", "12:31 PM");
dhuhrTimes.put("25:03", "12:31 PM");
dhuhrTimes.put("26:03", "12:31 PM");
dhuhrTimes.put("27:03", "12:30 PM");
dhuhrTimes.put("28:03", "12:30 PM");
dhuhrTimes.put("29:03", "12:30 PM");
dhuhrTimes.put("30:03", "12:29 PM");
dhuhrTimes.put("31:03", "12:29 PM");
}

public static void loadFajrMarch()
{
// Fajr for March falls from 05:17 AM to 05:02 AM over the month.
fajrTimes.put("01:03", "05:17 AM");
fajrTimes.put("02:03", "05:17 AM");
fajrTimes.put("03:03", "05:16 AM");
fajrTimes.put("04:03", "05:16 AM");
fajrTimes.put("05:03", "05:16 AM");
fajrTimes.put("06:03", "05:15 AM");
fajrTimes.put("07:03", "05:15 AM");
fajrTimes.put("08:03", "05:14 AM");
fajrTimes.put("09:03", "05:14 AM");
fajrTimes.put("10:03", "05:13 AM");
fajrTimes.put("11:03", "05:13 AM");
fajrTimes.put("12:03", "05:13 AM");
fajrTimes.put("13:03", "05:12 AM");
fajrTimes.put("14:03", "05:12 AM");
fajrTimes.put("15:03", "05:11 AM");
fajrTimes.put("16:03", "05:11 AM");
fajrTimes.put("17:03", "05:10 AM");
fajrTimes.put("18:03", "05:10 AM");
fajrTimes.put("19:03", "05:09 AM");
fajrTimes.put("20:03", "05:08 AM");
fajrTimes.put("21:03", "05:08 AM");
fajrTimes.put("22:03", "05:07 AM");
fajrTimes.put("23:03", "05:07 AM");
fajrTimes.put("24:03", "05:06 AM");
fajrTimes.put("25:03", "05:06 AM");
fajrTimes.put("26:03", "05:05 AM");
fajrTimes.put("27:03", "05:05 AM");
fajrTimes.put("28:03", "05:04 AM");
fajrTimes.put("29:03", "05:03 AM");
fajrTimes.put("30:03", "05:03 AM");
fajrTimes.put("31:03", "05:02 AM");
}

public static void loadIshaJanuary()
{
// Isha for January, from 07:31 PM to 07:42 PM. The last day's 07:42 PM sits just below February's
// first value of 07:43 PM.
ishaTimes.put("01:01", "07:31 PM");
ishaTimes.put("02:01", "07:32 PM");
ishaTimes.put("03:01", "07:32 PM");
ishaTimes.put("04:01", "07:33 PM");
ishaTimes.put("05:01", "07:33 PM");
ishaTimes.put("06:01", "07:34 PM");
ishaTimes.put("07:01", "07:34 PM");
ishaTimes.put("08:01", "07:35 PM");
ishaTimes.put("09:01", "07:35 PM");
ishaTimes.put("10:01", "07:36 PM");
ishaTimes.put("11:01", "07:36 PM");
ishaTimes.put("12:01", "07:36 PM");
ishaTimes.put("13:01", "07:37 PM");
ishaTimes.put("14:01", "07:37 PM");
ishaTimes.put("15:01", "07:38 PM");
ishaTimes.put("16:01", "07:38 PM");
ishaTimes.put("17:01", "07:38 PM");
ishaTimes.put("18:01", "07:39 PM");
ishaTimes.put("19:01", "07:39 PM");
ishaTimes.put("20:01", "07:39 PM");
ishaTimes.put("21:01", "07:40 PM");
ishaTimes.put("22:01", "07:40 PM");
ishaTimes.put("23:01", "07:40 PM");
ishaTimes.put("24:01", "07:41 PM");
ishaTimes.put("25:01", "07:41 PM");
ishaTimes.put("26:01", "07:41 PM");
ishaTimes.put("27:01", "07:42 PM");
ishaTimes.put("28:01", "07:42 PM");
ishaTimes.put("29:01", "07:42 PM");
ishaTimes.put("30:01", "07:42 PM");
ishaTimes.put("31:01", "07:42 PM");
}


public static void loadMaghribJanuary()
{
// Maghrib for January, from 06:18 PM to 06:31 PM. January 31 and February 1 both read 06:31 PM.
dayTimesU.put("01:01", "06:18 PM");
dayTimesU.put("02:01", "06:18 PM");
dayTimesU.put("03:01", "06:19 PM");
dayTimesU.put("04:01", "06:19 PM");
dayTimesU.put("05:01", "06:20 PM");
dayTimesU.put("06:01", "06:20 PM");
dayTimesU.put("07:01", "06:21 PM");
dayTimesU.put("08:01", "06:21 PM");
dayTimesU.put("09:01", "06:22 PM");
dayTimesU.put("10:01", "06:22 PM");
dayTimesU.put("11:01", "06:23 PM");
dayTimesU.put("12:01", "06:23 PM");
dayTimesU.put("13:01", "06:24 PM");
dayTimesU.put("14:01", "06:24 PM");
dayTimesU.put("15:01", "06:25 PM");
dayTimesU.put("16:01", "06:25 PM");
dayTimesU.put("17:01", "06:26 PM");
dayTimesU.put("18:01", "06:26 PM");
dayTimesU.put("19:01", "06:27 PM");
dayTimesU.put("20:01", "06:27 PM");
dayTimesU.put("21:01", "06:27 PM");
dayTimesU.put("22:01", "06:28 PM");
dayTimesU.put("23:01", "06:28 PM");
dayTimesU.put("24:01", "06:29 PM");
dayTimesU.put("25:01", "06:29 PM");
dayTimesU.put("26:01", "06:29 PM");
dayTimesU.put("27:01", "06:30 PM");
dayTimesU.put("28:01", "06:30 PM");
dayTimesU.put("29:01", "06:30 PM");
dayTimesU.put("30:01", "06:31 PM");
dayTimesU.put("31:01", "06:31 PM");
}

}
