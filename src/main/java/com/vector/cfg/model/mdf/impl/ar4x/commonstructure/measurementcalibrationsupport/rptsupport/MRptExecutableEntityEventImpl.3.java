package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for an event owned by an RptExecutableEntity. It holds a single owner link, three
 * reference lists (executionContext, rptServicePointPost, rptServicePointPre) and an optional
 * variation point. Any of these fields may still hold an unresolved MDFRamcProxy, so each accessor
 * resolves it before use.
 */
public class MRptExecutableEntityEventImpl extends MIdentifiableImpl implements MIRptExecutableEntityEvent, MHasRptExecutableEntityPropertiesImplHelper, MHasRptImplPolicyImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MRptExecutableEntityEventImplHelper, MHasVariationPointImplHelper {

	// complexFeature: rptExecutableEntity_rptExecutableEntityEvent_Owner

	private static final Method _rptExecutableEntity_rptExecutableEntityEvent_Owner2058906113_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class, "setRptExecutableEntityRptExecutableEntityEventOwner2058906113", MIRptExecutableEntity.class);

	private static final Method _rptExecutableEntity_rptExecutableEntityEvent_Owner2058906113_proxy_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class, "setRptExecutableEntityRptExecutableEntityEventOwner2058906113", AbstractMDFObjectProxy.class);

	/**
	 * Sets the owner to a proxy rather than a real object. The steps run in a fixed order: detach
	 * any real owner, log undo, store the proxy, log the change, fire the event, then update scope
	 * flags.
	 */
	public final void setRptExecutableEntityRptExecutableEntityEventOwner2058906113(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolve a pending proxy first, so the checks below see the actual owner and not the
		// placeholder.
		if ( _mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		}
		Object parent = 
		isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO)
		? _mdfElementOwner
		: null;
		// This is an identity check. If the current owner is held in another parent role, parent
		// is null, so the proxy is still stored.
		if (parent == mdfObjectProxy ){ 
			return;
		} 
		// A real owner is removed through the typed setter. That call also removes this event from
		// the old owner's event list.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setRptExecutableEntityRptExecutableEntityEventOwner2058906113((MIRptExecutableEntity) null );
		} 
		if (needUndo()) {
			// The prior value is logged as null because any real owner was already detached, with
			// its own undo entry, by the call above.
			logPropertySet(_rptExecutableEntity_rptExecutableEntityEvent_Owner2058906113_proxy_setMethod, null, mdfObjectProxy); 
		}
		mdfSetElementOwner( mdfObjectProxy, MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		} 
		if (needEvent()) {
			// An add event is fired only for foreign outermost proxies. Other proxies change the
			// owner silently.
			if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd( RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false );
	}

	@Override
	public void setRptExecutableEntityRptExecutableEntityEventOwner2058906113(MIRptExecutableEntity ref) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		}
		Object oldParent = 
			isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO)
			? _mdfElementOwner
			: null;
		if (oldParent == ref) {
			return;
		}
		// The owner is real and holds this event in this role, so the event is removed from its
		// list.
		if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO)) { 
			((MRptExecutableEntityImplHelper)_mdfElementOwner).getRptExecutableEntityEvent225806641().remove(this); 
		}
		else if (_mdfElementOwner instanceof MDFObject) { 
			// The owner is real but holds this event in a different role.
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			// If the stored proxy already stands for the same foreign artifact as ref, the proxy
			// is kept and nothing changes.
			if (foreignOutermostArtifactEquals( oldProxy, ref)) return;
			mdfSetElementOwner( null, MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
			if (needUndo()) {
				// Both setters are logged, so undo can restore the proxy and redo can reapply the
				// typed ref.
				logPropertySet( _rptExecutableEntity_rptExecutableEntityEvent_Owner2058906113_proxy_setMethod, _rptExecutableEntity_rptExecutableEntityEvent_Owner2058906113_setMethod, oldProxy, ref);
			}
			if (mdfNeedChangeLog()) { 
				mdfChangeLogRelationRemove(MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy ), -1, false); 
			}
			if (needEvent()) {
				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			logProxyTouched( RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO,  oldProxy);
		}
		// A null ref leaves the event with no owner after the detach above.
		if (ref != null) {
			((MRptExecutableEntityImplHelper)ref).getRptExecutableEntityEvent225806641().add(this);
		}
	}

	@Override
	public final void internalRefByRptExecutableEntityRptExecutableEntityEventOwner2058906113(MIRptExecutableEntity newObj) {
		//unset old proxy if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
			if (needUndo()) {
				logProxyReplaced("rptExecutableEntity_rptExecutableEntityEvent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); //$NON-NLS-1$
			}
			logProxyTouched( RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO,  (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner( null, MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		}
		//set new target object

		MIRptExecutableEntity oldObj = 
			getRptExecutableEntityRptExecutableEntityEventOwner2058906113();
		// This event is removed from the previous real owner's list before the new owner is
		// stored.
		if (getRptExecutableEntityRptExecutableEntityEventOwner2058906113() != null) { 
				((MRptExecutableEntityImplHelper) getRptExecutableEntityRptExecutableEntityEventOwner2058906113()).getRptExecutableEntityEvent225806641().remove(this);
		}
		mdfSetElementOwner( newObj, MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), true );
		}
		if (needEvent()) {
			firePropertySet( RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO, oldObj, newObj);
		}
	}

	@Override
	public final void internalUnrefByRptExecutableEntityRptExecutableEntityEventOwner2058906113(MIRptExecutableEntity oldObj) {
		//unset old proxy if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
			mdfSetElementOwner( null, MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		}
		//unset current target object
		MIRptExecutableEntity oldValue = 
			getRptExecutableEntityRptExecutableEntityEventOwner2058906113();
		mdfSetElementOwner( null, MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true );
		}
		if (needEvent()) {
			firePropertySet( RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO, oldValue, null);
		}
	}

// complexFeature: executionContext

	protected Object _executionContext2074179639 = null;

	public final List<MIRptExecutionContextARRef> getExecutionContext_2() { return getExecutionContext2074179639(); }

	public final void addExecutionContext2074179639(AbstractMDFObjectProxy delegate) { ((MDFListImpl)getExecutionContext2074179639()).add(delegate); }

	@Override
	public final MDFListImpl getExecutionContext2074179639() {
		// An empty feature returns a new wrapper on each call and leaves the field null. Adds
		// through this path therefore go to the wrapper.
		if (_executionContext2074179639 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper( this, EXECUTION_CONTEXT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedExecutionContext2074179639();
	}

	public final MDFListImpl resolvedExecutionContext2074179639() {
		// This is double-checked resolution, locking on the proxy object itself. After the first
		// resolve the field is no longer a proxy, so later calls skip the lock.
		if (_executionContext2074179639 instanceof MDFRamcProxy) {
			synchronized(_executionContext2074179639) {
				if (_executionContext2074179639 instanceof MDFRamcProxy) {
					_executionContext2074179639 = ((MDFRamcProxy)_executionContext2074179639).resolve( this, EXECUTION_CONTEXT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_executionContext2074179639;
	}


// complexFeature: rptServicePointPost

	protected Object _rptServicePointPost61022111 = null;

	public final List<MIRptServicePointARRef> getRptServicePointPost() { return getRptServicePointPost61022111(); }

	public final void addRptServicePointPost61022111(AbstractMDFObjectProxy delegate) { ((MDFListImpl)getRptServicePointPost61022111()).add(delegate); }

	@Override
	public final MDFListImpl getRptServicePointPost61022111() {
		if (_rptServicePointPost61022111 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper( this, RPT_SERVICE_POINT_POST_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRptServicePointPost61022111();
	}

	public final MDFListImpl resolvedRptServicePointPost61022111() {
		if (_rptServicePointPost61022111 instanceof MDFRamcProxy) {
			synchronized(_rptServicePointPost61022111) {
				if (_rptServicePointPost61022111 instanceof MDFRamcProxy) {
					_rptServicePointPost61022111 = ((MDFRamcProxy)_rptServicePointPost61022111).resolve( this, RPT_SERVICE_POINT_POST_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_rptServicePointPost61022111;
	}


// complexFeature: rptServicePointPre

	protected Object _rptServicePointPre1551049800 = null;

	public final List<MIRptServicePointARRef> getRptServicePointPre() { return getRptServicePointPre1551049800(); }

	public final void addRptServicePointPre1551049800(AbstractMDFObjectProxy delegate) { ((MDFListImpl)getRptServicePointPre1551049800()).add(delegate); }

	@Override
	public final MDFListImpl getRptServicePointPre1551049800() {
		if (_rptServicePointPre1551049800 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper( this, RPT_SERVICE_POINT_PRE_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRptServicePointPre1551049800();
	}

	public final MDFListImpl resolvedRptServicePointPre1551049800() {
		if (_rptServicePointPre1551049800 instanceof MDFRamcProxy) {
			synchronized(_rptServicePointPre1551049800) {
				if (_rptServicePointPre1551049800 instanceof MDFRamcProxy) {
					_rptServicePointPre1551049800 = ((MDFRamcProxy)_rptServicePointPre1551049800).resolve( this, RPT_SERVICE_POINT_PRE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_rptServicePointPre1551049800;
	}


// complexFeature: variationPoint

	protected Object _variationPoint231890478;

	public final MIVariationPoint getVariationPoint() { return getVariationPoint231890478() ; }

	public final void setVariationPoint(MIVariationPoint ref) { setVariationPoint231890478(ref); }

	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}
		Object fieldDelegate = _variationPoint231890478;
		if (fieldDelegate instanceof MDFRamcProxy)  {
			fieldDelegate =  _variationPoint231890478 = ((MDFRamcProxy)fieldDelegate).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Read access is checked as a shadow delegate only when the value is in scope or on the
		// boundary.
		boolean isShadowDelegate = 
			isInScopeOrBoundary(fieldDelegate) ;
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, fieldDelegate, isShadowDelegate)) { 
				return (MIVariationPoint) fieldDelegate;
			}
			else {
				return null;
			} 
	}  

	/**
	 * Unlike the public getter, this resolves a pending proxy before the null check and always
	 * checks read access as a shadow delegate.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object fieldDelegate = _variationPoint231890478;
		if (fieldDelegate instanceof MDFRamcProxy)  {
			fieldDelegate =  _variationPoint231890478 = ((MDFRamcProxy)fieldDelegate).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (fieldDelegate == null) {
			return null;
		} 
		boolean isShadowDelegate = true;
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, fieldDelegate, isShadowDelegate)) { 
				return (MIVariationPoint) fieldDelegate;
			}
			else {
				return null;
			} 
	}  

	private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		Object fieldDelegate = _variationPoint231890478;
		if (fieldDelegate instanceof MDFRamcProxy)  {
			fieldDelegate =  _variationPoint231890478 = ((MDFRamcProxy)fieldDelegate).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Identity check against the resolved value. Passing the same proxy again does nothing.
		if (fieldDelegate == mdfObjectProxy) return;
		// A real variation point is cleared first through the typed overload.
		if (_variationPoint231890478 instanceof MDFObjectImpl) {
			setVariationPoint231890478((MIVariationPoint) null); }
		if (needUndo()) {
			// The old field value is logged as the undo target. After the clear above, that value
			// may already be null.
			logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
		}
		_variationPoint231890478 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		} 
		// Scope flags are updated only when a proxy is set. Clearing to null skips this step.
		if (mdfObjectProxy != null) { 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false );
		}
	} 

}
