package app.location;
import androidx.fragment.app.f_2;
import com.gallenex.niskarasamayam.WatchDogService;

/**
 * The order of locationModes is fixed: getLocationCode checks index 1 and index 2 by position, so
 * reordering or inserting entries changes which mode returns which code.
 */
public class LocationSettingsFragment extends f_2 {

    public static final String[] locationModes = {
        "Azan Time Charts",
        "Fixed Geolocation",
        "Automatic Geolocation",
    };

    // Maps the selected country, source, state, district and place to a chart location code; -1 when nothing matches.
    public static int getLocationCode() {
        // Stays -1 when no branch matches or when the selected place is not in the chosen table,
        // so callers get -1 for any unrecognised combination.
        int code = -1;

        // The mode is checked before the country, so a fixed or automatic geolocation mode always
        // returns its negative code, whatever country or place is saved.
        if (WatchDogService.instance.locationMode.equals(locationModes[1]))
            code = -1001;

        else if (WatchDogService.instance.locationMode.equals(locationModes[2]))
            code = -1002;

        else if (WatchDogService.instance.country.equals("India")) {
            // Any India time source other than exactly "Miscellaneous Sources" falls through to
            // the Samastha tables in the else branch below.
            if (WatchDogService.instance.indiaTimeSource.equals("Miscellaneous Sources")) {

                // All string checks here use equals, so they are exact and case-sensitive.
                // "TamilNadu" with no space has to match the stored value character for character.
                if (WatchDogService.instance.miscState.equals("Kerala")) {

                    if (WatchDogService.instance.keralaMiscDistricts.equals("Kasaragod")) {
                        // Each table is two parallel arrays. Row 0 holds display names and row 1
                        // holds the code at the same index, so both rows must keep the same length
                        // and order. A name with no code at its index would throw
                        // ArrayIndexOutOfBoundsException in the loop.
                        String[][] places = new String[][]{
                                new String[]{
                                        "Manjeshwar",//0
                                        "Uppala 1",//1
                                        "Uppala 2 Hanafi",//2
                                        "Kumbala 1",//3
                                        "Kumbala 2",//4
                                        "Kumbala 2 Hanafi",//5
                                        "Kasaragod 1",//6
                                        "Kasaragod 2",//7
                                        "Kasaragod (Salafi)",//8
                                        "Kanhangad"//9
                                },//miscellaneous places
                                new String[]{
                                        "0",//0
                                        "1100",//1
                                        "1101",//2
                                        "1",//3
                                        "1000",//4
                                        "1001",//5
                                        "2",//6
                                        "3",//7
                                        "4",//8
                                        "5" //9
                                }//miscellaneous places codes
                        };

                        // The Miscellaneous tables read indiaMiscPlace, while the Samastha tables
                        // further down read samasthaPlace, except the TamilNadu, Karnataka and
                        // Lakshadweep Samastha tables.
                        String place = WatchDogService.instance.indiaMiscPlace;

                        // This is a linear search where the first exact match wins. If a name
                        // appeared twice, the later code could never be returned.
                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                // Integer.valueOf parses the code string, and the result is
                                // unboxed into int. Every code must be a plain decimal within int
                                // range; for example "87650371" parses to 87650371. A malformed
                                // string would throw NumberFormatException.
                                code = Integer.valueOf(places[1][i]);
                                // Stopping at the first match means an earlier row cannot be
                                // overwritten by a later one.
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Kannur")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Kannur",//0
                                        "Kannur (Salafi)",//1
                                        "Taliparamba (Salafi)",//2
                                        "Kuthuparamba (Salafi)",//3
                                        "Matul (Salafi)",//4
                                        "Thalasseri"//5
                                },//miscellaneous places
                                new String[]{
                                        "6",//0
                                        "5503",//1
                                        "5500",//2
                                        "5501",//3
                                        "5502",//4
                                        "7"//5
                                }//miscellaneous places codes
                        };

                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Kozhikode")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Nadapuram",//0
                                        "Koyilandi",//1
                                        "Kozhikode 1",//2
                                        "Kozhikode 2",//3
                                        "Kozhikode 3",//4
                                        "Kozhikode 4",//5
                                        "Kozhikode 5",//6
                                        "Kozhikode 1 Hanafi",//7
                                        "Kozhikode (Salafi)"//8
                                },//miscellaneous places
                                new String[]{
                                        "9",//0
                                        "10",//1
                                        "11",//2
                                        "12",//3
                                        "13",//4
                                        "1300",//5
                                        "1301",//6
                                        "14",//7
                                        "15"//8
                                }//miscellaneous places codes
                        };
                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Wayanad")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Wayanad"
                                },//miscellaneous places
                                new String[]{
                                        "8"
                                }//miscellaneous places codes
                        };
                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Malappuram")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Malappuram 1",//0
                                        "Malappuram 2",//1
                                        "Malappuram (Salafi)",//2
                                        "Tirur"//3
                                },//miscellaneous places
                                new String[]{
                                        "16",//0
                                        "1600",//1
                                        "17",//2
                                        "1700"//3
                                }//miscellaneous places codes
                        };
                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Palakkad")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Palakkad 1",//0
                                        "Palakkad 2",//1
                                        "Palakkad 3 (Hanafi)",//2
                                        "Palakkad 4 (Hanafi)",//3
                                        "Chittur (Hanafi)"//4
                                },//miscellaneous places
                                new String[]{
                                        "18", //0
                                        "1900", //1
                                        "1901", //2
                                        "1902",//3
                                        "19"//4
                                }//miscellaneous places codes
                        };

                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Thrissur")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Thrissur",//0
                                        "Thrissur (Hanafi)"//1
                                },//miscellaneous places
                                new String[]{
                                        "20", //0
                                        "21", //1
                                }//miscellaneous places codes
                        };
                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Eranakulam")) {
                        String[][] places = new String[][]{
                                //miscellaneous places
                                new String[]{
                                        "Ernakulam 1",//0
                                        "Ernakulam 1 (Hanafi)",//1
                                        "Ernakulam 2",//2
                                        "Ernakulam 3",//3
                                        "Kochi 1",//4
                                        "Kochi 2",//5
                                        "Kochi 3",//6
                                        "Kochi (Salafi)"//7
                                },
                                //miscellaneous places codes
                                new String[]{
                                        "22",//0
                                        "23",//1
                                        "2200",//2
                                        "2201",//3
                                        "24",//4
                                        "25",//5
                                        "250",//6
                                        "26"//7
                                }
                        };

                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Idukki")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Idukki",//0
                                        "Idukki (Hanafi)",//1
                                        "Kumily",//2
                                        "Kumily (Hanafi)",//3
                                        "Munnar (Hanafi)"//4
                                },//miscellaneous places
                                new String[]{
                                        "27",//0
                                        "28",//1
                                        "29",//2
                                        "30",//3
                                        "3100"//4
                                }//miscellaneous places codes
                        };

                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Kottayam")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Kottayam 1",//0
                                        "Kottayam 1 (Hanafi)",//1
                                        "Kottayam 2",//2
                                        "Kottayam 2 (Hanfi)",//3
                                        "Kanjirappalli (Hanafi)",//4
                                        "Erattupetta",//5
                                        "Kottayam (Salafi)"//6
                                },//miscellaneous places
                                new String[]{
                                        "31",//0
                                        "32",//1
                                        "3201",//2
                                        "3202",//3
                                        "33",//4
                                        "3300",//5
                                        "3200"//6
                                }//miscellaneous places codes
                        };

                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Alappuzha")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Alappuzha 1",//0
                                        "Alappuzha 2 (Hanafi)",//1
                                        "Haripad",//2
                                        "Haripad (Hanafi)",//3
                                        "Kayamkulam",//4
                                        "Kayamkulam (Hanafi)"//5
                                },//miscellaneous places
                                new String[]{
                                        "34",//0
                                        "3400",//1
                                        "3410",//2
                                        "3411",//3
                                        "3401",//4
                                        "3402"//5
                                }//miscellaneous places codes
                        };

                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Pathanamthitta")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Pathanamthitta",//0
                                        "Pathanamthitta (Hanafi)"//1
                                },//miscellaneous places
                                new String[]{
                                        "35",//0
                                        "36"//1
                                }//miscellaneous places codes
                        };
                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Kollam")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Kollam",//0
                                        "Kollam (Hanafi)"//1
                                },//miscellaneous places
                                new String[]{
                                        "37",//0
                                        "38"//1
                                }//miscellaneous places codes
                        };
                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Thiruvananthapuram")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Trivandrum 1",//0
                                        "Trivandrum 2",//1
                                        "Trivandrum 2 (Hanafi)",//2
                                        "Trivandrum (Salafi)" //3
                                },//miscellaneous places
                                new String[]{
                                        "39", //0
                                        "391", //1
                                        "392", //2
                                        "40" //3
                                }//miscellaneous places codes
                        };
                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }
                }

                else if (WatchDogService.instance.miscState.equals("TamilNadu")) {
                    // Codes here have different lengths, for example "4700" and "50031". Each is
                    // only an opaque identifier, parsed whole.
                    String[][] places = new String[][]{
                            new String[]{
                                    "Kanyakumari 1 (Shafi)",//0
                                    "Kanyakumari 1 (Hanafi)",//1
                                    "Kanyakumari 2",//2
                                    "Kanyakumari 3",//3
                                    "Kanyakumari 4",//4
                                    "Chennai 1 (Shafi)",//5
                                    "Chennai 1 (Hanafi)",//6
                                    "Chennai 2",//7
                                    "Vellore",//8
                                    "Gudallur",//9
                                    "Nilgiris (shafi)",//10
                                    "Nilgiris (Hanafi)",//11
                                    "Mettupalayam",//12
                                    "Selam",//13
                                    "Tenkasi",//14
                                    "Coimbatore (Shafi)",//15
                                    "Coimbatore (Hanafi)",//16
                                    "Ervadi 1 (Shafi)",//17
                                    "Ervadi 1 (Hanafi)",//18
                                    "Ervadi 2",//19
                                    "Athankarai (Shafi)",//20
                                    "Athankarai (Hanafi)",//21
                                    "Keelakarai",//22
                                    "Muthuppetta (Shafi)",//23
                                    "Muthuppetta (Hanafi)",//24
                                    "Tuticorin",//25
                                    "Cumbum (Shafi)",//26
                                    "Cumbum (Hanafi)"//27
                            },//miscellaneous places
                            new String[]{
                                    "4700",//0
                                    "4701",//1
                                    "4702",//2
                                    "4703",//3
                                    "4704",//4
                                    "47",//5
                                    "48",//6
                                    "4850",//7
                                    "4860",//8
                                    "481",//9
                                    "49",//10
                                    "50",//11
                                    "5600",//12
                                    "5700",//13
                                    "5750",//14
                                    "5000",//15
                                    "5001",//16
                                    "5002",//17
                                    "5003",//18
                                    "50031",//19
                                    "2350",//20
                                    "2351",//21
                                    "23510",//22
                                    "2352",//23
                                    "2353",//24
                                    "2450",//25
                                    "2451",//26
                                    "2452",//27
                            }//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Karnataka")) {
                    // Codes in this table mix short values with eight-digit ones. All are still
                    // below the int limit of 2147483647.
                    String[][] places = new String[][]{
                            new String[]{
                                    "Bangalore 1",//0
                                    "Bangalore 2 Hanafi",//1
                                    "Bangalore 3",//2
                                    "Mangalore",//3
                                    "Mangalore (Hanafi)",//4
                                    "Mysore",//5
                                    "Ullal",//6
                                    "Kundapur",//7
                                    "Kudag (Shafi)",//8
                                    "Kudag (Hanafi)",//9
                                    "Hassan (Shafi)",//10
                                    "Hassan (Hanafi)",//11
                                    "Chikmagalur (Shafi)",//12
                                    "Chikmagalur (Hanafi)",//13
                                    "Bhatkal",//14
                                    "Kavalkatte (Hanafi)",//15
                                    "Saklishpur (Hanafi)",//16
                                    "Sivamoga",//17
                                    "Thirthahalli (Shafi)",//18
                                    "Thirthahalli (Hanafi)",//19
                                    "Udupi"//20
                            },//miscellaneous places
                            new String[]{
                                    "41",//0
                                    "87650371",//1
                                    "87650372",//2
                                    "42",//3
                                    "8765001",//4
                                    "8765002",//5
                                    "4200",//6
                                    "4201",//7
                                    "43",//8
                                    "44",//9
                                    "4375",//10
                                    "4376",//11
                                    "45",//12
                                    "46",//13
                                    "8765003",//14
                                    "8765005",//15
                                    "8765007",//16
                                    "8765008",//17
                                    "87650081",//18
                                    "87650082",//19
                                    "8765009"//20
                            }
                            //miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Telangana")) {
                    String[][] places = new String[][]{
                            new String[]{
                                    "Hyderabad 1",//0
                                    "Hyderabad 2"//1
                            },
                            //miscellaneous places
                            new String[]{
                                    "5670",//0
                                    "5671"//1
                            }//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Andhra Pradesh")) {
                    String[][] places = new String[][]{
                            new String[]{
                                    "Nellur"//0
                            },//miscellaneous places
                            new String[]{
                                    "8765010"//0
                            }//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Assam")) {
                    String[][] places = new String[][]{
                            new String[]{
                                    "Assam",//0
                                    "Barpeta"//1
                                    },//miscellaneous places
                            new String[]{
                                    "8765011",//0
                                    "8765012"//1
                            }//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Bihar")) {
                    String[][] places = new String[][]{
                            new String[]{"Bihar"},//miscellaneous places
                            new String[]{"8765013"}//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Maharashtra")) {
                    String[][] places = new String[][]{
                            new String[]{"Navi Mumbai"},//miscellaneous places
                            new String[]{"6100"}//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }
                else if (WatchDogService.instance.miscState.equals("Manippur")) {//northeast
                    String[][] places = new String[][]{
                            new String[]{"Imphal"},//miscellaneous places
                            new String[]{"8765014"}//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("West Bengal")) {
                    String[][] places = new String[][]{
                            new String[]{
                                    "Kolkata",
                                    "MaharajaNagar",
                                    "Malda",
                                    "UtrarDinajpur"
                            },//miscellaneous places
                            new String[]{
                                    "8765016",
                                    "8765017",
                                    "8765018",
                                    "8765019"
                            }//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Goa")) {
                    String[][] places = new String[][]{
                            new String[]{"Goa"},//miscellaneous places
                            new String[]{"6000"}//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Delhi")) {
                    String[][] places = new String[][]{
                            new String[]{"Delhi"},//miscellaneous places
                            new String[]{"6001"}//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Rajastan")) {
                    String[][] places = new String[][]{
                            new String[]{"Ajmer"},//miscellaneous places
                            new String[]{"8765015"}//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Lakshadweep")) {
                    String[][] places = new String[][]{
                            new String[]{
                                    "Kilthan",//0
                                    "Agathi",//1
                                    "Amini 1",//2
                                    "Androth",//3
                                    "Bithra",//4
                                    "Kadamath",//5
                                    "Kalpeni 1",//6
                                    "Kalpeni 2",//7
                                    "Kavarathi",//8
                                    "Chetlat"//9
                            },//miscellaneous places
                            new String[]{
                                    "54",//0
                                    "55",//1
                                    "56",//2
                                    "57",//3
                                    "58",//4
                                    "59",//5
                                    "591",//6
                                    "592",//7
                                    "60",//8
                                    "8765020"//9
                            }//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Andaman Nicobar")) {
                    String[][] places = new String[][]{
                            new String[]{
                                    "Andaman (Shafi)",
                                    "Andaman (Hanafi)"
                            },//miscellaneous places
                            new String[]{
                                    "52",
                                    "53"
                            }//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Dadra Nagar Haveli Daman Diu")) {
                    String[][] places = new String[][]{
                            new String[]{"Silvassa"},//miscellaneous places
                            new String[]{"51"}//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }
            }

            else {
                // The Samastha tables are chosen by state, then district, then madhab.
                if (WatchDogService.instance.samasthaState.equals("Kerala")) {

                    if (WatchDogService.instance.keralaSamasthaDistricts.equals("Kasaragod")) {
                        // Only the exact madhab "Shafi" selects the first table. Any other value,
                        // including an empty string, uses the second table with its own codes for
                        // the same names.
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Manjeshwaram",//0
                                            "Kasaragod",//1
                                            "Udma",//2
                                            "Kanhangad",//3
                                            "Trikaripur"//4
                                    },//city
                                    new String[]{
                                            "8765029",//0
                                            "8765030",//1
                                            "8765031",//2
                                            "8765032",//3
                                            "8765033"//4
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                        else {
                            // This lists the same names in the same order as the Shafi table. Only
                            // the codes differ, so a place added to one table must also be added
                            // to the other.
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Manjeshwaram",//0
                                            "Kasaragod",//1
                                            "Udma",//2
                                            "Kanhangad",//3
                                            "Trikaripur"//4
                                    },//city
                                    new String[]{
                                            "87650169",//0
                                            "87650170",//1
                                            "87650171",//2
                                            "87650172",//3
                                            "87650173"//4
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Kannur")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Payyanur",//0
                                            "Kalliasseri",//1
                                            "Taliparamba",//2
                                            "Irikkur",//3
                                            "Azhikode",//4
                                            "Kannur",//5
                                            "Dharmadam",//6
                                            "Thalasseri",//7
                                            "Kuthuparamba",//8
                                            "Mattannur",//9
                                            "Peravoor"//10
                                    },//city
                                    new String[]{
                                            "8765034",//0
                                            "8765035",//1
                                            "8765036",//2
                                            "8765037",//3
                                            "8765038",//4
                                            "8765039",//5
                                            "8765040",//6
                                            "8765041",//7
                                            "8765042",//8
                                            "8765043",//9
                                            "8765044"//10
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Payyanur",//0
                                            "Kalliasseri",//1
                                            "Taliparamba",//2
                                            "Irikkur",//3
                                            "Azhikode",//4
                                            "Kannur",//5
                                            "Dharmadam",//6
                                            "Thalasseri",//7
                                            "Kuthuparamba",//8
                                            "Mattannur",//9
                                            "Peravoor"//10
                                    },//city
                                    new String[]{
                                            "87650174",//0
                                            "87650175",//1
                                            "87650176",//2
                                            "87650177",//3
                                            "87650178",//4
                                            "87650179",//5
                                            "87650180",//6
                                            "87650181",//7
                                            "87650182",//8
                                            "87650183",//9
                                            "87650184"//10
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Kozhikode")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Vadakara",//0
                                            "Kuttiadi",//1
                                            "Nadapuram",//2
                                            "Quilandy",//3
                                            "Perambra",//4
                                            "Balusseri",//5
                                            "Elathur",//6
                                            "Kozhikode North",//7
                                            "Kozhikode South",//8
                                            "Beypore",//9
                                            "Kundamangalam",//10
                                            "Koduvally",//11
                                            "Thiruvambady"//12
                                    },//city
                                    new String[]{
                                            "8765045",//0
                                            "8765046",//1
                                            "8765047",//2
                                            "8765048",//3
                                            "8765049",//4
                                            "8765050",//5
                                            "8765051",//6
                                            "8765052",//7
                                            "8765053",//8
                                            "8765054",//9
                                            "8765055",//10
                                            "8765056",//11
                                            "8765057"//12
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Vadakara",//0
                                            "Kuttiadi",//1
                                            "Nadapuram",//2
                                            "Quilandy",//3
                                            "Perambra",//4
                                            "Balusseri",//5
                                            "Elathur",//6
                                            "Kozhikode North",//7
                                            "Kozhikode South",//8
                                            "Beypore",//9
                                            "Kundamangalam",//10
                                            "Koduvally",//11
                                            "Thiruvambady"//12
                                    },//city
                                    new String[]{
                                            "87650185",//0
                                            "87650186",//1
                                            "87650187",//2
                                            "87650188",//3
                                            "87650189",//4
                                            "87650190",//5
                                            "87650191",//6
                                            "87650192",//7
                                            "87650193",//8
                                            "87650194",//9
                                            "87650195",//10
                                            "87650196",//11
                                            "87650197"//12
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Wayanad")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Mananthavady",//0
                                            "Sulthan Batheri",//1
                                            "Kalpetta"//2
                                    },//city
                                    new String[]{
                                            "8765058",//0
                                            "8765059",//1
                                            "8765060"//2
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Mananthavady",//0
                                            "Sulthan Batheri",//1
                                            "Kalpetta"//2
                                    },//city
                                    new String[]{
                                            "87650198",//0
                                            "87650199",//1
                                            "87650200"//2

                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Malappuram")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Kondotty",//0
                                            "Eranad",//1
                                            "Nilambur",//2
                                            "Wandoor",//3
                                            "Manjeri",//4
                                            "Perinthalmanna",//5
                                            "Mangada",//6
                                            "Malappuram",//7
                                            "Vengara",//8
                                            "Vallikunnu",//9
                                            "Tirurangadi",//10
                                            "Tanur",//11
                                            "Tirur",//12
                                            "Kottakkal",//13
                                            "Thavanur",//14
                                            "Ponnani"//15
                                    },//city
                                    new String[]{
                                            "8765061",//0
                                            "8765062",//1
                                            "8765063",//2
                                            "8765064",//3
                                            "8765065",//4
                                            "8765066",//5
                                            "8765067",//6
                                            "8765068",//7
                                            "8765069",//8
                                            "8765070",//9
                                            "8765071",//10
                                            "8765072",//11
                                            "8765073",//12
                                            "8765074",//13
                                            "8765075",//14
                                            "8765076"//15
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Kondotty",//0
                                            "Eranad",//1
                                            "Nilambur",//2
                                            "Wandoor",//3
                                            "Manjeri",//4
                                            "Perinthalmanna",//5
                                            "Mangada",//6
                                            "Malappuram",//7
                                            "Vengara",//8
                                            "Vallikunnu",//9
                                            "Tirurangadi",//10
                                            "Tanur",//11
                                            "Tirur",//12
                                            "Kottakkal",//13
                                            "Thavanur",//14
                                            "Ponnani"//15
                                    },//city
                                    new String[]{
                                            "87650201",//0
                                            "87650202",//1
                                            "87650203",//2
                                            "87650204",//3
                                            "87650205",//4
                                            "87650206",//5
                                            "87650207",//6
                                            "87650208",//7
                                            "87650209",//8
                                            "87650210",//9
                                            "87650211",//10
                                            "87650212",//11
                                            "87650213",//12
                                            "87650214",//13
                                            "87650215",//14
                                            "87650216"//15
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Palakkad")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Thrithala",//0
                                            "Pattambi",//1
                                            "Shornur",//2
                                            "Ottapalam",//3
                                            "Kongad",//4
                                            "Mannarkkad",//5
                                            "Malampuzha",//6
                                            "Palakkad",//7
                                            "Tarur",//8
                                            "Chittur",//9
                                            "Nenmara",//10
                                            "Alathur"//11
                                    },//city
                                    new String[]{
                                            "8765077",//0
                                            "8765078",//1
                                            "8765079",//2
                                            "8765080",//3
                                            "8765081",//4
                                            "8765082",//5
                                            "8765083",//6
                                            "8765084",//7
                                            "8765085",//8
                                            "8765086",//9
                                            "8765087",//10
                                            "8765088"//11
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Thrithala",//0
                                            "Pattambi",//1
                                            "Shornur",//2
                                            "Ottapalam",//3
                                            "Kongad",//4
                                            "Mannarkkad",//5
                                            "Malampuzha",//6
                                            "Palakkad",//7
                                            "Tarur",//8
                                            "Chittur",//9
                                            "Nenmara",//10
                                            "Alathur"//11
                                    },//city
                                    new String[]{
                                            "87650217",//0
                                            "87650218",//1
                                            "87650219",//2
                                            "87650220",//3
                                            "87650221",//4
                                            "87650222",//5
                                            "87650223",//6
                                            "87650224",//7
                                            "87650225",//8
                                            "87650226",//9
                                            "87650227",//10
                                            "87650228"//11
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Thrissur")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Chelakkara",//0
                                            "Kunnamakulam",//1
                                            "Guruvayur",//2
                                            "Manalur",//3
                                            "Wadakkanchery",//4
                                            "Ollur",//5
                                            "Thrissur",//6
                                            "Nattika",//7
                                            "Kaipamangalam",//8
                                            "Irinjalakkuda",//9
                                            "Puthukkad",//10
                                            "Chalakudy",//11
                                            "Kodungallur"//12
                                    },//city
                                    new String[]{
                                            "8765089",//0
                                            "8765090",//1
                                            "8765091",//2
                                            "8765092",//3
                                            "8765093",//4
                                            "8765094",//5
                                            "8765095",//6
                                            "8765096",//7
                                            "8765097",//8
                                            "8765098",//9
                                            "876599",//10
                                            "87650100",//11
                                            "87650101"//12
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Chelakkara",//0
                                            "Kunnamakulam",//1
                                            "Guruvayur",//2
                                            "Manalur",//3
                                            "Wadakkanchery",//4
                                            "Ollur",//5
                                            "Thrissur",//6
                                            "Nattika",//7
                                            "Kaipamangalam",//8
                                            "Irinjalakkuda",//9
                                            "Puthukkad",//10
                                            "Chalakudy",//11
                                            "Kodungallur"//12
                                    },//city
                                    new String[]{
                                            "87650229",//0
                                            "87650230",//1
                                            "87650231",//2
                                            "87650232",//3
                                            "87650233",//4
                                            "87650234",//5
                                            "87650235",//6
                                            "87650236",//7
                                            "87650237",//8
                                            "87650238",//9
                                            "87650239",//10
                                            "87650240",//11
                                            "87650241"//12
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Eranakulam")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Perumbavoor",//0
                                            "Angamaly",//1
                                            "Aluva",//2
                                            "Kalamassery",//3
                                            "Paravur",//4
                                            "Vypen",//5
                                            "Kochi",//6
                                            "Thrippunithura",//7
                                            "Ernakulam",//8
                                            "Thrikkakara",//9
                                            "Kunnathunad",//10
                                            "Piravom",//11
                                            "Muvattupuzha",//12
                                            "Kothamangalam"//13
                                    },//city
                                    new String[]{
                                            "87650102",//0
                                            "87650103",//1
                                            "87650104",//2
                                            "87650105",//3
                                            "87650106",//4
                                            "87650107",//5
                                            "87650108",//6
                                            "87650109",//7
                                            "87650110",//8
                                            "87650111",//9
                                            "87650112",//10
                                            "87650113",//11
                                            "87650114",//12
                                            "87650115"//13
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Perumbavoor",//0
                                            "Angamaly",//1
                                            "Aluva",//2
                                            "Kalamassery",//3
                                            "Paravur",//4
                                            "Vypen",//5
                                            "Kochi",//6
                                            "Thrippunithura",//7
                                            "Ernakulam",//8
                                            "Thrikkakara",//9
                                            "Kunnathunad",//10
                                            "Piravom",//11
                                            "Muvattupuzha",//12
                                            "Kothamangalam"//13
                                    },//city
                                    new String[]{
                                            "87650242",//0
                                            "87650243",//1
                                            "87650244",//2
                                            "87650245",//3
                                            "87650246",//4
                                            "87650247",//5
                                            "87650248",//6
                                            "87650249",//7
                                            "87650250",//8
                                            "87650251",//9
                                            "87650252",//10
                                            "87650253",//11
                                            "87650254",//12
                                            "87650255"//13
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Idukki")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Devikulam",//0
                                            "Udumbanchola",//1
                                            "Thodupuzha",//2
                                            "Idukki",//3
                                            "Peermade"//4
                                    },//city
                                    new String[]{
                                            "87650116",//0
                                            "87650117",//1
                                            "87650118",//2
                                            "87650119",//3
                                            "87650120"//4
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Devikulam",//0
                                            "Udumbanchola",//1
                                            "Thodupuzha",//2
                                            "Idukki",//3
                                            "Peermade"//4
                                    },//city
                                    new String[]{
                                            "87650256",//0
                                            "87650257",//1
                                            "87650258",//2
                                            "87650259",//3
                                            "87650260"//4
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Kottayam")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Pala",//0
                                            "Kaduthuruthy",//1
                                            "Vaikom",//2
                                            "Ettumanoor",//3
                                            "Kottayam",//4
                                            "Puthuppally",//5
                                            "Changanassery",//6
                                            "Kanjirappally",//7
                                            "Poonjar"//8
                                    },//city
                                    new String[]{
                                            "87650121",//0
                                            "87650122",//1
                                            "87650123",//2
                                            "87650124",//3
                                            "87650125",//4
                                            "87650126",//5
                                            "87650127",//6
                                            "87650128",//7
                                            "87650129",//8
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Pala",//0
                                            "Kaduthuruthy",//1
                                            "Vaikom",//2
                                            "Ettumanoor",//3
                                            "Kottayam",//4
                                            "Puthuppally",//5
                                            "Changanassery",//6
                                            "Kanjirappally",//7
                                            "Poonjar"//8
                                    },//city
                                    new String[]{
                                            "87650261",//0
                                            "87650262",//1
                                            "87650263",//2
                                            "87650264",//3
                                            "87650265",//4
                                            "87650266",//5
                                            "87650267",//6
                                            "87650268",//7
                                            "87650269",//8
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Alappuzha")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Aroor",//0
                                            "Cherthala",//1
                                            "Alappuzha",//2
                                            "Ambalappuzha",//3
                                            "Kuttanad",//4
                                            "Haripad",//5
                                            "Kayamkulam",//6
                                            "Mavelikkara",//7
                                            "Chengannur"//8
                                    },//city
                                    new String[]{
                                            "87650130",//0
                                            "87650131",//1
                                            "87650132",//2
                                            "87650133",//3
                                            "87650134",//4
                                            "87650135",//5
                                            "87650136",//6
                                            "87650137",//7
                                            "87650138"//8
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Aroor",//0
                                            "Cherthala",//1
                                            "Alappuzha",//2
                                            "Ambalappuzha",//3
                                            "Kuttanad",//4
                                            "Haripad",//5
                                            "Kayamkulam",//6
                                            "Mavelikkara",//7
                                            "Chengannur"//8
                                    },//city
                                    new String[]{
                                            "87650270",//0
                                            "87650271",//1
                                            "87650272",//2
                                            "87650273",//3
                                            "87650274",//4
                                            "87650275",//5
                                            "87650276",//6
                                            "87650277",//7
                                            "87650278"//8
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Pathanamthitta")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Thiruvalla",//0
                                            "Ranni",//1
                                            "Aranmula",//2
                                            "Konni",//3
                                            "Adoor"//4
                                    },//city
                                    new String[]{
                                            "87650139",//0
                                            "87650140",//1
                                            "87650141",//2
                                            "87650142",//3
                                            "87650143"//4
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Thiruvalla",//0
                                            "Ranni",//1
                                            "Aranmula",//2
                                            "Konni",//3
                                            "Adoor"//4
                                    },//city
                                    new String[]{
                                            "87650279",//0
                                            "87650280",//1
                                            "87650281",//2
                                            "87650282",//3
                                            "87650283"//4
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Kollam")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Karunagappally",//0
                                            "Chavara",//1
                                            "Kunnathur",//2
                                            "Kottarakkara",//3
                                            "Pathanapuram",//4
                                            "Punalur",//5
                                            "Chadayamangalam",//6
                                            "Kundara",//7
                                            "Kollam",//8
                                            "Eravipuram",//9
                                            "Chathannoor"//10
                                    },//city
                                    new String[]{
                                            "87650144",//0
                                            "87650145",//1
                                            "87650146",//2
                                            "87650147",//3
                                            "87650148",//4
                                            "87650149",//5
                                            "87650150",//6
                                            "87650151",//7
                                            "87650152",//8
                                            "87650153",//9
                                            "87650154"//10
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Karunagappally",//0
                                            "Chavara",//1
                                            "Kunnathur",//2
                                            "Kottarakkara",//3
                                            "Pathanapuram",//4
                                            "Punalur",//5
                                            "Chadayamangalam",//6
                                            "Kundara",//7
                                            "Kollam",//8
                                            "Eravipuram",//9
                                            "Chathannoor"//10
                                    },//city
                                    new String[]{
                                            "87650284",//0
                                            "87650285",//1
                                            "87650286",//2
                                            "87650287",//3
                                            "87650288",//4
                                            "87650289",//5
                                            "87650290",//6
                                            "87650291",//7
                                            "87650292",//8
                                            "87650293",//9
                                            "87650294"//10
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Thiruvananthapuram")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Varkala",//0
                                            "Attingal",//1
                                            "Chirayinkeezhu",//2
                                            "Nedumangad",//3
                                            "Vamanapuram",//4
                                            "Kazhakootam",//5
                                            "Vattiyoorkavu",//6
                                            "Thiruvananthapuram",//7
                                            "Nemom",//8
                                            "Aruvikkara",//9
                                            "Parassala",//10
                                            "Kattakkada",//11
                                            "Kovalam",//12
                                            "Neyyattinkara"//13
                                    },//city
                                    new String[]{
                                            "87650155",//0
                                            "87650156",//1
                                            "87650157",//2
                                            "87650158",//3
                                            "87650159",//4
                                            "87650160",//5
                                            "87650161",//6
                                            "87650162",//7
                                            "87650163",//8
                                            "87650164",//9
                                            "87650165",//10
                                            "87650166",//11
                                            "87650167",//12
                                            "87650168"//13
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Varkala",//0
                                            "Attingal",//1
                                            "Chirayinkeezhu",//2
                                            "Nedumangad",//3
                                            "Vamanapuram",//4
                                            "Kazhakootam",//5
                                            "Vattiyoorkavu",//6
                                            "Thiruvananthapuram",//7
                                            "Nemom",//8
                                            "Aruvikkara",//9
                                            "Parassala",//10
                                            "Kattakkada",//11
                                            "Kovalam",//12
                                            "Neyyattinkara"//13
                                    },//city
                                    new String[]{
                                            "87650295",//0
                                            "87650296",//1
                                            "87650297",//2
                                            "87650298",//3
                                            "87650299",//4
                                            "87650300",//5
                                            "87650301",//6
                                            "87650302",//7
                                            "87650303",//8
                                            "87650304",//9
                                            "87650305",//10
                                            "87650306",//11
                                            "87650307",//12
                                            "87650308"//13
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }
                }

                else if (WatchDogService.instance.samasthaState.equals("TamilNadu")) {
                    if (WatchDogService.instance.madhab.equals("Shafi")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Kotagiri",//0
                                        "Coonur",//1
                                        "Udhagamandalam",//2
                                        "Kundah",//3
                                        "Gudalur",//4
                                        "Pandalur"//5
                                },//city
                                new String[]{
                                        "87650309",//0
                                        "87650310",//1
                                        "87650311",//2
                                        "87650312",//3
                                        "87650313",//4
                                        "87650314"//5
                                }//city codes
                        };

                        // This Samastha branch looks the place up in indiaMiscPlace, not
                        // samasthaPlace.
                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Kotagiri",//0
                                        "Coonur",//1
                                        "Udhagamandalam",//2
                                        "Kundah",//3
                                        "Gudalur",//4
                                        "Pandalur"//5
                                },//city
                                new String[]{
                                        "87650340",//0
                                        "87650341",//1
                                        "87650342",//2
                                        "87650343",//3
                                        "87650344",//4
                                        "87650345"//5
                                }//city codes
                        };

                        // This lookup also uses indiaMiscPlace.
                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }
                }

                else if (WatchDogService.instance.samasthaState.equals("Karnataka")) {
                    if (WatchDogService.instance.madhab.equals("Shafi")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Beltangadi",//0
                                        "Mudabidre",//1
                                        "Mangalore",//2
                                        "Kadaba",//3
                                        "Bantavala",//4
                                        "Puttur",//5
                                        "Sulya",//6
                                        "Madikeri",//7
                                        "Virajpette",//8
                                        "Sumovarapette",//9
                                        "Ponnampette",//10
                                        "Kushalnagar"//11
                                },//city
                                new String[]{
                                        "87650315",//0
                                        "87650316",//1
                                        "87650317",//2
                                        "87650318",//3
                                        "87650319",//4
                                        "87650320",//5
                                        "87650321",//6
                                        "87650322",//7
                                        "87650323",//8
                                        "87650324",//9
                                        "87650325",//10
                                        "87650326"//11
                                }//city codes
                        };

                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Beltangadi",//0
                                        "Mudabidre",//1
                                        "Mangalore",//2
                                        "Kadaba",//3
                                        "Bantavala",//4
                                        "Puttur",//5
                                        "Sulya",//6
                                        "Madikeri",//7
                                        "Virajpette",//8
                                        "Sumovarapette",//9
                                        "Ponnampette",//10
                                        "Kushalnagar"//11
                                },//city
                                new String[]{
                                        "87650346",//0
                                        "87650347",//1
                                        "87650348",//2
                                        "87650349",//3
                                        "87650350",//4
                                        "87650351",//5
                                        "87650352",//6
                                        "87650353",//7
                                        "87650354",//8
                                        "87650355",//9
                                        "87650356",//10
                                        "87650357"//11
                                }//city codes
                        };

                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }
                }

                else if (WatchDogService.instance.samasthaState.equals("Lakshadweep")) {
                    if (WatchDogService.instance.madhab.equals("Shafi")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Agatti",//0
                                        "Amini",//1
                                        "Androth",//2
                                        "Bitra",//3
                                        "Chetlat",//4
                                        "Kalpeni",//5
                                        "Kavaratti",//6
                                        "Bangaram",//7
                                        "Byramgore Reef",//8
                                        "Cherbaniani Reef",//9
                                        "Minicoy",//10
                                        "Suheli Par",//11
                                        "Viringili"//12
                                },//city
                                new String[]{
                                        "87650327",//0
                                        "87650328",//1
                                        "87650329",//2
                                        "87650330",//3
                                        "87650331",//4
                                        "87650332",//5
                                        "87650333",//6
                                        "87650334",//7
                                        "87650335",//8
                                        "87650336",//9
                                        "87650337",//10
                                        "87650338",//11
                                        "87650339"//12
                                }//city codes
                        };

                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Agatti",//0
                                        "Amini",//1
                                        "Androth",//2
                                        "Bitra",//3
                                        "Chetlat",//4
                                        "Kalpeni",//5
                                        "Kavaratti",//6
                                        "Bangaram",//7
                                        "Byramgore Reef",//8
                                        "Cherbaniani Reef",//9
                                        "Minicoy",//10
                                        "Suheli Par",//11
                                        "Viringili"//12
                                },//city
                                new String[]{
                                        "87650358",//0
                                        "87650359",//1
                                        "87650360",//2
                                        "87650361",//3
                                        "87650362",//4
                                        "87650363",//5
                                        "87650364",//6
                                        "87650365",//7
                                        "87650366",//8
                                        "87650367",//9
                                        "87650368",//10
                                        "87650369",//11
                                        "87650370"//12
                                }//city codes
                        };

                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }
                }
            }
        }

        else if (WatchDogService.instance.country.equals("Maldives")) {
            String[][] places = new String[][]{
                    new String[]{
                            "Male"//0
                    },//places
                    new String[]{
                            "8765028"//0
                    }//places codes
            };
            // The international tables read internationalPlace, and only the country field selects
            // the table.
            String place = WatchDogService.instance.internationalPlace;

            for (int i = 0; i < places[0].length; i++)
                if (places[0][i].equals(place)) {
                    code = Integer.valueOf(places[1][i]);
                    break;
                }
        }

        else if (WatchDogService.instance.country.equals("Qatar")) {
            String[][] places = new String[][]{
                    new String[]{
                            "Doha"//0
                    },//places
                    new String[]{
                            "7001"//0
                    }//places codes
            };
            String place = WatchDogService.instance.internationalPlace;

            for (int i = 0; i < places[0].length; i++)
                if (places[0][i].equals(place)) {
                    code = Integer.valueOf(places[1][i]);
                    break;
                }
        }

        else if (WatchDogService.instance.country.equals("United Arab Emirates")) {
            String[][] places = new String[][]{
                    new String[]{
                            "Abudhabi",//0
                            "Al Ain",//1
                            "Ajman",//2
                            "Dubai",//3
                            "Fujaira",//4
                            "Ras Al-Khaima",//5
                            "Sharjah",//6
                            "Umm Al-Quwain"//7
                    },//city
                    new String[]{
                            "8765021",//0
                            "8765022",//1
                            "8765023",//2
                            "7000",//3
                            "8765024",//4
                            "8765025",//5
                            "8765026",//6
                            "8765027"//7
                    }//city codes
            };
            String place = WatchDogService.instance.internationalPlace;

            for (int i = 0; i < places[0].length; i++)
                if (places[0][i].equals(place)) {
                    code = Integer.valueOf(places[1][i]);
                    break;
                }
        }

        else if (WatchDogService.instance.country.equals("Saudi Arabia")) {
            // For example, "Jazan" sits at index 9 and yields 20010010. The index comments must
            // stay in step with both rows.
            String[][] places = new String[][]{
                    new String[]{
                            "Makkah",//0
                            "Madina",//1
                            "Riyadh",//2
                            "Bouraidah",//3
                            "Dammam",//4
                            "Abha",//5
                            "Tabuk",//6
                            "Hail",//7
                            "Arar",//8
                            "Jazan",//9
                            "Najran",//10
                            "Albaha",//11
                            "Sakakah"//12
                    },//places
                    new String[]{
                            "2001001",//0
                            "2001002",//1
                            "2001003",//2
                            "2001004",//3
                            "2001005",//4
                            "2001006",//5
                            "2001007",//6
                            "2001008",//7
                            "2001009",//8
                            "20010010",//9
                            "20010011",//10
                            "20010012",//11
                            "20010013"//12
                    }//places codes
            };
            String place = WatchDogService.instance.internationalPlace;

            for (int i = 0; i < places[0].length; i++)
                if (places[0][i].equals(place)) {
                    code = Integer.valueOf(places[1][i]);
                    break;
                }
        }

        // Returns -1001 or -1002 for the geolocation modes, a table code on a match, and -1
        // otherwise. A null WatchDogService.instance or a null field checked before a match is
        // found throws NullPointerException rather than returning -1.
        return code;
    }
}
