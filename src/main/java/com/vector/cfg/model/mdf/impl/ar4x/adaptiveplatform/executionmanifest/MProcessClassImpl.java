/*
 * Acts as the class-level factory and metadata source for Process elements held in an MDF
 * repository. It creates MProcessImpl objects bound to the shared repository and answers
 * name-based lookups about their features: eight attributes and twenty-one relations, each with a
 * namespace key. The attribute table is checked before the relation table, and the two name sets
 * do not overlap. String-keyed reflective get and set go to the mdf accessors, and the two package
 * lookups are resolved lazily and then cached. Struct and enum creation, and creation with
 * arguments, always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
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
 * The generic parameter ties the class proxy to MIProcess, so the factory methods below return
 * that interface or the MProcessImpl behind it.
 */
public class MProcessClassImpl extends MDFClassImpl<MIProcess> implements MIProcessClass {

   /**
    * This and the next two overrides only forward to MDFClassImpl and add no behaviour, so any
    * change in the superclass applies here unchanged.
    */
   @Override
   public void mdfGetReferences( Map theElements )
   {
         super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
         super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( String feature, Object existingValue )
   {
         super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * Maps a feature name to one of three namespace keys: "ar4x", "common" or "model". For example,
    * "preMapping" gives "ar4x", "name" gives "common" and "uuid2" gives "model". The 29 names
    * listed here are exactly the eight attribute names and 21 relation names handled by the two
    * lookup switches further down. A feature added to either table must also be added here, or
    * this method throws for it.
    */
   public String mdfGetNSUriOfFeature( String feature )
   {
      // A null feature makes the String switch throw NullPointerException before any case is
      // tested.
      switch ( feature ) {
        case "collectableElementARRef_refTargets_Owner":
        case "processARRef_refTargets_Owner":
        case "stateDependentStartupConfig":
        case "securityEvent":
        case "executable":
        case "processStateMachine":
        case "deterministicClient":
        case "design":
        case "functionClusterAffiliation":
        case "numberOfRestartAttempts":
        case "preMapping":
        case "shortNameFragment":
        case "atpClassifierARRef_refTargets_Owner":
        case "aRElementARRef_refTargets_Owner":
        case "annotation":
        case "uploadablePackageElementARRef_refTargets_Owner":
          return "ar4x";
        case "checksum":
        case "timestamp":
        case "name":
        case "referrableARRef_refTargets_Owner":
          return "common";
        case "variationPoint":
        case "desc":
        case "adminData":
        case "longName":
        case "introduction":
        case "parent":
        case "category":
        case "uuid2":
        case "identifiableARRef_refTargets_Owner":
          return "model";
      }
      // Reached only for names outside the 29 cases, such as a misspelt feature.
      throw new IllegalArgumentException( feature );
   }
   /**
    * The inherited repository field set here is the one later passed to every new MProcessImpl and
    * used for the package lookups.
    */
   public MProcessClassImpl( MDFOutermostPackageImpl repository )
   {
      super( repository );
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MProcessImpl.class;
   }

   @Override
   public final MIProcess newInstance()
   {
      return new MProcessImpl( repository );
   }

   /**
    * Unlike the no-argument variant, this passes the caller's uuid and xmiid through to the new
    * object. The result is typed as MDFObjectImpl rather than MIProcess.
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
     MDFObjectImpl ret = new MProcessImpl( repository, uuid, xmiid );
     return ret;
   }   

   /**
    * Builds the same object as newInstance(); refCreateInstance uses this method for its only
    * successful path.
    */
   public final MIProcess createMIProcess() {
     return new MProcessImpl( repository );
   }

   @Override
   public Object refGetValue( RefObject feature )
   {
     return super.refGetValue( feature );
   }

   /**
    * The String overload goes straight to mdfGetValue, while the RefObject overload above goes
    * through the superclass.
    */
   @Override
   public Object refGetValue( String feature )
   {
     return mdfGetValue( feature );
   }

   @Override
   public void refSetValue( RefObject feature, Object value )
   {
     super.refSetValue( feature, value );
   }

   /**
    * The String overload writes through mdfSetValue directly; an unknown name is handled however
    * mdfSetValue handles it.
    */
   @Override
   public void refSetValue( String feature, Object value )
   {
     mdfSetValue( feature, value );
   }

   /**
    * Only an empty argument list succeeds. The caller then sets attributes one by one on the
    * returned process. A null list fails with NullPointerException at isEmpty.
    */
   @Override
   public RefObject refCreateInstance( List args )
   {
     if (!args.isEmpty()) {
        // There are constructor params in the MDF, to create a class with parameters is not supported by this interface
        throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
     }
     return createMIProcess();
   }

   /**
    * This method and the three below check their first argument for null first, so a null gives
    * NullPointerException. Any other input gives TypeMismatchException with all-null details, so
    * none of them ever returns a value.
    */
   @Override
   public RefStruct refCreateStruct( String structName, List args )
   {
      if (structName == null) {
        throw new NullPointerException();
      }
      // OCL constructors are not supported
      throw new TypeMismatchException(null, null, null );
   }

   @Override
   public RefStruct refCreateStruct( RefObject dataType, List args )
   {
      if (dataType == null) {
        throw new NullPointerException();
      }
      // OCL constructors are not supported
      throw new TypeMismatchException(null, null, null );
   }

   @Override
   public RefEnum refCreateEnum( String enumName, String literalName )
   {
      if (enumName == null) {
        throw new NullPointerException();
      }
      // OCL enums are not supported
      throw new TypeMismatchException(null, null, null );
   }

   @Override
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
   {
      if (metaEnum == null) {
        throw new NullPointerException();
      }
      // OCL enums are not supported
      throw new TypeMismatchException(null, null, null );
   }

   /**
    * Stays null until the first refOutermostPackage call and is then reused. It is separate from
    * mdfImmediatePackage, although both hold the same kind of object.
    */
   private MIExecutionmanifestPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage()
   {
     // If getMetaObject returns null, the field stays null and the lookup runs again on the next
     // call. A result of another type fails the cast with ClassCastException.
     if(mdfOutermostPackage == null)
     {
       mdfOutermostPackage = (MIExecutionmanifestPackage)repository.getMetaObject(MIExecutionmanifestPackage.class);
     }
     return mdfOutermostPackage;
   }

   private MIExecutionmanifestPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage()
   {
     // Resolves the same MIExecutionmanifestPackage meta object as refOutermostPackage, so for
     // this class the immediate and outermost packages are the same lookup with separate caches.
     if(mdfImmediatePackage == null) {
       mdfImmediatePackage = (MIExecutionmanifestPackage)repository.getMetaObject(MIExecutionmanifestPackage.class);
     }
     return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      return "Process";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      // The qualified name is the simple name from mdfGetMofName prefixed with the dotted package
      // path; the two must stay consistent.
      return "ar4x.adaptiveplatform.executionmanifest.Process";
   }

   @Override
   public Class<MIProcess> mdfGetInstanceInterfaceClass()
   {
      return MIProcess.class;
   }
   /**
    * This method and the next two throw a RuntimeException on every call, whatever the arguments.
    * Callers must not route ordered insertion, in-place modification or operation calls through
    * this class.
    */
   @Override
   public void mdfAddValueBefore( String feature, Object value, Object beforeValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }
   @Override
   public void mdfModifyValue( String feature, Object oldValue, Object newValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }
   @Override
   public Object mdfInvokeOperation( String operationName, List args )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }    
   /**
    * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the interface
    * of the created instances.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIProcessClass.class;
   }

  /**
   * Empty and static, and mdfGetTags hands out this same object on every call, so all callers
   * share one set.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

   /**
    * Inherited attributes come first, followed by the three Process ones. mdfGetAttributeInfos
    * returns this array itself rather than a copy. The order here need not match the lookup
    * switch, which does not read this array.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
     MIARObject.CHECKSUM_ATTRIBUTE_INFO,
     MIReferrable.NAME_ATTRIBUTE_INFO,
     MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
     MIIdentifiable.UUID2_ATTRIBUTE_INFO,
     MIProcess.FUNCTION_CLUSTER_AFFILIATION_ATTRIBUTE_INFO,
     MIProcess.NUMBER_OF_RESTART_ATTEMPTS_ATTRIBUTE_INFO,
     MIProcess.PRE_MAPPING_ATTRIBUTE_INFO,
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Accepts only the eight attribute names. A relation name such as "executable" also throws
    * IllegalArgumentException here even though the feature exists; use mdfGetFeatureInfo to accept
    * either kind.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if( attributeInfo == null )
        throw new IllegalArgumentException( attributeName );

      return attributeInfo;
   }

   /**
    * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
    * to the relation table. A null name still throws NullPointerException from the switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
   {
      switch ( attributeName ) {
        case "functionClusterAffiliation":
          return MIProcess.FUNCTION_CLUSTER_AFFILIATION_ATTRIBUTE_INFO;
        case "numberOfRestartAttempts":
          return MIProcess.NUMBER_OF_RESTART_ATTEMPTS_ATTRIBUTE_INFO;
        case "preMapping":
          return MIProcess.PRE_MAPPING_ATTRIBUTE_INFO;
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
    * Holds 21 entries in the same order style as the attribute array: inherited relations first,
    * then the Process ones, then the uploadable-element owner. It is returned as is by
    * mdfGetRelationInfos.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
      MIProcess.DESIGN_RELATION_INFO,
      MIProcess.DETERMINISTIC_CLIENT_RELATION_INFO,
      MIProcess.EXECUTABLE_RELATION_INFO,
      MIProcess.PROCESS_STATE_MACHINE_RELATION_INFO,
      MIProcess.SECURITY_EVENT_RELATION_INFO,
      MIProcess.STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO,
      MIProcess.PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Accepts only relation names. For example, "name" is an attribute, so it makes this method
    * throw IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo( String relationName )
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if( relationInfo == null )
        throw new IllegalArgumentException( relationName );

      return relationInfo;
   }

   /**
    * Covers the same 21 relations as _relationInfos, so both must be edited together when a
    * relation is added or removed.
    */
   private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
   {
      switch ( relationName ) {
        case "collectableElementARRef_refTargets_Owner":
          return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "processARRef_refTargets_Owner":
          return MIProcess.PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "stateDependentStartupConfig":
          return MIProcess.STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO;
        case "securityEvent":
          return MIProcess.SECURITY_EVENT_RELATION_INFO;
        case "executable":
          return MIProcess.EXECUTABLE_RELATION_INFO;
        case "processStateMachine":
          return MIProcess.PROCESS_STATE_MACHINE_RELATION_INFO;
        case "deterministicClient":
          return MIProcess.DETERMINISTIC_CLIENT_RELATION_INFO;
        case "design":
          return MIProcess.DESIGN_RELATION_INFO;
        case "shortNameFragment":
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "atpClassifierARRef_refTargets_Owner":
          return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "aRElementARRef_refTargets_Owner":
          return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation":
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "uploadablePackageElementARRef_refTargets_Owner":
          return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "variationPoint":
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "desc":
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "adminData":
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "longName":
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "introduction":
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "parent":
          return MIPackageableElement.PARENT_RELATION_INFO;
      }

      return null;
   }

   /**
    * Tries the attribute table first, then the relation table. "numberOfRestartAttempts" is found
    * in the first, "design" falls through to the second, and an unknown name such as "foo" returns
    * null. Since no name is in both tables, swapping the order would not change any result.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
     MDFFeatureInfo featureInfo = null;
     featureInfo = internalMDFGetAttributeInfo( featureName );
     if( featureInfo != null ) return featureInfo;
     featureInfo = internalMDFGetRelationInfo( featureName );
     if( featureInfo != null ) return featureInfo;
     return null;
   }

   /**
    * This is the throwing form of the lookup above. It accepts any of the 29 feature names and
    * raises IllegalArgumentException for anything else.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null) {
        return featureInfo;
      }
      throw new IllegalArgumentException( featureName );
   }

   /**
    * Returns the next object read from the stream as is, with no checks or conversion, and lets
    * the stream's own exceptions propagate.
    */
   @Override
   protected Object readObject(ObjectInputStream inputStream)
       throws ClassNotFoundException, IOException
   {
     return inputStream.readObject();
   }

  @Override
   public short mdfGetSerializationClassifier()
   {
      return 964;
   }

}
