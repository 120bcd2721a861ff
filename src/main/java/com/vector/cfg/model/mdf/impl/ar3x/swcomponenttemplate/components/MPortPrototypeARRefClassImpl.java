/*
 * Serves as the class-level metaobject for PortPrototypeARRef elements in an MDF/JMI model
 * repository: it creates element instances bound to the repository and answers reflective
 * questions about their features. It knows three attributes and twenty relations. Lookup by name
 * goes through two private switch resolvers: the public getters throw IllegalArgumentException for
 * unknown names, while mdfGetFeatureInfoIfFeatureExists returns null. A separate switch maps each
 * of the same names to a namespace tag. The package metaobjects are fetched from the repository on
 * first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* 
* Implementation for concrete class class {@link MIPortPrototypeARRefClass}.
* 
*/
public class MPortPrototypeARRefClassImpl
	extends MDFClassImpl<MIPortPrototypeARRef>
	implements MIPortPrototypeARRefClass
{

	/**
	 * Adds nothing to the superclass behaviour; the raw-Map overload and the typed
	 * mdfGetReferencesInternal below both pass straight through to MDFClassImpl.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	  


	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	  


	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	  


  /**
   * Maps a feature name to a namespace tag. "value" and "index" give "common", and they are
   * exactly the two attributes taken from MIARRef in _attributeInfos. "dest" and every relation
   * name give "ar3x". For example, "refTargets" returns "ar3x" and "index" returns "common".
   */
  public String mdfGetNSUriOfFeature(String feature) 
  {
	  // The case list must stay in step with internalMDFGetAttributeInfo and
	  // internalMDFGetRelationInfo. A feature added there but not here would be found by
	  // mdfGetFeatureInfo yet make this method throw. A null feature fails the switch with a
	  // NullPointerException before any case is tried.
	  switch(feature) {
	    case "dest":
	      return "ar3x";
	    case "value":
	      return "common";
	    case "index":
	      return "common";
	    case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner":
	      return "ar3x";
	    case "portGroup_portGroupOuterPort_Owner":
	      return "ar3x";
	    case "refTargets":
	      return "ar3x";
	    case "arCalprmRefCalprmElementPrototype_portPrototype_Owner":
	      return "ar3x";
	    case "calprmAccessCalprmElementPrototype_portPrototype_Owner":
	      return "ar3x";
	    case "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner":
	      return "ar3x";
	    case "dataPrototypeRefDataPrototype_portPrototype_Owner":
	      return "ar3x";
	    case "delegationConnectorPrototypeInnerPort_portPrototype_Owner":
	      return "ar3x";
	    case "delegationConnectorPrototype_outerPort_Owner":
	      return "ar3x";
	    case "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner":
	      return "ar3x";
	    case "portAPIOption_port_Owner":
	      return "ar3x";
	    case "recordElementRefRecordElement_portPrototype_Owner":
	      return "ar3x";
	    case "roleBasedPortAssignment_portPrototype_Owner":
	      return "ar3x";
	    case "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner":
	      return "ar3x";
	    case "senderReceiverToSignalMappingDataElement_portPrototype_Owner":
	      return "ar3x";
	    case "serviceConnectorPrototypeApplicationPort_portPrototype_Owner":
	      return "ar3x";
	    case "serviceConnectorPrototypeServicePort_portPrototype_Owner":
	      return "ar3x";
	    case "swcNvBlockNeeds_nvDataPortPrototype_Owner":
	      return "ar3x";
	    case "swcToSwcOperationArgumentsOperation_portPrototype_Owner":
	      return "ar3x";
	    case "swcToSwcSignalDataElement_portPrototype_Owner":
	      return "ar3x";
	    default:
	      throw new IllegalArgumentException(feature);
	  }
  }
  
  
  /**
   * The outermost package goes to MDFClassImpl, which supplies the repository field that every
   * factory method below passes to new elements.
   */
  public MPortPrototypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {

    super(outermostPackage);
  }

  /**
   * Must name the same class that newInstance and createMIPortPrototypeARRef construct, so the
   * reported implementation type matches the objects actually created.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPortPrototypeARRefImpl.class;
  }

  @Override
  public final MIPortPrototypeARRef newInstance() 
  {
    return new MPortPrototypeARRefImpl(repository);
  }

 /**
  * Passes the caller's uuid and xmiid to the element constructor, so a recreated element keeps its
  * identity; the no-argument factories leave identity to the constructor.
  */
 public final MDFObjectImpl newInstance(String uuid, String xmiid) 
  {
    return new MPortPrototypeARRefImpl(repository, uuid, xmiid);
  }
 
  public final MIPortPrototypeARRef createMIPortPrototypeARRef() 
  {
    return new MPortPrototypeARRefImpl(repository);
  }
 
  
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  
  /**
   * Name-keyed access goes through mdfGetValue, while the RefObject-keyed overload above defers to
   * the superclass; the setters below split the same way.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  
  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  
  /**
   * Only an empty argument list is accepted, and it yields a fresh element with unset features.
   * Any argument makes the call throw UnsupportedOperationException, so callers must create first
   * and then set values. A null list fails on isEmpty with a NullPointerException.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (args.isEmpty()) {
      return createMIPortPrototypeARRef();
    }
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }

  
  /**
   * Every call fails. A null name raises NullPointerException and any other name raises
   * TypeMismatchException with all fields null, so a caller can tell a missing argument from a
   * rejected one.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
		throw new NullPointerException();
	} else {
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
  }

  
  /**
   * Same rule as the name-based overload: null gives NullPointerException, any metaobject gives
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
		throw new NullPointerException();
	} else {
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
  }

  
  /**
   * Enum creation follows the struct pattern: null enumName gives NullPointerException, anything
   * else gives TypeMismatchException, and literalName is never examined.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
		throw new NullPointerException();
	} else {
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
  }

  
  /**
   * Same as the name-based enum overload, keyed on the metaobject instead.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
		throw new NullPointerException();
	} else {
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
  }

  
  /**
   * Cached on first call to refOutermostPackage. If the repository returns null, the field stays
   * null and the lookup is repeated on the next call.
   */
  private MIComponentsPackage mdfOutermostPackage = null;

 
  /**
   * Outermost and immediate package resolve through the same getMetaObject call with the same
   * class. Both methods therefore return the MIComponentsPackage metaobject, each cached in its
   * own field.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIComponentsPackage mdfImmediatePackage = null;

 
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfImmediatePackage;
  }

  
  /**
   * The short name is the last segment of mdfGetQualifiedMofName; the two strings must change
   * together.
   */
  public String mdfGetMofName() {
    return "PortPrototypeARRef";
  }

  
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.components.PortPrototypeARRef";
  }

  
  /**
   * The element interface, as opposed to mdfGetInterfaceClass, which names the class-proxy
   * interface MIPortPrototypeARRefClass.
   */
  public Class<MIPortPrototypeARRef> mdfGetInstanceInterfaceClass() {
    return MIPortPrototypeARRef.class;
  }

  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  
  public Object mdfInvokeOperation(String operation, List args) {
	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  
  public Class mdfGetInterfaceClass() { 
    return MIPortPrototypeARRefClass.class;
  }

  
  /**
   * A single empty set shared by all instances and handed out directly by mdfGetTags, so callers
   * must not add to it.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS =
  		  EnumSet.noneOf(MDFTag.class);
  
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  
  /**
   * Holds the class's own "dest" attribute first, then the two inherited from MIARRef. Each entry
   * must have a matching case in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
   * mdfGetAttributeInfos returns this array itself, so changes made through it are seen by every
   * later caller.
   */
  private MDFAttributeInfo[] _attributeInfos =
  	  new MDFAttributeInfo[] 
 		{ 
	    MIPortPrototypeARRef.DEST_ATTRIBUTE_INFO,
	    MIARRef.VALUE_ATTRIBUTE_INFO,
	    MIARRef.INDEX_ATTRIBUTE_INFO
 		};

  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  
  /**
   * A throwing wrapper over internalMDFGetAttributeInfo. A relation name such as "refTargets" is
   * not an attribute here and also raises IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) 
    {
    	throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  
  /**
   * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
  {
    switch (attributeName) 
    {    
	    case "dest":
	      return MIPortPrototypeARRef.DEST_ATTRIBUTE_INFO;
	    case "value":
	      return MIARRef.VALUE_ATTRIBUTE_INFO;
	    case "index":
	      return MIARRef.INDEX_ATTRIBUTE_INFO;
        default:
          return null;
    }
  }

 
  /**
   * Twenty relation descriptors, one per case in internalMDFGetRelationInfo. As with the
   * attributes, the array is returned without copying.
   */
  private MDFRelationInfo[] _relationInfos =
  	  new MDFRelationInfo[] 
	 		{ 
		    MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO,
		    MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO,
		    MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO,
		    MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO,
		    MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO,
		    MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
		    MIPortPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO,
		    MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
		    MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO,
		    MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
		    MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO,
		    MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
		    MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
		    MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
		    MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
		    MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
		    MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
		    MIPortPrototypeARRef.SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO,
		    MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
		    MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO
	 		};


  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  
  /**
   * Throws for any name internalMDFGetRelationInfo does not know, including the attribute names
   * "dest", "value" and "index".
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) 
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) 
    {
    	throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  
  /**
   * Like the attribute resolver, it signals a miss with null; the public callers decide whether a
   * miss is an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
  {
    switch (relationName) 
    {    
	    case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner":
		  return MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO;
	    case "portGroup_portGroupOuterPort_Owner":
		  return MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO;
	    case "refTargets":
		  return MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
	    case "arCalprmRefCalprmElementPrototype_portPrototype_Owner":
		  return MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO;
	    case "calprmAccessCalprmElementPrototype_portPrototype_Owner":
		  return MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO;
	    case "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner":
		  return MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO;
	    case "dataPrototypeRefDataPrototype_portPrototype_Owner":
		  return MIPortPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO;
	    case "delegationConnectorPrototypeInnerPort_portPrototype_Owner":
		  return MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
	    case "delegationConnectorPrototype_outerPort_Owner":
		  return MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO;
	    case "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner":
		  return MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
	    case "portAPIOption_port_Owner":
		  return MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO;
	    case "recordElementRefRecordElement_portPrototype_Owner":
		  return MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
	    case "roleBasedPortAssignment_portPrototype_Owner":
		  return MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
	    case "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner":
		  return MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
	    case "senderReceiverToSignalMappingDataElement_portPrototype_Owner":
		  return MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
	    case "serviceConnectorPrototypeApplicationPort_portPrototype_Owner":
		  return MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
	    case "serviceConnectorPrototypeServicePort_portPrototype_Owner":
		  return MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
	    case "swcNvBlockNeeds_nvDataPortPrototype_Owner":
		  return MIPortPrototypeARRef.SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO;
	    case "swcToSwcOperationArgumentsOperation_portPrototype_Owner":
		  return MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO;
	    case "swcToSwcSignalDataElement_portPrototype_Owner":
		  return MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
	      default:
	        return null;
    }
  }

  
  /**
   * Attributes are tried before relations, so a name present in both would resolve to the
   * attribute; the two current name sets do not overlap. For example, "refTargets" misses the
   * attribute switch and is then found as a relation.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	  MDFFeatureInfo featureInfo = null;
	  // look for feature among the attributes
	  featureInfo = internalMDFGetAttributeInfo(featureName);
	  if (null != featureInfo) return featureInfo;
	  
	  // look for feature among the relations
	  featureInfo = internalMDFGetRelationInfo(featureName);
	  if (null != featureInfo) return featureInfo;
	  
	  // feature not found
	  return null;
  }

  
  /**
   * Strict form of the lookup above. For example, "dest" returns DEST_ATTRIBUTE_INFO, while "foo"
   * fails both resolvers and raises IllegalArgumentException carrying the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (null != featureInfo) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  
  /**
   * Reads the next object from the stream as is, with no type check. ClassNotFoundException and
   * IOException from the stream reach the caller unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
 
  
  /**
   * Returns the same constant on every call; no instance state influences it.
   */
  public short mdfGetSerializationClassifier()
  {  	
  	return 354; 
  }
      
} // MPortPrototypeARRefClassImpl
