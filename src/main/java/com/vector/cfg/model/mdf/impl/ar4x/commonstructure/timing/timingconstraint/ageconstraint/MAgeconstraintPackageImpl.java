/*
 * Acts as the package proxy for the ageconstraint metamodel package, which holds a single class,
 * AgeConstraint. The AgeConstraint class proxy, the parent and outermost packages, and the class
 * and package collections are all resolved or built lazily and then cached in fields.
 * internalDetachModelReferences clears the class proxy and both collections, so the next call
 * rebuilds them from the repository. The package has no nested packages, structs or enums. Those
 * lookups throw NullPointerException for null input and TypeMismatchException otherwise.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeconstraintPackage;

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

public class MAgeconstraintPackageImpl extends MDFPackageImpl implements MIAgeconstraintPackage {
    
    /**
     * Passes no repository to the superclass, so the repository-based lookups below depend on how
     * the superclass is set up.
     */
    public MAgeconstraintPackageImpl() {
    }
    
    public MAgeconstraintPackageImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }
    
    /**
     * get namespace URI
     * @return namespace URI
     */
    @Override
    public String getNsURI() {
        // Matches the "ar4x" key that the AgeConstraint class proxy reports for its own features,
        // such as scope.
        return "ar4x";
    }
    
    //class proxy for AgeConstraint
    MIAgeConstraintClass _miage_constraint = null;
    
    // class AgeConstraint factory
    @Override
    public MIAgeConstraintClass getMIAgeConstraint(){
        if (_miage_constraint == null) {
            _miage_constraint = (MIAgeConstraintClass)repository.getMetaObject(MIAgeConstraintClass.class);
        }
        return _miage_constraint;
    }
    
    /**
     * Both collections are built on first request and dropped again by
     * internalDetachModelReferences.
     */
    private Collection allPackages;
    private Collection allProxies;
    
    /**
     * Accepts only a qualified name matching package "ageconstraint" and class "AgeConstraint".
     * Any other name throws InvalidCallException.
     */
    @Override
    public RefClass refGetClass(RefObject qualifiedName) {
        if (qualifiedName == null) {
            throw new NullPointerException();
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "ageconstraint", "AgeConstraint")) {
                return getMIAgeConstraint();
            } else {
                throw new InvalidCallException(null);
            }
        }
    }
    
    /**
     * The match is exact and case-sensitive. "AgeConstraint" returns the class proxy, while
     * "ageConstraint" throws InvalidCallException.
     */
    @Override
    public RefClass refGetClass(String clName) {
        if (clName == null) {
            throw new NullPointerException();
        }
        if ("AgeConstraint".equals(clName)) {
            return getMIAgeConstraint();
        }
        throw new InvalidCallException(null);
    }
    
    /**
     * No nested packages exist, so every non-null lookup here and in the String overload throws
     * TypeMismatchException.
     */
    @Override
    public RefPackage refGetPackage(RefObject pkg) {
        if (pkg == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    @Override
    public RefPackage refGetPackage(String pkgName) {
        if (pkgName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    /**
     * This package has no nested packages, so the collection is empty.
     * @return Collection of RefPackage
     */
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    
    @Override
    public Collection refGetAllClasses() {
        // Holds exactly one entry, the class proxy. It is fetched directly from the repository
        // rather than through the cached _miage_constraint field, and it is wrapped so callers
        // cannot add to it.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIAgeConstraintClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    
    /**
     * No structs or enums are defined, so this and the three following creation methods never
     * return.
     */
    @Override
    public RefStruct refCreateStruct(RefObject structName, List dataFields) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    @Override
    public RefStruct refCreateStruct(String name, List dataFields) {
        if (name == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    @Override
    public RefEnum refCreateEnum(RefObject enumType, String constantName) {
        if (enumType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    @Override
    public RefEnum refCreateEnum(String enumType, String constantName) {
        if (enumType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    @Override
    public void refDelete() {
        // The package cannot be deleted; every call throws.
        throw new RuntimeException("NOT SUPPORTED");
    }
    
    /**
     * Clears the class proxy and both cached collections, so each is rebuilt on its next request.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _miage_constraint = null;
    }
    
    private MIAgeconstraintPackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAgeconstraintPackage)repository.getMetaObject(MIAgeconstraintPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private RefPackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage() {
        // The immediate parent is the enclosing timingconstraint package, resolved once and
        // cached.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITimingconstraintPackage)repository.getMetaObject(MITimingconstraintPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    @Override
    public String mdfGetMofName() {
        // The lowercase package name; it is also the package segment that refGetClass checks in
        // qualified names.
        return "ageconstraint";
    }
    
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingconstraint.ageconstraint";
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAgeconstraintPackage.class;
    }
}
