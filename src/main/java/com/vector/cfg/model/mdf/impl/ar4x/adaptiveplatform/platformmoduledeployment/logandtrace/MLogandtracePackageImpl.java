/*
 * Implements the logandtrace package proxy, which gives access to five class proxies and two enum
 * types by metamodel name. Each class proxy getter fetches its object from the repository once and
 * caches it in a field. Both refGetClass overloads route through these getters. The two enum
 * factories map exact upper-case literal strings to enum constants, and both refCreateEnum
 * overloads dispatch to them by enum name. internalDetachModelReferences resets the class caches
 * and the all-classes collection so they are fetched again later. Nested packages and structs are
 * not available: non-null requests for them throw TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.MIPlatformmoduledeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIDltLogChannelToProcessMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceDefaultLogLevelEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceDefaultLogLevelEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceLogModeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceLogModeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogandtracePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMappingClass;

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

public class MLogandtracePackageImpl extends MDFPackageImpl 
   implements MILogandtracePackage
{

   public MLogandtracePackageImpl() 
   {
      super();
   }

   public MLogandtracePackageImpl(MDFOutermostPackageImpl outermostPackage) 
   {
      super(outermostPackage);
   }

   // package related methods implementation
   public String getNsURI()
   {
      // This is the same "ar4x" namespace that the item class proxy reports for its features.
      return "ar4x";
   }

   // declare class references

   MIDltLogChannelToProcessMappingClass _midlt_log_channel_to_process_mapping = null;
   /**
    * This lazy pattern is repeated for all five class proxies. The first call asks the repository,
    * and later calls return the cached field until internalDetachModelReferences sets it back to
    * null.
    */
   public MIDltLogChannelToProcessMappingClass getMIDltLogChannelToProcessMapping()
   { 
      if (_midlt_log_channel_to_process_mapping == null)
      {
         _midlt_log_channel_to_process_mapping =
            (MIDltLogChannelToProcessMappingClass) repository.getMetaObject(MIDltLogChannelToProcessMappingClass.class);   
      }
      return _midlt_log_channel_to_process_mapping;
   }

   MILogAndTraceInstantiationClass _milog_and_trace_instantiation = null;
   public MILogAndTraceInstantiationClass getMILogAndTraceInstantiation()
   { 
      if (_milog_and_trace_instantiation == null)
      {
         _milog_and_trace_instantiation =
            (MILogAndTraceInstantiationClass) repository.getMetaObject(MILogAndTraceInstantiationClass.class);   
      }
      return _milog_and_trace_instantiation;
   }

   MILogTraceDefaultLogLevelEnumItemClass _milog_trace_default_log_level_enum_item = null;
   public MILogTraceDefaultLogLevelEnumItemClass getMILogTraceDefaultLogLevelEnumItem()
   { 
      if (_milog_trace_default_log_level_enum_item == null)
      {
         _milog_trace_default_log_level_enum_item =
            (MILogTraceDefaultLogLevelEnumItemClass) repository.getMetaObject(MILogTraceDefaultLogLevelEnumItemClass.class);   
      }
      return _milog_trace_default_log_level_enum_item;
   }

   /**
    * Matching is exact and case-sensitive, with the literal on the left of equals. For example,
    * "WARN" gives WARN, but "warn" or null fails all six checks and throws a RuntimeException with
    * no message.
    */
   public MILogTraceDefaultLogLevelEnum createLogTraceDefaultLogLevelEnum(String value)
   {
   	if ("FATAL".equals(value))
   	{
   		return MILogTraceDefaultLogLevelEnum.FATAL;
   	}
   	else
   	if ("ERROR".equals(value))
   	{
   		return MILogTraceDefaultLogLevelEnum.ERROR;
   	}
   	else
   	if ("WARN".equals(value))
   	{
   		return MILogTraceDefaultLogLevelEnum.WARN;
   	}
   	else
   	if ("INFO".equals(value))
   	{
   		return MILogTraceDefaultLogLevelEnum.INFO;
   	}
   	else
   	if ("DEBUG".equals(value))
   	{
   		return MILogTraceDefaultLogLevelEnum.DEBUG;
   	}
   	else
   	if ("VERBOSE".equals(value))
   	{
   		return MILogTraceDefaultLogLevelEnum.VERBOSE;
   	}
   	else
   	{
   		throw new RuntimeException();
   	}
   }

   MILogTraceLogModeEnumItemClass _milog_trace_log_mode_enum_item = null;
   public MILogTraceLogModeEnumItemClass getMILogTraceLogModeEnumItem()
   { 
      if (_milog_trace_log_mode_enum_item == null)
      {
         _milog_trace_log_mode_enum_item =
            (MILogTraceLogModeEnumItemClass) repository.getMetaObject(MILogTraceLogModeEnumItemClass.class);   
      }
      return _milog_trace_log_mode_enum_item;
   }

   /**
    * Only "CONSOLE", "FILE" and "NETWORK" are accepted. For instance, "File" or null reaches the
    * else branch and throws a plain RuntimeException.
    */
   public MILogTraceLogModeEnum createLogTraceLogModeEnum(String value)
   {
   	if ("CONSOLE".equals(value))
   	{
   		return MILogTraceLogModeEnum.CONSOLE;
   	}
   	else
   	if ("FILE".equals(value))
   	{
   		return MILogTraceLogModeEnum.FILE;
   	}
   	else
   	if ("NETWORK".equals(value))
   	{
   		return MILogTraceLogModeEnum.NETWORK;
   	}
   	else
   	{
   		throw new RuntimeException();
   	}
   }

   MIPersistencyDeploymentToDltLogChannelMappingClass _mipersistency_deployment_to_dlt_log_channel_mapping = null;
   public MIPersistencyDeploymentToDltLogChannelMappingClass getMIPersistencyDeploymentToDltLogChannelMapping()
   { 
      if (_mipersistency_deployment_to_dlt_log_channel_mapping == null)
      {
         _mipersistency_deployment_to_dlt_log_channel_mapping =
            (MIPersistencyDeploymentToDltLogChannelMappingClass) repository.getMetaObject(MIPersistencyDeploymentToDltLogChannelMappingClass.class);   
      }
      return _mipersistency_deployment_to_dlt_log_channel_mapping;
   }





   /**
    * Built lazily by refGetAllPackages, and reset to null by internalDetachModelReferences.
    */
   private Collection allPackages;
   /**
    * Holds the unmodifiable collection of class proxies built by refGetAllClasses. It is cleared
    * on detach so that collection is rebuilt.
    */
   private Collection allProxies;


   /**
    * Compares the metaobject's qualified name against the five class names in order and returns
    * the matching cached proxy. A null type throws NullPointerException, and an object matching
    * none of them throws InvalidCallException.
    */
   public RefClass refGetClass(RefObject type)
   {
   
      if (type == null)
      {
         throw new NullPointerException();
      }
   
      if (MDFBaseObjectImpl.checkQualifiedName(type, "logandtrace", "DltLogChannelToProcessMapping"))
      {
         return getMIDltLogChannelToProcessMapping();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "logandtrace", "LogAndTraceInstantiation"))
      {
         return getMILogAndTraceInstantiation();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "logandtrace", "LogTraceDefaultLogLevelEnumItem"))
      {
         return getMILogTraceDefaultLogLevelEnumItem();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "logandtrace", "LogTraceLogModeEnumItem"))
      {
         return getMILogTraceLogModeEnumItem();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(type, "logandtrace", "PersistencyDeploymentToDltLogChannelMapping"))
      {
         return getMIPersistencyDeploymentToDltLogChannelMapping();
      }
   
      throw new InvalidCallException(null);
   }

   
   /**
    * Same dispatch by plain simple name, and case-sensitive. "LogTraceLogModeEnumItem" returns the
    * log-mode item proxy, while a lowercase variant throws InvalidCallException.
    */
   public RefClass refGetClass(String type)
   {
   
      if (type == null)
      {
         throw new NullPointerException();
      }
   
      if ("DltLogChannelToProcessMapping".equals(type))
      {
         return getMIDltLogChannelToProcessMapping();
      }
      else
      if ("LogAndTraceInstantiation".equals(type))
      {
         return getMILogAndTraceInstantiation();
      }
      else
      if ("LogTraceDefaultLogLevelEnumItem".equals(type))
      {
         return getMILogTraceDefaultLogLevelEnumItem();
      }
      else
      if ("LogTraceLogModeEnumItem".equals(type))
      {
         return getMILogTraceLogModeEnumItem();
      }
      else
      if ("PersistencyDeploymentToDltLogChannelMapping".equals(type))
      {
         return getMIPersistencyDeploymentToDltLogChannelMapping();
      }
   
      throw new InvalidCallException(null);
   }

   public RefPackage refGetPackage(RefObject nestedPackage)
   {
      if (nestedPackage == null)
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException(null, null, null);
      }
   }

   /**
    * Any non-null name, whatever its value, throws TypeMismatchException, because this package
    * hands out no nested package.
    */
   public RefPackage refGetPackage(String nestedPackage)
   {
      if (nestedPackage == null)
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException(null, null, null);
      }
   }

   /**
    * Creates an empty list once and wraps it read-only. Every later call returns that same empty
    * collection until detach clears it.
    */
   @Override
   @SuppressWarnings("unchecked")
   public Collection refGetAllPackages()
   {
      if (allPackages == null)
      {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   /**
    * Queries the repository directly for each of the five proxies instead of using the cached
    * getters. It wraps them read-only in a fixed order and keeps that collection until detach.
    */
   public Collection refGetAllClasses()
   {
      if (allProxies == null)
      {
         Collection col = new ArrayList();
   
         col.add(repository.getMetaObject(MIDltLogChannelToProcessMappingClass.class));
         col.add(repository.getMetaObject(MILogAndTraceInstantiationClass.class));
         col.add(repository.getMetaObject(MILogTraceDefaultLogLevelEnumItemClass.class));
         col.add(repository.getMetaObject(MILogTraceLogModeEnumItemClass.class));
         col.add(repository.getMetaObject(MIPersistencyDeploymentToDltLogChannelMappingClass.class));
   
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   @SuppressWarnings("unchecked")
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
   
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException(null, null, null);
      }
   }

   /**
    * The same null-then-TypeMismatchException rule as the RefObject overload: no struct name is
    * accepted.
    */
   @SuppressWarnings("unchecked")
   public RefStruct refCreateStruct(String dataType, List args)
   {
   
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException(null, null, null);
      }
   }

   /**
    * Picks the enum by the metaobject's qualified name, then converts the literal through the
    * matching factory. An unmatched literal still throws that factory's RuntimeException. The cast
    * through Object compiles whatever the declared enum type, and it fails at runtime with
    * ClassCastException if the value is not a RefEnum.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(metaEnum, "logandtrace", "LogTraceDefaultLogLevelEnum"))
      {
         return (RefEnum) (Object) createLogTraceDefaultLogLevelEnum(literalName);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(metaEnum, "logandtrace", "LogTraceLogModeEnum"))
      {
         return (RefEnum) (Object) createLogTraceLogModeEnum(literalName);
      }
      else
      {
         throw new TypeMismatchException(null, null, null);
      }
   }


   /**
    * By-name dispatch. For example, ("LogTraceLogModeEnum", "FILE") returns FILE, while an unknown
    * enum name such as "LogMode" throws TypeMismatchException before any literal is examined.
    */
   public RefEnum refCreateEnum(String metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      else
      if ("LogTraceDefaultLogLevelEnum".equals(metaEnum))
      {
         return (RefEnum) (Object) createLogTraceDefaultLogLevelEnum(literalName);
      }
      else
      if ("LogTraceLogModeEnum".equals(metaEnum))
      {
         return (RefEnum) (Object) createLogTraceLogModeEnum(literalName);
      }
      else
      {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public void refDelete()
   {
      // PackageOf Refs are not deleltable
      throw new RuntimeException("NOT SUPPORTED");
   }

   // internal model detach management
   @Override
   public void internalDetachModelReferences()
   {
      allProxies          = null;
      allPackages         = null;
   
      _midlt_log_channel_to_process_mapping = null;
      _milog_and_trace_instantiation = null;
      _milog_trace_default_log_level_enum_item = null;
      _milog_trace_log_mode_enum_item = null;
      _mipersistency_deployment_to_dlt_log_channel_mapping = null;
   
   }

   // RefBaseObject related methods implementation
   private MILogandtracePackage mdfOutermostPackage = null;


   /**
    * Lazily looks up the logandtrace package object from the repository and caches it in
    * mdfOutermostPackage.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage =
                  (MILogandtracePackage) repository.getMetaObject(MILogandtracePackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;


   /**
    * Caches the parent platformmoduledeployment package. This differs from the item class proxy,
    * which caches the logandtrace package for this same call.
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage =
            (MIPlatformmoduledeploymentPackage) repository.getMetaObject(MIPlatformmoduledeploymentPackage.class);
      }
      return mdfImmediatePackage;
   }

   /** get metamodel name of this metapackage */
   public String mdfGetMofName()
   {
      // This is the short name, and the same one the refGetClass and refCreateEnum checks pass as
      // the package part of a qualified name.
      return "logandtrace";
   }

   /** get metamodel full qualified name of this metapackage */
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace";
   }

   public Class mdfGetInterfaceClass()
   {
      return MILogandtracePackage.class;
   }

}
