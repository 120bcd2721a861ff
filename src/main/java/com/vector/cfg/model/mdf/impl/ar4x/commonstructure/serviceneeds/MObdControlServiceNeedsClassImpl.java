/*
 * Serves as the class-level metaobject for ObdControlServiceNeeds elements in an MDF/JMI
 * repository: it creates MObdControlServiceNeedsImpl instances bound to its repository and answers
 * metadata queries about their features. Feature lookups by name go through two switch tables, one
 * for the eight attributes and one for the twelve relations, backed by matching arrays. The
 * attribute table is searched before the relation table. The package metaobject is resolved lazily
 * from the repository and cached. Struct and enum creation, value modification, insertion and
 * operation invocation are rejected by throwing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdControlServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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
 * internal implementation of the interface.
 */
public class MObdControlServiceNeedsClassImpl extends MDFClassImpl<MIObdControlServiceNeeds> implements MIObdControlServiceNeedsClass {
   /**
    * Adds no references of its own; collecting them is left entirely to MDFClassImpl.
    */
   public void mdfGetReferences( Map theElements ) {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature,existingValue);
   }

   /**
    * Maps a feature name to the namespace tag it was declared under: "ar4x", "model" or "common".
    * For example, "testId" gives "ar4x" and "uuid2" gives "model". The cases cover exactly the
    * eight attribute names and twelve relation names below, so a feature added to those tables
    * also needs a case here.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
      
         case "audience": return "ar4x";
         case "shortNameFragment": return "ar4x";
         case "identifiableARRef_refTargets_Owner": return "model";
         case "testId": return "ar4x";
         case "referrableARRef_refTargets_Owner": return "common";
         case "diagRequirement": return "ar4x";
         case "securityAccessLevel": return "ar4x";
         case "timestamp": return "common";
         case "category": return "model";
         case "uuid2": return "model";
         case "checksum": return "common";
         case "name": return "common";
         case "serviceNeedsARRef_refTargets_Owner": return "ar4x";
         case "annotation": return "ar4x";
         case "bswModuleDependency_serviceItem_Owner": return "ar4x";
         case "longName": return "model";
         case "adminData": return "model";
         case "introduction": return "model";
         case "desc": return "model";
         case "hasServiceNeeds_serviceNeeds_Owner": return "ar4x";
         // An unknown name ends here. A null name never reaches this point, because a switch on a
         // null String throws NullPointerException.
         default: throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The repository is held by the superclass as repository. Every instance made by the factory
    * methods below is bound to it.
    */
   public MObdControlServiceNeedsClassImpl( MDFOutermostPackageImpl repository ) {
      super(repository);
   }

   /**
    * Gives the concrete type produced by newInstance and createMIObdControlServiceNeeds, so it
    * must stay in line with them.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MObdControlServiceNeedsImpl.class;
   }

   public final MIObdControlServiceNeeds newInstance() {
      return new MObdControlServiceNeedsImpl(repository);
   }

   /**
    * Passes the caller's uuid and xmiid on unchanged, instead of leaving identification to the
    * one-argument constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MObdControlServiceNeedsImpl(repository,uuid,xmiid);
   }

   public final MIObdControlServiceNeeds createMIObdControlServiceNeeds() {
      return new MObdControlServiceNeedsImpl( repository);
   }

   public Object refGetValue( RefObject feature ) {
      return super.refGetValue(feature);
   }

   /**
    * String feature names go through mdfGetValue, while the RefObject form above is left to the
    * superclass.
    */
   public Object refGetValue( String feature ) {
      return mdfGetValue(feature);
   }

   public void refSetValue( RefObject feature, Object value ) {
      super.refSetValue(feature, value);
   }

   /**
    * Like refGetValue(String), this routes by name into mdfSetValue.
    */
   public void refSetValue( String feature, Object value ) {
      mdfSetValue(feature, value);
   }

   /**
    * Accepts only an empty argument list, then returns the same kind of instance as
    * createMIObdControlServiceNeeds. A non-empty list throws UnsupportedOperationException, and a
    * null list fails at isEmpty with NullPointerException.
    */
   public RefObject refCreateInstance( List args ) {
      if (!args.isEmpty())
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIObdControlServiceNeeds();
   }

   /**
    * No structs are declared for this class. A null name gives NullPointerException, and any other
    * name gives TypeMismatchException with all details null.
    */
   public RefStruct refCreateStruct( String structName, List args ) {
      if (structName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   public RefStruct refCreateStruct( RefObject dataType, List args ) {
      if (dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * As with structs, no enums exist here. A null name is reported as NullPointerException before
    * the TypeMismatchException.
    */
   public RefEnum refCreateEnum( String enumName, String literalName ) {
      if (enumName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
      if (metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Null means the package has not been resolved yet. It is filled on the first call to
    * refOutermostPackage.
    */
   private MIServiceneedsPackage mdfOutermostPackage = null;

   /**
    * Looks up MIServiceneedsPackage through the repository once and reuses the cached result on
    * later calls.
    */
   public RefPackage refOutermostPackage() {
      if ( mdfOutermostPackage == null )
         mdfOutermostPackage = (MIServiceneedsPackage)(repository.getMetaObject(MIServiceneedsPackage.class));
      return mdfOutermostPackage;
   }

   private MIServiceneedsPackage mdfImmediatePackage = null;

   /**
    * Resolves the same package type as refOutermostPackage, but caches it in its own field.
    */
   public RefPackage refImmediatePackage() {
      if ( mdfImmediatePackage == null )
         mdfImmediatePackage = (MIServiceneedsPackage)(repository.getMetaObject(MIServiceneedsPackage.class));
      return mdfImmediatePackage;
   }

   public String mdfGetMofName(){
      return "ObdControlServiceNeeds";
   }
   /**
    * Prefixes the short MOF name with its package path.
    */
   public String mdfGetQualifiedMofName(){
      return "ar4x.commonstructure.serviceneeds.ObdControlServiceNeeds";
   }

   public Class<MIObdControlServiceNeeds> mdfGetInstanceInterfaceClass() {
      return MIObdControlServiceNeeds.class;
   }

   /**
    * Insertion before an element, in-place modification and operation invocation are not supported
    * for this class. Each one throws RuntimeException.
    */
   public void mdfAddValueBefore( String feature, Object value, Object newValue ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation( String operationName, List args ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Unlike mdfGetInstanceInterfaceClass, this returns the interface of the class object itself,
    * not that of its instances.
    */
   public Class mdfGetInterfaceClass() {
      return MIObdControlServiceNeedsClass.class;
   }

   /**
    * Empty, and shared by every call to mdfGetTags, so changing the returned set would change it
    * for all callers.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }
   /**
    * Own attributes come first, then the inherited ones under "base types". mdfGetAttributeInfos
    * returns this array itself, so its contents must match the cases in
    * internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
      MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
      MIObdControlServiceNeeds.TEST_ID_ATTRIBUTE_INFO,
      // base types
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Throws IllegalArgumentException for any name outside the eight attributes, including relation
    * names such as "desc".
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo != null)
         return attributeInfo;
      throw new IllegalArgumentException(attributeName);
   }

   /**
    * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
    * to the relation table.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
         case "diagRequirement": return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
         case "securityAccessLevel": return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
         case "testId": return MIObdControlServiceNeeds.TEST_ID_ATTRIBUTE_INFO;
         // base types
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }

      return null;
   }

   /**
    * Lists the twelve relations, own and inherited. Each entry corresponds to a case in
    * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
      MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
      MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
      MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * The throwing counterpart of internalMDFGetRelationInfo. An attribute name such as "testId" is
    * rejected here.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo != null)
         return relationInfo;
      throw new IllegalArgumentException(relationName);
   }

   /**
    * Null on a miss lets callers choose between throwing and trying other tables.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
         case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "bswModuleDependency_serviceItem_Owner": return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
         case "audience": return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
         case "hasServiceNeeds_serviceNeeds_Owner": return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
         case "serviceNeedsARRef_refTargets_Owner": return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }

      return null;
   }

   /**
    * Tries attributes first, then relations. No name appears in both tables, so the order does not
    * change the result. For example, "audience" misses the attribute switch and is found as a
    * relation, while "foo" misses both and yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
         return featureInfo;

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
         return featureInfo;

      return null;
   }

   /**
    * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss becomes IllegalArgumentException
    * carrying the name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * Reads the next object from the stream as it is, with no handling specific to this class.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      return 1638;
   }

}
