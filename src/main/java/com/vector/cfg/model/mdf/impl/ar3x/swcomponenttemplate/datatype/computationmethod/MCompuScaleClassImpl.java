/*
 * Describes the CompuScale metaclass to the MDF repository and creates its instances. It maps each
 * feature name to a namespace tag, an attribute descriptor or a relation descriptor. Feature
 * lookups go through two private switches, attributes first and then relations, and the public
 * getters turn a miss into IllegalArgumentException. The string-keyed JMI value accessors hand off
 * to the inherited mdf methods. The package accessors fetch the computation-method package from
 * the repository once and cache it, and struct or enum creation always ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * MDF-Class-Implementation for {@link MICompuScaleClass}-interface.
 */
public class MCompuScaleClassImpl extends MDFClassImpl<MICompuScale> implements MICompuScaleClass {

	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences (theElements);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal (theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each feature of this metaclass to its namespace tag: checksum and timestamp give
	 * "common", desc gives "model", and every other listed name gives "ar3x". An unlisted name,
	 * for example a misspelt "upperlimit", throws IllegalArgumentException instead of returning
	 * null, and a null feature throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature){
		case "symbol": return "ar3x";
		case "compuScales_compuScale_Owner": return "ar3x";
		case "lowerLimit": return "ar3x";
		case "checksum": return "common";
		case "timestamp": return "common";
		case "desc": return "model";
		case "shortLabel": return "ar3x";
		case "compuScaleContentsType": return "ar3x";
		case "upperLimit": return "ar3x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Only passes the outermost package up; the repository field used by the factory methods below
	 * is inherited.
	 */
	public MCompuScaleClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MCompuScaleImpl.class;
	}

	@Override
	public final MICompuScale newInstance()
	{
		// Creates a new scale bound to this repository; createMICompuScale and an empty-argument
		// refCreateInstance build the object the same way.
		return new MCompuScaleImpl(repository);
	}

	/**
	 * This overload passes a caller-supplied uuid and xmiid to the instance constructor and
	 * returns the result typed as MDFObjectImpl rather than MICompuScale.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MCompuScaleImpl(repository, uuid, xmiid);
	}

	public final MICompuScale createMICompuScale()
	{
		return new MCompuScaleImpl(repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string form goes straight to mdfGetValue by feature name, while the RefObject form above
	 * defers to the superclass; refSetValue is split the same way.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * A non-empty list throws, and a null list throws NullPointerException from isEmpty. An empty
	 * list yields the same plain instance as createMICompuScale, whose attributes are then set one
	 * by one.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICompuScale();
	}

	/**
	 * No struct can be created: a null name throws NullPointerException, and any other name throws
	 * a TypeMismatchException with all details null. The RefObject overload and both enum methods
	 * follow the same pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call to refOutermostPackage. refImmediatePackage keeps its own cache of
	 * the same repository lookup, so both return the computation-method package.
	 */
	private MIComputationmethodPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIComputationmethodPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "CompuScale";
	}

	/**
	 * Qualified form of the name from mdfGetMofName, prefixed with the dotted path below ar3x.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale";
	}

	public Class<MICompuScale> mdfGetInstanceInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale.class;		
	}

	public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MICompuScaleClass.class;
	}

	/**
	 * The set is empty and shared by every instance of this class. mdfGetTags returns the same set
	 * object each time, not a copy, so this metaclass reports no MDF tags.
	 */
	@SuppressWarnings("serial")
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Lists four attributes, the two from MIARObject first and then the two from MICompuScale.
	 * mdfGetAttributeInfos returns this array itself, and each entry has a matching case in
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MICompuScale.SHORT_LABEL_ATTRIBUTE_INFO,
		MICompuScale.SYMBOL_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	/**
	 * Turns the null from the private switch into IllegalArgumentException. For example, "desc"
	 * fails here because it is a relation, not an attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo =  internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	/**
	 * Returns null on a miss instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall
	 * through to the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName){
		case "symbol": return MICompuScale.SYMBOL_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "shortLabel": return MICompuScale.SHORT_LABEL_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Five relations, each with a matching case in internalMDFGetRelationInfo; the desc relation
	 * and the two limits come from the MIHas interfaces.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MICompuScale.COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO,
		MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO,
		MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO,
		MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo =  internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName){
		case "upperLimit": return MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO;
		case "compuScales_compuScale_Owner": return MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO;
		case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "lowerLimit": return MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO;
		case "compuScaleContentsType": return MICompuScale.COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO;
		}
		return null;
	}
	/**
	 * Tries attributes first, then relations, and returns null when neither knows the name. The
	 * two switches share no names, so the order only decides which one runs first. Example:
	 * "lowerLimit" misses the attribute switch and is found as a relation.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}
	/**
	 * Runs the same search as the method above, but a miss throws IllegalArgumentException naming
	 * the feature.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as is, without a cast or type check.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		return in.readObject();
	}

	/**
	 * Fixed per-metaclass number, distinct from the 392 returned by the constant-contents class in
	 * this package.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 403;
	}
}
