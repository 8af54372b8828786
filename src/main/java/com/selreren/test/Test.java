/*
 * Gathers standalone runs against the database and against .xls files, each printing to standard
 * output. main runs two HQL queries through GenericDao.GetAllGeneric and prints their sizes, and
 * tiempos prints BuscaNpts totals for one fixed well id. Leer and getall read sheets with Apache
 * POI, while getTest reads every sheet with JXL. Leer and getTest call System.exit(0), which ends
 * the program there.
 */
package com.selreren.test;

import com.selreren.BD.BuscaNpts;
import com.selreren.CatIntervencion;
import com.selreren.CatNptsN3;
import com.selreren.DAO.GenericDao;

import java.io.FileInputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jxl.Workbook;
import jxl.WorkbookSettings;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;

public class Test {

  /**
   * Each query has its own try, so a failure in the first still lets the second run. After a
   * failure the first count prints 0, because lista keeps its empty list, while the second count
   * prints only on success.
   */
  public static void main(String[] args) throws Exception {
    String hql = "SELECT I FROM CatIntervencion I";
    List<CatIntervencion> lista = new ArrayList<CatIntervencion>();
    try {
      lista = GenericDao.GetAllGeneric(hql);
    } catch (Exception e) {
      System.out.println("ERROR CatalogoN1DAO.getListCatN1(): " + e.getMessage());
    }
    System.out.println(lista.size());

    List<CatNptsN3> lista2 = new ArrayList<CatNptsN3>();
    // JOIN FETCH loads each N3's catNptsN2 and that N2's catNptsN1 in the same query.
    hql = "SELECT N3 FROM CatNptsN3 N3 INNER JOIN FETCH N3.catNptsN2 N2 INNER JOIN FETCH N2.catNptsN1 ORDER BY N3.strNombre";
    try {
      lista2 = GenericDao.GetAllGeneric(hql);
      System.out.println("LA OTRA: " + lista2.size());
    } catch (Exception e) {
      System.out.println("ERROR CatalogoN3DAO.getListCatN3 " + e.getMessage());
    }
  }

  public static void tiempos() throws Exception {
    int idPozo = 3;    
    // For example, 2.0 prints as "2" and 2.46 as "2.5".
    DecimalFormat df = new DecimalFormat("#.#");//formato para numero de 1 decimal
    // Graphs 1 and 2 use false as the second argument; graph 3 repeats the same four calls with
    // true.
    double po = BuscaNpts.getPOPerforacion(idPozo,false);
    double fe=BuscaNpts.getFallaEquipo(idPozo, false);
    double esperas=BuscaNpts.getEsperas(idPozo, false);
    double mcc=BuscaNpts.getMCC(idPozo, false);
    long normal=BuscaNpts.getNormal(idPozo);
    double ems=fe+esperas+mcc;    
    
    //grafica 2
    System.out.println("***************GRAFICA 2 ************************");
    System.out.println("PO: "+df.format(po)+"\nFalla Equipo: "+df.format(fe)+
            "\nEsperasE.M.S: "+df.format(esperas)+"\nMCC: "+df.format(mcc)+"\nTotal NPTS: "+
            df.format(ems+po));
    
    //grafica 1
    System.out.println("***************GRAFICA 1 ************************");
    // Operation days are normal minus all NPT values. Example: normal 30, po 2 and ems 3 print 25.
    System.out.println("Dias operacion: "+ df.format(normal-(ems+po))+"\npo: "+df.format(po)+"\nesperasE.M.S: "+df.format(ems)+"\nTotal:"+normal);
    
    //grafica 3
    System.out.println("***************GRAFICA 3 ************************");
    po = BuscaNpts.getPOPerforacion(idPozo,true);
    fe=BuscaNpts.getFallaEquipo(idPozo, true);
    esperas=BuscaNpts.getEsperas(idPozo, true);
    mcc=BuscaNpts.getMCC(idPozo, true);
    // Graph 3's total is 7 minus po, mcc and esperas, so fe is printed but not counted. Example:
    // po 1, mcc 0.5 and esperas 1 print 4.5.
    System.out.println("PO: "+df.format(po)+"\nFalla Equipo: "+df.format(fe)+
            "\nEsperasE.M.S: "+df.format(esperas)+"\nMCC: "+df.format(mcc)+"\nTotal NPTS: "+
            df.format(7-(po+mcc+esperas)));
  }
  
  /**
   * Finds the first row whose column 5 text equals "05-ago-2012", ignoring case, and prints column
   * 9 of the row 53 rows below it.
   */
  public void Leer() {

    try {
      FileInputStream myInput = new FileInputStream("C:\\Users\\usuario\\Documents\\CLIENTE\\PROYECTO\\PARA CARGAR 2\\SIOP_2012\\PERFORACION\\ZAAP-35\\SIOP ZAAP-35.xls");
      POIFSFileSystem myFileSystem = new POIFSFileSystem(myInput);
      HSSFWorkbook myWorkbook = new HSSFWorkbook(myFileSystem);
      HSSFSheet sheetAt = myWorkbook.getSheetAt(0);
      //buscar la fecha
      int filaBuscar = 0;
      // The bound excludes the last row index. A row absent from the sheet makes getRow return
      // null, and the resulting exception is caught below.
      for (int fila = 0; fila < sheetAt.getLastRowNum(); fila++) {
        if (sheetAt.getRow(fila).getCell(5) != null) {
            if (sheetAt.getRow(fila).getCell(5).toString().equalsIgnoreCase("05-ago-2012")) {
                System.out.println(sheetAt.getRow(fila+53).getCell(9));
              break;
            }}

      }
      
      System.exit(0);

      myWorkbook.getCreationHelper().createFormulaEvaluator();

      // Prints columns 3 to 9 row by row from filaBuscar, stopping at the first row whose column 3
      // is missing or empty.
      for (int fila = filaBuscar; fila < sheetAt.getLastRowNum(); fila++) {
        //se detiene en la primera celda vacia de la columna 3
        if (sheetAt.getRow(fila).getCell(3) == null || sheetAt.getRow(fila).getCell(3).toString().equals("")) {
            break;
        }
                   
        System.out.println(sheetAt.getRow(fila).getCell(3)+" , "+sheetAt.getRow(fila).getCell(4)+
                " , "+sheetAt.getRow(fila).getCell(5)+" , "+sheetAt.getRow(fila).getCell(6)+
                " , "+sheetAt.getRow(fila).getCell(7)+" , "+sheetAt.getRow(fila).getCell(8).getNumericCellValue()+
                " , "+sheetAt.getRow(fila).getCell(9).getNumericCellValue());

      }
    } catch (Exception e) {
      System.out.println("ERROR: " + e.getMessage());
    }
  }
  
  /**
   * Reads the workbook with JXL using ISO-8859-1 decoding and, for every sheet, prints its name,
   * cell (0,1), its size, columns 1 and 2 of each row and the header cells from column 5 on.
   */
  public static void getTest(){
      FileInputStream archivo = null;
      
    try {
           archivo =new FileInputStream("C:/Users/usuario/Documents/CLIENTE/PROYECTO/NPT\u00b4S 29-04-2013/19JUNIO-2013/PLANTILLA MALOOB-415D_actualizada-corregida.xls");
    // argumentos:archivo, opciones
    WorkbookSettings opciones = new WorkbookSettings();
    opciones.setEncoding("iso-8859-1");
        Workbook 	archivoExcel = Workbook.getWorkbook(archivo,opciones);
            //utilizamos la cantidad de hojas para ejecutar el bucle
            for (int sheetNo = 0; sheetNo < archivoExcel.getNumberOfSheets(); sheetNo++) {
                jxl.Sheet hoja = archivoExcel.getSheets()[sheetNo];
                System.out.println("sheetNo --> " + sheetNo);
                System.out.println("HOJA: " + hoja.getName());
                jxl.Cell cell = hoja.getCell(0, 1);//COLUMNA,FILA
                System.out.println(cell.getContents().toString());//LEE EL CONTENIDO DE UNA CELDA
                
                int numColumnas = hoja.getColumns();//NUMERO DE COLUMNAS DE LA HOJA
                int numFilas = hoja.getRows();//OBTENER EL NUMERO DE FILAS
                
                int filaBuscar = 0;
                System.out.println("empieza");
                System.out.println("COLUMNAS: " + numColumnas + " FILAS: " + numFilas);
                for (int fila = 0; fila < numFilas; fila++) {
                    System.out.println("EXCEL MUESTRA: " + hoja.getCell(1, fila).getContents().toString() + " ; " + hoja.getCell(2, fila).getContents().toString());

            }
                // filaBuscar stays 0, so rows 0, 1 and 2 are read as activity, npt and first
                // detail for each column from 5 up to the column count.
                for (int columna = 5; columna < numColumnas; columna++) {
                    System.out.println("COLUMNA: " + columna
                            + "npt:" + hoja.getCell(columna, filaBuscar + 1).getContents().toString()
                            + " ACTIVIDAD: " + hoja.getCell(columna, filaBuscar).getContents().toString());
                    System.out.println(" DETALLE 1: " + hoja.getCell(columna, filaBuscar + 2).getContents().toString());
                    
            }
                for(int fila=filaBuscar;fila<numFilas;fila++){
              System.out.println("CONSE: "+ hoja.getCell(1,fila).getContents().toString());
                  
        }
        }
            archivo.close();
        } catch (Exception e) {
      System.out.println("EEROR: " + e.getMessage());
        } finally {
        try {
                // The stream is closed in the try and again here. If the constructor failed,
                // archivo is still null, and this close throws into the inner catch.
                archivo.close();
                } catch (Exception e) {
                System.out.println("ERROR: "+e.getMessage());
            }
        }
        System.exit(0);
    

   System.out.println("************************************************************************************************");
   try {
       getall();
   } catch (Exception e) {
       System.out.println("ERROR: "+e.getMessage());
   }

  }
  /**
   * Reads the second sheet (index 1), so a workbook with a single sheet makes getSheetAt throw to
   * the caller.
   */
  public static void getall()throws Exception{
      FileInputStream myInput = new FileInputStream("C:/Users/usuario/Documents/CLIENTE/PROYECTO/NPT\u00b4S 29-04-2013/19JUNIO-2013/PLANTILLA NPTs PERF-TERM M-415-D.xls");
      POIFSFileSystem myFileSystem = new POIFSFileSystem(myInput);
      HSSFWorkbook myWorkBook = new HSSFWorkbook(myFileSystem);
      System.out.println("numero de hojas: "+myWorkBook.getNumberOfSheets());
      HSSFSheet mySheet = myWorkBook.getSheetAt(1);//se toma por numero de hoja, no por nombre de la hoja
      
      String namePage = mySheet.getSheetName();      
      int filas = mySheet.getLastRowNum();
      System.out.println("NOMBRE DE LA HOJA: " + namePage );
      Iterator rowIter = mySheet.rowIterator();
      ArrayList alValuesForY=new ArrayList();
      // rowIterator and cellIterator visit only rows and cells stored in the file, skipping gaps.
      // Each visited cell is printed with its column index and type code, and its non-empty text
      // is kept in order.
      while (rowIter.hasNext()) {
         HSSFRow myRow = (HSSFRow) rowIter.next();
         int lastColumn = myRow.getLastCellNum();
         Iterator cellIter = myRow.cellIterator();
         int noofColumns = 0;
         while (cellIter.hasNext()) {
            HSSFCell myCell = (HSSFCell) cellIter.next();
            int colulmnNo = myCell.getColumnIndex();
            int celltype = myCell.getCellType();
            System.out.println(myCell.getColumnIndex()+" "+myCell.getCellType() +" "+myCell.toString());
              if(!myCell.toString().equals("")){
                  alValuesForY.add(myCell.toString());
              }
              
         }
          
      }
      // Prints the kept texts in sheet order, numbered from 0.
      for (int i = 0; i < alValuesForY.size(); i++) {
          System.out.println(i+" "+alValuesForY.get(i).toString());
      }
  }
}
