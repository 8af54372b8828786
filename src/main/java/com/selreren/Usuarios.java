/*
 * Holds one Usuarios record as a serializable bean with an int key, two strings and an int value.
 * These are set through the full constructor or the setters and returned unchanged by the getters.
 */
package com.selreren;

import java.io.Serializable;

/**
 * Usuarios entity.
 */

public class Usuarios implements Serializable {

	// Fields

	private int idUsuarios;
	private String strUser;
	private String strPassword;
	/**
	 * Primitive int, so the default constructor leaves it at 0 rather than null.
	 */
	private int intPermiso;

	// Constructors

	/** default constructor */
	public Usuarios() {
	}

	/** full constructor */
	public Usuarios(int idUsuarios, String strUser, String strPassword, int intPermiso) {
		// Every value is stored as given, with no checks.
		this.idUsuarios = idUsuarios;
		this.strUser = strUser;
		this.strPassword = strPassword;
		this.intPermiso = intPermiso;
	}

	// Property accessors

	public int getIdUsuarios() {
		return this.idUsuarios;
	}

	public void setIdUsuarios(int idUsuarios) {
		this.idUsuarios = idUsuarios;
	}

	public String getStrUser() {
		return this.strUser;
	}

	public void setStrUser(String strUser) {
		this.strUser = strUser;
	}

	public String getStrPassword() {
		return this.strPassword;
	}

	public void setStrPassword(String strPassword) {
		this.strPassword = strPassword;
	}

	public int getIntPermiso() {
		return intPermiso;
	}

	public void setIntPermiso(int intPermiso) {
		this.intPermiso = intPermiso;
	}

}
