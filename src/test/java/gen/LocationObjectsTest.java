/*
 * Builds records by reflection, sends them through each bound object and checks by reflection that
 * the answer holds the same values. The record helper fills every public instance field from one
 * static counter, so no two fields share a value across every record made in the JVM, including
 * those made by LocationServantRulesTest. For the objects that only list, seed first writes a
 * gen.bc record into the ERP under the object's name, and the gen.idl record listed back is
 * compared field by field with it. The helpers are package-private, so the rules test reuses them,
 * and Servers.start must have run before any bind or seed.
 */
package gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.ConnectionParameters;
import com.garrarix.baanscs.JavaConnector.Servers;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.ISequenceJava;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * One job per business object of the locations, lots, service orders, hours and projects group:
 * a client in this JVM binds the object in the Java Connector process and sends records in
 * (Create or Change), then reads them back (Show or List) through the ERP stand-in; every field
 * must come back as sent. The read-only objects get their records from the ERP side first, sent
 * through the connector's own ERP client.
 */
public class LocationObjectsTest {

    /**
     * The colon-prefixed server name every bind in these tests passes, together with the host
     * localhost; LocationServantRulesTest binds with it too.
     */
    static final String SERVER = ":" + Servers.SERVER_NAME;

    /**
     * Runs once before any test of the class, so the servers are up before the first bind or seed.
     */
    @BeforeClass
    public static void startServers() {
        Servers.start();
    }

    @Test
    public void inbound() throws Exception {
        // Create takes the create struct, while Change and Show use the full inbound struct, so
        // the Show result is checked against the record sent by Change, the last one written.
        gen.idl.inbound.ccilcinbound o = gen.idl.inbound.ccilcinboundHelper.bind(SERVER, "localhost");
        gen.idl.inbound.StructErrorHolder err = new gen.idl.inbound.StructErrorHolder();
        gen.idl.inbound.StructInbcreate create = record(gen.idl.inbound.StructInbcreate.class);
        assertEquals(0, o.Create(new gen.idl.inbound.StructInbcreate[] { create }, "", 1, err));
        // The one error holder is passed to every call of the test, so each check sees only the
        // error of the call just made; it is checked after Create and again after Show.
        assertNoError(err.value.MesgCode, err.value.MesgDesc, err.value.NumberOfRows, err.value.HelpCode);
        gen.idl.inbound.StructInbound changed = record(gen.idl.inbound.StructInbound.class);
        assertEquals(0, o.Change(new gen.idl.inbound.StructInbound[] { changed }, "", 1, err));
        gen.idl.inbound.SeqInboundHolder shown = new gen.idl.inbound.SeqInboundHolder();
        // The key record comes from record, so its values match no field of the records sent; the
        // test takes the last record Show returns and expects it to equal the changed one.
        assertEquals(0, o.Show(new gen.idl.inbound.StructInboundKeyFields[] { record(gen.idl.inbound.StructInboundKeyFields.class) },
                               shown, "", 1, err));
        assertSameFields(changed, last(shown.value));
        assertNoError(err.value.MesgCode, err.value.MesgDesc, err.value.NumberOfRows, err.value.HelpCode);
    }

    @Test
    public void outbound() throws Exception {
        gen.idl.outbound.ccilcoutbound o = gen.idl.outbound.ccilcoutboundHelper.bind(SERVER, "localhost");
        gen.idl.outbound.StructErrorHolder err = new gen.idl.outbound.StructErrorHolder();
        // Only Create and Show are called here, so the record shown must equal the one created.
        gen.idl.outbound.StructOutbndmod created = record(gen.idl.outbound.StructOutbndmod.class);
        assertEquals(0, o.Create(new gen.idl.outbound.StructOutbndmod[] { created }, "", 1, err));
        gen.idl.outbound.SeqOutbndmodHolder shown = new gen.idl.outbound.SeqOutbndmodHolder();
        assertEquals(0, o.Show(new gen.idl.outbound.StructOutbndmodKeyFields[] { record(gen.idl.outbound.StructOutbndmodKeyFields.class) },
                               shown, "", 1, err));
        assertSameFields(created, last(shown.value));
        assertNoError(err.value.MesgCode, err.value.MesgDesc, err.value.NumberOfRows, err.value.HelpCode);
    }

    @Test
    public void ilclocations() throws Exception {
        // The record is built from the gen.bc struct, the one the ERP client sends, while the
        // listed one is the gen.idl struct; assertSameFields matches them by field name, so both
        // types must have fields of the same names.
        gen.bc.ilclocations.StructLocations erp = record(gen.bc.ilclocations.StructLocations.class);
        gen.bc.ilclocations.SeqLocations seq = new gen.bc.ilclocations.SeqLocations();
        seq.addElement(erp);
        seed("ccilclocations", seq);
        gen.idl.ilclocations.ccilclocations o = gen.idl.ilclocations.ccilclocationsHelper.bind(SERVER, "localhost");
        gen.idl.ilclocations.SeqLocationsHolder listed = new gen.idl.ilclocations.SeqLocationsHolder();
        // callId and setComplete are in-out holders; they start at 4711 and "no" and assertPaging
        // expects them back unchanged.
        IntHolder callId = new IntHolder(4711);
        StringHolder setComplete = new StringHolder("no");
        gen.idl.ilclocations.StructErrorHolder err = new gen.idl.ilclocations.StructErrorHolder();
        // List returns 0 and fills listed; last takes the final record, so the seeded record must
        // be the last one the ERP returns for this object.
        assertEquals(0, o.List("W1", "W9", "L1", "L9", listed, "", 10, callId, setComplete, 1, err));
        assertSameFields(erp, last(listed.value));
        assertPaging(callId, setComplete);
        assertNoError(err.value.MesgCode, err.value.MesgDesc, err.value.NumberOfRows, err.value.HelpCode);
    }

    @Test
    public void ilclocbywar() throws Exception {
        gen.bc.ilclocbywar.StructLocbywar erp = record(gen.bc.ilclocbywar.StructLocbywar.class);
        gen.bc.ilclocbywar.SeqLocbywar seq = new gen.bc.ilclocbywar.SeqLocbywar();
        seq.addElement(erp);
        seed("ccilclocbywar", seq);
        gen.idl.ilclocbywar.ccilclocbywar o = gen.idl.ilclocbywar.ccilclocbywarHelper.bind(SERVER, "localhost");
        gen.idl.ilclocbywar.SeqLocbywarHolder listed = new gen.idl.ilclocbywar.SeqLocbywarHolder();
        IntHolder callId = new IntHolder(4711);
        StringHolder setComplete = new StringHolder("no");
        gen.idl.ilclocbywar.StructErrorHolder err = new gen.idl.ilclocbywar.StructErrorHolder();
        // Twelve range strings, then the same trailing arguments as the other List calls: result
        // holder, empty string, 10, the two paging holders, 1 and the error holder.
        assertEquals(0, o.List("P1", "P9", "I1", "I9", "C1", "C9", "L1", "L9", "D1", "D9", "W1", "W9",
                               listed, "", 10, callId, setComplete, 1, err));
        assertSameFields(erp, last(listed.value));
        assertPaging(callId, setComplete);
        assertNoError(err.value.MesgCode, err.value.MesgDesc, err.value.NumberOfRows, err.value.HelpCode);
    }

    @Test
    public void ilcparam() throws Exception {
        gen.bc.ilcparam.StructIlcparam erp = record(gen.bc.ilcparam.StructIlcparam.class);
        gen.bc.ilcparam.SeqIlcparam seq = new gen.bc.ilcparam.SeqIlcparam();
        seq.addElement(erp);
        seed("ccilcilcparam", seq);
        gen.idl.ilcparam.ccilcilcparam o = gen.idl.ilcparam.ccilcilcparamHelper.bind(SERVER, "localhost");
        gen.idl.ilcparam.SeqIlcparamHolder listed = new gen.idl.ilcparam.SeqIlcparamHolder();
        IntHolder callId = new IntHolder(4711);
        StringHolder setComplete = new StringHolder("no");
        gen.idl.ilcparam.StructErrorHolder err = new gen.idl.ilcparam.StructErrorHolder();
        // The parameter objects take int bounds instead of strings; the rest of the call matches
        // the other List calls.
        assertEquals(0, o.List(1, 9, listed, "", 10, callId, setComplete, 1, err));
        assertSameFields(erp, last(listed.value));
        assertPaging(callId, setComplete);
        assertNoError(err.value.MesgCode, err.value.MesgDesc, err.value.NumberOfRows, err.value.HelpCode);
    }

    @Test
    public void reasonblk() throws Exception {
        gen.idl.reasonblk.ccilcreasonblk o = gen.idl.reasonblk.ccilcreasonblkHelper.bind(SERVER, "localhost");
        gen.idl.reasonblk.StructErrorHolder err = new gen.idl.reasonblk.StructErrorHolder();
        gen.idl.reasonblk.StructReasonblk created = record(gen.idl.reasonblk.StructReasonblk.class);
        assertEquals(0, o.Create(new gen.idl.reasonblk.StructReasonblk[] { created }, "", 1, err));
        gen.idl.reasonblk.SeqReasonblkHolder shown = new gen.idl.reasonblk.SeqReasonblkHolder();
        assertEquals(0, o.Show(new gen.idl.reasonblk.StructReasonblkKeyFields[] { record(gen.idl.reasonblk.StructReasonblkKeyFields.class) },
                               shown, "", 1, err));
        assertSameFields(created, last(shown.value));
        assertNoError(err.value.MesgCode, err.value.MesgDesc, err.value.NumberOfRows, err.value.HelpCode);
    }

    @Test
    public void ltclots() throws Exception {
        gen.idl.ltclots.ccltclots o = gen.idl.ltclots.ccltclotsHelper.bind(SERVER, "localhost");
        gen.idl.ltclots.StructErrorHolder err = new gen.idl.ltclots.StructErrorHolder();
        gen.idl.ltclots.Structlots created = record(gen.idl.ltclots.Structlots.class);
        // The lots of a Create are in-out: what the ERP answers replaces what was sent.
        gen.idl.ltclots.SeqlotsHolder lots = new gen.idl.ltclots.SeqlotsHolder(new gen.idl.ltclots.Structlots[] { created });
        // After Create, lots.value holds what the ERP sent back, not the array built above.
        assertEquals(0, o.Create(lots, "", 1, err));
        // The answer of Create must already carry every value sent, before Show reads it again.
        assertSameFields(created, last(lots.value));
        gen.idl.ltclots.SeqlotsHolder shown = new gen.idl.ltclots.SeqlotsHolder();
        assertEquals(0, o.Show(new gen.idl.ltclots.StructlotsKeyFields[] { record(gen.idl.ltclots.StructlotsKeyFields.class) },
                               shown, "", 1, err));
        assertSameFields(created, last(shown.value));
        assertNoError(err.value.MesgCode, err.value.MesgDesc, err.value.NumberOfRows, err.value.HelpCode);
    }

    @Test
    public void ltcparam() throws Exception {
        gen.bc.ltcparam.StructLtcparam erp = record(gen.bc.ltcparam.StructLtcparam.class);
        gen.bc.ltcparam.SeqLtcparam seq = new gen.bc.ltcparam.SeqLtcparam();
        seq.addElement(erp);
        seed("ccltcltcparam", seq);
        gen.idl.ltcparam.ccltcltcparam o = gen.idl.ltcparam.ccltcltcparamHelper.bind(SERVER, "localhost");
        gen.idl.ltcparam.SeqLtcparamHolder listed = new gen.idl.ltcparam.SeqLtcparamHolder();
        IntHolder callId = new IntHolder(4711);
        StringHolder setComplete = new StringHolder("no");
        gen.idl.ltcparam.StructErrorHolder err = new gen.idl.ltcparam.StructErrorHolder();
        // Same pattern as ilcparam: one seeded record, an int-bounded List and the paging values
        // expected back unchanged.
        assertEquals(0, o.List(1, 9, listed, "", 10, callId, setComplete, 1, err));
        assertSameFields(erp, last(listed.value));
        assertPaging(callId, setComplete);
        assertNoError(err.value.MesgCode, err.value.MesgDesc, err.value.NumberOfRows, err.value.HelpCode);
    }

    @Test
    public void blklot() throws Exception {
        gen.idl.blklot.ccltcbloklotno o = gen.idl.blklot.ccltcbloklotnoHelper.bind(SERVER, "localhost");
        gen.idl.blklot.StructErrorHolder err = new gen.idl.blklot.StructErrorHolder();
        gen.idl.blklot.StructBloklotno created = record(gen.idl.blklot.StructBloklotno.class);
        assertEquals(0, o.Create(new gen.idl.blklot.StructBloklotno[] { created }, "", 1, err));
        gen.idl.blklot.SeqBloklotnoHolder shown = new gen.idl.blklot.SeqBloklotnoHolder();
        assertEquals(0, o.Show(new gen.idl.blklot.StructBloklotnoKeyFields[] { record(gen.idl.blklot.StructBloklotnoKeyFields.class) },
                               shown, "", 1, err));
        assertSameFields(created, last(shown.value));
        assertNoError(err.value.MesgCode, err.value.MesgDesc, err.value.NumberOfRows, err.value.HelpCode);
    }

    @Test
    public void ServiceOrder() throws Exception {
        gen.idl.ServiceOrder.ccsmasrviceord o = gen.idl.ServiceOrder.ccsmasrviceordHelper.bind(SERVER, "localhost");
        gen.idl.ServiceOrder.StructErrorHolder err = new gen.idl.ServiceOrder.StructErrorHolder();
        gen.idl.ServiceOrder.StructSrviceOrd created = record(gen.idl.ServiceOrder.StructSrviceOrd.class);
        assertEquals(0, o.Create(new gen.idl.ServiceOrder.StructSrviceOrd[] { created }, "", 1, err));
        gen.idl.ServiceOrder.SeqSrviceOrdHolder shown = new gen.idl.ServiceOrder.SeqSrviceOrdHolder();
        assertEquals(0, o.Show(new gen.idl.ServiceOrder.StructSrviceOrdKeyFields[] { record(gen.idl.ServiceOrder.StructSrviceOrdKeyFields.class) },
                               shown, "", 1, err));
        assertSameFields(created, last(shown.value));
        assertNoError(err.value.MesgCode, err.value.MesgDesc, err.value.NumberOfRows, err.value.HelpCode);
    }

    @Test
    public void ServiceOrderCost() throws Exception {
        gen.idl.ServiceOrderCost.ccsmasrvordcst o = gen.idl.ServiceOrderCost.ccsmasrvordcstHelper.bind(SERVER, "localhost");
        gen.idl.ServiceOrderCost.StructErrorHolder err = new gen.idl.ServiceOrderCost.StructErrorHolder();
        gen.idl.ServiceOrderCost.StructSrvOrdCst created = record(gen.idl.ServiceOrderCost.StructSrvOrdCst.class);
        assertEquals(0, o.Create(new gen.idl.ServiceOrderCost.StructSrvOrdCst[] { created }, "", 1, err));
        gen.idl.ServiceOrderCost.SeqSrvOrdCstHolder shown = new gen.idl.ServiceOrderCost.SeqSrvOrdCstHolder();
        assertEquals(0, o.Show(new gen.idl.ServiceOrderCost.StructSrvOrdCstKeyFields[] { record(gen.idl.ServiceOrderCost.StructSrvOrdCstKeyFields.class) },
                               shown, "", 1, err));
        assertSameFields(created, last(shown.value));
        assertNoError(err.value.MesgCode, err.value.MesgDesc, err.value.NumberOfRows, err.value.HelpCode);
    }

    @Test
    public void hoursacct() throws Exception {
        gen.idl.hoursacct.cchrahoursacct o = gen.idl.hoursacct.cchrahoursacctHelper.bind(SERVER, "localhost");
        gen.idl.hoursacct.StructErrorHolder err = new gen.idl.hoursacct.StructErrorHolder();
        gen.idl.hoursacct.StructHoursacct created = record(gen.idl.hoursacct.StructHoursacct.class);
        assertEquals(0, o.Create(new gen.idl.hoursacct.StructHoursacct[] { created }, "", 1, err));
        gen.idl.hoursacct.SeqHoursacctHolder shown = new gen.idl.hoursacct.SeqHoursacctHolder();
        assertEquals(0, o.Show(new gen.idl.hoursacct.StructHoursacctKeyFields[] { record(gen.idl.hoursacct.StructHoursacctKeyFields.class) },
                               shown, "", 1, err));
        assertSameFields(created, last(shown.value));
        assertNoError(err.value.MesgCode, err.value.MesgDesc, err.value.NumberOfRows, err.value.HelpCode);
    }

    @Test
    public void projlist() throws Exception {
        gen.bc.projlist.StructGetprjlst erp = record(gen.bc.projlist.StructGetprjlst.class);
        gen.bc.projlist.SeqGetprjlst seq = new gen.bc.projlist.SeqGetprjlst();
        seq.addElement(erp);
        seed("ccpcsgetprjlst", seq);
        gen.idl.projlist.ccpcsgetprjlst o = gen.idl.projlist.ccpcsgetprjlstHelper.bind(SERVER, "localhost");
        gen.idl.projlist.SeqGetprjlstHolder listed = new gen.idl.projlist.SeqGetprjlstHolder();
        IntHolder callId = new IntHolder(4711);
        StringHolder setComplete = new StringHolder("no");
        gen.idl.projlist.StructErrorHolder err = new gen.idl.projlist.StructErrorHolder();
        // Strings and ints alternate here in the order the List signature of this object takes
        // them.
        assertEquals(0, o.List("P1", "P9", 1, 9, "C1", "C9", 2, 8, "S1", "S9", "E1", "E9",
                               listed, "", 10, callId, setComplete, 1, err));
        assertSameFields(erp, last(listed.value));
        assertPaging(callId, setComplete);
        assertNoError(err.value.MesgCode, err.value.MesgDesc, err.value.NumberOfRows, err.value.HelpCode);
    }

    @Test
    public void projactlist() throws Exception {
        gen.bc.projactlist.StructPrjactlst erp = record(gen.bc.projactlist.StructPrjactlst.class);
        gen.bc.projactlist.SeqPrjactlst seq = new gen.bc.projactlist.SeqPrjactlst();
        seq.addElement(erp);
        seed("ccpcsprjactlst", seq);
        gen.idl.projactlist.ccpcsprjactlst o = gen.idl.projactlist.ccpcsprjactlstHelper.bind(SERVER, "localhost");
        gen.idl.projactlist.SeqPrjactlstHolder listed = new gen.idl.projactlist.SeqPrjactlstHolder();
        IntHolder callId = new IntHolder(4711);
        StringHolder setComplete = new StringHolder("no");
        gen.idl.projactlist.StructErrorHolder err = new gen.idl.projactlist.StructErrorHolder();
        assertEquals(0, o.List("P1", "P9", "A1", "A9", 1, 9, "S1", "S9", listed, "", 10, callId, setComplete, 1, err));
        assertSameFields(erp, last(listed.value));
        assertPaging(callId, setComplete);
        assertNoError(err.value.MesgCode, err.value.MesgDesc, err.value.NumberOfRows, err.value.HelpCode);
    }

    /**
     * Shared by every call of record in the JVM and never reset; each instance field takes one
     * value from it, so values only grow.
     */
    private static int next = 100;

    /** A record of the given struct type whose every field holds a value no other field has. */
    static <T> T record(Class<T> type) throws Exception {
        // Needs a no-argument constructor; if the type has none, or it is not accessible,
        // reflection throws and the test fails.
        T r = type.getDeclaredConstructor().newInstance();
        // Fields are filled in the order getFields gives, which Java does not fix; for a struct
        // whose fields come as Name (String) then Qty (int) then Rate (double), with next at 100,
        // they get "Name-100", 101 and 102.25.
        for (Field f : type.getFields()) {
            // Static fields are skipped and take no number from the counter.
            if (Modifier.isStatic(f.getModifiers())) continue;
            // The counter moves for every instance field, so two fields never hold the same
            // number, not even fields of different records.
            int n = next++;
            Class<?> t = f.getType();
            // Each string starts with its field name, so a value that arrives in the wrong field
            // shows which field it came from.
            if (t == String.class) f.set(r, f.getName() + "-" + n);
            else if (t == int.class) f.setInt(r, n);
            else if (t == double.class) f.setDouble(r, n + 0.25);
            else if (t == float.class) f.setFloat(r, n + 0.5f);
            else if (t == short.class) f.setShort(r, (short) n);
            else throw new AssertionError(type.getName() + "." + f.getName() + " has type " + t);
        }
        return r;
    }

    /** Every field of expected has the same value in the field of that name in actual. */
    static void assertSameFields(Object expected, Object actual) throws Exception {
        // Only the fields of expected are compared; a field of actual that expected lacks is never
        // checked.
        for (Field f : expected.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            // getField throws NoSuchFieldException when actual has no public field of that name;
            // values are compared boxed with equals, and the message names the field.
            assertEquals(f.getName(), f.get(expected), actual.getClass().getField(f.getName()).get(actual));
        }
    }

    static <T> T last(T[] records) {
        // An empty answer fails here rather than with an index error on the next line.
        assertTrue("no record came back", records.length > 0);
        // When the object returns more than one record, for example ones left by earlier calls,
        // only the last is checked.
        return records[records.length - 1];
    }

    /** The ERP stand-in answers the in-out paging values as it got them. */
    static void assertPaging(IntHolder callId, StringHolder setComplete) {
        // These are the start values each List test put into the holders.
        assertEquals(4711, callId.value);
        assertEquals("no", setComplete.value);
    }

    /** The ERP stand-in fills no error: OutError comes back empty. */
    static void assertNoError(String mesgCode, String mesgDesc, int numberOfRows, int helpCode) {
        assertEquals("", mesgCode);
        assertEquals("", mesgDesc);
        assertEquals(0, numberOfRows);
        assertEquals(0, helpCode);
    }

    /**
     * Gives the ERP the records a read-only object lists: they are sent in to an object of that name
     * through the connector's own ERP client, logged in with the settings of the server under test.
     */
    static void seed(String object, ISequenceJava records) throws Exception {
        // The settings are read from the server's own .cfg file in Servers.DIR, so the seed logs
        // in with the same settings as the server under test.
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(new File(Servers.DIR, Servers.SERVER_NAME + ".cfg"))) {
            settings.load(in);
        }
        Connection connection = new Connection(new ConnectionParameters(settings, ""));
        connection.connect();
        try {
            // The request is named Seed on the object named by the caller; the return type is set
            // before the parameter and the call, and its result is not read.
            IRequestJava request = connection.getFactory().createObject(object).createRequest("Seed");
            request.setReturnType(IRequestJava.TC_LONG);
            // The sequence goes in as an IN parameter; this is the only way these tests put
            // records into the ERP for the list-only objects.
            request.setParam(records, IRequestJava.IN);
            request.invoke();
        } finally {
            // Runs in finally, so the connection is closed even when the invoke throws.
            connection.disconnect(false);
        }
    }
}
