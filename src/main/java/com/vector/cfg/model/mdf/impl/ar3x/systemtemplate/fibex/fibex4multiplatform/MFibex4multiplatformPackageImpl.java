/*
 * Serves as the reflective package object for the fibex4multiplatform metamodel package and hands
 * out the nine class proxies it contains. Each typed getter fetches its proxy from the shared
 * repository on the first call and caches it in a package-private field. Both refGetClass
 * overloads map a type, given as a meta object or as a bare name, onto those getters.
 * refGetAllClasses builds an unmodifiable collection of the nine proxies, while lookups of nested
 * packages, structs and enums find nothing and throw. internalDetachModelReferences drops the
 * cached proxies and collections, so later calls fetch them again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElementClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGatewayClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValueClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValueClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRefClass;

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

public class MFibex4multiplatformPackageImpl extends MDFPackageImpl implements MIFibex4multiplatformPackage {

    /**
     * Calls the superclass no-argument constructor, so no outermost package is passed in; the
     * other constructor hands it to the superclass.
     */
    public MFibex4multiplatformPackageImpl() {}

    public MFibex4multiplatformPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the fixed namespace key "ar3x", the same value MFrameMappingClassImpl reports for
     * its relation features.
     */
    public String getNsURI() {
        return "ar3x";
    }

    /**
     * Cache for the DefaultValueElement class proxy. It is null until the first
     * getMIDefaultValueElement call and again after internalDetachModelReferences; the other eight
     * proxy fields below follow the same pattern.
     */
    MIDefaultValueElementClass _midefault_value_element = null;

    public MIDefaultValueElementClass getMIDefaultValueElement() {
        // The repository is asked only while the cache is null, so repeated calls return the
        // cached proxy without another lookup.
        if (_midefault_value_element == null) {
            _midefault_value_element = (MIDefaultValueElementClass) repository.getMetaObject(MIDefaultValueElementClass.class);
        }
        return _midefault_value_element;
    }

    MIPduMappingDefaultValueClass _mipdu_mapping_default_value = null;

    public MIPduMappingDefaultValueClass getMIPduMappingDefaultValue() {
        if (_mipdu_mapping_default_value == null) {
            _mipdu_mapping_default_value = (MIPduMappingDefaultValueClass) repository.getMetaObject(MIPduMappingDefaultValueClass.class);
        }
        return _mipdu_mapping_default_value;
    }

    MIFrameMappingClass _miframe_mapping = null;

    public MIFrameMappingClass getMIFrameMapping() {
        if (_miframe_mapping == null) {
            _miframe_mapping = (MIFrameMappingClass) repository.getMetaObject(MIFrameMappingClass.class);
        }
        return _miframe_mapping;
    }

    MIGatewayClass _migateway = null;

    public MIGatewayClass getMIGateway() {
        if (_migateway == null) {
            _migateway = (MIGatewayClass) repository.getMetaObject(MIGatewayClass.class);
        }
        return _migateway;
    }

    MIIPduMappingClass _miipdu_mapping = null;

    public MIIPduMappingClass getMIIPduMapping() {
        if (_miipdu_mapping == null) {
            _miipdu_mapping = (MIIPduMappingClass) repository.getMetaObject(MIIPduMappingClass.class);
        }
        return _miipdu_mapping;
    }

    MISignalMappingClass _misignal_mapping = null;

    public MISignalMappingClass getMISignalMapping() {
        if (_misignal_mapping == null) {
            _misignal_mapping = (MISignalMappingClass) repository.getMetaObject(MISignalMappingClass.class);
        }
        return _misignal_mapping;
    }

    MIHasDefaultValuePduMappingDefaultValueClass _mihas_default_value_pdu_mapping_default_value = null;

    public MIHasDefaultValuePduMappingDefaultValueClass getMIHasDefaultValuePduMappingDefaultValue() {
        if (_mihas_default_value_pdu_mapping_default_value == null) {
            _mihas_default_value_pdu_mapping_default_value = (MIHasDefaultValuePduMappingDefaultValueClass) repository
                    .getMetaObject(MIHasDefaultValuePduMappingDefaultValueClass.class);
        }
        return _mihas_default_value_pdu_mapping_default_value;
    }

    MISourceIPduRefClass _misource_ipdu_ref = null;

    public MISourceIPduRefClass getMISourceIPduRef() {
        if (_misource_ipdu_ref == null) {
            _misource_ipdu_ref = (MISourceIPduRefClass) repository.getMetaObject(MISourceIPduRefClass.class);
        }
        return _misource_ipdu_ref;
    }

    MITargetIPduRefClass _mitarget_ipdu_ref = null;

    public MITargetIPduRefClass getMITargetIPduRef() {
        if (_mitarget_ipdu_ref == null) {
            _mitarget_ipdu_ref = (MITargetIPduRefClass) repository.getMetaObject(MITargetIPduRefClass.class);
        }
        return _mitarget_ipdu_ref;
    }

    /**
     * Resolves a metamodel element to its class proxy by testing its qualified name against the
     * nine classes in turn; the first match wins, and its typed getter supplies the cached proxy.
     * For example, a type whose qualified name checks as fibex4multiplatform and Gateway returns
     * getMIGateway(). A null type throws NullPointerException, and a type matching none of the
     * nine throws InvalidCallException.
     */
    @Override
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "fibex4multiplatform", "DefaultValueElement")) {
            return getMIDefaultValueElement();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "fibex4multiplatform", "PduMappingDefaultValue")) {
            return getMIPduMappingDefaultValue();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "fibex4multiplatform", "FrameMapping")) {
            return getMIFrameMapping();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "fibex4multiplatform", "Gateway")) {
            return getMIGateway();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "fibex4multiplatform", "IPduMapping")) {
            return getMIIPduMapping();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "fibex4multiplatform", "SignalMapping")) {
            return getMISignalMapping();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "fibex4multiplatform", "HasDefaultValuePduMappingDefaultValue")) {
            return getMIHasDefaultValuePduMappingDefaultValue();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "fibex4multiplatform", "SourceIPduRef")) {
            return getMISourceIPduRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "fibex4multiplatform", "TargetIPduRef")) {
            return getMITargetIPduRef();
        } else {
            throw new InvalidCallException(null);
        }
    }

    /**
     * Runs the same dispatch keyed by the bare class name, compared case-sensitively with
     * String.equals. "Gateway" resolves, but "gateway" or "fibex4multiplatform.Gateway" falls
     * through to InvalidCallException.
     */
    @Override
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        } else if ("DefaultValueElement".equals(type)) {
            return getMIDefaultValueElement();
        } else if ("PduMappingDefaultValue".equals(type)) {
            return getMIPduMappingDefaultValue();
        } else if ("FrameMapping".equals(type)) {
            return getMIFrameMapping();
        } else if ("Gateway".equals(type)) {
            return getMIGateway();
        } else if ("IPduMapping".equals(type)) {
            return getMIIPduMapping();
        } else if ("SignalMapping".equals(type)) {
            return getMISignalMapping();
        } else if ("HasDefaultValuePduMappingDefaultValue".equals(type)) {
            return getMIHasDefaultValuePduMappingDefaultValue();
        } else if ("SourceIPduRef".equals(type)) {
            return getMISourceIPduRef();
        } else if ("TargetIPduRef".equals(type)) {
            return getMITargetIPduRef();
        } else {
            throw new InvalidCallException(null);
        }
    }

    /**
     * This package declares no nested packages, so any non-null argument, as a meta object here or
     * as a name below, throws TypeMismatchException; null is rejected first with
     * NullPointerException.
     */
    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Caches an unmodifiable empty list on the first call, matching refGetPackage finding no
     * nested packages. The same instance is returned until internalDetachModelReferences clears
     * it.
     */
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            /* Create all packages */
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Builds the class collection once, fetching all nine proxies straight from the repository in
     * declaration order rather than through the typed getters, so it does not fill the per-class
     * cache fields. The unmodifiable wrapper stops callers from adding or removing proxies.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            /* Create all meta object proxies */
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIDefaultValueElementClass.class));
            col.add(repository.getMetaObject(MIPduMappingDefaultValueClass.class));
            col.add(repository.getMetaObject(MIFrameMappingClass.class));
            col.add(repository.getMetaObject(MIGatewayClass.class));
            col.add(repository.getMetaObject(MIIPduMappingClass.class));
            col.add(repository.getMetaObject(MISignalMappingClass.class));
            col.add(repository.getMetaObject(MIHasDefaultValuePduMappingDefaultValueClass.class));
            col.add(repository.getMetaObject(MISourceIPduRefClass.class));
            col.add(repository.getMetaObject(MITargetIPduRefClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist in this package: for both struct overloads, null throws
     * NullPointerException and anything else throws TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * There are no enumerations either. Only metaEnum is checked for null, literalName is never
     * read, and any non-null input throws TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Deleting the package is refused outright with a RuntimeException.
     */
    @Override
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Resets the two collection caches and all nine class-proxy caches to null, so the next getter
     * or refGetAll call fetches from the repository again. mdfOutermostPackage and
     * mdfImmediatePackage keep their cached values.
     */
    @Override
    public void internalDetachModelReferences() {
        allPackages = null;
        allProxies = null;

        _midefault_value_element = null;
        _mipdu_mapping_default_value = null;
        _miframe_mapping = null;
        _migateway = null;
        _miipdu_mapping = null;
        _misignal_mapping = null;
        _mihas_default_value_pdu_mapping_default_value = null;
        _misource_ipdu_ref = null;
        _mitarget_ipdu_ref = null;
    }

    /**
     * Caches for refGetAllPackages and refGetAllClasses; null means the collection has not been
     * built yet.
     */
    private Collection allPackages;
    private Collection allProxies;

    /**
     * Cached result of refOutermostPackage, fetched once from the repository using this package's
     * own interface type as the key.
     */
    private MIFibex4multiplatformPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFibex4multiplatformPackage) repository.getMetaObject(MIFibex4multiplatformPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The parent is the repository's MIFibexPackage meta object, fetched on the first call and
     * cached afterwards.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFibexPackage) repository.getMetaObject(MIFibexPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; mdfGetQualifiedMofName prefixes it with the enclosing path
     * ar3x.systemtemplate.fibex.
     */
    public String mdfGetMofName() {
        return "fibex4multiplatform";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibex4multiplatform";
    }

    /**
     * Same interface type that refOutermostPackage uses as its repository lookup key.
     */
    public Class mdfGetInterfaceClass() {
        return MIFibex4multiplatformPackage.class;
    }

}
