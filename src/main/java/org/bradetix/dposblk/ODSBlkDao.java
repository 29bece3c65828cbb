/*
 * Supplies ODBDao with the domain name "dpos.blk"; all other behavior is inherited unchanged.
 */
package org.bradetix.dposblk;

import onight.tfw.ojpa.api.ServiceSpec;

import org.bradetix.mcore.odb.ODBDao;

public class ODSBlkDao extends ODBDao {

	public ODSBlkDao(ServiceSpec ss) {
		super(ss);
	}

	@Override
	public String getDomainName() {
		return "dpos.blk";
	}

}
