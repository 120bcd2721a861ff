/*
 * Acts as the metaclass for RPortPrototypeARRef elements in the MDF/JMI repository. It creates
 * MRPortPrototypeARRefImpl instances bound to the inherited repository and answers metadata
 * queries about the element's features. There are three attributes (dest, value, index) and ten
 * relations, and each is looked up by name through switch statements and the static info arrays.
 * The reflective get and set calls taking a String go straight to the mdf accessors. The package
 * lookups are resolved on first use and then cached. Struct and enum creation, and the methods
 * listed after mdfGetInstanceInterfaceClass, only throw exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRefClass;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation for 'RPortPrototypeARRefClass'
 */
public class MRPortPrototypeARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIRPortPrototypeARRef> implements MIRPortPrototypeARRefClass {

	/**
	 * This method and the two overrides after it pass their arguments unchanged to the base class
	 * and add no behavior specific to this class.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}	

	/**
	 * Maps a feature name to its namespace tag: the relations and dest give "ar3x", and index and
	 * value give "common". A name not listed throws IllegalArgumentException, and a null name
	 * throws NullPointerException from the String switch. Adding a feature means updating this
	 * switch, internalMDFGetAttributeInfo and internalMDFGetRelationInfo together.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		switch (feature) {
			case "refTargets" : return "ar3x";
			case "dataReceiveErrorEventData_rPortPrototype_Owner" : return "ar3x";
			case "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner" : return "ar3x";
			case "dataReadAccessDataElement_rPortPrototype_Owner" : return "ar3x";
			case "dataReceivePointDataElement_rPortPrototype_Owner" : return "ar3x";
			case "dataReceivedEventData_rPortPrototype_Owner" : return "ar3x";
			case "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner" : return "ar3x";
			case "modeSwitchEventMode_rPortPrototype_Owner" : return "ar3x";
			case "roleBasedRPortAssignment_rPortPrototype_Owner" : return "ar3x";
			case "serverCallPointOperation_rPortPrototype_Owner" : return "ar3x";
			case "dest" : return "ar3x";
			// index and value are the two attributes whose infos come from MIARRef, which is why
			// they map to "common" rather than "ar3x".
			case "index" : return "common";
			case "value" : return "common";
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * The base constructor stores the package context; the inherited repository field is what
	 * every factory method below passes to new instances.
	 */
	public MRPortPrototypeARRefClassImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}
	
	/**
	 * Must name the same implementation class that newInstance and createMIRPortPrototypeARRef
	 * construct.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return MRPortPrototypeARRefImpl.class;
	}

	public final MIRPortPrototypeARRef newInstance() {
		return new MRPortPrototypeARRefImpl(repository);
	}

	/**
	 * This overload passes a given uuid and xmiid to the new instance, whereas newInstance()
	 * supplies neither.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MRPortPrototypeARRefImpl(repository, uuid, xmiid);
	}

	/**
	 * Has the same effect as newInstance(), and refCreateInstance goes through it.
	 */
	public final MIRPortPrototypeARRef createMIRPortPrototypeARRef() {
		return new MRPortPrototypeARRefImpl(repository);
	}

	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The String overloads skip the base class's reflective path and call mdfGetValue and
	 * mdfSetValue directly by feature name; the RefObject overloads defer to the base class.
	 */
	public java.lang.Object refGetValue(String feature) {
		return mdfGetValue(feature);		
	}	

	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, java.lang.Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so callers create the element first and set
	 * attributes afterwards. For example, a list of size 1 throws UnsupportedOperationException,
	 * and a null list fails when isEmpty is called on it.
	 */
	@SuppressWarnings({ "rawtypes" })
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIRPortPrototypeARRef();
	}

	/**
	 * No struct or enum can be created through this class. This method and the three after it
	 * throw NullPointerException for a null name or meta object, and TypeMismatchException for any
	 * other input.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
	    if (structName == null)
	      throw new NullPointerException();
	    else
	      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List args) {
	      if (structType == null)
	          throw new NullPointerException();
	        else
	          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
	    if (enumName == null)
	      throw new NullPointerException();
	    else
	      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaObject, String literalName) {
	    if (metaObject == null)
	      throw new NullPointerException();
	    else
	      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	/**
	 * Holds the components package after the first refOutermostPackage call fetches it from the
	 * repository; until then it is null.
	 */
	private MIComponentsPackage mdfOutermostPackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
	  if (mdfOutermostPackage == null)
	    mdfOutermostPackage = (MIComponentsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage.class);
	  return mdfOutermostPackage;
	}
	
	private MIComponentsPackage mdfImmediatePackage = null; 
	/**
	 * Resolves the same MIComponentsPackage meta object as refOutermostPackage but keeps it in its
	 * own cache field.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIComponentsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {		
		return "RPortPrototypeARRef";
	}

	public String mdfGetQualifiedMofName() {		
		return "ar3x.swcomponenttemplate.components.RPortPrototypeARRef";
	}

	public Class<MIRPortPrototypeARRef> mdfGetInstanceInterfaceClass() {		
		return MIRPortPrototypeARRef.class;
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
		return MIRPortPrototypeARRefClass.class;
	}
	
	/**
	 * An empty, shared tag set: mdfGetTags returns this same instance on every call.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	

	/**
	 * Lists this element's own dest attribute followed by value and index, which are inherited
	 * from MIARRef. mdfGetAttributeInfos returns this array itself rather than a copy.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos [] = new ru.novosoft.mdf.impl.MDFAttributeInfo[] { com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.DEST_ATTRIBUTE_INFO,			com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO,			com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO};

	/** 
	  * Attributes of the class RPortPrototypeARRef (including inherited.)
	  */
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
	  return _attributeInfos;
	}

	/** 
	  * Attribute of the class RPortPrototypeARRef (including inherited).
	  */	
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Throws for names that are not attributes. For example, "refTargets" is a relation, so
		// passing it here raises IllegalArgumentException.
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) throw new java.lang.IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	
	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can move on to the
	 * relation lookup.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "dest" : return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.DEST_ATTRIBUTE_INFO;
			case "value" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * Holds ten entries: refTargets followed by nine "_Owner" relations. These are the same ten
	 * names handled by internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos [] = new ru.novosoft.mdf.impl.MDFRelationInfo[] { com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.REF_TARGETS_RELATION_INFO,			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO,			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO};

	/** 
	  * Relations of the class RPortPrototypeARRef (including inherited.)
	  */
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
	  return _relationInfos;
	}

	/** 
	  * Relation of the class RPortPrototypeARRef (including inherited).
	  */	
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Throws IllegalArgumentException for names that are not relations, such as the attribute
		// "dest".
		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) throw new java.lang.IllegalArgumentException(relationName);
		return relationInfo;
	}
	
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relName) {
		switch (relName) {
			case "refTargets" : return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
			case "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner" : return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO;
			case "dataReadAccessDataElement_rPortPrototype_Owner" : return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
			case "dataReceiveErrorEventData_rPortPrototype_Owner" : return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
			case "dataReceivePointDataElement_rPortPrototype_Owner" : return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
			case "dataReceivedEventData_rPortPrototype_Owner" : return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
			case "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner" : return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
			case "modeSwitchEventMode_rPortPrototype_Owner" : return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
			case "roleBasedRPortAssignment_rPortPrototype_Owner" : return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
			case "serverCallPointOperation_rPortPrototype_Owner" : return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
		}
		return null;
	}
	
	
	/**
	 * Tries the attribute switch first and the relation switch second. The two name sets do not
	 * overlap, so at most one lookup matches. For example, "dest" returns its attribute info,
	 * "refTargets" returns its relation info, and an unknown name returns null.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) return featureInfo;
		return null;
	}
	
	/**
	 * Throwing variant of the lookup above: a null result becomes IllegalArgumentException
	 * carrying the feature name.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo (String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists (featureName);
		if(featureInfo != null) return featureInfo;
		throw new java.lang.IllegalArgumentException(featureName);
	}	

	//////////////////////////////////////////////////////////////////////////////
	//
	// support for serialization/deserialization
	//
	//////////////////////////////////////////////////////////////////////////////
	
	protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
	  // Reads and returns the next object from the stream without any conversion.
	  return in.readObject();
	}

	
	public short mdfGetSerializationClassifier () {
		return 367;
	}

}
