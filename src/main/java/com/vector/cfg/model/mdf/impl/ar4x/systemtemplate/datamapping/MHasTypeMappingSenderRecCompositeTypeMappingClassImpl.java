/*
 * Describes one model element type of the data-mapping package at class level. It reports the
 * type's MOF name and qualified name, the interface and implementation classes of its instances,
 * no attributes and no tags, and a single relation feature named "typeMapping" in the "ar4x"
 * namespace. Lookups by name run through a private switch that yields null for unknown names, and
 * the public lookup methods turn that null into an IllegalArgumentException. Reflective get and
 * set calls by feature name go straight to the MDF value methods. The two package accessors lazily
 * fetch and cache the datamapping package from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMappingClass;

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

public class MHasTypeMappingSenderRecCompositeTypeMappingClassImpl
  extends MDFClassImpl<MIHasTypeMappingSenderRecCompositeTypeMapping>
  implements MIHasTypeMappingSenderRecCompositeTypeMappingClass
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
  public String mdfGetNSUriOfFeature( String feature )
  {
      // Only "typeMapping" is known here, so it maps to "ar4x" and any other name, such as
      // "index", throws IllegalArgumentException carrying that name; a null name fails with
      // NullPointerException because a switch on a String dereferences it.
      switch( feature )
      {
        case "typeMapping":
          return "ar4x";
      default:
        throw new IllegalArgumentException( feature );
      }      
  }

  /**
   * Construction only hands the outermost package to MDFClassImpl; the repository field read by
   * the package accessors below is inherited, not declared here.
   */
  public MHasTypeMappingSenderRecCompositeTypeMappingClassImpl( MDFOutermostPackageImpl refOutermostPackage )
  {
    super( refOutermostPackage );
  }

  
  /**
   * Final, so subclasses cannot change which implementation class is reported for instances of
   * this type.
   */
  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MHasTypeMappingSenderRecCompositeTypeMappingImpl.class;
  }

  
  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  /**
   * The String overload skips the superclass and reads through mdfGetValue, while the RefObject
   * overload above keeps the inherited behaviour.
   */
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

  /**
   * Same split as the getters: a feature given by name is written through mdfSetValue.
   */
  @Override
  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value );
  }

  @Override
  public RefObject refCreateInstance( List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); //$NON-NLS-1$
  }

  @Override
  public RefStruct refCreateStruct( String structName, List args )
  {
    // This type declares no struct types, so any non-null name ends in TypeMismatchException; only
    // a null name is reported as NullPointerException instead.
    if( structName == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if( dataType == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    // No enum types either: null gives NullPointerException, anything else a TypeMismatchException
    // whose details are all null.
    if( enumName == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  private MIDatamappingPackage mdfOutermostPackage;

  @Override
  public RefPackage refOutermostPackage()
  {
    // Resolved on the first call and cached; if the repository returns null, the field stays null
    // and the lookup runs again on the next call.
    if( mdfOutermostPackage == null )
      mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject( MIDatamappingPackage.class );
    return mdfOutermostPackage;
  }

  private MIDatamappingPackage mdfImmediatePackage;

  @Override
  public RefPackage refImmediatePackage()
  {
    // Kept in its own field but filled by the same MIDatamappingPackage lookup as the outermost
    // package, so both accessors yield that one meta object.
    if( mdfImmediatePackage == null )
      mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject( MIDatamappingPackage.class );
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "HasTypeMappingSenderRecCompositeTypeMapping"; //$NON-NLS-1$
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.datamapping.HasTypeMappingSenderRecCompositeTypeMapping"; //$NON-NLS-1$
  }


  @Override
  public Class<MIHasTypeMappingSenderRecCompositeTypeMapping> mdfGetInstanceInterfaceClass()
  {
    return MIHasTypeMappingSenderRecCompositeTypeMapping.class;
  }

  /*
   * Modifying functions
   */
  @Override
  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); //$NON-NLS-1$
  }

  @Override
  public void mdfModifyValue( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); //$NON-NLS-1$    
  }

  @Override
  public Object mdfInvokeOperation( String operationName, List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); //$NON-NLS-1$
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIHasTypeMappingSenderRecCompositeTypeMappingClass.class;
  }

  /**
   * One empty set held in a static field and returned by mdfGetTags itself, not a copy, so the
   * same object is shared by all instances of this class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Instances have no attributes, so the inherited empty array is returned and the feature
    // lookups below consult relations only.
    return EMPTY_ATTRIBUTE_INFO;
  }

  /*
   * Relations.
   */
  private MDFRelationInfo[] _relationInfos =
    { MIHasTypeMappingSenderRecCompositeTypeMapping.TYPE_MAPPING_RELATION_INFO };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returns the array holding the single typeMapping relation info directly, not a copy.
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
	// A null from the private switch means the name is unknown; for example "index" reaches the
	// throw with the name as its message.
	MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo != null )
      return relationInfo;
    throw new IllegalArgumentException( relationName );
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
      // Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can probe names
      // without exceptions.
      switch ( relationName )
      {
        case "typeMapping":
	          return MIHasTypeMappingSenderRecCompositeTypeMapping.TYPE_MAPPING_RELATION_INFO;
	      default:
	        break;
      }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    
    // Relations are the only feature kind here, so any name other than "typeMapping" means the
    // feature does not exist and null is returned.
    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null  )
        return featureInfo;
    
    return null;
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    // Throwing variant of the lookup above: the same name resolution, with
    // IllegalArgumentException in place of a null result.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null  )
            return featureInfo;
    
    throw new IllegalArgumentException( featureName );
  }

  /*
   * Serialisation functions
   */
  protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException
  {
    // Returns whatever object comes next in the stream, with no cast or check;
    // ClassNotFoundException and IOException pass straight to the caller.
    return in.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // Fixed classifier value, distinct from the 2837 returned by MIndexedArrayElementClassImpl in
    // this package.
    return 2860;
  }


}
