/*
 * Implements the JMI package object for the specializedmsrquerytopic1 namespace, which holds
 * exactly one class proxy, MsrQueryTopic1. Lookups by metaobject or by name resolve only that
 * class. Nested-package, struct and enum requests always end in an exception after a null check.
 * The class proxy, the list of class proxies and the empty package list are fetched or built on
 * first use and then cached. internalDetachModelReferences clears those caches, so the next call
 * looks them up from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MIMsrQueryTopic1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MISpecializedmsrquerytopic1Package;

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

public class MSpecializedmsrquerytopic1PackageImpl extends MDFPackageImpl implements MISpecializedmsrquerytopic1Package {

    public MSpecializedmsrquerytopic1PackageImpl() {
    }

    public MSpecializedmsrquerytopic1PackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI() {
        return "ar4x.specializedmsrquerytopic1";
    }
    /**
     * Lazy cache for the class proxy, filled by getMIMsrQueryTopic1 and cleared by
     * internalDetachModelReferences.
     */
    MIMsrQueryTopic1Class _mimsr_query_topic1 = null;

    public MIMsrQueryTopic1Class getMIMsrQueryTopic1() {
        if (_mimsr_query_topic1 == null) {
            _mimsr_query_topic1 = (MIMsrQueryTopic1Class) repository.getMetaObject(MIMsrQueryTopic1Class.class);
        }
        return _mimsr_query_topic1;
    }

    /**
     * Accepts only a metaobject whose package and class names match specializedmsrquerytopic1 and
     * MsrQueryTopic1. Any other metaobject throws InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedmsrquerytopic1", "MsrQueryTopic1")) {
            return getMIMsrQueryTopic1();
        }

        throw new InvalidCallException(null);
    }

    /**
     * Matches the simple class name exactly and with case, so "MsrQueryTopic1" succeeds and
     * "msrQueryTopic1" throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }

        if ("MsrQueryTopic1".equals(type)) {
            return getMIMsrQueryTopic1();
        }

        throw new InvalidCallException(null);
    }

    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The package has no nested packages, so every non-null name throws TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }
    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();

            allPackages = Collections.unmodifiableList(list);
        }

        return allPackages;
    }
    private Collection allProxies;

    /**
     * Wraps the single class proxy in an unmodifiable collection on first call. After a detach, it
     * is rebuilt from the repository.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();

            col.add(repository.getMetaObject(MIMsrQueryTopic1Class.class));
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

    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops the cached proxy and collections so that they no longer hold model objects. Later
     * getters fill them again.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _mimsr_query_topic1 = null;
    }

    private MISpecializedmsrquerytopic1Package mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedmsrquerytopic1Package) repository.getMetaObject(MISpecializedmsrquerytopic1Package.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * Unlike refOutermostPackage, this resolves to the enclosing msrquery package, which is why
     * the field is typed as RefPackage.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMsrqueryPackage) repository.getMetaObject(MIMsrqueryPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "specializedmsrquerytopic1";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1";
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MISpecializedmsrquerytopic1Package.class;
    }
}
