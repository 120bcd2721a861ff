/*
 * Acts as the factory and metadata descriptor for DependencyUsageEnumItem objects in an MDF
 * repository. It builds MDependencyUsageEnumItemImpl instances bound to the repository given to
 * the constructor. It also answers reflective queries about exactly one attribute, "value", and
 * one relation, "dependencyOnArtifact_usage_Owner". Name lookups go through two private switch
 * helpers that return null for unknown names: the public getters turn that null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it on. The
 * implementation package meta object is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPackage;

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
 * The class factory implementation. 
 */
public class MDependencyUsageEnumItemClassImpl extends MDFClassImpl<MIDependencyUsageEnumItem> implements MIDependencyUsageEnumItemClass
{
  /** {@inheritDoc} */
  @Override
  public void mdfGetReferences(Map theElements) 
  {
    // Only delegates to the superclass; this class adds no references of its own.
    super.mdfGetReferences(theElements);
  }
  
  /** {@inheritDoc} */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) 
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /** {@inheritDoc} */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) 
  {
    super.mdfRemoveValue(feature, existingValue);
  }
 
  /** 
   * Returns the metamodel nsURI a feature belongs to.
   *
   * @param    feature
   *             The name of the feature.
   *
   * @return   The namespace URI.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Both known features belong to the ar4x namespace. Any other name, including one differing
    // only in case, is rejected with the name as the message, and a null name throws
    // NullPointerException from the string switch.
    switch (feature)
    {
    case "value":
    	case "dependencyOnArtifact_usage_Owner":
      return "ar4x";
    default:
      throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Create a new instance of the factory.
   * @param repository        the repository object the factory is associated to. 
   */
  public MDependencyUsageEnumItemClassImpl(MDFOutermostPackageImpl repository)
  {
    // The superclass keeps the repository as this.repository, and every instance created below is
    // bound to it.
    super(repository);
  }
  
  /** {@inheritDoc} */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Names the same class that both newInstance overloads and createMIDependencyUsageEnumItem
    // construct.
    return MDependencyUsageEnumItemImpl.class;
  }
  
  /** {@inheritDoc} */
  @Override
  public final MIDependencyUsageEnumItem newInstance()
  {
	  return new MDependencyUsageEnumItemImpl(this.repository);
  }

  /** {@inheritDoc} */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Unlike the no-argument form, this passes the caller-supplied uuid and xmiid to the instance
    // constructor.
    MDFObjectImpl ret = new MDependencyUsageEnumItemImpl(this.repository, uuid, xmiid);
    return ret;
  }
  
  /**
   * Create a new instance of the class or its specializations in MDF. 
   */
  public final MIDependencyUsageEnumItem createMIDependencyUsageEnumItem()
  {
    return new MDependencyUsageEnumItemImpl(this.repository);
  }
 
  /** {@inheritDoc} */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // Lookup by meta object goes to the superclass, while the string form below goes straight to
    // mdfGetValue.
    return super.refGetValue(feature);
  }
  
  /** {@inheritDoc} */
  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  /** {@inheritDoc} */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  /** {@inheritDoc} */
  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  /** {@inheritDoc} */
  @Override
  public RefObject refCreateInstance(List args)
  {
    // An empty list is the only accepted input, so a one-element list throws before any object is
    // created, and a null list throws NullPointerException from isEmpty.
    if (!args.isEmpty())
    {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDependencyUsageEnumItem();
  }
  
  /** {@inheritDoc} */
  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // No structure can be created here. A null name gives NullPointerException, and every other
    // name, known or not, ends in TypeMismatchException.
    if (null == structName) { throw new NullPointerException(); }
    
	throw new TypeMismatchException(null, null, null);
  }
  
  /** {@inheritDoc} */
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Same rule as the name-based overload: null gives NullPointerException, anything else gives
    // TypeMismatchException.
    if (null == dataType) { throw new NullPointerException(); }
    
	throw new TypeMismatchException(null, null, null);
  }
  
  /** {@inheritDoc} */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) 
  {
    // No enumeration can be created through this class: null gives NullPointerException and any
    // other name gives TypeMismatchException.
    if (null == enumName) { throw new NullPointerException(); }
    
	throw new TypeMismatchException(null, null, null);
  }
  
  /** {@inheritDoc} */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) 
  {
    if (null == metaEnum) { throw new NullPointerException(); }
    
	throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Null until refOutermostPackage first finds a non-null meta object; after that it holds the
   * cached package.
   */
  private MIImplementationPackage mdfOutermostPackage = null;

  /** {@inheritDoc} */
  @Override
  public RefPackage refOutermostPackage()
  {
    // The first call asks the repository for the implementation package meta object and caches it,
    // so later calls skip the lookup once the result is non-null.
    if (this.mdfOutermostPackage == null)
    {
       this.mdfOutermostPackage = (MIImplementationPackage)this.repository.getMetaObject(MIImplementationPackage.class);
    }
    return this.mdfOutermostPackage;
  }
  
  /** {@inheritDoc} */
  @Override
  public RefPackage refImmediatePackage()
  {
    // Resolves the same meta object as refOutermostPackage but caches it in its own field, so each
    // method does its own first lookup.
    if (this.mdfImmediatePackage == null)
    {
       this.mdfImmediatePackage = (MIImplementationPackage)this.repository.getMetaObject(MIImplementationPackage.class);
    }
    return this.mdfImmediatePackage;
  }
  
  /**
   * Cache for refImmediatePackage, kept separate from mdfOutermostPackage.
   */
  private MIImplementationPackage mdfImmediatePackage = null;
  
  /** {@inheritDoc} */
  @Override
  public String mdfGetMofName()
  {
    // Equals the last segment of the qualified name returned by mdfGetQualifiedMofName.
    return "DependencyUsageEnumItem";
  }
  
  /** {@inheritDoc} */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.implementation.DependencyUsageEnumItem";
  }
  
  /** {@inheritDoc} */
  @Override
  public Class<MIDependencyUsageEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MIDependencyUsageEnumItem.class;
  }
  
  /** {@inheritDoc} */
  @Override
  public void mdfAddValueBefore(String feature, Object value, Object existingValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /** {@inheritDoc} */
  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /** {@inheritDoc} */
  @Override
  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetInterfaceClass() 
  {
    return MIDependencyUsageEnumItemClass.class;
  } 

  /**
   * Empty and shared by every caller of mdfGetTags; callers must not modify it, because the same
   * set is returned each time.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  /** {@inheritDoc} */
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * One-element array with the only attribute, returned directly rather than copied by
   * mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIDependencyUsageEnumItem.VALUE_ATTRIBUTE_INFO};
  /** {@inheritDoc} */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /** {@inheritDoc} */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // A name the helper does not know throws IllegalArgumentException carrying that name. For
    // example, "dependencyOnArtifact_usage_Owner" throws here because it is a relation, not an
    // attribute.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (null == attributeInfo)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Returns null, rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to
    // try the relation lookup.
    switch (attributeName)
    {
      case "value":
        return MIDependencyUsageEnumItem.VALUE_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }
  
  /**
   * One-element array with the only relation, returned directly by mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = {MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO};
  /** {@inheritDoc} */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  /** {@inheritDoc} */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // An unknown name, for example "value", which is an attribute, throws IllegalArgumentException
    // carrying the name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (null == relationInfo)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Returns null for every name except the single relation, letting callers choose between
    // throwing and falling through.
    switch (relationName)
    {
      case "dependencyOnArtifact_usage_Owner":
        return MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  /** {@inheritDoc} */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Attributes are checked before relations. The two name sets do not overlap, so the order only
    // matters if a name is added to both switches.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (null != featureInfo)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (null != featureInfo)
    {
      return featureInfo;
    }
    return null;
  }

  /** {@inheritDoc} */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Same lookup as the IfFeatureExists variant, but a name matching neither switch throws
    // IllegalArgumentException instead of returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (null != featureInfo)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /** {@inheritDoc} */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
     // Returns the next object read from the stream without any cast or check of its type.
     return inputStream.readObject();
  }

  /** {@inheritDoc} */
  @Override
  public short mdfGetSerializationClassifier()
  {
    // Returns the same constant on every call; it does not depend on any field.
    return 1470;
  }
}
