/*
 * Serves as the reflective package object for the timingadaptiveplatform metamodel package. It
 * hands out three class proxies (ExecutableTiming, MachineTiming and ServiceTiming) and the nested
 * timingdescription package, reached by typed getter, by name string or by meta-object. Each
 * getter fetches its object through repository.getMetaObject, keyed by the interface class, and
 * caches it in a field on first use, so later calls return the same instance. The name-based
 * refGetClass and refGetPackage methods delegate to those getters and so share the caches.
 * internalDetachModelReferences clears the lookup caches, after which the next call repeats the
 * repository lookup. Struct, enum and delete operations are not offered and only throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIExecutableTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIMachineTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIServiceTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MITimingadaptiveplatformPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.MITimingdescriptionPackage;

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

public class MTimingadaptiveplatformPackageImpl
    extends MDFPackageImpl
    implements MITimingadaptiveplatformPackage
{
    public MTimingadaptiveplatformPackageImpl()
    {
    }

    public MTimingadaptiveplatformPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Returns the same namespace string as the nested timingdescription package.
     */
    public String getNsURI()
    {
        return "ar4x";
    }
    /**
     * Cache for the nested timingdescription package. It is null until the first getter call and
     * again after internalDetachModelReferences.
     */
    MITimingdescriptionPackage _timingdescription = null;
    public MITimingdescriptionPackage getMITimingdescription()
    {
        if (_timingdescription == null) {
            _timingdescription = (MITimingdescriptionPackage) repository.getMetaObject(MITimingdescriptionPackage.class);
        }
        return _timingdescription;
    }
    /**
     * This and the two caches below hold the class proxies. Each is filled by its getter on the
     * first call and reset to null on detach.
     */
    MIExecutableTimingClass _miexecutable_timing = null;
    public MIExecutableTimingClass getMIExecutableTiming()
    {
        if (_miexecutable_timing == null) {
            _miexecutable_timing = (MIExecutableTimingClass) repository.getMetaObject(MIExecutableTimingClass.class);
        }
        return _miexecutable_timing;
    }
    MIMachineTimingClass _mimachine_timing = null;
    public MIMachineTimingClass getMIMachineTiming()
    {
        if (_mimachine_timing == null) {
            _mimachine_timing = (MIMachineTimingClass) repository.getMetaObject(MIMachineTimingClass.class);
        }
        return _mimachine_timing;
    }
    MIServiceTimingClass _miservice_timing = null;
    public MIServiceTimingClass getMIServiceTiming()
    {
        if (_miservice_timing == null) {
            _miservice_timing = (MIServiceTimingClass) repository.getMetaObject(MIServiceTimingClass.class);
        }
        return _miservice_timing;
    }

    /**
     * Resolves a class proxy from a meta-object by asking MDFBaseObjectImpl.checkQualifiedName
     * whether it carries the package name timingadaptiveplatform plus the class name, tried in the
     * order ExecutableTiming, MachineTiming, ServiceTiming. A null argument throws
     * NullPointerException before any check, and a meta-object matching none throws
     * InvalidCallException.
     */
    public RefClass refGetClass(RefObject type)
    {
        if (type == null) {
            throw new NullPointerException();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "timingadaptiveplatform", "ExecutableTiming")) { // should be more generic !!!
            return getMIExecutableTiming();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "timingadaptiveplatform", "MachineTiming")) { // should be more generic !!!
            return getMIMachineTiming();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "timingadaptiveplatform", "ServiceTiming")) { // should be more generic !!!
            return getMIServiceTiming();
        } else {
            throw new InvalidCallException(null);
        }
    }

    /**
     * Same lookup by simple class name, with an exact and case-sensitive match. For example,
     * "MachineTiming" yields getMIMachineTiming(), while "machineTiming" or a dotted qualified
     * name throws InvalidCallException.
     */
    public RefClass refGetClass(String type)
    {
        if (type == null) {
            throw new NullPointerException();
        } else if ("ExecutableTiming".equals(type)) {
            return getMIExecutableTiming();
        } else if ("MachineTiming".equals(type)) {
            return getMIMachineTiming();
        } else if ("ServiceTiming".equals(type)) {
            return getMIServiceTiming();
       } else {
            throw new InvalidCallException(null);
        }
    }

    /**
     * Only one nested package exists, so the only accepted meta-object is one that
     * checkQualifiedName matches to timingdescription. Anything else throws TypeMismatchException,
     * not the InvalidCallException used for classes.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "timingdescription")) { // should be more generic !!!
            return getMITimingdescription();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * String form: only the exact name "timingdescription" resolves.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else if ("timingdescription".equals(nestedPackage)) {
            return getMITimingdescription();
       } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Built on the first call, then reused, and wrapped read-only so callers cannot add or remove
     * packages. It queries the repository directly and therefore does not fill _timingdescription.
     */
    private Collection allPackages;
    public Collection refGetAllPackages()
    {
        if (allPackages == null) {
            List list = new ArrayList();
            list.add(repository.getMetaObject(MITimingdescriptionPackage.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Holds the three class proxies in the order ExecutableTiming, MachineTiming, ServiceTiming.
     * It is built once and is read-only like allPackages, and it is filled without touching the
     * getter caches.
     */
    private Collection allProxies;
    public Collection refGetAllClasses()
    {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIExecutableTimingClass.class));
            col.add(repository.getMetaObject(MIMachineTimingClass.class));
            col.add(repository.getMetaObject(MIServiceTimingClass.class));
            allProxies = Collections.unmodifiableCollection(col);

        }
        return allProxies;
    }

    /**
     * This package declares no struct types, so a non-null type in either form always ends in
     * TypeMismatchException; args is never read.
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

    /**
     * Likewise there are no enums: a non-null metaEnum throws TypeMismatchException and
     * literalName is ignored.
     */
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
     * Deleting the package is not offered; every call throws a RuntimeException.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Clears the two collections and the four lookup caches. mdfOutermostPackage and
     * mdfImmediatePackage stay as they are.
     */
    public void internalDetachModelReferences()
    {
        allProxies = null;
        allPackages = null;
        _timingdescription = null;
        _miexecutable_timing = null;
        _mimachine_timing = null;
        _miservice_timing = null;
    }
    /**
     * Looked up through the repository under MITimingadaptiveplatformPackage.class on first call
     * and kept across detach.
     */
    private MITimingadaptiveplatformPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITimingadaptiveplatformPackage) repository.getMetaObject(MITimingadaptiveplatformPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Parent package, found by looking up MITimingPackage in the repository on the first call.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * Simple name of this package; mdfGetQualifiedMofName prefixes it with the dotted path of its
     * enclosing packages.
     */
    public String mdfGetMofName()
    {
        return "timingadaptiveplatform";
    }
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.timing.timingadaptiveplatform";
    }
    /**
     * The interface class this implementation stands for, which is also the key
     * refOutermostPackage passes to the repository.
     */
    public Class mdfGetInterfaceClass()
    {
        return MITimingadaptiveplatformPackage.class;
    }

}
