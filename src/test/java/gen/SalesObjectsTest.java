/*
 * Runs a Create-then-Show round trip for each sales business object on the shared connector
 * server, which is started once per class. A record is filled by reflection with values derived
 * from a per-test seed and sent with Create. It is then read back with Show by its key, picked out
 * of the returned sequence by a key field and compared field by field. The static helpers filled,
 * find and assertSameFields, with SERVER, are also imported by SalesServantRulesTest. Every test
 * expects return code 0 and an empty MesgCode from both calls.
 */
package gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.garrarix.baanscs.JavaConnector.Servers;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Predicate;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One job per business object of the sales group, as a client in another process does it: bind
 * the object on the running Java Connector, send records in with Create, read them back with Show
 * and compare every field (client stub, skeleton, servant, gen.bc proxy, ERP stand-in and back).
 */
public class SalesObjectsTest {

    /**
     * The leading colon is the form the bind helpers get the server name in here; the field is
     * package-visible so the other sales test can import it.
     */
    static final String SERVER = ":" + Servers.SERVER_NAME;

    @BeforeClass
    public static void startServers() {
        // Servers.start runs once for the class, before any test binds an object.
        Servers.start();
    }

    @Test
    public void currencyRateShowsTheRatesCreated() {
        gen.idl.CurrencyRate.ccmcscurrrates rates = gen.idl.CurrencyRate.ccmcscurrratesHelper.bind(SERVER, "localhost");
        // Seeds 100 to 900, one per record, keep the values of one test's records apart from
        // another's.
        gen.idl.CurrencyRate.StructCurrrates sent = filled(new gen.idl.CurrencyRate.StructCurrrates(), 100);
        gen.idl.CurrencyRate.StructErrorHolder error = new gen.idl.CurrencyRate.StructErrorHolder();

        // The record goes in as a one-element array; the return code must be 0 and the error
        // holder must come back with an empty MesgCode.
        assertEquals(0, rates.Create(new gen.idl.CurrencyRate.StructCurrrates[] { sent }, "", 1, error));
        assertEquals("", error.value.MesgCode);

        gen.idl.CurrencyRate.SeqCurrratesHolder shown = new gen.idl.CurrencyRate.SeqCurrratesHolder();
        // A fresh holder keeps the Show check from passing on what Create left in the old one.
        error = new gen.idl.CurrencyRate.StructErrorHolder();
        // The key is built from the sent record's Currency and EffectiveDate, so Show is asked for
        // the rate just created.
        assertEquals(0, rates.Show(new gen.idl.CurrencyRate.StructCurrratesKeyFields[] {
                new gen.idl.CurrencyRate.StructCurrratesKeyFields(sent.Currency, sent.EffectiveDate) }, shown, "", 1, error));
        assertEquals("", error.value.MesgCode);
        // Show can return other records besides this one, so find picks the one with the sent
        // Currency before every field is compared.
        assertSameFields(sent, find(shown.value, r -> r.Currency.equals(sent.Currency)));
    }

    @Test
    public void mpsSalesForecastShowsTheForecastsCreated() {
        gen.idl.MpsSalesForecast.ccmpssalefcast forecasts = gen.idl.MpsSalesForecast.ccmpssalefcastHelper.bind(SERVER, "localhost");
        gen.idl.MpsSalesForecast.StructMPSSaleFcast sent = filled(new gen.idl.MpsSalesForecast.StructMPSSaleFcast(), 200);
        gen.idl.MpsSalesForecast.StructErrorHolder error = new gen.idl.MpsSalesForecast.StructErrorHolder();

        assertEquals(0, forecasts.Create(new gen.idl.MpsSalesForecast.StructMPSSaleFcast[] { sent }, "", 1, error));
        assertEquals("", error.value.MesgCode);

        gen.idl.MpsSalesForecast.SeqMPSSaleFcastHolder shown = new gen.idl.MpsSalesForecast.SeqMPSSaleFcastHolder();
        error = new gen.idl.MpsSalesForecast.StructErrorHolder();
        // The key struct is filled with the same seed as the record rather than copied from it, so
        // its values follow its own field order, not the record's.
        assertEquals(0, forecasts.Show(new gen.idl.MpsSalesForecast.StructMPSSaleFcastKeyFields[] {
                filled(new gen.idl.MpsSalesForecast.StructMPSSaleFcastKeyFields(), 200) }, shown, "", 1, error));
        assertEquals("", error.value.MesgCode);
        assertSameFields(sent, find(shown.value, r -> r.PlanCode.equals(sent.PlanCode)));
    }

    @Test
    public void cpSalesForecastShowsTheForecastsCreated() {
        gen.idl.CPSalesForecast.ccrmpsalefcast forecasts = gen.idl.CPSalesForecast.ccrmpsalefcastHelper.bind(SERVER, "localhost");
        gen.idl.CPSalesForecast.StructCPSalesFcast sent = filled(new gen.idl.CPSalesForecast.StructCPSalesFcast(), 300);
        gen.idl.CPSalesForecast.StructErrorHolder error = new gen.idl.CPSalesForecast.StructErrorHolder();

        assertEquals(0, forecasts.Create(new gen.idl.CPSalesForecast.StructCPSalesFcast[] { sent }, "", 1, error));
        assertEquals("", error.value.MesgCode);

        gen.idl.CPSalesForecast.SeqCPSalesFcastHolder shown = new gen.idl.CPSalesForecast.SeqCPSalesFcastHolder();
        error = new gen.idl.CPSalesForecast.StructErrorHolder();
        assertEquals(0, forecasts.Show(new gen.idl.CPSalesForecast.StructCPSalesFcastKeyFields[] {
                filled(new gen.idl.CPSalesForecast.StructCPSalesFcastKeyFields(), 300) }, shown, "", 1, error));
        assertEquals("", error.value.MesgCode);
        assertSameFields(sent, find(shown.value, r -> r.PlanCode.equals(sent.PlanCode)));
    }

    @Test
    public void salesOrderShowsTheHeaderAndLinesCreated() {
        gen.idl.SalesOrder.ccslssalesordr orders = gen.idl.SalesOrder.ccslssalesordrHelper.bind(SERVER, "localhost");
        gen.idl.SalesOrder.StructSalesHdr header = filled(new gen.idl.SalesOrder.StructSalesHdr(), 400);
        gen.idl.SalesOrder.StructSalesDtl line = filled(new gen.idl.SalesOrder.StructSalesDtl(), 500);
        // Create fills this out holder with the created order; the test does not inspect it.
        gen.idl.SalesOrder.StructSalesOrderHolder created = new gen.idl.SalesOrder.StructSalesOrderHolder();
        gen.idl.SalesOrder.StructErrorHolder error = new gen.idl.SalesOrder.StructErrorHolder();

        assertEquals(0, orders.Create(new gen.idl.SalesOrder.StructSalesHdr[] { header }, "",
                new gen.idl.SalesOrder.StructSalesDtl[] { line }, "", 1, 1, created, error));
        assertEquals("", error.value.MesgCode);

        gen.idl.SalesOrder.SeqSalesHdrHolder headers = new gen.idl.SalesOrder.SeqSalesHdrHolder();
        gen.idl.SalesOrder.SeqSalesDtlHolder lines = new gen.idl.SalesOrder.SeqSalesDtlHolder();
        error = new gen.idl.SalesOrder.StructErrorHolder();
        assertEquals(0, orders.Show(new gen.idl.SalesOrder.StructSalesOrdrKeyFields[] {
                filled(new gen.idl.SalesOrder.StructSalesOrdrKeyFields(), 400) }, headers, "", lines, "", 1, 1, 1, 1, error));
        assertEquals("", error.value.MesgCode);
        // Header and line are picked by their int Order field, each from its own returned
        // sequence, and compared separately.
        assertSameFields(header, find(headers.value, r -> r.Order == header.Order));
        assertSameFields(line, find(lines.value, r -> r.Order == line.Order));
    }

    @Test
    public void salesQuotationShowsTheHeaderAndLinesCreated() {
        gen.idl.SalesQuotation.ccslsquotation quotations = gen.idl.SalesQuotation.ccslsquotationHelper.bind(SERVER, "localhost");
        gen.idl.SalesQuotation.StructQuotHdr header = filled(new gen.idl.SalesQuotation.StructQuotHdr(), 600);
        gen.idl.SalesQuotation.StructQuotDtl line = filled(new gen.idl.SalesQuotation.StructQuotDtl(), 700);
        gen.idl.SalesQuotation.StructErrorHolder error = new gen.idl.SalesQuotation.StructErrorHolder();

        assertEquals(0, quotations.Create(new gen.idl.SalesQuotation.StructQuotHdr[] { header }, "",
                new gen.idl.SalesQuotation.StructQuotDtl[] { line }, "", 1, 1, error));
        assertEquals("", error.value.MesgCode);

        gen.idl.SalesQuotation.SeqQuotHdrHolder headers = new gen.idl.SalesQuotation.SeqQuotHdrHolder();
        gen.idl.SalesQuotation.SeqQuotDtlHolder lines = new gen.idl.SalesQuotation.SeqQuotDtlHolder();
        error = new gen.idl.SalesQuotation.StructErrorHolder();
        assertEquals(0, quotations.Show(new gen.idl.SalesQuotation.StructQuotOrdrKeyFields[] {
                filled(new gen.idl.SalesQuotation.StructQuotOrdrKeyFields(), 600) }, headers, "", lines, "", 1, 1, error));
        assertEquals("", error.value.MesgCode);
        assertSameFields(header, find(headers.value, r -> r.QuotNumber == header.QuotNumber));
        assertSameFields(line, find(lines.value, r -> r.QuotNumber == line.QuotNumber));
    }

    @Test
    public void salesContractShowsTheHeaderAndLinesCreated() {
        gen.idl.SalesContract.ccslsslscntrct contracts = gen.idl.SalesContract.ccslsslscntrctHelper.bind(SERVER, "localhost");
        gen.idl.SalesContract.StructSlsCtrHdr header = filled(new gen.idl.SalesContract.StructSlsCtrHdr(), 800);
        gen.idl.SalesContract.StructSlsCtrDtl line = filled(new gen.idl.SalesContract.StructSlsCtrDtl(), 900);
        // SalesContract's Create takes its headers in a holder, so the one-element array is
        // wrapped before the call.
        gen.idl.SalesContract.SeqSlsCtrHdrHolder sentHeaders =
                new gen.idl.SalesContract.SeqSlsCtrHdrHolder(new gen.idl.SalesContract.StructSlsCtrHdr[] { header });
        gen.idl.SalesContract.StructErrorHolder error = new gen.idl.SalesContract.StructErrorHolder();

        assertEquals(0, contracts.Create(sentHeaders, "", new gen.idl.SalesContract.StructSlsCtrDtl[] { line }, "", 1, error));
        assertEquals("", error.value.MesgCode);

        gen.idl.SalesContract.SeqSlsCtrHdrHolder headers = new gen.idl.SalesContract.SeqSlsCtrHdrHolder();
        gen.idl.SalesContract.SeqSlsCtrDtlHolder lines = new gen.idl.SalesContract.SeqSlsCtrDtlHolder();
        error = new gen.idl.SalesContract.StructErrorHolder();
        assertEquals(0, contracts.Show(new gen.idl.SalesContract.StructSlsCntrctKeyFields[] {
                filled(new gen.idl.SalesContract.StructSlsCntrctKeyFields(), 800) }, headers, "", lines, "", 1, error));
        assertEquals("", error.value.MesgCode);
        assertSameFields(header, find(headers.value, r -> r.Contract == header.Contract));
        assertSameFields(line, find(lines.value, r -> r.Contract == line.Contract));
    }

    /** Gives every field of an IDL struct its own value: seed + n for ints, seed + n + 0.25 for doubles, "s<seed>.<n>" for strings. */
    static <T> T filled(T struct, int seed) {
        // n counts only instance fields, in the order getFields gives them; for a struct whose
        // fields are an int, a String and a double, seed 100 gives 101, "s100.2" and 102.25.
        int n = 0;
        try {
            for (Field f : struct.getClass().getFields()) {
                // Static fields are skipped, so they neither get a value nor move n.
                if (Modifier.isStatic(f.getModifiers())) continue;
                n++;
                if (f.getType() == int.class) f.setInt(struct, seed + n);
                else if (f.getType() == double.class) f.setDouble(struct, seed + n + 0.25);
                else f.set(struct, "s" + seed + "." + n);
            }
        } catch (IllegalAccessException e) {
            // The checked exception from field access is rethrown as AssertionError, which JUnit
            // reports as a test failure.
            throw new AssertionError(e);
        }
        return struct;
    }

    static <T> T find(T[] records, Predicate<T> key) {
        // A holder whose value Show left null fails here with its own message.
        assertNotNull("no sequence came back", records);
        for (T r : records) {
            // The first record the predicate accepts is returned, even if later ones match too.
            if (key.test(r)) return r;
        }
        // No match fails the test, naming how many records came back.
        throw new AssertionError("the record sent is not among the " + records.length + " that came back");
    }

    static void assertSameFields(Object expected, Object actual) {
        try {
            for (Field f : expected.getClass().getFields()) {
                // Each public instance field is read from both objects with the expected object's
                // Field, so actual must be of the same class. Primitives come back boxed and are
                // compared with equals, and the field name labels a mismatch.
                if (!Modifier.isStatic(f.getModifiers())) assertEquals(f.getName(), f.get(expected), f.get(actual));
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
