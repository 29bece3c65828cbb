/*
 * Serializable holder pairing a PSSyncTransaction with a BigInteger; the constructor stores both
 * references as given in public fields.
 */
package org.bradetix.dposblk.utils;

import java.io.Serializable;
import java.math.BigInteger;

import org.bradetix.dpos.model.Dpos;

public class TxArrays implements Serializable {

	/**
	 * Fixed stream version; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 5829951203336980749L;
	public Dpos.PSSyncTransaction data;
	public BigInteger bits;

	public TxArrays(Dpos.PSSyncTransaction data, BigInteger bits) {
		this.data = data;
		this.bits = bits;
	}

}
