/*
 * Serves as the class-level metaobject for ClientServerCompositeTypeMapping elements. It reports
 * their implementation and interface types and MOF names, and resolves feature names to
 * descriptors: the timestamp and checksum attributes and three relations, argument plus two owner
 * relations. Each name lookup switches on the string's hash code and confirms the match with
 * equals. Public getters throw IllegalArgumentException for unknown names, while the private
 * helpers return null, and the combined lookup tries attributes before relations. Reads and writes
 * by property name go through mdfGetValue and mdfSetValue, and package metaobjects are cached
 * after their first repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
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

public class MClientServerCompositeTypeMappingClassImpl extends MDFClassImpl<MIClientServerCompositeTypeMapping> implements MIClientServerCompositeTypeMappingClass
 {
  /**
   * Only delegates to MDFClassImpl, as do the two overrides that follow; no behaviour is added
   * here.
   */
  @Override
  public void mdfGetReferences( Map aCollector )
  {
    super.mdfGetReferences( aCollector  );
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal( Map<String, Object> aCollector )
  {
    super.mdfGetReferencesInternal( aCollector  );
  }

  @Override
  public void mdfRemoveValue( String mdfFeatureName, Object value )
  {
    super.mdfRemoveValue( mdfFeatureName, value  );
  }

  /**
   * Maps timestamp and checksum to "common" and the three relation names to "ar4x". There is no
   * arrayElementMapping case, so that name throws IllegalArgumentException here, while the array
   * mapping metaclass accepts it. A null name fails in hashCode.
   */
  public String mdfGetNSUriOfFeature( String mdfFeatureName )
  {
    // Each case label serves exactly one name, and the equals test stops a different string with
    // the same hash from matching.
    switch ( mdfFeatureName.hashCode() ) {
      case -1694475104:
        if ( mdfFeatureName.equals( "clientServerToSignalGroupMapping_compositeTypeMapping_Owner" ) )
          return "ar4x";
        break;
      case -1589682499:
        if ( mdfFeatureName.equals( "argument" ) )
          return "ar4x";
        break;
      case 55126294:
        if ( mdfFeatureName.equals( "timestamp" ) )
          return "common";
        break;
      case 816331902:
        if ( mdfFeatureName.equals( "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner" ) )
          return "ar4x";
        break;
      case 1536908355:
        if ( mdfFeatureName.equals( "checksum" ) )
          return "common";
        break;
    }
    throw new IllegalArgumentException( mdfFeatureName );
  }

  /**
   * Passes the outermost package to MDFClassImpl, which supplies the inherited repository field
   * used by the package getters.
   */
  public MClientServerCompositeTypeMappingClassImpl( MDFOutermostPackageImpl aOutermostPackage )
  {
    super( aOutermostPackage );
  }

  /**
   * Names the concrete class that backs instances of this metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MClientServerCompositeTypeMappingImpl.class;
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature  );
  }

  /**
   * The name-based getter goes through mdfGetValue instead of super.refGetValue, which the
   * RefObject overload uses.
   */
  public Object refGetValue( String propertyName )
  {
    return mdfGetValue( propertyName  );
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value  );
  }

  /**
   * The name-based setter goes through mdfSetValue.
   */
  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value  );
  }

  public RefObject refCreateInstance( List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null name throws NullPointerException, and any other name throws a TypeMismatchException
   * with all-null fields; args is ignored. The remaining struct and enum factories behave the same
   * way.
   */
  public RefStruct refCreateStruct( String structName, List args)
  {
    if(structName == null)
      throw new NullPointerException( );
    throw new TypeMismatchException( null, null, null);
  }

  public RefStruct refCreateStruct( RefObject structType, List args)
  {
    if(structType == null)
      throw new NullPointerException( );
    throw new TypeMismatchException( null, null, null);
  }

  public RefEnum refCreateEnum( String enumName, String enumLiteralName)
  {
    if(enumName == null)
      throw new NullPointerException( );
    throw new TypeMismatchException( null, null, null);
  }

  public RefEnum refCreateEnum( RefObject enumType, String enumLiteralName)
  {
    if(enumType == null)
      throw new NullPointerException( );
    throw new TypeMismatchException( null, null, null);
  }

  /**
   * Cached on the first refOutermostPackage call. A null result from the repository is not cached,
   * so the lookup repeats next time.
   */
  private MIDatamappingPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage( )
  {
      if (mdfOutermostPackage == null){
          mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject( MIDatamappingPackage.class );
      }
      return mdfOutermostPackage;
  }

  /**
   * A separate cache filled with the same MIDatamappingPackage lookup as mdfOutermostPackage.
   */
  private MIDatamappingPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage( )
  {
      if (mdfImmediatePackage == null){
          mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject( MIDatamappingPackage.class );
      }
      return mdfImmediatePackage;
  }

  /**
   * Unqualified name; the qualified form adds the ar4x.systemtemplate.datamapping prefix.
   */
  public String mdfGetMofName()
  {
      return "ClientServerCompositeTypeMapping";
  }
  public String mdfGetQualifiedMofName()
  {
      return "ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping";
  }

  @SuppressWarnings("unchecked")
  public Class<MIClientServerCompositeTypeMapping> mdfGetInstanceInterfaceClass()
  {
    return MIClientServerCompositeTypeMapping.class;
  }

  public void mdfAddValueBefore( String aFeatureName, Object aExistingValue, Object aNewValue )
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue( String aFeatureName, Object aOldValue, Object aNewValue )
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation( String aName, List aArgs )
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIClientServerCompositeTypeMappingClass.class;
  }

  /**
   * A static, empty tag set returned directly by mdfGetTags and shared by every instance of this
   * class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS
    = EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Must stay in step with internalMDFGetAttributeInfo and the "common" cases of
   * mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos
    = {
      		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

      		MIARObject.CHECKSUM_ATTRIBUTE_INFO,

    };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Throwing wrapper over internalMDFGetAttributeInfo. Relation names such as argument are not
   * attributes, so they also throw.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String propertyName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( propertyName );
    if ( attributeInfo == null )
      throw new IllegalArgumentException( propertyName );
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String propertyName )
  {
    switch ( propertyName.hashCode() ) {
      case 55126294:
        if ( propertyName.equals( "timestamp" ) )
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;

      case 1536908355:
        if ( propertyName.equals( "checksum" ) )
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;

    }
    return null;
  }

  /**
   * Three relation descriptors, all declared on MIClientServerCompositeTypeMapping. They must
   * match internalMDFGetRelationInfo and the "ar4x" cases of mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos
    = {
      		MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO,

      		MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,

      		MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,

    };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException when the private lookup returns null, for example for
   * timestamp or for arrayElementMapping.
   */
  public MDFRelationInfo mdfGetRelationInfo( String propertyName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( propertyName );
    if ( relationInfo == null )
      throw new IllegalArgumentException( propertyName );
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String propertyName )
  {
    switch ( propertyName.hashCode() ) {
      case -1694475104:
        if ( propertyName.equals( "clientServerToSignalGroupMapping_compositeTypeMapping_Owner" ) )
          return MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO;
        break;

      case -1589682499:
        if ( propertyName.equals( "argument" ) )
          return MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO;
        break;

      case 816331902:
        if ( propertyName.equals( "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner" ) )
          return MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
        break;

    }
    return null;
  }

  /**
   * Tries the attribute lookup, then the relation lookup, and returns null if both miss. The name
   * sets are disjoint, so for instance "checksum" returns CHECKSUM_ATTRIBUTE_INFO without reaching
   * the relation switch.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String propertyName )
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( propertyName );
    if ( featureInfo != null )
    	return featureInfo;
    featureInfo = internalMDFGetRelationInfo( propertyName );
    if ( featureInfo != null )
    	return featureInfo;
    return null;
  }
  /**
   * The throwing form of mdfGetFeatureInfoIfFeatureExists, used when the caller requires the
   * feature to exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String propertyName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(propertyName);
    if (featureInfo != null)
    	return featureInfo;
    else
      throw new IllegalArgumentException( propertyName );
  }

  /**
   * Hands back the next object read from the stream, unchanged and unchecked.
   */
  protected Object readObject( ObjectInputStream stream ) throws ClassNotFoundException , IOException
  {
    return stream.readObject();
  }

  /**
   * A fixed classifier for this metaclass; it differs from the 2851 returned by the array mapping
   * metaclass.
   */
  public short mdfGetSerializationClassifier() {
    return 2840;
  }
}
