/*
 * Acts as the class-level metaobject for TimingDescriptionEventChainARRef model elements, creating
 * MTimingDescriptionEventChainARRefImpl instances bound to the inherited repository and describing
 * their features by name. Each feature name resolves to one of three attribute infos or five
 * relation infos through private switch lookups that return null on a miss. The public lookups
 * wrap them and throw IllegalArgumentException instead. Package accessors look up
 * MITimingdescriptionPackage from the repository once and then reuse the cached result. Reflective
 * struct, enum and parameterised creation are refused with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingdescriptionPackage;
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
 * The class TimingDescriptionEventChainARRef. 
 * 
 */
public class MTimingDescriptionEventChainARRefClassImpl extends MDFClassImpl<MITimingDescriptionEventChainARRef> implements MITimingDescriptionEventChainARRefClass {
	/**
	 * Method for reading all proxy references. Fill passed map in. 
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// Adds no references of its own, so the map ends up holding only what the parent class
		// puts in it.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Method for reading internal references. Fill map in. 
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * See parent class. 
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

        /**
         * Maps each of the eight feature names to its namespace. The five relation names and
         * "dest" give "ar4x", while "index" and "value", whose infos come from MIARRef, give
         * "common". Any other name throws IllegalArgumentException, and a null name throws
         * NullPointerException from the string switch.
         */
        @Override
	public String mdfGetNSUriOfFeature(String feature)  {
		switch (feature) {
			case "timingDescriptionEventChain_segment_Owner":
			case "refTargets":
			case "eOCExecutableEntityRefGroup_letInterval_Owner":
			case "latencyTimingConstraint_scope_Owner":
			case "synchronizationTimingConstraint_scope_Owner":
			case "dest":
				return "ar4x";
			case "index":
			case "value":
				return "common";

		}
		throw new IllegalArgumentException(feature);
	}

	public MTimingDescriptionEventChainARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTimingDescriptionEventChainARRefImpl.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final MITimingDescriptionEventChainARRef newInstance() {
		// Both no-argument factories here and createMITimingDescriptionEventChainARRef build the
		// instance the same way, from the inherited repository field.
		return new MTimingDescriptionEventChainARRefImpl(repository);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Unlike the no-argument factories, passes the caller's uuid and xmiid into the new
		// instance.
		return new MTimingDescriptionEventChainARRefImpl(repository, uuid, xmiid);
	}

	/**
	 * Creates a new TimingDescriptionEventChainARRef instance.
	 */
	@Override
	public final MITimingDescriptionEventChainARRef createMITimingDescriptionEventChainARRef() {
		return new MTimingDescriptionEventChainARRefImpl(repository);
	}

	/**
	 * Returns the value of the given feature; delegates to the parent class.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Returns the value of the feature with the given name.
	 */
	public Object refGetValue(String feature) {
		// Resolves the feature purely by name through mdfGetValue, without going through the
		// RefObject overload above.
		return mdfGetValue(feature);
	}

	/**
	 * Sets the value of the given feature; delegates to the parent class.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Sets the value of the feature with the given name.
	 * @param feature name
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Create a new instance object. 
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted, and it yields a fresh instance whose attributes must
		// then be set one by one. A list with even one element throws, and a null list fails on
		// isEmpty.
		if (!args.isEmpty()) {
			// Only creation without parameters is supported.
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMITimingDescriptionEventChainARRef();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name is reported as NullPointerException. Any other name, whatever its value,
		// ends in the TypeMismatchException below.
		if (structName == null) {
			throw new NullPointerException();
		}
		// This class defines no struct types.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same split as the name-based overload: a null data type gives NullPointerException and
		// anything else gives TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		}
		// This class defines no struct types.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * A null enum name gives NullPointerException and any non-null name gives
	 * TypeMismatchException, whatever the literal.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		// This class defines no enum types.
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		// This class defines no enum types.
		throw new TypeMismatchException(null, null, null);
	}



	/**
	 * Null until refOutermostPackage first runs, then it holds the repository's
	 * MITimingdescriptionPackage metaobject for every later call.
	 */
	private MITimingdescriptionPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MITimingdescriptionPackage) repository.getMetaObject(MITimingdescriptionPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from mdfOutermostPackage but filled by the same repository lookup, so both
	 * accessors resolve the same package type.
	 */
	private MITimingdescriptionPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MITimingdescriptionPackage) repository.getMetaObject(MITimingdescriptionPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "TimingDescriptionEventChainARRef"; //$NON-NLS-1$
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// Prefixes the MOF name returned above with the dotted package path, so the two strings
		// must change together.
		return "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef"; //$NON-NLS-1$
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFClass#mdfGetInstanceInterfaceClass()
	 */
	@Override
	public Class<MITimingDescriptionEventChainARRef> mdfGetInstanceInterfaceClass() {
		return MITimingDescriptionEventChainARRef.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
	}

	/**
	 * Operation invocation is not supported by this class.
	 */
	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MITimingDescriptionEventChainARRefClass.class;
	}

	/**
	 * A single empty set shared by every instance of this class. mdfGetTags returns this same
	 * object, so a caller that modifies the set changes it for all.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Lists "dest" from this type followed by "value" and "index" from MIARRef.
	 * mdfGetAttributeInfos hands out this array itself, and it must stay in step with the switch
	 * in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MITimingDescriptionEventChainARRef.DEST_ATTRIBUTE_INFO, 
		MIARRef.VALUE_ATTRIBUTE_INFO, 
		MIARRef.INDEX_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Throwing form of the lookup. For example, "dest" returns DEST_ATTRIBUTE_INFO, while a
		// relation name such as "refTargets" throws here even though it is a valid feature.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returning null rather than throwing lets mdfGetFeatureInfoIfFeatureExists probe attributes
	 * and then relations without catching exceptions.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "dest":
				return MITimingDescriptionEventChainARRef.DEST_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds the four owner relations plus refTargets. The same five names are matched in
	 * internalMDFGetRelationInfo and mapped to "ar4x" in mdfGetNSUriOfFeature, so a relation added
	 * here needs all three places updated.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MITimingDescriptionEventChainARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO, 
		MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, 
		MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, 
		MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO, 
		MITimingDescriptionEventChainARRef.REF_TARGETS_RELATION_INFO,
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

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "timingDescriptionEventChain_segment_Owner":
				return MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO;
			case "refTargets":
				return MITimingDescriptionEventChainARRef.REF_TARGETS_RELATION_INFO;
			case "eOCExecutableEntityRefGroup_letInterval_Owner":
				return MITimingDescriptionEventChainARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO;
			case "latencyTimingConstraint_scope_Owner":
				return MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO;
			case "synchronizationTimingConstraint_scope_Owner":
				return MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Checks attributes first and relations second. The two name sets do not overlap, so the order
	 * never changes which info is found. For example, "refTargets" misses the attribute switch and
	 * returns REF_TARGETS_RELATION_INFO, while "foo" misses both and yields null.
	 */
	@Override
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
		// IllegalArgumentException instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next serialized object from the stream. 
	 */
	@Override
	protected Object readObject(ObjectInputStream io) throws ClassNotFoundException, IOException {
		// Adds no handling of its own: whatever the stream yields, including its exceptions,
		// passes straight to the caller.
		return io.readObject();
	}

	/**
	 * Returns the serialization classifier of this class. 
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 1744;
	}

}
