/*
 * Serves as the reflective package proxy for the networkmanagement metamodel package, resolving
 * class proxies for J1939NmNodeARRef, NmNode and UdpNmCluster either by metaobject or by simple
 * name. Each proxy is fetched lazily from the inherited repository on first request and cached in
 * a field, so refGetClass and refGetAllClasses hand out the same instances. Requests for nested
 * packages, structs and enums always end in TypeMismatchException after a null check, and deletion
 * is refused. internalDetachModelReferences clears the class-proxy caches so the next getter call
 * looks them up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterClass;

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
 * JMI package proxy for networkmanagement. It holds no nested packages and no class proxies, and defines no structs or
 * enums of its own.
 */
public class MNetworkmanagementPackageImpl extends MDFPackageImpl implements MINetworkmanagementPackage {

   public MNetworkmanagementPackageImpl() {
   }

   public MNetworkmanagementPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public String getNsURI() {
      return "ar4x";
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * networkmanagement.J1939NmNodeARRef
    */
   MIJ1939NmNodeARRefClass _mij1939_nm_node_arref = null;

   /**
    * The first call asks the repository for the object registered under the class-proxy interface
    * and casts it, throwing ClassCastException if another type comes back. Later calls return the
    * cached field until internalDetachModelReferences resets it to null.
    */
   public MIJ1939NmNodeARRefClass getMIJ1939NmNodeARRef() {
      if (_mij1939_nm_node_arref == null) {
         _mij1939_nm_node_arref = (MIJ1939NmNodeARRefClass) repository.getMetaObject(MIJ1939NmNodeARRefClass.class);
      }
      return _mij1939_nm_node_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * networkmanagement.NmNode
    */
   MINmNodeClass _minm_node = null;

   /**
    * Same lazy lookup and caching as getMIJ1939NmNodeARRef, keyed on MINmNodeClass.
    */
   public MINmNodeClass getMINmNode() {
      if (_minm_node == null) {
         _minm_node = (MINmNodeClass) repository.getMetaObject(MINmNodeClass.class);
      }
      return _minm_node;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * networkmanagement.UdpNmCluster
    */
   MIUdpNmClusterClass _miudp_nm_cluster = null;

   /**
    * Same lazy lookup and caching, keyed on MIUdpNmClusterClass.
    */
   public MIUdpNmClusterClass getMIUdpNmCluster() {
      if (_miudp_nm_cluster == null) {
         _miudp_nm_cluster = (MIUdpNmClusterClass) repository.getMetaObject(MIUdpNmClusterClass.class);
      }
      return _miudp_nm_cluster;
   }

   /**
    * Checks the metaobject's qualified name against each of the three classes in turn and returns
    * the cached proxy for the first match. A null argument gets NullPointerException, and any
    * other name gets InvalidCallException with no detail.
    */
   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "J1939NmNodeARRef")) {
         return getMIJ1939NmNodeARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "NmNode")) {
         return getMINmNode();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "UdpNmCluster")) {
         return getMIUdpNmCluster();
      }
      throw new InvalidCallException(null);
   }

   /**
    * The comparison is exact and case-sensitive on the simple name, so "nmnode" or
    * "networkmanagement.NmNode" falls through to InvalidCallException.
    */
   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if ("J1939NmNodeARRef".equals(type)) {
         return getMIJ1939NmNodeARRef();
      }
      if ("NmNode".equals(type)) {
         return getMINmNode();
      }
      if ("UdpNmCluster".equals(type)) {
         return getMIUdpNmCluster();
      }
      throw new InvalidCallException(null);
   }

   /**
    * Because the package has no nested packages, every non-null request, by metaobject or by name,
    * ends in TypeMismatchException.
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
      // Built once as an empty read-only list, so every caller gets the same empty collection
      // until the cache is cleared.
      if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies;

   /**
    * Fills the collection in the order UdpNmCluster, NmNode, J1939NmNodeARRef and wraps it
    * read-only. The first call therefore forces all three lazy getters to run.
    */
   public Collection refGetAllClasses() {
      if (allProxies == null) {
         Collection col = new ArrayList();
         col.add(getMIUdpNmCluster());
         col.add(getMINmNode());
         col.add(getMIJ1939NmNodeARRef());
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * No structs or enums are defined here, so all four create methods only null-check their first
    * argument and then throw, ignoring args and literalName.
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
    * Deleting the package proxy is rejected unconditionally.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences() {
      _miudp_nm_cluster = null;
      _minm_node = null;
      _mij1939_nm_node_arref = null;
      allProxies = null;
      allPackages = null;
   }

   private MINetworkmanagementPackage mdfOutermostPackage = null;

   /**
    * Looked up from the repository under MINetworkmanagementPackage on the first call and reused
    * afterwards.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /** The immediate parent is the systemtemplate package. */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "networkmanagement";
   }

   /**
    * Joins the namespace prefix, the parent package name and this package's own MOF name with
    * dots.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.networkmanagement";
   }

   public Class mdfGetInterfaceClass() {
      return MINetworkmanagementPackage.class;
   }
}
