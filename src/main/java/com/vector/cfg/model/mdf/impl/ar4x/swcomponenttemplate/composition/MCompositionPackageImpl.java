/*
 * Serves as the reflective JMI package object for the composition part of the ar4x metamodel. Each
 * getter fetches one class proxy or sub-package from the inherited repository on first use and
 * caches it in a field. The reflective entry points map a name or a type object onto those getters
 * or onto the two enum factories. internalDetachModelReferences empties the caches, so the next
 * call to any getter or collection method fetches from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationTimingEventPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage;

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

public class MCompositionPackageImpl extends MDFPackageImpl implements MICompositionPackage{

  /**
   * Builds the package without an outermost package; all setup is left to the superclass
   * constructor.
   */
  public MCompositionPackageImpl( )
  {
    super();
  }

  /**
   * Hands the owning outermost package to the superclass, which keeps any link to it.
   */
  public MCompositionPackageImpl( MDFOutermostPackageImpl _outermostPackage )
  {
    super(_outermostPackage);
  }

  /**
   * Namespace identifier reported for this package; it is the same literal as the first segment of
   * mdfGetQualifiedMofName.
   */
  public String getNsURI() { return "ar4x"; }

  /**
   * Cache for the class proxy; null means it has not been fetched yet or was cleared by
   * internalDetachModelReferences. Every field-plus-getter pair below follows this same lazy
   * pattern.
   */
  MICompositionSwComponentTypeARRefClass _micomposition_sw_component_type_arref = null;
  /**
   * Looks up the proxy by its interface class on first call and returns the cached instance
   * afterwards, so repeated calls return the same object until the caches are detached.
   */
  public MICompositionSwComponentTypeARRefClass getMICompositionSwComponentTypeARRef() {
    if(_micomposition_sw_component_type_arref == null) {
      _micomposition_sw_component_type_arref = (MICompositionSwComponentTypeARRefClass)repository.getMetaObject(MICompositionSwComponentTypeARRefClass.class);
    }
    return _micomposition_sw_component_type_arref;
  }

  MIPassThroughSwConnectorClass _mipass_through_sw_connector = null;
  public MIPassThroughSwConnectorClass getMIPassThroughSwConnector() {
    if(_mipass_through_sw_connector == null) {
      _mipass_through_sw_connector = (MIPassThroughSwConnectorClass)repository.getMetaObject(MIPassThroughSwConnectorClass.class);
    }
    return _mipass_through_sw_connector;
  }

  MIDelegationSwConnectorClass _midelegation_sw_connector = null;
  public MIDelegationSwConnectorClass getMIDelegationSwConnector() {
    if(_midelegation_sw_connector == null) {
      _midelegation_sw_connector = (MIDelegationSwConnectorClass)repository.getMetaObject(MIDelegationSwConnectorClass.class);
    }
    return _midelegation_sw_connector;
  }

  MISwComponentPrototypeClass _misw_component_prototype = null;
  public MISwComponentPrototypeClass getMISwComponentPrototype() {
    if(_misw_component_prototype == null) {
      _misw_component_prototype = (MISwComponentPrototypeClass)repository.getMetaObject(MISwComponentPrototypeClass.class);
    }
    return _misw_component_prototype;
  }

  /**
   * Cache and getter for the assembly connector proxy, fetched and reused in the same lazy way as
   * the others.
   */
  MIAssemblySwConnectorClass _miassembly_sw_connector = null;
  public MIAssemblySwConnectorClass getMIAssemblySwConnector() {
    if(_miassembly_sw_connector == null) {
      _miassembly_sw_connector = (MIAssemblySwConnectorClass)repository.getMetaObject(MIAssemblySwConnectorClass.class);
    }
    return _miassembly_sw_connector;
  }

  /**
   * Cache for the general connector proxy. refGetClass reaches it only through the exact name
   * "SwConnector".
   */
  MISwConnectorClass _misw_connector = null;
  public MISwConnectorClass getMISwConnector() {
    if(_misw_connector == null) {
      _misw_connector = (MISwConnectorClass)repository.getMetaObject(MISwConnectorClass.class);
    }
    return _misw_connector;
  }

  MICompositionSwComponentTypeClass _micomposition_sw_component_type = null;
  public MICompositionSwComponentTypeClass getMICompositionSwComponentType() {
    if(_micomposition_sw_component_type == null) {
      _micomposition_sw_component_type = (MICompositionSwComponentTypeClass)repository.getMetaObject(MICompositionSwComponentTypeClass.class);
    }
    return _micomposition_sw_component_type;
  }

  MIInstantiationRTEEventPropsClass _miinstantiation_rteevent_props = null;
  public MIInstantiationRTEEventPropsClass getMIInstantiationRTEEventProps() {
    if(_miinstantiation_rteevent_props == null) {
      _miinstantiation_rteevent_props = (MIInstantiationRTEEventPropsClass)repository.getMetaObject(MIInstantiationRTEEventPropsClass.class);
    }
    return _miinstantiation_rteevent_props;
  }

  /**
   * Maps the one XML-style literal onto its enum constant. The comparison is exact and
   * case-sensitive: "COMPOSITION-SW-COMPONENT-TYPE" returns the constant, while
   * "composition-sw-component-type" or null makes equals return false and ends in the message-less
   * RuntimeException.
   */
  public MICompositionSwComponentTypeTypesEnum createCompositionSwComponentTypeTypesEnum( String _name ) {
    if("COMPOSITION-SW-COMPONENT-TYPE".equals(_name)) { return MICompositionSwComponentTypeTypesEnum.COMPOSITION_SW_COMPONENT_TYPE; }
    throw new RuntimeException();
  }

  MICompositionSwComponentTypeRefConditionalClass _micomposition_sw_component_type_ref_conditional = null;
  public MICompositionSwComponentTypeRefConditionalClass getMICompositionSwComponentTypeRefConditional() {
    if(_micomposition_sw_component_type_ref_conditional == null) {
      _micomposition_sw_component_type_ref_conditional = (MICompositionSwComponentTypeRefConditionalClass)repository.getMetaObject(MICompositionSwComponentTypeRefConditionalClass.class);
    }
    return _micomposition_sw_component_type_ref_conditional;
  }

  MIInstantiationTimingEventPropsClass _miinstantiation_timing_event_props = null;
  public MIInstantiationTimingEventPropsClass getMIInstantiationTimingEventProps() {
    if(_miinstantiation_timing_event_props == null) {
      _miinstantiation_timing_event_props = (MIInstantiationTimingEventPropsClass)repository.getMetaObject(MIInstantiationTimingEventPropsClass.class);
    }
    return _miinstantiation_timing_event_props;
  }

  /**
   * Same exact-match rule as the other enum factory: only "SW-COMPONENT-PROTOTYPE" is accepted,
   * and any other string or null throws RuntimeException.
   */
  public MISwComponentPrototypeTypesEnum createSwComponentPrototypeTypesEnum( String _name ) {
    if("SW-COMPONENT-PROTOTYPE".equals(_name)) { return MISwComponentPrototypeTypesEnum.SW_COMPONENT_PROTOTYPE; }
    throw new RuntimeException();
  }

  /**
   * Cache for the nested instancerefs package. refGetPackage, by name or by type, reaches only
   * this package.
   */
  MIInstancerefsPackage _instancerefs = null;
  public MIInstancerefsPackage getMIInstancerefs() {
    if(_instancerefs == null) {
      _instancerefs = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return _instancerefs;
  }

  MISwComponentPrototypeARRefClass _misw_component_prototype_arref = null;
  public MISwComponentPrototypeARRefClass getMISwComponentPrototypeARRef() {
    if(_misw_component_prototype_arref == null) {
      _misw_component_prototype_arref = (MISwComponentPrototypeARRefClass)repository.getMetaObject(MISwComponentPrototypeARRefClass.class);
    }
    return _misw_component_prototype_arref;
  }

  /**
   * Resolves a metamodel type object to its class proxy by passing the package name "composition"
   * and each class name to checkQualifiedName in turn. The first match returns the cached proxy
   * through its getter. A null type throws NullPointerException, and a type with no match ends in
   * InvalidCallException.
   */
  public RefClass refGetClass( RefObject _type ) {
    if (_type == null) {
      throw new NullPointerException();
    }

     if(MDFBaseObjectImpl.checkQualifiedName(_type, "composition", "CompositionSwComponentTypeARRef")) {
       return getMICompositionSwComponentTypeARRef();
     }
     else  if(MDFBaseObjectImpl.checkQualifiedName(_type, "composition", "PassThroughSwConnector")) {
       return getMIPassThroughSwConnector();
     }
     else  if(MDFBaseObjectImpl.checkQualifiedName(_type, "composition", "DelegationSwConnector")) {
       return getMIDelegationSwConnector();
     }
     else  if(MDFBaseObjectImpl.checkQualifiedName(_type, "composition", "SwComponentPrototype")) {
       return getMISwComponentPrototype();
     }
     else  if(MDFBaseObjectImpl.checkQualifiedName(_type, "composition", "AssemblySwConnector")) {
       return getMIAssemblySwConnector();
     }
     else  if(MDFBaseObjectImpl.checkQualifiedName(_type, "composition", "SwConnector")) {
       return getMISwConnector();
     }
     else  if(MDFBaseObjectImpl.checkQualifiedName(_type, "composition", "CompositionSwComponentType")) {
       return getMICompositionSwComponentType();
     }
     else  if(MDFBaseObjectImpl.checkQualifiedName(_type, "composition", "InstantiationRTEEventProps")) {
       return getMIInstantiationRTEEventProps();
     }
     else  if(MDFBaseObjectImpl.checkQualifiedName(_type, "composition", "CompositionSwComponentTypeRefConditional")) {
       return getMICompositionSwComponentTypeRefConditional();
     }
     else  if(MDFBaseObjectImpl.checkQualifiedName(_type, "composition", "InstantiationTimingEventProps")) {
       return getMIInstantiationTimingEventProps();
     }
     else  if(MDFBaseObjectImpl.checkQualifiedName(_type, "composition", "SwComponentPrototypeARRef")) {
       return getMISwComponentPrototypeARRef();
     }
    throw new InvalidCallException(null);
  }

  /**
   * String form of the lookup. It compares the bare class name exactly, so "SwConnector" resolves
   * but "ar4x.swcomponenttemplate.composition.SwConnector" matches no branch and throws
   * InvalidCallException.
   */
  public RefClass refGetClass( String _qualifiedName ) {
    if (_qualifiedName == null) {
      throw new NullPointerException();
    }

    if("CompositionSwComponentTypeARRef".equals(_qualifiedName)) {
      return getMICompositionSwComponentTypeARRef();
    }
    else  if("PassThroughSwConnector".equals(_qualifiedName)) {
      return getMIPassThroughSwConnector();
    }
    else  if("DelegationSwConnector".equals(_qualifiedName)) {
      return getMIDelegationSwConnector();
    }
    else  if("SwComponentPrototype".equals(_qualifiedName)) {
      return getMISwComponentPrototype();
    }
    else  if("AssemblySwConnector".equals(_qualifiedName)) {
      return getMIAssemblySwConnector();
    }
    else  if("SwConnector".equals(_qualifiedName)) {
      return getMISwConnector();
    }
    else  if("CompositionSwComponentType".equals(_qualifiedName)) {
      return getMICompositionSwComponentType();
    }
    else  if("InstantiationRTEEventProps".equals(_qualifiedName)) {
      return getMIInstantiationRTEEventProps();
    }
    else  if("CompositionSwComponentTypeRefConditional".equals(_qualifiedName)) {
      return getMICompositionSwComponentTypeRefConditional();
    }
    else  if("InstantiationTimingEventProps".equals(_qualifiedName)) {
      return getMIInstantiationTimingEventProps();
    }
    else  if("SwComponentPrototypeARRef".equals(_qualifiedName)) {
      return getMISwComponentPrototypeARRef();
    }
    throw new InvalidCallException(null);
  }

  /**
   * Only the instancerefs sub-package is known here. Any other type gives TypeMismatchException
   * with null details rather than InvalidCallException, unlike refGetClass.
   */
  public RefPackage refGetPackage( RefObject _type ) {
    if (_type == null) {
      throw new NullPointerException();
    }

     if(MDFBaseObjectImpl.checkQualifiedName(_type, "instancerefs")) {
       return getMIInstancerefs();
     }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Exact, case-sensitive match on "instancerefs". A null name throws NullPointerException before
   * the comparison.
   */
  public RefPackage refGetPackage( String _qualifiedName ) {
    if (_qualifiedName == null) {
      throw new NullPointerException();
    }

    if("instancerefs".equals(_qualifiedName)) {
      return getMIInstancerefs();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cached result of refGetAllPackages; null until the first call and reset by
   * internalDetachModelReferences.
   */
  private Collection allPackages;

  @Override
  public Collection refGetAllPackages() {
    // Builds the list once. Wrapping it unmodifiable means callers can read the shared collection
    // but any attempt to change it throws UnsupportedOperationException.
    if(allPackages == null) {
      List list = new ArrayList();
      // The single entry is fetched from the repository directly, not through getMIInstancerefs,
      // so this call does not fill the _instancerefs cache.
      list.add(repository.getMetaObject(MIInstancerefsPackage.class));
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Cached result of refGetAllClasses, built lazily and cleared on detach like allPackages.
   */
  private Collection allProxies;

  public Collection refGetAllClasses() {
    if(allProxies == null) {
      // Collects the eleven class proxies in the same order refGetClass tests their names. Adding
      // a class to the package means updating this list, both refGetClass methods and
      // internalDetachModelReferences together.
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MICompositionSwComponentTypeARRefClass.class));
      col.add(repository.getMetaObject(MIPassThroughSwConnectorClass.class));
      col.add(repository.getMetaObject(MIDelegationSwConnectorClass.class));
      col.add(repository.getMetaObject(MISwComponentPrototypeClass.class));
      col.add(repository.getMetaObject(MIAssemblySwConnectorClass.class));
      col.add(repository.getMetaObject(MISwConnectorClass.class));
      col.add(repository.getMetaObject(MICompositionSwComponentTypeClass.class));
      col.add(repository.getMetaObject(MIInstantiationRTEEventPropsClass.class));
      col.add(repository.getMetaObject(MICompositionSwComponentTypeRefConditionalClass.class));
      col.add(repository.getMetaObject(MIInstantiationTimingEventPropsClass.class));
      col.add(repository.getMetaObject(MISwComponentPrototypeARRefClass.class));
      // Read-only view over the freshly built list. Nothing else keeps a reference to col, so its
      // contents are fixed once this assignment is made.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct types exist in this package. Any non-null type throws TypeMismatchException, _data
   * is never read, and a null type throws NullPointerException instead.
   */
  public RefStruct refCreateStruct( RefObject _type, List _data ) {
    if (_type == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Mirrors the type-object variant: null gives NullPointerException, any other name gives
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct( String _qualifiedName, List _data ) {
    if(_qualifiedName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Picks the factory by enum type name, then lets that factory validate _name. An unknown type
   * throws TypeMismatchException, but a known type with a bad literal throws the factory's plain
   * RuntimeException.
   */
  public RefEnum refCreateEnum( RefObject _type, String _name ) {
    if (_type == null) {
      throw new NullPointerException();
    }

     if(checkQualifiedName(_type, "composition", "CompositionSwComponentTypeTypesEnum")) {
        // The cast through Object compiles whatever the factory's static return type is. At run
        // time it succeeds only if the returned constant is a RefEnum.
        return (RefEnum)(Object)createCompositionSwComponentTypeTypesEnum(_name);
     }
     else  if(checkQualifiedName(_type, "composition", "SwComponentPrototypeTypesEnum")) {
        return (RefEnum)(Object)createSwComponentPrototypeTypesEnum(_name);
     }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Exact match on the bare enum type name. For example, "SwComponentPrototypeTypesEnum" with
   * "SW-COMPONENT-PROTOTYPE" returns the constant, while the same type name with any other literal
   * throws RuntimeException from the factory.
   */
  public RefEnum refCreateEnum( String _qualifiedName, String _name ){
    if (_qualifiedName == null) {
      throw new NullPointerException();
    }

     if("CompositionSwComponentTypeTypesEnum".equals(_qualifiedName)) {
        return (RefEnum)(Object)createCompositionSwComponentTypeTypesEnum(_name);
     }
     else  if("SwComponentPrototypeTypesEnum".equals(_qualifiedName)) {
        return (RefEnum)(Object)createSwComponentPrototypeTypesEnum(_name);
     }
    throw new TypeMismatchException(null, null, null);
   }

  /**
   * Deleting this package is refused on every call, with the message "NOT SUPPORTED".
   */
  public void refDelete(){
    throw new RuntimeException("NOT SUPPORTED");
   }

  /**
   * Drops every cached proxy, sub-package and collection so the next access goes back to the
   * repository. mdfOutermostPackage and mdfImmediatePackage are not reset here and keep whatever
   * they already hold.
   */
  @Override
  public void internalDetachModelReferences() {
    // The two aggregate collections are cleared along with the single-proxy fields. Otherwise
    // refGetAllClasses and refGetAllPackages would keep returning the earlier instances.
    allProxies = null;
    allPackages = null;
    _micomposition_sw_component_type_arref = null;
    _mipass_through_sw_connector = null;
    _midelegation_sw_connector = null;
    _misw_component_prototype = null;
    _miassembly_sw_connector = null;
    _misw_connector = null;
    _micomposition_sw_component_type = null;
    _miinstantiation_rteevent_props = null;
    _micomposition_sw_component_type_ref_conditional = null;
    _miinstantiation_timing_event_props = null;
    _instancerefs = null;
    _misw_component_prototype_arref = null;
  }

  /**
   * Cached result of refOutermostPackage, filled on first call.
   */
  private MICompositionPackage mdfOutermostPackage = null;

  /**
   * Looks up the metaobject registered under MICompositionPackage in the repository, caches it,
   * and returns that same object on later calls.
   */
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached parent package; internalDetachModelReferences does not clear it.
   */
  private RefPackage mdfImmediatePackage = null;

  /**
   * The immediate parent is the swcomponenttemplate package. This matches the middle segment of
   * the qualified name below.
   */
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISwcomponenttemplatePackage)repository.getMetaObject(MISwcomponenttemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Unqualified name of this package. It is the same string refGetClass passes to
   * checkQualifiedName as the package part.
   */
  public String mdfGetMofName() {
    return "composition";
  }

  /**
   * Dotted path from the namespace down to this package: ar4x, then swcomponenttemplate, then
   * composition.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.composition";
  }

  /**
   * Interface implemented by this class. It is also the key refOutermostPackage uses for its
   * repository lookup.
   */
  public Class mdfGetInterfaceClass() {
    return MICompositionPackage.class;
  }

}
