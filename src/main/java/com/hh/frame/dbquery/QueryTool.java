/*
 * Picks the export helper for a query by detecting the database type of the connection. The
 * constructor first lets AbsQuery take the connection, query, directory and page size. It then
 * asks DriverUtil for the type and stores the matching per-database export tool, built with the
 * same query, directory and page size, in expData. The detected type is kept for getDbType, and an
 * unsupported type makes construction fail.
 */
package com.hh.frame.dbquery;

import com.hh.frame.common.base.DBTypeEnum;
import com.hh.frame.common.util.DriverUtil;
import com.hh.frame.dbmg.exp.data.CirrExpDataTool;
import com.hh.frame.dbmg.exp.data.Db2ExpDataTool;
import com.hh.frame.dbmg.exp.data.DmExpDataTool;
import com.hh.frame.dbmg.exp.data.HHExpDataTool;
import com.hh.frame.dbmg.exp.data.HiveExpDataTool;
import com.hh.frame.dbmg.exp.data.InforExpDataTool;
import com.hh.frame.dbmg.exp.data.KingbaseExpDataTool;
import com.hh.frame.dbmg.exp.data.MysqlExpDataTool;
import com.hh.frame.dbmg.exp.data.OraExpDataTool;
import com.hh.frame.dbmg.exp.data.OscarExpDataTool;
import com.hh.frame.dbmg.exp.data.PgExpDataTool;
import com.hh.frame.dbmg.exp.data.SqlServerExpDataTool;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class QueryTool extends AbsQuery{
	private DBTypeEnum dbtype;

	public QueryTool( Connection conn, String select,File dirFile,int numPerPage ) throws IOException, SQLException {
		super(conn,select,dirFile,numPerPage);
		// Each branch below passes the same three arguments; only the exporter class chosen
		// differs by detected type.
		dbtype=DriverUtil.getDbType( conn );
		if( dbtype == DBTypeEnum.oracle ) {
			this.expData=new OraExpDataTool( select,dirFile,numPerPage );
		}else if( dbtype == DBTypeEnum.kingbase ) {
			this.expData=new KingbaseExpDataTool( select,dirFile,numPerPage );
		}else if( dbtype == DBTypeEnum.hhdb ) {
			this.expData=new HHExpDataTool( select,dirFile,numPerPage );
		}else if( dbtype == DBTypeEnum.pgsql ) {
			this.expData=new PgExpDataTool( select,dirFile,numPerPage );
		}else if( dbtype == DBTypeEnum.sqlserver ) {
			this.expData=new SqlServerExpDataTool( select,dirFile,numPerPage );
		}else if( dbtype == DBTypeEnum.mysql ) {
			this.expData=new MysqlExpDataTool( select,dirFile,numPerPage );
		}else if( dbtype == DBTypeEnum.db2 ) {
			this.expData=new Db2ExpDataTool( select,dirFile,numPerPage );
		}else if( dbtype == DBTypeEnum.hive) {
			this.expData=new HiveExpDataTool( select,dirFile,numPerPage );
		}else if( dbtype == DBTypeEnum.dm ) {
			this.expData=new DmExpDataTool( select,dirFile,numPerPage );
		}else if( dbtype == DBTypeEnum.oscar ) {
			this.expData=new OscarExpDataTool( select,dirFile,numPerPage );
		}else if( dbtype == DBTypeEnum.informix ) {
			this.expData=new InforExpDataTool( select,dirFile,numPerPage );
		}else if( dbtype == DBTypeEnum.cirrodata ) {
			this.expData=new CirrExpDataTool( select,dirFile,numPerPage );
		//对于oceanbase兼容性模式需要单独处理
		}else if( dbtype== DBTypeEnum.oceanbase ) {
			DBTypeEnum oceanBaseMode=DriverUtil.getOceanBaseMode(conn);
			if(oceanBaseMode==DBTypeEnum.mysql){
				this.expData=new MysqlExpDataTool( select,dirFile,numPerPage );
			}else {
				//oracle兼容模式
				this.expData=new OraExpDataTool( select,dirFile,numPerPage );
			}
		}else {
			// Any type not matched above, including a null result, aborts the constructor with an
			// IOException, so no QueryTool exists without an expData.
			throw new IOException( "未实现数据库类型" );
		}
	}
	public DBTypeEnum getDbType() {
		return this.dbtype;
	}
}
