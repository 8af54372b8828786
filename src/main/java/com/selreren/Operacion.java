/*
 * Serializable bean tying a start value, an end value and a summary text to a Siop under an int
 * key. Getters and setters pass references straight through.
 */
package com.selreren;

public class Operacion implements java.io.Serializable {

    private int idOperacion;
    private Siop siop;
    /**
     * Both bounds are plain Strings, so no format, time zone or start-before-end order is checked
     * here; any parsing or comparison falls to the caller.
     */
    private String dateIni;
    private String dateEnd;
    private String strResume;

    public Operacion() {
    }

    /**
     * Sets only the key and the Siop; both bounds and the summary stay null.
     */
    public Operacion(int idOperacion, Siop siop) {
        this.idOperacion = idOperacion;
        this.siop = siop;
    }

    public Operacion(int idOperacion, Siop siop, String dateIni, String dateEnd, String strResume) {
        this.idOperacion = idOperacion;
        this.siop = siop;
        this.dateIni = dateIni;
        this.dateEnd = dateEnd;
        this.strResume = strResume;
    }

    public int getIdOperacion() {
        return this.idOperacion;
    }

    public void setIdOperacion(int idOperacion) {
        this.idOperacion = idOperacion;
    }

    public Siop getSiop() {
        return this.siop;
    }

    public void setSiop(Siop siop) {
        this.siop = siop;
    }

    public String getDateIni() {
        return this.dateIni;
    }

    public void setDateIni(String dateIni) {
        this.dateIni = dateIni;
    }

    public String getDateEnd() {
        return this.dateEnd;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public String getStrResume() {
        return this.strResume;
    }

    public void setStrResume(String strResume) {
        this.strResume = strResume;
    }

}
