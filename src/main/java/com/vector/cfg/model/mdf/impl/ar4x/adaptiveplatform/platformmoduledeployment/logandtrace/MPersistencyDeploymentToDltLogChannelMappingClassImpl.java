/*
 * Describes the metaclass of persistency-deployment-to-DLT-log-channel mappings at run time. It
 * creates MPersistencyDeploymentToDltLogChannelMappingImpl instances, reports the mapping's MOF
 * names and interface classes, and answers feature lookups. Attribute and relation names resolve
 * to metadata objects through two string switches, which mdfGetFeatureInfoIfFeatureExists chains
 * with attributes first. mdfGetNSUriOfFeature maps the same twenty names to a namespace prefix.
 * The JMI refXxx entry points forward either to the superclass or to this class's MDF methods, and
 * the two package fields are fetched lazily from the repository and then reused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogandtracePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMappingClass;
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

public class MPersistencyDeploymentToDltLogChannelMappingClassImpl
   extends MDFClassImpl<MIPersistencyDeploymentToDltLogChannelMapping>
   implements MIPersistencyDeploymentToDltLogChannelMappingClass
{


   /**
    * Adds no references of its own; the superclass fills theElements.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }


   /**
    * Like mdfGetReferences, this leaves all collection to the superclass.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }


   /**
    * Removal is handled entirely by the superclass; this class adds no feature-specific handling.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }


   /**
    * Returns the namespace prefix ("model", "common" or "ar4x") under which a feature of this
    * class is declared. For example, "name" reaches its case, passes the equals check and yields
    * "common", while "persistencyDeployment" yields "ar4x".
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      final String featureName = feature;
      // The switch on String.hashCode only picks a candidate case; a null feature throws
      // NullPointerException here.
      switch(feature.hashCode())
      {
         case -2074601689:
         {
            // Equal hashes do not imply equal strings, so every case re-checks the name and breaks
            // out to the exception on a mismatch.
            if (!featureName.equals("longName"))
               break;
            return "model";
         }
         case -1966651764:
         {
            if (!featureName.equals("referrableARRef_refTargets_Owner"))
               break;
            return "common";
         }
         case -1555043537:
         {
            if (!featureName.equals("annotation"))
               break;
            return "ar4x";
         }
         case -1076520277:
         {
            if (!featureName.equals("aRElementARRef_refTargets_Owner"))
               break;
            return "ar4x";
         }
         case -995424086:
         {
            if (!featureName.equals("parent"))
               break;
            return "model";
         }
         case -942582312:
         {
            if (!featureName.equals("persistencyDeployment"))
               break;
            return "ar4x";
         }
         case -136644330:
         {
            if (!featureName.equals("identifiableARRef_refTargets_Owner"))
               break;
            return "model";
         }
         case -92301295:
         {
            if (!featureName.equals("uploadablePackageElementARRef_refTargets_Owner"))
               break;
            return "ar4x";
         }
         case 3079825:
         {
            if (!featureName.equals("desc"))
               break;
            return "model";
         }
         case 3373707:
         {
            if (!featureName.equals("name"))
               break;
            return "common";
         }
         case 21374873:
         {
            if (!featureName.equals("adminData"))
               break;
            return "model";
         }
         case 50511102:
         {
            if (!featureName.equals("category"))
               break;
            return "model";
         }
         case 55126294:
         {
            if (!featureName.equals("timestamp"))
               break;
            return "common";
         }
         case 85923645:
         {
            if (!featureName.equals("variationPoint"))
               break;
            return "model";
         }
         case 111641559:
         {
            if (!featureName.equals("uuid2"))
               break;
            return "model";
         }
         case 179080728:
         {
            if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
               break;
            return "ar4x";
         }
         case 202909483:
         {
            if (!featureName.equals("dltLogChannel"))
               break;
            return "ar4x";
         }
         case 1536908355:
         {
            if (!featureName.equals("checksum"))
               break;
            return "common";
         }
         case 1539594266:
         {
            if (!featureName.equals("introduction"))
               break;
            return "model";
         }
         case 1684079767:
         {
            if (!featureName.equals("shortNameFragment"))
               break;
            return "ar4x";
         }
      }
      // Any name outside the twenty known features ends here, including one that merely shares a
      // hash with a known name.
      throw new IllegalArgumentException(feature);
   }


   /**
    * Every instance this metaclass creates is built against this same repository.
    */
   public MPersistencyDeploymentToDltLogChannelMappingClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }


   /**
    * Reports the concrete class that the newInstance overloads construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MPersistencyDeploymentToDltLogChannelMappingImpl.class;
   }


   /**
    * Each call builds a new, separate instance in this metaclass's repository.
    */
   @Override
   public final MIPersistencyDeploymentToDltLogChannelMapping newInstance()
   {
      return new MPersistencyDeploymentToDltLogChannelMappingImpl(repository);
   }

   /**
    * Creates an instance with the given uuid and xmi id.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MPersistencyDeploymentToDltLogChannelMappingImpl(repository, uuid, xmiid);
   }


   /**
    * Same construction as newInstance(); refCreateInstance creates through this method.
    */
   public final MIPersistencyDeploymentToDltLogChannelMapping createMIPersistencyDeploymentToDltLogChannelMapping()
   {
      return new MPersistencyDeploymentToDltLogChannelMappingImpl(repository);
   }


   @Override
   public Object refGetValue(RefObject feature)
   {
    return super.refGetValue(feature);
   }


   /**
    * Resolves the feature by name through mdfGetValue rather than going through a RefObject
    * feature.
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


   /**
    * Name-based counterpart of refSetValue(RefObject, Object), routed to mdfSetValue.
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }


   /**
    * Only parameterless creation is accepted. A non-empty list throws, an empty one yields a new
    * mapping whose features are set afterwards, and a null list throws NullPointerException at
    * isEmpty.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIPersistencyDeploymentToDltLogChannelMapping();
   }


   /**
    * This metaclass creates no struct types: a null name gives NullPointerException, and any other
    * name gives TypeMismatchException.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Same outcome as the name-based overload, keyed by a data type object instead.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * This metaclass creates no enum types: a null name gives NullPointerException, and any other
    * name gives TypeMismatchException.
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Same outcome as the name-based overload, keyed by a metaobject instead.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cached package metaobject; it stays null until refOutermostPackage first asks the repository.
    */
   private MILogandtracePackage mdfOutermostPackage = null;

   /**
    * Looks up MILogandtracePackage in the repository once and returns the cached value afterwards.
    * The check is unsynchronized, so concurrent first calls may each perform the lookup.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MILogandtracePackage) this.repository.getMetaObject(MILogandtracePackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Separate cache for refImmediatePackage, filled the same lazy way.
    */
   private MILogandtracePackage mdfImmediatePackage = null;

   /**
    * Resolves to the same MILogandtracePackage type as refOutermostPackage, but through its own
    * field.
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MILogandtracePackage) this.repository.getMetaObject(MILogandtracePackage.class);
      }
      return mdfImmediatePackage;
   }


   /**
    * Unqualified name; mdfGetQualifiedMofName prefixes it with the package path.
    */
   public String mdfGetMofName()
   {
      return "PersistencyDeploymentToDltLogChannelMapping";
   }


   public String mdfGetQualifiedMofName()
   {
      return "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.PersistencyDeploymentToDltLogChannelMapping";
   }


   /**
    * Interface that instances implement, as opposed to mdfGetInterfaceClass, which names the
    * metaclass interface.
    */
   public Class<MIPersistencyDeploymentToDltLogChannelMapping> mdfGetInstanceInterfaceClass()
   {
      return MIPersistencyDeploymentToDltLogChannelMapping.class;
   }


   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Class mdfGetInterfaceClass()
   {
      return MIPersistencyDeploymentToDltLogChannelMappingClass.class;
   }
   /**
    * Empty, and shared by all callers: mdfGetTags returns this one instance on every call, so a
    * change made through it would be seen everywhere.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   /**
    * The five attributes of this class, in the order mdfGetAttributeInfos reports them; each is
    * also reachable by name through internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO,
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO};

   /**
    * Returns the field's array itself, not a copy.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   /**
    * Throws IllegalArgumentException for unknown names instead of returning null;
    * mdfGetFeatureInfoIfFeatureExists is the probing variant.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null)
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   /**
    * Uses the same hash-then-equals lookup as mdfGetNSUriOfFeature, limited to the five
    * attributes, and returns null on a miss so callers can fall back to relations. For example,
    * "uuid2" gives MIIdentifiable.UUID2_ATTRIBUTE_INFO, while "dltLogChannel" matches no case and
    * gives null.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      final String attributeKey = attributeName;
      switch(attributeName.hashCode())
      {
         case 3373707:
         {
            if (!attributeKey.equals("name"))
               break;
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         }
         case 50511102:
         {
            if (!attributeKey.equals("category"))
               break;
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         }
         case 55126294:
         {
            if (!attributeKey.equals("timestamp"))
               break;
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
         case 111641559:
         {
            if (!attributeKey.equals("uuid2"))
               break;
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         }
         case 1536908355:
         {
            if (!attributeKey.equals("checksum"))
               break;
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
      }
      return null;
   }

   /**
    * Fifteen relations: thirteen whose metadata is declared on other interfaces, plus the
    * mapping's own dltLogChannel and persistencyDeployment references.
    */
   private MDFRelationInfo[] _relationInfos = {MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
         MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIPersistencyDeploymentToDltLogChannelMapping.DLT_LOG_CHANNEL_RELATION_INFO,
         MIPersistencyDeploymentToDltLogChannelMapping.PERSISTENCY_DEPLOYMENT_RELATION_INFO};

   /**
    * Returns the field's array itself, not a copy.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   /**
    * Throws IllegalArgumentException for unknown names instead of returning null.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null)
         throw new IllegalArgumentException(relationName);
      return relationInfo;
   }

   /**
    * Relation counterpart of internalMDFGetAttributeInfo. For example, "persistencyDeployment"
    * gives PERSISTENCY_DEPLOYMENT_RELATION_INFO, while an attribute name such as "name" gives
    * null.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      final String relationKey = relationName;
      switch(relationName.hashCode())
      {
         case -2074601689:
         {
            if (!relationKey.equals("longName"))
               break;
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         }
         case -1966651764:
         {
            if (!relationKey.equals("referrableARRef_refTargets_Owner"))
               break;
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case -1555043537:
         {
            if (!relationKey.equals("annotation"))
               break;
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         }
         case -1076520277:
         {
            if (!relationKey.equals("aRElementARRef_refTargets_Owner"))
               break;
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case -995424086:
         {
            if (!relationKey.equals("parent"))
               break;
            return MIPackageableElement.PARENT_RELATION_INFO;
         }
         case -942582312:
         {
            if (!relationKey.equals("persistencyDeployment"))
               break;
            return MIPersistencyDeploymentToDltLogChannelMapping.PERSISTENCY_DEPLOYMENT_RELATION_INFO;
         }
         case -136644330:
         {
            if (!relationKey.equals("identifiableARRef_refTargets_Owner"))
               break;
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case -92301295:
         {
            if (!relationKey.equals("uploadablePackageElementARRef_refTargets_Owner"))
               break;
            return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case 3079825:
         {
            if (!relationKey.equals("desc"))
               break;
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         }
         case 21374873:
         {
            if (!relationKey.equals("adminData"))
               break;
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         }
         case 85923645:
         {
            if (!relationKey.equals("variationPoint"))
               break;
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         }
         case 179080728:
         {
            if (!relationKey.equals("collectableElementARRef_refTargets_Owner"))
               break;
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case 202909483:
         {
            if (!relationKey.equals("dltLogChannel"))
               break;
            return MIPersistencyDeploymentToDltLogChannelMapping.DLT_LOG_CHANNEL_RELATION_INFO;
         }
         case 1539594266:
         {
            if (!relationKey.equals("introduction"))
               break;
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         }
         case 1684079767:
         {
            if (!relationKey.equals("shortNameFragment"))
               break;
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         }
      }
      return null;
   }

   /**
    * Attributes are tried before relations, and the two switches share no names, so at most one of
    * them can match. Returns null for a name outside the twenty, and a null name throws
    * NullPointerException in the first lookup.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null)
         return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null)
         return featureInfo;
      return null;
   }
   /**
    * Throwing wrapper: an unknown name becomes an IllegalArgumentException carrying that name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null)
         return featureInfo;
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream and returns it unchanged; ClassNotFoundException and
    * IOException propagate to the caller.
    */
   protected Object readObject(ObjectInputStream inputStream)
             throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }


   /**
    * Constant for this metaclass; it does not depend on any instance state.
    */
   public short mdfGetSerializationClassifier()
   {
      return 1067;
   }

}
