/*
 * Reflective package object for the "instanceref" metamodel package, which holds exactly one class
 * proxy. The proxy is fetched from the repository on first use and cached. Lookups of that class,
 * by meta object or by name, return the cached proxy. Lookups of nested packages, structs and
 * enums fail with TypeMismatchException because the package declares none.
 * internalDetachModelReferences clears the caches, and the next getter call fetches them again
 * from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnModeClass;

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
 * The inner master class for a package
 */
public class MInstancerefPackageImpl extends MDFPackageImpl implements MIInstancerefPackage {

    public MInstancerefPackageImpl() {
        super();
    }

    public MInstancerefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The namespace "ar3x" is also the one the class proxy reports for the four relation features
     * of its instances.
     */
    public String getNsURI() {
        return "ar3x";
    }

    /**
     * Cached class proxy. It is null until the first getter call, and null again after
     * internalDetachModelReferences.
     */
    MIModeDisablingDependencyDependentOnModeClass _mimode_disabling_dependency_dependent_on_mode = null;

    /**
     * Looks up the proxy by its interface type only while the cache is empty. Later calls return
     * the same instance until the cache is detached.
     */
    public MIModeDisablingDependencyDependentOnModeClass getMIModeDisablingDependencyDependentOnMode() {
        if (_mimode_disabling_dependency_dependent_on_mode == null) {
            _mimode_disabling_dependency_dependent_on_mode = (MIModeDisablingDependencyDependentOnModeClass) repository.getMetaObject(MIModeDisablingDependencyDependentOnModeClass.class);
        }
        return _mimode_disabling_dependency_dependent_on_mode;
    }

    /**
     * A null type throws NullPointerException before any lookup. Only a meta object whose
     * qualified name matches instanceref/ModeDisablingDependencyDependentOnMode resolves. Any
     * other type throws InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "ModeDisablingDependencyDependentOnMode")) {
            return getMIModeDisablingDependencyDependentOnMode();
        }
        throw new InvalidCallException(null);
    }

    /**
     * The name must match the simple class name exactly. For example,
     * "modeDisablingDependencyDependentOnMode" with a lower-case first letter throws
     * InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) throw new NullPointerException();
        if ("ModeDisablingDependencyDependentOnMode".equals(type)) {
            return getMIModeDisablingDependencyDependentOnMode();
        }
        throw new InvalidCallException(null);
    }

    /**
     * The package has no nested packages, so every non-null argument is a type mismatch. Null is
     * still rejected first with NullPointerException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;

    /**
     * Built once as an empty unmodifiable list, because there are no nested packages. Callers
     * cannot add to it.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * Holds the single class proxy in an unmodifiable collection. It is rebuilt only after
     * internalDetachModelReferences has reset it to null.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();

            //Add all class proxies
            col.add(repository.getMetaObject(MIModeDisablingDependencyDependentOnModeClass.class));

            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }


    /**
     * The package declares no structs or enums, so all four create methods reject non-null input.
     * Null input gets NullPointerException rather than TypeMismatchException.
     */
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
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // Nulling all three caches drops the references held into the repository. The getters
        // above repopulate them on their next call.
        allProxies = null;
        allPackages = null;
        _mimode_disabling_dependency_dependent_on_mode = null;
    }



    private MIInstancerefPackage mdfOutermostPackage = null;

    /**
     * Resolved lazily from the repository by interface type and kept for later calls.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // search outermost package
            mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The immediate parent of this package is the modedeclaration package, looked up once and then
     * cached.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // search immediate package
            mdfImmediatePackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "instanceref";
    }

    /**
     * The qualified name is the dot-joined metamodel path, ending in the short name that
     * mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.modedeclaration.instanceref";
    }

    public Class mdfGetInterfaceClass(){
        return  MIInstancerefPackage.class;
    }
}
