/*
 * Represents an activity linked to one CatIntervencion, with a name, description, sequence number
 * and a raw Set of related objects. The no-arg and two-argument constructors leave the set as an
 * empty HashSet. The full constructor replaces it with whatever set is passed, null included.
 */
package com.selreren;

import java.util.HashSet;
import java.util.Set;

public class CatActividades  implements java.io.Serializable {


     private int idActividad;
     private CatIntervencion catIntervencion;
     private String strNombre;
     private String strDesc;
     /**
      * Primitive int, so it defaults to 0 and can't be null; the two-argument constructor requires
      * it alongside the id.
      */
     private int secuencia;
     /**
      * Raw Set, so any element type is accepted; it starts as an empty HashSet sized for no
      * elements.
      */
     private Set nptIntervencions = new HashSet(0);

    public CatActividades() {
    }

	
    public CatActividades(int idActividad, int secuencia) {
        this.idActividad = idActividad;
        this.secuencia = secuencia;
    }
    public CatActividades(int idActividad, CatIntervencion catIntervencion, String strNombre, String strDesc, int secuencia, Set nptIntervencions) {
       this.idActividad = idActividad;
       this.catIntervencion = catIntervencion;
       this.strNombre = strNombre;
       this.strDesc = strDesc;
       this.secuencia = secuencia;
       this.nptIntervencions = nptIntervencions;
    }
   
    public int getIdActividad() {
        return this.idActividad;
    }
    
    public void setIdActividad(int idActividad) {
        this.idActividad = idActividad;
    }
    public CatIntervencion getCatIntervencion() {
        return this.catIntervencion;
    }
    
    public void setCatIntervencion(CatIntervencion catIntervencion) {
        this.catIntervencion = catIntervencion;
    }
    public String getStrNombre() {
        return this.strNombre;
    }
    
    public void setStrNombre(String strNombre) {
        this.strNombre = strNombre;
    }
    public String getStrDesc() {
        return this.strDesc;
    }
    
    public void setStrDesc(String strDesc) {
        this.strDesc = strDesc;
    }
    public int getSecuencia() {
        return this.secuencia;
    }
    
    public void setSecuencia(int secuencia) {
        this.secuencia = secuencia;
    }
    /**
     * Returns the live set rather than a copy, so adds or removes by the caller change this
     * object's contents.
     */
    public Set getNptIntervencions() {
        return this.nptIntervencions;
    }
    
    public void setNptIntervencions(Set nptIntervencions) {
        this.nptIntervencions = nptIntervencions;
    }




}
