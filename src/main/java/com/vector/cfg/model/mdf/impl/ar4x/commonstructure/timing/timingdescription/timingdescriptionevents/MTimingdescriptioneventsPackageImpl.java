/*
 * Implements a JMI reflective package for a metamodel package that holds seven nested event
 * subpackages and no classes of its own. Each nested package is looked up lazily in the inherited
 * repository, keyed by its interface class, and cached in a field. refGetPackage maps a name or a
 * meta object to one of those getters, and refGetAllPackages builds a fixed, read-only list of all
 * seven. Requests for classes, structs and enums, and for deletion, are all refused.
 * internalDetachModelReferences clears the nested-package caches so that later calls fetch them
 * from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingdescriptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.MITimingdescriptioneventsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITdeventbswPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITdeventbswinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITdeventcomplexPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITdeventoccurrenceexpressionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITdeventswcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITdeventvfbPackage;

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

public class MTimingdescriptioneventsPackageImpl extends MDFPackageImpl implements MITimingdescriptioneventsPackage  {
    public MTimingdescriptioneventsPackageImpl() {
    }

    /**
     * Hands the outermost package to MDFPackageImpl; the no-argument constructor above leaves that
     * to the superclass defaults.
     */
    public MTimingdescriptioneventsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns a fixed namespace string rather than one derived from the qualified name below.
     */
    public String	getNsURI() {
        return "ar4x";
    }


    /**
     * Cache for getMITdeventbsw; it stays null until the first call and is reset to null by
     * internalDetachModelReferences. The six fields below follow the same pattern for their own
     * getters.
     */
    MITdeventbswPackage _tdeventbsw = null;
    /**
     * The first call looks up the meta object registered for the interface class and casts it to
     * that interface. Later calls return the cached instance until the caches are detached.
     */
    public MITdeventbswPackage getMITdeventbsw() {
        if (_tdeventbsw == null)
            _tdeventbsw = (MITdeventbswPackage)repository.getMetaObject(MITdeventbswPackage.class);
        return _tdeventbsw;
    }

    MITdeventbswinternalbehaviorPackage _tdeventbswinternalbehavior = null;
    public MITdeventbswinternalbehaviorPackage getMITdeventbswinternalbehavior() {
        if (_tdeventbswinternalbehavior == null)
            _tdeventbswinternalbehavior = (MITdeventbswinternalbehaviorPackage)repository.getMetaObject(MITdeventbswinternalbehaviorPackage.class);
        return _tdeventbswinternalbehavior;
    }

    MITdeventcomPackage _tdeventcom = null;
    public MITdeventcomPackage getMITdeventcom() {
        if (_tdeventcom == null)
            _tdeventcom = (MITdeventcomPackage)repository.getMetaObject(MITdeventcomPackage.class);
        return _tdeventcom;
    }

    MITdeventcomplexPackage _tdeventcomplex = null;
    public MITdeventcomplexPackage getMITdeventcomplex() {
        if (_tdeventcomplex == null)
            _tdeventcomplex = (MITdeventcomplexPackage)repository.getMetaObject(MITdeventcomplexPackage.class);
        return _tdeventcomplex;
    }

    MITdeventoccurrenceexpressionPackage _tdeventoccurrenceexpression = null;
    public MITdeventoccurrenceexpressionPackage getMITdeventoccurrenceexpression() {
        if (_tdeventoccurrenceexpression == null)
            _tdeventoccurrenceexpression = (MITdeventoccurrenceexpressionPackage)repository.getMetaObject(MITdeventoccurrenceexpressionPackage.class);
        return _tdeventoccurrenceexpression;
    }

    MITdeventswcinternalbehaviorPackage _tdeventswcinternalbehavior = null;
    public MITdeventswcinternalbehaviorPackage getMITdeventswcinternalbehavior() {
        if (_tdeventswcinternalbehavior == null)
            _tdeventswcinternalbehavior = (MITdeventswcinternalbehaviorPackage)repository.getMetaObject(MITdeventswcinternalbehaviorPackage.class);
        return _tdeventswcinternalbehavior;
    }

    MITdeventvfbPackage _tdeventvfb = null;
    /**
     * allPackages and allProxies hold the read-only collections built on first use by
     * refGetAllPackages and refGetAllClasses.
     */
    private Collection allPackages;
    private Collection allProxies;

    public MITdeventvfbPackage getMITdeventvfb() {
        if (_tdeventvfb == null)
            _tdeventvfb = (MITdeventvfbPackage)repository.getMetaObject(MITdeventvfbPackage.class);
        return _tdeventvfb;
    }

    /**
     * This package has no classes, so any non-null argument ends in InvalidCallException. A null
     * argument is reported first as NullPointerException, and the String overload below behaves
     * the same way.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) throw new NullPointerException();
        throw new InvalidCallException(null);
    }

    public RefClass refGetClass(String type) {
        if (type == null) throw new NullPointerException();
        throw new InvalidCallException(null);
    }

    /**
     * The checks run in order, and the first qualified-name match decides which nested package is
     * returned. A meta object that matches none of the seven names gets a TypeMismatchException
     * whose fields are all null.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "tdeventbsw"))
            return getMITdeventbsw();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "tdeventbswinternalbehavior"))
            return getMITdeventbswinternalbehavior();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "tdeventcom"))
            return getMITdeventcom();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "tdeventcomplex"))
            return getMITdeventcomplex();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "tdeventoccurrenceexpression"))
            return getMITdeventoccurrenceexpression();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "tdeventswcinternalbehavior"))
            return getMITdeventswcinternalbehavior();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "tdeventvfb"))
            return getMITdeventvfb();


        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This overload compares the whole string, case-sensitively, against the simple names. For
     * example, "tdeventcom" returns getMITdeventcom(), while "TdEventCom" or a dotted qualified
     * name falls through to TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        if ("tdeventbsw".equals(nestedPackage))
            return getMITdeventbsw();
        if ("tdeventbswinternalbehavior".equals(nestedPackage))
            return getMITdeventbswinternalbehavior();
        if ("tdeventcom".equals(nestedPackage))
            return getMITdeventcom();
        if ("tdeventcomplex".equals(nestedPackage))
            return getMITdeventcomplex();
        if ("tdeventoccurrenceexpression".equals(nestedPackage))
            return getMITdeventoccurrenceexpression();
        if ("tdeventswcinternalbehavior".equals(nestedPackage))
            return getMITdeventswcinternalbehavior();
        if ("tdeventvfb".equals(nestedPackage))
            return getMITdeventvfb();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public Collection refGetAllPackages() {
        // The list is built only once and keeps the same order as the getters above. It calls the
        // repository directly instead of the getters, so building it leaves the single-package
        // cache fields untouched.
        if (allPackages == null) {
            List list = new ArrayList();
            list.add(repository.getMetaObject(MITdeventbswPackage.class));
            list.add(repository.getMetaObject(MITdeventbswinternalbehaviorPackage.class));
            list.add(repository.getMetaObject(MITdeventcomPackage.class));
            list.add(repository.getMetaObject(MITdeventcomplexPackage.class));
            list.add(repository.getMetaObject(MITdeventoccurrenceexpressionPackage.class));
            list.add(repository.getMetaObject(MITdeventswcinternalbehaviorPackage.class));
            list.add(repository.getMetaObject(MITdeventvfbPackage.class));
            // Wrapping the list as unmodifiable stops callers from changing the cached list that
            // later calls return.
            allPackages = Collections.unmodifiableList(list);

        }
        return allPackages;
    }

    public Collection refGetAllClasses() {
        // No class proxies exist in this package, so the cached collection is always empty and
        // cannot be modified.
        if (allProxies == null) {
            Collection col = new ArrayList();
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * With no data types in this package, struct creation fails. A null type gives
     * NullPointerException, and any other type gives TypeMismatchException; the args list is never
     * read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same rule. The literal name is ignored, and only a null meta enum
     * changes which exception is thrown.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Package objects cannot be deleted through reflection; every call throws.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Clears the seven nested-package fields and both collection caches, so the next getter or
     * collection call asks the repository again. The outermost and immediate package fields below
     * are not reset here.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _tdeventbsw = null;
        _tdeventbswinternalbehavior = null;
        _tdeventcom = null;
        _tdeventcomplex = null;
        _tdeventoccurrenceexpression = null;
        _tdeventswcinternalbehavior = null;
        _tdeventvfb = null;
    }

    private MITimingdescriptioneventsPackage mdfOutermostPackage = null;

    /**
     * Cached on first use. The lookup is keyed by this package's own interface class, so the
     * result is whatever the repository registered for MITimingdescriptioneventsPackage.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MITimingdescriptioneventsPackage)repository.getMetaObject(MITimingdescriptioneventsPackage.class);
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The enclosing package is the timing description package. It is fetched from the repository
     * by its interface class and cast to it, then kept for later calls.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MITimingdescriptionPackage)repository.getMetaObject(MITimingdescriptionPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "timingdescriptionevents";
    }

    /**
     * The last segment of this dotted path matches the simple name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents";
    }

    /**
     * This is the same interface class that refOutermostPackage uses as its repository key.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MITimingdescriptioneventsPackage.class;
    }
}
