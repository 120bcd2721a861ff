/*
 * Acts as the class-level object for HwTypeARRef elements in the MDF repository. It creates
 * MHwTypeARRefImpl instances bound to the inherited repository and answers metadata queries by
 * feature name. Those features are the dest, value and index attributes and the owner and
 * refTargets relations. Attribute lookups run before relation lookups. Public lookups throw
 * IllegalArgumentException for unknown names, while the private switches return null. Reflective
 * get and set by String go to the MDF value accessors, and struct or enum creation always ends in
 * an exception because this metaclass declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MHwTypeARRefClassImpl
  extends MDFClassImpl< MIHwTypeARRef >
  implements MIHwTypeARRefClass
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

  public String mdfGetNSUriOfFeature( String feature )
  {
    // Maps each feature to the namespace that declares it: the reference's own features to ar4x,
    // and value and index to common; any other name throws, so the switch must list every feature.
    switch( feature )
    {
      case "refTargets" :
        return "ar4x";
      case "hwDescriptionEntity_hwType_Owner" :
        return "ar4x";
      case "dest" :
        return "ar4x";
      case "value" :
        return "common";
      case "index" :
        return "common";
    }
    throw new IllegalArgumentException( feature );
  }
  
  public MHwTypeARRefClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }
  
  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MHwTypeARRefImpl.class;
  }

  @Override
  final public MIHwTypeARRef newInstance()
  {
    // Each new instance is bound to the same repository as this class object.
    return new MHwTypeARRefImpl( repository );
  }

  /**
   * Passes the supplied uuid and xmiid through to the new instance instead of using the
   * repository-only constructor.
   */
  @Override
  final public MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    return new MHwTypeARRefImpl( repository, uuid, xmiid );
  }

  @Override
  public final MIHwTypeARRef createMIHwTypeARRef()
  {
    return  new MHwTypeARRefImpl( repository );
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject overloads
   * keep the superclass handling.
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

  @Override
  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value );
  }

  @Override
  public RefObject refCreateInstance( List args )
  {
    // Only an empty argument list is accepted; refCreateInstance of an empty list returns a fresh
    // HwTypeARRef with no attributes set, and any argument throws.
    if( !args.isEmpty() )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIHwTypeARRef();
  }

  @Override
  public RefStruct refCreateStruct( String structName, List args )
  {
    // A null name gives NullPointerException; any other name gives TypeMismatchException because
    // no struct is defined here.
    if( structName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if( dataType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    // Same pattern as struct creation: null is rejected first, and every other enum request fails
    // with TypeMismatchException.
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

  private MIHwelementcategoryPackage mdfOutermostPackage = null; 
  
  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // Resolved from the repository on first call and cached; both package accessors resolve the
    // same hwelementcategory package interface.
    if( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = ( MIHwelementcategoryPackage ) repository.getMetaObject( MIHwelementcategoryPackage.class );
    }
    return mdfOutermostPackage;
  }
  
  private MIHwelementcategoryPackage mdfImmediatePackage = null; 

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    // Cached separately from the outermost package field, though both end up holding the same
    // looked-up package object.
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = ( MIHwelementcategoryPackage ) repository.getMetaObject( MIHwelementcategoryPackage.class );
    }
    return mdfImmediatePackage;
  }
  
  @Override
  public String mdfGetMofName() {
    return "HwTypeARRef";
  }
  
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef";
  }
  
  @Override
  public Class<MIHwTypeARRef> mdfGetInstanceInterfaceClass()
  {
    return MIHwTypeARRef.class;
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
    return MIHwTypeARRefClass.class; 
  }

  /**
   * An empty set, so this metaclass carries no tags; every caller gets the same set instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
  
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * Holds the dest attribute of the reference followed by value and index from ARRef;
   * internalMDFGetAttributeInfo must recognize exactly these three names.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIHwTypeARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO};
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    // The null from the private lookup becomes IllegalArgumentException here, so callers of the
    // public method never see null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null )
    {
       throw new IllegalArgumentException( attributeName );
    }
    else
    {
       return attributeInfo;
    }
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName )
    {
      case "dest" :
        return MIHwTypeARRef.DEST_ATTRIBUTE_INFO;
      case "value" :
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index" :
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }

    return null;
  }
  
  /**
   * Holds the owner relation to the hardware description entity and the refTargets relation,
   * matching the two names in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO,
    MIHwTypeARRef.REF_TARGETS_RELATION_INFO};

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null )
    {
       throw new IllegalArgumentException( relationName );
    }
    else
    {
       return relationInfo;
    }
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch( relationName )
    {
      case "hwDescriptionEntity_hwType_Owner" :
        return MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO;
      case "refTargets" :
        return MIHwTypeARRef.REF_TARGETS_RELATION_INFO;
    }

    return null;
  }
 
      
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried first and relations second; for example "dest" returns its attribute
    // info, "refTargets" misses the attribute switch and returns the relation info, and an unknown
    // name like "foo" returns null.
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
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    // Same lookup as above, but a missing feature throws IllegalArgumentException naming it.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    else
    {
       throw new IllegalArgumentException( featureName );
    }
  }
  
  protected Object readObject( ObjectInputStream inputStream )
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 0x867;
  }
}
