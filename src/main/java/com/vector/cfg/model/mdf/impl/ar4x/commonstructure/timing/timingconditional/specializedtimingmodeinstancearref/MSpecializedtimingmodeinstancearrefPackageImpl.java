/*
 * Package proxy that groups two class proxies, ModeARRef and TimingModeARRef, within the
 * repository. Both class proxies are looked up in the repository on first use and cached in
 * fields. refGetClass maps a RefObject's qualified name, or a plain string name, to one of them
 * and throws InvalidCallException for anything else. Nested packages, structs and enums are not
 * resolved: those calls throw TypeMismatchException after a null check.
 * internalDetachModelReferences clears the class and collection caches so that later calls query
 * the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MIModeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MISpecializedtimingmodeinstancearrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MITimingModeARRefClass;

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
import ru.novosoft.mdf.impl.MDFPackageImpl;

@SuppressWarnings("unused")
public class MSpecializedtimingmodeinstancearrefPackageImpl extends MDFPackageImpl implements MISpecializedtimingmodeinstancearrefPackage {
	/**
	 * This no-argument constructor passes no repository to the superclass.
	 */
	public MSpecializedtimingmodeinstancearrefPackageImpl() {
	}

	public MSpecializedtimingmodeinstancearrefPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Namespace key for this package; it differs from the dotted qualified name returned by
	 * mdfGetQualifiedMofName.
	 */
	@Override
	public java.lang.String getNsURI() {
		return "ar4x.specializedtimingmodeinstancearref";
	}

	/**
	 * Package-private cache for the ModeARRef class proxy. getMIModeARRef fills it, and
	 * internalDetachModelReferences resets it to null.
	 */
	MIModeARRefClass _mimode_arref = null;

	@Override
	public MIModeARRefClass getMIModeARRef() {
		if (_mimode_arref == null) {
			_mimode_arref = (MIModeARRefClass) repository.getMetaObject(MIModeARRefClass.class);
		}
		return _mimode_arref;
	}

	MITimingModeARRefClass _mitiming_mode_arref = null;

	@Override
	public MITimingModeARRefClass getMITimingModeARRef() {
		if (_mitiming_mode_arref == null) {
			_mitiming_mode_arref = (MITimingModeARRefClass) repository.getMetaObject(MITimingModeARRefClass.class);
		}
		return _mitiming_mode_arref;
	}

	/**
	 * Uses checkQualifiedName to compare refType against this package's name paired with each
	 * class name, checking ModeARRef before TimingModeARRef. A non-matching refType throws
	 * InvalidCallException, and null throws NullPointerException.
	 */
	@Override
	public RefClass refGetClass(RefObject refType) {
		if (refType == null) {
			throw new java.lang.NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refType, "specializedtimingmodeinstancearref", "ModeARRef")) {
			return getMIModeARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refType, "specializedtimingmodeinstancearref", "TimingModeARRef")) {
			return getMITimingModeARRef();
		}
		throw new InvalidCallException(null);
	}

	/**
	 * Exact, case-sensitive match on the simple class name only. For example, "ModeARRef" returns
	 * the ModeARRef proxy, while "modearref" or a dotted qualified path throws
	 * InvalidCallException.
	 */
	@Override
	public RefClass refGetClass(String qualifiedName) {
		if (qualifiedName == null) {
			throw new java.lang.NullPointerException();
		}
		if ("ModeARRef".equals(qualifiedName)) {
			return getMIModeARRef();
		}
		if ("TimingModeARRef".equals(qualifiedName)) {
			return getMITimingModeARRef();
		}
		throw new InvalidCallException(null);
	}

	@Override
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
		if (nestedPackage == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Built once as an unmodifiable wrapper around an empty list, since refGetAllPackages adds
	 * nothing to it.
	 */
	private Collection allPackages;

	@Override
	public java.util.Collection refGetAllPackages() {
		if (allPackages == null) {

			List list = new ArrayList();

			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;

	/**
	 * Built once in the order ModeARRef, TimingModeARRef, then wrapped as unmodifiable. It queries
	 * the repository directly, so it does not fill the two class-proxy cache fields.
	 */
	@Override
	public java.util.Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIModeARRefClass.class));
			col.add(repository.getMetaObject(MITimingModeARRefClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List argValues) {
		if (dataType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(String dataType, List argValues) {
		if (dataType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literal) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String metaEnum, String literal) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting this package always throws RuntimeException.
	 */
	@Override
	public void refDelete() {
		throw new java.lang.RuntimeException("NOT SUPPORTED");
	}

	/**
	 * After this, the next getter or collection call fetches from the repository again. The
	 * outermost and immediate package caches below are not reset here.
	 */
	@Override
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_mimode_arref = null;
		_mitiming_mode_arref = null;
	}

	private MISpecializedtimingmodeinstancearrefPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) mdfOutermostPackage = (MISpecializedtimingmodeinstancearrefPackage) repository.getMetaObject(MISpecializedtimingmodeinstancearrefPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Declared as RefPackage and filled with the enclosing timingconditional package, while
	 * refOutermostPackage resolves to this package's own interface.
	 */
	private RefPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) mdfImmediatePackage = (MITimingconditionalPackage) repository.getMetaObject(MITimingconditionalPackage.class);
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "specializedtimingmodeinstancearref";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref";
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MISpecializedtimingmodeinstancearrefPackage.class;
	}

}
