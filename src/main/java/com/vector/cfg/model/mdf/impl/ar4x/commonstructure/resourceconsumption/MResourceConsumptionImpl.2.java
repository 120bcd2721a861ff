package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single _mdfElementOwner field serves both the BSW and the RTE estimation owner roles. Every
 * accessor reads it through isCurrentParentRole, so an owner held in the other role counts as null
 * here.
 */
public class MResourceConsumptionImpl extends MIdentifiableImpl implements MIResourceConsumption, MResourceConsumptionImplHelper {
    /**
     * Reflective handles for the two setter overloads, told apart by parameter type, which the
     * undo log records.
     */
    private static final Method _ecuResourceEstimation_bswResourceEstimation_Owner2004231361_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class, "setEcuResourceEstimationBswResourceEstimationOwner2004231361", MIEcuResourceEstimation.class);
    private static final Method _ecuResourceEstimation_bswResourceEstimation_Owner2004231361_proxy_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class, "setEcuResourceEstimationBswResourceEstimationOwner2004231361", AbstractMDFObjectProxy.class);
    public final void setEcuResourceEstimationBswResourceEstimationOwner2004231361(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve a lazily loaded owner before comparing
        if ( _mdfElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        Object old = null;
        old = isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if ( old != mdfObjectProxy ) {
            if ( _mdfElementOwner instanceof MDFObjectImpl ) {
                // Detaches a loaded owner through the typed setter first. If that owner holds this
                // object in the other role, the call does nothing, because old is then null and
                // equals the null argument.
                setEcuResourceEstimationBswResourceEstimationOwner2004231361((MIEcuResourceEstimation)null);
            }
            if ( needUndo() ) {
                // This is logged before mdfSetElementOwner, so the recorded old value is the owner
                // still in place.
                logPropertySet(_ecuResourceEstimation_bswResourceEstimation_Owner2004231361_proxy_setMethod, isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog() ) {
                // The old side is passed as null, and the last flag is false, unlike the internal
                // paths, which pass true.
                mdfChangeLogRelationSet(MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO,
                 null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // The scope flag is updated only when a proxy is set, not when the owner is
                // cleared.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    @Override
    public void setEcuResourceEstimationBswResourceEstimationOwner2004231361(MIEcuResourceEstimation newKey) {
        Object old = null;
        // The resolve comes first because the comparisons below are by identity, and an unresolved
        // proxy would never match a loaded owner.
        if ( _mdfElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        old = isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if ( old != newKey ) {
            if ( !hasWriteAccess("ecuResourceEstimation_bswResourceEstimation_Owner", newKey) ) throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER", this);
            // A loaded owner in this role is cleared through its own setter so both ends are
            // unlinked. An owner in the other role is removed from that role instead.
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ) {
                ((MEcuResourceEstimationImplHelper)_mdfElementOwner).setBswResourceEstimation1827245958(null);
            } else{
                if ( _mdfElementOwner instanceof MDFObject ) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                    // If the old proxy already stands for the same outermost artifact as newKey,
                    // nothing is changed, logged or fired.
                    if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newKey) ) return;
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The proxy is kept in oldProxy because the owner field is cleared before
                    // logging and events use it.
                    mdfSetElementOwner(null, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
                    if ( needUndo() ) {
                        // The old value is a proxy and the new one a typed object, so both
                        // overload handles are logged with the pair.
                        logPropertySet(_ecuResourceEstimation_bswResourceEstimation_Owner2004231361_proxy_setMethod, _ecuResourceEstimation_bswResourceEstimation_Owner2004231361_setMethod, oldProxy, newKey);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1, false);
                    }
                    // An item-remove event is fired only for a foreign outermost proxy.
                    if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
                        fireItemRemove(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // When newKey is non-null, this method never writes the owner field itself. Linking
            // goes through the new owner's setter with this object.
            if ( newKey != null) {
                ((MEcuResourceEstimationImplHelper)newKey).setBswResourceEstimation1827245958(this);
            }
        }
    }

    @Override
    public final void internalRefByEcuResourceEstimationBswResourceEstimationOwner2004231361(MIEcuResourceEstimation newKey) {
        if ( _mdfElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        // Both access checks run before any state changes, and a denied write throws
        // GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newKey); 
        if ( !hasWriteAccess("ecuResourceEstimation_bswResourceEstimation_Owner", newKey) ) throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER", this);
        // A proxy owner in this role is logged as touched and dropped before the comparison and
        // the cast to MIEcuResourceEstimation.
        if ( (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newKey ) {
            MIEcuResourceEstimation old = (MIEcuResourceEstimation)(isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous owner in this role is cleared through its setter. An owner held in
            // another role is removed from that role.
            if ( old != null){
                ((MEcuResourceEstimationImplHelper)old).setBswResourceEstimation1827245958(null);
            } else if ( _mdfElementOwner != null ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newKey, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newKey), true);
            }
            // This event fires only when needEvent() is true. The unref path below fires
            // regardless.
            if ( needEvent() ) firePropertySet(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, old, newKey);
        }
    }

    @Override
    public final void internalUnrefByEcuResourceEstimationBswResourceEstimationOwner2004231361(MIEcuResourceEstimation newKey) {
        if ( _mdfElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        mdfCheckAccess4Relation(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newKey); 
        if ( !hasWriteAccess("ecuResourceEstimation_bswResourceEstimation_Owner", newKey) ) throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER", this);
        if ( (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        // Old is captured before the owner is cleared, for the change log and the event.
        MIEcuResourceEstimation old = (MIEcuResourceEstimation)(isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner is cleared whatever newKey is. newKey is used only in the access checks.
        mdfSetElementOwner(null, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO,
             getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        // This fires without a needEvent() check, with null as the new value.
        firePropertySet(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, old, null);
    }
    /**
     * A delegate to the numbered getter.
     */
    public final MIEcuResourceEstimation getEcuResourceEstimationRteResourceEstimationOwner() {
        return getEcuResourceEstimationRteResourceEstimationOwner264637654();
    }
    /**
     * A delegate to the numbered typed setter.
     */
    public final void setEcuResourceEstimationRteResourceEstimationOwner(MIEcuResourceEstimation value) {
        setEcuResourceEstimationRteResourceEstimationOwner264637654(value);
    }
    @Override
    public final MIEcuResourceEstimation getEcuResourceEstimationRteResourceEstimationOwner264637654() {
        checkExists();
        if ( isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ) {
            // Null is returned before resolving when there is no owner at all.
            if ( _mdfElementOwner == null ) return null;
            if ( _mdfElementOwner instanceof MDFRamcProxy )
                _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
            // Missing read access yields null, not an exception.
            if ( hasReadAccess(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, _mdfElementOwner, true) ) return (MIEcuResourceEstimation) _mdfElementOwner;  else return null;
        } else
            return null;
    }

    /**
     * Like the typed getter, but declared to return Object, and the null check comes after
     * resolving.
     */
    public final Object getInternalEcuResourceEstimationRteResourceEstimationOwner264637654() {
        checkExists();
        if ( isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ) {
            if ( _mdfElementOwner instanceof MDFRamcProxy )
                _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
            if ( _mdfElementOwner != null && hasReadAccess(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, _mdfElementOwner, true) ) return (MIEcuResourceEstimation) _mdfElementOwner;  else return null;
        } else
            return null;
    }
    private static final Method _ecuResourceEstimation_rteResourceEstimation_Owner264637654_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class, "setEcuResourceEstimationRteResourceEstimationOwner264637654", MIEcuResourceEstimation.class);
    private static final Method _ecuResourceEstimation_rteResourceEstimation_Owner264637654_proxy_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class, "setEcuResourceEstimationRteResourceEstimationOwner264637654", AbstractMDFObjectProxy.class);
    /**
     * The RTE counterpart of the BSW proxy setter above, with the same order of detach, undo log,
     * set, change log and scope flag.
     */
    public final void setEcuResourceEstimationRteResourceEstimationOwner264637654(AbstractMDFObjectProxy mdfObjectProxy) {
        if ( _mdfElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        Object old = null;
        old = isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if ( old != mdfObjectProxy ) {
            if ( _mdfElementOwner instanceof MDFObjectImpl ) {
                setEcuResourceEstimationRteResourceEstimationOwner264637654((MIEcuResourceEstimation)null);
            }
            if ( needUndo() ) {
                logPropertySet(_ecuResourceEstimation_rteResourceEstimation_Owner264637654_proxy_setMethod, isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO,
                 null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    /**
     * The RTE counterpart of the BSW typed setter. The owner is linked through
     * setRteResourceEstimation1930008273.
     */
    @Override
    public void setEcuResourceEstimationRteResourceEstimationOwner264637654(MIEcuResourceEstimation newKey) {
        if ( _mdfElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        Object old = null;
        old = isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if ( old != newKey ) {
            if ( !hasWriteAccess("ecuResourceEstimation_rteResourceEstimation_Owner", newKey) ) throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER", this);
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ) {
                ((MEcuResourceEstimationImplHelper)_mdfElementOwner).setRteResourceEstimation1930008273(null);
            } else{
                if ( _mdfElementOwner instanceof MDFObject ) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                    // Same early return as the BSW setter when the old proxy matches newKey.
                    if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newKey) ) return;
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
                    if ( needUndo() ) {
                        logPropertySet(_ecuResourceEstimation_rteResourceEstimation_Owner264637654_proxy_setMethod, _ecuResourceEstimation_rteResourceEstimation_Owner264637654_setMethod, oldProxy, newKey);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1, false);
                    }
                    if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
                        fireItemRemove(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // As in the BSW setter, only the new owner's setter links this object.
            if ( newKey != null) {
                ((MEcuResourceEstimationImplHelper)newKey).setRteResourceEstimation1930008273(this);
            }
        }
    }
}
