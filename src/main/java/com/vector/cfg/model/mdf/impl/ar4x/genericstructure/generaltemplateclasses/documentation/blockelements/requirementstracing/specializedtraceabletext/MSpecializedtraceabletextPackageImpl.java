/*
 * Serves as the JMI reflective package for the specializedtraceabletext metamodel package, whose
 * only class proxy is the Trace class proxy. The Trace proxy and the parent package are fetched
 * lazily from the inherited repository by their interface type and cached in fields.
 * internalDetachModelReferences clears those caches, so the next call repeats the lookup. Requests
 * for nested packages, structs or enums always fail because this package declares none: a null
 * argument raises NullPointerException first, and any other argument raises TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext.MISpecializedtraceabletextPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext.MITraceClass;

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

public class MSpecializedtraceabletextPackageImpl extends MDFPackageImpl implements MISpecializedtraceabletextPackage {
    public String getNsURI() {
        return "ar4x.specializedtraceabletext";
    }

    /**
     * A constructor.
     */
    public MSpecializedtraceabletextPackageImpl() {
    }

    /**
     * A constructor.
     */
    public MSpecializedtraceabletextPackageImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Cached Trace class proxy. It is null until the first getMITrace call, and null again after
     * internalDetachModelReferences.
     */
    MITraceClass _mitrace = null;

    public MITraceClass getMITrace() {
        if (_mitrace == null) {
            // The lookup is keyed by the proxy interface, so every call after the first returns
            // the same object until the cache is cleared.
            _mitrace = (MITraceClass) repository.getMetaObject(MITraceClass.class);
        }
        return _mitrace;
    }

    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedtraceabletext", "Trace")) {
            return getMITrace();
        } else
            throw new InvalidCallException(null);
    }

    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        } else if ("Trace".equals(type)) {
            return getMITrace();
        }
        throw new InvalidCallException(null);
    }

    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Both collections are built on first request and wrapped unmodifiable, so callers share one
     * cached instance and cannot change it.
     */
    private Collection allPackages;
    private Collection allProxies;

    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            // The package has no nested packages, so the cached list stays empty.
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            // The proxy is fetched straight from the repository rather than through getMITrace, so
            // building this list does not fill _mitrace.
            col.add(repository.getMetaObject(MITraceClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        //you can't delete standard classpackage
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // After detaching, every cached lookup in this class is repeated on its next call instead
        // of returning a reference to the detached model.
        allProxies = null;
        allPackages = null;
        _mitrace = null;
    }

    private MISpecializedtraceabletextPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Lazily fetched from the repository on first call and cached until the object is
            // discarded; internalDetachModelReferences does not clear it.
            mdfOutermostPackage = (MISpecializedtraceabletextPackage) repository.getMetaObject(MISpecializedtraceabletextPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The immediate parent is the enclosing requirementstracing package, which is looked
            // up once and cached in the same way.
            mdfImmediatePackage = (MIRequirementstracingPackage) repository.getMetaObject(MIRequirementstracingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "specializedtraceabletext";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext";
    }

    public Class mdfGetInterfaceClass() {
        return MISpecializedtraceabletextPackage.class;
    }
}
