/*
 * Describes the LinCluster model type and acts as its factory. It creates MLinClusterImpl objects
 * and answers name lookups for the type's 14 attributes and 14 relations. Attribute names resolve
 * through internalMDFGetAttributeInfo and relation names through internalMDFGetRelationInfo.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first and then relations, and the public
 * getters turn a miss into IllegalArgumentException. The JMI struct and enum factories reject
 * every call. The two package getters each cache one repository lookup on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Binding MDFClassImpl to MILinCluster makes the inherited machinery hand out that interface,
 * while the objects themselves are always MLinClusterImpl.
 */
public class MLinClusterClassImpl extends MDFClassImpl<MILinCluster> implements MILinClusterClass
{


   /**
    * Delegates unchanged, so this class adds no references of its own to theElements beyond what
    * the superclass collects.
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

   /**
    * Delegates unchanged: removal of e from feature f needs no LinCluster-specific handling here.
    */
   @Override
   public void mdfRemoveValue (String f, Object e)
   {
      super.mdfRemoveValue(f, e);
   }


   /**
    * Maps a feature name to a short namespace tag: "model", "common", "ar4x" or "ar3x". For
    * example, "speed" yields "ar3x" and "name" yields "common". The cases are the same 28 names
    * the attribute and relation lookups know, so a feature added there must also be added here.
    * Matching is exact and case-sensitive, and a null name throws NullPointerException from the
    * String switch.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature)
      {
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
         case "shortNameFragment":
            return "ar4x";
         case "parent":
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
         case "annotation":
            return "ar4x";
         case "scheduleTable":
            return "ar3x";
         case "fibexElementARRef_refTargets_Owner":
            return "ar3x";
         case "physicalChannel":
            return "ar3x";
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
         case "maxFrameLength":
            return "ar3x";
         case "nmCoordinatorSyncPrio":
            return "ar3x";
         case "nmGlobalCoordinatorTime":
            return "ar3x";
         case "nmNodeDetectionEnabled":
            return "ar3x";
         case "nmNodeIdEnabled":
            return "ar3x";
         case "nmRepeatMessageSupport":
            return "ar3x";
         case "protocolName":
            return "ar3x";
         case "protocolVersion":
            return "ar3x";
         case "speed":
            return "ar3x";
            default : break;
      }
      // Reached only through the default break; the exception message is the unknown name itself,
      // for example "Speed" because case differs.
      throw new IllegalArgumentException(feature);
   }


   /**
    * The package is handed to MDFClassImpl; the factory methods below pass the inherited
    * repository to every new MLinClusterImpl.
    */
   public MLinClusterClassImpl( MDFOutermostPackageImpl m )
   {
      super( m );
   }

   /**
    * Must stay consistent with the factories below, which all construct MLinClusterImpl.
    */
   final public Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MLinClusterImpl.class;
   }

   final public MILinCluster newInstance()
   {
      return new MLinClusterImpl(repository);
   }

   /**
    * Used when the identity already exists: uuid and xmiid go straight to the instance constructor
    * instead of being generated.
    */
   final public MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MLinClusterImpl(repository, uuid, xmiid);
   }

   /**
    * Same result as newInstance(); refCreateInstance relies on this method for the JMI path.
    */
   public final MILinCluster createMILinCluster()
   {
      return new MLinClusterImpl(repository);
   }

   public Object refGetValue (javax.jmi.reflect.RefObject attr)
   {
      return super.refGetValue (attr);
   }

   /**
    * Unlike the RefObject overload, which goes to the superclass, a name is resolved through
    * mdfGetValue.
    */
   public Object refGetValue (String attrName)
   {
            return mdfGetValue(attrName);
   }

   public void refSetValue (javax.jmi.reflect.RefObject attr, Object value)
   {
      super.refSetValue (attr, value);
   }

   /**
    * Name-based writes go through mdfSetValue, mirroring refGetValue(String).
    */
   public void refSetValue (String attrName, Object value)
   {

            mdfSetValue(attrName, value);
   }

   /**
    * Only an empty argument list is accepted, since attributes are set after creation. A null list
    * throws NullPointerException at isEmpty.
    */
   public javax.jmi.reflect.RefObject refCreateInstance (java.util.List args)
   {
      if (!args.isEmpty())
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

      return createMILinCluster();
   }

   /**
    * No struct types belong to this class. A null name throws NullPointerException, and any other
    * name throws TypeMismatchException with all-null details.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
   {
      if (structName == null)
         throw new NullPointerException();

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Same rule keyed on the metadata object: null gives NullPointerException, and anything else
    * gives TypeMismatchException.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
   {
      if (dataType == null)
         throw new NullPointerException();

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * No enums belong to this class either. A null enum name throws NullPointerException, and any
    * other name throws TypeMismatchException whatever literalName is.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
         throw new NullPointerException();

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Same as the name-based overload, but checked on metaEnum.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException();

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until the first refOutermostPackage call fills it.
    */
   private MILintopologyPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() 
   {
     // Both this getter and refImmediatePackage ask the repository for the same
     // MILintopologyPackage meta object, so they return equal results once each has run.
     if (mdfOutermostPackage == null)  mdfOutermostPackage = repository.getMetaObject(MILintopologyPackage.class);
     return mdfOutermostPackage;
   }

   /**
    * A separate cache from mdfOutermostPackage, filled lazily by refImmediatePackage.
    */
   private MILintopologyPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
     if (mdfImmediatePackage == null)  mdfImmediatePackage = repository.getMetaObject(MILintopologyPackage.class);
     return mdfImmediatePackage;
   }

   /**
    * Simple name; mdfGetQualifiedMofName prefixes it with the package path.
    */
   public String mdfGetMofName()
   {
      return "LinCluster";
   }
   public String mdfGetQualifiedMofName()
   {
      return "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCluster";
   }

   /**
    * Interface of the instances, as opposed to mdfGetInterfaceClass, which names this class
    * object's own interface.
    */
   public Class<MILinCluster> mdfGetInstanceInterfaceClass()
   {
      return MILinCluster.class;
   }

   /**
    * Throws RuntimeException on every call, whatever the feature or values.
    */
   public void mdfAddValueBefore(String feature, Object successor, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   /**
    * Throws RuntimeException on every call, like mdfAddValueBefore.
    */
   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Throws RuntimeException for any operation name, since no operation is dispatched here.
    */
   public Object mdfInvokeOperation(String operationName, java.util.List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   /**
    * Returns the class-level interface MILinClusterClass, not the instance interface MILinCluster.
    */
   public Class mdfGetInterfaceClass()
   {
      return MILinClusterClass.class;
   }

   /**
    * The type carries no tags. mdfGetTags returns this shared set itself rather than a copy.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Lists the 14 attributes in the same order as the internalMDFGetAttributeInfo cases: five
    * inherited general attributes, then nine from MICommunicationCluster. The array itself is
    * returned by mdfGetAttributeInfos.
    */
   private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MICommunicationCluster.MAX_FRAME_LENGTH_ATTRIBUTE_INFO,
            MICommunicationCluster.NM_COORDINATOR_SYNC_PRIO_ATTRIBUTE_INFO,
            MICommunicationCluster.NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO,
            MICommunicationCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO,
            MICommunicationCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO,
            MICommunicationCluster.NM_REPEAT_MESSAGE_SUPPORT_ATTRIBUTE_INFO,
            MICommunicationCluster.PROTOCOL_NAME_ATTRIBUTE_INFO,
            MICommunicationCluster.PROTOCOL_VERSION_ATTRIBUTE_INFO,
            MICommunicationCluster.SPEED_ATTRIBUTE_INFO

   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * A relation name is not an attribute here. For example, "scheduleTable" misses and throws
    * IllegalArgumentException carrying that name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attrName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attrName);
      if (attributeInfo != null)
      {
         return attributeInfo;
      }
      throw new IllegalArgumentException(attrName);
   }
   /**
    * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
    * relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName)
   {
      switch (attrName)
      {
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
         case "maxFrameLength":
            return MICommunicationCluster.MAX_FRAME_LENGTH_ATTRIBUTE_INFO;
         case "nmCoordinatorSyncPrio":
            return MICommunicationCluster.NM_COORDINATOR_SYNC_PRIO_ATTRIBUTE_INFO;
         case "nmGlobalCoordinatorTime":
            return MICommunicationCluster.NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO;
         case "nmNodeDetectionEnabled":
            return MICommunicationCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO;
         case "nmNodeIdEnabled":
            return MICommunicationCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO;
         case "nmRepeatMessageSupport":
            return MICommunicationCluster.NM_REPEAT_MESSAGE_SUPPORT_ATTRIBUTE_INFO;
         case "protocolName":
            return MICommunicationCluster.PROTOCOL_NAME_ATTRIBUTE_INFO;
         case "protocolVersion":
            return MICommunicationCluster.PROTOCOL_VERSION_ATTRIBUTE_INFO;
         case "speed":
            return MICommunicationCluster.SPEED_ATTRIBUTE_INFO;            default: return null;
      }
   }

   /**
    * Lists the 14 relations. Here MIHasAnnotation comes first, while the relation switch lists it
    * late; any code reading this array sees this order.
    */
   private MDFRelationInfo[] _relationInfos = { 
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
            MILinCluster.SCHEDULE_TABLE_RELATION_INFO,
            MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Same pattern as mdfGetAttributeInfo: null from the internal lookup becomes
    * IllegalArgumentException naming relName.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relName);
      if (relationInfo != null)
      {
         return relationInfo;
      }
      throw new IllegalArgumentException(relName);
   }

   /**
    * Returns null for unknown names and for all attribute names, such as "speed".
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relName)
   {
      switch (relName)
      {
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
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
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "scheduleTable":
            return MILinCluster.SCHEDULE_TABLE_RELATION_INFO;
         case "fibexElementARRef_refTargets_Owner":
            return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "physicalChannel":
            return MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO;     default: return null;
      }
   }

   /**
    * Attribute and relation names do not overlap, so trying attributes first does not change the
    * result. For example, "physicalChannel" misses the attribute switch and is found as a
    * relation, while "foo" misses both and yields null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      return null;
   }

   /**
    * Wraps mdfGetFeatureInfoIfFeatureExists, turning null into IllegalArgumentException with the
    * feature name.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream and returns it as is, with no cast or check here.
    */
   @Override
   protected Object readObject(ObjectInputStream ois)
           throws ClassNotFoundException, IOException
   {
      return ois.readObject();
   }

   /**
    * Returns the constant 655 on every call; nothing else in this class reads it.
    */
   public short mdfGetSerializationClassifier()
   {
      return 655;
   }
}
