/*
 * Acts as the package proxy for the specializedautosaroperationargumentinstancearref metamodel
 * package and hands out its two class proxies, ArgumentARRef and TimingArgumentARRef. Callers can
 * reach them by simple name or by metaobject. Each proxy, the class collection and the package
 * collection are fetched or built on first request and cached in fields. The package has no nested
 * packages, structs or enums, so those requests fail after a null check.
 * internalDetachModelReferences clears the proxy and collection caches, and the next getter call
 * fetches them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIInstancerefsusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MIArgumentARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MISpecializedautosaroperationargumentinstancearrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MITimingArgumentARRefClass;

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

public class MSpecializedautosaroperationargumentinstancearrefPackageImpl extends MDFPackageImpl implements MISpecializedautosaroperationargumentinstancearrefPackage{

	public MSpecializedautosaroperationargumentinstancearrefPackageImpl() {
	}

	public MSpecializedautosaroperationargumentinstancearrefPackageImpl(final MDFOutermostPackageImpl repository) {
		super(repository);
	}

	@Override
	public String getNsURI() {
		return "ar4x.specializedautosaroperationargumentinstancearref";
	}

	/**
	 * Package-private cache that is null until the first getMIArgumentARRef call and null again
	 * after internalDetachModelReferences.
	 */
	MIArgumentARRefClass _miargument_arref = null;

	@Override
	public MIArgumentARRefClass getMIArgumentARRef() {
		// The repository is asked only while the cache is empty; later calls return the same proxy
		// without a lookup.
		if (_miargument_arref == null) {
			_miargument_arref = (MIArgumentARRefClass)repository.getMetaObject(MIArgumentARRefClass.class);
		}
		return _miargument_arref;
	}

	MITimingArgumentARRefClass _mitiming_argument_arref = null;

	@Override
	public MITimingArgumentARRefClass getMITimingArgumentARRef() {
		if (_mitiming_argument_arref == null) {
			_mitiming_argument_arref = (MITimingArgumentARRefClass)repository.getMetaObject(MITimingArgumentARRefClass.class);
		}
		return _mitiming_argument_arref;
	}

	@Override
	public RefClass refGetClass(RefObject type) {
		if (type==null) {
			throw new NullPointerException();
		}
		// Matches the metaobject against the package name and class name and checks ArgumentARRef
		// first. A metaobject matching neither class throws InvalidCallException.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedautosaroperationargumentinstancearref", "ArgumentARRef")) {
			return getMIArgumentARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedautosaroperationargumentinstancearref", "TimingArgumentARRef")) {
			return getMITimingArgumentARRef();
		}
		throw new InvalidCallException(null);
	}

	@Override
	public RefClass refGetClass(String type) {
		if (type==null) {
			throw new NullPointerException();
		}
		// Compares the plain class name with case-sensitive equals: "ArgumentARRef" returns the
		// ArgumentARRef proxy, but "argumentarref" throws InvalidCallException.
		if ("ArgumentARRef".equals(type)) {
			return getMIArgumentARRef();
		}
		if ("TimingArgumentARRef".equals(type)) {
			return getMITimingArgumentARRef();
		}
		throw new InvalidCallException(null);
	}

	@Override
	public RefPackage refGetPackage(final RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefPackage refGetPackage(final String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	private Collection allPackages;

	@Override
	public Collection refGetAllPackages() {
		// Builds an empty read-only list once and returns the same instance until detach clears
		// it.
		if (allPackages==null) {
			final List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;

	@Override
	public Collection refGetAllClasses() {
		// Holds the ArgumentARRef proxy followed by the TimingArgumentARRef proxy. They are
		// fetched straight from the repository rather than through the getters, so this call does
		// not fill the getter caches.
		if (allProxies == null) {
			final Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIArgumentARRefClass.class));
			col.add(repository.getMetaObject(MITimingArgumentARRefClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	@Override
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(final String dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final String metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public void refDelete() {
		// This package object cannot be deleted; every call throws.
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() {
			// Resetting these caches makes the next getter or collection call repeat its
			// repository lookup or rebuild.
			allProxies = null;
			allPackages = null;
			_miargument_arref = null;
			_mitiming_argument_arref = null;
	}

	private MISpecializedautosaroperationargumentinstancearrefPackage mdfOutermostPackage = null;

	/**
	 * @see javax.jmi.model.MofClass#refOutermostPackage
	 */
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The outermost package resolves to the object registered under this package's own
			// interface.
			mdfOutermostPackage = (MISpecializedautosaroperationargumentinstancearrefPackage)repository.getMetaObject(MISpecializedautosaroperationargumentinstancearrefPackage.class);
		}
		return mdfOutermostPackage;

	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * @see javax.jmi.model.MofClass#refImmediatePackage
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Unlike the outermost package, the immediate package is the enclosing
			// instancerefsusage package.
			mdfImmediatePackage = (MIInstancerefsusagePackage)repository.getMetaObject(MIInstancerefsusagePackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "specializedautosaroperationargumentinstancearref";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref";
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISpecializedautosaroperationargumentinstancearrefPackage .class;
	}
}
