/*
 * Class-level metaobject for ECUMapping: it creates MECUMappingImpl instances, reports the
 * metaclass names and interfaces, and answers lookups for its 5 attributes and 14 relations by
 * feature name. Name lookups go through two private switch tables, internalMDFGetAttributeInfo and
 * internalMDFGetRelationInfo, which return null on a miss. The public getters turn that null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it on. The enclosing
 * package is fetched lazily from the repository and cached in two fields. The struct, enum and
 * several mdf mutation methods never succeed and always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIEcuresourcemappingPackage;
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

public class MECUMappingClassImpl extends MDFClassImpl<MIECUMapping> implements MIECUMappingClass {

   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps each of the 19 feature names, the 5 attributes plus the 14 relations, to the short key
    * of the model namespace that declares it. For example, "ecu" yields "ar4x", "name" yields
    * "common" and "longName" yields "model"; any other name reaches the IllegalArgumentException.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      // A null feature makes the string switch throw NullPointerException before the
      // IllegalArgumentException below is reached.
      switch(feature) {
         case "shortNameFragment": return "ar4x";
         case "referrableARRef_refTargets_Owner": return "common";
         case "identifiableARRef_refTargets_Owner": return "model";
         case "name": return "common";
         case "timestamp": return "common";
         case "checksum": return "common";
         case "category": return "model";
         case "uuid2": return "model";
         case "longName": return "model";
         case "desc": return "model";
         case "introduction": return "model";
         case "adminData": return "model";
         case "variationPoint": return "model";
         case "systemMapping_ecuResourceMapping_Owner": return "ar4x";
         case "commControllerMapping": return "ar4x";
         case "ecu": return "ar4x";
         case "ecuInstance": return "ar4x";
         case "hwPortMapping": return "ar4x";
         case "annotation": return "ar4x";
      }

      throw new IllegalArgumentException(feature);
   }
   public MECUMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MECUMappingImpl.class;
   }

   /**
    * Builds a new, unparameterised instance bound to this class's repository; createMIECUMapping
    * and refCreateInstance produce the same kind of object.
    */
   @Override
   public final MIECUMapping newInstance() {
      return new MECUMappingImpl(this.repository);
   }
   /**
    * Variant that lets the caller supply the uuid and xmiid identifiers of the new instance.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
       return new MECUMappingImpl(this.repository, uuid, xmiid);
   }

   @Override
   public final MIECUMapping createMIECUMapping() {
     return new MECUMappingImpl(this.repository);
   }


   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String form goes through mdfGetValue, while the RefObject form above is left to the
    * superclass.
    */
   @Override
   public Object refGetValue(String feature) {
      return this.mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * As with refGetValue, the String form routes through mdfSetValue, not the superclass.
    */
   @Override
   public void refSetValue(String feature, Object value) {
      this.mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted, and it yields the same object as createMIECUMapping.
    * Attributes must be set on the returned object afterwards; a non-empty list throws
    * UnsupportedOperationException.
    */
   @Override
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIECUMapping();
   }

   /**
    * None of the four struct and enum factories below can succeed. A null name or meta object
    * gives NullPointerException, and any other input gives a TypeMismatchException with all
    * details null.
    */
   @Override
   public RefStruct refCreateStruct(String structName, List args)  {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefStruct refCreateStruct( RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefEnum refCreateEnum( String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache for refOutermostPackage; null means the repository has not been asked yet.
    */
   @SuppressWarnings("hiding")
   private MIEcuresourcemappingPackage mdfOutermostPackage = null;
   @SuppressWarnings("hiding")
   @Override
   public RefPackage refOutermostPackage() {
      // Lookup happens on the first call only. The cast requires the repository to return an
      // MIEcuresourcemappingPackage for that key, or a ClassCastException follows.
      if (this.mdfOutermostPackage == null) {
         this.mdfOutermostPackage = (MIEcuresourcemappingPackage) this.repository
               .getMetaObject(MIEcuresourcemappingPackage.class);
      }
      return this.mdfOutermostPackage;
   }

   /**
    * Separate cache for refImmediatePackage, filled by the same repository lookup as the outermost
    * package.
    */
   @SuppressWarnings("hiding")
   private MIEcuresourcemappingPackage mdfImmediatePackage = null;
   @SuppressWarnings("hiding")
   @Override
   public RefPackage refImmediatePackage() {
      if (this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage = (MIEcuresourcemappingPackage) this.repository
               .getMetaObject(MIEcuresourcemappingPackage.class);
      }
      return this.mdfImmediatePackage;
   }

   /**
    * Short metaclass name; mdfGetQualifiedMofName prefixes it with the package path.
    */
   @Override
   public String mdfGetMofName() {
      return "ECUMapping";
   }
   
   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.ecuresourcemapping.ECUMapping";
   }
   @Override
   public Class<MIECUMapping> mdfGetInstanceInterfaceClass() {
      return MIECUMapping.class;
   }

   /**
    * This and the next two mdf operations are not supported for this class and throw
    * RuntimeException on every call.
    */
   @Override
   public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   @Override
   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   @Override
   public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIECUMappingClass.class;
   }
   
   /**
    * No tags are set, and every call returns this one shared empty set.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   @Override
   public EnumSet<MDFTag> mdfGetTags() {
   	return CLASS_TAGS;
   }
   /**
    * Attribute order is timestamp, checksum, name, category, uuid2. mdfGetAttributeInfos hands out
    * this array itself, not a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
    
   /**
    * Strict lookup: an unknown name, such as a relation name like "ecu", throws
    * IllegalArgumentException instead of returning null.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) { 
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }
   
   /**
    * Returns null for any name outside the five attributes, so callers can fall back to the
    * relation table.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) { 
      switch (attributeName) {
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
      }
      return null;
   } 
    
   /**
    * The order here differs from the switch in internalMDFGetRelationInfo. A new relation needs an
    * entry here, a case there and a case in mdfGetNSUriOfFeature, so that all three stay
    * consistent.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
MIHasAnnotation.ANNOTATION_RELATION_INFO, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO, MIECUMapping.ECU_RELATION_INFO, MIECUMapping.ECU_INSTANCE_RELATION_INFO, MIECUMapping.HW_PORT_MAPPING_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
         };
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
    
   /**
    * Strict lookup: unknown names throw IllegalArgumentException, while the private helper returns
    * null.
    */
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) { 
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) throw new IllegalArgumentException(relationName);
      return relationInfo;
   }
   
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) { 
      switch (relationName) {
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "systemMapping_ecuResourceMapping_Owner": return MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO;
        case "commControllerMapping": return MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO;
        case "ecu": return MIECUMapping.ECU_RELATION_INFO;
        case "ecuInstance": return MIECUMapping.ECU_INSTANCE_RELATION_INFO;
        case "hwPortMapping": return MIECUMapping.HW_PORT_MAPPING_RELATION_INFO;
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
      }
      return null;
   } 

   /**
    * Attributes are checked before relations. No name appears in both tables, so the order does
    * not change the result. For example, "ecu" misses the attribute switch and returns
    * ECU_RELATION_INFO, while "foo" misses both and returns null.
    */
   @Override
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
    * Same search as mdfGetFeatureInfoIfFeatureExists, but a name found in neither table throws
    * IllegalArgumentException.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
        return featureInfo;
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream unchanged, with no cast or check.
    */
   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }
   
   /**
    * Constant serialization classifier for this metaclass.
    */
   @Override
   public short mdfGetSerializationClassifier() {
      return 2892;
   }
}
