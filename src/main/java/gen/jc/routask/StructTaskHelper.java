/*
 * Describes and writes the task struct through an XMLWriter. type emits a type node holding a
 * struct with one member per task field, each tagged int, string or double. write emits a struct
 * with the same member names in the same order, each holding its value as text. SeqTaskHelper
 * calls type inside its array type and calls write once per element inside a value node, so the
 * two methods here must list the same members with the same tags.
 */
package gen.jc.routask;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.routask.StructTask;

public class StructTaskHelper
{
  /**
   * Every push below is closed by a pop, leaving the writer at the depth it had on entry;
   * SeqTaskHelper relies on this when it pops its own array and type nodes afterwards.
   */
  public static void type(XMLWriter _w)
  {
    // Unlike write, this method opens its own outer type node, so callers add no wrapper around
    // it.
    _w.push("type");
    _w.push("struct");
    // Each member block is a name, then a type node holding an empty element whose tag gives the
    // member's type.
    _w.push("member");
      _w.element("name", "Task");
      _w.push("type");
        _w.empty_element("int");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "Description");
      _w.push("type");
        _w.empty_element("string");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "SearchKey");
      _w.push("type");
        _w.empty_element("string");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "TaskType");
      _w.push("type");
        _w.empty_element("int");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "WageType");
      _w.push("type");
        _w.empty_element("string");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "WageTypeDescription");
      _w.push("type");
        _w.empty_element("string");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "OparationRateCode");
      _w.push("type");
        _w.empty_element("string");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "OperationRateCodeDesc");
      _w.push("type");
        _w.empty_element("string");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "Workcenter");
      _w.push("type");
        _w.empty_element("string");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "WorkcenterDescription");
      _w.push("type");
        _w.empty_element("string");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "Machine");
      _w.push("type");
        _w.empty_element("string");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "MachineDescription");
      _w.push("type");
        _w.empty_element("string");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "SetupTimeInMinutes");
      _w.push("type");
        _w.empty_element("int");
      _w.pop();
    _w.pop();
    _w.push("member");
      // RoutingUnit is the first double member. Adding, removing or reordering a member here needs
      // the same change in write, at the same position.
      _w.element("name", "RoutingUnit");
      _w.push("type");
        _w.empty_element("double");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "ProdRateTimeUnit");
      _w.push("type");
        _w.empty_element("int");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "ProductionRate");
      _w.push("type");
        _w.empty_element("double");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "CountPoint");
      _w.push("type");
        _w.empty_element("int");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "RunTime");
      _w.push("type");
        _w.empty_element("double");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "ExtraInformation");
      _w.push("type");
        _w.empty_element("string");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "ManOccupation");
      _w.push("type");
        _w.empty_element("double");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "Backflushing");
      _w.push("type");
        _w.empty_element("int");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "MachineOccupation");
      _w.push("type");
        _w.empty_element("double");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "FixedRunTime");
      _w.push("type");
        _w.empty_element("int");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "OperationOverlapPercentage");
      _w.push("type");
        _w.empty_element("double");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "SubctngRateFactor");
      _w.push("type");
        _w.empty_element("double");
      _w.pop();
    _w.pop();
    // These two pops close the struct and the outer type node opened at the top.
    _w.pop();
    _w.pop();
  }

  /**
   * Writes one StructTask as a struct node without a value wrapper, which the caller supplies. A
   * null _param throws NullPointerException at the first field read, after three nodes have
   * already been pushed.
   */
  public static void write(XMLWriter _w, StructTask _param)
  {
    // The struct node is the outermost element written here; inside SeqTaskHelper it sits within a
    // value node under data.
    _w.push("struct");
    _w.push("member");
      _w.element("name", "Task");
      _w.push("value");
        // int members go through String.valueOf, so a Task of 10 becomes the text 10, and a
        // negative value keeps its minus sign.
        _w.element("int", String.valueOf(_param.Task));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "Description");
      _w.push("value");
        // String members are handed to element as they are, with no conversion.
        _w.element("string", _param.Description);
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "SearchKey");
      _w.push("value");
        _w.element("string", _param.SearchKey);
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "TaskType");
      _w.push("value");
        _w.element("int", String.valueOf(_param.TaskType));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "WageType");
      _w.push("value");
        _w.element("string", _param.WageType);
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "WageTypeDescription");
      _w.push("value");
        _w.element("string", _param.WageTypeDescription);
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "OparationRateCode");
      _w.push("value");
        _w.element("string", _param.OparationRateCode);
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "OperationRateCodeDesc");
      _w.push("value");
        _w.element("string", _param.OperationRateCodeDesc);
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "Workcenter");
      _w.push("value");
        _w.element("string", _param.Workcenter);
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "WorkcenterDescription");
      _w.push("value");
        _w.element("string", _param.WorkcenterDescription);
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "Machine");
      _w.push("value");
        _w.element("string", _param.Machine);
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "MachineDescription");
      _w.push("value");
        _w.element("string", _param.MachineDescription);
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "SetupTimeInMinutes");
      _w.push("value");
        _w.element("int", String.valueOf(_param.SetupTimeInMinutes));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "RoutingUnit");
      _w.push("value");
        // double members also use String.valueOf: a RoutingUnit of 1.0 becomes 1.0 and 0.25
        // becomes 0.25, while a large value such as ten million comes out in exponent form as
        // 1.0E7.
        _w.element("double", String.valueOf(_param.RoutingUnit));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "ProdRateTimeUnit");
      _w.push("value");
        _w.element("int", String.valueOf(_param.ProdRateTimeUnit));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "ProductionRate");
      _w.push("value");
        _w.element("double", String.valueOf(_param.ProductionRate));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "CountPoint");
      _w.push("value");
        _w.element("int", String.valueOf(_param.CountPoint));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "RunTime");
      _w.push("value");
        _w.element("double", String.valueOf(_param.RunTime));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "ExtraInformation");
      _w.push("value");
        _w.element("string", _param.ExtraInformation);
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "ManOccupation");
      _w.push("value");
        _w.element("double", String.valueOf(_param.ManOccupation));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "Backflushing");
      _w.push("value");
        _w.element("int", String.valueOf(_param.Backflushing));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "MachineOccupation");
      _w.push("value");
        _w.element("double", String.valueOf(_param.MachineOccupation));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "FixedRunTime");
      _w.push("value");
        // FixedRunTime is tagged int here, matching its type entry, while RunTime above is tagged
        // double; the tags in both methods must agree member by member.
        _w.element("int", String.valueOf(_param.FixedRunTime));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "OperationOverlapPercentage");
      _w.push("value");
        // OperationOverlapPercentage is written as the raw double with no scaling, so 50.0 goes
        // out as 50.0.
        _w.element("double", String.valueOf(_param.OperationOverlapPercentage));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "SubctngRateFactor");
      _w.push("value");
        // SubctngRateFactor is the last member. A new member goes before the closing pop, in the
        // same spot as in type.
        _w.element("double", String.valueOf(_param.SubctngRateFactor));
      _w.pop();
    _w.pop();
    // Closes the struct opened at the top; the paired pops above each close their own member node.
    _w.pop();
  }
}
