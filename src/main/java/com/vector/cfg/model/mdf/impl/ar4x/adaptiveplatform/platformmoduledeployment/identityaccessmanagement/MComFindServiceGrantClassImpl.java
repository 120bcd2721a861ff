/*
 * Acts as the class-level object for ComFindServiceGrant elements in an MDF/JMI model repository.
 * Its factory methods build MComFindServiceGrantImpl objects tied to the repository given at
 * construction. Its lookup tables describe the five attributes and fifteen relations such an
 * element carries. A feature name passes through up to three parallel switches (namespace,
 * attribute info, relation info), which must list the same names as the two info arrays.
 * Reflective JMI calls are forwarded to the MDF base class or to mdfGetValue/mdfSetValue, struct
 * and enum creation is refused, and the owning package object is fetched from the repository on
 * first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFindServiceGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFindServiceGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIdentityaccessmanagementPackage;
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

public class MComFindServiceGrantClassImpl extends MDFClassImpl<MIComFindServiceGrant>
      implements
         MIComFindServiceGrantClass {
 
   /**
    * These three overrides add nothing of their own and pass every call to MDFClassImpl unchanged.
    */
   @Override
   public void mdfGetReferences( Map theElements ) {
      super.mdfGetReferences(theElements);
   }
   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
      super.mdfGetReferencesInternal(theElements);
   }
   @Override
   public void mdfRemoveValue( String feature, Object existingValue ) {
      super.mdfRemoveValue(feature,existingValue);
   }
   /**
    * Maps each of the twenty feature names (five attributes plus fifteen relations) to the
    * namespace token that declares it, for example "serviceInstance" gives "ar4x", "name" gives
    * "common" and "longName" gives "model"; a name added to the attribute or relation tables must
    * also get a case here.
    */
   public String mdfGetNSUriOfFeature( String feature ) {
      switch ( feature ) {
         case "checksum":
           return "common";
         case "category":
           return "model";
         case "design":
           return "ar4x";
         case "timestamp":
           return "common";
         case "desc":
           return "model";
         case "introduction":
           return "model";
         case "variationPoint":
           return "model";
         case "annotation":
           return "ar4x";
         case "shortNameFragment":
           return "ar4x";
         case "grantARRef_refTargets_Owner":
           return "ar4x";
         case "aRElementARRef_refTargets_Owner":
           return "ar4x";
         case "name":
           return "common";
         case "adminData":
           return "model";
         case "collectableElementARRef_refTargets_Owner":
           return "ar4x";
         case "referrableARRef_refTargets_Owner":
           return "common";
         case "parent":
           return "model";
         case "identifiableARRef_refTargets_Owner":
           return "model";
         case "serviceInstance":
           return "ar4x";
         case "longName":
           return "model";
         case "uuid2":
           return "model";
      }
      // Any name not listed, including a misspelt one, ends here; a null name fails earlier with a
      // NullPointerException, because Java's switch on a String dereferences it.
      throw new IllegalArgumentException(feature);
   }
    
    /**
     * The repository is kept by the base class and every factory method below passes it to the new
     * instance, so all elements created through this object belong to that repository.
     */
    public MComFindServiceGrantClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Tells the MDF layer which concrete class backs instances, and it matches the type that both
     * newInstance overloads construct.
     */
    public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
        return MComFindServiceGrantImpl.class;
    }  

    @Override
    public final MIComFindServiceGrant newInstance() {
        return new MComFindServiceGrantImpl(repository);
    }

    /**
     * Unlike the no-argument form, this builds the instance with the caller's uuid and xmiid
     * instead of letting the constructor pick them, and it returns the MDF implementation type
     * rather than the public interface.
     */
    public final MDFObjectImpl newInstance(String uuid,String xmiid) {
        return new MComFindServiceGrantImpl(repository,uuid,xmiid);
    }

    public final MIComFindServiceGrant createMIComFindServiceGrant() {
        return new MComFindServiceGrantImpl(repository);
    }

    @Override
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue(feature);            
    }

    public Object refGetValue( String feature ) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue( RefObject feature, Object value ) {
        super.refSetValue(feature,value);
    }

    public void refSetValue( String feature, Object value ) {
        mdfSetValue(feature,value);
    }

    /**
     * Only an empty argument list is accepted, so a JMI caller must create a bare element and set
     * its features afterwards; a null list throws a NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance( List args ) {
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                      "create artifact without parameters and set attributes then");
        return createMIComFindServiceGrant();
    }
    
    /**
     * This class declares no struct or enum types, so the four creators below reject a null
     * argument with NullPointerException and any other argument with TypeMismatchException.
     */
    public RefStruct refCreateStruct( String structName, List args ) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
    
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
    
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
    
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    
    /**
     * Filled on the first refOutermostPackage call and reused after that; if the repository
     * returns null, the lookup is repeated on the next call.
     */
    private MIIdentityaccessmanagementPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIIdentityaccessmanagementPackage) this.repository.getMetaObject(MIIdentityaccessmanagementPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from the outermost package but fetched with the same lookup, so both
     * methods return the identity-access-management package object.
     */
    private MIIdentityaccessmanagementPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIIdentityaccessmanagementPackage) this.repository.getMetaObject(MIIdentityaccessmanagementPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The short name must stay the last segment of the qualified name returned just below.
     */
    public String mdfGetMofName() {
        return "ComFindServiceGrant";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComFindServiceGrant";
    }

    public Class <MIComFindServiceGrant> mdfGetInstanceInterfaceClass() {
        return MIComFindServiceGrant.class;
    }

    public void mdfAddValueBefore( String feature, Object value, Object existingValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIComFindServiceGrantClass.class;
    }

    /**
     * The tag set is empty and static, so every instance of this class shares the same object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Returned as is by mdfGetAttributeInfos, so callers share this array and must not write into
     * it; its five entries must match the cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The strict form of the attribute lookup: for example "uuid2" yields the UUID2 info, while a
     * relation name such as "design" throws IllegalArgumentException because only attributes are
     * searched.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) 
            throw new IllegalArgumentException(attributeName);

        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        switch(attributeName) {
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
        return null;
    }

    /**
     * Lists the fifteen relations, ending with the two declared by MIComFindServiceGrant itself
     * (design and serviceInstance) and the grant back-reference owner; like the attribute array it
     * is handed out directly and must stay in step with internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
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
        MIComFindServiceGrant.DESIGN_RELATION_INFO,
        MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO,
        MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup: "serviceInstance" returns its relation info, while an attribute name
     * such as "name" throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) 
            throw new IllegalArgumentException(relationName);

        return relationInfo;
    }

    /**
     * Returns null for unknown names so that the combined feature lookup can report absence
     * without an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "grantARRef_refTargets_Owner":
                return MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "serviceInstance":
                return MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "design":
                return MIComFindServiceGrant.DESIGN_RELATION_INFO;
            }
        return null;
    }

    /**
     * Attributes are searched before relations; because the two name sets do not overlap here, the
     * order only matters if one name is added to both. For example "checksum" returns the checksum
     * attribute info, "annotation" misses the attribute switch and returns the annotation relation
     * info, and "foo" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
     * Same search as above, but an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) 
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream with no further conversion, so its exceptions reach
     * the caller unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed per-class constant that the serialization layer uses to identify this class,
     * so it is not derived from any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 1050;
    }
}
