/*
 * Acts as the class-level factory and metadata source for RequiredSomeipServiceInstance model
 * objects held in an MDF repository. Factory methods build MRequiredSomeipServiceInstanceImpl
 * objects bound to the inherited repository. Metadata methods answer name-based lookups from fixed
 * tables: the MOF names, eight attribute descriptors, twenty-four relation descriptors, a
 * namespace tag per feature and a serialization classifier. A feature lookup first tries the
 * attribute switch and then the relation switch. The two package getters resolve their package
 * object on first use and cache it, while struct and enum creation, value insertion before an
 * element, value modification and operation invocation throw every time they are called.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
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
 * Typed to the instance interface, so the inherited generic machinery hands out
 * MIRequiredSomeipServiceInstance objects; the same class also implements the class-proxy
 * interface that mdfGetInterfaceClass reports.
 */
public class MRequiredSomeipServiceInstanceClassImpl extends MDFClassImpl<MIRequiredSomeipServiceInstance> implements MIRequiredSomeipServiceInstanceClass {
    
    /**
     * Constructor
     */
    public MRequiredSomeipServiceInstanceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The repository field used by every factory method below is not declared here, so it must
        // come from MDFClassImpl through this constructor call; nothing else in this class sets
        // it.
        super(outermostPackage);
    }

    /**
     * This override and the two after it only delegate to the superclass and add no behaviour, so
     * reference collection and value removal work exactly as in MDFClassImpl.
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
     * @exclude
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same class that the newInstance and create methods instantiate, otherwise
        // the type the framework is told about would differ from the objects it actually receives.
        return MRequiredSomeipServiceInstanceImpl.class;
    }
    
    /**
     * @exclude
     */
    @Override
    public final MIRequiredSomeipServiceInstance newInstance() {
        // Creates an object with no identifiers passed in, leaving any identity values to the
        // instance constructor; createMIRequiredSomeipServiceInstance does the same work under a
        // typed name.
        return new MRequiredSomeipServiceInstanceImpl(repository);
    }
    
    /**
     * @exclude
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        // Unlike the no-argument form, this passes the given uuid and xmiid straight to the
        // instance constructor and returns the result typed as the general MDFObjectImpl.
        MDFObjectImpl ret = new MRequiredSomeipServiceInstanceImpl(repository, uuid, xmiid);
        return ret;
    }
    
    /**
     * @exclude
     */
    public final MIRequiredSomeipServiceInstance createMIRequiredSomeipServiceInstance() {
        // Produces the same kind of object as newInstance(), and refCreateInstance relies on it
        // for the reflective path.
        return new MRequiredSomeipServiceInstanceImpl(this.repository);
    }
    
    /**
     * @exclude
     */
    @Override
    public Object refGetValue( RefObject feature ) {
        // The RefObject overload goes through the superclass, while the String overload below
        // calls mdfGetValue directly, so the two overloads take different paths to the same
        // feature.
        return super.refGetValue( feature );
    }

    /**
     * @exclude
     */
    public Object refGetValue( String feature ) {
        // Looks the value up by feature name through mdfGetValue, bypassing the RefObject-based
        // superclass route.
        return mdfGetValue( feature );
    }

    /**
     * @exclude
     */
    @Override
    public void refSetValue( RefObject feature, Object value ){
        // Setting by RefObject is left to the superclass; the String overload below writes through
        // mdfSetValue.
        super.refSetValue( feature, value );
    }

    /**
     * @exclude
     */
    public void refSetValue( String feature, Object value ){
        // Writes by feature name directly through mdfSetValue, mirroring the String form of
        // refGetValue.
        mdfSetValue( feature, value );
    }
    
    /**
     * @exclude
     */
    public RefObject refCreateInstance( List args ){
        // Only an empty argument list is accepted: a list with one or more entries throws, so
        // callers must create the object first and then set its attributes; a null list fails on
        // the isEmpty call.
        if( !args.isEmpty() )
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        
        return createMIRequiredSomeipServiceInstance();
    }
   
    /**
     * @exclude
     */
    public RefStruct refCreateStruct( final String structName, final List args ) {
        // A null name throws NullPointerException; any other name, known or not, ends in
        // TypeMismatchException, so this class never returns a struct.
        if( structName == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * @exclude
     */
    public RefStruct refCreateStruct( final RefObject dataType, final List args )  {
        // Same rule as the name-based overload: a null data type gives NullPointerException and
        // every other value gives TypeMismatchException.
        if( dataType == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * @exclude
     */
    public RefEnum refCreateEnum( final String enumName, final String literalName ) {
        // Enum literals are never created here; a null enum name is reported as
        // NullPointerException before the general TypeMismatchException case.
        if( enumName == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * @exclude
     */
    public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName ) {
        // As with the name-based form, the null check only decides which exception is thrown,
        // since no enum can be returned.
        if( metaEnum == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }
    
    /**
     * @exclude
     */
    private MIServiceinstancedeploymentPackage mdfOutermostPackage = null;

    /**
     * @exclude
     */
    public RefPackage refOutermostPackage() {
        // Resolved from the repository on the first call and cached in the field, so later calls
        // skip the lookup; the result is cast to the service-instance-deployment package type.
        if( mdfOutermostPackage == null )
            mdfOutermostPackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject( MIServiceinstancedeploymentPackage.class );
        return mdfOutermostPackage;
    }
    
    /**
     * @exclude
     */
    private MIServiceinstancedeploymentPackage mdfImmediatePackage = null;

    /**
     * @exclude
     */
    public RefPackage refImmediatePackage() {
        // Looks up the same package type as refOutermostPackage, so both getters resolve to an
        // object of that type; each keeps its own cache field.
        if( mdfImmediatePackage == null )
            mdfImmediatePackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject( MIServiceinstancedeploymentPackage.class );
        return mdfImmediatePackage;
    }
    
    /**
     * @exclude
     */
    public String mdfGetMofName() {
        // Short MOF name without any package path; the qualified form below prefixes the dotted
        // package path to this same name.
        return "RequiredSomeipServiceInstance";
    }
    
    /**
     * @exclude
     */
    public String mdfGetQualifiedMofName() {
        // Dotted path whose last segment matches the short MOF name returned above; the two must
        // be changed together.
        return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance";
    }
    
    /**
     * @exclude
     */
    public Class<MIRequiredSomeipServiceInstance> mdfGetInstanceInterfaceClass() {
        // Reports the interface of the instances, whereas mdfGetInterfaceClass reports the
        // interface of this class proxy itself.
        return MIRequiredSomeipServiceInstance.class;
    }

    /**
     * Not implemented.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        // Unconditionally throws RuntimeException, so inserting a value before an existing element
        // is not available through this class.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented.
     */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        // Unconditionally throws; modifying a value in place is not available through this class.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented.
     */
    public Object mdfInvokeOperation(String operationName, List args) {
        // Unconditionally throws for every operation name and argument list.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        // Returns the class-proxy interface, not the instance interface given by
        // mdfGetInstanceInterfaceClass.
        return MIRequiredSomeipServiceInstanceClass.class;
    }

    
    /**
     * Starts empty and is shared by all objects of this class, because it is static.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
            // Hands out the shared set itself, not a copy, so every caller sees the same empty
            // EnumSet.
            return CLASS_TAGS;
    }
    
    // ATTRIBUTES
    
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,  // inherited
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,  // inherited
        MIReferrable.NAME_ATTRIBUTE_INFO,  // inherited
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,  // inherited
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,  // inherited
        MIRequiredSomeipServiceInstance.REQUIRED_MINOR_VERSION_ATTRIBUTE_INFO,
        MIRequiredSomeipServiceInstance.REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO,
        MIRequiredSomeipServiceInstance.VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO,
    };
    
    /**
     * Returns the array field itself, with the five inherited descriptors first and the three own
     * descriptors last; it has the same eight entries that the attribute switch below can return.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
                return _attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns an unknown name into an IllegalArgumentException whose message is the name, where
        // the internal lookup would only return null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Matching is exact and case-sensitive: "requiredMinorVersion" yields the minor-version
        // descriptor, while "RequiredMinorVersion" falls through to null, and a null name makes
        // the String switch throw NullPointerException.
        switch (attributeName) {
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
            case "requiredMinorVersion":
                return MIRequiredSomeipServiceInstance.REQUIRED_MINOR_VERSION_ATTRIBUTE_INFO;
            case "requiredServiceInstanceId":
                return MIRequiredSomeipServiceInstance.REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO;
            case "versionDrivenFindBehavior":
                return MIRequiredSomeipServiceInstance.VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO;
        }
        // Null here is what lets mdfGetFeatureInfoIfFeatureExists fall through to the relation
        // lookup.
        return null;
    }
    
    
    // RELATIONS
    
    private MDFRelationInfo[] _relationInfos = {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  // inherited
        MIHasAnnotation.ANNOTATION_RELATION_INFO,  // inherited
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  // inherited
        MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO,  // inherited
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,  // inherited
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  // inherited
        MIPackageableElement.PARENT_RELATION_INFO,  // inherited
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  // inherited
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,  // inherited
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,  // inherited
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,  // inherited
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,  // inherited
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,  // inherited
        MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  // inherited
        MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO,  // inherited
        MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO,  // inherited
        MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO,  // inherited
        MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO,  // inherited
        MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  // inherited
        MIRequiredApServiceInstance.REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  // inherited
        MIRequiredSomeipServiceInstance.BLACKLISTED_VERSION_RELATION_INFO,
        MIRequiredSomeipServiceInstance.METHOD_REQUEST_PROPS_RELATION_INFO,
        MIRequiredSomeipServiceInstance.REQUIRED_EVENT_GROUP_RELATION_INFO,
        MIRequiredSomeipServiceInstance.SD_CLIENT_CONFIG_RELATION_INFO,
    };
    
    /**
     * Returns the array itself, holding twenty inherited relation descriptors followed by the four
     * declared for required SOME/IP instances, twenty-four in all.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
                return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Rejects unknown relation names with IllegalArgumentException carrying the name,
        // mirroring mdfGetAttributeInfo.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Each case maps one entry of the relation array; a relation added to the array also needs
        // a case here and one in mdfGetNSUriOfFeature, or name-based lookups will not find it.
        switch (relationName) {
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "capabilityRecord":
                return MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO;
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
            case "uploadablePackageElementARRef_refTargets_Owner":
                return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "e2eEventProtectionProps":
                return MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO;
            case "e2eMethodProtectionProps":
                return MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO;
            case "secureComConfig":
                return MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO;
            case "serviceInterfaceDeployment":
                return MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO;
            case "adaptivePlatformServiceInstanceARRef_refTargets_Owner":
                return MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "requiredApServiceInstanceARRef_refTargets_Owner":
                return MIRequiredApServiceInstance.REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "blacklistedVersion":
                return MIRequiredSomeipServiceInstance.BLACKLISTED_VERSION_RELATION_INFO;
            case "methodRequestProps":
                return MIRequiredSomeipServiceInstance.METHOD_REQUEST_PROPS_RELATION_INFO;
            case "requiredEventGroup":
                return MIRequiredSomeipServiceInstance.REQUIRED_EVENT_GROUP_RELATION_INFO;
            case "sdClientConfig":
                return MIRequiredSomeipServiceInstance.SD_CLIENT_CONFIG_RELATION_INFO;
        }
        // Null signals an unknown relation, which the feature lookup turns into "not found" and
        // mdfGetRelationInfo turns into an exception.
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
    
        // Attributes are tried first, but no name appears in both switches, so this order does not
        // change any current result.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
    
        // Reached only when the name is not an attribute; for example "sdClientConfig" misses the
        // attribute switch and is found here.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
    
        // Neither switch knew the name, so callers get null rather than an exception.
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Same lookup as the IfFeatureExists form, but an unknown name becomes an
        // IllegalArgumentException instead of null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
    
        throw new IllegalArgumentException(featureName);
    }
    
    // Returns the namespaceURI of the feature specified by featureName
    public String mdfGetNSUriOfFeature(String featureName) {
        // Every attribute and relation name listed above has a case here, mapped to "common",
        // "model" or "ar4x"; for example "parent" gives "model" and "checksum" gives "common".
        switch (featureName) {
            case "timestamp": return "common";  // inherited
            case "checksum": return "common";  // inherited
            case "name": return "common";  // inherited
            case "category": return "model";  // inherited
            case "uuid2": return "model";  // inherited
            case "requiredMinorVersion": return "ar4x";
            case "requiredServiceInstanceId": return "ar4x";
            case "versionDrivenFindBehavior": return "ar4x";
            case "aRElementARRef_refTargets_Owner": return "ar4x";  // inherited
            case "annotation": return "ar4x";  // inherited
            case "collectableElementARRef_refTargets_Owner": return "ar4x";  // inherited
            case "capabilityRecord": return "ar4x";  // inherited
            case "shortNameFragment": return "ar4x";  // inherited
            case "referrableARRef_refTargets_Owner": return "common";  // inherited
            case "parent": return "model";  // inherited
            case "identifiableARRef_refTargets_Owner": return "model";  // inherited
            case "longName": return "model";  // inherited
            case "adminData": return "model";  // inherited
            case "introduction": return "model";  // inherited
            case "desc": return "model";  // inherited
            case "variationPoint": return "model";  // inherited
            case "uploadablePackageElementARRef_refTargets_Owner": return "ar4x";  // inherited
            case "e2eEventProtectionProps": return "ar4x";  // inherited
            case "e2eMethodProtectionProps": return "ar4x";  // inherited
            case "secureComConfig": return "ar4x";  // inherited
            case "serviceInterfaceDeployment": return "ar4x";  // inherited
            case "adaptivePlatformServiceInstanceARRef_refTargets_Owner": return "ar4x";  // inherited
            case "requiredApServiceInstanceARRef_refTargets_Owner": return "ar4x";  // inherited
            case "blacklistedVersion": return "ar4x";
            case "methodRequestProps": return "ar4x";
            case "requiredEventGroup": return "ar4x";
            case "sdClientConfig": return "ar4x";
        }
        // Unlike the feature-info lookups, there is no null result here: any unknown name throws,
        // and a null name throws NullPointerException from the String switch.
        throw new IllegalArgumentException(featureName);
    }
    /**
     * @exclude
     */
    protected Object readObject( ObjectInputStream inputStream ) throws java.lang.ClassNotFoundException, java.io.IOException {
        // Returns whatever object the stream yields next, with no cast or check, and passes read
        // failures on to the caller as the declared exceptions.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Returns the same fixed classifier constant on every call, independent of any instance
        // state.
        return 1202;
    }
}
