/*
 * Runs HQL through short-lived Hibernate sessions taken from the shared factory: one method lists
 * results, one returns a single value, and one updates an entity inside a transaction. No session
 * outlives its call, so any entity that is returned is already detached.
 */
package com.selreren.DAO;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.Transaction;

public class GenericDao {

    //regresa la lista de la consulta hql
    public static List GetAllGeneric(String hql) throws Exception {
        Session session = HibernateUtil.getSessionFactory().openSession();
        try {
            // The session is closed in finally, so a failing query does not leak it.
            return session.createQuery(hql).list();
        } finally {
            session.close();
        }
    }

    //regresa el unico resultado de la consulta hql, null si no hay
    public static Object searchBySpecific(String hql) throws Exception {
        Session session = HibernateUtil.getSessionFactory().openSession();
        try {
            // uniqueResult returns null when there is no row and throws when there is more than
            // one, so callers must pass queries that yield at most one row.
            return session.createQuery(hql).uniqueResult();
        } finally {
            session.close();
        }
    }

    public static void setUpdate(Object objeto) throws Exception {
        Session session = HibernateUtil.getSessionFactory().openSession();
        Transaction tx = session.beginTransaction();
        try {
            session.update(objeto);
            tx.commit();
        } catch (Exception e) {
            // The rollback runs before the rethrow, so a failed update leaves nothing half-applied
            // and the caller still sees the original exception.
            tx.rollback();
            throw e;
        } finally {
            session.close();
        }
    }
}
