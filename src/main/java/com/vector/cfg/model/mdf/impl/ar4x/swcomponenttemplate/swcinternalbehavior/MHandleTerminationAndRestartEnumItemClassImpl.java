/*
 * Class proxy for the HandleTerminationAndRestartEnumItem metaclass. It creates
 * MHandleTerminationAndRestartEnumItemImpl objects bound to the inherited repository and answers
 * metadata queries about them. The metaclass has the single attribute "value" and no relations, so
 * every attribute and feature lookup goes through one switch that knows just that name. Struct
 * creation, enum creation, creation with arguments and several mutation operations are rejected
 * with exceptions. Both package lookups are resolved from the repository on first use and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;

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

public class MHandleTerminationAndRestartEnumItemClassImpl extends MDFClassImpl<MIHandleTerminationAndRestartEnumItem>
    implements MIHandleTerminationAndRestartEnumItemClass
{
  /**
   * These three overrides delegate unchanged to MDFClassImpl.
   */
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

  public String mdfGetNSUriOfFeature( String feature )
  {
    // Only "value" has a namespace, "ar4x"; any other name throws IllegalArgumentException, and a
    // null name throws NullPointerException from the string switch.
    switch ( feature )
    {
    case "value":
      return "ar4x";
    default:
      break;
    }

    throw new java.lang.IllegalArgumentException( feature );
  }

  public MHandleTerminationAndRestartEnumItemClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // This is the implementation type behind every object this proxy creates; it matches the
    // constructors called below.
    return MHandleTerminationAndRestartEnumItemImpl.class;
  }

  @Override
  public final MIHandleTerminationAndRestartEnumItem newInstance()
  {
    // Each call builds a new object, as does createMIHandleTerminationAndRestartEnumItem; nothing
    // is pooled.
    MIHandleTerminationAndRestartEnumItem ret = new MHandleTerminationAndRestartEnumItemImpl(repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    // Passes the supplied uuid and xmiid to the new object instead of using the repository-only
    // constructor.
    return new MHandleTerminationAndRestartEnumItemImpl(repository, uuid, xmiid);
  }

  /**
   * Convenience factory method that creates an instance of type HandleTerminationAndRestartEnumItem.
   */
  public final MIHandleTerminationAndRestartEnumItem createMIHandleTerminationAndRestartEnumItem()
  {
    return new MHandleTerminationAndRestartEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    // The RefObject overloads go through the superclass, while the String overloads call
    // mdfGetValue or mdfSetValue directly.
    return super.refGetValue( feature );
  }

  @Override
  public Object refGetValue( String feature )
  {
    return mdfGetValue( feature );
  }

  @Override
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
  public RefObject refCreateInstance( List args )
  {
    // Only an empty list creates an instance; a non-empty list is rejected, and a null list fails
    // with NullPointerException from isEmpty.
    if ( !( args.isEmpty() ) )
    {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }

    return createMIHandleTerminationAndRestartEnumItem();
  }

  @Override
  public RefStruct refCreateStruct( String structName, List args )
  {
    if ( structName == null )
    {
      throw new NullPointerException();
    }

    // No struct or enum types are defined on this class, so all four refCreate overloads throw for
    // any non-null name or type.
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if ( dataType == null )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if ( enumName == null )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if ( metaEnum == null )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Both package fields look up MISwcinternalbehaviorPackage, so the outermost and immediate
   * package queries ask the repository for the same interface, each cached separately.
   */
  private MISwcinternalbehaviorPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if ( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MISwcinternalbehaviorPackage) repository
          .getMetaObject( MISwcinternalbehaviorPackage.class );
    }
    return mdfOutermostPackage;
  }

  private MISwcinternalbehaviorPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository
          .getMetaObject( MISwcinternalbehaviorPackage.class );
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the non qualified MOF name of this class.
   */
  @Override
  public String mdfGetMofName()
  {
    return "HandleTerminationAndRestartEnumItem";
  }

  /**
   * Returns the fully qualified MOF name of this class.
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.HandleTerminationAndRestartEnumItem";
  }

  @Override
  public Class<MIHandleTerminationAndRestartEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MIHandleTerminationAndRestartEnumItem.class;
  }

  /**
   * Not supported for this class; always throws.
   */
  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * Not supported for this class; always throws.
   */
  public void mdfModifyValue( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * Not supported for this class; always throws.
   */
  public Object mdfInvokeOperation( String operationName, List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass()
  {
    return MIHandleTerminationAndRestartEnumItemClass.class;
  }

  /**
   * The same mutable EnumSet is returned to every caller without a copy, so callers must not
   * change it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * A single-entry array that is returned directly by mdfGetAttributeInfos, so its contents must
   * stay fixed.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIHandleTerminationAndRestartEnumItem.VALUE_ATTRIBUTE_INFO };

  /**
   * FOR INTERNAL USE ONLY! Returns all meta info about attributes for this class.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null )
    {
      // An unknown name throws with the name as its message, where the internal lookup would
      // return null.
      throw new IllegalArgumentException( attributeName );
    }

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    // This is the single lookup point for attribute and feature queries, and the match is
    // case-sensitive: "value" returns VALUE_ATTRIBUTE_INFO, while "Value" returns null.
    switch ( attributeName )
    {
    case "value":
      return MIHandleTerminationAndRestartEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Returns all meta info about relations for this class.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Uses the inherited empty array, because this metaclass has no relations.
    return EMPTY_RELATION_INFO;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    // With no relations, features are exactly the attributes, so one attribute lookup decides
    // existence.
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if ( featureInfo != null )
    {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if ( featureInfo != null )
    {
      return featureInfo;
    }

    // Unlike mdfGetFeatureInfoIfFeatureExists, a missing feature throws here instead of returning
    // null.
    throw new IllegalArgumentException( featureName );
  }

  @Override
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as read, without conversion or checks.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 2745;
  }

}
