/*
 * Acts as the meta-class object for the AbstractPortPrototypeInExecutableInstanceRef model element
 * in the MDF/JMI repository. It reports the element's MOF names, interface types, implementation
 * type, tags and serialization classifier. It also describes the element's two features, the
 * checksum and timestamp attributes, and the element has no relations. All name-based feature
 * lookups funnel through internalMDFGetAttributeInfo; callers choose between a lookup that returns
 * null for unknown names and one that throws IllegalArgumentException. Both package accessors
 * fetch the package meta-object from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIAbstractPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIAbstractPortPrototypeInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MISomethinginexecutableinstancerefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAbstractPortPrototypeInExecutableInstanceRefClassImpl extends MDFClassImpl<MIAbstractPortPrototypeInExecutableInstanceRef> implements MIAbstractPortPrototypeInExecutableInstanceRefClass
{
  @ Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @ Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @ Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @ Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Only the two attributes are known, and both belong to the "common" namespace; any other name
    // throws IllegalArgumentException carrying that name, and a null name throws
    // NullPointerException from the string switch.
    switch(feature)
    {
      case "checksum" : return "common";
      case "timestamp" : return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  public MAbstractPortPrototypeInExecutableInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @ Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Element instances belonging to this meta-class are of this abstract implementation type or a
    // subclass of it.
    return MAbstractPortPrototypeInExecutableInstanceRefImpl.class;
  }

  @ Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @ Override
  public Object refGetValue(String feature)
  {
    // The string-keyed accessors go to mdfGetValue and mdfSetValue, while the RefObject overloads
    // are left to the superclass.
    return mdfGetValue(feature);
  }

  @ Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @ Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  @ Override
  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @ Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name throws NullPointerException, and any other name throws TypeMismatchException, so
    // no struct can be created through this meta-class; the enum factories below behave the same
    // way.
    if (structName == null) throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  @ Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  @ Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  @ Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call and reused afterwards; the immediate-package
   * field below resolves the same package interface in the same way.
   */
  private MISomethinginexecutableinstancerefPackage mdfOutermostPackage = null;
  @ Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MISomethinginexecutableinstancerefPackage) repository.getMetaObject(MISomethinginexecutableinstancerefPackage.class);
    return mdfOutermostPackage;
  }

  private MISomethinginexecutableinstancerefPackage mdfImmediatePackage = null;
  @ Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MISomethinginexecutableinstancerefPackage) repository.getMetaObject(MISomethinginexecutableinstancerefPackage.class);
    return mdfImmediatePackage;
  }

  @ Override
  public String mdfGetMofName()
  {
    return "AbstractPortPrototypeInExecutableInstanceRef";
  }

  @ Override
  public String mdfGetQualifiedMofName()
  {
    // This is the package path followed by the simple name returned by mdfGetMofName.
    return "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.AbstractPortPrototypeInExecutableInstanceRef";
  }

  @ Override
  public Class<MIAbstractPortPrototypeInExecutableInstanceRef> mdfGetInstanceInterfaceClass()
  {
    return MIAbstractPortPrototypeInExecutableInstanceRef.class;
  }

  @ Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @ Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @ Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @ Override
  public Class mdfGetInterfaceClass()
  {
    return MIAbstractPortPrototypeInExecutableInstanceRefClass.class;
  }

  @ Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return MAbstractPortPrototypeInExecutableInstanceRefClassImpl.CLASS_TAGS;
  }

  /**
   * A single empty set is shared by every caller of mdfGetTags, so callers must not modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Listed as timestamp then checksum; mdfGetAttributeInfos returns this array itself, so callers
   * see and share the same array.
   */
  private MDFAttributeInfo[] _attributeInfos = 
  {
  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  @ Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @ Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Turns a null lookup result into an IllegalArgumentException, so this method never returns
    // null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)
    {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Matching is exact and case-sensitive: "checksum" yields CHECKSUM_ATTRIBUTE_INFO, while
    // "Checksum" or "name" fall through to null.
    switch (attributeName)
    {
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }
    return null;
  }

  @ Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }

  @ Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Only attributes are searched, because the relation info list is empty; an unknown name
    // yields null here instead of an exception.
    MDFFeatureInfo featureInfo = null;

    // attribute
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;

    return null;
  }

  @ Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Throwing variant of the lookup above; for example, "timestamp" returns
    // TIMESTAMP_ATTRIBUTE_INFO and "owner" throws IllegalArgumentException("owner").
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
  }

  @Override
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException,IOException
  {

    // Reads the next object from the stream and returns it as is, with no further processing.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return 992;
  }

}
