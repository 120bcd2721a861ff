/*
 * Acts as the JMI class proxy for DoIpPowerModeStatusNeeds elements: it builds
 * MDoIpPowerModeStatusNeedsImpl instances bound to the shared repository and answers metadata
 * queries about the element's features. Feature metadata comes from two private switch tables, one
 * for the five attributes and one for the eleven relations. The public lookups throw
 * IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. Both package accessors resolve MIServiceneedsPackage from the repository on first use
 * and cache it in a field. Creating structs or enums throws every time, and creating an instance
 * with arguments is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpPowerModeStatusNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpPowerModeStatusNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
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
 * The type argument ties this proxy to MIDoIpPowerModeStatusNeeds, which is the interface that
 * newInstance returns and mdfGetInstanceInterfaceClass reports.
 */
public class MDoIpPowerModeStatusNeedsClassImpl extends MDFClassImpl<MIDoIpPowerModeStatusNeeds>
    implements MIDoIpPowerModeStatusNeedsClass
{
    
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // Only delegates to the superclass, so the reference map this proxy produces is the same
        // as the superclass's.
        super.mdfGetReferences(theElements);

    
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
        
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Removal is left entirely to the superclass, with no handling specific to this element
        // type.
        super.mdfRemoveValue(feature, existingValue);

    
    }
    
    public String mdfGetNSUriOfFeature(String feature)
{
    // Each name here is one of the 16 names known to the attribute and relation tables below, and
    // each maps to the key of the namespace that declares it. For example, "name" gives "common"
    // and "desc" gives "model". Any other name throws IllegalArgumentException, and a null name
    // throws NullPointerException because switching on a null String does so.
    switch (feature) {
        case "timestamp": return "common";
        case "checksum": return "common";
        case "name": return "common";
        case "category": return "model";
        case "uuid2": return "model";
        case "annotation": return "ar4x";
        case "bswModuleDependency_serviceItem_Owner": return "ar4x";
        case "hasServiceNeeds_serviceNeeds_Owner": return "ar4x";
        case "serviceNeedsARRef_refTargets_Owner": return "ar4x";
        case "shortNameFragment": return "ar4x";
        case "referrableARRef_refTargets_Owner": return "common";
        case "identifiableARRef_refTargets_Owner": return "model";
        case "longName": return "model";
        case "adminData": return "model";
        case "introduction": return "model";
        case "desc": return "model";
        default: throw new IllegalArgumentException(feature);
    }
}

public MDoIpPowerModeStatusNeedsClassImpl(MDFOutermostPackageImpl outermostPackage)
{
    // The outermost package is handed to the superclass, which provides the repository field that
    // the factory methods and package lookups use.
    super(outermostPackage);
}

public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
    // This must stay the same class that both newInstance overloads build, so that reflective
    // creation and direct creation yield the same type.
    return MDoIpPowerModeStatusNeedsImpl.class;
}

@Override
public final MIDoIpPowerModeStatusNeeds newInstance()
{
    // Same result as createMIDoIpPowerModeStatusNeeds: a new element with no identifiers supplied.
    return new MDoIpPowerModeStatusNeedsImpl(repository);
}

public final MDFObjectImpl newInstance(String uuid, String xmiid)
{
    // This overload passes the given uuid and xmiid to the instance so it can be rebuilt under
    // identifiers that already exist, for example ones read from stored model data.
    return new MDoIpPowerModeStatusNeedsImpl(repository, uuid, xmiid);
}

public final MIDoIpPowerModeStatusNeeds createMIDoIpPowerModeStatusNeeds()
{
    return new MDoIpPowerModeStatusNeedsImpl(repository);
}

@Override
public Object refGetValue(RefObject feature)
{
    return super.refGetValue(feature);
}

public Object refGetValue(String feature)
{
    // A string feature name goes straight to mdfGetValue, while the RefObject overload above uses
    // the superclass's resolution.
    return mdfGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value)
{
    super.refSetValue(feature, value);
}

public void refSetValue(String feature, Object value)
{
    // The string form mirrors refGetValue(String) and writes through mdfSetValue.
    mdfSetValue(feature, value);
}

@Override
public RefObject refCreateInstance(List args)
{
    // Only an empty argument list is accepted. Callers create the element first and then set its
    // features one at a time, and a null list fails with NullPointerException at isEmpty.
    if (!args.isEmpty()) {
        throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create " +
            "artifact without parameters and set attributes then");
    }
    return createMIDoIpPowerModeStatusNeeds();
}

/**
 * A null name gives NullPointerException. Any other name gives TypeMismatchException with all-null
 * details, because a class proxy cannot build structs.
 */
@Override
public RefStruct refCreateStruct(String structName, List args)
{
    // Input parameters check (RefStruct)
    if (structName == null) throw new NullPointerException();
    // End of input parameters check (RefStruct)
    
    // RefClass cannot create Struct
    
    throw new TypeMismatchException(null, null, null);
}

/**
 * Same contract as the name-based overload: NullPointerException for a null meta-struct and
 * TypeMismatchException otherwise.
 */
@Override
public RefStruct refCreateStruct(RefObject metaStruct, List args)
{
    // Input parameters check (RefStruct)
    if (metaStruct == null) throw new NullPointerException();
    // End of input parameters check (RefStruct)
    
    // RefClass cannot create Struct
    
    throw new TypeMismatchException(null, null, null);
}

/**
 * Enums cannot be created here either: a null enum name throws NullPointerException, and anything
 * else, including a null literal name, throws TypeMismatchException.
 */
@Override
public RefEnum refCreateEnum(String enumName, String literalName)
{
    // Input parameters check (RefEnum)
    if (enumName == null) throw new NullPointerException();
    // End of input parameters check (RefEnum)
    
    // RefClass cannot create Enum
    
    throw new TypeMismatchException(null, null, null);
}

/**
 * Same as the name-based enum overload, except that the null check applies to the meta-enum
 * object.
 */
@Override
public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
{
    // Input parameters check (RefEnum metaEnum)
    if (metaEnum == null) throw new NullPointerException();
    // End of input parameters check (RefEnum metaEnum)
    
    // RefClass cannot create Enum
    
    throw new TypeMismatchException(null, null, null);
}

// Optimization cache
private MIServiceneedsPackage mdfOutermostPackage = null;

public RefPackage refOutermostPackage()
{
    // Lazy lookup: the first call asks the repository for the package and stores it, and later
    // calls return the stored reference without another lookup.
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    
    return mdfOutermostPackage;
}

// Optimization cache
private MIServiceneedsPackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage()
{
    if (mdfImmediatePackage == null) {
        // This does the same repository lookup as refOutermostPackage but fills its own cache
        // field, so each accessor makes its own first lookup.
        mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    
    return mdfImmediatePackage;
}

public String mdfGetMofName()
{
    return "DoIpPowerModeStatusNeeds";
}

public String mdfGetQualifiedMofName()
{
    // The qualified name is the simple MOF name from mdfGetMofName with its metamodel package path
    // in front.
    return "ar4x.commonstructure.serviceneeds.DoIpPowerModeStatusNeeds";
}

public Class<MIDoIpPowerModeStatusNeeds> mdfGetInstanceInterfaceClass()
{
    return MIDoIpPowerModeStatusNeeds.class;
}

public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object existingValue, Object newValue)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operation, List args)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass()
{
    return MIDoIpPowerModeStatusNeedsClass.class;
}

/**
 * A single empty set held in a static field; mdfGetTags returns this one set on every call, so
 * this class carries no tags.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags()
{
    return CLASS_TAGS;
}


//---------------------------------------------------------------------
// Attribute info
//---------------------------------------------------------------------

private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
MIReferrable.NAME_ATTRIBUTE_INFO, 
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
MIIdentifiable.UUID2_ATTRIBUTE_INFO

};

public MDFAttributeInfo[] mdfGetAttributeInfos()
{
    return _attributeInfos;
}

public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
{
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    // Unlike mdfGetFeatureInfoIfFeatureExists, this turns a missing attribute into
    // IllegalArgumentException carrying the requested name. Relation names count as missing here
    // too.
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    
    return attributeInfo;
}

private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
{
    
    // Cases must match the entries of _attributeInfos. Unknown names fall through to null, which
    // the callers turn into either an exception or a lookup in the relation table.
    switch (attributeName) {
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
    return null;
}


//---------------------------------------------------------------------
// Relation info
//---------------------------------------------------------------------

private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
MIHasAnnotation.ANNOTATION_RELATION_INFO, 
MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, 
MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, 
MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO

};

public MDFRelationInfo[] mdfGetRelationInfos()
{
    return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(String relationName)
{
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    // A name that is only an attribute, such as "checksum", is not found here and throws
    // IllegalArgumentException.
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    
    return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
{
    
    // Cases must match the entries of _relationInfos and the relation names listed in
    // mdfGetNSUriOfFeature.
    switch (relationName) {
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "bswModuleDependency_serviceItem_Owner": return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
        case "hasServiceNeeds_serviceNeeds_Owner": return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
        case "serviceNeedsARRef_refTargets_Owner": return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
    return null;
}


//---------------------------------------------------------------------
// Feature info
//---------------------------------------------------------------------

public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
{
    MDFFeatureInfo featureInfo = null;
    
    // Attributes are searched before relations, and the two tables share no names, so the order
    // does not change any result. For example, "uuid2" is found as an attribute, "adminData" is
    // found only in the second lookup, and "foo" misses both and yields null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    
    return null;
}

public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
    // Throwing wrapper around the null-returning lookup, for callers that treat an unknown feature
    // name as an error.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    
    throw new IllegalArgumentException(featureName);
}

protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
{
    // Reads and returns the next object from the stream as it is, with no conversion specific to
    // this class.
    return inputStream.readObject();
}

public short mdfGetSerializationClassifier()
{
    // A fixed identifier for this class, returned to the serialization layer.
    return 0x064f;
}

}
