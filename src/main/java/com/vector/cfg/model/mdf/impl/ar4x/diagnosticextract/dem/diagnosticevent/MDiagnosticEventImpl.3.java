package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Keeps a diagnostic event's confirmation threshold, event failure cycle counter threshold and
 * connected indicator list. It also keeps the inverse side of the ref targets of diagnostic event
 * ARRefs. Each integer constant used as a collection id matches the numeric suffix of the field it
 * stands for.
 */
public class MDiagnosticEventImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticEvent,
        MDiagnosticEventImplHelper {
    /**
     * Fields are typed Object because they may hold a loaded element, an MDFRamcProxy that has not
     * been resolved yet, an MDFListImpl for multi-valued relations, or null.
     */
    protected Object _confirmationThreshold1019796361;
    protected Object _connectedIndicator1023597953 = null;
    protected Object _eventFailureCycleCounterThreshold8460540;
    /**
     * Holds the ARRefs whose ref targets point at this event. It is never part of this element's
     * contents, so the content methods leave it out.
     */
    protected Object _diagnosticEventARRef_refTargets_Owner1001837520 = null;

    /**
     * Collects the contained elements through the public getters. Unset single-valued relations
     * add null, so null is taken out before returning.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getConfirmationThreshold1019796361());
        ret.addAll(getConnectedIndicator1023597953());
        ret.add(getEventFailureCycleCounterThreshold8460540());
        ret.remove(null);
        return ret;
    }

    /**
     * Unlike mdfGetElementContents, this resolves any pending MDFRamcProxy and writes the result
     * back into the field. The next access then sees the resolved element, not the proxy again.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object confirmationThreshold1019796361 = _confirmationThreshold1019796361;
        if (confirmationThreshold1019796361 instanceof MDFRamcProxy) {
            _confirmationThreshold1019796361 = ((MDFRamcProxy) confirmationThreshold1019796361).resolve(this,
                    CONFIRMATION_THRESHOLD_RELATION_INFO);
        }
        // Read the field again after resolving so the resolved element is added, not the local
        // copy that still holds the proxy.
        mdfInternalAddLoadedArtifact(_confirmationThreshold1019796361, ret);
        MDFListImpl collection = resolvedConnectedIndicator1023597953();
        mdfInternalAddLoadedArtifactList(collection, ret);
        Object eventFailureCycleCounterThreshold8460540 = _eventFailureCycleCounterThreshold8460540;
        if (eventFailureCycleCounterThreshold8460540 instanceof MDFRamcProxy) {
            _eventFailureCycleCounterThreshold8460540 = ((MDFRamcProxy) eventFailureCycleCounterThreshold8460540)
                    .resolve(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_eventFailureCycleCounterThreshold8460540, ret);
        // Resolution or an unset relation may leave null in the set.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters and the raw list contents instead of the public getters.
        // Otherwise it works like mdfGetElementContents, including the removal of null.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalConfirmationThreshold1019796361());
        ret.addAll(getConnectedIndicator1023597953().internalGetList());
        ret.add(getInternalEventFailureCycleCounterThreshold8460540());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports hidden contents or when any own contained element cannot be
     * read. An element cannot be read when it is an MDFNoReadAccessProxy, or an MDFObject whose
     * hasReadAccess is false. For the connected indicator list the list's own check decides.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalConfirmationThreshold1019796361() instanceof MDFNoReadAccessProxy
                || (getInternalConfirmationThreshold1019796361() instanceof MDFObject
                && ((MDFObject) getInternalConfirmationThreshold1019796361()).hasReadAccess() == false)
                || getConnectedIndicator1023597953().containsInvisibleElements() == true
                || getInternalEventFailureCycleCounterThreshold8460540() instanceof MDFNoReadAccessProxy
                || (getInternalEventFailureCycleCounterThreshold8460540() instanceof MDFObject
                && ((MDFObject) getInternalEventFailureCycleCounterThreshold8460540()).hasReadAccess() == false)) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticEvent.class;
    }

    @Override
    public void detachModelReferences() {
        _confirmationThreshold1019796361 = null;
        _connectedIndicator1023597953 = null;
        _eventFailureCycleCounterThreshold8460540 = null;
        _diagnosticEventARRef_refTargets_Owner1001837520 = null;
        super.detachModelReferences();
    }

    /**
     * List fields that already hold an MDFListImpl keep their list instance and only have their
     * delegate cleared. Anything else is set to null.
     */
    @Override
    public void clearModelReferences() {
        _confirmationThreshold1019796361 = null;
        if (_connectedIndicator1023597953 instanceof MDFListImpl) {
            ((MDFListImpl) _connectedIndicator1023597953).internalClearDelegate();
        } else {
            _connectedIndicator1023597953 = null;
        }
        _eventFailureCycleCounterThreshold8460540 = null;
        if (_diagnosticEventARRef_refTargets_Owner1001837520 instanceof MDFListImpl) {
            ((MDFListImpl) _diagnosticEventARRef_refTargets_Owner1001837520).internalClearDelegate();
        } else {
            _diagnosticEventARRef_refTargets_Owner1001837520 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Does nothing unless events or change logging are needed. The change log entry uses the
     * relation info as seen from the added element's side, while the event uses this object's
     * side.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 8460540: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1001837520: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1019796361: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONFIRMATION_THRESHOLD_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1023597953: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONNECTED_INDICATOR_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Collection ids this class does not own belong to relations of the superclass.
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            } /* switch */
        } /* if */
    } /* internalElementAdded */

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 8460540: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1001837520: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1019796361: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONFIRMATION_THRESHOLD_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1023597953: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONNECTED_INDICATOR_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            } /* switch */
        } /* if */
    } /* internalElementRemoved */

    /**
     * Checks run before a list accepts an element. For the ARRef and connected indicator lists,
     * null is rejected first. Proxies then skip every further check, including the duplicate and
     * type checks.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1001837520: {
                if (newElement == null) {
                    throw new java.lang.NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy) == true) {
                    break;
                }
                boolean z = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate check runs before the type check, so an element of the wrong type
                // that is already in the list gets DuplicateException, not TypeMismatchException.
                if (list.contains(newElement) == true) {
                    throw new DuplicateException(newElement, this);
                }
                if (newElement instanceof MIDiagnosticEventARRef == false) {
                    throw new TypeMismatchException(newElement, MIDiagnosticEventARRef.class, this);
                }
                break;
            }
            case 1023597953: {
                if (newElement == null) {
                    throw new java.lang.NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy) == true) {
                    break;
                }
                boolean z = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement) == true) {
                    throw new DuplicateException(newElement, this);
                }
                if (newElement instanceof MIDiagnosticConnectedIndicator == false) {
                    throw new TypeMismatchException(newElement, MIDiagnosticConnectedIndicator.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        } /* switch */
    }

    /**
     * For these two collections removal is never refused. Only other ids reach the superclass
     * checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1001837520: {
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1023597953: {
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        } /* switch */
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1001837520: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo() == true) {
                        logItemAddAt(getDiagnosticEventARRefRefTargetsOwner1001837520(), _addAtMethod, _removeAtMethod,
                                newElement, position);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationAdd(MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // The ARRef cases pass false as the third scope flag argument, while the
                    // connected indicator cases pass true.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MDiagnosticEventARRefImplHelper) newElement).internalRefByRefTargets969821554(this);
                if (needUndo() == true) {
                    logItemAddAt(getDiagnosticEventARRefRefTargetsOwner1001837520(), _addAtMethod, _removeAtMethod,
                            (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog() == true) {
                    mdfChangeLogRelationAdd(MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent() == true) {
                    fireItemAdd(DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                // The ARRef list is logged with mdfChangeLogRelationAdd without a position, while
                // the connected indicator list is logged with mdfChangeLogRelationInsertAt at the
                // insert position.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            // Connected indicators are contained. A real element gets the back reference and also
            // gets this event set as its owner under the connected indicator owner relation.
            case 1023597953: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo() == true) {
                        logItemAddAt(getConnectedIndicator1023597953(), _addAtMethod, _removeAtMethod, newElement,
                                position);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationInsertAt(MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MDiagnosticConnectedIndicatorImplHelper) newElement)
                        .internalRefByDiagnosticEventConnectedIndicatorOwner373488033(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                        MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
                if (needUndo() == true) {
                    logItemAddAt(getConnectedIndicator1023597953(), _addAtMethod, _removeAtMethod,
                            (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog() == true) {
                    mdfChangeLogRelationInsertAt(MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent() == true) {
                    fireItemAddAt(CONNECTED_INDICATOR_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        } /* switch */
    } /* elementAdded */

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1001837520: {
                if ((removedObject instanceof AbstractMDFObjectProxy) == false) {
                    ((MDiagnosticEventARRefImplHelper) removedObject).internalUnrefByRefTargets969821554(this);
                    if (needUndo() == true) {
                        logItemRemoveAt(getDiagnosticEventARRefRefTargetsOwner1001837520(), _removeAtMethod,
                                _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog() == true) {
                        // For ARRefs the change log removal passes -1 as the position, while the
                        // connected indicator case passes the real position.
                        mdfChangeLogRelationRemove(MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent() == true) {
                        fireItemRemove(DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else { /* Proxy */
                    if (needUndo() == true) {
                        logItemRemoveAt(getDiagnosticEventARRefRefTargetsOwner1001837520(), _removeAtMethod,
                                _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationRemove(MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy) removedObject);
                }
                // Runs for both proxies and real elements, after the branch-specific steps.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            case 1023597953: {
                if ((removedObject instanceof AbstractMDFObjectProxy) == false) {
                    ((MDiagnosticConnectedIndicatorImplHelper) removedObject)
                            .internalUnrefByDiagnosticEventConnectedIndicatorOwner373488033(this);
                    // The owner is cleared only while the indicator still has an immediate
                    // composite, so one that is already detached is not touched again.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo() == true) {
                        logItemRemoveAt(getConnectedIndicator1023597953(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationRemove(MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent() == true) {
                        fireItemRemoveAt(CONNECTED_INDICATOR_RELATION_INFO, removedObject, position);
                    }
                } else { /* Proxy */
                    if (needUndo() == true) {
                        logItemRemoveAt(getConnectedIndicator1023597953(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationRemove(MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(CONNECTED_INDICATOR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        } /* switch */
    }

}
