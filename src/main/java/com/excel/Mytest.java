package com.excel;

import java.io.FileOutputStream;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class Mytest {


  /**
   * Reads the records through LeerExcel.Leer, writes them to an .xls file with a header in row 0
   * and one row per record below it, then prints each record to the console.
   */
  public static void main(String[] args) {

      List<plataforma>lista = LeerExcel.Leer();//recoger los datos de excel
      
      
      //CREAR EXCEL
      HSSFWorkbook libro = new HSSFWorkbook();
		//Creamos una hoja dentro del libro de trabajo libro
		HSSFSheet hoja = libro.createSheet();
		//Creamos una fila dentro de la hoja hoja
		HSSFRow fila = hoja.createRow(0);
                //celda 0 X 0
		HSSFCell celda = fila.createCell(0);
                //valor en la celda
		celda.setCellValue("POZO");
                celda= fila.createCell(1);
                celda.setCellValue("FECHA");
                celda= fila.createCell(2);
                celda.setCellValue("MES");
                celda= fila.createCell(3);
                celda.setCellValue("CONSECUTIVO");
                celda= fila.createCell(4);
                celda.setCellValue("DIAS");
                celda= fila.createCell(5);
                celda.setCellValue("plataforma");
                celda= fila.createCell(6);
                celda.setCellValue("npt");
		// Record i goes to row i + 1 because row 0 already holds the header. An empty list leaves
		// a file with only the header row.
		for (int i=0; i<lista.size(); i++){
			//Guardamos en otra fila, debajo del encabezado
			fila = hoja.createRow(i + 1);
			//En la columna 0
			celda = fila.createCell(0);
                        //valor en la celda
			celda.setCellValue(lista.get(i).getPozo());
			//Seguimos despues con la celda de la columna 1
			celda = fila.createCell(1);
			celda.setCellValue(lista.get(i).getFecha());
                        celda = fila.createCell(2);
			celda.setCellValue(lista.get(i).getMes());
                        celda = fila.createCell(3);
			celda.setCellValue(lista.get(i).getConsecutivo());
                        celda = fila.createCell(4);
			celda.setCellValue(lista.get(i).getHoras());
                        celda = fila.createCell(5);
			celda.setCellValue(lista.get(i).getPlataform());
                        celda = fila.createCell(6);
			celda.setCellValue(lista.get(i).getNpt());
                        celda = fila.createCell(7);
			celda.setCellValue(lista.get(i).getN4());
			
		}
		//Y escribimos esta estructura en un archivo .xls

		try {
			FileOutputStream elFichero;
                        // The whole workbook is built in memory and written only here. If opening
                        // or writing fails, the message is printed and the console listing below
                        // still runs.
                        elFichero=new FileOutputStream("C:\\Users\\usuario\\Documents\\createExcel\\hola.xls");
                        libro.write(elFichero);
			elFichero.close();
		} catch (Exception e) {
                    System.out.println("ERROR : "+e.getMessage());
		}
              
      
      for(plataforma p:lista){
          System.out.println(p.getPozo()+" "+p.getFecha()+" "+p.getHoras());
      }
  
  }
  
  
}
