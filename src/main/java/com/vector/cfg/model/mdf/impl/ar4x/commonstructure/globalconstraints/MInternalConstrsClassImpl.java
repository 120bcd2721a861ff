/*
 * Serves as the class-level proxy for InternalConstrs objects in an MDF/JMI repository: it creates
 * instances bound to its repository and answers metadata queries about their features. Feature
 * names resolve through two switch tables, one for five attributes and one for four relations. The
 * strict lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. mdfGetNSUriOfFeature maps the same nine names to
 * namespace keys. The owning package meta object is fetched from the repository on first request
 * and then cached. Name-keyed reflective get and set go straight to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MInternalConstrsClassImpl extends MDFClassImpl<MIInternalConstrs> implements MIInternalConstrsClass {

public void mdfGetReferences (Map theElements) {

    super.mdfGetReferences(theElements);
}

public void mdfGetReferencesInternal (Map<String,Object> theElements) {

    super.mdfGetReferencesInternal(theElements);
}

public void mdfRemoveValue (String feature, Object existingValue) {

    super.mdfRemoveValue(feature, existingValue);
}

/**
 * The nine names here are exactly the names in the attribute and relation switches below.
 * lowerLimit and upperLimit map to "model", timestamp and checksum map to "common", and the rest
 * map to "ar4x". Any other name throws IllegalArgumentException with the name as its message, and
 * a null name throws NullPointerException from the string switch.
 */
public String mdfGetNSUriOfFeature (String feature) {

    switch(feature) {
        case "upperLimit":    return "model";
        case "scaleConstr":    return "ar4x";
        case "maxGradient":    return "ar4x";
        case "lowerLimit":    return "model";
        case "maxDiff":    return "ar4x";
        case "monotony":    return "ar4x";
        case "checksum":    return "common";
        case "dataConstrRule_internalConstrs_Owner":    return "ar4x";
        case "timestamp":    return "common";
        default:    throw new IllegalArgumentException(feature);
    }
}

public MInternalConstrsClassImpl (MDFOutermostPackageImpl r) {

    super(r);
}

public final Class<? extends MDFObject> mdfGetInstanceImplType() {

     return MInternalConstrsImpl.class;
}

/**
 * Each call builds a fresh instance tied to this class's repository; nothing is registered or
 * cached here.
 */
public final MIInternalConstrs newInstance() {

     return new MInternalConstrsImpl(repository);
}

/**
 * Same as the no-argument form, but it passes the given uuid and xmiid to the constructor instead
 * of leaving them to the instance.
 */
public final MDFObjectImpl newInstance( String uuid, String xmiid ) {

     return new MInternalConstrsImpl(repository,uuid,xmiid);
}

public final MIInternalConstrs createMIInternalConstrs() {

    return new MInternalConstrsImpl(repository);
}

public Object refGetValue(RefObject feature) {

    return super.refGetValue(feature);
}

/**
 * The String overloads use the mdfGetValue/mdfSetValue path, while the RefObject overloads keep
 * the superclass behaviour.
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
 * Only an empty argument list is accepted. For example, an empty list yields a new instance, while
 * a one-element list throws UnsupportedOperationException whatever it contains.
 */
public RefObject refCreateInstance(List args) {

    if(args.isEmpty()) {

        return createMIInternalConstrs();
    }
    else {
    
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
}

/**
 * Every call ends in an exception: a null name gives NullPointerException, and any other name
 * gives TypeMismatchException. The three overloads below follow the same pattern.
 */
public RefStruct refCreateStruct(String structName, List args) {

    if(structName == null) { throw new NullPointerException(); }
    
    throw new TypeMismatchException(null, null, null);
}

public RefStruct refCreateStruct(RefObject dataType, List args) {

    if(dataType == null) { throw new NullPointerException(); }
    
    throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(String enumName, String literalName) {

    if(enumName == null) { throw new NullPointerException(); }
    
    throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {

    if(metaEnum == null) { throw new NullPointerException(); }
    
    throw new TypeMismatchException(null, null, null);
}

// Resolved lazily from the repository on first access
private MIGlobalconstraintsPackage mdfOutermostPackage = null;

/**
 * The outermost and immediate package accessors both resolve the same MIGlobalconstraintsPackage
 * meta object, but each keeps its own cached field.
 */
public RefPackage refOutermostPackage() {
    
    if( mdfOutermostPackage == null ) {
        mdfOutermostPackage = (MIGlobalconstraintsPackage)repository.getMetaObject(MIGlobalconstraintsPackage.class);
    }
    
    return mdfOutermostPackage;
}

// Resolved lazily from the repository on first access
private MIGlobalconstraintsPackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage() {
    
    if( mdfImmediatePackage == null ) {
        mdfImmediatePackage = (MIGlobalconstraintsPackage)repository.getMetaObject(MIGlobalconstraintsPackage.class);
    }
    
    return mdfImmediatePackage;
}

public String mdfGetMofName() {

    return "InternalConstrs";
}

public String mdfGetQualifiedMofName() {

    return "ar4x.commonstructure.globalconstraints.InternalConstrs";
}

public Class<MIInternalConstrs> mdfGetInstanceInterfaceClass() {

    return MIInternalConstrs.class;
}

public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass(){

    return MIInternalConstrsClass.class;
}

/**
 * The set is empty, and mdfGetTags hands out this one shared set object on every call.
 */
private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag .class);

public EnumSet<MDFTag> mdfGetTags() {

    return CLASS_TAGS ;
}

/**
 * The table holds three InternalConstrs attributes plus timestamp and checksum from MIARObject.
 * The switch in internalMDFGetAttributeInfo must name the same five entries, or lookups and this
 * array disagree.
 */
private MDFAttributeInfo[] _attributeInfos = { MIInternalConstrs.MAX_GRADIENT_ATTRIBUTE_INFO, MIInternalConstrs.MAX_DIFF_ATTRIBUTE_INFO, MIInternalConstrs.MONOTONY_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO  };

public MDFAttributeInfo[] mdfGetAttributeInfos() {

    return _attributeInfos;
}

/**
 * This is the strict form of the lookup: where the helper returns null, this method throws
 * IllegalArgumentException carrying the name.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    
    if (attributeInfo == null) {
    
        throw new IllegalArgumentException(attributeName);
    }
    else {
    
        return attributeInfo;
    }
}

/**
 * Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists fall through to the
 * relation table. A relation name such as "scaleConstr" gives null here.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

    switch(attributeName) {
    
        case "maxGradient":    return MIInternalConstrs.MAX_GRADIENT_ATTRIBUTE_INFO ;
        case "maxDiff":    return MIInternalConstrs.MAX_DIFF_ATTRIBUTE_INFO ;
        case "monotony":    return MIInternalConstrs.MONOTONY_ATTRIBUTE_INFO ;
        case "timestamp":    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO ;
        case "checksum":    return MIARObject.CHECKSUM_ATTRIBUTE_INFO ;
    }
    
    return null;
}

/**
 * The owner relation comes from MIInternalConstrs, while scaleConstr and the two limit relations
 * come from their mixin interfaces. The relation switch below must list the same four names.
 */
private MDFRelationInfo[] _relationInfos = { MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO, MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO, MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO  };

public MDFRelationInfo[] mdfGetRelationInfos() {

    return _relationInfos;
}

/**
 * An unknown relation name, including any attribute name such as "monotony", throws
 * IllegalArgumentException.
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName) {

    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    
    if (relationInfo == null) {
    
        throw new IllegalArgumentException(relationName);
    }
    else {
    
        return relationInfo;
    }
}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

    switch(relationName) {
    
        case "dataConstrRule_internalConstrs_Owner":    return MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO ;
        case "scaleConstr":    return MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO ;
        case "lowerLimit":    return MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO ;
        case "upperLimit":    return MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO ;
    }
    
    return null;
}

/**
 * Attributes are tried first, then relations, and no name appears in both tables. For example,
 * "maxDiff" is found in the first switch, "upperLimit" misses it and is found in the second, and
 * "foo" misses both and returns null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

    MDFFeatureInfo featureInfo =  null;
    
    featureInfo =  internalMDFGetAttributeInfo(featureName);
    if (featureInfo!= null) {
    
        return featureInfo;
    }
    
    featureInfo =  internalMDFGetRelationInfo(featureName);
    if (featureInfo!= null) {
    
        return featureInfo;
    }
    
    return null;
}

/**
 * This is the throwing variant of the lookup above, used where a missing feature is an error
 * rather than a query.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

    MDFFeatureInfo featureInfo =  mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo!= null) {
    
        return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
}

/**
 * Returns the next object from the stream exactly as read, without a cast or any validation.
 */
protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException , java.io.IOException  {

     return inputStream.readObject();
}

public short mdfGetSerializationClassifier() {

    return 1460;
}
}
