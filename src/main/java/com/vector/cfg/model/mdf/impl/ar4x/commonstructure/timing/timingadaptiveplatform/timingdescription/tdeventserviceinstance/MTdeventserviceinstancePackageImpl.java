/*
 * Reflective JMI package object for the tdeventserviceinstance metamodel package, answering
 * lookups for its four nested packages and its single class proxy. Each of these is fetched lazily
 * from the inherited repository by interface type and cached in a field on first use. The
 * name-based and object-based reflective lookups both route to those cached getters. Struct and
 * enum creation always fail, and deletion is unsupported. internalDetachModelReferences clears the
 * caches so that later calls fetch from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.MITimingdescriptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITdeventserviceinstancePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITdeventserviceinstanceeventPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITdeventserviceinstancefieldPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITdeventserviceinstancemethodPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.MITdeventserviceinstanceservicePackage;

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

public class MTdeventserviceinstancePackageImpl extends MDFPackageImpl
    implements MITdeventserviceinstancePackage
{

    /**
     * Creates the package without handing an outermost package to the superclass.
     */
    public MTdeventserviceinstancePackageImpl() {
    }

    /**
     * Passes the outermost package up to MDFPackageImpl, which stores whatever that class keeps
     * for it.
     */
    public MTdeventserviceinstancePackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cache for the nested event package, null until the first getter call and again after
     * internalDetachModelReferences.
     */
    MITdeventserviceinstanceeventPackage _tdeventserviceinstanceevent = null;
    public MITdeventserviceinstanceeventPackage getMITdeventserviceinstanceevent() {
        // Resolves by interface class; the cast throws ClassCastException if the repository maps
        // that class to an object of another type.
        if (_tdeventserviceinstanceevent == null)
            _tdeventserviceinstanceevent = (MITdeventserviceinstanceeventPackage)repository.getMetaObject(MITdeventserviceinstanceeventPackage.class);
        return _tdeventserviceinstanceevent;
    }

    /**
     * Cache for the nested field package, filled and cleared the same way as the event package.
     */
    MITdeventserviceinstancefieldPackage _tdeventserviceinstancefield = null;
    public MITdeventserviceinstancefieldPackage getMITdeventserviceinstancefield() {
        if (_tdeventserviceinstancefield == null)
            _tdeventserviceinstancefield = (MITdeventserviceinstancefieldPackage)repository.getMetaObject(MITdeventserviceinstancefieldPackage.class);
        return _tdeventserviceinstancefield;
    }

    /**
     * Cache for the nested method package, filled and cleared the same way as the event package.
     */
    MITdeventserviceinstancemethodPackage _tdeventserviceinstancemethod = null;
    public MITdeventserviceinstancemethodPackage getMITdeventserviceinstancemethod() {
        if (_tdeventserviceinstancemethod == null)
            _tdeventserviceinstancemethod = (MITdeventserviceinstancemethodPackage)repository.getMetaObject(MITdeventserviceinstancemethodPackage.class);
        return _tdeventserviceinstancemethod;
    }

    /**
     * Cache for the nested service package, filled and cleared the same way as the event package.
     */
    MITdeventserviceinstanceservicePackage _tdeventserviceinstanceservice = null;
    public MITdeventserviceinstanceservicePackage getMITdeventserviceinstanceservice() {
        if (_tdeventserviceinstanceservice == null)
            _tdeventserviceinstanceservice = (MITdeventserviceinstanceservicePackage)repository.getMetaObject(MITdeventserviceinstanceservicePackage.class);
        return _tdeventserviceinstanceservice;
    }

    /**
     * Cache for the one class proxy this package declares.
     */
    MITDEventServiceInstanceClass _mitdevent_service_instance = null;
    public MITDEventServiceInstanceClass getMITDEventServiceInstance() {
        if (_mitdevent_service_instance == null)
            _mitdevent_service_instance = (MITDEventServiceInstanceClass)repository.getMetaObject(MITDEventServiceInstanceClass.class);
        return _mitdevent_service_instance;
    }

    /**
     * The only accepted metaobject is the one whose qualified name checks out as
     * tdeventserviceinstance.TDEventServiceInstance; anything else raises InvalidCallException,
     * and null raises NullPointerException before any check.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null)
            throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventserviceinstance", "TDEventServiceInstance" ))
            return getMITDEventServiceInstance();
        throw new InvalidCallException( null );
    }

    /**
     * Exact, case-sensitive match on the simple class name: "TDEventServiceInstance" returns the
     * proxy, while "tdeventserviceinstance" throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null)
            throw new NullPointerException();
        if ("TDEventServiceInstance".equals( type ))
            return getMITDEventServiceInstance();
        throw new InvalidCallException( null );
    }

    /**
     * Tests the four nested package names in a fixed order and returns the first match; an unknown
     * package raises TypeMismatchException, unlike refGetClass, which raises InvalidCallException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "tdeventserviceinstanceevent"))
            return getMITdeventserviceinstanceevent();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "tdeventserviceinstancefield"))
            return getMITdeventserviceinstancefield();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "tdeventserviceinstancemethod"))
            return getMITdeventserviceinstancemethod();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "tdeventserviceinstanceservice"))
            return getMITdeventserviceinstanceservice();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * String form of the nested package lookup; names must equal the lowercase package names
     * exactly, for example "tdeventserviceinstancefield".
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();
        if ("tdeventserviceinstanceevent".equals( nestedPackage ))
            return getMITdeventserviceinstanceevent();
        if ("tdeventserviceinstancefield".equals( nestedPackage ))
            return getMITdeventserviceinstancefield();
        if ("tdeventserviceinstancemethod".equals( nestedPackage ))
            return getMITdeventserviceinstancemethod();
        if ("tdeventserviceinstanceservice".equals( nestedPackage ))
            return getMITdeventserviceinstanceservice();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Built once on first call and reused afterwards; reset to null by
     * internalDetachModelReferences.
     */
    private Collection allPackages;
    public Collection refGetAllPackages() {
        if(allPackages == null) {
            List list = new ArrayList();
            // Queries the repository directly rather than through the getters, so building this
            // list does not fill the individual package cache fields.
            list.add(repository.getMetaObject(MITdeventserviceinstanceeventPackage.class));
            list.add(repository.getMetaObject(MITdeventserviceinstancefieldPackage.class));
            list.add(repository.getMetaObject(MITdeventserviceinstancemethodPackage.class));
            list.add(repository.getMetaObject(MITdeventserviceinstanceservicePackage.class));
            // Callers get a read-only view; add or remove throws UnsupportedOperationException.
            allPackages = Collections.unmodifiableList( list );
        }
        return allPackages;
    }

    private Collection allProxies;
    public Collection refGetAllClasses() {
        if(allProxies == null) {
            Collection col = new ArrayList();
            // The list holds exactly one entry, since this package declares a single class proxy.
            col.add(repository.getMetaObject(MITDEventServiceInstanceClass.class));
            allProxies = Collections.unmodifiableCollection( col );
        }
        return allProxies;
    }

    /**
     * The package declares no struct types, so any non-null data type ends in
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Same outcome as the RefObject form: null gives NullPointerException, any other name gives
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * No enumerations belong to this package; a non-null argument always raises
     * TypeMismatchException, whatever the literal name.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public void refDelete() {
        // Package objects cannot be deleted through the reflective API; every call throws.
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops every cached metaobject reference so the next getter call resolves it from the
     * repository again; mdfOutermostPackage and mdfImmediatePackage are not reset here.
     */
    public void internalDetachModelReferences(){
        allProxies = null;
        allPackages = null;
        _tdeventserviceinstanceevent = null;
        _tdeventserviceinstancefield = null;
        _tdeventserviceinstancemethod = null;
        _tdeventserviceinstanceservice = null;
        _mitdevent_service_instance = null;
    }

    /**
     * Cache for the outermost package, typed as this package's own interface.
     */
    private MITdeventserviceinstancePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Resolved by this package's own interface class and cached after the first call.
            mdfOutermostPackage = (MITdeventserviceinstancePackage)repository.getMetaObject(MITdeventserviceinstancePackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Cache for the enclosing package, filled on the first refImmediatePackage call.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The enclosing package is the timingdescription package, matching the second-to-last
            // segment of the qualified name below.
            mdfImmediatePackage = (MITimingdescriptionPackage)repository.getMetaObject(MITimingdescriptionPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name, equal to the last segment of the qualified name.
     */
    public String mdfGetMofName() {
        return "tdeventserviceinstance";
    }

    /**
     * Dot-separated path from the ar4x root down to this package, mirroring the nesting of the
     * Java package name.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance";
    }

/**
 * Reports the interface this implementation stands for, the same class it uses as its key when
 * looking itself up in refOutermostPackage.
 */
public Class mdfGetInterfaceClass() {
return MITdeventserviceinstancePackage.class;
}

}
