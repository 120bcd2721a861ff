/*
 * Acts as the reflective package proxy for the resourceconsumption metamodel package, giving
 * access to its five class proxies and four nested package proxies. Each proxy is fetched from the
 * repository by its interface type on first request and cached in a field, so repeated calls
 * return the same object until internalDetachModelReferences clears the caches. Lookups in
 * refGetClass and refGetPackage, by name or by meta-object, go through those cached getters.
 * refGetAllClasses and refGetAllPackages build their own unmodifiable lists instead. Struct
 * creation, enum creation and deletion are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfigurationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfigurationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContextClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumptionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContextClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;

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

@SuppressWarnings("all")

public class MResourceconsumptionPackageImpl extends MDFPackageImpl implements MIResourceconsumptionPackage {


	public MResourceconsumptionPackageImpl() {
		super();
	}

	public MResourceconsumptionPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Namespace URI for this package; the SoftwareContext class proxy reports the same "ar3x"
	 * value for its own features.
	 */
	public String getNsURI() {
		return "ar3x";
	}

//--------------- start classes

	MIHardwareConfigurationClass _mihardware_configuration = null;

	/**
	 * Lazy lookup: the first call asks the repository for the meta-object registered under the
	 * class proxy interface and casts it, and later calls return the cached field. A null result
	 * is not cached, so the lookup repeats on the next call.
	 */
	public MIHardwareConfigurationClass getMIHardwareConfiguration() {
		if (_mihardware_configuration == null) {
			_mihardware_configuration = (MIHardwareConfigurationClass) repository.getMetaObject(MIHardwareConfigurationClass.class);
		}
		return _mihardware_configuration;
	}

	/**
	 * Uses the same lazy-cache pattern as above; every proxy field starts null and is reset to
	 * null by internalDetachModelReferences.
	 */
	MIHasHardwareConfigurationClass _mihas_hardware_configuration = null;

	public MIHasHardwareConfigurationClass getMIHasHardwareConfiguration() {
		if (_mihas_hardware_configuration == null) {
			_mihas_hardware_configuration = (MIHasHardwareConfigurationClass) repository.getMetaObject(MIHasHardwareConfigurationClass.class);
		}
		return _mihas_hardware_configuration;
	}

	MIHasSoftwareContextClass _mihas_software_context = null;

	public MIHasSoftwareContextClass getMIHasSoftwareContext() {
		if (_mihas_software_context == null) {
			_mihas_software_context = (MIHasSoftwareContextClass) repository.getMetaObject(MIHasSoftwareContextClass.class);
		}
		return _mihas_software_context;
	}

	MISoftwareContextClass _misoftware_context = null;

	public MISoftwareContextClass getMISoftwareContext() {
		if (_misoftware_context == null) {
			_misoftware_context = (MISoftwareContextClass) repository.getMetaObject(MISoftwareContextClass.class);
		}
		return _misoftware_context;
	}

	MIResourceConsumptionClass _miresource_consumption = null;

	public MIResourceConsumptionClass getMIResourceConsumption() {
		if (_miresource_consumption == null) {
			_miresource_consumption = (MIResourceConsumptionClass) repository.getMetaObject(MIResourceConsumptionClass.class);
		}
		return _miresource_consumption;
	}

//--------------- start nestedPackages

	MIExecutiontimePackage _executiontime = null;

	/**
	 * Nested package proxies use the same pattern, keyed by the nested package interface instead
	 * of a class proxy interface.
	 */
	public MIExecutiontimePackage getMIExecutiontime() {
		if (_executiontime == null) {
			_executiontime = (MIExecutiontimePackage) repository.getMetaObject(MIExecutiontimePackage.class);
		}
		return _executiontime;
	}

	MIHeapusagePackage _heapusage = null;

	public MIHeapusagePackage getMIHeapusage() {
		if (_heapusage == null) {
			_heapusage = (MIHeapusagePackage) repository.getMetaObject(MIHeapusagePackage.class);
		}
		return _heapusage;
	}

	MIMemorysectionusagePackage _memorysectionusage = null;

	public MIMemorysectionusagePackage getMIMemorysectionusage() {
		if (_memorysectionusage == null) {
			_memorysectionusage = (MIMemorysectionusagePackage) repository.getMetaObject(MIMemorysectionusagePackage.class);
		}
		return _memorysectionusage;
	}

	MIStackusagePackage _stackusage = null;

	public MIStackusagePackage getMIStackusage() {
		if (_stackusage == null) {
			_stackusage = (MIStackusagePackage) repository.getMetaObject(MIStackusagePackage.class);
		}
		return _stackusage;
	}

//--------------- end nestedPackages

//--------------- reflective refGetClass

	public RefClass refGetClass(RefObject type) {
		// A null meta-object is rejected before any name check.
		if (type == null) {
			throw new NullPointerException();
		}

		// checkQualifiedName receives the package name and the class name. The branches are tried
		// in order and the first match returns its cached proxy.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "resourceconsumption", "HardwareConfiguration")) {
			return getMIHardwareConfiguration();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "resourceconsumption", "HasHardwareConfiguration")) {
			return getMIHasHardwareConfiguration();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "resourceconsumption", "HasSoftwareContext")) {
			return getMIHasSoftwareContext();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "resourceconsumption", "SoftwareContext")) {
			return getMISoftwareContext();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "resourceconsumption", "ResourceConsumption")) {
			return getMIResourceConsumption();
		}

		// A meta-object that matches none of the five class names ends here with an
		// InvalidCallException that carries no detail.
		throw new InvalidCallException(null);
	}

	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}

		// The string form compares only the simple class name, using exact, case-sensitive
		// equality. For example, "SoftwareContext" returns the SoftwareContext proxy, while
		// "softwareContext" or "resourceconsumption.SoftwareContext" falls through to the
		// exception.
		if ("HardwareConfiguration".equals(type)) {
			return getMIHardwareConfiguration();
		}

		if ("HasHardwareConfiguration".equals(type)) {
			return getMIHasHardwareConfiguration();
		}

		if ("HasSoftwareContext".equals(type)) {
			return getMIHasSoftwareContext();
		}

		if ("SoftwareContext".equals(type)) {
			return getMISoftwareContext();
		}

		if ("ResourceConsumption".equals(type)) {
			return getMIResourceConsumption();
		}

		throw new InvalidCallException(null);
	}

//--------------- reflective refGetPackage

	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage== null) {
			throw new NullPointerException();
		}

		// Unlike refGetClass, the qualified-name check here takes only the nested package name.
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "executiontime")) {
			return getMIExecutiontime();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "heapusage")) {
			return getMIHeapusage();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "memorysectionusage")) {
			return getMIMemorysectionusage();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "stackusage")) {
			return getMIStackusage();
		}
		// An unknown nested package raises TypeMismatchException rather than the
		// InvalidCallException used for unknown classes, so callers must catch both kinds
		// separately.
		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		if ("executiontime".equals(nestedPackage)) {
			return getMIExecutiontime();
		}

		if ("heapusage".equals(nestedPackage)) {
			return getMIHeapusage();
		}

		if ("memorysectionusage".equals(nestedPackage)) {
			return getMIMemorysectionusage();
		}

		if ("stackusage".equals(nestedPackage)) {
			return getMIStackusage();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Holds the cached unmodifiable list of the four nested package proxies; it is built on the
	 * first call and dropped on detach.
	 */
	private Collection allPackages;

	@Override
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			// The list is filled straight from the repository, not through the getters, so
			// building it does not populate the individual nested package fields. The order is
			// executiontime, heapusage, memorysectionusage, stackusage.
			list.add(repository.getMetaObject(MIExecutiontimePackage.class));
			list.add(repository.getMetaObject(MIHeapusagePackage.class));
			list.add(repository.getMetaObject(MIMemorysectionusagePackage.class));
			list.add(repository.getMetaObject(MIStackusagePackage.class));

			// The list is wrapped as unmodifiable so that callers cannot alter the list that every
			// later call shares.
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Holds the cached unmodifiable collection of the five class proxies, rebuilt lazily after a
	 * detach.
	 */
	private Collection allProxies;

	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			// The order follows the getter order above, and like refGetAllPackages this bypasses
			// the per-class cache fields.
			col.add(repository.getMetaObject(MIHardwareConfigurationClass.class));
			col.add(repository.getMetaObject(MIHasHardwareConfigurationClass.class));
			col.add(repository.getMetaObject(MIHasSoftwareContextClass.class));
			col.add(repository.getMetaObject(MISoftwareContextClass.class));
			col.add(repository.getMetaObject(MIResourceConsumptionClass.class));

			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

//--------------- reflective refCreateStruct

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Null is rejected first; every non-null data type then fails with TypeMismatchException,
		// whether given by name or by meta-object.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

//--------------- reflective refCreateEnum

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Enum creation follows the same rule: null raises NullPointerException and anything else
		// raises TypeMismatchException.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting the package proxy is refused with a plain RuntimeException.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() {
		// Clears both aggregate caches and all nine proxy fields, so every later getter or list
		// call goes back to the repository. The outermost and immediate package fields are not
		// reset here.
		allProxies = null;
		allPackages = null;

		_mihardware_configuration = null;
		_mihas_hardware_configuration = null;
		_mihas_software_context = null;
		_misoftware_context = null;
		_miresource_consumption = null;
		_executiontime = null;
		_heapusage = null;
		_memorysectionusage = null;
		_stackusage = null;
	}

//---------------- OUTERMOST PACKAGE

	private MIResourceconsumptionPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// The outermost package resolves to the meta-object registered for this package's own
		// interface, and it is cached after the first non-null lookup.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIResourceconsumptionPackage) repository.getMetaObject(MIResourceconsumptionPackage.class);
		}
		return mdfOutermostPackage;
	}

//---------------- IMMEDIATE PACKAGE

	private RefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The immediate package is the enclosing commonstructure package, cast to its
			// interface and stored as a plain RefPackage.
			mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
		}
		return mdfImmediatePackage;
	}

	/* -- META OBJECT EXT --- */

	public String mdfGetMofName() {
		// Simple MOF name, matching the "resourceconsumption" prefix passed to checkQualifiedName
		// in refGetClass.
		return "resourceconsumption";
	}

	/**
	 * Dotted qualified name made of the namespace, the parent package and this package's simple
	 * name.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.resourceconsumption";
	}

	public Class mdfGetInterfaceClass() {
		return MIResourceconsumptionPackage.class;
	}

}
