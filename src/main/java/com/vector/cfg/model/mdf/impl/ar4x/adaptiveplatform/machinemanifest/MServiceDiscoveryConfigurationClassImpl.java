package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachinemanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIServiceDiscoveryConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIServiceDiscoveryConfigurationClass;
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

/**
 * The class implementation of ServiceDiscoveryConfiguration.
 */
@SuppressWarnings("all")
public class MServiceDiscoveryConfigurationClassImpl
   extends MDFClassImpl<MIServiceDiscoveryConfiguration>
   implements MIServiceDiscoveryConfigurationClass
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
    // Dispatch on String.hashCode first, then confirm with equals. Each case label must equal the
    // hashCode of the literal it compares, or that name can never match. The cases have no break,
    // so a hash hit with a failed equals falls into the next case's check and finally reaches the
    // throw. A hash collision therefore can never return a wrong namespace. A null feature throws
    // NullPointerException here, not IllegalArgumentException.
    switch(feature.hashCode())
    {
      case 1536908355 :
        // The inherited attributes checksum and timestamp report the common namespace. Only the
        // owner relation reports ar4x.
        if (feature.equals("checksum")) return "common";
      case 55126294 :
        if (feature.equals("timestamp")) return "common";
      case -950781990 :
        if (feature.equals("machineDesign_serviceDiscoverConfig_Owner")) return "ar4x";
    }
    // Reached for every name that none of the cases confirmed by equals, including the empty
    // string.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Constructor.
   *
   * @param outermostPackage the owning package implementation object
   */
  public MServiceDiscoveryConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /*
   * Returns the implementation class of the instances of this class.
   */
  @Override
  public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
    return MServiceDiscoveryConfigurationImpl.class; 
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
   * Creating instances of this class is not supported.
   * <br>
   * @param args command specific arguments
   * @return never returns normally
   */
  public RefObject refCreateInstance(List args)
  {
    // Always throws, whatever args holds, including null. This class proxy builds no instances.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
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
    // Same rule as the String overload. literalName is never read.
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
    // concurrent first calls may each do the lookup, and the last write wins.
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
      // Same lookup as refOutermostPackage, but cached in its own field. Both methods therefore
      // report the machinemanifest package.
      mdfImmediatePackage = (MIMachinemanifestPackage)repository.getMetaObject(MIMachinemanifestPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * @see ru.novosoft.mdf.metamodels.CRSMetaClass#mdfGetMofName()
   */
  public String mdfGetMofName()
  {
    // Must stay the last segment of the qualified name returned by mdfGetQualifiedMofName.
    return "ServiceDiscoveryConfiguration"; //$NON-NLS-1$
  }

  /**
   * @see ru.novosoft.mdf.metamodels.CRSMetaClass#mdfGetQualifiedMofName()
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.machinemanifest.ServiceDiscoveryConfiguration"; //$NON-NLS-1$
  }

  /**
   * If the class of the MDFClass is the same as this method returns, then this MDFClass
   * is appropriate as class for the MDFObject.
   *
   * @see ru.novosoft.mdf.metamodels.CRSMetaClass#mdfGetInstanceInterfaceClass()
   */
  @Override
  public Class<MIServiceDiscoveryConfiguration> mdfGetInstanceInterfaceClass()
  {
     return MIServiceDiscoveryConfiguration.class;
  }

  /*
   * Not supported.
   */
  @SuppressWarnings("unused")
  public void mdfAddValueBefore(String feature, Object value, Object existingValue)
  {
    // Always throws, so positional insertion through this class is not available.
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
    return MIServiceDiscoveryConfigurationClass.class;
  }

  /**
   * No tags
   *
   * @see ru.novosoft.mdf.metamodels.CRSMetaClass#mdfGetTags()
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    // The same static EnumSet is returned on every call and by every instance of this class. A
    // change a caller makes to it is seen by all of them.
    return CLASS_TAGS;
  }

  /**
   * Collects the direct and inherited attributes.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
       MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  
  /**
   * Returns the direct and inherited attributes.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself, not a copy. The order here is timestamp, then checksum.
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
    // Same hashCode-then-equals dispatch as mdfGetNSUriOfFeature, with fall-through ending at the
    // null return. The owner relation name is not an attribute and yields null here.
    switch(attributeName.hashCode())
    {
      case 1536908355 :
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO ;
      case 55126294 :
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO ;
    }
    return null;
  }
  
  /**
   * Collects the direct and inherited relations.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
       MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO
  };
  
  /**
   * Returns the direct and inherited relations.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Searches relation by given name and returns it.
   *
   * @exception IllegalArgumentException if the relation could not be found
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
  
    return relationInfo;
  }

  /**
   * Searches relation by given name and returns it.
   *
   * @return internal implementation of requested relation if it exists, otherwise null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Only the owner relation is known. For example, "checksum" returns null here even though
    // mdfGetNSUriOfFeature accepts it.
    switch(relationName.hashCode())
    {
      case -950781990 :
        if (relationName.equals("machineDesign_serviceDiscoverConfig_Owner")) return MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO ;
    }
  
    return null;
  }

  /**
   * @see ru.novosoft.mdf.ext.mdfSPI.MDFSPIClass#mdfGetFeatureInfoIfFeatureExists(String)
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations, so a name present in both would resolve to the
    // attribute. Unknown names return null; mdfGetFeatureInfo is the throwing variant.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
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
    // Fixed value for this class. The enum item class in the same package returns 1011.
    return 1010;	
  }
}
