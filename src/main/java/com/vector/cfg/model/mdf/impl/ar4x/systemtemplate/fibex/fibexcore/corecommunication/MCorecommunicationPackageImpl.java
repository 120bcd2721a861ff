/*
 * Serves as the reflective package object for corecommunication: it exposes eleven class proxies,
 * from FrameARRef through SystemSignalGroupARRef, and one nested package, timing. Every proxy is
 * fetched from the inherited repository on first request and kept in its own field. Both the named
 * getters and the reflective lookups by name or meta-object route to those getters.
 * refGetAllClasses gathers all eleven through the getters and refGetAllPackages lists timing,
 * while struct, enum and delete requests always throw. internalDetachModelReferences empties every
 * cache so later calls fetch again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;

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
 * JMI package proxy for corecommunication. It defines no structs or enums of its own.
 */
public class MCorecommunicationPackageImpl extends MDFPackageImpl implements MICorecommunicationPackage {

   /**
    * Passes nothing to MDFPackageImpl; the other constructor hands the outermost package object to
    * the superclass.
    */
   public MCorecommunicationPackageImpl() {
   }

   public MCorecommunicationPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Same namespace value as the parent fibexcore package, and the first segment of the qualified
    * name.
    */
   public String getNsURI() {
      return "ar4x";
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * corecommunication.FrameARRef
    */
   MIFrameARRefClass _miframe_arref = null;

   /**
    * Fetches the proxy from the repository only while the field is null, then returns the cached
    * object. The other ten class getters and getMITiming follow this pattern, and
    * internalDetachModelReferences sets each field back to null.
    */
   public MIFrameARRefClass getMIFrameARRef() {
      if (_miframe_arref == null) {
         _miframe_arref = (MIFrameARRefClass) repository.getMetaObject(MIFrameARRefClass.class);
      }
      return _miframe_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * corecommunication.IPduARRef
    */
   MIIPduARRefClass _miipdu_arref = null;

   public MIIPduARRefClass getMIIPduARRef() {
      if (_miipdu_arref == null) {
         _miipdu_arref = (MIIPduARRefClass) repository.getMetaObject(MIIPduARRefClass.class);
      }
      return _miipdu_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * corecommunication.ISignal
    */
   MIISignalClass _miisignal = null;

   /**
    * One of two proxies here without the ARRef suffix; refGetClass(String) compares whole strings,
    * so "ISignal" and "ISignalARRef" reach different getters.
    */
   public MIISignalClass getMIISignal() {
      if (_miisignal == null) {
         _miisignal = (MIISignalClass) repository.getMetaObject(MIISignalClass.class);
      }
      return _miisignal;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * corecommunication.ISignalARRef
    */
   MIISignalARRefClass _miisignal_arref = null;

   public MIISignalARRefClass getMIISignalARRef() {
      if (_miisignal_arref == null) {
         _miisignal_arref = (MIISignalARRefClass) repository.getMetaObject(MIISignalARRefClass.class);
      }
      return _miisignal_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * corecommunication.ISignalGroupARRef
    */
   MIISignalGroupARRefClass _miisignal_group_arref = null;

   public MIISignalGroupARRefClass getMIISignalGroupARRef() {
      if (_miisignal_group_arref == null) {
         _miisignal_group_arref = (MIISignalGroupARRefClass) repository.getMetaObject(MIISignalGroupARRefClass.class);
      }
      return _miisignal_group_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * corecommunication.ISignalIPduARRef
    */
   MIISignalIPduARRefClass _miisignal_ipdu_arref = null;

   public MIISignalIPduARRefClass getMIISignalIPduARRef() {
      if (_miisignal_ipdu_arref == null) {
         _miisignal_ipdu_arref = (MIISignalIPduARRefClass) repository.getMetaObject(MIISignalIPduARRefClass.class);
      }
      return _miisignal_ipdu_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * corecommunication.ISignalTriggeringARRef
    */
   MIISignalTriggeringARRefClass _miisignal_triggering_arref = null;

   public MIISignalTriggeringARRefClass getMIISignalTriggeringARRef() {
      if (_miisignal_triggering_arref == null) {
         _miisignal_triggering_arref = (MIISignalTriggeringARRefClass) repository.getMetaObject(MIISignalTriggeringARRefClass.class);
      }
      return _miisignal_triggering_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * corecommunication.PduTriggeringARRef
    */
   MIPduTriggeringARRefClass _mipdu_triggering_arref = null;

   public MIPduTriggeringARRefClass getMIPduTriggeringARRef() {
      if (_mipdu_triggering_arref == null) {
         _mipdu_triggering_arref = (MIPduTriggeringARRefClass) repository.getMetaObject(MIPduTriggeringARRefClass.class);
      }
      return _mipdu_triggering_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * corecommunication.SystemSignal
    */
   MISystemSignalClass _misystem_signal = null;

   /**
    * The other proxy without the ARRef suffix; "SystemSignal" and "SystemSignalARRef" are likewise
    * told apart by exact comparison.
    */
   public MISystemSignalClass getMISystemSignal() {
      if (_misystem_signal == null) {
         _misystem_signal = (MISystemSignalClass) repository.getMetaObject(MISystemSignalClass.class);
      }
      return _misystem_signal;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * corecommunication.SystemSignalARRef
    */
   MISystemSignalARRefClass _misystem_signal_arref = null;

   public MISystemSignalARRefClass getMISystemSignalARRef() {
      if (_misystem_signal_arref == null) {
         _misystem_signal_arref = (MISystemSignalARRefClass) repository.getMetaObject(MISystemSignalARRefClass.class);
      }
      return _misystem_signal_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * corecommunication.SystemSignalGroupARRef
    */
   MISystemSignalGroupARRefClass _misystem_signal_group_arref = null;

   /**
    * Last class getter declared, yet first in the collection that refGetAllClasses builds.
    */
   public MISystemSignalGroupARRefClass getMISystemSignalGroupARRef() {
      if (_misystem_signal_group_arref == null) {
         _misystem_signal_group_arref = (MISystemSignalGroupARRefClass) repository.getMetaObject(MISystemSignalGroupARRefClass.class);
      }
      return _misystem_signal_group_arref;
   }

   /**
    * Return nested package proxy
    * ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing
    */
   MITimingPackage _timing = null;

   /**
    * The only nested package; it is what refGetPackage and refGetAllPackages resolve.
    */
   public MITimingPackage getMITiming() {
      if (_timing == null) {
         _timing = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
      }
      return _timing;
   }

   /**
    * Tests the meta-object against the package name corecommunication plus each class name through
    * checkQualifiedName, and returns the first getter whose pair matches. A meta-object matching
    * none of the eleven gives InvalidCallException, and null gives NullPointerException.
    */
   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "FrameARRef")) {
         return getMIFrameARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPduARRef")) {
         return getMIIPduARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignal")) {
         return getMIISignal();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalARRef")) {
         return getMIISignalARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalGroupARRef")) {
         return getMIISignalGroupARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalIPduARRef")) {
         return getMIISignalIPduARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalTriggeringARRef")) {
         return getMIISignalTriggeringARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "PduTriggeringARRef")) {
         return getMIPduTriggeringARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SystemSignal")) {
         return getMISystemSignal();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SystemSignalARRef")) {
         return getMISystemSignalARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SystemSignalGroupARRef")) {
         return getMISystemSignalGroupARRef();
      }
      // An unknown class fails with InvalidCallException, while an unknown nested package below
      // fails with TypeMismatchException, so callers catching one type will not catch the other.
      throw new InvalidCallException(null);
   }

   /**
    * Compares the bare class name with case-sensitive equals. "ISignalIPduARRef" returns the
    * getMIISignalIPduARRef proxy, while "isignal" or a qualified form such as
    * "corecommunication.ISignal" matches nothing and throws InvalidCallException.
    */
   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if ("FrameARRef".equals(type)) {
         return getMIFrameARRef();
      }
      if ("IPduARRef".equals(type)) {
         return getMIIPduARRef();
      }
      if ("ISignal".equals(type)) {
         return getMIISignal();
      }
      if ("ISignalARRef".equals(type)) {
         return getMIISignalARRef();
      }
      if ("ISignalGroupARRef".equals(type)) {
         return getMIISignalGroupARRef();
      }
      if ("ISignalIPduARRef".equals(type)) {
         return getMIISignalIPduARRef();
      }
      if ("ISignalTriggeringARRef".equals(type)) {
         return getMIISignalTriggeringARRef();
      }
      if ("PduTriggeringARRef".equals(type)) {
         return getMIPduTriggeringARRef();
      }
      if ("SystemSignal".equals(type)) {
         return getMISystemSignal();
      }
      if ("SystemSignalARRef".equals(type)) {
         return getMISystemSignalARRef();
      }
      if ("SystemSignalGroupARRef".equals(type)) {
         return getMISystemSignalGroupARRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * Passes only the single name timing to checkQualifiedName, with no package segment as
    * refGetClass uses; every other meta-object is rejected.
    */
   public RefPackage refGetPackage(RefObject nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "timing")) {
         return getMITiming();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * String form: only the exact text "timing" resolves, so "Timing" or a dotted path is rejected.
    */
   public RefPackage refGetPackage(String nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      if ("timing".equals(nestedPackage)) {
         return getMITiming();
      }
      throw new TypeMismatchException(null, null, null);
   }

   private Collection allPackages;

   @Override
   public Collection refGetAllPackages() {
      // Built once as a read-only single-element list; it asks the repository directly rather than
      // calling getMITiming, so _timing stays null until that getter runs.
      if (allPackages == null) {
         List list = new ArrayList();
         list.add(repository.getMetaObject(MITimingPackage.class));
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies;

   /** Lists only the class proxies that have an implementation. */
   public Collection refGetAllClasses() {
      // Gathers the proxies through their getters, so the first call also fills all eleven class
      // caches. The order is the reverse of the declarations, and the read-only result is reused
      // until internalDetachModelReferences clears it.
      if (allProxies == null) {
         Collection col = new ArrayList();
         col.add(getMISystemSignalGroupARRef());
         col.add(getMISystemSignalARRef());
         col.add(getMISystemSignal());
         col.add(getMIPduTriggeringARRef());
         col.add(getMIISignalTriggeringARRef());
         col.add(getMIISignalIPduARRef());
         col.add(getMIISignalGroupARRef());
         col.add(getMIISignalARRef());
         col.add(getMIISignal());
         col.add(getMIIPduARRef());
         col.add(getMIFrameARRef());
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * Throws NullPointerException for a null argument and TypeMismatchException for any other,
    * because no struct types exist here; the remaining struct and enum factories follow the same
    * order of checks.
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
    * Deleting the package object is refused in every case.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

   /**
    * Clears allProxies along with the class fields; otherwise refGetAllClasses would keep handing
    * back the proxies fetched before the detach while the getters fetch new ones. The two
    * parent-package caches below are left as they are.
    */
   @Override
   public void internalDetachModelReferences() {
      _timing = null;
      _misystem_signal_group_arref = null;
      _misystem_signal_arref = null;
      _misystem_signal = null;
      _mipdu_triggering_arref = null;
      _miisignal_triggering_arref = null;
      _miisignal_ipdu_arref = null;
      _miisignal_group_arref = null;
      _miisignal_arref = null;
      _miipdu_arref = null;
      _miframe_arref = null;
      allProxies = null;
      allPackages = null;
   }

   private MICorecommunicationPackage mdfOutermostPackage = null;

   /**
    * Looks up by this package's own interface type, the same class that mdfGetInterfaceClass
    * returns, and keeps the result for later calls.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /** The immediate parent is the fibexcore package. */
   public RefPackage refImmediatePackage() {
      // Cached in a RefPackage field on the first call and not reset by
      // internalDetachModelReferences.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIFibexcorePackage) repository.getMetaObject(MIFibexcorePackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Simple name; refGetPackage in fibexcore matches this same text to route to this package.
    */
   public String mdfGetMofName() {
      return "corecommunication";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibexcore.corecommunication";
   }

   /**
    * Same interface type that refOutermostPackage uses for its repository lookup.
    */
   public Class mdfGetInterfaceClass() {
      return MICorecommunicationPackage.class;
   }
}
