/*
 * Describes at runtime the metadata class proxy for the DiagRequestUploadClass element: it creates
 * MDiagRequestUploadClassImpl instances and answers lookups by name for the element's six
 * attributes and sixteen relations. Each answer is a shared info constant declared on the model
 * interfaces, and mdfGetNSUriOfFeature gives the namespace key of each feature. Lookups go through
 * two private switches that return null for unknown names; the public getters turn that null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it through. Package
 * metaobjects are fetched from the repository on first use and cached in fields. Reflective struct
 * and enum creation throw for every input.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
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
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagRequestUploadClassClassImpl extends MDFClassImpl<MIDiagRequestUploadClass> implements MIDiagRequestUploadClassClass {
	/**
	 * Delegates unchanged to MDFClassImpl; the typed internal variant below adds no behaviour of
	 * its own either.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Removal is left entirely to the superclass, with no special handling for any feature of this
	 * class.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Maps each attribute or relation name to the namespace key of the model layer that declares
	 * it: ar4x, common or model. For example "name" gives "common" and "parent" gives "model".
	 * Names must match exactly, since the switch is case-sensitive. A null name throws
	 * NullPointerException from the string switch, and any other unknown name reaches the
	 * IllegalArgumentException at the end.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
			case "accessPermissionValidity":  //MDFAttributeInfo
				return "ar4x";
			case "timestamp":  //MDFAttributeInfo
				return "common";
			case "checksum":  //MDFAttributeInfo
				return "common";
			case "name":  //MDFAttributeInfo
				return "common";
			case "category":  //MDFAttributeInfo
				return "model";
			case "uuid2":  //MDFAttributeInfo
				return "model";
			case "diagnosticCommonElementARRef_refTargets_Owner":  //MDFRelationInfo
				return "ar4x";
			case "diagnosticServiceClassARRef_refTargets_Owner":  //MDFRelationInfo
				return "ar4x";
			case "accessPermission":  //MDFRelationInfo
				return "ar4x";
			case "diagnosticRequestUploadClassARRef_refTargets_Owner":  //MDFRelationInfo
				return "ar4x";
			case "aRElementARRef_refTargets_Owner":  //MDFRelationInfo
				return "ar4x";
			case "annotation":  //MDFRelationInfo
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":  //MDFRelationInfo
				return "ar4x";
			case "shortNameFragment":  //MDFRelationInfo
				return "ar4x";
			case "referrableARRef_refTargets_Owner":  //MDFRelationInfo
				return "common";
			case "parent":  //MDFRelationInfo
				return "model";
			case "identifiableARRef_refTargets_Owner":  //MDFRelationInfo
				return "model";
			case "longName":  //MDFRelationInfo
				return "model";
			case "adminData":  //MDFRelationInfo
				return "model";
			case "introduction":  //MDFRelationInfo
				return "model";
			case "desc":  //MDFRelationInfo
				return "model";
			case "variationPoint":  //MDFRelationInfo
				return "model";
		}
		throw new IllegalArgumentException(feature);
	}

/** CONSTRUCTOR
 * */
	public MDiagRequestUploadClassClassImpl ( MDFOutermostPackageImpl outermostPackage)
{
	super(outermostPackage);
}

/***
 * implementation methods for class
 **/
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagRequestUploadClassImpl.class;
	}

	@Override 
	public final MIDiagRequestUploadClass newInstance()
	{
		// Creates an element bound to the inherited repository; the two-argument overload below
		// also hands the given uuid and xmiid to the new element.
		return new MDiagRequestUploadClassImpl(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MDiagRequestUploadClassImpl(repository, uuid, xmiid);
	}

	/**
	 * Gives the same result as newInstance(): a fresh element in the repository. refCreateInstance
	 * ends here when given an empty argument list.
	 */
	public final MIDiagRequestUploadClass createMIDiagRequestUploadClass()
	{
		return new MDiagRequestUploadClassImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	// Method of RefObject forwarding request to mdfGetValue
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	// Method of RefObject forwarding request to mdfSetValue
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	// Method of RefObject class might be used for creation of composites
	public RefObject refCreateInstance(List args)
	{
		if (args.isEmpty()) {
			return createMIDiagRequestUploadClass();
		}
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	// Method of RefObject class might be used for creation of structs
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	// Method of RefObject class might be used for creation of structs
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	// Method of RefObject class might be used for creation of enums
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	// Method of RefObject class might be used for creation of enums
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	/** lazily resolved by 'RefPackage refOutermostPackage()' */
	private MIMemorybyaddressPackage mdfOutermostPackage = null;
	/**
	 * The first call looks up the package metaobject in the repository and stores it in the field;
	 * later calls return the cached object without another lookup.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);
		}
		return mdfOutermostPackage;
	}
	/** lazily resolved by 'RefPackage refImmediatePackage()' */
	private MIMemorybyaddressPackage mdfImmediatePackage = null;
	/**
	 * Resolved and cached the same way, in its own field, from the same package metaobject type
	 * that refOutermostPackage uses.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Simple name of the modelled class; the qualified form below prefixes it with the dotted
	 * package path.
	 */
	public String mdfGetMofName()
	{
		return "DiagRequestUploadClass";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagRequestUploadClass";
	}

	/**
	 * Returns the interface implemented by the elements, whereas mdfGetInterfaceClass below
	 * returns the interface of this class proxy.
	 */
	public Class<MIDiagRequestUploadClass> mdfGetInstanceInterfaceClass() {
		return MIDiagRequestUploadClass.class;
	}

	// implementation of MDFClass.mdfAddValueBefore
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	// implementation of MDFClass.mdfModifyValue
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	// implementation of MDFClass.mdfInvokeOperation
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	/** interface implemented by this class proxy */
	public Class mdfGetInterfaceClass()
	{
		return MIDiagRequestUploadClassClass.class;
	}

	// tags set of this class
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Returns the shared, empty static set itself rather than a copy, so any change one caller
	 * made would be seen by every later caller.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
		}

	// contains information about all the attributes of this class represented as a one-dimensional array
	private MDFAttributeInfo _attributeInfos[] = {
		MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO};

/** @return _attributeInfo[]*/
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
// searches the attributes of this class by the name
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo != null)
		{
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}

	// internal lookup by name, null if the attribute does not exist
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		// Matches exactly one of the six attribute names; anything else reaches the null return,
		// which callers use to decide whether to throw or to try the relations.
		switch(attributeName)
		{
			case "accessPermissionValidity":
				return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	// contains information about all the relations of this class represented as a one-dimensional array
	private MDFRelationInfo _relationInfos[] = {
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
		MIDiagRequestUploadClass.DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

/** @return _relationInfo[]*/
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the live array of the sixteen relation infos in declared order, not a copy.
		return _relationInfos;
	}
// searches the relations of this class by the name
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Strict lookup by the same pattern as the attribute form: a null from the switch becomes
		// IllegalArgumentException.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo != null)
		{
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}

	// internal lookup by name, null if the relation does not exist
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		// Matches sixteen exact names: for example "desc" yields the description relation info and
		// "Desc" yields null.
		switch(relationName)
		{
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticServiceClassARRef_refTargets_Owner":
				return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "accessPermission":
				return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
			case "diagnosticRequestUploadClassARRef_refTargets_Owner":
				return MIDiagRequestUploadClass.DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

/** @param featureName
*	@return MDFFeatureInfo for the corresponding feature name
 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Tries attributes before relations, so "name" resolves as an attribute and
		// "shortNameFragment" as a relation. A name in neither switch returns null instead of
		// throwing. No name appears in both switches, so the search order changes no result.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Throwing form of the lookup above: an unknown name gives IllegalArgumentException
		// instead of null.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		else
		{
			throw new IllegalArgumentException(featureName);
		}
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream as it is, without checking its type;
		// ClassNotFoundException and IOException from the stream propagate to the caller.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		// Returns the same fixed constant on every call, independent of any other state in this
		// class.
		return 1909;
	}

}
