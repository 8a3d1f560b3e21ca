/*
 * Inherits the shared CSV page export unchanged, adding only a constructor.
 */
package com.hh.frame.dbmg.exp.data;

import java.io.File;

public class Db2ExpDataTool extends AbsExpDataTool{
	public Db2ExpDataTool( String select,File dirFile,int numPerPage ) {
		super(select,dirFile,numPerPage);
	}
}
