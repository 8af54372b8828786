/*
 * Serializable bean for a record with an int key, a name, a visibility flag and three raw sets
 * named intervencions, ctrs and siops. The sets are stored and returned as live references.
 */
package com.selreren;

import java.util.HashSet;
import java.util.Set;

public class Pozo implements java.io.Serializable {

	private int idPozo;
	private String strNombre;
	/**
	 * Primitive boolean, false unless a constructor or setter sets it; read through isBitVisible,
	 * following the JavaBeans naming for boolean properties.
	 */
	private boolean bitVisible;
	/**
	 * Starts as an empty set; the six-argument constructor and the setters replace it with
	 * whatever is passed, including null, and getters then return that value.
	 */
	private Set intervencions = new HashSet(0);
	private Set ctrs = new HashSet(0);
	private Set siops = new HashSet(0);

	public Pozo() {
	}

	public Pozo(int idPozo, boolean bitVisible) {
		this.idPozo = idPozo;
		this.bitVisible = bitVisible;
	}

	public Pozo(int idPozo, String strNombre, boolean bitVisible,
			Set intervencions, Set ctrs, Set siops) {
		this.idPozo = idPozo;
		this.strNombre = strNombre;
		this.bitVisible = bitVisible;
		this.intervencions = intervencions;
		this.ctrs = ctrs;
		this.siops = siops;
	}

	public int getIdPozo() {
		return this.idPozo;
	}

	public void setIdPozo(int idPozo) {
		this.idPozo = idPozo;
	}

	public String getStrNombre() {
		return this.strNombre;
	}

	public void setStrNombre(String strNombre) {
		this.strNombre = strNombre;
	}

	public boolean isBitVisible() {
		return this.bitVisible;
	}

	public void setBitVisible(boolean bitVisible) {
		this.bitVisible = bitVisible;
	}

	public Set getIntervencions() {
		return this.intervencions;
	}

	public void setIntervencions(Set intervencions) {
		this.intervencions = intervencions;
	}

	public Set getCtrs() {
		return this.ctrs;
	}

	public void setCtrs(Set ctrs) {
		this.ctrs = ctrs;
	}

	public Set getSiops() {
		return this.siops;
	}

	public void setSiops(Set siops) {
		this.siops = siops;
	}

}
