/*
 * Sums the time recorded on a well's drilling rows for one top-level NPT category, and counts the
 * distinct days on which the well operated. Both are done with single-value HQL queries. The four
 * public getters only fix the category name and hand off to getTiempo. getTiempo can narrow the
 * sum to a seven-day window that ends on the well's latest operation date. Every query opens and
 * closes its own session through GenericDao.
 */
package com.selreren.BD;

import com.selreren.DAO.GenericDao;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class BuscaNpts {

    /**
     * The category name is compared by string equality in the query, so it must match strNombre
     * exactly, including case and spaces.
     */
    public static double getPOPerforacion(int idPozo, boolean semana) throws Exception {
        return getTiempo(idPozo, semana, "PO");
    }

    public static double getFallaEquipo(int idPozo, boolean semana) throws Exception {
        return getTiempo(idPozo, semana, "FALLA DE EQUIPO");
    }

    public static double getEsperas(int idPozo, boolean semana) throws Exception {
        return getTiempo(idPozo, semana, "ESPERAS");
    }

    public static double getMCC(int idPozo, boolean semana) throws Exception {
        return getTiempo(idPozo, semana, "MCC");
    }

    //numero de dias distintos con operacion del pozo
    public static long getNormal(int idPozo) throws Exception {
        String hql = "SELECT COUNT(DISTINCT P.dateOperacion) FROM Perforacion P WHERE P.intervencion.pozo.idPozo=" + idPozo;
        // COUNT yields a Long, so this cast holds, and a well with no rows gives 0 rather than
        // null.
        return (Long) GenericDao.searchBySpecific(hql);
    }

    //suma de floatTiempo (dias) de las perforaciones del pozo con el npt nivel 1 dado,
    //con semana solo los 7 dias que terminan en la ultima fecha de operacion del pozo
    private static double getTiempo(int idPozo, boolean semana, String nptN1) throws Exception {
        String hql = "SELECT SUM(P.floatTiempo) FROM Perforacion P WHERE P.intervencion.pozo.idPozo=" + idPozo
                + " AND P.nptIntervencion.catNptsN4.catNptsN3.catNptsN2.catNptsN1.strNombre='" + nptN1 + "'";
        // The window is anchored on the well's own latest row, not on today, so a well that
        // stopped operating long ago still gets a full week of data.
        if (semana) {
            Date ultima = (Date) GenericDao.searchBySpecific("SELECT MAX(P.dateOperacion) FROM Perforacion P WHERE P.intervencion.pozo.idPozo=" + idPozo);
            // A null maximum means the well has no drilling rows at all, so there is nothing to
            // sum and the second query is skipped.
            if (ultima == null) {
                return 0;
            }
            Calendar inicio = Calendar.getInstance();
            inicio.setTime(ultima);
            // Going back six days makes BETWEEN cover seven days, because both ends are inclusive:
            // a latest day of 20 gives a window from day 14 to day 20.
            inicio.add(Calendar.DAY_OF_MONTH, -6);
            SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd");
            hql += " AND P.dateOperacion BETWEEN '" + formato.format(inicio.getTime()) + "' AND '" + formato.format(ultima) + "'";
        }
        Double suma = (Double) GenericDao.searchBySpecific(hql);
        // SUM returns null when no row matches the well and category, so null is turned into 0.
        return suma == null ? 0 : suma;
    }
}
