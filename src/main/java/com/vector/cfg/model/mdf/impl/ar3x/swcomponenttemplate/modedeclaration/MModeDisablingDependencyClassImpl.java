/*
 * Acts as the metaclass proxy for mode-disabling-dependency model objects. It creates
 * MModeDisablingDependencyImpl instances bound to the shared repository and answers reflective
 * metadata queries: names, tags, attribute and relation descriptors, each feature's namespace and
 * a serialization classifier. Feature lookups by name go through two private switch methods. The
 * public lookups turn a null result into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Package handles are fetched lazily from the
 * repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependencyClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MModeDisablingDependencyClassImpl extends MDFClassImpl<MIModeDisablingDependency> implements MIModeDisablingDependencyClass
{
  /**
   * This override and the next two add no behaviour of their own; they forward straight to the
   * base class.
   */
  @Override
  public void mdfGetReferences(Map aCollection)
  {
    super.mdfGetReferences(aCollection);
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

  public MModeDisablingDependencyClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * The class returned here must match what the newInstance and create methods below actually
   * construct, MModeDisablingDependencyImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MModeDisablingDependencyImpl.class;
  }

  @Override
  public final MIModeDisablingDependency newInstance()
  {
    return new MModeDisablingDependencyImpl(repository);
  }

  /**
   * Unlike the no-argument overload, this one passes the given uuid and xmiid through to the
   * constructor, so the new object carries those identifiers.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MModeDisablingDependencyImpl(repository, uuid, xmiid);
  }

  public final MIModeDisablingDependency createMIModeDisablingDependency()
  {
    return new MModeDisablingDependencyImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String form goes straight to mdfGetValue, while the RefObject form above is left to the
   * base class; the setters below follow the same split.
   */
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
    mdfSetValue(feature, value);
  }

  /**
   * An empty list yields a fresh instance via createMIModeDisablingDependency. A one-element list
   * raises UnsupportedOperationException, and a null list fails with NullPointerException from
   * isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIModeDisablingDependency();
  }

  /**
   * A null name gives NullPointerException and any other name gives TypeMismatchException, so no
   * call to this or the three methods below ever returns a value.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List fieldList)
  {
    if (structName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List fieldList)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String labelName)
  {
    if (enumName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String labelName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Null until the first refOutermostPackage call, then holds the repository's package object for
   * every later call.
   */
  private MIModedeclarationPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled from the same repository lookup as mdfOutermostPackage, so both methods end up
   * returning the same package object.
   */
  private MIModedeclarationPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "ModeDisablingDependency";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.modedeclaration.ModeDisablingDependency";
  }

  @Override
  public Class<MIModeDisablingDependency> mdfGetInstanceInterfaceClass()
  {
    return MIModeDisablingDependency.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIModeDisablingDependencyClass.class;
  }

  /**
   * Static and returned as is by mdfGetTags, so every call on every proxy of this class gets the
   * same empty set object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the two attributes, both shared descriptors from MIARObject; the same array object is
   * returned on every call, without a copy.
   */
  private MDFAttributeInfo _attributeInfos[] = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // A name that is not an attribute fails here. For example, "checksum" returns
    // CHECKSUM_ATTRIBUTE_INFO, but the relation name "dependentOnMode" raises
    // IllegalArgumentException. A null name throws NullPointerException from the string switch.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "timestamp":
      {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }

      case "checksum":
      {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
    }
    return null;
  }

  /**
   * The two relation descriptors; the names matched in internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature must stay in step with this array.
   */
  private MDFRelationInfo _relationInfos[] = {MIModeDisablingDependency.DEPENDENT_ON_MODE_RELATION_INFO, MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO};

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "dependentOnMode":
      {
        return MIModeDisablingDependency.DEPENDENT_ON_MODE_RELATION_INFO;
      }

      case "rTEEvent_modeDependency_Owner":
      {
        return MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO;
      }
    }
    return null;
  }

  /**
   * Attributes are searched before relations, so if both switches ever held the same name the
   * attribute would win. For example, "rTEEvent_modeDependency_Owner" misses the attribute switch
   * and is found as a relation, and an unknown name returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // first look for an attribute with given name
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    // second look for a relation with given name
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes an exception instead of
    // null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;

    // there was no feature, thus throw an exception
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  /**
   * Both relations belong to the "ar3x" namespace, and the inherited timestamp and checksum
   * attributes belong to "common". Any other name, even one valid elsewhere, raises
   * IllegalArgumentException.
   */
  @Override
  public String mdfGetNSUriOfFeature(String featureName)
  {
   
  switch (featureName)
    {
      case "rTEEvent_modeDependency_Owner":
      {
        return "ar3x";
      }
      case "dependentOnMode":
      {
        return "ar3x";
      }
      case "checksum":
      {
        return "common";
      }
      case "timestamp":
      {
        return "common";
      }
    }
    
    
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * A fixed per-class number; it does not depend on any instance state.
   */
  @Override
  public short mdfGetSerializationClassifier() 
  { 
    return 486;
  }
  
}

/* vim:set et : */
