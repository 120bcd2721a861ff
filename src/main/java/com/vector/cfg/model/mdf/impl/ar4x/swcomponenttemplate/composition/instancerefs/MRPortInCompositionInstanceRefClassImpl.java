/*
 * Describes the model element type RPortInCompositionInstanceRef to a reflective metadata
 * framework. It creates MRPortInCompositionInstanceRefImpl objects bound to the class's repository
 * and answers lookups by feature name. The two attributes (timestamp, checksum) and five relations
 * are held in arrays for enumeration and repeated in switch statements for lookup by name.
 * mdfGetNSUriOfFeature, the attribute and relation lookups and mdfGetFeatureInfo must all agree on
 * the same seven names. Package objects are fetched lazily from the repository and cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRPortInCompositionInstanceRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef> implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRefClass {

	//***********************
	//***** M1 methods ******
	//***********************

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);

	}

	@Override
	public void mdfRemoveValue(String feature_Id, Object existingValue) {
		super.mdfRemoveValue(feature_Id, existingValue);
	}

/**
	 * Get the namespace URI of a feature
	 * @param featureName Feature name
	 * @return Namespace URI
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		// Maps each of the seven feature names to its namespace: the two attribute names give
		// "common" and the five relation names give "ar4x". For example, "checksum" gives "common"
		// and "targetRPort" gives "ar4x". Any other name throws IllegalArgumentException with the
		// name as its message, and a null name fails with NullPointerException from the string
		// switch.
		switch(featureName) {
			case "assemblySwConnector_requester_Owner": return "ar4x";

			case "delegationSwConnector_innerPort_Owner": return "ar4x";

			case "timestamp": return "common";

			case "checksum": return "common";

			case "contextComponent": return "ar4x";

			case "targetRPort": return "ar4x";

			case "securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner": return "ar4x";

			default: throw new IllegalArgumentException(featureName);
		}
	}

	public MRPortInCompositionInstanceRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl p) {
		super(p);
	}

	/**
	 * Get type of created Impl instances
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MRPortInCompositionInstanceRefImpl.class;
	}

	/**
	 * Create instance without parameters
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef newInstance() {
		// Each call builds a separate object on the same repository; nothing is cached or reused.
		return new MRPortInCompositionInstanceRefImpl(repository);
	}

	/**
	 * Create instance with uuid and xmiId
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiId) {
		// Passes both identifiers to the implementation constructor, unlike the no-argument form,
		// and returns it typed as MDFObjectImpl.
		MDFObjectImpl ret = new MRPortInCompositionInstanceRefImpl(repository, uuid, xmiId);
		return ret;
	}

	/**
	 * Create and get new instance
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef createMIRPortInCompositionInstanceRef() {
		return new MRPortInCompositionInstanceRefImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string-keyed overloads bypass the RefObject versions and go straight to mdfGetValue and
	 * mdfSetValue.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(List argValues) {
		// Only an empty argument list is accepted, and it yields a fresh instance through
		// createMIRPortInCompositionInstanceRef. A non-empty list throws
		// UnsupportedOperationException, so values must be set afterwards with refSetValue. A null
		// list fails with NullPointerException from isEmpty.
		if (! argValues.isEmpty()) throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIRPortInCompositionInstanceRef();
	}


	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(String dataTypeName, List argValues) {
		// In these four struct and enum factories a null type argument throws NullPointerException
		// first. Every other argument ends in TypeMismatchException, so no struct or enum can be
		// obtained from this class.
		if (dataTypeName == null) throw new java.lang.NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(RefObject dataType, List argValues) {
		if (dataType == null) throw new java.lang.NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("rawtypes")
	public RefEnum refCreateEnum(String dataTypeName, String literal) {
		if (dataTypeName == null) throw new java.lang.NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("rawtypes")
	public RefEnum refCreateEnum(RefObject dataType, String literal) {
		if (dataType == null) throw new java.lang.NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage mdfOutermostPackage = null;
	/**
	 * Looks up MIInstancerefsPackage in the repository on the first call only and returns the
	 * cached object afterwards. refImmediatePackage does the same with the same package type.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The simple MOF name is returned here, and mdfGetQualifiedMofName returns the same name
	 * prefixed with the dotted package path.
	 */
	public String mdfGetMofName() {
		return "RPortInCompositionInstanceRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef";
	}

	public java.lang.Class<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef> mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef.class;
	}

	public void mdfAddValueBefore(String feature, Object newValue, Object beforeValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List argValues) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRefClass.class;
	}


	/**
	 * A single static empty set that mdfGetTags returns directly, so every caller receives this
	 * same instance.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);


	public java.util.EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/**
	 * Lists the same two attributes that internalMDFGetAttributeInfo resolves by name, and
	 * mdfGetAttributeInfos returns this array directly.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};


	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

	/**
	 * Strict form of the lookup: an unknown name throws IllegalArgumentException instead of
	 * returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
		MDFAttributeInfo attr = internalMDFGetAttributeInfo(attrName);
		if (attr == null) throw new java.lang.IllegalArgumentException(attrName);
		return attr;
	}

	/**
	 * Returns null for any name other than the two attributes, which lets
	 * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
		switch(attrName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }


	/**
	 * Holds the five relations that internalMDFGetRelationInfo resolves by name, in a different
	 * order. The delegation connector entry is taken from MIPortInCompositionTypeInstanceRef,
	 * while the other four come from MIRPortInCompositionInstanceRef.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO
		,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO
		,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO
		,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO
		,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO
	};


	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

	public MDFRelationInfo mdfGetRelationInfo(String relName) {
		MDFRelationInfo rel = internalMDFGetRelationInfo(relName);
		if (rel == null) throw new java.lang.IllegalArgumentException(relName);
		return rel;
	}

	/**
	 * Resolves the five relation names and returns null for anything else, including the two
	 * attribute names.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
		switch(relName) {
			case "contextComponent": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
			case "targetRPort": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO;
			case "securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO;
			case "assemblySwConnector_requester_Owner": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO;
			case "delegationSwConnector_innerPort_Owner": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO;
        }
        return null;
    }

	/**
	 * Checks attributes first and relations second. For example, "timestamp" returns the attribute
	 * info, "targetRPort" the relation info, and an unknown name such as "foo" returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo ret = null;
		ret = internalMDFGetAttributeInfo(featureName);
		if (ret!=null) return ret;
		ret = internalMDFGetRelationInfo(featureName);
		if (ret!=null) return ret;
		return null;
	}

	/**
	 * Same search, but a name matching neither an attribute nor a relation throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (ret!=null) return ret;
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Deserialization reads the next object from the stream as is.
	 */
	protected Object readObject(java.io.ObjectInputStream input) throws ClassNotFoundException, java.io.IOException {
		return input.readObject();
	}
	
	/**
	 * Returns a fixed classifier for this class, so the value must stay stable for serialized data
	 * to be read back.
	 */
	public short mdfGetSerializationClassifier() {
		return 2587;
	}
}
