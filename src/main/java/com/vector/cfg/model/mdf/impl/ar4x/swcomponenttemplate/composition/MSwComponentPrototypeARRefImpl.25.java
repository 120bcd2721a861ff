package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MEventInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MFieldInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Owner side of two containment roles, the event and the field instance ref. Both share the single
 * _mdfElementOwner slot, so every access first checks, through isCurrentParentRole, which role the
 * slot is in.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper{
    /**
     * Reflective handles to the setters, kept for undo logging. The name strings must match the
     * setter names exactly, so renaming a setter means updating the string here.
     */
    private static final Method _eventInExecutableInstanceRef_contextSwComponentPrototype_Owner993682550_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550", MIEventInExecutableInstanceRef.class);
    /**
     * This is the proxy overload of the same setter, so undo can restore an owner that was only a
     * proxy.
     */
    private static final Method _eventInExecutableInstanceRef_contextSwComponentPrototype_Owner993682550_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550", AbstractMDFObjectProxy.class);
    private static final Method _fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner293538518_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518", MIFieldInExecutableInstanceRef.class);
    private static final Method _fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner293538518_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518", AbstractMDFObjectProxy.class);

    @Override
    public void setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550(MIEventInExecutableInstanceRef value) {
        // Resolve a lazily loaded proxy before the identity comparison below. Otherwise an owner
        // that is still an unresolved proxy never compares equal to value.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // The result is null when the slot holds a parent in another role. Setting the same owner
        // twice is then a no-op, while an owner in another role always counts as a change.
        Object oldValue = isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != value) {
            // A real owner in this role is detached through its own list rather than by clearing
            // the field. That keeps the owner's side of the relation in step.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MEventInExecutableInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype171163344().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An owner in another role must be dropped first, or this object would end up with
                // two parents.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same outermost artifact as value, return
                // early. Nothing is cleared and nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }

                AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The slot is cleared before logging. Undo records both the proxy setter and the
                // typed setter so either kind of old owner can be put back.
                mdfSetElementOwner(null, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_eventInExecutableInstanceRef_contextSwComponentPrototype_Owner993682550_proxy_setMethod, _eventInExecutableInstanceRef_contextSwComponentPrototype_Owner993682550_setMethod, oldValueProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEventInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
                }

                // The item-remove event fires only for foreign outermost proxies. Other proxies
                // are removed silently.
                if (needEvent() && (Object)oldValueProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
                }

                logProxyTouched(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValueProxy);
            }

            // The new owner is not assigned here. Adding this object to the owner's list sets the
            // back-reference. A null value only detaches.
            if (value != null) {
                ((MEventInExecutableInstanceRefImplHelper)value).getContextSwComponentPrototype171163344().add(this);
            }
        }
    }

    /**
     * Don't call this method. It is only intended to be used internally.
     */
    @Override
    public final void internalRefByEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550(final MIEventInExecutableInstanceRef setter) {
        // Called from the owner's list when this object is added to it, with setter as the new
        // owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // A proxy owner is dropped with an undo record before the real owner replaces it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("eventInExecutableInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

            mdfSetElementOwner(null, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Capture the old owner before detaching, so the change log and the event report old and
        // new.
        final MIEventInExecutableInstanceRef old = getEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550();
        // Removing this object from a previous owner's list keeps it in at most one owner's list
        // for this role.
        if (getEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550() != null) {
            ((MEventInExecutableInstanceRefImplHelper)getEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550()).getContextSwComponentPrototype171163344().remove(this);
        }

        // The change log and the event come only after the slot holds the new owner.
        mdfSetElementOwner(setter, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(setter), true);
        }

        if (needEvent()) {
            firePropertySet(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, setter);
        }
    }

    /**
     * Don't call this method. It is only intended to be used internally.
     */
    @Override
    public final void internalUnrefByEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550(final MIEventInExecutableInstanceRef setter) {
        // Called when the owner's list drops this object. The slot is cleared whatever setter is,
        // so setter is not compared against the current owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        final MIEventInExecutableInstanceRef old = getEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550();

        mdfSetElementOwner(null, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        if (needEvent()) {
            firePropertySet(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, null);
        }
    }

    /**
     * Alias of the suffixed getter, with no other behaviour.
     */
    public final MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner() {
        return getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518();
    }


    /**
     * Alias of the suffixed setter. It takes the typed overload.
     */
    public final void setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner(MIFieldInExecutableInstanceRef value) {
        setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(value);
    }

    @Override
    public final MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518() {
        // Returns null when the slot is empty, holds a parent in another role, or read access is
        // denied. A resolved proxy is cached back into the slot.
        checkExists();
        if (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIFieldInExecutableInstanceRef)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Behaves the same as the typed getter but is declared to return Object.
     */
    public final Object getInternalFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518() {
        checkExists();
        if (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner != null && hasReadAccess(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIFieldInExecutableInstanceRef)_mdfElementOwner : null;
        }
        return null;
    }

    /**
     * Proxy overload: stores an unresolved owner directly, without touching any owner-side list.
     */
    public final void setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(AbstractMDFObjectProxy value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != value) {
            // A real owner is detached through the typed setter first, so its list no longer holds
            // this object.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518((MIFieldInExecutableInstanceRef)null);
            }
            if (needUndo()) {
                // The typed method slot is null here, so undo replays only the proxy setter.
                logPropertySet(_fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner293538518_proxy_setMethod, null, value);
            }

            mdfSetElementOwner(value, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFieldInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            // As on removal, the add event fires only for foreign outermost proxies.
            if (needEvent() && (Object)value instanceof ForeignOutermostProxy) {
                this.fireItemAdd(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
            }
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false );
        }
    }

    @Override
    public void setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(MIFieldInExecutableInstanceRef value) {

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Mirrors the event-role setter above. oldValue is null when the slot is in another role.
        Object oldValue = isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != value) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MFieldInExecutableInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype1059150544().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // This is the same early return as in the event role when the proxy already
                // denotes value.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }

                AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner293538518_proxy_setMethod, _fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner293538518_setMethod, oldValueProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFieldInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
                }

                if (needEvent() && (Object)oldValueProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
                }

                logProxyTouched(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValueProxy);
            }

            // The back-reference is set through the new owner's list, not by assigning the field
            // here.
            if (value != null) {
                ((MFieldInExecutableInstanceRefImplHelper)value).getContextSwComponentPrototype1059150544().add(this);
            }
        }
    }

    /**
     * Don't call this method. It is only intended to be used internally.
     */
    @Override
    public final void internalRefByFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(final MIFieldInExecutableInstanceRef setter) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

            mdfSetElementOwner(null, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // The typed getter returns null for an owner that is not readable, so such an owner is
        // neither recorded as old nor removed from its list.
        final MIFieldInExecutableInstanceRef old = getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518();
        if (getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518() != null) {
            ((MFieldInExecutableInstanceRefImplHelper)getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518()).getContextSwComponentPrototype1059150544().remove(this);
        }

        mdfSetElementOwner(setter, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFieldInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(setter), true);
        }

        if (needEvent()) {
            firePropertySet(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, setter);
        }
    }

}
