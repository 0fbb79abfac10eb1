/*
 * Base for objects that a remote peer creates, changes and queries by message.
 * handleIncomingMessage dispatches on the message type: a create removes the parent attribute,
 * checks each attribute for the AA_CREATE bit in the subclass's permission table, then calls
 * initObject, changeObject, addListeners and afterChange in that order; a change checks for AA_SET
 * and then applies; a get checks for AA_GET and builds a reply. Subclasses supply the permission
 * table and initObject and may override the other hooks. Outgoing events pass through sendEvent,
 * which drops those the event mask excludes before handing the rest to the shared message server.
 */
package com.garrarix.tech.baanconnection;

import java.util.Enumeration;
import java.util.Hashtable;

// This class forms the root class for remote 3GL objects (ActiveX)
public abstract class DsObject {

   protected DsMessageServer m_MsgServer = null;
   protected int m_ObjectId = 0;
   protected String m_Name = null;
   protected int m_Type = 0;
   /**
    * Starts at -1, with all bits set, until a DsNeventMask attribute replaces it; sendEvent
    * filters against this value.
    */
   protected int m_EventMask = -1;

   private static final int MAXSTRLEN = 16384;

   /**
    * Bit flags stored as the values of the permission table; checkAttributeTable tests the bit of
    * the current action. Example: a value of AA_SET | AA_GET, which is 6, allows change and get
    * but not create.
    */
   protected static final int AA_CREATE = 0x01;
   protected static final int AA_SET = 0x02;
   protected static final int AA_GET = 0x04;
   protected static final int AA_QUERY = 0x08;



   public static final int DsCmwindow = 2;
   public static final int DsCfield = 18;
   public static final int DsCfont = 28;
   public static final int DsCpixmap = 31;
   public static final int DsCtemplate = 38;
   public static final int DsColeAutomation = 46;

   private static final int NumObjectTypes = 5;

   private static final String[] s_ObjectNames = {
     "<unknown object>",
     "DsCmwindow",
     "DsCfield",
     "DsCfont",
     "DsCpixmap",
     "DsCtemplate",
     "DsColeAutomation"};

   /**
    * Maps each attribute type to an Integer of AA_ bits, as built by createAttributeHashTable;
    * returning null turns off the check in checkAttributeTable.
    */
   protected abstract Hashtable getAttributeTable();
   // ----------------------------------------------------------------------------
   /**
    Change the object with the attributes, which have been retrieved from the
    incoming message. This method will be called when receiving an attribute set
    message. Every attribute, which will be set, will be removed from the
    incoming attributes hashtable. At the end, the incoming attributes hashtable
    should be empty, otherwise a ThreeGLException will be thrown.

    @param dm DsMessage containing attributes to change
    @exception ThreeGLException thrown when wrong attribute(s) are given or
    an attribute is set with an unexpected value
    */
   protected void changeObject(DsMessage dm) throws ThreeGLException {
      Hashtable attributes = dm.getAttributes();

      Enumeration elements = attributes.elements();
      while (elements.hasMoreElements()) {
         DsAttribute attr = (DsAttribute)elements.nextElement();

         int attrType = attr.getType();
         // Attribute type 94 is accepted and has no effect here; only DsNeventMask changes state,
         // so subclasses override this to handle their own attributes.
         switch (attrType) {
            case 94:
               break;
            case DsAttribute.DsNeventMask:
               m_EventMask = attr.getValueInt();
               break;
            default:
               throw new ThreeGLException("Attribute " + attr + " not implemented in object " + this);

         }
         // The key is the attribute type, the same key the reader uses when it fills the table.
         attributes.remove(new Integer(attrType));
      }
   }
   // ----------------------------------------------------------------------------
   protected DsMessage getObject(DsMessage dm) {
      // The reply reuses the request's own attribute objects: DsNobjectType and DsNeventMask are
      // overwritten with current values, type 94 and DsNparent pass through unchanged, and any
      // other type is left out.
      DsMessage reply = new DsMessage();
      reply.setReply(dm);

      Enumeration elements = dm.getAttributes().elements();
      while (elements.hasMoreElements()) {
         DsAttribute attr = (DsAttribute)elements.nextElement();
         switch (attr.getType()) {
            case 94:
               break;
            case DsAttribute.DsNparent:
               break;
            case DsAttribute.DsNobjectType:
               attr.setValue(m_Type);
               break;
            case DsAttribute.DsNeventMask:
               attr.setValue(m_EventMask);
               break;
            default:
               // continue skips addAttribute for types this class does not answer.
               continue; // Do not add to attributes
         }
         reply.addAttribute(attr);
      }
      return reply;
   }
   // ----------------------------------------------------------------------------
   public final DsObject getObject(int pid, int oid) {
      // Returns null when the message server has no such process; otherwise whatever that process
      // returns for oid.
      DsProcess p = m_MsgServer.getProcess(pid);
      DsObject o = null;
      if (p != null)
         o = p.getObject(oid);
      return o;
   }
   // ----------------------------------------------------------------------------
   protected void removeObject() {
      m_MsgServer.removeObject(this);
   }
   // ----------------------------------------------------------------------------
   public final DsMessage handleIncomingMessage(DsMessage dm) throws ThreeGLException {
      // reply stays null for create and change, so only a get yields a message for the caller to
      // send back.
      DsMessage reply = null;
      switch (dm.getType()) {

         case DsMessage.DsNcreateObject:
            // The parent attribute is removed first, so it is neither checked against the
            // permission table nor seen by changeObject.
            setParent(dm);
            checkAttributeTable(dm, AA_CREATE);
            // initObject runs before changeObject, so the subclass is set up before any attributes
            // are applied.
            initObject(dm);
            changeObject(dm);
            addListeners();
            afterChange();
            break;

         case DsMessage.DsNchangeObject:
            checkAttributeTable(dm, AA_SET);
            changeObject(dm);
            afterChange();
            break;

         case DsMessage.DsNgetObject:
            checkAttributeTable(dm, AA_GET);
            reply = getObject(dm);
            break;

         default:
            throw new ThreeGLException("Unknown message type " + dm.getType());
      }
      return reply;
   }
   // ----------------------------------------------------------------------------
   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append(m_Name).append(" (oid = ").append(m_ObjectId).append(")");
      return sb.toString();
   }
   // ----------------------------------------------------------------------------
   public DsObject(DsMessageServer dms, int oid, String name) {
      m_MsgServer = dms;
      m_ObjectId = oid;
      m_Name = name;
   }

   // ----------------------------------------------------------------------------
   // The following method removes any parent-id from the attribute list.
   private void setParent(DsMessage dm) throws ThreeGLException {
      DsAttribute attr = dm.getAttribute(DsAttribute.DsNparent);
      if (attr != null)
         dm.removeAttribute(DsAttribute.DsNparent);
   }
   // ----------------------------------------------------------------------------
   protected static Hashtable createAttributeHashTable(int[][] attributes) {
      // Turns rows of attribute type and AA_ bit mask into the table getAttributeTable returns; a
      // later row with the same type replaces an earlier one, and a null array gives null, which
      // turns off checking.
      Hashtable ht = null;

      if (attributes != null) {
         int numAttributes = attributes.length;
         ht = new Hashtable(numAttributes);
         for (int i = 0; i < numAttributes; i++)
            ht.put(new Integer(attributes[i][0]), new Integer(attributes[i][1]));
      }
      return ht;
   }
   // ----------------------------------------------------------------------------
   protected void afterChange() {
   }
   // ----------------------------------------------------------------------------
   public final int getOid() {
      return m_ObjectId;
   }
   // ----------------------------------------------------------------------------
   public final void checkAttributeTable(DsMessage dm, int action) throws ThreeGLException {
      Hashtable attributes = dm.getAttributes();
      Hashtable attributeTable = getAttributeTable();
      // A null table accepts every attribute.
      if (attributeTable == null)
         return;

      Enumeration elements = attributes.elements();
      while (elements.hasMoreElements()) {
         DsAttribute attr = (DsAttribute)elements.nextElement();
         int attrType = attr.getType();
         Integer supported = (Integer)attributeTable.get(new Integer(attrType));
         // An attribute passes only if its type is listed and its mask has the action's bit; the
         // first attribute that fails throws and stops the whole message. Example: with mask 6,
         // AA_CREATE gives 6 & 1 = 0 and throws, while AA_GET gives 6 & 4 = 4 and passes.
         if (supported != null && (supported.intValue() & action) != 0)
           continue;

          throw new ThreeGLException("attribute " + attr + " not supported in object " + this);
      }
   }
   // ----------------------------------------------------------------------------
   protected void finalize() {
      Debug.println("DsObject.finalize(): " + this, Debug.TRACE_OBJECTLIFETIME);
   }
   // ----------------------------------------------------------------------------
   public void dispose() {
   }
   // ----------------------------------------------------------------------------
   protected abstract void initObject(DsMessage dm) throws ThreeGLException;
   // ----------------------------------------------------------------------------
   protected final void sendEvent(DsMessage dm) {
      // Events the mask excludes are dropped without notice; only the rest reach the message
      // server.
      if (!dm.inEventMask(m_EventMask))
         return;
      m_MsgServer.sendEvent(dm);
   }
   // ----------------------------------------------------------------------------
   protected boolean isParentRequired() {
      return true;
   }
   // ----------------------------------------------------------------------------
   protected void addListeners() {
   }
   // ----------------------------------------------------------------------------
   public static String getTypeName(int oType) {
     // Values outside 1 to NumObjectTypes come back as their decimal number; values in that range
     // index s_ObjectNames directly.
     if (oType < 1 || oType > NumObjectTypes) {
       StringBuffer sb = new StringBuffer();
       sb.append(oType);
       return new String(sb);
     }

     return s_ObjectNames[oType];
   }
}
