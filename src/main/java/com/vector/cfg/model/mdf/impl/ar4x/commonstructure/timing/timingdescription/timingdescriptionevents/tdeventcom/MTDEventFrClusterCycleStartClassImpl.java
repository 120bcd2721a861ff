/*
 * Acts as the class-level factory and metadata object for TDEventFrClusterCycleStart elements in
 * an MDF repository. It creates MTDEventFrClusterCycleStartImpl instances bound to the inherited
 * repository and answers reflective queries about the element's features. Name lookups go through
 * two switch tables, one for the six attributes and one for the fifteen relations. The combined
 * lookup tries attributes first, then relations, and the throwing variants turn an unknown name
 * into IllegalArgumentException. The info arrays, the lookup switches and the namespace switch
 * list the same 21 features, so a feature added to one must be added to all three.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCycleStart;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStartClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTDEventFrClusterCycleStartClassImpl extends MDFClassImpl<MITDEventFrClusterCycleStart>
      implements MITDEventFrClusterCycleStartClass {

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
    * Maps each feature name to the prefix of the metamodel that declares it. The timing,
    * annotation and short-name features map to "ar4x", the identifiable and documentation features
    * map to "model", and timestamp, checksum, name and the referrable back-reference map to
    * "common". For example, "cycleRepetition" gives "ar4x" and "uuid2" gives "model". A name
    * outside the 21 cases throws IllegalArgumentException carrying that name, and a null name
    * throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch( feature ) {
         case "annotation": return "ar4x";
		case "occurrenceExpression": return "ar4x";
		case "ecuInstance": return "ar4x";
		case "frCluster": return "ar4x";
		case "timingExtension_timingDescription_Owner": return "ar4x";
		case "timingDescriptionARRef_refTargets_Owner": return "ar4x";
		case "timingDescriptionEventARRef_refTargets_Owner": return "ar4x";
		case "shortNameFragment": return "ar4x";
		case "uuid2": return "model";
		case "category": return "model";
		case "longName": return "model";
		case "desc": return "model";
		case "introduction": return "model";
		case "adminData": return "model";
		case "variationPoint": return "model";
		case "identifiableARRef_refTargets_Owner": return "model";
		case "cycleRepetition": return "ar4x";
		case "timestamp": return "common";
		case "checksum": return "common";
		case "name": return "common";
		case "referrableARRef_refTargets_Owner": return "common";
		default: throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The outermost package goes to the superclass, which also supplies the repository field that
    * every factory method below passes to new instances.
    */
   public MTDEventFrClusterCycleStartClassImpl(MDFOutermostPackageImpl pOutermostPackage){
      super(pOutermostPackage);
   }

   // Getters

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Reports the concrete type that this class object produces, which matches what both
      // newInstance overloads and createMITDEventFrClusterCycleStart construct.
      return MTDEventFrClusterCycleStartImpl.class;
   }

   @Override
   public final MITDEventFrClusterCycleStart newInstance(){
      MITDEventFrClusterCycleStart ret = new MTDEventFrClusterCycleStartImpl(repository);
      return ret;
   }

   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid){
      // Unlike the no-argument form, this passes the caller's uuid and xmiid straight to the
      // instance constructor.
      MDFObjectImpl ret = new MTDEventFrClusterCycleStartImpl(repository, uuid, xmiid);
      return ret;
   }

   @Override
   public final MITDEventFrClusterCycleStart createMITDEventFrClusterCycleStart(){
      return new  MTDEventFrClusterCycleStartImpl(repository);
   }

   // refs
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String-keyed overloads go directly to mdfGetValue and mdfSetValue by feature name, while
    * the RefObject-keyed overrides above defer to the superclass.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   // sets
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   // ref ops
   public RefObject refCreateInstance(List args) {
      // Only an empty argument list is accepted, and any non-empty list throws, so callers create
      // a bare instance and then set its features one by one. A null list fails on the isEmpty
      // call with NullPointerException.
      if (!args.isEmpty())
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMITDEventFrClusterCycleStart();
   }

   /**
    * No struct types exist for this class. A null name throws NullPointerException and any other
    * name throws TypeMismatchException with all details null, so the method never returns
    * normally.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args){
      if (dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Enum creation behaves like struct creation: a null name gives NullPointerException and any
    * other name gives TypeMismatchException with no details.
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
      if (metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   // reflective information

   private MITdeventcomPackage mdfOutermostPackage = null;

   /**
    * The package meta object is fetched from the repository on the first call and kept in the
    * field, so later calls return the cached object without another lookup.
    */
   public RefPackage refOutermostPackage(){
      if( mdfOutermostPackage == null ){
         mdfOutermostPackage = (MITdeventcomPackage)repository.getMetaObject(MITdeventcomPackage.class);
      }
      return mdfOutermostPackage;
   }

   // init ImmediatePackage with reference to own package
   private MITdeventcomPackage mdfImmediatePackage = null;

   /**
    * Uses the same lazy fetch-and-cache pattern as refOutermostPackage, with its own field.
    */
   public RefPackage refImmediatePackage(){
      if( mdfImmediatePackage == null ){
         mdfImmediatePackage = (MITdeventcomPackage)repository.getMetaObject(MITdeventcomPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "TDEventFrClusterCycleStart";
   }

   /**
    * Joins the package path to the simple MOF name returned by mdfGetMofName.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart";
   }

   public Class<MITDEventFrClusterCycleStart> mdfGetInstanceInterfaceClass() {
      return MITDEventFrClusterCycleStart.class;
   }

   // RefObject 

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MITDEventFrClusterCycleStartClass.class;
   }

   /**
    * No tags are set for this class, and the same empty set instance is returned on every call to
    * mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

   public EnumSet<MDFTag> mdfGetTags() {
     return CLASS_TAGS;
   }

   // infos

   // attributes
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
         MITDEventCycleStart.CYCLE_REPETITION_ATTRIBUTE_INFO, // 1
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO, // 2
         MIARObject.CHECKSUM_ATTRIBUTE_INFO, // 3
         MIReferrable.NAME_ATTRIBUTE_INFO, // 4
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, // 5
         MIIdentifiable.UUID2_ATTRIBUTE_INFO // 6
      };

   // attributes
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field itself rather than a copy, in the order given in the array above, which
      // starts with the event-specific attribute and ends with the inherited ones.
      return _attributeInfos;
   }

   /**
    * This throwing form of the attribute lookup accepts only the six attribute names. For example,
    * "frCluster" is a relation, so it throws here even though mdfGetFeatureInfo accepts it.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if( attributeInfo == null ) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
      // to the relation table.
      switch( attributeName ) {
         case "cycleRepetition": return MITDEventCycleStart.CYCLE_REPETITION_ATTRIBUTE_INFO;
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         default: return null;
       }
   }

   // relations
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
         MIHasAnnotation.ANNOTATION_RELATION_INFO, // 1
         MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, // 2
         MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // 3
         MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO, // 4
         MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // 5
         MITDEventCom.ECU_INSTANCE_RELATION_INFO, // 6
         MITDEventFrClusterCycleStart.FR_CLUSTER_RELATION_INFO, // 7
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, // 8
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // 9
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // 10
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, // 11
         MIHasAdminData.ADMIN_DATA_RELATION_INFO, // 12
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, // 13
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, // 14
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO // 15
      };
   // relations
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * This throwing form of the relation lookup rejects attribute names such as "name" with
    * IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if( relationInfo == null ) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      // The cases cover both direct relations such as frCluster and ecuInstance and the generated
      // owner back-references, such as "timingDescriptionARRef_refTargets_Owner".
      switch( relationName ) {
         case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "occurrenceExpression": return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
		case "ecuInstance": return MITDEventCom.ECU_INSTANCE_RELATION_INFO;
		case "frCluster": return MITDEventFrClusterCycleStart.FR_CLUSTER_RELATION_INFO;
		case "timingExtension_timingDescription_Owner": return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
		case "timingDescriptionARRef_refTargets_Owner": return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "timingDescriptionEventARRef_refTargets_Owner": return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         default: return null;
       }
   }

   /**
    * No name appears in both switches, so checking attributes first never changes the result.
    * "cycleRepetition" is resolved by the attribute switch, "ecuInstance" misses it and is
    * resolved by the relation switch, and an unknown name such as "foo" returns null.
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
    * This is the strict counterpart of the method above and turns the null for an unknown name
    * into IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         throw new IllegalArgumentException(featureName);
      }
   }

   protected Object readObject(ObjectInputStream in)
         throws ClassNotFoundException, IOException {
      // The next object in the stream is returned as-is, with no cast or check against this
      // class's instance type.
      return in.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      return 1763;
   }
}
