/*
 * Exposes the platform module deployment metamodel package through the JMI reflective package
 * interface, resolving its nine nested packages from the shared repository by interface class.
 * Each nested package is fetched lazily on first request and cached in a field; the two
 * refGetPackage overloads dispatch by name to those same getters, while refGetAllPackages builds
 * its own fixed-order list straight from the repository. Requests to create classes, structs or
 * enums are rejected with JMI exceptions, matching the empty result of refGetAllClasses, and
 * deletion is refused. internalDetachModelReferences drops the cached lookups so that later calls
 * fetch them again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.MIAdaptiveplatformPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.MIPlatformmoduledeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptivemoduleimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIdentityaccessmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIntrusiondetectionsystemPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogandtracePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimesyncPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

public class MPlatformmoduledeploymentPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.MIPlatformmoduledeploymentPackage {
    /**
     * Creates the package without handing an outermost package to the superclass.
     */
    public MPlatformmoduledeploymentPackageImpl()
    {}
    /**
     * Passes the enclosing outermost package up to MDFPackageImpl.
     */
    public MPlatformmoduledeploymentPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

	/**
	 * The namespace is only the root segment of the qualified MOF name returned further down, not
	 * the full dotted path.
	 */
	public String getNsURI()
	{
	    return "ar4x";
	}

	/**
	 * Cached nested package; null means it has not been looked up yet or was cleared by
	 * internalDetachModelReferences.
	 */
	MIAdaptivemoduleimplementationPackage _adaptivemoduleimplementation = null;
	/**
	 * Fetches the nested package by its interface class on the first call and reuses it
	 * afterwards. Because null doubles as the not-loaded marker, a lookup that yields null is
	 * simply retried on the next call. The eight getters below follow the same pattern.
	 */
	public MIAdaptivemoduleimplementationPackage getMIAdaptivemoduleimplementation() {
		if (_adaptivemoduleimplementation == null)
			_adaptivemoduleimplementation = (MIAdaptivemoduleimplementationPackage) repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
	    return _adaptivemoduleimplementation;
	}

	MICryptodeploymentPackage _cryptodeployment = null;
	public MICryptodeploymentPackage getMICryptodeployment() {
		if (_cryptodeployment == null)
			_cryptodeployment = (MICryptodeploymentPackage) repository.getMetaObject(MICryptodeploymentPackage.class);
	    return _cryptodeployment;
	}

	MIIdentityaccessmanagementPackage _identityaccessmanagement = null;
	public MIIdentityaccessmanagementPackage getMIIdentityaccessmanagement() {
		if (_identityaccessmanagement == null)
			_identityaccessmanagement = (MIIdentityaccessmanagementPackage) repository.getMetaObject(MIIdentityaccessmanagementPackage.class);
	    return _identityaccessmanagement;
	}

	MIIntrusiondetectionsystemPackage _intrusiondetectionsystem = null;
	public MIIntrusiondetectionsystemPackage getMIIntrusiondetectionsystem() {
		if (_intrusiondetectionsystem == null)
			_intrusiondetectionsystem = (MIIntrusiondetectionsystemPackage) repository.getMetaObject(MIIntrusiondetectionsystemPackage.class);
	    return _intrusiondetectionsystem;
	}

	MILogandtracePackage _logandtrace = null;
	public MILogandtracePackage getMILogandtrace() {
		if (_logandtrace == null)
			_logandtrace = (MILogandtracePackage) repository.getMetaObject(MILogandtracePackage.class);
	    return _logandtrace;
	}

	MIPersistencyPackage _persistency = null;
	public MIPersistencyPackage getMIPersistency() {
		if (_persistency == null)
			_persistency = (MIPersistencyPackage) repository.getMetaObject(MIPersistencyPackage.class);
	    return _persistency;
	}

	MIPlatformhealthmanagementPackage _platformhealthmanagement = null;
	public MIPlatformhealthmanagementPackage getMIPlatformhealthmanagement() {
		if (_platformhealthmanagement == null)
			_platformhealthmanagement = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
	    return _platformhealthmanagement;
	}

	MITimesyncPackage _timesync = null;
	public MITimesyncPackage getMITimesync() {
		if (_timesync == null)
			_timesync = (MITimesyncPackage) repository.getMetaObject(MITimesyncPackage.class);
	    return _timesync;
	}

	MIUcmPackage _ucm = null;
	public MIUcmPackage getMIUcm() {
		if (_ucm == null)
			_ucm = (MIUcmPackage) repository.getMetaObject(MIUcmPackage.class);
	    return _ucm;
	}

	/**
	 * A null argument fails with NullPointerException before anything else. Any other argument
	 * always fails with InvalidCallException, because this package exposes no class proxies.
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
	{
	    if (type == null)
		throw new NullPointerException();

	   throw new javax.jmi.reflect.InvalidCallException(null);
	}

	/**
	 * The name-based overload follows the same rule: null gives NullPointerException and every
	 * name gives InvalidCallException.
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass(String type)
	{
	    if (type == null)
		throw new NullPointerException();

	   throw new javax.jmi.reflect.InvalidCallException(null);
	}

	/**
	 * Tests the metaobject against each nested package's simple name in a fixed order and returns
	 * the first match through its caching getter. For example, a metaobject named timesync fails
	 * seven checks and returns getMITimesync(). An unmatched metaobject raises
	 * TypeMismatchException with all-null details.
	 */
	@Override
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
	{
	    if (nestedPackage == null)
		throw new NullPointerException();

	   if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "adaptivemoduleimplementation"))
	       return getMIAdaptivemoduleimplementation();
	   if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "cryptodeployment"))
	       return getMICryptodeployment();
	   if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "identityaccessmanagement"))
	       return getMIIdentityaccessmanagement();
	   if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "intrusiondetectionsystem"))
	       return getMIIntrusiondetectionsystem();
	   if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "logandtrace"))
	       return getMILogandtrace();
	   if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "persistency"))
	       return getMIPersistency();
	   if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "platformhealthmanagement"))
	       return getMIPlatformhealthmanagement();
	   if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "timesync"))
	       return getMITimesync();
	   if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ucm"))
	       return getMIUcm();

	    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * The comparison is an exact, case-sensitive equals, so "Timesync" or
	 * "ar4x.adaptiveplatform.platformmoduledeployment.timesync" does not match and ends in
	 * TypeMismatchException.
	 */
	@Override
	public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
	{
	    if (nestedPackage == null)
		throw new NullPointerException();

	    if ("adaptivemoduleimplementation".equals(nestedPackage))
	       return getMIAdaptivemoduleimplementation();
	   if ("cryptodeployment".equals(nestedPackage))
	       return getMICryptodeployment();
	   if ("identityaccessmanagement".equals(nestedPackage))
	       return getMIIdentityaccessmanagement();
	   if ("intrusiondetectionsystem".equals(nestedPackage))
	       return getMIIntrusiondetectionsystem();
	   if ("logandtrace".equals(nestedPackage))
	       return getMILogandtrace();
	   if ("persistency".equals(nestedPackage))
	       return getMIPersistency();
	   if ("platformhealthmanagement".equals(nestedPackage))
	       return getMIPlatformhealthmanagement();
	   if ("timesync".equals(nestedPackage))
	       return getMITimesync();
	   if ("ucm".equals(nestedPackage))
	       return getMIUcm();

	    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

    /**
     * Caches the unmodifiable nested-package list after the first call; it is reset by
     * internalDetachModelReferences.
     */
    private Collection allPackages;
    @Override
    public Collection refGetAllPackages()
    {
        if (allPackages == null) {
        // The order matches the getters above. The entries come straight from the repository, so
        // building this list does not fill the per-package cache fields.
        List list = new ArrayList();
	    list.add(repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class));
	    list.add(repository.getMetaObject(MICryptodeploymentPackage.class));
	    list.add(repository.getMetaObject(MIIdentityaccessmanagementPackage.class));
	    list.add(repository.getMetaObject(MIIntrusiondetectionsystemPackage.class));
	    list.add(repository.getMetaObject(MILogandtracePackage.class));
	    list.add(repository.getMetaObject(MIPersistencyPackage.class));
	    list.add(repository.getMetaObject(MIPlatformhealthmanagementPackage.class));
	    list.add(repository.getMetaObject(MITimesyncPackage.class));
	    list.add(repository.getMetaObject(MIUcmPackage.class));
        // Callers get a read-only view, so they cannot change the cached list that later calls
        // share.
        allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

	/**
	 * Caches the class-proxy collection, which is always empty here.
	 */
	private Collection allProxies;
	@Override
	@SuppressWarnings({"unchecked"})
	public Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
            // No class proxies are added, which keeps this empty and consistent with refGetClass
            // always failing.
            Collection col = new java.util.ArrayList();
	        allProxies= Collections.unmodifiableCollection(col);
		}
		return allProxies;
	} // refGetAllClasses();

	/**
	 * Null is checked first. Any other data type fails with TypeMismatchException, since this
	 * package defines no struct types, and args is never read.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
	{
	    if (dataType == null)
		throw new NullPointerException();

	    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * The string overload behaves the same way: NullPointerException for null and
	 * TypeMismatchException otherwise.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args)
	{
	    if (dataType == null)
		throw new NullPointerException();

	    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * This package defines no enum types, so any non-null metaEnum fails and literalName is
	 * ignored.
	 */
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName )
	{
	    if (metaEnum == null)
		throw new NullPointerException();

	    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Same rule with the enum given by name.
	 */
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName )
	{
	    if (metaEnum == null)
		throw new NullPointerException();

	    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Deleting the package is refused with an unchecked exception instead of being silently
	 * ignored.
	 */
	@Override
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	// Layer Method
	public void internalDetachModelReferences()
	{
		// Clearing these caches makes the next call to each getter or collection method fetch it
		// from the repository again. mdfOutermostPackage and mdfImmediatePackage are not reset
		// here, so they keep their first lookup.
		allProxies=null;
		allPackages=null;

		 _adaptivemoduleimplementation = null;
		 _cryptodeployment = null;
		 _identityaccessmanagement = null;
		 _intrusiondetectionsystem = null;
		 _logandtrace = null;
		 _persistency = null;
		 _platformhealthmanagement = null;
		 _timesync = null;
		 _ucm = null;
	}

	/**
	 * Caches the outermost-package lookup, which is keyed by this package's own interface class.
	 */
	private MIPlatformmoduledeploymentPackage mdfOutermostPackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
	    // Fetched lazily on the first call; a null result is retried on the next call.
	    if (mdfOutermostPackage == null)
	        mdfOutermostPackage = (MIPlatformmoduledeploymentPackage) repository.getMetaObject(MIPlatformmoduledeploymentPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Caches the immediately enclosing package, the adaptive platform package.
	 */
	private RefPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
	    // Fetched lazily from the repository by the parent's interface class and stored as a plain
	    // RefPackage.
	    if (mdfImmediatePackage == null)
	        mdfImmediatePackage = (MIAdaptiveplatformPackage) repository.getMetaObject(MIAdaptiveplatformPackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * The simple MOF name, which is the last segment of the qualified name below.
	 */
	public String mdfGetMofName()
	{
		return "platformmoduledeployment";
	}

	/**
	 * The dot-separated path from the ar4x namespace down to this package; its last segment equals
	 * mdfGetMofName().
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.platformmoduledeployment";
	}

	/**
	 * Gives the interface this implementation is registered under, the same class used for its
	 * outermost-package lookup.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIPlatformmoduledeploymentPackage.class;
	}
}
