/*
 * Acts as the class-level metaobject for RealType model objects in an MDF/JMI repository: it
 * builds MRealTypeImpl instances, and it answers reflective questions about the 23 feature names a
 * RealType carries. Feature lookups go through two string switches, one for the 7 attributes and
 * one for the 16 relations, and mdfGetNSUriOfFeature maps the same 23 names to a namespace key.
 * Its factories take the inherited repository field. The two package accessors resolve
 * MIDatatypesPackage from that repository once and cache it. Reflective struct and enum creation
 * is refused outright, because the class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The class is typed on MIRealType, so the inherited generic machinery and every factory below
 * deal in that interface while building MRealTypeImpl objects.
 */
@SuppressWarnings("all")
public class MRealTypeClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIRealType> implements MIRealTypeClass
{
    /**
     * This override and the next two only forward to the superclass, so reference collection and
     * value removal behave exactly as inherited, with no RealType-specific handling.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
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
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the short namespace key ("model", "common", "ar3x" or "ar4x") under
     * which that feature is defined. For example, "allowNaN" gives "ar3x" and "annotation" gives
     * "ar4x". Matching is exact and case-sensitive, so any other name, including "AllowNaN",
     * reaches the default branch and throws IllegalArgumentException. A null name throws
     * NullPointerException, because Java switches on a String value.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "parent":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "uuid2":
                return "model";
            case "timestamp":
                return "common";
            case "upperLimit":
                return "ar3x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "name":
                return "common";
            case "category":
                return "model";
            case "longName":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "datatypeARRef_refTargets_Owner":
                return "ar3x";
            case "shortNameFragment":
                return "ar4x";
            case "checksum":
                return "common";
            case "adminData":
                return "model";
            case "allowNaN":
                return "ar3x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "encoding":
                return "ar3x";
            case "swDataDefProps":
                return "ar3x";
            case "lowerLimit":
                return "ar3x";
            case "annotation":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "variationPoint":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The factory methods below pass the inherited repository field to every MRealTypeImpl they
     * create.
     */
    public MRealTypeClassImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    /**
     * Reports MRealTypeImpl, which is the same concrete type that every newInstance and
     * createMIRealType call here constructs.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MRealTypeImpl.class;
    }

    /**
     * Behaves the same as createMIRealType. Both build a fresh MRealTypeImpl on the repository
     * with no identifiers supplied by the caller.
     */
    @Override
    public final MIRealType newInstance()
    {
        return new MRealTypeImpl(repository);
    }

    /**
     * Passes both given identifiers unchanged to the MRealTypeImpl constructor, and returns the
     * object under the generic MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MRealTypeImpl(repository, uuid, xmiid);
    }

    public final MIRealType createMIRealType()
    {
        return new MRealTypeImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes straight to mdfGetValue, while the RefObject overload above defers
     * to the superclass, so the two reads take different paths.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Like the String getter, this sends the write directly to mdfSetValue rather than through the
     * superclass's RefObject-based path.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only a parameterless creation is accepted. An empty list yields a new instance through
     * createMIRealType, and any argument at all throws UnsupportedOperationException. A null list
     * throws NullPointerException from the isEmpty call.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIRealType();
    }

    /**
     * This method and the three after it share one pattern: a null name or metaobject throws
     * NullPointerException, and any other input always throws TypeMismatchException, because this
     * class offers no structs or enums to create.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if (structName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled lazily on the first refOutermostPackage call. The lookup and cast repeat only while
     * the field is still null.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Resolved through the same MIDatatypesPackage lookup as the outermost package, so after first
     * use both accessors return the object that the repository supplied for that class.
     */
    private MIDatatypesPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * The simple MOF name. mdfGetQualifiedMofName below prefixes it with the dotted package path.
     */
    public String mdfGetMofName()
    {
        return "RealType";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.datatype.datatypes.RealType";
    }

    public Class<MIRealType> mdfGetInstanceInterfaceClass()
    {
        return MIRealType.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIRealTypeClass.class;
    }

    /**
     * An empty, shared tag set. mdfGetTags hands out this one instance on every call rather than a
     * copy.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists the same 7 attributes that internalMDFGetAttributeInfo recognises, though encoding and
     * allowNaN appear here in the opposite order. The array itself is returned by
     * mdfGetAttributeInfos.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIRealType.ALLOW_NA_N_ATTRIBUTE_INFO, MIRealType.ENCODING_ATTRIBUTE_INFO};

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * This is the strict form of the attribute lookup. The private helper returns null for an
     * unknown name, and this method turns that null into an IllegalArgumentException carrying the
     * name.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        else
        {
            return attributeInfo;
        }
    }

    /**
     * Returns null rather than throwing when a name is unknown, so the feature lookup can fall
     * through to relations. A null name still throws NullPointerException from the switch.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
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
            case "encoding":
                return MIRealType.ENCODING_ATTRIBUTE_INFO;
            case "allowNaN":
                return MIRealType.ALLOW_NA_N_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Sixteen relation descriptors. Together with the 7 attributes they cover exactly the 23 names
     * handled in mdfGetNSUriOfFeature.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]{MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIRange.LOWER_LIMIT_RELATION_INFO, MIRange.UPPER_LIMIT_RELATION_INFO};

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * This is the strict form of the relation lookup, mirroring mdfGetAttributeInfo: a null from
     * the helper becomes an IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        else
        {
            return relationInfo;
        }
    }

    /**
     * Any name outside the 16 relations, including all attribute names such as "encoding", returns
     * null here.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "swDataDefProps":
                return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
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
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "datatypeARRef_refTargets_Owner":
                return MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "lowerLimit":
                return MIRange.LOWER_LIMIT_RELATION_INFO;
            case "upperLimit":
                return MIRange.UPPER_LIMIT_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are checked first and relations second, and the first match wins. For
     * "lowerLimit", the attribute switch returns null and the relation switch returns
     * MIRange.LOWER_LIMIT_RELATION_INFO. An unknown name falls through both and returns null. No
     * name appears in both switches, so the order only affects how many switches run.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        return null;
    }

    /**
     * This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists. It suits callers that
     * treat an unknown feature name as an error instead of checking for null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no cast or check of its type.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed classifier for this class. Nothing in the class derives this value from its
     * features or checks it.
     */
    public short mdfGetSerializationClassifier()
    {
        return 438;
    }
}
