package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementClass;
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
 * This is the class-level object for HwElement. It creates instances and answers feature metadata
 * from five attributes and twenty relations, which the switches, the arrays and the namespace
 * mapping must list alike.
 */
public class MHwElementClassImpl
   extends MDFClassImpl<MIHwElement>
   implements MIHwElementClass
{

   /**
    * Collects the referenced elements; delegates to the superclass.
    *
    * @param theElements Map receiving the referenced elements
    */
   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Direct accessor to the internal structure for referenced elements.
    *
    * @see MDFClassImpl#mdfGetReferences(java.util.Map)
    */
   @Override
@SuppressWarnings("unchecked")
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String theFeature, Object existingValue)
   {
      super.mdfRemoveValue(theFeature, existingValue);
   }

   /**
    * Returns the name of the namespace of given feature.
    *
    * @param theFeature Feature whose namespace should be returned
    * @return Namespace of given feature
    */
   @Override
   public String mdfGetNSUriOfFeature(String theFeature)
   {
      // Every name accepted by the attribute and relation lookups below needs a case here too.
      // Otherwise callers get IllegalArgumentException for a feature the class does report. A null
      // name throws NullPointerException from the string switch.
      switch (theFeature)
      {
         case "timestamp" :
         case "checksum" :
         case "name" :

            return "common";

         case "category" :
         case "uuid2" :

            return "model";

         // The namespace is chosen per feature, not per declaring type. shortNameFragment and
         // referrableARRef_refTargets_Owner both come from MIReferrable in the relation table, yet
         // they map to "ar4x" and "common".
         case "shortNameFragment" :

            return "ar4x";

         case "referrableARRef_refTargets_Owner" :

            return "common";

         case "hwAttributeValue" :
         case "hwCategory" :
         case "hwType" :
         case "hwDescriptionEntityARRef_refTargets_Owner" :

            return "ar4x";

         case "hwElementConnection" :
         case "hwPinGroup" :
         case "nestedElement" :
         case "hwElementARRef_refTargets_Owner" :

            return "ar4x";

         case "aRElementARRef_refTargets_Owner" :

            return "ar4x";

         case "annotation" :

            return "ar4x";

         case "collectableElementARRef_refTargets_Owner" :

            return "ar4x";

         case "parent" :
         case "identifiableARRef_refTargets_Owner" :
         case "longName" :
         case "adminData" :
         case "introduction" :
         case "desc" :
         case "variationPoint" :

            return "model";

         default :
         {
            throw new IllegalArgumentException(theFeature);
         }
      }
   }

   /**
    * Creates the class instance.
    *
    * @param theRepository the repository that forms the corresponding package.
    */
   public MHwElementClassImpl(MDFOutermostPackageImpl theRepository)
   {
      super(theRepository);
   }

   /**
    * Returns the type of instances of this class.
    *
    * @return Type of instances of this class
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // This must name the same type that newInstance and createMIHwElement construct,
      // MHwElementImpl. Otherwise the reported instance type and the created objects differ.
      return MHwElementImpl.class;
   }


   /**
    * Creates an instance of Class MHwElement.
    *
    * @return MIHwElement
    */
   @Override
   public final MIHwElement newInstance()
   {
      // Each call builds a new element bound to this class's repository. Repeated calls never
      // return the same object.
      final MIHwElement ret = new MHwElementImpl(repository);

      return ret;
   }

   /**
    * Creates an instance of Class MHwElement with the given uuid and xmi id.
    */
   @Override
   public final MDFObjectImpl newInstance(String theUuid, String theXmiId)
   {
      // The given uuid and xmi id are passed straight to the element constructor. The result is
      // typed as MDFObjectImpl rather than the interface.
      final MDFObjectImpl ret = new MHwElementImpl(repository, theUuid, theXmiId);

      return ret;
   }

   /**
    * Creates an instance of MIHwElement
    *
    * @return MIHwElement
    */
   @Override
   public final MIHwElement createMIHwElement()
   {
      return new MHwElementImpl(repository);
   }

   /**
    * Returns the value of the given feature; delegates to the superclass.
    */
   @Override
   public Object refGetValue(RefObject theFeatureObject)
   {
      return super.refGetValue(theFeatureObject);
   }

   /**
    * Returns the value of the feature with the given name.
    */
   @Override
   public Object refGetValue(String theFeatureName)
   {
      // The name-based overload goes through this class's mdfGetValue, while the RefObject
      // overload is left to the superclass.
      return mdfGetValue(theFeatureName);
   }

   /**
    * Sets the value of the given feature; delegates to the superclass.
    */
   @Override
   public void refSetValue(RefObject theFeatureObject, Object theValue)
   {
      super.refSetValue(theFeatureObject, theValue);
   }

   /**
    * Sets the value of the feature with the given name.
    */
   @Override
   public void refSetValue(String theFeatureName, Object theValue)
   {
      // The name-based overload goes through this class's mdfSetValue, while the RefObject
      // overload is left to the superclass.
      mdfSetValue(theFeatureName, theValue);
   }

   /**
    * Returns a new instance of MIHwElement.
    *
    * @param theParams Parameters for the creation of an instance
    * @return The new instance.
    */
   @Override
   @SuppressWarnings({"unchecked","rawtypes"})
   public RefObject refCreateInstance(List theParams)
   {
      // Only an empty list is accepted, which yields a bare element whose features are set
      // afterwards. A null list throws NullPointerException here.
      if (!theParams.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIHwElement();
   }

   /**
    * RefStruct is not used.
    *
    * @param theStructName Name of struct
    * @param theParams Parameters of struct creation
    * @throws TypeMismatchException always
    */
   @Override
   @SuppressWarnings({"unchecked","rawtypes"})
   public RefStruct refCreateStruct(String theStructName, List theParams)
   {
      // A null name gets NullPointerException and any other name gets TypeMismatchException, so no
      // struct is ever created by this class.
      if (theStructName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * RefStruct is not used.
    *
    * @param theData MetaObject representing the struct's class
    * @param theParams Parameters of struct creation
    * @throws TypeMismatchException always
    */
   @Override
   @SuppressWarnings({"unchecked","rawtypes"})
   public RefStruct refCreateStruct(RefObject theData, List theParams)
   {
      // A null meta object gets NullPointerException and any other gets TypeMismatchException, so
      // no struct is ever created.
      if (theData == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Not implemented - enumerations not used.
    *
    * @param theEnumName Name of enumeration wanted
    * @param theLiteralName Name of item wanted
    * @throws TypeMismatchException always
    */
   @Override
   public RefEnum refCreateEnum(String theEnumName, String theLiteralName)
   {
      // A null enum name gets NullPointerException and any other gets TypeMismatchException, so no
      // enum literal is ever returned.
      if (theEnumName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Not implemented - enumerations not used.
    *
    * @param theEnum MetaObject representing the enum's class
    * @param theLiteralName Name of item wanted
    * @throws TypeMismatchException always
    */
   @Override
   public RefEnum refCreateEnum(RefObject theEnum, String theLiteralName)
   {
      // A null meta object gets NullPointerException and any other gets TypeMismatchException, so
      // no enum literal is ever returned.
      if (theEnum == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   private MIEcuresourcetemplatePackage mdfOutermostPackage = null;

   /**
    * Determines the outermost package to which this object belongs to.
    *
    * @return The outermost package of this class
    */
   @Override
   public RefPackage refOutermostPackage()
   {
      // The package is looked up on the first call and cached. Concurrent first calls may each do
      // the lookup, and the last write wins. The cast throws ClassCastException if the repository
      // returns another type.
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIEcuresourcetemplatePackage)this.repository.getMetaObject(MIEcuresourcetemplatePackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIEcuresourcetemplatePackage mdfImmediatePackage = null;

   /**
    * Determines the package, in which this object is defined
    *
    * @return The package that directly contains this object
    */
   @Override
   public RefPackage refImmediatePackage()
   {
      // This uses the same lookup key as refOutermostPackage, so for this class the immediate and
      // outermost package come from the same meta object request. It is cached separately, though.
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIEcuresourcetemplatePackage)this.repository.getMetaObject(MIEcuresourcetemplatePackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Returns the metamodel element name of this object.
    *
    * @return Metamodel element name
    */
   public String mdfGetMofName()
   {
      return "HwElement";
   }

   /**
    * Returns the qualified name.
    *
    * @return Qualified name
    */
   public String mdfGetQualifiedMofName()
   {
      // The qualified name is the package path plus the simple name: "ar4x.ecuresourcetemplate" +
      // "." + "HwElement". Keep it in step with mdfGetMofName.
      return "ar4x.ecuresourcetemplate.HwElement";
   }

   /**
    * Gets the interface class of the class
    *
    * @return Interface of implementation
    */
   @Override
   public Class<MIHwElement> mdfGetInstanceInterfaceClass()
   {
      return MIHwElement.class;
   }

   /**
    * Not implemented.
    */
   public void mdfAddValueBefore(String theFeature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Not implemented.
    */
   public void mdfModifyValue(String theFeature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Generic method for operation invocation; not implemented.
    *
    * @param theOperationName Name of operation to be invoked
    * @param theArguments Arguments for the operation
    */
   public Object mdfInvokeOperation(String theOperationName, List theArguments)
   {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Gets the interface class of the class's metaclass
    */
  @Override
   public Class mdfGetInterfaceClass()
   {
      // This is the interface of the class object itself, distinct from
      // mdfGetInstanceInterfaceClass, which gives the element interface.
      return MIHwElementClass.class;
   }

  /**
   * This single static set is shared by all instances and returned as is. EnumSet is mutable, so a
   * caller adding a tag would change the tags of this class everywhere.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Retrieves the MDF tags of this class, which is an empty set.
   *
   * @return EnumSet of MDF tags
   */
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  
/**
 * the direct attributes of the class
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
                                                                         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                                         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                                         MIReferrable.NAME_ATTRIBUTE_INFO,
                                                                         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                                         MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                                                                        };

/**
 * @see MDFClassImpl#mdfGetAttributeInfos()
 */
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
  // The field itself is returned, not a copy, so writing into the result changes what every later
  // call reports for this class.
  return _attributeInfos;
}

/**
 * @see MDFClassImpl#mdfGetAttributeInfo(String)
 */
public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeInfoName)
{
  // The private lookup keeps null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall
  // through to relations. Only this public entry turns the miss into IllegalArgumentException.
  final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theAttributeInfoName);
  if (attributeInfo == null)
  {
    throw new IllegalArgumentException(theAttributeInfoName);
  }
  return attributeInfo;
}

/**
 * @see MDFClassImpl#mdfGetAttributeInfo(String)
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeInfoName)
{
  // The cases must list exactly the entries of _attributeInfos, five in all. A name added to one
  // but not the other makes mdfGetAttributeInfos and mdfGetAttributeInfo disagree.
  switch (theAttributeInfoName)
  {
         case "timestamp" :
          {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          }
         case "checksum" :
          {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          }
         case "name" :
          {
            return MIReferrable.NAME_ATTRIBUTE_INFO;
          }
         case "category" :
          {
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          }
         case "uuid2" :
          {
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
          }
           default:
          {
            return null;
          }
  }
}

/**
 * the direct relations of the class
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
                                                                         MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO,
                                                                         MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO,
                                                                         MIHwDescriptionEntity.HW_TYPE_RELATION_INFO,
                                                                         MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                         MIHwElement.HW_ELEMENT_CONNECTION_RELATION_INFO,
                                                                         MIHwElement.HW_PIN_GROUP_RELATION_INFO,
                                                                         MIHwElement.NESTED_ELEMENT_RELATION_INFO,
                                                                         MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                         MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
                                                                        };

/**
 * @see MDFClassImpl#mdfGetRelationInfos()
 */
public MDFRelationInfo[] mdfGetRelationInfos()
{
  // The field itself is returned, not a copy, so writing into the result changes the relation list
  // seen by every later caller.
  return _relationInfos;
}

/**
 * @see MDFClassImpl#mdfGetRelationInfo(String)
 */
public MDFRelationInfo mdfGetRelationInfo(String theRelationInfoName)
{
  final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelationInfoName);
  if (relationInfo == null)
  {
    throw new IllegalArgumentException(theRelationInfoName);
  }
  return relationInfo;
}

/**
 * @see MDFClassImpl#mdfGetRelationInfo(String)
 */
private MDFRelationInfo internalMDFGetRelationInfo(String theRelationInfoName)
{
  // The cases must list exactly the twenty entries of _relationInfos. The attribute and relation
  // cases together must match the names handled in mdfGetNSUriOfFeature.
  switch (theRelationInfoName)
  {
         case "hwAttributeValue" :
          {
            return MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO;
          }
         case "hwCategory" :
          {
            return MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO;
          }
         case "hwType" :
          {
            return MIHwDescriptionEntity.HW_TYPE_RELATION_INFO;
          }
         case "hwDescriptionEntityARRef_refTargets_Owner" :
          {
            return MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          }
         case "hwElementConnection" :
          {
            return MIHwElement.HW_ELEMENT_CONNECTION_RELATION_INFO;
          }
         case "hwPinGroup" :
          {
            return MIHwElement.HW_PIN_GROUP_RELATION_INFO;
          }
         case "nestedElement" :
          {
            return MIHwElement.NESTED_ELEMENT_RELATION_INFO;
          }
         case "hwElementARRef_refTargets_Owner" :
          {
            return MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          }
         case "aRElementARRef_refTargets_Owner" :
          {
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          }
         case "annotation" :
          {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          }
         case "collectableElementARRef_refTargets_Owner" :
          {
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          }
         case "shortNameFragment" :
          {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          }
         case "referrableARRef_refTargets_Owner" :
          {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          }
         case "parent" :
          {
            return MIPackageableElement.PARENT_RELATION_INFO;
          }
         case "identifiableARRef_refTargets_Owner" :
          {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          }
         case "longName" :
          {
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          }
         case "adminData" :
          {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          }
         case "introduction" :
          {
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          }
         case "desc" :
          {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
          }
         case "variationPoint" :
          {
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
          }
           default:
          {
            return null;
          }
  }
}

/**
 * @see MDFClassImpl#mdfGetFeatureInfoIfFeatureExists(String)
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeatureName)
{
  // check attributes
  MDFFeatureInfo featureInfo = null;
  // Attributes are checked before relations, so a name present in both switches would resolve to
  // the attribute. No name currently appears in both.
  featureInfo = internalMDFGetAttributeInfo(theFeatureName);
  if (featureInfo != null)
  {
    return featureInfo;
  }
  // check relations
  featureInfo = internalMDFGetRelationInfo(theFeatureName);
  if (featureInfo != null)
  {
    return featureInfo;
  }
  // A miss returns null here, while mdfGetFeatureInfo throws for the same name.
  return null;
}

/**
 * @see MDFClassImpl#mdfGetFeatureInfo(String)
 */
public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
{
  // check attributes/relations
  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureName);
  if(featureInfo != null)
  {
    return featureInfo;
  }
  // Unknown names fail loudly rather than returning null, for callers that expect the feature to
  // exist.
  throw new IllegalArgumentException(theFeatureName);
}

  /**
   * Reads the next object from the given stream.
   */
  @Override
  protected Object readObject(ObjectInputStream inStream) throws ClassNotFoundException, IOException
  {
    // The next object is read from the stream as it comes, with no further handling here.
    return inStream.readObject();
  }
  /**
   * Returns the classifier used for serialization of this class.
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 2138;
  }
}
