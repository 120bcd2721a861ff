/*
 * Describes the AtomicSwComponentType metaclass to the JMI reflective layer by extending
 * MDFClassImpl and answering name-based questions about instance features without touching any
 * instance. Six attribute names and 26 relation names each appear in mdfGetNSUriOfFeature, in the
 * two info arrays and in the two private lookup switches, and these lists must stay in step.
 * mdfGetFeatureInfo consults the attribute switch first and then the relation switch. The owning
 * MIComponentsPackage is fetched from the inherited repository on first demand and cached. Struct
 * and enum creation refuse every name, and the class carries no tags.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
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
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Keeps no per-instance data beyond two cached package references; all feature metadata comes from
 * constants on the interfaces that declare each feature.
 */
public class MAtomicSwComponentTypeClassImpl extends MDFClassImpl<MIAtomicSwComponentType> implements MIAtomicSwComponentTypeClass
{
   /**
    * Contributes no references beyond what MDFClassImpl collects; this override and the next two
    * only forward to the inherited behaviour.
    */
   @Override
   public void mdfGetReferences(java.util.Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object>  theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String theFeature, Object theValue)
   {
      super.mdfRemoveValue(theFeature, theValue);
   }

   /**
    * Maps a feature name to one of three namespace keys, "ar4x", "common" or "model"; for example
    * "timestamp" gives "common" and "port" gives "ar4x". Matching is exact and case-sensitive, and
    * a null name throws NullPointerException from the string switch.
    */
   @Override
   public String mdfGetNSUriOfFeature(String theFeature)
   {
      switch(theFeature)
      {
         case "shortNamePattern":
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
         case "atpClassifierARRef_refTargets_Owner":
            return "ar4x";
         case "atpTypeARRef_refTargets_Owner":
            return "ar4x";
         case "aRElementARRef_refTargets_Owner":
            return "ar4x";
         case "annotation":
            return "ar4x";
         case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
         case "internalBehavior":
            return "ar4x";
         case "atomicSwComponentTypeARRef_refTargets_Owner":
            return "ar4x";
         case "symbolProps":
            return "ar4x";
         case "port":
            return "ar4x";
         case "portGroup":
            return "ar4x";
         case "swComponentDocumentation":
            return "ar4x";
         case "unitGroup":
            return "ar4x";
         case "swComponentTypeARRef_refTargets_Owner":
            return "ar4x";
         case "consistencyNeeds":
            return "ar4x";
         case "blueprintPolicy":
            return "ar4x";
         case "atpBlueprintARRef_refTargets_Owner":
            return "ar4x";
         case "atpBlueprintableARRef_refTargets_Owner":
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
      // Any name outside the 32 known features, including a misspelling, ends here instead of
      // falling back to a default namespace.
      throw new IllegalArgumentException(theFeature);
   }

   
   /**
    * The outermost package goes to MDFClassImpl unchanged; refOutermostPackage does not return it
    * but looks up MIComponentsPackage in the repository instead.
    */
   public MAtomicSwComponentTypeClassImpl(MDFOutermostPackageImpl theOutermostPackage)
   {
      super(theOutermostPackage);
   }
   
   /**
    * Names the implementation class for instances of this metaclass, while
    * mdfGetInstanceInterfaceClass gives the interface those instances expose and
    * mdfGetInterfaceClass the interface of this class object itself. Being final, it cannot be
    * redirected by a subclass.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MAtomicSwComponentTypeImpl.class;
   }
   
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   
   /**
    * The name-based overloads go through mdfGetValue and mdfSetValue, while the RefObject
    * overloads stay with MDFClassImpl, so a feature given by name never passes through the
    * RefObject path.
    */
   @Override
   public Object refGetValue(String attrName)
   {
      return mdfGetValue(attrName);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   
   @Override
   public void refSetValue(String attrName, Object value)
   {
      mdfSetValue(attrName, value);
   }
   
   @Override
   public RefObject refCreateInstance(List initialValues)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   /**
    * A null name throws NullPointerException first; every other name fails with a
    * TypeMismatchException carrying no details, so no struct can be created here. The other struct
    * factory and both enum factories follow the same pattern.
    */
   @Override
   public RefStruct refCreateStruct(String structName, List initialValues)
   {
      if (structName == null) throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefStruct refCreateStruct(RefObject struct, List initialValues)
   {
      if (struct == null) throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null) throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefEnum refCreateEnum(RefObject enumType, String literalName)
   {
      if (enumType == null) throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Filled on the first call to refOutermostPackage and reused afterwards; it stays null until
    * then.
    */
   private MIComponentsPackage mdfOutermostPackage = null;
   @Override
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      // The cast requires the repository to hand back an MIComponentsPackage for that key;
      // anything else raises ClassCastException here.
      if(mdfOutermostPackage == null) mdfOutermostPackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
      return mdfOutermostPackage;
   }
   
   /**
    * Cached separately but filled by the same lookup as mdfOutermostPackage, so both accessors
    * yield the components package.
    */
   private MIComponentsPackage mdfImmediatePackage = null;
   @Override
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if(mdfImmediatePackage == null) mdfImmediatePackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
      return mdfImmediatePackage;
   }
   
   /**
    * Returns the unqualified metaclass name; mdfGetQualifiedMofName adds the dotted package path
    * in front of it.
    */
   @Override
   public String mdfGetMofName()
   {
      return "AtomicSwComponentType";
   }
   
   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.swcomponenttemplate.components.AtomicSwComponentType";
   }
   
   @Override
   public Class<MIAtomicSwComponentType> mdfGetInstanceInterfaceClass()
   {
      return MIAtomicSwComponentType.class;
   }
   
   @Override
   public void mdfAddValueBefore(String attrName, Object before, Object value)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public void mdfModifyValue(String attrName, Object oldObject, Object newObject)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Object mdfInvokeOperation(String opName, List parms)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIAtomicSwComponentTypeClass.class;
   }
      
   /**
    * One empty set shared by all instances of this metaclass and returned by reference from
    * mdfGetTags, so callers must not add to it.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);   
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
         
   /**
    * This order is what mdfGetAttributeInfos reports, and the array itself is returned rather than
    * a copy, so callers must treat it as read-only. It must list the same six names that
    * internalMDFGetAttributeInfo switches on.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };
   
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   
   /**
    * Strict lookup: an unknown name raises IllegalArgumentException carrying that name, so a
    * relation name such as "port" fails here.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attrName)
   {
      MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attrName);
      if(attrInfo == null) throw new IllegalArgumentException(attrName);
      
      return attrInfo;
   }
   
   /**
    * Returns null instead of throwing so mdfGetFeatureInfoIfFeatureExists can fall through to the
    * relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName)
   {
      switch(attrName)
      {
         case "shortNamePattern":
            return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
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
    * Listed in the same order as the relation cases in mdfGetNSUriOfFeature and returned directly
    * by mdfGetRelationInfos, so the same read-only rule applies.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO,
      MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO,
      MISwComponentType.PORT_RELATION_INFO,
      MISwComponentType.PORT_GROUP_RELATION_INFO,
      MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO,
      MISwComponentType.UNIT_GROUP_RELATION_INFO,
      MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO,
      MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
      MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };
   
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   
   /**
    * Same strict contract as mdfGetAttributeInfo, but only relation names succeed; "name", for
    * example, is an attribute and throws here.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null) throw new IllegalArgumentException(relationName);
      
      return relationInfo;
   }
   
   /**
    * A miss yields null so that absence can be reported without an exception.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch(relationName)
      {
         case "atpClassifierARRef_refTargets_Owner":
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "atpTypeARRef_refTargets_Owner":
            return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "internalBehavior":
            return MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO;
         case "atomicSwComponentTypeARRef_refTargets_Owner":
            return MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "symbolProps":
            return MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO;
         case "port":
            return MISwComponentType.PORT_RELATION_INFO;
         case "portGroup":
            return MISwComponentType.PORT_GROUP_RELATION_INFO;
         case "swComponentDocumentation":
            return MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO;
         case "unitGroup":
            return MISwComponentType.UNIT_GROUP_RELATION_INFO;
         case "swComponentTypeARRef_refTargets_Owner":
            return MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "consistencyNeeds":
            return MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO;
         case "blueprintPolicy":
            return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
         case "atpBlueprintARRef_refTargets_Owner":
            return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "atpBlueprintableARRef_refTargets_Owner":
            return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
    * Tries the attribute table first, then the relation table; no name appears in both, so this
    * order changes no result. For "port" the attribute switch returns null and the relation switch
    * returns MISwComponentType.PORT_RELATION_INFO; for "portx" both miss and null comes back.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null) return featureInfo;
      
      return null;
   }
   
   
   /**
    * Same lookup, but a miss becomes an IllegalArgumentException with the feature name as its
    * message.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null) return featureInfo;
      
      throw new IllegalArgumentException(featureName);
   }
   
   /**
    * Returns the next object in the stream unchanged, with no check that it is an
    * MIAtomicSwComponentType.
    */
   @Override
   protected Object readObject(ObjectInputStream objectInputStream) throws ClassNotFoundException, IOException
   {
      return objectInputStream.readObject();
   }
   
   /**
    * Returns a constant that does not depend on any instance state.
    */
   @Override
   public short mdfGetSerializationClassifier()
   {
      return 2533;
   }
}
