/*
 * Describes the DiagnosticEnvironmentalCondition element type to the MDF/JMI reflection layer at
 * class level. It builds new MDiagnosticEnvironmentalConditionImpl instances in its repository. By
 * feature name, it answers which namespace, attribute info or relation info a feature has. Each
 * name lookup is a string switch that returns a static info object, or null internally, and the
 * public lookups turn a miss into IllegalArgumentException. Name-based ref* calls pass to the mdf*
 * methods of MDFClassImpl, struct and enum creation is refused, and the owning package is fetched
 * from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIEnvironmentalconditionPackage;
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

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticEnvironmentalConditionClassImpl extends MDFClassImpl<MIDiagnosticEnvironmentalCondition> implements MIDiagnosticEnvironmentalConditionClass
{

   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);

   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);

   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);

   }

   /**
    * Maps a feature name to a namespace string: "ar4x" for formula, modeElement, annotation,
    * shortNameFragment and the diagnostic, ARElement and collectable ARRef owner lists, and
    * "common" for timestamp, checksum, name and referrableARRef_refTargets_Owner. The remaining
    * features, such as parent, desc or uuid2, give "model". Each of the 21 names known to the
    * attribute and relation lookups below has a case here. An unknown name reaches the throw, and
    * so does a name that shares a hash with a listed one without being equal to it; a null name
    * fails with NullPointerException at hashCode.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      String theFeature = feature;
      // The hash only picks a case, and equals must then confirm it, so a hash match alone never
      // returns a namespace; a failed check breaks out to the throw.
      switch (theFeature.hashCode())
      {
         case -677424794:
            if (!theFeature.equals("formula"))
               break;
            return "ar4x";
         case 937816025:
            if (!theFeature.equals("modeElement"))
               break;
            return "ar4x";
         case 1084457476:
            if (!theFeature.equals("diagnosticEnvironmentalConditionARRef_refTargets_Owner"))
               break;
            return "ar4x";
         case -1076520277:
            if (!theFeature.equals("aRElementARRef_refTargets_Owner"))
               break;
            return "ar4x";
         case -1047210518:
            if (!theFeature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
               break;
            return "ar4x";
         case 1684079767:
            if (!theFeature.equals("shortNameFragment"))
               break;
            return "ar4x";
         case -1555043537:
            if (!theFeature.equals("annotation"))
               break;
            return "ar4x";
         case 179080728:
            if (!theFeature.equals("collectableElementARRef_refTargets_Owner"))
               break;
            return "ar4x";
         case 55126294:
            if (!theFeature.equals("timestamp"))
               break;
            return "common";
         case -1966651764:
            if (!theFeature.equals("referrableARRef_refTargets_Owner"))
               break;
            return "common";
         case 3373707:
            if (!theFeature.equals("name"))
               break;
            return "common";
         case -995424086:
            if (!theFeature.equals("parent"))
               break;
            return "model";
         case 21374873:
            if (!theFeature.equals("adminData"))
               break;
            return "model";
         case 50511102:
            if (!theFeature.equals("category"))
               break;
            return "model";
         case -136644330:
            if (!theFeature.equals("identifiableARRef_refTargets_Owner"))
               break;
            return "model";
         case 111641559:
            if (!theFeature.equals("uuid2"))
               break;
            return "model";
         case 1539594266:
            if (!theFeature.equals("introduction"))
               break;
            return "model";
         case -2074601689:
            if (!theFeature.equals("longName"))
               break;
            return "model";
         case 85923645:
            if (!theFeature.equals("variationPoint"))
               break;
            return "model";
         case 3079825:
            if (!theFeature.equals("desc"))
               break;
            return "model";
         case 1536908355:
            if (!theFeature.equals("checksum"))
               break;
            return "common";
         default :
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * The factory methods and package lookups below all use the inherited repository field.
    */
   public MDiagnosticEnvironmentalConditionClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }

   /**
    * Names the concrete implementation type, which is the same type that every factory method in
    * this class constructs.
    */
   public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
   {
      return MDiagnosticEnvironmentalConditionImpl.class;
   }

   public final MIDiagnosticEnvironmentalCondition newInstance()
   {
      return new MDiagnosticEnvironmentalConditionImpl(
            repository);
   }

   /**
    * Passes a given uuid and xmiid to the new instance; newInstance() and
    * createMIDiagnosticEnvironmentalCondition() build the same type through the repository-only
    * constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MDiagnosticEnvironmentalConditionImpl(repository,
            uuid, xmiid);
   }

   public final MIDiagnosticEnvironmentalCondition createMIDiagnosticEnvironmentalCondition()
   {
      return new MDiagnosticEnvironmentalConditionImpl(repository);
   }

   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * Name-based access goes straight to the mdf* accessors, while the RefObject overloads keep the
    * MDFClassImpl behaviour.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted: a list holding one value throws, so the caller must
    * create the element and then set each attribute, for example through refSetValue. A null list
    * fails at isEmpty with NullPointerException.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
         throw new UnsupportedOperationException(
               "Creation with parameters is not supported, create artifact without parameters and set attributes then");

      return createMIDiagnosticEnvironmentalCondition();
   }

   /**
    * No struct or enum types exist for this class, so all four create methods reject every
    * request: a null name or meta object gives NullPointerException, and anything else gives a
    * TypeMismatchException with no details.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cached package lookup result, null until refOutermostPackage first runs.
    */
   private MIEnvironmentalconditionPackage mdfOutermostPackage = null;

   /**
    * Looks the package up through the repository once and reuses it on later calls;
    * refImmediatePackage performs the same lookup but stores it in its own field.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
         mdfOutermostPackage = (MIEnvironmentalconditionPackage) repository
               .getMetaObject(MIEnvironmentalconditionPackage.class);
      return mdfOutermostPackage;
   }

   private MIEnvironmentalconditionPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
         mdfImmediatePackage = (MIEnvironmentalconditionPackage) repository
               .getMetaObject(MIEnvironmentalconditionPackage.class);
      return mdfImmediatePackage;
   }

   /**
    * The plain MOF name is the last segment of the qualified name returned by
    * mdfGetQualifiedMofName.
    */
   public java.lang.String mdfGetMofName()
   {
      return "DiagnosticEnvironmentalCondition";
   }

   public java.lang.String mdfGetQualifiedMofName()
   {
      return "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition";
   }

   public java.lang.Class<MIDiagnosticEnvironmentalCondition> mdfGetInstanceInterfaceClass()
   {
      return MIDiagnosticEnvironmentalCondition.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue,
         Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Returns the interface implemented by this class object, whereas mdfGetInstanceInterfaceClass
    * returns the interface of the elements it creates.
    */
   public java.lang.Class mdfGetInterfaceClass()
   {
      return MIDiagnosticEnvironmentalConditionClass.class;
   }

   /**
    * Empty and shared by every instance: mdfGetTags hands out this same set, so callers must not
    * add to it.
    */
   private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet
         .noneOf(MDFTag.class);

   public java.util.EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Five attributes, all taken from MIARObject, MIReferrable and MIIdentifiable; none comes from
    * MIDiagnosticEnvironmentalCondition. mdfGetAttributeInfos returns this array itself, so a
    * change to it would be seen by every caller.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Throws IllegalArgumentException with the name as message for anything outside the five
    * attributes; "formula", for example, is a relation, so it fails here but succeeds in
    * mdfGetRelationInfo.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   /**
    * Returns null rather than throwing for unknown names, so mdfGetFeatureInfoIfFeatureExists can
    * fall through to the relation lookup without catching an exception.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      String theFeature = attributeName;
      switch (theFeature.hashCode())
      {
         case 55126294:
            if (!theFeature.equals("timestamp"))
               break;
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case 3373707:
            if (!theFeature.equals("name"))
               break;
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case 50511102:
            if (!theFeature.equals("category"))
               break;
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case 1536908355:
            if (!theFeature.equals("checksum"))
               break;
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case 111641559:
            if (!theFeature.equals("uuid2"))
               break;
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         default :
            break;
      }
      return null;
   }

   /**
    * Sixteen relations: formula, modeElement and the DiagnosticEnvironmentalCondition ARRef owner
    * list from MIDiagnosticEnvironmentalCondition, plus thirteen from the other interfaces listed.
    * Their order here is the order mdfGetRelationInfos returns.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticEnvironmentalCondition.FORMULA_RELATION_INFO, MIDiagnosticEnvironmentalCondition.MODE_ELEMENT_RELATION_INFO, MIDiagnosticEnvironmentalCondition.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
         throw new IllegalArgumentException(relationName);
      return relationInfo;
   }

   /**
    * Uses the same hash-then-equals lookup as the attribute variant and returns null for
    * non-relations such as "name" or "timestamp".
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      String theFeature = relationName;
      switch (theFeature.hashCode())
      {
         case -677424794:
            if (!theFeature.equals("formula"))
               break;
            return MIDiagnosticEnvironmentalCondition.FORMULA_RELATION_INFO;
         case 937816025:
            if (!theFeature.equals("modeElement"))
               break;
            return MIDiagnosticEnvironmentalCondition.MODE_ELEMENT_RELATION_INFO;
         case 1084457476:
            if (!theFeature.equals("diagnosticEnvironmentalConditionARRef_refTargets_Owner"))
               break;
            return MIDiagnosticEnvironmentalCondition.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case -1076520277:
            if (!theFeature.equals("aRElementARRef_refTargets_Owner"))
               break;
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case -1047210518:
            if (!theFeature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
               break;
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case 1684079767:
            if (!theFeature.equals("shortNameFragment"))
               break;
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case -1555043537:
            if (!theFeature.equals("annotation"))
               break;
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case 179080728:
            if (!theFeature.equals("collectableElementARRef_refTargets_Owner"))
               break;
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case -1966651764:
            if (!theFeature.equals("referrableARRef_refTargets_Owner"))
               break;
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case -995424086:
            if (!theFeature.equals("parent"))
               break;
            return MIPackageableElement.PARENT_RELATION_INFO;
         case 21374873:
            if (!theFeature.equals("adminData"))
               break;
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case -136644330:
            if (!theFeature.equals("identifiableARRef_refTargets_Owner"))
               break;
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case 1539594266:
            if (!theFeature.equals("introduction"))
               break;
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case -2074601689:
            if (!theFeature.equals("longName"))
               break;
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case 85923645:
            if (!theFeature.equals("variationPoint"))
               break;
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case 3079825:
            if (!theFeature.equals("desc"))
               break;
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         default :
            break;
      }
      return null;
   }

   /**
    * Attributes are tried before relations; the two name sets share no entry, so the order never
    * changes the result. Null means this class does not know the feature.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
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
    * Strict form of the lookup above, for callers that treat an unknown feature name as an error.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
         return featureInfo;
      else
         throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object in the stream as read, with no type check; read failures surface as
    * the declared exceptions.
    */
   protected Object readObject(java.io.ObjectInputStream inputStream)
         throws java.lang.ClassNotFoundException, java.io.IOException
   {
      return inputStream.readObject();
   }

   /**
    * Fixed classifier for this element class, returned unchanged on every call.
    */
   public short mdfGetSerializationClassifier()
   {
      return 1885;
   }

}
