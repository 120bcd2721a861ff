/*
 * Serves as the reflective package object for the internalbehavior part of the ar4x metamodel: it
 * hands out class proxies, turns serialized enum literals into enum constants, and reports its own
 * names and parent packages. Each class proxy is fetched from the inherited repository on first
 * use and kept in a field, so the typed getters, refGetClass and refGetAllClasses all return the
 * same objects. The typed enum factories match hyphenated literals exactly, and refCreateEnum
 * routes to them by enum type name. The package has no nested packages or struct types, so those
 * reflective calls always throw. internalDetachModelReferences clears the proxy and collection
 * caches so the next call looks everything up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnumItemClass;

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

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MInternalbehaviorPackageImpl extends MDFPackageImpl
implements MIInternalbehaviorPackage
{

    /**
     * The no-argument constructor adds no setup of its own; every getter below works through the
     * inherited repository field whenever it is called.
     */
    public MInternalbehaviorPackageImpl()
    {
    }

    /**
     * Passes the owning outermost package up to the MDFPackageImpl constructor; this class adds no
     * initialisation of its own.
     */
    public MInternalbehaviorPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Returns the fixed prefix "ar4x", which is also the first segment of the name from
     * mdfGetQualifiedMofName.
     */
    public String getNsURI()
    {
        return "ar4x";
    }

    /**
     * Cache for the InternalBehavior proxy. Null means it has not been looked up yet or was
     * cleared by internalDetachModelReferences, and each _mi... field below follows the same rule.
     */
    MIInternalBehaviorClass _miinternal_behavior = null;
    /**
     * Looks the proxy up in the repository only while the cache is null and returns the stored
     * reference afterwards, so direct callers and refGetClass share one object until the caches
     * are cleared.
     */
    public MIInternalBehaviorClass getMIInternalBehavior()
    {
        if (_miinternal_behavior == null) {
            _miinternal_behavior = (MIInternalBehaviorClass) repository.getMetaObject(MIInternalBehaviorClass.class);
        }
        return _miinternal_behavior;
    }

    /**
     * Cache for the ExecutableEntity proxy, which refGetClass also returns for the simple name
     * "ExecutableEntity".
     */
    MIExecutableEntityClass _miexecutable_entity = null;
    public MIExecutableEntityClass getMIExecutableEntity()
    {
        if (_miexecutable_entity == null) {
            _miexecutable_entity = (MIExecutableEntityClass) repository.getMetaObject(MIExecutableEntityClass.class);
        }
        return _miexecutable_entity;
    }

    /**
     * Matches the literal exactly and case-sensitively, with hyphens in the literal standing for
     * underscores in the constant name. For example, "PER-EXECUTABLE" gives PER_EXECUTABLE, while
     * "per-executable", null or any other text falls through to a RuntimeException with no
     * message. Null does not cause a NullPointerException because equals is called on the literal,
     * not on the argument.
     */
    public MIApiPrincipleEnum createApiPrincipleEnum(String value)
    {
        if ("COMMON".equals(value)) {return MIApiPrincipleEnum.COMMON;}
        if ("PER-EXECUTABLE".equals(value)) {return MIApiPrincipleEnum.PER_EXECUTABLE;}
        throw new RuntimeException();
    }

    /**
     * Cache for the ExclusiveAreaARRef proxy. Its refGetClass name differs from "ExclusiveArea"
     * only by a suffix, but the two map to separate fields.
     */
    MIExclusiveAreaARRefClass _miexclusive_area_arref = null;
    public MIExclusiveAreaARRefClass getMIExclusiveAreaARRef()
    {
        if (_miexclusive_area_arref == null) {
            _miexclusive_area_arref = (MIExclusiveAreaARRefClass) repository.getMetaObject(MIExclusiveAreaARRefClass.class);
        }
        return _miexclusive_area_arref;
    }

    /**
     * Cache for the AbstractEvent proxy, looked up with the same lazy pattern as above.
     */
    MIAbstractEventClass _miabstract_event = null;
    public MIAbstractEventClass getMIAbstractEvent()
    {
        if (_miabstract_event == null) {
            _miabstract_event = (MIAbstractEventClass) repository.getMetaObject(MIAbstractEventClass.class);
        }
        return _miabstract_event;
    }

    MIExclusiveAreaNestingOrderARRefClass _miexclusive_area_nesting_order_arref = null;
    public MIExclusiveAreaNestingOrderARRefClass getMIExclusiveAreaNestingOrderARRef()
    {
        if (_miexclusive_area_nesting_order_arref == null) {
            _miexclusive_area_nesting_order_arref = (MIExclusiveAreaNestingOrderARRefClass) repository.getMetaObject(MIExclusiveAreaNestingOrderARRefClass.class);
        }
        return _miexclusive_area_nesting_order_arref;
    }

    MIExecutableEntityActivationReasonARRefClass _miexecutable_entity_activation_reason_arref = null;
    public MIExecutableEntityActivationReasonARRefClass getMIExecutableEntityActivationReasonARRef()
    {
        if (_miexecutable_entity_activation_reason_arref == null) {
            _miexecutable_entity_activation_reason_arref = (MIExecutableEntityActivationReasonARRefClass) repository.getMetaObject(MIExecutableEntityActivationReasonARRefClass.class);
        }
        return _miexecutable_entity_activation_reason_arref;
    }

    MIAbstractEventARRefClass _miabstract_event_arref = null;
    public MIAbstractEventARRefClass getMIAbstractEventARRef()
    {
        if (_miabstract_event_arref == null) {
            _miabstract_event_arref = (MIAbstractEventARRefClass) repository.getMetaObject(MIAbstractEventARRefClass.class);
        }
        return _miabstract_event_arref;
    }

    /**
     * Tests the argument against 31 fixed event literals in sequence and returns the first match.
     * For example, "BSW-TIMING-EVENT" fails 15 comparisons and matches the 16th, giving
     * BSW_TIMING_EVENT. Lower-case text, extra spaces, null or an unknown literal all reach the
     * final RuntimeException. The order of the checks does not affect the result because each
     * comparison needs the whole string to be equal.
     */
    public MIAbstractEventTypesEnum createAbstractEventTypesEnum(String value)
    {
        if ("ABSTRACT-EVENT".equals(value)) { return MIAbstractEventTypesEnum.ABSTRACT_EVENT; }
        if ("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT".equals(value)) { return MIAbstractEventTypesEnum.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT; }
        if ("BACKGROUND-EVENT".equals(value)) { return MIAbstractEventTypesEnum.BACKGROUND_EVENT; }
        if ("BSW-ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT".equals(value)) { return MIAbstractEventTypesEnum.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT; }
        if ("BSW-BACKGROUND-EVENT".equals(value)) { return MIAbstractEventTypesEnum.BSW_BACKGROUND_EVENT; }
        if ("BSW-DATA-RECEIVED-EVENT".equals(value)) { return MIAbstractEventTypesEnum.BSW_DATA_RECEIVED_EVENT; }
        if ("BSW-EVENT".equals(value)) { return MIAbstractEventTypesEnum.BSW_EVENT; }
        if ("BSW-EXTERNAL-TRIGGER-OCCURRED-EVENT".equals(value)) { return MIAbstractEventTypesEnum.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT; }
        if ("BSW-INTERNAL-TRIGGER-OCCURRED-EVENT".equals(value)) { return MIAbstractEventTypesEnum.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT; }
        if ("BSW-MODE-MANAGER-ERROR-EVENT".equals(value)) { return MIAbstractEventTypesEnum.BSW_MODE_MANAGER_ERROR_EVENT; }
        if ("BSW-MODE-SWITCH-EVENT".equals(value)) { return MIAbstractEventTypesEnum.BSW_MODE_SWITCH_EVENT; }
        if ("BSW-MODE-SWITCHED-ACK-EVENT".equals(value)) { return MIAbstractEventTypesEnum.BSW_MODE_SWITCHED_ACK_EVENT; }
        if ("BSW-OPERATION-INVOKED-EVENT".equals(value)) { return MIAbstractEventTypesEnum.BSW_OPERATION_INVOKED_EVENT; }
        if ("BSW-OS-TASK-EXECUTION-EVENT".equals(value)) { return MIAbstractEventTypesEnum.BSW_OS_TASK_EXECUTION_EVENT; }
        if ("BSW-SCHEDULE-EVENT".equals(value)) { return MIAbstractEventTypesEnum.BSW_SCHEDULE_EVENT; }
        if ("BSW-TIMING-EVENT".equals(value)) { return MIAbstractEventTypesEnum.BSW_TIMING_EVENT; }
        if ("DATA-RECEIVE-ERROR-EVENT".equals(value)) { return MIAbstractEventTypesEnum.DATA_RECEIVE_ERROR_EVENT; }
        if ("DATA-RECEIVED-EVENT".equals(value)) { return MIAbstractEventTypesEnum.DATA_RECEIVED_EVENT; }
        if ("DATA-SEND-COMPLETED-EVENT".equals(value)) { return MIAbstractEventTypesEnum.DATA_SEND_COMPLETED_EVENT; }
        if ("DATA-WRITE-COMPLETED-EVENT".equals(value)) { return MIAbstractEventTypesEnum.DATA_WRITE_COMPLETED_EVENT; }
        if ("EXTERNAL-TRIGGER-OCCURRED-EVENT".equals(value)) { return MIAbstractEventTypesEnum.EXTERNAL_TRIGGER_OCCURRED_EVENT; }
        if ("INIT-EVENT".equals(value)) { return MIAbstractEventTypesEnum.INIT_EVENT; }
        if ("INTERNAL-TRIGGER-OCCURRED-EVENT".equals(value)) { return MIAbstractEventTypesEnum.INTERNAL_TRIGGER_OCCURRED_EVENT; }
        if ("MODE-SWITCHED-ACK-EVENT".equals(value)) { return MIAbstractEventTypesEnum.MODE_SWITCHED_ACK_EVENT; }
        if ("OPERATION-INVOKED-EVENT".equals(value)) { return MIAbstractEventTypesEnum.OPERATION_INVOKED_EVENT; }
        if ("OS-TASK-EXECUTION-EVENT".equals(value)) { return MIAbstractEventTypesEnum.OS_TASK_EXECUTION_EVENT; }
        if ("RTE-EVENT".equals(value)) { return MIAbstractEventTypesEnum.RTE_EVENT; }
        if ("SWC-MODE-MANAGER-ERROR-EVENT".equals(value)) { return MIAbstractEventTypesEnum.SWC_MODE_MANAGER_ERROR_EVENT; }
        if ("SWC-MODE-SWITCH-EVENT".equals(value)) { return MIAbstractEventTypesEnum.SWC_MODE_SWITCH_EVENT; }
        if ("TIMING-EVENT".equals(value)) { return MIAbstractEventTypesEnum.TIMING_EVENT; }
        if ("TRANSFORMER-HARD-ERROR-EVENT".equals(value)) { return MIAbstractEventTypesEnum.TRANSFORMER_HARD_ERROR_EVENT; }
        // Reached only when none of the 31 literals matched; the exception has no message, so
        // callers cannot tell from it which literal failed.
        throw new RuntimeException();
    }

    /**
     * Cache for the ApiPrincipleEnumItem class proxy. This is a class, reached through
     * refGetClass, unlike the ApiPrincipleEnum constants built by createApiPrincipleEnum.
     */
    MIApiPrincipleEnumItemClass _miapi_principle_enum_item = null;
    public MIApiPrincipleEnumItemClass getMIApiPrincipleEnumItem()
    {
        if (_miapi_principle_enum_item == null) {
            _miapi_principle_enum_item = (MIApiPrincipleEnumItemClass) repository.getMetaObject(MIApiPrincipleEnumItemClass.class);
        }
        return _miapi_principle_enum_item;
    }

    /**
     * Cache for the ExclusiveArea proxy, cleared together with the others on detach.
     */
    MIExclusiveAreaClass _miexclusive_area = null;
    public MIExclusiveAreaClass getMIExclusiveArea()
    {
        if (_miexclusive_area == null) {
            _miexclusive_area = (MIExclusiveAreaClass) repository.getMetaObject(MIExclusiveAreaClass.class);
        }
        return _miexclusive_area;
    }

    /**
     * Accepts exactly one literal, "EXCLUSIVE-AREA"; every other value, including null, throws a
     * RuntimeException without a message.
     */
    public MIExclusiveAreaTypesEnum createExclusiveAreaTypesEnum(String value)
    {
        if ("EXCLUSIVE-AREA".equals(value)) {return MIExclusiveAreaTypesEnum.EXCLUSIVE_AREA;}
        throw new RuntimeException();
    }

    /**
     * Cache for the ExclusiveAreaNestingOrder proxy.
     */
    MIExclusiveAreaNestingOrderClass _miexclusive_area_nesting_order = null;
    public MIExclusiveAreaNestingOrderClass getMIExclusiveAreaNestingOrder()
    {
        if (_miexclusive_area_nesting_order == null) {
            _miexclusive_area_nesting_order = (MIExclusiveAreaNestingOrderClass) repository.getMetaObject(MIExclusiveAreaNestingOrderClass.class);
        }
        return _miexclusive_area_nesting_order;
    }

    /**
     * Accepts only "EXCLUSIVE-AREA-NESTING-ORDER" and throws a RuntimeException for anything else.
     */
    public MIExclusiveAreaNestingOrderTypesEnum createExclusiveAreaNestingOrderTypesEnum(String value)
    {
        if ("EXCLUSIVE-AREA-NESTING-ORDER".equals(value)) { return MIExclusiveAreaNestingOrderTypesEnum.EXCLUSIVE_AREA_NESTING_ORDER; }
        throw new RuntimeException();
    }

    /**
     * Spelling matters here: "MULTICORE" has no hyphen inside it but "SINGLE-CORE" does. So
     * "MULTI-CORE-REENTRANT" or "SINGLECORE-REENTRANT" throws, and only the three exact literals
     * shown give a constant.
     */
    public MIReentrancyLevelEnum createReentrancyLevelEnum(String value)
    {
        if ("MULTICORE-REENTRANT".equals(value)) { return MIReentrancyLevelEnum.MULTICORE_REENTRANT; }
        if ("SINGLE-CORE-REENTRANT".equals(value)) { return MIReentrancyLevelEnum.SINGLE_CORE_REENTRANT; }
        if ("NON-REENTRANT".equals(value)) { return MIReentrancyLevelEnum.NON_REENTRANT; }
        throw new RuntimeException();
    }

    /**
     * Cache for the ExecutableEntityActivationReason proxy.
     */
    MIExecutableEntityActivationReasonClass _miexecutable_entity_activation_reason = null;
    public MIExecutableEntityActivationReasonClass getMIExecutableEntityActivationReason()
    {
        if (_miexecutable_entity_activation_reason == null) {
            _miexecutable_entity_activation_reason = (MIExecutableEntityActivationReasonClass) repository.getMetaObject(MIExecutableEntityActivationReasonClass.class);
        }
        return _miexecutable_entity_activation_reason;
    }

    /**
     * Cache for the ExecutableEntityARRef proxy; the last field that internalDetachModelReferences
     * resets before the reentrancy item.
     */
    MIExecutableEntityARRefClass _miexecutable_entity_arref = null;
    public MIExecutableEntityARRefClass getMIExecutableEntityARRef()
    {
        if (_miexecutable_entity_arref == null) {
            _miexecutable_entity_arref = (MIExecutableEntityARRefClass) repository.getMetaObject(MIExecutableEntityARRefClass.class);
        }
        return _miexecutable_entity_arref;
    }

    /**
     * Accepts only "EXECUTABLE-ENTITY-ACTIVATION-REASON"; any other value throws a
     * RuntimeException.
     */
    public MIExecutableEntityActivationReasonTypesEnum createExecutableEntityActivationReasonTypesEnum(String value)
    {
        if ("EXECUTABLE-ENTITY-ACTIVATION-REASON".equals(value)) {return MIExecutableEntityActivationReasonTypesEnum.EXECUTABLE_ENTITY_ACTIVATION_REASON;}
        throw new RuntimeException();
    }

    /**
     * Maps the six executable-entity literals. For example, "RUNNABLE-ENTITY" gives
     * RUNNABLE_ENTITY, while "RUNNABLE" or null throws a RuntimeException.
     */
    public MIExecutableEntityTypesEnum createExecutableEntityTypesEnum(String value)
    {
        if ("BSW-CALLED-ENTITY".equals(value)) { return MIExecutableEntityTypesEnum.BSW_CALLED_ENTITY; }
        if ("BSW-INTERRUPT-ENTITY".equals(value)) { return MIExecutableEntityTypesEnum.BSW_INTERRUPT_ENTITY; }
        if ("BSW-MODULE-ENTITY".equals(value)) { return MIExecutableEntityTypesEnum.BSW_MODULE_ENTITY; }
        if ("BSW-SCHEDULABLE-ENTITY".equals(value)) { return MIExecutableEntityTypesEnum.BSW_SCHEDULABLE_ENTITY; }
        if ("EXECUTABLE-ENTITY".equals(value)) { return MIExecutableEntityTypesEnum.EXECUTABLE_ENTITY; }
        if ("RUNNABLE-ENTITY".equals(value)) { return MIExecutableEntityTypesEnum.RUNNABLE_ENTITY; }
        throw new RuntimeException();
    }

    /**
     * Cache for the ReentrancyLevelEnumItem class proxy, separate from the ReentrancyLevelEnum
     * constants built by createReentrancyLevelEnum.
     */
    MIReentrancyLevelEnumItemClass _mireentrancy_level_enum_item = null;
    public MIReentrancyLevelEnumItemClass getMIReentrancyLevelEnumItem()
    {
        if (_mireentrancy_level_enum_item == null) {
            _mireentrancy_level_enum_item = (MIReentrancyLevelEnumItemClass) repository.getMetaObject(MIReentrancyLevelEnumItemClass.class);
        }
        return _mireentrancy_level_enum_item;
    }

    /**
     * Resolves a metaobject to its class proxy by asking checkQualifiedName whether it is named
     * "internalbehavior" plus one of 13 class names, then returns the result of the matching lazy
     * getter. A null argument throws before any check.
     */
    public RefClass refGetClass(RefObject type)
    {
        if (type == null) { throw new NullPointerException(); }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "InternalBehavior")) {
            return getMIInternalBehavior();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "ExecutableEntity")) {
            return getMIExecutableEntity();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "ExclusiveAreaARRef")) {
            return getMIExclusiveAreaARRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "AbstractEvent")) {
            return getMIAbstractEvent();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "ExclusiveAreaNestingOrderARRef")) {
            return getMIExclusiveAreaNestingOrderARRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "ExecutableEntityActivationReasonARRef")) {
            return getMIExecutableEntityActivationReasonARRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "AbstractEventARRef")) {
            return getMIAbstractEventARRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "ApiPrincipleEnumItem")) {
            return getMIApiPrincipleEnumItem();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "ExclusiveArea")) {
            return getMIExclusiveArea();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "ExclusiveAreaNestingOrder")) {
            return getMIExclusiveAreaNestingOrder();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "ExecutableEntityActivationReason")) {
            return getMIExecutableEntityActivationReason();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "ExecutableEntityARRef")) {
            return getMIExecutableEntityARRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "ReentrancyLevelEnumItem")) {
            return getMIReentrancyLevelEnumItem();
        } else {
            // Reached for any metaobject outside these 13 classes, such as the enum types that
            // refCreateEnum handles. The InvalidCallException is built with a null element.
            throw new InvalidCallException(null);
        }
    }

    /**
     * Matches only the bare class name, with no package qualifier, and needs the whole string to
     * be equal. So "ExclusiveArea" and "ExclusiveAreaARRef" cannot be confused, and the order of
     * the branches does not matter. For example, "AbstractEventARRef" returns the cached
     * AbstractEventARRef proxy, while "internalbehavior.AbstractEvent" throws
     * InvalidCallException.
     */
    public RefClass refGetClass(String type)
    {
        if (type == null) { throw new NullPointerException(); }
        if ("InternalBehavior".equals(type)) {
            return getMIInternalBehavior();
        } else if ("ExecutableEntity".equals(type)) {
            return getMIExecutableEntity();
        } else if ("ExclusiveAreaARRef".equals(type)) {
            return getMIExclusiveAreaARRef();
        } else if ("AbstractEvent".equals(type)) {
            return getMIAbstractEvent();
        } else if ("ExclusiveAreaNestingOrderARRef".equals(type)) {
            return getMIExclusiveAreaNestingOrderARRef();
        } else if ("ExecutableEntityActivationReasonARRef".equals(type)) {
            return getMIExecutableEntityActivationReasonARRef();
        } else if ("AbstractEventARRef".equals(type)) {
            return getMIAbstractEventARRef();
        } else if ("ApiPrincipleEnumItem".equals(type)) {
            return getMIApiPrincipleEnumItem();
        } else if ("ExclusiveArea".equals(type)) {
            return getMIExclusiveArea();
        } else if ("ExclusiveAreaNestingOrder".equals(type)) {
            return getMIExclusiveAreaNestingOrder();
        } else if ("ExecutableEntityActivationReason".equals(type)) {
            return getMIExecutableEntityActivationReason();
        } else if ("ExecutableEntityARRef".equals(type)) {
            return getMIExecutableEntityARRef();
        } else if ("ReentrancyLevelEnumItem".equals(type)) {
            return getMIReentrancyLevelEnumItem();
        } else {
            throw new InvalidCallException(null);
        }
    }

    /**
     * This package declares no nested packages, so any non-null argument throws
     * TypeMismatchException with all details null. A null argument throws NullPointerException
     * first.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null) { throw new NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * The string variant behaves the same: null gives NullPointerException and any name gives
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null) { throw new NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Holds an empty unmodifiable list, created once and shared. This matches refGetPackage, which
     * rejects every name.
     */
    private Collection allPackages;
    @Override
	public Collection refGetAllPackages()
    {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Cached read-only collection of all 13 class proxies. It is built once and reset to null only
     * by internalDetachModelReferences.
     */
    private Collection allProxies;
    /**
     * Adds the proxies in the same order that refGetClass tests them. It calls the repository
     * directly rather than the typed getters, so building this collection does not fill the
     * per-class cache fields. Callers get an unmodifiable view, so add or remove attempts fail.
     */
    public Collection refGetAllClasses()
    {
        if (allProxies == null) {
            Collection col = new ArrayList();

            col.add(repository.getMetaObject(MIInternalBehaviorClass.class));
            col.add(repository.getMetaObject(MIExecutableEntityClass.class));
            col.add(repository.getMetaObject(MIExclusiveAreaARRefClass.class));
            col.add(repository.getMetaObject(MIAbstractEventClass.class));
            col.add(repository.getMetaObject(MIExclusiveAreaNestingOrderARRefClass.class));
            col.add(repository.getMetaObject(MIExecutableEntityActivationReasonARRefClass.class));
            col.add(repository.getMetaObject(MIAbstractEventARRefClass.class));
            col.add(repository.getMetaObject(MIApiPrincipleEnumItemClass.class));
            col.add(repository.getMetaObject(MIExclusiveAreaClass.class));
            col.add(repository.getMetaObject(MIExclusiveAreaNestingOrderClass.class));
            col.add(repository.getMetaObject(MIExecutableEntityActivationReasonClass.class));
            col.add(repository.getMetaObject(MIExecutableEntityARRefClass.class));
            col.add(repository.getMetaObject(MIReentrancyLevelEnumItemClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist in this package, so a non-null data type always gives
     * TypeMismatchException and the args list is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) { throw new NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same as the RefObject variant: null gives NullPointerException, and any other name gives
     * TypeMismatchException without reading args.
     */
    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null) { throw new NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Routes to one of the seven typed enum factories by qualified enum name and passes the
     * literal through unchecked. So an unknown enum type gives TypeMismatchException, but a known
     * type with a bad literal gives the factory's plain RuntimeException. The cast goes through
     * Object so the compiler accepts it, and at run time it succeeds only if the returned constant
     * implements RefEnum; otherwise it raises ClassCastException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) { throw new NullPointerException(); }
        if (checkQualifiedName(metaEnum, "internalbehavior", "ApiPrincipleEnum")) {
            return (RefEnum)(Object)(createApiPrincipleEnum(literalName));
        }
        if (checkQualifiedName(metaEnum, "internalbehavior", "AbstractEventTypesEnum")) {
            return (RefEnum)(Object)(createAbstractEventTypesEnum(literalName));
        }
        if (checkQualifiedName(metaEnum, "internalbehavior", "ExclusiveAreaTypesEnum")) {
            return (RefEnum)(Object)(createExclusiveAreaTypesEnum(literalName));
        }
        if (checkQualifiedName(metaEnum, "internalbehavior", "ExclusiveAreaNestingOrderTypesEnum")) {
            return (RefEnum)(Object)(createExclusiveAreaNestingOrderTypesEnum(literalName));
        }
        if (checkQualifiedName(metaEnum, "internalbehavior", "ReentrancyLevelEnum")) {
            return (RefEnum)(Object)(createReentrancyLevelEnum(literalName));
        }
        if (checkQualifiedName(metaEnum, "internalbehavior", "ExecutableEntityActivationReasonTypesEnum")) {
            return (RefEnum)(Object)(createExecutableEntityActivationReasonTypesEnum(literalName));
        }
        if (checkQualifiedName(metaEnum, "internalbehavior", "ExecutableEntityTypesEnum")) {
            return (RefEnum)(Object)(createExecutableEntityTypesEnum(literalName));
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Same routing by bare enum name. For example, ("ReentrancyLevelEnum", "NON-REENTRANT") gives
     * NON_REENTRANT, ("ReentrancyLevelEnum", "NONE") throws RuntimeException, and ("Reentrancy",
     * "NON-REENTRANT") throws TypeMismatchException. A null literal with a valid enum name reaches
     * the factory and throws RuntimeException there.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null) { throw new NullPointerException(); }
        if ("ApiPrincipleEnum".equals(metaEnum)) {
            return (RefEnum)(Object)(createApiPrincipleEnum(literalName));
        }
        if ("AbstractEventTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)(createAbstractEventTypesEnum(literalName));
        }
        if ("ExclusiveAreaTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)(createExclusiveAreaTypesEnum(literalName));
        }
        if ("ExclusiveAreaNestingOrderTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)(createExclusiveAreaNestingOrderTypesEnum(literalName));
        }
        if ("ReentrancyLevelEnum".equals(metaEnum)) {
            return (RefEnum)(Object)(createReentrancyLevelEnum(literalName));
        }
        if ("ExecutableEntityActivationReasonTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)(createExecutableEntityActivationReasonTypesEnum(literalName));
        }
        if ("ExecutableEntityTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)(createExecutableEntityTypesEnum(literalName));
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Deletion of this package is refused every time with a RuntimeException carrying "NOT
     * SUPPORTED", whatever the cache state.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Resets the two collection caches and all 13 proxy caches to null, so the next getter,
     * refGetClass or refGetAllClasses call fetches fresh objects from the repository.
     * mdfOutermostPackage and mdfImmediatePackage are not reset here and keep their first lookup.
     */
    @Override
    public void internalDetachModelReferences()
    {
        allProxies = null;
        allPackages = null;

        _miinternal_behavior = null;
        _miexecutable_entity = null;
        _miexclusive_area_arref = null;
        _miabstract_event = null;
        _miexclusive_area_nesting_order_arref = null;
        _miexecutable_entity_activation_reason_arref = null;
        _miabstract_event_arref = null;
        _miapi_principle_enum_item = null;
        _miexclusive_area = null;
        _miexclusive_area_nesting_order = null;
        _miexecutable_entity_activation_reason = null;
        _miexecutable_entity_arref = null;
        _mireentrancy_level_enum_item = null;
    }

    /**
     * Cache for refOutermostPackage, filled from the repository on the first call.
     */
    private MIInternalbehaviorPackage mdfOutermostPackage = null;
    /**
     * Returns the object the repository gives for the MIInternalbehaviorPackage interface, cast to
     * that interface. A lookup result of another type would raise ClassCastException on the first
     * call.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Cache for the parent package, declared as RefPackage but filled with the commonstructure
     * package object.
     */
    private RefPackage mdfImmediatePackage = null;
    /**
     * Looks the commonstructure package up once and returns the same reference afterwards. The
     * cast to MICommonstructurePackage fails with ClassCastException if the repository returns a
     * different type.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short metamodel name, equal to the package qualifier that refGetClass and refCreateEnum pass
     * to checkQualifiedName.
     */
    public String mdfGetMofName()
    {
        return "internalbehavior";
    }

    /**
     * Dotted path from the "ar4x" root through commonstructure to this package; its first segment
     * is the value getNsURI returns.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.internalbehavior";
    }

    /**
     * Names the public interface this implementation serves, which is also the key
     * refOutermostPackage uses for its repository lookup.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIInternalbehaviorPackage.class;
    }


}
