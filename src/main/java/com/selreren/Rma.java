/*
 * Serializable bean with the same field layout as the other entry beans plus a CatRma reference,
 * linking one id to a NptIntervencion, a CatRma and an Intervencion. All accessors read or write
 * the field directly, with no checks or computed values. Four constructors exist: two accept a
 * CatRma and two do not, and in each pair the shorter one sets only the id and the references.
 */
package com.selreren;

import java.io.Serializable;
import java.util.Date;

public class Rma implements Serializable {

    /**
     * The int id defaults to 0 when the no-argument constructor is used.
     */
    private int idRma;
    private NptIntervencion nptIntervencion;
    /**
     * Stays null for the two constructors that take no CatRma, so callers must use setCatRma or
     * the four- or eleven-argument constructor to attach one.
     */
    private CatRma catRma;
    private Intervencion intervencion;
    private Integer intCon;
    /**
     * Stores the caller's Date reference rather than a copy, so mutating that Date elsewhere
     * changes this record's value too.
     */
    private Date dateOperacion;
    private Integer intProf;
    private String strResumen;
    private Double floatTiempo;
    private String strDetalle;
    /**
     * Independent of dateOperacion; neither setter updates the other.
     */
    private Integer anio;

    public Rma() {
    }

    /**
     * Leaves every optional boxed field null.
     */
    public Rma(int idRma, NptIntervencion nptIntervencion, CatRma catRma, Intervencion intervencion) {
        this.idRma = idRma;
        this.nptIntervencion = nptIntervencion;
        this.catRma = catRma;
        this.intervencion = intervencion;
    }

    public Rma(int idRma, NptIntervencion nptIntervencion, CatRma catRma, Intervencion intervencion, Integer intCon, Date dateOperacion, Integer intProf, String strResumen, Double floatTiempo, String strDetalle, Integer anio) {
        this.idRma = idRma;
        this.nptIntervencion = nptIntervencion;
        this.catRma = catRma;
        this.intervencion = intervencion;
        this.intCon = intCon;
        this.dateOperacion = dateOperacion;
        this.intProf = intProf;
        this.strResumen = strResumen;
        this.floatTiempo = floatTiempo;
        this.strDetalle = strDetalle;
        this.anio = anio;
    }

    /**
     * Leaves catRma and every optional field null.
     */
    public Rma(int idRma, NptIntervencion nptIntervencion, Intervencion intervencion) {
        this.idRma = idRma;
        this.nptIntervencion = nptIntervencion;
        this.intervencion = intervencion;
    }

    /**
     * Fills all fields except catRma and anio, which stay null.
     */
    public Rma(int idRma, NptIntervencion nptIntervencion, Intervencion intervencion, Integer intCon, Date dateOperacion, Integer intProf, String strResumen, Double floatTiempo, String strDetalle) {
        this.idRma = idRma;
        this.nptIntervencion = nptIntervencion;
        this.intervencion = intervencion;
        this.intCon = intCon;
        this.dateOperacion = dateOperacion;
        this.intProf = intProf;
        this.strResumen = strResumen;
        this.floatTiempo = floatTiempo;
        this.strDetalle = strDetalle;
    }

    public int getIdRma() {
        return this.idRma;
    }

    public void setIdRma(int idRma) {
        this.idRma = idRma;
    }

    public NptIntervencion getNptIntervencion() {
        return this.nptIntervencion;
    }

    public void setNptIntervencion(NptIntervencion nptIntervencion) {
        this.nptIntervencion = nptIntervencion;
    }

    /**
     * May return null; check before dereferencing, for instance before reading its name.
     */
    public CatRma getCatRma() {
        return this.catRma;
    }

    public void setCatRma(CatRma catRma) {
        this.catRma = catRma;
    }

    public Intervencion getIntervencion() {
        return this.intervencion;
    }

    public void setIntervencion(Intervencion intervencion) {
        this.intervencion = intervencion;
    }

    public Integer getIntCon() {
        return this.intCon;
    }

    public void setIntCon(Integer intCon) {
        this.intCon = intCon;
    }

    public Date getDateOperacion() {
        return this.dateOperacion;
    }

    public void setDateOperacion(Date dateOperacion) {
        this.dateOperacion = dateOperacion;
    }

    public Integer getIntProf() {
        return this.intProf;
    }

    public void setIntProf(Integer intProf) {
        this.intProf = intProf;
    }

    public String getStrResumen() {
        return this.strResumen;
    }

    public void setStrResumen(String strResumen) {
        this.strResumen = strResumen;
    }

    /**
     * Returns the boxed Double, which is null when never set; unboxing it directly would throw
     * NullPointerException.
     */
    public Double getFloatTiempo() {
        return this.floatTiempo;
    }

    public void setFloatTiempo(Double floatTiempo) {
        this.floatTiempo = floatTiempo;
    }

    public String getStrDetalle() {
        return this.strDetalle;
    }

    public void setStrDetalle(String strDetalle) {
        this.strDetalle = strDetalle;
    }

    public Integer getAnio() {
        return this.anio;
    }

    public void setAnio(Integer anio) {
        this.anio = anio;
    }

}
