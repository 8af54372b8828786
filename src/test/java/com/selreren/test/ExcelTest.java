/*
 * Writes small .xls workbooks with POI to the fixed paths that the spreadsheet-reading entry
 * points open. It then runs those entry points and compares their printed text, or the workbook
 * they write, with results computed by hand. hoja fills a sheet from an array of rows, and
 * escribir creates any missing folders before writing. Leer and getTest run through Apoyo.otraJvm
 * because they exit the JVM; the other entry points are captured in the same process with
 * Apoyo.salida.
 */
package com.selreren.test;

import com.excel.Mytest;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ExcelTest {

    static final String PLANTILLAS = "C:/Users/usuario/Documents/CLIENTE/PROYECTO/NPT\u00b4S 29-04-2013/19JUNIO-2013/";

    //cada fila: String como texto, Number como numero, null sin celda
    static void hoja(HSSFWorkbook libro, String nombre, Object[][] filas) {
        HSSFSheet hoja = libro.createSheet(nombre);
        for (int f = 0; f < filas.length; f++) {
            HSSFRow fila = hoja.createRow(f);
            for (int c = 0; c < filas[f].length; c++) {
                if (filas[f][c] instanceof Number) {
                    // Numbers are stored as doubles, so an integer such as 6 reads back as 6.0 in
                    // the expected rows.
                    fila.createCell(c).setCellValue(((Number) filas[f][c]).doubleValue());
                } else if (filas[f][c] != null) {
                    fila.createCell(c).setCellValue((String) filas[f][c]);
                }
            }
        }
    }

    static void escribir(HSSFWorkbook libro, String archivo) throws Exception {
        // getAbsoluteFile is used because getParentFile of a bare relative name would be null.
        new File(archivo).getAbsoluteFile().getParentFile().mkdirs();
        FileOutputStream salida = new FileOutputStream(archivo);
        libro.write(salida);
        salida.close();
    }

    @Test
    public void plataformaADiasConRellenoNormal() throws Exception {
        HSSFWorkbook libro = new HSSFWorkbook();
        hoja(libro, "plata", new Object[][]{
            {"MALOOB-415", "01/06/2013", 6, 1, null, 6, "AKAL-B", "PO", "N4-A"},
            {"MALOOB-415", "01/06/2013", 6, 2, null, 12, "AKAL-B", "ESPERAS", "N4-B"},
            {"MALOOB-415", "02/06/2013", 6, 3, null, 18, "AKAL-B", "MCC", "N4-C"},
            {"MALOOB-415", "03/06/2013", 6, 4, null, 24, "AKAL-B", "PO", "N4-D"},
            {"MALOOB-415", "04/06/2013", 6, 5, null, 6, "AKAL-B", "PO", "N4-E"}});
        escribir(libro, "C:\\Users\\usuario\\Desktop\\plata.xls");
        // The old output is deleted first, so the read below can only pass if Mytest wrote the
        // file again.
        new File("C:\\Users\\usuario\\Documents\\createExcel\\hola.xls").delete();

        String impreso = Apoyo.salida(() -> Mytest.main(new String[0]));

        // Only the first day's printed lines are pinned. Column 5 is in hours and becomes days: 6
        // gives 0.25 and 12 gives 0.5, and the third line fills the 18 recorded hours up to 24
        // with 0.25.
        assertTrue(impreso, impreso.startsWith("MALOOB-415 01/06/2013 0.25\nMALOOB-415 01/06/2013 0.5\nMALOOB-415 01/06/2013 0.25\n"));
        HSSFSheet hola = new HSSFWorkbook(new FileInputStream("C:\\Users\\usuario\\Documents\\createExcel\\hola.xls")).getSheetAt(0);
        // A day whose hours fall short of 24 gains a NORMAL row with NA in the last column and the
        // consecutive number of that day's last row. The day with 24 hours (1.0) gets no such row.
        String[] esperadas = {
            "POZO|FECHA|MES|CONSECUTIVO|DIAS|plataforma|npt",
            "MALOOB-415|01/06/2013|6.0|1.0|0.25|AKAL-B|PO|N4-A",
            "MALOOB-415|01/06/2013|6.0|2.0|0.5|AKAL-B|ESPERAS|N4-B",
            "MALOOB-415|01/06/2013|6.0|2.0|0.25|AKAL-B|NORMAL|NA",
            "MALOOB-415|02/06/2013|6.0|3.0|0.75|AKAL-B|MCC|N4-C",
            "MALOOB-415|02/06/2013|6.0|3.0|0.25|AKAL-B|NORMAL|NA",
            "MALOOB-415|03/06/2013|6.0|4.0|1.0|AKAL-B|PO|N4-D",
            "MALOOB-415|04/06/2013|6.0|5.0|0.25|AKAL-B|PO|N4-E",
            "MALOOB-415|04/06/2013|6.0|5.0|0.75|AKAL-B|NORMAL|NA"};
        for (int f = 0; f < esperadas.length; f++) {
            StringBuilder fila = new StringBuilder();
            for (int c = 0; c < hola.getRow(f).getLastCellNum(); c++) {
                fila.append(c == 0 ? "" : "|").append(hola.getRow(f).getCell(c));
            }
            assertEquals(esperadas[f], fila.toString());
        }
        // getLastRowNum is zero-based, so a header plus 8 data rows ends at index 8, which proves
        // no extra rows were written.
        assertEquals(esperadas.length - 1, hola.getLastRowNum());

        //un grupo en la ultima fila de la hoja cuenta todas sus filas
        libro = new HSSFWorkbook();
        hoja(libro, "plata", new Object[][]{
            {"MALOOB-415", "01/06/2013", 6, 1, null, 6, "AKAL-B", "PO", "N4-A"},
            {"MALOOB-415", "02/06/2013", 6, 2, null, 6, "AKAL-B", "PO", "N4-B"},
            {"MALOOB-415", "02/06/2013", 6, 3, null, 12, "AKAL-B", "MCC", "N4-C"}});
        escribir(libro, "C:\\Users\\usuario\\Desktop\\plata.xls");
        // Day one has 6 hours (0.25) plus a 0.75 fill. Day two has 6 and 12 hours plus a 0.25
        // fill, which shows the final group is also completed.
        assertEquals("MALOOB-415 01/06/2013 0.25\nMALOOB-415 01/06/2013 0.75\nMALOOB-415 02/06/2013 0.25\n"
                + "MALOOB-415 02/06/2013 0.5\nMALOOB-415 02/06/2013 0.25\n", Apoyo.salida(() -> Mytest.main(new String[0])));
    }

    @Test
    public void leerImprimeLaCelda53FilasDebajoDeLaFecha() throws Exception {
        Object[][] filas = new Object[64][];
        for (int f = 0; f < filas.length; f++) {
            // Column 5 cycles through date-like text that Leer passes over, and column 9 holds
            // each row's own index.
            filas[f] = new Object[]{null, null, null, null, null, "0" + (f % 9 + 1) + "-jul-2012", null, null, null, f};
        }
        // Row 10 carries the only date of a different kind. The cell 53 rows below it, in column
        // 9, holds 63, which comes out printed as 63.0.
        filas[10][5] = "05-AGO-2012";
        HSSFWorkbook libro = new HSSFWorkbook();
        hoja(libro, "SIOP", filas);
        escribir(libro, "C:\\Users\\usuario\\Documents\\CLIENTE\\PROYECTO\\PARA CARGAR 2\\SIOP_2012\\PERFORACION\\ZAAP-35\\SIOP ZAAP-35.xls");

        assertEquals("63.0\n", Apoyo.otraJvm("Leer"));
    }

    @Test
    public void plantillaNptConJxl() throws Exception {
        HSSFWorkbook libro = new HSSFWorkbook();
        hoja(libro, "NPTS", new Object[][]{
            {null, "CONSEC", "FECHA", null, null, "PERFORAR"},
            {"MALOOB-415D", "1", "01/06/2013", null, null, "PO"},
            {null, "2", "02/06/2013", null, null, "CONEXION"}});
        escribir(libro, PLANTILLAS + "PLANTILLA MALOOB-415D_actualizada-corregida.xls");

        String impreso = Apoyo.otraJvm("getTest");

        // The sheet is reported as 6 columns by 3 rows, matching the widest row and the row count
        // of the array. Column 5 pairs the header PERFORAR with the data PO and the detail
        // CONEXION.
        assertEquals("sheetNo --> 0\nHOJA: NPTS\nMALOOB-415D\nempieza\nCOLUMNAS: 6 FILAS: 3\n"
                + "EXCEL MUESTRA: CONSEC ; FECHA\nEXCEL MUESTRA: 1 ; 01/06/2013\nEXCEL MUESTRA: 2 ; 02/06/2013\n"
                + "COLUMNA: 5npt:PO ACTIVIDAD: PERFORAR\n DETALLE 1: CONEXION\n"
                + "CONSE: CONSEC\nCONSE: 1\nCONSE: 2\n", impreso);
    }

    @Test
    public void plantillaPerfTermSegundaHojaConPoi() throws Exception {
        HSSFWorkbook libro = new HSSFWorkbook();
        // This first sheet must not show up in the output, which proves the reader uses the second
        // sheet.
        hoja(libro, "RESUMEN", new Object[][]{{"NO SE LEE"}});
        // The empty string is still a cell, so row 1 prints column 0 with an empty value. The null
        // leaves column 1 out entirely.
        hoja(libro, "PERF-TERM", new Object[][]{{"POZO", "M-415-D"}, {"", null, 3.5}});
        escribir(libro, PLANTILLAS + "PLANTILLA NPTs PERF-TERM M-415-D.xls");

        String impreso = Apoyo.salida(() -> com.selreren.test.Test.getall());

        assertEquals("numero de hojas: 2\nNOMBRE DE LA HOJA: PERF-TERM\n0 1 POZO\n1 1 M-415-D\n0 1 \n2 0 3.5\n"
                + "0 POZO\n1 M-415-D\n2 3.5\n", impreso);
    }
}
