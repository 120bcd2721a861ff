package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventAllowedBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MDiagnosticEventImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticEvent,
        MDiagnosticEventImplHelper {

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Only the connectedIndicator collection is handled here. Any other collection id goes to
		// the superclass.
		switch (collectionId) {
		// The added element is attached to this owner before the removed one is detached. Both are
		// cast without a null check, so each must be a non-null element of the helper type.
		case 1023597953:
      	   {
            ((MDiagnosticConnectedIndicatorImplHelper) added).internalRefByDiagnosticEventConnectedIndicatorOwner373488033(this);
            ((MDFObjectImpl) added).mdfSetElementOwner(this, MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
            ((MDiagnosticConnectedIndicatorImplHelper) removed).internalUnrefByDiagnosticEventConnectedIndicatorOwner373488033(this);
		  	// The owner of the removed element is reset only if it still has a composite. An
		  	// element that is already detached is left as it is.
		  	if ((((MDFObjectImpl) removed).refImmediateComposite())!= null)
            {
            	((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               // Logged against the current list so undo can put the removed element back at the
               // same position.
               logItemSetAt(getConnectedIndicator1023597953(), _setAtMethod, removed, added, position);
               // A proxy that is replaced is logged separately under the "connectedIndicator"
               // name.
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("connectedIndicator", (AbstractMDFObjectProxy) removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
               // Proxies are created where needed so the change log always gets model objects, not
               // raw list items.
               mdfChangeLogRelationSetAt(MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
               // The event is fired last, after ownership, undo and change log are updated.
               fireItemSetAt(CONNECTED_INDICATOR_RELATION_INFO, removed, added, position);
            }
         }
         break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }

    protected Boolean _agingAllowed2063236101 = null;

    /**
     * The setter is found by reflection and used for undo replay. This name and parameter type
     * must match setAgingAllowed exactly, or the lookup no longer finds it.
     */
    protected static final Method _agingAllowed2063236101_setMethod =
        mdfGetMethod1(MDiagnosticEventImpl.class, "setAgingAllowed", Boolean.class);

    @Override
    public final Boolean getAgingAllowed() {
        // Fails on an object that no longer exists before access is checked.
        checkExists();
        if (hasReadAccess("agingAllowed")) {
            return this._agingAllowed2063236101;
        }
        // Without read access this returns null, the same result as an unset attribute.
        return null;
    }

    public final void setAgingAllowed(Boolean value) {
        Boolean newValue = value;
        // This compares references. Setting the same instance does nothing, including the access
        // check, but an equal yet distinct object counts as a change.
        if (this._agingAllowed2063236101 != newValue) {
        	// Denied writes return silently with no exception and no logging.
        	if (!hasWriteAccess("agingAllowed")) {
                return;
            }
          // The old value is kept so that undo, change log and event all see the value from before
          // the assignment.
          final Boolean __saved = this._agingAllowed2063236101;
            // If the operation is refused, the field stays unchanged and nothing is logged.
            if (operationStarted4Attribute(AGING_ALLOWED_ATTRIBUTE_INFO, __saved, newValue)) {
            	try {
                    // The field is assigned before logging, so listeners reading the attribute see
                    // the new value.
                    this._agingAllowed2063236101 = newValue;
                    if (needUndo()) {
                        logPropertySet(_agingAllowed2063236101_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(AGING_ALLOWED_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(AGING_ALLOWED_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // Runs only when operationStarted4Attribute returned true, even if logging or
                    // a listener throws.
                    operationFinished();
                }
            }
        }
    }

    protected BigInteger _associatedEventIdentification1227133463 = null;

    /**
     * The name must match setAssociatedEventIdentification with a BigInteger parameter for undo
     * replay to find it.
     */
    protected static final Method _associatedEventIdentification1227133463_setMethod =
        mdfGetMethod1(MDiagnosticEventImpl.class, "setAssociatedEventIdentification", BigInteger.class);

    @Override
    public final BigInteger getAssociatedEventIdentification() {
        checkExists();
        if (hasReadAccess("associatedEventIdentification")) {
            return this._associatedEventIdentification1227133463;
        }
        return null;
    }

    public final void setAssociatedEventIdentification(BigInteger value) {
        BigInteger newValue = value;
        // BigInteger is compared by reference here. An equal value in a new instance is still
        // logged and fired as a change.
        if (this._associatedEventIdentification1227133463 != newValue) {
        	if (!hasWriteAccess("associatedEventIdentification")) {
                return;
            }
          final BigInteger __saved = this._associatedEventIdentification1227133463;
            if (operationStarted4Attribute(ASSOCIATED_EVENT_IDENTIFICATION_ATTRIBUTE_INFO, __saved, newValue)) {
            	try {
                    this._associatedEventIdentification1227133463 = newValue;
                    if (needUndo()) {
                        logPropertySet(_associatedEventIdentification1227133463_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ASSOCIATED_EVENT_IDENTIFICATION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ASSOCIATED_EVENT_IDENTIFICATION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    protected Boolean _prestorageFreezeFrame1513992283 = null;

    protected static final Method _prestorageFreezeFrame1513992283_setMethod =
        mdfGetMethod1(MDiagnosticEventImpl.class, "setPrestorageFreezeFrame", Boolean.class);

    @Override
    public final Boolean getPrestorageFreezeFrame() {
        checkExists();
        if (hasReadAccess("prestorageFreezeFrame")) {
            return this._prestorageFreezeFrame1513992283;
        }
        return null;
    }

    public final void setPrestorageFreezeFrame(Boolean value) {
        Boolean newValue = value;
        if (this._prestorageFreezeFrame1513992283 != newValue) {
        	if (!hasWriteAccess("prestorageFreezeFrame")) {
                return;
            }
          final Boolean __saved = this._prestorageFreezeFrame1513992283;
            if (operationStarted4Attribute(PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO, __saved, newValue)) {
            	try {
                    this._prestorageFreezeFrame1513992283 = newValue;
                    if (needUndo()) {
                        logPropertySet(_prestorageFreezeFrame1513992283_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    protected Boolean _prestoredFreezeframeStoredInNvm1389832620 = null;

    protected static final Method _prestoredFreezeframeStoredInNvm1389832620_setMethod =
        mdfGetMethod1(MDiagnosticEventImpl.class, "setPrestoredFreezeframeStoredInNvm", Boolean.class);

    @Override
    public final Boolean getPrestoredFreezeframeStoredInNvm() {
        checkExists();
        if (hasReadAccess("prestoredFreezeframeStoredInNvm")) {
            return this._prestoredFreezeframeStoredInNvm1389832620;
        }
        return null;
    }

    public final void setPrestoredFreezeframeStoredInNvm(Boolean value) {
        Boolean newValue = value;
        if (this._prestoredFreezeframeStoredInNvm1389832620 != newValue) {
        	if (!hasWriteAccess("prestoredFreezeframeStoredInNvm")) {
                return;
            }
          final Boolean __saved = this._prestoredFreezeframeStoredInNvm1389832620;
            if (operationStarted4Attribute(PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO, __saved, newValue)) {
            	try {
                    this._prestoredFreezeframeStoredInNvm1389832620 = newValue;
                    if (needUndo()) {
                        logPropertySet(_prestoredFreezeframeStoredInNvm1389832620_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    protected Boolean _recoverableInSameOperationCycle1673428239 = null;

    protected static final Method _recoverableInSameOperationCycle1673428239_setMethod =
        mdfGetMethod1(MDiagnosticEventImpl.class, "setRecoverableInSameOperationCycle", Boolean.class);

    @Override
    public final Boolean getRecoverableInSameOperationCycle() {
        checkExists();
        if (hasReadAccess("recoverableInSameOperationCycle")) {
            return this._recoverableInSameOperationCycle1673428239;
        }
        return null;
    }

    public final void setRecoverableInSameOperationCycle(Boolean value) {
        Boolean newValue = value;
        if (this._recoverableInSameOperationCycle1673428239 != newValue) {
        	if (!hasWriteAccess("recoverableInSameOperationCycle")) {
                return;
            }
          final Boolean __saved = this._recoverableInSameOperationCycle1673428239;
            if (operationStarted4Attribute(RECOVERABLE_IN_SAME_OPERATION_CYCLE_ATTRIBUTE_INFO, __saved, newValue)) {
            	try {
                    this._recoverableInSameOperationCycle1673428239 = newValue;
                    if (needUndo()) {
                        logPropertySet(_recoverableInSameOperationCycle1673428239_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(RECOVERABLE_IN_SAME_OPERATION_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(RECOVERABLE_IN_SAME_OPERATION_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * values() returns a new array on each call, so it is cached once for decoding flag indices.
     */
    protected static final MIDiagnosticClearEventBehaviorEnum[] DiagnosticClearEventBehaviorEnum_values =
        MIDiagnosticClearEventBehaviorEnum.values();
    protected static final Method _clearEventBehavior453359352_setMethod =
        mdfGetMethod1(MDiagnosticEventImpl.class, "setClearEventBehavior", MIDiagnosticClearEventBehaviorEnum.class);

    @Override
	public final MIDiagnosticEventClearAllowedEnum getEventClearAllowed()
    {
        this.checkExists();
        if (hasReadAccess("eventClearAllowed"))
        {
            return this.internalGetFlagValueForEventClearAllowed();
        }
        return null;
    }

    // Bits 6-8 of _flagBlock0 hold the enum ordinal + 1; 0 means unset.
    protected MIDiagnosticEventClearAllowedEnum internalGetFlagValueForEventClearAllowed()
    {
        int enumIndex = (this._flagBlock0 >>> 6) & 7;
        MIDiagnosticEventClearAllowedEnum returnValue;
        if (enumIndex == 0)
        {
             returnValue = null;
        }
        else
        {
             returnValue = DiagnosticEventClearAllowedEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setEventClearAllowed (MIDiagnosticEventClearAllowedEnum newValue) {

        // Decodes the current value the same way the getter does, but without the read-access
        // check. This lets the change be compared and logged even when reading is denied.
        int enumIndex = (this._flagBlock0 >>> 6) & 7;
        MIDiagnosticEventClearAllowedEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = DiagnosticEventClearAllowedEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so reference comparison here is the same as equality.
        if (__saved != newValue) {
        	if (!hasWriteAccess("eventClearAllowed")) {
                return;
            }
            if (operationStarted4Attribute(EVENT_CLEAR_ALLOWED_ATTRIBUTE_INFO, __saved, newValue)) {
            	try {
                    if (newValue == null) {
                        // Clears bits 6-8 with mask 448 (7 << 6) before writing, so the other
                        // flags packed in _flagBlock0 keep their values. Writing 0 marks the
                        // attribute as unset.
                        this._flagBlock0 = (_flagBlock0 & ~448) | (0 << 6);
                    } else {
                        // Stores ordinal + 1 so that 0 can stay free for null. For example,
                        // ordinal 2 gives 3 << 6 = 192. Three bits hold at most 7, so the enum can
                        // have at most 7 constants before this overflows into bit 9.
                        this._flagBlock0 = (_flagBlock0 & ~448) | ((newValue.ordinal() + 1) << 6);
                    }
                    if (needUndo()) {
                        logPropertySet(_eventClearAllowed64110076_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(EVENT_CLEAR_ALLOWED_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(EVENT_CLEAR_ALLOWED_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * This is used by setEventClearAllowed for undo. It is initialized with the other statics,
     * before any instance call.
     */
    protected static final Method _eventClearAllowed64110076_setMethod =
        mdfGetMethod1(MDiagnosticEventImpl.class, "setEventClearAllowed", MIDiagnosticEventClearAllowedEnum.class);
    /**
     * The bit fields store ordinals. Reordering or inserting constants in this enum changes how
     * values already stored are decoded.
     */
    protected static final MIDiagnosticEventClearAllowedEnum[] DiagnosticEventClearAllowedEnum_values = MIDiagnosticEventClearAllowedEnum.values();

    @Override
	public final MIDiagnosticEventKindEnum getEventKind()
    {
        this.checkExists();
        if (hasReadAccess("eventKind"))
        {
            return this.internalGetFlagValueForEventKind();
        }
        return null;
    }

    // Bits 9-10 of _flagBlock0 hold the enum ordinal + 1; 0 means unset.
    protected MIDiagnosticEventKindEnum internalGetFlagValueForEventKind()
    {
        // Two bits at positions 9-10 sit directly above the three eventClearAllowed bits 6-8.
        int enumIndex = (this._flagBlock0 >>> 9) & 3;
        MIDiagnosticEventKindEnum returnValue;
        if (enumIndex == 0)
        {
             returnValue = null;
        }
        else
        {
             returnValue = DiagnosticEventKindEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

	@Override
    public final MIDiagnosticClearEventAllowedBehaviorEnum getClearEventAllowedBehavior() {
        checkExists();
        if (hasReadAccess("clearEventAllowedBehavior")) {
            return internalGetFlagValueForClearEventAllowedBehavior();
        }
        return null;
    }

    protected static final MIDiagnosticClearEventAllowedBehaviorEnum[] DiagnosticClearEventAllowedBehaviorEnum_values =
        MIDiagnosticClearEventAllowedBehaviorEnum.values();
    protected static final Method _clearEventAllowedBehavior1764850508_setMethod =
        mdfGetMethod1(MDiagnosticEventImpl.class, "setClearEventAllowedBehavior",
            MIDiagnosticClearEventAllowedBehaviorEnum.class);

    // Bits 2-3 of _flagBlock0 hold the enum ordinal + 1; 0 means unset.
protected MIDiagnosticClearEventAllowedBehaviorEnum internalGetFlagValueForClearEventAllowedBehavior()
    {
        int enumIndex = (this._flagBlock0 >>> 2) & 3;
        MIDiagnosticClearEventAllowedBehaviorEnum returnValue;
        if (enumIndex == 0)
        {
             returnValue = null;
        }
        else
        {
             returnValue = DiagnosticClearEventAllowedBehaviorEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setClearEventAllowedBehavior (MIDiagnosticClearEventAllowedBehaviorEnum newValue) {

        int enumIndex = (this._flagBlock0 >>> 2) & 3;
        MIDiagnosticClearEventAllowedBehaviorEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = DiagnosticClearEventAllowedBehaviorEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
        	if (!hasWriteAccess("clearEventAllowedBehavior")) {
                return;
            }
            if (operationStarted4Attribute(CLEAR_EVENT_ALLOWED_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue)) {
            	try {
                    if (newValue == null) {
                        // Mask 12 is 3 << 2 and clears only bits 2-3. Two bits allow ordinals 0-2
                        // (stored as 1-3), so the enum can have at most 3 constants.
                        this._flagBlock0 = (_flagBlock0 & ~12) | (0 << 2);
                    } else {
                        // For example, ordinal 1 is stored as 2 << 2 = 8.
                        this._flagBlock0 = (_flagBlock0 & ~12) | ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_clearEventAllowedBehavior1764850508_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CLEAR_EVENT_ALLOWED_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(CLEAR_EVENT_ALLOWED_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final MIDiagnosticClearEventBehaviorEnum getClearEventBehavior() {
        checkExists();
        if (hasReadAccess("clearEventBehavior")) {
            return this.internalGetFlagValueForClearEventBehavior();
        }
        return null;
    }

    // Bits 4-5 of _flagBlock0 hold the enum ordinal + 1; 0 means unset.
    protected MIDiagnosticClearEventBehaviorEnum internalGetFlagValueForClearEventBehavior() {
        int enumIndex = (this._flagBlock0 >>> 4) & 3;
        MIDiagnosticClearEventBehaviorEnum returnValue;
        if (enumIndex == 0) {
             returnValue = null;
        } else {
             returnValue = DiagnosticClearEventBehaviorEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setClearEventBehavior(MIDiagnosticClearEventBehaviorEnum newValue) {

        int enumIndex = (this._flagBlock0 >>> 4) & 3;
        MIDiagnosticClearEventBehaviorEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = DiagnosticClearEventBehaviorEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
        	if (!hasWriteAccess("clearEventBehavior")) {
                return;
            }
            if (operationStarted4Attribute(CLEAR_EVENT_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue)) {
            	try {
                    if (newValue == null) {
                        // Mask 48 is 3 << 4 and clears only bits 4-5. The stored index is ordinal
                        // + 1, so at most 3 enum constants fit.
                        this._flagBlock0 = (_flagBlock0 & ~48) | (0 << 4);
                    } else {
                        this._flagBlock0 = (_flagBlock0 & ~48) | ((newValue.ordinal() + 1) << 4);
                    }
                    if (needUndo()) {
                        logPropertySet(_clearEventBehavior453359352_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CLEAR_EVENT_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(CLEAR_EVENT_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * This is only read by instance methods, so it is initialized before any decode runs, even
     * though it is declared last.
     */
    protected static final MIDiagnosticEventKindEnum[] DiagnosticEventKindEnum_values = MIDiagnosticEventKindEnum.values();

}
