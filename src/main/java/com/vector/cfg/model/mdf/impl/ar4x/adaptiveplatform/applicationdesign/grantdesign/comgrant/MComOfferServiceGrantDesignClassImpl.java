/*
 * Provides the class-level metaobject for ComOfferServiceGrantDesign elements in an MDF/JMI
 * repository. It creates MComOfferServiceGrantDesignImpl instances and answers reflective
 * questions about the type's names, interfaces and package. It also maps each of its twenty
 * feature names to a namespace label and to an attribute or relation descriptor. Feature lookup
 * runs through two private switches, one for the five attributes and one for the fifteen
 * relations; the public getters wrap them to throw IllegalArgumentException on unknown names. Both
 * package accessors resolve the comgrant package from the repository once and cache it. Reference
 * collection, value removal and reflective get/set by RefObject are delegated to the MDFClassImpl
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComgrantPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The generic argument lets the superclass's typed methods work with MIComOfferServiceGrantDesign.
 * The repository field used by every factory method and package lookup here is inherited from the
 * superclass, not declared in this class.
 */
public  class MComOfferServiceGrantDesignClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<MIComOfferServiceGrantDesign>
    implements MIComOfferServiceGrantDesignClass
{


    @Override
    public void mdfGetReferences(java.util.Map theElements) {
      super.mdfGetReferences(theElements);
      //no new references in this class
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
      super.mdfGetReferencesInternal(theElements);
      //no new references in this class
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
      //no new deactivatable or composite aggregate in this class
    }

    /**
     * Groups the features by the namespace label returned: "ar4x", "model" or "common". For
     * example, "providedServicePort" gives "ar4x", "parent" gives "model" and "name" gives
     * "common". The twenty names listed are exactly the five attribute names and fifteen relation
     * names resolved by the two lookup switches further down.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
     switch(feature){
       case "providedServicePort" : return "ar4x";
       case "comOfferServiceGrantDesignARRef_refTargets_Owner" : return "ar4x";
       case "processDesign" : return "ar4x";
       case "collectableElementARRef_refTargets_Owner" : return "ar4x";
       case "aRElementARRef_refTargets_Owner" : return "ar4x";
       case "annotation" : return "ar4x";
       case "shortNameFragment" : return "ar4x";
       case "parent" : return "model";
       case "identifiableARRef_refTargets_Owner" : return "model";
       case "referrableARRef_refTargets_Owner" : return "common";
       case "desc" : return "model";
       case "category" : return "model";
       case "name" : return "common";
       case "longName" : return "model";
       case "variationPoint" : return "model";
       case "adminData" : return "model";
       case "introduction" : return "model";
       case "timestamp" : return "common";
       case "checksum" : return "common";
       case "uuid2" : return "model";
     }
     // Reached for any name not listed, with the name as the exception message; a null feature
     // never gets here, because a switch on a null String throws NullPointerException.
     throw new IllegalArgumentException(feature);
    }

    /**
     * The repository is handed to the superclass, which keeps it for the factory methods and the
     * package lookups below.
     */
    public MComOfferServiceGrantDesignClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Names the implementation class whose objects newInstance and
     * createMIComOfferServiceGrantDesign construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MComOfferServiceGrantDesignImpl.class;
    }

    @Override
    public final MIComOfferServiceGrantDesign newInstance() {
      return new MComOfferServiceGrantDesignImpl(repository);
    }
    /**
     * Same implementation class as the no-argument factory, but the given uuid2 and XMI id are
     * passed to its constructor. The result is typed as MDFObjectImpl rather than the element
     * interface.
     */
    public final MDFObjectImpl newInstance(String uuid2, String xmiId) {
      return new MComOfferServiceGrantDesignImpl(repository, uuid2, xmiId);
    }
    public final MIComOfferServiceGrantDesign createMIComOfferServiceGrantDesign() {
        return new MComOfferServiceGrantDesignImpl(repository);
    }
    /**
     * The RefObject overloads defer to the superclass, while the String overloads go straight to
     * mdfGetValue and mdfSetValue with the bare feature name.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    /**
     * Only an empty argument list is accepted; attributes must be set on the new object
     * afterwards. A null list fails with NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIComOfferServiceGrantDesign();
    }
    /**
     * None of the four struct and enum factories creates anything. A null name or metaobject
     * raises NullPointerException first; any other input raises TypeMismatchException with null
     * expected type, object and message.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    
    /**
     * Both package fields start null and are filled on first access from repository.getMetaObject.
     * Both accessors request the same MIComgrantPackage metaobject and cast the result, so a
     * repository returning another type would cause a ClassCastException.
     */
    private MIComgrantPackage mdfOutermostPackage = null;
    public           javax.jmi.reflect.RefPackage refOutermostPackage(){
      if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MIComgrantPackage) this.repository.getMetaObject(MIComgrantPackage.class);
      }
      return mdfOutermostPackage;    }
    private MIComgrantPackage mdfImmediatePackage = null;
    public           javax.jmi.reflect.RefPackage refImmediatePackage(){
      if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MIComgrantPackage) this.repository.getMetaObject(MIComgrantPackage.class);
      }
      return mdfImmediatePackage;
    }
    /**
     * The qualified MOF name below is this simple name prefixed with the dotted package path.
     */
    public String mdfGetMofName() {
        return "ComOfferServiceGrantDesign";
    }    
 
 
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComOfferServiceGrantDesign";
    }    
    @Override
    public Class<MIComOfferServiceGrantDesign> mdfGetInstanceInterfaceClass() { 
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign.class; 
    }

      
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Unlike mdfGetInstanceInterfaceClass, which names the interface of the created elements, this
     * names the interface of this class object itself.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIComOfferServiceGrantDesignClass.class;
    }

    /**
     * Empty set shared by all callers; mdfGetTags returns this same EnumSet object on every call.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    @Override
    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Five attribute descriptors taken from constants on MIARObject, MIReferrable and
     * MIIdentifiable. mdfGetAttributeInfos returns this array itself, not a copy. Its entries
     * match the names in internalMDFGetAttributeInfo.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
  
    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
         return _attributeInfos; 
    }
    
    /**
     * Turns the private switch's null for an unknown name into IllegalArgumentException carrying
     * that name. For example, "uuid2" yields UUID2_ATTRIBUTE_INFO, while "desc", which is a
     * relation, throws.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(null == attributeInfo){
           throw new IllegalArgumentException(attributeName);
        } 
        return attributeInfo;
    }
    
    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName) {
      switch(attributeName){
          case "timestamp" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          case "name" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
          case "category" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          case "uuid2" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      return null;
    }
    /**
     * Fifteen relation descriptors: thirteen from the base interfaces' constants plus two declared
     * on MIComOfferServiceGrantDesign. mdfGetRelationInfos hands out this array directly.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
        com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign.PROCESS_DESIGN_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign.PROVIDED_SERVICE_PORT_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign.COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };
  
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
         return _relationInfos; 
    }
    
    /**
     * Same pattern as mdfGetAttributeInfo: "parent" returns PARENT_RELATION_INFO, while an
     * attribute name such as "name" throws IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(null == relationInfo){
           throw new IllegalArgumentException(relationName);
        } 
        return relationInfo;
    }
    
    /**
     * Yields null for every non-relation name, including the five attribute names, which lets the
     * combined feature lookup treat a miss uniformly.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo (String relationName) {
      switch(relationName){
          case "providedServicePort" : return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign.PROVIDED_SERVICE_PORT_RELATION_INFO;
          case "comOfferServiceGrantDesignARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign.COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "processDesign" : return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign.PROCESS_DESIGN_RELATION_INFO;
          case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "aRElementARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          case "shortNameFragment" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          case "parent" : return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
          case "identifiableARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "referrableARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "desc" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
          case "longName" : return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          case "variationPoint" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
          case "adminData" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          case "introduction" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      return null;
    }
    /**
     * Attributes are tried before relations. The two name sets do not overlap, so the order only
     * decides which switch answers first. For example, "category" is found by the first switch,
     * "adminData" misses it and is found by the second, and "foo" misses both and yields null.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null){
        return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null){
        return featureInfo;
      }
      return null;
    }

    /**
     * Throwing variant of the lookup above: the search is the same, but an unknown name raises
     * IllegalArgumentException with that name instead of returning null.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null){
        return featureInfo;
      }
      else
      throw new IllegalArgumentException(featureName);
    }

    
    /**
     * Returns the next object read from the given stream, whatever its type; no field of this
     * class is touched.
     */
    protected Object readObject(java.io.ObjectInputStream s)
            throws java.lang.ClassNotFoundException, java.io.IOException {
        return s.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier(){
      return 862;
    }


}
