package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.MIPlatformmoduledeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComEventGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFindServiceGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComOfferServiceGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIEthernetRawDataStreamGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrantARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrantTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIamModuleInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIdentityaccessmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIRawDataStreamGrantClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Reflective package for the identityaccessmanagement metamodel. It resolves each of its ten
 * metaclass proxies by interface type through the repository and caches each one in a field on
 * first use.
 */
public class MIdentityaccessmanagementPackageImpl extends MDFPackageImpl
    implements MIIdentityaccessmanagementPackage
{


    /**
     * No-argument constructor, which leaves the outermost package unset.
     */
    public MIdentityaccessmanagementPackageImpl()
    {
      
    }

 

    /**
     * Binds this package to the outermost package it belongs to.
     */
    public MIdentityaccessmanagementPackageImpl( MDFOutermostPackageImpl outermostPackage )
    {
      super( outermostPackage );
    }



    /**
     * Return namespace URI
     */
    public String getNsURI()
    {
      return "ar4x";
    }

  /**
   * Each proxy field stays null until its getter first runs. internalDetachModelReferences sets it
   * back to null so the next call fetches from the repository again. The getters are not
   * synchronized, so concurrent first calls may each run the lookup.
   */
  MIComEventGrantClass _micom_event_grant = null;
  /**
   * Get instance of ComEventGrant
   * 
   * @return ComEventGrant
   */
  public MIComEventGrantClass getMIComEventGrant()
  {
    // A null result from the repository is not cached, so it is looked up again on every call.
    if( _micom_event_grant == null )
    {
      _micom_event_grant = (MIComEventGrantClass) repository.getMetaObject( MIComEventGrantClass.class );
    }
    return _micom_event_grant;
  }


  MIComFieldGrantClass _micom_field_grant = null;
  /**
   * Get instance of ComFieldGrant
   * 
   * @return ComFieldGrant
   */
  public MIComFieldGrantClass getMIComFieldGrant()
  {
    if( _micom_field_grant == null )
    {
      _micom_field_grant = (MIComFieldGrantClass) repository.getMetaObject( MIComFieldGrantClass.class );
    }
    return _micom_field_grant;
  }


  MIComFindServiceGrantClass _micom_find_service_grant = null;
  /**
   * Get instance of ComFindServiceGrant
   * 
   * @return ComFindServiceGrant
   */
  public MIComFindServiceGrantClass getMIComFindServiceGrant()
  {
    if( _micom_find_service_grant == null )
    {
      _micom_find_service_grant = (MIComFindServiceGrantClass) repository.getMetaObject( MIComFindServiceGrantClass.class );
    }
    return _micom_find_service_grant;
  }


  MIComMethodGrantClass _micom_method_grant = null;
  /**
   * Get instance of ComMethodGrant
   * 
   * @return ComMethodGrant
   */
  public MIComMethodGrantClass getMIComMethodGrant()
  {
    if( _micom_method_grant == null )
    {
      _micom_method_grant = (MIComMethodGrantClass) repository.getMetaObject( MIComMethodGrantClass.class );
    }
    return _micom_method_grant;
  }


  MIComOfferServiceGrantClass _micom_offer_service_grant = null;
  /**
   * Get instance of ComOfferServiceGrant
   * 
   * @return ComOfferServiceGrant
   */
  public MIComOfferServiceGrantClass getMIComOfferServiceGrant()
  {
    if( _micom_offer_service_grant == null )
    {
      _micom_offer_service_grant = (MIComOfferServiceGrantClass) repository.getMetaObject( MIComOfferServiceGrantClass.class );
    }
    return _micom_offer_service_grant;
  }


  MIRawDataStreamGrantClass _miraw_data_stream_grant = null;
  /**
   * Get instance of RawDataStreamGrant
   * 
   * @return RawDataStreamGrant
   */
  public MIRawDataStreamGrantClass getMIRawDataStreamGrant()
  {
    if( _miraw_data_stream_grant == null )
    {
      _miraw_data_stream_grant = (MIRawDataStreamGrantClass) repository.getMetaObject( MIRawDataStreamGrantClass.class );
    }
    return _miraw_data_stream_grant;
  }


  MIGrantClass _migrant = null;
  /**
   * Get instance of Grant
   * 
   * @return Grant
   */
  public MIGrantClass getMIGrant()
  {
    if( _migrant == null )
    {
      _migrant = (MIGrantClass) repository.getMetaObject( MIGrantClass.class );
    }
    return _migrant;
  }


  MIEthernetRawDataStreamGrantClass _miethernet_raw_data_stream_grant = null;
  /**
   * Get instance of EthernetRawDataStreamGrant
   * 
   * @return EthernetRawDataStreamGrant
   */
  public MIEthernetRawDataStreamGrantClass getMIEthernetRawDataStreamGrant()
  {
    if( _miethernet_raw_data_stream_grant == null )
    {
      _miethernet_raw_data_stream_grant = (MIEthernetRawDataStreamGrantClass) repository.getMetaObject( MIEthernetRawDataStreamGrantClass.class );
    }
    return _miethernet_raw_data_stream_grant;
  }


  MIGrantARRefClass _migrant_arref = null;
  /**
   * Get instance of GrantARRef
   * 
   * @return GrantARRef
   */
  public MIGrantARRefClass getMIGrantARRef()
  {
    if( _migrant_arref == null )
    {
      _migrant_arref = (MIGrantARRefClass) repository.getMetaObject( MIGrantARRefClass.class );
    }
    return _migrant_arref;
  }


  /**
   * Create new enum literal
   * 
   * @param value enum value
   * @return enum instance of GrantTypesEnum
   */
  public MIGrantTypesEnum createGrantTypesEnum(String value)
  {
    // Matching is exact and case-sensitive against the hyphenated upper-case literal names, so
    // "com-event-grant" or "COM_EVENT_GRANT" fall through to the exception.
    if ("COM-EVENT-GRANT".equals(value)) 
      return MIGrantTypesEnum.COM_EVENT_GRANT;
    if ("COM-FIELD-GRANT".equals(value)) 
      return MIGrantTypesEnum.COM_FIELD_GRANT;
    if ("COM-FIND-SERVICE-GRANT".equals(value)) 
      return MIGrantTypesEnum.COM_FIND_SERVICE_GRANT;
    if ("COM-GRANT".equals(value)) 
      return MIGrantTypesEnum.COM_GRANT;
    if ("COM-METHOD-GRANT".equals(value)) 
      return MIGrantTypesEnum.COM_METHOD_GRANT;
    if ("COM-OFFER-SERVICE-GRANT".equals(value)) 
      return MIGrantTypesEnum.COM_OFFER_SERVICE_GRANT;
    if ("ETHERNET-RAW-DATA-STREAM-GRANT".equals(value)) 
      return MIGrantTypesEnum.ETHERNET_RAW_DATA_STREAM_GRANT;
    if ("GRANT".equals(value)) 
      return MIGrantTypesEnum.GRANT;
    if ("RAW-DATA-STREAM-GRANT".equals(value)) 
      return MIGrantTypesEnum.RAW_DATA_STREAM_GRANT;
    // A null or unknown literal ends here with a message-less RuntimeException, not a JMI
    // exception.
    throw new RuntimeException();  
  }


  MIIamModuleInstantiationClass _miiam_module_instantiation = null;
  /**
   * Get instance of IamModuleInstantiation
   * 
   * @return IamModuleInstantiation
   */
  public MIIamModuleInstantiationClass getMIIamModuleInstantiation()
  {
    if( _miiam_module_instantiation == null )
    {
      _miiam_module_instantiation = (MIIamModuleInstantiationClass) repository.getMetaObject( MIIamModuleInstantiationClass.class );
    }
    return _miiam_module_instantiation;
  }


  /**
   * Return a MetaClass proxy for class <code>type</code>
   * 
   * @param type
   *          meta-object of the class
   * @return Metaclass for class <code>type</code>
   * @throws InvalidCallException
   *           if this operation is not meaningful on this instance.
   * @throws NullPointerException
   *           if type is <code>null</code>.
   */
  public javax.jmi.reflect.RefClass refGetClass( javax.jmi.reflect.RefObject type )
  {
    // A null type is rejected before any name matching is tried.
    if( type == null )
    {
      throw new NullPointerException();
    }
    // A type matches only if its qualified name has the identityaccessmanagement package and the
    // given class name, so a same-named class from another package is not accepted.
    if( MDFBaseObjectImpl.checkQualifiedName( type,"identityaccessmanagement","ComEventGrant") )
    {
      return getMIComEventGrant();
    }
    if( MDFBaseObjectImpl.checkQualifiedName( type,"identityaccessmanagement","ComFieldGrant") )
    {
      return getMIComFieldGrant();
    }
    if( MDFBaseObjectImpl.checkQualifiedName( type,"identityaccessmanagement","ComFindServiceGrant") )
    {
      return getMIComFindServiceGrant();
    }
    if( MDFBaseObjectImpl.checkQualifiedName( type,"identityaccessmanagement","ComMethodGrant") )
    {
      return getMIComMethodGrant();
    }
    if( MDFBaseObjectImpl.checkQualifiedName( type,"identityaccessmanagement","ComOfferServiceGrant") )
    {
      return getMIComOfferServiceGrant();
    }
    if( MDFBaseObjectImpl.checkQualifiedName( type,"identityaccessmanagement","RawDataStreamGrant") )
    {
      return getMIRawDataStreamGrant();
    }
    if( MDFBaseObjectImpl.checkQualifiedName( type,"identityaccessmanagement","Grant") )
    {
      return getMIGrant();
    }
    if( MDFBaseObjectImpl.checkQualifiedName( type,"identityaccessmanagement","EthernetRawDataStreamGrant") )
    {
      return getMIEthernetRawDataStreamGrant();
    }
    if( MDFBaseObjectImpl.checkQualifiedName( type,"identityaccessmanagement","GrantARRef") )
    {
      return getMIGrantARRef();
    }
    if( MDFBaseObjectImpl.checkQualifiedName( type,"identityaccessmanagement","IamModuleInstantiation") )
    {
      return getMIIamModuleInstantiation();
    }
    // Reached for any meta-object that names none of the ten classes of this package.
    throw new InvalidCallException( null );
  }

  /**
   * Return a MetaClass proxy for class <code>type</code>
   * 
   * @param type
   *         String containing the class name
   * @return Metaclass for class <code>type</code>
   * @throws InvalidCallException
   *           if this operation is not meaningful on this instance.
   * @throws NullPointerException
   *           if type is <code>null</code>.
   */
  public javax.jmi.reflect.RefClass refGetClass( String type )
  {
    if( type == null )
    {
      throw new NullPointerException();
    }
    // Only bare class names are matched, case-sensitively. A qualified name is not accepted here.
    if( "ComEventGrant".equals( type ) )
    {
      return getMIComEventGrant();
    }
    if( "ComFieldGrant".equals( type ) )
    {
      return getMIComFieldGrant();
    }
    if( "ComFindServiceGrant".equals( type ) )
    {
      return getMIComFindServiceGrant();
    }
    if( "ComMethodGrant".equals( type ) )
    {
      return getMIComMethodGrant();
    }
    if( "ComOfferServiceGrant".equals( type ) )
    {
      return getMIComOfferServiceGrant();
    }
    if( "RawDataStreamGrant".equals( type ) )
    {
      return getMIRawDataStreamGrant();
    }
    if( "Grant".equals( type ) )
    {
      return getMIGrant();
    }
    if( "EthernetRawDataStreamGrant".equals( type ) )
    {
      return getMIEthernetRawDataStreamGrant();
    }
    if( "GrantARRef".equals( type ) )
    {
      return getMIGrantARRef();
    }
    if( "IamModuleInstantiation".equals( type ) )
    {
      return getMIIamModuleInstantiation();
    }
    throw new InvalidCallException( null );
  }

  
  /**
   * This package has no nested packages, so any non-null argument ends in TypeMismatchException.
   */
  public javax.jmi.reflect.RefPackage refGetPackage( javax.jmi.reflect.RefObject nestedPackage )
  {
    if( nestedPackage == null )
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  /**
   * This operation is not meaningful for a Package.
   * @param nestedPackage package name
   * @throws TypeMismatchException
   *           for any non-null nestedPackage, as there are no nested packages.
   * @throws NullPointerException
   *           if nestedPackage is <code>null</code>.
   */
  public javax.jmi.reflect.RefPackage refGetPackage( String nestedPackage )
  {
    if( nestedPackage == null )
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  
  private java.util.Collection allPackages  = null;

  /**
   * Gets a 0 element collection because this reflective package
   * has no nested reflective packages.
   */
  @Override
  public java.util.Collection refGetAllPackages()
  {
    // The empty list is built once and wrapped unmodifiable, so callers cannot add packages to it.
    if( allPackages == null )
    {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }


  private java.util.Collection allProxies = null;

  /**
   * Gets all reflective metaclasses defined in the self reflective
   * extent of this package.
   */
  public java.util.Collection refGetAllClasses()
  {
    // Built once and then reused, even after a proxy field is reset, until
    // internalDetachModelReferences clears it.
    if( allProxies == null )
    {
      Collection col = new ArrayList();
      // These lookups go to the repository directly and do not fill the per-class proxy fields.
      // The order matches the order used in refGetClass.
      col.add( repository.getMetaObject( MIComEventGrantClass.class ) );
      col.add( repository.getMetaObject( MIComFieldGrantClass.class ) );
      col.add( repository.getMetaObject( MIComFindServiceGrantClass.class ) );
      col.add( repository.getMetaObject( MIComMethodGrantClass.class ) );
      col.add( repository.getMetaObject( MIComOfferServiceGrantClass.class ) );
      col.add( repository.getMetaObject( MIRawDataStreamGrantClass.class ) );
      col.add( repository.getMetaObject( MIGrantClass.class ) );
      col.add( repository.getMetaObject( MIEthernetRawDataStreamGrantClass.class ) );
      col.add( repository.getMetaObject( MIGrantARRefClass.class ) );
      col.add( repository.getMetaObject( MIIamModuleInstantiationClass.class ) );
      // Callers get a read-only view. Changes to it throw UnsupportedOperationException.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }


  /**
   * Factory method for creating new struct instances.
   * @param dataType Meta-object for the named data type.
   * @param args
   * @throws NullPointerException
   *           if dataType is <code>null</code>.
   * @throws TypeMismatchException
   *           for any non-null dataType, as this package defines no struct types.
   */
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    // This package defines no struct types, so a non-null dataType always ends in
    // TypeMismatchException, whatever args holds.
    if( dataType == null )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }


  /**
   * Factory method for creating new struct instances.
   * @param dataType Meta-object name for the data type of the struct.
   * @param args
   * @throws NullPointerException
   *           if dataType is <code>null</code>.
   * @throws TypeMismatchException
   *           for any non-null dataType, as this package defines no struct types.
   */
  public RefStruct refCreateStruct( String dataType, List args )
  {
    if( dataType == null )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }


  /**
   * Factory method for creating new enum literals.
   * @param metaEnum Meta-object for the named enum type
   * @param literalName literal name
   * @return RefEnum for metaEnum
   * @throws NullPointerException
   *           if metaEnum is <code>null</code>.
   * @throws TypeMismatchException
   *           if the metaEnum is not in the model extent of this reflective package.
   */
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null )
    {
      throw new NullPointerException();
    }

    // Only GrantTypesEnum is an enum of this package. A null literalName passes this check and
    // fails inside createGrantTypesEnum with a RuntimeException, not a NullPointerException.
    if( checkQualifiedName(metaEnum,"identityaccessmanagement","GrantTypesEnum") )
    {
      // Going through Object lets the cast compile whatever the static relation between
      // MIGrantTypesEnum and RefEnum. It is checked at run time and throws ClassCastException if
      // the literal is not a RefEnum.
      return (RefEnum) (Object) createGrantTypesEnum(literalName);
    }
    
    throw new TypeMismatchException( null, null, null );
  }


  /**
   * Factory method for creating new enum literals.
   * @param metaEnum Name of the enum type
   * @param literalName literal name
   * @return RefEnum for metaEnum
   * @throws NullPointerException
   *           if metaEnum is <code>null</code>.
   * @throws TypeMismatchException
   *           if metaEnum is not in the model extent of this reflective package.
   */
  public RefEnum refCreateEnum( String metaEnum, String literalName )
  {
    if( metaEnum == null )
    {
      throw new NullPointerException();
    }

    // The enum name must be the bare, case-sensitive "GrantTypesEnum". Any other non-null name
    // throws TypeMismatchException.
    if( "GrantTypesEnum".equals(metaEnum) )
    {
      return (RefEnum) (Object) createGrantTypesEnum(literalName);
    }

    throw new TypeMismatchException( null, null, null );
  }


  /**
   * Deleting this package is never supported, and every call throws.
   */
  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }
  

  @Override
  public void internalDetachModelReferences()
  {
    // This drops every cached proxy and collection so that later calls resolve them again from the
    // repository. The outermost and immediate package fields are not reset here.
    allProxies = null;      
    allPackages = null;      
    _micom_event_grant = null;  
    _micom_field_grant = null;  
    _micom_find_service_grant = null;  
    _micom_method_grant = null;  
    _micom_offer_service_grant = null;  
    _miraw_data_stream_grant = null;  
    _migrant = null;  
    _miethernet_raw_data_stream_grant = null;  
    _migrant_arref = null;  
    _miiam_module_instantiation = null;  
  }

  
  /**
   * This holds whatever the repository returns for this package's own interface type, and it is
   * cached on first non-null lookup.
   */
  private MIIdentityaccessmanagementPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIIdentityaccessmanagementPackage)repository.getMetaObject(
        MIIdentityaccessmanagementPackage.class);
    }
    return mdfOutermostPackage;
  }

  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

  /**
   * The immediate package is the enclosing platformmoduledeployment package, resolved through the
   * repository by its interface type and cached.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIPlatformmoduledeploymentPackage)repository.getMetaObject(
        MIPlatformmoduledeploymentPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "identityaccessmanagement";
  }

  public String mdfGetQualifiedMofName()
  {
    // This is the dot-joined metamodel path, and its last segment equals mdfGetMofName.
    return "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement";
  }

  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIdentityaccessmanagementPackage.class;
  }

  
}
