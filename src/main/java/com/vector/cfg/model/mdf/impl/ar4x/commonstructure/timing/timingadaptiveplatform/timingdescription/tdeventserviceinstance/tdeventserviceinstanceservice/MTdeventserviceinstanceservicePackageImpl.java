/*
 * Serves the tdeventserviceinstanceservice metamodel package through the JMI reflective interface.
 * It hands out two class proxies, fetching each from the repository on first use and caching it in
 * a field. It turns hyphenated literal strings into MITDEventServiceInstanceDiscoveryTypeEnum
 * constants. Reflective class lookups by metaobject or by simple name go to the same cached
 * getters, and enum creation goes through createTDEventServiceInstanceDiscoveryTypeEnum.
 * Nested-package, struct and delete calls throw. internalDetachModelReferences clears the caches,
 * so the next getter call fetches again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITdeventserviceinstancePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.MITDEventServiceInstanceDiscoveryClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.MITDEventServiceInstanceDiscoveryTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.MITDEventServiceInstanceDiscoveryTypeEnumItemClass;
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

public class MTdeventserviceinstanceservicePackageImpl extends MDFPackageImpl implements MITdeventserviceinstanceservicePackage {

    public MTdeventserviceinstanceservicePackageImpl() {
        super();
    }

    public MTdeventserviceinstanceservicePackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The namespace "ar4x" is the same as the first segment of the name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x"; //$NON-NLS-1$
    }

    /**
     * Stays null until the first call to getMITDEventServiceInstanceDiscovery, and becomes null
     * again after internalDetachModelReferences.
     */
    MITDEventServiceInstanceDiscoveryClass _mitdevent_service_instance_discovery = null;

    /**
     * Fetches from the repository only while the cache is null, so repeated calls return the same
     * proxy until the caches are detached.
     */
    public MITDEventServiceInstanceDiscoveryClass getMITDEventServiceInstanceDiscovery() {
        if (_mitdevent_service_instance_discovery == null) {
            _mitdevent_service_instance_discovery = (MITDEventServiceInstanceDiscoveryClass)repository.getMetaObject(MITDEventServiceInstanceDiscoveryClass.class);
        }
        return _mitdevent_service_instance_discovery;
    }

    /**
     * Compares the literal exactly and case-sensitively against each spelling. For example
     * "ADAPTIVE-SERVICE-FIND-STARTED" yields ADAPTIVE_SERVICE_FIND_STARTED, but
     * "adaptive-service-find-started" or the underscore form "ADAPTIVE_SERVICE_FIND_STARTED"
     * matches nothing. equals is called on the constant, so a null value just fails every test and
     * does not throw NullPointerException.
     */
    public MITDEventServiceInstanceDiscoveryTypeEnum createTDEventServiceInstanceDiscoveryTypeEnum(String value) {
    	if ("ADAPTIVE-SERVICE-OFFER-STARTED".equals(value)) {
     		return MITDEventServiceInstanceDiscoveryTypeEnum.ADAPTIVE_SERVICE_OFFER_STARTED;
     	}
     	else if ("ADAPTIVE-SERVICE-OFFER-COMPLETED".equals(value)) {
     		return MITDEventServiceInstanceDiscoveryTypeEnum.ADAPTIVE_SERVICE_OFFER_COMPLETED;
     	}
     	else if ("ADAPTIVE-SERVICE-FIND-STARTED".equals(value)) {
     		return MITDEventServiceInstanceDiscoveryTypeEnum.ADAPTIVE_SERVICE_FIND_STARTED;
     	}
     	else if ("ADAPTIVE-SERVICE-FIND-COMPLETED".equals(value)) {
     		return MITDEventServiceInstanceDiscoveryTypeEnum.ADAPTIVE_SERVICE_FIND_COMPLETED;
     	}
     	else if ("ADAPTIVE-SERVICE-STOP-SUBSCRIPTION-STARTED".equals(value)) {
     		return MITDEventServiceInstanceDiscoveryTypeEnum.ADAPTIVE_SERVICE_STOP_SUBSCRIPTION_STARTED;
     	}
     	else if ("ADAPTIVE-SERVICE-STOP-SUBSCRIPTION-COMPLETED".equals(value)) {
     		return MITDEventServiceInstanceDiscoveryTypeEnum.ADAPTIVE_SERVICE_STOP_SUBSCRIPTION_COMPLETED;
     	}
     	else if ("ADAPTIVE-SERVICE-SUBSCRIPTION-STARTED".equals(value)) {
     		return MITDEventServiceInstanceDiscoveryTypeEnum.ADAPTIVE_SERVICE_SUBSCRIPTION_STARTED;
     	}
     	else if ("ADAPTIVE-SERVICE-SUBSCRIPTION-COMPLETED".equals(value)) {
     		return MITDEventServiceInstanceDiscoveryTypeEnum.ADAPTIVE_SERVICE_SUBSCRIPTION_COMPLETED;
     	}
     	else if ("ADAPTIVE-SERVICE-SUBSCRIPTION-ACKNOWLEDGE-COMPLETED".equals(value)) {
     		return MITDEventServiceInstanceDiscoveryTypeEnum.ADAPTIVE_SERVICE_SUBSCRIPTION_ACKNOWLEDGE_COMPLETED;
     	}
     	else if ("ADAPTIVE-SERVICE-SUBSCRIPTION-ACKNOWLEDGE-STARTED".equals(value)) {
     		return MITDEventServiceInstanceDiscoveryTypeEnum.ADAPTIVE_SERVICE_SUBSCRIPTION_ACKNOWLEDGE_STARTED;
     	}

        // Any unmatched literal ends here, including null and the empty string, with a
        // RuntimeException that carries no message.
        throw new RuntimeException();
    }

    /**
     * Cache for the enum-item class proxy, filled lazily and cleared the same way as the discovery
     * cache.
     */
    MITDEventServiceInstanceDiscoveryTypeEnumItemClass _mitdevent_service_instance_discovery_type_enum_item = null;

    public MITDEventServiceInstanceDiscoveryTypeEnumItemClass getMITDEventServiceInstanceDiscoveryTypeEnumItem() {
        if (_mitdevent_service_instance_discovery_type_enum_item == null) {
            _mitdevent_service_instance_discovery_type_enum_item = (MITDEventServiceInstanceDiscoveryTypeEnumItemClass)repository.getMetaObject(MITDEventServiceInstanceDiscoveryTypeEnumItemClass.class);
        }
        return _mitdevent_service_instance_discovery_type_enum_item;
    }
    /**
     * Matches the metaobject by package name plus class name through checkQualifiedName, then
     * returns the cached proxy from the matching getter, so both overloads share one instance.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventserviceinstanceservice", "TDEventServiceInstanceDiscovery")) {
            return getMITDEventServiceInstanceDiscovery();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventserviceinstanceservice", "TDEventServiceInstanceDiscoveryTypeEnumItem")) {
            return getMITDEventServiceInstanceDiscoveryTypeEnumItem();
        }

        // Any metaobject that names neither class gets InvalidCallException, not
        // TypeMismatchException as the package and struct lookups use.
        throw new InvalidCallException(null);
    }

    /**
     * Only exact simple class names match here. A qualified name such as
     * "tdeventserviceinstanceservice.TDEventServiceInstanceDiscovery" falls through to the
     * exception.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("TDEventServiceInstanceDiscovery".equals(type)) {
            return getMITDEventServiceInstanceDiscovery();
        }
        if ("TDEventServiceInstanceDiscoveryTypeEnumItem".equals(type)) {
            return getMITDEventServiceInstanceDiscoveryTypeEnumItem();
        }

        throw new InvalidCallException(null);
    }

    public RefPackage refGetPackage(RefObject nestedPackage) {
        // The null check comes first, so null gives NullPointerException and any other argument
        // gives TypeMismatchException.
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        //No nested packages
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        //No nested packages
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Built once as an empty unmodifiable list, because the package has no nested packages.
     */
    private Collection allPackages;
    public Collection refGetAllPackages() {
        if(allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Filled straight from the repository rather than through the getters, so building it leaves
     * the two class-proxy cache fields untouched.
     */
    private Collection allProxies;
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MITDEventServiceInstanceDiscoveryClass.class));
            col.add(repository.getMetaObject(MITDEventServiceInstanceDiscoveryTypeEnumItemClass.class));
            // The collection is wrapped unmodifiable, so callers cannot add or remove proxies.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        //No struct datatypes
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        //No struct datatypes
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The double cast through Object lets the enum value be returned as RefEnum. A bad literal
     * fails inside createTDEventServiceInstanceDiscoveryTypeEnum with RuntimeException, before the
     * TypeMismatchException below is reached.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        if (checkQualifiedName(metaEnum, "tdeventserviceinstanceservice", "TDEventServiceInstanceDiscoveryTypeEnum")) {
            return (RefEnum) (Object) createTDEventServiceInstanceDiscoveryTypeEnum(literalName);
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same dispatch as the metaobject overload, but on the exact simple enum name.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        if ("TDEventServiceInstanceDiscoveryTypeEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createTDEventServiceInstanceDiscoveryTypeEnum(literalName);
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package is refused for every caller.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED"); //$NON-NLS-1$
    }

    /**
     * Resets the two collections and the two class-proxy caches so each is rebuilt on next use.
     * mdfOutermostPackage and mdfImmediatePackage are left as they are.
     */
    public void internalDetachModelReferences() {

		this.allProxies = null;
		this.allPackages = null;
		this._mitdevent_service_instance_discovery = null;
		this._mitdevent_service_instance_discovery_type_enum_item = null;
    }

    /**
     * Typed as this package's own interface, so refOutermostPackage looks up
     * MITdeventserviceinstanceservicePackage in the repository.
     */
    private MITdeventserviceinstanceservicePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITdeventserviceinstanceservicePackage)repository.getMetaObject(MITdeventserviceinstanceservicePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolves to the enclosing tdeventserviceinstance package interface, fetched once and then
     * cached.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITdeventserviceinstancePackage)repository.getMetaObject(MITdeventserviceinstancePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "tdeventserviceinstanceservice";
    }

    /**
     * Dot-joined path that ends in the value of mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice";
    }

    public Class mdfGetInterfaceClass() {
        return MITdeventserviceinstanceservicePackage.class;
    }

}
