/*
 * Describes the DiagnosticAbstractDataIdentifier metaclass to the MDF/JMI runtime. It names the
 * implementation and interface types, lists five attributes and fifteen relations with their
 * feature descriptors, and maps each feature name to a namespace tag. Name lookups go through two
 * private switches, attributes first and relations second. The public getters turn a miss into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead.
 * String-keyed reflective access goes to the inherited mdf accessors, the package references are
 * fetched from the repository on first use and cached, and the struct and enum factories reject
 * every argument by throwing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticAbstractDataIdentifierClassImpl
      extends MDFClassImpl<MIDiagnosticAbstractDataIdentifier>
      implements MIDiagnosticAbstractDataIdentifierClass
{
   /**
    * Delegates to MDFClassImpl unchanged, as do the next two overrides; this subclass adds no
    * reference gathering or value removal logic of its own.
    */
   @Override
   public void mdfGetReferences( Map theElements)
   {
      super.mdfGetReferences( theElements);
   }

   @Override
   public void mdfGetReferencesInternal( Map< String, Object> theElements)
   {
      super.mdfGetReferencesInternal( theElements);
   }

   @Override
   public void mdfRemoveValue( String feature, Object existingValue)
   {
      super.mdfRemoveValue( feature, existingValue);
   }

   /**
    * Maps each of the twenty feature names known to this metaclass to the tag of its declaring
    * namespace; the cases are exactly the five attribute names and fifteen relation names handled
    * by the lookups below. For example "timestamp" yields "common" and "idVp" yields "model". Any
    * other name throws IllegalArgumentException carrying that name, and a null name throws
    * NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature( String feature)
   {
      switch( feature)
      {
         case "longName" :
            return "model";
         case "referrableARRef_refTargets_Owner" :
            return "common";
         case "annotation" :
            return "ar4x";
         case "aRElementARRef_refTargets_Owner" :
            return "ar4x";
         case "diagnosticCommonElementARRef_refTargets_Owner" :
            return "ar4x";
         case "parent" :
            return "model";
         case "diagnosticAbstractDataIdentifierARRef_refTargets_Owner" :
            return "ar4x";
         case "identifiableARRef_refTargets_Owner" :
            return "model";
         case "desc" :
            return "model";
         case "idVp" :
            return "model";
         case "name" :
            return "common";
         case "adminData" :
            return "model";
         case "category" :
            return "model";
         case "timestamp" :
            return "common";
         case "variationPoint" :
            return "model";
         case "uuid2" :
            return "model";
         case "collectableElementARRef_refTargets_Owner" :
            return "ar4x";
         case "checksum" :
            return "common";
         case "introduction" :
            return "model";
         case "shortNameFragment" :
            return "ar4x";
         default :
            throw new IllegalArgumentException( feature);
      }
   }

   /**
    * The outermost package goes straight to MDFClassImpl; the two cached package fields are not
    * set here and start out null.
    */
   public MDiagnosticAbstractDataIdentifierClassImpl( MDFOutermostPackageImpl outermostPackage)
   {
      super( outermostPackage);
   }

   /**
    * Names the concrete class that instances of this metaclass are built from; it is final, so
    * subclasses cannot redirect it.
    */
   public final Class< ? extends MDFObject> mdfGetInstanceImplType()
   {
      return MDiagnosticAbstractDataIdentifierImpl.class;
   }

   @Override
   public Object refGetValue( RefObject feature)
   {
      return super.refGetValue( feature);
   }

   /**
    * String-keyed reads and writes (this method and the String form of refSetValue) go to the
    * inherited mdf accessors, while the RefObject-keyed forms delegate to super.
    */
   @Override
   public Object refGetValue( String feature)
   {
      return mdfGetValue( feature);
   }

   @Override
   public void refSetValue( RefObject feature, Object value)
   {
      super.refSetValue( feature, value);
   }

   @Override
   public void refSetValue( String feature, Object value)
   {
      mdfSetValue( feature, value);
   }

   public RefObject refCreateInstance( List args)
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Checks for null first, so a null name gives NullPointerException; any other name gives
    * TypeMismatchException with all-null details, because this class builds no structure type.
    */
   @Override
   public RefStruct refCreateStruct( String structName, List args)
   {
      if( structName == null)
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException( null, null, null);
      }
   }

   @Override
   public RefStruct refCreateStruct( RefObject dataType, List args)
   {
      if( dataType == null)
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException( null, null, null);
      }
   }

   /**
    * Both enum factories follow the same pattern as the struct factories: a null first argument
    * gives NullPointerException, and anything else gives TypeMismatchException.
    */
   @Override
   public RefEnum refCreateEnum( String enumName, String literalName)
   {
      if( enumName == null)
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException( null, null, null);
      }
   }

   @Override
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName)
   {
      if( metaEnum == null)
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException( null, null, null);
      }
   }

   /**
    * Cache for refOutermostPackage; it stays null until the first call looks it up.
    */
   private MICommondiagnosticsPackage mdfOutermostPackage = null;

   /**
    * Resolves the commondiagnostics package from the inherited repository on first use and reuses
    * it afterwards. A null result is not cached, so the lookup repeats on the next call.
    */
   public RefPackage refOutermostPackage()
   {
      if( mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MICommondiagnosticsPackage)repository.getMetaObject( MICommondiagnosticsPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MICommondiagnosticsPackage mdfImmediatePackage = null;

   /**
    * Looks up the same MICommondiagnosticsPackage meta object as refOutermostPackage but caches it
    * in its own field, so each method does its own first repository lookup.
    */
   public RefPackage refImmediatePackage()
   {
      if( mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MICommondiagnosticsPackage)repository.getMetaObject( MICommondiagnosticsPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Short MOF name; the qualified form below puts the dotted package path in front of it.
    */
   public String mdfGetMofName()
   {
      return "DiagnosticAbstractDataIdentifier";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier";
   }

   public Class< MIDiagnosticAbstractDataIdentifier> mdfGetInstanceInterfaceClass()
   {
      return MIDiagnosticAbstractDataIdentifier.class;
   }

   public void mdfAddValueBefore( String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue( String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation( String operationName, List args)
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticAbstractDataIdentifierClass.class;
   }

   /**
    * Shared empty tag set; mdfGetTags hands this one instance to every caller.
    */
   private static final EnumSet< MDFTag> CLASS_TAGS = EnumSet.< MDFTag> noneOf( MDFTag.class);

   public EnumSet< MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Attribute descriptors in the order that mdfGetAttributeInfos reports them; that method
    * returns this same array object on every call.
    */
   private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
   MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   MIReferrable.NAME_ATTRIBUTE_INFO,
   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
   MIIdentifiable.UUID2_ATTRIBUTE_INFO};

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Throws IllegalArgumentException with the name when the private switch finds nothing. For
    * example "idVp" fails here because it is a relation, not an attribute.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
      if( attributeInfo == null)
      {
         throw new IllegalArgumentException( attributeName);
      }

      return attributeInfo;
   }

   /**
    * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
    * relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName)
   {
      switch( attributeName)
      {
         case "name" :
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category" :
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "timestamp" :
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "uuid2" :
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "checksum" :
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default :
            return null;
      }
   }

   /**
    * Fifteen relation descriptors: the idVp property, the ARRef owner lists of this type and its
    * supertypes, and the inherited documentation, naming, parent and variation features.
    * mdfGetRelationInfos returns this array itself.
    */
   private MDFRelationInfo[] _relationInfos = { MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO,
   MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
   MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Same contract as mdfGetAttributeInfo, but for relations: a name such as "name" that is only
    * an attribute throws IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo( String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
      if( relationInfo == null)
      {
         throw new IllegalArgumentException( relationName);
      }

      return relationInfo;
   }

   /**
    * Returns null on a miss, for the same fall-through use; its cases match the entries of
    * _relationInfos and the relation names in mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo internalMDFGetRelationInfo( String relationName)
   {
      switch( relationName)
      {
         case "diagnosticAbstractDataIdentifierARRef_refTargets_Owner" :
            return MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "diagnosticCommonElementARRef_refTargets_Owner" :
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "aRElementARRef_refTargets_Owner" :
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "annotation" :
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner" :
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment" :
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner" :
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "parent" :
            return MIPackageableElement.PARENT_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner" :
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName" :
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData" :
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction" :
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc" :
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "variationPoint" :
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "idVp" :
            return MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO;
         default :
            return null;
      }
   }

   /**
    * Tries attributes first, then relations, and returns null if neither recognises the name.
    * Tracing "desc": the attribute switch returns null, then the relation switch returns
    * DESC_RELATION_INFO. The two name sets do not overlap, so the order never changes the result.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo( featureName);
      if( featureInfo != null)
         return featureInfo;

      featureInfo = internalMDFGetRelationInfo( featureName);
      if( featureInfo != null)
         return featureInfo;

      return null;
   }

   /**
    * Throwing variant of the lookup above, for callers that treat an unknown feature name as an
    * error.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
      if( featureInfo != null)
      {
         return featureInfo;
      }

      throw new IllegalArgumentException( featureName);
   }

   /**
    * Reads the next object from the stream and returns it as is, without casting or checking it
    * against this metaclass.
    */
   protected Object readObject( ObjectInputStream inputStream)
   throws ClassNotFoundException,
   IOException
   {
      return inputStream.readObject();
   }

   /**
    * Returns the same constant on every call; it does not depend on any state of this object.
    */
   public short mdfGetSerializationClassifier()
   {
      return 1805;
   }
}
