/*
 * Records one item attached to a Siop, holding a name, an Integer count, a Double measure and
 * free-text notes. It is a plain serializable holder: values pass through the constructors and
 * setters untouched, and no field is checked against another.
 */
package com.selreren;

public class Herramienta  implements java.io.Serializable {


     private int idHerramienta;
     private Siop siop;
     private String strHerramienta;
     /**
      * Nullable Integer; arithmetic such as intCant * 2 auto-unboxes and throws
      * NullPointerException when no count was set.
      */
     private Integer intCant;
     /**
      * Double, so decimal values such as 0.1 are stored in binary floating point and may not sum
      * exactly.
      */
     private Double floatLong;
     private String strObservaciones;

    public Herramienta() {
    }

	
    /**
     * Minimal form: only the id and Siop are given, leaving the other four fields null.
     */
    public Herramienta(int idHerramienta, Siop siop) {
        this.idHerramienta = idHerramienta;
        this.siop = siop;
    }
    public Herramienta(int idHerramienta, Siop siop, String strHerramienta, Integer intCant, Double floatLong, String strObservaciones) {
       this.idHerramienta = idHerramienta;
       this.siop = siop;
       this.strHerramienta = strHerramienta;
       this.intCant = intCant;
       this.floatLong = floatLong;
       this.strObservaciones = strObservaciones;
    }
   
    public int getIdHerramienta() {
        return this.idHerramienta;
    }
    
    public void setIdHerramienta(int idHerramienta) {
        this.idHerramienta = idHerramienta;
    }
    public Siop getSiop() {
        return this.siop;
    }
    
    public void setSiop(Siop siop) {
        this.siop = siop;
    }
    public String getStrHerramienta() {
        return this.strHerramienta;
    }
    
    public void setStrHerramienta(String strHerramienta) {
        this.strHerramienta = strHerramienta;
    }
    public Integer getIntCant() {
        return this.intCant;
    }
    
    public void setIntCant(Integer intCant) {
        this.intCant = intCant;
    }
    public Double getFloatLong() {
        return this.floatLong;
    }
    
    public void setFloatLong(Double floatLong) {
        this.floatLong = floatLong;
    }
    public String getStrObservaciones() {
        return this.strObservaciones;
    }
    
    public void setStrObservaciones(String strObservaciones) {
        this.strObservaciones = strObservaciones;
    }




}
