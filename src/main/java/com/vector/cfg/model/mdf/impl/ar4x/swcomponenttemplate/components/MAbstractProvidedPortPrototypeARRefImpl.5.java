package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MPassThroughSwConnectorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * All owner relations share _mdfElementOwner. Each getter returns it only while the current parent
 * role matches that getter's relation. Otherwise the getter returns null.
 */
public class MAbstractProvidedPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractProvidedPortPrototypeARRef, MAbstractProvidedPortPrototypeARRefImplHelper {

	/**
	 * These are overloads of one setter name, looked up once for undo logging. One takes the
	 * connector type and the other takes a proxy.
	 */
	private static final Method _passThroughSwConnector_providedOuterPort_Owner1866513497_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPassThroughSwConnectorProvidedOuterPortOwner1866513497", MIPassThroughSwConnector.class);
	private static final Method _passThroughSwConnector_providedOuterPort_Owner1866513497_proxy_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPassThroughSwConnectorProvidedOuterPortOwner1866513497", AbstractMDFObjectProxy.class);

	@Override
	public final void internalRefByPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(MIPTriggerInAtomicSwcTypeInstanceRef obj) {
		// A lazy MDFRamcProxy is resolved first, so the instanceof and identity checks below see
		// the real owner.
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,  P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}
		// Both access checks run before any state is touched, so a refused change leaves the owner
		// slot as it was.
		mdfCheckAccess4Relation( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null, obj);
		if (!hasWriteAccess("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", obj)) {
			throw new GUnauthorizedModelAccessException("no right to change relation P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
		}
		// A proxy owner is dropped before the comparison below. Previous is then null, and no
		// connector setter is called on the proxy.
		if (( isCurrentParentRole( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}
		// Re-linking the current owner is a no-op, with no change log and no event.
		if (( isCurrentParentRole( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != obj) {
			MIPTriggerInAtomicSwcTypeInstanceRef previous = (MIPTriggerInAtomicSwcTypeInstanceRef)( isCurrentParentRole( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
			// A real previous owner in this role is detached through its setter. An owner held
			// under another role is removed from that role. Either way the element has no owner
			// before obj is set.
			if (previous != null) {
				MPTriggerInAtomicSwcTypeInstanceRefImplHelper prev2 = ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper) previous);
				prev2.setContextPPort1883236081(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(obj, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(obj), true);
				}

			if (needEvent()) {
				firePropertySet( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, previous, obj);
			}
		}
	}


	/**
	 * Clears the owner slot whatever obj is; obj is used only for the access checks. The change
	 * log and property event always carry null as the new value.
	 */
	@Override
	public final void internalUnrefByPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(MIPTriggerInAtomicSwcTypeInstanceRef obj) {
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,  P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null, obj);
		if (!hasWriteAccess("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", obj)) {
			throw new GUnauthorizedModelAccessException("no right to change relation P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
		}

		if (( isCurrentParentRole( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}
		final MIPTriggerInAtomicSwcTypeInstanceRef previous = (MIPTriggerInAtomicSwcTypeInstanceRef)( isCurrentParentRole( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
		mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		firePropertySet( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, previous, null);
	}

	/**
	 * Alias without the numeric suffix. It has the same checks and result.
	 */
	public final MIPassThroughSwConnector getPassThroughSwConnectorProvidedOuterPortOwner () {
		return getPassThroughSwConnectorProvidedOuterPortOwner1866513497();
	}

	public final void setPassThroughSwConnectorProvidedOuterPortOwner (MIPassThroughSwConnector obj){
		setPassThroughSwConnectorProvidedOuterPortOwner1866513497(obj);
	}

	@Override
	public final MIPassThroughSwConnector getPassThroughSwConnectorProvidedOuterPortOwner1866513497() {
		checkExists();
		// Returns null if the owner is held under another role, if there is no owner, or if read
		// access is denied.
		if(isCurrentParentRole( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO))
		{
		
			if (_mdfElementOwner == null) {
			return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIPassThroughSwConnector) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Same result as the getter above. The only difference is that the proxy is resolved before
	 * the null check.
	 */
	public final Object getInternalPassThroughSwConnectorProvidedOuterPortOwner1866513497() {
		checkExists();
		if(isCurrentParentRole( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIPassThroughSwConnector) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload of the setter. It skips the write-access check. An existing real owner is
	 * cleared through the object overload first, so the undo entry below records null as the old
	 * value.
	 */
	public final void setPassThroughSwConnectorProvidedOuterPortOwner1866513497(AbstractMDFObjectProxy proxy){
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,  PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
		}
		if (( isCurrentParentRole( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != proxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
			setPassThroughSwConnectorProvidedOuterPortOwner1866513497((MIPassThroughSwConnector) null);
			}
		
			if (needUndo()) {
			logPropertySet(_passThroughSwConnector_providedOuterPort_Owner1866513497_proxy_setMethod, ( isCurrentParentRole( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null), proxy);
			}
		
			// set ramc value
			mdfSetElementOwner(proxy, MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
			// log ramc value
			if(mdfNeedChangeLog()) {
					// The proxy path logs a set with null as the old value, even when a proxy was
					// replaced.
					mdfChangeLogRelationSet(MIPassThroughSwConnector.PROVIDED_OUTER_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			}
		
		// Only a non-null proxy updates the scope flags. Clearing to null leaves them unchanged.
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
		}
		
	}
	
	/**
	 * Object setter for the connector that owns this reference. The write-access check runs only
	 * when the owner actually changes. This method never stores obj in the owner slot itself. The
	 * link is made by calling setProvidedOuterPort1209397597(this) on obj.
	 */
	@Override
	public void setPassThroughSwConnectorProvidedOuterPortOwner1866513497(MIPassThroughSwConnector obj){
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,  PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
		}
		if (( isCurrentParentRole( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != obj) {
			if (!hasWriteAccess("passThroughSwConnector_providedOuterPort_Owner", obj)) {
				throw new GUnauthorizedModelAccessException("no right to change relation PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER", this);
			}
			// The element has a single owner slot shared by all parent roles. An owner in this
			// role is detached through the connector's setter. An owner in any other role is
			// removed from that role instead.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO)) {
				((MPassThroughSwConnectorImplHelper) _mdfElementOwner).setProvidedOuterPort1209397597(null);
			} else
			if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that stands for the same foreign outermost artifact as obj counts as
				// already linked, so the proxy is kept and nothing is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, obj)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both the proxy setter and the object setter are passed, so undo can restore
					// the old proxy through the proxy overload.
					logPropertySet(_passThroughSwConnector_providedOuterPort_Owner1866513497_proxy_setMethod, _passThroughSwConnector_providedOuterPort_Owner1866513497_setMethod, oldProxy, obj);
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPassThroughSwConnector.PROVIDED_OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
				if (needEvent()) {
					// An item-remove event fires only for foreign outermost proxies. Other proxies
					// are dropped without an event.
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO, oldProxy);
			}
			if (obj != null) {
				((MPassThroughSwConnectorImplHelper) obj).setProvidedOuterPort1209397597(this);
			}
		}
	}


	/**
	 * Counterpart for the pass-through connector. Its steps and order match the trigger
	 * instance-ref version above.
	 */
	@Override
	public final void internalRefByPassThroughSwConnectorProvidedOuterPortOwner1866513497(MIPassThroughSwConnector obj) {
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,  PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null, obj);
		if (!hasWriteAccess("passThroughSwConnector_providedOuterPort_Owner", obj)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER", this);
		}
		if (( isCurrentParentRole( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
		}
		if (( isCurrentParentRole( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != obj) {
			MIPassThroughSwConnector previous = (MIPassThroughSwConnector)( isCurrentParentRole( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
			if (previous != null) {
				MPassThroughSwConnectorImplHelper prev2 = ((MPassThroughSwConnectorImplHelper) previous);
				prev2.setProvidedOuterPort1209397597(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(obj, MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPassThroughSwConnector.PROVIDED_OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(obj), true);
				}

			if (needEvent()) {
				firePropertySet( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO, previous, obj);
			}
		}
	}

}
