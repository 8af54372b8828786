/*
 * Test helpers. They capture what a call prints to standard output, insert or delete fixture rows
 * with one transaction per call, and run an entry point in a separate JVM. otraJvm starts that JVM
 * with the same java binary and classpath, so the child finds the same classes and Hibernate
 * configuration. The child then enters main, which uses its argument to pick the method to run.
 */
package com.selreren.test;

import com.selreren.DAO.HibernateUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.hibernate.Session;

//apoyo de las pruebas: salida de consola, filas de la base y llamadas que terminan con System.exit
public class Apoyo {

    /**
     * Unlike Runnable, run may throw checked exceptions, so test lambdas can call methods that
     * declare throws Exception.
     */
    public interface Llamada {
        void run() throws Exception;
    }

    public static String salida(Llamada llamada) throws Exception {
        PrintStream antes = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush makes every println land in bytes before it is decoded below, and both sides
        // use UTF-8 so accented output survives.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            llamada.run();
        } finally {
            // Standard output is restored in finally, so a throwing call does not leave later
            // tests printing into a dead buffer.
            System.setOut(antes);
        }
        return bytes.toString("UTF-8");
    }

    public static void guardar(Object... objetos) {
        Session session = HibernateUtil.getSessionFactory().openSession();
        session.beginTransaction();
        for (Object o : objetos) {
            // Rows are saved in the order they are passed, so callers list referenced rows such as
            // parent catalog entries before the rows that point to them.
            session.save(o);
        }
        session.getTransaction().commit();
        session.close();
    }

    //borra en orden inverso al que se guardaron
    public static void borrar(Object... objetos) {
        Session session = HibernateUtil.getSessionFactory().openSession();
        session.beginTransaction();
        // Dependent rows come later in the array, so walking it backward deletes them before the
        // rows they reference.
        for (int i = objetos.length - 1; i >= 0; i--) {
            session.delete(objetos[i]);
        }
        session.getTransaction().commit();
        session.close();
    }

    //Leer() y getTest() terminan con System.exit: se corren en otra JVM, en esta misma carpeta
    public static String otraJvm(String metodo) throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), Apoyo.class.getName(), metodo)
                .redirectErrorStream(true).start();
        // The error stream is merged in, so stack traces appear in the returned text. All output
        // is read before waitFor, so a full pipe cannot stall the child.
        String texto = new String(p.getInputStream().readAllBytes(), "UTF-8");
        p.waitFor();
        return texto;
    }

    public static void main(String[] args) throws Exception {
        // Any argument other than Leer runs getTest.
        if (args[0].equals("Leer")) {
            new Test().Leer();
        } else {
            Test.getTest();
        }
    }
}
