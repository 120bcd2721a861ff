/*
 * Acts as the metadata class proxy for PortInterfaceMappingSet model objects: it creates
 * MPortInterfaceMappingSetImpl instances bound to the shared repository and answers name-based
 * questions about the element's features. The features are six attributes and sixteen relations,
 * each held once in an info array and again in a string switch. Feature lookup checks attributes
 * first, then relations, and the namespace lookup covers all twenty-two names. Reflective get and
 * set by String name go to the base class's mdfGetValue and mdfSetValue. The arrays, the lookup
 * switches and the namespace switch must name the same features, or lookups throw
 * IllegalArgumentException for names the arrays list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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
 * Every factory method here builds an MPortInterfaceMappingSetImpl, which is why
 * mdfGetInstanceImplType reports that class.
 */
public class MPortInterfaceMappingSetClassImpl
      extends MDFClassImpl<MIPortInterfaceMappingSet>
      implements MIPortInterfaceMappingSetClass
{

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
    * Maps a feature name to the namespace prefix it belongs to ("model", "common" or "ar4x"); for
    * example "desc" yields "model" and "name" yields "common".
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      String name = feature;
      // Each case label is the String.hashCode of the name it tests, so the equals check guards
      // against hash collisions; a mismatch breaks out to the exception below, and a null feature
      // fails with NullPointerException here.
      switch(feature.hashCode()) {
         case -2074601689:
              if(!name.equals("longName")) break;
            return "model";
         case -1966651764:
              if(!name.equals("referrableARRef_refTargets_Owner")) break;
            return "common";
         case -1589460571:
              if(!name.equals("blueprintPolicy")) break;
            return "ar4x";
         case -1555043537:
              if(!name.equals("annotation")) break;
            return "ar4x";
         case -1237719959:
              if(!name.equals("shortNamePattern")) break;
            return "ar4x";
         case -1076520277:
              if(!name.equals("aRElementARRef_refTargets_Owner")) break;
            return "ar4x";
         case -995424086:
              if(!name.equals("parent")) break;
            return "model";
         case -959157450:
              if(!name.equals("atpBlueprintARRef_refTargets_Owner")) break;
            return "ar4x";
         case -136644330:
              if(!name.equals("identifiableARRef_refTargets_Owner")) break;
            return "model";
         case 3079825:
              if(!name.equals("desc")) break;
            return "model";
         case 3373707:
              if(!name.equals("name")) break;
            return "common";
         case 21374873:
              if(!name.equals("adminData")) break;
            return "model";
         case 50511102:
              if(!name.equals("category")) break;
            return "model";
         case 55126294:
              if(!name.equals("timestamp")) break;
            return "common";
         case 85923645:
              if(!name.equals("variationPoint")) break;
            return "model";
         case 111641559:
              if(!name.equals("uuid2")) break;
            return "model";
         case 179080728:
              if(!name.equals("collectableElementARRef_refTargets_Owner")) break;
            return "ar4x";
         case 841964534:
              if(!name.equals("portInterfaceMapping")) break;
            return "ar4x";
         case 1475163664:
              if(!name.equals("atpBlueprintableARRef_refTargets_Owner")) break;
            return "ar4x";
         case 1536908355:
              if(!name.equals("checksum")) break;
            return "common";
         case 1539594266:
              if(!name.equals("introduction")) break;
            return "model";
         case 1684079767:
              if(!name.equals("shortNameFragment")) break;
            return "ar4x";
      }
      // Reached for any name outside the twenty-two listed, including one whose hash matches but
      // whose text does not.
      throw new IllegalArgumentException(feature);
   }

   public MPortInterfaceMappingSetClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Must name the same class that the newInstance methods construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MPortInterfaceMappingSetImpl.class;
   }

   @Override
   public final MIPortInterfaceMappingSet newInstance()
   {
      // The new object gets the repository field inherited from MDFClassImpl, so it lives in the
      // same repository as this proxy.
      MIPortInterfaceMappingSet ret = new MPortInterfaceMappingSetImpl(repository);
      
      return ret;
   }

   /**
    * Variant that takes a uuid and an xmiid and passes both to the instance constructor, unlike
    * the no-argument form.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MPortInterfaceMappingSetImpl(repository, uuid, xmiid);
   }



   /**
    * Same construction as newInstance(); refCreateInstance uses this method once it has accepted
    * an empty argument list.
    */
   public final MIPortInterfaceMappingSet createMIPortInterfaceMappingSet()
   {
      return new MPortInterfaceMappingSetImpl(repository);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * String-keyed access skips the RefObject overload and goes straight to mdfGetValue with the
    * feature name.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * String-keyed counterpart of the RefObject setter, passing the name and value to mdfSetValue.
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * Accepts only an empty argument list; callers create the object first and then set each
    * feature. A null list fails with NullPointerException at isEmpty.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIPortInterfaceMappingSet();
   }

   /**
    * No struct type can be created through this proxy: a null name raises NullPointerException and
    * any other name raises TypeMismatchException.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null) {
         throw new java.lang.NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same result when the struct is given as a RefObject: null raises NullPointerException,
    * anything else TypeMismatchException.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Enum creation follows the struct pattern: null enum name gives NullPointerException, any
    * other input TypeMismatchException, whatever the literal name.
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null); 
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until refOutermostPackage first runs, then holds the package the repository
    * returned.
    */
   private MIPortinterfacePackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      // Lazy lookup: the repository is asked once, and later calls return the cached value.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIPortinterfacePackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      // Resolved the same way as the outermost package, from MIPortinterfacePackage, and cached in
      // its own field.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "PortInterfaceMappingSet";
   }

   /**
    * Qualified form puts the package path in front of the simple name that mdfGetMofName returns.
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingSet";
   }

   /**
    * Interface of the instances this proxy creates, as opposed to mdfGetInterfaceClass, which
    * gives the proxy's own interface.
    */
   public Class<MIPortInterfaceMappingSet> mdfGetInstanceInterfaceClass()
   {
      return MIPortInterfaceMappingSet.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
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

   public Class mdfGetInterfaceClass()
   {
      return MIPortInterfaceMappingSetClass.class;
   }


   /**
    * Empty tag set shared by every proxy object of this class; mdfGetTags returns this same set.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = 
      EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   // --- attribute infos ---

   private MDFAttributeInfo _attributeInfos[] =
        {
         MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO
        ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
        ,MIReferrable.NAME_ATTRIBUTE_INFO
        ,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
        };

   /**
    * Returns the field array itself, so a caller that writes into it changes what later calls see.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Same lookup as the private helper, but unknown names throw IllegalArgumentException instead
    * of yielding null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Covers exactly the six names in _attributeInfos and returns null on a miss, so
    * mdfGetFeatureInfoIfFeatureExists can go on to the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      String name = attributeName;
      switch(attributeName.hashCode()) {
         case -1237719959:
              if(!name.equals("shortNamePattern")) break;
            return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
         case 3373707:
              if(!name.equals("name")) break;
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case 50511102:
              if(!name.equals("category")) break;
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case 55126294:
              if(!name.equals("timestamp")) break;
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case 111641559:
              if(!name.equals("uuid2")) break;
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case 1536908355:
              if(!name.equals("checksum")) break;
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   // --- relation infos ---

   private MDFRelationInfo _relationInfos[] =
        {
         MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIHasAnnotation.ANNOTATION_RELATION_INFO
        ,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO
        ,MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO
        ,MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIPackageableElement.PARENT_RELATION_INFO
        ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
        ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
        };

   /**
    * Like the attribute array, this is the field array itself, not a copy.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Covers exactly the sixteen names in _relationInfos with the same hash-then-equals pattern; a
    * miss gives null, for example "name", which is an attribute and not a relation.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      String name = relationName;
      switch(relationName.hashCode()) {
         case -2074601689:
              if(!name.equals("longName")) break;
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case -1966651764:
              if(!name.equals("referrableARRef_refTargets_Owner")) break;
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case -1589460571:
              if(!name.equals("blueprintPolicy")) break;
            return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
         case -1555043537:
              if(!name.equals("annotation")) break;
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case -1076520277:
              if(!name.equals("aRElementARRef_refTargets_Owner")) break;
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case -995424086:
              if(!name.equals("parent")) break;
            return MIPackageableElement.PARENT_RELATION_INFO;
         case -959157450:
              if(!name.equals("atpBlueprintARRef_refTargets_Owner")) break;
            return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case -136644330:
              if(!name.equals("identifiableARRef_refTargets_Owner")) break;
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case 3079825:
              if(!name.equals("desc")) break;
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case 21374873:
              if(!name.equals("adminData")) break;
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case 85923645:
              if(!name.equals("variationPoint")) break;
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case 179080728:
              if(!name.equals("collectableElementARRef_refTargets_Owner")) break;
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case 841964534:
              if(!name.equals("portInterfaceMapping")) break;
            return MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO;
         case 1475163664:
              if(!name.equals("atpBlueprintableARRef_refTargets_Owner")) break;
            return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case 1539594266:
              if(!name.equals("introduction")) break;
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case 1684079767:
              if(!name.equals("shortNameFragment")) break;
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      return null;
   }

   // --- feature infos ---

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      // Attributes are tried first, then relations; no name appears in both switches, so the order
      // only decides which lookup runs first. A name found in neither gives null.
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null ) {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null ) {
         return featureInfo;
      }
      
      return null;    
   }

   /**
    * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
    * feature as an error.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null ) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream and returns it unchanged, without a cast or check.
    */
   protected Object readObject(ObjectInputStream inputStream)
      throws java.lang.ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }


   /**
    * Always returns the same constant, whatever the state of the proxy.
    */
   public short mdfGetSerializationClassifier()
   {
      return 2713;
   }
}
