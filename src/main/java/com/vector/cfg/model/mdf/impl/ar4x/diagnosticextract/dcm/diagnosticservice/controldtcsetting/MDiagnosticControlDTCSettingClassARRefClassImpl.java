/*
 * Acts as the class-level factory and metadata holder for DiagnosticControlDTCSettingClassARRef
 * objects. It creates MDiagnosticControlDTCSettingClassARRefImpl instances bound to the inherited
 * repository and answers feature lookups by name. Three attributes (dest, index, value) and two
 * relations (the DiagnosticControlDTCSetting owner and refTargets) are described by fixed static
 * info objects. Lookups by name go through two private switches, attributes first and relations
 * second. The public getters throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Package meta objects are fetched lazily from the
 * repository and cached per instance.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIControldtcsettingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

/**
 * Implementation of {@link MIDiagnosticControlDTCSettingClassARRefClass}.
 */

public class MDiagnosticControlDTCSettingClassARRefClassImpl
	extends MDFClassImpl<MIDiagnosticControlDTCSettingClassARRef>
	implements MIDiagnosticControlDTCSettingClassARRefClass
{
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
	 * Maps a feature name to its namespace: index and value, which come from MIARRef, are in
	 * "common", and dest, refTargets and the owner relation are in "ar4x". Any other name, for
	 * example "foo", falls out of the switch and throws IllegalArgumentException rather than
	 * returning null.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature) {
			case "diagnosticControlDTCSetting_dtcSettingClass_Owner":
				return "ar4x";
			case "dest":
				return "ar4x";
			case "index":
				return "common";
			case "refTargets":
				return "ar4x";
			case "value":
				return "common";
		}
		throw new IllegalArgumentException(feature);
	}

	public MDiagnosticControlDTCSettingClassARRefClassImpl(MDFOutermostPackageImpl implementedPackageFactory)
	{
		super(implementedPackageFactory);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticControlDTCSettingClassARRefImpl.class;
	}

	@Override
	public final MIDiagnosticControlDTCSettingClassARRef newInstance()
	{
		return new MDiagnosticControlDTCSettingClassARRefImpl(repository);
	}

	/**
	 * Unlike the no-argument forms, this passes the given uuid and xmiid to the new object, so its
	 * identity comes from the caller instead of from the constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MDiagnosticControlDTCSettingClassARRefImpl(
				repository,
				uuid,
				xmiid);
	}

	public final MIDiagnosticControlDTCSettingClassARRef createMIDiagnosticControlDTCSettingClassARRef()
	{
		return new MDiagnosticControlDTCSettingClassARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject aFeature)
	{
		return super.refGetValue(aFeature);
	}

	/**
	 * The String overload goes straight to mdfGetValue by name and skips the RefObject resolution
	 * that the overload above leaves to the superclass; refSetValue(String, Object) below does the
	 * same with mdfSetValue.
	 */
	public Object refGetValue(String featureName)
	{
		return mdfGetValue(featureName);
	}

	@Override
	public void refSetValue(RefObject aFeature,
		Object aValue)
	{
		super.refSetValue(aFeature, aValue);
	}

	public void refSetValue(String aFeature,
		Object aValue)
	{
		mdfSetValue(aFeature, aValue);
	}

	/**
	 * Only an empty argument list is accepted. It then yields the same kind of fresh instance as
	 * createMIDiagnosticControlDTCSettingClassARRef, and callers set attributes afterwards; any
	 * argument at all throws UnsupportedOperationException.
	 */
	public RefObject refCreateInstance(List argumentValues)
	{
		if (!argumentValues.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticControlDTCSettingClassARRef();
	}

	/**
	 * This class knows no struct types. A null type gives NullPointerException, and any other
	 * type, by name or by RefObject, gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String aStructType,
		List values)
	{
		if (aStructType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject type,
		List defaultValue)
	{
		if (type == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Enums are handled like structs above: a null type throws NullPointerException, and every
	 * non-null type throws TypeMismatchException whatever the name.
	 */
	public RefEnum refCreateEnum(String enumType,
		String name)
	{
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(RefObject type,
		String name)
	{
		if (type == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call and then holds the repository's
	 * MIControldtcsettingPackage meta object. mdfImmediatePackage caches the same lookup
	 * separately, so both methods return that package.
	 */
	private MIControldtcsettingPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIControldtcsettingPackage) repository.getMetaObject(MIControldtcsettingPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIControldtcsettingPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIControldtcsettingPackage) repository.getMetaObject(MIControldtcsettingPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "DiagnosticControlDTCSettingClassARRef";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef";
	}

	public Class<MIDiagnosticControlDTCSettingClassARRef> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticControlDTCSettingClassARRef.class;
	}

	public void mdfAddValueBefore(String feature,
		Object existingValue,
		Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature,
		Object existingValue,
		Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName,
		List arguments)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticControlDTCSettingClassARRefClass.class;
	}

	/**
	 * Shared by all instances and returned as is from mdfGetTags. Being empty, it means this class
	 * carries no MDFTag.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Holds the attribute infos in the order dest, value, index. mdfGetAttributeInfos returns this
	 * array itself, so a caller's changes to its elements would be visible to later callers.
	 */
	private MDFAttributeInfo[] _attributeInfos = {MIDiagnosticControlDTCSettingClassARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Throws IllegalArgumentException for names the switch does not know, so callers that only
	 * want to probe should use mdfGetFeatureInfoIfFeatureExists.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName) {
			case "dest":
				return MIDiagnosticControlDTCSettingClassARRef.DEST_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Lists the owner relation before refTargets, and mdfGetRelationInfos hands out this array
	 * without copying.
	 */
	private MDFRelationInfo[] _relationInfos = {MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO, MIDiagnosticControlDTCSettingClassARRef.REF_TARGETS_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName) {
			case "diagnosticControlDTCSetting_dtcSettingClass_Owner":
				return MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO;
			case "refTargets":
				return MIDiagnosticControlDTCSettingClassARRef.REF_TARGETS_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are tried before relations. No name appears in both switches, so the order does
	 * not change the result; "refTargets" misses the attribute switch and is found as a relation,
	 * and "foo" misses both and yields null.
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
	 * Turns the null from the lookup into IllegalArgumentException carrying the requested name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream unchanged and lets ClassNotFoundException and
	 * IOException propagate.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
	{
		return ois.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 1855;
	}
}
