/*
 * Serves as the reflective package for a single metaclass, SwVariable, answering lookups by name
 * or by metaobject with that class's proxy. The proxy is fetched from the shared repository on
 * first use and cached in fields. internalDetachModelReferences resets the class and collection
 * caches, so the next getter re-queries the repository. The package has no nested packages,
 * structs or enums, so those calls throw after their null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MIDatadictionaryproxiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISpecializedswvariablerefproxyPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariableClass;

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
 * Implementation of the metamodel interface MISpecializedswvariablerefproxyPackage.
 */
public class MSpecializedswvariablerefproxyPackageImpl extends MDFPackageImpl implements MISpecializedswvariablerefproxyPackage {

    /**
     * Constructs the package.
     */
    public MSpecializedswvariablerefproxyPackageImpl() {
    }


    /**
     * Constructs the package in the given repository.
     *
     * @param outermostPackage the outermostPackage for this package.
     */
    public MSpecializedswvariablerefproxyPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI() {
        return "ar4x.specializedswvariablerefproxy";
    }

    /**
     * Cached class proxy, filled by the first getMISwVariable call and reset to null by
     * internalDetachModelReferences.
     */
    MISwVariableClass _misw_variable = null;

    /**
     * Built once by refGetAllPackages and stays empty, because this package holds no nested
     * packages.
     */
    private Collection allPackages;
    /**
     * One-element collection built by refGetAllClasses; it holds only the SwVariable class proxy.
     */
    private Collection allProxies;


    /**
     * Looks the proxy up in the repository by its interface type, then keeps returning the cached
     * instance until a detach clears it.
     */
    public MISwVariableClass getMISwVariable() {
        if (_misw_variable == null) {
            _misw_variable = (MISwVariableClass) repository.getMetaObject(MISwVariableClass.class);
        }
        return _misw_variable;
    }


    @Override
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }

        // The metaobject must name exactly SwVariable inside specializedswvariablerefproxy. Any
        // other metaclass raises InvalidCallException rather than returning null.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedswvariablerefproxy", "SwVariable")) {
            return getMISwVariable();
        } else {
            throw new InvalidCallException(null);
        }
    }

    @Override
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }

        // The match is exact and case-sensitive: "SwVariable" returns the proxy, while
        // "swVariable" or "Other" throws InvalidCallException.
        if ("SwVariable".equals(type)) {
            return getMISwVariable();
        } else {
            throw new InvalidCallException(null);
        }
    }


    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        // No nested packages exist, so every non-null argument ends in TypeMismatchException.
        throw new TypeMismatchException(null, null, null);

    }

    @Override
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);

    }


    @Override
    public Collection refGetAllPackages() {
        // The list is empty, and wrapping it read-only lets one instance be handed to every
        // caller.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }

        return allPackages;
    }

    @Override
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();

            // This queries the repository directly instead of calling getMISwVariable, so building
            // this collection does not fill _misw_variable.
            col.add(repository.getMetaObject(MISwVariableClass.class));

            allProxies = Collections.unmodifiableCollection(col);
        }

        return allProxies;
    }


    /**
     * Creates a struct. This package defines no structs, so creation always fails.
     *
     * @param dataType the structure of the new struct.
     * @param args     the Parameters passed to the struct, might be empty.
     * @return never returns normally
     * @throws NullPointerException  if dataType is null.
     * @throws TypeMismatchException otherwise.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates a struct. This package defines no structs, so creation always fails.
     *
     * @param dataType the name of the structure of the new struct.
     * @param args     the Parameters passed to the struct, might be empty.
     * @return never returns normally
     * @throws NullPointerException  if the struct name is null.
     * @throws TypeMismatchException otherwise.
     */
    @Override
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // The null check comes first, so a null argument gives NullPointerException, not
        // TypeMismatchException. The same order holds for the other creation methods.
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        // Deletion is rejected for every call with an unchecked RuntimeException.
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // Clearing these forces getMISwVariable, refGetAllClasses and refGetAllPackages to rebuild
        // from the repository on their next call.
        allProxies = null;
        allPackages = null;
        _misw_variable = null;
    }

    /**
     * Cache for refOutermostPackage, resolved from the repository by this package's own interface
     * type.
     */
    private MISpecializedswvariablerefproxyPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedswvariablerefproxyPackage) repository
                    .getMetaObject(MISpecializedswvariablerefproxyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, resolved as the enclosing datadictionaryproxies package
     * interface.
     */
    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatadictionaryproxiesPackage) repository.getMetaObject(MIDatadictionaryproxiesPackage.class);
        }
        return mdfImmediatePackage;
    }


    @Override
    public String mdfGetMofName() {
        return "specializedswvariablerefproxy";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Dotted path formed from the enclosing package names plus the simple name returned by
        // mdfGetMofName.
        return "ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy";
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISpecializedswvariablerefproxyPackage.class;
    }
}
