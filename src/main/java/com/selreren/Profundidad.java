/*
 * Serializable bean keeping, for one Siop, a type string, three nullable Integer readings and
 * three more strings. Each value is set by a constructor or setter and returned unchanged. Nothing
 * here computes or compares the readings.
 */
package com.selreren;

public class Profundidad implements java.io.Serializable {

    private int idProfundidad;
    private Siop siop;
    private String strTipoProf;
    /**
     * int00, int24 and int05 are independent boxed values; null means unset, and unboxing a null
     * one, as in int x = getInt24(), throws NullPointerException.
     */
    private Integer int00;
    private Integer int24;
    private Integer int05;
    private String strAvaInd;
    private String strUltCont;
    private String strProxCont;

    public Profundidad() {
    }

    /**
     * Only the key and the Siop are set; all seven other fields stay null.
     */
    public Profundidad(int idProfundidad, Siop siop) {
        this.idProfundidad = idProfundidad;
        this.siop = siop;
    }

    /**
     * Arguments go to fields in parameter order; the three Integer parameters sit side by side, so
     * swapped arguments still compile and store readings in the wrong fields.
     */
    public Profundidad(int idProfundidad, Siop siop, String strTipoProf, Integer int00, Integer int24, Integer int05, String strAvaInd, String strUltCont, String strProxCont) {
        this.idProfundidad = idProfundidad;
        this.siop = siop;
        this.strTipoProf = strTipoProf;
        this.int00 = int00;
        this.int24 = int24;
        this.int05 = int05;
        this.strAvaInd = strAvaInd;
        this.strUltCont = strUltCont;
        this.strProxCont = strProxCont;
    }

    /**
     * Reads 0 if never assigned, since the field is a primitive int.
     */
    public int getIdProfundidad() {
        return this.idProfundidad;
    }

    public void setIdProfundidad(int idProfundidad) {
        this.idProfundidad = idProfundidad;
    }

    public Siop getSiop() {
        return this.siop;
    }

    public void setSiop(Siop siop) {
        this.siop = siop;
    }

    public String getStrTipoProf() {
        return this.strTipoProf;
    }

    public void setStrTipoProf(String strTipoProf) {
        this.strTipoProf = strTipoProf;
    }

    public Integer getInt00() {
        return this.int00;
    }

    public void setInt00(Integer int00) {
        this.int00 = int00;
    }

    public Integer getInt24() {
        return this.int24;
    }

    public void setInt24(Integer int24) {
        this.int24 = int24;
    }

    public Integer getInt05() {
        return this.int05;
    }

    public void setInt05(Integer int05) {
        this.int05 = int05;
    }

    public String getStrAvaInd() {
        return this.strAvaInd;
    }

    public void setStrAvaInd(String strAvaInd) {
        this.strAvaInd = strAvaInd;
    }

    public String getStrUltCont() {
        return this.strUltCont;
    }

    public void setStrUltCont(String strUltCont) {
        this.strUltCont = strUltCont;
    }

    public String getStrProxCont() {
        return this.strProxCont;
    }

    public void setStrProxCont(String strProxCont) {
        this.strProxCont = strProxCont;
    }

}
