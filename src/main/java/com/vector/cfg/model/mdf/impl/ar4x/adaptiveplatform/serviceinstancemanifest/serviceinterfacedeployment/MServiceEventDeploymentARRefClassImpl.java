/*
 * Serves as the class-level object for ServiceEventDeploymentARRef in an MDF/JMI model repository:
 * it creates MServiceEventDeploymentARRefImpl instances bound to the inherited repository and
 * answers reflective questions about that type's features. Three attributes (value, index, dest)
 * and five relations are described twice, once by fixed arrays and once by string switches that
 * resolve a feature by name. mdfGetFeatureInfoIfFeatureExists tries the attribute switch first and
 * then the relation switch, while the public lookups turn a miss into IllegalArgumentException.
 * The two package accessors look up the package meta-object on first call and cache it in a field.
 * Creation with arguments, and struct or enum creation, are rejected by throwing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MServiceEventDeploymentARRefClassImpl extends MDFClassImpl<MIServiceEventDeploymentARRef>  implements MIServiceEventDeploymentARRefClass {

	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the eight known feature names to a namespace. The inherited ARRef attributes
	 * value and index give "common"; dest and the four relations give "ar4x". For example, "index"
	 * returns "common" and "refTargets" returns "ar4x". Any other name, including a misspelling,
	 * falls out of the switch into the IllegalArgumentException, and a null name makes the string
	 * switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
	
		switch(feature) {
		case "value":
			return "common";
		case "index":
			return "common";
		case "dest":
			return "ar4x";
		case "refTargets":
			return "ar4x";
		case "comEventGrant_serviceDeployment_Owner":
			return "ar4x";
		case "end2EndEventProtectionProps_event_Owner":
			return "ar4x";
		case "serviceInterfaceElementSecureComConfig_event_Owner":
			return "ar4x";
		case "ddsEventQosProps_event_Owner":
			return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Only passes the outermost package up; this.repository, which every factory method below
	 * uses, is inherited rather than set here.
	 */
	public MServiceEventDeploymentARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		
	}

	/**
	 * Names the concrete type that both newInstance overloads and
	 * createMIServiceEventDeploymentARRef construct, so it must stay in step with them.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MServiceEventDeploymentARRefImpl.class;
	}


	/**
	 * This method is for internal usage only. It US NOT clients friendly.
	 * Use methods of Packages instead.
	 * create instance of factorie entity
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef newInstance() {
		// Same result as createMIServiceEventDeploymentARRef: a new instance with no explicit ids,
		// attached to this class's repository.
		return new MServiceEventDeploymentARRefImpl(this.repository);
	}

	/**
	 * This method is for internal usage only. It US NOT clients friendly.
	 * Use methods of Packages instead.
	 * create instance of factorie entity
	 */
	public final MDFObjectImpl newInstance(java.lang.String objectId, java.lang.String contextId) {
		// Unlike the no-argument overload, the caller supplies the object id and the context id,
		// and both go unchanged to the implementation constructor.
		MDFObjectImpl ret =  new MServiceEventDeploymentARRefImpl(this.repository, objectId, contextId);
		return ret;
	}



	public final MIServiceEventDeploymentARRef createMIServiceEventDeploymentARRef() {
		return new MServiceEventDeploymentARRefImpl(this.repository);
	}


	/**
	 * @param feature - one of declared attributes in metamodel for this class.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * The String overload resolves the feature by name through mdfGetValue, not through the
	 * RefObject overload above.
	 */
	public Object refGetValue(java.lang.String feature) {
		return mdfGetValue(feature);
	}

	/**
	 * @param feature - one of declared attributes in metamodel for this class.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		super.refSetValue(feature, value);
	}
	/**
	 * Mirrors the String getter and writes by feature name through mdfSetValue.
	 */
	public void refSetValue(java.lang.String feature, java.lang.Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, and the object comes from
	 * createMIServiceEventDeploymentARRef. Callers set attributes afterwards with refSetValue. A
	 * null list fails at isEmpty with NullPointerException.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		//check number of parameters
		if (!args.isEmpty()) {
			throw new java.lang.UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
	
		return createMIServiceEventDeploymentARRef();
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
		// The null check runs first, so a null name gives NullPointerException, while every
		// non-null name ends in TypeMismatchException.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	/**
	 * Enum creation follows the same pattern as struct creation: null gives NullPointerException,
	 * and any other name gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Holds null until the first refOutermostPackage call fills it, and it is reused after that.
	 */
	private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServiceinterfacedeploymentPackage)this.repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;
	/**
	 * Looks up the same interface class as refOutermostPackage, but caches the result in its own
	 * field.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIServiceinterfacedeploymentPackage)this.repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "ServiceEventDeploymentARRef";
	}

	/**
	 * Extends the simple name from mdfGetMofName with its dotted package path.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeploymentARRef";
	}

	public Class<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef> mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!" ); 
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!" ); 
	}

	public Object mdfInvokeOperation(String operationName, List params) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!" ); 
	}

	public Class  mdfGetInterfaceClass() {
		return MIServiceEventDeploymentARRefClass.class;
	}

	/**
	 * The class has no tags, so one static empty set is shared by every instance of this class
	 * object.
	 */
	private final static  java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
	public java.util.EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists dest first, then the value and index attributes from MIARRef. Lookups by name use the
	 * switch below, not this array.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.DEST_ATTRIBUTE_INFO, 
		com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO, 
		com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO, 
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * The public form of the attribute lookup turns an unknown name into IllegalArgumentException
	 * instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	}

	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
		case "value":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;
		case "dest":
			return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.DEST_ATTRIBUTE_INFO;
		default:
			return null;

		}
	}

	/**
	 * The five relations this type takes part in: refTargets first, then the four owner relations.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.REF_TARGETS_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO, 
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Same contract as mdfGetAttributeInfo: an unknown relation name throws
	 * IllegalArgumentException carrying that name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
		case "refTargets":
			return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.REF_TARGETS_RELATION_INFO;
		case "comEventGrant_serviceDeployment_Owner":
			return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO;
		case "end2EndEventProtectionProps_event_Owner":
			return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO;
		case "serviceInterfaceElementSecureComConfig_event_Owner":
			return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO;
		case "ddsEventQosProps_event_Owner":
			return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO;
		default:
			return null;
	
		}
	}

	/**
	 * Checks attributes before relations. For example, "dest" resolves at the first step,
	 * "refTargets" misses the attribute switch and resolves at the second, and "foo" misses both
	 * and returns null. No name appears in both switches, so the order does not change any current
	 * result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	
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

	/**
	 * Throwing version of the lookup above; the exception message is the unknown feature name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
	
		throw new IllegalArgumentException(featureName);
	
	}
	public short mdfGetSerializationClassifier() {
		return 1226;
	}

	/**
	 * Returns the next object from the stream without casting it. ClassNotFoundException and
	 * IOException propagate to the caller.
	 */
	protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
		return in.readObject();
	}

	
	
}
