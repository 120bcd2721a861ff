/*
 * Describes the DiagnosticRoutineSubfunction metaclass to the reflective MDF/JMI layer: which
 * attributes and relations it has, which namespace each one belongs to, and which implementation
 * class builds its instances. Lookups by feature name go through two private switches, one for
 * attributes and one for relations, which return null for unknown names; the public lookups turn
 * that null into an IllegalArgumentException. Reads and writes by name are passed on to
 * mdfGetValue and mdfSetValue in the base class. The package meta-objects are fetched from the
 * repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunctionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticRoutineSubfunctionClassImpl
extends
MDFClassImpl<MIDiagnosticRoutineSubfunction> implements
MIDiagnosticRoutineSubfunctionClass {

	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Covers the same 14 names as the five attributes and nine relations below, and maps each to
	 * its namespace; for example "desc" gives "model". Any other name falls through the switch and
	 * throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature)
		{
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "name":
				return "common";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "accessPermission":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "longName":
				return "model";
			case "adminData":
				return "model";
			case "introduction":
				return "model";
			case "desc":
				return "model";
		}
		throw new IllegalArgumentException(feature);
	}

	public MDiagnosticRoutineSubfunctionClassImpl(
		MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * The repository uses this class to create instances of this metaclass, so it must implement
	 * MIDiagnosticRoutineSubfunction, the interface returned by mdfGetInstanceInterfaceClass.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticRoutineSubfunctionImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The name-based overload skips RefObject resolution and reads through the base class's
	 * mdfGetValue.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Writes by name go to mdfSetValue, so the base class handles any checks and notifications.
	 */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(java.util.List inArgs)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * A null name is rejected with NullPointerException before the general rejection; every
	 * non-null name ends in TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(
		String structName, java.util.List values)
	{
		if (structName == null)
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(
		RefObject metaStruct, java.util.List values)
	{
		if (metaStruct == null)
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(
		String enumName, String literalValue)
	{
		if (enumName == null)
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(
		RefObject metaEnum, String literalValue)
	{
		if (metaEnum == null)
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call to refOutermostPackage, then reused.
	 */
	private MICommondiagnosticsPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
		return mdfOutermostPackage;
	}
	private MICommondiagnosticsPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MICommondiagnosticsPackage meta-object as refOutermostPackage but keeps
	 * its own cache field.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "DiagnosticRoutineSubfunction";
	}
	/**
	 * Dot-separated path of the MOF name inside the metamodel packages.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineSubfunction";
	}

	public Class<MIDiagnosticRoutineSubfunction> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticRoutineSubfunction.class;
	}

	public void mdfAddValueBefore(String feature, Object position, Object newElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldElement, Object newElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticRoutineSubfunctionClass.class;
	}

	/**
	 * A single empty set shared by every instance of this class; mdfGetTags returns it as is, not
	 * a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Five inherited attributes; this array is returned directly by mdfGetAttributeInfos, and its
	 * entries match the cases in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	new MDFAttributeInfo[]
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Accepts attribute names only: "adminData" is a relation, so it throws here even though
	 * mdfGetFeatureInfo finds it.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		else
		{
			return attributeInfo;
		}
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can move on to the
	 * relation switch.
	 */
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
			default:
				return null;
		}
	}

	/**
	 * Only the access-permission relation is declared on MIDiagnosticRoutineSubfunction; the other
	 * eight constants come from the interfaces it builds on.
	 */
	private MDFRelationInfo[] _relationInfos =
	new MDFRelationInfo[]
	{
		MIDiagnosticRoutineSubfunction.ACCESS_PERMISSION_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		else
		{
			return relationInfo;
		}
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName)
		{
			case "accessPermission":
				return MIDiagnosticRoutineSubfunction.ACCESS_PERMISSION_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
			default:
				return null;
		}
	}

	/**
	 * Checks attributes first, then relations, and returns null if neither matches. For
	 * "adminData" the attribute switch returns null and the relation switch returns
	 * ADMIN_DATA_RELATION_INFO.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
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

	/**
	 * Strict form of the lookup above: an unknown name throws IllegalArgumentException with that
	 * name as its message.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
			return featureInfo;

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Hands the read straight to the stream, so this class adds no custom deserialization logic.
	 */
	protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException
	{
		return in.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 1824;
	}

}
