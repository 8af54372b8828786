/*
 * Gates access on the Ctr row with id 1: getLic returns true only while its visible flag is set
 * and its dateOperacion is at least one whole day ahead. Once that date has passed, it clears the
 * flag, passes the row to GenericDao.setUpdate and returns false. getStatusConection returns true
 * once a query over all Pozo rows succeeds.
 */
package com.selreren.test;

import com.selreren.Ctr;
import com.selreren.DAO.GenericDao;
import com.selreren.Pozo;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Licencia {

    public static boolean getLic() {
        String hql = "SELECT C FROM Ctr C WHERE C.idCtr=1";
        Ctr c = new Ctr();
        boolean res = true;
        try {
            c = (Ctr) GenericDao.searchBySpecific(hql);
            if (!c.getBitVisible()) {
                return false;
            } else {
                Date hoy = new Date();
                Long dias;
                Calendar calBase = Calendar.getInstance();
                Calendar hoy2 = Calendar.getInstance();
                calBase.setTime(c.getDateOperacion());
                hoy2.setTime(new Date());
                // Truncating division by 86,400,000 ms: a date 36 hours ahead gives 1 and stays
                // valid, while one 12 hours ahead gives 0 and counts as expired.
                dias = (calBase.getTimeInMillis() - hoy2.getTimeInMillis()) / (1000 * 60 * 60 * 24);
                if (dias > 0) {
                    return res;
                } else {
                    setStatus(c);
                    return false;
                }
            }
        } catch (Exception e) {
            System.out.println("ERROR: " + e.getMessage());
            return false;
        }
    }

    public static void setStatus(Ctr ctr) {
        ctr.setBitVisible(false);
        try {
            GenericDao.setUpdate(ctr);
        } catch (Exception e) {
        }
    }

    public static boolean getStatusConection() throws Exception {
        boolean res = false;
        String hql = "SELECT P FROM Pozo P ";
        List<Pozo> lista = GenericDao.GetAllGeneric(hql);
        System.out.println("TAMAÑO DE LA LISTA: "+lista.size());
        // Reached only if the query did not throw.
        res = true;
        return res;
    }

}
