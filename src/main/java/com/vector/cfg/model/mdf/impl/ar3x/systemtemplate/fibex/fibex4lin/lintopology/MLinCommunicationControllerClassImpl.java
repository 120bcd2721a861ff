/*
 * Describes the LinCommunicationController model element at class level. It gives the element's
 * names, the interface and implementation types of its instances, and metadata for each of its
 * features. All feature lookups work from one set of 17 names: six attributes and eleven
 * relations. These names appear in the two info arrays, in the two private switches and in
 * mdfGetNSUriOfFeature, so a name added in one place must be added in all of them or lookups for
 * it will disagree. Public lookups throw IllegalArgumentException for unknown names, while the
 * private switches and mdfGetFeatureInfoIfFeatureExists return null. Package lookups are cached in
 * fields after the first call that finds them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;

import java.io.IOException;
import java.io.ObjectInputStream;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MLinCommunicationControllerClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MILinCommunicationController> implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerClass {
	/**
	 * Adds nothing to the inherited reference collection; this override and the next two only
	 * delegate to the superclass.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String theFeature, Object theValue) {
		super.mdfRemoveValue(theFeature, theValue);
	}
	/**
	 * Maps each feature name to its namespace key, e.g. "wakeUpByControllerSupported" gives
	 * "ar3x", "introduction" and "desc" give "model", and "referrableARRef_refTargets_Owner" gives
	 * "common". A name outside the 17 throws IllegalArgumentException, and a null name throws
	 * NullPointerException from the string switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String theFeature) {
		switch(theFeature) {
		case "timestamp":
		case "checksum":
		case "name":
			return "common";
		case "category":
		case "uuid2":
		case "identifiableARRef_refTargets_Owner":
		case "adminData":
		case "desc":
		case "longName":
			return "model";
		case "introduction":
			return "model";
		case "communicationControllerARRef_refTargets_Owner":
		case "wakeUpByControllerSupported":
		case "ecuInstance_commController_Owner":
		case "linCommunicationControllerARRef_refTargets_Owner":
			return "ar3x";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "annotation":
		case "shortNameFragment":
			return "ar4x";
		default:
			throw new IllegalArgumentException(theFeature);
		}
	}
	/**
	 * Hands the outermost package to the superclass; this class does not keep it in a field of its
	 * own.
	 */
	public MLinCommunicationControllerClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Concrete type of the instances this class describes, as opposed to
	 * mdfGetInstanceInterfaceClass, which gives their interface.
	 */
	@Override
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return MLinCommunicationControllerImpl.class;
    }
/**
 * Lookups by meta object go to the superclass, while lookups by name go through mdfGetValue; the
 * two setters below split the same way.
 */
public Object refGetValue(javax.jmi.reflect.RefObject feature) {
return super.refGetValue(feature);
}
public Object refGetValue(String theFeature) {
	return mdfGetValue(theFeature);
}
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
	super.refSetValue(feature, value);
}
public void refSetValue(String feature, Object value) {
mdfSetValue(feature, value);
}
public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
/**
 * A null name fails with NullPointerException before the type check, and every other name ends in
 * TypeMismatchException, so no struct can be created through this class; both enum overloads below
 * follow the same pattern.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		if (structName == null) throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) throw new java.lang.NullPointerException();
	    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Cache for the package meta object; it stays null until refOutermostPackage runs, and the
	 * lookup is repeated on each call for as long as the repository returns null.
	 */
	private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
	    if (mdfOutermostPackage == null)
	    mdfOutermostPackage=(MILintopologyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage.class);
	    	return mdfOutermostPackage;
	}
	/**
	 * Separate cache, filled by a repository lookup with the same MILintopologyPackage interface
	 * that refOutermostPackage uses.
	 */
	private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
	    if (mdfImmediatePackage == null)
	    mdfImmediatePackage=(MILintopologyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage.class);
	    	return mdfImmediatePackage;
	}
	/**
	 * Simple name; mdfGetQualifiedMofName prefixes it with the dotted package path.
	 */
	@Override
	public String mdfGetMofName() {
		return "LinCommunicationController";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationController";
	}
	public Class<MILinCommunicationController> mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController.class;
	}
	public void mdfAddValueBefore(String feature, Object before, Object value) {
		 		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		 		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}

	public Object mdfInvokeOperation(String opName, java.util.List args){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	/**
	 * Interface of this class object itself, distinct from the instance interface returned by
	 * mdfGetInstanceInterfaceClass.
	 */
	public Class mdfGetInterfaceClass(){
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerClass.class;
	}
	/**
	 * Empty and static, so every call to mdfGetTags gets this one set; this class declares no
	 * tags.
	 */
	private final static java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	@Override
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags(){
		return CLASS_TAGS;
	}
	/**
	 * Attribute metadata in the same order as the cases of internalMDFGetAttributeInfo, taken from
	 * the interfaces that declare each attribute; mdfGetAttributeInfos returns this array itself
	 * rather than a copy.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]{
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO,
	};
	@Override
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * Public lookup that turns a miss into IllegalArgumentException carrying the name, e.g. "desc"
	 * throws here because it is a relation, not an attribute.
	 */
	@Override
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
		final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theAttributeName);
		if (attributeInfo == null) 
		{
			throw new IllegalArgumentException(theAttributeName);
		}
		else 
		{
			return attributeInfo;
		}
	}
	/**
	 * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can go on to try the
	 * relations.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) {
		switch(theAttributeName) {
		case "timestamp":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category":
			return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
			return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "wakeUpByControllerSupported":
			return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}
	/**
	 * Relation metadata, eleven entries matching the cases of internalMDFGetRelationInfo, taken
	 * from the interfaces that declare each relation, including inherited ones such as annotation
	 * and shortNameFragment.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]{
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController.LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,
	};
	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	/**
	 * Same contract as mdfGetAttributeInfo, e.g. "name" throws here because it is an attribute.
	 */
	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
		final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelationName);
		if (relationInfo == null) 
		{
			throw new IllegalArgumentException(theRelationName);
		}
		else 
		{
			return relationInfo;
		}
	}
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String theRelationName) {
		switch(theRelationName) {
		case "annotation":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "shortNameFragment":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName":
			return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "linCommunicationControllerARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController.LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "communicationControllerARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "ecuInstance_commController_Owner":
			return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
		default:
			return null;
		}
	}
	/**
	 * Checks attributes before relations and returns the first hit, or null if neither matches,
	 * e.g. "uuid2" is found as an attribute, "longName" only on the second lookup, and "foo" gives
	 * null. The two name sets do not overlap, so the order only matters if a name is ever added to
	 * both.
	 */
	@Override
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeature) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo=null;
		featureInfo=internalMDFGetAttributeInfo(theFeature);
		if (featureInfo!=null) return featureInfo;
		featureInfo=internalMDFGetRelationInfo(theFeature);
		if (featureInfo!=null) return featureInfo;
		return null;
	}
	/**
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
	 * feature as an error.
	 */
	@Override
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String theFeature) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo=mdfGetFeatureInfoIfFeatureExists(theFeature);
		if (featureInfo!=null) return featureInfo;
		throw new IllegalArgumentException(theFeature);
	}

	/**
	 * Deserialization hook that returns the next object from the stream as it is, without reading
	 * any fields of this class first.
	 */
	@Override
	protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}

	/**
	 * Constant classifier for this class, the same on every call and independent of any state.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 656;
	}
}
