package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAbstractstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * The generated class implementation for class '{@link MIAtpFeatureClass ATP FeatureClass'}'
 *
 * @generated
 */
public class MAtpFeatureClassImpl extends MDFClassImpl<MIAtpFeature> implements MIAtpFeatureClass
{
  /**
   * Initializes the metaclass
   *
   * @generated
   */
  public MAtpFeatureClassImpl(MDFOutermostPackageImpl outermostPackageImpl)
  {
    super(outermostPackageImpl);
  }

  /**
   * @generated
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MAtpFeatureImpl.class;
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
    return "AtpFeature";
  }

  /**
   * @generated
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.abstractstructure.AtpFeature";
  }

  /**
   * @generated
   */
  @Override
  public Class<MIAtpFeature> mdfGetInstanceInterfaceClass()
  {
    return MIAtpFeature.class;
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
    return MIAtpFeatureClass.class;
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
      MIARObject.CHECKSUM_ATTRIBUTE_INFO , MIReferrable.NAME_ATTRIBUTE_INFO , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO};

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
      case 3373707:
      {
        if ("name".equals(name))
        {
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        break;
      }
      case 50511102:
      {
        if ("category".equals(name))
        {
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }
        break;
      }
      case 55126294:
      {
        if ("timestamp".equals(name))
        {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      }
      case 111641559:
      {
        if ("uuid2".equals(name))
        {
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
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
   * Metainfo for all relations of this class, inherited ones included.
   *
   * @generated
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
      MIHasAnnotation.ANNOTATION_RELATION_INFO , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO , MIHasAdminData.ADMIN_DATA_RELATION_INFO ,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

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
  public MDFRelationInfo mdfGetRelationInfo(String name)
  {
    MDFRelationInfo ri = internalMDFGetRelationInfo(name);
    if (ri != null)
    {
      return ri;
    }
    throw new IllegalArgumentException(name);
  }

  /***
   * @generated
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name)
  {
    switch (name.hashCode())
    {
      case -2074601689:
      {
        if ("longName".equals(name))
        {
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
        break;
      }
      case -1966651764:
      {
        if ("referrableARRef_refTargets_Owner".equals(name))
        {
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      }
      case -1861645287:
      {
        if ("atpFeatureARRef_refTargets_Owner".equals(name))
        {
          return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      }
      case -1555043537:
      {
        if ("annotation".equals(name))
        {
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        break;
      }
      case -136644330:
      {
        if ("identifiableARRef_refTargets_Owner".equals(name))
        {
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      }
      case 3079825:
      {
        if ("desc".equals(name))
        {
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        break;
      }
      case 21374873:
      {
        if ("adminData".equals(name))
        {
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        break;
      }
      case 1539594266:
      {
        if ("introduction".equals(name))
        {
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        break;
      }
      case 1684079767:
      {
        if ("shortNameFragment".equals(name))
        {
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        break;
      }
    }
    return null;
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

    result = internalMDFGetRelationInfo(name);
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
    return 2194;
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
      case "shortNameFragment":
      case "annotation":
      case "atpFeatureARRef_refTargets_Owner":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
      case "name":
        return "common";
      case "identifiableARRef_refTargets_Owner":
      case "uuid2":
      case "category":
      case "adminData":
      case "introduction":
      case "longName":
      case "desc":
        return "model";
    }
    throw new IllegalArgumentException(type);
  }
}
