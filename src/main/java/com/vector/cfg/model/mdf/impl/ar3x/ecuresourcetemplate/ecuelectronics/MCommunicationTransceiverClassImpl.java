/*
 * Serves as the class-level meta object for CommunicationTransceiver: it creates
 * MCommunicationTransceiverImpl instances bound to its repository and answers reflective queries
 * about the instance features. JMI refGetValue and refSetValue calls that take a String feature
 * name go to mdfGetValue and mdfSetValue. Feature metadata is resolved by name through two
 * switches, one for the 8 attributes and one for the 22 relations. The strict lookups turn a miss
 * into IllegalArgumentException, and the lenient one returns null. The package meta object is
 * fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiverClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter;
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
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCommunicationTransceiverClassImpl
    extends
        MDFClassImpl<MICommunicationTransceiver>
    implements
        MICommunicationTransceiverClass
{

    /**
     * Delegates unchanged to the superclass, so this class contributes no references of its own.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is handled entirely by the superclass; the feature name is not checked here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfRemoveValue(String feature, java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Namespace of the metamodel that defines the given feature.
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Covers exactly the 30 names that the attribute and relation lookups accept, so each
        // known feature has a namespace. For example, "port" gives "ar3x" and "name" gives
        // "common". Any other name throws IllegalArgumentException, and a null feature throws
        // NullPointerException from the String switch.
        switch (feature)
        {
            case "hwElementTemperature":
            case "termination":
            case "hWElementContainer_containedElement_Owner":
            case "canBeDisabled":
            case "supportsSecurity":
            case "signalTransformation":
            case "port":
            case "architecture":
            case "rejectionFilter":
            case "acceptanceFilter":
            case "supportsSafety":
            case "hWElementARRef_refTargets_Owner":
            case "standbyCurrent":
            {
                return "ar3x";
            }
            case "longName":
            case "parent":
            case "identifiableARRef_refTargets_Owner":
            case "desc":
            case "adminData":
            case "category":
            case "variationPoint":
            case "uuid2":
            case "introduction":
            {
                return "model";
            }
            case "referrableARRef_refTargets_Owner":
            case "name":
            case "timestamp":
            case "checksum":
            {
                return "common";
            }
            case "annotation":
            case "aRElementARRef_refTargets_Owner":
            case "collectableElementARRef_refTargets_Owner":
            case "shortNameFragment":
            {
                return "ar4x";
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * The repository passed here is the one every instance created by the factory methods below is
     * bound to, and the one used for the package lookups.
     */
    public MCommunicationTransceiverClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Must stay in step with the factory methods, which all construct
     * MCommunicationTransceiverImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCommunicationTransceiverImpl.class;
    }

    /**
     * Returns a fresh implementation bound to this class's repository; no feature values are set.
     */
    @Override
    public final MICommunicationTransceiver newInstance()
    {
        MICommunicationTransceiver ret;
        ret = new MCommunicationTransceiverImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument form, passes the given uuid and xmiid unchanged to the implementation
     * constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret;
        ret = new MCommunicationTransceiverImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Does the same as newInstance(); refCreateInstance relies on it.
     */
    public final MICommunicationTransceiver createMICommunicationTransceiver()
    {
        return new MCommunicationTransceiverImpl(repository);
    }

    /**
     * The RefObject overload goes to the superclass, while the String overload below goes straight
     * to mdfGetValue.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and it yields an unset instance. Any element in the
     * list causes UnsupportedOperationException, and a null list throws NullPointerException at
     * isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICommunicationTransceiver();
    }

    /**
     * This class defines no struct types. A null name throws NullPointerException, and any other
     * name throws TypeMismatchException, so no call here returns a struct.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the same rule as structs: a null argument gives NullPointerException and
     * anything else gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MIEcuelectronicsPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The first call asks the repository for the MIEcuelectronicsPackage meta object, and
        // later calls reuse the cached value.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIEcuelectronicsPackage) repository.getMetaObject(MIEcuelectronicsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEcuelectronicsPackage mdfImmediatePackage = null;

    /**
     * Looks up the same meta object as refOutermostPackage but caches it in its own field, so each
     * method performs its own first lookup.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIEcuelectronicsPackage) repository.getMetaObject(MIEcuelectronicsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "CommunicationTransceiver";
    }

    /**
     * The qualified form adds the ar3x.ecuresourcetemplate.ecuelectronics prefix to the name
     * returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.ecuresourcetemplate.ecuelectronics.CommunicationTransceiver";
    }

    public Class<MICommunicationTransceiver> mdfGetInstanceInterfaceClass()
    {
        return MICommunicationTransceiver.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Gives the interface of this class object, whereas mdfGetInstanceInterfaceClass gives the
     * interface of the instances it creates.
     */
    public Class mdfGetInterfaceClass()
    {
        return MICommunicationTransceiverClass.class;
    }

    /**
     * Empty and static, so every instance of this class shares it, and mdfGetTags returns this set
     * itself rather than a copy.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists the same 8 names that internalMDFGetAttributeInfo resolves. mdfGetAttributeInfos
     * returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MICommunicationTransceiver.ARCHITECTURE_ATTRIBUTE_INFO,
        MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict attribute lookup: a name that is only a relation, such as "termination", misses the
     * attribute switch and throws IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any unknown name so that callers can fall back to the relation lookup. A
     * null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "architecture":
            {
                return MICommunicationTransceiver.ARCHITECTURE_ATTRIBUTE_INFO;
            }
            case "canBeDisabled":
            {
                return MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO;
            }
            case "timestamp":
            {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum":
            {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case "name":
            {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case "category":
            {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "uuid2":
            {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            case "standbyCurrent":
            {
                return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Holds the same 22 relation infos that internalMDFGetRelationInfo resolves, and
     * mdfGetRelationInfos hands out this array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
        MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
        MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MICommunicationTransceiver.TERMINATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAcceptanceFilterCommunicationFilter.ACCEPTANCE_FILTER_RELATION_INFO,
        MIHasRejectionFilterCommunicationFilter.REJECTION_FILTER_RELATION_INFO,
        MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
        MIHWElement.PORT_RELATION_INFO,
        MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict relation lookup: an attribute name such as "name" is not found here, so it throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Like the attribute switch, it returns null on a miss instead of throwing, so it can be used
     * in the combined search.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "supportsSafety":
            {
                return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
            }
            case "supportsSecurity":
            {
                return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
            }
            case "hWElementARRef_refTargets_Owner":
            {
                return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "hWElementContainer_containedElement_Owner":
            {
                return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
            }
            case "aRElementARRef_refTargets_Owner":
            {
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "annotation":
            {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "termination":
            {
                return MICommunicationTransceiver.TERMINATION_RELATION_INFO;
            }
            case "shortNameFragment":
            {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner":
            {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "parent":
            {
                return MIPackageableElement.PARENT_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "longName":
            {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case "adminData":
            {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "introduction":
            {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case "desc":
            {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            case "variationPoint":
            {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            case "acceptanceFilter":
            {
                return MIHasAcceptanceFilterCommunicationFilter.ACCEPTANCE_FILTER_RELATION_INFO;
            }
            case "rejectionFilter":
            {
                return MIHasRejectionFilterCommunicationFilter.REJECTION_FILTER_RELATION_INFO;
            }
            case "hwElementTemperature":
            {
                return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
            }
            case "port":
            {
                return MIHWElement.PORT_RELATION_INFO;
            }
            case "signalTransformation":
            {
                return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Tries the attributes first and then the relations. No name appears in both switches, so the
     * order does not change the result. For example, "termination" misses the attribute switch and
     * is found as TERMINATION_RELATION_INFO, while "foo" falls through both and gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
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
     * Wraps the lenient search so that a name unknown to both switches becomes
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads and returns the next object from the stream as it is. ClassNotFoundException and
     * IOException from the stream pass straight to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed classifier for this class, the same on every call.
     */
    public short mdfGetSerializationClassifier()
    {
        return 215;
    }
}
