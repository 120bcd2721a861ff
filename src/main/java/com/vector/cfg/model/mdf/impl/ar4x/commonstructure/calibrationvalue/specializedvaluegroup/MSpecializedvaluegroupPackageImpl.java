/*
 * Provides the reflective package object for the "specializedvaluegroup" metamodel package, whose
 * only class proxy is the one for Vg. Lookups by metaobject or by name resolve to that proxy, and
 * requests for nested packages, structs or enums throw after a null check. The class proxy, the
 * package and class collections and the outermost and immediate package references are each
 * fetched from the inherited repository on first use and then cached.
 * internalDetachModelReferences clears only the class proxy and the two collections, so those are
 * rebuilt on their next access.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.specializedvaluegroup;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MICalibrationvaluePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup.MISpecializedvaluegroupPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup.MIVgClass;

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

public class MSpecializedvaluegroupPackageImpl extends MDFPackageImpl implements MISpecializedvaluegroupPackage{
   public MSpecializedvaluegroupPackageImpl() {
    }

    /**
     * Passes the outermost package to MDFPackageImpl; the repository field used by every lazy
     * getter below is inherited, not declared here.
     */
    public MSpecializedvaluegroupPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The namespace identifier differs from the dotted qualified MOF name returned further down.
     */
    public String getNsURI() {
        return "ar4x.specializedvaluegroup";
    }

    /**
     * Package-private cache of the class proxy; it is null until getMIVg first runs and again
     * after internalDetachModelReferences.
     */
    MIVgClass _mivg = null;

    private Collection allPackages;
    private Collection allProxies;

    /**
     * The proxy is found by its interface class; if the repository returns null, the field stays
     * null and the lookup repeats on every call.
     */
    public MIVgClass getMIVg() {
        if (_mivg == null) {
            _mivg = (MIVgClass) repository.getMetaObject(MIVgClass.class);
        }
        return _mivg;
    }

    /**
     * Only a metaobject that passes the qualified-name check for package "specializedvaluegroup"
     * and class "Vg" is accepted; any other metaobject throws InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedvaluegroup", "Vg")) {
            return getMIVg();
        } else {
            // The reference passed does not denote a class of this package
            throw new InvalidCallException(null);
        }
    }

    /**
     * The comparison is exact and case-sensitive, so "Vg" returns the proxy while "vg" or "VG"
     * throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        } else if ("Vg".equals(type)) {
            return getMIVg();
        } else {
            // The name passed does not denote a class of this package
            throw new InvalidCallException(null);
        }
    }

    public RefPackage refGetPackage(RefObject nestedPackage) {
        // A null argument gives NullPointerException rather than TypeMismatchException, because
        // this check runs first.
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // this package does not have nested packages at all => always throw a
        // TypeMismatchException
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // this package does not have nested packages at all => always throw a
        // TypeMismatchException
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public Collection refGetAllPackages() {
        // The list is empty and wrapped as unmodifiable, so callers get the same empty, read-only
        // collection on every call until detach.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    public Collection refGetAllClasses() {
        // The one-element collection queries the repository directly rather than through getMIVg,
        // so building it does not fill the _mivg cache.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIVgClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // this package does not define struct types => always throw a
        // TypeMismatchException
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // this package does not define struct types => always throw a
        // TypeMismatchException
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // this package does not define enum types => always throw a
        // TypeMismatchException
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // this package does not define enum types => always throw a
        // TypeMismatchException
        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        // delete does not make sense for a proxy of a package => always throw a
        // RuntimeException
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // Resetting these three to null makes the next getMIVg, refGetAllClasses or
        // refGetAllPackages call query the repository again; the two package references below are
        // not reset.
        allProxies = null;
        allPackages = null;
        _mivg = null;
    }

    /**
     * Resolved through this package's own interface, so refOutermostPackage returns the
     * specializedvaluegroup package object that the repository holds.
     */
    private MISpecializedvaluegroupPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedvaluegroupPackage) repository.getMetaObject(MISpecializedvaluegroupPackage.class);
        }
        return mdfOutermostPackage;
    }

    

    /**
     * The immediate parent is looked up as the calibrationvalue package interface and cached after
     * the first call.
     */
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICalibrationvaluePackage) repository.getMetaObject(MICalibrationvaluePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "specializedvaluegroup";
    }

    /**
     * The qualified name is the dotted path whose last segment equals mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.calibrationvalue.specializedvaluegroup";
    }

    public Class mdfGetInterfaceClass() {
        return MISpecializedvaluegroupPackage.class;
    }
}
