package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner field holds the owner for every parent role (software cluster,
 * mode-in-system context, mode port annotation). Each accessor therefore checks
 * isCurrentParentRole before reading it as its own.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef,
        MModeDeclarationGroupPrototypeARRefImplHelper {
    /**
     * These are reflective handles to the two overloads of the context setter, one for a typed
     * value and one for a proxy. Undo logging uses them to replay the matching overload.
     */
    private static final Method _pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner1732951889_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class,
            "setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889", MIPModeInSystemInstanceRef.class);
    private static final Method _pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner1732951889_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class,
            "setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefBySoftwareClusterClaimedFunctionGroupOwner1513640931(MISoftwareCluster newValue) {
        
		//Resolve proxy which shall be set:
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // Resolve the lazily loaded owner first so the instanceof checks below test the real
            // object and not the proxy.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);
        }
        
		
		//Remove ForeignProxy entry:
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // Proxy replacement is logged only while undo is active, but the proxy is always
            // touched before it is dropped.
            if (needUndo()) {
                logProxyReplaced("softwareCluster_claimedFunctionGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); // $NON-NLS-1$
            }
            logProxyTouched(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);
        }

        //Unregister at current parent:
        final MISoftwareCluster oldValue = getSoftwareClusterClaimedFunctionGroupOwner1513640931();
        // Leave the old cluster's claimed function group list so this object is never listed under
        // two clusters.
        if (getSoftwareClusterClaimedFunctionGroupOwner1513640931() != null) {
            (((MSoftwareClusterImplHelper)getSoftwareClusterClaimedFunctionGroupOwner1513640931())).getClaimedFunctionGroup727370531().remove(this);
        }

		//Write property value calculated above:
        this.mdfSetElementOwner(newValue, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISoftwareCluster.CLAIMED_FUNCTION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent()) {
            firePropertySet(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, oldValue, newValue);
        }
    }

    @Override
    public final void internalUnrefBySoftwareClusterClaimedFunctionGroupOwner1513640931(MISoftwareCluster newValue) {
        
		// Resolve proxy
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);
        }
        
		
		// Clear from ForeignProxy value
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);
        }

        // Clear from outside the property
        final MISoftwareCluster oldValue = getSoftwareClusterClaimedFunctionGroupOwner1513640931();
        // The owner is cleared whatever the argument is; oldValue is read first so the log and
        // event carry the previous owner.
        this.mdfSetElementOwner(null, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISoftwareCluster.CLAIMED_FUNCTION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextModeDeclarationGroupOwner() {
        return getPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889();
    }

    public final void setPModeInSystemInstanceRefContextModeDeclarationGroupOwner(MIPModeInSystemInstanceRef value) {
        setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889(value);
    }

    @Override
    public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889() {
        checkExists();
        
		// Get Value of present role
        {
            // Another role holds the shared owner slot, so this role has no value.
            if (!this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
                return null;
            } else {
                if (_mdfElementOwner == null) {
                    return null;
                }
                // Resolve possible proxy:
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    // The resolved object replaces the proxy in the field, so later reads skip
                    // resolution.
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
                }
                // Without read access the getter returns null rather than throwing.
                if (hasReadAccess(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIPModeInSystemInstanceRef)_mdfElementOwner;
                }
            }
        }
		
		return null;
    }
	
	public final Object getInternalPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889()
    {
    	checkExists();
		
		// Get Value of present role
		if (this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
    	    // Resolve possible proxy:
    		if (_mdfElementOwner instanceof MDFRamcProxy) {
    			// Unlike the public getter, this resolves before the null test and returns the
    			// owner as Object.
    			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
    			}
    		if (_mdfElementOwner == null) {
    	        return null;
    	     }
    		if (hasReadAccess(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
    	    return (MIPModeInSystemInstanceRef) _mdfElementOwner;
    		}
    	}
		return null;
    }

    public final void setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolve proxy which shall be set:
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }

        // Checks
        if ((this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real object in the slot is first cleared through the typed setter so its back-link
            // is removed before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                //Exchange foreign MDFObject
                this.setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889((MIPModeInSystemInstanceRef)null);
            }

            // The undo entry records null as the old value when the slot belongs to another role.
            if (this.needUndo()) {
                this.logPropertySet(_pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner1732951889_proxy_setMethod, (this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing leaves them unchanged.
            if(mdfObjectProxy != null) {
    			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    		}
        }
    }

    @Override
    public void setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889(final MIPModeInSystemInstanceRef newValue) {
        // Resolve proxy which shall be set:
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }

        if ((this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            // The write check runs only when the value actually changes, so setting the same value
            // again never throws.
            if (!hasWriteAccess("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", newValue)) { //$NON-NLS-1$
                throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER", this); //$NON-NLS-1$
            }
            // Detach from the present role holder, keeping the bidirectional link consistent
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
                (((MPModeInSystemInstanceRefImplHelper)_mdfElementOwner)).setContextModeDeclarationGroup888525707(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to another parent role, so the whole old structure is removed
                // before joining the new context.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy already stands for the new value
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                this.mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // Both setter handles are logged because the old value is a proxy and the new
                    // one is a typed reference, and each needs its own overload.
                    this.logPropertySet(_pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner1732951889_proxy_setMethod, _pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner1732951889_setMethod, oldProxy, newValue);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIPModeInSystemInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The removal event fires only for a ForeignOutermostProxy; other proxies are
                // dropped without a listener event.
                if (this.needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                    this.fireItemRemove(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, oldProxy);
            }

            // finally set the new value
            if (newValue != null) {
                (((MPModeInSystemInstanceRefImplHelper)newValue)).setContextModeDeclarationGroup888525707(this);
            }
        }
    }
	@Override
	public final void internalRefByPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889(MIPModeInSystemInstanceRef newValue) {
	    
		//Resolve proxy which shall be set:
	    if (_mdfElementOwner instanceof MDFRamcProxy){
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
	    }
	    
	    //Check access rights
	    mdfCheckAccess4Relation(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue );
	    if (!hasWriteAccess("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", newValue)){ //$NON-NLS-1$
	        throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER", this);  //$NON-NLS-1$
	    }
	    
	    
		//Remove ForeignProxy entry:
	    if ((this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
	        //touch proxy to allow undo of changes
	        logProxyTouched(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
	        this.mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
	    }
	    //Register referencing to the new context:
	    if ((this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
	        MIPModeInSystemInstanceRef oldValue = (MIPModeInSystemInstanceRef)(this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	        // The previous real owner is told to drop its link to this object; otherwise any owner
	        // under another role is removed as a whole.
	        if (oldValue != null){
	            (((MPModeInSystemInstanceRefImplHelper)oldValue)).setContextModeDeclarationGroup888525707(null);
	        } else{
	            if (_mdfElementOwner != null){
	                //remove entire old structure before creating new one
	                this.mdfRemoveArtifactFromCurrentParentRole();
	            }
	        }
	        
	        
	        this.mdfSetElementOwner(newValue, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
	
	        if (mdfNeedChangeLog()){
	            mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
	        }
	    
	        if (this.needEvent()){
	            this.firePropertySet(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, oldValue, newValue);
	        }
	    }
	}
    @Override
    public final void internalUnrefByPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889(MIPModeInSystemInstanceRef newValue) {
        
		// Resolve proxy
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }
        
		//Check access rights
	    mdfCheckAccess4Relation(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue );
	    if (!hasWriteAccess("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", newValue)){ //$NON-NLS-1$
	        throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER", this);  //$NON-NLS-1$
	    }
	    
        // Clear from ForeignProxy value
        if ((this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }

        // Clear from outside the property
        final MIPModeInSystemInstanceRef oldValue = (MIPModeInSystemInstanceRef)(this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner :  null);
        this.mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()){
            this.mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        this.firePropertySet(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, oldValue, null);
    }


	public final MIModePortAnnotation getModePortAnnotationModeGroupOwner() {
		return getModePortAnnotationModeGroupOwner1320790895();
	}
	
	public final void setModePortAnnotationModeGroupOwner(MIModePortAnnotation value) {
		setModePortAnnotationModeGroupOwner1320790895(value);
	}
	
	/**
	 * This follows the same rules as the context getter: null when another role holds the slot,
	 * the proxy resolved in place, and null without read access.
	 */
	@Override
	public final MIModePortAnnotation getModePortAnnotationModeGroupOwner1320790895() {
	    checkExists();
	    
	    // Get Value of present role
	    {
	        if (!this.isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO)) {
	            return null;
	        } else {
	            if (_mdfElementOwner == null) {
	                return null;
	            }
	            // Resolve possible proxy:
	            if (_mdfElementOwner instanceof MDFRamcProxy) {
	                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
	            }
	            if (hasReadAccess(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	                return (MIModePortAnnotation)_mdfElementOwner;
	            }
	        }
	    }     
	            
	    return null;
	}
	
}
