package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public class MArParameterInImplementationDataInstanceRefClassImpl extends MDFClassImpl<MIArParameterInImplementationDataInstanceRef> implements MIArParameterInImplementationDataInstanceRefClass
{
  
  /**
   * @generated
   */
  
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
  
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp":
        return "common";
        
      case "checksum":
        return "common";
        
      case "implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner":
        return "ar4x";
        
      case "contextDataPrototype":
        return "ar4x";
        
      case "portPrototype":
        return "ar4x";
        
      case "rootParameterDataPrototype":
        return "ar4x";
        
      case "targetDataPrototype":
        return "ar4x";
        
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Generated MofExtension instance internal constructor.
   * 
   * @generated
   */
  public MArParameterInImplementationDataInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * @generated
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MArParameterInImplementationDataInstanceRefImpl.class;
  }
  
  /**
   * @generated
   */
  public final MIArParameterInImplementationDataInstanceRef newInstance()
  {
    return new MArParameterInImplementationDataInstanceRefImpl(repository);
  }

  /**
   * @generated
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    return new MArParameterInImplementationDataInstanceRefImpl(repository, uuid, xmiid);
  }

  /**
   * Factory method for ArParameterInImplementationDataInstanceRef.
   * 
   * @generated
   */
  public final MIArParameterInImplementationDataInstanceRef createMIArParameterInImplementationDataInstanceRef()
  {
    return new MArParameterInImplementationDataInstanceRefImpl(repository);
  }
  
  /**
   * @generated
   */
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * @generated
   */
  public Object refGetValue(final String feature)
  {
    return mdfGetValue(feature);
  }

  /**
   * @generated
   */
  public void refSetValue(final RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }
  
  /**
   * @generated
   */
  public void refSetValue(final String feature, final Object value)
  {
    mdfSetValue(feature, value);
  }
  
  
  
  /**
   * @generated
   */
  public RefObject refCreateInstance(final List args)
  {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIArParameterInImplementationDataInstanceRef();
  }
  
  /**
   * @generated
   */
  public RefStruct refCreateStruct(final String structName, final List args)
  {
    if (structName == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * @generated
   */
  public RefStruct refCreateStruct(final RefObject dataType, final List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * @generated
   */
  public RefEnum refCreateEnum(final String enumName, final String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * @generated
   */
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @generated
   */
  private MIDataelementsPackage mdfOutermostPackage = null;
  
  /**
   * @generated
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIDataelementsPackage) repository.getMetaObject(MIDataelementsPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * @generated
   */
  private MIDataelementsPackage mdfImmediatePackage = null;
    
  /**
   * @generated
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIDataelementsPackage) repository.getMetaObject(MIDataelementsPackage.class);
    }  
    return mdfImmediatePackage;
  }
  
  /**
   * @generated
   */
  public String mdfGetMofName()
  {
    return "ArParameterInImplementationDataInstanceRef";
  }
  
  /**
   * @generated
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef";
  }
  
  /**
   * @generated
   */
  public Class<MIArParameterInImplementationDataInstanceRef> mdfGetInstanceInterfaceClass()
  {
    return MIArParameterInImplementationDataInstanceRef.class;
  }
  
  /**
   * @generated
   */
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * @generated
   */
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @generated
   */
  public Object mdfInvokeOperation(final String operationName, final List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * @generated
   */
  public Class mdfGetInterfaceClass()
  {
    return MIArParameterInImplementationDataInstanceRefClass.class;
  }
  
  /**
   * @generated
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  /**
   * @generated
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * @generated
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * @generated
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * @generated
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * @generated
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    switch (attributeName) {
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        
    }
    return null;
  }

  /**
   * @generated
   */
  private MDFRelationInfo[] _relationInfos = {
    MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO,
    MIArParameterInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
    MIArParameterInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
    MIArParameterInImplementationDataInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO,
    MIArParameterInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
  };
  
  /**
   * @generated
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * @generated
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * @generated
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
  {
    switch (relationName) {
      case "implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner":
        return MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
        
      case "contextDataPrototype":
        return MIArParameterInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
        
      case "portPrototype":
        return MIArParameterInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO;
        
      case "rootParameterDataPrototype":
        return MIArParameterInImplementationDataInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO;
        
      case "targetDataPrototype":
        return MIArParameterInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
        
    }
    return null;
  }
  
  /**
   * @generated
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) 
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    
    return null;
  }
  
  /**
   * @generated
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) 
      return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  /**
   * @generated
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * @generated
   */
  public short mdfGetSerializationClassifier() 
  {
    return 2754;
  }
}
