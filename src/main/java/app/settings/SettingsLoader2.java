package app.settings;

import android.text.format.DateFormat;
import android.util.Log;

import com.gallenex.niskarasamayam.WatchDogService;

import java.util.Calendar;

public class SettingsLoader2 {


    /**
     * Service fields are copied in before the rules run, so any field the rules leave alone is
     * written back unchanged by saveToService.
     */
    public SettingsLoader2(WatchDogService watchDog,String data) {
        this.watchDog = watchDog;
        loadFromService();
        applyRules(data);
    }

    // Shifts a "hh:mm AM/PM" time by the given number of minutes
    protected String offsetTime(String time,int offset) {
        // A zero offset returns the input exactly as given, without reformatting it.
        if(offset == 0)
            return time;

        // The input must look like "hh:mm AM" or "hh:mm PM", with a colon and then a space.
        String[] parts = time.split(":");
        String[] part2 = parts[1].split(" ");
        int hour = 0;
        int minute = 0;
        try {
            hour = Integer.parseInt(parts[0]);
            minute = Integer.parseInt(part2[0]);
            if(part2[1].equals("PM") && hour < 12) {
                hour = hour + 12;
            }
            if(part2[1].equals("AM") && hour == 12) {
                hour = 0;
            }

        } catch(NumberFormatException nfe) {
            Log.e("WatchDogService","NFE withing getIqamaTime() at #1087");
        } catch(Exception ex) {
            Log.e("WatchDogService","Exception withing getIqamaTime() at #1099");
        }
        // One Calendar is created lazily and reused. Only the hour and minute are reset, so the
        // date stays from earlier calls.
        if(calendar == null)
            calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        // The minutes can roll past midnight. For example, 11:50 PM with offset 20 gives 12:10 AM.
        // Only the time is formatted, so the day change is lost.
        calendar.add(Calendar.MINUTE, offset);
        // Dots are stripped and the text upper-cased, so a locale marker like "p.m." comes out as
        // "PM".
        return DateFormat.format("hh:mm a", calendar).toString().replace(".","").toUpperCase();
    }

    // Returns the iqama time itself if it is a clock time, otherwise treats it as minutes after the given time
    public String resolveTime(String text, String nextIqamaTime) {
        int hour = 0;
        int minute = 0;

        int offset = 0;
        // An empty iqama value means there is no override, so the given time is kept.
        if(nextIqamaTime.equals(""))
            return text;

        // Any value containing a colon counts as an absolute clock time and is returned as is.
        if (nextIqamaTime.contains(":"))
            return nextIqamaTime;

        String[] parts = text.split(":");
        String[] part2 = parts[1].split(" ");
        try {
            hour = Integer.parseInt(parts[0]);
            minute = Integer.parseInt(part2[0]);

            if(part2[1].equals("PM") && hour < 12) {
                hour = hour + 12;
            }
            if(part2[1].equals("AM") && hour == 12) {
                hour = 0;
            }

            // Otherwise the value is read as minutes after the given time. For example, "05:10 AM"
            // with "15" gives "05:25 AM". A non-numeric value leaves the offset at 0 and returns
            // the time reformatted.
            offset = Integer.parseInt(nextIqamaTime);
        } catch(NumberFormatException nfe) {
            Log.e("WatchDogService","NFE withing getIqamaTime() at #1087");
        } catch(Exception ex) {
            Log.e("WatchDogService","Exception withing getIqamaTime() at #1099");
        }
        if(calendar == null)
            calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.add(Calendar.MINUTE, offset);
        return DateFormat.format("hh:mm a", calendar).toString().replace(".","").toUpperCase();
    }

    Calendar calendar = null;


    public void loadFromService() {
        firstValue = watchDog.altFajrAdhanText;
        secondValue = watchDog.altDuharAdhanText;
        thirdValue = watchDog.altAsrAdhanText;
        fourthValue = watchDog.altMagribAdhanText;
        fifthValue = watchDog.altIshaAdhanText;
        lastValue = watchDog.altSunriseText;
        mode = watchDog.cityId4;
        offset = watchDog.correctionInt3;
        firstSuffix = watchDog.cachedMonthLabel;
        secondSuffix = watchDog.crctionExclsvDuhar2;
        thirdSuffix = watchDog.asrCorrection;
        fourthSuffix = watchDog.crctionExclsvMagrib2;
        fifthSuffix = watchDog.asrLabel;
        extraKey = watchDog.altAlertNameFour;

        city = watchDog.geolocationPlace;
        amountA = watchDog.latitude2;
        amountB = watchDog.longitude2;
        amountC = watchDog.ratioThree;
        codeA = watchDog.calcMethodGeolocation2;

        codeB = watchDog.alertSoundUri;
        codeC = watchDog.alertSoundName;

    }


    public void saveToService() {
        watchDog.altFajrAdhanText = firstValue;
        watchDog.altDuharAdhanText = secondValue;
        watchDog.altAsrAdhanText = thirdValue;
        watchDog.altMagribAdhanText = fourthValue;
        watchDog.altIshaAdhanText = fifthValue;
        watchDog.altSunriseText = lastValue;
        watchDog.cityId4 = mode;
        watchDog.correctionInt3 = offset;
        watchDog.cachedMonthLabel = firstSuffix;
        watchDog.crctionExclsvDuhar2 = secondSuffix;
        watchDog.asrCorrection = thirdSuffix;
        watchDog.crctionExclsvMagrib2 = fourthSuffix;
        watchDog.asrLabel = fifthSuffix;
        watchDog.altAlertNameFour = extraKey;
        watchDog.geolocationPlace = city;
        watchDog.latitude2 = amountA;
        watchDog.longitude2 = amountB;
        watchDog.ratioThree = amountC;
        watchDog.calcMethodGeolocation2 = codeA;
        watchDog.alertSoundUri = codeB;
        watchDog.alertSoundName = codeC;

    }


    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String lastValue;


    public void applyRules(String data) {
        // The && chain short-circuits. Each step runs only if every earlier one returned true, and
        // loadBundle runs only if all ten succeed.
        if(
                loadTableValues(data) &&
                        loadEntry(data) &&
                        decodeValues(data) &&
                        loadEntry2(data) &&
                        loadByKey(data) &&
                        resolve(data) &&
                        load(data) &&
                        decodeFields(data) &&
                        loadSetting(data) &&
                        loadEntry3(data)
                )
        {
            loadBundle(data);
        }
        // This runs whether or not the chain succeeded, so the fields are always written back to
        // the service.
        saveToService();
    }


    private int mode;
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String extraKey;

    public String city;

    private int offset = 0;

    public double amountA;
    public double amountB;
    public double amountC;
    public String codeA;
    public String codeB;
    public String codeC;

    WatchDogService watchDog;
}
