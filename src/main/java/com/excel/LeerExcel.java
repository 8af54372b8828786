/*
 * Turns the rows of the first sheet of a fixed .xls file into plataforma entries whose hours
 * become a fraction of a day. A first pass groups rows that share columns 0 and 1 and stores each
 * group's size in the mes field of placeholder entries. A second pass walks those placeholders by
 * index beside the sheet rows and copies columns 0 to 3 and 5 to 8 into new entries. It also
 * appends filler entries tagged "NORMAL" and "NA" for the rest of the day.
 */
package com.excel;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;

public class LeerExcel {
  public static  List<plataforma>Leer(){
      
      List<plataforma> returnLista = new ArrayList<plataforma>();
    try {
        FileInputStream myInput = new FileInputStream("C:\\Users\\usuario\\Desktop\\plata.xls");
        POIFSFileSystem myFileSystem = new POIFSFileSystem(myInput);
        HSSFWorkbook myWorkbook = new HSSFWorkbook(myFileSystem);
        HSSFSheet sheetAt = myWorkbook.getSheetAt(0);
        int iguales=0;
        String pozoSig="";
        String fechasig="";  
        List<plataforma> listaTotales = new ArrayList<plataforma>();
        
        for(int fila=0;fila<=sheetAt.getLastRowNum();fila++){            
            pozoSig=fila<sheetAt.getLastRowNum()?sheetAt.getRow(fila+1).getCell(0).toString():"";
            fechasig=fila<sheetAt.getLastRowNum()?sheetAt.getRow(fila+1).getCell(1).toString():"";
            iguales=0;
            
            // A row opens a group when its columns 0 and 1 match the next row's. The inner loop
            // then counts every row from here to the end with that pair and moves fila to the last
            // one, so the outer loop resumes after it. Example: rows A/1, A/1, A/1, B/2 give
            // iguales 3 and fila 2.
            if(sheetAt.getRow(fila).getCell(0).toString().equals(pozoSig) && sheetAt.getRow(fila).getCell(1).toString().equals(fechasig)){
                    
                for(int fila2=fila;fila2<=sheetAt.getLastRowNum();fila2++){
                    
                    if(sheetAt.getRow(fila2).getCell(0).toString().equals(pozoSig) && sheetAt.getRow(fila2).getCell(1).toString().equals(fechasig)){
                        fila=fila2;
                        iguales++;
                    }                    
                }
                
            }else{
                iguales++;
            }
            //iguales es el numero de filas con el mismo pozo y fecha
            for(int i=0;i<iguales;i++){
                                
            
            // Adds one placeholder per counted row, with mes set to the group size and the other
            // fields left 0 or empty.
            listaTotales.add(new plataforma(sheetAt.getRow(fila).getCell(0).toString(), sheetAt.getRow(fila).getCell(1).toString()
                                , iguales, 0,0,"","",""));
            
            }
        }
               
        
        //la idea es que por consecutivo coja los dias y las horas y agregue o no un nuevo npt
        int diasTotal=0;
        double suma=0;
        double valor=0;
        // The placeholder index fila is also used as the sheet row index.
        for(int fila=0;fila<listaTotales.size();fila++){
                
                double hora=Double.parseDouble(sheetAt.getRow(fila).getCell(5).toString());
                //diasTotal es el tamaño de dias para el caso el mismo npt
                
                diasTotal=listaTotales.get(fila).getMes();
                suma=0;
                
                if(diasTotal>1){
                    
                    for (int i = 0; i < diasTotal; i++) {
                        hora=Double.parseDouble(sheetAt.getRow(fila+i).getCell(5).toString());
                        
                        suma=Double.parseDouble(sheetAt.getRow(fila+i).getCell(5).toString())+suma;
                        
                        // POI renders numeric cells as text such as "12.0"; removing ".0" lets
                        // parseInt read 12.
                        returnLista.add(new plataforma(sheetAt.getRow(fila+i).getCell(0).toString(), sheetAt.getRow(fila+i).getCell(1).toString()
                                , Integer.parseInt(sheetAt.getRow(fila+i).getCell(2).toString().replace(".0", "")), 
                                Integer.parseInt(sheetAt.getRow(fila+i).getCell(3).toString().replace(".0", "")), hora/24,sheetAt.getRow(fila+i).getCell(6).toString()
                        ,sheetAt.getRow(fila+i).getCell(7).toString(),sheetAt.getRow(fila+i).getCell(8).toString()));
                        
                    }
                    
                    // Jumps to the group's last row so the loop increment steps past the whole
                    // group.
                    fila=fila+diasTotal-1;
                    
                    // Filler for the part of the day the group did not use. Example: 6 and 8 hours
                    // give entries 0.25 and about 0.333, then (24-14)/24, about 0.417. Unlike the
                    // single-row case, it is added whatever suma is.
                    valor=(24-suma)/24;
                    returnLista.add(new plataforma(sheetAt.getRow(fila).getCell(0).toString(), sheetAt.getRow(fila).getCell(1).toString()
                                , Integer.parseInt(sheetAt.getRow(fila).getCell(2).toString().replace(".0", "")), 
                                Integer.parseInt(sheetAt.getRow(fila).getCell(3).toString().replace(".0", "")), valor,sheetAt.getRow(fila).getCell(6).toString()
                                ,"NORMAL","NA"));
                }else{
                    hora=hora/24;
                    returnLista.add(new plataforma(sheetAt.getRow(fila).getCell(0).toString(), sheetAt.getRow(fila).getCell(1).toString()
                                , Integer.parseInt(sheetAt.getRow(fila).getCell(2).toString().replace(".0", "")), 
                                Integer.parseInt(sheetAt.getRow(fila).getCell(3).toString().replace(".0", "")), hora,sheetAt.getRow(fila).getCell(6).toString()
                                ,sheetAt.getRow(fila).getCell(7).toString(),sheetAt.getRow(fila).getCell(8).toString()));
                    // A single row below a full day also gets a filler: 18 hours gives 0.75 plus
                    // 0.25, while 24 hours adds none.
                    if(hora<1){                        
                      returnLista.add(new plataforma(sheetAt.getRow(fila).getCell(0).toString(), sheetAt.getRow(fila).getCell(1).toString()
                                , Integer.parseInt(sheetAt.getRow(fila).getCell(2).toString().replace(".0", "")), 
                                Integer.parseInt(sheetAt.getRow(fila).getCell(3).toString().replace(".0", "")), 1-hora,sheetAt.getRow(fila).getCell(6).toString()
                                ,"NORMAL","NA"));
                    }
                }
                
        } 
        
        return returnLista; 

    } catch (Exception e) {
        // A missing file, a null row or cell, or an unparsable number lands here, and the entries
        // added before the failure are still returned.
        System.out.println("ERROR: "+e.getMessage());
    }  
    return returnLista; 
  }
 
}
