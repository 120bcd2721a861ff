/*
 * Describes the EcuResourceEstimation metaclass to the MDF repository and creates its instances.
 * The factory methods build MEcuResourceEstimationImpl objects bound to the repository passed to
 * the constructor. Name-keyed lookups map the two attributes inherited from MIARObject (timestamp,
 * checksum) and five relations to their shared info constants and namespace tags. Name-based
 * reflective reads and writes are routed to the MDF value accessors, and the package meta object
 * is fetched from the repository on first request and then cached. Unknown feature names end in
 * IllegalArgumentException in the strict lookups, while the IfExists variant returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEcuResourceEstimationClassImpl extends MDFClassImpl<MIEcuResourceEstimation> implements MIEcuResourceEstimationClass {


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
	 * Inherited attributes report the "common" namespace and this class's relations report "ar3x",
	 * so "timestamp" gives "common" and "ecuInstance" gives "ar3x". Any other name, including a
	 * different spelling or case, throws IllegalArgumentException, and a null name fails with
	 * NullPointerException in the string switch.
	 */
	public String mdfGetNSUriOfFeature(final String feature)
	{
		switch(feature) {
			case "bswResourceEstimation": return "ar3x";
			case "checksum": return "common";
			case "ecuInstance": return "ar3x";
			case "rteResourceEstimation": return "ar3x";
			case "swCompToEcuMapping": return "ar3x";
			case "systemMapping_resourceEstimation_Owner": return "ar3x";
			case "timestamp": return "common";
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * The superclass keeps the repository, and each factory method below hands it to the new
	 * instance, so instances share their class object's repository.
	 */
	public MEcuResourceEstimationClassImpl(final MDFOutermostPackageImpl repository) {
		super(repository);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEcuResourceEstimationImpl.class;
	}

	@Override
	public final MIEcuResourceEstimation newInstance() {
		final MDFObjectImpl ret=new MEcuResourceEstimationImpl(repository);
		return (MIEcuResourceEstimation) ret;
	}

	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		// Unlike newInstance(), the caller supplies both identifiers, and they go straight to the
		// instance constructor.
		return new MEcuResourceEstimationImpl(repository, uuid, xmiid);
	}

	 /** Methode for artifact creator*/
	public final MIEcuResourceEstimation createMIEcuResourceEstimation() {
		return new MEcuResourceEstimationImpl(this.repository);
	}



	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/** Retrieve the value of a named feature of the object described by this class*/
	@Override
	public Object refGetValue(final java.lang.String feature) {
		// Name-based reads are resolved by mdfGetValue instead of the inherited refGetValue, while
		// the RefObject overload above keeps the inherited path.
		return mdfGetValue(feature);
	}


	/** Set the value of a named feature of the object described by this class*/
	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
			super.refSetValue(feature, value);
	}

	/** Set the value of a named feature of the object described by this class*/
	@Override
	public void refSetValue(final java.lang.String feature, final java.lang.Object value) {
		// Name-based writes likewise go through mdfSetValue, not the inherited refSetValue.
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(final List args) {
		// Only an empty list is accepted, so the instance starts blank and its features are set
		// afterwards; a null list fails with NullPointerException at isEmpty().
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, " +
				"create artifact without parameters and set attributes then");
		}
		return createMIEcuResourceEstimation();
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structName, final java.util.List args) {
		// This class defines no structures: a null name raises NullPointerException through
		// requireNonNull, and every other name raises TypeMismatchException.
		if (structName == null) java.util.Objects.requireNonNull(null);
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null); // no such structure
	}

	//don't use this - better use principal method
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args) {
		// The metaobject form has the same contract: null gives NullPointerException and anything
		// else gives TypeMismatchException.
		if (dataType == null) java.util.Objects.requireNonNull(null);
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null); // no such structure
	}

	@Override
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		// No enums are defined either, so the split between null and non-null names is the same as
		// for structures.
		if (enumName == null) java.util.Objects.requireNonNull(null);
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null); // no such enum
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final java.lang.String literalName) {
		if (metaEnum == null) java.util.Objects.requireNonNull(null);
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);  // no such enum
	}

	/**
	 * Cached package meta object that stays null until the first refOutermostPackage call fills
	 * it.
	 */
	private MISwmappingPackage mdfOutermostPackage= null;

	/**
	 *
	 *		<!-- begin-model-doc -->
	 *		Get the outermost or root Package
	 *		<!-- end-model-doc -->
	 */
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// The repository lookup repeats on later calls only while getMetaObject keeps returning
		// null; otherwise the cached value is reused.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISwmappingPackage) repository.getMetaObject(
							MISwmappingPackage.class);
		}

		return mdfOutermostPackage;
	}

	private MISwmappingPackage mdfImmediatePackage= null;

	/**
	 *
	 *		<!-- begin-model-doc -->
	 *		Get the package the instances are immediately contained in
	 *		<!-- end-model-doc -->
	 */
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		// Resolves to the same MISwmappingPackage meta object as refOutermostPackage but is cached
		// in its own field, so the two lookups happen independently.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISwmappingPackage) repository.getMetaObject(
							MISwmappingPackage.class);
		}

		return mdfImmediatePackage;
	}


	@Override
	public String mdfGetMofName() {
		return "EcuResourceEstimation";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// The simple MOF name prefixed with the metamodel package path
		// ar3x.systemtemplate.swmapping.
		return "ar3x.systemtemplate.swmapping.EcuResourceEstimation";
	}

	@Override
	public Class<MIEcuResourceEstimation> mdfGetInstanceInterfaceClass() {
		return MIEcuResourceEstimation.class;
	}

	@Override
	public void mdfAddValueBefore(final String featureName, final Object existingValue,
			final Object newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(final String featureName, final Object existingValue,
			final Object newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(final String operationName,
			final java.util.List args)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIEcuResourceEstimationClass.class;
	}

	/**
	 * Empty tag set shared by every instance of this class object: the metaclass carries no MDFTag
	 * flags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Attribute infos in index order, timestamp first; both come from MIARObject, and
	 * mdfGetAttributeInfos returns this array itself rather than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos=new MDFAttributeInfo[]{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, //0
		MIARObject.CHECKSUM_ATTRIBUTE_INFO //1
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
	{
		// Only "checksum" and "timestamp" resolve; a relation name such as "ecuInstance" makes the
		// private lookup return null and this method throw IllegalArgumentException.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo==null){
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		switch(attributeName) {
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}
		return null;
	}


	/**
	 * The five relation infos, owner first; mdfGetRelationInfos returns this order, which differs
	 * from the alphabetical order of the name switch below.
	 */
	private MDFRelationInfo[] _relationInfos=new MDFRelationInfo[]{
		MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
		MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO,
		MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO,
		MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO,
		MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName)
	{
		// Accepts only the five relation names; attribute names such as "checksum" are rejected
		// here with IllegalArgumentException.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo==null){
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		switch(relationName) {
			case "bswResourceEstimation": return MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO;
			case "ecuInstance": return MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO;
			case "rteResourceEstimation": return MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO;
			case "swCompToEcuMapping": return MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO;
			case "systemMapping_resourceEstimation_Owner": return MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
		}
		return null;
	}


	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		// Attributes are tried before relations, and the two name sets do not overlap. For
		// example, "swCompToEcuMapping" misses the attribute switch and returns
		// SW_COMP_TO_ECU_MAPPING_RELATION_INFO from the relation switch, while "foo" misses both
		// and yields null.
		MDFFeatureInfo featureInfo = null;
		featureInfo= internalMDFGetAttributeInfo(featureName);
		if(featureInfo!=null){
			return featureInfo;
		}
		featureInfo= internalMDFGetRelationInfo(featureName);
		if(featureInfo!=null){
			return featureInfo;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		// The strict form of the lookup above: a name found in neither set throws
		// IllegalArgumentException instead of returning null.
		final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo!=null){
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(java.io.ObjectInputStream s) throws java.lang.ClassNotFoundException, java.io.IOException {
		// Returns the next object from the stream as it is, with no cast or check.
		return s.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// Fixed classifier for this class in serialized form, distinct from the 760 returned by
		// the MappingConstraint class in this package.
		return 758;
	}


}
