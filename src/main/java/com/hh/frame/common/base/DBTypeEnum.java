/*
 * Database kinds, matched by lowercase name against connection product names.
 */
package com.hh.frame.common.base;

public enum DBTypeEnum{
	oracle,kingbase,hhdb,pgsql,sqlserver,mysql,db2,hive,dm,oscar,informix,cirrodata,oceanbase
}
