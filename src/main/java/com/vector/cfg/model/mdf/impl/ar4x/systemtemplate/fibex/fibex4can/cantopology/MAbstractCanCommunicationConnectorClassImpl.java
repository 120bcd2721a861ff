/*
 * Describes the AbstractCanCommunicationConnector metaclass to an MDF/JMI repository: its MOF
 * names, the implementation and interface classes of its instances, and the attribute and relation
 * descriptors that make up its features. Feature lookups by name go through two switch tables
 * (eight attributes, fourteen relations) that mirror the two descriptor arrays, and a third switch
 * maps the same twenty-two names to a namespace key. String-keyed value access is routed to
 * mdfGetValue and mdfSetValue, while the RefObject-keyed forms go to the superclass. The owning
 * package is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Parameterized with the instance interface, so the inherited MDFClassImpl machinery is typed to
 * MIAbstractCanCommunicationConnector objects while this subclass supplies the per-class metadata.
 */
public class MAbstractCanCommunicationConnectorClassImpl extends MDFClassImpl<MIAbstractCanCommunicationConnector> implements
        MIAbstractCanCommunicationConnectorClass
{
    /**
     * This and the next two overrides pass their arguments straight to the superclass without
     * adding behaviour; the raw Map parameter matches the inherited signature.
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
     * Maps every feature name known to this class to one of three namespace keys, "model",
     * "common" or "ar4x", for example "name" gives "common", "desc" gives "model" and "annotation"
     * gives "ar4x". The cases cover exactly the union of the attribute and relation names handled
     * below, so a feature added to those tables needs a case here too.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "variationPoint":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "name":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "uuid2":
                return "model";
            case "category":
                return "model";
            case "checksum":
                return "common";
            case "desc":
                return "model";
            case "timestamp":
                return "common";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "ecuCommPortInstance":
                return "ar4x";
            case "communicationConnectorARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "commController":
                return "ar4x";
            case "pncGatewayType":
                return "ar4x";
            case "dynamicPncToChannelMappingEnabled":
                return "ar4x";
            case "machineDesign_communicationConnector_Owner":
                return "ar4x";
            case "createEcuWakeupSource":
                return "ar4x";
            case "ecuInstance_connector_Owner":
                return "ar4x";
            // An unknown name fails with the name itself as the message; a null name already fails
            // with NullPointerException when the switch evaluates it.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package is handed to the superclass, which keeps the repository reference used
     * by the package lookups below.
     */
    public MAbstractCanCommunicationConnectorClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Final, so every subclass reports MAbstractCanCommunicationConnectorImpl as the class its
     * instances are created from.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MAbstractCanCommunicationConnectorImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String form resolves the feature through this class's own mdfGetValue, not through the
     * superclass path used by the RefObject overload above.
     */
    @Override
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
     * As with reading, a String-named feature is written through mdfSetValue directly.
     */
    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public RefObject refCreateInstance(List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This metaclass declares no struct types, so any non-null name is rejected with
     * TypeMismatchException; the null check ensures a missing name gives NullPointerException
     * first.
     */
    @SuppressWarnings("unchecked")
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the String overload: null first gives NullPointerException, any other data type
     * gives TypeMismatchException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enum types are declared here either, so only the null check distinguishes the two
     * failures; the literal name is never inspected.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Mirrors the String overload for a meta-enum object; a null metaEnum gives
     * NullPointerException, anything else TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache; stays null until refOutermostPackage is first called, after which the
     * repository is not asked again.
     */
    private MICantopologyPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // The repository result is cast to MICantopologyPackage, so the meta object registered
            // for that interface must implement it or a ClassCastException follows.
            mdfOutermostPackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for the immediate package, filled by the same repository lookup as the
     * outermost one, so both methods end up returning the MICantopologyPackage meta object.
     */
    private MICantopologyPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        // Unqualified MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package
        // path.
        return "AbstractCanCommunicationConnector";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector";
    }

    /**
     * Interface that instances implement, as opposed to mdfGetInterfaceClass, which returns the
     * interface of this class object itself.
     */
    @Override
    public Class<MIAbstractCanCommunicationConnector> mdfGetInstanceInterfaceClass()
    {
        return MIAbstractCanCommunicationConnector.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIAbstractCanCommunicationConnectorClass.class;
    }

    /**
     * Empty set shared by every instance of this class, meaning the class carries no MDF tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Attribute descriptors inherited from the communication-connector, ARObject, Referrable and
     * Identifiable levels; each entry has a matching case in internalMDFGetAttributeInfo and in
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MICommunicationConnector.CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO,
        MICommunicationConnector.DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO,
        MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: the private helper returns null for an unknown name and this method turns
     * that into IllegalArgumentException carrying the name.
     */
    @Override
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
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "createEcuWakeupSource":
                return MICommunicationConnector.CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO;
            case "dynamicPncToChannelMappingEnabled":
                return MICommunicationConnector.DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO;
            case "pncGatewayType":
                return MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO;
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
                break;

        }
        return null;
    }

    /**
     * Relation descriptors, both owned references such as adminData and owner back-links such as
     * ecuInstance_connector_Owner; each entry has a matching case in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO,
        MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO,
        MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Same strict pattern as mdfGetAttributeInfo, built on the null-returning helper below.
     */
    @Override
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
     * Like the attribute helper, a miss falls out of the switch and yields null rather than an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "machineDesign_communicationConnector_Owner":
                return MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "commController":
                return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
            case "ecuCommPortInstance":
                return MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO;
            case "communicationConnectorARRef_refTargets_Owner":
                return MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "ecuInstance_connector_Owner":
                return MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO;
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
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                break;

        }
        return null;
    }

    /**
     * Checks attributes first, then relations; the two name sets do not overlap, so the order only
     * decides which table is searched first. For example "name" is found in the attribute table,
     * "desc" misses it and is found among the relations, and "foo" misses both and gives null.
     */
    @Override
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
     * Throwing variant of the lookup above: "foo" reaches the IllegalArgumentException with "foo"
     * as its message, while "desc" returns the description relation descriptor.
     */
    @Override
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
     * Reads the next object from the stream and returns it unchanged, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Fixed per-class number returned on every call; it is not derived from any of the metadata
     * above.
     */
    public short mdfGetSerializationClassifier()
    {
        return 2914;
    }
}
