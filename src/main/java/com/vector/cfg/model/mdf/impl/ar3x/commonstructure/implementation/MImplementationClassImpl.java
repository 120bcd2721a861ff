/*
 * Serves as the metaclass object for the ar3x Implementation element. It creates
 * MImplementationImpl instances and answers name-based questions about the element's features.
 * Attribute and relation descriptors are kept in two arrays for listing, and two private switches
 * look them up by name. mdfGetFeatureInfoIfFeatureExists tries attributes first and then
 * relations, and the throwing lookups build on these. mdfGetNSUriOfFeature maps the same 29
 * feature names to a namespace key, so adding a feature means updating an array, a lookup switch
 * and that switch together. JMI reflective calls by name go to mdfGetValue and mdfSetValue, and
 * package metaobjects are fetched lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPackage;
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
 * The type argument ties the base class to MIImplementation, the instance interface that every
 * factory method here returns.
 */
public class MImplementationClassImpl extends MDFClassImpl<MIImplementation> implements MIImplementationClass {

   /**
    * This override and the two below pass their arguments straight to the base class and add no
    * behaviour of their own.
    */
   @Override
   public void mdfGetReferences( Map theElements ) {
      super.mdfGetReferences( theElements );
   }


   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
      super.mdfGetReferencesInternal( theElements );
   }


   @Override
   public void mdfRemoveValue( String feature, Object existingValue ) {
      super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * Maps a feature name to the namespace key it belongs to, for example "compiler" to "ar3x",
    * "name" to "common" and "annotation" to "ar4x". An unknown name ends in
    * IllegalArgumentException with the name as its message, and a null name fails with
    * NullPointerException when the switch runs.
    */
   @Override
   public String mdfGetNSUriOfFeature( String feature ) {


      switch(feature)
      {
         case "category":

            return "model";
         case "parent":

            return "model";
         case "checksum":

            return "common";
         case "name":

            return "common";
         case "uuid2":

            return "model";
         case "adminData":

            return "model";
         case "timestamp":

            return "common";
         case "longName":

            return "model";
         case "vendorId":

            return "model";
         case "desc":

            return "model";
         case "introduction":

            return "model";
         case "swPatchVersion":

            return "ar3x";
         case "codeGenerator":

            return "ar3x";
         case "identifiableARRef_refTargets_Owner":

            return "model";
         case "resourceConsumption":

            return "ar3x";
         case "codeDescriptor":

            return "ar3x";
         case "aRElementARRef_refTargets_Owner":

            return "ar4x";
         case "referrableARRef_refTargets_Owner":

            return "common";
         case "programmingLanguage":

            return "ar3x";
         case "processor":

            return "ar3x";
         case "annotation":

            return "ar4x";
         case "collectableElementARRef_refTargets_Owner":

            return "ar4x";
         case "implementationDependency":

            return "ar3x";
         case "compiler":

            return "ar3x";
         case "variationPoint":

            return "model";
         case "linker":

            return "ar3x";
         case "shortNameFragment":

            return "ar4x";
         case "swMajorVersion":

            return "ar3x";
         case "swMinorVersion":

            return "ar3x";
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * The outermost package is handed to the base constructor unchanged.
    */
   public MImplementationClassImpl( MDFOutermostPackageImpl r ) {
      super( r );
   }


   /**
    * This must name the same class the newInstance overloads construct.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MImplementationImpl.class;
   }


   @Override
   public final MIImplementation newInstance() {
      return new MImplementationImpl( repository );
   }


   /**
    * Unlike the no-argument form, this takes the new object's uuid and xmiid from the caller
    * instead of leaving them unset here.
    */
   @Override
   public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
      return new MImplementationImpl( repository, uuid, xmiid );
   }


   /**
    * Behaves the same as newInstance(). refCreateInstance relies on it for the JMI creation path.
    */
   public final MIImplementation createMIImplementationCommonstructure() {
    return new MImplementationImpl( repository );
  }

  // reflective implementation

   @Override
   public Object refGetValue( RefObject feature ) {
      return super.refGetValue( feature );
   }


   /**
    * The String overload skips the base reflective path and reads through mdfGetValue, while the
    * RefObject overload above defers to the base class.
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
    * Writes through mdfSetValue by feature name, mirroring the String form of refGetValue.
    */
   @Override
   public void refSetValue( String feature, Object value ) {
      mdfSetValue( feature, value );
   }


   /**
    * JMI creation with arguments is refused, so any non-empty list throws
    * UnsupportedOperationException. An empty list returns a fresh instance that has no attributes
    * set, and a null list fails on the isEmpty call.
    */
   @SuppressWarnings( "rawtypes" )
   @Override
   public RefObject refCreateInstance( List args ) {
      if ( !args.isEmpty() ) {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      return createMIImplementationCommonstructure();
   }


   /**
    * A null name is rejected with NullPointerException first. Every other name, known or not, ends
    * in TypeMismatchException, so no struct can be created through this class.
    */
   @SuppressWarnings( "rawtypes" )
   @Override
   public RefStruct refCreateStruct( String structName, List args ) {
      if ( structName == null ) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }


   @SuppressWarnings( "rawtypes" )
   @Override
   public RefStruct refCreateStruct( RefObject dataType, List args ) {
      if ( dataType == null ) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }


   /**
    * Follows the same pattern as refCreateStruct: a null enum name raises NullPointerException,
    * and any other input raises TypeMismatchException.
    */
   @Override
   public RefEnum refCreateEnum( String enumName, String literalName ) {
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
    * Starts null and is filled on the first refOutermostPackage call, then reused by later calls.
    */
   private MIImplementationPackage mdfOutermostPackage = null;


   /**
    * The first call asks the repository for the MIImplementationPackage metaobject and casts it,
    * and later calls return the cached reference.
    */
   @Override
   public RefPackage refOutermostPackage() {
      if(mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class );
      }
      return mdfOutermostPackage;
   }

   private MIImplementationPackage mdfImmediatePackage = null;

   /**
    * Fetches and caches the same MIImplementationPackage metaobject type as refOutermostPackage,
    * but in its own field.
    */
   @Override
   public RefPackage refImmediatePackage() {
      if(mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * This is the unqualified metaclass name, and mdfGetQualifiedMofName below prefixes it with the
    * ar3x package path.
    */
   @Override
   public String mdfGetMofName() {
      return "Implementation";
   }


   @Override
   public String mdfGetQualifiedMofName() {
      return "ar3x.commonstructure.implementation.Implementation";
   }


   /**
    * Returns the interface of the instances, while mdfGetInterfaceClass further down returns the
    * interface of this metaclass.
    */
   @Override
   public Class<MIImplementation> mdfGetInstanceInterfaceClass() {
      return MIImplementation.class;
   }

   // operation implementations
   @Override
   public void mdfAddValueBefore( String feature, Object value, Object beforeValue ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }


   @Override
   public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }


   @Override
   public Object mdfInvokeOperation( String operation, List args ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }


   @Override
   public Class mdfGetInterfaceClass() {
      return MIImplementationClass.class;
   }

   /**
    * An empty set, because this metaclass carries no tags. The same static instance is returned on
    * every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Lists the eleven attribute descriptors. vendorId comes from the ecucparamdef MIImplementation
    * interface and is fully qualified because the simple name already refers to the imported ar3x
    * interface.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
         MIImplementation.CODE_GENERATOR_ATTRIBUTE_INFO,
         MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO,
         MIImplementation.SW_MAJOR_VERSION_ATTRIBUTE_INFO,
         MIImplementation.SW_MINOR_VERSION_ATTRIBUTE_INFO,
         MIImplementation.SW_PATCH_VERSION_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO,
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation.VENDOR_ID_ATTRIBUTE_INFO
   };


   /**
    * Hands out the array field itself rather than a copy.
    */
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }


   /**
    * Throwing form of the attribute lookup. A name with no attribute descriptor, such as
    * "compiler", which is a relation, raises IllegalArgumentException.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if ( attributeInfo == null ) {
         throw new IllegalArgumentException( attributeName );
      }
      return attributeInfo;
   }


   /**
    * Returns null instead of throwing for unknown names, so callers can fall through to the
    * relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
      switch(attributeName)
      {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "programmingLanguage":
            return MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO;
         case "swMinorVersion":
            return MIImplementation.SW_MINOR_VERSION_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "swPatchVersion":
            return MIImplementation.SW_PATCH_VERSION_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "codeGenerator":
            return MIImplementation.CODE_GENERATOR_ATTRIBUTE_INFO;
         case "vendorId":
            return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation.VENDOR_ID_ATTRIBUTE_INFO;
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "swMajorVersion":
            return MIImplementation.SW_MAJOR_VERSION_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Lists the eighteen relation descriptors, and its entries match the cases of
    * internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
         MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIImplementation.CODE_DESCRIPTOR_RELATION_INFO,
         MIImplementation.COMPILER_RELATION_INFO,
         MIImplementation.IMPLEMENTATION_DEPENDENCY_RELATION_INFO,
         MIImplementation.LINKER_RELATION_INFO,
         MIImplementation.PROCESSOR_RELATION_INFO,
         MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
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
    * Throwing form of the relation lookup, mirroring mdfGetAttributeInfo.
    */
   @Override
   public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
      if ( relationInfo == null ) {
         throw new IllegalArgumentException( relationName );
      }
      return relationInfo;
   }


   /**
    * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can report a missing
    * feature without an exception.
    */
   private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
      switch(relationName)
      {
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "resourceConsumption":
            return MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO;
         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
         case "codeDescriptor":
            return MIImplementation.CODE_DESCRIPTOR_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "processor":
            return MIImplementation.PROCESSOR_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "implementationDependency":
            return MIImplementation.IMPLEMENTATION_DEPENDENCY_RELATION_INFO;
         case "compiler":
            return MIImplementation.COMPILER_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "linker":
            return MIImplementation.LINKER_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      return null;
   }

   /**
    * Checks attributes first and then relations, returning null if neither matches. For example,
    * "swMajorVersion" resolves as an attribute, while "linker" misses the attribute switch and
    * resolves as a relation. No name appears in both switches, so the order does not change any
    * result today.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo( featureName );
      if ( featureInfo != null ) {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo( featureName );
      if ( featureInfo != null ) {
         return featureInfo;
      }
      return null;
   }


   /**
    * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss raises IllegalArgumentException
    * carrying the feature name.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
      if ( featureInfo != null ) {
         return featureInfo;
      }
      throw new IllegalArgumentException( featureName );
   }


   // Deserialization support.

   protected Object readObject( ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Returns the next object read from the stream as is, and lets ClassNotFoundException and
      // IOException propagate to the caller.
      return inputStream.readObject();
   }


   /**
    * Returns the fixed short 115 on every call, and nothing else in this class reads it.
    */
   @Override
   public short mdfGetSerializationClassifier() {
      return 115;
   }
}
