/*
 * Serves as the JMI reflective package object for adaptiveinternalbehavior, whose only class proxy
 * is the one for AdaptiveSwcInternalBehavior. Lookups by name or by metaobject return that proxy
 * through getMIAdaptiveSwcInternalBehavior, which fetches it from the repository on first use and
 * caches it. Requests for nested packages, structs and enums throw, since this package defines
 * none. internalDetachModelReferences clears the cached proxy and both collections, so the next
 * call repeats the repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MIApplicationdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.MIAdaptiveSwcInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.MIAdaptiveinternalbehaviorPackage;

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

public class MAdaptiveinternalbehaviorPackageImpl extends MDFPackageImpl implements MIAdaptiveinternalbehaviorPackage {

    /**
     * Leaves the outermost package unset; the other constructor hands one to MDFPackageImpl.
     */
    public MAdaptiveinternalbehaviorPackageImpl() {
    }

	public MAdaptiveinternalbehaviorPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Package-private cache for the class proxy; null means it has not been fetched yet or was
	 * cleared by internalDetachModelReferences.
	 */
	MIAdaptiveSwcInternalBehaviorClass _miadaptive_swc_internal_behavior = null;

	public MIAdaptiveSwcInternalBehaviorClass getMIAdaptiveSwcInternalBehavior() {
		if (_miadaptive_swc_internal_behavior == null) {
			_miadaptive_swc_internal_behavior = (MIAdaptiveSwcInternalBehaviorClass)repository.getMetaObject(MIAdaptiveSwcInternalBehaviorClass.class);
		}
		return _miadaptive_swc_internal_behavior; 
	}

	/**
	 * Accepts a metaobject only when checkQualifiedName matches package "adaptiveinternalbehavior"
	 * and class "AdaptiveSwcInternalBehavior"; any other type throws InvalidCallException.
	 */
	@Override
	public RefClass refGetClass(RefObject type) {
		if(type == null) {
			throw new NullPointerException();
		} else if(MDFBaseObjectImpl.checkQualifiedName(type, "adaptiveinternalbehavior", "AdaptiveSwcInternalBehavior")) {
			return getMIAdaptiveSwcInternalBehavior();
		} else {
			throw new InvalidCallException(null);
		}
	}

	/**
	 * Only the exact, case-sensitive simple name passes, so the qualified name returned by the
	 * class proxy's mdfGetQualifiedMofName throws InvalidCallException.
	 */
	@Override
	public RefClass refGetClass(String type) {
		if(type == null){
			throw new NullPointerException();
		} else if("AdaptiveSwcInternalBehavior".equals(type)) {
			return getMIAdaptiveSwcInternalBehavior();
		} else {
			throw new InvalidCallException(null);
		}
	}

	/**
	 * No nested packages exist, so any non-null argument to either overload throws
	 * TypeMismatchException.
	 */
	@Override
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if(nestedPackage == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefPackage refGetPackage(String nestedPackage) {
		if(nestedPackage == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	private Collection allPackages;

	/**
	 * Built once as an empty unmodifiable list, since this package holds no nested packages.
	 */
	@Override
	public Collection refGetAllPackages() {
		if(allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;

	/**
	 * Holds exactly one class proxy, fetched directly from the repository rather than through the
	 * getMIAdaptiveSwcInternalBehavior cache, and wrapped so callers cannot change the collection.
	 */
	@Override
	public Collection refGetAllClasses() {
		if(allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIAdaptiveSwcInternalBehaviorClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefStruct refCreateStruct(String dataType, List args) {
		if(dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if(metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Drops the three lazily built caches so their next access refetches them; the
	 * mdfOutermostPackage and mdfImmediatePackage fields below stay as they are.
	 */
	@Override
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_miadaptive_swc_internal_behavior = null;
	}

	private MIAdaptiveinternalbehaviorPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAdaptiveinternalbehaviorPackage) repository.getMetaObject(MIAdaptiveinternalbehaviorPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	/**
	 * The immediate package is the enclosing applicationdesign package, whereas
	 * refOutermostPackage looks up this package's own interface.
	 */
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIApplicationdesignPackage) repository.getMetaObject(MIApplicationdesignPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "adaptiveinternalbehavior";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior";
	}

	
	public Class mdfGetInterfaceClass() {
		return MIAdaptiveinternalbehaviorPackage.class;
	}
}
