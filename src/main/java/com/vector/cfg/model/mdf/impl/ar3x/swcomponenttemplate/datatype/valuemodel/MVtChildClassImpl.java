/*
 * Describes VtChild elements to the MDF/JMI repository at the metadata level, answering reflective
 * questions about their features. The only feature is the relation "vt_vtChildren_Owner", and per
 * MVtChildImplHelper its owner end is an MIVt. Every feature lookup goes through
 * internalMDFGetRelationInfo. mdfGetFeatureInfoIfFeatureExists returns null for an unknown name,
 * while mdfGetFeatureInfo, mdfGetRelationInfo and mdfGetNSUriOfFeature throw
 * IllegalArgumentException. The package objects are fetched from the repository on first use and
 * cached in fields. Every struct or enum creation call throws.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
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

/**
* This Class object describes the MVtChild class.
*/
public class MVtChildClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild> implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChildClass

{
  /**
   * The three overrides below add no behaviour of their own, so reference collection and value
   * removal run entirely in MDFClassImpl.
   */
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
   * The owner relation is the only name known here, and it maps to the "ar3x" namespace. Any other
   * name throws IllegalArgumentException, and a null name throws NullPointerException from the
   * String switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "vt_vtChildren_Owner":
        return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }
  public MVtChildClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Declared final, so a subclass cannot change the implementation type reported for VtChild
    // instances.
    return MVtChildImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  /**
   * The String overload looks the value up by feature name through mdfGetValue, while the
   * RefObject overload above defers to the base class.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
 }
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  public RefObject refCreateInstance(java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  /**
   * The null check comes first, so a null name gives NullPointerException instead of
   * TypeMismatchException. Every other argument reaches the mismatch, and the three methods below
   * follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, java.util.List args)
  {
    if (structName == null)
      throw new NullPointerException();
    // There are no structs in this package
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    // There are no structs in this package
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();
    // There are no enums in this package
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    // There are no enums in this package
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until the first refOutermostPackage call. If the repository lookup returns null, the
   * lookup simply repeats on the next call.
   */
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage.class);
    return mdfOutermostPackage;
  }
  /**
   * Cached separately from mdfOutermostPackage, but it is resolved from the same
   * MIValuemodelPackage class, so both getters yield an object of that type.
   */
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage.class);
    return mdfImmediatePackage;
  }
  public String mdfGetMofName()
  {
    return "VtChild";
  }
  /**
   * The qualified name is the package path plus the simple name returned by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.datatype.valuemodel.VtChild";
  }
  public Class<MIVtChild> mdfGetInstanceInterfaceClass()
  {
    return MIVtChild.class;
  }
  public void mdfAddValueBefore(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operation, java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChildClass.class;
  }

    /**
   * Returns the meta tags of this element. Meta tags represent information that was added to
   * the MDF meta model after it's original creation (these information may not be represented
   * in the mof meta model).
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Every call returns the same static EnumSet, which is created empty.
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  //
  // meta attributes
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
     // VtChild has no attributes, so the owner relation is its only feature.
     return EMPTY_ATTRIBUTE_INFO;
  }

  //
  // meta relations

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO,
    };

  /**
   * Returns the instance array itself, whose single entry is the owner relation info, rather than
   * a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null instead of throwing, so the strict and lenient lookups can share it.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "vt_vtChildren_Owner":
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO;
    }
    return null;
  }
  /**
   * Only relations are searched because there are no attributes. For example,
   * "vt_vtChildren_Owner" yields the relation info, while "timestamp" yields null here even though
   * MVtClassImpl accepts it.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    /* relations */
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }
  /**
   * This is the strict form of the lookup above: a name that resolves to null becomes an
   * IllegalArgumentException.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream unchanged.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // Fixed value for this class; MVtClassImpl returns 457.
    return 463;
  }
}
