/*
 * Reflective package object for the service interface deployment part of the ar4x metamodel, built
 * on the MDF package base class and the JMI reflective interfaces. It does three jobs: it hands
 * out class proxies, it turns string literals into enum constants, and it answers reflective
 * lookups. Each class proxy comes from the inherited repository, keyed by its interface type, and
 * is cached in a field the first time it is asked for. Literal strings are matched exactly and
 * turned into the matching enum constant. Reflective lookups by simple name or by metaobject go to
 * those same getters and factory methods, while nested packages and struct types are always
 * rejected. internalDetachModelReferences empties the proxy and collection caches, so later calls
 * fetch again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.MIServiceinstancemanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsFieldDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsServiceInterfaceDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISerializationTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISerializationTechnologyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipFieldDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscoveryClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedEventDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedFieldDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedMethodDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedServiceInterfaceDeploymentClass;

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
 * Every member is either a lazily cached proxy getter, a literal-to-enum factory, or a JMI
 * reflective override that dispatches to one of those two.
 */
public class MServiceinterfacedeploymentPackageImpl extends MDFPackageImpl implements MIServiceinterfacedeploymentPackage {
  /**
   * Both constructors only pass through to MDFPackageImpl; the repository field that every lazy
   * getter and refGetAllClasses reads is inherited, not set here.
   */
  public MServiceinterfacedeploymentPackageImpl () {
    super ();
  }

  public MServiceinterfacedeploymentPackageImpl (MDFOutermostPackageImpl outermostPackage) {
    super (outermostPackage);
  }

  /**
   * The namespace string "ar4x" is the same as the first segment of the qualified MOF name
   * returned by mdfGetQualifiedMofName.
   */
  @Override
    public String getNsURI () {
      return "ar4x";
    }

  /**
   * Maps an XML-style literal, upper case and hyphenated, to the constant of the same spelling
   * with underscores, using exact case-sensitive comparison; for example "SOMEIP-EVENT-DEPLOYMENT"
   * gives SOMEIP_EVENT_DEPLOYMENT, while "someip-event-deployment" matches nothing.
   */
  public MIServiceEventDeploymentTypesEnum createServiceEventDeploymentTypesEnum (String value) {
    // The literal is the receiver of equals, so a null value simply fails every test and reaches
    // the throw below instead of causing a NullPointerException here.
    if ("DDS-EVENT-DEPLOYMENT".equals (value)) {
      return MIServiceEventDeploymentTypesEnum.DDS_EVENT_DEPLOYMENT;
    }
    if ("SERVICE-EVENT-DEPLOYMENT".equals (value)) {
      return MIServiceEventDeploymentTypesEnum.SERVICE_EVENT_DEPLOYMENT;
    }
    if ("SOMEIP-EVENT-DEPLOYMENT".equals (value)) {
      return MIServiceEventDeploymentTypesEnum.SOMEIP_EVENT_DEPLOYMENT;
    }
    if ("USER-DEFINED-EVENT-DEPLOYMENT".equals (value)) {
      return MIServiceEventDeploymentTypesEnum.USER_DEFINED_EVENT_DEPLOYMENT;
    }
    // Any unknown, misspelled or null literal ends here with a message-less RuntimeException;
    // refCreateEnum passes it straight on to its own caller.
    throw new RuntimeException ();
  }

  /**
   * Same exact-match scheme as the event variant, with four field literals; for example
   * "DDS-FIELD-DEPLOYMENT" yields DDS_FIELD_DEPLOYMENT, and anything else, null included, throws
   * RuntimeException.
   */
  public MIServiceFieldDeploymentTypesEnum createServiceFieldDeploymentTypesEnum (String value) {
    if ("DDS-FIELD-DEPLOYMENT".equals (value)) {
      return MIServiceFieldDeploymentTypesEnum.DDS_FIELD_DEPLOYMENT;
    }
    if ("SERVICE-FIELD-DEPLOYMENT".equals (value)) {
      return MIServiceFieldDeploymentTypesEnum.SERVICE_FIELD_DEPLOYMENT;
    }
    if ("SOMEIP-FIELD-DEPLOYMENT".equals (value)) {
      return MIServiceFieldDeploymentTypesEnum.SOMEIP_FIELD_DEPLOYMENT;
    }
    if ("USER-DEFINED-FIELD-DEPLOYMENT".equals (value)) {
      return MIServiceFieldDeploymentTypesEnum.USER_DEFINED_FIELD_DEPLOYMENT;
    }
    throw new RuntimeException ();
  }

  /**
   * Cache for the ServiceMethodDeployment proxy; it stays null until the first getter call, is
   * package-private like the other proxy caches, and is reset to null by
   * internalDetachModelReferences.
   */
  MIServiceMethodDeploymentClass _miservice_method_deployment = null;
  /**
   * Fetches the proxy from the repository by interface class on first use, casts it, and returns
   * the same cached instance on later calls until the caches are detached; every other get… proxy
   * getter in this class follows this pattern.
   */
  public MIServiceMethodDeploymentClass getMIServiceMethodDeployment () {
    if (_miservice_method_deployment == null) {
      _miservice_method_deployment = (MIServiceMethodDeploymentClass)repository.getMetaObject (MIServiceMethodDeploymentClass.class);
    }
    return _miservice_method_deployment;
  }

  /**
   * Four literals are accepted; note that "SERVICE-INTERFACE-DEPLOYMENT" must match in full, so
   * "SOMEIP-SERVICE-INTERFACE-DEPLOYMENT" reaches its own branch rather than this second one
   * because equals compares whole strings.
   */
  public MIServiceInterfaceDeploymentTypesEnum createServiceInterfaceDeploymentTypesEnum (String value) {
    if ("DDS-SERVICE-INTERFACE-DEPLOYMENT".equals (value)) {
      return MIServiceInterfaceDeploymentTypesEnum.DDS_SERVICE_INTERFACE_DEPLOYMENT;
    }
    if ("SERVICE-INTERFACE-DEPLOYMENT".equals (value)) {
      return MIServiceInterfaceDeploymentTypesEnum.SERVICE_INTERFACE_DEPLOYMENT;
    }
    if ("SOMEIP-SERVICE-INTERFACE-DEPLOYMENT".equals (value)) {
      return MIServiceInterfaceDeploymentTypesEnum.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT;
    }
    if ("USER-DEFINED-SERVICE-INTERFACE-DEPLOYMENT".equals (value)) {
      return MIServiceInterfaceDeploymentTypesEnum.USER_DEFINED_SERVICE_INTERFACE_DEPLOYMENT;
    }
    throw new RuntimeException ();
  }

  /**
   * Only three method literals exist here, with no DDS entry unlike the event, field and interface
   * factories, so "DDS-METHOD-DEPLOYMENT" throws RuntimeException.
   */
  public MIServiceMethodDeploymentTypesEnum createServiceMethodDeploymentTypesEnum (String value) {
    if ("SERVICE-METHOD-DEPLOYMENT".equals (value)) {
      return MIServiceMethodDeploymentTypesEnum.SERVICE_METHOD_DEPLOYMENT;
    }
    if ("SOMEIP-METHOD-DEPLOYMENT".equals (value)) {
      return MIServiceMethodDeploymentTypesEnum.SOMEIP_METHOD_DEPLOYMENT;
    }
    if ("USER-DEFINED-METHOD-DEPLOYMENT".equals (value)) {
      return MIServiceMethodDeploymentTypesEnum.USER_DEFINED_METHOD_DEPLOYMENT;
    }
    throw new RuntimeException ();
  }

  /**
   * Proxy cache for SomeipEventDeployment, filled by its getter and cleared on detach.
   */
  MISomeipEventDeploymentClass _misomeip_event_deployment = null;
  /**
   * On first call the repository result is cast to the SOME/IP event class interface; a repository
   * object of another type would raise ClassCastException at this cast.
   */
  public MISomeipEventDeploymentClass getMISomeipEventDeployment () {
    if (_misomeip_event_deployment == null) {
      _misomeip_event_deployment = (MISomeipEventDeploymentClass)repository.getMetaObject (MISomeipEventDeploymentClass.class);
    }
    return _misomeip_event_deployment;
  }

  /**
   * Proxy cache for SomeipFieldDeployment; same lazy-fill and detach rules as the other proxy
   * fields.
   */
  MISomeipFieldDeploymentClass _misomeip_field_deployment = null;
  public MISomeipFieldDeploymentClass getMISomeipFieldDeployment () {
    if (_misomeip_field_deployment == null) {
      _misomeip_field_deployment = (MISomeipFieldDeploymentClass)repository.getMetaObject (MISomeipFieldDeploymentClass.class);
    }
    return _misomeip_field_deployment;
  }

  /**
   * Narrow factory with a single accepted literal; values that the broader event factory accepts,
   * such as "DDS-EVENT-DEPLOYMENT", throw RuntimeException here.
   */
  public MISomeipEventDeploymentTypesEnum createSomeipEventDeploymentTypesEnum (String value) {
    if ("SOMEIP-EVENT-DEPLOYMENT".equals (value)) {
      return MISomeipEventDeploymentTypesEnum.SOMEIP_EVENT_DEPLOYMENT;
    }
    throw new RuntimeException ();
  }

  /**
   * Proxy cache for SomeipEventGroup, distinct from the SomeipEventGroupARRef cache further down.
   */
  MISomeipEventGroupClass _misomeip_event_group = null;
  public MISomeipEventGroupClass getMISomeipEventGroup () {
    if (_misomeip_event_group == null) {
      _misomeip_event_group = (MISomeipEventGroupClass)repository.getMetaObject (MISomeipEventGroupClass.class);
    }
    return _misomeip_event_group;
  }

  /**
   * Proxy cache for SomeipServiceInterfaceDeployment; same lazy-fill and detach rules.
   */
  MISomeipServiceInterfaceDeploymentClass _misomeip_service_interface_deployment = null;
  public MISomeipServiceInterfaceDeploymentClass getMISomeipServiceInterfaceDeployment () {
    if (_misomeip_service_interface_deployment == null) {
      _misomeip_service_interface_deployment = (MISomeipServiceInterfaceDeploymentClass)repository.getMetaObject (MISomeipServiceInterfaceDeploymentClass.class);
    }
    return _misomeip_service_interface_deployment;
  }

  /**
   * Only "SOMEIP-EVENT-GROUP" is accepted; any other literal, including null, throws
   * RuntimeException.
   */
  public MISomeipEventGroupTypesEnum createSomeipEventGroupTypesEnum (String value) {
    if ("SOMEIP-EVENT-GROUP".equals (value)) {
      return MISomeipEventGroupTypesEnum.SOMEIP_EVENT_GROUP;
    }
    throw new RuntimeException ();
  }

  /**
   * Proxy cache for SomeipMethodDeployment; same lazy-fill and detach rules.
   */
  MISomeipMethodDeploymentClass _misomeip_method_deployment = null;
  public MISomeipMethodDeploymentClass getMISomeipMethodDeployment () {
    if (_misomeip_method_deployment == null) {
      _misomeip_method_deployment = (MISomeipMethodDeploymentClass)repository.getMetaObject (MISomeipMethodDeploymentClass.class);
    }
    return _misomeip_method_deployment;
  }

  /**
   * Only "SOMEIP-METHOD-DEPLOYMENT" is accepted, while the broader method factory above also
   * accepts the service and user-defined literals.
   */
  public MISomeipMethodDeploymentTypesEnum createSomeipMethodDeploymentTypesEnum (String value) {
    if ("SOMEIP-METHOD-DEPLOYMENT".equals (value)) {
      return MISomeipMethodDeploymentTypesEnum.SOMEIP_METHOD_DEPLOYMENT;
    }
    throw new RuntimeException ();
  }

  /**
   * Proxy cache for UserDefinedEventDeployment; same lazy-fill and detach rules.
   */
  MIUserDefinedEventDeploymentClass _miuser_defined_event_deployment = null;
  public MIUserDefinedEventDeploymentClass getMIUserDefinedEventDeployment () {
    if (_miuser_defined_event_deployment == null) {
      _miuser_defined_event_deployment = (MIUserDefinedEventDeploymentClass)repository.getMetaObject (MIUserDefinedEventDeploymentClass.class);
    }
    return _miuser_defined_event_deployment;
  }

  /**
   * Proxy cache for UserDefinedFieldDeployment.
   */
  MIUserDefinedFieldDeploymentClass _miuser_defined_field_deployment = null;
  public MIUserDefinedFieldDeploymentClass getMIUserDefinedFieldDeployment () {
    if (_miuser_defined_field_deployment == null) {
      _miuser_defined_field_deployment = (MIUserDefinedFieldDeploymentClass)repository.getMetaObject (MIUserDefinedFieldDeploymentClass.class);
    }
    return _miuser_defined_field_deployment;
  }

  /**
   * Proxy cache for UserDefinedMethodDeployment.
   */
  MIUserDefinedMethodDeploymentClass _miuser_defined_method_deployment = null;
  public MIUserDefinedMethodDeploymentClass getMIUserDefinedMethodDeployment () {
    if (_miuser_defined_method_deployment == null) {
      _miuser_defined_method_deployment = (MIUserDefinedMethodDeploymentClass)repository.getMetaObject (MIUserDefinedMethodDeploymentClass.class);
    }
    return _miuser_defined_method_deployment;
  }

  /**
   * Proxy cache for UserDefinedServiceInterfaceDeployment.
   */
  MIUserDefinedServiceInterfaceDeploymentClass _miuser_defined_service_interface_deployment = null;
  public MIUserDefinedServiceInterfaceDeploymentClass getMIUserDefinedServiceInterfaceDeployment () {
    if (_miuser_defined_service_interface_deployment == null) {
      _miuser_defined_service_interface_deployment = (MIUserDefinedServiceInterfaceDeploymentClass)repository.getMetaObject (MIUserDefinedServiceInterfaceDeploymentClass.class);
    }
    return _miuser_defined_service_interface_deployment;
  }

  /**
   * Proxy cache for ServiceFieldDeployment.
   */
  MIServiceFieldDeploymentClass _miservice_field_deployment = null;
  public MIServiceFieldDeploymentClass getMIServiceFieldDeployment () {
    if (_miservice_field_deployment == null) {
      _miservice_field_deployment = (MIServiceFieldDeploymentClass)repository.getMetaObject (MIServiceFieldDeploymentClass.class);
    }
    return _miservice_field_deployment;
  }

  /**
   * Proxy cache for ServiceInterfaceDeployment.
   */
  MIServiceInterfaceDeploymentClass _miservice_interface_deployment = null;
  public MIServiceInterfaceDeploymentClass getMIServiceInterfaceDeployment () {
    if (_miservice_interface_deployment == null) {
      _miservice_interface_deployment = (MIServiceInterfaceDeploymentClass)repository.getMetaObject (MIServiceInterfaceDeploymentClass.class);
    }
    return _miservice_interface_deployment;
  }

  /**
   * The ARRef proxies have their own cache fields and getters, separate from the deployment
   * classes they are named after; fetching one never fills the other.
   */
  MIServiceEventDeploymentARRefClass _miservice_event_deployment_arref = null;
  public MIServiceEventDeploymentARRefClass getMIServiceEventDeploymentARRef () {
    if (_miservice_event_deployment_arref == null) {
      _miservice_event_deployment_arref = (MIServiceEventDeploymentARRefClass)repository.getMetaObject (MIServiceEventDeploymentARRefClass.class);
    }
    return _miservice_event_deployment_arref;
  }

  /**
   * Proxy cache for ServiceFieldDeploymentARRef.
   */
  MIServiceFieldDeploymentARRefClass _miservice_field_deployment_arref = null;
  public MIServiceFieldDeploymentARRefClass getMIServiceFieldDeploymentARRef () {
    if (_miservice_field_deployment_arref == null) {
      _miservice_field_deployment_arref = (MIServiceFieldDeploymentARRefClass)repository.getMetaObject (MIServiceFieldDeploymentARRefClass.class);
    }
    return _miservice_field_deployment_arref;
  }

  /**
   * Proxy cache for ServiceMethodDeploymentARRef.
   */
  MIServiceMethodDeploymentARRefClass _miservice_method_deployment_arref = null;
  public MIServiceMethodDeploymentARRefClass getMIServiceMethodDeploymentARRef () {
    if (_miservice_method_deployment_arref == null) {
      _miservice_method_deployment_arref = (MIServiceMethodDeploymentARRefClass)repository.getMetaObject (MIServiceMethodDeploymentARRefClass.class);
    }
    return _miservice_method_deployment_arref;
  }

  /**
   * Proxy cache for SomeipServiceDiscovery.
   */
  MISomeipServiceDiscoveryClass _misomeip_service_discovery = null;
  public MISomeipServiceDiscoveryClass getMISomeipServiceDiscovery () {
    if (_misomeip_service_discovery == null) {
      _misomeip_service_discovery = (MISomeipServiceDiscoveryClass)repository.getMetaObject (MISomeipServiceDiscoveryClass.class);
    }
    return _misomeip_service_discovery;
  }

  /**
   * Proxy cache for ServiceInterfaceDeploymentARRef.
   */
  MIServiceInterfaceDeploymentARRefClass _miservice_interface_deployment_arref = null;
  public MIServiceInterfaceDeploymentARRefClass getMIServiceInterfaceDeploymentARRef () {
    if (_miservice_interface_deployment_arref == null) {
      _miservice_interface_deployment_arref = (MIServiceInterfaceDeploymentARRefClass)repository.getMetaObject (MIServiceInterfaceDeploymentARRefClass.class);
    }
    return _miservice_interface_deployment_arref;
  }

  /**
   * Proxy cache for SomeipEventDeploymentARRef.
   */
  MISomeipEventDeploymentARRefClass _misomeip_event_deployment_arref = null;
  public MISomeipEventDeploymentARRefClass getMISomeipEventDeploymentARRef () {
    if (_misomeip_event_deployment_arref == null) {
      _misomeip_event_deployment_arref = (MISomeipEventDeploymentARRefClass)repository.getMetaObject (MISomeipEventDeploymentARRefClass.class);
    }
    return _misomeip_event_deployment_arref;
  }

  /**
   * Proxy cache for SomeipMethodDeploymentARRef.
   */
  MISomeipMethodDeploymentARRefClass _misomeip_method_deployment_arref = null;
  public MISomeipMethodDeploymentARRefClass getMISomeipMethodDeploymentARRef () {
    if (_misomeip_method_deployment_arref == null) {
      _misomeip_method_deployment_arref = (MISomeipMethodDeploymentARRefClass)repository.getMetaObject (MISomeipMethodDeploymentARRefClass.class);
    }
    return _misomeip_method_deployment_arref;
  }

  /**
   * Proxy cache for SomeipEventGroupARRef.
   */
  MISomeipEventGroupARRefClass _misomeip_event_group_arref = null;
  public MISomeipEventGroupARRefClass getMISomeipEventGroupARRef () {
    if (_misomeip_event_group_arref == null) {
      _misomeip_event_group_arref = (MISomeipEventGroupARRefClass)repository.getMetaObject (MISomeipEventGroupARRefClass.class);
    }
    return _misomeip_event_group_arref;
  }

  /**
   * Proxy cache for DdsEventDeployment.
   */
  MIDdsEventDeploymentClass _midds_event_deployment = null;
  public MIDdsEventDeploymentClass getMIDdsEventDeployment () {
    if (_midds_event_deployment == null) {
      _midds_event_deployment = (MIDdsEventDeploymentClass)repository.getMetaObject (MIDdsEventDeploymentClass.class);
    }
    return _midds_event_deployment;
  }

  /**
   * Proxy cache for ServiceEventDeployment.
   */
  MIServiceEventDeploymentClass _miservice_event_deployment = null;
  public MIServiceEventDeploymentClass getMIServiceEventDeployment () {
    if (_miservice_event_deployment == null) {
      _miservice_event_deployment = (MIServiceEventDeploymentClass)repository.getMetaObject (MIServiceEventDeploymentClass.class);
    }
    return _miservice_event_deployment;
  }

  /**
   * Proxy cache for DdsFieldDeployment.
   */
  MIDdsFieldDeploymentClass _midds_field_deployment = null;
  public MIDdsFieldDeploymentClass getMIDdsFieldDeployment () {
    if (_midds_field_deployment == null) {
      _midds_field_deployment = (MIDdsFieldDeploymentClass)repository.getMetaObject (MIDdsFieldDeploymentClass.class);
    }
    return _midds_field_deployment;
  }

  /**
   * Proxy cache for DdsServiceInterfaceDeployment.
   */
  MIDdsServiceInterfaceDeploymentClass _midds_service_interface_deployment = null;
  public MIDdsServiceInterfaceDeploymentClass getMIDdsServiceInterfaceDeployment () {
    if (_midds_service_interface_deployment == null) {
      _midds_service_interface_deployment = (MIDdsServiceInterfaceDeploymentClass)repository.getMetaObject (MIDdsServiceInterfaceDeploymentClass.class);
    }
    return _midds_service_interface_deployment;
  }

  /**
   * Proxy cache for the SerializationTechnologyEnumItem class, which is separate from the
   * SerializationTechnologyEnum constants produced by createSerializationTechnologyEnum below.
   */
  MISerializationTechnologyEnumItemClass _miserialization_technology_enum_item = null;
  public MISerializationTechnologyEnumItemClass getMISerializationTechnologyEnumItem () {
    if (_miserialization_technology_enum_item == null) {
      _miserialization_technology_enum_item = (MISerializationTechnologyEnumItemClass)repository.getMetaObject (MISerializationTechnologyEnumItemClass.class);
    }
    return _miserialization_technology_enum_item;
  }

  /**
   * Two literals are accepted; "SIGNAL-BASED" maps to SIGNAL_BASED with the hyphen turned into an
   * underscore, and any other text throws RuntimeException.
   */
  public MISerializationTechnologyEnum createSerializationTechnologyEnum (String value) {
    if ("SOMEIP".equals (value)) {
      return MISerializationTechnologyEnum.SOMEIP;
    }
    if ("SIGNAL-BASED".equals (value)) {
      return MISerializationTechnologyEnum.SIGNAL_BASED;
    }
    throw new RuntimeException ();
  }

  /**
   * Resolves a metaobject to its class proxy. It tries each of the 25 class names in turn with
   * checkQualifiedName against the package name "serviceinterfacedeployment", and the first match
   * returns that class's cached proxy through its getter, so repeated lookups return the same
   * object.
   */
  @Override
    public RefClass refGetClass (RefObject type) {
      // A null metaobject is rejected before any name check so the checks below never receive
      // null.
      if (type == null) {
        throw new NullPointerException ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "ServiceMethodDeployment" )) {
        return getMIServiceMethodDeployment ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "SomeipEventDeployment" )) {
        return getMISomeipEventDeployment ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "SomeipFieldDeployment" )) {
        return getMISomeipFieldDeployment ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "SomeipEventGroup" )) {
        return getMISomeipEventGroup ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "SomeipServiceInterfaceDeployment" )) {
        return getMISomeipServiceInterfaceDeployment ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "SomeipMethodDeployment" )) {
        return getMISomeipMethodDeployment ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "UserDefinedEventDeployment" )) {
        return getMIUserDefinedEventDeployment ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "UserDefinedFieldDeployment" )) {
        return getMIUserDefinedFieldDeployment ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "UserDefinedMethodDeployment" )) {
        return getMIUserDefinedMethodDeployment ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "UserDefinedServiceInterfaceDeployment" )) {
        return getMIUserDefinedServiceInterfaceDeployment ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "ServiceFieldDeployment" )) {
        return getMIServiceFieldDeployment ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "ServiceInterfaceDeployment" )) {
        return getMIServiceInterfaceDeployment ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "ServiceEventDeploymentARRef" )) {
        return getMIServiceEventDeploymentARRef ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "ServiceFieldDeploymentARRef" )) {
        return getMIServiceFieldDeploymentARRef ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "ServiceMethodDeploymentARRef" )) {
        return getMIServiceMethodDeploymentARRef ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "SomeipServiceDiscovery" )) {
        return getMISomeipServiceDiscovery ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "ServiceInterfaceDeploymentARRef" )) {
        return getMIServiceInterfaceDeploymentARRef ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "SomeipEventDeploymentARRef" )) {
        return getMISomeipEventDeploymentARRef ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "SomeipMethodDeploymentARRef" )) {
        return getMISomeipMethodDeploymentARRef ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "SomeipEventGroupARRef" )) {
        return getMISomeipEventGroupARRef ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "DdsEventDeployment" )) {
        return getMIDdsEventDeployment ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "ServiceEventDeployment" )) {
        return getMIServiceEventDeployment ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "DdsFieldDeployment" )) {
        return getMIDdsFieldDeployment ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "DdsServiceInterfaceDeployment" )) {
        return getMIDdsServiceInterfaceDeployment ();
      }
      if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceinterfacedeployment", "SerializationTechnologyEnumItem" )) {
        return getMISerializationTechnologyEnumItem ();
      }
      // A metaobject that names none of the 25 classes, for example one of the enum types, ends in
      // InvalidCallException; enums are reached through refCreateEnum instead.
      throw new InvalidCallException (null);
    }

  /**
   * String form of the class lookup; the name must be the exact, case-sensitive simple class name,
   * so "SomeipEventGroup" resolves but "serviceinterfacedeployment.SomeipEventGroup" or
   * "someipEventGroup" falls through to InvalidCallException.
   */
  @Override
    public RefClass refGetClass (String type) {
      // A null name fails fast with NullPointerException; the equals tests below would otherwise
      // just all be false.
      if (type == null) {
        throw new NullPointerException ();
      }
      if ("ServiceMethodDeployment".equals (type)) {
        return getMIServiceMethodDeployment ();
      }
      if ("SomeipEventDeployment".equals (type)) {
        return getMISomeipEventDeployment ();
      }
      if ("SomeipFieldDeployment".equals (type)) {
        return getMISomeipFieldDeployment ();
      }
      if ("SomeipEventGroup".equals (type)) {
        return getMISomeipEventGroup ();
      }
      if ("SomeipServiceInterfaceDeployment".equals (type)) {
        return getMISomeipServiceInterfaceDeployment ();
      }
      if ("SomeipMethodDeployment".equals (type)) {
        return getMISomeipMethodDeployment ();
      }
      if ("UserDefinedEventDeployment".equals (type)) {
        return getMIUserDefinedEventDeployment ();
      }
      if ("UserDefinedFieldDeployment".equals (type)) {
        return getMIUserDefinedFieldDeployment ();
      }
      if ("UserDefinedMethodDeployment".equals (type)) {
        return getMIUserDefinedMethodDeployment ();
      }
      if ("UserDefinedServiceInterfaceDeployment".equals (type)) {
        return getMIUserDefinedServiceInterfaceDeployment ();
      }
      if ("ServiceFieldDeployment".equals (type)) {
        return getMIServiceFieldDeployment ();
      }
      if ("ServiceInterfaceDeployment".equals (type)) {
        return getMIServiceInterfaceDeployment ();
      }
      if ("ServiceEventDeploymentARRef".equals (type)) {
        return getMIServiceEventDeploymentARRef ();
      }
      if ("ServiceFieldDeploymentARRef".equals (type)) {
        return getMIServiceFieldDeploymentARRef ();
      }
      if ("ServiceMethodDeploymentARRef".equals (type)) {
        return getMIServiceMethodDeploymentARRef ();
      }
      if ("SomeipServiceDiscovery".equals (type)) {
        return getMISomeipServiceDiscovery ();
      }
      if ("ServiceInterfaceDeploymentARRef".equals (type)) {
        return getMIServiceInterfaceDeploymentARRef ();
      }
      if ("SomeipEventDeploymentARRef".equals (type)) {
        return getMISomeipEventDeploymentARRef ();
      }
      if ("SomeipMethodDeploymentARRef".equals (type)) {
        return getMISomeipMethodDeploymentARRef ();
      }
      if ("SomeipEventGroupARRef".equals (type)) {
        return getMISomeipEventGroupARRef ();
      }
      if ("DdsEventDeployment".equals (type)) {
        return getMIDdsEventDeployment ();
      }
      if ("ServiceEventDeployment".equals (type)) {
        return getMIServiceEventDeployment ();
      }
      if ("DdsFieldDeployment".equals (type)) {
        return getMIDdsFieldDeployment ();
      }
      if ("DdsServiceInterfaceDeployment".equals (type)) {
        return getMIDdsServiceInterfaceDeployment ();
      }
      if ("SerializationTechnologyEnumItem".equals (type)) {
        return getMISerializationTechnologyEnumItem ();
      }
      // Unknown names, including any of the eight enum type names, end here rather than returning
      // null.
      throw new InvalidCallException (null);
    }


  /**
   * Both nested-package lookups reject every argument, because the package declares no
   * sub-packages; null gives NullPointerException and any other value gives TypeMismatchException
   * with all-null details.
   */
  @Override
    public RefPackage refGetPackage (RefObject nestedPackage) {
      if (nestedPackage == null) {
        throw new NullPointerException ();
      }
      throw new TypeMismatchException (null, null, null);
    }

  /**
   * Same rule as the metaobject form: nothing can match, so only the exception type differs
   * between null and non-null input.
   */
  @Override
    public RefPackage refGetPackage (String nestedPackage) {
      if (nestedPackage == null) {
        throw new NullPointerException ();
      }
      throw new TypeMismatchException (null, null, null);
    }

  /**
   * Cached empty, read-only collection for refGetAllPackages; it is built once and reset to null
   * by internalDetachModelReferences.
   */
  private Collection allPackages;
  /**
   * Returns an unmodifiable, empty collection; this package has no nested packages.
   */
  @Override
    public Collection refGetAllPackages () {
      // The list stays empty and is wrapped read-only, so a caller that tries to add to the
      // returned collection gets UnsupportedOperationException.
      if (allPackages == null) {
        List list;
        list = new ArrayList ();
        allPackages = Collections.unmodifiableList (list);
      }
      return allPackages;
    }

  /**
   * Cached read-only collection of all 25 class proxies; it is built on first call to
   * refGetAllClasses and cleared on detach.
   */
  private Collection allProxies;
  @Override
    public Collection refGetAllClasses () {
      // Built only once per cache lifetime; later calls return the same collection object until
      // internalDetachModelReferences sets the field back to null.
      if (allProxies == null) {
        Collection col = new ArrayList ();

        // The entries are fetched straight from the repository rather than through the get…
        // methods, so building this collection does not fill the individual proxy cache fields.
        col.add (repository.getMetaObject (MIServiceMethodDeploymentClass.class));

        col.add (repository.getMetaObject (MISomeipEventDeploymentClass.class));

        col.add (repository.getMetaObject (MISomeipFieldDeploymentClass.class));

        col.add (repository.getMetaObject (MISomeipEventGroupClass.class));

        col.add (repository.getMetaObject (MISomeipServiceInterfaceDeploymentClass.class));

        col.add (repository.getMetaObject (MISomeipMethodDeploymentClass.class));

        col.add (repository.getMetaObject (MIUserDefinedEventDeploymentClass.class));

        col.add (repository.getMetaObject (MIUserDefinedFieldDeploymentClass.class));

        col.add (repository.getMetaObject (MIUserDefinedMethodDeploymentClass.class));

        col.add (repository.getMetaObject (MIUserDefinedServiceInterfaceDeploymentClass.class));

        col.add (repository.getMetaObject (MIServiceFieldDeploymentClass.class));

        col.add (repository.getMetaObject (MIServiceInterfaceDeploymentClass.class));

        col.add (repository.getMetaObject (MIServiceEventDeploymentARRefClass.class));

        col.add (repository.getMetaObject (MIServiceFieldDeploymentARRefClass.class));

        col.add (repository.getMetaObject (MIServiceMethodDeploymentARRefClass.class));

        col.add (repository.getMetaObject (MISomeipServiceDiscoveryClass.class));

        col.add (repository.getMetaObject (MIServiceInterfaceDeploymentARRefClass.class));

        col.add (repository.getMetaObject (MISomeipEventDeploymentARRefClass.class));

        col.add (repository.getMetaObject (MISomeipMethodDeploymentARRefClass.class));

        col.add (repository.getMetaObject (MISomeipEventGroupARRefClass.class));

        col.add (repository.getMetaObject (MIDdsEventDeploymentClass.class));

        col.add (repository.getMetaObject (MIServiceEventDeploymentClass.class));

        col.add (repository.getMetaObject (MIDdsFieldDeploymentClass.class));

        col.add (repository.getMetaObject (MIDdsServiceInterfaceDeploymentClass.class));

        col.add (repository.getMetaObject (MISerializationTechnologyEnumItemClass.class));

        // Only the read-only view escapes, and the backing ArrayList is local, so the 25 entries
        // keep the order they were added in, which is the same order refGetClass checks them.
        allProxies = Collections.unmodifiableCollection (col);
      }
      return allProxies;
    }

  /**
   * Both struct factories reject every request because the package defines no struct types; null
   * data types give NullPointerException, all others TypeMismatchException.
   */
  @Override
    public RefStruct refCreateStruct (RefObject dataType, List args) {
      if (dataType == null) {
        throw new NullPointerException ();
      }
      throw new TypeMismatchException (null, null, null);
    }

  /**
   * String variant with the same outcome; the args list is never inspected.
   */
  @Override
    public RefStruct refCreateStruct (String dataType, List args) {
      if (dataType == null) {
        throw new NullPointerException ();
      }
      throw new TypeMismatchException (null, null, null);
    }

  /**
   * Creates an enum value from a metaobject and a literal: the metaobject picks one of the eight
   * create…Enum factories by qualified name, and that factory then matches literalName.
   */
  @Override
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName) {
      // Only metaEnum is null-checked here; a null literalName is passed on and becomes a
      // RuntimeException inside the chosen factory.
      if (metaEnum == null) {
        throw new NullPointerException ();
      }
      if (checkQualifiedName (metaEnum, "serviceinterfacedeployment", "ServiceEventDeploymentTypesEnum" )) {
        // The double cast through Object lets this compile whatever the factory's declared return
        // type is; whether the constant really is a RefEnum is only checked at run time.
        return (RefEnum)(Object)createServiceEventDeploymentTypesEnum (literalName);
      }
      if (checkQualifiedName (metaEnum, "serviceinterfacedeployment", "ServiceFieldDeploymentTypesEnum" )) {
        return (RefEnum)(Object)createServiceFieldDeploymentTypesEnum (literalName);
      }
      if (checkQualifiedName (metaEnum, "serviceinterfacedeployment", "ServiceInterfaceDeploymentTypesEnum" )) {
        return (RefEnum)(Object)createServiceInterfaceDeploymentTypesEnum (literalName);
      }
      if (checkQualifiedName (metaEnum, "serviceinterfacedeployment", "ServiceMethodDeploymentTypesEnum" )) {
        return (RefEnum)(Object)createServiceMethodDeploymentTypesEnum (literalName);
      }
      if (checkQualifiedName (metaEnum, "serviceinterfacedeployment", "SomeipEventDeploymentTypesEnum" )) {
        return (RefEnum)(Object)createSomeipEventDeploymentTypesEnum (literalName);
      }
      if (checkQualifiedName (metaEnum, "serviceinterfacedeployment", "SomeipEventGroupTypesEnum" )) {
        return (RefEnum)(Object)createSomeipEventGroupTypesEnum (literalName);
      }
      if (checkQualifiedName (metaEnum, "serviceinterfacedeployment", "SomeipMethodDeploymentTypesEnum" )) {
        return (RefEnum)(Object)createSomeipMethodDeploymentTypesEnum (literalName);
      }
      if (checkQualifiedName (metaEnum, "serviceinterfacedeployment", "SerializationTechnologyEnum" )) {
        return (RefEnum)(Object)createSerializationTechnologyEnum (literalName);
      }
      // An unknown enum type gives TypeMismatchException, while a known type with an unknown
      // literal gives the factory's plain RuntimeException, so callers see two different exception
      // types.
      throw new TypeMismatchException (null, null, null);
    }

  /**
   * String variant with the same eight branches, matched by exact simple enum name; for example
   * ("SerializationTechnologyEnum", "SOMEIP") returns SOMEIP, while
   * ("SerializationTechnologyEnum", "someip") throws RuntimeException from the factory.
   */
  @Override
    public RefEnum refCreateEnum (String metaEnum, String literalName) {
      if (metaEnum == null) {
        throw new NullPointerException ();
      }
      if ("ServiceEventDeploymentTypesEnum".equals (metaEnum)) {
        return (RefEnum)(Object)createServiceEventDeploymentTypesEnum (literalName);
      }
      if ("ServiceFieldDeploymentTypesEnum".equals (metaEnum)) {
        return (RefEnum)(Object)createServiceFieldDeploymentTypesEnum (literalName);
      }
      if ("ServiceInterfaceDeploymentTypesEnum".equals (metaEnum)) {
        return (RefEnum)(Object)createServiceInterfaceDeploymentTypesEnum (literalName);
      }
      if ("ServiceMethodDeploymentTypesEnum".equals (metaEnum)) {
        return (RefEnum)(Object)createServiceMethodDeploymentTypesEnum (literalName);
      }
      if ("SomeipEventDeploymentTypesEnum".equals (metaEnum)) {
        return (RefEnum)(Object)createSomeipEventDeploymentTypesEnum (literalName);
      }
      if ("SomeipEventGroupTypesEnum".equals (metaEnum)) {
        return (RefEnum)(Object)createSomeipEventGroupTypesEnum (literalName);
      }
      if ("SomeipMethodDeploymentTypesEnum".equals (metaEnum)) {
        return (RefEnum)(Object)createSomeipMethodDeploymentTypesEnum (literalName);
      }
      if ("SerializationTechnologyEnum".equals (metaEnum)) {
        return (RefEnum)(Object)createSerializationTechnologyEnum (literalName);
      }
      // A name that matches none of the eight enum types, including any class name such as
      // "SomeipEventGroup", ends here.
      throw new TypeMismatchException (null, null, null);
    }

  /**
   * The package object cannot be deleted; every call throws, whatever the state of the caches.
   */
  @Override
    public void refDelete () {
      throw new RuntimeException ("NOT SUPPORTED");
    }


  /**
   * Detach object from model references
   */
  @Override
    public void internalDetachModelReferences () {
      // Clears both collection caches and all 25 proxy caches so that the next getter, refGetClass
      // or refGetAllClasses call reads the repository again; mdfOutermostPackage and
      // mdfImmediatePackage are not among the fields reset here.
      allProxies = null;
      allPackages = null;
      _miservice_method_deployment = null;
      _misomeip_event_deployment = null;
      _misomeip_field_deployment = null;
      _misomeip_event_group = null;
      _misomeip_service_interface_deployment = null;
      _misomeip_method_deployment = null;
      _miuser_defined_event_deployment = null;
      _miuser_defined_field_deployment = null;
      _miuser_defined_method_deployment = null;
      _miuser_defined_service_interface_deployment = null;
      _miservice_field_deployment = null;
      _miservice_interface_deployment = null;
      _miservice_event_deployment_arref = null;
      _miservice_field_deployment_arref = null;
      _miservice_method_deployment_arref = null;
      _misomeip_service_discovery = null;
      _miservice_interface_deployment_arref = null;
      _misomeip_event_deployment_arref = null;
      _misomeip_method_deployment_arref = null;
      _misomeip_event_group_arref = null;
      _midds_event_deployment = null;
      _miservice_event_deployment = null;
      _midds_field_deployment = null;
      _midds_service_interface_deployment = null;
      _miserialization_technology_enum_item = null;
    }

  /**
   * Cache for the object returned by refOutermostPackage; it is filled on first call and is not
   * touched by internalDetachModelReferences.
   */
  private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;
  @Override
    public RefPackage refOutermostPackage () {
      // The repository is asked for the object registered under
      // MIServiceinterfacedeploymentPackage.class, the same interface this class implements, and
      // the result is cast to that type.
      if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIServiceinterfacedeploymentPackage)repository.getMetaObject (MIServiceinterfacedeploymentPackage.class);
      }
      return mdfOutermostPackage;
    }

  /**
   * Cache for the enclosing package, typed as RefPackage but filled with the
   * serviceinstancemanifest package object.
   */
  private RefPackage mdfImmediatePackage = null;
  @Override
    public RefPackage refImmediatePackage () {
      if (mdfImmediatePackage == null) {
        // The parent is the serviceinstancemanifest package, matching the segment before
        // "serviceinterfacedeployment" in the qualified MOF name below.
        mdfImmediatePackage = (MIServiceinstancemanifestPackage)repository.getMetaObject (MIServiceinstancemanifestPackage.class);
      }
      return mdfImmediatePackage;
    }

  /**
   * This simple name is the same package-name string passed to every checkQualifiedName call in
   * refGetClass and refCreateEnum.
   */
  @Override
    public String mdfGetMofName () {
      return "serviceinterfacedeployment";
    }

  /**
   * Dot-joined path from the "ar4x" namespace down through adaptiveplatform and
   * serviceinstancemanifest to this package.
   */
  @Override
    public String mdfGetQualifiedMofName () {
      return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment";
    }

  /**
   * Returns the interface type under which the repository stores this package, the same key
   * refOutermostPackage passes to getMetaObject.
   */
  @Override
    public Class mdfGetInterfaceClass () {
      return MIServiceinterfacedeploymentPackage.class;
    }

}
