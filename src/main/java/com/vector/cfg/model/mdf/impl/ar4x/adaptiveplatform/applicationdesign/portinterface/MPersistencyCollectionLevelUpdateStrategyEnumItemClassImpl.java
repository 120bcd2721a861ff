/*
 * Metaclass object for PersistencyCollectionLevelUpdateStrategyEnumItem, built on MDFClassImpl. It
 * creates item instances bound to the inherited repository and answers metadata queries such as
 * MOF names, interface classes, tags and the serialization classifier for the single attribute
 * "value". Feature lookups go through one private switch: mdfGetAttributeInfo and
 * mdfGetFeatureInfo throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Reflective struct and enum creation fails
 * in every case, and instance creation accepts only an empty argument list. The two package
 * references are fetched from the repository on first read and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;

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
 * Generated class implementation for class Enum item PersistencyCollectionLevelUpdateStrategyEnumItem [PersistencyCollectionLevelUpdateStrategyEnumItem] Kind: METACLASS.
 * <p>
 * PUBLIC API:<br>
 * <li>Interface:  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnumItem
 * <li>Implementation: com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MPersistencyCollectionLevelUpdateStrategyEnumItemImpl
 */
public class MPersistencyCollectionLevelUpdateStrategyEnumItemClassImpl extends MDFClassImpl< MIPersistencyCollectionLevelUpdateStrategyEnumItem> implements MIPersistencyCollectionLevelUpdateStrategyEnumItemClass
{
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // This class declares no relation infos, so the base class's collection is passed through
    // without additions.
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // No feature-specific handling here; the removal is left entirely to the base implementation.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to its namespace tag; only "value" is known, so any other name falls
   * through the switch to the throw, and a null name makes the string switch throw
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "value":
        return "ar4x";
      default:
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Constructor
   *
   * @param container
   */
  public  MPersistencyCollectionLevelUpdateStrategyEnumItemClassImpl(MDFOutermostPackageImpl container)
  {
    // The container is handed straight to the base class.
    super(container);
  }

  /**
   * see {@link MDFClassImpl#mdfGetInstanceImplType()}
   */
  @Override
  public final Class< ? extends MDFObject> mdfGetInstanceImplType()
  {
    return MPersistencyCollectionLevelUpdateStrategyEnumItemImpl.class;
  }

  @Override
  public final MIPersistencyCollectionLevelUpdateStrategyEnumItem newInstance()
  {
    // Uses the repository field inherited from the base class, so the new item belongs to the same
    // repository as this metaclass.
    return new MPersistencyCollectionLevelUpdateStrategyEnumItemImpl(repository);
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Same item type as the no-argument overload, but the caller's uuid and xmiid are passed to
    // the instance constructor.
    MDFObjectImpl ret =  new MPersistencyCollectionLevelUpdateStrategyEnumItemImpl(repository,uuid, xmiid);
    return ret;
  }

  /**
   * convenience method which directly creates the instance-impl
   *
   * @return a ready to use instance programmed by Refclass
   */
  public final MIPersistencyCollectionLevelUpdateStrategyEnumItem createMIPersistencyCollectionLevelUpdateStrategyEnumItem()
  {
    return new MPersistencyCollectionLevelUpdateStrategyEnumItemImpl(repository);
  }
  

  /*
   * Delegate to MDF implementation, supports legacy attributes only
   */

  @Override
  public Object refGetValue(RefObject feature)
  {
    // The RefObject overload is resolved by the base class, while the String overload below goes
    // directly to mdfGetValue.
    return super.refGetValue(feature);
  }
  
  @Override
  public Object refGetValue(String feature)
  {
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
    // Mirrors refGetValue: the name-based setter calls mdfSetValue, and the RefObject setter
    // defers to the base class.
    mdfSetValue(feature, value);
  }
  
  /*
   * Legacy methods
   */
  @Override
  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args)
  {
    // Attributes cannot be passed at creation; for example, an empty list yields a fresh item just
    // as createMIPersistencyCollectionLevelUpdateStrategyEnumItem does, while a one-element list
    // throws.
    if (! args.isEmpty())
      {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
    return createMIPersistencyCollectionLevelUpdateStrategyEnumItem();
  }

  @SuppressWarnings("rawtypes")
  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // The null check comes first, so a null name raises NullPointerException; any other name
    // raises TypeMismatchException because no structs are defined here.
    if (structName==null)
        throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  @SuppressWarnings("rawtypes")
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType==null)
        throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Same pattern as the struct factories: null gives NullPointerException, anything else
    // TypeMismatchException.
    if (enumName==null)
        throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum==null)
        throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /** lazily initialized on first read */
  private MIPortinterfacePackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    // Fetched from the repository on first call and reused afterwards; the immediate-package
    // getter below looks up the same MIPortinterfacePackage type.
    if (mdfOutermostPackage==null)
      {
        mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
      }
    return mdfOutermostPackage;
  }

  /** lazily initialized on first read */
  private MIPortinterfacePackage mdfImmediatePackage=null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      {
        mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
      }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    // Unqualified MOF name; mdfGetQualifiedMofName returns the same name prefixed by the dotted
    // package path.
    return "PersistencyCollectionLevelUpdateStrategyEnumItem";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyCollectionLevelUpdateStrategyEnumItem";
  }

  @Override
  public Class<MIPersistencyCollectionLevelUpdateStrategyEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MIPersistencyCollectionLevelUpdateStrategyEnumItem.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    // Inserting, modifying and invoking operations are not supported by this metaclass; each of
    // these three methods throws RuntimeException on any input.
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
    return  MIPersistencyCollectionLevelUpdateStrategyEnumItemClass.class;
  }

  /**
   * Empty set, so the metaclass carries no tags, and mdfGetTags returns this same set object on
   * every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Exactly one attribute is listed, matching the single case in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos= new MDFAttributeInfo[]
  {
    MIPersistencyCollectionLevelUpdateStrategyEnumItem.VALUE_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // The private lookup signals an unknown name with null; this public variant turns that into
    // IllegalArgumentException carrying the name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo!=null)
      {
        return attributeInfo;
      }
    else
      {
        throw new IllegalArgumentException(attributeName);
      }
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo;
    // Only "value" maps to an attribute info; every other name yields null, and a null name throws
    // NullPointerException from the string switch.
    switch (attributeName)
    {

      case "value":
         attributeInfo = MIPersistencyCollectionLevelUpdateStrategyEnumItem.VALUE_ATTRIBUTE_INFO;
      break;
      default:
         attributeInfo = null;
      break;
    }
    return attributeInfo;
  }

  //not needed because we have neither relationship info nor do we participate in relationships

  @Override
  public MDFRelationInfo[]  mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Only attributes are searched, since there are no relations; an unknown name returns null
    // here rather than throwing.
    MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
            
              if (featureInfo!=null)
        {
          //the featureName we're looking for was an attribute with that name
          return featureInfo;
        }

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: for example, "value" returns
    // VALUE_ATTRIBUTE_INFO, while "other" throws IllegalArgumentException("other").
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      {
        return featureInfo;
      }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the object from a serialization stream.
   *
   * @param inputStream
   * @return
   *   the read object
   *
   * @throws ClassNotFoundException
   * @throws IOException
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as read, without a cast or further checks.
    Object object = inputStream.readObject();
    return object;
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // Fixed per-class value returned to the serialization machinery.
    return 882;
  }

}
