/*
 * Describes the McFunction metaclass to the MDF/JMI reflection layer by creating McFunction
 * instances, mapping each feature name to a namespace token and to attribute or relation metadata,
 * and resolving its owning package on first use. Feature lookup runs through two private switches,
 * one for the five attributes and one for the relations. mdfGetFeatureInfoIfFeatureExists tries
 * the attribute switch first and returns null on a miss, while the public getters turn a miss into
 * IllegalArgumentException. The factory methods build instances against the inherited repository
 * field, and the struct and enum factories reject every request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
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
 * Acts for the McFunction type as a whole rather than for one McFunction object: it makes
 * instances and answers feature metadata, with MIMcFunction as the instance type.
 */
public class MMcFunctionClassImpl extends MDFClassImpl<MIMcFunction>
      implements MIMcFunctionClass {
   /**
    * Delegates unchanged to MDFClassImpl, as do the next two overrides, so the class-level object
    * adds no references or removal logic of its own.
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
    * Answers "model", "common" or "ar4x" per feature name, and its cases are exactly the five
    * attribute names plus the twenty relation names used below. A name added to either lookup must
    * also be added here, or this method throws for it. Example: "subFunction" gives "ar4x", "name"
    * gives "common", "desc" gives "model".
    */
   @Override
   public String mdfGetNSUriOfFeature(final String feature) {
      switch (feature) {
         case "parent":
            return "model";
         case "shortNameFragment":
            return "ar4x";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "longName":
            return "model";
         case "adminData":
            return "model";
         case "introduction":
            return "model";
         case "desc":
            return "model";
         case "variationPoint":
            return "model";
         case "uuid2":
            return "model";
         case "category":
            return "model";
         case "aRElementARRef_refTargets_Owner":
            return "ar4x";
         case "annotation":
            return "ar4x";
         case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
         case "timestamp":
            return "common";
         case "defCalprmSet":
            return "ar4x";
         case "inMeasurementSet":
            return "ar4x";
         case "locMeasurementSet":
            return "ar4x";
         case "outMeasurementSet":
            return "ar4x";
         case "outMeasurmentSet":
            return "ar4x";
         case "refCalprmSet":
            return "ar4x";
         case "subFunction":
            return "ar4x";
         case "mcFunctionARRef_refTargets_Owner":
            return "ar4x";
         case "checksum":
            return "common";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "name":
            return "common";
         default:
            // A null feature makes the switch itself throw NullPointerException before any case is
            // tested, so only non-null unlisted names reach this line.
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Passes the outermost package straight to MDFClassImpl and sets up nothing else here.
    */
   public MMcFunctionClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Names the concrete type that newInstance and createMIMcFunction build, so it must stay in
    * step with them.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MMcFunctionImpl.class;
   }

   /**
    * Each call builds a new MMcFunctionImpl without identifiers, and createMIMcFunction does the
    * same; refCreateInstance goes through the latter.
    */
   @Override
   public final MIMcFunction newInstance() {
      return new MMcFunctionImpl(repository);
   }

   /**
    * Hands the caller's uuid and xmiid unchanged to the instance constructor, with no check on
    * either value here.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MMcFunctionImpl(repository, uuid, xmiid);
   }

   public final MIMcFunction createMIMcFunction() {
      return new MMcFunctionImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * This string-keyed overload skips the RefObject path in the superclass and reads through
    * mdfGetValue by name.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Same shortcut for writes: the feature name goes to mdfSetValue without resolving a RefObject
    * first.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * A null list makes isEmpty throw NullPointerException, and a non-empty one is refused, so
    * callers create the object bare and set its features afterwards.
    */
   @Override
   public RefObject refCreateInstance(List args) {
      // Creation of class instances with parameters is not supported:
      if(!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIMcFunction();
   }

   /**
    * None of the four struct and enum factories creates anything: a null name or type gives
    * NullPointerException, and any other input gives TypeMismatchException with all three details
    * null.
    */
   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      if(structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if(dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if(enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if(metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until refOutermostPackage first runs, then holds the metaobject the repository
    * returned for the package interface.
    */
   private MIMeasurementcalibrationsupportPackage mdfOutermostPackage = null;

   /**
    * This method and refImmediatePackage ask the repository for the same interface class, each
    * caching the result in its own field.
    */
   @Override
   public RefPackage refOutermostPackage() {
      if(mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIMeasurementcalibrationsupportPackage)repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Stays null until refImmediatePackage first runs and is filled independently of
    * mdfOutermostPackage.
    */
   private MIMeasurementcalibrationsupportPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if(mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIMeasurementcalibrationsupportPackage)repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "McFunction";
   }

   /**
    * The qualified name ends in the short name returned above, so the two must change together.
    */
   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.measurementcalibrationsupport.McFunction";
   }

   @Override
   public Class<MIMcFunction> mdfGetInstanceInterfaceClass() {
      return MIMcFunction.class;
   }

   @Override
   public void mdfAddValueBefore(String feature,
                                 Object existingValue,
                                 Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature,
                              Object existingValue,
                              Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operation, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIMcFunctionClass.class;
   }

   /**
    * mdfGetTags returns this one shared empty set itself rather than a copy, so callers must treat
    * it as read-only.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Holds the five attribute descriptors in the order mdfGetAttributeInfos returns them, and
    * internalMDFGetAttributeInfo must list the same five names.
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
    * Throws instead of returning null, so callers that only want to probe a name should use
    * mdfGetFeatureInfoIfFeatureExists.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for any name that is not one of the five attributes, relation names included,
    * which lets mdfGetFeatureInfoIfFeatureExists fall through to the relation switch.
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
         default: {
            return null;
         }
      }
   }

   /**
    * Returned as is by mdfGetRelationInfos. It holds 20 entries, the same names as the switch
    * below.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMcFunction.DEF_CALPRM_SET_RELATION_INFO,
      MIMcFunction.IN_MEASUREMENT_SET_RELATION_INFO,
      MIMcFunction.LOC_MEASUREMENT_SET_RELATION_INFO,
      MIMcFunction.OUT_MEASUREMENT_SET_RELATION_INFO,
      MIMcFunction.OUT_MEASURMENT_SET_RELATION_INFO,
      MIMcFunction.REF_CALPRM_SET_RELATION_INFO,
      MIMcFunction.SUB_FUNCTION_RELATION_INFO,
      MIMcFunction.MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Same contract as mdfGetAttributeInfo: a miss in the relation switch becomes
    * IllegalArgumentException carrying the name.
    */
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Knows relation names only. Example: "subFunction" yields SUB_FUNCTION_RELATION_INFO, while
    * the attribute name "timestamp" yields null.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "parent": {
            return MIPackageableElement.PARENT_RELATION_INFO;
         } 
         case "shortNameFragment": {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         } 
         case "referrableARRef_refTargets_Owner": {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
         case "variationPoint": {
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         } 
         case "aRElementARRef_refTargets_Owner": {
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         } 
         case "annotation": {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         } 
         case "collectableElementARRef_refTargets_Owner": {
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         } 
         case "defCalprmSet": {
            return MIMcFunction.DEF_CALPRM_SET_RELATION_INFO;
         } 
         case "inMeasurementSet": {
            return MIMcFunction.IN_MEASUREMENT_SET_RELATION_INFO;
         } 
         case "locMeasurementSet": {
            return MIMcFunction.LOC_MEASUREMENT_SET_RELATION_INFO;
         } 
         case "outMeasurementSet": {
            return MIMcFunction.OUT_MEASUREMENT_SET_RELATION_INFO;
         } 
         case "outMeasurmentSet": {
            return MIMcFunction.OUT_MEASURMENT_SET_RELATION_INFO;
         } 
         case "refCalprmSet": {
            return MIMcFunction.REF_CALPRM_SET_RELATION_INFO;
         } 
         case "subFunction": {
            return MIMcFunction.SUB_FUNCTION_RELATION_INFO;
         } 
         case "mcFunctionARRef_refTargets_Owner": {
            return MIMcFunction.MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         } 
         case "identifiableARRef_refTargets_Owner": {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         } 
         default: {
            return null;
         }
      }
   }

   /**
    * Attributes are checked before relations, so a name added to both switches would resolve to
    * the attribute. Traces: "category" matches in the first switch, "parent" misses it and matches
    * in the second, and an unknown name misses both and returns null, while a null name throws
    * NullPointerException in the first switch.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null) {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null) {
         return featureInfo;
      }
      return null;
   }

   /**
    * Same lookup as the method above, but an unknown name ends in IllegalArgumentException instead
    * of null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream as read, with no type check, and lets
    * ClassNotFoundException and IOException propagate to the caller.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
                                                                    IOException {
      return inputStream.readObject();
   }

   /**
    * Compound classifier for de/serialization.
    */
   @Override
   public short mdfGetSerializationClassifier() {
      return 1511;
   }
}
