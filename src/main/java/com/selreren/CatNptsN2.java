/*
 * Middle link that points up to one CatNptsN1 and keeps a raw Set named for the level below.
 * Fields are plain storage: setting catNptsN1 here does not add this object to that parent's set,
 * so both sides must be updated separately to stay consistent.
 */
package com.selreren;

import java.util.HashSet;
import java.util.Set;

public class CatNptsN2  implements java.io.Serializable {


     private int idNptn2;
     private CatNptsN1 catNptsN1;
     private String strNombre;
     /**
      * Stored as a String, unlike the Boolean of the same name in CatNptsN1, so comparisons must
      * use string equality rather than unboxing.
      */
     private String bitVisible;
     private Set catNptsN3s = new HashSet(0);

    public CatNptsN2() {
    }

	
    /**
     * Requires the parent reference. The name and visibility stay null, and the set keeps its
     * empty default.
     */
    public CatNptsN2(int idNptn2, CatNptsN1 catNptsN1) {
        this.idNptn2 = idNptn2;
        this.catNptsN1 = catNptsN1;
    }
    public CatNptsN2(int idNptn2, CatNptsN1 catNptsN1, String strNombre, String bitVisible, Set catNptsN3s) {
       this.idNptn2 = idNptn2;
       this.catNptsN1 = catNptsN1;
       this.strNombre = strNombre;
       this.bitVisible = bitVisible;
       this.catNptsN3s = catNptsN3s;
    }
   
    public int getIdNptn2() {
        return this.idNptn2;
    }
    
    public void setIdNptn2(int idNptn2) {
        this.idNptn2 = idNptn2;
    }
    public CatNptsN1 getCatNptsN1() {
        return this.catNptsN1;
    }
    
    public void setCatNptsN1(CatNptsN1 catNptsN1) {
        this.catNptsN1 = catNptsN1;
    }
    public String getStrNombre() {
        return this.strNombre;
    }
    
    public void setStrNombre(String strNombre) {
        this.strNombre = strNombre;
    }
    public String getBitVisible() {
        return this.bitVisible;
    }
    
    public void setBitVisible(String bitVisible) {
        this.bitVisible = bitVisible;
    }
    public Set getCatNptsN3s() {
        return this.catNptsN3s;
    }
    
    public void setCatNptsN3s(Set catNptsN3s) {
        this.catNptsN3s = catNptsN3s;
    }




}
