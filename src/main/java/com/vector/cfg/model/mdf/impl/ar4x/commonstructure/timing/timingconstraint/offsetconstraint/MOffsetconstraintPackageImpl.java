/*
 * Serves as the JMI reflective package proxy for the offsetconstraint metamodel package, whose
 * only class proxy is the OffsetTimingConstraint one and which offers no nested packages,
 * structures or enumerations. The class proxy, the outermost package and the immediate package are
 * each looked up in the repository on first request and then cached in a field. Class lookups by
 * name or by metaobject accept only OffsetTimingConstraint and throw InvalidCallException for
 * anything else, while nested-package, structure and enumeration requests throw
 * TypeMismatchException after rejecting null. internalDetachModelReferences drops the class proxy
 * and collection caches so that later calls rebuild them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetconstraintPackage;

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

@SuppressWarnings("serial")
public class MOffsetconstraintPackageImpl extends MDFPackageImpl implements MIOffsetconstraintPackage {

    /**
     * No-argument constructor; it runs the superclass's no-argument constructor, so no outermost
     * package is handed up.
     */
    public MOffsetconstraintPackageImpl() {
    }// MOffsetconstraintPackageImpl(...)

    public MOffsetconstraintPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }// MOffsetconstraintPackageImpl(...)

    @Override
    public String getNsURI() {
        // Fixed namespace URI, the same string as the first segment of the qualified name in
        // mdfGetQualifiedMofName.
        return "ar4x";
    }// getNsURI()

    /**
     * Cached class proxy, null until the first getMIOffsetTimingConstraint call and again after
     * internalDetachModelReferences.
     */
    MIOffsetTimingConstraintClass _mioffset_timing_constraint;

    // MClasses in this package
    {
        _mioffset_timing_constraint = null;
    }

    public MIOffsetTimingConstraintClass getMIOffsetTimingConstraint() {
        // The repository is asked only while the cache is empty; after that the same reference is
        // returned until detach clears it.
        if (_mioffset_timing_constraint == null) {
            _mioffset_timing_constraint = (MIOffsetTimingConstraintClass) repository.getMetaObject(MIOffsetTimingConstraintClass.class);
        }
        return _mioffset_timing_constraint;
    }

    /**
    * getter for structure OffsetTimingConstraint (special proxy)
    */
    @Override
    public RefClass refGetClass(RefObject type) {
        // Null is rejected before the name check, so a null argument gives NullPointerException
        // rather than InvalidCallException.
        if (type == null) {
            throw new NullPointerException();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "offsetconstraint", "OffsetTimingConstraint")) {
            return getMIOffsetTimingConstraint();
        }// if()

        // Any non-null metaobject that does not match ends here, because this package has no other
        // class.
        throw new InvalidCallException(null);
    }// refGetClass(): MIOffsetTimingConstraintClass

    /**
    * getter for structure OffsetTimingConstraint (special proxy)
    */
    @Override
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        } else if ("OffsetTimingConstraint".equals(type)) {
            return getMIOffsetTimingConstraint();
        }// if()

        throw new InvalidCallException(null);
    }// refGetClass(): MIOffsetTimingConstraintClass

    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // With no nested packages, every non-null argument is a type mismatch.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // this package has no nested packages, so the collection stays empty
    private Collection allPackages;

    @Override
    @SuppressWarnings("unchecked")
    public Collection refGetAllPackages() {
        // Built on first call only; the list is empty and wrapped read-only, so callers cannot add
        // packages to it.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    // class proxies of this package, built lazily
    private Collection allProxies;

    @SuppressWarnings("unchecked")
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();

            // The proxy is fetched straight from the repository rather than through
            // getMIOffsetTimingConstraint, so building this collection does not fill
            // _mioffset_timing_constraint.
            col.add(repository.getMetaObject(MIOffsetTimingConstraintClass.class));

            // The result is a one-element read-only collection, cached until detach resets
            // allProxies.
            allProxies = Collections.unmodifiableCollection(col);
        }// if()

        return allProxies;
    }// refGetAllClasses()

    /**
    * createMethod for structure.
    * 
    * There are no structures in this package!
    * 
    */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        // No structures exist here, so any non-null data type is refused.
        throw new TypeMismatchException(null, null, null);
    }// refCreateStruct()

    /**
    * createMethod for structure.
    * 
    * There are no structures in this package!
    * 
    */
    @Override
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }// refCreateStruct()

    /**
    * createMethod for enumeration
    * 
    * There are no enumerations in this package!
    * 
    */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        // No enumerations exist here, so any non-null metaobject is refused whatever the literal
        // name.
        throw new TypeMismatchException(null, null, null);
    }// refCreateEnum()

    /**
    * createMethod for enumeration
    * 
    * There are no enumerations in this package!
    * 
    */
    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }// refCreateEnum()

    /**
    * Deletes the object from a model.
    */
    @Override
    public void refDelete() {
        // Deleting this package is refused unconditionally.
        throw new RuntimeException("NOT SUPPORTED");
    }// refDelete()

    @Override
    public void internalDetachModelReferences() {
        // Clearing these caches makes the next refGetAllClasses, refGetAllPackages or
        // getMIOffsetTimingConstraint call fetch again; mdfOutermostPackage and
        // mdfImmediatePackage are not cleared here and stay cached.
        allProxies = null;
        allPackages = null;

        _mioffset_timing_constraint = null;

    }// internalDetachModelReferences()

    private MIOffsetconstraintPackage mdfOutermostPackage;

    {
        mdfOutermostPackage = null;
    }

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The outermost package is looked up by this package's own interface and cached after
            // the first call.
            mdfOutermostPackage = (MIOffsetconstraintPackage) repository.getMetaObject(MIOffsetconstraintPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage;

    {
        mdfImmediatePackage = null;
    }

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The immediate parent is the timingconstraint package, one level up in the qualified
            // name.
            mdfImmediatePackage = (MITimingconstraintPackage) repository
                    .getMetaObject(MITimingconstraintPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "offsetconstraint";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The last dotted segment equals the value of mdfGetMofName.
        return "ar4x.commonstructure.timing.timingconstraint.offsetconstraint";
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIOffsetconstraintPackage.class;
    }

}
