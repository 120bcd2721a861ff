/*
 * Serves as the reflective package object for the "adaptivemoduleimplementation" metamodel
 * package. It hands out 18 class proxies, each fetched from the inherited repository on first use
 * and then cached in a field. It also turns literal strings into values of six enum types. The JMI
 * RefPackage lookups, by metaobject or by simple name, route to those same getters and create
 * methods, so both lookup styles share one cache. internalDetachModelReferences empties the
 * per-class caches, so the next access repeats the repository lookup. Nested packages and structs
 * are not supported, and those calls always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.MIPlatformmoduledeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptivemoduleimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIBuildTypeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIBuildTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpNetworkConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpRequestConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIGenericModuleInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandleClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiationARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEndpointConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIRequestTypeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIRequestTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupTypesEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Every proxy field below starts null and is filled by its getter on first call. Because every
 * getter reads the inherited repository field, that field must be usable before any lookup, or the
 * first getter call fails.
 */
public class MAdaptivemoduleimplementationPackageImpl extends MDFPackageImpl implements MIAdaptivemoduleimplementationPackage {
  /**
   * Leaves the outermost package unset. Only the repository lookups further down give this object
   * its links to other metaobjects.
   */
  public
  MAdaptivemoduleimplementationPackageImpl() {
  }

  /**
   * Used when the package is built under an existing outermost package. The argument is handed
   * unchanged to the base constructor.
   */
  public
  MAdaptivemoduleimplementationPackageImpl( MDFOutermostPackageImpl outermostPackage ) {
    // The base class stores the outermost package; nothing else in this constructor depends on it.
    super( outermostPackage );
  }

  /**
   * The namespace is a fixed string. It matches the first segment of the qualified name returned
   * by mdfGetQualifiedMofName.
   */
  public
  String getNsURI() {
    return "ar4x";
  }


  /**
   * Matching is exact and case sensitive on the hyphenated literal. For example,
   * "BUILD-TYPE-RELEASE" fails the first test and returns BUILD_TYPE_RELEASE on the second.
   * "build-type-debug" or a null value passes neither test and reaches the throw.
   */
  public
  MIBuildTypeEnum createBuildTypeEnum( String value ) {
    // The literal comes first in the equals call, so a null value just yields false instead of a
    // NullPointerException.
    if( "BUILD-TYPE-DEBUG".equals( value ) ) {
      return MIBuildTypeEnum.BUILD_TYPE_DEBUG;
    }
    if( "BUILD-TYPE-RELEASE".equals( value ) ) {
      return MIBuildTypeEnum.BUILD_TYPE_RELEASE;
    }
    // The exception has no message, so callers can tell an unknown literal only by the exception
    // type. The reflective refCreateEnum methods let it propagate unchanged.
    throw new RuntimeException();
  }

  /**
   * Holds the proxy returned by the repository. It is null until the first getter call, and null
   * again after internalDetachModelReferences.
   */
  MIResourceGroupARRefClass _miresource_group_arref = null;

  public
  MIResourceGroupARRefClass getMIResourceGroupARRef() {
    // Only the first call, or the first call after a detach, reaches the repository. Later calls
    // return the same reference with no lookup.
    if(_miresource_group_arref==null) {
      // The cast assumes the repository returns an object of the requested interface; any other
      // object raises ClassCastException here.
      _miresource_group_arref = (MIResourceGroupARRefClass)repository.getMetaObject(MIResourceGroupARRefClass.class);
    }
    return _miresource_group_arref;
  }

  MIAdaptiveModuleInstantiationClass _miadaptive_module_instantiation = null;

  public
  MIAdaptiveModuleInstantiationClass getMIAdaptiveModuleInstantiation() {
    if(_miadaptive_module_instantiation==null) {
      _miadaptive_module_instantiation = (MIAdaptiveModuleInstantiationClass)repository.getMetaObject(MIAdaptiveModuleInstantiationClass.class);
    }
    return _miadaptive_module_instantiation;
  }

  MINonOsModuleInstantiationARRefClass _minon_os_module_instantiation_arref = null;

  public
  MINonOsModuleInstantiationARRefClass getMINonOsModuleInstantiationARRef() {
    if(_minon_os_module_instantiation_arref==null) {
      _minon_os_module_instantiation_arref = (MINonOsModuleInstantiationARRefClass)repository.getMetaObject(MINonOsModuleInstantiationARRefClass.class);
    }
    return _minon_os_module_instantiation_arref;
  }

  MIAdaptiveModuleInstantiationARRefClass _miadaptive_module_instantiation_arref = null;

  public
  MIAdaptiveModuleInstantiationARRefClass getMIAdaptiveModuleInstantiationARRef() {
    if(_miadaptive_module_instantiation_arref==null) {
      _miadaptive_module_instantiation_arref = (MIAdaptiveModuleInstantiationARRefClass)repository.getMetaObject(MIAdaptiveModuleInstantiationARRefClass.class);
    }
    return _miadaptive_module_instantiation_arref;
  }

  /**
   * Tests up to 13 literals in order and returns the first exact match. For example,
   * "NM-INSTANTIATION" matches on the ninth comparison and yields NM_INSTANTIATION. A string that
   * matches none of the 13, including null, falls through to the exception.
   */
  public
  MIAdaptiveModuleInstantiationTypesEnum createAdaptiveModuleInstantiationTypesEnum( String value ) {
    // This method accepts "ADAPTIVE-MODULE-INSTANTIATION" and "OS-MODULE-INSTANTIATION", which the
    // non-OS variant below rejects.
    if( "ADAPTIVE-MODULE-INSTANTIATION".equals( value ) ) {
      return MIAdaptiveModuleInstantiationTypesEnum.ADAPTIVE_MODULE_INSTANTIATION;
    }
    if( "CRYPTO-MODULE-INSTANTIATION".equals( value ) ) {
      return MIAdaptiveModuleInstantiationTypesEnum.CRYPTO_MODULE_INSTANTIATION;
    }
    if( "DO-IP-INSTANTIATION".equals( value ) ) {
      return MIAdaptiveModuleInstantiationTypesEnum.DO_IP_INSTANTIATION;
    }
    if( "GENERIC-MODULE-INSTANTIATION".equals( value ) ) {
      return MIAdaptiveModuleInstantiationTypesEnum.GENERIC_MODULE_INSTANTIATION;
    }
    if( "IAM-MODULE-INSTANTIATION".equals( value ) ) {
      return MIAdaptiveModuleInstantiationTypesEnum.IAM_MODULE_INSTANTIATION;
    }
    if( "IDS-PLATFORM-INSTANTIATION".equals( value ) ) {
      return MIAdaptiveModuleInstantiationTypesEnum.IDS_PLATFORM_INSTANTIATION;
    }
    if( "IDSM-MODULE-INSTANTIATION".equals( value ) ) {
      return MIAdaptiveModuleInstantiationTypesEnum.IDSM_MODULE_INSTANTIATION;
    }
    if( "LOG-AND-TRACE-INSTANTIATION".equals( value ) ) {
      return MIAdaptiveModuleInstantiationTypesEnum.LOG_AND_TRACE_INSTANTIATION;
    }
    if( "NM-INSTANTIATION".equals( value ) ) {
      return MIAdaptiveModuleInstantiationTypesEnum.NM_INSTANTIATION;
    }
    if( "NON-OS-MODULE-INSTANTIATION".equals( value ) ) {
      return MIAdaptiveModuleInstantiationTypesEnum.NON_OS_MODULE_INSTANTIATION;
    }
    if( "OS-MODULE-INSTANTIATION".equals( value ) ) {
      return MIAdaptiveModuleInstantiationTypesEnum.OS_MODULE_INSTANTIATION;
    }
    if( "TIME-SYNC-MODULE-INSTANTIATION".equals( value ) ) {
      return MIAdaptiveModuleInstantiationTypesEnum.TIME_SYNC_MODULE_INSTANTIATION;
    }
    if( "UCM-MODULE-INSTANTIATION".equals( value ) ) {
      return MIAdaptiveModuleInstantiationTypesEnum.UCM_MODULE_INSTANTIATION;
    }
    // Same contract as the other create methods: an unknown literal ends in a bare
    // RuntimeException rather than a null result.
    throw new RuntimeException();
  }

  MIBuildTypeEnumItemClass _mibuild_type_enum_item = null;

  public
  MIBuildTypeEnumItemClass getMIBuildTypeEnumItem() {
    if(_mibuild_type_enum_item==null) {
      _mibuild_type_enum_item = (MIBuildTypeEnumItemClass)repository.getMetaObject(MIBuildTypeEnumItemClass.class);
    }
    return _mibuild_type_enum_item;
  }

  MIDoIpInstantiationClass _mido_ip_instantiation = null;

  public
  MIDoIpInstantiationClass getMIDoIpInstantiation() {
    if(_mido_ip_instantiation==null) {
      _mido_ip_instantiation = (MIDoIpInstantiationClass)repository.getMetaObject(MIDoIpInstantiationClass.class);
    }
    return _mido_ip_instantiation;
  }

  MINonOsModuleInstantiationClass _minon_os_module_instantiation = null;

  public
  MINonOsModuleInstantiationClass getMINonOsModuleInstantiation() {
    if(_minon_os_module_instantiation==null) {
      _minon_os_module_instantiation = (MINonOsModuleInstantiationClass)repository.getMetaObject(MINonOsModuleInstantiationClass.class);
    }
    return _minon_os_module_instantiation;
  }

  MIDoIpNetworkConfigurationClass _mido_ip_network_configuration = null;

  public
  MIDoIpNetworkConfigurationClass getMIDoIpNetworkConfiguration() {
    if(_mido_ip_network_configuration==null) {
      _mido_ip_network_configuration = (MIDoIpNetworkConfigurationClass)repository.getMetaObject(MIDoIpNetworkConfigurationClass.class);
    }
    return _mido_ip_network_configuration;
  }

  MIDoIpRequestConfigurationClass _mido_ip_request_configuration = null;

  public
  MIDoIpRequestConfigurationClass getMIDoIpRequestConfiguration() {
    if(_mido_ip_request_configuration==null) {
      _mido_ip_request_configuration = (MIDoIpRequestConfigurationClass)repository.getMetaObject(MIDoIpRequestConfigurationClass.class);
    }
    return _mido_ip_request_configuration;
  }

  MIPlatformModuleEthernetEndpointConfigurationARRefClass _miplatform_module_ethernet_endpoint_configuration_arref = null;

  public
  MIPlatformModuleEthernetEndpointConfigurationARRefClass getMIPlatformModuleEthernetEndpointConfigurationARRef() {
    if(_miplatform_module_ethernet_endpoint_configuration_arref==null) {
      _miplatform_module_ethernet_endpoint_configuration_arref = (MIPlatformModuleEthernetEndpointConfigurationARRefClass)repository.getMetaObject(MIPlatformModuleEthernetEndpointConfigurationARRefClass.class);
    }
    return _miplatform_module_ethernet_endpoint_configuration_arref;
  }

  /**
   * Only the two upper-case literals are recognised. "FUNCTIONAL" returns FUNCTIONAL on the second
   * test, while "Functional" or "physical" reaches the throw.
   */
  public
  MIRequestTypeEnum createRequestTypeEnum( String value ) {
    if( "PHYSICAL".equals( value ) ) {
      return MIRequestTypeEnum.PHYSICAL;
    }
    if( "FUNCTIONAL".equals( value ) ) {
      return MIRequestTypeEnum.FUNCTIONAL;
    }
    throw new RuntimeException();
  }

  MIGenericModuleInstantiationClass _migeneric_module_instantiation = null;

  public
  MIGenericModuleInstantiationClass getMIGenericModuleInstantiation() {
    if(_migeneric_module_instantiation==null) {
      _migeneric_module_instantiation = (MIGenericModuleInstantiationClass)repository.getMetaObject(MIGenericModuleInstantiationClass.class);
    }
    return _migeneric_module_instantiation;
  }

  MINmInstantiationClass _minm_instantiation = null;

  public
  MINmInstantiationClass getMINmInstantiation() {
    if(_minm_instantiation==null) {
      _minm_instantiation = (MINmInstantiationClass)repository.getMetaObject(MINmInstantiationClass.class);
    }
    return _minm_instantiation;
  }

  MINmNetworkHandleClass _minm_network_handle = null;

  public
  MINmNetworkHandleClass getMINmNetworkHandle() {
    if(_minm_network_handle==null) {
      _minm_network_handle = (MINmNetworkHandleClass)repository.getMetaObject(MINmNetworkHandleClass.class);
    }
    return _minm_network_handle;
  }

  /**
   * Accepts 11 literals, the 13 of createAdaptiveModuleInstantiationTypesEnum minus
   * "ADAPTIVE-MODULE-INSTANTIATION" and "OS-MODULE-INSTANTIATION". Passing either of those two
   * here ends in the RuntimeException at the bottom, even though the wider method accepts them.
   */
  public
  MINonOsModuleInstantiationTypesEnum createNonOsModuleInstantiationTypesEnum( String value ) {
    if( "CRYPTO-MODULE-INSTANTIATION".equals( value ) ) {
      return MINonOsModuleInstantiationTypesEnum.CRYPTO_MODULE_INSTANTIATION;
    }
    if( "DO-IP-INSTANTIATION".equals( value ) ) {
      return MINonOsModuleInstantiationTypesEnum.DO_IP_INSTANTIATION;
    }
    if( "GENERIC-MODULE-INSTANTIATION".equals( value ) ) {
      return MINonOsModuleInstantiationTypesEnum.GENERIC_MODULE_INSTANTIATION;
    }
    if( "IAM-MODULE-INSTANTIATION".equals( value ) ) {
      return MINonOsModuleInstantiationTypesEnum.IAM_MODULE_INSTANTIATION;
    }
    if( "IDS-PLATFORM-INSTANTIATION".equals( value ) ) {
      return MINonOsModuleInstantiationTypesEnum.IDS_PLATFORM_INSTANTIATION;
    }
    if( "IDSM-MODULE-INSTANTIATION".equals( value ) ) {
      return MINonOsModuleInstantiationTypesEnum.IDSM_MODULE_INSTANTIATION;
    }
    if( "LOG-AND-TRACE-INSTANTIATION".equals( value ) ) {
      return MINonOsModuleInstantiationTypesEnum.LOG_AND_TRACE_INSTANTIATION;
    }
    if( "NM-INSTANTIATION".equals( value ) ) {
      return MINonOsModuleInstantiationTypesEnum.NM_INSTANTIATION;
    }
    if( "NON-OS-MODULE-INSTANTIATION".equals( value ) ) {
      return MINonOsModuleInstantiationTypesEnum.NON_OS_MODULE_INSTANTIATION;
    }
    if( "TIME-SYNC-MODULE-INSTANTIATION".equals( value ) ) {
      return MINonOsModuleInstantiationTypesEnum.TIME_SYNC_MODULE_INSTANTIATION;
    }
    if( "UCM-MODULE-INSTANTIATION".equals( value ) ) {
      return MINonOsModuleInstantiationTypesEnum.UCM_MODULE_INSTANTIATION;
    }
    // Any literal outside the 11 above, including null, ends here.
    throw new RuntimeException();
  }

  MIOsModuleInstantiationClass _mios_module_instantiation = null;

  public
  MIOsModuleInstantiationClass getMIOsModuleInstantiation() {
    if(_mios_module_instantiation==null) {
      _mios_module_instantiation = (MIOsModuleInstantiationClass)repository.getMetaObject(MIOsModuleInstantiationClass.class);
    }
    return _mios_module_instantiation;
  }

  MIResourceGroupClass _miresource_group = null;

  public
  MIResourceGroupClass getMIResourceGroup() {
    if(_miresource_group==null) {
      _miresource_group = (MIResourceGroupClass)repository.getMetaObject(MIResourceGroupClass.class);
    }
    return _miresource_group;
  }

  MIPlatformModuleEndpointConfigurationClass _miplatform_module_endpoint_configuration = null;

  public
  MIPlatformModuleEndpointConfigurationClass getMIPlatformModuleEndpointConfiguration() {
    if(_miplatform_module_endpoint_configuration==null) {
      _miplatform_module_endpoint_configuration = (MIPlatformModuleEndpointConfigurationClass)repository.getMetaObject(MIPlatformModuleEndpointConfigurationClass.class);
    }
    return _miplatform_module_endpoint_configuration;
  }

  MIPlatformModuleEthernetEndpointConfigurationClass _miplatform_module_ethernet_endpoint_configuration = null;

  public
  MIPlatformModuleEthernetEndpointConfigurationClass getMIPlatformModuleEthernetEndpointConfiguration() {
    if(_miplatform_module_ethernet_endpoint_configuration==null) {
      _miplatform_module_ethernet_endpoint_configuration = (MIPlatformModuleEthernetEndpointConfigurationClass)repository.getMetaObject(MIPlatformModuleEthernetEndpointConfigurationClass.class);
    }
    return _miplatform_module_ethernet_endpoint_configuration;
  }

  /**
   * This enum has exactly one literal, so every other input, including null, throws.
   */
  public
  MIPlatformModuleEthernetEndpointConfigurationTypesEnum createPlatformModuleEthernetEndpointConfigurationTypesEnum( String value ) {
    if( "PLATFORM-MODULE-ETHERNET-ENDPOINT-CONFIGURATION".equals( value ) ) {
      return MIPlatformModuleEthernetEndpointConfigurationTypesEnum.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION;
    }
    throw new RuntimeException();
  }

  MIRequestTypeEnumItemClass _mirequest_type_enum_item = null;

  public
  MIRequestTypeEnumItemClass getMIRequestTypeEnumItem() {
    if(_mirequest_type_enum_item==null) {
      _mirequest_type_enum_item = (MIRequestTypeEnumItemClass)repository.getMetaObject(MIRequestTypeEnumItemClass.class);
    }
    return _mirequest_type_enum_item;
  }

  /**
   * Also a single-literal enum: only "RESOURCE-GROUP" returns a value.
   */
  public
  MIResourceGroupTypesEnum createResourceGroupTypesEnum( String value ) {
    if( "RESOURCE-GROUP".equals( value ) ) {
      return MIResourceGroupTypesEnum.RESOURCE_GROUP;
    }
    throw new RuntimeException();
  }


  // Implementation of RefPackage

  public
  RefClass refGetClass( RefObject type )
  {
    // A null metaobject is rejected before any name comparison.
    if(type==null) throw new NullPointerException();
    // Each test checks the metaobject's qualified name against the package name
    // "adaptivemoduleimplementation" plus one class name. The first match returns the proxy
    // through its cached getter, so this lookup and the typed getters always hand back the same
    // instance.
    if( MDFBaseObjectImpl.checkQualifiedName( type, "adaptivemoduleimplementation", "ResourceGroupARRef" ) ) return getMIResourceGroupARRef();
    if( MDFBaseObjectImpl.checkQualifiedName( type, "adaptivemoduleimplementation", "AdaptiveModuleInstantiation" ) ) return getMIAdaptiveModuleInstantiation();
    if( MDFBaseObjectImpl.checkQualifiedName( type, "adaptivemoduleimplementation", "NonOsModuleInstantiationARRef" ) ) return getMINonOsModuleInstantiationARRef();
    if( MDFBaseObjectImpl.checkQualifiedName( type, "adaptivemoduleimplementation", "AdaptiveModuleInstantiationARRef" ) ) return getMIAdaptiveModuleInstantiationARRef();
    if( MDFBaseObjectImpl.checkQualifiedName( type, "adaptivemoduleimplementation", "BuildTypeEnumItem" ) ) return getMIBuildTypeEnumItem();
    if( MDFBaseObjectImpl.checkQualifiedName( type, "adaptivemoduleimplementation", "DoIpInstantiation" ) ) return getMIDoIpInstantiation();
    if( MDFBaseObjectImpl.checkQualifiedName( type, "adaptivemoduleimplementation", "NonOsModuleInstantiation" ) ) return getMINonOsModuleInstantiation();
    if( MDFBaseObjectImpl.checkQualifiedName( type, "adaptivemoduleimplementation", "DoIpNetworkConfiguration" ) ) return getMIDoIpNetworkConfiguration();
    if( MDFBaseObjectImpl.checkQualifiedName( type, "adaptivemoduleimplementation", "DoIpRequestConfiguration" ) ) return getMIDoIpRequestConfiguration();
    if( MDFBaseObjectImpl.checkQualifiedName( type, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfigurationARRef" ) ) return getMIPlatformModuleEthernetEndpointConfigurationARRef();
    if( MDFBaseObjectImpl.checkQualifiedName( type, "adaptivemoduleimplementation", "GenericModuleInstantiation" ) ) return getMIGenericModuleInstantiation();
    if( MDFBaseObjectImpl.checkQualifiedName( type, "adaptivemoduleimplementation", "NmInstantiation" ) ) return getMINmInstantiation();
    if( MDFBaseObjectImpl.checkQualifiedName( type, "adaptivemoduleimplementation", "NmNetworkHandle" ) ) return getMINmNetworkHandle();
    if( MDFBaseObjectImpl.checkQualifiedName( type, "adaptivemoduleimplementation", "OsModuleInstantiation" ) ) return getMIOsModuleInstantiation();
    if( MDFBaseObjectImpl.checkQualifiedName( type, "adaptivemoduleimplementation", "ResourceGroup" ) ) return getMIResourceGroup();
    if( MDFBaseObjectImpl.checkQualifiedName( type, "adaptivemoduleimplementation", "PlatformModuleEndpointConfiguration" ) ) return getMIPlatformModuleEndpointConfiguration();
    if( MDFBaseObjectImpl.checkQualifiedName( type, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfiguration" ) ) return getMIPlatformModuleEthernetEndpointConfiguration();
    if( MDFBaseObjectImpl.checkQualifiedName( type, "adaptivemoduleimplementation", "RequestTypeEnumItem" ) ) return getMIRequestTypeEnumItem();
    // Raised with a null message when none of the 18 class names match. An enum name such as
    // "BuildTypeEnum" also lands here, because enums are handled by refCreateEnum.
    throw new InvalidCallException(null);
  }

  public
  RefClass refGetClass( String type )
  {
    // The string variant takes only the simple class name, with no package qualifier.
    if(type==null) throw new NullPointerException();
    // Each test is an exact equals, so "ResourceGroup" and "ResourceGroupARRef" cannot shadow one
    // another, whatever their order.
    if( "ResourceGroupARRef".equals( type ) ) return getMIResourceGroupARRef();
    if( "AdaptiveModuleInstantiation".equals( type ) ) return getMIAdaptiveModuleInstantiation();
    if( "NonOsModuleInstantiationARRef".equals( type ) ) return getMINonOsModuleInstantiationARRef();
    if( "AdaptiveModuleInstantiationARRef".equals( type ) ) return getMIAdaptiveModuleInstantiationARRef();
    if( "BuildTypeEnumItem".equals( type ) ) return getMIBuildTypeEnumItem();
    if( "DoIpInstantiation".equals( type ) ) return getMIDoIpInstantiation();
    if( "NonOsModuleInstantiation".equals( type ) ) return getMINonOsModuleInstantiation();
    if( "DoIpNetworkConfiguration".equals( type ) ) return getMIDoIpNetworkConfiguration();
    if( "DoIpRequestConfiguration".equals( type ) ) return getMIDoIpRequestConfiguration();
    if( "PlatformModuleEthernetEndpointConfigurationARRef".equals( type ) ) return getMIPlatformModuleEthernetEndpointConfigurationARRef();
    if( "GenericModuleInstantiation".equals( type ) ) return getMIGenericModuleInstantiation();
    if( "NmInstantiation".equals( type ) ) return getMINmInstantiation();
    if( "NmNetworkHandle".equals( type ) ) return getMINmNetworkHandle();
    if( "OsModuleInstantiation".equals( type ) ) return getMIOsModuleInstantiation();
    if( "ResourceGroup".equals( type ) ) return getMIResourceGroup();
    if( "PlatformModuleEndpointConfiguration".equals( type ) ) return getMIPlatformModuleEndpointConfiguration();
    if( "PlatformModuleEthernetEndpointConfiguration".equals( type ) ) return getMIPlatformModuleEthernetEndpointConfiguration();
    if( "RequestTypeEnumItem".equals( type ) ) return getMIRequestTypeEnumItem();
    // Unknown or qualified names end here, e.g. "adaptivemoduleimplementation.ResourceGroup"
    // matches nothing above.
    throw new InvalidCallException(null);
  }

  /**
   * This package has no nested packages, so a non-null argument always ends in a
   * TypeMismatchException with all-null details.
   */
  public
  RefPackage refGetPackage( RefObject nestedPackage )
  {
    if(nestedPackage==null)
      throw new NullPointerException();
    // The throw is unconditional once the argument is non-null; no name is ever compared.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The string overload behaves the same as the metaobject overload: null gives
   * NullPointerException and every other value gives TypeMismatchException.
   */
  public
  RefPackage refGetPackage( String nestedPackage )
  {
    if(nestedPackage==null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Caches the collection returned by refGetAllPackages until internalDetachModelReferences clears
   * it.
   */
  private Collection allPackages;

  public
  Collection refGetAllPackages()
  {
    // The list is created once and then reused by every later call.
    if (allPackages == null) {
      // The list is never filled, so callers always get an empty collection.
      List list = new ArrayList(  );
      // Wrapping it read-only means any add by a caller throws UnsupportedOperationException
      // instead of changing the cache.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Caches the read-only collection of all 18 class proxies.
   */
  private Collection allProxies;

  public
  Collection refGetAllClasses()
  {
    // The collection is built on first call or after a detach. It asks the repository directly
    // rather than going through the typed getters, so it does not fill the per-class fields.
    if (allProxies == null) {
      Collection col = new ArrayList(  );
      // The 18 entries follow the same order as the refGetClass tests. A class added to this
      // package needs a field, a getter, a test in both refGetClass methods, an entry here and a
      // reset in internalDetachModelReferences.
      col.add(repository.getMetaObject(MIResourceGroupARRefClass.class));
      col.add(repository.getMetaObject(MIAdaptiveModuleInstantiationClass.class));
      col.add(repository.getMetaObject(MINonOsModuleInstantiationARRefClass.class));
      col.add(repository.getMetaObject(MIAdaptiveModuleInstantiationARRefClass.class));
      col.add(repository.getMetaObject(MIBuildTypeEnumItemClass.class));
      col.add(repository.getMetaObject(MIDoIpInstantiationClass.class));
      col.add(repository.getMetaObject(MINonOsModuleInstantiationClass.class));
      col.add(repository.getMetaObject(MIDoIpNetworkConfigurationClass.class));
      col.add(repository.getMetaObject(MIDoIpRequestConfigurationClass.class));
      col.add(repository.getMetaObject(MIPlatformModuleEthernetEndpointConfigurationARRefClass.class));
      col.add(repository.getMetaObject(MIGenericModuleInstantiationClass.class));
      col.add(repository.getMetaObject(MINmInstantiationClass.class));
      col.add(repository.getMetaObject(MINmNetworkHandleClass.class));
      col.add(repository.getMetaObject(MIOsModuleInstantiationClass.class));
      col.add(repository.getMetaObject(MIResourceGroupClass.class));
      col.add(repository.getMetaObject(MIPlatformModuleEndpointConfigurationClass.class));
      col.add(repository.getMetaObject(MIPlatformModuleEthernetEndpointConfigurationClass.class));
      col.add(repository.getMetaObject(MIRequestTypeEnumItemClass.class));
      // Once wrapped read-only, the same collection is returned until the next detach.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct types are defined here, so any non-null data type ends in TypeMismatchException and
   * args is never read.
   */
  public
  RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if(dataType==null)
      throw new NullPointerException();
    // The argument list is ignored entirely, even when it is null.
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * The string overload has the same behaviour: null gives NullPointerException and any name gives
   * TypeMismatchException.
   */
  public
  RefStruct refCreateStruct( String dataType, List args )
  {
    if(dataType==null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Two separate failures can occur. An unknown enum type gives TypeMismatchException, while a
   * known type with an unknown or null literal gives the RuntimeException thrown by its create
   * method.
   */
  public
  RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    // Only the metaobject is null-checked; a null literalName reaches the matching create method,
    // which throws because nothing equals null.
    if(metaEnum==null)
      throw new NullPointerException();
    // The cast through Object is accepted by the compiler whatever the declared return type.
    // Whether the value really is a RefEnum is checked only at run time.
    if( checkQualifiedName( metaEnum, "adaptivemoduleimplementation", "BuildTypeEnum" ) )
      return (RefEnum) (Object) createBuildTypeEnum( literalName );
    if( checkQualifiedName( metaEnum, "adaptivemoduleimplementation", "AdaptiveModuleInstantiationTypesEnum" ) )
      return (RefEnum) (Object) createAdaptiveModuleInstantiationTypesEnum( literalName );
    if( checkQualifiedName( metaEnum, "adaptivemoduleimplementation", "RequestTypeEnum" ) )
      return (RefEnum) (Object) createRequestTypeEnum( literalName );
    if( checkQualifiedName( metaEnum, "adaptivemoduleimplementation", "NonOsModuleInstantiationTypesEnum" ) )
      return (RefEnum) (Object) createNonOsModuleInstantiationTypesEnum( literalName );
    if( checkQualifiedName( metaEnum, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfigurationTypesEnum" ) )
      return (RefEnum) (Object) createPlatformModuleEthernetEndpointConfigurationTypesEnum( literalName );
    if( checkQualifiedName( metaEnum, "adaptivemoduleimplementation", "ResourceGroupTypesEnum" ) )
      return (RefEnum) (Object) createResourceGroupTypesEnum( literalName );
    // Reached when the metaobject is none of the six enum types, for example a class name such as
    // "ResourceGroup".
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Example: refCreateEnum("RequestTypeEnum", "FUNCTIONAL") passes the first two name tests,
   * matches the third and returns MIRequestTypeEnum.FUNCTIONAL. Passing "RequestTypeEnum" with
   * "LOGICAL" gives a RuntimeException instead.
   */
  public
  RefEnum refCreateEnum( String metaEnum, String literalName )
  {
    // As in the metaobject overload, only the enum type name is null-checked here.
    if(metaEnum==null)
      throw new NullPointerException();
    // Enum type names are plain simple names matched exactly, like the class names in
    // refGetClass(String).
    if( "BuildTypeEnum".equals( metaEnum ) )
      return (RefEnum) (Object) createBuildTypeEnum( literalName );
    if( "AdaptiveModuleInstantiationTypesEnum".equals( metaEnum ) )
      return (RefEnum) (Object) createAdaptiveModuleInstantiationTypesEnum( literalName );
    if( "RequestTypeEnum".equals( metaEnum ) )
      return (RefEnum) (Object) createRequestTypeEnum( literalName );
    if( "NonOsModuleInstantiationTypesEnum".equals( metaEnum ) )
      return (RefEnum) (Object) createNonOsModuleInstantiationTypesEnum( literalName );
    if( "PlatformModuleEthernetEndpointConfigurationTypesEnum".equals( metaEnum ) )
      return (RefEnum) (Object) createPlatformModuleEthernetEndpointConfigurationTypesEnum( literalName );
    if( "ResourceGroupTypesEnum".equals( metaEnum ) )
      return (RefEnum) (Object) createResourceGroupTypesEnum( literalName );
    // An unknown enum type name ends in TypeMismatchException, not in the RuntimeException used
    // for bad literals.
    throw new TypeMismatchException(null, null, null);
  }


  ///////////////////////////////////////////////////////////////////////////
  // RefBaseObject
  ///////////////////////////////////////////////////////////////////////////

  public
  void refDelete()
  {
    // not supported
    throw new RuntimeException( "NOT SUPPORTED" );
  }

  ///////////////////////////////////////////////////////////////////////////
  // End of RefBaseObject
  ///////////////////////////////////////////////////////////////////////////

  public
  void internalDetachModelReferences()
  {
    // Drop all cached proxies so they are looked up again from the repository
    allProxies = null;
    // The next refGetAllPackages call builds a fresh, equally empty list.
    allPackages = null;
    // Clearing each field makes the next getter call repeat the repository lookup.
    // mdfOutermostPackage and mdfImmediatePackage are not reset here, so they keep their earlier
    // references.
    _miresource_group_arref=null;
    _miadaptive_module_instantiation=null;
    _minon_os_module_instantiation_arref=null;
    _miadaptive_module_instantiation_arref=null;
    _mibuild_type_enum_item=null;
    _mido_ip_instantiation=null;
    _minon_os_module_instantiation=null;
    _mido_ip_network_configuration=null;
    _mido_ip_request_configuration=null;
    _miplatform_module_ethernet_endpoint_configuration_arref=null;
    _migeneric_module_instantiation=null;
    _minm_instantiation=null;
    _minm_network_handle=null;
    _mios_module_instantiation=null;
    _miresource_group=null;
    _miplatform_module_endpoint_configuration=null;
    _miplatform_module_ethernet_endpoint_configuration=null;
    _mirequest_type_enum_item=null;
  }


  /**
   * The simple name equals the package qualifier that refGetClass and refCreateEnum pass to the
   * qualified-name check.
   */
  public
  String mdfGetMofName() {
    return "adaptivemoduleimplementation";
  }

  public
  String mdfGetQualifiedMofName() {
    // The qualified name is the namespace from getNsURI, then two parent package names, then the
    // simple name from mdfGetMofName, joined by dots.
    return "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation";
  }

  /**
   * Caches the object returned by refOutermostPackage. It is filled once and not cleared by
   * internalDetachModelReferences.
   */
  private MIAdaptivemoduleimplementationPackage mdfOutermostPackage=null;

  public
  RefPackage refOutermostPackage() {
    // The lookup key is this package's own interface type, the same class returned by
    // mdfGetInterfaceClass.
    if(mdfOutermostPackage==null) {
      mdfOutermostPackage = (MIAdaptivemoduleimplementationPackage)repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Caches the enclosing package object, one level up in the qualified name. Like the outermost
   * cache, it is not cleared on detach.
   */
  private RefPackage mdfImmediatePackage=null;

  public
  RefPackage refImmediatePackage() {
    if(mdfImmediatePackage==null) {
      // The repository is asked for the platformmoduledeployment package interface, which matches
      // the segment before "adaptivemoduleimplementation" in the qualified name.
      mdfImmediatePackage = (MIPlatformmoduledeploymentPackage)repository.getMetaObject(MIPlatformmoduledeploymentPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the interface this class implements, the same class used as the lookup key in
   * refOutermostPackage.
   */
  public
  Class mdfGetInterfaceClass() {
    return MIAdaptivemoduleimplementationPackage.class;
  }

}
