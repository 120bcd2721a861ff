/*
 * Serves as the class-level metaobject for ClientServerArrayTypeMapping elements: it builds
 * MClientServerArrayTypeMappingImpl instances and answers name-based metadata queries about their
 * features. The features are two attributes, timestamp and checksum, and four relations:
 * arrayElementMapping plus three descriptors taken from MIClientServerCompositeTypeMapping. Each
 * name lookup switches on the string's hash code and confirms the match with equals. Public
 * getters throw IllegalArgumentException for unknown names, while the private helpers return null.
 * The combined feature lookup tries attributes before relations. Package metaobjects are fetched
 * lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MClientServerArrayTypeMappingClassImpl extends MDFClassImpl<MIClientServerArrayTypeMapping> implements MIClientServerArrayTypeMappingClass
 {
  /**
   * Only delegates to MDFClassImpl; this class contributes nothing of its own to the collector.
   * The two overrides below likewise pass straight through.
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
   * Gives "common" for timestamp and checksum, whose descriptors come from MIARObject, and "ar4x"
   * for the four relation names. Any other name throws IllegalArgumentException, and a null name
   * fails in hashCode with NullPointerException.
   */
  public String mdfGetNSUriOfFeature( String mdfFeatureName )
  {
    // Each case label is paired with exactly one name, and equals confirms it, so a different
    // string that shares the hash code falls through to the exception.
    switch ( mdfFeatureName.hashCode() ) {
      case -1694475104:
        if ( mdfFeatureName.equals( "clientServerToSignalGroupMapping_compositeTypeMapping_Owner" ) )
          return "ar4x";
        break;
      case -1589682499:
        if ( mdfFeatureName.equals( "argument" ) )
          return "ar4x";
        break;
      case -13128469:
        if ( mdfFeatureName.equals( "arrayElementMapping" ) )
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
   * Hands the outermost package to MDFClassImpl; the repository field used by the factory methods
   * below is inherited, not declared here.
   */
  public MClientServerArrayTypeMappingClassImpl( MDFOutermostPackageImpl aOutermostPackage )
  {
    super( aOutermostPackage );
  }

  /**
   * Must name the same class that newInstance and createMIClientServerArrayTypeMapping construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MClientServerArrayTypeMappingImpl.class;
  }

  @Override
  public final MIClientServerArrayTypeMapping newInstance()
  {
      return new MClientServerArrayTypeMappingImpl(repository);
  }

 /**
  * Unlike the no-argument overload, also passes the caller's UUID and XMI id to the instance
  * constructor.
  */
 public final MDFObjectImpl newInstance( String aUUID, String aXmiID )
 {
     return new MClientServerArrayTypeMappingImpl(repository, aUUID, aXmiID);
 }

  /**
   * Builds the instance the same way as newInstance(); refCreateInstance relies on this method for
   * the JMI creation path.
   */
  public final MIClientServerArrayTypeMapping createMIClientServerArrayTypeMapping()
  {
    return new MClientServerArrayTypeMappingImpl(repository);
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature  );
  }

  /**
   * Unlike the RefObject overload, which goes to super.refGetValue, the name-based form is routed
   * through mdfGetValue.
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
   * Name-based setter routed through mdfSetValue, mirroring the getter above.
   */
  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value  );
  }

  /**
   * Only an empty argument list is accepted, for example
   * refCreateInstance(Collections.emptyList()) returns a fresh instance. Any non-empty list throws
   * UnsupportedOperationException, and a null list fails at isEmpty.
   */
  public RefObject refCreateInstance( List args)
  {
    if (!args.isEmpty())
      throw new UnsupportedOperationException( "Creation with parameters is not supported, " +
                                               "create artifact without parameters and set attributes then" );
    return createMIClientServerArrayTypeMapping();
  }

  /**
   * A null name gives NullPointerException; every other name is rejected with a
   * TypeMismatchException whose fields are all null, and args is never read. The other three
   * struct and enum factories follow the same pattern.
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
   * Filled on the first refOutermostPackage call and reused afterwards. If the repository returns
   * null, the lookup simply repeats on the next call.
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
   * Cached separately from mdfOutermostPackage, although both are fetched with the same
   * MIDatamappingPackage key.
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
   * Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the
   * ar4x.systemtemplate.datamapping path.
   */
  public String mdfGetMofName()
  {
      return "ClientServerArrayTypeMapping";
  }
  public String mdfGetQualifiedMofName()
  {
      return "ar4x.systemtemplate.datamapping.ClientServerArrayTypeMapping";
  }

  @SuppressWarnings("unchecked")
  public Class<MIClientServerArrayTypeMapping> mdfGetInstanceInterfaceClass()
  {
    return MIClientServerArrayTypeMapping.class;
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
    return MIClientServerArrayTypeMappingClass.class;
  }

  /**
   * An empty, static tag set that mdfGetTags returns as is, so every instance of this class hands
   * out the same set object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS
    = EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Must list the same two descriptors that internalMDFGetAttributeInfo resolves and that
   * mdfGetNSUriOfFeature maps to "common"; adding an attribute means updating all three.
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
   * Throwing wrapper around the private lookup, which returns null for names that are not
   * attributes, including relation names such as argument.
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
   * Four relation descriptors: arrayElementMapping is the only one declared on
   * MIClientServerArrayTypeMapping. The other three match the list in
   * MClientServerCompositeTypeMappingClassImpl. Keep this array in step with
   * internalMDFGetRelationInfo and the "ar4x" cases of mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos
    = {
      		MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO,

      		MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO,

      		MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,

      		MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,

    };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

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

      case -13128469:
        if ( propertyName.equals( "arrayElementMapping" ) )
          return MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO;
        break;

      case 816331902:
        if ( propertyName.equals( "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner" ) )
          return MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
        break;

    }
    return null;
  }

  /**
   * Checks attributes first, then relations, and returns null when neither matches. The two name
   * sets do not overlap, so the order does not change the result today. For example, "argument"
   * misses the attribute switch and resolves to ARGUMENT_RELATION_INFO.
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
   * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
   * IllegalArgumentException carrying that name.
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
   * Returns the next object from the stream without casting or checking it.
   */
  protected Object readObject( ObjectInputStream stream ) throws ClassNotFoundException , IOException
  {
    return stream.readObject();
  }

  /**
   * A fixed classifier, distinct from the 2840 used by the composite mapping metaclass.
   */
  public short mdfGetSerializationClassifier() {
    return 2851;
  }
}
