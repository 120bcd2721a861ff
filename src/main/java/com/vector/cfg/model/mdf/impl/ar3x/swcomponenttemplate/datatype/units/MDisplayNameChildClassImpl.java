/*
 * Class-level metadata and reflective entry point for DisplayNameChild objects in the ar3x units
 * package. It reports one feature only, the relation "displayName_displayNameChildren_Owner".
 * Every feature query goes through the private switch internalMDFGetRelationInfo, and the public
 * relation and feature lookups wrap it to turn a null miss into IllegalArgumentException. Package
 * lookups are fetched from the repository on first call and cached in two fields. The instances it
 * describes are MDisplayNameChildImpl objects, typed by MIDisplayNameChild.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage;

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
 * Generated RefClass implementation
 *
 */
public class MDisplayNameChildClassImpl
	extends MDFClassImpl<MIDisplayNameChild>
	implements MIDisplayNameChildClass {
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
		// The Java string switch throws NullPointerException for a null feature. The one known
		// relation maps to "ar3x", and any other name, e.g. "timestamp", falls through to the
		// IllegalArgumentException below. This case list must match the one in
		// internalMDFGetRelationInfo.
		switch (feature) {
			case "displayName_displayNameChildren_Owner" :
				return "ar3x";
		}

		throw new IllegalArgumentException(feature);
	}

	public MDisplayNameChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDisplayNameChildImpl.class;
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
		// String names go through mdfGetValue, while the RefObject overload above is left to the
		// superclass.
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
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * {@inheritDoc}
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name yields NullPointerException, and every non-null name is then rejected with
		// TypeMismatchException, so no struct can be created from this class. The three overloads
		// below follow the same pattern.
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
		// The lookup runs only while the field is still null, so the first call fetches
		// MIUnitsPackage from the repository and later calls return the cached object.
		// refImmediatePackage resolves the same type into its own field.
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
		return "DisplayNameChild";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.datatype.units.DisplayNameChild";
	}

	public Class<MIDisplayNameChild> mdfGetInstanceInterfaceClass() {
		return MIDisplayNameChild.class;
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
		return MIDisplayNameChildClass.class;
	}

	/**
	 * Empty and static, so every instance hands callers the same set object rather than a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// No attributes are listed, which is why the feature lookup below checks relations only.
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * Holds the single relation this class exposes; mdfGetRelationInfos returns this array itself.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// A miss from the private switch comes back as null and is turned into
		// IllegalArgumentException naming the relation.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);

		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "displayName_displayNameChildren_Owner" :
				return MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO;
		}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
			String featureName) {
		MDFFeatureInfo featureInfo = null;

		// With no attributes, relations are the only features. For
		// "displayName_displayNameChildren_Owner" the relation info is returned and for any other
		// name null, which mdfGetFeatureInfo then converts to IllegalArgumentException.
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

		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream)
		throws ClassNotFoundException, IOException {
		// Reads and returns the next object from the stream with no conversion.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 450;
	}
}
