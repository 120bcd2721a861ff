/*
 * Serves as the reflective JMI package for the six serviceinstances metaclasses. Each class proxy
 * is fetched lazily from the repository on first access and cached in a field. refGetClass maps a
 * metaobject or a simple name onto those same getters, and refGetAllClasses builds an unmodifiable
 * snapshot from them. Nested packages, structs and enums do not exist here, so for a non-null
 * argument those lookups always throw. internalDetachModelReferences drops the proxy caches and
 * both collections, so the next access fetches them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.MIFibex4ethernetPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRefClass;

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
 * JMI package proxy for serviceinstances. It defines no structs or enums of its own.
 */
public class MServiceinstancesPackageImpl extends MDFPackageImpl implements MIServiceinstancesPackage {

   public MServiceinstancesPackageImpl() {
   }

   /**
    * Hands the outermost package to MDFPackageImpl; the lazy getters below then look up proxies
    * through the inherited repository field.
    */
   public MServiceinstancesPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Every feature in this package reports the namespace "ar4x", the same value the class proxy
    * gives for its non-common features.
    */
   public String getNsURI() {
      return "ar4x";
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * serviceinstances.SomeipSdClientEventGroupTimingConfigARRef
    */
   MISomeipSdClientEventGroupTimingConfigARRefClass _misomeip_sd_client_event_group_timing_config_arref = null;

   /**
    * The first call asks the repository for the metaobject registered under the proxy interface
    * and caches it. Later calls return the cached proxy until internalDetachModelReferences sets
    * the field back to null. The other five getters follow the same pattern.
    */
   public MISomeipSdClientEventGroupTimingConfigARRefClass getMISomeipSdClientEventGroupTimingConfigARRef() {
      if (_misomeip_sd_client_event_group_timing_config_arref == null) {
         // The cast requires the repository object to implement the requested interface; if it
         // does not, Java throws ClassCastException here and nothing is cached.
         _misomeip_sd_client_event_group_timing_config_arref = (MISomeipSdClientEventGroupTimingConfigARRefClass) repository.getMetaObject(MISomeipSdClientEventGroupTimingConfigARRefClass.class);
      }
      return _misomeip_sd_client_event_group_timing_config_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * serviceinstances.SomeipSdClientServiceInstanceConfigARRef
    */
   MISomeipSdClientServiceInstanceConfigARRefClass _misomeip_sd_client_service_instance_config_arref = null;

   public MISomeipSdClientServiceInstanceConfigARRefClass getMISomeipSdClientServiceInstanceConfigARRef() {
      if (_misomeip_sd_client_service_instance_config_arref == null) {
         _misomeip_sd_client_service_instance_config_arref = (MISomeipSdClientServiceInstanceConfigARRefClass) repository.getMetaObject(MISomeipSdClientServiceInstanceConfigARRefClass.class);
      }
      return _misomeip_sd_client_service_instance_config_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * serviceinstances.SomeipSdServerEventGroupTimingConfigARRef
    */
   MISomeipSdServerEventGroupTimingConfigARRefClass _misomeip_sd_server_event_group_timing_config_arref = null;

   public MISomeipSdServerEventGroupTimingConfigARRefClass getMISomeipSdServerEventGroupTimingConfigARRef() {
      if (_misomeip_sd_server_event_group_timing_config_arref == null) {
         _misomeip_sd_server_event_group_timing_config_arref = (MISomeipSdServerEventGroupTimingConfigARRefClass) repository.getMetaObject(MISomeipSdServerEventGroupTimingConfigARRefClass.class);
      }
      return _misomeip_sd_server_event_group_timing_config_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * serviceinstances.SomeipSdServerServiceInstanceConfigARRef
    */
   MISomeipSdServerServiceInstanceConfigARRefClass _misomeip_sd_server_service_instance_config_arref = null;

   public MISomeipSdServerServiceInstanceConfigARRefClass getMISomeipSdServerServiceInstanceConfigARRef() {
      if (_misomeip_sd_server_service_instance_config_arref == null) {
         _misomeip_sd_server_service_instance_config_arref = (MISomeipSdServerServiceInstanceConfigARRefClass) repository.getMetaObject(MISomeipSdServerServiceInstanceConfigARRefClass.class);
      }
      return _misomeip_sd_server_service_instance_config_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * serviceinstances.SomeipServiceVersion
    */
   MISomeipServiceVersionClass _misomeip_service_version = null;

   public MISomeipServiceVersionClass getMISomeipServiceVersion() {
      if (_misomeip_service_version == null) {
         _misomeip_service_version = (MISomeipServiceVersionClass) repository.getMetaObject(MISomeipServiceVersionClass.class);
      }
      return _misomeip_service_version;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * serviceinstances.StaticSocketConnectionARRef
    */
   MIStaticSocketConnectionARRefClass _mistatic_socket_connection_arref = null;

   public MIStaticSocketConnectionARRefClass getMIStaticSocketConnectionARRef() {
      if (_mistatic_socket_connection_arref == null) {
         _mistatic_socket_connection_arref = (MIStaticSocketConnectionARRefClass) repository.getMetaObject(MIStaticSocketConnectionARRefClass.class);
      }
      return _mistatic_socket_connection_arref;
   }

   /**
    * The metaobject is tested against each class with checkQualifiedName, using the package name
    * "serviceinstances" and the class name, in the same order as the getters; the first match
    * wins.
    */
   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstances", "SomeipSdClientEventGroupTimingConfigARRef")) {
         return getMISomeipSdClientEventGroupTimingConfigARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstances", "SomeipSdClientServiceInstanceConfigARRef")) {
         return getMISomeipSdClientServiceInstanceConfigARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstances", "SomeipSdServerEventGroupTimingConfigARRef")) {
         return getMISomeipSdServerEventGroupTimingConfigARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstances", "SomeipSdServerServiceInstanceConfigARRef")) {
         return getMISomeipSdServerServiceInstanceConfigARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstances", "SomeipServiceVersion")) {
         return getMISomeipServiceVersion();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstances", "StaticSocketConnectionARRef")) {
         return getMIStaticSocketConnectionARRef();
      }
      // A type matching none of the six classes, for example a class of another package, ends here
      // with an InvalidCallException that carries no detail object.
      throw new InvalidCallException(null);
   }

   /**
    * Only the plain class name is compared, case-sensitively through String.equals. For example
    * "SomeipServiceVersion" returns the service version proxy, while "someipServiceVersion" falls
    * through to InvalidCallException.
    */
   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if ("SomeipSdClientEventGroupTimingConfigARRef".equals(type)) {
         return getMISomeipSdClientEventGroupTimingConfigARRef();
      }
      if ("SomeipSdClientServiceInstanceConfigARRef".equals(type)) {
         return getMISomeipSdClientServiceInstanceConfigARRef();
      }
      if ("SomeipSdServerEventGroupTimingConfigARRef".equals(type)) {
         return getMISomeipSdServerEventGroupTimingConfigARRef();
      }
      if ("SomeipSdServerServiceInstanceConfigARRef".equals(type)) {
         return getMISomeipSdServerServiceInstanceConfigARRef();
      }
      if ("SomeipServiceVersion".equals(type)) {
         return getMISomeipServiceVersion();
      }
      if ("StaticSocketConnectionARRef".equals(type)) {
         return getMIStaticSocketConnectionARRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * This package has no nested packages, so a non-null argument always gives
    * TypeMismatchException, and null gives NullPointerException; the String overload below behaves
    * the same way.
    */
   public RefPackage refGetPackage(RefObject nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefPackage refGetPackage(String nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   private Collection allPackages;

   @Override
   public Collection refGetAllPackages() {
      // Created once as an unmodifiable view of an empty list, because there are no nested
      // packages; repeated calls return the same instance until the field is reset.
      if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies;

   /** Lists only the class proxies that have an implementation. */
   public Collection refGetAllClasses() {
      // The first call resolves all six proxies, which also fills their individual caches, and
      // wraps them unmodifiably. The order is the reverse of the getter declarations. The snapshot
      // holds the proxy objects current at that moment, and it is rebuilt only after
      // internalDetachModelReferences clears allProxies.
      if (allProxies == null) {
         Collection col = new ArrayList();
         col.add(getMIStaticSocketConnectionARRef());
         col.add(getMISomeipServiceVersion());
         col.add(getMISomeipSdServerServiceInstanceConfigARRef());
         col.add(getMISomeipSdServerEventGroupTimingConfigARRef());
         col.add(getMISomeipSdClientServiceInstanceConfigARRef());
         col.add(getMISomeipSdClientEventGroupTimingConfigARRef());
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * Structs and enums are not defined in this package. Each of the four creators throws
    * NullPointerException for a null first argument and TypeMismatchException otherwise, and never
    * reads args or literalName.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(String dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Deleting the package is refused for every call with a RuntimeException.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences() {
      // After this reset each getter asks the repository again. refOutermostPackage and
      // refImmediatePackage keep their cached values, because their fields are not reset here.
      _mistatic_socket_connection_arref = null;
      _misomeip_service_version = null;
      _misomeip_sd_server_service_instance_config_arref = null;
      _misomeip_sd_server_event_group_timing_config_arref = null;
      _misomeip_sd_client_service_instance_config_arref = null;
      _misomeip_sd_client_event_group_timing_config_arref = null;
      allProxies = null;
      allPackages = null;
   }

   private MIServiceinstancesPackage mdfOutermostPackage = null;

   /**
    * Caches whatever object the repository registers under this package's own interface,
    * MIServiceinstancesPackage. That object is not necessarily this instance.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIServiceinstancesPackage) repository.getMetaObject(MIServiceinstancesPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /** The immediate parent is the fibex4ethernet package. */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         // The cast requires the repository object to implement MIFibex4ethernetPackage; the
         // result is stored once and returned as a plain RefPackage.
         mdfImmediatePackage = (MIFibex4ethernetPackage) repository.getMetaObject(MIFibex4ethernetPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * The simple name must stay consistent with mdfGetQualifiedMofName, which is the dotted path
    * ending in this same segment.
    */
   public String mdfGetMofName() {
      return "serviceinstances";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances";
   }

   /**
    * Returns the package interface, whereas each class proxy reports its own MI...Class interface.
    */
   public Class mdfGetInterfaceClass() {
      return MIServiceinstancesPackage.class;
   }
}
