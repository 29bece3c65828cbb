/*
 * Supplies ODBDao with the domain name "dpos.vote"; all other behavior is inherited from ODBDao
 * unchanged.
 */
package org.bradetix.dposblk;

import onight.tfw.ojpa.api.ServiceSpec;

import org.bradetix.mcore.odb.ODBDao;

public class ODSDPoSVoteDao extends ODBDao {

	public ODSDPoSVoteDao(ServiceSpec ss) {
		super(ss);
	}

	@Override
	public String getDomainName() {
		return "dpos.vote";
	}

}
