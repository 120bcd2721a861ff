/*
 * Acts as the class-level proxy for log-and-trace default log level enum items: it builds
 * MLogTraceDefaultLogLevelEnumItemImpl objects bound to the shared repository, and it answers
 * metadata queries such as MOF names, tags, attribute and feature descriptions, and the owning
 * package. The only feature it knows is the "value" attribute, and it reports no relations.
 * Reflective reads and writes keyed by name go to mdfGetValue and mdfSetValue. Reads and writes
 * keyed by a RefObject, along with reference collection and value removal, go to MDFClassImpl.
 * Struct and enum creation is always refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceDefaultLogLevelEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceDefaultLogLevelEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogandtracePackage;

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

public class MLogTraceDefaultLogLevelEnumItemClassImpl
    extends MDFClassImpl<MILogTraceDefaultLogLevelEnumItem>
    implements MILogTraceDefaultLogLevelEnumItemClass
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
  
  
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Only "value" is recognised, and it maps to the "ar4x" namespace. Any other name throws
    // IllegalArgumentException. A null name throws NullPointerException, because a Java switch on
    // a String dereferences it.
    switch (feature)
    {
      case "value":                   return "ar4x";
      default:                        throw new IllegalArgumentException( feature );
    }
  }

  public MLogTraceDefaultLogLevelEnumItemClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MLogTraceDefaultLogLevelEnumItemImpl.class;
  }

  @Override
  public final MILogTraceDefaultLogLevelEnumItem newInstance()
  {
    // This no-argument form and createMILogTraceDefaultLogLevelEnumItem build the same kind of
    // object against the inherited repository.
    return new MLogTraceDefaultLogLevelEnumItemImpl( repository );
  }

  @Override
  public final MDFObjectImpl newInstance( String entityId, String mofId )
  {
    // Unlike the no-argument factory, this form passes the caller's entity and MOF ids into the
    // implementation constructor.
    MDFObjectImpl ret =  new MLogTraceDefaultLogLevelEnumItemImpl( repository, entityId, mofId );
    return ret;
  }

  @Override
  public final MILogTraceDefaultLogLevelEnumItem createMILogTraceDefaultLogLevelEnumItem()
  {
    return new MLogTraceDefaultLogLevelEnumItemImpl( repository );
  }

  @Override
  public  Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  @Override
  public  Object refGetValue( String feature )
  {
    // A name-based lookup goes straight to mdfGetValue, while the RefObject overload above defers
    // to the superclass.
    return mdfGetValue( feature );
  }

  @Override
  public  void refSetValue( RefObject feature,  Object value )
  {
    super.refSetValue( feature, value );
  }

  @Override
  public  void refSetValue( String feature,  Object value )
  {
    mdfSetValue( feature, value );
  }

  @Override
  public  RefObject refCreateInstance( @SuppressWarnings("rawtypes") List args )
  {
    // Any argument list that is not empty is rejected. For example, an empty list returns a fresh
    // item whose attributes are then set one by one, while a one-element list throws
    // UnsupportedOperationException.
    if ( !args.isEmpty() )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMILogTraceDefaultLogLevelEnumItem();
  }


  @Override
  public  RefStruct refCreateStruct( String structName,  List args )
  {
    // No struct types are defined here. A null name gives NullPointerException and every other
    // name gives TypeMismatchException with no details.
    if( structName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }


  @Override
  public  RefStruct refCreateStruct(  RefObject dataType,  List args )
  {
    if( dataType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }


  @Override
  public  RefEnum refCreateEnum(  String enumName,  String literalName )
  {
    // Enums are refused the same way as structs: a null argument raises NullPointerException, and
    // anything else raises TypeMismatchException.
    if( enumName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }


  @Override
  public  RefEnum refCreateEnum(  RefObject metaEnum,  String literalName )
  {
    if( metaEnum == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }


  /**
   * Filled lazily by the first refOutermostPackage call and reused after that. The repository is
   * queried by the package interface class, and the result is cast to that interface.
   */
  private MILogandtracePackage mdfOutermostPackage = null;


  @Override
  public  RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MILogandtracePackage)repository.getMetaObject( MILogandtracePackage.class );
    }
    return mdfOutermostPackage;
  }

  /**
   * Kept apart from the outermost cache even though it is filled by the same lookup and cast.
   */
  private MILogandtracePackage mdfImmediatePackage = null;

  @Override
  public  RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MILogandtracePackage)repository.getMetaObject( MILogandtracePackage.class );
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "LogTraceDefaultLogLevelEnumItem";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogTraceDefaultLogLevelEnumItem";
  }

  @Override
  public Class<MILogTraceDefaultLogLevelEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MILogTraceDefaultLogLevelEnumItem.class;
  }
  @Override
  public void mdfAddValueBefore( String feature, Object existingValue,  Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue( String feature,  Object existingValue,  Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation( String operation, List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public Class mdfGetInterfaceClass()
  {
    return MILogTraceDefaultLogLevelEnumItemClass.class;
  }
  /**
   * One static, empty set shared by every instance and handed out directly, so callers must not
   * add tags to it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds the single attribute description, which mdfGetAttributeInfos returns as this same array
   * rather than a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MILogTraceDefaultLogLevelEnumItem.VALUE_ATTRIBUTE_INFO,

  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
      return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    // The helper returns null for unknown names, and this public variant turns that null into an
    // IllegalArgumentException carrying the name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo != null )
    {
      return attributeInfo;
    }
    throw new IllegalArgumentException( attributeName );
  }

  /**
   * Only "value" maps to a description, and every other name yields null. Both the attribute and
   * the feature lookups depend on this.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName )
    {
      case "value": return MILogTraceDefaultLogLevelEnumItem.VALUE_ATTRIBUTE_INFO;

      default: return null;
    }
  }

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    // Only attributes are consulted because mdfGetRelationInfos is empty. An unknown name
    // therefore returns null instead of throwing.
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
    // This variant reuses the null-returning lookup above but throws IllegalArgumentException when
    // the feature is absent.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if ( featureInfo != null )
    {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
  }
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
    // Returns whatever object comes next on the stream, with no cast or check. Class and I/O
    // failures propagate to the caller.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // The same fixed classifier is returned on every call, whatever the instance state.
    return 1065;
  }

}
