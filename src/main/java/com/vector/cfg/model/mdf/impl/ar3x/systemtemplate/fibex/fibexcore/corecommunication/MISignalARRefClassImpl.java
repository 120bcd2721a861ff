/*
 * Class-level meta object and factory for ISignalARRef model objects held in an MDF repository. It
 * creates MISignalARRefImpl instances bound to the inherited repository and answers reflective
 * questions about the class: its names, its interfaces, the namespace of each feature, and the
 * descriptors of its three attributes and four relations. Feature lookups come in lenient forms
 * that return null and strict forms that throw IllegalArgumentException, and the combined feature
 * lookup checks attributes before relations. The package meta objects are fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRefClass;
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

public class MISignalARRefClassImpl extends MDFClassImpl<MIISignalARRef> implements MIISignalARRefClass
{

	@Override
	@SuppressWarnings("nls")
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings({ "nls", "unchecked" })
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	@SuppressWarnings("nls")
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	@SuppressWarnings("nls")
	public String mdfGetNSUriOfFeature(String feature)
	{
		// The two inherited ARRef features, value and index, map to "common" and the
		// ISignalARRef-specific ones map to "ar3x". Any other name throws, so this list must stay
		// in step with the attribute and relation switches below.
		switch (feature) {
		case "value":
			return "common";
		case "index":
			return "common";
		case "dest":
			return "ar3x";
		case "endToEndProtectionISignalIPdu_iSignalGroup_Owner":
			return "ar3x";
		case "refTargets":
			return "ar3x";
		case "iSignalToIPduMapping_signal_Owner":
			return "ar3x";
		case "iSignalTriggering_signal_Owner":
			return "ar3x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MISignalARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MISignalARRefImpl.class;
	}

	@Override
	public final MIISignalARRef newInstance()
	{
		// Passing the inherited repository makes the new object belong to the same repository as
		// this class object.
		return new MISignalARRefImpl(super.repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Works like newInstance() but hands the caller's uuid and xmiid to the object
		// constructor.
		return new MISignalARRefImpl(super.repository, uuid, xmiid);
	}

	public final MIISignalARRef createMIISignalARRef()
	{
		return new MISignalARRefImpl(super.repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@SuppressWarnings("nls")
	public Object refGetValue(String feature)
	{
		// The String overload skips meta-object resolution and goes to mdfGetValue by feature
		// name; refSetValue(String, Object) below does the same through mdfSetValue.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	@SuppressWarnings("nls")
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(java.util.List args)
	{
		// Only an empty argument list is accepted, for example [] yields a new object and ["x"]
		// throws UnsupportedOperationException. Callers create the object first and then set its
		// features; a null list fails in isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
			                                        "Creation with parameters is not supported, create artifact wi" +
			                                                "thout parameters and set attributes then");
		}
		return createMIISignalARRef();
	}

	public RefStruct refCreateStruct(String structName, java.util.List args)
	{
		// The null check runs first, so a null name gives NullPointerException. Every non-null
		// name ends in TypeMismatchException with null details, and the three methods below follow
		// the same pattern.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cached package meta object; it stays null until the first refOutermostPackage call.
	 */
	private MICorecommunicationPackage mdfOutermostPackage;

	{
		mdfOutermostPackage = null;
	}

	public RefPackage refOutermostPackage()
	{
		// The first call asks the repository for the MICorecommunicationPackage meta object and
		// casts it, and later calls reuse it. refImmediatePackage resolves the same type into its
		// own separate cache.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage =
			                      (MICorecommunicationPackage) super.repository
			                                                                  .getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MICorecommunicationPackage mdfImmediatePackage;

	{
		mdfImmediatePackage = null;
	}

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage =
			                      (MICorecommunicationPackage) super.repository
			                                                                  .getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	@SuppressWarnings("nls")
	public String mdfGetMofName()
	{
		return "ISignalARRef";
	}

	@SuppressWarnings("nls")
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef";
	}

	public Class<MIISignalARRef> mdfGetInstanceInterfaceClass()
	{
		return MIISignalARRef.class;
	}

	@SuppressWarnings("nls")
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("nls")
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("nls")
	public Object mdfInvokeOperation(String operationName, java.util.List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIISignalARRefClass.class;
	}

	/**
	 * No tags apply to this class, and the same empty set is returned on every mdfGetTags call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * The order is the two inherited ARRef attributes first and dest last; mdfGetAttributeInfos
	 * hands out this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	                                             {
	                                                     MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO,
	                                                     MIISignalARRef.DEST_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// This lookup covers attributes only, so "refTargets", which is a relation, throws
		// IllegalArgumentException here. Use mdfGetFeatureInfo to accept both kinds.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		else {
			return attributeInfo;
		}
	}

	@SuppressWarnings("nls")
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName) {
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		case "dest":
			return MIISignalARRef.DEST_ATTRIBUTE_INFO;
		}

		// attribute is not found
		return null;
	}

	/**
	 * The four relation descriptors, whose names match the "ar3x" relation cases in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos =
	                                           {
	                                                   MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO,
	                                                   MIISignalARRef.REF_TARGETS_RELATION_INFO,
	                                                   MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO,
	                                                   MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO };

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
		else {
			return relationInfo;
		}
	}

	@SuppressWarnings("nls")
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName) {
		case "endToEndProtectionISignalIPdu_iSignalGroup_Owner":
			return MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO;
		case "refTargets":
			return MIISignalARRef.REF_TARGETS_RELATION_INFO;
		case "iSignalToIPduMapping_signal_Owner":
			return MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO;
		case "iSignalTriggering_signal_Owner":
			return MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO;
		}

		// relation is not found
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations, and the two name sets do not overlap. For
		// example, "dest" returns from the first lookup, "refTargets" misses it and is found among
		// the relations, and "foo" falls through to null.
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

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		else {
			// Turns the null from the lenient lookup into an IllegalArgumentException carrying the
			// unknown name.
			throw new IllegalArgumentException(featureName);
		}
	}

	@SuppressWarnings("nls")
	protected Object readObject(ObjectInputStream inputStream)
	                                                                                          throws ClassNotFoundException,
	                                                                                          IOException
	{
		// Returns the next object read from the stream and does not touch any state of this class
		// object.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 675;
	}
}
