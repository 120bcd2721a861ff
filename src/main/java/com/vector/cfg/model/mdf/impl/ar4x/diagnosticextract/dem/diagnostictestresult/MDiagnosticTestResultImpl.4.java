package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumValueVariationPoint;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventRefConditionalImplHelper;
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
 * Model object for a diagnostic test result. It owns a list of conditional diagnostic event
 * references and single-valued event, monitored identifier, test identifier and update-kind
 * variation point children. It also keeps a back-reference list of the ARRef objects that target
 * it, with collection id 1253427295.
 */
public class MDiagnosticTestResultImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticTestResult, MDiagnosticTestResultImplHelper
{
    @Override
    public final void internalRefByDiagnosticTestResultARRefRefTargetsOwner1253427295(MIDiagnosticTestResultARRef __arg)
    {
        // Adds the ARRef to the back-reference list through internalAdd, the list's internal entry
        // point, not its public add.
        MDFListImpl list = getDiagnosticTestResultARRefRefTargetsOwner1253427295();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByDiagnosticTestResultARRefRefTargetsOwner1253427295(MIDiagnosticTestResultARRef __arg)
    {
        // Removes the ARRef from the back-reference list.
        getDiagnosticTestResultARRefRefTargetsOwner1253427295().internalRemove(__arg);
    }

    @Override
    public Set mdfGetElementContents()
    {
        // Builds the set from the parent's contents plus every child of this element. Unset
        // single-valued children come back as null, and the final remove(null) keeps null out of
        // the returned set.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getDiagnosticEvent1627554964());
        ret.add(getEvent796600488());
        ret.add(getMonitoredIdentifier1612620485());
        ret.add(getTestIdentifier591783968());
        ret.add(getUpdateKindVp800619722());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same contents as mdfGetElementContents, but taken from the stored fields. Any reference
        // proxy found is resolved and stored back along the way.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedDiagnosticEvent1627554964(), ret);
        // Single-valued fields can still hold an unresolved MDFRamcProxy. It is resolved and
        // written back into the field so later reads see the loaded object; a plain object or null
        // is left as it is.
        Object event796600488 = _event796600488;

        if (event796600488 instanceof MDFRamcProxy)
        {
            _event796600488 = ((MDFRamcProxy) event796600488).resolve(this, EVENT_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_event796600488, ret);
        Object monitoredIdentifier1612620485 = _monitoredIdentifier1612620485;

        if (monitoredIdentifier1612620485 instanceof MDFRamcProxy)
        {
            _monitoredIdentifier1612620485 = ((MDFRamcProxy) monitoredIdentifier1612620485).resolve(this, MONITORED_IDENTIFIER_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_monitoredIdentifier1612620485, ret);
        Object testIdentifier591783968 = _testIdentifier591783968;

        if (testIdentifier591783968 instanceof MDFRamcProxy)
        {
            _testIdentifier591783968 = ((MDFRamcProxy) testIdentifier591783968).resolve(this, TEST_IDENTIFIER_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_testIdentifier591783968, ret);
        Object updateKindVp800619722 = _updateKindVp800619722;

        if (updateKindVp800619722 instanceof MDFRamcProxy)
        {
            _updateKindVp800619722 = ((MDFRamcProxy) updateKindVp800619722).resolve(this, UPDATE_KIND_VP_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_updateKindVp800619722, ret);
        // Removes the null that an unset child field adds.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the internal getters and the list's internalGetList. The final remove(null) drops
        // unset single-valued children.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getDiagnosticEvent1627554964().internalGetList());
        ret.add(getInternalEvent796600488());
        ret.add(getInternalMonitoredIdentifier1612620485());
        ret.add(getInternalTestIdentifier591783968());
        ret.add(getInternalUpdateKindVp800619722());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the parent, the diagnostic-event list or any single-valued child
     * holds an element without read access. It returns false only when all of them are readable.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if (getDiagnosticEvent1627554964().containsInvisibleElements())
        {
            return true;
        }

        // The element is unreadable when it is a no-read-access proxy, or a loaded MDFObject whose
        // hasReadAccess() is false. The empty branch is the readable case and falls through to the
        // next check.
        if (!(getInternalEvent796600488() instanceof MDFNoReadAccessProxy) && !((getInternalEvent796600488() instanceof MDFObject) && !((MDFObject) getInternalEvent796600488()).hasReadAccess()))
        {
            ;
        }
        else
        {
            return true;
        }

        if (!(getInternalMonitoredIdentifier1612620485() instanceof MDFNoReadAccessProxy) && !((getInternalMonitoredIdentifier1612620485() instanceof MDFObject) && !((MDFObject) getInternalMonitoredIdentifier1612620485()).hasReadAccess()))
        {
            ;
        }
        else
        {
            return true;
        }

        if (!(getInternalTestIdentifier591783968() instanceof MDFNoReadAccessProxy) && !((getInternalTestIdentifier591783968() instanceof MDFObject) && !((MDFObject) getInternalTestIdentifier591783968()).hasReadAccess()))
        {
            ;
        }
        else
        {
            return true;
        }

        if (!(getInternalUpdateKindVp800619722() instanceof MDFNoReadAccessProxy) && !((getInternalUpdateKindVp800619722() instanceof MDFObject) && !((MDFObject) getInternalUpdateKindVp800619722()).hasReadAccess()))
        {
            ;
        }
        else
        {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticTestResult.class;
    }

    /**
     * Fields are typed Object because a child may be held as an MDFRamcProxy until it is resolved.
     */
    protected Object _diagnosticEvent1627554964 = null;

    protected Object _event796600488;

    protected Object _monitoredIdentifier1612620485;

    protected Object _testIdentifier591783968;

    protected Object _updateKindVp800619722;

    protected Object _diagnosticTestResultARRef_refTargets_Owner1253427295 = null;

    @Override
    public void detachModelReferences()
    {
        // Drops every reference without clearing list contents, then lets the parent do the same.
        _diagnosticEvent1627554964 = null;
        _event796600488 = null;
        _monitoredIdentifier1612620485 = null;
        _testIdentifier591783968 = null;
        _updateKindVp800619722 = null;
        _diagnosticTestResultARRef_refTargets_Owner1253427295 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // An existing list is emptied in place, so a caller still holding that list object sees it
        // cleared. Any other value is just set to null.
        if (_diagnosticEvent1627554964 instanceof MDFListImpl)
        {
            ((MDFListImpl) _diagnosticEvent1627554964).internalClearDelegate();
        }
        else
        {
            _diagnosticEvent1627554964 = null;
        }

        _event796600488 = null;
        _monitoredIdentifier1612620485 = null;
        _testIdentifier591783968 = null;
        _updateKindVp800619722 = null;

        if (_diagnosticTestResultARRef_refTargets_Owner1253427295 instanceof MDFListImpl)
        {
            ((MDFListImpl) _diagnosticTestResultARRef_refTargets_Owner1253427295).internalClearDelegate();
        }
        else
        {
            _diagnosticTestResultARRef_refTargets_Owner1253427295 = null;
        }

        // The parent is cleared after this class's own fields.
        super.clearModelReferences();
    }

    /**
     * Does nothing unless an event or change-log entry is needed. The collection id selects the
     * relation, and each id matches the numeric suffix of its field; an unknown id goes to the
     * parent.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1627554964:
                    if (needChangeLog)
                    {
                        // The change log gets the relation as seen from the added element, i.e.
                        // its owner relation. The listener event uses this object's relation.
                        mdfChangeLogRelationAdd(MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(DIAGNOSTIC_EVENT_RELATION_INFO, addedElement);
                    }

                    break;
                case 796600488:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(EVENT_RELATION_INFO, addedElement);
                    }

                    break;
                case 1612620485:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(MONITORED_IDENTIFIER_RELATION_INFO, addedElement);
                    }

                    break;
                case 591783968:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(TEST_IDENTIFIER_RELATION_INFO, addedElement);
                    }

                    break;
                case 800619722:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(UPDATE_KIND_VP_RELATION_INFO, addedElement);
                    }

                    break;
                case 1253427295:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticTestResultARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }

                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the list position goes into the change-log
     * entry.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1627554964:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(DIAGNOSTIC_EVENT_RELATION_INFO, removedElement);
                    }

                    break;
                case 796600488:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(EVENT_RELATION_INFO, removedElement);
                    }

                    break;
                case 1612620485:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(MONITORED_IDENTIFIER_RELATION_INFO, removedElement);
                    }

                    break;
                case 591783968:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(TEST_IDENTIFIER_RELATION_INFO, removedElement);
                    }

                    break;
                case 800619722:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(UPDATE_KIND_VP_RELATION_INFO, removedElement);
                    }

                    break;
                case 1253427295:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticTestResultARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }

                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Only the diagnostic-event list and the ref-targets list are checked here; other collection
     * ids go to the parent. A rejected element raises NullPointerException, DuplicateException or
     * TypeMismatchException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, final boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 1627554964:
                // Null is rejected first; every later check here assumes a non-null element.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }

                // Proxies are accepted without the package, duplicate and type checks, since their
                // target is not loaded here.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                // This flag is computed but nothing reads it.
                boolean z = (newElement instanceof MDFObjectImpl);
                final MDFOutermostPackage outermostPackageFromNewElement = (((MDFBaseObject) newElement).mdfGetOutermostPackage());
                // The element's outermost package is checked against this object's before the
                // duplicate check. The type check runs last, so a duplicate of the wrong type
                // raises DuplicateException, not TypeMismatchException.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIDiagnosticEventRefConditional))
                {
                    throw new TypeMismatchException(newElement, MIDiagnosticEventRefConditional.class, this);
                }

                break;
            case 1253427295:
                if (newElement == null)
                {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                boolean z1 = (newElement instanceof MDFObjectImpl);
                final MDFOutermostPackage outermostPackageFromNewElement1 = (((MDFBaseObject) newElement).mdfGetOutermostPackage());
                outermostPackageEquals(outermostPackageFromNewElement1, newElement);

                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIDiagnosticTestResultARRef))
                {
                    throw new TypeMismatchException(newElement, MIDiagnosticTestResultARRef.class, this);
                }

                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from either list of this class never throws here; other ids go to the parent.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 1627554964:
                boolean z = (newElement instanceof MDFObjectImpl);
                break;
            case 1253427295:
                z = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Called after an element has been put into one of the lists, at the given position. It links
     * the element, records undo and change-log entries, fires events and updates the scope flag.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 1627554964:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getDiagnosticEvent1627554964(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    // A proxy element gets the undo and change-log entries and the scope flag
                    // update, but no back-reference, owner or fireItemAddAt. That work is done
                    // only when a real object is added.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
                    ((MDiagnosticEventRefConditionalImplHelper) newElement).internalRefByDiagnosticTestResultDiagnosticEventOwner903914659(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);

                    if (needUndo())
                    {
                        logItemAddAt(getDiagnosticEvent1627554964(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        // The change log records the insert at its list position, because order in
                        // this containment list matters.
                        mdfChangeLogRelationInsertAt(MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (this.needEvent())
                    {
                        fireItemAddAt(DIAGNOSTIC_EVENT_RELATION_INFO, newElement, position);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }

                break;
            case 1253427295:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getDiagnosticTestResultARRefRefTargetsOwner1253427295(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticTestResultARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
                    ((MDiagnosticTestResultARRefImplHelper) newElement).internalRefByRefTargets1562206074(this);

                    if (needUndo())
                    {
                        logItemAddAt(getDiagnosticTestResultARRefRefTargetsOwner1253427295(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        // Unlike the diagnostic-event list, this relation is logged as a plain add
                        // without a position, and fired with fireItemAdd and not fireItemAddAt.
                        mdfChangeLogRelationAdd(MIDiagnosticTestResultARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (this.needEvent())
                    {
                        fireItemAdd(DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }

                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

}
