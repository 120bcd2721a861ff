/*
 * Class-level proxy for the BuildTypeEnumItem metaclass in a JMI-style model repository. It
 * creates MBuildTypeEnumItemImpl instances bound to the shared repository and describes their
 * single attribute, "value". Feature lookups by name all go through one switch that knows only
 * "value"; the strict variants turn a miss into IllegalArgumentException. Calls that get or set by
 * feature name are handed to the inherited mdf accessors. The owning package is looked up from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptivemoduleimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIBuildTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIBuildTypeEnumItemClass;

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

public class MBuildTypeEnumItemClassImpl extends MDFClassImpl<MIBuildTypeEnumItem> implements MIBuildTypeEnumItemClass {

	@Override
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Only "value" is known, and it maps to the "ar4x" namespace; any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException because the switch is
	 * on a String.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
		switch (feature) {
			case "value":
				return "ar4x";
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	public MBuildTypeEnumItemClassImpl(final MDFOutermostPackageImpl r) {
		super(r);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MBuildTypeEnumItemImpl.class;
	}

	@Override
	public final MIBuildTypeEnumItem newInstance() {
		return new MBuildTypeEnumItemImpl(repository);
	}

	/**
	 * Same as the no-argument form, but the new instance carries the given uuid and xmiid
	 * identifiers, which lets a loader rebuild an element with its stored identity.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MBuildTypeEnumItemImpl(repository, uuid, xmiid);
	}

	public final MIBuildTypeEnumItem createMIBuildTypeEnumItem() {
		return new MBuildTypeEnumItemImpl(repository);
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overload skips the superclass refGetValue and reads straight through mdfGetValue;
	 * refSetValue below does the same through mdfSetValue.
	 */
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so a one-element list fails at once; callers create
	 * the item and then set "value". A null list throws NullPointerException on isEmpty.
	 */
	public RefObject refCreateInstance(final List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIBuildTypeEnumItem();
	}

	/**
	 * Always throws: a null name gives NullPointerException and any other name gives a
	 * TypeMismatchException with no details, so no struct can be created through this proxy. The
	 * three overloads below follow the same pattern.
	 */
	public RefStruct refCreateStruct(final String structName, final List args) {
		if (structName == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Filled on the first call to refOutermostPackage and kept for the proxy's lifetime.
	 */
	private MIAdaptivemoduleimplementationPackage mdfOutermostPackage = null;

	/**
	 * The first call asks the repository for the package meta object and caches it; later calls
	 * return the cached value. refImmediatePackage resolves the same package interface into its
	 * own cache.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAdaptivemoduleimplementationPackage) repository
					.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIAdaptivemoduleimplementationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAdaptivemoduleimplementationPackage) repository
					.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "BuildTypeEnumItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.BuildTypeEnumItem";
	}

	public Class<MIBuildTypeEnumItem> mdfGetInstanceInterfaceClass() {
		return MIBuildTypeEnumItem.class;
	}

	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operationName, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIBuildTypeEnumItemClass.class;
	}

	/**
	 * One empty set shared by every instance, so this class carries no tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the only attribute, in the same order that mdfGetAttributeInfos reports it.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIBuildTypeEnumItem.VALUE_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: unlike the internal switch, an unknown name throws IllegalArgumentException
	 * instead of giving null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new java.lang.IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returning null for unknown names is what lets mdfGetFeatureInfoIfFeatureExists report
	 * absence without throwing.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch (attributeName) {
			case "value":
				return MIBuildTypeEnumItem.VALUE_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Only attributes are checked because mdfGetRelationInfos returns an empty array; "value"
	 * gives its attribute info and any other name gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;

		// check attributes
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	/**
	 * Strict counterpart of the lookup above: for example, "value" returns VALUE_ATTRIBUTE_INFO,
	 * while any other name throws IllegalArgumentException carrying that name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream exactly as read, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns the same constant on every call, with no dependence on instance state.
	 */
	public short mdfGetSerializationClassifier() {
		return 1016;
	}

}
