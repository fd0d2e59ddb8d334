package app.model;

/**
 * One medical code found by MedicalCodeDatabase. status holds the coverage word that
 * codeStatusLogic maps the database's "CVA TEST" number to ("yes", "no" or "unknown") and message
 * its qualifier ("conditions" or ""): the code row copies both into the hidden status and message
 * views that the submit path reads. statusNumber keeps the number itself.
 */
public final class CodeItem {
    public final String code;
    public final String description;
    public final String statusNumber;
    public final String codeType;
    public final String status;
    public final String message;

    public CodeItem(String code, String description, String statusNumber, String codeType, String status, String message) {
        this.code = code;
        this.description = description;
        this.statusNumber = statusNumber;
        this.codeType = codeType;
        this.status = status;
        this.message = message;
    }
}
