/*
 * Holds six shared lookup tables, each mapping a day key such as "05:02" (two-digit day, colon,
 * two-digit month) to a 12-hour clock string such as "03:59 PM", and fills them one month at a
 * time. Each fill method writes every day of one month into exactly one table. Months never share
 * keys, so the fill methods can run in any order without overwriting each other. The tables start
 * out unassigned here, so a caller must store a Map in a field before calling any method that
 * writes to it.
 */
package app.prayer;
import java.util.Map;

// Static tables of daily times keyed by "dd:MM", and the methods that fill them month by month.
public abstract class TimeTables5 {
    /**
     * Written by the January, February and July "SunriseA" methods. Each holds the 04:4x to 05:2x
     * AM strings for its month. Like every table here, it is a raw Map, so put accepts any Object,
     * but the shown code only ever stores String keys and String values.
     */
    public static Map fajrTimes;
    /**
     * Written by the January, February and July "SunsetB" methods with values between 12:29 PM and
     * 12:40 PM. The hour is "12" with PM, so turning a value into minutes after midnight must
     * treat 12 PM as noon, not add twelve hours again.
     */
    public static Map dhuhrTimes;
    /**
     * Written only by fillAprilSunsetD and fillAugustSunsetD. Get with a key from any other month,
     * such as "10:01", returns null.
     */
    public static Map maghribTimes;
    /**
     * Written only by the September and October "SunriseB" methods, with values from 06:10 AM to
     * 06:14 AM.
     */
    public static Map sunriseTimes2;
    /**
     * Written by the January, February and July "SunsetA" methods, whose names do not mention this
     * table. Values stay between 03:48 PM and 04:00 PM.
     */
    public static Map asrTimes;
    /**
     * Written by the April, August and December "SunsetC" methods with values from 07:17 PM to
     * 07:59 PM.
     */
    public static Map ishaTimes;
    
    /**
     * Writes the 29 February keys "01:02" through "29:02" into asrTimes, not any table named after
     * sunset. A null asrTimes makes the first put throw NullPointerException, leaving nothing
     * written. Values rise from 03:59 PM to 04:00 PM for days 6–12 and fall back to 03:56 PM by
     * day 28. Calling the method twice stores the same values again, so repeating it is harmless.
     */
    public static void fillFebruarySunsetA() {
        asrTimes.put("01:02","03:59 PM");	asrTimes.put("02:02","03:59 PM");	asrTimes.put("03:02","03:59 PM");	asrTimes.put("04:02","03:59 PM");	asrTimes.put("05:02","03:59 PM");
	asrTimes.put("06:02","04:00 PM");	asrTimes.put("07:02","04:00 PM");	asrTimes.put("08:02","04:00 PM");	asrTimes.put("09:02","04:00 PM");	asrTimes.put("10:02","04:00 PM");
        asrTimes.put("11:02","04:00 PM");	asrTimes.put("12:02","04:00 PM");	asrTimes.put("13:02","03:59 PM");	asrTimes.put("14:02","03:59 PM");	asrTimes.put("15:02","03:59 PM");
	asrTimes.put("16:02","03:59 PM");	asrTimes.put("17:02","03:59 PM");	asrTimes.put("18:02","03:59 PM");	asrTimes.put("19:02","03:59 PM");	asrTimes.put("20:02","03:59 PM");
	asrTimes.put("21:02","03:58 PM");	asrTimes.put("22:02","03:58 PM");	asrTimes.put("23:02","03:58 PM");	asrTimes.put("24:02","03:58 PM");	asrTimes.put("25:02","03:57 PM");
	// "29:02" is stored whether or not the year has a 29 February, because keys carry no year. For
	// example, a lookup of 29 February in any year finds "03:56 PM".
	asrTimes.put("26:02","03:57 PM");	asrTimes.put("27:02","03:57 PM");	asrTimes.put("28:02","03:56 PM");     asrTimes.put("29:02","03:56 PM");
    }
    
    /**
     * Fills dhuhrTimes for February, days 1 to 29. The value is 12:39 PM for days 1–5, 12:40 PM
     * for days 6–16, 12:39 PM for days 17–25, then 12:38 PM. Day 1 continues smoothly from 31
     * January's 12:39 PM written by fillJanuarySunsetB.
     */
    public static void fillFebruarySunsetB() {
        dhuhrTimes.put("01:02","12:39 PM");	dhuhrTimes.put("02:02","12:39 PM");	dhuhrTimes.put("03:02","12:39 PM");	dhuhrTimes.put("04:02","12:39 PM");	dhuhrTimes.put("05:02","12:39 PM");
	dhuhrTimes.put("06:02","12:40 PM");	dhuhrTimes.put("07:02","12:40 PM");	dhuhrTimes.put("08:02","12:40 PM");	dhuhrTimes.put("09:02","12:40 PM");	dhuhrTimes.put("10:02","12:40 PM");
	dhuhrTimes.put("11:02","12:40 PM");	dhuhrTimes.put("12:02","12:40 PM");	dhuhrTimes.put("13:02","12:40 PM");	dhuhrTimes.put("14:02","12:40 PM");	dhuhrTimes.put("15:02","12:40 PM");
	dhuhrTimes.put("16:02","12:40 PM");	dhuhrTimes.put("17:02","12:39 PM");	dhuhrTimes.put("18:02","12:39 PM");	dhuhrTimes.put("19:02","12:39 PM");	dhuhrTimes.put("20:02","12:39 PM");
	dhuhrTimes.put("21:02","12:39 PM");	dhuhrTimes.put("22:02","12:39 PM");	dhuhrTimes.put("23:02","12:39 PM");	dhuhrTimes.put("24:02","12:39 PM");	dhuhrTimes.put("25:02","12:39 PM");
	dhuhrTimes.put("26:02","12:38 PM");	dhuhrTimes.put("27:02","12:38 PM");	dhuhrTimes.put("28:02","12:38 PM");	dhuhrTimes.put("29:02","12:38 PM");
    }
    
    /**
     * Fills fajrTimes for February. The value stays at 05:22 AM for days 1–16, then falls one
     * minute at a time. For example, day 17 gives "05:21 AM", day 21 gives "05:20 AM" and days
     * 28–29 give "05:18 AM".
     */
    public static void fillFebruarySunriseA() {
        fajrTimes.put("01:02","05:22 AM");	fajrTimes.put("02:02","05:22 AM");	fajrTimes.put("03:02","05:22 AM");	fajrTimes.put("04:02","05:22 AM");	fajrTimes.put("05:02","05:22 AM");
	fajrTimes.put("06:02","05:22 AM");	fajrTimes.put("07:02","05:22 AM");	fajrTimes.put("08:02","05:22 AM");	fajrTimes.put("09:02","05:22 AM");	fajrTimes.put("10:02","05:22 AM");
	fajrTimes.put("11:02","05:22 AM");	fajrTimes.put("12:02","05:22 AM");	fajrTimes.put("13:02","05:22 AM");	fajrTimes.put("14:02","05:22 AM");	fajrTimes.put("15:02","05:22 AM");
	fajrTimes.put("16:02","05:22 AM");	fajrTimes.put("17:02","05:21 AM");	fajrTimes.put("18:02","05:21 AM");	fajrTimes.put("19:02","05:21 AM");	fajrTimes.put("20:02","05:21 AM");
	fajrTimes.put("21:02","05:20 AM");	fajrTimes.put("22:02","05:20 AM");	fajrTimes.put("23:02","05:20 AM");	fajrTimes.put("24:02","05:20 AM");	fajrTimes.put("25:02","05:19 AM");
	fajrTimes.put("26:02","05:19 AM");	fajrTimes.put("27:02","05:19 AM");	fajrTimes.put("28:02","05:18 AM");	fajrTimes.put("29:02","05:18 AM");
    }
    
    /**
     * Fills ishaTimes for April's 30 days, from "01:04" through "30:04". The value is 07:44 PM up
     * to day 16, 07:45 PM for days 17–24 and 07:46 PM from day 25. No "31:04" key is written, so a
     * get for that key returns null unless some other code stores it.
     */
    public static void fillAprilSunsetC() {
        ishaTimes.put("01:04","07:44 PM");	ishaTimes.put("02:04","07:44 PM");	ishaTimes.put("03:04","07:44 PM");	ishaTimes.put("04:04","07:44 PM");	ishaTimes.put("05:04","07:44 PM");
	ishaTimes.put("06:04","07:44 PM");	ishaTimes.put("07:04","07:44 PM");	ishaTimes.put("08:04","07:44 PM");	ishaTimes.put("09:04","07:44 PM");	ishaTimes.put("10:04","07:44 PM");
        ishaTimes.put("11:04","07:44 PM");	ishaTimes.put("12:04","07:44 PM");	ishaTimes.put("13:04","07:44 PM");	ishaTimes.put("14:04","07:44 PM");	ishaTimes.put("15:04","07:44 PM");
	ishaTimes.put("16:04","07:44 PM");	ishaTimes.put("17:04","07:45 PM");	ishaTimes.put("18:04","07:45 PM");	ishaTimes.put("19:04","07:45 PM");	ishaTimes.put("20:04","07:45 PM");
	ishaTimes.put("21:04","07:45 PM");	ishaTimes.put("22:04","07:45 PM");	ishaTimes.put("23:04","07:45 PM");	ishaTimes.put("24:04","07:45 PM");	ishaTimes.put("25:04","07:46 PM");
	// This line ends at day 30 because April is written with 30 keys here, while the January,
	// July, August, October and December methods each end at "31".
	ishaTimes.put("26:04","07:46 PM");	ishaTimes.put("27:04","07:46 PM");	ishaTimes.put("28:04","07:46 PM");     ishaTimes.put("29:04","07:46 PM");	ishaTimes.put("30:04","07:46 PM");
    }
    
    /**
     * Fills maghribTimes for April with the same "06:35 PM" on all 30 days. A lookup therefore
     * cannot tell one April day from another in this table. The August method writes different
     * keys, so it does not replace these entries.
     */
    public static void fillAprilSunsetD() {
        maghribTimes.put("01:04","06:35 PM");	maghribTimes.put("02:04","06:35 PM");	maghribTimes.put("03:04","06:35 PM");	maghribTimes.put("04:04","06:35 PM");	maghribTimes.put("05:04","06:35 PM");
	maghribTimes.put("06:04","06:35 PM");	maghribTimes.put("07:04","06:35 PM");	maghribTimes.put("08:04","06:35 PM");	maghribTimes.put("09:04","06:35 PM");	maghribTimes.put("10:04","06:35 PM");
	maghribTimes.put("11:04","06:35 PM");	maghribTimes.put("12:04","06:35 PM");	maghribTimes.put("13:04","06:35 PM");	maghribTimes.put("14:04","06:35 PM");	maghribTimes.put("15:04","06:35 PM");
	maghribTimes.put("16:04","06:35 PM");	maghribTimes.put("17:04","06:35 PM");	maghribTimes.put("18:04","06:35 PM");	maghribTimes.put("19:04","06:35 PM");	maghribTimes.put("20:04","06:35 PM");
	maghribTimes.put("21:04","06:35 PM");	maghribTimes.put("22:04","06:35 PM");	maghribTimes.put("23:04","06:35 PM");	maghribTimes.put("24:04","06:35 PM");	maghribTimes.put("25:04","06:35 PM");
	// "30:04" is the last April key written, holding the same value as every other April day.
	maghribTimes.put("26:04","06:35 PM");	maghribTimes.put("27:04","06:35 PM");	maghribTimes.put("28:04","06:35 PM");	maghribTimes.put("29:04","06:35 PM");	maghribTimes.put("30:04","06:35 PM");  
    }
    
    /**
     * Fills sunriseTimes2 for all 31 October days. The value is 06:11 AM for days 1–3, 06:10 AM
     * for days 4–25 and 06:11 AM again for days 26–31. Day 1 matches the 06:11 AM that
     * fillSeptemberSunriseB stores for 30 September.
     */
    public static void fillOctoberSunriseB() {
        sunriseTimes2.put("01:10","06:11 AM");	sunriseTimes2.put("02:10","06:11 AM");	sunriseTimes2.put("03:10","06:11 AM");	sunriseTimes2.put("04:10","06:10 AM");	sunriseTimes2.put("05:10","06:10 AM");
        sunriseTimes2.put("06:10","06:10 AM");	sunriseTimes2.put("07:10","06:10 AM");	sunriseTimes2.put("08:10","06:10 AM");	sunriseTimes2.put("09:10","06:10 AM");	sunriseTimes2.put("10:10","06:10 AM");
	sunriseTimes2.put("11:10","06:10 AM");	sunriseTimes2.put("12:10","06:10 AM");	sunriseTimes2.put("13:10","06:10 AM");	sunriseTimes2.put("14:10","06:10 AM");	sunriseTimes2.put("15:10","06:10 AM");
	sunriseTimes2.put("16:10","06:10 AM");	sunriseTimes2.put("17:10","06:10 AM");	sunriseTimes2.put("18:10","06:10 AM");	sunriseTimes2.put("19:10","06:10 AM");	sunriseTimes2.put("20:10","06:10 AM");
	sunriseTimes2.put("21:10","06:10 AM");	sunriseTimes2.put("22:10","06:10 AM");	sunriseTimes2.put("23:10","06:10 AM");	sunriseTimes2.put("24:10","06:10 AM");	sunriseTimes2.put("25:10","06:10 AM");
	sunriseTimes2.put("26:10","06:11 AM");	sunriseTimes2.put("27:10","06:11 AM");	sunriseTimes2.put("28:10","06:11 AM");	sunriseTimes2.put("29:10","06:11 AM");	sunriseTimes2.put("30:10","06:11 AM");
	// The 31st is written on its own line. A lookup with key "31:10" returns "06:11 AM" once this
	// method has run.
	sunriseTimes2.put("31:10","06:11 AM");
    }
    
    /**
     * Fills asrTimes for January, rising about one minute every two to three days from 03:48 PM on
     * the 1st to 03:59 PM on days 29–31. This meets the 03:59 PM that fillFebruarySunsetA stores
     * for 1 February. The keys end in ":01", so they never collide with February's ":02" keys in
     * the same table.
     */
    public static void fillJanuarySunsetA() {
        asrTimes.put("01:01","03:48 PM");	asrTimes.put("02:01","03:49 PM");	asrTimes.put("03:01","03:49 PM");	asrTimes.put("04:01","03:50 PM");	asrTimes.put("05:01","03:50 PM");
	asrTimes.put("06:01","03:50 PM");	asrTimes.put("07:01","03:51 PM");	asrTimes.put("08:01","03:51 PM");	asrTimes.put("09:01","03:52 PM");	asrTimes.put("10:01","03:52 PM");
	asrTimes.put("11:01","03:53 PM");	asrTimes.put("12:01","03:53 PM");	asrTimes.put("13:01","03:54 PM");	asrTimes.put("14:01","03:54 PM");	asrTimes.put("15:01","03:54 PM");
	asrTimes.put("16:01","03:55 PM");	asrTimes.put("17:01","03:55 PM");	asrTimes.put("18:01","03:55 PM");	asrTimes.put("19:01","03:56 PM");	asrTimes.put("20:01","03:56 PM");
	asrTimes.put("21:01","03:56 PM");	asrTimes.put("22:01","03:57 PM");	asrTimes.put("23:01","03:57 PM");	asrTimes.put("24:01","03:57 PM");	asrTimes.put("25:01","03:58 PM");
	// The final three puts share one line, but each is a separate put. "31:01" is stored exactly
	// like the other days.
	asrTimes.put("26:01","03:58 PM");	asrTimes.put("27:01","03:58 PM");	asrTimes.put("28:01","03:58 PM");	asrTimes.put("29:01","03:59 PM");	asrTimes.put("30:01","03:59 PM"); asrTimes.put("31:01","03:59 PM");
    }
    
    /**
     * Fills dhuhrTimes for January, rising from 12:29 PM on day 1 to 12:39 PM on days 29–31. For
     * example, "12:01" maps to "12:34 PM". In that key the first "12" is the day and "01" is the
     * month, so day comes before month.
     */
    public static void fillJanuarySunsetB() {
        dhuhrTimes.put("01:01","12:29 PM");	dhuhrTimes.put("02:01","12:30 PM");	dhuhrTimes.put("03:01","12:30 PM");	dhuhrTimes.put("04:01","12:30 PM");	dhuhrTimes.put("05:01","12:31 PM");
	dhuhrTimes.put("06:01","12:31 PM");	dhuhrTimes.put("07:01","12:32 PM");	dhuhrTimes.put("08:01","12:32 PM");	dhuhrTimes.put("09:01","12:33 PM");	dhuhrTimes.put("10:01","12:33 PM");
        // Spaces instead of tabs separate some puts here. The layout has no effect on the stored
        // entries.
        dhuhrTimes.put("11:01","12:33 PM");	dhuhrTimes.put("12:01","12:34 PM");     dhuhrTimes.put("13:01","12:34 PM");     dhuhrTimes.put("14:01","12:35 PM");     dhuhrTimes.put("15:01","12:35 PM");
	dhuhrTimes.put("16:01","12:35 PM");	dhuhrTimes.put("17:01","12:36 PM");	dhuhrTimes.put("18:01","12:36 PM");	dhuhrTimes.put("19:01","12:36 PM");	dhuhrTimes.put("20:01","12:36 PM");
	dhuhrTimes.put("21:01","12:37 PM");	dhuhrTimes.put("22:01","12:37 PM");	dhuhrTimes.put("23:01","12:37 PM");	dhuhrTimes.put("24:01","12:38 PM");	dhuhrTimes.put("25:01","12:38 PM");
	dhuhrTimes.put("26:01","12:38 PM");	dhuhrTimes.put("27:01","12:38 PM");	dhuhrTimes.put("28:01","12:38 PM");	dhuhrTimes.put("29:01","12:39 PM");	dhuhrTimes.put("30:01","12:39 PM"); dhuhrTimes.put("31:01","12:39 PM");
    }
    
    /**
     * Fills fajrTimes for January, climbing from 05:13 AM on day 1 to 05:22 AM, which it holds
     * from day 25 to day 31. That matches the 05:22 AM that fillFebruarySunriseA writes for 1
     * February.
     */
    public static void fillJanuarySunriseA() {
        fajrTimes.put("01:01","05:13 AM");	fajrTimes.put("02:01","05:14 AM");	fajrTimes.put("03:01","05:14 AM");	fajrTimes.put("04:01","05:15 AM");	fajrTimes.put("05:01","05:15 AM");
	fajrTimes.put("06:01","05:16 AM");	fajrTimes.put("07:01","05:16 AM");	fajrTimes.put("08:01","05:16 AM");	fajrTimes.put("09:01","05:17 AM");	fajrTimes.put("10:01","05:17 AM");
	fajrTimes.put("11:01","05:18 AM");	fajrTimes.put("12:01","05:18 AM");	fajrTimes.put("13:01","05:18 AM");	fajrTimes.put("14:01","05:19 AM");	fajrTimes.put("15:01","05:19 AM");
	fajrTimes.put("16:01","05:19 AM");	fajrTimes.put("17:01","05:20 AM");	fajrTimes.put("18:01","05:20 AM");	fajrTimes.put("19:01","05:20 AM");	fajrTimes.put("20:01","05:20 AM");
	fajrTimes.put("21:01","05:21 AM");	fajrTimes.put("22:01","05:21 AM");	fajrTimes.put("23:01","05:21 AM");	fajrTimes.put("24:01","05:21 AM");	fajrTimes.put("25:01","05:22 AM");
	fajrTimes.put("26:01","05:22 AM");	fajrTimes.put("27:01","05:22 AM");	fajrTimes.put("28:01","05:22 AM");	fajrTimes.put("29:01","05:22 AM");	fajrTimes.put("30:01","05:22 AM"); fajrTimes.put("31:01","05:22 AM");
    }
    
    /**
     * Fills ishaTimes for August, falling from 07:59 PM on day 1 to 07:44 PM on days 30–31. It
     * shares ishaTimes with the April and December methods, but each month's keys end in a
     * different month part, so all three can be loaded together.
     */
    public static void fillAugustSunsetC() {
        ishaTimes.put("01:08","07:59 PM");	ishaTimes.put("02:08","07:58 PM");	ishaTimes.put("03:08","07:58 PM");	ishaTimes.put("04:08","07:58 PM");	ishaTimes.put("05:08","07:57 PM");
	ishaTimes.put("06:08","07:57 PM");	ishaTimes.put("07:08","07:57 PM");	ishaTimes.put("08:08","07:56 PM");	ishaTimes.put("09:08","07:56 PM");	ishaTimes.put("10:08","07:55 PM");
	ishaTimes.put("11:08","07:55 PM");	ishaTimes.put("12:08","07:54 PM");	ishaTimes.put("13:08","07:54 PM");	ishaTimes.put("14:08","07:53 PM");	ishaTimes.put("15:08","07:53 PM");
	ishaTimes.put("16:08","07:52 PM");	ishaTimes.put("17:08","07:52 PM");	ishaTimes.put("18:08","07:51 PM");	ishaTimes.put("19:08","07:51 PM");	ishaTimes.put("20:08","07:50 PM");
	ishaTimes.put("21:08","07:50 PM");	ishaTimes.put("22:08","07:49 PM");	ishaTimes.put("23:08","07:49 PM");	ishaTimes.put("24:08","07:48 PM");	ishaTimes.put("25:08","07:47 PM");
	ishaTimes.put("26:08","07:47 PM");	ishaTimes.put("27:08","07:46 PM");	ishaTimes.put("28:08","07:46 PM");     ishaTimes.put("29:08","07:45 PM");	ishaTimes.put("30:08","07:44 PM"); ishaTimes.put("31:08","07:44 PM");
    }
    
    /**
     * Fills maghribTimes for August, falling from 06:47 PM on day 1 to 06:35 PM on days 30–31.
     * That end value matches the constant April value in the same table.
     */
    public static void fillAugustSunsetD() {
        maghribTimes.put("01:08","06:47 PM");	maghribTimes.put("02:08","06:46 PM");	maghribTimes.put("03:08","06:46 PM");	maghribTimes.put("04:08","06:46 PM");	maghribTimes.put("05:08","06:46 PM");
	maghribTimes.put("06:08","06:45 PM");	maghribTimes.put("07:08","06:45 PM");	maghribTimes.put("08:08","06:45 PM");	maghribTimes.put("09:08","06:44 PM");	maghribTimes.put("10:08","06:44 PM");
	maghribTimes.put("11:08","06:44 PM");	maghribTimes.put("12:08","06:43 PM");	maghribTimes.put("13:08","06:43 PM");	maghribTimes.put("14:08","06:43 PM");	maghribTimes.put("15:08","06:42 PM");
	maghribTimes.put("16:08","06:42 PM");	maghribTimes.put("17:08","06:41 PM");	maghribTimes.put("18:08","06:41 PM");	maghribTimes.put("19:08","06:40 PM");	maghribTimes.put("20:08","06:40 PM");
	maghribTimes.put("21:08","06:40 PM");	maghribTimes.put("22:08","06:39 PM");	maghribTimes.put("23:08","06:39 PM");	maghribTimes.put("24:08","06:38 PM");	maghribTimes.put("25:08","06:38 PM");
	maghribTimes.put("26:08","06:37 PM");	maghribTimes.put("27:08","06:37 PM");	maghribTimes.put("28:08","06:36 PM");	maghribTimes.put("29:08","06:36 PM");	maghribTimes.put("30:08","06:35 PM"); maghribTimes.put("31:08","06:35 PM");
    }
    
    /**
     * Fills sunriseTimes2 for September's 30 days, falling from 06:14 AM to 06:11 AM. For example,
     * day 8 is the first "06:13 AM" and day 16 the first "06:12 AM". No "31:09" key is written.
     */
    public static void fillSeptemberSunriseB() {
        sunriseTimes2.put("01:09","06:14 AM");	sunriseTimes2.put("02:09","06:14 AM");	sunriseTimes2.put("03:09","06:14 AM");	sunriseTimes2.put("04:09","06:14 AM");	sunriseTimes2.put("05:09","06:14 AM");
	sunriseTimes2.put("06:09","06:14 AM");	sunriseTimes2.put("07:09","06:14 AM");	sunriseTimes2.put("08:09","06:13 AM");	sunriseTimes2.put("09:09","06:13 AM");	sunriseTimes2.put("10:09","06:13 AM");
        sunriseTimes2.put("11:09","06:13 AM");	sunriseTimes2.put("12:09","06:13 AM");	sunriseTimes2.put("13:09","06:13 AM");	sunriseTimes2.put("14:09","06:13 AM");	sunriseTimes2.put("15:09","06:13 AM");
	sunriseTimes2.put("16:09","06:12 AM");	sunriseTimes2.put("17:09","06:12 AM");	sunriseTimes2.put("18:09","06:12 AM");	sunriseTimes2.put("19:09","06:12 AM");	sunriseTimes2.put("20:09","06:12 AM");
	sunriseTimes2.put("21:09","06:12 AM");	sunriseTimes2.put("22:09","06:12 AM");	sunriseTimes2.put("23:09","06:12 AM");	sunriseTimes2.put("24:09","06:12 AM");	sunriseTimes2.put("25:09","06:11 AM");
	sunriseTimes2.put("26:09","06:11 AM");	sunriseTimes2.put("27:09","06:11 AM");	sunriseTimes2.put("28:09","06:11 AM");	sunriseTimes2.put("29:09","06:11 AM");	sunriseTimes2.put("30:09","06:11 AM");
    }
    
    /**
     * Fills asrTimes for July. The value is 03:55 PM on days 1–5, 03:56 PM on days 6–10 and 03:55
     * PM again until day 19, then declines to 03:51 PM on days 30–31.
     */
    public static void fillJulySunsetA() {
        asrTimes.put("01:07","03:55 PM");	asrTimes.put("02:07","03:55 PM");	asrTimes.put("03:07","03:55 PM");	asrTimes.put("04:07","03:55 PM");	asrTimes.put("05:07","03:55 PM");
	asrTimes.put("06:07","03:56 PM");	asrTimes.put("07:07","03:56 PM");	asrTimes.put("08:07","03:56 PM");	asrTimes.put("09:07","03:56 PM");	asrTimes.put("10:07","03:56 PM");
        asrTimes.put("11:07","03:55 PM");	asrTimes.put("12:07","03:55 PM");	asrTimes.put("13:07","03:55 PM");	asrTimes.put("14:07","03:55 PM");	asrTimes.put("15:07","03:55 PM");
	asrTimes.put("16:07","03:55 PM");	asrTimes.put("17:07","03:55 PM");	asrTimes.put("18:07","03:55 PM");	asrTimes.put("19:07","03:55 PM");	asrTimes.put("20:07","03:54 PM");
	asrTimes.put("21:07","03:54 PM");	asrTimes.put("22:07","03:54 PM");	asrTimes.put("23:07","03:54 PM");	asrTimes.put("24:07","03:53 PM");	asrTimes.put("25:07","03:53 PM");
	asrTimes.put("26:07","03:53 PM");	asrTimes.put("27:07","03:53 PM");	asrTimes.put("28:07","03:52 PM");     asrTimes.put("29:07","03:52 PM");     asrTimes.put("30:07","03:51 PM"); asrTimes.put("31:07","03:51 PM");
    }
    
    /**
     * Fills dhuhrTimes for July, from 12:30 PM on days 1–5 to 12:31 PM on days 6–13 and 12:32 PM
     * on days 14–31.
     */
    public static void fillJulySunsetB() {
        dhuhrTimes.put("01:07","12:30 PM");	dhuhrTimes.put("02:07","12:30 PM");	dhuhrTimes.put("03:07","12:30 PM");     dhuhrTimes.put("04:07","12:30 PM");	dhuhrTimes.put("05:07","12:30 PM");
        dhuhrTimes.put("06:07","12:31 PM");	dhuhrTimes.put("07:07","12:31 PM");	dhuhrTimes.put("08:07","12:31 PM");	dhuhrTimes.put("09:07","12:31 PM");	dhuhrTimes.put("10:07","12:31 PM");
        dhuhrTimes.put("11:07","12:31 PM");	dhuhrTimes.put("12:07","12:31 PM");	dhuhrTimes.put("13:07","12:31 PM");	dhuhrTimes.put("14:07","12:32 PM");	dhuhrTimes.put("15:07","12:32 PM");
        dhuhrTimes.put("16:07","12:32 PM");	dhuhrTimes.put("17:07","12:32 PM");	dhuhrTimes.put("18:07","12:32 PM");	dhuhrTimes.put("19:07","12:32 PM");	dhuhrTimes.put("20:07","12:32 PM");
        dhuhrTimes.put("21:07","12:32 PM");	dhuhrTimes.put("22:07","12:32 PM");	dhuhrTimes.put("23:07","12:32 PM");	dhuhrTimes.put("24:07","12:32 PM");	dhuhrTimes.put("25:07","12:32 PM");
        dhuhrTimes.put("26:07","12:32 PM");	dhuhrTimes.put("27:07","12:32 PM");	dhuhrTimes.put("28:07","12:32 PM");	dhuhrTimes.put("29:07","12:32 PM");	dhuhrTimes.put("30:07","12:32 PM"); dhuhrTimes.put("31:07","12:32 PM");
    }
    
    /**
     * Fills fajrTimes for July, moving one minute later about every three days, from 04:43 AM on
     * day 1 to 04:52 AM on days 30–31. The values are text, so comparing or subtracting times
     * requires parsing them first. Comparing the strings directly would put "12:30 PM" before
     * "01:00 PM".
     */
    public static void fillJulySunriseA() {
        fajrTimes.put("01:07","04:43 AM");	fajrTimes.put("02:07","04:43 AM");	fajrTimes.put("03:07","04:43 AM");	fajrTimes.put("04:07","04:44 AM");	fajrTimes.put("05:07","04:44 AM");
        fajrTimes.put("06:07","04:44 AM");	fajrTimes.put("07:07","04:45 AM");	fajrTimes.put("08:07","04:45 AM");	fajrTimes.put("09:07","04:45 AM");	fajrTimes.put("10:07","04:46 AM");
        fajrTimes.put("11:07","04:46 AM");	fajrTimes.put("12:07","04:46 AM");	fajrTimes.put("13:07","04:47 AM");	fajrTimes.put("14:07","04:47 AM");	fajrTimes.put("15:07","04:47 AM");
	fajrTimes.put("16:07","04:47 AM");	fajrTimes.put("17:07","04:48 AM");	fajrTimes.put("18:07","04:48 AM");	fajrTimes.put("19:07","04:48 AM");	fajrTimes.put("20:07","04:49 AM");
	fajrTimes.put("21:07","04:49 AM");	fajrTimes.put("22:07","04:49 AM");	fajrTimes.put("23:07","04:50 AM");	fajrTimes.put("24:07","04:50 AM");	fajrTimes.put("25:07","04:50 AM");
	fajrTimes.put("26:07","04:50 AM");	fajrTimes.put("27:07","04:51 AM");	fajrTimes.put("28:07","04:51 AM");	fajrTimes.put("29:07","04:51 AM");	fajrTimes.put("30:07","04:52 AM"); fajrTimes.put("31:07","04:52 AM");
    }
    
    /**
     * Fills ishaTimes for December, rising from 07:17 PM on day 1 to 07:31 PM on days 30–31, about
     * one minute every two days. For example, "16:12" maps to "07:24 PM". Keys such as "10:12"
     * must be built as day then month, because "12:10" would be a key for 12 October instead.
     */
    public static void fillDecemberSunsetC() {
        ishaTimes.put("01:12","07:17 PM");	ishaTimes.put("02:12","07:18 PM");	ishaTimes.put("03:12","07:18 PM");	ishaTimes.put("04:12","07:18 PM");	ishaTimes.put("05:12","07:19 PM");
        ishaTimes.put("06:12","07:19 PM");	ishaTimes.put("07:12","07:20 PM");	ishaTimes.put("08:12","07:20 PM");	ishaTimes.put("09:12","07:21 PM");	ishaTimes.put("10:12","07:21 PM");
        ishaTimes.put("11:12","07:21 PM");	ishaTimes.put("12:12","07:22 PM");	ishaTimes.put("13:12","07:22 PM");	ishaTimes.put("14:12","07:23 PM");	ishaTimes.put("15:12","07:23 PM");
	ishaTimes.put("16:12","07:24 PM");	ishaTimes.put("17:12","07:24 PM");	ishaTimes.put("18:12","07:25 PM");	ishaTimes.put("19:12","07:25 PM");	ishaTimes.put("20:12","07:26 PM");
	ishaTimes.put("21:12","07:26 PM");	ishaTimes.put("22:12","07:27 PM");	ishaTimes.put("23:12","07:27 PM");	ishaTimes.put("24:12","07:28 PM");	ishaTimes.put("25:12","07:28 PM");
	// The last three puts end December, and "31:12" is stored with the same value as day 30.
	ishaTimes.put("26:12","07:29 PM");	ishaTimes.put("27:12","07:29 PM");     ishaTimes.put("28:12","07:30 PM");	ishaTimes.put("29:12","07:30 PM");	ishaTimes.put("30:12","07:31 PM"); ishaTimes.put("31:12","07:31 PM");
    }

}
