/*
 * Describes the SwComponentType metaclass to the MDF repository: which attributes and relations
 * its instances carry, which namespace tag each of those features belongs to, and which interfaces
 * and implementation type stand behind it. Feature lookups by name go through two private switch
 * tables, one for attributes and one for relations, and the public getters wrap them. The two
 * fixed info arrays hold the same 29 features that the namespace switch covers. JMI reflective
 * reads and writes by string name route to the inherited mdfGetValue and mdfSetValue. The package
 * accessors fetch the components package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level metaobject for component types; the objects it describes are MSwComponentTypeImpl
 * instances exposed through MISwComponentType.
 */
public class MSwComponentTypeClassImpl extends MDFClassImpl<MISwComponentType> implements MISwComponentTypeClass
{

   /**
    * Delegates unchanged to the superclass; the raw Map signature is the inherited one.
    */
   @Override
   public void mdfGetReferences(final Map theElements)
   {
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Delegates unchanged to the superclass.
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Delegates unchanged to the superclass.
    */
   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps a feature name to the namespace tag it belongs to: "ar4x", "common" or "model". For
    * example, "timestamp" gives "common" and "longName" gives "model". Every name in
    * _attributeInfos and _relationInfos has a case here, so a feature added to either array needs
    * a matching case, or this method throws for it.
    */
   public String mdfGetNSUriOfFeature(final String feature)
   {
      switch(feature)
      {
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
         // The only relation tagged "common"; every other relation here is "ar4x" or "model".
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
         default:
           break;
      }

      // Reached for any name without a case, including names that differ only in letter case,
      // because a String switch compares with equals.
      throw new IllegalArgumentException(feature);

   }
    
   public MSwComponentTypeClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Final so a subclass cannot change the implementation type reported for instances.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MSwComponentTypeImpl.class;
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The String form goes straight to the MDF value lookup, while the RefObject form above is left
    * to the superclass.
    */
   @Override
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * The String form goes straight to the MDF setter, mirroring refGetValue(String).
    */
   @Override
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Rejects every struct name: a null name gives NullPointerException, any other name gives
    * TypeMismatchException.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if(structName == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Same rule for the metaobject form: null gives NullPointerException, anything else gives
    * TypeMismatchException.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if(dataType == null)
         throw new NullPointerException();
         
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Rejects every enum name: null gives NullPointerException, any other name gives
    * TypeMismatchException, whatever literalName holds.
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if(enumName == null)
         throw new NullPointerException();
         
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Same rule for the metaobject form: null gives NullPointerException, anything else gives
    * TypeMismatchException.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if(metaEnum == null)
         throw new NullPointerException();
         
      throw new TypeMismatchException(null,null,null);
   }


   /**
    * Cache for refOutermostPackage; it stays null until the first call.
    */
   private MIComponentsPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage()
   {
      // Looks the package up by its interface class on the first call; later calls return the
      // cached object.
      if (mdfOutermostPackage == null)
       mdfOutermostPackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
      return mdfOutermostPackage;
   }

   /**
    * Cache for refImmediatePackage, filled separately from mdfOutermostPackage.
    */
   private MIComponentsPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage()
   {
      // Same lookup as refOutermostPackage, so both accessors resolve MIComponentsPackage.
      if (mdfImmediatePackage == null)
         mdfImmediatePackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);

      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      return "SwComponentType";
   }

   /**
    * The last segment must equal mdfGetMofName; the prefix is the package path of the metaclass.
    */
   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.swcomponenttemplate.components.SwComponentType";
   }

   /**
    * Interface of the instances, as opposed to mdfGetInterfaceClass below, which returns the
    * interface of this class object.
    */
   @Override
   public Class<MISwComponentType> mdfGetInstanceInterfaceClass()
   {
      return MISwComponentType.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object value)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MISwComponentTypeClass.class;
   }
 
   /**
    * A single empty set shared by every instance and returned as is, so callers must not add to
    * it.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * The six attribute features, returned as this array itself without a copy. Its entries must
    * match the cases of internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   {
      MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,

      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

      MIARObject.CHECKSUM_ATTRIBUTE_INFO,

      MIReferrable.NAME_ATTRIBUTE_INFO,

      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,

      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Throws IllegalArgumentException for any name that is not one of the six attributes, including
    * relation names such as "port".
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);

      return attributeInfo;
   }

   /**
    * Returns null rather than throwing, so callers can fall through to the relation table.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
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
      default:
         break;
      }
      return null;
   }

   /**
    * The 23 relation features, in the same order as the first 23 cases of mdfGetNSUriOfFeature,
    * returned as this array itself without a copy. Its entries must match
    * internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   {
      MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

      MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

      MIHasAnnotation.ANNOTATION_RELATION_INFO,

      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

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

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Throws IllegalArgumentException for any name that is not a relation, including attribute
    * names such as "name".
    */
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
         throw new IllegalArgumentException(relationName);

      return relationInfo;
   }

   /**
    * Returns null for names it does not know, which mdfGetFeatureInfoIfFeatureExists relies on.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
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
      default:
         break;
      }
      return null;
   }

   /**
    * Tries the attribute table first and then the relation table. No name appears in both, so the
    * order does not change the result. An unknown name yields null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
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
    * Strict form of the lookup above: for example, "port" resolves through the relation table,
    * while "ports" throws IllegalArgumentException.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
   {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

      if (featureInfo != null)
         return featureInfo;

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream as it is, with no further conversion.
    */
   @Override
   protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      return 2547;
   }

}
