/*
 * Holds one Tr record as a serializable bean: an int key, a reference to a parent Siop, seven text
 * values and an Integer. All of them are set through the constructors or setters and read back
 * unchanged.
 */
package com.selreren;

import java.io.Serializable;

/**
 * Tr entity.
 */

public class Tr implements Serializable {

	// Fields

	private int idTr;
	/**
	 * Setting this field does not add this Tr to that Siop's trs set, and adding it there does not
	 * set this field. Callers must keep both sides in step.
	 */
	private Siop siop;
	private String strUltimaTrd;
	private String strUltimaTrv;
	private String strProxTrd;
	private String strProxTrv;
	private String strBld;
	private String strBlv;
	private String strC2;
	private Integer intTrconsec;

	// Constructors

	/** default constructor */
	public Tr() {
	}

	/** minimal constructor */
	public Tr(int idTr, Siop siop) {
		// Only the key and parent are set, leaving every String value and intTrconsec null.
		this.idTr = idTr;
		this.siop = siop;
	}

	/** full constructor */
	public Tr(int idTr, Siop siop, String strUltimaTrd, String strUltimaTrv,
			String strProxTrd, String strProxTrv, String strBld, String strBlv,
			String strC2, Integer intTrconsec) {
		// Each argument is stored as given with no validation, so nulls pass straight through to
		// the getters.
		this.idTr = idTr;
		this.siop = siop;
		this.strUltimaTrd = strUltimaTrd;
		this.strUltimaTrv = strUltimaTrv;
		this.strProxTrd = strProxTrd;
		this.strProxTrv = strProxTrv;
		this.strBld = strBld;
		this.strBlv = strBlv;
		this.strC2 = strC2;
		this.intTrconsec = intTrconsec;
	}

	// Property accessors

	public int getIdTr() {
		return this.idTr;
	}

	public void setIdTr(int idTr) {
		this.idTr = idTr;
	}

	public Siop getSiop() {
		return this.siop;
	}

	public void setSiop(Siop siop) {
		this.siop = siop;
	}

	public String getStrUltimaTrd() {
		return this.strUltimaTrd;
	}

	public void setStrUltimaTrd(String strUltimaTrd) {
		this.strUltimaTrd = strUltimaTrd;
	}

	public String getStrUltimaTrv() {
		return this.strUltimaTrv;
	}

	public void setStrUltimaTrv(String strUltimaTrv) {
		this.strUltimaTrv = strUltimaTrv;
	}

	public String getStrProxTrd() {
		return this.strProxTrd;
	}

	public void setStrProxTrd(String strProxTrd) {
		this.strProxTrd = strProxTrd;
	}

	public String getStrProxTrv() {
		return this.strProxTrv;
	}

	public void setStrProxTrv(String strProxTrv) {
		this.strProxTrv = strProxTrv;
	}

	public String getStrBld() {
		return this.strBld;
	}

	public void setStrBld(String strBld) {
		this.strBld = strBld;
	}

	public String getStrBlv() {
		return this.strBlv;
	}

	public void setStrBlv(String strBlv) {
		this.strBlv = strBlv;
	}

	public String getStrC2() {
		return this.strC2;
	}

	public void setStrC2(String strC2) {
		this.strC2 = strC2;
	}

	/**
	 * Integer rather than int, so a record built with either shorter constructor returns null here
	 * until the value is set.
	 */
	public Integer getIntTrconsec() {
		return this.intTrconsec;
	}

	public void setIntTrconsec(Integer intTrconsec) {
		this.intTrconsec = intTrconsec;
	}

}
