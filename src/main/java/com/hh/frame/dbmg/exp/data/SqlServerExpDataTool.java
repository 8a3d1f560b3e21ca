/*
 * Inherits the shared CSV page export unchanged, adding nothing beyond a constructor.
 */
package com.hh.frame.dbmg.exp.data;

import java.io.File;

public class SqlServerExpDataTool extends AbsExpDataTool{
	public SqlServerExpDataTool( String select,File dirFile,int numPerPage ) {
		super(select,dirFile,numPerPage);
	}
}
