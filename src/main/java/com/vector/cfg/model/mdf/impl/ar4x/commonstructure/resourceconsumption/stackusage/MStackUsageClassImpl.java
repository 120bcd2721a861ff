/*
 * Describes the StackUsage metaclass to the reflective model layer: its feature names, whether
 * each is an attribute or a relation, each feature's namespace tag, its MOF names and the classes
 * used for its instances. Name lookups go through two switches, one over five attributes and one
 * over fourteen relations. Internal lookups return null for an unknown name, and the public
 * getters turn that null into IllegalArgumentException. String-keyed JMI get and set calls are
 * sent to the mdf value methods. Both package accessors fetch their package from the repository on
 * first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsageClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;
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
 * Metaclass class implementation
 */
public class MStackUsageClassImpl extends MDFClassImpl<MIStackUsage> implements MIStackUsageClass {
   /**
    * Adds nothing to the inherited reference handling; this override and the next two only
    * delegate to the superclass.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue( String feature, Object existingValue ) {
      super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * Maps each of the nineteen feature names, the same set listed in the attribute and relation
    * tables below, to a namespace tag; for example "annotation" gives "ar4x" and "adminData" gives
    * "model". Any other name, including one that differs only in case, throws
    * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
    * A feature added to either table therefore needs a case here as well.
    */
   public String mdfGetNSUriOfFeature( String feature ) {
      switch ( feature ) {
         case "name": {
            return "common";
         }
         case "timestamp": {
            return "common";
         }
         case "checksum": {
            return "common";
         }
         case "category": {
            return "model";
         }
         case "uuid2": {
            return "model";
         }
         case "introduction": {
            return "model";
         }
         case "desc": {
            return "model";
         }
         case "longName": {
            return "model";
         }
         case "annotation": {
            return "ar4x";
         }
         case "adminData": {
            return "model";
         }
         case "variationPoint": {
            return "model";
         }
         case "softwareContext": {
            return "ar4x";
         }
         case "hardwareConfiguration": {
            return "ar4x";
         }
         case "resourceConsumption_stackUsage_Owner": {
            return "ar4x";
         }
         case "executableEntity": {
            return "ar4x";
         }
         case "hwElement": {
            return "ar4x";
         }
         case "shortNameFragment": {
            return "ar4x";
         }
         case "referrableARRef_refTargets_Owner": {
            return "common";
         }
         case "identifiableARRef_refTargets_Owner": {
            return "model";
         }
         default: {
            throw new IllegalArgumentException(feature);
         }
      }
   }

   /**
    * refOutermostPackage below does not return this argument; it resolves its package from the
    * repository instead.
    */
   public MStackUsageClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /** {@inheritDoc} */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Concrete class that instances of this metaclass are built from, as opposed to the
      // interface returned by mdfGetInstanceInterfaceClass.
      return MStackUsageImpl.class;
   }

   @Override
   public Object refGetValue( RefObject feature ) {
      return super.refGetValue( feature );
   }

   /**
    * Name-keyed access skips the superclass and goes straight to mdfGetValue, while the RefObject
    * overload above stays with the inherited code.
    */
   @Override
   public Object refGetValue( String feature ) {
      return mdfGetValue( feature );
   }

   @Override
   public void refSetValue( RefObject feature, Object value ) {
      super.refSetValue( feature, value );
   }

   /**
    * As with refGetValue(String), a feature name goes directly to mdfSetValue.
    */
   @Override
   public void refSetValue( String feature, Object value ) {
      mdfSetValue( feature, value );
   }

   @Override
   public RefObject refCreateInstance( List args ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   /**
    * Structs are not supported; always throws.
    */
   @Override
   @SuppressWarnings("unchecked")
   public RefStruct refCreateStruct( String structName, List args ) {
      // A null name is reported as NullPointerException before the type error, the same order used
      // by the other three factory methods below.
      if ( structName == null ) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefStruct refCreateStruct( RefObject dataType, List args ) {
      if ( dataType == null ) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException( null, null, null );
   }

   @Override
   @SuppressWarnings("unchecked")
   public RefEnum refCreateEnum( String enumName, String literalName ) {
      // No enum types belong to this metaclass, so any non-null name ends in a
      // TypeMismatchException that carries no expected type, element or message.
      if ( enumName == null ) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
      if ( metaEnum == null ) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Null until the first refOutermostPackage call, then reused, so the repository is asked only
    * once per class object.
    */
   private MIStackusagePackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage() {
      if( mdfOutermostPackage == null ) {
         // Uses the same lookup key as refImmediatePackage, so the outermost and immediate
         // packages are resolved from the same package interface.
         mdfOutermostPackage = (MIStackusagePackage)repository.getMetaObject(MIStackusagePackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Separate cache for refImmediatePackage, with the same null-until-first-call rule as
    * mdfOutermostPackage.
    */
   private MIStackusagePackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage() {
      if( mdfImmediatePackage == null ) {
         mdfImmediatePackage = (MIStackusagePackage)repository.getMetaObject(MIStackusagePackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "StackUsage";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      // Dotted path of the metaclass; its last segment equals the value returned by mdfGetMofName.
      return "ar4x.commonstructure.resourceconsumption.stackusage.StackUsage";
   } 

   @Override
   public Class<MIStackUsage> mdfGetInstanceInterfaceClass() {
      return MIStackUsage.class;
   }

   @Override
   public void mdfAddValueBefore( String feature, Object value, Object newValue ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override
   public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override
   public Object mdfInvokeOperation( String operationName, List args ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override
   public Class mdfGetInterfaceClass() {
      // Interface of this class proxy itself, distinct from MIStackUsage, which
      // mdfGetInstanceInterfaceClass returns for the instances.
      return MIStackUsageClass.class;
   }

   /**
    * Empty and static, so every StackUsage class object reports the same set with no tags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Five attributes taken from three base interfaces. mdfGetAttributeInfos returns this array as
    * it is, so its order is the order callers see, which differs from the order of the switch
    * cases below.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
      // An unknown name comes back null from the switch and becomes IllegalArgumentException here;
      // mdfGetFeatureInfoIfFeatureExists calls the switch directly so that it can return null
      // instead.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if ( attributeInfo == null ) {
         throw new IllegalArgumentException( attributeName );
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
      switch ( attributeName ) {
         case "name": {
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         }
         case "timestamp": {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
         case "checksum": {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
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
    * Fourteen relations; each one also has a case in internalMDFGetRelationInfo and in
    * mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
      MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
      MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO,
      MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO,
      MIStackUsage.HW_ELEMENT_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
      if ( relationInfo == null ) {
         throw new IllegalArgumentException( relationName );
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
      switch ( relationName ) {
         case "annotation": {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         }
         case "hardwareConfiguration": {
            return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
         }
         case "softwareContext": {
            return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
         }
         case "resourceConsumption_stackUsage_Owner": {
            return MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO;
         }
         case "executableEntity": {
            return MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO;
         }
         case "hwElement": {
            return MIStackUsage.HW_ELEMENT_RELATION_INFO;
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
         case "variationPoint": {
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         }
         default: {
            return null;
         }
      }
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Attributes are checked before relations; since no name appears in both switches, the order
      // does not change the result. For example, "hwElement" misses the attribute switch and then
      // yields HW_ELEMENT_RELATION_INFO, while "foo" misses both and returns null.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (null != featureInfo) {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (null != featureInfo) {
         return featureInfo;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Same lookup, but an unknown name throws IllegalArgumentException instead of returning
      // null.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (null != featureInfo) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject( ObjectInputStream inputStream )
         throws ClassNotFoundException, IOException {
      // Returns whatever object the stream yields next, without casting or checking it.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      return 1562;
   }
}
