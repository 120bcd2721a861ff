package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeApplicationPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeServicePortImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to a port prototype that keeps a single owner slot, _mdfElementOwner, shared by two
 * relations: an application-port owner and a service-port owner. isCurrentParentRole tells which
 * relation currently holds the slot.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

	// start region < serviceConnectorPrototypeApplicationPort_portPrototype_Owner1840734760 >
	private static final Method _serviceConnectorPrototypeApplicationPort_portPrototype_Owner1840734760_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760", MIServiceConnectorPrototypeApplicationPort.class);

	/**
	 * The proxy variant of the setter is passed to the undo log next to the typed setter, so the
	 * undo log can handle an owner that is only a proxy.
	 */
	private static final Method _serviceConnectorPrototypeApplicationPort_portPrototype_Owner1840734760_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760", AbstractMDFObjectProxy.class);

	@Override
	public void setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760(MIServiceConnectorPrototypeApplicationPort mdfObject) {
		if(_mdfElementOwner instanceof MDFRamcProxy){
			// Resolve a lazy proxy before any identity comparison, so the comparison below sees
			// the resolved owner.
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// An owner held under the other relation counts as null here. Setting the same owner again
		// is a no-op, and no access check runs for it.
		if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
			if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", mdfObject)) throw new GUnauthorizedModelAccessException( "no right to change relation "+ "SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER", this );
			// detach from the previous owner
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)){
				((MServiceConnectorPrototypeApplicationPortImplHelper)_mdfElementOwner).setPortPrototype1155467594(null);
			}else if (_mdfElementOwner instanceof MDFObject){
				// The owner is held under a different relation, so this object is only removed
				// from that role. No back-reference is cleared.
				mdfRemoveArtifactFromCurrentParentRole();
			}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// The proxy's foreign outermost artifact equals the new owner, so nothing changes
				// and none of the logging below runs.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject)) return;
				AbstractMDFObjectProxy oldParent = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The slot is cleared before any logging. The undo entry records the old proxy and
				// the new object so the change can be reversed.
				mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_serviceConnectorPrototypeApplicationPort_portPrototype_Owner1840734760_proxy_setMethod, _serviceConnectorPrototypeApplicationPort_portPrototype_Owner1840734760_setMethod, oldParent, mdfObject);
				}
				if (mdfNeedChangeLog())  {
					mdfChangeLogRelationRemove(MIServiceConnectorPrototypeApplicationPort.PORT_PROTOTYPE_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldParent), -1, false);
				}		
				if(needEvent() ){
					// An item-remove event is fired only when the old proxy is a foreign outermost
					// proxy. Other proxies are only logged as touched.
					if( (Object) oldParent instanceof ForeignOutermostProxy ){
						fireItemRemove( SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent) );
					}	
				}
				logProxyTouched(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldParent);
			}
			// set portPrototype of mdfObject to this
			if (mdfObject != null) {
				((MServiceConnectorPrototypeApplicationPortImplHelper)mdfObject).setPortPrototype1155467594( this);
			}
		}
	}		

	// start region < internalRef serviceConnectorPrototypeApplicationPort_portPrototype_Owner >
	@Override
	public final void internalRefByServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760(MIServiceConnectorPrototypeApplicationPort mdfObject) {
		
		if(_mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// Internal update from the owner's side. The relation access check runs first, then the
		// same write check as the public setter.
		mdfCheckAccess4Relation(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1 , (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObject);
		if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", mdfObject)) throw new GUnauthorizedModelAccessException( "no right to change relation "+ "SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER", this );
		
		// A proxy owner in this role is dropped first and logged as touched. The comparison below
		// then treats the slot as empty and replaces the proxy.
		if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			logProxyTouched(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);		
		}
		
		if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
			// The old owner is captured before mdfSetElementOwner overwrites the slot. Both the
			// change log and the event use this value.
			final MIServiceConnectorPrototypeApplicationPort oldValue = (MIServiceConnectorPrototypeApplicationPort) (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// clear portPrototype of the previous owner
			if (oldValue != null) {
				((MServiceConnectorPrototypeApplicationPortImplHelper)oldValue).setPortPrototype1155467594(null);
			} else if(_mdfElementOwner != null) {
				// No owner in this role, but the slot is taken by another relation, so this object
				// leaves that role first.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(mdfObject, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())  {
				mdfChangeLogRelationSet(MIServiceConnectorPrototypeApplicationPort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (needEvent())  {
				firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, mdfObject);
			}
		}
	}

	// start region < internalUnref serviceConnectorPrototypeApplicationPort_portPrototype_Owner >
	@Override
	public final void internalUnrefByServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760(MIServiceConnectorPrototypeApplicationPort mdfObject) {
		
		if(_mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1 , (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObject);
		if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", mdfObject)) throw new GUnauthorizedModelAccessException( "no right to change relation "+ "SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER", this );
		
		if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			// A proxy owner in this role is cleared directly, without calling back into it.
			mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);		
		}
		
		// The relation is cleared no matter which owner is passed. mdfObject is only used in the
		// access checks.
		final MIServiceConnectorPrototypeApplicationPort oldValue = (MIServiceConnectorPrototypeApplicationPort) (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())  {
			mdfChangeLogRelationSet(MIServiceConnectorPrototypeApplicationPort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
	}
	// end region < serviceConnectorPrototypeApplicationPort_portPrototype_Owner1840734760 >


	// start region < serviceConnectorPrototypeServicePort_portPrototype_Owner432475117 >
	private static final Method _serviceConnectorPrototypeServicePort_portPrototype_Owner432475117_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117", MIServiceConnectorPrototypeServicePort.class);

	private static final Method _serviceConnectorPrototypeServicePort_portPrototype_Owner432475117_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117", AbstractMDFObjectProxy.class);

	/**
	 * Shorthand without the numeric suffix. It delegates to the suffixed getter.
	 */
	public final MIServiceConnectorPrototypeServicePort getServiceConnectorPrototypeServicePortPortPrototypeOwner(){
		return getServiceConnectorPrototypeServicePortPortPrototypeOwner432475117();
	}

	/**
	 * Shorthand without the numeric suffix. It delegates to the typed setter, not the proxy
	 * overload.
	 */
	public final void setServiceConnectorPrototypeServicePortPortPrototypeOwner(MIServiceConnectorPrototypeServicePort element){
		setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117(element);
	}


	@Override
	public final MIServiceConnectorPrototypeServicePort getServiceConnectorPrototypeServicePortPortPrototypeOwner432475117() {
		checkExists();
		// The slot belongs to another relation, so this relation has no owner.
		if (!isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			return null;
		}
		
		// Null is checked before resolving, so a missing owner never reaches resolve.
		if( _mdfElementOwner == null ) {
			return null;
		} else if(_mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	
		// If read access is denied, the result is null, the same as having no owner.
		if (hasReadAccess(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return ((MIServiceConnectorPrototypeServicePort)_mdfElementOwner); 
		}
		return null;
	}

	/**
	 * Same as the typed getter, but it returns Object. The null check here comes after resolve.
	 */
	public final Object getInternalServiceConnectorPrototypeServicePortPortPrototypeOwner432475117() {
		checkExists();
		if (!isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			return null;
		}
	
		if(_mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner != null && hasReadAccess(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return ((MIServiceConnectorPrototypeServicePort)_mdfElementOwner); 
		}
		return null;
	}
	
	/**
	 * Sets the owner to a proxy rather than a loaded object. Passing null clears a proxy owner.
	 */
	public final void setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117(AbstractMDFObjectProxy mdfObjectProxy){
		
		if(_mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		Object oldValue = (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue != mdfObjectProxy) {
			// a real owner object is detached first through the regular setter
			if (_mdfElementOwner instanceof MDFObjectImpl){
				setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117((MIServiceConnectorPrototypeServicePort) null);	
			}
			
			if (needUndo()) {
				// The old value is read again after the detach above, so the undo entry records
				// what is in the slot now.
				logPropertySet(_serviceConnectorPrototypeServicePort_portPrototype_Owner432475117_proxy_setMethod, (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),  mdfObjectProxy);
			}	
			mdfSetElementOwner(mdfObjectProxy, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);		
			if (mdfNeedChangeLog())  {
				// The change log records no previous value for this set.
				mdfChangeLogRelationSet(MIServiceConnectorPrototypeServicePort.PORT_PROTOTYPE_RELATION_INFO ,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only when a proxy is actually attached.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}		
		}
	}
	
	// start region < setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117 >
	@Override
	public void setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117(MIServiceConnectorPrototypeServicePort mdfObject) {
		if(_mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The comparison is by identity. An owner held under the other relation counts as null, so
		// setting it here still goes through the detach below.
		if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
			if (!hasWriteAccess("serviceConnectorPrototypeServicePort_portPrototype_Owner", mdfObject)) throw new GUnauthorizedModelAccessException( "no right to change relation "+ "SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER", this );
			// detach from the previous owner
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)){
				((MServiceConnectorPrototypeServicePortImplHelper)_mdfElementOwner).setPortPrototype1015882710(null);
			}else if (_mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// Same early return as the application-port setter: the proxy already stands for
				// this owner.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject)) return;
				AbstractMDFObjectProxy oldParent = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					// The undo entry pairs the proxy setter with the typed setter, old proxy and
					// new object, matching the application-port relation.
					logPropertySet(_serviceConnectorPrototypeServicePort_portPrototype_Owner432475117_proxy_setMethod, _serviceConnectorPrototypeServicePort_portPrototype_Owner432475117_setMethod, oldParent, mdfObject);
				}
				if (mdfNeedChangeLog())  {
					mdfChangeLogRelationRemove(MIServiceConnectorPrototypeServicePort.PORT_PROTOTYPE_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldParent), -1, false);
				}		
				if(needEvent() ){
					// As above, a remove event is fired only for a foreign outermost proxy.
					if( (Object) oldParent instanceof ForeignOutermostProxy ){
						fireItemRemove( SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent) );
					}	
				}
				logProxyTouched(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldParent);
			}
			// set portPrototype of mdfObject to this
			if (mdfObject != null) {
				((MServiceConnectorPrototypeServicePortImplHelper)mdfObject).setPortPrototype1015882710( this);
			}
		}
	}
	// end region < serviceConnectorPrototypeServicePort_portPrototype_Owner432475117 >


}
