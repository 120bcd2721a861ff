/*
 * Describes the UserDefinedClusterConditional metamodel class to the reflective JMI layer: it
 * creates instances, resolves feature names, and reports the class's names, interfaces, tags and
 * owning package. Feature names resolve through two private switch tables, one for attributes and
 * one for relations. The public attribute, relation and feature lookups are built on those tables.
 * A feature added to one table must also appear in mdfGetNSUriOfFeature and in the matching info
 * array, or the lookups disagree. Instances are created against the repository held by the
 * superclass, which also supplies the package that is fetched lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MICddsupportPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

@SuppressWarnings("SpellCheckingInspection")
public class MUserDefinedClusterConditionalClassImpl extends MDFClassImpl<MIUserDefinedClusterConditional> implements MIUserDefinedClusterConditionalClass {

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
	 * Maps each of the nine known feature names to the namespace key that defines it. The
	 * communication-cluster features and the owner relation map to "ar4x", variationPoint maps to
	 * "model", and timestamp and checksum map to "common". Any other name, for example "foo",
	 * throws IllegalArgumentException carrying that name, and a null name makes the string switch
	 * throw NullPointerException.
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
			case "userDefinedCluster_userDefinedClusterVariant_Owner":
				return "ar4x";
			case "protocolVersion":
				return "ar4x";
			case "variationPoint":
				return "model";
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
	public MUserDefinedClusterConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Names the implementation class that newInstance and
		// createMIUserDefinedClusterConditional actually construct.
		return MUserDefinedClusterConditionalImpl.class;
	}

	@Override
	public final MIUserDefinedClusterConditional newInstance() {
		return new MUserDefinedClusterConditionalImpl(repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Builds an instance bound to this repository but carrying caller-supplied identifiers,
		// unlike the no-argument newInstance.
		MDFObjectImpl ret = new MUserDefinedClusterConditionalImpl(repository, uuid, xmiid);
		return ret;
	}
	public final MIUserDefinedClusterConditional createMIUserDefinedClusterConditional() {
		return new MUserDefinedClusterConditionalImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// Name-based access goes straight to mdfGetValue, while the RefObject overloads above
		// defer to the superclass.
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

	/**
	 * Only an empty argument list is accepted; the object is created bare and its attributes are
	 * set afterwards. A null list throws NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(final List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIUserDefinedClusterConditional();
	}

	/**
	 * A null name throws NullPointerException. Every non-null name throws TypeMismatchException,
	 * so no struct can be created through this class; the enum factories below follow the same
	 * rule.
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
	 * MICddsupportPackage meta object from the repository, each into its own field. While the
	 * repository returns null, the field stays null and every call repeats the lookup.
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
		return "UserDefinedClusterConditional";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.cddsupport.UserDefinedClusterConditional";
	}

	public Class<MIUserDefinedClusterConditional> mdfGetInstanceInterfaceClass() {
		return MIUserDefinedClusterConditional.class;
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
		return MIUserDefinedClusterConditionalClass.class;
	}

	/**
	 * Empty tag set shared by all calls; mdfGetTags returns this object itself, not a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


	/**
	 * Six attribute descriptors: four communication-cluster attributes plus timestamp and
	 * checksum. mdfGetAttributeInfos hands out this array in this order, not a copy.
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
		// Unlike the private lookup, an unknown name is an error here, for example
		// "physicalChannel" throws IllegalArgumentException because it is a relation, not an
		// attribute.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null for a name outside the six attributes so callers can fall through to the
	 * relation table; a null name throws NullPointerException from the switch.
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
	 * Three relation descriptors: the owning user-defined cluster, the physical channel and the
	 * variation point.
	 */
	private MDFRelationInfo[] _relationInfos = {MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO,
			MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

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
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName) {
			case "userDefinedCluster_userDefinedClusterVariant_Owner":
				return MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO;
			case "physicalChannel":
				return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries the attribute table first, then the relation table, and returns null when both miss.
	 * The two name sets are disjoint, so the order never changes the answer. For example
	 * "variationPoint" misses the attributes and yields VARIATION_POINT_RELATION_INFO, while "foo"
	 * yields null.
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
		// Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws
		// IllegalArgumentException with the name instead of returning null.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as read, with no conversion.
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier() {
		// Fixed serialization classifier for this class; the content class in this package returns
		// a different value.
		return 2896;
	}

}
