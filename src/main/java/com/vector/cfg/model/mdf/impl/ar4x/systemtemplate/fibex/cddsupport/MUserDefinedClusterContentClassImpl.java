/*
 * Describes the UserDefinedClusterContent metamodel class to the reflective JMI layer: names,
 * interfaces, tags, the owning package, and lookups for its six attributes and its single
 * physicalChannel relation. Name lookups go through two private switch tables. The public
 * attribute, relation and feature lookups differ only in whether an unknown name yields null or
 * IllegalArgumentException. Unlike the conditional class in this package, this class declares no
 * newInstance methods and knows no variationPoint or owner relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MICddsupportPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("SpellCheckingInspection")
public class MUserDefinedClusterContentClassImpl extends MDFClassImpl<MIUserDefinedClusterContent> implements MIUserDefinedClusterContentClass {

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
	 * Maps the seven known feature names to their namespace key: communication-cluster features
	 * map to "ar4x", and timestamp and checksum map to "common". Names valid only on the
	 * conditional class, such as "variationPoint", throw IllegalArgumentException here.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
		switch (feature) {
			case "baudrate":
				return "ar4x";
			case "physicalChannel":
				return "ar4x";
			case "speed":
				return "ar4x";
			case "protocolName":
				return "ar4x";
			case "protocolVersion":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	

	/**
	 * Creates a new class instance with the given parent.
	 */
	public MUserDefinedClusterContentClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Implementation class reported for instances of this metamodel class.
		return MUserDefinedClusterContentImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// Name-based access goes straight to mdfGetValue, while the RefObject overloads defer to
		// the superclass.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * A null name throws NullPointerException. Every non-null name throws TypeMismatchException,
	 * and both enum factories below behave the same way.
	 */
	public RefStruct refCreateStruct(final String structName, final List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}



	/**
	 * Cache for refOutermostPackage. The method and refImmediatePackage both fetch the same
	 * MICddsupportPackage meta object, each into its own field. A null result from the repository
	 * is not cached, so the lookup repeats on the next call.
	 */
	private MICddsupportPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICddsupportPackage)repository.getMetaObject(MICddsupportPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MICddsupportPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICddsupportPackage)repository.getMetaObject(MICddsupportPackage.class);
		}
		return mdfImmediatePackage;
	}

	

	public String mdfGetMofName() {
		return "UserDefinedClusterContent";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.cddsupport.UserDefinedClusterContent";
	}

	public Class<MIUserDefinedClusterContent> mdfGetInstanceInterfaceClass() {
		return MIUserDefinedClusterContent.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIUserDefinedClusterContentClass.class;
	}

	/**
	 * Empty tag set returned by mdfGetTags as the same shared object on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


	/**
	 * Same six attribute descriptors, in the same order, as the conditional class; the array is
	 * returned directly by mdfGetAttributeInfos.
	 */
	private MDFAttributeInfo[] _attributeInfos = {MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO,
			MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO,
			MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO,
			MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Wraps the private lookup so that an unknown name, for example "physicalChannel", throws
		// IllegalArgumentException instead of returning null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Null for any name outside the six attributes, which lets the feature search go on to the
	 * relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName) {
			case "speed":
				return MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO;
			case "protocolVersion":
				return MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
			case "baudrate":
				return MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO;
			case "protocolName":
				return MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	/**
	 * Only one relation here: the physical channel.
	 */
	private MDFRelationInfo[] _relationInfos = {MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Only "physicalChannel" resolves; every other name returns null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName) {
			case "physicalChannel":
				return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Checks attributes, then the single relation. "speed" stops at the first table,
	 * "physicalChannel" at the second, and any other name returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);		
		if(featureInfo != null) {	
			return featureInfo;
		}
				
		featureInfo = internalMDFGetRelationInfo(featureName);		
		if(featureInfo != null) {	
			return featureInfo;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Turns a miss from the search above into IllegalArgumentException carrying the name.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object read from the stream unchanged.
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier() {
		// Fixed serialization classifier for this class, distinct from the one returned by the
		// conditional class.
		return 2897;
	}

}
