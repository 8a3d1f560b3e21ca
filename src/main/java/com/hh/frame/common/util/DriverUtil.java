/*
 * Detects which database a JDBC connection reaches, using product metadata or an OceanBase session
 * variable.
 */
package com.hh.frame.common.util;

import com.hh.frame.common.base.DBTypeEnum;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DriverUtil{
	public static DBTypeEnum getDbType( Connection conn ) throws SQLException {
		String name=conn.getMetaData().getDatabaseProductName().toLowerCase().replace( " ","" ).replace( "postgresql","pgsql" );
		for( DBTypeEnum type : DBTypeEnum.values() ) {
			// Substring match in declaration order, so the first listed match wins; returns null
			// if nothing matches.
			if( name.contains( type.name() ) ) {
				return type;
			}
		}
		return null;
	}
	public static DBTypeEnum getOceanBaseMode( Connection conn ) throws SQLException {
		try( Statement st=conn.createStatement() ) {
			ResultSet rs=st.executeQuery( "show variables like 'ob_compatibility_mode'" );
			// An empty result or any mode other than MYSQL yields oracle.
			return rs.next() && "MYSQL".equalsIgnoreCase( rs.getString( 2 ) ) ? DBTypeEnum.mysql : DBTypeEnum.oracle;
		}
	}
}
