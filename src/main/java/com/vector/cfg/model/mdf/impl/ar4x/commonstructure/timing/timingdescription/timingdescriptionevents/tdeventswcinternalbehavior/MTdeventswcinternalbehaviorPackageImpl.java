/*
 * Acts as the reflective package object for a group of timing-event metaclasses. The first call to
 * a class-proxy getter fetches the proxy from the inherited repository and keeps it in a field;
 * later calls return that field. The name-based and metaobject-based reflective lookups route to
 * those getters, and the two enum factories turn exact string literals into enum constants.
 * internalDetachModelReferences clears the proxy caches so the next access fetches again.
 * Nested-package and struct requests have nothing to return and always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.MITimingdescriptioneventsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorReferenceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITdeventswcinternalbehaviorPackage;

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

public class MTdeventswcinternalbehaviorPackageImpl extends MDFPackageImpl implements MITdeventswcinternalbehaviorPackage {
	public MTdeventswcinternalbehaviorPackageImpl() {
	}

	public MTdeventswcinternalbehaviorPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The namespace is the same text as the first segment of the qualified MOF name returned
	 * further down.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Cached proxy; null means it has not been fetched yet or was cleared by
	 * internalDetachModelReferences.
	 */
	MITDEventSwcInternalBehaviorClass _mitdevent_swc_internal_behavior = null;

	/**
	 * The first call fetches the proxy from the repository by interface type and casts it; later
	 * calls skip the lookup. Each getter below follows this same pattern.
	 */
	public MITDEventSwcInternalBehaviorClass getMITDEventSwcInternalBehavior() {
		if (_mitdevent_swc_internal_behavior == null) {
			_mitdevent_swc_internal_behavior = (MITDEventSwcInternalBehaviorClass) repository.getMetaObject(MITDEventSwcInternalBehaviorClass.class);
		}
		return _mitdevent_swc_internal_behavior;
	}

	MITDEventSwcClass _mitdevent_swc = null;

	public MITDEventSwcClass getMITDEventSwc() {
		if (_mitdevent_swc == null) {
			_mitdevent_swc = (MITDEventSwcClass) repository.getMetaObject(MITDEventSwcClass.class);
		}
		return _mitdevent_swc;
	}

	MITDEventSwcARRefClass _mitdevent_swc_arref = null;

	public MITDEventSwcARRefClass getMITDEventSwcARRef() {
		if (_mitdevent_swc_arref == null) {
			_mitdevent_swc_arref = (MITDEventSwcARRefClass) repository.getMetaObject(MITDEventSwcARRefClass.class);
		}
		return _mitdevent_swc_arref;
	}

	/**
	 * Matching is exact and case-sensitive. For example, "TD-EVENT-SWC" returns TD_EVENT_SWC,
	 * while "td-event-swc", null or any other text falls through to a RuntimeException with no
	 * message.
	 */
	public MITDEventSwcTypesEnum createTDEventSwcTypesEnum(String value) {
		if ("TD-EVENT-SWC".equals(value)) {
			return MITDEventSwcTypesEnum.TD_EVENT_SWC;
		}
		if ("TD-EVENT-SWC-INTERNAL-BEHAVIOR".equals(value)) {
			return MITDEventSwcTypesEnum.TD_EVENT_SWC_INTERNAL_BEHAVIOR;
		}
		if ("TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE".equals(value)) {
			return MITDEventSwcTypesEnum.TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE;
		}
		throw new RuntimeException();
	}

	MITDEventSwcInternalBehaviorReferenceClass _mitdevent_swc_internal_behavior_reference = null;

	public MITDEventSwcInternalBehaviorReferenceClass getMITDEventSwcInternalBehaviorReference() {
		if (_mitdevent_swc_internal_behavior_reference == null) {
			_mitdevent_swc_internal_behavior_reference = (MITDEventSwcInternalBehaviorReferenceClass) repository
					.getMetaObject(MITDEventSwcInternalBehaviorReferenceClass.class);
		}
		return _mitdevent_swc_internal_behavior_reference;
	}

	/**
	 * Accepts only the four literals tested here, e.g. "RUNNABLE-ENTITY-STARTED" returns
	 * RUNNABLE_ENTITY_STARTED. Anything else, including null, throws a RuntimeException with no
	 * message.
	 */
	public MITDEventSwcInternalBehaviorTypeEnum createTDEventSwcInternalBehaviorTypeEnum(String value) {
		if ("RUNNABLE-ENTITY-ACTIVATED".equals(value)) {
			return MITDEventSwcInternalBehaviorTypeEnum.RUNNABLE_ENTITY_ACTIVATED;
		}
		if ("RUNNABLE-ENTITY-STARTED".equals(value)) {
			return MITDEventSwcInternalBehaviorTypeEnum.RUNNABLE_ENTITY_STARTED;
		}
		if ("RUNNABLE-ENTITY-TERMINATED".equals(value)) {
			return MITDEventSwcInternalBehaviorTypeEnum.RUNNABLE_ENTITY_TERMINATED;
		}
		if ("RUNNABLE-ENTITY-VARIABLE-ACCESS".equals(value)) {
			return MITDEventSwcInternalBehaviorTypeEnum.RUNNABLE_ENTITY_VARIABLE_ACCESS;
		}
		throw new RuntimeException();
	}

	MITDEventSwcInternalBehaviorTypeEnumItemClass _mitdevent_swc_internal_behavior_type_enum_item = null;

	public MITDEventSwcInternalBehaviorTypeEnumItemClass getMITDEventSwcInternalBehaviorTypeEnumItem() {
		if (_mitdevent_swc_internal_behavior_type_enum_item == null) {
			_mitdevent_swc_internal_behavior_type_enum_item = (MITDEventSwcInternalBehaviorTypeEnumItemClass) repository
					.getMetaObject(MITDEventSwcInternalBehaviorTypeEnumItemClass.class);
		}
		return _mitdevent_swc_internal_behavior_type_enum_item;
	}

	/**
	 * Lazily built result of refGetAllPackages; cleared by internalDetachModelReferences.
	 */
	private Collection allPackages;

	/**
	 * Lazily built result of refGetAllClasses; cleared by internalDetachModelReferences.
	 */
	private Collection allProxies;

	/**
	 * Tests the metaobject's qualified name against package "tdeventswcinternalbehavior" and each
	 * of the five class names in turn, then returns the matching proxy through its caching getter.
	 * A null argument throws NullPointerException, and an unmatched name throws
	 * InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventswcinternalbehavior", "TDEventSwcInternalBehavior")) {
			return getMITDEventSwcInternalBehavior();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventswcinternalbehavior", "TDEventSwc")) {
			return getMITDEventSwc();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventswcinternalbehavior", "TDEventSwcARRef")) {
			return getMITDEventSwcARRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventswcinternalbehavior", "TDEventSwcInternalBehaviorReference")) {
			return getMITDEventSwcInternalBehaviorReference();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventswcinternalbehavior", "TDEventSwcInternalBehaviorTypeEnumItem")) {
			return getMITDEventSwcInternalBehaviorTypeEnumItem();
		} else {
			throw new InvalidCallException(null);
		}
	}

	/**
	 * Compares only the simple class name, exactly and case-sensitively. For example, "TDEventSwc"
	 * returns the TDEventSwc proxy, while "tdeventswc" throws InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		} else if ("TDEventSwcInternalBehavior".equals(type)) {
			return getMITDEventSwcInternalBehavior();
		} else if ("TDEventSwc".equals(type)) {
			return getMITDEventSwc();
		} else if ("TDEventSwcARRef".equals(type)) {
			return getMITDEventSwcARRef();
		} else if ("TDEventSwcInternalBehaviorReference".equals(type)) {
			return getMITDEventSwcInternalBehaviorReference();
		} else if ("TDEventSwcInternalBehaviorTypeEnumItem".equals(type)) {
			return getMITDEventSwcInternalBehaviorTypeEnumItem();
		} else {
			throw new InvalidCallException(null);
		}
	}

	/**
	 * There are no nested packages, so any non-null argument throws TypeMismatchException; null
	 * throws NullPointerException first.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	public Collection refGetAllPackages() {
		// Built once and wrapped as unmodifiable, so every caller shares the same empty list until
		// the cache is cleared.
		if (allPackages == null) {
			java.util.List list = new ArrayList();
			// this package has no nested packages
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	public Collection refGetAllClasses() {
		// The proxies are fetched straight from the repository rather than through the getters.
		// Calling this method therefore leaves the individual proxy fields as they were.
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MITDEventSwcInternalBehaviorClass.class));
			col.add(repository.getMetaObject(MITDEventSwcClass.class));
			col.add(repository.getMetaObject(MITDEventSwcARRefClass.class));
			col.add(repository.getMetaObject(MITDEventSwcInternalBehaviorReferenceClass.class));
			col.add(repository.getMetaObject(MITDEventSwcInternalBehaviorTypeEnumItemClass.class));
			// The unmodifiable wrapper makes add or remove on the returned collection throw, which
			// protects the shared cache.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * The package defines no struct types, so every non-null request throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Chooses the enum factory from the metaobject's qualified name. An unknown literal for a
	 * known enum surfaces as the factory's RuntimeException, not as TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		} else if (checkQualifiedName(metaEnum, "tdeventswcinternalbehavior", "TDEventSwcTypesEnum")) {
			// The cast through Object compiles regardless of the static types. It succeeds at run
			// time only if the returned constant implements RefEnum; otherwise it throws
			// ClassCastException.
			return (RefEnum) (Object) createTDEventSwcTypesEnum(literalName);
		} else if (checkQualifiedName(metaEnum, "tdeventswcinternalbehavior", "TDEventSwcInternalBehaviorTypeEnum")) {
			return (RefEnum) (Object) createTDEventSwcInternalBehaviorTypeEnum(literalName);
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Same dispatch, keyed on the simple enum name. For example, ("TDEventSwcTypesEnum",
	 * "TD-EVENT-SWC") yields TD_EVENT_SWC.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		} else if ("TDEventSwcTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createTDEventSwcTypesEnum(literalName);
		} else if ("TDEventSwcInternalBehaviorTypeEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createTDEventSwcInternalBehaviorTypeEnum(literalName);
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	public void refDelete() {
		// Deleting this package is always refused.
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Drops all cached metaobjects so they are looked up again on next access.
	 */
	@Override
	public void internalDetachModelReferences() {
		// Resetting these fields to null makes each getter and both refGetAll methods query the
		// repository again on their next call. The order of the resets does not matter.
		// mdfOutermostPackage and mdfImmediatePackage are not cleared here and keep their values.
		allProxies = null;
		allPackages = null;
		_mitdevent_swc_internal_behavior = null;
		_mitdevent_swc = null;
		_mitdevent_swc_arref = null;
		_mitdevent_swc_internal_behavior_reference = null;
		_mitdevent_swc_internal_behavior_type_enum_item = null;
	}

	/**
	 * Cache for refOutermostPackage; stays null until that method first runs.
	 */
	private MITdeventswcinternalbehaviorPackage mdfOutermostPackage = null;

	/**
	 * Looks up the repository object registered under this package's own interface type. The value
	 * of the assignment expression is returned directly on the first call.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			return mdfOutermostPackage = (MITdeventswcinternalbehaviorPackage) repository.getMetaObject(MITdeventswcinternalbehaviorPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cache for refImmediatePackage; stays null until that method first runs.
	 */
	private RefPackage mdfImmediatePackage = null;

	/**
	 * The parent is the package fetched from the repository as MITimingdescriptioneventsPackage,
	 * the level just above this one in the qualified name.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			return mdfImmediatePackage = (MITimingdescriptioneventsPackage) repository.getMetaObject(MITimingdescriptioneventsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Matches the last segment of mdfGetQualifiedMofName and the package name tested in the
	 * reflective lookups.
	 */
	public String mdfGetMofName() {
		return "tdeventswcinternalbehavior";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior";
	}

	/**
	 * Returns the interface under which refOutermostPackage looks this package up in the
	 * repository.
	 */
	public Class mdfGetInterfaceClass() {
		return MITdeventswcinternalbehaviorPackage.class;
	}
}
