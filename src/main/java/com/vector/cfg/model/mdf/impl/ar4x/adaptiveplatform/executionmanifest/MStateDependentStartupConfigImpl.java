/*
 * Implements one model element that is owned by a process, held in the inherited _mdfElementOwner,
 * and itself owns two child lists (execution dependencies and function-group-state references)
 * plus three single children: a resource consumption, a resource group reference and a startup
 * config reference. Any slot may hold an MDFRamcProxy, which resolve() replaces in place on first
 * access, or an AbstractMDFObjectProxy, which has its own setter overload. Typed setters check
 * write access, unlink the old child through its helper, link the new one, then write undo, change
 * log, events and scope flags. Name-based, id-based and reflective accessors, list callbacks,
 * cloning, serialization and memory estimates all work on these same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfigClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MResourceGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MStateDependentStartupConfigImpl extends MARObjectImpl 
implements MIStateDependentStartupConfig,MStateDependentStartupConfigImplHelper
{
    /**
     * Reflective handle on the MIProcess overload of the owner setter, looked up once at class
     * initialisation. setProcessStateDependentStartupConfigOwner1583411181(MIProcess) passes it to
     * logPropertySet together with the proxy overload below when the old owner was a proxy, so the
     * undo record names both the proxy-typed and the model-typed setter.
     */
    private static final Method _process_stateDependentStartupConfig_Owner1583411181_setMethod = mdfGetMethod1( MStateDependentStartupConfigImpl.class,
            "setProcessStateDependentStartupConfigOwner1583411181", MIProcess.class );
    /**
     * Handle on the AbstractMDFObjectProxy overload of the same owner setter. The proxy setter
     * logs it alone, and the typed setter logs it next to the MIProcess handle. Renaming or
     * changing the parameter type of either overload would break the lookup that mdfGetMethod1
     * performs by name and parameter class.
     */
    private static final Method _process_stateDependentStartupConfig_Owner1583411181_proxy_setMethod = mdfGetMethod1( MStateDependentStartupConfigImpl.class,
            "setProcessStateDependentStartupConfigOwner1583411181", AbstractMDFObjectProxy.class );
    /**
     * Slot for the executionDependency list, typed Object because it holds null (no list attached
     * yet), an MDFRamcProxy awaiting resolution, or the MDFListImpl that
     * resolvedExecutionDependency744449637 casts to. In this class it is assigned only by
     * mdfSetValueByID, readRelations, the resolve step, detachModelReferences and
     * clearModelReferences.
     */
    protected Object _executionDependency744449637 = null;
    /**
     * Slot for the functionGroupState list with the same three possible states as the
     * executionDependency slot: null, an MDFRamcProxy, or a resolved MDFListImpl. It is attached
     * through mdfSetValueByID or readRelations, and getFunctionGroupState1509464719 returns a
     * temporary wrapper while it is still null.
     */
    protected Object _functionGroupState1509464719 = null;
    /**
     * Single resource-consumption child slot: null, an MDFRamcProxy, an AbstractMDFObjectProxy, or
     * a resolved MIResourceConsumption. Every accessor resolves an MDFRamcProxy first and stores
     * the result back here, so later reads see the resolved object.
     */
    protected Object _resourceConsumption1166018109;
    /**
     * Handle on the typed resource-consumption setter. The typed setter logs it alone when the old
     * value was a real object, and logs it after the proxy handle when the old value was a proxy.
     */
    private static final Method _resourceConsumption1166018109_setMethod = mdfGetMethod1( MStateDependentStartupConfigImpl.class,
            "setResourceConsumption1166018109", MIResourceConsumption.class );
    /**
     * Handle on the proxy overload of the resource-consumption setter, used by both overloads for
     * undo logging. The proxy overload logs it with the raw old slot value, which may itself be a
     * proxy.
     */
    private static final Method _resourceConsumption1166018109_proxy_setMethod = mdfGetMethod1( MStateDependentStartupConfigImpl.class,
            "setResourceConsumption1166018109", AbstractMDFObjectProxy.class );
    /**
     * Single resource-group-reference child slot with the same four possible states as the
     * resource-consumption slot: null, an MDFRamcProxy, an AbstractMDFObjectProxy, or a resolved
     * MIResourceGroupARRef.
     */
    protected Object _resourceGroup1423844659;
    /**
     * Handle on the MIResourceGroupARRef overload of the resource-group setter, used in undo
     * records written by setResourceGroup1423844659.
     */
    private static final Method _resourceGroup1423844659_setMethod = mdfGetMethod1( MStateDependentStartupConfigImpl.class,
            "setResourceGroup1423844659", MIResourceGroupARRef.class );
    /**
     * Handle on the AbstractMDFObjectProxy overload of the resource-group setter, logged whenever
     * the slot moves to or from a proxy value.
     */
    private static final Method _resourceGroup1423844659_proxy_setMethod = mdfGetMethod1( MStateDependentStartupConfigImpl.class,
            "setResourceGroup1423844659", AbstractMDFObjectProxy.class );
    /**
     * Single startup-config-reference child slot: null, an MDFRamcProxy, an
     * AbstractMDFObjectProxy, or an MIStartupConfigARRef. It follows the same resolve-on-access
     * rule as the other two single slots.
     */
    protected Object _startupConfig2126357719;
    /**
     * Handle on the MIStartupConfigARRef overload of the startup-config setter, passed to
     * logPropertySet by the typed setter.
     */
    private static final Method _startupConfig2126357719_setMethod = mdfGetMethod1( MStateDependentStartupConfigImpl.class,
            "setStartupConfig2126357719", MIStartupConfigARRef.class );
    /**
     * Handle on the proxy overload of the startup-config setter, passed to logPropertySet by both
     * overloads.
     */
    private static final Method _startupConfig2126357719_proxy_setMethod = mdfGetMethod1( MStateDependentStartupConfigImpl.class,
            "setStartupConfig2126357719", AbstractMDFObjectProxy.class );

    /**
     * Creates an element in the given repository. All relation slots start out null, so the list
     * getters return temporary wrappers until real lists are attached.
     */
    public MStateDependentStartupConfigImpl( MDFOutermostPackageImpl repository )
    {
        super( repository );
    }

    
    /**
     * Creates an element with a preset uuid and XMI id, both handed unchanged to the superclass.
     * Relation slots still start out null.
     */
    public MStateDependentStartupConfigImpl( MDFOutermostPackageImpl repository, String uuid, String xmiId )
    {
        super( repository, uuid, xmiId );
    }

    /**
     * Moves every relation of srcArg onto this object, leaving src without them. The superclass
     * moves the inherited data first. Lists are copied into a plain ArrayList, src's list is
     * cleared, and then the copy is installed here through collectionSetting. Single slots and the
     * owner are nulled on src before being set here, so each child is released by its old parent
     * before this one adopts it.
     */
    public void mdfReplaceData( MDFObject srcArg, Class baseClass )
    {
        super.mdfReplaceData( srcArg, baseClass );
        // The relation part runs only when src is a state-dependent startup config and baseClass
        // is that type or a supertype of it. A narrower baseClass, or another kind of source,
        // stops after the superclass has moved the inherited data.
        if ( ! (srcArg instanceof MIStateDependentStartupConfig && MIStateDependentStartupConfig.class.isAssignableFrom( baseClass ))) return;

        // The cast to the helper type gives access to the suffixed accessors. It relies on every
        // MIStateDependentStartupConfig passed here also implementing
        // MStateDependentStartupConfigImplHelper.
        MStateDependentStartupConfigImplHelper src = (MStateDependentStartupConfigImplHelper)srcArg;
        // A snapshot is needed because the next line clears src's list. Without the copy,
        // collectionSetting would receive an empty collection and the dependencies would be lost.
        List executionDependency744449637 = new ArrayList(src.getExecutionDependency744449637()); 
        src.getExecutionDependency744449637().clear(); 
        collectionSetting(getExecutionDependency744449637(), executionDependency744449637);
        
        // The owner is detached from src before being set here, because the owner setter adds this
        // object to the process's list and src must first leave that list.
        MIProcess processStateDependentStartupConfigOwner1583411181 = src.getProcessStateDependentStartupConfigOwner1583411181();
        if (processStateDependentStartupConfigOwner1583411181 != null) {
            src.setProcessStateDependentStartupConfigOwner1583411181(null);
            setProcessStateDependentStartupConfigOwner1583411181(processStateDependentStartupConfigOwner1583411181);
        }
        
        // Each single child is cleared on src before being handed to this object's setter.
        // Clearing runs src's unlink path, which calls the child's internalUnrefBy hook and drops
        // its owner, so the setter below can link it to this object.
        MIStartupConfigARRef startupConfig2126357719 = src.getStartupConfig2126357719();
        if (startupConfig2126357719 != null) {
            src.setStartupConfig2126357719(null);
            setStartupConfig2126357719(startupConfig2126357719);
        }
        
        // The same snapshot, clear and install sequence as for execution dependencies, applied to
        // the function group state references.
        List functionGroupState1509464719 = new ArrayList(src.getFunctionGroupState1509464719()); 
        src.getFunctionGroupState1509464719().clear(); 
        collectionSetting(getFunctionGroupState1509464719(), functionGroupState1509464719);
        
        MIResourceConsumption resourceConsumption1166018109 = src.getResourceConsumption1166018109();
        if (resourceConsumption1166018109 != null) {
            src.setResourceConsumption1166018109(null);
            setResourceConsumption1166018109(resourceConsumption1166018109);
        }
        
        MIResourceGroupARRef resourceGroup1423844659 = src.getResourceGroup1423844659();
        if (resourceGroup1423844659 != null) {
            src.setResourceGroup1423844659(null);
            setResourceGroup1423844659(resourceGroup1423844659);
        }
    }

/**
 * Public unsuffixed alias that delegates straight to the suffixed owner getter, so the role and
 * read-access checks there apply to it too.
 */
public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess getProcessStateDependentStartupConfigOwner(){return getProcessStateDependentStartupConfigOwner1583411181();}

/**
 * Public unsuffixed alias for the typed owner setter. refSetValue and the name-based setters call
 * it for non-proxy values.
 */
public final void setProcessStateDependentStartupConfigOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess arg){setProcessStateDependentStartupConfigOwner1583411181(arg);}

    /**
     * Returns the owning process only while the inherited owner field holds it in the
     * process-owner role. A parent held under any other role reads as null here. An MDFRamcProxy
     * owner is resolved and written back first, and an owner the caller may not read also yields
     * null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess getProcessStateDependentStartupConfigOwner1583411181()
    {
        checkExists();
		// The role check comes before the null check, so an element parented elsewhere never
		// exposes that other parent through this getter.
		if (!isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO))
			return null;

		else if (_mdfElementOwner == null)
			return null;
        Object tmpElementOwner = _mdfElementOwner;
        // Resolution replaces the placeholder permanently, so only the first call pays for it.
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO);
        }
        // The third argument is fixed to true here, while the child getters compute it from
        // isInScopeOrBoundary.
        if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess)_mdfElementOwner;
        }
        return null;
    }

    

    /**
     * Raw counterpart of the owner getter for internal callers such as mdfGetReferencesInternal.
     * It returns Object without casting to MIProcess, so a proxy owner passes through unchanged.
     * It still yields null outside the process-owner role or without read access.
     */
    public final Object getInternalProcessStateDependentStartupConfigOwner1583411181()
    {
        checkExists();

        if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
        
    }

    /**
     * Sets the owner to a proxy rather than a loaded process. If the current owner is a loaded
     * object, the typed setter with null runs first to remove this element from that process's
     * list. The proxy is then stored directly, with undo, change log and, for
     * ForeignOutermostProxy values only, an add event. Unlike the typed overload it performs no
     * write-access check.
     */
    public final void setProcessStateDependentStartupConfigOwner1583411181( AbstractMDFObjectProxy fragment) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO);
        }
        // tmp is the current owner only in the process-owner role; otherwise it is null. Passing
        // null while another parent is held therefore still counts as a change.
        Object tmp = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner: null;
        
        if (tmp != fragment) {
        
            // A loaded previous owner is detached through the full typed path, so that its child
            // list no longer contains this element before the proxy takes its place.
            if ( _mdfElementOwner instanceof MDFObjectImpl )
            {
                setProcessStateDependentStartupConfigOwner1583411181( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess) null );
            } 
            if(needUndo()) {
                // The old value is read again after the detach above, so it is null when a loaded
                // owner was just removed and the undo record holds only the proxy transition.
                logPropertySet( _process_stateDependentStartupConfig_Owner1583411181_proxy_setMethod, isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, fragment);
            }
            // The owner field is written here directly. The typed setter, by contrast, relies on
            // the process-side list add.
            mdfSetElementOwner( fragment, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO );
    
            if ( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess.STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO,
                                         null, getMDFObjectOrCreateProxyMDFObject( fragment ), false);
            }
            if (needEvent()) {
                // Item-add events go out only for ForeignOutermostProxy fragments; other proxy
                // kinds change the owner silently apart from the change log.
                if((Object)fragment instanceof ForeignOutermostProxy) {
                    fireItemAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( fragment ) );
                }
            }
            // The first flag is true here, while every child-slot update in this class passes true
            // in the second position instead, which separates the parent case from the child
            // cases.
            mdfInternalUpdateScopeFlagAddedCase( fragment, true, false, false, false );     
        }
    }

    
    /**
     * Moves this element to process __arg or, with null, detaches it. The old owner is released
     * according to its kind: a loaded process in this role loses this element from its list, a
     * loaded parent in another role is left through mdfRemoveArtifactFromCurrentParentRole, and a
     * proxy owner is cleared with full logging. The new link is made by adding this element to
     * __arg's list, not by writing the owner field here.
     */
    public void setProcessStateDependentStartupConfigOwner1583411181( MIProcess __arg )
    {
    	
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO);
        }
        Object tmp = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner :  null;
    	
        // Re-setting the current owner is a no-op: no access check, no logging and no list
        // traffic.
        if ( tmp != __arg )
        {
        	// Write access is checked against the new value before anything is detached, so a
        	// refusal leaves the old ownership intact.
        	if (!hasWriteAccess("process_stateDependentStartupConfig_Owner", __arg)) {
        	    throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER", this);
        	}
        	// A loaded owner in the process role is released by removing this element from that
        	// process's list rather than by clearing the field here.
        	if ( _mdfElementOwner instanceof MDFObject &&  isCurrentParentRole( 
        	        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO ) ) {
        		((MProcessImplHelper)_mdfElementOwner).getStateDependentStartupConfig680945039().remove(this);
        	} else if (_mdfElementOwner instanceof MDFObject ) {
        		mdfRemoveArtifactFromCurrentParentRole();
        	} else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                
                // When the held proxy and __arg denote the same foreign artifact, nothing changes,
                // which avoids a detach and re-add cycle for an already matching owner.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;

                final AbstractMDFObjectProxy proxyFragment = (AbstractMDFObjectProxy)_mdfElementOwner;
        		
                // The proxy owner is cleared before undo and change-log entries are written, so
                // those entries describe a completed removal.
                mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO );
                
                if(needUndo()) {
                    logPropertySet( _process_stateDependentStartupConfig_Owner1583411181_proxy_setMethod, _process_stateDependentStartupConfig_Owner1583411181_setMethod, 
                            proxyFragment, __arg);
                }
                
                if ( mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess.STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( proxyFragment ), -1, false );
                }
                if(needEvent()) {
                    if((Object)proxyFragment instanceof ForeignOutermostProxy) {
                        fireItemRemove( PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyFragment));
                    }
                }
                // The replaced proxy is recorded as touched even when no undo, change log or event
                // was requested.
                logProxyTouched( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO, proxyFragment );
        	}
            // Adding this element to the new process's list is the only step in this method that
            // links the new owner. With null the method ends after the detach.
            if ( __arg != null ) {
            	
            	((MProcessImplHelper)__arg).getStateDependentStartupConfig680945039().add(this);
            }
        }
    }

    /**
     * Accepts the process __arg as the new owner without write-access checks. A proxy owner is
     * logged as replaced and touched, then cleared. A loaded previous owner loses this element
     * from its list, the owner field is set to __arg, and the change log and property event record
     * the old and the new owner.
     */
    @Override
    public final void internalRefByProcessStateDependentStartupConfigOwner1583411181( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess __arg )
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO);
        }
        if ((Object)_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo()) {
                logProxyReplaced( "process_stateDependentStartupConfig_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            logProxyTouched( PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO );
        }

        // The previous owner is captured before the removal below, because the change log and
        // event still need it after the field changes.
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess __saved= getProcessStateDependentStartupConfigOwner1583411181();
		// The getter runs again instead of reusing __saved; after a proxy owner was cleared above,
		// it returns null and no list removal happens.
		if (getProcessStateDependentStartupConfigOwner1583411181() != null) {
			((MProcessImplHelper)getProcessStateDependentStartupConfigOwner1583411181())
				.getStateDependentStartupConfig680945039().remove(this);
        }

		// The owner is written directly here, which is why the setter paths reach this hook
		// through list changes rather than writing the field themselves.
		mdfSetElementOwner( (Object) __arg, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO );
        
        
        if ( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess.STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
        }

        if(needEvent()) {
            firePropertySet( PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO, __saved, __arg );
        }
        
        
    }

    /**
     * Clears the process-owner link. A proxy owner is cleared first, so the getter then reports
     * null and the change log and event carry null as the old owner. For a loaded owner the old
     * value is captured through the getter before clearing, then recorded with a true flag in the
     * change log and fired as a property-set event from that owner to null.
     */
    @Override
    public final void internalUnrefByProcessStateDependentStartupConfigOwner1583411181( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess __arg )
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO );
        }
        
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess __saved= getProcessStateDependentStartupConfigOwner1583411181();

        mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO );
        
        if ( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess.STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        }
        
        if(needEvent()) {
            firePropertySet( PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO, __saved, null );
        }
        
        
    }

    /**
     * Public typed view of the execution dependency list, delegating to the suffixed getter, so an
     * unattached list comes back as a fresh wrapper.
     */
    public final List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency> getExecutionDependency(){return getExecutionDependency744449637();}

/**
 * Adds a proxy to the execution dependency list. The add passes canBeElementAdded, where proxies
 * skip the package, duplicate and type checks, so this path accepts proxies without those checks.
 */
public final void addExecutionDependency744449637(AbstractMDFObjectProxy fragment)
{
getExecutionDependency744449637().add(fragment);
}
/**
 * Returns the live execution dependency list. While the slot is null it returns a new
 * MDFRestrictedFeatureListWrapper after checkExistOnArtifact, and the wrapper is not stored in the
 * slot. Once attached, it calls checkExistsShadowDelegate and resolves any placeholder.
 */
@Override
    public final MDFListImpl getExecutionDependency744449637()
    {

        if (_executionDependency744449637 == null) {
            MDFObjectImpl artifactForCheckExist=this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper( this, EXECUTION_DEPENDENCY_RELATION_INFO );
        } else {
            checkExistsShadowDelegate();
            return resolvedExecutionDependency744449637();
        }
    }

    /**
     * Resolves an MDFRamcProxy slot with double-checked locking: the outer test skips the lock
     * once the slot holds a list, and the inner test stops a second thread from resolving a
     * placeholder that another thread has already replaced. An unattached slot returns null.
     */
    public final MDFListImpl resolvedExecutionDependency744449637()
    {
        if (_executionDependency744449637 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // The monitor is the placeholder object itself, so threads racing on the same
            // placeholder serialise while threads that already see the list take no lock.
            synchronized (_executionDependency744449637) {
                if (_executionDependency744449637 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _executionDependency744449637 = 
                            ((ru.novosoft.mdf.impl.MDFRamcProxy)_executionDependency744449637).resolve(this, EXECUTION_DEPENDENCY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_executionDependency744449637;
    }
    /**
     * Public typed view of the function-group-state list, with the same wrapper-or-live-list
     * result as the suffixed getter.
     */
    public final List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef> getFunctionGroupState(){return getFunctionGroupState1509464719();}

/**
 * Proxy add for the function-group-state list. Like the execution dependency variant, it relies on
 * canBeElementAdded waving proxies through.
 */
public final void addFunctionGroupState1509464719(AbstractMDFObjectProxy fragment)
{
getFunctionGroupState1509464719().add(fragment);
}
/**
 * Same lazy pattern as the execution dependency getter: a transient wrapper while unattached,
 * otherwise the resolved live list.
 */
@Override
    public final MDFListImpl getFunctionGroupState1509464719()
    {

        if (_functionGroupState1509464719 == null) {
            MDFObjectImpl artifactForCheckExist=this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper( this, FUNCTION_GROUP_STATE_RELATION_INFO );
        } else {
            checkExistsShadowDelegate();
            return resolvedFunctionGroupState1509464719();
        }
    }

    /**
     * Double-checked, synchronised resolution of the function-group-state placeholder; returns
     * null while no list is attached.
     */
    public final MDFListImpl resolvedFunctionGroupState1509464719()
    {
        if (_functionGroupState1509464719 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (_functionGroupState1509464719) {
                if (_functionGroupState1509464719 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _functionGroupState1509464719 = 
                            ((ru.novosoft.mdf.impl.MDFRamcProxy)_functionGroupState1509464719).resolve(this, FUNCTION_GROUP_STATE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_functionGroupState1509464719;
    }
/**
 * Public alias for the read-checked resource-consumption getter.
 */
public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption getResourceConsumption(){return getResourceConsumption1166018109();}

/**
 * Public alias for the typed resource-consumption setter, which is also what refSetValue and the
 * name-based setters call for non-proxy values.
 */
public final void setResourceConsumption(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption arg){setResourceConsumption1166018109(arg);}

    /**
     * Returns the resource-consumption child, or null when the slot is empty or the caller lacks
     * read access. A placeholder is resolved and stored first. Whether the child lies in scope or
     * on a boundary, as computed by isInScopeOrBoundary, is passed to hasReadAccess and can change
     * the outcome.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption getResourceConsumption1166018109()
    {
        checkExists();
		if (_resourceConsumption1166018109 == null)
			return null;
        else if (_resourceConsumption1166018109 instanceof MDFRamcProxy) {
            _resourceConsumption1166018109 = ((MDFRamcProxy)_resourceConsumption1166018109).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
        }
        // The boundary flag is computed on the resolved object, never on the placeholder.
        boolean foreignBoundary = isInScopeOrBoundary( _resourceConsumption1166018109 );
        if (hasReadAccess(RESOURCE_CONSUMPTION_RELATION_INFO, _resourceConsumption1166018109, foreignBoundary)) {         
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) _resourceConsumption1166018109;
        }
        return null;
    }

    

    /**
     * Internal read of the resource-consumption slot. It differs from the public getter in always
     * passing true to hasReadAccess instead of the computed boundary flag, and in returning
     * Object.
     */
    public final Object getInternalResourceConsumption1166018109()   throws IllegalStateException
    {
        checkExists();
        if ( _resourceConsumption1166018109 instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
        {
            _resourceConsumption1166018109 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resourceConsumption1166018109).resolve( this, RESOURCE_CONSUMPTION_RELATION_INFO );
        }
        if ( _resourceConsumption1166018109 != null && hasReadAccess( RESOURCE_CONSUMPTION_RELATION_INFO, _resourceConsumption1166018109, true ) )
        {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) _resourceConsumption1166018109;
        }
        return null;

    }

    /**
     * Puts a proxy into the resource-consumption slot. A loaded old child is first removed through
     * the typed setter with null, which unlinks it from this element. The proxy is then stored
     * with an undo record and a change-log entry whose old side is null, and scope flags are
     * updated for a non-null proxy. No write-access check or operation bracket applies on this
     * path.
     */
    public final void setResourceConsumption1166018109( AbstractMDFObjectProxy fragment) {

        if (_resourceConsumption1166018109 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _resourceConsumption1166018109 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resourceConsumption1166018109).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
        }
        if ( _resourceConsumption1166018109 != fragment)
        {
            
            // A previous proxy or null is simply overwritten; only a loaded object needs the full
            // unlink.
            if ( _resourceConsumption1166018109 instanceof MDFObjectImpl )
            {
                setResourceConsumption1166018109( (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) null );
            } 
            // The old value is read after the detach above, so for a loaded old child it is
            // already null here.
            Object oldResourceConsumption1166018109 = _resourceConsumption1166018109;
            if (needUndo()) logPropertySet( _resourceConsumption1166018109_proxy_setMethod, oldResourceConsumption1166018109, fragment);
            _resourceConsumption1166018109 = fragment;
            

            if ( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                                         null, getMDFObjectOrCreateProxyMDFObject( fragment ), false );
            }
            
            if ( fragment != null )
            {
                mdfInternalUpdateScopeFlagAddedCase( fragment, false, true, false, false );     
            }
        }
    }

    
    /**
     * Replaces the resource-consumption child with __arg, or removes it with null, inside an
     * operationStarted4Relation/operationFinished bracket. The old child is unlinked through its
     * helper and loses its owner. The new child is prepared, linked and given this element as
     * owner before the slot is written, and the change log, undo, events and scope flags follow.
     */
    public void setResourceConsumption1166018109( MIResourceConsumption __arg )
    {
    	
        if (_resourceConsumption1166018109 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _resourceConsumption1166018109 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resourceConsumption1166018109).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
        }
        // Identity comparison: setting the same child again does nothing at all, including no
        // access check.
        if (_resourceConsumption1166018109 != __arg)
        {
        	// The access check happens before operationStarted4Relation, so a refusal throws
        	// without an open operation to finish.
        	if (!hasWriteAccess( "resourceConsumption", __arg )) throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION", this );
            operationStarted4Relation("resourceConsumption",-1, _resourceConsumption1166018109, __arg);
            // Every path through the try reaches operationFinished in the finally, including an
            // exception from a child helper.
            try {
                // The new child's outermost package is passed to outermostPackageEquals before any
                // unlinking starts.
                if(__arg != null) {
                    MDFOutermostPackage argOuter = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals( argOuter, __arg);
                }
            // __saved is set only for a real MIResourceConsumption and oldProxy only for an
            // AbstractMDFObjectProxy. An empty slot leaves both null, so the unlink and removal
            // logs below are skipped.
            MIResourceConsumption __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption ) (_resourceConsumption1166018109 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption ? _resourceConsumption1166018109 : null);
            AbstractMDFObjectProxy oldProxy = _resourceConsumption1166018109 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_resourceConsumption1166018109 : null;

            // The old child is told first through its helper hook, and its owner is cleared only
            // if it still reports an immediate composite, so an already orphaned child is not
            // touched twice.
            if ( __saved != null )
                {
                   ((MResourceConsumptionImplHelper)__saved).internalUnrefByStateDependentStartupConfigResourceConsumptionOwner634019159( this );
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                     ((MDFObjectImpl)__saved).mdfSetElementOwner( null, null);
                    
                }
                
            // Two separate removal entries exist so that a real old child and a proxy old child
            // are both logged with the same relation info.
            if ( mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject( __saved ), null, false);
                    
                }
                
            if ( mdfNeedChangeLog() && oldProxy != null)
                {
                     mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );

                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, so __arg is reassigned and every later step uses the prepared instance.
                // It receives this relation's id and name and the child's owner-end id and name.
                if ( __arg != null )
                {
                	__arg = (MIResourceConsumption) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1166018109, "resourceConsumption", 634019159, "stateDependentStartupConfig_resourceConsumption_Owner");
                   ((MResourceConsumptionImplHelper)__arg).internalRefByStateDependentStartupConfigResourceConsumptionOwner634019159( this );
                    ((MDFObjectImpl)__arg).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
                    
                    
                }
                // Undo logging differs by old value: a proxy old value logs both setter handles,
                // so that undo can go from proxy to object; otherwise only the typed handle is
                // logged with __saved.
                if (needUndo())
                    if (oldProxy != null)
                        logPropertySet( _resourceConsumption1166018109_proxy_setMethod, _resourceConsumption1166018109_setMethod, oldProxy, __arg);
                    else
                        logPropertySet( _resourceConsumption1166018109_setMethod, __saved, __arg);

                if(oldProxy != null )
                    logProxyTouched( RESOURCE_CONSUMPTION_RELATION_INFO, oldProxy );

                // The slot is written only after the new child is linked, so during the child's
                // internalRefBy hook this element still holds the old value.
                _resourceConsumption1166018109 = __arg;

                // This second change-log entry records the old-to-new transition, but only for a
                // non-null new child; a plain removal is covered by the entries above.
                if ( __arg != null)
                {
                    if (mdfNeedChangeLog())
                    {
                     mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false);
                    }
                    
                }
                
            if ( needEvent())
                {
                    firePropertySet( RESOURCE_CONSUMPTION_RELATION_INFO, __saved, __arg);
                }
                
                // Scope flags are updated for the new child when there is one, otherwise for the
                // removed old child. If the slot held a proxy and __arg is null, __saved is null
                // here.
                if (__arg!=null) {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
                }
            } 
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Counterpart hook for linking a resource consumption to this element without opening an
     * operation. After the reuse, access and write checks, a proxy occupant is logged as touched
     * and dropped. A loaded old child is cleared through its own owner setter, the new child is
     * prepared and stored, the change log and event are written, and the owner of __arg is set to
     * this element.
     */
    @Override
    public final void internalRefByResourceConsumption1166018109( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption __arg )
    {
                 // checkForReuseInHierarchy runs before any slot access, so a rejected reuse
                 // leaves the slot untouched.
                 checkForReuseInHierarchy( __arg );
        if (_resourceConsumption1166018109 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _resourceConsumption1166018109 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resourceConsumption1166018109).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation( RESOURCE_CONSUMPTION_RELATION_INFO, -1, _resourceConsumption1166018109, __arg );
        if (!hasWriteAccess( "resourceConsumption", __arg )) throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION", this );
           
        // A proxy occupant is discarded before the comparison below, so replacing a proxy with a
        // real child always counts as a change.
        if (_resourceConsumption1166018109 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched( RESOURCE_CONSUMPTION_RELATION_INFO, (AbstractMDFObjectProxy)_resourceConsumption1166018109 );
            _resourceConsumption1166018109 = null;
        }


        if (_resourceConsumption1166018109 != __arg)
        {

                // The cast is valid because a proxy was cleared above, leaving only null or a real
                // child.
                MIResourceConsumption __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) _resourceConsumption1166018109;

                // The old child is released through its owner setter with null rather than through
                // the internalUnrefBy hook used by the public setter.
                if ( __saved != null )
                {
                    ((MResourceConsumptionImplHelper)__saved).setStateDependentStartupConfigResourceConsumptionOwner634019159( null );
                    
                    
                }

                if ( __arg != null )
                {
                	__arg = (MIResourceConsumption) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1166018109, "resourceConsumption", 634019159, "stateDependentStartupConfig_resourceConsumption_Owner");
                }
                _resourceConsumption1166018109 = __arg;
     
                
                // The change log gets true as its last flag here, while the public setter passes
                // false for the same relation.
                if ( mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
                }
                
            if(needEvent()) {
                firePropertySet( RESOURCE_CONSUMPTION_RELATION_INFO, __saved,  __arg );
            }
            
            

                   ((MDFObjectImpl)__arg).mdfSetElementOwner( this,com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );

            
        }
    }

    /**
     * Removes the resource consumption __arg from this element after the access and write checks.
     * A proxy occupant is dropped first, so __saved is then null. __arg loses its owner if it
     * still has one, the slot is nulled, and the change log and a property-set event record the
     * old child going to null.
     */
    @Override
    public final void internalUnrefByResourceConsumption1166018109( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption __arg )
    {
        if (_resourceConsumption1166018109 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _resourceConsumption1166018109 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resourceConsumption1166018109).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation( RESOURCE_CONSUMPTION_RELATION_INFO, -1, _resourceConsumption1166018109, __arg );
        if (!hasWriteAccess( "resourceConsumption", __arg )) throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION", this );
        if (_resourceConsumption1166018109 instanceof AbstractMDFObjectProxy)
        {
            _resourceConsumption1166018109 = null;
        }
            com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption __saved= (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) _resourceConsumption1166018109;
            // The owner is cleared on __arg, the child passed in, not on __saved; the two coincide
            // when the caller passes the current child.
            if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
                 ((MDFObjectImpl)__arg).mdfSetElementOwner( null, null);
            _resourceConsumption1166018109 = null;
            if ( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
            }
        firePropertySet( RESOURCE_CONSUMPTION_RELATION_INFO, __saved, null );
    }
/**
 * Public alias for the read-checked resource-group getter.
 */
public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef getResourceGroup(){return getResourceGroup1423844659();}

/**
 * Public alias for the typed resource-group setter.
 */
public final void setResourceGroup(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef arg){setResourceGroup1423844659(arg);}

    /**
     * Returns the resource-group reference, or null when empty or unreadable. A placeholder is
     * resolved and stored first, and the boundary flag from isInScopeOrBoundary decides how read
     * access is judged.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef getResourceGroup1423844659()
    {
        checkExists();
		if (_resourceGroup1423844659 == null)
			return null;
        else if (_resourceGroup1423844659 instanceof MDFRamcProxy) {
            _resourceGroup1423844659 = ((MDFRamcProxy)_resourceGroup1423844659).resolve(this, RESOURCE_GROUP_RELATION_INFO);
        }
        boolean foreignBoundary = isInScopeOrBoundary( _resourceGroup1423844659 );
        if (hasReadAccess(RESOURCE_GROUP_RELATION_INFO, _resourceGroup1423844659, foreignBoundary)) {         
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef) _resourceGroup1423844659;
        }
        return null;
    }

    

    /**
     * Raw internal read of the resource-group slot: it resolves the placeholder, checks read
     * access with the flag fixed to true, and returns Object.
     */
    public final Object getInternalResourceGroup1423844659()   throws IllegalStateException
    {
        checkExists();
        if ( _resourceGroup1423844659 instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
        {
            _resourceGroup1423844659 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resourceGroup1423844659).resolve( this, RESOURCE_GROUP_RELATION_INFO );
        }
        if ( _resourceGroup1423844659 != null && hasReadAccess( RESOURCE_GROUP_RELATION_INFO, _resourceGroup1423844659, true ) )
        {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef) _resourceGroup1423844659;
        }
        return null;

    }

    /**
     * Stores a proxy in the resource-group slot. A loaded old reference is removed first through
     * the typed setter with null, which performs the full unlink. Undo, change log with null as
     * the old side and, for a non-null proxy, scope flags follow.
     */
    public final void setResourceGroup1423844659( AbstractMDFObjectProxy fragment) {

        if (_resourceGroup1423844659 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _resourceGroup1423844659 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resourceGroup1423844659).resolve(this, RESOURCE_GROUP_RELATION_INFO);
        }
        if ( _resourceGroup1423844659 != fragment)
        {
            
            // Only a loaded old value needs the full detach; null or an earlier proxy is
            // overwritten directly.
            if ( _resourceGroup1423844659 instanceof MDFObjectImpl )
            {
                setResourceGroup1423844659( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef) null );
            } 
            Object oldResourceGroup1423844659 = _resourceGroup1423844659;
            if (needUndo()) logPropertySet( _resourceGroup1423844659_proxy_setMethod, oldResourceGroup1423844659, fragment);
            _resourceGroup1423844659 = fragment;
            

            if ( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO,
                                         null, getMDFObjectOrCreateProxyMDFObject( fragment ), false );
            }
            
            if ( fragment != null )
            {
                mdfInternalUpdateScopeFlagAddedCase( fragment, false, true, false, false );     
            }
        }
    }

    
    /**
     * Replaces the resource-group reference inside an operation bracket. Write access is checked,
     * then the outermost-package check runs, the old reference is unlinked through its helper and
     * loses its owner, the new one is prepared, linked and owned by this element, and the slot is
     * written, followed by undo, change log, event and scope-flag updates.
     */
    public void setResourceGroup1423844659( MIResourceGroupARRef __arg )
    {
    	
        if (_resourceGroup1423844659 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _resourceGroup1423844659 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resourceGroup1423844659).resolve(this, RESOURCE_GROUP_RELATION_INFO);
        }
        // An identical value leaves the method without any checks, logging or events.
        if (_resourceGroup1423844659 != __arg)
        {
        	if (!hasWriteAccess( "resourceGroup", __arg )) throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_GROUP", this );
            operationStarted4Relation("resourceGroup",-1, _resourceGroup1423844659, __arg);
            try {
                if(__arg != null) {
                    MDFOutermostPackage argOuter = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals( argOuter, __arg);
                }
            // __saved covers a real old reference and oldProxy a proxy one; for an empty slot both
            // are null and the removal steps are skipped.
            MIResourceGroupARRef __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef ) (_resourceGroup1423844659 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef ? _resourceGroup1423844659 : null);
            AbstractMDFObjectProxy oldProxy = _resourceGroup1423844659 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_resourceGroup1423844659 : null;

            // The old reference is unlinked through its helper hook before the owner is cleared,
            // and the owner is cleared only if it still has a composite.
            if ( __saved != null )
                {
                   ((MResourceGroupARRefImplHelper)__saved).internalUnrefByStateDependentStartupConfigResourceGroupOwner31315123( this );
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                     ((MDFObjectImpl)__saved).mdfSetElementOwner( null, null);
                    
                }
                
            if ( mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject( __saved ), null, false);
                    
                }
                
            if ( mdfNeedChangeLog() && oldProxy != null)
                {
                     mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );

                }
                // The prepared instance replaces __arg; it carries this relation's id and name and
                // the reference's owner-end id and name.
                if ( __arg != null )
                {
                	__arg = (MIResourceGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1423844659, "resourceGroup", 31315123, "stateDependentStartupConfig_resourceGroup_Owner");
                   ((MResourceGroupARRefImplHelper)__arg).internalRefByStateDependentStartupConfigResourceGroupOwner31315123( this );
                    ((MDFObjectImpl)__arg).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO );
                    
                    
                }
                // Undo logs both handles when the old value was a proxy, otherwise only the typed
                // handle with __saved.
                if (needUndo())
                    if (oldProxy != null)
                        logPropertySet( _resourceGroup1423844659_proxy_setMethod, _resourceGroup1423844659_setMethod, oldProxy, __arg);
                    else
                        logPropertySet( _resourceGroup1423844659_setMethod, __saved, __arg);

                if(oldProxy != null )
                    logProxyTouched( RESOURCE_GROUP_RELATION_INFO, oldProxy );

                // The slot changes only after linking, so the child's hook still sees the old
                // value in this element.
                _resourceGroup1423844659 = __arg;

                if ( __arg != null)
                {
                    if (mdfNeedChangeLog())
                    {
                     mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false);
                    }
                    
                }
                
            if ( needEvent())
                {
                    firePropertySet( RESOURCE_GROUP_RELATION_INFO, __saved, __arg);
                }
                
                // Scope flags follow the new reference, or the removed one when clearing.
                if (__arg!=null) {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
                }
            } 
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Hook that links a resource-group reference without an operation bracket. After the reuse,
     * access and write checks, a proxy occupant is touched and dropped, a loaded old reference is
     * released through its owner setter, the new one is prepared and stored, the change log and
     * event record the swap, and __arg receives this element as owner.
     */
    @Override
    public final void internalRefByResourceGroup1423844659( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef __arg )
    {
                 checkForReuseInHierarchy( __arg );
        if (_resourceGroup1423844659 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _resourceGroup1423844659 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resourceGroup1423844659).resolve(this, RESOURCE_GROUP_RELATION_INFO);
        }
        mdfCheckAccess4Relation( RESOURCE_GROUP_RELATION_INFO, -1, _resourceGroup1423844659, __arg );
        if (!hasWriteAccess( "resourceGroup", __arg )) throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_GROUP", this );
           
        // Dropping the proxy before the comparison makes any real reference count as a change
        // against it.
        if (_resourceGroup1423844659 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched( RESOURCE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)_resourceGroup1423844659 );
            _resourceGroup1423844659 = null;
        }


        if (_resourceGroup1423844659 != __arg)
        {

                MIResourceGroupARRef __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef) _resourceGroup1423844659;

                // The old reference's owner link is cleared from its own side with null.
                if ( __saved != null )
                {
                    ((MResourceGroupARRefImplHelper)__saved).setStateDependentStartupConfigResourceGroupOwner31315123( null );
                    
                    
                }

                if ( __arg != null )
                {
                	__arg = (MIResourceGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1423844659, "resourceGroup", 31315123, "stateDependentStartupConfig_resourceGroup_Owner");
                }
                _resourceGroup1423844659 = __arg;
     
                
                if ( mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
                }
                
            if(needEvent()) {
                firePropertySet( RESOURCE_GROUP_RELATION_INFO, __saved,  __arg );
            }
            
            

                   ((MDFObjectImpl)__arg).mdfSetElementOwner( this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO );

            
        }
    }

    /**
     * Unlinks the resource-group reference __arg after the access and write checks. A proxy
     * occupant is cleared first, so __saved is then null. __arg loses its owner if it still has
     * one, and the slot becomes null.
     */
    @Override
    public final void internalUnrefByResourceGroup1423844659( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef __arg )
    {
        if (_resourceGroup1423844659 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _resourceGroup1423844659 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resourceGroup1423844659).resolve(this, RESOURCE_GROUP_RELATION_INFO);
        }
        mdfCheckAccess4Relation( RESOURCE_GROUP_RELATION_INFO, -1, _resourceGroup1423844659, __arg );
        if (!hasWriteAccess( "resourceGroup", __arg )) throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_GROUP", this );
        if (_resourceGroup1423844659 instanceof AbstractMDFObjectProxy)
        {
            _resourceGroup1423844659 = null;
        }
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef __saved= (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef) _resourceGroup1423844659;
            if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
                 ((MDFObjectImpl)__arg).mdfSetElementOwner( null, null);
            _resourceGroup1423844659 = null;
            if ( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
            }
        firePropertySet( RESOURCE_GROUP_RELATION_INFO, __saved, null );
    }
/**
 * Public alias for the read-checked startup-config getter.
 */
public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef getStartupConfig(){return getStartupConfig2126357719();}

/**
 * Public alias for the typed startup-config setter.
 */
public final void setStartupConfig(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef arg){setStartupConfig2126357719(arg);}

    /**
     * Returns the startup-config reference, or null when the slot is empty or access is denied. A
     * placeholder is resolved and stored first, and the in-scope or boundary status is computed on
     * the resolved value.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef getStartupConfig2126357719()
    {
        checkExists();
		if (_startupConfig2126357719 == null)
			return null;
        else if (_startupConfig2126357719 instanceof MDFRamcProxy) {
            _startupConfig2126357719 = ((MDFRamcProxy)_startupConfig2126357719).resolve(this, STARTUP_CONFIG_RELATION_INFO);
        }
        boolean foreignBoundary = isInScopeOrBoundary( _startupConfig2126357719 );
        if (hasReadAccess(STARTUP_CONFIG_RELATION_INFO, _startupConfig2126357719, foreignBoundary)) {         
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef) _startupConfig2126357719;
        }
        return null;
    }

    

    /**
     * Internal startup-config read: it resolves the placeholder and checks read access with the
     * flag fixed to true, returning Object for internal collectors.
     */
    public final Object getInternalStartupConfig2126357719()   throws IllegalStateException
    {
        checkExists();
        if ( _startupConfig2126357719 instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
        {
            _startupConfig2126357719 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_startupConfig2126357719).resolve( this, STARTUP_CONFIG_RELATION_INFO );
        }
        if ( _startupConfig2126357719 != null && hasReadAccess( STARTUP_CONFIG_RELATION_INFO, _startupConfig2126357719, true ) )
        {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef) _startupConfig2126357719;
        }
        return null;

    }

    /**
     * Proxy overload for the startup-config slot. It detaches a loaded old reference through the
     * typed setter with null, then stores the proxy with undo, a change-log entry and scope flags.
     */
    public final void setStartupConfig2126357719( AbstractMDFObjectProxy fragment) {

        if (_startupConfig2126357719 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _startupConfig2126357719 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_startupConfig2126357719).resolve(this, STARTUP_CONFIG_RELATION_INFO);
        }
        if ( _startupConfig2126357719 != fragment)
        {
            
            // Null or an earlier proxy is overwritten without the unlink step.
            if ( _startupConfig2126357719 instanceof MDFObjectImpl )
            {
                setStartupConfig2126357719( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef) null );
            } 
            Object oldStartupConfig2126357719 = _startupConfig2126357719;
            if (needUndo()) logPropertySet( _startupConfig2126357719_proxy_setMethod, oldStartupConfig2126357719, fragment);
            _startupConfig2126357719 = fragment;
            

            if ( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef.STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO,
                                         null, getMDFObjectOrCreateProxyMDFObject( fragment ), false );
            }
            
            if ( fragment != null )
            {
                mdfInternalUpdateScopeFlagAddedCase( fragment, false, true, false, false );     
            }
        }
    }

    
    /**
     * Replaces the startup-config reference inside an operation bracket. The write-access check
     * comes first, then the package check, the unlink of the old reference through its helper, and
     * the prepare, link and owner step for the new one. The slot is written only after that,
     * followed by undo, change log, event and scope flags.
     */
    public void setStartupConfig2126357719( MIStartupConfigARRef __arg )
    {
    	
        if (_startupConfig2126357719 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _startupConfig2126357719 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_startupConfig2126357719).resolve(this, STARTUP_CONFIG_RELATION_INFO);
        }
        // Re-setting the same reference is a complete no-op.
        if (_startupConfig2126357719 != __arg)
        {
        	if (!hasWriteAccess( "startupConfig", __arg )) throw new GUnauthorizedModelAccessException("no right to change relation STARTUP_CONFIG", this );
            operationStarted4Relation("startupConfig",-1, _startupConfig2126357719, __arg);
            try {
                if(__arg != null) {
                    MDFOutermostPackage argOuter = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals( argOuter, __arg);
                }
            // For an empty slot both __saved and oldProxy stay null and no removal is logged.
            MIStartupConfigARRef __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef ) (_startupConfig2126357719 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef ? _startupConfig2126357719 : null);
            AbstractMDFObjectProxy oldProxy = _startupConfig2126357719 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_startupConfig2126357719 : null;

            // The old reference is informed first, then its owner is cleared if it still has an
            // immediate composite.
            if ( __saved != null )
                {
                   ((MStartupConfigARRefImplHelper)__saved).internalUnrefByStateDependentStartupConfigStartupConfigOwner866746127( this );
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                     ((MDFObjectImpl)__saved).mdfSetElementOwner( null, null);
                    
                }
                
            if ( mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef.STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject( __saved ), null, false);
                    
                }
                
            if ( mdfNeedChangeLog() && oldProxy != null)
                {
                     mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef.STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );

                }
                // After this block __arg refers to the prepared instance, which is what gets
                // linked, owned and stored.
                if ( __arg != null )
                {
                	__arg = (MIStartupConfigARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2126357719, "startupConfig", 866746127, "stateDependentStartupConfig_startupConfig_Owner");
                   ((MStartupConfigARRefImplHelper)__arg).internalRefByStateDependentStartupConfigStartupConfigOwner866746127( this );
                    ((MDFObjectImpl)__arg).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef.STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO );
                    
                    
                }
                // The two-handle undo form is used when the old value was a proxy.
                if (needUndo())
                    if (oldProxy != null)
                        logPropertySet( _startupConfig2126357719_proxy_setMethod, _startupConfig2126357719_setMethod, oldProxy, __arg);
                    else
                        logPropertySet( _startupConfig2126357719_setMethod, __saved, __arg);

                if(oldProxy != null )
                    logProxyTouched( STARTUP_CONFIG_RELATION_INFO, oldProxy );

                // The write after linking means the reference's hook ran while this element still
                // held the previous value.
                _startupConfig2126357719 = __arg;

                if ( __arg != null)
                {
                    if (mdfNeedChangeLog())
                    {
                     mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef.STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false);
                    }
                    
                }
                
            if ( needEvent())
                {
                    firePropertySet( STARTUP_CONFIG_RELATION_INFO, __saved, __arg);
                }
                
                // Scope flags are updated for whichever side is non-null: the new reference, or
                // otherwise the removed one.
                if (__arg!=null) {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
                }
            } 
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Hook that links a startup-config reference without an operation bracket. After the reuse,
     * access and write checks, a proxy occupant is touched and cleared, a loaded old reference is
     * released through its owner setter, and the new one is prepared and stored. The change log
     * and event then record the swap, and __arg is given this element as owner.
     */
    @Override
    public final void internalRefByStartupConfig2126357719( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef __arg )
    {
                 checkForReuseInHierarchy( __arg );
        if (_startupConfig2126357719 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _startupConfig2126357719 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_startupConfig2126357719).resolve(this, STARTUP_CONFIG_RELATION_INFO);
        }
        mdfCheckAccess4Relation( STARTUP_CONFIG_RELATION_INFO, -1, _startupConfig2126357719, __arg );
        if (!hasWriteAccess( "startupConfig", __arg )) throw new GUnauthorizedModelAccessException("no right to change relation STARTUP_CONFIG", this );
           
        // After the proxy is cleared here, any real reference compares as different below.
        if (_startupConfig2126357719 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched( STARTUP_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy)_startupConfig2126357719 );
            _startupConfig2126357719 = null;
        }


        if (_startupConfig2126357719 != __arg)
        {

                MIStartupConfigARRef __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef) _startupConfig2126357719;

                // The old reference clears its owner link from its own side.
                if ( __saved != null )
                {
                    ((MStartupConfigARRefImplHelper)__saved).setStateDependentStartupConfigStartupConfigOwner866746127( null );
                    
                    
                }

                if ( __arg != null )
                {
                	__arg = (MIStartupConfigARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2126357719, "startupConfig", 866746127, "stateDependentStartupConfig_startupConfig_Owner");
                }
                _startupConfig2126357719 = __arg;
     
                
                if ( mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef.STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
                }
                
            if(needEvent()) {
                firePropertySet( STARTUP_CONFIG_RELATION_INFO, __saved,  __arg );
            }
            
            

                   ((MDFObjectImpl)__arg).mdfSetElementOwner( this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef.STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO );

            
        }
    }

    /**
     * Unlinks the startup-config reference __arg after the access and write checks. A proxy
     * occupant is cleared first, so the old value recorded in the change log and event is then
     * null. __arg loses its owner if it still has one, and the slot becomes null.
     */
    @Override
    public final void internalUnrefByStartupConfig2126357719( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef __arg )
    {
        if (_startupConfig2126357719 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _startupConfig2126357719 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_startupConfig2126357719).resolve(this, STARTUP_CONFIG_RELATION_INFO);
        }
        mdfCheckAccess4Relation( STARTUP_CONFIG_RELATION_INFO, -1, _startupConfig2126357719, __arg );
        if (!hasWriteAccess( "startupConfig", __arg )) throw new GUnauthorizedModelAccessException("no right to change relation STARTUP_CONFIG", this );
        if (_startupConfig2126357719 instanceof AbstractMDFObjectProxy)
        {
            _startupConfig2126357719 = null;
        }
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef __saved= (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef) _startupConfig2126357719;
            if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
                 ((MDFObjectImpl)__arg).mdfSetElementOwner( null, null);
            _startupConfig2126357719 = null;
            if ( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef.STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
            }
        firePropertySet( STARTUP_CONFIG_RELATION_INFO, __saved, null );
    }

    /**
     * Collects the visible children through the public getters, so unreadable single children
     * count as null and unattached lists add nothing. The three single getters can each add null,
     * which is removed before returning.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getExecutionDependency744449637());
        ret.addAll(getFunctionGroupState1509464719());
        ret.add(getResourceConsumption1166018109());
        ret.add(getResourceGroup1423844659());
        ret.add(getStartupConfig2126357719());
        // Removing null is needed because Set.add accepted the null result of any empty or
        // unreadable single slot above.
        ret.remove(null);
        return ret;
    }

    /**
     * Variant that reads the raw slots instead of the access-checked getters, after resolving
     * MDFRamcProxy placeholders. Which entries are actually added is decided by
     * mdfInternalAddLoadedArtifactList and mdfInternalAddLoadedArtifact.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // resolvedExecutionDependency744449637 returns null for an unattached list, and that null
        // is handed straight to the helper.
        mdfInternalAddLoadedArtifactList(resolvedExecutionDependency744449637(),ret);
        mdfInternalAddLoadedArtifactList(resolvedFunctionGroupState1509464719(),ret);
        if (_resourceConsumption1166018109 instanceof MDFRamcProxy) {
            _resourceConsumption1166018109 = ((MDFRamcProxy)_resourceConsumption1166018109).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_resourceConsumption1166018109,ret);
        if (_resourceGroup1423844659 instanceof MDFRamcProxy) {
            _resourceGroup1423844659 = ((MDFRamcProxy)_resourceGroup1423844659).resolve(this, RESOURCE_GROUP_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_resourceGroup1423844659,ret);
        if (_startupConfig2126357719 instanceof MDFRamcProxy) {
            _startupConfig2126357719 = ((MDFRamcProxy)_startupConfig2126357719).resolve(this, STARTUP_CONFIG_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_startupConfig2126357719,ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal child set. Lists contribute their internalGetList contents and single slots their
     * getInternal values, which use the fixed read-access flag; the null added by any empty slot
     * is removed at the end.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getExecutionDependency744449637().internalGetList());
        ret.addAll(getFunctionGroupState1509464719().internalGetList());
        ret.add(getInternalResourceConsumption1166018109());
        ret.add(getInternalResourceGroup1423844659());
        ret.add(getInternalStartupConfig2126357719());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any child is hidden from the caller: the superclass's children, either list
     * via containsInvisibleElements, or a single slot that resolves to an MDFNoReadAccessProxy or
     * to an object whose own hasReadAccess is false. The first match returns true.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getExecutionDependency744449637().containsInvisibleElements()) {
            return true;
        }
        if (getFunctionGroupState1509464719().containsInvisibleElements()) {
            return true;
        }
        // resolveRamcProxy is called up to three times for the same slot; the first call resolves
        // and stores the placeholder, so the later calls only read the field.
        if (resolveRamcProxy(1166018109) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1166018109) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1166018109)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(1423844659) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1423844659) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1423844659)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(2126357719) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2126357719) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2126357719)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface this implementation stands for, used when callers need the type
     * rather than the implementation class.
     */
    public Class  mdfGetInterfaceClass ( )
    {
        return MIStateDependentStartupConfig.class;
    }

    
    /**
     * Drops all five slot values, whatever they hold, without telling the children or logging
     * anything, then lets the superclass drop its own.
     */
    public void detachModelReferences() {
        _executionDependency744449637=null;
        _functionGroupState1509464719=null;
        _resourceConsumption1166018109=null;
        _resourceGroup1423844659=null;
        _startupConfig2126357719=null;
        super.detachModelReferences();
        
    }

    /**
     * Unlike detachModelReferences, an attached list object is kept and only its delegate is
     * cleared through internalClearDelegate. A placeholder or null list slot and all three single
     * slots are set to null.
     */
    public void clearModelReferences() {
        if (_executionDependency744449637 instanceof MDFListImpl) {
            ((MDFListImpl) _executionDependency744449637).internalClearDelegate();
        }else{
            _executionDependency744449637=null;
        }
        if (_functionGroupState1509464719 instanceof MDFListImpl) {
            ((MDFListImpl) _functionGroupState1509464719).internalClearDelegate();
        }else{
            _functionGroupState1509464719=null;
        }
        _resourceConsumption1166018109=null;
        _resourceGroup1423844659=null;
        _startupConfig2126357719=null;
        super.clearModelReferences();
    }
    
    /**
     * List callback that writes a change-log add and fires an item-add event for the collection
     * named by collectionId. Nothing runs unless events or change logging are on. The two list
     * ids, the three single-slot ids and the owner id each select their relation; any other id
     * goes to the superclass.
     */
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        Object fragment = addedElement;
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // With both needEvent and change logging off, this method does nothing at all, including
        // for ids that would otherwise reach the superclass.
        if ((needEvent) || (needChangeLog)) {
            switch ( collectionId )
            {
                case 744449637:
                if ( needChangeLog )
                {
                    // The change log uses the relation info from the child's side (its owner end),
                    // while the event below uses this element's own relation info.
                    this.mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency.STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO,
                                                  getMDFObjectOrCreateProxyMDFObject( fragment ), true );
                }
    
                if ( needEvent )
                {
                    fireItemAdd( EXECUTION_DEPENDENCY_RELATION_INFO, addedElement );
                }
                
                
                break;
                case 1166018109:
                if ( needChangeLog )
                {
                    this.mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                                                  getMDFObjectOrCreateProxyMDFObject( fragment ), true );
                }
                if ( needEvent )
                {
                    fireItemAdd( RESOURCE_CONSUMPTION_RELATION_INFO, addedElement );
                }
                
                break;
                case 1423844659:
                if ( needChangeLog )
                {
                    this.mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO,
                                                  getMDFObjectOrCreateProxyMDFObject( fragment ), true );
                }
                if ( needEvent )
                {
                    fireItemAdd( RESOURCE_GROUP_RELATION_INFO, addedElement );
                }
                
                break;
                case 1509464719:
                if ( needChangeLog )
                {
                    this.mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef.STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO,
                                                  getMDFObjectOrCreateProxyMDFObject( fragment ), true );
                }
    
                if ( needEvent )
                {
                    fireItemAdd( FUNCTION_GROUP_STATE_RELATION_INFO, addedElement );
                }
                
                
                break;
                // The owner id is handled here as well, logging against the process's list
                // relation.
                case 1583411181:
                if ( needChangeLog )
                {
                    this.mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess.STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( fragment ), true );
                }
                
                if ( needEvent )
                {
                    fireItemAdd( PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO, addedElement );
                }
                
                break;
                case 2126357719:
                if ( needChangeLog )
                {
                    this.mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef.STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO,
                                                  getMDFObjectOrCreateProxyMDFObject( fragment ), true );
                }
                if ( needEvent )
                {
                    fireItemAdd( STARTUP_CONFIG_RELATION_INFO, addedElement );
                }
                
                break;
                
                default:
                    super.internalElementAdded( list, collectionId,  addedElement);
                break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals: a change-log remove with the list position, and
     * an item-remove event, per known collection id; other ids go to the superclass. Nothing runs
     * when events and change logging are both off.
     */
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        Object fragment = removedElement;
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            switch ( collectionId )
            {
                case 744449637:
                if ( needChangeLog )
                {
                    this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency.STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject( fragment ), position, true );
                   
                }
                if ( needEvent )
                {
                    fireItemRemove( EXECUTION_DEPENDENCY_RELATION_INFO, removedElement );
                }
                
                
                
                break;
                case 1166018109:
                if ( needChangeLog )
                {
                    this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject( fragment ), position, true );
                   
                }
                if ( needEvent )
                {
                    fireItemRemove( RESOURCE_CONSUMPTION_RELATION_INFO, removedElement );
                }
                
                break;
                case 1423844659:
                if ( needChangeLog )
                {
                    this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject( fragment ), position, true );
                   
                }
                if ( needEvent )
                {
                    fireItemRemove( RESOURCE_GROUP_RELATION_INFO, removedElement );
                }
                
                break;
                case 1509464719:
                if ( needChangeLog )
                {
                    this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef.STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject( fragment ), position, true );
                   
                }
                if ( needEvent )
                {
                    fireItemRemove( FUNCTION_GROUP_STATE_RELATION_INFO, removedElement );
                }
                
                
                
                break;
                case 1583411181:
                if ( needChangeLog )
                {
                    // The owner case logs -1 instead of the supplied position.
                    this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess.STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( fragment ), -1, true );
                }
                if ( needEvent )
                {
                    fireItemRemove( PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO, removedElement );
                }
                
                
                
                break;
                case 2126357719:
                if ( needChangeLog )
                {
                    this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef.STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject( fragment ), position, true );
                   
                }
                if ( needEvent )
                {
                    fireItemRemove( STARTUP_CONFIG_RELATION_INFO, removedElement );
                }
                
                
                
                break;
                
                default:
                    super.internalElementRemoved( list, collectionId,  removedElement,  position );
                break;
            }
        }
    }

    /**
     * Vetoes an add to one of the two lists before it happens. null throws NullPointerException,
     * and any AbstractMDFObjectProxy is accepted with no further check. Otherwise the element's
     * outermost package is checked, an element already in the list throws DuplicateException, and
     * the wrong type throws TypeMismatchException. Adding the same execution dependency twice
     * therefore fails on the second call.
     */
    public void canBeElementAdded( MDFListImpl list,  int collectionId, Object newObject, int indexHint, boolean withFeatureBounds )
    {
        boolean isMdfObjectImpl;
        switch ( collectionId )
        {
            case 744449637:
                {
                    if (newObject == null) {
                        throw new NullPointerException();
                    }
                    // Proxies leave the switch before the package, duplicate and type checks,
                    // which is what lets addExecutionDependency744449637 insert them.
                    if ((newObject instanceof AbstractMDFObjectProxy)) {
                        break;
                    }
                    isMdfObjectImpl = (newObject instanceof MDFObjectImpl);
                    
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newObject).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromNewElement, newObject);
                    // The duplicate test comes before the type test, so an element of the wrong
                    // type that is already present reports a duplicate.
                    if (list.contains(newObject))
                        throw new DuplicateException(newObject, this);
                    if ( ! (newObject instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency) )
                        throw new TypeMismatchException( newObject, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency.class, this );
                    
                break;
                }
                case 1509464719:
                {
                    if (newObject == null) {
                        throw new NullPointerException();
                    }
                    if ((newObject instanceof AbstractMDFObjectProxy)) {
                        break;
                    }
                    isMdfObjectImpl = (newObject instanceof MDFObjectImpl);
                    
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newObject).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromNewElement, newObject);
                    if (list.contains(newObject))
                        throw new DuplicateException(newObject, this);
                    if ( ! (newObject instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef) )
                        throw new TypeMismatchException( newObject, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef.class, this );
                    
                break;
                }
                
            // Ids other than the two lists are checked by the superclass.
            default:
                 super.canBeElementAdded(list , collectionId ,  newObject ,  indexHint, withFeatureBounds);
            break;
        }
            

    }

    /**
     * Removal check. For the two list ids nothing is vetoed here, and other ids are checked by the
     * superclass.
     */
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object obj, int index )
    {
        boolean isMdfObjectImpl;
        switch ( collectionId )
        {
            case 744449637:
                isMdfObjectImpl = (obj instanceof MDFObjectImpl);
            break;
            case 1509464719:
                isMdfObjectImpl = (obj instanceof MDFObjectImpl);
            break;
            
            default:
                 super.canBeElementRemoved(list, collectionId,  obj ,  index);
            break;
        }
    }

    /**
     * Called after an element has been inserted into one of the two lists. A proxy gets only undo,
     * change-log insert and scope-flag updates, with no event. A real element is linked first
     * through its helper's internalRefBy hook and given this element as owner, then logged, fired
     * as an item-add-at event and scope-flagged.
     */
    public void elementAdded( MDFListImpl list, int collectionId, int index, Object fragment )
    {
        
         switch ( collectionId )
            {
                case 744449637:
                // Proxies are not linked back, since they have no helper hook to call.
                if ( fragment instanceof AbstractMDFObjectProxy) {
                    
                    if(needUndo())
                        logItemAddAt( getExecutionDependency744449637(), _addAtMethod, _removeAtMethod, fragment, index);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency.STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(fragment), index, false);
                    
                    
                    
                    mdfInternalUpdateScopeFlagAddedCase( fragment, false, true, false, false );
                    break;
                    
                } else {
                   ((MExecutionDependencyImplHelper)fragment).internalRefByStateDependentStartupConfigExecutionDependencyOwner1988430209( this );
                    ((MDFObjectImpl)fragment).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency.STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO );
                	// Undo is recorded only after the child is linked and owned, so the record
                	// describes the finished insertion.
                	if(needUndo()) {
                		logItemAddAt( getExecutionDependency744449637(), _addAtMethod, _removeAtMethod, (MDFObject)fragment, index);
                	}
                    

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency.STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(fragment), index, false);
                    

                    if (needEvent() ) {
                        fireItemAddAt( EXECUTION_DEPENDENCY_RELATION_INFO, fragment, index );
                    }
    
                    mdfInternalUpdateScopeFlagAddedCase( fragment, false, true, false, false );
                    break;
                }
                case 1509464719:
                if ( fragment instanceof AbstractMDFObjectProxy) {
                    
                    if(needUndo())
                        logItemAddAt( getFunctionGroupState1509464719(), _addAtMethod, _removeAtMethod, fragment, index);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef.STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(fragment), index, false);
                    
                    
                    
                    mdfInternalUpdateScopeFlagAddedCase( fragment, false, true, false, false );
                    break;
                    
                } else {
                   ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper)fragment).internalRefByStateDependentStartupConfigFunctionGroupStateOwner263567117( this );
                    ((MDFObjectImpl)fragment).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef.STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO );
                	if(needUndo()) {
                		logItemAddAt( getFunctionGroupState1509464719(), _addAtMethod, _removeAtMethod, (MDFObject)fragment, index);
                	}
                    

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef.STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(fragment), index, false);
                    

                    if (needEvent() ) {
                        fireItemAddAt( FUNCTION_GROUP_STATE_RELATION_INFO, fragment, index );
                    }
    
                    mdfInternalUpdateScopeFlagAddedCase( fragment, false, true, false, false );
                    break;
                }
                
            // Other collection ids are passed to the superclass.
            default:
                super.elementAdded(list, collectionId, index,  fragment);
            break;
        }
    }

    /**
     * Called after an element leaves one of the two lists. A proxy is logged for undo and change
     * log and marked touched. A real element is unlinked through its helper, loses its owner if it
     * still has one, and is logged and fired as an item-remove-at event. Both kinds then get
     * scope-flag removal.
     */
    public void elementRemoved( MDFListImpl list, int collectionId, int index, Object fragment )
    {
        
        
        switch ( collectionId )
        {
            case 744449637:
                if ( fragment instanceof AbstractMDFObjectProxy) {
                    
                    if(needUndo()) {
                        logItemRemoveAt( getExecutionDependency744449637(), _removeAtMethod, _addAtMethod, fragment, index);
                    }
                    
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency.STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(fragment), index, false );                    
                    
                    logProxyTouched( EXECUTION_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)fragment );
                } else {                
                    ((MExecutionDependencyImplHelper)fragment).internalUnrefByStateDependentStartupConfigExecutionDependencyOwner1988430209( this );
                    // The owner is cleared only if the element still reports an immediate
                    // composite, since the unlink hook may already have cleared it.
                    if (((MDFObjectImpl)fragment).refImmediateComposite() != null)
                     ((MDFObjectImpl)fragment).mdfSetElementOwner( null, null);
                    
                    if(needUndo()) 
                        logItemRemoveAt( getExecutionDependency744449637(), _removeAtMethod, _addAtMethod, fragment, index);
                    
                    
                    if (mdfNeedChangeLog())
                        this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency.STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(fragment), index, false );                    
                    if (needEvent() ) {
                        fireItemRemoveAt( EXECUTION_DEPENDENCY_RELATION_INFO, fragment, index );
                    }
    
                }
                // Scope flags are updated for proxies and real elements alike, outside the branch.
                mdfInternalUpdateScopeFlagRemovedCase( fragment, false, true, false, false );
                break;
                case 1509464719:
                if ( fragment instanceof AbstractMDFObjectProxy) {
                    
                    if(needUndo()) {
                        logItemRemoveAt( getFunctionGroupState1509464719(), _removeAtMethod, _addAtMethod, fragment, index);
                    }
                    
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef.STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(fragment), index, false );                    
                    
                    logProxyTouched( FUNCTION_GROUP_STATE_RELATION_INFO, (AbstractMDFObjectProxy)fragment );
                } else {                
                    ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper)fragment).internalUnrefByStateDependentStartupConfigFunctionGroupStateOwner263567117( this );
                    if (((MDFObjectImpl)fragment).refImmediateComposite() != null)
                     ((MDFObjectImpl)fragment).mdfSetElementOwner( null, null);
                    
                    if(needUndo()) 
                        logItemRemoveAt( getFunctionGroupState1509464719(), _removeAtMethod, _addAtMethod, fragment, index);
                    
                    
                    if (mdfNeedChangeLog())
                        this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef.STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(fragment), index, false );                    
                    if (needEvent() ) {
                        fireItemRemoveAt( FUNCTION_GROUP_STATE_RELATION_INFO, fragment, index );
                    }
    
                }
                mdfInternalUpdateScopeFlagRemovedCase( fragment, false, true, false, false );
                break;
                
            default:
                super.elementRemoved(list, collectionId , index,  fragment);
            break;
        }
    }

    /**
     * Called when a list position is overwritten. The new element is linked and owned before the
     * old one is unlinked and disowned, so a child that is both old and new ends up cleared. Undo
     * also records a replaced proxy, and the change log and event describe the set-at.
     */
    public void elementSetAt( MDFListImpl list, int collectionId, int index, Object oldObject, Object newObject )
    {
        switch ( collectionId )
        {
            case 744449637:
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MExecutionDependencyImplHelper)newObject).internalRefByStateDependentStartupConfigExecutionDependencyOwner1988430209( this );
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency.STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO );

               // The old element is unlinked after the new one is linked; swapping these two steps
               // changes the result when old and new are the same object.
               if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MExecutionDependencyImplHelper)oldObject).internalUnrefByStateDependentStartupConfigExecutionDependencyOwner1988430209( this );        
                if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null)
                 ((MDFObjectImpl)oldObject).mdfSetElementOwner( null, null);
                
                    if(needUndo()) {
                        logItemSetAt( getExecutionDependency744449637(), _setAtMethod, oldObject, newObject, index);
                        // A replaced proxy gets an extra undo record through logProxyReplaced with
                        // its index.
                        if ( oldObject instanceof AbstractMDFObjectProxy) {
                            logProxyReplaced( "executionDependency", (AbstractMDFObjectProxy)oldObject, index );
                        }
                    }
                    
                    if ( mdfNeedChangeLog() )
                    {
                        this.mdfChangeLogRelationSetAt( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency.STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject),
                                                        getMDFObjectOrCreateProxyMDFObject(newObject), index,
                                                        false);
                    }
                    if ( needEvent() )
                    {
                        fireItemSetAt( EXECUTION_DEPENDENCY_RELATION_INFO, oldObject, newObject, index );
                    }
                break;
                case 1509464719:
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper)newObject).internalRefByStateDependentStartupConfigFunctionGroupStateOwner263567117( this );
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef.STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO );

               if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper)oldObject).internalUnrefByStateDependentStartupConfigFunctionGroupStateOwner263567117( this );        
                if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null)
                 ((MDFObjectImpl)oldObject).mdfSetElementOwner( null, null);
                
                    if(needUndo()) {
                        logItemSetAt( getFunctionGroupState1509464719(), _setAtMethod, oldObject, newObject, index);
                        if ( oldObject instanceof AbstractMDFObjectProxy) {
                            logProxyReplaced( "functionGroupState", (AbstractMDFObjectProxy)oldObject, index );
                        }
                    }
                    
                    if ( mdfNeedChangeLog() )
                    {
                        this.mdfChangeLogRelationSetAt( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef.STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject),
                                                        getMDFObjectOrCreateProxyMDFObject(newObject), index,
                                                        false);
                    }
                    if ( needEvent() )
                    {
                        fireItemSetAt( FUNCTION_GROUP_STATE_RELATION_INFO, oldObject, newObject, index );
                    }
                break;
                
            default:
                 super.elementSetAt(list, collectionId , index ,oldObject ,  newObject );
            break;
        }
        
    }
 
    

    /**
     * Sets a feature by name. The switch matches feature.hashCode() and every case confirms with
     * equals, so a colliding name falls through. Lists are replaced wholesale through
     * collectionSetting, and single slots and the owner choose the proxy or typed setter by the
     * runtime type of arg. UUID, timestamp, checksum, nameUniquenessSuffix and XMIID are forwarded
     * as strings; any other name throws IllegalArgumentException without asking the superclass.
     */
    public void mdfSetValue( String feature, Object arg )
    {
        
        switch ( feature.hashCode() )
        {
            
		case 1511570563:
			if ( "executionDependency".equals( feature ) )
			{
				// collectionSetting replaces the whole list with the given collection, so adds and
				// removes go through the list callbacks above.
				collectionSetting( getExecutionDependency744449637(), (Collection) arg );
				return;

			}
			break;

		case 460093258:
			if ( "functionGroupState".equals( feature ) )
			{
				collectionSetting( getFunctionGroupState1509464719(), (Collection) arg );
				return;

			}
			break;

        case 1252287149:
            if ( "resourceConsumption".equals( feature ) )
            {
            	// A proxy argument must go to the proxy overload; casting it to the interface for
            	// the typed setter is not done here.
            	if ( arg instanceof AbstractMDFObjectProxy) {
            		setResourceConsumption1166018109( (AbstractMDFObjectProxy) arg );
            	} else {
            		setResourceConsumption( (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) arg );
            	}
                return;

            }
        break;
        
            case 957389585:
            if ( "resourceGroup".equals( feature ) )
            {
            	if ( arg instanceof AbstractMDFObjectProxy) {
            		setResourceGroup1423844659( (AbstractMDFObjectProxy) arg );
            	} else {
            		setResourceGroup( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef) arg );
            	}
                return;

            }
        break;
        
            case 453058591:
            if ( "startupConfig".equals( feature ) )
            {
            	if ( arg instanceof AbstractMDFObjectProxy) {
            		setStartupConfig2126357719( (AbstractMDFObjectProxy) arg );
            	} else {
            		setStartupConfig( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef) arg );
            	}
                return;

            }
        break;
        
            case 867436629:
            if ( "process_stateDependentStartupConfig_Owner".equals( feature ) )
            {
            	if ( arg instanceof AbstractMDFObjectProxy) {
            		setProcessStateDependentStartupConfigOwner1583411181( (AbstractMDFObjectProxy) arg );
            	} else {
            		setProcessStateDependentStartupConfigOwner( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess) arg );
            	}
                return;

            }
        break;
        
            case 2616251:
            if ( "UUID".equals( feature ) )
            {
                
                setUUID( (String) arg );
                return;

            }
        break;
            case 55126294:
            if ( "timestamp".equals( feature ) )
            {
                
                setTimestamp( (String) arg );
                return;

            }
        break;
            case 1536908355:
            if ( "checksum".equals( feature ) )
            {
                
                setChecksum( (String) arg );
                return;

            }
        break;
           case 579802052:
           if ( "nameUniquenessSuffix".equals( feature ) )
            {
                
                setNameUniquenessSuffix( (String) arg );
                return;

            }
       break;
        case 83636239:
            if ( "XMIID".equals( feature ) )
            {
                
                setXMIID( (String) arg );
                return;

            }
        break;
        
        }
        // Reached for unknown names and hash collisions alike, and also for names the superclass
        // might know, since there is no super call.
        throw new IllegalArgumentException( feature );
    }
    
    /**
     * Name-based setter with exactly the same dispatch as mdfSetValue, including the
     * proxy-or-typed choice for single slots and the IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject( String feature, Object arg )
    {
        
        switch ( feature.hashCode() )
        {
            
        case 1511570563:
            if ( "executionDependency".equals( feature ) )
            {
                collectionSetting( getExecutionDependency744449637(), (Collection) arg );
                return;

            }
        break;
        
            case 460093258:
            if ( "functionGroupState".equals( feature ) )
            {
                collectionSetting( getFunctionGroupState1509464719(), (Collection) arg );
                return;

            }
        break;
        
            case 1252287149:
            if ( "resourceConsumption".equals( feature ) )
            {
                if (arg instanceof AbstractMDFObjectProxy) {
                    setResourceConsumption1166018109( (AbstractMDFObjectProxy) arg );
                } else {
                    setResourceConsumption( (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) arg );
                }
                return;

            }
        break;
        
            case 957389585:
            if ( "resourceGroup".equals( feature ) )
            {
                if (arg instanceof AbstractMDFObjectProxy) {
                    setResourceGroup1423844659( (AbstractMDFObjectProxy) arg );
                } else {
                    setResourceGroup( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef) arg );
                }
                return;

            }
        break;
        
            case 453058591:
            if ( "startupConfig".equals( feature ) )
            {
                if (arg instanceof AbstractMDFObjectProxy) {
                    setStartupConfig2126357719( (AbstractMDFObjectProxy) arg );
                } else {
                    setStartupConfig( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef) arg );
                }
                return;

            }
        break;
        
            case 867436629:
            if ( "process_stateDependentStartupConfig_Owner".equals( feature ) )
            {
                if (arg instanceof AbstractMDFObjectProxy) {
                    setProcessStateDependentStartupConfigOwner1583411181( (AbstractMDFObjectProxy) arg );
                } else {
                    setProcessStateDependentStartupConfigOwner( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess) arg );
                }
                return;

            }
        break;
        
            case 2616251:
            if ( "UUID".equals( feature ) )
            {
                
                setUUID( (String) arg );
                return;

            }
        break;
            case 55126294:
            if ( "timestamp".equals( feature ) )
            {
                
                setTimestamp( (String) arg );
                return;

            }
        break;
            case 1536908355:
            if ( "checksum".equals( feature ) )
            {
                
                setChecksum( (String) arg );
                return;

            }
        break;
           case 579802052:
           if ( "nameUniquenessSuffix".equals( feature ) )
            {
                
                setNameUniquenessSuffix( (String) arg );
                return;

            }
       break;
        case 83636239:
            if ( "XMIID".equals( feature ) )
            {
                
                setXMIID( (String) arg );
                return;

            }
        break;
        
        }
        // Unknown or colliding feature names end here.
        throw new IllegalArgumentException( feature );
    }
    
    /**
     * Attaches a list object by collection id: each list slot accepts exactly one attachment, and
     * a second one throws MDFIllegalDuplicateListAttachmentException. The owner id and the three
     * single-slot ids are accepted and ignored. Any other id goes to the superclass.
     */
    public void mdfSetValueByID( int id, Object arg )
    {
        switch ( id )
        {
           case 744449637:
             // Attachment is refused even when the slot still holds an unresolved placeholder,
             // since any non-null value counts as attached.
             if ( _executionDependency744449637 != null )
                 {
                  throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end executionDependency744449637" );
              }
              _executionDependency744449637 = arg;
              return;
           case 1509464719:
             if ( _functionGroupState1509464719 != null )
                 {
                  throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end functionGroupState1509464719" );
              }
              _functionGroupState1509464719 = arg;
              return;
           // Single slots and the owner are not set through this method; the value is dropped.
           case 1583411181:
             return;
           case 1166018109:
             return;
           case 1423844659:
             return;
           case 2126357719:
             return;
        }
        super.mdfSetValueByID(id, arg);
    }

    /**
     * Returns the raw value behind a collection id after resolving any MDFRamcProxy and storing
     * the result. The owner id answers only in the process-owner role, otherwise null. List ids
     * return the resolved list or null, and single ids return the slot as stored, possibly a
     * proxy. Unknown ids go to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        
        switch ( collectionId )
        {
           case 1583411181:
            if (isCurrentParentRole(PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
           case 744449637:
             return resolvedExecutionDependency744449637();
           case 1509464719:
             return resolvedFunctionGroupState1509464719();
           case 1166018109:
             if (_resourceConsumption1166018109 instanceof MDFRamcProxy) {
                 _resourceConsumption1166018109 = ((MDFRamcProxy)_resourceConsumption1166018109).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
             }
             return _resourceConsumption1166018109;
           case 1423844659:
             if (_resourceGroup1423844659 instanceof MDFRamcProxy) {
                 _resourceGroup1423844659 = ((MDFRamcProxy)_resourceGroup1423844659).resolve(this, RESOURCE_GROUP_RELATION_INFO);
             }
             return _resourceGroup1423844659;
           case 2126357719:
             if (_startupConfig2126357719 instanceof MDFRamcProxy) {
                 _startupConfig2126357719 = ((MDFRamcProxy)_startupConfig2126357719).resolve(this, STARTUP_CONFIG_RELATION_INFO);
             }
             return _startupConfig2126357719;
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * Units are not defined at this level; the superclass answers.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    /**
     * Unit presence is answered by the superclass as well.
     */
    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    /**
     * Reads a feature by name through the read-checked getters, so an unreadable single child
     * returns null and an unattached list returns a temporary wrapper. The dispatch matches
     * hashCode and then equals, and unknown names throw IllegalArgumentException without asking
     * the superclass.
     */
    public Object mdfGetValue( final String feature )
    {
        switch ( feature.hashCode() )
        {
            
        case 1511570563:
            if ( "executionDependency".equals( feature ) )
            {
                return getExecutionDependency744449637();

            }
        break;
        
            case 460093258:
            if ( "functionGroupState".equals( feature ) )
            {
                return getFunctionGroupState1509464719();

            }
        break;
        
            case 1252287149:
            if ( "resourceConsumption".equals( feature ) )
            {
                return getResourceConsumption1166018109();

            }
        break;
        
            case 957389585:
            if ( "resourceGroup".equals( feature ) )
            {
                return getResourceGroup1423844659();

            }
        break;
        
            case 453058591:
            if ( "startupConfig".equals( feature ) )
            {
                return getStartupConfig2126357719();

            }
        break;
        
            case 867436629:
            if ( "process_stateDependentStartupConfig_Owner".equals( feature ) )
            {
                return getProcessStateDependentStartupConfigOwner1583411181();

            }
        break;
        
            case 2616251:
            if ( "UUID".equals( feature ) )
            {
                
                return getUUID();

            }
        break;
            case 55126294:
            if ( "timestamp".equals( feature ) )
            {
                
                return getTimestamp();

            }
        break;
            case 1536908355:
            if ( "checksum".equals( feature ) )
            {
                
                return getChecksum();

            }
        break;
           case 579802052:
            if ( "nameUniquenessSuffix".equals( feature ) )
            {
                
                return getNameUniquenessSuffix();

            }
        break;
        case 83636239:
            if ( "XMIID".equals( feature ) )
            {
                
                return getXMIID();

            }
        break;
        
        }
        // Unknown or colliding names end here.
        throw new IllegalArgumentException( feature );
    }
    
    /**
     * Same dispatch and results as mdfGetValue; both entry points reach the same getters.
     */
    public Object mdfGetValueObject( final String feature )
    {
        switch ( feature.hashCode() )
        {
            
        case 1511570563:
            if ( "executionDependency".equals( feature ) )
            {
                return getExecutionDependency744449637();

            }
        break;
        
            case 460093258:
            if ( "functionGroupState".equals( feature ) )
            {
                return getFunctionGroupState1509464719();

            }
        break;
        
            case 1252287149:
            if ( "resourceConsumption".equals( feature ) )
            {
                return getResourceConsumption1166018109();

            }
        break;
        
            case 957389585:
            if ( "resourceGroup".equals( feature ) )
            {
                return getResourceGroup1423844659();

            }
        break;
        
            case 453058591:
            if ( "startupConfig".equals( feature ) )
            {
                return getStartupConfig2126357719();

            }
        break;
        
            case 867436629:
            if ( "process_stateDependentStartupConfig_Owner".equals( feature ) )
            {
                return getProcessStateDependentStartupConfigOwner1583411181();

            }
        break;
        
            case 2616251:
            if ( "UUID".equals( feature ) )
            {
                
                return getUUID();

            }
        break;
            case 55126294:
            if ( "timestamp".equals( feature ) )
            {
                
                return getTimestamp();

            }
        break;
            case 1536908355:
            if ( "checksum".equals( feature ) )
            {
                
                return getChecksum();

            }
        break;
           case 579802052:
            if ( "nameUniquenessSuffix".equals( feature ) )
            {
                
                return getNameUniquenessSuffix();

            }
        break;
        case 83636239:
            if ( "XMIID".equals( feature ) )
            {
                
                return getXMIID();

            }
        break;
        
        }
        // Unknown or colliding names end here.
        throw new IllegalArgumentException( feature );
    }
    
    /**
     * Fills theElements with this element's relations keyed by fully qualified feature name, using
     * the read-checked getters, so values may be null or temporary list wrappers. It then lets the
     * superclass add its own entries. A removed element adds nothing, not even the superclass's
     * entries.
     */
    public void mdfGetReferences( final Map theElements)
    {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StateDependentStartupConfig.process_stateDependentStartupConfig_Owner",getProcessStateDependentStartupConfigOwner1583411181());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StateDependentStartupConfig.executionDependency",getExecutionDependency744449637());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StateDependentStartupConfig.functionGroupState",getFunctionGroupState1509464719());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StateDependentStartupConfig.resourceConsumption",getResourceConsumption1166018109());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StateDependentStartupConfig.resourceGroup",getResourceGroup1423844659());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StateDependentStartupConfig.startupConfig",getStartupConfig2126357719());
        super.mdfGetReferences( theElements );
    }
    
    /**
     * Internal variant of mdfGetReferences: the owner and single slots come from the getInternal
     * methods and the lists from internalGetList, so the entries show raw contents. A removed
     * element adds nothing.
     */
    public void mdfGetReferencesInternal( final Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StateDependentStartupConfig.process_stateDependentStartupConfig_Owner",getInternalProcessStateDependentStartupConfigOwner1583411181());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StateDependentStartupConfig.executionDependency",getExecutionDependency744449637().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StateDependentStartupConfig.functionGroupState",getFunctionGroupState1509464719().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StateDependentStartupConfig.resourceConsumption",getInternalResourceConsumption1166018109());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StateDependentStartupConfig.resourceGroup",getInternalResourceGroup1423844659());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StateDependentStartupConfig.startupConfig",getInternalStartupConfig2126357719());
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Removes one element from a list feature by name. The value is cast to the list's element
     * type, so a wrong type throws ClassCastException. Any other feature name is passed to the
     * superclass.
     */
    public void mdfRemoveValue(String feature,Object collectionValue)
    {
        if ("executionDependency".equals(feature)) {
            getExecutionDependency744449637().remove((MIExecutionDependency)collectionValue);
            return;
        }
        if ("functionGroupState".equals(feature)) {
            getFunctionGroupState1509464719().remove((MIFunctionGroupStateInFunctionGroupSetInstanceRef)collectionValue);
            return;
        }

        super.mdfRemoveValue(feature,collectionValue);
    }
    
    
    
    /**
     * Writes a raw value into a single slot or the owner, without unlinking, logging or events.
     * The owner goes through mdfSetElementOwner with the process-owner role. Every call then
     * continues to the superclass, whether or not a case matched.
     */
    public void mdfInternalSetValue(String feature,Object newValue)
    {
        switch ( feature.hashCode() )
        {
            
        case 1252287149:
            if ( "resourceConsumption".equals( feature ) )
            {
                _resourceConsumption1166018109 = newValue;
                
            }
        break;
        
            case 957389585:
            if ( "resourceGroup".equals( feature ) )
            {
                _resourceGroup1423844659 = newValue;
                
            }
        break;
        
            case 453058591:
            if ( "startupConfig".equals( feature ) )
            {
                _startupConfig2126357719 = newValue;
                
            }
        break;
        
            case 867436629:
            if ( "process_stateDependentStartupConfig_Owner".equals( feature ) )
            {
                mdfSetElementOwner( newValue, PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO );
                
            }
        break;
        
        }

        super.mdfInternalSetValue(feature,newValue);
    }
    
    /**
     * Returns the raw value of a relation by name after resolving any placeholder, with no
     * read-access filtering. The owner is returned regardless of its current role. Unmatched names
     * go to the superclass.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch ( feature.hashCode() )
        {
            
            case 867436629:
            if ( "process_stateDependentStartupConfig_Owner".equals( feature ) )
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
                
            }
        break;
        
        
            case 1511570563:
            if ( "executionDependency".equals( feature ) )
            {
                return resolvedExecutionDependency744449637();

            }
        break;
        
            case 460093258:
            if ( "functionGroupState".equals( feature ) )
            {
                return resolvedFunctionGroupState1509464719();

            }
        break;
        
            case 1252287149:
            if ( "resourceConsumption".equals( feature ) )
            {
                if (_resourceConsumption1166018109 instanceof MDFRamcProxy) {
                    _resourceConsumption1166018109 = ((MDFRamcProxy)_resourceConsumption1166018109).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
                }
                return _resourceConsumption1166018109;
                
            }
        break;
        
            case 957389585:
            if ( "resourceGroup".equals( feature ) )
            {
                if (_resourceGroup1423844659 instanceof MDFRamcProxy) {
                    _resourceGroup1423844659 = ((MDFRamcProxy)_resourceGroup1423844659).resolve(this, RESOURCE_GROUP_RELATION_INFO);
                }
                return _resourceGroup1423844659;
                
            }
        break;
        
            case 453058591:
            if ( "startupConfig".equals( feature ) )
            {
                if (_startupConfig2126357719 instanceof MDFRamcProxy) {
                    _startupConfig2126357719 = ((MDFRamcProxy)_startupConfig2126357719).resolve(this, STARTUP_CONFIG_RELATION_INFO);
                }
                return _startupConfig2126357719;
                
            }
        break;
        
        }

        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Tears down all relations before the superclass's cleanup: the owner is cleared first, then
     * both lists are emptied with internalClear(false), and then each single child is removed
     * through its typed setter, so children are unlinked and logged like a normal removal.
     */
    public void cleanup()
    {
        setProcessStateDependentStartupConfigOwner1583411181( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess) null );

        // The list getters return temporary wrappers for unattached lists, so clearing an
        // unattached list only works on an empty wrapper.
        getExecutionDependency744449637().internalClear(false );

        getFunctionGroupState1509464719().internalClear(false );

        setResourceConsumption1166018109( (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) null );

        setResourceGroup1423844659( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef) null );

        setStartupConfig2126357719( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef) null );

       super.cleanup();
    }

    /**
     * No lazy or volatile attributes are held here; the superclass handles its own.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by qualified feature name through the public aliases, so read-access
     * filtering applies. Features not matched here go to the superclass.
     */
    public Object refGetValue(final RefObject feature)
    {
        if ( checkQualifiedName( feature, "executionmanifest", "StateDependentStartupConfig", "executionDependency" ) )
        {
            return getExecutionDependency();
        }
        if ( checkQualifiedName( feature, "executionmanifest", "StateDependentStartupConfig", "functionGroupState" ) )
        {
            return getFunctionGroupState();
        }
        if ( checkQualifiedName( feature, "executionmanifest", "StateDependentStartupConfig", "resourceConsumption" ) )
        {
            return getResourceConsumption();
        }
        if ( checkQualifiedName( feature, "executionmanifest", "StateDependentStartupConfig", "resourceGroup" ) )
        {
            return getResourceGroup();
        }
        if ( checkQualifiedName( feature, "executionmanifest", "StateDependentStartupConfig", "startupConfig" ) )
        {
            return getStartupConfig();
        }
        if ( checkQualifiedName( feature, "executionmanifest", "StateDependentStartupConfig", "process_stateDependentStartupConfig_Owner" ) )
        {
            return getProcessStateDependentStartupConfigOwner();
        }
        return super.refGetValue( feature );
    }

    /**
     * Reflective write by qualified feature name. Lists are replaced through collectionSetting and
     * singles through the typed aliases, so a proxy value would fail the cast. Unmatched features
     * go to the superclass.
     */
    public void refSetValue(final RefObject feature, Object value)
    {
        if ( checkQualifiedName( feature, "executionmanifest", "StateDependentStartupConfig", "executionDependency" ) )
        {
            collectionSetting( getExecutionDependency744449637(), (Collection) value );

        }
        else if ( checkQualifiedName( feature, "executionmanifest", "StateDependentStartupConfig", "functionGroupState" ) )
        {
            collectionSetting( getFunctionGroupState1509464719(), (Collection) value );

        }
        else if ( checkQualifiedName( feature, "executionmanifest", "StateDependentStartupConfig", "resourceConsumption" ) )
        {
            setResourceConsumption( (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) value );

        }
        else if ( checkQualifiedName( feature, "executionmanifest", "StateDependentStartupConfig", "resourceGroup" ) )
        {
            setResourceGroup( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef) value );

        }
        else if ( checkQualifiedName( feature, "executionmanifest", "StateDependentStartupConfig", "startupConfig" ) )
        {
            setStartupConfig( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef) value );

        }
        else if ( checkQualifiedName( feature, "executionmanifest", "StateDependentStartupConfig", "process_stateDependentStartupConfig_Owner" ) )
        {
            setProcessStateDependentStartupConfigOwner( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess) value );

        }
        else
        {
            super.refSetValue( feature, value );
        }
    }

    /**
     * The class proxy is looked up from the repository on the first call and cached in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MIStateDependentStartupConfig> mdfGetClass()
    {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIStateDependentStartupConfigClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, returns the list on process o that holds elements like this one. The cast
     * requires o to be a process implementation; other ids go to the superclass.
     */
    public List internalGetOppositeCollection( int collectionId, Object o )
    {
        switch ( collectionId )
        {
            case 1583411181:
                return ((MProcessImplHelper) o).getStateDependentStartupConfig680945039();
            default:
                return super.internalGetOppositeCollection( collectionId, o );
        }
    }

    /**
     * Public clone entry point: the superclass drives the cloning through mdfCloneInternal, and
     * the result is wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIStateDependentStartupConfig> mdfClone( ICloneEnvironment environment )
    {
        MIStateDependentStartupConfig clone = (MIStateDependentStartupConfig) super.mdfCloneInternal( environment );
        return (ICloneResult) new CloneResult( clone );
    }

    /**
     * Creates the copy of this element in the clone environment's destination repository.
     * Incompletely loaded parts are reloaded first. A reuse clone keeps the version id as uuid,
     * otherwise a new one is created. Both directions of the original-to-clone mapping are
     * recorded before attributes are copied, so later child cloning can find this copy. Any
     * throwable is rethrown unchanged.
     */
    public MIStateDependentStartupConfig internalClone( CloneEnvironment cloneEnvironment )
    {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse only applies within the same repository. A non-reusable artifact fails unless
            // the repository runs with ignore-disabled-reuse, in which case it is cloned anyway
            // and marked for a branch below.
            if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
            {
                if ( !mdfIsReuseable() )
                {
                    if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                    {
                        throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
            MStateDependentStartupConfigImpl result = new MStateDependentStartupConfigImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
            mdfChangeLogClone( result );
            // The XMI id is copied only into a foreign destination with _preserveXMIIDs set;
            // otherwise a fresh one is generated. An element without an XMI id gets none.
            if ( getXMIID() != null )
            {
                if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
                {
                    result.setXMIID( getXMIID() );
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID( uuid );
            // Registering the mapping before attributes and children are handled lets
            // cloneChildren look up this clone instead of creating a second one.
            cloneEnvironment._clonesToOriginal.put( result, this );
            cloneEnvironment._originalToClone.put( this, result );
            if ( cloneEnvironment._withAttributes )
            {
                // Attributes are copied with authority management disabled in the destination, so
                // access rules there do not block the copy.
                try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
                {
                    cloneAttributes( result, cloneEnvironment );
                }
            }
            if ( cloneEnvironment._reattachFiles )
            {
                reattachFiles( result );
            }
            if ( forceCheckout )
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
            }
            return result;
        } catch ( Throwable undeclared ) {
            throw sneakyRethrow( undeclared );
        }
    }

    /**
     * Copies the inherited attributes with change documentation disabled in the destination, so
     * the copy produces no change records. This class adds no attributes of its own.
     */
    protected void cloneAttributes( MStateDependentStartupConfigImpl destination, CloneEnvironment cloneEnvironment )
    {
        try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
        {
            super.cloneAttributes( destination, cloneEnvironment );
        } catch ( Throwable undeclared ) {
            throw sneakyRethrow( undeclared );
        }
    }

    /**
     * Clones the children after the superclass's own. Lists are cloned only when attached, and
     * each single child only when its slot is non-null, so empty slots stay empty in the
     * destination.
     */
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
    {
        super.cloneChildren( cloneEnvironment, target );
        MStateDependentStartupConfigImpl destination = (MStateDependentStartupConfigImpl) target;
        if ( _executionDependency744449637 != null )
        {
            cloneChildrenCollection( cloneEnvironment, resolvedExecutionDependency744449637(), destination, destination.getExecutionDependency744449637() );
        }
        if ( _functionGroupState1509464719 != null )
        {
            cloneChildrenCollection( cloneEnvironment, resolvedFunctionGroupState1509464719(), destination, destination.getFunctionGroupState1509464719() );
        }
        if ( _resourceConsumption1166018109 != null )
        {
            cloneResourceConsumption1166018109( destination, cloneEnvironment );
        }
        if ( _resourceGroup1423844659 != null )
        {
            cloneResourceGroup1423844659( destination, cloneEnvironment );
        }
        if ( _startupConfig2126357719 != null )
        {
            cloneStartupConfig2126357719( destination, cloneEnvironment );
        }
    }

    /**
     * Clones the resource-consumption child into destination. The placeholder is resolved, and an
     * unreadable child is skipped or raises InvisibleChildrenException depending on
     * ignoreInvisibleChildren. A proxy is passed through handleProxy, and if it remains a proxy it
     * is skipped or raises UnresolvedProxyException. An existing clone from the environment is
     * reused, and only a freshly made clone gets its own children cloned.
     */
    private void cloneResourceConsumption1166018109( MStateDependentStartupConfigImpl destination, CloneEnvironment cloneEnvironment )
    {
        if (_resourceConsumption1166018109 instanceof MDFRamcProxy) {
            _resourceConsumption1166018109 = ((MDFRamcProxy)_resourceConsumption1166018109).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
        }
        if ( _resourceConsumption1166018109 instanceof MDFNoReadAccessProxy || (_resourceConsumption1166018109 instanceof MDFObject && !((MDFObject)_resourceConsumption1166018109).hasReadAccess()) )
        {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
            throw new InvisibleChildrenException( this );
        }
        if ( _resourceConsumption1166018109 instanceof AbstractMDFObjectProxy )
        {
            _resourceConsumption1166018109 = handleProxy( _resourceConsumption1166018109, "resourceConsumption", "stateDependentStartupConfig_resourceConsumption_Owner" );
            // handleProxy may leave a proxy in the slot; this test decides whether cloning can
            // continue.
            if ( _resourceConsumption1166018109 instanceof AbstractMDFObjectProxy )
            {
                if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
                throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
            }
        }
        MResourceConsumptionImplHelper mdfObjectToClone = (MResourceConsumptionImplHelper) _resourceConsumption1166018109;
        if ( cloneEnvironment.doClone( mdfObjectToClone ) )
        {
            // Reusing an existing clone from the map keeps one copy per original when the same
            // child is reached twice.
            MIResourceConsumption clone = (MIResourceConsumption) cloneEnvironment._originalToClone.get( mdfObjectToClone );
            boolean isCloneExisting = true;
            if ( clone == null )
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone( cloneEnvironment );
            }
            // The typed setter links the clone and makes destination its owner, with the full
            // logging path.
            destination.setResourceConsumption1166018109( clone );
            if ( !isCloneExisting && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
            }
        }
    }

    /**
     * Same steps as the resource-consumption clone, for the resource-group reference: resolve, the
     * visibility check, the proxy check, then reuse or create the clone and link it to
     * destination.
     */
    private void cloneResourceGroup1423844659( MStateDependentStartupConfigImpl destination, CloneEnvironment cloneEnvironment )
    {
        if (_resourceGroup1423844659 instanceof MDFRamcProxy) {
            _resourceGroup1423844659 = ((MDFRamcProxy)_resourceGroup1423844659).resolve(this, RESOURCE_GROUP_RELATION_INFO);
        }
        if ( _resourceGroup1423844659 instanceof MDFNoReadAccessProxy || (_resourceGroup1423844659 instanceof MDFObject && !((MDFObject)_resourceGroup1423844659).hasReadAccess()) )
        {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
            throw new InvisibleChildrenException( this );
        }
        if ( _resourceGroup1423844659 instanceof AbstractMDFObjectProxy )
        {
            _resourceGroup1423844659 = handleProxy( _resourceGroup1423844659, "resourceGroup", "stateDependentStartupConfig_resourceGroup_Owner" );
            if ( _resourceGroup1423844659 instanceof AbstractMDFObjectProxy )
            {
                if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
                throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
            }
        }
        MResourceGroupARRefImplHelper mdfObjectToClone = (MResourceGroupARRefImplHelper) _resourceGroup1423844659;
        if ( cloneEnvironment.doClone( mdfObjectToClone ) )
        {
            MIResourceGroupARRef clone = (MIResourceGroupARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
            boolean isCloneExisting = true;
            if ( clone == null )
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone( cloneEnvironment );
            }
            destination.setResourceGroup1423844659( clone );
            if ( !isCloneExisting && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
            }
        }
    }

    /**
     * Same steps for the startup-config reference: invisible or unresolved children are skipped
     * when ignoreInvisibleChildren holds and otherwise throw, and the clone is reused from the map
     * when present.
     */
    private void cloneStartupConfig2126357719( MStateDependentStartupConfigImpl destination, CloneEnvironment cloneEnvironment )
    {
        if (_startupConfig2126357719 instanceof MDFRamcProxy) {
            _startupConfig2126357719 = ((MDFRamcProxy)_startupConfig2126357719).resolve(this, STARTUP_CONFIG_RELATION_INFO);
        }
        if ( _startupConfig2126357719 instanceof MDFNoReadAccessProxy || (_startupConfig2126357719 instanceof MDFObject && !((MDFObject)_startupConfig2126357719).hasReadAccess()) )
        {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
            throw new InvisibleChildrenException( this );
        }
        if ( _startupConfig2126357719 instanceof AbstractMDFObjectProxy )
        {
            _startupConfig2126357719 = handleProxy( _startupConfig2126357719, "startupConfig", "stateDependentStartupConfig_startupConfig_Owner" );
            if ( _startupConfig2126357719 instanceof AbstractMDFObjectProxy )
            {
                if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
                throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
            }
        }
        MStartupConfigARRefImplHelper mdfObjectToClone = (MStartupConfigARRefImplHelper) _startupConfig2126357719;
        if ( cloneEnvironment.doClone( mdfObjectToClone ) )
        {
            MIStartupConfigARRef clone = (MIStartupConfigARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
            boolean isCloneExisting = true;
            if ( clone == null )
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone( cloneEnvironment );
            }
            destination.setStartupConfig2126357719( clone );
            if ( !isCloneExisting && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
            }
        }
    }

    /**
     * Adds an MDFReferenceImpl for each requested reference kind. Composite children cover the raw
     * list slots, which may be proxies or null, and the single children through the read-checked
     * getters. The composite parent is the owner when held in the process-owner role.
     * isIncludeEmptyRelations adds entries even for empty slots. The superclass then adds its own.
     */
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while ( iterator.hasNext() )
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch ( referenceKind )
            {
                case COMPOSITECHILDREN:
                    if ( environment.isIncludeEmptyRelations() || _executionDependency744449637 != null )
                    {
                        mdfRelations.add( new MDFReferenceImpl( this, _executionDependency744449637, EXECUTION_DEPENDENCY_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || _functionGroupState1509464719 != null )
                    {
                        mdfRelations.add( new MDFReferenceImpl( this, _functionGroupState1509464719, FUNCTION_GROUP_STATE_RELATION_INFO ) );
                    }
                    // The presence test reads the raw slot while the value comes from the checked
                    // getter, so an unreadable child produces an entry with a null target.
                    if ( environment.isIncludeEmptyRelations() || _resourceConsumption1166018109 != null )
                    {
                        mdfRelations.add( new MDFReferenceImpl( this, getResourceConsumption(), RESOURCE_CONSUMPTION_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || _resourceGroup1423844659 != null )
                    {
                        mdfRelations.add( new MDFReferenceImpl( this, getResourceGroup(), RESOURCE_GROUP_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || _startupConfig2126357719 != null )
                    {
                        mdfRelations.add( new MDFReferenceImpl( this, getStartupConfig(), STARTUP_CONFIG_RELATION_INFO ) );
                    }
                    break;
                case COMPOSITEPARENT:
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO ) )
                    {
                        mdfRelations.add( new MDFReferenceImpl( this, getProcessStateDependentStartupConfigOwner(), PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO ) );
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * Internal counterpart that builds MDFInternalReferenceImpl entries from the getInternal
     * accessors, which use the fixed read-access flag, with the same kind and empty-relation
     * rules.
     */
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while ( iterator.hasNext() )
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch ( referenceKind )
            {
                case COMPOSITECHILDREN:
                    if ( environment.isIncludeEmptyRelations() || _executionDependency744449637 != null )
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _executionDependency744449637, EXECUTION_DEPENDENCY_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || _functionGroupState1509464719 != null )
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _functionGroupState1509464719, FUNCTION_GROUP_STATE_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || _resourceConsumption1166018109 != null )
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalResourceConsumption1166018109(), RESOURCE_CONSUMPTION_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || _resourceGroup1423844659 != null )
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalResourceGroup1423844659(), RESOURCE_GROUP_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || _startupConfig2126357719 != null )
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalStartupConfig2126357719(), STARTUP_CONFIG_RELATION_INFO ) );
                    }
                    break;
                case COMPOSITEPARENT:
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO ) )
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalProcessStateDependentStartupConfigOwner1583411181(), PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO ) );
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    /**
     * Answers per feature whether children exist. A list still holding an MDFRamcProxy counts as
     * non-empty without loading it, because the short-circuit skips the getter. Single slots are
     * tested through the internal getters. Unknown names go to the superclass.
     */
    public boolean mdfHasChildren( String feature )
    {
        if ( "executionDependency".equals( feature ) )
        {
            return _executionDependency744449637 instanceof MDFRamcProxy || !getExecutionDependency744449637().internalGetList().isEmpty();
        }
        if ( "functionGroupState".equals( feature ) )
        {
            return _functionGroupState1509464719 instanceof MDFRamcProxy || !getFunctionGroupState1509464719().internalGetList().isEmpty();
        }
        if ( "resourceConsumption".equals( feature ) )
        {
            return getInternalResourceConsumption1166018109() != null;
        }
        if ( "resourceGroup".equals( feature ) )
        {
            return getInternalResourceGroup1423844659() != null;
        }
        if ( "startupConfig".equals( feature ) )
        {
            return getInternalStartupConfig2126357719() != null;
        }
        return super.mdfHasChildren( feature );
    }

    /**
     * True as soon as any list is unresolved or non-empty or any single child is readable
     * internally; otherwise the superclass decides.
     */
    public boolean mdfHasChildren()
    {
        if ( _executionDependency744449637 instanceof MDFRamcProxy || !getExecutionDependency744449637().internalGetList().isEmpty() )
        {
            return true;
        }
        if ( _functionGroupState1509464719 instanceof MDFRamcProxy || !getFunctionGroupState1509464719().internalGetList().isEmpty() )
        {
            return true;
        }
        if ( getInternalResourceConsumption1166018109() != null )
        {
            return true;
        }
        if ( getInternalResourceGroup1423844659() != null )
        {
            return true;
        }
        if ( getInternalStartupConfig2126357719() != null )
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own are added; only the superclass's are collected.
     */
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
    {
        super.mdfCollectAttributes( attributes );
    }

    /**
     * Writes the two lists, then the three single slots, resolving placeholders first, and then
     * the superclass's relations. readRelations assigns the slots in this same order, so the two
     * methods must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)   throws IOException
    {
        writer.writeMultiRelation(resolvedExecutionDependency744449637());
        writer.writeMultiRelation(resolvedFunctionGroupState1509464719());
        if (_resourceConsumption1166018109 instanceof MDFRamcProxy) {
            _resourceConsumption1166018109 = ((MDFRamcProxy)_resourceConsumption1166018109).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _resourceConsumption1166018109);
        if (_resourceGroup1423844659 instanceof MDFRamcProxy) {
            _resourceGroup1423844659 = ((MDFRamcProxy)_resourceGroup1423844659).resolve(this, RESOURCE_GROUP_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _resourceGroup1423844659);
        if (_startupConfig2126357719 instanceof MDFRamcProxy) {
            _startupConfig2126357719 = ((MDFRamcProxy)_startupConfig2126357719).resolve(this, STARTUP_CONFIG_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _startupConfig2126357719);
       super.writeRelations(writer);
    }

      /**
       * Reads the relations in the order writeRelations wrote them and assigns the results
       * directly to the slots, bypassing mdfSetValueByID's single-attachment check and every link,
       * log or event step.
       */
      public void readRelations(IMDFModelSerializationReader reader)   throws IOException
    {
        _executionDependency744449637 = reader.readMultiRelation( this, EXECUTION_DEPENDENCY_RELATION_INFO);
        _functionGroupState1509464719 = reader.readMultiRelation( this, FUNCTION_GROUP_STATE_RELATION_INFO);
        _resourceConsumption1166018109 = reader.readSingleRelation( this, RESOURCE_CONSUMPTION_RELATION_INFO);
        _resourceGroup1423844659 = reader.readSingleRelation( this, RESOURCE_GROUP_RELATION_INFO);
        _startupConfig2126357719 = reader.readSingleRelation( this, STARTUP_CONFIG_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the five slots to the superclass's size, plus the measured size
     * of each attached list, then pads. With both lists unattached the result is super plus five
     * OBJECT_POINTER_SIZE, padded; the statistics then record 0 for each collection.
     */
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statisticObject )
    {
        long calculatedSize = super.calculateMemoryUsageOfObject( statisticObject );
        
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if ( _executionDependency744449637 != null )
        {
            long executionDependency744449637CollectionSize = resolvedExecutionDependency744449637().calculateMemorySize();
            if ( statisticObject != null )
            {
                statisticObject.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, executionDependency744449637CollectionSize );
            }
            calculatedSize += executionDependency744449637CollectionSize;
        }
        else
        {
            if ( statisticObject != null )
            {
                // Zero is still reported for an unattached list, so the statistics get one
                // collection entry per list either way.
                statisticObject.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if ( _functionGroupState1509464719 != null )
        {
            long functionGroupState1509464719CollectionSize = resolvedFunctionGroupState1509464719().calculateMemorySize();
            if ( statisticObject != null )
            {
                statisticObject.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, functionGroupState1509464719CollectionSize );
            }
            calculatedSize += functionGroupState1509464719CollectionSize;
        }
        else
        {
            if ( statisticObject != null )
            {
                statisticObject.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        calculatedSize = MDFSizeCalculationUtil.addPadding( calculatedSize );

        return calculatedSize;
    }
    
    /**
     * Fixed estimate: 16 plus five pointers (two list slots and three single slots) plus two
     * average collection sizes, independent of actual contents.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSizeDelta = 16L;
        estimatedSizeDelta += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSizeDelta += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSizeDelta += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSizeDelta;
    }

    /**
     * Only "ChangedMarker" is recognised and forwarded to the superclass; any other marker name
     * throws IllegalArgumentException with the text "unknown marker " followed by the name.
     */
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        switch ( markerName.hashCode() )
        {
            case -991151122:
            if ( "ChangedMarker".equals( markerName ) )
            {
                
                return super.mdfIsMarkedAsChanged("ChangedMarker");

            }
            break;
            
        }
        throw new IllegalArgumentException( "unknown marker " + markerName );
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
    {
        // The cast to T is unchecked, so the throwable leaves as it is; callers write throw
        // sneakyRethrow(x) so the compiler treats the call as a throw, and nothing is ever
        // returned.
        throw (T) thrown;
    }
}
