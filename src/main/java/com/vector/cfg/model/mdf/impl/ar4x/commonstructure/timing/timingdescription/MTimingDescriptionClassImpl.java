/*
 * Describes the TimingDescription metaclass inside an MDF/JMI model repository: it reports MOF
 * names, the instance interface and implementation types, the namespace key of each feature, and
 * the attribute and relation descriptors, while value access is handed to the MDFClassImpl base.
 * Features are resolved by string name through switch lookups, with attributes tried before
 * relations in the combined lookup. JMI factory calls for instances, structs and enums, plus
 * several mutation and operation calls, always throw. Both package accessors lazily fetch the
 * timing-description package from the inherited repository and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingdescriptionPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level depictor for TimingDescription objects, typed on MITimingDescription so that
 * mdfGetInstanceInterfaceClass and mdfGetInstanceImplType agree with the generic parameter.
 */
public class MTimingDescriptionClassImpl extends MDFClassImpl<MITimingDescription> implements MITimingDescriptionClass {

   @Override
   public void mdfGetReferences(Map theElements) {
      // Passes the raw Map straight to the base class; this class adds no references of its own.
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
    * Maps a feature name to a namespace key, "ar4x", "common" or "model"; for example "name" gives
    * "common", "annotation" gives "ar4x" and "desc" gives "model". The 16 cases are exactly the 5
    * attribute names plus the 11 relation names listed below, so a feature added to either table
    * needs a case here too.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "timingExtension_timingDescription_Owner":
            return "ar4x";
         case "timingDescriptionARRef_refTargets_Owner":
            return "ar4x";
         case "name":
            return "common";
         case "shortNameFragment":
            return "ar4x";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "timestamp":
            return "common";
         case "category":
            return "model";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "longName":
            return "model";
         case "checksum":
            return "common";
         case "uuid2":
            return "model";
         case "adminData":
            return "model";
         case "annotation":
            return "ar4x";
         case "introduction":
            return "model";
         case "desc":
            return "model";
         case "variationPoint":
            return "model";
         // Any other name throws IllegalArgumentException; a null name already fails at the switch
         // with NullPointerException, as Java does for a String switch.
         default: throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Concrete class used for instances of this metaclass; final so subclasses cannot substitute
    * another implementation type.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MTimingDescriptionImpl.class;
   }

   /**
    * The outermost package is passed to the base, which owns the repository that the package
    * accessors below query.
    */
   public MTimingDescriptionClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overload goes directly to mdfGetValue instead of the RefObject path through
    * super.refGetValue.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Like the getter, the String overload writes through mdfSetValue without resolving a RefObject
    * feature first.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }


   /**
    * Not supported; always throws.
    */
   public RefObject refCreateInstance(List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public RefStruct refCreateStruct(java.lang.String structName,java.util.List args) {
      // A null name throws NullPointerException before the type check; every non-null name then
      // throws TypeMismatchException, so no struct can be created here.
      if(structName == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType,java.util.List args) {
      // Same two-step failure as the name-based overload: NullPointerException for null,
      // TypeMismatchException otherwise.
      if(dataType == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(java.lang.String enumName,java.lang.String literalName) {
      // Enum creation follows the struct pattern, so no enum literal is ever produced by this
      // class.
      if(enumName == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum,java.lang.String literalName) {
      if(metaEnum == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Cache for refOutermostPackage; null until the first call, after which the repository is not
    * asked again.
    */
   private MITimingdescriptionPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         // Looked up by the MITimingdescriptionPackage interface, the same key refImmediatePackage
         // uses, so both accessors resolve to one package object.
         mdfOutermostPackage = (MITimingdescriptionPackage) repository.getMetaObject(MITimingdescriptionPackage.class);
      }
      return mdfOutermostPackage;
   }


   /**
    * Separate cache for refImmediatePackage, filled on first call by the same repository lookup.
    */
   private MITimingdescriptionPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MITimingdescriptionPackage) repository.getMetaObject(MITimingdescriptionPackage.class);
      }
      return mdfImmediatePackage;
   }


   public String mdfGetMofName() {
      return "TimingDescription";
   }

   /**
    * Dotted path of the metaclass; its last segment matches mdfGetMofName.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.timing.timingdescription.TimingDescription";
   }

   public java.lang.Class<MITimingDescription> mdfGetInstanceInterfaceClass() {
      return MITimingDescription.class;
   }


   /**
    * Not supported for class depictors; always throws.
    */
   public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Not supported for class depictors; always throws.
    */
   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
     // Operation invocation is unsupported and throws for every name and argument list.
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MITimingDescriptionClass.class;
   }

   /**
    * Empty tag set; the same instance is returned on every mdfGetTags call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Attribute descriptors inherited from the ARObject, Referrable and Identifiable levels; the
    * array itself is returned by mdfGetAttributeInfos.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict lookup: a name not found by internalMDFGetAttributeInfo, such as a relation name like
    * "desc", throws IllegalArgumentException carrying the name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Lenient lookup returning null for unknown names, which lets mdfGetFeatureInfoIfFeatureExists
    * fall through to the relation table.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Eleven relation descriptors: two declared on MITimingDescription itself and the rest
    * inherited from base interfaces.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
      MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Strict counterpart of internalMDFGetRelationInfo; attribute names such as "checksum" are
    * rejected here with IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returns null when nothing matches; its case list must stay in step with _relationInfos and
    * mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "timingDescriptionARRef_refTargets_Owner":
            return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "timingExtension_timingDescription_Owner":
            return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      return null;
   }

   /**
    * Tries the attribute table, then the relation table; since the two name sets do not overlap,
    * the order never changes the result. For example, "desc" misses the attribute switch and
    * returns DESC_RELATION_INFO, while "foo" misses both and returns null.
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
    * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists for callers that treat an unknown
    * feature as an error.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns whatever object comes next in the stream, without a cast or check.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      // Fixed classifier value reported for this metaclass during serialization.
      return 1741;
   }

}
