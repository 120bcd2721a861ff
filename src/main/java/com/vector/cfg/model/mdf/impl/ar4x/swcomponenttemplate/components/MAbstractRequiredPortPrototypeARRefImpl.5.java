package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRTriggerInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MRPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference handling for the trigger-in context R-port owner relation and the
 * port-in composition target R-port owner relation: setting, reading, and
 * internal ref/unref operations.
 */
public class MAbstractRequiredPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractRequiredPortPrototypeARRef, MAbstractRequiredPortPrototypeARRefImplHelper {
	/**
	 * These are handles to the two overloads of the same setter, one taking the interface and one
	 * taking a proxy. They are used only for undo logging.
	 */
	private static final Method _rTriggerInAtomicSwcInstanceRef_contextRPort_Owner1644098769_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769", MIRTriggerInAtomicSwcInstanceRef.class);
	private static final Method _rTriggerInAtomicSwcInstanceRef_contextRPort_Owner1644098769_proxy_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769", AbstractMDFObjectProxy.class);
	
	@Override
	public final void internalRefByRPortInCompositionInstanceRefTargetRPortOwner190201846(MIRPortInCompositionInstanceRef __arg) {
		// A lazy placeholder owner is resolved before any identity comparison. Comparing against
		// the placeholder would report a change that did not happen.
		if( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
		}
		// The current owner counts only when it is held in this role. An owner held under another
		// relation is passed as null.
		mdfCheckAccess4Relation(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if( !hasWriteAccess("rPortInCompositionInstanceRef_targetRPort_Owner", __arg) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER", this);
		}
		// A proxy owner is recorded as touched and dropped before the comparison below. As a
		// result, the old value seen there is null and the proxy is never asked to unlink its
		// target port.
		if( (isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
		}
		// Setting the same owner again is a no-op: nothing is logged and no event fires.
		if( (isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg ) {
			MIRPortInCompositionInstanceRef oldValue = (MIRPortInCompositionInstanceRef)(isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The old instance ref is told to drop its target port. If the owner is held under
			// another role instead, that parent role is left first, so at most one owner remains.
			if( oldValue != null ) {
				((MRPortInCompositionInstanceRefImplHelper)oldValue).setTargetRPort603178101(null);
			} else if( _mdfElementOwner != null ) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if( needEvent() ) {
				firePropertySet(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, oldValue, __arg);
			}
		}
	}

	@Override
	public final void internalUnrefByRPortInCompositionInstanceRefTargetRPortOwner190201846(MIRPortInCompositionInstanceRef __arg) {
		// As in the ref path, a placeholder owner is resolved before the access checks.
		if( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if( !hasWriteAccess("rPortInCompositionInstanceRef_targetRPort_Owner", __arg) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER", this);
		}
		if( (isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
		}
		// The old value is read after the proxy was dropped, so a proxy owner appears as null in
		// the change log and the event.
		MIRPortInCompositionInstanceRef oldValue = (MIRPortInCompositionInstanceRef)(isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// This event fires without the needEvent check used in the ref path.
		firePropertySet(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * This delegates to the suffixed accessor.
	 */
	public final MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefContextRPortOwner() {
		return getRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769();
	}
	
	/**
	 * This delegates to the suffixed setter, which checks write access.
	 */
	public final void setRTriggerInAtomicSwcInstanceRefContextRPortOwner(MIRTriggerInAtomicSwcInstanceRef v) {
		setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(v);
	}
	
	/**
	 * The getter returns null when the owner is unset, belongs to another relation, or cannot be
	 * read. Resolving a placeholder replaces the stored owner field.
	 */
	@Override
	public final MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769() {
		checkExists();
		if( isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ) {
			if( _mdfElementOwner == null ) {
				return null;
			}
			if( _mdfElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
			}
			if( hasReadAccess(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRTriggerInAtomicSwcInstanceRef)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}
	
	/**
	 * Here the null test follows resolution, so a placeholder that resolves to null also yields
	 * null.
	 */
	public final Object getInternalRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769() {
		checkExists();
		if( isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ) {
			if( _mdfElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
			}
			if( _mdfElementOwner != null && hasReadAccess(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRTriggerInAtomicSwcInstanceRef)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}
	
	public final void setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(AbstractMDFObjectProxy v) {
		if( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}
		if( (isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == v)
		{
			return;
		}
		
		// A real owner is cleared through the typed setter first. That setter performs the
		// write-access check and unlinks the other end, neither of which this method does itself.
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769((MIRTriggerInAtomicSwcInstanceRef)null);
		}
		if( needUndo() ) {
			// Undo is logged with the proxy-taking setter, so undoing restores a proxy, not a
			// resolved object.
			logPropertySet(_rTriggerInAtomicSwcInstanceRef_contextRPort_Owner1644098769_proxy_setMethod, (isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), v);
		}
		mdfSetElementOwner(v, MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIRTriggerInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(v), false);
		}
		// Only a non-null proxy updates the scope flags. Clearing to null leaves them unchanged.
		if( v != null ) {
			mdfInternalUpdateScopeFlagAddedCase(v, true, false, false, false);
		}
	}
	
	/**
	 * This setter is not final, unlike the other accessors here.
	 */
	@Override
	public void setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(MIRTriggerInAtomicSwcInstanceRef v) {
		if( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}
		if( (isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == v)
		{
			return;
		}
		
		// The write-access check follows the equality test, so setting the current value again
		// succeeds even without write rights.
		if( !hasWriteAccess("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", v) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		}
		// The owner field holds one parent for every relation, and the role says which relation it
		// belongs to. If the owner is held in this role, the trigger ref is told to drop its
		// context port. If it is held under another role, the element is first removed from that
		// parent, so it never has two owners.
		if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			((MRTriggerInAtomicSwcInstanceRefImplHelper)_mdfElementOwner).setContextRPort764261397(null);
		} else if( _mdfElementOwner instanceof MDFObject ) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// If the proxy already stands for the same foreign outermost artifact as v, nothing
			// changes, so no undo entry, change log entry or event is produced.
			if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, v)) {
				return;
			}
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
			if (needUndo()) {
				// Both setter handles are logged, proxy-taking and interface-taking, so undo can
				// restore the old proxy and redo can reapply v.
				logPropertySet(_rTriggerInAtomicSwcInstanceRef_contextRPort_Owner1644098769_proxy_setMethod, _rTriggerInAtomicSwcInstanceRef_contextRPort_Owner1644098769_setMethod, oldProxy, v);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIRTriggerInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			// Removal events are fired only for foreign outermost proxies. The cast to Object
			// keeps the instanceof check compilable however the two proxy types are related.
			if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, oldProxy);
		}
		// The link is set from the instance-ref side by handing it this port. Passing null only
		// detaches.
		if (v != null) {
			((MRTriggerInAtomicSwcInstanceRefImplHelper)v).setContextRPort764261397(this);
		}
	}
	
	@Override
	public final void internalRefByRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(MIRTriggerInAtomicSwcInstanceRef __arg) {
		if( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if( !hasWriteAccess("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", __arg) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		}
		if( (isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}
		if( (isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg ) {
			MIRTriggerInAtomicSwcInstanceRef oldValue = (MIRTriggerInAtomicSwcInstanceRef)(isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if( oldValue != null ) {
				((MRTriggerInAtomicSwcInstanceRefImplHelper)oldValue).setContextRPort764261397(null);
			} else if( _mdfElementOwner != null ) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg, MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIRTriggerInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if( needEvent() ) {
				firePropertySet(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, oldValue, __arg);
			}
		}
	}

	@Override
	public final void internalUnrefByRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(MIRTriggerInAtomicSwcInstanceRef __arg) {
		if( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if( !hasWriteAccess("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", __arg) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		}
		if( (isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}
		MIRTriggerInAtomicSwcInstanceRef oldValue = (MIRTriggerInAtomicSwcInstanceRef)(isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIRTriggerInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, oldValue, null);
	}

}
