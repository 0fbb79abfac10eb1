/*
 * Runs eleven planned production and process batch objects through the same create-then-show round
 * trip, each as a client bound by name to the one server that Servers.start launches for the
 * class. Every test builds two records with the shared record helper and sends them with Create.
 * It checks the zero return and the error holder, then asks Show for the key built from the first
 * record and hands both records sent, with what came back, to assertLastRecords. Each test reuses
 * one error holder for Create and Show, so its state after Create is checked before Show fills it
 * again. The record, key and assertion helpers are imported from ShopFloorObjectsTest, so this
 * class follows their rules.
 */
package gen;

import static gen.ShopFloorObjectsTest.assertLastRecords;
import static gen.ShopFloorObjectsTest.assertNoError;
import static gen.ShopFloorObjectsTest.key;
import static gen.ShopFloorObjectsTest.record;
import static org.junit.Assert.assertEquals;

import com.garrarix.baanscs.JavaConnector.Servers;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Planned production and process batch objects, each called as a client in the test JVM
 * through its gen.idl stub against the Java Connector and the ERP stand-in that Servers starts:
 * records that Create sends come back field by field from Show.
 */
public class PlannedProductionObjectsTest {

    /**
     * Object name given to every bind in this class, a colon followed by Servers.SERVER_NAME, with
     * "localhost" as the host argument; the rules test binds to names of servers it starts itself
     * instead.
     */
    private static final String SERVER = ":" + Servers.SERVER_NAME;

    /**
     * Runs once before any test of the class, so every bind below finds a server to reach; no test
     * here stops it.
     */
    @BeforeClass
    public static void startServers() {
        Servers.start();
    }

    @Test
    public void plannedMpsProductionOrderCreateThenShow() throws Exception {
        // bind returns a client stub, and each call on o is carried to the server rather than run
        // in this JVM.
        gen.idl.PlannedMpsProductionOrder.ccmpsprodorder o = gen.idl.PlannedMpsProductionOrder.ccmpsprodorderHelper.bind(SERVER, "localhost");
        // Two records, built by record from the struct class and a number; the tests of this class
        // use the numbers 2000 to 4100 in steps of 100, none twice, so each test gives record
        // numbers of its own.
        gen.idl.PlannedMpsProductionOrder.StructMPSProd[] sent = {
            record(gen.idl.PlannedMpsProductionOrder.StructMPSProd.class, 2000),
            record(gen.idl.PlannedMpsProductionOrder.StructMPSProd.class, 2100) };
        // Out-parameter holder for the error struct; Create fills it and Show fills it again,
        // which is why it is checked after each call.
        gen.idl.PlannedMpsProductionOrder.StructErrorHolder err = new gen.idl.PlannedMpsProductionOrder.StructErrorHolder();
        // This Create alone takes three leading arguments ("ITEM-A", "ITEM-Z", 0) before the
        // records; the string and number after the records, "all" and 201, go unchanged to Show
        // below.
        assertEquals(0, o.Create("ITEM-A", "ITEM-Z", 0, sent, "all", 201, err));
        // A zero return is not taken as enough: assertNoError looks at the error struct as well.
        assertNoError(err.value);

        // Holder that Show fills with the records it returns; its value is read only after Show
        // comes back.
        gen.idl.PlannedMpsProductionOrder.SeqMPSProdHolder got = new gen.idl.PlannedMpsProductionOrder.SeqMPSProdHolder();
        // Show gets a single key, built by key from the first record sent, not from the second.
        assertEquals(0, o.Show(new gen.idl.PlannedMpsProductionOrder.StructMPSProdKeyFields[] {
                key(gen.idl.PlannedMpsProductionOrder.StructMPSProdKeyFields.class, sent[0]) }, got, "all", 201, err));
        // Both records sent go to assertLastRecords, along with everything Show returned for that
        // one key.
        assertLastRecords(sent, got.value);
        // Checked after the records, so a mismatch in them is reported before any error Show set.
        assertNoError(err.value);
    }

    @Test
    public void plannedMrpProductionOrderCreateThenShow() throws Exception {
        // Same round trip as above; from here on Create takes only the records, the string and the
        // number, and the number rises by one per test, 202 here.
        gen.idl.PlannedMrpProductionOrder.ccmrpprodorder o = gen.idl.PlannedMrpProductionOrder.ccmrpprodorderHelper.bind(SERVER, "localhost");
        // Numbers 2200 and 2300 carry on from the 2000 and 2100 of the first test.
        gen.idl.PlannedMrpProductionOrder.StructMRPProdOrder[] sent = {
            record(gen.idl.PlannedMrpProductionOrder.StructMRPProdOrder.class, 2200),
            record(gen.idl.PlannedMrpProductionOrder.StructMRPProdOrder.class, 2300) };
        // Each object's stubs declare their own StructErrorHolder type, so a holder from one
        // object cannot be passed to another and every test makes its own.
        gen.idl.PlannedMrpProductionOrder.StructErrorHolder err = new gen.idl.PlannedMrpProductionOrder.StructErrorHolder();
        assertEquals(0, o.Create(sent, "all", 202, err));
        assertNoError(err.value);

        gen.idl.PlannedMrpProductionOrder.SeqMRPProdOrderHolder got = new gen.idl.PlannedMrpProductionOrder.SeqMRPProdOrderHolder();
        // As in every test, the key class is the record class's name with KeyFields added, and the
        // result holder is Seq plus the record name plus Holder.
        assertEquals(0, o.Show(new gen.idl.PlannedMrpProductionOrder.StructMRPProdOrderKeyFields[] {
                key(gen.idl.PlannedMrpProductionOrder.StructMRPProdOrderKeyFields.class, sent[0]) }, got, "all", 202, err));
        assertLastRecords(sent, got.value);
        assertNoError(err.value);
    }

    @Test
    public void plannedPrpProductionOrderCreateThenShow() throws Exception {
        // Object for PRP production orders, bound like the others; records use 2400 and 2500, and
        // Create and Show both get 203.
        gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord o = gen.idl.PlannedPrpProductionOrder.ccpcsprpprdordHelper.bind(SERVER, "localhost");
        gen.idl.PlannedPrpProductionOrder.StructPrpprdord[] sent = {
            record(gen.idl.PlannedPrpProductionOrder.StructPrpprdord.class, 2400),
            record(gen.idl.PlannedPrpProductionOrder.StructPrpprdord.class, 2500) };
        gen.idl.PlannedPrpProductionOrder.StructErrorHolder err = new gen.idl.PlannedPrpProductionOrder.StructErrorHolder();
        // Create sees the records, "all" and 203, and Show below repeats "all" and 203.
        assertEquals(0, o.Create(sent, "all", 203, err));
        assertNoError(err.value);

        gen.idl.PlannedPrpProductionOrder.SeqPrpprdordHolder got = new gen.idl.PlannedPrpProductionOrder.SeqPrpprdordHolder();
        assertEquals(0, o.Show(new gen.idl.PlannedPrpProductionOrder.StructPrpprdordKeyFields[] {
                key(gen.idl.PlannedPrpProductionOrder.StructPrpprdordKeyFields.class, sent[0]) }, got, "all", 203, err));
        assertLastRecords(sent, got.value);
        assertNoError(err.value);
    }

    @Test
    public void plannedMrpProductionBatchEndItemCreateThenShow() throws Exception {
        // Batch end item object; records 2600 and 2700, call number 204.
        gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitm o = gen.idl.PlannedMrpProductionBatchEndItem.ccmrpprdbteitmHelper.bind(SERVER, "localhost");
        gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItem[] sent = {
            record(gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItem.class, 2600),
            record(gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItem.class, 2700) };
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder err = new gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder();
        assertEquals(0, o.Create(sent, "all", 204, err));
        assertNoError(err.value);

        gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder got = new gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder();
        assertEquals(0, o.Show(new gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItemKeyFields[] {
                key(gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItemKeyFields.class, sent[0]) }, got, "all", 204, err));
        // Same check as the other tests: both records sent, compared with the Show result for the
        // key of the first.
        assertLastRecords(sent, got.value);
        assertNoError(err.value);
    }

    @Test
    public void plannedMrpProductionBatchMainItemCreateThenShow() throws Exception {
        // Batch main item object; records 2800 and 2900, call number 205.
        gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm o = gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitmHelper.bind(SERVER, "localhost");
        gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem[] sent = {
            record(gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem.class, 2800),
            record(gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem.class, 2900) };
        gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder err = new gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder();
        assertEquals(0, o.Create(sent, "all", 205, err));
        assertNoError(err.value);

        gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemHolder got = new gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemHolder();
        // The key again comes from sent[0] only.
        assertEquals(0, o.Show(new gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields[] {
                key(gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields.class, sent[0]) }, got, "all", 205, err));
        assertLastRecords(sent, got.value);
        assertNoError(err.value);
    }

    @Test
    public void productionBatchCreateThenShow() throws Exception {
        // Production batch object; records 3000 and 3100, call number 206.
        gen.idl.PmgProductionBatch.ccpmgprdnbatch o = gen.idl.PmgProductionBatch.ccpmgprdnbatchHelper.bind(SERVER, "localhost");
        gen.idl.PmgProductionBatch.StructPrdnBatch[] sent = {
            record(gen.idl.PmgProductionBatch.StructPrdnBatch.class, 3000),
            record(gen.idl.PmgProductionBatch.StructPrdnBatch.class, 3100) };
        gen.idl.PmgProductionBatch.StructErrorHolder err = new gen.idl.PmgProductionBatch.StructErrorHolder();
        assertEquals(0, o.Create(sent, "all", 206, err));
        assertNoError(err.value);

        gen.idl.PmgProductionBatch.SeqPrdnBatchHolder got = new gen.idl.PmgProductionBatch.SeqPrdnBatchHolder();
        assertEquals(0, o.Show(new gen.idl.PmgProductionBatch.StructPrdnBatchKeyFields[] {
                key(gen.idl.PmgProductionBatch.StructPrdnBatchKeyFields.class, sent[0]) }, got, "all", 206, err));
        // A failure here points to the batch record's fields, since Create and Show already
        // returned zero.
        assertLastRecords(sent, got.value);
        assertNoError(err.value);
    }

    @Test
    public void productionBatchPlanningCreateThenShow() throws Exception {
        // Batch planning object; records 3200 and 3300, call number 207.
        gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng o = gen.idl.PmgProductionBatchPlanning.ccpmgestbplnngHelper.bind(SERVER, "localhost");
        gen.idl.PmgProductionBatchPlanning.StructEstBPlnng[] sent = {
            record(gen.idl.PmgProductionBatchPlanning.StructEstBPlnng.class, 3200),
            record(gen.idl.PmgProductionBatchPlanning.StructEstBPlnng.class, 3300) };
        gen.idl.PmgProductionBatchPlanning.StructErrorHolder err = new gen.idl.PmgProductionBatchPlanning.StructErrorHolder();
        assertEquals(0, o.Create(sent, "all", 207, err));
        assertNoError(err.value);

        gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngHolder got = new gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngHolder();
        assertEquals(0, o.Show(new gen.idl.PmgProductionBatchPlanning.StructEstBPlnngKeyFields[] {
                key(gen.idl.PmgProductionBatchPlanning.StructEstBPlnngKeyFields.class, sent[0]) }, got, "all", 207, err));
        assertLastRecords(sent, got.value);
        assertNoError(err.value);
    }

    @Test
    public void productionBatchOperationRelationshipCreateThenShow() throws Exception {
        // Operation relationship object; records 3400 and 3500, call number 208.
        gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprel o = gen.idl.PmgProductionBatchOperationRelationship.ccpmgprdboprelHelper.bind(SERVER, "localhost");
        gen.idl.PmgProductionBatchOperationRelationship.StructPrdBOpRel[] sent = {
            record(gen.idl.PmgProductionBatchOperationRelationship.StructPrdBOpRel.class, 3400),
            record(gen.idl.PmgProductionBatchOperationRelationship.StructPrdBOpRel.class, 3500) };
        gen.idl.PmgProductionBatchOperationRelationship.StructErrorHolder err = new gen.idl.PmgProductionBatchOperationRelationship.StructErrorHolder();
        assertEquals(0, o.Create(sent, "all", 208, err));
        assertNoError(err.value);

        gen.idl.PmgProductionBatchOperationRelationship.SeqPrdBOpRelHolder got = new gen.idl.PmgProductionBatchOperationRelationship.SeqPrdBOpRelHolder();
        assertEquals(0, o.Show(new gen.idl.PmgProductionBatchOperationRelationship.StructPrdBOpRelKeyFields[] {
                key(gen.idl.PmgProductionBatchOperationRelationship.StructPrdBOpRelKeyFields.class, sent[0]) }, got, "all", 208, err));
        // Checked the same way as every other object in this class.
        assertLastRecords(sent, got.value);
        assertNoError(err.value);
    }

    @Test
    public void estimatedMaterialCreateThenShow() throws Exception {
        // Estimated material object; records 3600 and 3700, call number 209.
        gen.idl.PmgEstimatedMaterial.ccpmgestmatrls o = gen.idl.PmgEstimatedMaterial.ccpmgestmatrlsHelper.bind(SERVER, "localhost");
        gen.idl.PmgEstimatedMaterial.StructEstMatrls[] sent = {
            record(gen.idl.PmgEstimatedMaterial.StructEstMatrls.class, 3600),
            record(gen.idl.PmgEstimatedMaterial.StructEstMatrls.class, 3700) };
        gen.idl.PmgEstimatedMaterial.StructErrorHolder err = new gen.idl.PmgEstimatedMaterial.StructErrorHolder();
        assertEquals(0, o.Create(sent, "all", 209, err));
        assertNoError(err.value);

        gen.idl.PmgEstimatedMaterial.SeqEstMatrlsHolder got = new gen.idl.PmgEstimatedMaterial.SeqEstMatrlsHolder();
        assertEquals(0, o.Show(new gen.idl.PmgEstimatedMaterial.StructEstMatrlsKeyFields[] {
                key(gen.idl.PmgEstimatedMaterial.StructEstMatrlsKeyFields.class, sent[0]) }, got, "all", 209, err));
        assertLastRecords(sent, got.value);
        assertNoError(err.value);
    }

    @Test
    public void estimatedEndItemCreateThenShow() throws Exception {
        // Estimated end item object; records 3800 and 3900, call number 210.
        gen.idl.PmgEstimatedEndItem.ccpmgestenditm o = gen.idl.PmgEstimatedEndItem.ccpmgestenditmHelper.bind(SERVER, "localhost");
        gen.idl.PmgEstimatedEndItem.StructEstEndItm[] sent = {
            record(gen.idl.PmgEstimatedEndItem.StructEstEndItm.class, 3800),
            record(gen.idl.PmgEstimatedEndItem.StructEstEndItm.class, 3900) };
        gen.idl.PmgEstimatedEndItem.StructErrorHolder err = new gen.idl.PmgEstimatedEndItem.StructErrorHolder();
        assertEquals(0, o.Create(sent, "all", 210, err));
        assertNoError(err.value);

        gen.idl.PmgEstimatedEndItem.SeqEstEndItmHolder got = new gen.idl.PmgEstimatedEndItem.SeqEstEndItmHolder();
        assertEquals(0, o.Show(new gen.idl.PmgEstimatedEndItem.StructEstEndItmKeyFields[] {
                key(gen.idl.PmgEstimatedEndItem.StructEstEndItmKeyFields.class, sent[0]) }, got, "all", 210, err));
        assertLastRecords(sent, got.value);
        assertNoError(err.value);
    }

    @Test
    public void estimatedCoByProductCreateThenShow() throws Exception {
        // Co-product and by-product object, the last in the class; records 4000 and 4100, call
        // number 211.
        gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd o = gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypdHelper.bind(SERVER, "localhost");
        gen.idl.PmgEstimatedCoByProduct.StructEstCoByPd[] sent = {
            record(gen.idl.PmgEstimatedCoByProduct.StructEstCoByPd.class, 4000),
            record(gen.idl.PmgEstimatedCoByProduct.StructEstCoByPd.class, 4100) };
        gen.idl.PmgEstimatedCoByProduct.StructErrorHolder err = new gen.idl.PmgEstimatedCoByProduct.StructErrorHolder();
        assertEquals(0, o.Create(sent, "all", 211, err));
        assertNoError(err.value);

        gen.idl.PmgEstimatedCoByProduct.SeqEstCoByPdHolder got = new gen.idl.PmgEstimatedCoByProduct.SeqEstCoByPdHolder();
        assertEquals(0, o.Show(new gen.idl.PmgEstimatedCoByProduct.StructEstCoByPdKeyFields[] {
                key(gen.idl.PmgEstimatedCoByProduct.StructEstCoByPdKeyFields.class, sent[0]) }, got, "all", 211, err));
        // Both records are compared here, as in the tests above, before the final error check.
        assertLastRecords(sent, got.value);
        assertNoError(err.value);
    }
}
