package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;

import java.util.ArrayList;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation class for type com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfig.
 */
public class MStartupConfigImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigImplHelper
{
     // Members for the "environmentVariable" association.
    protected Object _environmentVariable130252707 = null;
    
    // Members for the "executionError" association.
    protected Object _executionError1736077642;
    /**
     * Reflective handle to the typed executionError setter, looked up once when the class is
     * initialised. The typed setter hands it to logPropertySet as the method to record for undo,
     * and when the replaced value was a proxy it is paired with the proxy handle below so that
     * each direction of the change can be replayed through the matching overload.
     */
    private final static java.lang.reflect.Method _executionError1736077642_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigImpl.class, "setExecutionError1736077642", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef.class);
    /**
     * Handle to the setExecutionError1736077642 overload whose parameter is an
     * AbstractMDFObjectProxy. mdfGetMethod1 is given the parameter type, so this handle and the
     * one above point at different overloads of the same name. It is logged whenever the old or
     * the new value of the relation is a proxy rather than a loaded object.
     */
    private final static java.lang.reflect.Method _executionError1736077642_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigImpl.class, "setExecutionError1736077642", aquintos.mdf.AbstractMDFObjectProxy.class);
    
    
    // Members for the "processArgument" association.
    protected Object _processArgument602913765 = null;
    
    // Members for the "timeout" association.
    protected Object _timeout961934893;
    /**
     * Reflective handle to the typed timeout setter, used exactly like the executionError handle:
     * it is the undo target for typed changes and the second half of the pair logged when a proxy
     * value is replaced by a real one.
     */
    private final static java.lang.reflect.Method _timeout961934893_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigImpl.class, "setTimeout961934893", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout.class);
    /**
     * Handle to the proxy overload of setTimeout961934893; the proxy setter logs it directly, and
     * the typed setter logs it together with the typed handle when the old value was a proxy.
     */
    private final static java.lang.reflect.Method _timeout961934893_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigImpl.class, "setTimeout961934893", aquintos.mdf.AbstractMDFObjectProxy.class);
    
    
    // Members for the "startupConfigARRef_refTargets_Owner" association.
    protected Object _startupConfigARRef_refTargets_Owner906827687 = null;
    
    // Members for the "startupConfigSet_startupConfig_Owner" association.
    private final static java.lang.reflect.Method _startupConfigSet_startupConfig_Owner2054255441_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigImpl.class, "setStartupConfigSetStartupConfigOwner2054255441", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet.class);
    /**
     * Handle to the proxy overload of the owner setter. The proxy owner setter logs it for undo,
     * and the typed owner setter logs it paired with the typed handle above when a proxy owner is
     * being replaced.
     */
    private final static java.lang.reflect.Method _startupConfigSet_startupConfig_Owner2054255441_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigImpl.class, "setStartupConfigSetStartupConfigOwner2054255441", aquintos.mdf.AbstractMDFObjectProxy.class);
    
    // Members for the "schedulingPolicy" attribute.
    protected String _schedulingPolicy527639316 = null;
    /**
     * Handle to setSchedulingPolicy(String), passed to logPropertySet by that setter when undo is
     * needed, together with the old and new string.
     */
    protected final static java.lang.reflect.Method _schedulingPolicy527639316_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigImpl.class, "setSchedulingPolicy", String.class);
    
    // Members for the "schedulingPriority" attribute.
    protected java.math.BigInteger _schedulingPriority1457125626 = null;
    /**
     * Handle to setSchedulingPriority(BigInteger), logged for undo in the same way as the
     * scheduling policy handle.
     */
    protected final static java.lang.reflect.Method _schedulingPriority1457125626_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigImpl.class, "setSchedulingPriority", java.math.BigInteger.class);
    
    // Additional helper constant for enumeration handling for the "terminationBehavior" attribute.
    protected final static com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnum[] TerminationBehaviorEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnum.values();
    /**
     * Handle to setTerminationBehavior, logged for undo with the decoded old and new enum values
     * rather than the raw bits of the flag block.
     */
    protected final static java.lang.reflect.Method _terminationBehavior1845491592_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigImpl.class, "setTerminationBehavior", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnum.class);
    
    /**
     * Creates a startup configuration in the given outermost package.
     */
    public MStartupConfigImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        // Only the outermost package is passed on; every relation field of this class keeps its
        // default null, so the lists are created lazily as restricted wrappers until a real list
        // is attached through mdfSetValueByID or readRelations.
        super(outermostPackage);
    }
    
    /**
     * Creates a startup configuration with the given UUID and XMI id.
     */
    public MStartupConfigImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // The given UUID and XMI id are handed to the superclass unchanged; this class adds no
        // state of its own at construction time.
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Takes over the data of another StartupConfig. Attributes are copied through the public
     * setters, while child relations are moved: each source list is emptied and each single child
     * is detached from the source before it is attached here, so a child ends up under this object
     * instead of under both. The superclass part runs first for the inherited features.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class base)
    {
        super.mdfReplaceData(source, base);
        
        // The own features are copied only when the source is an MIStartupConfig and the requested
        // base type is MIStartupConfig or a subtype of it; for any other base only the inherited
        // data is replaced.
        if (source instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig && com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.class.isAssignableFrom(base))
        {
            com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigImplHelper)source;
            // Attributes go through the normal setters, so write access, undo and events apply;
            // whatever the source getters return, including null when a value is hidden, is
            // written here.
            setSchedulingPolicy(src.getSchedulingPolicy());
            setSchedulingPriority(src.getSchedulingPriority());
            setTerminationBehavior(src.getTerminationBehavior());
            
            // The source list is copied before it is cleared: collectionSetting receives the
            // snapshot, because clearing first would leave nothing to copy from the live source
            // list.
            List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgument> processArgumentCopy = new ArrayList<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgument>(src.getProcessArgument602913765());
            src.getProcessArgument602913765().clear();
            collectionSetting(getProcessArgument602913765(), processArgumentCopy);
            // The single child is read from the source, the source slot is set to null through its
            // typed setter so the child is released there, and only then is it assigned here; a
            // null child leaves this object's executionError untouched.
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef executionError = src.getExecutionError1736077642();
            if (executionError != null)
            {
                src.setExecutionError1736077642((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef) null);
                setExecutionError1736077642(executionError);
            }
            // Same snapshot, clear and re-attach order as for processArgument, applied to the
            // environment variables.
            List<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue> environmentVariableCopy = new ArrayList<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue>(src.getEnvironmentVariable130252707());
            src.getEnvironmentVariable130252707().clear();
            collectionSetting(getEnvironmentVariable130252707(), environmentVariableCopy);
            // Timeout is moved like executionError: released from the source first, then set here,
            // and skipped entirely when the source has none.
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout timeout = src.getTimeout961934893();
            if (timeout != null)
            {
                src.setTimeout961934893((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout) null);
                setTimeout961934893(timeout);
            }
            // The referring StartupConfigARRef objects are collected into a HashSet, so their
            // order is not kept. Adding them to this object's list runs elementAdded, which calls
            // back into each ARRef, so after this step the references target this object instead
            // of the source.
            java.util.Set<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef> startupConfigARRefsCopy = new java.util.HashSet<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef>(src.getStartupConfigARRefRefTargetsOwner906827687());
            src.getStartupConfigARRefRefTargetsOwner906827687().clear();
            collectionSetting(getStartupConfigARRefRefTargetsOwner906827687(), startupConfigARRefsCopy);
            // The owner is moved last: the source is detached from its StartupConfigSet and this
            // object is put into that set in its place, through the typed owner setter.
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet startupConfigSet = src.getStartupConfigSetStartupConfigOwner2054255441();
            if (startupConfigSet != null)
            {
                src.setStartupConfigSetStartupConfigOwner2054255441((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet) null);
                setStartupConfigSetStartupConfigOwner2054255441(startupConfigSet);
            }
        }
    }
    
     // Attribute/relation getter and setter implementations:
    
    /**
     * environmentVariable is a multi-relation.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue> getEnvironmentVariable()
    {
        // Typed public view; it returns the same list object as the numbered getter below.
        return getEnvironmentVariable130252707();
    }
    
    /**
     * Add method for the MultiRelation-Property environmentVariable130252707.
     */
    public final void addEnvironmentVariable130252707(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds an unresolved proxy entry; the list's add runs canBeElementAdded, which accepts
        // proxies without the package, duplicate and type checks, and then elementAdded's proxy
        // branch.
        getEnvironmentVariable130252707().add(mdfObjectProxy);
    }
    
    /**
     * Getter for MultiRelation-Property environmentVariable130252707.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl getEnvironmentVariable130252707()
    {
        // A null field means no list has been attached yet. After checkExistOnArtifact, a new
        // MDFRestrictedFeatureListWrapper is built for this relation; it is not stored in the
        // field, so each call while the field is null returns a fresh wrapper.
        if (_environmentVariable130252707 == null)
        {
            ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.ENVIRONMENT_VARIABLE_RELATION_INFO);
        }
        // Once a list or lazy proxy is attached, the shadow delegate is checked and the field is
        // resolved before it is returned.
        checkExistsShadowDelegate();
        return resolvedEnvironmentVariable130252707();
    }
    
    /**
     * Implementation of getEnvironmentVariable130252707.
     * Returns the resolved multi-relation.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedEnvironmentVariable130252707()
    {
        // Double-checked resolution: the unsynchronised test avoids locking in the common resolved
        // case, and the second test inside the lock on the proxy object stops two threads from
        // both resolving it, since the first one replaces the field with the resolved list.
        if (_environmentVariable130252707 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            synchronized (_environmentVariable130252707)
            {
                if (_environmentVariable130252707 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _environmentVariable130252707 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_environmentVariable130252707).resolve(this, ENVIRONMENT_VARIABLE_RELATION_INFO);
                }
            }
        }
        // After resolution the field is expected to hold an MDFListImpl; the cast is what the
        // typed getters and content methods rely on.
        return (ru.novosoft.mdf.impl.MDFListImpl)_environmentVariable130252707;
    }
    
    
    /**
     * Getter for single-valued relation executionError.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef getExecutionError()
    {
        // Public typed access; delegates to the numbered getter, which applies the existence check
        // and read-access filtering.
        return getExecutionError1736077642();
    }
    
    /**
     * Setter for single-valued relation executionError.
     */
    public final void setExecutionError(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef value)
    {
        // Public typed setter; delegates to the numbered typed overload, which performs the access
        // check, relation maintenance, undo and events.
        setExecutionError1736077642(value);
    }
    
    /**
     * Getter for single-valued relation executionError.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef getExecutionError1736077642()
    {
        // checkExists runs before the field is read, so a read on this element goes through the
        // existence check even when the relation is empty.
        checkExists();
        
        // An empty relation returns at once, before any proxy resolution or access check takes
        // place.
        if (_executionError1736077642 == null)
        {
            return null;
        }
        
        Object executionError1736077642 = _executionError1736077642;
        // A lazy proxy is resolved and the result written back to the field, so later reads see
        // the resolved value; unlike the list getters this path does not lock.
        if (executionError1736077642 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _executionError1736077642 = ((ru.novosoft.mdf.impl.MDFRamcProxy)executionError1736077642).resolve(this, EXECUTION_ERROR_RELATION_INFO);
        }
        
        // Whether the child lies in the current scope or on its boundary feeds the read-access
        // decision; a child the caller may not read is reported as null, the same as an empty
        // relation.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_executionError1736077642);
        if (hasReadAccess(EXECUTION_ERROR_RELATION_INFO, _executionError1736077642, isInScopeOrBoundary))
        {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef)_executionError1736077642;
        }
        else
        {
            return null;
        }
    }
    /**
     * Internal counterpart of the getter: it resolves the lazy proxy before the null test, always
     * passes true as the scope flag to hasReadAccess, and returns Object, so an
     * AbstractMDFObjectProxy is handed back uncast. Content collection, reference collection and
     * mdfHasChildren use this form.
     */
    public final Object getInternalExecutionError1736077642()
    {
        checkExists();
        
        Object executionError1736077642 = _executionError1736077642;
        if (executionError1736077642 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _executionError1736077642 = ((ru.novosoft.mdf.impl.MDFRamcProxy)executionError1736077642).resolve(this, EXECUTION_ERROR_RELATION_INFO);
        }
        
        if (_executionError1736077642 == null)
        {
            return null;
        }
        
        if (hasReadAccess(EXECUTION_ERROR_RELATION_INFO, _executionError1736077642, true))
        {
            return _executionError1736077642;
        }
        else
        {
            return null;
        }
    }
    
    // internal anonymous setter for proxy objects
    public final void setExecutionError1736077642(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores a proxy without contacting the target: there is no write-access check, no
        // operation bracket and no opposite-side call, since a proxy has no loaded object to
        // update.
        Object executionError1736077642 = _executionError1736077642;   // Get old value.
        if (executionError1736077642 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _executionError1736077642 = ((ru.novosoft.mdf.impl.MDFRamcProxy)executionError1736077642).resolve(this, EXECUTION_ERROR_RELATION_INFO);
        }
        // Do nothing if the old value is identical to the new value.
        if (_executionError1736077642 != mdfObjectProxy)
        {
            // When a loaded child is currently set, it is first cleared through the typed setter,
            // which unrefs it, drops its owner and logs that removal; after that call the field is
            // null.
            if ((_executionError1736077642 instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
            {
                setExecutionError1736077642((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef)null);
            }
            
            if (needUndo())
            {
                // The undo entry uses the proxy handle with the value left after the step above:
                // null when a loaded child was cleared, or the previous proxy.
                logPropertySet(_executionError1736077642_proxy_setMethod, _executionError1736077642, mdfObjectProxy);
            }
            _executionError1736077642 = mdfObjectProxy;
            // Do additional Undo and Notify stuff.
            if (mdfNeedChangeLog())
            {
                // The change log records a set from null to the new value; when a loaded child was
                // replaced its removal was already logged by the typed setter.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef.STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null proxy is flagged as added to the current scope; clearing to null
            // updates no scope flags here.
            if (mdfObjectProxy != null)
            {
                // All removed or added elements need to be marked as being in current scope.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    /**
     * Replaces the executionError child. Write access is checked only when the value really
     * changes; unlike the attribute setters, missing access throws
     * GUnauthorizedModelAccessException rather than returning quietly. The change is bracketed by
     * operationStarted4Relation with position -1, and the finally block calls operationFinished
     * even when a step inside throws.
     */
    public void setExecutionError1736077642(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef __arg)
    {
        // First we need to make sure that all proxy elements are well resolved.
        Object executionError1736077642 = _executionError1736077642;   // Get old value.
        // Resolving first matters: comparing a lazy proxy with __arg would otherwise report a
        // change for the value that is already set.
        if (executionError1736077642 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _executionError1736077642 = ((ru.novosoft.mdf.impl.MDFRamcProxy)executionError1736077642).resolve(this, EXECUTION_ERROR_RELATION_INFO);
        }
        
        // Only continue if the current value changes.
        if (_executionError1736077642 != __arg)
        {
            if (!hasWriteAccess("executionError", __arg))
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXECUTION_ERROR", this);
            }
            operationStarted4Relation("executionError", -1, _executionError1736077642, __arg);
            
            try
            {
                if (__arg != null)
                {
                    // A new child must come from the same outermost package as this element;
                    // outermostPackageEquals performs that check before anything is changed.
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                
                // The old value is split by kind: __saved holds it when it is a loaded
                // MIProcessExecutionErrorARRef, and oldProxy when it is an AbstractMDFObjectProxy,
                // so the steps below can release a loaded child and log a proxy separately.
                com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef __saved = _executionError1736077642 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef ? (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef)_executionError1736077642 : null;
                
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = _executionError1736077642 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_executionError1736077642 : null;
                // remove old container of target object
                if (__saved != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessExecutionErrorARRefImplHelper)__saved).internalUnrefByStartupConfigExecutionErrorOwner238465538(this);
                    
                    // The released child's owner is cleared only if it still reports a composite
                    // parent; the internalUnrefBy call just before may already have done so.
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                
                // The change log gets a removal entry for the old loaded child before the new one
                // is attached.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef.STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                
                // An old proxy is logged as removed in the same way, through
                // getMDFObjectOrCreateProxyMDFObject.
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef.STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // For a new child the order is: prepare it with container sync deactivated,
                // register this object on its side, then make this object its owner.
                if (__arg != null)
                {
                    // Create a container in the target of the relation that is brought into existence.
                    __arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1736077642, "executionError", 238465538, "startupConfig_executionError_Owner");
                    
                    // add existing bidirectional reference
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessExecutionErrorARRefImplHelper)__arg).internalRefByStartupConfigExecutionErrorOwner238465538(this);
                    
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef.STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO);
                }
                
                // add undo-support
                if (needUndo())
                {
                    // When the replaced value was a proxy, both handles are logged so the proxy
                    // overload restores the proxy and the typed overload reapplies __arg;
                    // otherwise the typed handle with the loaded old value is enough.
                    if (oldProxy != null)
                    {
                        // Undo restores the old proxy through the non-proxy set method.
                        logPropertySet(_executionError1736077642_proxy_setMethod, _executionError1736077642_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(_executionError1736077642_setMethod, __saved, __arg);
                    }
                }
                // The replaced proxy is reported through logProxyTouched whether or not undo is
                // active.
                if (oldProxy != null)
                {
                    logProxyTouched(EXECUTION_ERROR_RELATION_INFO, oldProxy);
                }
                
                _executionError1736077642 = __arg;  // set property before starting the Notification
                
                // Do additional Undo and Notify stuff.
                if (__arg != null && mdfNeedChangeLog())
                {
                    // The set entry is written only for a non-null new value; clearing to null is
                    // already covered by the removal entries above.
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef.STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent())
                {
                    firePropertySet(EXECUTION_ERROR_RELATION_INFO, __saved, __arg);
                }
                
                // Scope flags follow the direction of the change: the new child is marked as
                // added, or, when clearing, the loaded old child (null if the old value was a
                // proxy) is marked as removed.
                if (__arg != null)
                {
                    // All removed or added elements need to be marked as being in current scope.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
                
            }
            finally
            {
                operationFinished();
            }
        }
    }
    
    /**
     * Sets the relation when it is changed from the opposite side.
     */
    public final void internalRefByExecutionError1736077642(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef __arg)
    {
        // Entry point used when the ProcessExecutionErrorARRef side sets this relation. It checks
        // reuse in the hierarchy, resolves the field, checks access and write rights, drops a
        // stored proxy (reporting it with logProxyTouched), releases a different loaded child by
        // clearing that child's owner link, and stores the new child. It writes no undo entry and
        // passes true as the last change-log argument where the direct setter passes false.
        checkForReuseInHierarchy(__arg);
        
        Object executionError1736077642 = _executionError1736077642;
        if (executionError1736077642 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _executionError1736077642 = ((ru.novosoft.mdf.impl.MDFRamcProxy)executionError1736077642).resolve(this, EXECUTION_ERROR_RELATION_INFO);
        }
        mdfCheckAccess4Relation(EXECUTION_ERROR_RELATION_INFO, -1, _executionError1736077642, __arg);
        if (!hasWriteAccess("executionError", __arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXECUTION_ERROR", this);
        }
        
        // A stored proxy is discarded rather than released, because there is no loaded object on
        // which to call back.
        if (_executionError1736077642 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            logProxyTouched(EXECUTION_ERROR_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_executionError1736077642);
            _executionError1736077642 = null;
        }
        if (_executionError1736077642 != __arg)
        {
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef)_executionError1736077642;
            // remove old container of target object
            if (__saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessExecutionErrorARRefImplHelper)__saved).setStartupConfigExecutionErrorOwner238465538(null);
            }
            
            if (__arg != null)
            {
                // Create a container in the target of the relation that is brought into existence.
                __arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1736077642, "executionError", 238465538, "startupConfig_executionError_Owner");
            }
            
            // The last step after the events sets this object as owner of __arg, so callers are
            // expected to pass a non-null child here.
            _executionError1736077642 = __arg;  // set property before starting the Notification
            // Do additional Undo and Notify stuff.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef.STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
                firePropertySet(EXECUTION_ERROR_RELATION_INFO, __saved, __arg);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef.STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Entry point used when the opposite side drops this relation. It clears the field whatever it
     * held, detaches __arg from its composite parent if it has one, logs the loaded old value as
     * removed and fires the property event without checking needEvent.
     */
    public final void internalUnrefByExecutionError1736077642(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef __arg)
    {
        Object executionError1736077642 = _executionError1736077642;
        if (executionError1736077642 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _executionError1736077642 = ((ru.novosoft.mdf.impl.MDFRamcProxy)executionError1736077642).resolve(this, EXECUTION_ERROR_RELATION_INFO);
        }
        mdfCheckAccess4Relation(EXECUTION_ERROR_RELATION_INFO, -1, _executionError1736077642, __arg);
        if (!hasWriteAccess("executionError", __arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXECUTION_ERROR", this);
        }
        if (_executionError1736077642 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            _executionError1736077642 = null;
        }
        
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef)_executionError1736077642;
        // The owner link of __arg, not of the stored value, is cleared; when the two are the same
        // object this releases the child that was held here.
        if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _executionError1736077642 = null;
        // Do additional Undo and Notify stuff.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef.STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(EXECUTION_ERROR_RELATION_INFO, __saved, null);
    }
    
    /**
     * processArgument is a multi-relation.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgument> getProcessArgument()
    {
        // Typed public view of the process arguments; returns the same list as the numbered
        // getter.
        return getProcessArgument602913765();
    }
    
    /**
     * Add method for the MultiRelation-Property processArgument602913765.
     */
    public final void addProcessArgument602913765(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds an unresolved proxy argument; canBeElementAdded lets proxies through without the
        // package, duplicate and type checks.
        getProcessArgument602913765().add(mdfObjectProxy);
    }
    
    /**
     * Getter for MultiRelation-Property processArgument602913765.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl getProcessArgument602913765()
    {
        // While no list is attached a fresh restricted wrapper is returned on each call, after the
        // artifact existence check; the field stays null.
        if (_processArgument602913765 == null)
        {
            ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.PROCESS_ARGUMENT_RELATION_INFO);
        }
        // With a list or lazy proxy attached, the shadow delegate is checked and the resolved list
        // returned.
        checkExistsShadowDelegate();
        return resolvedProcessArgument602913765();
    }
    
    /**
     * Implementation of getProcessArgument602913765.
     * Returns the resolved multi-relation.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedProcessArgument602913765()
    {
        // Same double-checked, proxy-locked resolution as for the environment variables, so
        // concurrent first reads resolve the list once.
        if (_processArgument602913765 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            synchronized (_processArgument602913765)
            {
                if (_processArgument602913765 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _processArgument602913765 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_processArgument602913765).resolve(this, PROCESS_ARGUMENT_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl)_processArgument602913765;
    }
    
    
    /**
     * Getter for single-valued relation timeout.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout getTimeout()
    {
        // Public typed getter, delegating to the numbered getter with its existence and
        // read-access checks.
        return getTimeout961934893();
    }
    
    /**
     * Setter for single-valued relation timeout.
     */
    public final void setTimeout(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout value)
    {
        // Public typed setter, delegating to the numbered typed overload.
        setTimeout961934893(value);
    }
    
    /**
     * Getter for single-valued relation timeout.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout getTimeout961934893()
    {
        // Mirrors getExecutionError1736077642: existence check, null fast path, in-place
        // resolution of a lazy proxy, then read-access filtering that turns a hidden child into
        // null.
        checkExists();
        
        if (_timeout961934893 == null)
        {
            return null;
        }
        
        Object timeout961934893 = _timeout961934893;
        if (timeout961934893 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _timeout961934893 = ((ru.novosoft.mdf.impl.MDFRamcProxy)timeout961934893).resolve(this, TIMEOUT_RELATION_INFO);
        }
        
        // The scope/boundary flag is computed from the resolved value, not from the lazy proxy
        // that may have been stored before.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_timeout961934893);
        if (hasReadAccess(TIMEOUT_RELATION_INFO, _timeout961934893, isInScopeOrBoundary))
        {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout)_timeout961934893;
        }
        else
        {
            return null;
        }
    }
    /**
     * Internal timeout read: resolution before the null test, scope flag fixed to true, and an
     * Object result so proxies are passed through.
     */
    public final Object getInternalTimeout961934893()
    {
        checkExists();
        
        Object timeout961934893 = _timeout961934893;
        if (timeout961934893 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _timeout961934893 = ((ru.novosoft.mdf.impl.MDFRamcProxy)timeout961934893).resolve(this, TIMEOUT_RELATION_INFO);
        }
        
        if (_timeout961934893 == null)
        {
            return null;
        }
        
        if (hasReadAccess(TIMEOUT_RELATION_INFO, _timeout961934893, true))
        {
            return _timeout961934893;
        }
        else
        {
            return null;
        }
    }
    
    // internal anonymous setter for proxy objects
    public final void setTimeout961934893(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy setter for timeout, with the same steps as the executionError proxy setter: no
        // access check and no opposite-side call for the proxy itself.
        Object timeout961934893 = _timeout961934893;   // Get old value.
        if (timeout961934893 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _timeout961934893 = ((ru.novosoft.mdf.impl.MDFRamcProxy)timeout961934893).resolve(this, TIMEOUT_RELATION_INFO);
        }
        // Do nothing if the old value is identical to the new value.
        if (_timeout961934893 != mdfObjectProxy)
        {
            // A loaded timeout is cleared through the typed setter first, so its release and the
            // related undo and change-log entries come from that path.
            if ((_timeout961934893 instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
            {
                setTimeout961934893((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout)null);
            }
            
            if (needUndo())
            {
                // Undo is logged against the proxy overload with the value left in the field after
                // the clearing step.
                logPropertySet(_timeout961934893_proxy_setMethod, _timeout961934893, mdfObjectProxy);
            }
            _timeout961934893 = mdfObjectProxy;
            // Do additional Undo and Notify stuff.
            if (mdfNeedChangeLog())
            {
                // Logged as a set from null; a replaced loaded child was logged as removed by the
                // typed setter.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                // All removed or added elements need to be marked as being in current scope.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    /**
     * Replaces the timeout child with the same sequence as the executionError setter: access check
     * on real change, operation bracket, package check, release of the old child, preparation and
     * registration of the new one, undo, change log, event and scope flags.
     */
    public void setTimeout961934893(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout __arg)
    {
        // First we need to make sure that all proxy elements are well resolved.
        Object timeout961934893 = _timeout961934893;   // Get old value.
        if (timeout961934893 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _timeout961934893 = ((ru.novosoft.mdf.impl.MDFRamcProxy)timeout961934893).resolve(this, TIMEOUT_RELATION_INFO);
        }
        
        // Only continue if the current value changes.
        if (_timeout961934893 != __arg)
        {
            // The feature name passed to hasWriteAccess is "timeout", the same name used in the
            // exception message's relation.
            if (!hasWriteAccess("timeout", __arg))
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TIMEOUT", this);
            }
            // Position -1 marks a single-valued relation in the operation notification.
            operationStarted4Relation("timeout", -1, _timeout961934893, __arg);
            
            try
            {
                if (__arg != null)
                {
                    // The cast to MDFBaseObjectImpl assumes every non-null MIEnterExitTimeout
                    // passed here is implemented on that base class.
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                
                // As in the executionError setter, the old value is split into a loaded object and
                // a proxy so they can be released and logged separately.
                com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout __saved = _timeout961934893 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout ? (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout)_timeout961934893 : null;
                
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = _timeout961934893 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_timeout961934893 : null;
                // remove old container of target object
                if (__saved != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MEnterExitTimeoutImplHelper)__saved).internalUnrefByStartupConfigTimeoutOwner1913240185(this);
                    
                    // The released timeout loses its owner link only if it still has a composite
                    // parent.
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                
                // Removal of a loaded old timeout is logged before the new one is attached.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                
                // Removal of an old proxy is logged separately, through a proxy MDF object.
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // The new timeout is prepared, then told that this object refers to it, then given
                // this object as owner, in that order.
                if (__arg != null)
                {
                    // Create a container in the target of the relation that is brought into existence.
                    __arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 961934893, "timeout", 1913240185, "startupConfig_timeout_Owner");
                    
                    // add existing bidirectional reference
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MEnterExitTimeoutImplHelper)__arg).internalRefByStartupConfigTimeoutOwner1913240185(this);
                    
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO);
                }
                
                // add undo-support
                if (needUndo())
                {
                    // A replaced proxy needs both handles so undo and redo each go through the
                    // overload that matches their value's kind.
                    if (oldProxy != null)
                    {
                        // Undo restores the old proxy through the non-proxy set method.
                        logPropertySet(_timeout961934893_proxy_setMethod, _timeout961934893_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(_timeout961934893_setMethod, __saved, __arg);
                    }
                }
                // The replaced proxy is reported even when undo is off.
                if (oldProxy != null)
                {
                    logProxyTouched(TIMEOUT_RELATION_INFO, oldProxy);
                }
                
                // The field is set before the change log and events, so anything reacting to them
                // reads the new timeout from this object.
                _timeout961934893 = __arg;  // set property before starting the Notification
                
                // Do additional Undo and Notify stuff.
                if (__arg != null && mdfNeedChangeLog())
                {
                    // No set entry is written when clearing; the removal entries above describe
                    // that case.
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent())
                {
                    firePropertySet(TIMEOUT_RELATION_INFO, __saved, __arg);
                }
                
                // Marks the new child as added to scope, or the loaded old child as removed when
                // clearing.
                if (__arg != null)
                {
                    // All removed or added elements need to be marked as being in current scope.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
                
            }
            finally
            {
                operationFinished();
            }
        }
    }
    
    /**
     * Sets the relation when it is changed from the opposite side.
     */
    public final void internalRefByTimeout961934893(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout __arg)
    {
        // Called from the EnterExitTimeout side to set this relation. It follows the same order as
        // internalRefByExecutionError: reuse check, resolution, access and write checks,
        // discarding a stored proxy, releasing a different loaded child, then storing __arg
        // without undo logging.
        checkForReuseInHierarchy(__arg);
        
        Object timeout961934893 = _timeout961934893;
        if (timeout961934893 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _timeout961934893 = ((ru.novosoft.mdf.impl.MDFRamcProxy)timeout961934893).resolve(this, TIMEOUT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TIMEOUT_RELATION_INFO, -1, _timeout961934893, __arg);
        if (!hasWriteAccess("timeout", __arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TIMEOUT", this);
        }
        
        // A stored proxy is reported and dropped; the comparison below then treats the relation as
        // empty.
        if (_timeout961934893 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            logProxyTouched(TIMEOUT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_timeout961934893);
            _timeout961934893 = null;
        }
        if (_timeout961934893 != __arg)
        {
            // The cast is safe here because a stored proxy was set to null just above.
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout)_timeout961934893;
            // remove old container of target object
            if (__saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MEnterExitTimeoutImplHelper)__saved).setStartupConfigTimeoutOwner1913240185(null);
            }
            
            if (__arg != null)
            {
                // Create a container in the target of the relation that is brought into existence.
                __arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 961934893, "timeout", 1913240185, "startupConfig_timeout_Owner");
            }
            
            // The new child is stored before the change log and events are produced.
            _timeout961934893 = __arg;  // set property before starting the Notification
            // Do additional Undo and Notify stuff.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
                firePropertySet(TIMEOUT_RELATION_INFO, __saved, __arg);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Called from the EnterExitTimeout side to drop this relation. The field is cleared whatever
     * it held, __arg loses its composite parent, and the event is fired without the needEvent
     * check.
     */
    public final void internalUnrefByTimeout961934893(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout __arg)
    {
        Object timeout961934893 = _timeout961934893;
        if (timeout961934893 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _timeout961934893 = ((ru.novosoft.mdf.impl.MDFRamcProxy)timeout961934893).resolve(this, TIMEOUT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TIMEOUT_RELATION_INFO, -1, _timeout961934893, __arg);
        if (!hasWriteAccess("timeout", __arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TIMEOUT", this);
        }
        if (_timeout961934893 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            _timeout961934893 = null;
        }
        
        // The saved value is what the change log and event report as the old value; it is null
        // when a proxy was held.
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout)_timeout961934893;
        if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        // The relation ends empty regardless of whether __arg was the child held here.
        _timeout961934893 = null;
        // Do additional Undo and Notify stuff.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(TIMEOUT_RELATION_INFO, __saved, null);
    }
    
    /**
     * Opposite relation that owns a StartupConfigARRef, but refers to this StartupConfig.
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef> getStartupConfigARRefRefTargetsOwner()
    {
        // Back-reference view: the StartupConfigARRef objects that list this configuration among
        // their targets. It returns the same list object as the numbered getter.
        return getStartupConfigARRefRefTargetsOwner906827687();
    }
    
    /**
     * Add method for the MultiRelation-Property startupConfigARRef_refTargets_Owner906827687.
     */
    public final void addStartupConfigARRef_refTargets_Owner906827687(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds an unresolved ARRef proxy; elementAdded's proxy branch then updates only this side.
        getStartupConfigARRefRefTargetsOwner906827687().add(mdfObjectProxy);
    }
    
    /**
     * Getter for MultiRelation-Property startupConfigARRef_refTargets_Owner906827687.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl getStartupConfigARRefRefTargetsOwner906827687()
    {
        // While no list is attached, a fresh restricted wrapper is returned on each call after the
        // existence check.
        if (_startupConfigARRef_refTargets_Owner906827687 == null)
        {
            ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        // With a list attached, the shadow delegate is checked before the resolved list is
        // returned.
        checkExistsShadowDelegate();
        return resolvedStartupConfigARRefRefTargetsOwner906827687();
    }
    
    /**
     * Implementation of getStartupConfigARRefRefTargetsOwner906827687.
     * Returns the resolved multi-relation.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedStartupConfigARRefRefTargetsOwner906827687()
    {
        // Double-checked resolution locked on the proxy, as for the composite lists.
        if (_startupConfigARRef_refTargets_Owner906827687 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            synchronized (_startupConfigARRef_refTargets_Owner906827687)
            {
                if (_startupConfigARRef_refTargets_Owner906827687 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _startupConfigARRef_refTargets_Owner906827687 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_startupConfigARRef_refTargets_Owner906827687).resolve(this, STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl)_startupConfigARRef_refTargets_Owner906827687;
    }
    
    /**
     * Called by a StartupConfigARRef when it adds this object as a target; internalAdd is used
     * rather than add, which is the path taken when the change starts on the ARRef side.
     */
    public final void internalRefByStartupConfigARRefRefTargetsOwner906827687(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef __arg)
    {
        ru.novosoft.mdf.impl.MDFListImpl list = getStartupConfigARRefRefTargetsOwner906827687();
        list.internalAdd(__arg);
    }
    
    public final void internalUnrefByStartupConfigARRefRefTargetsOwner906827687(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef __arg)
    {
        // Called by a StartupConfigARRef when it removes this object as a target; internalRemove
        // mirrors internalAdd above.
        getStartupConfigARRefRefTargetsOwner906827687().internalRemove(__arg);
    }
    
    
    /**
     * Getter for container role startupConfigSet.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet getStartupConfigSetStartupConfigOwner()
    {
        // Public container getter; delegates to the numbered getter.
        return getStartupConfigSetStartupConfigOwner2054255441();
    }
    
    /**
     * Setter for container role startupConfigSet.
     */
    public final void setStartupConfigSetStartupConfigOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet value)
    {
        // Public container setter; delegates to the numbered typed overload.
        setStartupConfigSetStartupConfigOwner2054255441(value);
    }
    
    /**
     * Getter for container role startupConfigSet.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet getStartupConfigSetStartupConfigOwner2054255441()
    {
        // The owner is stored in the inherited _mdfElementOwner, which serves every parent role
        // this element can have. The getter returns it only while isCurrentParentRole confirms
        // that the current parent role is the StartupConfigSet one, and only if read access is
        // granted; otherwise it returns null.
        checkExists();
        
        if (isCurrentParentRole(STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            
            // A lazy owner proxy is resolved and written back to the shared owner field.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO);
            }
            
            if (hasReadAccess(STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet) _mdfElementOwner;
            }
        }
        
        return null;
    }
    /**
     * Internal owner read: same role check, but resolution happens before the null test and the
     * raw Object is returned, so a proxy owner is passed through uncast.
     */
    public final Object getInternalStartupConfigSetStartupConfigOwner2054255441()
    {
        checkExists();
        
        if (isCurrentParentRole(STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO);
            }
            
            if (_mdfElementOwner == null)
            {
                return null;
            }
            
            if (hasReadAccess(STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        
        return null;
    }
    
    /**
     * Sets a proxy owner. The comparison treats the owner as null unless this role is the current
     * parent role, so an owner held under another role does not count as an unchanged value.
     */
    public final void setStartupConfigSetStartupConfigOwner2054255441(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)mdfElementOwner).resolve(this, STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy))
        {
            // Any loaded owner is first released through the typed setter with null; the condition
            // does not check the role, so an owner held under another parent role is released as
            // well.
            if ((_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
            {
                setStartupConfigSetStartupConfigOwner2054255441((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet)null);
            }
            
            if (needUndo())
            {
                // The undo entry records the owner as seen in this role, null if another role was
                // current.
                logPropertySet(_startupConfigSet_startupConfig_Owner2054255441_proxy_setMethod, isCurrentParentRole(STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // mdfSetElementOwner stores the proxy and marks this relation as the current parent
            // role.
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO);
            
            // Do additional Undo and Notify stuff.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet.STARTUP_CONFIG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a ForeignOutermostProxy owner raises an item-add event here.
            if (needEvent() && (Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy)
            {
                fireItemAdd(STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The scope flag call passes true as its first flag, where the child relations pass
            // false.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * Changes the owning StartupConfigSet. For loaded owners _mdfElementOwner is not assigned
     * here: this object is removed from the old set's startupConfig list and added to the new
     * set's list, and those list operations are what reach back into this object's
     * internalRefBy/internalUnrefBy owner hooks. There is no operation bracket in this method.
     */
    public void setStartupConfigSetStartupConfigOwner2054255441(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO);
        }
        // The owner is compared as seen in this role, so a parent held under another role always
        // counts as a change.
        if (((isCurrentParentRole(STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg))
        {
            // Missing write access throws rather than returning quietly.
            if (!hasWriteAccess("startupConfigSet_startupConfig_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER", this);
            }
            // When the current owner is a loaded object in this role, removing this object from
            // that set's startupConfig list releases it.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO))
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigSetImplHelper)_mdfElementOwner).getStartupConfig1707016601().remove(this);
            }
            else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
            {
                // A loaded owner under another parent role is released through the superclass
                // helper for the current parent role.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                // When the current owner is a proxy that stands for the same foreign artifact as
                // __arg, nothing changes and the method returns early.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                {
                    return;
                }
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                // A proxy owner is cleared directly, since there is no loaded container whose list
                // could be edited.
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO);
                
                if (needUndo())
                {
                    // Both handles are logged so undo restores the proxy through the proxy
                    // overload and redo reapplies __arg through the typed one.
                    logPropertySet(_startupConfigSet_startupConfig_Owner2054255441_proxy_setMethod, _startupConfigSet_startupConfig_Owner2054255441_setMethod, oldProxy, __arg);
                }
                // Do additional Undo and Notify stuff.
                if (mdfNeedChangeLog())
                {
                    // Position -1 is given because the owner side has no index in the container's
                    // list.
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet.STARTUP_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // As for adding, the removal event is raised only for a ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
                {
                    fireItemRemove(STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // clean resolved proxy object
                logProxyTouched(STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO, oldProxy);
            }
            
            // Adding this object to the new set's startupConfig list installs the new owner; a
            // null __arg leaves the element without an owner.
            if (__arg != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigSetImplHelper)__arg).getStartupConfig1707016601().add(this);
            }
        }
    }
    
    /**
     * Called by a StartupConfigSet when it adds this object to its startupConfig list. A stored
     * proxy owner is reported for undo and proxy tracking and cleared, this object is removed from
     * the previous owner's list, and then the new owner is stored and logged.
     */
    public final void internalRefByStartupConfigSetStartupConfigOwner2054255441(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO);
        }
        
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                // The proxy replacement is logged for undo with position -1, the owner having no
                // list position.
                logProxyReplaced("startupConfigSet_startupConfig_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO);
        }
        
        
        // The old owner is read through the access-filtered getter, so a hidden owner is reported
        // as null and is not removed from its list below.
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet __saved = getStartupConfigSetStartupConfigOwner2054255441();
        
        // The getter is called again for the test and the removal; both calls see the same owner
        // because nothing changes it in between.
        if (getStartupConfigSetStartupConfigOwner2054255441() != null)
        {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigSetImplHelper)getStartupConfigSetStartupConfigOwner2054255441()).getStartupConfig1707016601().remove(this);
        }
        
        
        // mdfSetElementOwner both stores the new owner and records this relation as the current
        // parent role.
        mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO);
        // Do additional Undo and Notify stuff.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet.STARTUP_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent())
        {
            firePropertySet(STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO, __saved, __arg);
        }
    }
    
    //  apply reverse change on element
    public final void internalUnrefByStartupConfigSetStartupConfigOwner2054255441(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet __arg)
    {
        // Called by a StartupConfigSet when it removes this object from its startupConfig list;
        // the owner is cleared without editing any list and the removal is logged and announced.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO);
        }
        
        // A proxy owner is cleared first, so the getter below reports null for it.
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO);
        }
        
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet __saved = getStartupConfigSetStartupConfigOwner2054255441();
        
        // The owner is cleared a second time here, covering the loaded-owner case.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO);
        // Do additional Undo and Notify stuff.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet.STARTUP_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent())
        {
            firePropertySet(STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO, __saved, null);
        }
    }
    
    /**
     * Collects the composite children: both lists and both single children, read through the
     * access-filtered getters, so hidden children are left out. Owner and back-references are not
     * children. The superclass set is extended in place.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getEnvironmentVariable130252707());															// environmentVariable
        ret.add(getExecutionError1736077642());						// executionError
        ret.addAll(getProcessArgument602913765());																// processArgument
        ret.add(getTimeout961934893());										// timeout
        
        // Empty or hidden single children add null to the set; it is removed before returning.
        ret.remove(null);
        return ret;
    }
    
    /**
     * Collects the children that are already loaded, using the resolved fields without read-access
     * checks; the mdfInternalAddLoaded helpers decide what counts as loaded.
     */
    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedEnvironmentVariable130252707(), ret);  // environmentVariable
        // The single child is resolved in place so the helper sees the real value instead of a
        // lazy proxy.
        Object executionError1736077642 = _executionError1736077642;
        if (executionError1736077642 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _executionError1736077642 = ((ru.novosoft.mdf.impl.MDFRamcProxy)executionError1736077642).resolve(this, EXECUTION_ERROR_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_executionError1736077642, ret);  // executionError
        mdfInternalAddLoadedArtifactList(resolvedProcessArgument602913765(), ret);  // processArgument
        Object timeout961934893 = _timeout961934893;
        if (timeout961934893 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _timeout961934893 = ((ru.novosoft.mdf.impl.MDFRamcProxy)timeout961934893).resolve(this, TIMEOUT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_timeout961934893, ret);  // timeout
        // A single child that is empty leaves null in the set, which is dropped here.
        ret.remove(null);
        return ret;
    }
    
    /**
     * Internal contents: the raw list contents and the internal single getters, so
     * AbstractMDFObjectProxy entries are included and scope is not considered.
     */
    @SuppressWarnings("rawtypes")
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getEnvironmentVariable130252707().internalGetList());														// environmentVariable
        ret.add(getInternalExecutionError1736077642());					// executionError
        ret.addAll(getProcessArgument602913765().internalGetList());																// processArgument
        ret.add(getInternalTimeout961934893());									// timeout
        
        // Null from an empty single child is removed.
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reports whether any child cannot be read. The superclass is asked first; then each list is
     * asked, and a single child counts as hidden when it is an MDFNoReadAccessProxy or a loaded
     * MDFObject whose hasReadAccess is false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        
        if (getEnvironmentVariable130252707().containsInvisibleElements())
        {
            return true;
        }
        // resolveRamcProxy is called up to three times in this test; after the first call the
        // field holds the resolved value, so the later calls just return it.
        if (resolveRamcProxy(1736077642) instanceof aquintos.mdf.MDFNoReadAccessProxy ||
				(resolveRamcProxy(1736077642) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1736077642)).hasReadAccess()))
        {
            return true;
        }
        
        if (getProcessArgument602913765().containsInvisibleElements())
        {
            return true;
        }
        if (resolveRamcProxy(961934893) instanceof aquintos.mdf.MDFNoReadAccessProxy ||
				(resolveRamcProxy(961934893) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(961934893)).hasReadAccess()))
        {
            return true;
        }
        
        // If we reach this point the element has no inaccessible child.
        return false;
    }
    
    /**
     * Reports MIStartupConfig as the interface class of this implementation.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.class;
    }
    
    /**
     * Drops this class's relation fields by setting them to null, without editing the lists or the
     * related objects; the owner is left to the superclass call.
     */
    public void detachModelReferences()
    {
        // Clear relations for Collection-relations or just set the
        // collection-holder to null for not composite collection relations.
        _environmentVariable130252707 = null;
        // Single children are simply forgotten; their owner links are not touched.
        _executionError1736077642 = null;
        _processArgument602913765 = null;
        _timeout961934893 = null;
        _startupConfigARRef_refTargets_Owner906827687 = null;
        // The superclass part runs after this class's fields are cleared.
        super.detachModelReferences();
    }
    
    /**
     * Clears relations in place where possible: an attached MDFListImpl is emptied with
     * internalClearDelegate and kept in the field, so code holding that list sees it empty, while
     * any other value, such as an unresolved proxy, is replaced by null.
     */
    public void clearModelReferences()
    {
        if (_environmentVariable130252707 instanceof ru.novosoft.mdf.impl.MDFListImpl)
        {
            ((ru.novosoft.mdf.impl.MDFListImpl)_environmentVariable130252707).internalClearDelegate();
        }
        else
        {
            // Clear relations for Collection-relations or just set the
            // collection-holder to null for not composite collection relations.
            _environmentVariable130252707 = null;
        }
        // Single-valued children are dropped by nulling the field.
        _executionError1736077642 = null;
        if (_processArgument602913765 instanceof ru.novosoft.mdf.impl.MDFListImpl)
        {
            ((ru.novosoft.mdf.impl.MDFListImpl)_processArgument602913765).internalClearDelegate();
        }
        else
        {
            // Clear relations for Collection-relations or just set the
            // collection-holder to null for not composite collection relations.
            _processArgument602913765 = null;
        }
        // Same for the timeout child.
        _timeout961934893 = null;
        if (_startupConfigARRef_refTargets_Owner906827687 instanceof ru.novosoft.mdf.impl.MDFListImpl)
        {
            ((ru.novosoft.mdf.impl.MDFListImpl)_startupConfigARRef_refTargets_Owner906827687).internalClearDelegate();
        }
        else
        {
            // Clear relations for Collection-relations or just set the
            // collection-holder to null for not composite collection relations.
            _startupConfigARRef_refTargets_Owner906827687 = null;
        }
        // The superclass clears the inherited references last.
        super.clearModelReferences();
    }
    
    /**
     * Writes change-log entries and events for an element added to one of this object's relations
     * by the list machinery, selected by collection id. When neither events nor the change log are
     * needed nothing happens, and unknown ids go to the superclass. The change-log call passes
     * true as its last argument.
     */
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // The ids match the numeric suffixes of the relation fields, for example 130252707 for
            // environmentVariable and 2054255441 for the owner relation.
            switch (collectionId)
            {
                case 130252707:
                {
                    // Do additional Undo and Notify stuff for the child.
                    if (needChangeLog)
                    {
                        // The change-log entry is recorded under the relation info of the opposite
                        // end owned by the added element.
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(ENVIRONMENT_VARIABLE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 602913765:
                {
                    // Do additional Undo and Notify stuff for the child.
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgument.STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(PROCESS_ARGUMENT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 906827687:
                {
                    // Do additional Undo and Notify stuff for the child.
                    if (needChangeLog)
                    {
                        // For the ARRef back-references the entry uses the ARRef's REF_TARGETS
                        // relation info.
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 961934893:
                {
                    // Do additional Undo and Notify stuff for the child.
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(TIMEOUT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1736077642:
                {
                    // Do additional Undo and Notify stuff for the child.
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef.STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(EXECUTION_ERROR_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // The owner case logs under the StartupConfigSet's startupConfig relation.
                case 2054255441:
                {
                    // Do additional Undo and Notify stuff for the child.
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet.STARTUP_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // The default branch is reached only when events or the change log are active,
                // because the whole switch sits inside that test.
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }
    
    /**
     * Counterpart of internalElementAdded for removals, logging the removed element with its
     * former position; the owner case passes -1 because the owner end has no position.
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // Ids not handled here are passed to the superclass, again only when events or the
            // change log are needed.
            switch (collectionId)
            {
                case 130252707:
                {
                    // Do additional Undo and Notify stuff for the child.
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(ENVIRONMENT_VARIABLE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 602913765:
                {
                    // Do additional Undo and Notify stuff for the child.
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgument.STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(PROCESS_ARGUMENT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 906827687:
                {
                    // Do additional Undo and Notify stuff for the child.
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 961934893:
                {
                    // Do additional Undo and Notify stuff for the child.
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(TIMEOUT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1736077642:
                {
                    // Do additional Undo and Notify stuff for the child.
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef.STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(EXECUTION_ERROR_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 2054255441:
                {
                    // Do additional Undo and Notify stuff for the child.
                    if (needChangeLog)
                    {
                        // The owner relation logs position -1 regardless of the position argument.
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet.STARTUP_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }
    
    /**
     * Validates a candidate before the list inserts it into one of the three lists. A null element
     * throws NullPointerException, and an AbstractMDFObjectProxy is accepted without further
     * checks. A loaded element must belong to the same outermost package, must not already be in
     * the list (DuplicateException) and must have the list's element type (TypeMismatchException),
     * tested in that order. index and checkUpperBound are not used for these ids.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Relations not handled here are checked by the super class.
        switch (collectionId)
        {
            // environmentVariable accepts MITagWithOptionalValue elements.
            case 130252707:
            {
                // The null check comes first, before the proxy test and the casts below.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                // This is a test, for checking that the objects are in the same MDF package.
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test runs before the type test, so a duplicate of the wrong type
                // is reported as a duplicate.
                if (list.contains(newElement))
                {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                // Checking the type of target object is needed. Many different objects can be assigned to the same collection.
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue))
                {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.class, this);
                }
                break;
            }
            // processArgument accepts MIProcessArgument elements.
            case 602913765:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                // This is a test, for checking that the objects are in the same MDF package.
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // A process argument already in the list is rejected.
                if (list.contains(newElement))
                {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                // Checking the type of target object is needed. Many different objects can be assigned to the same collection.
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgument))
                {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgument.class, this);
                }
                break;
            }
            // The back-reference list accepts MIStartupConfigARRef elements and applies the same
            // checks.
            case 906827687:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                // This is a test, for checking that the objects are in the same MDF package.
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Rejecting duplicates here is why internalCloneRelations checks contains before
                // adding.
                if (list.contains(newElement))
                {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                // Checking the type of target object is needed. Many different objects can be assigned to the same collection.
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef))
                {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef.class, this);
                }
                break;
            }
            default: 
            {
                // Other relations, including inherited lists, are validated by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }
    
    /**
     * Removal from the three lists of this class is accepted without any check; other ids are
     * checked by the superclass.
     */
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 130252707:
            {
                boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                break;
            }
            case 602913765:
            {
                boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                break;
            }
            case 906827687:
            {
                boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                break;
            }
            default: 
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }
    
    /**
     * Completes an insertion into one of the three lists. For a proxy only this side is recorded:
     * undo, change log and scope. For a loaded element the opposite side is registered first,
     * composite children also get this object as owner, and then undo, change log, event and scope
     * flags follow, so listeners see a fully linked element.
     */
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 130252707:
            {
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // Proxy target: only this side of the relation is updated.
                    if (needUndo())
                    {
                        // The undo entry uses the list-level add/remove handles with the insert
                        // position, so undo removes the entry at that index.
                        logItemAddAt(getEnvironmentVariable130252707(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The scope flags are updated for the proxy as for a loaded child.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
                    // Install the opposite side of the relation.
                    ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MTagWithOptionalValueImplHelper)newElement).internalRefByStartupConfigEnvironmentVariableOwner1430838313(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
                    
                    // Notify the relation to other listeners.
                    // add undo-support
                    if (needUndo())
                    {
                        // The undo entry is written after the element is linked on both sides.
                        logItemAddAt(getEnvironmentVariable130252707(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent())
                    {
                        // The event carries the insert position.
                        fireItemAddAt(ENVIRONMENT_VARIABLE_RELATION_INFO, newElement, position);
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                
                break;
            }
            // processArgument insertion, handled exactly like environmentVariable with
            // MProcessArgumentImplHelper as the opposite side.
            case 602913765:
            {
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // Proxy target: only this side of the relation is updated.
                    if (needUndo())
                    {
                        logItemAddAt(getProcessArgument602913765(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgument.STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
                    // Install the opposite side of the relation.
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessArgumentImplHelper)newElement).internalRefByStartupConfigProcessArgumentOwner425505551(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgument.STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO);
                    
                    // Notify the relation to other listeners.
                    // add undo-support
                    if (needUndo())
                    {
                        logItemAddAt(getProcessArgument602913765(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgument.STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt(PROCESS_ARGUMENT_RELATION_INFO, newElement, position);
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                
                break;
            }
            // The back-reference list is an association, not a composition: no owner is set, the
            // change log records a plain add without position, the event has no position, and the
            // second scope flag is false.
            case 906827687:
            {
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // Proxy target: only this side of the relation is updated.
                    if (needUndo())
                    {
                        logItemAddAt(getStartupConfigARRefRefTargetsOwner906827687(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
                    // Install the opposite side of the relation.
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigARRefImplHelper)newElement).internalRefByRefTargets1045140889(this);
                    
                    // Notify the relation to other listeners.
                    // add undo-support
                    if (needUndo())
                    {
                        logItemAddAt(getStartupConfigARRefRefTargetsOwner906827687(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent())
                    {
                        fireItemAdd(STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                
                break;
            }
            default:
            {
                // Other lists, including inherited ones, are handled by the superclass.
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }
    
    /**
     * Completes a removal from one of the three lists, mirroring elementAdded: for a loaded
     * element the opposite side is unregistered and, for composite lists, its owner cleared if it
     * still has one; proxies only get undo, change-log and proxy-touched entries.
     */
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 130252707:
            {
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
                {
                    // Remove the opposite side of the relation.
                    ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MTagWithOptionalValueImplHelper)removedObject).internalUnrefByStartupConfigEnvironmentVariableOwner1430838313(this);
                    
                    // The composite owner is cleared only while the removed element still reports
                    // a parent, since the unref call may already have cleared it.
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    // add undo-support
                    if (needUndo())
                    {
                        // The handles are given in reverse order compared with elementAdded, so
                        // undo re-inserts the element at its former position.
                        logItemRemoveAt(getEnvironmentVariable130252707(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    
                    if (needEvent())
                    {
                        fireItemRemoveAt(ENVIRONMENT_VARIABLE_RELATION_INFO, removedObject, position);
                    }
                }
                else
                {
                    // Proxy target: only this side of the relation is updated.
                    if (needUndo())
                    {
                        logItemRemoveAt(getEnvironmentVariable130252707(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // clean resolved proxy object
                    logProxyTouched(ENVIRONMENT_VARIABLE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
                }
                // The scope flag is updated for both loaded and proxy elements after either
                // branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                
                break;
            }
            // processArgument removal, handled like environmentVariable with
            // MProcessArgumentImplHelper as the opposite side.
            case 602913765:
            {
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
                {
                    // Remove the opposite side of the relation.
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessArgumentImplHelper)removedObject).internalUnrefByStartupConfigProcessArgumentOwner425505551(this);
                    
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    // add undo-support
                    if (needUndo())
                    {
                        logItemRemoveAt(getProcessArgument602913765(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgument.STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    
                    if (needEvent())
                    {
                        fireItemRemoveAt(PROCESS_ARGUMENT_RELATION_INFO, removedObject, position);
                    }
                }
                else
                {
                    // Proxy target: only this side of the relation is updated.
                    if (needUndo())
                    {
                        logItemRemoveAt(getProcessArgument602913765(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgument.STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // clean resolved proxy object
                    logProxyTouched(PROCESS_ARGUMENT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
                }
                // Scope is updated after either branch, as for environmentVariable.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                
                break;
            }
            // Back-reference removal: the ARRef is told to drop this target, no owner is touched,
            // and the change log gets position -1.
            case 906827687:
            {
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
                {
                    // Remove the opposite side of the relation.
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigARRefImplHelper)removedObject).internalUnrefByRefTargets1045140889(this);
                    // Notify the relation to other listeners.
                    // add undo-support
                    if (needUndo())
                    {
                        logItemRemoveAt(getStartupConfigARRefRefTargetsOwner906827687(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent())
                    {
                        fireItemRemove(STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                else
                {
                    // Proxy target: only this side of the relation is updated.
                    if (needUndo())
                    {
                        logItemRemoveAt(getStartupConfigARRefRefTargetsOwner906827687(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    // clean resolved proxy object
                    logProxyTouched(STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
                }
                // The association's scope update passes false as the second flag, as its add did.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                
                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }
    
    /**
     * Handles replacing the element at one position in a composite list. The new element is linked
     * first (opposite side, then owner) and the old one unlinked afterwards; proxies on either
     * side skip their linking step. Then undo, change log and event are written with both values.
     * The ARRef list and other ids go to the superclass.
     */
    public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId)
        {
            case 130252707:
            {
                // Install the opposite side of the relation.
                if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MTagWithOptionalValueImplHelper)added).internalRefByStartupConfigEnvironmentVariableOwner1430838313(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MTagWithOptionalValueImplHelper)removed).internalUnrefByStartupConfigEnvironmentVariableOwner1430838313(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).refImmediateComposite() != null)
                {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                
                // add undo-support
                if (needUndo())
                {
                    // The undo entry records the single set-at handle with both values and the
                    // position.
                    logItemSetAt(getEnvironmentVariable130252707(), _setAtMethod, removed, added, position);
                    // A replaced proxy is also logged as a proxy replacement at the same position,
                    // but only when undo is active.
                    if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy) // remove old proxy from ramc
                    {
                        logProxyReplaced("environmentVariable", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                
                if (needEvent())
                {
                    fireItemSetAt(ENVIRONMENT_VARIABLE_RELATION_INFO, removed, added, position);
                }
                break;
            }
            
            // processArgument replacement follows the same order with MProcessArgumentImplHelper
            // as the opposite side.
            case 602913765:
            {
                // Install the opposite side of the relation.
                if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessArgumentImplHelper)added).internalRefByStartupConfigProcessArgumentOwner425505551(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgument.STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessArgumentImplHelper)removed).internalUnrefByStartupConfigProcessArgumentOwner425505551(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).refImmediateComposite() != null)
                {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                
                // add undo-support
                if (needUndo())
                {
                    // Undo for the replaced argument uses the same set-at handle and position.
                    logItemSetAt(getProcessArgument602913765(), _setAtMethod, removed, added, position);
                    if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy) // remove old proxy from ramc
                    {
                        logProxyReplaced("processArgument", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgument.STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                
                if (needEvent())
                {
                    fireItemSetAt(PROCESS_ARGUMENT_RELATION_INFO, removed, added, position);
                }
                break;
            }
            
            default: 
            {
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }
    }
    
    
    public final String getSchedulingPolicy()
    {
        // checkExists runs first; without read access the policy is reported as null.
        checkExists();
        if (hasReadAccess("schedulingPolicy"))
        {
            return _schedulingPolicy527639316;
        }
        else
        {
            return null;
        }
    }
    
    
    public final void setSchedulingPolicy(String value)
    {
        // The incoming value is passed through handleEmptyString before comparison, so the stored
        // form and the comparison use the same normalised value.
        String newValue = handleEmptyString(value);
        
        // equalsSafely compares by value, so setting an equal string is a no-op.
        if (equalsSafely(_schedulingPolicy527639316, newValue) == false)
        {
            // Without write access the call returns without a change and without an exception.
            if (!hasWriteAccess("schedulingPolicy"))
            {
                return;
            }
            
            String __saved = _schedulingPolicy527639316;
            // operationStarted4Attribute can decline the change; when it returns false the field
            // is left as it was and operationFinished is not called.
            if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.SCHEDULING_POLICY_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    // The field is written first so undo, change log and listeners all run against
                    // the new state; the finally block closes the operation even if one of them
                    // throws.
                    _schedulingPolicy527639316 = newValue;
                    
                    if (needUndo())
                    {
                        logPropertySet(_schedulingPolicy527639316_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.SCHEDULING_POLICY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.SCHEDULING_POLICY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }
    public final java.math.BigInteger getSchedulingPriority()
    {
        // Read follows the same pattern as the scheduling policy: existence check, then null when
        // read access is missing.
        checkExists();
        if (hasReadAccess("schedulingPriority"))
        {
            return _schedulingPriority1457125626;
        }
        else
        {
            return null;
        }
    }
    
    
    /**
     * Sets the priority; the change test compares the references with != rather than equalsSafely.
     * The rest matches setSchedulingPolicy: silent return without write access, veto through
     * operationStarted4Attribute, field first, then undo, change log and event inside try/finally.
     */
    public final void setSchedulingPriority(java.math.BigInteger value)
    {
        java.math.BigInteger newValue = value;
        
        if (_schedulingPriority1457125626 != newValue)
        {
            if (!hasWriteAccess("schedulingPriority"))
            {
                return;
            }
            
            java.math.BigInteger __saved = _schedulingPriority1457125626;
            if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.SCHEDULING_PRIORITY_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    // The new value is stored before any notification runs.
                    _schedulingPriority1457125626 = newValue;
                    
                    if (needUndo())
                    {
                        logPropertySet(_schedulingPriority1457125626_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.SCHEDULING_PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.SCHEDULING_PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }
    
    
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnum getTerminationBehavior()
    {
        // The enum is decoded from the flag block only after the existence and read-access checks
        // pass.
        checkExists();
        if (hasReadAccess("terminationBehavior"))
        {
            return internalGetFlagValueForTerminationBehavior();
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Decodes terminationBehavior from bits 2 and 3 of _flagBlock0, giving null for code 0 and
     * otherwise the enum value at index code minus 1.
     */
    protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnum internalGetFlagValueForTerminationBehavior()
    {
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnum returnValue;
        
        // Bits 2-3 of the flag block hold the enum ordinal + 1, 0 means unset.
        int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;
        // Example: with _flagBlock0 = 9 (binary 1001), 9 >>> 2 is 2 and 2 & 3 is 2, so the result
        // is TerminationBehaviorEnum_values[1]; with _flagBlock0 = 1, the code is 0 and null is
        // returned.
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = TerminationBehaviorEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    
    /**
     * Stores terminationBehavior in bits 2 and 3 of _flagBlock0. The current value is decoded
     * straight from the bits, without a read-access check, and compared by identity, which is
     * enough for enum constants. The remaining steps match the other attribute setters.
     */
    public void setTerminationBehavior(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnum newValue)
    {
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnum __saved;
        int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;
        if (enumIndex == 0)
        {
            __saved = null;
        }
        else
        {
            __saved = TerminationBehaviorEnum_values[enumIndex - 1];
        }
        
        // Setting the value already stored is a no-op.
        if (__saved != newValue)
        {
            // Without write access the call returns quietly.
            if (!hasWriteAccess("terminationBehavior"))
            {
                return;
            }
            if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.TERMINATION_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    // save the new value to the data structure
                    if (newValue == null)
                    {
                        // Masking with 0xFFFFFFF3 clears bits 2 and 3 and keeps the others; or-ing
                        // 0 leaves the code at 0, which reads back as null.
                        _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3 | 0x00000000 << 2);
                    }
                    else
                    {
                        // Example: newValue with ordinal 1 and _flagBlock0 = 5 (binary 0101): 5 &
                        // 0xFFFFFFF3 is 1, (1 + 1) << 2 is 8, so the result is 9; the other bits,
                        // here bit 0, are preserved.
                        _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3 | ((newValue.ordinal() + 1) << 2));
                    }
                    
                    // add undo-support
                    if (needUndo())
                    {
                        // Undo records the decoded enum values, not the raw flag bits.
                        logPropertySet(_terminationBehavior1845491592_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.TERMINATION_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.TERMINATION_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * Sets a feature by name. The switch on String.hashCode picks a case and the equals test
     * inside confirms the name, so another name with the same hash falls through to break.
     * Single-valued relations route an AbstractMDFObjectProxy to the numbered proxy overload and
     * other values to the typed setter; lists are replaced through collectionSetting. Inherited
     * features such as name, UUID and adminData are listed here too. An unmatched name throws
     * IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        final String featureName = feature;
        switch (feature.hashCode())
        {
            case -2134216872:
            {
                if (featureName.equals("schedulingPriority"))
                {
                    // The cast throws ClassCastException for a value of another type; null passes
                    // through and clears the priority.
                    setSchedulingPriority((java.math.BigInteger)value);
                    return;
                }
                break;
            }
            case -2124940297:
            {
                if (featureName.equals("startupConfigSet_startupConfig_Owner"))
                {
                    // A proxy owner goes to the proxy overload; anything else, including null, to
                    // the typed owner setter.
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        setStartupConfigSetStartupConfigOwner2054255441((aquintos.mdf.AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setStartupConfigSetStartupConfigOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet)value);
                    }
                    return;
                }
                break;
            }
            case -2074601689:
            {
                if (featureName.equals("longName"))
                {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                    }
                    return;
                }
                break;
            }
            case -1966651764:
            {
                if (featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    // The whole collection is replaced by the given one; the cast requires a
                    // java.util.Collection.
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                    return;
                }
                break;
            }
            case -1964467850:
            {
                if (featureName.equals("terminationBehavior"))
                {
                    // terminationBehavior accepts an MITerminationBehaviorEnum or null, which
                    // clears bits 2 and 3 of the flag block.
                    setTerminationBehavior((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnum)value);
                    return;
                }
                break;
            }
            case -1576884817:
            {
                if (featureName.equals("environmentVariable"))
                {
                    // environmentVariable is replaced wholesale through collectionSetting.
                    collectionSetting(getEnvironmentVariable130252707(), (java.util.Collection)value);
                    return;
                }
                break;
            }
            case -1555043537:
            {
                if (featureName.equals("annotation"))
                {
                    collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                    return;
                }
                break;
            }
            case -1494481456:
            {
                if (featureName.equals("executionError"))
                {
                    // A proxy goes to the proxy setter, so no access check or opposite-side update
                    // applies to it.
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        setExecutionError1736077642((aquintos.mdf.AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setExecutionError((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef)value);
                    }
                    return;
                }
                break;
            }
            case -1313911455:
            {
                if (featureName.equals("timeout"))
                {
                    // Timeout values are split between the proxy and typed setters in the same
                    // way.
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        setTimeout961934893((aquintos.mdf.AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setTimeout((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout)value);
                    }
                    return;
                }
                break;
            }
            case -136644330:
            {
                if (featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                    return;
                }
                break;
            }
            case 2616251:
            {
                if (featureName.equals("UUID"))
                {
                    // UUID is set through the inherited setter with a String cast.
                    setUUID((String)value);
                    return;
                }
                break;
            }
            case 3079825:
            {
                if (featureName.equals("desc"))
                {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
                break;
            }
            case 3373707:
            {
                if (featureName.equals("name"))
                {
                    setName((String)value);
                    return;
                }
                break;
            }
            case 21374873:
            {
                if (featureName.equals("adminData"))
                {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                    }
                    return;
                }
                break;
            }
            case 50511102:
            {
                if (featureName.equals("category"))
                {
                    setCategory((String)value);
                    return;
                }
                break;
            }
            case 55126294:
            {
                if (featureName.equals("timestamp"))
                {
                    setTimestamp((String)value);
                    return;
                }
                break;
            }
            case 72680012:
            {
                if (featureName.equals("processArgument"))
                {
                    // processArgument is replaced wholesale through collectionSetting.
                    collectionSetting(getProcessArgument602913765(), (java.util.Collection)value);
                    return;
                }
                break;
            }
            case 83636239:
            {
                if (featureName.equals("XMIID"))
                {
                    setXMIID((String)value);
                    return;
                }
                break;
            }
            case 111641559:
            {
                if (featureName.equals("uuid2"))
                {
                    setUuid2((String)value);
                    return;
                }
                break;
            }
            case 273581599:
            {
                if (featureName.equals("startupConfigARRef_refTargets_Owner"))
                {
                    // Replacing the back-reference list runs the list callbacks, so each affected
                    // ARRef is updated through internalRefByRefTargets1045140889 or
                    // internalUnrefByRefTargets1045140889.
                    collectionSetting(getStartupConfigARRefRefTargetsOwner906827687(), (java.util.Collection)value);
                    return;
                }
                break;
            }
            case 579802052:
            {
                if (featureName.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            }
            case 1465481190:
            {
                if (featureName.equals("schedulingPolicy"))
                {
                    // schedulingPolicy is set through its setter, which normalises the string with
                    // handleEmptyString.
                    setSchedulingPolicy((String)value);
                    return;
                }
                break;
            }
            case 1536908355:
            {
                if (featureName.equals("checksum"))
                {
                    setChecksum((String)value);
                    return;
                }
                break;
            }
            case 1539594266:
            {
                if (featureName.equals("introduction"))
                {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                    }
                    return;
                }
                break;
            }
            case 1684079767:
            {
                if (featureName.equals("shortNameFragment"))
                {
                    // shortNameFragment is an inherited list, replaced through collectionSetting.
                    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                    return;
                }
                break;
            }
        }
        // Reached when no case matched or the equals test failed inside a case.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Object-valued variant of mdfSetValue; the dispatch table and routing are identical, so a new
     * feature has to be added to both methods.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        final String featureName = feature;
        switch (feature.hashCode())
        {
            case -2134216872:
            {
                if (featureName.equals("schedulingPriority"))
                {
                    // Same cast rules as in mdfSetValue: a wrong type throws ClassCastException
                    // and null clears the value.
                    setSchedulingPriority((java.math.BigInteger)value);
                    return;
                }
                break;
            }
            case -2124940297:
            {
                if (featureName.equals("startupConfigSet_startupConfig_Owner"))
                {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        // A proxy owner uses the proxy overload; other values the typed setter.
                        setStartupConfigSetStartupConfigOwner2054255441((aquintos.mdf.AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setStartupConfigSetStartupConfigOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet)value);
                    }
                    return;
                }
                break;
            }
            case -2074601689:
            {
                if (featureName.equals("longName"))
                {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                    }
                    return;
                }
                break;
            }
            case -1966651764:
            {
                if (featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                    return;
                }
                break;
            }
            case -1964467850:
            {
                if (featureName.equals("terminationBehavior"))
                {
                    setTerminationBehavior((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnum)value);
                    return;
                }
                break;
            }
            case -1576884817:
            {
                if (featureName.equals("environmentVariable"))
                {
                    collectionSetting(getEnvironmentVariable130252707(), (java.util.Collection)value);
                    return;
                }
                break;
            }
            case -1555043537:
            {
                if (featureName.equals("annotation"))
                {
                    collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                    return;
                }
                break;
            }
            case -1494481456:
            {
                if (featureName.equals("executionError"))
                {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        // Proxies bypass the access check and the opposite-side update.
                        setExecutionError1736077642((aquintos.mdf.AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setExecutionError((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef)value);
                    }
                    return;
                }
                break;
            }
            case -1313911455:
            {
                if (featureName.equals("timeout"))
                {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        setTimeout961934893((aquintos.mdf.AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setTimeout((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout)value);
                    }
                    return;
                }
                break;
            }
            case -136644330:
            {
                if (featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                    return;
                }
                break;
            }
            case 2616251:
            {
                if (featureName.equals("UUID"))
                {
                    setUUID((String)value);
                    return;
                }
                break;
            }
            case 3079825:
            {
                if (featureName.equals("desc"))
                {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
                break;
            }
            case 3373707:
            {
                if (featureName.equals("name"))
                {
                    setName((String)value);
                    return;
                }
                break;
            }
            case 21374873:
            {
                if (featureName.equals("adminData"))
                {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                    }
                    return;
                }
                break;
            }
            case 50511102:
            {
                if (featureName.equals("category"))
                {
                    setCategory((String)value);
                    return;
                }
                break;
            }
            case 55126294:
            {
                if (featureName.equals("timestamp"))
                {
                    setTimestamp((String)value);
                    return;
                }
                break;
            }
            case 72680012:
            {
                if (featureName.equals("processArgument"))
                {
                    collectionSetting(getProcessArgument602913765(), (java.util.Collection)value);
                    return;
                }
                break;
            }
            case 83636239:
            {
                if (featureName.equals("XMIID"))
                {
                    setXMIID((String)value);
                    return;
                }
                break;
            }
            case 111641559:
            {
                if (featureName.equals("uuid2"))
                {
                    setUuid2((String)value);
                    return;
                }
                break;
            }
            case 273581599:
            {
                if (featureName.equals("startupConfigARRef_refTargets_Owner"))
                {
                    collectionSetting(getStartupConfigARRefRefTargetsOwner906827687(), (java.util.Collection)value);
                    return;
                }
                break;
            }
            case 579802052:
            {
                if (featureName.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            }
            case 1465481190:
            {
                if (featureName.equals("schedulingPolicy"))
                {
                    setSchedulingPolicy((String)value);
                    return;
                }
                break;
            }
            case 1536908355:
            {
                if (featureName.equals("checksum"))
                {
                    setChecksum((String)value);
                    return;
                }
                break;
            }
            case 1539594266:
            {
                if (featureName.equals("introduction"))
                {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                    }
                    return;
                }
                break;
            }
            case 1684079767:
            {
                if (featureName.equals("shortNameFragment"))
                {
                    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                    return;
                }
                break;
            }
        }
        // Unknown feature names are rejected in the same way as in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches a relation holder by collection id, used to install list objects. A list field may
     * be set once: if it is already non-null, MDFIllegalDuplicateListAttachmentException is
     * thrown. Ids of single children and of the owner are accepted and ignored; other ids go to
     * the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 130252707:
            {
                // only side of collection holder
                if (_environmentVariable130252707 != null)
                {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end environmentVariable130252707");
                }
                
                // The value is stored as given, so it may be a list or a lazy proxy that the
                // getters resolve later.
                _environmentVariable130252707 = value;
                break;
            }
            // timeout has no holder to attach, so its id is accepted without effect.
            case 961934893:
            {
                break;
            }
            case 602913765:
            {
                // only side of collection holder
                if (_processArgument602913765 != null)
                {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end processArgument602913765");
                }
                
                // The processArgument holder is stored as given, after the duplicate-attachment
                // check.
                _processArgument602913765 = value;
                break;
            }
            case 906827687:
            {
                // only side of collection holder
                if (_startupConfigARRef_refTargets_Owner906827687 != null)
                {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end startupConfigARRef_refTargets_Owner906827687");
                }
                
                // The back-reference list holder is stored once in the same way.
                _startupConfigARRef_refTargets_Owner906827687 = value;
                break;
            }
            case 1736077642:
            {
                // executionError's id is accepted without effect, like timeout's.
                break;
            }
            case 2054255441:
            {
                // The owner's id is accepted without effect; the owner lives in the inherited
                // _mdfElementOwner.
                break;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }
    
    /**
     * Returns the resolved value of a relation by collection id, resolving lazy proxies in place.
     * List ids return the resolved list, single ids the resolved field, and the owner id returns
     * the owner only while this role is the current parent role, otherwise null. Other ids go to
     * the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId) {
            case 130252707:
                return resolvedEnvironmentVariable130252707();
            case 961934893: {
                Object timeout961934893 = _timeout961934893;
                // The resolved timeout is written back, so later calls return it without
                // resolving.
                if (timeout961934893 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                    _timeout961934893 = ((ru.novosoft.mdf.impl.MDFRamcProxy)timeout961934893).resolve(this, TIMEOUT_RELATION_INFO);
                return _timeout961934893;
            }
            case 602913765:
                return resolvedProcessArgument602913765();
            case 906827687:
                return resolvedStartupConfigARRefRefTargetsOwner906827687();
            case 1736077642: {
                Object executionError1736077642 = _executionError1736077642;
                if (executionError1736077642 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                    _executionError1736077642 = ((ru.novosoft.mdf.impl.MDFRamcProxy)executionError1736077642).resolve(this, EXECUTION_ERROR_RELATION_INFO);
                return _executionError1736077642;
            }
            case 2054255441:
                // An owner held under another parent role is not reported for this id.
                if (isCurrentParentRole(STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                return null;
        }
        // Reached for ids this class does not declare.
        return super.resolveRamcProxy(collectionId);
    }
    
    @Override
    public String mdfGetUnit(String attributeName)
    {
        // No unit is defined by this class; the inherited answer is returned.
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        // Likewise defers to the superclass for unit presence.
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue. Single
     * relations and attributes come from the access-filtered getters, so a hidden value reads as
     * null; list features return the live list objects from the numbered getters. Unknown names
     * throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        final String featureName = feature;
        switch (feature.hashCode())
        {
            case -2134216872:
            {
                if (featureName.equals("schedulingPriority"))
                {
                    return getSchedulingPriority();
                }
                break;
            }
            case -2124940297:
            {
                if (featureName.equals("startupConfigSet_startupConfig_Owner"))
                {
                    // Returns the owner only while this is the current parent role and it is
                    // readable.
                    return getStartupConfigSetStartupConfigOwner2054255441();
                }
                break;
            }
            case -2074601689:
            {
                if (featureName.equals("longName"))
                {
                    return getLongName1375139798();
                }
                break;
            }
            case -1966651764:
            {
                if (featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            }
            case -1964467850:
            {
                if (featureName.equals("terminationBehavior"))
                {
                    // Returns the enum decoded from the flag block, or null when unset or
                    // unreadable.
                    return getTerminationBehavior();
                }
                break;
            }
            case -1576884817:
            {
                if (featureName.equals("environmentVariable"))
                {
                    // The live list is returned, so edits to it go through the list callbacks of
                    // this object.
                    return getEnvironmentVariable130252707();
                }
                break;
            }
            case -1555043537:
            {
                if (featureName.equals("annotation"))
                {
                    return getAnnotation1180231510();
                }
                break;
            }
            case -1494481456:
            {
                if (featureName.equals("executionError"))
                {
                    // Returns null both for an empty relation and for a child without read access.
                    return getExecutionError1736077642();
                }
                break;
            }
            case -1313911455:
            {
                if (featureName.equals("timeout"))
                {
                    return getTimeout961934893();
                }
                break;
            }
            case -136644330:
            {
                if (featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            }
            case 2616251:
            {
                if (featureName.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            }
            case 3079825:
            {
                if (featureName.equals("desc"))
                {
                    return getDesc1285845138();
                }
                break;
            }
            case 3373707:
            {
                if (featureName.equals("name"))
                {
                    return getName();
                }
                break;
            }
            case 21374873:
            {
                if (featureName.equals("adminData"))
                {
                    return getAdminData1978007235();
                }
                break;
            }
            case 50511102:
            {
                if (featureName.equals("category"))
                {
                    return getCategory();
                }
                break;
            }
            case 55126294:
            {
                if (featureName.equals("timestamp"))
                {
                    return getTimestamp();
                }
                break;
            }
            case 72680012:
            {
                if (featureName.equals("processArgument"))
                {
                    return getProcessArgument602913765();
                }
                break;
            }
            case 83636239:
            {
                if (featureName.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            }
            case 111641559:
            {
                if (featureName.equals("uuid2"))
                {
                    return getUuid2();
                }
                break;
            }
            case 273581599:
            {
                if (featureName.equals("startupConfigARRef_refTargets_Owner"))
                {
                    return getStartupConfigARRefRefTargetsOwner906827687();
                }
                break;
            }
            case 579802052:
            {
                if (featureName.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 1465481190:
            {
                if (featureName.equals("schedulingPolicy"))
                {
                    return getSchedulingPolicy();
                }
                break;
            }
            case 1536908355:
            {
                if (featureName.equals("checksum"))
                {
                    return getChecksum();
                }
                break;
            }
            case 1539594266:
            {
                if (featureName.equals("introduction"))
                {
                    return getIntroduction105986771();
                }
                break;
            }
            case 1684079767:
            {
                if (featureName.equals("shortNameFragment"))
                {
                    return getShortNameFragment1127085419();
                }
                break;
            }
        }
        // Reached for unknown names or on a hash match whose name differs.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Object-valued variant of mdfGetValue with the same dispatch table; both have to be changed
     * together.
     */
    public Object mdfGetValueObject(String feature)
    {
        final String featureName = feature;
        switch (feature.hashCode())
        {
            case -2134216872:
            {
                if (featureName.equals("schedulingPriority"))
                {
                    return getSchedulingPriority();
                }
                break;
            }
            case -2124940297:
            {
                if (featureName.equals("startupConfigSet_startupConfig_Owner"))
                {
                    return getStartupConfigSetStartupConfigOwner2054255441();
                }
                break;
            }
            case -2074601689:
            {
                if (featureName.equals("longName"))
                {
                    return getLongName1375139798();
                }
                break;
            }
            case -1966651764:
            {
                if (featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            }
            case -1964467850:
            {
                if (featureName.equals("terminationBehavior"))
                {
                    // Returns the decoded terminationBehavior, like mdfGetValue.
                    return getTerminationBehavior();
                }
                break;
            }
            case -1576884817:
            {
                if (featureName.equals("environmentVariable"))
                {
                    return getEnvironmentVariable130252707();
                }
                break;
            }
            case -1555043537:
            {
                if (featureName.equals("annotation"))
                {
                    return getAnnotation1180231510();
                }
                break;
            }
            case -1494481456:
            {
                if (featureName.equals("executionError"))
                {
                    return getExecutionError1736077642();
                }
                break;
            }
            case -1313911455:
            {
                if (featureName.equals("timeout"))
                {
                    return getTimeout961934893();
                }
                break;
            }
            case -136644330:
            {
                if (featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            }
            case 2616251:
            {
                if (featureName.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            }
            case 3079825:
            {
                if (featureName.equals("desc"))
                {
                    return getDesc1285845138();
                }
                break;
            }
            case 3373707:
            {
                if (featureName.equals("name"))
                {
                    return getName();
                }
                break;
            }
            case 21374873:
            {
                if (featureName.equals("adminData"))
                {
                    return getAdminData1978007235();
                }
                break;
            }
            case 50511102:
            {
                if (featureName.equals("category"))
                {
                    return getCategory();
                }
                break;
            }
            case 55126294:
            {
                if (featureName.equals("timestamp"))
                {
                    return getTimestamp();
                }
                break;
            }
            case 72680012:
            {
                if (featureName.equals("processArgument"))
                {
                    return getProcessArgument602913765();
                }
                break;
            }
            case 83636239:
            {
                if (featureName.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            }
            case 111641559:
            {
                if (featureName.equals("uuid2"))
                {
                    return getUuid2();
                }
                break;
            }
            case 273581599:
            {
                if (featureName.equals("startupConfigARRef_refTargets_Owner"))
                {
                    return getStartupConfigARRefRefTargetsOwner906827687();
                }
                break;
            }
            case 579802052:
            {
                if (featureName.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 1465481190:
            {
                if (featureName.equals("schedulingPolicy"))
                {
                    return getSchedulingPolicy();
                }
                break;
            }
            case 1536908355:
            {
                if (featureName.equals("checksum"))
                {
                    return getChecksum();
                }
                break;
            }
            case 1539594266:
            {
                if (featureName.equals("introduction"))
                {
                    return getIntroduction105986771();
                }
                break;
            }
            case 1684079767:
            {
                if (featureName.equals("shortNameFragment"))
                {
                    return getShortNameFragment1127085419();
                }
                break;
            }
        }
        // Unknown names are rejected here too.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Fills the map with this class's relations keyed by fully qualified feature name: the four
     * child relations, the back-reference list and the owner, read through the public,
     * access-filtered getters, then the superclass adds the inherited ones. A removed element
     * leaves the map unchanged.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        
        //only composite children, containment parents, and associations
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfig.environmentVariable", getEnvironmentVariable130252707());
        // Empty or hidden single children are put as null values under their keys.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfig.executionError", getExecutionError1736077642());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfig.processArgument", getProcessArgument602913765());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfig.timeout", getTimeout961934893());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfig.startupConfigARRef_refTargets_Owner", getStartupConfigARRefRefTargetsOwner906827687());
        // The owner entry is null unless this is the current parent role and the owner is
        // readable.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfig.startupConfigSet_startupConfig_Owner", getStartupConfigSetStartupConfigOwner2054255441());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal variant of mdfGetReferences: lists contribute their raw internal lists and single
     * relations the internal getters, so proxies are passed on unresolved.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        
        //only composite children, containment parents, and associations - use internal access in order not to resolve MDFProxies
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfig.environmentVariable", getEnvironmentVariable130252707().internalGetList());
        // The internal getter resolves the lazy proxy but can still return an
        // AbstractMDFObjectProxy.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfig.executionError", getInternalExecutionError1736077642());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfig.processArgument", getProcessArgument602913765().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfig.timeout", getInternalTimeout961934893());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfig.startupConfigARRef_refTargets_Owner", getStartupConfigARRefRefTargetsOwner906827687().internalGetList());
        // The owner is reported through the internal getter, so a proxy owner is passed on as is.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfig.startupConfigSet_startupConfig_Owner", getInternalStartupConfigSetStartupConfigOwner2054255441());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Removes one value from one of the three list features; other features are handled by the
     * superclass. The list's remove runs canBeElementRemoved and elementRemoved for the given
     * element.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("environmentVariable" .equals(feature))
        {
            // The cast throws ClassCastException when existingValue is not an
            // MITagWithOptionalValue.
            getEnvironmentVariable130252707().remove((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue)existingValue);
        }
        
        else if ("processArgument" .equals(feature))
        {
            getProcessArgument602913765().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgument)existingValue);
        }
        
        else if ("startupConfigARRef_refTargets_Owner" .equals(feature))
        {
            getStartupConfigARRefRefTargetsOwner906827687().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef)existingValue);
        }
        
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }
    
    /**
     * Writes a feature's raw value without access checks, undo, change log, events or
     * opposite-side updates. Owner, executionError and timeout are handled here; there is no
     * return after a match, so the superclass method is called with every feature name, including
     * the ones handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        final String featureName = feature;
        switch (feature.hashCode())
        {
            case -2124940297:
            {
                if (featureName.equals("startupConfigSet_startupConfig_Owner"))
                {
                    // The owner is stored through mdfSetElementOwner so the parent role is
                    // recorded together with it.
                    mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO);
                }
                break;
            }
            case -1494481456:
            {
                if (featureName.equals("executionError"))
                {
                    // The raw value, which may be a proxy, is stored directly in the field.
                    _executionError1736077642 = value;
                }
                break;
            }
            case -1313911455:
            {
                if (featureName.equals("timeout"))
                {
                    _timeout961934893 = value;
                }
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Reads a feature's raw value, resolving lazy proxies in place but applying no access checks;
     * features not listed here go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        final String featureName = feature;
        switch (feature.hashCode())
        {
            case -2124940297:
            {
                if (featureName.equals("startupConfigSet_startupConfig_Owner"))
                {
                    // The owner is returned whatever the current parent role is, unlike the public
                    // owner getter.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                    {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            }
            case -1576884817:
            {
                if (featureName.equals("environmentVariable"))
                {
                    // The list is returned after resolution, without the existence and
                    // shadow-delegate checks of the getter.
                    return resolvedEnvironmentVariable130252707();
                }
                break;
            }
            case -1494481456:
            {
                if (featureName.equals("executionError"))
                {
                    Object executionError1736077642 = _executionError1736077642;
                    if (executionError1736077642 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                    {
                        _executionError1736077642 = ((ru.novosoft.mdf.impl.MDFRamcProxy)executionError1736077642).resolve(this, EXECUTION_ERROR_RELATION_INFO);
                    }
                    // The resolved field may still be an AbstractMDFObjectProxy, which is returned
                    // uncast.
                    return _executionError1736077642;
                }
                break;
            }
            case -1313911455:
            {
                if (featureName.equals("timeout"))
                {
                    Object timeout961934893 = _timeout961934893;
                    if (timeout961934893 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                    {
                        _timeout961934893 = ((ru.novosoft.mdf.impl.MDFRamcProxy)timeout961934893).resolve(this, TIMEOUT_RELATION_INFO);
                    }
                    return _timeout961934893;
                }
                break;
            }
            case 72680012:
            {
                if (featureName.equals("processArgument"))
                {
                    return resolvedProcessArgument602913765();
                }
                break;
            }
            case 273581599:
            {
                if (featureName.equals("startupConfigARRef_refTargets_Owner"))
                {
                    return resolvedStartupConfigARRefRefTargetsOwner906827687();
                }
                break;
            }
        }
        // Features not handled above, and hash matches whose name differs, fall through to the
        // superclass.
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Releases this element's content through the normal setters so undo, change log and opposite
     * sides are updated: attributes first (each only when set), then the lists and single
     * children, then the owner, then the superclass part.
     */
    @Override
    public void cleanup() {
        if (_schedulingPolicy527639316 != null)
        {
            setSchedulingPolicy(null);
        }
        if (_schedulingPriority1457125626 != null)
        {
            setSchedulingPriority(null);
        }
        // The flag-block value is tested directly, without a read-access check.
        if (internalGetFlagValueForTerminationBehavior() != null)
        {
            setTerminationBehavior(null);
        }
        // Clears the environment variables through the list's internalClear with the flag false.
        getEnvironmentVariable130252707().internalClear(false);
        // Clearing through the typed setter releases the child and notifies its side.
        setExecutionError1736077642((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef)null);
        getProcessArgument602913765().internalClear(false);
        setTimeout961934893((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout)null);
        getStartupConfigARRefRefTargetsOwner906827687().internalClear(false);
        // The owner is removed last, after the element's own content has been released.
        setStartupConfigSetStartupConfigOwner2054255441((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet)null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes are declared here; the superclass handles its own.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Reads a feature identified by a JMI attribute whose qualified name is executionmanifest,
     * StartupConfig and the feature name; matches go to the public typed getters, everything else
     * to the superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject attr)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "executionmanifest", "StartupConfig", "schedulingPolicy"))
        {
            return getSchedulingPolicy();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "executionmanifest", "StartupConfig", "schedulingPriority"))
        {
            return getSchedulingPriority();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "executionmanifest", "StartupConfig", "terminationBehavior"))
        {
            return getTerminationBehavior();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "executionmanifest", "StartupConfig", "environmentVariable"))
        {
            // Returns the live environmentVariable list, as the name-based read does.
            return getEnvironmentVariable();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "executionmanifest", "StartupConfig", "executionError"))
        {
            return getExecutionError();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "executionmanifest", "StartupConfig", "processArgument"))
        {
            return getProcessArgument();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "executionmanifest", "StartupConfig", "timeout"))
        {
            return getTimeout();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "executionmanifest", "StartupConfig", "startupConfigARRef_refTargets_Owner"))
        {
            return getStartupConfigARRefRefTargetsOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "executionmanifest", "StartupConfig", "startupConfigSet_startupConfig_Owner"))
        {
            // Access-filtered owner read, null under another parent role.
            return getStartupConfigSetStartupConfigOwner();
        }
        else
        {
            // Inherited features are resolved by the superclass.
            return super.refGetValue(attr);
        }
    }
    
    /**
     * Sets a feature identified by a JMI attribute: attributes and single relations use the public
     * typed setters, and lists are replaced through collectionSetting. Proxies are not
     * special-cased here, unlike mdfSetValue.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attr, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "executionmanifest", "StartupConfig", "schedulingPolicy"))
        {
            // Wrong value types throw ClassCastException at the cast.
            setSchedulingPolicy((String)value);
            return;
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "executionmanifest", "StartupConfig", "schedulingPriority"))
        {
            setSchedulingPriority((java.math.BigInteger)value);
            return;
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "executionmanifest", "StartupConfig", "terminationBehavior"))
        {
            setTerminationBehavior((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnum)value);
            return;
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "executionmanifest", "StartupConfig", "environmentVariable"))
        {
            // The whole environmentVariable list is replaced.
            collectionSetting(getEnvironmentVariable130252707(), (java.util.Collection)value);
            return;
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "executionmanifest", "StartupConfig", "executionError"))
        {
            setExecutionError((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef)value);
            return;
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "executionmanifest", "StartupConfig", "processArgument"))
        {
            collectionSetting(getProcessArgument602913765(), (java.util.Collection)value);
            return;
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "executionmanifest", "StartupConfig", "timeout"))
        {
            setTimeout((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout)value);
            return;
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "executionmanifest", "StartupConfig", "startupConfigARRef_refTargets_Owner"))
        {
            collectionSetting(getStartupConfigARRefRefTargetsOwner906827687(), (java.util.Collection)value);
            return;
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "executionmanifest", "StartupConfig", "startupConfigSet_startupConfig_Owner"))
        {
            // The owner is changed through the typed setter, which edits the containers'
            // startupConfig lists.
            setStartupConfigSetStartupConfigOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet)value);
            return;
        }
        else
        {
            // Inherited attributes are set by the superclass.
            super.refSetValue(attr, value);
            return;
        }
    }
    
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on first use and cached in the
        // inherited _metaClass; the check is not synchronised, so two threads may both fetch it.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigClass.class);
        }
        return _metaClass;
    }
    
    
    /**
     * For the owner relation id, returns the startupConfig list of the given StartupConfigSet;
     * this is the list the owner setter edits when it changes containers. Other ids are answered
     * by the superclass.
     */
    @SuppressWarnings("rawtypes")
    public java.util.List internalGetOppositeCollection(int collectionId, Object object)
    {
        switch (collectionId)
        {
            case 2054255441:    // relation startupConfig of startupConfigSet_startupConfig_Owner
            {
                // The cast assumes the given object implements MStartupConfigSetImplHelper.
                return ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigSetImplHelper)object).getStartupConfig1707016601();
            }
            default: 
            {
                return super.internalGetOppositeCollection(collectionId, object);
            }
        }
    }
    
    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig> mdfClone(aquintos.mdf.ICloneEnvironment environment)
    {
        // Delegates to the superclass clone routine for the environment and wraps the result in a
        // CloneResult.
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig) super.mdfCloneInternal(environment);
        
        return (ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clone);
    }
    
    /**
     * Creates the copy of this element alone: children and associations are cloned later by
     * cloneChildren and internalCloneRelations. Incompletely loaded artifacts in the composition
     * tree are reloaded first. The new object is registered in both clone maps before attributes
     * are copied, so later steps can find it.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        try
        {
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;
            // Reuse checks apply only when cloning into the same outermost package and the
            // environment asks for reuse of this element.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                // An element that may not be reused either is flagged for a forced checkout, when
                // the repository allows branching in that case, or makes the clone fail with
                // UnsupportedOperationException.
                if (!mdfIsReuseable() )
                {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        forceCheckout = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            
            // A reused element keeps its version id as UUID; any other clone gets a new one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            // create main object
            MStartupConfigImpl result = new MStartupConfigImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            
            // The clone is recorded in the change log before its identifiers are set.
            mdfChangeLogClone(result);
            
            // An XMI id is kept only when copying into a foreign package with XMI ids preserved;
            // otherwise the clone gets a freshly generated one. Without a source XMI id neither
            // happens.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    result.setXMIID(getXMIID());
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            
            // Both directions of the mapping are stored; child and relation cloning look the clone
            // up through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            
            if (cloneEnvironment._withAttributes)
            {
                // Attributes are copied with authority management disabled on the destination
                // package, and the guard is closed by try-with-resources.
                try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles)
            {
                reattachFiles(result);
            }
            // The forced-checkout case is registered only after the clone is fully built.
            if (forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        }
        catch (Throwable undeclared)
        {
            // Exceptions from closing the guard are passed on without being declared.
            throw rethrowUnchecked(undeclared);
        }
    }
    
    /**
     * Copies the three attributes to the clone with change documentation disabled on the
     * destination. An attribute is copied when the element is reused or when cloneAttribute
     * selects it for this element's reference object; values are read through the access-filtered
     * getters, so a hidden value arrives as null. Inherited attributes are copied by the
     * superclass inside the same guard.
     */
    protected void cloneAttributes(MStartupConfigImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        try
        {
            try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                // For a reused element the attributes are copied unconditionally.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.SCHEDULING_POLICY_ATTRIBUTE_INFO))
                {
                    destination.setSchedulingPolicy(getSchedulingPolicy());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.SCHEDULING_PRIORITY_ATTRIBUTE_INFO))
                {
                    destination.setSchedulingPriority(getSchedulingPriority());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.TERMINATION_BEHAVIOR_ATTRIBUTE_INFO))
                {
                    // The decoded enum is written through the clone's setter, which encodes it
                    // into the clone's own flag block.
                    destination.setTerminationBehavior(getTerminationBehavior());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch (Throwable undeclared)
        {
            // Exceptions from closing the guard are passed on without being declared.
            throw rethrowUnchecked(undeclared);
        }
    }
    
    /**
     * Clones this element's children into the clone: the superclass children first, then each
     * child relation that has been set. Relations whose field is still null are skipped without
     * being resolved.
     */
    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MStartupConfigImpl destination = (MStartupConfigImpl)target;
        // clone relations
        if (_environmentVariable130252707 != null)
        {
            // Lists are cloned through cloneChildrenCollection from the resolved list into the
            // clone's list.
            cloneChildrenCollection(cloneEnvironment, resolvedEnvironmentVariable130252707(), destination, destination.getEnvironmentVariable130252707());
        }
        if (_executionError1736077642 != null)
        {
            cloneExecutionError1736077642(destination, cloneEnvironment);
        }
        if (_processArgument602913765 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedProcessArgument602913765(), destination, destination.getProcessArgument602913765());
        }
        if (_timeout961934893 != null)
        {
            cloneTimeout961934893(destination, cloneEnvironment);
        }
    }
    
    /**
     * Clones the executionError child. A hidden child returns quietly if the environment ignores
     * invisible children, otherwise throws InvisibleChildrenException. A proxy is passed to
     * handleProxy; if it stays a proxy the same choice is made with UnresolvedProxyException. An
     * existing clone from _originalToClone is reused, so a child already cloned is attached rather
     * than copied twice.
     */
    private void cloneExecutionError1736077642(MStartupConfigImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        Object executionError1736077642 = _executionError1736077642;
        if (executionError1736077642 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _executionError1736077642 = ((ru.novosoft.mdf.impl.MDFRamcProxy)executionError1736077642).resolve(this, EXECUTION_ERROR_RELATION_INFO);
        }
        // Visibility is tested after resolving the lazy proxy, so the check applies to the real
        // value.
        if (_executionError1736077642 instanceof aquintos.mdf.MDFNoReadAccessProxy ||
                (_executionError1736077642 instanceof MDFObject &&
                        !((MDFObject)_executionError1736077642).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }
        
        if (_executionError1736077642 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy's result replaces the field, so a proxy it resolves stays resolved on
            // this element.
            _executionError1736077642 = handleProxy(_executionError1736077642, "executionError", "startupConfig_executionError_Owner");
            if (_executionError1736077642 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessExecutionErrorARRefImplHelper childObject = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessExecutionErrorARRefImplHelper)_executionError1736077642;
        // The environment decides whether this child is part of the clone at all; if not, the
        // clone's executionError stays unset.
        if (cloneEnvironment.doClone(childObject))
        {
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef)cloneEnvironment._originalToClone.get(childObject);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = childObject.internalClone(cloneEnvironment);
            }
            // The clone is attached through the typed setter, so it gets the clone as owner and
            // the usual notifications.
            destination.setExecutionError1736077642(clone);
            // Grandchildren are cloned only for a clone made here, not for one taken from the map,
            // and only when the environment clones children.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((ru.novosoft.mdf.impl.MDFObjectImpl)childObject).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    
    /**
     * Clones the timeout child with the same visibility, proxy and reuse rules as
     * cloneExecutionError1736077642.
     */
    private void cloneTimeout961934893(MStartupConfigImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        Object timeout961934893 = _timeout961934893;
        if (timeout961934893 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _timeout961934893 = ((ru.novosoft.mdf.impl.MDFRamcProxy)timeout961934893).resolve(this, TIMEOUT_RELATION_INFO);
        }
        // A hidden timeout either ends the method quietly or throws, depending on
        // ignoreInvisibleChildren.
        if (_timeout961934893 instanceof aquintos.mdf.MDFNoReadAccessProxy ||
                (_timeout961934893 instanceof MDFObject &&
                        !((MDFObject)_timeout961934893).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }
        
        if (_timeout961934893 instanceof AbstractMDFObjectProxy)
        {
            // The proxy is replaced with handleProxy's result, and a remaining proxy ends cloning
            // of this child.
            _timeout961934893 = handleProxy(_timeout961934893, "timeout", "startupConfig_timeout_Owner");
            if (_timeout961934893 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MEnterExitTimeoutImplHelper childObject = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MEnterExitTimeoutImplHelper)_timeout961934893;
        // Skipped entirely when the environment excludes this child.
        if (cloneEnvironment.doClone(childObject))
        {
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout)cloneEnvironment._originalToClone.get(childObject);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = childObject.internalClone(cloneEnvironment);
            }
            // Attached through the typed setter so ownership and notifications follow the usual
            // path.
            destination.setTimeout961934893(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((ru.novosoft.mdf.impl.MDFObjectImpl)childObject).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    
    /**
     * Rebuilds the StartupConfigARRef back-references on the clone after the elements themselves
     * exist. A referrer that was cloned is linked through its clone. Otherwise
     * cloneExternalRelation decides: on false the end may be recorded as open and skipped; on
     * true, unless the environment only collects open ends or ignores this relation, a foreign
     * destination gets a clone of the referrer's composite tree and a same-package destination
     * links the original referrer.
     */
    @Override
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // The clone of this element was registered in internalClone, so this lookup finds it.
        MStartupConfigImpl destination = (MStartupConfigImpl)cloneEnvironment._originalToClone.get(this);
        // clone associations
        if (_startupConfigARRef_refTargets_Owner906827687 != null)
        {
            // The raw internal list is iterated, so proxy entries are visited as well.
            for ( Object element : resolvedStartupConfigARRefRefTargetsOwner906827687().internalGetList())
            {
                ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    if (!cloneExternalRelation(STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            // The open end is recorded under the feature name so it can be
                            // connected later.
                            cloneEnvironment.addOpenAssociationEnd(this, "startupConfigARRef_refTargets_Owner");
                        }
                        continue;
                    }
                    
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("startupConfigARRef_refTargets_Owner"))
                    {
                        if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getStartupConfigARRefRefTargetsOwner906827687().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef)clone);
                        }
                        else
                        {
                            // The contains check matters because canBeElementAdded rejects
                            // duplicates with DuplicateException.
                            if (destination.getStartupConfigARRefRefTargetsOwner906827687().contains(element) == false)
                            {
                                destination.getStartupConfigARRefRefTargetsOwner906827687().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef)element);
                            }
                        }
                    }
                }
                else
                {
                    // A cloned referrer may already have been linked by another path; the check
                    // avoids adding it twice.
                    if (destination.getStartupConfigARRefRefTargetsOwner906827687().contains(clone) == false)
                    {
                        destination.getStartupConfigARRefRefTargetsOwner906827687().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef)clone);
                    }
                }
            }
        }
    }
    
    /**
     * Adds MDFReferenceImpl entries for the reference kinds the environment asks for: children
     * under COMPOSITECHILDREN, the owner under COMPOSITEPARENT and the back-reference list under
     * ASSOCIATIONS. An empty relation is skipped unless empty relations are requested. Lists are
     * passed as the raw field value, single children through the access-filtered getters.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    {
                        // The raw field is passed, so it may be null (when empty relations are
                        // included) or an unresolved proxy.
                        if (environment.isIncludeEmptyRelations() || _environmentVariable130252707 != null)
                        {
                            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _environmentVariable130252707, ENVIRONMENT_VARIABLE_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || _executionError1736077642 != null)
                        {
                            // The public getter is used, so a hidden child is reported as null.
                            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getExecutionError(), EXECUTION_ERROR_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || _processArgument602913765 != null)
                        {
                            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _processArgument602913765, PROCESS_ARGUMENT_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || _timeout961934893 != null)
                        {
                            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getTimeout(), TIMEOUT_RELATION_INFO));
                        }
                        }
                    break;
                case COMPOSITEPARENT:
                    {
                        // The owner is included while this is its current parent role, or when
                        // empty relations are requested.
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO))
                        {
                            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getStartupConfigSetStartupConfigOwner(), STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO));
                        }
                        }
                    break;
                case ASSOCIATIONS:
                    {
                        if (environment.isIncludeEmptyRelations() || _startupConfigARRef_refTargets_Owner906827687 != null)
                        {
                            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _startupConfigARRef_refTargets_Owner906827687, STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                        }
                        }
                    break;
            }
        }
        // The superclass adds the inherited references after this class's entries.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Internal variant that builds MDFInternalReferenceImpl entries and reads single children and
     * the owner through the internal getters, so proxies are passed on unresolved.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    {
                        if (environment.isIncludeEmptyRelations() || _environmentVariable130252707 != null)
                        {
                            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _environmentVariable130252707, ENVIRONMENT_VARIABLE_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || _executionError1736077642 != null)
                        {
                            // The internal getter reports a proxy child instead of resolving it to
                            // a loaded object.
                            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalExecutionError1736077642(), EXECUTION_ERROR_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || _processArgument602913765 != null)
                        {
                            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _processArgument602913765, PROCESS_ARGUMENT_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || _timeout961934893 != null)
                        {
                            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalTimeout961934893(), TIMEOUT_RELATION_INFO));
                        }
                        }
                    break;
                case COMPOSITEPARENT:
                    {
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO))
                        {
                            // The owner is read with the internal getter, which can return a proxy
                            // owner.
                            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalStartupConfigSetStartupConfigOwner2054255441(), STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO));
                        }
                        }
                    break;
                case ASSOCIATIONS:
                    {
                        if (environment.isIncludeEmptyRelations() || _startupConfigARRef_refTargets_Owner906827687 != null)
                        {
                            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _startupConfigARRef_refTargets_Owner906827687, STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                        }
                        }
                    break;
            }
        }
        // Inherited internal references are added last by the superclass.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Reports whether a role has children without loading anything extra: an unresolved list proxy
     * counts as having children, and single roles use the internal getters. Unknown roles are
     * answered by the superclass.
     */
    @Override
    public boolean mdfHasChildren(String role)
    {
        if ("environmentVariable" .equals(role))
        {
            // Example: a list field still holding an MDFRamcProxy returns true without resolving
            // it; an attached but empty list returns false.
            if (!(_environmentVariable130252707 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) && getEnvironmentVariable130252707().internalGetList().isEmpty())
            {
                return false;
            }
            else
            {
                return true;
            }
        }
        else if ("executionError" .equals(role))
        {
            // A proxy child counts as present, because the internal getter returns it.
            if (getInternalExecutionError1736077642() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if ("processArgument" .equals(role))
        {
            if (!(_processArgument602913765 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) && getProcessArgument602913765().internalGetList().isEmpty())
            {
                return false;
            }
            else
            {
                return true;
            }
        }
        else if ("timeout" .equals(role))
        {
            if (getInternalTimeout961934893() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            // Roles not declared here are answered by the superclass.
            return super.mdfHasChildren(role);
        }
    }
    
    /**
     * Returns true as soon as one relation of this class has a child, with the same rules as the
     * role variant, and otherwise asks the superclass.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (!(_environmentVariable130252707 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) && getEnvironmentVariable130252707().internalGetList().isEmpty())
        {
            // The empty statement lets the check fall through to the next relation.
            ;
        }
        else
        {
            return true;
        }
        // A single child counts when the internal getter returns anything, proxy included.
        if (getInternalExecutionError1736077642() != null)
        {
            return true;
        }
        if (!(_processArgument602913765 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) && getProcessArgument602913765().internalGetList().isEmpty())
        {
            ;
        }
        else
        {
            return true;
        }
        if (getInternalTimeout961934893() != null)
        {
            return true;
        }
        // Reached when none of this class's relations has a child.
        return super.mdfHasChildren();
    }
    
    /**
     * Puts this class's attribute values, read through the access-filtered getters, into the map
     * keyed by attribute info; the superclass then adds the inherited ones.
     */
    protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes)
    {
        // attributes defined by this class
        attributes.put(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.SCHEDULING_POLICY_ATTRIBUTE_INFO, getSchedulingPolicy());
        attributes.put(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.SCHEDULING_PRIORITY_ATTRIBUTE_INFO, getSchedulingPriority());
        // The decoded enum is stored, not the raw flag bits.
        attributes.put(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.TERMINATION_BEHAVIOR_ATTRIBUTE_INFO, getTerminationBehavior());
        
        // inherited attributes
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Writes the scheduling policy and priority in that order before the inherited attributes;
     * readAttributes reads them back in the same order, so the two methods have to change
     * together. terminationBehavior lives in the flag block and is not written by this method.
     */
    @Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // attributes defined by this class
        writer.writeStringAttribute(handleEmptyString(_schedulingPolicy527639316));
        // A null priority is passed to writeBigIntegerAttribute as is.
        writer.writeBigIntegerAttribute(_schedulingPriority1457125626);
        super.writeAttributes(writer);
    }
    
    /**
     * Writes the relations in a fixed order: environmentVariable, executionError, processArgument,
     * timeout, back-references, then the inherited relations. readRelations reads them in this
     * order. The owner is not written here. Lazy proxies in the single-child fields are resolved
     * before writing.
     */
    @Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // relations defined by this class
        writer.writeMultiRelation(resolvedEnvironmentVariable130252707());
        Object executionError1736077642 = _executionError1736077642;
        if (executionError1736077642 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _executionError1736077642 = ((ru.novosoft.mdf.impl.MDFRamcProxy)executionError1736077642).resolve(this, EXECUTION_ERROR_RELATION_INFO);
        }
        // The single relation is written with this object as context and the resolved field value,
        // which may be null or a proxy.
        writer.writeSingleRelation(this, _executionError1736077642);
        writer.writeMultiRelation(resolvedProcessArgument602913765());
        Object timeout961934893 = _timeout961934893;
        if (timeout961934893 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _timeout961934893 = ((ru.novosoft.mdf.impl.MDFRamcProxy)timeout961934893).resolve(this, TIMEOUT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _timeout961934893);
        // The back-reference list is written from the resolved list.
        writer.writeMultiRelation(resolvedStartupConfigARRefRefTargetsOwner906827687());
        
        super.writeRelations(writer);
    }
    
    /**
     * Reads the attributes straight into the fields in the order writeAttributes uses, without
     * setters, so no access checks, undo or events occur while loading.
     */
    @Override
    @SuppressWarnings("ConstantConditions")
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // attributes defined by this class
        _schedulingPolicy527639316 = reader.readStringAttribute();
        // The priority is read second, matching the writer.
        _schedulingPriority1457125626 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }
    
    /**
     * Reads the relation fields in the order writeRelations uses, storing the reader's results
     * directly; the getters resolve them later if they are lazy proxies.
     */
    @Override
    @SuppressWarnings("ConstantConditions")
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // relations defined by this class
        _environmentVariable130252707 = reader.readMultiRelation(this, ENVIRONMENT_VARIABLE_RELATION_INFO);
        // A single relation is read into the field as returned, proxy or object.
        _executionError1736077642 = reader.readSingleRelation(this, EXECUTION_ERROR_RELATION_INFO);
        _processArgument602913765 = reader.readMultiRelation(this, PROCESS_ARGUMENT_RELATION_INFO);
        _timeout961934893 = reader.readSingleRelation(this, TIMEOUT_RELATION_INFO);
        // The back-reference list is read last, before the inherited relations.
        _startupConfigARRef_refTargets_Owner906827687 = reader.readMultiRelation(this, STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        
        super.readRelations(reader);
    }
    
    /**
     * Estimates the bytes held by this object: the superclass total, plus one pointer per field
     * and the size of the referenced string, BigInteger and attached lists. Attached lists are
     * resolved to be measured. When a statistic is given, string and collection sizes are recorded
     * under their type, with 0 entries for absent values. The total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
    {
        // Call the super method in order to handle all superclasses, up to baseClass.
        long result = super.calculateMemoryUsageOfObject(statistic);        
        // attribute: String _schedulingPolicy527639316
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_schedulingPolicy527639316 != null)
        {
            // The string size comes from calculateSizeOfLocalizedString and is counted both in the
            // statistic and in the result.
            final long stringSize = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_schedulingPolicy527639316);
            if (statistic != null)
            {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        // Addition for members containing other objects.
        
        // attribute: java.math.BigInteger _schedulingPriority1457125626
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_schedulingPriority1457125626 != null)
        {
            // The BigInteger's size is added to the result but not recorded in the statistic.
            result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_schedulingPriority1457125626);
        }
        // Fixed-size share of further members.
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A fixed 16 bytes is added here in addition to the pointer above.
        result += 16;
        // This is a multi relation attribute, therefore use the list.
        // relation: java.lang.Object _environmentVariable130252707 (multi)
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_environmentVariable130252707 != null) {
            // Measuring an attached list resolves it first, so a lazy proxy is loaded by this
            // call.
            long collectionSize =  resolvedEnvironmentVariable130252707().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // Pointer size for each attribute that isn't a String or collection.
        // relation: java.lang.Object _executionError1736077642
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // This is a multi relation attribute, therefore use the list.
        // relation: java.lang.Object _processArgument602913765 (multi)
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_processArgument602913765 != null) {
            // The processArgument list is measured the same way, after resolution.
            long collectionSize =  resolvedProcessArgument602913765().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // Pointer size for each attribute that isn't a String or collection.
        // relation: java.lang.Object _timeout961934893
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // This is a multi relation attribute, therefore use the list.
        // relation: java.lang.Object _startupConfigARRef_refTargets_Owner906827687 (multi)
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_startupConfigARRef_refTargets_Owner906827687 != null) {
            // The back-reference list is measured and recorded as a collection too.
            long collectionSize =  resolvedStartupConfigARRefRefTargetsOwner906827687().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // Round up to multiple of 8 bytes.
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Returns a fixed estimate that does not look at the current values. With P the pointer size,
     * S the average string size and C the average collection size, the sum is 32 + 18 P + 4 S + 7
     * C: 16, then 4 P, 4 S and 1 P, then 16 more, then 7 P, 7 C and 6 P.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16; // Assume there some in the class hierarchy inherited members.
        estimatedSize += 4 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // Assume 4 inherited informations
        estimatedSize += 4 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // A single BigInteger pointer is counted.
        estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // Assume 1 BigInteger attribute
        
        // Add the protected transient members of super class models.
        estimatedSize += 16; // Assume there some in the class hierarchy inherited members.
        
        estimatedSize += 7 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // Assume 7 attributes
        estimatedSize += 7 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // Assume 6 inherited informations
        // The estimate is returned without padding, unlike calculateMemoryUsageOfObject.
        return estimatedSize;
    }
    
    /**
     * Accepts the marker id "ChangedMarker", delegating it to the superclass, and throws
     * IllegalArgumentException for any other id; a null id makes the String switch throw
     * NullPointerException.
     */
    public boolean mdfIsMarkedAsChanged(String markerId)
    {
        switch (markerId)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(markerId);
            }
        }
        throw new IllegalArgumentException("unknown marker " + markerId);
    }
    
    /**
     * Rethrows any Throwable without declaring it: T is inferred as an unchecked type at the call
     * site, and the cast to T is unchecked, so the original exception object propagates unchanged.
     * Callers write throw rethrowUnchecked(...) so the compiler sees that the path ends there; the
     * method itself returns nothing.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T)t;
    }
}
