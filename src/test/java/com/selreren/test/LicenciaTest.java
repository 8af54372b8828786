/*
 * Tests the license checks. The connection check must succeed and print the number of wells. The
 * license must be refused when the control row with id 1 is missing, hidden or expired. Fixture
 * rows go in filas for the After hook to remove, and the expired case also reads the stored row
 * back.
 */
package com.selreren.test;

import com.selreren.Ctr;
import com.selreren.DAO.GenericDao;
import com.selreren.Pozo;

import java.util.Date;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LicenciaTest {

    /**
     * Milliseconds in a day. The leading long literal keeps the product, and the 30-day offset
     * below, in long arithmetic.
     */
    static final long DIA = 24L * 60 * 60 * 1000;

    Object[] filas = {};

    @After
    public void limpiar() {
        Apoyo.borrar(filas);
    }

    int pozos() throws Exception {
        // A one-element array lets the lambda hand the result out, since captured locals must be
        // effectively final.
        final boolean[] res = new boolean[1];
        String impreso = Apoyo.salida(() -> res[0] = Licencia.getStatusConection());
        assertTrue(res[0]);
        // The text after the prefix is the list size, and trim drops the trailing newline.
        return Integer.parseInt(impreso.trim().replace("TAMAÑO DE LA LISTA: ", ""));
    }

    @Test
    public void conexionCuentaLosPozos() throws Exception {
        int antes = pozos();
        filas = new Object[]{new Pozo(9001, true)};
        Apoyo.guardar(filas);
        assertEquals(antes + 1, pozos());
    }

    @Test
    public void licenciaRechazadaSinFilaOcultaOVencida() throws Exception {
        // Assumes the database starts with no control row whose id is 1.
        assertFalse("sin fila 1", Licencia.getLic());

        // The expiry is 30 days ahead but the row is hidden, so the refusal can only come from the
        // visibility flag.
        filas = new Object[]{new Ctr(1, null, 0, "TR", new Date(System.currentTimeMillis() + 30 * DIA), false)};
        Apoyo.guardar(filas);
        assertFalse("fila oculta", Licencia.getLic());
        // Deleting here frees id 1 for the next save.
        Apoyo.borrar(filas);

        // The row is visible but expired one day ago, so only the expiry check can cause the
        // refusal.
        filas = new Object[]{new Ctr(1, null, 0, "TR", new Date(System.currentTimeMillis() - DIA), true)};
        Apoyo.guardar(filas);
        assertFalse("fila vencida", Licencia.getLic());
        // The row is read back in a new session, so the test sees what getLic committed: refusing
        // an expired row also hides it.
        Ctr guardada = (Ctr) GenericDao.searchBySpecific("SELECT C FROM Ctr C WHERE C.idCtr=1");
        assertFalse("vencida queda oculta", guardada.getBitVisible());
    }
}
