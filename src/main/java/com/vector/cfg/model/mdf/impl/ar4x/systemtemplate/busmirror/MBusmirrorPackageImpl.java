/*
 * Provides the reflective package object for the busmirror metamodel package, which gives access
 * to nine class proxies. Each proxy is fetched from the inherited repository on first use, keyed
 * by its interface class, and then cached in a field. Both refGetClass methods map a metaobject or
 * a simple name onto those same lazy getters. Nested packages, structures, enumerations and
 * deletion are all refused with exceptions. internalDetachModelReferences clears the proxy and
 * collection caches, so the next call looks each proxy up in the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdRangeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdToCanIdMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingCanClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingFlexrayClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingIpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingUserDefinedClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorLinPidToCanIdMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusmirrorPackage;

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
 * Every member that needs class proxies gets them through the inherited repository, and none of
 * them creates proxies itself.
 */
public class MBusmirrorPackageImpl extends MDFPackageImpl implements MIBusmirrorPackage {

    public MBusmirrorPackageImpl() {
        super();
    }

    /**
     * Hands the outermost package to the superclass; this class reads nothing from the argument
     * itself.
     */
    public MBusmirrorPackageImpl(
        MDFOutermostPackageImpl outermostPackage
    ) {
        super(outermostPackage);
    }

    /**
     * The namespace is the first segment of the qualified name returned by mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Package-private cache for the proxy. It is null until the getter below first runs, and it is
     * reset to null by internalDetachModelReferences.
     */
    MIBusMirrorCanIdRangeMappingClass _mibus_mirror_can_id_range_mapping= null;

    /**
     * The first call looks the proxy up in the repository by its interface class and casts the
     * result. Later calls return the cached reference without asking the repository. If the lookup
     * yields null, the field stays null and the next call tries again. If it yields an object of
     * another type, the cast throws ClassCastException.
     */
    public MIBusMirrorCanIdRangeMappingClass getMIBusMirrorCanIdRangeMapping() 
    {
        if (_mibus_mirror_can_id_range_mapping == null) {
            _mibus_mirror_can_id_range_mapping = (MIBusMirrorCanIdRangeMappingClass)
                repository.getMetaObject(MIBusMirrorCanIdRangeMappingClass.class);
        }
        return _mibus_mirror_can_id_range_mapping;
    }

    MIBusMirrorChannelMappingCanClass _mibus_mirror_channel_mapping_can= null;

    /**
     * Uses the same lazy lookup and caching as getMIBusMirrorCanIdRangeMapping, here for the CAN
     * channel mapping proxy.
     */
    public MIBusMirrorChannelMappingCanClass getMIBusMirrorChannelMappingCan() 
    {
        if (_mibus_mirror_channel_mapping_can == null) {
            _mibus_mirror_channel_mapping_can = (MIBusMirrorChannelMappingCanClass)
                repository.getMetaObject(MIBusMirrorChannelMappingCanClass.class);
        }
        return _mibus_mirror_channel_mapping_can;
    }

    MIBusMirrorCanIdToCanIdMappingClass _mibus_mirror_can_id_to_can_id_mapping= null;

    public MIBusMirrorCanIdToCanIdMappingClass getMIBusMirrorCanIdToCanIdMapping() 
    {
        if (_mibus_mirror_can_id_to_can_id_mapping == null) {
            _mibus_mirror_can_id_to_can_id_mapping = (MIBusMirrorCanIdToCanIdMappingClass)
                repository.getMetaObject(MIBusMirrorCanIdToCanIdMappingClass.class);
        }
        return _mibus_mirror_can_id_to_can_id_mapping;
    }

    MIBusMirrorChannelClass _mibus_mirror_channel= null;

    /**
     * Uses the same lazy lookup as the getters above. The plain channel proxy has a field of its
     * own, separate from the channel mapping proxy below.
     */
    public MIBusMirrorChannelClass getMIBusMirrorChannel() 
    {
        if (_mibus_mirror_channel == null) {
            _mibus_mirror_channel = (MIBusMirrorChannelClass)
                repository.getMetaObject(MIBusMirrorChannelClass.class);
        }
        return _mibus_mirror_channel;
    }

    MIBusMirrorChannelMappingClass _mibus_mirror_channel_mapping= null;

    public MIBusMirrorChannelMappingClass getMIBusMirrorChannelMapping() 
    {
        if (_mibus_mirror_channel_mapping == null) {
            _mibus_mirror_channel_mapping = (MIBusMirrorChannelMappingClass)
                repository.getMetaObject(MIBusMirrorChannelMappingClass.class);
        }
        return _mibus_mirror_channel_mapping;
    }

    MIBusMirrorLinPidToCanIdMappingClass _mibus_mirror_lin_pid_to_can_id_mapping= null;

    /**
     * Uses the same lazy lookup, keyed by the LIN PID to CAN ID mapping interface class.
     */
    public MIBusMirrorLinPidToCanIdMappingClass getMIBusMirrorLinPidToCanIdMapping() 
    {
        if (_mibus_mirror_lin_pid_to_can_id_mapping == null) {
            _mibus_mirror_lin_pid_to_can_id_mapping = (MIBusMirrorLinPidToCanIdMappingClass)
                repository.getMetaObject(MIBusMirrorLinPidToCanIdMappingClass.class);
        }
        return _mibus_mirror_lin_pid_to_can_id_mapping;
    }

    MIBusMirrorChannelMappingFlexrayClass _mibus_mirror_channel_mapping_flexray= null;

    public MIBusMirrorChannelMappingFlexrayClass getMIBusMirrorChannelMappingFlexray() 
    {
        if (_mibus_mirror_channel_mapping_flexray == null) {
            _mibus_mirror_channel_mapping_flexray = (MIBusMirrorChannelMappingFlexrayClass)
                repository.getMetaObject(MIBusMirrorChannelMappingFlexrayClass.class);
        }
        return _mibus_mirror_channel_mapping_flexray;
    }

    MIBusMirrorChannelMappingIpClass _mibus_mirror_channel_mapping_ip= null;

    public MIBusMirrorChannelMappingIpClass getMIBusMirrorChannelMappingIp() 
    {
        if (_mibus_mirror_channel_mapping_ip == null) {
            _mibus_mirror_channel_mapping_ip = (MIBusMirrorChannelMappingIpClass)
                repository.getMetaObject(MIBusMirrorChannelMappingIpClass.class);
        }
        return _mibus_mirror_channel_mapping_ip;
    }

    MIBusMirrorChannelMappingUserDefinedClass _mibus_mirror_channel_mapping_user_defined= null;

    /**
     * This getter is the last of the nine lazy getters, and its field is the last one cleared in
     * internalDetachModelReferences.
     */
    public MIBusMirrorChannelMappingUserDefinedClass getMIBusMirrorChannelMappingUserDefined() 
    {
        if (_mibus_mirror_channel_mapping_user_defined == null) {
            _mibus_mirror_channel_mapping_user_defined = (MIBusMirrorChannelMappingUserDefinedClass)
                repository.getMetaObject(MIBusMirrorChannelMappingUserDefinedClass.class);
        }
        return _mibus_mirror_channel_mapping_user_defined;
    }

    /**
     * Retrieves the interface to query for all meta classes. The object instance retrieved here
     * may be used in its capacity as a factory, to create instances of the meta classes described
     * in this package.
     * 
     * @param type The class for which to retrieve the meta object. 
     * @return The factory capable of creating instances of this class.
     */
    public RefClass refGetClass(RefObject type) {
        // The null check comes before any name test, so a null argument throws
        // NullPointerException and never InvalidCallException.
        if (type == null) {
            throw new NullPointerException();
        }
        // The branches are tried in sequence with package name "busmirror", and the first one
        // whose check passes returns its cached proxy.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "busmirror", "BusMirrorCanIdRangeMapping")) {
            return getMIBusMirrorCanIdRangeMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "busmirror", "BusMirrorChannelMappingCan")) {
            return getMIBusMirrorChannelMappingCan();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "busmirror", "BusMirrorCanIdToCanIdMapping")) {
            return getMIBusMirrorCanIdToCanIdMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "busmirror", "BusMirrorChannel")) {
            return getMIBusMirrorChannel();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "busmirror", "BusMirrorChannelMapping")) {
            return getMIBusMirrorChannelMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "busmirror", "BusMirrorLinPidToCanIdMapping")) {
            return getMIBusMirrorLinPidToCanIdMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "busmirror", "BusMirrorChannelMappingFlexray")) {
            return getMIBusMirrorChannelMappingFlexray();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "busmirror", "BusMirrorChannelMappingIp")) {
            return getMIBusMirrorChannelMappingIp();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "busmirror", "BusMirrorChannelMappingUserDefined")) {
            return getMIBusMirrorChannelMappingUserDefined();
        }
        // A metaobject that matches none of the nine names ends here with an InvalidCallException
        // that names no element.
        throw new InvalidCallException(null);
    }

    /**
     * Retrieves the interface to query for all meta classes. The object instance retrieved here
     * may be used in its capacity as a factory, to create instances of the meta classes described
     * in this package.
     * 
     * @param type The name of the class for which to retrieve the meta object. 
     * @return The factory capable of creating instances of this class.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // The names are matched exactly and case-sensitively with equals. For example,
        // "BusMirrorChannel" hits only the branch at 211, while "busMirrorChannel" passes every
        // test and throws at 229.
        if ("BusMirrorCanIdRangeMapping".equals(type)) {
            return getMIBusMirrorCanIdRangeMapping();
        }
        if ("BusMirrorChannelMappingCan".equals(type)) {
            return getMIBusMirrorChannelMappingCan();
        }
        if ("BusMirrorCanIdToCanIdMapping".equals(type)) {
            return getMIBusMirrorCanIdToCanIdMapping();
        }
        if ("BusMirrorChannel".equals(type)) {
            return getMIBusMirrorChannel();
        }
        if ("BusMirrorChannelMapping".equals(type)) {
            return getMIBusMirrorChannelMapping();
        }
        if ("BusMirrorLinPidToCanIdMapping".equals(type)) {
            return getMIBusMirrorLinPidToCanIdMapping();
        }
        if ("BusMirrorChannelMappingFlexray".equals(type)) {
            return getMIBusMirrorChannelMappingFlexray();
        }
        if ("BusMirrorChannelMappingIp".equals(type)) {
            return getMIBusMirrorChannelMappingIp();
        }
        if ("BusMirrorChannelMappingUserDefined".equals(type)) {
            return getMIBusMirrorChannelMappingUserDefined();
        }
        // An unknown simple name throws here, as the metaobject overload does.
        throw new InvalidCallException(null);
    }

    /**
     * This package has no nested packages; any non-null argument is rejected.
     * 
     * @param nestedPackage The nested package for which to retrieve the meta object. 
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // This package has no nested packages, so every non-null argument reaches this
        // TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This package has no nested packages; any non-null argument is rejected.
     * 
     * @param nestedPackage The name of the package for which to retrieve the meta object. 
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // The same rejection as the RefObject overload: no name is looked up, and any non-null
        // string throws.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Retrieves all immediate nested packages.
     *
     * @return A collection all nested packages.
     */
    @Override
    public Collection refGetAllPackages() {
        // The list is built once and never filled, so the cached result is always an empty
        // unmodifiable list.
        if (allPackages == null) {
            List list = new ArrayList();
            
            
            // Because the list is wrapped as unmodifiable, a caller that tries to add a package
            // gets UnsupportedOperationException.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    private Collection allPackages;

    /**
     * This package defines no structures; any non-null type is rejected.
     */
    public RefStruct refCreateStruct(
        RefObject dataType, 
        List args
    ) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // args is never examined. Only the null check on dataType decides between
        // NullPointerException and TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This package defines no structures; any non-null type name is rejected.
     */
    public RefStruct refCreateStruct(
        String dataType, 
        List args
    ) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // Any non-null type name is refused with TypeMismatchException, whatever args holds.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This package defines no enumerations; any non-null type is rejected.
     */
    public RefEnum refCreateEnum(
        RefObject metaEnum, 
        String literalName
    ) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // literalName is never read, so even a null literal throws TypeMismatchException as long
        // as metaEnum is non-null.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This package defines no enumerations; any non-null type name is rejected.
     */
    public RefEnum refCreateEnum(
        String metaEnum, 
        String literalName
    ) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // There are no enumeration names to match against, so every non-null metaEnum ends in
        // TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting a package is not supported.
     */
    public void refDelete() {
        // A plain RuntimeException is thrown here rather than a JMI exception type, so callers
        // catching only JMI exceptions will not catch it.
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // Clearing these caches makes the next call to refGetAllClasses, refGetAllPackages or any
        // proxy getter fetch again from the repository. The mdfOutermostPackage and
        // mdfImmediatePackage caches are not touched here and keep their references.
        allProxies = null;
        allPackages = null;
        _mibus_mirror_can_id_range_mapping = null;
        _mibus_mirror_channel_mapping_can = null;
        _mibus_mirror_can_id_to_can_id_mapping = null;
        _mibus_mirror_channel = null;
        _mibus_mirror_channel_mapping = null;
        _mibus_mirror_lin_pid_to_can_id_mapping = null;
        _mibus_mirror_channel_mapping_flexray = null;
        _mibus_mirror_channel_mapping_ip = null;
        _mibus_mirror_channel_mapping_user_defined = null;
    }

    /**
     * Retrieves all Classes.
     *
     * @return A collection of all the proxies in this package.
     */
    public Collection refGetAllClasses() {
        // The collection is built once and cached until internalDetachModelReferences resets it.
        if (allProxies == null) {
            Collection col = new ArrayList();
            
            // The proxies are fetched straight from the repository rather than through the
            // getters, so building this collection leaves the per-class cache fields unset. The
            // nine entries follow the same order as the refGetClass branches.
            col.add(repository.getMetaObject(MIBusMirrorCanIdRangeMappingClass.class));
            col.add(repository.getMetaObject(MIBusMirrorChannelMappingCanClass.class));
            col.add(repository.getMetaObject(MIBusMirrorCanIdToCanIdMappingClass.class));
            col.add(repository.getMetaObject(MIBusMirrorChannelClass.class));
            col.add(repository.getMetaObject(MIBusMirrorChannelMappingClass.class));
            col.add(repository.getMetaObject(MIBusMirrorLinPidToCanIdMappingClass.class));
            col.add(repository.getMetaObject(MIBusMirrorChannelMappingFlexrayClass.class));
            col.add(repository.getMetaObject(MIBusMirrorChannelMappingIpClass.class));
            col.add(repository.getMetaObject(MIBusMirrorChannelMappingUserDefinedClass.class));
            // The collection is exposed only as an unmodifiable view, so callers cannot add or
            // remove proxies.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    private Collection allProxies;

    private MIBusmirrorPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The lookup is lazy and keyed by MIBusmirrorPackage, the interface this class implements.
        // The result is cast to that interface before it is cached.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBusmirrorPackage) repository.getMetaObject(MIBusmirrorPackage.class);

        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The enclosing systemtemplate package is looked up once. The field is declared as
            // RefPackage, but the cast requires the repository object to implement
            // MISystemtemplatePackage.
            mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(
                MISystemtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // This simple name is the package name that refGetClass(RefObject) passes to every
        // checkQualifiedName call.
        return "busmirror";
    }

    public String mdfGetQualifiedMofName() {
        // The qualified name is built from the namespace "ar4x", the enclosing systemtemplate
        // package and the simple name above, joined by dots.
        return "ar4x.systemtemplate.busmirror";
    }

    public Class mdfGetInterfaceClass() {
        // Returns the same interface that refOutermostPackage uses as its repository lookup key.
        return MIBusmirrorPackage.class;
    }

}
