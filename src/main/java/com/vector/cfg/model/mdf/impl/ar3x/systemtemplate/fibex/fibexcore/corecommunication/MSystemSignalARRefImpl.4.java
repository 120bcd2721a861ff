package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerPrimitiveTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to a system signal whose owner can be one of several mapping types. All owner roles
 * share the single _mdfElementOwner field, and isCurrentParentRole tells which role that field
 * currently stands for. Every accessor resolves a pending MDFRamcProxy in place before it compares
 * or casts the owner.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

    /**
     * Reflective handles to the two setter overloads, one taking the mapping type and one taking a
     * proxy. Undo logging uses them to replay a change through the matching overload.
     */
    private static final Method _clientServerRecordElementMapping_signal_Owner266498554_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerRecordElementMappingSignalOwner266498554", MIClientServerRecordElementMapping.class);
    private static final Method _clientServerRecordElementMapping_signal_Owner266498554_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerRecordElementMappingSignalOwner266498554", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByClientServerPrimitiveTypeMappingSystemSignalOwner756942785(final MIClientServerPrimitiveTypeMapping target) {
        
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, 
                    CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(
                        CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        
        if (!hasWriteAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation" + " CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        
        // A proxy owner in this role is logged as touched and dropped first. The comparison below
        // then sees null and treats the target as a new owner.
        if ((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != target) {
            // previous is null whenever the owner belongs to a different parent role. In that case
            // the owner is removed from that role instead of being told to drop its signal.
            final MIClientServerPrimitiveTypeMapping previous = (MIClientServerPrimitiveTypeMapping) (isCurrentParentRole(
                            CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The old mapping's setter with null clears the opposite end so it no longer points at
            // this reference.
            if (previous != null) {
                ((MClientServerPrimitiveTypeMappingImplHelper) previous).setSystemSignal645887129(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(target, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(previous),
                        getMDFObjectOrCreateProxyMDFObject(target),
                        true);
            }
            

            if (needEvent()) {
                firePropertySet(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, previous, target);
            }
        }
    }

    @Override
    public final void internalUnrefByClientServerPrimitiveTypeMappingSystemSignalOwner756942785(final MIClientServerPrimitiveTypeMapping target) {
        
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, 
                    CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(
                        CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        
        if (!hasWriteAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation" + " CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        
        if ((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            // Unlike the ref path, a proxy owner is dropped here without logProxyTouched. That
            // leaves previous null, so the change log and the event report a null old value.
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        
        final MIClientServerPrimitiveTypeMapping previous = (MIClientServerPrimitiveTypeMapping) (isCurrentParentRole(
                        CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(previous),
                    null,
                    true);
        }
        
        // This event fires without a needEvent check, unlike the ref path.
        firePropertySet(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, previous, null);
    }

    /**
     * Delegates to the suffixed getter that holds the actual logic.
     */
    public final MIClientServerRecordElementMapping getClientServerRecordElementMappingSignalOwner()  {
        return getClientServerRecordElementMappingSignalOwner266498554();
    }

    public final void setClientServerRecordElementMappingSignalOwner(final MIClientServerRecordElementMapping value) {
        setClientServerRecordElementMappingSignalOwner266498554(value);
    }

    @Override
    public final MIClientServerRecordElementMapping getClientServerRecordElementMappingSignalOwner266498554()  {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) {
        return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                     _mdfElementOwner, true)) {
            return (MIClientServerRecordElementMapping) _mdfElementOwner;
        }
        }
        return null;
    }

    /**
     * Same lookup as the typed getter, but declared as Object. It returns null under the same
     * three conditions.
     */
    public final Object getInternalClientServerRecordElementMappingSignalOwner266498554() {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                        CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                         _mdfElementOwner, true)) {
                return (MIClientServerRecordElementMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setClientServerRecordElementMappingSignalOwner266498554(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy variant of the owner setter. It is a no-op when the same proxy is already the
        // owner in this role.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != mdfObjectProxy) {
            // A real owner object is first cleared through the typed setter, which detaches the
            // opposite end before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setClientServerRecordElementMappingSignalOwner266498554((MIClientServerRecordElementMapping) null);
            }
            if (needUndo()) {
                logPropertySet(_clientServerRecordElementMapping_signal_Owner266498554_proxy_setMethod,
                        (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ?
                                _mdfElementOwner : null),
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            // The change log records the relation as set with no previous value, even when a real
            // owner was cleared just above.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // The scope flag is updated only when a proxy is actually stored. Passing null just
            // clears the owner.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setClientServerRecordElementMappingSignalOwner266498554(final MIClientServerRecordElementMapping target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? 
                _mdfElementOwner : null) != target) {
            if (!hasWriteAccess("clientServerRecordElementMapping_signal_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation" + 
                        " CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER", this);
            }

            // A real owner in this role is detached through its own setter so that both ends are
            // cleared. A real owner held under another role is only removed from that role.
            if ((_mdfElementOwner instanceof MDFObject) 
                && isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
                ((MClientServerRecordElementMappingImplHelper) _mdfElementOwner).setSignal1295896952(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already denotes the target's outermost artifact counts as the same
                // owner. The method returns before the target's setter runs, so the proxy stays in
                // place.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) return;

                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared here, before undo, change log and events are recorded, so
                // those entries see the removed proxy as the old value.
                mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_clientServerRecordElementMapping_signal_Owner266498554_proxy_setMethod,
                            _clientServerRecordElementMapping_signal_Owner266498554_setMethod, oldProxy, target);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO, 
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // An item-remove event is fired only for a ForeignOutermostProxy. Other
                    // proxies are removed without an event.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, oldProxy);
            }
            if (target != null) {
                ((MClientServerRecordElementMappingImplHelper) target).setSignal1295896952(this);
            }
        }
    }

    @Override
    public final void internalRefByClientServerRecordElementMappingSignalOwner266498554(final MIClientServerRecordElementMapping target) {
        
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, 
                    CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1,
               (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                       : null), 
                       target);
        
        if (!hasWriteAccess("clientServerRecordElementMapping_signal_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation" + " CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER", this);
        }
        
        if ((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        
        // Once a proxy owner has been dropped above, this comparison sees null, so any non-null
        // target is set even if the proxy pointed to it.
        if ((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != target) {
            final MIClientServerRecordElementMapping previous = (MIClientServerRecordElementMapping) (isCurrentParentRole(
                    CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (previous != null) {
                ((MClientServerRecordElementMappingImplHelper) previous).setSignal1295896952(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(target, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(previous),
                        getMDFObjectOrCreateProxyMDFObject(target),
                        true);
            }

            if (needEvent()) {
                firePropertySet(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, previous, target);
            }
        }
    }

    @Override
    public final void internalUnrefByClientServerRecordElementMappingSignalOwner266498554(final MIClientServerRecordElementMapping target) {
        
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, 
                    CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1,
               (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), 
                                                                                 target);
        if (!hasWriteAccess("clientServerRecordElementMapping_signal_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation" + " CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER", this);
        }
        
        if ((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        
        final MIClientServerRecordElementMapping previous = (MIClientServerRecordElementMapping) (isCurrentParentRole(
                CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(previous),
                    null,
                    true);
        }
        firePropertySet(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, previous, null);
    }

    /**
     * Delegates to the suffixed variant inherited by this class.
     */
    public final MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner()  {
        return getEmptySignalMappingSystemSignalOwner393240545();
    }

    public final void setEmptySignalMappingSystemSignalOwner(final MIEmptySignalMapping value) {
        setEmptySignalMappingSystemSignalOwner393240545(value);
    }
}
