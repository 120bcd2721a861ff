/*
 * Describes the HttpAcceptEncodingEnumItem meta class to the MDF/JMI repository. It declares a
 * single attribute, value, in the "ar4x" namespace and no relations, and it builds
 * MHttpAcceptEncodingEnumItemImpl instances on the shared repository. Name lookups go through one
 * private switch helper; the public lookups turn its null result into IllegalArgumentException.
 * The package accessors fetch the restdeployment package from the repository on first use and
 * cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIHttpAcceptEncodingEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIHttpAcceptEncodingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestdeploymentPackage;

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
 *        Implementation for the <em>HttpAcceptEncodingEnumItem</em> meta class.
 */
@SuppressWarnings( "nls" )
public class MHttpAcceptEncodingEnumItemClassImpl
  extends
    MDFClassImpl<MIHttpAcceptEncodingEnumItem>
  implements
    MIHttpAcceptEncodingEnumItemClass
{

  /**
   * Delegates unchanged to the superclass; the raw Map parameter keeps the inherited signature.
   */
  @Override
  public void mdfGetReferences( @SuppressWarnings( "rawtypes" ) java.util.Map otherElements )
  {
    super.mdfGetReferences( otherElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue ) {
    super.mdfRemoveValue( feature, existingValue );
  }

  @Override
public String mdfGetNSUriOfFeature( String feature )
  {
    // Only "value" matches and returns "ar4x"; every other name leaves the switch and reaches the
    // throw below, and a null name throws NullPointerException from the string switch.
    switch( feature )
    {
      // attributes

      case "value":
        return "ar4x";

    }
    throw new IllegalArgumentException( feature );
  }

  /**
   * The repository used by the factory methods is an inherited field, not one set here.
   */
  public MHttpAcceptEncodingEnumItemClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Names the same implementation class that both newInstance overloads and
   * createMIHttpAcceptEncodingEnumItem construct.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MHttpAcceptEncodingEnumItemImpl.class;
  }

  @Override
public final MIHttpAcceptEncodingEnumItem newInstance()
  {
    return new MHttpAcceptEncodingEnumItemImpl( repository );
  }

  /**
   * Unlike the no-argument factories, passes explicit uuid and xmiid identifiers to the new
   * instance.
   */
  @Override
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    return new MHttpAcceptEncodingEnumItemImpl( repository, uuid, xmiid );
  }


  @Override
public final MIHttpAcceptEncodingEnumItem createMIHttpAcceptEncodingEnumItem()
  {
    return new MHttpAcceptEncodingEnumItemImpl( repository );
  }

  /**
   * RefObject-keyed access goes to the superclass, while the String-keyed overloads below go
   * through mdfGetValue and mdfSetValue.
   */
  @Override
  @SuppressWarnings( "deprecation" )
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  @Override
  public Object refGetValue( String feature )
  {
    return mdfGetValue( feature );
  }

  @Override
  @SuppressWarnings( "deprecation" )
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  @Override
  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value );
  }

  @Override
  public RefObject refCreateInstance( @SuppressWarnings( "rawtypes" ) java.util.List list )
  {
    // Only an empty list is accepted; a list such as [x] is rejected, so callers create first and
    // set value afterwards. A null list fails with NullPointerException from isEmpty.
    if( !list.isEmpty() )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIHttpAcceptEncodingEnumItem();
  }

  @Override
  @SuppressWarnings( { "deprecation", "rawtypes" } )
  public RefStruct refCreateStruct( String structName, List arguments )
  {
    // No struct can be made: a null name gives NullPointerException, and any other name gives a
    // TypeMismatchException carrying no details.
    if( structName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  @SuppressWarnings( { "deprecation", "rawtypes" } )
  public RefStruct refCreateStruct( RefObject datatype, List arguments )
  {
    if( datatype == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  @SuppressWarnings( "deprecation" )
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    // Same rule as struct creation: null gives NullPointerException, any other enum name gives
    // TypeMismatchException.
    if( enumName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  @SuppressWarnings( "deprecation" )
  public RefEnum refCreateEnum( RefObject datatype, String literalName )
  {
    if( datatype == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Cache for refOutermostPackage, null until the first call.
   */
  private MIRestdeploymentPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
    {
      // Both package accessors resolve the same MIRestdeploymentPackage meta object, each caching
      // it in its own field.
      mdfOutermostPackage = (MIRestdeploymentPackage)repository.getMetaObject( MIRestdeploymentPackage.class );
    }
    return mdfOutermostPackage;
  }

  private MIRestdeploymentPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MIRestdeploymentPackage)repository.getMetaObject( MIRestdeploymentPackage.class );
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "HttpAcceptEncodingEnumItem";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.rest.restdeployment.HttpAcceptEncodingEnumItem";
  }

  @Override
  public Class<MIHttpAcceptEncodingEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MIHttpAcceptEncodingEnumItem.class;
  }

  @Override
  public void mdfAddValueBefore( String feature, Object beforeWhich, Object newObject )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public void mdfModifyValue( String feature, Object oldObject, Object newObject )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Object mdfInvokeOperation( String name, @SuppressWarnings( "rawtypes" ) List params )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  @SuppressWarnings( "rawtypes" )
  public Class mdfGetInterfaceClass()
  {
    // Returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the
    // interface of the instances.
    return MIHttpAcceptEncodingEnumItemClass.class;
  }

  @Override
public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Empty tag set, one static object shared by every instance of this class and returned on each
   * call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  @Override
public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    // Any name other than "value" ends in IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

    if( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    // Keep these cases in step with _attributeInfos and mdfGetNSUriOfFeature when a feature is
    // added or renamed.
    switch( attributeName )
    {
      case "value":
        return MIHttpAcceptEncodingEnumItem.VALUE_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * The only attribute, handed out directly by mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIHttpAcceptEncodingEnumItem.VALUE_ATTRIBUTE_INFO,
  };

  @Override
public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // The inherited empty array, since this class declares no relations.
    return EMPTY_RELATION_INFO;
  }

  @Override
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;

    // Only attributes are consulted, because there are no relations to fall back on: "value"
    // yields its info and any other name yields null.
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }

    return null;
  }

  @Override
public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    // Throwing form of the lookup above, for callers that treat an unknown feature as an error.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
  }

  @SuppressWarnings( "unused" )
  protected Object readObject( java.io.ObjectInputStream in )
    throws
      java.lang.ClassNotFoundException,
      java.io.IOException
  {
    // Returns the next object from the stream without assigning any field of this instance.
    return in.readObject();
  }

  @Override
public short mdfGetSerializationClassifier()
  {
    // Numeric identifier of this meta class in serialized form; the HttpAcceptEncoding class uses
    // 1129.
    return 1130;
  }

}
