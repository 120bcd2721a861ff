/*
 * Describes the CompuMethod meta class at runtime: it builds MCompuMethodImpl instances, answers
 * reflective JMI calls and maps feature names to their attribute or relation descriptors and
 * namespace tags. Name lookups run through hash-code switches over seven attribute names and
 * nineteen relation names. Internal lookups return null on a miss, and the public getters turn
 * that null into IllegalArgumentException. Both package accessors fetch the package from the
 * repository on first call and cache it in a field. Struct creation, enum creation and creation
 * with parameters are all rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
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

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * the meta class interface implementation of class CompuMethod.
 **/
public class MCompuMethodClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<MICompuMethod>
    implements MICompuMethodClass
{

  /**
   * This override and the two after it (mdfGetReferencesInternal, mdfRemoveValue) only delegate to
   * the superclass and add no behaviour of their own.
   */
  @Override
  public void mdfGetReferences(java.util.Map aCollection)
  {
    super.mdfGetReferences(aCollection);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String,Object> aResult)
  {
    super.mdfGetReferencesInternal(aResult);
  }

  @Override
  public void mdfRemoveValue(String aFeature, Object aExistingValue)
  {
    super.mdfRemoveValue(aFeature,aExistingValue);
  }

  /**
   * Returns the namespace tag under which a feature is declared: "model", "ar4x" or "common". For
   * example, "unit" gives "ar4x" and "name" gives "common". The cases cover exactly the 26 names
   * held in _attributeInfos and _relationInfos, so a feature added to either array needs a case
   * here as well.
   */
  public String mdfGetNSUriOfFeature(String aFeatureName)
  {
    // The hash code only narrows the candidates, and the equals check in each case confirms the
    // name. Another string that shares a hash therefore breaks out of the switch and reaches the
    // exception. A null name throws NullPointerException here.
    switch( aFeatureName.hashCode() )
    {
      case 3079825:
        if(aFeatureName.equals("desc")) return "model";
        break;
      case -995424086:
        if(aFeatureName.equals("parent")) return "model";
        break;
      case -1076520277:
        if(aFeatureName.equals("aRElementARRef_refTargets_Owner")) return "ar4x";
        break;
      case 50511102:
        if(aFeatureName.equals("category")) return "model";
        break;
      case 85923645:
        if(aFeatureName.equals("variationPoint")) return "model";
        break;
      case 179080728:
        if(aFeatureName.equals("collectableElementARRef_refTargets_Owner")) return "ar4x";
        break;
      case 1475163664:
        if(aFeatureName.equals("atpBlueprintableARRef_refTargets_Owner")) return "ar4x";
        break;
      case 55126294:
        if(aFeatureName.equals("timestamp")) return "common";
        break;
      case 1539594266:
        if(aFeatureName.equals("introduction")) return "model";
        break;
      case -959157450:
        if(aFeatureName.equals("atpBlueprintARRef_refTargets_Owner")) return "ar4x";
        break;
      case -1589460571:
        if(aFeatureName.equals("blueprintPolicy")) return "ar4x";
        break;
      case 111641559:
        if(aFeatureName.equals("uuid2")) return "model";
        break;
      case 1684079767:
        if(aFeatureName.equals("shortNameFragment")) return "ar4x";
        break;
      case -2074601689:
        if(aFeatureName.equals("longName")) return "model";
        break;
      case 3594628:
        if(aFeatureName.equals("unit")) return "ar4x";
        break;
      case -1237719959:
        if(aFeatureName.equals("shortNamePattern")) return "ar4x";
        break;
      case -1555043537:
        if(aFeatureName.equals("annotation")) return "ar4x";
        break;
      case 21374873:
        if(aFeatureName.equals("adminData")) return "model";
        break;
      case 2108744537:
        if(aFeatureName.equals("displayFormat")) return "ar4x";
        break;
      case 241802183:
        if(aFeatureName.equals("compuMethodARRef_refTargets_Owner")) return "ar4x";
        break;
      case 1536908355:
        if(aFeatureName.equals("checksum")) return "common";
        break;
      case 3373707:
        if(aFeatureName.equals("name")) return "common";
        break;
      case -1107424720:
        if(aFeatureName.equals("compuInternalToPhys")) return "ar4x";
        break;
      case -1966651764:
        if(aFeatureName.equals("referrableARRef_refTargets_Owner")) return "common";
        break;
      case 1970112496:
        if(aFeatureName.equals("compuPhysToInternal")) return "ar4x";
        break;
      case -136644330:
        if(aFeatureName.equals("identifiableARRef_refTargets_Owner")) return "model";
        break;
    }
    // Every name not matched above ends here, including one whose hash matches a case but whose
    // text does not.
    throw new IllegalArgumentException(aFeatureName);
  }


  /**
   * Only forwards the package to the superclass. The repository field that every factory method
   * below reads is inherited and is not set in this class.
   */
  public MCompuMethodClassImpl(MDFOutermostPackageImpl aPackage)
  {
    super(aPackage);
  }


  /**
   * Must name the same class that newInstance and createMICompuMethod construct, because it
   * reports the concrete type of this meta class's instances.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MCompuMethodImpl.class; }

  @Override
  public final MICompuMethod newInstance()
  {
    return new MCompuMethodImpl(repository);
  }

  /**
   * Unlike the other factories, passes the given uuid and xmiid on to the instance constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MCompuMethodImpl(repository, uuid, xmiid);
  }

  /**
   * Meta class specific factory method.
   *
   * @return an new instance of the handled meta class.
   *
   **/
  public final MICompuMethod createMICompuMethod()
  {
    // Builds the same kind of instance as newInstance(); refCreateInstance also creates its
    // objects through here.
    return new MCompuMethodImpl(repository);
  }

  /**
   * {@inheritDoc}
   */
  @Override
                public Object refGetValue(RefObject aFeature)
  {
    // Lookup by meta object goes to the superclass, while the String overload below goes straight
    // to mdfGetValue.
    return super.refGetValue(aFeature);
  }

  /**
   * {@inheritDoc}
   */
  public Object refGetValue(String aFeature)
  {
    return mdfGetValue(aFeature);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject aFeature, Object aValue)
  {
    super.refSetValue(aFeature, aValue);
  }

  /**
   * {@inheritDoc}
   **/
  public void refSetValue(String aFeature, Object aValue)
  {
    // Mirrors refGetValue(String): a name-keyed write goes directly to mdfSetValue instead of the
    // superclass's refSetValue.
    mdfSetValue(aFeature, aValue);
  }
  /**
   * {@inheritDoc}
   */
public javax.jmi.reflect.RefObject refCreateInstance(java.util.List aParamsList)
  {
    // Only an empty list is accepted. A list with any element throws
    // UnsupportedOperationException, while an empty list returns a fresh instance whose attributes
    // the caller then sets one by one. A null list fails with NullPointerException on isEmpty.
    if( aParamsList.isEmpty() == false )
    {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICompuMethod();
  }

/**
 * {@inheritDoc}
 */
public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List fieldValues)
  {
  // A null name fails with NullPointerException. Any other name, whatever the field values, fails
  // with TypeMismatchException, so no struct is ever created through this method.
  if( structName == null )
  {
  throw new java.lang.NullPointerException();
  }
  throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

/**
 * {@inheritDoc}
 */
public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaStruct, java.util.List fieldValues)
  {
  // Same pattern as the name-based overload: a null meta object gives NullPointerException, any
  // other gives TypeMismatchException.
  if( metaStruct == null )
  {
  throw new java.lang.NullPointerException();
  }
  throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

/**
 * {@inheritDoc}
 */
public RefEnum refCreateEnum(String enumName, String literalName)
  {
// A null enum name gives NullPointerException; every other name, with any literal, gives
// TypeMismatchException.
if( enumName == null )
  {
  throw new java.lang.NullPointerException();
  }
  throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

/**
 * {@inheritDoc}
 */
public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
// Meta-object variant of refCreateEnum with the same two outcomes.
if(metaEnum == null ){
  throw new NullPointerException();
  }
  throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage. It stays null until the first call looks the package up in the
   * repository.
   */
  private MIComputationmethodPackage mdfOutermostPackage = null;

 /**
  * {@inheritDoc}
  */
 public javax.jmi.reflect.RefPackage refOutermostPackage()
 {
   // The first call resolves and casts the package from the repository; later calls return the
   // cached object without another lookup.
   if( mdfOutermostPackage== null )
   {
			mdfOutermostPackage = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
  }
   return mdfOutermostPackage;
 }

  /**
   * Separate cache for refImmediatePackage. It is filled by the same repository lookup as the
   * outermost-package cache, so both methods return the object found for
   * MIComputationmethodPackage.
   */
  private MIComputationmethodPackage mdfImmediatePackage = null;

 /**
  * {@inheritDoc}
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage()
 {
   if( mdfImmediatePackage == null )
   {
			mdfImmediatePackage = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
  }
   return mdfImmediatePackage;
 }

 /**
  * {@inheritDoc}
  */
  public String mdfGetMofName()
  {
    // Simple MOF name; the qualified name returned below must end with the same segment.
    return "CompuMethod";
  }

 /**
  * {@inheritDoc}
  */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod";
  }

 /**
  * {@inheritDoc}
  */
  public Class<MICompuMethod> mdfGetInstanceInterfaceClass()
  {
    // Interface that instances are exposed as, whereas mdfGetInterfaceClass reports the meta class
    // interface itself.
    return MICompuMethod.class;
  }

 /**
  * {@inheritDoc}
  */
  public void mdfAddValueBefore(String aFeature, Object aExistingValue, Object aNewValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  public void mdfModifyValue(String aFeature, Object aOldValue, Object aNewValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  public Object mdfInvokeOperation(String aMethodMofName, java.util.List aParameterList)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  public Class mdfGetInterfaceClass()
  {
    return MICompuMethodClass.class;
  }

  /**
   * Empty static set shared by every instance of this class, so mdfGetTags reports no tags for
   * CompuMethod.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

  /**
   * {@inheritDoc}
   */
  public java.util.EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Attribute descriptors in the order mdfGetAttributeInfos reports them. Each entry must also
   * have a case in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or name lookups for it
   * fail.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
      MICompuMethod.DISPLAY_FORMAT_ATTRIBUTE_INFO,
      MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  /**
   * {@inheritDoc}
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field's array itself, so every caller gets the same array object.
    return _attributeInfos;
  }

  /**
   * {@inheritDoc}
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String aAttributeName)
  {
    // Turns the internal null result into IllegalArgumentException. For example, "unit" is a
    // relation and not an attribute, so it throws here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(aAttributeName);
    if(attributeInfo == null)
    {
      throw new IllegalArgumentException(aAttributeName);
    }

    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall back to
   * the relation lookup. The switch on hashCode narrows the candidates, and equals confirms the
   * match.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String aAttributeName)
  {
    switch(aAttributeName.hashCode())
    {
      case 2108744537:
        if(aAttributeName.equals("displayFormat")){return MICompuMethod.DISPLAY_FORMAT_ATTRIBUTE_INFO;}
        break;
      case -1237719959:
        if(aAttributeName.equals("shortNamePattern")){return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;}
        break;
      case 55126294:
        if(aAttributeName.equals("timestamp")){return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;}
        break;
      case 1536908355:
        if(aAttributeName.equals("checksum")){return MIARObject.CHECKSUM_ATTRIBUTE_INFO;}
        break;
      case 3373707:
        if(aAttributeName.equals("name")){return MIReferrable.NAME_ATTRIBUTE_INFO;}
        break;
      case 50511102:
        if(aAttributeName.equals("category")){return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;}
        break;
      case 111641559:
        if(aAttributeName.equals("uuid2")){return MIIdentifiable.UUID2_ATTRIBUTE_INFO;}
        break;
      default:
        break;
    }

    return null;
  }

  /**
   * Relation descriptors; no name here also appears among the attributes. As with the attribute
   * table, each entry needs matching cases in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO,
      MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO,
      MICompuMethod.UNIT_RELATION_INFO,
      MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
      MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
   * {@inheritDoc}
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Hands out the field's array directly, in declaration order.
    return _relationInfos;
  }

  /**
   * {@inheritDoc}
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String aRelationName)
  {
    // Same null-to-IllegalArgumentException conversion as mdfGetAttributeInfo. For example, "name"
    // exists only as an attribute, so it throws here.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(aRelationName);
    if(relationInfo == null)
    {
      throw new IllegalArgumentException(aRelationName);
    }

    return relationInfo;
  }

  /**
   * Returns null for an unknown name, which leaves the caller to decide whether a miss is an
   * error.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String aRelationSimpleName)
  {
    switch(aRelationSimpleName.hashCode())
    {
      case -1076520277:
        if(aRelationSimpleName.equals("aRElementARRef_refTargets_Owner")){return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
        break;
      case -1555043537:
        if(aRelationSimpleName.equals("annotation")){return MIHasAnnotation.ANNOTATION_RELATION_INFO;}
        break;
      case 179080728:
        if(aRelationSimpleName.equals("collectableElementARRef_refTargets_Owner")){return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
        break;
      case -1107424720:
        if(aRelationSimpleName.equals("compuInternalToPhys")){return MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO;}
        break;
      case 1970112496:
        if(aRelationSimpleName.equals("compuPhysToInternal")){return MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO;}
        break;
      case 3594628:
        if(aRelationSimpleName.equals("unit")){return MICompuMethod.UNIT_RELATION_INFO;}
        break;
      case 241802183:
        if(aRelationSimpleName.equals("compuMethodARRef_refTargets_Owner")){return MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
        break;
      case -1589460571:
        if(aRelationSimpleName.equals("blueprintPolicy")){return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;}
        break;
      case -959157450:
        if(aRelationSimpleName.equals("atpBlueprintARRef_refTargets_Owner")){return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
        break;
      case 1475163664:
        if(aRelationSimpleName.equals("atpBlueprintableARRef_refTargets_Owner")){return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
        break;
      case 1684079767:
        if(aRelationSimpleName.equals("shortNameFragment")){return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;}
        break;
      case -1966651764:
        if(aRelationSimpleName.equals("referrableARRef_refTargets_Owner")){return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
        break;
      case -995424086:
        if(aRelationSimpleName.equals("parent")){return MIPackageableElement.PARENT_RELATION_INFO;}
        break;
      case -136644330:
        if(aRelationSimpleName.equals("identifiableARRef_refTargets_Owner")){return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
        break;
      case -2074601689:
        if(aRelationSimpleName.equals("longName")){return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;}
        break;
      case 21374873:
        if(aRelationSimpleName.equals("adminData")){return MIHasAdminData.ADMIN_DATA_RELATION_INFO;}
        break;
      case 1539594266:
        if(aRelationSimpleName.equals("introduction")){return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;}
        break;
      case 3079825:
        if(aRelationSimpleName.equals("desc")){return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;}
        break;
      case 85923645:
        if(aRelationSimpleName.equals("variationPoint")){return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;}
        break;
      default:
        break;
    }

    return null;
  }

 /**
  * {@inheritDoc}
  */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String aFeatureSimpleName)
  {

    MDFFeatureInfo featureInfo = null;

    // Attributes are tried first. Because no name is in both tables, this order never changes the
    // result: "displayFormat" resolves here, while "unit" falls through to the relation lookup.
    featureInfo = internalMDFGetAttributeInfo(aFeatureSimpleName);
    if(featureInfo != null)
    {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(aFeatureSimpleName);
    if(featureInfo != null)
    {
      return featureInfo;
    }

    // A name found in neither table yields null. A null name never gets this far, because the
    // hashCode switch throws NullPointerException first.
    return null;
  }

 /**
  * {@inheritDoc}
  */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String aFeatureSimpleName)
  {
    // Throwing wrapper around the lookup above: a miss becomes IllegalArgumentException carrying
    // the requested name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(aFeatureSimpleName);
    if(featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(aFeatureSimpleName);
  }

 /**
  * {@inheritDoc}
  */
  protected Object readObject(java.io.ObjectInputStream aInput) throws java.lang.ClassNotFoundException, java.io.IOException
  {
    // Reads the next object from the stream and returns it unchanged; ClassNotFoundException and
    // IOException propagate to the caller.
    return aInput.readObject();
  }

  public short mdfGetSerializationClassifier ()
  {
    // Returns the same constant on every call, independent of any instance state.
    return 2591;
  }

}
