/*
 * Acts as the class proxy for CompuMethod objects in an MDF/JMI repository: it builds new
 * instances bound to the inherited repository and answers reflective questions about the
 * CompuMethod metaclass. Feature metadata comes from two string switches, one for attributes and
 * one for relations. mdfGetFeatureInfoIfFeatureExists tries attributes first and then relations,
 * and the throwing lookups wrap these switches with IllegalArgumentException. Package lookups are
 * cached lazily in two fields after the first repository query. Reference collection and value
 * removal pass straight to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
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

public class MCompuMethodClassImpl extends MDFClassImpl<MICompuMethod> implements MICompuMethodClass
{
                /**
                 * Raw-typed overload that only forwards to the superclass, like the typed internal
                 * variant below.
                 */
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
   * Maps a feature name to the short namespace tag of the metamodel layer that declares it. For
   * example, "displayFormat" gives "ar3x", "annotation" gives "ar4x", "desc" gives "model" and
   * "name" gives "common". A null name makes the String switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    String ret;
    switch (feature)
    {
    case "compuInternalToPhys":
      ret = "ar3x";
      break;
    case "compuPhysToInternal":
      ret = "ar3x";
      break;
    case "unit":
      ret = "ar3x";
      break;
    case "shortNameFragment":
      ret = "ar4x";
      break;
    case "aRElementARRef_refTargets_Owner":
      ret = "ar4x";
      break;
    case "collectableElementARRef_refTargets_Owner":
      ret = "ar4x";
      break;
    case "referrableARRef_refTargets_Owner":
      ret = "common";
      break;
    case "compuMethodARRef_refTargets_Owner":
      ret = "ar3x";
      break;
    case "longName":
      ret = "model";
      break;
    case "introduction":
      ret = "model";
      break;
    case "adminData":
      ret = "model";
      break;
    case "identifiableARRef_refTargets_Owner":
      ret = "model";
      break;
    case "parent":
      ret = "model";
      break;
    case "desc":
      ret = "model";
      break;
    case "uuid2":
      ret = "model";
      break;
    case "category":
      ret = "model";
      break;
    case "variationPoint":
      ret = "model";
      break;
    case "name":
      ret = "common";
      break;
    case "checksum":
      ret = "common";
      break;
    case "timestamp":
      ret = "common";
      break;
    case "annotation":
      ret = "ar4x";
      break;
    case "displayFormat":
      ret = "ar3x";
      break;
    default:
      // The 22 accepted names are exactly the 6 attribute names and 16 relation names handled by
      // the switches below. Any other name fails here with the name as the message.
      throw new IllegalArgumentException(feature);
    }
    return ret;
  }
  
  /**
   * The repository used by the factory methods below is inherited from the superclass and set up
   * through this constructor.
   */
  public MCompuMethodClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Concrete type of objects this proxy makes; it matches what newInstance and createMICompuMethod
   * construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MCompuMethodImpl.class;
  }
  
  public final MICompuMethod newInstance()
  {
    MICompuMethod ret;
    ret = new MCompuMethodImpl(repository);
    return ret;
  }
  
  /**
   * Passes an explicit uuid and XMI id through to the new instance; the other factory methods
   * supply only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, 
    String xmiid)
  {
    MDFObjectImpl ret;
    ret = new MCompuMethodImpl(repository, uuid, xmiid);
    return ret;
  }
  
  /**
   * Same construction as newInstance(); refCreateInstance routes here.
   */
  public final MICompuMethod createMICompuMethod()
  {
    return new MCompuMethodImpl(repository);
  }
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * String-named access bypasses the superclass and goes to mdfGetValue, while the RefObject
   * overload above stays with the superclass; refSetValue below splits the same way.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted, so callers must set features after creation. A null
   * list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMICompuMethod();
  }
  
  /**
   * This proxy creates no structs: a null name gives NullPointerException and any other name gives
   * TypeMismatchException with all-null details. The three overloads below behave the same for
   * their own arguments.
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
   * Lazy cache for refOutermostPackage; null means the repository has not been queried yet.
   */
  private MIComputationmethodPackage mdfOutermostPackage = null;
  
  /**
   * Queries the repository for the MIComputationmethodPackage meta object once, then returns the
   * cached value. refImmediatePackage performs the same lookup.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
    }

    return mdfOutermostPackage;
  }
  
  /**
   * Separate cache filled by the same lookup as mdfOutermostPackage.
   */
  private MIComputationmethodPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
    }

    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "CompuMethod";
  }
  
  /**
   * Dotted package path of the ar3x metamodel followed by the simple name returned above.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod";
  }
  
  public Class<MICompuMethod> mdfGetInstanceInterfaceClass()
  {
    return MICompuMethod.class;
  }
  
  public void mdfAddValueBefore(String featureName, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String featureName, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MICompuMethodClass.class;
  }
  
  /**
   * Empty tag set, shared by all calls and returned as-is.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * Attribute descriptors in the order timestamp, checksum, name, category, uuid2, displayFormat.
   * The inherited attributes come first and the CompuMethod-specific displayFormat comes last.
   * mdfGetAttributeInfos returns this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MICompuMethod.DISPLAY_FORMAT_ATTRIBUTE_INFO};
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /**
   * Throwing lookup: a name outside the six attributes, including a relation name such as "unit",
   * gives IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  if(attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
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
    case "displayFormat":
      return MICompuMethod.DISPLAY_FORMAT_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }
  
  /**
   * Sixteen relation descriptors, with the inherited ones first. The last four belong to
   * CompuMethod itself: both conversion directions, the unit, and the owner list of CompuMethod
   * references.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO, MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO, MICompuMethod.UNIT_RELATION_INFO, MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO};
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  if(relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Uses the same null-on-miss contract as the attribute switch. None of these names is also an
   * attribute name, so the order in which the two switches are tried never changes the result.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
    case "aRElementARRef_refTargets_Owner":
      return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner":
      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
    case "compuInternalToPhys":
      return MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO;
    case "compuPhysToInternal":
      return MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO;
    case "unit":
      return MICompuMethod.UNIT_RELATION_INFO;
    case "compuMethodARRef_refTargets_Owner":
      return MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    default:
      return null;
    }
  }
  
  /**
   * Example: "displayFormat" is found by the attribute switch. "unit" misses that switch and is
   * found by the relation switch. "foo" misses both and yields null.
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
   * Strict form of the lookup above, for callers that require the feature to exist.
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
   * Reads one object from the stream and returns it with no cast or type check.
   */
  protected Object readObject(ObjectInputStream inputStream)
                      throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier()
  {
    return 390;
  }
}
