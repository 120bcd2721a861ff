/*
 * Provides the JMI package object for timing, which answers lookups for its two class proxies,
 * ModeDrivenTransmissionModeCondition and TriggerIPduSendCondition. Class proxies, parent packages
 * and collection views are fetched from the repository on first call and cached in fields.
 * internalDetachModelReferences clears the class and collection caches so the next calls fetch
 * again. This package has no nested packages, structs or enums: those methods throw
 * NullPointerException for a null argument and TypeMismatchException otherwise, and refDelete
 * always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeConditionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendConditionClass;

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
 * JMI package proxy for timing. It defines no structs or enums of its own.
 */
public class MTimingPackageImpl extends MDFPackageImpl implements MITimingPackage {

   public MTimingPackageImpl() {
   }

   public MTimingPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public String getNsURI() {
      return "ar4x";
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * timing.ModeDrivenTransmissionModeCondition
    */
   MIModeDrivenTransmissionModeConditionClass _mimode_driven_transmission_mode_condition = null;

   /**
    * The first call fetches the class proxy from the repository. Later calls return the cached one
    * until internalDetachModelReferences clears it.
    */
   public MIModeDrivenTransmissionModeConditionClass getMIModeDrivenTransmissionModeCondition() {
      if (_mimode_driven_transmission_mode_condition == null) {
         _mimode_driven_transmission_mode_condition = (MIModeDrivenTransmissionModeConditionClass) repository.getMetaObject(MIModeDrivenTransmissionModeConditionClass.class);
      }
      return _mimode_driven_transmission_mode_condition;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * timing.TriggerIPduSendCondition
    */
   MITriggerIPduSendConditionClass _mitrigger_ipdu_send_condition = null;

   public MITriggerIPduSendConditionClass getMITriggerIPduSendCondition() {
      if (_mitrigger_ipdu_send_condition == null) {
         _mitrigger_ipdu_send_condition = (MITriggerIPduSendConditionClass) repository.getMetaObject(MITriggerIPduSendConditionClass.class);
      }
      return _mitrigger_ipdu_send_condition;
   }

   /**
    * Matches by package and class name through checkQualifiedName. A name that matches neither
    * class throws InvalidCallException.
    */
   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "timing", "ModeDrivenTransmissionModeCondition")) {
         return getMIModeDrivenTransmissionModeCondition();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "timing", "TriggerIPduSendCondition")) {
         return getMITriggerIPduSendCondition();
      }
      throw new InvalidCallException(null);
   }

   /**
    * Compares the bare class name exactly, with no package prefix. For example,
    * "timing.TriggerIPduSendCondition" matches neither branch and throws.
    */
   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if ("ModeDrivenTransmissionModeCondition".equals(type)) {
         return getMIModeDrivenTransmissionModeCondition();
      }
      if ("TriggerIPduSendCondition".equals(type)) {
         return getMITriggerIPduSendCondition();
      }
      throw new InvalidCallException(null);
   }

   public RefPackage refGetPackage(RefObject nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      // Any non-null name is rejected, because no nested packages exist.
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
      // Built once as an empty unmodifiable list and cached.
      if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies;

   /** Lists only the class proxies that have an implementation. */
   public Collection refGetAllClasses() {
      // Built on the first call through the two getters, so this also caches both class proxies.
      // The order is TriggerIPduSendCondition, then ModeDrivenTransmissionModeCondition. Later
      // calls return the same unmodifiable view.
      if (allProxies == null) {
         Collection col = new ArrayList();
         col.add(getMITriggerIPduSendCondition());
         col.add(getMIModeDrivenTransmissionModeCondition());
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      // Struct and enum creation cannot succeed here, since the package defines none. The null
      // check only changes which exception is thrown.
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

   public void refDelete() {
      // Deleting this package object is always refused.
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences() {
      // Clears the class and collection caches. The cached outermost and immediate packages are
      // kept.
      _mitrigger_ipdu_send_condition = null;
      _mimode_driven_transmission_mode_condition = null;
      allProxies = null;
      allPackages = null;
   }

   private MITimingPackage mdfOutermostPackage = null;

   /**
    * Returns the MITimingPackage meta object fetched from the repository and caches it. It is not
    * found by walking up the parent packages.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /** The immediate parent is the corecommunication package. */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         // Fetched and cached on the first call, as the outermost package is.
         mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "timing";
   }

   public String mdfGetQualifiedMofName() {
      // The qualified name starts with the same "ar4x" value that getNsURI returns.
      return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing";
   }

   public Class mdfGetInterfaceClass() {
      return MITimingPackage.class;
   }
}
