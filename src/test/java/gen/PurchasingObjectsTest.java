/*
 * Sends records to eight purchasing, replenishment and planned order objects through the shared
 * server, reads them back with Show and compares them field by field. Each test fills structs by
 * reflection with values derived from a per-run seed, so every field of a record sent carries its
 * own value. find then picks, among what Show returned, the record whose first public field equals
 * that of the one sent, so other records in the result do not fail the test. assertSameFields
 * compares every public instance field. fill, find and assertSameFields are package-visible
 * statics that any test in gen can call.
 */
package gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.garrarix.baanscs.JavaConnector.Servers;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The purchasing and replenishment objects, each through the running server as a client binds
 * them: records sent by a Create come back from a Show of the same object with every field intact
 * (client stub, skeleton, servant, gen.bc proxy, ERP stand-in and back).
 */
public class PurchasingObjectsTest
{
	/**
	 * Object name for every bind below, the same shared server the other test classes use.
	 */
	private static final String SERVER = ":" + Servers.SERVER_NAME;
	/** Keeps this run's records apart from those earlier runs left in the ERP stand-in. */
	private static final int RUN = (int) (System.currentTimeMillis() % 100000) * 1000;

	/**
	 * Runs once before the first test so the binds find a running server.
	 */
	@BeforeClass
	public static void startServer()
	{
		Servers.start();
	}

	@Test
	public void purchaseOrder()
	{
		gen.idl.PurchaseOrder.ccpurpurchordr po = gen.idl.PurchaseOrder.ccpurpurchordrHelper.bind(SERVER, "localhost");
		// RUN is the clock's millis modulo 100000, cast to int, times 1000, so it ranges from 0 to
		// 99,999,000 in steps of 1000; with millis ending in 12345, RUN is 12,345,000 and this
		// header's seed is 12,345,100, while the detail and key seeds +200 and +300 stay inside
		// the same thousand.
		gen.idl.PurchaseOrder.StructPurchHdr hdr = fill(new gen.idl.PurchaseOrder.StructPurchHdr(), RUN + 100);
		gen.idl.PurchaseOrder.StructPurchDtl dtl = fill(new gen.idl.PurchaseOrder.StructPurchDtl(), RUN + 200);
		gen.idl.PurchaseOrder.StructErrorHolder error = new gen.idl.PurchaseOrder.StructErrorHolder();
		// Create takes headers and details as separate arrays, each followed by a string, then two
		// numbers; an empty MesgCode in the returned error counts as success.
		assertEquals(0, po.Create(new gen.idl.PurchaseOrder.StructPurchHdr[] {hdr}, "", new gen.idl.PurchaseOrder.StructPurchDtl[] {dtl}, "", 1, 2, error));
		assertEquals("", error.value.MesgCode);

		gen.idl.PurchaseOrder.SeqPurchHdrHolder hdrs = new gen.idl.PurchaseOrder.SeqPurchHdrHolder();
		gen.idl.PurchaseOrder.SeqPurchDtlHolder dtls = new gen.idl.PurchaseOrder.SeqPurchDtlHolder();
		// The key is filled from its own seed, RUN + 300, so its values differ from those of the
		// records sent; picking the records out is left to find, not to the key.
		gen.idl.PurchaseOrder.StructPurchOrdrKeyFields key = fill(new gen.idl.PurchaseOrder.StructPurchOrdrKeyFields(), RUN + 300);
		// A fresh holder, so the checks below see only what Show set.
		error = new gen.idl.PurchaseOrder.StructErrorHolder();
		assertEquals(0, po.Show(new gen.idl.PurchaseOrder.StructPurchOrdrKeyFields[] {key}, hdrs, "", dtls, "", 1, 2, 3, 4, error));
		// This object's error is checked through NumberOfRows, expected 0.
		assertEquals(0, error.value.NumberOfRows);
		// find fails the test itself when no header with the sent first field comes back, so null
		// never reaches assertSameFields.
		assertSameFields(hdr, find(hdrs.value, hdr));
		assertSameFields(dtl, find(dtls.value, dtl));
	}

	@Test
	public void purchaseContract()
	{
		gen.idl.PurchaseContract.ccpurpurcntrct pc = gen.idl.PurchaseContract.ccpurpurcntrctHelper.bind(SERVER, "localhost");
		gen.idl.PurchaseContract.StructPurCtrHdr hdr = fill(new gen.idl.PurchaseContract.StructPurCtrHdr(), RUN + 100);
		gen.idl.PurchaseContract.StructPurCtrDtl dtl = fill(new gen.idl.PurchaseContract.StructPurCtrDtl(), RUN + 200);
		// The holder starts out holding the header, since the headers go in and come back through
		// the same holder.
		gen.idl.PurchaseContract.SeqPurCtrHdrHolder hdrs = new gen.idl.PurchaseContract.SeqPurCtrHdrHolder(new gen.idl.PurchaseContract.StructPurCtrHdr[] {hdr});
		gen.idl.PurchaseContract.StructErrorHolder error = new gen.idl.PurchaseContract.StructErrorHolder();
		assertEquals(0, pc.Create(hdrs, "", new gen.idl.PurchaseContract.StructPurCtrDtl[] {dtl}, "", 1, error));
		assertEquals("", error.value.MesgCode);
		// The headers are in/out: what comes back holds the header sent.
		assertSameFields(hdr, find(hdrs.value, hdr));

		// Replaced by an empty holder, so a header found below must come from Show rather than
		// from what Create left.
		hdrs = new gen.idl.PurchaseContract.SeqPurCtrHdrHolder();
		gen.idl.PurchaseContract.SeqPurCtrDtlHolder dtls = new gen.idl.PurchaseContract.SeqPurCtrDtlHolder();
		gen.idl.PurchaseContract.StructPurCntrctKeyFields key = fill(new gen.idl.PurchaseContract.StructPurCntrctKeyFields(), RUN + 300);
		// error still holds what Create set; Show fills the same holder again.
		assertEquals(0, pc.Show(new gen.idl.PurchaseContract.StructPurCntrctKeyFields[] {key}, hdrs, "", dtls, "", 1, error));
		assertSameFields(hdr, find(hdrs.value, hdr));
		assertSameFields(dtl, find(dtls.value, dtl));
	}

	@Test
	public void replenishmentOrder()
	{
		gen.idl.ReplenishmentOrder.ccrplrplorders ro = gen.idl.ReplenishmentOrder.ccrplrplordersHelper.bind(SERVER, "localhost");
		gen.idl.ReplenishmentOrder.StructRplOrdHdr hdr = fill(new gen.idl.ReplenishmentOrder.StructRplOrdHdr(), RUN + 100);
		gen.idl.ReplenishmentOrder.StructRplOrdDtl dtl = fill(new gen.idl.ReplenishmentOrder.StructRplOrdDtl(), RUN + 200);
		gen.idl.ReplenishmentOrder.StructErrorHolder error = new gen.idl.ReplenishmentOrder.StructErrorHolder();
		// Headers and details go in two calls sharing one error holder; MesgCode is checked once,
		// after CreateDtl, so it shows the holder as CreateDtl left it.
		assertEquals(0, ro.CreateHdr(new gen.idl.ReplenishmentOrder.StructRplOrdHdr[] {hdr}, "", 1, error));
		assertEquals(0, ro.CreateDtl(new gen.idl.ReplenishmentOrder.StructRplOrdDtl[] {dtl}, "", 1, error));
		assertEquals("", error.value.MesgCode);

		gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder hdrs = new gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder();
		gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder dtls = new gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder();
		gen.idl.ReplenishmentOrder.StructRplOrderKeyFields key = fill(new gen.idl.ReplenishmentOrder.StructRplOrderKeyFields(), RUN + 300);
		// One Show returns both headers and details, each matched separately by find.
		assertEquals(0, ro.Show(new gen.idl.ReplenishmentOrder.StructRplOrderKeyFields[] {key}, hdrs, "", dtls, "", 1, error));
		assertSameFields(hdr, find(hdrs.value, hdr));
		assertSameFields(dtl, find(dtls.value, dtl));
	}

	@Test
	public void plannedDrpReplenishmentOrder()
	{
		gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplord o = gen.idl.PlannedDrpReplenishmentOrder.ccdrpplnrplordHelper.bind(SERVER, "localhost");
		gen.idl.PlannedDrpReplenishmentOrder.StructPrplOrdr sent = fill(new gen.idl.PlannedDrpReplenishmentOrder.StructPrplOrdr(), RUN + 100);
		gen.idl.PlannedDrpReplenishmentOrder.StructErrorHolder error = new gen.idl.PlannedDrpReplenishmentOrder.StructErrorHolder();
		// The planned DRP, MPS and inter-plant Create take four strings and a number before the
		// records; the MRP and PRP planned purchase ones take the records first.
		assertEquals(0, o.Create("a", "b", "c", "d", 1, new gen.idl.PlannedDrpReplenishmentOrder.StructPrplOrdr[] {sent}, "", 1, error));
		assertEquals("", error.value.MesgCode);

		gen.idl.PlannedDrpReplenishmentOrder.SeqPrplOrdrHolder got = new gen.idl.PlannedDrpReplenishmentOrder.SeqPrplOrdrHolder();
		gen.idl.PlannedDrpReplenishmentOrder.StructPrplOrdrKeyFields key = fill(new gen.idl.PlannedDrpReplenishmentOrder.StructPrplOrdrKeyFields(), RUN + 300);
		assertEquals(0, o.Show(new gen.idl.PlannedDrpReplenishmentOrder.StructPrplOrdrKeyFields[] {key}, got, "", 1, error));
		// A single record is sent, so a single find and comparison cover the test.
		assertSameFields(sent, find(got.value, sent));
	}

	@Test
	public void plannedMpsPurchaseOrder()
	{
		gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo o = gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspoHelper.bind(SERVER, "localhost");
		gen.idl.PlannedMpsPurchaseOrder.StructMPSPO sent = fill(new gen.idl.PlannedMpsPurchaseOrder.StructMPSPO(), RUN + 100);
		gen.idl.PlannedMpsPurchaseOrder.StructErrorHolder error = new gen.idl.PlannedMpsPurchaseOrder.StructErrorHolder();
		assertEquals(0, o.Create("a", "b", "c", "d", 1, new gen.idl.PlannedMpsPurchaseOrder.StructMPSPO[] {sent}, "", 1, error));
		assertEquals("", error.value.MesgCode);

		gen.idl.PlannedMpsPurchaseOrder.SeqMPSPOHolder got = new gen.idl.PlannedMpsPurchaseOrder.SeqMPSPOHolder();
		gen.idl.PlannedMpsPurchaseOrder.StructMPSPOKeyFields key = fill(new gen.idl.PlannedMpsPurchaseOrder.StructMPSPOKeyFields(), RUN + 300);
		assertEquals(0, o.Show(new gen.idl.PlannedMpsPurchaseOrder.StructMPSPOKeyFields[] {key}, got, "", 1, error));
		assertSameFields(sent, find(got.value, sent));
	}

	@Test
	public void plannedMrpPurchaseOrder()
	{
		gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders o = gen.idl.PlannedMrpPurchaseOrder.ccmrppurordersHelper.bind(SERVER, "localhost");
		gen.idl.PlannedMrpPurchaseOrder.StructMRPPurOrders sent = fill(new gen.idl.PlannedMrpPurchaseOrder.StructMRPPurOrders(), RUN + 100);
		gen.idl.PlannedMrpPurchaseOrder.StructErrorHolder error = new gen.idl.PlannedMrpPurchaseOrder.StructErrorHolder();
		// Records first, then the string and the number.
		assertEquals(0, o.Create(new gen.idl.PlannedMrpPurchaseOrder.StructMRPPurOrders[] {sent}, "", 1, error));
		assertEquals("", error.value.MesgCode);

		gen.idl.PlannedMrpPurchaseOrder.SeqMRPPurOrdersHolder got = new gen.idl.PlannedMrpPurchaseOrder.SeqMRPPurOrdersHolder();
		gen.idl.PlannedMrpPurchaseOrder.StructMRPPurOrdersKeyFields key = fill(new gen.idl.PlannedMrpPurchaseOrder.StructMRPPurOrdersKeyFields(), RUN + 300);
		assertEquals(0, o.Show(new gen.idl.PlannedMrpPurchaseOrder.StructMRPPurOrdersKeyFields[] {key}, got, "", 1, error));
		assertSameFields(sent, find(got.value, sent));
	}

	@Test
	public void plannedPrpPurchaseOrder()
	{
		gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurord o = gen.idl.PlannedPrpPurchaseOrder.ccpcsprppurordHelper.bind(SERVER, "localhost");
		gen.idl.PlannedPrpPurchaseOrder.StructPrppurord sent = fill(new gen.idl.PlannedPrpPurchaseOrder.StructPrppurord(), RUN + 100);
		gen.idl.PlannedPrpPurchaseOrder.StructErrorHolder error = new gen.idl.PlannedPrpPurchaseOrder.StructErrorHolder();
		// Same call shape as the MRP planned purchase order above.
		assertEquals(0, o.Create(new gen.idl.PlannedPrpPurchaseOrder.StructPrppurord[] {sent}, "", 1, error));
		assertEquals("", error.value.MesgCode);

		gen.idl.PlannedPrpPurchaseOrder.SeqPrppurordHolder got = new gen.idl.PlannedPrpPurchaseOrder.SeqPrppurordHolder();
		gen.idl.PlannedPrpPurchaseOrder.StructPrppurordKeyFields key = fill(new gen.idl.PlannedPrpPurchaseOrder.StructPrppurordKeyFields(), RUN + 300);
		assertEquals(0, o.Show(new gen.idl.PlannedPrpPurchaseOrder.StructPrppurordKeyFields[] {key}, got, "", 1, error));
		assertSameFields(sent, find(got.value, sent));
	}

	@Test
	public void plannedMpsInterPlantOrder()
	{
		gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord o = gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnordHelper.bind(SERVER, "localhost");
		gen.idl.PlannedMpsInterPlantOrder.StructIntplnord sent = fill(new gen.idl.PlannedMpsInterPlantOrder.StructIntplnord(), RUN + 100);
		gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder error = new gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder();
		// Same leading four strings and number as the DRP and MPS Create.
		assertEquals(0, o.Create("a", "b", "c", "d", 1, new gen.idl.PlannedMpsInterPlantOrder.StructIntplnord[] {sent}, "", 1, error));
		assertEquals("", error.value.MesgCode);

		gen.idl.PlannedMpsInterPlantOrder.SeqIntplnordHolder got = new gen.idl.PlannedMpsInterPlantOrder.SeqIntplnordHolder();
		gen.idl.PlannedMpsInterPlantOrder.StructIntplnordKeyFields key = fill(new gen.idl.PlannedMpsInterPlantOrder.StructIntplnordKeyFields(), RUN + 300);
		assertEquals(0, o.Show(new gen.idl.PlannedMpsInterPlantOrder.StructIntplnordKeyFields[] {key}, got, "", 1, error));
		// The last test ends like the others: the sent record must come back with every field
		// equal.
		assertSameFields(sent, find(got.value, sent));
	}

	/** Gives every field of an IDL struct its own value: ints seed+n, doubles seed+n+0.25, strings "s<seed>.<n>". */
	static <T> T fill(T struct, int seed)
	{
		// n counts fields from 1 in the order getDeclaredFields gives; for seed 12,345,100 and
		// fields int, double, String the values are 12345101, 12345102.25 and "s12345100.3".
		int n = 0;
		for (Field f : fields(struct))
		{
			n++;
			try
			{
				// Any field that is neither int nor double gets a String, so a field of another
				// type makes set throw IllegalArgumentException, which is not caught here.
				if (f.getType() == int.class) f.setInt(struct, seed + n);
				else if (f.getType() == double.class) f.setDouble(struct, seed + n + 0.25);
				else f.set(struct, "s" + seed + "." + n);
			} catch (IllegalAccessException e)
			{
				// Wrapping as AssertionError fails the test without the helper declaring a checked
				// exception.
				throw new AssertionError(e);
			}
		}
		return struct;
	}

	/** The record among those returned whose first field is that of the record sent. */
	static <T> T find(T[] returned, T sent)
	{
		// Only the first public field is compared; fill gives it a value built from the seed, so
		// the seed of the record sent tells it apart. A returned record with null there makes
		// equals throw NullPointerException.
		Field first = fields(sent)[0];
		try
		{
			for (T t : returned)
				if (first.get(t).equals(first.get(sent))) return t;
		} catch (IllegalAccessException e)
		{
			throw new AssertionError(e);
		}
		// Reached when nothing matches, including an empty array, where the message reports 0
		// returned; fail throws, so the return below is never reached.
		fail("no " + sent.getClass().getName() + " with " + first.getName() + " of the one sent among " + returned.length + " returned");
		return null;
	}

	static void assertSameFields(Object expected, Object actual)
	{
		try
		{
			// Fields are taken from expected's class and read from actual too, so actual must be
			// of that class or get throws IllegalArgumentException; boxed doubles are compared
			// with equals, so they must match exactly.
			for (Field f : fields(expected))
				assertEquals(expected.getClass().getName() + "." + f.getName(), f.get(expected), f.get(actual));
		} catch (IllegalAccessException e)
		{
			throw new AssertionError(e);
		}
	}

	private static Field[] fields(Object struct)
	{
		java.util.List<Field> list = new java.util.ArrayList<Field>();
		// getDeclaredFields leaves out inherited fields, and static or non-public ones are dropped
		// here, so neither fill nor the comparisons touch them.
		for (Field f : struct.getClass().getDeclaredFields())
			if (Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers())) list.add(f);
		return list.toArray(new Field[0]);
	}
}
