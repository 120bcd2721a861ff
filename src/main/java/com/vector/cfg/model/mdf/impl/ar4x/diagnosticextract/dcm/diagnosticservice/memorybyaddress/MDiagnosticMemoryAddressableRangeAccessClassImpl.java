/*
 * Holds the reflective metadata for DiagnosticMemoryAddressableRangeAccess elements in a JMI-style
 * model: each feature name maps to a namespace tag, an attribute or relation descriptor, and the
 * concrete instance and interface classes. Name lookups go through two private switches, one over
 * the five attributes and one over the sixteen relations. The combined feature lookup tries
 * attributes first and then relations, and the public getters turn a miss into
 * IllegalArgumentException. Both package accessors look up the memory-by-address package from the
 * repository on first call and then reuse the cached result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccessClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass whose instances are typed as MIDiagnosticMemoryAddressableRangeAccess; it describes
 * those instances and does not hold their feature values.
 */
public class MDiagnosticMemoryAddressableRangeAccessClassImpl
	extends MDFClassImpl<MIDiagnosticMemoryAddressableRangeAccess>
	implements MIDiagnosticMemoryAddressableRangeAccessClass
{
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Covers the same 21 names as the attribute and relation switches together, and sorts them
	 * into "ar4x", "model" or "common"; for example "memoryRange" gives "ar4x", "uuid2" gives
	 * "model" and "name" gives "common". A new feature has to be added here as well as in its info
	 * switch.
	 */
	@SuppressWarnings("unchecked")
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature)
		{
			case "accessPermission":
				return "ar4x";
			case "memoryRange":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "diagnosticServiceInstanceARRef_refTargets_Owner":
				return "ar4x";
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return "ar4x";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "adminData":
				return "model";
			case "variationPoint":
				return "model";
			case "desc":
				return "model";
			case "longName":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "introduction":
				return "model";
			case "parent":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "name":
				return "common";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
		}
		// Any name not matched above ends here with the name as the message, and a null name
		// already fails at the switch with NullPointerException.
		throw new IllegalArgumentException(feature);
	}

	public MDiagnosticMemoryAddressableRangeAccessClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Concrete class that the framework is told to use for instances of this metaclass; it pairs
	 * with the interface class returned by mdfGetInstanceInterfaceClass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticMemoryAddressableRangeAccessImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed access goes straight to mdfGetValue, while the RefObject overload above defers
	 * to the superclass.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * The null check runs first, so a null name gives NullPointerException and every other name
	 * gives TypeMismatchException; the RefObject and enum variants below follow the same order.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, null until the first call fills it from the repository.
	 */
	private MIMemorybyaddressPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// Same lookup as refImmediatePackage, so both accessors resolve through the
			// memory-by-address package meta object.
			mdfOutermostPackage = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cache for refImmediatePackage, filled independently of mdfOutermostPackage but by the same
	 * lookup.
	 */
	private MIMemorybyaddressPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DiagnosticMemoryAddressableRangeAccess";
	}

	/**
	 * Simple MOF name prefixed with the dotted package path of the metamodel.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess";
	}

	public Class<MIDiagnosticMemoryAddressableRangeAccess> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticMemoryAddressableRangeAccess.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("unchecked")
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDiagnosticMemoryAddressableRangeAccessClass.class;
	}

	/**
	 * Empty set, so this metaclass carries no MDF tags; mdfGetTags hands out this shared static
	 * instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Attributes visible on this metaclass, including those from inherited interfaces;
	 * internalMDFGetAttributeInfo must list exactly these five names so the array and name lookups
	 * agree.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup covering attributes only: a relation name such as "memoryRange" throws here
	 * even though mdfGetFeatureInfo would accept it.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	@SuppressWarnings("unchecked")
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName)
		{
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

	/**
	 * Sixteen relation descriptors, own and inherited, returned as-is by mdfGetRelationInfos;
	 * internalMDFGetRelationInfo must list exactly the same names.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO, 
		MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO, 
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
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict relation-only lookup; attribute names such as "name" throw IllegalArgumentException
	 * here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	@SuppressWarnings("unchecked")
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName)
		{
			case "accessPermission":
				return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
			case "memoryRange":
				return MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticServiceInstanceARRef_refTargets_Owner":
				return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Returns the MDFFeatureInfo for the feature with the given name within the meta class
	 * @param featureName name of the requested feature
	 * @return the requested MDFFeatureInfo or null
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations; the two name sets do not overlap, so the order
		// only decides which switch answers. For example "name" returns the attribute info at
		// once, while "memoryRange" misses here and is found by the relation switch.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// Reached only when neither switch knows the name, which lets callers probe for a feature
		// without catching an exception.
		return null;
	}

	/**
	 * Returns the MDFFeatureInfo for the feature with the given name within the meta class
	 * @param featureName name of the requested feature
	 * @return the requested MDFFeatureInfo
	 */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Delegates to the probing lookup and turns its null into IllegalArgumentException, so
		// callers get a non-null result or an exception.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream as-is, with no conversion for this metaclass.
		return inputStream.readObject();
	}

	/**
	 * Returns type constant for serialization
	 * @return type as short
	 */
	public short mdfGetSerializationClassifier() {
		// Fixed constant, so every call on this metaclass returns the same classifier.
		return 1899;
	}

}
