/*
 * Describes the DiagnosticExtendedDataRecord metaclass to the MDF repository and acts as its JMI
 * class proxy. It creates MDiagnosticExtendedDataRecordImpl instances bound to the inherited
 * repository field and answers reflective questions by feature name. Feature names are resolved
 * through string switches that mirror the two info arrays, attributes first and relations second;
 * the strict lookups throw IllegalArgumentException where the lenient one returns null. The
 * package metaobject is fetched from the repository on first use and cached in a field. Value
 * access by name is passed to the inherited mdf methods, while struct, enum, modify, insert-before
 * and operation calls are not supported and throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticextendeddatarecordPackage;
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

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticExtendedDataRecordClassImpl
	extends MDFClassImpl<MIDiagnosticExtendedDataRecord>
	implements MIDiagnosticExtendedDataRecordClass
{

	/**
	 * Returns whatever object the stream yields next, with no checks or casts;
	 * ClassNotFoundException and IOException pass straight to the caller.
	 */
	protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException
	{
		return in.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		// Fixed per-class constant, not derived from any field; every call returns the same value.
		return (short) 2010;
	}

	/**
	 * This override and the next two only delegate to MDFClassImpl, so reference collection and
	 * value removal behave exactly as the superclass defines them.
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
	 * Maps each known feature to a namespace key. The record's own features, annotation,
	 * shortNameFragment and the element, collectable and common-element ARRef owners give ar4x.
	 * Timestamp, checksum, name and the referrable ARRef owner give common. The Identifiable,
	 * packageable and documentation features give model. For example, 'checksum' returns common
	 * and 'recordNumber' returns ar4x.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature) {
			case "annotation":
				return "ar4x";
			case "recordElement":
				return "ar4x";
			case "diagnosticExtendedDataRecordARRef_refTargets_Owner":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "name":
				return "common";
			case "parent":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "longName":
				return "model";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "adminData":
				return "model";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			case "variationPoint":
				return "model";
			case "customTrigger":
				return "ar4x";
			case "recordNumber":
				return "ar4x";
			case "trigger":
				return "ar4x";
			case "update":
				return "ar4x";
		}
		// Any name not listed falls through to here, so the caller gets an
		// IllegalArgumentException carrying that name; a null feature fails earlier with
		// NullPointerException, as any Java switch on a null string does.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The repository used by the factory methods below is an inherited field and is not set in
	 * this class.
	 */
	public MDiagnosticExtendedDataRecordClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	/**
	 * Names the same implementation class that both newInstance overloads and
	 * createMIDiagnosticExtendedDataRecord construct, so reflective callers and the factories
	 * agree on the type.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticExtendedDataRecordImpl.class;
	}

	@Override
	public final MIDiagnosticExtendedDataRecord newInstance()
	{
		return new MDiagnosticExtendedDataRecordImpl(repository);
	}

	/**
	 * Builds the same type as newInstance(), but forwards the caller's uuid and xmiid to the
	 * constructor; the declared return type is the implementation base class rather than the
	 * interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MDiagnosticExtendedDataRecordImpl(repository, uuid, xmiid);
	}

	/**
	 * Equivalent to newInstance(); refCreateInstance uses this one.
	 */
	public final MIDiagnosticExtendedDataRecord createMIDiagnosticExtendedDataRecord()
	{
		return new MDiagnosticExtendedDataRecordImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Name-based access skips the RefObject overload above and goes straight to mdfGetValue;
	 * refSetValue(String, Object) below does the same with mdfSetValue.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so attributes must be set after creation; a null
	 * list throws NullPointerException from isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticExtendedDataRecord();
	}

	/**
	 * No structs exist for this class. A null name gives NullPointerException and any other name
	 * gives TypeMismatchException; the next three methods follow the same pattern for struct types
	 * and enums.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
	{
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call to refOutermostPackage; null means the lookup has not happened yet.
	 */
	private MIDiagnosticextendeddatarecordPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// The outermost and the immediate package both resolve to the same package interface
		// through the repository, and each is cached separately after its first call.
		if (mdfOutermostPackage == null) mdfOutermostPackage = (MIDiagnosticextendeddatarecordPackage) repository.getMetaObject(MIDiagnosticextendeddatarecordPackage.class);
		return mdfOutermostPackage;
	}

	private MIDiagnosticextendeddatarecordPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) mdfImmediatePackage = (MIDiagnosticextendeddatarecordPackage) repository.getMetaObject(MIDiagnosticextendeddatarecordPackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * Simple MOF name; mdfGetQualifiedMofName prefixes it with the package path.
	 */
	public String mdfGetMofName()
	{
		return "DiagnosticExtendedDataRecord";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord";
	}

	public Class<MIDiagnosticExtendedDataRecord> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticExtendedDataRecord.class;
	}

	/**
	 * This method and the next two are unsupported and throw RuntimeException on every call,
	 * whatever the arguments.
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, java.util.List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticExtendedDataRecordClass.class;
	}

	/**
	 * Empty and static, so it is shared by all instances; mdfGetTags hands out this same set
	 * rather than a copy.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Lists the four record-specific attributes first, then those inherited from ARObject,
	 * Referrable and Identifiable; internalMDFGetAttributeInfo must accept the same nine names.
	 */
	@SuppressWarnings("rawtypes")
    private MDFAttributeInfo[] _attributeInfos = {
		MIDiagnosticExtendedDataRecord.CUSTOM_TRIGGER_ATTRIBUTE_INFO, 
		MIDiagnosticExtendedDataRecord.RECORD_NUMBER_ATTRIBUTE_INFO, 
		MIDiagnosticExtendedDataRecord.TRIGGER_ATTRIBUTE_INFO, 
		MIDiagnosticExtendedDataRecord.UPDATE_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the array itself, not a copy.
		return _attributeInfos;
	}

	/**
	 * Strict form of internalMDFGetAttributeInfo. A relation name such as 'parent' is not an
	 * attribute here and throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		else {
			return attributeInfo;
		}
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall
		// through to the relation lookup.
		switch (attributeName) {
			case "customTrigger":
				return MIDiagnosticExtendedDataRecord.CUSTOM_TRIGGER_ATTRIBUTE_INFO;
			case "recordNumber":
				return MIDiagnosticExtendedDataRecord.RECORD_NUMBER_ATTRIBUTE_INFO;
			case "trigger":
				return MIDiagnosticExtendedDataRecord.TRIGGER_ATTRIBUTE_INFO;
			case "update":
				return MIDiagnosticExtendedDataRecord.UPDATE_ATTRIBUTE_INFO;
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
	 * Fifteen relation infos: the record's own relations plus the inherited relations and the
	 * ARRef owner relations of each supertype. Each entry has a matching case in
	 * internalMDFGetRelationInfo.
	 */
	@SuppressWarnings("rawtypes")
    private MDFRelationInfo[] _relationInfos = {
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO, 
		MIDiagnosticExtendedDataRecord.DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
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

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Strict relation lookup. For example, 'recordNumber' is an attribute, so it finds no relation
	 * and throws IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		else {
			return relationInfo;
		}
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		// Unknown names return null here, which lets the lenient feature lookup report a miss
		// without an exception.
		switch (relationName) {
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "recordElement":
				return MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO;
			case "diagnosticExtendedDataRecordARRef_refTargets_Owner":
				return MIDiagnosticExtendedDataRecord.DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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

	/**
	 * Attributes are checked before relations, so a name present in both would resolve to its
	 * attribute; the two name sets shown here do not overlap. As a trace, 'name' returns the
	 * Referrable name attribute. 'parent' misses the attribute switch and returns the parent
	 * relation. 'foo' misses both and gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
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
	 * Runs the same search, but a miss throws IllegalArgumentException with the feature name
	 * instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
	}
	else {
			throw new IllegalArgumentException(featureName);
		}
	}

}
