/*
 * Serves as the class-level proxy for FMFeatureSelection objects. It creates
 * MFMFeatureSelectionImpl instances bound to the shared repository and answers metadata lookups by
 * feature name. It knows eight attributes and eleven relations, and maps each of those nineteen
 * names to a namespace key. Every name lookup switches on String.hashCode and then confirms with
 * equals. The private lookups return null on a miss so that they can be chained, while the public
 * ones turn a miss into IllegalArgumentException. The package objects are fetched lazily from the
 * repository and cached in fields. Struct and enum creation requests are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionClass;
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

public class MFMFeatureSelectionClassImpl extends MDFClassImpl<MIFMFeatureSelection> implements MIFMFeatureSelectionClass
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
   * Maps each of the nineteen known feature names to a namespace key: "ar4x", "common" or "model".
   * For example, "name" hashes to 3373707, passes the equals check and returns "common", while
   * "shortNameFragment" returns "ar4x". Any unknown name falls through to IllegalArgumentException
   * carrying that name. A null name fails with NullPointerException at hashCode.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    String key = feature;
    // The hash selects a case quickly, but distinct strings can share a hash, so each case
    // re-checks with equals. On a mismatch, break leads to the throw at the end instead of
    // returning a wrong key.
    switch(feature.hashCode())
    {
    case 109757585: // state
      if(key.equals("state")) 
      {
        return "ar4x";
      }
      break;
    case -544973033: // maximumSelectedBindingTime
      if(key.equals("maximumSelectedBindingTime")) 
      {
        return "ar4x";
      }
      break;
    case 687288937: // minimumSelectedBindingTime
      if(key.equals("minimumSelectedBindingTime")) 
      {
        return "ar4x";
      }
      break;
    case 55126294: // timestamp
      if(key.equals("timestamp")) 
      {
        return "common";
      }
      break;
    case 1536908355: // checksum
      if(key.equals("checksum")) 
      {
        return "common";
      }
      break;
    case 3373707: // name
      if(key.equals("name")) 
      {
        return "common";
      }
      break;
    case 50511102: // category
      if(key.equals("category")) 
      {
        return "model";
      }
      break;
    case 111641559: // uuid2
      if(key.equals("uuid2")) 
      {
        return "model";
      }
      break;
    case 1684079767: // shortNameFragment
      if(key.equals("shortNameFragment")) 
      {
        return "ar4x";
      }
      break;
    case -1555043537: // annotation
      if(key.equals("annotation")) 
      {
        return "ar4x";
      }
      break;
    case -979207434: // feature
      if(key.equals("feature")) 
      {
        return "ar4x";
      }
      break;
    case -1970259915: // attributeValue
      if(key.equals("attributeValue")) 
      {
        return "ar4x";
      }
      break;
    case -1799691514: // fMFeatureSelectionSet_selection_Owner
      if(key.equals("fMFeatureSelectionSet_selection_Owner")) 
      {
        return "ar4x";
      }
      break;
    case -1966651764: // referrableARRef_refTargets_Owner
      if(key.equals("referrableARRef_refTargets_Owner")) 
      {
        return "common";
      }
      break;
    case -2074601689: // longName
      if(key.equals("longName")) 
      {
        return "model";
      }
      break;
    case 21374873: // adminData
      if(key.equals("adminData")) 
      {
        return "model";
      }
      break;
    case -136644330: // identifiableARRef_refTargets_Owner
      if(key.equals("identifiableARRef_refTargets_Owner")) 
      {
        return "model";
      }
      break;
    case 1539594266: // introduction
      if(key.equals("introduction")) 
      {
        return "model";
      }
      break;
    case 3079825: // desc
      if(key.equals("desc")) 
      {
        return "model";
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The outermost package is handed to MDFClassImpl, which is assumed to supply the repository
   * field that every factory method below passes to new instances.
   */
  public MFMFeatureSelectionClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Reports the concrete instance class, which matches the type built by all three factory methods
   * below.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MFMFeatureSelectionImpl.class;
  }

  @Override
  public final MIFMFeatureSelection newInstance()
  {
    return new MFMFeatureSelectionImpl(repository);
  }

  /**
   * Unlike the no-argument factory, this keeps the supplied uuid and xmiid, so an instance can be
   * rebuilt with identifiers that already exist.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MFMFeatureSelectionImpl(repository, uuid, xmiid);
  }

  /**
   * Behaves the same as newInstance(): it builds a fresh instance on the same repository.
   */
  @Override
  public final MIFMFeatureSelection createMIFMFeatureSelection()
  {
    return new MFMFeatureSelectionImpl(repository);
  }

  /**
   * Returns value of a feature
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Returns value for given feature name
   */
  @Override
  public Object refGetValue(String feature)
  {
    // The name-based variant goes straight to mdfGetValue rather than through the superclass, so
    // name resolution follows the MDF lookup path.
    return mdfGetValue(feature);
  }

  /**  
   * Sets given value of a feature
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Sets value for given attribute or relation
   */
  @Override
  public void refSetValue(String feature, Object value)
  {
    // Mirrors refGetValue(String): the name-based setter goes straight to mdfSetValue.
    mdfSetValue(feature, value);
  }

  /**
   * Creates a new instance; only creation without parameters is supported
   */
  @Override
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted, and it yields the same result as
    // createMIFMFeatureSelection(). Any element in args raises UnsupportedOperationException, so
    // attributes must be set afterwards. A null list fails at isEmpty with NullPointerException.
    if(!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFMFeatureSelection();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name raises NullPointerException. Every non-null name reaches the
    // TypeMismatchException below, so no struct is ever created from here.
    if(structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Same rule as the name-based overload: null gives NullPointerException, and anything else
    // gives TypeMismatchException.
    if(dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Enum creation follows the struct pattern: a null name raises NullPointerException, and any
    // other name raises TypeMismatchException whatever literalName holds.
    if(enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // A null metaEnum raises NullPointerException; every other metaEnum is rejected with
    // TypeMismatchException.
    if(metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This is a lazy cache for refOutermostPackage. It stays null until the first call and then
   * holds the repository's meta object.
   */
  private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    // The first call resolves the package through the repository and stores it. Later calls return
    // the stored reference without another lookup.
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * This is a separate lazy cache for refImmediatePackage. It is filled from the same
   * MIFeaturemodeltemplatePackage lookup as the outermost one.
   */
  private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    // This is the short metaclass name. The qualified form below adds the
    // "ar4x.featuremodeltemplate." prefix to it.
    return "FMFeatureSelection";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.featuremodeltemplate.FMFeatureSelection";
  }

  @Override
  public Class<MIFMFeatureSelection> mdfGetInstanceInterfaceClass()
  {
    return MIFMFeatureSelection.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object otherValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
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
    return MIFMFeatureSelectionClass.class;
  }

  /**
   * The tag set is created once, empty, and every call to mdfGetTags hands back this same
   * instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the class's own three attributes first, followed by those inherited from MIARObject,
   * MIReferrable and MIIdentifiable. The same eight names are matched by
   * internalMDFGetAttributeInfo, so the two must be changed together.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIFMFeatureSelection.STATE_ATTRIBUTE_INFO, 
      MIFMFeatureSelection.MINIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO, 
      MIFMFeatureSelection.MAXIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO, 
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
      MIReferrable.NAME_ATTRIBUTE_INFO, 
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
      MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
      };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // The shared private lookup returns null on a miss, and here that null becomes
    // IllegalArgumentException naming the attribute.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Resolves an attribute name through the hash switch plus equals check. It returns null instead
   * of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    String key = attributeName;
    switch(attributeName.hashCode())
    {
    case 109757585: // state
      if(key.equals("state")) 
      {
        return MIFMFeatureSelection.STATE_ATTRIBUTE_INFO;
      }
      break;
    case -544973033: // maximumSelectedBindingTime
      if(key.equals("maximumSelectedBindingTime")) 
      {
        return MIFMFeatureSelection.MAXIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO;
      }
      break;
    case 687288937: // minimumSelectedBindingTime
      if(key.equals("minimumSelectedBindingTime")) 
      {
        return MIFMFeatureSelection.MINIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO;
      }
      break;
    case 55126294: // timestamp
      if(key.equals("timestamp")) 
      {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      break;
    case 1536908355: // checksum
      if(key.equals("checksum")) 
      {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      break;
    case 3373707: // name
      if(key.equals("name")) 
      {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      break;
    case 50511102: // category
      if(key.equals("category")) 
      {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      break;
    case 111641559: // uuid2
      if(key.equals("uuid2")) 
      {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      break;
    }
    return null;
  }

  /**
   * Holds the eleven relations, the class's own three first and then the inherited ones. It must
   * stay in step with the cases in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIFMFeatureSelection.ATTRIBUTE_VALUE_RELATION_INFO, 
      MIFMFeatureSelection.FEATURE_RELATION_INFO, 
      MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO, 
      MIHasAnnotation.ANNOTATION_RELATION_INFO, 
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
      MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
      };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // As with attributes, an unknown relation name becomes IllegalArgumentException here.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Uses the same hash-then-equals pattern as the attribute lookup and returns null for any name
   * outside the eleven relations.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    String key = relationName;
    switch(relationName.hashCode())
    {
    case -979207434: // feature
      if(key.equals("feature")) 
      {
        return MIFMFeatureSelection.FEATURE_RELATION_INFO;
      }
      break;
    case -1970259915: // attributeValue
      if(key.equals("attributeValue")) 
      {
        return MIFMFeatureSelection.ATTRIBUTE_VALUE_RELATION_INFO;
      }
      break;
    case -1799691514: // fMFeatureSelectionSet_selection_Owner
      if(key.equals("fMFeatureSelectionSet_selection_Owner")) 
      {
        return MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO;
      }
      break;
    case -1555043537: // annotation
      if(key.equals("annotation")) 
      {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      break;
    case 1684079767: // shortNameFragment
      if(key.equals("shortNameFragment")) 
      {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      break;
    case -1966651764: // referrableARRef_refTargets_Owner
      if(key.equals("referrableARRef_refTargets_Owner")) 
      {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case -136644330: // identifiableARRef_refTargets_Owner
      if(key.equals("identifiableARRef_refTargets_Owner")) 
      {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case -2074601689: // longName
      if(key.equals("longName")) 
      {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      break;
    case 21374873: // adminData
      if(key.equals("adminData")) 
      {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      break;
    case 1539594266: // introduction
      if(key.equals("introduction")) 
      {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      break;
    case 3079825: // desc
      if(key.equals("desc")) 
      {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      break;
    }
    return null;
  }

  /**
   * Tries the attribute lookup first and then the relation lookup. The two name sets do not
   * overlap, so the order does not change the result. For example, "desc" misses the attribute
   * switch and returns DESC_RELATION_INFO, while an unknown name returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // This is the throwing form of the method above. It reports a name unknown to both tables as
    // IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Passes reading straight to the stream and returns the deserialized object unchanged, without
   * adding any checks.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // Returns a fixed constant that does not depend on any instance or repository state.
    return 2163;
  }

}
