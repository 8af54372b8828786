/*
 * Ties a CatIntervencion to a Pozo, with an optional Integer year and three raw Sets named for
 * kinds of related work. Besides the no-arg form, the constructors take the id plus the two
 * references, all fields, or all fields except the year. The sets default to empty HashSets, but
 * the longer constructors overwrite them with the passed references, null included.
 */
package com.selreren;

import java.util.HashSet;
import java.util.Set;

public class Intervencion  implements java.io.Serializable {


     private int idIntervencion;
     private CatIntervencion catIntervencion;
     private Pozo pozo;
     /**
      * Left null by every constructor except the seven-argument one, so the year is known only
      * after that constructor or setAnio.
      */
     private Integer anio;
     private Set terminacions = new HashSet(0);
     private Set rmas = new HashSet(0);
     private Set perforacions = new HashSet(0);

    public Intervencion() {
    }

	
    /**
     * The three sets stay empty and the year stays null.
     */
    public Intervencion(int idIntervencion, CatIntervencion catIntervencion, Pozo pozo) {
        this.idIntervencion = idIntervencion;
        this.catIntervencion = catIntervencion;
        this.pozo = pozo;
    }
    public Intervencion(int idIntervencion, CatIntervencion catIntervencion, Pozo pozo, Integer anio, Set terminacions, Set rmas, Set perforacions) {
       this.idIntervencion = idIntervencion;
       this.catIntervencion = catIntervencion;
       this.pozo = pozo;
       this.anio = anio;
       this.terminacions = terminacions;
       this.rmas = rmas;
       this.perforacions = perforacions;
    }
    /**
     * Same as the seven-argument form but skips anio. Both take Sets in the same positions, so
     * whether an Integer argument is present decides which overload is called.
     */
    public Intervencion(int idIntervencion, CatIntervencion catIntervencion, Pozo pozo, Set terminacions, Set rmas, Set perforacions) {
       this.idIntervencion = idIntervencion;
       this.catIntervencion = catIntervencion;
       this.pozo = pozo;
       this.terminacions = terminacions;
       this.rmas = rmas;
       this.perforacions = perforacions;
    }
   
    public int getIdIntervencion() {
        return this.idIntervencion;
    }
    
    public void setIdIntervencion(int idIntervencion) {
        this.idIntervencion = idIntervencion;
    }
    public CatIntervencion getCatIntervencion() {
        return this.catIntervencion;
    }
    
    public void setCatIntervencion(CatIntervencion catIntervencion) {
        this.catIntervencion = catIntervencion;
    }
    public Pozo getPozo() {
        return this.pozo;
    }
    
    public void setPozo(Pozo pozo) {
        this.pozo = pozo;
    }
    public Integer getAnio() {
        return this.anio;
    }
    
    public void setAnio(Integer anio) {
        this.anio = anio;
    }
    /**
     * Returns the stored reference, not a copy.
     */
    public Set getTerminacions() {
        return this.terminacions;
    }
    
    public void setTerminacions(Set terminacions) {
        this.terminacions = terminacions;
    }
    public Set getRmas() {
        return this.rmas;
    }
    
    public void setRmas(Set rmas) {
        this.rmas = rmas;
    }
    public Set getPerforacions() {
        return this.perforacions;
    }
    
    public void setPerforacions(Set perforacions) {
        this.perforacions = perforacions;
    }




}
