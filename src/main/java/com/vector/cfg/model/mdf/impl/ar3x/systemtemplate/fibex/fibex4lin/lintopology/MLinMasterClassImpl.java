/*
 * Serves as the class-level factory and metadata lookup for LinMaster objects in an MDF/JMI
 * repository. The create methods build MLinMasterImpl instances bound to the inherited repository.
 * Feature names are resolved to static attribute or relation info constants through two private
 * switch tables; unknown names give null there, and the public wrappers turn null into an
 * IllegalArgumentException. The feature-to-namespace map covers the same twenty names as those
 * tables. The package meta object is looked up on first use and cached. Struct creation, enum
 * creation and several edit operations always throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MLinMasterClassImpl extends MDFClassImpl<MILinMaster> implements MILinMasterClass {

   /**
    * These three overrides only delegate to MDFClassImpl, so reference collection and value
    * removal behave exactly as in the superclass.
    */
   @Override
   public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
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
    * Maps each of the 8 attribute and 12 relation names in the tables below to one of the
    * namespace keys "common", "model", "ar3x" or "ar4x". For example, "timeBase" gives "ar3x" and
    * "annotation" gives "ar4x"; a null feature throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         case "name":
            return "common";
         case "category":
            return "model";
         case "uuid2":
            return "model";
         case "timeBase":
            return "ar3x";
         case "timeBaseJitter":
            return "ar3x";
         case "wakeUpByControllerSupported":
            return "ar3x";
         case "shortNameFragment":
            return "ar4x";
         case "annotation":
            return "ar4x";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "longName":
            return "model";
         case "adminData":
            return "model";
         case "introduction":
            return "model";
         case "desc":
            return "model";
         case "linCommunicationControllerARRef_refTargets_Owner":
            return "ar3x";
         case "linSlave":
            return "ar3x";
         case "communicationControllerARRef_refTargets_Owner":
            return "ar3x";
         case "ecuInstance_commController_Owner":
            return "ar3x";
      }

      // Any name not listed above, including a misspelled one, ends here rather than returning a
      // default namespace.
      throw new IllegalArgumentException(feature);
   }

   public MLinMasterClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Reports the same concrete type that every newInstance and createMILinMaster call constructs,
    * so type checks agree with the created objects.
    */
   final public Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MLinMasterImpl.class;
   }

   /**
    * Builds a fresh instance on the repository held by the superclass; it does the same work as
    * createMILinMaster.
    */
   final public MILinMaster newInstance() {
      return new MLinMasterImpl(repository);
   }

   /**
    * Passes the given uuid and xmiid through to the instance constructor instead of letting the
    * instance receive new identifiers.
    */
   final public MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MLinMasterImpl(repository, uuid, xmiid);
   }

   final public MILinMaster createMILinMaster() {
      return new MLinMasterImpl(repository);
   }

   public Object refGetValue(RefObject attribute) {
      return super.refGetValue(attribute);
   }

   /**
    * String-keyed access goes straight to mdfGetValue, while the RefObject overload above is
    * handled by the superclass.
    */
   public Object refGetValue(String attribute) {
      return mdfGetValue(attribute);
   }

   public void refSetValue(RefObject attribute, Object value) {
      super.refSetValue(attribute, value);
   }

   /**
    * The string-keyed write likewise goes straight to mdfSetValue.
    */
   public void refSetValue(String attribute, Object value) {
      mdfSetValue(attribute, value);
   }

   /**
    * Only an empty parameter list is accepted; callers create the object first and then set its
    * attributes. A null list throws NullPointerException from isEmpty.
    */
   public RefObject refCreateInstance(List<?> params) {
      if (!params.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMILinMaster();
   }

   /**
    * This and the three methods below never return: a null name or meta object gives
    * NullPointerException, and anything else gives TypeMismatchException, because this class
    * creates no structs or enums.
    */
   public RefStruct refCreateStruct(String structName, List<?> params) {
      if (structName == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List<?> params) {
      if (dataType == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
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
    * Filled on the first refOutermostPackage call and reused afterwards, so the repository lookup
    * runs only while the field is still null.
    */
   private MILintopologyPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (this.mdfOutermostPackage == null) {
         this.mdfOutermostPackage = (MILintopologyPackage) repository.getMetaObject(MILintopologyPackage.class);
      }

      return mdfOutermostPackage;
   }

   /**
    * Resolved the same way as mdfOutermostPackage, so the outermost and immediate package answers
    * are the same meta object.
    */
   private MILintopologyPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage = (MILintopologyPackage) repository.getMetaObject(MILintopologyPackage.class);
      }

      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "LinMaster";
   }

   /**
    * The qualified name is the simple name from mdfGetMofName prefixed with its package path.
    */
   public String mdfGetQualifiedMofName() {
      return "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster";
   }

   public java.lang.Class<MILinMaster> mdfGetInstanceInterfaceClass() {
      return MILinMaster.class;
   }

   /**
    * Inserting before a value, modifying a value and invoking operations are unsupported for this
    * class; each throws an unchecked RuntimeException.
    */
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List<?> args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MILinMasterClass.class;
   }

   /**
    * This empty tag set is shared by every caller, and mdfGetTags returns it without copying, so a
    * caller that changes it changes it for all.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Holds the same 8 attributes that internalMDFGetAttributeInfo resolves by name. The two lists
    * have to be kept in step when an attribute is added.
    */
   private final MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MILinMaster.TIME_BASE_ATTRIBUTE_INFO,
      MILinMaster.TIME_BASE_JITTER_ATTRIBUTE_INFO,
      MICommunicationController.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO
   };

   /**
    * Returns the field itself rather than a copy.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * The strict variant for callers that expect the name to exist; it turns the helper's null into
    * IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo != null) {
         return attributeInfo;
      }

      throw new IllegalArgumentException(attributeName);
   }

   /**
    * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can probe
    * attributes and then relations without catching exceptions.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "timestamp": {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }

         case "checksum": {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }

         case "name": {
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         }

         case "category": {
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         }

         case "uuid2": {
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         }

         case "timeBase": {
            return MILinMaster.TIME_BASE_ATTRIBUTE_INFO;
         }

         case "timeBaseJitter": {
            return MILinMaster.TIME_BASE_JITTER_ATTRIBUTE_INFO;
         }

         case "wakeUpByControllerSupported": {
            return MICommunicationController.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
         }
      }

      return null;
   }

   /**
    * Holds the same 12 relations that internalMDFGetRelationInfo resolves by name. The two lists
    * have to be kept in step when a relation is added.
    */
   private final MDFRelationInfo[] _relationInfos = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MILinCommunicationController.LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MILinMaster.LIN_SLAVE_RELATION_INFO,
      MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo != null) {
         return relationInfo;
      }

      throw new IllegalArgumentException(relationName);
   }

   /**
    * Returns null for unknown names, matching the attribute helper, so both can be chained.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "annotation": {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         }

         case "shortNameFragment": {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         }

         case "referrableARRef_refTargets_Owner": {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }

         case "identifiableARRef_refTargets_Owner": {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }

         case "longName": {
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         }

         case "adminData": {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         }

         case "introduction": {
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         }

         case "desc": {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         }

         case "linCommunicationControllerARRef_refTargets_Owner": {
            return MILinCommunicationController.LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }

         case "linSlave": {
            return MILinMaster.LIN_SLAVE_RELATION_INFO;
         }

         case "communicationControllerARRef_refTargets_Owner": {
            return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }

         case "ecuInstance_commController_Owner": {
            return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
         }
      }

      return null;
   }

   /**
    * Tries the attribute table first, then the relation table. No name appears in both, so the
    * order does not change the result. For example, "linSlave" misses the attribute switch and
    * returns MILinMaster.LIN_SLAVE_RELATION_INFO. A null name throws NullPointerException from the
    * first switch.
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
    * Same lookup as above, but an unknown name throws IllegalArgumentException instead of giving
    * null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream as it was read, with no conversion or check.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * A fixed classifier value, the same for every call and every instance.
    */
   public short mdfGetSerializationClassifier() {
      return 657;
   }
}
