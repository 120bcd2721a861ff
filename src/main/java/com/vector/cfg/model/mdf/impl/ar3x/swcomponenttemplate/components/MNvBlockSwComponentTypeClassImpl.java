/*
 * Acts as the class-level metaobject for NvBlockSwComponentType in the ar3x components package. It
 * creates MNvBlockSwComponentTypeImpl instances bound to the repository and answers metadata
 * queries by feature name. Five attribute descriptors and eighteen relation descriptors are held
 * in two arrays and resolved by string switches, with attributes checked before relations. The
 * throwing getters wrap lookups that return null. Struct and enum creation, creation with
 * arguments and three mdf edit operations are rejected with exceptions, and the owning package
 * metaobject is looked up on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentTypeClass;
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
* Base implementation of the NvBlockSwComponentTypeClass interface
*/
@SuppressWarnings("all")
public class MNvBlockSwComponentTypeClassImpl extends MDFClassImpl<MINvBlockSwComponentType> implements MINvBlockSwComponentTypeClass {

   
   
   
   
   /**
    * This override and the next two only delegate to MDFClassImpl, so reference collection and
    * value removal behave exactly as in the superclass.
    */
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
    * Method to return the NS-URI of the representation of a feature.
    */
   public String mdfGetNSUriOfFeature (String feature) {
      // Maps each of the 23 feature names, which are the 5 attribute names plus the 18 relation
      // names below, to a short namespace key; for example "port" gives "ar3x" and "name" gives
      // "common". A name added to the attribute or relation lookups needs a case here too, or the
      // default branch throws IllegalArgumentException with the name as message.
      switch (feature) {
      case "longName":
         return "model";
      case "referrableARRef_refTargets_Owner":
         return "common";
      case "componentTypeARRef_refTargets_Owner":
         return "ar3x";
      case "annotation":
         return "ar4x";
      case "aRElementARRef_refTargets_Owner":
         return "ar4x";
      case "parent":
         return "model";
      case "symbolProps":
         return "ar3x";
      case "identifiableARRef_refTargets_Owner":
         return "model";
      case "desc":
         return "model";
      case "name":
         return "common";
      case "port":
         return "ar3x";
      case "nvBlockDescriptor":
         return "ar3x";
      case "adminData":
         return "model";
      case "category":
         return "model";
      case "timestamp":
         return "common";
      case "variationPoint":
         return "model";
      case "uuid2":
         return "model";
      case "collectableElementARRef_refTargets_Owner":
         return "ar4x";
      case "portGroup":
         return "ar3x";
      case "checksum":
         return "common";
      case "introduction":
         return "model";
      case "shortNameFragment":
         return "ar4x";
      case "atomicSoftwareComponentTypeARRef_refTargets_Owner":
         return "ar3x";
      default:
         throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * Constructor for MDF
    */
   public MNvBlockSwComponentTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Must name the same class that the newInstance methods construct, so type queries and
      // created objects agree.
      return MNvBlockSwComponentTypeImpl.class;
   }
   
   @Override
   public final MINvBlockSwComponentType newInstance() {
      return new MNvBlockSwComponentTypeImpl(repository);
   }
   
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Unlike the no-argument creators, this passes the caller's uuid and xmiid straight to the
      // instance constructor instead of leaving them to the default constructor.
      MDFObjectImpl ret = new MNvBlockSwComponentTypeImpl(repository, uuid, xmiid);
      return ret;
   }
   
   @Override
   public final MINvBlockSwComponentType createMINvBlockSwComponentType () {
      // Builds the same object as newInstance(); refCreateInstance reaches creation through this
      // method.
      return new MNvBlockSwComponentTypeImpl(repository);
   }
   
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }
   
   @Override
   public Object refGetValue(String feature) {
      // The String form goes directly to mdfGetValue, while the RefObject form above is left to
      // the superclass; refSetValue below splits the same way.
      return mdfGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }
   
   @Override
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }
   
   @Override
   public RefObject refCreateInstance(List args) {
      // Only an empty list is accepted; a list with one or more elements throws, so callers create
      // the object first and then set each feature on it.
      if (!args.isEmpty()) { throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }
      return createMINvBlockSwComponentType();
   }
   
   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      // The null check comes first, so a null name yields NullPointerException, while any non-null
      // name reaches the TypeMismatchException below because this metaclass declares no struct
      // types.
      if (structName == null) { throw new NullPointerException(); }
      
      // types for metaclass ar3x.swcomponenttemplate.components.NvBlockSwComponentType are not supported
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // Same order as the String overload: a null data type gives NullPointerException and every
      // other value gives TypeMismatchException.
      if (dataType == null) { throw new NullPointerException(); }
      
      // types for metaclass ar3x.swcomponenttemplate.components.NvBlockSwComponentType are not supported
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Creation of enumerations is not supported, no types for metaclass ar3x.swcomponenttemplate.components.NvBlockSwComponentType available.
    */
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      // As with structs, a null argument is reported before the unconditional
      // TypeMismatchException.
      if (enumName == null) { throw new NullPointerException(); }
      
      // types for metaclass ar3x.swcomponenttemplate.components.NvBlockSwComponentType are not supported
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Creation of enumerations is not supported, no types for metaclass ar3x.swcomponenttemplate.components.NvBlockSwComponentType available.
    */
   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) { throw new NullPointerException(); }
      
      // enumerations in metaclass NvBlockSwComponentType are not supported
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Stays null until the first refOutermostPackage call, then holds the looked-up package
    * metaobject for later calls.
    */
   private MIComponentsPackage mdfOutermostPackage = null;
   
   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         // Resolved from the repository by interface class; refImmediatePackage resolves the same
         // MIComponentsPackage class, but each method keeps its own cached field.
         mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
      }
      return mdfOutermostPackage;
   }
   
   private MIComponentsPackage mdfImmediatePackage = null;
   
   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
      }
      return mdfImmediatePackage;
   }
   
   @Override
   public String mdfGetMofName() {
      return "NvBlockSwComponentType";
   }
   
   @Override
   public String mdfGetQualifiedMofName() {
      // The qualified name prefixes the short MOF name above with the dotted package path; the two
      // should change together.
      return "ar3x.swcomponenttemplate.components.NvBlockSwComponentType";
   }
   
   @Override
   public Class<MINvBlockSwComponentType> mdfGetInstanceInterfaceClass() { 
      return MINvBlockSwComponentType.class;
   }
   
   @Override
   public void mdfAddValueBefore(String feature, Object value, Object newValue) {
      // This method and the next two throw RuntimeException on every call, whatever the arguments.
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Class mdfGetInterfaceClass() {
      return MINvBlockSwComponentTypeClass.class;
   }
   
   /**
    * An empty set, created once and returned by mdfGetTags on each call, so the metaclass reports
    * no tags.
    */
   private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
   
   @Override
   public java.util.EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }  
   
   /**
    * Descriptors come from the inherited ARObject, Referrable and Identifiable interfaces;
    * internalMDFGetAttributeInfo must cover the same five names.
    */
   private MDFAttributeInfo[] _attributeInfos = 
   {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };
   
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field itself, so every caller sees the same array instance.
      return _attributeInfos; 
   }
   
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Turns a null lookup into IllegalArgumentException carrying the name; for example "port" is
      // a relation, so asking for it as an attribute throws.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      
      return attributeInfo;
   }
   
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Matching is exact and case-sensitive, and any name outside the five attributes returns
      // null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through to
      // relations.
      switch (attributeName) {
      case "name":
         return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
         return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "timestamp":
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "uuid2":
         return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "checksum":
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
         return null;
      }
   }
   
   /**
    * Relations here include the inherited component-type ones such as port and portGroup, plus
    * nvBlockDescriptor declared by MINvBlockSwComponentType; internalMDFGetRelationInfo must list
    * the same 18 names.
    */
   private MDFRelationInfo[] _relationInfos =
   {
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO,
      MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIComponentType.PORT_RELATION_INFO,
      MIComponentType.PORT_GROUP_RELATION_INFO,
      MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
      
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Same pattern as mdfGetAttributeInfo: an unknown relation name, including an attribute name
      // such as "category", throws IllegalArgumentException.
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      
      return relationInfo;
   }
   
   /**
    * Returns null for names outside the 18 relations, so callers can test for existence without
    * catching exceptions.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
      case "longName":
         return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
         return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "componentTypeARRef_refTargets_Owner":
         return MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
         return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
         return MIPackageableElement.PARENT_RELATION_INFO;
      case "symbolProps":
         return MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
         return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "desc":
         return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "port":
         return MIComponentType.PORT_RELATION_INFO;
      case "nvBlockDescriptor":
         return MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO;
      case "adminData":
         return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "variationPoint":
         return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
         return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "portGroup":
         return MIComponentType.PORT_GROUP_RELATION_INFO;
      case "introduction":
         return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "shortNameFragment":
         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "atomicSoftwareComponentTypeARRef_refTargets_Owner":
         return MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      default:
       return null;
      }
   }
   
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      // With the current names no attribute shares a name with a relation, so the lookup order
      // does not change the result; "nvBlockDescriptor" misses the attribute switch and is found
      // as a relation.
      MDFFeatureInfo featureInfo = null;
      // check attributes first, then relations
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
   
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Throwing counterpart of the lookup above: a name that is neither an attribute nor a
      // relation gives IllegalArgumentException.
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      
      throw new IllegalArgumentException(featureName);
   }
   
   @Override
   protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
      // Reads and returns the next object from the stream without any conversion or type check.
      return inputStream.readObject();
   }
   @Override
   public short mdfGetSerializationClassifier() {
      return 364;
   }
}
