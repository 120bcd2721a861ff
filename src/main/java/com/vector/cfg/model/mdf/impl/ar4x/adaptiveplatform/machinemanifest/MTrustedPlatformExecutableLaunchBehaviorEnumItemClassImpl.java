package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachinemanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnumItemClass;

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
 * The class implementation of TrustedPlatformExecutableLaunchBehaviorEnumItem.
 */
@SuppressWarnings("all")
public class MTrustedPlatformExecutableLaunchBehaviorEnumItemClassImpl
   extends MDFClassImpl<MITrustedPlatformExecutableLaunchBehaviorEnumItem>
   implements MITrustedPlatformExecutableLaunchBehaviorEnumItemClass
{
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(Map)
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(String, Object)
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Returns the namespace id of the package that declares the given feature.
   *
   * @exception IllegalArgumentException if the feature is unknown
   */
  public String mdfGetNSUriOfFeature(String feature)
  {   
    // Dispatch on String.hashCode, then confirm with equals. The case label must equal the
    // hashCode of "value", or the name can never match. A null feature throws NullPointerException
    // here, not IllegalArgumentException.
    switch(feature.hashCode())
    {
      case 111972721 :
        // "value" is the only feature of this class, and it reports the ar4x namespace.
        if (feature.equals("value")) return "ar4x";
    }
    // Reached for every other name, including a hash collision that fails equals.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Constructor.
   *
   * @param outermostPackage the owning package implementation object
   */
  public MTrustedPlatformExecutableLaunchBehaviorEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /*
   * Returns the implementation class of the instances of this class.
   */
  @Override
  public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
    return MTrustedPlatformExecutableLaunchBehaviorEnumItemImpl.class; 
  }
  
  /*
   * Creates a new instance of the class.
   */
  @Override
  public final MITrustedPlatformExecutableLaunchBehaviorEnumItem newInstance()
  {
    // Each call builds a new object bound to this proxy's repository. Nothing is cached or shared
    // between calls.
    MITrustedPlatformExecutableLaunchBehaviorEnumItem ret = new MTrustedPlatformExecutableLaunchBehaviorEnumItemImpl(this.repository);
    return ret;
  }
  
  /**
   * Creates a new instance of a class with the given ids.
   *
   * @param uuid the uuid of the new instance
   * @param xmiid the xmi id of the new instance
   * @return the new instance
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Variant with caller-supplied ids. uuid and xmiid are passed unchanged to the new instance.
    MDFObjectImpl ret = new MTrustedPlatformExecutableLaunchBehaviorEnumItemImpl(this.repository, uuid, xmiid);
    return ret;
  }
  
  /**
   * factory method.
   *
   * @return created instance
   */  
  public final MITrustedPlatformExecutableLaunchBehaviorEnumItem createMITrustedPlatformExecutableLaunchBehaviorEnumItem()
  {
    // Same construction as newInstance(). refCreateInstance creates its objects through this
    // method.
    return new MTrustedPlatformExecutableLaunchBehaviorEnumItemImpl(this.repository);
  }
  
  /**
   * Gets the attribute value.
   * The attribute is specified by a MetaAttribute object.
   * <br>
   * @param feature a MetaAttribute object
   * @return the attribute's value
   * @exception IllegalArgumentException if the feature does not match the target type
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Gets the attribute value of the targetObject.
   * The attribute is specified by a String.
   * <br>
   * @param feature the feature's name
   * @return the attribute's value
   * @exception IllegalArgumentException if the feature does not match the targetObject type
   * @exception ClassCastException if the feature type does not match the targetObject type
   * @see #refSetValue(String, Object)
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  /**
   * Sets the attribute value for the targetObject.
   * The attribute is specified by a MetaAttribute object.
   * <br>
   * @param feature a MetaAttribute object
   * @param value - the new value of the attribute
   * @exception IllegalArgumentException if the feature does not match the targetObject type
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Sets the attribute value for the targetObject.
   * The attribute is specified by a String.
   * <br>
   * @param feature - a feature's name
   * @param value - the new value of the feature
   * @exception ClassCastException if the feature type does not match the targetObject type
   * @exception IllegalArgumentException if the feature does not match the targetObject type
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Creates a new instance of the class.
   * <br>
   * @param args command specific arguments; must be empty
   * @return the RefObject
   */
  public RefObject refCreateInstance(List args)
  {
    // Only an empty list is accepted. A null args throws NullPointerException here. Any element,
    // even a null entry, leads to UnsupportedOperationException, so callers must create the item
    // first and then set "value".
    if (args.isEmpty())
    {
    	return this.createMITrustedPlatformExecutableLaunchBehaviorEnumItem();  
    }

    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }

  /**
   * Creates a new structure of the type specified by structName.
   * <br>
   * @param structName - a fully qualified struct name
   * @param args - command specific arguments
   * @return the new structure
   * @throws javax.jmi.reflect.TypeMismatchException - if methods on the returned proxy throw this exception.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name gets NullPointerException. Every other name, valid or not, ends in
    // TypeMismatchException, and args is never read.
    if (structName==null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Creates a new structure of the type specified by dataType.
   * <br>
   * @param dataType - a MetaDataType object
   * @param args - command specific arguments
   * @return the new RefStruct
   * @throws javax.jmi.reflect.TypeMismatchException - if methods on the returned proxy throw this exception.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Same rule as the String overload: NullPointerException for null, TypeMismatchException
    // otherwise.
    if (dataType==null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Creates a new enumeration with the value specified by enumName.
   * <br>
   * @param enumName - a fully qualified enumeration type name
   * @param literalName - a literal name
   * @return the new RefEnum value
   * @throws javax.jmi.reflect.TypeMismatchException - if methods on the returned proxy throw this exception.
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Null gets NullPointerException. Any other enumName or literalName ends in
    // TypeMismatchException.
    if (enumName==null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Creates a new enumeration of the type specified by dataType and with
   * the value specified by literalName.
   * <br>
   * @param metaEnum an EnumerationType object
   * @param literalName the name of the literal constant
   * @return the new RefEnum value
   * @throws javax.jmi.reflect.TypeMismatchException - if methods on the returned proxy throw this exception.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum==null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Gets the Package that directly or indirectly contains this Class.
   * <br>
   * @return an object representing the outermost package containing this class
   */
  private MIMachinemanifestPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // Looked up on the first call and cached after that. The method is not synchronized, so
    // concurrent first calls may each do the lookup.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIMachinemanifestPackage)repository.getMetaObject(MIMachinemanifestPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Returns the immediate package of the class.
   * <br>
   * @return the immediate package of the class
   */
  private MIMachinemanifestPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      // Same lookup as refOutermostPackage, but cached in its own field.
      mdfImmediatePackage = (MIMachinemanifestPackage)repository.getMetaObject(MIMachinemanifestPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * @see ru.novosoft.mdf.metamodels.CRSMetaClass#mdfGetMofName()
   */
  public String mdfGetMofName()
  {
    return "TrustedPlatformExecutableLaunchBehaviorEnumItem"; //$NON-NLS-1$
  }

  /**
   * @see ru.novosoft.mdf.metamodels.CRSMetaClass#mdfGetQualifiedMofName()
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.machinemanifest.TrustedPlatformExecutableLaunchBehaviorEnumItem"; //$NON-NLS-1$
  }

  /**
   * If the class of the MDFClass is the same as this method returns, then this MDFClass
   * is appropriate as class for the MDFObject.
   *
   * @see ru.novosoft.mdf.metamodels.CRSMetaClass#mdfGetInstanceInterfaceClass()
   */
  @Override
  public Class<MITrustedPlatformExecutableLaunchBehaviorEnumItem> mdfGetInstanceInterfaceClass()
  {
     return MITrustedPlatformExecutableLaunchBehaviorEnumItem.class;
  }

  /*
   * Not supported.
   */
  @SuppressWarnings("unused")
  public void mdfAddValueBefore(String feature, Object value, Object existingValue)
  {
    // Always throws, even though refSetValue and instance creation work for this class.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	
  }

  /*
   * Not supported.
   */
  @Override
  @SuppressWarnings("unused")
  public void mdfModifyValue(String feature, Object value, Object existingValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	
  }

  /*
   * Not supported.
   */
  @Override
  @SuppressWarnings("unused")
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	
  }

  /*
   * Returns the class proxy interface.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MITrustedPlatformExecutableLaunchBehaviorEnumItemClass.class;
  }

  /**
   * No tags
   *
   * @see ru.novosoft.mdf.metamodels.CRSMetaClass#mdfGetTags()
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    // The same static EnumSet is returned on every call and by every instance. A change a caller
    // makes to it is seen by all of them.
    return CLASS_TAGS;
  }

  /**
   * Collects the direct and inherited attributes.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
       MITrustedPlatformExecutableLaunchBehaviorEnumItem.VALUE_ATTRIBUTE_INFO
  };
  
  /**
   * Returns the direct and inherited attributes.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself, not a copy. It holds one entry, the "value" attribute.
    return _attributeInfos;
  }
  
  /**
   * Searches attribute by given name and returns it.
   *
   * @exception IllegalArgumentException if the attribute could not be found
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
  	// Turns the null miss from the lookup into IllegalArgumentException carrying the requested
  	// name.
  	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    
    return attributeInfo;
  }
  
  /**
   * Searches attribute by given name and returns it.
   *
   * @return internal implementation of requested attribute if it exists, otherwise null.
   * @see #mdfGetAttributeInfo(String)
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {  
    switch(attributeName.hashCode())
    {
      case 111972721 :
        if (attributeName.equals("value")) return MITrustedPlatformExecutableLaunchBehaviorEnumItem.VALUE_ATTRIBUTE_INFO ;
    }
    return null;
  }
  
  /**
   * There are no direct and inherited references of this class.
   * 
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
  
    // This class has no relations, so the feature lookups below check attributes only.
    return EMPTY_RELATION_INFO;
  }

  /**
   * @see ru.novosoft.mdf.ext.mdfSPI.MDFSPIClass#mdfGetFeatureInfoIfFeatureExists(String)
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Only "value" can resolve. Every other name returns null, and mdfGetFeatureInfo turns that
    // into IllegalArgumentException.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }
  
  /**
   * @see ru.novosoft.mdf.ext.mdfSPI.MDFSPIClass#mdfGetFeatureInfo(String)
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);    
  }

  /**
   * @see ru.novosoft.mdf.metamodels.CRSMetaClass#readObject(java.io.ObjectInputStream)
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
                                                                    IOException
  {
    // Returns whatever object comes next in the stream, with no type check here.
    return inputStream.readObject();
  }
	 
  /*
   * @see ru.novosoft.mdf.metamodels.CRSMetaClass#mdfGetSerializationClassifier()
   */
  public short mdfGetSerializationClassifier()
  {
    // Fixed value for this class. The service discovery configuration class in the same package
    // returns 1010.
    return 1011;	
  }
}
