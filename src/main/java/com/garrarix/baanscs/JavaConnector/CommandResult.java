/*
 * Encodes big-endian 32-bit and 16-bit integers and word-length-prefixed strings into a caller's
 * byte array at a given offset, matching what BaanCommand reads back.
 */
package com.garrarix.baanscs.JavaConnector;

class CommandResult {
	public static void PackDoubleWord(byte[] buf, int offset, int n) {
		byte mswMsb = (byte)(n >> 24);
		byte mswLsb = (byte)(n >> 16);
		byte lswMsb = (byte)(n >> 8);
		byte lswLsb = (byte)(n);
		buf[offset] = mswMsb;
		buf[offset + 1] = mswLsb;
		buf[offset + 2] = lswMsb;
		buf[offset + 3] = lswLsb;
	}
	
	public static void PackWord(byte[] buf, int offset, short n) {
		// For example, 258 is written as 0x01 then 0x02.
		byte msb = (byte)(n >> 8);
		byte lsb = (byte)(n);
		buf[offset]  = msb;
		buf[offset + 1] = lsb;
	}
	
	public static int PackString(byte[] buf, int offset, String s) {
		short stringLength = (short)(s.length());
		PackWord(buf, offset, stringLength);
		System.arraycopy(s.getBytes(), 0, buf, offset + 2, stringLength);
		// Returns the next free offset: packing "abc" at 0 fills indexes 0 to 4 and returns 5, so
		// buf must hold offset + 2 + length bytes.
		return offset + 2 + stringLength;
	}
}
