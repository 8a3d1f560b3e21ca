/*
 * Inherits the shared CSV page export unchanged, adding only a constructor.
 */
package com.hh.frame.dbmg.exp.data;

import java.io.File;

public class HHExpDataTool extends AbsExpDataTool{
	public HHExpDataTool( String select,File dirFile,int numPerPage ) {
		super(select,dirFile,numPerPage);
	}
}
