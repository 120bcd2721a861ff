/*
 * Factory and feature-metadata provider for CryptoCertificate model elements: it builds
 * MCryptoCertificateImpl instances in its repository and answers reflective questions about their
 * features. Feature metadata comes from two fixed arrays plus two switch lookups keyed by feature
 * name. The combined lookup tries attributes before relations, and the strict lookups turn a miss
 * into IllegalArgumentException. Reflective get and set by name go to the inherited mdfGetValue
 * and mdfSetValue, and both package accessors lazily fetch and cache the same
 * MICryptodeploymentPackage object from the repository. Struct and enum creation is always
 * refused, and instance creation accepts only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCryptoCertificateClassImpl
    extends MDFClassImpl<MICryptoCertificate>
    implements MICryptoCertificateClass
{
    
        @SuppressWarnings(value= {"unchecked" , "rawtypes" } )
        @Override
        public void mdfGetReferences(Map theElements) {
            super.mdfGetReferences(theElements);
        }
    
        @Override
        public void mdfGetReferencesInternal(Map<String,Object> theElements) {
            super.mdfGetReferencesInternal(theElements);
        }
    
    
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);   
    }

    /**
     * Maps each feature name to the namespace of the metamodel that declares it: "common", "model"
     * or "ar4x"; for example "isPrivate" yields "ar4x" and "name" yields "common". The sixteen
     * cases match the six attribute and ten relation names in the lookups below, so a feature
     * added there must also be added here, or this throws IllegalArgumentException for it. A null
     * name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature (String feature) {
        switch (feature) {
            case "timestamp"                : return "common";
            case "checksum"                 : return "common";
            case "name"                     : return "common";
            case "category"                 : return "model";
            case "uuid2"                    : return "model";
            case "isPrivate"                : return "ar4x";
            case "annotation"               : return "ar4x";
            case "shortNameFragment"        : return "ar4x";
            case "referrableARRef_refTargets_Owner" : return "common";
            case "identifiableARRef_refTargets_Owner" : return "model";
            case "longName"                 : return "model";
            case "adminData"                : return "model";
            case "introduction"             : return "model";
            case "desc"                     : return "model";
            case "cryptoCertificateARRef_refTargets_Owner" : return "ar4x";
            case "cryptoModuleInstantiation_cryptoCertificate_Owner" : return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository used by the factory methods and package accessors is inherited; this
     * constructor only passes r to the superclass.
     */
    public MCryptoCertificateClassImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }
    
    //---------------------------------------------------------------------
    //  Implementation of the MDFClassImpl abstract methods
    //---------------------------------------------------------------------
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must agree with the type the factory methods build; all three construct
        // MCryptoCertificateImpl.
        return MCryptoCertificateImpl.class;
    }
    
    @Override
    public final MICryptoCertificate newInstance() {
        // Creates a certificate bound to the inherited repository, without an explicit uuid or
        // xmiid.
        return new MCryptoCertificateImpl(repository);
    }

    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        // Variant for when identifiers are already known; uuid and xmiid go to the implementation
        // constructor as given.
        return new MCryptoCertificateImpl(repository,uuid,xmiid);
    }
    //---------------------------------------------------------------------
    //  Implementation of the MICryptoCertificateClass interface
    //---------------------------------------------------------------------

    /*
    * Creates a new MICryptoCertificate.
    * This method implements the general factory creation method for MDFClass.
    * Please refer to {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate}
    * for the definition of this meta class.
    */
    public MICryptoCertificate createMICryptoCertificate() 
    {
        // Same construction as newInstance(); refCreateInstance also routes here.
        MCryptoCertificateImpl newObj =  new MCryptoCertificateImpl(repository);
        return newObj;
    }

    
    //---------------------------------------------------------------------
    //  Implementation of the RefClass interface
    //---------------------------------------------------------------------

    @Override
    public Object refGetValue (RefObject feature)
    {
        return super.refGetValue( feature );
    }

    public Object refGetValue(String attrName)
    {
        // Unlike the RefObject overload, this bypasses the superclass refGetValue and goes
        // straight to mdfGetValue with the plain name.
        return mdfGetValue(attrName);
    }

    @Override
    public void refSetValue (RefObject feature,Object value)
    {
        super.refSetValue( feature,value );
    }

    public void refSetValue(String attrName,Object value)
    {
        // Name-based counterpart of refGetValue(String); it writes through mdfSetValue instead of
        // the superclass refSetValue.
        mdfSetValue(attrName, value);
    }

    /**
     * Reads an object using native java serialization.
     */
    protected Object readObject(java.io.ObjectInputStream ois)
            throws java.lang.ClassNotFoundException, java.io.IOException {
        Object result;
        // Reads exactly one object from the stream and returns it with no type check or
        // replacement.
        result = ois.readObject();
        return result;
    }

    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted: refCreateInstance(List.of()) returns a fresh
        // certificate, while any non-empty list throws UnsupportedOperationException before
        // anything is created. A null list fails with NullPointerException at isEmpty.
        if(!args.isEmpty())
        {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMICryptoCertificate();
    }

     public RefStruct refCreateStruct(String structTypeName, List fieldValues)
     {
         // A null type name raises NullPointerException; any other name, with any field values, is
         // rejected with a TypeMismatchException carrying no details. The RefObject overload below
         // follows the same rule, so no struct can be created through this class.
         if(structTypeName == null)
             throw new NullPointerException();
         throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
     }

     public RefStruct refCreateStruct(RefObject structTypeObject, List fieldValues)
     {
         if(structTypeObject == null)
             throw new NullPointerException();
         throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
     }

     public RefEnum refCreateEnum(String enumTypeName, String enumLabel)
     {
         // Enum creation follows the same pattern as struct creation in both overloads: a null
         // name or object gives NullPointerException, anything else TypeMismatchException.
         if(enumTypeName == null)
             throw new NullPointerException();
         throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
     }

     public RefEnum refCreateEnum(RefObject enumObject, String enumLiteralName)
     {
         if(enumObject == null)
             throw new NullPointerException();
         throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
     }

    //---------------------------------------------------------------------
    //  Implementation of the RefPackage interface
    //---------------------------------------------------------------------

    private MICryptodeploymentPackage mdfOutermostPackage = null;
 
    public RefPackage refOutermostPackage()
    {
        // Lazy cache: the first call looks up the package object in the repository, and later
        // calls return the stored value. If the lookup yields null, nothing is cached and the
        // lookup repeats on the next call.
        if (mdfOutermostPackage==null) 
        {
            mdfOutermostPackage =  ((MICryptodeploymentPackage) super.repository.getMetaObject(MICryptodeploymentPackage.class));
        }
        return mdfOutermostPackage;
    }

    private MICryptodeploymentPackage mdfImmediatePackage = null;
 
    public RefPackage refImmediatePackage()
    {
        // Fetches the same MICryptodeploymentPackage object as refOutermostPackage but caches it
        // in its own field, so each accessor performs its own first lookup.
        if (mdfImmediatePackage==null) 
        {
            mdfImmediatePackage =  ((MICryptodeploymentPackage) super.repository.getMetaObject(MICryptodeploymentPackage.class));
        }
        return mdfImmediatePackage;
    }

    
    //---------------------------------------------------------------------
    //  Implementation of the extended MDFClass interface
    //---------------------------------------------------------------------

    public String mdfGetMofName()
    {
        // Unqualified name; mdfGetQualifiedMofName returns it prefixed with the dotted package
        // path.
        return "CryptoCertificate";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificate";
    }

    public Class<MICryptoCertificate> mdfGetInstanceInterfaceClass()
    {
        return MICryptoCertificate.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        // Returns the class-level interface, as distinct from mdfGetInstanceInterfaceClass, which
        // returns the instance interface MICryptoCertificate.
        return MICryptoCertificateClass.class;
    }

    // Tags
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    /**
     * Returns the shared static set, which starts empty. It is the same object on every call and
     * for every instance of this class, so a caller that modifies it changes the tags all of them
     * report.
     */
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    //---------------------------------------------------------------------
    //  Implementation of the extended MDFEInfoProvider interface : Attributes
    //---------------------------------------------------------------------

    //all attributes infos
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        , MIARObject.CHECKSUM_ATTRIBUTE_INFO
        , MIReferrable.NAME_ATTRIBUTE_INFO
        , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        , MIIdentifiable.UUID2_ATTRIBUTE_INFO
        , MICryptoCertificate.IS_PRIVATE_ATTRIBUTE_INFO
    };


    /**
     * Returns the internal array itself, not a copy, listing six attributes from the inherited
     * timestamp to isPrivate. Writing into it changes what later calls return.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }


    /**
     * Switch over the six attribute names that returns null for unknown names. mdfGetAttributeInfo
     * turns that null into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists uses
     * it to fall through to the relation lookup. A null name throws NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
    {       
        switch(attributeName) 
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
            case "isPrivate":
                return MICryptoCertificate.IS_PRIVATE_ATTRIBUTE_INFO;
        }
        return null;
    }

    
    //---------------------------------------------------------------------
    //  Implementation of the extended MDFEInfoProvider interface : Relations
    //---------------------------------------------------------------------

    //all relation infos
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO
        , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        , MIHasAdminData.ADMIN_DATA_RELATION_INFO
        , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        , MICryptoCertificate.CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MICryptoCertificate.CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO
    };


    /**
     * Returns the ten relation infos in array order; the array itself is returned, so writes by
     * callers persist.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) 
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;        
    }

    /**
     * Relation counterpart of the attribute switch, covering the ten relation names; null means
     * the name is not a relation.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
    {       
        switch(relationName) 
        {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
            case "cryptoCertificateARRef_refTargets_Owner":
                return MICryptoCertificate.CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "cryptoModuleInstantiation_cryptoCertificate_Owner":
                return MICryptoCertificate.CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO;
        }
        return null;
    }

    //---------------------------------------------------------------------
    //  Implementation of the extended MDFEInfoProvider interface : The rest
    //---------------------------------------------------------------------

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        
        // No name appears in both switches, so checking attributes first decides only which lookup
        // runs, not the result. For example, "desc" misses the attribute switch and is found as a
        // relation, while "foo" misses both and yields null.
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
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        // Strict variant: an unknown name raises IllegalArgumentException carrying that name.
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * How to (de)serialize the class.
     */
    public short  mdfGetSerializationClassifier() 
    {
        return 1040;
    }
     
}
