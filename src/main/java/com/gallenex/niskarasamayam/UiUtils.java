/*
 * Static helpers shared by the app, plus the place tables it picks from. Place names live in
 * several fixed arrays, and two lazily built hash maps translate between a display name and a
 * numeric id; getIdByName and getNameById build those maps on first use and are the only code that
 * reads them. A title comes from Firebase Remote Config through a chain of asynchronous callbacks,
 * which stores four values joined into one string under a single preference key. getTitle and
 * getExtraTitle poll that stored value and pass two of its parts to AesDecryptor. Shared state,
 * such as the Handler, the fetch flag, the retry counter and the caches, is held in static fields,
 * so every caller in the process sees the same values.
 */
package com.gallenex.niskarasamayam;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

/**
 * Every member is static and the class is abstract, so it works only as a namespace. Every field
 * below is shared by all callers in the process, and nothing here ever creates an instance.
 */
public abstract class UiUtils
{
    /**
     * Scale factor used by dpToPx. It starts at 1, so conversions return the dp value unchanged
     * until a caller stores the real display density in this public field. Values below 1 shrink
     * sizes and values above 1 enlarge them.
     */
    public static float density = 1;
    /**
     * Created on the first runDelayed call and reused after that. The no-argument Handler
     * constructor binds to the Looper of the thread making that first call, so every later
     * callback runs on that same thread, whichever thread schedules it.
     */
    private static Handler handler;
    /**
     * Holds only the most recently scheduled Runnable. Each runDelayed call replaces it, so
     * earlier tasks stay queued on the Handler but are no longer referenced from this field.
     */
    private static Runnable pendingTask;

    /**
     * Single-method callback that runDelayed invokes once its delay has passed. It takes no
     * arguments and returns nothing, so any result has to travel through state the implementation
     * captures.
     */
    public interface Callback {
        void onReady();
    }

    /**
     * Posts callback to run after delayMillis milliseconds and returns the wrapping Runnable,
     * which is the handle needed to remove that task from a Handler queue later. A delay of zero
     * or less queues it to run as soon as the looper reaches it. The callback itself is never
     * called synchronously from this method.
     */
    public static Runnable runDelayed(int delayMillis, Callback callback) {
        // The Handler is made here, not in a static initializer, because it needs a Looper on the
        // thread that creates it. On a thread without a Looper the constructor throws, so the
        // first call must come from a looper thread such as the main thread.
        if (handler == null) {
            handler = new Handler();
        }
        // A fresh Runnable on each call keeps every scheduled callback a distinct object, so
        // removing one posted task from the queue never removes another scheduled through this
        // method.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                callback.onReady();
            }
        };
        // postDelayed only queues the task. The callback later runs on the Handler's thread, and
        // the time is measured on the uptime clock, so the wait does not advance while the device
        // is in deep sleep.
        handler.postDelayed(pendingTask, delayMillis);
        // The same object now stored in pendingTask is returned, so the caller keeps its own
        // reference even after the next runDelayed call overwrites the field.
        return pendingTask;
    }

    /**
     * Fixed list of place names, kept apart from the longer list that getAllNames builds; the two
     * arrays differ in both entries and order. Lookups in nameToId match exact strings, so entries
     * such as "Other" or "Thalasheri", which have no key there, make getIdByName return -1.
     */
    public static String[] constituencyNames = {
            "Manjeshwar", "Uppala 1", "Uppala 2 (Hanafi)", "Kumbala 1", "Kumbala 2",
            "Kumbala 2 (Hanafi)", "Kasaragod 1", "Kasaragod 2", "Kasaragod (Salafi)", "Kanhangad",
            "Taliparamba (Salafi)", "Kuthuparamba (Salafi)", "Matul (Salafi)", "Kannur", "Kannur (Salafi)",
            "Thalasheri", "Wayanad", "Nadapuram", "Koyilandi", "Kozhikode 1", "Kozhikode 2", "Kozhikode 3",
            "Kozhikode 4", "Kozhikode 5", "Kozhikode (Hanafi)", "Kozhikode (Salafi)", "Malappuram 1", "Malappuram 2",
            "Tirurangadi LAC", "Malappuram (Salafi)", "Tirur", "Palakkad 1", "Palakkad 2", "Palakkad 3 (Hanafi)",
            "Palakkad 4 (Hanafi)", "Chittur (Hanafi)", "Thrissur", "Thrissur (Hanafi)", "Ernakulam 1",
            "Ernakulam 1 (Hanafi)", "Ernakulam 2", "Ernakulam 3", "Kochi 1", "Kochi 2", "Kochi 3", "Kochi (Salafi)",
            "Idukki", "Idukki (Hanafi)", "Kumily", "Kumily (Hanafi)", "Munnar (Hanafi)", "Kottayam 1",
            "Kottayam 1 (Hanafi)", "Kottayam 2", "Kottayam 2 (Hanafi)", "Kanjirappalli (Hanafi)", "Kottayam (Salafi)",
            "Erattupetta", "Alappuzha", "Alappuzha East (Hanafi)", "Haripad", "Haripad (Hanafi)", "Kayamkulam",
            "Kayamkulam (Hanafi)", "Pathanamthitta", "Pathanamthitta(Hanafi)", "Kollam", "Kollam (Hanafi)",
            "Trivandrum 1", "Trivandrum 2", "Trivandrum 2 (Hanafi)", "Trivandrum (Salafi)", "Bangalore", "Mangalore",
            "Ullal", "Kundapur", "Kudag (Shafi)", "Kudag (Hanafi)", "Hassan (Shafi)", "Hassan (Hanafi)",
            "Chikmagalur (Shafi)", "Chikmagalur (Hanafi)", "Kanyakumari 1 (Shafi)", "Kanyakumari 1 (Hanafi)",
            "Kanyakumari 2", "Kanyakumari 3", "Kanyakumari 4", "Chennai 1 (Shafi)", "Chennai 1 (Hanafi)", "Chennai 2",
            "Vellore", "Gudallur", "Nilgiris (Shafi)", "Nilgiris (Hanafi)", "Mettupalayam", "Selam", "Tenkasi",
            "Coimbator (Shafi)", "Coimbator (Hanafi)", "Ervadi 1 (Shafi)", "Ervadi 1 (Hanafi)", "Ervadi 2",
            "Athankarai (Shafi)", "Athankarai (Hanafi)", "Keelakarai", "Muthuppetta (Shafi)", "Muthuppetta (Hanafi)",
            "Tuticorin", "Silvassa", "Andaman (Shafi)", "Andaman (Hanafi)", "Kilthan", "Agathi", "Amini 1", "Amini 2",
            "Androth", "Bithra", "Kadamath", "Kalpeni 1", "Kalpeni 2", "Kavarathi", "Hyderabad 1", "Hyderabad 2", "Goa",
            "Delhi", "Navi Mumbai", "Dubai - UAE", "Doha - Qatar", "Other"
    };

    // Full list of selectable place names, built on first use
    public static String[] allNamesCache = null;

    /**
     * Returns the long name list. It builds the array once and hands back the same instance on
     * every later call, so a caller that writes into the returned array changes what every later
     * caller sees. Because allNamesCache is public, code that assigns it replaces the list this
     * method returns.
     */
    public static String[] getAllNames() {
        // A non-null cache short-circuits the build. Setting allNamesCache back to null makes the
        // next call rebuild the array from the literal below.
        if(allNamesCache != null) {
            return allNamesCache;
        }

        // The order of this literal is the order callers receive. A name is useful with
        // getIdByName only if it matches a key in initNameToIdMap exactly, including case,
        // spacing, the "(Hanfi)" spelling and the non-Latin script in entries such as Nellore and
        // Barpeta.
        allNamesCache = new String[]{"Manjeshwar", "Uppala 1", "Uppala 2 (Hanafi)", "Kumbala 1", "Kumbala 2",
                "Kumbala 2 (Hanafi)", "Kasaragod 1", "Kasaragod 2", "Kasaragod (Salafi)", "Kanhangad", "Kannur",
                "Kannur (Salafi)", "Taliparamba (Salafi)", "Kuthuparamba (Salafi)", "Matul (Salafi)", "Thalasseri",
                "Nadapuram", "Koyilandi", "Kozhikode 1", "Kozhikode 2", "Kozhikode 3", "Kozhikode 4", "Kozhikode 5",
                "Kozhikode 1 (Hanafi)", "Kozhikode (Salafi)", "Wayanad", "Malappuram 1", "Malappuram 2",
                "Malappuram (Salafi)", "Tirur", "Palakkad 1", "Palakkad 2", "Palakkad 3 (Hanafi)",
                "Palakkad 4 (Hanafi)", "Chittur (Hanafi)", "Thrissur", "Thrissur (Hanafi)", "Ernakulam 1",
                "Ernakulam 1 (Hanafi)", "Ernakulam 2", "Ernakulam 3", "Kochi 1", "Kochi 2", "Kochi 3", "Kochi (Salafi)",
                "Idukki", "Idukki (Hanafi)", "Kumily", "Kumily (Hanafi)", "Munnar (Hanafi)", "Kottayam 1",
                "Kottayam 1 (Hanafi)", "Kottayam 2", "Kottayam 2 (Hanfi)", "Kanjirappalli (Hanafi)", "Erattupetta",
                "Kottayam (Salafi)", "Alappuzha 1", "Alappuzha 2 (Hanafi)", "Haripad", "Haripad (Hanafi)", "Kayamkulam",
                "Kayamkulam (Hanafi)", "Pathanamthitta", "Pathanamthitta (Hanafi)", "Kollam", "Kollam (Hanafi)",
                "Trivandrum 1", "Trivandrum 2", "Trivandrum 2 (Hanafi)", "Trivandrum (Salafi)", "Kanyakumari 1 (Shafi)",
                "Kanyakumari 1 (Hanafi)", "Kanyakumari 2", "Kanyakumari 3", "Kanyakumari 4", "Chennai 1 (Shafi)",
                "Chennai 1 (Hanafi)", "Chennai 2", "Vellore", "Gudallur", "Nilgiris (Shafi)", "Nilgiris (Hanafi)",
                "Mettupalayam", "Selam", "Tenkasi", "Coimbatore (Shafi)", "Coimbatore (Hanafi)", "Ervadi 1 (Shafi)",
                "Ervadi 1 (Hanafi)", "Ervadi 2", "Athankarai (Shafi)", "Athankarai (Hanafi)", "Keelakarai",
                "Muthuppetta (Shafi)", "Muthuppetta (Hanafi)", "Tuticorin", "Cumbum (Shafi)", "Cumbum (Hanafi)",
                "Bangalore 1", "Bangalore 2 (Hanafi)", "Bangalore 3", "Mangalore", "Mangalore (Hanafi)", "Mysore",
                "Ullal", "Kundapur", "Kudag (Shafi)", "Kudag (Hanafi)", "Hassan (Shafi)", "Hassan (Hanafi)",
                "Chikmagalur (Shafi)", "Chikmagalur (Hanafi)", "Bhatkal", "Kavalkatte (Hanafi)", "Saklishpur (Hanafi)",
                "Sivamoga", "Thirthahalli (Shafi)", "Thirthahalli (Hanafi)", "Udupi", "Hyderabad 1", "Hyderabad 2",
                "Nellore నెల్లూరు", "Assam",
                "Barpeta বৰপেটা", "Bihar", "Navi Mumbai", "Imphal", "Ajmer", "Kolkata",
                "MaharajaNagar", "Malda", "UtrarDinajpur", "Goa", "Delhi", "Kilthan", "Agathi", "Amini 1", "Androth",
                "Bithra", "Kadamath", "Kalpeni 1", "Kalpeni 2", "Kavarathi", "Chetlat", "Andaman (Shafi)",
                "Andaman (Hanafi)", "Silvassa", "Abudhabi", "Al Ain", "Ajman", "Dubai", "Fujaira", "Ras Al-Khaima",
                "Sharjah", "Umm Al-Quwain", "Doha", "Malé Maldives", "Makkah", "Madina", "Riyadh", "Bouraidah",
                "Dammam", "Abha", "Tabuk", "Hail", "Arar", "Jazan", "Najran", "Albaha", "Sakakah", "Manjeshwaram LAC",
                "Kasaragod LAC", "Udma LAC", "Kanhangad LAC", "Trikaripur LAC", "Payyanur LAC", "Kalliasseri LAC",
                "Taliparamba LAC", "Irikkur LAC", "Azhikode LAC", "Kannur LAC", "Dharmadam LAC", "Thalasseri LAC",
                "Kuthuparamba LAC", "Mattannur LAC", "Peravoor LAC", "Vadakara LAC", "Kuttiadi LAC", "Nadapuram LAC",
                "Quilandy LAC", "Perambra LAC", "Balusseri LAC", "Elathur LAC", "Kozhikode North LAC",
                "Kozhikode South LAC", "Beypore LAC", "Kundamangalam LAC", "Koduvally LAC", "Thiruvambady LAC",
                "Mananthavady LAC", "Sulthan Batheri LAC", "Kalpetta LAC", "Kondotty LAC", "Eranad LAC", "Nilambur LAC",
                "Wandoor LAC", "Manjeri LAC", "Perinthalmanna LAC", "Mangada LAC", "Malappuram LAC", "Vengara LAC",
                "Vallikunnu LAC", "Tirurangadi LAC", "Tanur LAC", "Tirur LAC", "Kottakkal LAC", "Thavanur LAC",
                "Ponnani LAC", "Thrithala LAC", "Pattambi LAC", "Shornur LAC", "Ottapalam LAC", "Kongad LAC",
                "Mannarkkad LAC", "Malampuzha LAC", "Palakkad LAC", "Tarur LAC", "Chittur LAC", "Nenmara LAC",
                "Alathur LAC", "Chelakkara LAC", "Kunnamakulam LAC", "Guruvayur LAC", "Manalur LAC",
                "Wadakkanchery LAC", "Ollur LAC", "Thrissur LAC", "Nattika LAC", "Kaipamangalam LAC",
                "Irinjalakkuda LAC", "Puthukkad LAC", "Chalakudy LAC", "Kodungallur LAC", "Perumbavoor LAC",
                "Angamaly LAC", "Aluva LAC", "Kalamassery LAC", "Paravur LAC", "Vypen LAC", "Kochi LAC",
                "Thrippunithura LAC", "Ernakulam LAC", "Thrikkakara LAC", "Kunnathunad LAC", "Piravom LAC",
                "Muvattupuzha LAC", "Kothamangalam LAC", "Devikulam LAC", "Udumbanchola LAC", "Thodupuzha LAC",
                "Idukki LAC", "Peermade LAC", "Pala LAC", "Kaduthuruthy LAC", "Vaikom LAC", "Ettumanoor LAC",
                "Kottayam LAC", "Puthuppally LAC", "Changanassery LAC", "Kanjirappally LAC", "Poonjar LAC", "Aroor LAC",
                "Cherthala LAC", "Alappuzha LAC", "Ambalappuzha LAC", "Kuttanad LAC", "Haripad LAC", "Kayamkulam LAC",
                "Mavelikkara LAC", "Chengannur LAC", "Thiruvalla LAC", "Ranni LAC", "Aranmula LAC", "Konni LAC",
                "Adoor LAC", "Karunagappally LAC", "Chavara LAC", "Kunnathur LAC", "Kottarakkara LAC",
                "Pathanapuram LAC", "Punalur LAC", "Chadayamangalam LAC", "Kundara LAC", "Kollam LAC", "Eravipuram LAC",
                "Chathannoor LAC", "Varkala LAC", "Attingal LAC", "Chirayinkeezhu LAC", "Nedumangad LAC",
                "Vamanapuram LAC", "Kazhakootam LAC", "Vattiyoorkavu LAC", "Thiruvananthapuram LAC", "Nemom LAC",
                "Aruvikkara LAC", "Parassala LAC", "Kattakkada LAC", "Kovalam LAC", "Neyyattinkara LAC",
                "Manjeshwaram LAC (Hanafi)", "Kasaragod LAC (Hanafi)", "Udma LAC (Hanafi)", "Kanhangad LAC (Hanafi)",
                "Trikaripur LAC (Hanafi)", "Payyanur LAC (Hanafi)", "Kalliasseri LAC (Hanafi)",
                "Taliparamba LAC (Hanafi)", "Irikkur LAC (Hanafi)", "Azhikode LAC (Hanafi)", "Kannur LAC (Hanafi)",
                "Dharmadam LAC (Hanafi)", "Thalasseri LAC (Hanafi)", "Kuthuparamba LAC (Hanafi)",
                "Mattannur LAC (Hanafi)", "Peravoor LAC (Hanafi)", "Vadakara LAC (Hanafi)", "Kuttiadi LAC (Hanafi)",
                "Nadapuram LAC (Hanafi)", "Quilandy LAC (Hanafi)", "Perambra LAC (Hanafi)", "Balusseri LAC (Hanafi)",
                "Elathur LAC (Hanafi)", "Kozhikode North LAC (Hanafi)", "Kozhikode South LAC (Hanafi)",
                "Beypore LAC (Hanafi)", "Kundamangalam LAC (Hanafi)", "Koduvally LAC (Hanafi)",
                "Thiruvambady LAC (Hanafi)", "Mananthavady LAC (Hanafi)", "Sulthan Batheri LAC (Hanafi)",
                "Kalpetta LAC (Hanafi)", "Kondotty LAC (Hanafi)", "Eranad LAC (Hanafi)", "Nilambur LAC (Hanafi)",
                "Wandoor LAC (Hanafi)", "Manjeri LAC (Hanafi)", "Perinthalmanna LAC (Hanafi)", "Mangada LAC (Hanafi)",
                "Malappuram LAC (Hanafi)", "Vengara LAC (Hanafi)", "Vallikunnu LAC (Hanafi)",
                "Tirurangadi LAC (Hanafi)", "Tanur LAC (Hanafi)", "Tirur LAC (Hanafi)", "Kottakkal LAC (Hanafi)",
                "Thavanur LAC (Hanafi)", "Ponnani LAC (Hanafi)", "Thrithala LAC (Hanafi)", "Pattambi LAC (Hanafi)",
                "Shornur LAC (Hanafi)", "Ottapalam LAC (Hanafi)", "Kongad LAC (Hanafi)", "Mannarkkad LAC (Hanafi)",
                "Malampuzha LAC (Hanafi)", "Palakkad LAC (Hanafi)", "Tarur LAC (Hanafi)", "Chittur LAC (Hanafi)",
                "Nenmara LAC (Hanafi)", "Alathur LAC (Hanafi)", "Chelakkara LAC (Hanafi)", "Kunnamakulam LAC (Hanafi)",
                "Guruvayur LAC (Hanafi)", "Manalur LAC (Hanafi)", "Wadakkanchery LAC (Hanafi)", "Ollur LAC (Hanafi)",
                "Thrissur LAC (Hanafi)", "Nattika LAC (Hanafi)", "Kaipamangalam LAC (Hanafi)",
                "Irinjalakkuda LAC (Hanafi)", "Puthukkad LAC (Hanafi)", "Chalakudy LAC (Hanafi)",
                "Kodungallur LAC (Hanafi)", "Perumbavoor LAC (Hanafi)", "Angamaly LAC (Hanafi)", "Aluva LAC (Hanafi)",
                "Kalamassery LAC (Hanafi)", "Paravur LAC (Hanafi)", "Vypen LAC (Hanafi)", "Kochi LAC (Hanafi)",
                "Thrippunithura LAC (Hanafi)", "Ernakulam LAC (Hanafi)", "Thrikkakara LAC (Hanafi)",
                "Kunnathunad LAC (Hanafi)", "Piravom LAC (Hanafi)", "Muvattupuzha LAC (Hanafi)",
                "Kothamangalam LAC (Hanafi)", "Devikulam LAC (Hanafi)", "Udumbanchola LAC (Hanafi)",
                "Thodupuzha LAC (Hanafi)", "Idukki LAC (Hanafi)", "Peermade LAC (Hanafi)", "Pala LAC (Hanafi)",
                "Kaduthuruthy LAC (Hanafi)", "Vaikom LAC (Hanafi)", "Ettumanoor LAC (Hanafi)", "Kottayam LAC (Hanafi)",
                "Puthuppally LAC (Hanafi)", "Changanassery LAC (Hanafi)", "Kanjirappally LAC (Hanafi)",
                "Poonjar LAC (Hanafi)", "Aroor LAC (Hanafi)", "Cherthala LAC (Hanafi)", "Alappuzha LAC (Hanafi)",
                "Ambalappuzha LAC (Hanafi)", "Kuttanad LAC (Hanafi)", "Haripad LAC (Hanafi)", "Kayamkulam LAC (Hanafi)",
                "Mavelikkara LAC (Hanafi)", "Chengannur LAC (Hanafi)", "Thiruvalla LAC (Hanafi)", "Ranni LAC (Hanafi)",
                "Aranmula LAC (Hanafi)", "Konni LAC (Hanafi)", "Adoor LAC (Hanafi)", "Karunagappally LAC (Hanafi)",
                "Chavara LAC (Hanafi)", "Kunnathur LAC (Hanafi)", "Kottarakkara LAC (Hanafi)",
                "Pathanapuram LAC (Hanafi)", "Punalur LAC (Hanafi)", "Chadayamangalam LAC (Hanafi)",
                "Kundara LAC (Hanafi)", "Kollam LAC (Hanafi)", "Eravipuram LAC (Hanafi)", "Chathannoor LAC (Hanafi)",
                "Varkala LAC (Hanafi)", "Attingal LAC (Hanafi)", "Chirayinkeezhu LAC (Hanafi)",
                "Nedumangad LAC (Hanafi)", "Vamanapuram LAC (Hanafi)", "Kazhakootam LAC (Hanafi)",
                "Vattiyoorkavu LAC (Hanafi)", "Thiruvananthapuram LAC (Hanafi)", "Nemom LAC (Hanafi)",
                "Aruvikkara LAC (Hanafi)", "Parassala LAC (Hanafi)", "Kattakkada LAC (Hanafi)", "Kovalam LAC (Hanafi)",
                "Neyyattinkara LAC (Hanafi)", "Kotagiri MDK", "Coonur MDK", "Udhagamandalam MDK", "Kundah MDK",
                "Gudalur MDK", "Pandalur MDK", "Beltangadi MDK", "Mudabidre MDK", "Mangalore MDK", "Kadaba MDK",
                "Bantavala MDK", "Puttur MDK", "Sulya MDK", "Madikeri MDK", "Virajpette MDK", "Sumovarapette MDK",
                "Ponnampette MDK", "Kushalnagar MDK", "Agatti MDK", "Amini MDK", "Androth MDK", "Bitra MDK",
                "Chetlat MDK", "Kalpeni MDK", "Kavaratti MDK", "Bangaram MDK", "Byramgore Reef MDK",
                "Cherbaniani Reef MDK", "Minicoy MDK", "Suheli Par MDK", "Viringili MDK", "Kotagiri MDK (Hanafi)",
                "Coonur MDK (Hanafi)", "Udhagamandalam MDK (Hanafi)", "Kundah MDK (Hanafi)", "Gudalur MDK (Hanafi)",
                "Pandalur MDK (Hanafi)", "Beltangadi MDK (Hanafi)", "Mudabidre MDK (Hanafi)", "Mangalore MDK (Hanafi)",
                "Kadaba MDK (Hanafi)", "Bantavala MDK (Hanafi)", "Puttur MDK (Hanafi)", "Sulya MDK (Hanafi)",
                "Madikeri MDK (Hanafi)", "Virajpette MDK (Hanafi)", "Sumovarapette MDK (Hanafi)",
                "Ponnampette MDK (Hanafi)", "Kushalnagar MDK (Hanafi)", "Agatti MDK (Hanafi)", "Amini MDK (Hanafi)",
                "Androth MDK (Hanafi)", "Bitra MDK (Hanafi)", "Chetlat MDK (Hanafi)", "Kalpeni MDK (Hanafi)",
                "Kavaratti MDK (Hanafi)", "Bangaram MDK (Hanafi)", "Byramgore Reef MDK (Hanafi)",
                "Cherbaniani Reef MDK (Hanafi)", "Minicoy MDK (Hanafi)", "Suheli Par MDK (Hanafi)",
                "Viringili MDK (Hanafi)"};
        // Only the first call pays for the allocation. Every later call returns at the null check
        // above without rebuilding.
        return allNamesCache;
    }

    // Lazily built lookup tables between place ids and names
    private static Map idToName = null;
    /**
     * Declared as a raw Map, so each read needs the casts seen in getIdByName and getNameById.
     * Both maps stay null until their init method runs, and only those two lookup methods trigger
     * the init.
     */
    private static Map nameToId = null;

    // all form of ids and names - lazy-initialized
    private static void initNameToIdMap() {
        // The early return makes the method idempotent: the first call fills the map and every
        // later call costs one null check.
        if (nameToId != null) return;
        // Keys are exact display strings and values are boxed Integer ids. A second put with the
        // same key would overwrite the first id, so adding a name twice silently keeps the last
        // value.
        nameToId = new HashMap<String, Integer>();
        // Small ids such as 0 sit in the same table as eight-digit ids. Ids are only compared for
        // equality, so their width does not matter, and every id stored here fits in an int; the
        // largest is 87650372.
        nameToId.put("Manjeshwar", 0);
        nameToId.put("Uppala 1", 1100);
        nameToId.put("Uppala 2 (Hanafi)", 1101);
        nameToId.put("Kumbala 1", 1);
        nameToId.put("Kumbala 2", 1000);
        nameToId.put("Kumbala 2 (Hanafi)", 1001);
        nameToId.put("Kasaragod 1", 2);
        nameToId.put("Kasaragod 2", 3);
        nameToId.put("Kasaragod (Salafi)", 4);
        nameToId.put("Kanhangad", 5);
        nameToId.put("Kannur", 6);
        nameToId.put("Kannur (Salafi)", 5503);
        nameToId.put("Taliparamba (Salafi)", 5500);
        nameToId.put("Kuthuparamba (Salafi)", 5501);
        nameToId.put("Matul (Salafi)", 5502);
        nameToId.put("Thalasseri", 7);
        nameToId.put("Nadapuram", 9);
        nameToId.put("Koyilandi", 10);
        nameToId.put("Kozhikode 1", 11);
        nameToId.put("Kozhikode 2", 12);
        nameToId.put("Kozhikode 3", 13);
        nameToId.put("Kozhikode 4", 1300);
        nameToId.put("Kozhikode 5", 1301);
        nameToId.put("Kozhikode 1 (Hanafi)", 14);
        nameToId.put("Kozhikode (Salafi)", 15);
        nameToId.put("Wayanad", 8);
        nameToId.put("Malappuram 1", 16);
        nameToId.put("Malappuram 2", 1600);
        nameToId.put("Malappuram (Salafi)", 17);
        nameToId.put("Tirur", 1700);
        nameToId.put("Palakkad 1", 18);
        nameToId.put("Palakkad 2", 1900);
        nameToId.put("Palakkad 3 (Hanafi)", 1901);
        nameToId.put("Palakkad 4 (Hanafi)", 1902);
        nameToId.put("Chittur (Hanafi)", 19);
        nameToId.put("Thrissur", 20);
        nameToId.put("Thrissur (Hanafi)", 21);
        nameToId.put("Ernakulam 1", 22);
        nameToId.put("Ernakulam 1 (Hanafi)", 23);
        nameToId.put("Ernakulam 2", 2200);
        nameToId.put("Ernakulam 3", 2201);
        nameToId.put("Kochi 1", 24);
        nameToId.put("Kochi 2", 25);
        nameToId.put("Kochi 3", 250);
        nameToId.put("Kochi (Salafi)", 26);
        nameToId.put("Idukki", 27);
        nameToId.put("Idukki (Hanafi)", 28);
        nameToId.put("Kumily", 29);
        nameToId.put("Kumily (Hanafi)", 30);
        nameToId.put("Munnar (Hanafi)", 3100);
        nameToId.put("Kottayam 1", 31);
        nameToId.put("Kottayam 1 (Hanafi)", 32);
        nameToId.put("Kottayam 2", 3201);
        nameToId.put("Kottayam 2 (Hanfi)", 3202);
        nameToId.put("Kanjirappalli (Hanafi)", 33);
        nameToId.put("Erattupetta", 3300);
        nameToId.put("Kottayam (Salafi)", 3200);
        nameToId.put("Alappuzha 1", 34);
        nameToId.put("Alappuzha 2 (Hanafi)", 3400);
        nameToId.put("Haripad", 3410);
        nameToId.put("Haripad (Hanafi)", 3411);
        nameToId.put("Kayamkulam", 3401);
        nameToId.put("Kayamkulam (Hanafi)", 3402);
        nameToId.put("Pathanamthitta", 35);
        nameToId.put("Pathanamthitta (Hanafi)", 36);
        nameToId.put("Kollam", 37);
        nameToId.put("Kollam (Hanafi)", 38);
        nameToId.put("Trivandrum 1", 39);
        nameToId.put("Trivandrum 2", 391);
        nameToId.put("Trivandrum 2 (Hanafi)", 392);
        nameToId.put("Trivandrum (Salafi)", 40);
        // A HashMap ignores insertion order, so this Tamil Nadu block can follow the Kerala
        // entries freely. Lookups depend only on the key string, never on position.
        nameToId.put("Kanyakumari 1 (Shafi)", 4700);
        nameToId.put("Kanyakumari 1 (Hanafi)", 4701);
        nameToId.put("Kanyakumari 2", 4702);
        nameToId.put("Kanyakumari 3", 4703);
        nameToId.put("Kanyakumari 4", 4704);
        nameToId.put("Chennai 1 (Shafi)", 47);
        nameToId.put("Chennai 1 (Hanafi)", 48);
        nameToId.put("Chennai 2", 4850);
        nameToId.put("Vellore", 4860);
        nameToId.put("Gudallur", 481);
        nameToId.put("Nilgiris (Shafi)", 49);
        nameToId.put("Nilgiris (Hanafi)", 50);
        nameToId.put("Mettupalayam", 5600);
        nameToId.put("Selam", 5700);
        nameToId.put("Tenkasi", 5750);
        nameToId.put("Coimbatore (Shafi)", 5000);
        nameToId.put("Coimbatore (Hanafi)", 5001);
        nameToId.put("Ervadi 1 (Shafi)", 5002);
        nameToId.put("Ervadi 1 (Hanafi)", 5003);
        nameToId.put("Ervadi 2", 50031);
        nameToId.put("Athankarai (Shafi)", 2350);
        nameToId.put("Athankarai (Hanafi)", 2351);
        nameToId.put("Keelakarai", 23510);
        nameToId.put("Muthuppetta (Shafi)", 2352);
        nameToId.put("Muthuppetta (Hanafi)", 2353);
        nameToId.put("Tuticorin", 2450);
        nameToId.put("Cumbum (Shafi)", 2451);
        nameToId.put("Cumbum (Hanafi)", 2452);
        nameToId.put("Bangalore 1", 41);
        // Bangalore 2 (Hanafi) and Bangalore 3 take 87650371 and 87650372, just past the MDK range
        // that ends at 87650370, so neither value collides with an MDK id.
        nameToId.put("Bangalore 2 (Hanafi)", 87650371);
        nameToId.put("Bangalore 3", 87650372);
        nameToId.put("Mangalore", 42);
        nameToId.put("Mangalore (Hanafi)", 8765001);
        nameToId.put("Mysore", 8765002);
        nameToId.put("Ullal", 4200);
        nameToId.put("Kundapur", 4201);
        nameToId.put("Kudag (Shafi)", 43);
        nameToId.put("Kudag (Hanafi)", 44);
        nameToId.put("Hassan (Shafi)", 4375);
        nameToId.put("Hassan (Hanafi)", 4376);
        nameToId.put("Chikmagalur (Shafi)", 45);
        nameToId.put("Chikmagalur (Hanafi)", 46);
        nameToId.put("Bhatkal", 8765003);
        nameToId.put("Kavalkatte (Hanafi)", 8765005);
        nameToId.put("Saklishpur (Hanafi)", 8765007);
        nameToId.put("Sivamoga", 8765008);
        nameToId.put("Thirthahalli (Shafi)", 87650081);
        nameToId.put("Thirthahalli (Hanafi)", 87650082);
        nameToId.put("Udupi", 8765009);
        nameToId.put("Hyderabad 1", 5670);
        nameToId.put("Hyderabad 2", 5671);
        // The key includes the non-Latin script text. A name stored or typed without that text is
        // a different string and resolves to -1.
        nameToId.put("Nellore నెల్లూరు", 8765010);
        nameToId.put("Assam", 8765011);
        nameToId.put("Barpeta বৰপেটা", 8765012);
        nameToId.put("Bihar", 8765013);
        nameToId.put("Navi Mumbai", 6100);
        nameToId.put("Imphal", 8765014);
        nameToId.put("Ajmer", 8765015);
        nameToId.put("Kolkata", 8765016);
        nameToId.put("MaharajaNagar", 8765017);
        nameToId.put("Malda", 8765018);
        nameToId.put("UtrarDinajpur", 8765019);
        nameToId.put("Goa", 6000);
        nameToId.put("Delhi", 6001);
        nameToId.put("Kilthan", 54);
        nameToId.put("Agathi", 55);
        nameToId.put("Amini 1", 56);
        nameToId.put("Androth", 57);
        nameToId.put("Bithra", 58);
        nameToId.put("Kadamath", 59);
        nameToId.put("Kalpeni 1", 591);
        nameToId.put("Kalpeni 2", 592);
        nameToId.put("Kavarathi", 60);
        // Chetlat (8765020) and Chetlat MDK (87650331) are separate keys with separate ids, so
        // each string selects its own entry.
        nameToId.put("Chetlat", 8765020);
        nameToId.put("Andaman (Shafi)", 52);
        nameToId.put("Andaman (Hanafi)", 53);
        nameToId.put("Silvassa", 51);
        nameToId.put("Abudhabi", 8765021);
        nameToId.put("Al Ain", 8765022);
        nameToId.put("Ajman", 8765023);
        nameToId.put("Dubai", 7000);
        nameToId.put("Fujaira", 8765024);
        nameToId.put("Ras Al-Khaima", 8765025);
        nameToId.put("Sharjah", 8765026);
        nameToId.put("Umm Al-Quwain", 8765027);
        nameToId.put("Doha", 7001);
        nameToId.put("Malé Maldives", 8765028);
        // These thirteen ids form a run of their own, from 2001001 to 20010013; after 2001009 the
        // values gain a digit. Since ids are only matched for equality, that change in width has
        // no effect on lookups.
        nameToId.put("Makkah", 2001001);
        nameToId.put("Madina", 2001002);
        nameToId.put("Riyadh", 2001003);
        nameToId.put("Bouraidah", 2001004);
        nameToId.put("Dammam", 2001005);
        nameToId.put("Abha", 2001006);
        nameToId.put("Tabuk", 2001007);
        nameToId.put("Hail", 2001008);
        nameToId.put("Arar", 2001009);
        nameToId.put("Jazan", 20010010);
        nameToId.put("Najran", 20010011);
        nameToId.put("Albaha", 20010012);
        nameToId.put("Sakakah", 20010013);

        // Manjeshwaram LAC - 8765029
        nameToId.put("Manjeshwaram LAC", 8765029);
        // Ids in this block rise by one per entry from 8765029 to 8765098 and continue from
        // 87650100. The block holds 140 names, one for each place in the fourteen district
        // Segments arrays at the end of the class, with " LAC" appended and in the same order.
        nameToId.put("Kasaragod LAC", 8765030);
        nameToId.put("Udma LAC", 8765031);
        nameToId.put("Kanhangad LAC", 8765032);
        nameToId.put("Trikaripur LAC", 8765033);
        nameToId.put("Payyanur LAC", 8765034);
        nameToId.put("Kalliasseri LAC", 8765035);
        nameToId.put("Taliparamba LAC", 8765036);
        nameToId.put("Irikkur LAC", 8765037);
        nameToId.put("Azhikode LAC", 8765038);
        nameToId.put("Kannur LAC", 8765039);
        nameToId.put("Dharmadam LAC", 8765040);
        nameToId.put("Thalasseri LAC", 8765041);
        nameToId.put("Kuthuparamba LAC", 8765042);
        nameToId.put("Mattannur LAC", 8765043);
        nameToId.put("Peravoor LAC", 8765044);
        nameToId.put("Vadakara LAC", 8765045);
        nameToId.put("Kuttiadi LAC", 8765046);
        nameToId.put("Nadapuram LAC", 8765047);
        nameToId.put("Quilandy LAC", 8765048);
        nameToId.put("Perambra LAC", 8765049);
        nameToId.put("Balusseri LAC", 8765050);
        nameToId.put("Elathur LAC", 8765051);
        nameToId.put("Kozhikode North LAC", 8765052);
        nameToId.put("Kozhikode South LAC", 8765053);
        nameToId.put("Beypore LAC", 8765054);
        nameToId.put("Kundamangalam LAC", 8765055);
        nameToId.put("Koduvally LAC", 8765056);
        nameToId.put("Thiruvambady LAC", 8765057);
        nameToId.put("Mananthavady LAC", 8765058);
        nameToId.put("Sulthan Batheri LAC", 8765059);
        nameToId.put("Kalpetta LAC", 8765060);
        nameToId.put("Kondotty LAC", 8765061);
        nameToId.put("Eranad LAC", 8765062);
        nameToId.put("Nilambur LAC", 8765063);
        nameToId.put("Wandoor LAC", 8765064);
        nameToId.put("Manjeri LAC", 8765065);
        nameToId.put("Perinthalmanna LAC", 8765066);
        nameToId.put("Mangada LAC", 8765067);
        nameToId.put("Malappuram LAC", 8765068);
        nameToId.put("Vengara LAC", 8765069);
        nameToId.put("Vallikunnu LAC", 8765070);
        nameToId.put("Tirurangadi LAC", 8765071);
        nameToId.put("Tanur LAC", 8765072);
        nameToId.put("Tirur LAC", 8765073);
        nameToId.put("Kottakkal LAC", 8765074);
        nameToId.put("Thavanur LAC", 8765075);
        nameToId.put("Ponnani LAC", 8765076);
        nameToId.put("Thrithala LAC", 8765077);
        nameToId.put("Pattambi LAC", 8765078);
        nameToId.put("Shornur LAC", 8765079);
        nameToId.put("Ottapalam LAC", 8765080);
        nameToId.put("Kongad LAC", 8765081);
        nameToId.put("Mannarkkad LAC", 8765082);
        nameToId.put("Malampuzha LAC", 8765083);
        nameToId.put("Palakkad LAC", 8765084);
        nameToId.put("Tarur LAC", 8765085);
        nameToId.put("Chittur LAC", 8765086);
        nameToId.put("Nenmara LAC", 8765087);
        nameToId.put("Alathur LAC", 8765088);
        nameToId.put("Chelakkara LAC", 8765089);
        nameToId.put("Kunnamakulam LAC", 8765090);
        nameToId.put("Guruvayur LAC", 8765091);
        nameToId.put("Manalur LAC", 8765092);
        nameToId.put("Wadakkanchery LAC", 8765093);
        nameToId.put("Ollur LAC", 8765094);
        nameToId.put("Thrissur LAC", 8765095);
        nameToId.put("Nattika LAC", 8765096);
        nameToId.put("Kaipamangalam LAC", 8765097);
        nameToId.put("Irinjalakkuda LAC", 8765098);
        nameToId.put("Puthukkad LAC", 876599);
        nameToId.put("Chalakudy LAC", 87650100);
        nameToId.put("Kodungallur LAC", 87650101);
        nameToId.put("Perumbavoor LAC", 87650102);
        nameToId.put("Angamaly LAC", 87650103);
        nameToId.put("Aluva LAC", 87650104);
        nameToId.put("Kalamassery LAC", 87650105);
        nameToId.put("Paravur LAC", 87650106);
        nameToId.put("Vypen LAC", 87650107);
        nameToId.put("Kochi LAC", 87650108);
        nameToId.put("Thrippunithura LAC", 87650109);
        nameToId.put("Ernakulam LAC", 87650110);
        nameToId.put("Thrikkakara LAC", 87650111);
        nameToId.put("Kunnathunad LAC", 87650112);
        nameToId.put("Piravom LAC", 87650113);
        nameToId.put("Muvattupuzha LAC", 87650114);
        nameToId.put("Kothamangalam LAC", 87650115);
        nameToId.put("Devikulam LAC", 87650116);
        nameToId.put("Udumbanchola LAC", 87650117);
        nameToId.put("Thodupuzha LAC", 87650118);
        nameToId.put("Idukki LAC", 87650119);
        nameToId.put("Peermade LAC", 87650120);
        nameToId.put("Pala LAC", 87650121);
        nameToId.put("Kaduthuruthy LAC", 87650122);
        nameToId.put("Vaikom LAC", 87650123);
        nameToId.put("Ettumanoor LAC", 87650124);
        nameToId.put("Kottayam LAC", 87650125);
        nameToId.put("Puthuppally LAC", 87650126);
        nameToId.put("Changanassery LAC", 87650127);
        nameToId.put("Kanjirappally LAC", 87650128);
        nameToId.put("Poonjar LAC", 87650129);
        nameToId.put("Aroor LAC", 87650130);
        nameToId.put("Cherthala LAC", 87650131);
        nameToId.put("Alappuzha LAC", 87650132);
        nameToId.put("Ambalappuzha LAC", 87650133);
        nameToId.put("Kuttanad LAC", 87650134);
        nameToId.put("Haripad LAC", 87650135);
        nameToId.put("Kayamkulam LAC", 87650136);
        nameToId.put("Mavelikkara LAC", 87650137);
        nameToId.put("Chengannur LAC", 87650138);
        nameToId.put("Thiruvalla LAC", 87650139);
        nameToId.put("Ranni LAC", 87650140);
        nameToId.put("Aranmula LAC", 87650141);
        nameToId.put("Konni LAC", 87650142);
        nameToId.put("Adoor LAC", 87650143);
        nameToId.put("Karunagappally LAC", 87650144);
        nameToId.put("Chavara LAC", 87650145);
        nameToId.put("Kunnathur LAC", 87650146);
        nameToId.put("Kottarakkara LAC", 87650147);
        nameToId.put("Pathanapuram LAC", 87650148);
        nameToId.put("Punalur LAC", 87650149);
        nameToId.put("Chadayamangalam LAC", 87650150);
        nameToId.put("Kundara LAC", 87650151);
        nameToId.put("Kollam LAC", 87650152);
        nameToId.put("Eravipuram LAC", 87650153);
        nameToId.put("Chathannoor LAC", 87650154);
        nameToId.put("Varkala LAC", 87650155);
        nameToId.put("Attingal LAC", 87650156);
        nameToId.put("Chirayinkeezhu LAC", 87650157);
        nameToId.put("Nedumangad LAC", 87650158);
        nameToId.put("Vamanapuram LAC", 87650159);
        nameToId.put("Kazhakootam LAC", 87650160);
        nameToId.put("Vattiyoorkavu LAC", 87650161);
        nameToId.put("Thiruvananthapuram LAC", 87650162);
        nameToId.put("Nemom LAC", 87650163);
        nameToId.put("Aruvikkara LAC", 87650164);
        nameToId.put("Parassala LAC", 87650165);
        nameToId.put("Kattakkada LAC", 87650166);
        nameToId.put("Kovalam LAC", 87650167);
        nameToId.put("Neyyattinkara LAC", 87650168);

        // Hanafi LAC entries
        nameToId.put("Manjeshwaram LAC (Hanafi)", 87650169);
        // Repeats the same 140 places in the same order as the block above, with ids 87650169 to
        // 87650308. For example, Udma LAC is 8765031 and Udma LAC (Hanafi) is 87650171.
        nameToId.put("Kasaragod LAC (Hanafi)", 87650170);
        nameToId.put("Udma LAC (Hanafi)", 87650171);
        nameToId.put("Kanhangad LAC (Hanafi)", 87650172);
        nameToId.put("Trikaripur LAC (Hanafi)", 87650173);
        nameToId.put("Payyanur LAC (Hanafi)", 87650174);
        nameToId.put("Kalliasseri LAC (Hanafi)", 87650175);
        nameToId.put("Taliparamba LAC (Hanafi)", 87650176);
        nameToId.put("Irikkur LAC (Hanafi)", 87650177);
        nameToId.put("Azhikode LAC (Hanafi)", 87650178);
        nameToId.put("Kannur LAC (Hanafi)", 87650179);
        nameToId.put("Dharmadam LAC (Hanafi)", 87650180);
        nameToId.put("Thalasseri LAC (Hanafi)", 87650181);
        nameToId.put("Kuthuparamba LAC (Hanafi)", 87650182);
        nameToId.put("Mattannur LAC (Hanafi)", 87650183);
        nameToId.put("Peravoor LAC (Hanafi)", 87650184);
        nameToId.put("Vadakara LAC (Hanafi)", 87650185);
        nameToId.put("Kuttiadi LAC (Hanafi)", 87650186);
        nameToId.put("Nadapuram LAC (Hanafi)", 87650187);
        nameToId.put("Quilandy LAC (Hanafi)", 87650188);
        nameToId.put("Perambra LAC (Hanafi)", 87650189);
        nameToId.put("Balusseri LAC (Hanafi)", 87650190);
        nameToId.put("Elathur LAC (Hanafi)", 87650191);
        nameToId.put("Kozhikode North LAC (Hanafi)", 87650192);
        nameToId.put("Kozhikode South LAC (Hanafi)", 87650193);
        nameToId.put("Beypore LAC (Hanafi)", 87650194);
        nameToId.put("Kundamangalam LAC (Hanafi)", 87650195);
        nameToId.put("Koduvally LAC (Hanafi)", 87650196);
        nameToId.put("Thiruvambady LAC (Hanafi)", 87650197);
        nameToId.put("Mananthavady LAC (Hanafi)", 87650198);
        nameToId.put("Sulthan Batheri LAC (Hanafi)", 87650199);
        nameToId.put("Kalpetta LAC (Hanafi)", 87650200);
        nameToId.put("Kondotty LAC (Hanafi)", 87650201);
        nameToId.put("Eranad LAC (Hanafi)", 87650202);
        nameToId.put("Nilambur LAC (Hanafi)", 87650203);
        nameToId.put("Wandoor LAC (Hanafi)", 87650204);
        nameToId.put("Manjeri LAC (Hanafi)", 87650205);
        nameToId.put("Perinthalmanna LAC (Hanafi)", 87650206);
        nameToId.put("Mangada LAC (Hanafi)", 87650207);
        nameToId.put("Malappuram LAC (Hanafi)", 87650208);
        nameToId.put("Vengara LAC (Hanafi)", 87650209);
        nameToId.put("Vallikunnu LAC (Hanafi)", 87650210);
        nameToId.put("Tirurangadi LAC (Hanafi)", 87650211);
        nameToId.put("Tanur LAC (Hanafi)", 87650212);
        nameToId.put("Tirur LAC (Hanafi)", 87650213);
        nameToId.put("Kottakkal LAC (Hanafi)", 87650214);
        nameToId.put("Thavanur LAC (Hanafi)", 87650215);
        nameToId.put("Ponnani LAC (Hanafi)", 87650216);
        nameToId.put("Thrithala LAC (Hanafi)", 87650217);
        nameToId.put("Pattambi LAC (Hanafi)", 87650218);
        nameToId.put("Shornur LAC (Hanafi)", 87650219);
        nameToId.put("Ottapalam LAC (Hanafi)", 87650220);
        nameToId.put("Kongad LAC (Hanafi)", 87650221);
        nameToId.put("Mannarkkad LAC (Hanafi)", 87650222);
        nameToId.put("Malampuzha LAC (Hanafi)", 87650223);
        nameToId.put("Palakkad LAC (Hanafi)", 87650224);
        nameToId.put("Tarur LAC (Hanafi)", 87650225);
        nameToId.put("Chittur LAC (Hanafi)", 87650226);
        nameToId.put("Nenmara LAC (Hanafi)", 87650227);
        nameToId.put("Alathur LAC (Hanafi)", 87650228);
        nameToId.put("Chelakkara LAC (Hanafi)", 87650229);
        nameToId.put("Kunnamakulam LAC (Hanafi)", 87650230);
        nameToId.put("Guruvayur LAC (Hanafi)", 87650231);
        nameToId.put("Manalur LAC (Hanafi)", 87650232);
        nameToId.put("Wadakkanchery LAC (Hanafi)", 87650233);
        nameToId.put("Ollur LAC (Hanafi)", 87650234);
        nameToId.put("Thrissur LAC (Hanafi)", 87650235);
        nameToId.put("Nattika LAC (Hanafi)", 87650236);
        nameToId.put("Kaipamangalam LAC (Hanafi)", 87650237);
        nameToId.put("Irinjalakkuda LAC (Hanafi)", 87650238);
        nameToId.put("Puthukkad LAC (Hanafi)", 87650239);
        nameToId.put("Chalakudy LAC (Hanafi)", 87650240);
        nameToId.put("Kodungallur LAC (Hanafi)", 87650241);
        nameToId.put("Perumbavoor LAC (Hanafi)", 87650242);
        nameToId.put("Angamaly LAC (Hanafi)", 87650243);
        nameToId.put("Aluva LAC (Hanafi)", 87650244);
        nameToId.put("Kalamassery LAC (Hanafi)", 87650245);
        nameToId.put("Paravur LAC (Hanafi)", 87650246);
        nameToId.put("Vypen LAC (Hanafi)", 87650247);
        nameToId.put("Kochi LAC (Hanafi)", 87650248);
        nameToId.put("Thrippunithura LAC (Hanafi)", 87650249);
        nameToId.put("Ernakulam LAC (Hanafi)", 87650250);
        nameToId.put("Thrikkakara LAC (Hanafi)", 87650251);
        nameToId.put("Kunnathunad LAC (Hanafi)", 87650252);
        nameToId.put("Piravom LAC (Hanafi)", 87650253);
        nameToId.put("Muvattupuzha LAC (Hanafi)", 87650254);
        nameToId.put("Kothamangalam LAC (Hanafi)", 87650255);
        nameToId.put("Devikulam LAC (Hanafi)", 87650256);
        nameToId.put("Udumbanchola LAC (Hanafi)", 87650257);
        nameToId.put("Thodupuzha LAC (Hanafi)", 87650258);
        nameToId.put("Idukki LAC (Hanafi)", 87650259);
        nameToId.put("Peermade LAC (Hanafi)", 87650260);
        nameToId.put("Pala LAC (Hanafi)", 87650261);
        nameToId.put("Kaduthuruthy LAC (Hanafi)", 87650262);
        nameToId.put("Vaikom LAC (Hanafi)", 87650263);
        nameToId.put("Ettumanoor LAC (Hanafi)", 87650264);
        nameToId.put("Kottayam LAC (Hanafi)", 87650265);
        nameToId.put("Puthuppally LAC (Hanafi)", 87650266);
        nameToId.put("Changanassery LAC (Hanafi)", 87650267);
        nameToId.put("Kanjirappally LAC (Hanafi)", 87650268);
        nameToId.put("Poonjar LAC (Hanafi)", 87650269);
        nameToId.put("Aroor LAC (Hanafi)", 87650270);
        nameToId.put("Cherthala LAC (Hanafi)", 87650271);
        nameToId.put("Alappuzha LAC (Hanafi)", 87650272);
        nameToId.put("Ambalappuzha LAC (Hanafi)", 87650273);
        nameToId.put("Kuttanad LAC (Hanafi)", 87650274);
        nameToId.put("Haripad LAC (Hanafi)", 87650275);
        nameToId.put("Kayamkulam LAC (Hanafi)", 87650276);
        nameToId.put("Mavelikkara LAC (Hanafi)", 87650277);
        nameToId.put("Chengannur LAC (Hanafi)", 87650278);
        nameToId.put("Thiruvalla LAC (Hanafi)", 87650279);
        nameToId.put("Ranni LAC (Hanafi)", 87650280);
        nameToId.put("Aranmula LAC (Hanafi)", 87650281);
        nameToId.put("Konni LAC (Hanafi)", 87650282);
        nameToId.put("Adoor LAC (Hanafi)", 87650283);
        nameToId.put("Karunagappally LAC (Hanafi)", 87650284);
        nameToId.put("Chavara LAC (Hanafi)", 87650285);
        nameToId.put("Kunnathur LAC (Hanafi)", 87650286);
        nameToId.put("Kottarakkara LAC (Hanafi)", 87650287);
        nameToId.put("Pathanapuram LAC (Hanafi)", 87650288);
        nameToId.put("Punalur LAC (Hanafi)", 87650289);
        nameToId.put("Chadayamangalam LAC (Hanafi)", 87650290);
        nameToId.put("Kundara LAC (Hanafi)", 87650291);
        nameToId.put("Kollam LAC (Hanafi)", 87650292);
        nameToId.put("Eravipuram LAC (Hanafi)", 87650293);
        nameToId.put("Chathannoor LAC (Hanafi)", 87650294);
        nameToId.put("Varkala LAC (Hanafi)", 87650295);
        nameToId.put("Attingal LAC (Hanafi)", 87650296);
        nameToId.put("Chirayinkeezhu LAC (Hanafi)", 87650297);
        nameToId.put("Nedumangad LAC (Hanafi)", 87650298);
        nameToId.put("Vamanapuram LAC (Hanafi)", 87650299);
        nameToId.put("Kazhakootam LAC (Hanafi)", 87650300);
        nameToId.put("Vattiyoorkavu LAC (Hanafi)", 87650301);
        nameToId.put("Thiruvananthapuram LAC (Hanafi)", 87650302);
        nameToId.put("Nemom LAC (Hanafi)", 87650303);
        nameToId.put("Aruvikkara LAC (Hanafi)", 87650304);
        nameToId.put("Parassala LAC (Hanafi)", 87650305);
        nameToId.put("Kattakkada LAC (Hanafi)", 87650306);
        nameToId.put("Kovalam LAC (Hanafi)", 87650307);
        nameToId.put("Neyyattinkara LAC (Hanafi)", 87650308);

        // MDK - Shafi
        nameToId.put("Kotagiri MDK", 87650309);
        // The 31 MDK names follow nilgirisSegments, dakshinaKannadaSegments and
        // lakshadweepSegments in that order (6 + 12 + 13), with " MDK" appended and ids 87650309
        // to 87650339.
        nameToId.put("Coonur MDK", 87650310);
        nameToId.put("Udhagamandalam MDK", 87650311);
        nameToId.put("Kundah MDK", 87650312);
        nameToId.put("Gudalur MDK", 87650313);
        nameToId.put("Pandalur MDK", 87650314);
        nameToId.put("Beltangadi MDK", 87650315);
        nameToId.put("Mudabidre MDK", 87650316);
        nameToId.put("Mangalore MDK", 87650317);
        nameToId.put("Kadaba MDK", 87650318);
        nameToId.put("Bantavala MDK", 87650319);
        nameToId.put("Puttur MDK", 87650320);
        nameToId.put("Sulya MDK", 87650321);
        nameToId.put("Madikeri MDK", 87650322);
        nameToId.put("Virajpette MDK", 87650323);
        nameToId.put("Sumovarapette MDK", 87650324);
        nameToId.put("Ponnampette MDK", 87650325);
        nameToId.put("Kushalnagar MDK", 87650326);
        nameToId.put("Agatti MDK", 87650327);
        nameToId.put("Amini MDK", 87650328);
        nameToId.put("Androth MDK", 87650329);
        nameToId.put("Bitra MDK", 87650330);
        nameToId.put("Chetlat MDK", 87650331);
        nameToId.put("Kalpeni MDK", 87650332);
        nameToId.put("Kavaratti MDK", 87650333);
        nameToId.put("Bangaram MDK", 87650334);
        nameToId.put("Byramgore Reef MDK", 87650335);
        nameToId.put("Cherbaniani Reef MDK", 87650336);
        nameToId.put("Minicoy MDK", 87650337);
        nameToId.put("Suheli Par MDK", 87650338);
        nameToId.put("Viringili MDK", 87650339);

        // MDK - Hanafi
        nameToId.put("Kotagiri MDK (Hanafi)", 87650340);
        // Each Hanafi MDK id is its plain MDK id plus 31, the size of the plain block. For
        // example, Kotagiri MDK is 87650309 and Kotagiri MDK (Hanafi) is 87650309 + 31 = 87650340.
        nameToId.put("Coonur MDK (Hanafi)", 87650341);
        nameToId.put("Udhagamandalam MDK (Hanafi)", 87650342);
        nameToId.put("Kundah MDK (Hanafi)", 87650343);
        nameToId.put("Gudalur MDK (Hanafi)", 87650344);
        nameToId.put("Pandalur MDK (Hanafi)", 87650345);
        nameToId.put("Beltangadi MDK (Hanafi)", 87650346);
        nameToId.put("Mudabidre MDK (Hanafi)", 87650347);
        nameToId.put("Mangalore MDK (Hanafi)", 87650348);
        nameToId.put("Kadaba MDK (Hanafi)", 87650349);
        nameToId.put("Bantavala MDK (Hanafi)", 87650350);
        nameToId.put("Puttur MDK (Hanafi)", 87650351);
        nameToId.put("Sulya MDK (Hanafi)", 87650352);
        nameToId.put("Madikeri MDK (Hanafi)", 87650353);
        nameToId.put("Virajpette MDK (Hanafi)", 87650354);
        nameToId.put("Sumovarapette MDK (Hanafi)", 87650355);
        nameToId.put("Ponnampette MDK (Hanafi)", 87650356);
        nameToId.put("Kushalnagar MDK (Hanafi)", 87650357);
        nameToId.put("Agatti MDK (Hanafi)", 87650358);
        nameToId.put("Amini MDK (Hanafi)", 87650359);
        nameToId.put("Androth MDK (Hanafi)", 87650360);
        nameToId.put("Bitra MDK (Hanafi)", 87650361);
        nameToId.put("Chetlat MDK (Hanafi)", 87650362);
        nameToId.put("Kalpeni MDK (Hanafi)", 87650363);
        nameToId.put("Kavaratti MDK (Hanafi)", 87650364);
        nameToId.put("Bangaram MDK (Hanafi)", 87650365);
        nameToId.put("Byramgore Reef MDK (Hanafi)", 87650366);
        nameToId.put("Cherbaniani Reef MDK (Hanafi)", 87650367);
        nameToId.put("Minicoy MDK (Hanafi)", 87650368);
        nameToId.put("Suheli Par MDK (Hanafi)", 87650369);
        nameToId.put("Viringili MDK (Hanafi)", 87650370);
    }

    /**
     * Builds the reverse table for getNameById, using the same build-once rule as initNameToIdMap.
     * It is a separate hand-written list rather than being derived from nameToId, so an edit to
     * one map has to be repeated in the other to keep the name-to-id-to-name round trip intact.
     */
    private static void initIdToNameMap() {
        // A non-null map means an earlier call already filled it, so this call returns
        // immediately.
        if (idToName != null) return;
        // Keys are boxed Integers. getNameById autoboxes its int argument, so lookups compare ids
        // by value, not by object identity.
        idToName = new HashMap<Integer, String>();
        // Id 0 is a real entry, so zero is a valid id. Only values missing from this table, such
        // as -1, produce the error text in getNameById.
        idToName.put(0, "Manjeshwar");
        idToName.put(1100, "Uppala 1");
        idToName.put(1101, "Uppala 2 (Hanafi)");
        idToName.put(1, "Kumbala 1");
        idToName.put(1000, "Kumbala 2");
        idToName.put(1001, "Kumbala 2 (Hanafi)");
        idToName.put(2, "Kasaragod 1");
        idToName.put(3, "Kasaragod 2");
        idToName.put(4, "Kasaragod (Salafi)");
        idToName.put(5, "Kanhangad");
        idToName.put(6, "Kannur");
        idToName.put(5503, "Kannur (Salafi)");
        idToName.put(5500, "Taliparamba (Salafi)");
        idToName.put(5501, "Kuthuparamba (Salafi)");
        idToName.put(5502, "Matul (Salafi)");
        idToName.put(7, "Thalasseri");
        idToName.put(9, "Nadapuram");
        idToName.put(10, "Koyilandi");
        idToName.put(11, "Kozhikode 1");
        idToName.put(12, "Kozhikode 2");
        idToName.put(13, "Kozhikode 3");
        idToName.put(1300, "Kozhikode 4");
        idToName.put(1301, "Kozhikode 5");
        idToName.put(14, "Kozhikode 1 (Hanafi)");
        idToName.put(15, "Kozhikode (Salafi)");
        idToName.put(8, "Wayanad");
        idToName.put(16, "Malappuram 1");
        idToName.put(1600, "Malappuram 2");
        // This map also holds ids that nameToId never returns, such as 1601 here and 561 below.
        // Both point to names whose forward lookup gives a different id: Tirurangadi LAC gives
        // 8765071 and Amini MDK gives 87650328. Several ids can therefore resolve to the same
        // name.
        idToName.put(1601, "Tirurangadi LAC");
        idToName.put(17, "Malappuram (Salafi)");
        idToName.put(1700, "Tirur");
        idToName.put(18, "Palakkad 1");
        idToName.put(1900, "Palakkad 2");
        idToName.put(1901, "Palakkad 3 (Hanafi)");
        idToName.put(1902, "Palakkad 4 (Hanafi)");
        idToName.put(19, "Chittur (Hanafi)");
        idToName.put(20, "Thrissur");
        idToName.put(21, "Thrissur (Hanafi)");
        idToName.put(22, "Ernakulam 1");
        idToName.put(23, "Ernakulam 1 (Hanafi)");
        idToName.put(2200, "Ernakulam 2");
        idToName.put(2201, "Ernakulam 3");
        idToName.put(24, "Kochi 1");
        idToName.put(25, "Kochi 2");
        idToName.put(250, "Kochi 3");
        idToName.put(26, "Kochi (Salafi)");
        idToName.put(27, "Idukki");
        idToName.put(28, "Idukki (Hanafi)");
        idToName.put(29, "Kumily");
        idToName.put(30, "Kumily (Hanafi)");
        idToName.put(3100, "Munnar (Hanafi)");
        idToName.put(31, "Kottayam 1");
        idToName.put(32, "Kottayam 1 (Hanafi)");
        idToName.put(3201, "Kottayam 2");
        idToName.put(3202, "Kottayam 2 (Hanfi)");
        idToName.put(33, "Kanjirappalli (Hanafi)");
        idToName.put(3300, "Erattupetta");
        idToName.put(3200, "Kottayam (Salafi)");
        idToName.put(34, "Alappuzha 1");
        idToName.put(3400, "Alappuzha 2 (Hanafi)");
        idToName.put(3410, "Haripad");
        idToName.put(3411, "Haripad (Hanafi)");
        idToName.put(3401, "Kayamkulam");
        idToName.put(3402, "Kayamkulam (Hanafi)");
        idToName.put(35, "Pathanamthitta");
        idToName.put(36, "Pathanamthitta (Hanafi)");
        idToName.put(37, "Kollam");
        idToName.put(38, "Kollam (Hanafi)");
        idToName.put(39, "Trivandrum 1");
        idToName.put(391, "Trivandrum 2");
        idToName.put(392, "Trivandrum 2 (Hanafi)");
        idToName.put(40, "Trivandrum (Salafi)");
        idToName.put(4700, "Kanyakumari 1 (Shafi)");
        idToName.put(4701, "Kanyakumari 1 (Hanafi)");
        idToName.put(4702, "Kanyakumari 2");
        idToName.put(4703, "Kanyakumari 3");
        idToName.put(4704, "Kanyakumari 4");
        idToName.put(47, "Chennai 1 (Shafi)");
        idToName.put(48, "Chennai 1 (Hanafi)");
        idToName.put(4850, "Chennai 2");
        idToName.put(4860, "Vellore");
        idToName.put(481, "Gudallur");
        idToName.put(49, "Nilgiris (Shafi)");
        idToName.put(50, "Nilgiris (Hanafi)");
        idToName.put(5600, "Mettupalayam");
        idToName.put(5700, "Selam");
        idToName.put(5750, "Tenkasi");
        idToName.put(5000, "Coimbatore (Shafi)");
        idToName.put(5001, "Coimbatore (Hanafi)");
        idToName.put(5002, "Ervadi 1 (Shafi)");
        idToName.put(5003, "Ervadi 1 (Hanafi)");
        idToName.put(50031, "Ervadi 2");
        idToName.put(2350, "Athankarai (Shafi)");
        idToName.put(2351, "Athankarai (Hanafi)");
        idToName.put(23510, "Keelakarai");
        idToName.put(2352, "Muthuppetta (Shafi)");
        idToName.put(2353, "Muthuppetta (Hanafi)");
        idToName.put(2450, "Tuticorin");
        idToName.put(2451, "Cumbum (Shafi)");
        idToName.put(2452, "Cumbum (Hanafi)");
        idToName.put(41, "Bangalore 1");
        idToName.put(87650371, "Bangalore 2 (Hanafi)");
        idToName.put(87650372, "Bangalore 3");
        idToName.put(42, "Mangalore");
        idToName.put(8765001, "Mangalore (Hanafi)");
        idToName.put(8765002, "Mysore");
        idToName.put(4200, "Ullal");
        idToName.put(4201, "Kundapur");
        idToName.put(43, "Kudag (Shafi)");
        idToName.put(44, "Kudag (Hanafi)");
        idToName.put(4375, "Hassan (Shafi)");
        idToName.put(4376, "Hassan (Hanafi)");
        idToName.put(45, "Chikmagalur (Shafi)");
        idToName.put(46, "Chikmagalur (Hanafi)");
        idToName.put(8765003, "Bhatkal");
        idToName.put(8765005, "Kavalkatte (Hanafi)");
        idToName.put(8765007, "Saklishpur (Hanafi)");
        idToName.put(8765008, "Sivamoga");
        idToName.put(87650081, "Thirthahalli (Shafi)");
        idToName.put(87650082, "Thirthahalli (Hanafi)");
        idToName.put(8765009, "Udupi");
        idToName.put(5670, "Hyderabad 1");
        idToName.put(5671, "Hyderabad 2");
        idToName.put(8765010, "Nellore నెల్లూరు");
        idToName.put(8765011, "Assam");
        idToName.put(8765012, "Barpeta বৰপেটা");
        idToName.put(8765013, "Bihar");
        idToName.put(6100, "Navi Mumbai");
        idToName.put(8765014, "Imphal");
        idToName.put(8765015, "Ajmer");
        idToName.put(8765016, "Kolkata");
        idToName.put(8765017, "MaharajaNagar");
        idToName.put(8765018, "Malda");
        idToName.put(8765019, "UtrarDinajpur");
        idToName.put(6000, "Goa");
        idToName.put(6001, "Delhi");
        idToName.put(54, "Kilthan");
        idToName.put(55, "Agathi");
        idToName.put(56, "Amini 1");
        idToName.put(561, "Amini MDK");
        idToName.put(57, "Androth");
        idToName.put(58, "Bithra");
        idToName.put(59, "Kadamath");
        idToName.put(591, "Kalpeni 1");
        idToName.put(592, "Kalpeni 2");
        idToName.put(60, "Kavarathi");
        idToName.put(8765020, "Chetlat");
        idToName.put(52, "Andaman (Shafi)");
        idToName.put(53, "Andaman (Hanafi)");
        idToName.put(51, "Silvassa");
        idToName.put(8765021, "Abudhabi");
        idToName.put(8765022, "Al Ain");
        idToName.put(8765023, "Ajman");
        idToName.put(7000, "Dubai");
        idToName.put(8765024, "Fujaira");
        idToName.put(8765025, "Ras Al-Khaima");
        idToName.put(8765026, "Sharjah");
        idToName.put(8765027, "Umm Al-Quwain");
        idToName.put(7001, "Doha");
        idToName.put(8765028, "Malé Maldives");
        idToName.put(2001001, "Makkah");
        idToName.put(2001002, "Madina");
        idToName.put(2001003, "Riyadh");
        idToName.put(2001004, "Bouraidah");
        idToName.put(2001005, "Dammam");
        idToName.put(2001006, "Abha");
        idToName.put(2001007, "Tabuk");
        idToName.put(2001008, "Hail");
        idToName.put(2001009, "Arar");
        idToName.put(20010010, "Jazan");
        idToName.put(20010011, "Najran");
        idToName.put(20010012, "Albaha");
        idToName.put(20010013, "Sakakah");

        // Manjeshwaram LAC - 8765029
        idToName.put(8765029, "Manjeshwaram LAC");
        // Same 140-entry range as the forward table, read the other way: for example, 8765031
        // gives "Udma LAC" and 8765034 gives "Payyanur LAC".
        idToName.put(8765030, "Kasaragod LAC");
        idToName.put(8765031, "Udma LAC");
        idToName.put(8765032, "Kanhangad LAC");
        idToName.put(8765033, "Trikaripur LAC");
        idToName.put(8765034, "Payyanur LAC");
        idToName.put(8765035, "Kalliasseri LAC");
        idToName.put(8765036, "Taliparamba LAC");
        idToName.put(8765037, "Irikkur LAC");
        idToName.put(8765038, "Azhikode LAC");
        idToName.put(8765039, "Kannur LAC");
        idToName.put(8765040, "Dharmadam LAC");
        idToName.put(8765041, "Thalasseri LAC");
        idToName.put(8765042, "Kuthuparamba LAC");
        idToName.put(8765043, "Mattannur LAC");
        idToName.put(8765044, "Peravoor LAC");
        idToName.put(8765045, "Vadakara LAC");
        idToName.put(8765046, "Kuttiadi LAC");
        idToName.put(8765047, "Nadapuram LAC");
        idToName.put(8765048, "Quilandy LAC");
        idToName.put(8765049, "Perambra LAC");
        idToName.put(8765050, "Balusseri LAC");
        idToName.put(8765051, "Elathur LAC");
        idToName.put(8765052, "Kozhikode North LAC");
        idToName.put(8765053, "Kozhikode South LAC");
        idToName.put(8765054, "Beypore LAC");
        idToName.put(8765055, "Kundamangalam LAC");
        idToName.put(8765056, "Koduvally LAC");
        idToName.put(8765057, "Thiruvambady LAC");
        idToName.put(8765058, "Mananthavady LAC");
        idToName.put(8765059, "Sulthan Batheri LAC");
        idToName.put(8765060, "Kalpetta LAC");
        idToName.put(8765061, "Kondotty LAC");
        idToName.put(8765062, "Eranad LAC");
        idToName.put(8765063, "Nilambur LAC");
        idToName.put(8765064, "Wandoor LAC");
        idToName.put(8765065, "Manjeri LAC");
        idToName.put(8765066, "Perinthalmanna LAC");
        idToName.put(8765067, "Mangada LAC");
        idToName.put(8765068, "Malappuram LAC");
        idToName.put(8765069, "Vengara LAC");
        idToName.put(8765070, "Vallikunnu LAC");
        idToName.put(8765071, "Tirurangadi LAC");
        idToName.put(8765072, "Tanur LAC");
        idToName.put(8765073, "Tirur LAC");
        idToName.put(8765074, "Kottakkal LAC");
        idToName.put(8765075, "Thavanur LAC");
        idToName.put(8765076, "Ponnani LAC");
        idToName.put(8765077, "Thrithala LAC");
        idToName.put(8765078, "Pattambi LAC");
        idToName.put(8765079, "Shornur LAC");
        idToName.put(8765080, "Ottapalam LAC");
        idToName.put(8765081, "Kongad LAC");
        idToName.put(8765082, "Mannarkkad LAC");
        idToName.put(8765083, "Malampuzha LAC");
        idToName.put(8765084, "Palakkad LAC");
        idToName.put(8765085, "Tarur LAC");
        idToName.put(8765086, "Chittur LAC");
        idToName.put(8765087, "Nenmara LAC");
        idToName.put(8765088, "Alathur LAC");
        idToName.put(8765089, "Chelakkara LAC");
        idToName.put(8765090, "Kunnamakulam LAC");
        idToName.put(8765091, "Guruvayur LAC");
        idToName.put(8765092, "Manalur LAC");
        idToName.put(8765093, "Wadakkanchery LAC");
        idToName.put(8765094, "Ollur LAC");
        idToName.put(8765095, "Thrissur LAC");
        idToName.put(8765096, "Nattika LAC");
        idToName.put(8765097, "Kaipamangalam LAC");
        idToName.put(8765098, "Irinjalakkuda LAC");
        idToName.put(876599, "Puthukkad LAC");
        idToName.put(87650100, "Chalakudy LAC");
        idToName.put(87650101, "Kodungallur LAC");
        idToName.put(87650102, "Perumbavoor LAC");
        idToName.put(87650103, "Angamaly LAC");
        idToName.put(87650104, "Aluva LAC");
        idToName.put(87650105, "Kalamassery LAC");
        idToName.put(87650106, "Paravur LAC");
        idToName.put(87650107, "Vypen LAC");
        idToName.put(87650108, "Kochi LAC");
        idToName.put(87650109, "Thrippunithura LAC");
        idToName.put(87650110, "Ernakulam LAC");
        idToName.put(87650111, "Thrikkakara LAC");
        idToName.put(87650112, "Kunnathunad LAC");
        idToName.put(87650113, "Piravom LAC");
        idToName.put(87650114, "Muvattupuzha LAC");
        idToName.put(87650115, "Kothamangalam LAC");
        idToName.put(87650116, "Devikulam LAC");
        idToName.put(87650117, "Udumbanchola LAC");
        idToName.put(87650118, "Thodupuzha LAC");
        idToName.put(87650119, "Idukki LAC");
        idToName.put(87650120, "Peermade LAC");
        idToName.put(87650121, "Pala LAC");
        idToName.put(87650122, "Kaduthuruthy LAC");
        idToName.put(87650123, "Vaikom LAC");
        idToName.put(87650124, "Ettumanoor LAC");
        idToName.put(87650125, "Kottayam LAC");
        idToName.put(87650126, "Puthuppally LAC");
        idToName.put(87650127, "Changanassery LAC");
        idToName.put(87650128, "Kanjirappally LAC");
        idToName.put(87650129, "Poonjar LAC");
        idToName.put(87650130, "Aroor LAC");
        idToName.put(87650131, "Cherthala LAC");
        idToName.put(87650132, "Alappuzha LAC");
        idToName.put(87650133, "Ambalappuzha LAC");
        idToName.put(87650134, "Kuttanad LAC");
        idToName.put(87650135, "Haripad LAC");
        idToName.put(87650136, "Kayamkulam LAC");
        idToName.put(87650137, "Mavelikkara LAC");
        idToName.put(87650138, "Chengannur LAC");
        idToName.put(87650139, "Thiruvalla LAC");
        idToName.put(87650140, "Ranni LAC");
        idToName.put(87650141, "Aranmula LAC");
        idToName.put(87650142, "Konni LAC");
        idToName.put(87650143, "Adoor LAC");
        idToName.put(87650144, "Karunagappally LAC");
        idToName.put(87650145, "Chavara LAC");
        idToName.put(87650146, "Kunnathur LAC");
        idToName.put(87650147, "Kottarakkara LAC");
        idToName.put(87650148, "Pathanapuram LAC");
        idToName.put(87650149, "Punalur LAC");
        idToName.put(87650150, "Chadayamangalam LAC");
        idToName.put(87650151, "Kundara LAC");
        idToName.put(87650152, "Kollam LAC");
        idToName.put(87650153, "Eravipuram LAC");
        idToName.put(87650154, "Chathannoor LAC");
        idToName.put(87650155, "Varkala LAC");
        idToName.put(87650156, "Attingal LAC");
        idToName.put(87650157, "Chirayinkeezhu LAC");
        idToName.put(87650158, "Nedumangad LAC");
        idToName.put(87650159, "Vamanapuram LAC");
        idToName.put(87650160, "Kazhakootam LAC");
        idToName.put(87650161, "Vattiyoorkavu LAC");
        idToName.put(87650162, "Thiruvananthapuram LAC");
        idToName.put(87650163, "Nemom LAC");
        idToName.put(87650164, "Aruvikkara LAC");
        idToName.put(87650165, "Parassala LAC");
        idToName.put(87650166, "Kattakkada LAC");
        idToName.put(87650167, "Kovalam LAC");
        idToName.put(87650168, "Neyyattinkara LAC");

        // Hanafi LAC entries
        idToName.put(87650169, "Manjeshwaram LAC (Hanafi)");
        // Hanafi LAC ids 87650169 to 87650308, matching the forward Hanafi block entry for entry
        // and in the same order.
        idToName.put(87650170, "Kasaragod LAC (Hanafi)");
        idToName.put(87650171, "Udma LAC (Hanafi)");
        idToName.put(87650172, "Kanhangad LAC (Hanafi)");
        idToName.put(87650173, "Trikaripur LAC (Hanafi)");
        idToName.put(87650174, "Payyanur LAC (Hanafi)");
        idToName.put(87650175, "Kalliasseri LAC (Hanafi)");
        idToName.put(87650176, "Taliparamba LAC (Hanafi)");
        idToName.put(87650177, "Irikkur LAC (Hanafi)");
        idToName.put(87650178, "Azhikode LAC (Hanafi)");
        idToName.put(87650179, "Kannur LAC (Hanafi)");
        idToName.put(87650180, "Dharmadam LAC (Hanafi)");
        idToName.put(87650181, "Thalasseri LAC (Hanafi)");
        idToName.put(87650182, "Kuthuparamba LAC (Hanafi)");
        idToName.put(87650183, "Mattannur LAC (Hanafi)");
        idToName.put(87650184, "Peravoor LAC (Hanafi)");
        idToName.put(87650185, "Vadakara LAC (Hanafi)");
        idToName.put(87650186, "Kuttiadi LAC (Hanafi)");
        idToName.put(87650187, "Nadapuram LAC (Hanafi)");
        idToName.put(87650188, "Quilandy LAC (Hanafi)");
        idToName.put(87650189, "Perambra LAC (Hanafi)");
        idToName.put(87650190, "Balusseri LAC (Hanafi)");
        idToName.put(87650191, "Elathur LAC (Hanafi)");
        idToName.put(87650192, "Kozhikode North LAC (Hanafi)");
        idToName.put(87650193, "Kozhikode South LAC (Hanafi)");
        idToName.put(87650194, "Beypore LAC (Hanafi)");
        idToName.put(87650195, "Kundamangalam LAC (Hanafi)");
        idToName.put(87650196, "Koduvally LAC (Hanafi)");
        idToName.put(87650197, "Thiruvambady LAC (Hanafi)");
        idToName.put(87650198, "Mananthavady LAC (Hanafi)");
        idToName.put(87650199, "Sulthan Batheri LAC (Hanafi)");
        idToName.put(87650200, "Kalpetta LAC (Hanafi)");
        idToName.put(87650201, "Kondotty LAC (Hanafi)");
        idToName.put(87650202, "Eranad LAC (Hanafi)");
        idToName.put(87650203, "Nilambur LAC (Hanafi)");
        idToName.put(87650204, "Wandoor LAC (Hanafi)");
        idToName.put(87650205, "Manjeri LAC (Hanafi)");
        idToName.put(87650206, "Perinthalmanna LAC (Hanafi)");
        idToName.put(87650207, "Mangada LAC (Hanafi)");
        idToName.put(87650208, "Malappuram LAC (Hanafi)");
        idToName.put(87650209, "Vengara LAC (Hanafi)");
        idToName.put(87650210, "Vallikunnu LAC (Hanafi)");
        idToName.put(87650211, "Tirurangadi LAC (Hanafi)");
        idToName.put(87650212, "Tanur LAC (Hanafi)");
        idToName.put(87650213, "Tirur LAC (Hanafi)");
        idToName.put(87650214, "Kottakkal LAC (Hanafi)");
        idToName.put(87650215, "Thavanur LAC (Hanafi)");
        idToName.put(87650216, "Ponnani LAC (Hanafi)");
        idToName.put(87650217, "Thrithala LAC (Hanafi)");
        idToName.put(87650218, "Pattambi LAC (Hanafi)");
        idToName.put(87650219, "Shornur LAC (Hanafi)");
        idToName.put(87650220, "Ottapalam LAC (Hanafi)");
        idToName.put(87650221, "Kongad LAC (Hanafi)");
        idToName.put(87650222, "Mannarkkad LAC (Hanafi)");
        idToName.put(87650223, "Malampuzha LAC (Hanafi)");
        idToName.put(87650224, "Palakkad LAC (Hanafi)");
        idToName.put(87650225, "Tarur LAC (Hanafi)");
        idToName.put(87650226, "Chittur LAC (Hanafi)");
        idToName.put(87650227, "Nenmara LAC (Hanafi)");
        idToName.put(87650228, "Alathur LAC (Hanafi)");
        idToName.put(87650229, "Chelakkara LAC (Hanafi)");
        idToName.put(87650230, "Kunnamakulam LAC (Hanafi)");
        idToName.put(87650231, "Guruvayur LAC (Hanafi)");
        idToName.put(87650232, "Manalur LAC (Hanafi)");
        idToName.put(87650233, "Wadakkanchery LAC (Hanafi)");
        idToName.put(87650234, "Ollur LAC (Hanafi)");
        idToName.put(87650235, "Thrissur LAC (Hanafi)");
        idToName.put(87650236, "Nattika LAC (Hanafi)");
        idToName.put(87650237, "Kaipamangalam LAC (Hanafi)");
        idToName.put(87650238, "Irinjalakkuda LAC (Hanafi)");
        idToName.put(87650239, "Puthukkad LAC (Hanafi)");
        idToName.put(87650240, "Chalakudy LAC (Hanafi)");
        idToName.put(87650241, "Kodungallur LAC (Hanafi)");
        idToName.put(87650242, "Perumbavoor LAC (Hanafi)");
        idToName.put(87650243, "Angamaly LAC (Hanafi)");
        idToName.put(87650244, "Aluva LAC (Hanafi)");
        idToName.put(87650245, "Kalamassery LAC (Hanafi)");
        idToName.put(87650246, "Paravur LAC (Hanafi)");
        idToName.put(87650247, "Vypen LAC (Hanafi)");
        idToName.put(87650248, "Kochi LAC (Hanafi)");
        idToName.put(87650249, "Thrippunithura LAC (Hanafi)");
        idToName.put(87650250, "Ernakulam LAC (Hanafi)");
        idToName.put(87650251, "Thrikkakara LAC (Hanafi)");
        idToName.put(87650252, "Kunnathunad LAC (Hanafi)");
        idToName.put(87650253, "Piravom LAC (Hanafi)");
        idToName.put(87650254, "Muvattupuzha LAC (Hanafi)");
        idToName.put(87650255, "Kothamangalam LAC (Hanafi)");
        idToName.put(87650256, "Devikulam LAC (Hanafi)");
        idToName.put(87650257, "Udumbanchola LAC (Hanafi)");
        idToName.put(87650258, "Thodupuzha LAC (Hanafi)");
        idToName.put(87650259, "Idukki LAC (Hanafi)");
        idToName.put(87650260, "Peermade LAC (Hanafi)");
        idToName.put(87650261, "Pala LAC (Hanafi)");
        idToName.put(87650262, "Kaduthuruthy LAC (Hanafi)");
        idToName.put(87650263, "Vaikom LAC (Hanafi)");
        idToName.put(87650264, "Ettumanoor LAC (Hanafi)");
        idToName.put(87650265, "Kottayam LAC (Hanafi)");
        idToName.put(87650266, "Puthuppally LAC (Hanafi)");
        idToName.put(87650267, "Changanassery LAC (Hanafi)");
        idToName.put(87650268, "Kanjirappally LAC (Hanafi)");
        idToName.put(87650269, "Poonjar LAC (Hanafi)");
        idToName.put(87650270, "Aroor LAC (Hanafi)");
        idToName.put(87650271, "Cherthala LAC (Hanafi)");
        idToName.put(87650272, "Alappuzha LAC (Hanafi)");
        idToName.put(87650273, "Ambalappuzha LAC (Hanafi)");
        idToName.put(87650274, "Kuttanad LAC (Hanafi)");
        idToName.put(87650275, "Haripad LAC (Hanafi)");
        idToName.put(87650276, "Kayamkulam LAC (Hanafi)");
        idToName.put(87650277, "Mavelikkara LAC (Hanafi)");
        idToName.put(87650278, "Chengannur LAC (Hanafi)");
        idToName.put(87650279, "Thiruvalla LAC (Hanafi)");
        idToName.put(87650280, "Ranni LAC (Hanafi)");
        idToName.put(87650281, "Aranmula LAC (Hanafi)");
        idToName.put(87650282, "Konni LAC (Hanafi)");
        idToName.put(87650283, "Adoor LAC (Hanafi)");
        idToName.put(87650284, "Karunagappally LAC (Hanafi)");
        idToName.put(87650285, "Chavara LAC (Hanafi)");
        idToName.put(87650286, "Kunnathur LAC (Hanafi)");
        idToName.put(87650287, "Kottarakkara LAC (Hanafi)");
        idToName.put(87650288, "Pathanapuram LAC (Hanafi)");
        idToName.put(87650289, "Punalur LAC (Hanafi)");
        idToName.put(87650290, "Chadayamangalam LAC (Hanafi)");
        idToName.put(87650291, "Kundara LAC (Hanafi)");
        idToName.put(87650292, "Kollam LAC (Hanafi)");
        idToName.put(87650293, "Eravipuram LAC (Hanafi)");
        idToName.put(87650294, "Chathannoor LAC (Hanafi)");
        idToName.put(87650295, "Varkala LAC (Hanafi)");
        idToName.put(87650296, "Attingal LAC (Hanafi)");
        idToName.put(87650297, "Chirayinkeezhu LAC (Hanafi)");
        idToName.put(87650298, "Nedumangad LAC (Hanafi)");
        idToName.put(87650299, "Vamanapuram LAC (Hanafi)");
        idToName.put(87650300, "Kazhakootam LAC (Hanafi)");
        idToName.put(87650301, "Vattiyoorkavu LAC (Hanafi)");
        idToName.put(87650302, "Thiruvananthapuram LAC (Hanafi)");
        idToName.put(87650303, "Nemom LAC (Hanafi)");
        idToName.put(87650304, "Aruvikkara LAC (Hanafi)");
        idToName.put(87650305, "Parassala LAC (Hanafi)");
        idToName.put(87650306, "Kattakkada LAC (Hanafi)");
        idToName.put(87650307, "Kovalam LAC (Hanafi)");
        idToName.put(87650308, "Neyyattinkara LAC (Hanafi)");

        // MDK - Shafi
        idToName.put(87650309, "Kotagiri MDK");
        // Plain MDK ids 87650309 to 87650339, in the same order as the MDK segment arrays at the
        // end of the class.
        idToName.put(87650310, "Coonur MDK");
        idToName.put(87650311, "Udhagamandalam MDK");
        idToName.put(87650312, "Kundah MDK");
        idToName.put(87650313, "Gudalur MDK");
        idToName.put(87650314, "Pandalur MDK");
        idToName.put(87650315, "Beltangadi MDK");
        idToName.put(87650316, "Mudabidre MDK");
        idToName.put(87650317, "Mangalore MDK");
        idToName.put(87650318, "Kadaba MDK");
        idToName.put(87650319, "Bantavala MDK");
        idToName.put(87650320, "Puttur MDK");
        idToName.put(87650321, "Sulya MDK");
        idToName.put(87650322, "Madikeri MDK");
        idToName.put(87650323, "Virajpette MDK");
        idToName.put(87650324, "Sumovarapette MDK");
        idToName.put(87650325, "Ponnampette MDK");
        idToName.put(87650326, "Kushalnagar MDK");
        idToName.put(87650327, "Agatti MDK");
        idToName.put(87650328, "Amini MDK");
        idToName.put(87650329, "Androth MDK");
        idToName.put(87650330, "Bitra MDK");
        idToName.put(87650331, "Chetlat MDK");
        idToName.put(87650332, "Kalpeni MDK");
        idToName.put(87650333, "Kavaratti MDK");
        idToName.put(87650334, "Bangaram MDK");
        idToName.put(87650335, "Byramgore Reef MDK");
        idToName.put(87650336, "Cherbaniani Reef MDK");
        idToName.put(87650337, "Minicoy MDK");
        idToName.put(87650338, "Suheli Par MDK");
        idToName.put(87650339, "Viringili MDK");

        // MDK - Hanafi
        idToName.put(87650340, "Kotagiri MDK (Hanafi)");
        // Hanafi MDK ids sit 31 above their plain counterparts. For example, 87650339 gives
        // "Viringili MDK" and 87650370 gives "Viringili MDK (Hanafi)".
        idToName.put(87650341, "Coonur MDK (Hanafi)");
        idToName.put(87650342, "Udhagamandalam MDK (Hanafi)");
        idToName.put(87650343, "Kundah MDK (Hanafi)");
        idToName.put(87650344, "Gudalur MDK (Hanafi)");
        idToName.put(87650345, "Pandalur MDK (Hanafi)");
        idToName.put(87650346, "Beltangadi MDK (Hanafi)");
        idToName.put(87650347, "Mudabidre MDK (Hanafi)");
        idToName.put(87650348, "Mangalore MDK (Hanafi)");
        idToName.put(87650349, "Kadaba MDK (Hanafi)");
        idToName.put(87650350, "Bantavala MDK (Hanafi)");
        idToName.put(87650351, "Puttur MDK (Hanafi)");
        idToName.put(87650352, "Sulya MDK (Hanafi)");
        idToName.put(87650353, "Madikeri MDK (Hanafi)");
        idToName.put(87650354, "Virajpette MDK (Hanafi)");
        idToName.put(87650355, "Sumovarapette MDK (Hanafi)");
        idToName.put(87650356, "Ponnampette MDK (Hanafi)");
        idToName.put(87650357, "Kushalnagar MDK (Hanafi)");
        idToName.put(87650358, "Agatti MDK (Hanafi)");
        idToName.put(87650359, "Amini MDK (Hanafi)");
        idToName.put(87650360, "Androth MDK (Hanafi)");
        idToName.put(87650361, "Bitra MDK (Hanafi)");
        idToName.put(87650362, "Chetlat MDK (Hanafi)");
        idToName.put(87650363, "Kalpeni MDK (Hanafi)");
        idToName.put(87650364, "Kavaratti MDK (Hanafi)");
        idToName.put(87650365, "Bangaram MDK (Hanafi)");
        idToName.put(87650366, "Byramgore Reef MDK (Hanafi)");
        idToName.put(87650367, "Cherbaniani Reef MDK (Hanafi)");
        idToName.put(87650368, "Minicoy MDK (Hanafi)");
        idToName.put(87650369, "Suheli Par MDK (Hanafi)");
        idToName.put(87650370, "Viringili MDK (Hanafi)");
    }

    /**
     * Returns the id for an exact display string, or -1 when the name is missing, cased
     * differently or null; HashMap accepts a null key and finds nothing for it. For example,
     * "Kochi 3" gives 250 while "kochi 3" gives -1. The -1 result is not a key in idToName, so
     * passing it to getNameById yields the error text.
     */
    public static int getIdByName(String constituencyName) {
        // Must run before the get below, because nameToId stays null until its first build.
        initNameToIdMap();
        // The raw map returns Object, so the value is cast back to Integer. A null result here
        // means only that the key is absent.
        Integer id = (Integer) nameToId.get(constituencyName);
        if (id != null) {
            // Unboxing happens only after the null check. Unboxing a missing value would throw
            // NullPointerException for an unknown name.
            return id;
        }
        // Every stored id is zero or positive, so -1 cannot be mistaken for a real id.
        return -1;
    }

    /**
     * Resolves an id to its display name. The slot argument matters only when id is -1001, which
     * is not a key in idToName; for every other id the slot is ignored and the name comes from the
     * table.
     */
    public static String getNameById(int slot, int id) {
        // id -1001 takes its name from the stored value of the given slot
        if (id == -1001) {
            // Slots 1 to 7 each return a static name from WatchDogService.LocationSlots as it
            // stands, without touching idToName. Whatever that field holds, including null,
            // becomes the result.
            switch (slot) {
                case 1:
                    return WatchDogService.LocationSlots.slot1Name;
                case 2:
                    return WatchDogService.LocationSlots.slot2Name;
                case 3:
                    return WatchDogService.LocationSlots.slot3Name;
                case 4:
                    return WatchDogService.LocationSlots.slot4Name;
                case 5:
                    return WatchDogService.LocationSlots.slot5Name;
                case 6:
                    return WatchDogService.LocationSlots.slot6Name;
                case 7:
                    return WatchDogService.LocationSlots.slot7Name;
                // Any other slot, such as 0 or 8, leaves the switch and falls through to the table
                // lookup. The table has no -1001 key, so such a call ends in the error text.
                default:
                    break;
            }
        }
        // The table is built only here, after the slot branch, so the -1001 path with slots 1 to 7
        // never needs to build it.
        initIdToNameMap();
        String name = (String) idToName.get(id);
        if (name != null) {
            return name;
        }
        // An unknown id gives this fixed message instead of null, so callers can display the
        // result directly. The only way to tell it from a real name is to compare against this
        // exact text.
        return "Error! - Contact Developer";
    }

    /**
     * Converts density-independent pixels to whole pixels using density. Adding 0.5 before the int
     * cast rounds positive results to the nearest pixel. At density 1.5, 3 dp is 4.5, plus 0.5
     * gives 5.0, so 5; at density 1.5, 10 dp is 15.0, plus 0.5 gives 15.5, which truncates to 15.
     */
    public static int dpToPx(int dp) {
        // The cast truncates toward zero, so for negative input the added half pulls the result
        // toward zero. For example, -3 dp at density 1.5 gives -4.5 + 0.5 = -4.0, so -4.
        return (int) ((dp * density) + 0.5f);
    }

    /**
     * Returns text wrapped in a SpannableString whose every character is drawn red, ready for any
     * view that accepts a CharSequence.
     */
    public static SpannableString highlightText(String text) {
        // text must be non-null, because both this constructor and the text.length() call below
        // read it.
        SpannableString spannableString = new SpannableString(text);
        // Apply foreground color span directly to the SpannableString
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.RED);
        // The span covers indices 0 to text.length(), which is the whole string; for an empty
        // string the range is 0 to 0 and nothing is colored. The exclusive-exclusive flag stops
        // the span from growing over text inserted at either edge, which matters only if the span
        // is later copied into editable text.
        spannableString.setSpan(redSpan, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Poll counter used by getTitle and getExtraTitle, each of which resets it to 0 on entry. It
     * is one static value shared by both methods, not a separate count per call.
     */
    static int fetchRetries = 0;
    /**
     * Lets only one fetch chain run at a time. It is set before the first asynchronous call and
     * cleared on every completion path in onMinIntervalSet and onFetchActivated; if it stayed
     * true, no later fetchRemoteConfig call could start a fetch.
     */
    static boolean fetchInProgress = false;

    /**
     * Starts the asynchronous chain: apply the settings, then fetch and activate in
     * onMinIntervalSet, then store the values in onFetchActivated. It returns at once, and results
     * reach callers only through the stored preference that getCachedConfig reads.
     */
    public static void fetchRemoteConfig(Context context) {
        // A call made while a chain is still pending does nothing. This is what stops the
        // once-per-second polling in getTitle from starting a new fetch on every retry.
        if(fetchInProgress) {
            return;
        }
        // Set before any asynchronous work starts, so a call that arrives before the listeners
        // fire already sees the flag.
        fetchInProgress = true;
        // [START get_remote_config_instance]
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // [END get_remote_config_instance]

        // [START set_config_settings]
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0L).build();
        // A minimum fetch interval of 0 tells Remote Config not to serve a cached fetch, so the
        // fetch that follows always goes to the backend. The fetch may start only after these
        // settings are applied, which is why it is chained in the completion listener instead of
        // being called here.
        remoteConfig.setConfigSettingsAsync(configSettings)
                .addOnCompleteListener(task -> onMinIntervalSet(remoteConfig, context, task));
        // [END set_config_settings]
    }

    /**
     * Final step of the chain. On success it reads four string parameters and stores them joined
     * under "title_and_subtitle", but only when the first title and subtitle are both non-empty.
     * Both branches clear fetchInProgress so that a later call can fetch again.
     */
    private static void onFetchActivated(FirebaseRemoteConfig remoteConfig, Context context, Task<Boolean> task) {
        // isSuccessful is true even when fetchAndActivate activated nothing new, so values that
        // were already active are read and stored again.
        if(task.isSuccessful()) {
            // [START get_config_values]
            String title = remoteConfig.getString("app_title");
            // Remote Config returns an empty string for a key it has no value for, and the
            // emptiness check below relies on that default.
            String subtitle = remoteConfig.getString("app_subtitle");
            String title2 = remoteConfig.getString("app_title_extra1");
            String subtitle2 = remoteConfig.getString("app_subtitle_extra1");
            // Only the first pair decides whether anything is written. The extra pair is stored
            // even when empty, which leaves the separator repeated at the end of the stored string
            // when both extras are missing.
            if(!title.equals("") && !subtitle.equals("")) {
                // The four values are joined with one separator literal in a fixed order: title,
                // subtitle, extra title, extra subtitle. getTitle reads parts 0 and 1 and
                // getExtraTitle reads parts 2 and 3, so changing either the order or the separator
                // breaks both readers.
                SecurePrefs.putString2(context, "title_and_subtitle", title+"<iL@#>"+subtitle+"<iL@#>"+title2+"<iL@#>"+subtitle2);
            } else {
                // Nothing is stored on this path, so getCachedConfig keeps seeing an empty value
                // and starts another fetch on its next call.
                Log.d("TimeZone", "failed! retrieved configs are empty!");
            }
            // [END get_config_values]
            fetchInProgress = false;
        } else {
            // A failed fetchAndActivate leaves any stored value untouched. Only the flag is
            // cleared, so a later call can retry.
            fetchInProgress = false;
            Log.d("TimeZone", "failed! fetchAndActivate();");
        }
    }

    /**
     * Second step of the chain. Once the settings are applied it starts fetchAndActivate and hands
     * the result to onFetchActivated. If applying the settings failed, the chain stops here with
     * the flag cleared and nothing fetched.
     */
    private static void onMinIntervalSet(FirebaseRemoteConfig remoteConfig, Context context, Task<Void> task) {
        if(task.isSuccessful()) {
            // The lambda captures remoteConfig and context, so the context stays reachable until
            // the fetch completes and onFetchActivated can write the preference with it.
            remoteConfig.fetchAndActivate().addOnCompleteListener(task1 -> onFetchActivated(remoteConfig, context, task1));
        } else {
            // If the flag were not cleared here, every later fetchRemoteConfig call would return
            // early and no fetch could start again.
            fetchInProgress = false;
            Log.d("TimeZone", "failed! setMinimumFetchIntervalInSeconds(0);");
        }
    }

    /**
     * Returns the stored joined string, or the marker "fetching" when nothing is stored yet; in
     * that case it also starts a fetch. A stored value always contains the separator three times,
     * so it can never equal the marker.
     */
    public static String getCachedConfig(Context context) {
        // The empty default stands for a value that was never stored. Only onFetchActivated writes
        // this key.
        String savedTitleSubtitle = SecurePrefs.getString2(context, "title_and_subtitle", "");
        if(savedTitleSubtitle.isEmpty()) {
            // Every empty read calls fetchRemoteConfig, but the in-progress flag makes repeat
            // calls return at once while a chain is pending.
            fetchRemoteConfig(context);
            return "fetching";
        } else {
            return savedTitleSubtitle;
        }
    }

    /**
     * Returns the decrypted main title, blocking the calling thread until a value is stored. When
     * nothing is stored it re-reads the preference once per second. After ten re-reads that still
     * show "fetching", one more second passes and it gives up and returns null, so the worst case
     * is about eleven seconds.
     */
    public static String getTitle(Context context) {
        // Reset on every call, so each call gets the full retry budget whatever an earlier call
        // used.
        fetchRetries = 0;

        // The first read may itself start the fetch chain when nothing is stored yet.
        String txt = getCachedConfig(context);
        String title, subtitle;

        // This outer check only skips the loop; the while condition alone would behave the same
        // way.
        if(txt.equals("fetching")) {
            while(txt.equals("fetching")) {
                 try {
                     // Sleeping blocks the calling thread for one second per attempt. Nothing in
                     // this loop drives the fetch, which completes through its own listeners.
                     Thread.sleep(1000);
                     // The counter check comes after the sleep, so attempts 1 to 10 each end in a
                     // re-read, and attempt 11 sleeps and then breaks without one. An interrupt
                     // also breaks out early and leaves the marker in place.
                     if(fetchRetries < 10)
                        fetchRetries++;
                     else
                         break;
                 } catch (InterruptedException e) {e.printStackTrace();break;}

                // Each re-read can start a new fetch if the previous chain ended without storing
                // anything, for example when the remote title or subtitle was empty.
                txt = getCachedConfig(context);
            }
        }

        // Reached after a timeout and after an interrupt. Null tells the caller that no title is
        // available yet, so every caller has to handle it.
        if(txt.equals("fetching")) {
            return null;
        }

            // split takes a regular expression; this separator contains no regex metacharacters,
            // so it is matched literally.
            String[] titleAndSubtitle = txt.split("<iL@#>");
            title = titleAndSubtitle[0];
            // Part 1 always exists here, because onFetchActivated stores a value only when the
            // first subtitle is non-empty, so split cannot drop it as a trailing empty string.
            subtitle = titleAndSubtitle[1];
            // The title part and the subtitle part go to AesDecryptor.decryptAes as its two
            // arguments, and whatever that call returns, including null, is what getTitle returns.
            title = AesDecryptor.decryptAes(title, subtitle);
            return title;
    }

    /**
     * Uses the same blocking poll as getTitle, with the same ten-re-read budget and null on
     * timeout. It differs only in decrypting the extra pair stored in parts 2 and 3 of the joined
     * string.
     */
    public static String getExtraTitle(Context context) {
        fetchRetries = 0;

        // Reads the same stored string as getTitle, so a single fetch fills both titles at once.
        String txt = getCachedConfig(context);
        String title, subtitle;

        if(txt.equals("fetching")) {
            while(txt.equals("fetching")) {
                try {
                    Thread.sleep(1000);
                    if(fetchRetries < 10)
                        fetchRetries++;
                    else
                        break;
                } catch (InterruptedException e) {e.printStackTrace();break;}

                // Re-read after each one-second sleep. A stored value ends the loop, and an empty
                // read may start another fetch.
                txt = getCachedConfig(context);
            }
        }

        // Same null result on timeout or interrupt as getTitle; callers must handle it.
        if(txt.equals("fetching")) {
            return null;
        }

        // String.split drops trailing empty strings, so parts 2 and 3 exist only when the stored
        // extra subtitle is non-empty. With title "T", subtitle "S" and empty extras the array is
        // {"T", "S"}, so this method needs a non-empty extra subtitle in the stored value.
        String[] titleAndSubtitle = txt.split("<iL@#>");
        title = titleAndSubtitle[2];
        subtitle = titleAndSubtitle[3];
        // The extra subtitle goes to decryptAes as the second argument, in the same way getTitle
        // passes the main subtitle.
        title = AesDecryptor.decryptAes(title, subtitle);
        return title;
    }

    /**
     * Each name in these four country arrays is also a key in nameToId, so getIdByName resolves
     * all of them. For example, "Dubai" gives 7000 and "Doha" gives 7001.
     */
    public static final String[] emirates = {"Abudhabi", "Al Ain", "Ajman", "Dubai", "Fujaira", "Ras Al-Khaima", "Sharjah", "Umm Al-Quwain"};
    public static final String[] qatarCities = {"Doha"};
    public static final String[] maldivesCities = {"Malé Maldives"};
    /**
     * Thirteen cities whose ids run from 2001001 for Makkah to 20010013 for Sakakah, in array
     * order.
     */
    public static final String[] saudiCities = {"Makkah", "Madina", "Riyadh", "Bouraidah", "Dammam", "Abha", "Tabuk", "Hail", "Arar", "Jazan", "Najran", "Albaha", "Sakakah"};

    // India constituencies arranged state-wise
    public static final String[] tamilNaduConstituencies = { // TAMIL NADU
            "Kanyakumari 1 (Shafi)", "Kanyakumari 1 (Hanafi)", "Kanyakumari 2", "Kanyakumari 3",  "Kanyakumari 4",
            "Chennai 1 (Shafi)", "Chennai 1 (Hanafi)", "Chennai 2", "Vellore", "Gudallur", "Nilgiris (shafi)", "Nilgiris (Hanafi)", "Mettupalayam", "Selam", "Tenkasi",
            "Coimbatore (Shafi)", "Coimbatore (Hanafi)",
            "Ervadi 1 (Shafi)", "Ervadi 1 (Hanafi)", "Ervadi 2",
            "Athankarai (Shafi)", "Athankarai (Hanafi)", "Keelakarai", "Muthuppetta (Shafi)", "Muthuppetta (Hanafi)", "Tuticorin", "Cumbum (Shafi)", "Cumbum (Hanafi)"
    };

    /**
     * These state arrays are independent copies of names that also appear in getAllNames and in
     * both maps. Adding or renaming a place means updating this array, getAllNames, nameToId and
     * idToName together.
     */
    public static final String[] karnatakaConstituencies = { // KARNATAKA
            "Bangalore 1", "Bangalore 2 (Hanafi)", "Bangalore 3", "Mangalore", "Mangalore (Hanafi)",
            "Mysore", "Ullal", "Kundapur", "Kudag (Shafi)", "Kudag (Hanafi)",
            "Hassan (Shafi)", "Hassan (Hanafi)", "Chikmagalur (Shafi)", "Chikmagalur (Hanafi)",
            "Bhatkal", "Kavalkatte (Hanafi)", "Saklishpur (Hanafi)", "Sivamoga",
            "Thirthahalli (Shafi)", "Thirthahalli (Hanafi)", "Udupi"
    };

    /**
     * Both Hyderabad entries have small ids, 5670 and 5671, unlike most of the states after them.
     */
    public static final String[] hyderabadConstituencies = { // HYDERABAD, TELUNGANA
            "Hyderabad 1", "Hyderabad 2"
    };

    public static final String[] andhraConstituencies = { // ANDHRA PRADESH
            "Nellore నెల్లూరు"
    };

    /**
     * Strings must match the map keys exactly, including the non-Latin script in the Barpeta
     * entry, or getIdByName returns -1.
     */
    public static final String[] assamConstituencies = { // ASSAM
            "Assam", "Barpeta বৰপেটা"
    };

    public static final String[] biharConstituencies = { // BIHAR
            "Bihar"
    };

    public static final String[] maharashtraConstituencies = { // MAHARASHTRA
            "Navi Mumbai"
    };

    public static final String[] manipurConstituencies = { // MANIPUR
            "Imphal"
    };

    public static final String[] rajasthanConstituencies = { // RAJASTHAN
            "Ajmer"
    };

    public static final String[] bengalConstituencies = { // WEST BENGAL
            "Kolkata", "MaharajaNagar", "Malda", "UtrarDinajpur"
    };

    public static final String[] goaConstituencies = { // GOA
            "Goa"
    };

    public static final String[] delhiConstituencies = { // DELHI
            "Delhi"
    };

    /**
     * These island names use the spellings of the plain entries, such as "Agathi" and "Kavarathi",
     * while lakshadweepSegments uses "Agatti" and "Kavaratti". They map to different ids: "Agathi"
     * is 55 and "Agatti MDK" is 87650327.
     */
    public static final String[] lakshadweepConstituencies = { // LAKSHADWEEP
            "Kilthan", "Agathi", "Amini 1", "Androth", "Bithra", "Kadamath", "Kalpeni 1", "Kalpeni 2", "Kavarathi", "Chetlat"
    };

    public static final String[] andamanConstituencies = { // ANDAMAN AND NICOBAR ISLANDS
            "Andaman (Shafi)", "Andaman (Hanafi)"
    };

    public static final String[] silvassaConstituencies = { // SILVASSA
            "Silvassa"
    };

    // Kerala-only constituency arrays for the 14 districts
    public static final String[] kasaragodDistrictNames = {"Manjeshwar", "Uppala 1", "Uppala 2 (Hanafi)", "Kumbala 1", "Kumbala 2", "Kumbala 2 (Hanafi)", "Kasaragod 1", "Kasaragod 2", "Kasaragod (Salafi)", "Kanhangad"};
    /**
     * As in the neighbouring arrays, names here are exact nameToId keys: "Kannur" gives 6 and
     * "Kannur (Salafi)" gives 5503.
     */
    public static final String[] kannurDistrictNames = {"Kannur", "Kannur (Salafi)", "Taliparamba (Salafi)", "Kuthuparamba (Salafi)", "Matul (Salafi)", "Thalasseri"};
    public static final String[] kozhikodeDistrictNames = {"Nadapuram", "Koyilandi", "Kozhikode 1", "Kozhikode 2", "Kozhikode 3", "Kozhikode 4", "Kozhikode 5", "Kozhikode 1 (Hanafi)", "Kozhikode (Salafi)"};
    public static final String[] wayanadDistrictNames = {"Wayanad"};
    public static final String[] malappuramDistrictNames = {"Malappuram 1", "Malappuram 2", "Malappuram (Salafi)", "Tirur"};
    public static final String[] palakkadDistrictNames = {"Palakkad 1", "Palakkad 2", "Palakkad 3 (Hanafi)", "Palakkad 4 (Hanafi)", "Chittur (Hanafi)"};
    public static final String[] thrissurDistrictNames = {"Thrissur", "Thrissur (Hanafi)"};
    public static final String[] ernakulamDistrictNames = {"Ernakulam 1", "Ernakulam 1 (Hanafi)", "Ernakulam 2", "Ernakulam 3", "Kochi 1", "Kochi 2", "Kochi 3", "Kochi (Salafi)"};
    public static final String[] idukkiDistrictNames = {"Idukki", "Idukki (Hanafi)", "Kumily", "Kumily (Hanafi)", "Munnar (Hanafi)"};
    /**
     * The "(Hanfi)" entry matches the map key exactly, so getIdByName returns 3202 for it and
     * getNameById(slot, 3202) gives the same string back.
     */
    public static final String[] kottayamDistrictNames = {"Kottayam 1", "Kottayam 1 (Hanafi)", "Kottayam 2", "Kottayam 2 (Hanfi)", "Kanjirappalli (Hanafi)", "Erattupetta", "Kottayam (Salafi)"};
    public static final String[] alappuzhaDistrictNames = {"Alappuzha 1", "Alappuzha 2 (Hanafi)", "Haripad", "Haripad (Hanafi)", "Kayamkulam", "Kayamkulam (Hanafi)"};
    public static final String[] pathanamthittaDistrictNames = {"Pathanamthitta", "Pathanamthitta (Hanafi)"};
    public static final String[] kollamDistrictNames = {"Kollam", "Kollam (Hanafi)"};
    /**
     * Trivandrum names map to ids 39, 391, 392 and 40, in array order.
     */
    public static final String[] thiruvananthapuramDistrictNames = {"Trivandrum 1", "Trivandrum 2", "Trivandrum 2 (Hanafi)", "Trivandrum (Salafi)"};

    // LAC segment names for each district
    public static final String[] kasaragodSegments = {"Manjeshwaram", "Kasaragod", "Udma", "Kanhangad", "Trikaripur"};
    /**
     * Segment arrays hold bare place names, and the matching map keys add " LAC" or " LAC
     * (Hanafi)". For example, "Payyanur" pairs with "Payyanur LAC" (8765034) and "Payyanur LAC
     * (Hanafi)" (87650174). Bare names are not LAC keys, so passing one straight to getIdByName
     * returns -1 unless it happens to equal a plain entry such as "Kannur".
     */
    public static final String[] kannurSegments = {"Payyanur", "Kalliasseri", "Taliparamba", "Irikkur", "Azhikode", "Kannur", "Dharmadam", "Thalasseri", "Kuthuparamba", "Mattannur", "Peravoor"};
    public static final String[] kozhikodeSegments = {"Vadakara", "Kuttiadi", "Nadapuram", "Quilandy", "Perambra", "Balusseri", "Elathur", "Kozhikode North", "Kozhikode South", "Beypore", "Kundamangalam", "Koduvally", "Thiruvambady"};
    public static final String[] wayanadSegments = {"Mananthavady", "Sulthan Batheri", "Kalpetta"};
    /**
     * Sixteen segments, the longest district list. Their LAC ids run from Kondotty LAC at 8765061
     * to Ponnani LAC at 8765076.
     */
    public static final String[] malappuramSegments = {"Kondotty", "Eranad", "Nilambur", "Wandoor", "Manjeri", "Perinthalmanna", "Mangada", "Malappuram", "Vengara", "Vallikunnu", "Tirurangadi", "Tanur", "Tirur", "Kottakkal", "Thavanur", "Ponnani"};
    public static final String[] palakkadSegments = {"Thrithala", "Pattambi", "Shornur", "Ottapalam", "Kongad", "Mannarkkad", "Malampuzha", "Palakkad", "Tarur", "Chittur", "Nenmara", "Alathur"};
    public static final String[] thrissurSegments = {"Chelakkara", "Kunnamakulam", "Guruvayur", "Manalur", "Wadakkanchery", "Ollur", "Thrissur", "Nattika", "Kaipamangalam", "Irinjalakkuda", "Puthukkad", "Chalakudy", "Kodungallur"};
    public static final String[] ernakulamSegments = {"Perumbavoor", "Angamaly", "Aluva", "Kalamassery", "Paravur", "Vypen", "Kochi", "Thrippunithura", "Ernakulam", "Thrikkakara", "Kunnathunad", "Piravom", "Muvattupuzha", "Kothamangalam"};
    public static final String[] idukkiSegments = {"Devikulam", "Udumbanchola", "Thodupuzha", "Idukki", "Peermade"};
    public static final String[] kottayamSegments = {"Pala", "Kaduthuruthy", "Vaikom", "Ettumanoor", "Kottayam", "Puthuppally", "Changanassery", "Kanjirappally", "Poonjar"};
    public static final String[] alappuzhaSegments = {"Aroor", "Cherthala", "Alappuzha", "Ambalappuzha", "Kuttanad", "Haripad", "Kayamkulam", "Mavelikkara", "Chengannur"};
    public static final String[] pathanamthittaSegments = {"Thiruvalla", "Ranni", "Aranmula", "Konni", "Adoor"};
    public static final String[] kollamSegments = {"Karunagappally", "Chavara", "Kunnathur", "Kottarakkara", "Pathanapuram", "Punalur", "Chadayamangalam", "Kundara", "Kollam", "Eravipuram", "Chathannoor"};
    /**
     * Last district in the LAC order, so Neyyattinkara LAC holds the final plain LAC id, 87650168,
     * and its Hanafi form holds the final Hanafi LAC id, 87650308.
     */
    public static final String[] thiruvananthapuramSegments = {"Varkala", "Attingal", "Chirayinkeezhu", "Nedumangad", "Vamanapuram", "Kazhakootam", "Vattiyoorkavu", "Thiruvananthapuram", "Nemom", "Aruvikkara", "Parassala", "Kattakkada", "Kovalam", "Neyyattinkara"};

    // MDK segment names
    public static final String[] nilgirisSegments = {"Kotagiri", "Coonur", "Udhagamandalam", "Kundah", "Gudalur", "Pandalur"};
    /**
     * The six Nilgiris names and these twelve make up the first 18 MDK entries. "Mangalore" here
     * pairs with "Mangalore MDK" (87650317), a different key from the plain "Mangalore" (42).
     */
    public static final String[] dakshinaKannadaSegments = {"Beltangadi", "Mudabidre", "Mangalore", "Kadaba", "Bantavala", "Puttur", "Sulya", "Madikeri", "Virajpette", "Sumovarapette", "Ponnampette", "Kushalnagar"};

    // Lakshadweep MDK segment names
    public static final String[] lakshadweepSegments = {"Agatti", "Amini", "Androth", "Bitra", "Chetlat", "Kalpeni", "Kavaratti", "Bangaram", "Byramgore Reef", "Cherbaniani Reef", "Minicoy", "Suheli Par", "Viringili"};
}
