/*
 * Serves as the JMI package object for the ar3x nvblockcomponent package. It hands out the
 * package's five class proxies and builds values of its single enumeration. Each proxy getter asks
 * the repository for the meta-object on first use and caches it in a package-private field, and
 * refGetClass, by name or by meta-object, dispatches to those getters.
 * internalDetachModelReferences clears those caches, so the next call repeats the lookup.
 * Nested-package and struct lookups always fail with TypeMismatchException, and enum creation
 * funnels into createRamBlockStatusControlEnum.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMappingClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptorClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItemClass;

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

public class MNvblockcomponentPackageImpl extends MDFPackageImpl implements MINvblockcomponentPackage {
    /**
     * Calls the superclass no-argument constructor implicitly, so no outermost package is passed,
     * unlike the constructor below.
     */
    public MNvblockcomponentPackageImpl() {
    }

    public MNvblockcomponentPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Matches the ar3x tag that MNvRamBlockDataPrototypeRefClassImpl gives its own non-common
     * features.
     */
    public String getNsURI() {
        return "ar3x";
    }

    /**
     * Maps the literal text to a constant using case-sensitive equals: "API" gives API and
     * "NV-RAM-MANAGER" gives NV_RAM_MANAGER. Anything else, null included, throws a
     * RuntimeException with no message.
     */
    public MIRamBlockStatusControlEnum createRamBlockStatusControlEnum(String value) {
        if ("API".equals(value))
            return MIRamBlockStatusControlEnum.API;
        if ("NV-RAM-MANAGER".equals(value))
            return MIRamBlockStatusControlEnum.NV_RAM_MANAGER;
        throw new RuntimeException();
    }

    /**
     * Package-private cache; it stays null until its getter runs, and
     * internalDetachModelReferences resets it. The four fields below behave the same way.
     */
    MINvBlockDescriptorClass _minv_block_descriptor = null;

    /**
     * Lazy lookup: the first call casts the repository's meta-object for the interface, and later
     * calls return the cached field. The four getters below follow the same pattern.
     */
    public MINvBlockDescriptorClass getMINvBlockDescriptor() {
        if (_minv_block_descriptor == null)
            _minv_block_descriptor = (MINvBlockDescriptorClass) repository
                    .getMetaObject(MINvBlockDescriptorClass.class);
        return _minv_block_descriptor;
    }

    MINvBlockDataMappingClass _minv_block_data_mapping = null;

    public MINvBlockDataMappingClass getMINvBlockDataMapping() {
        if (_minv_block_data_mapping == null)
            _minv_block_data_mapping = (MINvBlockDataMappingClass) repository
                    .getMetaObject(MINvBlockDataMappingClass.class);
        return _minv_block_data_mapping;
    }

    MINvRamBlockDataPrototypeRefClass _minv_ram_block_data_prototype_ref = null;

    public MINvRamBlockDataPrototypeRefClass getMINvRamBlockDataPrototypeRef() {
        if (_minv_ram_block_data_prototype_ref == null)
            _minv_ram_block_data_prototype_ref = (MINvRamBlockDataPrototypeRefClass) repository
                    .getMetaObject(MINvRamBlockDataPrototypeRefClass.class);
        return _minv_ram_block_data_prototype_ref;
    }

    MINvBlockDataPrototypeClass _minv_block_data_prototype = null;

    public MINvBlockDataPrototypeClass getMINvBlockDataPrototype() {
        if (_minv_block_data_prototype == null)
            _minv_block_data_prototype = (MINvBlockDataPrototypeClass) repository
                    .getMetaObject(MINvBlockDataPrototypeClass.class);
        return _minv_block_data_prototype;
    }

    MIRamBlockStatusControlEnumItemClass _miram_block_status_control_enum_item = null;

    public MIRamBlockStatusControlEnumItemClass getMIRamBlockStatusControlEnumItem() {
        if (_miram_block_status_control_enum_item == null)
            _miram_block_status_control_enum_item = (MIRamBlockStatusControlEnumItemClass) repository
                    .getMetaObject(MIRamBlockStatusControlEnumItemClass.class);
        return _miram_block_status_control_enum_item;
    }

    /**
     * Tests the meta-object's qualified name against the five classes in declaration order and
     * returns the first match through its caching getter. Null throws NullPointerException, and an
     * unmatched type throws InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null)
            throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "nvblockcomponent", "NvBlockDescriptor"))
            return getMINvBlockDescriptor();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "nvblockcomponent", "NvBlockDataMapping"))
            return getMINvBlockDataMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "nvblockcomponent", "NvRamBlockDataPrototypeRef"))
            return getMINvRamBlockDataPrototypeRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "nvblockcomponent", "NvBlockDataPrototype"))
            return getMINvBlockDataPrototype();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "nvblockcomponent", "RamBlockStatusControlEnumItem"))
            return getMIRamBlockStatusControlEnumItem();
        throw new InvalidCallException(null);
    }

    /**
     * Same dispatch keyed by the simple name, compared exactly. For example, "NvBlockDataMapping"
     * returns getMINvBlockDataMapping(), while "nvBlockDataMapping" throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null)
            throw new NullPointerException();
        if ("NvBlockDescriptor".equals(type))
            return getMINvBlockDescriptor();
        if ("NvBlockDataMapping".equals(type))
            return getMINvBlockDataMapping();
        if ("NvRamBlockDataPrototypeRef".equals(type))
            return getMINvRamBlockDataPrototypeRef();
        if ("NvBlockDataPrototype".equals(type))
            return getMINvBlockDataPrototype();
        if ("RamBlockStatusControlEnumItem".equals(type))
            return getMIRamBlockStatusControlEnumItem();
        throw new InvalidCallException(null);
    }

    /**
     * Null is rejected first; any other argument throws TypeMismatchException, which agrees with
     * refGetAllPackages returning an empty list.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Built once, as an unmodifiable empty list, on the first refGetAllPackages call.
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

    /**
     * Collects the five class proxies directly from the repository rather than through the caching
     * getters, in the same order refGetClass checks them. It wraps them as unmodifiable on the
     * first call, and the result stays cached until internalDetachModelReferences clears it.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(this.repository.getMetaObject(MINvBlockDescriptorClass.class));
            col.add(this.repository.getMetaObject(MINvBlockDataMappingClass.class));
            col.add(this.repository.getMetaObject(MINvRamBlockDataPrototypeRefClass.class));
            col.add(this.repository.getMetaObject(MINvBlockDataPrototypeClass.class));
            col.add(this.repository.getMetaObject(MIRamBlockStatusControlEnumItemClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Null throws NullPointerException, and every other argument throws TypeMismatchException; the
     * String overload below behaves the same.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Only the RamBlockStatusControlEnum meta-object is accepted. The literal then goes to
     * createRamBlockStatusControlEnum, which throws RuntimeException for an unknown literal, and
     * the constant is cast to RefEnum through Object.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        if (checkQualifiedName(metaEnum, "nvblockcomponent", "RamBlockStatusControlEnum"))
            return (RefEnum) (Object) createRamBlockStatusControlEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The string form matches the simple enum name exactly. For example,
     * ("RamBlockStatusControlEnum", "API") yields MIRamBlockStatusControlEnum.API, and any other
     * enum name throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        if ("RamBlockStatusControlEnum".equals(metaEnum))
            return (RefEnum) (Object) createRamBlockStatusControlEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Package objects cannot be deleted; every call throws.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops the five class-proxy caches and both collection caches, so the next getter call
     * fetches the meta-objects from the repository again.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _minv_block_descriptor = null;
        _minv_block_data_mapping = null;
        _minv_ram_block_data_prototype_ref = null;
        _minv_block_data_prototype = null;
        _miram_block_status_control_enum_item = null;
    }

    private MINvblockcomponentPackage mdfOutermostPackage = null;

    /**
     * Resolves to the nvblockcomponent package interface itself, looked up once from the
     * repository and cached.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MINvblockcomponentPackage) repository
                    .getMetaObject(MINvblockcomponentPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The immediate parent is the swcomponenttemplate package, looked up once and cached; the
     * field's RefPackage type lets it hold that parent interface.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISwcomponenttemplatePackage) repository
                    .getMetaObject(MISwcomponenttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple name, the last segment of the qualified name below.
     */
    public String mdfGetMofName() {
        return "nvblockcomponent";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.nvblockcomponent";
    }

    public Class mdfGetInterfaceClass() {
        return MINvblockcomponentPackage.class;
    }
}
