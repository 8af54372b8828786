/*
 * Links one record to a CatActividades, a CatNptsN4 and a CatIntervencion, and holds three raw
 * sets named perforacions, terminacions and rmas. Constructors and setters store references as
 * given, and getters hand the same references back. Nothing enforces consistency between the
 * links.
 */
package com.selreren;

import java.util.HashSet;
import java.util.Set;

public class NptIntervencion implements java.io.Serializable {

	private int idNptIntervencion;
	private CatActividades catActividades;
	private CatNptsN4 catNptsN4;
	private CatIntervencion catIntervencion;
	/**
	 * Each set starts as an empty HashSet, so a new instance returns a usable empty set; the
	 * seven-argument constructor and the setters replace it outright, null included.
	 */
	private Set perforacions = new HashSet(0);
	private Set terminacions = new HashSet(0);
	private Set rmas = new HashSet(0);

	public NptIntervencion() {
	}

	/**
	 * Leaves the three sets at their empty defaults.
	 */
	public NptIntervencion(int idNptIntervencion,
			CatActividades catActividades, CatNptsN4 catNptsN4,
			CatIntervencion catIntervencion) {
		this.idNptIntervencion = idNptIntervencion;
		this.catActividades = catActividades;
		this.catNptsN4 = catNptsN4;
		this.catIntervencion = catIntervencion;
	}

	public NptIntervencion(int idNptIntervencion,
			CatActividades catActividades, CatNptsN4 catNptsN4,
			CatIntervencion catIntervencion, Set perforacions,
			Set terminacions, Set rmas) {
		this.idNptIntervencion = idNptIntervencion;
		this.catActividades = catActividades;
		this.catNptsN4 = catNptsN4;
		this.catIntervencion = catIntervencion;
		this.perforacions = perforacions;
		this.terminacions = terminacions;
		this.rmas = rmas;
	}

	public int getIdNptIntervencion() {
		return this.idNptIntervencion;
	}

	public void setIdNptIntervencion(int idNptIntervencion) {
		this.idNptIntervencion = idNptIntervencion;
	}

	public CatActividades getCatActividades() {
		return this.catActividades;
	}

	public void setCatActividades(CatActividades catActividades) {
		this.catActividades = catActividades;
	}

	public CatNptsN4 getCatNptsN4() {
		return this.catNptsN4;
	}

	public void setCatNptsN4(CatNptsN4 catNptsN4) {
		this.catNptsN4 = catNptsN4;
	}

	public CatIntervencion getCatIntervencion() {
		return this.catIntervencion;
	}

	public void setCatIntervencion(CatIntervencion catIntervencion) {
		this.catIntervencion = catIntervencion;
	}

	/**
	 * Returns the live set, so adding to it changes this object; being a raw Set, its elements are
	 * unchecked and need casts when read.
	 */
	public Set getPerforacions() {
		return this.perforacions;
	}

	public void setPerforacions(Set perforacions) {
		this.perforacions = perforacions;
	}

	public Set getTerminacions() {
		return this.terminacions;
	}

	public void setTerminacions(Set terminacions) {
		this.terminacions = terminacions;
	}

	public Set getRmas() {
		return this.rmas;
	}

	public void setRmas(Set rmas) {
		this.rmas = rmas;
	}

}
