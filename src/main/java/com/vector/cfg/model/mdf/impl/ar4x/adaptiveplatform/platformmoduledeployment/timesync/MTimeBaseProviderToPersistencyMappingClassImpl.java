/*
 * Acts as the class-level proxy for the TimeBaseProviderToPersistencyMapping metaclass in a
 * JMI-style repository. It creates mapping instances, each a concrete
 * MTimeBaseProviderToPersistencyMappingImpl bound to the inherited repository. It also answers
 * metadata queries about the five attributes and fifteen relations that an instance carries. Name
 * lookups run through string switches, and the feature-info methods try the attribute switch
 * before the relation switch. The public lookup variants turn a miss into
 * IllegalArgumentException. Struct and enum creation always fail, and the two package getters
 * cache the timesync package that they fetch from the repository on their first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimesyncPackage;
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

public class MTimeBaseProviderToPersistencyMappingClassImpl extends MDFClassImpl<MITimeBaseProviderToPersistencyMapping> implements MITimeBaseProviderToPersistencyMappingClass {

   // call base class implementation
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   // call base class implementation
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   // call base class implementation
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps each of the twenty feature names to one of three namespace keys, "common", "model" or
    * "ar4x". The names here must stay in step with the attribute and relation switches below. A
    * null feature throws NullPointerException from the string switch itself.
    */
   public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "timestamp" : return "common";
            case "checksum" : return "common";
            case "name" : return "common";
            case "category" : return "model";
            case "uuid2" : return "model";
            case "aRElementARRef_refTargets_Owner" : return "ar4x";
            case "annotation" : return "ar4x";
            case "collectableElementARRef_refTargets_Owner" : return "ar4x";
            case "shortNameFragment" : return "ar4x";
            case "referrableARRef_refTargets_Owner" : return "common";
            case "parent" : return "model";
            case "identifiableARRef_refTargets_Owner" : return "model";
            case "longName" : return "model";
            case "adminData" : return "model";
            case "introduction" : return "model";
            case "desc" : return "model";
            case "variationPoint" : return "model";
            case "uploadablePackageElementARRef_refTargets_Owner" : return "ar4x";
            case "persistencyDeploymentElement" : return "ar4x";
            case "timeBaseProvider" : return "ar4x";
        }
        // This is reached by any name that no case matches, including one that differs only in
        // letter case, such as "Name".
        throw new IllegalArgumentException(feature);
   }

   public MTimeBaseProviderToPersistencyMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * This class must agree with the objects that the newInstance overloads build, because both
    * name MTimeBaseProviderToPersistencyMappingImpl.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MTimeBaseProviderToPersistencyMappingImpl.class;
   }

   @Override
   public final MITimeBaseProviderToPersistencyMapping newInstance() {
      return new MTimeBaseProviderToPersistencyMappingImpl(repository);
   }

   /**
    * This overload passes the caller's uuid and xmiid to the instance constructor. The no-argument
    * overload passes only the repository.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MTimeBaseProviderToPersistencyMappingImpl(repository, uuid, xmiid);
   }

   /**
    * Builds an instance the same way as newInstance(), giving a fresh object tied to the inherited
    * repository.
    */
   @Override
   public final MITimeBaseProviderToPersistencyMapping createMITimeBaseProviderToPersistencyMapping() {
      return new MTimeBaseProviderToPersistencyMappingImpl(repository);
   }

   // call base class implementation
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overload goes straight to mdfGetValue, while the RefObject overload above defers
    * to the base class.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   // call base class implementation
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Writes through mdfSetValue by feature name, mirroring the String getter above.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted, for example List.of(), and it yields a fresh
    * mapping. A one-element list throws UnsupportedOperationException, and a null list fails at
    * isEmpty().
    */
   public RefObject refCreateInstance(List args) {
      if (args.isEmpty()) {
         return createMITimeBaseProviderToPersistencyMapping();
      } else {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
   }

   public RefStruct refCreateStruct(String structName, List args) {
      // The null check runs first, so a null name gives NullPointerException. Any non-null name
      // still ends in TypeMismatchException.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // The same pattern applies as for the String overload: null gives NullPointerException, and
      // everything else gives TypeMismatchException.
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      // Enum creation follows the same rule as struct creation: null gives NullPointerException,
      // and any other name gives TypeMismatchException.
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Holds the timesync package once refOutermostPackage has looked it up; it is null until then.
    */
   private MITimesyncPackage mdfOutermostPackage = null;

   /**
    * The first call asks the repository for the MITimesyncPackage meta object and casts it. Later
    * calls return the cached reference without another lookup.
    */
   public RefPackage refOutermostPackage() {
      if(mdfOutermostPackage == null) {
         mdfOutermostPackage = (MITimesyncPackage) repository.getMetaObject(MITimesyncPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MITimesyncPackage mdfImmediatePackage = null;

   /**
    * Uses the same repository lookup as refOutermostPackage but keeps its own cache field, so each
    * getter fetches the package once on its own first call.
    */
   public RefPackage refImmediatePackage() {
      if(mdfImmediatePackage == null) {
         mdfImmediatePackage = (MITimesyncPackage) repository.getMetaObject(MITimesyncPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "TimeBaseProviderToPersistencyMapping";
   }

   /**
    * The qualified name is the simple MOF name prefixed with the dotted metamodel package path.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseProviderToPersistencyMapping";
   }

   public Class<MITimeBaseProviderToPersistencyMapping> mdfGetInstanceInterfaceClass() {
      return MITimeBaseProviderToPersistencyMapping.class;
   }

   /**
    * Throws RuntimeException for every input, so positional insertion is not available through
    * this class.
    */
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MITimeBaseProviderToPersistencyMappingClass.class;
   }

   /**
    * Holds an empty, shared set; mdfGetTags returns this same instance on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Lists the same five attribute infos that internalMDFGetAttributeInfo resolves by name.
    * mdfGetAttributeInfos returns this array object itself.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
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
    * For example, "name" resolves to NAME_ATTRIBUTE_INFO. "parent" is a relation, so it throws
    * IllegalArgumentException here.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists probe
    * attributes and then relations without catching exceptions.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
   }

   /**
    * Holds the fifteen relation infos, in the same set that internalMDFGetRelationInfo resolves by
    * name. mdfGetRelationInfos returns this array object itself.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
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
      MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MITimeBaseProviderToPersistencyMapping.PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO,
      MITimeBaseProviderToPersistencyMapping.TIME_BASE_PROVIDER_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * For example, "timeBaseProvider" resolves to TIME_BASE_PROVIDER_RELATION_INFO. "uuid2" is an
    * attribute, so it throws IllegalArgumentException here.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returns null for an unknown name, so callers can fall back or raise their own error.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "uploadablePackageElementARRef_refTargets_Owner" : return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "persistencyDeploymentElement" : return MITimeBaseProviderToPersistencyMapping.PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO;
            case "timeBaseProvider" : return MITimeBaseProviderToPersistencyMapping.TIME_BASE_PROVIDER_RELATION_INFO;
        }
        return null;
   }

   /**
    * The attribute and relation name sets do not overlap, so trying attributes first does not
    * change the result. For example, "timeBaseProvider" misses the attribute switch and is found
    * in the relation switch, while "foo" misses both and returns null.
    */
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
    * Wraps the null-returning lookup and throws IllegalArgumentException with the unmatched name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Returns whatever object comes next in the stream, without a cast or any check of its type.
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      // Returns the same fixed classifier on every call.
      return 1114;
   }

}
