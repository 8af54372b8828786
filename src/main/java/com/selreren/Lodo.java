/*
 * Holds one record of measured values tied to a Siop as a mutable serializable bean. Callers fill
 * it either through a constructor or field by field through the setters, and read it back through
 * the matching getters. No method checks, converts or relates one value to another, so any rule
 * about ranges or consistency must live in the calling code. Only idLodo and intEmul are
 * primitives; every other numeric field is boxed and stays null until set.
 */
package com.selreren;

/**
 * Java serialization writes the siop reference along with the fields, so a non-null Siop must
 * itself be serializable or writing fails with NotSerializableException.
 */
public class Lodo implements java.io.Serializable {

    /**
     * Primitive key that reads 0 until a constructor or setIdLodo assigns it.
     */
    private int idLodo;
    /**
     * Stored exactly as passed to a constructor or setSiop, null included; this class keeps no
     * link back from the Siop side.
     */
    private Siop siop;
    private String strLodo;
    /**
     * Boxed fields like this one tell "not recorded" (null) apart from zero; reading one into a
     * primitive, as in double d = getFloatDens(), throws NullPointerException while it is null.
     */
    private Double floatDens;
    private Integer intVisc;
    private Double floatTemp;
    private Double floatArena;
    private Double floatFiltrado;
    private Double floatCalcio;
    private Double floatEnjarre;
    private Integer intAlc;
    private Integer intGel0;
    private Integer intGel10;
    private Integer intCloruros;
    private Double floatPh;
    private Double floatSolidos;
    private Double floatAceite;
    private Double floatAgua;
    private Integer intVa;
    private Integer intVp;
    private Integer intYp;
    /**
     * Primitive, so it cannot be missing the way the boxed readings can: it is 0 unless a
     * constructor or setIntEmul sets it.
     */
    private int intEmul;
    private String strRaa;
    private String strMbt;

    public Lodo() {
    }

    /**
     * Sets only the two primitives and the Siop reference; all boxed readings and strings stay
     * null.
     */
    public Lodo(int idLodo, Siop siop, int intEmul) {
        this.idLodo = idLodo;
        this.siop = siop;
        this.intEmul = intEmul;
    }

    /**
     * Assigns its 24 arguments to the fields of the same names in parameter order without checks;
     * several Double and Integer parameters sit side by side, so swapped arguments still compile
     * and land in the wrong fields.
     */
    public Lodo(int idLodo, Siop siop, String strLodo, Double floatDens, Integer intVisc, Double floatTemp, Double floatArena, Double floatFiltrado, Double floatCalcio, Double floatEnjarre, Integer intAlc, Integer intGel0, Integer intGel10, Integer intCloruros, Double floatPh, Double floatSolidos, Double floatAceite, Double floatAgua, Integer intVa, Integer intVp, Integer intYp, int intEmul, String strRaa, String strMbt) {
        this.idLodo = idLodo;
        this.siop = siop;
        this.strLodo = strLodo;
        this.floatDens = floatDens;
        this.intVisc = intVisc;
        this.floatTemp = floatTemp;
        this.floatArena = floatArena;
        this.floatFiltrado = floatFiltrado;
        this.floatCalcio = floatCalcio;
        this.floatEnjarre = floatEnjarre;
        this.intAlc = intAlc;
        this.intGel0 = intGel0;
        this.intGel10 = intGel10;
        this.intCloruros = intCloruros;
        this.floatPh = floatPh;
        this.floatSolidos = floatSolidos;
        this.floatAceite = floatAceite;
        this.floatAgua = floatAgua;
        this.intVa = intVa;
        this.intVp = intVp;
        this.intYp = intYp;
        this.intEmul = intEmul;
        this.strRaa = strRaa;
        this.strMbt = strMbt;
    }

    public int getIdLodo() {
        return this.idLodo;
    }

    public void setIdLodo(int idLodo) {
        this.idLodo = idLodo;
    }

    /**
     * Returns the stored object itself, so changes made through it are seen by everything else
     * holding that Siop.
     */
    public Siop getSiop() {
        return this.siop;
    }

    public void setSiop(Siop siop) {
        this.siop = siop;
    }

    public String getStrLodo() {
        return this.strLodo;
    }

    public void setStrLodo(String strLodo) {
        this.strLodo = strLodo;
    }

    public Double getFloatDens() {
        return this.floatDens;
    }

    public void setFloatDens(Double floatDens) {
        this.floatDens = floatDens;
    }

    public Integer getIntVisc() {
        return this.intVisc;
    }

    public void setIntVisc(Integer intVisc) {
        this.intVisc = intVisc;
    }

    public Double getFloatTemp() {
        return this.floatTemp;
    }

    public void setFloatTemp(Double floatTemp) {
        this.floatTemp = floatTemp;
    }

    public Double getFloatArena() {
        return this.floatArena;
    }

    public void setFloatArena(Double floatArena) {
        this.floatArena = floatArena;
    }

    public Double getFloatFiltrado() {
        return this.floatFiltrado;
    }

    public void setFloatFiltrado(Double floatFiltrado) {
        this.floatFiltrado = floatFiltrado;
    }

    public Double getFloatCalcio() {
        return this.floatCalcio;
    }

    public void setFloatCalcio(Double floatCalcio) {
        this.floatCalcio = floatCalcio;
    }

    public Double getFloatEnjarre() {
        return this.floatEnjarre;
    }

    public void setFloatEnjarre(Double floatEnjarre) {
        this.floatEnjarre = floatEnjarre;
    }

    public Integer getIntAlc() {
        return this.intAlc;
    }

    public void setIntAlc(Integer intAlc) {
        this.intAlc = intAlc;
    }

    public Integer getIntGel0() {
        return this.intGel0;
    }

    public void setIntGel0(Integer intGel0) {
        this.intGel0 = intGel0;
    }

    public Integer getIntGel10() {
        return this.intGel10;
    }

    public void setIntGel10(Integer intGel10) {
        this.intGel10 = intGel10;
    }

    public Integer getIntCloruros() {
        return this.intCloruros;
    }

    public void setIntCloruros(Integer intCloruros) {
        this.intCloruros = intCloruros;
    }

    public Double getFloatPh() {
        return this.floatPh;
    }

    public void setFloatPh(Double floatPh) {
        this.floatPh = floatPh;
    }

    public Double getFloatSolidos() {
        return this.floatSolidos;
    }

    public void setFloatSolidos(Double floatSolidos) {
        this.floatSolidos = floatSolidos;
    }

    public Double getFloatAceite() {
        return this.floatAceite;
    }

    public void setFloatAceite(Double floatAceite) {
        this.floatAceite = floatAceite;
    }

    public Double getFloatAgua() {
        return this.floatAgua;
    }

    public void setFloatAgua(Double floatAgua) {
        this.floatAgua = floatAgua;
    }

    public Integer getIntVa() {
        return this.intVa;
    }

    public void setIntVa(Integer intVa) {
        this.intVa = intVa;
    }

    public Integer getIntVp() {
        return this.intVp;
    }

    public void setIntVp(Integer intVp) {
        this.intVp = intVp;
    }

    public Integer getIntYp() {
        return this.intYp;
    }

    public void setIntYp(Integer intYp) {
        this.intYp = intYp;
    }

    /**
     * Being primitive, an unset value and a recorded 0 look the same to the caller.
     */
    public int getIntEmul() {
        return this.intEmul;
    }

    public void setIntEmul(int intEmul) {
        this.intEmul = intEmul;
    }

    public String getStrRaa() {
        return this.strRaa;
    }

    public void setStrRaa(String strRaa) {
        this.strRaa = strRaa;
    }

    public String getStrMbt() {
        return this.strMbt;
    }

    /**
     * Like every setter here, stores the argument unchanged, null included, with no trimming or
     * validation.
     */
    public void setStrMbt(String strMbt) {
        this.strMbt = strMbt;
    }

}
