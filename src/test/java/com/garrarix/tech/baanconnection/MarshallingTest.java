package com.garrarix.tech.baanconnection;

import static org.junit.Assert.assertEquals;

import gen.bc.blklot.SeqBloklotno;
import gen.bc.blklot.SeqBloklotnoKeyFields;
import gen.bc.blklot.StructBloklotno;
import gen.bc.blklot.StructError;
import gen.bc.blklot.ccltcbloklotno;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The marshalling rules the function calls rest on, through a round trip to the ERP stand-in. */
public class MarshallingTest {
	private static ErpStandIn erp;

	@BeforeClass
	public static void startErp() throws Exception {
		erp = new ErpStandIn();
	}

	@AfterClass
	public static void stopErp() {
		erp.stop();
	}

	/**
	 * A non-ASCII first character and an 'e' last make a cut or mis-encoded end visible; for
	 * example, text(3) is "üxe". The length must be at least 1, and for a length of 1 only the 'e'
	 * remains.
	 */
	private static String text(int length) {
		char[] chars = new char[length];
		Arrays.fill(chars, 'x');
		chars[0] = '\u00fc';
		chars[length - 1] = 'e';
		return new String(chars);
	}

	/** Strings up to 127 bytes take a one-byte length, longer ones FF and a short; in both string modes. */
	@Test(timeout = 60000)
	public void stringsOfAnyLengthGoAndComeBackWholeInBothStringModes() throws Exception {
		for (int bshellVersion = 1; bshellVersion <= 2; bshellVersion++) {
			DsFramework framework = erp.login(erp.password, bshellVersion);
			IObjectJava object = framework.createObject("tcmrs\u00e40001");
			IRequestJava request = object.createRequest("Upd\u00e4te");
			request.setReturnType(IRequestJava.TC_LONG);
			// Lengths 0, 127, 128, 300 and 4000 cover the empty string, both sides of the 127-byte
			// limit and long strings.
			RefString[] values = { new RefString(""), new RefString(text(127)), new RefString(text(128)),
					new RefString(text(300)), new RefString(text(4000)) };
			for (RefString value : values)
				request.setParam(value, IRequestJava.INOUT);
			// An int placed after the strings comes back as 17 only if every string length was
			// read exactly.
			RefInteger after = new RefInteger(17);
			request.setParam(after, IRequestJava.INOUT);
			request.invoke();
			for (RefString value : values)
				request.getParam(value);
			request.getParam(after);
			assertEquals("", values[0].getValue());
			assertEquals(text(127), values[1].getValue());
			assertEquals(text(128), values[2].getValue());
			assertEquals(text(300), values[3].getValue());
			assertEquals(text(4000), values[4].getValue());
			assertEquals(17, after.getValue());
			framework.shutdown();
		}
	}

	private static StructBloklotno lot(String number, String reason, int time) {
		StructBloklotno lot = new StructBloklotno();
		lot.Project = "";
		lot.Item = "ITEM-1";
		lot.Container = "C1";
		lot.LotNumber = number;
		lot.ReasonforBlocking = reason;
		lot.Date = "2026-12-12";
		lot.LoginCode = "jc";
		lot.Time = time;
		return lot;
	}

	/** A sequence is its element count and then each struct's fields in order; the stand-in reads it by its type-code info. */
	@Test(timeout = 60000)
	public void sequencesOfStructsGoAndComeBackRecordByRecord() throws Exception {
		DsFramework framework = erp.login(erp.password, 1);
		ccltcbloklotno blocked = new ccltcbloklotno(framework);
		SeqBloklotno created = new SeqBloklotno();
		// A 200-character field inside a struct and a negative Time test the same rules within
		// records.
		created.addElement(lot("LOT-1", text(200), 3600));
		created.addElement(lot("LOT-2", "damaged", -1));
		assertEquals(0, blocked.Create(created, "", 100, new StructError()));

		SeqBloklotno shown = new SeqBloklotno();
		assertEquals(0, blocked.Show(new SeqBloklotnoKeyFields(), shown, "", 100, new StructError()));
		assertEquals(2, shown.size());
		// Compares the two sequences by their toString forms.
		assertEquals(created.toString(), shown.toString());
		blocked.terminateObject();
		framework.shutdown();
	}
}
