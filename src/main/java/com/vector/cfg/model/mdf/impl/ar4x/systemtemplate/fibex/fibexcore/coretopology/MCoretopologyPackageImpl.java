/*
 * Serves as the reflective package proxy for coretopology, handing out one metaclass proxy for
 * each of its six classes. Each proxy is fetched from the repository on first use and cached in a
 * field. Both refGetClass overloads and refGetAllClasses go through those same getters, so every
 * path returns the same cached proxy. internalDetachModelReferences drops the proxy and collection
 * caches, so the next call fetches them again. Requests for nested packages, structs and enums,
 * and deletion of the package, all throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRefClass;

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
 * JMI package proxy for coretopology. It defines no structs or enums of its own.
 */
public class MCoretopologyPackageImpl extends MDFPackageImpl implements MICoretopologyPackage {

   public MCoretopologyPackageImpl() {
   }

   public MCoretopologyPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * A fixed namespace string; the class proxies in this package report the same "ar4x" for their
    * own features.
    */
   public String getNsURI() {
      return "ar4x";
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * coretopology.CommunicationClusterARRef
    */
   MICommunicationClusterARRefClass _micommunication_cluster_arref = null;

   /**
    * The first call asks the repository and casts the result; later calls return the cached proxy
    * until internalDetachModelReferences sets the field back to null. The other five getters
    * follow the same pattern.
    */
   public MICommunicationClusterARRefClass getMICommunicationClusterARRef() {
      if (_micommunication_cluster_arref == null) {
         _micommunication_cluster_arref = (MICommunicationClusterARRefClass) repository.getMetaObject(MICommunicationClusterARRefClass.class);
      }
      return _micommunication_cluster_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * coretopology.CommunicationConnectorARRef
    */
   MICommunicationConnectorARRefClass _micommunication_connector_arref = null;

   public MICommunicationConnectorARRefClass getMICommunicationConnectorARRef() {
      if (_micommunication_connector_arref == null) {
         _micommunication_connector_arref = (MICommunicationConnectorARRefClass) repository.getMetaObject(MICommunicationConnectorARRefClass.class);
      }
      return _micommunication_connector_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * coretopology.CommunicationControllerARRef
    */
   MICommunicationControllerARRefClass _micommunication_controller_arref = null;

   public MICommunicationControllerARRefClass getMICommunicationControllerARRef() {
      if (_micommunication_controller_arref == null) {
         _micommunication_controller_arref = (MICommunicationControllerARRefClass) repository.getMetaObject(MICommunicationControllerARRefClass.class);
      }
      return _micommunication_controller_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * coretopology.EcuInstance
    */
   MIEcuInstanceClass _miecu_instance = null;

   public MIEcuInstanceClass getMIEcuInstance() {
      if (_miecu_instance == null) {
         _miecu_instance = (MIEcuInstanceClass) repository.getMetaObject(MIEcuInstanceClass.class);
      }
      return _miecu_instance;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * coretopology.EcuInstanceARRef
    */
   MIEcuInstanceARRefClass _miecu_instance_arref = null;

   public MIEcuInstanceARRefClass getMIEcuInstanceARRef() {
      if (_miecu_instance_arref == null) {
         _miecu_instance_arref = (MIEcuInstanceARRefClass) repository.getMetaObject(MIEcuInstanceARRefClass.class);
      }
      return _miecu_instance_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * coretopology.PhysicalChannelARRef
    */
   MIPhysicalChannelARRefClass _miphysical_channel_arref = null;

   public MIPhysicalChannelARRefClass getMIPhysicalChannelARRef() {
      if (_miphysical_channel_arref == null) {
         _miphysical_channel_arref = (MIPhysicalChannelARRefClass) repository.getMetaObject(MIPhysicalChannelARRefClass.class);
      }
      return _miphysical_channel_arref;
   }

   /**
    * Matches the metaobject by qualified name: the package part must be "coretopology" and the
    * class part one of the six names. The first match wins. A null argument throws
    * NullPointerException, and a metaobject that names any other class throws
    * InvalidCallException.
    */
   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationClusterARRef")) {
         return getMICommunicationClusterARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationConnectorARRef")) {
         return getMICommunicationConnectorARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationControllerARRef")) {
         return getMICommunicationControllerARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "EcuInstance")) {
         return getMIEcuInstance();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "EcuInstanceARRef")) {
         return getMIEcuInstanceARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "PhysicalChannelARRef")) {
         return getMIPhysicalChannelARRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * Compares only the simple name, exactly and with case, using equals. "EcuInstance" and
    * "EcuInstanceARRef" therefore resolve to different proxies, while "ecuInstance" or a qualified
    * name such as "coretopology.EcuInstance" ends in InvalidCallException.
    */
   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if ("CommunicationClusterARRef".equals(type)) {
         return getMICommunicationClusterARRef();
      }
      if ("CommunicationConnectorARRef".equals(type)) {
         return getMICommunicationConnectorARRef();
      }
      if ("CommunicationControllerARRef".equals(type)) {
         return getMICommunicationControllerARRef();
      }
      if ("EcuInstance".equals(type)) {
         return getMIEcuInstance();
      }
      if ("EcuInstanceARRef".equals(type)) {
         return getMIEcuInstanceARRef();
      }
      if ("PhysicalChannelARRef".equals(type)) {
         return getMIPhysicalChannelARRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * Neither overload can succeed, because no nested package exists. The null check runs first, so
    * null gives NullPointerException and any other argument gives TypeMismatchException.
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
    * Cached result of refGetAllPackages; internalDetachModelReferences resets it to null.
    */
   private Collection allPackages;

   @Override
   public Collection refGetAllPackages() {
      // Builds an empty list once and wraps it read-only, so callers always get the same empty,
      // unmodifiable collection.
      if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies;

   /** Lists only the class proxies that have an implementation. */
   public Collection refGetAllClasses() {
      // Calling each getter here also fills the single proxy caches as a side effect. The order is
      // the reverse of the getter declarations, so PhysicalChannelARRef comes first and
      // CommunicationClusterARRef last.
      if (allProxies == null) {
         Collection col = new ArrayList();
         col.add(getMIPhysicalChannelARRef());
         col.add(getMIEcuInstanceARRef());
         col.add(getMIEcuInstance());
         col.add(getMICommunicationControllerARRef());
         col.add(getMICommunicationConnectorARRef());
         col.add(getMICommunicationClusterARRef());
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * As with refGetPackage, only the null check differs: null gives NullPointerException and
    * anything else gives TypeMismatchException. The same holds for both refCreateEnum overloads.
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
    * Always throws, whatever the state, so this package proxy can never be deleted through the
    * reflective API.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences() {
      // All six proxy fields and both collections must be cleared together. If allProxies
      // survived, refGetAllClasses would keep returning proxies that the single getters had
      // already dropped. The two package fields further down are not reset here.
      _miphysical_channel_arref = null;
      _miecu_instance_arref = null;
      _miecu_instance = null;
      _micommunication_controller_arref = null;
      _micommunication_connector_arref = null;
      _micommunication_cluster_arref = null;
      allProxies = null;
      allPackages = null;
   }

   private MICoretopologyPackage mdfOutermostPackage = null;

   /**
    * Resolves MICoretopologyPackage from the repository on first use and caches it in
    * mdfOutermostPackage.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /** The immediate parent is the fibexcore package. */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIFibexcorePackage) repository.getMetaObject(MIFibexcorePackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "coretopology";
   }

   /**
    * The last segment of the qualified name equals mdfGetMofName.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibexcore.coretopology";
   }

   public Class mdfGetInterfaceClass() {
      return MICoretopologyPackage.class;
   }
}
