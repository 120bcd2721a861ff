package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object with two relations, contextOperation and contextPortPrototype. Each backing field
 * is typed Object because it may hold null, a resolved reference, an MDFRamcProxy that is resolved
 * on first access, or an AbstractMDFObjectProxy stored through the proxy setter.
 */
public class MOperationArgumentInComponentInstanceRefImpl extends MAtpInstanceRefImpl implements MIOperationArgumentInComponentInstanceRef, MOperationArgumentInComponentInstanceRefImplHelper {

    protected Object _contextOperation975542221;

    /**
     * Setter handles passed to logPropertySet, so undo can replay a change through the matching
     * overload, typed or proxy.
     */
    private final static Method _contextOperation975542221_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setContextOperation975542221", MIClientServerOperationARRef.class);

    /** relation proxy method for <code>contextOperation</code> prop set. */
    private final static Method _contextOperation975542221_proxy_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setContextOperation975542221", AbstractMDFObjectProxy .class);

    @Override
    public final MIClientServerOperationARRef getContextOperation975542221() {
		this.checkExists();
		if (this._contextOperation975542221 == null) {
			return null;
		} else	{
			Object tmpVal  = this._contextOperation975542221;
			if (tmpVal instanceof MDFRamcProxy) {
				// The resolved object replaces the proxy in the field, so later reads skip
				// resolution.
				tmpVal = ((MDFRamcProxy )tmpVal).resolve(this, CONTEXT_OPERATION_RELATION_INFO);				
				this._contextOperation975542221 = tmpVal;
			}		
			// Read access depends on whether the target is in scope or on the boundary. The
			// internal getter below passes true instead.
			final boolean inScopeOrBoundary = isInScopeOrBoundary(this._contextOperation975542221);			
			if (hasReadAccess(CONTEXT_OPERATION_RELATION_INFO, this._contextOperation975542221, inScopeOrBoundary)) {
				return (MIClientServerOperationARRef )this._contextOperation975542221;
			}
		}
		return null;
	}
    
	/** Internal read method without controll for contextOperation 975542221. */
	public final Object getInternalContextOperation975542221() {
	    this.checkExists();
	
	    Object tmpVal  = this._contextOperation975542221;
		if (tmpVal instanceof MDFRamcProxy) {
			tmpVal = ((MDFRamcProxy )tmpVal).resolve(this, CONTEXT_OPERATION_RELATION_INFO);
			this._contextOperation975542221 = tmpVal;
		}
		if (this._contextOperation975542221 != null	&& hasReadAccess(CONTEXT_OPERATION_RELATION_INFO, this._contextOperation975542221, true))	{
			return (MIClientServerOperationARRef)this._contextOperation975542221;
		}
		
		return null;
	} 

    /**
     * Method to set property value directly from a proxy object. Method is
     * needed to undo objects, that have a mandatory relation to another and the
     * other side is still a proxy.
     */
    public final void setContextOperation975542221(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpOldProxyOrNull = this._contextOperation975542221;

		if (tmpOldProxyOrNull instanceof MDFRamcProxy) {
			tmpOldProxyOrNull = ((MDFRamcProxy )tmpOldProxyOrNull).resolve(this, CONTEXT_OPERATION_RELATION_INFO);			
			this._contextOperation975542221 = tmpOldProxyOrNull;
		}		
		// Identity comparison: storing the same proxy again writes no undo entry and no change
		// log.
		if (this._contextOperation975542221 != mdfObjectProxy) {
			// A resolved target is first cleared through the typed setter, which detaches it and
			// logs its removal, before the proxy is stored. The cast selects the typed overload.
			if (this._contextOperation975542221 instanceof MDFObjectImpl) {
				this.setContextOperation975542221((MIClientServerOperationARRef) null);
			}
            if (this.needUndo()) {
                this.logPropertySet(_contextOperation975542221_proxy_setMethod, this._contextOperation975542221, mdfObjectProxy);
            }
            this._contextOperation975542221 = mdfObjectProxy;
			if (this.mdfNeedChangeLog()) {
				// The old side is logged as null because any resolved predecessor was already
				// logged as removed by the nested clear above.
				this.mdfChangeLogRelationSet(
				 	MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
					 null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null) {
				// Only the added case is updated here; a cleared resolved target was handled by
				// the typed setter.
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
    }

    @Override
    public void setContextOperation975542221(MIClientServerOperationARRef value) {
		Object tmpOldProxyOrNull = this._contextOperation975542221;

		if (tmpOldProxyOrNull instanceof MDFRamcProxy) {
			tmpOldProxyOrNull = ((MDFRamcProxy )tmpOldProxyOrNull).resolve(this, CONTEXT_OPERATION_RELATION_INFO);
			this._contextOperation975542221 = tmpOldProxyOrNull;
		}		
		// Setting the current value is a no-op: no access check, no undo entry, no event.
		if (this._contextOperation975542221 != value) {
			// Checked before any state changes, so a denied write leaves the relation untouched.
			if(!hasWriteAccess("contextOperation", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_OPERATION", this);
			}	
            // Paired with operationFinished in the finally block, so the operation is closed even
            // if a later step throws.
            this.operationStarted4Relation("contextOperation", -1, this._contextOperation975542221, value);

			try {
				if (null != value) {
					// The new target must belong to the same outermost package as this object.
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, value);
				}
		        // The old content is either a resolved reference or a proxy, and the two kinds are
		        // detached and logged differently below.
		        final MIClientServerOperationARRef tmpOldValue = this._contextOperation975542221 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef)this._contextOperation975542221 : null;
		        final AbstractMDFObjectProxy oldProxy = this._contextOperation975542221 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._contextOperation975542221 : null;
		
		        // The old target drops its back-reference and, if it is composed under an owner,
		        // loses that element owner.
		        if (tmpOldValue != null) {
		            ((MClientServerOperationARRefImplHelper)tmpOldValue).internalUnrefByOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(this);
					if (((MDFObjectImpl)tmpOldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)tmpOldValue).mdfSetElementOwner(null, null);
					}
		        }
		        if (this.mdfNeedChangeLog() && tmpOldValue != null) {
		            this.mdfChangeLogRelationSet(
		             	MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
		                getMDFObjectOrCreateProxyMDFObject(tmpOldValue), null, false);
		        }
		        if (this.mdfNeedChangeLog() && oldProxy != null) {
		            this.mdfChangeLogRelationSet(
		                 MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
		                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		        }
		        
		        // Later steps use the object returned here, not the argument as passed in.
		        if (value != null) {
		        	value = (MIClientServerOperationARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
					975542221, "contextOperation",
					1570872644, "operationArgumentInComponentInstanceRef_contextOperation_Owner");
		        	( (MClientServerOperationARRefImplHelper) value).internalRefByOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(this);
		        	( (MDFObjectImpl) value).mdfSetElementOwner(this,
							MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
		        }
		
		        // With a proxy as the old value, both setters are logged so undo can restore the
		        // proxy through the proxy overload.
		        if (this.needUndo()) {
		            if (oldProxy != null) {
		                this.logPropertySet(_contextOperation975542221_proxy_setMethod, _contextOperation975542221_setMethod, oldProxy, value);
		            } else {
		                this.logPropertySet(_contextOperation975542221_setMethod, tmpOldValue, value);
		            }
		        }
		        if (oldProxy != null) {
		            // A proxy being replaced is reported as touched even though it was never
		            // resolved.
		            this.logProxyTouched(CONTEXT_OPERATION_RELATION_INFO, oldProxy);
		        }
		
		        // The field is written only after the old target is detached and the new one
		        // attached.
		        this._contextOperation975542221 = value;
		        // Removal of the old value was logged above, so only a non-null new value is
		        // logged here.
		        if (value != null && this.mdfNeedChangeLog()) {
		            this.mdfChangeLogRelationSet(
		             	MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
		                getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
		        }
		
		        if (this.needEvent()) {
		            this.firePropertySet(CONTEXT_OPERATION_RELATION_INFO, tmpOldValue, value);
		        }
		
		        // On replacement only the added case runs. The removed case runs only when
		        // clearing to null.
		        if (value != null) {
		            this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		        } else {
		            this.mdfInternalUpdateScopeFlagRemovedCase(tmpOldValue, false, true, false, false);
		        }
			} finally {
				this.operationFinished();
			}
		}
	}

    /**
     * Sets this end of the relation without calling internalRef on the new target, and without an
     * undo entry. The old target's owner link is cleared through its own setter.
     */
    @Override
    public final void internalRefByContextOperation975542221(MIClientServerOperationARRef value) {
		// Runs before any field is read or changed.
		this.checkForReuseInHierarchy(value);

		Object tmpOldProxyOrNull = this._contextOperation975542221;

		if (tmpOldProxyOrNull instanceof MDFRamcProxy) {
			tmpOldProxyOrNull = ((MDFRamcProxy )tmpOldProxyOrNull).resolve(this, CONTEXT_OPERATION_RELATION_INFO);
			this._contextOperation975542221 = tmpOldProxyOrNull;
		}		
		this.mdfCheckAccess4Relation(CONTEXT_OPERATION_RELATION_INFO, -1, this._contextOperation975542221, value);
		if(!hasWriteAccess("contextOperation", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_OPERATION", this);
		}	
		// A proxy is reported as touched and then dropped, so the cast to the typed reference
		// below only ever sees a resolved object or null.
		if (this._contextOperation975542221 instanceof AbstractMDFObjectProxy) {
	        this.logProxyTouched(CONTEXT_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) this._contextOperation975542221);		
			this._contextOperation975542221 = null;
		}
	
		if (this._contextOperation975542221 != value) {
		    final MIClientServerOperationARRef tmpOldValue = (MIClientServerOperationARRef)this._contextOperation975542221;
	        if (tmpOldValue != null) {
	            ((MClientServerOperationARRefImplHelper)tmpOldValue).setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(null);
	        }
			if (null != value) {
				value = (MIClientServerOperationARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
						975542221, "contextOperation",
						1570872644, "operationArgumentInComponentInstanceRef_contextOperation_Owner");
				
			}

			this._contextOperation975542221 = value;

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                  MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (this.needEvent()) {
                this.firePropertySet(CONTEXT_OPERATION_RELATION_INFO, tmpOldValue, value);
            }
			( (MDFObjectImpl) value).mdfSetElementOwner(this, 
					MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the field whatever it holds. The argument is used for the access checks and the owner
	 * reset, and it is dereferenced, so it must be non-null.
	 */
	@Override
	public final void internalUnrefByContextOperation975542221(MIClientServerOperationARRef value) {
		Object tmpOldProxyOrNull = this._contextOperation975542221;
		
		if (tmpOldProxyOrNull instanceof MDFRamcProxy) {
			tmpOldProxyOrNull = ((MDFRamcProxy )tmpOldProxyOrNull).resolve(this, CONTEXT_OPERATION_RELATION_INFO);
			this._contextOperation975542221 = tmpOldProxyOrNull;
		}	
		this.mdfCheckAccess4Relation(CONTEXT_OPERATION_RELATION_INFO, -1, this._contextOperation975542221, value);
		if(!hasWriteAccess("contextOperation", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_OPERATION", this);
		}	
		if (this._contextOperation975542221 instanceof AbstractMDFObjectProxy) {
			this._contextOperation975542221 = null;
		} 
		
		final MIClientServerOperationARRef tmpOldValue = (MIClientServerOperationARRef)this._contextOperation975542221;
		
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		this._contextOperation975542221 = null;
		 if (this.mdfNeedChangeLog()) {
             this.mdfChangeLogRelationSet(
                  MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(tmpOldValue), null, true);
         }

         this.firePropertySet(CONTEXT_OPERATION_RELATION_INFO, tmpOldValue, null);
	}

    /**
     * Same storage rules as contextOperation. Only the proxy setter handle is kept for this
     * relation.
     */
    protected Object _contextPortPrototype1721830965;

    /** relation proxy method for <code>contextPortPrototype</code> prop set. */
    private final static Method _contextPortPrototype1721830965_proxy_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setContextPortPrototype1721830965", AbstractMDFObjectProxy.class);

    /**
     * Unsuffixed accessor that delegates to the suffixed getter.
     */
    public final MIPortPrototypeARRef getContextPortPrototype() {
        return this.getContextPortPrototype1721830965();
    }


    /**
     * Unsuffixed accessor that delegates to the suffixed setter.
     */
    public final void setContextPortPrototype(MIPortPrototypeARRef value) {
        this.setContextPortPrototype1721830965(value);
    }
    
    @Override
    public final MIPortPrototypeARRef getContextPortPrototype1721830965() {		
    	this.checkExists();
		if (this._contextPortPrototype1721830965 == null) {
			return null;
		} else	{
			Object tmpVal  = this._contextPortPrototype1721830965;
			if (tmpVal instanceof MDFRamcProxy) {
				tmpVal = ((MDFRamcProxy )tmpVal).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);				
				this._contextPortPrototype1721830965 = tmpVal;
			}		
			final boolean inScopeOrBoundary = isInScopeOrBoundary(this._contextPortPrototype1721830965);			
			if (hasReadAccess(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, this._contextPortPrototype1721830965, inScopeOrBoundary)) {
				return (MIPortPrototypeARRef )this._contextPortPrototype1721830965;
			}
		}
		return null;
    }    
    
    /** Internal read method without controll for contextPortPrototype 1721830965. */
	public final Object getInternalContextPortPrototype1721830965() {
	    this.checkExists();
	
	    Object tmpVal  = this._contextPortPrototype1721830965;
		if (tmpVal instanceof MDFRamcProxy) {
			tmpVal = ((MDFRamcProxy )tmpVal).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
			this._contextPortPrototype1721830965 = tmpVal;
		}
		if (this._contextPortPrototype1721830965 != null	&& hasReadAccess(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, this._contextPortPrototype1721830965, true))	{
			return (MIPortPrototypeARRef)this._contextPortPrototype1721830965;
		}
		
		return null;
	} 
    
    /**
     * Method to set property value directly from a proxy object. Method is
     * needed to undo objects, that have a mandatory relation to another and the
     * other side is still a proxy.
     */
    public final void setContextPortPrototype1721830965(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpOldProxyOrNull = this._contextPortPrototype1721830965;

		if (tmpOldProxyOrNull instanceof MDFRamcProxy) {
			tmpOldProxyOrNull = ((MDFRamcProxy )tmpOldProxyOrNull).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);			
			this._contextPortPrototype1721830965 = tmpOldProxyOrNull;
		}		
		if (this._contextPortPrototype1721830965 != mdfObjectProxy) {
			if (this._contextPortPrototype1721830965 instanceof MDFObjectImpl) {
				// A resolved target is cleared through the typed setter before the proxy is
				// stored. The cast selects the typed overload.
				this.setContextPortPrototype1721830965((MIPortPrototypeARRef) null); 
			}
            if (this.needUndo()) {
                this.logPropertySet(_contextPortPrototype1721830965_proxy_setMethod, this._contextPortPrototype1721830965, mdfObjectProxy);
            }
            this._contextPortPrototype1721830965 = mdfObjectProxy;
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(
				 	MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
					 null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null) {
				// Only the added case is updated; a cleared resolved target was handled by the
				// typed setter.
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
    }

}
