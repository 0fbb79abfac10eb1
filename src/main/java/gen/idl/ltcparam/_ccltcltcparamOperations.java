/*
 * Declares the three operations a servant must implement. Each returns an int and passes results
 * back to the caller through holder arguments.
 */
package gen.idl.ltcparam;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccltcltcparamOperations
{    
    
    /**
     * ltcparam and err are holders, so the implementation assigns their value fields and the
     * caller reads them after the call returns.
     */
    int Show(StructLtcparamKeyFields[] keyflds,SeqLtcparamHolder ltcparam,String rowId,
            int RequestType,StructErrorHolder err);    
    int List(int startRow,int numRows,SeqLtcparamHolder ltcparam,String tabCode,
            int RequestType,IntHolder totalRows,StringHolder rowId,
            int userId,StructErrorHolder err);    
    int NetList(int startRow,int numRows,String strName,String strcount,
            SeqLtcparamHolder ltcparam,String strOut,int i,IntHolder ii,
            StringHolder si,int rtype,StructErrorHolder err);
}
