/*
 * Runs one select and writes its rows as CSV pages into a directory, numPerPage rows per file
 * named 1.csv, 2.csv and so on, optionally replacing chosen columns with random picks from mask
 * lists.
 */
package com.hh.frame.dbmg.exp.data;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;
import java.util.Random;

public abstract class AbsExpDataTool{
	private String select;
	private File dirFile;
	private int numPerPage;
	private Map<String,Object[]> maskRule;
	private int maskSeed;

	public AbsExpDataTool( String select,File dirFile,int numPerPage ) {
		this.select=select;
		this.dirFile=dirFile;
		this.numPerPage=numPerPage;
	}
	public void setMaskRule( Map<String,Object[]> maskRule,int maskSeed ) {
		this.maskRule=maskRule;
		this.maskSeed=maskSeed;
	}
	public int exp( Connection conn ) throws IOException, SQLException {
		// Seeded, so the same seed and row order give the same masked values.
		Random random=new Random( maskSeed );
		int rows=0;
		try( Statement st=conn.createStatement();ResultSet rs=st.executeQuery( select ) ) {
			for( boolean more=rs.next();more; ) {
				// Page number comes from rows written so far: with numPerPage 2, rows 0 and 2 open
				// 1.csv and 2.csv.
				try( Writer out=Files.newBufferedWriter( new File( dirFile,rows / numPerPage + 1 + ".csv" ).toPath() ) ) {
					do {
						for( int i=1;i <= rs.getMetaData().getColumnCount();i++ ) {
							Object[] mask=maskRule == null ? null : maskRule.get( rs.getMetaData().getColumnLabel( i ) );
							Object value=mask == null ? rs.getString( i ) : mask[random.nextInt( mask.length )];
							// Null becomes an empty field; other values are quoted with inner
							// quotes doubled.
							out.write( ( i > 1 ? "," : "" ) + ( value == null ? "" : "\"" + value.toString().replace( "\"","\"\"" ) + "\"" ) );
						}
						out.write( "\n" );
						more=rs.next();
					}while( ++rows % numPerPage != 0 && more );
				}
			}
		}
		return rows;
	}
}
