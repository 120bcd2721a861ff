/*
 * Acts as the class-level metaobject for primitive attribute conditions in an MDF/JMI repository.
 * It creates condition instances bound to the shared repository and answers name-based metadata
 * lookups for ten attributes and two relations. Each name lookup goes through a private switch
 * that returns null for unknown names; the public lookups turn that null into an
 * IllegalArgumentException. The owning package is fetched from the repository on first request and
 * cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeConditionClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"UnusedDeclaration"})
public class MPrimitiveAttributeConditionClassImpl extends MDFClassImpl<MIPrimitiveAttributeCondition> implements MIPrimitiveAttributeConditionClass
{


	// Empty, so the class carries no tags; every mdfGetTags call returns this same set object.
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
	public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}

	// Maps each of the twelve known features to its namespace: timestamp and checksum map to
	// "common", and the other ten map to "ar4x". For example, "pattern" gives "ar4x". An unknown
	// name throws IllegalArgumentException with the name as its message, and a null name throws
	// NullPointerException from the string switch.
	public String mdfGetNSUriOfFeature( final String feature ) {
		switch(feature) {
			case "maxLength" :
			case "minLength" :
			case "pattern" :
			case "max" :
			case "min" :
			case "lowerMultiplicity" :
			case "upperMultiplicity" :
			case "upperMultiplicityInfinite" : return "ar4x";
			case "timestamp" :
			case "checksum" : return "common";
			case "hasConditionAbstractCondition_condition_Owner" :
			case "attribute" : return "ar4x";
		}
		throw new IllegalArgumentException( feature );
	}


	public MPrimitiveAttributeConditionClassImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MPrimitiveAttributeConditionImpl.class;
	}

    @Override
	public final MIPrimitiveAttributeCondition newInstance()
	{
		return new MPrimitiveAttributeConditionImpl(repository);
	}

	// Passes the given uuid and xmiid on to the instance constructor, and returns the
	// implementation type rather than the interface.
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MPrimitiveAttributeConditionImpl(repository, uuid, xmiid);
	}

	public final MIPrimitiveAttributeCondition createMIPrimitiveAttributeCondition(){	return new MPrimitiveAttributeConditionImpl(repository);	}

    @Override
	public Object refGetValue( final RefObject feature )
	{
		return super.refGetValue(feature);
	}

	// Takes the feature by name and delegates straight to mdfGetValue, skipping the RefObject path
	// of the overload above.
	public Object refGetValue( final String feature )
	{
		return mdfGetValue(feature);
	}

    @Override
	public void refSetValue( final RefObject feature, final Object value )
	{
		super.refSetValue(feature, value);
	}

	// Sets the value by feature name through mdfSetValue, the string counterpart of the RefObject
	// overload.
	public void refSetValue( final String feature, final Object value )
	{
		mdfSetValue(feature, value);
	}

	// Only an empty argument list is accepted, so attributes must be set on the returned object
	// afterwards. A null list throws NullPointerException at isEmpty.
	public RefObject refCreateInstance(final List args ) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIPrimitiveAttributeCondition();
	}

	// None of the four struct and enum factories creates anything. Each throws
	// NullPointerException for a null name or metaobject, and TypeMismatchException otherwise.
	public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	// The package is resolved on the first refOutermostPackage call and reused afterwards.
	private MIDataformattailoringPackage mdfOutermostPackage = null;
    @Override
	public RefPackage refOutermostPackage()
	{
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDataformattailoringPackage)repository.getMetaObject(MIDataformattailoringPackage.class);
        }
		return mdfOutermostPackage;
	}

	// Resolves the same package class as the outermost lookup, but is cached in its own field.
	private MIDataformattailoringPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDataformattailoringPackage)repository.getMetaObject(MIDataformattailoringPackage.class);
        }
        return mdfImmediatePackage;
    }

	public String mdfGetMofName()
	{
		return "PrimitiveAttributeCondition";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition";
	}

    @Override
	public Class<MIPrimitiveAttributeCondition> mdfGetInstanceInterfaceClass()
	{
		return MIPrimitiveAttributeCondition.class;
	}

	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operationName, final List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIPrimitiveAttributeConditionClass.class;
	}

    @Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	// Lists the same ten attributes as the switch in internalMDFGetAttributeInfo: multiplicity
	// restrictions first, then value restrictions, then timestamp and checksum.
	// mdfGetAttributeInfos returns this array object itself rather than a copy.
	private MDFAttributeInfo[] _attributeInfos =
		{
		MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO,
		MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO,
		MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO,
		MIAbstractValueRestriction.MAX_LENGTH_ATTRIBUTE_INFO,
		MIAbstractValueRestriction.MIN_LENGTH_ATTRIBUTE_INFO,
		MIAbstractValueRestriction.PATTERN_ATTRIBUTE_INFO,
		MIAbstractValueRestriction.MAX_ATTRIBUTE_INFO,
		MIAbstractValueRestriction.MIN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	// Strict form of the lookup: it throws IllegalArgumentException carrying the name instead of
	// returning null.
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	}

	// Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can fall through
	// to the relation table. A null name throws NullPointerException.
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "lowerMultiplicity" : return MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO;
		case "upperMultiplicity" : return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO;
		case "upperMultiplicityInfinite" : return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO;
		case "maxLength" : return MIAbstractValueRestriction.MAX_LENGTH_ATTRIBUTE_INFO;
		case "minLength" : return MIAbstractValueRestriction.MIN_LENGTH_ATTRIBUTE_INFO;
		case "pattern" : return MIAbstractValueRestriction.PATTERN_ATTRIBUTE_INFO;
		case "max" : return MIAbstractValueRestriction.MAX_ATTRIBUTE_INFO;
		case "min" : return MIAbstractValueRestriction.MIN_ATTRIBUTE_INFO;
		case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	// Holds the two relations: the owner link inherited from the abstract condition, and the
	// attribute reference of this class.
	private MDFRelationInfo[] _relationInfos =
		{
		MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,
		MIPrimitiveAttributeCondition.ATTRIBUTE_RELATION_INFO,
		};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	// Strict relation lookup: an unknown name throws IllegalArgumentException instead of returning
	// null.
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "hasConditionAbstractCondition_condition_Owner" : return MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO;
		case "attribute" : return MIPrimitiveAttributeCondition.ATTRIBUTE_RELATION_INFO;
		}
		return null;
	}

	// Attributes are checked before relations. For example, "attribute" gets null from the
	// attribute switch and then ATTRIBUTE_RELATION_INFO from the relation switch. "checksum" is
	// answered by the first switch and never reaches the second. An unknown name returns null
	// here.
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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

	// Same search as mdfGetFeatureInfoIfFeatureExists, but a missing feature throws
	// IllegalArgumentException naming it.
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}



	// Returns whatever object comes next in the stream, with no cast or check applied here.
	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	// Returns a fixed constant. The trailing comment is the same value written in hex.
	public short mdfGetSerializationClassifier()
	{
		return 2464/*0x09A0*/;
	}


}
