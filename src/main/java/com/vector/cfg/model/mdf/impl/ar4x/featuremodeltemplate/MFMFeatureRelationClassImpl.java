/*
 * Class-level factory and metadata object for FMFeatureRelation instances in an MDF/JMI
 * repository. It creates MFMFeatureRelationImpl objects bound to the repository handed to the
 * constructor, and answers name-based questions about the type's features from fixed switch
 * tables. There are five attributes and eleven relations, and each has a namespace key. Feature
 * lookup tries the attribute table before the relation table. The throwing lookups wrap
 * null-returning private helpers. Package meta-objects are fetched from the repository on first
 * request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelationClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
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

@SuppressWarnings("rawtypes")
public class MFMFeatureRelationClassImpl
  extends MDFClassImpl<MIFMFeatureRelation>
  implements MIFMFeatureRelationClass
{
  /**
   * Delegates unchanged to the base class; this raw-Map overload sits beside the typed internal
   * variant below, which also only delegates.
   */
  @Override
  @SuppressWarnings({ "unchecked" })
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  @SuppressWarnings({ "unchecked" })
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Covers exactly the sixteen names found in the attribute and relation tables below (5 + 11),
   * returning "ar4x", "common" or "model"; for example "timestamp" gives "common" and "desc" gives
   * "model". A null name makes the String switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "restriction":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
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
      case "feature":
        return "ar4x";
      case "fMFeature_relation_Owner":
        return "ar4x";
      case "checksum":
        return "common";
      case "timestamp":
        return "common";
      case "name":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      
    }
    // Any name not in the switch, such as a misspelled feature, ends here with the name as the
    // message.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The base class keeps the repository; every factory method below passes it to the new instance.
   */
  public MFMFeatureRelationClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }
  
  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Must name the same class that the newInstance overloads and createMIFMFeatureRelation
    // construct.
    return MFMFeatureRelationImpl.class;
  }

  /**
   * Overriding newInstance() without parameters
   */
  @Override
  public final MIFMFeatureRelation newInstance()
  {
    return new MFMFeatureRelationImpl(repository);
  }
  
  /**
   * Overriding newInstance() for serialization purposes
   * @param uuid
   * @param xmiid
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the given uuid and xmiid to the implementation constructor instead of generating
    // fresh identity, so deserialized objects keep their stored identifiers.
    MDFObjectImpl ret = new MFMFeatureRelationImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Factory method to create new instances.
   * 
   * @return initialized new instance
   */
  public final MIFMFeatureRelation createMIFMFeatureRelation()
  {
    // Builds the same kind of object as the no-argument newInstance; refCreateInstance routes
    // through here.
    return new MFMFeatureRelationImpl(repository);
  }

  /* ------------ MDFRefObject ---------- */

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Get feature by name. No reflective access involved here.
   * @param feature
   * @return Feature value
   */
  public Object refGetValue(String feature)
  {
    // Goes straight to mdfGetValue by name, skipping the RefObject-based path of the overload
    // above.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Set feature by name. No reflective access involved here.
   * @param feature
   * @param value
   */
  public void refSetValue(String feature, Object value)
  {
    // Like the getter, writes by name through mdfSetValue without resolving a RefObject feature.
    mdfSetValue(feature, value);
  }

  /**
   * JMI 1.0 required API. Create an instance of a class. Only an empty
   * argument list is supported.
   * 
   * @param args
   *          List of factory method arguments; must be empty.
   * @return The created instance
   */
  @Override
  public RefObject refCreateInstance(List args)
  {
    // An empty list yields a new instance with no attributes set; a list with any element is
    // rejected. A null list throws NullPointerException from isEmpty.
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return this.createMIFMFeatureRelation();
  }

  /**
   * JMI 1.0 required API. This class has no structure types, so this
   * always throws a TypeMismatchException.
   * 
   * @param args
   *          List of factory method arguments.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // The null check comes first, so a null name gives NullPointerException rather than
    // TypeMismatchException.
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * JMI 1.0 required API. This class has no structure types, so this
   * always throws a TypeMismatchException.
   * 
   * @param args
   *          List of factory method arguments.
   */
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This class has no enumeration types, so this always throws a
   * TypeMismatchException.
   *
   * @see javax.jmi.reflect.RefClass#refCreateEnum(String, String)
   */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This class has no enumeration types, so this always throws a
   * TypeMismatchException.
   *
   * @see javax.jmi.reflect.RefClass#refCreateEnum(RefObject, String)
   */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first call to refOutermostPackage and reused afterwards.
   */
  private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;

  /**
   * Resolves the same meta-object class as refOutermostPackage but caches it in its own field, so
   * each method does its own first lookup.
   */
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String mdfGetMofName()
  {
    // Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the package path.
    return "FMFeatureRelation";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.featuremodeltemplate.FMFeatureRelation";
  }

  public Class<MIFMFeatureRelation> mdfGetInstanceInterfaceClass()
  {
    return MIFMFeatureRelation.class;
  }

  public void mdfAddValueBefore(String feature, Object position, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object position, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String opName, List params)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIFMFeatureRelationClass.class;
  }

  /**
   * One shared empty set, returned for every call, so this class carries no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /** {@inheritDoc}  */
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the same five attributes that internalMDFGetAttributeInfo switches on;
   * mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,    // for attribute ARObject.timestamp
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,    // for attribute ARObject.checksum
        MIReferrable.NAME_ATTRIBUTE_INFO,    // for attribute Referrable.name
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,    // for attribute Identifiable.category
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,    // for attribute Identifiable.uuid2
        

  };
  
  /** {@inheritDoc}.  */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }
  
  /** {@inheritDoc}.  */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Wraps the null-returning helper so an unknown attribute name fails with
    // IllegalArgumentException instead of returning null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null)
    {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Returns null for names that are not attributes, including relation names such as "feature";
    // callers decide whether that is an error.
    switch(attributeName)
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

      
    }
    
    return null;
  }

  /**
   * Holds the eleven relations matched by internalMDFGetRelationInfo; mdfGetRelationInfos returns
   * this array directly.
   */
  private MDFRelationInfo[] _relationInfos = {
        MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO,    // for relation FMFeatureRelation.fMFeature_relation_Owner
        MIFMFeatureRelation.FEATURE_RELATION_INFO,    // for relation FMFeatureRelation.feature
        MIFMFeatureRelation.RESTRICTION_RELATION_INFO,    // for relation FMFeatureRelation.restriction
        MIHasAnnotation.ANNOTATION_RELATION_INFO,    // for relation HasAnnotation.annotation
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,    // for relation Referrable.shortNameFragment
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,    // for relation Referrable.referrableARRef_refTargets_Owner
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,    // for relation Identifiable.identifiableARRef_refTargets_Owner
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,    // for relation MultilanguageReferrable.longName
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,    // for relation HasAdminData.adminData
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,    // for relation HasIntroductionDocumentationBlock.introduction
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,    // for relation HasDescMultiLanguageOverviewParagraph.desc
        

  };
  
  /** {@inheritDoc}.  */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }
  
  /** {@inheritDoc}.  */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Same pattern as mdfGetAttributeInfo: a null from the helper becomes IllegalArgumentException
    // carrying the name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null)
    {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "fMFeature_relation_Owner":
          return MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO;

      case "feature":
          return MIFMFeatureRelation.FEATURE_RELATION_INFO;

      case "restriction":
          return MIFMFeatureRelation.RESTRICTION_RELATION_INFO;

      case "annotation":
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;

      case "shortNameFragment":
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

      case "referrableARRef_refTargets_Owner":
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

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

      
    }
    
    return null;
  }

  /** {@inheritDoc}.  */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Checks attributes first, then relations; for example "name" returns NAME_ATTRIBUTE_INFO,
    // "feature" falls through to FEATURE_RELATION_INFO, and "foo" misses both and yields null.
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    
    // Reached only when the name is not an attribute; the two tables share no names, so the order
    // does not change which info is found.
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    
    return null;
  }

  /** {@inheritDoc}.  */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Throwing form of the lookup above; an unknown name becomes IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
      // Returns the next object from the stream unchanged, without a cast or check.
      return in.readObject();
  }

  public short mdfGetSerializationClassifier() 
  {
    // Fixed per-class constant; every instance of this class reports the same value.
    return 2167;
  }

}
