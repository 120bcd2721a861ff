package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of a DataTypeMap. It adds the same four accessors for each of its three
 * references, applicationDataType, implementationDataType and the owning DataTypeMappingSet: a
 * getter, a setter, and an internal ref and unref pair. The numeric suffixes are part of the
 * method names and must match exactly wherever these methods are called.
 */
public interface MDataTypeMapImplHelper extends MIDataTypeMap {

   /** getter for reference DataTypeMap<b>.</b>applicationDataType<b> </b>*/
   public MIApplicationDataTypeARRef getApplicationDataType224498499();

   /** setter for reference DataTypeMap<b>.</b>applicationDataType<b> </b>*/
   public void setApplicationDataType224498499(MIApplicationDataTypeARRef value);

   /** internal referencer for reference DataTypeMap<b>.</b>applicationDataType<b> </b>*/
   public void internalRefByApplicationDataType224498499(MIApplicationDataTypeARRef value);

   /** internal unreferencer for reference DataTypeMap<b>.</b>applicationDataType<b> </b>*/
   public void internalUnrefByApplicationDataType224498499(MIApplicationDataTypeARRef value);

   /** getter for reference DataTypeMap<b>.</b>implementationDataType<b> </b>*/
   public MIAbstractImplementationDataTypeARRef getImplementationDataType1740485801();

   /** setter for reference DataTypeMap<b>.</b>implementationDataType<b> </b>*/
   public void setImplementationDataType1740485801(MIAbstractImplementationDataTypeARRef value);

   /** internal referencer for reference DataTypeMap<b>.</b>implementationDataType<b> </b>*/
   public void internalRefByImplementationDataType1740485801(MIAbstractImplementationDataTypeARRef value);

   /** internal unreferencer for reference DataTypeMap<b>.</b>implementationDataType<b> </b>*/
   public void internalUnrefByImplementationDataType1740485801(MIAbstractImplementationDataTypeARRef value);

   /** getter for reference DataTypeMap<b>.</b>dataTypeMappingSet_dataTypeMap_Owner<b> </b>*/
   public MIDataTypeMappingSet getDataTypeMappingSetDataTypeMapOwner775336852();

   /** setter for reference DataTypeMap<b>.</b>dataTypeMappingSet_dataTypeMap_Owner<b> </b>*/
   public void setDataTypeMappingSetDataTypeMapOwner775336852(MIDataTypeMappingSet value);

   /** internal referencer for reference DataTypeMap<b>.</b>dataTypeMappingSet_dataTypeMap_Owner<b> </b>*/
   public void internalRefByDataTypeMappingSetDataTypeMapOwner775336852(MIDataTypeMappingSet value);

   /** internal unreferencer for reference DataTypeMap<b>.</b>dataTypeMappingSet_dataTypeMap_Owner<b> </b>*/
   public void internalUnrefByDataTypeMappingSetDataTypeMapOwner775336852(MIDataTypeMappingSet value);

   /**
    * Copies this map within the given clone environment. The return type is narrowed to
    * MIDataTypeMap, so callers need no cast.
    */
   public MIDataTypeMap internalClone(CloneEnvironment cloneEnv);

} // MDataTypeMapImplHelper
