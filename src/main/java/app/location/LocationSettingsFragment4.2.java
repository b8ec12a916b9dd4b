/*
 * Turns the location choice held in fields of the shared WatchDogService.instance into one integer
 * code. resolveLocationCode first compares azanSound with the fixed and automatic geolocation
 * entries of LOCATION_MODES. Otherwise it walks nested checks on country, source, state, district
 * and school fields to pick one hard-coded two-row table. It then searches that table for an exact
 * match of a place-name field and parses the code stored at the same index. The service instance
 * and every field tested as the receiver of equals must be non-null before the call, or a
 * NullPointerException is thrown.
 */
package app.location;
import androidx.fragment.app.f_2;
import com.gallenex.niskarasamayam.WatchDogService;

/**
 * Holds only static data and a static lookup, so resolveLocationCode can be called without
 * creating or attaching this fragment; it reads no state of any fragment instance, only the shared
 * service fields.
 */
public class LocationSettingsFragment4 extends f_2 {
    /**
     * The index order is relied on: resolveLocationCode compares azanSound with index 1 and index
     * 2 by position. Index 0 has no check of its own, so any value other than those two falls
     * through to the table lookup. static final fixes only the array reference, so writing an
     * element at run time would change which azanSound values map to -1001 and -1002.
     */
    public static final String[] LOCATION_MODES = {"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};

    // Maps the selected location to its numeric code: -1001 for fixed geolocation,
    // -1002 for automatic geolocation, -1 when no entry matches.
    public static int resolveLocationCode() {

        // The geolocation modes are tested before any country or region field, so they win
        // whatever those fields hold. For example, azanSound equal to "Fixed Geolocation" returns
        // -1001 even when captionThree is "India". WatchDogService.instance and its azanSound must
        // be non-null here, because equals is called on the field itself.
        if (WatchDogService.instance.azanSound.equals(LOCATION_MODES[1]))
        {
            return -1001;
        }
        // Checked only after the fixed-mode test fails; the two mode strings differ, so at most
        // one of these two early returns can fire for a given azanSound.
        if (WatchDogService.instance.azanSound.equals(LOCATION_MODES[2]))
        {
            return -1002;
        }

        // From here the result comes from a table. captionThree selects the country: "India" leads
        // into nested source, state and district checks. "Maldives", "Qatar", "United Arab
        // Emirates" and "Saudi Arabia" each have one flat table keyed by addressTwo. Any other
        // country skips every branch and reaches the final return of -1.
        if(WatchDogService.instance.captionThree.equals("India"))
        {
            // Within India, refreshDelayTexts equal to "Miscellaneous Sources" selects the tables
            // keyed by linkTwo for the state. Any other value moves on to the branches keyed by
            // ishaLabel, which read different fields and keep separate Shafi and non-Shafi code
            // sets.
            if(WatchDogService.instance.refreshDelayTexts.equals("Miscellaneous Sources"))
            {
                // For Kerala the district comes from currentDateText. It is tested in a chain of
                // separate ifs, and each of them returns, so the first matching district ends the
                // method. A district with no branch here drops out of the state chain and reaches
                // the final return of -1.
                if(WatchDogService.instance.linkTwo.equals("Kerala"))
                {
                    // Every district branch below has the same shape. A local String[][] holds
                    // place names in row 0 and the code at the same index in row 1, and it is
                    // searched by currentTimeText. Both rows must keep equal length and matching
                    // order, because a name's index is used to read its code.
                    if(WatchDogService.instance.currentDateText.equals("Kasaragod"))
                    {
                        // Codes are parsed as decimal, so "0" gives 0, a valid result distinct
                        // from the -1 no-match value. The table is built anew on each call; final
                        // fixes only the local reference, not the contents.
                        final String[][] arrArrData = {
                                {"Manjeshwar", "Uppala 1", "Uppala 2 Hanafi", "Kumbala 1", "Kumbala 2", "Kumbala 2 Hanafi", "Kasaragod 1", "Kasaragod 2", "Kasaragod (Salafi)", "Kanhangad"},
                                {"0", "1100", "1101", "1", "1000", "1001", "2", "3", "4", "5"}};

                        // Linear scan over the names in row 0. The first equal entry wins, so if a
                        // name were listed twice, the code at its later position would never be
                        // returned.
                        for(int i = 0; i < arrArrData[0].length; i++){
                            // The constant name is the receiver of equals, so a null
                            // currentTimeText never matches and the method returns -1 instead of
                            // throwing. Matching is exact and case-sensitive, so "uppala 1" or a
                            // name with a trailing space finds nothing.
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                // Integer.valueOf parses the code string, and the result is
                                // unboxed to int. Trace: currentTimeText "Uppala 2 Hanafi" matches
                                // index 2, row 1 index 2 is "1101", so 1101 is returned. A code
                                // string that is not a valid int would throw NumberFormatException
                                // here.
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        // Reached when the district matched but no place in its table did. The
                        // method ends here and does not go on to try the other districts' tables.
                        return -1;
                    }
                    // Kannur table. Trace: "Taliparamba (Salafi)" sits at index 2, whose code is
                    // "5500", so the method returns 5500, while plain "Kannur" at index 0 returns
                    // 6.
                    if(WatchDogService.instance.currentDateText.equals("Kannur"))
                    {
                        final String[][] arrArrData = {
                                {"Kannur", "Kannur (Salafi)", "Taliparamba (Salafi)", "Kuthuparamba (Salafi)", "Matul (Salafi)", "Thalasseri"},
                                {"6", "5503", "5500", "5501", "5502", "7"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // Kozhikode table with nine entries: "Kozhikode 4" at index 5 maps to 1300,
                    // and "Kozhikode 1 Hanafi" at index 7 maps to 14. Codes are not ordered by
                    // index, so an edit must keep the two rows in step by position.
                    if(WatchDogService.instance.currentDateText.equals("Kozhikode"))
                    {
                        final String[][] arrArrData = {
                                {"Nadapuram","Koyilandi","Kozhikode 1","Kozhikode 2","Kozhikode 3","Kozhikode 4","Kozhikode 5","Kozhikode 1 Hanafi","Kozhikode (Salafi)"},
                                {"9","10","11","12","13","1300","1301","14","15"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // Single-entry table: only currentTimeText exactly equal to "Wayanad" gives 8;
                    // any other value under this district returns -1.
                    if(WatchDogService.instance.currentDateText.equals("Wayanad"))
                    {
                        final String[][] arrArrData = {
                                {"Wayanad"},
                                {"8"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // Malappuram: "Malappuram 2" at index 1 returns 1600, and "Tirur" at index 3
                    // returns 1700; "Malappuram (Salafi)" at index 2 returns 17.
                    if(WatchDogService.instance.currentDateText.equals("Malappuram"))
                    {
                        final String[][] arrArrData = {
                                {"Malappuram 1","Malappuram 2","Malappuram (Salafi)","Tirur"},
                                {"16","1600","17","1700"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // Palakkad: "Chittur (Hanafi)" is last in the name row and its code "19" is
                    // last in the code row, so it returns 19 even though "18" sits at index 0.
                    if(WatchDogService.instance.currentDateText.equals("Palakkad"))
                    {
                        final String[][] arrArrData = {
                                {"Palakkad 1","Palakkad 2","Palakkad 3 (Hanafi)","Palakkad 4 (Hanafi)","Chittur (Hanafi)"},
                                {"18","1900","1901","1902","19"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // Thrissur: "Thrissur" returns 20 and "Thrissur (Hanafi)" returns 21; any
                    // other name returns -1.
                    if(WatchDogService.instance.currentDateText.equals("Thrissur"))
                    {
                        final String[][] arrArrData = {
                                {"Thrissur","Thrissur (Hanafi)"},
                                {"20","21"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // The district key compared with currentDateText is spelled "Eranakulam",
                    // while the place names in the table begin with "Ernakulam". Each spelling is
                    // matched exactly as written against its own field. Trace: "Kochi 3" at index
                    // 6 returns 250.
                    if(WatchDogService.instance.currentDateText.equals("Eranakulam"))
                    {
                        final String[][] arrArrData = {
                                {"Ernakulam 1","Ernakulam 1 (Hanafi)","Ernakulam 2","Ernakulam 3","Kochi 1","Kochi 2","Kochi 3","Kochi (Salafi)"},
                                {"22","23","2200","2201","24","25","250","26"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // Idukki: "Munnar (Hanafi)" at index 4 returns 3100, and "Kumily" at index 2
                    // returns 29.
                    if(WatchDogService.instance.currentDateText.equals("Idukki"))
                    {
                        final String[][] arrArrData = {
                                {"Idukki","Idukki (Hanafi)","Kumily","Kumily (Hanafi)","Munnar (Hanafi)"},
                                {"27","28","29","30","3100"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // Kottayam: each name must be supplied exactly as spelled in row 0. For
                    // example, "Kottayam 2 (Hanfi)" at index 3 returns 3202, and "Kottayam
                    // (Salafi)" at the end returns 3200.
                    if(WatchDogService.instance.currentDateText.equals("Kottayam"))
                    {
                        final String[][] arrArrData = {
                                {"Kottayam 1","Kottayam 1 (Hanafi)","Kottayam 2","Kottayam 2 (Hanfi)","Kanjirappalli (Hanafi)","Erattupetta","Kottayam (Salafi)"},
                                {"31","32","3201","3202","33","3300","3200"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // Alappuzha: "Haripad (Hanafi)" at index 3 returns 3411, and "Kayamkulam" at
                    // index 4 returns 3401.
                    if(WatchDogService.instance.currentDateText.equals("Alappuzha"))
                    {
                        final String[][] arrArrData = {
                                {"Alappuzha 1","Alappuzha 2 (Hanafi)","Haripad","Haripad (Hanafi)","Kayamkulam","Kayamkulam (Hanafi)"},
                                {"34","3400","3410","3411","3401","3402"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // Pathanamthitta: two entries, returning 35 for the plain name and 36 for
                    // "(Hanafi)".
                    if(WatchDogService.instance.currentDateText.equals("Pathanamthitta"))
                    {
                        final String[][] arrArrData = {
                                {"Pathanamthitta","Pathanamthitta (Hanafi)"},
                                {"35","36"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    if(WatchDogService.instance.currentDateText.equals("Kollam"))
                    {
                        final String[][] arrArrData = {
                                {"Kollam","Kollam (Hanafi)"},
                                {"37","38"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // The Thiruvananthapuram district lists its places under "Trivandrum" names:
                    // "Trivandrum 2" returns 391, and "Trivandrum (Salafi)" returns 40.
                    if(WatchDogService.instance.currentDateText.equals("Thiruvananthapuram"))
                    {
                        final String[][] arrArrData = {
                                {"Trivandrum 1","Trivandrum 2","Trivandrum 2 (Hanafi)","Trivandrum (Salafi)"},
                                {"39","391","392","40"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        // Last Kerala district. If currentDateText matches none of the district
                        // names above, control leaves the Kerala block with no return and reaches
                        // the final return of -1.
                        return -1;
                    }
                }
                else if(WatchDogService.instance.linkTwo.equals("TamilNadu"))
                {
                    // TamilNadu has no district level here; one flat table keyed by
                    // currentTimeText covers all places. Trace: "Ervadi 2" at index 19 has code
                    // "50031", so 50031 is returned.
                    final String[][] arrArrData = {
                            {"Kanyakumari 1 (Shafi)","Kanyakumari 1 (Hanafi)","Kanyakumari 2","Kanyakumari 3","Kanyakumari 4","Chennai 1 (Shafi)","Chennai 1 (Hanafi)","Chennai 2","Vellore","Gudallur","Nilgiris (shafi)","Nilgiris (Hanafi)","Mettupalayam","Selam","Tenkasi","Coimbatore (Shafi)","Coimbatore (Hanafi)","Ervadi 1 (Shafi)","Ervadi 1 (Hanafi)","Ervadi 2","Athankarai (Shafi)","Athankarai (Hanafi)","Keelakarai","Muthuppetta (Shafi)","Muthuppetta (Hanafi)","Tuticorin","Cumbum (Shafi)","Cumbum (Hanafi)"},
                            {"4700","4701","4702","4703","4704","47","48","4850","4860","481","49","50","5600","5700","5750","5000","5001","5002","5003","50031","2350","2351","23510","2352","2353","2450","2451","2452"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Karnataka"))
                {
                    // Karnataka codes run up to eight digits; for example, "Bangalore 2 Hanafi"
                    // returns 87650371. All of them fit within int range, so Integer.valueOf
                    // parses them without overflow. A code above 2147483647 would throw
                    // NumberFormatException.
                    final String[][] arrArrData = {
                            {"Bangalore 1","Bangalore 2 Hanafi","Bangalore 3","Mangalore","Mangalore (Hanafi)","Mysore","Ullal","Kundapur","Kudag (Shafi)","Kudag (Hanafi)","Hassan (Shafi)","Hassan (Hanafi)","Chikmagalur (Shafi)","Chikmagalur (Hanafi)","Bhatkal","Kavalkatte (Hanafi)","Saklishpur (Hanafi)","Sivamoga","Thirthahalli (Shafi)","Thirthahalli (Hanafi)","Udupi"},
                            {"41","87650371","87650372","42","8765001","8765002","4200","4201","43","44","4375","4376","45","46","8765003","8765005","8765007","8765008","87650081","87650082","8765009"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Telangana"))
                {
                    // Telangana: "Hyderabad 1" returns 5670 and "Hyderabad 2" returns 5671.
                    final String[][] arrArrData = {
                            {"Hyderabad 1","Hyderabad 2"},
                            {"5670","5671"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Andhra Pradesh"))
                {
                    // Single-entry tables like this one return their code only for that exact
                    // name; here "Nellur" gives 8765010.
                    final String[][] arrArrData = {
                            {"Nellur"},
                            {"8765010"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Assam"))
                {
                    // Assam: "Assam" returns 8765011 and "Barpeta" returns 8765012.
                    final String[][] arrArrData = {
                            {"Assam","Barpeta"},
                            {"8765011","8765012"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Bihar"))
                {
                    final String[][] arrArrData = {
                            {"Bihar"},
                            {"8765013"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Maharashtra"))
                {
                    final String[][] arrArrData = {
                            {"Navi Mumbai"},
                            {"6100"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Manippur"))
                {
                    final String[][] arrArrData = {
                            {"Imphal"},
                            {"8765014"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("West Bengal"))
                {
                    // West Bengal: four entries; "Malda" at index 2 returns 8765018.
                    final String[][] arrArrData = {
                            {"Kolkata","MaharajaNagar","Malda","UtrarDinajpur"},
                            {"8765016","8765017","8765018","8765019"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Goa"))
                {
                    final String[][] arrArrData = {
                            {"Goa"},
                            {"6000"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Delhi"))
                {
                    final String[][] arrArrData = {
                            {"Delhi"},
                            {"6001"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Rajastan"))
                {
                    final String[][] arrArrData = {
                            {"Ajmer"},
                            {"8765015"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Lakshadweep"))
                {
                    // Lakshadweep under this source: "Kalpeni 2" at index 7 returns 592, and
                    // "Chetlat" at the end returns 8765020. The Lakshadweep tables in the
                    // ishaLabel branch use other spellings and other codes, so a name from one
                    // branch need not match in the other.
                    final String[][] arrArrData = {
                            {"Kilthan","Agathi","Amini 1","Androth","Bithra","Kadamath","Kalpeni 1","Kalpeni 2","Kavarathi","Chetlat"},
                            {"54","55","56","57","58","59","591","592","60","8765020"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Andaman Nicobar"))
                {
                    // Andaman Nicobar: "Andaman (Shafi)" returns 52 and "Andaman (Hanafi)" returns
                    // 53.
                    final String[][] arrArrData = {
                            {"Andaman (Shafi)","Andaman (Hanafi)"},
                            {"52","53"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Dadra Nagar Haveli Daman Diu"))
                {
                    // Last state in this chain. A linkTwo that matches none of the states leaves
                    // the block with no return and ends at the final -1.
                    final String[][] arrArrData = {
                            {"Silvassa"},
                            {"51"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
            }
            else if(WatchDogService.instance.ishaLabel.equals("Kerala")) {
                // Reached only when refreshDelayTexts is not "Miscellaneous Sources" and ishaLabel
                // is "Kerala". The district is read from currentEventText, the school from
                // altAlertTextThree and the place from lacSamasthaIndia2, not from the fields the
                // first Kerala block uses.
                if(WatchDogService.instance.currentEventText.equals("Kasaragod")) {
                    // Any altAlertTextThree other than exactly "Shafi", including a differently
                    // cased value, takes the else table. Both tables hold the same names in the
                    // same order and differ only in codes: "Kasaragod" returns 8765030 here and
                    // 87650170 in the else branch.
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Manjeshwaram", "Kasaragod", "Udma", "Kanhangad", "Trikaripur"},
                                {"8765029", "8765030", "8765031", "8765032", "8765033"}};
                        // Unlike the first Kerala block, these loops have no return -1 after them.
                        // A name that is not found falls out of this district's if, every later
                        // district check fails, and the method ends at its final return of -1.
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        // Non-Shafi Kasaragod codes: "Trikaripur" at index 4 returns 87650173, and
                        // "Manjeshwaram" at index 0 returns 87650169.
                        final String[][] arrArrData = {
                                {"Manjeshwaram", "Kasaragod", "Udma", "Kanhangad", "Trikaripur"},
                                {"87650169", "87650170", "87650171", "87650172", "87650173"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                }
                // The district checks are separate ifs, not else-ifs. Because currentEventText can
                // equal at most one district name, only one district branch runs its tables.
                if(WatchDogService.instance.currentEventText.equals("Kannur")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        // Kannur Shafi codes: "Dharmadam" at index 6 returns 8765040, while the
                        // else table gives 87650180 for the same place.
                        final String[][] arrArrData = {
                                {"Payyanur", "Kalliasseri", "Taliparamba", "Irikkur", "Azhikode", "Kannur", "Dharmadam", "Thalasseri", "Kuthuparamba", "Mattannur", "Peravoor"},
                                {"8765034", "8765035", "8765036", "8765037", "8765038", "8765039", "8765040", "8765041", "8765042", "8765043", "8765044"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Payyanur", "Kalliasseri", "Taliparamba", "Irikkur", "Azhikode", "Kannur", "Dharmadam", "Thalasseri", "Kuthuparamba", "Mattannur", "Peravoor"},
                                {"87650174", "87650175", "87650176", "87650177", "87650178", "87650179", "87650180", "87650181", "87650182", "87650183", "87650184"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
                // Kozhikode: "Kozhikode South" at index 8 returns 8765053 for Shafi and 87650193
                // otherwise.
                if(WatchDogService.instance.currentEventText.equals("Kozhikode")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Vadakara", "Kuttiadi", "Nadapuram", "Quilandy", "Perambra", "Balusseri", "Elathur", "Kozhikode North", "Kozhikode South", "Beypore", "Kundamangalam", "Koduvally", "Thiruvambady"},
                                {"8765045", "8765046", "8765047", "8765048", "8765049", "8765050", "8765051", "8765052", "8765053", "8765054", "8765055", "8765056", "8765057"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    } else {
                        final String[][] arrArrData = {
                                {"Vadakara", "Kuttiadi", "Nadapuram", "Quilandy", "Perambra", "Balusseri", "Elathur", "Kozhikode North", "Kozhikode South", "Beypore", "Kundamangalam", "Koduvally", "Thiruvambady"},
                                {"87650185", "87650186", "87650187", "87650188", "87650189", "87650190", "87650191", "87650192", "87650193", "87650194", "87650195", "87650196", "87650197"}};


                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }

                    }

                }
                // Wayanad has three places: "Kalpetta" at index 2 returns 8765060 for Shafi and
                // 87650200 otherwise.
                if(WatchDogService.instance.currentEventText.equals("Wayanad")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Mananthavady", "Sulthan Batheri", "Kalpetta"},
                                {"8765058", "8765059", "8765060"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Mananthavady", "Sulthan Batheri", "Kalpetta"},
                                {"87650198", "87650199", "87650200"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }

                    }

                }
                // Malappuram has sixteen places in each table: "Tirur" at index 12 returns 8765073
                // for Shafi and 87650213 otherwise.
                if(WatchDogService.instance.currentEventText.equals("Malappuram")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Kondotty", "Eranad", "Nilambur", "Wandoor", "Manjeri", "Perinthalmanna", "Mangada", "Malappuram", "Vengara", "Vallikunnu", "Tirurangadi", "Tanur", "Tirur", "Kottakkal", "Thavanur", "Ponnani"},
                                {"8765061", "8765062", "8765063", "8765064", "8765065", "8765066", "8765067", "8765068", "8765069", "8765070", "8765071", "8765072", "8765073", "8765074", "8765075", "8765076"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Kondotty", "Eranad", "Nilambur", "Wandoor", "Manjeri", "Perinthalmanna", "Mangada", "Malappuram", "Vengara", "Vallikunnu", "Tirurangadi", "Tanur", "Tirur", "Kottakkal", "Thavanur", "Ponnani"},
                                {"87650201", "87650202", "87650203", "87650204", "87650205", "87650206", "87650207", "87650208", "87650209", "87650210", "87650211", "87650212", "87650213", "87650214", "87650215", "87650216"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
                // Palakkad: "Chittur" at index 9 returns 8765086 for Shafi and 87650226 otherwise.
                if(WatchDogService.instance.currentEventText.equals("Palakkad")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Thrithala", "Pattambi", "Shornur", "Ottapalam", "Kongad", "Mannarkkad", "Malampuzha", "Palakkad", "Tarur", "Chittur", "Nenmara", "Alathur"},
                                {"8765077", "8765078", "8765079", "8765080", "8765081", "8765082", "8765083", "8765084", "8765085", "8765086", "8765087", "8765088"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Thrithala", "Pattambi", "Shornur", "Ottapalam", "Kongad", "Mannarkkad", "Malampuzha", "Palakkad", "Tarur", "Chittur", "Nenmara", "Alathur"},
                                {"87650217", "87650218", "87650219", "87650220", "87650221", "87650222", "87650223", "87650224", "87650225", "87650226", "87650227", "87650228"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
                // Thrissur: "Chalakudy" at index 11 returns 87650100 for Shafi and 87650240
                // otherwise; the two code rows must stay the same length as the name row.
                if(WatchDogService.instance.currentEventText.equals("Thrissur")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Chelakkara", "Kunnamakulam", "Guruvayur", "Manalur", "Wadakkanchery", "Ollur", "Thrissur", "Nattika", "Kaipamangalam", "Irinjalakkuda", "Puthukkad", "Chalakudy", "Kodungallur"},
                                {"8765089", "8765090", "8765091", "8765092", "8765093", "8765094", "8765095", "8765096", "8765097", "8765098", "876599", "87650100", "87650101"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Chelakkara", "Kunnamakulam", "Guruvayur", "Manalur", "Wadakkanchery", "Ollur", "Thrissur", "Nattika", "Kaipamangalam", "Irinjalakkuda", "Puthukkad", "Chalakudy", "Kodungallur"},
                                {"87650229", "87650230", "87650231", "87650232", "87650233", "87650234", "87650235", "87650236", "87650237", "87650238", "87650239", "87650240", "87650241"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
                // This district key is again spelled "Eranakulam". Within it, the place
                // "Ernakulam" at index 8 returns 87650110 for Shafi and 87650250 otherwise.
                if(WatchDogService.instance.currentEventText.equals("Eranakulam")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Perumbavoor", "Angamaly", "Aluva", "Kalamassery", "Paravur", "Vypen", "Kochi", "Thrippunithura", "Ernakulam", "Thrikkakara", "Kunnathunad", "Piravom", "Muvattupuzha", "Kothamangalam"},
                                {"87650102", "87650103", "87650104", "87650105", "87650106", "87650107", "87650108", "87650109", "87650110", "87650111", "87650112", "87650113", "87650114", "87650115"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Perumbavoor", "Angamaly", "Aluva", "Kalamassery", "Paravur", "Vypen", "Kochi", "Thrippunithura", "Ernakulam", "Thrikkakara", "Kunnathunad", "Piravom", "Muvattupuzha", "Kothamangalam"},
                                {"87650242", "87650243", "87650244", "87650245", "87650246", "87650247", "87650248", "87650249", "87650250", "87650251", "87650252", "87650253", "87650254", "87650255"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
                // Idukki: "Thodupuzha" at index 2 returns 87650118 for Shafi and 87650258
                // otherwise.
                if(WatchDogService.instance.currentEventText.equals("Idukki")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Devikulam", "Udumbanchola", "Thodupuzha", "Idukki", "Peermade"},
                                {"87650116", "87650117", "87650118", "87650119", "87650120"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Devikulam", "Udumbanchola", "Thodupuzha", "Idukki", "Peermade"},
                                {"87650256", "87650257", "87650258", "87650259", "87650260"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
                // Kottayam: "Changanassery" at index 6 returns 87650127 for Shafi and 87650267
                // otherwise.
                if(WatchDogService.instance.currentEventText.equals("Kottayam")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Pala", "Kaduthuruthy", "Vaikom", "Ettumanoor", "Kottayam", "Puthuppally", "Changanassery", "Kanjirappally", "Poonjar"},
                                {"87650121", "87650122", "87650123", "87650124", "87650125", "87650126", "87650127", "87650128", "87650129"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Pala", "Kaduthuruthy", "Vaikom", "Ettumanoor", "Kottayam", "Puthuppally", "Changanassery", "Kanjirappally", "Poonjar"},
                                {"87650261", "87650262", "87650263", "87650264", "87650265", "87650266", "87650267", "87650268", "87650269"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
                // Alappuzha: "Kuttanad" at index 4 returns 87650134 for Shafi and 87650274
                // otherwise.
                if(WatchDogService.instance.currentEventText.equals("Alappuzha")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Aroor", "Cherthala", "Alappuzha", "Ambalappuzha", "Kuttanad", "Haripad", "Kayamkulam", "Mavelikkara", "Chengannur"},
                                {"87650130", "87650131", "87650132", "87650133", "87650134", "87650135", "87650136", "87650137", "87650138"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Aroor", "Cherthala", "Alappuzha", "Ambalappuzha", "Kuttanad", "Haripad", "Kayamkulam", "Mavelikkara", "Chengannur"},
                                {"87650270", "87650271", "87650272", "87650273", "87650274", "87650275", "87650276", "87650277", "87650278"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
                // Pathanamthitta: "Konni" at index 3 returns 87650142 for Shafi and 87650282
                // otherwise.
                if(WatchDogService.instance.currentEventText.equals("Pathanamthitta")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Thiruvalla", "Ranni", "Aranmula", "Konni", "Adoor"},
                                {"87650139", "87650140", "87650141", "87650142", "87650143"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Thiruvalla", "Ranni", "Aranmula", "Konni", "Adoor"},
                                {"87650279", "87650280", "87650281", "87650282", "87650283"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
                // Kollam: "Punalur" at index 5 returns 87650149 for Shafi and 87650289 otherwise.
                if(WatchDogService.instance.currentEventText.equals("Kollam")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Karunagappally", "Chavara", "Kunnathur", "Kottarakkara", "Pathanapuram", "Punalur", "Chadayamangalam", "Kundara", "Kollam", "Eravipuram", "Chathannoor"},
                                {"87650144", "87650145", "87650146", "87650147", "87650148", "87650149", "87650150", "87650151", "87650152", "87650153", "87650154"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Karunagappally", "Chavara", "Kunnathur", "Kottarakkara", "Pathanapuram", "Punalur", "Chadayamangalam", "Kundara", "Kollam", "Eravipuram", "Chathannoor"},
                                {"87650284", "87650285", "87650286", "87650287", "87650288", "87650289", "87650290", "87650291", "87650292", "87650293", "87650294"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
                // Last Kerala district in this branch, with fourteen places: "Kovalam" at index 12
                // returns 87650167 for Shafi and 87650307 otherwise.
                if(WatchDogService.instance.currentEventText.equals("Thiruvananthapuram")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Varkala", "Attingal", "Chirayinkeezhu", "Nedumangad", "Vamanapuram", "Kazhakootam", "Vattiyoorkavu", "Thiruvananthapuram", "Nemom", "Aruvikkara", "Parassala", "Kattakkada", "Kovalam", "Neyyattinkara"},
                                {"87650155", "87650156", "87650157", "87650158", "87650159", "87650160", "87650161", "87650162", "87650163", "87650164", "87650165", "87650166", "87650167", "87650168"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Varkala", "Attingal", "Chirayinkeezhu", "Nedumangad", "Vamanapuram", "Kazhakootam", "Vattiyoorkavu", "Thiruvananthapuram", "Nemom", "Aruvikkara", "Parassala", "Kattakkada", "Kovalam", "Neyyattinkara"},
                                {"87650295", "87650296", "87650297", "87650298", "87650299", "87650300", "87650301", "87650302", "87650303", "87650304", "87650305", "87650306", "87650307", "87650308"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
            }
            else if(WatchDogService.instance.ishaLabel.equals("TamilNadu")) {
                // For TamilNadu, Karnataka and Lakshadweep in this branch there is no district
                // level. altAlertTextThree picks the Shafi or the other table directly, and the
                // place name is read from currentTimeText, not lacSamasthaIndia2.
                if(WatchDogService.instance.altAlertTextThree.equals("Shafi")) {
                    final String[][] arrArrData = {
                            {"Kotagiri", "Coonur", "Udhagamandalam", "Kundah", "Gudalur", "Pandalur"},
                            {"87650309", "87650310", "87650311", "87650312", "87650313", "87650314"}};
                    // Trace: "Udhagamandalam" at index 2 returns 87650311 here, or 87650342 from
                    // the non-Shafi table. An unmatched name falls through to the final -1.
                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                }
                else {
                    final String[][] arrArrData = {
                            {"Kotagiri", "Coonur", "Udhagamandalam", "Kundah", "Gudalur", "Pandalur"},
                            {"87650340", "87650341", "87650342", "87650343", "87650344", "87650345"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                }

            }
            else if(WatchDogService.instance.ishaLabel.equals("Karnataka")) {
                // Karnataka: "Madikeri" at index 7 returns 87650322 for Shafi and 87650353
                // otherwise. These tables are separate from the Karnataka table in the
                // Miscellaneous Sources branch, so "Mangalore" gives a different code there.
                if(WatchDogService.instance.altAlertTextThree.equals("Shafi")) {
                    final String[][] arrArrData = {
                            {"Beltangadi", "Mudabidre", "Mangalore", "Kadaba", "Bantavala", "Puttur", "Sulya", "Madikeri", "Virajpette", "Sumovarapette", "Ponnampette", "Kushalnagar"},
                            {"87650315", "87650316", "87650317", "87650318", "87650319", "87650320", "87650321", "87650322", "87650323", "87650324", "87650325", "87650326"}};
                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                }
                else {
                    final String[][] arrArrData = {
                            {"Beltangadi", "Mudabidre", "Mangalore", "Kadaba", "Bantavala", "Puttur", "Sulya", "Madikeri", "Virajpette", "Sumovarapette", "Ponnampette", "Kushalnagar"},
                            {"87650346", "87650347", "87650348", "87650349", "87650350", "87650351", "87650352", "87650353", "87650354", "87650355", "87650356", "87650357"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                }

            }

            else if(WatchDogService.instance.ishaLabel.equals("Lakshadweep")) {
                // Lakshadweep: "Minicoy" at index 10 returns 87650337 for Shafi and 87650368
                // otherwise. With no return after the loops, a miss ends at the final -1.
                if(WatchDogService.instance.altAlertTextThree.equals("Shafi")) {
                    final String[][] arrArrData = {
                            {"Agatti", "Amini", "Androth", "Bitra", "Chetlat", "Kalpeni", "Kavaratti", "Bangaram", "Byramgore Reef", "Cherbaniani Reef", "Minicoy", "Suheli Par", "Viringili"},
                            {"87650327", "87650328", "87650329", "87650330", "87650331", "87650332", "87650333", "87650334", "87650335", "87650336", "87650337", "87650338", "87650339"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                }
                else {
                    final String[][] arrArrData = {
                            {"Agatti", "Amini", "Androth", "Bitra", "Chetlat", "Kalpeni", "Kavaratti", "Bangaram", "Byramgore Reef", "Cherbaniani Reef", "Minicoy", "Suheli Par", "Viringili"},
                            {"87650358", "87650359", "87650360", "87650361", "87650362", "87650363", "87650364", "87650365", "87650366", "87650367", "87650368", "87650369", "87650370"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                }

            }
        }
        else if(WatchDogService.instance.captionThree.equals("Maldives"))
        {
            // Outside India the lookup is one level deep and reads the place from addressTwo. The
            // Maldives table has one entry: only "Male" returns 8765028.
            final String[][] arrArrData = {
                   {"Male"},
                    {"8765028"}};

            for(int i = 0; i < arrArrData[0].length; i++){
                if(arrArrData[0][i].equals(WatchDogService.instance.addressTwo))
                {
                    return Integer.valueOf(arrArrData[1][i]);

                }
            }
            // Each country branch returns -1 itself on a miss, so a country match never falls
            // through to another country's table.
            return -1;
        }
        else if(WatchDogService.instance.captionThree.equals("Qatar"))
        {
            // Qatar: only addressTwo exactly "Doha" returns 7001.
            final String[][] arrArrData = {
                    {"Doha"},
                    {"7001"}};

            for(int i = 0; i < arrArrData[0].length; i++){
                if(arrArrData[0][i].equals(WatchDogService.instance.addressTwo))
                {
                    return Integer.valueOf(arrArrData[1][i]);

                }
            }
            return -1;
        }
        else if(WatchDogService.instance.captionThree.equals("United Arab Emirates"))
        {
            // United Arab Emirates: "Dubai" at index 3 returns 7000, while the other cities use
            // seven-digit codes such as 8765021 for "Abudhabi". The rows must stay aligned by
            // position.
            final String[][] arrArrData = {
                    {"Abudhabi","Al Ain","Ajman","Dubai","Fujaira","Ras Al-Khaima","Sharjah","Umm Al-Quwain"},
                    {"8765021","8765022","8765023","7000","8765024","8765025","8765026","8765027"}};

            for(int i = 0; i < arrArrData[0].length; i++){
                if(arrArrData[0][i].equals(WatchDogService.instance.addressTwo))
                {
                    return Integer.valueOf(arrArrData[1][i]);

                }
            }
            return -1;
        }
        else if(WatchDogService.instance.captionThree.equals("Saudi Arabia"))
        {
            // Saudi Arabia: the code row grows from seven to eight digits at index 9. Trace:
            // "Jazan" maps to "20010010", which parses to 20010010, well within int range.
            final String[][] arrArrData = {
                    {"Makkah","Madina","Riyadh","Bouraidah","Dammam","Abha","Tabuk","Hail","Arar","Jazan","Najran","Albaha","Sakakah"},
                    {"2001001","2001002","2001003","2001004","2001005","2001006","2001007","2001008","2001009","20010010","20010011","20010012","20010013"}};

            for(int i = 0; i < arrArrData[0].length; i++){
                if(arrArrData[0][i].equals(WatchDogService.instance.addressTwo))
                {
                    return Integer.valueOf(arrArrData[1][i]);

                }
            }
            return -1;
        }
        // Catch-all for every path that did not return earlier: an unrecognised captionThree, an
        // Indian source, state or district with no branch, or a place missing from the ishaLabel
        // tables, which have no return of their own after their loops.
        return -1;
    }


}
