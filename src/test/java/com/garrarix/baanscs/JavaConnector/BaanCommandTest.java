/*
 * Checks the byte formats of the ATP socket without a server. Request fields are unpacked in
 * sequence from a single stream, and packed reply fields are compared byte for byte, including a
 * round trip of a negative value.
 */
package com.garrarix.baanscs.JavaConnector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

/**
 * The packing rules of the ATP socket: what BaanCommand reads from a request and what
 * CommandResult writes into a reply.
 */
public class BaanCommandTest {

	@Test
	public void unpackReadsBigEndianFieldsOneAfterAnother() throws IOException {
		InputStream in = new ByteArrayInputStream(new byte[] {
				0x01, 0x02, 0x03, 0x04,              // double word
				(byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFE,
				0x01, 0x2C,                          // word
				0x00, 0x03, 'A', 'B', 'C',           // string
				0x00, 0x00,                          // empty string
				0x00, 0x01, 'Z' });
		assertEquals(0x01020304, BaanCommand.UnpackDoubleWord(in));
		// The bytes 0xFF, 0xFF, 0xFF, 0xFE read as -2, so double words are signed.
		assertEquals(-2, BaanCommand.UnpackDoubleWord(in));
		assertEquals(300, BaanCommand.UnpackWord(in));
		assertEquals("ABC", BaanCommand.UnpackString(in));
		// A zero length yields null rather than an empty string, and reading continues with the Z
		// string after it.
		assertNull(BaanCommand.UnpackString(in));
		assertEquals("Z", BaanCommand.UnpackString(in));
	}

	@Test
	public void packWritesBigEndianAtTheOffsetWhatUnpackReads() throws IOException {
		byte[] buf = new byte[14];
		CommandResult.PackDoubleWord(buf, 1, 9086);
		CommandResult.PackWord(buf, 5, (short) 300);
		// PackString returns the offset after what it wrote: 7, plus 2 length bytes, plus 5
		// characters, gives 14.
		assertEquals(14, CommandResult.PackString(buf, 7, "12.5E"));
		// 9086 is 0x0000237E at offsets 1 to 4, and byte 0 stays zero because nothing writes it.
		assertArrayEquals(new byte[] {
				0, 0x00, 0x00, 0x23, 0x7E, 0x01, 0x2C, 0x00, 0x05, '1', '2', '.', '5', 'E' }, buf);

		byte[] negative = new byte[4];
		CommandResult.PackDoubleWord(negative, 0, -2);
		assertEquals(-2, BaanCommand.UnpackDoubleWord(new ByteArrayInputStream(negative)));
	}
}
