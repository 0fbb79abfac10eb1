/*
 * Describes and writes the work-center struct through an XMLWriter. type emits a type node holding
 * a struct of named members, each with an int, string or double tag. write emits the same members
 * in the same order, with values taken from a StructWorkcenter. SeqWorkcenterHelper nests type
 * inside its array type and calls write once per element inside a value node, so the member lists
 * of the two methods must stay in step.
 */
package gen.jc.rouworkcntr;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.rouworkcntr.StructWorkcenter;

public class StructWorkcenterHelper
{
  /**
   * Opens its own outer type node and closes it before returning, so callers wrap it in nothing
   * and find the writer at its entry depth.
   */
  public static void type(XMLWriter _w)
  {
    _w.push("type");
    _w.push("struct");
    _w.push("member");
      _w.element("name", "WorkCenter");
      // Each member is a name followed by a type node holding one empty element whose tag is the
      // member's type.
      _w.push("type");
        _w.empty_element("string");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "Description");
      _w.push("type");
        _w.empty_element("string");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "WorkCenterType");
      _w.push("type");
        _w.empty_element("int");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "MainWorkCenter");
      _w.push("type");
        _w.empty_element("string");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "Subcontractor");
      _w.push("type");
        _w.empty_element("string");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "OperationRateCode");
      _w.push("type");
        _w.empty_element("string");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "WIPWarehouse");
      _w.push("type");
        _w.empty_element("string");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "DefaultCompany");
      _w.push("type");
        _w.empty_element("int");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "CriticalInMPS");
      _w.push("type");
        _w.empty_element("int");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "BackflushEmployee");
      _w.push("type");
        _w.empty_element("int");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "CriticalCapacityType");
      _w.push("type");
        _w.empty_element("int");
      _w.pop();
    _w.pop();
    _w.push("member");
      // ResourceUnitNo starts the run of double members; the tag chosen here must match the one
      // write uses for the same member.
      _w.element("name", "ResourceUnitNo");
      _w.push("type");
        _w.empty_element("double");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "WeekCapacity");
      _w.push("type");
        _w.empty_element("double");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "DayCapacity");
      _w.push("type");
        _w.empty_element("double");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "WaitingTime");
      _w.push("type");
        _w.empty_element("double");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "NumberOfShifts");
      _w.push("type");
        _w.empty_element("int");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "RecordStatus");
      _w.push("type");
        _w.empty_element("string");
      _w.pop();
    _w.pop();
    // Closes the struct and the outer type node.
    _w.pop();
    _w.pop();
  }

  /**
   * Writes one work center as a struct without the value wrapper, which SeqWorkcenterHelper adds.
   * Field reads on a null _param throw NullPointerException.
   */
  public static void write(XMLWriter _w, StructWorkcenter _param)
  {
    _w.push("struct");
    _w.push("member");
      _w.element("name", "WorkCenter");
      _w.push("value");
        // String members go to element unchanged.
        _w.element("string", _param.WorkCenter);
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "Description");
      _w.push("value");
        _w.element("string", _param.Description);
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "WorkCenterType");
      _w.push("value");
        // int members become decimal text through String.valueOf, so a WorkCenterType of 2 is
        // written as 2.
        _w.element("int", String.valueOf(_param.WorkCenterType));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "MainWorkCenter");
      _w.push("value");
        _w.element("string", _param.MainWorkCenter);
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "Subcontractor");
      _w.push("value");
        _w.element("string", _param.Subcontractor);
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "OperationRateCode");
      _w.push("value");
        _w.element("string", _param.OperationRateCode);
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "WIPWarehouse");
      _w.push("value");
        _w.element("string", _param.WIPWarehouse);
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "DefaultCompany");
      _w.push("value");
        // DefaultCompany is tagged int even though the members around it are strings, so it goes
        // through String.valueOf rather than being passed directly.
        _w.element("int", String.valueOf(_param.DefaultCompany));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "CriticalInMPS");
      _w.push("value");
        _w.element("int", String.valueOf(_param.CriticalInMPS));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "BackflushEmployee");
      _w.push("value");
        _w.element("int", String.valueOf(_param.BackflushEmployee));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "CriticalCapacityType");
      _w.push("value");
        _w.element("int", String.valueOf(_param.CriticalCapacityType));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "ResourceUnitNo");
      _w.push("value");
        // String.valueOf gives 1.0 for one and 37.5 for 37.5, and uses exponent form such as 1.0E7
        // for large values.
        _w.element("double", String.valueOf(_param.ResourceUnitNo));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "WeekCapacity");
      _w.push("value");
        // WeekCapacity and DayCapacity are written as given; no conversion between them is done
        // here.
        _w.element("double", String.valueOf(_param.WeekCapacity));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "DayCapacity");
      _w.push("value");
        _w.element("double", String.valueOf(_param.DayCapacity));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "WaitingTime");
      _w.push("value");
        _w.element("double", String.valueOf(_param.WaitingTime));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "NumberOfShifts");
      _w.push("value");
        _w.element("int", String.valueOf(_param.NumberOfShifts));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "RecordStatus");
      _w.push("value");
        // RecordStatus is the last member; a new member belongs after it in both methods, before
        // the closing pops.
        _w.element("string", _param.RecordStatus);
      _w.pop();
    _w.pop();
    // Closes the struct opened at the top.
    _w.pop();
  }
}
