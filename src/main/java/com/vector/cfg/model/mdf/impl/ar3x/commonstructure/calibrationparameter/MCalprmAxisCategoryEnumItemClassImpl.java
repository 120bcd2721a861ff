/*
 * Acts as the class proxy for CalprmAxisCategoryEnumItem objects: it creates instances, reports
 * metadata and resolves their single feature, "value", for reflective access. Instances come from
 * three factories, each of which builds a new MCalprmAxisCategoryEnumItemImpl bound to the
 * repository; one of them also takes a uuid and xmiid. Feature lookups all run through
 * internalMDFGetAttributeInfo, which knows only "value". The public lookups differ in whether an
 * unknown name yields null or IllegalArgumentException. The class has no relations, tags, or
 * struct or enum types of its own, and several reference and value methods pass straight to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItemClass;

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
 * Automatically generated CLASS for CalprmAxisCategoryEnumItem.
 */
public class MCalprmAxisCategoryEnumItemClassImpl extends MDFClassImpl<MICalprmAxisCategoryEnumItem>
                                                  implements MICalprmAxisCategoryEnumItemClass
{
  /**
   * collect all referenced meta objects (automatically generated)
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences(theElements);
  }

  /**
   * collect all referenced meta objects internally
   */
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * removes an item from the feature (automatically generated)
   */
  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * returns the NS URI of a feature (automatically generated)
   */
  public String mdfGetNSUriOfFeature( String feature )
  {
    // Switching on a null feature throws NullPointerException. Any name other than "value" gets
    // IllegalArgumentException, and "value" reports the same "ar3x" URI as the package.
    switch (feature)
    {
      case "value":
        return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * constructor (automatically generated)
   */
  public MCalprmAxisCategoryEnumItemClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super(outermostPackage);
  }

  /**
   * returns the type of instances (automatically generated)
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // This is the same implementation type that both newInstance methods and
    // createMICalprmAxisCategoryEnumItem construct.
    return MCalprmAxisCategoryEnumItemImpl.class;
  }

  /**
   * returns a new instance of the current class (automatically generated)
   */
  @Override
  public final MICalprmAxisCategoryEnumItem newInstance()
  {
    return new MCalprmAxisCategoryEnumItemImpl(repository);
  }

  /**
   * returns a new instance with given uuid and xmiid
   */
  @Override
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    // Unlike the no-argument factories, this one passes caller-supplied identifiers to the new
    // object.
    MDFObjectImpl ret = new MCalprmAxisCategoryEnumItemImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Create an instance of CalprmAxisCategoryEnumItem. (automatically generated)
   * 
   */
  public final MICalprmAxisCategoryEnumItem createMICalprmAxisCategoryEnumItem()
  {
    return new MCalprmAxisCategoryEnumItemImpl(repository);
  }

  /**
   * 
   * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
   */
  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue( String feature )
  {
    // String lookups go through mdfGetValue, while the RefObject overload above defers to the
    // superclass; refSetValue below splits the same way.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue( String feature, Object value )
  {
    mdfSetValue(feature, value);
  }

  /**
   * create instance via refCreateInstance (AUTOMATICALLY GENERATED)
   */
  public RefObject refCreateInstance( List args )
  {
    // Only an empty argument list is accepted, and a null list throws NullPointerException from
    // isEmpty. Attributes such as "value" are set afterwards through refSetValue.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMICalprmAxisCategoryEnumItem();
  }

  public RefStruct refCreateStruct( String structName, List args )
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    // This class defines no struct types, so any non-null name is rejected and args is never read.
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * 
   * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
   */
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    // No enum types are defined on this class proxy; the axis category enum is created by the
    // package's refCreateEnum instead.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * 
   * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
   */
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private MICalibrationparameterPackage mdfOutermostPackage = null;

  /**
   * return the RefPackage to the outermost Package
   */
  public RefPackage refOutermostPackage()
  {
    // Both package accessors here resolve the calibration-parameter package, which directly
    // contains this class, and each caches its result on first use.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MICalibrationparameterPackage) repository.getMetaObject(MICalibrationparameterPackage.class);
    return mdfOutermostPackage;
  }

  private MICalibrationparameterPackage mdfImmediatePackage = null;

  /**
   * return the RefPackage of the current artifact
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MICalibrationparameterPackage) repository.getMetaObject(MICalibrationparameterPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * get MOF name (e.g. "foo")
   */
  public String mdfGetMofName()
  {
    return "CalprmAxisCategoryEnumItem";
  }

  /**
   * get qualified MOF name (e.g. "great.package.foo")
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.calibrationparameter.CalprmAxisCategoryEnumItem";
  }

  @Override
  public Class<MICalprmAxisCategoryEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MICalprmAxisCategoryEnumItem.class;
  }

  public void mdfAddValueBefore( String feature, Object value, Object beforeValue )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue( String feature, Object oldValue, Object newValue )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation( String operationName, List args )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MICalprmAxisCategoryEnumItemClass.class;
  }

  /**
   * all possible TAGS of this class
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    // Returns one static, empty tag set shared by every instance of this class.
    return CLASS_TAGS;
  }

  /**
   * all attributeInfo (automatically generated)
   * 
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  { MICalprmAxisCategoryEnumItem.VALUE_ATTRIBUTE_INFO };

  /**
   * get all AttributeInfos (automatically generated)
   * 
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field array itself, which holds only the info for the "value" attribute.
    return _attributeInfos;
  }

  /**
   * get the AttributeInfo for a featureName (automatically generated)
   * 
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * get the AttributeInfo for a featureName (automatically generated)
   * 
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    // A null name makes the switch throw NullPointerException. Any name other than "value" yields
    // null, which callers either pass on or turn into IllegalArgumentException.
    switch (attributeName)
    {
      case "value":
        return MICalprmAxisCategoryEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // The class has no relations, so only attribute infos can match in the feature lookups below.
    return EMPTY_RELATION_INFO;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;

    // Only attributes are searched, since mdfGetRelationInfos is empty. For example, "value"
    // returns VALUE_ATTRIBUTE_INFO and "category" returns null.
    featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    // Unknown feature names raise an exception here, unlike mdfGetFeatureInfoIfFeatureExists,
    // which returns null.
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
    // Reads the next object from the stream and returns it as is, with no conversion.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return 55;
  }
}
