/*
 * Acts as the class-level object for PortPrototypeARRef elements in an MDF/JMI model repository:
 * it creates MPortPrototypeARRefImpl instances tied to its repository and answers metadata queries
 * about that element type. The metadata comes from fixed tables: one attribute array, one relation
 * array, and string switches that map a feature name to its info object or namespace key. Name
 * lookups check attributes first, then relations. The strict variants throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null.
 * The containing package is fetched from the repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed on MIPortPrototypeARRef so the generic MDFClassImpl machinery hands out instances through
 * that interface; every instance this class creates is an MPortPrototypeARRefImpl.
 */
public class MPortPrototypeARRefClassImpl extends MDFClassImpl<MIPortPrototypeARRef> implements MIPortPrototypeARRefClass  {
  /**
   * This override and the next two only forward to MDFClassImpl and add no behaviour of their own.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }
  
  /**
   * Returns the namespace key for a feature name. dest and all relation names give "ar4x", and the
   * value and index attributes inherited from MIARRef give "common". For example, "index" returns
   * "common" and "refTargets" returns "ar4x". Every name accepted by the attribute and relation
   * lookups below has a case here, so a feature added to those tables must also be added here, or
   * this method throws IllegalArgumentException for it.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
      case "dest" :
      case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner" :
      case "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner" :
      case "arVariableInImplementationDataInstanceRef_portPrototype_Owner" :
      case "delegationSwConnector_outerPort_Owner" :
      case "arParameterInImplementationDataInstanceRef_portPrototype_Owner" :
      case "refTargets" :
      case "dataPrototypeInSystemInstanceRef_contextPort_Owner" :
      case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner" :
      case "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" :
      case "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner" :
      case "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner" :
      case "tDEventVfbPort_port_Owner" :
      case "operationInSystemInstanceRef_contextPort_Owner" :
      case "variableInComponentInstanceRef_contextPortPrototype_Owner" :
      case "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" :
      case "parameterDataPrototypeInSystemInstanceRef_contextPort_Owner" :
      case "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" :
      case "modeInSwcInstanceRef_contextPort_Owner" :
      case "dataPrototypeInExecutableInstanceRef_contextPort_Owner" :
      case "variableDataPrototypeInSystemInstanceRef_contextPort_Owner" :
      case "roleBasedPortAssignment_portPrototype_Owner" :
      case "portAPIOption_port_Owner" :
      case "cryptoNeedToPortPrototypeMapping_portPrototype_Owner" :
      case "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner" :
      case "triggerInSystemInstanceRef_contextPort_Owner" :
      case "portPrototypeRefConditional_portPrototype_Owner" :
      case "portPrototypeBlueprintMapping_derivedPortPrototype_Owner" :
          return "ar4x";
      
      case "value" :
      case "index" :
          return "common";
      
      default:
          // Unknown names fail loudly instead of returning null, so a caller can never get back a
          // missing namespace.
          throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * The outermost package goes straight to MDFClassImpl; the repository field used by the factory
   * methods below is inherited from it.
   */
  public MPortPrototypeARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPortPrototypeARRefImpl.class;
  }
  
  @Override
  public final MIPortPrototypeARRef newInstance() {
    final MIPortPrototypeARRef ret = new MPortPrototypeARRefImpl(this.repository);
    return ret;
  }
  
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MPortPrototypeARRefImpl(this.repository, uuid, xmiid);
  }

  @Override
  public final MIPortPrototypeARRef createMIPortPrototypeARRef() {
    return new MPortPrototypeARRefImpl(this.repository);
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  @Override
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature,value);
  }
  
  @Override
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature,value);
  }
  
  @Override
  @SuppressWarnings({"rawtypes", "unused"})
  public RefObject refCreateInstance(final List args) {
     if(!(args.isEmpty())) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } else return this.createMIPortPrototypeARRef();
  }
  
  @Override
  @SuppressWarnings("unused")
  public RefStruct refCreateStruct(final String structName, final List args) {
    if(Objects.isNull(structName)) {
      throw new NullPointerException();
    } else throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  @SuppressWarnings("unused")
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if(Objects.isNull(dataType)) {
      throw new NullPointerException();
    } else throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  @SuppressWarnings("unused")
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if(Objects.isNull(enumName)) {
      throw new NullPointerException();
    } else throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  @SuppressWarnings("unused")
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if(Objects.isNull(metaEnum)) {
      throw new NullPointerException();
    } else throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Lazily filled cache for refOutermostPackage; it stays null until the first call looks the
   * package up in the repository.
   */
  private MIComponentsPackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage() {
    if(Objects.isNull(this.mdfOutermostPackage)) {
      this.mdfOutermostPackage = (MIComponentsPackage)this.repository.getMetaObject(MIComponentsPackage.class);
    } return this.mdfOutermostPackage;
  }
  
  /**
   * Separate cache for refImmediatePackage, filled by the same repository lookup, so both methods
   * yield the components package.
   */
  private MIComponentsPackage mdfImmediatePackage = null;
  
  @Override
  public RefPackage refImmediatePackage() {
    if(Objects.isNull(this.mdfImmediatePackage)) {
      this.mdfImmediatePackage = (MIComponentsPackage)this.repository.getMetaObject(MIComponentsPackage.class);
    } return this.mdfImmediatePackage;
  }
  
  @Override
  public String mdfGetMofName() {
    return("PortPrototypeARRef");
  }
  
  @Override
  public String mdfGetQualifiedMofName() {
    return("ar4x.swcomponenttemplate.components.PortPrototypeARRef");
  }
  
  /**
   * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface of
   * this class-level object; the two must not be swapped.
   */
  public Class<MIPortPrototypeARRef> mdfGetInstanceInterfaceClass() {
    return MIPortPrototypeARRef.class;
  }
  
  /* ClassImpl */
  
  @Override
  public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  @SuppressWarnings("rawtypes")
  public Object mdfInvokeOperation(final String operation, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() {
    return MIPortPrototypeARRefClass.class;
  }
  
  /**
   * Empty tag set shared by every instance of this class. mdfGetTags returns it without copying,
   * so a caller that changed it would change it for all.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return MPortPrototypeARRefClassImpl.CLASS_TAGS;
  }
  
  /**
   * Attribute table: dest is declared for this type, while value and index come from MIARRef. The
   * array itself is returned by mdfGetAttributeInfos, and internalMDFGetAttributeInfo must list
   * the same three names.
   */
  private MDFAttributeInfo[] _attributeInfos = {
  	MIPortPrototypeARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO
  };
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }
  
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {  
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    } 
    throw new IllegalArgumentException(attributeName);
  }
  
  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "dest" :
      	return MIPortPrototypeARRef.DEST_ATTRIBUTE_INFO;
      case "value" :
          return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index" :
          return MIARRef.INDEX_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }
  
  /**
   * Relation table with 27 entries, one for each case in internalMDFGetRelationInfo. It is
   * returned as is by mdfGetRelationInfos, so any relation added here also needs a case in that
   * switch and in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
  	MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO,
      MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
      MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO
  };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {  
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    } 
    throw new IllegalArgumentException(relationName);
  }
  
  /**
   * Maps each relation name to its info constant; unknown names give null rather than an
   * exception, for the non-throwing feature lookup.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "dataPrototypeInSystemInstanceRef_contextPort_Owner" :
      	return MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
      case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner" :
          return MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO;
      case "refTargets" :
          return MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
      case "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner" :
          return MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
      case "arParameterInImplementationDataInstanceRef_portPrototype_Owner" :
          return MIPortPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
      case "arVariableInImplementationDataInstanceRef_portPrototype_Owner" :
          return MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
      case "delegationSwConnector_outerPort_Owner" :
          return MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO;
      case "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" :
          return MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
      case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner" :
          return MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
      case "modeInSwcInstanceRef_contextPort_Owner" :
          return MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
      case "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" :
          return MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
      case "operationInSystemInstanceRef_contextPort_Owner" :
          return MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
      case "parameterDataPrototypeInSystemInstanceRef_contextPort_Owner" :
          return MIPortPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
      case "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner" :
          return MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
      case "portAPIOption_port_Owner" :
          return MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO;
      case "portPrototypeBlueprintMapping_derivedPortPrototype_Owner" :
          return MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO;
      case "portPrototypeRefConditional_portPrototype_Owner" :
          return MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO;
      case "roleBasedPortAssignment_portPrototype_Owner" :
          return MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
      case "tDEventVfbPort_port_Owner" :
          return MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO;
      case "triggerInSystemInstanceRef_contextPort_Owner" :
          return MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
      case "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" :
          return MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
      case "variableDataPrototypeInSystemInstanceRef_contextPort_Owner" :
          return MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
      case "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner" :
          return MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
      case "variableInComponentInstanceRef_contextPortPrototype_Owner" :
          return MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
      case "cryptoNeedToPortPrototypeMapping_portPrototype_Owner" :
          return MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO;
      case "dataPrototypeInExecutableInstanceRef_contextPort_Owner" :
          return MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
      case "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner" :
          return MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } 
    throw new IllegalArgumentException(featureName);
  }
  
  @Override
  protected Object readObject(final ObjectInputStream inputStream) 
  	throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  @Override
  public short mdfGetSerializationClassifier() {
    return 2551;
  }
}
