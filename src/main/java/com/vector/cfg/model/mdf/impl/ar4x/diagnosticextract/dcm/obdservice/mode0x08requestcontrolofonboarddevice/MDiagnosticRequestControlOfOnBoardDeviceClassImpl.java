/*
 * Metaclass object for DiagnosticRequestControlOfOnBoardDevice elements in a reflective, JMI-style
 * model repository. It creates instances, answers name-based metadata lookups and rejects struct
 * and enum creation. newInstance, createMIDiagnosticRequestControlOfOnBoardDevice and
 * refCreateInstance all build an MDiagnosticRequestControlOfOnBoardDeviceImpl bound to the
 * inherited repository. Feature metadata comes from two name switches, one for the five attributes
 * and one for the seventeen relations, and mdfGetFeatureInfoIfFeatureExists tries attributes
 * before relations. The owning package is fetched lazily from the repository and cached in fields,
 * and the metadata arrays are handed to callers without copying.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDevice;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIMode0x08requestcontrolofonboarddevicePackage;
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

/**
 * The generic parameter ties this class proxy to the MIDiagnosticRequestControlOfOnBoardDevice
 * instance interface, which mdfGetInstanceInterfaceClass returns. mdfGetInterfaceClass instead
 * returns the class-proxy interface MIDiagnosticRequestControlOfOnBoardDeviceClass.
 */
public class MDiagnosticRequestControlOfOnBoardDeviceClassImpl
      extends MDFClassImpl<MIDiagnosticRequestControlOfOnBoardDevice> implements MIDiagnosticRequestControlOfOnBoardDeviceClass {

   /**
    * These pass-through overrides add nothing to the superclass; collecting references and
    * removing values are handled entirely there.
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
    * Maps each of the 22 feature names known to this class, the five attributes plus the seventeen
    * relations, to a namespace tag of "model", "common" or "ar4x". For example, "testId" gives
    * "ar4x" and "timestamp" gives "common". Any other name throws IllegalArgumentException
    * carrying that name, and a null name throws NullPointerException from the string switch. This
    * switch and the two lookup switches below list the same names and must be kept in step.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "category":
            return "model";
         case "name":
            return "common";
         case "parent":
            return "model";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "longName":
            return "model";
         case "variationPoint":
            return "model";
         case "desc":
            return "model";
         case "introduction":
            return "model";
         case "adminData":
            return "model";
         case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return "ar4x";
         case "accessPermission":
            return "ar4x";
         case "shortNameFragment":
            return "ar4x";
         case "aRElementARRef_refTargets_Owner":
            return "ar4x";
         case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
         case "annotation":
            return "ar4x";
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return "ar4x";
         case "requestControlOfOnBoardDeviceClass":
            return "ar4x";
         case "testId":
            return "ar4x";
         case "timestamp":
            return "common";
         case "uuid2":
            return "model";
         case "checksum":
            return "common";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public MDiagnosticRequestControlOfOnBoardDeviceClassImpl(MDFOutermostPackageImpl p) {
      super(p);
   }

   /**
    * Must match the type that both newInstance overloads and
    * createMIDiagnosticRequestControlOfOnBoardDevice construct.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDiagnosticRequestControlOfOnBoardDeviceImpl.class;
   }

   @Override
   public final MIDiagnosticRequestControlOfOnBoardDevice newInstance() {
      return new MDiagnosticRequestControlOfOnBoardDeviceImpl(repository);
   }

   /**
    * Hands the given uuid and xmiid to the two-identifier instance constructor, instead of the
    * repository-only constructor used by the other factory methods.
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MDiagnosticRequestControlOfOnBoardDeviceImpl(repository, uuid, xmiid);
   }

   @Override
   public final MIDiagnosticRequestControlOfOnBoardDevice
         createMIDiagnosticRequestControlOfOnBoardDevice() {
      return new MDiagnosticRequestControlOfOnBoardDeviceImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * This String-keyed overload skips the RefObject-based superclass path and reads directly
    * through mdfGetValue; the matching refSetValue overload writes through mdfSetValue.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Creation with arguments is refused: a non-empty list throws UnsupportedOperationException, so
    * callers pass an empty list and set features afterwards. A null list throws
    * NullPointerException at isEmpty.
    */
   @Override
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException(
               "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDiagnosticRequestControlOfOnBoardDevice();
   }

   /**
    * This metaclass offers no struct or enum types. Each of the four create methods throws
    * NullPointerException for a null name or meta object and TypeMismatchException for anything
    * else, so no argument ever succeeds.
    */
   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType,
         List args) {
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
   public RefEnum refCreateEnum(RefObject metaEnum,
         String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   // package stuff

   private MIMode0x08requestcontrolofonboarddevicePackage mdfOutermostPackage = null;

   /**
    * On the first call the package meta object is looked up in the repository and stored in the
    * field; later calls return the stored reference.
    */
   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage =
               (MIMode0x08requestcontrolofonboarddevicePackage) repository.getMetaObject(
                     MIMode0x08requestcontrolofonboarddevicePackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIMode0x08requestcontrolofonboarddevicePackage mdfImmediatePackage = null;

   /**
    * Resolves to the same package interface as refOutermostPackage but caches it in its own field,
    * so the two methods return the same package level.
    */
   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage =
               (MIMode0x08requestcontrolofonboarddevicePackage) repository.getMetaObject(
                     MIMode0x08requestcontrolofonboarddevicePackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * The short MOF name drops the package path that mdfGetQualifiedMofName includes; both names
    * describe the instance type rather than this class proxy.
    */
   @Override
   public String mdfGetMofName() {
      return "DiagnosticRequestControlOfOnBoardDevice";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice";
   }

   @Override
   public Class<MIDiagnosticRequestControlOfOnBoardDevice> mdfGetInstanceInterfaceClass() {
      return MIDiagnosticRequestControlOfOnBoardDevice.class;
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
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIDiagnosticRequestControlOfOnBoardDeviceClass.class;
   }

   /** Class attribute. Used for fast access without copying. Should not be modified. */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   /** {@inheritDoc} */
   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      // The metaclass carries no tags, so every caller receives the same shared empty set.
      return CLASS_TAGS;
   }

   /** Class attribute. Used for fast access without copying. Should not be modified. */
   private MDFAttributeInfo[] _attributeInfos =
         new MDFAttributeInfo[] {
               MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
               MIARObject.CHECKSUM_ATTRIBUTE_INFO,
               MIReferrable.NAME_ATTRIBUTE_INFO,
               MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
               MIIdentifiable.UUID2_ATTRIBUTE_INFO,
         };

   /** {@inheritDoc} */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // This array order is what callers iterating attributes see; it differs from the case order
      // in internalMDFGetAttributeInfo, which affects only lookup by name.
      return _attributeInfos;
   }

   /** {@inheritDoc} */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Strict lookup: a null from the helper becomes IllegalArgumentException with the name. For
      // example, "testId" fails here because it is a relation, not an attribute.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Covers only the five attribute names and returns null for any other name, so
    * mdfGetFeatureInfoIfFeatureExists can probe without catching exceptions.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /** Class attribute. Used for fast access without copying. Should not be modified. */
   private MDFRelationInfo[] _relationInfos =
         new MDFRelationInfo[] {
               MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
               MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
               MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
               MIDiagnosticRequestControlOfOnBoardDevice.REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO,
               MIDiagnosticRequestControlOfOnBoardDevice.TEST_ID_RELATION_INFO,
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
         };

   /** {@inheritDoc} */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      // Holds the same seventeen relations that internalMDFGetRelationInfo resolves by name.
      return _relationInfos;
   }

   /** {@inheritDoc} */
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Relation counterpart of mdfGetAttributeInfo: "name" fails here because it is an attribute.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returns null on a miss, which leaves the choice between throwing and probing to the caller.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "requestControlOfOnBoardDeviceClass":
            return MIDiagnosticRequestControlOfOnBoardDevice.REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO;
         case "testId":
            return MIDiagnosticRequestControlOfOnBoardDevice.TEST_ID_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "accessPermission":
            return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      return null;
   }

   /** {@inheritDoc} */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      // Attributes are probed first, then relations; no name appears in both switches, so the
      // order only decides which switch runs first. For example, "name" is found as an attribute,
      // "parent" only on the second probe, and "foo" yields null.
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

   /** {@inheritDoc} */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Same probe as mdfGetFeatureInfoIfFeatureExists, but a miss raises IllegalArgumentException
      // carrying the name instead of returning null.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject(ObjectInputStream ois)
         throws ClassNotFoundException, IOException {
      // Returns the next object from the stream as it is read, with no conversion or check.
      return ois.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      // Returns a fixed classifier for this metaclass to serialization code; changing it changes
      // what every serialized reference to this class reports.
      return (short) 1964;
   }
}
