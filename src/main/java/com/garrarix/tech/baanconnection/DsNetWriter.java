/*
 * Runs as its own thread that takes messages from an input queue and encodes each one onto an
 * output stream: the 0x9a 0xea marker, a 16-bit family, a body that depends on the family, then a
 * flush. Events send a fixed list of values per event type, taken from s_events, with no tags or
 * count; replies and extended events send a counted list of tagged attributes; fatal errors send
 * only pid and oid; sync signals send no body. The loop ends when it takes a close-server reply
 * from the queue, which it does not write, or on the first IOException.
 */
package com.garrarix.tech.baanconnection;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Hashtable;

// This class forms a seperate thread, which writes messages to the network
public final class DsNetWriter extends Thread {

   private DataOutputStream m_os;
   private IQueue m_iq;
   /**
    * Chooses the string layout in writeString: modified UTF-8 when true, zero-terminated single
    * bytes when false.
    */
   private boolean m_unicode;
   /**
    * Width codes used in the second column of each event table.
    */
   private static final int SHORT_PARAM = 0;
   private static final int INT_PARAM = 1;
   /**
    * Each row is an attribute type and the width it is written with; writeEvent walks the rows in
    * order, so row order is the order of values on the wire.
    */
   static private int s_mouseParams[][] =
      {
         { 3, SHORT_PARAM },
         { 4, SHORT_PARAM },
         { 271, INT_PARAM },
         { 270, INT_PARAM },
         { 115, SHORT_PARAM },
         { 116, SHORT_PARAM }};

   static private int s_keyPressParams[][] =
      {
         { 52, INT_PARAM },
         { 270, SHORT_PARAM }};

   static private int s_resizeWindowParams[][] =
      {
         { 20, SHORT_PARAM },
         { 19, SHORT_PARAM },
         { 5, SHORT_PARAM },
         { 6, SHORT_PARAM }};

   static private int s_selectParams[][] =
      {
         { 271, SHORT_PARAM },
         { 270, SHORT_PARAM }};

   static private int s_scrollbarSelectParams[][] =
      {
         { 88, SHORT_PARAM },
         { 52, INT_PARAM }};

   static private int s_listboxSelectParams[][] =
      {
         { 87, INT_PARAM },
         { 137, INT_PARAM },
         { 252, SHORT_PARAM }};
         
   static private int s_changeFocusParams[][] =
      {
         { 52, INT_PARAM }};
         
   static private int s_gridEventParams[][] =
      {
         { 17, INT_PARAM },
         { 18, INT_PARAM },
         { 5, INT_PARAM },
         { 6, INT_PARAM },
         { 183, INT_PARAM },
         { 185, INT_PARAM },
         { 184, INT_PARAM },
         { 186, INT_PARAM },
         { 50, SHORT_PARAM },
         { 252, SHORT_PARAM }};

   static private int s_helpEventParams[][] =
      {
         { 52, INT_PARAM },
         { 17, INT_PARAM },
         { 18, INT_PARAM },
         { 252, INT_PARAM }};

   static private int s_oleEventParams[][] =
      {
         { 252, INT_PARAM },  
         { 252, INT_PARAM },  
         { 252, INT_PARAM },  
         { 252, INT_PARAM }};
                  
   /**
    * Event types mapped to this empty table send only the event header.
    */
   static private int s_noEventParams[][] = {};
   /**
    * Maps an event type to its table; filled once in the static initializer below.
    */
   static private final Hashtable s_events;

   //-------------------------------------------------------------------------
   private void writeShortArray(short[] sarray) throws IOException {
      int count=sarray.length;
      // A 32-bit count comes first, then each element as 16 bits.
      m_os.writeInt(count);
      for (int i=0;i<count;i++)
              m_os.writeShort(sarray[i]);
   }

   private void writeIntArray(int[] iarray) throws IOException {
      int count=iarray.length;
      // A 32-bit count comes first, then each element as 32 bits.
      m_os.writeInt(count);
      for (int i=0;i<count;i++)
              m_os.writeInt(iarray[i]);
   }
   //-------------------------------------------------------------------------
   public DsNetWriter(OutputStream os, IQueue iq, boolean UseUnicode) {
      super("DsNetWriter");
      m_os = new DataOutputStream(os);
      m_iq = iq;
      m_unicode = UseUnicode;
   }

   private void writeEvent(DsMessage dm) throws IOException {
      int[][] params;
      DsAttribute attr;

      // Unlike a reply, the event header is followed by bare values with no count or type tags, so
      // both sides must use the same table for each type.
      m_os.writeShort(dm.getType());
      m_os.writeInt(dm.getPid());
      m_os.writeInt(dm.getOid());

      // A type with no table gives null, and the body then ends after the oid.
      params = (int[][])s_events.get(new Integer(dm.getType()));
      if (params != null) {
         for (int i = 0; i < params.length; i++) {
            attr = dm.getAttribute(params[i][0]);
            // Values are read with getValueInt in both cases; writeShort keeps only the low 16
            // bits, so SHORT_PARAM rows lose any higher bits.
            if (params[i][1] == INT_PARAM)
               m_os.writeInt(attr.getValueInt());
            else
               m_os.writeShort(attr.getValueInt());
         }
      }
   }

   private void writeMessNumber() throws IOException {
      // The same marker the reader scans for before each message.
      m_os.writeByte(0x9a);
      m_os.writeByte(0xea);
   }

   private void writeExtEvent(DsMessage dm) throws IOException {
      int attCount;
      Enumeration elements;
      // Only DsNxmaRequestEvent gets the extended header; any other type is written exactly as a
      // reply.
      if (dm.getType() != DsMessage.DsNxmaRequestEvent) {
         writeReply(dm);
      }
      else {
        Debug.println("DsNetWriter.writeExtEvent(DsMEssage): Sending XMA Event " + dm.toString(), Debug.TRACE_ALL);
        m_os.writeShort(dm.getType());
        // Connection id and XMA oid take the place of pid and oid in this header.
        m_os.writeInt(dm.getConnectionId());
        m_os.writeInt(dm.getXMAOid());

        Hashtable attributes = dm.getAttributes();
        if (attributes != null) {
           // The count is the table size, which matches the number of attributes the loop then
           // writes.
           attCount = attributes.size();
           m_os.writeInt(attCount);
           elements = attributes.elements();
           while (elements.hasMoreElements())
              writeAttribute((DsAttribute)elements.nextElement());
        }
        else
           m_os.writeInt(0);
      }
   }

   private void writeAttribute(DsAttribute attr) throws IOException {
      int atype = attr.getType();
      // Each attribute is its 16-bit type followed by a value whose layout is chosen by its data
      // type.
      m_os.writeShort(atype);

      int dtype = attr.getDataType();
      switch (dtype) {
         case DsAttribute.DS_INT:
         case DsAttribute.DS_LONG:
            m_os.writeInt(attr.getValueInt());
            break;
         case DsAttribute.DS_STRING:
            writeString(attr.getValueString());
            break;
         case DsAttribute.DS_VOID:
            writeVoid(attr.getValueVoid());
            break;
         case DsAttribute.DS_SARRAY:
            writeShortArray(attr.getValueShortArray());
            break;
         case DsAttribute.DS_LARRAY:
         case DsAttribute.DS_2DLARRAY:
            writeIntArray(attr.getValueIntArray());
            break;
         default:
            throw new IOException("Illegal attribute datatype: " + dtype + "for attribute: " + atype);
      }
   }

   private void writeFatalError(DsMessage dm) throws IOException {
      // A fatal error body is only pid and oid, with no type or attributes.
      m_os.writeInt(dm.getPid());
      m_os.writeInt(dm.getOid());
   }
   //-------------------------------------------------------------------------
   private void writeReply(DsMessage dm) throws IOException {
      int attCount;
      Enumeration elements;

      // Reply header of type, pid and oid, then a count and that many tagged attributes; a null
      // table is sent as count 0.
      m_os.writeShort(dm.getType());
      m_os.writeInt(dm.getPid());
      m_os.writeInt(dm.getOid());

      Hashtable attributes = dm.getAttributes();
      if (attributes != null) {
         attCount = attributes.size();
         m_os.writeInt(attCount);
         elements = attributes.elements();
         while (elements.hasMoreElements())
            writeAttribute((DsAttribute)elements.nextElement());
      }
      else
         m_os.writeInt(0);
   }
   //-------------------------------------------------------------------------
   private void writeMessage(DsMessage dm) throws IOException {
      // Every message starts with the marker, so the receiver can find the start of the next
      // message.
      writeMessNumber();

      int family = dm.getFamily();
      m_os.writeShort(family);

      switch (family) {
         case DsMessage.DS_EVENT:
            writeEvent(dm);
            break;
         case DsMessage.DS_MUL_FATAL_ERROR:
            writeFatalError(dm);
            break;
         case DsMessage.DS_REPLY:
         case DsMessage.DS_REPLY_ERROR:
            writeReply(dm);
            break;
         case DsMessage.DS_EXT_EVENT:
            writeExtEvent(dm);
            break;
         case DsMessage.DS_SYNC_SIGNAL:
            // A sync signal is only the marker and the family.
            break;             
         default:
            throw new IOException("Not supported message family: " + family);
      }
      // Flushing after each message sends it at once instead of waiting for the buffer to fill.
      m_os.flush();
   }

   public void run() {
      boolean stop = false;
      try {
         while (!stop) {
            DsMessage dm = (DsMessage) m_iq.get();
            // Stop is a very important part of a message library
            if (dm.getFamily() == DsMessage.DS_REPLY &&
               dm.getType() == DsMessage.DsNcloseServer) {
               stop = true;
            }
            else
               writeMessage(dm);
         }
      	}catch (IOException ioe) {
          if (Debug.isTraceOn(Debug.TRACE_CONNECTION)) {
            Debug.println("DsNetWriter.run(): IOException on output stream, exiting thread.");
            Debug.printStackTrace(ioe);
          }
        }  
   }

   private void writeVoid(byte[] bval) throws IOException {
      int len = bval.length;
      // A 32-bit length comes first, then the raw bytes.
      m_os.writeInt(len);
      m_os.write(bval,0,len);
   }

   private void writeString(String s) throws IOException {
      // writeUTF sends a 16-bit byte length and modified UTF-8; otherwise writeBytes sends the low
      // byte of each char and a zero byte marks the end.
      if (m_unicode)
         m_os.writeUTF(s);
      else {
           m_os.writeBytes(s);
           m_os.writeByte(0);
      }
   }

   // Maps event types to the attributes written for them
   static {
      // Several event types share one table, so they are written with the same values in the same
      // order.
      s_events = new Hashtable(20);
      s_events.put(new Integer(DsMessage.DsNbuttonPress),  s_mouseParams);
      s_events.put(new Integer(DsMessage.DsNbuttonDPress),  s_mouseParams);
      s_events.put(new Integer(DsMessage.DsNbuttonRelease),  s_mouseParams);
      s_events.put(new Integer(DsMessage.DsNkeyPress),  s_keyPressParams);
      s_events.put(new Integer(DsMessage.DsNresizeWindow), s_resizeWindowParams);
      s_events.put(new Integer(DsMessage.DsNmenuSelect), s_selectParams);
      s_events.put(new Integer(DsMessage.DsNbuttonSelect), s_selectParams);
      s_events.put(new Integer(DsMessage.DsNtabSelect), s_selectParams);
      s_events.put(new Integer(DsMessage.DsNfieldSelect), s_noEventParams);
      s_events.put(new Integer(DsMessage.DsNscrollbarSelect), s_scrollbarSelectParams);
      s_events.put(new Integer(DsMessage.DsNsliderSelect), s_scrollbarSelectParams);
      s_events.put(new Integer(DsMessage.DsNlistBoxSelect), s_listboxSelectParams);
      s_events.put(new Integer(DsMessage.DsNtreeSelect), s_listboxSelectParams);
      s_events.put(new Integer(DsMessage.DsNchangeFocus), s_changeFocusParams);
      s_events.put(new Integer(DsMessage.DsNsetFocus), s_noEventParams);
      s_events.put(new Integer(DsMessage.DsNgridEvent), s_gridEventParams);
      s_events.put(new Integer(DsMessage.DsNhelpEvent), s_helpEventParams);
      s_events.put(new Integer(DsMessage.DsNoleEvent), s_oleEventParams);      
   }
}
