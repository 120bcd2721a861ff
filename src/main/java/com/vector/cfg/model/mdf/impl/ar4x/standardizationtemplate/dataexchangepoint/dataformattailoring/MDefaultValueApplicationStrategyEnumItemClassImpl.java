/*
 * Serves as the metaclass object for DefaultValueApplicationStrategyEnumItem instances. It creates
 * instances bound to the repository, answers reflective questions about the class, and resolves
 * feature names to metadata. Only one feature exists, the attribute value, in the ar4x namespace.
 * There are no relations, so relation enumeration returns the empty array and feature lookup
 * consults attributes alone. Internal lookups return null on a miss, while the public ones throw
 * IllegalArgumentException. The package meta-object is fetched from the repository on first use
 * and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDefaultValueApplicationStrategyEnumItem;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDefaultValueApplicationStrategyEnumItemClass;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDefaultValueApplicationStrategyEnumItemClassImpl extends MDFClassImpl<MIDefaultValueApplicationStrategyEnumItem> implements MIDefaultValueApplicationStrategyEnumItemClass
{

	/**
	 * These pass-through overrides keep the superclass behaviour for reference collection and
	 * value removal unchanged.
	 */
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Only "value" is known, and it maps to "ar4x". Any other name throws IllegalArgumentException
	 * carrying the name, and a null name throws NullPointerException from the String switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "value":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Standard constructor.
	 * @param outermostPackage - the {@link MDFOutermostPackageImpl} this metaobject belongs to.
	 */
	public MDefaultValueApplicationStrategyEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Reports the concrete class that the factory methods below instantiate, so it has to stay in
	 * step with them.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDefaultValueApplicationStrategyEnumItemImpl.class;
	}

	/**
	 * Builds a repository-bound instance. The local variable adds no step, so the result matches
	 * createMIDefaultValueApplicationStrategyEnumItem.
	 */
	@Override
	public final MIDefaultValueApplicationStrategyEnumItem newInstance() {
		final MIDefaultValueApplicationStrategyEnumItem ret = new MDefaultValueApplicationStrategyEnumItemImpl(repository);

		return ret;
	}

	/**
	 * Builds an instance carrying the given uuid and xmiid instead of using the repository-only
	 * constructor.
	 */
	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MDefaultValueApplicationStrategyEnumItemImpl(repository, uuid, xmiid);
	}

	@Override
	public final MIDefaultValueApplicationStrategyEnumItem createMIDefaultValueApplicationStrategyEnumItem() {
		return new MDefaultValueApplicationStrategyEnumItemImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * String-named reads and writes go straight to mdfGetValue and mdfSetValue, while the
	 * RefObject-keyed overloads stay with the superclass.
	 */
	@Override
	public Object refGetValue(String feature) {
		return this.mdfGetValue(feature);
	}
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	@Override
	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
	}

	/**
	 * Only parameterless creation is accepted. A non-empty list throws
	 * UnsupportedOperationException, so callers create the item first and then set value. A null
	 * list fails with NullPointerException at isEmpty.
	 */
	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(List args) {
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return this.createMIDefaultValueApplicationStrategyEnumItem();
	}

	/**
	 * No struct or enum types are defined here. Each of the four refCreate methods therefore
	 * rejects a null name or meta-object with NullPointerException and any other argument with
	 * TypeMismatchException.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
			throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
		if (dataType == null)
			throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for the package meta-object, null until refOutermostPackage first runs.
	 */
	private MIDataformattailoringPackage mdfOutermostPackage = null;

	@Override
	@SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// The first call fetches the data format tailoring package from the repository and stores
		// it; later calls return the stored object without a lookup.
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIDataformattailoringPackage)repository.getMetaObject(MIDataformattailoringPackage.class);
		return mdfOutermostPackage;
	}

	private MIDataformattailoringPackage mdfImmediatePackage = null;

	@Override
	@SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		// Resolves to the same package meta-object as refOutermostPackage but fills its own cache
		// field on first use.
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIDataformattailoringPackage)repository.getMetaObject(MIDataformattailoringPackage.class);
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "DefaultValueApplicationStrategyEnumItem";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DefaultValueApplicationStrategyEnumItem";
	}

	@Override
	public Class<MIDefaultValueApplicationStrategyEnumItem> mdfGetInstanceInterfaceClass() {
		return MIDefaultValueApplicationStrategyEnumItem.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object value, Object newValue) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDefaultValueApplicationStrategyEnumItemClass.class;
	}

	/**
	 * Empty tag set shared by all instances of this metaclass. mdfGetTags returns it directly, so
	 * a caller that adds to it changes it for everyone.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags(){
	return CLASS_TAGS;}

	/**
	 * Single attribute entry. mdfGetAttributeInfos hands out this array itself.
	 */
	@SuppressWarnings("rawtypes")
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIDefaultValueApplicationStrategyEnumItem.VALUE_ATTRIBUTE_INFO
	};

	@SuppressWarnings("rawtypes")
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
		{ return _attributeInfos; }
	
	/**
	 * Strict lookup: "value" returns VALUE_ATTRIBUTE_INFO, while a name that another metaclass
	 * knows, such as "checksum", throws IllegalArgumentException here.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}	

	/**
	 * Returns null for every name except "value", which lets the feature lookup report a miss
	 * without throwing.
	 */
	@SuppressWarnings("rawtypes")
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch(attributeName) {
			case "value":
				return MIDefaultValueApplicationStrategyEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * No relations belong to this class, so enumeration yields the empty relation array.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{ return EMPTY_RELATION_INFO; }
	
	
	/**
	 * Consults only the attribute switch, since there are no relations. "value" returns
	 * VALUE_ATTRIBUTE_INFO and any other name returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Strict form of the lookup above: a null result becomes IllegalArgumentException with the
	 * unknown name as its message.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Deserialization returns the next object from the stream as it is read, with no conversion.
	 */
	@Override
	protected Object readObject(java.io.ObjectInputStream inStream) throws ClassNotFoundException, java.io.IOException {
		return inStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 2460;
	}
}
