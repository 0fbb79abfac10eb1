package com.garrarix.tech.baanconnection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The COM-facing wrappers, called as a COM client calls them, against the ERP stand-in. */
public class BaanConnectionCOMTest {
	private static ErpStandIn erp;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startErp() throws Exception {
		erp = new ErpStandIn();
	}

	@AfterClass
	public static void stopErp() {
		erp.stop();
	}

	/**
	 * The file names the login server erp and gives its settings under the erp. prefix; an empty
	 * port string produces the file without a port.
	 */
	private String configFile(String port) throws Exception {
		File cfg = folder.newFile();
		try (Writer w = new FileWriter(cfg)) {
			w.write("LoginServer=erp\nerp.Host=127.0.0.1\nerp.Port=" + port + "\nerp.User=" + erp.user
					+ "\nerp.BSE=/erp\nerp.Bshell=bshell\nerp.BaanVersion=2\n");
		}
		return cfg.getPath();
	}

	@Test(timeout = 60000)
	public void comClientCallsAndReadsResultsThroughTheWrappers() throws Exception {
		assertEquals(ConfigInfo.CFGFILE_MISSPORT, new BaanFactoryCOM().initializeUseCfgFileWithPwd(configFile(""), erp.password));

		BaanFactoryCOM factory = new BaanFactoryCOM();
		// -1 is what this initialize returns when the file is complete, unlike the CFGFILE_
		// constants for a bad file.
		assertEquals(-1, factory.initializeUseCfgFileWithPwd(configFile(String.valueOf(erp.port)), erp.password));
		IObjectJava object = factory.getFramework().createObject("tccom0001");

		SeqIntegerCOM sent = new SeqIntegerCOM();
		sent.addElement(5);
		sent.addElement(8);
		IRequestJava store = object.createRequest("store");
		store.setReturnType(IRequestJava.TC_LONG);
		store.setParam(sent.getRef(), IRequestJava.IN);
		store.invoke();

		IRequestJava read = object.createRequest("read");
		read.setReturnType(IRequestJava.TC_LONG);
		RefIntegerCOM number = new RefIntegerCOM();
		// Each wrapper holds a value first: the out parameters must come back as 0, 0.0 and an
		// empty string, while count, passed inout, keeps 7.
		number.setValue(42);
		RefLongCOM count = new RefLongCOM();
		count.setValue(7);
		RefDoubleCOM amount = new RefDoubleCOM();
		amount.setValue(2.5);
		RefStringCOM text = new RefStringCOM();
		text.setValue("stale");
		SeqIntegerCOM found = new SeqIntegerCOM();
		read.setParam(number.getRef(), IRequestJava.OUT);
		read.setParam(count.getRef(), IRequestJava.INOUT);
		read.setParam(amount.getRef(), IRequestJava.OUT);
		read.setParam(text.getRef(), IRequestJava.OUT);
		read.setParam(found.getRef(), IRequestJava.OUT);
		read.invoke();

		RequestCOM result = new RequestCOM(read);
		assertTrue(result.getParamInteger(number));
		assertTrue(result.getParamLong(count));
		assertTrue(result.getParamDouble(amount));
		assertTrue(result.getParamString(text));
		// The sequence is read back through the request itself rather than through RequestCOM.
		read.getParam(found.getRef());
		assertEquals(0, result.getReturnValueLong());
		assertEquals(0, number.getValue());
		assertEquals(7, count.getValue());
		assertEquals(0.0, amount.getValue(), 0.0);
		assertEquals("", text.getValue());
		assertEquals(2, found.size());
		// Two elements with 8 second, as in the sequence 5, 8 that store sent.
		assertEquals(8, found.elementAt(1));

		assertTrue(factory.shutdown());
	}
}
