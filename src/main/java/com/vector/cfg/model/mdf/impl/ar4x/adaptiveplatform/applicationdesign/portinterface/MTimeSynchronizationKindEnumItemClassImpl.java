/*
 * Serves as the class-level object for time-synchronization-kind enum items. It makes new
 * MTimeSynchronizationKindEnumItemImpl instances tied to the shared repository, describes the
 * metaclass as having one attribute, "value", and no relations, and answers JMI reflective calls,
 * mostly by passing them to the base class. Every feature lookup runs through
 * internalMDFGetAttributeInfo; the public wrappers either return null or throw
 * IllegalArgumentException for names they don't know. The two package getters look up the package
 * metaobject once and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnumItemClass;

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

@SuppressWarnings("all")
public class MTimeSynchronizationKindEnumItemClassImpl
  extends MDFClassImpl<MITimeSynchronizationKindEnumItem>
  implements MITimeSynchronizationKindEnumItemClass
{
  public void mdfGetReferences(final Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  public String mdfGetNSUriOfFeature(final String feature)
  {
    // Only "value" is recognised, and it maps to the "ar4x" namespace. Any other name falls
    // through to the IllegalArgumentException. A null feature throws NullPointerException, because
    // Java's string switch calls hashCode on it.
    String _switchValue = feature;
    switch (_switchValue) {
      case "value":
        return "ar4x";
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public MTimeSynchronizationKindEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    // The base constructor keeps the repository that every factory method below passes to the new
    // items.
    super(outermostPackage);
  }
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MTimeSynchronizationKindEnumItemImpl.class;
  }
  
  public final MITimeSynchronizationKindEnumItem newInstance()
  {
    // Each call builds a new item; nothing is cached or reused.
    return new MTimeSynchronizationKindEnumItemImpl(this.repository);
  }
  
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    // Works like the no-argument factory but hands the given uuid and xmiid to the item
    // constructor. It returns the implementation type rather than the interface.
    return new MTimeSynchronizationKindEnumItemImpl(this.repository, uuid, xmiid);
  }
  
  public final MITimeSynchronizationKindEnumItem createMITimeSynchronizationKindEnumItem()
  {
    return new MTimeSynchronizationKindEnumItemImpl(this.repository);
  }
  
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  public Object refGetValue(final String feature)
  {
    // The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
    // overloads go through the superclass.
    return mdfGetValue(feature);
  }
  
  public void refSetValue(final RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(final String feature, final Object value)
  {
    mdfSetValue(feature, value);
  }
  
  public RefObject refCreateInstance(final List args)
  {
    // Only an empty list is accepted, so attributes must be set after creation. A null list throws
    // NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITimeSynchronizationKindEnumItem();
  }
  
  public RefStruct refCreateStruct(final String structName, final List args)
  {
    // Every struct request is rejected: a null name gives NullPointerException, any other name
    // gives TypeMismatchException.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(final RefObject dataType, final List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final String enumName, final String literalName)
  {
    // Enum creation follows the same pattern: NullPointerException for null, TypeMismatchException
    // for anything else.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Stays null until the first refOutermostPackage call, which fills it from the repository.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
        mdfOutermostPackage = (MIPortinterfacePackage) this.repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIPortinterfacePackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
        // Looks up the same MIPortinterfacePackage metaobject as refOutermostPackage, so both
        // getters return that one object.
        mdfImmediatePackage = (MIPortinterfacePackage) this.repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "TimeSynchronizationKindEnumItem";
  }
  
  public String mdfGetQualifiedMofName()
  {
    // Dot-separated path of the metaclass; mdfGetMofName returns only its last segment.
    return "ar4x.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationKindEnumItem";
  }
  
  public Class<MITimeSynchronizationKindEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MITimeSynchronizationKindEnumItem.class;
  }
  
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(final String operationName, final List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MITimeSynchronizationKindEnumItemClass.class;
  }
  
  /**
   * The metaclass carries no tags. The empty set is built once and shared by every instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
	  
	 return CLASS_TAGS;
  }
  
  /**
   * A one-element array holding the single attribute, returned as is by mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos = { MITimeSynchronizationKindEnumItem.VALUE_ATTRIBUTE_INFO };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    // Turns the lookup's null for an unknown name into an IllegalArgumentException that carries
    // that name.
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    // Returns null rather than throwing for unknown names, so callers can choose how to handle
    // them. A null name still throws NullPointerException from the switch.
    String _switchValue = attributeName;
    switch (_switchValue) {
      case "value":
        return MITimeSynchronizationKindEnumItem.VALUE_ATTRIBUTE_INFO;
      default:
        break;
    }
    return null;
  }
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // The metaclass has no relations, so the empty relation array from the base class is returned.
    return EMPTY_RELATION_INFO;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Only attributes are searched because there are no relations. For example, "value" yields
    // VALUE_ATTRIBUTE_INFO and "foo" yields null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    // Unlike the IfFeatureExists variant, an unknown name such as "foo" here ends in
    // IllegalArgumentException("foo").
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Reads the next object from the stream and returns it unchanged, without any cast or check.
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier(){
	  return 911;
  }

  
}
