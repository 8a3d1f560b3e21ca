/*
 * Checks QueryTool and MaskQueryTool against a local PostgreSQL database, reading the numbered CSV
 * pages they write into a temporary folder.
 */
package com.hh.frame.dbquery;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class QueryToolTest{
	@Rule
	public TemporaryFolder dir=new TemporaryFolder();

	private Connection conn() throws Exception {
		return DriverManager.getConnection( "jdbc:postgresql:postgres","postgres","postgres" );
	}
	private String page( int n ) throws Exception {
		return new String( Files.readAllBytes( dir.getRoot().toPath().resolve( n + ".csv" ) ) );
	}
	@Test
	public void exportsPages() throws Exception {
		QueryTool tool=new QueryTool( conn(),"values ( 'a,\"b' ),( null ),( 'c' )",dir.getRoot(),2 );
		assertEquals( "pgsql",tool.getDbType().name() );
		assertEquals( 3,tool.query() );
		// Three rows at two per page: the quoted comma value and the empty null row land in page
		// 1, and c in page 2.
		assertEquals( "\"a,\"\"b\"\n\n",page( 1 ) );
		assertEquals( "\"c\"\n",page( 2 ) );
	}
	@Test
	public void masksColumn() throws Exception {
		new MaskQueryTool( conn(),"values ( 1,'a' ),( 2,'b' )",dir.getRoot(),2,Collections.singletonMap( "column2",new Object[]{ "x","y" } ),1 ).query();
		// With mask seed 1, column2 gets y then x, while column1 stays unmasked.
		assertEquals( "\"1\",\"y\"\n\"2\",\"x\"\n",page( 1 ) );
	}
}
