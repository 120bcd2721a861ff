/*
 * Describes and creates SecurityEventContextMappingCommConnector model elements and answers
 * reflective queries about them on behalf of one repository. Instances are
 * MSecurityEventContextMappingCommConnectorImpl objects, each built with the repository handed to
 * the constructor. Features are looked up by name through string switches: five attributes and
 * seventeen relations. Every feature name also maps to a namespace tag. Internal lookups return
 * null for an unknown name, while the public lookups throw IllegalArgumentException. The owning
 * package metaobject is fetched from the repository on first request and cached in a field for
 * later calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingCommConnector;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingCommConnectorClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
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

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSecurityEventContextMappingCommConnectorClassImpl
   extends MDFClassImpl<MISecurityEventContextMappingCommConnector>
   implements MISecurityEventContextMappingCommConnectorClass
{
   /**
    * Adds no references of its own, so the result is whatever the superclass collects into the
    * map.
    */
   @Override
   public void mdfGetReferences(java.util.Map theElements)
   {
      super.mdfGetReferences(theElements);
      
   }
   
   @Override
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
      
   }
   
   /**
    * Removal is left entirely to the superclass; no feature of this element needs special handling
    * here.
    */
   @Override
   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
      
   }
   
   /**
    * Maps each of the 22 feature names (the same names the attribute and relation lookups accept)
    * to one of three namespace tags. For example, "name" gives "common", "category" gives "model"
    * and "commConnector" gives "ar4x".
    */
   public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
   {
      switch(feature)
      {
         case "annotation" : return "ar4x"; 
         case "mappedSecurityEvent" : return "ar4x"; 
         case "aRElementARRef_refTargets_Owner" : return "ar4x"; 
         case "parent" : return "model"; 
         case "idsCommonElementARRef_refTargets_Owner" : return "ar4x"; 
         case "name" : return "common"; 
         case "filterChain" : return "ar4x"; 
         case "idsmInstance" : return "ar4x"; 
         case "shortNameFragment" : return "ar4x"; 
         case "timestamp" : return "common"; 
         case "uuid2" : return "model"; 
         case "checksum" : return "common"; 
         case "identifiableARRef_refTargets_Owner" : return "model"; 
         case "variationPoint" : return "model"; 
         case "collectableElementARRef_refTargets_Owner" : return "ar4x"; 
         case "commConnector" : return "ar4x"; 
         case "adminData" : return "model"; 
         case "desc" : return "model"; 
         case "introduction" : return "model"; 
         case "category" : return "model"; 
         case "longName" : return "model"; 
         case "referrableARRef_refTargets_Owner" : return "common"; 
      }
      // Reached only when no case matched, so a misspelt or foreign feature name fails loudly
      // instead of yielding a null namespace.
      throw new java.lang.IllegalArgumentException(feature);
   }
   
   /**
    * The package given here supplies the repository that every instance created below is bound to.
    */
   public MSecurityEventContextMappingCommConnectorClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MSecurityEventContextMappingCommConnectorImpl.class;
   }
   
   /**
    * Creates an element with no given identifiers;
    * createMISecurityEventContextMappingCommConnector does the same.
    */
   public final MISecurityEventContextMappingCommConnector newInstance()
   {
      return new MSecurityEventContextMappingCommConnectorImpl(repository);
   }
   
   /**
    * Hands the caller's uuid and xmiid straight to the instance constructor.
    */
   public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
   {
      return new MSecurityEventContextMappingCommConnectorImpl(repository, uuid, xmiid);
   }
   
   public final MISecurityEventContextMappingCommConnector createMISecurityEventContextMappingCommConnector()
   {
      return new MSecurityEventContextMappingCommConnectorImpl(repository);
   }
   
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }
   
   /**
    * String-named reads go through this class's mdfGetValue, while the RefObject overload above is
    * left to the superclass.
    */
   public java.lang.Object refGetValue(java.lang.String feature)
   {
      return mdfGetValue(feature);
   }
   
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
   {
      super.refSetValue(feature, value);
   }
   
   /**
    * String-named writes are routed through mdfSetValue, mirroring refGetValue.
    */
   public void refSetValue(java.lang.String feature, java.lang.Object value)
   {
      mdfSetValue(feature, value);
   }
   
   /**
    * Only an empty argument list is accepted; the element is created blank and its features are
    * set afterwards. A null list fails with NullPointerException at the isEmpty call.
    */
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
   {
      if (!args.isEmpty()) throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMISecurityEventContextMappingCommConnector();
   }
   
   /**
    * Rejects a null name with NullPointerException and any other name with TypeMismatchException,
    * so no struct can be created through this class; the three methods below behave the same way.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
   {
      if (structName == null) throw new java.lang.NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
   {
      if (dataType == null) throw new java.lang.NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
   {
      if (enumName == null) throw new java.lang.NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
   {
      if (metaEnum == null) throw new java.lang.NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   /**
    * Cache for refOutermostPackage; null until the first call.
    */
   private MISecurityextracttemplatePackage mdfOutermostPackage = null;
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      // The first call fetches the package metaobject from the repository; later calls return the
      // cached value without a lookup.
      if(mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MISecurityextracttemplatePackage)repository.getMetaObject(MISecurityextracttemplatePackage.class);
      }
      return mdfOutermostPackage;
   }
   
   /**
    * Resolved from the same package class as the outermost package, so both methods return the
    * same metaobject type.
    */
   private MISecurityextracttemplatePackage mdfImmediatePackage = null;
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if(mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MISecurityextracttemplatePackage)repository.getMetaObject(MISecurityextracttemplatePackage.class);
      }
      return mdfImmediatePackage;
   }
   
   public java.lang.String mdfGetMofName()
   {
      return "SecurityEventContextMappingCommConnector";
   }
   
   /**
    * The qualified name is the simple MOF name prefixed with its package path.
    */
   public java.lang.String mdfGetQualifiedMofName()
   {
      return "ar4x.securityextracttemplate.SecurityEventContextMappingCommConnector";
   }
   
   public Class<MISecurityEventContextMappingCommConnector> mdfGetInstanceInterfaceClass()
   {
      return MISecurityEventContextMappingCommConnector.class;
   }
   
   public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
   {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
   {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
   {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Class mdfGetInterfaceClass()
   {
      return MISecurityEventContextMappingCommConnectorClass.class;
   }
   
   /**
    * Empty and static, so every instance of this class reports no tags and shares the same set
    * object.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   
   /**
    * Listing order here is what mdfGetAttributeInfos exposes. It differs from the order of the
    * switch below, which only matters for name lookup.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO,
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };
   
   /**
    * Returns the field itself rather than a copy, so callers share this array with the class.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   
   /**
    * Public form of the attribute lookup: an unknown name, including a relation name such as
    * "commConnector", throws IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null)
      {
         throw new java.lang.IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   
   /**
    * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
    * the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName)
   {
      switch(attributeName)
      {
         case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
       return null;
   }
   
   /**
    * Seventeen relations, combining the ones declared on the element's own interface with those
    * picked up from the interfaces it builds on. mdfGetRelationInfos exposes them in this order.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
         MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MISecurityEventContextMapping.FILTER_CHAIN_RELATION_INFO,
         MISecurityEventContextMapping.IDSM_INSTANCE_RELATION_INFO,
         MISecurityEventContextMapping.MAPPED_SECURITY_EVENT_RELATION_INFO,
         MISecurityEventContextMappingCommConnector.COMM_CONNECTOR_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIPackageableElement.PARENT_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };
   
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   
   /**
    * An unknown name, including an attribute name such as "uuid2", throws
    * IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null)
      {
         throw new java.lang.IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   
   /**
    * Like the attribute switch, this returns null for an unmatched name so that the caller decides
    * whether to throw.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName)
   {
      switch(relationName)
      {
         case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "mappedSecurityEvent" : return MISecurityEventContextMapping.MAPPED_SECURITY_EVENT_RELATION_INFO;
         case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
         case "idsCommonElementARRef_refTargets_Owner" : return MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "filterChain" : return MISecurityEventContextMapping.FILTER_CHAIN_RELATION_INFO;
         case "idsmInstance" : return MISecurityEventContextMapping.IDSM_INSTANCE_RELATION_INFO;
         case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "commConnector" : return MISecurityEventContextMappingCommConnector.COMM_CONNECTOR_RELATION_INFO;
         case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
       return null;
   }

   /**
    * Tries attributes first, then relations. The two name sets do not overlap, so "timestamp"
    * resolves as an attribute, "desc" as a relation, and an unknown name yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null)
      {
         return featureInfo;
      }
      
      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null)
      {
         return featureInfo;
      }
      
      return null;
   }

   /**
    * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
    * feature as an error.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      
      if (featureInfo != null)
      {
         return featureInfo;
      }
      
      throw new java.lang.IllegalArgumentException(featureName);
   }   
   
   /**
    * Returns the next object in the stream as is, without a cast or check.
    */
   protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
     return inputStream.readObject();
   }
   
   /**
    * A fixed classifier value for this element class, returned unchanged on every call.
    */
   public short mdfGetSerializationClassifier()
   {
     return 2397;
   }
   
}
