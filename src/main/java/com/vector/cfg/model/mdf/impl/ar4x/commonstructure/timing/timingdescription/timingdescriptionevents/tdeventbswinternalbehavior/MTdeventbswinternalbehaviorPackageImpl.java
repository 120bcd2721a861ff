/*
 * Implements the reflective package object for the tdeventbswinternalbehavior metamodel package.
 * It hands out two class proxies and builds one enum type from its literals. Class proxies and the
 * enclosing packages are fetched lazily from the inherited repository and cached in fields.
 * internalDetachModelReferences clears the class and collection caches, so the next call looks
 * those up again. Lookups by name or by meta-object go to the typed getters and the enum factory.
 * Requests for nested packages and structs are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.MITimingdescriptioneventsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITdeventbswinternalbehaviorPackage;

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

public class MTdeventbswinternalbehaviorPackageImpl extends MDFPackageImpl implements MITdeventbswinternalbehaviorPackage {

    public MTdeventbswinternalbehaviorPackageImpl() {
    }

    public MTdeventbswinternalbehaviorPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String
        getNsURI()
    {
        return "ar4x";
    }

    /**
     * Cached proxy for TDEventBswInternalBehavior. It stays null until the first getter call and
     * is reset to null by internalDetachModelReferences.
     */
    MITDEventBswInternalBehaviorClass _mitdevent_bsw_internal_behavior = null;

    public MITDEventBswInternalBehaviorClass getMITDEventBswInternalBehavior() {
        if (_mitdevent_bsw_internal_behavior == null) {
            // The repository field is inherited. Its result is cast to the typed proxy interface
            // and kept for later calls.
            _mitdevent_bsw_internal_behavior = (MITDEventBswInternalBehaviorClass) repository.getMetaObject(MITDEventBswInternalBehaviorClass.class);
        }
        return _mitdevent_bsw_internal_behavior;
    }

    /**
     * Maps an exact, case-sensitive literal to its constant. For example,
     * "BSW-MODULE-ENTITY-STARTED" gives BSW_MODULE_ENTITY_STARTED, while
     * "bsw-module-entity-started" or null matches no branch and reaches the throw.
     */
    public MITDEventBswInternalBehaviorTypeEnum createTDEventBswInternalBehaviorTypeEnum(String value) {
        if ("BSW-MODULE-ENTITY-ACTIVATED".equals(value)) {
            return MITDEventBswInternalBehaviorTypeEnum.BSW_MODULE_ENTITY_ACTIVATED;
        }
        if ("BSW-MODULE-ENTITY-STARTED".equals(value)) {
            return MITDEventBswInternalBehaviorTypeEnum.BSW_MODULE_ENTITY_STARTED;
        }
        if ("BSW-MODULE-ENTITY-TERMINATED".equals(value)) {
            return MITDEventBswInternalBehaviorTypeEnum.BSW_MODULE_ENTITY_TERMINATED;
        }
        // The exception is unchecked and has no message, so callers see no hint of which literal
        // was rejected.
        throw new RuntimeException();
    }

    MITDEventBswInternalBehaviorTypeEnumItemClass _mitdevent_bsw_internal_behavior_type_enum_item = null;

    /**
     * Lazily built, unmodifiable results of refGetAllPackages and refGetAllClasses, kept until
     * internalDetachModelReferences nulls them.
     */
    private Collection allPackages;
    private Collection allProxies;

    public MITDEventBswInternalBehaviorTypeEnumItemClass getMITDEventBswInternalBehaviorTypeEnumItem() {
        if (_mitdevent_bsw_internal_behavior_type_enum_item == null) {
            _mitdevent_bsw_internal_behavior_type_enum_item = (MITDEventBswInternalBehaviorTypeEnumItemClass) repository.getMetaObject(MITDEventBswInternalBehaviorTypeEnumItemClass.class);
        }
        return _mitdevent_bsw_internal_behavior_type_enum_item;
    }


    /**
     * Matches the meta-object by package name plus class name through checkQualifiedName. A
     * meta-object that matches neither class raises InvalidCallException, and null raises
     * NullPointerException before any check.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventbswinternalbehavior", "TDEventBswInternalBehavior")) {
            return getMITDEventBswInternalBehavior();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventbswinternalbehavior", "TDEventBswInternalBehaviorTypeEnumItem")) {
            return getMITDEventBswInternalBehaviorTypeEnumItem();
        }

        throw new InvalidCallException(null);
    }

    /**
     * Only the bare, exact class name is accepted. A dotted qualified name such as
     * "tdeventbswinternalbehavior.TDEventBswInternalBehavior" matches neither branch and throws.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }

        if ("TDEventBswInternalBehavior".equals(type)) {
            return getMITDEventBswInternalBehavior();
        } else if ("TDEventBswInternalBehaviorTypeEnumItem".equals(type)) {
            return getMITDEventBswInternalBehaviorTypeEnumItem();
        }

        throw new InvalidCallException(null);
    }


    /**
     * Any non-null argument ends in TypeMismatchException, because no nested package is dispatched
     * here.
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

    /**
     * The result is an empty, unmodifiable list, created once and then reused.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    public Collection
        refGetAllClasses()
    {
        // The repository is queried directly here rather than through the typed getters, so
        // building this collection does not fill the typed cache fields. The order of the
        // collection is the behavior proxy first, then the enum-item proxy.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MITDEventBswInternalBehaviorClass.class));
            col.add(repository.getMetaObject(MITDEventBswInternalBehaviorTypeEnumItemClass.class));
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

    /**
     * Only the TDEventBswInternalBehaviorTypeEnum meta-object is accepted. An unknown literalName
     * under that enum surfaces as the plain RuntimeException from the factory, not as
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        if (checkQualifiedName(metaEnum, "tdeventbswinternalbehavior", "TDEventBswInternalBehaviorTypeEnum")) {
            // The cast through Object defers the check to run time, where a constant that is not a
            // RefEnum would fail with ClassCastException.
            return (RefEnum) (Object) createTDEventBswInternalBehaviorTypeEnum(literalName);
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This is the string form of the enum lookup. It needs the bare enum name
     * "TDEventBswInternalBehaviorTypeEnum" and otherwise behaves like the meta-object overload
     * above.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        if ("TDEventBswInternalBehaviorTypeEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createTDEventBswInternalBehaviorTypeEnum(literalName);
        }

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Deleting this package always fails with an unchecked exception.
     */
    public void
        refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }


    /**
     * Drops every cached proxy and collection so that later calls fetch them from the repository
     * again. The two parent-package caches further down are not touched here.
     */
    public void
        internalDetachModelReferences()
    {
        allProxies = null;
        allPackages = null;
        _mitdevent_bsw_internal_behavior = null;
        _mitdevent_bsw_internal_behavior_type_enum_item = null;
    }



    private MITdeventbswinternalbehaviorPackage mdfOutermostPackage = null;

    /**
     * The result is looked up in the repository under this package's own interface, then cached in
     * mdfOutermostPackage.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITdeventbswinternalbehaviorPackage) repository.getMetaObject(MITdeventbswinternalbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The parent is the timingdescriptionevents package. It is fetched once and then served from
     * mdfImmediatePackage.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITimingdescriptioneventsPackage) repository.getMetaObject(MITimingdescriptioneventsPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "tdeventbswinternalbehavior";
	}

    /**
     * This is the dotted path of packages below the "ar4x" namespace that getNsURI returns, ending
     * in the simple name from mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior";
	}

    /**
     * Returns the interface that this class implements, not the implementation class itself.
     */
    public Class mdfGetInterfaceClass() {
        return MITdeventbswinternalbehaviorPackage.class;
    }

}
