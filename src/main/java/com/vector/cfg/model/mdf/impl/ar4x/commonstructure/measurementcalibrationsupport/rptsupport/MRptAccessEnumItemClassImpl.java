/*
 * Acts as the class proxy for RptAccessEnumItem model elements: it creates MRptAccessEnumItemImpl
 * instances and answers metadata queries about that element type. newInstance,
 * createMIRptAccessEnumItem and refCreateInstance each build the instance on the repository
 * inherited from MDFClassImpl. The only feature known here is the attribute "value". Every feature
 * lookup resolves just that name and throws or returns null for any other. The owning package is
 * fetched from the repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;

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
 * Class Implementation class.
 */
public class MRptAccessEnumItemClassImpl
        extends MDFClassImpl<MIRptAccessEnumItem>
        implements MIRptAccessEnumItemClass
{
  
  /**
   * The three overrides below only forward to MDFClassImpl and add no handling of their own.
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
  
  /**
   * Only "value" has a namespace here, and any other name throws IllegalArgumentException. A null
   * name makes the String switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature( String feature )
  {
    switch( feature )
    {
      
      case "value":
        return "ar4x";
      
        default:
          throw new IllegalArgumentException( feature );
      
    }
  }
  
  
  public MRptAccessEnumItemClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
      super( outermostPackage );
  
  }
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MRptAccessEnumItemImpl.class;
  }
  
  /**
   * newInstance() and createMIRptAccessEnumItem build the same object the same way, passing only
   * the repository.
   */
  @Override
  public final MIRptAccessEnumItem newInstance()
  {
    return new MRptAccessEnumItemImpl( repository );
  }
  
  /**
   * Passes caller-supplied uuid and xmiid through to the instance instead of using the constructor
   * that takes only the repository.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    return new MRptAccessEnumItemImpl( repository, uuid, xmiid );
  }
  
  public final MIRptAccessEnumItem createMIRptAccessEnumItem()
  {
    return new MRptAccessEnumItemImpl( repository );
  }
  
  
  @Override
  public Object refGetValue(RefObject feature)
    {
    return super.refGetValue(feature);
    }
  
  /**
   * The String overloads skip the RefObject path and go straight to the MDF accessors by feature
   * name.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue( feature );
  }
  
  
  @Override
  public void refSetValue(RefObject feature, Object value)
    {
    super.refSetValue(feature, value);
    }
  
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue( feature, value );
  }
  
  /**
   * Only an empty argument list is accepted: a non-empty list throws, and a null list throws
   * NullPointerException at isEmpty. With no args the call is the same as
   * createMIRptAccessEnumItem.
   */
  public RefObject refCreateInstance( List args )
  {
      if( !args.isEmpty() )
      {
        throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                                         "create artifact without parameters and set attributes then");
      }
      return createMIRptAccessEnumItem();
  }

  /**
   * This class defines no structs or enums, so the four refCreateStruct/refCreateEnum methods
   * reject every call. A null name or type gives NullPointerException, and anything else gives
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct( String structName, List args )
    {
      if( structName == null )
      {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }
  
  public RefStruct refCreateStruct( RefObject dataType, List args )
    {
      if( dataType == null )
      {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }
  
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
      if( enumName == null )
      {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
      if( metaEnum == null )
      {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }
  
  
  // owning package - cached here
  private MIRptsupportPackage mdfOutermostPackage = null;
  
  /**
   * The first call asks the repository for the MIRptsupportPackage meta object, and later calls
   * return the stored one. refImmediatePackage does the same lookup into its own field.
   */
  public RefPackage refOutermostPackage()
    {
      if (mdfOutermostPackage == null)
        mdfOutermostPackage =(MIRptsupportPackage) repository.getMetaObject(MIRptsupportPackage.class);
      return mdfOutermostPackage;
    }
  
  // owning package - cached here
  private MIRptsupportPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
    {
      if (mdfImmediatePackage == null)
        mdfImmediatePackage = (MIRptsupportPackage) repository.getMetaObject(MIRptsupportPackage.class);
      return mdfImmediatePackage;
    }
  
  public String mdfGetMofName()
  {
    return "RptAccessEnumItem";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptAccessEnumItem";
  }
  
  public Class<MIRptAccessEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MIRptAccessEnumItem.class;
  }
  
  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  
  public void mdfModifyValue( String feature, Object oldValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  
  public Object mdfInvokeOperation( String operationName, List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIRptAccessEnumItemClass.class;
  }
  
  /**
   * No tags apply to this class, and the same empty set is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS ;
  }
  
  /**
   * Lists the single attribute of this type and must stay in step with the "value" case in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos  =
    { 
      MIRptAccessEnumItem.VALUE_ATTRIBUTE_INFO, 
      }; 

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
    
  /**
   * Strict lookup that wraps the lenient internal one and turns its null for unknown names into
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( null == attributeInfo )
    {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so the strict attribute lookup and the feature-exists check
   * can share it.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName )
    {
      
      case "value":
        return MIRptAccessEnumItem.VALUE_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }
    
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }

  /**
   * Features are looked up among attributes only, since this type has no relations. For example,
   * "value" yields VALUE_ATTRIBUTE_INFO and "foo" yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( null != featureInfo )
    {
      return featureInfo;
    }
    
    return null;
  }

  /**
   * Same lookup as above, but throws IllegalArgumentException for unknown names instead of
   * returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( null != featureInfo )
    {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
  }

  /**
   * Reads the next serialized object from the stream as-is, without casting or checking its type.
   */
  protected Object readObject( ObjectInputStream inputStream )
          throws ClassNotFoundException, IOException
    {
      return inputStream.readObject();
    }
  
  
  
  
  
  /**
   * Returns a fixed classifier number, the same for every instance of this class.
   */
  public short mdfGetSerializationClassifier()
  {
    return 1522 ;
  }
  
  
}
