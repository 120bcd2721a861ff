/*
 * Describes the ApplicationRecordElement metaclass to the MDF repository: it creates element
 * instances bound to the repository passed to the constructor, answers JMI reflective calls, and
 * resolves feature names to attribute or relation descriptors and to namespace keys. Feature
 * lookup runs through two private switches, one covering six attributes and one covering seventeen
 * relations; the public getters wrap them and turn a null result into IllegalArgumentException.
 * The two package references are looked up lazily and cached in fields. Struct and enum creation
 * is not supported, and those calls always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

/**
 * The type argument binds the inherited MDFClassImpl machinery to MIApplicationRecordElement, the
 * type that newInstance and createMIApplicationRecordElement return.
 */
public class MApplicationRecordElementClassImpl extends MDFClassImpl<MIApplicationRecordElement> implements MIApplicationRecordElementClass
{
    /**
     * This override, the typed variant below and mdfRemoveValue only forward to MDFClassImpl, so
     * reference collection and value removal are entirely inherited.
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 23 feature names known to this class to a namespace key: "common", "model"
     * or "ar4x". For example, "isOptional" yields "ar4x" and "longName" yields "model". A name
     * outside the list, including a misspelling, raises IllegalArgumentException with the name as
     * its message, and a null name fails with NullPointerException from the string switch. The
     * cases cover exactly the names of the attribute and relation switches below, so add or remove
     * a feature in all three places together.
     */
    public String mdfGetNSUriOfFeature(final String feature)
    {
        switch (feature)
        {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "atpPrototypeARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "dataPrototypeARRef_refTargets_Owner":
                return "ar4x";
            case "isOptional":
                return "ar4x";
            case "swDataDefProps":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "applicationRecordElementARRef_refTargets_Owner":
                return "ar4x";
            case "atpFeatureARRef_refTargets_Owner":
                return "ar4x";
            case "applicationRecordDataType_element_Owner":
                return "ar4x";
            case "applicationCompositeElementDataPrototypeARRef_refTargets_Owner":
                return "ar4x";
            case "type":
                return "ar4x";
            case "variationPoint":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository goes to the superclass and is later passed into every instance that the
     * factory methods below construct.
     */
    public MApplicationRecordElementClassImpl(final MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Reports the concrete instance class, which matches what both newInstance overloads
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MApplicationRecordElementImpl.class;
    }

    @Override
    public final MIApplicationRecordElement newInstance()
    {
        return new MApplicationRecordElementImpl(repository);
    }

    /**
     * Unlike the no-argument form, this passes the caller's uuid and XMI id into the new instance.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        return new MApplicationRecordElementImpl(repository, uuid, xmiid);
    }

    /**
     * Gives the same result as newInstance(); refCreateInstance creates elements through this
     * method.
     */
    public final MIApplicationRecordElement createMIApplicationRecordElement()
    {
        return new MApplicationRecordElementImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed overloads skip the RefObject path and go straight to the inherited
     * mdfGetValue and mdfSetValue by feature name.
     */
    public Object refGetValue(final String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only creation without arguments is allowed. A non-empty list throws
     * UnsupportedOperationException, and a null list fails with NullPointerException on isEmpty.
     * Callers create the element first and then set its features one by one, for example through
     * refSetValue(String, Object).
     */
    public RefObject refCreateInstance(final List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIApplicationRecordElement();
    }

    /**
     * No struct type belongs to this class, so every call fails: a null name gives
     * NullPointerException, and any other name gives TypeMismatchException with all-null details.
     * The RefObject overload and both refCreateEnum overloads follow the same pattern.
     */
    public RefStruct refCreateStruct(final String structName, final List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled by refOutermostPackage on first use; null means the package has not been looked up
     * yet.
     */
    private MIDataprototypesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // If getMetaObject returns null, the field stays null and the lookup repeats on the
            // next call.
            mdfOutermostPackage = (MIDataprototypesPackage) repository.getMetaObject(MIDataprototypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDataprototypesPackage mdfImmediatePackage = null;

    /**
     * Resolves the same package type as refOutermostPackage but caches it in its own field, so
     * each of the two methods performs its own first lookup.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIDataprototypesPackage) repository.getMetaObject(MIDataprototypesPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "ApplicationRecordElement";
    }

    /**
     * Consists of the dotted metamodel package path followed by the simple name that mdfGetMofName
     * returns.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement";
    }

    public Class<MIApplicationRecordElement> mdfGetInstanceInterfaceClass()
    {
        return MIApplicationRecordElement.class;
    }

    public void mdfAddValueBefore(final String feature, final Object value, final Object valueBefore)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of the class proxy, whereas mdfGetInstanceInterfaceClass returns the
     * interface of its instances.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIApplicationRecordElementClass.class;
    }

    /**
     * The set is empty and shared by every instance of this class. mdfGetTags returns it directly,
     * so a caller that adds to the returned set changes it for everyone.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Holds the same six attributes that internalMDFGetAttributeInfo resolves, in a different
     * order. mdfGetAttributeInfos hands out this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIApplicationRecordElement.IS_OPTIONAL_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict wrapper over the private switch. "name" returns MIReferrable.NAME_ATTRIBUTE_INFO,
     * while a relation name such as "type" is not an attribute and raises
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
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
            case "isOptional":
                return MIApplicationRecordElement.IS_OPTIONAL_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds seventeen relation descriptors matching the cases of internalMDFGetRelationInfo.
     * mdfGetRelationInfos returns this array without copying it.
     */
    private MDFRelationInfo[] _relationInfos = {MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO, MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Unknown names yield null, as in the attribute switch; only the public wrapper converts null
     * into an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
        switch (relationName)
        {
            case "atpPrototypeARRef_refTargets_Owner":
                return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "dataPrototypeARRef_refTargets_Owner":
                return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "swDataDefProps":
                return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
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
            case "applicationRecordElementARRef_refTargets_Owner":
                return MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner":
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "applicationRecordDataType_element_Owner":
                return MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
            case "applicationCompositeElementDataPrototypeARRef_refTargets_Owner":
                return MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "type":
                return MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries attributes first, then relations, and returns null when neither switch knows the name.
     * The two switches share no names, so the order does not change any result: "isOptional" is
     * found in the first step and "swDataDefProps" in the second.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Strict form of the lookup above: a null result becomes IllegalArgumentException carrying the
     * feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, with no cast or type check.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 2610;
    }

}
