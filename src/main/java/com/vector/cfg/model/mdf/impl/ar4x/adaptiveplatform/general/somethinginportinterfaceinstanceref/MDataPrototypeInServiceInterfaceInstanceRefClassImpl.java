package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MISomethinginportinterfaceinstancerefPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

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
 * Metaclass implementation for DataPrototypeInServiceInterfaceInstanceRef.
 */

@SuppressWarnings("unused")
public class MDataPrototypeInServiceInterfaceInstanceRefClassImpl
    extends MDFClassImpl<MIDataPrototypeInServiceInterfaceInstanceRef>
    implements MIDataPrototypeInServiceInterfaceInstanceRefClass
{
  /**
   * Collects the references; delegates to the superclass.
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  /**
   * Collects the references by name; delegates to the superclass.
   */
  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  /**
   * Removes a value from the given feature; delegates to the superclass.
   * 
   * @param feature as String
   * @param existingValue
   */
  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }
  
  /**
   * Returns the namespace of the given feature; unknown features are rejected.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // Each feature name maps to a namespace: the two inherited attributes to "common", all five
    // relations to "ar4x". This list must match the names handled by internalMDFGetAttributeInfo
    // and internalMDFGetRelationInfo. An unknown name throws instead of returning null.
    switch (feature) {
      case "timestamp": return "common";
      case "checksum": return "common";
      case "rootDataPrototype": return "ar4x";
      case "targetDataPrototype": return "ar4x";
      case "dataPrototypeInServiceInterfaceRef_dataPrototype_Owner": return "ar4x";
      case "contextDataPrototype": return "ar4x";
      case "dataPrototypeInPortInterfaceRef_dataPrototype_Owner": return "ar4x";
      default: throw new IllegalArgumentException(feature);
    }
  }  

  /**************************************************************************************
   *  c'tor         
   * @param repository
   */
  public MDataPrototypeInServiceInterfaceInstanceRefClassImpl( MDFOutermostPackageImpl repository )
  {
    super( repository );
  }

  /**
   * Must name the same class that both newInstance overloads construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDataPrototypeInServiceInterfaceInstanceRefImpl.class;
  }

  /**
   * Creates a new instance of {@link MIDataPrototypeInServiceInterfaceInstanceRef} and returns it.
   */
  @Override
  public final MIDataPrototypeInServiceInterfaceInstanceRef newInstance(  )
  {
    return new MDataPrototypeInServiceInterfaceInstanceRefImpl( repository );
  }

  /**
   * Creates a new instance of this metaclass with the given uuid and xmi id.
   */
  @Override
  public final MDFObjectImpl newInstance( String uuid, String xmiid  )
  {
    // Keeps the given uuid and xmi id instead of generating new ones, so an object can be
    // recreated with its identity.
    MDFObjectImpl ret = new MDataPrototypeInServiceInterfaceInstanceRefImpl( repository, uuid, xmiid );
    return ret;
  }

  @Override
  public final MIDataPrototypeInServiceInterfaceInstanceRef createMIDataPrototypeInServiceInterfaceInstanceRef()
  {
    // Builds the same instance as the no-argument newInstance.
    return new MDataPrototypeInServiceInterfaceInstanceRefImpl( repository );
  }

  /*************************************************************************************
   * Generic value-getter for RefObject (override)
   *
   * (non-Javadoc) @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
   */
  @Override
  public Object refGetValue( javax.jmi.reflect.RefObject feature )
  {
    return super.refGetValue( feature );
  }

  /**
   * Generic value-getter by feature name.
   *
   * @param feature The name of the attribute or relation.
   * @return value of the attribute or relation
   */
  public Object refGetValue( String feature )
  {
    // Lookup by name goes through mdfGetValue, so unknown names are handled the way mdfGetValue
    // handles them.
    return mdfGetValue( feature );
  }

  /*************************************************************************************
   * Generic value-setter for RefObject (override)
   *
   * (non-Javadoc) @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
   */
  @Override
  public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  /**
   * Generic value-setter by feature name.
   *
   * @param feature The name of the attribute or relation.
   * @param value of attribute or relationship
   */
  public void refSetValue( String feature, Object value )
  {
    // Sets by name through mdfSetValue, which handles unknown names and mismatched value types.
    mdfSetValue( feature, value );
  }

  /**
   * Creates a new instance; creation with arguments is not supported.
   * (non-Javadoc) @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
   */
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args )
  {
    // Instances are always created empty and features are set afterwards. A null list is not
    // handled here and fails on isEmpty.
    if ( !args.isEmpty( ) )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIDataPrototypeInServiceInterfaceInstanceRef( );
  }


  /**
   * Structures are not supported by this class; always throws.
   * (non-Javadoc) @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args )
  {
    // A null name gives NullPointerException. Any other name gives TypeMismatchException, because
    // this metaclass creates no structs.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Structures are not supported by this class; always throws.
   * (non-Javadoc) @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args )
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Enumerations are not supported by this class; always throws.
   * (non-Javadoc) @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
   */
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName )
  {
    // Same contract as the struct variants: null gives NullPointerException, anything else gives
    // TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Enumerations are not supported by this class; always throws.
   * (non-Javadoc) @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
   */
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName )
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  
  /***********************************************************************************************
   * getOutermostPackage:           
   ***********************************************************************************************/
  private MISomethinginportinterfaceinstancerefPackage mdfOutermostPackage = null;


  /**
   * Returns the outermost package of this class, looked up lazily.
   * (non-Javadoc) @see javax.jmi.reflect.RefClass#refOutermostPackage()
   */

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // The package is fetched from the repository on the first call and cached. Later calls return
    // the cached object without a lookup.
    if ( mdfOutermostPackage == null )
      mdfOutermostPackage = (MISomethinginportinterfaceinstancerefPackage) repository.getMetaObject(MISomethinginportinterfaceinstancerefPackage.class);
    return mdfOutermostPackage;
  }


  /**
   * Returns the package that directly contains this class, looked up lazily.
   * (non-Javadoc) @see javax.jmi.reflect.RefClass#refImmediatePackage()
   */

  private MISomethinginportinterfaceinstancerefPackage mdfImmediatePackage = null;

  /**
   * Resolves the same package type as refOutermostPackage, but caches it in its own field.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null )
      mdfImmediatePackage = (MISomethinginportinterfaceinstancerefPackage) repository.getMetaObject(MISomethinginportinterfaceinstancerefPackage.class);
    return mdfImmediatePackage;
  }


  /**
   * Returns a string representing the name of the object.
   * (non-Javadoc) @see ru.novosoft.mdf.MDFClass#mdfGetMofName()
   */

  public String mdfGetMofName()
  {
    return "DataPrototypeInServiceInterfaceInstanceRef";
  }
  /**
   * Returns a string representing the qualified name of the object.
   * (non-Javadoc) @see ru.novosoft.mdf.MDFClass#mdfGetQualifiedMofName()
   */

  public String mdfGetQualifiedMofName()
  {
    // The dotted path mirrors the package of the instance interface, with the class name at the
    // end.
    return "ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceInstanceRef";
  }


  /**
   * Returns the interface class of the instances of this metaclass.
   * (non-Javadoc) @see ru.novosoft.mdf.MDFClass#mdfGetInstanceInterfaceClass()
   */

  @SuppressWarnings("unchecked")
  public Class<MIDataPrototypeInServiceInterfaceInstanceRef> mdfGetInstanceInterfaceClass()
  {
    return MIDataPrototypeInServiceInterfaceInstanceRef.class;
  }


  /**
   * Not implemented; always throws.
   */

  @Override
  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
   * Not implemented; always throws.
   */

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
   * Not implemented; always throws.
   */

  @Override
  public Object mdfInvokeOperation(String operation, List args )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
   * Returns the interface class of this metaclass.
   */

  @SuppressWarnings("unchecked")

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDataPrototypeInServiceInterfaceInstanceRefClass.class;
  }

  /**
   * Empty set: this metaclass carries no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }


  /**
   * Metadata about the attributes of this class.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
  /**
   * Only the two attributes inherited from MIARObject; this metaclass declares none of its own.
   * The names must match internalMDFGetAttributeInfo.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos( )
  {
    return _attributeInfos;
  }


  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }

    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relations. The public getter turns null into IllegalArgumentException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch (attributeName)
    {
    case "timestamp" :
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum" :
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    default :
      return null;
    }
  }



  /**
   * Holds the port-interface owner relation from MIDataPrototypeInPortInterfaceInstanceRef next to
   * this class's own four relations. Every entry needs a matching case in
   * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  { 
    MIDataPrototypeInPortInterfaceInstanceRef.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
    MIDataPrototypeInServiceInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, 
    MIDataPrototypeInServiceInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, 
    MIDataPrototypeInServiceInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, 
    MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO 
  };
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos( )
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if ( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }

    return relationInfo;
  }

  /**
   * Returns null for unknown names, like the attribute lookup. This keeps the combined feature
   * lookup non-throwing.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch (relationName)
    {
    case "dataPrototypeInPortInterfaceRef_dataPrototype_Owner" :
      return MIDataPrototypeInPortInterfaceInstanceRef.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    case "contextDataPrototype" :
      return MIDataPrototypeInServiceInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
    case "rootDataPrototype" :
      return MIDataPrototypeInServiceInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO;
    case "targetDataPrototype" :
      return MIDataPrototypeInServiceInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
    case "dataPrototypeInServiceInterfaceRef_dataPrototype_Owner" :
      return MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    default :
      return null;
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are checked before relations. The names are currently disjoint, so the order only
    // matters if a name is ever added to both switches.
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if ( featureInfo != null )
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo( featureName );
    if ( featureInfo != null )
    {
      return featureInfo;
    }
    // Null means the name is neither an attribute nor a relation. Callers that want an exception
    // use mdfGetFeatureInfo.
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
    throw new IllegalArgumentException( featureName );
  }

  
  /**
   * Reads the next object from the stream without any extra processing.
   */
  @Override
  protected Object readObject (  ObjectInputStream inputStream ) throws ClassNotFoundException, IOException  
  {
     return inputStream.readObject(); 
  }

  /**
   * Returns the classifier used when serializing instances of this class.
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 998;
  }
}
