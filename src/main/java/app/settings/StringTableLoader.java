package app.settings;

import android.text.format.DateFormat;
import android.util.Log;

import com.gallenex.niskarasamayam.WatchDogService;

import java.util.Calendar;

/**
 * Snapshot of WatchDogService fields: the constructor copies them in, applySchedule works on the
 * copies and always writes every one back, even when a step stops the chain.
 */
public class StringTableLoader {

    public String statusText;

    public double latitude;
    public double longitude;
    public double scaleS;

    public String sourceT;

    public String displayName;
    public String extraNote;

    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;
    private int mode;
    private int offset = 0;
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String sixthSuffix;

    WatchDogService watchDog;

    /**
     * Shared by both time helpers and created on first use; only hour and minute are set, so the
     * date part is whatever getInstance gave.
     */
    Calendar calendar = null;

    public StringTableLoader(WatchDogService watchDog, String schedule) {
        this.watchDog = watchDog;
        loadFromService();
        applySchedule(schedule);
    }

    // Shifts a "hh:mm AM/PM" time by the given number of minutes.
    protected String offsetTime(String time, int offset){
        // A zero shift returns the input unchanged, so it keeps its own formatting and skips the
        // Calendar round trip.
        if (offset == 0) return time;
        String segment[] = time.split(":");
        String segment2[] = segment[1].split(" ");

        int hour = 0, minute = 0;
        try{
            hour = Integer.parseInt(segment[0]);
            minute = Integer.parseInt(segment2[0]);

            // 12-hour to 24-hour: "12:15 AM" gives hour 0, "1:05 PM" gives 13, "12:30 PM" stays
            // 12.
            if (segment2[1].equals("PM") && hour < 12) hour += 12;
            if (segment2[1].equals("AM") && hour == 12) hour = 0;
        }catch(NumberFormatException nfe){
            Log.e("WatchDogService", "NFE withing getIqamaTime() at #1087");
        }catch(Exception ex){
            Log.e("WatchDogService", "Exception withing getIqamaTime() at #1099");
        }

        if (calendar ==  null) calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        // Calendar.add rolls the day, so "11:50 PM" plus 20 gives "12:10 AM".
        calendar.add(Calendar.MINUTE, offset);

        // Dots are removed and the result is uppercased so locales that print "a.m." still give
        // the "AM"/"PM" the parser above expects.
        return DateFormat.format("hh:mm a", calendar).toString()
                .replace(".", "").toUpperCase();
    }

    // Returns adj itself when it is a time, else adhan shifted by adj minutes.
    public String resolveTime(String adhan, String adj){
        // An empty adjustment means no change; one holding ":" is taken as an absolute time and
        // returned as is.
        if (adj.equals("")) return adhan;
        if (adj.contains(":")) return adj;
        String segment[] = adhan.split(":");
        String segment2[] = segment[1].split(" ");

        int hour = 0, minute = 0, offset = 0;
        try{
            hour = Integer.parseInt(segment[0]);
            minute = Integer.parseInt(segment2[0]);

            if (segment2[1].equals("PM") && hour < 12) hour += 12;
            if (segment2[1].equals("AM") && hour == 12) hour = 0;

            // Parsed last, so a bad adhan time throws first and leaves offset at 0; "-5" on "1:00
            // PM" gives "12:55 PM".
            offset = Integer.parseInt(adj);
        }catch(NumberFormatException nfe){
            Log.e("WatchDogService", "NFE withing getIqamaTime() at #1087");
        }catch(Exception ex){
            Log.e("WatchDogService", "Exception withing getIqamaTime() at #1099");
        }

        if (calendar ==  null) calendar = Calendar.getInstance();

        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.add(Calendar.MINUTE, offset);

        return DateFormat.format("hh:mm a", calendar).toString()
                .replace(".", "").toUpperCase();
    }

    public void loadFromService() {
        WatchDogService watchDog = this.watchDog;
        firstValue = watchDog.altFajrAdhanTime;
        secondValue = watchDog.altDuhrAdhanTime;
        thirdValue = watchDog.altAsrAdhanTime;
        fourthValue = watchDog.altMagribAdhanTime;
        fifthValue = watchDog.altIshaAdhanTime;
        sixthValue = watchDog.altSunriseTime;
        mode = watchDog.cityId;
        offset = watchDog.correction2;
        firstSuffix = watchDog.fajrCorrection05;
        secondSuffix = watchDog.duharCorrection05;
        thirdSuffix = watchDog.asrCorrection05;
        fourthSuffix = watchDog.magribCorrection05;
        fifthSuffix = watchDog.ishaCorrection05;
        sixthSuffix = watchDog.textThirteen;
        statusText = watchDog.geolocationPlace2;
        latitude = watchDog.latitude3;
        longitude = watchDog.longitude3;
        scaleS = watchDog.ratioSeven;
        sourceT = watchDog.calcMethod2;
        displayName = watchDog.juristicSettings;
        extraNote = watchDog.highLatSettings;
    }

    public void saveToService() {
        WatchDogService watchDog = this.watchDog;
        watchDog.altFajrAdhanTime  = firstValue;
        watchDog.altDuhrAdhanTime  = secondValue;
        watchDog.altAsrAdhanTime  = thirdValue;
        watchDog.altMagribAdhanTime  = fourthValue;
        watchDog.altIshaAdhanTime  = fifthValue;
        watchDog.altSunriseTime = sixthValue;
        watchDog.cityId = mode;
        watchDog.correction2 = offset;
        watchDog.fajrCorrection05  = firstSuffix;
        watchDog.duharCorrection05  = secondSuffix;
        watchDog.asrCorrection05  = thirdSuffix;
        watchDog.magribCorrection05  = fourthSuffix;
        watchDog.ishaCorrection05  = fifthSuffix;
        watchDog.textThirteen  = sixthSuffix;
        watchDog.geolocationPlace2 = statusText;
        watchDog.latitude3 = latitude;
        watchDog.longitude3 = longitude;
        watchDog.ratioSeven = scaleS;
        watchDog.calcMethod2 = sourceT;
        watchDog.juristicSettings = displayName;
        watchDog.highLatSettings = extraNote;
    }

    public void applySchedule(String schedule){
        // Short-circuit chain: each step runs only if all earlier ones returned true, and
        // completeLoad only when every step succeeded.
        if (load(schedule) && populateFields(schedule) && loadEntry(schedule) && populate(schedule) && loadSettings(schedule) && applyProfile(schedule) && loadTexts(schedule) && resolveKey(schedule) && applyVariant(schedule) && loadTables(schedule))
            completeLoad(schedule);
        // Runs whether or not the chain finished, so partial changes made by the steps still reach
        // the service.
        saveToService();
    }

}
