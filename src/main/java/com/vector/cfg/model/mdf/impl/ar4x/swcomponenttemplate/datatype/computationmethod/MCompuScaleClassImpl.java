/*
 * Describes the CompuScale metaclass to the MDF repository: it creates MCompuScaleImpl instances,
 * answers name-based lookups for five attributes and eight relations and the namespace of each,
 * and supplies the reflective JMI entry points. All feature lookups go through two private
 * switches, one for attributes and one for relations. The public getters wrap them and throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. The owning package object is fetched from the repository on first request and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;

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

public class MCompuScaleClassImpl extends MDFClassImpl<MICompuScale> implements MICompuScaleClass {
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String attributeOrRelationName, Object existingValue) {
		super.mdfRemoveValue(attributeOrRelationName, existingValue);
	}
	/**
	 * Maps each feature name to the namespace prefix of its definition: CompuScale's own features
	 * give "ar4x", the timestamp and checksum attributes from MIARObject give "common", and the
	 * desc, variation point and limit relations give "model". For example "symbol" yields "ar4x"
	 * and "lowerLimit" yields "model".
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
		case "mask":
		case "shortLabel":
		case "symbol":
			return "ar4x";
		case "timestamp":
		case "checksum":
			return "common";
		case "compuInverseValue":
		case "compuScaleContents":
		case "bufferProperties_bufferComputation_Owner":
		case "compuScales_compuScale_Owner":
			return "ar4x";
		case "desc":
		case "variationPoint":
		case "lowerLimit":
		case "upperLimit":
			return "model";
		}
		// Any name outside the thirteen cases falls through to here, so an unknown or misspelled
		// feature fails loudly instead of returning null; a null name already fails at the switch
		// with NullPointerException.
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Creates a new MDF class for CompuScale.
	 *
	 * @param outermostPackage the outermost package of the repository
	 */
	public MCompuScaleClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCompuScaleImpl.class;
	}
	@Override
	public final MICompuScale newInstance() {
		return new MCompuScaleImpl(repository);
	}
	/**
	 * Passes a known uuid and xmiid to the new object, unlike the other creators, which supply
	 * only the repository, and returns the raw implementation type.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MCompuScaleImpl(repository, uuid, xmiid);
	}
	public final MICompuScale createMICompuScale() {
		return new MCompuScaleImpl(repository);
	}
	@Override
	public Object refGetValue(RefObject attr) {
		return super.refGetValue(attr);
	}
	/**
	 * String-keyed access goes straight to mdfGetValue/mdfSetValue, while the RefObject-keyed
	 * overloads use the superclass path.
	 */
	public Object refGetValue(String featureName) {
		return mdfGetValue(featureName);
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	public void refSetValue(String featureName, Object value) {
		mdfSetValue(featureName, value);
	}
	/**
	 * Only an empty argument list is accepted; callers create the object bare and then set its
	 * features afterwards.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICompuScale();
	}
	/**
	 * No struct is created for any name: a null name gives NullPointerException, and any other
	 * name gives TypeMismatchException. The three overloads that follow use the same two-step
	 * pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(RefObject metaStruct, List args) {
		if (metaStruct == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(String enumName, String elementName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject metaEnum, String elementName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Filled lazily on the first call; both this field and the immediate-package field below are
	 * resolved from the same MIComputationmethodPackage meta object.
	 */
	private MIComputationmethodPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MIComputationmethodPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
		}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName() {
		return "CompuScale";
	}
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale";
	}
	public Class<MICompuScale> mdfGetInstanceInterfaceClass() {
		return MICompuScale.class;
	}
	public void mdfAddValueBefore(String featureName, Object oldVal, Object newVal) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String featureName, Object oldVal, Object newVal) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String opName, List params) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass() {
		return MICompuScaleClass.class;
	}
	/**
	 * One shared, empty set is returned on every call, so this metaclass reports no tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * This order is the order mdfGetAttributeInfos reports: the three CompuScale attributes, then
	 * the two from MIARObject. The array itself is returned, not a copy.
	 */
	private MDFAttributeInfo [] _attributeInfos = {
			 MICompuScale.MASK_ATTRIBUTE_INFO, MICompuScale.SHORT_LABEL_ATTRIBUTE_INFO, 
			 MICompuScale.SYMBOL_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * Strict lookup: it delegates to the switch below and turns that switch's null for an unknown
	 * name into IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "mask":			return MICompuScale.MASK_ATTRIBUTE_INFO;			
			case "shortLabel":			return MICompuScale.SHORT_LABEL_ATTRIBUTE_INFO;			
			case "symbol":			return MICompuScale.SYMBOL_ATTRIBUTE_INFO;			
			case "timestamp":			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;			
			case "checksum":			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		// Null means "not an attribute", which lets mdfGetFeatureInfoIfFeatureExists go on and try
		// the relation switch.
		return null;
	}
	/**
	 * The four CompuScale relations come first, then the desc, variation point and lower/upper
	 * limit relations from the mixin interfaces. These are the same names as the relation cases in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo [] _relationInfos = {
			 MICompuScale.COMPU_INVERSE_VALUE_RELATION_INFO, MICompuScale.COMPU_SCALE_CONTENTS_RELATION_INFO, 
			 MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, 
			 MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
			 MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO, MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	/**
	 * Like the attribute switch, it returns null rather than throwing, so that callers can choose
	 * between the strict and the lenient lookup.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {			
			case "compuInverseValue":			return MICompuScale.COMPU_INVERSE_VALUE_RELATION_INFO;			
			case "compuScaleContents":			return MICompuScale.COMPU_SCALE_CONTENTS_RELATION_INFO;
			case "bufferProperties_bufferComputation_Owner":			return MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO;			
			case "compuScales_compuScale_Owner":			return MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO;
			case "desc":			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint":			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "lowerLimit":			return MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO;
			case "upperLimit":			return MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are tried before relations; the two switches share no names, so the order does
	 * not change the result. For example "lowerLimit" misses the attribute switch and is found as
	 * a relation, while "foo" misses both and gives null.
	 */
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
	/**
	 * Throwing form of the lookup above, for callers that treat an unknown feature as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);		
	}
	
	/**
	 * Reads the next object from the stream and returns it as is; any cast is left to the caller.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}
	/**
	 * A constant, returned unchanged for this metaclass regardless of instance state.
	 */
	public short mdfGetSerializationClassifier() {
		return 2594;
	}
}
