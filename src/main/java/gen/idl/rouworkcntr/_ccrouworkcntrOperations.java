/*
 * Declares the six work center operations, each returning an int and reporting error details
 * through a StructErrorHolder. Record lists come back in SeqWorkcenterHolder, while Create and
 * Change take whole StructWorkcenter arrays.
 */
package gen.idl.rouworkcntr;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccrouworkcntrOperations
    {
        public int Show(StructWorkcenterKeyFields[] inValues,SeqWorkcenterHolder outValues,String componentHandle,int clientHandle,StructErrorHolder error);   
        /**
         * Besides outValues, List fills size and oRowNamesString through their holders.
         */
        public int List(String viewSet,String viewItem,SeqWorkcenterHolder outValues,String componentHandle,int clientHandle,IntHolder size,StringHolder oRowNamesString,int listFlags,StructErrorHolder error);
        public int NetList(String from, String to, String viewSet, String viewItem, SeqWorkcenterHolder outValues, String componentHandle, int clientHandle, IntHolder size, StringHolder rowNames, int listFlags, StructErrorHolder error);
        public int Create(StructWorkcenter[] inValues,String componentHandle,int clientHandle,StructErrorHolder error);
        public int Change(StructWorkcenter[] inValues,String componentHandle,int clientHandle,StructErrorHolder error);
        /**
         * Takes a single string key instead of a key-record array.
         */
        public int DeleteObj(String key1,int clientHandle,StructErrorHolder error);
    }
