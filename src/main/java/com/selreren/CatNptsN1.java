/*
 * First link of a chain that CatNptsN2, CatNptsN3 and CatNptsN4 continue by each pointing up one
 * level. It holds an id, a name, a nullable visibility flag and a raw Set named for the next
 * level, with no reference to a parent. The set starts empty and is replaced only through the full
 * constructor or the setter.
 */
package com.selreren;

import java.util.HashSet;
import java.util.Set;

public class CatNptsN1  implements java.io.Serializable {


     private int idNptn1;
     private String strNombre;
     /**
      * Boolean wrapper, so it has three states; testing it with if (getBitVisible()) throws
      * NullPointerException while it is null.
      */
     private Boolean bitVisible;
     private Set catNptsN2s = new HashSet(0);

    public CatNptsN1() {
    }

	
    public CatNptsN1(int idNptn1) {
        this.idNptn1 = idNptn1;
    }
    public CatNptsN1(int idNptn1, String strNombre, Boolean bitVisible, Set catNptsN2s) {
       this.idNptn1 = idNptn1;
       this.strNombre = strNombre;
       this.bitVisible = bitVisible;
       this.catNptsN2s = catNptsN2s;
    }
   
    public int getIdNptn1() {
        return this.idNptn1;
    }
    
    public void setIdNptn1(int idNptn1) {
        this.idNptn1 = idNptn1;
    }
    public String getStrNombre() {
        return this.strNombre;
    }
    
    public void setStrNombre(String strNombre) {
        this.strNombre = strNombre;
    }
    public Boolean getBitVisible() {
        return this.bitVisible;
    }
    
    public void setBitVisible(Boolean bitVisible) {
        this.bitVisible = bitVisible;
    }
    public Set getCatNptsN2s() {
        return this.catNptsN2s;
    }
    
    public void setCatNptsN2s(Set catNptsN2s) {
        this.catNptsN2s = catNptsN2s;
    }




}
