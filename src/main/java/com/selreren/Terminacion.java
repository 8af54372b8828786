/*
 * Serializable bean associating an int id with a NptIntervencion and an Intervencion, plus
 * optional Integer, Date, String and Double fields. Its getters and setters are direct field
 * access with no validation, so the object holds whatever values callers supply. Three
 * constructors cover an empty object, just the id and references, and the full set with or without
 * anio.
 */
package com.selreren;

import java.io.Serializable;
import java.util.Date;

public class Terminacion implements Serializable {

    /**
     * Primitive id: when unset it reads as 0, never null.
     */
    private int idTerminacion;
    private NptIntervencion nptIntervencion;
    private Intervencion intervencion;
    /**
     * The following boxed fields default to null until a constructor or setter assigns them, so
     * null means not supplied rather than zero.
     */
    private Integer intCon;
    /**
     * The Date object passed in is stored as is, so changes the caller makes to it afterwards
     * appear here as well.
     */
    private Date dateOperacion;
    private Integer intProf;
    private String strResumen;
    private Double floatTiempo;
    private String strDetalle;
    private Integer anio;

    public Terminacion() {
    }

    /**
     * Optional fields remain null after this constructor.
     */
    public Terminacion(int idTerminacion, NptIntervencion nptIntervencion, Intervencion intervencion) {
        this.idTerminacion = idTerminacion;
        this.nptIntervencion = nptIntervencion;
        this.intervencion = intervencion;
    }

    public Terminacion(int idTerminacion, NptIntervencion nptIntervencion, Intervencion intervencion, Integer intCon, Date dateOperacion, Integer intProf, String strResumen, Double floatTiempo, String strDetalle, Integer anio) {
        this.idTerminacion = idTerminacion;
        this.nptIntervencion = nptIntervencion;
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
     * Omits anio, which stays null; the other nine values are assigned as given.
     */
    public Terminacion(int idTerminacion, NptIntervencion nptIntervencion, Intervencion intervencion, Integer intCon, Date dateOperacion, Integer intProf, String strResumen, Double floatTiempo, String strDetalle) {
        this.idTerminacion = idTerminacion;
        this.nptIntervencion = nptIntervencion;
        this.intervencion = intervencion;
        this.intCon = intCon;
        this.dateOperacion = dateOperacion;
        this.intProf = intProf;
        this.strResumen = strResumen;
        this.floatTiempo = floatTiempo;
        this.strDetalle = strDetalle;
    }

    public int getIdTerminacion() {
        return this.idTerminacion;
    }

    public void setIdTerminacion(int idTerminacion) {
        this.idTerminacion = idTerminacion;
    }

    public NptIntervencion getNptIntervencion() {
        return this.nptIntervencion;
    }

    public void setNptIntervencion(NptIntervencion nptIntervencion) {
        this.nptIntervencion = nptIntervencion;
    }

    /**
     * Returns the stored reference, which may be null when the object was built with the
     * no-argument constructor.
     */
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
     * Null if never set; unboxing a null result in arithmetic throws NullPointerException.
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

    /**
     * Not derived from or checked against dateOperacion.
     */
    public void setAnio(Integer anio) {
        this.anio = anio;
    }

}
