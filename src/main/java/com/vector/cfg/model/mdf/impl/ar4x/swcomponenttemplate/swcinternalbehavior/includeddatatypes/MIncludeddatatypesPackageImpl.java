/*
 * Serves as the reflective package object for the includeddatatypes model package and exposes its
 * two class proxies, IncludedDataTypeSet and HasIncludedDataTypeSet. Each proxy is fetched from
 * the shared repository on first request and cached in a field. refGetClass maps either a
 * metamodel object or a plain name to the matching getter. The package has no nested packages,
 * structs or enums, so the reflective lookups and factories for those reject every non-null
 * argument with TypeMismatchException. internalDetachModelReferences drops the cached proxies and
 * collections, so later calls look them up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludeddatatypesPackage;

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

public class MIncludeddatatypesPackageImpl extends MDFPackageImpl implements MIIncludeddatatypesPackage {

    /**
     * Performs no setup of its own; the other constructor passes the outermost package on to the
     * base class.
     */
    public MIncludeddatatypesPackageImpl() {

    }

    public MIncludeddatatypesPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public String getNsURI() {
        return "ar4x";
    }
    /**
     * Cached proxy for IncludedDataTypeSet; it is null until the first getter call and becomes
     * null again after internalDetachModelReferences.
     */
    MIIncludedDataTypeSetClass _miincluded_data_type_set = null;

    @Override
    public MIIncludedDataTypeSetClass getMIIncludedDataTypeSet() {

        // The repository is queried only while the cache is empty, so later calls return the same
        // instance until the cache is cleared.
        if (_miincluded_data_type_set == null) {

            _miincluded_data_type_set = (MIIncludedDataTypeSetClass) repository.getMetaObject(MIIncludedDataTypeSetClass.class);

        }
        return _miincluded_data_type_set;
    }
    MIHasIncludedDataTypeSetClass _mihas_included_data_type_set = null;
    /**
     * Read-only views built by refGetAllPackages and refGetAllClasses; both stay null until they
     * are first requested.
     */
    private Collection allPackages;
    private Collection allProxies;

    @Override
    public MIHasIncludedDataTypeSetClass getMIHasIncludedDataTypeSet() {

        if (_mihas_included_data_type_set == null) {

            _mihas_included_data_type_set = (MIHasIncludedDataTypeSetClass) repository.getMetaObject(MIHasIncludedDataTypeSetClass.class);

        }
        return _mihas_included_data_type_set;
    }

    @Override
    public RefClass refGetClass(RefObject type) {

        // Matches the given metamodel object by package name and class name. For example, an
        // object qualified as includeddatatypes / HasIncludedDataTypeSet returns the cached
        // HasIncludedDataTypeSet proxy. Null input throws NullPointerException, and any other name
        // throws InvalidCallException.
        if (type == null) {
            throw new NullPointerException();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "includeddatatypes", "IncludedDataTypeSet")) {
            return getMIIncludedDataTypeSet();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "includeddatatypes", "HasIncludedDataTypeSet")) {
            return getMIHasIncludedDataTypeSet();
        } else {
            throw new InvalidCallException(null);
        }
    }

    @Override
    public RefClass refGetClass(String type) {

        // Name matching is exact and case-sensitive, so "includedDataTypeSet" falls through to
        // InvalidCallException.
        if (type == null) {
            throw new NullPointerException();
        } else if ("IncludedDataTypeSet".equals(type)) {
            return getMIIncludedDataTypeSet();
        } else if ("HasIncludedDataTypeSet".equals(type)) {
            return getMIHasIncludedDataTypeSet();
        } else {
            throw new InvalidCallException(null);
        }
    }

    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        // A null argument gives NullPointerException and every other value gives
        // TypeMismatchException, because no nested package is resolved here.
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

    @SuppressWarnings("rawtypes")
	@Override
    public Collection refGetAllPackages() {
        // An empty list is built once and wrapped read-only, so every call returns the same empty,
        // unmodifiable collection.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
	@Override
    public Collection refGetAllClasses() {
        // Collects both class proxies straight from the repository in the order
        // IncludedDataTypeSet, then HasIncludedDataTypeSet. The result is cached read-only, so it
        // keeps what the repository returned on the first call until internalDetachModelReferences
        // resets it.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIIncludedDataTypeSetClass.class));
            col.add(repository.getMetaObject(MIHasIncludedDataTypeSetClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    @SuppressWarnings("rawtypes")
	@Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @SuppressWarnings("rawtypes")
	@Override
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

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

    @Override
    public void refDelete() {
        // Deleting this package is refused with a RuntimeException in every case.
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // Clearing these four caches makes the two getters and the two collection builders query
        // the repository again on their next call; the outermost and immediate package caches are
        // left as they are.
        allProxies = null;
        allPackages = null;
        _miincluded_data_type_set = null;
        _mihas_included_data_type_set = null;
    }

    @SuppressWarnings("unchecked")
	private MIIncludeddatatypesPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Resolves the package under its own interface type from the repository once and keeps it
        // for later calls.
        if (mdfOutermostPackage == null) {

            mdfOutermostPackage = (MIIncludeddatatypesPackage) repository.getMetaObject(MIIncludeddatatypesPackage.class);

        }
        return mdfOutermostPackage;
    }
	@SuppressWarnings("unchecked")
    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The enclosing package is resolved as the swcinternalbehavior package, fetched once
            // from the repository and then cached.
            mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "includeddatatypes";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Dotted path from the ar4x root down to this package, ending in the simple name returned
        // by mdfGetMofName.
        return "ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes";
    }
@SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass() {
        return MIIncludeddatatypesPackage.class;
    }
}
