/*
 * Third link: references one CatNptsN2 and carries a name, a primitive boolean flag and a raw Set
 * named for the fourth level. As with the other levels, linking to a parent and adding to that
 * parent's set are separate steps.
 */
package com.selreren;

import java.util.HashSet;
import java.util.Set;

public class CatNptsN3  implements java.io.Serializable {


     private int idNptn3;
     private CatNptsN2 catNptsN2;
     private String strNombre;
     /**
      * Primitive boolean, so it defaults to false, and both constructors beyond the no-arg one
      * require it. Its getter uses the isX form.
      */
     private boolean bitNpt3;
     private Set catNptsN4s = new HashSet(0);

    public CatNptsN3() {
    }

	
    /**
     * The set keeps its empty HashSet default; only strNombre stays null.
     */
    public CatNptsN3(int idNptn3, CatNptsN2 catNptsN2, boolean bitNpt3) {
        this.idNptn3 = idNptn3;
        this.catNptsN2 = catNptsN2;
        this.bitNpt3 = bitNpt3;
    }
    public CatNptsN3(int idNptn3, CatNptsN2 catNptsN2, String strNombre, boolean bitNpt3, Set catNptsN4s) {
       this.idNptn3 = idNptn3;
       this.catNptsN2 = catNptsN2;
       this.strNombre = strNombre;
       this.bitNpt3 = bitNpt3;
       this.catNptsN4s = catNptsN4s;
    }
   
    public int getIdNptn3() {
        return this.idNptn3;
    }
    
    public void setIdNptn3(int idNptn3) {
        this.idNptn3 = idNptn3;
    }
    public CatNptsN2 getCatNptsN2() {
        return this.catNptsN2;
    }
    
    public void setCatNptsN2(CatNptsN2 catNptsN2) {
        this.catNptsN2 = catNptsN2;
    }
    public String getStrNombre() {
        return this.strNombre;
    }
    
    public void setStrNombre(String strNombre) {
        this.strNombre = strNombre;
    }
    public boolean isBitNpt3() {
        return this.bitNpt3;
    }
    
    public void setBitNpt3(boolean bitNpt3) {
        this.bitNpt3 = bitNpt3;
    }
    public Set getCatNptsN4s() {
        return this.catNptsN4s;
    }
    
    public void setCatNptsN4s(Set catNptsN4s) {
        this.catNptsN4s = catNptsN4s;
    }




}
