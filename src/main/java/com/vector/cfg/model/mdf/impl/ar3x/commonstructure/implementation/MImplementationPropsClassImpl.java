/*
 * Acts as the class proxy for ImplementationProps objects in an MDF/JMI repository: it creates
 * instances, answers metadata queries about their features, and lazily resolves the owning package
 * metaobject. Feature metadata comes from two private switch tables, one for attributes and one
 * for relations. Public lookups wrap those tables and throw IllegalArgumentException for unknown
 * names, while the "IfFeatureExists" variant returns null instead. Reflective get and set calls
 * that take a feature name as a string are forwarded to mdfGetValue and mdfSetValue. Creating
 * structs or enums is rejected for every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPropsClass;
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

/**
 * Parameterized with the instance interface, so the inherited generic API is typed to
 * MIImplementationProps; the repository handed to the constructor backs instance creation and
 * package lookup.
 */
public class MImplementationPropsClassImpl extends MDFClassImpl<MIImplementationProps> implements MIImplementationPropsClass {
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

   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      // Maps a feature name to its namespace key, for example "symbol" to "ar3x", "name" to
      // "common", "desc" to "model" and "annotation" to "ar4x". The 14 names here are exactly the
      // 6 attribute names plus the 8 relation names below, so adding a feature means updating this
      // switch and the matching lookup table together. Any other name throws
      // IllegalArgumentException.
      switch (feature) {
         case "symbol":
             return "ar3x";
         case "timestamp":
         case "checksum":
         case "name":
         case "referrableARRef_refTargets_Owner":
             return "common";
         case "category":
         case "uuid2":
         case "identifiableARRef_refTargets_Owner":
         case "longName":
         case "adminData":
         case "introduction":
         case "desc":
             return "model";
         case "shortNameFragment":
         case "annotation":
             return "ar4x";
         default:
             throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The repository is stored by the superclass and is read below by the instance factories and
    * the package lookups.
    */
   public MImplementationPropsClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Reports the concrete class that all three factory methods below instantiate.
      return MImplementationPropsImpl.class;
   }

   @Override
   public final MIImplementationProps newInstance() {
      return new MImplementationPropsImpl(repository);
   }

   /**
    * Unlike the no-argument factory, this overload passes caller-supplied uuid and xmiid
    * identifiers to the new object.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MImplementationPropsImpl(repository, uuid, xmiid);
   }

   @Override
   public final MIImplementationProps createMIImplementationProps() {
      return new MImplementationPropsImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue(String feature) {
      // Lookup by name goes straight to mdfGetValue, whereas the RefObject overload above stays
      // with the superclass path.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(String feature, Object value) {
      // Same routing as refGetValue: setting by name delegates to mdfSetValue.
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List args) {
      // Only an empty argument list is accepted, and it yields the same object as
      // createMIImplementationProps. A non-empty list throws, so callers create the object first
      // and set its attributes afterwards. A null list fails on isEmpty with a
      // NullPointerException.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIImplementationProps();
   }

   public RefStruct refCreateStruct(String structName, List args) {
      // A null name raises NullPointerException; any other name falls through to
      // TypeMismatchException.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // Same rule as the name-based overload: null gives NullPointerException, anything else gives
      // TypeMismatchException.
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      // Every non-null enum name is rejected with TypeMismatchException.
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
    * Cache for refOutermostPackage; it stays null until the first call.
    */
   private MIImplementationPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      // Resolved from the repository on first use and reused afterwards.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Cached separately from mdfOutermostPackage, but both are filled from the same
    * MIImplementationPackage metaobject lookup.
    */
   private MIImplementationPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "ImplementationProps";
   }

   /**
    * Package-qualified form of mdfGetMofName, with the segments separated by dots.
    */
   @Override
   public String mdfGetQualifiedMofName() {
      return "ar3x.commonstructure.implementation.ImplementationProps";
   }

   @Override
   public Class<MIImplementationProps> mdfGetInstanceInterfaceClass() {
      return MIImplementationProps.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object value, Object before) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIImplementationPropsClass.class;
   }

   /**
    * An empty tag set shared by all callers of mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Lists the attributes in a fixed order: the class's own symbol first, then the entries taken
    * from MIARObject, MIReferrable and MIIdentifiable. The array is returned as is by
    * mdfGetAttributeInfos.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIImplementationProps.SYMBOL_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Throwing wrapper around the private switch. A relation name such as "annotation" is not in
      // the attribute table, so it throws here.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Returns null instead of throwing, so the feature lookup below can probe this table before
      // trying the relation table.
      switch (attributeName) {
         case "symbol":
             return MIImplementationProps.SYMBOL_ATTRIBUTE_INFO;
         case "timestamp":
             return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
             return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name":
             return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category":
             return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2":
             return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default:
      return null;
      }
   }

   /**
    * Relation counterpart of _attributeInfos, also returned directly, with 8 entries that match
    * the cases of internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Throws for any name that is missing from the relation switch, which includes every
      // attribute name.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      // Returns null for unknown names, following the same convention as the attribute switch.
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
      default:
      return null;
      }
   }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Checks the attributes first and then the relations. The two name sets do not overlap, so
      // the order does not change the result. For example, "uuid2" returns the UUID2 attribute
      // info, "desc" returns the DESC relation info, and an unknown name returns null.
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

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Same search as above, but a missing feature becomes an IllegalArgumentException carrying
      // the name.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Returns whatever object comes next in the stream; ClassNotFoundException and IOException
      // propagate to the caller unchanged.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      // A constant that does not depend on any instance state.
      return 113;
   }
}
