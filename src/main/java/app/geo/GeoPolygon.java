/*
 * Tests whether a 2D point lies inside a polygon by ray casting, and counts points on an edge as
 * inside. The vertices are [x, y] pairs, and the polygon closes by wrapping from the last vertex
 * to the first. containsLocation passes latitude as x and longitude as y, so its vertices must be
 * [lat, lng]; an empty vertex array gives false.
 */
package app.geo;

import android.location.Location;

public abstract class GeoPolygon {

    public static boolean containsPoint(double pointX, double pointY, double[][] polygonVertices) {
        int intersections = 0;
        for (int i = 0; i < polygonVertices.length; i++) {
            double[] vertex1 = polygonVertices[i];
            double[] vertex2 = polygonVertices[(i + 1) % polygonVertices.length];
            if (isOnSegment(vertex1[0], vertex1[1], vertex2[0], vertex2[1], pointX, pointY)) {
                return true;
            }
            // Counts the edges crossed by a ray running from the point toward larger x. The strict
            // > comparison makes a vertex lying on the ray count for just one of its two edges.
            // For the square (0,0),(2,0),(2,2),(0,2) and the point (1,1), only the edge at x=2
            // counts, so the count is 1 and the point is inside.
            if ((vertex1[1] > pointY) != (vertex2[1] > pointY)) {
                // The y test above guarantees the two y values differ, so this division never
                // divides by zero.
                double atX = (vertex2[0] - vertex1[0]) * (pointY - vertex1[1]) / (vertex2[1] - vertex1[1]) + vertex1[0];
                if (pointX < atX) {
                    intersections++;
                }
            }
        }
        return intersections % 2 == 1;
    }

    public static boolean containsLocation(Location location, double[][] polygonVertices) {
        return containsPoint(location.getLatitude(), location.getLongitude(), polygonVertices);
    }

    private static boolean isOnSegment(double x1, double y1, double x2, double y2, double px, double py) {
        return px <= Math.max(x1, x2) && px >= Math.min(x1, x2) && py <= Math.max(y1, y2) && py >= Math.min(y1, y2) && orientation(x1, y1, x2, y2, px, py) == 0;
    }

    private static int orientation(double x1, double y1, double x2, double y2, double px, double py) {
        // This is the cross product of the edge and the point offset; zero means the three points
        // are collinear.
        double value = (y2 - y1) * (px - x2) - (x2 - x1) * (py - y2);
        if (value == 0) {
            return 0; // Collinear
        }
        return (value > 0) ? 1 : 2; // Clockwise: 1, Counterclockwise: 2
    }
}
