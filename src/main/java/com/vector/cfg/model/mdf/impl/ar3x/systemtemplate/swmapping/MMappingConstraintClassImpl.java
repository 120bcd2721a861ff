/*
 * Describes the MappingConstraint metaclass to the MDF repository. Its only own feature is the
 * owner relation to the system mapping, next to the timestamp and checksum attributes inherited
 * from MIARObject. Name-keyed lookups map these three names to their shared info constants and
 * namespace tags. Name-based reflective reads and writes go to the MDF value accessors, the
 * package meta object is fetched lazily and cached, and struct and enum creation always fail
 * because none are defined.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraintClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMappingConstraintClassImpl extends MDFClassImpl<MIMappingConstraint> implements MIMappingConstraintClass {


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
	 * Three names are known: "checksum" and "timestamp" report "common", and the owner relation
	 * reports "ar3x". Any other name throws IllegalArgumentException, and a null name fails with
	 * NullPointerException in the string switch.
	 */
	public String mdfGetNSUriOfFeature(final String feature)
	{
		switch(feature) {
			case "checksum": return "common";
			case "systemMapping_mappingConstraint_Owner": return "ar3x";
			case "timestamp": return "common";
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * The superclass holds the repository, which the package accessors below query for their meta
	 * object.
	 */
	public MMappingConstraintClassImpl(final MDFOutermostPackageImpl repository) {
		super(repository);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Tells the framework which concrete class implements instances of this metaclass.
		return MMappingConstraintImpl.class;
	}

	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/** Retrieve the value of a named feature of the object described by this class*/
	@Override
	public Object refGetValue(final java.lang.String feature) {
		// Name-based reads are resolved by mdfGetValue instead of the inherited refGetValue, while
		// the RefObject overload keeps the inherited path.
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
		// Name-based writes likewise go through mdfSetValue rather than the inherited refSetValue.
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(final List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structName, final java.util.List args) {
		// No structures exist for this class: a null name raises NullPointerException through
		// requireNonNull, and any other name raises TypeMismatchException.
		if (structName == null) java.util.Objects.requireNonNull(null);
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null); // no such structure
	}

	//don't use this - better use principal method
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args) {
		if (dataType == null) java.util.Objects.requireNonNull(null);
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null); // no such structure
	}

	@Override
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		// No enums are defined, so null names give NullPointerException and all others give
		// TypeMismatchException.
		if (enumName == null) java.util.Objects.requireNonNull(null);
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null); // no such enum
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final java.lang.String literalName) {
		if (metaEnum == null) java.util.Objects.requireNonNull(null);
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);  // no such enum
	}

	/**
	 * Stays null until the first refOutermostPackage call stores the looked-up package.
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
		// The lookup repeats only while getMetaObject keeps returning null; after that the cached
		// object is returned.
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
		// Same MISwmappingPackage lookup as refOutermostPackage, cached separately, so each
		// accessor queries the repository once on its own.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISwmappingPackage) repository.getMetaObject(
							MISwmappingPackage.class);
		}

		return mdfImmediatePackage;
	}


	@Override
	public String mdfGetMofName() {
		return "MappingConstraint";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// The simple MOF name prefixed with the metamodel package path.
		return "ar3x.systemtemplate.swmapping.MappingConstraint";
	}

	@Override
	public Class<MIMappingConstraint> mdfGetInstanceInterfaceClass() {
		return MIMappingConstraint.class;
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
		return MIMappingConstraintClass.class;
	}

	/**
	 * Empty, shared tag set: this metaclass carries no MDFTag flags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Both attributes come from MIARObject, in index order, and mdfGetAttributeInfos hands out
	 * this array itself.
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
		// Only "checksum" and "timestamp" resolve; the owner relation name is rejected here with
		// IllegalArgumentException.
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
	 * Holds the owner relation as its single entry, and mdfGetRelationInfos returns this array
	 * itself.
	 */
	private MDFRelationInfo[] _relationInfos=new MDFRelationInfo[]{
		MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo==null){
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		switch(relationName) {
			// The only relation name; everything else, including the attribute names, falls
			// through to null.
			case "systemMapping_mappingConstraint_Owner": return MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO;
		}
		return null;
	}


	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		// Attributes are tried before the relation. For example,
		// "systemMapping_mappingConstraint_Owner" misses the attribute switch and returns the
		// owner relation info, while "foo" misses both and yields null.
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
		// A name found in neither set throws IllegalArgumentException instead of returning null.
		final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo!=null){
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(java.io.ObjectInputStream s) throws java.lang.ClassNotFoundException, java.io.IOException {
		// Returns the next object from the stream unchanged.
		return s.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// Fixed classifier for this class in serialized form, distinct from the 758 of the
		// EcuResourceEstimation class.
		return 760;
	}


}
