/*
 * Acts as the class-level object for StartupConfigARRef elements: it creates
 * MStartupConfigARRefImpl instances, answers reflective JMI calls, and maps feature names to
 * attribute or relation metadata and namespace keys. Feature lookups go through two private switch
 * tables, one for the three attributes and one for the two relations. The public lookups turn an
 * unknown name into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. The execution manifest package is fetched lazily from the repository and cached.
 * Struct, enum and parameterized creation are refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRefClass;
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

public class MStartupConfigARRefClassImpl
	extends MDFClassImpl<MIStartupConfigARRef>
	implements MIStartupConfigARRefClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each known attribute or relation name to its namespace key: value and index, taken from
	 * the ARRef attributes, give common, while dest and both relations give ar4x. Any other name,
	 * e.g. "owner", falls through both switches and throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// check for attributes
		switch (feature) {
		    case "value":
		        return "common";
		    case "index":
		        return "common";
		    case "dest":
		        return "ar4x";
		}

		// check for associations
		switch (feature) {
		    case "refTargets":
		        return "ar4x";
		    case "stateDependentStartupConfig_startupConfig_Owner":
		        return "ar4x";
		}

		throw new IllegalArgumentException(feature);

	}

	public MStartupConfigARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MStartupConfigARRefImpl.class;
	}

	@Override
	public final MIStartupConfigARRef newInstance() {
		return new MStartupConfigARRefImpl(repository);
	}

	/**
	 * Unlike newInstance() and createMIStartupConfigARRef(), which pass only the repository, this
	 * variant passes the given uuid and xmiid to the new instance.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MStartupConfigARRefImpl(repository, uuid, xmiid);
	}

	public final MIStartupConfigARRef createMIStartupConfigARRef() {
		return new MStartupConfigARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads call the name-based mdfGetValue and mdfSetValue directly instead of the
	 * superclass's RefObject versions.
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

	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted, so callers create a bare instance and then set
		// its features, for example through refSetValue.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIStartupConfigARRef();
	}

	public RefStruct refCreateStruct(String structName, List args) {
		// The null check runs first, so a null name raises NullPointerException rather than
		// TypeMismatchException. Every non-null name is rejected because this class declares no
		// structs.
		if (structName == null) {
			throw new NullPointerException();
		}
		// no structs in this class applicable
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		// no structs in this class applicable
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Same pattern as the struct factories: null raises NullPointerException, and any other
		// name raises TypeMismatchException because no enums are declared here.
		if (enumName == null) {
			throw new NullPointerException();
		}
		// no enums in this class applicable
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		// no enums in this class applicable
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until refOutermostPackage is first called. After that it holds the package
	 * returned by the repository lookup.
	 */
	private  MIExecutionmanifestPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIExecutionmanifestPackage) repository.getMetaObject(MIExecutionmanifestPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled by the same repository lookup as mdfOutermostPackage, so both accessors return the
	 * execution manifest package.
	 */
	private  MIExecutionmanifestPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIExecutionmanifestPackage) repository.getMetaObject(MIExecutionmanifestPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "StartupConfigARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.executionmanifest.StartupConfigARRef";
	}

	/**
	 * @return interface class of {@link MIStartupConfigARRef}
	 */
	public Class<MIStartupConfigARRef> mdfGetInstanceInterfaceClass() {
		return MIStartupConfigARRef.class;
	}

	/**
	 * Not support methods
	 */

	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		// Ordered insertion, in-place replacement and operation invocation are not provided. Each
		// of these three calls throws RuntimeException whatever its arguments are.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIStartupConfigARRefClass.class;
	}


	/**
	 * Empty and shared, so mdfGetTags returns the same tagless EnumSet instance on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class );

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/** FEATURES */
		/** ATTRIBUTES */
	private MDFAttributeInfo [] _attributeInfos = {
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
		MIStartupConfigARRef.DEST_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the array itself, in the order value, index, dest, which matches the cases of
	 * internalMDFGetAttributeInfo.
	 */
	public MDFAttributeInfo [] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to the
	 * relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		    case "value":
		        return MIARRef.VALUE_ATTRIBUTE_INFO;
		    case "index":
		        return MIARRef.INDEX_ATTRIBUTE_INFO;
		    case "dest":
		        return MIStartupConfigARRef.DEST_ATTRIBUTE_INFO;
		}
		return null;
	}

		/** RELATIONS */
	private MDFRelationInfo [] _relationInfos = {
		MIStartupConfigARRef.REF_TARGETS_RELATION_INFO,
		MIStartupConfigARRef.STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO,
	};

	/**
	 * Returns the array itself, with refTargets listed before the owner relation.
	 */
	public MDFRelationInfo [] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		    case "refTargets":
		        return MIStartupConfigARRef.REF_TARGETS_RELATION_INFO;
		    case "stateDependentStartupConfig_startupConfig_Owner":
		        return MIStartupConfigARRef.STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are checked before relations, and no name appears in both switch tables. For
	 * example, "dest" resolves in the first lookup and "refTargets" in the second, while "owner"
	 * gives null, which mdfGetFeatureInfo turns into IllegalArgumentException.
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

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	/** METHODS */

	/**
	 * Implement parent class
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object in the stream as read, without checking its type.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 975;
	}

}
