/*
 * Decodes big-endian integers and length-prefixed strings from an InputStream, one byte at a time.
 * It reads the same layout that CommandResult writes: 32-bit and 16-bit words with the high byte
 * first, and strings preceded by a 16-bit length.
 */
package com.garrarix.baanscs.JavaConnector;

import java.io.IOException;
import java.io.InputStream;

class BaanCommand {
	public static int UnpackDoubleWord(InputStream input) throws IOException {
		int mswMsb = input.read();
		int mswLsb = input.read();
		int lswMsb = input.read();
		int lswLsb = input.read();
		// Each shift moves the bytes read so far up by one byte, so the bytes 0x00 0x00 0x01 0x02
		// give 0x0102 = 258.
		int returnValue = mswMsb;
		returnValue <<= 8;
		returnValue += mswLsb;
		returnValue <<= 8;
		returnValue += lswMsb;
		returnValue <<= 8;
		returnValue += lswLsb;
		return returnValue;
	}
	
	public static short UnpackWord(InputStream input) throws IOException {
		int msb = input.read();
		int lsb = input.read();
		// The bytes 0x01 0x02 give 258; the short cast wraps values above 32767, so 0xFF 0xFE
		// gives -2.
		return (short)(msb * 256 + lsb);
	}
	
	public static String UnpackString(InputStream input) throws IOException {
		String returnValue = null;
		short stringLength = UnpackWord(input);
		// A zero length returns null, not an empty string.
		if (stringLength != 0) {
			byte[] buf = new byte[stringLength];
			// Reads until stringLength bytes arrive; if the stream ends first, the rest of buf
			// stays zero.
			int offset = 0;
			while (offset < stringLength) {
				int count = input.read(buf, offset, stringLength - offset);
				if (count < 0) {
					break;
				}
				offset += count;
			}
			// Bytes are decoded with the platform default charset.
			returnValue = new String(buf);
		}
		return returnValue;
	}
}
