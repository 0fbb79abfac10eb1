/*
 * Static helpers that write and read values in big-endian form on Data streams, pairing each
 * marshal overload with an unmarshal_ reader. Some widths differ from Java's own: char and boolean
 * take one byte, long takes four, and strings carry a one- or three-byte length prefix.
 */
package com.garrarix.tech.baanconnection;

public class Marshal {

		private static byte [] m_buf = new byte[Short.MAX_VALUE];

        public static float unmarshal_float( java.io.DataInputStream stream ) throws java.io.IOException
        {
            return stream.readFloat();
        }

        public static void marshal( char v, java.io.DataOutputStream stream ) throws java.io.IOException
        {
        	// Keeps only the low 8 bits of the char: U+0041 goes out as 0x41, while U+0141 also
        	// goes out as 0x41.
        	byte c = (byte) v;
      	  	stream.writeByte( c );
        }

        public static void marshal( byte v, java.io.DataOutputStream stream ) throws java.io.IOException
        {
      	  	stream.writeByte( v );
        }

        public static void marshal( short v, java.io.DataOutputStream stream ) throws java.io.IOException
        {
      	  	stream.writeShort( v );
        }


        public static void marshal( int v, java.io.DataOutputStream stream ) throws java.io.IOException
        {
      	  	stream.writeInt( v );
        }


        public static void marshal( long v, java.io.DataOutputStream stream ) throws java.io.IOException
        {
      	  	// A long is sent as a 4-byte int, and the cast keeps the low 32 bits, so 4294967301
      	  	// (2^32 + 5) goes out as 5.
      	  	stream.writeInt( (int) v );
        }


        public static void marshal( float v, java.io.DataOutputStream stream ) throws java.io.IOException
        {
            stream.writeFloat( v );
        }


        public static void marshal( double v, java.io.DataOutputStream stream ) throws java.io.IOException
        {
      	  stream.writeDouble( v );
        }


        public static void marshal( String str, java.io.DataOutputStream stream ) throws java.io.IOException
        {
            // A null string is sent as an empty one, which is a single zero length byte.
            if( str == null ) str = new String( "" );

            long len = str.length();


            // Lengths 0 to 127 use the one-byte form, and 128 and up use the marker form, so a
            // lone 255 byte never means a length; for example, length 200 becomes FF 00 C8
            // followed by 200 bytes.
            if( ( len > Byte.MAX_VALUE ) || ( len < Byte.MIN_VALUE ) )
            {
                // long string: marker byte followed by a short length
                stream.writeByte( 255 );
                stream.writeShort( (int) len );
            }
            else
            {

                stream.writeByte( (int)len );
            }


     	  	// writeBytes sends only the low byte of each char, so the byte count equals len.
     	  	stream.writeBytes( str );
        }


        public static void marshal( boolean v, java.io.DataOutputStream stream ) throws java.io.IOException
        {
     	  	int valtocast = v ? 1 : 0;
     	  	stream.writeByte( valtocast );

        }


          public static short unmarshal_short( java.io.DataInputStream stream ) throws java.io.IOException
          {
              return stream.readShort();
          }


          public static long unmarshal_long( java.io.DataInputStream stream ) throws java.io.IOException
          {
              // Reads four bytes and sign-extends them, so FF FF FF FF returns -1L.
              return stream.readInt();
          }


          public static double unmarshal_double( java.io.DataInputStream stream ) throws java.io.IOException
          {
              return stream.readDouble();
          }


          public static short unmarshal_ushort( java.io.DataInputStream stream ) throws java.io.IOException
          {
              // The cast wraps values above 32767, so 65535 returns -1.
              return (short) stream.readUnsignedShort();
          }


          public static byte unmarshal_byte( java.io.DataInputStream stream ) throws java.io.IOException
          {
              return stream.readByte();
          }

        public static boolean unmarshal_boolean( java.io.DataInputStream stream ) throws java.io.IOException
        {
            // Any nonzero byte reads as true.
            if( unmarshal_byte( stream ) == 0 )
           	{
           		return false;
            }
           	else
           	{
           		return true;
           	}
       	}

          public static char unmarshal_char( java.io.DataInputStream stream ) throws java.io.IOException
          {
              // The byte is sign-extended before the cast, so 0xE9 yields char U+FFE9.
              return (char) unmarshal_byte( stream );
          }


          public static int unmarshal_int( java.io.DataInputStream stream ) throws java.io.IOException
          {
              return stream.readInt();
          }


          public static String unmarshal_String( java.io.DataInputStream stream ) throws java.io.IOException
          {

              // Mirrors marshal(String): one unsigned length byte, or 255 followed by a two-byte
              // length.
              int len = stream.readUnsignedByte();

              // marker byte: the real length follows as a short
              if( len == 255 )
              {
                  len = stream.readUnsignedShort();
              }

              byte [] buf = new byte[len];
              stream.readFully( buf, 0, len );

              // This String constructor puts 0 in each char's high byte, so each byte becomes the
              // char with the same value, 0 to 255.
              return new String( buf, 0, 0, len );
          }

}
