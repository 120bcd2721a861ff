/*
 * Serves as the class proxy for ComFieldGrantDesign model elements. It creates
 * MComFieldGrantDesignImpl objects on the inherited repository and answers metadata questions
 * about their features. Feature names are resolved by string switches: mdfGetNSUriOfFeature gives
 * each name a namespace tag, while internalMDFGetAttributeInfo and internalMDFGetRelationInfo
 * return static descriptors, and mdfGetFeatureInfoIfFeatureExists tries them in that order. JMI
 * reflective calls that take a feature name are forwarded to the base class's mdf value accessors.
 * The two package fields are looked up in the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComgrantPackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument makes the base class work with MIComFieldGrantDesign as its instance type, so
 * the typed factory methods below can return it without casts.
 */
public class MComFieldGrantDesignClassImpl extends MDFClassImpl<MIComFieldGrantDesign> implements MIComFieldGrantDesignClass
{
    /**
     * This override and the next two only delegate to the base class; this class adds no reference
     * collection or removal logic of its own.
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
     * Switches on hashCode and then confirms with equals, because different strings can share a
     * hash; when equals fails the case breaks out to the exception. It covers all 22 names known
     * to the attribute and relation switches below, so a new feature needs an entry in all three
     * switches and in the matching array. For example, "role" hashes to 3506294, matches, and
     * returns "ar4x". A name that is not listed, or that differs only in case such as "Role",
     * throws IllegalArgumentException, and a null name throws NullPointerException from hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        final String featureKey = feature;
        switch (featureKey.hashCode())
        {
            case -2074601689:    // longName
                if (!featureKey.equals("longName"))
                    break;
                return "model";
            case 50511102:    // category
                if (!featureKey.equals("category"))
                    break;
                return "model";
            case 111641559:    // uuid2
                if (!featureKey.equals("uuid2"))
                    break;
                return "model";
            case -995424086:    // parent
                if (!featureKey.equals("parent"))
                    break;
                return "model";
            case 3079825:    // desc
                if (!featureKey.equals("desc"))
                    break;
                return "model";
            case 1539594266:    // introduction
                if (!featureKey.equals("introduction"))
                    break;
                return "model";
            case 21374873:    // adminData
                if (!featureKey.equals("adminData"))
                    break;
                return "model";
            case 85923645:    // variationPoint
                if (!featureKey.equals("variationPoint"))
                    break;
                return "model";
            case -136644330:    // identifiableARRef_refTargets_Owner
                if (!featureKey.equals("identifiableARRef_refTargets_Owner"))
                    break;
                return "model";
            case 55126294:    // timestamp
                if (!featureKey.equals("timestamp"))
                    break;
                return "common";
            case 1536908355:    // checksum
                if (!featureKey.equals("checksum"))
                    break;
                return "common";
            case 3373707:    // name
                if (!featureKey.equals("name"))
                    break;
                return "common";
            case -1966651764:    // referrableARRef_refTargets_Owner
                if (!featureKey.equals("referrableARRef_refTargets_Owner"))
                    break;
                return "common";
            case 3506294:    // role
                if (!featureKey.equals("role"))
                    break;
                return "ar4x";
            case 878771469:    // processDesign
                if (!featureKey.equals("processDesign"))
                    break;
                return "ar4x";
            case -1352451578:    // remoteSubject
                if (!featureKey.equals("remoteSubject"))
                    break;
                return "ar4x";
            case 97427706:    // field
                if (!featureKey.equals("field"))
                    break;
                return "ar4x";
            case -1076520277:    // aRElementARRef_refTargets_Owner
                if (!featureKey.equals("aRElementARRef_refTargets_Owner"))
                    break;
                return "ar4x";
            case 179080728:    // collectableElementARRef_refTargets_Owner
                if (!featureKey.equals("collectableElementARRef_refTargets_Owner"))
                    break;
                return "ar4x";
            case -1555043537:    // annotation
                if (!featureKey.equals("annotation"))
                    break;
                return "ar4x";
            case 1684079767:    // shortNameFragment
                if (!featureKey.equals("shortNameFragment"))
                    break;
                return "ar4x";
            case 1497175233:    // comFieldGrantDesignARRef_refTargets_Owner
                if (!featureKey.equals("comFieldGrantDesignARRef_refTargets_Owner"))
                    break;
                return "ar4x";
        }
        // Reached for every unlisted name, including a hash collision that fails its equals check.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package is handed to the base class, which supplies the repository used by the
     * factory methods.
     */
    public MComFieldGrantDesignClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Must name the same implementation class that the newInstance methods construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MComFieldGrantDesignImpl.class;
    }

    /**
     * Builds a fresh element on this proxy's repository; createMIComFieldGrantDesign does the
     * same.
     */
    public final MIComFieldGrantDesign newInstance()
    {

        return new MComFieldGrantDesignImpl(repository);
    }

    /**
     * Passes caller-supplied uuid and xmiid values straight to the implementation constructor
     * rather than letting this proxy choose them.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MComFieldGrantDesignImpl(repository, uuid, xmiid);
    }

    /**
     * This is the path that refCreateInstance uses, so a change here affects reflective creation
     * as well.
     */
    public final MIComFieldGrantDesign createMIComFieldGrantDesign()
    {
        return new MComFieldGrantDesignImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The name-based JMI getter goes to mdfGetValue, so it follows the same name resolution as
     * other mdf access; the RefObject overload above instead goes through the base class's JMI
     * handling.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);

    }

    /**
     * The name-based setter forwards to mdfSetValue in the same way as the getter.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }


    /**
     * Only an empty argument list is accepted, so callers must create the element first and then
     * set its features one by one. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args)
    {
        // artifact classes don't have constructor arguments
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIComFieldGrantDesign();
    }

    /**
     * The null check makes a null name fail with NullPointerException. Every other name, together
     * with args, is rejected with TypeMismatchException, so no struct can be created through this
     * proxy. The three methods below follow the same pattern for the RefObject struct overload and
     * both enum overloads.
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

    public RefEnum refCreateEnum(String enumName, String literalName)
    {

        if (enumName == null)
            throw new NullPointerException();


        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {

        if (metaEnum == null)
            throw new NullPointerException();


        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Cache for refOutermostPackage. It stays null until the first call and then holds the
     * MIComgrantPackage meta object from the repository.
     */
    private MIComgrantPackage mdfOutermostPackage = null;

    /**
     * Looks up the package only while the cache is null, so repeated calls return the same object.
     * The lookup is by MIComgrantPackage.class, the same key that refImmediatePackage uses.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIComgrantPackage) repository.getMetaObject(MIComgrantPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled the same lazy way with the same
     * MIComgrantPackage lookup.
     */
    private MIComgrantPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIComgrantPackage) repository.getMetaObject(MIComgrantPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Gives the plain metaclass name; mdfGetQualifiedMofName below prefixes it with the dotted
     * package path.
     */
    public String mdfGetMofName()
    {
        return "ComFieldGrantDesign";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFieldGrantDesign";
    }

    /**
     * Gives the interface of the instances, whereas mdfGetInterfaceClass gives the interface of
     * this class proxy.
     */
    public Class<MIComFieldGrantDesign> mdfGetInstanceInterfaceClass()
    {
        return MIComFieldGrantDesign.class;
    }
    

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIComFieldGrantDesignClass.class;
    }

    /**
     * Empty tag set, created once per class and returned by every mdfGetTags call.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * Holds the six attribute descriptors. Five of them come from the ARObject, Referrable and
     * Identifiable interfaces, and role is specific to this type. The same six names are resolved
     * by internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
            {
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                    MIReferrable.NAME_ATTRIBUTE_INFO,
                    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                    MIComFieldGrantDesign.ROLE_ATTRIBUTE_INFO
            };

    /**
     * Callers get this instance's array itself rather than a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return this._attributeInfos;
    }

    /**
     * Strict lookup: a relation name such as "field" is not an attribute and throws
     * IllegalArgumentException here. mdfGetFeatureInfo accepts either kind.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup. For example, "uuid2" hashes to 111641559 and yields
     * MIIdentifiable.UUID2_ATTRIBUTE_INFO.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        final String attributeKey = attributeName;
        switch (attributeKey.hashCode())
        {

            case 50511102: // category
                if (!attributeKey.equals("category"))
                    break;
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case 111641559: // uuid2
                if (!attributeKey.equals("uuid2"))
                    break;
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case 55126294: // timestamp
                if (!attributeKey.equals("timestamp"))
                    break;
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 1536908355: // checksum
                if (!attributeKey.equals("checksum"))
                    break;
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case 3373707: // name
                if (!attributeKey.equals("name"))
                    break;
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case 3506294: // role
                if (!attributeKey.equals("role"))
                    break;
                return MIComFieldGrantDesign.ROLE_ATTRIBUTE_INFO;
        }
        return null;
    }


    /**
     * Holds the 16 relation descriptors, one for each name handled by internalMDFGetRelationInfo.
     * These cover the inherited containment and documentation links, the owner side of AR
     * reference targets, and the processDesign, remoteSubject and field relations.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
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
                    MIGrantDesign.PROCESS_DESIGN_RELATION_INFO,
                    MIComFieldGrantDesign.FIELD_RELATION_INFO,
                    MIComFieldGrantDesign.COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIComGrantDesign.REMOTE_SUBJECT_RELATION_INFO
            };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return this._relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo: an unknown name or an attribute name
     * throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Works like the attribute switch. A hash match is confirmed by equals, and a miss of either
     * kind returns null. For example, "field" hashes to 97427706 and yields
     * MIComFieldGrantDesign.FIELD_RELATION_INFO.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        final String relationKey = relationName;
        switch (relationKey.hashCode())
        {
            case -2074601689: // longName
                if (!relationKey.equals("longName"))
                    break;
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case -995424086: // parent
                if (!relationKey.equals("parent"))
                    break;
                return MIPackageableElement.PARENT_RELATION_INFO;
            case 3079825: // desc
                if (!relationKey.equals("desc"))
                    break;
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case 1539594266: // introduction
                if (!relationKey.equals("introduction"))
                    break;
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case 21374873: // adminData
                if (!relationKey.equals("adminData"))
                    break;
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case 85923645: // variationPoint
                if (!relationKey.equals("variationPoint"))
                    break;
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!relationKey.equals("identifiableARRef_refTargets_Owner"))
                    break;
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!relationKey.equals("referrableARRef_refTargets_Owner"))
                    break;
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case 878771469: // processDesign
                if (!relationKey.equals("processDesign"))
                    break;
                return MIGrantDesign.PROCESS_DESIGN_RELATION_INFO;
            case -1352451578: // remoteSubject
                if (!relationKey.equals("remoteSubject"))
                    break;
                return MIComGrantDesign.REMOTE_SUBJECT_RELATION_INFO;
            case 97427706: // field
                if (!relationKey.equals("field"))
                    break;
                return MIComFieldGrantDesign.FIELD_RELATION_INFO;
            case -1076520277: // aRElementARRef_refTargets_Owner
                if (!relationKey.equals("aRElementARRef_refTargets_Owner"))
                    break;
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case 179080728: // collectableElementARRef_refTargets_Owner
                if (!relationKey.equals("collectableElementARRef_refTargets_Owner"))
                    break;
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -1555043537: // annotation
                if (!relationKey.equals("annotation"))
                    break;
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case 1684079767: // shortNameFragment
                if (!relationKey.equals("shortNameFragment"))
                    break;
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case 1497175233: // comFieldGrantDesignARRef_refTargets_Owner
                if (!relationKey.equals("comFieldGrantDesignARRef_refTargets_Owner"))
                    break;
                return MIComFieldGrantDesign.COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked before relations. The two name sets are disjoint, so the order does
     * not change the result now, but a name added to both switches would resolve as an attribute.
     * Returns null when neither lookup knows the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {

        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        return null;
    }

    /**
     * Throwing variant of the lookup above: an unknown feature name gives IllegalArgumentException
     * carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {

        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream exactly as read, with no cast or check in this
     * class; stream and class-loading errors propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Fixed constant for this metaclass, returned on every call with no computation.
     */
    public short mdfGetSerializationClassifier()
    {
        return 856;
    }
}
