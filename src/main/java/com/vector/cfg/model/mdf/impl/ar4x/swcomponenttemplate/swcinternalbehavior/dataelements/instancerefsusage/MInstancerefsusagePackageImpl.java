package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIInstancerefsusagePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRefClass;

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
 * Package proxy for instancerefsusage. It exposes exactly two class proxies,
 * ParameterInAtomicSWCTypeInstanceRef and VariableInAtomicSWCTypeInstanceRef. It has no nested
 * packages, structs or enums, so those reflective calls always throw.
 */
public class MInstancerefsusagePackageImpl extends MDFPackageImpl implements MIInstancerefsusagePackage {
    public MInstancerefsusagePackageImpl()
    {
       // Empty
    }

    public MInstancerefsusagePackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * This namespace URI matches the one the class proxies in this package report for their
     * relations.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /* begin Method getter for ParameterInAtomicSWCTypeInstanceRef */
    
    /** A {@link MIParameterInAtomicSWCTypeInstanceRefClass} stores all data only once and not with each instance.
        Thus it is read and managed similar to a singleton.
     */
    MIParameterInAtomicSWCTypeInstanceRefClass _miparameter_in_atomic_swctype_instance_ref = null;
    
    /** Getter method for the ParameterInAtomicSWCTypeInstanceRefClass proxy.
        Creates and returns the ParameterInAtomicSWCTypeInstanceRefClass proxy object.
        @return proxy for {@link MIParameterInAtomicSWCTypeInstanceRef} (good as a reference)
    */
    public MIParameterInAtomicSWCTypeInstanceRefClass getMIParameterInAtomicSWCTypeInstanceRef() {
        // The proxy is looked up lazily, without synchronization. Two threads calling this for the
        // first time at once may both query the repository.
        if (null == _miparameter_in_atomic_swctype_instance_ref) {
            _miparameter_in_atomic_swctype_instance_ref = (MIParameterInAtomicSWCTypeInstanceRefClass) repository.getMetaObject(MIParameterInAtomicSWCTypeInstanceRefClass.class);
        }
        return _miparameter_in_atomic_swctype_instance_ref;
    }
    
    /* end Method getter for ParameterInAtomicSWCTypeInstanceRef */

    /* begin Method getter for VariableInAtomicSWCTypeInstanceRef */
    /** A {@link MIVariableInAtomicSWCTypeInstanceRefClass} stores all data only once and not with each instance.
        Thus it is read and managed similar to a singleton.
     */
    MIVariableInAtomicSWCTypeInstanceRefClass _mivariable_in_atomic_swctype_instance_ref = null;

    /** Getter method for the VariableInAtomicSWCTypeInstanceRefClass proxy.
    Creates and returns the VariableInAtomicSWCTypeInstanceRefClass proxy object.
    @return proxy for {@link MIVariableInAtomicSWCTypeInstanceRef} (good as a reference)
     */
    public MIVariableInAtomicSWCTypeInstanceRefClass getMIVariableInAtomicSWCTypeInstanceRef() {
        if (null == _mivariable_in_atomic_swctype_instance_ref) {
            _mivariable_in_atomic_swctype_instance_ref = (MIVariableInAtomicSWCTypeInstanceRefClass) repository.getMetaObject(MIVariableInAtomicSWCTypeInstanceRefClass.class);
        }
        return _mivariable_in_atomic_swctype_instance_ref;
    }
    /* end Method getter for VariableInAtomicSWCTypeInstanceRef */

    /* begin reflection api code */
    /** Get a ClassProxy.
      * @param type the metaobject, to identify the namespace. Metaobject can't be null!
      * @throws javax.jmi.reflect.InvalidCallException there is no such class for that package.
      * @return RefClass the ClassProxy associated with the property
      */
    public RefClass refGetClass(RefObject type)
    {
        // Null is rejected here, before checkQualifiedName runs, so a null argument always gives a
        // NullPointerException.
        if (type == null) {
            throw new NullPointerException();
        }
        // The match uses both the package name and the class name. Any other metaobject falls
        // through to the InvalidCallException below.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefsusage", "ParameterInAtomicSWCTypeInstanceRef")) {
            return getMIParameterInAtomicSWCTypeInstanceRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef")) {
            return getMIVariableInAtomicSWCTypeInstanceRef();
        }

        throw new InvalidCallException(null);
    }

    /** Get a ClassProxy.
      * @param type name of the type to request the class for.
      * @throws javax.jmi.reflect.InvalidCallException the given name is not a valid name
                for an object in that package.
      * @return RefClass the ClassProxy associated with the property
      */
    public RefClass refGetClass(String type)
    {
        if (type == null) {
            throw new NullPointerException();
        }
        // The comparison is exact and case-sensitive, and only the bare class name matches. A
        // qualified name such as the one from mdfGetQualifiedMofName throws InvalidCallException.
        if ("ParameterInAtomicSWCTypeInstanceRef".equals(type)) {
            return getMIParameterInAtomicSWCTypeInstanceRef();
        }

        if ("VariableInAtomicSWCTypeInstanceRef".equals(type)) {
            return getMIVariableInAtomicSWCTypeInstanceRef();
        }

        throw new InvalidCallException(null);
    }

    /** Get a reference to a nested package.
      * This method always throws TypeMismatch, because a nested package doesn't exist for this package.
      * @param nestedPackage metaobject to identify the requested package. Must not be null.
      * @throws javax.jmi.reflect.TypeMismatchException there is no such nested package in this package.
      * @return RefPackage reference to the requested package.
      */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        // The null check runs first, so null gives a NullPointerException and every other argument
        // gives a TypeMismatchException.
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** Get a reference to a nested package.
      * This method always throws TypeMismatch, because a nested package doesn't exist for this package.
      * @param nestedPackage name of the package to request the reference for.
      * @throws javax.jmi.reflect.TypeMismatchException there is no such nested package in this package.
      * @return RefPackage reference to the requested package.
      */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /** This method always returns an empty collection.<br/>
      * An empty list is returned instead of an exception.<br/><br/>
      * <b>Warning</b>:<br/>
      * Package references are not allowed to changed. So this method returns an unmodifiable
      * list with the references.
      */
    @Override
    public Collection refGetAllPackages() {
        // The empty list is built once and cached until internalDetachModelReferences clears it.
        // Callers get an unmodifiable view, so add() throws UnsupportedOperationException.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /** Returns the class proxies of this package as an unmodifiable collection.
      */
    public Collection refGetAllClasses() {
        // This asks the repository directly instead of calling the cached getters, so it does not
        // fill the two proxy fields. The order is parameter proxy first, then variable proxy.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIParameterInAtomicSWCTypeInstanceRefClass.class));
            col.add(repository.getMetaObject(MIVariableInAtomicSWCTypeInstanceRefClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /** Structs are not supported by this package.
      * @param dataType Struct Data type; must not be null.
      * @param values List of values that should be set for the new struct.
      * @throws NullPointerException dataType is null.
      * @throws javax.jmi.reflect.TypeMismatchException always, if dataType is not null.
      * @return never returns normally.
      */
    public RefStruct refCreateStruct(RefObject dataType, List values) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** Structs are not supported by this package.
      * @param dataType Struct name; must not be null.
      * @param values List of values that should be set for the new struct.
      * @throws NullPointerException dataType is null.
      * @throws javax.jmi.reflect.TypeMismatchException always, if dataType is not null.
      * @return never returns normally.
      */
    public RefStruct refCreateStruct(String dataType, List values) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** Enums are not supported by this package.
      * @param metaEnum The enum type; must not be null
      * @param literalName the name of the literal of the enum
      * @throws NullPointerException metaEnum is null
      * @throws javax.jmi.reflect.TypeMismatchException always, if metaEnum is not null.
      * @return never returns normally.
      */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** Enums are not supported by this package.
      * @param metaEnum The enum type name; must not be null
      * @param literalName the name of the literal of the enum
      * @throws NullPointerException metaEnum is null
      * @throws javax.jmi.reflect.TypeMismatchException always, if metaEnum is not null.
      * @return never returns normally.
      */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** Deleting this package is not supported.
    */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }
    /* end reflection api code */

    private Collection allPackages;
    private Collection allProxies;

    @Override
    public void internalDetachModelReferences() {
        // Clearing these caches makes the next refGetAllClasses and refGetAllPackages rebuild
        // their collections from the repository.
        allProxies = null;
        allPackages = null;

        /* begin proxy detaches */
        // Reset the cached proxies so they are looked up again on next access.
        _miparameter_in_atomic_swctype_instance_ref = null;
        _mivariable_in_atomic_swctype_instance_ref = null;
        /* end proxy detaches */
    }


    /** Cache the RefPackage for performance. */
    private MIInstancerefsusagePackage mdfOutermostPackage = null;
    /** Returns the cached package proxy, looked up from the repository on first access.
      * see {@link javax.jmi.reflect.RefPackage#refOutermostPackage()}
      * @return The cached RefPackage.
      */
    public RefPackage refOutermostPackage() {
        // The lookup goes to the MIInstancerefsusagePackage meta object in the repository. It is
        // cached after the first call and not cleared by internalDetachModelReferences.
        if (null == mdfOutermostPackage) {
            mdfOutermostPackage = (MIInstancerefsusagePackage)repository.getMetaObject(MIInstancerefsusagePackage.class);
        }
        return mdfOutermostPackage;
    }


    /** Cache the RefPackage for performance. */
    private RefPackage mdfImmediatePackage = null;
    /** Returns the enclosing dataelements package, looked up from the repository on first access.
      * see {@link javax.jmi.reflect.RefPackage#refImmediatePackage()}
      * @return The RefPackage that represents the immediate package.
      */
    public RefPackage refImmediatePackage() {
        if (null == mdfImmediatePackage) {
            // The immediate package is the enclosing dataelements package, which is a different
            // lookup from refOutermostPackage.
            mdfImmediatePackage = (MIDataelementsPackage)repository.getMetaObject(MIDataelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "instancerefsusage";
    }

    public String mdfGetQualifiedMofName() {
        // This must equal the dotted package path, ending in the value of mdfGetMofName.
        return "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage";
    }

    public Class mdfGetInterfaceClass() {
        return MIInstancerefsusagePackage.class;
    }

}
