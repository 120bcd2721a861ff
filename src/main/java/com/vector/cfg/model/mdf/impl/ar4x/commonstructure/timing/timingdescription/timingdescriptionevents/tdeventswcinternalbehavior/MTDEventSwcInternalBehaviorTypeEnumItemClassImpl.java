/*
 * Class-level metaobject and factory for an enum item type with one attribute, "value", and no
 * relations, in a JMI/MDF metadata repository. Feature lookups flow from mdfGetFeatureInfo through
 * mdfGetFeatureInfoIfFeatureExists into internalMDFGetAttributeInfo, the single name switch, so
 * "value" is the only feature name any lookup accepts. Instances of
 * MTDEventSwcInternalBehaviorTypeEnumItemImpl are created against the inherited repository field.
 * The package metaobject is fetched from that repository on first request and cached. Reflective
 * get and set by name go to the base class's mdf accessors, and struct or enum creation is always
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITdeventswcinternalbehaviorPackage;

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
 * Java implementation of MDF Class Artifact TDEventSwcInternalBehaviorTypeEnumItemClass.
 */
@SuppressWarnings("all")
public class MTDEventSwcInternalBehaviorTypeEnumItemClassImpl extends MDFClassImpl<MITDEventSwcInternalBehaviorTypeEnumItem> implements MITDEventSwcInternalBehaviorTypeEnumItemClass
{

  // ==============================================================================
  // attribute infos
  // ==============================================================================
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Returns the field array itself, not a copy; it holds exactly one entry.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  /**
   * Holds the same constant that internalMDFGetAttributeInfo returns for "value", so list and
   * lookup agree.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MITDEventSwcInternalBehaviorTypeEnumItem.VALUE_ATTRIBUTE_INFO,};

  /**
   * Strict lookup: any name other than exactly "value", for example "Value", throws
   * IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // A switch on a null String throws NullPointerException before any case is tested, and
    // matching is exact and case-sensitive.
    switch(attributeName)
    {
      case "value":
      {
        return MITDEventSwcInternalBehaviorTypeEnumItem.VALUE_ATTRIBUTE_INFO;
      }
    }
    // A null result means "no such attribute"; the public callers either throw on it or pass it
    // on.
    return null;
  }

  // ==============================================================================
  // relation (aggregation) infos
  // ==============================================================================
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Uses the inherited empty constant because this type declares no aggregations.
    return EMPTY_RELATION_INFO;
  }

  // ==============================================================================
  // feature infos
  // ==============================================================================

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Only attributes are searched, since mdfGetRelationInfos reports none, so the result is
    // non-null only for "value".
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    
    // Unknown names give null here, whereas mdfGetFeatureInfo turns the same case into an
    // exception.
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Reuses the non-throwing lookup and throws only when it finds nothing.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  // ==============================================================================
  // inner interface implementation
  // impl
  // ==============================================================================

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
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
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Deliver the according namespace to a given attribute name.
   *
   * @param featureName
   *     the name of the feature
   * @return the
   *     namespace of given feature
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    switch(featureName)
    {
      // The only feature maps to "ar4x"; the accepted names match the feature lookups above.
      case "value" :  return "ar4x";
      default :
      {
        throw new IllegalArgumentException(featureName);
      }
    }
  }

  /**
   * internal creation of instance.
   *
   * @param outermostPackage outermost package for this MDFObject
   */
  public MTDEventSwcInternalBehaviorTypeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // The base constructor receives the outermost package; the factory methods below then use the
    // inherited repository field.
    super(outermostPackage);
  }


  /**
   * instance class of represented type.
   * @return instance class
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Must name the same class that newInstance and createMITDEventSwcInternalBehaviorTypeEnumItem
    // construct.
    return MTDEventSwcInternalBehaviorTypeEnumItemImpl.class;
  }
  /**
   * create instance.
   *
   * @return created instance
   */
  @Override
  public final MITDEventSwcInternalBehaviorTypeEnumItem newInstance()
  {
    // Builds a fresh item against the repository, the same way
    // createMITDEventSwcInternalBehaviorTypeEnumItem does.
    return new MTDEventSwcInternalBehaviorTypeEnumItemImpl(repository);
  }
  
  /**
   * create instance for deserialization.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Deserialization variant that passes the stored uuid and xmiid through to the new object.
    MDFObjectImpl ret = new MTDEventSwcInternalBehaviorTypeEnumItemImpl(repository, uuid, xmiid);
    return ret;
  }
  
  /**
   * create instance.
   *
   * @return created instance
   */
  public final MITDEventSwcInternalBehaviorTypeEnumItem createMITDEventSwcInternalBehaviorTypeEnumItem()
  {
    return new MTDEventSwcInternalBehaviorTypeEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  @Override
  public Object refGetValue(String feature)
  {
    // Name-based access goes straight to mdfGetValue, while the RefObject overload above stays
    // with the base implementation.
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  @Override
  public void refSetValue(String feature, Object value)
  {
    // Name-based writes route to mdfSetValue, mirroring refGetValue(String).
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted; a one-element list such as a literal throws
    // UnsupportedOperationException, so callers create the item first and then set "value".
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITDEventSwcInternalBehaviorTypeEnumItem();

  }
  
  /**
   * Class java implementation "Creation" operations.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    // No struct types exist here: a null name gives NullPointerException, and any other name gives
    // TypeMismatchException with null details.
    if (structName == null) throw new NullPointerException();
    else throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same rule when the struct type is given as a metaobject.
    if (dataType == null) throw new NullPointerException();
    else throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Class java implementation "Creation" operations.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // No enum types exist on this class; null throws NullPointerException, and every other input
    // throws TypeMismatchException.
    if (enumName == null) throw new NullPointerException();
    else throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // Same rule when the enum is given as a metaobject.
    if (metaEnum == null) throw new NullPointerException();
    else throw new TypeMismatchException(null, null, null);
  }
  // ==============================================================================
  // implementation of MDFObject interface
  // ==============================================================================

  private MITdeventswcinternalbehaviorPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // Lazy cache: the first call fetches the package metaobject from the repository, and later
    // calls return the stored reference.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MITdeventswcinternalbehaviorPackage) repository.getMetaObject(MITdeventswcinternalbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MITdeventswcinternalbehaviorPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // Performs the same lookup as refOutermostPackage but caches it in its own field, so both
      // methods resolve to the same package type.
      mdfImmediatePackage = (MITdeventswcinternalbehaviorPackage) repository.getMetaObject(MITdeventswcinternalbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }
  @Override
  public String mdfGetMofName()
  {
    // Short metaclass name; the qualified form below prefixes it with the dotted package path.
    return "TDEventSwcInternalBehaviorTypeEnumItem";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    // Dotted path of the package segments followed by the short name returned by mdfGetMofName.
    return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorTypeEnumItem";
  }

  @Override
  public Class<MITDEventSwcInternalBehaviorTypeEnumItem> mdfGetInstanceInterfaceClass()
  {
    // Interface of the created items, as opposed to mdfGetInterfaceClass, which returns this
    // class-level interface.
    return MITDEventSwcInternalBehaviorTypeEnumItem.class;
  }

  /**
   * Returns the interface class of the object. In case of Datatypes this is the interface class of
   * the DatatypeFactory which is used to create instances of the Datatype.
   * @return the interface class of the object.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Returns the class-object interface, not the item interface returned by
    // mdfGetInstanceInterfaceClass.
    return MITDEventSwcInternalBehaviorTypeEnumItemClass.class;
  }

  @Override
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    // Reads the next object from the stream and returns it unchanged.
    return in.readObject(); // simply call the default readObject impl
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // A fixed constant for this class, independent of any instance state.
    return 1787;
  }

  
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    // Returns the shared set built with noneOf, so this class reports no tags.
    return CLASS_TAGS;
  }
}
