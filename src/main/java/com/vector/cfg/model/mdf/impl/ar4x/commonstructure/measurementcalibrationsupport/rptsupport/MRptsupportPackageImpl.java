/*
 * Serves as the reflective proxy for the "rptsupport" metamodel package, giving typed and
 * name-based access to its sixteen class proxies and its six enumeration types. Each class proxy
 * is fetched from the inherited repository on first request and cached in a field. The name-based
 * lookups (refGetClass, refCreateEnum) dispatch to those same getters and string converters.
 * internalDetachModelReferences clears the caches, so the next getter call fetches the proxy from
 * the repository again. Nested packages and struct types are not defined here, and their lookups
 * only throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetConditionalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEventClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportDataClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccessClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;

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
 * Package proxy object: inherits the repository handle and base reflective behaviour from
 * MDFPackageImpl and implements the typed MIRptsupportPackage interface on top of it.
 */
public class MRptsupportPackageImpl
    extends MDFPackageImpl
    implements MIRptsupportPackage
{

    public MRptsupportPackageImpl() {
        super();
    }

    /**
     * Passes the outermost package to the base class; what the base stores from it is handled
     * there.
     */
    public MRptsupportPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the same "ar4x" prefix that starts the dotted name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cached class proxy; null means not fetched yet or cleared by internalDetachModelReferences.
     * Every other underscore-prefixed proxy field below follows this same rule.
     */
    MIRptSwPrototypingAccessClass _mirpt_sw_prototyping_access = null;

    /**
     * Lazy lookup: the first call asks the repository for the object registered under the
     * interface class and casts it. Later calls return the cached reference until a detach resets
     * it to null. All the proxy getters below work this way.
     */
    public MIRptSwPrototypingAccessClass getMIRptSwPrototypingAccess() {
        if (_mirpt_sw_prototyping_access==null) {
            _mirpt_sw_prototyping_access = ((MIRptSwPrototypingAccessClass)repository.getMetaObject(MIRptSwPrototypingAccessClass.class));
        }
        return _mirpt_sw_prototyping_access;
    }

    /**
     * Maps the exact, case-sensitive literal text to a constant, e.g. "CONDITIONAL" gives
     * MIRptExecutionControlEnum.CONDITIONAL. Any other text, including "conditional" or null (the
     * equals calls are made on the literals, so null just fails every test), ends in a
     * RuntimeException with no message.
     */
    public MIRptExecutionControlEnum createRptExecutionControlEnum(String value) {
        if ("NONE".equals(value)) {
            return MIRptExecutionControlEnum.NONE;
        }
        if ("CONDITIONAL".equals(value)) {
            return MIRptExecutionControlEnum.CONDITIONAL;
        }
        throw new RuntimeException();
    }

    /**
     * Literal text uses hyphens where the constant names use underscores:
     * "RPT-ENABLER-RAM-AND-ROM" maps to RPT_ENABLER_RAM_AND_ROM. Because the comparisons are
     * exact, a longer literal is never mistaken for a shorter one, so the order of the tests does
     * not matter. Unknown or null text throws RuntimeException.
     */
    public MIRptEnablerImplTypeEnum createRptEnablerImplTypeEnum(String value) {
        if ("NONE".equals(value)) {
            return MIRptEnablerImplTypeEnum.NONE;
        }
        if ("RPT-ENABLER-RAM".equals(value)) {
            return MIRptEnablerImplTypeEnum.RPT_ENABLER_RAM;
        }
        if ("RPT-ENABLER-ROM".equals(value)) {
            return MIRptEnablerImplTypeEnum.RPT_ENABLER_ROM;
        }
        if ("RPT-ENABLER-RAM-AND-ROM".equals(value)) {
            return MIRptEnablerImplTypeEnum.RPT_ENABLER_RAM_AND_ROM;
        }
        throw new RuntimeException();
    }

    /**
     * Accepts "NONE" and the three "RPT-LEVEL-n" literals for n from 1 to 3. For example,
     * "RPT-LEVEL-2" gives RPT_LEVEL_2, while "RPT-LEVEL-4" or "2" falls through to the
     * RuntimeException.
     */
    public MIRptPreparationEnum createRptPreparationEnum(String value) {
        if ("NONE".equals(value)) {
            return MIRptPreparationEnum.NONE;
        }
        if ("RPT-LEVEL-1".equals(value)) {
            return MIRptPreparationEnum.RPT_LEVEL_1;
        }
        if ("RPT-LEVEL-2".equals(value)) {
            return MIRptPreparationEnum.RPT_LEVEL_2;
        }
        if ("RPT-LEVEL-3".equals(value)) {
            return MIRptPreparationEnum.RPT_LEVEL_3;
        }
        throw new RuntimeException();
    }

    /**
     * Cached proxy for the RptComponent class, filled by the getter below.
     */
    MIRptComponentClass _mirpt_component = null;

    /**
     * Same lazy pattern. The cast assumes the repository returns an object implementing
     * MIRptComponentClass, and a different object would raise ClassCastException here.
     */
    public MIRptComponentClass getMIRptComponent() {
        if (_mirpt_component==null) {
            _mirpt_component = ((MIRptComponentClass)repository.getMetaObject(MIRptComponentClass.class));
        }
        return _mirpt_component;
    }

    /**
     * Cached proxy for McFunctionDataRefSetContent. It is kept separate from the
     * McFunctionDataRefSet and McFunctionDataRefSetConditional proxies below, even though their
     * names share a prefix.
     */
    MIMcFunctionDataRefSetContentClass _mimc_function_data_ref_set_content = null;

    public MIMcFunctionDataRefSetContentClass getMIMcFunctionDataRefSetContent() {
        if (_mimc_function_data_ref_set_content==null) {
            _mimc_function_data_ref_set_content = ((MIMcFunctionDataRefSetContentClass)repository.getMetaObject(MIMcFunctionDataRefSetContentClass.class));
        }
        return _mimc_function_data_ref_set_content;
    }

    MIMcFunctionDataRefSetClass _mimc_function_data_ref_set = null;

    public MIMcFunctionDataRefSetClass getMIMcFunctionDataRefSet() {
        if (_mimc_function_data_ref_set==null) {
            _mimc_function_data_ref_set = ((MIMcFunctionDataRefSetClass)repository.getMetaObject(MIMcFunctionDataRefSetClass.class));
        }
        return _mimc_function_data_ref_set;
    }

    /**
     * Cached proxy for RptSupportData, filled lazily.
     */
    MIRptSupportDataClass _mirpt_support_data = null;

    public MIRptSupportDataClass getMIRptSupportData() {
        if (_mirpt_support_data==null) {
            _mirpt_support_data = ((MIRptSupportDataClass)repository.getMetaObject(MIRptSupportDataClass.class));
        }
        return _mirpt_support_data;
    }

    /**
     * Cached proxy for the ARRef class of the execution context. It is distinct from the plain
     * RptExecutionContext proxy further down.
     */
    MIRptExecutionContextARRefClass _mirpt_execution_context_arref = null;

    public MIRptExecutionContextARRefClass getMIRptExecutionContextARRef() {
        if (_mirpt_execution_context_arref==null) {
            _mirpt_execution_context_arref = ((MIRptExecutionContextARRefClass)repository.getMetaObject(MIRptExecutionContextARRefClass.class));
        }
        return _mirpt_execution_context_arref;
    }

    MIRptExecutableEntityClass _mirpt_executable_entity = null;

    public MIRptExecutableEntityClass getMIRptExecutableEntity() {
        if (_mirpt_executable_entity==null) {
            _mirpt_executable_entity = ((MIRptExecutableEntityClass)repository.getMetaObject(MIRptExecutableEntityClass.class));
        }
        return _mirpt_executable_entity;
    }

    MIMcFunctionDataRefSetConditionalClass _mimc_function_data_ref_set_conditional = null;

    public MIMcFunctionDataRefSetConditionalClass getMIMcFunctionDataRefSetConditional() {
        if (_mimc_function_data_ref_set_conditional==null) {
            _mimc_function_data_ref_set_conditional = ((MIMcFunctionDataRefSetConditionalClass)repository.getMetaObject(MIMcFunctionDataRefSetConditionalClass.class));
        }
        return _mimc_function_data_ref_set_conditional;
    }

    /**
     * Cached proxy for the item class of the access enumeration. The enumeration values themselves
     * come from createRptAccessEnum, not from this proxy.
     */
    MIRptAccessEnumItemClass _mirpt_access_enum_item = null;

    public MIRptAccessEnumItemClass getMIRptAccessEnumItem() {
        if (_mirpt_access_enum_item==null) {
            _mirpt_access_enum_item = ((MIRptAccessEnumItemClass)repository.getMetaObject(MIRptAccessEnumItemClass.class));
        }
        return _mirpt_access_enum_item;
    }

    /**
     * Three accepted literals: "NONE", "PROTECTED" and "ENABLED". For example, "ENABLED" returns
     * MIRptAccessEnum.ENABLED, and "Enabled" throws RuntimeException because the match is
     * case-sensitive.
     */
    public MIRptAccessEnum createRptAccessEnum(String value) {
        if ("NONE".equals(value)) {
            return MIRptAccessEnum.NONE;
        }
        if ("PROTECTED".equals(value)) {
            return MIRptAccessEnum.PROTECTED;
        }
        if ("ENABLED".equals(value)) {
            return MIRptAccessEnum.ENABLED;
        }
        throw new RuntimeException();
    }

    /**
     * Cached proxy for the item class of the enabler implementation type enumeration.
     */
    MIRptEnablerImplTypeEnumItemClass _mirpt_enabler_impl_type_enum_item = null;

    public MIRptEnablerImplTypeEnumItemClass getMIRptEnablerImplTypeEnumItem() {
        if (_mirpt_enabler_impl_type_enum_item==null) {
            _mirpt_enabler_impl_type_enum_item = ((MIRptEnablerImplTypeEnumItemClass)repository.getMetaObject(MIRptEnablerImplTypeEnumItemClass.class));
        }
        return _mirpt_enabler_impl_type_enum_item;
    }

    MIRptExecutableEntityEventClass _mirpt_executable_entity_event = null;

    public MIRptExecutableEntityEventClass getMIRptExecutableEntityEvent() {
        if (_mirpt_executable_entity_event==null) {
            _mirpt_executable_entity_event = ((MIRptExecutableEntityEventClass)repository.getMetaObject(MIRptExecutableEntityEventClass.class));
        }
        return _mirpt_executable_entity_event;
    }

    /**
     * Cached proxy for the ARRef class of the service point. It is distinct from the plain
     * RptServicePoint proxy.
     */
    MIRptServicePointARRefClass _mirpt_service_point_arref = null;

    public MIRptServicePointARRefClass getMIRptServicePointARRef() {
        if (_mirpt_service_point_arref==null) {
            _mirpt_service_point_arref = ((MIRptServicePointARRefClass)repository.getMetaObject(MIRptServicePointARRefClass.class));
        }
        return _mirpt_service_point_arref;
    }

    MIRptExecutionContextClass _mirpt_execution_context = null;

    public MIRptExecutionContextClass getMIRptExecutionContext() {
        if (_mirpt_execution_context==null) {
            _mirpt_execution_context = ((MIRptExecutionContextClass)repository.getMetaObject(MIRptExecutionContextClass.class));
        }
        return _mirpt_execution_context;
    }

    /**
     * Only one literal exists for this enumeration. Any text other than "RPT-EXECUTION-CONTEXT",
     * null included, throws RuntimeException.
     */
    public MIRptExecutionContextTypesEnum createRptExecutionContextTypesEnum(String value) {
        if ("RPT-EXECUTION-CONTEXT".equals(value)) {
            return MIRptExecutionContextTypesEnum.RPT_EXECUTION_CONTEXT;
        }
        throw new RuntimeException();
    }

    /**
     * Cached proxy for the item class of the execution control enumeration.
     */
    MIRptExecutionControlEnumItemClass _mirpt_execution_control_enum_item = null;

    public MIRptExecutionControlEnumItemClass getMIRptExecutionControlEnumItem() {
        if (_mirpt_execution_control_enum_item==null) {
            _mirpt_execution_control_enum_item = ((MIRptExecutionControlEnumItemClass)repository.getMetaObject(MIRptExecutionControlEnumItemClass.class));
        }
        return _mirpt_execution_control_enum_item;
    }

    /**
     * Cached proxy for the item class of the preparation enumeration.
     */
    MIRptPreparationEnumItemClass _mirpt_preparation_enum_item = null;

    public MIRptPreparationEnumItemClass getMIRptPreparationEnumItem() {
        if (_mirpt_preparation_enum_item==null) {
            _mirpt_preparation_enum_item = ((MIRptPreparationEnumItemClass)repository.getMetaObject(MIRptPreparationEnumItemClass.class));
        }
        return _mirpt_preparation_enum_item;
    }

    MIRptServicePointClass _mirpt_service_point = null;

    public MIRptServicePointClass getMIRptServicePoint() {
        if (_mirpt_service_point==null) {
            _mirpt_service_point = ((MIRptServicePointClass)repository.getMetaObject(MIRptServicePointClass.class));
        }
        return _mirpt_service_point;
    }

    /**
     * Like the execution context types converter, this accepts exactly one literal,
     * "RPT-SERVICE-POINT". Anything else throws RuntimeException.
     */
    public MIRptServicePointTypesEnum createRptServicePointTypesEnum(String value) {
        if ("RPT-SERVICE-POINT".equals(value)) {
            return MIRptServicePointTypesEnum.RPT_SERVICE_POINT;
        }
        throw new RuntimeException();
    }

    /**
     * Resolves a metamodel element to its class proxy. The element is compared by the base helper
     * against the package name "rptsupport" and each simple class name in turn, and the first
     * match returns the cached proxy through its getter. A null argument fails fast with
     * NullPointerException before any comparison. An element matching none of the sixteen names
     * throws InvalidCallException with a null element.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptSwPrototypingAccess")) {
            return getMIRptSwPrototypingAccess();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptComponent")) {
            return getMIRptComponent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "McFunctionDataRefSetContent")) {
            return getMIMcFunctionDataRefSetContent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "McFunctionDataRefSet")) {
            return getMIMcFunctionDataRefSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptSupportData")) {
            return getMIRptSupportData();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptExecutionContextARRef")) {
            return getMIRptExecutionContextARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptExecutableEntity")) {
            return getMIRptExecutableEntity();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "McFunctionDataRefSetConditional")) {
            return getMIMcFunctionDataRefSetConditional();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptAccessEnumItem")) {
            return getMIRptAccessEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptEnablerImplTypeEnumItem")) {
            return getMIRptEnablerImplTypeEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptExecutableEntityEvent")) {
            return getMIRptExecutableEntityEvent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptServicePointARRef")) {
            return getMIRptServicePointARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptExecutionContext")) {
            return getMIRptExecutionContext();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptExecutionControlEnumItem")) {
            return getMIRptExecutionControlEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptPreparationEnumItem")) {
            return getMIRptPreparationEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptServicePoint")) {
            return getMIRptServicePoint();
        }
        throw new InvalidCallException(null);
    }

    /**
     * String form of the lookup above: it compares the bare simple name with exact equals, so no
     * package prefix is expected. For example, "RptServicePoint" returns getMIRptServicePoint(),
     * while "rptsupport.RptServicePoint" or "rptservicepoint" throws InvalidCallException. It
     * covers the same sixteen names as the element-based version.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("RptSwPrototypingAccess".equals(type)) {
            return getMIRptSwPrototypingAccess();
        }
        if ("RptComponent".equals(type)) {
            return getMIRptComponent();
        }
        if ("McFunctionDataRefSetContent".equals(type)) {
            return getMIMcFunctionDataRefSetContent();
        }
        if ("McFunctionDataRefSet".equals(type)) {
            return getMIMcFunctionDataRefSet();
        }
        if ("RptSupportData".equals(type)) {
            return getMIRptSupportData();
        }
        if ("RptExecutionContextARRef".equals(type)) {
            return getMIRptExecutionContextARRef();
        }
        if ("RptExecutableEntity".equals(type)) {
            return getMIRptExecutableEntity();
        }
        if ("McFunctionDataRefSetConditional".equals(type)) {
            return getMIMcFunctionDataRefSetConditional();
        }
        if ("RptAccessEnumItem".equals(type)) {
            return getMIRptAccessEnumItem();
        }
        if ("RptEnablerImplTypeEnumItem".equals(type)) {
            return getMIRptEnablerImplTypeEnumItem();
        }
        if ("RptExecutableEntityEvent".equals(type)) {
            return getMIRptExecutableEntityEvent();
        }
        if ("RptServicePointARRef".equals(type)) {
            return getMIRptServicePointARRef();
        }
        if ("RptExecutionContext".equals(type)) {
            return getMIRptExecutionContext();
        }
        if ("RptExecutionControlEnumItem".equals(type)) {
            return getMIRptExecutionControlEnumItem();
        }
        if ("RptPreparationEnumItem".equals(type)) {
            return getMIRptPreparationEnumItem();
        }
        if ("RptServicePoint".equals(type)) {
            return getMIRptServicePoint();
        }
        throw new InvalidCallException(null);
    }

    /**
     * This package has no nested packages, so every non-null argument ends in
     * TypeMismatchException. This matches the empty result of refGetAllPackages.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String form with the same outcome: NullPointerException for null, TypeMismatchException for
     * any name.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached result of refGetAllPackages; null until first requested and reset to null on detach.
     */
    private Collection allPackages;

    @Override
	public Collection refGetAllPackages() {
        // Builds the empty list once and wraps it as unmodifiable. Later calls return that same
        // wrapper, and callers cannot add to it.
        if (allPackages==null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Cached, unmodifiable collection of all class proxies; null until first requested and reset
     * to null on detach.
     */
    private Collection allProxies;

    public Collection refGetAllClasses() {
        // Fetches each proxy straight from the repository rather than through the getters, so this
        // call does not fill the individual proxy fields. The sixteen entries follow the same
        // order as the refGetClass checks. The unmodifiable wrapper makes add or remove on the
        // returned collection throw UnsupportedOperationException.
        if (allProxies==null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIRptSwPrototypingAccessClass.class));
            col.add(repository.getMetaObject(MIRptComponentClass.class));
            col.add(repository.getMetaObject(MIMcFunctionDataRefSetContentClass.class));
            col.add(repository.getMetaObject(MIMcFunctionDataRefSetClass.class));
            col.add(repository.getMetaObject(MIRptSupportDataClass.class));
            col.add(repository.getMetaObject(MIRptExecutionContextARRefClass.class));
            col.add(repository.getMetaObject(MIRptExecutableEntityClass.class));
            col.add(repository.getMetaObject(MIMcFunctionDataRefSetConditionalClass.class));
            col.add(repository.getMetaObject(MIRptAccessEnumItemClass.class));
            col.add(repository.getMetaObject(MIRptEnablerImplTypeEnumItemClass.class));
            col.add(repository.getMetaObject(MIRptExecutableEntityEventClass.class));
            col.add(repository.getMetaObject(MIRptServicePointARRefClass.class));
            col.add(repository.getMetaObject(MIRptExecutionContextClass.class));
            col.add(repository.getMetaObject(MIRptExecutionControlEnumItemClass.class));
            col.add(repository.getMetaObject(MIRptPreparationEnumItemClass.class));
            col.add(repository.getMetaObject(MIRptServicePointClass.class));
            allProxies = (Collections.unmodifiableCollection(col));
        }
        return allProxies;
    }

    /**
     * No struct types are defined in this package: null gives NullPointerException, and anything
     * else gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String form of the struct factory with the same two outcomes; the args list is never read.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Picks the converter whose enumeration matches the metamodel element by package and simple
     * name, then passes literalName to it. Failures therefore come in two kinds: an unknown
     * enumeration throws TypeMismatchException, and an unknown literal for a known enumeration
     * throws the converter's RuntimeException. The intermediate cast to Object lets the code
     * compile whatever the declared return type is. The check moves to run time, where a value
     * that is not a RefEnum raises ClassCastException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "rptsupport", "RptExecutionControlEnum")) {
            return ((RefEnum) (Object) createRptExecutionControlEnum(literalName));
        }
        if (checkQualifiedName(metaEnum, "rptsupport", "RptEnablerImplTypeEnum")) {
            return ((RefEnum) (Object) createRptEnablerImplTypeEnum(literalName));
        }
        if (checkQualifiedName(metaEnum, "rptsupport", "RptPreparationEnum")) {
            return ((RefEnum) (Object) createRptPreparationEnum(literalName));
        }
        if (checkQualifiedName(metaEnum, "rptsupport", "RptAccessEnum")) {
            return ((RefEnum) (Object) createRptAccessEnum(literalName));
        }
        if (checkQualifiedName(metaEnum, "rptsupport", "RptExecutionContextTypesEnum")) {
            return ((RefEnum) (Object) createRptExecutionContextTypesEnum(literalName));
        }
        if (checkQualifiedName(metaEnum, "rptsupport", "RptServicePointTypesEnum")) {
            return ((RefEnum) (Object) createRptServicePointTypesEnum(literalName));
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String form of enumeration creation, matching the bare enumeration name exactly. For
     * example, ("RptAccessEnum", "PROTECTED") returns MIRptAccessEnum.PROTECTED. ("RptAccessEnum",
     * "READ") throws RuntimeException from createRptAccessEnum, and ("Foo", "NONE") throws
     * TypeMismatchException. A null literalName reaches the converter and throws RuntimeException
     * there.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("RptExecutionControlEnum".equals(metaEnum)) {
            return ((RefEnum) (Object) createRptExecutionControlEnum(literalName));
        }
        if ("RptEnablerImplTypeEnum".equals(metaEnum)) {
            return ((RefEnum) (Object) createRptEnablerImplTypeEnum(literalName));
        }
        if ("RptPreparationEnum".equals(metaEnum)) {
            return ((RefEnum) (Object) createRptPreparationEnum(literalName));
        }
        if ("RptAccessEnum".equals(metaEnum)) {
            return ((RefEnum) (Object) createRptAccessEnum(literalName));
        }
        if ("RptExecutionContextTypesEnum".equals(metaEnum)) {
            return ((RefEnum) (Object) createRptExecutionContextTypesEnum(literalName));
        }
        if ("RptServicePointTypesEnum".equals(metaEnum)) {
            return ((RefEnum) (Object) createRptServicePointTypesEnum(literalName));
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package proxy is not possible: every call throws with the message "NOT
     * SUPPORTED".
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Resets both cached collections and all sixteen proxy fields to null. The next call to any
     * getter, refGetAllClasses or refGetAllPackages therefore fetches from the repository again
     * instead of returning the old references. The two package references declared below are not
     * part of this reset and keep their cached values.
     */
    @Override
	public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _mirpt_sw_prototyping_access = null;
        _mirpt_component = null;
        _mimc_function_data_ref_set_content = null;
        _mimc_function_data_ref_set = null;
        _mirpt_support_data = null;
        _mirpt_execution_context_arref = null;
        _mirpt_executable_entity = null;
        _mimc_function_data_ref_set_conditional = null;
        _mirpt_access_enum_item = null;
        _mirpt_enabler_impl_type_enum_item = null;
        _mirpt_executable_entity_event = null;
        _mirpt_service_point_arref = null;
        _mirpt_execution_context = null;
        _mirpt_execution_control_enum_item = null;
        _mirpt_preparation_enum_item = null;
        _mirpt_service_point = null;
    }

    /**
     * Cached result of refOutermostPackage, fetched once and not cleared on detach.
     */
    private MIRptsupportPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Looks up the object the repository holds for MIRptsupportPackage, the same interface
        // returned by mdfGetInterfaceClass. It does not look up a separate enclosing type.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MIRptsupportPackage) repository.getMetaObject(MIRptsupportPackage.class));
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached result of refImmediatePackage, fetched once and not cleared on detach.
     */
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Resolves to the measurementcalibrationsupport package, the segment just before
            // "rptsupport" in the qualified name below.
            mdfImmediatePackage = ((MIMeasurementcalibrationsupportPackage) repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class));
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple name of this package; it is the same string passed as the package argument in every
     * checkQualifiedName call above.
     */
    public String mdfGetMofName() {
        return "rptsupport";
    }

    /**
     * Dotted path from the "ar4x" namespace down to this package, so the last segment equals
     * mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport";
    }

    /**
     * Interface class under which this package's proxy is registered and looked up by
     * refOutermostPackage.
     */
    public Class mdfGetInterfaceClass() {
        return MIRptsupportPackage.class;
    }

}
