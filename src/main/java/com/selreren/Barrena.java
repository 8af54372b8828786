/*
 * Holds one record's values tied to a Siop in plain fields, with a getter and setter for each
 * field and no logic between them. Callers build it empty, with just the id and Siop, or with
 * every value at once, then read or change fields one at a time. Nothing is computed or validated,
 * so any mix of values, nulls included, is stored as given.
 */
package com.selreren;

/**
 * Every field is non-transient and no serialVersionUID is declared. Java serialization therefore
 * also writes the referenced Siop, and it uses a version id computed from the class, which shifts
 * when fields are added or removed.
 */
public class Barrena  implements java.io.Serializable {


     /**
      * Primitive int, so an instance from the no-arg constructor reports 0 here until a value is
      * set.
      */
     private int idBarrena;
     private Siop siop;
     private String strActAnt;
     private String strMarca;
     private String strSerie;
     /**
      * Holds a Double, not a String. Null is allowed, and unboxing a null into a double throws
      * NullPointerException.
      */
     private Double strDiametro;
     private String strTipo;
     private String strTobera;
     /**
      * Like the other wrapper-typed fields (Integer, Double, Short), this stays null unless the
      * full constructor or its setter supplies a value.
      */
     private Integer intMtsPerf;
     private String strHrsOp;
     private Double floatPromPorMt;
     private String str3ultMts;
     private Double floatCostoPorMt;
     /**
      * Short covers -32768 to 32767, so an int must be cast before calling the setter; casting
      * 40000 wraps it to -25536.
      */
     private Short intAmpInic;
     private String strDesAidc;

    public Barrena() {
    }

	
    /**
     * Sets only the id and Siop. All other fields stay null, so code reading them must expect
     * nulls.
     */
    public Barrena(int idBarrena, Siop siop) {
        this.idBarrena = idBarrena;
        this.siop = siop;
    }
    /**
     * Assigns each argument directly, with no copying or checks, so passing null for any wrapper
     * stores null.
     */
    public Barrena(int idBarrena, Siop siop, String strActAnt, String strMarca, String strSerie, Double strDiametro, String strTipo, String strTobera, Integer intMtsPerf, String strHrsOp, Double floatPromPorMt, String str3ultMts, Double floatCostoPorMt, Short intAmpInic, String strDesAidc) {
       this.idBarrena = idBarrena;
       this.siop = siop;
       this.strActAnt = strActAnt;
       this.strMarca = strMarca;
       this.strSerie = strSerie;
       this.strDiametro = strDiametro;
       this.strTipo = strTipo;
       this.strTobera = strTobera;
       this.intMtsPerf = intMtsPerf;
       this.strHrsOp = strHrsOp;
       this.floatPromPorMt = floatPromPorMt;
       this.str3ultMts = str3ultMts;
       this.floatCostoPorMt = floatCostoPorMt;
       this.intAmpInic = intAmpInic;
       this.strDesAidc = strDesAidc;
    }
   
    public int getIdBarrena() {
        return this.idBarrena;
    }
    
    public void setIdBarrena(int idBarrena) {
        this.idBarrena = idBarrena;
    }
    public Siop getSiop() {
        return this.siop;
    }
    
    public void setSiop(Siop siop) {
        this.siop = siop;
    }
    public String getStrActAnt() {
        return this.strActAnt;
    }
    
    public void setStrActAnt(String strActAnt) {
        this.strActAnt = strActAnt;
    }
    public String getStrMarca() {
        return this.strMarca;
    }
    
    public void setStrMarca(String strMarca) {
        this.strMarca = strMarca;
    }
    public String getStrSerie() {
        return this.strSerie;
    }
    
    public void setStrSerie(String strSerie) {
        this.strSerie = strSerie;
    }
    public Double getStrDiametro() {
        return this.strDiametro;
    }
    
    public void setStrDiametro(Double strDiametro) {
        this.strDiametro = strDiametro;
    }
    public String getStrTipo() {
        return this.strTipo;
    }
    
    public void setStrTipo(String strTipo) {
        this.strTipo = strTipo;
    }
    public String getStrTobera() {
        return this.strTobera;
    }
    
    public void setStrTobera(String strTobera) {
        this.strTobera = strTobera;
    }
    public Integer getIntMtsPerf() {
        return this.intMtsPerf;
    }
    
    public void setIntMtsPerf(Integer intMtsPerf) {
        this.intMtsPerf = intMtsPerf;
    }
    public String getStrHrsOp() {
        return this.strHrsOp;
    }
    
    public void setStrHrsOp(String strHrsOp) {
        this.strHrsOp = strHrsOp;
    }
    public Double getFloatPromPorMt() {
        return this.floatPromPorMt;
    }
    
    public void setFloatPromPorMt(Double floatPromPorMt) {
        this.floatPromPorMt = floatPromPorMt;
    }
    public String getStr3ultMts() {
        return this.str3ultMts;
    }
    
    public void setStr3ultMts(String str3ultMts) {
        this.str3ultMts = str3ultMts;
    }
    public Double getFloatCostoPorMt() {
        return this.floatCostoPorMt;
    }
    
    public void setFloatCostoPorMt(Double floatCostoPorMt) {
        this.floatCostoPorMt = floatCostoPorMt;
    }
    public Short getIntAmpInic() {
        return this.intAmpInic;
    }
    
    public void setIntAmpInic(Short intAmpInic) {
        this.intAmpInic = intAmpInic;
    }
    public String getStrDesAidc() {
        return this.strDesAidc;
    }
    
    public void setStrDesAidc(String strDesAidc) {
        this.strDesAidc = strDesAidc;
    }




}
