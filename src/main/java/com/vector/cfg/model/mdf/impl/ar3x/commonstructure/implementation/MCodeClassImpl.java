/*
 * Describes the metaclass "Code" of the ar3x implementation package at runtime. It creates
 * MCodeImpl instances, passes reflective get and set calls on to the MDF base class, and reports
 * which attributes and relations a Code object has. Feature names resolve through two private
 * switch lookups, one for the six attributes and one for the ten relations. The public getters and
 * feature-info methods build on these lookups and throw IllegalArgumentException where a lookup
 * yields null. The owning package object is fetched lazily from the repository and cached in two
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MCodeClassImpl extends  MDFClassImpl<MICode> implements com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeClass
{
   @Override
   public void mdfGetReferences(final Map theElements)
   {
      super.mdfGetReferences(theElements);
   }
   @Override
   public void  mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }
   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   /**
    * Maps each of the sixteen feature names (the six attributes plus the ten relations declared
    * below) to a short namespace key. For example, "uuid2" gives "model" and "annotation" gives
    * "ar4x". Any other name throws IllegalArgumentException rather than returning null, so callers
    * must pass a feature this class defines.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch(feature)
      {
         case "codeXfile":
            return "ar3x";
         case "implementation_codeDescriptor_Owner":
            return "ar3x";
         case "name":
            return "common";
         case "checksum":
            return "common";
         case "longName":
            return "model";
         case "category":
            return "model";
         case "annotation":
            return "ar4x";
         case "desc":
            return "model";
         case "adminData":
            return "model";
         case "shortNameFragment":
            return "ar4x";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "uuid2":
            return "model";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "type":
            return "ar3x";
         case "timestamp":
            return "common";
         case "introduction":
            return "model";
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   /**
    * The repository handed to the base constructor is the one that the factory methods and package
    * lookups below read through the inherited repository field.
    */
   public MCodeClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }
   /**
    * Reports the concrete class built by the factory methods below, and must name the same type
    * they instantiate.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MCodeImpl.class;
   }
   @Override
   public final MICode newInstance()
   {
      return (new MCodeImpl(repository));
   }
   /**
    * Gives the new object the supplied uuid and xmiid, whereas the no-argument form leaves its
    * identity to the MCodeImpl constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return (new MCodeImpl(repository, uuid,xmiid));
   }
   /**
    * Builds the object the same way as newInstance(); refCreateInstance goes through this method.
    */
   public final MICode createMICode()
   {
      return new MCodeImpl(repository);
   }
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   /**
    * The String overloads skip the RefObject path and go straight to the name-based mdfGetValue
    * and mdfSetValue.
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
    * Only an empty argument list is accepted; a non-empty one throws
    * UnsupportedOperationException. The object is built with no features set, and values are
    * filled in afterwards.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMICode();
   }
   /**
    * A null name throws NullPointerException and every other name throws TypeMismatchException, so
    * no struct is created through this class. The RefObject overload and both refCreateEnum forms
    * follow the same rule.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null)
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null,null,null);
   }
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null,null,null);
   }
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null,null,null);
   }
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null,null,null);
   }
   /**
    * Cache for refOutermostPackage, which stays null until the first call.
    */
   private MIImplementationPackage mdfOutermostPackage = null;
   /**
    * The first call asks the repository for the MIImplementationPackage meta object and stores it,
    * and later calls return the stored object without another lookup. refImmediatePackage performs
    * the same lookup into its own field.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class);
      }

      return mdfOutermostPackage;
   }
   private MIImplementationPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class);
      }

      return mdfImmediatePackage;
   }
   public String mdfGetMofName()
   {
      return "Code";
   }
   public String mdfGetQualifiedMofName()
   {
      return "ar3x.commonstructure.implementation.Code";
   }
   public Class<MICode> mdfGetInstanceInterfaceClass()
   {
      return MICode.class;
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
   /**
    * Returns the interface of the class proxy itself (MICodeClass), whereas
    * mdfGetInstanceInterfaceClass returns the interface of its instances (MICode).
    */
   public Class mdfGetInterfaceClass()
   {
      return MICodeClass.class;
   }
   /**
    * Empty and shared: mdfGetTags returns this same set instance on every call.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   /**
    * Holds the six attribute descriptors. mdfGetAttributeInfos hands out this array itself, not a
    * copy, and its entries must match the cases of internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = { MICode.TYPE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,  };
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   /**
    * Wraps the private lookup and turns its null for an unknown name into an
    * IllegalArgumentException carrying that name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      else
      {
         return attributeInfo;
      }
   }
   /**
    * Returns null for an unknown name, so that mdfGetFeatureInfoIfFeatureExists can fall through
    * to the relation lookup without catching an exception.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch(attributeName)
      {
      case "type":
      {
         return MICode.TYPE_ATTRIBUTE_INFO;
      }
      case "timestamp":
      {
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "checksum":
      {
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      case "name":
      {
         return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      case "category":
      {
         return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      case "uuid2":
      {
         return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
         default: return null;
      }
   }
   /**
    * The ten relation descriptors, several of them taken from the referrable, identifiable and
    * documentation interfaces; each one has a matching case in internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = { MIHasAnnotation.ANNOTATION_RELATION_INFO, MICode.CODE_XFILE_RELATION_INFO, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,  };
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      else
      {
         return relationInfo;
      }
   }
   /**
    * Also returns null on a miss, for the same reason as the attribute lookup.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch(relationName)
      {
      case "annotation":
      {
         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      case "codeXfile":
      {
         return MICode.CODE_XFILE_RELATION_INFO;
      }
      case "implementation_codeDescriptor_Owner":
      {
         return MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO;
      }
      case "shortNameFragment":
      {
         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      case "referrableARRef_refTargets_Owner":
      {
         return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "identifiableARRef_refTargets_Owner":
      {
         return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "longName":
      {
         return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      case "adminData":
      {
         return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      case "introduction":
      {
         return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      case "desc":
      {
         return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
         default: return null;
      }
   }
   /**
    * Checks attributes first, then relations, and since no name appears in both switches the order
    * does not change the result. For example, "name" is found as an attribute, "desc" as a
    * relation, and "foo" returns null.
    */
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
    * Throwing variant of the lookup above: the null from an unknown name becomes an
    * IllegalArgumentException.
    */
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
    * Returns the next object from the stream as read, with no cast or check of its type.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }
   /**
    * Fixed classifier for this metaclass, returned unchanged on every call.
    */
   public short mdfGetSerializationClassifier()
   {
      return 104;
   }
}
