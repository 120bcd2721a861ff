/*
 * Acts as the reflective package object for timingdescription, which holds no classes, structs or
 * enums and has one nested package, tdeventserviceinstance. The nested package is fetched from the
 * repository by its interface class on first use and cached, and both forms of refGetPackage go
 * through that cached getter. Class, struct and enum requests are rejected once the argument
 * passes its null check, and refGetAllClasses yields an empty read-only collection.
 * internalDetachModelReferences clears the cache and the two collections so the next request looks
 * them up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MITimingadaptiveplatformPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.MITimingdescriptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITdeventserviceinstancePackage;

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

public class MTimingdescriptionPackageImpl
    extends MDFPackageImpl
    implements MITimingdescriptionPackage
{
    public MTimingdescriptionPackageImpl()
    {
    }

    public MTimingdescriptionPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Returns the same namespace string as the enclosing timingadaptiveplatform package.
     */
    public String getNsURI()
    {
        return "ar4x";
    }
    /**
     * Null until the first getter call, and null again after internalDetachModelReferences.
     */
    MITdeventserviceinstancePackage _tdeventserviceinstance = null;
    public MITdeventserviceinstancePackage getMITdeventserviceinstance()
    {
        if (_tdeventserviceinstance == null) {
            _tdeventserviceinstance = (MITdeventserviceinstancePackage) repository.getMetaObject(MITdeventserviceinstancePackage.class);
        }
        return _tdeventserviceinstance;
    }

    /**
     * No classes are declared here, so once the null check passes, every meta-object is rejected
     * with InvalidCallException.
     */
    public RefClass refGetClass(RefObject type)
    {
        if (type == null) {
            throw new NullPointerException();
        } else {
            throw new InvalidCallException(null);
        }
    }

    /**
     * The string form behaves the same way: a name such as "ExecutableTiming" still throws,
     * because that class is resolved by the parent package.
     */
    public RefClass refGetClass(String type)
    {
        if (type == null) {
            throw new NullPointerException();
        } else {
            throw new InvalidCallException(null);
        }
    }

    /**
     * Accepts only a meta-object that checkQualifiedName matches to tdeventserviceinstance; other
     * non-null objects throw TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "tdeventserviceinstance")) { // should be more generic !!!
            return getMITdeventserviceinstance();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Exact, case-sensitive match on "tdeventserviceinstance"; any other name throws
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else if ("tdeventserviceinstance".equals(nestedPackage)) {
            return getMITdeventserviceinstance();
       } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * A one-element unmodifiable list, built on the first call straight from the repository, so it
     * does not set _tdeventserviceinstance.
     */
    private Collection allPackages;
    public Collection refGetAllPackages()
    {
        if (allPackages == null) {
            List list = new ArrayList();
            list.add(repository.getMetaObject(MITdeventserviceinstancePackage.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Built once as an empty read-only collection, because this package declares no classes.
     */
    private Collection allProxies;
    public Collection refGetAllClasses()
    {
        if (allProxies == null) {
            Collection col = new ArrayList();
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No structs or enums exist in this package, so this and the next three methods only check for
     * null and then throw TypeMismatchException; args and literalName are never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }


    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }


    /**
     * Deletion is not offered; every call throws.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * mdfOutermostPackage and mdfImmediatePackage are not cleared here and remain cached.
     */
    public void internalDetachModelReferences()
    {
        allProxies = null;
        allPackages = null;
        _tdeventserviceinstance = null;
    }
    /**
     * Looked up under MITimingdescriptionPackage.class on the first call and kept across detach.
     */
    private MITimingdescriptionPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITimingdescriptionPackage) repository.getMetaObject(MITimingdescriptionPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Parent package, the timingadaptiveplatform package, fetched from the repository on the first
     * call.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MITimingadaptiveplatformPackage) repository.getMetaObject(MITimingadaptiveplatformPackage.class);
        }
        return mdfImmediatePackage;
    }
    public String mdfGetMofName()
    {
        return "timingdescription";
    }
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription";
    }
    /**
     * The interface class this implementation stands for, which is also the key
     * refOutermostPackage passes to the repository.
     */
    public Class mdfGetInterfaceClass()
    {
        return MITimingdescriptionPackage.class;
    }

}
