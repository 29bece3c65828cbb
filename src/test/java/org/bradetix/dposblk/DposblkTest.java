/*
 * Checks that three DAOs report fixed domain names, and that a TxArrays holding an empty
 * transaction and ten survives Java serialization unchanged.
 */
package org.bradetix.dposblk;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.math.BigInteger;

import onight.tfw.ojpa.api.ServiceSpec;

import org.bradetix.dpos.model.Dpos;
import org.bradetix.dposblk.utils.TxArrays;
import org.junit.Test;

public class DposblkTest {

	@Test
	public void daosReportTheirDomains() {
		ServiceSpec ss = new ServiceSpec();
		assertEquals("dpos.blk", new ODSBlkDao(ss).getDomainName());
		assertEquals("dpos.prop", new ODSDPoSDao(ss).getDomainName());
		assertEquals("dpos.vote", new ODSDPoSVoteDao(ss).getDomainName());
	}

	@Test
	public void txArraysSerializeRoundTrip() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Dpos.PSSyncTransaction tx = Dpos.PSSyncTransaction.newBuilder().build();
		// Writing through ObjectOutputStream fails if anything reachable from TxArrays is not
		// Serializable, so this line alone checks that too.
		new ObjectOutputStream(out).writeObject(new TxArrays(tx, BigInteger.TEN));
		TxArrays copy = (TxArrays) new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
		// Compares with equals rather than identity, since deserialization builds new objects.
		assertEquals(tx, copy.data);
		assertEquals(BigInteger.TEN, copy.bits);
	}

}
