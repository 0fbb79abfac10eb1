/*
 * Models one message as a family code, a type code whose meaning depends on the family, a process
 * or connection id, an object id and a table of attributes keyed by attribute type. The event
 * builders set the family to DS_EVENT and the type, then add fixed attribute types through private
 * helpers that all go through addAttribute. Request and reply handling copies ids from a request
 * into a reply, and getEventClass answers a request for event metadata from the static name and
 * mask tables. getName and toString turn the codes into readable text, and dump hands that text to
 * Debug.
 */
package com.garrarix.tech.baanconnection;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A message is mutable and builders add to its current attribute table without clearing it, so
 * calling two builders on one instance merges their attributes and later values replace earlier
 * ones of the same attribute type.
 */
public final class DsMessage {

	private int m_family;
	private int m_type;
	private int m_processId;
	private int m_objectId;
	/**
	 * Keyed by Integer attribute type, so the table holds at most one attribute per type.
	 */
	private Hashtable m_attributes;

  public static final short DS_MESSNO1 = 154;
  public static final short DS_MESSNO2 = 234;

  //family
  public static final int DS_REQUEST     = 1;
  public static final int DS_INQUIRY     = 2;
  public static final int DS_REPLY       = 3;
  public static final int DS_EVENT       = 4;
  public static final int DS_REPLY_ERROR = 5;
  public static final int DS_SIGNAL      = 6;
  public static final int DS_SYNC_SIGNAL = 7;
  public static final int DS_MUL_FATAL_ERROR = 8;
  public static final int DS_DLL         = 9;
  public static final int DS_EXT_EVENT   = 10; // extended event family

  //Types per family
  public static final int DsNinitServer = 0;

  public static final int DsNcreateProcess = 1;
  public static final int DsNcreateCWindow = 2;
  public static final int DsNchangeProcess = 3;
  public static final int DsNchangeWindow = 4;
  public static final int DsNdestroyWindow = 5;
  public static final int DsNcreateMainWindow = 6;
  public static final int DsNdrawCPrim = 7;
  public static final int DsNdestroyProcess = 8;
  public static final int DsNlinkObject = 9;
  public static final int DsNcloseServer = 10;
  public static final int DsNsetStatusField = 11;
  public static final int DsNgetServer = 12;
  public static final int DsNprintString = 13;
  public static final int DsNchangeCWindow = 14;
  public static final int DsNprintPrimitive = 15;
  public static final int DsNchangeMainWindow = 16;
  public static final int DsNgetMainWindow = 17;
  public static final int DsNgetCWindow = 18;
  public static final int DsNchangeServer = 19;
  public static final int DsNsendMessage = 20;
  public static final int DsNgetWindow = 21;
  public static final int DsNprintAux = 22;
  public static final int DsNcreateObject = 23;
  public static final int DsNchangeObject = 24;
  public static final int DsNgetObject = 25;
  public static final int DsNqueryObject = 26;
  public static final int DsNdestroyObject = 27;
  public static final int DsNcreateSubObject = 28;
  public static final int DsNchangeSubObject = 29;
  public static final int DsNgetSubObject = 30;
  public static final int DsNquerySubObject = 31;
  public static final int DsNdestroySubObject = 32;
  public static final int DsNfieldInput = 33;
  public static final int DsNgetObjectClassList = 34;
  public static final int DsNgetObjectClass = 35;
  public static final int DsNgetSubObjectClass = 36;
  public static final int DsNgetResource = 37;
  public static final int DsNsendEvent = 38;
  public static final int DsNgetEventClass = 39;
  public static final int DsNDLLsend = 40;
  public static final int DsNDLLrecv = 41;
  public static final int DsNxmaReply = 42;

  /**
   * Exclusive upper bound used by getName: valid request types are 0 to 42.
   */
  private static final int NumRequestTypes = 43;

  /**
   * Event type codes reuse the same numbers as request types (1 is both DsNcreateProcess and
   * DsNbuttonPress), so a type is only meaningful together with the family.
   */
  public static final int DsNbuttonPress = 1;
  public static final int DsNbuttonRelease = 2;
  public static final int DsNmotionNotify = 3;
  public static final int DsNkeyPress = 4;
  public static final int DsNmoveWindow = 5;
  public static final int DsNresizeWindow = 6;
  public static final int DsNmenuSelect = 7;
  public static final int DsNfieldSelect = 8;
  public static final int DsNscrollbarSelect = 9;
  public static final int DsNenterNotify = 10;
  public static final int DsNleaveNotify = 11;
  public static final int DsNsetFocus = 12;
  public static final int DsNoptionSelect = 13;
  public static final int DsNbuttonDPress = 14;
  public static final int DsNclientMessage = 15;
  public static final int DsNtimerEvent = 16;
  public static final int DsNbuttonSelect = 17;
  public static final int DsNbucketMessage = 18;
  public static final int DsNprocessEvent = 19;
  public static final int DsNchangeFocus = 20;
  public static final int DsNsliderSelect = 21;
  public static final int DsNcheckBoxSelect = 22;
  public static final int DsNlistBoxSelect = 23;
  public static final int DsNradioBoxSelect = 24;
  public static final int DsNarmButton = 25;
  public static final int DsNdisarmButton = 26;
  public static final int DsNoleEvent = 27;
  public static final int DsNtermination = 28;
  public static final int DsNgridEvent = 29;
  public static final int DsNDLLEvent = 30;
  public static final int DsNtabSelect = 31;
  public static final int DsNhelpEvent = 32;
  public static final int DsNtreeSelect = 33;
  public static final int DsNunusedEvent4 = 34;
  public static final int DsNxmaRequestEvent = 35;

  /**
   * Inclusive upper bound: event types run 1 to 35, which is why the tables below have
   * NumEventTypes+1 slots and slot 0 is a placeholder.
   */
  private static final int NumEventTypes = 35;

	/**
	 * Indexed by event type; types not set in the static block keep mask 0, which getEventList
	 * treats as not offered and getEventClass reports as mask 0.
	 */
	private static final int[] s_eventMask = new int[NumEventTypes+1];

	static {
		// Each listed type gets its own bit; 18 types are set here, and types such as
		// DsNmoveWindow (5) or DsNtimerEvent (16) stay at 0.
		s_eventMask[DsNbuttonPress] = 0x1;
		s_eventMask[DsNbuttonRelease] = 0x2;
		s_eventMask[DsNmotionNotify] = 0x4;
		s_eventMask[DsNkeyPress] = 0x8;
		s_eventMask[DsNresizeWindow] = 0x20;
		s_eventMask[DsNmenuSelect] = 0x40;
		s_eventMask[DsNfieldSelect] = 0x80;
		s_eventMask[DsNscrollbarSelect] = 0x100;
		s_eventMask[DsNsetFocus] = 0x800;
		s_eventMask[DsNbuttonDPress] = 0x2000;
		s_eventMask[DsNbuttonSelect] = 0x8000;
		s_eventMask[DsNchangeFocus] = 0x1000;
		s_eventMask[DsNlistBoxSelect] = 0x100000;
		s_eventMask[DsNoleEvent] = 0x1000000;
		s_eventMask[DsNgridEvent] = 0x4000000;
		s_eventMask[DsNtabSelect] = 0x10000000;
		s_eventMask[DsNhelpEvent] = 0x20000000;
		s_eventMask[DsNtreeSelect] = 0x40000000;
	}

	/**
	 * Position in this array equals the request type code, from DsNinitServer at 0 to DsNxmaReply
	 * at 42.
	 */
	private static final String[] s_requestNames = {"DsNinitServer" ,
																						"DsNcreateProcess",
																						"DsNcreateCWindow",
																						"DsNchangeProcess",
																						"DsNchangeWindow",
																						"DsNdestroyWindow",
																						"DsNcreateMainWindow",
																						"DsNdrawCPrim",
																						"DsNdestroyProcess",
																						"DsNlinkObject",
																						"DsNcloseServer",
																						"DsNsetStatusField",
																						"DsNgetServer",
																						"DsNprintString",
																						"DsNchangeCWindow",
																						"DsNprintPrimitive",
																						"DsNchangeMainWindow",
																						"DsNgetMainWindow",
																						"DsNgetCWindow" ,
																						"DsNchangeServer",
																						"DsNsendMessage",
																						"DsNgetWindow",
																						"DsNprintAux"  ,
																						"DsNcreateObject",
																						"DsNchangeObject",
																						"DsNgetObject",
																						"DsNqueryObject",
																						"DsNdestroyObject",
																						"DsNcreateSubObject",
																						"DsNchangeSubObject",
																						"DsNgetSubObject",
																						"DsNquerySubObject",
																						"DsNdestroySubObject",
																						"DsNfieldInput",
																						"DsNgetObjectClassList",
																						"DsNgetObjectClass",
																						"DsNgetSubObjectClass",
																						"DsNgetResource",
                                            "DsNsendEvent",
                                            "DsNgetEventClass",
                                            "DsNDLLsend",
                                            "DsNDLLrecv",
                                            "DsNxmaReply"};

	/**
	 * Position equals the event type code; entry 0 fills the slot for the unused type 0, and entry
	 * 35 is the name used for DsNxmaRequestEvent.
	 */
	private static final String[] s_eventNames = {"unknown event",
																								"DsNbuttonPress",
																								"DsNbuttonRelease" ,
																								"DsNmotionNotify",
																								"DsNkeyPress",
																								"DsNmoveWindow"      ,
																								"DsNresizeWindow",
																								"DsNmenuSelect",
																								"DsNfieldSelect",
																								"DsNscrollbarSelect",
																								"DsNenterNotify",
																								"DsNleaveNotify",
																								"DsNsetFocus",
																								"DsNoptionSelect" ,
																								"DsNbuttonDPress",
																								"DsNclientMessage",
																								"DsNtimerEvent",
																								"DsNbuttonSelect",
																								"DsNbucketMessage",
																								"DsNprocessEvent",
																								"DsNchangeFocus",
																		              "DsNsliderSelect",
																		              "DsNcheckBoxSelect",
																		              "DsNlistBoxSelect",
																		              "DsNradioBoxSelect",
																		              "DsNarmButton",
																		              "DsNdisarmButton" ,
																		              "DsNoleEvent",
																		              "DsNtermination" ,
																		              "DsNgridEvent",
																		              "DsNDLLEvent",
																		              "DsNtabSelect" ,
																		              "DsNhelpEvent" ,
																		              "DsNtreeSelect" ,
																	                "DsNunusedEvent4",
                                                  "DsNxmaEvent"};

	/**
	 * Two passes over the mask table: the first counts nonzero masks to size the array, the second
	 * fills it, so the result is the 18 event types with a mask in ascending order, starting 1, 2,
	 * 3, 4, 6.
	 */
	public static int[] getEventList() {
		int numEvents = 0;
		for (int i = 0; i <= NumEventTypes; i++) { if (s_eventMask[i]!=0) numEvents++; }
		int[] list = new int[numEvents];
		int index = 0;
		for (int i = 0; i <= NumEventTypes; i++) { if (s_eventMask[i]!=0) {list[index] = i; index++;} }
		return list;
	}

	/**
	 * Mouse event builders share setMouseParams, differing only in the event type they set.
	 */
	public void setMotionNotifyEvent(int button, int buttons, int x, int y, int xRoot, int yRoot) {
		setEvent(DsNmotionNotify);
		setMouseParams(button, buttons, x, y, xRoot, yRoot);
	}

	/**
	 * Tab selection reuses the command attributes with the second value fixed at 0.
	 */
	public void setTabSelectEvent(int tabId) {
		setEvent(DsNtabSelect);
		setCommandParams(tabId, 0);
	}

	public void setGridEvent(int row, int col, int x, int y, int xOffset, int yOffset,
                              int width, int height, int colWidth, int select) {
		setEvent(DsNgridEvent);
		setGridEventParams(row, col, x, y, xOffset, yOffset, width, height, colWidth, select);
	}

  /**
   * Sets family and type directly rather than through setEvent, because this event belongs to the
   * extended family DS_EXT_EVENT instead of DS_EVENT.
   */
  public void setXMAEvent(int xmaMode, String operation, int requestId, byte[] buffer) {
    setFamily(DS_EXT_EVENT);
    setType(DsNxmaRequestEvent);
    DsAttribute a;
    // Four attributes are added: mode, the request id under the context type, the operation name
    // as a string and the raw buffer as data.
    a = new DsAttribute(DsAttribute.DsNmode);
    a.setValue(xmaMode);
    addAttribute(a);

    a = new DsAttribute(DsAttribute.DsNcontext);
    a.setValue(requestId);
    addAttribute(a);

    a = new DsAttribute(DsAttribute.DsNstring);
    a.setValue(operation);
    addAttribute(a);

    a = new DsAttribute(DsAttribute.DsNdata);
    a.setValue(buffer);
    addAttribute(a);
  }

	/**
	 * Writes six attributes under fixed types: button under 3, buttons under 4, x under 115, y
	 * under 116, xRoot under 271 and yRoot under 270.
	 */
	private void setMouseParams(int button, int buttons, int x, int y, int xRoot, int yRoot) {
		DsAttribute a;
		a = new DsAttribute(3);
		a.setValue(button); addAttribute(a);
		a = new DsAttribute(4);
		a.setValue(buttons); addAttribute(a);
		a = new DsAttribute(115);
		a.setValue(x); addAttribute(a);
		a = new DsAttribute(116);
		a.setValue(y); addAttribute(a);
		a = new DsAttribute(271);
		a.setValue(xRoot); addAttribute(a);
		a = new DsAttribute(270);
		a.setValue(yRoot); addAttribute(a);
	}

	public void addAttribute(DsAttribute attribute) {
		// Put replaces any attribute already stored under the same type, so adding twice keeps
		// only the last one.
		m_attributes.put( new Integer(attribute.getType()), attribute );
	}

	public void setButtonPressEvent(int button, int buttons, int x, int y, int xRoot, int yRoot) {
		setEvent(DsNbuttonPress);
		setMouseParams(button, buttons, x, y, xRoot, yRoot);
	}

	public void setButtonDPressEvent(int button, int buttons, int x, int y, int xRoot, int yRoot) {
		setEvent(DsNbuttonDPress);
		setMouseParams(button, buttons, x, y, xRoot, yRoot);
	}

	public void setButtonReleaseEvent(int button, int buttons, int x, int y, int xRoot, int yRoot) {
		setEvent(DsNbuttonRelease);
		setMouseParams(button, buttons, x, y, xRoot, yRoot);
	}

	public void setButtonSelectEvent(int menuId, int select) {
		setEvent(DsNbuttonSelect);
		setCommandParams(menuId, select);
	}

	/**
	 * Mirrors the request's type and both ids so the receiver can match the error to its request;
	 * attributes of this message are left as they are.
	 */
	public void setErrorReply(DsMessage msg) {
		m_family = DS_REPLY_ERROR;
		m_type = msg.getType();
		m_processId = msg.getPid();
		m_objectId = msg.getOid();
	}

	public void setFieldSelectEvent() {
		setEvent(DsNfieldSelect);
	}

	public void setHelpEvent(int helpId, int xPos, int yPos, int flags) {
		setEvent(DsNhelpEvent);
		setHelpEventParams(helpId, xPos, yPos, flags);
	}

	public void setType(int type) { m_type = type; }

	public int getType() { return m_type; }

/**
 * Picks the name table by family: request, reply and reply error use s_requestNames for types 0 to
 * 42, event and extended event use s_eventNames for types 1 to 35, and everything else, including
 * out-of-range types, yields "?".
 */
public String getName() {
  String retval = "?";
  switch(m_family) {
		case DS_REQUEST:
    case DS_REPLY:
    case DS_REPLY_ERROR: {
      if ((m_type >=0) &&(m_type <NumRequestTypes)) retval = s_requestNames [m_type];
    }
    break;
		case DS_EVENT:
		case DS_EXT_EVENT:
    {
  		if ((m_type >0) &&(m_type <=NumEventTypes)) retval = s_eventNames [m_type];
    }
    break;
  case DS_SIGNAL:
  case DS_SYNC_SIGNAL:
  case DS_MUL_FATAL_ERROR:
    break;
  default: break;
  }
  return retval;
}

	/**
	 * Shares m_objectId with setOid; the XMA naming only changes how toString labels it for the
	 * extended family.
	 */
	public void setXMAOid(int oid)
	{
		m_objectId=oid;
	}

	public int getXMAOid() {
		return m_objectId;
	}

	/**
	 * Same copying as setErrorReply but with the DS_REPLY family; getEventClass uses it to address
	 * its answer to the asking request.
	 */
	public void setReply(DsMessage msg) {
		m_family = DS_REPLY;
		m_type  = msg.getType();
		m_processId = msg.getPid();
		m_objectId = msg.getOid();
	}

	/**
	 * Flags go under type 270, the same type setMouseParams and setCommandParams use for other
	 * values.
	 */
	private void setKeyPressParams(int keyCode, int flags) {
    DsAttribute a = new DsAttribute(52);
    a.setValue(keyCode);
    addAttribute(a);

    a = new DsAttribute(270);
    a.setValue(flags);
    addAttribute(a);
  }

	/**
	 * Besides width under 5 and height under 6, types 20 and 19 are always sent as 0.
	 */
	private void setResizeWindowParams(int width, int height) {
		DsAttribute a = new DsAttribute(5);
		a.setValue(width);
		addAttribute(a);

		a = new DsAttribute(6);
		a.setValue(height);
		addAttribute(a);
		a = new DsAttribute(20);
		a.setValue(0);
		addAttribute(a);
		a = new DsAttribute(19);
		a.setValue(0);
		addAttribute(a);
	}

	/**
	 * Shared by list box and tree selection; setTreeSelectEvent passes select as 1.
	 */
	private void setListboxSelectParams(int item, int select, int keyCode) {
		DsAttribute a = new DsAttribute(87);  //0x57  87
		a.setValue(item); addAttribute(a);

		a = new DsAttribute(137);    //0x89
		a.setValue(select); addAttribute(a);

		a = new DsAttribute(252);   //0xfc 252
		a.setValue(keyCode); addAttribute(a);
	}

	/**
	 * Sends only the key code, under the same type 52 as setKeyPressParams.
	 */
	private void setChangeFocusParams(int keyCode) {
    DsAttribute a = new DsAttribute(52);
    a.setValue(keyCode);
    addAttribute(a);
  }

	/**
	 * Ten attributes, one per argument; x and y reuse types 5 and 6, which setResizeWindowParams
	 * uses for width and height.
	 */
	private void setGridEventParams(int row, int col, int x, int y, int xOffset, int yOffset,
                                  int width, int height, int colWidth, int select) {
		DsAttribute a = new DsAttribute(17);  // 0x11      17
		a.setValue(row); addAttribute(a);

		a = new DsAttribute(18);    //0x12    18
		a.setValue(col); addAttribute(a);

		a = new DsAttribute(5);   //0x5   5
		a.setValue(x); addAttribute(a);

    a = new DsAttribute(6);   //0x6   6
    a.setValue(y); addAttribute(a);

		a = new DsAttribute(183);   //0xb7  183
		a.setValue(xOffset); addAttribute(a);

		a = new DsAttribute(185);   //0xb9  185
		a.setValue(yOffset); addAttribute(a);

    a = new DsAttribute(184);   //0xb8  184
    a.setValue(width); addAttribute(a);

    a = new DsAttribute(186);   //0xba  186
    a.setValue(height); addAttribute(a);

		a = new DsAttribute(50);   // 0x32 50
		a.setValue(colWidth); addAttribute(a);

		a = new DsAttribute(252);   //0xfc 252
		a.setValue(select); addAttribute(a);
	}

	/**
	 * Returns null when no attribute of that type has been added.
	 */
	public DsAttribute getAttribute(int attributeType) {
		return (DsAttribute) m_attributes.get( new Integer (attributeType));
	}

  /**
   * Builds a header from the family, then the two ids, then each attribute on its own line
   * indented by two spaces; attributes come in Hashtable enumeration order, not the order they
   * were added.
   */
  public String toString() {
		StringBuffer buf = new StringBuffer();
		String lineSep = System.getProperty("line.separator");

		switch(m_family) {
			case DS_REQUEST:
				buf.append("Request ");
				buf.append(getName());
				break;
			case DS_REPLY:
				buf.append("Reply ");
				buf.append(getName());
				break;
			case DS_REPLY_ERROR:
				buf.append("Reply Error ");
				buf.append(getName());
				break;
			case DS_EVENT:
				buf.append("Event ");
				buf.append(getName());
				break;
			case DS_EXT_EVENT:
				buf.append("Extended Event ");
 				buf.append(getName());
				break;
			// DS_SIGNAL and DS_DLL have no case here and print "unknown message family".
			case DS_SYNC_SIGNAL:
				buf.append("Synchronization");
				break;
			case DS_MUL_FATAL_ERROR:
				buf.append("Fatal Error ");
				break;
			default:
				buf.append("unknown message family");
		}
    // The extended family stores the connection id in the process id field and the XMA object id
    // in the object id field, so only the labels change.
    if (m_family != DS_EXT_EVENT) {
      buf.append(" process = ").append(m_processId);
      buf.append("; object = ").append(m_objectId);
    } else {
      buf.append(" connectionID = ").append(m_processId);
      buf.append("; XMAobjectID = ").append(m_objectId);
    }
		Enumeration e = m_attributes.elements();
  	while (e.hasMoreElements()) {
			DsAttribute attribute = (DsAttribute) e.nextElement();
			buf.append(lineSep).append("  ").append(attribute.toString());
		}
    return buf.toString();
  }

	/**
	 * Family 0 matches none of the family constants, so until a setter runs getName returns "?"
	 * and toString prints "unknown message family".
	 */
	public DsMessage() {
  	this.m_family = 0;
    this.m_type = 0;
    this.m_processId = 0;
    this.m_objectId = 0;
    this.m_attributes = new Hashtable();
  }

	/**
	 * The given table is stored by reference, so later changes by the caller show up in the
	 * message; null gets a fresh empty table.
	 */
	public DsMessage(int family, int type, int processId, int objectId, Hashtable attribs) {
  	this.m_family = family;
    this.m_type = type;
    this.m_processId = processId;
    this.m_objectId = objectId;
    if (attribs != null) this.m_attributes = attribs;
    else this.m_attributes = new Hashtable();
  }

	/**
	 * Returns the removed attribute, or null if none of that type was present.
	 */
	public DsAttribute removeAttribute(int type) {
    return (DsAttribute) m_attributes.remove(new Integer(type));
  }

	public void setMenuSelectEvent(int menuId) {
		setEvent(DsNmenuSelect);
		setCommandParams(menuId, 0);
	}

	/**
	 * The scrollbar type goes under 88 and the item under 52.
	 */
	public void setScrollbarSelectEvent(int type, int item) {
		setEvent(DsNscrollbarSelect);
		setScrollbarSelectParams(type, item);
	}

	public void setListBoxSelectEvent(int index, int mselect, int kcode) {
		setEvent(DsNlistBoxSelect);
		setListboxSelectParams(index, mselect, kcode);
	}

	public void setSetFocusEvent() {
		setEvent(DsNsetFocus);
	}

	/**
	 * Writes the same field as setPid; getConnectionId and getPid return the same value.
	 */
	public void setConnectionId(int connectionId) { m_processId = connectionId; }

	public int getConnectionId() {
		return m_processId;
	}

	/**
	 * Replaces the whole table by reference; null resets to an empty table so later addAttribute
	 * calls still work.
	 */
	public void setAttributes(Hashtable table) {
		if (table != null) m_attributes = table;
		else m_attributes = new Hashtable();
	}

	/**
	 * Returns the live table, so changes made through it alter this message.
	 */
	public Hashtable getAttributes() {
		return m_attributes;
	}

	public void setPid(int pid) { m_processId = pid; }

	public void setOid(int oid) { m_objectId = oid; }

	public int getPid() {
		return m_processId;
	}

	public int getOid() {
		return m_objectId;
	}

	private void setScrollbarSelectParams(int type, int item) {
		DsAttribute a = new DsAttribute(88); //0x58
		a.setValue(type); addAttribute(a);

		a = new DsAttribute(52);   //0x34
		a.setValue(item); addAttribute(a);

	}

	public void setFamily(int family) { this.m_family = family; }

	public int getFamily() {
		return m_family;
	}

	/**
	 * True only for the DS_REQUEST family and eleven query or get types; replies, events and other
	 * requests never expect an answer.
	 */
	public boolean expectReply() {
    if ((m_family == DS_REQUEST) &&
        ((m_type == DsNgetServer) || (m_type == DsNquerySubObject) || (m_type == DsNqueryObject)  ||
         (m_type == DsNgetObjectClass) || (m_type == DsNinitServer) || (m_type == DsNgetObjectClassList) ||
         (m_type == DsNgetEventClass)  || (m_type == DsNgetSubObjectClass) ||
         (m_type == DsNgetObject) || (m_type == DsNgetSubObject) || (m_type == DsNgetResource)))
    {
      return true;
    }
    return false;
  }

	/**
	 * helpId goes under 52, the position under 17 and 18 (the types the grid builder uses for row
	 * and column) and flags under 252.
	 */
	private void setHelpEventParams(int helpId, int xPos, int yPos, int flags) {
	  DsAttribute a = new DsAttribute(52);
	  a.setValue(helpId);
	  addAttribute(a);

		a = new DsAttribute(17);
		a.setValue(xPos);
		addAttribute(a);

		a = new DsAttribute(18);
		a.setValue(yPos);
		addAttribute(a);

		a = new DsAttribute(252);
		a.setValue(flags);
		addAttribute(a);
  }

	public void dump() {
		Debug.println(toString());
  }

	/**
	 * Checks whether the bit in type is set in the mask of this message's event type;
	 * short-circuit means the table lookup happens only for DS_EVENT, where m_type is used
	 * directly as the index and so has to lie within 0 to 35.
	 */
	public boolean inEventMask(int type) {
    if ((m_family == DS_EVENT) && ((s_eventMask[m_type] & type) != 0)) return true;
    return false;
  }

	public void setKeyPressEvent(int keyCode, int flags) {
		setEvent(DsNkeyPress);
		setKeyPressParams(keyCode, flags);
	}

	public void setResizeWindowEvent(int width, int height) {
		setEvent(DsNresizeWindow);
		setResizeWindowParams(width, height);
	}

	/**
	 * Reuses the list box attribute layout with select fixed at 1.
	 */
	public void setTreeSelectEvent(int index, int kcode) {
		setEvent(DsNtreeSelect);
		setListboxSelectParams(index, 1, kcode);
	}

	public void setChangeFocusEvent(int keyCode) {
		setEvent(DsNchangeFocus);
		setChangeFocusParams(keyCode);
	}

	/**
	 * Only sets family and type; attributes already in the table stay.
	 */
	private void setEvent(int type) {
		m_family = DS_EVENT;
		m_type  = type;
  }

	/**
	 * menuId goes under 271 and select under 270, the types setMouseParams uses for xRoot and
	 * yRoot.
	 */
	private void setCommandParams(int menuId, int select) {
	  DsAttribute a = new DsAttribute(271);
	  a.setValue(menuId);
	  addAttribute(a);

	  a = new DsAttribute(270);
	  a.setValue(select);
	  addAttribute(a);
  }

	/**
	 * The object id of the incoming request carries the wanted event type; for 1 the reply holds
	 * name "DsNbuttonPress", mask 0x1 and mask name "DsNbuttonPressMask".
	 */
	public static DsMessage getEventClass(DsMessage m) throws ThreeGLException {
    int requested_type = m.getOid();
    // Types 1 to 35 are answered, even those with mask 0 such as DsNmoveWindow; 0, negative values
    // and values above 35 go to the exception.
    if ((requested_type > 0) && (requested_type <= NumEventTypes)) {
      DsMessage msg = new DsMessage();
      // The reply takes the request's type and ids, so it comes back as a DsNgetEventClass reply
      // for the same process and object.
      msg.setReply(m);
      DsAttribute a;

      a = new DsAttribute(DsAttribute.DsNeventName);
      a.setValue(s_eventNames[requested_type]);
      msg.addAttribute(a);
  		a = new DsAttribute(DsAttribute.DsNeventMask);
      a.setValue(s_eventMask[requested_type]);
      msg.addAttribute(a);
      a = new DsAttribute(DsAttribute.DsNeventMaskName);
      a.setValue(s_eventNames[requested_type] + "Mask");
      msg.addAttribute(a);

      return msg;
    } else {
      // The message carries the rejected number, so a caller can report which type was asked for.
      throw new ThreeGLException("Event type " + requested_type + " not supported");
    }
  }
}
