/*
 * Acts as the class-level object for SystemMapping elements in an MDF repository built on the JMI
 * reflective interfaces. It builds MSystemMappingImpl instances bound to the inherited repository
 * and answers metadata questions about their features. Feature names are resolved by string
 * switches: attribute names map to MDFAttributeInfo constants, relation names map to
 * MDFRelationInfo constants, and every one of those names also maps to a namespace group in
 * mdfGetNSUriOfFeature. The two arrays list the same 5 attributes and 27 relations for callers
 * that enumerate rather than look up. The systemtemplate package metaobject is fetched from the
 * repository on first request and kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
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

public class MSystemMappingClassImpl extends MDFClassImpl<MISystemMapping> implements MISystemMappingClass {

    /**
     * These three overrides add nothing of their own; each passes its arguments straight to
     * MDFClassImpl, so reference gathering and value removal behave exactly as the superclass
     * defines.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Sorts each feature name into one of three namespace groups: naming, identity and
     * documentation features give "model" or "common", while annotation and the SystemMapping
     * relations give "ar4x". For example, "swMapping" returns "ar4x" and "timestamp" returns
     * "common". The 32 cases are exactly the 5 attribute and 27 relation names known to this
     * class, so a feature added to the info tables needs a case here too, or this method throws
     * IllegalArgumentException carrying the unknown name. A null name makes the string switch
     * throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {

        switch (feature) {

            case "longName":
            case "adminData":
            case "category":
            case "desc":
            case "identifiableARRef_refTargets_Owner":
            case "introduction":
            case "uuid2":
            case "variationPoint":
                return "model";

            case "checksum":
            case "name":
            case "referrableARRef_refTargets_Owner":
            case "timestamp":
                return "common";

            case "annotation":
            case "applicationPartitionToEcuPartitionMapping":
            case "comManagementMapping":
            case "cryptoServiceMapping":
            case "dataMapping":
            case "ecuResourceMapping":
            case "j1939ControllerApplicationToJ1939NmNodeMapping":
            case "mappingConstraint":
            case "pncMapping":
            case "portElementToComResourceMapping":
            case "resourceEstimation":
            case "resourceToApplicationPartitionMapping":
            case "shortNameFragment":
            case "signalPathConstraint":
            case "softwareClusterToResourceMapping":
            case "swClusterMapping":
            case "swImplMapping":
            case "swMapping":
            case "swcToApplicationPartitionMapping":
            case "system_mapping_Owner":
                return "ar4x";

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /************************************************************************
     *** CONSTRUCTOR
     ************************************************************************/

    public MSystemMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only hands the outermost package to MDFClassImpl; the repository field used by the
        // factory methods below comes from the superclass.
        super(outermostPackage);
    }


    /************************************************************************
     *** INSTANCE MANAGEMENT
     ************************************************************************/

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports the concrete class that the newInstance methods create, so the reported type and
        // the factories agree only while both name MSystemMappingImpl.
        return MSystemMappingImpl.class;
    }

    /**
     * Creates a fresh element attached to the inherited repository; createMISystemMapping and
     * refCreateInstance with an empty list produce the same kind of object through the same
     * constructor.
     */
    @Override
    public final MISystemMapping newInstance() {

        return new MSystemMappingImpl(repository);
    }

    /**
     * Variant that passes the given uuid and xmiid to the element's constructor and returns it
     * under the generic MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSystemMappingImpl(repository, uuid, xmiid);
    }

    public final MISystemMapping createMISystemMapping() {
        return new MSystemMappingImpl(repository);
    }

    /**
     * The RefObject overloads defer to MDFClassImpl, while the String overloads below route to
     * mdfGetValue and mdfSetValue directly.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override    public void refSetValue(RefObject feature, Object theValue) {
        super.refSetValue(feature, theValue);
    }

    public void refSetValue(String feature, Object theValue) {
        mdfSetValue(feature, theValue);
    }

    /**
     * JMI creation with initial values is refused: any non-empty list throws
     * UnsupportedOperationException, so callers create the element first and then set features one
     * by one. A null list fails with NullPointerException at the isEmpty call.
     */
    public RefObject refCreateInstance(List newObjParms) {
        if (!newObjParms.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISystemMapping();
    }

    /**
     * No struct or enum data types are accepted by this class. Each of these four factories throws
     * NullPointerException for a null type argument and TypeMismatchException with all-null
     * details for any other value, whatever the remaining arguments.
     */
    public RefStruct refCreateStruct(String theDataTypeName, List parms) {
        if (theDataTypeName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject theDataType, List parms) {
        if (theDataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(String theDataTypeName, String theLabel) {
        if (theDataTypeName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject theDataType, String theLabel) {
        if (theDataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }


    /**
     * Lazily filled cache for refOutermostPackage; while the repository lookup returns null, the
     * lookup is repeated on each call.
     */
    private MISystemtemplatePackage mdfOutermostPackage = null;

    /**
     * Looks up the systemtemplate package metaobject by interface type on first use and reuses it
     * afterwards. The cast throws ClassCastException if the repository hands back an object of
     * another type.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISystemtemplatePackage) this.repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same lookup as above, so both methods
     * resolve to whatever the repository gives for MISystemtemplatePackage.
     */
    private MISystemtemplatePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISystemtemplatePackage) this.repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short metamodel name, which is the last segment of the qualified name returned by the next
     * method.
     */
    public String mdfGetMofName() {
        return "SystemMapping";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.SystemMapping";
    }

    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass further down, which names the
     * interface of this class object itself.
     */
    public Class<MISystemMapping> mdfGetInstanceInterfaceClass() {
        return MISystemMapping.class;
    }

    public void mdfAddValueBefore(String nsURI, Object position, Object theValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String nsURI, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List parms) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISystemMappingClass.class;
    }


    /************************************************************************
     *** TAGS
     ************************************************************************/

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * The same static empty EnumSet is returned on every call and shared by all instances of this
     * class, so a change made through the returned set would be seen by every other caller.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /************************************************************************
     *** ATTRIBUTE MANAGEMENT
     ************************************************************************/

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself, not a copy. Its five entries are the ones
     * internalMDFGetAttributeInfo resolves, listed here in a different order.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /**
     * Strict lookup that turns an unknown name into IllegalArgumentException carrying the name,
     * whereas the private helper reports it as null for mdfGetFeatureInfoIfFeatureExists.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        // Names are matched exactly and case-sensitively; for example, "uuid2" resolves to
        // MIIdentifiable.UUID2_ATTRIBUTE_INFO, while "UUID2" falls to the default and gives null.
        switch (attributeName) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default:
                return null;

        }
    }

    /************************************************************************
     *** RELATION MANAGEMENT
     ************************************************************************/

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
            MISystemMapping.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO,
            MISystemMapping.COM_MANAGEMENT_MAPPING_RELATION_INFO,
            MISystemMapping.CRYPTO_SERVICE_MAPPING_RELATION_INFO,
            MISystemMapping.DATA_MAPPING_RELATION_INFO,
            MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO,
            MISystemMapping.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO,
            MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO,
            MISystemMapping.PNC_MAPPING_RELATION_INFO,
            MISystemMapping.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO,
            MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO,
            MISystemMapping.RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO,
            MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO,
            MISystemMapping.SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO,
            MISystemMapping.SW_CLUSTER_MAPPING_RELATION_INFO,
            MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO,
            MISystemMapping.SW_MAPPING_RELATION_INFO,
            MISystemMapping.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    /**
     * Returns the field array itself. It holds the 27 relations the switch below resolves:
     * annotation and the owner relation first, then the SystemMapping lists, then the referrable,
     * identifiable and documentation relations.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    /**
     * Same strict pattern as mdfGetAttributeInfo: the helper's null for an unknown name becomes
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

        // Each case maps to a constant declared on the interface that introduces that relation, so
        // "longName" resolves through MIMultilanguageReferrable and "swMapping" through
        // MISystemMapping. A name missing from here cannot be found by mdfGetFeatureInfo either.
        switch (relationName) {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case "applicationPartitionToEcuPartitionMapping":
                return MISystemMapping.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO;

            case "comManagementMapping":
                return MISystemMapping.COM_MANAGEMENT_MAPPING_RELATION_INFO;

            case "cryptoServiceMapping":
                return MISystemMapping.CRYPTO_SERVICE_MAPPING_RELATION_INFO;

            case "dataMapping":
                return MISystemMapping.DATA_MAPPING_RELATION_INFO;

            case "ecuResourceMapping":
                return MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO;

            case "j1939ControllerApplicationToJ1939NmNodeMapping":
                return MISystemMapping.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO;

            case "mappingConstraint":
                return MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO;

            case "pncMapping":
                return MISystemMapping.PNC_MAPPING_RELATION_INFO;

            case "portElementToComResourceMapping":
                return MISystemMapping.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO;

            case "resourceEstimation":
                return MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO;

            case "resourceToApplicationPartitionMapping":
                return MISystemMapping.RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO;

            case "signalPathConstraint":
                return MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO;

            case "softwareClusterToResourceMapping":
                return MISystemMapping.SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO;

            case "swClusterMapping":
                return MISystemMapping.SW_CLUSTER_MAPPING_RELATION_INFO;

            case "swImplMapping":
                return MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO;

            case "swMapping":
                return MISystemMapping.SW_MAPPING_RELATION_INFO;

            case "swcToApplicationPartitionMapping":
                return MISystemMapping.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO;

            case "system_mapping_Owner":
                return MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO;

            default:
                return null;

        }
    }


    /**
     * Tries attributes first and relations second, and returns null when neither knows the name.
     * Since no name appears in both switches, the order does not change which info is found, only
     * how many lookups are done.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
     * Throwing counterpart of the method above, for callers that treat an unknown feature name as
     * an error. For example, "name" returns MIReferrable.NAME_ATTRIBUTE_INFO and "foo" throws
     * IllegalArgumentException("foo").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /************************************************************************
     *** SERIALIZATION
     ************************************************************************/

    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it unchanged; ClassNotFoundException
        // and IOException from the stream propagate to the caller.
        return ois.readObject();
    }

    /**
     * Fixed value, the same on every call, reported as this class's serialization classifier;
     * nothing in this class derives or checks it.
     */
    public short mdfGetSerializationClassifier() {
        return 0xb09;
    }

}
