package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for a client-server operation. Each feature field holds null, an unresolved
 * MDFRamcProxy, or the resolved value. Proxies are replaced in place on first access.
 */
public class MClientServerOperationImpl extends MAtpStructureElementImpl implements MIClientServerOperation, MClientServerOperationImplHelper, MHasVariationPointImplHelper {

	@Override
	public final void internalRefByClientServerInterfaceOperationOwner1110173458(MIClientServerInterface clientServerInterface) {
		// A lazily loaded owner is resolved first, so the tests below see the real owner or a
		// proxy object.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
		}
		// An owner that is still a proxy is logged for undo (only when undo is on) and always
		// marked touched, then cleared before the reassignment.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		if (needUndo()) {
		logProxyReplaced("clientServerInterface_operation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
		}
		logProxyTouched(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
		mdfSetElementOwner(null, MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
		}
		
		// Captured before the owner changes, so the change log and the event carry the old and new
		// owner.
		MIClientServerInterface previousValue = getClientServerInterfaceOperationOwner1110173458();
		// Detach from the previous interface's operation list so the operation is listed under at
		// most one interface.
		if (getClientServerInterfaceOperationOwner1110173458() != null) {
			((MClientServerInterfaceImplHelper)getClientServerInterfaceOperationOwner1110173458()).getOperation996492398().remove(this);
		} 
		
		mdfSetElementOwner(clientServerInterface, MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
	
		if (mdfNeedChangeLog()) {
			// Logged against the interface's operation relation, not this object's owner relation.
			mdfChangeLogRelationSet(MIClientServerInterface.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(clientServerInterface), true);
		}
		if (needEvent()) {
			firePropertySet(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, previousValue, clientServerInterface);
		}
	}


	@Override
	public final void internalUnrefByClientServerInterfaceOperationOwner1110173458(MIClientServerInterface clientServerInterface) {
		// Unlike the ref variant, this neither removes the operation from the owner's list nor
		// records the proxy for undo. It only clears the owner, then logs and fires the change.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null, MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
		}
		
		MIClientServerInterface previousValue = getClientServerInterfaceOperationOwner1110173458();
		mdfSetElementOwner(null,  MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
	
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIClientServerInterface.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), null, true);
		}
		if (needEvent()) {
			firePropertySet(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, previousValue, null);
		}
	}	
	protected Object _argument1554480908 = null;
	/** 
	* @see MIClientServerOperation#getArgument.
	*/
	public final java.util.List<MIArgumentDataPrototype> getArgument() { return( getArgument1554480908() ); }
	/** 
	* Adds a new property to the list containing the property '<em>argument</em>'.
	*
	* @param mdfObjectProxy The MDFObjectProxy to be added to the list.
	*/
	public final void addArgument1554480908(AbstractMDFObjectProxy mdfObjectProxy){ 
		// Goes through the getter, so with a null field the add lands on the wrapper returned for
		// that call.
		getArgument1554480908().add(mdfObjectProxy); 
	}


	/** 
	* Returns the value of the <em>argument</em> feature.
	*
	* @return The MDFList containing values of the <em>argument</em> feature.
	* @see MIClientServerOperation#getArgument
	*/
	@Override
	@SuppressWarnings("unchecked")
	public final MDFListImpl getArgument1554480908() {
		// A null field means the list was never materialised. A new restricted wrapper is returned
		// on every such call and is not stored in the field.
		if (_argument1554480908 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ARGUMENT_RELATION_INFO);
		}
		checkExistsShadowDelegate(); 
		return resolvedArgument1554480908();
	}

	/** 
	* Returns the resolved value of the <em>argument</em> feature.
	*
	* @return The MDFList containing values of the <em>argument</em> feature.
	* @see MIClientServerOperation#getArgument
	*/
	@SuppressWarnings("unchecked")
	public final MDFListImpl resolvedArgument1554480908() {
		// Double-checked resolve. The lock is the proxy instance itself, and the test is repeated
		// inside it because another thread may already have swapped in the resolved list. After
		// this the field holds the resolved value, so later calls skip the lock.
		if (_argument1554480908 instanceof MDFRamcProxy) {
			synchronized (_argument1554480908) {
				if (_argument1554480908 instanceof MDFRamcProxy) {
					_argument1554480908 = (Object) ((MDFRamcProxy) _argument1554480908).resolve(this,
							ARGUMENT_RELATION_INFO);
				} // if still a proxy
			} // synchronized
		} // if proxy
		return (MDFListImpl) _argument1554480908;
	}

	protected Object _possibleApError1724157517 = null;
	/** 
	* @see MIClientServerOperation#getPossibleApError.
	*/
	public final java.util.List<MIApApplicationErrorARRef> getPossibleApError() { return( getPossibleApError1724157517() ); }
	/** 
	* Adds a new property to the list containing the property '<em>possibleApError</em>'.
	*
	* @param mdfObjectProxy The MDFObjectProxy to be added to the list.
	*/
	public final void addPossibleApError1724157517(AbstractMDFObjectProxy mdfObjectProxy){ 
		getPossibleApError1724157517().add(mdfObjectProxy); 
	}


	/** 
	* Returns the value of the <em>possibleApError</em> feature.
	*
	* @return The MDFList containing values of the <em>possibleApError</em> feature.
	* @see MIClientServerOperation#getPossibleApError
	*/
	@Override
	@SuppressWarnings("unchecked")
	public final MDFListImpl getPossibleApError1724157517() {
		if (_possibleApError1724157517 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, POSSIBLE_AP_ERROR_RELATION_INFO);
		}
		checkExistsShadowDelegate(); 
		return resolvedPossibleApError1724157517();
	}

	/** 
	* Returns the resolved value of the <em>possibleApError</em> feature.
	*
	* @return The MDFList containing values of the <em>possibleApError</em> feature.
	* @see MIClientServerOperation#getPossibleApError
	*/
	@SuppressWarnings("unchecked")
	public final MDFListImpl resolvedPossibleApError1724157517() {
		if (_possibleApError1724157517 instanceof MDFRamcProxy) {
			synchronized (_possibleApError1724157517) {
				if (_possibleApError1724157517 instanceof MDFRamcProxy) {
					_possibleApError1724157517 = (Object) ((MDFRamcProxy) _possibleApError1724157517).resolve(this,
							POSSIBLE_AP_ERROR_RELATION_INFO);
				} // if still a proxy
			} // synchronized
		} // if proxy
		return (MDFListImpl) _possibleApError1724157517;
	}

	protected Object _possibleApErrorSet825363109 = null;
	/** 
	* @see MIClientServerOperation#getPossibleApErrorSet.
	*/
	public final java.util.List<MIApApplicationErrorSetARRef> getPossibleApErrorSet() { return( getPossibleApErrorSet825363109() ); }
	/** 
	* Adds a new property to the list containing the property '<em>possibleApErrorSet</em>'.
	*
	* @param mdfObjectProxy The MDFObjectProxy to be added to the list.
	*/
	public final void addPossibleApErrorSet825363109(AbstractMDFObjectProxy mdfObjectProxy){ 
		getPossibleApErrorSet825363109().add(mdfObjectProxy); 
	}


	/** 
	* Returns the value of the <em>possibleApErrorSet</em> feature.
	*
	* @return The MDFList containing values of the <em>possibleApErrorSet</em> feature.
	* @see MIClientServerOperation#getPossibleApErrorSet
	*/
	@Override
	@SuppressWarnings("unchecked")
	public final MDFListImpl getPossibleApErrorSet825363109() {
		if (_possibleApErrorSet825363109 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, POSSIBLE_AP_ERROR_SET_RELATION_INFO);
		}
		checkExistsShadowDelegate(); 
		return resolvedPossibleApErrorSet825363109();
	}

	/** 
	* Returns the resolved value of the <em>possibleApErrorSet</em> feature.
	*
	* @return The MDFList containing values of the <em>possibleApErrorSet</em> feature.
	* @see MIClientServerOperation#getPossibleApErrorSet
	*/
	@SuppressWarnings("unchecked")
	public final MDFListImpl resolvedPossibleApErrorSet825363109() {
		if (_possibleApErrorSet825363109 instanceof MDFRamcProxy) {
			synchronized (_possibleApErrorSet825363109) {
				if (_possibleApErrorSet825363109 instanceof MDFRamcProxy) {
					_possibleApErrorSet825363109 = (Object) ((MDFRamcProxy) _possibleApErrorSet825363109).resolve(this,
							POSSIBLE_AP_ERROR_SET_RELATION_INFO);
				} // if still a proxy
			} // synchronized
		} // if proxy
		return (MDFListImpl) _possibleApErrorSet825363109;
	}

	protected Object _possibleError1581590895 = null;
	/** 
	* @see MIClientServerOperation#getPossibleError.
	*/
	public final java.util.List<MIApplicationErrorARRef> getPossibleError() { return( getPossibleError1581590895() ); }
	/** 
	* Adds a new property to the list containing the property '<em>possibleError</em>'.
	*
	* @param mdfObjectProxy The MDFObjectProxy to be added to the list.
	*/
	public final void addPossibleError1581590895(AbstractMDFObjectProxy mdfObjectProxy){ 
		getPossibleError1581590895().add(mdfObjectProxy); 
	}


	/** 
	* Returns the value of the <em>possibleError</em> feature.
	*
	* @return The MDFList containing values of the <em>possibleError</em> feature.
	* @see MIClientServerOperation#getPossibleError
	*/
	@Override
	@SuppressWarnings("unchecked")
	public final MDFListImpl getPossibleError1581590895() {
		if (_possibleError1581590895 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, POSSIBLE_ERROR_RELATION_INFO);
		}
		checkExistsShadowDelegate(); 
		return resolvedPossibleError1581590895();
	}

	/** 
	* Returns the resolved value of the <em>possibleError</em> feature.
	*
	* @return The MDFList containing values of the <em>possibleError</em> feature.
	* @see MIClientServerOperation#getPossibleError
	*/
	@SuppressWarnings("unchecked")
	public final MDFListImpl resolvedPossibleError1581590895() {
		if (_possibleError1581590895 instanceof MDFRamcProxy) {
			synchronized (_possibleError1581590895) {
				if (_possibleError1581590895 instanceof MDFRamcProxy) {
					_possibleError1581590895 = (Object) ((MDFRamcProxy) _possibleError1581590895).resolve(this,
							POSSIBLE_ERROR_RELATION_INFO);
				} // if still a proxy
			} // synchronized
		} // if proxy
		return (MDFListImpl) _possibleError1581590895;
	}
	protected Object _clientServerOperationARRef_refTargets_Owner1198645468 = null;
	/** 
	* @see MIClientServerOperation#getClientServerOperationARRefRefTargetsOwner.
	*/
	public final Collection<MIClientServerOperationARRef> getClientServerOperationARRefRefTargetsOwner() { return( getClientServerOperationARRefRefTargetsOwner1198645468() ); }
	/** 
	* Adds a new property to the list containing the property '<em>clientServerOperationARRef_refTargets_Owner</em>'.
	*
	* @param mdfObjectProxy The MDFObjectProxy to be added to the list.
	*/
	public final void addClientServerOperationARRef_refTargets_Owner1198645468(AbstractMDFObjectProxy mdfObjectProxy){ 
		getClientServerOperationARRefRefTargetsOwner1198645468().add(mdfObjectProxy); 
	}


	/** 
	* Returns the value of the <em>clientServerOperationARRef_refTargets_Owner</em> feature.
	*
	* @return The MDFList containing values of the <em>clientServerOperationARRef_refTargets_Owner</em> feature.
	* @see MIClientServerOperation#getClientServerOperationARRefRefTargetsOwner
	*/
	@Override
	@SuppressWarnings("unchecked")
	public final MDFListImpl getClientServerOperationARRefRefTargetsOwner1198645468() {
		if (_clientServerOperationARRef_refTargets_Owner1198645468 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
					CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate(); 
		return resolvedClientServerOperationARRefRefTargetsOwner1198645468();
	}

	/** 
	* Returns the resolved value of the <em>clientServerOperationARRef_refTargets_Owner</em> feature.
	*
	* @return The MDFList containing values of the <em>clientServerOperationARRef_refTargets_Owner</em> feature.
	* @see MIClientServerOperation#getClientServerOperationARRefRefTargetsOwner
	*/
	@SuppressWarnings("unchecked")
	public final MDFListImpl resolvedClientServerOperationARRefRefTargetsOwner1198645468() {
		if (_clientServerOperationARRef_refTargets_Owner1198645468 instanceof MDFRamcProxy) {
			synchronized (_clientServerOperationARRef_refTargets_Owner1198645468) {
				if (_clientServerOperationARRef_refTargets_Owner1198645468 instanceof MDFRamcProxy) {
					_clientServerOperationARRef_refTargets_Owner1198645468 = (Object) ((MDFRamcProxy) _clientServerOperationARRef_refTargets_Owner1198645468)
							.resolve(this, CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				} // if still a proxy
			} // synchronized
		} // if proxy
		return (MDFListImpl) _clientServerOperationARRef_refTargets_Owner1198645468;
	}
	@Override
	public final void internalRefByClientServerOperationARRefRefTargetsOwner1198645468(MIClientServerOperationARRef __arg) {
		// Uses internalAdd rather than add, because this is the reverse side of a relation held on
		// the reference object.
		MDFListImpl list = getClientServerOperationARRefRefTargetsOwner1198645468();
		list.internalAdd(__arg);
	}
	
	@Override
	public final void internalUnrefByClientServerOperationARRefRefTargetsOwner1198645468(MIClientServerOperationARRef __arg) {
		getClientServerOperationARRefRefTargetsOwner1198645468().internalRemove(__arg);
	}

	public final MIVariationPoint getVariationPoint() { return( getVariationPoint231890478() ); }
	public final void setVariationPoint(MIVariationPoint value) { setVariationPoint231890478(value); }
	/** 
	* Returns the value of the <em>variationPoint</em> feature.
	*
	* @return the <em>variationPoint</em> feature's value.
	*/
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		// Null is returned both when nothing is set and when read access is denied, so callers
		// cannot tell the two apart.
		if (_variationPoint231890478 == null) { return (null); }
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = (Object) ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// The scope result feeds the access check. The internal getter below passes true here
		// instead.
		final boolean hasFreedom = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, hasFreedom)) {
			return ((MIVariationPoint) _variationPoint231890478);
		}
		else {
			return (null);
		}
	}
	
	/** 
	* Returns the value of the <em>variationPoint</em> feature.
	*
	* @return the <em>variationPoint</em> feature's value.
	*/
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object variationPoint = _variationPoint231890478;
		if (variationPoint instanceof MDFRamcProxy) {
			_variationPoint231890478 = (Object) ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Same as the public getter but always with freedom true, so only the read-access rule can
		// hide the value.
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return ((MIVariationPoint) _variationPoint231890478);
		}
		else {
			return (null);
		}
	}
	
	/**
	* Sets the value of the <em>variationPoint</em> feature.
	*
	* @param mdfObjectProxy The new <em>variationPoint</em> feature's value as an MDFObjectProxy.
	*/
	public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Variant for installing a not-yet-loaded proxy. It fires no property event, and the
		// change log records null as the old value.
		Object variationPoint = _variationPoint231890478;
		if (variationPoint instanceof MDFRamcProxy) {
			_variationPoint231890478 = (Object) ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		if (_variationPoint231890478 != mdfObjectProxy) {
			// A real object currently held is first disconnected through the typed setter. The
			// cast to MIVariationPoint selects that overload, which removes the backlink and the
			// ownership.
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint) null); // disconnects
			}
			
			if (needUndo()) {
				// Undo is recorded with the proxy setter so undo restores the proxy, not a loaded
				// object.
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false );
			}
		}
	}
	
	/**
	* Sets the value of the <em>variationPoint</em> feature.
	*
	* @param variationPoint The new <em>variationPoint</em> feature's value.
	*/
	@Override
	public void setVariationPoint231890478(MIVariationPoint variationPoint) {
		Object oldVariationPoint = _variationPoint231890478;
		if (oldVariationPoint instanceof MDFRamcProxy) {
			this._variationPoint231890478 = (Object) ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
	

		// Identity comparison. Setting the same instance again does nothing: no access check, no
		// log, no event.
		if (this._variationPoint231890478 != variationPoint) {
			// Checked before operationStarted4Relation, so a denied write throws without opening
			// an operation.
			if ( ! hasWriteAccess("variationPoint", variationPoint)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, variationPoint);
			// operationFinished runs in finally, so every started operation is closed even when a
			// step below throws.
			try {
	
				if(variationPoint != null) {
					// The new variation point's outermost package is passed to
					// outermostPackageEquals before anything is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) variationPoint).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, variationPoint);
				}

				// old object
				MIVariationPoint currentObjectProxy = (_variationPoint231890478 instanceof MIVariationPoint) ? ((MIVariationPoint)_variationPoint231890478) : null;
				AbstractMDFObjectProxy oldProxyProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478: null;
				
				/* remove backlink */
				if (currentObjectProxy != null) {
					((MVariationPointImplHelper)currentObjectProxy).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					
					/* detach old object from its owner */
					if (((MDFObjectImpl) currentObjectProxy).refImmediateComposite() != null) {
						((MDFObjectImpl) currentObjectProxy).mdfSetElementOwner(null, null);
					}
				}
				// The removal is logged separately for a loaded old value and for a proxy old
				// value.
				if (mdfNeedChangeLog()) {
					if (currentObjectProxy != null) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentObjectProxy),null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxyProxy != null) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyProxy),null, false);
					}
				}
	
				/* add new object */
				if (variationPoint != null) {
					// The prepare call may return a different instance, so the variable is
					// reassigned and every later step uses the returned object. The two numbers
					// are the same ones that suffix this feature's and the owner feature's method
					// names.
					variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					
					// install owner
					((MDFObjectImpl) variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				// A proxy old value is undone through both setters, so undo can put the proxy
				// back. Otherwise the plain setter with the old object is used.
				if (needUndo()) {
					if (oldProxyProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxyProxy, variationPoint);
					}
					else {
						logPropertySet(_variationPoint231890478_setMethod, currentObjectProxy, variationPoint);
					}
				}
				if (oldProxyProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxyProxy);
				}
				// The field is assigned only after backlinks and ownership are in place.
				this._variationPoint231890478 = variationPoint;
				// Only additions are logged here. Removal of the old value was logged above.
				if (variationPoint != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentObjectProxy),getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
				}
				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, currentObjectProxy, variationPoint);
				}
	
				// The scope flag is updated for the added object, or for the removed one when the
				// new value is null. The removed case can receive null when the old value was a
				// proxy or unset.
				if(variationPoint != null) {
					mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(currentObjectProxy, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	protected Object _variationPoint231890478;
	/**
	 * Setter handles used by undo logging. They are looked up once at class load by method name
	 * and parameter type, so renaming either setter or changing its parameter breaks the lookup.
	 */
	private static final Method _variationPoint231890478_setMethod;
	private static final Method _variationPoint231890478_proxy_setMethod;
	static {
		_variationPoint231890478_setMethod = mdfGetMethod1(MClientServerOperationImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
		_variationPoint231890478_proxy_setMethod = mdfGetMethod1(MClientServerOperationImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	}

}
