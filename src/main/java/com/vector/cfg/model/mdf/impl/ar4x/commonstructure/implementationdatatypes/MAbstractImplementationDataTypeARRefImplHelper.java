/*
 * Extends the public MIAbstractImplementationDataTypeARRef interface with accessors for the
 * reverse side of the six relations listed in the class proxy. Five of them are single-valued
 * owners, namely the data type map, the data definition properties content, the mode request type
 * map, the key-value storage interface and the key-value pair. Each of these has a getter, a
 * setter and a pair of internalRefBy and internalUnrefBy methods. refTargets differs: it is
 * exposed as a list and changed only through its ref and unref pair. internalClone produces a copy
 * under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyKeyValueStorageInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAbstractImplementationDataTypeARRefImplHelper extends MIAbstractImplementationDataTypeARRef {
  /**
   * Reverse side of "dataTypeMap_implementationDataType_Owner". The getter returns a single
   * MIDataTypeMap, not a list, and each of the other four owner groups follows the same
   * four-method pattern with its own owner type.
   */
  public MIDataTypeMap getDataTypeMapImplementationDataTypeOwner949194670();
  
  public void setDataTypeMapImplementationDataTypeOwner949194670(MIDataTypeMap value);
  
  public void internalRefByDataTypeMapImplementationDataTypeOwner949194670(MIDataTypeMap value);
  
  public void internalUnrefByDataTypeMapImplementationDataTypeOwner949194670(MIDataTypeMap value);
  
  public MISwDataDefPropsContent getSwDataDefPropsContentImplementationDataTypeOwner253564148();
  
  public void setSwDataDefPropsContentImplementationDataTypeOwner253564148(MISwDataDefPropsContent value);
  
  public void internalRefBySwDataDefPropsContentImplementationDataTypeOwner253564148(MISwDataDefPropsContent value);
  
  public void internalUnrefBySwDataDefPropsContentImplementationDataTypeOwner253564148(MISwDataDefPropsContent value);
  
  /**
   * The only multi-valued group: the getter returns an MDFListImpl, and there is no setter, so
   * elements of type MIAbstractImplementationDataType are added and removed through the ref and
   * unref pair below.
   */
  public MDFListImpl getRefTargets1799090597();
  
  public void internalRefByRefTargets1799090597(MIAbstractImplementationDataType value);
  
  public void internalUnrefByRefTargets1799090597(MIAbstractImplementationDataType value);
  
  public MIModeRequestTypeMap getModeRequestTypeMapImplementationDataTypeOwner1327059781();
  
  public void setModeRequestTypeMapImplementationDataTypeOwner1327059781(MIModeRequestTypeMap value);
  
  public void internalRefByModeRequestTypeMapImplementationDataTypeOwner1327059781(MIModeRequestTypeMap value);
  
  public void internalUnrefByModeRequestTypeMapImplementationDataTypeOwner1327059781(MIModeRequestTypeMap value);
  
  public MIPersistencyKeyValueStorageInterface getPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409();
  
  public void setPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409(MIPersistencyKeyValueStorageInterface value);
  
  public void internalRefByPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409(MIPersistencyKeyValueStorageInterface value);
  
  public void internalUnrefByPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409(MIPersistencyKeyValueStorageInterface value);
  
  public MIPersistencyKeyValuePair getPersistencyKeyValuePairValueDataTypeOwner272628026();
  
  public void setPersistencyKeyValuePairValueDataTypeOwner272628026(MIPersistencyKeyValuePair value);
  
  public void internalRefByPersistencyKeyValuePairValueDataTypeOwner272628026(MIPersistencyKeyValuePair value);
  
  public void internalUnrefByPersistencyKeyValuePairValueDataTypeOwner272628026(MIPersistencyKeyValuePair value);
  
  /**
   * Declared to return the public MIAbstractImplementationDataTypeARRef interface, not this helper
   * type, so callers get back the published type.
   */
  public MIAbstractImplementationDataTypeARRef internalClone(CloneEnvironment p);
}
