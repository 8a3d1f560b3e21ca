/*
 * Query tool that also passes a masking rule map and seed to its exporter and keeps both for the
 * getters.
 */
package com.hh.frame.dbquery;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

public class MaskQueryTool extends QueryTool{
	private Map<String,Object[]> maskRule;
	private int maskSeed;
	public MaskQueryTool( Connection conn, String select,File dirFile, int numPerPage,Map<String, Object[]> maskRule, int maskSeed ) throws IOException, SQLException {
		super( conn, select, dirFile, numPerPage );
		// expData is assigned inside the superclass constructor, so the rule can be applied only
		// after super has returned.
		this.expData.setMaskRule(maskRule, maskSeed);
		this.maskRule=maskRule;
		this.maskSeed=maskSeed;
	}
	public Map<String,Object[]> getMaskRule() {
		return this.maskRule;
	}
	public int getMaskSeed() {
		return this.maskSeed;
	}
}
