/*
 * Acts as the repository-side class object for SdgTailoring model elements: it builds
 * MSdgTailoringImpl instances bound to its repository and answers questions about the metaclass's
 * features. Feature metadata comes from two private switch tables, one for eight attributes and
 * one for eleven relations, and the public lookups build on them: the strict getters throw
 * IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null. mdfGetNSUriOfFeature maps the same nineteen names to a namespace tag. Both package
 * accessors fetch the dataformattailoring package metaobject from the repository on first use and
 * cache it, and struct or enum creation always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoringClass;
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
 * The type argument ties the inherited generic machinery to MISdgTailoring, so newInstance can
 * return that interface type directly.
 */
public class MSdgTailoringClassImpl extends MDFClassImpl<MISdgTailoring> implements MISdgTailoringClass {

   /**
    * These three overrides only forward to MDFClassImpl and add no behaviour of their own.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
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

   @Override
   public String mdfGetNSUriOfFeature(java.lang.String feature) {
      // Covers exactly the names in _attributeInfos and _relationInfos, so a feature added to
      // either table needs a case here too; for example "checksum" yields "common", "sdgClass"
      // yields "ar4x" and "desc" yields "model". A null feature makes the string switch throw
      // NullPointerException.
      switch(feature) {
         case "severity":
            return "ar4x";
         case "alternativeName":
            return "ar4x";
         case "inScope":
            return "ar4x";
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
         case "annotation":
            return "ar4x";
         case "dataFormatElementReferenceARRef_refTargets_Owner":
            return "ar4x";
         case "classContentConditional_sdgTailoring_Owner":
            return "ar4x";
         case "sdgClass":
            return "ar4x";
         case "shortNameFragment":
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
      }
      // Any name outside the nineteen cases falls through to here, with the rejected name as the
      // exception message.
      throw new IllegalArgumentException( feature );
   }

   
   /**
    * The repository passed here becomes the inherited repository field that every factory method
    * and both package accessors use.
    */
   public MSdgTailoringClassImpl( MDFOutermostPackageImpl repository ) {
      super( repository );
   }
   
   /**
    * Return implementation class of {@link com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring}
    * 
    * @return com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MSdgTailoringImpl
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Returns the class object only; actual construction happens in newInstance and
      // createMISdgTailoring.
      return MSdgTailoringImpl.class;
   }


   @Override
   public final MISdgTailoring newInstance() {
      // Same construction as createMISdgTailoring: both use the one-argument constructor, so each
      // new object is tied to this metaclass's repository.
      return new MSdgTailoringImpl( repository ); 
   }


   /**
    * Unlike the no-argument variant, this one hands the caller's uuid and xmiid to the instance
    * constructor instead of leaving identity to it.
    */
   public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
      return new MSdgTailoringImpl( repository, uuid, xmiid ); 
   }

   /**
    * Creates instance of {@link com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring}.
    *
    * @return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring
    */
   public final MISdgTailoring createMISdgTailoring() {
      return new MSdgTailoringImpl( repository );
   }

   @Override
   public Object refGetValue( javax.jmi.reflect.RefObject feature) {
      // The RefObject overloads defer to MDFClassImpl, while the String overloads below go
      // straight to the mdf accessors.
      return super.refGetValue( feature );
   }


   @Override
   public Object refGetValue(String feature) {
      // Name-based reads go to mdfGetValue, so an unknown name is handled by that method, not by
      // the feature tables in this class.
      return mdfGetValue( feature );
   }


   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      super.refSetValue( feature, value );
   }

   @Override
   public void refSetValue(String feature, Object value) {
      mdfSetValue( feature, value );
   }


   @Override
   public RefObject refCreateInstance( List args ) {
      // Only an empty argument list is accepted, and it delegates to createMISdgTailoring; a null
      // list throws NullPointerException from isEmpty.
      if( !args.isEmpty() ) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMISdgTailoring();
   }

   @Override	
   public RefStruct refCreateStruct( String structName, List args ) {
      // The null check comes first, so a null name gives NullPointerException, and any non-null
      // name gives TypeMismatchException with all three arguments null.
      if (structName == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
   }

   @Override	
   public RefStruct refCreateStruct( RefObject dataType, List args ) {
      // Same pattern as the name-based overload: NullPointerException for null, otherwise
      // TypeMismatchException.
      if (dataType == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
   }

   @Override	
   public RefEnum refCreateEnum( String enumName, String literalName ) {
      // Enum creation follows the struct rule: a null enum name fails with NullPointerException
      // and every other call with TypeMismatchException.
      if (enumName == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
   }

   @Override	
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
      if( metaEnum == null ) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Stays null until the first refOutermostPackage call fills it.
    */
   private MIDataformattailoringPackage mdfOutermostPackage = null;


   @Override
   public RefPackage refOutermostPackage() {
      // Fetched once and reused on later calls; refImmediatePackage looks up the same metaobject
      // type but keeps its own cached copy.
      if( mdfOutermostPackage == null ) {
         mdfOutermostPackage = (MIDataformattailoringPackage) repository.getMetaObject( MIDataformattailoringPackage.class );
      }
      return mdfOutermostPackage;
   }


   /**
    * Cache for refImmediatePackage, separate from mdfOutermostPackage although both hold the same
    * package interface type.
    */
   private MIDataformattailoringPackage mdfImmediatePackage = null;


   @Override
   public RefPackage refImmediatePackage() {
      if( mdfImmediatePackage == null ) {
         mdfImmediatePackage = (MIDataformattailoringPackage) repository.getMetaObject( MIDataformattailoringPackage.class );
      }
      return mdfImmediatePackage;
   }


   @Override
   public String mdfGetMofName() {
      // Simple MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
      return "SdgTailoring";
   }


   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.SdgTailoring";
   }


   /**
    * Return interface class of {@link com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring}
    * 
    * @return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring
    */
   public Class<MISdgTailoring> mdfGetInstanceInterfaceClass() {
      return MISdgTailoring.class;
   }


   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      // These three mdf operations throw RuntimeException on every call, whatever the arguments.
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
      // Returns the metaclass interface, whereas mdfGetInstanceInterfaceClass returns the
      // interface of the instances it creates.
      return MISdgTailoringClass.class;
   }   


   /**
    * An empty, static tag set, so every instance of this metaclass hands out the same EnumSet
    * object.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );


   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Array order sets the order that mdfGetAttributeInfos reports, and the array itself is
    * returned rather than a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIRestrictionWithSeverity.SEVERITY_ATTRIBUTE_INFO,
      MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO,
      MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO,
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
   public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
      // Turns the helper's null for an unknown or relation name into IllegalArgumentException
      // carrying that name.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) throw new IllegalArgumentException(attributeName);     
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
      // Only attribute names match here; a relation name such as "sdgClass" gets null, which is
      // how mdfGetFeatureInfoIfFeatureExists knows to try the relation table.
      switch(attributeName) {
         case "severity":
            return MIRestrictionWithSeverity.SEVERITY_ATTRIBUTE_INFO;
         case "alternativeName":
            return MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO;
         case "inScope":
            return MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO;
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
      }
      return null;
   }   

   /**
    * The relation counterpart of _attributeInfos, again returned as the same array by
    * mdfGetRelationInfos.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO,
      MISdgTailoring.SDG_CLASS_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }   

   @Override
   public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
      // Strict form: a name missing from the relation switch, including any attribute name, throws
      // IllegalArgumentException.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) throw new IllegalArgumentException(relationName);     
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
      // Eleven relation names; mdfGetNSUriOfFeature must list each of them too.
      switch(relationName) {
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "dataFormatElementReferenceARRef_refTargets_Owner":
            return MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "classContentConditional_sdgTailoring_Owner":
            return MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO;
         case "sdgClass":
            return MISdgTailoring.SDG_CLASS_RELATION_INFO;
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
      }
      return null;
   }   

   @Override	
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
      MDFFeatureInfo featureInfo = null;
      
      // Attributes are tried first, but no name appears in both switches, so the order does not
      // change any current result.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      
      // For example "sdgClass" misses the attribute table and resolves here to
      // SDG_CLASS_RELATION_INFO, while an unknown name such as "foo" misses both and returns null.
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
      // Builds on the lenient lookup and throws only when both tables miss.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      
      if (featureInfo != null) return featureInfo;
      
      throw new IllegalArgumentException(featureName);           
   }

   @Override
   protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
      // Default deserialization via ObjectInputStream
      return inputStream.readObject();
   }
      
   @Override
   public short mdfGetSerializationClassifier() {
      // A fixed per-metaclass constant returned on every call.
      return 2442;
   }
    
}
