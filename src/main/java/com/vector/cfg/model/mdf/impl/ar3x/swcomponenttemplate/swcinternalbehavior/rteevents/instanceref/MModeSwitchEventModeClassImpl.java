/*
 * Acts as the class proxy for ModeSwitchEventMode objects: it creates instances backed by
 * MModeSwitchEventModeImpl and describes the features they carry. Feature metadata comes from two
 * fixed arrays and two switch lookups covering two attributes, timestamp and checksum, and four
 * relations. mdfGetFeatureInfo probes attributes first, then relations, and throws
 * IllegalArgumentException for unknown names. Name-based reflective get and set go straight to
 * mdfGetValue and mdfSetValue. Structs, enums, creation with arguments, add-before, modify and
 * operation invocation are all rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventModeClass;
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
 * Implementation of {@linkplain MIModeSwitchEventModeClass ModeSwitchEventModeClass}
 */
public class MModeSwitchEventModeClassImpl  extends MDFClassImpl<MIModeSwitchEventMode> implements MIModeSwitchEventModeClass {

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(final Map theElements) {
		// Adds no references of its own, so the map holds only what the superclass puts into it.
		super.mdfGetReferences(theElements);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);


	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// The four relations map to "ar3x" and the two attributes to "common"; the keys match
		// those of internalMDFGetAttributeInfo and internalMDFGetRelationInfo, an unknown name
		// throws IllegalArgumentException carrying that name, and a null name fails in the string
		// switch with NullPointerException.
		switch (feature) {
		case "modeSwitchEvent_mode_Owner":
			return "ar3x";

		case "rPortPrototype":
			return "ar3x";

		case "modeDeclarationGroupPrototype":
			return "ar3x";

		case "modeDeclaration":
			return "ar3x";

		case "timestamp":
			return "common";

		case "checksum":
			return "common";

		default:
			throw new IllegalArgumentException(feature);
	}
}

	/**
	 * Constructor
	 * @param outermostPackage The outermost package
	 */
	public MModeSwitchEventModeClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must name the same type that both newInstance overloads construct.
		return MModeSwitchEventModeImpl.class;
	}

	@Override
	public final MIModeSwitchEventMode newInstance() {
		// The new instance is bound to the same repository as this proxy, and each call creates a
		// new object.
		MIModeSwitchEventMode ret = new MModeSwitchEventModeImpl(repository);
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		// The given uuid and xmiid are passed unchanged to the constructor, with no checks here.
		MDFObjectImpl ret = new MModeSwitchEventModeImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final MIModeSwitchEventMode createMIModeSwitchEventMode() {
		// Same construction as newInstance(), so both creation paths yield
		// MModeSwitchEventModeImpl objects.
		return new MModeSwitchEventModeImpl(repository);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object refGetValue(String feature) {
		// The String form goes straight to mdfGetValue, while the RefObject form is left to the
		// superclass.
		return mdfGetValue(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted: a non-empty one throws UnsupportedOperationException,
		// and a null list throws NullPointerException at isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIModeSwitchEventMode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}

		// No struct types belong to this class, so any non-null name ends in
		// TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}

		// No enum types belong to this class, so any non-null enum name ends in
		// TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cached after the first lookup; this field and mdfImmediatePackage are both requested with
	 * the same interface, MIInstancerefPackage.
	 */
	private MIInstancerefPackage mdfOutermostPackage = null;
	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefPackage refOutermostPackage() {

		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIInstancerefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {			
			// The immediate package is the instanceref package that owns this class.
			mdfImmediatePackage= (MIInstancerefPackage)repository.getMetaObject (MIInstancerefPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String mdfGetMofName() {
		return "ModeSwitchEventMode";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class<MIModeSwitchEventMode> mdfGetInstanceInterfaceClass() {
		return MIModeSwitchEventMode.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfAddValueBefore(final String feature, Object value, Object newValue) {
		// Inserting before an existing value is not supported for this class; every call throws.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfModifyValue(final String feature, Object existingValue, Object newValue) {
		// Replacing an existing value in place is not supported; every call throws.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Object mdfInvokeOperation(String operationName, List args)  {
		// Operations are not supported, so every invocation throws whatever its name.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIModeSwitchEventModeClass.class;
	}

	/**
	 * No tags are attached to this class; one empty set is shared by every call of mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Timestamp comes before checksum, and mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// An unknown name comes back as null from the switch and is turned into
		// IllegalArgumentException here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can probe
		// attributes and then relations.
		switch (attributeName) {
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds the four relations, owner first; mdfGetRelationInfos returns this array itself.
	 */
	private MDFRelationInfo[] _relationInfos =
	{	MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO,
		MIModeSwitchEventMode.MODE_DECLARATION_RELATION_INFO,
		MIModeSwitchEventMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,
		MIModeSwitchEventMode.R_PORT_PROTOTYPE_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Uses the same relation names as mdfGetNSUriOfFeature; for example "rPortPrototype" yields
	 * R_PORT_PROTOTYPE_RELATION_INFO, and any other name yields null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "modeSwitchEvent_mode_Owner":
			return MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO;
		case "modeDeclaration":
			return MIModeSwitchEventMode.MODE_DECLARATION_RELATION_INFO;
		case "modeDeclarationGroupPrototype":
			return MIModeSwitchEventMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
		case "rPortPrototype":
			return MIModeSwitchEventMode.R_PORT_PROTOTYPE_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are probed before relations; a name in neither set, such as "mode", falls
		// through both checks and the method returns null.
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// Throwing variant: a missing feature becomes IllegalArgumentException carrying the name.
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// The next object in the stream is returned as read, without a cast or check.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 554;
	}

}
