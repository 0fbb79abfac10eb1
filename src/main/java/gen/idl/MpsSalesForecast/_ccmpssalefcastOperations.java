/*
 * Declares the seven forecast operations that a ccmpssalefcast server implements. Every one
 * returns an int and reports problems through a StructErrorHolder out parameter, while any further
 * results come back through holder arguments.
 */
package gen.idl.MpsSalesForecast;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccmpssalefcastOperations {

    /**
     * Takes an array of key structs plus a SeqMPSSaleFcastHolder out slot for the matching
     * records.
     */
    int Show(
        StructMPSSaleFcastKeyFields[] keyFields,
        SeqMPSSaleFcastHolder sales,
        String userId,
        int flags,
        StructErrorHolder error
    );

    /**
     * List and ListForPlanner share one parameter list: the filter strings and planLevel, pageSize
     * and fetchMode, and count and nextKey as out holders.
     */
    int List(
        String planCode,
        String planDescription,
        int planLevel,
        int pageSize,
        String planItem,
        String planItemDescription,
        String planContainer,
        String periodStart,
        String periodEnd,
        String userId,
        SeqMPSSaleFcastHolder sales,
        String language,
        int fetchMode,
        IntHolder count,
        StringHolder nextKey,
        int flags,
        StructErrorHolder error
    );

    int ListForPlanner(
        String planCode,
        String planDescription,
        int planLevel,
        int pageSize,
        String planItem,
        String planItemDescription,
        String planContainer,
        String periodStart,
        String periodEnd,
        String userId,
        SeqMPSSaleFcastHolder sales,
        String language,
        int fetchMode,
        IntHolder count,
        StringHolder nextKey,
        int flags,
        StructErrorHolder error
    );

    /**
     * Differs from List by adding a sortOrder and a nextKeyIn string, which sits alongside the
     * nextKey out holder.
     */
    int NetList(
        String planCode,
        String planDescription,
        int planLevel,
        int pageSize,
        String planItem,
        String planItemDescription,
        String planContainer,
        String periodStart,
        String periodEnd,
        String userId,
        String language,
        String sortOrder,
        SeqMPSSaleFcastHolder sales,
        String nextKeyIn,
        int fetchMode,
        IntHolder count,
        StringHolder nextKey,
        int flags,
        StructErrorHolder error
    );

    /**
     * Create and Change both take an array of full records rather than keys.
     */
    int Create(
        StructMPSSaleFcast[] records,
        String userId,
        int flags,
        StructErrorHolder error
    );

    int Change(
        StructMPSSaleFcast[] records,
        String userId,
        int flags,
        StructErrorHolder error
    );

    /**
     * Takes the five key values as separate arguments, in the same order as
     * StructMPSSaleFcastKeyFields, instead of a key struct.
     */
    int DeleteObj(
        String planCode,
        int planLevel,
        String planItem,
        String planContainer,
        String periodEndDate,
        int flags,
        StructErrorHolder error
    );
}
