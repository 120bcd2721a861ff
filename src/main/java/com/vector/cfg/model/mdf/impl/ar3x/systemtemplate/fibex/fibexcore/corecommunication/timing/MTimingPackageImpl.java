package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteToleranceClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeToleranceClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeToleranceClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeConditionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclarationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTimingClass;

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
 * This is the JMI package proxy for the timing metaclasses. It exposes twelve class proxies and
 * has no nested packages, struct types or enum types.
 */
public class MTimingPackageImpl extends MDFPackageImpl implements MITimingPackage {

	public MTimingPackageImpl() { }

	/**
	 * constructor with the outermost package
	 * @param mdfOutermostPackage
	 */
	public MTimingPackageImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		// The outermost package is handed to MDFPackageImpl. Nothing is stored in this class.
		super(mdfOutermostPackage);
	}

	/**
	 * getNsURI()
	 * @return ns URI of the extent to which this package belongs to
	 */
	public String getNsURI() {
		// This is the same value as the first segment of mdfGetQualifiedMofName.
		return "ar3x";
	}

	/**
	 * This caches the repository metaobject. It stays null until first use and is set back to null
	 * by internalDetachModelReferences.
	 */
	MIHasCyclicTimingClass _mihas_cyclic_timing = null;

	public MIHasCyclicTimingClass getMIHasCyclicTiming() {
		// This is a lazy lookup with no locking. Two threads may both fetch from the repository,
		// and the later assignment wins. The same pattern is used by every getter below.
		if (_mihas_cyclic_timing == null) {
			_mihas_cyclic_timing = (MIHasCyclicTimingClass)repository.getMetaObject(MIHasCyclicTimingClass.class);
		}
		return _mihas_cyclic_timing;
	}

	MIHasEventControlledTimingClass _mihas_event_controlled_timing = null;

	public MIHasEventControlledTimingClass getMIHasEventControlledTiming() {
		if (_mihas_event_controlled_timing == null) {
			_mihas_event_controlled_timing = (MIHasEventControlledTimingClass)repository.getMetaObject(MIHasEventControlledTimingClass.class);
		}
		return _mihas_event_controlled_timing;
	}

	MIRequestControlledTimingClass _mirequest_controlled_timing = null;

	public MIRequestControlledTimingClass getMIRequestControlledTiming() {
		if (_mirequest_controlled_timing == null) {
			_mirequest_controlled_timing = (MIRequestControlledTimingClass)repository.getMetaObject(MIRequestControlledTimingClass.class);
		}
		return _mirequest_controlled_timing;
	}

	MITransmissionModeDeclarationClass _mitransmission_mode_declaration = null;

	public MITransmissionModeDeclarationClass getMITransmissionModeDeclaration() {
		if (_mitransmission_mode_declaration == null) {
			_mitransmission_mode_declaration = (MITransmissionModeDeclarationClass)repository.getMetaObject(MITransmissionModeDeclarationClass.class);
		}
		return _mitransmission_mode_declaration;
	}

	MITransmissionModeConditionClass _mitransmission_mode_condition = null;

	public MITransmissionModeConditionClass getMITransmissionModeCondition() {
		if (_mitransmission_mode_condition == null) {
			_mitransmission_mode_condition = (MITransmissionModeConditionClass)repository.getMetaObject(MITransmissionModeConditionClass.class);
		}
		return _mitransmission_mode_condition;
	}

	MIAbsoluteToleranceClass _miabsolute_tolerance = null;

	public MIAbsoluteToleranceClass getMIAbsoluteTolerance() {
		if (_miabsolute_tolerance == null) {
			_miabsolute_tolerance = (MIAbsoluteToleranceClass)repository.getMetaObject(MIAbsoluteToleranceClass.class);
		}
		return _miabsolute_tolerance;
	}

	MITimeRangeTypeToleranceClass _mitime_range_type_tolerance = null;

	public MITimeRangeTypeToleranceClass getMITimeRangeTypeTolerance() {
		if (_mitime_range_type_tolerance == null) {
			_mitime_range_type_tolerance = (MITimeRangeTypeToleranceClass)repository.getMetaObject(MITimeRangeTypeToleranceClass.class);
		}
		return _mitime_range_type_tolerance;
	}

	MICyclicTimingClass _micyclic_timing = null;

	public MICyclicTimingClass getMICyclicTiming() {
		if (_micyclic_timing == null) {
			_micyclic_timing = (MICyclicTimingClass)repository.getMetaObject(MICyclicTimingClass.class);
		}
		return _micyclic_timing;
	}

	MITimeRangeTypeClass _mitime_range_type = null;

	public MITimeRangeTypeClass getMITimeRangeType() {
		if (_mitime_range_type == null) {
			_mitime_range_type = (MITimeRangeTypeClass)repository.getMetaObject(MITimeRangeTypeClass.class);
		}
		return _mitime_range_type;
	}

	MIEventControlledTimingClass _mievent_controlled_timing = null;

	public MIEventControlledTimingClass getMIEventControlledTiming() {
		if (_mievent_controlled_timing == null) {
			_mievent_controlled_timing = (MIEventControlledTimingClass)repository.getMetaObject(MIEventControlledTimingClass.class);
		}
		return _mievent_controlled_timing;
	}

	MIRelativeToleranceClass _mirelative_tolerance = null;

	public MIRelativeToleranceClass getMIRelativeTolerance() {
		if (_mirelative_tolerance == null) {
			_mirelative_tolerance = (MIRelativeToleranceClass)repository.getMetaObject(MIRelativeToleranceClass.class);
		}
		return _mirelative_tolerance;
	}

	MITransmissionModeFalseTimingClass _mitransmission_mode_false_timing = null;

	public MITransmissionModeFalseTimingClass getMITransmissionModeFalseTiming() {
		if (_mitransmission_mode_false_timing == null) {
			_mitransmission_mode_false_timing = (MITransmissionModeFalseTimingClass)repository.getMetaObject(MITransmissionModeFalseTimingClass.class);
		}
		return _mitransmission_mode_false_timing;
	}

	/**
	 * refGetClass()
	 * @param objType type of metaobject, e.g. a RefClass or a RefAssociation Proxy
	 * @return the mdf metaobject with the given refQualifiedType
	 * @throws NullPointerException if objType is null
	 * @throws InvalidCallException if objType is not a metaclass of the current package
	 */
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject objType) {
		// Null is rejected before any name check, so a null type never reaches checkQualifiedName.
		if (objType == null) {
			throw new java.lang.NullPointerException();
		}
		// Each branch passes the package name "timing", the same value as mdfGetMofName, together
		// with a simple class name. A type that matches none of the twelve names ends in
		// InvalidCallException.
		if (MDFBaseObjectImpl.checkQualifiedName(objType, "timing", "HasCyclicTiming")) {
			return getMIHasCyclicTiming();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(objType, "timing", "HasEventControlledTiming")) {
			return getMIHasEventControlledTiming();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(objType, "timing", "RequestControlledTiming")) {
			return getMIRequestControlledTiming();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(objType, "timing", "TransmissionModeDeclaration")) {
			return getMITransmissionModeDeclaration();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(objType, "timing", "TransmissionModeCondition")) {
			return getMITransmissionModeCondition();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(objType, "timing", "AbsoluteTolerance")) {
			return getMIAbsoluteTolerance();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(objType, "timing", "TimeRangeTypeTolerance")) {
			return getMITimeRangeTypeTolerance();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(objType, "timing", "CyclicTiming")) {
			return getMICyclicTiming();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(objType, "timing", "TimeRangeType")) {
			return getMITimeRangeType();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(objType, "timing", "EventControlledTiming")) {
			return getMIEventControlledTiming();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(objType, "timing", "RelativeTolerance")) {
			return getMIRelativeTolerance();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(objType, "timing", "TransmissionModeFalseTiming")) {
			return getMITransmissionModeFalseTiming();
		}
		// This is reached only when no branch matched. The exception carries no element or
		// message.
		throw new javax.jmi.reflect.InvalidCallException(null);
	}

	/**
	 * refGetClass()
	 * @param qualifiedName simple name of the metaClass, e.g. "CyclicTiming"
	 * @return the mdf metaobject with the given name
	 * @throws NullPointerException if qualifiedName is null
	 * @throws InvalidCallException if qualifiedName is not a metaclass of the current package
	 */
	public javax.jmi.reflect.RefClass refGetClass(java.lang.String qualifiedName) {
		// This check cannot be dropped: "X".equals(null) is false, so a null name would fall
		// through to InvalidCallException instead of the documented NullPointerException.
		if (qualifiedName == null) {
			throw new java.lang.NullPointerException();
		}
		// Matching is exact and case-sensitive, so "HasCyclicTiming" and "CyclicTiming" resolve to
		// different proxies, and a name with any prefix or differing case is rejected.
		if ("HasCyclicTiming".equals(qualifiedName)) {
			return getMIHasCyclicTiming();
		}
		if ("HasEventControlledTiming".equals(qualifiedName)) {
			return getMIHasEventControlledTiming();
		}
		if ("RequestControlledTiming".equals(qualifiedName)) {
			return getMIRequestControlledTiming();
		}
		if ("TransmissionModeDeclaration".equals(qualifiedName)) {
			return getMITransmissionModeDeclaration();
		}
		if ("TransmissionModeCondition".equals(qualifiedName)) {
			return getMITransmissionModeCondition();
		}
		if ("AbsoluteTolerance".equals(qualifiedName)) {
			return getMIAbsoluteTolerance();
		}
		if ("TimeRangeTypeTolerance".equals(qualifiedName)) {
			return getMITimeRangeTypeTolerance();
		}
		if ("CyclicTiming".equals(qualifiedName)) {
			return getMICyclicTiming();
		}
		if ("TimeRangeType".equals(qualifiedName)) {
			return getMITimeRangeType();
		}
		if ("EventControlledTiming".equals(qualifiedName)) {
			return getMIEventControlledTiming();
		}
		if ("RelativeTolerance".equals(qualifiedName)) {
			return getMIRelativeTolerance();
		}
		if ("TransmissionModeFalseTiming".equals(qualifiedName)) {
			return getMITransmissionModeFalseTiming();
		}
		// This is reached for any unknown name, including the empty string.
		throw new javax.jmi.reflect.InvalidCallException(null);
	}

	/**
	 * refGetPackage()
	 * @param objType the type of the package object to return
	 * @return never returns, this package has no nested packages
	 * @throws NullPointerException if objType is <code>null</code>
	 * @throws TypeMismatchException otherwise
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject objType) {
		// Null gives NullPointerException; every other argument gives TypeMismatchException,
		// because this package has no nested packages.
		if (objType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * refGetPackage()
	 * @param objType the name of the package object to return
	 * @return never returns, this package has no nested packages
	 * @throws NullPointerException if objType is <code>null</code>
	 * @throws TypeMismatchException otherwise
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String objType) {
		if (objType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * refGetAllPackages
	 * returns an empty unmodifiable Collection, this package has no nested packages
	 */
	private Collection allPackages;

	@Override
	public Collection refGetAllPackages() {
		// This is an empty list, created once and returned as the same unmodifiable instance on
		// every later call.
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;

	}

	/**
	 * refGetAllClasses
	 * returns a Collection of a list of classifiers
	 */
	private Collection allProxies;

	public Collection refGetAllClasses() {
		// This is built on the first call only. Later calls return the cached wrapper even if the
		// repository changes, until it is detached.
		if (allProxies == null) {
			Collection col = new java.util.ArrayList();
			// These entries are read straight from the repository, not through the cached getters,
			// so building this collection leaves the per-class fields still null.
			col.add(repository.getMetaObject(MIHasCyclicTimingClass.class));
			col.add(repository.getMetaObject(MIHasEventControlledTimingClass.class));
			col.add(repository.getMetaObject(MIRequestControlledTimingClass.class));
			col.add(repository.getMetaObject(MITransmissionModeDeclarationClass.class));
			col.add(repository.getMetaObject(MITransmissionModeConditionClass.class));
			col.add(repository.getMetaObject(MIAbsoluteToleranceClass.class));
			col.add(repository.getMetaObject(MITimeRangeTypeToleranceClass.class));
			col.add(repository.getMetaObject(MICyclicTimingClass.class));
			col.add(repository.getMetaObject(MITimeRangeTypeClass.class));
			col.add(repository.getMetaObject(MIEventControlledTimingClass.class));
			col.add(repository.getMetaObject(MIRelativeToleranceClass.class));
			col.add(repository.getMetaObject(MITransmissionModeFalseTimingClass.class));

			// The wrapper is built once and reused until internalDetachModelReferences clears it;
			// callers cannot add or remove entries. It always holds exactly twelve proxies, in the
			// same order as the getters.
			allProxies = Collections.unmodifiableCollection(col);
		}

		return allProxies;
	}

	/**
	 * refCreateStruct()
	 * @param structType	 type of struct object to create
	 * @param content   the collection of data types which contain values
	 * @return never returns, this package has no struct types
	 * @throws NullPointerException if <code>structType</code> is <code>null</code>.
	 * @throws TypeMismatchException otherwise
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, List content) {
		// Only structType is checked for null; content is never read.
		if (structType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * refCreateStruct()
	 * @param structType	 name of the struct type to create
	 * @param content   the collection of data types which contain values
	 * @return never returns, this package has no struct types
	 * @throws NullPointerException if <code>structType</code> is <code>null</code>.
	 * @throws TypeMismatchException otherwise
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structType, List content) {
		if (structType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * refCreateEnum()
	 * @param enumType	 type of enum object to create
	 * @param enumName   enum value
	 * @return never returns, this package has no enum types
	 * @throws NullPointerException if <code>enumType</code> is <code>null</code>.
	 * @throws TypeMismatchException otherwise
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String enumName) {
		// Only enumType is checked for null; enumName is never read.
		if (enumType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * refCreateEnum()
	 * @param enumType	 name of the enum type to create
	 * @param enumName   enum value
	 * @return never returns, this package has no enum types
	 * @throws NullPointerException if <code>enumType</code> is <code>null</code>.
	 * @throws TypeMismatchException otherwise
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumType, String enumName) {
		if (enumType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * refDelete()
	 */
	public void refDelete() {
		// Deleting this package is not supported; every call throws RuntimeException.
		throw new RuntimeException("NOT SUPPORTED");

	}

	/**
	 * internalDetachModelReferences
	 */
	@Override
	public void internalDetachModelReferences() {
		// Resetting these fields to null makes the next getter or collection call fetch fresh
		// metaobjects from the repository. Only the fields listed here are reset;
		// mdfOutermostPackage and mdfImmediatePackage keep their values.
		allProxies = null;
		allPackages = null;

		_mihas_cyclic_timing = null;
		_mihas_event_controlled_timing = null;
		_mirequest_controlled_timing = null;
		_mitransmission_mode_declaration = null;
		_mitransmission_mode_condition = null;
		_miabsolute_tolerance = null;
		_mitime_range_type_tolerance = null;
		_micyclic_timing = null;
		_mitime_range_type = null;
		_mievent_controlled_timing = null;
		_mirelative_tolerance = null;
		_mitransmission_mode_false_timing = null;

	}

	/**
	 * refOutermostPackage()
	 * @return the <code>RefPackage</code>.
	 */
	private MITimingPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// This resolves the MITimingPackage metaobject from the repository on first call and
		// caches it in a field of that type.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * refImmediatePackage()
	 * @return the parent <code>RefPackage</code>.
	 */
	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The parent is the corecommunication package, matching the segment before "timing" in
			// the qualified name. It is cast on lookup and then stored as a plain RefPackage.
			mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * mdfGetMofName()
	 * @return mof name of the package
	 */
	public String mdfGetMofName() {
		// This must stay equal to the package argument used in refGetClass(RefObject) and to the
		// last segment of mdfGetQualifiedMofName.
		return "timing";
	}

	/**
	 * mdfGetQualifiedMofName()
	 * @return qualified mof name of the package
	 */
	public String mdfGetQualifiedMofName() {
		// The first segment equals the value returned by getNsURI.
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing";
	}

	/**
	 * mdfGetInterfaceClass()
	 * @return the interface implemented by this package
	 */
	public Class mdfGetInterfaceClass() {
		// This is the interface that refOutermostPackage passes to the repository lookup.
		return MITimingPackage.class;
	}
}
