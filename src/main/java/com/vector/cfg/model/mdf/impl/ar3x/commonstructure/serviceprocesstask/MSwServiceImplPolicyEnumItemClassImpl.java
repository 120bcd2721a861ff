/*
 * Describes and creates the model objects for the SwServiceImplPolicyEnumItem metaclass in a
 * repository, and answers reflective queries about them. It creates item instances bound to the
 * inherited repository and answers lookups of the single attribute "value". It also resolves the
 * owning serviceprocesstask package from the repository and caches it on first use. Name-based
 * feature queries go through one string switch, so an unknown name either yields null or raises
 * IllegalArgumentException, depending on the caller.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItemClass;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwServiceImplPolicyEnumItemClassImpl
  extends MDFClassImpl<MISwServiceImplPolicyEnumItem>
  implements MISwServiceImplPolicyEnumItemClass
{
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  

  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature,  existingValue);
  }
  
  /**
   * Maps a feature name to its namespace prefix; "value" is the only name answered, and any other
   * name, including a typo in case, throws IllegalArgumentException with that name as the message.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature) {
    case "value": return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }  
  
  
  public MSwServiceImplPolicyEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  final public Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    return MSwServiceImplPolicyEnumItemImpl.class;
  }
  
  final public MISwServiceImplPolicyEnumItem newInstance()
  {
    return new MSwServiceImplPolicyEnumItemImpl(repository);
  }
  
  /**
   * Used where an object must keep given identifiers, passing the uuid and xmiid straight to the
   * item's constructor, while the no-argument variants let the item get its identity by whatever
   * that constructor does.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MSwServiceImplPolicyEnumItemImpl(repository, uuid, xmiid);
  }
  
  final public MISwServiceImplPolicyEnumItem createMISwServiceImplPolicyEnumItem()
  {
    return new MSwServiceImplPolicyEnumItemImpl(repository);
  }
  
    
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * The string overloads go to the mdf accessors on this class object itself, not to any item
   * instance, whereas the RefObject overloads defer to the superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted; for example, a list holding one value is rejected
   * before any object is created, and the caller must set "value" afterwards through the item
   * itself.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");    
    return createMISwServiceImplPolicyEnumItem();
  }
  
  /**
   * No structs or enums belong to this metaclass, so every create-struct or create-enum request
   * fails with TypeMismatchException; a null name or meta object is checked first and raises
   * NullPointerException instead.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) 
  { 
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) 
  {
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) 
  { 
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) 
  { 
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }  
  
  /**
   * Both package fields are filled lazily by the same repository lookup, so the first call
   * resolves the package and later calls reuse the cached reference without touching the
   * repository again.
   */
  private MIServiceprocesstaskPackage mdfOutermostPackage = null;
  
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIServiceprocesstaskPackage)repository.getMetaObject(MIServiceprocesstaskPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIServiceprocesstaskPackage mdfImmediatePackage = null;
  
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIServiceprocesstaskPackage)repository.getMetaObject(MIServiceprocesstaskPackage.class);
    }
    return mdfImmediatePackage;
  }
  

  public String mdfGetMofName()
  {
    return "SwServiceImplPolicyEnumItem";
  }
  
  /**
   * The qualified name joins the package path to the simple name returned above.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.serviceprocesstask.SwServiceImplPolicyEnumItem";
  }
  
  public Class<MISwServiceImplPolicyEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MISwServiceImplPolicyEnumItem.class;
  }

  
  public void mdfAddValueBefore(String feature, Object existingValue, Object value)
  {    
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object existingValue, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MISwServiceImplPolicyEnumItemClass.class;
  }
  
  /**
   * A single empty tag set is shared by every instance and returned directly, so callers that
   * modify it change what all later calls see.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

  public java.util.EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
      
  /**
   * Holds exactly the one attribute descriptor and is handed out as-is by the accessor below, so
   * its order and length are what callers iterate over.
   */
  private MDFAttributeInfo _attributeInfos[] =
  {
    MISwServiceImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /**
   * Unlike the internal lookup, which returns null for an unknown name, this public form turns a
   * miss into IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) return attributeInfo;
    throw new IllegalArgumentException(attributeName);    
  }
  
  /**
   * A null name makes the string switch throw NullPointerException, so only non-null names reach
   * the null return.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) {
      case "value": return MISwServiceImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO;
}
    
    return null;
  }
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }
  
  /**
   * This metaclass has no relations, so only the attribute lookup is consulted; for example,
   * "value" returns its descriptor and any other name returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream unchanged, leaving any casting or validation to the
   * caller.
   */
  protected Object readObject(java.io.ObjectInputStream _in) 
    throws java.lang.ClassNotFoundException, java.io.IOException 
  {
    return _in.readObject();    
  }
  
  /**
   * Returns a fixed constant that is the same for every instance of this class.
   */
  public short mdfGetSerializationClassifier()
  {
    return 168;
  }
      
}
