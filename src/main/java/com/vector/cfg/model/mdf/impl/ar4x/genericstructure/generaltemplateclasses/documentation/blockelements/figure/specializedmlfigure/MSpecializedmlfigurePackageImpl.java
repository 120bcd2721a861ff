/*
 * Serves as the JMI package proxy for the specializedmlfigure package, which exposes one class
 * proxy, for Figure, and no nested packages. The class proxy, the class list and the empty package
 * list are each fetched from the repository or built on first use and then cached in fields.
 * internalDetachModelReferences clears those three caches, so later calls fetch or rebuild them
 * again. Lookups by name or metaobject that do not match Figure throw, and struct, enum and
 * nested-package requests always throw after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure.MIFigureClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure.MISpecializedmlfigurePackage;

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
 * Automatically generated implementation class for meta class specializedmlfigure package.
 */
@SuppressWarnings("all")
public class MSpecializedmlfigurePackageImpl
    extends MDFPackageImpl
    implements MISpecializedmlfigurePackage
{

    /**
     * The no-argument constructor leaves the repository unset, so the lazy lookups below need the
     * repository to be set before they run.
     */
    public MSpecializedmlfigurePackageImpl() {
    }

    public MSpecializedmlfigurePackageImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * This namespace string differs from the short labels that
     * MFigureClassImpl.mdfGetNSUriOfFeature returns per feature.
     */
    public String getNsURI() {
        return "ar4x.specializedmlfigure";
    }

    /**
     * Package-private cache filled by getMIFigure and reset by internalDetachModelReferences.
     */
    MIFigureClass _mifigure = null;
    private Collection allPackages;
    private Collection allProxies;

    /**
     * Fetches the class proxy from the repository on the first call and returns the cached
     * instance afterwards.
     */
    public MIFigureClass getMIFigure() {
        if (_mifigure == null) {
            _mifigure = ((MIFigureClass) repository.getMetaObject(MIFigureClass.class));
        }
        return _mifigure;
    }

    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // Matches the metaobject by its qualified name, so only the Figure metaclass of this
        // package resolves; anything else throws InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedmlfigure", "Figure")) {
            return getMIFigure();
        }
        throw new InvalidCallException(null);
    }

    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // The comparison is exact and case-sensitive, so "figure" or a qualified name throws
        // InvalidCallException.
        if ("Figure".equals(type)) {
            return getMIFigure();
        }
        throw new InvalidCallException(null);
    }

    /**
     * A null argument throws NullPointerException, and any other argument throws
     * TypeMismatchException, because this package exposes no nested packages.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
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
        // Built once as an empty unmodifiable list, which matches refGetPackage rejecting every
        // name.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    public Collection refGetAllClasses() {
        // Holds exactly one element, the Figure class proxy, taken from the repository directly
        // rather than through getMIFigure. The wrapper is unmodifiable, and it is rebuilt only
        // after internalDetachModelReferences clears it.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIFigureClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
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

    /**
     * Deleting the package always throws.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // Resetting these three fields makes the next getMIFigure, refGetAllClasses or
        // refGetAllPackages call fetch or rebuild its value. The two package caches further below
        // are not touched.
        allProxies = null;
        allPackages = null;
        _mifigure = null;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFPackageImpl#refOutermostPackage()
     */
    private MISpecializedmlfigurePackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // Caches the repository's specializedmlfigure package proxy on first use.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MISpecializedmlfigurePackage) repository.getMetaObject(MISpecializedmlfigurePackage.class));
        }
        return mdfOutermostPackage;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFPackageImpl#refImmediatePackage()
     */
    private RefPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        // The immediate parent is resolved as the enclosing figure package type, unlike the
        // outermost lookup above.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MIFigurePackage) repository.getMetaObject(MIFigurePackage.class));
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "specializedmlfigure";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure";
    }

    public Class mdfGetInterfaceClass() {
        return MISpecializedmlfigurePackage.class;
    }

}
