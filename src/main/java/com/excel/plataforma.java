/*
 * Plain holder of eight fields, each with a getter and setter; LeerExcel.Leer fills it from
 * spreadsheet rows and Mytest writes it back out.
 */
package com.excel;

public class plataforma {
    
        private String pozo;
        private String fecha;
        /**
         * In LeerExcel's first pass this carries the size of a group of rows with the same columns
         * 0 and 1.
         */
        private int mes;
        private int consecutivo;
        /**
         * LeerExcel stores hours divided by 24 here, a fraction of a day.
         */
        private double horas;
        private String plataform;
        private String npt;
        private String n4;

    public plataforma() {
    }

    /**
     * Arguments are positional, so swapping two of the String arguments still compiles but puts
     * values in the wrong fields.
     */
    public plataforma(String pozo, String fecha, int mes, int consecutivo, double horas, String plataform, String npt,String n4) {
        this.pozo = pozo;
        this.fecha = fecha;
        this.mes = mes;
        this.consecutivo = consecutivo;
        this.horas = horas;
        this.plataform = plataform;
        this.npt = npt;
        this.n4=n4;
    }

    public String getPozo() {
        return pozo;
    }

    public void setPozo(String pozo) {
        this.pozo = pozo;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public int getMes() {
        return mes;
    }

    public void setMes(int mes) {
        this.mes = mes;
    }

    public int getConsecutivo() {
        return consecutivo;
    }

    public void setConsecutivo(int consecutivo) {
        this.consecutivo = consecutivo;
    }

    public double getHoras() {
        return horas;
    }

    public void setHoras(double horas) {
        this.horas = horas;
    }

    public String getPlataform() {
        return plataform;
    }

    public void setPlataform(String plataform) {
        this.plataform = plataform;
    }

    public String getNpt() {
        return npt;
    }

    public void setNpt(String npt) {
        this.npt = npt;
    }

    public String getN4() {
        return n4;
    }

    public void setN4(String n4) {
        this.n4 = n4;
    }

}
