package gen.bc.WarehouseOrder10;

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
 * Client proxy for the remote object named "ccinvwrhorders". Every call builds a request named
 * after the method, sends it, then copies the returned values back into the argument objects.
 */
public class ccinvwrhorders {
private IBaanFactoryJava m_baanFactory;
private IObjectJava m_object;


/**
 * Creates the remote object right away, so the factory must not be null.
 */
public ccinvwrhorders(IBaanFactoryJava factory) throws IOException,BaanConnectionException,MessageErrorException {
    m_baanFactory = factory;
    m_object = m_baanFactory.createObject("ccinvwrhorders");
}

/**
 * Leaves no remote object. setFactory must be called before any method, because they all call
 * m_object.createRequest.
 */
public ccinvwrhorders() {
    m_baanFactory = null;
}


/**
 * Replaces the factory and creates a new remote object. An object created earlier is not destroyed
 * here, so call terminateObject first to release it.
 */
public synchronized void setFactory (IBaanFactoryJava factory) throws IOException,BaanConnectionException,MessageErrorException {
    m_baanFactory = factory;
    m_object = m_baanFactory.createObject("ccinvwrhorders");
}


/**
 * Destroys the remote object through the current factory and clears the reference. A second call
 * does nothing.
 */
public synchronized void terminateObject() {
    if (m_object != null)
    {
        m_baanFactory.destroyObject(m_object);
        m_object = null;
    }
}


// Method: Show
//Returns the warehouse orders matching the given key fields.
public  int Show

(

SeqWrhOrdersKeyFields WrhOrdersKeyFields   //Key structure to the table. Input parameter.
, SeqWrhOrders  WrhOrders   //Multi-record structure. OUTPUT parameter.
, String  ReqdFields   //Requested fields. Input parameter.
, int  ForCompany   //Company. Input parameter.
, StructError  OutError   //OUTPUT parameter.
)  throws IOException,TimeOutException,ErrorReplyException,MessageErrorException {
// The request is local to each call and is not synchronized, unlike setFactory and
// terminateObject.
IRequestJava m_request = m_object.createRequest("Show");
// Return type 0x04 matches the long type byte used in the type code info. The result is read with
// getReturnValueInt.
m_request.setReturnType((byte)0x04);
// The direction byte matches the parameter comments: 1 is input, 2 is output and 3 is
// input/output.
m_request.setParam( WrhOrdersKeyFields,(byte)1);
m_request.setParam( WrhOrders,(byte)2);
m_request.setParam( ReqdFields,(byte)1);
m_request.setParam( ForCompany,(byte)1);
m_request.setParam( OutError,(byte)2);
// invoke sends the request and waits for the reply. It may throw TimeOutException,
// ErrorReplyException or MessageErrorException before any value is copied back.
m_request.invoke();
// getParam is called for every parameter in the same order as setParam, including the inputs. This
// keeps the order of the replied values in step with the request.
m_request.getParam( WrhOrdersKeyFields);
m_request.getParam( WrhOrders);
m_request.getParam( ReqdFields);
m_request.getParam( ForCompany);
m_request.getParam( OutError);
return m_request.getReturnValueInt();}

// Method: List
//List records within the given ranges. The ranges apply to the following fields: Project  
//Item  
//Container  
//Transaction Type  
//Warehouse  
//Creation Date  
//Sequence Number  
//Warehouse Order
public  int List

(

String  FromProject  //Lowest Project value to be returned. Input parameter.
, String  ToProject  //Highest Project value to be returned. Input parameter.
, String  FromItem  //Lowest Item value to be returned. Input parameter.
, String  ToItem  //Highest Item value to be returned. Input parameter.
, String  FromContainer  //Lowest Container value to be returned. Input parameter.
, String  ToContainer  //Highest Container value to be returned. Input parameter.
, int  FromTransactionType  //Lowest Transaction Type value to be returned. Input parameter.
, int  ToTransactionType  //Highest Transaction Type value to be returned. Input parameter.
, String  FromWarehouse  //Lowest Warehouse value to be returned. Input parameter.
, String  ToWarehouse  //Highest Warehouse value to be returned. Input parameter.
, String  FromCreationDate  //Lowest Creation Date value to be returned. Input parameter.
, String  ToCreationDate  //Highest Creation Date value to be returned. Input parameter.
, int  FromSequenceNumber  //Lowest Sequence Number value to be returned. Input parameter.
, int  ToSequenceNumber  //Highest Sequence Number value to be returned. Input parameter.
, int  FromWarehouseOrder  //Lowest Warehouse Order value to be returned. Input parameter.
, int  ToWarehouseOrder  //Highest Warehouse Order value to be returned. Input parameter.
, SeqWrhOrders  WrhOrders   //List of objects. Output parameter.
, String  ReqdFields   //Requested fields. Input parameter.
, int  SetSize   //Size of the set of cached records. Input parameter.
, RefInteger  CallId   //Call identifier. Input/output parameter.
, RefString  SetComplete   //Set complete indicator. Input/output parameter.
, int  ForCompany   //Company. Input parameter.
, StructError  OutError   //OUTPUT parameter.
)  throws IOException,TimeOutException,ErrorReplyException,MessageErrorException {
// The parameters are sent in the order of the range pairs: Project, Item, Container, Transaction
// Type, Warehouse, Creation Date, Sequence Number and Warehouse Order. The remote signature fixes
// this order.
IRequestJava m_request = m_object.createRequest("List");
m_request.setReturnType((byte)0x04);
m_request.setParam( FromProject,(byte)1);
m_request.setParam( ToProject,(byte)1);
m_request.setParam( FromItem,(byte)1);
m_request.setParam( ToItem,(byte)1);
m_request.setParam( FromContainer,(byte)1);
m_request.setParam( ToContainer,(byte)1);
m_request.setParam( FromTransactionType,(byte)1);
m_request.setParam( ToTransactionType,(byte)1);
m_request.setParam( FromWarehouse,(byte)1);
m_request.setParam( ToWarehouse,(byte)1);
m_request.setParam( FromCreationDate,(byte)1);
m_request.setParam( ToCreationDate,(byte)1);
m_request.setParam( FromSequenceNumber,(byte)1);
m_request.setParam( ToSequenceNumber,(byte)1);
m_request.setParam( FromWarehouseOrder,(byte)1);
m_request.setParam( ToWarehouseOrder,(byte)1);
m_request.setParam( WrhOrders,(byte)2);
m_request.setParam( ReqdFields,(byte)1);
m_request.setParam( SetSize,(byte)1);
// CallId and SetComplete are sent and read back with direction 3. The returned values land in the
// same RefInteger and RefString, so the caller can pass them into the next List call.
m_request.setParam( CallId,(byte)3);
m_request.setParam( SetComplete,(byte)3);
m_request.setParam( ForCompany,(byte)1);
m_request.setParam( OutError,(byte)2);
m_request.invoke();
m_request.getParam( FromProject);
m_request.getParam( ToProject);
m_request.getParam( FromItem);
m_request.getParam( ToItem);
m_request.getParam( FromContainer);
m_request.getParam( ToContainer);
m_request.getParam( FromTransactionType);
m_request.getParam( ToTransactionType);
m_request.getParam( FromWarehouse);
m_request.getParam( ToWarehouse);
m_request.getParam( FromCreationDate);
m_request.getParam( ToCreationDate);
m_request.getParam( FromSequenceNumber);
m_request.getParam( ToSequenceNumber);
m_request.getParam( FromWarehouseOrder);
m_request.getParam( ToWarehouseOrder);
m_request.getParam( WrhOrders);
m_request.getParam( ReqdFields);
m_request.getParam( SetSize);
// Updated in place from the reply. SetComplete is updated the same way.
m_request.getParam( CallId);
m_request.getParam( SetComplete);
m_request.getParam( ForCompany);
m_request.getParam( OutError);
return m_request.getReturnValueInt();}

// Method: NetList
//List records within the given ranges, also passing a UTC date/time pair. The ranges apply to the following fields: Project  
//Item  
//Container  
//Transaction Type  
//Warehouse  
//Creation Date  
//Sequence Number  
//Warehouse Order
public  int NetList

(

String  FromProject  //Lowest Project value to be returned. Input parameter.
, String  ToProject  //Highest Project value to be returned. Input parameter.
, String  FromItem  //Lowest Item value to be returned. Input parameter.
, String  ToItem  //Highest Item value to be returned. Input parameter.
, String  FromContainer  //Lowest Container value to be returned. Input parameter.
, String  ToContainer  //Highest Container value to be returned. Input parameter.
, int  FromTransactionType  //Lowest Transaction Type value to be returned. Input parameter.
, int  ToTransactionType  //Highest Transaction Type value to be returned. Input parameter.
, String  FromWarehouse  //Lowest Warehouse value to be returned. Input parameter.
, String  ToWarehouse  //Highest Warehouse value to be returned. Input parameter.
, String  FromCreationDate  //Lowest Creation Date value to be returned. Input parameter.
, String  ToCreationDate  //Highest Creation Date value to be returned. Input parameter.
, int  FromSequenceNumber  //Lowest Sequence Number value to be returned. Input parameter.
, int  ToSequenceNumber  //Highest Sequence Number value to be returned. Input parameter.
, int  FromWarehouseOrder  //Lowest Warehouse Order value to be returned. Input parameter.
, int  ToWarehouseOrder  //Highest Warehouse Order value to be returned. Input parameter.
, String  UtcDate  //UTC Date. Input parameter.
, String  UtcTime  //UTC Time. Input parameter.
, SeqWrhOrders  WrhOrders   //List of objects. Output parameter.
, String  ReqdFields   //Requested fields. Input parameter.
, int  SetSize   //Size of the set of cached records. Input parameter.
, RefInteger  CallId   //Call identifier. Input/output parameter.
, RefString  SetComplete   //Set complete indicator. Input/output parameter.
, int  ForCompany   //Company. Input parameter.
, StructError  OutError   //OUTPUT parameter.
)  throws IOException,TimeOutException,ErrorReplyException,MessageErrorException {
// Same as List, with UtcDate and UtcTime added just after the range pairs. They must stay in that
// position in both the setParam and getParam sequences.
IRequestJava m_request = m_object.createRequest("NetList");
m_request.setReturnType((byte)0x04);
m_request.setParam( FromProject,(byte)1);
m_request.setParam( ToProject,(byte)1);
m_request.setParam( FromItem,(byte)1);
m_request.setParam( ToItem,(byte)1);
m_request.setParam( FromContainer,(byte)1);
m_request.setParam( ToContainer,(byte)1);
m_request.setParam( FromTransactionType,(byte)1);
m_request.setParam( ToTransactionType,(byte)1);
m_request.setParam( FromWarehouse,(byte)1);
m_request.setParam( ToWarehouse,(byte)1);
m_request.setParam( FromCreationDate,(byte)1);
m_request.setParam( ToCreationDate,(byte)1);
m_request.setParam( FromSequenceNumber,(byte)1);
m_request.setParam( ToSequenceNumber,(byte)1);
m_request.setParam( FromWarehouseOrder,(byte)1);
m_request.setParam( ToWarehouseOrder,(byte)1);
m_request.setParam( UtcDate,(byte)1);
m_request.setParam( UtcTime,(byte)1);
m_request.setParam( WrhOrders,(byte)2);
m_request.setParam( ReqdFields,(byte)1);
m_request.setParam( SetSize,(byte)1);
// Carried in and out with direction 3, the same as in List.
m_request.setParam( CallId,(byte)3);
m_request.setParam( SetComplete,(byte)3);
m_request.setParam( ForCompany,(byte)1);
m_request.setParam( OutError,(byte)2);
m_request.invoke();
m_request.getParam( FromProject);
m_request.getParam( ToProject);
m_request.getParam( FromItem);
m_request.getParam( ToItem);
m_request.getParam( FromContainer);
m_request.getParam( ToContainer);
m_request.getParam( FromTransactionType);
m_request.getParam( ToTransactionType);
m_request.getParam( FromWarehouse);
m_request.getParam( ToWarehouse);
m_request.getParam( FromCreationDate);
m_request.getParam( ToCreationDate);
m_request.getParam( FromSequenceNumber);
m_request.getParam( ToSequenceNumber);
m_request.getParam( FromWarehouseOrder);
m_request.getParam( ToWarehouseOrder);
m_request.getParam( UtcDate);
m_request.getParam( UtcTime);
m_request.getParam( WrhOrders);
m_request.getParam( ReqdFields);
m_request.getParam( SetSize);
m_request.getParam( CallId);
m_request.getParam( SetComplete);
m_request.getParam( ForCompany);
m_request.getParam( OutError);
return m_request.getReturnValueInt();}

// Method: Create
//Creates a new occurrence in Warehouse Orders file.
public  int Create

(

SeqWrhOrders WrhOrders   //Data. Input parameter.
, String  ReqdFields   //Requested fields. Input parameter.
, int  ForCompany   //Company. Input parameter.
, StructError  OutError   //OUTPUT parameter.
)  throws IOException,TimeOutException,ErrorReplyException,MessageErrorException {
IRequestJava m_request = m_object.createRequest("Create");
m_request.setReturnType((byte)0x04);
// The orders are sent as input only. getParam is still called on them after invoke.
m_request.setParam( WrhOrders,(byte)1);
m_request.setParam( ReqdFields,(byte)1);
m_request.setParam( ForCompany,(byte)1);
m_request.setParam( OutError,(byte)2);
m_request.invoke();
m_request.getParam( WrhOrders);
m_request.getParam( ReqdFields);
m_request.getParam( ForCompany);
m_request.getParam( OutError);
return m_request.getReturnValueInt();}

// Method: Change
//Changes an occurrence in Warehouse Orders file.
public  int Change

(

SeqWrhOrders WrhOrders   //Data. Input parameter.
, String  ReqdFields   //Requested fields. Input parameter.
, int  ForCompany   //Company. Input parameter.
, StructError  OutError   //OUTPUT parameter.
)  throws IOException,TimeOutException,ErrorReplyException,MessageErrorException {
IRequestJava m_request = m_object.createRequest("Change");
m_request.setReturnType((byte)0x04);
// Same parameter layout and directions as Create. Only the request name differs.
m_request.setParam( WrhOrders,(byte)1);
m_request.setParam( ReqdFields,(byte)1);
m_request.setParam( ForCompany,(byte)1);
m_request.setParam( OutError,(byte)2);
m_request.invoke();
m_request.getParam( WrhOrders);
m_request.getParam( ReqdFields);
m_request.getParam( ForCompany);
m_request.getParam( OutError);
return m_request.getReturnValueInt();}

// Method: DeleteObj
//Deletes an occurrence in Warehouse Orders file.
public  int DeleteObj

(

String  DelProject   //Key: Project. Input parameter.
, String  DelItem   //Key: Item. Input parameter.
, String  DelContainer   //Key: Container. Input parameter.
, String  DelWarehouse   //Key: Warehouse. Input parameter.
, String  DelCreationDate   //Key: Creation Date. Input parameter.
, int  DelSequenceNumber   //Key: Sequence Number. Input parameter.
, int  ForCompany   //Company. Input parameter.
, StructError  OutError   //OUTPUT parameter.
)  throws IOException,TimeOutException,ErrorReplyException,MessageErrorException {
// The key is given field by field, leaving out TransactionType from the key structure. Six key
// values are sent, then the company, then the error output.
IRequestJava m_request = m_object.createRequest("DeleteObj");
m_request.setReturnType((byte)0x04);
m_request.setParam( DelProject,(byte)1);
m_request.setParam( DelItem,(byte)1);
m_request.setParam( DelContainer,(byte)1);
m_request.setParam( DelWarehouse,(byte)1);
m_request.setParam( DelCreationDate,(byte)1);
m_request.setParam( DelSequenceNumber,(byte)1);
m_request.setParam( ForCompany,(byte)1);
// Error details come back in OutError. The int result is returned separately.
m_request.setParam( OutError,(byte)2);
m_request.invoke();
m_request.getParam( DelProject);
m_request.getParam( DelItem);
m_request.getParam( DelContainer);
m_request.getParam( DelWarehouse);
m_request.getParam( DelCreationDate);
m_request.getParam( DelSequenceNumber);
m_request.getParam( ForCompany);
m_request.getParam( OutError);
return m_request.getReturnValueInt();}


}
