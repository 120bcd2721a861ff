/*
 * Implements the metamodel package object for a sub-package whose only class proxy is the one for
 * TimingConditionARRef, and answers the reflective JMI package queries for it. The class proxy,
 * the package views and both parent packages are looked up from the shared repository on first
 * request and then cached in fields. internalDetachModelReferences clears three of those caches,
 * so the next getter calls query the repository again. Lookups by name or by meta-object resolve
 * only that one class. Nested packages, structs and enums are never defined here, so those calls
 * throw TypeMismatchException once the argument passes its null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MISpecializedtimingconditionarrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MITimingConditionARRefClass;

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

public class MSpecializedtimingconditionarrefPackageImpl extends MDFPackageImpl implements MISpecializedtimingconditionarrefPackage {

	public MSpecializedtimingconditionarrefPackageImpl() {
		super();
	}

	public MSpecializedtimingconditionarrefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public String getNsURI() {
		return "ar4x.specializedtimingconditionarref";
	}

	/**
	 * Cached class proxy; it is null until the first getMITimingConditionARRef call and again
	 * after internalDetachModelReferences.
	 */
	MITimingConditionARRefClass _mitiming_condition_arref = null;
	/**
	 * Lazily built, unmodifiable views returned by refGetAllPackages and refGetAllClasses; both
	 * are reset to null on detach.
	 */
	private Collection allPackages;
	private Collection allProxies;

  	@Override
	public MITimingConditionARRefClass getMITimingConditionARRef() {
		// Lazy lookup: the repository resolves the proxy by its interface type, and later calls
		// reuse the cached value until detach.
		if (_mitiming_condition_arref == null) {
			_mitiming_condition_arref = (MITimingConditionARRefClass) repository
					.getMetaObject(MITimingConditionARRefClass.class);
		}
		return _mitiming_condition_arref;
	}


	@Override
	public RefClass refGetClass(RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}

		// Only a meta-object that checkQualifiedName matches against this package name and class
		// name resolves; any other one ends in InvalidCallException.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedtimingconditionarref", "TimingConditionARRef")) {
			return getMITimingConditionARRef();
		}

		throw new InvalidCallException(null);
	}

	@Override
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}

		// Plain, case-sensitive string comparison on the simple name, so "timingConditionARRef" is
		// rejected.
		if ("TimingConditionARRef".equals(type)) {
			return getMITimingConditionARRef();
		}

		throw new InvalidCallException(null);
	}

	@Override
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		// No nested packages exist here, so any non-null argument is treated as a type mismatch.
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
    public Collection refGetAllPackages() {
        // The package has no sub-packages, so the cached list is always empty; it is built once
        // and reused.
        if (allPackages == null) {
        	List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

	@Override
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			// Resolves the proxy through the repository directly rather than through the
			// _mitiming_condition_arref cache; the collection holds exactly one element.
			col.add(repository.getMetaObject(MITimingConditionARRefClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public void refDelete() {
		// Deleting the package object is refused with an unchecked exception.
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() {
		// Drops the cached views and the class proxy so the next getter calls query the repository
		// again; the two package caches below are kept.
		allProxies = null;
		allPackages = null;
		_mitiming_condition_arref = null;
	}

	private MISpecializedtimingconditionarrefPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
		// Resolved by this package's own interface type and cached after the first call.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISpecializedtimingconditionarrefPackage) repository
					.getMetaObject(MISpecializedtimingconditionarrefPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The immediate parent is the timingconditional package, looked up once and cached.
			mdfImmediatePackage = (MITimingconditionalPackage) repository
					.getMetaObject(MITimingconditionalPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "specializedtimingconditionarref";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref";
	}

	public Class mdfGetInterfaceClass() {
		return MISpecializedtimingconditionarrefPackage.class;
	}

}
