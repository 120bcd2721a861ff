/*
 * Reflective package object for the auxillaryobjects metamodel package: it hands out the four
 * class proxies the package contains and turns hyphenated literal strings into constants of its
 * three enumeration types. Each class proxy comes from the shared repository on first use and is
 * cached in a field, and internalDetachModelReferences drops those caches so the next access asks
 * the repository again. The JMI lookups by name and by metaobject route to the same getters and
 * create methods, so both paths give the same proxy or constant. There are no nested packages or
 * struct types here, so those lookups reject every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodTypesEnum;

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

public class MAuxillaryobjectsPackageImpl extends MDFPackageImpl implements MIAuxillaryobjectsPackage {

    public MAuxillaryobjectsPackageImpl() {
    }

    public MAuxillaryobjectsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Fixed namespace token for this package; the class proxy in this package returns the same
     * token for its feature.
     */
    @Override
    public String getNsURI() {
        return "ar4x";
    }


    /**
     * Cache for the MemoryAllocationKeywordPolicyTypeItem class proxy; it is null until the first
     * getter call and null again after internalDetachModelReferences.
     */
    MIMemoryAllocationKeywordPolicyTypeItemClass _mimemory_allocation_keyword_policy_type_item = null;

    /**
     * On the first call this fetches the proxy from the repository by its interface type and casts
     * it. Later calls return the cached object without another repository lookup.
     */
    @Override
    public MIMemoryAllocationKeywordPolicyTypeItemClass getMIMemoryAllocationKeywordPolicyTypeItem() {
        if (_mimemory_allocation_keyword_policy_type_item == null) {
            _mimemory_allocation_keyword_policy_type_item = (MIMemoryAllocationKeywordPolicyTypeItemClass)repository.getMetaObject(MIMemoryAllocationKeywordPolicyTypeItemClass.class);
        }
        return _mimemory_allocation_keyword_policy_type_item;
    }

    /**
     * Maps a serialized literal to its constant by exact, case-sensitive comparison, e.g.
     * "ADDR-METHOD-SHORT-NAME-AND-ALIGNMENT" gives ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT. Any other
     * string, including null or "addr-method-short-name", falls through to a RuntimeException with
     * no message.
     */
    @Override
    public MIMemoryAllocationKeywordPolicyType createMemoryAllocationKeywordPolicyType(String value) {
        if ("ADDR-METHOD-SHORT-NAME".equals(value)) return MIMemoryAllocationKeywordPolicyType.ADDR_METHOD_SHORT_NAME;
        if ("ADDR-METHOD-SHORT-NAME-AND-ALIGNMENT".equals(value)) return MIMemoryAllocationKeywordPolicyType.ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT;
        throw new RuntimeException();
    }
    /**
     * Cache for the MemorySectionTypeItem proxy, filled lazily in the same way as the one above.
     */
    MIMemorySectionTypeItemClass _mimemory_section_type_item = null;

    @Override
    public MIMemorySectionTypeItemClass getMIMemorySectionTypeItem() {
        if (_mimemory_section_type_item == null) {
            _mimemory_section_type_item = (MIMemorySectionTypeItemClass)repository.getMetaObject(MIMemorySectionTypeItemClass.class);
        }
        return _mimemory_section_type_item;
    }

    /**
     * Thirteen hyphenated literals map one-to-one to constants whose names swap hyphens for
     * underscores, e.g. "VAR-POWER-ON-INIT" becomes VAR_POWER_ON_INIT. The literals are all
     * distinct, so the order of the checks does not change the result. An unknown or null value
     * throws a bare RuntimeException.
     */
    @Override
    public MIMemorySectionType createMemorySectionType(String value) {
        if ("VAR".equals(value)) return MIMemorySectionType.VAR;
        if ("CODE".equals(value)) return MIMemorySectionType.CODE;
        if ("CONST".equals(value)) return MIMemorySectionType.CONST;
        if ("CALPRM".equals(value)) return MIMemorySectionType.CALPRM;
        if ("CONFIG-DATA".equals(value)) return MIMemorySectionType.CONFIG_DATA;
        if ("EXCLUDE-FROM-FLASH".equals(value)) return MIMemorySectionType.EXCLUDE_FROM_FLASH;
        if ("CALIBRATION-VARIABLES".equals(value)) return MIMemorySectionType.CALIBRATION_VARIABLES;
        if ("VAR-FAST".equals(value)) return MIMemorySectionType.VAR_FAST;
        if ("VAR-NO-INIT".equals(value)) return MIMemorySectionType.VAR_NO_INIT;
        if ("VAR-POWER-ON-INIT".equals(value)) return MIMemorySectionType.VAR_POWER_ON_INIT;
        if ("CALIBRATION-OFFLINE".equals(value)) return MIMemorySectionType.CALIBRATION_OFFLINE;
        if ("CALIBRATION-ONLINE".equals(value)) return MIMemorySectionType.CALIBRATION_ONLINE;
        if ("USER-DEFINED".equals(value)) return MIMemorySectionType.USER_DEFINED;
        throw new RuntimeException();
    }
    /**
     * Cache for the SwAddrMethod proxy, filled on first access.
     */
    MISwAddrMethodClass _misw_addr_method = null;

    @Override
    public MISwAddrMethodClass getMISwAddrMethod() {
        if (_misw_addr_method == null) {
            _misw_addr_method = (MISwAddrMethodClass)repository.getMetaObject(MISwAddrMethodClass.class);
        }
        return _misw_addr_method;
    }
    /**
     * Cache for the SwAddrMethodARRef proxy, filled on first access.
     */
    MISwAddrMethodARRefClass _misw_addr_method_arref = null;

    @Override
    public MISwAddrMethodARRefClass getMISwAddrMethodARRef() {
        if (_misw_addr_method_arref == null) {
            _misw_addr_method_arref = (MISwAddrMethodARRefClass)repository.getMetaObject(MISwAddrMethodARRefClass.class);
        }
        return _misw_addr_method_arref;
    }

    /**
     * Only "SW-ADDR-METHOD" is accepted; every other value, null included, throws.
     */
    @Override
    public MISwAddrMethodTypesEnum createSwAddrMethodTypesEnum(String value) {
        if ("SW-ADDR-METHOD".equals(value)) return MISwAddrMethodTypesEnum.SW_ADDR_METHOD;
        throw new RuntimeException();
    }


    /**
     * Resolves a class proxy from its metaobject by checking the qualified name against package
     * "auxillaryobjects" and each of the four class names in turn. A null argument throws
     * NullPointerException, and a metaobject that matches none of them throws
     * InvalidCallException.
     */
    @Override
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "auxillaryobjects", "MemoryAllocationKeywordPolicyTypeItem")) {
            return getMIMemoryAllocationKeywordPolicyTypeItem();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "auxillaryobjects", "MemorySectionTypeItem")) {
            return getMIMemorySectionTypeItem();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "auxillaryobjects", "SwAddrMethod")) {
            return getMISwAddrMethod();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "auxillaryobjects", "SwAddrMethodARRef")) {
            return getMISwAddrMethodARRef();
        }
        else
        throw new InvalidCallException(null);
    }

    /**
     * Same dispatch, keyed only on the exact, case-sensitive simple class name. "SwAddrMethod" and
     * "SwAddrMethodARRef" are separate matches, not prefixes of each other.
     */
    @Override
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("MemoryAllocationKeywordPolicyTypeItem".equals(type)) {

            return getMIMemoryAllocationKeywordPolicyTypeItem();

        }
        else
        if ("MemorySectionTypeItem".equals(type)) {

            return getMIMemorySectionTypeItem();

        }
        else
        if ("SwAddrMethod".equals(type)) {

            return getMISwAddrMethod();

        }
        else
        if ("SwAddrMethodARRef".equals(type)) {

            return getMISwAddrMethodARRef();

        }
        else
        throw new InvalidCallException(null);
    }

    /**
     * This package has no nested packages, so a null argument is rejected first with
     * NullPointerException and any other argument with TypeMismatchException.
     */
    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Name-keyed form with the same two outcomes.
     */
    @Override
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Built once as an unmodifiable empty list, since this package has no nested packages.
     */
    private Collection allPackages = null;

    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List l = new ArrayList();
            allPackages = Collections.unmodifiableList(l);
        }
        return allPackages;
    }

    private Collection allProxies = null;

    /**
     * On the first call this collects the four class proxies straight from the repository and
     * wraps them as unmodifiable. These lookups bypass the getters, so they do not fill the
     * per-class cache fields.
     */
    @Override
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIMemoryAllocationKeywordPolicyTypeItemClass.class));
            col.add(repository.getMetaObject(MIMemorySectionTypeItemClass.class));
            col.add(repository.getMetaObject(MISwAddrMethodClass.class));
            col.add(repository.getMetaObject(MISwAddrMethodARRefClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * This package defines no struct types, so both forms always fail after the null check.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Picks the create method from the metaobject's qualified name and passes the literal on. The
     * double cast through Object lets the compiler accept the conversion, and it succeeds at run
     * time only if the returned constant implements RefEnum. A known enum with an unknown literal
     * gives the create method's RuntimeException, while an unknown enum type gives
     * TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "auxillaryobjects", "MemoryAllocationKeywordPolicyType")) {

            return (RefEnum) (Object) createMemoryAllocationKeywordPolicyType(literalName);
        }
        else

        if (checkQualifiedName(metaEnum, "auxillaryobjects", "MemorySectionType")) {

            return (RefEnum) (Object) createMemorySectionType(literalName);
        }
        else

        if (checkQualifiedName(metaEnum, "auxillaryobjects", "SwAddrMethodTypesEnum")) {

            return (RefEnum) (Object) createSwAddrMethodTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Name-keyed twin of the method above; it matches the simple enum name exactly.
     */
    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("MemoryAllocationKeywordPolicyType".equals(metaEnum)) {

            return (RefEnum) (Object) createMemoryAllocationKeywordPolicyType(literalName);
        }
        else

        if ("MemorySectionType".equals(metaEnum)) {

            return (RefEnum) (Object) createMemorySectionType(literalName);
        }
        else

        if ("SwAddrMethodTypesEnum".equals(metaEnum)) {

            return (RefEnum) (Object) createSwAddrMethodTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Package objects cannot be deleted through the reflective API.
     */
    @Override
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Resets the four proxy caches and both collections, so later getters and refGetAllClasses
     * fetch fresh objects from the repository instead of returning the ones held before.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _mimemory_allocation_keyword_policy_type_item = null;
        _mimemory_section_type_item = null;
        _misw_addr_method = null;
        _misw_addr_method_arref = null;
    }




    private MIAuxillaryobjectsPackage mdfOutermostPackage = null;

    /**
     * Looked up once from the repository by the package interface type and then cached.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MIAuxillaryobjectsPackage)repository.getMetaObject(MIAuxillaryobjectsPackage.class));
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * Looks up the enclosing commonstructure package on the first call and caches it.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class));
        }
        return  mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "auxillaryobjects";
    }

    /**
     * Dotted path of the enclosing packages, followed by this package's own MOF name.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.auxillaryobjects";
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAuxillaryobjectsPackage.class;
    }

    

}
