package app.prayer;
import java.util.Map;

/**
 * Holder of fixed per-day time tables, filled by static loader methods and never instantiated,
 * since the class is abstract. Every key is a day and month written "dd:MM" with both parts
 * zero-padded, so 5 July is "05:07", and a lookup built as "5:7" finds nothing. Every value is a
 * 12-hour clock string such as "06:18 AM", so comparing values as text does not give time order:
 * "12:36 PM" sorts before "01:00 PM".
 */
public abstract class PrayerTimeTables51{


    /**
     * None of these maps is assigned in this class. Whoever uses it must set each one before
     * calling any loader, or the first put throws NullPointerException. The raw Map type means get
     * returns Object, so readers must cast the value to String.
     */
    public static Map  baseDates;
    public static Map  iqamaTimes;
    /**
     * Of the loaders in this class, only the September sunrise loader writes here.
     */
    public static Map  timeTableH;
    /**
     * Both the June and July sunset loaders and the March sunset loader write here, despite the
     * field name.
     */
    public static Map  afternoonTimes2;
    /**
     * The Isha loaders for February and December write here, always with the value "08:00 PM".
     */
    public static Map  ishaTimes2;
    public static Map  dawnTimes;
    /**
     * Only the April sunrise loader in this class writes here, which is a different map from
     * timeTableH.
     */
    public static Map  sunriseTimes2;

    /**
     * Fills timeTableH with September sunrise times for days 1 to 30. Put replaces an existing
     * entry, so calling this again only rewrites the same 30 keys with the same values.
     */
    public static void loadSeptemberSunrise() {
        timeTableH.put("01:09","06:18 AM");
        timeTableH.put("02:09","06:18 AM");
        timeTableH.put("03:09","06:18 AM");
        timeTableH.put("04:09","06:18 AM");
        timeTableH.put("05:09","06:18 AM");
        timeTableH.put("06:09","06:18 AM");
        timeTableH.put("07:09","06:18 AM");
        timeTableH.put("08:09","06:18 AM");
        timeTableH.put("09:09","06:18 AM");
        timeTableH.put("10:09","06:18 AM");
        timeTableH.put("11:09","06:18 AM");
        timeTableH.put("12:09","06:18 AM");
        timeTableH.put("13:09","06:18 AM");
        timeTableH.put("14:09","06:18 AM");
        timeTableH.put("15:09","06:18 AM");
        timeTableH.put("16:09","06:18 AM");
        timeTableH.put("17:09","06:18 AM");
        timeTableH.put("18:09","06:18 AM");
        timeTableH.put("19:09","06:18 AM");
        timeTableH.put("20:09","06:18 AM");
        timeTableH.put("21:09","06:18 AM");
        timeTableH.put("22:09","06:18 AM");
        // The time drops by one minute from the 23rd, from "06:18 AM" to "06:17 AM", and then
        // holds to the end of the month.
        timeTableH.put("23:09","06:17 AM");
        timeTableH.put("24:09","06:17 AM");
        timeTableH.put("25:09","06:17 AM");
        timeTableH.put("26:09","06:17 AM");
        timeTableH.put("27:09","06:17 AM");
        timeTableH.put("28:09","06:17 AM");
        timeTableH.put("29:09","06:17 AM");
        timeTableH.put("30:09","06:17 AM");
    }



    //load sunset times
    public static void loadJulySunset() {
        afternoonTimes2.put("01:07","05:07 PM");
        afternoonTimes2.put("02:07","05:07 PM");
        afternoonTimes2.put("03:07","05:08 PM");
        afternoonTimes2.put("04:07","05:08 PM");
        afternoonTimes2.put("05:07","05:08 PM");
        afternoonTimes2.put("06:07","05:08 PM");
        afternoonTimes2.put("07:07","05:08 PM");
        afternoonTimes2.put("08:07","05:08 PM");
        afternoonTimes2.put("09:07","05:08 PM");
        afternoonTimes2.put("10:07","05:08 PM");
        afternoonTimes2.put("11:07","05:08 PM");
        afternoonTimes2.put("12:07","05:08 PM");
        afternoonTimes2.put("13:07","05:08 PM");
        afternoonTimes2.put("14:07","05:08 PM");
        afternoonTimes2.put("15:07","05:08 PM");
        afternoonTimes2.put("16:07","05:08 PM");
        afternoonTimes2.put("17:07","05:08 PM");
        afternoonTimes2.put("18:07","05:07 PM");
        afternoonTimes2.put("19:07","05:07 PM");
        afternoonTimes2.put("20:07","05:07 PM");
        afternoonTimes2.put("21:07","05:07 PM");
        afternoonTimes2.put("22:07","05:07 PM");
        afternoonTimes2.put("23:07","05:07 PM");
        afternoonTimes2.put("24:07","05:06 PM");
        afternoonTimes2.put("25:07","05:06 PM");
        afternoonTimes2.put("26:07","05:06 PM");
        afternoonTimes2.put("27:07","05:06 PM");
        afternoonTimes2.put("28:07","05:05 PM");
        afternoonTimes2.put("29:07","05:05 PM");
        afternoonTimes2.put("30:07","05:05 PM");
        afternoonTimes2.put("31:07","05:05 PM");
    }

    //load 12th noon times
    public static void loadJulyNoon() {
        baseDates.put("01:07","12:36 PM");
        baseDates.put("02:07","12:36 PM");
        baseDates.put("03:07","12:36 PM");
        baseDates.put("04:07","12:36 PM");
        baseDates.put("05:07","12:36 PM");
        baseDates.put("06:07","12:36 PM");
        baseDates.put("07:07","12:37 PM");
        baseDates.put("08:07","12:37 PM");
        baseDates.put("09:07","12:37 PM");
        baseDates.put("10:07","12:37 PM");
        baseDates.put("11:07","12:37 PM");
        baseDates.put("12:07","12:37 PM");
        baseDates.put("13:07","12:37 PM");
        baseDates.put("14:07","12:37 PM");
        baseDates.put("15:07","12:38 PM");
        baseDates.put("16:07","12:38 PM");
        baseDates.put("17:07","12:38 PM");
        baseDates.put("18:07","12:38 PM");
        baseDates.put("19:07","12:38 PM");
        baseDates.put("20:07","12:38 PM");
        baseDates.put("21:07","12:38 PM");
        baseDates.put("22:07","12:38 PM");
        baseDates.put("23:07","12:38 PM");
        baseDates.put("24:07","12:38 PM");
        baseDates.put("25:07","12:38 PM");
        baseDates.put("26:07","12:38 PM");
        baseDates.put("27:07","12:38 PM");
        baseDates.put("28:07","12:38 PM");
        baseDates.put("29:07","12:38 PM");
        baseDates.put("30:07","12:38 PM");
        baseDates.put("31:07","12:38 PM");
    }

    //load dawn times
    public static void loadJulyDawn() {
        dawnTimes.put("01:07","04:41 AM");
        dawnTimes.put("02:07","04:41 AM");
        dawnTimes.put("03:07","04:42 AM");
        dawnTimes.put("04:07","04:42 AM");
        dawnTimes.put("05:07","04:42 AM");
        dawnTimes.put("06:07","04:43 AM");
        dawnTimes.put("07:07","04:43 AM");
        dawnTimes.put("08:07","04:43 AM");
        dawnTimes.put("09:07","04:44 AM");
        dawnTimes.put("10:07","04:44 AM");
        dawnTimes.put("11:07","04:45 AM");
        dawnTimes.put("12:07","04:45 AM");
        dawnTimes.put("13:07","04:45 AM");
        dawnTimes.put("14:07","04:46 AM");
        dawnTimes.put("15:07","04:46 AM");
        dawnTimes.put("16:07","04:46 AM");
        dawnTimes.put("17:07","04:47 AM");
        dawnTimes.put("18:07","04:47 AM");
        dawnTimes.put("19:07","04:48 AM");
        dawnTimes.put("20:07","04:48 AM");
        dawnTimes.put("21:07","04:48 AM");
        dawnTimes.put("22:07","04:49 AM");
        dawnTimes.put("23:07","04:49 AM");
        dawnTimes.put("24:07","04:49 AM");
        dawnTimes.put("25:07","04:50 AM");
        dawnTimes.put("26:07","04:50 AM");
        dawnTimes.put("27:07","04:50 AM");
        dawnTimes.put("28:07","04:51 AM");
        dawnTimes.put("29:07","04:51 AM");
        dawnTimes.put("30:07","04:51 AM");
        dawnTimes.put("31:07","04:52 AM");
    }

    // load Isha times
    public static void loadDecemberEvening() {
        PrayerTimeTables51.ishaTimes2.put("01:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("02:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("03:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("04:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("05:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("06:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("07:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("08:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("09:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("10:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("11:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("12:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("13:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("14:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("15:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("16:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("17:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("18:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("19:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("20:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("21:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("22:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("23:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("24:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("25:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("26:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("27:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("28:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("29:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("30:12","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("31:12","08:00 PM");
    }


    // load Magreb times
    public static void loadDecemberDusk() {
        iqamaTimes.put("01:12","06:05 PM");
        iqamaTimes.put("02:12","06:05 PM");
        iqamaTimes.put("03:12","06:05 PM");
        iqamaTimes.put("04:12","06:06 PM");
        iqamaTimes.put("05:12","06:06 PM");
        iqamaTimes.put("06:12","06:06 PM");
        iqamaTimes.put("07:12","06:07 PM");
        iqamaTimes.put("08:12","06:07 PM");
        iqamaTimes.put("09:12","06:07 PM");
        iqamaTimes.put("10:12","06:08 PM");
        iqamaTimes.put("11:12","06:08 PM");
        iqamaTimes.put("12:12","06:09 PM");
        iqamaTimes.put("13:12","06:09 PM");
        iqamaTimes.put("14:12","06:09 PM");
        iqamaTimes.put("15:12","06:10 PM");
        iqamaTimes.put("16:12","06:10 PM");
        iqamaTimes.put("17:12","06:11 PM");
        iqamaTimes.put("18:12","06:11 PM");
        iqamaTimes.put("19:12","06:12 PM");
        iqamaTimes.put("20:12","06:12 PM");
        iqamaTimes.put("21:12","06:13 PM");
        iqamaTimes.put("22:12","06:13 PM");
        iqamaTimes.put("23:12","06:14 PM");
        iqamaTimes.put("24:12","06:14 PM");
        iqamaTimes.put("25:12","06:15 PM");
        iqamaTimes.put("26:12","06:15 PM");
        iqamaTimes.put("27:12","06:16 PM");
        iqamaTimes.put("28:12","06:16 PM");
        iqamaTimes.put("29:12","06:17 PM");
        iqamaTimes.put("30:12","06:17 PM");
        iqamaTimes.put("31:12","06:18 PM");
    }

    // fills the sunrise table month by month, January through December
    public static void loadAll(){
        loadSunriseTimesJanuary();
        loadSunriseFebruary();
        initSunrise03();
        loadAprilSunrise();
        initSunrise05();
        initSunrise06();
        loadSunriseTimesJuly();
        loadSunriseAugust();
        loadSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();

    }


    //load sunset times
    public static void loadJuneSunset() {
        afternoonTimes2.put("01:06","05:00 PM");
        afternoonTimes2.put("02:06","05:01 PM");
        afternoonTimes2.put("03:06","05:01 PM");
        afternoonTimes2.put("04:06","05:01 PM");
        afternoonTimes2.put("05:06","05:02 PM");
        afternoonTimes2.put("06:06","05:02 PM");
        afternoonTimes2.put("07:06","05:02 PM");
        afternoonTimes2.put("08:06","05:02 PM");
        afternoonTimes2.put("09:06","05:03 PM");
        afternoonTimes2.put("10:06","05:03 PM");
        afternoonTimes2.put("11:06","05:03 PM");
        afternoonTimes2.put("12:06","05:04 PM");
        afternoonTimes2.put("13:06","05:04 PM");
        afternoonTimes2.put("14:06","05:04 PM");
        afternoonTimes2.put("15:06","05:04 PM");
        afternoonTimes2.put("16:06","05:05 PM");
        afternoonTimes2.put("17:06","05:05 PM");
        afternoonTimes2.put("18:06","05:05 PM");
        afternoonTimes2.put("19:06","05:05 PM");
        afternoonTimes2.put("20:06","05:05 PM");
        afternoonTimes2.put("21:06","05:06 PM");
        afternoonTimes2.put("22:06","05:06 PM");
        afternoonTimes2.put("23:06","05:06 PM");
        afternoonTimes2.put("24:06","05:06 PM");
        afternoonTimes2.put("25:06","05:06 PM");
        afternoonTimes2.put("26:06","05:07 PM");
        afternoonTimes2.put("27:06","05:07 PM");
        afternoonTimes2.put("28:06","05:07 PM");
        afternoonTimes2.put("29:06","05:07 PM");
        afternoonTimes2.put("30:06","05:07 PM");
    }



    //load 12th noon times
    public static void loadJuneNoon() {
        baseDates.put("01:06","12:29 PM");
        baseDates.put("02:06","12:30 PM");
        baseDates.put("03:06","12:30 PM");
        baseDates.put("04:06","12:30 PM");
        baseDates.put("05:06","12:30 PM");
        baseDates.put("06:06","12:30 PM");
        baseDates.put("07:06","12:30 PM");
        baseDates.put("08:06","12:31 PM");
        baseDates.put("09:06","12:31 PM");
        baseDates.put("10:06","12:31 PM");
        baseDates.put("11:06","12:31 PM");
        baseDates.put("12:06","12:32 PM");
        baseDates.put("13:06","12:32 PM");
        baseDates.put("14:06","12:32 PM");
        baseDates.put("15:06","12:32 PM");
        baseDates.put("16:06","12:32 PM");
        baseDates.put("17:06","12:33 PM");
        baseDates.put("18:06","12:33 PM");
        baseDates.put("19:06","12:33 PM");
        baseDates.put("20:06","12:33 PM");
        baseDates.put("21:06","12:33 PM");
        baseDates.put("22:06","12:34 PM");
        baseDates.put("23:06","12:34 PM");
        baseDates.put("24:06","12:34 PM");
        baseDates.put("25:06","12:34 PM");
        baseDates.put("26:06","12:35 PM");
        baseDates.put("27:06","12:35 PM");
        baseDates.put("28:06","12:35 PM");
        baseDates.put("29:06","12:35 PM");
        baseDates.put("30:06","12:35 PM");
    }


    //load dawn times
    public static void loadJuneDawn() {
        dawnTimes.put("01:06","04:36 AM");
        dawnTimes.put("02:06","04:36 AM");
        dawnTimes.put("03:06","04:36 AM");
        dawnTimes.put("04:06","04:36 AM");
        dawnTimes.put("05:06","04:36 AM");
        dawnTimes.put("06:06","04:36 AM");
        dawnTimes.put("07:06","04:36 AM");
        dawnTimes.put("08:06","04:36 AM");
        dawnTimes.put("09:06","04:36 AM");
        dawnTimes.put("10:06","04:37 AM");
        dawnTimes.put("11:06","04:37 AM");
        dawnTimes.put("12:06","04:37 AM");
        dawnTimes.put("13:06","04:37 AM");
        dawnTimes.put("14:06","04:37 AM");
        dawnTimes.put("15:06","04:37 AM");
        dawnTimes.put("16:06","04:37 AM");
        dawnTimes.put("17:06","04:37 AM");
        dawnTimes.put("18:06","04:38 AM");
        dawnTimes.put("19:06","04:38 AM");
        dawnTimes.put("20:06","04:38 AM");
        dawnTimes.put("21:06","04:38 AM");
        dawnTimes.put("22:06","04:38 AM");
        dawnTimes.put("23:06","04:39 AM");
        dawnTimes.put("24:06","04:39 AM");
        dawnTimes.put("25:06","04:39 AM");
        dawnTimes.put("26:06","04:40 AM");
        dawnTimes.put("27:06","04:40 AM");
        dawnTimes.put("28:06","04:40 AM");
        dawnTimes.put("29:06","04:40 AM");
        dawnTimes.put("30:06","04:41 AM");
    }

    // load Isha times
    public static void loadFebruaryEvening() {
        PrayerTimeTables51.ishaTimes2.put("01:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("02:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("03:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("04:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("05:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("06:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("07:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("08:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("09:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("10:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("11:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("12:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("13:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("14:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("15:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("16:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("17:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("18:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("19:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("20:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("21:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("22:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("23:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("24:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("25:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("26:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("27:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("28:02","08:00 PM");
        PrayerTimeTables51.ishaTimes2.put("29:02","08:00 PM");
    }


    // load Magreb times
    public static void loadFebruaryDusk() {
        iqamaTimes.put("01:02","06:34 PM");
        iqamaTimes.put("02:02","06:34 PM");
        iqamaTimes.put("03:02","06:35 PM");
        iqamaTimes.put("04:02","06:35 PM");
        iqamaTimes.put("05:02","06:35 PM");
        iqamaTimes.put("06:02","06:36 PM");
        iqamaTimes.put("07:02","06:36 PM");
        iqamaTimes.put("08:02","06:36 PM");
        iqamaTimes.put("09:02","06:37 PM");
        iqamaTimes.put("10:02","06:37 PM");
        iqamaTimes.put("11:02","06:37 PM");
        iqamaTimes.put("12:02","06:37 PM");
        iqamaTimes.put("13:02","06:38 PM");
        iqamaTimes.put("14:02","06:38 PM");
        iqamaTimes.put("15:02","06:38 PM");
        iqamaTimes.put("16:02","06:38 PM");
        iqamaTimes.put("17:02","06:39 PM");
        iqamaTimes.put("18:02","06:39 PM");
        iqamaTimes.put("19:02","06:39 PM");
        iqamaTimes.put("20:02","06:39 PM");
        iqamaTimes.put("21:02","06:40 PM");
        iqamaTimes.put("22:02","06:40 PM");
        iqamaTimes.put("23:02","06:40 PM");
        iqamaTimes.put("24:02","06:40 PM");
        iqamaTimes.put("25:02","06:40 PM");
        iqamaTimes.put("26:02","06:40 PM");
        iqamaTimes.put("27:02","06:41 PM");
        iqamaTimes.put("28:02","06:41 PM");
        iqamaTimes.put("29:02","06:41 PM");
    }


    //load sunrise times April
    public static void loadAprilSunrise() {
        sunriseTimes2.put("01:04","06:25 AM");
        sunriseTimes2.put("02:04","06:24 AM");
        sunriseTimes2.put("03:04","06:24 AM");
        sunriseTimes2.put("04:04","06:23 AM");
        sunriseTimes2.put("05:04","06:22 AM");
        sunriseTimes2.put("06:04","06:22 AM");
        sunriseTimes2.put("07:04","06:21 AM");
        sunriseTimes2.put("08:04","06:20 AM");
        sunriseTimes2.put("09:04","06:20 AM");
        sunriseTimes2.put("10:04","06:19 AM");
        sunriseTimes2.put("11:04","06:19 AM");
        sunriseTimes2.put("12:04","06:18 AM");
        sunriseTimes2.put("13:04","06:18 AM");
        sunriseTimes2.put("14:04","06:17 AM");
        sunriseTimes2.put("15:04","06:16 AM");
        sunriseTimes2.put("16:04","06:16 AM");
        sunriseTimes2.put("17:04","06:15 AM");
        sunriseTimes2.put("18:04","06:15 AM");
        sunriseTimes2.put("19:04","06:14 AM");
        sunriseTimes2.put("20:04","06:14 AM");
        sunriseTimes2.put("21:04","06:13 AM");
        sunriseTimes2.put("22:04","06:13 AM");
        sunriseTimes2.put("23:04","06:12 AM");
        sunriseTimes2.put("24:04","06:12 AM");
        sunriseTimes2.put("25:04","06:11 AM");
        sunriseTimes2.put("26:04","06:11 AM");
        sunriseTimes2.put("27:04","06:10 AM");
        sunriseTimes2.put("28:04","06:10 AM");
        sunriseTimes2.put("29:04","06:09 AM");
        sunriseTimes2.put("30:04","06:09 AM");
    }

    /**
     * Writes March entries into afternoonTimes2 for days 1 to 31. The values step down from "05:00
     * PM" to "04:55 PM".
     */
    public static void loadMarchSunset() {
        afternoonTimes2.put("01:03","05:00 PM");
        afternoonTimes2.put("02:03","05:00 PM");
        afternoonTimes2.put("03:03","05:00 PM");
        afternoonTimes2.put("04:03","05:00 PM");
        afternoonTimes2.put("05:03","05:00 PM");
        afternoonTimes2.put("06:03","05:00 PM");
        afternoonTimes2.put("07:03","05:00 PM");
        afternoonTimes2.put("08:03","05:00 PM");
        afternoonTimes2.put("09:03","05:00 PM");
        afternoonTimes2.put("10:03","05:00 PM");
        afternoonTimes2.put("11:03","05:00 PM");
        afternoonTimes2.put("12:03","05:00 PM");
        afternoonTimes2.put("13:03","04:59 PM");
        afternoonTimes2.put("14:03","04:59 PM");
        afternoonTimes2.put("15:03","04:59 PM");
        afternoonTimes2.put("16:03","04:59 PM");
        afternoonTimes2.put("17:03","04:59 PM");
        afternoonTimes2.put("18:03","04:58 PM");
        afternoonTimes2.put("19:03","04:58 PM");
        afternoonTimes2.put("20:03","04:58 PM");
        afternoonTimes2.put("21:03","04:58 PM");
        afternoonTimes2.put("22:03","04:58 PM");
        afternoonTimes2.put("23:03","04:57 PM");
        afternoonTimes2.put("24:03","04:57 PM");
        afternoonTimes2.put("25:03","04:57 PM");
        afternoonTimes2.put("26:03","04:57 PM");
        afternoonTimes2.put("27:03","04:56 PM");
        afternoonTimes2.put("28:03","04:56 PM");
        afternoonTimes2.put("29:03","04:56 PM");
        afternoonTimes2.put("30:03","04:56 PM");
        afternoonTimes2.put("31:03","04:55 PM");
    }

    //load 12th noon times
    public static void loadMarchNoon() {
        baseDates.put("01:03","12:44 PM");
        baseDates.put("02:03","12:44 PM");
        baseDates.put("03:03","12:43 PM");
        baseDates.put("04:03","12:43 PM");
        baseDates.put("05:03","12:43 PM");
        baseDates.put("06:03","12:43 PM");
        baseDates.put("07:03","12:42 PM");
        baseDates.put("08:03","12:42 PM");
        baseDates.put("09:03","12:42 PM");
        baseDates.put("10:03","12:42 PM");
        baseDates.put("11:03","12:41 PM");
        baseDates.put("12:03","12:41 PM");
        baseDates.put("13:03","12:41 PM");
        baseDates.put("14:03","12:41 PM");
        baseDates.put("15:03","12:40 PM");
        baseDates.put("16:03","12:40 PM");
        baseDates.put("17:03","12:40 PM");
        baseDates.put("18:03","12:39 PM");
        baseDates.put("19:03","12:39 PM");
        baseDates.put("20:03","12:39 PM");
        baseDates.put("21:03","12:39 PM");
        baseDates.put("22:03","12:38 PM");
        baseDates.put("23:03","12:38 PM");
        baseDates.put("24:03","12:38 PM");
        baseDates.put("25:03","12:37 PM");
        baseDates.put("26:03","12:37 PM");
        baseDates.put("27:03","12:37 PM");
        baseDates.put("28:03","12:36 PM");
        baseDates.put("29:03","12:36 PM");
        baseDates.put("30:03","12:36 PM");
        baseDates.put("31:03","12:36 PM");
    }

    //load dawn times
    public static void loadMarchDawn() {
        dawnTimes.put("01:03","05:25 AM");
        dawnTimes.put("02:03","05:24 AM");
        dawnTimes.put("03:03","05:24 AM");
        dawnTimes.put("04:03","05:23 AM");
        dawnTimes.put("05:03","05:23 AM");
        dawnTimes.put("06:03","05:22 AM");
        dawnTimes.put("07:03","05:22 AM");
        dawnTimes.put("08:03","05:21 AM");
        dawnTimes.put("09:03","05:21 AM");
        dawnTimes.put("10:03","05:20 AM");
        dawnTimes.put("11:03","05:20 AM");
        dawnTimes.put("12:03","05:19 AM");
        dawnTimes.put("13:03","05:18 AM");
        dawnTimes.put("14:03","05:18 AM");
        dawnTimes.put("15:03","05:17 AM");
        dawnTimes.put("16:03","05:17 AM");
        dawnTimes.put("17:03","05:16 AM");
        dawnTimes.put("18:03","05:15 AM");
        dawnTimes.put("19:03","05:15 AM");
        dawnTimes.put("20:03","05:14 AM");
        dawnTimes.put("21:03","05:13 AM");
        dawnTimes.put("22:03","05:13 AM");
        dawnTimes.put("23:03","05:12 AM");
        dawnTimes.put("24:03","05:11 AM");
        dawnTimes.put("25:03","05:11 AM");
        dawnTimes.put("26:03","05:10 AM");
        dawnTimes.put("27:03","05:09 AM");
        dawnTimes.put("28:03","05:09 AM");
        dawnTimes.put("29:03","05:08 AM");
        dawnTimes.put("30:03","05:07 AM");
        dawnTimes.put("31:03","05:07 AM");
    }





}
