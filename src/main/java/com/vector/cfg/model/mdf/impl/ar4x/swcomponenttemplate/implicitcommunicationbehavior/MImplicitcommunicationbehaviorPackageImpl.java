/*
 * Package proxy for implicitcommunicationbehavior. It hands out the proxies of its six metaclasses
 * and its single nested package, instanceref. Each typed getter fetches its proxy from the
 * repository by interface on first call and caches it in a field. The RefObject and String forms
 * of refGetClass, refGetPackage and refCreateEnum all dispatch to those getters or to the two enum
 * factories. internalDetachModelReferences nulls the caches, so the next getter call fetches
 * again. The outermost package resolves to this package's own interface, while the immediate
 * package is swcomponenttemplate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeedsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeedsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIImplicitcommunicationbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInstancerefPackage;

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

@SuppressWarnings({
		"UNCHECKED_WARNING",
		"UNUSED_WARNING",
		"UNCHECKED",
		"RAWTYPES"
})
public class MImplicitcommunicationbehaviorPackageImpl extends MDFPackageImpl
		implements MIImplicitcommunicationbehaviorPackage {
	public MImplicitcommunicationbehaviorPackageImpl() {
	}

	public MImplicitcommunicationbehaviorPackageImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// The same "ar4x" namespace that the metaclass proxies report for their features.
	@Override
	public String getNsURI() {
		return "ar4x";
	}

	// Lazy cache shared by the getter below and refGetClass. It is null until first use and again
	// after internalDetachModelReferences.
	MIHasConsistencyNeedsClass _mihas_consistency_needs = null;

	@Override
	public MIHasConsistencyNeedsClass getMIHasConsistencyNeeds() {
		if (_mihas_consistency_needs == null) {
			_mihas_consistency_needs = (MIHasConsistencyNeedsClass)repository.getMetaObject(MIHasConsistencyNeedsClass.class);
		}
		return _mihas_consistency_needs;
	}

	MIConsistencyNeedsClass _miconsistency_needs = null;

	@Override
	public MIConsistencyNeedsClass getMIConsistencyNeeds() {
		if (_miconsistency_needs == null) {
			_miconsistency_needs = (MIConsistencyNeedsClass)repository.getMetaObject(MIConsistencyNeedsClass.class);
		}
		return _miconsistency_needs;
	}

	MIDataPrototypeGroupClass _midata_prototype_group = null;

	@Override
	public MIDataPrototypeGroupClass getMIDataPrototypeGroup() {
		if (_midata_prototype_group == null) {
			_midata_prototype_group = (MIDataPrototypeGroupClass)repository.getMetaObject(MIDataPrototypeGroupClass.class);
		}
		return _midata_prototype_group;
	}

	MIRunnableEntityGroupClass _mirunnable_entity_group = null;

	@Override
	public MIRunnableEntityGroupClass getMIRunnableEntityGroup() {
		if (_mirunnable_entity_group == null) {
			_mirunnable_entity_group = (MIRunnableEntityGroupClass)repository.getMetaObject(MIRunnableEntityGroupClass.class);
		}
		return _mirunnable_entity_group;
	}

	MIDataPrototypeGroupARRefClass _midata_prototype_group_arref = null;

	@Override
	public MIDataPrototypeGroupARRefClass getMIDataPrototypeGroupARRef() {
		if (_midata_prototype_group_arref == null) {
			_midata_prototype_group_arref = (MIDataPrototypeGroupARRefClass)repository.getMetaObject(MIDataPrototypeGroupARRefClass.class);
		}
		return _midata_prototype_group_arref;
	}

	// Accepts only the exact literal "DATA-PROTOTYPE-GROUP". Any other value, including null
	// (since equals(null) is false), throws a bare RuntimeException.
	@Override
	public MIDataPrototypeGroupTypesEnum createDataPrototypeGroupTypesEnum(final String value) {
		if ("DATA-PROTOTYPE-GROUP".equals(value)) {
			return MIDataPrototypeGroupTypesEnum.DATA_PROTOTYPE_GROUP;
		}
		throw new RuntimeException();
	}

	MIRunnableEntityGroupARRefClass _mirunnable_entity_group_arref = null;

	@Override
	public MIRunnableEntityGroupARRefClass getMIRunnableEntityGroupARRef() {
		if (_mirunnable_entity_group_arref == null) {
			_mirunnable_entity_group_arref = (MIRunnableEntityGroupARRefClass)repository.getMetaObject(MIRunnableEntityGroupARRefClass.class);
		}
		return _mirunnable_entity_group_arref;
	}

	// Same rule as the data prototype enum: only "RUNNABLE-ENTITY-GROUP" is accepted, and anything
	// else, null included, throws RuntimeException.
	@Override
	public MIRunnableEntityGroupTypesEnum createRunnableEntityGroupTypesEnum(final String value) {
		if ("RUNNABLE-ENTITY-GROUP".equals(value)) {
			return MIRunnableEntityGroupTypesEnum.RUNNABLE_ENTITY_GROUP;
		}
		throw new RuntimeException();
	}

	MIInstancerefPackage _instanceref = null;
	// Caches for refGetAllPackages and refGetAllClasses. Each is built once as an unmodifiable
	// collection and cleared on detach.
	private Collection allPackages;
	private Collection allProxies;

	@Override
	public MIInstancerefPackage getMIInstanceref() {
		if (_instanceref == null) {
			_instanceref = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
		}
		return _instanceref;
	}

	// Matches the metaobject against package "implicitcommunicationbehavior" and each of the six
	// class names, and returns the first matching proxy. A null type gives NullPointerException,
	// and no match gives InvalidCallException.
	@Override
	public RefClass refGetClass(final RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "implicitcommunicationbehavior", "HasConsistencyNeeds")) {
			return getMIHasConsistencyNeeds();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "implicitcommunicationbehavior", "ConsistencyNeeds")) {
			return getMIConsistencyNeeds();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "implicitcommunicationbehavior", "DataPrototypeGroup")) {
			return getMIDataPrototypeGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "implicitcommunicationbehavior", "RunnableEntityGroup")) {
			return getMIRunnableEntityGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "implicitcommunicationbehavior", "DataPrototypeGroupARRef")) {
			return getMIDataPrototypeGroupARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "implicitcommunicationbehavior", "RunnableEntityGroupARRef")) {
			return getMIRunnableEntityGroupARRef();
		}
		throw new InvalidCallException(null);
	}

	// Compares the plain, unqualified name with case-sensitive equals. For example,
	// "DataPrototypeGroupARRef" returns that proxy, while "dataPrototypeGroup" falls through to
	// InvalidCallException.
	@Override
	public RefClass refGetClass(final String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if ("HasConsistencyNeeds".equals(type)) {
			return getMIHasConsistencyNeeds();
		}
		if ("ConsistencyNeeds".equals(type)) {
			return getMIConsistencyNeeds();
		}
		if ("DataPrototypeGroup".equals(type)) {
			return getMIDataPrototypeGroup();
		}
		if ("RunnableEntityGroup".equals(type)) {
			return getMIRunnableEntityGroup();
		}
		if ("DataPrototypeGroupARRef".equals(type)) {
			return getMIDataPrototypeGroupARRef();
		}
		if ("RunnableEntityGroupARRef".equals(type)) {
			return getMIRunnableEntityGroupARRef();
		}
		throw new InvalidCallException(null);
	}

	// instanceref is the only nested package. An unknown package gives TypeMismatchException here,
	// unlike the InvalidCallException that refGetClass throws for an unknown class.
	@Override
	public RefPackage refGetPackage(final RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instanceref")) {
			return getMIInstanceref();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefPackage refGetPackage(final String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		if ("instanceref".equals(nestedPackage)) {
			return getMIInstanceref();
		}
		throw new TypeMismatchException(null, null, null);
	}

	// Built on the first call as an unmodifiable one-element list holding the instanceref package,
	// then reused until detach.
	@Override
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			final List list = new ArrayList();
			list.add(repository.getMetaObject(MIInstancerefPackage.class));
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	// Fetches the six class proxies directly from the repository instead of through the typed
	// getters, so building this collection leaves the per-class cache fields unset.
	@Override
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			final Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIHasConsistencyNeedsClass.class));
			col.add(repository.getMetaObject(MIConsistencyNeedsClass.class));
			col.add(repository.getMetaObject(MIDataPrototypeGroupClass.class));
			col.add(repository.getMetaObject(MIRunnableEntityGroupClass.class));
			col.add(repository.getMetaObject(MIDataPrototypeGroupARRefClass.class));
			col.add(repository.getMetaObject(MIRunnableEntityGroupARRefClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	// This package accepts no struct type. A null name gives NullPointerException and anything
	// else TypeMismatchException.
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

	// The enum type picks the factory, and the factory then checks the literal. So a known enum
	// with a wrong literal throws RuntimeException, and only an unknown enum type throws
	// TypeMismatchException. The cast through Object compiles whatever the enum interface extends
	// and is checked only at run time.
	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if (checkQualifiedName(metaEnum, "implicitcommunicationbehavior", "DataPrototypeGroupTypesEnum")) {
			return (RefEnum)(Object)createDataPrototypeGroupTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "implicitcommunicationbehavior", "RunnableEntityGroupTypesEnum")) {
			return (RefEnum)(Object)createRunnableEntityGroupTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	// String form of the same dispatch. For example, ("RunnableEntityGroupTypesEnum",
	// "RUNNABLE-ENTITY-GROUP") returns RUNNABLE_ENTITY_GROUP, while ("Foo", anything) throws
	// TypeMismatchException.
	@Override
	public RefEnum refCreateEnum(final String metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if ("DataPrototypeGroupTypesEnum".equals(metaEnum)) {
			return (RefEnum)(Object)createDataPrototypeGroupTypesEnum(literalName);
		}
		if ("RunnableEntityGroupTypesEnum".equals(metaEnum)) {
			return (RefEnum)(Object)createRunnableEntityGroupTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	// Deleting this package always throws RuntimeException("NOT SUPPORTED").
	@Override
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	// Drops the class, nested-package and collection caches so that later getter calls fetch fresh
	// objects from the repository.
	@Override
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_mihas_consistency_needs = null;
		_miconsistency_needs = null;
		_midata_prototype_group = null;
		_mirunnable_entity_group = null;
		_midata_prototype_group_arref = null;
		_mirunnable_entity_group_arref = null;
		_instanceref = null;
	}

	// Resolved to this package's own interface type and cached after the first call.
	private MIImplicitcommunicationbehaviorPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage =
					(MIImplicitcommunicationbehaviorPackage)repository
							.getMetaObject(MIImplicitcommunicationbehaviorPackage.class);
		}
		return mdfOutermostPackage;
	}

	// Resolved to the parent swcomponenttemplate package, so it differs from the outermost package
	// resolved above.
	private RefPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISwcomponenttemplatePackage)repository
					.getMetaObject(MISwcomponenttemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "implicitcommunicationbehavior";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.implicitcommunicationbehavior";
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIImplicitcommunicationbehaviorPackage.class;
	}
}
