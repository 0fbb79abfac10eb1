/*
 * Round-trips shop floor objects through their stubs on the shared server, which is started once
 * per class. Most tests send two records built by record from distinct bases. They read them back
 * with Show, by a key copied from one record, or with List, and check that the tail of the
 * returned sequence matches both records field by field. Objects called only through Create or
 * Change check just the return code and error. The List-only objects check an empty result and
 * in-out values that come back unchanged.
 */
package gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.garrarix.baanscs.JavaConnector.Servers;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Shop floor control objects, each called as a client in the test JVM through its gen.idl
 * stub against the Java Connector and the ERP stand-in that Servers starts: records sent in come
 * back field by field from an operation that returns them.
 */
public class ShopFloorObjectsTest {

    /**
     * Private copy of the server name; the sales tests share theirs through SalesObjectsTest.
     */
    private static final String SERVER = ":" + Servers.SERVER_NAME;

    @BeforeClass
    public static void startServers() {
        Servers.start();
    }

    @Test
    public void sfcProductionOrderCreateThenShow() throws Exception {
        gen.idl.SfcProductionOrder.ccsfcprodorder o = gen.idl.SfcProductionOrder.ccsfcprodorderHelper.bind(SERVER, "localhost");
        // Bases 100 and 200 number the fields from 101 and 201, so the two records never share a
        // value unless a struct has over 100 instance fields.
        gen.idl.SfcProductionOrder.StructProdOrder[] sent = {
            record(gen.idl.SfcProductionOrder.StructProdOrder.class, 100),
            record(gen.idl.SfcProductionOrder.StructProdOrder.class, 200) };
        gen.idl.SfcProductionOrder.StructErrorHolder err = new gen.idl.SfcProductionOrder.StructErrorHolder();
        // The return code must be 0, and assertNoError then checks every field of the error the
        // call gave back.
        assertEquals(0, o.Create(sent, "all", 101, err));
        assertNoError(err.value);

        gen.idl.SfcProductionOrder.SeqProdOrderHolder got = new gen.idl.SfcProductionOrder.SeqProdOrderHolder();
        // The key comes from the first record only, yet both records are compared, since the whole
        // tail of the answer is checked; the reused error holder is checked again after Show.
        assertEquals(0, o.Show(new gen.idl.SfcProductionOrder.StructProdOrderKeyFields[] {
                key(gen.idl.SfcProductionOrder.StructProdOrderKeyFields.class, sent[0]) }, got, "all", 101, err));
        assertLastRecords(sent, got.value);
        assertNoError(err.value);
    }

    @Test
    public void sfcProductionPlanningCreateThenShow() throws Exception {
        gen.idl.SfcProductionPlanning.ccsfcprdnplnng o = gen.idl.SfcProductionPlanning.ccsfcprdnplnngHelper.bind(SERVER, "localhost");
        gen.idl.SfcProductionPlanning.StructPrdnPlnng[] sent = {
            record(gen.idl.SfcProductionPlanning.StructPrdnPlnng.class, 300),
            record(gen.idl.SfcProductionPlanning.StructPrdnPlnng.class, 400) };
        gen.idl.SfcProductionPlanning.StructErrorHolder err = new gen.idl.SfcProductionPlanning.StructErrorHolder();
        assertEquals(0, o.Create(sent, "all", 102, err));
        assertNoError(err.value);

        gen.idl.SfcProductionPlanning.SeqPrdnPlnngHolder got = new gen.idl.SfcProductionPlanning.SeqPrdnPlnngHolder();
        // Here the key is copied from the second record.
        assertEquals(0, o.Show(new gen.idl.SfcProductionPlanning.StructPrdnPlnngKeyFields[] {
                key(gen.idl.SfcProductionPlanning.StructPrdnPlnngKeyFields.class, sent[1]) }, got, "all", 102, err));
        assertLastRecords(sent, got.value);
        assertNoError(err.value);
    }

    @Test
    public void sfcEstimatedMaterialCreateThenList() throws Exception {
        gen.idl.SfcEstimatedMaterial.ccsfcestmatl o = gen.idl.SfcEstimatedMaterial.ccsfcestmatlHelper.bind(SERVER, "localhost");
        gen.idl.SfcEstimatedMaterial.StructEstmatl[] sent = {
            record(gen.idl.SfcEstimatedMaterial.StructEstmatl.class, 500),
            record(gen.idl.SfcEstimatedMaterial.StructEstmatl.class, 600) };
        gen.idl.SfcEstimatedMaterial.StructErrorHolder err = new gen.idl.SfcEstimatedMaterial.StructErrorHolder();
        assertEquals(0, o.Create(sent, "all", 103, err));
        assertNoError(err.value);

        gen.idl.SfcEstimatedMaterial.SeqEstmatlHolder got = new gen.idl.SfcEstimatedMaterial.SeqEstmatlHolder();
        IntHolder callId = new IntHolder(17);
        StringHolder setComplete = new StringHolder("N");
        // callId and setComplete are in-out holders; the call must leave 17 and N in them.
        assertEquals(0, o.List(1, 999, 0, 9, got, "all", 50, callId, setComplete, 103, err));
        assertLastRecords(sent, got.value);
        assertEquals(17, callId.value);
        assertEquals("N", setComplete.value);
        assertNoError(err.value);
    }

    @Test
    public void sfcParametersList() throws Exception {
        // No operation of this object sends parameter records in, so the list comes back empty;
        // the in-out paging values come back as sent.
        gen.idl.sfcparam.ccsfcsfcparam o = gen.idl.sfcparam.ccsfcsfcparamHelper.bind(SERVER, "localhost");
        gen.idl.sfcparam.SeqSfcparamHolder got = new gen.idl.sfcparam.SeqSfcparamHolder();
        gen.idl.sfcparam.StructErrorHolder err = new gen.idl.sfcparam.StructErrorHolder();
        IntHolder callId = new IntHolder(23);
        StringHolder setComplete = new StringHolder("Y");
        assertEquals(0, o.List(1, 9, got, "all", 50, callId, setComplete, 104, err));
        assertEquals(0, got.value.length);
        assertEquals(23, callId.value);
        assertEquals("Y", setComplete.value);
        assertNoError(err.value);
    }

    @Test
    public void sfcIssueInventoryCreate() throws Exception {
        gen.idl.sfcissueinv.ccsfcissueinv o = gen.idl.sfcissueinv.ccsfcissueinvHelper.bind(SERVER, "localhost");
        gen.idl.sfcissueinv.StructErrorHolder err = new gen.idl.sfcissueinv.StructErrorHolder();
        // This object is called only through Create, with a single record, so nothing is read
        // back.
        assertEquals(0, o.Create(new gen.idl.sfcissueinv.Structissueinv[] {
                record(gen.idl.sfcissueinv.Structissueinv.class, 700) }, "all", 105, err));
        assertNoError(err.value);
    }

    @Test
    public void productionTransactionCreateThenShow() throws Exception {
        gen.idl.prodtran.ccsfcprodtran o = gen.idl.prodtran.ccsfcprodtranHelper.bind(SERVER, "localhost");
        gen.idl.prodtran.StructProdtran[] sent = {
            record(gen.idl.prodtran.StructProdtran.class, 800),
            record(gen.idl.prodtran.StructProdtran.class, 900) };
        gen.idl.prodtran.StructErrorHolder err = new gen.idl.prodtran.StructErrorHolder();
        assertEquals(0, o.Create(sent, "all", 106, err));
        assertNoError(err.value);

        gen.idl.prodtran.SeqProdtranHolder got = new gen.idl.prodtran.SeqProdtranHolder();
        assertEquals(0, o.Show(new gen.idl.prodtran.StructProdtranKeyFields[] {
                key(gen.idl.prodtran.StructProdtranKeyFields.class, sent[0]) }, got, "all", 106, err));
        assertLastRecords(sent, got.value);
        assertNoError(err.value);
    }

    @Test
    public void completedPurchaseOrderChange() throws Exception {
        gen.idl.comppo.ccsfccomppo o = gen.idl.comppo.ccsfccomppoHelper.bind(SERVER, "localhost");
        gen.idl.comppo.StructErrorHolder err = new gen.idl.comppo.StructErrorHolder();
        // Change is the only operation called here; success is judged by the return code and error
        // alone.
        assertEquals(0, o.Change(new gen.idl.comppo.StructComppo[] {
                record(gen.idl.comppo.StructComppo.class, 1000) }, "all", 107, err));
        assertNoError(err.value);
    }

    @Test
    public void materialIssueCreateThenShow() throws Exception {
        gen.idl.cstmtrlissue.cccstmtrlissue o = gen.idl.cstmtrlissue.cccstmtrlissueHelper.bind(SERVER, "localhost");
        gen.idl.cstmtrlissue.StructMtrlissue[] sent = {
            record(gen.idl.cstmtrlissue.StructMtrlissue.class, 1100),
            record(gen.idl.cstmtrlissue.StructMtrlissue.class, 1200) };
        gen.idl.cstmtrlissue.StructErrorHolder err = new gen.idl.cstmtrlissue.StructErrorHolder();
        assertEquals(0, o.Create(sent, "all", 108, err));
        assertNoError(err.value);

        gen.idl.cstmtrlissue.SeqMtrlissueHolder got = new gen.idl.cstmtrlissue.SeqMtrlissueHolder();
        assertEquals(0, o.Show(new gen.idl.cstmtrlissue.StructMtrlissueKeyFields[] {
                key(gen.idl.cstmtrlissue.StructMtrlissueKeyFields.class, sent[0]) }, got, "all", 108, err));
        assertLastRecords(sent, got.value);
        assertNoError(err.value);
    }

    @Test
    public void receiveProductionOrderCreateThenShow() throws Exception {
        gen.idl.recProd.ccilcreceiveProdOrd o = gen.idl.recProd.ccilcreceiveProdOrdHelper.bind(SERVER, "localhost");
        gen.idl.recProd.StructReceiveProdOrd[] sent = {
            record(gen.idl.recProd.StructReceiveProdOrd.class, 1300),
            record(gen.idl.recProd.StructReceiveProdOrd.class, 1400) };
        gen.idl.recProd.StructErrorHolder err = new gen.idl.recProd.StructErrorHolder();
        // This object's operations are named create and show in lower case.
        assertEquals(0, o.create(sent, "all", 109, err));
        assertNoError(err.value);

        gen.idl.recProd.SeqReceiveProdOrdHolder got = new gen.idl.recProd.SeqReceiveProdOrdHolder();
        assertEquals(0, o.show(new gen.idl.recProd.StructReceiveProdOrdKeyFields[] {
                key(gen.idl.recProd.StructReceiveProdOrdKeyFields.class, sent[0]) }, got, "all", 109, err));
        assertLastRecords(sent, got.value);
        assertNoError(err.value);
    }

    @Test
    public void routingTaskList() throws Exception {
        // No operation of this object sends task records in, so the list comes back empty.
        gen.idl.routask.ccroutask o = gen.idl.routask.ccroutaskHelper.bind(SERVER, "localhost");
        gen.idl.routask.SeqTaskHolder got = new gen.idl.routask.SeqTaskHolder();
        gen.idl.routask.StructErrorHolder err = new gen.idl.routask.StructErrorHolder();
        IntHolder callId = new IntHolder(29);
        StringHolder setComplete = new StringHolder("N");
        assertEquals(0, o.List(10, 90, got, "all", 50, callId, setComplete, 110, err));
        assertEquals(0, got.value.length);
        // The in-out values 29 and N must come back unchanged, as in the parameters list test.
        assertEquals(29, callId.value);
        assertEquals("N", setComplete.value);
        assertNoError(err.value);
    }

    @Test
    public void workCenterCreateThenShow() throws Exception {
        gen.idl.rouworkcntr.ccrouworkcntr o = gen.idl.rouworkcntr.ccrouworkcntrHelper.bind(SERVER, "localhost");
        gen.idl.rouworkcntr.StructWorkcenter[] sent = {
            record(gen.idl.rouworkcntr.StructWorkcenter.class, 1500),
            record(gen.idl.rouworkcntr.StructWorkcenter.class, 1600) };
        gen.idl.rouworkcntr.StructErrorHolder err = new gen.idl.rouworkcntr.StructErrorHolder();
        assertEquals(0, o.Create(sent, "all", 111, err));
        assertNoError(err.value);

        gen.idl.rouworkcntr.SeqWorkcenterHolder got = new gen.idl.rouworkcntr.SeqWorkcenterHolder();
        assertEquals(0, o.Show(new gen.idl.rouworkcntr.StructWorkcenterKeyFields[] {
                key(gen.idl.rouworkcntr.StructWorkcenterKeyFields.class, sent[0]) }, got, "all", 111, err));
        assertLastRecords(sent, got.value);
        assertNoError(err.value);
    }

    /** A new record whose every field holds a value of its own, counted up from base. */
    static <T> T record(Class<T> type, int base) throws Exception {
        // The type needs a no-argument constructor; reflection failures propagate through throws
        // Exception.
        T r = type.getDeclaredConstructor().newInstance();
        int n = base;
        for (Field f : type.getFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            n++;
            // n starts at base and rises once per instance field, so base 100 with fields int,
            // String, double and float gives 101, "V102", 103.25 and 104.5.
            if (f.getType() == int.class) f.setInt(r, n);
            else if (f.getType() == double.class) f.setDouble(r, n + 0.25);
            else if (f.getType() == float.class) f.setFloat(r, n + 0.5f);
            else f.set(r, "V" + n);
        }
        return r;
    }

    /** The key struct filled from the record's fields of the same names. */
    static <T> T key(Class<T> type, Object record) throws Exception {
        T k = type.getDeclaredConstructor().newInstance();
        for (Field f : type.getFields())
            if (!Modifier.isStatic(f.getModifiers())) f.set(k, record.getClass().getField(f.getName()).get(record));
        return k;
    }

    /** The stand-in answers with every record the object was ever sent: the last ones are ours. */
    static void assertLastRecords(Object[] sent, Object[] got) throws Exception {
        assertNotNull(got);
        for (int i = 0; i < sent.length; i++) {
            // The sent records are matched in order against the last sent.length entries: with 5
            // returned and 2 sent, sent[0] goes with got[3] and sent[1] with got[4]; fewer
            // returned than sent gives a negative index and an exception.
            Object g = got[got.length - sent.length + i];
            for (Field f : sent[i].getClass().getFields())
                if (!Modifier.isStatic(f.getModifiers())) assertEquals(f.getName(), f.get(sent[i]), f.get(g));
        }
    }

    /** The stand-in fills OutError with empty strings and zeros. */
    static void assertNoError(Object error) throws Exception {
        assertNotNull(error);
        for (String f : new String[] { "MesgCode", "MesgDesc" })
            assertEquals(f, "", error.getClass().getField(f).get(error));
        for (String f : new String[] { "NumberOfRows", "HelpCode" })
            assertEquals(f, 0, error.getClass().getField(f).getInt(error));
    }
}
