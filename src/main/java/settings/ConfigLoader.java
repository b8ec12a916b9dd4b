package settings;

import android.text.format.DateFormat;
import android.util.Log;

import com.gallenex.niskarasamayam.WatchDogService;

import java.util.Calendar;

// Loads timing settings from the service, applies a settings text to them and writes them back.
public class ConfigLoader {
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;

    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String sixthSuffix;

    private int mode;
    private int offset = 0;

    public String message;
    public double sourceX;
    public double endLevel;
    public double scale;
    public String sourceTag;
    public String bodyText;
    public String footerText;

    WatchDogService watchDog;

    public ConfigLoader(WatchDogService ref, String value) {
        this.watchDog = ref;
        loadSettings();
        applySettings(value);
    }

    /**
     * Shifts a 12-hour clock string by a number of minutes; zero returns the input untouched, even
     * if it is not a time.
     */
    protected String adjustTime(String value, int minutes){
        if(minutes == 0){
            return value;
        }

        String[] tmp = value.split(":");
        int h = 0;
        int m = 0;
        String[] tmp2 = tmp[1].split(" ");
        try{
            h = Integer.parseInt(tmp[0]);
            m = Integer.parseInt(tmp2[0]);
            // Input must be "h:mm AM" or "h:mm PM"; a string with no space or no colon fails here
            // and leaves h or m at 0 instead of throwing.
            if(tmp2[1].equals("PM") && h < 12){
                h += 12;
            }
            if(tmp2[1].equals("AM") && h == 12){
                h = 0;
            }
        } catch (NumberFormatException e) {
            Log.e("WatchDogService", "NFE withing getIqamaTime() at #1087");
        } catch (Exception e) {
            Log.e("WatchDogService", "Exception withing getIqamaTime() at #1099");
        }

        // One Calendar is reused for every call, so only hour and minute are set and the date
        // fields keep whatever the last call left.
        if(calendar==null)
            calendar = Calendar.getInstance();

        calendar.set(Calendar.HOUR_OF_DAY, h);
        calendar.set(Calendar.MINUTE, m);

        // The add rolls past midnight in either direction, e.g. "11:50 PM" plus 20 gives "12:10
        // AM".
        calendar.add(Calendar.MINUTE, minutes);

        // Output is zero-padded 12-hour text with dots removed and upper-cased, e.g. "05:07 PM";
        // lowercase markers such as "p.m." become "PM", so the result can be parsed again by this
        // class.
        return DateFormat.format("hh:mm a", calendar).toString().replace(".", "").toUpperCase();
    }

    Calendar calendar = null;

    /**
     * An empty second argument keeps the first time, text containing a colon replaces it, and
     * anything else is read as a minute offset.
     */
    public String resolveTime(String azanTime, String utbholrahTime) {
        if(utbholrahTime.equals(""))
            return azanTime;

        if(utbholrahTime.contains(":"))
            return utbholrahTime;

        String[] tmp = azanTime.split(":");
        int h = 0;
        int m = 0;
        int offsetMinutes = 0;
        String[] tmp2 = tmp[1].split(" ");

        try{
            h = Integer.parseInt(tmp[0]);
            m = Integer.parseInt(tmp2[0]);
            // "12:xx PM" stays 12 and "12:xx AM" becomes 0, matching the 24-hour HOUR_OF_DAY
            // field.
            if(tmp2[1].equals("PM") && h < 12){
                h += 12;
            }
            if(tmp2[1].equals("AM") && h == 12){
                h = 0;
            }
            // A non-numeric offset is logged and treated as 0, so the first time comes back
            // reformatted but unshifted.
            offsetMinutes = Integer.parseInt(utbholrahTime);
        } catch (NumberFormatException e) {
            Log.e("WatchDogService", "NFE withing getIqamaTime() at #1087");
        } catch (Exception e) {
            Log.e("WatchDogService", "Exception withing getIqamaTime() at #1099");
        }

        if(calendar==null)
            calendar = Calendar.getInstance();

        calendar.set(Calendar.HOUR_OF_DAY, h);
        calendar.set(Calendar.MINUTE, m);
        calendar.add(Calendar.MINUTE, offsetMinutes);

        return DateFormat.format("hh:mm a", calendar).toString().replace(".", "").toUpperCase();
    }

    public void loadSettings(){
        firstValue  = watchDog.fajrAzanText;
        secondValue = watchDog.dateTwo;
        thirdValue  = watchDog.asrAzanText;
        fourthValue = watchDog.maghribAzanText;
        fifthValue  = watchDog.ishaAzanText2;
        sixthValue  = watchDog.prefixAlt6;

        mode        = watchDog.cityId2;
        offset      = watchDog.correctionInt2;

        firstSuffix     = watchDog.crctionExclsvFajr;
        secondSuffix    = watchDog.crctionExclsvDuhar;
        thirdSuffix     = watchDog.asrCorrection2;
        fourthSuffix    = watchDog.codeFour;
        fifthSuffix     = watchDog.codeNine;
        sixthSuffix     = watchDog.crctionExclsvUdayam;

        message         = watchDog.geolocationPlace3;
        sourceX         = watchDog.latitude4;
        endLevel        = watchDog.longitude4;
        scale           = watchDog.ratioTen;
        sourceTag       = watchDog.calcMethodGeolocation4;
        bodyText        = watchDog.juristicGeolocation4;
        footerText      = watchDog.bodyThree;
    }

    /**
     * Must mirror loadSettings field for field; any field missing from one side is lost or left
     * stale on the service.
     */
    public void saveSettings(){
        watchDog.fajrAzanText               = firstValue;
        watchDog.dateTwo                    = secondValue;
        watchDog.asrAzanText                = thirdValue;
        watchDog.maghribAzanText            = fourthValue;
        watchDog.ishaAzanText2              = fifthValue;
        watchDog.prefixAlt6                 = sixthValue;

        watchDog.cityId2                    = mode;
        watchDog.correctionInt2             = offset;

        watchDog.crctionExclsvFajr          = firstSuffix;
        watchDog.crctionExclsvDuhar         = secondSuffix;
        watchDog.asrCorrection2             = thirdSuffix;
        watchDog.codeFour                   = fourthSuffix;
        watchDog.codeNine                   = fifthSuffix;
        watchDog.crctionExclsvUdayam        = sixthSuffix;

        watchDog.geolocationPlace3          = message;
        watchDog.latitude4                  = sourceX;
        watchDog.longitude4                 = endLevel;
        watchDog.ratioTen                   = scale;
        watchDog.calcMethodGeolocation4     = sourceTag;
        watchDog.juristicGeolocation4       = bodyText;
        watchDog.bodyThree                  = footerText;
    }

    /**
     * Runs in the constructor after loadSettings, so every step sees the service values.
     */
    public void applySettings(String settings) {
        // Each step runs only when all the steps before it succeeded.
        if(applyMode(settings))
        if(resolve(settings))
        if(loadEntry(settings))
        if(loadEntry2(settings))
        if(resolve2(settings))
        if(applyProfile(settings))
        if(load(settings))
        if(load2(settings))
        if(resolve3(settings))
        if(resolve4(settings))
            completeLoad(settings);

        // Runs even when an early step fails, so values changed by the steps that did succeed are
        // still written back.
        saveSettings();
    }

}
