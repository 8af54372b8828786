/*
 * Checks that the catalog report printed by the test entry point counts intervention types and
 * level-3 NPT entries. It reads both counts before and after inserting two new rows of each kind.
 * The inserted rows are kept in filas, so the After hook deletes them even when an assertion
 * fails.
 */
package com.selreren.test;

import com.selreren.CatIntervencion;
import com.selreren.CatNptsN1;
import com.selreren.CatNptsN2;
import com.selreren.CatNptsN3;

import java.util.HashSet;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CatalogoTest {

    /**
     * Starts empty, so cleanup does nothing if the test stops before saving.
     */
    Object[] filas = {};

    @After
    public void limpiar() {
        Apoyo.borrar(filas);
    }

    @Test
    public void cuentaTiposDeIntervencionYCatalogoN3() throws Exception {
        // The first printed line is the type count. The second line carries a prefix in front of
        // the N3 count, which is removed before parsing.
        String[] antes = Apoyo.salida(() -> com.selreren.test.Test.main(new String[0])).split("\n");
        int tipos = Integer.parseInt(antes[0]);
        int n3 = Integer.parseInt(antes[1].replace("LA OTRA: ", ""));

        CatIntervencion perforacion = new CatIntervencion(9001);
        perforacion.setStrNombre("PERFORACION");
        CatIntervencion terminacion = new CatIntervencion(9002);
        terminacion.setStrNombre("TERMINACION");
        CatNptsN1 n1 = new CatNptsN1(9001, "PO", true, new HashSet());
        CatNptsN2 n2 = new CatNptsN2(9001, n1, "PERFORAR", "1", new HashSet());
        // The rows are ordered from parents to children (N1 before N2 before the N3 rows), which
        // suits both the forward insert and the reverse delete.
        filas = new Object[]{perforacion, terminacion, n1, n2,
            new CatNptsN3(9001, n2, "CONEXION", true, new HashSet()),
            new CatNptsN3(9002, n2, "BAJAR TR", true, new HashSet())};
        Apoyo.guardar(filas);

        // Two intervention types and two N3 rows were added, so each count must grow by exactly 2,
        // for example from 5 and 40 to 7 and 42.
        assertEquals((tipos + 2) + "\nLA OTRA: " + (n3 + 2) + "\n", Apoyo.salida(() -> com.selreren.test.Test.main(new String[0])));
    }
}
