package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataWriteAccessDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose single owner field, _mdfElementOwner, serves several owner relations; a
 * value counts for a relation only while isCurrentParentRole reports that relation's role.
 */
public class MPPortPrototypeARRefImpl extends MARRefImpl implements MIPPortPrototypeARRef, MPPortPrototypeARRefImplHelper {
    /**
     * Both Method handles are looked up by name and parameter type, so they must keep matching the
     * two setter overloads below; undo logging replays changes through them.
     */
    private static final Method _dataWriteAccessDataElement_pPortPrototype_Owner46316247_setMethod =
            mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setDataWriteAccessDataElementPPortPrototypeOwner46316247", MIDataWriteAccessDataElement.class);
    private static final Method _dataWriteAccessDataElement_pPortPrototype_Owner46316247_proxy_setMethod =
            mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setDataWriteAccessDataElementPPortPrototypeOwner46316247", AbstractMDFObjectProxy.class);

    // ------------ DataSendPointDataElement_PPortPrototypeOwner -----------------------------------
    @Override
	public final void internalUnrefByDataSendPointDataElementPPortPrototypeOwner1771515144(MIDataSendPointDataElement __arg) {
        // A lazily loaded owner is resolved before the access check so that the check and the rest
        // of the method see the real object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        boolean writeAccess = hasWriteAccess("dataSendPointDataElement_pPortPrototype_Owner", __arg);
        if (!writeAccess) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER", this);
        }

        // A proxy owner is cleared first, so in that case __saved below is null and the change log
        // records a null old value.
        if ((isCurrentParentRole(MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        final MIDataSendPointDataElement __saved = (MIDataSendPointDataElement) (isCurrentParentRole(MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // The event is fired on every call, whether or not the owner changed.
        firePropertySet(MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        __saved,
                        null);
    }

    // ------------ DataWriteAccessDataElement_PPortPrototypeOwner -----------------------------------
    public final MIDataWriteAccessDataElement getDataWriteAccessDataElementPPortPrototypeOwner() {
        // Delegates to the numbered accessor that implements the interface.
        return getDataWriteAccessDataElementPPortPrototypeOwner46316247();
    }

    public final void setDataWriteAccessDataElementPPortPrototypeOwner(MIDataWriteAccessDataElement value) {
        setDataWriteAccessDataElementPPortPrototypeOwner46316247(value);
    }

    @Override
    public final MIDataWriteAccessDataElement getDataWriteAccessDataElementPPortPrototypeOwner46316247() {
        checkExists();
        if (isCurrentParentRole( MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            // Null is returned before resolving, so an empty owner never reaches the read check.
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Returns null, not an exception, when read access is denied or the owner belongs to
            // another role.
            if (hasReadAccess(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDataWriteAccessDataElement) _mdfElementOwner;
            }
        }
        return null;
    }

	public final Object getInternalDataWriteAccessDataElementPPortPrototypeOwner46316247() {
        checkExists();
        if (isCurrentParentRole( MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Unlike the public getter, the null test comes after resolving.
            if (_mdfElementOwner != null
                    && hasReadAccess(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDataWriteAccessDataElement) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy variant, used when the owner is not loaded; it writes the field directly and checks no
     * write access.
     */
    public final void setDataWriteAccessDataElementPPortPrototypeOwner46316247(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Setting the same proxy again does nothing.
        if ((isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A loaded owner is first detached through the typed setter, so its own back reference
            // is cleared before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDataWriteAccessDataElementPPortPrototypeOwner46316247((MIDataWriteAccessDataElement) null);
            }
            // Undo is logged before the field changes so that the old owner is captured.
            if (needUndo()) {
                logPropertySet(_dataWriteAccessDataElement_pPortPrototype_Owner46316247_proxy_setMethod,
                               isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                               mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is actually attached; clearing to null
                // skips this.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setDataWriteAccessDataElementPPortPrototypeOwner46316247(MIDataWriteAccessDataElement __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The setter does nothing when the value is unchanged, and the write check runs only for
        // real changes.
        if ((isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            boolean writeAccess = hasWriteAccess("dataWriteAccessDataElement_pPortPrototype_Owner", __arg);
            if (!writeAccess) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER", this);
            }

            // A loaded owner in this role is unlinked through its own side; an owner in another
            // role means this element is removed from that parent.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    ((MDataWriteAccessDataElementImplHelper)_mdfElementOwner).setPPortPrototype89504883(null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already points at the same outermost artifact as __arg counts as
                // unchanged, so nothing is logged or fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }

                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // The field is cleared before logging, and oldProxy keeps the previous value for
                // the undo entry, change log and event.
                mdfSetElementOwner(null, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_dataWriteAccessDataElement_pPortPrototype_Owner46316247_proxy_setMethod, _dataWriteAccessDataElement_pPortPrototype_Owner46316247_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // The remove event is sent only for outermost foreign proxies and only when events
                // are wanted.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Called even when no undo, change log or event was needed.
                logProxyTouched(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }

            // The new link is made from the owner's side; this method never writes __arg into the
            // field itself, so the field depends on that call.
            if (__arg != null) {
                ((MDataWriteAccessDataElementImplHelper)__arg).setPPortPrototype89504883(this);
            }
        }
    }

    @Override
	public final void internalRefByDataWriteAccessDataElementPPortPrototypeOwner46316247(MIDataWriteAccessDataElement __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The access check runs on the resolved owner before anything is changed.
        mdfCheckAccess4Relation(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        boolean writeAccess = hasWriteAccess("dataWriteAccessDataElement_pPortPrototype_Owner", __arg);
        if (!writeAccess) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER", this);
        }

        // A proxy owner is marked touched and dropped before the comparison, so a proxy never
        // matches __arg below.
        if ((isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            final MIDataWriteAccessDataElement __saved = (MIDataWriteAccessDataElement) (isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // An old owner in this role has its back reference cleared; an owner held in another
            // role means this element is removed from that parent instead.
            if (__saved != null) {
                ((MDataWriteAccessDataElementImplHelper)__saved).setPPortPrototype89504883(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The field is written only after the old link is undone, so the change log can show
            // both old and new owner.
            mdfSetElementOwner(__arg, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // Here the event depends on needEvent(), while the unref methods fire it on every
            // call.
            if (needEvent()) {
                firePropertySet(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,__saved,__arg);
            }
        }
    }

    @Override
	public final void internalUnrefByDataWriteAccessDataElementPPortPrototypeOwner46316247(MIDataWriteAccessDataElement __arg) {
        // __arg is used only in the access checks; the owner is cleared whatever value it has.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        boolean writeAccess = hasWriteAccess("dataWriteAccessDataElement_pPortPrototype_Owner", __arg);
        if (!writeAccess) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER", this);
        }

        if ((isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // If the owner was a proxy, it has already been cleared, so __saved is null.
        final MIDataWriteAccessDataElement __saved = (MIDataWriteAccessDataElement) (isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        __saved,
                        null);
    }

    // ------------ ModeSwitchPointModeGroup_PPortPrototypeOwner -----------------------------------
    public final MIModeSwitchPointModeGroup getModeSwitchPointModeGroupPPortPrototypeOwner() {
        // Delegates to the numbered accessor that implements the interface.
        return getModeSwitchPointModeGroupPPortPrototypeOwner54186776();
    }

    public final void setModeSwitchPointModeGroupPPortPrototypeOwner(MIModeSwitchPointModeGroup value) {
        setModeSwitchPointModeGroupPPortPrototypeOwner54186776(value);
    }

    @Override
    public final MIModeSwitchPointModeGroup getModeSwitchPointModeGroupPPortPrototypeOwner54186776() {
        checkExists();
        if (isCurrentParentRole( MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            // Null is returned before resolving, so an empty owner never reaches the read check.
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Returns null when read access is denied or when the owner belongs to another role.
            if (hasReadAccess(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIModeSwitchPointModeGroup) _mdfElementOwner;
            }
        }
        return null;
    }

	public final Object getInternalModeSwitchPointModeGroupPPortPrototypeOwner54186776() {
        checkExists();
        if (isCurrentParentRole( MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Unlike the public getter, the null test comes after resolving.
            if (_mdfElementOwner != null
                    && hasReadAccess(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIModeSwitchPointModeGroup) _mdfElementOwner;
            }
        }
        return null;
    }

}
