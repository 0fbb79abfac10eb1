package gen.bc.itmitem;

import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.IObjectJava;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;

import java.io.IOException;

/**
 * The ccitmitem4001 Business Object Class is responsible for managing
 * items in the bc.itmitem package. 
 *
 * It provides access to the following methods:
 * 
 * - Change
 * - Create
 * - DeleteObj
 * - List
 * - NetList
 * - Show
 *
 * For more details on each method, please refer to the respective methods
 * inside this class! This will show all parameters needed, the return type, and
 * any thrown errors.
 *
 *
 */
public class ccitmitem4001 {

	/**
	 * Creates a new instance of the ccitmitem4001 Business Object Class.
	 * This constructor also creates the respective business object
	 * through the given Factory. To release server-Memmory the function <C>terminateObject</C>
	 * has to be called.
	 *
	 * @param baanFactory
	 *            the baanFactory object from the BaanConnection Factory.
	 */
    public ccitmitem4001(IBaanFactoryJava baanFactory) 
		throws IOException, BaanConnectionException, MessageErrorException {
    	// The factory is kept because terminateObject has to destroy the server object through it.
    	// createObject runs right here, so if the server call throws, no instance is ever built.
    	m_baanFactory = baanFactory;
		// This name selects the server-side business object. Every request in this class is
		// created on the object it returns.
		m_object = m_baanFactory.createObject ( "ccitmitem4001" );
    }
    
	/**
	 * Creates a new instance of the ccitmitem4001 Business Object Class.
	 * This constructor does not create the respective business object;
	 * <C>setFactory</C> has to be called before the object can be used.
	 *
	 */
    public ccitmitem4001() {
        // m_object also stays null. Until setFactory runs, every request method throws
        // NullPointerException on m_object, while terminateObject does nothing.
        m_baanFactory=null;
    }
    
	/**
	 * Sets a new Factory and creates the respective business object
	 * through it.
	 *
	 * @param baanFactory
	 *            baanFactory the baanFactory object from the BaanConnection Factory.
	 */    
    public synchronized void setFactory(IBaanFactoryJava baanFactory) 
		throws IOException, BaanConnectionException, MessageErrorException {
        // The factory and the object are stored together here and in the first constructor, so
        // that destroyObject gets the factory that created the object.
        m_baanFactory=baanFactory;
    	// Any object already held is replaced here without being destroyed. terminateObject only
    	// releases the object that m_object refers to when it is called.
    	m_object = m_baanFactory.createObject ( "ccitmitem4001" );
    }
    
	/**
	 * This method terminates/finishes the obtained Object-Instance on
	 * the server. Afterwards the Object-Instance cannot be used any longer!
	 */
    public synchronized void terminateObject() {
		// The null check makes a second call harmless. It also covers an instance built with the
		// no-arg constructor whose setFactory never ran.
		if (m_object != null) {
	        m_baanFactory.destroyObject ( m_object );
	        // Once this is cleared, later request methods throw NullPointerException instead of
	        // sending requests to the destroyed server object.
	        m_object=null;
		}
    }
    
	/**
	 * The Show method is used to retrieve the attributes of one specific item
	 * introduced by the key fields in the seq type. Returns zero if successful. 
	 *
	 * @param ItemKeyFields {@link SeqItemKeyFields} struct of type seq with a structure tc1.ItemKeyFields ldc type given via an S2 data view.
	 * @param GeneralData {@link SeqGeneralData} seq element of type tc1.GeneralData representing the item details.
	 * @param CostPriceData {@link SeqCostPriceData} seq element of type tc1.CostPriceData representing the item details.
	 * @param InventoryData {@link SeqInventoryData} seq element of type tc1.InventoryData representing the item details.
	 * @param PurchaseData {@link SeqPurchaseData} seq element of type tc1.PurchaseData representing the item details.
	 * @param SalesData {@link SeqSalesData} seq element of type tc1.SalesData representing the item details.
	 * @param OrderData {@link SeqOrderData} seq element of type tc1.OrderData representing the item details.
	 * @param RepetitiveData {@link SeqRepetitiveData} seq element of type tc1.RepetitiveData representing the item details.
	 * @param ProductionData {@link SeqProductionData} seq element of type tc1.ProductionData representing the item details.
	 * @param ProcessData {@link SeqProcessData} seq element of type tc1.ProcessData representing the item details.
	 * @param MiscData {@link SeqMiscData} seq element of type tc1.MiscData representing the item details.
	 * @param ReqdFields   String value containing the item details as named, literal substitution codes presented, in order, as required. 
	* @param ForCompany   Integer representing a value of a company to be accessed. Empty if not applicable.
	 * @param OutError   {@link StructError} error structure showing the results of this method. 
	 *
	 * @return the return value of the request. 
	 *
	 * @throws IOException
     *             If an I/O Error occurs.
     * @throws TimeOutException
     *             If a Time out Exception occurs.
     * @throws ErrorReplyException
     *             If an Error reply Exception occurs.
     * @throws MessageErrorException
     *             If an Error Message that was sent is wrong.
	 */
	public int Show(
		SeqItemKeyFields ItemKeyFields,
		SeqGeneralData GeneralData,
		SeqCostPriceData CostPriceData,
		SeqInventoryData InventoryData,
		SeqPurchaseData PurchaseData,
		SeqSalesData SalesData,
		SeqOrderData OrderData,
		SeqRepetitiveData RepetitiveData,
		SeqProductionData ProductionData,
		SeqProcessData ProcessData,
		SeqMiscData MiscData,
		String ReqdFields,
		int ForCompany,
		StructError OutError
	) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
		// A fresh request is built on every call, and nothing but m_object is shared between
		// calls. The request name has to match the server method, since it is the only thing that
		// selects it.
		IRequestJava request = m_object.createRequest ( "Show" );
		// The same return-type code is paired with getReturnValueInt at the end of all six
		// methods. If one changes, the other has to change with it.
		request.setReturnType ( (byte) 4 );
		// setParam carries only a value and a mode code, no name. The call order is therefore what
		// ties each value to its slot, and it must follow the server method's parameter list
		// exactly. In Show the key fields share their code with ReqdFields and ForCompany, while
		// the ten data groups and OutError share a different one.
		request.setParam ( ItemKeyFields, (byte) 1 );
		request.setParam ( GeneralData, (byte) 2 );
		request.setParam ( CostPriceData, (byte) 2 );
		request.setParam ( InventoryData, (byte) 2 );
		request.setParam ( PurchaseData, (byte) 2 );
		request.setParam ( SalesData, (byte) 2 );
		request.setParam ( OrderData, (byte) 2 );
		request.setParam ( RepetitiveData, (byte) 2 );
		request.setParam ( ProductionData, (byte) 2 );
		request.setParam ( ProcessData, (byte) 2 );
		request.setParam ( MiscData, (byte) 2 );
		request.setParam ( ReqdFields, (byte) 1 );
		request.setParam ( ForCompany, (byte) 1 );
		// OutError is sent with this same code in all six methods.
		request.setParam ( OutError, (byte) 2 );

		// If invoke throws, none of the getParam calls below run, so nothing from the reply is
		// read back into the arguments.
		request.invoke ();

		

		// Results are read back in the same order the parameters were set. Every argument is
		// listed, including those sent with the same code as the key.
		request.getParam ( ItemKeyFields );
		request.getParam ( GeneralData );
		request.getParam ( CostPriceData );
		request.getParam ( InventoryData );
		request.getParam ( PurchaseData );
		request.getParam ( SalesData );
		request.getParam ( OrderData );
		request.getParam ( RepetitiveData );
		request.getParam ( ProductionData );
		request.getParam ( ProcessData );
		request.getParam ( MiscData );
		request.getParam ( ReqdFields );
		request.getParam ( ForCompany );
		request.getParam ( OutError );

		// The int returned here and OutError, filled by the getParam above, are two separate
		// results. The caller has to check both.
		return ( request.getReturnValueInt() );
	}
	
	/**
	 * The List method is used to retrieve the attributes of one or more 
	 * items given ranges and/or selection criteria. Returns zero if successful. 
	 *
	 * @param FromItemCode    String specifying the lower limit of the range for the last key field, item_1, of the 'ItemKeyFields' index of the 'items_2' table. A blank character (i.e. "") represents 'Start of file'. 
	 * @param ToItemCode    String specifying the upper limit of the range for the last key field, item_1, of the 'ItemKeyFields' index of the 'items_2' table. One 'z' character (i.e. "z") represents 'End of file'. 
	 * @param FromItemGroup    String specifying the lower limit of the range for the last key field, item_group_1, of the 'ItemMainGroup' index of the 'items_2' table. A blank character (i.e. "")represents 'Start of range'. 
	 * @param ToItemGroup    String specifying the upper limit of the range for the last key field, item_group_1, of the 'ItemMainGroup' index of the 'items_2' table. One 'z' character (i.e. "z") represents 'End of file'. 
	 * @param FromItemType   Integer specifying the lower limit of the range for the last key field, item_type_1, of the 'ItemTypeIndex' index of the 'items_2' table. A value of -1 represents 'Start of range'. 
	 * @param ToItemType    Integer specifying the upper limit of the range for the last key field, item_type_1, of the 'ItemTypeIndex' index of the 'items_2' table. A value of -1 represents 'End of range'. 
	 * @param FromProductType    String specifying the lower limit of the range for the last key field, name_5 (i.e. the prodt identifier), of the PrdStrTypeIx index of the 'product_structures_3' table. A blank character (i.e. "") represents 'Start of file'. 
	 * @param ToProductType    String specifying the upper limit of the range for the last key field, name_5 (i.e. the prodt identifier), of the PrdStrTypeIx index of the 'product_structures_3' table. One 'z' character (i.e. "z") represents 'End of file'. 
	 * @param FromOrderSystem    Integer specifying the lower limit of the range for the last key field, order_system_1, of the 'ItemOrderSystem' index of the 'item_plannings_2' table. A value of -1 represents 'Start of range'. 
	 * @param ToOrderSystem    Integer specifying the upper limit of the range for the last key field, order_system_1, of the 'ItemOrderSystem' index of the 'item_plannings_2' table. A value of -1 represents 'End of range'. 
	 * @param GeneralData    {@link SeqGeneralData} seq element of type tc1.GeneralData representing the item details.
	 * @param CostPriceData {@link SeqCostPriceData} seq element of type tc1.CostPriceData representing the item details.
	 * @param InventoryData {@link SeqInventoryData} seq element of type tc1.InventoryData representing the item details.
	 * @param PurchaseData {@link SeqPurchaseData} seq element of type tc1.PurchaseData representing the item details.
	 * @param SalesData {@link SeqSalesData} seq element of type tc1.SalesData representing the item details.
	 * @param OrderData {@link SeqOrderData} seq element of type tc1.OrderData representing the item details.
	 * @param RepetitiveData {@link SeqRepetitiveData} seq element of type tc1.RepetitiveData representing the item details.
	 * @param ProductionData {@link SeqProductionData} seq element of type tc1.ProductionData representing the item details.
	 * @param ProcessData {@link SeqProcessData} seq element of type tc1.ProcessData representing the item details.
	 * @param MiscData {@link SeqMiscData} seq element of type tc1.MiscData representing the item details.
	 * @param ReqdFields    String value containing the item details as named, literal substitution codes presented, in order, as required. 
	 * @param SetSize    Integer specifying the maximum allowed number of objects to be retrieved. 
	 * @param CallId    {@link RefInteger} Call Identifier to retrieve the full result set in the case that the list request's argument 'SetSize' is exceeded. 
	 * @param SetComplete    {@link RefString} Flag indicating that all items have been read. 
	 * @param ForCompany    Integer representing a value of a company to be accessed. Empty if not applicable. 
	 * @param OutError   {@link StructError} error structure showing the results of this method. 
	  *
	 * @return the return value of the request. 
	 *
	 * @throws IOException
     *             If an I/O Error occurs.
     * @throws TimeOutException
     *             If a Time out Exception occurs.
     * @throws ErrorReplyException
     *             If an Error reply Exception occurs.
     * @throws MessageErrorException
     *             If an Error Message that was sent is wrong.
	 */
	public int List(
		String FromItemCode,
		String ToItemCode,
		String FromItemGroup,
		String ToItemGroup,
		int FromItemType,
		int ToItemType,
		String FromProductType,
		String ToProductType,
		int FromOrderSystem,
		int ToOrderSystem,
		SeqGeneralData GeneralData,
		SeqCostPriceData CostPriceData,
		SeqInventoryData InventoryData,
		SeqPurchaseData PurchaseData,
		SeqSalesData SalesData,
		SeqOrderData OrderData,
		SeqRepetitiveData RepetitiveData,
		SeqProductionData ProductionData,
		SeqProcessData ProcessData,
		SeqMiscData MiscData,
		String ReqdFields,
		int SetSize,
		RefInteger CallId,
		RefString SetComplete,
		int ForCompany,
		StructError OutError
	) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
		// List sends 26 parameters. Each setParam below has a matching getParam after invoke, in
		// the same order.
		IRequestJava request = m_object.createRequest ( "List" );
		request.setReturnType ( (byte) 4 );
		// The ten bounds go first as From/To pairs, in this order: item code, item group, item
		// type, product type, order system. Swapping the two lines of a pair swaps the lower and
		// upper limits the server receives.
		request.setParam ( FromItemCode, (byte) 1 );
		request.setParam ( ToItemCode, (byte) 1 );
		request.setParam ( FromItemGroup, (byte) 1 );
		request.setParam ( ToItemGroup, (byte) 1 );
		request.setParam ( FromItemType, (byte) 1 );
		request.setParam ( ToItemType, (byte) 1 );
		request.setParam ( FromProductType, (byte) 1 );
		request.setParam ( ToProductType, (byte) 1 );
		request.setParam ( FromOrderSystem, (byte) 1 );
		request.setParam ( ToOrderSystem, (byte) 1 );
		// The data groups use the same code here as in Show and NetList. Create and Change send
		// them with a different code.
		request.setParam ( GeneralData, (byte) 2 );
		request.setParam ( CostPriceData, (byte) 2 );
		request.setParam ( InventoryData, (byte) 2 );
		request.setParam ( PurchaseData, (byte) 2 );
		request.setParam ( SalesData, (byte) 2 );
		request.setParam ( OrderData, (byte) 2 );
		request.setParam ( RepetitiveData, (byte) 2 );
		request.setParam ( ProductionData, (byte) 2 );
		request.setParam ( ProcessData, (byte) 2 );
		request.setParam ( MiscData, (byte) 2 );
		request.setParam ( ReqdFields, (byte) 1 );
		// SetSize caps how many items a single reply carries. For example, with SetSize 100 and
		// 250 matching items, one reply holds at most 100, and CallId and SetComplete are then
		// what the caller uses to fetch the rest.
		request.setParam ( SetSize, (byte) 1 );
		// CallId and SetComplete are the only parameters sent with this code, and they are Ref
		// holders rather than an int and a String. A plain int or String passed into this method
		// cannot carry a changed value back to the caller.
		request.setParam ( CallId, (byte) 3 );
		request.setParam ( SetComplete, (byte) 3 );
		request.setParam ( ForCompany, (byte) 1 );
		request.setParam ( OutError, (byte) 2 );

		request.invoke ();

		
		request.getParam ( FromItemCode );
		request.getParam ( ToItemCode );
		request.getParam ( FromItemGroup );
		request.getParam ( ToItemGroup );
		request.getParam ( FromItemType );
		request.getParam ( ToItemType );
		request.getParam ( FromProductType );
		request.getParam ( ToProductType );
		request.getParam ( FromOrderSystem );
		request.getParam ( ToOrderSystem );
		request.getParam ( GeneralData );
		request.getParam ( CostPriceData );
		request.getParam ( InventoryData );
		request.getParam ( PurchaseData );
		request.getParam ( SalesData );
		request.getParam ( OrderData );
		request.getParam ( RepetitiveData );
		request.getParam ( ProductionData );
		request.getParam ( ProcessData );
		request.getParam ( MiscData );
		request.getParam ( ReqdFields );
		request.getParam ( SetSize );
		// The CallId read here is the identifier the caller needs to get the rest of the result
		// set. It is only meaningful after invoke has returned without throwing.
		request.getParam ( CallId );
		request.getParam ( SetComplete );
		request.getParam ( ForCompany );
		request.getParam ( OutError );

		return ( request.getReturnValueInt() );
	}
	
	/**
	 * The NetList method will include information relating to the last
	 * retrieval since a specific date and time. Returns zero if successful. 
	 *
	 * @param FromItemCode    String specifying the lower limit of the range for the last key field, item_1, of the 'ItemKeyFields' index of the 'items_2' table. A blank character (i.e. "")represents 'Start of file'. 
	 * @param ToItemCode    String specifying the upper limit of the range for the last key field, item_1, of the 'ItemKeyFields' index of the 'items_2' table. One 'z' character (i.e. "z") represents 'End of file'. 
	 * @param UtcDate    String specifying the UtcDate (formated as ccyymmdd). 
	 * @param UtcTime    String specifying the UtcTime (formated as hh:mm:ss). 
	 * @param GeneralData    {@link SeqGeneralData} seq element of type tc1.GeneralData representing the item details.
	 * @param CostPriceData {@link SeqCostPriceData} seq element of type tc1.CostPriceData representing the item details.
	 * @param InventoryData {@link SeqInventoryData} seq element of type tc1.InventoryData representing the item details.
	 * @param PurchaseData {@link SeqPurchaseData} seq element of type tc1.PurchaseData representing the item details.
	 * @param SalesData {@link SeqSalesData} seq element of type tc1.SalesData representing the item details.
	 * @param OrderData {@link SeqOrderData} seq element of type tc1.OrderData representing the item details.
	 * @param RepetitiveData {@link SeqRepetitiveData} seq element of type tc1.RepetitiveData representing the item details.
	 * @param ProductionData {@link SeqProductionData} seq element of type tc1.ProductionData representing the item details.
	 * @param ProcessData {@link SeqProcessData} seq element of type tc1.ProcessData representing the item details.
	 * @param MiscData {@link SeqMiscData} seq element of type tc1.MiscData representing the item details.
	 * @param ReqdFields    String value containing the item details as named, literal substitution codes presented, in order, as required. 
	 * @param SetSize    Integer specifying the maximum allowed number of objects to be retrieved. 
	 * @param CallId    {@link RefInteger} Call Identifier to retrieve the full result set in the case that the list request's argument 'SetSize' is exceeded. 
	 * @param SetComplete    {@link RefString} Flag indicating that all items have been read. 
	 * @param ForCompany    Integer representing a value of a company to be accessed. Empty if not applicable. 
	 * @param OutError   {@link StructError} error structure showing the results of this method. 

	  *
	 * @return the return value of the request. 
	 *
	 * @throws IOException
     *             If an I/O Error occurs.
     * @throws TimeOutException
     *             If a Time out Exception occurs.
     * @throws ErrorReplyException
     *             If an Error reply Exception occurs.
     * @throws MessageErrorException
     *             If an Error Message that was sent is wrong.
	 */
	public int NetList(
		String FromItemCode,
		String ToItemCode,
		String UtcDate,
		String UtcTime,
		SeqGeneralData GeneralData,
		SeqCostPriceData CostPriceData,
		SeqInventoryData InventoryData,
		SeqPurchaseData PurchaseData,
		SeqSalesData SalesData,
		SeqOrderData OrderData,
		SeqRepetitiveData RepetitiveData,
		SeqProductionData ProductionData,
		SeqProcessData ProcessData,
		SeqMiscData MiscData,
		String ReqdFields,
		int SetSize,
		RefInteger CallId,
		RefString SetComplete,
		int ForCompany,
		StructError OutError
	) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
		// NetList has the same layout as List, except that the item group, item type, product type
		// and order system ranges are replaced by UtcDate and UtcTime. Everything from GeneralData
		// onward uses the same codes in the same order.
		IRequestJava request = m_object.createRequest ( "NetList" );
		request.setReturnType ( (byte) 4 );
		request.setParam ( FromItemCode, (byte) 1 );
		request.setParam ( ToItemCode, (byte) 1 );
		// The date and time are passed on exactly as given. Nothing here checks their format
		// before they are sent.
		request.setParam ( UtcDate, (byte) 1 );
		request.setParam ( UtcTime, (byte) 1 );
		request.setParam ( GeneralData, (byte) 2 );
		request.setParam ( CostPriceData, (byte) 2 );
		request.setParam ( InventoryData, (byte) 2 );
		request.setParam ( PurchaseData, (byte) 2 );
		request.setParam ( SalesData, (byte) 2 );
		request.setParam ( OrderData, (byte) 2 );
		request.setParam ( RepetitiveData, (byte) 2 );
		request.setParam ( ProductionData, (byte) 2 );
		request.setParam ( ProcessData, (byte) 2 );
		request.setParam ( MiscData, (byte) 2 );
		request.setParam ( ReqdFields, (byte) 1 );
		request.setParam ( SetSize, (byte) 1 );
		request.setParam ( CallId, (byte) 3 );
		request.setParam ( SetComplete, (byte) 3 );
		request.setParam ( ForCompany, (byte) 1 );
		request.setParam ( OutError, (byte) 2 );

		request.invoke ();

		
		request.getParam ( FromItemCode );
		request.getParam ( ToItemCode );
		request.getParam ( UtcDate );
		request.getParam ( UtcTime );
		request.getParam ( GeneralData );
		request.getParam ( CostPriceData );
		request.getParam ( InventoryData );
		request.getParam ( PurchaseData );
		request.getParam ( SalesData );
		request.getParam ( OrderData );
		request.getParam ( RepetitiveData );
		request.getParam ( ProductionData );
		request.getParam ( ProcessData );
		request.getParam ( MiscData );
		request.getParam ( ReqdFields );
		request.getParam ( SetSize );
		request.getParam ( CallId );
		request.getParam ( SetComplete );
		request.getParam ( ForCompany );
		request.getParam ( OutError );

		return ( request.getReturnValueInt() );
	}
	
	/**
	 * The Create method is used to create a new item. Returns zero if successful. 
	 *
	 * @param GeneralData {@link SeqGeneralData} seq element of type tc1.GeneralData representing the item details.
	 * @param CostPriceData {@link SeqCostPriceData} seq element of type tc1.CostPriceData representing the item details.
	 * @param InventoryData {@link SeqInventoryData} seq element of type tc1.InventoryData representing the item details.
	 * @param PurchaseData {@link SeqPurchaseData} seq element of type tc1.PurchaseData representing the item details.
	 * @param SalesData {@link SeqSalesData} seq element of type tc1.SalesData representing the item details.
	 * @param OrderData {@link SeqOrderData} seq element of type tc1.OrderData representing the item details.
	 * @param RepetitiveData {@link SeqRepetitiveData} seq element of type tc1.RepetitiveData representing the item details.
	 * @param ProductionData {@link SeqProductionData} seq element of type tc1.ProductionData representing the item details.
	 * @param ProcessData {@link SeqProcessData} seq element of type tc1.ProcessData representing the item details.
	 * @param MiscData {@link SeqMiscData} seq element of type tc1.MiscData representing the item details.
	 * @param ReqdFields    String value containing the item details as named, literal substitution codes presented, in order, as required. 
	 * @param ForCompany    Integer representing a value of a company to be accessed. Empty if not applicable. 
	 * @param OutError   {@link StructError} error structure showing the results of this method. 

	  *
	 * @return the return value of the request. 
	 *
	 * @throws IOException
     *             If an I/O Error occurs.
     * @throws TimeOutException
     *             If a Time out Exception occurs.
     * @throws ErrorReplyException
     *             If an Error reply Exception occurs.
     * @throws MessageErrorException
     *             If an Error Message that was sent is wrong.
	 */
	public int Create(
		SeqGeneralData GeneralData,
		SeqCostPriceData CostPriceData,
		SeqInventoryData InventoryData,
		SeqPurchaseData PurchaseData,
		SeqSalesData SalesData,
		SeqOrderData OrderData,
		SeqRepetitiveData RepetitiveData,
		SeqProductionData ProductionData,
		SeqProcessData ProcessData,
		SeqMiscData MiscData,
		String ReqdFields,
		int ForCompany,
		StructError OutError
	) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
		// Create has no separate key argument. Its data groups and ReqdFields carry everything
		// sent about the new item.
		IRequestJava request = m_object.createRequest ( "Create" );
		request.setReturnType ( (byte) 4 );
		// Unlike Show, List and NetList, all ten data groups are sent here with the same code that
		// Show uses for ItemKeyFields. Only OutError keeps the other code.
		request.setParam ( GeneralData, (byte) 1 );
		request.setParam ( CostPriceData, (byte) 1 );
		request.setParam ( InventoryData, (byte) 1 );
		request.setParam ( PurchaseData, (byte) 1 );
		request.setParam ( SalesData, (byte) 1 );
		request.setParam ( OrderData, (byte) 1 );
		request.setParam ( RepetitiveData, (byte) 1 );
		request.setParam ( ProductionData, (byte) 1 );
		request.setParam ( ProcessData, (byte) 1 );
		request.setParam ( MiscData, (byte) 1 );
		request.setParam ( ReqdFields, (byte) 1 );
		request.setParam ( ForCompany, (byte) 1 );
		request.setParam ( OutError, (byte) 2 );

		request.invoke ();

		request.getParam ( GeneralData );
		request.getParam ( CostPriceData );
		request.getParam ( InventoryData );
		request.getParam ( PurchaseData );
		request.getParam ( SalesData );
		request.getParam ( OrderData );
		request.getParam ( RepetitiveData );
		request.getParam ( ProductionData );
		request.getParam ( ProcessData );
		request.getParam ( MiscData );
		request.getParam ( ReqdFields );
		request.getParam ( ForCompany );
		request.getParam ( OutError );

		return ( request.getReturnValueInt() );
	}
	
	/**
	 * The Change method is used to change an existing item. Returns zero if successful. 
	 *
	 * @param GeneralData {@link SeqGeneralData} seq element of type tc1.GeneralData representing the item details.
	 * @param CostPriceData {@link SeqCostPriceData} seq element of type tc1.CostPriceData representing the item details.
	 * @param InventoryData {@link SeqInventoryData} seq element of type tc1.InventoryData representing the item details.
	 * @param PurchaseData {@link SeqPurchaseData} seq element of type tc1.PurchaseData representing the item details.
	 * @param SalesData {@link SeqSalesData} seq element of type tc1.SalesData representing the item details.
	 * @param OrderData {@link SeqOrderData} seq element of type tc1.OrderData representing the item details.
	 * @param RepetitiveData {@link SeqRepetitiveData} seq element of type tc1.RepetitiveData representing the item details.
	 * @param ProductionData {@link SeqProductionData} seq element of type tc1.ProductionData representing the item details.
	 * @param ProcessData {@link SeqProcessData} seq element of type tc1.ProcessData representing the item details.
	 * @param MiscData {@link SeqMiscData} seq element of type tc1.MiscData representing the item details.
	 * @param ReqdFields    String value containing the item details as named, literal substitution codes presented, in order, as required. 
	 * @param ForCompany    Integer representing a value of a company to be accessed. Empty if not applicable. 
	 * @param OutError   {@link StructError} error structure showing the results of this method. 

	  *
	 * @return the return value of the request. 
	 *
	 * @throws IOException
     *             If an I/O Error occurs.
     * @throws TimeOutException
     *             If a Time out Exception occurs.
     * @throws ErrorReplyException
     *             If an Error reply Exception occurs.
     * @throws MessageErrorException
     *             If an Error Message that was sent is wrong.
	 */
	public int Change(
		SeqGeneralData GeneralData,
		SeqCostPriceData CostPriceData,
		SeqInventoryData InventoryData,
		SeqPurchaseData PurchaseData,
		SeqSalesData SalesData,
		SeqOrderData OrderData,
		SeqRepetitiveData RepetitiveData,
		SeqProductionData ProductionData,
		SeqProcessData ProcessData,
		SeqMiscData MiscData,
		String ReqdFields,
		int ForCompany,
		StructError OutError
	) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
		// Change has the same parameter list and the same codes as Create, and only the request
		// name differs. With no separate key argument, the item to change is taken from what the
		// data groups carry.
		IRequestJava request = m_object.createRequest ( "Change" );
		request.setReturnType ( (byte) 4 );
		request.setParam ( GeneralData, (byte) 1 );
		request.setParam ( CostPriceData, (byte) 1 );
		request.setParam ( InventoryData, (byte) 1 );
		request.setParam ( PurchaseData, (byte) 1 );
		request.setParam ( SalesData, (byte) 1 );
		request.setParam ( OrderData, (byte) 1 );
		request.setParam ( RepetitiveData, (byte) 1 );
		request.setParam ( ProductionData, (byte) 1 );
		request.setParam ( ProcessData, (byte) 1 );
		request.setParam ( MiscData, (byte) 1 );
		request.setParam ( ReqdFields, (byte) 1 );
		request.setParam ( ForCompany, (byte) 1 );
		request.setParam ( OutError, (byte) 2 );

		request.invoke ();

		request.getParam ( GeneralData );
		request.getParam ( CostPriceData );
		request.getParam ( InventoryData );
		request.getParam ( PurchaseData );
		request.getParam ( SalesData );
		request.getParam ( OrderData );
		request.getParam ( RepetitiveData );
		request.getParam ( ProductionData );
		request.getParam ( ProcessData );
		request.getParam ( MiscData );
		request.getParam ( ReqdFields );
		request.getParam ( ForCompany );
		request.getParam ( OutError );

		return ( request.getReturnValueInt() );
	}
	
	/**
	 * The DeleteObj method is used to delete an item. Returns zero if successful. 
	 *
	 *
	 * @param DelItemCode    String value containing the item to be deleted. 
	 * @param ForCompany    Integer representing a value of a company to be accessed. Empty if not applicable. 
	 * @param OutError   {@link StructError} error structure showing the results of this method. 

	  *
	 * @return the return value of the request. 
	 *
	 * @throws IOException
     *             If an I/O Error occurs.
     * @throws TimeOutException
     *             If a Time out Exception occurs.
     * @throws ErrorReplyException
     *             If an Error reply Exception occurs.
     * @throws MessageErrorException
     *             If an Error Message that was sent is wrong.
	 */
	public int DeleteObj(
			String DelItemCode,
		int ForCompany,
		StructError OutError
	) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
		// DeleteObj identifies the item only by the DelItemCode string, plus ForCompany. No data
		// groups are sent.
		IRequestJava request = m_object.createRequest ( "DeleteObj" );
		request.setReturnType ( (byte) 4 );
		request.setParam ( DelItemCode, (byte) 1 );
		request.setParam ( ForCompany, (byte) 1 );
		request.setParam ( OutError, (byte) 2 );

		request.invoke ();

		request.getParam ( DelItemCode );
		request.getParam ( ForCompany );
		request.getParam ( OutError );

		return ( request.getReturnValueInt() );
	}
	
	/**
	 * Both fields are null until a factory is given. They are replaced together, so the object is
	 * always destroyed through the factory stored alongside it.
	 */
	private IBaanFactoryJava m_baanFactory;
	private IObjectJava m_object;
}
