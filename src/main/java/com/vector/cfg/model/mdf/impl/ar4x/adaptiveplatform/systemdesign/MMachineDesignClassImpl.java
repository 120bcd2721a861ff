/*
 * Describes the MachineDesign model class to the MDF repository and acts as its factory. It
 * creates MMachineDesignImpl objects and answers JMI reflective calls, and it maps each feature
 * name to a namespace key and to an attribute or relation descriptor. Attribute and relation
 * lookups both go through private switch methods that return null for an unknown name. The public
 * lookups turn that null into an IllegalArgumentException, and the combined lookup tries
 * attributes before relations. The two package getters fill lazy caches from the repository on
 * their first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MISystemdesignPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MMachineDesignClassImpl  extends MDFClassImpl<MIMachineDesign> implements MIMachineDesignClass {

   /**
    * Passes straight to MDFClassImpl. The raw-Map form and the typed Map form below both end up in
    * the superclass, so this class adds no references of its own.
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
    * Returns the namespace key ("ar4x", "model" or "common") for each of the 28 feature names.
    * These are exactly the 8 attribute names plus the 20 relation names in the tables below, so
    * every name that mdfGetFeatureInfo accepts also resolves here. Matching is case-sensitive. An
    * unknown name throws IllegalArgumentException carrying that name, and a null name throws
    * NullPointerException because it is switched on. Example: "name" gives "common", "category"
    * gives "model" and "tcpIpProps" gives "ar4x".
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "accessControl" : {
            return "ar4x";
         }
         case "pnResetTimer" : {
            return "ar4x";
         }
         case "pncPrepareSleepTimer" : {
            return "ar4x";
         }
         case "uuid2" : {
            return "model";
         }
         case "name" : {
            return "common";
         }
         case "category" : {
            return "model";
         }
         case "checksum" : {
            return "common";
         }
         case "timestamp" : {
            return "common";
         }
         case "communicationConnector" : {
            return "ar4x";
         }
         case "ethIpProps" : {
            return "ar4x";
         }
         case "machineDesignARRef_refTargets_Owner" : {
            return "ar4x";
         }
         case "serviceDiscoverConfig" : {
            return "ar4x";
         }
         case "tcpIpIcmpProps" : {
            return "ar4x";
         }
         case "tcpIpProps" : {
            return "ar4x";
         }
         case "atpClassifierARRef_refTargets_Owner" : {
            return "ar4x";
         }
         case "atpFeatureARRef_refTargets_Owner" : {
            return "ar4x";
         }
         case "annotation" : {
            return "ar4x";
         }
         case "collectableElementARRef_refTargets_Owner" : {
            return "ar4x";
         }
         case "fibexElementARRef_refTargets_Owner" : {
            return "ar4x";
         }
         case "shortNameFragment" : {
            return "ar4x";
         }
         case "referrableARRef_refTargets_Owner" : {
            return "common";
         }
         case "parent" : {
            return "model";
         }
         case "identifiableARRef_refTargets_Owner" : {
            return "model";
         }
         case "longName" : {
            return "model";
         }
         case "adminData" : {
            return "model";
         }
         case "introduction" : {
            return "model";
         }
         case "desc" : {
            return "model";
         }
         case "variationPoint" : {
            return "model";
         }
         default :throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The superclass keeps the repository, which the newInstance methods and both package lookups
    * read later.
    */
   public MMachineDesignClassImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   /**
    * Reports the concrete class that the newInstance methods build, so callers can inspect the
    * type without creating an object.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MMachineDesignImpl.class;
   }

   @Override
   public final MIMachineDesign newInstance() {
      return new MMachineDesignImpl(repository);
   }

   /**
    * Unlike the no-argument form, this hands the caller's uuid and xmiid to the constructor, so
    * the new object carries the identifiers it was given.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MMachineDesignImpl(repository, uuid, xmiid);
   }

   public final MIMachineDesign createMIMachineDesign() {
      return new MMachineDesignImpl(repository);
   }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String-keyed form goes through mdfGetValue instead of the superclass's RefObject form, so
    * a feature can be read by its plain name, e.g. "pnResetTimer".
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * The String-keyed setter goes through mdfSetValue and mirrors refGetValue(String) above.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted; any argument throws UnsupportedOperationException,
    * so attributes have to be set after creation. A null list fails with NullPointerException at
    * isEmpty. Example: refCreateInstance(Collections.emptyList()) returns a fresh object from
    * createMIMachineDesign.
    */
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
      if (!args.isEmpty()) {
         throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

    return createMIMachineDesign();
   }

   /**
    * This class defines no structs, so every call fails. A null name throws NullPointerException
    * and any other name throws TypeMismatchException with all fields null. The RefObject overload
    * below follows the same rule.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
      if (structName == null) {
         throw new java.lang.NullPointerException();
      }

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
      if (dataType == null) {
         throw new java.lang.NullPointerException();
      }

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * This class defines no enums either. Both refCreateEnum overloads throw NullPointerException
    * for a null first argument and TypeMismatchException for anything else, whatever the literal
    * name is.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new java.lang.NullPointerException();
      }

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new java.lang.NullPointerException();
      }

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until the first refOutermostPackage call and then holds the repository's
    * MISystemdesignPackage meta object for later calls.
    */
   private MISystemdesignPackage mdfOutermostPackage = (MISystemdesignPackage) null;

   /**
    * Only the first call asks the repository; later calls return the cached object. If the lookup
    * returns null, the next call asks again.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MISystemdesignPackage) repository.getMetaObject(MISystemdesignPackage.class);
      }

      return mdfOutermostPackage;
   }

   /**
    * This is a separate cache, but it is filled by the same
    * getMetaObject(MISystemdesignPackage.class) lookup, so both package getters resolve to an
    * object of the same package type.
    */
   private MISystemdesignPackage mdfImmediatePackage = (MISystemdesignPackage) null;

   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MISystemdesignPackage) repository.getMetaObject(MISystemdesignPackage.class);
      }

      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "MachineDesign";
   }

   /**
    * The qualified name is the model package path followed by the simple name that mdfGetMofName
    * returns.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.adaptiveplatform.systemdesign.MachineDesign";
   }

   /**
    * This is the interface that instances implement. mdfGetInterfaceClass below instead returns
    * the interface of this class object.
    */
   public Class<MIMachineDesign> mdfGetInstanceInterfaceClass() {
      return MIMachineDesign.class;
   }

   public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, java.util.List args) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIMachineDesignClass.class;
   }

   /**
    * The tag set is empty and shared: mdfGetTags returns this same EnumSet instance on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Lists the 8 attributes, with the three declared by MIMachineDesign first, followed by those
    * from MIARObject, MIReferrable and MIIdentifiable. mdfGetAttributeInfos returns this array
    * itself, not a copy.
    */
   private MDFAttributeInfo[] _attributeInfos =  {
      MIMachineDesign.ACCESS_CONTROL_ATTRIBUTE_INFO,
      MIMachineDesign.PN_RESET_TIMER_ATTRIBUTE_INFO,
      MIMachineDesign.PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
      };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * A strict lookup. Unknown names throw IllegalArgumentException, while the private variant
    * returns null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      } else {
         return attributeInfo;
      }
   }

   /**
    * Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists move on to the
    * relation lookup when the name is not an attribute.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "accessControl" : {
            return MIMachineDesign.ACCESS_CONTROL_ATTRIBUTE_INFO;
         }
         case "pnResetTimer" : {
            return MIMachineDesign.PN_RESET_TIMER_ATTRIBUTE_INFO;
         }
         case "pncPrepareSleepTimer" : {
            return MIMachineDesign.PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO;
         }
         case "uuid2" : {
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         }
         case "name" : {
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         }
         case "category" : {
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         }
         case "checksum" : {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
         case "timestamp" : {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
         default :return null;
      }
   }

   /**
    * Lists the 20 relations. The first six are declared by MIMachineDesign and the rest come from
    * the inherited interfaces. mdfGetRelationInfos returns this array itself.
    */
   private MDFRelationInfo[] _relationInfos =  {
      MIMachineDesign.COMMUNICATION_CONNECTOR_RELATION_INFO,
      MIMachineDesign.ETH_IP_PROPS_RELATION_INFO,
      MIMachineDesign.SERVICE_DISCOVER_CONFIG_RELATION_INFO,
      MIMachineDesign.TCP_IP_ICMP_PROPS_RELATION_INFO,
      MIMachineDesign.TCP_IP_PROPS_RELATION_INFO,
      MIMachineDesign.MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * The strict counterpart of internalMDFGetRelationInfo; an unknown name throws
    * IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      } else {
         return relationInfo;
      }
   }

   /**
    * Follows the same null-on-miss rule as the attribute switch. The case order here differs from
    * the array order above, which does not affect the result.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "communicationConnector" : {
            return MIMachineDesign.COMMUNICATION_CONNECTOR_RELATION_INFO;
         }
         case "ethIpProps" : {
            return MIMachineDesign.ETH_IP_PROPS_RELATION_INFO;
         }
         case "machineDesignARRef_refTargets_Owner" : {
            return MIMachineDesign.MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "serviceDiscoverConfig" : {
            return MIMachineDesign.SERVICE_DISCOVER_CONFIG_RELATION_INFO;
         }
         case "tcpIpIcmpProps" : {
            return MIMachineDesign.TCP_IP_ICMP_PROPS_RELATION_INFO;
         }
         case "tcpIpProps" : {
            return MIMachineDesign.TCP_IP_PROPS_RELATION_INFO;
         }
         case "atpClassifierARRef_refTargets_Owner" : {
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "atpFeatureARRef_refTargets_Owner" : {
            return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "annotation" : {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         }
         case "collectableElementARRef_refTargets_Owner" : {
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "fibexElementARRef_refTargets_Owner" : {
            return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "shortNameFragment" : {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         }
         case "referrableARRef_refTargets_Owner" : {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "parent" : {
            return MIPackageableElement.PARENT_RELATION_INFO;
         }
         case "identifiableARRef_refTargets_Owner" : {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "longName" : {
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         }
         case "adminData" : {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         }
         case "introduction" : {
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         }
         case "desc" : {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         }
         case "variationPoint" : {
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         }
         default :return null;
      }
   }

   /**
    * Tries the attribute table first and then the relation table. No name appears in both tables,
    * so the order does not change the result. Example: "name" gives NAME_ATTRIBUTE_INFO, "parent"
    * gives PARENT_RELATION_INFO, and "foo" falls through both switches to null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = (MDFFeatureInfo)null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }

      return (MDFFeatureInfo)null;
   }

   /**
    * The throwing form of the combined lookup. Use mdfGetFeatureInfoIfFeatureExists when a missing
    * feature is an expected case.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * Returns whatever object comes next on the stream, with no cast or check.
    */
   protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
      return inputStream.readObject();
   }

   /**
    * Returns a fixed value for this class that does not depend on any instance's state.
    */
   public short mdfGetSerializationClassifier() {
      return 1293;
   }
}
