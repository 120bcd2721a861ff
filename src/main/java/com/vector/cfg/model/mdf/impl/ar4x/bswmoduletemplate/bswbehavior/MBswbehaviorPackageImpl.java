/*
 * Acts as the reflective package proxy for the bswbehavior metamodel package: it hands out one
 * class proxy per metamodel class and builds enum literals from their textual names. Each class
 * proxy is fetched from the inherited repository by its interface type on first request and kept
 * in a field, so later calls skip the lookup. refGetClass resolves a simple name or a meta object
 * to those same getters, and refGetAllClasses gathers every proxy into a read-only collection.
 * refCreateEnum picks one of eight create methods that match exact literal strings. Nested
 * packages and structs are rejected, deletion is unsupported, and internalDetachModelReferences
 * empties the caches so the next access fetches again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptionsClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswCalledEntityClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptCategory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItemClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntityClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequestClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOsTaskExecutionEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswQueuedDataReceptionPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependencyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementationClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccessClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignmentClass;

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
 * Extends the framework package base class and implements the package interface. The 52 per-type
 * cache fields are package-private rather than private, so code in the same package can read or
 * reset them directly.
 */
public class MBswbehaviorPackageImpl extends MDFPackageImpl
    implements MIBswbehaviorPackage
{
    
    /**
     * Leaves all setup to the superclass's no-argument constructor; no outermost package is linked
     * here.
     */
    public MBswbehaviorPackageImpl()
    {
    }
    
    /**
     * Hands the outermost package to the superclass constructor. The repository field that every
     * getter below reads is inherited and not declared in this class.
     */
    public MBswbehaviorPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    
    /**
     * Returns a fixed prefix, the same first segment that mdfGetQualifiedMofName places before
     * bswmoduletemplate.bswbehavior.
     */
    public String getNsURI()
    {
        return "ar4x";
    }
    
    /**
     * Cache for the BswServiceDependency class proxy. Null means either not yet fetched or cleared
     * by internalDetachModelReferences.
     */
    MIBswServiceDependencyClass _mibsw_service_dependency = null;
    
    /**
     * Serves the BswServiceDependency branch of both refGetClass overloads, so direct calls and
     * name lookups return the same cached proxy.
     */
    public MIBswServiceDependencyClass getMIBswServiceDependency()
    {
        // A lookup runs only while the field is null. If the repository itself yields null,
        // nothing sticks and the next call simply asks again.
        if (_mibsw_service_dependency == null) {
            // The repository is keyed by the proxy's interface class. The cast assumes the
            // returned meta object implements that interface, so any mismatch shows up as a
            // ClassCastException on first use rather than at startup.
            _mibsw_service_dependency = (MIBswServiceDependencyClass)repository.getMetaObject(MIBswServiceDependencyClass.class);
        }
        // Once set, the same reference is returned on every call until a detach clears it.
        return _mibsw_service_dependency;
    }
    
    /**
     * Cache for the BswParameterPolicy proxy, filled on first demand and reset to null on detach.
     */
    MIBswParameterPolicyClass _mibsw_parameter_policy = null;
    
    /**
     * Uses the same null-check-then-lookup pattern as above and answers the BswParameterPolicy
     * name in refGetClass.
     */
    public MIBswParameterPolicyClass getMIBswParameterPolicy()
    {
        if (_mibsw_parameter_policy == null) {
            _mibsw_parameter_policy = (MIBswParameterPolicyClass)repository.getMetaObject(MIBswParameterPolicyClass.class);
        }
        return _mibsw_parameter_policy;
    }
    
    /**
     * Holds the BswDataReceivedEvent proxy once it has been fetched.
     */
    MIBswDataReceivedEventClass _mibsw_data_received_event = null;
    
    /**
     * Fetches lazily. refGetAllClasses asks the repository itself instead of calling this getter,
     * so listing all classes does not fill this field.
     */
    public MIBswDataReceivedEventClass getMIBswDataReceivedEvent()
    {
        if (_mibsw_data_received_event == null) {
            _mibsw_data_received_event = (MIBswDataReceivedEventClass)repository.getMetaObject(MIBswDataReceivedEventClass.class);
        }
        return _mibsw_data_received_event;
    }
    
    /**
     * Cache for the BswDataReceptionPolicy proxy. It is separate from the
     * BswQueuedDataReceptionPolicy cache further down, which has its own field and lookup key.
     */
    MIBswDataReceptionPolicyClass _mibsw_data_reception_policy = null;
    
    /**
     * Resolves the BswDataReceptionPolicy name in refGetClass. The String overload matches the
     * whole name, so BswQueuedDataReceptionPolicy never lands here.
     */
    public MIBswDataReceptionPolicyClass getMIBswDataReceptionPolicy()
    {
        if (_mibsw_data_reception_policy == null) {
            _mibsw_data_reception_policy = (MIBswDataReceptionPolicyClass)repository.getMetaObject(MIBswDataReceptionPolicyClass.class);
        }
        return _mibsw_data_reception_policy;
    }
    
    /**
     * Cache for the BswDataSendPolicy proxy.
     */
    MIBswDataSendPolicyClass _mibsw_data_send_policy = null;
    
    /**
     * Looked up on first call by its interface class and reused afterwards.
     */
    public MIBswDataSendPolicyClass getMIBswDataSendPolicy()
    {
        if (_mibsw_data_send_policy == null) {
            _mibsw_data_send_policy = (MIBswDataSendPolicyClass)repository.getMetaObject(MIBswDataSendPolicyClass.class);
        }
        return _mibsw_data_send_policy;
    }
    
    /**
     * Cache for the BswPerInstanceMemoryPolicy proxy, cleared together with all other caches on
     * detach.
     */
    MIBswPerInstanceMemoryPolicyClass _mibsw_per_instance_memory_policy = null;
    
    /**
     * Lazy getter backing the BswPerInstanceMemoryPolicy branch of refGetClass.
     */
    public MIBswPerInstanceMemoryPolicyClass getMIBswPerInstanceMemoryPolicy()
    {
        if (_mibsw_per_instance_memory_policy == null) {
            _mibsw_per_instance_memory_policy = (MIBswPerInstanceMemoryPolicyClass)repository.getMetaObject(MIBswPerInstanceMemoryPolicyClass.class);
        }
        return _mibsw_per_instance_memory_policy;
    }
    
    /**
     * Cache for the BswVariableAccess proxy.
     */
    MIBswVariableAccessClass _mibsw_variable_access = null;
    
    /**
     * Fetches the BswVariableAccess proxy once and then returns the stored reference.
     */
    public MIBswVariableAccessClass getMIBswVariableAccess()
    {
        if (_mibsw_variable_access == null) {
            _mibsw_variable_access = (MIBswVariableAccessClass)repository.getMetaObject(MIBswVariableAccessClass.class);
        }
        return _mibsw_variable_access;
    }
    
    /**
     * Cache for the BswApiOptions proxy.
     */
    MIBswApiOptionsClass _mibsw_api_options = null;
    
    /**
     * Lazy getter. It sits eighth in declaration order, which is also its position in
     * refGetAllClasses and in the refGetClass branch chains.
     */
    public MIBswApiOptionsClass getMIBswApiOptions()
    {
        if (_mibsw_api_options == null) {
            _mibsw_api_options = (MIBswApiOptionsClass)repository.getMetaObject(MIBswApiOptionsClass.class);
        }
        return _mibsw_api_options;
    }
    
    /**
     * Cache for the BswAsynchronousServerCallPoint proxy. Its reference proxy and literal enum
     * follow as separate members.
     */
    MIBswAsynchronousServerCallPointClass _mibsw_asynchronous_server_call_point = null;
    
    /**
     * Serves the BswAsynchronousServerCallPoint name. A request for
     * BswAsynchronousServerCallPointARRef does not match it under String equality and reaches a
     * later branch.
     */
    public MIBswAsynchronousServerCallPointClass getMIBswAsynchronousServerCallPoint()
    {
        if (_mibsw_asynchronous_server_call_point == null) {
            _mibsw_asynchronous_server_call_point = (MIBswAsynchronousServerCallPointClass)repository.getMetaObject(MIBswAsynchronousServerCallPointClass.class);
        }
        return _mibsw_asynchronous_server_call_point;
    }
    
    /**
     * Cache for the BswModuleCallPoint proxy.
     */
    MIBswModuleCallPointClass _mibsw_module_call_point = null;
    
    /**
     * Fetched lazily through the repository like every other class proxy here.
     */
    public MIBswModuleCallPointClass getMIBswModuleCallPoint()
    {
        if (_mibsw_module_call_point == null) {
            _mibsw_module_call_point = (MIBswModuleCallPointClass)repository.getMetaObject(MIBswModuleCallPointClass.class);
        }
        return _mibsw_module_call_point;
    }
    
    /**
     * Cache for the BswAsynchronousServerCallPointARRef proxy.
     */
    MIBswAsynchronousServerCallPointARRefClass _mibsw_asynchronous_server_call_point_arref = null;
    
    /**
     * Lazy getter for the ARRef proxy. The one-literal enum built just below is created on demand
     * and is not cached.
     */
    public MIBswAsynchronousServerCallPointARRefClass getMIBswAsynchronousServerCallPointARRef()
    {
        if (_mibsw_asynchronous_server_call_point_arref == null) {
            _mibsw_asynchronous_server_call_point_arref = (MIBswAsynchronousServerCallPointARRefClass)repository.getMetaObject(MIBswAsynchronousServerCallPointARRefClass.class);
        }
        return _mibsw_asynchronous_server_call_point_arref;
    }
    
    /**
     * Maps the single literal BSW-ASYNCHRONOUS-SERVER-CALL-POINT to its constant. Equality is
     * tested on the constant, so a null value is never dereferenced and falls through to the
     * exception. A different-case string such as bsw-asynchronous-server-call-point fails as well,
     * because String.equals is case-sensitive.
     */
    public MIBswAsynchronousServerCallPointTypesEnum createBswAsynchronousServerCallPointTypesEnum(String value)
    {
        if ("BSW-ASYNCHRONOUS-SERVER-CALL-POINT".equals(value)) {
            return MIBswAsynchronousServerCallPointTypesEnum.BSW_ASYNCHRONOUS_SERVER_CALL_POINT;
        }
        
        // The exception carries no message. refCreateEnum callers therefore get a bare
        // RuntimeException for a bad literal, but a TypeMismatchException for an unknown enum
        // type.
        throw new RuntimeException();
    }
    /**
     * Cache for the BswAsynchronousServerCallResultPoint proxy.
     */
    MIBswAsynchronousServerCallResultPointClass _mibsw_asynchronous_server_call_result_point = null;
    
    /**
     * Lazy getter matched only by the exact name BswAsynchronousServerCallResultPoint. The longer
     * ARRef name has its own branch.
     */
    public MIBswAsynchronousServerCallResultPointClass getMIBswAsynchronousServerCallResultPoint()
    {
        if (_mibsw_asynchronous_server_call_result_point == null) {
            _mibsw_asynchronous_server_call_result_point = (MIBswAsynchronousServerCallResultPointClass)repository.getMetaObject(MIBswAsynchronousServerCallResultPointClass.class);
        }
        return _mibsw_asynchronous_server_call_result_point;
    }
    
    /**
     * Cache for the BswAsynchronousServerCallResultPointARRef proxy.
     */
    MIBswAsynchronousServerCallResultPointARRefClass _mibsw_asynchronous_server_call_result_point_arref = null;
    
    /**
     * Fetched on first demand and kept until detach.
     */
    public MIBswAsynchronousServerCallResultPointARRefClass getMIBswAsynchronousServerCallResultPointARRef()
    {
        if (_mibsw_asynchronous_server_call_result_point_arref == null) {
            _mibsw_asynchronous_server_call_result_point_arref = (MIBswAsynchronousServerCallResultPointARRefClass)repository.getMetaObject(MIBswAsynchronousServerCallResultPointARRefClass.class);
        }
        return _mibsw_asynchronous_server_call_result_point_arref;
    }
    
    /**
     * Accepts only BSW-ASYNCHRONOUS-SERVER-CALL-RESULT-POINT. Any other input, null included, ends
     * in a message-less RuntimeException, so callers must pass the exact upper-case hyphenated
     * spelling.
     */
    public MIBswAsynchronousServerCallResultPointTypesEnum createBswAsynchronousServerCallResultPointTypesEnum(String value)
    {
        if ("BSW-ASYNCHRONOUS-SERVER-CALL-RESULT-POINT".equals(value)) {
            return MIBswAsynchronousServerCallResultPointTypesEnum.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT;
        }
        
        throw new RuntimeException();
    }
    /**
     * Cache for the BswAsynchronousServerCallReturnsEvent proxy.
     */
    MIBswAsynchronousServerCallReturnsEventClass _mibsw_asynchronous_server_call_returns_event = null;
    
    /**
     * Lazy getter reached from refGetClass by the name BswAsynchronousServerCallReturnsEvent.
     */
    public MIBswAsynchronousServerCallReturnsEventClass getMIBswAsynchronousServerCallReturnsEvent()
    {
        if (_mibsw_asynchronous_server_call_returns_event == null) {
            _mibsw_asynchronous_server_call_returns_event = (MIBswAsynchronousServerCallReturnsEventClass)repository.getMetaObject(MIBswAsynchronousServerCallReturnsEventClass.class);
        }
        return _mibsw_asynchronous_server_call_returns_event;
    }
    
    /**
     * Cache for the BswScheduleEvent proxy.
     */
    MIBswScheduleEventClass _mibsw_schedule_event = null;
    
    /**
     * Looked up once by interface class and reused afterwards.
     */
    public MIBswScheduleEventClass getMIBswScheduleEvent()
    {
        if (_mibsw_schedule_event == null) {
            _mibsw_schedule_event = (MIBswScheduleEventClass)repository.getMetaObject(MIBswScheduleEventClass.class);
        }
        return _mibsw_schedule_event;
    }
    
    /**
     * Cache for the BswBackgroundEvent proxy.
     */
    MIBswBackgroundEventClass _mibsw_background_event = null;
    
    /**
     * Lazy getter for the BswBackgroundEvent proxy.
     */
    public MIBswBackgroundEventClass getMIBswBackgroundEvent()
    {
        if (_mibsw_background_event == null) {
            _mibsw_background_event = (MIBswBackgroundEventClass)repository.getMetaObject(MIBswBackgroundEventClass.class);
        }
        return _mibsw_background_event;
    }
    
    /**
     * Cache for the BswCalledEntity proxy. BSW-CALLED-ENTITY is also one of the four literals of
     * the module-entity enum below.
     */
    MIBswCalledEntityClass _mibsw_called_entity = null;
    
    /**
     * Fetched lazily and returned unchanged on later calls.
     */
    public MIBswCalledEntityClass getMIBswCalledEntity()
    {
        if (_mibsw_called_entity == null) {
            _mibsw_called_entity = (MIBswCalledEntityClass)repository.getMetaObject(MIBswCalledEntityClass.class);
        }
        return _mibsw_called_entity;
    }
    
    /**
     * Cache for the BswModuleEntity proxy.
     */
    MIBswModuleEntityClass _mibsw_module_entity = null;
    
    /**
     * Serves the BswModuleEntity name. Because String.equals compares whole strings,
     * BswModuleEntityARRef skips this branch and reaches its own getter.
     */
    public MIBswModuleEntityClass getMIBswModuleEntity()
    {
        if (_mibsw_module_entity == null) {
            _mibsw_module_entity = (MIBswModuleEntityClass)repository.getMetaObject(MIBswModuleEntityClass.class);
        }
        return _mibsw_module_entity;
    }
    
    /**
     * Cache for the BswClientPolicy proxy.
     */
    MIBswClientPolicyClass _mibsw_client_policy = null;
    
    /**
     * Lazy getter backing the BswClientPolicy branch.
     */
    public MIBswClientPolicyClass getMIBswClientPolicy()
    {
        if (_mibsw_client_policy == null) {
            _mibsw_client_policy = (MIBswClientPolicyClass)repository.getMetaObject(MIBswClientPolicyClass.class);
        }
        return _mibsw_client_policy;
    }
    
    /**
     * Cache for the BswInternalBehavior proxy.
     */
    MIBswInternalBehaviorClass _mibsw_internal_behavior = null;
    
    /**
     * Fetched on first call. Detach resets it along with the BswInternalBehaviorARRef cache, since
     * both are cleared in the same method.
     */
    public MIBswInternalBehaviorClass getMIBswInternalBehavior()
    {
        if (_mibsw_internal_behavior == null) {
            _mibsw_internal_behavior = (MIBswInternalBehaviorClass)repository.getMetaObject(MIBswInternalBehaviorClass.class);
        }
        return _mibsw_internal_behavior;
    }
    
    /**
     * Cache for the BswDirectCallPoint proxy.
     */
    MIBswDirectCallPointClass _mibsw_direct_call_point = null;
    
    /**
     * Lazy getter for BswDirectCallPoint.
     */
    public MIBswDirectCallPointClass getMIBswDirectCallPoint()
    {
        if (_mibsw_direct_call_point == null) {
            _mibsw_direct_call_point = (MIBswDirectCallPointClass)repository.getMetaObject(MIBswDirectCallPointClass.class);
        }
        return _mibsw_direct_call_point;
    }
    
    /**
     * Cache for the BswDistinguishedPartition proxy.
     */
    MIBswDistinguishedPartitionClass _mibsw_distinguished_partition = null;
    
    /**
     * Looked up once by interface class and then reused.
     */
    public MIBswDistinguishedPartitionClass getMIBswDistinguishedPartition()
    {
        if (_mibsw_distinguished_partition == null) {
            _mibsw_distinguished_partition = (MIBswDistinguishedPartitionClass)repository.getMetaObject(MIBswDistinguishedPartitionClass.class);
        }
        return _mibsw_distinguished_partition;
    }
    
    /**
     * Cache for the BswDistinguishedPartitionARRef proxy.
     */
    MIBswDistinguishedPartitionARRefClass _mibsw_distinguished_partition_arref = null;
    
    /**
     * Lazy getter. The matching literal enum is built by the create method that follows.
     */
    public MIBswDistinguishedPartitionARRefClass getMIBswDistinguishedPartitionARRef()
    {
        if (_mibsw_distinguished_partition_arref == null) {
            _mibsw_distinguished_partition_arref = (MIBswDistinguishedPartitionARRefClass)repository.getMetaObject(MIBswDistinguishedPartitionARRefClass.class);
        }
        return _mibsw_distinguished_partition_arref;
    }
    
    /**
     * Only BSW-DISTINGUISHED-PARTITION yields a constant. For example, BSW-DISTINGUISHED-PARTITION
     * returns BSW_DISTINGUISHED_PARTITION, while an empty string or null throws.
     */
    public MIBswDistinguishedPartitionTypesEnum createBswDistinguishedPartitionTypesEnum(String value)
    {
        if ("BSW-DISTINGUISHED-PARTITION".equals(value)) {
            return MIBswDistinguishedPartitionTypesEnum.BSW_DISTINGUISHED_PARTITION;
        }
        
        throw new RuntimeException();
    }
    /**
     * Cache for the BswEvent proxy.
     */
    MIBswEventClass _mibsw_event = null;
    
    /**
     * Serves the exact name BswEvent. Longer event names such as BswTimingEvent have separate
     * branches and never match it.
     */
    public MIBswEventClass getMIBswEvent()
    {
        if (_mibsw_event == null) {
            _mibsw_event = (MIBswEventClass)repository.getMetaObject(MIBswEventClass.class);
        }
        return _mibsw_event;
    }
    
    /**
     * Cache for the BswModuleEntityARRef proxy.
     */
    MIBswModuleEntityARRefClass _mibsw_module_entity_arref = null;
    
    /**
     * Lazy getter. Its literal enum is built by createBswModuleEntityTypesEnum further down, which
     * accepts four literals.
     */
    public MIBswModuleEntityARRefClass getMIBswModuleEntityARRef()
    {
        if (_mibsw_module_entity_arref == null) {
            _mibsw_module_entity_arref = (MIBswModuleEntityARRefClass)repository.getMetaObject(MIBswModuleEntityARRefClass.class);
        }
        return _mibsw_module_entity_arref;
    }
    
    /**
     * Cache for the BswExclusiveAreaPolicy proxy.
     */
    MIBswExclusiveAreaPolicyClass _mibsw_exclusive_area_policy = null;
    
    /**
     * Fetched lazily via the repository.
     */
    public MIBswExclusiveAreaPolicyClass getMIBswExclusiveAreaPolicy()
    {
        if (_mibsw_exclusive_area_policy == null) {
            _mibsw_exclusive_area_policy = (MIBswExclusiveAreaPolicyClass)repository.getMetaObject(MIBswExclusiveAreaPolicyClass.class);
        }
        return _mibsw_exclusive_area_policy;
    }
    
    /**
     * Cache for the BswExternalTriggerOccurredEvent proxy.
     */
    MIBswExternalTriggerOccurredEventClass _mibsw_external_trigger_occurred_event = null;
    
    /**
     * Lazy getter for BswExternalTriggerOccurredEvent.
     */
    public MIBswExternalTriggerOccurredEventClass getMIBswExternalTriggerOccurredEvent()
    {
        if (_mibsw_external_trigger_occurred_event == null) {
            _mibsw_external_trigger_occurred_event = (MIBswExternalTriggerOccurredEventClass)repository.getMetaObject(MIBswExternalTriggerOccurredEventClass.class);
        }
        return _mibsw_external_trigger_occurred_event;
    }
    
    /**
     * Cache for the BswInternalTriggeringPoint proxy.
     */
    MIBswInternalTriggeringPointClass _mibsw_internal_triggering_point = null;
    
    /**
     * Serves the exact name BswInternalTriggeringPoint. The Policy, ARRef and RefConditional
     * variants each have their own field and getter.
     */
    public MIBswInternalTriggeringPointClass getMIBswInternalTriggeringPoint()
    {
        if (_mibsw_internal_triggering_point == null) {
            _mibsw_internal_triggering_point = (MIBswInternalTriggeringPointClass)repository.getMetaObject(MIBswInternalTriggeringPointClass.class);
        }
        return _mibsw_internal_triggering_point;
    }
    
    /**
     * Cache for the BswInternalTriggeringPointPolicy proxy.
     */
    MIBswInternalTriggeringPointPolicyClass _mibsw_internal_triggering_point_policy = null;
    
    /**
     * Lazy getter for the policy proxy.
     */
    public MIBswInternalTriggeringPointPolicyClass getMIBswInternalTriggeringPointPolicy()
    {
        if (_mibsw_internal_triggering_point_policy == null) {
            _mibsw_internal_triggering_point_policy = (MIBswInternalTriggeringPointPolicyClass)repository.getMetaObject(MIBswInternalTriggeringPointPolicyClass.class);
        }
        return _mibsw_internal_triggering_point_policy;
    }
    
    /**
     * Cache for the BswModeReceiverPolicy proxy.
     */
    MIBswModeReceiverPolicyClass _mibsw_mode_receiver_policy = null;
    
    /**
     * Looked up once and reused.
     */
    public MIBswModeReceiverPolicyClass getMIBswModeReceiverPolicy()
    {
        if (_mibsw_mode_receiver_policy == null) {
            _mibsw_mode_receiver_policy = (MIBswModeReceiverPolicyClass)repository.getMetaObject(MIBswModeReceiverPolicyClass.class);
        }
        return _mibsw_mode_receiver_policy;
    }
    
    /**
     * Cache for the BswModeSenderPolicy proxy.
     */
    MIBswModeSenderPolicyClass _mibsw_mode_sender_policy = null;
    
    /**
     * Lazy getter for BswModeSenderPolicy.
     */
    public MIBswModeSenderPolicyClass getMIBswModeSenderPolicy()
    {
        if (_mibsw_mode_sender_policy == null) {
            _mibsw_mode_sender_policy = (MIBswModeSenderPolicyClass)repository.getMetaObject(MIBswModeSenderPolicyClass.class);
        }
        return _mibsw_mode_sender_policy;
    }
    
    /**
     * Cache for the BswReleasedTriggerPolicy proxy.
     */
    MIBswReleasedTriggerPolicyClass _mibsw_released_trigger_policy = null;
    
    /**
     * Fetched on first call and held until detach.
     */
    public MIBswReleasedTriggerPolicyClass getMIBswReleasedTriggerPolicy()
    {
        if (_mibsw_released_trigger_policy == null) {
            _mibsw_released_trigger_policy = (MIBswReleasedTriggerPolicyClass)repository.getMetaObject(MIBswReleasedTriggerPolicyClass.class);
        }
        return _mibsw_released_trigger_policy;
    }
    
    /**
     * Cache for the BswSchedulerNamePrefix proxy.
     */
    MIBswSchedulerNamePrefixClass _mibsw_scheduler_name_prefix = null;
    
    /**
     * Lazy getter. The ARRef proxy and literal enum for this type are declared much later, after
     * the mode-switch members.
     */
    public MIBswSchedulerNamePrefixClass getMIBswSchedulerNamePrefix()
    {
        if (_mibsw_scheduler_name_prefix == null) {
            _mibsw_scheduler_name_prefix = (MIBswSchedulerNamePrefixClass)repository.getMetaObject(MIBswSchedulerNamePrefixClass.class);
        }
        return _mibsw_scheduler_name_prefix;
    }
    
    /**
     * Cache for the BswTriggerDirectImplementation proxy.
     */
    MIBswTriggerDirectImplementationClass _mibsw_trigger_direct_implementation = null;
    
    /**
     * Lazy getter for BswTriggerDirectImplementation.
     */
    public MIBswTriggerDirectImplementationClass getMIBswTriggerDirectImplementation()
    {
        if (_mibsw_trigger_direct_implementation == null) {
            _mibsw_trigger_direct_implementation = (MIBswTriggerDirectImplementationClass)repository.getMetaObject(MIBswTriggerDirectImplementationClass.class);
        }
        return _mibsw_trigger_direct_implementation;
    }
    
    /**
     * Cache for the BswInternalBehaviorARRef proxy.
     */
    MIBswInternalBehaviorARRefClass _mibsw_internal_behavior_arref = null;
    
    /**
     * Fetched on first demand and kept until detach.
     */
    public MIBswInternalBehaviorARRefClass getMIBswInternalBehaviorARRef()
    {
        if (_mibsw_internal_behavior_arref == null) {
            _mibsw_internal_behavior_arref = (MIBswInternalBehaviorARRefClass)repository.getMetaObject(MIBswInternalBehaviorARRefClass.class);
        }
        return _mibsw_internal_behavior_arref;
    }
    
    /**
     * Accepts only BSW-INTERNAL-BEHAVIOR and returns BSW_INTERNAL_BEHAVIOR. A near miss such as
     * BSW-INTERNAL-BEHAVIOUR throws a RuntimeException.
     */
    public MIBswInternalBehaviorTypesEnum createBswInternalBehaviorTypesEnum(String value)
    {
        if ("BSW-INTERNAL-BEHAVIOR".equals(value)) {
            return MIBswInternalBehaviorTypesEnum.BSW_INTERNAL_BEHAVIOR;
        }
        
        throw new RuntimeException();
    }
    /**
     * Cache for the BswInternalTriggeringPointARRef proxy.
     */
    MIBswInternalTriggeringPointARRefClass _mibsw_internal_triggering_point_arref = null;
    
    /**
     * Lazy getter for the triggering-point ARRef proxy.
     */
    public MIBswInternalTriggeringPointARRefClass getMIBswInternalTriggeringPointARRef()
    {
        if (_mibsw_internal_triggering_point_arref == null) {
            _mibsw_internal_triggering_point_arref = (MIBswInternalTriggeringPointARRefClass)repository.getMetaObject(MIBswInternalTriggeringPointARRefClass.class);
        }
        return _mibsw_internal_triggering_point_arref;
    }
    
    /**
     * Maps BSW-INTERNAL-TRIGGERING-POINT to its constant. Every other string, including null, ends
     * in the exception below.
     */
    public MIBswInternalTriggeringPointTypesEnum createBswInternalTriggeringPointTypesEnum(String value)
    {
        if ("BSW-INTERNAL-TRIGGERING-POINT".equals(value)) {
            return MIBswInternalTriggeringPointTypesEnum.BSW_INTERNAL_TRIGGERING_POINT;
        }
        
        throw new RuntimeException();
    }
    /**
     * Cache for the BswInternalTriggerOccurredEvent proxy.
     */
    MIBswInternalTriggerOccurredEventClass _mibsw_internal_trigger_occurred_event = null;
    
    /**
     * Serves the name BswInternalTriggerOccurredEvent, which differs from
     * BswInternalTriggeringPoint and so never collides with it under String equality.
     */
    public MIBswInternalTriggerOccurredEventClass getMIBswInternalTriggerOccurredEvent()
    {
        if (_mibsw_internal_trigger_occurred_event == null) {
            _mibsw_internal_trigger_occurred_event = (MIBswInternalTriggerOccurredEventClass)repository.getMetaObject(MIBswInternalTriggerOccurredEventClass.class);
        }
        return _mibsw_internal_trigger_occurred_event;
    }
    
    /**
     * Cache for the BswInternalTriggeringPointRefConditional proxy.
     */
    MIBswInternalTriggeringPointRefConditionalClass _mibsw_internal_triggering_point_ref_conditional = null;
    
    /**
     * Lazy getter for the RefConditional proxy.
     */
    public MIBswInternalTriggeringPointRefConditionalClass getMIBswInternalTriggeringPointRefConditional()
    {
        if (_mibsw_internal_triggering_point_ref_conditional == null) {
            _mibsw_internal_triggering_point_ref_conditional = (MIBswInternalTriggeringPointRefConditionalClass)repository.getMetaObject(MIBswInternalTriggeringPointRefConditionalClass.class);
        }
        return _mibsw_internal_triggering_point_ref_conditional;
    }
    
    /**
     * Cache for the BswInterruptCategoryItem proxy.
     */
    MIBswInterruptCategoryItemClass _mibsw_interrupt_category_item = null;
    
    /**
     * Fetched lazily. The two-literal category enum below is a separate member and has no cache.
     */
    public MIBswInterruptCategoryItemClass getMIBswInterruptCategoryItem()
    {
        if (_mibsw_interrupt_category_item == null) {
            _mibsw_interrupt_category_item = (MIBswInterruptCategoryItemClass)repository.getMetaObject(MIBswInterruptCategoryItemClass.class);
        }
        return _mibsw_interrupt_category_item;
    }
    
    /**
     * Checks two literals in turn. CAT-1 returns CAT_1 at the first test; CAT-2 fails that test
     * and returns CAT_2 at the second. Lower-case cat-2, or a value such as CAT-3, passes both
     * tests and throws.
     */
    public MIBswInterruptCategory createBswInterruptCategory(String value)
    {
        if ("CAT-1".equals(value)) {
            return MIBswInterruptCategory.CAT_1;
        }
        if ("CAT-2".equals(value)) {
            return MIBswInterruptCategory.CAT_2;
        }
        
        throw new RuntimeException();
    }
    /**
     * Cache for the BswInterruptEntity proxy. BSW-INTERRUPT-ENTITY is also a literal of the
     * module-entity enum.
     */
    MIBswInterruptEntityClass _mibsw_interrupt_entity = null;
    
    /**
     * Lazy getter for BswInterruptEntity.
     */
    public MIBswInterruptEntityClass getMIBswInterruptEntity()
    {
        if (_mibsw_interrupt_entity == null) {
            _mibsw_interrupt_entity = (MIBswInterruptEntityClass)repository.getMetaObject(MIBswInterruptEntityClass.class);
        }
        return _mibsw_interrupt_entity;
    }
    
    /**
     * Cache for the BswModeManagerErrorEvent proxy.
     */
    MIBswModeManagerErrorEventClass _mibsw_mode_manager_error_event = null;
    
    /**
     * Looked up once by interface class.
     */
    public MIBswModeManagerErrorEventClass getMIBswModeManagerErrorEvent()
    {
        if (_mibsw_mode_manager_error_event == null) {
            _mibsw_mode_manager_error_event = (MIBswModeManagerErrorEventClass)repository.getMetaObject(MIBswModeManagerErrorEventClass.class);
        }
        return _mibsw_mode_manager_error_event;
    }
    
    /**
     * Cache for the BswModeSwitchAckRequest proxy.
     */
    MIBswModeSwitchAckRequestClass _mibsw_mode_switch_ack_request = null;
    
    /**
     * Lazy getter for BswModeSwitchAckRequest.
     */
    public MIBswModeSwitchAckRequestClass getMIBswModeSwitchAckRequest()
    {
        if (_mibsw_mode_switch_ack_request == null) {
            _mibsw_mode_switch_ack_request = (MIBswModeSwitchAckRequestClass)repository.getMetaObject(MIBswModeSwitchAckRequestClass.class);
        }
        return _mibsw_mode_switch_ack_request;
    }
    
    /**
     * Cache for the BswModeSwitchedAckEvent proxy.
     */
    MIBswModeSwitchedAckEventClass _mibsw_mode_switched_ack_event = null;
    
    /**
     * Serves the name BswModeSwitchedAckEvent. BswModeSwitchEvent is a different string with its
     * own branch and cache.
     */
    public MIBswModeSwitchedAckEventClass getMIBswModeSwitchedAckEvent()
    {
        if (_mibsw_mode_switched_ack_event == null) {
            _mibsw_mode_switched_ack_event = (MIBswModeSwitchedAckEventClass)repository.getMetaObject(MIBswModeSwitchedAckEventClass.class);
        }
        return _mibsw_mode_switched_ack_event;
    }
    
    /**
     * Cache for the BswModeSwitchEvent proxy.
     */
    MIBswModeSwitchEventClass _mibsw_mode_switch_event = null;
    
    /**
     * Fetched on first call and reused.
     */
    public MIBswModeSwitchEventClass getMIBswModeSwitchEvent()
    {
        if (_mibsw_mode_switch_event == null) {
            _mibsw_mode_switch_event = (MIBswModeSwitchEventClass)repository.getMetaObject(MIBswModeSwitchEventClass.class);
        }
        return _mibsw_mode_switch_event;
    }
    
    /**
     * Cache for the BswSchedulerNamePrefixARRef proxy.
     */
    MIBswSchedulerNamePrefixARRefClass _mibsw_scheduler_name_prefix_arref = null;
    
    /**
     * Lazy getter for the scheduler-name-prefix ARRef proxy.
     */
    public MIBswSchedulerNamePrefixARRefClass getMIBswSchedulerNamePrefixARRef()
    {
        if (_mibsw_scheduler_name_prefix_arref == null) {
            _mibsw_scheduler_name_prefix_arref = (MIBswSchedulerNamePrefixARRefClass)repository.getMetaObject(MIBswSchedulerNamePrefixARRefClass.class);
        }
        return _mibsw_scheduler_name_prefix_arref;
    }
    
    /**
     * Tests four literals in order and returns the first match. For example,
     * BSW-SCHEDULABLE-ENTITY fails the first three comparisons and returns BSW_SCHEDULABLE_ENTITY
     * at the fourth, while BSW-EVENT matches none and throws. Each literal is distinct, so the
     * order affects only speed, not the result.
     */
    public MIBswModuleEntityTypesEnum createBswModuleEntityTypesEnum(String value)
    {
        if ("BSW-CALLED-ENTITY".equals(value)) {
            return MIBswModuleEntityTypesEnum.BSW_CALLED_ENTITY;
        }
        if ("BSW-INTERRUPT-ENTITY".equals(value)) {
            return MIBswModuleEntityTypesEnum.BSW_INTERRUPT_ENTITY;
        }
        if ("BSW-MODULE-ENTITY".equals(value)) {
            return MIBswModuleEntityTypesEnum.BSW_MODULE_ENTITY;
        }
        if ("BSW-SCHEDULABLE-ENTITY".equals(value)) {
            return MIBswModuleEntityTypesEnum.BSW_SCHEDULABLE_ENTITY;
        }
        
        throw new RuntimeException();
    }
    /**
     * Cache for the BswOperationInvokedEvent proxy.
     */
    MIBswOperationInvokedEventClass _mibsw_operation_invoked_event = null;
    
    /**
     * Lazy getter for BswOperationInvokedEvent.
     */
    public MIBswOperationInvokedEventClass getMIBswOperationInvokedEvent()
    {
        if (_mibsw_operation_invoked_event == null) {
            _mibsw_operation_invoked_event = (MIBswOperationInvokedEventClass)repository.getMetaObject(MIBswOperationInvokedEventClass.class);
        }
        return _mibsw_operation_invoked_event;
    }
    
    /**
     * Cache for the BswOsTaskExecutionEvent proxy.
     */
    MIBswOsTaskExecutionEventClass _mibsw_os_task_execution_event = null;
    
    /**
     * Looked up once and kept until detach.
     */
    public MIBswOsTaskExecutionEventClass getMIBswOsTaskExecutionEvent()
    {
        if (_mibsw_os_task_execution_event == null) {
            _mibsw_os_task_execution_event = (MIBswOsTaskExecutionEventClass)repository.getMetaObject(MIBswOsTaskExecutionEventClass.class);
        }
        return _mibsw_os_task_execution_event;
    }
    
    /**
     * Cache for the BswQueuedDataReceptionPolicy proxy.
     */
    MIBswQueuedDataReceptionPolicyClass _mibsw_queued_data_reception_policy = null;
    
    /**
     * Lazy getter. It has its own lookup key, distinct from the plain BswDataReceptionPolicy
     * proxy.
     */
    public MIBswQueuedDataReceptionPolicyClass getMIBswQueuedDataReceptionPolicy()
    {
        if (_mibsw_queued_data_reception_policy == null) {
            _mibsw_queued_data_reception_policy = (MIBswQueuedDataReceptionPolicyClass)repository.getMetaObject(MIBswQueuedDataReceptionPolicyClass.class);
        }
        return _mibsw_queued_data_reception_policy;
    }
    
    /**
     * Cache for the BswSchedulableEntity proxy.
     */
    MIBswSchedulableEntityClass _mibsw_schedulable_entity = null;
    
    /**
     * Fetched lazily through the repository.
     */
    public MIBswSchedulableEntityClass getMIBswSchedulableEntity()
    {
        if (_mibsw_schedulable_entity == null) {
            _mibsw_schedulable_entity = (MIBswSchedulableEntityClass)repository.getMetaObject(MIBswSchedulableEntityClass.class);
        }
        return _mibsw_schedulable_entity;
    }
    
    /**
     * Accepts only BSW-SCHEDULER-NAME-PREFIX. Any other value throws the same message-less
     * RuntimeException as the other create methods.
     */
    public MIBswSchedulerNamePrefixTypesEnum createBswSchedulerNamePrefixTypesEnum(String value)
    {
        if ("BSW-SCHEDULER-NAME-PREFIX".equals(value)) {
            return MIBswSchedulerNamePrefixTypesEnum.BSW_SCHEDULER_NAME_PREFIX;
        }
        
        throw new RuntimeException();
    }
    /**
     * Cache for the RoleBasedBswModuleEntryAssignment proxy, the only type here whose name does
     * not begin with Bsw.
     */
    MIRoleBasedBswModuleEntryAssignmentClass _mirole_based_bsw_module_entry_assignment = null;
    
    /**
     * Serves the name RoleBasedBswModuleEntryAssignment in both refGetClass overloads.
     */
    public MIRoleBasedBswModuleEntryAssignmentClass getMIRoleBasedBswModuleEntryAssignment()
    {
        if (_mirole_based_bsw_module_entry_assignment == null) {
            _mirole_based_bsw_module_entry_assignment = (MIRoleBasedBswModuleEntryAssignmentClass)repository.getMetaObject(MIRoleBasedBswModuleEntryAssignmentClass.class);
        }
        return _mirole_based_bsw_module_entry_assignment;
    }
    
    /**
     * Cache for the BswSynchronousServerCallPoint proxy.
     */
    MIBswSynchronousServerCallPointClass _mibsw_synchronous_server_call_point = null;
    
    /**
     * Lazy getter for the synchronous call point. The asynchronous variant has a separate cache
     * near the top.
     */
    public MIBswSynchronousServerCallPointClass getMIBswSynchronousServerCallPoint()
    {
        if (_mibsw_synchronous_server_call_point == null) {
            _mibsw_synchronous_server_call_point = (MIBswSynchronousServerCallPointClass)repository.getMetaObject(MIBswSynchronousServerCallPointClass.class);
        }
        return _mibsw_synchronous_server_call_point;
    }
    
    /**
     * Cache for the BswTimingEvent proxy, the last of the 52 type caches.
     */
    MIBswTimingEventClass _mibsw_timing_event = null;
    
    /**
     * Lazy getter for BswTimingEvent, the final entry in every dispatch chain.
     */
    public MIBswTimingEventClass getMIBswTimingEvent()
    {
        if (_mibsw_timing_event == null) {
            _mibsw_timing_event = (MIBswTimingEventClass)repository.getMetaObject(MIBswTimingEventClass.class);
        }
        return _mibsw_timing_event;
    }
    
    
    /**
     * Resolves a meta object to its class proxy by testing its qualified name against all 52
     * types, in the same order the getters are declared. It returns whatever the matching getter
     * returns, so a repository that yields null produces a null result here.
     */
    public RefClass refGetClass(RefObject type)
    {
        // A null argument is rejected before any name test runs.
        if (type == null) {
            throw new NullPointerException();
        }
        // Each test passes the package name bswbehavior plus a simple class name to the static
        // checkQualifiedName. The first branch that reports a match decides the result.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswServiceDependency")) {
            return getMIBswServiceDependency();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswParameterPolicy")) {
            return getMIBswParameterPolicy();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswDataReceivedEvent")) {
            return getMIBswDataReceivedEvent();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswDataReceptionPolicy")) {
            return getMIBswDataReceptionPolicy();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswDataSendPolicy")) {
            return getMIBswDataSendPolicy();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswPerInstanceMemoryPolicy")) {
            return getMIBswPerInstanceMemoryPolicy();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswVariableAccess")) {
            return getMIBswVariableAccess();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswApiOptions")) {
            return getMIBswApiOptions();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswAsynchronousServerCallPoint")) {
            return getMIBswAsynchronousServerCallPoint();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswModuleCallPoint")) {
            return getMIBswModuleCallPoint();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswAsynchronousServerCallPointARRef")) {
            return getMIBswAsynchronousServerCallPointARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswAsynchronousServerCallResultPoint")) {
            return getMIBswAsynchronousServerCallResultPoint();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswAsynchronousServerCallResultPointARRef")) {
            return getMIBswAsynchronousServerCallResultPointARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswAsynchronousServerCallReturnsEvent")) {
            return getMIBswAsynchronousServerCallReturnsEvent();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswScheduleEvent")) {
            return getMIBswScheduleEvent();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswBackgroundEvent")) {
            return getMIBswBackgroundEvent();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswCalledEntity")) {
            return getMIBswCalledEntity();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswModuleEntity")) {
            return getMIBswModuleEntity();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswClientPolicy")) {
            return getMIBswClientPolicy();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswInternalBehavior")) {
            return getMIBswInternalBehavior();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswDirectCallPoint")) {
            return getMIBswDirectCallPoint();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswDistinguishedPartition")) {
            return getMIBswDistinguishedPartition();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswDistinguishedPartitionARRef")) {
            return getMIBswDistinguishedPartitionARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswEvent")) {
            return getMIBswEvent();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswModuleEntityARRef")) {
            return getMIBswModuleEntityARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswExclusiveAreaPolicy")) {
            return getMIBswExclusiveAreaPolicy();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswExternalTriggerOccurredEvent")) {
            return getMIBswExternalTriggerOccurredEvent();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswInternalTriggeringPoint")) {
            return getMIBswInternalTriggeringPoint();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswInternalTriggeringPointPolicy")) {
            return getMIBswInternalTriggeringPointPolicy();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswModeReceiverPolicy")) {
            return getMIBswModeReceiverPolicy();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswModeSenderPolicy")) {
            return getMIBswModeSenderPolicy();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswReleasedTriggerPolicy")) {
            return getMIBswReleasedTriggerPolicy();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswSchedulerNamePrefix")) {
            return getMIBswSchedulerNamePrefix();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswTriggerDirectImplementation")) {
            return getMIBswTriggerDirectImplementation();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswInternalBehaviorARRef")) {
            return getMIBswInternalBehaviorARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswInternalTriggeringPointARRef")) {
            return getMIBswInternalTriggeringPointARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswInternalTriggerOccurredEvent")) {
            return getMIBswInternalTriggerOccurredEvent();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswInternalTriggeringPointRefConditional")) {
            return getMIBswInternalTriggeringPointRefConditional();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswInterruptCategoryItem")) {
            return getMIBswInterruptCategoryItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswInterruptEntity")) {
            return getMIBswInterruptEntity();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswModeManagerErrorEvent")) {
            return getMIBswModeManagerErrorEvent();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswModeSwitchAckRequest")) {
            return getMIBswModeSwitchAckRequest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswModeSwitchedAckEvent")) {
            return getMIBswModeSwitchedAckEvent();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswModeSwitchEvent")) {
            return getMIBswModeSwitchEvent();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswSchedulerNamePrefixARRef")) {
            return getMIBswSchedulerNamePrefixARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswOperationInvokedEvent")) {
            return getMIBswOperationInvokedEvent();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswOsTaskExecutionEvent")) {
            return getMIBswOsTaskExecutionEvent();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswQueuedDataReceptionPolicy")) {
            return getMIBswQueuedDataReceptionPolicy();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswSchedulableEntity")) {
            return getMIBswSchedulableEntity();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "RoleBasedBswModuleEntryAssignment")) {
            return getMIRoleBasedBswModuleEntryAssignment();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswSynchronousServerCallPoint")) {
            return getMIBswSynchronousServerCallPoint();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswbehavior", "BswTimingEvent")) {
            return getMIBswTimingEvent();
        }
        else {
            // A meta object that matches none of the branches, for example one from another
            // package, ends in InvalidCallException with a null message, never a null return.
            throw new InvalidCallException(null);
        }
    }
    
    /**
     * Same dispatch as the overload above, but keyed by a bare simple name compared with
     * String.equals.
     */
    public RefClass refGetClass(String type)
    {
        // Null is rejected explicitly, even though the literal-first comparisons below would not
        // dereference it.
        if (type == null) {
            throw new NullPointerException();
        }
        // Names must be exact and unqualified. For example, BswEvent matches the BswEvent branch,
        // but bswbehavior.BswEvent or bswEvent matches nothing and falls through to
        // InvalidCallException.
        if ("BswServiceDependency".equals(type)) {
            return getMIBswServiceDependency();
        }
        else if ("BswParameterPolicy".equals(type)) {
            return getMIBswParameterPolicy();
        }
        else if ("BswDataReceivedEvent".equals(type)) {
            return getMIBswDataReceivedEvent();
        }
        else if ("BswDataReceptionPolicy".equals(type)) {
            return getMIBswDataReceptionPolicy();
        }
        else if ("BswDataSendPolicy".equals(type)) {
            return getMIBswDataSendPolicy();
        }
        else if ("BswPerInstanceMemoryPolicy".equals(type)) {
            return getMIBswPerInstanceMemoryPolicy();
        }
        else if ("BswVariableAccess".equals(type)) {
            return getMIBswVariableAccess();
        }
        else if ("BswApiOptions".equals(type)) {
            return getMIBswApiOptions();
        }
        else if ("BswAsynchronousServerCallPoint".equals(type)) {
            return getMIBswAsynchronousServerCallPoint();
        }
        else if ("BswModuleCallPoint".equals(type)) {
            return getMIBswModuleCallPoint();
        }
        else if ("BswAsynchronousServerCallPointARRef".equals(type)) {
            return getMIBswAsynchronousServerCallPointARRef();
        }
        else if ("BswAsynchronousServerCallResultPoint".equals(type)) {
            return getMIBswAsynchronousServerCallResultPoint();
        }
        else if ("BswAsynchronousServerCallResultPointARRef".equals(type)) {
            return getMIBswAsynchronousServerCallResultPointARRef();
        }
        else if ("BswAsynchronousServerCallReturnsEvent".equals(type)) {
            return getMIBswAsynchronousServerCallReturnsEvent();
        }
        else if ("BswScheduleEvent".equals(type)) {
            return getMIBswScheduleEvent();
        }
        else if ("BswBackgroundEvent".equals(type)) {
            return getMIBswBackgroundEvent();
        }
        else if ("BswCalledEntity".equals(type)) {
            return getMIBswCalledEntity();
        }
        else if ("BswModuleEntity".equals(type)) {
            return getMIBswModuleEntity();
        }
        else if ("BswClientPolicy".equals(type)) {
            return getMIBswClientPolicy();
        }
        else if ("BswInternalBehavior".equals(type)) {
            return getMIBswInternalBehavior();
        }
        else if ("BswDirectCallPoint".equals(type)) {
            return getMIBswDirectCallPoint();
        }
        else if ("BswDistinguishedPartition".equals(type)) {
            return getMIBswDistinguishedPartition();
        }
        else if ("BswDistinguishedPartitionARRef".equals(type)) {
            return getMIBswDistinguishedPartitionARRef();
        }
        else if ("BswEvent".equals(type)) {
            return getMIBswEvent();
        }
        else if ("BswModuleEntityARRef".equals(type)) {
            return getMIBswModuleEntityARRef();
        }
        else if ("BswExclusiveAreaPolicy".equals(type)) {
            return getMIBswExclusiveAreaPolicy();
        }
        else if ("BswExternalTriggerOccurredEvent".equals(type)) {
            return getMIBswExternalTriggerOccurredEvent();
        }
        else if ("BswInternalTriggeringPoint".equals(type)) {
            return getMIBswInternalTriggeringPoint();
        }
        else if ("BswInternalTriggeringPointPolicy".equals(type)) {
            return getMIBswInternalTriggeringPointPolicy();
        }
        else if ("BswModeReceiverPolicy".equals(type)) {
            return getMIBswModeReceiverPolicy();
        }
        else if ("BswModeSenderPolicy".equals(type)) {
            return getMIBswModeSenderPolicy();
        }
        else if ("BswReleasedTriggerPolicy".equals(type)) {
            return getMIBswReleasedTriggerPolicy();
        }
        else if ("BswSchedulerNamePrefix".equals(type)) {
            return getMIBswSchedulerNamePrefix();
        }
        else if ("BswTriggerDirectImplementation".equals(type)) {
            return getMIBswTriggerDirectImplementation();
        }
        else if ("BswInternalBehaviorARRef".equals(type)) {
            return getMIBswInternalBehaviorARRef();
        }
        else if ("BswInternalTriggeringPointARRef".equals(type)) {
            return getMIBswInternalTriggeringPointARRef();
        }
        else if ("BswInternalTriggerOccurredEvent".equals(type)) {
            return getMIBswInternalTriggerOccurredEvent();
        }
        else if ("BswInternalTriggeringPointRefConditional".equals(type)) {
            return getMIBswInternalTriggeringPointRefConditional();
        }
        else if ("BswInterruptCategoryItem".equals(type)) {
            return getMIBswInterruptCategoryItem();
        }
        else if ("BswInterruptEntity".equals(type)) {
            return getMIBswInterruptEntity();
        }
        else if ("BswModeManagerErrorEvent".equals(type)) {
            return getMIBswModeManagerErrorEvent();
        }
        else if ("BswModeSwitchAckRequest".equals(type)) {
            return getMIBswModeSwitchAckRequest();
        }
        else if ("BswModeSwitchedAckEvent".equals(type)) {
            return getMIBswModeSwitchedAckEvent();
        }
        else if ("BswModeSwitchEvent".equals(type)) {
            return getMIBswModeSwitchEvent();
        }
        else if ("BswSchedulerNamePrefixARRef".equals(type)) {
            return getMIBswSchedulerNamePrefixARRef();
        }
        else if ("BswOperationInvokedEvent".equals(type)) {
            return getMIBswOperationInvokedEvent();
        }
        else if ("BswOsTaskExecutionEvent".equals(type)) {
            return getMIBswOsTaskExecutionEvent();
        }
        else if ("BswQueuedDataReceptionPolicy".equals(type)) {
            return getMIBswQueuedDataReceptionPolicy();
        }
        else if ("BswSchedulableEntity".equals(type)) {
            return getMIBswSchedulableEntity();
        }
        else if ("RoleBasedBswModuleEntryAssignment".equals(type)) {
            return getMIRoleBasedBswModuleEntryAssignment();
        }
        else if ("BswSynchronousServerCallPoint".equals(type)) {
            return getMIBswSynchronousServerCallPoint();
        }
        else if ("BswTimingEvent".equals(type)) {
            return getMIBswTimingEvent();
        }
        else {
            // An unknown name throws instead of returning null, so callers cannot use this method
            // to test whether a type exists without catching.
            throw new InvalidCallException(null);
        }
    }
    
    /**
     * This package has no nested packages. Any non-null argument therefore ends in
     * TypeMismatchException with all three arguments null.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Same rule as the RefObject overload: null gives NullPointerException, anything else gives
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Lazily built, read-only collection of nested packages. It is always empty and is reset to
     * null on detach.
     */
    private Collection allPackages;
    
    /**
     * Builds the collection on first call and returns the same instance afterwards.
     */
    public Collection refGetAllPackages()
    {
        if (allPackages == null) {
            List list = new ArrayList();
            // The unmodifiable wrapper makes any add or remove by a caller throw
            // UnsupportedOperationException. The backing list is not referenced anywhere else, so
            // the result stays empty.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    
    /**
     * Lazily built, read-only collection of all class proxies. It is reset to null on detach.
     */
    private Collection allProxies;
    
    
    /**
     * Returns the 52 class proxies in declaration order, building the collection only on the first
     * call after construction or detach.
     */
    public Collection refGetAllClasses()
    {
        if (allProxies == null) {
            Collection col = new ArrayList();
            // Asks the repository directly instead of calling the getters, so building this
            // collection leaves every per-type cache field as it was.
            col.add(repository.getMetaObject(MIBswServiceDependencyClass.class));
            col.add(repository.getMetaObject(MIBswParameterPolicyClass.class));
            col.add(repository.getMetaObject(MIBswDataReceivedEventClass.class));
            col.add(repository.getMetaObject(MIBswDataReceptionPolicyClass.class));
            col.add(repository.getMetaObject(MIBswDataSendPolicyClass.class));
            col.add(repository.getMetaObject(MIBswPerInstanceMemoryPolicyClass.class));
            col.add(repository.getMetaObject(MIBswVariableAccessClass.class));
            col.add(repository.getMetaObject(MIBswApiOptionsClass.class));
            col.add(repository.getMetaObject(MIBswAsynchronousServerCallPointClass.class));
            col.add(repository.getMetaObject(MIBswModuleCallPointClass.class));
            col.add(repository.getMetaObject(MIBswAsynchronousServerCallPointARRefClass.class));
            col.add(repository.getMetaObject(MIBswAsynchronousServerCallResultPointClass.class));
            col.add(repository.getMetaObject(MIBswAsynchronousServerCallResultPointARRefClass.class));
            col.add(repository.getMetaObject(MIBswAsynchronousServerCallReturnsEventClass.class));
            col.add(repository.getMetaObject(MIBswScheduleEventClass.class));
            col.add(repository.getMetaObject(MIBswBackgroundEventClass.class));
            col.add(repository.getMetaObject(MIBswCalledEntityClass.class));
            col.add(repository.getMetaObject(MIBswModuleEntityClass.class));
            col.add(repository.getMetaObject(MIBswClientPolicyClass.class));
            col.add(repository.getMetaObject(MIBswInternalBehaviorClass.class));
            col.add(repository.getMetaObject(MIBswDirectCallPointClass.class));
            col.add(repository.getMetaObject(MIBswDistinguishedPartitionClass.class));
            col.add(repository.getMetaObject(MIBswDistinguishedPartitionARRefClass.class));
            col.add(repository.getMetaObject(MIBswEventClass.class));
            col.add(repository.getMetaObject(MIBswModuleEntityARRefClass.class));
            col.add(repository.getMetaObject(MIBswExclusiveAreaPolicyClass.class));
            col.add(repository.getMetaObject(MIBswExternalTriggerOccurredEventClass.class));
            col.add(repository.getMetaObject(MIBswInternalTriggeringPointClass.class));
            col.add(repository.getMetaObject(MIBswInternalTriggeringPointPolicyClass.class));
            col.add(repository.getMetaObject(MIBswModeReceiverPolicyClass.class));
            col.add(repository.getMetaObject(MIBswModeSenderPolicyClass.class));
            col.add(repository.getMetaObject(MIBswReleasedTriggerPolicyClass.class));
            col.add(repository.getMetaObject(MIBswSchedulerNamePrefixClass.class));
            col.add(repository.getMetaObject(MIBswTriggerDirectImplementationClass.class));
            col.add(repository.getMetaObject(MIBswInternalBehaviorARRefClass.class));
            col.add(repository.getMetaObject(MIBswInternalTriggeringPointARRefClass.class));
            col.add(repository.getMetaObject(MIBswInternalTriggerOccurredEventClass.class));
            col.add(repository.getMetaObject(MIBswInternalTriggeringPointRefConditionalClass.class));
            col.add(repository.getMetaObject(MIBswInterruptCategoryItemClass.class));
            col.add(repository.getMetaObject(MIBswInterruptEntityClass.class));
            col.add(repository.getMetaObject(MIBswModeManagerErrorEventClass.class));
            col.add(repository.getMetaObject(MIBswModeSwitchAckRequestClass.class));
            col.add(repository.getMetaObject(MIBswModeSwitchedAckEventClass.class));
            col.add(repository.getMetaObject(MIBswModeSwitchEventClass.class));
            col.add(repository.getMetaObject(MIBswSchedulerNamePrefixARRefClass.class));
            col.add(repository.getMetaObject(MIBswOperationInvokedEventClass.class));
            col.add(repository.getMetaObject(MIBswOsTaskExecutionEventClass.class));
            col.add(repository.getMetaObject(MIBswQueuedDataReceptionPolicyClass.class));
            col.add(repository.getMetaObject(MIBswSchedulableEntityClass.class));
            col.add(repository.getMetaObject(MIRoleBasedBswModuleEntryAssignmentClass.class));
            col.add(repository.getMetaObject(MIBswSynchronousServerCallPointClass.class));
            col.add(repository.getMetaObject(MIBswTimingEventClass.class));
            // Only the unmodifiable view is stored, and the backing list is not referenced
            // elsewhere, so callers cannot change which proxies are listed.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    
    /**
     * No struct types exist in this package. After the null check, every request ends in
     * TypeMismatchException, and args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Same as the RefObject overload: null dataType gives NullPointerException, any other name
     * gives TypeMismatchException, and args is ignored.
     */
    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Picks one of the eight create methods by the enum's qualified name and delegates the literal
     * to it. There are two failure paths: an unknown enum type gives TypeMismatchException, and a
     * bad literal gives the create method's RuntimeException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // Only metaEnum is checked here. A null literalName passes through and reaches the chosen
        // create method, where it fails every comparison and throws RuntimeException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // checkQualifiedName is called without the MDFBaseObjectImpl qualifier used in
        // refGetClass, but it receives the same package name and a simple enum name.
        if (checkQualifiedName(metaEnum, "bswbehavior", "BswAsynchronousServerCallPointTypesEnum")) {
            // The cast through Object lets the compiler accept converting the enum interface to
            // RefEnum; whether the conversion holds is checked only at run time.
            return (RefEnum)(Object)createBswAsynchronousServerCallPointTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "bswbehavior", "BswAsynchronousServerCallResultPointTypesEnum")) {
            return (RefEnum)(Object)createBswAsynchronousServerCallResultPointTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "bswbehavior", "BswDistinguishedPartitionTypesEnum")) {
            return (RefEnum)(Object)createBswDistinguishedPartitionTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "bswbehavior", "BswInternalBehaviorTypesEnum")) {
            return (RefEnum)(Object)createBswInternalBehaviorTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "bswbehavior", "BswInternalTriggeringPointTypesEnum")) {
            return (RefEnum)(Object)createBswInternalTriggeringPointTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "bswbehavior", "BswInterruptCategory")) {
            // For example, a meta enum named bswbehavior BswInterruptCategory with literal CAT-2
            // reaches this branch, and createBswInterruptCategory returns CAT_2.
            return (RefEnum)(Object)createBswInterruptCategory(literalName);
        }
        else if (checkQualifiedName(metaEnum, "bswbehavior", "BswModuleEntityTypesEnum")) {
            return (RefEnum)(Object)createBswModuleEntityTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "bswbehavior", "BswSchedulerNamePrefixTypesEnum")) {
            return (RefEnum)(Object)createBswSchedulerNamePrefixTypesEnum(literalName);
        }
        else {
            // Enum types outside the eight listed, including class names like BswEvent, are
            // reported as a type mismatch rather than an invalid call.
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    /**
     * String-keyed form of the dispatch above; the enum type name must match exactly.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // For example, BswModuleEntityTypesEnum with BSW-INTERRUPT-ENTITY returns
        // BSW_INTERRUPT_ENTITY. The same enum with BSW-EVENT throws RuntimeException from the
        // create method. An unknown type such as BswEventTypesEnum throws TypeMismatchException at
        // the end of the chain.
        if ("BswAsynchronousServerCallPointTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createBswAsynchronousServerCallPointTypesEnum(literalName);
        }
        else if ("BswAsynchronousServerCallResultPointTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createBswAsynchronousServerCallResultPointTypesEnum(literalName);
        }
        else if ("BswDistinguishedPartitionTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createBswDistinguishedPartitionTypesEnum(literalName);
        }
        else if ("BswInternalBehaviorTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createBswInternalBehaviorTypesEnum(literalName);
        }
        else if ("BswInternalTriggeringPointTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createBswInternalTriggeringPointTypesEnum(literalName);
        }
        else if ("BswInterruptCategory".equals(metaEnum)) {
            return (RefEnum)(Object)createBswInterruptCategory(literalName);
        }
        else if ("BswModuleEntityTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createBswModuleEntityTypesEnum(literalName);
        }
        else if ("BswSchedulerNamePrefixTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createBswSchedulerNamePrefixTypesEnum(literalName);
        }
        else {
            // Reached only when no enum type name matched. The literal is never examined in this
            // case.
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    /**
     * Deleting the package proxy is unsupported, so every call throws.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }
    
    /**
     * Drops every cached proxy reference: both collections and all 52 type fields. The next getter
     * or listing call then fetches fresh objects from the repository.
     */
    public void internalDetachModelReferences()
    {
        // The collections are cleared first. They are rebuilt independently of the type fields, so
        // the order of these assignments does not change later results.
        allProxies = null;
        allPackages = null;
        _mibsw_service_dependency = null;
        _mibsw_parameter_policy = null;
        _mibsw_data_received_event = null;
        _mibsw_data_reception_policy = null;
        _mibsw_data_send_policy = null;
        _mibsw_per_instance_memory_policy = null;
        _mibsw_variable_access = null;
        _mibsw_api_options = null;
        _mibsw_asynchronous_server_call_point = null;
        _mibsw_module_call_point = null;
        _mibsw_asynchronous_server_call_point_arref = null;
        _mibsw_asynchronous_server_call_result_point = null;
        _mibsw_asynchronous_server_call_result_point_arref = null;
        _mibsw_asynchronous_server_call_returns_event = null;
        _mibsw_schedule_event = null;
        _mibsw_background_event = null;
        _mibsw_called_entity = null;
        _mibsw_module_entity = null;
        _mibsw_client_policy = null;
        _mibsw_internal_behavior = null;
        _mibsw_direct_call_point = null;
        _mibsw_distinguished_partition = null;
        _mibsw_distinguished_partition_arref = null;
        _mibsw_event = null;
        _mibsw_module_entity_arref = null;
        _mibsw_exclusive_area_policy = null;
        _mibsw_external_trigger_occurred_event = null;
        _mibsw_internal_triggering_point = null;
        _mibsw_internal_triggering_point_policy = null;
        _mibsw_mode_receiver_policy = null;
        _mibsw_mode_sender_policy = null;
        _mibsw_released_trigger_policy = null;
        _mibsw_scheduler_name_prefix = null;
        _mibsw_trigger_direct_implementation = null;
        _mibsw_internal_behavior_arref = null;
        _mibsw_internal_triggering_point_arref = null;
        _mibsw_internal_trigger_occurred_event = null;
        _mibsw_internal_triggering_point_ref_conditional = null;
        _mibsw_interrupt_category_item = null;
        _mibsw_interrupt_entity = null;
        _mibsw_mode_manager_error_event = null;
        _mibsw_mode_switch_ack_request = null;
        _mibsw_mode_switched_ack_event = null;
        _mibsw_mode_switch_event = null;
        _mibsw_scheduler_name_prefix_arref = null;
        _mibsw_operation_invoked_event = null;
        _mibsw_os_task_execution_event = null;
        _mibsw_queued_data_reception_policy = null;
        _mibsw_schedulable_entity = null;
        _mirole_based_bsw_module_entry_assignment = null;
        _mibsw_synchronous_server_call_point = null;
        _mibsw_timing_event = null;
    }
    /**
     * Cache for the outermost package proxy. internalDetachModelReferences does not reset it, so
     * it survives a detach.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;
    
    /**
     * Returns the meta object registered for this package's own interface, fetched once and
     * reused.
     */
    public RefPackage refOutermostPackage()
    {
      if (mdfOutermostPackage == null) {
        // The lookup key is the same interface that mdfGetInterfaceClass reports, so the result is
        // the proxy registered for this package type.
        mdfOutermostPackage = ((MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class));
      }
      return mdfOutermostPackage;
    }

    /**
     * Cache for the enclosing package proxy. Like the outermost cache, it is not cleared on
     * detach.
     */
    private RefPackage mdfImmediatePackage = null;
    
    /**
     * Returns the bswmoduletemplate package proxy, the middle segment of this package's qualified
     * name, fetched on first call.
     */
    public RefPackage refImmediatePackage()
    {
      if (mdfImmediatePackage == null) {
        mdfImmediatePackage = ((MIBswmoduletemplatePackage)repository.getMetaObject(MIBswmoduletemplatePackage.class));
      }
      return mdfImmediatePackage;
    }
    
    /**
     * Returns the bare name bswbehavior, the same package name every checkQualifiedName call in
     * this class compares against.
     */
    public String mdfGetMofName()
    {
        return "bswbehavior";
    }
    
    /**
     * Joins the namespace prefix, the enclosing package and this package's own name into the full
     * dotted path.
     */
    public String mdfGetQualifiedMofName()
    {
         return "ar4x.bswmoduletemplate.bswbehavior";
    }
    
    /**
     * Reports the package interface, which is also the key used by refOutermostPackage's
     * repository lookup.
     */
    public Class mdfGetInterfaceClass()
    {
         return MIBswbehaviorPackage.class;
    }

}
