package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAbstractstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The generated class implementation for class '{@link MIAtpInstanceRefClass ATP InstanceRefClass'}'
 *
 * @generated
 */
public class MAtpInstanceRefClassImpl extends MDFClassImpl<MIAtpInstanceRef> implements MIAtpInstanceRefClass
{
  /**
   * Initializes the metaclass
   *
   * @generated
   */
  public MAtpInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackageImpl)
  {
    super(outermostPackageImpl);
  }

  /**
   * @generated
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MAtpInstanceRefImpl.class;
  }

  /**
   * @generated
   */
  @Override
  public Object refGetValue(RefObject theAttribute)
  {
    return super.refGetValue(theAttribute);
  }

  /**
   * @generated
   */
  public Object refGetValue(String theAttribute)
  {
    return mdfGetValue(theAttribute);
  }

  /**
   * @generated
   */
  @Override
  public void refSetValue(RefObject theAttribute, Object value)
  {
    super.refSetValue(theAttribute, value);
  }

  /**
   * @generated
   */
  public void refSetValue(String theAttribute, Object value)
  {
    mdfSetValue(theAttribute, value);
  }

  /**
   * @generated
   */
  public RefObject refCreateInstance(List arguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @generated
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List fields)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @generated
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(RefObject structType, List fields)
  {
    if (structType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @generated
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @generated
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject enumType, String literalName)
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @generated
   */
  private MIAbstractstructurePackage mdfOutermostPackage = null;

  /**
   * @generated
   */
  @Override
  @SuppressWarnings("unchecked")
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = repository.getMetaObject(MIAbstractstructurePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * @generated
   */
  private MIAbstractstructurePackage mdfImmediatePackage = null;

  /**
   * @generated
   */
  @Override
  @SuppressWarnings("unchecked")
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = repository.getMetaObject(MIAbstractstructurePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * @generated
   */
  public String mdfGetMofName()
  {
    return "AtpInstanceRef";
  }

  /**
   * @generated
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.abstractstructure.AtpInstanceRef";
  }

  /**
   * @generated
   */
  @Override
  public Class<MIAtpInstanceRef> mdfGetInstanceInterfaceClass()
  {
    return MIAtpInstanceRef.class;
  }

  /**
   * @generated
   */
  public void mdfAddValueBefore(String theAttribute, Object newValue, Object anchor)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @generated
   */
  public void mdfModifyValue(String theAttribute, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @generated
   */
  public Object mdfInvokeOperation(String operationName, List arguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @generated
   */
  public Class mdfGetInterfaceClass()
  {
    return MIAtpInstanceRefClass.class;
  }

  /**
   * Class tags set
   *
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
   * Metainfo for all attributes of this class, inherited ones included.
   *
   * @generated
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO};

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
  public MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
    if (ai != null)
    {
      return ai;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * @generated
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
  {
    switch (name.hashCode())
    {
      case 55126294:
      {
        if ("timestamp".equals(name))
        {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      }
      case 1536908355:
      {
        if ("checksum".equals(name))
        {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
      }
    }
    return null;
  }

  /**
   * This class has no relations.
   *
   * @generated
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }

  /**
   * Returns the feature information for the given feature name, or null if there is none.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
  {
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(name);
    if (result != null)
    {
      return result;
    }

    return null;
  }

  /**
   * Returns the feature information for the given feature name.
   *
   * @throws IllegalArgumentException if the feature does not exist
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(name);
    if (result != null)
    {
      return result;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * @generated
   */
  protected Object readObject(ObjectInputStream objectInputStream)
      throws ClassNotFoundException, IOException
  {
    return objectInputStream.readObject();
  }

  /**
   * @generated
   */
  public short mdfGetSerializationClassifier()
  {
    return 2195;
  }

  /**
   * @generated
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  /**
   * @generated
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @generated
   */
  @Override
  public void mdfRemoveValue(String theRelation, Object value)
  {
    super.mdfRemoveValue(theRelation, value);
  }

  /**
   * Returns the namespace the given feature belongs to.
   */
  public String mdfGetNSUriOfFeature(String type)
  {
    switch (type)
    {
      case "timestamp":
      case "checksum":
        return "common";
    }
    throw new IllegalArgumentException(type);
  }
}
