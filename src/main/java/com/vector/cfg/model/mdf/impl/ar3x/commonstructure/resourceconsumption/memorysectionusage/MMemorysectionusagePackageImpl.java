/*
 * Implements the reflective package object for the memorysectionusage metamodel, handing out the
 * class proxies for MemorySection, MemorySectionARRef and MemorySectionTypeItem and turning
 * literal strings into the package's two enumeration types. Each proxy is fetched once from the
 * inherited repository, kept in a field and returned on later calls. The reflective refGetClass
 * and refCreateEnum calls dispatch by a simple name or a qualified name to the same getters and
 * enum factories. Nested packages and structs are not supported, so those lookups reject every
 * non-null argument. internalDetachModelReferences empties the caches, so the next getter call
 * fetches from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;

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

public class MMemorysectionusagePackageImpl extends MDFPackageImpl implements MIMemorysectionusagePackage {
    public MMemorysectionusagePackageImpl() {
        super();
    }

    public MMemorysectionusagePackageImpl(MDFOutermostPackageImpl outermost) {
        super(outermost);
    }

    public String getNsURI() {
        return "ar3x";
    }

    /**
     * Cached MemorySection proxy. It stays null until the first getMIMemorySection call and is
     * reset to null by internalDetachModelReferences.
     */
    MIMemorySectionClass _mimemory_section = null;

    /**
     * The first call asks the repository for the proxy and stores it. Later calls return the
     * stored instance until the cache is cleared.
     */
    public MIMemorySectionClass getMIMemorySection() {
        if (_mimemory_section == null) {
            _mimemory_section = (MIMemorySectionClass) repository.getMetaObject(MIMemorySectionClass.class);
        }
        return _mimemory_section;
    }

    MIMemorySectionARRefClass _mimemory_section_arref = null;

    public MIMemorySectionARRefClass getMIMemorySectionARRef() {
        if (_mimemory_section_arref == null) {
            _mimemory_section_arref = (MIMemorySectionARRefClass) repository.getMetaObject(MIMemorySectionARRefClass.class);
        }
        return _mimemory_section_arref;
    }

    /**
     * Needs an exact, case-sensitive match on the hyphenated literal, for example "VAR-FAST" gives
     * VAR_FAST. Because equals compares whole strings, testing "VAR" last cannot catch
     * "VAR-NO-INIT". A null, lower-case or unknown literal reaches the RuntimeException, which has
     * no message.
     */
    public MIMemorySectionType createMemorySectionType(String value) {
        if ("CODE".equals(value)) {
            return MIMemorySectionType.CODE;
        }
        if ("VAR-NO-INIT".equals(value)) {
            return MIMemorySectionType.VAR_NO_INIT;
        }
        if ("VAR-POWER-ON-INIT".equals(value)) {
            return MIMemorySectionType.VAR_POWER_ON_INIT;
        }
        if ("VAR-FAST".equals(value)) {
            return MIMemorySectionType.VAR_FAST;
        }
        if ("VAR".equals(value)) {
            return MIMemorySectionType.VAR;
        }
        if ("CONST".equals(value)) {
            return MIMemorySectionType.CONST;
        }
        if ("CONFIG-DATA".equals(value)) {
            return MIMemorySectionType.CONFIG_DATA;
        }
        if ("USER-DEFINED".equals(value)) {
            return MIMemorySectionType.USER_DEFINED;
        }
        throw new RuntimeException();
    }

    /**
     * "MEMORY-SECTION" is the only literal accepted. Any other value, null included, ends in a
     * RuntimeException.
     */
    public MIMemorySectionTypesEnum createMemorySectionTypesEnum(String value) {
        if ("MEMORY-SECTION".equals(value)) {
            return MIMemorySectionTypesEnum.MEMORY_SECTION;
        }
        throw new RuntimeException();
    }

    /**
     * Cached MemorySectionTypeItem proxy. It follows the same lazy-fill and reset rules as the
     * other proxy fields.
     */
    MIMemorySectionTypeItemClass _mimemory_section_type_item = null;

    public MIMemorySectionTypeItemClass getMIMemorySectionTypeItem() {
        if (_mimemory_section_type_item == null) {
            _mimemory_section_type_item = (MIMemorySectionTypeItemClass) repository.getMetaObject(MIMemorySectionTypeItemClass.class);
        }
        return _mimemory_section_type_item;
    }

    /**
     * Identifies the metaobject by its package name and type name through checkQualifiedName, then
     * returns the matching cached proxy. A null argument fails before any comparison, and an
     * unmatched type ends in InvalidCallException.
     */
    @Override
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "memorysectionusage", "MemorySection")) {
            return getMIMemorySection();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorysectionusage", "MemorySectionARRef")) {
            return getMIMemorySectionARRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorysectionusage", "MemorySectionTypeItem")) {
            return getMIMemorySectionTypeItem();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Matches only the bare type name, with no package qualification. For example
     * "MemorySectionTypeItem" returns getMIMemorySectionTypeItem().
     */
    @Override
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("MemorySection".equals(type)) {
            return getMIMemorySection();
        } else if ("MemorySectionARRef".equals(type)) {
            return getMIMemorySectionARRef();
        } else if ("MemorySectionTypeItem".equals(type)) {
            return getMIMemorySectionTypeItem();
        }
        throw new InvalidCallException(null);
    }

    /**
     * With no nested packages, any non-null argument ends in TypeMismatchException.
     */
    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Built once as an empty, unmodifiable list, because this package contains no sub-packages.
     */
    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    @Override
    public Collection refGetAllClasses() {
        // Fetches the proxies straight from the repository rather than through the caching
        // getters, so the per-class fields stay empty. The unmodifiable collection is built once,
        // in the order MemorySection, MemorySectionARRef, MemorySectionTypeItem, and is reset by
        // internalDetachModelReferences.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIMemorySectionClass.class));
            col.add(repository.getMetaObject(MIMemorySectionARRefClass.class));
            col.add(repository.getMetaObject(MIMemorySectionTypeItemClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * The package defines no struct types, so creation fails for every non-null data type.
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
     * Chooses the enum factory by qualified metaobject name and passes literalName through
     * unchanged. An unknown literal therefore raises the factory's RuntimeException, not
     * TypeMismatchException, while an unknown enum type raises TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "memorysectionusage", "MemorySectionType")) {
            return (RefEnum) (Object) createMemorySectionType(literalName);
        } else if (checkQualifiedName(metaEnum, "memorysectionusage", "MemorySectionTypesEnum")) {
            return (RefEnum) (Object) createMemorySectionTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same dispatch as the overload above, using the bare enum name. For example
     * ("MemorySectionType", "CONST") returns MIMemorySectionType.CONST.
     */
    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("MemorySectionType".equals(metaEnum)) {
            return (RefEnum) (Object) createMemorySectionType(literalName);
        } else if ("MemorySectionTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createMemorySectionTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This package object cannot be deleted; every call throws.
     */
    @Override
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Clears the proxy caches and the package collections so that the next access reloads them
     * from the repository. mdfOutermostPackage and mdfImmediatePackage are not cleared here.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _mimemory_section = null;
        _mimemory_section_arref = null;
        _mimemory_section_type_item = null;
    }

    private MIMemorysectionusagePackage mdfOutermostPackage = null;

    /**
     * Looks up the MIMemorysectionusagePackage metaobject once and caches it in
     * mdfOutermostPackage.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMemorysectionusagePackage) repository.getMetaObject(MIMemorysectionusagePackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The enclosing package is the resourceconsumption package. It is fetched once from the
     * repository and then cached.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIResourceconsumptionPackage) repository.getMetaObject(MIResourceconsumptionPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Bare package name. It matches the first argument given to checkQualifiedName in the dispatch
     * methods above.
     */
    public String mdfGetMofName() {
        return "memorysectionusage";
    }

    /**
     * Full dotted path of the package, starting from the "ar3x" namespace returned by getNsURI.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.resourceconsumption.memorysectionusage";
    }

    public Class mdfGetInterfaceClass() {
        return MIMemorysectionusagePackage.class;
    }

}
