package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MClientServerOperationBlueprintMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MInterpolationRoutineImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Keeps the owner of this reference in the single field _mdfElementOwner, which serves several
 * parent roles. isCurrentParentRole tells which role it fills now, and each relation below reads
 * the owner as null unless its own role is current.
 */
public class MBswModuleEntryARRefImpl extends MARRefImpl implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper {

    /**
     * Reflective handles to the two setter overloads. They are passed to logPropertySet so undo
     * can replay a change through the matching overload, so renaming either setter breaks this
     * lookup.
     */
    private static final Method _clientServerOperationBlueprintMapping_bswModuleEntry_Owner579001461_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461", MIClientServerOperationBlueprintMapping.class);
    private static final Method _clientServerOperationBlueprintMapping_bswModuleEntry_Owner579001461_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByInterpolationRoutineInterpolationRoutineOwner61572554(MIInterpolationRoutine InterpolationRoutine) {
        // Resolves a lazy owner reference first and stores the result, so the identity checks
        // below compare resolved objects.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, -1, isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, InterpolationRoutine);
        if (!hasWriteAccess("interpolationRoutine_interpolationRoutine_Owner", InterpolationRoutine))
            throw new GUnauthorizedModelAccessException("no right to change relation INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER", this);

        // A proxy owner in this role is logged as touched and dropped, so it never counts as the
        // old owner and gets no inverse call.
        if ((isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        }


        // Setting the current owner again is a no-op, with no change log entry and no event.
        if ((isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == InterpolationRoutine)
            return;


        // An element has one owner. The old routine is told to drop its side, or else an owner
        // held in another role is detached first.
        MIInterpolationRoutine old = (MIInterpolationRoutine) (isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (old != null) {
            ((MInterpolationRoutineImplHelper) old).setInterpolationRoutine757387191(null);
        } else if (_mdfElementOwner != null)
            mdfRemoveArtifactFromCurrentParentRole();

        mdfSetElementOwner(InterpolationRoutine, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        // The change is logged on the routine's INTERPOLATION_ROUTINE relation, the inverse of
        // this one.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(InterpolationRoutine), true);
        if (needEvent()) {
            firePropertySet(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, old, InterpolationRoutine);
        }
    }

    /**
     * Clears the owner in this role whatever routine is passed; the argument only feeds the access
     * checks.
     */
    @Override
    public final void internalUnrefByInterpolationRoutineInterpolationRoutineOwner61572554(MIInterpolationRoutine interpolationRoutine) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, -1, isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, interpolationRoutine);
        if (!hasWriteAccess("interpolationRoutine_interpolationRoutine_Owner", interpolationRoutine))
            throw new GUnauthorizedModelAccessException("no right to change relation INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER", this);

        if ((isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        }


        MIInterpolationRoutine old = (MIInterpolationRoutine) (isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old), null, true);
        firePropertySet(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, old, null);
    }


    /**
     * Unsuffixed public accessors that delegate to the numbered methods.
     */
    public final MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingBswModuleEntryOwner() {
        return getClientServerOperationBlueprintMappingBswModuleEntryOwner579001461();
    }


    public final void setClientServerOperationBlueprintMappingBswModuleEntryOwner(MIClientServerOperationBlueprintMapping value) {
        setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(value);
    }


    /**
     * Returns null when there is no owner, when the owner fills another role, or when read access
     * is denied. A lazy owner is resolved and cached in the field on the way.
     */
    @Override
    public final MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingBswModuleEntryOwner579001461() {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIClientServerOperationBlueprintMapping) _mdfElementOwner;
            }
        }
        return null;
    }


    /**
     * Applies the same checks as the getter but declares an Object return type.
     */
    public final Object getInternalClientServerOperationBlueprintMappingBswModuleEntryOwner579001461() {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIClientServerOperationBlueprintMapping) _mdfElementOwner;
            }
        }
        return null;
    }


    /**
     * Sets an unresolved proxy as owner. Unlike the typed setter, this checks no write access and
     * makes no inverse call on the new value.
     */
    public final void setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(AbstractMDFObjectProxy clientServerOperationBlueprintMapping_bswModuleEntry_Owner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == clientServerOperationBlueprintMapping_bswModuleEntry_Owner)
            return;

        // A real owner is first detached through the typed setter, so its side of the link is
        // cleared before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461((MIClientServerOperationBlueprintMapping) null);

        // Undo records the previous value only if it filled this role; otherwise it records null.
        if (needUndo())
            logPropertySet(_clientServerOperationBlueprintMapping_bswModuleEntry_Owner579001461_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, clientServerOperationBlueprintMapping_bswModuleEntry_Owner);

        mdfSetElementOwner(clientServerOperationBlueprintMapping_bswModuleEntry_Owner, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logged as a set from null, whatever owner was there before.
            mdfChangeLogRelationSet(MIClientServerOperationBlueprintMapping.BSW_MODULE_ENTRY_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(clientServerOperationBlueprintMapping_bswModuleEntry_Owner), false);
        }
        // A null proxy clears the owner without a scope update.
        if (clientServerOperationBlueprintMapping_bswModuleEntry_Owner != null) {
            mdfInternalUpdateScopeFlagAddedCase(clientServerOperationBlueprintMapping_bswModuleEntry_Owner, true, false, false, false);
        }
    }


    @Override
    public void setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(MIClientServerOperationBlueprintMapping clientServerOperationBlueprintMapping_bswModuleEntry_Owner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        }

        // The comparison comes before the access check, so re-setting the same owner never throws.
        if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == clientServerOperationBlueprintMapping_bswModuleEntry_Owner)
            return;

        if (!hasWriteAccess("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", clientServerOperationBlueprintMapping_bswModuleEntry_Owner))
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER", this);

        // Three cases for the current owner. A real owner in this role drops its side, and a real
        // owner in another role is detached. A proxy is cleared here with its own undo, change log
        // and event.
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO))
            ((MClientServerOperationBlueprintMappingImplHelper) _mdfElementOwner).setBswModuleEntry54245492(null);
        else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy naming the same outermost artifact as the new mapping counts as no change,
            // so the proxy stays in place.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, clientServerOperationBlueprintMapping_bswModuleEntry_Owner)) return;
            AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_clientServerOperationBlueprintMapping_bswModuleEntry_Owner579001461_proxy_setMethod, _clientServerOperationBlueprintMapping_bswModuleEntry_Owner579001461_setMethod, old, clientServerOperationBlueprintMapping_bswModuleEntry_Owner);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIClientServerOperationBlueprintMapping.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), -1, false);
            }

            if (needEvent()) {
                // Only a foreign outermost proxy gets an item-remove event.
                if ((Object) old instanceof ForeignOutermostProxy) {
                    fireItemRemove(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
                }
            }

            logProxyTouched(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, old);

        }

        // This method never stores a real owner itself; the new mapping's
        // setBswModuleEntry54245492 completes the link. A null value only detaches.
        if (clientServerOperationBlueprintMapping_bswModuleEntry_Owner != null)
            ((MClientServerOperationBlueprintMappingImplHelper) clientServerOperationBlueprintMapping_bswModuleEntry_Owner).setBswModuleEntry54245492(this);
    }


    /**
     * Entry point from the mapping side when it takes this entry; same steps as the
     * interpolation-routine variant.
     */
    @Override
    public final void internalRefByClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(MIClientServerOperationBlueprintMapping ClientServerOperationBlueprintMapping) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ClientServerOperationBlueprintMapping);
        if (!hasWriteAccess("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", ClientServerOperationBlueprintMapping))
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER", this);

        if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        }


        if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == ClientServerOperationBlueprintMapping)
            return;

        // The old mapping drops its side before the new owner is stored, so no mapping ever sees
        // this entry as still linked.
        MIClientServerOperationBlueprintMapping old = (MIClientServerOperationBlueprintMapping)  (isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (old != null) {
            ((MClientServerOperationBlueprintMappingImplHelper) old).setBswModuleEntry54245492(null);
        } else if (_mdfElementOwner != null)
            mdfRemoveArtifactFromCurrentParentRole();

        mdfSetElementOwner(ClientServerOperationBlueprintMapping, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIClientServerOperationBlueprintMapping.BSW_MODULE_ENTRY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(ClientServerOperationBlueprintMapping), true);
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, old, ClientServerOperationBlueprintMapping);
        }
    }

    /**
     * Clears the owner in this role whatever mapping is passed, and fires the property event on
     * every call.
     */
    @Override
    public final void internalUnrefByClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(MIClientServerOperationBlueprintMapping clientServerOperationBlueprintMapping) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, clientServerOperationBlueprintMapping);
        if (!hasWriteAccess("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", clientServerOperationBlueprintMapping))
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER", this);

        if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        }

        MIClientServerOperationBlueprintMapping old = (MIClientServerOperationBlueprintMapping)  (isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIClientServerOperationBlueprintMapping.BSW_MODULE_ENTRY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old), null, true);

        firePropertySet(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, old, null);
    }
}
