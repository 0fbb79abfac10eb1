package gen.bc.rouworkcntr;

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

public class ccrouworkcntr {
    private IBaanFactoryJava m_baanFactory;
    private IObjectJava m_object;

    /**
     * Creates the remote object at once. The no-argument constructor leaves it unset until
     * setFactory is called.
     */
    public ccrouworkcntr(IBaanFactoryJava baanFactory)
        throws java.io.IOException, BaanConnectionException, MessageErrorException {
        this.m_baanFactory = baanFactory;
        m_object = m_baanFactory.createObject("ccrouworkcntr");
    }

    public ccrouworkcntr() {
        m_baanFactory = null;
    }

    public synchronized void setFactory(IBaanFactoryJava baanFactory)
        throws java.io.IOException, BaanConnectionException, MessageErrorException {
        this.m_baanFactory = baanFactory;
        m_object = m_baanFactory.createObject("ccrouworkcntr");
    }

    /**
     * Can be called more than once, because m_object is cleared after it is destroyed. The calls
     * below need m_object again, so setFactory must run after this.
     */
    public synchronized void terminateObject() {
        if(m_object != null) {
            m_baanFactory.destroyObject(m_object);
            m_object = null;
        }
    }


    /**
     * Sends the key sequence and reads back one result. Mode 1 marks a streaming (in) parameter, 2
     * call by address and 3 call by reference, as the trailing comments name them.
     */
    public int Show(
        SeqWorkcenterKeyFields WorkcenterKeyFields, // Structure Streaming Parameter
        SeqWorkcenter Workcenter, // Struct Call By Address Parameter
        String ReqdFields, // string Streaming Parameter
        int ForCompany, // int Streaming Parameter
        StructError OutError // Struct Call By Address Parameter
        )
        throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException{

        //Create the Request instance
        IRequestJava request= m_object.createRequest("Show");

        //Set the return type of the function
        request.setReturnType((byte) 4);

        //Set parameter information for each parameter.
        request.setParam(WorkcenterKeyFields,(byte) 1);
        // The setParam calls must follow the remote signature's parameter order, because the
        // request carries them by position.
        request.setParam(Workcenter, (byte) 2);
        request.setParam(ReqdFields,(byte) 1);
        request.setParam(ForCompany,(byte) 1);
        request.setParam(OutError, (byte) 2);

        //Invoke the method on the remote service
        request.invoke();

        // Reads every parameter back in the same order as setParam. This refills the mode 2 and 3
        // objects, such as Workcenter and OutError, from the reply.
        request.getParam(WorkcenterKeyFields);
        request.getParam(Workcenter);
        request.getParam(ReqdFields);
        request.getParam(ForCompany);
        request.getParam(OutError);



        // The int return matches setReturnType 4, the same tag StructError's int fields use.
        return request.getReturnValueInt();
    }



    /**
     * Lists work centers from FromWorkCenter to ToWorkCenter, up to SetSize records per call.
     * CallId and SetComplete are passed by reference, so the caller reads the values the reply
     * writes into them.
     */
    public int List(
        String FromWorkCenter, // string Streaming Parameter
        String ToWorkCenter, // string Streaming Parameter
        SeqWorkcenter Workcenter, // Struct Call By Address Parameter
        String ReqdFields, // string Streaming Parameter
        int SetSize, // int Streaming Parameter
        RefInteger CallId, // int Call By Reference Parameter
        RefString SetComplete, // string Call By Reference Parameter
        int ForCompany, // int Streaming Parameter
        StructError OutError // Struct Call By Address Parameter
        )
        throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException{

        //Create the Request instance
        IRequestJava request= m_object.createRequest("List");

        //Set the return type of the function
        request.setReturnType((byte) 4);

        //Set parameter information for each parameter.
        request.setParam(FromWorkCenter,(byte) 1);
        request.setParam(ToWorkCenter,(byte) 1);
        request.setParam(Workcenter, (byte) 2);
        request.setParam(ReqdFields,(byte) 1);
        request.setParam(SetSize,(byte) 1);
        // Mode 3 passes CallId and SetComplete by reference, so the holder objects get the values
        // from the reply.
        request.setParam(CallId, (byte) 3);
        request.setParam(SetComplete, (byte) 3);
        request.setParam(ForCompany,(byte) 1);
        request.setParam(OutError, (byte) 2);

        //Invoke the method on the remote service
        request.invoke();

        request.getParam(FromWorkCenter);
        request.getParam(ToWorkCenter);
        request.getParam(Workcenter);
        request.getParam(ReqdFields);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(ForCompany);
        request.getParam(OutError);



        return request.getReturnValueInt();
    }



    /**
     * Works like List, with UtcDate and UtcTime passed as strings after the range bounds. The
     * position of each argument must stay the same.
     */
    public int NetList(
        String FromWorkCenter, // string Streaming Parameter
        String ToWorkCenter, // string Streaming Parameter
        String UtcDate, // string Streaming Parameter
        String UtcTime, // string Streaming Parameter
        SeqWorkcenter Workcenter, // Struct Call By Address Parameter
        String ReqdFields, // string Streaming Parameter
        int SetSize, // int Streaming Parameter
        RefInteger CallId, // int Call By Reference Parameter
        RefString SetComplete, // string Call By Reference Parameter
        int ForCompany, // int Streaming Parameter
        StructError OutError // Struct Call By Address Parameter
        )
        throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException{

        //Create the Request instance
        IRequestJava request= m_object.createRequest("NetList");

        //Set the return type of the function
        request.setReturnType((byte) 4);

        //Set parameter information for each parameter.
        request.setParam(FromWorkCenter,(byte) 1);
        request.setParam(ToWorkCenter,(byte) 1);
        request.setParam(UtcDate,(byte) 1);
        request.setParam(UtcTime,(byte) 1);
        request.setParam(Workcenter, (byte) 2);
        request.setParam(ReqdFields,(byte) 1);
        request.setParam(SetSize,(byte) 1);
        request.setParam(CallId, (byte) 3);
        request.setParam(SetComplete, (byte) 3);
        request.setParam(ForCompany,(byte) 1);
        request.setParam(OutError, (byte) 2);

        //Invoke the method on the remote service
        request.invoke();

        request.getParam(FromWorkCenter);
        request.getParam(ToWorkCenter);
        request.getParam(UtcDate);
        request.getParam(UtcTime);
        request.getParam(Workcenter);
        request.getParam(ReqdFields);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(ForCompany);
        request.getParam(OutError);



        return request.getReturnValueInt();
    }



    /**
     * Here Workcenter is sent with mode 1 as input, unlike Show and List, where it uses mode 2 to
     * receive data.
     */
    public int Create(
        SeqWorkcenter Workcenter, // Structure Streaming Parameter
        String ReqdFields, // string Streaming Parameter
        int ForCompany, // int Streaming Parameter
        StructError OutError // Struct Call By Address Parameter
        )
        throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException{

        //Create the Request instance
        IRequestJava request= m_object.createRequest("Create");

        //Set the return type of the function
        request.setReturnType((byte) 4);

        //Set parameter information for each parameter.
        request.setParam(Workcenter, (byte) 1);
        request.setParam(ReqdFields,(byte) 1);
        request.setParam(ForCompany,(byte) 1);
        request.setParam(OutError, (byte) 2);

        //Invoke the method on the remote service
        request.invoke();

        request.getParam(Workcenter);
        request.getParam(ReqdFields);
        request.getParam(ForCompany);
        request.getParam(OutError);



        return request.getReturnValueInt();
    }



    public int Change(
        SeqWorkcenter Workcenter, // Structure Streaming Parameter
        String ReqdFields, // string Streaming Parameter
        int ForCompany, // int Streaming Parameter
        StructError OutError // Struct Call By Address Parameter
        )
        throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException{

        //Create the Request instance
        IRequestJava request= m_object.createRequest("Change");

        //Set the return type of the function
        request.setReturnType((byte) 4);

        //Set parameter information for each parameter.
        request.setParam(Workcenter, (byte) 1);
        request.setParam(ReqdFields,(byte) 1);
        request.setParam(ForCompany,(byte) 1);
        request.setParam(OutError, (byte) 2);

        //Invoke the method on the remote service
        request.invoke();

        request.getParam(Workcenter);
        request.getParam(ReqdFields);
        request.getParam(ForCompany);
        request.getParam(OutError);



        return request.getReturnValueInt();
    }



    /**
     * Deletes by the key string alone. Any error comes back through OutError and the int return.
     */
    public int DeleteObj(
        String DelWorkcenter, // string Streaming Parameter
        int ForCompany, // int Streaming Parameter
        StructError OutError // Struct Call By Address Parameter
        )
        throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException{

        //Create the Request instance
        IRequestJava request= m_object.createRequest("DeleteObj");

        //Set the return type of the function
        request.setReturnType((byte) 4);

        //Set parameter information for each parameter.
        request.setParam(DelWorkcenter,(byte) 1);
        request.setParam(ForCompany,(byte) 1);
        request.setParam(OutError, (byte) 2);

        //Invoke the method on the remote service
        request.invoke();

        request.getParam(DelWorkcenter);
        request.getParam(ForCompany);
        request.getParam(OutError);



        return request.getReturnValueInt();
    }

}
