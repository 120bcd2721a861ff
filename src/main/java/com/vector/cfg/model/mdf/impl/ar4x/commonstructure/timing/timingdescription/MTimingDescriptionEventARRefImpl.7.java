package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * reference for timing description events
 */
@SuppressWarnings({ "unused", "deprecation", "synthetic-access", "rawtypes",
        "unchecked", "synthetic-access", "deprecation" })
public class MTimingDescriptionEventARRefImpl extends MARRefImpl implements MITimingDescriptionEventARRef,
        MTimingDescriptionEventARRefImplHelper {

    // This holds the refTargets collection once it is attached through mdfSetValueByID. It is null
    // until then, and only one attachment is accepted.
    protected Object _refTargets1606890196 = null;

    @Override
    public void elementAdded(MDFListImpl list, int collectionId,
            int newIndex, Object newValue) {
        // Only the refTargets collection is handled here; every other collection ID goes to the
        // superclass.
        switch (collectionId) {
            case 1606890196:
                // A proxy element gets no back-reference and no add event. A real element is told
                // about this reference before undo and change log are written. An element that is
                // neither a proxy nor an MTimingDescriptionEventImplHelper fails on the cast with
                // a ClassCastException.
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // elementRemoved passes the add and remove methods in the opposite order,
                        // together with the element's index.
                        logItemAddAt(this.getRefTargets1606890196(), MTimingDescriptionEventARRefImpl._addAtMethod,
                                MTimingDescriptionEventARRefImpl._removeAtMethod, newValue, newIndex);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);

                } else {
                    ((MTimingDescriptionEventImplHelper) newValue)
                            .internalRefByTimingDescriptionEventARRefRefTargetsOwner1731350875(this);

                    if (needUndo()) {
                        logItemAddAt(this.getRefTargets1606890196(), MTimingDescriptionEventARRefImpl._addAtMethod,
                                MTimingDescriptionEventARRefImpl._removeAtMethod, (MDFObject) newValue,
                                newIndex);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }

                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newValue);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);

                }
                break;
            default:
                super.elementAdded(list, collectionId, newIndex, newValue);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list,
            int collectionId, int newIndex, Object newValue) {
        switch (collectionId) {
            case 1606890196:
                // For a proxy, no back-reference is dropped and logProxyTouched is recorded
                // instead of a remove event.
                if (newValue instanceof AbstractMDFObjectProxy) {

                    if (needUndo()) {
                        logItemRemoveAt(this.getRefTargets1606890196(), MTimingDescriptionEventARRefImpl._removeAtMethod,
                                MTimingDescriptionEventARRefImpl._addAtMethod, newValue, newIndex);
                    }

                    if (mdfNeedChangeLog()) {
                        // The change log gets -1 here instead of the removed index.
                        mdfChangeLogRelationRemove(MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newValue), -1, false);
                    }

                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) newValue);
                } else {
                    ((MTimingDescriptionEventImplHelper) newValue)
                            .internalUnrefByTimingDescriptionEventARRefRefTargetsOwner1731350875(this);

                    if (needUndo()) {
                        logItemRemoveAt(this.getRefTargets1606890196(), MTimingDescriptionEventARRefImpl._removeAtMethod,
                                MTimingDescriptionEventARRefImpl._addAtMethod, newValue, newIndex);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newValue), -1, false);
                    }

                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, newValue);

                    }

                }
                // This runs after both branches, so proxies and real elements alike update the
                // scope flag on removal.
                mdfInternalUpdateScopeFlagRemovedCase(newValue, false, false, false, false);

                break;
            default:
                super.elementRemoved(list, collectionId, newIndex, newValue);
                break;
        }
    }

    // This array is cached once because values() returns a new array on each call. Stored indices
    // follow declaration order, so reordering or inserting constants changes what already stored
    // bits decode to.
    protected static final MITimingDescriptionEventTypesEnum[] TimingDescriptionEventTypesEnum_values = MITimingDescriptionEventTypesEnum
            .values();
    // The setter is looked up once and handed to the undo log in setDest.
    protected static final Method _dest268684861_setMethod = mdfGetMethod1(
            MTimingDescriptionEventARRefImpl.class, "setDest", MITimingDescriptionEventTypesEnum.class);

    @Override
    public final MITimingDescriptionEventTypesEnum getDest() {
        this.checkExists();
        // Null is returned both when dest is unset and when read access is denied, so callers
        // cannot tell the two apart.
        if (hasReadAccess("dest")) {
            return this.internalGetFlagValueForDest();
        }
        return null;
    }

    // dest is kept in bits 2..6 of the flag block; 0 stands for null, otherwise ordinal + 1
    protected MITimingDescriptionEventTypesEnum internalGetFlagValueForDest() {
        MITimingDescriptionEventTypesEnum returnValue;
        // The 5-bit field holds 0 to 31, so at most 31 enum constants can be stored. For example,
        // a stored 4 decodes to the constant at index 3 of the values array.
        final int enumIndex = (this._flagBlock0 >>> 2) & 0x1F;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = TimingDescriptionEventTypesEnum_values[(enumIndex - 1)];
        }
        return returnValue;
    }

    public void setDest(MITimingDescriptionEventTypesEnum newValue) {
        MITimingDescriptionEventTypesEnum previousValue;
        // The previous value is decoded straight from the bits, so unlike getDest it needs no
        // existence or read-access check.
        int enumIndex = (this._flagBlock0 >>> 2) & 0x1F;
        if (enumIndex == 0) {
            previousValue = null;
        } else {
            previousValue = TimingDescriptionEventTypesEnum_values[(enumIndex - 1)];
        }
        // Enum constants are compared by identity, so setting the current value again changes
        // nothing and logs nothing.
        if (previousValue != newValue) {
            // Without write access the call returns silently, and the caller gets no error.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // If the operation is not started, the bits stay untouched and no undo entry,
            // change-log entry or event is produced.
            if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    // set value null or enum index + 1 because index 0 marks null
                    if (newValue == null) {
                        // 0xFFFFFF83 clears only bits 2 to 6 (0x7C) and keeps the other flags in
                        // the block. For example, ordinal 3 is stored as 4 << 2 = 0x10.
                        this._flagBlock0 &= 0xFFFFFF83;
                        this._flagBlock0 |= (0 << 2);
                    } else {
                        this._flagBlock0 &= 0xFFFFFF83;
                        this._flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    // The bits are written before undo, change log and event, so anything reacting
                    // to these steps already reads the new value.
                    if (needUndo()) {
                        logPropertySet(MTimingDescriptionEventARRefImpl._dest268684861_setMethod, previousValue,
                                newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,
                                previousValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                } finally {
                    // This runs even if logging or a listener throws, so a started operation is
                    // always finished.
                    operationFinished();
                }
            }
        }
    }

//////////////////////////////////////////////////////////////////////////////////////////////////
//                                                                                              //
//                                        collections                                           //
//                                                                                              //
//////////////////////////////////////////////////////////////////////////////////////////////////

    public void mdfSetValue_Replaced(final String feature, final Object object) {
        // This must map the same features to the same setters as mdfSetValueObject; only the case
        // order differs. An unknown feature name throws IllegalArgumentException carrying that
        // name.
        switch (feature) {
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String) object);
                break;
            case "index":
                this.setIndex((BigInteger) object);
                break;
            case "UUID":
                this.setUUID((java.lang.String) object);
                break;
            case "XMIID":
                this.setXMIID((java.lang.String) object);
                break;
            case "dest":
                this.setDest((MITimingDescriptionEventTypesEnum) object);
                break;

            case "refTargets":
                // The whole refTargets collection is replaced through collectionSetting, so the
                // given object must be a Collection.
                this.collectionSetting(this.getRefTargets1606890196(),
                        (Collection) object);
                break;

            case "timingDescriptionEventChain_response_Owner":
                // Each owner feature accepts either of two forms. An unresolved proxy goes to the
                // setter whose numeric suffix matches the collection ID. A resolved owner of the
                // declared interface type goes to the plain setter. Any other type fails on the
                // cast.
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setTimingDescriptionEventChainResponseOwner75712122((AbstractMDFObjectProxy) object);
                } else {
                    this.setTimingDescriptionEventChainResponseOwner((MITimingDescriptionEventChain) object);
                }
                break;

            case "synchronizationTimingConstraint_scopeEvent_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setSynchronizationTimingConstraintScopeEventOwner303204477(
                            (AbstractMDFObjectProxy) object);
                } else {
                    this.setSynchronizationTimingConstraintScopeEventOwner(
                            (MISynchronizationTimingConstraint) object);
                }
                break;

            case "eventTriggeringConstraint_event_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setEventTriggeringConstraintEventOwner824321257((AbstractMDFObjectProxy) object);
                } else {
                    this.setEventTriggeringConstraintEventOwner((MIEventTriggeringConstraint) object);
                }
                break;
            case "eOCExecutableEntityRefGroup_triggeringEvent_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(
                            (AbstractMDFObjectProxy) object);
                } else {
                    this.setEOCExecutableEntityRefGroupTriggeringEventOwner(
                            (MIEOCExecutableEntityRefGroup) object);
                }
                break;
            case "timingDescriptionEventChain_stimulus_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setTimingDescriptionEventChainStimulusOwner1683349357((AbstractMDFObjectProxy) object);
                } else {
                    this.setTimingDescriptionEventChainStimulusOwner((MITimingDescriptionEventChain) object);
                }
                break;
            case "offsetTimingConstraint_target_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setOffsetTimingConstraintTargetOwner2097701308((AbstractMDFObjectProxy) object);
                } else {
                    this.setOffsetTimingConstraintTargetOwner((MIOffsetTimingConstraint) object);
                }
                break;

            case "ageConstraint_scope_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setAgeConstraintScopeOwner398561373(
                            (AbstractMDFObjectProxy) object);
                } else {
                    this.setAgeConstraintScopeOwner(
                            (MIAgeConstraint) object);
                }
                break;

            case "offsetTimingConstraint_source_Owner":

                if (object instanceof AbstractMDFObjectProxy) {
                    this.setOffsetTimingConstraintSourceOwner615397262((AbstractMDFObjectProxy) object);
                } else {
                    this.setOffsetTimingConstraintSourceOwner((MIOffsetTimingConstraint) object);
                }
                break;
            case "value":
                this.setValue((java.lang.String) object);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // This must stay in step with mdfSetValue_Replaced, which handles the same features.
    public void mdfSetValueObject(final String feature, final Object object) {
        switch (feature) {
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String) object);
                break;
            case "index":
                this.setIndex((BigInteger) object);
                break;
            case "UUID":
                this.setUUID((java.lang.String) object);
                break;
            case "XMIID":
                this.setXMIID((java.lang.String) object);
                break;
            case "dest":
                this.setDest((MITimingDescriptionEventTypesEnum) object);
                break;

            case "refTargets":
                this.collectionSetting(this.getRefTargets1606890196(),
                        (Collection) object);
                break;

            case "timingDescriptionEventChain_response_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setTimingDescriptionEventChainResponseOwner75712122((AbstractMDFObjectProxy) object);
                } else {
                    this.setTimingDescriptionEventChainResponseOwner((MITimingDescriptionEventChain) object);
                }
                break;

            case "synchronizationTimingConstraint_scopeEvent_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setSynchronizationTimingConstraintScopeEventOwner303204477(
                            (AbstractMDFObjectProxy) object);
                } else {
                    this.setSynchronizationTimingConstraintScopeEventOwner(
                            (MISynchronizationTimingConstraint) object);
                }
                break;
            case "offsetTimingConstraint_source_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setOffsetTimingConstraintSourceOwner615397262((AbstractMDFObjectProxy) object);
                } else {
                    this.setOffsetTimingConstraintSourceOwner((MIOffsetTimingConstraint) object);
                }
                break;
            case "eventTriggeringConstraint_event_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setEventTriggeringConstraintEventOwner824321257((AbstractMDFObjectProxy) object);
                } else {
                    this.setEventTriggeringConstraintEventOwner((MIEventTriggeringConstraint) object);
                }
                break;
            case "eOCExecutableEntityRefGroup_triggeringEvent_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(
                            (AbstractMDFObjectProxy) object);
                } else {
                    this.setEOCExecutableEntityRefGroupTriggeringEventOwner(
                            (MIEOCExecutableEntityRefGroup) object);
                }
                break;
            case "timingDescriptionEventChain_stimulus_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setTimingDescriptionEventChainStimulusOwner1683349357((AbstractMDFObjectProxy) object);
                } else {
                    this.setTimingDescriptionEventChainStimulusOwner((MITimingDescriptionEventChain) object);
                }
                break;
            case "offsetTimingConstraint_target_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setOffsetTimingConstraintTargetOwner2097701308((AbstractMDFObjectProxy) object);
                } else {
                    this.setOffsetTimingConstraintTargetOwner((MIOffsetTimingConstraint) object);
                }
                break;
            case "ageConstraint_scope_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setAgeConstraintScopeOwner398561373((AbstractMDFObjectProxy) object);
                } else {
                    this.setAgeConstraintScopeOwner((MIAgeConstraint) object);
                }
                break;

            case "value":
                this.setValue((java.lang.String) object);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Owner relation IDs store no collection in this class, so they are accepted and ignored.
        switch (collectionId) {
            case 1796591452:
                break;
            case 824321257:
                break;
            case 2097701308:
                break;
            case 615397262:
                break;
            case 303204477:
                break;
            case 75712122:
                break;

            case 1606890196:
                // A second attachment throws even if it is the same object, and the first one
                // stays in place.
                if (_refTargets1606890196 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets1606890196");
                }
                _refTargets1606890196 = value;
                break;
            case 1683349357:
                break;
            case 398561373:
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        // All owner roles share the single _mdfElementOwner field. A role only resolves it while
        // it is the current parent role; otherwise null is returned.
        switch (collectionId) {

            case 2097701308:
                if (isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // The resolved owner replaces the proxy in the field, so later calls
                        // return it without resolving again.
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;

            case 1606890196:
                // refTargets is resolved by its own method rather than through the owner field.
                return this.resolvedRefTargets1606890196();

            case 615397262:
                if (isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            case 824321257:
                if (isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            case 303204477:
                if (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            case 75712122:
                if (isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            case 1796591452:
                if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            case 1683349357:
                if (isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            case 398561373:
                if (isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;

            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
}
