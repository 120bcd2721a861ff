/*
 * Acts as the class-level object for the ActuatorHwDefaultPositioinTypeEnumItem metaclass in an
 * MDF/JMI repository: it creates item instances tied to the shared repository and answers metadata
 * queries about the item's only attribute, "value". Every feature lookup funnels through
 * internalMDFGetAttributeInfo. mdfGetAttributeInfo and mdfGetFeatureInfo turn its null result into
 * an IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes the null on. The
 * string overloads of refGetValue and refSetValue hand off to mdfGetValue and mdfSetValue. The
 * package lookups are fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwDefaultPositioinTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwDefaultPositioinTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage;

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
 * The type argument binds this class object to the item interface, so every instance it creates
 * and every instance-interface query refers to MIActuatorHwDefaultPositioinTypeEnumItem.
 */
public class MActuatorHwDefaultPositioinTypeEnumItemClassImpl
    extends MDFClassImpl<MIActuatorHwDefaultPositioinTypeEnumItem>
    implements MIActuatorHwDefaultPositioinTypeEnumItemClass
{


  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Only "value" maps to the "ar3x" namespace; any other name throws IllegalArgumentException
   * carrying that name, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature( final String feature )
  {
    switch( feature )
    {
      case "value":
      {
        return "ar3x";
      }
    }

    throw new IllegalArgumentException( feature );
  }

  /**
   * The repository is kept by the superclass and passed to every item constructed here, so all
   * created items belong to the same repository.
   */
  public MActuatorHwDefaultPositioinTypeEnumItemClassImpl( MDFOutermostPackageImpl repository )
  {
    super( repository );
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MActuatorHwDefaultPositioinTypeEnumItemImpl.class;
  }

  @Override
  public final MIActuatorHwDefaultPositioinTypeEnumItem newInstance()
  {
    return new MActuatorHwDefaultPositioinTypeEnumItemImpl( repository );
  }


  /**
   * The given uuid and xmiid go unchanged to the item constructor, unlike the no-argument
   * overload, which passes only the repository.
   */
  @Override
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    MDFObjectImpl ret = new MActuatorHwDefaultPositioinTypeEnumItemImpl( repository, uuid, xmiid );
    return ret;
  }

  /**
   * Builds the same kind of object as newInstance(), and refCreateInstance reuses it.
   */
  @Override
  public final MIActuatorHwDefaultPositioinTypeEnumItem createMIActuatorHwDefaultPositioinTypeEnumItem()
  {
    return new MActuatorHwDefaultPositioinTypeEnumItemImpl( repository );
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  /**
   * Goes straight to mdfGetValue by name, without the RefObject-based resolution the other
   * overload inherits.
   */
  public Object refGetValue( String feature )
  {
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value );
  }

  /**
   * Only an empty argument list is accepted; attributes are set afterwards through refSetValue. A
   * null list fails with NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance( java.util.List args )
  {
    if( !args.isEmpty() )
    {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }

    return createMIActuatorHwDefaultPositioinTypeEnumItem();
  }

  /**
   * This metaclass defines no structs, so after the null check every name is rejected with
   * TypeMismatchException.
   */
  @Override
  public RefStruct refCreateStruct( String structName, java.util.List args )
  {
    if( structName == null )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefStruct refCreateStruct( RefObject dataType, java.util.List args )
  {
    if( dataType == null )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Likewise no enums are defined here: a null name gives NullPointerException, and any other name
   * gives TypeMismatchException.
   */
  @Override
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if( enumName == null )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Stays null until refOutermostPackage first runs; the immediate-package cache below resolves
   * the same MISensoractuatorPackage metaobject separately.
   */
  private MISensoractuatorPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MISensoractuatorPackage)repository.getMetaObject( MISensoractuatorPackage.class );
    }
    return mdfOutermostPackage;
  }

  private MISensoractuatorPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MISensoractuatorPackage)repository.getMetaObject( MISensoractuatorPackage.class );
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "ActuatorHwDefaultPositioinTypeEnumItem";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.ecuresourcetemplate.sensoractuator.ActuatorHwDefaultPositioinTypeEnumItem";
  }

  @Override
  public Class<MIActuatorHwDefaultPositioinTypeEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MIActuatorHwDefaultPositioinTypeEnumItem.class;
  }

  @Override
  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
  {
    //TODO: this method is not implemented yet
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public void mdfModifyValue( String feature, Object existingValue, Object newValue )
  {
    //TODO: this method is not implemented yet
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Object mdfInvokeOperation( String operationName, List args )
  {
    //TODO: this method is not implemented yet
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIActuatorHwDefaultPositioinTypeEnumItemClass.class;
  }

  /**
   * A single empty set is created once and returned directly to every caller, so this class
   * carries no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds exactly one entry, which matches the single case in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIActuatorHwDefaultPositioinTypeEnumItem.VALUE_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * For example, "value" yields VALUE_ATTRIBUTE_INFO, while "foo" throws
   * IllegalArgumentException("foo").
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

    if( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }

    return attributeInfo;
  }

  @SuppressWarnings( {
      "UseOfObsoleteCollectionType",
      "ObjectEquality"
  } )
  private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
  {
    // The lookup is by exact, case-sensitive name; unmatched names fall through to null, and a
    // null name throws NullPointerException.
    switch( attributeName )
    {
      case "value":
      {
        return MIActuatorHwDefaultPositioinTypeEnumItem.VALUE_ATTRIBUTE_INFO;
      }
    }

    return null;
  }

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // The item has no relations, so the feature lookups below only need to consult attributes.
    return EMPTY_RELATION_INFO;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
  {
    // Only attribute info is checked, because mdfGetRelationInfos is empty; a miss returns null
    // instead of throwing.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );

    if( featureInfo != null )
    {
      return featureInfo;
    }

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
  {
    // This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists and is used when the
    // caller requires the feature to exist.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );

    if( featureInfo != null )
    {
      return featureInfo;
    }

    throw new IllegalArgumentException( featureName );
  }

  @Override
  protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
    // The next object in the stream is returned as is, with no further conversion.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // A fixed per-class classifier that is returned unchanged on every call.
    return 298;
  }


}
