/*
 * Serves as the class proxy for EthernetRawDataStreamMapping model elements. It creates
 * MEthernetRawDataStreamMappingImpl instances on the shared repository and answers reflective
 * questions about their features. Lookups by feature name use string switches keyed on
 * String.hashCode, each followed by an equals check. This resolves attribute names, relation names
 * and namespace tags to static descriptor constants declared on the model interfaces. The
 * descriptor arrays, tag set and MOF names are fixed for the class, while the owning package is
 * fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawdatastreammappingPackage;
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
 * Typed on MIEthernetRawDataStreamMapping, so the generic superclass methods work with that
 * instance interface; the repository field used by the factory methods below is not declared here
 * and so comes from the superclass.
 */
public class MEthernetRawDataStreamMappingClassImpl extends MDFClassImpl<MIEthernetRawDataStreamMapping> implements MIEthernetRawDataStreamMappingClass {

    /**
    * {@inheritDoc}
    */
    @Override
    public void mdfGetReferences(final Map theElements) {
        // Adds no references beyond those the superclass collects into theElements; this raw Map
        // overload and the typed one below both only delegate.
        super.mdfGetReferences(theElements);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the references to the given value.
     *
     * @param feature
     *            The name of the reference feature.
     * @param existingValue
     *            The value to remove.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Removal is left entirely to the superclass, which receives the feature name and value
        // unchanged.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Get namespace URI the feature's meta class is defined in
     *
     * @param feature
     *            The name of the feature.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        String value = feature;
        // The case labels are the String.hashCode of each known feature name. The equals check
        // guards against another name with the same hash, and a mismatch breaks out to the
        // exception below. Example: "tcpPort" hashes to -1483541502, equals succeeds, and "ar4x"
        // is returned. A null feature fails at hashCode with a NullPointerException.
        switch(feature.hashCode()) {
            case -2127123501: if(value.equals("ethernetRawDataStreamMappingARRef_refTargets_Owner")) return "ar4x"; break;
            case -2074601689: if(value.equals("longName")) return "model"; break;
            case -1966651764: if(value.equals("referrableARRef_refTargets_Owner")) return "common"; break;
            case -1795607839: if(value.equals("tlsSecureComProps")) return "ar4x"; break;
            case -1555043537: if(value.equals("annotation")) return "ar4x"; break;
            case -1483541502: if(value.equals("tcpPort")) return "ar4x"; break;
            case -1281250102: if(value.equals("multicastUdpPort")) return "ar4x"; break;
            case -1076520277: if(value.equals("aRElementARRef_refTargets_Owner")) return "ar4x"; break;
            case -995424086: if(value.equals("parent")) return "model"; break;
            case -567408670: if(value.equals("udpPort")) return "ar4x"; break;
            case -309518737: if(value.equals("process")) return "ar4x"; break;
            case -162467384: if(value.equals("socketOption")) return "common"; break;
            case -136644330: if(value.equals("identifiableARRef_refTargets_Owner")) return "model"; break;
            case -92301295: if(value.equals("uploadablePackageElementARRef_refTargets_Owner")) return "ar4x"; break;
            case 3079825: if(value.equals("desc")) return "model"; break;
            case 3373707: if(value.equals("name")) return "common"; break;
            case 21374873: if(value.equals("adminData")) return "model"; break;
            case 37334433: if(value.equals("portPrototype")) return "ar4x"; break;
            case 50511102: if(value.equals("category")) return "model"; break;
            case 55126294: if(value.equals("timestamp")) return "common"; break;
            case 85923645: if(value.equals("variationPoint")) return "model"; break;
            case 111641559: if(value.equals("uuid2")) return "model"; break;
            case 179080728: if(value.equals("collectableElementARRef_refTargets_Owner")) return "ar4x"; break;
            case 499037463: if(value.equals("communicationConnector")) return "ar4x"; break;
            case 1536908355: if(value.equals("checksum")) return "common"; break;
            case 1539594266: if(value.equals("introduction")) return "model"; break;
            case 1684079767: if(value.equals("shortNameFragment")) return "ar4x"; break;
            case 1939520197: if(value.equals("deployment")) return "ar4x"; break;
            default: break;
        }
        // Reached for any name that is neither one of the 8 attributes nor one of the 20 relations
        // listed in this class, so an unknown feature never gets a default namespace.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Create a class using its outermost package.
     *
     * @param aPackage The outermost package this class belongs to.
     */
    public MEthernetRawDataStreamMappingClassImpl(MDFOutermostPackageImpl aPackage) {
        super(aPackage);
    }

    /**
     * {@inheritDoc}
     */
    public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
        // Reports the concrete class that both newInstance overloads and
        // createMIEthernetRawDataStreamMapping construct, so reflective callers and the factory
        // methods agree on one implementation type.
        return MEthernetRawDataStreamMappingImpl.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIEthernetRawDataStreamMapping newInstance() {
        // Each call builds a new element on this class's repository; the overload below takes uuid
        // and xmiid from the caller instead of leaving identity to the constructor.
        return new MEthernetRawDataStreamMappingImpl(repository);
    }

    /**
     * {@inheritDoc}
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        MDFObjectImpl ret = new MEthernetRawDataStreamMappingImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Creates an instance of the type MIEthernetRawDataStreamMapping.
     *
     * @return The newly created instance.
     */
    public final MIEthernetRawDataStreamMapping createMIEthernetRawDataStreamMapping() {
        // Same construction as newInstance(), exposed under the typed name that refCreateInstance
        // calls.
        return new MEthernetRawDataStreamMappingImpl(repository);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // The String overload below calls mdfGetValue directly, while this meta-object form leaves
        // resolution of the feature to the superclass.
        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Mirror of refGetValue: the meta-object form goes to the superclass and the String form
        // below goes to mdfSetValue.
        super.refSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, so elements are always created bare and filled
        // through setters afterwards. A null list fails here with a NullPointerException from
        // isEmpty.
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEthernetRawDataStreamMapping();
    }

    /**
     * {@inheritDoc}
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name is rejected with NullPointerException before anything else, and every
        // non-null name then ends in TypeMismatchException, so no struct is ever created through
        // this class. The three refCreate methods below follow the same two steps for their first
        // argument.
        if(structName ==  null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
   }

    /**
     * {@inheritDoc}
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call fetches the package from
     * the repository.
     */
    private MIRawdatastreammappingPackage mdfOutermostPackage = null;

    /**
     * {@inheritDoc}
     */
    public RefPackage refOutermostPackage() {
        // Looks the package meta-object up once and reuses it on later calls. The result is cast
        // to MIRawdatastreammappingPackage, so a repository entry of another type would raise
        // ClassCastException here.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRawdatastreammappingPackage) repository.getMetaObject( MIRawdatastreammappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup as the
     * outermost one, so both methods return the object registered for
     * MIRawdatastreammappingPackage.
     */
    private MIRawdatastreammappingPackage mdfImmediatePackage = null;

    /**
     * {@inheritDoc}
     */
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRawdatastreammappingPackage) repository.getMetaObject( MIRawdatastreammappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * {@inheritDoc}
     */
    public String mdfGetMofName() {
        // The simple MOF name; the qualified form below prefixes it with the dotted package path.
        return "EthernetRawDataStreamMapping";
    }

    /**
     * {@inheritDoc}
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMapping";
    }

    /**
     * {@inheritDoc}
     */
    public Class< MIEthernetRawDataStreamMapping > mdfGetInstanceInterfaceClass() {
        // Interface of the elements this proxy creates, as opposed to mdfGetInterfaceClass, which
        // returns the interface of the class proxy itself.
        return MIEthernetRawDataStreamMapping.class;
    }

    /**
     * {@inheritDoc}
     */
    public void mdfAddValueBefore(final String feature, final Object existingValue,final  Object newValue) {
        // don't know how to implement mdfAddValueBefore
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        // don't know how to implement mdfModifyValue
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfInvokeOperation(final String operationName, final List args) {
        // don't know how to implement mdfInvokeOperation
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public Class mdfGetInterfaceClass() {
        return MIEthernetRawDataStreamMappingClass.class;
    }

    /**
     * Empty and static, so every instance of this class proxy reports no tags and shares one set
     * object.
     */
    private static final EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    /**
     * {@inheritDoc}
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the 8 attributes from the inherited base fields down to the three port attributes
     * declared on the mapping itself. It holds exactly the names that internalMDFGetAttributeInfo
     * resolves, so the array and that switch must change together.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIEthernetRawDataStreamMapping.MULTICAST_UDP_PORT_ATTRIBUTE_INFO,
        MIEthernetRawDataStreamMapping.TCP_PORT_ATTRIBUTE_INFO,
        MIEthernetRawDataStreamMapping.UDP_PORT_ATTRIBUTE_INFO
    };

    /** {@inheritDoc} */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself, so every caller receives the same array instance.
        return _attributeInfos;
    }

    /** {@inheritDoc} */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // Turns the null that means "not an attribute" into IllegalArgumentException;
        // mdfGetFeatureInfoIfFeatureExists is the call to use when a missing name should not
        // throw.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        String value = attributeName;
        // Same hash-then-equals dispatch as mdfGetNSUriOfFeature, limited to attributes. Example:
        // "udpPort" hits -567408670, equals confirms it, and UDP_PORT_ATTRIBUTE_INFO is returned.
        // A relation name such as "parent" falls to default and yields null rather than an
        // exception.
        switch(attributeName.hashCode()) {
            case -1483541502: if(value.equals("tcpPort")) return MIEthernetRawDataStreamMapping.TCP_PORT_ATTRIBUTE_INFO; break;
            case 55126294: if(value.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; break;
            case 1536908355: if(value.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO; break;
            case 111641559: if(value.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO; break;
            case -567408670: if(value.equals("udpPort")) return MIEthernetRawDataStreamMapping.UDP_PORT_ATTRIBUTE_INFO; break;
            case -1281250102: if(value.equals("multicastUdpPort")) return MIEthernetRawDataStreamMapping.MULTICAST_UDP_PORT_ATTRIBUTE_INFO; break;
            case 50511102: if(value.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; break;
            case 3373707: if(value.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO; break;
            default: break;
        }
        return null;
    }

    /**
     * The 20 relations, inherited ones first and then those of the raw data stream mapping types;
     * the entries match the cases in internalMDFGetRelationInfo one for one.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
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
        MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIEthernetRawDataStreamMapping.COMMUNICATION_CONNECTOR_RELATION_INFO,
        MIEthernetRawDataStreamMapping.SOCKET_OPTION_RELATION_INFO,
        MIEthernetRawDataStreamMapping.TLS_SECURE_COM_PROPS_RELATION_INFO,
        MIEthernetRawDataStreamMapping.ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIRawDataStreamMapping.DEPLOYMENT_RELATION_INFO,
        MIRawDataStreamMapping.PORT_PROTOTYPE_RELATION_INFO,
        MIRawDataStreamMapping.PROCESS_RELATION_INFO
    };

    /** {@inheritDoc} */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /** {@inheritDoc} */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        // Unknown relation names throw IllegalArgumentException, mirroring mdfGetAttributeInfo.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        String value = relationName;
        // Relation counterpart of the attribute switch: each hash label is confirmed with equals
        // before its descriptor is returned, and anything unmatched, attribute names included,
        // returns null. Example: "deployment" hits 1939520197 and returns the deployment relation
        // info.
        switch(relationName.hashCode()) {
            case -2127123501: if(value.equals("ethernetRawDataStreamMappingARRef_refTargets_Owner")) return MIEthernetRawDataStreamMapping.ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
            case -2074601689: if(value.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; break;
            case -1966651764: if(value.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
            case -1795607839: if(value.equals("tlsSecureComProps")) return MIEthernetRawDataStreamMapping.TLS_SECURE_COM_PROPS_RELATION_INFO; break;
            case -1555043537: if(value.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO; break;
            case -1076520277: if(value.equals("aRElementARRef_refTargets_Owner")) return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
            case -995424086: if(value.equals("parent")) return MIPackageableElement.PARENT_RELATION_INFO; break;
            case -309518737: if(value.equals("process")) return MIRawDataStreamMapping.PROCESS_RELATION_INFO; break;
            case -162467384: if(value.equals("socketOption")) return MIEthernetRawDataStreamMapping.SOCKET_OPTION_RELATION_INFO; break;
            case -136644330: if(value.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
            case -92301295: if(value.equals("uploadablePackageElementARRef_refTargets_Owner")) return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
            case 3079825: if(value.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; break;
            case 21374873: if(value.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO; break;
            case 37334433: if(value.equals("portPrototype")) return MIRawDataStreamMapping.PORT_PROTOTYPE_RELATION_INFO; break;
            case 85923645: if(value.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; break;
            case 179080728: if(value.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
            case 499037463: if(value.equals("communicationConnector")) return MIEthernetRawDataStreamMapping.COMMUNICATION_CONNECTOR_RELATION_INFO; break;
            case 1539594266: if(value.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; break;
            case 1684079767: if(value.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; break;
            case 1939520197: if(value.equals("deployment")) return MIRawDataStreamMapping.DEPLOYMENT_RELATION_INFO; break;
            default: break;
        }
        return null;
    }

    /** {@inheritDoc} */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. No name appears in both switches, so this order
        // never changes which descriptor is found; it only means a relation name costs two
        // lookups.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        // Null here means the name is in neither table; mdfGetFeatureInfo below turns that into an
        // exception.
        return null;
    }

    /** {@inheritDoc} */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        // Thrown for any name that is neither an attribute nor a relation. For example, "tcpport"
        // is rejected because equals compares case-sensitively.
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Read an object as defined in {@link javax.jmi.reflect.RefObject}.
     *
     * @param in The ObjectInputStream to read the object from.
     *
     * @return The object read.
     */
    protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as is, without casting or checking its type;
        // ClassNotFoundException and IOException propagate to the caller.
        return in.readObject();
    }
    /**
     * Get classifier as defined in {@link javax.jmi.reflect.RefClass}.
     *
     * @return required classifier
     */
    public short mdfGetSerializationClassifier() {
        // A fixed constant for this class, returned unchanged on every call and independent of any
        // instance state.
        return 1126;
    }

}
