/*
 * Runs as its own thread that decodes framed binary messages from an input stream and puts each
 * one on an output queue. run loops over readMessage, which first scans for a two-byte marker in
 * readMessNumber, then reads the family and, for requests, a header and a counted list of
 * attributes decoded by readAttribute and the array, string and byte readers. All reads go through
 * the one DataInputStream, so the order of reads here must match the order of fields on the wire.
 * The loop ends after queuing a close-server request, or on any IOException, in which case a
 * made-up close-server request is queued so the consumer still learns the input has ended.
 */
package com.garrarix.tech.baanconnection;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UTFDataFormatException;
import java.util.Hashtable;

// This class forms a separate thread, which reads messages from the
// network

public final class DsNetReader extends Thread {
   public static final int DS_INTERNAL = 1;

   private DataInputStream m_is;
   private IQueue m_oq;
   /**
    * Chooses the string layout in readString: modified UTF-8 when true, zero-terminated single
    * bytes when false.
    */
   private boolean m_unicode;
   /**
    * Upper bound on the first allocation for any count read from the stream; larger counts grow
    * the buffer only as values actually arrive, so a large declared count costs memory only if its
    * data follows.
    */
   private static final int INITIAL_CAPACITY = 4096;
   //-------------------------------------------------------------------------
   private int readCount() throws IOException {
       // A negative count is rejected here so it can never reach an array size or a loop bound.
       int count = m_is.readInt();
       if (count < 0)
           throw new IOException("Illegal element count: " + count);
       return count;
   }

   private static int grownLength(int current, int count) {
       // Doubles the current length but never goes past count; the long arithmetic keeps 2 *
       // current from overflowing. Example: current 4096 and count 10000 give 8192, then 8192 and
       // 10000 give 10000, so the last step lands exactly on count.
       return (int)Math.min((long)count, 2L * current);
   }

   private short[] readShortArray() throws IOException {
       // Reads a count and then that many 16-bit values, starting with at most INITIAL_CAPACITY
       // slots. Because growth is capped at count, the returned array has exactly count elements;
       // a count of 0 gives an empty array.
       int count = readCount();
       short[] sarray = new short[Math.min(count, INITIAL_CAPACITY)];
       for (int i=0;i<count;i++) {
           // The buffer is full only when i reaches its length, and i < count holds here, so the
           // grown array is always longer than i.
           if (i == sarray.length) {
               short[] grown = new short[grownLength(sarray.length, count)];
               System.arraycopy(sarray, 0, grown, 0, i);
               sarray = grown;
           }
           sarray[i] = m_is.readShort();
       }
       return sarray;
   }

   private int[] readIntArray() throws IOException {
       // Same count prefix and growth as readShortArray, with 32-bit values.
       int count = readCount();
       int[] iarray = new int[Math.min(count, INITIAL_CAPACITY)];
       for (int i=0;i<count;i++) {
           if (i == iarray.length) {
               int[] grown = new int[grownLength(iarray.length, count)];
               System.arraycopy(iarray, 0, grown, 0, i);
               iarray = grown;
           }
           iarray[i] = m_is.readInt();
       }
       return iarray;
   }
   //-------------------------------------------------------------------------
   public DsNetReader(InputStream is, IQueue oq, boolean UseUnicode) {
      super("DsNetReader");
      m_is = new DataInputStream(is);
      m_oq = oq;
      m_unicode = UseUnicode;
   }

   // Read message number, skip over all incoming bytes until we receive
   // 0x9a 0xea
   private void readMessNumber() throws IOException {
      // Reads one byte at a time, keeping the previous byte in d, until the last two bytes are
      // 0x9a then 0xea; d starts at 0 so a lone first byte of 0xea cannot match. Bytes before the
      // marker are thrown away, and end of stream ends the scan with an EOFException.
      int b;
      int d = 0;
      b = m_is.readUnsignedByte();
      while (d != 0x9a || b != 0xea) {
         d = b;
         b = m_is.readUnsignedByte();
      }
   }
   //-------------------------------------------------------------------------
   private DsAttribute readAttribute() throws IOException {
      DsAttribute attribute = null;
      // The 16-bit type decides, through DsAttribute, which value layout follows.
      int type = m_is.readUnsignedShort();
      try {
         attribute = new DsAttribute(type);
      } catch (IllegalArgumentException e) {
         // Turning the constructor's IllegalArgumentException into an IOException lets run treat
         // an unknown type like any other stream failure.
         throw new IOException("Illegal attribute Id: " + type);
      }

      int dtype = attribute.getDataType();
      switch (dtype) {
         case DsAttribute.DS_INT:
         // DS_INT and DS_LONG both take four bytes on the wire.
         case DsAttribute.DS_LONG:
            attribute.setValue(m_is.readInt());
            break;
         case DsAttribute.DS_STRING:
            attribute.setValue(readString());
            break;
         case DsAttribute.DS_VOID:
            attribute.setValue(readVoid());
            break;
         case DsAttribute.DS_SARRAY:
            attribute.setValue(readShortArray());
            break;
         case DsAttribute.DS_LARRAY:
         // A two-dimensional array arrives as one flat, count-prefixed int array.
         case DsAttribute.DS_2DLARRAY:
            attribute.setValue(readIntArray());
            break;
         default:
            // With an unknown data type the length of the value is unknown, so the stream cannot
            // be read further.
            throw new IOException("Illegal attribute type: " + dtype + "for attribute: " + type);
      }
      return attribute;
   }

   private DsMessage readMessage() throws IOException {
      int family;
      int type;
      int pid;
      int oid;

      Hashtable attributes = null;
      DsMessage  message = null;
      // Only DS_REQUEST and DS_SYNC_SIGNAL families are accepted; any other family throws.
      readMessNumber();

      family = m_is.readUnsignedShort();
      switch (family) {
         case DsMessage.DS_REQUEST:
            // Request header: 16-bit type, 32-bit pid, 32-bit oid, then the attribute count.
            type = m_is.readUnsignedShort();
            pid = m_is.readInt();
            oid = m_is.readInt();
            int attcount = readCount();
            
            // The initial capacity is capped like the arrays, so a large declared count does not
            // pre-allocate a large table.
            attributes = new Hashtable(Math.min(attcount, INITIAL_CAPACITY) + 1);
            for (int i = 0; i < attcount; i++) {
               DsAttribute attribute = readAttribute();
               // Attributes are keyed by type, so a repeated type replaces the earlier one and the
               // table can hold fewer entries than the count.
               attributes.put(new Integer(attribute.getType()), attribute);
            }
            message = new DsMessage(family, type, pid, oid, attributes);
            break;
         case DsMessage.DS_SYNC_SIGNAL:
            // A sync signal has no body after the family.
            message = new DsMessage(family, 0, 0, 0, null);
            break;

         default:
            throw new IOException("Unexpected message family: " + family);
      }

      return message;
   }

   public void run() {
      boolean stop = false;

      try {
         while (!stop) {
            DsMessage dm = readMessage();

            // The message is queued before the stop test, so the close-server request itself still
            // reaches the consumer.
            m_oq.put(dm);
            // Stop is a very important part of a message library
            // A close-server message ends the reader loop
            if (dm.getFamily() == DsMessage.DS_REQUEST &&
               dm.getType() == DsMessage.DsNcloseServer) 
            {
            	stop = true;
            }
         }
      } catch (IOException ioe) {
          // Tracing is optional; the close request below is queued whatever the trace setting.
          if (Debug.isTraceOn(Debug.TRACE_CONNECTION)) {
            Debug.println("DsNetReader.run(): IOException on input stream, sending DsNcloseServer message...");
            Debug.printStackTrace(ioe);
          }

         // In case of Exception thrown, sending DsNcloseServer msg to the message server
         Hashtable attributes = new Hashtable();
         DsAttribute a;
         a = new DsAttribute(DsAttribute.DsNreason);
         // The DsNreason attribute of this made-up close request is set to 1.
         a.setValue(1);
         attributes.put(new Integer(a.getType()), a);

         // pid and oid are 0 because no peer process sent this message.
         DsMessage dm = new DsMessage(DsMessage.DS_REQUEST, DsMessage.DsNcloseServer, 0, 0, attributes);
         m_oq.put(dm);
          
      }
   }

   //-------------------------------------------------------------------------
   private byte[] readVoid() throws IOException {
      // Reads a count-prefixed byte block. read may return fewer bytes than asked for, so p
      // advances by each result until len bytes are in; a negative result means the stream ended
      // early.
      int len = readCount();
      byte[] bval = new byte[Math.min(len, INITIAL_CAPACITY)];
      for (int p = 0; p < len;) {
         if (p == bval.length) {
            byte[] grown = new byte[grownLength(bval.length, len)];
            System.arraycopy(bval, 0, grown, 0, p);
            bval = grown;
         }
         int r = m_is.read(bval, p, bval.length - p);
         if (r < 0)
            throw new IOException("unexpected EOF read");
         else
            p += r;
      }
      return bval;
   }
   //-------------------------------------------------------------------------
   private String readString() throws IOException {
      String s;
      if (m_unicode) {
         try {
            // readUTF reads a 16-bit byte length followed by modified UTF-8 bytes.
            s = m_is.readUTF();
            return s;
         } catch (UTFDataFormatException ex) {
            throw new IOException("UTF-8 String format error");
         }
      } else {
         int ch;
         // Non-Unicode strings end at the first zero byte. Bytes after the first 4096 are still
         // read up to the terminator but are not kept, so the stream stays in step.
         byte[] bval = new byte[4096];
         int i = 0;

         ch = m_is.readUnsignedByte();
         while (ch > 0) {
            if (i < 4096)
               bval[i++] = (byte)ch;
            ch = m_is.readUnsignedByte();
         }
         if (i > 0)
            s = new String(bval,0,i);
         else
            s = new String("");
         return s;
      }
   }
   //-------------------------------------------------------------------------
}
