/*
 * Acts as the class-level metaobject for SwService model elements: it creates MSwServiceImpl
 * instances, describes the features those instances carry (five attributes and sixteen relations),
 * and maps each feature name to a namespace key. Feature lookups are string switches. The strict
 * variants throw IllegalArgumentException for an unknown name, while the internal variants return
 * null, and mdfGetFeatureInfoIfFeatureExists tries attributes before relations. Name-based value
 * access goes to the base class's mdfGetValue and mdfSetValue, and the RefObject overloads and the
 * reference and removal hooks pass straight to the superclass. Both package accessors fetch the
 * same package interface from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceClass;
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
 * The type parameter binds the base class to MISwService, so the instance-producing methods below
 * hand out that interface or its implementation.
 */
public class MSwServiceClassImpl extends MDFClassImpl<MISwService> implements MISwServiceClass
{
   /**
    * These three overrides add no behaviour of their own; each passes its arguments unchanged to
    * MDFClassImpl, so reference collection and value removal follow the base class.
    */
   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   @SuppressWarnings("unchecked")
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
    * Resolves a feature name to the namespace key it belongs to; for example "swServiceArg" gives
    * "ar3x" and "name" gives "common". Every attribute and relation name listed further down has a
    * case here, so the 21 cases are those five attributes plus sixteen relations. A name outside
    * them, including one that differs only in letter case, reaches the IllegalArgumentException. A
    * null feature throws NullPointerException, as a switch on a null String does.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature)
      {
         case "swServiceArg":
            return "ar3x";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "category":
            return "model";
         case "adminData":
            return "model";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "swServiceProps":
            return "ar3x";
         case "checksum":
            return "common";
         case "shortNameFragment":
            return "ar4x";
         case "name":
            return "common";
         case "timestamp":
            return "common";
         case "annotation":
            return "ar4x";
         case "swServiceAccessedElementSet":
            return "ar3x";
         case "parent":
            return "model";
         case "uuid2":
            return "model";
         case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
         case "swServiceReturn":
            return "ar3x";
         case "longName":
            return "model";
         case "introduction":
            return "model";
         case "variationPoint":
            return "model";
         case "aRElementARRef_refTargets_Owner":
            return "ar4x";
         case "desc":
            return "model";
      }

      throw new IllegalArgumentException(feature);
   } 

   /**
    * The given package goes to the base constructor; the repository field used by the factory
    * methods below is inherited from MDFClassImpl.
    */
   public MSwServiceClassImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Reports the concrete class of instances, which matches what both newInstance overloads
    * construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MSwServiceImpl.class;
   }

   /**
    * Builds the same kind of object as createMISwService and an argument-free refCreateInstance: a
    * fresh MSwServiceImpl on the inherited repository.
    */
   @Override
   public final MISwService newInstance()
   {
      return new MSwServiceImpl(repository);
   }

   /**
    * Unlike the no-argument factory, this passes the given uuid and xmiid to the constructor, so
    * the caller chooses the new object's identifiers; the result is typed as MDFObjectImpl rather
    * than the interface.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MSwServiceImpl(repository, uuid, xmiid);

   }
   
   public final MISwService createMISwService() 
   {
      return new MSwServiceImpl(repository);
   }
   
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   
   /**
    * Name-based reads skip the RefObject path and go directly to the base class's mdfGetValue.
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
    * Writes use mdfSetValue, the same name-based route that reads use.
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }   
   
   /**
    * Only an empty argument list is accepted; attribute values must be set on the returned object
    * afterwards. A null list throws NullPointerException at isEmpty.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }      
      
      return createMISwService();
   }
   
   /**
    * Checks only for a null name; any non-null name ends in TypeMismatchException, so no struct is
    * ever created here. The other struct and enum factories below follow the same pattern with
    * their own first argument.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null)
      {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null, null, null);
   }
   
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null, null, null);
   }
   
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
      {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null, null, null);
   }
   
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Filled on the first refOutermostPackage call; null means the lookup has not happened yet.
    */
   private MIServiceprocesstaskPackage mdfOutermostPackage = null;
   
   /**
    * Queries the repository only while the field is null, then returns the cached value. If the
    * repository returned an object of another type, the cast would throw ClassCastException.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIServiceprocesstaskPackage) repository.getMetaObject(MIServiceprocesstaskPackage.class);
      }
         
      return mdfOutermostPackage;
   } 

   private MIServiceprocesstaskPackage mdfImmediatePackage = null;
   
   /**
    * Performs the same lookup as refOutermostPackage with the same interface key, but caches the
    * result in its own field.
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIServiceprocesstaskPackage) repository.getMetaObject(MIServiceprocesstaskPackage.class);
      }
         
      return mdfImmediatePackage;
   } 
   
   /**
    * Returns the bare metaclass name; mdfGetQualifiedMofName puts the dotted package path in front
    * of it.
    */
   public String mdfGetMofName()
   {
      return "SwService";
   }
   
   public String mdfGetQualifiedMofName()
   {
      return "ar3x.commonstructure.serviceprocesstask.SwService";
   }
   
   public Class<MISwService> mdfGetInstanceInterfaceClass()
   {
      return MISwService.class;
   }   
   
   public void mdfAddValueBefore(String feature, Object value, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   } 
   
   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   } 
   
   public Object mdfInvokeOperation(String operation, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   /**
    * Unlike mdfGetInstanceInterfaceClass, which names the interface of SwService instances, this
    * names the interface of the class object itself.
    */
   public Class mdfGetInterfaceClass()
   {
      return MISwServiceClass.class;
   }
   
   /**
    * One empty set is shared by all instances, and mdfGetTags returns it directly, so callers must
    * not add to it or every user sees the change.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
   public EnumSet<MDFTag> mdfGetTags()
   { 
      return CLASS_TAGS;
   }
   
   /**
    * Listed in the order mdfGetAttributeInfos returns them. Each entry also needs a case in
    * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or lookups by array and by name would
    * disagree.
    */
   private MDFAttributeInfo[] _attributeInfos = 
   {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
   };
   
   /**
    * Returns the field itself, not a copy, so changing an element changes what every later caller
    * sees.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Strict lookup: a null result from the internal switch becomes an IllegalArgumentException
    * carrying the name. For example, "desc" fails here because it is a relation, not an attribute.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo != null)
      {
         return attributeInfo;
      }
      throw new IllegalArgumentException(attributeName);
   }
   
   /**
    * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
    * relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
         case "checksum" :
            return  MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name" :
            return  MIReferrable.NAME_ATTRIBUTE_INFO;
         case "timestamp" :
            return  MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "category" :
            return  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2" :
            return  MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }

      return null;
   }
  
   /**
    * Sixteen relations, in the order mdfGetRelationInfos returns them; the same names appear in
    * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = 
   {
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MISwService.SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO,
      MISwService.SW_SERVICE_ARG_RELATION_INFO,
      MISwService.SW_SERVICE_PROPS_RELATION_INFO,
      MISwService.SW_SERVICE_RETURN_RELATION_INFO,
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
    * Mirrors mdfGetAttributeInfo for relations, so an attribute name such as "checksum" throws
    * here.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo != null)
      {
         return relationInfo;
      }
      throw new IllegalArgumentException(relationName);
   }
   
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
         case "aRElementARRef_refTargets_Owner" :
            return  MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "annotation" :
            return  MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner" :
            return  MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "swServiceAccessedElementSet" :
            return  MISwService.SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO;
         case "swServiceArg" :
            return  MISwService.SW_SERVICE_ARG_RELATION_INFO;
         case "swServiceProps" :
            return  MISwService.SW_SERVICE_PROPS_RELATION_INFO;
         case "swServiceReturn" :
            return  MISwService.SW_SERVICE_RETURN_RELATION_INFO;
         case "shortNameFragment" :
            return  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner" :
            return  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "parent" :
            return  MIPackageableElement.PARENT_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner" :
            return  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName" :
            return  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData" :
            return  MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction" :
            return  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc" :
            return  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "variationPoint" :
            return  MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

      }

      return null;
   }
   
   /**
    * Tries attributes first, then relations, and returns null when neither switch knows the name.
    * No name appears in both switches, so the order does not change the result. For example,
    * "uuid2" stops at the attribute step, "parent" reaches the relation step, and "foo" returns
    * null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      
      //----- Attributes -----
      
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      
      //----- Relations -----
      
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      } 

      return null;
   }
   
   /**
    * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that require the
    * feature to exist.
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
    * Returns the next object from the stream as is, with no cast or type check; stream and
    * class-loading errors propagate to the caller.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   /**
    * Returns a fixed value, so every instance of this class object reports the same classifier.
    */
   public short mdfGetSerializationClassifier()
   {
      return 163;
   }
   
   
}
