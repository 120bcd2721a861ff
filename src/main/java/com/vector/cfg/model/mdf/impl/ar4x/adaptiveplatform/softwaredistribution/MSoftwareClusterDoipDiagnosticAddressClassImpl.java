/*
 * Acts as the class-level object for SoftwareClusterDoipDiagnosticAddress elements in an MDF/JMI
 * repository. It creates MSoftwareClusterDoipDiagnosticAddressImpl instances bound to the
 * inherited repository and answers metadata queries about them. Lookups of features by name go
 * through two private hash-switch tables, one for the four attributes and one for the two owner
 * relations. The private lookups return null, while the public getters throw
 * IllegalArgumentException. The package references are fetched from the repository on first use
 * and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDoipDiagnosticAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDoipDiagnosticAddressClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;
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

/**
 * Binding the generic superclass to MISoftwareClusterDoipDiagnosticAddress gives the inherited
 * factory and lookup machinery that element type.
 */
public class MSoftwareClusterDoipDiagnosticAddressClassImpl extends MDFClassImpl< MISoftwareClusterDoipDiagnosticAddress > implements MISoftwareClusterDoipDiagnosticAddressClass
 {

  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map< String, Object > theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Maps each of the six feature names this class recognizes to a namespace key: timestamp and
   * checksum give "common" and the other four give "ar4x". Any other name throws
   * IllegalArgumentException, and a null name fails with NullPointerException at hashCode.
   */
  public String mdfGetNSUriOfFeature( String feature )
  {
    String featureName = feature;
    // The switch on String.hashCode narrows the name to one candidate. The equals check inside
    // each case rejects other strings that share that hash, and those fall through to the
    // exception.
    switch( feature.hashCode() )
    {
      case -341900839:
        if( featureName.equals( "addressSemantics" ) )
        {
          return "ar4x";
        }
        break;
      case 55126294:
        if( featureName.equals( "timestamp" ) )
        {
          return "common";
        }
        break;
      case 441081909:
        if( featureName.equals( "softwareCluster_diagnosticAddress_Owner" ) )
        {
          return "ar4x";
        }
        break;
      case 1536908355:
        if( featureName.equals( "checksum" ) )
        {
          return "common";
        }
        break;
      case 1560955347:
        if( featureName.equals( "softwareClusterDesign_diagnosticAddress_Owner" ) )
        {
          return "ar4x";
        }
        break;
      case 1960525389:
        if( featureName.equals( "diagnosticAddress" ) )
        {
          return "ar4x";
        }
        break;
      default:
        break;
    }
    throw new java.lang.IllegalArgumentException( feature );
  }

  public MSoftwareClusterDoipDiagnosticAddressClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }


  /**
   * Names the concrete implementation class, which matches the type that both newInstance
   * overloads construct.
   */
  @Override
  public final Class< ? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSoftwareClusterDoipDiagnosticAddressImpl.class;
  }


  /**
   * Creates a fresh element without identifiers. The overload below is for callers that already
   * hold a uuid and xmiid.
   */
  @Override
  public final MISoftwareClusterDoipDiagnosticAddress newInstance()
  {
    MISoftwareClusterDoipDiagnosticAddress ret = new MSoftwareClusterDoipDiagnosticAddressImpl( repository );
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    return new MSoftwareClusterDoipDiagnosticAddressImpl( repository, uuid, xmiid );
  }

  /**
   * Typed factory with the same effect as newInstance(). refCreateInstance routes here.
   */
  public final MISoftwareClusterDoipDiagnosticAddress createMISoftwareClusterDoipDiagnosticAddress()
  {
    return new MSoftwareClusterDoipDiagnosticAddressImpl( repository );
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }
  
  /**
   * The string-keyed overloads skip the RefObject path and go straight to the superclass's
   * mdfGetValue and mdfSetValue.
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
   * Only an empty argument list is accepted; anything else throws UnsupportedOperationException,
   * so callers create the element first and then set its attributes. A null list fails with
   * NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance( List args )
  {
    if( !args.isEmpty() )
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    return createMISoftwareClusterDoipDiagnosticAddress();
  }

  /**
   * No struct types exist in this class. A null name is reported as NullPointerException, and
   * every other name as TypeMismatchException.
   */
  @Override
  public RefStruct refCreateStruct( String structName, List args )
  {
    if( structName == null )
    {
      throw new NullPointerException();
    }
    else
    {
      // no structs in class
      throw new TypeMismatchException( null, null, null );
    }
  }
  
  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if(dataType == null)
    {
      throw new NullPointerException();
    }
    // no structs in class
    throw new TypeMismatchException( null, null, null );
  }


  /**
   * Enums follow the same pattern as structs: a null name gives NullPointerException, and any
   * other name gives TypeMismatchException because no enums are declared.
   */
  @Override
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if( enumName == null )
    {
      throw new NullPointerException();
    }
    else
    {
      // no enums in class
      throw new TypeMismatchException( null, null, null );
    }
  }
  
  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null )
    {
      throw new NullPointerException();
    }
    // no enums in class
    throw new TypeMismatchException( null, null, null );
  }


  /**
   * Holds the result of the first refOutermostPackage call; null means the lookup has not happened
   * yet.
   */
  private MISoftwaredistributionPackage mdfOutermostPackage = null;

  /**
   * The package meta object is looked up once and then reused. refImmediatePackage caches the same
   * getMetaObject lookup in its own field, so both return the object that the repository gives for
   * MISoftwaredistributionPackage.
   */
  @Override
  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
      mdfOutermostPackage = ( MISoftwaredistributionPackage ) repository.getMetaObject( MISoftwaredistributionPackage.class );
    return mdfOutermostPackage;
  }

  private MISoftwaredistributionPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
      mdfImmediatePackage = ( MISoftwaredistributionPackage ) repository.getMetaObject( MISoftwaredistributionPackage.class );
    return mdfImmediatePackage;
  }

  /**
   * The unqualified MOF name. mdfGetQualifiedMofName returns the same name prefixed with its
   * package path.
   */
  public String mdfGetMofName()
  {
    return "SoftwareClusterDoipDiagnosticAddress";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDoipDiagnosticAddress";
  }

  public Class< MISoftwareClusterDoipDiagnosticAddress> mdfGetInstanceInterfaceClass()
  {
    return MISoftwareClusterDoipDiagnosticAddress.class;
  }

  @Override
  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public void mdfModifyValue( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Object mdfInvokeOperation( String operationName, List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISoftwareClusterDoipDiagnosticAddressClass.class;
  }

  /**
   * One empty tag set, shared by every instance and returned directly from mdfGetTags. Because an
   * EnumSet is mutable, callers must not modify it.
   */
  private static final EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Attribute table in index order, with the trailing comments giving each position. The entries
   * come from three interfaces and cover the same four names that internalMDFGetAttributeInfo and
   * mdfGetNSUriOfFeature recognize.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    MISoftwareClusterDiagnosticAddress.ADDRESS_SEMANTICS_ATTRIBUTE_INFO                // 0
,    MISoftwareClusterDoipDiagnosticAddress.DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO                // 1
,    MIARObject.TIMESTAMP_ATTRIBUTE_INFO                // 2
,    MIARObject.CHECKSUM_ATTRIBUTE_INFO                // 3
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict variant of the lookup: an unknown name throws IllegalArgumentException carrying that
   * name instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

    if( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }

    return attributeInfo;
  }

/**
 * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can try the relation
 * table next. For example, "checksum" reaches its case, passes equals and yields the checksum
 * info, while "owner" matches no case and yields null.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    String name = attributeName;
    switch( attributeName.hashCode())
    {
      case -341900839:
        if( name.equals( "addressSemantics" ) )
        {
          return MISoftwareClusterDiagnosticAddress.ADDRESS_SEMANTICS_ATTRIBUTE_INFO;
        }
        break;
      case 55126294:
        if( name.equals( "timestamp" ) )
        {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      case 1536908355:
        if( name.equals( "checksum" ) )
        {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
      case 1960525389:
        if( name.equals( "diagnosticAddress" ) )
        {
          return MISoftwareClusterDoipDiagnosticAddress.DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO;
        }
        break;
    }
    return null;
  }

  /**
   * Relation table for the two owner relations, which are the only names
   * internalMDFGetRelationInfo resolves.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO         // 0
,    MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO         // 1
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException with the name when the relation is unknown, unlike the private
   * lookup.
   */
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

    if( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }

    return relationInfo;
  }

private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    String name = relationName;
    switch( relationName.hashCode())
    {
      case 441081909:
        if( name.equals( "softwareCluster_diagnosticAddress_Owner" ) )
        {
          return MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO;
        }
        break;
      case 1560955347:
        if( name.equals( "softwareClusterDesign_diagnosticAddress_Owner" ) )
        {
          return MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO;
        }
        break;
    }
    return null;
  }

  /**
   * Attributes are searched before relations, and null is returned only when neither table knows
   * the name. For example, "softwareCluster_diagnosticAddress_Owner" misses the attribute switch,
   * gets null there, and is then found by the relation switch.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    return null;
  }
  /**
   * Throwing form of the lookup above, for callers that treat an unknown feature name as an error.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
  }
  
  /**
   * Reads the next object from the stream as it is, with no cast or check here.
   */
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  /**
   * Returns a fixed classifier for this class in MDF serialization; the value is a constant and is
   * not computed from the class.
   */
  public short mdfGetSerializationClassifier()
  {
    return 1256;
  }
}
