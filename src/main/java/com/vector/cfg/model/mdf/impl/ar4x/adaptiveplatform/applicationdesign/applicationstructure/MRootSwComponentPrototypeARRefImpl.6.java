package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MPhmHealthChannelInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

// Handles the context-root owner relations for health channel and port prototype instance references.
public class MRootSwComponentPrototypeARRefImpl extends MARRefImpl implements MIRootSwComponentPrototypeARRef,
        MRootSwComponentPrototypeARRefImplHelper {
    // ----------- Relation contextRootSwComponentPrototype_Owner1237872526: PhmHealthChannelInExecutableInstanceRef -----------------------------

    public final void setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIPhmHealthChannelInExecutableInstanceRef value) {
			// The value is typed as the interface, so this delegates to the overload that checks
			// write access.
			setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526(value);
		}

    @Override
    public final MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526() {
			checkExists();
	
			// The owner field is shared by all parent roles, so it is returned only while this
			// relation is the current role. Otherwise the result is null even if an owner is set.
			if (isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner == null) {
					return null;
				}
				
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					// A lazy proxy is resolved and written back into the field, so later reads
					// skip the resolution step.
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				// Without read access the caller gets null, the same as for an unset owner.
				if (hasReadAccess(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIPhmHealthChannelInExecutableInstanceRef)_mdfElementOwner;
				}
				return null;
			} else {
				return null;
			}
		}

    public final Object getInternalPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526() {
			checkExists();
	
			if (isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				// The null test comes after resolution, so a proxy whose resolution leaves the
				// field null yields null rather than a failed read-access check.
				if (_mdfElementOwner != null && hasReadAccess(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIPhmHealthChannelInExecutableInstanceRef)_mdfElementOwner;
				}
				return null;
			} else {
				return null;
			}
		}

    /**
     * This stores a proxy as the owner. Unlike the interface-typed setter, it does not check write
     * access.
     */
    public final void setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526(AbstractMDFObjectProxy mdfObjectProxy) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// The comparison is by reference, and the owner counts only while this relation is the
			// current parent role. An owner held under another role reads as null here, so any
			// non-null proxy triggers a change.
			if ((isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : (Object)null) != mdfObjectProxy) {
				// detach MDFObjectImpl as owner represented by value first
				if (_mdfElementOwner instanceof MDFObjectImpl) {
					// The null is cast so that this call picks the overload taking the interface
					// type, not the proxy overload, which would be ambiguous for a bare null. That
					// overload detaches the current object owner before the proxy is stored below.
					setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526((MIPhmHealthChannelInExecutableInstanceRef)null);
				}
				
				if (needUndo()) {
					// The undo entry records the old value only when it was held under this role,
					// otherwise null.
					logPropertySet(_phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1237872526_proxy_setMethod, isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				}
				mdfSetElementOwner(mdfObjectProxy, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					// The change log records no previous value for a proxy owner set here.
					mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}

				if (mdfObjectProxy != null) {
					// The scope flags are updated only when a proxy was added, not when the owner
					// was cleared.
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
			}
		}

    @Override
    public void setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526(MIPhmHealthChannelInExecutableInstanceRef __arg) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if ((isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : (Object)null) != __arg) {
				// Write access is checked before anything is detached, so a refused change leaves
				// the relation as it was.
				if (!hasWriteAccess("phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", __arg)) {
					throw new GUnauthorizedModelAccessException("no right to change relation " + "PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
				}

				// The current owner is a real object in this role, so it clears its own side of
				// the relation.
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
					((MPhmHealthChannelInExecutableInstanceRefImplHelper)_mdfElementOwner).setContextRootSwComponentPrototype875923132(null);
				} else {
					// The owner belongs to another parent role, so the artifact is removed from
					// that role before joining this one.
					if (_mdfElementOwner instanceof MDFObject) {
						mdfRemoveArtifactFromCurrentParentRole(); // we are confident that it is a member of this aggregation role
					} else {
						if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
							// If the old proxy stands for the same foreign artifact as the new
							// value, nothing changes and the method returns before any undo,
							// change-log or event entry is written.
							if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
								return;
							}
							
							AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
							// The proxy owner is cleared before the undo entry is logged, so the
							// entry records the old proxy and the new value as the two states.
							mdfSetElementOwner(null, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
							if (needUndo()) {
								logPropertySet(_phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1237872526_proxy_setMethod, _phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1237872526_setMethod, oldProxy, __arg);
							}
							
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
							}
							

							// post a special event if the artifact we just reset was referenced or aggregated by an artifact in a different dataset
							if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
								fireItemRemove(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
							}

							//check if this object should be excluded due to touched case
							this.logProxyTouched(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
						}
					}
				}

				// The new link is set from the new owner's side. This method never stores __arg
				// itself, and a null __arg leaves the relation cleared.
				if (__arg != null) {
					((MPhmHealthChannelInExecutableInstanceRefImplHelper)__arg).setContextRootSwComponentPrototype875923132(this);
				}
			}
		}

    @Override
    public final void internalRefByPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526(MIPhmHealthChannelInExecutableInstanceRef __arg) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// Both access checks run before any state changes, and either may throw.
			mdfCheckAccess4Relation(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
			if (!hasWriteAccess("phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + "PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
			}

			// A proxy owner is marked as touched and dropped first. The comparison below then sees
			// null, and no old owner is passed to the logs or the event.
			if ((isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : (Object)null) instanceof AbstractMDFObjectProxy) {
				this.logProxyTouched(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}

			if ((isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : (Object)null) != __arg) {
				MIPhmHealthChannelInExecutableInstanceRef oldElementOwner = (MIPhmHealthChannelInExecutableInstanceRef)(isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : (Object)null);

				// A real old owner is detached from its own side. An owner held under another role
				// is removed from that role instead.
				if (oldElementOwner != null) {
					((MPhmHealthChannelInExecutableInstanceRefImplHelper)oldElementOwner).setContextRootSwComponentPrototype875923132(null);
				} else if (_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}

				mdfSetElementOwner(__arg, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				
				if (mdfNeedChangeLog()) {
					// The change log gets both the old and the new owner, each turned into an
					// object or a proxy object.
					mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementOwner), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if (needEvent()) {
					firePropertySet(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldElementOwner, __arg);
				}
			}
		}

    /**
     * __arg is used only for the access checks. The relation is always cleared, whatever owner is
     * currently set.
     */
    @Override
    public final void internalUnrefByPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526(MIPhmHealthChannelInExecutableInstanceRef __arg) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			mdfCheckAccess4Relation(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
			if (!hasWriteAccess("phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + "PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
			}

			if ((isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : (Object)null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}

			// If a proxy owner was cleared just above, this reads null, so the change log and
			// event report no previous owner.
			MIPhmHealthChannelInExecutableInstanceRef oldElementOwner = (MIPhmHealthChannelInExecutableInstanceRef)(isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : (Object)null);

			mdfSetElementOwner(null, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementOwner), null, true);
			}
			firePropertySet(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldElementOwner, null);
		}

    // ----------- Relation contextRootSwComponentPrototype_Owner1067512546: PortPrototypeInExecutableInstanceRef -----------------------------

    public final MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner() {
			return getPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546();
		}

    public final void setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIPortPrototypeInExecutableInstanceRef value) {
			// The value is typed as the interface, so this delegates to the numbered setter for
			// the port prototype relation.
			setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(value);
		}

    @Override
    public final MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546() {
			checkExists();
	
			// As with the health channel relation, the owner is returned only while this relation
			// is the current parent role.
			if (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner == null) {
					return null;
				}
				
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIPortPrototypeInExecutableInstanceRef)_mdfElementOwner;
				}
				return null;
			} else {
				return null;
			}
		}

    public final Object getInternalPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546() {
			checkExists();
	
			if (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				if (_mdfElementOwner != null && hasReadAccess(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIPortPrototypeInExecutableInstanceRef)_mdfElementOwner;
				}
				return null;
			} else {
				return null;
			}
		}

}
