/*
 * Describes TransformationComSpecProps model elements to the reflective repository: MOF names,
 * interface classes, the concrete MTransformationComSpecPropsImpl type and metadata lookups for
 * each feature. Attributes are category, timestamp and checksum. Relations are desc, introduction,
 * adminData and the transformationComSpecProps owner link. Each group sits in an array and in a
 * private hash-then-equals switch that must list the same names. The combined lookup tries
 * attributes before relations and returns null on a miss, while the strict lookups throw
 * IllegalArgumentException. Struct and enum creation throw NullPointerException for a null
 * argument and TypeMismatchException otherwise.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MTransformationComSpecPropsClassImpl extends MDFClassImpl<MITransformationComSpecProps> implements MITransformationComSpecPropsClass
{



  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  public void mdfGetReferencesInternal( Map<String,Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }



  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Maps a feature name to its declaring layer. desc, introduction and adminData give "model",
   * category and the owner link give "ar4x", and timestamp and checksum give "common". For
   * example, "adminData" matches its case and returns "model". Unknown names end in
   * IllegalArgumentException, and a null name throws from hashCode.
   */
  public java.lang.String mdfGetNSUriOfFeature( String feature )
  {
    String fn = feature;
    switch ( fn.hashCode() )
    {
      // Each case constant is the hash of the literal compared inside it; changing one without the
      // other makes that name unreachable.
      case 3079825:
        if ( fn.equals( "desc" ) )
        {
          return "model";
        }
        break;
      case 50511102:
        if ( fn.equals( "category" ) )
        {
          return "ar4x";
        }
        break;
      case 55126294:
        if ( fn.equals( "timestamp" ) )
        {
          return "common";
        }
        break;
      case 1536908355:
        if ( fn.equals( "checksum" ) )
        {
          return "common";
        }
        break;
      case 1539594266:
        if ( fn.equals( "introduction" ) )
        {
          return "model";
        }
        break;
      case -10988327:
        if ( fn.equals( "hasTransformationComSpecProps_transformationComSpecProps_Owner" ) )
        {
          return "ar4x";
        }
        break;
      case 21374873:
        if ( fn.equals( "adminData" ) )
        {
          return "model";
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The inherited repository field used by the package accessors is not declared in this class.
   */
  public MTransformationComSpecPropsClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Names the concrete element class that reflective code should associate with this class proxy.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MTransformationComSpecPropsImpl.class;
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reads bypass the superclass and call mdfGetValue directly, unlike the RefObject
   * overload.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * String-keyed writes bypass the superclass and call mdfSetValue directly.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature,value);;
  }

  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
  * Structure types are not supported by this factory.
  *
  * @param structName  Name of data type to create.
  * @param args        Ordered list of structure attribute values.
  * @return RefStruct  Never returns normally.
  * @throws NullPointerException if structName is null.
  * @throws TypeMismatchException otherwise.
  *
  */
  public RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }

    // No data types in this package
    throw new TypeMismatchException(null, null, null);
  }

  /**
  * Structure types are not supported by this factory.
  *
  * @param dataType    The structure data type to create.
  * @param args        Ordered list of structure attribute values.
  * @return RefStruct  Never returns normally.
  * @throws NullPointerException if dataType is null.
  * @throws TypeMismatchException otherwise.
  *
  */
  public RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    // No data types in this package
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * A null name gives NullPointerException; every other name gives TypeMismatchException, so no
   * enum value comes from this class.
   */
  public RefEnum refCreateEnum(String name, String value)
  {
    if (name == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same contract as the name-based overload, keyed by a data-type object instead.
   */
  public RefEnum refCreateEnum(javax.jmi.reflect.RefObject dataType, String value)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs; later calls reuse the cached package.
   */
  private MICommunicationPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MICommunicationPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // Uses the same MICommunicationPackage key as refOutermostPackage but keeps its own cache.
      mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Must match the last segment of the qualified name below.
   */
  public java.lang.String mdfGetMofName()
  {
    return "TransformationComSpecProps";
  }

  public java.lang.String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.communication.TransformationComSpecProps";
  }

  public java.lang.Class<MITransformationComSpecProps> mdfGetInstanceInterfaceClass()
  {
    return MITransformationComSpecProps.class;
  }


  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String feature, java.lang.Object value, java.lang.Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation( java.lang.String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the class-proxy interface, not the element interface that mdfGetInstanceInterfaceClass
   * returns.
   */
  public Class mdfGetInterfaceClass()
  {
    return MITransformationComSpecPropsClass.class;
  }

  /**
   * An empty static set shared by every instance and handed out unchanged by mdfGetTags.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists category, taken from the Describable layer, plus timestamp and checksum from ARObject.
   * These are the same three names internalMDFGetAttributeInfo resolves.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    	MIDescribable.CATEGORY_ATTRIBUTE_INFO,
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Attribute-only lookup; a relation name such as "desc" throws IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null)
    {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Returns null for unknown names and for relation names, so the combined lookup can go on to the
   * relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName)
  {
    String an = attributeName;
    switch (an.hashCode())
    {
      case 55126294:
        if (an.equals ("timestamp"))
        {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      case 1536908355:
        if (an.equals ("checksum"))
        {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
      case 50511102:
        if (an.equals ("category"))
        {
          return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
        }
        break;
    }
    return null;
  }

  /**
   * Lists the four relations resolved by internalMDFGetRelationInfo; a relation added in one place
   * must be added in the other.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    	MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO,
    	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Relation-only lookup; an attribute name such as "category" throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo( String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null)
    {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName)
  {
    String an = relationName;
    switch (an.hashCode())
    {
      case 3079825:
        if (an.equals ("desc"))
        {
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        break;
      case 1539594266:
        if (an.equals ("introduction"))
        {
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        break;
      case -10988327:
        if (an.equals ("hasTransformationComSpecProps_transformationComSpecProps_Owner"))
        {
          return MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO;
        }
        break;
      case 21374873:
        if (an.equals ("adminData"))
        {
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        break;
    }
    return null;
  }

  /**
   * For example, "desc" misses the attribute switch and returns DESC_RELATION_INFO from the
   * relation switch. "queueLength" is not a feature of this class, so it misses both tables and
   * yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo =  internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo =  internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * Strict counterpart of the lookup above: known names resolve the same way, and unknown names
   * throw IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if ( featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object read from the stream as is.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
  	return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 2503;
  }

}
