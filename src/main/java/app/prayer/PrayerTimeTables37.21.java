package app.prayer;

import java.util.Map;

// Static lookup maps of daily times, filled by the methods below with times keyed by "day:month" strings.
public abstract class PrayerTimeTables37 {
    // static fields that are all Maps
	public static Map eveningTimes;
	public static Map iqamaTimes;
	public static Map timesW;
	
	public static Map baseDates;
	
	public static Map baseTimes;
	
	public static Map timesX;
	
	public static Map imsakTimes;
	
	public static Map ishaTimes;
	
	public static Map fajrTimes;
	
	public static Map afternoonTimes;

    /**
     * Writes 31 entries for month 05 into afternoonTimes. Keys are "DD:MM" with both parts
     * zero-padded, so 7 May is "07:05"; a lookup with "7:5" or "07-05" finds nothing. Values are
     * 12-hour "hh:mm AM/PM" strings.
     */
    public static void fillEveningTable() {
        // Days run 01 to 31 with no gaps. A caller asking for a day outside this range gets null
        // from the map, not an error.
        afternoonTimes.put("01:05", "04:49 PM");
        afternoonTimes.put("02:05", "04:49 PM");
        afternoonTimes.put("03:05", "04:49 PM");
        afternoonTimes.put("04:05", "04:50 PM");
        afternoonTimes.put("05:05", "04:50 PM");
        afternoonTimes.put("06:05", "04:50 PM");
        afternoonTimes.put("07:05", "04:50 PM");
        afternoonTimes.put("08:05", "04:50 PM");
        afternoonTimes.put("09:05", "04:51 PM");
        afternoonTimes.put("10:05", "04:51 PM");
        afternoonTimes.put("11:05", "04:51 PM");
        afternoonTimes.put("12:05", "04:51 PM");
        afternoonTimes.put("13:05", "04:52 PM");
        afternoonTimes.put("14:05", "04:52 PM");
        afternoonTimes.put("15:05", "04:52 PM");
        afternoonTimes.put("16:05", "04:52 PM");
        afternoonTimes.put("17:05", "04:53 PM");
        afternoonTimes.put("18:05", "04:53 PM");
        afternoonTimes.put("19:05", "04:53 PM");
        afternoonTimes.put("20:05", "04:53 PM");
        afternoonTimes.put("21:05", "04:54 PM");
        afternoonTimes.put("22:05", "04:54 PM");
        afternoonTimes.put("23:05", "04:54 PM");
        afternoonTimes.put("24:05", "04:54 PM");
        afternoonTimes.put("25:05", "04:55 PM");
        afternoonTimes.put("26:05", "04:55 PM");
        afternoonTimes.put("27:05", "04:55 PM");
        afternoonTimes.put("28:05", "04:56 PM");
        afternoonTimes.put("29:05", "04:56 PM");
        afternoonTimes.put("30:05", "04:56 PM");
        afternoonTimes.put("31:05", "04:56 PM");
    }
    //end fillEveningTable
    
    public static void fillAfternoonTable() {
        // Writes month 05 into fajrTimes, with values between "03:38 PM" and "03:50 PM". Only the
        // map named in each put is changed, so the choice of target depends on that field,
        // whatever the method name says.
        fajrTimes.put("01:05", "03:38 PM");
        fajrTimes.put("02:05", "03:39 PM");
        fajrTimes.put("03:05", "03:39 PM");
        fajrTimes.put("04:05", "03:40 PM");
        fajrTimes.put("05:05", "03:40 PM");
        fajrTimes.put("06:05", "03:41 PM");
        fajrTimes.put("07:05", "03:41 PM");
        fajrTimes.put("08:05", "03:41 PM");
        fajrTimes.put("09:05", "03:42 PM");
        fajrTimes.put("10:05", "03:42 PM");
        fajrTimes.put("11:05", "03:43 PM");
        fajrTimes.put("12:05", "03:43 PM");
        fajrTimes.put("13:05", "03:44 PM");
        fajrTimes.put("14:05", "03:44 PM");
        fajrTimes.put("15:05", "03:44 PM");
        fajrTimes.put("16:05", "03:45 PM");
        fajrTimes.put("17:05", "03:45 PM");
        fajrTimes.put("18:05", "03:46 PM");
        fajrTimes.put("19:05", "03:46 PM");
        fajrTimes.put("20:05", "03:46 PM");
        fajrTimes.put("21:05", "03:47 PM");
        fajrTimes.put("22:05", "03:47 PM");
        fajrTimes.put("23:05", "03:47 PM");
        fajrTimes.put("24:05", "03:48 PM");
        fajrTimes.put("25:05", "03:48 PM");
        fajrTimes.put("26:05", "03:49 PM");
        fajrTimes.put("27:05", "03:49 PM");
        fajrTimes.put("28:05", "03:49 PM");
        fajrTimes.put("29:05", "03:50 PM");
        fajrTimes.put("30:05", "03:50 PM");
        fajrTimes.put("31:05", "03:50 PM");
    }
    //end fillAfternoonTable
    
    public static void fillNoonTable() {
        // Writes month 05 into baseDates. Each value is a clock time, not a date, for example
        // "01:05" maps to "12:26 PM". Values are plain strings, so comparing them with
        // String.compareTo is not chronological: "12:25 PM" sorts after "04:49 PM" even though it
        // is earlier in the day. Parse the strings before ordering them.
        baseDates.put("01:05", "12:26 PM");
        baseDates.put("02:05", "12:25 PM");
        baseDates.put("03:05", "12:25 PM");
        baseDates.put("04:05", "12:25 PM");
        baseDates.put("05:05", "12:25 PM");
        baseDates.put("06:05", "12:25 PM");
        baseDates.put("07:05", "12:25 PM");
        baseDates.put("08:05", "12:25 PM");
        baseDates.put("09:05", "12:25 PM");
        baseDates.put("10:05", "12:25 PM");
        baseDates.put("11:05", "12:25 PM");
        baseDates.put("12:05", "12:25 PM");
        baseDates.put("13:05", "12:25 PM");
        baseDates.put("14:05", "12:25 PM");
        baseDates.put("15:05", "12:25 PM");
        baseDates.put("16:05", "12:25 PM");
        baseDates.put("17:05", "12:25 PM");
        baseDates.put("18:05", "12:25 PM");
        baseDates.put("19:05", "12:25 PM");
        baseDates.put("20:05", "12:25 PM");
        baseDates.put("21:05", "12:25 PM");
        baseDates.put("22:05", "12:25 PM");
        baseDates.put("23:05", "12:25 PM");
        baseDates.put("24:05", "12:25 PM");
        baseDates.put("25:05", "12:26 PM");
        baseDates.put("26:05", "12:26 PM");
        baseDates.put("27:05", "12:26 PM");
        baseDates.put("28:05", "12:26 PM");
        baseDates.put("29:05", "12:26 PM");
        baseDates.put("30:05", "12:26 PM");
        baseDates.put("31:05", "12:26 PM");
    }
    //end fillNoonTable
    
    public static void fillDawnTable() {
        // Writes month 05 into baseTimes, with values falling from "04:46 AM" on day 01 to "04:37
        // AM" on day 31. These are the only AM entries written for month 05.
        baseTimes.put("01:05", "04:46 AM");
        baseTimes.put("02:05", "04:46 AM");
        baseTimes.put("03:05", "04:45 AM");
        baseTimes.put("04:05", "04:45 AM");
        baseTimes.put("05:05", "04:44 AM");
        baseTimes.put("06:05", "04:44 AM");
        baseTimes.put("07:05", "04:43 AM");
        baseTimes.put("08:05", "04:43 AM");
        baseTimes.put("09:05", "04:43 AM");
        baseTimes.put("10:05", "04:42 AM");
        baseTimes.put("11:05", "04:42 AM");
        baseTimes.put("12:05", "04:41 AM");
        baseTimes.put("13:05", "04:41 AM");
        baseTimes.put("14:05", "04:41 AM");
        baseTimes.put("15:05", "04:40 AM");
        baseTimes.put("16:05", "04:40 AM");
        baseTimes.put("17:05", "04:40 AM");
        baseTimes.put("18:05", "04:40 AM");
        baseTimes.put("19:05", "04:39 AM");
        baseTimes.put("20:05", "04:39 AM");
        baseTimes.put("21:05", "04:39 AM");
        baseTimes.put("22:05", "04:38 AM");
        baseTimes.put("23:05", "04:38 AM");
        baseTimes.put("24:05", "04:38 AM");
        baseTimes.put("25:05", "04:38 AM");
        baseTimes.put("26:05", "04:38 AM");
        baseTimes.put("27:05", "04:38 AM");
        baseTimes.put("28:05", "04:38 AM");
        baseTimes.put("29:05", "04:37 AM");
        baseTimes.put("30:05", "04:37 AM");
        baseTimes.put("31:05", "04:37 AM");
    }
    
    //end fillDawnTable
    
    public static void fillLateNightTable() {
        // Writes month 01 into eveningTimes, setting every day to "08:00 PM". The value is the
        // same for all 31 keys, so one change means editing every line.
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
    
    //end fillLateNightTable
    
    public static void fillNightTable() {
        // Writes month 01 into ishaTimes. Values rise from "07:32 PM" to "07:44 PM", 12 minutes
        // over the month.
        ishaTimes.put("01:01", "07:32 PM");
        ishaTimes.put("02:01", "07:32 PM");
        ishaTimes.put("03:01", "07:33 PM");
        ishaTimes.put("04:01", "07:33 PM");
        ishaTimes.put("05:01", "07:34 PM");
        ishaTimes.put("06:01", "07:34 PM");
        ishaTimes.put("07:01", "07:35 PM");
        ishaTimes.put("08:01", "07:35 PM");
        ishaTimes.put("09:01", "07:36 PM");
        ishaTimes.put("10:01", "07:36 PM");
        ishaTimes.put("11:01", "07:37 PM");
        ishaTimes.put("12:01", "07:37 PM");
        ishaTimes.put("13:01", "07:37 PM");
        ishaTimes.put("14:01", "07:38 PM");
        ishaTimes.put("15:01", "07:38 PM");
        ishaTimes.put("16:01", "07:39 PM");
        ishaTimes.put("17:01", "07:39 PM");
        ishaTimes.put("18:01", "07:39 PM");
        ishaTimes.put("19:01", "07:40 PM");
        ishaTimes.put("20:01", "07:40 PM");
        ishaTimes.put("21:01", "07:41 PM");
        ishaTimes.put("22:01", "07:41 PM");
        ishaTimes.put("23:01", "07:41 PM");
        ishaTimes.put("24:01", "07:42 PM");
        ishaTimes.put("25:01", "07:42 PM");
        ishaTimes.put("26:01", "07:42 PM");
        ishaTimes.put("27:01", "07:43 PM");
        ishaTimes.put("28:01", "07:43 PM");
        ishaTimes.put("29:01", "07:43 PM");
        ishaTimes.put("30:01", "07:43 PM");
        ishaTimes.put("31:01", "07:44 PM");
    }
    
    //end fillNightTable
    
    public static void fillSunsetTable() {
        // Writes month 01 into iqamaTimes. Values rise by about one minute every two days, from
        // "06:18 PM" to "06:32 PM".
        iqamaTimes.put("01:01", "06:18 PM");
        iqamaTimes.put("02:01", "06:19 PM");
        iqamaTimes.put("03:01", "06:19 PM");
        iqamaTimes.put("04:01", "06:20 PM");
        iqamaTimes.put("05:01", "06:20 PM");
        iqamaTimes.put("06:01", "06:21 PM");
        iqamaTimes.put("07:01", "06:21 PM");
        iqamaTimes.put("08:01", "06:22 PM");
        iqamaTimes.put("09:01", "06:22 PM");
        iqamaTimes.put("10:01", "06:23 PM");
        iqamaTimes.put("11:01", "06:23 PM");
        iqamaTimes.put("12:01", "06:24 PM");
        iqamaTimes.put("13:01", "06:24 PM");
        iqamaTimes.put("14:01", "06:25 PM");
        iqamaTimes.put("15:01", "06:25 PM");
        iqamaTimes.put("16:01", "06:26 PM");
        iqamaTimes.put("17:01", "06:26 PM");
        iqamaTimes.put("18:01", "06:27 PM");
        iqamaTimes.put("19:01", "06:27 PM");
        iqamaTimes.put("20:01", "06:28 PM");
        iqamaTimes.put("21:01", "06:28 PM");
        iqamaTimes.put("22:01", "06:29 PM");
        iqamaTimes.put("23:01", "06:29 PM");
        iqamaTimes.put("24:01", "06:30 PM");
        iqamaTimes.put("25:01", "06:30 PM");
        iqamaTimes.put("26:01", "06:30 PM");
        iqamaTimes.put("27:01", "06:31 PM");
        iqamaTimes.put("28:01", "06:31 PM");
        iqamaTimes.put("29:01", "06:32 PM");
        iqamaTimes.put("30:01", "06:32 PM");
        iqamaTimes.put("31:01", "06:32 PM");
    }
    //end fillSunsetTable
    
    public static void fillSunriseTable() {
        // Writes month 04 into imsakTimes, and stops at day 30 because month 04 has 30 days. A key
        // "31:04" is never written, so a lookup for it returns null.
        imsakTimes.put("01:04", "06:23 AM");
        imsakTimes.put("02:04", "06:22 AM");
        imsakTimes.put("03:04", "06:22 AM");
        imsakTimes.put("04:04", "06:21 AM");
        imsakTimes.put("05:04", "06:20 AM");
        imsakTimes.put("06:04", "06:20 AM");
        imsakTimes.put("07:04", "06:19 AM");
        imsakTimes.put("08:04", "06:19 AM");
        imsakTimes.put("09:04", "06:18 AM");
        imsakTimes.put("10:04", "06:18 AM");
        imsakTimes.put("11:04", "06:17 AM");
        imsakTimes.put("12:04", "06:16 AM");
        imsakTimes.put("13:04", "06:16 AM");
        imsakTimes.put("14:04", "06:15 AM");
        imsakTimes.put("15:04", "06:15 AM");
        imsakTimes.put("16:04", "06:14 AM");
        imsakTimes.put("17:04", "06:14 AM");
        imsakTimes.put("18:04", "06:13 AM");
        imsakTimes.put("19:04", "06:13 AM");
        imsakTimes.put("20:04", "06:12 AM");
        imsakTimes.put("21:04", "06:12 AM");
        imsakTimes.put("22:04", "06:12 AM");
        imsakTimes.put("23:04", "06:11 AM");
        imsakTimes.put("24:04", "06:11 AM");
        imsakTimes.put("25:04", "06:10 AM");
        imsakTimes.put("26:04", "06:10 AM");
        imsakTimes.put("27:04", "06:09 AM");
        imsakTimes.put("28:04", "06:09 AM");
        imsakTimes.put("29:04", "06:09 AM");
        // Last entry for month 04. Adding "31:04" would create a key for a day that does not
        // exist.
        imsakTimes.put("30:04", "06:08 AM");
    }
    
    //end fillSunriseTable
    
    public static void fillEveningTableLater() {
        // Writes month 11 into afternoonTimes. Its keys end in ":11" and do not overlap the ":05"
        // keys from fillEveningTable, so calling both leaves 61 entries and their order does not
        // matter. Month 11 has 30 days, ending at "30:11".
        afternoonTimes.put("01:11", "04:26 PM");
        afternoonTimes.put("02:11", "04:26 PM");
        afternoonTimes.put("03:11", "04:26 PM");
        afternoonTimes.put("04:11", "04:25 PM");
        afternoonTimes.put("05:11", "04:25 PM");
        afternoonTimes.put("06:11", "04:25 PM");
        afternoonTimes.put("07:11", "04:25 PM");
        afternoonTimes.put("08:11", "04:25 PM");
        afternoonTimes.put("09:11", "04:25 PM");
        afternoonTimes.put("10:11", "04:25 PM");
        afternoonTimes.put("11:11", "04:25 PM");
        afternoonTimes.put("12:11", "04:24 PM");
        afternoonTimes.put("13:11", "04:24 PM");
        afternoonTimes.put("14:11", "04:24 PM");
        afternoonTimes.put("15:11", "04:24 PM");
        afternoonTimes.put("16:11", "04:24 PM");
        afternoonTimes.put("17:11", "04:24 PM");
        afternoonTimes.put("18:11", "04:24 PM");
        afternoonTimes.put("19:11", "04:24 PM");
        afternoonTimes.put("20:11", "04:24 PM");
        afternoonTimes.put("21:11", "04:25 PM");
        afternoonTimes.put("22:11", "04:25 PM");
        afternoonTimes.put("23:11", "04:25 PM");
        afternoonTimes.put("24:11", "04:25 PM");
        afternoonTimes.put("25:11", "04:25 PM");
        afternoonTimes.put("26:11", "04:25 PM");
        afternoonTimes.put("27:11", "04:25 PM");
        afternoonTimes.put("28:11", "04:26 PM");
        afternoonTimes.put("29:11", "04:26 PM");
        afternoonTimes.put("30:11", "04:26 PM");
    }
    
    //end fillEveningTableLater
    
    public static void fillAfternoonTableLater() {
        // Writes month 11 into fajrTimes. These keys are disjoint from the month 05 keys written
        // by fillAfternoonTable, so neither call overwrites the other.
        fajrTimes.put("01:11", "03:32 PM");
        fajrTimes.put("02:11", "03:32 PM");
        fajrTimes.put("03:11", "03:32 PM");
        fajrTimes.put("04:11", "03:32 PM");
        fajrTimes.put("05:11", "03:32 PM");
        fajrTimes.put("06:11", "03:32 PM");
        fajrTimes.put("07:11", "03:32 PM");
        fajrTimes.put("08:11", "03:32 PM");
        fajrTimes.put("09:11", "03:32 PM");
        fajrTimes.put("10:11", "03:32 PM");
        fajrTimes.put("11:11", "03:32 PM");
        fajrTimes.put("12:11", "03:32 PM");
        fajrTimes.put("13:11", "03:32 PM");
        fajrTimes.put("14:11", "03:32 PM");
        fajrTimes.put("15:11", "03:32 PM");
        fajrTimes.put("16:11", "03:32 PM");
        fajrTimes.put("17:11", "03:32 PM");
        fajrTimes.put("18:11", "03:33 PM");
        fajrTimes.put("19:11", "03:33 PM");
        fajrTimes.put("20:11", "03:33 PM");
        fajrTimes.put("21:11", "03:33 PM");
        fajrTimes.put("22:11", "03:33 PM");
        fajrTimes.put("23:11", "03:33 PM");
        fajrTimes.put("24:11", "03:34 PM");
        fajrTimes.put("25:11", "03:34 PM");
        fajrTimes.put("26:11", "03:34 PM");
        fajrTimes.put("27:11", "03:34 PM");
        fajrTimes.put("28:11", "03:35 PM");
        fajrTimes.put("29:11", "03:35 PM");
        fajrTimes.put("30:11", "03:35 PM");
    }
    
    //end fillAfternoonTableLater
    
    public static void fillNoonTableLater() {
        // Writes month 11 into baseDates. Values go from "12:12 PM" to "12:17 PM" over 30 days.
        // Calling this method again re-puts the same keys and values, so repeated calls leave the
        // map unchanged.
        baseDates.put("01:11", "12:12 PM");
        baseDates.put("02:11", "12:12 PM");
        baseDates.put("03:11", "12:12 PM");
        baseDates.put("04:11", "12:12 PM");
        baseDates.put("05:11", "12:12 PM");
        baseDates.put("06:11", "12:12 PM");
        baseDates.put("07:11", "12:12 PM");
        baseDates.put("08:11", "12:12 PM");
        baseDates.put("09:11", "12:12 PM");
        baseDates.put("10:11", "12:12 PM");
        baseDates.put("11:11", "12:12 PM");
        baseDates.put("12:11", "12:12 PM");
        baseDates.put("13:11", "12:13 PM");
        baseDates.put("14:11", "12:13 PM");
        baseDates.put("15:11", "12:13 PM");
        baseDates.put("16:11", "12:13 PM");
        baseDates.put("17:11", "12:13 PM");
        baseDates.put("18:11", "12:14 PM");
        baseDates.put("19:11", "12:14 PM");
        baseDates.put("20:11", "12:14 PM");
        baseDates.put("21:11", "12:14 PM");
        baseDates.put("22:11", "12:15 PM");
        baseDates.put("23:11", "12:15 PM");
        baseDates.put("24:11", "12:15 PM");
        baseDates.put("25:11", "12:15 PM");
        baseDates.put("26:11", "12:16 PM");
        baseDates.put("27:11", "12:16 PM");
        baseDates.put("28:11", "12:16 PM");
        baseDates.put("29:11", "12:17 PM");
        baseDates.put("30:11", "12:17 PM");
    }
    
    //end fillNoonTableLater
    
    public static void fillDawnTableLater() {
        // Writes month 11 into baseTimes. The AM values cross the hour: "04:59 AM" on day 16
        // becomes "05:00 AM" on day 17. String formats stay fixed at two-digit hour and minute.
        baseTimes.put("01:11", "04:56 AM");
        baseTimes.put("02:11", "04:57 AM");
        baseTimes.put("03:11", "04:57 AM");
        baseTimes.put("04:11", "04:57 AM");
        baseTimes.put("05:11", "04:57 AM");
        baseTimes.put("06:11", "04:57 AM");
        baseTimes.put("07:11", "04:57 AM");
        baseTimes.put("08:11", "04:57 AM");
        baseTimes.put("09:11", "04:58 AM");
        baseTimes.put("10:11", "04:58 AM");
        baseTimes.put("11:11", "04:58 AM");
        baseTimes.put("12:11", "04:58 AM");
        baseTimes.put("13:11", "04:59 AM");
        baseTimes.put("14:11", "04:59 AM");
        baseTimes.put("15:11", "04:59 AM");
        baseTimes.put("16:11", "04:59 AM");
        baseTimes.put("17:11", "05:00 AM");
        baseTimes.put("18:11", "05:00 AM");
        baseTimes.put("19:11", "05:00 AM");
        baseTimes.put("20:11", "05:01 AM");
        baseTimes.put("21:11", "05:01 AM");
        baseTimes.put("22:11", "05:01 AM");
        baseTimes.put("23:11", "05:02 AM");
        baseTimes.put("24:11", "05:02 AM");
        baseTimes.put("25:11", "05:02 AM");
        baseTimes.put("26:11", "05:03 AM");
        baseTimes.put("27:11", "05:03 AM");
        baseTimes.put("28:11", "05:04 AM");
        baseTimes.put("29:11", "05:04 AM");
        baseTimes.put("30:11", "05:04 AM");
    }
    
    //end fillDawnTableLater
    
    public static void fillLateNightTableLater() {
        // Writes month 07 into eveningTimes. Every day is again "08:00 PM", identical to the month
        // 01 values, but under separate ":07" keys.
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
    
    //end fillLateNightTableLater
    
    public static void fillNightTableLater() {
        // Writes month 07 into ishaTimes. Values fall from "08:10 PM" to "08:06 PM" across the
        // month. Entries for month 01 stay in place because their keys differ.
        ishaTimes.put("01:07", "08:10 PM");
        ishaTimes.put("02:07", "08:10 PM");
        ishaTimes.put("03:07", "08:10 PM");
        ishaTimes.put("04:07", "08:10 PM");
        ishaTimes.put("05:07", "08:10 PM");
        ishaTimes.put("06:07", "08:10 PM");
        ishaTimes.put("07:07", "08:10 PM");
        ishaTimes.put("08:07", "08:10 PM");
        ishaTimes.put("09:07", "08:10 PM");
        ishaTimes.put("10:07", "08:10 PM");
        ishaTimes.put("11:07", "08:10 PM");
        ishaTimes.put("12:07", "08:10 PM");
        ishaTimes.put("13:07", "08:10 PM");
        ishaTimes.put("14:07", "08:10 PM");
        ishaTimes.put("15:07", "08:10 PM");
        ishaTimes.put("16:07", "08:09 PM");
        ishaTimes.put("17:07", "08:09 PM");
        ishaTimes.put("18:07", "08:09 PM");
        ishaTimes.put("19:07", "08:09 PM");
        ishaTimes.put("20:07", "08:09 PM");
        ishaTimes.put("21:07", "08:09 PM");
        ishaTimes.put("22:07", "08:08 PM");
        ishaTimes.put("23:07", "08:08 PM");
        ishaTimes.put("24:07", "08:08 PM");
        ishaTimes.put("25:07", "08:07 PM");
        ishaTimes.put("26:07", "08:07 PM");
        ishaTimes.put("27:07", "08:07 PM");
        ishaTimes.put("28:07", "08:07 PM");
        ishaTimes.put("29:07", "08:06 PM");
        ishaTimes.put("30:07", "08:06 PM");
        ishaTimes.put("31:07", "08:06 PM");
    }
    
    //end fillNightTableLater
    
    public static void fillSunsetTableLater() {
        // Writes month 07 into iqamaTimes. Values rise from "06:54 PM" to a high of "06:55 PM" and
        // fall back to "06:52 PM" by day 31.
        iqamaTimes.put("01:07", "06:54 PM");
        iqamaTimes.put("02:07", "06:54 PM");
        iqamaTimes.put("03:07", "06:54 PM");
        iqamaTimes.put("04:07", "06:54 PM");
        iqamaTimes.put("05:07", "06:54 PM");
        iqamaTimes.put("06:07", "06:55 PM");
        iqamaTimes.put("07:07", "06:55 PM");
        iqamaTimes.put("08:07", "06:55 PM");
        iqamaTimes.put("09:07", "06:55 PM");
        iqamaTimes.put("10:07", "06:55 PM");
        iqamaTimes.put("11:07", "06:55 PM");
        iqamaTimes.put("12:07", "06:55 PM");
        iqamaTimes.put("13:07", "06:55 PM");
        iqamaTimes.put("14:07", "06:55 PM");
        iqamaTimes.put("15:07", "06:55 PM");
        iqamaTimes.put("16:07", "06:55 PM");
        iqamaTimes.put("17:07", "06:55 PM");
        iqamaTimes.put("18:07", "06:54 PM");
        iqamaTimes.put("19:07", "06:54 PM");
        iqamaTimes.put("20:07", "06:54 PM");
        iqamaTimes.put("21:07", "06:54 PM");
        iqamaTimes.put("22:07", "06:54 PM");
        iqamaTimes.put("23:07", "06:54 PM");
        iqamaTimes.put("24:07", "06:54 PM");
        iqamaTimes.put("25:07", "06:54 PM");
        iqamaTimes.put("26:07", "06:53 PM");
        iqamaTimes.put("27:07", "06:53 PM");
        iqamaTimes.put("28:07", "06:53 PM");
        iqamaTimes.put("29:07", "06:53 PM");
        iqamaTimes.put("30:07", "06:52 PM");
        iqamaTimes.put("31:07", "06:52 PM");
    }
    
    //end fillSunsetTableLater
    
    public static void fillSunriseTableLater() {
        // Writes month 08 into imsakTimes, 31 days. Together with fillSunriseTable, this map holds
        // keys for months 04 and 08 only. Any other month returns null on lookup.
        imsakTimes.put("01:08", "06:15 AM");
        imsakTimes.put("02:08", "06:15 AM");
        imsakTimes.put("03:08", "06:15 AM");
        imsakTimes.put("04:08", "06:15 AM");
        imsakTimes.put("05:08", "06:15 AM");
        imsakTimes.put("06:08", "06:15 AM");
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
    
}
