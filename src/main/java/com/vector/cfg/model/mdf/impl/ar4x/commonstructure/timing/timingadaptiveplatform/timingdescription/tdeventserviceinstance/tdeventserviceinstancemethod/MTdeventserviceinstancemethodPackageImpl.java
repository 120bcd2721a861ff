/*
 * Acts as the reflective package proxy for one metamodel package, resolving its two class proxies
 * and its one enumeration by name. Class proxies and parent packages are fetched from the shared
 * repository on first use and cached in fields. Requests for nested packages or struct types are
 * rejected with TypeMismatchException, and deletion is refused. internalDetachModelReferences
 * drops the class and collection caches, so the next getter call fetches them from the repository
 * again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITdeventserviceinstancePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethodClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethodTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethodTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITdeventserviceinstancemethodPackage;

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

public class MTdeventserviceinstancemethodPackageImpl extends MDFPackageImpl implements MITdeventserviceinstancemethodPackage {

    public MTdeventserviceinstancemethodPackageImpl() {
        super();
    }

    public MTdeventserviceinstancemethodPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI() {
        return "ar4x";
    }

    // Class TDEventServiceInstanceMethod
    MITDEventServiceInstanceMethodClass _mitdevent_service_instance_method = null;
    /**
     * Fetches the class proxy on the first call only and caches it; it stays cached until
     * internalDetachModelReferences resets the field to null.
     */
    public MITDEventServiceInstanceMethodClass getMITDEventServiceInstanceMethod() {
        if (_mitdevent_service_instance_method == null) {
            _mitdevent_service_instance_method = (MITDEventServiceInstanceMethodClass)repository.getMetaObject(MITDEventServiceInstanceMethodClass.class);
        }
        return _mitdevent_service_instance_method;
    }

    // enumeration TDEventServiceInstanceMethodTypeEnum
    public MITDEventServiceInstanceMethodTypeEnum createTDEventServiceInstanceMethodTypeEnum(String literalName) {
        // Matching is exact and case-sensitive on the hyphenated literal. For example,
        // "ADAPTIVE-METHOD-CALLED" yields ADAPTIVE_METHOD_CALLED, while "adaptive-method-called"
        // or null passes every check, because equals on a non-null constant returns false.
        if ("ADAPTIVE-METHOD-CALLED".equals(literalName)) return MITDEventServiceInstanceMethodTypeEnum.ADAPTIVE_METHOD_CALLED;
        if ("ADAPTIVE-METHOD-CALL-RECEIVED".equals(literalName)) return MITDEventServiceInstanceMethodTypeEnum.ADAPTIVE_METHOD_CALL_RECEIVED;
        if ("ADAPTIVE-METHOD-RESPONSE-SENT".equals(literalName)) return MITDEventServiceInstanceMethodTypeEnum.ADAPTIVE_METHOD_RESPONSE_SENT;
        if ("ADAPTIVE-METHOD-RESPONSE-RECEIVED".equals(literalName)) return MITDEventServiceInstanceMethodTypeEnum.ADAPTIVE_METHOD_RESPONSE_RECEIVED;
        // Any unmatched literal ends here with a RuntimeException carrying no message.
        throw new RuntimeException();
    }

    // Class TDEventServiceInstanceMethodTypeEnumItem
    MITDEventServiceInstanceMethodTypeEnumItemClass _mitdevent_service_instance_method_type_enum_item = null;
    public MITDEventServiceInstanceMethodTypeEnumItemClass getMITDEventServiceInstanceMethodTypeEnumItem() {
        if (_mitdevent_service_instance_method_type_enum_item == null) {
            _mitdevent_service_instance_method_type_enum_item = (MITDEventServiceInstanceMethodTypeEnumItemClass)repository.getMetaObject(MITDEventServiceInstanceMethodTypeEnumItemClass.class);
        }
        return _mitdevent_service_instance_method_type_enum_item;
    }

    /**
     * Each candidate is tested against both the package MOF name and the class name, and a match
     * returns the same cached proxy as the public getter.
     */
    public RefClass refGetClass(RefObject qualifiedName) {
        if (qualifiedName == null) {
            throw new NullPointerException();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "tdeventserviceinstancemethod", "TDEventServiceInstanceMethod")) {
            return getMITDEventServiceInstanceMethod();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "tdeventserviceinstancemethod", "TDEventServiceInstanceMethodTypeEnumItem")) {
            return getMITDEventServiceInstanceMethodTypeEnumItem();
        }

        // A non-null name that matches neither class raises InvalidCallException rather than
        // returning null.
        throw new InvalidCallException(null);
    }


    public RefClass refGetClass(String qualifiedName) {
        if (qualifiedName == null) {
            throw new NullPointerException();
        }

        if ("TDEventServiceInstanceMethod".equals(qualifiedName)) {
            return getMITDEventServiceInstanceMethod();
        }

        if ("TDEventServiceInstanceMethodTypeEnumItem".equals(qualifiedName)) {
            return getMITDEventServiceInstanceMethodTypeEnumItem();
        }

        throw new InvalidCallException(null);
    }

    /**
     * This package declares no nested packages, so a non-null name always leads to
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject qualifiedName) {
        if (qualifiedName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the RefObject overload: null gives NullPointerException, and any other string
     * gives TypeMismatchException.
     */
    public RefPackage refGetPackage(String qualifiedName) {
        if (qualifiedName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);    }

    private Collection allPackages;
    @Override
    public Collection refGetAllPackages() {
        // Built once as an empty unmodifiable list, matching the absence of nested packages.
        if (allPackages == null) {
            List temp = new ArrayList();
            allPackages = Collections.unmodifiableList(temp);
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * Queries the repository directly instead of calling the getters, so it does not fill the
     * per-class cache fields. The result holds exactly two proxies, method class first, and
     * callers cannot modify it.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection temp = new ArrayList();
            temp.add(repository.getMetaObject(MITDEventServiceInstanceMethodClass.class));
            temp.add(repository.getMetaObject(MITDEventServiceInstanceMethodTypeEnumItemClass.class));
            allProxies = Collections.unmodifiableCollection(temp);
        }
        return allProxies;
    }

    /**
     * No struct types exist in this package, so struct creation fails for every non-null name.
     */
    public RefStruct refCreateStruct(RefObject qualifiedName, List members) {
        if (qualifiedName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String qualifiedName, List members) {
        if (qualifiedName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Unlike the class lookup, an unknown literal under a matching enum name surfaces as the
     * RuntimeException from createTDEventServiceInstanceMethodTypeEnum, not as
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject qualifiedName, String literalName) {
        if (qualifiedName == null) {
            throw new NullPointerException();
        }

        if (checkQualifiedName(qualifiedName, "tdeventserviceinstancemethod", "TDEventServiceInstanceMethodTypeEnum")) {
            // The intermediate cast to Object lets the compiler accept the cast to RefEnum
            // whatever the static relation between the two types; at run time the constant must
            // implement RefEnum.
            return (RefEnum)(Object)createTDEventServiceInstanceMethodTypeEnum(literalName);
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String qualifiedName, String literalName) {
        if (qualifiedName == null) {
            throw new NullPointerException();
        }

        // As in refGetClass(String), only the simple enum name is accepted, without a package
        // prefix.
        if ("TDEventServiceInstanceMethodTypeEnum".equals(qualifiedName)) {
            return (RefEnum)(Object)createTDEventServiceInstanceMethodTypeEnum(literalName);
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deletion is refused unconditionally with an unchecked exception.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // Resetting these fields to null forces the lazy getters and collection builders to fetch
        // from the repository again. mdfOutermostPackage and mdfImmediatePackage are not touched
        // and keep any cached value.
        allProxies = null;
        allPackages = null;
        _mitdevent_service_instance_method = null;
        _mitdevent_service_instance_method_type_enum_item = null;
    }

    private MITdeventserviceinstancemethodPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // Resolved lazily by looking up the MITdeventserviceinstancemethodPackage interface in the
        // repository, then reused on later calls.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITdeventserviceinstancemethodPackage)repository.getMetaObject(MITdeventserviceinstancemethodPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        // The enclosing package is the tdeventserviceinstance package, found through the
        // repository the first time and cached afterwards.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITdeventserviceinstancePackage)repository.getMetaObject(MITdeventserviceinstancePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "tdeventserviceinstancemethod";
    }

    /**
     * The last segment equals the name from mdfGetMofName, preceded by the dotted path of
     * enclosing packages under the ar4x root.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod";
    }

    public Class mdfGetInterfaceClass() {
        return MITdeventserviceinstancemethodPackage.class;
    }
}
