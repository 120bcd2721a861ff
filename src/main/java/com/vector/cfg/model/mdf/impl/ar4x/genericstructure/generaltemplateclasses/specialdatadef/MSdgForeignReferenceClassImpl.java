/*
 * Acts as the class-level metaobject for SdgForeignReference instances in an MDF/JMI repository.
 * It creates instances, reports its features' metadata and resolves its owning package. Feature
 * metadata sits in two tables, ten attributes and nine relations, with matching switch lookups;
 * the combined lookup checks attributes first, then relations. Reflective JMI calls keyed by a
 * String go to mdfGetValue and mdfSetValue; calls keyed by a RefObject go to the superclass.
 * Struct and enum creation never succeed, because this class has no such types.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractForeignReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReferenceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage;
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

public class MSdgForeignReferenceClassImpl extends MDFClassImpl<MISdgForeignReference>
    implements MISdgForeignReferenceClass
{
    /**
     * Adds nothing of its own: reference collection for this class is whatever MDFClassImpl does
     * with the given map.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 19 feature names, the ten attributes plus the nine relations below, to a
     * namespace token: "ar4x", "common" or "model". For example, "gid" gives "ar4x", "name" gives
     * "common" and "uuid2" gives "model". The names here must stay in step with the two lookup
     * switches, or a feature would have metadata but no namespace, or the reverse.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature) {
            case "lowerMultiplicity":
            case "upperMultiplicity":
            case "upperMultiplicityInfinite":
            case "destMetaClass":
            case "gid":
            case "shortNameFragment":
            case "sdgClass_attribute_Owner":
            case "annotation":
                return "ar4x";
            case "name":
                return "common";
            case "checksum":
            case "timestamp":
                return "common";
            case "longName":
            case "uuid2":
            case "desc":
            case "category":
            case "identifiableARRef_refTargets_Owner":
            case "introduction":
            case "adminData":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
        }
        // Reached for any name outside the switch. A null feature fails earlier with a
        // NullPointerException, because a Java switch on a null String throws one.
        throw new IllegalArgumentException(feature);
    }
    /**
     * The repository is kept by the superclass; the factory methods and the package lookups below
     * all rely on it.
     */
    public MSdgForeignReferenceClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Must name the same type that both newInstance overloads build, so that reflective callers
     * and the factories agree on the concrete class.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSdgForeignReferenceImpl.class;
    }

    @Override
    public final MISdgForeignReference newInstance() {
        return new MSdgForeignReferenceImpl(repository);
    }

    /**
     * Unlike the no-argument factory, passes the caller's uuid and xmi id straight to the instance
     * constructor.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MSdgForeignReferenceImpl(repository, uuid, xmiid);
    }

    /**
     * Same as the no-argument newInstance, but typed for the MISdgForeignReferenceClass interface.
     */
    public final MISdgForeignReference createMISdgForeignReference() {
        return new MSdgForeignReferenceImpl(repository);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access goes through the MDF feature machinery rather than the superclass's
     * RefObject path.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; even a list holding one null is rejected. A null
     * list fails with a NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISdgForeignReference();
    }
    /**
     * The null check comes first, so a null name gives a NullPointerException. Any other name
     * gives a TypeMismatchException, since this class declares no structs; the three methods below
     * follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
/**
 * Filled on the first call to refOutermostPackage and reused afterwards.
 */
private MISpecialdatadefPackage mdfOutermostPackage = null;
/**
 * Looks up the specialdatadef package metaobject from the repository on the first call; later
 * calls return the cached value.
 */
public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecialdatadefPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage.class);
        }
        return mdfOutermostPackage;
}
/**
 * Cached on its own, but filled by the same repository lookup as mdfOutermostPackage, so both
 * accessors return the same package metaobject.
 */
private MISpecialdatadefPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage()
{
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecialdatadefPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage.class);
        }
        return mdfImmediatePackage;
}
/**
 * Plain MOF name; the qualified form below adds the dotted package path.
 */
public String mdfGetMofName()
{
    return "SdgForeignReference";
}
public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReference";
}
public Class<MISdgForeignReference> mdfGetInstanceInterfaceClass() {
    return MISdgForeignReference.class;
}
public void mdfAddValueBefore(String feature, Object existingValue, Object value)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public void mdfModifyValue(String feature, Object existingValue, Object value)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public Object mdfInvokeOperation(String operationName, List args)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public Class mdfGetInterfaceClass() {
    return MISdgForeignReferenceClass.class;
}
/** MDF tagged values */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
public EnumSet<MDFTag> mdfGetTags()
{
    return CLASS_TAGS;
}
/**
 * Ten attributes, inherited from the multiplicity restriction, the foreign reference, the GID
 * element and the AUTOSAR base types. mdfGetAttributeInfos returns this array itself.
 */
private MDFAttributeInfo[] _attributeInfos = {
        MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO,
        MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO,
        MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO,
        MISdgAbstractForeignReference.DEST_META_CLASS_ATTRIBUTE_INFO,
        MISdgElementWithGid.GID_ATTRIBUTE_INFO,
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
/**
 * Strict form: an unknown name throws an IllegalArgumentException instead of returning null.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
{
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}
/**
 * Returns null for an unknown name, so the combined lookup can fall through to relations. A null
 * name throws a NullPointerException from the switch.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
        case "lowerMultiplicity":
            return MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO;
        case "upperMultiplicity":
            return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO;
        case "upperMultiplicityInfinite":
            return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO;
        case "destMetaClass":
            return MISdgAbstractForeignReference.DEST_META_CLASS_ATTRIBUTE_INFO;
        case "gid":
            return MISdgElementWithGid.GID_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
}
/**
 * Nine relations, none of whose names appears among the attributes. That is why the order of the
 * combined lookup never changes its result.
 */
private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };
/**
 * Returns the array itself, not a copy.
 */
public MDFRelationInfo[] mdfGetRelationInfos()
{
    return _relationInfos;
}
/**
 * Strict form of the relation lookup, mirroring mdfGetAttributeInfo.
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName)
{
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
}
private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "sdgClass_attribute_Owner":
            return MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
}
/**
 * Tries the attribute switch, then the relation switch, and returns null if neither matches. For
 * example, "desc" misses the attribute switch and yields DESC_RELATION_INFO, while "foo" yields
 * null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
{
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
 * Turns the null from the tolerant lookup into an IllegalArgumentException naming the feature.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
}
// Protected ------------------------------
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
{
    // Returns whatever object is next in the stream, without a cast or any check.
    return inputStream.readObject();
}
/**
 * A fixed classifier for this class, returned unchanged on every call.
 */
public short mdfGetSerializationClassifier() {
    return 2342;
}
}
