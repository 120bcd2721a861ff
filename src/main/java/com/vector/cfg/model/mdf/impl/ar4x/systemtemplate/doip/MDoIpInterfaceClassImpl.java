/*
 * Describes the DoIpInterface metaclass to a reflective model framework: it creates
 * MDoIpInterfaceImpl instances, reports the metaclass name and package, and answers lookups of
 * features by name. Features sit in two fixed tables, fifteen attribute descriptors and thirteen
 * relation descriptors. Each table has a string switch that maps a name to its descriptor, or to
 * null when the name is unknown, and the public lookups turn that null into
 * IllegalArgumentException. A third switch maps the same twenty-eight names to a namespace key.
 * JMI reflective calls go to the superclass or to the mdf* methods, and every struct or enum
 * creation request is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterfaceClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument MIDoIpInterface fixes the instance type that the factory methods below return.
 */
public class MDoIpInterfaceClassImpl extends MDFClassImpl<MIDoIpInterface> implements MIDoIpInterfaceClass {


    /**
     * This override and the next two only forward to MDFClassImpl and add no behaviour of their
     * own.
     */
    public void mdfGetReferences(Map theElements){
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps every feature name in the attribute and relation tables to one of three namespace keys:
     * "model", "common" or "ar4x". For example, "doipConnection" yields "ar4x", "name" yields
     * "common" and "desc" yields "model". When a feature is added, it needs a case here as well as
     * entries in the descriptor array and the lookup switch, or this method throws for it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "longName" :
            return "model";
        case "referrableARRef_refTargets_Owner" :
            return "common";
        case "aliveCheckResponseTimeout" :
            return "ar4x";
        case "annotation" :
            return "ar4x";
        case "vehicleAnnouncementInterval" :
            return "ar4x";
        case "initialInactivityTime" :
            return "ar4x";
        case "useMacAddressForIdentification" :
            return "ar4x";
        case "isActivationLineDependent" :
            return "ar4x";
        case "useVehicleIdentificationSyncStatus" :
            return "ar4x";
        case "generalInactivityTime" :
            return "ar4x";
        case "doipChannelCollection" :
            return "ar4x";
        case "identifiableARRef_refTargets_Owner" :
            return "model";
        case "vehicleAnnouncementCount" :
            return "ar4x";
        case "desc" :
            return "model";
        case "name" :
            return "common";
        case "adminData" :
            return "model";
        case "category" :
            return "model";
        case "timestamp" :
            return "common";
        case "initialVehicleAnnouncementTime" :
            return "ar4x";
        case "uuid2" :
            return "model";
        case "doIpRoutingActivation" :
            return "ar4x";
        case "socketConnection" :
            return "ar4x";
        case "maxTesterConnections" :
            return "ar4x";
        case "doipConnection" :
            return "ar4x";
        case "checksum" :
            return "common";
        case "introduction" :
            return "model";
        case "shortNameFragment" :
            return "ar4x";
        case "doIpConfig_doipInterface_Owner" :
            return "ar4x";
        }
        // An unknown name such as "foo" ends up here. A null name never reaches this line, because
        // a Java switch on a null String throws NullPointerException first.
        throw new IllegalArgumentException(feature);
    }


    /**
     * The outermost package is handed to MDFClassImpl. The repository field that the factory
     * methods use comes from that superclass.
     */
    public MDoIpInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    /**
     * Must name the same class that both newInstance overloads construct, so reflective type
     * checks agree with the objects actually created.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDoIpInterfaceImpl.class;
    }

    public final MIDoIpInterface newInstance(){
        return new MDoIpInterfaceImpl(repository);
    }

    /**
     * Creates the instance with a given uuid and XMI id rather than fresh ones. It returns the
     * implementation type, as callers that rebuild existing objects expect.
     */
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid){
        return new MDoIpInterfaceImpl(repository, uuid, xmiid);
    }

    /**
     * The cast cannot fail, because MDoIpInterfaceImpl is created directly. The method gives the
     * same result as the no-argument newInstance.
     */
    public final  MIDoIpInterface createMIDoIpInterface() {
        return (MIDoIpInterface) new MDoIpInterfaceImpl(repository);
    }

    public Object refGetValue (javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overload skips the superclass and reads the value by feature name through
     * mdfGetValue. The RefObject overload above goes through the superclass instead.
     */
    public Object refGetValue (java.lang.String feature){
        return mdfGetValue(feature);
    }
    public void refSetValue (javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only the empty argument list is accepted. For example, List.of() creates a new interface
     * object, while any non-empty list throws. Callers must create the object first and then set
     * attributes one by one.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDoIpInterface();
    }

    /**
     * A null name throws NullPointerException. Any other name throws TypeMismatchException, so
     * this metaclass never produces a struct. The three methods that follow behave the same way
     * for struct data types and enums.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cached after the first repository lookup, so later calls return the same object without
     * asking the repository again.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoipPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoipPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoipPackage.class);
        }

        return mdfOutermostPackage;
    }
    /**
     * Has its own cache but is resolved with the same MIDoipPackage lookup, so the immediate and
     * outermost packages are the same object type.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoipPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoipPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoipPackage.class);
        }

        return mdfImmediatePackage;
    }


    /**
     * The short MOF name. mdfGetQualifiedMofName below prefixes it with the package path.
     */
    public String mdfGetMofName() {
        return "DoIpInterface";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.doip.DoIpInterface";
    }

    public  Class<MIDoIpInterface>  mdfGetInstanceInterfaceClass() {
        return MIDoIpInterface.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, java.lang.Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, java.lang.Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass(){
        return MIDoIpInterfaceClass.class;
    }


    /**
     * Shared by all instances of this class and empty. mdfGetTags returns this same set on each
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }



    /**
     * Lists the ten DoIpInterface attributes first, then the five inherited from MIARObject,
     * MIReferrable and MIIdentifiable. The array holds the same descriptors that
     * internalMDFGetAttributeInfo returns by name.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{

        MIDoIpInterface.ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO,
        
        MIDoIpInterface.GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO,
        
        MIDoIpInterface.INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO,
        
        MIDoIpInterface.INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO,
        
        MIDoIpInterface.IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO,
        
        MIDoIpInterface.MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO,
        
        MIDoIpInterface.USE_MAC_ADDRESS_FOR_IDENTIFICATION_ATTRIBUTE_INFO,
        
        MIDoIpInterface.USE_VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO,
        
        MIDoIpInterface.VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO,
        
        MIDoIpInterface.VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO,
        
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        
        MIReferrable.NAME_ATTRIBUTE_INFO,
        
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        
    };
    /**
     * Returns the field itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Succeeds only for the fifteen names in the attribute switch. For example,
     * "maxTesterConnections" returns its descriptor, while a relation name such as "desc" throws
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * The default branch comes first but only breaks. Case order in a string switch does not
     * matter, so any unmatched name falls through to the null return.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
        default :
            break;
            
        case "aliveCheckResponseTimeout" :
            return MIDoIpInterface.ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO;
            
        case "vehicleAnnouncementInterval" :
            return MIDoIpInterface.VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO;
            
        case "initialInactivityTime" :
            return MIDoIpInterface.INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO;
            
        case "useMacAddressForIdentification" :
            return MIDoIpInterface.USE_MAC_ADDRESS_FOR_IDENTIFICATION_ATTRIBUTE_INFO;
            
        case "isActivationLineDependent" :
            return MIDoIpInterface.IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO;
            
        case "useVehicleIdentificationSyncStatus" :
            return MIDoIpInterface.USE_VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO;
            
        case "generalInactivityTime" :
            return MIDoIpInterface.GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO;
            
        case "vehicleAnnouncementCount" :
            return MIDoIpInterface.VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO;
            
        case "name" :
            return MIReferrable.NAME_ATTRIBUTE_INFO;
            
        case "category" :
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            
        case "timestamp" :
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            
        case "initialVehicleAnnouncementTime" :
            return MIDoIpInterface.INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO;
            
        case "uuid2" :
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            
        case "maxTesterConnections" :
            return MIDoIpInterface.MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO;
            
        case "checksum" :
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            
        }

        // A null result tells callers that the name is not an attribute. The public methods decide
        // whether that becomes an exception.
        return null;
    }


    /**
     * Holds the thirteen relation descriptors, covering the owning DoIpConfig, the routing
     * activation, channel collection, connection and socket connection relations, and the
     * relations inherited from the shared base types.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{

        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        
        MIDoIpInterface.DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO,
        
        MIDoIpInterface.DO_IP_ROUTING_ACTIVATION_RELATION_INFO,
        
        MIDoIpInterface.DOIP_CHANNEL_COLLECTION_RELATION_INFO,
        
        MIDoIpInterface.DOIP_CONNECTION_RELATION_INFO,
        
        MIDoIpInterface.SOCKET_CONNECTION_RELATION_INFO,
        
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Works like mdfGetAttributeInfo but over the relation switch. An attribute name such as
     * "name" throws here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
        default :
            break;
            
        case "annotation" :
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            
        case "doIpConfig_doipInterface_Owner" :
            return MIDoIpInterface.DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO;
            
        case "doIpRoutingActivation" :
            return MIDoIpInterface.DO_IP_ROUTING_ACTIVATION_RELATION_INFO;
            
        case "doipChannelCollection" :
            return MIDoIpInterface.DOIP_CHANNEL_COLLECTION_RELATION_INFO;
            
        case "doipConnection" :
            return MIDoIpInterface.DOIP_CONNECTION_RELATION_INFO;
            
        case "socketConnection" :
            return MIDoIpInterface.SOCKET_CONNECTION_RELATION_INFO;
            
        case "shortNameFragment" :
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            
        case "referrableARRef_refTargets_Owner" :
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
        case "identifiableARRef_refTargets_Owner" :
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
        case "longName" :
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            
        case "adminData" :
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            
        case "introduction" :
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            
        case "desc" :
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            
        }

        return null;
    }

    /**
     * Tries attributes first, then relations, and returns null when neither knows the name. The
     * two name sets do not overlap, so the order never changes which descriptor is found.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * The throwing form of the lookup above. A name that is neither an attribute nor a relation,
     * for example "foo", raises IllegalArgumentException carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object in the stream unchanged and performs no type check.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,
                                                                              java.io.IOException {
        return inputStream.readObject();
    }

    /**
     * A fixed short value that identifies this class in serialized form, constant for all
     * instances.
     */
    public short mdfGetSerializationClassifier(){
        return 2885;
    }


}
