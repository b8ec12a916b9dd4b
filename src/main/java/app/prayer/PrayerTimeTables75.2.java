package app.prayer;

import java.util.Map;

// Static lookup tables of times keyed by "dd:MM", each filled one month at a time by the methods below.
public abstract class PrayerTimeTables75{

/**
 * The maps are raw types, so a put accepts any key and value. Every key written here is a
 * day:month string such as "05:12" for 5 December, and every value is a 12-hour time string.
 */
public static Map duskTimes2, lateNightTimes, dawnTimes3, noonTimes2, afternoonTimes3;
public static Map lateAfternoonTimes2, maghribTimes2, ishaTimes2, eveningTimes3, sunriseTimes3;
    /**
     * Writes 31 keys "01:08" to "31:08" into dawnTimes3, the same map the December dawn method
     * fills. A lookup with an unpadded day such as "1:08" or with the month first finds nothing.
     */
    public static void fillDawnTimesAugust(){
		// August - Dawn
		dawnTimes3.put("01:08", "04:52 AM");	dawnTimes3.put("02:08", "04:52 AM");	dawnTimes3.put("03:08", "04:52 AM");
		// The times only ever move later through the month, from 04:52 to 04:57. Each minute step
		// covers several days, for example 04:53 from the 4th to the 7th.
		dawnTimes3.put("04:08", "04:53 AM");	dawnTimes3.put("05:08", "04:53 AM");	dawnTimes3.put("06:08", "04:53 AM");
		dawnTimes3.put("07:08", "04:53 AM");	dawnTimes3.put("08:08", "04:54 AM");	dawnTimes3.put("09:08", "04:54 AM");
		dawnTimes3.put("10:08", "04:54 AM");	dawnTimes3.put("11:08", "04:54 AM");	dawnTimes3.put("12:08", "04:55 AM");
		dawnTimes3.put("13:08", "04:55 AM");	dawnTimes3.put("14:08", "04:55 AM");	dawnTimes3.put("15:08", "04:55 AM");
		dawnTimes3.put("16:08", "04:55 AM");	dawnTimes3.put("17:08", "04:56 AM");	dawnTimes3.put("18:08", "04:56 AM");
		dawnTimes3.put("19:08", "04:56 AM");	dawnTimes3.put("20:08", "04:56 AM");	dawnTimes3.put("21:08", "04:56 AM");
		dawnTimes3.put("22:08", "04:56 AM");	dawnTimes3.put("23:08", "04:57 AM");	dawnTimes3.put("24:08", "04:57 AM");
		dawnTimes3.put("25:08", "04:57 AM");	dawnTimes3.put("26:08", "04:57 AM");	dawnTimes3.put("27:08", "04:57 AM");
		dawnTimes3.put("28:08", "04:57 AM");	dawnTimes3.put("29:08", "04:57 AM");	dawnTimes3.put("30:08", "04:57 AM");
		dawnTimes3.put("31:08", "04:57 AM");
    }
    /**
     * Writes into eveningTimes3, not into the dusk or isha map. Every October day gets the same
     * "08:00 PM", so a lookup in this map does not vary within the month.
     */
    public static void fillNightTimesOctober(){
		// October - Night
		eveningTimes3.put("01:10", "08:00 PM");	eveningTimes3.put("02:10", "08:00 PM");	eveningTimes3.put("03:10", "08:00 PM");
		// These values are the same as the September night values for each day, so a caller cannot
		// tell the two months apart from the value alone.
		eveningTimes3.put("04:10", "08:00 PM");	eveningTimes3.put("05:10", "08:00 PM");	eveningTimes3.put("06:10", "08:00 PM");
		eveningTimes3.put("07:10", "08:00 PM");	eveningTimes3.put("08:10", "08:00 PM");	eveningTimes3.put("09:10", "08:00 PM");
		eveningTimes3.put("10:10", "08:00 PM");	eveningTimes3.put("11:10", "08:00 PM");	eveningTimes3.put("12:10", "08:00 PM");
		eveningTimes3.put("13:10", "08:00 PM");	eveningTimes3.put("14:10", "08:00 PM");	eveningTimes3.put("15:10", "08:00 PM");
		eveningTimes3.put("16:10", "08:00 PM");	eveningTimes3.put("17:10", "08:00 PM");	eveningTimes3.put("18:10", "08:00 PM");
		eveningTimes3.put("19:10", "08:00 PM");	eveningTimes3.put("20:10", "08:00 PM");	eveningTimes3.put("21:10", "08:00 PM");
		eveningTimes3.put("22:10", "08:00 PM");	eveningTimes3.put("23:10", "08:00 PM");	eveningTimes3.put("24:10", "08:00 PM");
		eveningTimes3.put("25:10", "08:00 PM");	eveningTimes3.put("26:10", "08:00 PM");	eveningTimes3.put("27:10", "08:00 PM");
		eveningTimes3.put("28:10", "08:00 PM");	eveningTimes3.put("29:10", "08:00 PM");	eveningTimes3.put("30:10", "08:00 PM");
		eveningTimes3.put("31:10", "08:00 PM");
    }
    /**
     * Writes into ishaTimes2 despite the "Dusk" label. Each October day is written once, so
     * calling the method again rewrites the same 31 values and adds no keys.
     */
    public static void fillDuskTimesOctober(){
		// October - Dusk
		ishaTimes2.put("01:10", "07:29 PM");	ishaTimes2.put("02:10", "07:29 PM");	ishaTimes2.put("03:10", "07:28 PM");
		// The times only ever get earlier, from 07:29 PM on the 1st to 07:16 PM on the 31st, which
		// is a drop of 13 minutes.
		ishaTimes2.put("04:10", "07:27 PM");	ishaTimes2.put("05:10", "07:27 PM");	ishaTimes2.put("06:10", "07:26 PM");
		ishaTimes2.put("07:10", "07:26 PM");	ishaTimes2.put("08:10", "07:25 PM");	ishaTimes2.put("09:10", "07:25 PM");
		ishaTimes2.put("10:10", "07:24 PM");	ishaTimes2.put("11:10", "07:23 PM");	ishaTimes2.put("12:10", "07:23 PM");
		ishaTimes2.put("13:10", "07:22 PM");	ishaTimes2.put("14:10", "07:22 PM");	ishaTimes2.put("15:10", "07:21 PM");
		ishaTimes2.put("16:10", "07:21 PM");	ishaTimes2.put("17:10", "07:21 PM");	ishaTimes2.put("18:10", "07:20 PM");
		ishaTimes2.put("19:10", "07:20 PM");	ishaTimes2.put("20:10", "07:19 PM");	ishaTimes2.put("21:10", "07:19 PM");
		ishaTimes2.put("22:10", "07:18 PM");	ishaTimes2.put("23:10", "07:18 PM");	ishaTimes2.put("24:10", "07:18 PM");
		ishaTimes2.put("25:10", "07:17 PM");	ishaTimes2.put("26:10", "07:17 PM");	ishaTimes2.put("27:10", "07:17 PM");
		ishaTimes2.put("28:10", "07:16 PM");	ishaTimes2.put("29:10", "07:16 PM");	ishaTimes2.put("30:10", "07:16 PM");
		ishaTimes2.put("31:10", "07:16 PM");
    }
    /**
     * Writes into maghribTimes2. Its values are always earlier than ishaTimes2 for the same
     * October day, for example 06:20 PM against 07:29 PM on "01:10", a gap of 69 minutes.
     */
    public static void fillSunsetTimesOctober(){
		// October - Sunset
		maghribTimes2.put("01:10", "06:20 PM");	maghribTimes2.put("02:10", "06:20 PM");	maghribTimes2.put("03:10", "06:19 PM");
		maghribTimes2.put("04:10", "06:18 PM");	maghribTimes2.put("05:10", "06:18 PM");	maghribTimes2.put("06:10", "06:17 PM");
		maghribTimes2.put("07:10", "06:17 PM");	maghribTimes2.put("08:10", "06:16 PM");	maghribTimes2.put("09:10", "06:15 PM");
		maghribTimes2.put("10:10", "06:15 PM");	maghribTimes2.put("11:10", "06:14 PM");	maghribTimes2.put("12:10", "06:14 PM");
		maghribTimes2.put("13:10", "06:13 PM");	maghribTimes2.put("14:10", "06:13 PM");	maghribTimes2.put("15:10", "06:12 PM");
		maghribTimes2.put("16:10", "06:11 PM");	maghribTimes2.put("17:10", "06:11 PM");	maghribTimes2.put("18:10", "06:10 PM");
		maghribTimes2.put("19:10", "06:10 PM");	maghribTimes2.put("20:10", "06:10 PM");	maghribTimes2.put("21:10", "06:09 PM");
		maghribTimes2.put("22:10", "06:09 PM");	maghribTimes2.put("23:10", "06:08 PM");	maghribTimes2.put("24:10", "06:08 PM");
		maghribTimes2.put("25:10", "06:07 PM");	maghribTimes2.put("26:10", "06:07 PM");	maghribTimes2.put("27:10", "06:07 PM");
		maghribTimes2.put("28:10", "06:06 PM");	maghribTimes2.put("29:10", "06:06 PM");	maghribTimes2.put("30:10", "06:05 PM");
		maghribTimes2.put("31:10", "06:05 PM");
    }
    /**
     * Writes into sunriseTimes3 despite the "Early Dawn" label. June has 30 days, so no "31:06"
     * key is written and a lookup for that day finds nothing.
     */
    public static void fillEarlyDawnTimesJune(){
		// June - Early Dawn
		sunriseTimes3.put("01:06", "06:02 AM");	sunriseTimes3.put("02:06", "06:02 AM");	sunriseTimes3.put("03:06", "06:02 AM");
		// The times only ever move later, from 06:02 to 06:07 AM. That is a five-minute span over
		// the whole month.
		sunriseTimes3.put("04:06", "06:02 AM");	sunriseTimes3.put("05:06", "06:02 AM");	sunriseTimes3.put("06:06", "06:02 AM");
		sunriseTimes3.put("07:06", "06:03 AM");	sunriseTimes3.put("08:06", "06:03 AM");	sunriseTimes3.put("09:06", "06:03 AM");
		sunriseTimes3.put("10:06", "06:03 AM");	sunriseTimes3.put("11:06", "06:03 AM");	sunriseTimes3.put("12:06", "06:03 AM");
		sunriseTimes3.put("13:06", "06:03 AM");	sunriseTimes3.put("14:06", "06:04 AM");	sunriseTimes3.put("15:06", "06:04 AM");
		sunriseTimes3.put("16:06", "06:04 AM");	sunriseTimes3.put("17:06", "06:04 AM");	sunriseTimes3.put("18:06", "06:04 AM");
		sunriseTimes3.put("19:06", "06:05 AM");	sunriseTimes3.put("20:06", "06:05 AM");	sunriseTimes3.put("21:06", "06:05 AM");
		sunriseTimes3.put("22:06", "06:05 AM");	sunriseTimes3.put("23:06", "06:05 AM");	sunriseTimes3.put("24:06", "06:06 AM");
		sunriseTimes3.put("25:06", "06:06 AM");	sunriseTimes3.put("26:06", "06:06 AM");	sunriseTimes3.put("27:06", "06:06 AM");
		sunriseTimes3.put("28:06", "06:07 AM");	sunriseTimes3.put("29:06", "06:07 AM");	sunriseTimes3.put("30:06", "06:07 AM");
    }
    /**
     * Writes into lateAfternoonTimes2. For the same December day its values are always about 50
     * minutes after afternoonTimes3, for example 04:26 PM against 03:36 PM on "01:12".
     */
    public static void fillLateAfternoonTimesDecember(){
		// December - Late Afternoon
		lateAfternoonTimes2.put("01:12", "04:26 PM");	lateAfternoonTimes2.put("02:12", "04:27 PM");	lateAfternoonTimes2.put("03:12", "04:27 PM");
		// The minute part rises by one about every two or three days. This keeps the hour at 04
		// and the suffix at PM for all 31 days.
		lateAfternoonTimes2.put("04:12", "04:27 PM");	lateAfternoonTimes2.put("05:12", "04:27 PM");	lateAfternoonTimes2.put("06:12", "04:28 PM");
		lateAfternoonTimes2.put("07:12", "04:28 PM");	lateAfternoonTimes2.put("08:12", "04:28 PM");	lateAfternoonTimes2.put("09:12", "04:29 PM");
		lateAfternoonTimes2.put("10:12", "04:29 PM");	lateAfternoonTimes2.put("11:12", "04:29 PM");	lateAfternoonTimes2.put("12:12", "04:30 PM");
		lateAfternoonTimes2.put("13:12", "04:30 PM");	lateAfternoonTimes2.put("14:12", "04:31 PM");	lateAfternoonTimes2.put("15:12", "04:31 PM");
		lateAfternoonTimes2.put("16:12", "04:32 PM");	lateAfternoonTimes2.put("17:12", "04:32 PM");	lateAfternoonTimes2.put("18:12", "04:32 PM");
		lateAfternoonTimes2.put("19:12", "04:33 PM");	lateAfternoonTimes2.put("20:12", "04:33 PM");	lateAfternoonTimes2.put("21:12", "04:34 PM");
		lateAfternoonTimes2.put("22:12", "04:34 PM");	lateAfternoonTimes2.put("23:12", "04:35 PM");	lateAfternoonTimes2.put("24:12", "04:35 PM");
		lateAfternoonTimes2.put("25:12", "04:36 PM");	lateAfternoonTimes2.put("26:12", "04:37 PM");	lateAfternoonTimes2.put("27:12", "04:37 PM");
		lateAfternoonTimes2.put("28:12", "04:38 PM");	lateAfternoonTimes2.put("29:12", "04:38 PM");	lateAfternoonTimes2.put("30:12", "04:39 PM");
		lateAfternoonTimes2.put("31:12", "04:39 PM");
    }
    /**
     * Writes into afternoonTimes3, moving from 03:36 PM to 03:49 PM over the 31 days. Keys end in
     * ":12", so they cannot collide with the February keys, which end in ":02".
     */
    public static void fillAfternoonTimesDecember(){
		// December - Afternoon
		afternoonTimes3.put("01:12", "03:36 PM");	afternoonTimes3.put("02:12", "03:36 PM");	afternoonTimes3.put("03:12", "03:37 PM");
		afternoonTimes3.put("04:12", "03:37 PM");	afternoonTimes3.put("05:12", "03:37 PM");	afternoonTimes3.put("06:12", "03:38 PM");
		afternoonTimes3.put("07:12", "03:38 PM");	afternoonTimes3.put("08:12", "03:38 PM");	afternoonTimes3.put("09:12", "03:39 PM");
		afternoonTimes3.put("10:12", "03:39 PM");	afternoonTimes3.put("11:12", "03:40 PM");	afternoonTimes3.put("12:12", "03:40 PM");
		afternoonTimes3.put("13:12", "03:41 PM");	afternoonTimes3.put("14:12", "03:41 PM");	afternoonTimes3.put("15:12", "03:41 PM");
		afternoonTimes3.put("16:12", "03:42 PM");	afternoonTimes3.put("17:12", "03:42 PM");	afternoonTimes3.put("18:12", "03:43 PM");
		afternoonTimes3.put("19:12", "03:43 PM");	afternoonTimes3.put("20:12", "03:44 PM");	afternoonTimes3.put("21:12", "03:44 PM");
		afternoonTimes3.put("22:12", "03:45 PM");	afternoonTimes3.put("23:12", "03:45 PM");	afternoonTimes3.put("24:12", "03:46 PM");
		afternoonTimes3.put("25:12", "03:46 PM");	afternoonTimes3.put("26:12", "03:47 PM");	afternoonTimes3.put("27:12", "03:47 PM");
		afternoonTimes3.put("28:12", "03:48 PM");	afternoonTimes3.put("29:12", "03:48 PM");	afternoonTimes3.put("30:12", "03:49 PM");
		afternoonTimes3.put("31:12", "03:49 PM");
    }
    /**
     * Writes into noonTimes2. The values keep the hour at "12" with a PM suffix, so code that
     * turns them into 24-hour time must map 12 PM to 12, not 24.
     */
    public static void fillMiddayTimesDecember(){
		// December - Midday
		noonTimes2.put("01:12", "12:19 PM");	noonTimes2.put("02:12", "12:19 PM");	noonTimes2.put("03:12", "12:20 PM");
		// The values rise by roughly one minute every two days, from 12:19 PM on the 1st to 12:33
		// PM on the 31st.
		noonTimes2.put("04:12", "12:20 PM");	noonTimes2.put("05:12", "12:20 PM");	noonTimes2.put("06:12", "12:21 PM");
		noonTimes2.put("07:12", "12:21 PM");	noonTimes2.put("08:12", "12:22 PM");	noonTimes2.put("09:12", "12:22 PM");
		noonTimes2.put("10:12", "12:23 PM");	noonTimes2.put("11:12", "12:23 PM");	noonTimes2.put("12:12", "12:24 PM");
		noonTimes2.put("13:12", "12:24 PM");	noonTimes2.put("14:12", "12:25 PM");	noonTimes2.put("15:12", "12:25 PM");
		noonTimes2.put("16:12", "12:26 PM");	noonTimes2.put("17:12", "12:26 PM");	noonTimes2.put("18:12", "12:26 PM");
		noonTimes2.put("19:12", "12:27 PM");	noonTimes2.put("20:12", "12:27 PM");	noonTimes2.put("21:12", "12:28 PM");
		noonTimes2.put("22:12", "12:28 PM");	noonTimes2.put("23:12", "12:29 PM");	noonTimes2.put("24:12", "12:29 PM");
		noonTimes2.put("25:12", "12:30 PM");	noonTimes2.put("26:12", "12:30 PM");	noonTimes2.put("27:12", "12:31 PM");
		noonTimes2.put("28:12", "12:31 PM");	noonTimes2.put("29:12", "12:32 PM");	noonTimes2.put("30:12", "12:32 PM");
		noonTimes2.put("31:12", "12:33 PM");
    }
    /**
     * Shares dawnTimes3 with the August method. The keys differ only in their month part, "12"
     * against "08", so both months can be held at once and neither overwrites the other.
     */
    public static void fillDawnTimesDecember(){
		// December - Dawn
		dawnTimes3.put("01:12", "05:07 AM");	dawnTimes3.put("02:12", "05:08 AM");	dawnTimes3.put("03:12", "05:08 AM");
		dawnTimes3.put("04:12", "05:09 AM");	dawnTimes3.put("05:12", "05:09 AM");	dawnTimes3.put("06:12", "05:10 AM");
		dawnTimes3.put("07:12", "05:10 AM");	dawnTimes3.put("08:12", "05:11 AM");	dawnTimes3.put("09:12", "05:11 AM");
		dawnTimes3.put("10:12", "05:12 AM");	dawnTimes3.put("11:12", "05:12 AM");	dawnTimes3.put("12:12", "05:13 AM");
		dawnTimes3.put("13:12", "05:13 AM");	dawnTimes3.put("14:12", "05:14 AM");	dawnTimes3.put("15:12", "05:14 AM");
		dawnTimes3.put("16:12", "05:15 AM");	dawnTimes3.put("17:12", "05:15 AM");	dawnTimes3.put("18:12", "05:16 AM");
		dawnTimes3.put("19:12", "05:16 AM");	dawnTimes3.put("20:12", "05:17 AM");	dawnTimes3.put("21:12", "05:17 AM");
		dawnTimes3.put("22:12", "05:18 AM");	dawnTimes3.put("23:12", "05:18 AM");	dawnTimes3.put("24:12", "05:19 AM");
		dawnTimes3.put("25:12", "05:19 AM");	dawnTimes3.put("26:12", "05:20 AM");	dawnTimes3.put("27:12", "05:20 AM");
		dawnTimes3.put("28:12", "05:20 AM");	dawnTimes3.put("29:12", "05:21 AM");	dawnTimes3.put("30:12", "05:21 AM");
		dawnTimes3.put("31:12", "05:22 AM");
    }
    /**
     * Only 30 keys are written because September has 30 days. As with October, the value is the
     * same "08:00 PM" for every day.
     */
    public static void fillNightTimesSeptember(){
		// September - Night
		eveningTimes3.put("01:09", "08:00 PM");	eveningTimes3.put("02:09", "08:00 PM");	eveningTimes3.put("03:09", "08:00 PM");
		eveningTimes3.put("04:09", "08:00 PM");	eveningTimes3.put("05:09", "08:00 PM");	eveningTimes3.put("06:09", "08:00 PM");
		eveningTimes3.put("07:09", "08:00 PM");	eveningTimes3.put("08:09", "08:00 PM");	eveningTimes3.put("09:09", "08:00 PM");
		eveningTimes3.put("10:09", "08:00 PM");	eveningTimes3.put("11:09", "08:00 PM");	eveningTimes3.put("12:09", "08:00 PM");
		eveningTimes3.put("13:09", "08:00 PM");	eveningTimes3.put("14:09", "08:00 PM");	eveningTimes3.put("15:09", "08:00 PM");
		eveningTimes3.put("16:09", "08:00 PM");	eveningTimes3.put("17:09", "08:00 PM");	eveningTimes3.put("18:09", "08:00 PM");
		eveningTimes3.put("19:09", "08:00 PM");	eveningTimes3.put("20:09", "08:00 PM");	eveningTimes3.put("21:09", "08:00 PM");
		eveningTimes3.put("22:09", "08:00 PM");	eveningTimes3.put("23:09", "08:00 PM");	eveningTimes3.put("24:09", "08:00 PM");
		eveningTimes3.put("25:09", "08:00 PM");	eveningTimes3.put("26:09", "08:00 PM");	eveningTimes3.put("27:09", "08:00 PM");
		eveningTimes3.put("28:09", "08:00 PM");	eveningTimes3.put("29:09", "08:00 PM");	eveningTimes3.put("30:09", "08:00 PM");
    }
    /**
     * Writes into ishaTimes2 next to the October entries. The values fall from 07:50 PM to 07:30
     * PM across September, and the September 30 value of 07:30 PM is close to the October 1 value
     * of 07:29 PM.
     */
    public static void fillDuskTimesSeptember(){
		// September - Dusk
		ishaTimes2.put("01:09", "07:50 PM");	ishaTimes2.put("02:09", "07:49 PM");	ishaTimes2.put("03:09", "07:49 PM");
		ishaTimes2.put("04:09", "07:48 PM");	ishaTimes2.put("05:09", "07:47 PM");	ishaTimes2.put("06:09", "07:46 PM");
		ishaTimes2.put("07:09", "07:46 PM");	ishaTimes2.put("08:09", "07:45 PM");	ishaTimes2.put("09:09", "07:44 PM");
		ishaTimes2.put("10:09", "07:44 PM");	ishaTimes2.put("11:09", "07:43 PM");	ishaTimes2.put("12:09", "07:42 PM");
		ishaTimes2.put("13:09", "07:41 PM");	ishaTimes2.put("14:09", "07:41 PM");	ishaTimes2.put("15:09", "07:40 PM");
		ishaTimes2.put("16:09", "07:39 PM");	ishaTimes2.put("17:09", "07:39 PM");	ishaTimes2.put("18:09", "07:38 PM");
		ishaTimes2.put("19:09", "07:37 PM");	ishaTimes2.put("20:09", "07:37 PM");	ishaTimes2.put("21:09", "07:36 PM");
		ishaTimes2.put("22:09", "07:35 PM");	ishaTimes2.put("23:09", "07:34 PM");	ishaTimes2.put("24:09", "07:34 PM");
		ishaTimes2.put("25:09", "07:33 PM");	ishaTimes2.put("26:09", "07:32 PM");	ishaTimes2.put("27:09", "07:32 PM");
		ishaTimes2.put("28:09", "07:31 PM");	ishaTimes2.put("29:09", "07:31 PM");	ishaTimes2.put("30:09", "07:30 PM");
    }
    /**
     * Writes into maghribTimes2. On each day of September the value is 70 minutes or less before
     * the ishaTimes2 value for the same key, for example 06:40 PM against 07:50 PM on "01:09".
     */
    public static void fillSunsetTimesSeptember(){
		// September - Sunset (Maghrib)
		maghribTimes2.put("01:09", "06:40 PM");	maghribTimes2.put("02:09", "06:39 PM");	maghribTimes2.put("03:09", "06:39 PM");
		maghribTimes2.put("04:09", "06:38 PM");	maghribTimes2.put("05:09", "06:37 PM");	maghribTimes2.put("06:09", "06:37 PM");
		maghribTimes2.put("07:09", "06:36 PM");	maghribTimes2.put("08:09", "06:35 PM");	maghribTimes2.put("09:09", "06:35 PM");
		maghribTimes2.put("10:09", "06:34 PM");	maghribTimes2.put("11:09", "06:34 PM");	maghribTimes2.put("12:09", "06:33 PM");
		maghribTimes2.put("13:09", "06:32 PM");	maghribTimes2.put("14:09", "06:32 PM");	maghribTimes2.put("15:09", "06:31 PM");
		maghribTimes2.put("16:09", "06:30 PM");	maghribTimes2.put("17:09", "06:30 PM");	maghribTimes2.put("18:09", "06:29 PM");
		maghribTimes2.put("19:09", "06:28 PM");	maghribTimes2.put("20:09", "06:28 PM");	maghribTimes2.put("21:09", "06:27 PM");
		maghribTimes2.put("22:09", "06:26 PM");	maghribTimes2.put("23:09", "06:26 PM");	maghribTimes2.put("24:09", "06:25 PM");
		maghribTimes2.put("25:09", "06:24 PM");	maghribTimes2.put("26:09", "06:24 PM");	maghribTimes2.put("27:09", "06:23 PM");
		maghribTimes2.put("28:09", "06:22 PM");	maghribTimes2.put("29:09", "06:22 PM");	maghribTimes2.put("30:09", "06:21 PM");
    }
    /**
     * Writes into sunriseTimes3. Unlike June, the March times fall through the month, from 06:42
     * AM to 06:24 AM, so the values are not in the same order as the keys across the year.
     */
    public static void fillEarlyDawnTimesMarch(){
		// March - Early Dawn
		sunriseTimes3.put("01:03", "06:42 AM");	sunriseTimes3.put("02:03", "06:41 AM");	sunriseTimes3.put("03:03", "06:41 AM");
		sunriseTimes3.put("04:03", "06:40 AM");	sunriseTimes3.put("05:03", "06:40 AM");	sunriseTimes3.put("06:03", "06:39 AM");
		sunriseTimes3.put("07:03", "06:39 AM");	sunriseTimes3.put("08:03", "06:38 AM");	sunriseTimes3.put("09:03", "06:37 AM");
		sunriseTimes3.put("10:03", "06:37 AM");	sunriseTimes3.put("11:03", "06:36 AM");	sunriseTimes3.put("12:03", "06:36 AM");
		sunriseTimes3.put("13:03", "06:35 AM");	sunriseTimes3.put("14:03", "06:35 AM");	sunriseTimes3.put("15:03", "06:34 AM");
		sunriseTimes3.put("16:03", "06:33 AM");	sunriseTimes3.put("17:03", "06:33 AM");	sunriseTimes3.put("18:03", "06:32 AM");
		sunriseTimes3.put("19:03", "06:32 AM");	sunriseTimes3.put("20:03", "06:31 AM");	sunriseTimes3.put("21:03", "06:30 AM");
		sunriseTimes3.put("22:03", "06:30 AM");	sunriseTimes3.put("23:03", "06:29 AM");	sunriseTimes3.put("24:03", "06:28 AM");
		sunriseTimes3.put("25:03", "06:28 AM");	sunriseTimes3.put("26:03", "06:27 AM");	sunriseTimes3.put("27:03", "06:27 AM");
		sunriseTimes3.put("28:03", "06:26 AM");	sunriseTimes3.put("29:03", "06:25 AM");	sunriseTimes3.put("30:03", "06:25 AM");
		sunriseTimes3.put("31:03", "06:24 AM");
    }
    /**
     * February always gets 29 keys, including "29:02", whatever the year. In a non-leap year that
     * key is still present but no real date asks for it.
     */
    public static void fillLateAfternoonTimesFebruary(){
		// February - Late Afternoon
		lateAfternoonTimes2.put("01:02", "04:55 PM");	lateAfternoonTimes2.put("02:02", "04:55 PM");	lateAfternoonTimes2.put("03:02", "04:55 PM");
		lateAfternoonTimes2.put("04:02", "04:56 PM");	lateAfternoonTimes2.put("05:02", "04:56 PM");	lateAfternoonTimes2.put("06:02", "04:56 PM");
		lateAfternoonTimes2.put("07:02", "04:57 PM");	lateAfternoonTimes2.put("08:02", "04:57 PM");	lateAfternoonTimes2.put("09:02", "04:57 PM");
		lateAfternoonTimes2.put("10:02", "04:57 PM");	lateAfternoonTimes2.put("11:02", "04:58 PM");	lateAfternoonTimes2.put("12:02", "04:58 PM");
		lateAfternoonTimes2.put("13:02", "04:58 PM");	lateAfternoonTimes2.put("14:02", "04:58 PM");	lateAfternoonTimes2.put("15:02", "04:58 PM");
		lateAfternoonTimes2.put("16:02", "04:58 PM");	lateAfternoonTimes2.put("17:02", "04:59 PM");	lateAfternoonTimes2.put("18:02", "04:59 PM");
		lateAfternoonTimes2.put("19:02", "04:59 PM");	lateAfternoonTimes2.put("20:02", "04:59 PM");	lateAfternoonTimes2.put("21:02", "04:59 PM");
		lateAfternoonTimes2.put("22:02", "04:59 PM");	lateAfternoonTimes2.put("23:02", "04:59 PM");	lateAfternoonTimes2.put("24:02", "04:59 PM");
		lateAfternoonTimes2.put("25:02", "04:59 PM");	lateAfternoonTimes2.put("26:02", "04:59 PM");	lateAfternoonTimes2.put("27:02", "04:59 PM");
		lateAfternoonTimes2.put("28:02", "04:59 PM");	lateAfternoonTimes2.put("29:02", "04:59 PM");
    }
    /**
     * Writes into afternoonTimes3, again including "29:02". The values rise to 04:04 PM in
     * mid-month and then fall back to 04:02 PM, so they are not monotonic within the month.
     */
    public static void fillAfternoonTimesFebruary(){
		// February - Afternoon
		afternoonTimes3.put("01:02", "04:02 PM");	afternoonTimes3.put("02:02", "04:03 PM");	afternoonTimes3.put("03:02", "04:03 PM");
		afternoonTimes3.put("04:02", "04:03 PM");	afternoonTimes3.put("05:02", "04:03 PM");	afternoonTimes3.put("06:02", "04:03 PM");
		afternoonTimes3.put("07:02", "04:03 PM");	afternoonTimes3.put("08:02", "04:03 PM");	afternoonTimes3.put("09:02", "04:04 PM");
		afternoonTimes3.put("10:02", "04:04 PM");	afternoonTimes3.put("11:02", "04:04 PM");	afternoonTimes3.put("12:02", "04:04 PM");
		afternoonTimes3.put("13:02", "04:04 PM");	afternoonTimes3.put("14:02", "04:04 PM");	afternoonTimes3.put("15:02", "04:04 PM");
		afternoonTimes3.put("16:02", "04:04 PM");	afternoonTimes3.put("17:02", "04:04 PM");	afternoonTimes3.put("18:02", "04:04 PM");
		afternoonTimes3.put("19:02", "04:03 PM");	afternoonTimes3.put("20:02", "04:03 PM");	afternoonTimes3.put("21:02", "04:03 PM");
		afternoonTimes3.put("22:02", "04:03 PM");	afternoonTimes3.put("23:02", "04:03 PM");	afternoonTimes3.put("24:02", "04:03 PM");
		afternoonTimes3.put("25:02", "04:03 PM");	afternoonTimes3.put("26:02", "04:02 PM");	afternoonTimes3.put("27:02", "04:02 PM");
		afternoonTimes3.put("28:02", "04:02 PM");	afternoonTimes3.put("29:02", "04:02 PM");
    }
    /**
     * Writes into noonTimes2. The values peak at 12:44 PM between the 4th and the 19th and end at
     * 12:42 PM on the 28th and 29th, so the highest value in the month is not at either end.
     */
    public static void fillMiddayTimesFebruary(){
		// February - Midday
		noonTimes2.put("01:02", "12:43 PM");	noonTimes2.put("02:02", "12:43 PM");	noonTimes2.put("03:02", "12:43 PM");
		noonTimes2.put("04:02", "12:44 PM");	noonTimes2.put("05:02", "12:44 PM");	noonTimes2.put("06:02", "12:44 PM");
		noonTimes2.put("07:02", "12:44 PM");	noonTimes2.put("08:02", "12:44 PM");	noonTimes2.put("09:02", "12:44 PM");
		noonTimes2.put("10:02", "12:44 PM");	noonTimes2.put("11:02", "12:44 PM");	noonTimes2.put("12:02", "12:44 PM");
		noonTimes2.put("13:02", "12:44 PM");	noonTimes2.put("14:02", "12:44 PM");	noonTimes2.put("15:02", "12:44 PM");
		noonTimes2.put("16:02", "12:44 PM");	noonTimes2.put("17:02", "12:44 PM");	noonTimes2.put("18:02", "12:44 PM");
		noonTimes2.put("19:02", "12:44 PM");	noonTimes2.put("20:02", "12:43 PM");	noonTimes2.put("21:02", "12:43 PM");
		noonTimes2.put("22:02", "12:43 PM");	noonTimes2.put("23:02", "12:43 PM");	noonTimes2.put("24:02", "12:43 PM");
		noonTimes2.put("25:02", "12:43 PM");	noonTimes2.put("26:02", "12:43 PM");	noonTimes2.put("27:02", "12:43 PM");
		noonTimes2.put("28:02", "12:42 PM");	noonTimes2.put("29:02", "12:42 PM");
    }
}
