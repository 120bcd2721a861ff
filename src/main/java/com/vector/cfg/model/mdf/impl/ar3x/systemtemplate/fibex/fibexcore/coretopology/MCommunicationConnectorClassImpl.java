/*
 * Acts as the metaclass proxy for CommunicationConnector elements in the MDF/JMI repository. It
 * creates MCommunicationConnectorImpl instances bound to the proxy's repository and answers
 * metadata queries: MOF names, the namespace of each feature, attribute and relation descriptors,
 * tags and a serialization classifier. Name lookups go through two private switches: the strict
 * public getters throw IllegalArgumentException on unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The two package getters fetch
 * MICoretopologyPackage from the repository on first use and keep it in a field. String-based
 * reflective get and set route to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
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
 * Implementation of the instance class interface of
 * {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector}.
 */
public class MCommunicationConnectorClassImpl extends MDFClassImpl<MICommunicationConnector>
    implements MICommunicationConnectorClass {

    /**
     * Retrieves references for any feature.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     *
     *  Retrieves <em>internally</em> references for any feature.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Groups the 21 feature names of this class, the same ones known to the attribute and
        // relation switches, into four namespace tokens by the layer that declares them. For
        // example, "nmEnabled" yields "ar3x" and "timestamp" yields "common". A null feature fails
        // at the switch with a NullPointerException.
        switch (feature) {
            case "timestamp":
            case "checksum":
            case "name":
            case "referrableARRef_refTargets_Owner":
                return "common";

            case "category":
            case "uuid2":
            case "identifiableARRef_refTargets_Owner":
            case "longName":
            case "desc":
            case "adminData":
            case "introduction":
                return "model";

            case "communicationConnectorARRef_refTargets_Owner":
            case "ecuInstance_connector_Owner":
            case "channel":
            case "commController":
            case "ecuCommPortInstance":
            case "nmAddress":
            case "nmEnabled":
            case "pncGatewayType":
                return "ar3x";

            case "annotation":
            case "shortNameFragment":
                return "ar4x";
        }

        // Reached only when no case matched; for example, "foo" throws IllegalArgumentException
        // carrying "foo" as its message.
        throw new IllegalArgumentException(feature);
    }

    /**
     *  The only constructor.
     */
    public MCommunicationConnectorClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // The instance type reported here must match the class that the newInstance and
        // createMICommunicationConnector methods build.
        return MCommunicationConnectorImpl.class;
    }

    /**
     *  Creates new domain instance.
     */
    @Override
    public final MICommunicationConnector newInstance() {
        // The new element shares this proxy's repository; no uuid or xmiid is passed.
        return new MCommunicationConnectorImpl(repository);
    }

    /**
     *  Creates new domain instance.
     */
   @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Same construction, but passes the caller's uuid and xmiid through to the new element
        // instead of the two-argument-less constructor.
        MDFObjectImpl ret = new MCommunicationConnectorImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     *  Creates new domain instance.
     */
    public final MICommunicationConnector createMICommunicationConnector() {
        return new MCommunicationConnectorImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // The name-based overload bypasses the superclass and reads through mdfGetValue, unlike
        // the RefObject overload above.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        // Name-based writes likewise go straight to mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; with any arguments nothing is created, so
        // callers create first and then set attributes.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        // Builds exactly what newInstance() builds.
        return createMICommunicationConnector();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // This metaclass declares no structs, so a non-null name always ends in
        // TypeMismatchException; a null name throws NullPointerException first.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Same pattern for enums: null throws NullPointerException, and any other name throws
        // TypeMismatchException because no enum is declared here.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Cache the attribute
    private MICoretopologyPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Lazy cache: the first call asks the repository for the MICoretopologyPackage meta
        // object, and later calls return the stored reference.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    // Cache the attribute
    private MICoretopologyPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Resolves to the same MICoretopologyPackage as the outermost package but is cached in
            // its own field.
            mdfImmediatePackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "CommunicationConnector";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The short MOF name prefixed with its package path.
        return "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector";
    }

    @Override
    public Class<MICommunicationConnector> mdfGetInstanceInterfaceClass() {
        return MICommunicationConnector.class;
    }

    /**
     * Not implemented for the class proxy; always throws.
     */
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented for the class proxy; always throws.
     */
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented for the class proxy; always throws.
     */
    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICommunicationConnectorClass.class;
    }


    //-------CLASS INFOS-----------------------------------
    // tag values
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
         // Returns the same static empty set on every call, since no tags are declared for this
         // class.
         return CLASS_TAGS;
    }

    //-------ATTRIBUTE INFOS-----------------------------------
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MICommunicationConnector.NM_ADDRESS_ATTRIBUTE_INFO,
        MICommunicationConnector.NM_ENABLED_ATTRIBUTE_INFO,
        MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field's array itself, with inherited attributes first and the connector's
        // own three last.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup: "nmAddress" returns its descriptor, but "channel" throws
        // IllegalArgumentException because it is a relation, not an attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Must list the same eight names as _attributeInfos; an entry present in the array but
        // missing here would be enumerated yet not found by name.
        switch (attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "nmAddress": return MICommunicationConnector.NM_ADDRESS_ATTRIBUTE_INFO;
            case "nmEnabled": return MICommunicationConnector.NM_ENABLED_ATTRIBUTE_INFO;
            case "pncGatewayType": return MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    //-------RELATION INFOS-----------------------------------
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MICommunicationConnector.CHANNEL_RELATION_INFO,
        MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO,
        MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO,
        MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Same strict pattern for relations; an attribute name such as "nmAddress" throws here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Mirrors the 13 entries of _relationInfos one for one, so both need changing together.
        switch (relationName) {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "channel": return MICommunicationConnector.CHANNEL_RELATION_INFO;
            case "commController": return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
            case "ecuCommPortInstance": return MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO;
            case "communicationConnectorARRef_refTargets_Owner": return MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "ecuInstance_connector_Owner": return MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO;
            default: return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations; because no name appears in both switches, the
        // order does not change the result.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Neither switch knows the name, so the caller decides whether that is an error.
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Strict wrapper: "pncGatewayType" resolves as an attribute and "desc" as a relation,
        // while an unknown name such as "bogus" throws IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next stream object unchanged, with no cast or conversion.
        return inputStream.readObject();
    }

    /**
     * {@inheritDoc}
     *
     * The serialization classifier is an internal technical value used to
     * distinguish between different specific types of MDF classes during serialization.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed constant, identical on every call and not derived from any feature.
        return 741;
    }

}
