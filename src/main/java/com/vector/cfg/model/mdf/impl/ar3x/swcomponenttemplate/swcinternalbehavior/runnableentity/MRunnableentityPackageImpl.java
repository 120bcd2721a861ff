/*
 * Package proxy for the runnableentity package, whose only class is RunnableEntityArgument and
 * which has no nested packages, structs or enums. The class proxy, the list of all classes and the
 * empty list of nested packages are each fetched or built on first request and cached in fields.
 * internalDetachModelReferences clears those caches so that later calls build them again. Lookups
 * by RefObject or by name either return the single class proxy or throw, and a null argument is
 * rejected with a NullPointerException first.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgumentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableentityPackage;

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

public class MRunnableentityPackageImpl extends MDFPackageImpl implements MIRunnableentityPackage {

    public MRunnableentityPackageImpl() {
    }

    public MRunnableentityPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same namespace that the class proxy reports for the ar3x features of RunnableEntityArgument.
     */
    public String getNsURI() {
        return "ar3x";
    }

    // Cached proxy returned by getMIRunnableEntityArgument.
    MIRunnableEntityArgumentClass _mirunnable_entity_argument = null;

    /**
     * Both are built lazily as unmodifiable collections and reset to null by
     * internalDetachModelReferences.
     */
    private Collection allPackages;
    private Collection allProxies;

    /*
     * Returns the class proxy for RunnableEntityArgument, looked up lazily from the repository.
     */
    public MIRunnableEntityArgumentClass getMIRunnableEntityArgument() {
        if (_mirunnable_entity_argument == null) {
            _mirunnable_entity_argument = (MIRunnableEntityArgumentClass) repository.getMetaObject(MIRunnableEntityArgumentClass.class);
        }
        return _mirunnable_entity_argument;
    }

    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // Matches on package and class name through checkQualifiedName; any type that does not
        // name runnableentity and RunnableEntityArgument gets InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "runnableentity", "RunnableEntityArgument")) {
            return getMIRunnableEntityArgument();
        }
        throw new InvalidCallException(null);
    }

    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // The string form needs the exact simple name, so a qualified name such as the one
        // mdfGetQualifiedMofName returns does not match and throws.
        if ("RunnableEntityArgument".equals(type)) {
            return getMIRunnableEntityArgument();
        }
        throw new InvalidCallException(null);
    }

    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // There are no nested packages, so every non-null lookup throws TypeMismatchException, in
        // line with refGetAllPackages returning an empty list.
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            // The list stays empty; wrapping it keeps one unmodifiable instance for all later
            // calls.
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            // Fetched from the repository directly, not through getMIRunnableEntityArgument, so it
            // does not fill that cache; the result holds exactly one proxy.
            col.add(repository.getMetaObject(MIRunnableEntityArgumentClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }

        return allProxies;
    }

    //=== DataTypes of the package ============================================================================

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // As in the class proxy, the package defines no data types: after the null check each of
        // these four methods throws TypeMismatchException.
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

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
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

    //=== Methods of its own ===================================================================================

    /**
     * not supported
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /*
     * Drops the cached proxies and collections.
     */
    @Override
    public void internalDetachModelReferences() {
        // After this call, getMIRunnableEntityArgument, refGetAllClasses and refGetAllPackages
        // fetch or build their values anew, while mdfOutermostPackage and mdfImmediatePackage are
        // not cleared and keep what they already hold.
        allProxies = null;
        allPackages = null;
        _mirunnable_entity_argument = null;
    }

    /**
     * RefPackage	refOutermostPackage()
     */
    private MIRunnableentityPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Looks up MIRunnableentityPackage, the same interface this class implements, whereas
        // refImmediatePackage looks up the parent MISwcinternalbehaviorPackage.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIRunnableentityPackage) repository.getMetaObject(MIRunnableentityPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * RefPackage	refImmediatePackage()
     */
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "runnableentity";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity";
    }

    public Class mdfGetInterfaceClass() {
        return MIRunnableentityPackage.class;
    }
}
