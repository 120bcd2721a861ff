/*
 * Acts as the JMI reflective package for localconstraints and hands out class proxies for
 * HasLowerLimitLimit, HasUpperLimitLimit, Limit, IntervalTypeEnumItem and LimitChild. Each proxy
 * is fetched from the repository on first request and cached in a field, and
 * internalDetachModelReferences clears those caches so later calls fetch again. Lookups by
 * RefObject match the package and simple name, lookups by string match only the simple name, and
 * unknown types raise InvalidCallException. IntervalTypeEnum is the only enum it creates, from the
 * literals CLOSED, INFINITE and OPEN; nested packages and structs are refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage;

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

public class MLocalconstraintsPackageImpl extends MDFPackageImpl implements MILocalconstraintsPackage {

    public MLocalconstraintsPackageImpl() {
    }

    // ====================== CTORS ====================================

    public MLocalconstraintsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        // Passes the outermost package to the base class; the no-argument constructor above leaves
        // that to the base class's own default.
        super(outermostPackage);
    }

    // ====================== Linking ======================

    public String getNsURI() {
        // Same "ar3x" URI that MLimitClassImpl reports for the Limit-specific features.
        return "ar3x";
    }

    // ====================== Proxies ======================

    MIHasLowerLimitLimitClass _mihas_lower_limit_limit = null;

    public MIHasLowerLimitLimitClass getMIHasLowerLimitLimit() {
        // Lazy pattern shared by all five proxy getters: the first call asks the repository, and
        // later calls return the cached proxy until a detach resets it.
        if (_mihas_lower_limit_limit == null) {
            _mihas_lower_limit_limit = (MIHasLowerLimitLimitClass) repository.getMetaObject(MIHasLowerLimitLimitClass.class);
        }

        return _mihas_lower_limit_limit;
    }

    MIHasUpperLimitLimitClass _mihas_upper_limit_limit = null;

    public MIHasUpperLimitLimitClass getMIHasUpperLimitLimit() {
        if (_mihas_upper_limit_limit == null) {
            _mihas_upper_limit_limit = (MIHasUpperLimitLimitClass) repository.getMetaObject(MIHasUpperLimitLimitClass.class);
        }

        return _mihas_upper_limit_limit;
    }

    MILimitClass _milimit = null;

    public MILimitClass getMILimit() {
        if (_milimit == null) {
            _milimit = (MILimitClass) repository.getMetaObject(MILimitClass.class);
        }

        return _milimit;
    }

    MIIntervalTypeEnumItemClass _miinterval_type_enum_item = null;

    public MIIntervalTypeEnumItemClass getMIIntervalTypeEnumItem() {
        if (_miinterval_type_enum_item == null) {
            _miinterval_type_enum_item = (MIIntervalTypeEnumItemClass) repository.getMetaObject(MIIntervalTypeEnumItemClass.class);
        }

        return _miinterval_type_enum_item;
    }

    public MIIntervalTypeEnum createIntervalTypeEnum(final String value) {
        // Matching is exact and case-sensitive, e.g. "OPEN" gives MIIntervalTypeEnum.OPEN, but
        // "open" throws. A null value causes no NullPointerException because the literal is the
        // receiver of equals; it falls through to the plain RuntimeException.
        if ("CLOSED".equals(value)) return (MIIntervalTypeEnum.CLOSED);
        if ("INFINITE".equals(value)) return (MIIntervalTypeEnum.INFINITE);
        if ("OPEN".equals(value)) return (MIIntervalTypeEnum.OPEN);
        throw new RuntimeException();
    }

    MILimitChildClass _milimit_child = null;

    public MILimitChildClass getMILimitChild() {
        if (_milimit_child == null) {
            _milimit_child = (MILimitChildClass) repository.getMetaObject(MILimitChildClass.class);
        }

        return _milimit_child;
    }

    /**
     * Both are built lazily by refGetAllPackages and refGetAllClasses and set back to null by
     * internalDetachModelReferences.
     */
    private Collection allPackages;
    private Collection allProxies;


    // ====================== Reflective Interface ====================================

    public RefClass refGetClass(RefObject type) {
        // Null is rejected before any check; after that, each branch compares the metaobject's
        // package "localconstraints" and simple name, e.g. a Limit metaobject yields getMILimit().
        if (type == null) {
            throw new NullPointerException();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "localconstraints", "HasLowerLimitLimit")) {
            return getMIHasLowerLimitLimit();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "localconstraints", "HasUpperLimitLimit")) {
            return getMIHasUpperLimitLimit();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "localconstraints", "Limit")) {
            return getMILimit();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "localconstraints", "IntervalTypeEnumItem")) {
            return getMIIntervalTypeEnumItem();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "localconstraints", "LimitChild")) {
            return getMILimitChild();
        } else {
            throw new InvalidCallException(null);
        }
    }

    public RefClass refGetClass(String type) {

        // Compares the simple name only, so "Limit" returns the Limit proxy while a dotted
        // qualified name matches no branch and throws InvalidCallException.
        if (type == null) {
            throw new NullPointerException();
        } else if ("HasLowerLimitLimit".equals(type)) {
            return getMIHasLowerLimitLimit();
        } else if ("HasUpperLimitLimit".equals(type)) {
            return getMIHasUpperLimitLimit();
        } else if ("Limit".equals(type)) {
            return getMILimit();
        } else if ("IntervalTypeEnumItem".equals(type)) {
            return getMIIntervalTypeEnumItem();
        } else if ("LimitChild".equals(type)) {
            return getMILimitChild();
        } else {
            throw new InvalidCallException(null);
        }
    }

    public RefPackage refGetPackage(RefObject nestedPackage) {
        // refGetAllPackages lists nothing, so any non-null nested package, given by object or by
        // name, gives TypeMismatchException.
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }


    public Collection refGetAllPackages() {
        // Caches an empty read-only list on first call, consistent with refGetPackage refusing
        // every nested package.
        if (allPackages == null) {
            List list = new ArrayList();

            allPackages = Collections.unmodifiableList(list);
        }

        return allPackages;
    }

    public Collection refGetAllClasses() {
        // Fetches the five proxies directly from the repository rather than through the lazy
        // getters, so the per-proxy fields stay unfilled; the read-only collection is cached until
        // detach.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIHasLowerLimitLimitClass.class));
            col.add(repository.getMetaObject(MIHasUpperLimitLimitClass.class));
            col.add(repository.getMetaObject(MILimitClass.class));
            col.add(repository.getMetaObject(MIIntervalTypeEnumItemClass.class));
            col.add(repository.getMetaObject(MILimitChildClass.class));

            allProxies = Collections.unmodifiableCollection(col);
        }

        return allProxies;
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // A null type gives NullPointerException and any other gives TypeMismatchException; the
        // string overload below behaves the same way.
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else

            if (checkQualifiedName(metaEnum, "localconstraints", "IntervalTypeEnum")) {
                return (RefEnum) (Object) createIntervalTypeEnum(literalName);
            }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else if ("IntervalTypeEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createIntervalTypeEnum(literalName);
        }

        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        // Deleting the package is refused for every call.
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // Resets both collections and all five proxy caches, so the next getter, refGetClass or
        // refGetAll call looks them up again from the repository.
        allProxies = null;
        allPackages = null;
        _mihas_lower_limit_limit = null;
        _mihas_upper_limit_limit = null;
        _milimit = null;
        _miinterval_type_enum_item = null;
        _milimit_child = null;
    }

    // overriding of MDF base methods
    private MILocalconstraintsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Resolves to the localconstraints package meta-object itself, while
            // refImmediatePackage below resolves to the enclosing datatype package; both are
            // looked up once and cached.
            mdfOutermostPackage = (MILocalconstraintsPackage) repository.getMetaObject(MILocalconstraintsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatatypePackage) repository.getMetaObject(MIDatatypePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "localconstraints";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.datatype.localconstraints";
    }


    public Class mdfGetInterfaceClass() {
        return MILocalconstraintsPackage.class;
    }
}
