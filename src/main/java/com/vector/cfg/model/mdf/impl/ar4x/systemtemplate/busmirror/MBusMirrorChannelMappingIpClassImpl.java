/*
 * Acts as the class-level factory and reflective metadata holder for BusMirrorChannelMappingIp
 * model objects. New instances are built as MBusMirrorChannelMappingIpImpl and bound to the
 * inherited repository. Feature-name lookups run through two private switch tables, one for the 6
 * attributes and one for the 15 relations, and the combined lookup tries attributes first.
 * mdfGetNSUriOfFeature gives a namespace key for the same 21 names. Package metaobjects are
 * fetched from the repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingIp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingIpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusmirrorPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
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
 * The type argument ties this metaclass to the instance interface that newInstance and
 * createMIBusMirrorChannelMappingIp return.
 */
public class MBusMirrorChannelMappingIpClassImpl extends MDFClassImpl<MIBusMirrorChannelMappingIp> implements MIBusMirrorChannelMappingIpClass
{

   /**
    * These three overrides only delegate to MDFClassImpl, so reference collection and value
    * removal add nothing specific to this class.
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
    * Each of the 21 names accepted here is either an attribute or a relation listed further down,
    * and each maps to one of three keys: "model", "ar4x" or "common". For example,
    * "transmissionDeadline" gives "ar4x" and "name" gives "common". Any other name, including a
    * misspelled one, throws IllegalArgumentException with the name as its message. A null feature
    * makes the String switch throw NullPointerException.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature) {
       case "longName":
      return "model";
       case "targetPduTriggering":
      return "ar4x";
       case "referrableARRef_refTargets_Owner":
      return "common";
       case "annotation":
      return "ar4x";
       case "targetChannel":
      return "ar4x";
       case "parent":
      return "model";
       case "identifiableARRef_refTargets_Owner":
      return "model";
       case "desc":
      return "model";
       case "name":
      return "common";
       case "adminData":
      return "model";
       case "category":
      return "model";
       case "timestamp":
      return "common";
       case "variationPoint":
      return "model";
       case "uuid2":
      return "model";
       case "collectableElementARRef_refTargets_Owner":
      return "ar4x";
       case "sourceChannel":
      return "ar4x";
       case "fibexElementARRef_refTargets_Owner":
      return "ar4x";
       case "transmissionDeadline":
      return "ar4x";
       case "checksum":
      return "common";
       case "introduction":
      return "model";
       case "shortNameFragment":
      return "ar4x";
      default:
      throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The outermost package is handed to the superclass, which supplies the repository field that
    * every creation method below passes to new instances.
    */
   public MBusMirrorChannelMappingIpClassImpl(MDFOutermostPackageImpl p)
   {
      super(p);
   }

   /**
    * Must name the same concrete class that both newInstance overloads construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MBusMirrorChannelMappingIpImpl.class;
   }

   @Override
   public final MIBusMirrorChannelMappingIp newInstance()
   {
      // Uses the repository-only constructor, so identifiers are left to
      // MBusMirrorChannelMappingIpImpl.
      MIBusMirrorChannelMappingIp ret = new MBusMirrorChannelMappingIpImpl(repository);
      return ret;
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Passes the caller's uuid and xmiid straight to the constructor, so the caller chooses the
      // new object's identity. The result is typed as the implementation, not the interface.
      MDFObjectImpl ret = new MBusMirrorChannelMappingIpImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * Create a new instance of the MBusMirrorChannelMappingIp metamodel class.
    */
   public final MIBusMirrorChannelMappingIp createMIBusMirrorChannelMappingIp()
   {
      return new MBusMirrorChannelMappingIpImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The String overload goes to mdfGetValue, while the RefObject overload above goes to the
    * superclass. The two can therefore resolve features by different paths.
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
    * Like refGetValue(String), this routes by name through mdfSetValue instead of through the
    * superclass.
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted, and it yields a fresh instance with default values.
    * Any arguments throw UnsupportedOperationException, so attributes must be set after creation.
    * A null list throws NullPointerException from isEmpty.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

      return this.createMIBusMirrorChannelMappingIp();
   }

   /**
    * Struct creation is not supported; always throws a TypeMismatchException.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      // The null check runs first, so a null name gives NullPointerException rather than
      // TypeMismatchException.
      if (structName == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Struct creation is not supported; always throws a TypeMismatchException.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      // As above, a null dataType gives NullPointerException before the mismatch is thrown.
      if (dataType == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Enum creation is not supported; always throws a TypeMismatchException.
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      // A null enumName gives NullPointerException; any non-null name, whatever literalName is,
      // gives TypeMismatchException.
      if (enumName == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Enum creation is not supported; always throws a TypeMismatchException.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      // A null metaEnum gives NullPointerException; otherwise TypeMismatchException is thrown.
      if (metaEnum == null )
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Uses lazy evaluation.
    */
   private MIBusmirrorPackage mdfOutermostPackage = null;
   /**
    * The first call asks the repository for the MIBusmirrorPackage metaobject and keeps it; later
    * calls return the cached reference. If the repository returns null, the field stays null and
    * the lookup is repeated on the next call.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIBusmirrorPackage) repository.getMetaObject(MIBusmirrorPackage.class);
      }

      return mdfOutermostPackage;
   }

   /**
    * Uses lazy evaluation.
    */
   private MIBusmirrorPackage mdfImmediatePackage = null;
   /**
    * Uses the same repository lookup as refOutermostPackage, so both methods yield the same kind
    * of package object, each cached in its own field.
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIBusmirrorPackage) repository.getMetaObject(MIBusmirrorPackage.class);
      }

      return mdfImmediatePackage;
   }

   public String mdfGetMofName()     {      return "BusMirrorChannelMappingIp";   }
   /**
    * The qualified name is the short MOF name prefixed with the dotted metamodel package path.
    */
   public String mdfGetQualifiedMofName()     {      return "ar4x.systemtemplate.busmirror.BusMirrorChannelMappingIp";   }

   public Class<MIBusMirrorChannelMappingIp> mdfGetInstanceInterfaceClass()
   {
      return MIBusMirrorChannelMappingIp.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object value)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operation, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   //additional methods for factory
   public Class mdfGetInterfaceClass()
   {
      return MIBusMirrorChannelMappingIpClass.class;
   }

   ///////////////////////////////////////////////////////////////////////////////////////////////
   // Meta Class Information
   ///////////////////////////////////////////////////////////////////////////////////////////////

   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   /**
    * Returns the same static empty EnumSet on every call, for every instance of this metaclass. A
    * caller that adds tags to it changes the result for all callers.
    */
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * The array lists exactly the six names handled in internalMDFGetAttributeInfo. Adding an
    * attribute means updating this array, that switch and mdfGetNSUriOfFeature together.
    */
   private MDFAttributeInfo[] _attributeInfos = {
           MIBusMirrorChannelMappingIp.TRANSMISSION_DEADLINE_ATTRIBUTE_INFO,
           MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
           MIARObject.CHECKSUM_ATTRIBUTE_INFO,
           MIReferrable.NAME_ATTRIBUTE_INFO,
           MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
           MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Returns the field itself, not a copy.
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // A relation name such as "sourceChannel" is not found here and throws
      // IllegalArgumentException. Use mdfGetFeatureInfo to accept either kind.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for names outside the six attributes, so callers can fall back to the relation
    * table. A null name throws NullPointerException from the String switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
      case "timestamp":
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "category":
         return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "transmissionDeadline":
         return MIBusMirrorChannelMappingIp.TRANSMISSION_DEADLINE_ATTRIBUTE_INFO;
      case "name":
         return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "uuid2":
         return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Holds the 15 relations, inherited ones included, that internalMDFGetRelationInfo resolves by
    * name. It must stay in step with that switch.
    */
   private MDFRelationInfo[] _relationInfos = {
           MIHasAnnotation.ANNOTATION_RELATION_INFO,
           MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
           MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO,
           MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO,
           MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO,
           MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
      // Returns the field itself, not a copy.
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      // Unknown names, attribute names among them, throw IllegalArgumentException with the name as
      // message.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returns null for anything outside the 15 relation names, which lets
    * mdfGetFeatureInfoIfFeatureExists report an absent feature without an exception.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
      case "longName":
         return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "targetPduTriggering":
         return MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
         return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "targetChannel":
         return MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO;
      case "parent":
         return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
         return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "desc":
         return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "adminData":
         return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "variationPoint":
         return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
         return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "sourceChannel":
         return MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO;
      case "fibexElementARRef_refTargets_Owner":
         return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "introduction":
         return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "shortNameFragment":
         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      // Attributes are checked first. The two switches share no names, so the order only affects
      // lookup cost: "checksum" returns here, while "parent" misses and falls through to the
      // relation table.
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
      // Reached only when neither table knows the name, for example "foo". Callers get null
      // instead of an exception.
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Wraps the non-throwing lookup and turns its null result into IllegalArgumentException
      // carrying the name.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   ///////////////////////////////////////////////////////////////////////////////////////////////
   // Serialization Code
   ///////////////////////////////////////////////////////////////////////////////////////////////

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      // Returns the next object from the stream unchanged, with no type check or cast.
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      // Returns the same fixed value on every call.
      return 0xb13;
   }
}
