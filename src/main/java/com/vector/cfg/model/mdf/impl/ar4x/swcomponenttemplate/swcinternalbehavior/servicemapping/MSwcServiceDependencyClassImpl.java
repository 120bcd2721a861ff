/*
 * Acts as the class-level metaobject for SwcServiceDependency model elements in an MDF/JMI
 * repository. It builds MSwcServiceDependencyImpl instances over the inherited repository and
 * answers reflective queries about the element's features: five attributes and nineteen relations.
 * Each feature name resolves through two private switch lookups. The public getters wrap those
 * lookups and throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. By-name get and set go straight to
 * mdfGetValue and mdfSetValue, and the package lookups are cached in fields after their first
 * call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyClass;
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

/**
 * Class proxy whose instances are MSwcServiceDependencyImpl objects; the type argument makes the
 * superclass's generic instance results typed as MISwcServiceDependency.
 */
public class MSwcServiceDependencyClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISwcServiceDependency> implements MISwcServiceDependencyClass {
   
   /**
    * These three overrides add no behavior; reference gathering and value removal are done
    * entirely by the superclass.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
   super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
   super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
   /**
    * Maps a feature name to the namespace prefix "common", "model" or "ar4x"; for example "name"
    * gives "common" while "shortNameFragment" gives "ar4x". The 24 cases are exactly the five
    * attribute and nineteen relation names listed in the info tables below, so any new feature
    * must be added here too.
    */
   @Override
      public String mdfGetNSUriOfFeature(String feature)
      {
         {
            // A Java switch on a null String throws NullPointerException, so a null feature never
            // reaches the IllegalArgumentException below.
            switch(feature)
            {
              case "timestamp": return "common";
              case "checksum": return "common";
              case "name": return "common";
              case "category": return "model";
              case "uuid2": return "model";
              case "atpClassifierARRef_refTargets_Owner": return "ar4x";
              case "atpFeatureARRef_refTargets_Owner": return "ar4x";
              case "annotation": return "ar4x";
              case "hasServiceDependencySwcServiceDependency_serviceDependency_Owner": return "ar4x";
              case "assignedPort": return "ar4x";
              case "representedPortGroup": return "ar4x";
              case "swcServiceDependencyARRef_refTargets_Owner": return "ar4x";
              case "assignedData": return "ar4x";
              case "serviceNeeds": return "ar4x";
              case "assignedDataType": return "ar4x";
              case "symbolicNameProps": return "ar4x";
              case "shortNameFragment": return "ar4x";
              case "referrableARRef_refTargets_Owner": return "common";
              case "identifiableARRef_refTargets_Owner": return "model";
              case "longName": return "model";
              case "adminData": return "model";
              case "introduction": return "model";
              case "desc": return "model";
              case "variationPoint": return "model";
            }
         }
         // Reached only when no case matched, with the unknown name as the message.
         throw new IllegalArgumentException(feature);
      }


   /**
    * Only forwards the outermost package to the superclass; the repository field used by the
    * factory methods is inherited, not set here.
    */
   public MSwcServiceDependencyClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) {
      super(r);
   }

   /**
    * Names the concrete implementation type, the same class each factory method below constructs.
    */
   public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
   {
      return com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImpl.class;
   }

   @Override
   public final MISwcServiceDependency newInstance()
   {
      return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImpl(repository);
   }

   /**
    * Variant that gives the new instance a known uuid and xmiid, typed as the raw MDFObjectImpl
    * rather than the model interface.
    */
   public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImpl(repository, uuid, xmiid);
   }

   /**
    * Builds exactly what newInstance() builds; refCreateInstance routes through this method.
    */
   public final MISwcServiceDependency createMISwcServiceDependency()
   {
       return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImpl(repository);
   }

   /**
    * Feature given as a metaobject is resolved by the superclass, while the String overload below
    * reads through mdfGetValue directly.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * String-named writes bypass the superclass and go straight to mdfSetValue, mirroring
    * refGetValue(String).
    */
   @Override
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }
   
   /**
    * Accepts only an empty argument list; callers must create the element bare and set its
    * features afterwards. A null list fails with NullPointerException at isEmpty.
    */
   @Override
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMISwcServiceDependency();
   }

   /**
    * This class defines no struct types, so every non-null name ends in TypeMismatchException with
    * all-null details; a null name throws NullPointerException first. The three methods below
    * follow the same pattern for metaobject and enum arguments.
    */
   @Override
   public RefStruct refCreateStruct(String structName, List args) {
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
   
   /**
    * Cache for refOutermostPackage, filled on the first call from the repository's servicemapping
    * package metaobject.
    */
   private MIServicemappingPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Filled by the same repository lookup as the outermost package, but cached in its own field.
    */
   private MIServicemappingPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Short MOF name; the qualified form below prefixes it with the metamodel package path.
    */
   @Override
   public String mdfGetMofName() {
      return "SwcServiceDependency";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency";
   }

   /**
    * Instance-level interface, as opposed to mdfGetInterfaceClass, which returns the class-proxy
    * interface.
    */
   @Override
   public Class<MISwcServiceDependency> mdfGetInstanceInterfaceClass()
   {
      return MISwcServiceDependency.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object existingValue,
      Object newValue) {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   } 
   @Override
   public void mdfModifyValue(String feature, Object existingValue,
      Object newValue) {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   } 

   @Override
   public Object mdfInvokeOperation(String operationName, List args) {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Interface of this class proxy itself, not of the elements it creates.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MISwcServiceDependencyClass.class;
   }

   /**
    * Empty tag set held in a static field; mdfGetTags returns this same object on every call.
    */
   private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

   @Override
   public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Attribute descriptors ordered from the most general base (ARObject) to Identifiable; the set
    * must match the cases of internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
      
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
      
      MIReferrable.NAME_ATTRIBUTE_INFO, 
      
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
      
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
     };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Throwing wrapper: an unknown attribute name becomes IllegalArgumentException carrying that
    * name.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

     final MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
     
     if (result == null) { throw new IllegalArgumentException(attributeName); }
     return result;
     
   }

   /**
    * Returns null for any name that is not one of the five attributes, including relation names,
    * which lets the combined feature lookup fall through to relations.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      {

         switch(attributeName)
         {
           case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
           case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
           case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
           case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
           case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         }
     
     return null;
     
     }
   }

   /**
    * Nineteen relation descriptors gathered from the element's own interface and its inherited
    * interfaces; the set must match the cases of internalMDFGetRelationInfo and the relation names
    * in mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      
      MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      
      MIHasAnnotation.ANNOTATION_RELATION_INFO, 
      
      MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
      
      MISwcServiceDependency.ASSIGNED_PORT_RELATION_INFO, 
      
      MISwcServiceDependency.REPRESENTED_PORT_GROUP_RELATION_INFO, 
      
      MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      
      MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO,
      
      MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO,
      
      MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO, 
      
      MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO, 
      
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      
      MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
      
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
      
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
      
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
     };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Throwing wrapper around the relation switch, matching mdfGetAttributeInfo.
    */
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {

      final MDFRelationInfo result = internalMDFGetRelationInfo(relationName);

     if (result == null) {throw new IllegalArgumentException(relationName); }

     return result;
   }

   /**
    * Returns null for names outside the nineteen relations, so attribute names such as "uuid2"
    * miss here.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      {

         switch(relationName)
         {
           case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           case "atpFeatureARRef_refTargets_Owner": return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
           case "hasServiceDependencySwcServiceDependency_serviceDependency_Owner": return MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
           case "assignedPort": return MISwcServiceDependency.ASSIGNED_PORT_RELATION_INFO;
           case "representedPortGroup": return MISwcServiceDependency.REPRESENTED_PORT_GROUP_RELATION_INFO;
           case "swcServiceDependencyARRef_refTargets_Owner": return MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           case "assignedData": return MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO;
           case "serviceNeeds": return MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO;
           case "assignedDataType": return MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO;
           case "symbolicNameProps": return MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO;
           case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
           case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
           case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
           case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
           case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
           case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         }
     
     return null;
     
     }
   }

   /**
    * Tries attributes first, then relations; the two name sets do not overlap. For example "desc"
    * misses the attribute switch and returns DESC_RELATION_INFO, "checksum" returns from the first
    * lookup, and "foo" yields null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

      MDFFeatureInfo featureInfo = null;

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

   /**
    * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
    * IllegalArgumentException instead of returning null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

      if (featureInfo != null) { return featureInfo; }

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream unchanged; IOException and ClassNotFoundException
    * propagate to the caller.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }
   /**
    * Constant for this metaclass that does not depend on any instance state.
    */
   @Override
    public short mdfGetSerializationClassifier() {

       return 2808;
    }

}
