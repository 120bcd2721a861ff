/*
 * Acts as the class-level object for LIN frame triggerings: it builds MLinFrameTriggeringImpl
 * instances on the inherited repository and answers name-based questions about their features.
 * Those questions are a namespace key per feature, attribute metadata and relation metadata. The
 * namespace switch, the two info arrays and the two lookup switches list the same 22 feature names
 * (7 attributes, 15 relations), so adding or renaming a feature means editing all of them
 * together. Reflective get/set calls are forwarded to the MDF base class, struct and enum creation
 * is always refused, and the owning package meta-object is fetched lazily and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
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
 * Typed on MILinFrameTriggering, so the inherited MDFClassImpl machinery works with that interface
 * while this class supplies the concrete implementation type and the feature tables.
 */
public class MLinFrameTriggeringClassImpl extends MDFClassImpl<MILinFrameTriggering> implements MILinFrameTriggeringClass {

   /**
    * Contributes nothing beyond what MDFClassImpl puts into theElements; the internal variant
    * below behaves the same way.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // Elements from a declared class or from a super class are now provided
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Elements from a declared class or from a super class are now provided
      super.mdfGetReferencesInternal(theElements);
   }
   
   
   
   
   /**
    * Removal is handled entirely by the superclass; no feature of this class needs extra steps.
    */
   @Override
   public void mdfRemoveValue(String featureName, Object existingValue)
   {
   
      super.mdfRemoveValue(featureName, existingValue);
   }
    
   /**
    * Maps each feature name to a short namespace key: "model", "common", "ar3x" or "ar4x". For
    * example "frame" gives "ar3x" and "annotation" gives "ar4x".
    */
   public java.lang.String mdfGetNSUriOfFeature(java.lang.String featureName) {
      switch (featureName) {
         case "longName": 
            return "model";
         case "referrableARRef_refTargets_Owner": 
            return "common";
         case "identifier": 
            return "ar3x";
         case "annotation": 
            return "ar4x";
         case "physicalChannel_frameTriggerings_Owner": 
            return "ar3x";
         case "linFrameTriggeringARRef_refTargets_Owner": 
            return "ar3x";
         case "identifiableARRef_refTargets_Owner": 
            return "model";
         case "desc": 
            return "model";
         case "name": 
            return "common";
         case "adminData": 
            return "model";
         case "iPduTriggering": 
            return "ar3x";
         case "category": 
            return "model";
         case "timestamp": 
            return "common";
         case "frame": 
            return "ar3x";
         case "uuid2": 
            return "model";
         case "framePort": 
            return "ar3x";
         case "checksumType": 
            return "ar3x";
         case "frameTriggeringARRef_refTargets_Owner": 
            return "ar3x";
         case "relativelyScheduledTiming": 
            return "ar3x";
         case "checksum": 
            return "common";
         case "introduction": 
            return "model";
         case "shortNameFragment": 
            return "ar4x";
         default:
            // Any name outside the 22 known features, including one with a typo, fails here
            // instead of returning a default namespace.
            throw new IllegalArgumentException(featureName);
      }
   }
   
   // constructor
   public MLinFrameTriggeringClassImpl(MDFOutermostPackageImpl rep)
   {
      // Passes the outermost package on to MDFClassImpl; the factory methods below use the
      // inherited repository field.
      super(rep);
   }
   
   
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // This is the same concrete type that all three factory methods in this class construct.
      return MLinFrameTriggeringImpl.class;
   }
   
   // create
   @Override
   public final MILinFrameTriggering newInstance()
   {
      // Builds the instance from the repository alone, exactly as createMILinFrameTriggering does.
      MILinFrameTriggering ret = new MLinFrameTriggeringImpl(repository);
      
      return ret;
   }
   
   // newInstance(uuid, xmiid)
   public final MDFObjectImpl newInstance(String uuid, String xmiId)
   {
      // Passes the caller's uuid and xmiId straight to the constructor. The no-argument factories
      // pass only the repository.
      MDFObjectImpl ret = new MLinFrameTriggeringImpl(repository, uuid, xmiId);
      
      return ret;
   }
   
// create a new MILinFrameTriggering instance
   public final MILinFrameTriggering createMILinFrameTriggering()
   {
      return new MLinFrameTriggeringImpl(repository);
   }


   
   @Override
   public Object refGetValue(RefObject value)
   {
     return super.refGetValue(value);
   }
   
   
   public Object refGetValue(String featureName)
   {
     // Looks the feature up by its name through mdfGetValue instead of through a meta-object; an
     // unknown name is handled by mdfGetValue.
     return mdfGetValue(featureName);
   }
   
   @Override
   public void refSetValue(RefObject attName, Object value)
   {
     super.refSetValue(attName, value);
   }
   
   
   public void refSetValue(String attName, Object value)
   {
     // Writes by feature name through mdfSetValue, mirroring refGetValue(String).
     mdfSetValue(attName, value);
   }
   
   public RefObject refCreateInstance (List args) {
     // Only an empty argument list is accepted. A list with even one value throws, and callers set
     // attributes after creation instead.
     if (!args.isEmpty()) {
       throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without " +
                                               "parameters and set attributes then");
     }
   
     return createMILinFrameTriggering();
   
   }
   
   /**
    * Checks for null before anything else, so a null name raises NullPointerException while any
    * other name raises TypeMismatchException: this class builds no structs. The three overloads
    * below follow the same order.
    */
   public RefStruct refCreateStruct(String metaName, List attrValues) {
     if (metaName == null) {
       throw new NullPointerException();
     }
   
     throw new TypeMismatchException(null, null, null);
   }
   
   public RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaObject, List attrValues) {
     if (metaObject == null) {
       throw new NullPointerException();
     }
   
     throw new TypeMismatchException(null, null, null);
   }
   
   
   public RefEnum refCreateEnum(String metaName, String labelName) {
     if (metaName == null) {
       throw new NullPointerException();
     }
   
     throw new TypeMismatchException(null, null, null);
   }
   
   public RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaObject, String labelName) {
    if (metaObject == null) {
      throw new NullPointerException();
    }
   
    throw new TypeMismatchException(null, null, null);
   }
   
   
   /**
    * Stays null until the first refOutermostPackage call, which fills it.
    */
   private MILincommunicationPackage mdfOutermostPackage = null;
   /**
    * @return The outermost package this class resides in
    */
   
   public RefPackage refOutermostPackage()
   {
      // The repository lookup runs only on the first call; later calls return the cached
      // meta-object.
      if (null == mdfOutermostPackage) {
         mdfOutermostPackage = (MILincommunicationPackage)  repository.getMetaObject(MILincommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }
   
   
   /**
    * Cached separately from mdfOutermostPackage, although both are resolved from the same
    * MILincommunicationPackage class.
    */
   private MILincommunicationPackage mdfImmediatePackage = null;
   /**
    * @return The immediate package this class resides in
    */
   
   public RefPackage refImmediatePackage()
   {
      // Performs the same lookup as refOutermostPackage, so both methods return the
      // MILincommunicationPackage meta-object.
      if (null == mdfImmediatePackage) {
         mdfImmediatePackage = (MILincommunicationPackage)  repository.getMetaObject(MILincommunicationPackage.class);
      }
      return mdfImmediatePackage;
   }
   
   public String mdfGetMofName()
   {
     return "LinFrameTriggering";
   }
   
   public java.lang.String mdfGetQualifiedMofName()
   {
     // The dotted path ends in the simple name returned by mdfGetMofName, so the two strings must
     // change together.
     return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering";
   }
   
   public Class<MILinFrameTriggering> mdfGetInstanceInterfaceClass()
   {
     return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering.class;
   }
   
   public void mdfAddValueBefore(final String name, final Object newValue, Object oldValue)
   {
   	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public void mdfModifyValue(final String name, final Object newValue, Object oldValue)
   {
   	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Object mdfInvokeOperation(String operationName, List params)
   {
   	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Class mdfGetInterfaceClass()
   {
     return MILinFrameTriggeringClass.class;
   }
   
   /**
    * An empty, static set shared by every instance of this class. mdfGetTags hands out this very
    * object, so callers must not change it.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
   public EnumSet<MDFTag> mdfGetTags()
   {
     return CLASS_TAGS;
   }
   
   ///
   /// __________________________ ATTRIBUTES _________________________________________________
   ///
   
   /** Attribute Info objects of this class */
   private MDFAttributeInfo[] _attributeInfos =  new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MILinFrameTriggering.CHECKSUM_TYPE_ATTRIBUTE_INFO, MILinFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO };
   
   /**
    * Returns the field itself rather than a copy. The seven entries match the cases of
    * internalMDFGetAttributeInfo one for one.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
     return _attributeInfos;
   }
   
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
     MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
   
     // Turns the null from the private lookup into an exception for callers that expect the
     // attribute to exist.
     if (attributeInfo == null) {
       throw new IllegalArgumentException(attributeName);
     }
   
     return attributeInfo;
   }
   
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
     // The default of null lets mdfGetFeatureInfoIfFeatureExists go on to the relation lookup
     // instead of failing.
     return switch (attributeName) {
       case "timestamp" -> MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
       case "checksum" -> MIARObject.CHECKSUM_ATTRIBUTE_INFO;
       case "name" -> MIReferrable.NAME_ATTRIBUTE_INFO;
       case "category" -> MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
       case "uuid2" -> MIIdentifiable.UUID2_ATTRIBUTE_INFO;
       case "checksumType" -> MILinFrameTriggering.CHECKSUM_TYPE_ATTRIBUTE_INFO;
       case "identifier" -> MILinFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO;
       default -> null;
     };
   }
   
   // relation infos
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasAnnotation.ANNOTATION_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MILinFrameTriggering.RELATIVELY_SCHEDULED_TIMING_RELATION_INFO, MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO, MIFrameTriggering.FRAME_RELATION_INFO, MIFrameTriggering.FRAME_PORT_RELATION_INFO, MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO, MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO };
   
   /**
    * Returns the shared field; its fifteen entries match the cases of internalMDFGetRelationInfo.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
     return _relationInfos;
   }
   
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
     MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
   
     // Unknown names fail here, just as in mdfGetAttributeInfo.
     if (relationInfo == null) {
       throw new IllegalArgumentException(relationName);
     }
   
     return relationInfo;
   }
   
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
     // Like the attribute switch, this returns null for unknown names so the combined lookup can
     // report that no feature exists.
     return switch (relationName) {
       case "annotation" -> MIHasAnnotation.ANNOTATION_RELATION_INFO;
       case "shortNameFragment" -> MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
       case "referrableARRef_refTargets_Owner" -> MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "identifiableARRef_refTargets_Owner" -> MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "longName" -> MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
       case "adminData" -> MIHasAdminData.ADMIN_DATA_RELATION_INFO;
       case "introduction" -> MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
       case "desc" -> MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
       case "relativelyScheduledTiming" -> MILinFrameTriggering.RELATIVELY_SCHEDULED_TIMING_RELATION_INFO;
       case "linFrameTriggeringARRef_refTargets_Owner" -> MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "physicalChannel_frameTriggerings_Owner" -> MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO;
       case "frame" -> MIFrameTriggering.FRAME_RELATION_INFO;
       case "framePort" -> MIFrameTriggering.FRAME_PORT_RELATION_INFO;
       case "iPduTriggering" -> MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO;
       case "frameTriggeringARRef_refTargets_Owner" -> MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     default -> null;
     };
   }
   
   /**
    * Tries the attributes first, then the relations. For example "identifier" is found at the
    * first step, "frame" only at the second, and "foo" gets null. No name appears in both tables,
    * so the order does not change the result.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) { 
     MDFFeatureInfo featureInfo = null;
   
     featureInfo =
       internalMDFGetAttributeInfo(featureName);
     if (featureInfo != null) {
       return featureInfo;
     }
   
     featureInfo =
       internalMDFGetRelationInfo(featureName);
     if (featureInfo != null) {
       return featureInfo;
     }
   
     return null;
   }
   
   /**
    * The throwing form of the lookup above, for callers that treat a missing feature as an error.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
     MDFFeatureInfo featureInfo =
       mdfGetFeatureInfoIfFeatureExists(featureName);
     if (featureInfo != null) {
       return featureInfo;
     }
   
     throw new IllegalArgumentException(featureName);
   }
   
   /**
    * Returns the next object from the stream exactly as read, with no cast or check.
    */
   protected Object readObject(final ObjectInputStream oin) throws ClassNotFoundException, IOException 
   { 
     return oin.readObject();
   }
   
   public short mdfGetSerializationClassifier()
   { 
     return 647;
   }
}
