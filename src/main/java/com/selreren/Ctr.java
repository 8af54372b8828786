/*
 * Holds one dated record tied to a Pozo: an Integer, a text value, a java.util.Date and a nullable
 * visibility flag. It only stores and returns values; callers set each field and read it back
 * unchanged.
 */
package com.selreren;

import java.util.Date;

public class Ctr  implements java.io.Serializable {


     private int idCtr;
     private Pozo pozo;
     private Integer intProf;
     private String strTr;
     /**
      * java.util.Date is mutable, and the getter and setter pass the same instance, so changing
      * the returned Date also changes this record's date.
      */
     private Date dateOperacion;
     /**
      * Boolean wrapper; unboxing it while it is null throws NullPointerException.
      */
     private Boolean bitVisible;

    public Ctr() {
    }

	
    /**
     * Leaves intProf, strTr, dateOperacion and bitVisible null.
     */
    public Ctr(int idCtr, Pozo pozo) {
        this.idCtr = idCtr;
        this.pozo = pozo;
    }
    public Ctr(int idCtr, Pozo pozo, Integer intProf, String strTr, Date dateOperacion, Boolean bitVisible) {
       this.idCtr = idCtr;
       this.pozo = pozo;
       this.intProf = intProf;
       this.strTr = strTr;
       this.dateOperacion = dateOperacion;
       this.bitVisible = bitVisible;
    }
   
    public int getIdCtr() {
        return this.idCtr;
    }
    
    public void setIdCtr(int idCtr) {
        this.idCtr = idCtr;
    }
    public Pozo getPozo() {
        return this.pozo;
    }
    
    public void setPozo(Pozo pozo) {
        this.pozo = pozo;
    }
    public Integer getIntProf() {
        return this.intProf;
    }
    
    public void setIntProf(Integer intProf) {
        this.intProf = intProf;
    }
    public String getStrTr() {
        return this.strTr;
    }
    
    public void setStrTr(String strTr) {
        this.strTr = strTr;
    }
    public Date getDateOperacion() {
        return this.dateOperacion;
    }
    
    public void setDateOperacion(Date dateOperacion) {
        this.dateOperacion = dateOperacion;
    }
    public Boolean getBitVisible() {
        return this.bitVisible;
    }
    
    public void setBitVisible(Boolean bitVisible) {
        this.bitVisible = bitVisible;
    }




}
