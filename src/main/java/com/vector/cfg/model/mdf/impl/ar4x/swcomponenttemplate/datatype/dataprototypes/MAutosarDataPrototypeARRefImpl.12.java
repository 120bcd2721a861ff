package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MDataPrototypeInServiceInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The model object for an AUTOSAR data prototype reference. Its owner field can link it, as root
 * data prototype, to a port-interface element reference or a service-interface instance reference.
 */
public class MAutosarDataPrototypeARRefImpl
                                                extends MARRefImpl
                                                implements MIAutosarDataPrototypeARRef, MAutosarDataPrototypeARRefImplHelper {
/**
 * This is the reflective handle of the AbstractMDFObjectProxy overload of the setter. It is handed
 * to logPropertySet so that undo entries name that overload.
 */
private static final Method _dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner881911686_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686", AbstractMDFObjectProxy.class);
    /**
     * This is either null or an MDFListImpl. clearModelReferences treats the two cases
     * differently.
     */
    protected Object _refTargets616000087 = null;

	@Override
public final void internalUnrefByPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112(MIPortInterfaceElementInImplementationDatatypeRef __arg) {
		
				// A MDFRamcProxy in the owner field is replaced by its resolved object first, so
				// the checks below see the actual owner.
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}

				// Both access checks run before the owner field is cleared, so a denied call
				// throws and leaves the relation unchanged.
				mdfCheckAccess4Relation(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1,  isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
			
		
				if ( !hasWriteAccess("portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner", __arg)) {
					throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
				}

				if ( (isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
					mdfSetElementOwner(null, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
			
				MIPortInterfaceElementInImplementationDatatypeRef __saved = (MIPortInterfaceElementInImplementationDatatypeRef) (isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				// The field is cleared whatever __arg is. The old owner is saved only so that it
				// can go into the change log and the event.
				mdfSetElementOwner(null, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			
				if ( mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
				}
			
				firePropertySet(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
			
	}

public final MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner() {
		return getDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686();
}
public final void setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner(MIDataPrototypeInServiceInterfaceInstanceRef value) {
		setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686(value);
}
@Override
public final MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686() {
				
				checkExists();
				
			// The one owner field serves several owner relations. Its value is returned only while
			// this relation is the current parent role, and null is returned otherwise.
			if ( isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ) {
				if ( (_mdfElementOwner == null) ) {
					return null;
				} else {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					}
					
					// Null is also returned when read access is denied. A null result therefore
					// does not prove that there is no owner.
					if ( hasReadAccess(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
						return (MIDataPrototypeInServiceInterfaceInstanceRef) _mdfElementOwner;
					} else {
						return null;
					}
				}
			} else {
				return null;
			}
	}

/**
 * Unlike the public getter, this resolves the MDFRamcProxy before the null test, and the caller
 * gets an Object.
 */
public final Object getInternalDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686() {
				
				checkExists();
			if ( isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
					
				if ( (_mdfElementOwner == null)) {
					return null;
				} else {
					if ( hasReadAccess(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
						return (MIDataPrototypeInServiceInterfaceInstanceRef) _mdfElementOwner;
					} else {
						return null;
					}
				}
			} else {
				return null;
			}
	}

/**
 * This overload stores a proxy as the owner, and it does not run the write-access check that the
 * typed overload runs.
 */
public final void setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686(AbstractMDFObjectProxy mdfObjectProxy) {
				
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					}
			
					// This is an identity comparison. Setting the proxy that is already held does
					// nothing: no undo entry, no change log and no scope update.
					if ( (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
						if (_mdfElementOwner instanceof MDFObjectImpl) {
							// A real owner is first released through the typed setter with null,
							// so its side of the link is cleared before the proxy takes its place.
							setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686((MIDataPrototypeInServiceInterfaceInstanceRef)null);
						}
						if ( needUndo() ) {
							logPropertySet(_dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner881911686_proxy_setMethod, (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
						}
						
						mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					
						if ( mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
						}
						
						// The scope flags are updated only when a proxy is added. Clearing to null
						// skips this step.
						if ( mdfObjectProxy != null ) {
							mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
						}
					}
					
	}

@Override
public void setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686(MIDataPrototypeInServiceInterfaceInstanceRef __arg) {
			
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					}
					
			
					if ( (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
						if ( !hasWriteAccess("dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner", __arg)) {
							throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
						}
						// A real owner held in this role is unlinked from its own side by clearing
						// its root data prototype. A real owner held in another parent role is
						// removed from that role instead.
						if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ) {
							((MDataPrototypeInServiceInterfaceInstanceRefImplHelper) _mdfElementOwner).setRootDataPrototype616924476(null);
						}
						else if (_mdfElementOwner instanceof MDFObject) {
							mdfRemoveArtifactFromCurrentParentRole();
						} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
							if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
							    // the proxy already stands for the same artifact; nothing to change
							    return;
							}
							// The old proxy is kept before the field is cleared so that the undo
							// log, change log, event and touch log below can still name it.
							AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
							mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

							if ( needUndo() ) {
								logPropertySet(_dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner881911686_proxy_setMethod, _dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner881911686_setMethod, oldProxy, __arg);
							}
						
							if ( mdfNeedChangeLog() ) {
								mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
							}

							// An item-remove event is fired only when the dropped proxy is a
							// ForeignOutermostProxy. Other proxies are logged and touched without
							// an event.
							if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
								fireItemRemove(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
							}
							
							logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
							
						}
					
						// This method never writes __arg into the owner field itself. The link is
						// set from the opposite end, and only after any previous owner has been
						// detached above.
						if ( __arg != null ) {
							((MDataPrototypeInServiceInterfaceInstanceRefImplHelper) __arg).setRootDataPrototype616924476(this);
						}
					}
					
	}

@Override
public final void internalRefByDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686(MIDataPrototypeInServiceInterfaceInstanceRef __arg) {
			
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					}
					
			
					mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1,  isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
			
		
					if ( !hasWriteAccess("dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner", __arg)) {
						throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
					}

					// A proxy owner is dropped, after being logged as touched, before the
					// comparison below. From then on __saved is either a real owner or null.
					if ( (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
						logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
						
						mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					}
				
					// Ownership changes only when __arg differs from the current owner in this
					// role. Calling this again with the same owner logs and fires nothing.
					if ( (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
						MIDataPrototypeInServiceInterfaceInstanceRef __saved = (MIDataPrototypeInServiceInterfaceInstanceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
						// __saved is null but the field is not null only when the owner sits in
						// another parent role. That artifact is removed from that role before
						// __arg is stored.
						if (__saved != null) {
							((MDataPrototypeInServiceInterfaceInstanceRefImplHelper) __saved).setRootDataPrototype616924476(null);
						} else if (_mdfElementOwner != null) {
							mdfRemoveArtifactFromCurrentParentRole();
						}
						
						mdfSetElementOwner(__arg, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					
						if ( mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
						}
						
						if ( needEvent()) {
							firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
						}
					}
			
	}

@Override
public final void internalUnrefByDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686(MIDataPrototypeInServiceInterfaceInstanceRef __arg) {
			
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					}
					
			
					mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1,  isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
			
		
					if ( !hasWriteAccess("dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner", __arg)) {
						throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
					}

					if ( (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
						mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					}
				
					MIDataPrototypeInServiceInterfaceInstanceRef __saved = (MIDataPrototypeInServiceInterfaceInstanceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
					mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				
					if ( mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
					}
				
					// The property event is fired even when __saved was already null.
					firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
				
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIAutosarDataPrototypeARRef.class;		
	}

	/**
	 * Drops the reference targets of this object, then detaches the
	 * model references handled by the super class.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets616000087 = null;
		super.detachModelReferences();
	}

	/**
	 * Clears the reference targets of this object (emptying the list if
	 * one is held), then clears the model references handled by the
	 * super class.
	 */
	@Override
	public void clearModelReferences() {
	  // A held list is emptied in place instead of being dropped, so every holder of the same list
	  // instance sees it empty.
	  if ( _refTargets616000087 instanceof MDFListImpl ) {
	    ((MDFListImpl)_refTargets616000087).internalClearDelegate();
	  } else {
	    _refTargets616000087 = null;
	  }
		super.clearModelReferences();
	}

	
}
