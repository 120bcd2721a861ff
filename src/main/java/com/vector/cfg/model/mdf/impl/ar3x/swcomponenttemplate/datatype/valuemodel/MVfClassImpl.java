/*
 * Metaclass implementation for MIVf objects: it creates MVfImpl instances bound to the repository
 * and answers metadata queries about them. Features are resolved by String switches: two attribute
 * infos from MIARObject (timestamp, checksum) and five relation infos, four from MIVf and one from
 * MIValueByFormula. The same name sets drive mdfGetNSUriOfFeature. Strict lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * and mdfGetFeatureInfo is built on top of it. Struct and enum creation always fail, and both
 * package accessors resolve MIValuemodelPackage lazily and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVfClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MVfClassImpl extends MDFClassImpl<MIVf> implements MIVfClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	@Override
	public String mdfGetNSUriOfFeature(String attribute) {

		// Attributes map to "common", relations to "ar3x"; e.g. "checksum" gives "common" and
		// "valueByFormulaChildren" gives "ar3x". An unlisted name throws IllegalArgumentException
		// and null throws NullPointerException from the String switch; keep these cases in step
		// with the attribute and relation switches below.
		switch(attribute)
		{
			case "timestamp": return "common";
			case "checksum": return "common";
			case "swAxisIndividual_swMaxAxisPoints_Owner": return "ar3x";
			case "swAxisIndividual_swMinAxisPoints_Owner": return "ar3x";
			case "swTextProps_swMaxTextSize_Owner": return "ar3x";
			case "compuConstFormulaContent_vf_Owner": return "ar3x";
			case "valueByFormulaChildren": return "ar3x";
			default: throw new IllegalArgumentException(attribute);
		}
	}

	public MVfClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/** {@inheritDoc} */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Matches the class built by newInstance(), newInstance(uuid, xmiid) and createMIVf.
		return MVfImpl.class;
	}

	/** {@inheritDoc} */
	@Override
	public final MIVf newInstance() {
		return new MVfImpl(repository);
	}

	/**
	 * Identity-carrying factory: uuid and xmiid go straight to the MVfImpl constructor, with the
	 * same repository as the no-argument form.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MVfImpl(repository, uuid, xmiid);
	}

	/**
	 * Same construction as newInstance(); refCreateInstance creates its objects through this
	 * method.
	 */
	public final MIVf createMIVf() {
		return new MVfImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// String-keyed reads and writes go through mdfGetValue and mdfSetValue rather than the
		// superclass, unlike the RefObject overloads.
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

	@SuppressWarnings("rawtypes")
	@Override
	public RefObject refCreateInstance(List args) {
		// An empty list yields a fresh instance from createMIVf; a list with even one element
		// throws before anything is created, and a null list throws NullPointerException at
		// isEmpty.
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIVf();
	}

	@SuppressWarnings("rawtypes")
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name gives NullPointerException; every other name gives TypeMismatchException, so
		// no struct is ever created here. The other struct and enum variants below follow the same
		// pattern.
		if (structName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	private MIValuemodelPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		// Resolved on the first call and cached; refImmediatePackage looks up the same
		// MIValuemodelPackage meta object but keeps it in its own field.
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIValuemodelPackage) repository.getMetaObject(MIValuemodelPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIValuemodelPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIValuemodelPackage) repository.getMetaObject(MIValuemodelPackage.class);
		}
		return mdfImmediatePackage;
	}

	/** {@inheritDoc} */
	@Override
	public String mdfGetMofName() {
		// Short name; mdfGetQualifiedMofName returns it prefixed with the model path.
		return "Vf";
	}

	/** {@inheritDoc} */
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.datatype.valuemodel.Vf";
	}

	/** {@inheritDoc} */
	@Override
	public Class<MIVf> mdfGetInstanceInterfaceClass() {
		return MIVf.class;
	}

	@Override
	public void mdfAddValueBefore(String featureName, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIVfClass.class;
	}

	/**
	 * Empty and shared by all instances; mdfGetTags hands out this same object on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/** {@inheritDoc} */
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds only the two attributes taken from MIARObject; mdfGetAttributeInfos returns this array
	 * itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/** {@inheritDoc} */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Strict form: e.g. "valueByFormulaChildren" is a relation, so internalMDFGetAttributeInfo
		// returns null and this throws IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall
		// through to the relation lookup.
		switch(attributeName)
		{
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Same five names as internalMDFGetRelationInfo and the "ar3x" cases of mdfGetNSUriOfFeature;
	 * mdfGetRelationInfos returns this array itself.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO,
			MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,
			MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO,
			MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO,
			MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO,
	};

	/** {@inheritDoc} */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/** {@inheritDoc} */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// E.g. "timestamp" is an attribute, not a relation, so this throws
		// IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "swAxisIndividual_swMaxAxisPoints_Owner":
				return MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO;
			case "swAxisIndividual_swMinAxisPoints_Owner":
				return MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO;
			case "swTextProps_swMaxTextSize_Owner":
				return MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO;
			case "compuConstFormulaContent_vf_Owner":
				return MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO;
			case "valueByFormulaChildren":
				return MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO;
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are tried before relations, but the two name sets do not overlap, so the
		// order decides nothing. A name in neither set, e.g. "foo", returns null; a null name
		// throws NullPointerException in the first switch.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Throwing counterpart of the lookup above: "checksum" returns the attribute info, while
		// "foo" throws IllegalArgumentException.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream aInputStream) throws ClassNotFoundException,
			IOException {
		// The next object from the stream is returned as read, with no cast or check.
		return aInputStream.readObject();
	}

	/** {@inheritDoc} */
	@Override
	public short mdfGetSerializationClassifier() {
		return 456; //(model: ar3x.swcomponenttemplate.datatype.valuemodel)
	}
}
