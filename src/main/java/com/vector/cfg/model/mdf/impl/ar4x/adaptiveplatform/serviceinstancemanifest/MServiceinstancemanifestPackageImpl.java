/*
 * Implements the serviceinstancemanifest metamodel package as a reflective package object. It has
 * five nested packages and no classes, structs or enums of its own. Each nested package is fetched
 * from the repository on first request, either through its typed getter or through the string or
 * meta-object lookup in refGetPackage, and is then kept in a field. The class, struct and enum
 * calls check for null and then throw. internalDetachModelReferences clears the cached nested
 * packages and collections, so the next request fetches them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.MIAdaptiveplatformPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.MIServiceinstancemanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2ePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceinstancemappingPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;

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

public class MServiceinstancemanifestPackageImpl extends MDFPackageImpl implements MIServiceinstancemanifestPackage
{

	public MServiceinstancemanifestPackageImpl() {
		super();
	}

	public MServiceinstancemanifestPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns the fixed namespace key "ar4x", the same key the e2e class proxy reports for its own
	 * ar4x features.
	 */
	public String getNsURI() {
		return "ar4x";
	}
	/**
	 * Cache for the e2e package. It is null until the first getMIE2e call and becomes null again
	 * after internalDetachModelReferences.
	 */
	MIE2ePackage _e2e = null;
	public MIE2ePackage getMIE2e() 
	{
		// The repository is asked only while the cache is empty, so repeated calls return the
		// first fetched object until a detach.
		if (_e2e == null)
		{
			_e2e = (MIE2ePackage) repository.getMetaObject(MIE2ePackage.class);
		}
		return _e2e;
	}
	MISecurecommunicationPackage _securecommunication = null;
	public MISecurecommunicationPackage getMISecurecommunication() 
	{
		if (_securecommunication == null)
		{
			_securecommunication = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
		}
		return _securecommunication;
	}
	MIServiceinstancedeploymentPackage _serviceinstancedeployment = null;
	public MIServiceinstancedeploymentPackage getMIServiceinstancedeployment() 
	{
		if (_serviceinstancedeployment == null)
		{
			_serviceinstancedeployment = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
		}
		return _serviceinstancedeployment;
	}
	MIServiceinstancemappingPackage _serviceinstancemapping = null;
	public MIServiceinstancemappingPackage getMIServiceinstancemapping() 
	{
		if (_serviceinstancemapping == null)
		{
			_serviceinstancemapping = (MIServiceinstancemappingPackage) repository.getMetaObject(MIServiceinstancemappingPackage.class);
		}
		return _serviceinstancemapping;
	}
	MIServiceinterfacedeploymentPackage _serviceinterfacedeployment = null;
	/**
	 * Caches for refGetAllPackages and refGetAllClasses. Each is built on its first call and reset
	 * to null on detach.
	 */
	private Collection allPackages;
	private Collection allProxies;
	public MIServiceinterfacedeploymentPackage getMIServiceinterfacedeployment() 
	{
		if (_serviceinterfacedeployment == null)
		{
			_serviceinterfacedeployment = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
		}
		return _serviceinterfacedeployment;
	}

	/**
	 * This package declares no classes, so a non-null argument always ends in
	 * InvalidCallException. A null argument gets NullPointerException first.
	 */
	public RefClass refGetClass(RefObject type) {
		if(type==null) {
			throw new NullPointerException();
		}
		throw new InvalidCallException(null);
	}
	public RefClass refGetClass(String type) {
		if(type==null) {
			throw new NullPointerException();
		}
		throw new InvalidCallException(null);
	}
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if(nestedPackage==null) {
			throw new NullPointerException();
		}
		// The meta-object is matched by qualified name against the five nested package names in
		// turn, and the first match wins. An unmatched object falls through to
		// TypeMismatchException.
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"e2e")) {
			return getMIE2e();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"securecommunication")) {
			return getMISecurecommunication();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"serviceinstancedeployment")) {
			return getMIServiceinstancedeployment();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"serviceinstancemapping")) {
			return getMIServiceinstancemapping();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"serviceinterfacedeployment")) {
			return getMIServiceinterfacedeployment();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefPackage refGetPackage(String nestedPackage) {
		if(nestedPackage==null) {
			throw new NullPointerException();
		}
		// The match is exact and case-sensitive. For example, "securecommunication" returns that
		// package, while "SecureCommunication" matches nothing and throws TypeMismatchException.
		// Null has already been rejected above.
		if("e2e".equals(nestedPackage)) {
			return getMIE2e();
		}
		else if("securecommunication".equals(nestedPackage)) {
			return getMISecurecommunication();
		}
		else if("serviceinstancedeployment".equals(nestedPackage)) {
			return getMIServiceinstancedeployment();
		}
		else if("serviceinstancemapping".equals(nestedPackage)) {
			return getMIServiceinstancemapping();
		}
		else if("serviceinterfacedeployment".equals(nestedPackage)) {
			return getMIServiceinterfacedeployment();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	// return all nested packages directly below this package
	@Override
	public Collection refGetAllPackages() {
		if(allPackages == null) {
			List list = new ArrayList();
			
			// The list is filled straight from the repository in a fixed order: e2e,
			// securecommunication, serviceinstancedeployment, serviceinstancemapping,
			// serviceinterfacedeployment.
			list.add(repository.getMetaObject(MIE2ePackage.class));
			list.add(repository.getMetaObject(MISecurecommunicationPackage.class));
			list.add(repository.getMetaObject(MIServiceinstancedeploymentPackage.class));
			list.add(repository.getMetaObject(MIServiceinstancemappingPackage.class));
			list.add(repository.getMetaObject(MIServiceinterfacedeploymentPackage.class));
					
			// The list is wrapped unmodifiable, so callers cannot add or remove entries in the
			// cached collection.
			allPackages = Collections.unmodifiableList(list);			
		}
		return allPackages;
	}
	// this package has no classes of its own, so the collection is empty
	public Collection refGetAllClasses() {
		if(allProxies == null) {
			// This package owns no class proxies, so the cached collection is always empty.
			Collection col = new ArrayList();
			allProxies = Collections.unmodifiableCollection(col);			
		}
		return allProxies;
	}
	/**
	 * No struct types exist here, so any non-null name or meta-object yields
	 * TypeMismatchException. The args are never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String dataType, List args) {
		if(dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * The enum factories follow the same rule as the struct factories: null gives
	 * NullPointerException, and anything else gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if(metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Deleting the package is not allowed, and every call throws.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() {
		 // Clears every nested-package and collection cache, so later getters and
		 // refGetAllPackages query the repository again.
		 allProxies = null;
		 allPackages = null;
		 _e2e = null;
		 _securecommunication = null;
		 _serviceinstancedeployment = null;
		 _serviceinstancemapping = null;
		 _serviceinterfacedeployment = null;
	}

	private MIServiceinstancemanifestPackage mdfOutermostPackage = null;
	
	/**
	 * The result is found by asking the repository for the MIServiceinstancemanifestPackage
	 * meta-object and is cached after the first call.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServiceinstancemanifestPackage) repository.getMetaObject(MIServiceinstancemanifestPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	/**
	 * The parent is the adaptiveplatform package, fetched lazily and then kept.
	 */
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAdaptiveplatformPackage) repository.getMetaObject(MIAdaptiveplatformPackage.class); 
		}
		return  mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {
		return "serviceinstancemanifest";
	}

	/**
	 * The qualified name joins the namespace, the parent package name and mdfGetMofName with dots.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.serviceinstancemanifest"; 
	}

	public Class mdfGetInterfaceClass() {
		return MIServiceinstancemanifestPackage.class;
	}

}
