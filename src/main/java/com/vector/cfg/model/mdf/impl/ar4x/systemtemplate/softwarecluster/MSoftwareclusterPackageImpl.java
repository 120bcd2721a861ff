/*
 * Serves as the reflective package proxy for softwarecluster and hands out the five class proxies
 * of that package. Each proxy is fetched lazily from the repository, cached in its own field, and
 * reused by the typed getters, by both refGetClass lookups and by refGetAllClasses. The package
 * has no nested packages, structs or enums, so those lookups always throw once their argument is
 * non-null. internalDetachModelReferences clears the proxy fields and both cached collections, so
 * the next getter call fetches them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRefClass;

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
 * JMI package proxy for softwarecluster. It holds no nested packages and no class proxies, and defines no structs or
 * enums of its own.
 */
public class MSoftwareclusterPackageImpl extends MDFPackageImpl implements MISoftwareclusterPackage {

   public MSoftwareclusterPackageImpl() {
   }

   public MSoftwareclusterPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Always returns ar4x; no instance state is consulted.
    */
   public String getNsURI() {
      return "ar4x";
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * softwarecluster.CpSoftwareCluster
    */
   MICpSoftwareClusterClass _micp_software_cluster = null;

   /**
    * The first call asks the repository for the metaobject registered under
    * MICpSoftwareClusterClass and casts it; later calls return the cached proxy until
    * internalDetachModelReferences sets the field back to null. The four getters below follow the
    * same pattern, each with its own interface and field.
    */
   public MICpSoftwareClusterClass getMICpSoftwareCluster() {
      if (_micp_software_cluster == null) {
         _micp_software_cluster = (MICpSoftwareClusterClass) repository.getMetaObject(MICpSoftwareClusterClass.class);
      }
      return _micp_software_cluster;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * softwarecluster.CpSoftwareClusterARRef
    */
   MICpSoftwareClusterARRefClass _micp_software_cluster_arref = null;

   /**
    * The cache fields have no access modifier, so code in this package can read or reset them
    * directly, bypassing the getter.
    */
   public MICpSoftwareClusterARRefClass getMICpSoftwareClusterARRef() {
      if (_micp_software_cluster_arref == null) {
         _micp_software_cluster_arref = (MICpSoftwareClusterARRefClass) repository.getMetaObject(MICpSoftwareClusterARRefClass.class);
      }
      return _micp_software_cluster_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * softwarecluster.CpSoftwareClusterCommunicationResourceARRef
    */
   MICpSoftwareClusterCommunicationResourceARRefClass _micp_software_cluster_communication_resource_arref = null;

   public MICpSoftwareClusterCommunicationResourceARRefClass getMICpSoftwareClusterCommunicationResourceARRef() {
      if (_micp_software_cluster_communication_resource_arref == null) {
         _micp_software_cluster_communication_resource_arref = (MICpSoftwareClusterCommunicationResourceARRefClass) repository.getMetaObject(MICpSoftwareClusterCommunicationResourceARRefClass.class);
      }
      return _micp_software_cluster_communication_resource_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * softwarecluster.CpSoftwareClusterMappingSet
    */
   MICpSoftwareClusterMappingSetClass _micp_software_cluster_mapping_set = null;

   public MICpSoftwareClusterMappingSetClass getMICpSoftwareClusterMappingSet() {
      if (_micp_software_cluster_mapping_set == null) {
         _micp_software_cluster_mapping_set = (MICpSoftwareClusterMappingSetClass) repository.getMetaObject(MICpSoftwareClusterMappingSetClass.class);
      }
      return _micp_software_cluster_mapping_set;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * softwarecluster.CpSoftwareClusterResourceARRef
    */
   MICpSoftwareClusterResourceARRefClass _micp_software_cluster_resource_arref = null;

   public MICpSoftwareClusterResourceARRefClass getMICpSoftwareClusterResourceARRef() {
      if (_micp_software_cluster_resource_arref == null) {
         _micp_software_cluster_resource_arref = (MICpSoftwareClusterResourceARRefClass) repository.getMetaObject(MICpSoftwareClusterResourceARRefClass.class);
      }
      return _micp_software_cluster_resource_arref;
   }

   /**
    * Tests the metaobject with checkQualifiedName against package softwarecluster and one class
    * name at a time, in the order shown, and returns the getter result of the first match. For
    * example, a type accepted for CpSoftwareClusterMappingSet fails the first three tests and
    * returns getMICpSoftwareClusterMappingSet(). A null type throws NullPointerException before
    * any test is made.
    */
   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "CpSoftwareCluster")) {
         return getMICpSoftwareCluster();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "CpSoftwareClusterARRef")) {
         return getMICpSoftwareClusterARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "CpSoftwareClusterCommunicationResourceARRef")) {
         return getMICpSoftwareClusterCommunicationResourceARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "CpSoftwareClusterMappingSet")) {
         return getMICpSoftwareClusterMappingSet();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecluster", "CpSoftwareClusterResourceARRef")) {
         return getMICpSoftwareClusterResourceARRef();
      }
      // Reached only when none of the five names matched; the exception carries no detail about
      // the rejected type.
      throw new InvalidCallException(null);
   }

   /**
    * Compares the bare class name with equals, so matching is exact and case-sensitive, and no
    * package prefix is accepted. CpSoftwareClusterARRef fails the exact CpSoftwareCluster test and
    * matches the second one, while softwarecluster.CpSoftwareClusterARRef matches nothing and
    * throws InvalidCallException.
    */
   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if ("CpSoftwareCluster".equals(type)) {
         return getMICpSoftwareCluster();
      }
      if ("CpSoftwareClusterARRef".equals(type)) {
         return getMICpSoftwareClusterARRef();
      }
      if ("CpSoftwareClusterCommunicationResourceARRef".equals(type)) {
         return getMICpSoftwareClusterCommunicationResourceARRef();
      }
      if ("CpSoftwareClusterMappingSet".equals(type)) {
         return getMICpSoftwareClusterMappingSet();
      }
      if ("CpSoftwareClusterResourceARRef".equals(type)) {
         return getMICpSoftwareClusterResourceARRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * There are no nested packages, so both overloads reject every argument: null with
    * NullPointerException and anything else, object or name, with TypeMismatchException.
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
    * Cache for refGetAllPackages; null means not yet built or cleared by
    * internalDetachModelReferences.
    */
   private Collection allPackages;

   @Override
   public Collection refGetAllPackages() {
      // Builds an empty unmodifiable list once and returns that same instance on every later call,
      // so callers cannot add packages to it.
      if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   /**
    * Cache for refGetAllClasses, reset to null by internalDetachModelReferences.
    */
   private Collection allProxies;

   public Collection refGetAllClasses() {
      // The first call collects the five proxies through their lazy getters, which also fills each
      // proxy's own field, and wraps them in an unmodifiable view. The order runs from the
      // resource ARRef proxy to CpSoftwareCluster, the reverse of the getter declarations. Later
      // calls return the same collection even if a proxy field is reset directly, until detach
      // clears it.
      if (allProxies == null) {
         Collection col = new ArrayList();
         col.add(getMICpSoftwareClusterResourceARRef());
         col.add(getMICpSoftwareClusterMappingSet());
         col.add(getMICpSoftwareClusterCommunicationResourceARRef());
         col.add(getMICpSoftwareClusterARRef());
         col.add(getMICpSoftwareCluster());
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * No structs are defined here: a null data type throws NullPointerException, any other throws
    * TypeMismatchException, and args is never read.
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
    * The same rule holds for enums: null throws NullPointerException, anything else
    * TypeMismatchException, and literalName is never read.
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

   public void refDelete() {
      // Deleting the package proxy is refused for every caller.
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences() {
      // Drops every cached class proxy and both collections so the next access fetches fresh
      // objects; mdfOutermostPackage and mdfImmediatePackage are not cleared here and keep their
      // cached lookups.
      _micp_software_cluster_resource_arref = null;
      _micp_software_cluster_mapping_set = null;
      _micp_software_cluster_communication_resource_arref = null;
      _micp_software_cluster_arref = null;
      _micp_software_cluster = null;
      allProxies = null;
      allPackages = null;
   }

   /**
    * Cache for refOutermostPackage, typed as this package's own interface.
    */
   private MISoftwareclusterPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      // Looks up the metaobject registered for MISoftwareclusterPackage on the first call and
      // keeps it for all later calls.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MISoftwareclusterPackage) repository.getMetaObject(MISoftwareclusterPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /** The immediate parent is the systemtemplate package. */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         // The lookup is cast to MISystemtemplatePackage and stored as a plain RefPackage; a
         // metaobject of another type would throw ClassCastException on the first call and leave
         // the field null.
         mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      // The simple MOF name; mdfGetQualifiedMofName prefixes it with the parent packages ar4x and
      // systemtemplate.
      return "softwarecluster";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.softwarecluster";
   }

   public Class mdfGetInterfaceClass() {
      // Returns the package interface, not this implementation class.
      return MISoftwareclusterPackage.class;
   }
}
