/*
 * Declares the operations of ccltcbloklotno as a CORBA object type, implemented by both the client
 * stub and the server tie. Every operation returns an int and takes a Company number and a
 * StructErrorHolder. Record data comes back through holder parameters rather than through the
 * return value.
 */
package gen.idl.blklot;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccltcbloklotno
   extends org.omg.CORBA.Object
{
   /**
    * Show takes an array of key structures and returns records through the SeqBloklotnoHolder,
    * restricted by the ReqdFields string.
    */
   public  int Show(
              StructBloklotnoKeyFields[] BloklotnoKeyFields,
              SeqBloklotnoHolder Bloklotno,
              String ReqdFields,
              int Company,
              StructErrorHolder OutError
           );
   /**
    * List takes From/To bounds for five keys. CallId and SetComplete are inout holders, so an
    * implementation may both read and replace their values.
    */
   public  int List(
              String FromProject,
              String ToProject,
              String FromItem,
              String ToItem,
              String FromContainer,
              String ToContainer,
              String FromLotNumber,
              String ToLotNumber,
              String FromReasonforBlocking,
              String ToReasonforBlocking,
              SeqBloklotnoHolder Bloklotno,
              String ReqdFields,
              int SetSize,
              IntHolder CallId,
              StringHolder SetComplete,
              int Company,
              StructErrorHolder OutError
           );
   /**
    * NetList adds UtcDate and UtcTime to the List parameters and keeps every other parameter in
    * the same order.
    */
   public  int NetList(
              String FromProject,
              String ToProject,
              String FromItem,
              String ToItem,
              String FromContainer,
              String ToContainer,
              String FromLotNumber,
              String ToLotNumber,
              String FromReasonforBlocking,
              String ToReasonforBlocking,
              String UtcDate,
              String UtcTime,
              SeqBloklotnoHolder Bloklotno,
              String ReqdFields,
              int SetSize,
              IntHolder CallId,
              StringHolder SetComplete,
              int Company,
              StructErrorHolder OutError
           );
   public  int Create(
              StructBloklotno[] Bloklotno,
              String ReqdFields,
              int Company,
              StructErrorHolder OutError
           );
   public  int Change(
              StructBloklotno[] Bloklotno,
              String ReqdFields,
              int Company,
              StructErrorHolder OutError
           );
   /**
    * DeleteObj names one record by its five key strings instead of by a structure.
    */
   public  int DeleteObj(
              String Project,
              String Item,
              String Container,
              String LotNumber,
              String ReasonforBlocking,
              int Company,
              StructErrorHolder OutError
           );
   /**
    * This returns null on the stub and the implementation object on the tie.
    */
   public Object _deref();
}
