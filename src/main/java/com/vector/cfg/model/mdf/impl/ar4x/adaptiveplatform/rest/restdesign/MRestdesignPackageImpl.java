/*
 * Serves as the reflective package object for the "restdesign" metamodel package, giving callers
 * one class proxy for each of 21 REST metatypes. Each proxy is fetched from the inherited
 * repository on first use, keyed by its interface class, and cached in its own package-private
 * field. Lookups by metaobject or by simple name in refGetClass go to those same cached getters.
 * Enum creation handles a single enum type with a single literal, while nested packages, structs
 * and deletion are rejected with exceptions. internalDetachModelReferences clears the caches, so
 * the next access fetches again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.MIRestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpointClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractNumericalPropertyDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestArrayPropertyDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestBooleanPropertyDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgumentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointDeleteClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointGetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointPostClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointPutClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEnumeratorDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestIntegerPropertyDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestNumberPropertyDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestObjectRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestPrimitivePropertyDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestServiceInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestStringPropertyDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestSystemTriggeredEventClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestdesignPackage;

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
 * Binds the restdesign interface MIRestdesignPackage to the MDF package base class. All per-type
 * state lives in lazily filled fields that start out null.
 */
public class MRestdesignPackageImpl extends MDFPackageImpl implements MIRestdesignPackage {
  /**
   * Builds the package with no outermost package; the repository used by the getters comes from
   * the base class.
   */
  public MRestdesignPackageImpl() {
    super();
  }

  /**
   * Passes the given outermost package to the base class so this package belongs to that model
   * tree.
   */
  public MRestdesignPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns the first segment of the qualified MOF name that mdfGetQualifiedMofName returns, not
   * the full dotted path.
   */
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Null means the proxy has not been fetched yet or was cleared by internalDetachModelReferences;
   * the same pattern is used for every per-type field below.
   */
  MIRestAbstractEndpointClass _mirest_abstract_endpoint = null;
  /**
   * Fetches the proxy from the repository only while the field is null. Later calls return the
   * cached instance, so repeated lookups return the same object until the caches are detached.
   */
  public MIRestAbstractEndpointClass getMIRestAbstractEndpoint() {
    if (_mirest_abstract_endpoint == null) {
      _mirest_abstract_endpoint = (MIRestAbstractEndpointClass) repository.getMetaObject(MIRestAbstractEndpointClass.class);
    }
    return _mirest_abstract_endpoint;
  }

  /**
   * Holds the endpoint-argument proxy after its first lookup.
   */
  MIRestEndpointArgumentClass _mirest_endpoint_argument = null;
  public MIRestEndpointArgumentClass getMIRestEndpointArgument() {
    if (_mirest_endpoint_argument == null) {
      _mirest_endpoint_argument = (MIRestEndpointArgumentClass) repository.getMetaObject(MIRestEndpointArgumentClass.class);
    }
    return _mirest_endpoint_argument;
  }

  /**
   * Holds the element-def proxy; refGetClass returns it for the name "RestElementDef".
   */
  MIRestElementDefClass _mirest_element_def = null;
  public MIRestElementDefClass getMIRestElementDef() {
    if (_mirest_element_def == null) {
      _mirest_element_def = (MIRestElementDefClass) repository.getMetaObject(MIRestElementDefClass.class);
    }
    return _mirest_element_def;
  }

  MIRestResourceDefClass _mirest_resource_def = null;
  public MIRestResourceDefClass getMIRestResourceDef() {
    if (_mirest_resource_def == null) {
      _mirest_resource_def = (MIRestResourceDefClass) repository.getMetaObject(MIRestResourceDefClass.class);
    }
    return _mirest_resource_def;
  }

  /**
   * The abstract numerical property proxy is cached like the concrete ones, so refGetClass can
   * return proxies for abstract metatypes as well.
   */
  MIRestAbstractNumericalPropertyDefClass _mirest_abstract_numerical_property_def = null;
  public MIRestAbstractNumericalPropertyDefClass getMIRestAbstractNumericalPropertyDef() {
    if (_mirest_abstract_numerical_property_def == null) {
      _mirest_abstract_numerical_property_def = (MIRestAbstractNumericalPropertyDefClass) repository.getMetaObject(MIRestAbstractNumericalPropertyDefClass.class);
    }
    return _mirest_abstract_numerical_property_def;
  }

  MIRestPrimitivePropertyDefClass _mirest_primitive_property_def = null;
  public MIRestPrimitivePropertyDefClass getMIRestPrimitivePropertyDef() {
    if (_mirest_primitive_property_def == null) {
      _mirest_primitive_property_def = (MIRestPrimitivePropertyDefClass) repository.getMetaObject(MIRestPrimitivePropertyDefClass.class);
    }
    return _mirest_primitive_property_def;
  }

  MIRestAbstractPropertyDefClass _mirest_abstract_property_def = null;
  public MIRestAbstractPropertyDefClass getMIRestAbstractPropertyDef() {
    if (_mirest_abstract_property_def == null) {
      _mirest_abstract_property_def = (MIRestAbstractPropertyDefClass) repository.getMetaObject(MIRestAbstractPropertyDefClass.class);
    }
    return _mirest_abstract_property_def;
  }

  MIRestArrayPropertyDefClass _mirest_array_property_def = null;
  public MIRestArrayPropertyDefClass getMIRestArrayPropertyDef() {
    if (_mirest_array_property_def == null) {
      _mirest_array_property_def = (MIRestArrayPropertyDefClass) repository.getMetaObject(MIRestArrayPropertyDefClass.class);
    }
    return _mirest_array_property_def;
  }

  MIRestBooleanPropertyDefClass _mirest_boolean_property_def = null;
  public MIRestBooleanPropertyDefClass getMIRestBooleanPropertyDef() {
    if (_mirest_boolean_property_def == null) {
      _mirest_boolean_property_def = (MIRestBooleanPropertyDefClass) repository.getMetaObject(MIRestBooleanPropertyDefClass.class);
    }
    return _mirest_boolean_property_def;
  }

  /**
   * The field name drops the capital letters of "ARRef", but the getter and the refGetClass name
   * "RestElementDefARRef" keep them.
   */
  MIRestElementDefARRefClass _mirest_element_def_arref = null;
  public MIRestElementDefARRefClass getMIRestElementDefARRef() {
    if (_mirest_element_def_arref == null) {
      _mirest_element_def_arref = (MIRestElementDefARRefClass) repository.getMetaObject(MIRestElementDefARRefClass.class);
    }
    return _mirest_element_def_arref;
  }

  /**
   * Maps a literal string to the enum constant using an exact, case-sensitive match against
   * "REST-ELEMENT-DEF". For example, "REST-ELEMENT-DEF" yields REST_ELEMENT_DEF, while
   * "REST_ELEMENT_DEF", "rest-element-def" or null each reach the RuntimeException, which has no
   * message.
   */
  public MIRestElementDefTypesEnum createRestElementDefTypesEnum(String value) {
    if ("REST-ELEMENT-DEF".equals(value)) {
      return MIRestElementDefTypesEnum.REST_ELEMENT_DEF;
    }
    // Reached for every string except the single accepted literal, so callers get an unchecked
    // exception and never a null result.
    throw new RuntimeException();
  }

  /**
   * Holds the object-ref proxy after its first lookup.
   */
  MIRestObjectRefClass _mirest_object_ref = null;
  public MIRestObjectRefClass getMIRestObjectRef() {
    if (_mirest_object_ref == null) {
      _mirest_object_ref = (MIRestObjectRefClass) repository.getMetaObject(MIRestObjectRefClass.class);
    }
    return _mirest_object_ref;
  }

  MIRestSystemTriggeredEventClass _mirest_system_triggered_event = null;
  public MIRestSystemTriggeredEventClass getMIRestSystemTriggeredEvent() {
    if (_mirest_system_triggered_event == null) {
      _mirest_system_triggered_event = (MIRestSystemTriggeredEventClass) repository.getMetaObject(MIRestSystemTriggeredEventClass.class);
    }
    return _mirest_system_triggered_event;
  }

  /**
   * The four endpoint proxies (delete, get, post, put) each have their own cached field and
   * getter.
   */
  MIRestEndpointDeleteClass _mirest_endpoint_delete = null;
  public MIRestEndpointDeleteClass getMIRestEndpointDelete() {
    if (_mirest_endpoint_delete == null) {
      _mirest_endpoint_delete = (MIRestEndpointDeleteClass) repository.getMetaObject(MIRestEndpointDeleteClass.class);
    }
    return _mirest_endpoint_delete;
  }

  MIRestEndpointGetClass _mirest_endpoint_get = null;
  public MIRestEndpointGetClass getMIRestEndpointGet() {
    if (_mirest_endpoint_get == null) {
      _mirest_endpoint_get = (MIRestEndpointGetClass) repository.getMetaObject(MIRestEndpointGetClass.class);
    }
    return _mirest_endpoint_get;
  }

  MIRestEndpointPostClass _mirest_endpoint_post = null;
  public MIRestEndpointPostClass getMIRestEndpointPost() {
    if (_mirest_endpoint_post == null) {
      _mirest_endpoint_post = (MIRestEndpointPostClass) repository.getMetaObject(MIRestEndpointPostClass.class);
    }
    return _mirest_endpoint_post;
  }

  MIRestEndpointPutClass _mirest_endpoint_put = null;
  public MIRestEndpointPutClass getMIRestEndpointPut() {
    if (_mirest_endpoint_put == null) {
      _mirest_endpoint_put = (MIRestEndpointPutClass) repository.getMetaObject(MIRestEndpointPutClass.class);
    }
    return _mirest_endpoint_put;
  }

  MIRestEnumeratorDefClass _mirest_enumerator_def = null;
  public MIRestEnumeratorDefClass getMIRestEnumeratorDef() {
    if (_mirest_enumerator_def == null) {
      _mirest_enumerator_def = (MIRestEnumeratorDefClass) repository.getMetaObject(MIRestEnumeratorDefClass.class);
    }
    return _mirest_enumerator_def;
  }

  /**
   * Holds the string-property-def proxy; refGetClass returns it for "RestStringPropertyDef".
   */
  MIRestStringPropertyDefClass _mirest_string_property_def = null;
  public MIRestStringPropertyDefClass getMIRestStringPropertyDef() {
    if (_mirest_string_property_def == null) {
      _mirest_string_property_def = (MIRestStringPropertyDefClass) repository.getMetaObject(MIRestStringPropertyDefClass.class);
    }
    return _mirest_string_property_def;
  }

  MIRestIntegerPropertyDefClass _mirest_integer_property_def = null;
  public MIRestIntegerPropertyDefClass getMIRestIntegerPropertyDef() {
    if (_mirest_integer_property_def == null) {
      _mirest_integer_property_def = (MIRestIntegerPropertyDefClass) repository.getMetaObject(MIRestIntegerPropertyDefClass.class);
    }
    return _mirest_integer_property_def;
  }

  MIRestNumberPropertyDefClass _mirest_number_property_def = null;
  public MIRestNumberPropertyDefClass getMIRestNumberPropertyDef() {
    if (_mirest_number_property_def == null) {
      _mirest_number_property_def = (MIRestNumberPropertyDefClass) repository.getMetaObject(MIRestNumberPropertyDefClass.class);
    }
    return _mirest_number_property_def;
  }

  /**
   * Holds the service-interface proxy; it is the last entry in refGetClass and in
   * refGetAllClasses.
   */
  MIRestServiceInterfaceClass _mirest_service_interface = null;
  public MIRestServiceInterfaceClass getMIRestServiceInterface() {
    if (_mirest_service_interface == null) {
      _mirest_service_interface = (MIRestServiceInterfaceClass) repository.getMetaObject(MIRestServiceInterfaceClass.class);
    }
    return _mirest_service_interface;
  }

  /**
   * Resolves a metaobject to its class proxy by checking its qualified name as package
   * "restdesign" plus a type name, trying each of the 21 types in turn. For example, a metaobject
   * named RestEndpointGet in restdesign returns getMIRestEndpointGet(), which fills its cache if
   * needed.
   */
  public RefClass refGetClass(RefObject type) {
      // A null metaobject fails at once with NullPointerException instead of reaching the name
      // checks.
      if (type == null) {
        throw new NullPointerException();
      }
      // Each branch pairs one metatype name with its getter; a new metatype needs a branch here,
      // in the string overload and in refGetAllClasses.
      if (MDFBaseObjectImpl.checkQualifiedName(type, "restdesign", "RestAbstractEndpoint")) {
        return getMIRestAbstractEndpoint();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "restdesign", "RestEndpointArgument")) {
        return getMIRestEndpointArgument();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "restdesign", "RestElementDef")) {
        return getMIRestElementDef();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "restdesign", "RestResourceDef")) {
        return getMIRestResourceDef();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "restdesign", "RestAbstractNumericalPropertyDef")) {
        return getMIRestAbstractNumericalPropertyDef();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "restdesign", "RestPrimitivePropertyDef")) {
        return getMIRestPrimitivePropertyDef();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "restdesign", "RestAbstractPropertyDef")) {
        return getMIRestAbstractPropertyDef();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "restdesign", "RestArrayPropertyDef")) {
        return getMIRestArrayPropertyDef();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "restdesign", "RestBooleanPropertyDef")) {
        return getMIRestBooleanPropertyDef();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "restdesign", "RestElementDefARRef")) {
        return getMIRestElementDefARRef();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "restdesign", "RestObjectRef")) {
        return getMIRestObjectRef();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "restdesign", "RestSystemTriggeredEvent")) {
        return getMIRestSystemTriggeredEvent();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "restdesign", "RestEndpointDelete")) {
        return getMIRestEndpointDelete();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "restdesign", "RestEndpointGet")) {
        return getMIRestEndpointGet();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "restdesign", "RestEndpointPost")) {
        return getMIRestEndpointPost();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "restdesign", "RestEndpointPut")) {
        return getMIRestEndpointPut();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "restdesign", "RestEnumeratorDef")) {
        return getMIRestEnumeratorDef();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "restdesign", "RestStringPropertyDef")) {
        return getMIRestStringPropertyDef();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "restdesign", "RestIntegerPropertyDef")) {
        return getMIRestIntegerPropertyDef();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "restdesign", "RestNumberPropertyDef")) {
        return getMIRestNumberPropertyDef();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "restdesign", "RestServiceInterface")) {
        return getMIRestServiceInterface();
      } else
       {
        // Any metaobject outside this package, or with a name not in the chain, ends here as an
        // InvalidCallException with no message.
        throw new InvalidCallException(null);
      }
  }

  /**
   * String counterpart of the lookup above, matching plain type names exactly and case-sensitively
   * without a package prefix. For example, "RestEndpointPut" returns the put proxy, while
   * "restEndpointPut" or "restdesign.RestEndpointPut" reach the InvalidCallException.
   */
  public RefClass refGetClass(String type) {
    // A null name is rejected first, so the equals calls on the literals never see null.
    if (type == null) {
      throw new NullPointerException();
    }
    if ("RestAbstractEndpoint".equals(type)) {
      return getMIRestAbstractEndpoint();
    } else
    if ("RestEndpointArgument".equals(type)) {
      return getMIRestEndpointArgument();
    } else
    if ("RestElementDef".equals(type)) {
      return getMIRestElementDef();
    } else
    if ("RestResourceDef".equals(type)) {
      return getMIRestResourceDef();
    } else
    if ("RestAbstractNumericalPropertyDef".equals(type)) {
      return getMIRestAbstractNumericalPropertyDef();
    } else
    if ("RestPrimitivePropertyDef".equals(type)) {
      return getMIRestPrimitivePropertyDef();
    } else
    if ("RestAbstractPropertyDef".equals(type)) {
      return getMIRestAbstractPropertyDef();
    } else
    if ("RestArrayPropertyDef".equals(type)) {
      return getMIRestArrayPropertyDef();
    } else
    if ("RestBooleanPropertyDef".equals(type)) {
      return getMIRestBooleanPropertyDef();
    } else
    if ("RestElementDefARRef".equals(type)) {
      return getMIRestElementDefARRef();
    } else
    if ("RestObjectRef".equals(type)) {
      return getMIRestObjectRef();
    } else
    if ("RestSystemTriggeredEvent".equals(type)) {
      return getMIRestSystemTriggeredEvent();
    } else
    if ("RestEndpointDelete".equals(type)) {
      return getMIRestEndpointDelete();
    } else
    if ("RestEndpointGet".equals(type)) {
      return getMIRestEndpointGet();
    } else
    if ("RestEndpointPost".equals(type)) {
      return getMIRestEndpointPost();
    } else
    if ("RestEndpointPut".equals(type)) {
      return getMIRestEndpointPut();
    } else
    if ("RestEnumeratorDef".equals(type)) {
      return getMIRestEnumeratorDef();
    } else
    if ("RestStringPropertyDef".equals(type)) {
      return getMIRestStringPropertyDef();
    } else
    if ("RestIntegerPropertyDef".equals(type)) {
      return getMIRestIntegerPropertyDef();
    } else
    if ("RestNumberPropertyDef".equals(type)) {
      return getMIRestNumberPropertyDef();
    } else
    if ("RestServiceInterface".equals(type)) {
      return getMIRestServiceInterface();
    } else
     {
      // Unknown names fail the same way as unknown metaobjects in the other overload.
      throw new InvalidCallException(null);
    }
  }

  /**
   * The package declares no nested packages, so every non-null argument ends in
   * TypeMismatchException and null ends in NullPointerException.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * String form behaves the same way: null gives NullPointerException and any other name gives
   * TypeMismatchException.
   */
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Cached empty read-only list, which matches refGetPackage never returning a nested package.
   */
  private Collection allPackages = null;
  /**
   * Creates the empty list once and wraps it as unmodifiable, so callers cannot add packages
   * through the returned collection.
   */
  public Collection refGetAllPackages() {
    if (allPackages == null) {
        List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  /**
   * Cache for the read-only collection of all class proxies; internalDetachModelReferences resets
   * it to null.
   */
  private Collection allProxies = null;
  /**
   * Builds the collection by querying the repository directly for each of the 21 interface
   * classes, in the same order as the refGetClass chains. It does not go through the getters, so
   * calling it leaves the per-type fields unfilled.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
        col.add(repository.getMetaObject(MIRestAbstractEndpointClass.class));
        col.add(repository.getMetaObject(MIRestEndpointArgumentClass.class));
        col.add(repository.getMetaObject(MIRestElementDefClass.class));
        col.add(repository.getMetaObject(MIRestResourceDefClass.class));
        col.add(repository.getMetaObject(MIRestAbstractNumericalPropertyDefClass.class));
        col.add(repository.getMetaObject(MIRestPrimitivePropertyDefClass.class));
        col.add(repository.getMetaObject(MIRestAbstractPropertyDefClass.class));
        col.add(repository.getMetaObject(MIRestArrayPropertyDefClass.class));
        col.add(repository.getMetaObject(MIRestBooleanPropertyDefClass.class));
        col.add(repository.getMetaObject(MIRestElementDefARRefClass.class));
        col.add(repository.getMetaObject(MIRestObjectRefClass.class));
        col.add(repository.getMetaObject(MIRestSystemTriggeredEventClass.class));
        col.add(repository.getMetaObject(MIRestEndpointDeleteClass.class));
        col.add(repository.getMetaObject(MIRestEndpointGetClass.class));
        col.add(repository.getMetaObject(MIRestEndpointPostClass.class));
        col.add(repository.getMetaObject(MIRestEndpointPutClass.class));
        col.add(repository.getMetaObject(MIRestEnumeratorDefClass.class));
        col.add(repository.getMetaObject(MIRestStringPropertyDefClass.class));
        col.add(repository.getMetaObject(MIRestIntegerPropertyDefClass.class));
        col.add(repository.getMetaObject(MIRestNumberPropertyDefClass.class));
        col.add(repository.getMetaObject(MIRestServiceInterfaceClass.class));
      // Wrapped as unmodifiable, so callers can read and iterate the proxies but cannot change the
      // cached collection.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct types exist in this package, so a non-null type always gives TypeMismatchException
   * and the values list is never read.
   */
  public RefStruct refCreateStruct(RefObject dataType,
                                   List values) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same as the metaobject overload: only a null type name changes the exception, to
   * NullPointerException.
   */
  public RefStruct refCreateStruct(String dataType,
                                   List values) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates an enum value only for the metaobject named RestElementDefTypesEnum in restdesign. A
   * bad literal passes on the RuntimeException from createRestElementDefTypesEnum, and any other
   * enum type gives TypeMismatchException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum,
                               String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if (checkQualifiedName(metaEnum, "restdesign", "RestElementDefTypesEnum")) {
      // Casting through Object lets the code compile whatever the static relation between the two
      // types is; the check that the value is a RefEnum happens only at run time.
      return (RefEnum) (Object) createRestElementDefTypesEnum(literalName);
    } else
     {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * String form of enum creation. For example, ("RestElementDefTypesEnum", "REST-ELEMENT-DEF")
   * returns REST_ELEMENT_DEF, while an unknown enum name gives TypeMismatchException.
   */
  public RefEnum refCreateEnum(String metaEnum,
                               String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if ("RestElementDefTypesEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createRestElementDefTypesEnum(literalName);
    } else
     {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Deleting the package is refused on every call with a RuntimeException carrying the message
   * "NOT SUPPORTED".
   */
  public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
  }
  /**
   * Drops both collection caches and all 21 per-type proxies, so the next getter, refGetClass or
   * refGetAllClasses call asks the repository again. A new cached per-type field must also be
   * reset here, or it would keep returning the old proxy.
   */
  public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;
    _mirest_abstract_endpoint = null;
    _mirest_endpoint_argument = null;
    _mirest_element_def = null;
    _mirest_resource_def = null;
    _mirest_abstract_numerical_property_def = null;
    _mirest_primitive_property_def = null;
    _mirest_abstract_property_def = null;
    _mirest_array_property_def = null;
    _mirest_boolean_property_def = null;
    _mirest_element_def_arref = null;
    _mirest_object_ref = null;
    _mirest_system_triggered_event = null;
    _mirest_endpoint_delete = null;
    _mirest_endpoint_get = null;
    _mirest_endpoint_post = null;
    _mirest_endpoint_put = null;
    _mirest_enumerator_def = null;
    _mirest_string_property_def = null;
    _mirest_integer_property_def = null;
    _mirest_number_property_def = null;
    _mirest_service_interface = null;
  }
  /**
   * Holds the object that the repository returns for the MIRestdesignPackage interface, fetched
   * once and then reused.
   */
  private MIRestdesignPackage mdfOutermostPackage = null;
  /**
   * Looks up the repository entry keyed by MIRestdesignPackage.class, the same interface that
   * mdfGetInterfaceClass returns. internalDetachModelReferences does not clear this cache.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIRestdesignPackage) repository.getMetaObject(MIRestdesignPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Cache for the enclosing package proxy; it is also left untouched by
   * internalDetachModelReferences.
   */
  private RefPackage mdfImmediatePackage = null;
  /**
   * Returns the repository's MIRestPackage object, whose package sits one level above this one,
   * just as "rest" comes before "restdesign" in the qualified MOF name.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIRestPackage) repository.getMetaObject(MIRestPackage.class);
    }
    return mdfImmediatePackage;
  }
  /**
   * The simple MOF name, and also the package part that the checkQualifiedName calls in
   * refGetClass and refCreateEnum compare against.
   */
  public String mdfGetMofName() {
    return "restdesign";
  }
  /**
   * Dotted path from the namespace "ar4x" returned by getNsURI down to this package; its last
   * segment equals mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.rest.restdesign";
  }

  /**
   * The interface this package implements, and the repository key used by refOutermostPackage.
   */
  public Class mdfGetInterfaceClass() {
    return MIRestdesignPackage.class;
  }
}
