/*
 * Acts as the class-level object for SwcToEcuMapping model elements: it creates
 * MSwcToEcuMappingImpl instances bound to its repository and answers metadata questions about
 * their features by name. Feature names fall into five attributes and twelve relations, each
 * backed by a shared info constant from an inherited or own interface, and each also tagged with
 * one of four namespace groups. Name lookups go through private switch helpers that return null
 * when a name is unknown, and the public wrappers turn that null into an IllegalArgumentException.
 * Reflective value access by name delegates to the inherited mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwmappingPackage;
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

public class MSwcToEcuMappingClassImpl extends MDFClassImpl<MISwcToEcuMapping> implements MISwcToEcuMappingClass {

   /**
    * Passes the map straight to the inherited implementation with no extra handling; the two
    * following overrides do the same.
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
    * Maps every feature name handled by this class to its namespace group; the seventeen names
    * here are exactly the union of the attribute and relation switches below, so a new feature
    * must be added here and in one of those. Example: "uuid2" returns "model", while "timestamp"
    * returns "common". Any other name, including one in a different case, throws
    * IllegalArgumentException with the name as message, and a null name makes the string switch
    * throw NullPointerException.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "referrableARRef_refTargets_Owner":
         case "name":
         case "timestamp":
         case "checksum":
            return "common";

         case "swcToEcuMappingARRef_refTargets_Owner":
         case "systemMapping_swMapping_Owner":
         case "ecuInstance":
         case "component":
            return "ar3x";

         case "annotation":
         case "shortNameFragment":
            return "ar4x";

         case "identifiableARRef_refTargets_Owner":
         case "longName":
         case "introduction":
         case "adminData":
         case "desc":
         case "category":
         case "uuid2":
            return "model";

         default:
            throw new IllegalArgumentException(feature);
      }
   }


   /**
    * The repository is held by the base class and handed to every instance this class creates.
    */
   public MSwcToEcuMappingClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }


   /**
    * Reports the concrete type produced by both newInstance overloads and by
    * createMISwcToEcuMapping.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MSwcToEcuMappingImpl.class;
   }


   @Override
   public final MISwcToEcuMapping newInstance() {
      return new MSwcToEcuMappingImpl(this.repository);
   }


   /**
    * Passes lid and rid unchanged to the implementation constructor; the result is typed as the
    * base MDFObjectImpl rather than the model interface.
    */
   public final MDFObjectImpl newInstance(String lid, String rid) {
      return new MSwcToEcuMappingImpl(this.repository, lid, rid);
   }


   /**
    * Builds a new MSwcToEcuMappingImpl for this repository on each call, the same as the
    * no-argument newInstance.
    */
   public final MISwcToEcuMapping createMISwcToEcuMapping() {
      return new MSwcToEcuMappingImpl(this.repository);
   }


   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }


   /**
    * String-keyed overloads bypass the RefObject path and go straight to the mdf accessors by
    * feature name.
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
    * Only an empty argument list is accepted, so callers create the object first and then set
    * features one by one. A null list throws NullPointerException from isEmpty.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException(
                  "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return this.createMISwcToEcuMapping();
   }


   /**
    * This class offers no struct types: a null name throws NullPointerException and any other name
    * throws TypeMismatchException with all details null.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Same outcome as the name-based overload, keyed by a struct metaobject instead.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }


   /**
    * This class offers no enum types: a null enum name throws NullPointerException and any other
    * throws TypeMismatchException, whatever the literal.
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Same outcome as the name-based enum overload, keyed by a metaobject.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Cache for refOutermostPackage; stays null until that method is first called.
    */
   private MISwmappingPackage mdfOutermostPackage = null;


   /**
    * Looks up the swmapping package meta object from the repository on the first call and returns
    * the cached object afterwards.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
      }
      return mdfOutermostPackage;
   }


   private MISwmappingPackage mdfImmediatePackage = null;


   /**
    * Resolves the same package type as refOutermostPackage but caches it in its own field, so the
    * two caches fill independently.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
      }
      return mdfImmediatePackage;
   }


   /**
    * Plain metamodel name without the package path; the qualified form comes next.
    */
   public String mdfGetMofName() {
      return "SwcToEcuMapping";
   }


   public String mdfGetQualifiedMofName() {
      return "ar3x.systemtemplate.swmapping.SwcToEcuMapping";
   }


   public Class<MISwcToEcuMapping> mdfGetInstanceInterfaceClass() {
      return MISwcToEcuMapping.class;
   }


   public void mdfAddValueBefore(String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Class mdfGetInterfaceClass() {
      return MISwcToEcuMappingClass.class;
   }


   /**
    * Empty set, so no tags apply to this class. One instance is shared and returned directly, and
    * EnumSet is mutable, so callers must not change it.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


   public EnumSet<MDFTag> mdfGetTags() {
      return MSwcToEcuMappingClassImpl.CLASS_TAGS;
   }


   /**
    * Five attributes: two from MIARObject, one from MIReferrable and two from MIIdentifiable.
    * mdfGetAttributeInfos returns this array itself, so a caller that writes into it changes what
    * later callers see.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };


   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }


   /**
    * Strict lookup: a name that is not an attribute throws IllegalArgumentException carrying the
    * name; for example "component" is a relation and fails here.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }


   /**
    * Returns null for non-attribute names instead of throwing, which lets
    * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;

         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

         default:
            break;
      }
      return null;
   }


   /**
    * Twelve relations: eight from the referrable, identifiable, annotation and documentation
    * interfaces, and four owned by MISwcToEcuMapping. Like the attribute array, it is returned
    * without a copy.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, MISwcToEcuMapping.COMPONENT_RELATION_INFO,
            MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO,
            MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO };


   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }


   /**
    * Strict relation lookup; an attribute name such as "name" throws IllegalArgumentException
    * here.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }


   /**
    * Must stay in step with _relationInfos and mdfGetNSUriOfFeature; a name listed there but
    * missing here would be reported as not a feature at all.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;

         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

         case "systemMapping_swMapping_Owner":
            return MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO;

         case "component":
            return MISwcToEcuMapping.COMPONENT_RELATION_INFO;

         case "ecuInstance":
            return MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO;

         case "swcToEcuMappingARRef_refTargets_Owner":
            return MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

         default:
            break;
      }
      return null;
   }


   /**
    * Attributes are checked before relations; no name appears in both switches, so the order
    * affects only which switch runs first, not the result. A name in neither, such as "unknown",
    * gives null rather than an exception.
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
    * Same lookup as the method above, but a null result becomes an IllegalArgumentException
    * carrying the name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }


   /**
    * Returns the next object from the stream as read, with no cast or type check.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }


   /**
    * Fixed value for this class; every call returns the same number.
    */
   public short mdfGetSerializationClassifier() {
      return 762;
   }

}
