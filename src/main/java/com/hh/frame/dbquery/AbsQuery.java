/*
 * Runs the export tool held in expData against the stored connection and returns its row count;
 * subclasses must assign expData before query is called.
 */
package com.hh.frame.dbquery;

import com.hh.frame.dbmg.exp.data.AbsExpDataTool;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public abstract class AbsQuery{
	private Connection conn;
	protected AbsExpDataTool expData;

	public AbsQuery( Connection conn, String select,File dirFile,int numPerPage ) {
		this.conn=conn;
	}
	public int query() throws IOException, SQLException {
		return this.expData.exp( this.conn );
	}
}
