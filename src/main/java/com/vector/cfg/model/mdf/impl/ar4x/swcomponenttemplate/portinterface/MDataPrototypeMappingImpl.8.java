package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a DataPrototypeMapping. It is owned either by a client-server operation mapping
 * or by a variable-and-parameter interface mapping, and both owner roles are stored in the single
 * inherited _mdfElementOwner field.
 */
public class MDataPrototypeMappingImpl extends MARObjectImpl
                                       implements MIDataPrototypeMapping, MDataPrototypeMappingImplHelper, MHasTextTableMappingImplHelper {

  /**
   * Each reference field holds either the resolved object or an MDFRamcProxy. mdfInternalGetValue
   * swaps the proxy for the resolved object on first read.
   */
  protected Object _firstDataPrototype1374357055;
  protected Object _firstToSecondDataTransformation1826762383;
  protected Object _secondDataPrototype172843753;
  protected Object _secondToFirstDataTransformation1029149897;

  public Object mdfGetValue(String feature)
  {
    // Dispatch hashes the name first, and equals() guards against hash collisions. A name that
    // shares a hash but differs in text breaks out of the switch and ends in the exception below.
    switch(feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) return getUUID();
        break;
      case 55126294:
        if (feature.equals("timestamp")) return getTimestamp();
        break;
      case 1536908355:
        if (feature.equals("checksum")) return getChecksum();
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
        break;
      case 83636239:
        if (feature.equals("XMIID")) return getXMIID();
        break;
      case 824479688:
        if (feature.equals("firstDataPrototype")) return getFirstDataPrototype1374357055();
        break;
      case -767423150:
        if (feature.equals("firstToSecondDataTransformation")) return getFirstToSecondDataTransformation1826762383();
        break;
      case 1749425284:
        if (feature.equals("secondDataPrototype")) return getSecondDataPrototype172843753();
        break;
      case -957590252:
        if (feature.equals("secondToFirstDataTransformation")) return getSecondToFirstDataTransformation1029149897();
        break;
      case 1711970450:
        if (feature.equals("subElementMapping")) return getSubElementMapping1436898516();
        break;
      case -1145689924:
        if (feature.equals("variableAndParameterInterfaceMapping_dataMapping_Owner")) return getVariableAndParameterInterfaceMappingDataMappingOwner862318010();
        break;
      case 396795867:
        if (feature.equals("clientServerOperationMapping_argumentMapping_Owner")) return getClientServerOperationMappingArgumentMappingOwner1907405185();
        break;
      case 803761901:
        if (feature.equals("textTableMapping")) return getTextTableMapping218829390();
        break;
    }
    // Unknown features are not delegated to super. They throw, so every readable feature,
    // including the inherited UUID, timestamp, checksum, nameUniquenessSuffix and XMIID, must be
    // listed in the switch.
    throw new IllegalArgumentException(feature);
  }

  /**
   * This uses the same feature-to-getter mapping as mdfGetValue, so a feature added there must be
   * added here too.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch(feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) return getUUID();
        break;
      case 55126294:
        if (feature.equals("timestamp")) return getTimestamp();
        break;
      case 1536908355:
        if (feature.equals("checksum")) return getChecksum();
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
        break;
      case 83636239:
        if (feature.equals("XMIID")) return getXMIID();
        break;
      case 824479688:
        if (feature.equals("firstDataPrototype")) return getFirstDataPrototype1374357055();
        break;
      case -767423150:
        if (feature.equals("firstToSecondDataTransformation")) return getFirstToSecondDataTransformation1826762383();
        break;
      case 1749425284:
        if (feature.equals("secondDataPrototype")) return getSecondDataPrototype172843753();
        break;
      case -957590252:
        if (feature.equals("secondToFirstDataTransformation")) return getSecondToFirstDataTransformation1029149897();
        break;
      case 1711970450:
        if (feature.equals("subElementMapping")) return getSubElementMapping1436898516();
        break;
      case -1145689924:
        if (feature.equals("variableAndParameterInterfaceMapping_dataMapping_Owner")) return getVariableAndParameterInterfaceMappingDataMappingOwner862318010();
        break;
      case 396795867:
        if (feature.equals("clientServerOperationMapping_argumentMapping_Owner")) return getClientServerOperationMappingArgumentMappingOwner1907405185();
        break;
      case 803761901:
        if (feature.equals("textTableMapping")) return getTextTableMapping218829390();
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object contributes nothing, not even the inherited references, because the super
   * call sits inside the check.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if ( !mdfIsRemoved() ) {
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.clientServerOperationMapping_argumentMapping_Owner",
                      getClientServerOperationMappingArgumentMappingOwner1907405185());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.firstDataPrototype",
                      getFirstDataPrototype1374357055());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.firstToSecondDataTransformation",
                      getFirstToSecondDataTransformation1826762383());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.secondDataPrototype",
                      getSecondDataPrototype172843753());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.secondToFirstDataTransformation",
                      getSecondToFirstDataTransformation1029149897());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.subElementMapping",
                      getSubElementMapping1436898516());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.variableAndParameterInterfaceMapping_dataMapping_Owner",
                      getVariableAndParameterInterfaceMappingDataMappingOwner862318010());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasTextTableMapping.textTableMapping",
                      getTextTableMapping218829390());
      super.mdfGetReferences(theElements);
    }
  }

  /**
   * Unlike mdfGetReferences, this uses the internal getters, and for the two list features it
   * stores the backing list from internalGetList() rather than the list wrapper.
   */
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    if ( !mdfIsRemoved() ) {
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.clientServerOperationMapping_argumentMapping_Owner",
                      getInternalClientServerOperationMappingArgumentMappingOwner1907405185());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.firstDataPrototype",
                      getInternalFirstDataPrototype1374357055());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.firstToSecondDataTransformation",
                      getInternalFirstToSecondDataTransformation1826762383());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.secondDataPrototype",
                      getInternalSecondDataPrototype172843753());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.secondToFirstDataTransformation",
                      getInternalSecondToFirstDataTransformation1029149897());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.subElementMapping",
                      getSubElementMapping1436898516().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.variableAndParameterInterfaceMapping_dataMapping_Owner",
                      getInternalVariableAndParameterInterfaceMappingDataMappingOwner862318010());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasTextTableMapping.textTableMapping",
                      getTextTableMapping218829390().internalGetList());
      super.mdfGetReferencesInternal(theElements);
    }
  }

  /**
   * Only the two list-valued features are removed here. existingValue must have the matching
   * element type or the cast throws ClassCastException. All other features are handled by super.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("subElementMapping".equals(feature)) {
      getSubElementMapping1436898516().remove((MISubElementMapping)existingValue);
      return;
    }
    if ("textTableMapping".equals(feature)) {
      getTextTableMapping218829390().remove((MITextTableMapping)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Features not matched here fall through to super. super.mdfInternalSetValue also runs after a
   * matched feature has been stored, so it sees every feature.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch(feature.hashCode()) {
      case 396795867: // clientServerOperationMapping_argumentMapping_Owner
        // Both owner features go through mdfSetElementOwner into the same _mdfElementOwner slot,
        // so setting one owner replaces whatever owner was stored before.
        if (feature.equals("clientServerOperationMapping_argumentMapping_Owner")) mdfSetElementOwner(value, MIDataPrototypeMapping.CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
        break;
      case 824479688: // firstDataPrototype
        if (feature.equals("firstDataPrototype")) _firstDataPrototype1374357055 = value;
        break;
      case -767423150: // firstToSecondDataTransformation
        if (feature.equals("firstToSecondDataTransformation")) _firstToSecondDataTransformation1826762383 = value;
        break;
      case 1749425284: // secondDataPrototype
        if (feature.equals("secondDataPrototype")) _secondDataPrototype172843753 = value;
        break;
      case -957590252: // secondToFirstDataTransformation
        if (feature.equals("secondToFirstDataTransformation")) _secondToFirstDataTransformation1029149897 = value;
        break;
      case -1145689924: // variableAndParameterInterfaceMapping_dataMapping_Owner
        if (feature.equals("variableAndParameterInterfaceMapping_dataMapping_Owner")) mdfSetElementOwner(value, MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
        break;
    }
    // This runs unconditionally, including for features already handled by the switch above.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Reference features are resolved lazily. A proxy is resolved with the relation info of the
   * feature being read and written back, so later reads return the stored object without resolving
   * again.
   */
  public Object mdfInternalGetValue(String feature)
  {
    switch(feature.hashCode()) {
      case 396795867: // clientServerOperationMapping_argumentMapping_Owner
        if (!feature.equals("clientServerOperationMapping_argumentMapping_Owner")) break;
        // This shares _mdfElementOwner with the variable-and-parameter owner feature below. Either
        // feature returns the same stored owner, resolved against its own relation info.
        if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
        return _mdfElementOwner;

      case 824479688: // firstDataPrototype
        if (!feature.equals("firstDataPrototype")) break;
        if (_firstDataPrototype1374357055 instanceof MDFRamcProxy) _firstDataPrototype1374357055 = ((MDFRamcProxy)_firstDataPrototype1374357055).resolve(this, FIRST_DATA_PROTOTYPE_RELATION_INFO);
        return _firstDataPrototype1374357055;

      case -767423150: // firstToSecondDataTransformation
        if (!feature.equals("firstToSecondDataTransformation")) break;
        if (_firstToSecondDataTransformation1826762383 instanceof MDFRamcProxy) _firstToSecondDataTransformation1826762383 = ((MDFRamcProxy)_firstToSecondDataTransformation1826762383).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
        return _firstToSecondDataTransformation1826762383;

      case 1749425284: // secondDataPrototype
        if (!feature.equals("secondDataPrototype")) break;
        if (_secondDataPrototype172843753 instanceof MDFRamcProxy) _secondDataPrototype172843753 = ((MDFRamcProxy)_secondDataPrototype172843753).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
        return _secondDataPrototype172843753;

      case -957590252: // secondToFirstDataTransformation
        if (!feature.equals("secondToFirstDataTransformation")) break;
        if (_secondToFirstDataTransformation1029149897 instanceof MDFRamcProxy) _secondToFirstDataTransformation1029149897 = ((MDFRamcProxy)_secondToFirstDataTransformation1029149897).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
        return _secondToFirstDataTransformation1029149897;

      case 1711970450: // subElementMapping
        if (!feature.equals("subElementMapping")) break;
        return resolvedSubElementMapping1436898516();
      case -1145689924: // variableAndParameterInterfaceMapping_dataMapping_Owner
        if (!feature.equals("variableAndParameterInterfaceMapping_dataMapping_Owner")) break;
        if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
        return _mdfElementOwner;

      case 803761901: // textTableMapping
        if (!feature.equals("textTableMapping")) break;
        return resolvedTextTableMapping218829390();
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears the references and contained lists of this object.
   */
  public void cleanup()
  {
    // Each reference is set to null and both contained lists are cleared before super.cleanup()
    // runs, so the base cleanup sees an object already detached from its owner and targets.
    setClientServerOperationMappingArgumentMappingOwner1907405185((MIClientServerOperationMapping)null);
    setFirstDataPrototype1374357055((MIAutosarDataPrototypeARRef)null);
    setFirstToSecondDataTransformation1826762383((MIDataTransformationARRef)null);
    setSecondDataPrototype172843753((MIAutosarDataPrototypeARRef)null);
    setSecondToFirstDataTransformation1029149897((MIDataTransformationARRef)null);
    // The contained lists are emptied with internalClear(false) rather than through the public
    // remove path.
    getSubElementMapping1436898516().internalClear(false);
    setVariableAndParameterInterfaceMappingDataMappingOwner862318010((MIVariableAndParameterInterfaceMapping)null);
    getTextTableMapping218829390().internalClear(false);
    // The base cleanup runs last, after this class's own state has been cleared.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Provides method refGetValue of reflection package
   */

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Features are tested in order and the first qualified-name match wins. A feature with no
    // branch here is answered by super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "firstDataPrototype")) {
      return getFirstDataPrototype();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "firstToSecondDataTransformation")) {
      return getFirstToSecondDataTransformation();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "secondDataPrototype")) {
      return getSecondDataPrototype();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "secondToFirstDataTransformation")) {
      return getSecondToFirstDataTransformation();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "subElementMapping")) {
      return getSubElementMapping();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "clientServerOperationMapping_argumentMapping_Owner")) {
      return getClientServerOperationMappingArgumentMappingOwner();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "variableAndParameterInterfaceMapping_dataMapping_Owner")) {
      return getVariableAndParameterInterfaceMappingDataMappingOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }


  /**
   * Provides method refSetValue of reflection package
   */

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    // Each value is cast to the feature's declared type, so a value of the wrong type throws
    // ClassCastException before anything is stored.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "firstDataPrototype")) {
      setFirstDataPrototype((MIAutosarDataPrototypeARRef)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "firstToSecondDataTransformation")) {
      setFirstToSecondDataTransformation((MIDataTransformationARRef)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "secondDataPrototype")) {
      setSecondDataPrototype((MIAutosarDataPrototypeARRef)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "secondToFirstDataTransformation")) {
      setSecondToFirstDataTransformation((MIDataTransformationARRef)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "subElementMapping")) {
      // For the list feature, the given collection is applied to the existing list through
      // collectionSetting rather than by replacing the list object.
      collectionSetting(getSubElementMapping1436898516(), (java.util.Collection)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "clientServerOperationMapping_argumentMapping_Owner")) {
      setClientServerOperationMappingArgumentMappingOwner((MIClientServerOperationMapping)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "variableAndParameterInterfaceMapping_dataMapping_Owner")) {
      setVariableAndParameterInterfaceMappingDataMappingOwner((MIVariableAndParameterInterfaceMapping)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MIDataPrototypeMapping> mdfGetClass()
  {
    // The metaclass proxy is looked up once from the repository and cached in _metaClass for later
    // calls.
    if (_metaClass == null) _metaClass = (MDFClass<? extends MIDataPrototypeMapping>)repository.getMetaObjectProxy(MIDataPrototypeMappingClass.class);
    return _metaClass;
  }

  @SuppressWarnings("unchecked")
  public java.util.List internalGetOppositeCollection(final int collectionId, Object element)
  {
    // The collectionId values match the numeric suffixes of the two owner accessors. Each case
    // casts the owner element to its helper type and returns the owner-side list that contains
    // this mapping. Any other id is delegated to super.
    switch (collectionId) {
      case 1907405185: // clientServerOperationMapping_argumentMapping_Owner
        return ((MClientServerOperationMappingImplHelper)element).getArgumentMapping1670998227();
      case 862318010: // variableAndParameterInterfaceMapping_dataMapping_Owner
        return ((MVariableAndParameterInterfaceMappingImplHelper)element).getDataMapping2014076026();
    }
    return super.internalGetOppositeCollection(collectionId, element);
  }
}
