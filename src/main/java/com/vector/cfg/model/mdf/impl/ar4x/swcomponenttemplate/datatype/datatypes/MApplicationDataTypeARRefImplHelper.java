/*
 * Extends the ApplicationDataTypeARRef interface with the accessors that the implementation uses
 * for the opposite ends of its relations. The single-valued owners are the composite element data
 * prototype type owner, the data type map owner and the OBD monitor service needs owner. Each has
 * a getter, a setter, and an internalRefBy/internalUnrefBy pair that takes the object on the other
 * end. The multi-valued refTargets side exposes its list, together with a ref/unref pair keyed by
 * an MIApplicationDataType. internalClone narrows the clone type to MIApplicationDataTypeARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApplicationDataTypeARRefImplHelper extends MIApplicationDataTypeARRef
{

  /**
   * The getter and setter for this owner take and return a single
   * MIApplicationCompositeElementDataPrototype, so this end of the relation holds at most one
   * owner.
   */
  MIApplicationCompositeElementDataPrototype getApplicationCompositeElementDataPrototypeTypeOwner1430349949();

  void setApplicationCompositeElementDataPrototypeTypeOwner1430349949(
      MIApplicationCompositeElementDataPrototype applicationCompositeElementDataPrototypeOwner1430349949);

  /**
   * The internalRefBy and internalUnrefBy methods take the referencing prototype as their
   * argument, separate from the public setter.
   */
  void internalRefByApplicationCompositeElementDataPrototypeTypeOwner1430349949(
      MIApplicationCompositeElementDataPrototype applicationCompositeElementDataPrototype);

  void internalUnrefByApplicationCompositeElementDataPrototypeTypeOwner1430349949(
      MIApplicationCompositeElementDataPrototype applicationCompositeElementDataPrototype);

  /**
   * Unlike the single-valued owners, refTargets is exposed as an MDFListImpl, and its ref and
   * unref hooks take an MIApplicationDataType.
   */
  MDFListImpl getRefTargets2035214252();

  void internalRefByRefTargets2035214252(MIApplicationDataType applicationDataTypeOwner);

  void internalUnrefByRefTargets2035214252(MIApplicationDataType applicationDataTypeOwner);

  /**
   * The data type map owner follows the same get/set/ref/unref pattern as the composite element
   * prototype owner, typed to MIDataTypeMap.
   */
  MIDataTypeMap getDataTypeMapApplicationDataTypeOwner1158418608();

  void setDataTypeMapApplicationDataTypeOwner1158418608(
      MIDataTypeMap applicationDataTypeOwner1158418608);

  void internalRefByDataTypeMapApplicationDataTypeOwner1158418608(
      MIDataTypeMap dataTypeMapApplicationDataType);

  void internalUnrefByDataTypeMapApplicationDataTypeOwner1158418608(
      MIDataTypeMap dataTypeMapApplicationDataType);

  /**
   * The OBD monitor service needs owner follows the same four-method pattern, typed to
   * MIObdMonitorServiceNeeds.
   */
  MIObdMonitorServiceNeeds getObdMonitorServiceNeedsApplicationDataTypeOwner1691587445();

  void setObdMonitorServiceNeedsApplicationDataTypeOwner1691587445(
      MIObdMonitorServiceNeeds applicationDataTypeOwner1691587445);

  void internalRefByObdMonitorServiceNeedsApplicationDataTypeOwner1691587445(
      MIObdMonitorServiceNeeds obdMonitorServiceNeedsApplicationDataType);

  void internalUnrefByObdMonitorServiceNeedsApplicationDataTypeOwner1691587445(
      MIObdMonitorServiceNeeds obdMonitorServiceNeedsApplicationDataType);

  /**
   * This narrows the clone result to MIApplicationDataTypeARRef, so callers need no cast.
   */
  MIApplicationDataTypeARRef internalClone(CloneEnvironment cloneEnvironment);
}
