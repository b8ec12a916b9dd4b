/*
 * Computes great-circle distances with the haversine formula on a sphere of radius 6371000 m,
 * taking coordinates in degrees. The kilometre variants divide the metre result by 1000.
 */
package app.geo;

import android.location.Location;

public abstract class GeoDistance {

    // "Haversine" distance formula.
    public static double haversineMeters(double lat1, double lon1, double lat2, double lon2) {
        double R = 6371000; // metres
        double radLat1 = Math.toRadians(lat1);
        double radLat2 = Math.toRadians(lat2);
        double radLon1 = Math.toRadians(lon1);
        double radLon2 = Math.toRadians(lon2);

        double a = Math.sin((radLat2 - radLat1) / 2) * Math.sin((radLat2 - radLat1) / 2) +
                Math.cos(radLat1) * Math.cos(radLat2) *
                        Math.sin((radLon2 - radLon1) / 2) * Math.sin((radLon2 - radLon1) / 2);
        // b is the central angle in radians. For two points one degree of latitude apart on the
        // same meridian, b ≈ 0.017453, which gives about 111195 m.
        double b = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1-a));

        return (R * b); // distance in meters
    }

    public static double haversineKilometers(double lat1, double lon1, double lat2, double lon2) {
        return haversineMeters(lat1, lon1, lat2, lon2) / 1000;
    }

    public static double distanceKilometers(Location fromLoc, Location toLoc) {
        double lat1 = fromLoc.getLatitude();
        double lng1 = fromLoc.getLongitude();
        double lat2 = toLoc.getLatitude();
        double lng2 = toLoc.getLongitude();
        // taking earth to be spherical
        return haversineMeters(lat1, lng1, lat2, lng2) / 1000;
    }
}
