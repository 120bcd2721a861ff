/*
 * Acts as the class-level proxy for SwcExclusiveAreaPolicy objects in an MDF/JMI repository: it
 * creates instances bound to the shared repository and answers reflective metadata queries such as
 * feature namespaces, attribute and relation descriptors, MOF names, tags and the serialization
 * classifier. Name lookups all go through two private switches, one for attributes and one for
 * relations. The public lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Struct and enum creation is rejected,
 * since the class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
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

public class MSwcExclusiveAreaPolicyClassImpl extends MDFClassImpl<MISwcExclusiveAreaPolicy> implements MISwcExclusiveAreaPolicyClass
{
	@Override
	public void mdfGetReferences(Map theElements) {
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
	 * Gives each feature its namespace key: the class's own features map to ar4x, the inherited
	 * timestamp and checksum to common, and variationPoint to model. Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "apiPrinciple": return "ar4x";
			case "exclusiveArea": return "ar4x";
			case "swcInternalBehavior_exclusiveAreaPolicy_Owner": return "ar4x";

			case "checksum": return "common";
			case "timestamp": return "common";
			case "variationPoint": return "model";
		}
		throw new IllegalArgumentException(feature);
	}

	public MSwcExclusiveAreaPolicyClassImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}

	/**
	 * Must name the same type that both newInstance overloads and createMISwcExclusiveAreaPolicy
	 * construct.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSwcExclusiveAreaPolicyImpl.class;
	}

	@Override
	final public MISwcExclusiveAreaPolicy newInstance() {
		return new MSwcExclusiveAreaPolicyImpl(repository);
	}

	/**
	 * Passes the supplied uuid and xmiid through to the instance constructor, whereas the other
	 * factories build an instance from the repository alone.
	 */
	@Override
	final public MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MSwcExclusiveAreaPolicyImpl(repository, uuid, xmiid);
	}


	public final MISwcExclusiveAreaPolicy createMISwcExclusiveAreaPolicy()
	{
		return new MSwcExclusiveAreaPolicyImpl(repository);
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed reflective access goes straight to mdfGetValue and mdfSetValue, while the
	 * RefObject overloads keep the base-class behaviour.
	 */
	@Override
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so callers create the object first and then set its
	 * features; any argument raises UnsupportedOperationException, and a null list fails with
	 * NullPointerException on isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(final List args) {
		if(!args.isEmpty()) throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMISwcExclusiveAreaPolicy();
	}

	/**
	 * A null name gives NullPointerException; every non-null name gives TypeMismatchException,
	 * because no struct types exist here.
	 */
	@Override
	public RefStruct refCreateStruct(final String structName, final List args) {
		if(structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if(dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enum creation follows the same pattern as structs: NullPointerException for null, otherwise
	 * TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if(enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if(metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled from the repository on the first refOutermostPackage call and reused afterwards;
	 * refImmediatePackage resolves and caches the same package meta object in its own field.
	 */
	private MISwcinternalbehaviorPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MISwcinternalbehaviorPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "SwcExclusiveAreaPolicy";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.swcinternalbehavior.SwcExclusiveAreaPolicy";
	}

	@Override
	public Class<MISwcExclusiveAreaPolicy> mdfGetInstanceInterfaceClass() {
		return MISwcExclusiveAreaPolicy.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args)
	{

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISwcExclusiveAreaPolicyClass.class;
	}
	/**
	 * An empty tag set, created once and returned by reference to every caller.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Holds only apiPrinciple plus the inherited timestamp and checksum; exclusiveArea, the owner
	 * link and variationPoint are relations and appear in _relationInfos instead.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MISwcExclusiveAreaPolicy.API_PRINCIPLE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	/**
	 * Accepts only the three attribute names; for example, "exclusiveArea" is a relation, so
	 * asking for it here throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName) {
			case "apiPrinciple": return MISwcExclusiveAreaPolicy.API_PRINCIPLE_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}
		return null;
	}

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MISwcExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO,
		MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	/**
	 * Throws IllegalArgumentException for any name other than the three relation names, including
	 * attribute names such as "apiPrinciple".
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName) {
			case "exclusiveArea": return MISwcExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO;
			case "swcInternalBehavior_exclusiveAreaPolicy_Owner": return MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}


	/**
	 * Tries attributes before relations. For example, "variationPoint" misses the attribute switch
	 * and returns the relation descriptor, while an unknown name such as "foo" falls through both
	 * switches and yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) return featureInfo;
		return null;
	}

	/**
	 * Wraps the null-returning lookup, turning a missing feature into IllegalArgumentException
	 * carrying the requested name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream unchanged, with no cast or validation.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		return 2747;
	}
}
