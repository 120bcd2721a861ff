package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference to a PDU that a FlexRay ISO-TP connection can hold as its direct or its reversed TP
 * SDU. Both roles share the single owner field _mdfElementOwner, so at most one role holds at a
 * time and isCurrentParentRole tells which. An owner held under another role reads as null here.
 */
public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper {

    /**
     * Reflective handles to the two setter overloads, one taking a connection and one taking a
     * proxy, for undo logging.
     */
    private static final Method _flexrayIsoTpConnection_directTpSdu_Owner863186797_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayIsoTpConnectionDirectTpSduOwner863186797", MIFlexrayIsoTpConnection.class);
    private static final Method _flexrayIsoTpConnection_directTpSdu_Owner863186797_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayIsoTpConnectionDirectTpSduOwner863186797", AbstractMDFObjectProxy.class);

    // one-to-one inverse relation
    @Override
    public void setFlexrayIsoTpConnectionDirectTpSduOwner863186797(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection value) {
        // A lazily loaded owner is resolved first, so the comparison below sees the real object
        // and not its placeholder.
        Object own = this._mdfElementOwner;
        if (own instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) own).resolve(this,
                    FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
            if (!this.hasWriteAccess("flexrayIsoTpConnection_directTpSdu_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
            }
            // When a loaded connection owns this reference in this role, the old link is cleared
            // from the connection's side. That way both ends change together, not this field
            // alone.
            if (this._mdfElementOwner instanceof MDFObject &&
                    this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {

                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpConnectionImplHelper) this._mdfElementOwner).
                        setDirectTpSdu1686440082(null);

            } else if (this._mdfElementOwner instanceof MDFObject) {
                // Owned under another role: the element leaves that parent first, since the one
                // owner field cannot hold two roles.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy naming the same outermost artifact as value counts as no change, so
                // nothing is logged or fired.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value))
                    return;

                AbstractMDFObjectProxy _mdfTmpProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                // Undo gets both setter overloads, the dropped proxy as old value and the new
                // value.
                if (this.needUndo())
                    this.logPropertySet(_flexrayIsoTpConnection_directTpSdu_Owner863186797_proxy_setMethod,
                            _flexrayIsoTpConnection_directTpSdu_Owner863186797_setMethod, _mdfTmpProxy, value);
                if (this.mdfNeedChangeLog())
                    this.mdfChangeLogRelationRemove(MIFlexrayIsoTpConnection.DIRECT_TP_SDU_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(_mdfTmpProxy), -1, false);
                // The removal event fires only when the dropped proxy is a foreign outermost
                // proxy.
                if (this.needEvent() && (Object) _mdfTmpProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_mdfTmpProxy));
                }
                this.logProxyTouched(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, _mdfTmpProxy);
            }
            // The new link is also made from the connection's side. A null value leaves this
            // reference with no owner in this role.
            if (value != null)
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpConnectionImplHelper) value).
                        setDirectTpSdu1686440082(this);
        }
    }

    /**
     * Sets this end to value without calling value's own setter. Only a previous owner in this
     * role is told to let go.
     */
    @Override
    public final void internalRefByFlexrayIsoTpConnectionDirectTpSduOwner863186797(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection value) {
        Object own = this._mdfElementOwner;
        if (own instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) own).resolve(this,
                    FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        // Access is checked for the change from the current owner in this role to value before
        // anything is modified.
        this.mdfCheckAccess4Relation(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, -1,
                (this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);
        if (!this.hasWriteAccess("flexrayIsoTpConnection_directTpSdu_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
        }
        // A proxy owner is dropped before the comparison. In that case __old below is null, and
        // the connection's helper is never called on a proxy.
        if ((this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
            MIFlexrayIsoTpConnection __old = (MIFlexrayIsoTpConnection) (this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // The old owner in this role releases its side first. Otherwise the element is removed
            // from a parent it holds under another role. Either way this happens before the new
            // owner is set.
            if (__old != null)
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpConnectionImplHelper) __old).
                        setDirectTpSdu1686440082(null);
            else if (this._mdfElementOwner != null)
                this.mdfRemoveArtifactFromCurrentParentRole();
            this.mdfSetElementOwner(value, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.DIRECT_TP_SDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__old), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            if (this.needEvent())
                this.firePropertySet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, __old, value);
        }
    }

    /**
     * Clears this end whatever owner it holds. The argument is only passed to the access checks.
     */
    @Override
    public final void internalUnrefByFlexrayIsoTpConnectionDirectTpSduOwner863186797(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection value) {
        Object own = this._mdfElementOwner;
        if (own instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) own).resolve(this,
                    FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, -1,
                (this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);
        if (!this.hasWriteAccess("flexrayIsoTpConnection_directTpSdu_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
        }
        if ((this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        // This is read after any proxy is dropped, so a proxy owner is reported as null in the
        // change log and the event.
        MIFlexrayIsoTpConnection __old = (MIFlexrayIsoTpConnection) (this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.DIRECT_TP_SDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__old), null, true);
        this.firePropertySet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, __old, null);
    }
    // one-to-one relation
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReversedTpSduOwner() {
        return this.getFlexrayIsoTpConnectionReversedTpSduOwner1966240972();
    }

    public final void setFlexrayIsoTpConnectionReversedTpSduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection value) {
        this.setFlexrayIsoTpConnectionReversedTpSduOwner1966240972(value);
    }
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReversedTpSduOwner1966240972() {
        // Returns null when there is no owner, the owner is held under another role, or read
        // access is denied.
        this.checkExists();
        if (this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            Object own = this._mdfElementOwner;
            if (own instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) own).resolve(this,
                        FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) this._mdfElementOwner;
            }
        }
        return null;

    }
    /**
     * Unlike the getter above, the null check runs after resolution, so it applies to the resolved
     * owner.
     */
    public final Object getInternalFlexrayIsoTpConnectionReversedTpSduOwner1966240972() {
        this.checkExists();
        if (this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
            Object own = this._mdfElementOwner;
            if (own instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) own).resolve(this,
                        FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null) {
                if (this.hasReadAccess(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                    return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) this._mdfElementOwner;
                }
            }
        }
        return null;

    }

    public final void setFlexrayIsoTpConnectionReversedTpSduOwner1966240972(AbstractMDFObjectProxy pObject) {
        Object own = this._mdfElementOwner;
        if (own instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) own).resolve(this,
                    FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != pObject) {
            if (this._mdfElementOwner instanceof MDFObjectImpl)
            {
                // The null is cast to MIFlexrayIsoTpConnection so the typed overload runs and the
                // connection's side is cleared too. An uncast null would pick this proxy overload
                // again.
                this.setFlexrayIsoTpConnectionReversedTpSduOwner1966240972((MIFlexrayIsoTpConnection) null);
            }
            // The old value is read after the clear above, so a loaded owner in this role is
            // logged as null.
            if (this.needUndo())
                this.logPropertySet(_flexrayIsoTpConnection_reversedTpSdu_Owner1966240972_proxy_setMethod,
                        (this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), pObject);
            this.mdfSetElementOwner(pObject,
                    MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            // On this path the change log always gets null as the old value.
            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.REVERSED_TP_SDU_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(pObject), false);
            // Scope flags are updated only when a proxy is set, not when the owner is cleared.
            if (pObject != null)
                this.mdfInternalUpdateScopeFlagAddedCase(pObject, true, false, false, false);
        }
    }

    /**
     * Being static, these are set at class load, before any setter above can run.
     */
    private static final Method _flexrayIsoTpConnection_reversedTpSdu_Owner1966240972_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayIsoTpConnectionReversedTpSduOwner1966240972", MIFlexrayIsoTpConnection.class);
    private static final Method _flexrayIsoTpConnection_reversedTpSdu_Owner1966240972_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayIsoTpConnectionReversedTpSduOwner1966240972", AbstractMDFObjectProxy.class);

    /**
     * Same steps as the direct-SDU setter, applied to the reversed-SDU role.
     */
    @Override
    public void setFlexrayIsoTpConnectionReversedTpSduOwner1966240972(MIFlexrayIsoTpConnection value) {
        Object own = this._mdfElementOwner;
        if (own instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) own).resolve(this,
                    FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
            if (!this.hasWriteAccess("flexrayIsoTpConnection_reversedTpSdu_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
            }
            if (this._mdfElementOwner instanceof MDFObject &&
                    this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {

                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpConnectionImplHelper) this._mdfElementOwner).
                        setReversedTpSdu1457993859(null);

            } else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value))
                    return;

                AbstractMDFObjectProxy _mdfTmpProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                if (this.needUndo())
                    this.logPropertySet(_flexrayIsoTpConnection_reversedTpSdu_Owner1966240972_proxy_setMethod,
                            _flexrayIsoTpConnection_reversedTpSdu_Owner1966240972_setMethod, _mdfTmpProxy, value);
                if (this.mdfNeedChangeLog())
                    this.mdfChangeLogRelationRemove(MIFlexrayIsoTpConnection.REVERSED_TP_SDU_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(_mdfTmpProxy), -1, false);
                if (this.needEvent() && (Object) _mdfTmpProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_mdfTmpProxy));
                }
                this.logProxyTouched(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, _mdfTmpProxy);
            }
            if (value != null)
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpConnectionImplHelper) value).
                        setReversedTpSdu1457993859(this);
        }
    }

    /**
     * Same steps as the direct-SDU internalRef, applied to the reversed-SDU role.
     */
    @Override
    public final void internalRefByFlexrayIsoTpConnectionReversedTpSduOwner1966240972(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection value) {
        Object own = this._mdfElementOwner;
        if (own instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) own).resolve(this,
                    FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, -1,
                (this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);
        if (!this.hasWriteAccess("flexrayIsoTpConnection_reversedTpSdu_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
        }
        if ((this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
            MIFlexrayIsoTpConnection __old = (MIFlexrayIsoTpConnection) (this.isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            if (__old != null)
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpConnectionImplHelper) __old).
                        setReversedTpSdu1457993859(null);
            else if (this._mdfElementOwner != null)
                this.mdfRemoveArtifactFromCurrentParentRole();
            this.mdfSetElementOwner(value, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.REVERSED_TP_SDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__old), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            if (this.needEvent())
                this.firePropertySet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, __old, value);
        }
    }

}
