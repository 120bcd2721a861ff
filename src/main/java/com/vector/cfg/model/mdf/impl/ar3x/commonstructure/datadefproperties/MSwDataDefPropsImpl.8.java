package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each relation field holds null, a resolved element, an MDFRamcProxy that is resolved on first
 * access, or an AbstractMDFObjectProxy that stands for the element by UUID. Every accessor below
 * resolves an MDFRamcProxy before it uses the field.
 */
public class MSwDataDefPropsImpl extends MIsSyscondImpl implements MISwDataDefProps, MSwDataDefPropsImplHelper {
	
	
	//////////// sw_HostVariable ////////////

	/** backing reference for property sw_HostVariable */
	protected Object _swHostVariable613377663;
	
	/**
	 * setter over which property sw_HostVariable can be set event aware
	 */
	private static final Method _swHostVariable613377663_setMethod = mdfGetMethod1( MSwDataDefPropsImpl.class, "setSwHostVariable613377663", MISwVariableRef.class); //$NON-NLS-1$
	/**
	 * setter over which property sw_HostVariable can be set by UUID event aware
	 */
	private static final Method _swHostVariable613377663_proxy_setMethod = mdfGetMethod1( MSwDataDefPropsImpl.class, "setSwHostVariable613377663", AbstractMDFObjectProxy.class); //$NON-NLS-1$
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final MISwVariableRef getSwHostVariable613377663() {
		checkExists();
		if (_swHostVariable613377663 == null) {
			return null;
		}
		Object tmpHostVariable613377663 = _swHostVariable613377663;
		
		// resolve proxy
		if (tmpHostVariable613377663 instanceof MDFRamcProxy) {
			// The resolved element replaces the proxy in the field, so later calls skip
			// resolution.
			_swHostVariable613377663 = ((MDFRamcProxy)tmpHostVariable613377663).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}

		// A null result does not always mean the relation is unset. It is also null when read
		// access is denied for the current scope.
		boolean inScope = isInScopeOrBoundary(_swHostVariable613377663);
		if (hasReadAccess(SW_HOST_VARIABLE_RELATION_INFO, _swHostVariable613377663, inScope) == true) {
			return (MISwVariableRef)_swHostVariable613377663;
		} else {
			return null;
		}
	}
	
	
	/**
	 * helper that returns the resolved reference without scope check
	 * @return {@link Object} associated to {@link #_swHostVariable613377663} if readable, otherwise null
	 */
	public final Object getInternalSwHostVariable613377663() {
		checkExists();
		
		// Unlike the public getter, scope is not checked: true is passed as inScope, so only read
		// access decides.
		Object tmpHostVariable613377663 = _swHostVariable613377663;
		// resolve proxy
		if (tmpHostVariable613377663 instanceof MDFRamcProxy) {
			_swHostVariable613377663 = ((MDFRamcProxy)tmpHostVariable613377663).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		if (_swHostVariable613377663 != null && hasReadAccess(SW_HOST_VARIABLE_RELATION_INFO, _swHostVariable613377663, true) == true) {
			return (MISwVariableRef)_swHostVariable613377663;
		} else {
			return null;
		}
	}


	/**
	 * setter needed by {@link #_swHostVariable613377663_proxy_setMethod}
	 * @param newVal {@link AbstractMDFObjectProxy} associated to {@link #_swHostVariable613377663} over which property sw_HostVariable can be set
	 */
 	public final void setSwHostVariable613377663(AbstractMDFObjectProxy newVal) {
		Object tmpHostVariable613377663 = _swHostVariable613377663;
		// resolve proxy
		if (tmpHostVariable613377663 instanceof MDFRamcProxy) {
			_swHostVariable613377663 = ((MDFRamcProxy)tmpHostVariable613377663).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		if (_swHostVariable613377663 != newVal) {

			if (_swHostVariable613377663 instanceof MDFObjectImpl) {
				// A resolved element is first cleared through the typed setter. That undoes its
				// owner back-reference, composite and scope flags before a proxy takes its place.
				setSwHostVariable613377663((MISwVariableRef)null);
			} // else already UUID behavior
			
			// Undo logs through the proxy setter, because the new value exists only as a proxy
			// here.
			if (needUndo()) {
				// new val is only known in UUID form at this point
				logPropertySet(_swHostVariable613377663_proxy_setMethod, _swHostVariable613377663, newVal);
			}
			// The proxy is stored without a write-access check and outside an operation bracket.
			_swHostVariable613377663 = newVal;
			
			// The change log records no old value here, because any resolved old value was already
			// logged by the recursive clear above.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newVal), false);
			}
			// Only the added case updates scope flags. Clearing to null leaves them to the earlier
			// typed clear.
			if (newVal != null) {
				// attempt scope flag update
				mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
			}
		}	
	}
 	
	
	/**
	 * setter needed by {@link #_swHostVariable613377663_setMethod}
 	 * {@inheritDoc}
	 */
	@Override
	public void setSwHostVariable613377663(MISwVariableRef newVal) {

		Object tmpHostVariable613377663 = _swHostVariable613377663;
		// resolve proxy
		if (tmpHostVariable613377663 instanceof MDFRamcProxy) {
			_swHostVariable613377663 = ((MDFRamcProxy)tmpHostVariable613377663).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		// Identity comparison: passing the element already held changes nothing, fires no event
		// and logs no undo.
		if (_swHostVariable613377663 != newVal) {

			// check access rights
			if (hasWriteAccess("swHostVariable", newVal) != true) { //$NON-NLS-1$
				throw new GUnauthorizedModelAccessException("no right to change relation SW_HOST_VARIABLE", this);//$NON-NLS-1$
			} 

			// Every path after this must reach operationFinished, so the body runs inside
			// try/finally and a thrown exception still closes the operation.
			operationStarted4Relation("swHostVariable", -1, _swHostVariable613377663, newVal);//$NON-NLS-1$
			try {
				
				if (newVal != null) {
					// The new element must be an MDFBaseObjectImpl and must belong to the same
					// outermost package as this object.
					MDFOutermostPackage newOuter = ((MDFBaseObjectImpl)newVal).mdfGetOutermostPackage();
					outermostPackageEquals(newOuter, newVal);
				}
				
				// At most one of oldVal and oldValUUID is non-null. Both are null when the
				// relation was empty.
				MISwVariableRef oldVal = (_swHostVariable613377663 instanceof MISwVariableRef ? (MISwVariableRef)_swHostVariable613377663 : null);
				AbstractMDFObjectProxy oldValUUID = (_swHostVariable613377663 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swHostVariable613377663 : null);
				
				// The old element drops its back-reference to this owner. Its composite is reset
				// only when it has one.
				if (oldVal != null) {
					((MSwVariableRefImplHelper) oldVal).internalUnrefBySwDataDefPropsSwHostVariableOwner1602053323(this);
					if (((MDFObjectImpl) oldVal).refImmediateComposite() != null) {
						((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);// reset composite
					}
				} 
				if (mdfNeedChangeLog() && oldVal != null) {
					mdfChangeLogRelationSet(MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
				}
				if (mdfNeedChangeLog() && oldValUUID != null) {
					mdfChangeLogRelationSet(MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValUUID), null, false);
				}
				if (newVal != null) {
					// The prepared element returned here replaces newVal, and all later steps use
					// it.
					newVal = (MISwVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 613377663, "swHostVariable", 1602053323, "swDataDefProps_swHostVariable_Owner");
					((MSwVariableRefImplHelper) newVal).internalRefBySwDataDefPropsSwHostVariableOwner1602053323(this);
					((MDFObjectImpl)newVal).mdfSetElementOwner(this, MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
				}
				
				// When the old value was a proxy, both setters are logged so that undo can restore
				// the UUID form.
				if (needUndo()) {
					if (oldValUUID != null) {
						logPropertySet(_swHostVariable613377663_proxy_setMethod, _swHostVariable613377663_setMethod, oldValUUID, newVal);
					} else {
						logPropertySet(_swHostVariable613377663_setMethod, oldVal, newVal);
					}
				}
				
				if (oldValUUID != null) {
					// The displaced proxy is reported before the field is overwritten.
					logProxyTouched(SW_HOST_VARIABLE_RELATION_INFO, oldValUUID);
					
				}
				
				/* Set property now */
				_swHostVariable613377663 = newVal;
				
				
				if (newVal != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), false);
				}
				
				
				// Listeners receive only the resolved old element. A replaced proxy is reported as
				// null.
				if (needEvent()) {
					firePropertySet(SW_HOST_VARIABLE_RELATION_INFO, oldVal, newVal);
				}
				
				
				// A new element gets the added-case scope update. Clearing to null runs the
				// removed case on the old element.
				if (newVal != null) {
					/* attempt scope flag update */
					mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
				} else {
					/* attempt scope flag update */
					mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
				}	
			} finally {
				operationFinished();
			}
		}
	}
	
	
	/**
	 * helper internal setter for modify sw_HostVariable
	 * {@inheritDoc }
	 */
	@Override
	public final void internalRefBySwHostVariable613377663(MISwVariableRef value) {

		// Reuse of the element elsewhere in the hierarchy is checked before any state changes.
		checkForReuseInHierarchy(value);
		
		Object tmpHostVariable613377663 = _swHostVariable613377663;
		// resolve proxy
		if (tmpHostVariable613377663 instanceof MDFRamcProxy) {
			_swHostVariable613377663 = ((MDFRamcProxy)tmpHostVariable613377663).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SW_HOST_VARIABLE_RELATION_INFO, -1, _swHostVariable613377663, value);

		if (hasWriteAccess("swHostVariable", value) != true) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation SW_HOST_VARIABLE", this); //$NON-NLS-1$
		} 
		
		
		// A proxy counts as empty here: it is reported and dropped, so the cast below only ever
		// sees a resolved element or null.
		if (_swHostVariable613377663 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_HOST_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy) _swHostVariable613377663);
			_swHostVariable613377663 = null;
		}
		
		if (_swHostVariable613377663 != value) {
			MISwVariableRef oldVal = (MISwVariableRef)_swHostVariable613377663;
			// The old element is detached through its owner setter rather than the unref helper
			// used by the public setter.
			if (oldVal != null) {
				((MSwVariableRefImplHelper) oldVal).setSwDataDefPropsSwHostVariableOwner1602053323(null);
			} 
			
			if (value != null) {
				// Preparing the element mirrors the public setter, but the back-reference call is
				// left out. This path is itself reached from that element's side of the relation.
				value = (MISwVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 613377663, "swHostVariable", 1602053323, "swDataDefProps_swHostVariable_Owner");
			}

			/* Set property now */
			_swHostVariable613377663 = value;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			
			if (needEvent()) {
				firePropertySet(SW_HOST_VARIABLE_RELATION_INFO, oldVal, value);
			}
						
			
			((MDFObjectImpl)value).mdfSetElementOwner(this, MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
		}
		
	}
	
	
	/** 
	 * helper internal setter for unmodify sw_HostVariable
 	 * {@inheritDoc}
	 */
	@Override
	public final void internalUnrefBySwHostVariable613377663(MISwVariableRef value) {// NOPMD
		
		// This clears the relation unconditionally: the field ends up null whatever value is
		// passed.
		Object tmpHostVariable613377663 = _swHostVariable613377663;
		// resolve proxy
		if (tmpHostVariable613377663 instanceof MDFRamcProxy) {
			_swHostVariable613377663 = ((MDFRamcProxy)tmpHostVariable613377663).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SW_HOST_VARIABLE_RELATION_INFO, -1, _swHostVariable613377663, value);
		
		if (hasWriteAccess("swHostVariable", value) != true) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation SW_HOST_VARIABLE", this);//$NON-NLS-1$

		} 
		
		
		// A proxy is discarded here without logProxyTouched, unlike the ref path.
		if (_swHostVariable613377663 instanceof AbstractMDFObjectProxy) {
			_swHostVariable613377663 = null;
		}
		
		
		MISwVariableRef oldVal = (MISwVariableRef)_swHostVariable613377663;
		
		// The owner is reset only when the element currently has a composite.
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		
		/* Set property now */
		_swHostVariable613377663 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
		}
		
		// This event is fired without consulting needEvent().
		firePropertySet(SW_HOST_VARIABLE_RELATION_INFO, oldVal, null);
	}
	
	
	
	//////////// sw_Pointer ////////////
	
	/** backing reference for property sw_Pointer */
	protected Object _swPointer1259789060;
	
	/**
	 * setter over which property sw_Pointer can be set event aware
	 */
	private static final Method _swPointer1259789060_setMethod = mdfGetMethod1( MSwDataDefPropsImpl.class, "setSwPointer1259789060", MISwPointer.class); //$NON-NLS-1$
	/**
	 * setter over which property sw_Pointer can be set by UUID event aware
	 */
	private static final Method _swPointer1259789060_proxy_setMethod = mdfGetMethod1( MSwDataDefPropsImpl.class, "setSwPointer1259789060", AbstractMDFObjectProxy.class); //$NON-NLS-1$
	
	

	/** get property */
	public final MISwPointer getSwPointer() {
		// Plain delegate. Access and scope rules are those of getSwPointer1259789060.
		return getSwPointer1259789060();
	}
	
	/** 
	 * set property
	 */
	public final void setSwPointer(MISwPointer obj) {
		// Plain delegate to the event-aware typed setter, including its write-access check.
		setSwPointer1259789060(obj);
	}
	
	
	
	
	/** {@inheritDoc}*/
	@Override
	public final MISwPointer getSwPointer1259789060() {
		checkExists();
		if (_swPointer1259789060 == null) {
			return null;
		}
		Object tmpPointer1259789060 = _swPointer1259789060;
		
		// resolve proxy
		if (tmpPointer1259789060 instanceof MDFRamcProxy) {
			_swPointer1259789060 = ((MDFRamcProxy)tmpPointer1259789060).resolve(this, SW_POINTER_RELATION_INFO);
		}

		// Same rule as sw_HostVariable: null can mean either unset or not readable.
		boolean inScope = isInScopeOrBoundary(_swPointer1259789060);
		if (hasReadAccess(SW_POINTER_RELATION_INFO, _swPointer1259789060, inScope) == true) {
			return (MISwPointer)_swPointer1259789060;
		} else {
			return null;
		}
	}
	
	
	/**
	 * helper that returns the resolved reference without scope check
	 * @return {@link Object} associated to {@link #_swPointer1259789060} if readable, otherwise null
	 */
	public final Object getInternalSwPointer1259789060() {
		checkExists();
		
		Object tmpPointer1259789060 = _swPointer1259789060;
		// resolve proxy
		if (tmpPointer1259789060 instanceof MDFRamcProxy) {
			_swPointer1259789060 = ((MDFRamcProxy)tmpPointer1259789060).resolve(this, SW_POINTER_RELATION_INFO);
		}
		if (_swPointer1259789060 != null && hasReadAccess(SW_POINTER_RELATION_INFO, _swPointer1259789060, true) == true) {
			return (MISwPointer)_swPointer1259789060;
		} else {
			return null;
		}
	}





	/**
 	 * setter needed by {@link #_swPointer1259789060_proxy_setMethod}
	 * @param newVal {@link AbstractMDFObjectProxy} associated to {@link #_swPointer1259789060} over which property sw_Pointer can be set
	 */
 	public final void setSwPointer1259789060(AbstractMDFObjectProxy newVal) {
		Object tmpPointer1259789060 = _swPointer1259789060;
		// resolve proxy
		if (tmpPointer1259789060 instanceof MDFRamcProxy) {
			_swPointer1259789060 = ((MDFRamcProxy)tmpPointer1259789060).resolve(this, SW_POINTER_RELATION_INFO);
		}
		if (_swPointer1259789060 != newVal) {

			if (_swPointer1259789060 instanceof MDFObjectImpl) {
				// A resolved element is cleared through the typed setter before the proxy is
				// stored, as for sw_HostVariable.
				setSwPointer1259789060((MISwPointer)null);
			} // else already UUID behavior
			
			if (needUndo()) {
				// new val is only known in UUID form at this point
				logPropertySet(_swPointer1259789060_proxy_setMethod, _swPointer1259789060, newVal);
			}
			_swPointer1259789060 = newVal;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newVal), false);
			}
			if (newVal != null) {
				// attempt scope flag update
				mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
			}
		}	
	}
 	
	
	/**
	 * setter needed by {@link #_swPointer1259789060_setMethod}
 	 * {@inheritDoc}
	 */
	@Override
	public void setSwPointer1259789060(MISwPointer newVal) {

		Object tmpPointer1259789060 = _swPointer1259789060;
		// resolve proxy
		if (tmpPointer1259789060 instanceof MDFRamcProxy) {
			_swPointer1259789060 = ((MDFRamcProxy)tmpPointer1259789060).resolve(this, SW_POINTER_RELATION_INFO);
		}
		// Same sequence as setSwHostVariable613377663: check access, bracket the operation, unlink
		// old, link new, log undo, set, log change, fire, update scope flags.
		if (_swPointer1259789060 != newVal) {

			// check access rights
			if (hasWriteAccess("swPointer", newVal) != true) { //$NON-NLS-1$
				throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER", this);//$NON-NLS-1$
			} 

			// operationFinished in the finally block closes this bracket on every path.
			operationStarted4Relation("swPointer", -1, _swPointer1259789060, newVal);//$NON-NLS-1$
			try {
				
				if (newVal != null) {
					MDFOutermostPackage newOuter = ((MDFBaseObjectImpl)newVal).mdfGetOutermostPackage();
					outermostPackageEquals(newOuter, newVal);
				}
				
				MISwPointer oldVal = (_swPointer1259789060 instanceof MISwPointer ? (MISwPointer)_swPointer1259789060 : null);
				AbstractMDFObjectProxy oldValUUID = (_swPointer1259789060 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swPointer1259789060 : null);
				
				if (oldVal != null) {
					((MSwPointerImplHelper) oldVal).internalUnrefBySwDataDefPropsSwPointerOwner465396388(this);
					if (((MDFObjectImpl) oldVal).refImmediateComposite() != null) {
						((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);// reset composite
					}
				} 
				if (mdfNeedChangeLog() && oldVal != null) {
					mdfChangeLogRelationSet(MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
				}
				if (mdfNeedChangeLog() && oldValUUID != null) {
					mdfChangeLogRelationSet(MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValUUID), null, false);
				}
				if (newVal != null) {
					// The returned prepared element replaces newVal for the linking steps below.
					newVal = (MISwPointer) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 1259789060, "swPointer", 465396388, "swDataDefProps_swPointer_Owner");
					((MSwPointerImplHelper) newVal).internalRefBySwDataDefPropsSwPointerOwner465396388(this);
					((MDFObjectImpl)newVal).mdfSetElementOwner(this, MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
				}
				
				if (needUndo()) {
					if (oldValUUID != null) {
						// Logging both setters lets undo bring back the earlier UUID form.
						logPropertySet(_swPointer1259789060_proxy_setMethod, _swPointer1259789060_setMethod, oldValUUID, newVal);
					} else {
						logPropertySet(_swPointer1259789060_setMethod, oldVal, newVal);
					}
				}
				
				if (oldValUUID != null) {
					logProxyTouched(SW_POINTER_RELATION_INFO, oldValUUID);
					
				}
				
				/* Set property now */
				_swPointer1259789060 = newVal;
				
				
				if (newVal != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), false);
				}
				
				
				if (needEvent()) {
					firePropertySet(SW_POINTER_RELATION_INFO, oldVal, newVal);
				}
				
				
				if (newVal != null) {
					/* attempt scope flag update */
					mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
				} else {
					/* attempt scope flag update */
					mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
				}	
			} finally {
				operationFinished();
			}
		}
	}
	
	
	/**
	 * helper internal setter for modify sw_Pointer
	 * {@inheritDoc }
	 */
	@Override
	public final void internalRefBySwPointer1259789060(MISwPointer value) {

		checkForReuseInHierarchy(value);
		
		Object tmpPointer1259789060 = _swPointer1259789060;
		// resolve proxy
		if (tmpPointer1259789060 instanceof MDFRamcProxy) {
			_swPointer1259789060 = ((MDFRamcProxy)tmpPointer1259789060).resolve(this, SW_POINTER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SW_POINTER_RELATION_INFO, -1, _swPointer1259789060, value);

		if (hasWriteAccess("swPointer", value) != true) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER", this); //$NON-NLS-1$
		} 
		
		
		// A proxy is treated as empty: it is reported and dropped before comparison, so the cast
		// below is only applied to a resolved element or null.
		if (_swPointer1259789060 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_POINTER_RELATION_INFO, (AbstractMDFObjectProxy) _swPointer1259789060);
			_swPointer1259789060 = null;
		}
		
		if (_swPointer1259789060 != value) {
			MISwPointer oldVal = (MISwPointer)_swPointer1259789060;
			if (oldVal != null) {
				((MSwPointerImplHelper) oldVal).setSwDataDefPropsSwPointerOwner465396388(null);
			} 
			
			if (value != null) {
				value = (MISwPointer) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1259789060, "swPointer", 465396388, "swDataDefProps_swPointer_Owner");
			}

			/* Set property now */
			_swPointer1259789060 = value;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			
			if (needEvent()) {
				firePropertySet(SW_POINTER_RELATION_INFO, oldVal, value);
			}
						
			
			((MDFObjectImpl)value).mdfSetElementOwner(this, MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
		}
		
	}


}
