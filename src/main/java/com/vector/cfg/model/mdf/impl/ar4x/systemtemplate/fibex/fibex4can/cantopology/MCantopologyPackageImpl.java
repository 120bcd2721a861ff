/*
 * Serves as the reflective package object for the cantopology metamodel package: it hands out one
 * proxy per metaclass. Each proxy is resolved from the inherited repository by its interface type
 * on first request, then cached in a package-private field. The two refGetClass overloads map a
 * metaobject's qualified name, or a plain simple name, onto those same getters, so every route
 * yields the same cached instance. refGetAllClasses gathers all nineteen proxies into one
 * read-only collection. Struct, enum and nested-package requests are rejected after a null check,
 * and internalDetachModelReferences drops every cached proxy and collection so later calls look
 * them up afresh.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.MIFibex4canPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributesClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecoveryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirementsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirementsClass;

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
 * JMI package proxy for cantopology. It holds no nested packages and 18 class proxies, and defines no structs or
 * enums of its own.
 */
public class MCantopologyPackageImpl extends MDFPackageImpl implements MICantopologyPackage {

   /**
    * Relies on the superclass's no-argument constructor; no proxy is resolved until a getter runs.
    */
   public MCantopologyPackageImpl() {
   }

   /**
    * Passes the owning outermost package up to the superclass; the proxies are still resolved
    * lazily, not here.
    */
   public MCantopologyPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Returns the fixed namespace token, which is also the first segment of the name from
    * mdfGetQualifiedMofName.
    */
   public String getNsURI() {
      return "ar4x";
   }

   /**
    * Cache for the AbstractCanCluster proxy; null means it has not been looked up yet or was
    * cleared by internalDetachModelReferences. Every sibling field below follows the same rule.
    */
   MIAbstractCanClusterClass _miabstract_can_cluster = null;

   /**
    * On the first call the repository is asked for the metaobject registered under the interface
    * type, and the result is cast and stored; later calls return the stored reference with no
    * lookup. If the repository yields null, the field stays null and the next call tries again.
    */
   public MIAbstractCanClusterClass getMIAbstractCanCluster() {
      if (_miabstract_can_cluster == null) {
         _miabstract_can_cluster = (MIAbstractCanClusterClass) repository.getMetaObject(MIAbstractCanClusterClass.class);
      }
      return _miabstract_can_cluster;
   }

   MIAbstractCanClusterContentClass _miabstract_can_cluster_content = null;

   /**
    * Same lazy lookup as above; refGetClass routes the name AbstractCanClusterContent here.
    */
   public MIAbstractCanClusterContentClass getMIAbstractCanClusterContent() {
      if (_miabstract_can_cluster_content == null) {
         _miabstract_can_cluster_content = (MIAbstractCanClusterContentClass) repository.getMetaObject(MIAbstractCanClusterContentClass.class);
      }
      return _miabstract_can_cluster_content;
   }

   MIAbstractCanCommunicationConnectorClass _miabstract_can_communication_connector = null;

   /**
    * Reached from refGetClass by the name AbstractCanCommunicationConnector; the cast fails with
    * ClassCastException if the repository registers an object of another type under this
    * interface.
    */
   public MIAbstractCanCommunicationConnectorClass getMIAbstractCanCommunicationConnector() {
      if (_miabstract_can_communication_connector == null) {
         _miabstract_can_communication_connector = (MIAbstractCanCommunicationConnectorClass) repository.getMetaObject(MIAbstractCanCommunicationConnectorClass.class);
      }
      return _miabstract_can_communication_connector;
   }

   MIAbstractCanCommunicationControllerClass _miabstract_can_communication_controller = null;

   public MIAbstractCanCommunicationControllerClass getMIAbstractCanCommunicationController() {
      if (_miabstract_can_communication_controller == null) {
         _miabstract_can_communication_controller = (MIAbstractCanCommunicationControllerClass) repository.getMetaObject(MIAbstractCanCommunicationControllerClass.class);
      }
      return _miabstract_can_communication_controller;
   }

   MIAbstractCanCommunicationControllerAttributesClass _miabstract_can_communication_controller_attributes = null;

   /**
    * Resolved once and reused until detached; refGetClass sends
    * AbstractCanCommunicationControllerAttributes here.
    */
   public MIAbstractCanCommunicationControllerAttributesClass getMIAbstractCanCommunicationControllerAttributes() {
      if (_miabstract_can_communication_controller_attributes == null) {
         _miabstract_can_communication_controller_attributes = (MIAbstractCanCommunicationControllerAttributesClass) repository.getMetaObject(MIAbstractCanCommunicationControllerAttributesClass.class);
      }
      return _miabstract_can_communication_controller_attributes;
   }

   MIAbstractCanCommunicationControllerContentClass _miabstract_can_communication_controller_content = null;

   public MIAbstractCanCommunicationControllerContentClass getMIAbstractCanCommunicationControllerContent() {
      if (_miabstract_can_communication_controller_content == null) {
         _miabstract_can_communication_controller_content = (MIAbstractCanCommunicationControllerContentClass) repository.getMetaObject(MIAbstractCanCommunicationControllerContentClass.class);
      }
      return _miabstract_can_communication_controller_content;
   }

   MIAbstractCanPhysicalChannelClass _miabstract_can_physical_channel = null;

   public MIAbstractCanPhysicalChannelClass getMIAbstractCanPhysicalChannel() {
      if (_miabstract_can_physical_channel == null) {
         _miabstract_can_physical_channel = (MIAbstractCanPhysicalChannelClass) repository.getMetaObject(MIAbstractCanPhysicalChannelClass.class);
      }
      return _miabstract_can_physical_channel;
   }

   MICanClusterClass _mican_cluster = null;

   /**
    * Serves both refGetClass("CanCluster") and a metaobject qualified as cantopology.CanCluster,
    * so both paths share this one instance.
    */
   public MICanClusterClass getMICanCluster() {
      if (_mican_cluster == null) {
         _mican_cluster = (MICanClusterClass) repository.getMetaObject(MICanClusterClass.class);
      }
      return _mican_cluster;
   }

   MICanClusterBusOffRecoveryClass _mican_cluster_bus_off_recovery = null;

   /**
    * Reached from refGetClass by the name CanClusterBusOffRecovery; it follows the same
    * cache-then-lookup pattern as the getters above.
    */
   public MICanClusterBusOffRecoveryClass getMICanClusterBusOffRecovery() {
      if (_mican_cluster_bus_off_recovery == null) {
         _mican_cluster_bus_off_recovery = (MICanClusterBusOffRecoveryClass) repository.getMetaObject(MICanClusterBusOffRecoveryClass.class);
      }
      return _mican_cluster_bus_off_recovery;
   }

   MICanClusterConditionalClass _mican_cluster_conditional = null;

   public MICanClusterConditionalClass getMICanClusterConditional() {
      if (_mican_cluster_conditional == null) {
         _mican_cluster_conditional = (MICanClusterConditionalClass) repository.getMetaObject(MICanClusterConditionalClass.class);
      }
      return _mican_cluster_conditional;
   }

   MICanClusterContentClass _mican_cluster_content = null;

   public MICanClusterContentClass getMICanClusterContent() {
      if (_mican_cluster_content == null) {
         _mican_cluster_content = (MICanClusterContentClass) repository.getMetaObject(MICanClusterContentClass.class);
      }
      return _mican_cluster_content;
   }

   MICanCommunicationConnectorClass _mican_communication_connector = null;

   public MICanCommunicationConnectorClass getMICanCommunicationConnector() {
      if (_mican_communication_connector == null) {
         _mican_communication_connector = (MICanCommunicationConnectorClass) repository.getMetaObject(MICanCommunicationConnectorClass.class);
      }
      return _mican_communication_connector;
   }

   MICanCommunicationControllerClass _mican_communication_controller = null;

   /**
    * Reached by the name CanCommunicationController. The Conditional and Content variants below
    * have their own caches, so resolving one fills none of the others.
    */
   public MICanCommunicationControllerClass getMICanCommunicationController() {
      if (_mican_communication_controller == null) {
         _mican_communication_controller = (MICanCommunicationControllerClass) repository.getMetaObject(MICanCommunicationControllerClass.class);
      }
      return _mican_communication_controller;
   }

   MICanCommunicationControllerConditionalClass _mican_communication_controller_conditional = null;

   public MICanCommunicationControllerConditionalClass getMICanCommunicationControllerConditional() {
      if (_mican_communication_controller_conditional == null) {
         _mican_communication_controller_conditional = (MICanCommunicationControllerConditionalClass) repository.getMetaObject(MICanCommunicationControllerConditionalClass.class);
      }
      return _mican_communication_controller_conditional;
   }

   MICanCommunicationControllerContentClass _mican_communication_controller_content = null;

   public MICanCommunicationControllerContentClass getMICanCommunicationControllerContent() {
      if (_mican_communication_controller_content == null) {
         _mican_communication_controller_content = (MICanCommunicationControllerContentClass) repository.getMetaObject(MICanCommunicationControllerContentClass.class);
      }
      return _mican_communication_controller_content;
   }

   MICanControllerConfigurationClass _mican_controller_configuration = null;

   /**
    * Cached separately from the Requirements and Fd variants that follow, each under its own
    * interface key.
    */
   public MICanControllerConfigurationClass getMICanControllerConfiguration() {
      if (_mican_controller_configuration == null) {
         _mican_controller_configuration = (MICanControllerConfigurationClass) repository.getMetaObject(MICanControllerConfigurationClass.class);
      }
      return _mican_controller_configuration;
   }

   MICanControllerConfigurationRequirementsClass _mican_controller_configuration_requirements = null;

   public MICanControllerConfigurationRequirementsClass getMICanControllerConfigurationRequirements() {
      if (_mican_controller_configuration_requirements == null) {
         _mican_controller_configuration_requirements = (MICanControllerConfigurationRequirementsClass) repository.getMetaObject(MICanControllerConfigurationRequirementsClass.class);
      }
      return _mican_controller_configuration_requirements;
   }

   MICanControllerFdConfigurationClass _mican_controller_fd_configuration = null;

   public MICanControllerFdConfigurationClass getMICanControllerFdConfiguration() {
      if (_mican_controller_fd_configuration == null) {
         _mican_controller_fd_configuration = (MICanControllerFdConfigurationClass) repository.getMetaObject(MICanControllerFdConfigurationClass.class);
      }
      return _mican_controller_fd_configuration;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * cantopology.CanControllerFdConfigurationRequirements
    */
   MICanControllerFdConfigurationRequirementsClass _mican_controller_fd_configuration_requirements = null;

   /**
    * This getter is also called by refGetAllClasses, so building that collection fills this cache
    * as a side effect, unlike the other eighteen proxies.
    */
   public MICanControllerFdConfigurationRequirementsClass getMICanControllerFdConfigurationRequirements() {
      if (_mican_controller_fd_configuration_requirements == null) {
         _mican_controller_fd_configuration_requirements = (MICanControllerFdConfigurationRequirementsClass) repository.getMetaObject(MICanControllerFdConfigurationRequirementsClass.class);
      }
      return _mican_controller_fd_configuration_requirements;
   }

   /**
    * A null argument is rejected at once with NullPointerException, before any name comparison.
    */
   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      // Each test compares the metaobject's qualified name with the package name "cantopology" and
      // one class name, and the first match returns the cached proxy. Adding a metaclass therefore
      // needs a new test here, in the String overload, in refGetAllClasses and in
      // internalDetachModelReferences.
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "AbstractCanCluster")) {
         return getMIAbstractCanCluster();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "AbstractCanClusterContent")) {
         return getMIAbstractCanClusterContent();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "AbstractCanCommunicationConnector")) {
         return getMIAbstractCanCommunicationConnector();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "AbstractCanCommunicationController")) {
         return getMIAbstractCanCommunicationController();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "AbstractCanCommunicationControllerAttributes")) {
         return getMIAbstractCanCommunicationControllerAttributes();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "AbstractCanCommunicationControllerContent")) {
         return getMIAbstractCanCommunicationControllerContent();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "AbstractCanPhysicalChannel")) {
         return getMIAbstractCanPhysicalChannel();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanCluster")) {
         return getMICanCluster();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanClusterBusOffRecovery")) {
         return getMICanClusterBusOffRecovery();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanClusterConditional")) {
         return getMICanClusterConditional();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanClusterContent")) {
         return getMICanClusterContent();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanCommunicationConnector")) {
         return getMICanCommunicationConnector();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanCommunicationController")) {
         return getMICanCommunicationController();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanCommunicationControllerConditional")) {
         return getMICanCommunicationControllerConditional();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanCommunicationControllerContent")) {
         return getMICanCommunicationControllerContent();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanControllerConfiguration")) {
         return getMICanControllerConfiguration();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanControllerConfigurationRequirements")) {
         return getMICanControllerConfigurationRequirements();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanControllerFdConfiguration")) {
         return getMICanControllerFdConfiguration();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanControllerFdConfigurationRequirements")) {
         return getMICanControllerFdConfigurationRequirements();
      }
      // Reached only when none of the nineteen names matched; the exception carries no message.
      throw new InvalidCallException(null);
   }

   /**
    * Matches the simple class name exactly and case-sensitively. For example, "CanCluster" returns
    * getMICanCluster(), while "cancluster" and "cantopology.CanCluster" match no test and end in
    * InvalidCallException.
    */
   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if ("AbstractCanCluster".equals(type)) {
         return getMIAbstractCanCluster();
      }
      if ("AbstractCanClusterContent".equals(type)) {
         return getMIAbstractCanClusterContent();
      }
      if ("AbstractCanCommunicationConnector".equals(type)) {
         return getMIAbstractCanCommunicationConnector();
      }
      if ("AbstractCanCommunicationController".equals(type)) {
         return getMIAbstractCanCommunicationController();
      }
      if ("AbstractCanCommunicationControllerAttributes".equals(type)) {
         return getMIAbstractCanCommunicationControllerAttributes();
      }
      if ("AbstractCanCommunicationControllerContent".equals(type)) {
         return getMIAbstractCanCommunicationControllerContent();
      }
      if ("AbstractCanPhysicalChannel".equals(type)) {
         return getMIAbstractCanPhysicalChannel();
      }
      if ("CanCluster".equals(type)) {
         return getMICanCluster();
      }
      if ("CanClusterBusOffRecovery".equals(type)) {
         return getMICanClusterBusOffRecovery();
      }
      if ("CanClusterConditional".equals(type)) {
         return getMICanClusterConditional();
      }
      if ("CanClusterContent".equals(type)) {
         return getMICanClusterContent();
      }
      if ("CanCommunicationConnector".equals(type)) {
         return getMICanCommunicationConnector();
      }
      if ("CanCommunicationController".equals(type)) {
         return getMICanCommunicationController();
      }
      if ("CanCommunicationControllerConditional".equals(type)) {
         return getMICanCommunicationControllerConditional();
      }
      if ("CanCommunicationControllerContent".equals(type)) {
         return getMICanCommunicationControllerContent();
      }
      if ("CanControllerConfiguration".equals(type)) {
         return getMICanControllerConfiguration();
      }
      if ("CanControllerConfigurationRequirements".equals(type)) {
         return getMICanControllerConfigurationRequirements();
      }
      if ("CanControllerFdConfiguration".equals(type)) {
         return getMICanControllerFdConfiguration();
      }
      if ("CanControllerFdConfigurationRequirements".equals(type)) {
         return getMICanControllerFdConfigurationRequirements();
      }
      throw new InvalidCallException(null);
   }

   /**
    * The package owns no nested packages, so after the null check every argument is rejected with
    * TypeMismatchException.
    */
   public RefPackage refGetPackage(RefObject nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * String form of the same rule: any non-null name ends in TypeMismatchException.
    */
   public RefPackage refGetPackage(String nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cached read-only view of the nested packages; it is always empty here.
    */
   private Collection allPackages;

   @Override
   public Collection refGetAllPackages() {
      // Built once as an empty list wrapped unmodifiable, so an add through the view throws
      // UnsupportedOperationException. Repeated calls return the same instance until it is
      // detached.
      if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   /**
    * Cached read-only collection of every class proxy, built on the first refGetAllClasses call.
    */
   private Collection allProxies;

   public Collection refGetAllClasses() {
      if (allProxies == null) {
         Collection col = new ArrayList();
         // The first entry goes through its getter and fills that cache. The other eighteen come
         // straight from the repository and leave their fields null until their own getters run.
         col.add(getMICanControllerFdConfigurationRequirements());
         col.add(repository.getMetaObject(MIAbstractCanClusterClass.class));
         col.add(repository.getMetaObject(MIAbstractCanClusterContentClass.class));
         col.add(repository.getMetaObject(MIAbstractCanCommunicationConnectorClass.class));
         col.add(repository.getMetaObject(MIAbstractCanCommunicationControllerClass.class));
         col.add(repository.getMetaObject(MIAbstractCanCommunicationControllerAttributesClass.class));
         col.add(repository.getMetaObject(MIAbstractCanCommunicationControllerContentClass.class));
         col.add(repository.getMetaObject(MIAbstractCanPhysicalChannelClass.class));
         col.add(repository.getMetaObject(MICanClusterClass.class));
         col.add(repository.getMetaObject(MICanClusterBusOffRecoveryClass.class));
         col.add(repository.getMetaObject(MICanClusterConditionalClass.class));
         col.add(repository.getMetaObject(MICanClusterContentClass.class));
         col.add(repository.getMetaObject(MICanCommunicationConnectorClass.class));
         col.add(repository.getMetaObject(MICanCommunicationControllerClass.class));
         col.add(repository.getMetaObject(MICanCommunicationControllerConditionalClass.class));
         col.add(repository.getMetaObject(MICanCommunicationControllerContentClass.class));
         col.add(repository.getMetaObject(MICanControllerConfigurationClass.class));
         col.add(repository.getMetaObject(MICanControllerConfigurationRequirementsClass.class));
         col.add(repository.getMetaObject(MICanControllerFdConfigurationClass.class));
         // Wraps the local list so callers cannot change it. The result holds 19 entries in
         // insertion order, starting with CanControllerFdConfigurationRequirements.
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * The args list is never read; any non-null type ends in TypeMismatchException because the
    * package defines no structs.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same as the RefObject form: a null name gives NullPointerException, and anything else gives
    * TypeMismatchException.
    */
   public RefStruct refCreateStruct(String dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * No enums exist in this package. literalName is not checked, so a null literal with a non-null
    * metaEnum still reaches TypeMismatchException rather than NullPointerException.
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
    * Deleting the package proxy is refused on every call with an unchecked exception.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences() {
      _mican_controller_fd_configuration_requirements = null;
      allProxies = null;
      allPackages = null;
      _miabstract_can_cluster = null;
      _miabstract_can_cluster_content = null;
      _miabstract_can_communication_connector = null;
      _miabstract_can_communication_controller = null;
      _miabstract_can_communication_controller_attributes = null;
      _miabstract_can_communication_controller_content = null;
      _miabstract_can_physical_channel = null;
      _mican_cluster = null;
      _mican_cluster_bus_off_recovery = null;
      _mican_cluster_conditional = null;
      _mican_cluster_content = null;
      _mican_communication_connector = null;
      _mican_communication_controller = null;
      _mican_communication_controller_conditional = null;
      _mican_communication_controller_content = null;
      _mican_controller_configuration = null;
      _mican_controller_configuration_requirements = null;
      _mican_controller_fd_configuration = null;
   }

   private MICantopologyPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Cache for the parent package proxy, filled on the first refImmediatePackage call.
    */
   private RefPackage mdfImmediatePackage = null;

   /** The immediate parent is the fibex4can package. */
   public RefPackage refImmediatePackage() {
      // Looked up through the MIFibex4canPackage interface and kept for later calls; detaching
      // does not reset it.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIFibex4canPackage) repository.getMetaObject(MIFibex4canPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Simple MOF name, equal to the last segment of the qualified name below.
    */
   public String mdfGetMofName() {
      return "cantopology";
   }

   /**
    * Dot-separated path from the namespace token down to this package.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4can.cantopology";
   }

   /**
    * Returns the public interface this proxy implements, as a Class object.
    */
   public Class mdfGetInterfaceClass() {
      return MICantopologyPackage.class;
   }
}
