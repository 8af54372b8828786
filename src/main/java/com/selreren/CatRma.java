/*
 * Serializable bean holding an int id, a name, a boolean flag and a raw Set; its constructors and
 * setters store values as given and perform no validation.
 */
package com.selreren;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class CatRma implements Serializable {

    private int idCatRma;
    private String strNombre;
    private boolean bit;
    /**
     * Starts as an empty HashSet, so getRmas returns a non-null set for objects built by the first
     * two constructors; the four-argument constructor and setRmas replace it with the caller's own
     * set reference, which may be null.
     */
    private Set rmas = new HashSet(0);

    public CatRma() {
    }

    public CatRma(int idCatRma, String strNombre, boolean bit) {
        this.idCatRma = idCatRma;
        this.strNombre = strNombre;
        this.bit = bit;
    }

    public CatRma(int idCatRma, String strNombre, boolean bit, Set rmas) {
        this.idCatRma = idCatRma;
        this.strNombre = strNombre;
        this.bit = bit;
        this.rmas = rmas;
    }

    public int getIdCatRma() {
        return this.idCatRma;
    }

    public void setIdCatRma(int idCatRma) {
        this.idCatRma = idCatRma;
    }

    public String getStrNombre() {
        return this.strNombre;
    }

    public void setStrNombre(String strNombre) {
        this.strNombre = strNombre;
    }

    public boolean isBit() {
        return this.bit;
    }

    public void setBit(boolean bit) {
        this.bit = bit;
    }

    public Set getRmas() {
        return this.rmas;
    }

    public void setRmas(Set rmas) {
        this.rmas = rmas;
    }

}
