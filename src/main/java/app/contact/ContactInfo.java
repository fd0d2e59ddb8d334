package app.contact;

/**
 * One facility found by the facility locator search (written for the decompiled references to
 * v4.ContactInfo). The constructor argument order is the one parseVaFacility, parseCcFacility and
 * the placeholder in facilityLocatorScreen use: name, zip, city, state, street, suite, mainPhone,
 * afterHours, mentalHealth, website, latitude, longitude and the "VA"/"CC" tag. The callers read
 * that tag under two names, type (analytics) and facilityType (marker colour and text), so both
 * hold it. distanceMiles is written by FacilityScreenUtils.computeDistanceMiles; markerLabel is the
 * text drawn on the map marker and is set by whoever numbers the markers ("" until then).
 */
public final class ContactInfo {
    public String name;
    public String zip;
    public String city;
    public String state;
    public String street;
    public String suite;
    public String mainPhone;
    public String afterHours;
    public String mentalHealth;
    public String website;
    public double latitude;
    public double longitude;
    public String type;
    public String facilityType;
    public String markerLabel = "";
    public double distanceMiles;

    public ContactInfo(String name, String zip, String city, String state, String street, String suite, String mainPhone,
            String afterHours, String mentalHealth, String website, double latitude, double longitude, String type) {
        this.name = name;
        this.zip = zip;
        this.city = city;
        this.state = state;
        this.street = street;
        this.suite = suite;
        this.mainPhone = mainPhone;
        this.afterHours = afterHours;
        this.mentalHealth = mentalHealth;
        this.website = website;
        this.latitude = latitude;
        this.longitude = longitude;
        this.type = type;
        this.facilityType = type;
    }
}
