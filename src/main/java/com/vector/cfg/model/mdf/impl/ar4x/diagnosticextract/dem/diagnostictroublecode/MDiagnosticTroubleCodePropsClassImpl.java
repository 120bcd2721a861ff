/*
 * Acts as the class-level (JMI style) object for DiagnosticTroubleCodeProps elements in a model
 * repository: it creates instances, answers reflective get and set calls, and reports metadata
 * such as the model names, the tag set, and the attribute and relation descriptors. Name-based
 * lookups go through two private switch methods, one for attributes and one for relations. The
 * public getters wrap these switches and throw IllegalArgumentException on an unknown name. The
 * combined feature lookup tries attributes first and then relations. The only state is two package
 * references, which are looked up lazily through the inherited repository and then cached, plus a
 * static empty tag set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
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

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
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

public class MDiagnosticTroubleCodePropsClassImpl
   extends MDFClassImpl<MIDiagnosticTroubleCodeProps>
   implements MIDiagnosticTroubleCodePropsClass
{
    /**
     * Reference collection is left to the base class unchanged. This type adds no reference
     * bookkeeping of its own.
     */
    @Override
    public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

    /**
     * The typed variant also defers entirely to the base class, so both reference-collection entry
     * points behave the same.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

    /**
     * Removal is handled wholly by the base class. Nothing here checks the feature name first.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }


	/**
	 * Maps each feature name to one of three fixed group strings: "ar4x", "model" or "common". For
	 * example, "agingAllowed" gives "ar4x", "longName" gives "model" and "timestamp" gives
	 * "common". The 34 names listed here are exactly the 11 attribute names and 23 relation names
	 * this class describes. A new feature must be added here too, or it falls through to the
	 * exception.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "aging":
			case "environmentCaptureToReporting":
			case "fdcThresholdStorageValue":
			case "immediateNvDataStorage":
			case "extendedDataRecord":
			case "freezeFrameContent":
			case "freezeFrameContentWwhObd":
			case "maxNumberFreezeFrameRecords":
			case "memoryDestination":
			case "aRElementARRef_refTargets_Owner":
			case "shortNameFragment":
			case "agingAllowed":
			case "significance":
			case "snapshotRecordContent":
			case "freezeFrame":
			case "diagnosticTroubleCodePropsARRef_refTargets_Owner":
			case "collectableElementARRef_refTargets_Owner":
			case "diagnosticCommonElementARRef_refTargets_Owner":
			case "legislatedFreezeFrameContentWwhObd":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "introduction":
			case "priorityVp":
			case "desc":
			case "category":
			case "identifiableARRef_refTargets_Owner":
			case "uuid2":
			case "parent":
			case "longName":
			case "variationPoint":
			case "adminData":
				return "model";
			case "name":
			case "checksum":
			case "timestamp":
			case "referrableARRef_refTargets_Owner":
				return "common";
		}
		// Reached only when no case matched, so an unknown name fails loudly instead of returning
		// null. A null feature throws NullPointerException earlier, because Java's switch on a
		// String dereferences it.
		throw new IllegalArgumentException(feature);
	}
   /**
    * The outermost package passed in becomes the inherited repository. The factory methods below
    * pass that repository on to each new instance.
    */
   public MDiagnosticTroubleCodePropsClassImpl(MDFOutermostPackageImpl r) { super(r); }

   /**
    * Names the concrete class that the newInstance methods build. It must stay consistent with the
    * constructors called below.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MDiagnosticTroubleCodePropsImpl.class; }

   @Override
   public final MIDiagnosticTroubleCodeProps newInstance() { 
      return new MDiagnosticTroubleCodePropsImpl(repository); 
}

   /**
    * Variant that hands the given uuid and xmiid straight to the instance constructor, without
    * checking them.
    */
   public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) { 
      return new MDiagnosticTroubleCodePropsImpl(repository, uuid, xmiid); 
   }

   /**
    * Typed factory that behaves the same as the no-argument newInstance. refCreateInstance goes
    * through this method.
    */
   public final MIDiagnosticTroubleCodeProps createMIDiagnosticTroubleCodeProps() {
      return new MDiagnosticTroubleCodePropsImpl(repository); 
   }

   /**
    * The RefObject-keyed overload is resolved by the base class. Only the String overload below is
    * routed here.
    */
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) 
   {
      return super.refGetValue(feature);
   }        

   /**
    * String-keyed reflective read, forwarded directly to mdfGetValue.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) 
   {
      super.refSetValue(feature, value);
   }        

   /**
    * String-keyed reflective write, forwarded directly to mdfSetValue.
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * Only parameterless creation is accepted: an empty list returns a new instance and a non-empty
    * list throws. Callers set attributes afterwards. A null list throws NullPointerException at
    * the isEmpty call.
    */
   public RefObject refCreateInstance(java.util.List args) {
      if ( !args.isEmpty() )
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIDiagnosticTroubleCodeProps();
   }

   /**
    * A null name raises NullPointerException; any other name raises TypeMismatchException. No
    * struct type can be created through this class.
    */
   public RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
      if (structName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Same rule as the name-based overload, with the struct identified by its metaobject instead.
    */
   public RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
      if (dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * A null enum name raises NullPointerException; any other name raises TypeMismatchException,
    * whatever the literal. No enum values are produced here.
    */
   public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {   
      if (enumName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Metaobject-keyed counterpart of the enum overload, with the same two outcomes.
    */
   public RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {   
      if (metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }


   /**
    * Cache for the package metaobject. It stays null until the first refOutermostPackage call.
    */
   private MIDiagnostictroublecodePackage mdfOutermostPackage = null;
   /**
    * The first call fetches the package from the repository and casts it; later calls return the
    * cached reference without asking the repository again.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if( mdfOutermostPackage == null )
        mdfOutermostPackage = (MIDiagnostictroublecodePackage)repository.getMetaObject(MIDiagnostictroublecodePackage.class);
      return mdfOutermostPackage;
   }

   /**
    * Separate cache for the immediate package. It is filled from the same metaobject class as the
    * outermost one.
    */
   private MIDiagnostictroublecodePackage mdfImmediatePackage = null;
   /**
    * Uses the same lazy lookup as refOutermostPackage, so both methods resolve to whatever the
    * repository returns for MIDiagnostictroublecodePackage.
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if( mdfImmediatePackage == null )
        mdfImmediatePackage = (MIDiagnostictroublecodePackage)repository.getMetaObject(MIDiagnostictroublecodePackage.class);
      return mdfImmediatePackage;
   }

   /**
    * Returns the unqualified model name. It matches the last segment of the qualified name below.
    */
   public String mdfGetMofName()
      { return "DiagnosticTroubleCodeProps"; }

   /**
    * The dotted path mirrors the interface package, starting from the ar4x segment.
    */
   public String mdfGetQualifiedMofName()
      { return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps"; }

   /**
    * The interface that the created instances implement, as opposed to the concrete type returned
    * by mdfGetInstanceImplType.
    */
   public Class<MIDiagnosticTroubleCodeProps> mdfGetInstanceInterfaceClass()
      { return MIDiagnosticTroubleCodeProps.class; }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, java.util.List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   /**
    * Returns the interface of this class-level object itself, not the interface of its instances.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticTroubleCodePropsClass.class;
   }



   /**
    * Shared empty set, so this class reports no tags. It is static, so every caller gets the same
    * object.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   /**
    * The set is returned directly rather than copied. A caller that modified it would change the
    * result for all later callers.
    */
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }
   /**
    * Lists the 11 attribute descriptors: six declared on MIDiagnosticTroubleCodeProps, then the
    * ones inherited from MIARObject, MIReferrable and MIIdentifiable. Each entry needs a matching
    * case in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
    */
   private MDFAttributeInfo[] _attributeInfos = 
   { MIDiagnosticTroubleCodeProps.AGING_ALLOWED_ATTRIBUTE_INFO, 
     MIDiagnosticTroubleCodeProps.ENVIRONMENT_CAPTURE_TO_REPORTING_ATTRIBUTE_INFO, 
     MIDiagnosticTroubleCodeProps.FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO, 
     MIDiagnosticTroubleCodeProps.IMMEDIATE_NV_DATA_STORAGE_ATTRIBUTE_INFO, 
     MIDiagnosticTroubleCodeProps.MAX_NUMBER_FREEZE_FRAME_RECORDS_ATTRIBUTE_INFO, 
     MIDiagnosticTroubleCodeProps.SIGNIFICANCE_ATTRIBUTE_INFO, 
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
     MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
     MIReferrable.NAME_ATTRIBUTE_INFO, 
     MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
     MIIdentifiable.UUID2_ATTRIBUTE_INFO };

   /**
    * Hands out the array itself, with no copy made.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }


   /**
    * Strict lookup: a null result from the switch becomes an IllegalArgumentException that carries
    * the name. For example, "aging" is a relation, not an attribute, so it throws here.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

      if( attributeInfo == null )
      {
        throw new IllegalArgumentException(attributeName);
      }

      return attributeInfo;
   }

   /**
    * Non-throwing lookup shared by the strict getter and the combined feature lookup. Unknown
    * names return null.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
   {
      switch (attributeName)
      {
         case "agingAllowed":
            return MIDiagnosticTroubleCodeProps.AGING_ALLOWED_ATTRIBUTE_INFO;
         case "environmentCaptureToReporting":
            return MIDiagnosticTroubleCodeProps.ENVIRONMENT_CAPTURE_TO_REPORTING_ATTRIBUTE_INFO;
         case "fdcThresholdStorageValue":
            return MIDiagnosticTroubleCodeProps.FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO;
         case "immediateNvDataStorage":
            return MIDiagnosticTroubleCodeProps.IMMEDIATE_NV_DATA_STORAGE_ATTRIBUTE_INFO;
         case "maxNumberFreezeFrameRecords":
            return MIDiagnosticTroubleCodeProps.MAX_NUMBER_FREEZE_FRAME_RECORDS_ATTRIBUTE_INFO;
         case "significance":
            return MIDiagnosticTroubleCodeProps.SIGNIFICANCE_ATTRIBUTE_INFO;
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
    * Lists the 23 relation descriptors, both the ones declared on MIDiagnosticTroubleCodeProps and
    * the inherited ones. Each entry needs a matching case in internalMDFGetRelationInfo and
    * mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = 
   { MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
     MIDiagnosticTroubleCodeProps.AGING_RELATION_INFO, 
     MIDiagnosticTroubleCodeProps.EXTENDED_DATA_RECORD_RELATION_INFO, 
     MIDiagnosticTroubleCodeProps.FREEZE_FRAME_RELATION_INFO, 
     MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_RELATION_INFO, 
     MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, 
     MIDiagnosticTroubleCodeProps.LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, 
     MIDiagnosticTroubleCodeProps.MEMORY_DESTINATION_RELATION_INFO, 
     MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO, 
     MIDiagnosticTroubleCodeProps.SNAPSHOT_RECORD_CONTENT_RELATION_INFO, 
     MIDiagnosticTroubleCodeProps.DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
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
     MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

   /**
    * Returns the shared array without copying it.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Strict relation lookup that throws IllegalArgumentException for names the switch does not
    * know, including attribute names such as "significance".
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

      if( relationInfo == null )
      {
        throw new IllegalArgumentException(relationName);
      }

      return relationInfo;
   }


   /**
    * Null-returning relation switch used by both the strict getter and
    * mdfGetFeatureInfoIfFeatureExists.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
   {
      switch (relationName)
      {
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "aging":
            return MIDiagnosticTroubleCodeProps.AGING_RELATION_INFO;
         case "extendedDataRecord":
            return MIDiagnosticTroubleCodeProps.EXTENDED_DATA_RECORD_RELATION_INFO;
         case "freezeFrame":
            return MIDiagnosticTroubleCodeProps.FREEZE_FRAME_RELATION_INFO;
         case "freezeFrameContent":
            return MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_RELATION_INFO;
         case "freezeFrameContentWwhObd":
            return MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO;
         case "legislatedFreezeFrameContentWwhObd":
            return MIDiagnosticTroubleCodeProps.LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO;
         case "memoryDestination":
            return MIDiagnosticTroubleCodeProps.MEMORY_DESTINATION_RELATION_INFO;
         case "priorityVp":
            return MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO;
         case "snapshotRecordContent":
            return MIDiagnosticTroubleCodeProps.SNAPSHOT_RECORD_CONTENT_RELATION_INFO;
         case "diagnosticTroubleCodePropsARRef_refTargets_Owner":
            return MIDiagnosticTroubleCodeProps.DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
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
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
           default:
              return null;
      }
   }

   /**
    * Checks the attribute switch before the relation switch. The current names do not overlap, but
    * a name added to both would resolve as an attribute. For example, "freezeFrame" misses the
    * attribute switch and is found as a relation.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null)
      {
         return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null)
      {
         return featureInfo;
      }

      // Neither switch knew the name. The caller gets null instead of an exception.
      return null;
   }

   /**
    * Throwing form of the combined lookup. Any name outside the 34 known features ends in
    * IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null)
      {
         return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream unchanged. ClassNotFoundException and IOException
    * propagate to the caller.
    */
   protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
   {
      return inputStream.readObject();
   }

   /**
    * Fixed number that is the same for every call and every instance of this class.
    */
   public short mdfGetSerializationClassifier() { return 2049; }
}
