/*
 * Serves as the reflective package object for the diagnosticmapping metamodel package, through
 * which callers reach the eight class proxies it contains. Each proxy is fetched lazily from the
 * repository and cached in its own field by a getter. The two refGetClass overloads dispatch to
 * those getters by qualified or simple name. refGetAllClasses builds a separate cached list from
 * the repository directly. Struct, enum and nested-package requests are rejected because the
 * package defines none. internalDetachModelReferences clears the cached lists and per-class fields
 * so later calls look everything up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.MIDiagnosticdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticmappingPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRefClass;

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

public class MDiagnosticmappingPackageImpl extends MDFPackageImpl implements MIDiagnosticmappingPackage {

    /**
     * Gets the namespace uri for this metamodel
     *
     * @return namespace ID
     */
    public String getNsURI() {
        // Fixed namespace string shared by the ar4x model packages; it does not depend on any
        // instance state.
        return "ar4x";
    }

    /**
     * Cache for the DataPrototypeInExecutableInstanceRef proxy; null until the first getter call
     * and reset to null by internalDetachModelReferences.
     */
    MIDataPrototypeInExecutableInstanceRefClass _midata_prototype_in_executable_instance_ref = null;

    /**
     * getter for Class.
     * see {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRefClass}
     */
    public MIDataPrototypeInExecutableInstanceRefClass getMIDataPrototypeInExecutableInstanceRef() {
        // Lazy lookup: the repository is asked only while the field is null, so repeated calls
        // return the cached object without another lookup.
        if (_midata_prototype_in_executable_instance_ref == null) {
            // The cast throws ClassCastException if the repository hands back an object not
            // implementing this interface; if it returns null, the field stays null and the next
            // call repeats the lookup.
            _midata_prototype_in_executable_instance_ref = (MIDataPrototypeInExecutableInstanceRefClass) repository.getMetaObject(MIDataPrototypeInExecutableInstanceRefClass.class);
        }
        return _midata_prototype_in_executable_instance_ref;
    }


    /**
     * Cache for the SwcServiceDependencyInExecutableInstanceRef proxy, filled and reset the same
     * way as the field above.
     */
    MISwcServiceDependencyInExecutableInstanceRefClass _miswc_service_dependency_in_executable_instance_ref = null;

    /**
     * getter for Class.
     * see {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRefClass}
     */
    public MISwcServiceDependencyInExecutableInstanceRefClass getMISwcServiceDependencyInExecutableInstanceRef() {
        if (_miswc_service_dependency_in_executable_instance_ref == null) {
            _miswc_service_dependency_in_executable_instance_ref = (MISwcServiceDependencyInExecutableInstanceRefClass) repository.getMetaObject(MISwcServiceDependencyInExecutableInstanceRefClass.class);
        }
        return _miswc_service_dependency_in_executable_instance_ref;
    }


    /**
     * Cache for the DiagnosticClearConditionPortMapping proxy; same lazy fill and detach reset as
     * the other class fields.
     */
    MIDiagnosticClearConditionPortMappingClass _midiagnostic_clear_condition_port_mapping = null;

    /**
     * getter for Class.
     * see {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMappingClass}
     */
    public MIDiagnosticClearConditionPortMappingClass getMIDiagnosticClearConditionPortMapping() {
        if (_midiagnostic_clear_condition_port_mapping == null) {
            _midiagnostic_clear_condition_port_mapping = (MIDiagnosticClearConditionPortMappingClass) repository.getMetaObject(MIDiagnosticClearConditionPortMappingClass.class);
        }
        return _midiagnostic_clear_condition_port_mapping;
    }


    /**
     * Cache for the DiagnosticIndicatorPortMapping proxy; same lazy fill and detach reset as the
     * other class fields.
     */
    MIDiagnosticIndicatorPortMappingClass _midiagnostic_indicator_port_mapping = null;

    /**
     * getter for Class.
     * see {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMappingClass}
     */
    public MIDiagnosticIndicatorPortMappingClass getMIDiagnosticIndicatorPortMapping() {
        if (_midiagnostic_indicator_port_mapping == null) {
            _midiagnostic_indicator_port_mapping = (MIDiagnosticIndicatorPortMappingClass) repository.getMetaObject(MIDiagnosticIndicatorPortMappingClass.class);
        }
        return _midiagnostic_indicator_port_mapping;
    }


    /**
     * Cache for the DiagnosticMemoryDestinationPortMapping proxy; same lazy fill and detach reset
     * as the other class fields.
     */
    MIDiagnosticMemoryDestinationPortMappingClass _midiagnostic_memory_destination_port_mapping = null;

    /**
     * getter for Class.
     * see {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMappingClass}
     */
    public MIDiagnosticMemoryDestinationPortMappingClass getMIDiagnosticMemoryDestinationPortMapping() {
        if (_midiagnostic_memory_destination_port_mapping == null) {
            _midiagnostic_memory_destination_port_mapping = (MIDiagnosticMemoryDestinationPortMappingClass) repository.getMetaObject(MIDiagnosticMemoryDestinationPortMappingClass.class);
        }
        return _midiagnostic_memory_destination_port_mapping;
    }


    /**
     * Cache for the DiagnosticSecurityLevelPortMapping proxy; same lazy fill and detach reset as
     * the other class fields.
     */
    MIDiagnosticSecurityLevelPortMappingClass _midiagnostic_security_level_port_mapping = null;

    /**
     * getter for Class.
     * see {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMappingClass}
     */
    public MIDiagnosticSecurityLevelPortMappingClass getMIDiagnosticSecurityLevelPortMapping() {
        if (_midiagnostic_security_level_port_mapping == null) {
            _midiagnostic_security_level_port_mapping = (MIDiagnosticSecurityLevelPortMappingClass) repository.getMetaObject(MIDiagnosticSecurityLevelPortMappingClass.class);
        }
        return _midiagnostic_security_level_port_mapping;
    }


    /**
     * Cache for the DiagnosticServiceDataIdentifierPortMapping proxy; same lazy fill and detach
     * reset as the other class fields.
     */
    MIDiagnosticServiceDataIdentifierPortMappingClass _midiagnostic_service_data_identifier_port_mapping = null;

    /**
     * getter for Class.
     * see {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMappingClass}
     */
    public MIDiagnosticServiceDataIdentifierPortMappingClass getMIDiagnosticServiceDataIdentifierPortMapping() {
        if (_midiagnostic_service_data_identifier_port_mapping == null) {
            _midiagnostic_service_data_identifier_port_mapping = (MIDiagnosticServiceDataIdentifierPortMappingClass) repository.getMetaObject(MIDiagnosticServiceDataIdentifierPortMappingClass.class);
        }
        return _midiagnostic_service_data_identifier_port_mapping;
    }


    /**
     * Cache for the DiagnosticServiceGenericMapping proxy; same lazy fill and detach reset as the
     * other class fields.
     */
    MIDiagnosticServiceGenericMappingClass _midiagnostic_service_generic_mapping = null;

    /**
     * getter for Class.
     * see {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMappingClass}
     */
    public MIDiagnosticServiceGenericMappingClass getMIDiagnosticServiceGenericMapping() {
        if (_midiagnostic_service_generic_mapping == null) {
            _midiagnostic_service_generic_mapping = (MIDiagnosticServiceGenericMappingClass) repository.getMetaObject(MIDiagnosticServiceGenericMappingClass.class);
        }
        return _midiagnostic_service_generic_mapping;
    }


    /**
     * find the requested Class in this <code>Package</code>.
     * see {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping}
     *
     * @param type specifies the type of the requested MObject
     *
     * @return the requested MClass
     *
     * @throws NullPointerException if the given type is null
     * @throws InvalidCallException if type does not apply to this Package
     */
    public RefClass refGetClass(RefObject type) {
        // The null check comes before any name comparison, so a null type yields
        // NullPointerException rather than InvalidCallException.
        if (type == null) {
            throw new NullPointerException();
        }
        // Each branch matches the meta-object against the package name "diagnosticmapping" plus
        // one class name and returns the matching cached getter; the first match wins, and the
        // order mirrors the String overload and refGetAllClasses.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticmapping", "DataPrototypeInExecutableInstanceRef")) {
            return getMIDataPrototypeInExecutableInstanceRef();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef")) {
            return getMISwcServiceDependencyInExecutableInstanceRef();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticmapping", "DiagnosticClearConditionPortMapping")) {
            return getMIDiagnosticClearConditionPortMapping();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticmapping", "DiagnosticIndicatorPortMapping")) {
            return getMIDiagnosticIndicatorPortMapping();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticmapping", "DiagnosticMemoryDestinationPortMapping")) {
            return getMIDiagnosticMemoryDestinationPortMapping();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticmapping", "DiagnosticSecurityLevelPortMapping")) {
            return getMIDiagnosticSecurityLevelPortMapping();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticmapping", "DiagnosticServiceDataIdentifierPortMapping")) {
            return getMIDiagnosticServiceDataIdentifierPortMapping();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticmapping", "DiagnosticServiceGenericMapping")) {
            return getMIDiagnosticServiceGenericMapping();
        }
        // Reached when none of the eight names match, for example a meta-object from another
        // package; the exception carries no message.
        throw new InvalidCallException(null);
    }

    /**
     * see {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping}
     *
     * @throws NullPointerException if the given name is null
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // Comparison is exact and case-sensitive on the simple name:
        // "DiagnosticIndicatorPortMapping" returns the indicator proxy, while
        // "diagnosticIndicatorPortMapping" or a qualified name falls through to the exception.
        if ("DataPrototypeInExecutableInstanceRef".equals(type)) {
            return getMIDataPrototypeInExecutableInstanceRef();
        } else
        if ("SwcServiceDependencyInExecutableInstanceRef".equals(type)) {
            return getMISwcServiceDependencyInExecutableInstanceRef();
        } else
        if ("DiagnosticClearConditionPortMapping".equals(type)) {
            return getMIDiagnosticClearConditionPortMapping();
        } else
        if ("DiagnosticIndicatorPortMapping".equals(type)) {
            return getMIDiagnosticIndicatorPortMapping();
        } else
        if ("DiagnosticMemoryDestinationPortMapping".equals(type)) {
            return getMIDiagnosticMemoryDestinationPortMapping();
        } else
        if ("DiagnosticSecurityLevelPortMapping".equals(type)) {
            return getMIDiagnosticSecurityLevelPortMapping();
        } else
        if ("DiagnosticServiceDataIdentifierPortMapping".equals(type)) {
            return getMIDiagnosticServiceDataIdentifierPortMapping();
        } else
        if ("DiagnosticServiceGenericMapping".equals(type)) {
            return getMIDiagnosticServiceGenericMapping();
        }
        // Any non-null name outside the eight listed ends here; adding a class to the package
        // means adding a branch here, in the RefObject overload, in refGetAllClasses and in the
        // detach method.
        throw new InvalidCallException(null);
    }

    /**
     * see {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping}
     *
     * @throws NullPointerException if the given type is null
     * @throws TypeMismatchException otherwise, as this Package has no nested packages
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        // Null is checked first so callers can tell a missing argument (NullPointerException) from
        // a valid but unknown nested package.
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // Every non-null request fails because this package declares no nested packages.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * see {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping}
     *
     * @throws NullPointerException if the given name is null
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Utility methods.
     */
    @Override
	public Collection refGetAllPackages() {
        // Built once and cached; after a detach the field is null again and a new empty list is
        // created on the next call.
        if (allPackages == null) {
            List list = new ArrayList();
            // The list stays empty because there are no nested packages; wrapping it unmodifiable
            // makes callers' add calls throw UnsupportedOperationException.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * see {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping}
     */
    public Collection refGetAllClasses() {
        // The list is built on the first call and reused until internalDetachModelReferences sets
        // allProxies back to null.
        if (allProxies == null) {
            Collection col = new ArrayList();
            // The repository is queried directly here, not through the getters, so calling this
            // method does not fill the per-class cache fields; the eight entries follow the same
            // order as the refGetClass branches.
            col.add(repository.getMetaObject(MIDataPrototypeInExecutableInstanceRefClass.class));
            col.add(repository.getMetaObject(MISwcServiceDependencyInExecutableInstanceRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticClearConditionPortMappingClass.class));
            col.add(repository.getMetaObject(MIDiagnosticIndicatorPortMappingClass.class));
            col.add(repository.getMetaObject(MIDiagnosticMemoryDestinationPortMappingClass.class));
            col.add(repository.getMetaObject(MIDiagnosticSecurityLevelPortMappingClass.class));
            col.add(repository.getMetaObject(MIDiagnosticServiceDataIdentifierPortMappingClass.class));
            col.add(repository.getMetaObject(MIDiagnosticServiceGenericMappingClass.class));
            // Unmodifiable wrapper, so callers cannot change the cached collection shared by later
            // calls.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * see {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping}
     *
     * @throws NullPointerException if the given dataType is null
     * @throws TypeMismatchException otherwise, as this Package defines no structs
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same pattern as refGetPackage: null gives NullPointerException, anything else
        // TypeMismatchException, because the package defines no struct types; args is never read.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * see {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping}
     *
     * @throws NullPointerException if the given dataType is null
     * @throws TypeMismatchException otherwise, as this Package defines no structs
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * see {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping}
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // No enums exist in this package, so after the null check every call fails with
        // TypeMismatchException and literalName is never inspected.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * see {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping}
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * delete this element. not supported
     *
     */
    public void refDelete() {
        // Package objects cannot be deleted; every call throws an unchecked exception with the
        // message "NOT SUPPORTED".
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * "detaches" this instance from the MM
     *
     */
    @Override
	public void internalDetachModelReferences () {
        // Nulls both lazily built collections and all eight class caches, so each later getter or
        // list call goes back to the repository. The two package fields below are not reset here
        // and keep their cached values.
        this.allProxies = null;
        this.allPackages = null;
        this._midata_prototype_in_executable_instance_ref = null;
        this._miswc_service_dependency_in_executable_instance_ref = null;
        this._midiagnostic_clear_condition_port_mapping = null;
        this._midiagnostic_indicator_port_mapping = null;
        this._midiagnostic_memory_destination_port_mapping = null;
        this._midiagnostic_security_level_port_mapping = null;
        this._midiagnostic_service_data_identifier_port_mapping = null;
        this._midiagnostic_service_generic_mapping = null;
    }

    /**
     * Cached result of refOutermostPackage, filled on first call.
     */
    private MIDiagnosticmappingPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Looks up the repository entry registered for MIDiagnosticmappingPackage, the
            // interface this class implements, and keeps it for later calls.
            mdfOutermostPackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached result of refImmediatePackage, filled on first call.
     */
    private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The enclosing package is the diagnosticdesign package, matching the parent segment
            // of the qualified name returned by mdfGetQualifiedMofName.
            mdfImmediatePackage = (MIDiagnosticdesignPackage)repository.getMetaObject(MIDiagnosticdesignPackage.class);
        }
        return mdfImmediatePackage;
    }

	/**
	 * Simple MOF name; it equals the package name that refGetClass(RefObject) passes to
	 * checkQualifiedName.
	 */
	public String mdfGetMofName() {
        return "diagnosticmapping";
    }
    /**
     * @return the qualified MOF name of this package
     */
	public String mdfGetQualifiedMofName() {
        // Dot-separated path from the ar4x namespace down to this package; the last segment equals
        // mdfGetMofName.
        return "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping";
    }

	/**
	 * Returns the interface type, the same class object used as the repository key in
	 * refOutermostPackage.
	 */
	public Class mdfGetInterfaceClass() {
        return MIDiagnosticmappingPackage.class;
    }

    /**
     * Lazily built empty, unmodifiable list of nested packages; null until refGetAllPackages runs
     * and again after a detach.
     */
    private Collection allPackages;
    /**
     * Lazily built, unmodifiable collection of the eight class proxies; null until
     * refGetAllClasses runs and again after a detach.
     */
    private Collection allProxies;

    /**
     * No-argument constructor that only runs the superclass's no-argument constructor; all cache
     * fields start null.
     */
    public MDiagnosticmappingPackageImpl() {
    }

    /**
     * Passes the outermost package to the MDFPackageImpl constructor; the caches still start null
     * and are filled on demand.
     */
    public MDiagnosticmappingPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super (outermostPackage);
    }

}
