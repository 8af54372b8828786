/*
 * Builds four NPT categories, each with its own N1–N4 chain and NptIntervencion, plus drilling
 * rows for wells 3 and 4. It then checks the three charts that the tiempos entry point prints for
 * well 3. Each row's category is its index into npts. Well 4 has rows inside well 3's date window,
 * which proves that only well 3 is summed.
 */
package com.selreren.test;

import com.selreren.CatNptsN1;
import com.selreren.CatNptsN2;
import com.selreren.CatNptsN3;
import com.selreren.CatNptsN4;
import com.selreren.Intervencion;
import com.selreren.NptIntervencion;
import com.selreren.Perforacion;
import com.selreren.Pozo;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TiemposTest {

    /**
     * Rows are added from parents to children, so the reverse delete in cleanup removes children
     * first.
     */
    List<Object> filas = new ArrayList<Object>();

    @After
    public void limpiar() {
        Apoyo.borrar(filas.toArray());
    }

    //ultima fecha de operacion del pozo 3 menos dias
    static Date dia(int dias) {
        // An argument of 0 is the latest day and larger values are earlier. A negative value falls
        // after that day, as in well 4's first row.
        return new Date(Date.valueOf("2013-06-19").getTime() - dias * 24L * 60 * 60 * 1000);
    }

    @Test
    public void tiemposDeLasTresGraficasDelPozo3() throws Exception {
        String[] categorias = {"PO", "FALLA DE EQUIPO", "ESPERAS", "MCC"};
        NptIntervencion[] npts = new NptIntervencion[4];
        for (int i = 0; i < 4; i++) {
            CatNptsN1 n1 = new CatNptsN1(9001 + i, categorias[i], true, new HashSet());
            CatNptsN2 n2 = new CatNptsN2(9001 + i, n1);
            CatNptsN3 n3 = new CatNptsN3(9001 + i, n2, true);
            CatNptsN4 n4 = new CatNptsN4(9001 + i, n3, true);
            npts[i] = new NptIntervencion(9001 + i, null, n4, null);
            filas.add(n1); filas.add(n2); filas.add(n3); filas.add(n4); filas.add(npts[i]);
        }
        Intervencion pozo3 = new Intervencion(9001, null, new Pozo(3, true));
        Intervencion pozo4 = new Intervencion(9002, null, new Pozo(4, true));
        filas.add(pozo3.getPozo()); filas.add(pozo4.getPozo()); filas.add(pozo3); filas.add(pozo4);
        // Each entry is well, category index, days back and time. Chart 2 sums all of well 3: PO
        // is 0.5+0.2+1.0=1.7 and the total is 1.7+1+2+0.3=5. The 3.3 in chart 1 equals 1+2+0.3.
        Object[][] registros = {
            {pozo3, 0, 0, 0.5}, {pozo3, 0, 0, 0.2}, {pozo3, 0, 10, 1.0},
            {pozo3, 1, 6, 0.5}, {pozo3, 1, 7, 0.5},
            {pozo3, 2, 20, 2.0},
            {pozo3, 3, 1, 0.3},
            {pozo4, 0, -5, 5.0}, {pozo4, 3, 0, 1.0}};
        // Each record gets id 9001 plus its index, so the ids do not collide with the catalog
        // rows.
        for (int i = 0; i < registros.length; i++) {
            filas.add(new Perforacion(9001 + i, npts[(Integer) registros[i][1]], (Intervencion) registros[i][0],
                    i, dia((Integer) registros[i][2]), 0, "", (Double) registros[i][3], ""));
        }
        Apoyo.guardar(filas.toArray());

        // Chart 3 keeps days 0 to 6 only: PO drops the 10-day row (0.7), Falla keeps day 6 but not
        // day 7 (0.5), Esperas loses its 20-day row (0), and MCC at day 1 stays (0.3).
        assertEquals("***************GRAFICA 2 ************************\n"
                + "PO: 1.7\nFalla Equipo: 1\nEsperasE.M.S: 2\nMCC: 0.3\nTotal NPTS: 5\n"
                + "***************GRAFICA 1 ************************\n"
                + "Dias operacion: 1\npo: 1.7\nesperasE.M.S: 3.3\nTotal:6\n"
                + "***************GRAFICA 3 ************************\n"
                + "PO: 0.7\nFalla Equipo: 0.5\nEsperasE.M.S: 0\nMCC: 0.3\nTotal NPTS: 6\n",
                Apoyo.salida(() -> com.selreren.test.Test.tiempos()));
    }
}
