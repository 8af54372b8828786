/*
 * Groups a type id and name with three raw Sets holding related objects of other kinds. Each set
 * starts as an empty HashSet, so instances from the no-arg or one-argument constructor return an
 * empty set rather than null until a setter replaces it. The five-argument constructor and the
 * setters store the caller's reference as is.
 */
package com.selreren;

import java.util.HashSet;
import java.util.Set;

public class CatIntervencion  implements java.io.Serializable {


     private int idTipo;
     private String strNombre;
     private Set nptIntervencions = new HashSet(0);
     private Set intervencions = new HashSet(0);
     private Set catActividadeses = new HashSet(0);

    public CatIntervencion() {
    }

	
    /**
     * Only the id is set. The name stays null, and the three sets remain the empty ones created
     * when the fields were initialized.
     */
    public CatIntervencion(int idTipo) {
        this.idTipo = idTipo;
    }
    public CatIntervencion(int idTipo, String strNombre, Set nptIntervencions, Set intervencions, Set catActividadeses) {
       this.idTipo = idTipo;
       this.strNombre = strNombre;
       this.nptIntervencions = nptIntervencions;
       this.intervencions = intervencions;
       this.catActividadeses = catActividadeses;
    }
   
    public int getIdTipo() {
        return this.idTipo;
    }
    
    public void setIdTipo(int idTipo) {
        this.idTipo = idTipo;
    }
    public String getStrNombre() {
        return this.strNombre;
    }
    
    public void setStrNombre(String strNombre) {
        this.strNombre = strNombre;
    }
    public Set getNptIntervencions() {
        return this.nptIntervencions;
    }
    
    public void setNptIntervencions(Set nptIntervencions) {
        this.nptIntervencions = nptIntervencions;
    }
    /**
     * Returned by reference, so changes made through the result are seen by every holder of this
     * object.
     */
    public Set getIntervencions() {
        return this.intervencions;
    }
    
    public void setIntervencions(Set intervencions) {
        this.intervencions = intervencions;
    }
    public Set getCatActividadeses() {
        return this.catActividadeses;
    }
    
    public void setCatActividadeses(Set catActividadeses) {
        this.catActividadeses = catActividadeses;
    }




}
