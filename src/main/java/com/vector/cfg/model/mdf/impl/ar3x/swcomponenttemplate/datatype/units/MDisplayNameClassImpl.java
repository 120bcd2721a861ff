/*
 * Class-level metadata, factory and reflective entry point for DisplayName objects in the ar3x
 * units package. It lists two attributes, timestamp and checksum taken from MIARObject, and one
 * relation, displayNameChildren. Two private switches map these names to their info objects, and
 * the feature lookup tries the attribute switch before the relation switch, with public wrappers
 * turning a null miss into IllegalArgumentException. New objects are MDisplayNameImpl instances
 * built on this class's repository, with or without a given uuid and xmiid. Package lookups are
 * fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * Generated RefClass implementation
 *
 */
public class MDisplayNameClassImpl
	extends MDFClassImpl<MIDisplayName>
	implements MIDisplayNameClass {
	/**
	 * {@inheritDoc}
	 */
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature(String feature) {
		// Attribute names map to the "common" namespace and the relation to "ar3x". For example,
		// "checksum" returns "common", an unknown name throws IllegalArgumentException, and null
		// throws NullPointerException from the string switch. A new feature must be added here and
		// in the matching private lookup.
		switch (feature) {
			case "timestamp" :
				return "common";
			case "checksum" :
				return "common";
			case "displayNameChildren" :
				return "ar3x";
		}

		throw new IllegalArgumentException(feature);
	}

	public MDisplayNameClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDisplayNameImpl.class;
	}

	/**
	 * {@inheritDoc}
	 */
	public final MIDisplayName newInstance() {
		// Each call builds a new MDisplayNameImpl tied to this class's repository;
		// createMIDisplayName below does the same.
		MIDisplayName ret = new MDisplayNameImpl(repository);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// This variant passes the caller-supplied uuid and xmiid straight to the MDisplayNameImpl
		// constructor and is typed as MDFObjectImpl rather than MIDisplayName.
		MDFObjectImpl ret = new MDisplayNameImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIDisplayName createMIDisplayName() {
		return new MDisplayNameImpl(repository);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted. A one-element list, for example, throws
		// UnsupportedOperationException, and a null list fails on isEmpty with
		// NullPointerException. Attributes are set on the returned object afterwards.
		if (!args.isEmpty())
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported" +
					", create artifact without parameters and set attributes" +
					" then");

		return createMIDisplayName();
	}

	/**
	 * {@inheritDoc}
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		// Null gets NullPointerException and any other name ends in TypeMismatchException; the
		// struct and enum factories below behave the same way.
		if (structName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * {@inheritDoc}
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * {@inheritDoc}
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * {@inheritDoc}
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	private MIUnitsPackage mdfOutermostPackage = null;
	/**
	 * {@inheritDoc}
	 */
	public RefPackage refOutermostPackage() {
		// The first call fetches MIUnitsPackage from the repository and caches it.
		// refImmediatePackage does the same lookup into its own field, so both return that package
		// type.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIUnitsPackage) repository.getMetaObject(
					MIUnitsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIUnitsPackage mdfImmediatePackage = null;
	/**
	 * {@inheritDoc}
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIUnitsPackage) repository.getMetaObject(
					MIUnitsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DisplayName";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.datatype.units.DisplayName";
	}

	public Class<MIDisplayName> mdfGetInstanceInterfaceClass() {
		return MIDisplayName.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDisplayNameClass.class;
	}

	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Both entries are MIARObject constants; mdfGetAttributeInfos returns this array itself, in
	 * this order.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Wraps the private switch below, so an unknown name raises IllegalArgumentException. This
		// includes "displayNameChildren", which is a relation rather than an attribute.
		MDFAttributeInfo attributeInfo =
			internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);

		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp" :
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" :
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}

		return null;
	}

	private MDFRelationInfo[] _relationInfos = {
		MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Conversely, "timestamp" is not a relation, so it fails here with
		// IllegalArgumentException even though mdfGetFeatureInfo accepts it.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);

		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "displayNameChildren" :
				return MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO;
		}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
			String featureName) {
		MDFFeatureInfo featureInfo = null;

		// Attributes are tried first, then relations. The two name sets do not overlap, so the
		// order only decides which switch answers first. For example, "checksum" returns its
		// attribute info, "displayNameChildren" its relation info, and "foo" returns null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo =
			mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null)
			return featureInfo;

		// Unlike the IfFeatureExists variant, a miss here is an error.
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream)
		throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as read, with no conversion.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 449;
	}
}
