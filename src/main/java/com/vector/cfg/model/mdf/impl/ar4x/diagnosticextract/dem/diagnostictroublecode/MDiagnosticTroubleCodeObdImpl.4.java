package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEventObdReadinessGroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;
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
 * This is the model object for an OBD trouble code. Each field holds either its value or an
 * MDFRamcProxy that is resolved on first use.
 */
public class MDiagnosticTroubleCodeObdImpl extends MDiagnosticTroubleCodeImpl implements MIDiagnosticTroubleCodeObd, MDiagnosticTroubleCodeObdImplHelper {

    protected Object _considerPtoStatus1488900724;

    protected Object _dtcProps966405574;

    protected Object _eventObdReadinessGroupVp668756942;

    protected Object _eventReadinessGroup856745069;
    {
        _eventReadinessGroup856745069 = null;
    }

    protected Object _obdDTCValue1605338320;

    protected Object _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862;
    {
        _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 = null;
    }

    public final MDFListImpl resolvedDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862() {
        if (_diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 instanceof MDFRamcProxy) {
            // The proxy itself is the lock, so threads that see the same unresolved proxy resolve
            // it at most once between them.
            synchronized (_diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862) {
                // Checked again inside the lock because another thread may have replaced the proxy
                // with the resolved list while this one waited.
                if (_diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 instanceof MDFRamcProxy) {
                    _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 = ((MDFRamcProxy) _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862;
    }

    /**
     * The element goes in through internalAdd, not through the public add path.
     */
    public final void internalRefByDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(MIDiagnosticTroubleCodeObdARRef element) {
        final MDFListImpl list = getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862();
        list.internalAdd(element);
    }

    public final void internalUnrefByDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(MIDiagnosticTroubleCodeObdARRef element) {
        getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().internalRemove(element);
    }

    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getConsiderPtoStatus1488900724());
        ret.add(getDtcProps966405574());
        ret.add(getEventObdReadinessGroupVp668756942());
        ret.addAll(getEventReadinessGroup856745069());
        ret.add(getObdDTCValue1605338320());
        // Unset single-valued fields yield null, so null is taken out of the result.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object considerPtoStatus1488900724 = _considerPtoStatus1488900724;
        // The resolved value is written back to the field, so later reads skip the proxy
        // resolution.
        if (considerPtoStatus1488900724 instanceof MDFRamcProxy) {
            //resolve underlying proxy, in case it was deferred
            _considerPtoStatus1488900724 = considerPtoStatus1488900724 = ((MDFRamcProxy) considerPtoStatus1488900724).resolve(this, CONSIDER_PTO_STATUS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_considerPtoStatus1488900724, ret);
        Object dtcProps966405574 = _dtcProps966405574;
        if (dtcProps966405574 instanceof MDFRamcProxy) {
            //resolve underlying proxy, in case it was deferred
            _dtcProps966405574 = dtcProps966405574 = ((MDFRamcProxy) dtcProps966405574).resolve(this, DTC_PROPS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_dtcProps966405574, ret);
        Object eventObdReadinessGroupVp668756942 = _eventObdReadinessGroupVp668756942;
        if (eventObdReadinessGroupVp668756942 instanceof MDFRamcProxy) {
            //resolve underlying proxy, in case it was deferred
            _eventObdReadinessGroupVp668756942 = eventObdReadinessGroupVp668756942 = ((MDFRamcProxy) eventObdReadinessGroupVp668756942).resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_eventObdReadinessGroupVp668756942, ret);
        // The readiness group list is resolved through its own accessor before its loaded elements
        // are added.
        mdfInternalAddLoadedArtifactList(resolvedEventReadinessGroup856745069(), ret);
        Object obdDTCValue1605338320 = _obdDTCValue1605338320;
        if (obdDTCValue1605338320 instanceof MDFRamcProxy) {
            //resolve underlying proxy, in case it was deferred
            _obdDTCValue1605338320 = obdDTCValue1605338320 = ((MDFRamcProxy) obdDTCValue1605338320).resolve(this, OBD_DTCVALUE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_obdDTCValue1605338320, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * This is the same as mdfGetElementContents but uses the internal getters and the raw list
     * contents.
     */
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalConsiderPtoStatus1488900724());
        ret.add(getInternalDtcProps966405574());
        ret.add(getInternalEventObdReadinessGroupVp668756942());
        ret.addAll(getEventReadinessGroup856745069().internalGetList());
        ret.add(getInternalObdDTCValue1605338320());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // A field counts as hidden when it holds a no-read-access proxy or an MDFObject whose
        // hasReadAccess is false; a null field or a non-MDFObject value counts as readable.
        if ((!(getInternalConsiderPtoStatus1488900724() instanceof MDFNoReadAccessProxy)) && ((!(getInternalConsiderPtoStatus1488900724() instanceof MDFObject)) || (((MDFObject) getInternalConsiderPtoStatus1488900724()).hasReadAccess()))) {
            if ((!(getInternalDtcProps966405574() instanceof MDFNoReadAccessProxy)) && ((!(getInternalDtcProps966405574() instanceof MDFObject)) || (((MDFObject) getInternalDtcProps966405574()).hasReadAccess()))) {
                if ((!(getInternalEventObdReadinessGroupVp668756942() instanceof MDFNoReadAccessProxy)) && ((!(getInternalEventObdReadinessGroupVp668756942() instanceof MDFObject)) || (((MDFObject) getInternalEventObdReadinessGroupVp668756942()).hasReadAccess()))) {
                    // The readiness group list is checked here, between the third and fifth
                    // single-valued fields, so any unreadable element in it makes the result true
                    // even when every single-valued field is readable.
                    if (getEventReadinessGroup856745069().containsInvisibleElements()) {
                        return true;
                    }
                    if ((!(getInternalObdDTCValue1605338320() instanceof MDFNoReadAccessProxy)) && ((!(getInternalObdDTCValue1605338320() instanceof MDFObject)) || (((MDFObject) getInternalObdDTCValue1605338320()).hasReadAccess()))) {
                        return false;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticTroubleCodeObd.class;
    }

    /**
     * Unlike clearModelReferences, this drops every field, including both lists, without emptying
     * them.
     */
    public void detachModelReferences() {
        _considerPtoStatus1488900724 = null;
        _dtcProps966405574 = null;
        _eventObdReadinessGroupVp668756942 = null;
        _eventReadinessGroup856745069 = null;
        _obdDTCValue1605338320 = null;
        _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _considerPtoStatus1488900724 = null;
        _dtcProps966405574 = null;
        _eventObdReadinessGroupVp668756942 = null;
        Object list856745069 = _eventReadinessGroup856745069;
        // An existing list is emptied in place, so code that still holds the list instance sees it
        // empty; a value that is not yet an MDFListImpl is simply dropped.
        if (list856745069 instanceof MDFListImpl) {
            ((MDFListImpl) list856745069).internalClearDelegate();
        } else {
            _eventReadinessGroup856745069 = null;
        }
        _obdDTCValue1605338320 = null;
        Object list1821425862 = _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862;
        if (list1821425862 instanceof MDFListImpl) {
            ((MDFListImpl) list1821425862).internalClearDelegate();
        } else {
            _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object element) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are wanted, nothing is done, not even the call to
        // the superclass for ids this class does not handle.
        if (needEvent || needChangeLog) {
            // Each case id is the numeric suffix of the matching field, and ids this class does
            // not own go to the superclass.
            switch (id) {
                case 668756942:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, element);
                    }
                    break;
                case 856745069:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(EVENT_READINESS_GROUP_RELATION_INFO, element);
                    }
                    break;
                case 966405574:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DTC_PROPS_RELATION_INFO, element);
                    }
                    break;
                case 1488900724:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONSIDER_PTO_STATUS_RELATION_INFO, element);
                    }
                    break;
                case 1605338320:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(OBD_DTCVALUE_RELATION_INFO, element);
                    }
                    break;
                case 1821425862:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeObdARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                default:
                    super.internalElementAdded(list, id, element);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object element, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case 668756942:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, element);
                    }
                    break;
                case 856745069:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(EVENT_READINESS_GROUP_RELATION_INFO, element);
                    }
                    break;
                case 966405574:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DTC_PROPS_RELATION_INFO, element);
                    }
                    break;
                case 1488900724:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONSIDER_PTO_STATUS_RELATION_INFO, element);
                    }
                    break;
                case 1605338320:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(OBD_DTCVALUE_RELATION_INFO, element);
                    }
                    break;
                case 1821425862:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeObdARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, id, element, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object element, int position, boolean checkUpperBound) {
        switch (id) {
            case 856745069:
                // A null element is rejected for both lists handled here.
                if (element == null) {
                    throw new NullPointerException();
                }
                // Proxy elements are accepted at once, without the package, duplicate or type
                // checks below.
                if (element instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObjectImpl = (element instanceof MDFObjectImpl);
                final MDFOutermostPackage parentPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(parentPackage, element);
                // Adding an element already in the list throws DuplicateException, and this check
                // runs before the type check.
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIEventObdReadinessGroup)) {
                    throw new TypeMismatchException(element, MIEventObdReadinessGroup.class, this);
                }
                break;
            case 1821425862:
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObjectImplRefTargets = (element instanceof MDFObjectImpl);
                final MDFOutermostPackage parentPackageRefTargets = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(parentPackageRefTargets, element);
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIDiagnosticTroubleCodeObdARRef)) {
                    throw new TypeMismatchException(element, MIDiagnosticTroubleCodeObdARRef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, id, element, position, checkUpperBound);
        }
    }

    /**
     * Removal from either list handled here is never refused; only other ids can be refused, by
     * the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object element, int position) {
        switch (id) {
            case 856745069:
                final boolean isMdfObjectImpl = (element instanceof MDFObjectImpl);
                break;
            case 1821425862:
                final boolean isMdfObjectImplRefTargets = (element instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, id, element, position);
        }
    }

    /**
     * This records an insert into one of the two lists this class owns and passes any other id to
     * the superclass.
     */
    @Override
    public void elementAdded(MDFListImpl list, int id, int position, Object element) {
        switch (id) {
            // For a real element the back reference and the owner are set before undo, change log
            // and event run, so those steps already see the element attached to this object.
            case 856745069:
                // A proxy element is logged for undo and change log and its scope flag is updated,
                // but it gets no back reference, no owner and no event.
                if (element instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        logItemAddAt(getEventReadinessGroup856745069(), _addAtMethod, _removeAtMethod, element, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    break;
                }
                ((MEventObdReadinessGroupImplHelper) element).internalRefByDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444(this);
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    logItemAddAt(getEventReadinessGroup856745069(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (this.needEvent()) {
                    fireItemAddAt(EVENT_READINESS_GROUP_RELATION_INFO, element, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;
            // Unlike the readiness group list, this list sets no element owner, records a
            // change-log add without a position, fires an add event without a position and passes
            // false as the second scope flag.
            case 1821425862:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        logItemAddAt(getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(), _addAtMethod, _removeAtMethod, element, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeObdARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    break;
                }
                ((MDiagnosticTroubleCodeObdARRefImplHelper) element).internalRefByRefTargets1459651873(this);
                if (this.needUndo()) {
                    logItemAddAt(getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeObdARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (this.needEvent()) {
                    fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                break;
            default:
                super.elementAdded(list, id, position, element);
        }
    }

}
