/*
 * Holds one Siop record as a serializable bean: an int key, a reference to its Pozo, two Dates,
 * free-text and Integer values, and seven untyped sets of related objects. Values enter through
 * one of three constructors or the setters and leave through the getters. There are no checks or
 * conversions anywhere, so every field except the int key may end up null. The default and
 * two-argument constructors leave every set empty but non-null, while the full constructor stores
 * whatever sets it is handed.
 */
package com.selreren;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Siop entity.
 */

public class Siop implements Serializable {

	// Fields

	private int idSiop;
	/**
	 * Reference to a Pozo. Nothing in this class reads or updates that Pozo object, so any link
	 * from the Pozo back to this record must be kept by the caller.
	 */
	private Pozo pozo;
	private String strCia;
	private String strEstructura;
	/**
	 * Date objects are stored and returned by reference. Changing a Date obtained from a getter
	 * therefore changes this record too.
	 */
	private Date dateReporte;
	private Date dateOperacion;
	private String strProyecto;
	private String strActivo;
	private String strEquipo;
	private String strConductor;
	private String strEspRotNm;
	private String strActividad;
	/**
	 * Kept as plain text rather than a Date, and nothing here parses or checks its format.
	 */
	private String dateActividadInic;
	private String strResumenAnterior;
	private String strResumen;
	/**
	 * These are Integer wrappers, unlike the int key. They start as null and can be set back to
	 * null.
	 */
	private Integer intSiopConsec;
	private Integer diasProg;
	private String strSuptte;
	/**
	 * Raw sets, each starting as an empty HashSet with initial capacity 0. Element types are not
	 * checked at compile time, and a record built without the full constructor still returns
	 * non-null sets.
	 */
	private Set barrenas = new HashSet(0);
	private Set herramientas = new HashSet(0);
	private Set lodos = new HashSet(0);
	private Set operacions = new HashSet(0);
	private Set nucleos = new HashSet(0);
	private Set trs = new HashSet(0);
	private Set profundidads = new HashSet(0);

	// Constructors

	/** default constructor */
	public Siop() {
	}

	/** minimal constructor */
	public Siop(int idSiop, Pozo pozo) {
		// Only the key and Pozo are set here. The String, Date and Integer fields stay null, and
		// the sets keep their empty defaults.
		this.idSiop = idSiop;
		this.pozo = pozo;
	}

	/** full constructor */
	public Siop(int idSiop, Pozo pozo, String strCia, String strEstructura,
			Date dateReporte, Date dateOperacion, String strProyecto,
			String strActivo, String strEquipo, String strConductor,
			String strEspRotNm, String strActividad, String dateActividadInic,
			String strResumenAnterior, String strResumen,
			Integer intSiopConsec, Integer diasProg, String strSuptte,
			Set barrenas, Set herramientas, Set lodos, Set operacions,
			Set nucleos, Set trs, Set profundidads) {
		// Every argument is stored exactly as passed, with no null or range check. The set
		// arguments replace the empty defaults, so a null passed here makes the matching getter
		// return null.
		this.idSiop = idSiop;
		this.pozo = pozo;
		this.strCia = strCia;
		this.strEstructura = strEstructura;
		this.dateReporte = dateReporte;
		this.dateOperacion = dateOperacion;
		this.strProyecto = strProyecto;
		this.strActivo = strActivo;
		this.strEquipo = strEquipo;
		this.strConductor = strConductor;
		this.strEspRotNm = strEspRotNm;
		this.strActividad = strActividad;
		this.dateActividadInic = dateActividadInic;
		this.strResumenAnterior = strResumenAnterior;
		this.strResumen = strResumen;
		this.intSiopConsec = intSiopConsec;
		this.diasProg = diasProg;
		this.strSuptte = strSuptte;
		this.barrenas = barrenas;
		this.herramientas = herramientas;
		this.lodos = lodos;
		this.operacions = operacions;
		this.nucleos = nucleos;
		this.trs = trs;
		this.profundidads = profundidads;
	}

	// Property accessors

	public int getIdSiop() {
		return this.idSiop;
	}

	public void setIdSiop(int idSiop) {
		this.idSiop = idSiop;
	}

	public Pozo getPozo() {
		return this.pozo;
	}

	public void setPozo(Pozo pozo) {
		this.pozo = pozo;
	}

	public String getStrCia() {
		return this.strCia;
	}

	public void setStrCia(String strCia) {
		this.strCia = strCia;
	}

	public String getStrEstructura() {
		return this.strEstructura;
	}

	public void setStrEstructura(String strEstructura) {
		this.strEstructura = strEstructura;
	}

	public Date getDateReporte() {
		return this.dateReporte;
	}

	public void setDateReporte(Date dateReporte) {
		this.dateReporte = dateReporte;
	}

	public Date getDateOperacion() {
		return this.dateOperacion;
	}

	public void setDateOperacion(Date dateOperacion) {
		this.dateOperacion = dateOperacion;
	}

	public String getStrProyecto() {
		return this.strProyecto;
	}

	public void setStrProyecto(String strProyecto) {
		this.strProyecto = strProyecto;
	}

	public String getStrActivo() {
		return this.strActivo;
	}

	public void setStrActivo(String strActivo) {
		this.strActivo = strActivo;
	}

	public String getStrEquipo() {
		return this.strEquipo;
	}

	public void setStrEquipo(String strEquipo) {
		this.strEquipo = strEquipo;
	}

	public String getStrConductor() {
		return this.strConductor;
	}

	public void setStrConductor(String strConductor) {
		this.strConductor = strConductor;
	}

	public String getStrEspRotNm() {
		return this.strEspRotNm;
	}

	public void setStrEspRotNm(String strEspRotNm) {
		this.strEspRotNm = strEspRotNm;
	}

	public String getStrActividad() {
		return this.strActividad;
	}

	public void setStrActividad(String strActividad) {
		this.strActividad = strActividad;
	}

	public String getDateActividadInic() {
		return this.dateActividadInic;
	}

	public void setDateActividadInic(String dateActividadInic) {
		this.dateActividadInic = dateActividadInic;
	}

	public String getStrResumenAnterior() {
		return this.strResumenAnterior;
	}

	public void setStrResumenAnterior(String strResumenAnterior) {
		this.strResumenAnterior = strResumenAnterior;
	}

	public String getStrResumen() {
		return this.strResumen;
	}

	public void setStrResumen(String strResumen) {
		this.strResumen = strResumen;
	}

	public Integer getIntSiopConsec() {
		return this.intSiopConsec;
	}

	public void setIntSiopConsec(Integer intSiopConsec) {
		this.intSiopConsec = intSiopConsec;
	}

	public Integer getDiasProg() {
		return this.diasProg;
	}

	public void setDiasProg(Integer diasProg) {
		this.diasProg = diasProg;
	}

	public String getStrSuptte() {
		return this.strSuptte;
	}

	public void setStrSuptte(String strSuptte) {
		this.strSuptte = strSuptte;
	}

	/**
	 * Returns the live set itself, not a copy, so adding or removing elements through it changes
	 * this record directly.
	 */
	public Set getBarrenas() {
		return this.barrenas;
	}

	/**
	 * Replaces the whole set reference. A null argument makes later getBarrenas calls return null
	 * rather than an empty set.
	 */
	public void setBarrenas(Set barrenas) {
		this.barrenas = barrenas;
	}

	public Set getHerramientas() {
		return this.herramientas;
	}

	public void setHerramientas(Set herramientas) {
		this.herramientas = herramientas;
	}

	public Set getLodos() {
		return this.lodos;
	}

	public void setLodos(Set lodos) {
		this.lodos = lodos;
	}

	public Set getOperacions() {
		return this.operacions;
	}

	public void setOperacions(Set operacions) {
		this.operacions = operacions;
	}

	public Set getNucleos() {
		return this.nucleos;
	}

	public void setNucleos(Set nucleos) {
		this.nucleos = nucleos;
	}

	public Set getTrs() {
		return this.trs;
	}

	public void setTrs(Set trs) {
		this.trs = trs;
	}

	public Set getProfundidads() {
		return this.profundidads;
	}

	public void setProfundidads(Set profundidads) {
		this.profundidads = profundidads;
	}

}
