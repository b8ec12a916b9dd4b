package app.prayer;
import java.util.Map;

//Tabela dos Horários de Rezas.
//Dados dos Horários de Orações (Salat time)

public abstract class PrayerTimeTables58 {
	
	
	/**
	 * None of these maps is created here. Each must be assigned a Map before any fill method
	 * writes to it, or the first put throws NullPointerException. Reassigning a field after
	 * filling drops every entry put so far.
	 */
	public static Map maghribTimes;
	public static Map ishaTimes;
	
	/**
	 * Raw Map types let any key and value through. Callers that read these maps must cast the
	 * values back to String.
	 */
	public static Map asrTimes2;
	
	public static Map maghribTimes2;
	
	public static Map sunriseTimes2;
	public static Map fajrTimes2;
	public static Map dhuhrTimes3;
	public static Map afternoonTimes;
	
	public static Map eveningTimes;
	public static Map eveningTimes2;
	
	public static Map fajrTimes3;
	
				
	/**
	 * Writes the 30 September days, "01:09" through "30:09", into fajrTimes2. There is no "31:09"
	 * key, so a lookup for it returns null. The times step down one minute at a time over the
	 * month, from "05:00 AM" to "04:57 AM". put replaces any value already stored under the same
	 * date, so calling this again or after another September loader leaves these values in place.
	 */
	public static void fillFajrSeptember(){ //imsak
		fajrTimes2.put("01:09", "05:00 AM"); 
		fajrTimes2.put("02:09", "05:00 AM");fajrTimes2.put("03:09", "05:00 AM");fajrTimes2.put("04:09", "05:00 AM");fajrTimes2.put("05:09", "05:00 AM");fajrTimes2.put("06:09", "04:59 AM");fajrTimes2.put("07:09", "04:59 AM");fajrTimes2.put("08:09", "04:59 AM");
		fajrTimes2.put("09:09", "04:59 AM");
		fajrTimes2.put("10:09", "04:59 AM"); fajrTimes2.put("11:09", "04:58 AM");fajrTimes2.put("12:09", "04:58 AM");fajrTimes2.put("13:09", "04:58 AM");fajrTimes2.put("14:09", "04:58 AM");fajrTimes2.put("15:09", "04:58 AM");fajrTimes2.put("16:09", "04:58 AM");
		fajrTimes2.put("17:09", "04:58 AM");
		fajrTimes2.put("18:09", "04:58 AM"); fajrTimes2.put("19:09", "04:58 AM");fajrTimes2.put("20:09", "04:58 AM");fajrTimes2.put("21:09", "04:58 AM");fajrTimes2.put("22:09", "04:58 AM");fajrTimes2.put("23:09", "04:58 AM");fajrTimes2.put("24:09", "04:58 AM");fajrTimes2.put("25:09", "04:58 AM");fajrTimes2.put("26:09", "04:57 AM");fajrTimes2.put("27:09", "04:57 AM");fajrTimes2.put("28:09", "04:57 AM");fajrTimes2.put("29:09", "04:57 AM");fajrTimes2.put("30:09", "04:57 AM");  		
	}
	
	/**
	 * Despite the method name, this writes into afternoonTimes, not a sunset or maghrib map. The
	 * values drop three minutes roughly every five days, for example "06:36 PM" on "05:09", then
	 * "06:33 PM" on "06:09". The keys run from "01:09" to "30:09".
	 */
	public static void fillSunsetSeptember(){ 
		afternoonTimes.put("01:09", "06:36 PM");
		afternoonTimes.put("02:09", "06:36 PM");afternoonTimes.put("03:09", "06:36 PM");afternoonTimes.put("04:09", "06:36 PM");afternoonTimes.put("05:09", "06:36 PM");afternoonTimes.put("06:09", "06:33 PM");afternoonTimes.put("07:09", "06:33 PM");
		afternoonTimes.put("08:09", "06:33 PM");
		afternoonTimes.put("09:09", "06:33 PM");
		afternoonTimes.put("10:09", "06:33 PM");afternoonTimes.put("11:09", "06:30 PM");afternoonTimes.put("12:09", "06:30 PM");afternoonTimes.put("13:09", "06:30 PM");
		afternoonTimes.put("14:09", "06:30 PM");
		afternoonTimes.put("15:09", "06:30 PM");
		afternoonTimes.put("16:09", "06:27 PM");
		afternoonTimes.put("17:09", "06:27 PM"); afternoonTimes.put("18:09", "06:27 PM");afternoonTimes.put("19:09", "06:27 PM");afternoonTimes.put("20:09", "06:27 PM");afternoonTimes.put("21:09", "06:24 PM");afternoonTimes.put("22:09", "06:24 PM");
		afternoonTimes.put("23:09", "06:24 PM");
		afternoonTimes.put("24:09", "06:24 PM");
		afternoonTimes.put("25:09", "06:24 PM");afternoonTimes.put("26:09", "06:21 PM");afternoonTimes.put("27:09", "06:21 PM");afternoonTimes.put("28:09", "06:21 PM");afternoonTimes.put("29:09", "06:21 PM");afternoonTimes.put("30:09", "06:21 PM");  		
		
	}	
	
	/**
	 * Fills sunriseTimes2 for all 31 days of May, "01:05" through "31:05". Sunrise moves from
	 * "06:02 AM" to "05:56 AM" in steps of one or two minutes.
	 */
	public static void fillSunriseMay(){ 
		sunriseTimes2.put("01:05", "06:02 AM"); 
		sunriseTimes2.put("02:05", "06:02 AM");sunriseTimes2.put("03:05", "06:02 AM");sunriseTimes2.put("04:05", "06:02 AM");sunriseTimes2.put("05:05", "06:02 AM");sunriseTimes2.put("06:05", "06:00 AM");sunriseTimes2.put("07:05", "06:00 AM");sunriseTimes2.put("08:05", "06:00 AM");
		sunriseTimes2.put("09:05", "06:00 AM");
		sunriseTimes2.put("10:05", "06:00 AM"); sunriseTimes2.put("11:05", "06:00 AM");sunriseTimes2.put("12:05", "05:58 AM");sunriseTimes2.put("13:05", "05:58 AM");sunriseTimes2.put("14:05", "05:58 AM");sunriseTimes2.put("15:05", "05:58 AM");sunriseTimes2.put("16:05", "05:58 AM");
		sunriseTimes2.put("17:05", "05:58 AM");
		sunriseTimes2.put("18:05", "05:57 AM"); sunriseTimes2.put("19:05", "05:57 AM");sunriseTimes2.put("20:05", "05:57 AM");sunriseTimes2.put("21:05", "05:57 AM");sunriseTimes2.put("22:05", "05:57 AM");sunriseTimes2.put("23:05", "05:57 AM");sunriseTimes2.put("24:05", "05:56 AM");sunriseTimes2.put("25:05", "05:56 AM");sunriseTimes2.put("26:05", "05:56 AM");sunriseTimes2.put("27:05", "05:56 AM");sunriseTimes2.put("28:05", "05:56 AM");sunriseTimes2.put("29:05", "05:56 AM");sunriseTimes2.put("30:05", "05:56 AM"); sunriseTimes2.put("31:05", "05:56 AM");
	}	
	
	
	/**
	 * Fills asrTimes2 month by month, from January to December, by calling one loader per month.
	 * Each month writes its own "dd:MM" keys, so no two loaders write the same date. Only loaders
	 * whose body appears here, fillAsrApril, fillAsrAugust and fillAsrDecember, are known to
	 * target asrTimes2.
	 */
	public static void fillAfternoonAllMonths(){
		fillAfternoonJanuary();
		fillAfternoonFebruary();
		loadAsrTimesMarch();
		fillAsrApril();
		loadAsrTimesMay();
		loadAsrTimesJune();
		fillAfternoonJuly();
		fillAsrAugust();
		loadAsrSeptember2();
		loadAsrOctober3();
		loadAsrNovember3();
		fillAsrDecember();
		
	}
	
	/**
	 * Calls one Dhuhr loader per month, from January to December. Of these, fillNoonApril and
	 * fillNoonAugust write to dhuhrTimes3.
	 */
	public static void fillMiddayAllMonths(){ 
		fillMiddayJanuary2();
		fillMiddayFebruary();
		loadDhuhrTimesMarch();
		fillNoonApril();
		loadDhuhrTimesMay();
		loadDhuhrTimesJune();
		fillMiddayJuly2();
		fillNoonAugust();
		loadDhuhrSeptember2();
		loadDhuhrOctober2();
		loadDhuhrNovember2();
		fillMiddayDecember();
		
	}
	
	
	/**
	 * Calls one Isha loader per month, from January to December. Of these, fillIshaApril and
	 * fillIshaAugust write to ishaTimes.
	 */
	public static void fillNightAllMonths(){
		fillNightJanuary();
		fillNightFebruary();
		loadIshaTimesMarch();
		fillIshaApril();
		loadIshaTimesMay();
		loadIshaTimesJune();
		fillNightJuly();
		fillIshaAugust();
		loadIshaSeptember();
		loadIshaOctober();
		loadIshaNovember2();
		fillNightDecember();
		
	}
	
	/**
	 * Calls one sunset or maghrib loader per month, from January to December. Of these,
	 * fillMaghribApril and fillMaghribAugust write to maghribTimes2. fillSunsetSeptember is not
	 * called here, so afternoonTimes gets no September entries from this method.
	 */
	public static void fillSunsetAllMonths(){ 
		fillSunsetJanuary();
		fillSunsetFebruary();
		loadMaghribTimesMarch();
		fillMaghribApril();
		loadMaghribTimesMay();
		loadMaghribTimesJune();
		loadMaghribTimesJuly();
		fillMaghribAugust();
		loadMaghribSeptember();
		loadMaghribOctober2();
		loadMaghribNovember3();
		fillSunsetDecember();
		
	}
	
	
	/**
	 * Fills sunriseTimes2 for "01:11" through "30:11". Here sunrise moves later, rising two
	 * minutes about every six days, from "06:11 AM" to "06:19 AM".
	 */
	public static void fillSunriseNovember(){ 
		sunriseTimes2.put("01:11", "06:11 AM"); 
		sunriseTimes2.put("02:11", "06:11 AM");sunriseTimes2.put("03:11", "06:11 AM");sunriseTimes2.put("04:11", "06:11 AM");sunriseTimes2.put("05:11", "06:11 AM");sunriseTimes2.put("06:11", "06:13 AM");sunriseTimes2.put("07:11", "06:13 AM");sunriseTimes2.put("08:11", "06:13 AM");
		sunriseTimes2.put("09:11", "06:13 AM");
		sunriseTimes2.put("10:11", "06:13 AM"); sunriseTimes2.put("11:11", "06:13 AM");sunriseTimes2.put("12:11", "06:15 AM");sunriseTimes2.put("13:11", "06:15 AM");sunriseTimes2.put("14:11", "06:15 AM");sunriseTimes2.put("15:11", "06:15 AM");sunriseTimes2.put("16:11", "06:15 AM");
		sunriseTimes2.put("17:11", "06:15 AM");
		sunriseTimes2.put("18:11", "06:17 AM"); sunriseTimes2.put("19:11", "06:17 AM");sunriseTimes2.put("20:11", "06:17 AM");sunriseTimes2.put("21:11", "06:17 AM");sunriseTimes2.put("22:11", "06:17 AM");sunriseTimes2.put("23:11", "06:17 AM");sunriseTimes2.put("24:11", "06:19 AM");sunriseTimes2.put("25:11", "06:19 AM");sunriseTimes2.put("26:11", "06:19 AM");sunriseTimes2.put("27:11", "06:19 AM");sunriseTimes2.put("28:11", "06:19 AM");sunriseTimes2.put("29:11", "06:19 AM");sunriseTimes2.put("30:11", "06:19 AM");  		
	}	
			
			
		
	/**
	 * Fills asrTimes2 for the 30 April days. Asr moves earlier in steps, from "04:47 PM" to "04:42
	 * PM", and holds at "04:42 PM" from "18:04" onward.
	 */
	public static void fillAsrApril(){
		asrTimes2.put("01:04", "04:47 PM");
		asrTimes2.put("02:04", "04:47 PM"); asrTimes2.put("03:04", "04:47 PM");asrTimes2.put("04:04", "04:47 PM");asrTimes2.put("05:04", "04:47 PM");asrTimes2.put("06:04", "04:46 PM");asrTimes2.put("07:04", "04:46 PM");asrTimes2.put("08:04", "04:46 PM");
		asrTimes2.put("09:04", "04:46 PM");
		asrTimes2.put("10:04", "04:46 PM"); asrTimes2.put("11:04", "04:46 PM");asrTimes2.put("12:04", "04:43 PM");asrTimes2.put("13:04", "04:43 PM");asrTimes2.put("14:04", "04:43 PM");asrTimes2.put("15:04", "04:43 PM");asrTimes2.put("16:04", "04:43 PM");
		asrTimes2.put("17:04", "04:43 PM");
		asrTimes2.put("18:04", "04:42 PM"); asrTimes2.put("19:04", "04:42 PM");asrTimes2.put("20:04", "04:42 PM");asrTimes2.put("21:04", "04:42 PM");asrTimes2.put("22:04", "04:42 PM");asrTimes2.put("23:04", "04:42 PM");asrTimes2.put("24:04", "04:42 PM");asrTimes2.put("25:04", "04:42 PM");asrTimes2.put("26:04", "04:42 PM");asrTimes2.put("27:04", "04:42 PM");asrTimes2.put("28:04", "04:42 PM");asrTimes2.put("29:04", "04:42 PM");asrTimes2.put("30:04", "04:42 PM");  		
	}	
	
	
	
	/**
	 * Every April day gets the same value, "12:40 PM", in dhuhrTimes3.
	 */
	public static void fillNoonApril(){
		dhuhrTimes3.put("01:04", "12:40 PM");
		dhuhrTimes3.put("02:04", "12:40 PM");dhuhrTimes3.put("03:04", "12:40 PM");dhuhrTimes3.put("04:04", "12:40 PM");dhuhrTimes3.put("05:04", "12:40 PM");dhuhrTimes3.put("06:04", "12:40 PM");dhuhrTimes3.put("07:04", "12:40 PM");dhuhrTimes3.put("08:04", "12:40 PM");
		dhuhrTimes3.put("09:04", "12:40 PM");
		dhuhrTimes3.put("10:04", "12:40 PM");dhuhrTimes3.put("11:04", "12:40 PM");dhuhrTimes3.put("12:04", "12:40 PM");dhuhrTimes3.put("13:04", "12:40 PM");dhuhrTimes3.put("14:04", "12:40 PM");dhuhrTimes3.put("15:04", "12:40 PM");dhuhrTimes3.put("16:04", "12:40 PM");
		dhuhrTimes3.put("17:04", "12:40 PM");
		dhuhrTimes3.put("18:04", "12:40 PM");dhuhrTimes3.put("19:04", "12:40 PM");dhuhrTimes3.put("20:04", "12:40 PM");dhuhrTimes3.put("21:04", "12:40 PM");dhuhrTimes3.put("22:04", "12:40 PM");dhuhrTimes3.put("23:04", "12:40 PM");dhuhrTimes3.put("24:04", "12:40 PM");dhuhrTimes3.put("25:04", "12:40 PM");dhuhrTimes3.put("26:04", "12:40 PM");dhuhrTimes3.put("27:04", "12:40 PM");dhuhrTimes3.put("28:04", "12:40 PM");dhuhrTimes3.put("29:04", "12:40 PM");dhuhrTimes3.put("30:04", "12:40 PM");  		
	}	
			
			
		
	/**
	 * Isha in April runs from "07:46 PM" to "07:49 PM", moving a minute later every five days or
	 * so after mid-month.
	 */
	public static void fillIshaApril(){
		ishaTimes.put("01:04", "07:46 PM");
		ishaTimes.put("02:04", "07:46 PM"); ishaTimes.put("03:04", "07:46 PM");ishaTimes.put("04:04", "07:46 PM");ishaTimes.put("05:04", "07:46 PM");ishaTimes.put("06:04", "07:46 PM");ishaTimes.put("07:04", "07:46 PM");ishaTimes.put("08:04", "07:46 PM");
		ishaTimes.put("09:04", "07:46 PM");
		ishaTimes.put("10:04", "07:46 PM"); ishaTimes.put("11:04", "07:46 PM");ishaTimes.put("12:04", "07:46 PM");ishaTimes.put("13:04", "07:46 PM");ishaTimes.put("14:04", "07:46 PM");ishaTimes.put("15:04", "07:46 PM");ishaTimes.put("16:04", "07:47 PM");
		ishaTimes.put("17:04", "07:47 PM");
		ishaTimes.put("18:04", "07:47 PM"); ishaTimes.put("19:04", "07:47 PM");ishaTimes.put("20:04", "07:47 PM");ishaTimes.put("21:04", "07:48 PM");ishaTimes.put("22:04", "07:48 PM");ishaTimes.put("23:04", "07:48 PM");ishaTimes.put("24:04", "07:48 PM");ishaTimes.put("25:04", "07:48 PM");ishaTimes.put("26:04", "07:49 PM");ishaTimes.put("27:04", "07:49 PM");ishaTimes.put("28:04", "07:49 PM");ishaTimes.put("29:04", "07:49 PM");ishaTimes.put("30:04", "07:49 PM");  		
	}	
			
	
	
	/**
	 * Fills maghribTimes2 with "06:37 PM" through "17:04" and "06:38 PM" from "18:04" to "30:04".
	 */
	public static void fillMaghribApril(){
		maghribTimes2.put("01:04", "06:37 PM");
		maghribTimes2.put("02:04", "06:37 PM");maghribTimes2.put("03:04", "06:37 PM");maghribTimes2.put("04:04", "06:37 PM");maghribTimes2.put("05:04", "06:37 PM");maghribTimes2.put("06:04", "06:37 PM");maghribTimes2.put("07:04", "06:37 PM");maghribTimes2.put("08:04", "06:37 PM");
		maghribTimes2.put("09:04", "06:37 PM");
		maghribTimes2.put("10:04", "06:37 PM");maghribTimes2.put("11:04", "06:37 PM");maghribTimes2.put("12:04", "06:37 PM");maghribTimes2.put("13:04", "06:37 PM");maghribTimes2.put("14:04", "06:37 PM");maghribTimes2.put("15:04", "06:37 PM");maghribTimes2.put("16:04", "06:37 PM");
		maghribTimes2.put("17:04", "06:37 PM");
		maghribTimes2.put("18:04", "06:38 PM");maghribTimes2.put("19:04", "06:38 PM");maghribTimes2.put("20:04", "06:38 PM");maghribTimes2.put("21:04", "06:38 PM");maghribTimes2.put("22:04", "06:38 PM");maghribTimes2.put("23:04", "06:38 PM");maghribTimes2.put("24:04", "06:38 PM");maghribTimes2.put("25:04", "06:38 PM");maghribTimes2.put("26:04", "06:38 PM");maghribTimes2.put("27:04", "06:38 PM");maghribTimes2.put("28:04", "06:38 PM");maghribTimes2.put("29:04", "06:38 PM");maghribTimes2.put("30:04", "06:38 PM");  		
	}	
			
			
		
	/**
	 * Fills sunriseTimes2 for all 31 October days. It stays at "06:09 AM" until "23:10" and is
	 * "06:10 AM" from "24:10" on. This shares sunriseTimes2 with the May, September and November
	 * loaders, and their keys never overlap because the month part differs.
	 */
	public static void fillSunriseOctober(){ 
		sunriseTimes2.put("01:10", "06:09 AM"); 
		sunriseTimes2.put("02:10", "06:09 AM");sunriseTimes2.put("03:10", "06:09 AM");sunriseTimes2.put("04:10", "06:09 AM");sunriseTimes2.put("05:10", "06:09 AM");sunriseTimes2.put("06:10", "06:09 AM");sunriseTimes2.put("07:10", "06:09 AM");sunriseTimes2.put("08:10", "06:09 AM");
		sunriseTimes2.put("09:10", "06:09 AM");
		sunriseTimes2.put("10:10", "06:09 AM"); sunriseTimes2.put("11:10", "06:09 AM");sunriseTimes2.put("12:10", "06:09 AM");sunriseTimes2.put("13:10", "06:09 AM");sunriseTimes2.put("14:10", "06:09 AM");sunriseTimes2.put("15:10", "06:09 AM");sunriseTimes2.put("16:10", "06:09 AM");
		sunriseTimes2.put("17:10", "06:09 AM");
		sunriseTimes2.put("18:10", "06:09 AM"); sunriseTimes2.put("19:10", "06:09 AM");sunriseTimes2.put("20:10", "06:09 AM");sunriseTimes2.put("21:10", "06:09 AM");sunriseTimes2.put("22:10", "06:09 AM");sunriseTimes2.put("23:10", "06:09 AM");sunriseTimes2.put("24:10", "06:10 AM");sunriseTimes2.put("25:10", "06:10 AM");sunriseTimes2.put("26:10", "06:10 AM");sunriseTimes2.put("27:10", "06:10 AM");sunriseTimes2.put("28:10", "06:10 AM");sunriseTimes2.put("29:10", "06:10 AM");sunriseTimes2.put("30:10", "06:10 AM");sunriseTimes2.put("31:10", "06:10 AM");  		
		
	}
			
			
		
	
	/**
	 * Fills asrTimes2 for all 31 August days, stepping earlier by about three minutes roughly
	 * every six days, from "04:57 PM" to "04:45 PM".
	 */
	public static void fillAsrAugust(){ 
		asrTimes2.put("01:08", "04:57 PM");
		asrTimes2.put("02:08", "04:57 PM"); asrTimes2.put("03:08", "04:57 PM");asrTimes2.put("04:08", "04:57 PM");asrTimes2.put("05:08", "04:57 PM");asrTimes2.put("06:08", "04:55 PM");asrTimes2.put("07:08", "04:55 PM");asrTimes2.put("08:08", "04:55 PM");
		asrTimes2.put("09:08", "04:55 PM");
		asrTimes2.put("10:08", "04:55 PM"); asrTimes2.put("11:08", "04:55 PM");asrTimes2.put("12:08", "04:52 PM");asrTimes2.put("13:08", "04:52 PM");asrTimes2.put("14:08", "04:52 PM");asrTimes2.put("15:08", "04:52 PM");asrTimes2.put("16:08", "04:52 PM");
		asrTimes2.put("17:08", "04:52 PM");
		asrTimes2.put("18:08", "04:49 PM"); asrTimes2.put("19:08", "04:49 PM");asrTimes2.put("20:08", "04:49 PM");asrTimes2.put("21:08", "04:49 PM");asrTimes2.put("22:08", "04:49 PM");asrTimes2.put("23:08", "04:49 PM");asrTimes2.put("24:08", "04:45 PM");asrTimes2.put("25:08", "04:45 PM");asrTimes2.put("26:08", "04:45 PM");asrTimes2.put("27:08", "04:45 PM");asrTimes2.put("28:08", "04:45 PM");asrTimes2.put("29:08", "04:45 PM");asrTimes2.put("30:08", "04:45 PM");asrTimes2.put("31:08", "04:45 PM");  		
		
	}		
			
			
		
	
	/**
	 * Dhuhr in August is the same "12:40 PM" for every day, matching the April table.
	 */
	public static void fillNoonAugust(){ 
		dhuhrTimes3.put("01:08", "12:40 PM");
		dhuhrTimes3.put("02:08", "12:40 PM");dhuhrTimes3.put("03:08", "12:40 PM");dhuhrTimes3.put("04:08", "12:40 PM");dhuhrTimes3.put("05:08", "12:40 PM");dhuhrTimes3.put("06:08", "12:40 PM");dhuhrTimes3.put("07:08", "12:40 PM");dhuhrTimes3.put("08:08", "12:40 PM");
		dhuhrTimes3.put("09:08", "12:40 PM");
		dhuhrTimes3.put("10:08", "12:40 PM");dhuhrTimes3.put("11:08", "12:40 PM");dhuhrTimes3.put("12:08", "12:40 PM");dhuhrTimes3.put("13:08", "12:40 PM");dhuhrTimes3.put("14:08", "12:40 PM");dhuhrTimes3.put("15:08", "12:40 PM");dhuhrTimes3.put("16:08", "12:40 PM");
		dhuhrTimes3.put("17:08", "12:40 PM");
		dhuhrTimes3.put("18:08", "12:40 PM");dhuhrTimes3.put("19:08", "12:40 PM");dhuhrTimes3.put("20:08", "12:40 PM");dhuhrTimes3.put("21:08", "12:40 PM");dhuhrTimes3.put("22:08", "12:40 PM");dhuhrTimes3.put("23:08", "12:40 PM");dhuhrTimes3.put("24:08", "12:40 PM");dhuhrTimes3.put("25:08", "12:40 PM");dhuhrTimes3.put("26:08", "12:40 PM");dhuhrTimes3.put("27:08", "12:40 PM");dhuhrTimes3.put("28:08", "12:40 PM");dhuhrTimes3.put("29:08", "12:40 PM");dhuhrTimes3.put("30:08", "12:40 PM");dhuhrTimes3.put("31:08", "12:40 PM");  		
		
	}		
			
			
		
	
	/**
	 * Fills ishaTimes for all 31 August days. Isha moves earlier by two or three minutes about
	 * every five days, from "08:02 PM" down to "07:48 PM".
	 */
	public static void fillIshaAugust(){ 
		ishaTimes.put("01:08", "08:02 PM");
		ishaTimes.put("02:08", "08:02 PM"); ishaTimes.put("03:08", "08:02 PM");ishaTimes.put("04:08", "08:02 PM");ishaTimes.put("05:08", "08:02 PM");ishaTimes.put("06:08", "07:59 PM");ishaTimes.put("07:08", "07:59 PM");ishaTimes.put("08:08", "07:59 PM");
		ishaTimes.put("09:08", "07:59 PM");
		ishaTimes.put("10:08", "07:59 PM"); ishaTimes.put("11:08", "07:57 PM");ishaTimes.put("12:08", "07:57 PM");ishaTimes.put("13:08", "07:57 PM");ishaTimes.put("14:08", "07:57 PM");ishaTimes.put("15:08", "07:57 PM");ishaTimes.put("16:08", "07:54 PM");
		ishaTimes.put("17:08", "07:54 PM");
		ishaTimes.put("18:08", "07:54 PM"); ishaTimes.put("19:08", "07:54 PM");ishaTimes.put("20:08", "07:54 PM");ishaTimes.put("21:08", "07:51 PM");ishaTimes.put("22:08", "07:51 PM");ishaTimes.put("23:08", "07:51 PM");ishaTimes.put("24:08", "07:51 PM");ishaTimes.put("25:08", "07:51 PM");ishaTimes.put("26:08", "07:48 PM");ishaTimes.put("27:08", "07:48 PM");ishaTimes.put("28:08", "07:48 PM");ishaTimes.put("29:08", "07:48 PM");ishaTimes.put("30:08", "07:48 PM");ishaTimes.put("31:08", "07:48 PM");  		
		
	}		
			
			
	
	/**
	 * Maghrib in August moves earlier by one minute every two or three days, from "06:47 PM" on
	 * "01:08" to "06:39 PM" on "31:08".
	 */
	public static void fillMaghribAugust(){
		maghribTimes2.put("01:08", "06:47 PM");
		maghribTimes2.put("02:08", "06:47 PM");maghribTimes2.put("03:08", "06:47 PM");maghribTimes2.put("04:08", "06:46 PM");maghribTimes2.put("05:08", "06:46 PM");maghribTimes2.put("06:08", "06:46 PM");maghribTimes2.put("07:08", "06:45 PM");maghribTimes2.put("08:08", "06:45 PM");
		maghribTimes2.put("09:08", "06:45 PM");
		maghribTimes2.put("10:08", "06:45 PM");maghribTimes2.put("11:08", "06:45 PM");maghribTimes2.put("12:08", "06:45 PM");maghribTimes2.put("13:08", "06:44 PM");maghribTimes2.put("14:08", "06:44 PM");maghribTimes2.put("15:08", "06:44 PM");maghribTimes2.put("16:08", "06:43 PM");
		maghribTimes2.put("17:08", "06:43 PM");
		maghribTimes2.put("18:08", "06:43 PM");maghribTimes2.put("19:08", "06:42 PM");maghribTimes2.put("20:08", "06:42 PM");maghribTimes2.put("21:08", "06:42 PM");maghribTimes2.put("22:08", "06:41 PM");maghribTimes2.put("23:08", "06:41 PM");maghribTimes2.put("24:08", "06:41 PM");maghribTimes2.put("25:08", "06:40 PM");maghribTimes2.put("26:08", "06:40 PM");maghribTimes2.put("27:08", "06:40 PM");maghribTimes2.put("28:08", "06:39 PM");maghribTimes2.put("29:08", "06:39 PM");maghribTimes2.put("30:08", "06:39 PM");maghribTimes2.put("31:08", "06:39 PM");  		
		
	}		
			
			
		
	/**
	 * Fills sunriseTimes2 for the 30 September days. Sunrise is "06:10 AM" through "17:09" and
	 * "06:09 AM" after that.
	 */
	public static void fillSunriseSeptember(){ 
		sunriseTimes2.put("01:09", "06:10 AM"); 
		sunriseTimes2.put("02:09", "06:10 AM");sunriseTimes2.put("03:09", "06:10 AM");sunriseTimes2.put("04:09", "06:10 AM");sunriseTimes2.put("05:09", "06:10 AM");sunriseTimes2.put("06:09", "06:10 AM");sunriseTimes2.put("07:09", "06:10 AM");sunriseTimes2.put("08:09", "06:10 AM");
		sunriseTimes2.put("09:09", "06:10 AM");
		sunriseTimes2.put("10:09", "06:10 AM"); sunriseTimes2.put("11:09", "06:10 AM");sunriseTimes2.put("12:09", "06:10 AM");sunriseTimes2.put("13:09", "06:10 AM");sunriseTimes2.put("14:09", "06:10 AM");sunriseTimes2.put("15:09", "06:10 AM");sunriseTimes2.put("16:09", "06:10 AM");
		sunriseTimes2.put("17:09", "06:10 AM");
		sunriseTimes2.put("18:09", "06:09 AM"); sunriseTimes2.put("19:09", "06:09 AM");sunriseTimes2.put("20:09", "06:09 AM");sunriseTimes2.put("21:09", "06:09 AM");sunriseTimes2.put("22:09", "06:09 AM");sunriseTimes2.put("23:09", "06:09 AM");sunriseTimes2.put("24:09", "06:09 AM");sunriseTimes2.put("25:09", "06:09 AM");sunriseTimes2.put("26:09", "06:09 AM");sunriseTimes2.put("27:09", "06:09 AM");sunriseTimes2.put("28:09", "06:09 AM");sunriseTimes2.put("29:09", "06:09 AM");sunriseTimes2.put("30:09", "06:09 AM");  		
		
	}	
			
			
	
	/**
	 * Fills asrTimes2 for all 31 December days. Unlike August, Asr moves later here, from "04:21
	 * PM" to "04:30 PM", with a five-minute jump at "12:12".
	 */
	public static void fillAsrDecember(){ 
		asrTimes2.put("01:12", "04:21 PM");
		asrTimes2.put("02:12", "04:21 PM"); asrTimes2.put("03:12", "04:21 PM");asrTimes2.put("04:12", "04:21 PM");asrTimes2.put("05:12", "04:21 PM");asrTimes2.put("06:12", "04:22 PM");asrTimes2.put("07:12", "04:22 PM");asrTimes2.put("08:12", "04:22 PM");
		asrTimes2.put("09:12", "04:22 PM");
		asrTimes2.put("10:12", "04:22 PM"); asrTimes2.put("11:12", "04:22 PM");asrTimes2.put("12:12", "04:27 PM");asrTimes2.put("13:12", "04:27 PM");asrTimes2.put("14:12", "04:27 PM");asrTimes2.put("15:12", "04:27 PM");asrTimes2.put("16:12", "04:27 PM");
		asrTimes2.put("17:12", "04:27 PM");
		asrTimes2.put("18:12", "04:27 PM"); asrTimes2.put("19:12", "04:27 PM");asrTimes2.put("20:12", "04:27 PM");asrTimes2.put("21:12", "04:27 PM");asrTimes2.put("22:12", "04:27 PM");asrTimes2.put("23:12", "04:27 PM");asrTimes2.put("24:12", "04:30 PM");asrTimes2.put("25:12", "04:30 PM");asrTimes2.put("26:12", "04:30 PM");asrTimes2.put("27:12", "04:30 PM");asrTimes2.put("28:12", "04:30 PM");asrTimes2.put("29:12", "04:30 PM");asrTimes2.put("30:12", "04:30 PM");asrTimes2.put("31:12", "04:30 PM");  		
	}	
}
