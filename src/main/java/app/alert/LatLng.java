/*
 * A position held as two doubles, with value equality and a readable toString.
 */
package app.alert;

/**
 * A geographic position in degrees.
 */
public final class LatLng {
    public final double lat;
    public final double lng;

    public LatLng(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public double getLatitude() {
        return lat;
    }

    public double getLongitude() {
        return lng;
    }

    @Override
    public boolean equals(Object other) {
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, which matches
        // Double.hashCode.
        return other instanceof LatLng && Double.compare(((LatLng) other).lat, lat) == 0
                && Double.compare(((LatLng) other).lng, lng) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(lat) * 31 + Double.hashCode(lng);
    }

    @Override
    public String toString() {
        return "LatLng(lat=" + lat + ", lng=" + lng + ')';
    }
}
