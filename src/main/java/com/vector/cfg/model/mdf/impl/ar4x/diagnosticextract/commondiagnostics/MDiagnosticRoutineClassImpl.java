/*
 * Builds diagnostic routine objects for the model repository and answers metadata questions about
 * their features. Factory methods create MDiagnosticRoutineImpl instances bound to the inherited
 * repository. Feature names resolve through string switches, one for six attributes and one for
 * eighteen relations, with arrays listing the same entries in the same order for callers that
 * enumerate them. A third switch maps all twenty-four names to a namespace key. Internal lookups
 * return null on a miss, while the public variants turn a miss into an IllegalArgumentException
 * carrying the name, and package metaobjects are fetched lazily and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineClass;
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
 * The type argument MIDiagnosticRoutine fixes what newInstance returns, so callers get the routine
 * interface without casting.
 */
public class MDiagnosticRoutineClassImpl extends MDFClassImpl<MIDiagnosticRoutine> implements MIDiagnosticRoutineClass{


   /**
    * This override and the next two pass straight to MDFClassImpl, as do the RefObject overloads
    * of refGetValue and refSetValue further down, so their behavior is whatever the superclass
    * defines.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
       super.mdfGetReferences(theElements);
   }


   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
       super.mdfGetReferencesInternal(theElements);
   }


   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
       super.mdfRemoveValue(feature, existingValue);
   }


        
    /**
     * Maps a feature name to one of the keys "ar4x", "common" or "model", for example
     * "routineInfo" gives "ar4x", "timestamp" gives "common" and "category" gives "model". The
     * cases cover exactly the names known to the two internal lookup switches, so a new feature
     * must be added here too or this method throws for it. A null name fails with
     * NullPointerException, as any string switch does.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
      switch(feature)
      {
         case "routineInfo":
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
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return "ar4x";
         case "id":
            return "model";
         case "requestResult":
            return "ar4x";
         case "start":
            return "ar4x";
         case "stop":
            return "ar4x";
         case "diagnosticRoutineARRef_refTargets_Owner":
            return "ar4x";
         case "aRElementARRef_refTargets_Owner":
            return "ar4x";
         case "annotation":
            return "ar4x";
         case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
         case "shortNameFragment":
            return "ar4x";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "parent":
            return "model";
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
         case "variationPoint":
            return "model";
      }
      // Reached for any name not listed, including a correctly spelled feature that this switch
      // does not cover.
      throw new IllegalArgumentException(feature);
   }


    public MDiagnosticRoutineClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    /**
     * Reports the concrete class that the factory methods below create, so it has to agree with
     * what newInstance returns.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticRoutineImpl.class;
    }


    @Override
    public final MIDiagnosticRoutine newInstance()
    {
        // Every factory method passes the inherited repository, so the new object belongs to the
        // same repository as this class object.
        return new MDiagnosticRoutineImpl(repository);
    }


    /**
     * Hands caller-supplied uuid and xmiid to the new instance instead of using the constructor
     * that takes only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MDiagnosticRoutineImpl(repository, uuid, xmiid);
    }


    public final MIDiagnosticRoutine createMIDiagnosticRoutine()
    {
        return new MDiagnosticRoutineImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }


    /**
     * The string overloads go through mdfGetValue and mdfSetValue, which take the feature name
     * directly, while the RefObject overloads use the superclass path.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }


    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }


   /**
    * Only an empty argument list is accepted: a list with one argument throws
    * UnsupportedOperationException, so callers create the routine first and set its features
    * afterwards. A null list fails with NullPointerException at isEmpty.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDiagnosticRoutine();
   }


   /**
    * None of the four refCreateStruct and refCreateEnum overloads creates anything: a null name or
    * metaobject raises NullPointerException, and anything else raises TypeMismatchException.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if(structName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }


   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if(dataType == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }


   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if(enumName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }


   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if(metaEnum == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Stays null until the first refOutermostPackage call; if the repository returns null, the
    * lookup is repeated on the next call.
    */
   private MICommondiagnosticsPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
   {
      if(mdfOutermostPackage == null) mdfOutermostPackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
      return mdfOutermostPackage;
   }


   /**
    * Resolved with the same MICommondiagnosticsPackage lookup as the outermost package, but cached
    * in its own field.
    */
   private MICommondiagnosticsPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      if(mdfImmediatePackage == null) mdfImmediatePackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
      return mdfImmediatePackage;
   }


   public String mdfGetMofName()
   {
      return "DiagnosticRoutine";
   }


   /**
    * The qualified name puts the dotted package path ar4x.diagnosticextract.commondiagnostics in
    * front of the short name DiagnosticRoutine.
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine";
   }


   /**
    * Names the interface of the instances, while mdfGetInterfaceClass below names the interface of
    * this class object itself.
    */
   public Class<MIDiagnosticRoutine> mdfGetInstanceInterfaceClass()
   {
      return MIDiagnosticRoutine.class;
   }


   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Object mdfInvokeOperation(String feature, List args)
   {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticRoutineClass.class;
   }


/**
 * Empty and shared by every instance; mdfGetTags hands out this same set on every call, so
 * modifying the returned set would change it for all callers.
 */
private static final EnumSet<MDFTag> CLASS_TAGS=EnumSet.noneOf(MDFTag.class);


public EnumSet<MDFTag> mdfGetTags()
{
   return CLASS_TAGS;
}


/**
 * Lists the attribute metadata in the same order as internalMDFGetAttributeInfo;
 * mdfGetAttributeInfos returns this array itself.
 */
private MDFAttributeInfo[] _attributeInfos = {
   MIDiagnosticRoutine.ROUTINE_INFO_ATTRIBUTE_INFO,
   MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
   MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   MIReferrable.NAME_ATTRIBUTE_INFO,
   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
   MIIdentifiable.UUID2_ATTRIBUTE_INFO,
};


public MDFAttributeInfo[] mdfGetAttributeInfos()
{
   return _attributeInfos;
}


/**
 * Strict lookup: a relation name such as "start", or an unknown name, throws
 * IllegalArgumentException here, so use mdfGetFeatureInfoIfFeatureExists to probe without an
 * exception.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
}


/**
 * Returns null for unmatched names so that feature lookup can fall through to the relations; a
 * null name throws NullPointerException from the switch.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "routineInfo":
         return MIDiagnosticRoutine.ROUTINE_INFO_ATTRIBUTE_INFO;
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
 * Mirrors internalMDFGetRelationInfo case for case and is handed out by reference through
 * mdfGetRelationInfos.
 */
private MDFRelationInfo[] _relationInfos = {
   MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   MIDiagnosticRoutine.ID_RELATION_INFO,
   MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO,
   MIDiagnosticRoutine.START_RELATION_INFO,
   MIDiagnosticRoutine.STOP_RELATION_INFO,
   MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
};


public MDFRelationInfo[] mdfGetRelationInfos()
{
   return _relationInfos;
}


/**
 * Same contract as mdfGetAttributeInfo, for relations: an attribute name such as "name" throws
 * here.
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName) {
   MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
   if (relationInfo == null) throw new IllegalArgumentException(relationName);
   return relationInfo;
}


private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
   switch(relationName) {
      case "diagnosticCommonElementARRef_refTargets_Owner":
         return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "id":
         return MIDiagnosticRoutine.ID_RELATION_INFO;
      case "requestResult":
         return MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO;
      case "start":
         return MIDiagnosticRoutine.START_RELATION_INFO;
      case "stop":
         return MIDiagnosticRoutine.STOP_RELATION_INFO;
      case "diagnosticRoutineARRef_refTargets_Owner":
         return MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
   }
   return null;
}


/**
 * Tries attributes first, then relations; the two name sets do not overlap, so the order only
 * decides how many switches run. For example, "stop" misses the six attribute cases and yields
 * STOP_RELATION_INFO, while "foo" misses both and yields null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
{
   MDFFeatureInfo featureInfo = null;
   featureInfo = internalMDFGetAttributeInfo(featureName);
   if (featureInfo != null) {return featureInfo;}
   featureInfo = internalMDFGetRelationInfo(featureName);
   if (featureInfo != null) {return featureInfo;}
   return null;
}


/**
 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists for callers that treat an unknown name
 * as an error.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
   MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
   if (featureInfo != null) return featureInfo;
   throw new IllegalArgumentException(featureName);
}


/**
 * Returns the next object from the stream as it is, with no cast or check.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
{
  return inputStream.readObject();
}


/**
 * Returns the same constant on every call, independent of instance state.
 */
public short mdfGetSerializationClassifier()
{
   return 1825;
}


}
