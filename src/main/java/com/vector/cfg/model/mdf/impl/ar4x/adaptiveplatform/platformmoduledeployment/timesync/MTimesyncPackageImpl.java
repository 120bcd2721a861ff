/*
 * Implements the JMI reflective package for the "timesync" metamodel package, so generic model
 * code can reach its ten class proxies and two enum types by name or by metaobject. Each class
 * proxy is fetched from the inherited repository on first use, keyed by its interface class, and
 * then kept in a field until internalDetachModelReferences clears the caches. refGetClass and
 * refCreateEnum are chains of name tests that forward to the typed getters and create methods. The
 * package has no nested packages or structs, so those reflective calls always throw. Its immediate
 * and outermost packages are also looked up in the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.MIPlatformmoduledeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseConsumerClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncCorrectionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimesyncPackage;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Holds no model data of its own; all state is the lazily filled proxy and package caches declared
 * below.
 */
public class MTimesyncPackageImpl extends MDFPackageImpl implements MITimesyncPackage
{
    public MTimesyncPackageImpl(){}
    /**
     * Hands the outermost package to the superclass; the no-argument constructor above leaves that
     * to the superclass default.
     */
    public MTimesyncPackageImpl(MDFOutermostPackageImpl outermostPackage){super(outermostPackage);}
    /**
     * Returns the fixed namespace string "ar4x" for this package.
     */
    public String getNsURI(){return "ar4x";}
    /**
     * Proxy cache, null until the getter below first runs and again after
     * internalDetachModelReferences; every other underscore field below follows the same pattern.
     */
    MITimeSyncPortPrototypeToTimeBaseMappingClass _mitime_sync_port_prototype_to_time_base_mapping=null;
    public MITimeSyncPortPrototypeToTimeBaseMappingClass getMITimeSyncPortPrototypeToTimeBaseMapping()
    {
      // On the first call this asks the repository for the proxy registered under the interface
      // class and stores it. Later calls return the stored object without another lookup.
      if (_mitime_sync_port_prototype_to_time_base_mapping==null)_mitime_sync_port_prototype_to_time_base_mapping=(MITimeSyncPortPrototypeToTimeBaseMappingClass)repository.getMetaObject(MITimeSyncPortPrototypeToTimeBaseMappingClass.class);
      return _mitime_sync_port_prototype_to_time_base_mapping;
    }
    MITimeBaseResourceRefConditionalClass _mitime_base_resource_ref_conditional=null;
    public MITimeBaseResourceRefConditionalClass getMITimeBaseResourceRefConditional()
    {
      if (_mitime_base_resource_ref_conditional==null)_mitime_base_resource_ref_conditional=(MITimeBaseResourceRefConditionalClass)repository.getMetaObject(MITimeBaseResourceRefConditionalClass.class);
      return _mitime_base_resource_ref_conditional;
    }
    MITimeBaseResourceARRefClass _mitime_base_resource_arref=null;
    public MITimeBaseResourceARRefClass getMITimeBaseResourceARRef()
    {
      if (_mitime_base_resource_arref==null)_mitime_base_resource_arref=(MITimeBaseResourceARRefClass)repository.getMetaObject(MITimeBaseResourceARRefClass.class);
      return _mitime_base_resource_arref;
    }
    MITimeBaseProviderToPersistencyMappingClass _mitime_base_provider_to_persistency_mapping=null;
    public MITimeBaseProviderToPersistencyMappingClass getMITimeBaseProviderToPersistencyMapping()
    {
      if (_mitime_base_provider_to_persistency_mapping==null)_mitime_base_provider_to_persistency_mapping=(MITimeBaseProviderToPersistencyMappingClass)repository.getMetaObject(MITimeBaseProviderToPersistencyMappingClass.class);
      return _mitime_base_provider_to_persistency_mapping;
    }
    MISynchronizedTimeBaseConsumerClass _misynchronized_time_base_consumer=null;
    public MISynchronizedTimeBaseConsumerClass getMISynchronizedTimeBaseConsumer()
    {
      if (_misynchronized_time_base_consumer==null)_misynchronized_time_base_consumer=(MISynchronizedTimeBaseConsumerClass)repository.getMetaObject(MISynchronizedTimeBaseConsumerClass.class);
      return _misynchronized_time_base_consumer;
    }
    MITimeBaseResourceClass _mitime_base_resource=null;
    public MITimeBaseResourceClass getMITimeBaseResource()
    {
      if (_mitime_base_resource==null)_mitime_base_resource=(MITimeBaseResourceClass)repository.getMetaObject(MITimeBaseResourceClass.class);
      return _mitime_base_resource;
    }
    MISynchronizedTimeBaseProviderClass _misynchronized_time_base_provider=null;
    public MISynchronizedTimeBaseProviderClass getMISynchronizedTimeBaseProvider()
    {
      if (_misynchronized_time_base_provider==null)_misynchronized_time_base_provider=(MISynchronizedTimeBaseProviderClass)repository.getMetaObject(MISynchronizedTimeBaseProviderClass.class);
      return _misynchronized_time_base_provider;
    }
    MITimeSyncCorrectionClass _mitime_sync_correction=null;
    public MITimeSyncCorrectionClass getMITimeSyncCorrection()
    {
      if (_mitime_sync_correction==null)_mitime_sync_correction=(MITimeSyncCorrectionClass)repository.getMetaObject(MITimeSyncCorrectionClass.class);
      return _mitime_sync_correction;
    }
    MISynchronizedTimeBaseProviderARRefClass _misynchronized_time_base_provider_arref=null;
    public MISynchronizedTimeBaseProviderARRefClass getMISynchronizedTimeBaseProviderARRef()
    {
      if (_misynchronized_time_base_provider_arref==null)_misynchronized_time_base_provider_arref=(MISynchronizedTimeBaseProviderARRefClass)repository.getMetaObject(MISynchronizedTimeBaseProviderARRefClass.class);
      return _misynchronized_time_base_provider_arref;
    }
    /**
     * Maps an exact, case-sensitive literal to its constant; the single accepted literal
     * "SYNCHRONIZED-TIME-BASE-PROVIDER" yields SYNCHRONIZED_TIME_BASE_PROVIDER, with hyphens
     * turned into underscores.
     */
    public MISynchronizedTimeBaseProviderTypesEnum createSynchronizedTimeBaseProviderTypesEnum(String value)
    {
      if ("SYNCHRONIZED-TIME-BASE-PROVIDER".equals(value))return MISynchronizedTimeBaseProviderTypesEnum.SYNCHRONIZED_TIME_BASE_PROVIDER;
      // Any other string, including null (equals on a literal returns false for null), ends here
      // with a RuntimeException that carries no message.
      throw new RuntimeException();
    }
    MITimeSyncModuleInstantiationClass _mitime_sync_module_instantiation=null;
    public MITimeSyncModuleInstantiationClass getMITimeSyncModuleInstantiation()
    {
      if (_mitime_sync_module_instantiation==null)_mitime_sync_module_instantiation=(MITimeSyncModuleInstantiationClass)repository.getMetaObject(MITimeSyncModuleInstantiationClass.class);
      return _mitime_sync_module_instantiation;
    }
    /**
     * Accepts three literals by exact match, e.g. "TIME-BASE-RESOURCE" gives TIME_BASE_RESOURCE,
     * while "time-base-resource" or an empty string falls through and throws.
     */
    public MITimeBaseResourceTypesEnum createTimeBaseResourceTypesEnum(String value)
    {
      if ("SYNCHRONIZED-TIME-BASE-CONSUMER".equals(value))return MITimeBaseResourceTypesEnum.SYNCHRONIZED_TIME_BASE_CONSUMER;
      if ("SYNCHRONIZED-TIME-BASE-PROVIDER".equals(value))return MITimeBaseResourceTypesEnum.SYNCHRONIZED_TIME_BASE_PROVIDER;
      if ("TIME-BASE-RESOURCE".equals(value))return MITimeBaseResourceTypesEnum.TIME_BASE_RESOURCE;
      throw new RuntimeException();
    }
    /**
     * Resolves a metaobject to its class proxy by testing its qualified name against the package
     * "timesync" and each class name in turn; the first match returns through the caching getter.
     */
    public RefClass refGetClass(RefObject type)
    {
      if (type==null)throw new NullPointerException();
      if (MDFBaseObjectImpl.checkQualifiedName(type,"timesync","TimeSyncPortPrototypeToTimeBaseMapping"))return getMITimeSyncPortPrototypeToTimeBaseMapping();
      if (MDFBaseObjectImpl.checkQualifiedName(type,"timesync","TimeBaseResourceRefConditional"))return getMITimeBaseResourceRefConditional();
      if (MDFBaseObjectImpl.checkQualifiedName(type,"timesync","TimeBaseResourceARRef"))return getMITimeBaseResourceARRef();
      if (MDFBaseObjectImpl.checkQualifiedName(type,"timesync","TimeBaseProviderToPersistencyMapping"))return getMITimeBaseProviderToPersistencyMapping();
      if (MDFBaseObjectImpl.checkQualifiedName(type,"timesync","SynchronizedTimeBaseConsumer"))return getMISynchronizedTimeBaseConsumer();
      if (MDFBaseObjectImpl.checkQualifiedName(type,"timesync","TimeBaseResource"))return getMITimeBaseResource();
      if (MDFBaseObjectImpl.checkQualifiedName(type,"timesync","SynchronizedTimeBaseProvider"))return getMISynchronizedTimeBaseProvider();
      if (MDFBaseObjectImpl.checkQualifiedName(type,"timesync","TimeSyncCorrection"))return getMITimeSyncCorrection();
      if (MDFBaseObjectImpl.checkQualifiedName(type,"timesync","SynchronizedTimeBaseProviderARRef"))return getMISynchronizedTimeBaseProviderARRef();
      if (MDFBaseObjectImpl.checkQualifiedName(type,"timesync","TimeSyncModuleInstantiation"))return getMITimeSyncModuleInstantiation();
      // A metaobject naming none of the ten classes ends here.
      throw new javax.jmi.reflect.InvalidCallException(null);
    }
    /**
     * Same dispatch keyed by the simple class name. Because equals is exact, "TimeBaseResource"
     * matches only its own test and never the longer names tested before it. A null name throws
     * NullPointerException first.
     */
    public RefClass refGetClass(String type)
    {
      if (type==null)throw new NullPointerException();
      if ("TimeSyncPortPrototypeToTimeBaseMapping".equals(type))return getMITimeSyncPortPrototypeToTimeBaseMapping();
      if ("TimeBaseResourceRefConditional".equals(type))return getMITimeBaseResourceRefConditional();
      if ("TimeBaseResourceARRef".equals(type))return getMITimeBaseResourceARRef();
      if ("TimeBaseProviderToPersistencyMapping".equals(type))return getMITimeBaseProviderToPersistencyMapping();
      if ("SynchronizedTimeBaseConsumer".equals(type))return getMISynchronizedTimeBaseConsumer();
      if ("TimeBaseResource".equals(type))return getMITimeBaseResource();
      if ("SynchronizedTimeBaseProvider".equals(type))return getMISynchronizedTimeBaseProvider();
      if ("TimeSyncCorrection".equals(type))return getMITimeSyncCorrection();
      if ("SynchronizedTimeBaseProviderARRef".equals(type))return getMISynchronizedTimeBaseProviderARRef();
      if ("TimeSyncModuleInstantiation".equals(type))return getMITimeSyncModuleInstantiation();
      throw new javax.jmi.reflect.InvalidCallException(null);
    }
    /**
     * The package declares no nested packages, so a non-null argument always gets
     * TypeMismatchException, while null gets NullPointerException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
      if (nestedPackage==null)throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    public RefPackage refGetPackage(String nestedPackage)
    {
      if (nestedPackage==null)throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    /**
     * Lazily built view of the nested packages; always an empty unmodifiable list.
     */
    private java.util.Collection allPackages;
    public java.util.Collection refGetAllPackages()
    {
      if (allPackages==null)
      {
        java.util.List list = new java.util.ArrayList();
        allPackages=java.util.Collections.unmodifiableList(list);
      }
      return allPackages;
    }
    private java.util.Collection allProxies;
    /**
     * Builds the list of all ten proxies straight from the repository rather than through the
     * getters, so calling it does not fill the per-class cache fields.
     */
    public java.util.Collection refGetAllClasses()
    {
      if (allProxies==null)
      {
        java.util.Collection col = new java.util.ArrayList();
        col.add(repository.getMetaObject(MITimeSyncPortPrototypeToTimeBaseMappingClass.class));
        col.add(repository.getMetaObject(MITimeBaseResourceRefConditionalClass.class));
        col.add(repository.getMetaObject(MITimeBaseResourceARRefClass.class));
        col.add(repository.getMetaObject(MITimeBaseProviderToPersistencyMappingClass.class));
        col.add(repository.getMetaObject(MISynchronizedTimeBaseConsumerClass.class));
        col.add(repository.getMetaObject(MITimeBaseResourceClass.class));
        col.add(repository.getMetaObject(MISynchronizedTimeBaseProviderClass.class));
        col.add(repository.getMetaObject(MITimeSyncCorrectionClass.class));
        col.add(repository.getMetaObject(MISynchronizedTimeBaseProviderARRefClass.class));
        col.add(repository.getMetaObject(MITimeSyncModuleInstantiationClass.class));
        // Wrapping the list as unmodifiable keeps callers from changing the cached list; it is
        // reused until internalDetachModelReferences resets it.
        allProxies = java.util.Collections.unmodifiableCollection(col);
      }
      return allProxies;
    }
    /**
     * No struct types exist in this package, so both overloads reject every non-null type with
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType,java.util.List args)
    {
      if (dataType==null)throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    public RefStruct refCreateStruct(String dataType,java.util.List args)
    {
      if (dataType==null)throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    /**
     * Chooses the enum by the metaobject's qualified name and delegates the literal to the
     * matching create method, so a bad literal surfaces as that method's RuntimeException and not
     * a TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum,String literalName)
    {
      if (metaEnum==null)throw new NullPointerException();
      // The detour through Object lets the cast compile whatever the enum interface's declared
      // supertypes; the cast is then checked at run time.
      if (checkQualifiedName(metaEnum,"timesync","SynchronizedTimeBaseProviderTypesEnum"))return (RefEnum)(Object)createSynchronizedTimeBaseProviderTypesEnum(literalName);
      if (checkQualifiedName(metaEnum,"timesync","TimeBaseResourceTypesEnum"))return (RefEnum)(Object)createTimeBaseResourceTypesEnum(literalName);
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    /**
     * String form of the same dispatch; for example ("TimeBaseResourceTypesEnum",
     * "SYNCHRONIZED-TIME-BASE-CONSUMER") returns SYNCHRONIZED_TIME_BASE_CONSUMER. An unknown enum
     * name throws TypeMismatchException, while a null literal reaches the create method and throws
     * RuntimeException.
     */
    public RefEnum refCreateEnum(String metaEnum,String literalName)
    {
      if (metaEnum==null)throw new NullPointerException();
      if ("SynchronizedTimeBaseProviderTypesEnum".equals(metaEnum))return (RefEnum)(Object)createSynchronizedTimeBaseProviderTypesEnum(literalName);
      if ("TimeBaseResourceTypesEnum".equals(metaEnum))return (RefEnum)(Object)createTimeBaseResourceTypesEnum(literalName);
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    /**
     * The package itself cannot be deleted through the reflective interface; every call throws.
     */
    public void refDelete(){throw new java.lang.RuntimeException("NOT SUPPORTED");}
    /**
     * Drops every cached proxy and both collection caches, so the next getter or refGetAllClasses
     * call repeats its repository lookup. The two package caches declared below are not reset here
     * and keep their values.
     */
    public void internalDetachModelReferences()
    {
      allProxies = null;
      allPackages = null;
      _mitime_sync_port_prototype_to_time_base_mapping=null;
      _mitime_base_resource_ref_conditional=null;
      _mitime_base_resource_arref=null;
      _mitime_base_provider_to_persistency_mapping=null;
      _misynchronized_time_base_consumer=null;
      _mitime_base_resource=null;
      _misynchronized_time_base_provider=null;
      _mitime_sync_correction=null;
      _misynchronized_time_base_provider_arref=null;
      _mitime_sync_module_instantiation=null;
    }
    /**
     * Cache for the outermost package, filled on the first refOutermostPackage call.
     */
    private MITimesyncPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
      // Looks up the object the repository holds for this package's own interface,
      // MITimesyncPackage, and keeps it for later calls.
      if (mdfOutermostPackage==null) mdfOutermostPackage = (MITimesyncPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimesyncPackage.class);
      return mdfOutermostPackage;
    }
    /**
     * Cache for the enclosing package, filled on the first refImmediatePackage call.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
      // The immediate package is the repository object registered for the enclosing
      // platformmoduledeployment package interface; it is cast and cached on first use.
      if (mdfImmediatePackage==null) mdfImmediatePackage = (MIPlatformmoduledeploymentPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.MIPlatformmoduledeploymentPackage.class);
      return mdfImmediatePackage;
    }
    public String mdfGetMofName(){return "timesync";}
    /**
     * The qualified name is the dot-separated package path ending in the MOF name returned just
     * above.
     */
    public String mdfGetQualifiedMofName(){return "ar4x.adaptiveplatform.platformmoduledeployment.timesync";}
    /**
     * Returns the JMI interface this class implements, which differs from the cached outermost and
     * immediate package lookups.
     */
    public Class mdfGetInterfaceClass(){return MITimesyncPackage.class;}
}
