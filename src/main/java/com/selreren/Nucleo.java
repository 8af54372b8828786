/*
 * Serializable bean that attaches three free-text values to a Siop under an int key. It only
 * stores and returns them, with no parsing or validation.
 */
package com.selreren;

public class Nucleo implements java.io.Serializable {

    private int idNucleo;
    private Siop siop;
    private String strNucleoR;
    private String strIntProg;
    private String strIntDisp;

    public Nucleo() {
    }

    /**
     * Sets only the key and the Siop; the three strings stay null until set.
     */
    public Nucleo(int idNucleo, Siop siop) {
        this.idNucleo = idNucleo;
        this.siop = siop;
    }

    /**
     * Arguments are assigned in parameter order, so the three adjacent String parameters must be
     * passed in exactly that order.
     */
    public Nucleo(int idNucleo, Siop siop, String strNucleoR, String strIntProg, String strIntDisp) {
        this.idNucleo = idNucleo;
        this.siop = siop;
        this.strNucleoR = strNucleoR;
        this.strIntProg = strIntProg;
        this.strIntDisp = strIntDisp;
    }

    public int getIdNucleo() {
        return this.idNucleo;
    }

    public void setIdNucleo(int idNucleo) {
        this.idNucleo = idNucleo;
    }

    public Siop getSiop() {
        return this.siop;
    }

    public void setSiop(Siop siop) {
        this.siop = siop;
    }

    public String getStrNucleoR() {
        return this.strNucleoR;
    }

    public void setStrNucleoR(String strNucleoR) {
        this.strNucleoR = strNucleoR;
    }

    public String getStrIntProg() {
        return this.strIntProg;
    }

    public void setStrIntProg(String strIntProg) {
        this.strIntProg = strIntProg;
    }

    public String getStrIntDisp() {
        return this.strIntDisp;
    }

    public void setStrIntDisp(String strIntDisp) {
        this.strIntDisp = strIntDisp;
    }

}
