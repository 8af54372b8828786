/*
 * Last link of the chain: points up to one CatNptsN3 and holds a raw Set named for NPT
 * interventions, along with a name and a primitive boolean flag. Nothing here keeps the parent's
 * catNptsN4s set in step with the catNptsN3 reference.
 */
package com.selreren;

import java.util.HashSet;
import java.util.Set;

public class CatNptsN4  implements java.io.Serializable {


     private int idNptn4;
     private CatNptsN3 catNptsN3;
     private String strNombre;
     /**
      * Defaults to false when built with the no-arg constructor, and can't hold null.
      */
     private boolean bitNpt4;
     private Set nptIntervencions = new HashSet(0);

    public CatNptsN4() {
    }

	
    public CatNptsN4(int idNptn4, CatNptsN3 catNptsN3, boolean bitNpt4) {
        this.idNptn4 = idNptn4;
        this.catNptsN3 = catNptsN3;
        this.bitNpt4 = bitNpt4;
    }
    /**
     * Stores the given set reference as is; passing null here makes getNptIntervencions return
     * null instead of an empty set.
     */
    public CatNptsN4(int idNptn4, CatNptsN3 catNptsN3, String strNombre, boolean bitNpt4, Set nptIntervencions) {
       this.idNptn4 = idNptn4;
       this.catNptsN3 = catNptsN3;
       this.strNombre = strNombre;
       this.bitNpt4 = bitNpt4;
       this.nptIntervencions = nptIntervencions;
    }
   
    public int getIdNptn4() {
        return this.idNptn4;
    }
    
    public void setIdNptn4(int idNptn4) {
        this.idNptn4 = idNptn4;
    }
    public CatNptsN3 getCatNptsN3() {
        return this.catNptsN3;
    }
    
    public void setCatNptsN3(CatNptsN3 catNptsN3) {
        this.catNptsN3 = catNptsN3;
    }
    public String getStrNombre() {
        return this.strNombre;
    }
    
    public void setStrNombre(String strNombre) {
        this.strNombre = strNombre;
    }
    public boolean isBitNpt4() {
        return this.bitNpt4;
    }
    
    public void setBitNpt4(boolean bitNpt4) {
        this.bitNpt4 = bitNpt4;
    }
    public Set getNptIntervencions() {
        return this.nptIntervencions;
    }
    
    public void setNptIntervencions(Set nptIntervencions) {
        this.nptIntervencions = nptIntervencions;
    }




}
