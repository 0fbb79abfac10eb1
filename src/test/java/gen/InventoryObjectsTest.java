/*
 * Calls ten generated object types, one per test, through CORBA stubs bound to the Java Connector
 * that Servers.start runs. The five Create tests fill every field of a record by reflection with
 * values unique to the field, the record and the run. Each creates its record, reads it back with
 * Show, and compares field by field the record found by its first field. The read-only tests check
 * that Show, and List where present, return zero, an empty sequence, an empty error, and the inout
 * CallId and SetComplete as sent. The helpers record, find and assertFields all work on the public
 * instance fields of the generated structs.
 */
package gen;

import static org.junit.Assert.assertEquals;

import com.garrarix.baanscs.JavaConnector.Servers;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * One job per item, inventory and warehouse object, each through a client in this JVM, the
 * Java Connector started as the README does and the ERP stand-in: records that Create sends come
 * back from Show with every field intact; the objects that only read send their keys and ranges and
 * get an empty sequence, the inout CallId and SetComplete and an empty OutError back.
 */
public class InventoryObjectsTest {
    /**
     * The colon-prefixed server name, the same form Servers uses while waiting for its Hello
     * object.
     */
    static final String SERVER = ":" + Servers.SERVER_NAME;
    static final String HOST = "localhost";
    /** Makes the values of this run unique, as the ERP stand-in keeps the records of every run. */
    static final int RUN = (int) (System.nanoTime() % 100000);

    @BeforeClass
    public static void startServers() {
        // Servers.start runs the servers once per JVM and rethrows its first failure, so every
        // test class may call it.
        Servers.start();
    }

    @Test
    public void itemCreateThenShow() {
        // Each struct gets its own n, so no two fields of the records sent in this test share a
        // value, as long as a struct has fewer than 100 fields.
        gen.idl.itmitem.ccitmitem4001 o = gen.idl.itmitem.ccitmitem4001Helper.bind(SERVER, HOST);
        gen.idl.itmitem.StructGeneralData general = record(gen.idl.itmitem.StructGeneralData.class, 1);
        gen.idl.itmitem.StructCostPriceData cost = record(gen.idl.itmitem.StructCostPriceData.class, 2);
        gen.idl.itmitem.StructInventoryData inventory = record(gen.idl.itmitem.StructInventoryData.class, 3);
        gen.idl.itmitem.StructPurchaseData purchase = record(gen.idl.itmitem.StructPurchaseData.class, 4);
        gen.idl.itmitem.StructSalesData sales = record(gen.idl.itmitem.StructSalesData.class, 5);
        gen.idl.itmitem.StructOrderData order = record(gen.idl.itmitem.StructOrderData.class, 6);
        gen.idl.itmitem.StructRepetitiveData repetitive = record(gen.idl.itmitem.StructRepetitiveData.class, 7);
        gen.idl.itmitem.StructProductionData production = record(gen.idl.itmitem.StructProductionData.class, 8);
        gen.idl.itmitem.StructProcessData process = record(gen.idl.itmitem.StructProcessData.class, 9);
        gen.idl.itmitem.StructMiscData misc = record(gen.idl.itmitem.StructMiscData.class, 10);
        gen.idl.itmitem.StructErrorHolder err = new gen.idl.itmitem.StructErrorHolder();
        // Create takes each section as an array; here each array holds one record.
        assertEquals(0, o.Create(new gen.idl.itmitem.StructGeneralData[] {general},
                new gen.idl.itmitem.StructCostPriceData[] {cost}, new gen.idl.itmitem.StructInventoryData[] {inventory},
                new gen.idl.itmitem.StructPurchaseData[] {purchase}, new gen.idl.itmitem.StructSalesData[] {sales},
                new gen.idl.itmitem.StructOrderData[] {order}, new gen.idl.itmitem.StructRepetitiveData[] {repetitive},
                new gen.idl.itmitem.StructProductionData[] {production}, new gen.idl.itmitem.StructProcessData[] {process},
                new gen.idl.itmitem.StructMiscData[] {misc}, "", 1, err));
        // Every call in these tests must leave this error struct of two empty strings and two
        // zeros.
        assertFields(new gen.idl.itmitem.StructError("", "", 0, 0), err.value);

        // One holder per section; Show fills each one with the records of that section.
        gen.idl.itmitem.SeqGeneralDataHolder generals = new gen.idl.itmitem.SeqGeneralDataHolder();
        gen.idl.itmitem.SeqCostPriceDataHolder costs = new gen.idl.itmitem.SeqCostPriceDataHolder();
        gen.idl.itmitem.SeqInventoryDataHolder inventories = new gen.idl.itmitem.SeqInventoryDataHolder();
        gen.idl.itmitem.SeqPurchaseDataHolder purchases = new gen.idl.itmitem.SeqPurchaseDataHolder();
        gen.idl.itmitem.SeqSalesDataHolder saless = new gen.idl.itmitem.SeqSalesDataHolder();
        gen.idl.itmitem.SeqOrderDataHolder orders = new gen.idl.itmitem.SeqOrderDataHolder();
        gen.idl.itmitem.SeqRepetitiveDataHolder repetitives = new gen.idl.itmitem.SeqRepetitiveDataHolder();
        gen.idl.itmitem.SeqProductionDataHolder productions = new gen.idl.itmitem.SeqProductionDataHolder();
        gen.idl.itmitem.SeqProcessDataHolder processes = new gen.idl.itmitem.SeqProcessDataHolder();
        gen.idl.itmitem.SeqMiscDataHolder miscs = new gen.idl.itmitem.SeqMiscDataHolder();
        // A fresh holder, so the error checked after Show is Show's own.
        err = new gen.idl.itmitem.StructErrorHolder();
        // The keys come from record n 11, whose values are not those of the item sent. The
        // assertions below therefore rely on Show returning the sent records among others, and on
        // find picking them out by first field.
        assertEquals(0, o.Show(new gen.idl.itmitem.StructItemKeyFields[] {record(gen.idl.itmitem.StructItemKeyFields.class, 11)},
                generals, costs, inventories, purchases, saless, orders, repetitives, productions, processes, miscs, "", 1, err));
        // Each section is looked up on its own, since each came back in a separate holder.
        assertFields(general, find(generals.value, general));
        assertFields(cost, find(costs.value, cost));
        assertFields(inventory, find(inventories.value, inventory));
        assertFields(purchase, find(purchases.value, purchase));
        assertFields(sales, find(saless.value, sales));
        assertFields(order, find(orders.value, order));
        assertFields(repetitive, find(repetitives.value, repetitive));
        assertFields(production, find(productions.value, production));
        assertFields(process, find(processes.value, process));
        assertFields(misc, find(miscs.value, misc));
        assertFields(new gen.idl.itmitem.StructError("", "", 0, 0), err.value);
    }

    @Test
    public void customizedItemCreateThenShow() {
        // The stub finds the object through the locator port that Servers put into this JVM's
        // system properties.
        gen.idl.PcsCustomizedItem.ccpcscustitem o = gen.idl.PcsCustomizedItem.ccpcscustitemHelper.bind(SERVER, HOST);
        gen.idl.PcsCustomizedItem.StructCustitem sent = record(gen.idl.PcsCustomizedItem.StructCustitem.class, 1);
        gen.idl.PcsCustomizedItem.StructErrorHolder err = new gen.idl.PcsCustomizedItem.StructErrorHolder();
        assertEquals(0, o.Create(new gen.idl.PcsCustomizedItem.StructCustitem[] {sent}, "", 2, err));
        gen.idl.PcsCustomizedItem.SeqCustitemHolder got = new gen.idl.PcsCustomizedItem.SeqCustitemHolder();
        err = new gen.idl.PcsCustomizedItem.StructErrorHolder();
        assertEquals(0, o.Show(new gen.idl.PcsCustomizedItem.StructCustitemKeyFields[] {
                new gen.idl.PcsCustomizedItem.StructCustitemKeyFields(sent.Project, sent.CustomizedItem)}, got, "", 2, err));
        assertFields(sent, find(got.value, sent));
        assertFields(new gen.idl.PcsCustomizedItem.StructError("", "", 0, 0), err.value);
    }

    @Test
    public void itemByWarehouseCreateThenShow() {
        gen.idl.ItemByWarehouse.ccinvitmbywar o = gen.idl.ItemByWarehouse.ccinvitmbywarHelper.bind(SERVER, HOST);
        gen.idl.ItemByWarehouse.StructItmwar sent = record(gen.idl.ItemByWarehouse.StructItmwar.class, 1);
        gen.idl.ItemByWarehouse.StructErrorHolder err = new gen.idl.ItemByWarehouse.StructErrorHolder();
        assertEquals(0, o.Create(new gen.idl.ItemByWarehouse.StructItmwar[] {sent}, "", 3, err));
        gen.idl.ItemByWarehouse.SeqItmwarHolder got = new gen.idl.ItemByWarehouse.SeqItmwarHolder();
        err = new gen.idl.ItemByWarehouse.StructErrorHolder();
        // The key fields are built from the sent record's own warehouse, item and container.
        assertEquals(0, o.Show(new gen.idl.ItemByWarehouse.StructItmwarKeyFields[] {
                new gen.idl.ItemByWarehouse.StructItmwarKeyFields(sent.Warehouse, sent.Item, sent.Container)}, got, "", 3, err));
        assertFields(sent, find(got.value, sent));
        assertFields(new gen.idl.ItemByWarehouse.StructError("", "", 0, 0), err.value);
    }

    @Test
    public void warehouseCreateThenShow() {
        gen.idl.mcswarehouse.ccmcswarehouse o = gen.idl.mcswarehouse.ccmcswarehouseHelper.bind(SERVER, HOST);
        gen.idl.mcswarehouse.StructWarehouse sent = record(gen.idl.mcswarehouse.StructWarehouse.class, 1);
        gen.idl.mcswarehouse.StructErrorHolder err = new gen.idl.mcswarehouse.StructErrorHolder();
        assertEquals(0, o.Create(new gen.idl.mcswarehouse.StructWarehouse[] {sent}, "", 4, err));
        gen.idl.mcswarehouse.SeqWarehouseHolder got = new gen.idl.mcswarehouse.SeqWarehouseHolder();
        err = new gen.idl.mcswarehouse.StructErrorHolder();
        // Keyed by the sent warehouse alone.
        assertEquals(0, o.Show(new gen.idl.mcswarehouse.StructWarehouseKeyFields[] {
                new gen.idl.mcswarehouse.StructWarehouseKeyFields(sent.Warehouse)}, got, "", 4, err));
        assertFields(sent, find(got.value, sent));
        assertFields(new gen.idl.mcswarehouse.StructError("", "", 0, 0), err.value);
    }

    @Test
    public void warehouseOrder10CreateThenShow() {
        gen.idl.WarehouseOrder10.ccinvwrhorders o = gen.idl.WarehouseOrder10.ccinvwrhordersHelper.bind(SERVER, HOST);
        gen.idl.WarehouseOrder10.StructWrhOrders sent = record(gen.idl.WarehouseOrder10.StructWrhOrders.class, 1);
        gen.idl.WarehouseOrder10.StructErrorHolder err = new gen.idl.WarehouseOrder10.StructErrorHolder();
        assertEquals(0, o.Create(new gen.idl.WarehouseOrder10.StructWrhOrders[] {sent}, "", 5, err));
        gen.idl.WarehouseOrder10.SeqWrhOrdersHolder got = new gen.idl.WarehouseOrder10.SeqWrhOrdersHolder();
        err = new gen.idl.WarehouseOrder10.StructErrorHolder();
        // Here the keys come from record n 2 rather than from the record sent.
        assertEquals(0, o.Show(new gen.idl.WarehouseOrder10.StructWrhOrdersKeyFields[] {
                record(gen.idl.WarehouseOrder10.StructWrhOrdersKeyFields.class, 2)}, got, "", 5, err));
        assertFields(sent, find(got.value, sent));
        assertFields(new gen.idl.WarehouseOrder10.StructError("", "", 0, 0), err.value);
    }

    @Test
    public void inventoryTransactionShowAndList() {
        gen.idl.InventoryTransaction.ccinvinvtrnitm o = gen.idl.InventoryTransaction.ccinvinvtrnitmHelper.bind(SERVER, HOST);
        gen.idl.InventoryTransaction.SeqInvtrnitmHolder got = new gen.idl.InventoryTransaction.SeqInvtrnitmHolder();
        gen.idl.InventoryTransaction.StructErrorHolder err = new gen.idl.InventoryTransaction.StructErrorHolder();
        assertEquals(0, o.Show(new gen.idl.InventoryTransaction.StructInvtrnitmKeyFields[] {
                record(gen.idl.InventoryTransaction.StructInvtrnitmKeyFields.class, 1)}, got, "", 6, err));
        // Show on this object must return an empty sequence.
        assertEquals(0, got.value.length);
        assertFields(new gen.idl.InventoryTransaction.StructError("", "", 0, 0), err.value);
        // RUN plus an offset that differs in each test makes it unlikely that the inout value
        // matches by accident.
        IntHolder callId = new IntHolder(RUN + 17);
        StringHolder setComplete = new StringHolder("N" + RUN);
        // A fresh error holder, so the error checked after List is List's own; got is reused and
        // filled again.
        err = new gen.idl.InventoryTransaction.StructErrorHolder();
        // The leading letters and numbers only fill the key and range arguments; their values are
        // not checked.
        assertEquals(0, o.List("a", "b", "c", "d", "e", "f", "g", "h", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, "i", "j",
                got, "", 20, callId, setComplete, 6, err));
        // CallId and SetComplete are inout and must come back exactly as sent.
        assertEquals(RUN + 17, callId.value);
        assertEquals("N" + RUN, setComplete.value);
        assertFields(new gen.idl.InventoryTransaction.StructError("", "", 0, 0), err.value);
    }

    @Test
    public void customizedInventoryTransactionShowAndList() {
        gen.idl.InventoryTransactionCustomized.ccpcsinvtrcitm o =
                gen.idl.InventoryTransactionCustomized.ccpcsinvtrcitmHelper.bind(SERVER, HOST);
        gen.idl.InventoryTransactionCustomized.SeqInvtrcitmHolder got = new gen.idl.InventoryTransactionCustomized.SeqInvtrcitmHolder();
        gen.idl.InventoryTransactionCustomized.StructErrorHolder err = new gen.idl.InventoryTransactionCustomized.StructErrorHolder();
        assertEquals(0, o.Show(new gen.idl.InventoryTransactionCustomized.StructInvtrcitmKeyFields[] {
                record(gen.idl.InventoryTransactionCustomized.StructInvtrcitmKeyFields.class, 1)}, got, "", 7, err));
        assertEquals(0, got.value.length);
        assertFields(new gen.idl.InventoryTransactionCustomized.StructError("", "", 0, 0), err.value);
        IntHolder callId = new IntHolder(RUN + 18);
        StringHolder setComplete = new StringHolder("N" + RUN);
        err = new gen.idl.InventoryTransactionCustomized.StructErrorHolder();
        assertEquals(0, o.List("a", "b", "c", "d", "e", "f", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
                got, "", 20, callId, setComplete, 7, err));
        assertEquals(RUN + 18, callId.value);
        assertEquals("N" + RUN, setComplete.value);
        assertFields(new gen.idl.InventoryTransactionCustomized.StructError("", "", 0, 0), err.value);
    }

    @Test
    public void plannedInventoryMovementShowAndList() {
        gen.idl.PlannedInventoryMovement.ccinvplninvtrn o = gen.idl.PlannedInventoryMovement.ccinvplninvtrnHelper.bind(SERVER, HOST);
        gen.idl.PlannedInventoryMovement.SeqPlninvtrnHolder got = new gen.idl.PlannedInventoryMovement.SeqPlninvtrnHolder();
        gen.idl.PlannedInventoryMovement.StructErrorHolder err = new gen.idl.PlannedInventoryMovement.StructErrorHolder();
        assertEquals(0, o.Show(new gen.idl.PlannedInventoryMovement.StructPlninvtrnKeyFields[] {
                record(gen.idl.PlannedInventoryMovement.StructPlninvtrnKeyFields.class, 1)}, 1, got, "", 8, err));
        assertEquals(0, got.value.length);
        assertFields(new gen.idl.PlannedInventoryMovement.StructError("", "", 0, 0), err.value);
        IntHolder callId = new IntHolder(RUN + 19);
        StringHolder setComplete = new StringHolder("N" + RUN);
        err = new gen.idl.PlannedInventoryMovement.StructErrorHolder();
        // This List mixes strings and ints in its own order and ends its plain arguments with an
        // extra 1, following this object's signature.
        assertEquals(0, o.List("a", "b", "c", "d", "e", "f", 1, 2, 3, 4, 5, 6, "g", "h", 7, 8, "i", "j", 9, 10, 1,
                got, "", 20, callId, setComplete, 8, err));
        assertEquals(RUN + 19, callId.value);
        assertEquals("N" + RUN, setComplete.value);
        assertFields(new gen.idl.PlannedInventoryMovement.StructError("", "", 0, 0), err.value);
    }

    @Test
    public void customizedPlannedInventoryMovementShowAndList() {
        gen.idl.PlannedInventoryMovementCustomized.ccpcsinvtrncit o =
                gen.idl.PlannedInventoryMovementCustomized.ccpcsinvtrncitHelper.bind(SERVER, HOST);
        gen.idl.PlannedInventoryMovementCustomized.SeqInvtrncitHolder got = new gen.idl.PlannedInventoryMovementCustomized.SeqInvtrncitHolder();
        gen.idl.PlannedInventoryMovementCustomized.StructErrorHolder err = new gen.idl.PlannedInventoryMovementCustomized.StructErrorHolder();
        assertEquals(0, o.Show(new gen.idl.PlannedInventoryMovementCustomized.StructInvtrncitKeyFields[] {
                record(gen.idl.PlannedInventoryMovementCustomized.StructInvtrncitKeyFields.class, 1)}, got, "", 9, err));
        assertEquals(0, got.value.length);
        assertFields(new gen.idl.PlannedInventoryMovementCustomized.StructError("", "", 0, 0), err.value);
        IntHolder callId = new IntHolder(RUN + 20);
        StringHolder setComplete = new StringHolder("N" + RUN);
        err = new gen.idl.PlannedInventoryMovementCustomized.StructErrorHolder();
        assertEquals(0, o.List("a", "b", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, "c", "d", "e", "f",
                got, "", 20, callId, setComplete, 9, err));
        assertEquals(RUN + 20, callId.value);
        assertEquals("N" + RUN, setComplete.value);
        assertFields(new gen.idl.PlannedInventoryMovementCustomized.StructError("", "", 0, 0), err.value);
    }

    @Test
    public void warehouseOrderShow() {
        gen.idl.WarehouseOrder.ccinvwrhord o = gen.idl.WarehouseOrder.ccinvwrhordHelper.bind(SERVER, HOST);
        gen.idl.WarehouseOrder.SeqWrhOrdersHolder got = new gen.idl.WarehouseOrder.SeqWrhOrdersHolder();
        gen.idl.WarehouseOrder.StructErrorHolder err = new gen.idl.WarehouseOrder.StructErrorHolder();
        assertEquals(0, o.Show(new gen.idl.WarehouseOrder.StructWrhOrdKeyFields[] {
                record(gen.idl.WarehouseOrder.StructWrhOrdKeyFields.class, 1)}, got, "", 10, err));
        // Only Show is called on this object.
        assertEquals(0, got.value.length);
        assertFields(new gen.idl.WarehouseOrder.StructError("", "", 0, 0), err.value);
    }

    /** A record whose every field holds a value of this run, told apart from the other fields and records. */
    static <T> T record(Class<T> type, int n) {
        try {
            // The generated structs need a public no-argument constructor for this.
            T r = type.getDeclaredConstructor().newInstance();
            int i = 0;
            for (Field f : fields(type)) {
                // For RUN 12345, record n 1 and the third field, the value is (1234500 + 1) * 100
                // + 3 = 123450103. With RUN below 100000 and n and i below 100, the largest value
                // is 999999999, which stays within int range.
                int v = (RUN * 100 + n) * 100 + ++i;
                // Strings get a v prefix, as in "v123450103"; ints take the number itself; any
                // other field is set as a double with .25 added, as in 123450103.25.
                if (f.getType() == String.class) f.set(r, "v" + v);
                else if (f.getType() == int.class) f.setInt(r, v);
                else f.setDouble(r, v + 0.25);
            }
            return r;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The last record that came back with the first field of the one sent (earlier tests may have sent more). */
    static <T> T find(T[] got, T sent) {
        try {
            // The first public instance field, in the order fields returns them, serves as the
            // key.
            Field key = fields(sent.getClass())[0];
            // Walks backwards so the newest match is returned; an empty array goes straight to the
            // failure.
            for (int i = got.length - 1; i >= 0; i--) {
                // equals is called on the sent value, and record never leaves a field of it null.
                if (key.get(sent).equals(key.get(got[i]))) return got[i];
            }
            // The message names the key field, the value sought and how many records came back.
            throw new AssertionError(key.getName() + " " + key.get(sent) + " is not among the " + got.length + " records returned");
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Fails on the first field whose values differ, and names that field.
     */
    static void assertFields(Object expected, Object actual) {
        try {
            // Only expected's fields are compared, and they are read from actual through the same
            // Field objects, so actual must be of expected's class.
            for (Field f : fields(expected.getClass())) {
                // The message names the struct and the field, such as StructWarehouse.Warehouse.
                assertEquals(expected.getClass().getSimpleName() + "." + f.getName(), f.get(expected), f.get(actual));
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    private static Field[] fields(Class<?> type) {
        // getFields gives the public fields, including inherited ones; static fields are dropped
        // so that only record data is filled and compared.
        return java.util.Arrays.stream(type.getFields()).filter(f -> !Modifier.isStatic(f.getModifiers())).toArray(Field[]::new);
    }
}
