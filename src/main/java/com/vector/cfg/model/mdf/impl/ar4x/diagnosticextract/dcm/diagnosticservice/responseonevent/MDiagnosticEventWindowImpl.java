/*
 * Models one event-window element: two attributes plus a link to the response-on-event object that
 * contains it. The optional Boolean is held in its own field. The enum attribute is packed into
 * three bits of the inherited _flagBlock0. The owner is held in the inherited _mdfElementOwner and
 * counts only while the current parent role is this relation. Each setter follows the same path:
 * skip when unchanged, check write access, apply, then record undo, change log and events in that
 * order. String-keyed, reflective and id-based accessors all dispatch to these typed methods, and
 * cloning, serialization, reference collection and memory estimation read the same state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindow;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowTimeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Besides the model interface, the class implements the helper interface, which exposes the
 * numbered owner accessors. mdfReplaceData and the owner's event-window list rely on that helper
 * type when they cast.
 */
public class MDiagnosticEventWindowImpl extends MARObjectImpl implements MIDiagnosticEventWindow, MDiagnosticEventWindowImplHelper {
    // region propertyHelper

    private final static Method _diagnosticResponseOnEvent_eventWindow_Owner1055421094_setMethod = mdfGetMethod1(MDiagnosticEventWindowImpl.class, "setDiagnosticResponseOnEventEventWindowOwner1055421094", MIDiagnosticResponseOnEvent.class);
    /**
     * Holds the setter overload that takes a proxy. The proxy setter logs it for undo, and the
     * typed setter logs it together with the plain handle above when it drops a proxy owner.
     */
    private final static Method _diagnosticResponseOnEvent_eventWindow_Owner1055421094_proxy_setMethod = mdfGetMethod1(MDiagnosticEventWindowImpl.class, "setDiagnosticResponseOnEventEventWindowOwner1055421094", AbstractMDFObjectProxy.class);

    /**
     * A null value means the attribute is unset, so the attribute has three states. The getter,
     * setter, cleanup, cloning and serialization all read or write this field.
     */
    protected Boolean _storageStateEvaluation2121065746 = null;
    /**
     * Passed to logPropertySet together with the old and new value whenever the setter runs with
     * undo enabled.
     */
    protected static final Method _storageStateEvaluation2121065746_setMethod = mdfGetMethod1(MDiagnosticEventWindowImpl.class, "setStorageStateEvaluation", Boolean.class);
    /**
     * Cached so that decoding a stored code does not allocate a new array on each call. The stored
     * bits hold ordinal + 1, so the order of the enum constants is part of the encoding.
     * Reordering the constants would change what existing flag bits decode to.
     */
    protected static final MIDiagnosticEventWindowTimeEnum DiagnosticEventWindowTimeEnum_values[] = MIDiagnosticEventWindowTimeEnum.values();
    /**
     * Handed to logPropertySet by setEventWindowTime when undo is needed.
     */
    protected static final Method _eventWindowTime1455603383_setMethod  = mdfGetMethod1(MDiagnosticEventWindowImpl.class, "setEventWindowTime", MIDiagnosticEventWindowTimeEnum.class);

    
    // endregion

    public MDiagnosticEventWindowImpl(MDFOutermostPackageImpl outermostPackage) {
        // No attribute is set here, so the Boolean field starts null. internalClone uses this
        // constructor and assigns the UUID afterwards.
        super(outermostPackage);
    }

    public MDiagnosticEventWindowImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the given identifiers to the base class instead of generating them.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies both attributes from source through the normal setters, so access checks, undo and
     * events apply. It then moves the owner link from source to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Runs only when source is an event window and baseClass is this interface or a subtype of
        // it. Otherwise only the base class data is replaced.
        if((source instanceof MIDiagnosticEventWindow) && (MIDiagnosticEventWindow.class.isAssignableFrom(baseClass))) {
            // Assumes that every event-window source also implements the helper interface. A
            // source that does not would fail here with a ClassCastException.
            final MDiagnosticEventWindowImplHelper src = (MDiagnosticEventWindowImplHelper) source;
            setEventWindowTime(src.getEventWindowTime());
            setStorageStateEvaluation(src.getStorageStateEvaluation());

            final MIDiagnosticResponseOnEvent c1 = src.getDiagnosticResponseOnEventEventWindowOwner1055421094();
            if(c1 != null) {
                // Source is detached before this object is attached, so the owner's event-window
                // list does not hold both objects for the same slot.
                src.setDiagnosticResponseOnEventEventWindowOwner1055421094(null);
                setDiagnosticResponseOnEventEventWindowOwner1055421094(c1);
            }
        }
    }

    // region diagnosticResponseOnEvent_eventWindow_Owner
    final public MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventEventWindowOwner() {
        return getDiagnosticResponseOnEventEventWindowOwner1055421094();
    }

    final public void setDiagnosticResponseOnEventEventWindowOwner(MIDiagnosticResponseOnEvent value) {
        setDiagnosticResponseOnEventEventWindowOwner1055421094(value);
    }

    /**
     * Returns the owner only while the shared owner field belongs to this parent role. An owner
     * held under any other role reads as null.
     */
    @Override
    public final MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventEventWindowOwner1055421094() {
        checkExists();
        if(isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            // A lazy proxy is resolved once and written back into the field, so later reads skip
            // the resolve step.
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);
            }
            // Denied read access returns null, which callers cannot tell apart from having no
            // owner.
            if(!hasReadAccess(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return (MIDiagnosticResponseOnEvent) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Unlike the typed getter, this can return an unresolved AbstractMDFObjectProxy, because it
     * never casts. The internal reference methods below use it.
     */
    final public Object getInternalDiagnosticResponseOnEventEventWindowOwner1055421094() {
        checkExists();
        if(isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);
            }
            // The null check runs after resolving, so a lazy proxy that resolves to null also
            // yields null.
            if(_mdfElementOwner == null || !hasReadAccess(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Points the owner at a proxy instead of a real object, for example a ForeignOutermostProxy.
     * This path does not check write access and does not touch any event-window list.
     */
    final public void setDiagnosticResponseOnEventEventWindowOwner1055421094(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);
        }
        // The old owner counts only under this role. If the field holds an owner for another role,
        // it compares as null.
        final Object savedOwner = isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Proxies are compared by identity, so setting the same proxy again returns before any
        // logging.
        if(savedOwner == mdfObjectProxy) {
            return;
        }
        // A real current owner is first cleared through the typed setter, which removes this
        // object from that owner's list. Without this step the object would stay listed under the
        // old owner while pointing at the proxy.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticResponseOnEventEventWindowOwner1055421094((MIDiagnosticResponseOnEvent) null);
        }
        if(needUndo()) {
            logPropertySet(_diagnosticResponseOnEvent_eventWindow_Owner1055421094_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }

        mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()) {
            // The change is logged from the owner's side of the relation, with null as the
            // previous value.
            mdfChangeLogRelationSet(MIDiagnosticResponseOnEvent.EVENT_WINDOW_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // The add event fires only for foreign outermost proxies, not for other proxy kinds.
        if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }

        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }


    @Override
    public void setDiagnosticResponseOnEventEventWindowOwner1055421094(MIDiagnosticResponseOnEvent newOwner) {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);
        }

        final Object savedOwner = isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if(savedOwner == newOwner) {
            return;
        }
        if (!hasWriteAccess("diagnosticResponseOnEvent_eventWindow_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER", this);
        }

        // For a real owner under this role, the object is removed from the old owner's
        // event-window list rather than by clearing the field here.
        if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO)) {
            ((MDiagnosticResponseOnEventImplHelper) _mdfElementOwner).getEventWindow1814020094().remove(this);
        }
        else if(_mdfElementOwner instanceof MDFObject) {
            // For a real owner held under a different parent role, the object is detached from
            // that role instead.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy stands for the same artifact as newOwner, nothing changes and nothing
            // is logged.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                return;
            }

            // A proxy owner has no list to remove from, so the field is cleared directly. Undo,
            // change log, remove event and proxy bookkeeping are then recorded by hand.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            mdfSetElementOwner(null, MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);
            if(needUndo()) {
                logPropertySet(_diagnosticResponseOnEvent_eventWindow_Owner1055421094_proxy_setMethod, _diagnosticResponseOnEvent_eventWindow_Owner1055421094_setMethod, oldProxy, newOwner);
            }

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticResponseOnEvent.EVENT_WINDOW_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO, oldProxy);
        }

        // Attaching also goes through the owner's list instead of writing the field. A null
        // newOwner therefore only detaches.
        if(newOwner != null) {
            ((MDiagnosticResponseOnEventImplHelper) newOwner).getEventWindow1814020094().add(this);
        }

    }

    /**
     * Writes the owner field directly, without a write-access check or undo entry. Only the change
     * log and the property event record the change.
     */
    @Override
    final public void internalRefByDiagnosticResponseOnEventEventWindowOwner1055421094(MIDiagnosticResponseOnEvent newOwner) {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);
        }

        // A leftover proxy is logged as replaced and cleared first, so that the getter below sees
        // only a real previous owner.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("diagnosticResponseOnEvent_eventWindow_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);
        }

        // Read after the proxy is cleared, so savedOwner is the previous real owner under this
        // role, or null.
        final MIDiagnosticResponseOnEvent savedOwner = getDiagnosticResponseOnEventEventWindowOwner1055421094();
        // The previous owner's list drops this object before the field is overwritten, which keeps
        // it from being listed under two owners.
        if(getDiagnosticResponseOnEventEventWindowOwner1055421094() != null) {
            ((MDiagnosticResponseOnEventImplHelper) getDiagnosticResponseOnEventEventWindowOwner1055421094()).getEventWindow1814020094().remove(this);
        }
        mdfSetElementOwner(newOwner, MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            // Logged with both the old and new owner, each wrapped as an MDF object or proxy
            // object by getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationSet(MIDiagnosticResponseOnEvent.EVENT_WINDOW_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }

        if(needEvent()) {
            firePropertySet(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO, savedOwner, newOwner);
        }
    }

    /**
     * Clears the owner field directly, recording only the change log and a property event from the
     * old owner to null.
     */
    @Override
    final public void internalUnrefByDiagnosticResponseOnEventEventWindowOwner1055421094(MIDiagnosticResponseOnEvent newOwner) {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);
        }

        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy is cleared before reading savedOwner, so the logged old value is only ever a
            // real owner or null.
            mdfSetElementOwner(null, MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);
        }

        final MIDiagnosticResponseOnEvent savedOwner = getDiagnosticResponseOnEventEventWindowOwner1055421094();
        mdfSetElementOwner(null, MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticResponseOnEvent.EVENT_WINDOW_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }

        if(needEvent()) {
            firePropertySet(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO, savedOwner, null);
        }
    }



    // endregion

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticEventWindow.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front. When neither is set the whole method does nothing,
        // and the super call for other collection ids is skipped as well.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                // For the owner relation, the addition is logged from the owner's side and an add
                // event fires with the raw element.
                case 1055421094: {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticResponseOnEvent.EVENT_WINDOW_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 1055421094: {
                    if(needChangeLog) {
                        // Logged with index -1 because a single owner link has no position.
                        mdfChangeLogRelationRemove(MIDiagnosticResponseOnEvent.EVENT_WINDOW_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if(needEvent) {
                        fireItemRemove(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, index);
                }
            }
        }
    }


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    // region storageStateEvaluation
    @Override
    final public Boolean getStorageStateEvaluation() {
        // checkExists runs before the access check, so the existence check comes first.
        checkExists();
        // Denied read access returns null, the same value as an unset attribute.
        if(!hasReadAccess("storageStateEvaluation")) {
            return null;
        }
        return this._storageStateEvaluation2121065746;
    }

    final public void setStorageStateEvaluation(Boolean value) {
        final Boolean newValue = value;
        // Compares references. Autoboxed values share Boolean.TRUE and Boolean.FALSE, so setting
        // true twice is a no-op, while null against null also exits here.
        if(this._storageStateEvaluation2121065746 != newValue) {
            // Denied write access silently drops the change instead of throwing.
            if(!hasWriteAccess("storageStateEvaluation")) {
                return;
            }
            final Boolean savedValue = this._storageStateEvaluation2121065746;
            // When operationStarted4Attribute returns false, the field keeps its old value and
            // nothing is logged.
            if(operationStarted4Attribute(STORAGE_STATE_EVALUATION_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    // The field is written before the undo, change-log and event steps, so
                    // listeners already see the new value.
                    this._storageStateEvaluation2121065746 = newValue;
                    if(needUndo()) {
                        logPropertySet(_storageStateEvaluation2121065746_setMethod, savedValue, newValue);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(STORAGE_STATE_EVALUATION_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if(needEvent()) {
                        firePropertySet(STORAGE_STATE_EVALUATION_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                }
                finally {
                    // Runs in finally so that every started operation is closed, even when a
                    // listener or logger throws.
                    operationFinished();
                }
            }
        }
    }
    // endregion

    // region eventWindowTime
    @Override
    final public MIDiagnosticEventWindowTimeEnum getEventWindowTime() {
        checkExists();
        if(!hasReadAccess("eventWindowTime")) {
            return null;
        }
        return internalGetFlagValueForEventWindowTime();
    }

    /**
     * Decodes the enum straight from the flag bits without access checks. cleanup uses it for that
     * reason.
     */
    protected MIDiagnosticEventWindowTimeEnum internalGetFlagValueForEventWindowTime() {
        MIDiagnosticEventWindowTimeEnum returnValue;
        // bits 2..4 of the flag block hold ordinal + 1, 0 means unset
        final int enumIndex = _flagBlock0 >>> 2 & 0x7;
        if(enumIndex == 0) {
            returnValue = null;
        }
        else {
            // Three bits allow codes 1 to 7, so at most seven constants can be stored. A code
            // beyond the array length would throw ArrayIndexOutOfBoundsException.
            returnValue = DiagnosticEventWindowTimeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setEventWindowTime(MIDiagnosticEventWindowTimeEnum newValue) {
        // Reads the raw bits instead of calling the getter, so read access does not affect the
        // comparison with the old value.
        final int enumIndex = _flagBlock0 >>> 2 & 0x7;
        final MIDiagnosticEventWindowTimeEnum savedValue;
        if(enumIndex == 0) {
            savedValue = null;
        }
        else {
            savedValue = DiagnosticEventWindowTimeEnum_values[enumIndex - 1];
        }
        if(savedValue != newValue) {
            if(!hasWriteAccess("eventWindowTime")) {
                return;
            }
            if(operationStarted4Attribute(EVENT_WINDOW_TIME_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    if(newValue == null) {
                        // Clears bits 2 to 4, leaving code 0, which means unset. The following OR
                        // with zero keeps them cleared.
                        _flagBlock0 &= ~(0x7 << 2);
                        _flagBlock0 |= 0 << 2;
                    }
                    else {
                        // Only bits 2 to 4 are replaced. For example, the second constant (ordinal
                        // 1) stores code 2, and 2 << 2 = 8 is ORed in after the mask ~(7 << 2) has
                        // cleared those bits. All other bits of _flagBlock0 stay as they were.
                        _flagBlock0 &= ~(0x7 << 2);
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if(needUndo()) {
                        logPropertySet(_eventWindowTime1455603383_setMethod, savedValue, newValue);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(EVENT_WINDOW_TIME_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if(needEvent()) {
                        firePropertySet(EVENT_WINDOW_TIME_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }
    // endregion

    // region mdf-Value
    public void mdfSetValue(String feature, Object value) {
        // A switch on a String throws NullPointerException for a null feature. Unknown names fall
        // through to the IllegalArgumentException below.
        switch(feature) {
            case "storageStateEvaluation": {
                setStorageStateEvaluation((Boolean) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "eventWindowTime": {
                setEventWindowTime((MIDiagnosticEventWindowTimeEnum) value);
                return;
            }
            case "diagnosticResponseOnEvent_eventWindow_Owner": {
                // The owner case picks the setter by value type: proxies go to the proxy setter,
                // and anything else is cast to the owner type. A value of any other type throws
                // ClassCastException.
                if(value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticResponseOnEventEventWindowOwner1055421094((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticResponseOnEventEventWindowOwner((MIDiagnosticResponseOnEvent) value);
                }
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Dispatches exactly like mdfSetValue, including the owner case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "storageStateEvaluation": {
                setStorageStateEvaluation((Boolean) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "eventWindowTime": {
                setEventWindowTime((MIDiagnosticEventWindowTimeEnum) value);
                return;
            }
            case "diagnosticResponseOnEvent_eventWindow_Owner": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticResponseOnEventEventWindowOwner1055421094((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticResponseOnEventEventWindowOwner((MIDiagnosticResponseOnEvent) value);
                }
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            // For the owner relation id this method writes nothing. The owner changes only through
            // the setters.
            case 1055421094: {
                break;
            }

            default: {
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 1055421094: {
                // Resolves the owner proxy only while this role is current. Under any other role
                // it returns null without resolving.
                if(isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * The owner is read through the typed getter, so the role and read-access checks apply and the
     * result is never a raw proxy.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "storageStateEvaluation": {
                return getStorageStateEvaluation();
            }
            case "UUID": {
                return getUUID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "checksum": {
                return getChecksum();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "eventWindowTime": {
                return getEventWindowTime();
            }
            case "diagnosticResponseOnEvent_eventWindow_Owner": {
                return getDiagnosticResponseOnEventEventWindowOwner1055421094();
            }
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Returns the same values as mdfGetValue for every feature.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "storageStateEvaluation": {
                return getStorageStateEvaluation();
            }
            case "UUID": {
                return getUUID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "checksum": {
                return getChecksum();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "eventWindowTime": {
                return getEventWindowTime();
            }
            case "diagnosticResponseOnEvent_eventWindow_Owner": {
                return getDiagnosticResponseOnEventEventWindowOwner1055421094();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries, not even the inherited ones, because the super
        // call is skipped too.
        if(this.mdfIsRemoved()) {
            return;
        }
        // The key is the qualified class name joined with the relation name. The value is null
        // when there is no readable owner.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow" + ".diagnosticResponseOnEvent_eventWindow_Owner", getDiagnosticResponseOnEventEventWindowOwner1055421094());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(this.mdfIsRemoved()) {
            return;
        }
        // Unlike mdfGetReferences, the value here may be an unresolved proxy, because it comes
        // from the internal getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow" + ".diagnosticResponseOnEvent_eventWindow_Owner", getInternalDiagnosticResponseOnEventEventWindowOwner1055421094());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "diagnosticResponseOnEvent_eventWindow_Owner": {
                // Writes the owner field directly, with no access check, undo, list update or
                // event. The feature is then also passed to super.
                mdfSetElementOwner(value, MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);

    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "diagnosticResponseOnEvent_eventWindow_Owner": {
                // Returns the raw field after resolving a lazy proxy, without checking the parent
                // role or read access.
                final Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Attributes are reset through the setters, so undo, change log and events record the
        // reset. The checks skip the write-access test when a value is already unset.
        if (internalGetFlagValueForEventWindowTime() != null) {
            setEventWindowTime(null);
        }
        if (_storageStateEvaluation2121065746 != null) {
            setStorageStateEvaluation(null);
        }

        // Detaches through the typed setter, which leaves the owner's list. With no owner it
        // returns before the access check; otherwise a denied write access throws here.
        setDiagnosticResponseOnEventEventWindowOwner1055421094((MIDiagnosticResponseOnEvent) null);

        // The inherited cleanup runs after this class's own state has been reset.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the reflective feature by package segment, class name and feature name. Features
        // that do not match go to super.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticEventWindow", "eventWindowTime")) {
            return getEventWindowTime();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticEventWindow", "storageStateEvaluation")) {
            return getStorageStateEvaluation();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticEventWindow", "diagnosticResponseOnEvent_eventWindow_Owner")) {
            // Goes through the typed getter, so the role and read-access checks apply.
            return getDiagnosticResponseOnEventEventWindowOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticEventWindow", "eventWindowTime")) {
            setEventWindowTime((MIDiagnosticEventWindowTimeEnum)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticEventWindow", "storageStateEvaluation")) {
            setStorageStateEvaluation((Boolean)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticEventWindow", "diagnosticResponseOnEvent_eventWindow_Owner")) {
            setDiagnosticResponseOnEventEventWindowOwner((MIDiagnosticResponseOnEvent)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDiagnosticEventWindow> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in the inherited _metaClass field.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticEventWindowClass.class);
        }
        return (MDFClass) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            // For the owner relation, the opposite side is the owner's event-window list. o must
            // implement the owner helper interface or the cast fails.
            case 1055421094: {
                return ((MDiagnosticResponseOnEventImplHelper) o).getEventWindow1814020094();
            }
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    @Override
    public ICloneResult<? extends MIDiagnosticEventWindow> mdfClone(ICloneEnvironment environment) {
        // Wraps whatever the base clone step returns in a CloneResult.
        MIDiagnosticEventWindow clone = (MIDiagnosticEventWindow) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    @SneakyThrows
    public MIDiagnosticEventWindow internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Runs before the reuse check and before any data is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only within the same destination package. A non-reusable artifact is
        // either marked for a forced branch or rejected with UnsupportedOperationException.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()){
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as the UUID; otherwise the clone gets a fresh
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this ) ? mdfGetVersionID() : createUUID();
        final MDiagnosticEventWindowImpl result = new MDiagnosticEventWindowImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is set only if the source has one. It is copied only for foreign destinations
        // that preserve XMIIDs; otherwise a new one is generated.
        if(getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before any attributes are copied, so later steps can find the clone
        // from the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes) {
            // The returned handle is closed by try-with-resources, which ends the disabled state
            // even if copying throws.
            try(MDFAutoCloseable x = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Registered only after the clone is fully built and its attributes are copied.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticEventWindowImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation stays disabled for the whole copy, including the inherited
        // attributes copied by super.
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            {
                // Reused artifacts always copy the attribute. Otherwise the environment decides,
                // per attribute, whether it is copied.
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), EVENT_WINDOW_TIME_ATTRIBUTE_INFO)) {
                    destination.setEventWindowTime(getEventWindowTime());
                }
            }
            {
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), STORAGE_STATE_EVALUATION_ATTRIBUTE_INFO)) {
                    destination.setStorageStateEvaluation(getStorageStateEvaluation());
                }
            }
            // Inherited attributes are copied last, inside the same disabled scope.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the composite-parent kind adds anything here. The other kinds are left to super.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                    // Skipped when this role is not current, unless empty relations are requested;
                    // in that case the added reference may carry a null owner.
                    if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO)) {
                        continue;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticResponseOnEventEventWindowOwner(), DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                    if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO)) {
                        continue;
                    }
                    // Same rule as above, but the target may be an unresolved proxy.
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticResponseOnEventEventWindowOwner1055421094(), DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values come through the getters, so denied read access records null for that attribute.
        attributes.put(MIDiagnosticEventWindow.EVENT_WINDOW_TIME_ATTRIBUTE_INFO, getEventWindowTime());
        attributes.put(MIDiagnosticEventWindow.STORAGE_STATE_EVALUATION_ATTRIBUTE_INFO, getStorageStateEvaluation());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Only the Boolean field is written here, before the inherited attributes. readAttributes
        // must read in the same order.
        writer.writeBoxedValueAttribute(_storageStateEvaluation2121065746);
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order as writeAttributes: this class's value first, then the inherited
        // ones.
        this._storageStateEvaluation2121065746 = (java.lang.Boolean)reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds two pointer sizes and 16 to the inherited total, plus 24 when the Boolean is set.
        // The total is then padded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_storageStateEvaluation2121065746 != null) {
            result += 24;
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // With a pointer size of P, the result is 16 + P + 16 = 32 + P. It does not depend on any
        // field value.
        long estimatedSize = 16; //myself
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //array
        estimatedSize += 16;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and checked by super. Any other marker throws
        // IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
