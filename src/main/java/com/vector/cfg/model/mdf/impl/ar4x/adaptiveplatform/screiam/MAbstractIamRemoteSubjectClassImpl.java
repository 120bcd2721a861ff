/*
 * Describes the AbstractIamRemoteSubject metaclass to an MDF/JMI repository: which attributes and
 * relations its instances carry, which namespace key each feature belongs to, and which
 * implementation and interface classes stand behind it. Feature lookups go through two private
 * switches, one for the five attributes and one for the thirteen relations. The public lookups
 * either return null or throw IllegalArgumentException when a name matches neither switch. Value
 * access by feature name hands off to the inherited mdfGetValue and mdfSetValue, the package
 * metaobject is fetched from the repository on first request and then cached, and the struct and
 * enum factory methods throw on every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIScreiamPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"rawtypes", "deprecation", "unchecked"})

public class MAbstractIamRemoteSubjectClassImpl extends MDFClassImpl<MIAbstractIamRemoteSubject> implements MIAbstractIamRemoteSubjectClass
{
    // Only forwards to the superclass; no references are added at this level.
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

    // Removal is left to the superclass; nothing here checks the feature name against this class's
    // features first.
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Maps each of the eighteen feature names to a namespace key: "common" for checksum, name,
    // timestamp and the referrable owner relation, "ar4x" for five features and "model" for the
    // other nine. For example "uuid2" falls into the last group and yields "model". Every name in
    // the attribute and relation tables has a case here, and a null feature makes the String
    // switch throw NullPointerException.
    public String mdfGetNSUriOfFeature(final String feature)
    {
        switch (feature)
        {
            // AbstractIamRemoteSubject
            case "checksum":
            case "referrableARRef_refTargets_Owner":
            case "name":
            case "timestamp": //MIARObject
                return "common";

            // AbstractIamRemoteSubject
            case "abstractIamRemoteSubjectARRef_refTargets_Owner":
            case "shortNameFragment": //MIReferrable
            case "collectableElementARRef_refTargets_Owner":
            case "aRElementARRef_refTargets_Owner": //MICollectableElement,MIARElement
            case "annotation": //MIHasAnnotation
                return "ar4x";


            // AbstractIamRemoteSubject
            case "variationPoint": //MIHasVariationPoint
            case "desc":
            case "introduction":
            case "longName": //MIMultilanguageReferrable
            case "adminData": //MIHasAdminData
            case "parent": //MIPackageableElement
            case "identifiableARRef_refTargets_Owner":
            case "category":
            case "uuid2": //MIIdentifiable
                return "model";
        }

        // Any name outside the eighteen cases ends here, including one that differs only in letter
        // case such as "Name", because the String switch is case-sensitive; the exception message
        // is the name itself.
        throw new IllegalArgumentException(feature);
    }

    //-----------------------------------------------------------
    // INITIALIZING / LOADING //

    public MAbstractIamRemoteSubjectClassImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    // Concrete class used for instances of this metaclass; it pairs with
    // mdfGetInstanceInterfaceClass, which names the interface those instances implement.
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MAbstractIamRemoteSubjectImpl.class;
    }

    //-----------------------------------------------------------
    // JMI //

    @Override
    public Object refGetValue(final RefObject feature)
    {
        // The RefObject form goes through the superclass, whereas the String form below goes
        // straight to mdfGetValue.
        return super.refGetValue(feature);
    }

    // Looks the value up by feature name through the inherited mdfGetValue, with no name check of
    // its own.
    public Object refGetValue(final String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        super.refSetValue(feature, value);
    }

    // Writes by feature name through the inherited mdfSetValue, again with no local check of the
    // name or the value's type.
    public void refSetValue(final String feature, final Object value)
    {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(final List values)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // Every call fails: a null name gets NullPointerException, and any other name gets
    // TypeMismatchException with all three constructor arguments null, so no struct can be built
    // through this class.
    public RefStruct refCreateStruct(final String structName, final List values)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    // Same pattern as the name-based overload, keyed on the metaobject instead: null gives
    // NullPointerException, anything else TypeMismatchException.
    public RefStruct refCreateStruct(final RefObject dataType, final List values)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    // Enums are handled like structs; the literal name is never looked at, only whether enumName
    // is null.
    public RefEnum refCreateEnum(final String enumName, final String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    // Only metaEnum is checked for null; literalName plays no part in which exception is thrown.
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    // Null until refOutermostPackage first runs; afterwards it holds the MIScreiamPackage
    // metaobject from the repository.
    private MIScreiamPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // Lazy lookup: the repository is asked only while the field is null, and later calls
        // return the cached object. If getMetaObject returned something other than an
        // MIScreiamPackage, the cast would raise ClassCastException.
        if (this.mdfOutermostPackage == null)
        {
            this.mdfOutermostPackage = (MIScreiamPackage) repository.getMetaObject(MIScreiamPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    // Cached apart from mdfOutermostPackage but filled by the same repository lookup, so both
    // methods hand back the metaobject registered for MIScreiamPackage.
    private MIScreiamPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null)
        {
            this.mdfImmediatePackage = (MIScreiamPackage) repository.getMetaObject(MIScreiamPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    // Short MOF name; mdfGetQualifiedMofName prefixes it with the dotted path
    // ar4x.adaptiveplatform.screiam.
    public String mdfGetMofName()
    {
        return "AbstractIamRemoteSubject";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.screiam.AbstractIamRemoteSubject";
    }

    // Interface of the instances, unlike mdfGetInterfaceClass further down, which names the
    // interface of this class object itself.
    public Class<MIAbstractIamRemoteSubject> mdfGetInstanceInterfaceClass()
    {
        return MIAbstractIamRemoteSubject.class;
    }

    //-----------------------------------------------------------
    // JMI Class Operations with Model //

    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //-----------------------------------------------------------
    // PROPERTIES //

    public Class mdfGetInterfaceClass()
    {
        return MIAbstractIamRemoteSubjectClass.class;
    }

    // Empty and shared by all objects of this class; mdfGetTags returns it without copying, so the
    // metaclass reports no tags.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    // Table of the five attributes in the order timestamp, checksum, name, category, uuid2; it
    // lists the same five names that internalMDFGetAttributeInfo accepts, so the array and the
    // per-name lookup agree.
    private MDFAttributeInfo _attributeInfos[] =
            new MDFAttributeInfo[]
                    {
                            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                            MIReferrable.NAME_ATTRIBUTE_INFO,
                            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                            MIIdentifiable.UUID2_ATTRIBUTE_INFO
                    };

    // Hands out the field itself, not a copy, so a write into the returned array would change what
    // later callers see.
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    // Throwing counterpart of internalMDFGetAttributeInfo: a relation name such as "desc" is not
    // an attribute and also gives IllegalArgumentException here.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    // Returns null for any name that is not one of the five attributes, so callers can fall back
    // to the relation lookup; a null name throws NullPointerException from the switch.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            // AbstractIamRemoteSubject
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

            default:
                return null;
        }
    }

    // The thirteen relations, from the inherited MIARElement and MIHasAnnotation features down to
    // the subject's own AR reference owner; like the attribute table it is returned without
    // copying and matches internalMDFGetRelationInfo name for name.
    private MDFRelationInfo _relationInfos[] =
            new MDFRelationInfo[]
                    {
                            MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            MIHasAnnotation.ANNOTATION_RELATION_INFO,
                            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            MIPackageableElement.PARENT_RELATION_INFO,
                            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
                            MIAbstractIamRemoteSubject.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    // Relations only: an attribute name such as "uuid2" is rejected with IllegalArgumentException.
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    // Null on a miss, mirroring internalMDFGetAttributeInfo, so mdfGetFeatureInfoIfFeatureExists
    // can chain the two lookups.
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            // AbstractIamRemoteSubject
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
            case "abstractIamRemoteSubjectARRef_refTargets_Owner":
                return MIAbstractIamRemoteSubject.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            default:
                return null;
        }
    }

    // Attributes are tried before relations; since no name appears in both switches, the order
    // does not change the result. For "longName" the attribute switch returns null and the
    // relation switch returns LONG_NAME_RELATION_INFO; for an unknown name both miss and the
    // method returns null.
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // try to get feature info from attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // try to get feature info from relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        return null;
    }

    // Same search as mdfGetFeatureInfoIfFeatureExists, but a name found in neither table becomes
    // IllegalArgumentException instead of null.
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    //-----------------------------------------------------------
    // SERIALIZATION //

    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns whatever object comes next in the stream, with no cast or type check; the caller
        // decides what it must be.
        return inputStream.readObject();
    }

    // A constant, so every object of this class reports the same classifier.
    public short mdfGetSerializationClassifier()
    {
        return 1154;
    }
}
