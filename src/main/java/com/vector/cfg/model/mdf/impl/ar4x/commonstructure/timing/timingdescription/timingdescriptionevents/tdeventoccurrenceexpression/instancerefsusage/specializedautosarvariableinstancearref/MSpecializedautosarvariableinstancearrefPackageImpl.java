/*
 * Package proxy for the specializedautosarvariableinstancearref metamodel package, giving access
 * to its two class proxies, TimingVariableARRef and VariableARRef. Each proxy is fetched from the
 * repository on first request and cached in a field. Lookups work either by a RefObject's
 * qualified name or by the plain class name, and unmatched names raise InvalidCallException. The
 * package has no nested packages, structs or enums. internalDetachModelReferences drops the cached
 * collections and proxies so that the next access fetches them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIInstancerefsusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MISpecializedautosarvariableinstancearrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MITimingVariableARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MIVariableARRefClass;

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
 * Implementation of the package ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref
 */
public class MSpecializedautosarvariableinstancearrefPackageImpl extends MDFPackageImpl implements MISpecializedautosarvariableinstancearrefPackage {


	public MSpecializedautosarvariableinstancearrefPackageImpl() {
		super();
 		
	}
	
	public MSpecializedautosarvariableinstancearrefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The namespace key "ar4x.specializedautosarvariableinstancearref" is shorter than the
	 * qualified MOF name returned by mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar4x.specializedautosarvariableinstancearref";
	}

	/**
	 * Null until getMITimingVariableARRef first runs, and null again after
	 * internalDetachModelReferences. The VariableARRef field below follows the same pattern.
	 */
	MITimingVariableARRefClass _mitiming_variable_arref = null;
	
	public MITimingVariableARRefClass getMITimingVariableARRef() {
		if (_mitiming_variable_arref == null) {
			_mitiming_variable_arref = (MITimingVariableARRefClass) repository.getMetaObject(MITimingVariableARRefClass.class);
		}
		 return _mitiming_variable_arref;
	}

	MIVariableARRefClass _mivariable_arref = null;
	
	public MIVariableARRefClass getMIVariableARRef() {
		if (_mivariable_arref == null) {
			_mivariable_arref = (MIVariableARRefClass) repository.getMetaObject(MIVariableARRefClass.class);
		}
		 return _mivariable_arref;
	}

	/**
	 * Checks TimingVariableARRef first, then VariableARRef, each against the package short name
	 * through checkQualifiedName. A type that matches neither throws InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedautosarvariableinstancearref", "TimingVariableARRef")) {
			return getMITimingVariableARRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedautosarvariableinstancearref", "VariableARRef")) {
			return getMIVariableARRef();
		}
		
		throw new InvalidCallException(null);
	}

	/**
	 * Exact, case-sensitive match on the class name. For example, "VariableARRef" returns
	 * getMIVariableARRef(), while "variableARRef" or a qualified path throws InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if ("TimingVariableARRef".equals(type)) {
			return getMITimingVariableARRef();
		} else if ("VariableARRef".equals(type)) {
			return getMIVariableARRef();
		}
		
		throw new InvalidCallException(null);
	}

	/**
	 * No nested package exists. A null argument gives NullPointerException and anything else gives
	 * TypeMismatchException, in both overloads.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public Collection refGetAllPackages() {
		// Built once as an empty, unmodifiable list and reused until a detach clears it.
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	public Collection refGetAllClasses() {
		// Fills the list straight from repository.getMetaObject in the order TimingVariableARRef,
		// then VariableARRef. It does not go through the getters, so it leaves their cache fields
		// untouched.
		if (allProxies == null) {
			Collection col = new ArrayList();
			 	col.add(repository.getMetaObject(MITimingVariableARRefClass.class));
	 	col.add(repository.getMetaObject(MIVariableARRefClass.class));
	 	
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * Structs and enums are not defined here. A null argument throws NullPointerException, and
	 * anything else throws TypeMismatchException, in all four overloads.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}
	
	private Collection allProxies;
	private Collection allPackages;

	@Override
	public void internalDetachModelReferences() {
		 	this.allProxies = null;
		 	this.allPackages = null;
		 	
		 	this._mitiming_variable_arref = null;
	 	this._mivariable_arref = null;
	 	
	}
	
	/**
	 * The outermost package resolves to this package's own interface, whereas refImmediatePackage
	 * resolves to MIInstancerefsusagePackage.
	 */
	private MISpecializedautosarvariableinstancearrefPackage mdfOutermostPackage  = null;
	/** {@inheritDoc} */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISpecializedautosarvariableinstancearrefPackage) repository.getMetaObject(MISpecializedautosarvariableinstancearrefPackage.class);
		}
		return mdfOutermostPackage;
	}
	private RefPackage mdfImmediatePackage  = null;
	/** {@inheritDoc} */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIInstancerefsusagePackage) repository.getMetaObject(MIInstancerefsusagePackage.class);
		}
		return mdfImmediatePackage;
	}
	
	
	
	/**
	 * The last segment of the qualified name returned by mdfGetQualifiedMofName.
	 */
	public String mdfGetMofName() {
		return "specializedautosarvariableinstancearref";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref"; 
	}
	
	
	/** Needed for resolving the corresponding Java classes required for reflective proxy */
	public Class mdfGetInterfaceClass() {
		return MISpecializedautosarvariableinstancearrefPackage.class; 
	}

}
