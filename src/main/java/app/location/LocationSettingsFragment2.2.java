/*
 * Turns the location settings held in fields of WatchDogService.instance into one integer zone id
 * through the static resolveZoneId. The method first compares basicTimeSource with locationModes
 * and returns a negative marker for the two geolocation modes. Otherwise it narrows by country,
 * then by India's source, state, district and Shafi/Hanafi choice, until it reaches one two-row
 * table. It looks up a place name in row 0 of that table and parses the string at the same index
 * in row 1. Nothing is kept between calls, because every table is rebuilt on each call.
 * WatchDogService.instance and each field the method calls equals on must be non-null when it
 * runs.
 */
package app.location;
import androidx.fragment.app.f_2;
import com.gallenex.niskarasamayam.WatchDogService;

/**
 * resolveZoneId and locationModes are static, so callers reach them through the class name and
 * need no instance of the class.
 */
public class LocationSettingsFragment2 extends f_2 {

    /**
     * The order of this array matters. resolveZoneId compares basicTimeSource only with index 1
     * (giving -1001) and index 2 (giving -1002). Reordering or renaming these entries therefore
     * changes which saved setting gets which marker. Index 0 is never compared directly: any
     * basicTimeSource that is not equal to index 1 or 2 goes on to the chart lookup.
     */
    public static final String[] locationModes = new String[] {"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};

    /**
     * Resolves the zone id of the saved location. Returns -1001 for fixed geolocation,
     * -1002 for automatic geolocation and -1 when the saved place is not in any chart.
     */
    public static int resolveZoneId() {
        // zoneId is a scratch variable. It is assigned the matched row-1 string just before that
        // string is parsed and returned, so it is never read unassigned and never carries a value
        // from one branch into another.
        String zoneId;

        // The mode checks come first, so a geolocation mode returns its marker without reading any
        // chart field. For example, basicTimeSource "Fixed Geolocation" returns -1001 even if
        // countryAzanTimeChart is null. Here equals is called on the field, so a null
        // basicTimeSource throws NullPointerException. Any countryAzanTimeChart other than the
        // five names tested below skips every branch and ends at the final return -1.
        if (WatchDogService.instance.basicTimeSource.equals(locationModes[1]))
            return -1001;
        else if (WatchDogService.instance.basicTimeSource.equals(locationModes[2]))
            return -1002;

        else if (WatchDogService.instance.countryAzanTimeChart.equals("India"))
        {
            // For India, timeSourceIndia chooses between two families of tables. An exact
            // "Miscellaneous Sources" selects the fallbackText, currentAzanTitle and
            // adhanSoundPath lookups. Any other value, including a different capitalisation, goes
            // to the else branch, which uses the statesSamastha tables.
            if (WatchDogService.instance.timeSourceIndia.equals("Miscellaneous Sources"))
            {
                // For Kerala a second level is needed, because each district has its own table:
                // currentAzanTitle picks the district and adhanSoundPath is then looked up in it.
                // If currentAzanTitle matches none of the district names below, no table is
                // searched and the method returns -1.
                if (WatchDogService.instance.fallbackText.equals("Kerala"))
                {
                    if (WatchDogService.instance.currentAzanTitle.equals("Kasaragod"))
                    {
                        // Every table in this method is a pair of parallel rows: row 0 holds place
                        // names and row 1 holds zone ids as decimal strings. The two rows must
                        // stay the same length and in the same order. The loop is bounded by row
                        // 0, so a shorter row 1 would throw ArrayIndexOutOfBoundsException on a
                        // match near the end. Example: adhanSoundPath "Kumbala 2" is at index 4,
                        // row 1 index 4 is "1000", and the method returns 1000.
                        final String[][] keralaKasaragod = {
                                {"Manjeshwar", "Uppala 1", "Uppala 2 Hanafi", "Kumbala 1", "Kumbala 2", "Kumbala 2 Hanafi", "Kasaragod 1", "Kasaragod 2", "Kasaragod (Salafi)", "Kanhangad"},
                                {"0", "1100", "1101", "1", "1000", "1001", "2", "3", "4", "5"}
                        };
                        // This is a linear scan from index 0, so if a name appears twice the first
                        // one wins. Each comparison calls equals on the table literal with the
                        // field as the argument, so a null adhanSoundPath simply matches nothing.
                        // The loop then ends, control leaves the whole if-else chain, and the
                        // method returns -1.
                        for (int i=0; i<keralaKasaragod[0].length; i++)
                        {
                            if (keralaKasaragod[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaKasaragod[1][i];
                                // Integer.valueOf parses the decimal string, and the result is
                                // unboxed to the int return type. Every row-1 entry must therefore
                                // be plain digits within int range, otherwise
                                // NumberFormatException is thrown here.
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Kannur"))
                    {
                        // The ids in row 1 are not in sequence with the names, so a place's id can
                        // only be found through its index. Example: "Taliparamba (Salafi)" is
                        // index 2, which gives "5500" and returns 5500, while "Thalasseri" at
                        // index 5 returns 7.
                        final String[][] keralaKannur = {
                                {"Kannur", "Kannur (Salafi)", "Taliparamba (Salafi)", "Kuthuparamba (Salafi)", "Matul (Salafi)", "Thalasseri"},
                                {"6", "5503", "5500", "5501", "5502", "7"}
                        };
                        for (int i=0; i<keralaKannur[0].length; i++)
                        {
                            if (keralaKannur[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaKannur[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Kozhikode"))
                    {
                        // Nine names pair with nine ids. Example: "Kozhikode 4" is index 5, which
                        // maps to "1300" and returns 1300. "Kozhikode 1 Hanafi" at index 7 returns
                        // 14.
                        final String[][] keralaKozhikode = {
                                {"Nadapuram", "Koyilandi", "Kozhikode 1", "Kozhikode 2", "Kozhikode 3", "Kozhikode 4", "Kozhikode 5", "Kozhikode 1 Hanafi", "Kozhikode (Salafi)"},
                                {"9", "10", "11", "12", "13", "1300", "1301", "14", "15"}
                        };
                        for (int i=0; i<keralaKozhikode[0].length; i++)
                        {
                            if (keralaKozhikode[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaKozhikode[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Wayanad"))
                    {
                        // A one-entry table is still searched with the loop, so every district
                        // follows the same shape. Only an adhanSoundPath of exactly "Wayanad"
                        // returns 8. Any other value falls through to -1.
                        final String[][] keralaWayanad = {
                                {"Wayanad"},
                                {"8"}
                        };
                        for (int i=0; i<keralaWayanad[0].length; i++)
                        {
                            if (keralaWayanad[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaWayanad[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Malappuram"))
                    {
                        // Example: adhanSoundPath "Tirur" is index 3 and returns 1700. "Malappuram
                        // (Salafi)" at index 2 returns 17.
                        final String[][] keralaMalappuram = {
                                {"Malappuram 1", "Malappuram 2", "Malappuram (Salafi)", "Tirur"},
                                {"16", "1600", "17", "1700"}
                        };
                        for (int i=0; i<keralaMalappuram[0].length; i++)
                        {
                            if (keralaMalappuram[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaMalappuram[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Palakkad"))
                    {
                        // The last entry has the smallest id. "Chittur (Hanafi)" at index 4
                        // returns 19, and "Palakkad 2" at index 1 returns 1900. Adding a place
                        // means appending to both rows at the same position.
                        final String[][] keralaPalakkad = {
                                {"Palakkad 1", "Palakkad 2", "Palakkad 3 (Hanafi)", "Palakkad 4 (Hanafi)", "Chittur (Hanafi)"},
                                {"18", "1900", "1901", "1902", "19"}
                        };
                        for (int i=0; i<keralaPalakkad[0].length; i++)
                        {
                            if (keralaPalakkad[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaPalakkad[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Thrissur"))
                    {
                        // Example: "Thrissur (Hanafi)" is index 1 and returns 21. An
                        // adhanSoundPath of "Thrissur (hanafi)" matches nothing, because
                        // String.equals is case-sensitive.
                        final String[][] keralaThrissur = {
                                {"Thrissur", "Thrissur (Hanafi)"},
                                {"20", "21"}
                        };
                        for (int i=0; i<keralaThrissur[0].length; i++)
                        {
                            if (keralaThrissur[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaThrissur[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Eranakulam"))
                    {
                        // The district key tested here is the exact string "Eranakulam", while the
                        // place names in the table begin with "Ernakulam". Each must match its own
                        // field exactly. Example: "Kochi 3" is index 6 and returns 250.
                        final String[][] keralaEranakulam = {
                                {"Ernakulam 1", "Ernakulam 1 (Hanafi)", "Ernakulam 2", "Ernakulam 3", "Kochi 1", "Kochi 2", "Kochi 3", "Kochi (Salafi)"},
                                {"22", "23", "2200", "2201", "24", "25", "250", "26"}
                        };
                        for (int i=0; i<keralaEranakulam[0].length; i++)
                        {
                            if (keralaEranakulam[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaEranakulam[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Idukki"))
                    {
                        // Example: "Munnar (Hanafi)" is index 4 and returns 3100. "Kumily" at
                        // index 2 returns 29.
                        final String[][] keralaIdukki = {
                                {"Idukki", "Idukki (Hanafi)", "Kumily", "Kumily (Hanafi)", "Munnar (Hanafi)"},
                                {"27", "28", "29", "30", "3100"}
                        };
                        for (int i=0; i<keralaIdukki[0].length; i++)
                        {
                            if (keralaIdukki[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaIdukki[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Kottayam"))
                    {
                        // Names match only in exactly the spelling held in row 0. Example:
                        // "Erattupetta" is index 5 and returns 3300. "Kottayam (Salafi)" at index
                        // 6 returns 3200.
                        final String[][] keralaKottayam = {
                                {"Kottayam 1", "Kottayam 1 (Hanafi)", "Kottayam 2", "Kottayam 2 (Hanfi)", "Kanjirappalli (Hanafi)", "Erattupetta", "Kottayam (Salafi)"},
                                {"31", "32", "3201", "3202", "33", "3300", "3200"}
                        };
                        for (int i=0; i<keralaKottayam[0].length; i++)
                        {
                            if (keralaKottayam[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaKottayam[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Alappuzha"))
                    {
                        // Example: "Haripad (Hanafi)" is index 3 and returns 3411. "Kayamkulam" at
                        // index 4 returns 3401.
                        final String[][] keralaAlappuzha = {
                                {"Alappuzha 1", "Alappuzha 2 (Hanafi)", "Haripad", "Haripad (Hanafi)", "Kayamkulam", "Kayamkulam (Hanafi)"},
                                {"34", "3400", "3410", "3411", "3401", "3402"}
                        };
                        for (int i=0; i<keralaAlappuzha[0].length; i++)
                        {
                            if (keralaAlappuzha[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaAlappuzha[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Pathanamthitta"))
                    {
                        // Two entries. "Pathanamthitta" returns 35 and "Pathanamthitta (Hanafi)"
                        // returns 36. Any other adhanSoundPath returns -1.
                        final String[][] keralaPathanamthitta = {
                                {"Pathanamthitta", "Pathanamthitta (Hanafi)"},
                                {"35", "36"}
                        };
                        for (int i=0; i<keralaPathanamthitta[0].length; i++)
                        {
                            if (keralaPathanamthitta[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaPathanamthitta[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Kollam"))
                    {
                        // Two entries. "Kollam" returns 37 and "Kollam (Hanafi)" returns 38.
                        final String[][] keralaKollam = {
                                {"Kollam", "Kollam (Hanafi)"},
                                {"37", "38"}
                        };
                        for (int i=0; i<keralaKollam[0].length; i++)
                        {
                            if (keralaKollam[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaKollam[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Thiruvananthapuram"))
                    {
                        // The district key is "Thiruvananthapuram", while the place names use
                        // "Trivandrum", so currentAzanTitle and adhanSoundPath carry different
                        // spellings. Example: "Trivandrum 2 (Hanafi)" is index 2 and returns 392.
                        final String[][] keralaThiruvanandhapuram = {
                                {"Trivandrum 1", "Trivandrum 2", "Trivandrum 2 (Hanafi)", "Trivandrum (Salafi)"},
                                {"39", "391", "392", "40"}
                        };
                        for (int i=0; i<keralaThiruvanandhapuram[0].length; i++)
                        {
                            if (keralaThiruvanandhapuram[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaThiruvanandhapuram[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                }
                else if (WatchDogService.instance.fallbackText.equals("TamilNadu"))
                {
                    // Outside Kerala, fallbackText selects a single table for the whole state,
                    // with no district level. Here both rows hold 28 entries. Example: "Ervadi 2"
                    // is index 19 and returns 50031. Matching is case-sensitive, so "Nilgiris
                    // (shafi)" matches only in that lower-case spelling.
                    final String[][] tamilNaduTN = {
                            {"Kanyakumari 1 (Shafi)", "Kanyakumari 1 (Hanafi)", "Kanyakumari 2", "Kanyakumari 3", "Kanyakumari 4", "Chennai 1 (Shafi)", "Chennai 1 (Hanafi)", "Chennai 2", "Vellore", "Gudallur", "Nilgiris (shafi)", "Nilgiris (Hanafi)", "Mettupalayam", "Selam", "Tenkasi", "Coimbatore (Shafi)", "Coimbatore (Hanafi)", "Ervadi 1 (Shafi)", "Ervadi 1 (Hanafi)", "Ervadi 2", "Athankarai (Shafi)", "Athankarai (Hanafi)", "Keelakarai", "Muthuppetta (Shafi)", "Muthuppetta (Hanafi)", "Tuticorin", "Cumbum (Shafi)", "Cumbum (Hanafi)"},
                            {"4700", "4701", "4702", "4703", "4704", "47", "48", "4850", "4860", "481", "49", "50", "5600", "5700", "5750", "5000", "5001", "5002", "5003", "50031", "2350", "2351", "23510", "2352", "2353", "2450", "2451", "2452"}
                    };
                    // This follows the same first-match scan as the Kerala tables. If no match is
                    // found, control leaves the fallbackText chain and the method returns -1.
                    for (int i=0; i<tamilNaduTN[0].length; i++)
                    {
                        if (tamilNaduTN[0][i].equals(WatchDogService.instance.adhanSoundPath))
                        {
                            zoneId = tamilNaduTN[1][i];
                            return Integer.valueOf(zoneId);
                        }
                    }
                }
                else if (WatchDogService.instance.fallbackText.equals("Karnataka"))
                {
                    // Java allows the trailing comma after the last id, and it adds no element, so
                    // both rows still hold 21 entries. Example: "Bangalore 2 Hanafi" is index 1
                    // and returns 87650371. That is the largest id in this table and is still
                    // below the int maximum of 2147483647, so it parses.
                    final String[][] karnatakaKA = {
                            {"Bangalore 1","Bangalore 2 Hanafi", "Bangalore 3", "Mangalore", "Mangalore (Hanafi)", "Mysore", "Ullal", "Kundapur", "Kudag (Shafi)", "Kudag (Hanafi)", "Hassan (Shafi)", "Hassan (Hanafi)", "Chikmagalur (Shafi)", "Chikmagalur (Hanafi)", "Bhatkal", "Kavalkatte (Hanafi)", "Saklishpur (Hanafi)", "Sivamoga", "Thirthahalli (Shafi)", "Thirthahalli (Hanafi)", "Udupi"},
                            {"41", "87650371", "87650372", "42", "8765001", "8765002", "4200", "4201", "43", "44", "4375", "4376", "45", "46", "8765003", "8765005", "8765007", "8765008", "87650081", "87650082", "8765009",}
                    };
                    for (int i=0; i<karnatakaKA[0].length; i++)
                    {
                        if (karnatakaKA[0][i].equals(WatchDogService.instance.adhanSoundPath))
                        {
                            zoneId = karnatakaKA[1][i];
                            return Integer.valueOf(zoneId);
                        }
                    }
                }
                else if (WatchDogService.instance.fallbackText.equals("Telangana"))
                {
                    // Two entries, "Hyderabad 1" returning 5670 and "Hyderabad 2" returning 5671.
                    final String[][] telanganaTELANGANA = {
                            {"Hyderabad 1", "Hyderabad 2"},
                            {"5670", "5671"}
                    };
                    // This single-line loop has the same scan, assignment and parse as the
                    // multi-line loops above. Only the layout differs.
                    for (int i=0; i<telanganaTELANGANA[0].length; i++) if (telanganaTELANGANA[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = telanganaTELANGANA[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Andhra Pradesh"))
                {
                    // One entry: only "Nellur" returns 8765010.
                    final String[][] andhraPradeshAP = {
                            {"Nellur"},
                            {"8765010"}
                    };
                    for (int i=0; i<andhraPradeshAP[0].length; i++) if (andhraPradeshAP[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = andhraPradeshAP[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Assam"))
                {
                    // Example: "Barpeta" is index 1 and returns 8765012. "Assam" is both the state
                    // key and a place name in row 0.
                    final String[][] assam = {
                            {"Assam", "Barpeta"},
                            {"8765011", "8765012"}
                    };
                    for (int i=0; i<assam[0].length; i++) if (assam[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = assam[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Bihar"))
                {
                    // One entry: "Bihar" returns 8765013.
                    final String[][] bihar = {
                            {"Bihar"},
                            {"8765013"}
                    };
                    for (int i=0; i<bihar[0].length; i++) if (bihar[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = bihar[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Maharashtra"))
                {
                    // One entry: "Navi Mumbai" returns 6100.
                    final String[][] maharashtra = {
                            {"Navi Mumbai"},
                            {"6100"}
                    };
                    for (int i=0; i<maharashtra[0].length; i++) if (maharashtra[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = maharashtra[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Manippur"))
                {
                    // The state key compared is exactly "Manippur", so fallbackText must carry
                    // that spelling for "Imphal" to return 8765014.
                    final String[][] manipur = {
                            {"Imphal"},
                            {"8765014"}
                    };
                    for (int i=0; i<manipur[0].length; i++) if (manipur[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = manipur[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("West Bengal"))
                {
                    // Example: "Malda" is index 2 and returns 8765018. "UtrarDinajpur" matches
                    // only without spaces.
                    final String[][] westBengal = {
                            {"Kolkata", "MaharajaNagar", "Malda", "UtrarDinajpur"},
                            {"8765016", "8765017", "8765018", "8765019"}
                    };
                    for (int i=0; i<westBengal[0].length; i++) if (westBengal[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = westBengal[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Goa"))
                {
                    // One entry: "Goa" returns 6000.
                    final String[][] goa = {
                            {"Goa"},
                            {"6000"}
                    };
                    for (int i=0; i<goa[0].length; i++) if (goa[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = goa[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Delhi"))
                {
                    // One entry: "Delhi" returns 6001.
                    final String[][] delhi = {
                            {"Delhi"},
                            {"6001"}
                    };
                    for (int i=0; i<delhi[0].length; i++) if (delhi[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = delhi[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Rajastan"))
                {
                    // The state key compared is exactly "Rajastan". Its one place, "Ajmer",
                    // returns 8765015.
                    final String[][] rajasthan = {
                            {"Ajmer"},
                            {"8765015"}
                    };
                    for (int i=0; i<rajasthan[0].length; i++) if (rajasthan[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = rajasthan[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Lakshadweep"))
                {
                    // Ten names pair with ten ids. Example: "Kalpeni 2" is index 7 and returns
                    // 592. "Chetlat" at index 9 returns 8765020.
                    final String[][] lakshadweep = {
                            {"Kilthan", "Agathi", "Amini 1", "Androth", "Bithra", "Kadamath", "Kalpeni 1", "Kalpeni 2", "Kavarathi", "Chetlat"},
                            {"54", "55", "56", "57", "58", "59", "591", "592", "60", "8765020"}
                    };
                    for (int i=0; i<lakshadweep[0].length; i++) if (lakshadweep[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = lakshadweep[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Andaman Nicobar"))
                {
                    // "Andaman (Shafi)" returns 52 and "Andaman (Hanafi)" returns 53.
                    final String[][] andamanNicobar = {
                            {"Andaman (Shafi)", "Andaman (Hanafi)"},
                            {"52", "53"}
                    };
                    // If fallbackText equals none of the state keys in this chain, no table is
                    // searched and the method returns -1.
                    for (int i=0; i<andamanNicobar[0].length; i++) if (andamanNicobar[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = andamanNicobar[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Dadra Nagar Haveli Daman Diu"))
                {
                    // One entry: "Silvassa" returns 51.
                    final String[][] dadraNagarHaveli = {
                            {"Silvassa"},
                            {"51"}
                    };
                    for (int i=0; i<dadraNagarHaveli[0].length; i++) if (dadraNagarHaveli[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = dadraNagarHaveli[1][i]; return Integer.valueOf(zoneId);}
                }
            }
            else
            {
                // This branch runs for any timeSourceIndia other than "Miscellaneous Sources". All
                // 28 Kerala tables are built before the state is checked, so they exist on every
                // call through this branch. Each Shafi/Hanafi pair shares an identical row 0 and
                // differs only in row 1, so a new place must go in at the same index in both
                // tables. Example: "Udma" is index 2 and returns 8765031 from this table.
                final String[][] KERALA_KASARAGOD_SHAFI =
                        {
                                {"Manjeshwaram", "Kasaragod", "Udma", "Kanhangad", "Trikaripur"},
                                {"8765029", "8765030", "8765031", "8765032", "8765033"}
                        };
                // This is the Hanafi partner of the table above. "Udma" at index 2 returns
                // 87650171 here instead of 8765031.
                final String[][] KERALA_KASARAGOD_HANAFI =
                        {
                                {"Manjeshwaram", "Kasaragod", "Udma", "Kanhangad", "Trikaripur"},
                                {"87650169", "87650170", "87650171", "87650172", "87650173"}
                        };
                // Eleven places. "Kannur" is index 5 and returns 8765039.
                final String[][] KERALA_KANNUR_SHAFI =
                        {
                                {"Payyanur", "Kalliasseri", "Taliparamba", "Irikkur", "Azhikode", "Kannur", "Dharmadam", "Thalasseri", "Kuthuparamba", "Mattannur", "Peravoor"},
                                {"8765034", "8765035", "8765036", "8765037", "8765038", "8765039", "8765040", "8765041", "8765042", "8765043", "8765044"}
                        };

                // Same order as the Shafi table. "Kannur" at index 5 returns 87650179.
                final String[][] KERALA_KANNUR_HANAFI =
                        {
                                {"Payyanur", "Kalliasseri", "Taliparamba", "Irikkur", "Azhikode", "Kannur", "Dharmadam", "Thalasseri", "Kuthuparamba", "Mattannur", "Peravoor"},
                                {"87650174", "87650175", "87650176", "87650177", "87650178", "87650179", "87650180", "87650181", "87650182", "87650183", "87650184"}
                        };

                // Thirteen places. "Kozhikode South" is index 8 and returns 8765053.
                final String[][] KERALA_KOZHIKODE_SHAFI =
                        {
                                {"Vadakara", "Kuttiadi", "Nadapuram", "Quilandy", "Perambra", "Balusseri", "Elathur", "Kozhikode North", "Kozhikode South", "Beypore", "Kundamangalam", "Koduvally", "Thiruvambady"},
                                {"8765045", "8765046", "8765047", "8765048", "8765049", "8765050", "8765051", "8765052", "8765053", "8765054", "8765055", "8765056", "8765057"}
                        };

                // "Kozhikode South" at index 8 returns 87650193 from this Hanafi table.
                final String[][] KERALA_KOZHIKODE_HANAFI =
                        {
                                {"Vadakara", "Kuttiadi", "Nadapuram", "Quilandy", "Perambra", "Balusseri", "Elathur", "Kozhikode North", "Kozhikode South", "Beypore", "Kundamangalam", "Koduvally", "Thiruvambady"},
                                {"87650185", "87650186", "87650187", "87650188", "87650189", "87650190", "87650191", "87650192", "87650193", "87650194", "87650195", "87650196", "87650197"}
                        };

                // Three places. "Kalpetta" is index 2 and returns 8765060.
                final String[][] KERALA_WAYANAD_SHAFI =
                        {
                                {"Mananthavady", "Sulthan Batheri", "Kalpetta"},
                                {"8765058", "8765059", "8765060"}
                        };

                // "Kalpetta" at index 2 returns 87650200 here.
                final String[][] KERALA_WAYANAD_HANAFI =
                        {
                                {"Mananthavady", "Sulthan Batheri", "Kalpetta"},
                                {"87650198", "87650199", "87650200"}
                        };

                // Sixteen places. "Tirur" is index 12 and returns 8765073.
                final String[][] KERALA_MALAPPURAM_SHAFI =
                        {
                                {"Kondotty", "Eranad", "Nilambur", "Wandoor", "Manjeri", "Perinthalmanna", "Mangada", "Malappuram", "Vengara", "Vallikunnu", "Tirurangadi", "Tanur", "Tirur", "Kottakkal", "Thavanur", "Ponnani"},
                                {"8765061", "8765062", "8765063", "8765064", "8765065", "8765066", "8765067", "8765068", "8765069", "8765070", "8765071", "8765072", "8765073", "8765074", "8765075", "8765076"}
                        };

                // "Tirur" at index 12 returns 87650213 here.
                final String[][] KERALA_MALAPPURAM_HANAFI =
                        {
                                {"Kondotty", "Eranad", "Nilambur", "Wandoor", "Manjeri", "Perinthalmanna", "Mangada", "Malappuram", "Vengara", "Vallikunnu", "Tirurangadi", "Tanur", "Tirur", "Kottakkal", "Thavanur", "Ponnani"},
                                {"87650201", "87650202", "87650203", "87650204", "87650205", "87650206", "87650207", "87650208", "87650209", "87650210", "87650211", "87650212", "87650213", "87650214", "87650215", "87650216"}
                        };

                // Twelve places. "Chittur" is index 9 and returns 8765086.
                final String[][] KERALA_PALAKKAD_SHAFI =
                        {
                                {"Thrithala", "Pattambi", "Shornur", "Ottapalam", "Kongad", "Mannarkkad", "Malampuzha", "Palakkad", "Tarur", "Chittur", "Nenmara", "Alathur"},
                                {"8765077", "8765078", "8765079", "8765080", "8765081", "8765082", "8765083", "8765084", "8765085", "8765086", "8765087", "8765088"}
                        };

                // "Chittur" at index 9 returns 87650226 here.
                final String[][] KERALA_PALAKKAD_HANAFI =
                        {
                                {"Thrithala", "Pattambi", "Shornur", "Ottapalam", "Kongad", "Mannarkkad", "Malampuzha", "Palakkad", "Tarur", "Chittur", "Nenmara", "Alathur"},
                                {"87650217", "87650218", "87650219", "87650220", "87650221", "87650222", "87650223", "87650224", "87650225", "87650226", "87650227", "87650228"}
                        };

                // Thirteen places. "Thrissur" is index 6 and returns 8765095.
                final String[][] KERALA_THRISSUR_SHAFI =
                        {
                                {"Chelakkara", "Kunnamakulam", "Guruvayur", "Manalur", "Wadakkanchery", "Ollur", "Thrissur", "Nattika", "Kaipamangalam", "Irinjalakkuda", "Puthukkad", "Chalakudy", "Kodungallur"},
                                {"8765089", "8765090", "8765091", "8765092", "8765093", "8765094", "8765095", "8765096", "8765097", "8765098", "876599", "87650100", "87650101"}
                        };

                // "Thrissur" at index 6 returns 87650235 here.
                final String[][] KERALA_THRISSUR_HANAFI =
                        {
                                {"Chelakkara", "Kunnamakulam", "Guruvayur", "Manalur", "Wadakkanchery", "Ollur", "Thrissur", "Nattika", "Kaipamangalam", "Irinjalakkuda", "Puthukkad", "Chalakudy", "Kodungallur"},
                                {"87650229", "87650230", "87650231", "87650232", "87650233", "87650234", "87650235", "87650236", "87650237", "87650238", "87650239", "87650240", "87650241"}
                        };

                // Fourteen places. "Kochi" is index 6 and returns 87650108.
                final String[][] KERALA_ERANAKULAM_SHAFI =
                        {
                                {"Perumbavoor", "Angamaly", "Aluva", "Kalamassery", "Paravur", "Vypen", "Kochi", "Thrippunithura", "Ernakulam", "Thrikkakara", "Kunnathunad", "Piravom", "Muvattupuzha", "Kothamangalam"},
                                {"87650102", "87650103", "87650104", "87650105", "87650106", "87650107", "87650108", "87650109", "87650110", "87650111", "87650112", "87650113", "87650114", "87650115"}
                        };
                // "Kochi" at index 6 returns 87650248 here.
                final String[][] KERALA_ERANAKULAM_HANAFI =
                        {
                                {"Perumbavoor", "Angamaly", "Aluva", "Kalamassery", "Paravur", "Vypen", "Kochi", "Thrippunithura", "Ernakulam", "Thrikkakara", "Kunnathunad", "Piravom", "Muvattupuzha", "Kothamangalam"},
                                {"87650242", "87650243", "87650244", "87650245", "87650246", "87650247", "87650248", "87650249", "87650250", "87650251", "87650252", "87650253", "87650254", "87650255"}
                        };
                // Five places. "Idukki" is index 3 and returns 87650119.
                final String[][] KERALA_IDUKKI_SHAFI =
                        {
                                {"Devikulam", "Udumbanchola", "Thodupuzha", "Idukki", "Peermade"},
                                {"87650116", "87650117", "87650118", "87650119", "87650120"}
                        };
                // "Idukki" at index 3 returns 87650259 here.
                final String[][] KERALA_IDUKKI_HANAFI =
                        {
                                {"Devikulam", "Udumbanchola", "Thodupuzha", "Idukki", "Peermade"},
                                {"87650256", "87650257", "87650258", "87650259", "87650260"}
                        };
                // Nine places. "Kottayam" is index 4 and returns 87650125.
                final String[][] KERALA_KOTTAYAM_SHAFI =
                        {
                                {"Pala", "Kaduthuruthy", "Vaikom", "Ettumanoor", "Kottayam", "Puthuppally", "Changanassery", "Kanjirappally", "Poonjar"},
                                {"87650121", "87650122", "87650123", "87650124", "87650125", "87650126", "87650127", "87650128", "87650129"}
                        };
                // "Kottayam" at index 4 returns 87650265 here.
                final String[][] KERALA_KOTTAYAM_HANAFI =
                        {
                                {"Pala", "Kaduthuruthy", "Vaikom", "Ettumanoor", "Kottayam", "Puthuppally", "Changanassery", "Kanjirappally", "Poonjar"},
                                {"87650261", "87650262", "87650263", "87650264", "87650265", "87650266", "87650267", "87650268", "87650269"}
                        };
                // Nine places. "Haripad" is index 5 and returns 87650135.
                final String[][] KERALA_ALAPPUZHA_SHAFI =
                        {
                                {"Aroor", "Cherthala", "Alappuzha", "Ambalappuzha", "Kuttanad", "Haripad", "Kayamkulam", "Mavelikkara", "Chengannur"},
                                {"87650130", "87650131", "87650132", "87650133", "87650134", "87650135", "87650136", "87650137", "87650138"}
                        };
                // "Haripad" at index 5 returns 87650275 here.
                final String[][] KERALA_ALAPPUZHA_HANAFI =
                        {
                                {"Aroor", "Cherthala", "Alappuzha", "Ambalappuzha", "Kuttanad", "Haripad", "Kayamkulam", "Mavelikkara", "Chengannur"},
                                {"87650270", "87650271", "87650272", "87650273", "87650274", "87650275", "87650276", "87650277", "87650278"}
                        };
                // Five places. "Adoor" is index 4 and returns 87650143.
                final String[][] KERALA_PATHANAMTHITTA_SHAFI =
                        {
                                {"Thiruvalla", "Ranni", "Aranmula", "Konni", "Adoor"},
                                {"87650139", "87650140", "87650141", "87650142", "87650143"}
                        };
                // "Adoor" at index 4 returns 87650283 here.
                final String[][] KERALA_PATHANAMTHITTA_HANAFI =
                        {
                                {"Thiruvalla", "Ranni", "Aranmula", "Konni", "Adoor"},
                                {"87650279", "87650280", "87650281", "87650282", "87650283"}
                        };
                // Eleven places. "Kollam" is index 8 and returns 87650152.
                final String[][] KERALA_KOLLAM_SHAFI =
                        {
                                {"Karunagappally", "Chavara", "Kunnathur", "Kottarakkara", "Pathanapuram", "Punalur", "Chadayamangalam", "Kundara", "Kollam", "Eravipuram", "Chathannoor"},
                                {"87650144", "87650145", "87650146", "87650147", "87650148", "87650149", "87650150", "87650151", "87650152", "87650153", "87650154"}
                        };
                // "Kollam" at index 8 returns 87650292 here.
                final String[][] KERALA_KOLLAM_HANAFI =
                        {
                                {"Karunagappally", "Chavara", "Kunnathur", "Kottarakkara", "Pathanapuram", "Punalur", "Chadayamangalam", "Kundara", "Kollam", "Eravipuram", "Chathannoor"},
                                {"87650284", "87650285", "87650286", "87650287", "87650288", "87650289", "87650290", "87650291", "87650292", "87650293", "87650294"}
                        };
                // Fourteen places. "Thiruvananthapuram" is index 7 and returns 87650162.
                final String[][] KERALA_THIRUVANANTHAPURAM_SHAFI =
                        {
                                {"Varkala", "Attingal", "Chirayinkeezhu", "Nedumangad", "Vamanapuram", "Kazhakootam", "Vattiyoorkavu", "Thiruvananthapuram", "Nemom", "Aruvikkara", "Parassala", "Kattakkada", "Kovalam", "Neyyattinkara"},
                                {"87650155", "87650156", "87650157", "87650158", "87650159", "87650160", "87650161", "87650162", "87650163", "87650164", "87650165", "87650166", "87650167", "87650168"}
                        };
                // "Thiruvananthapuram" at index 7 returns 87650302 here.
                final String[][] KERALA_THIRUVANANTHAPURAM_HANAFI =
                        {
                                {"Varkala", "Attingal", "Chirayinkeezhu", "Nedumangad", "Vamanapuram", "Kazhakootam", "Vattiyoorkavu", "Thiruvananthapuram", "Nemom", "Aruvikkara", "Parassala", "Kattakkada", "Kovalam", "Neyyattinkara"},
                                {"87650295", "87650296", "87650297", "87650298", "87650299", "87650300", "87650301", "87650302", "87650303", "87650304", "87650305", "87650306", "87650307", "87650308"}
                        };

                // The selection runs in this order: statesSamasthaIndia picks the state,
                // districtsKeralaSamastha picks the district for Kerala, and cbShafiHanafiSamastha
                // picks one of the pair. For Kerala, the place looked up is lacSamasthaIndia. If
                // the state matches none of the four tested names, the method returns -1.
                if (WatchDogService.instance.statesSamasthaIndia.equals("Kerala"))
                {
                    // District keys are compared exactly. A districtsKeralaSamastha value that
                    // matches none of the fourteen names skips every loop and returns -1.
                    if (WatchDogService.instance.districtsKeralaSamastha.equals("Kasaragod"))
                    {
                        // Only the exact string "Shafi" selects the Shafi table. Every other
                        // value, "Hanafi" or anything else that is not null, selects the Hanafi
                        // table. For example, "shafi" in lower case resolves "Udma" to 87650171,
                        // not 8765031.
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // Row 0 is compared with lacSamasthaIndia, and the first equal name
                            // returns its row-1 id. Example: lacSamasthaIndia "Kasaragod" is index
                            // 1 and returns 8765030.
                            for (int i=0; i<KERALA_KASARAGOD_SHAFI[0].length; i++) if (KERALA_KASARAGOD_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_KASARAGOD_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // The same names resolve through the Hanafi ids. "Kasaragod" at index
                            // 1 returns 87650170.
                            for (int i=0; i<KERALA_KASARAGOD_HANAFI[0].length; i++) if (KERALA_KASARAGOD_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_KASARAGOD_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Kannur"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // Example: lacSamasthaIndia "Payyanur" is index 0 and returns 8765034.
                            // An empty or unknown name matches nothing and falls through to -1.
                            for (int i=0; i<KERALA_KANNUR_SHAFI[0].length; i++) if (KERALA_KANNUR_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_KANNUR_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Payyanur" at index 0 returns 87650174 from the Hanafi table.
                            for (int i=0; i<KERALA_KANNUR_HANAFI[0].length; i++) if (KERALA_KANNUR_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_KANNUR_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Kozhikode"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Vadakara" is index 0 and returns 8765045.
                            for (int i=0; i<KERALA_KOZHIKODE_SHAFI[0].length; i++) if (KERALA_KOZHIKODE_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_KOZHIKODE_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Vadakara" at index 0 returns 87650185.
                            for (int i=0; i<KERALA_KOZHIKODE_HANAFI[0].length; i++) if (KERALA_KOZHIKODE_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_KOZHIKODE_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Wayanad"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Mananthavady" is index 0 and returns 8765058.
                            for (int i=0; i<KERALA_WAYANAD_SHAFI[0].length; i++) if (KERALA_WAYANAD_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_WAYANAD_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Mananthavady" at index 0 returns 87650198.
                            for (int i=0; i<KERALA_WAYANAD_HANAFI[0].length; i++) if (KERALA_WAYANAD_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_WAYANAD_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Malappuram"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Ponnani" is the last entry, index 15, and returns 8765076.
                            for (int i=0; i<KERALA_MALAPPURAM_SHAFI[0].length; i++) if (KERALA_MALAPPURAM_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_MALAPPURAM_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Ponnani" at index 15 returns 87650216.
                            for (int i=0; i<KERALA_MALAPPURAM_HANAFI[0].length; i++) if (KERALA_MALAPPURAM_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_MALAPPURAM_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Palakkad"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Alathur" at index 11 returns 8765088.
                            for (int i=0; i<KERALA_PALAKKAD_SHAFI[0].length; i++) if (KERALA_PALAKKAD_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_PALAKKAD_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Alathur" at index 11 returns 87650228.
                            for (int i=0; i<KERALA_PALAKKAD_HANAFI[0].length; i++) if (KERALA_PALAKKAD_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_PALAKKAD_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Thrissur"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Kodungallur" at index 12 returns 87650101.
                            for (int i=0; i<KERALA_THRISSUR_SHAFI[0].length; i++) if (KERALA_THRISSUR_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_THRISSUR_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Kodungallur" at index 12 returns 87650241.
                            for (int i=0; i<KERALA_THRISSUR_HANAFI[0].length; i++) if (KERALA_THRISSUR_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_THRISSUR_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Eranakulam"))
                    {
                        // The district key here is the exact string "Eranakulam", while row 0
                        // contains "Ernakulam" as a place name. The two are matched against
                        // different fields.
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Ernakulam" at index 8 returns 87650110.
                            for (int i=0; i<KERALA_ERANAKULAM_SHAFI[0].length; i++) if (KERALA_ERANAKULAM_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_ERANAKULAM_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Ernakulam" at index 8 returns 87650250.
                            for (int i=0; i<KERALA_ERANAKULAM_HANAFI[0].length; i++) if (KERALA_ERANAKULAM_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_ERANAKULAM_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Idukki"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Devikulam" at index 0 returns 87650116.
                            for (int i=0; i<KERALA_IDUKKI_SHAFI[0].length; i++) if (KERALA_IDUKKI_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_IDUKKI_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Devikulam" at index 0 returns 87650256.
                            for (int i=0; i<KERALA_IDUKKI_HANAFI[0].length; i++) if (KERALA_IDUKKI_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_IDUKKI_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Kottayam"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Pala" at index 0 returns 87650121.
                            for (int i=0; i<KERALA_KOTTAYAM_SHAFI[0].length; i++) if (KERALA_KOTTAYAM_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_KOTTAYAM_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Pala" at index 0 returns 87650261.
                            for (int i=0; i<KERALA_KOTTAYAM_HANAFI[0].length; i++) if (KERALA_KOTTAYAM_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_KOTTAYAM_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Alappuzha"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Aroor" at index 0 returns 87650130.
                            for (int i=0; i<KERALA_ALAPPUZHA_SHAFI[0].length; i++) if (KERALA_ALAPPUZHA_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_ALAPPUZHA_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Aroor" at index 0 returns 87650270.
                            for (int i=0; i<KERALA_ALAPPUZHA_HANAFI[0].length; i++) if (KERALA_ALAPPUZHA_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_ALAPPUZHA_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Pathanamthitta"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Thiruvalla" at index 0 returns 87650139.
                            for (int i=0; i<KERALA_PATHANAMTHITTA_SHAFI[0].length; i++) if (KERALA_PATHANAMTHITTA_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_PATHANAMTHITTA_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Thiruvalla" at index 0 returns 87650279.
                            for (int i=0; i<KERALA_PATHANAMTHITTA_HANAFI[0].length; i++) if (KERALA_PATHANAMTHITTA_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_PATHANAMTHITTA_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Kollam"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Karunagappally" at index 0 returns 87650144.
                            for (int i=0; i<KERALA_KOLLAM_SHAFI[0].length; i++) if (KERALA_KOLLAM_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_KOLLAM_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Karunagappally" at index 0 returns 87650284.
                            for (int i=0; i<KERALA_KOLLAM_HANAFI[0].length; i++) if (KERALA_KOLLAM_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_KOLLAM_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Thiruvananthapuram"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Neyyattinkara" is the last entry, index 13, and returns 87650168.
                            for (int i=0; i<KERALA_THIRUVANANTHAPURAM_SHAFI[0].length; i++) if (KERALA_THIRUVANANTHAPURAM_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_THIRUVANANTHAPURAM_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Neyyattinkara" at index 13 returns 87650308.
                            for (int i=0; i<KERALA_THIRUVANANTHAPURAM_HANAFI[0].length; i++) if (KERALA_THIRUVANANTHAPURAM_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_THIRUVANANTHAPURAM_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                }
                else if (WatchDogService.instance.statesSamasthaIndia.equals("TamilNadu"))
                {
                    // For Tamil Nadu there is no district level: one Shafi/Hanafi pair covers the
                    // state. These tables are built only when this branch is taken. Example:
                    // "Gudalur" is index 4 and returns 87650313.
                    final String[][] TAMILNADU_SHAFI =
                            {
                                    {"Kotagiri", "Coonur", "Udhagamandalam", "Kundah", "Gudalur", "Pandalur"},
                                    {"87650309", "87650310", "87650311", "87650312", "87650313", "87650314"}
                            };
                    // "Gudalur" at index 4 returns 87650344 from the Hanafi table.
                    final String[][] TAMILNADU_HANAFI =
                            {
                                    {"Kotagiri", "Coonur", "Udhagamandalam", "Kundah", "Gudalur", "Pandalur"},
                                    {"87650340", "87650341", "87650342", "87650343", "87650344", "87650345"}
                            };
                    // As with Kerala, only an exact "Shafi" selects the Shafi table, and every
                    // other value selects the Hanafi one.
                    if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                    {
                        // The place is compared with adhanSoundPath. If nothing matches, control
                        // falls through to -1.
                        for (int i=0; i<TAMILNADU_SHAFI[0].length; i++) if (TAMILNADU_SHAFI[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = TAMILNADU_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                    }
                    else
                    {
                        for (int i=0; i<TAMILNADU_HANAFI[0].length; i++) if (TAMILNADU_HANAFI[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = TAMILNADU_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                    }
                }
                else if (WatchDogService.instance.statesSamasthaIndia.equals("Karnataka"))
                {
                    // Twelve places. "Madikeri" is index 7 and returns 87650322.
                    final String[][] KARNATAKA_SHAFI =
                            {
                                    {"Beltangadi", "Mudabidre", "Mangalore", "Kadaba", "Bantavala", "Puttur", "Sulya", "Madikeri", "Virajpette", "Sumovarapette", "Ponnampette", "Kushalnagar"},
                                    {"87650315", "87650316", "87650317", "87650318", "87650319", "87650320", "87650321", "87650322", "87650323", "87650324", "87650325", "87650326"}
                            };
                    // "Madikeri" at index 7 returns 87650353.
                    final String[][] KARNATAKA_HANAFI =
                            {
                                    {"Beltangadi", "Mudabidre", "Mangalore", "Kadaba", "Bantavala", "Puttur", "Sulya", "Madikeri", "Virajpette", "Sumovarapette", "Ponnampette", "Kushalnagar"},
                                    {"87650346", "87650347", "87650348", "87650349", "87650350", "87650351", "87650352", "87650353", "87650354", "87650355", "87650356", "87650357"}
                            };
                    if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                    {
                        // The name is compared with adhanSoundPath, and the first equal name wins.
                        // An unmatched name returns -1.
                        for (int i=0; i<KARNATAKA_SHAFI[0].length; i++) if (KARNATAKA_SHAFI[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = KARNATAKA_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                    }
                    else
                    {
                        for (int i=0; i<KARNATAKA_HANAFI[0].length; i++) if (KARNATAKA_HANAFI[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = KARNATAKA_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                    }
                }
                else if (WatchDogService.instance.statesSamasthaIndia.equals("Lakshadweep"))
                {
                    // Thirteen places. "Minicoy" is index 10 and returns 87650337.
                    final String[][] LAKSHADWEEP_SHAFI =
                            {
                                    {"Agatti", "Amini", "Androth", "Bitra", "Chetlat", "Kalpeni", "Kavaratti", "Bangaram", "Byramgore Reef", "Cherbaniani Reef", "Minicoy", "Suheli Par", "Viringili"},
                                    {"87650327", "87650328", "87650329", "87650330", "87650331", "87650332", "87650333", "87650334", "87650335", "87650336", "87650337", "87650338", "87650339"}
                            };
                    // "Minicoy" at index 10 returns 87650368.
                    final String[][] LAKSHADWEEP_HANAFI =
                            {
                                    {"Agatti", "Amini", "Androth", "Bitra", "Chetlat", "Kalpeni", "Kavaratti", "Bangaram", "Byramgore Reef", "Cherbaniani Reef", "Minicoy", "Suheli Par", "Viringili"},
                                    {"87650358", "87650359", "87650360", "87650361", "87650362", "87650363", "87650364", "87650365", "87650366", "87650367", "87650368", "87650369", "87650370"}
                            };
                    if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                    {
                        // This is the same adhanSoundPath scan as the Tamil Nadu and Karnataka
                        // branches.
                        for (int i=0; i<LAKSHADWEEP_SHAFI[0].length; i++) if (LAKSHADWEEP_SHAFI[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = LAKSHADWEEP_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                    }
                    else
                    {
                        for (int i=0; i<LAKSHADWEEP_HANAFI[0].length; i++) if (LAKSHADWEEP_HANAFI[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = LAKSHADWEEP_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                    }
                }
            }
        }
        else if (WatchDogService.instance.countryAzanTimeChart.equals("Maldives"))
        {
            // Outside India there is no source, state or Shafi/Hanafi level. countryAzanTimeChart
            // picks one table, and placeInternational is the looked-up name. Here only "Male"
            // returns 8765028.
            final String[][] maldives = {
                    {"Male"},
                    {"8765028"}
            };
            // A null placeInternational matches nothing, because equals is called on the literal.
            // The method then returns -1.
            for (int i=0; i<maldives[0].length; i++) if (maldives[0][i].equals(WatchDogService.instance.placeInternational)) {zoneId = maldives[1][i]; return Integer.valueOf(zoneId);}
        }
        else if (WatchDogService.instance.countryAzanTimeChart.equals("Qatar"))
        {
            // One entry: "Doha" returns 7001.
            final String[][] qatar = {
                    {"Doha"},
                    {"7001"}
            };
            for (int i=0; i<qatar[0].length; i++) if (qatar[0][i].equals(WatchDogService.instance.placeInternational)) {zoneId = qatar[1][i]; return Integer.valueOf(zoneId);}
        }
        else if (WatchDogService.instance.countryAzanTimeChart.equals("United Arab Emirates"))
        {
            // Eight places. "Dubai" is index 3 and returns 7000, while "Sharjah" at index 6
            // returns 8765026.
            final String[][] uae = {
                    {"Abudhabi", "Al Ain", "Ajman", "Dubai", "Fujaira", "Ras Al-Khaima", "Sharjah", "Umm Al-Quwain"},
                    {"8765021", "8765022", "8765023", "7000", "8765024", "8765025", "8765026", "8765027"}
            };
            for (int i=0; i<uae[0].length; i++) if (uae[0][i].equals(WatchDogService.instance.placeInternational)) {zoneId = uae[1][i]; return Integer.valueOf(zoneId);}
        }
        else if (WatchDogService.instance.countryAzanTimeChart.equals("Saudi Arabia"))
        {
            // Thirteen places. Each id is parsed as one whole decimal number, so "Jazan" at index
            // 9 returns 20010010 and "Hail" at index 7 returns 2001008.
            final String[][] saudi = {
                    {"Makkah", "Madina", "Riyadh", "Bouraidah", "Dammam", "Abha", "Tabuk", "Hail", "Arar", "Jazan", "Najran", "Albaha", "Sakakah"},
                    {"2001001", "2001002", "2001003", "2001004", "2001005", "2001006", "2001007", "2001008", "2001009", "20010010", "20010011", "20010012", "20010013"}
            };
            for (int i=0; i<saudi[0].length; i++) if (saudi[0][i].equals(WatchDogService.instance.placeInternational)) {zoneId = saudi[1][i]; return Integer.valueOf(zoneId);}
        }

        // This return is reached whenever no branch returned earlier. That happens when the
        // country is not one of the five tested, when a source, state or district key matches
        // nothing, or when the place field is absent from the selected table.
        return -1;
    }
}
