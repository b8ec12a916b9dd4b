package app.prayer;

import java.util.Map;

/*
 * Fills the static maps with monthly prayer time entries, each keyed by
 * day and month in "dd:MM" form.
 */
public abstract class PrayerTimeTables76 {
  /**
   * Static fields start as null, so this map must be assigned an instance before initFajrMay or
   * initFajrNovember runs, or the first put throws NullPointerException. Keys and values here are
   * both String, but the raw Map type makes a lookup return Object, which callers must cast.
   */
  public static Map fajr; 
  
  /**
   * Receives February, August and December entries from initSunriseFebruary, initSunriseAugust and
   * initSunriseDecember. Like the other maps, it is null until it is assigned elsewhere.
   */
  public static Map imsakTimes;
  /**
   * Holds the entries written by initAsrMay and initAsrNovember. The two months never share a key,
   * because the month half differs, so both fit in one map.
   */
  public static Map afternoonTimes3;
  /**
   * Filled by initIshaJanuary, initIshaJune and initIshaJuly, which store the same 08:00 PM value
   * for every day they cover.
   */
  public static Map isha;
  /**
   * Written by initDhuhrMay and initDhuhrNovember, so it must be non-null before either of them
   * runs.
   */
  public static Map dhuhr;
  /**
   * Written by initMaghribJanuary, initMaghribJune and initMaghribJuly, so it must be non-null
   * before any of them runs.
   */
  public static Map maghrib;  

        
  /**
   * Puts one entry for each January day from 01 to 31, each the fixed string 08:00 PM, so every
   * January lookup gives the same value. put replaces the value for an existing key, so calling
   * this twice leaves the map the same size.
   */
  public static void initIshaJanuary() {                     
    // Keys are a zero-padded day followed by the month, so the first of January is "01:01". A
    // caller asking for "1:1" finds nothing and gets null.
    isha.put("01:01","08:00 PM");
    isha.put("02:01","08:00 PM");
    isha.put("03:01","08:00 PM");
    isha.put("04:01","08:00 PM");
    isha.put("05:01","08:00 PM");
    isha.put("06:01","08:00 PM");
    isha.put("07:01","08:00 PM");
    isha.put("08:01","08:00 PM");
    isha.put("09:01","08:00 PM");
    isha.put("10:01","08:00 PM");
    isha.put("11:01","08:00 PM");
    isha.put("12:01","08:00 PM");
    isha.put("13:01","08:00 PM");
    isha.put("14:01","08:00 PM");
    isha.put("15:01","08:00 PM");
    isha.put("16:01","08:00 PM");
    isha.put("17:01","08:00 PM");
    isha.put("18:01","08:00 PM");
    isha.put("19:01","08:00 PM");
    isha.put("20:01","08:00 PM");
    isha.put("21:01","08:00 PM");
    isha.put("22:01","08:00 PM");
    isha.put("23:01","08:00 PM");
    isha.put("24:01","08:00 PM");
    isha.put("25:01","08:00 PM");
    isha.put("26:01","08:00 PM");
    isha.put("27:01","08:00 PM");
    isha.put("28:01","08:00 PM");
    isha.put("29:01","08:00 PM");
    isha.put("30:01","08:00 PM");
    isha.put("31:01","08:00 PM");
  } 
  
    
  /**
   * Adds 31 January entries whose times move later by about a minute every two days, from 06:19 PM
   * on "01:01" to 06:33 PM on "31:01". Values are 12-hour text with an AM or PM suffix, so callers
   * that compare or sort them must parse them rather than compare the strings.
   */
  public static void initMaghribJanuary() {
    maghrib.put("01:01","06:19 PM");
    maghrib.put("02:01","06:19 PM");
    maghrib.put("03:01","06:20 PM");
    maghrib.put("04:01","06:21 PM");
    maghrib.put("05:01","06:21 PM");
    maghrib.put("06:01","06:22 PM");
    maghrib.put("07:01","06:22 PM");
    maghrib.put("08:01","06:23 PM");
    maghrib.put("09:01","06:23 PM");
    maghrib.put("10:01","06:24 PM");
    maghrib.put("11:01","06:24 PM");
    maghrib.put("12:01","06:25 PM");
    maghrib.put("13:01","06:25 PM");
    maghrib.put("14:01","06:26 PM");
    maghrib.put("15:01","06:26 PM");
    maghrib.put("16:01","06:27 PM");
    maghrib.put("17:01","06:27 PM");
    maghrib.put("18:01","06:28 PM");
    maghrib.put("19:01","06:28 PM");
    maghrib.put("20:01","06:29 PM");
    maghrib.put("21:01","06:29 PM");
    maghrib.put("22:01","06:29 PM");
    maghrib.put("23:01","06:30 PM");
    maghrib.put("24:01","06:30 PM");
    maghrib.put("25:01","06:31 PM");
    maghrib.put("26:01","06:31 PM");
    maghrib.put("27:01","06:31 PM");
    maghrib.put("28:01","06:32 PM");
    maghrib.put("29:01","06:32 PM");
    maghrib.put("30:01","06:33 PM");
    maghrib.put("31:01","06:33 PM");
  } 
  
    
  /**
   * Every entry goes into imsakTimes. It writes 31 August keys: 06:15 AM for days 01 to 04 and
   * 06:16 AM from "05:08" through "31:08".
   */
  public static void initSunriseAugust() {
    imsakTimes.put("01:08", "06:15 AM");
    imsakTimes.put("02:08", "06:15 AM");
    imsakTimes.put("03:08", "06:15 AM");
    imsakTimes.put("04:08", "06:15 AM");
    imsakTimes.put("05:08", "06:16 AM");
    imsakTimes.put("06:08", "06:16 AM");
    imsakTimes.put("07:08", "06:16 AM");
    imsakTimes.put("08:08", "06:16 AM");
    imsakTimes.put("09:08", "06:16 AM");
    imsakTimes.put("10:08", "06:16 AM");
    imsakTimes.put("11:08", "06:16 AM");
    imsakTimes.put("12:08", "06:16 AM");
    imsakTimes.put("13:08", "06:16 AM");
    imsakTimes.put("14:08", "06:16 AM");
    imsakTimes.put("15:08", "06:16 AM");
    imsakTimes.put("16:08", "06:16 AM");
    imsakTimes.put("17:08", "06:16 AM");
    imsakTimes.put("18:08", "06:16 AM");
    imsakTimes.put("19:08", "06:16 AM");
    imsakTimes.put("20:08", "06:16 AM");
    imsakTimes.put("21:08", "06:16 AM");
    imsakTimes.put("22:08", "06:16 AM");
    imsakTimes.put("23:08", "06:16 AM");
    imsakTimes.put("24:08", "06:16 AM");
    imsakTimes.put("25:08", "06:16 AM");
    imsakTimes.put("26:08", "06:16 AM");
    imsakTimes.put("27:08", "06:16 AM");
    imsakTimes.put("28:08", "06:16 AM");
    imsakTimes.put("29:08", "06:16 AM");
    imsakTimes.put("30:08", "06:16 AM");
    imsakTimes.put("31:08", "06:16 AM");
  }
 
  
  
  /**
   * Stores 31 May entries in afternoonTimes3, rising from 04:48 PM on "01:05" to 04:55 PM by
   * "28:05" and holding there to month end. Running this before or after initAsrNovember gives the
   * same map contents, because the two methods write disjoint keys.
   */
  public static void initAsrMay() {
    afternoonTimes3.put("01:05","04:48 PM");
    afternoonTimes3.put("02:05","04:48 PM");
    afternoonTimes3.put("03:05","04:49 PM");
    afternoonTimes3.put("04:05","04:49 PM");
    afternoonTimes3.put("05:05","04:49 PM");
    afternoonTimes3.put("06:05","04:49 PM");
    afternoonTimes3.put("07:05","04:49 PM");
    afternoonTimes3.put("08:05","04:50 PM");
    afternoonTimes3.put("09:05","04:50 PM");
    afternoonTimes3.put("10:05","04:50 PM");
    afternoonTimes3.put("11:05","04:50 PM");
    afternoonTimes3.put("12:05","04:51 PM");
    afternoonTimes3.put("13:05","04:51 PM");
    afternoonTimes3.put("14:05","04:51 PM");
    afternoonTimes3.put("15:05","04:51 PM");
    afternoonTimes3.put("16:05","04:52 PM");
    afternoonTimes3.put("17:05","04:52 PM");
    afternoonTimes3.put("18:05","04:52 PM");
    afternoonTimes3.put("19:05","04:52 PM");
    afternoonTimes3.put("20:05","04:52 PM");
    afternoonTimes3.put("21:05","04:53 PM");
    afternoonTimes3.put("22:05","04:53 PM");
    afternoonTimes3.put("23:05","04:53 PM");
    afternoonTimes3.put("24:05","04:53 PM");
    afternoonTimes3.put("25:05","04:54 PM");
    afternoonTimes3.put("26:05","04:54 PM");
    afternoonTimes3.put("27:05","04:54 PM");
    afternoonTimes3.put("28:05","04:55 PM");
    afternoonTimes3.put("29:05","04:55 PM");
    afternoonTimes3.put("30:05","04:55 PM");
    afternoonTimes3.put("31:05","04:55 PM");
  } 
  
  /**
   * Writes 31 May entries whose time barely moves. It starts at 12:25 PM, drops to 12:24 PM from
   * "07:05" through "19:05", returns to 12:25 PM from "20:05", and reaches 12:26 PM for the last
   * three days.
   */
  public static void initDhuhrMay() {
    dhuhr.put("01:05","12:25 PM");
    dhuhr.put("02:05","12:25 PM");
    dhuhr.put("03:05","12:25 PM");
    dhuhr.put("04:05","12:25 PM");
    dhuhr.put("05:05","12:25 PM");
    dhuhr.put("06:05","12:25 PM");
    dhuhr.put("07:05","12:24 PM");
    dhuhr.put("08:05","12:24 PM");
    dhuhr.put("09:05","12:24 PM");
    dhuhr.put("10:05","12:24 PM");
    dhuhr.put("11:05","12:24 PM");
    dhuhr.put("12:05","12:24 PM");
    dhuhr.put("13:05","12:24 PM");
    dhuhr.put("14:05","12:24 PM");
    dhuhr.put("15:05","12:24 PM");
    dhuhr.put("16:05","12:24 PM");
    dhuhr.put("17:05","12:24 PM");
    dhuhr.put("18:05","12:24 PM");
    dhuhr.put("19:05","12:24 PM");
    dhuhr.put("20:05","12:25 PM");
    dhuhr.put("21:05","12:25 PM");
    dhuhr.put("22:05","12:25 PM");
    dhuhr.put("23:05","12:25 PM");    
    dhuhr.put("24:05","12:25 PM");
    dhuhr.put("25:05","12:25 PM");
    dhuhr.put("26:05","12:25 PM");
    dhuhr.put("27:05","12:25 PM");
    dhuhr.put("28:05","12:25 PM");
    dhuhr.put("29:05","12:26 PM");
    dhuhr.put("30:05","12:26 PM");
    dhuhr.put("31:05","12:26 PM");
  } 
  
  /**
   * Fills May with morning times that move earlier through the month, from 04:47 AM on "01:05"
   * down to 04:38 AM from "25:05" onward.
   */
  public static void initFajrMay() {
    fajr.put("01:05","04:47 AM");
    fajr.put("02:05","04:46 AM");
    fajr.put("03:05","04:46 AM");
    fajr.put("04:05","04:45 AM");
    fajr.put("05:05","04:45 AM");
    fajr.put("06:05","04:44 AM");
    fajr.put("07:05","04:44 AM");
    fajr.put("08:05","04:43 AM");
    fajr.put("09:05","04:43 AM");
    fajr.put("10:05","04:43 AM");
    fajr.put("11:05","04:42 AM");
    // The twelfth of May is keyed "12:05". The swapped form "05:12" has no entry in fajr, so a
    // lookup with day and month reversed returns null rather than a wrong time.
    fajr.put("12:05","04:42 AM");
    fajr.put("13:05","04:42 AM");
    fajr.put("14:05","04:41 AM");
    fajr.put("15:05","04:41 AM");
    fajr.put("16:05","04:41 AM");
    fajr.put("17:05","04:40 AM");
    fajr.put("18:05","04:40 AM");
    fajr.put("19:05","04:40 AM");
    fajr.put("20:05","04:39 AM");
    fajr.put("21:05","04:39 AM");
    fajr.put("22:05","04:39 AM");
    fajr.put("23:05","04:39 AM");
    fajr.put("24:05","04:39 AM");
    fajr.put("25:05","04:38 AM");
    fajr.put("26:05","04:38 AM");
    fajr.put("27:05","04:38 AM");
    fajr.put("28:05","04:38 AM");
    fajr.put("29:05","04:38 AM");
    fajr.put("30:05","04:38 AM");
    fajr.put("31:05","04:38 AM");
  } 
  
 
    
  /**
   * Follows the same pattern as the January and June Isha methods: 31 July keys, each mapped to
   * 08:00 PM.
   */
  public static void initIshaJuly() {     
    isha.put("01:07","08:00 PM");
    isha.put("02:07","08:00 PM");
    isha.put("03:07","08:00 PM");
    isha.put("04:07","08:00 PM");
    isha.put("05:07","08:00 PM");
    isha.put("06:07","08:00 PM");
    isha.put("07:07","08:00 PM");
    isha.put("08:07","08:00 PM");
    isha.put("09:07","08:00 PM");
    isha.put("10:07","08:00 PM");
    isha.put("11:07","08:00 PM");
    isha.put("12:07","08:00 PM");
    isha.put("13:07","08:00 PM");
    isha.put("14:07","08:00 PM");
    isha.put("15:07","08:00 PM");
    isha.put("16:07","08:00 PM");
    isha.put("17:07","08:00 PM");
    isha.put("18:07","08:00 PM");
    isha.put("19:07","08:00 PM");
    isha.put("20:07","08:00 PM");
    isha.put("21:07","08:00 PM");
    isha.put("22:07","08:00 PM");
    isha.put("23:07","08:00 PM");
    isha.put("24:07","08:00 PM");
    isha.put("25:07","08:00 PM");
    isha.put("26:07","08:00 PM");
    isha.put("27:07","08:00 PM");
    isha.put("28:07","08:00 PM");
    isha.put("29:07","08:00 PM");
    isha.put("30:07","08:00 PM");
    isha.put("31:07","08:00 PM");
  } 
  
  /**
   * Adds July evening entries that stay at 06:52 PM for the first five days and peak at 06:53 PM
   * from "06:07" to "18:07". They then fall back to 06:51 PM from "27:07".
   */
  public static void initMaghribJuly() {
    maghrib.put("01:07","06:52 PM");
    maghrib.put("02:07","06:52 PM");
    maghrib.put("03:07","06:52 PM");
    maghrib.put("04:07","06:52 PM");
    maghrib.put("05:07","06:52 PM");
    maghrib.put("06:07","06:53 PM");
    maghrib.put("07:07","06:53 PM");
    maghrib.put("08:07","06:53 PM");
    maghrib.put("09:07","06:53 PM");
    maghrib.put("10:07","06:53 PM");
    maghrib.put("11:07","06:53 PM");
    maghrib.put("12:07","06:53 PM");
    maghrib.put("13:07","06:53 PM");
    maghrib.put("14:07","06:53 PM");
    maghrib.put("15:07","06:53 PM");
    maghrib.put("16:07","06:53 PM");
    maghrib.put("17:07","06:53 PM");
    maghrib.put("18:07","06:53 PM");
    maghrib.put("19:07","06:52 PM");
    maghrib.put("20:07","06:52 PM");
    maghrib.put("21:07","06:52 PM");
    maghrib.put("22:07","06:52 PM");
    maghrib.put("23:07","06:52 PM");
    maghrib.put("24:07","06:52 PM");
    maghrib.put("25:07","06:52 PM");
    maghrib.put("26:07","06:52 PM");
    maghrib.put("27:07","06:51 PM");
    maghrib.put("28:07","06:51 PM");
    maghrib.put("29:07","06:51 PM");
    maghrib.put("30:07","06:51 PM");
    maghrib.put("31:07","06:51 PM");
  } 
  
   
  /**
   * Adds December to imsakTimes alongside the months it already holds. The time rises one minute
   * every second day, from 06:27 AM on "01:12" to 06:41 AM on "29:12", and "30:12" and "31:12"
   * repeat 06:41 AM.
   */
  public static void initSunriseDecember() {
    imsakTimes.put("01:12", "06:27 AM");
    imsakTimes.put("02:12", "06:27 AM");
    imsakTimes.put("03:12", "06:28 AM");
    imsakTimes.put("04:12", "06:28 AM");
    imsakTimes.put("05:12", "06:29 AM");
    imsakTimes.put("06:12", "06:29 AM");
    imsakTimes.put("07:12", "06:30 AM");
    imsakTimes.put("08:12", "06:30 AM");
    imsakTimes.put("09:12", "06:31 AM");
    imsakTimes.put("10:12", "06:31 AM");
    imsakTimes.put("11:12", "06:32 AM");
    imsakTimes.put("12:12", "06:32 AM");
    imsakTimes.put("13:12", "06:33 AM");
    imsakTimes.put("14:12", "06:33 AM");
    imsakTimes.put("15:12", "06:34 AM");
    imsakTimes.put("16:12", "06:34 AM");
    imsakTimes.put("17:12", "06:35 AM");
    imsakTimes.put("18:12", "06:35 AM");
    imsakTimes.put("19:12", "06:36 AM");
    imsakTimes.put("20:12", "06:36 AM");
    imsakTimes.put("21:12", "06:37 AM");
    imsakTimes.put("22:12", "06:37 AM");
    imsakTimes.put("23:12", "06:38 AM");
    imsakTimes.put("24:12", "06:38 AM");
    imsakTimes.put("25:12", "06:39 AM");
    imsakTimes.put("26:12", "06:39 AM");
    imsakTimes.put("27:12", "06:40 AM");
    imsakTimes.put("28:12", "06:40 AM");
    imsakTimes.put("29:12", "06:41 AM");
    imsakTimes.put("30:12", "06:41 AM");
    imsakTimes.put("31:12", "06:41 AM");
  }
   
  
  
  // AFTERNOON
  
  
  public static void initAsrNovember() {
    // November has 30 days here, so keys stop at "30:11". The value dips from 04:26 PM to 04:25 PM
    // at "04:11" and returns to 04:26 PM from "26:11".
    afternoonTimes3.put("01:11","04:26 PM");
    afternoonTimes3.put("02:11","04:26 PM");
    afternoonTimes3.put("03:11","04:26 PM");
    afternoonTimes3.put("04:11","04:25 PM");
    afternoonTimes3.put("05:11","04:25 PM");
    afternoonTimes3.put("06:11","04:25 PM");
    afternoonTimes3.put("07:11","04:25 PM");
    afternoonTimes3.put("08:11","04:25 PM");
    afternoonTimes3.put("09:11","04:25 PM");
    afternoonTimes3.put("10:11","04:25 PM");
    afternoonTimes3.put("11:11","04:25 PM");
    afternoonTimes3.put("12:11","04:25 PM");
    afternoonTimes3.put("13:11","04:25 PM");
    afternoonTimes3.put("14:11","04:25 PM");
    afternoonTimes3.put("15:11","04:25 PM");
    afternoonTimes3.put("16:11","04:25 PM");
    afternoonTimes3.put("17:11","04:25 PM");
    afternoonTimes3.put("18:11","04:25 PM");
    afternoonTimes3.put("19:11","04:25 PM");
    afternoonTimes3.put("20:11","04:25 PM");
    afternoonTimes3.put("21:11","04:25 PM");
    afternoonTimes3.put("22:11","04:25 PM");
    afternoonTimes3.put("23:11","04:25 PM");
    afternoonTimes3.put("24:11","04:25 PM");
    afternoonTimes3.put("25:11","04:25 PM");
    afternoonTimes3.put("26:11","04:26 PM");
    afternoonTimes3.put("27:11","04:26 PM");
    afternoonTimes3.put("28:11","04:26 PM");
    afternoonTimes3.put("29:11","04:26 PM");
    afternoonTimes3.put("30:11","04:26 PM");
  } 
  
  
  /**
   * November midday entries run from 12:11 PM to 12:17 PM over 30 keys. They advance a minute
   * roughly every eight days at the start and every three days near the end.
   */
  public static void initDhuhrNovember() {
    dhuhr.put("01:11","12:11 PM");
    dhuhr.put("02:11","12:11 PM");
    dhuhr.put("03:11","12:11 PM");
    dhuhr.put("04:11","12:11 PM");
    dhuhr.put("05:11","12:11 PM");
    dhuhr.put("06:11","12:11 PM");
    dhuhr.put("07:11","12:11 PM");
    dhuhr.put("08:11","12:12 PM");
    dhuhr.put("09:11","12:12 PM");
    dhuhr.put("10:11","12:12 PM");
    dhuhr.put("11:11","12:12 PM");
    dhuhr.put("12:11","12:12 PM");
    dhuhr.put("13:11","12:12 PM");
    dhuhr.put("14:11","12:12 PM");
    dhuhr.put("15:11","12:12 PM");
    dhuhr.put("16:11","12:13 PM");
    dhuhr.put("17:11","12:13 PM");
    dhuhr.put("18:11","12:13 PM");
    dhuhr.put("19:11","12:13 PM");
    dhuhr.put("20:11","12:14 PM");
    dhuhr.put("21:11","12:14 PM");
    dhuhr.put("22:11","12:14 PM");
    dhuhr.put("23:11","12:14 PM");
    dhuhr.put("24:11","12:15 PM");
    dhuhr.put("25:11","12:15 PM");
    dhuhr.put("26:11","12:15 PM");
    dhuhr.put("27:11","12:16 PM");
    dhuhr.put("28:11","12:16 PM");
    dhuhr.put("29:11","12:16 PM");
    dhuhr.put("30:11","12:17 PM");
  } 
  
  
  
  
  
    
  /**
   * Writes thirty November keys whose morning time grows later, from 04:56 AM on "01:11" to 05:03
   * AM on "30:11". The value crosses the hour at "20:11", where the string changes from 04:59 AM
   * to 05:00 AM.
   */
  public static void initFajrNovember() {
    fajr.put("01:11","04:56 AM");
    fajr.put("02:11","04:56 AM");
    fajr.put("03:11","04:56 AM");
    fajr.put("04:11","04:56 AM");
    fajr.put("05:11","04:56 AM");
    fajr.put("06:11","04:56 AM");
    fajr.put("07:11","04:56 AM");
    fajr.put("08:11","04:57 AM");
    fajr.put("09:11","04:57 AM");
    fajr.put("10:11","04:57 AM");
    fajr.put("11:11","04:57 AM");
    fajr.put("12:11","04:57 AM");
    fajr.put("13:11","04:58 AM");
    fajr.put("14:11","04:58 AM");
    fajr.put("15:11","04:58 AM");
    fajr.put("16:11","04:58 AM");
    fajr.put("17:11","04:59 AM");
    fajr.put("18:11","04:59 AM");
    fajr.put("19:11","04:59 AM");
    fajr.put("20:11","05:00 AM");
    fajr.put("21:11","05:00 AM");
    fajr.put("22:11","05:00 AM");
    fajr.put("23:11","05:01 AM");
    fajr.put("24:11","05:01 AM");
    fajr.put("25:11","05:01 AM");
    fajr.put("26:11","05:02 AM");
    fajr.put("27:11","05:02 AM");
    fajr.put("28:11","05:02 AM");
    fajr.put("29:11","05:03 AM");
    fajr.put("30:11","05:03 AM");
  } 
  
  
    
  /**
   * Writes 30 June keys, all 08:00 PM. There is no "31:06" key, so a lookup for it returns null.
   */
  public static void initIshaJune() {     
    isha.put("01:06","08:00 PM");
    isha.put("02:06","08:00 PM");
    isha.put("03:06","08:00 PM");
    isha.put("04:06","08:00 PM");
    isha.put("05:06","08:00 PM");
    isha.put("06:06","08:00 PM");
    isha.put("07:06","08:00 PM");
    isha.put("08:06","08:00 PM");
    isha.put("09:06","08:00 PM");
    isha.put("10:06","08:00 PM");
    isha.put("11:06","08:00 PM");
    isha.put("12:06","08:00 PM");
    isha.put("13:06","08:00 PM");
    isha.put("14:06","08:00 PM");
    isha.put("15:06","08:00 PM");
    isha.put("16:06","08:00 PM");
    isha.put("17:06","08:00 PM");
    isha.put("18:06","08:00 PM");
    isha.put("19:06","08:00 PM");
    isha.put("20:06","08:00 PM");
    isha.put("21:06","08:00 PM");
    isha.put("22:06","08:00 PM");
    isha.put("23:06","08:00 PM");
    isha.put("24:06","08:00 PM");
    isha.put("25:06","08:00 PM");
    isha.put("26:06","08:00 PM");
    isha.put("27:06","08:00 PM");
    isha.put("28:06","08:00 PM");
    isha.put("29:06","08:00 PM");
    isha.put("30:06","08:00 PM");
  } 
  
  /**
   * June evening times advance a minute about every four days, from 06:45 PM on "01:06" to 06:52
   * PM on "30:06". That last value equals the 06:52 PM that initMaghribJuly stores for "01:07", so
   * the two months join without a jump.
   */
  public static void initMaghribJune() {
    maghrib.put("01:06","06:45 PM");
    maghrib.put("02:06","06:46 PM");
    maghrib.put("03:06","06:46 PM");
    maghrib.put("04:06","06:46 PM");
    maghrib.put("05:06","06:46 PM");
    maghrib.put("06:06","06:47 PM");
    maghrib.put("07:06","06:47 PM");
    maghrib.put("08:06","06:47 PM");
    maghrib.put("09:06","06:47 PM");
    maghrib.put("10:06","06:48 PM");
    maghrib.put("11:06","06:48 PM");
    maghrib.put("12:06","06:48 PM");
    maghrib.put("13:06","06:48 PM");
    maghrib.put("14:06","06:49 PM");
    maghrib.put("15:06","06:49 PM");
    maghrib.put("16:06","06:49 PM");
    maghrib.put("17:06","06:49 PM");
    maghrib.put("18:06","06:50 PM");
    maghrib.put("19:06","06:50 PM");
    maghrib.put("20:06","06:50 PM");
    maghrib.put("21:06","06:50 PM");
    maghrib.put("22:06","06:51 PM");
    maghrib.put("23:06","06:51 PM");
    maghrib.put("24:06","06:51 PM");
    maghrib.put("25:06","06:51 PM");
    maghrib.put("26:06","06:51 PM");
    maghrib.put("27:06","06:51 PM");
    maghrib.put("28:06","06:52 PM");
    maghrib.put("29:06","06:52 PM");
    maghrib.put("30:06","06:52 PM");
  } 
    
   
  /**
   * February entries in imsakTimes move earlier through the month. They stay at 06:47 AM for days
   * 01 to 07, then drop about a minute every three days, reaching 06:40 AM on "27:02".
   */
  public static void initSunriseFebruary() {
    imsakTimes.put("01:02", "06:47 AM");
    imsakTimes.put("02:02", "06:47 AM");
    imsakTimes.put("03:02", "06:47 AM");
    imsakTimes.put("04:02", "06:47 AM");
    imsakTimes.put("05:02", "06:47 AM");
    imsakTimes.put("06:02", "06:47 AM");
    imsakTimes.put("07:02", "06:47 AM");
    imsakTimes.put("08:02", "06:46 AM");
    imsakTimes.put("09:02", "06:46 AM");
    imsakTimes.put("10:02", "06:46 AM");
    imsakTimes.put("11:02", "06:46 AM");
    imsakTimes.put("12:02", "06:46 AM");
    imsakTimes.put("13:02", "06:45 AM");
    imsakTimes.put("14:02", "06:45 AM");
    imsakTimes.put("15:02", "06:45 AM");
    imsakTimes.put("16:02", "06:44 AM");
    imsakTimes.put("17:02", "06:44 AM");
    imsakTimes.put("18:02", "06:44 AM");
    imsakTimes.put("19:02", "06:43 AM");
    imsakTimes.put("20:02", "06:43 AM");
    imsakTimes.put("21:02", "06:43 AM");
    imsakTimes.put("22:02", "06:42 AM");
    imsakTimes.put("23:02", "06:42 AM");
    imsakTimes.put("24:02", "06:42 AM");
    imsakTimes.put("25:02", "06:41 AM");
    imsakTimes.put("26:02", "06:41 AM");
    imsakTimes.put("27:02", "06:40 AM");
    imsakTimes.put("28:02", "06:40 AM");
    // A "29:02" key is written whatever the year, so a lookup for the 29th of February always
    // succeeds and returns 06:39 AM. Days 30 and 31 have no entries and return null.
    imsakTimes.put("29:02", "06:39 AM");
  }
   
  
}
