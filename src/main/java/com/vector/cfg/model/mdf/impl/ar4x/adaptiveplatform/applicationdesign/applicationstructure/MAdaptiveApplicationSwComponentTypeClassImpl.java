/*
 * Serves as the class-level (metaclass) object for adaptive application software component types
 * in an MDF/JMI model repository. It creates new component instances bound to the repository
 * passed to its constructor. It also answers reflective questions about the feature names those
 * instances carry: their attribute and relation descriptors and the namespace each name belongs
 * to. Several lookups are driven by string switches that must agree with each other:
 * mdfGetNSUriOfFeature, the two internal lookup switches and the two descriptor arrays. A feature
 * added to one must be added to all of them. Struct and enum creation is refused, because this
 * metaclass defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIAdaptiveApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIAdaptiveApplicationSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIApplicationstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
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

public class MAdaptiveApplicationSwComponentTypeClassImpl
   extends MDFClassImpl<MIAdaptiveApplicationSwComponentType>
   implements MIAdaptiveApplicationSwComponentTypeClass
{

   /**
    * These three overrides only forward to MDFClassImpl with the same arguments, so behaviour here
    * is exactly the superclass's.
    */
   @Override public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }


   @Override public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature,existingValue);
   }

   /**
    * Maps a feature name to its namespace key: "ar4x", "common" or "model". For example,
    * "timestamp" yields "common" and "parent" yields "model". The 30 names accepted are exactly
    * the 6 attribute names plus the 24 relation names resolved below. Any other name, including a
    * misspelled one, throws IllegalArgumentException rather than returning null.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature)
      {
         case "consistencyNeeds" : return "ar4x";
         case "swComponentDocumentation" : return "ar4x";
         case "unitGroup" : return "ar4x";
         case "blueprintPolicy" : return "ar4x";
         case "shortNamePattern" : return "ar4x";
         case "atpBlueprintARRef_refTargets_Owner" : return "ar4x";
         case "atpBlueprintableARRef_refTargets_Owner" : return "ar4x";
         case "shortNameFragment" : return "ar4x";
         case "referrableARRef_refTargets_Owner" : return "common";
         case "name" : return "common";
         case "checksum" : return "common";
         case "timestamp" : return "common";
         case "atpClassifierARRef_refTargets_Owner" : return "ar4x";
         case "atpTypeARRef_refTargets_Owner" : return "ar4x";
         case "aRElementARRef_refTargets_Owner" : return "ar4x";
         case "annotation" : return "ar4x";
         case "collectableElementARRef_refTargets_Owner" : return "ar4x";
         case "port" : return "ar4x";
         case "portGroup" : return "ar4x";
         case "swComponentTypeARRef_refTargets_Owner" : return "ar4x";
         case "internalBehavior" : return "ar4x";
         case "parent" : return "model";
         case "category" : return "model";
         case "identifiableARRef_refTargets_Owner" : return "model";
         case "uuid2" : return "model";
         case "longName" : return "model";
         case "adminData" : return "model";
         case "introduction" : return "model";
         case "desc" : return "model";
         case "variationPoint" : return "model";
         default : throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The repository handed to the superclass is what newInstance,
    * createMIAdaptiveApplicationSwComponentType and the package lookups below rely on.
    */
   public MAdaptiveApplicationSwComponentTypeClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }

   /**
    * The concrete class returned here is the same one that all three factory methods construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MAdaptiveApplicationSwComponentTypeImpl.class;
   }

   /**
    * Each call builds a fresh instance tied to this class's repository, with no identifiers
    * supplied.
    */
   @Override @SuppressWarnings("unchecked")
   public final MIAdaptiveApplicationSwComponentType newInstance()
   {
      MIAdaptiveApplicationSwComponentType ret = new MAdaptiveApplicationSwComponentTypeImpl(repository);
      return ret;
   }

   /**
    * This variant passes caller-supplied uuid and xmiid strings into the new instance. It is the
    * one to use when an object's identity is already known, as opposed to the no-argument form
    * above.
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MAdaptiveApplicationSwComponentTypeImpl(repository,uuid,xmiid);
   }


   @SuppressWarnings("unchecked")
   public final MIAdaptiveApplicationSwComponentType createMIAdaptiveApplicationSwComponentType()
   {
      return new MAdaptiveApplicationSwComponentTypeImpl(repository);
   }


   @Override public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, while the
    * RefObject overloads take the superclass path.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   @Override public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature,value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature,value);
   }

   /**
    * JMI's generic creation entry point. Only an empty argument list is accepted; any argument at
    * all throws UnsupportedOperationException. Callers must create the object and then set its
    * features one by one.
    */
   public RefObject refCreateInstance(List args)
   {
      if(!args.isEmpty())throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIAdaptiveApplicationSwComponentType();
   }

   /**
    * All four struct and enum factories check their name or meta-object argument for null first,
    * throwing NullPointerException. Otherwise they always throw TypeMismatchException, since this
    * class offers no structs or enums to build.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if(structName==null)throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if(dataType==null)throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if(enumName==null)throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if(metaEnum==null)throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Cached on first use. Both this field and mdfImmediatePackage resolve to the same
    * MIApplicationstructurePackage meta-object from the repository, so the outermost and immediate
    * packages are one object here.
    */
   private MIApplicationstructurePackage mdfOutermostPackage=null;

   /**
    * Looks the package up through repository.getMetaObject only while the cache is null. Later
    * calls return the stored reference.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage==null) {
        mdfOutermostPackage=(MIApplicationstructurePackage)repository.getMetaObject(MIApplicationstructurePackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIApplicationstructurePackage mdfImmediatePackage=null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage==null) {
        mdfImmediatePackage=(MIApplicationstructurePackage)repository.getMetaObject(MIApplicationstructurePackage.class);
      }
      return mdfImmediatePackage;
   }


   /**
    * The plain MOF name and the dot-qualified name that follows describe the same metaclass and
    * should stay in step.
    */
   public String mdfGetMofName() {return "AdaptiveApplicationSwComponentType";}

   public String mdfGetQualifiedMofName() {return "ar4x.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveApplicationSwComponentType";}

   public Class<MIAdaptiveApplicationSwComponentType> mdfGetInstanceInterfaceClass() { return MIAdaptiveApplicationSwComponentType.class; }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {return MIAdaptiveApplicationSwComponentTypeClass.class;}


   /**
    * An empty tag set: this metaclass carries no MDFTag flags. mdfGetTags returns this same shared
    * instance on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS=EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Descriptors for the six attribute features. Name-based lookup does not search this array; it
    * uses the switch in internalMDFGetAttributeInfo, so both must list the same attributes.
    */
   private MDFAttributeInfo[] _attributeInfos = {MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO};

   public MDFAttributeInfo[] mdfGetAttributeInfos() {return _attributeInfos;}

   /**
    * Strict form of the attribute lookup: an unknown name throws IllegalArgumentException instead
    * of returning null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo==null) throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   /**
    * Returns null for any name that is not one of the six attributes, relation names included.
    * That null is how mdfGetFeatureInfoIfFeatureExists decides to try the relation switch next.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
         case "shortNamePattern" : return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
         case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

         default : return null;
      }
   } 

   /**
    * Descriptors for the 24 relation features, drawn from the interfaces the component type
    * inherits from plus its own internalBehavior relation. As with attributes, name lookup goes
    * through internalMDFGetRelationInfo rather than this array.
    */
   private MDFRelationInfo[] _relationInfos = {MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIHasAnnotation.ANNOTATION_RELATION_INFO,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MISwComponentType.PORT_RELATION_INFO,MISwComponentType.PORT_GROUP_RELATION_INFO,MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO,MISwComponentType.UNIT_GROUP_RELATION_INFO,MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO,MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIPackageableElement.PARENT_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,MIAdaptiveApplicationSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO};

   public MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos;}

   /**
    * Strict relation lookup. A name that is not a relation, such as the attribute "name", throws
    * IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo==null) throw new IllegalArgumentException(relationName);
      return relationInfo;
   }

   /**
    * Returns null for unknown names so that callers can fall back or report the failure
    * themselves.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
         case "consistencyNeeds" : return MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO;
         case "swComponentDocumentation" : return MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO;
         case "unitGroup" : return MISwComponentType.UNIT_GROUP_RELATION_INFO;
         case "blueprintPolicy" : return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
         case "atpBlueprintARRef_refTargets_Owner" : return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "atpBlueprintableARRef_refTargets_Owner" : return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "atpClassifierARRef_refTargets_Owner" : return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "atpTypeARRef_refTargets_Owner" : return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "port" : return MISwComponentType.PORT_RELATION_INFO;
         case "portGroup" : return MISwComponentType.PORT_GROUP_RELATION_INFO;
         case "swComponentTypeARRef_refTargets_Owner" : return MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "internalBehavior" : return MIAdaptiveApplicationSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO;
         case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

         default : return null;
      }
   } 

   /**
    * Tries the attribute switch, then the relation switch, and returns null when neither matches.
    * The two name sets do not overlap, so the order of the checks never changes which descriptor
    * is found. For example, "port" misses the attribute switch and is found as a relation.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo!=null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo!=null) return featureInfo;
      return null;
   } 

   /**
    * Same search as mdfGetFeatureInfoIfFeatureExists, but a name found in neither switch ends in
    * IllegalArgumentException instead of null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo!=null) return featureInfo;
      throw new IllegalArgumentException(featureName);
   }



   /**
    * Reads and returns the next object from the stream as is, with no conversion or validation of
    * its type.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() { return (short) 809; }

}
