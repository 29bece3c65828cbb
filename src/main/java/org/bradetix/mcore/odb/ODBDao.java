/*
 * Abstract base for DAOs that keep a ServiceSpec and report a domain name.
 */
package org.bradetix.mcore.odb;

import onight.tfw.ojpa.api.ServiceSpec;

public abstract class ODBDao {

	protected ServiceSpec ss;

	public ODBDao(ServiceSpec ss) {
		this.ss = ss;
	}

	public abstract String getDomainName();

}
