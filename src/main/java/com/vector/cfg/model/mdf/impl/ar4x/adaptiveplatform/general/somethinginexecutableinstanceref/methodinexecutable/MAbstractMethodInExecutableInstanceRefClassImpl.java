package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIAbstractMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIAbstractMethodInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIMethodinexecutablePackage;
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

public class MAbstractMethodInExecutableInstanceRefClassImpl
  extends MDFClassImpl<MIAbstractMethodInExecutableInstanceRef>
  implements MIAbstractMethodInExecutableInstanceRefClass
{

  /**
   * @generated
   */
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  /**
   *  Internal version with proxies for easier statistics.
   * @generated
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * remove the value from the feature. Checks if the value is contained in attribute
   *   before removing it.
   * @generated
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * @generated
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch ( feature.hashCode() )
    {
      case 55126294: // timestamp
        if (feature.equals("timestamp")) {
          return "common";
        }
        break;
      case 1536908355: // checksum
        if (feature.equals("checksum")) {
          return "common";
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException (feature);
  }

  /**
   * @generated
   */
  public MAbstractMethodInExecutableInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * @generated
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MAbstractMethodInExecutableInstanceRefImpl.class;
  }

  /**
   * @generated
   */
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * @generated
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  /**
   * @generated
   */
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * @generated
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * @generated
   */
  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); // NO I18N
  }

  /**
   * @generated
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @generated
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @generated
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @generated
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @generated
   */
  private MIMethodinexecutablePackage mdfOutermostPackage = null;

  /**
   * @generated
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIMethodinexecutablePackage)repository.getMetaObject(MIMethodinexecutablePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * @generated
   */
  private MIMethodinexecutablePackage mdfImmediatePackage = null;

  /**
   * @generated
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIMethodinexecutablePackage)repository.getMetaObject(MIMethodinexecutablePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * @generated
   */
  public String mdfGetMofName()
  {
    return "AbstractMethodInExecutableInstanceRef";
  }

  /**
   * @generated
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.AbstractMethodInExecutableInstanceRef";
  }

  /**
   * @generated
   */
  public Class<MIAbstractMethodInExecutableInstanceRef> mdfGetInstanceInterfaceClass()
  {
    return MIAbstractMethodInExecutableInstanceRef.class;
  }

  /**
   * @generated
   */
  public void mdfAddValueBefore(String feature, Object value, Object position)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); // NO I18N
  }

  /**
   * @generated
   */
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); // NO I18N
  }

  /**
   * @generated
   */
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); // NO I18N
  }

  /**
   * @generated
   */
  public Class mdfGetInterfaceClass()
  {
    return MIAbstractMethodInExecutableInstanceRefClass.class;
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
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo; 
  }

  /**
   * @generated
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName.hashCode())
    {
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
      default:
        break;
    }
    return null;
  }

  /**
   * @generated
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  } 

  /**
   * @generated
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo; 
    }
    
    return null;
  }

  /**
   * @generated
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists (featureName);
    if (featureInfo != null) {
      return featureInfo; 
    }
    
    throw new IllegalArgumentException(featureName);
  }

  /**
   * @generated
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * @generated
   */
  public short mdfGetSerializationClassifier()
  {
    return 996;
  }


}
