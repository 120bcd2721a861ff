/*
 * Serves as the reflective package proxy for the ethernettopology metamodel and hands out one
 * metaclass proxy for each of its seven classes. Each proxy is fetched from the repository on
 * first request, cached in a field, and reused until internalDetachModelReferences clears the
 * caches. refGetClass resolves a metaobject or a simple name to the same getters, and
 * refGetAllClasses gathers all seven proxies. The package has no nested packages, structs or
 * enums, so those reflective calls reject every non-null argument, and deleting the package is
 * refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.MIFibex4ethernetPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRefClass;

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
 * JMI package proxy for ethernettopology. It defines no structs or enums of its own.
 */
public class MEthernettopologyPackageImpl extends MDFPackageImpl implements MIEthernettopologyPackage {

   public MEthernettopologyPackageImpl() {
   }

   /**
    * The outermost package goes to the superclass; the repository that the lazy getters below
    * query is not declared here, so it comes from there.
    */
   public MEthernettopologyPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * The namespace URI is the bare "ar4x", not the full dotted qualified name returned by
    * mdfGetQualifiedMofName.
    */
   public String getNsURI() {
      return "ar4x";
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * ethernettopology.ApplicationEndpoint
    */
   MIApplicationEndpointClass _miapplication_endpoint = null;

   /**
    * On the first call the proxy is looked up by its interface class and cached, and later calls
    * return the cached object. Once internalDetachModelReferences sets the field back to null, the
    * next call repeats the lookup. The other six getters follow the same pattern.
    */
   public MIApplicationEndpointClass getMIApplicationEndpoint() {
      if (_miapplication_endpoint == null) {
         _miapplication_endpoint = (MIApplicationEndpointClass) repository.getMetaObject(MIApplicationEndpointClass.class);
      }
      return _miapplication_endpoint;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * ethernettopology.EthIpPropsARRef
    */
   MIEthIpPropsARRefClass _mieth_ip_props_arref = null;

   public MIEthIpPropsARRefClass getMIEthIpPropsARRef() {
      if (_mieth_ip_props_arref == null) {
         _mieth_ip_props_arref = (MIEthIpPropsARRefClass) repository.getMetaObject(MIEthIpPropsARRefClass.class);
      }
      return _mieth_ip_props_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * ethernettopology.EthTcpIpIcmpPropsARRef
    */
   MIEthTcpIpIcmpPropsARRefClass _mieth_tcp_ip_icmp_props_arref = null;

   public MIEthTcpIpIcmpPropsARRefClass getMIEthTcpIpIcmpPropsARRef() {
      if (_mieth_tcp_ip_icmp_props_arref == null) {
         _mieth_tcp_ip_icmp_props_arref = (MIEthTcpIpIcmpPropsARRefClass) repository.getMetaObject(MIEthTcpIpIcmpPropsARRefClass.class);
      }
      return _mieth_tcp_ip_icmp_props_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * ethernettopology.EthTcpIpPropsARRef
    */
   MIEthTcpIpPropsARRefClass _mieth_tcp_ip_props_arref = null;

   public MIEthTcpIpPropsARRefClass getMIEthTcpIpPropsARRef() {
      if (_mieth_tcp_ip_props_arref == null) {
         _mieth_tcp_ip_props_arref = (MIEthTcpIpPropsARRefClass) repository.getMetaObject(MIEthTcpIpPropsARRefClass.class);
      }
      return _mieth_tcp_ip_props_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * ethernettopology.EthernetCommunicationConnectorARRef
    */
   MIEthernetCommunicationConnectorARRefClass _miethernet_communication_connector_arref = null;

   public MIEthernetCommunicationConnectorARRefClass getMIEthernetCommunicationConnectorARRef() {
      if (_miethernet_communication_connector_arref == null) {
         _miethernet_communication_connector_arref = (MIEthernetCommunicationConnectorARRefClass) repository.getMetaObject(MIEthernetCommunicationConnectorARRefClass.class);
      }
      return _miethernet_communication_connector_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * ethernettopology.EthernetPhysicalChannelARRef
    */
   MIEthernetPhysicalChannelARRefClass _miethernet_physical_channel_arref = null;

   public MIEthernetPhysicalChannelARRefClass getMIEthernetPhysicalChannelARRef() {
      if (_miethernet_physical_channel_arref == null) {
         _miethernet_physical_channel_arref = (MIEthernetPhysicalChannelARRefClass) repository.getMetaObject(MIEthernetPhysicalChannelARRefClass.class);
      }
      return _miethernet_physical_channel_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * ethernettopology.NetworkEndpointARRef
    */
   MINetworkEndpointARRefClass _minetwork_endpoint_arref = null;

   public MINetworkEndpointARRefClass getMINetworkEndpointARRef() {
      if (_minetwork_endpoint_arref == null) {
         _minetwork_endpoint_arref = (MINetworkEndpointARRefClass) repository.getMetaObject(MINetworkEndpointARRefClass.class);
      }
      return _minetwork_endpoint_arref;
   }

   /**
    * A null type throws NullPointerException before any name is compared. Otherwise the metaobject
    * is tested against "ethernettopology" plus each class name in turn, and the first match wins.
    * For example, a metaobject for ethernettopology.NetworkEndpointARRef fails six checks, matches
    * the seventh and returns the cached NetworkEndpointARRef proxy. A type from another package
    * matches none and ends in InvalidCallException.
    */
   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernettopology", "ApplicationEndpoint")) {
         return getMIApplicationEndpoint();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernettopology", "EthIpPropsARRef")) {
         return getMIEthIpPropsARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernettopology", "EthTcpIpIcmpPropsARRef")) {
         return getMIEthTcpIpIcmpPropsARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernettopology", "EthTcpIpPropsARRef")) {
         return getMIEthTcpIpPropsARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernettopology", "EthernetCommunicationConnectorARRef")) {
         return getMIEthernetCommunicationConnectorARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernettopology", "EthernetPhysicalChannelARRef")) {
         return getMIEthernetPhysicalChannelARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernettopology", "NetworkEndpointARRef")) {
         return getMINetworkEndpointARRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * Only the simple class name is compared, case-sensitively, with equals. "EthIpPropsARRef"
    * returns that proxy, while "ethIpPropsARRef" or a qualified name like
    * "ethernettopology.EthIpPropsARRef" falls through to InvalidCallException.
    */
   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if ("ApplicationEndpoint".equals(type)) {
         return getMIApplicationEndpoint();
      }
      if ("EthIpPropsARRef".equals(type)) {
         return getMIEthIpPropsARRef();
      }
      if ("EthTcpIpIcmpPropsARRef".equals(type)) {
         return getMIEthTcpIpIcmpPropsARRef();
      }
      if ("EthTcpIpPropsARRef".equals(type)) {
         return getMIEthTcpIpPropsARRef();
      }
      if ("EthernetCommunicationConnectorARRef".equals(type)) {
         return getMIEthernetCommunicationConnectorARRef();
      }
      if ("EthernetPhysicalChannelARRef".equals(type)) {
         return getMIEthernetPhysicalChannelARRef();
      }
      if ("NetworkEndpointARRef".equals(type)) {
         return getMINetworkEndpointARRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * There are no nested packages, so a non-null argument always ends in TypeMismatchException and
    * a null one in NullPointerException.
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

   /**
    * Holds the cached result of refGetAllPackages, or null until it is first built or after a
    * detach.
    */
   private Collection allPackages;

   @Override
   public Collection refGetAllPackages() {
      // The list is empty and is wrapped read-only once, so every call until the next detach
      // returns the same empty instance.
      if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies;

   /** Lists only the class proxies that have an implementation. */
   public Collection refGetAllClasses() {
      // Building the collection calls every getter, which fills all seven per-class caches as a
      // side effect. The collection is wrapped read-only and kept until the next detach.
      if (allProxies == null) {
         Collection col = new ArrayList();
         col.add(getMINetworkEndpointARRef());
         col.add(getMIEthernetPhysicalChannelARRef());
         col.add(getMIEthernetCommunicationConnectorARRef());
         col.add(getMIEthTcpIpPropsARRef());
         col.add(getMIEthTcpIpIcmpPropsARRef());
         col.add(getMIEthIpPropsARRef());
         col.add(getMIApplicationEndpoint());
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * The package defines no struct types, so args is never read and any non-null dataType throws
    * TypeMismatchException.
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

   /**
    * The same holds for enums: literalName is never examined, and only a null metaEnum gives a
    * different exception, NullPointerException.
    */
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
    * Deleting the package proxy is refused outright with a RuntimeException.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences() {
      _minetwork_endpoint_arref = null;
      _miethernet_physical_channel_arref = null;
      _miethernet_communication_connector_arref = null;
      _mieth_tcp_ip_props_arref = null;
      _mieth_tcp_ip_icmp_props_arref = null;
      _mieth_ip_props_arref = null;
      _miapplication_endpoint = null;
      allProxies = null;
      allPackages = null;
   }

   private MIEthernettopologyPackage mdfOutermostPackage = null;

   /**
    * Looked up through the repository on first use and cached in mdfOutermostPackage afterwards.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /** The immediate parent is the fibex4ethernet package. */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIFibex4ethernetPackage) repository.getMetaObject(MIFibex4ethernetPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * This simple name is the package part that refGetClass(RefObject) checks with
    * checkQualifiedName.
    */
   public String mdfGetMofName() {
      return "ethernettopology";
   }

   /**
    * The dotted path runs from ar4x down to ethernettopology, matching the Java package path below
    * the mdf model root.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology";
   }

   public Class mdfGetInterfaceClass() {
      return MIEthernettopologyPackage.class;
   }
}
