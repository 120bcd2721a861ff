/*
 * Implements a model object for an ECU reset service class that holds one optional enum attribute,
 * the reset response, and one list of references that point at it, under the feature ID 578383359.
 * The response is packed into two bits of the inherited _flagBlock0, and the relation list is kept
 * in an untyped field that is null, a resolved MDFListImpl, or an MDFRamcProxy that is resolved on
 * first use. Every list change runs through canBeElementAdded, then elementAdded or
 * elementRemoved, which set the back-reference and log undo, change log and events. The generic
 * name, feature ID and JMI accessors map feature keys onto these members and hand every other key
 * to MDiagServiceClassImpl. Cloning runs in two passes: internalClone creates and registers the
 * copy and its attributes, then internalCloneRelations reconnects the list using the clone
 * environment's original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds only the reset response attribute and the incoming reference list to the inherited service
 * class; all other features are reached through the super calls in each switch default.
 */
public class MDiagEcuResetClassImpl extends MDiagServiceClassImpl
    implements MIDiagEcuResetClass, MDiagEcuResetClassImplHelper
{

    // relation list of diagnosticEcuResetClassARRef_refTargets_Owner (MDFListImpl or unresolved MDFRamcProxy)
    protected Object _diagnosticEcuResetClassARRef_refTargets_Owner578383359 = null;

    //
    //                                      Constructors
    //--------------------------------------------------------------------------------------------------


    //public --------------------------------------------------------------------------------------------
    public MDiagEcuResetClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Creates an object in the given outermost package; the relation field stays null until a
        // list is attached through mdfSetValueByID or readRelations.
        super(outermostPackage);
    } // end of Constructor()


    public MDiagEcuResetClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Variant that takes identifiers from the caller, for objects whose UUID and XMI id
        // already exist; all handling of these values is left to the superclass.
        super(outermostPackage, uuid, xmiid);
    } // end of Constructor()


    //
    //
    //------------------------------------------------------------------------------------------------------
    //                                    Data replacement
    //------------------------------------------------------------------------------------------------------
    //

    //public --------------------------------------------------------------------------------------------
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class type)
    {
        // Superclass data is replaced first; the own features are copied only when the source is
        // of this interface and the requested type is this interface or a subtype of it.
        super.mdfReplaceData(srcarg, type);
        if (srcarg instanceof MIDiagEcuResetClass
            && MIDiagEcuResetClass.class.isAssignableFrom(type))
        {
            MDiagEcuResetClassImplHelper src = (MDiagEcuResetClassImplHelper)srcarg;
            setRespondToReset(src.getRespondToReset());
            // The source entries are copied into a HashSet before the source list is cleared,
            // because clearing first would leave nothing to copy; the set also drops duplicates
            // and does not keep the source order.
            HashSet c = new HashSet(src.getDiagnosticEcuResetClassARRefRefTargetsOwner578383359());
            src.getDiagnosticEcuResetClassARRefRefTargetsOwner578383359().clear();
            // The copied references are then installed on this object through collectionSetting,
            // so they pass the same add checks and notifications as any other list change.
            collectionSetting(getDiagnosticEcuResetClassARRefRefTargetsOwner578383359(), c);
        }

    } // end of mdfReplaceData()


    //
    //------------------------------------------------------------------------------------------------------
    //                              Methods for association->AssociationEnd1
    //------------------------------------------------------------------------------------------------------
    //
    //public -----------------------------------------------------------------------------------------------
    public final Collection<MIDiagnosticEcuResetClassARRef> getDiagnosticEcuResetClassARRefRefTargetsOwner()
    {
        // Typed public view of the relation; it returns the very same list object as the numbered
        // getter, so changes made through either one are shared.
        return getDiagnosticEcuResetClassARRefRefTargetsOwner578383359();
    }

    public final void addDiagnosticEcuResetClassARRef_refTargets_Owner578383359(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds a proxy through the normal list add, which canBeElementAdded accepts without the
        // package, duplicate or type checks.
        getDiagnosticEcuResetClassARRefRefTargetsOwner578383359().add(mdfObjectProxy);
    }



    /**
     * Two cases: with no list attached it returns a restricted wrapper bound to this object and
     * the relation info, otherwise it returns the resolved real list; callers must not assume that
     * successive calls return the same instance while the field is null.
     */
    @Override
    public final MDFListImpl getDiagnosticEcuResetClassARRefRefTargetsOwner578383359()
    {
        // resolve delegate
        if(_diagnosticEcuResetClassARRef_refTargets_Owner578383359 == null) {
            {
                final MDFObjectImpl artifactForCheckExist = this;
                // The existence check runs on this object before the wrapper is handed out, so a
                // removed object fails here instead of yielding a usable list.
                checkExistOnArtifact(artifactForCheckExist);
            }
            return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else{
            // With a list attached, a shadow-delegate check runs before resolving, in place of the
            // artifact check of the null branch.
            checkExistsShadowDelegate();
            return resolvedDiagnosticEcuResetClassARRefRefTargetsOwner578383359();
        }
    }




    public final MDFListImpl resolvedDiagnosticEcuResetClassARRefRefTargetsOwner578383359()
    {
        // Double-checked resolution: the first instanceof test avoids locking once the list is
        // resolved, and the second one inside the lock stops two threads from each resolving the
        // same proxy.
        if (_diagnosticEcuResetClassARRef_refTargets_Owner578383359 instanceof MDFRamcProxy) {
            synchronized(_diagnosticEcuResetClassARRef_refTargets_Owner578383359) {
                if (_diagnosticEcuResetClassARRef_refTargets_Owner578383359 instanceof MDFRamcProxy) {
                    // The proxy is replaced by the result of its resolve call, so later calls see
                    // a list and skip the lock completely.
                    _diagnosticEcuResetClassARRef_refTargets_Owner578383359 = 
                        ((MDFRamcProxy)_diagnosticEcuResetClassARRef_refTargets_Owner578383359).resolve(this, DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // If the field is null the cast yields null, so callers of this method must handle a null
        // result; the public getter avoids that by checking the field first.
        return (MDFListImpl)_diagnosticEcuResetClassARRef_refTargets_Owner578383359;
         
    }


    // internal add/remove on the relation list
    public final void internalRefByDiagnosticEcuResetClassARRefRefTargetsOwner578383359(MIDiagnosticEcuResetClassARRef __arg)
    {
        // Goes through the public getter, so with no list attached the element is added through
        // the restricted wrapper, and a removed object fails in the existence check.
        MDFListImpl list = getDiagnosticEcuResetClassARRefRefTargetsOwner578383359();
        list.internalAdd( __arg );
    }

    public final void internalUnrefByDiagnosticEcuResetClassARRefRefTargetsOwner578383359(MIDiagnosticEcuResetClassARRef __arg)
    {
        // Counterpart of the add above; it removes through internalRemove on whatever list or
        // wrapper the getter returns.
        getDiagnosticEcuResetClassARRefRefTargetsOwner578383359().internalRemove( __arg );
    }




    //
    //------------------------------------------------------------------------------------------------------
    //                                    Methods from MDFObjectImpl
    //------------------------------------------------------------------------------------------------------
    //
    //public --------------------------------------------------------------------------------------------
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface of this object; it is a fixed class literal and does not
        // depend on the object's state.
        return MIDiagEcuResetClass.class;
    } // end of mdfGetInterfaceClass()


    @Override
    public void detachModelReferences()
    {
        // detach all collection wrappers from the underlying implementation
        this._diagnosticEcuResetClassARRef_refTargets_Owner578383359 = null;
        // The relation field is dropped before the superclass detaches its own references; after
        // this the getter hands out a fresh wrapper instead of the former list.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // clear all impl. collections/references to other instances
        if(_diagnosticEcuResetClassARRef_refTargets_Owner578383359 instanceof MDFListImpl) {
            ((MDFListImpl) this._diagnosticEcuResetClassARRef_refTargets_Owner578383359).internalClearDelegate();
        }
        else {
            // A proxy or an absent list holds no entries to clear, so the field is simply reset; a
            // real list instead keeps its identity and has its delegate cleared.
            this._diagnosticEcuResetClassARRef_refTargets_Owner578383359 = null;
        }
        // Superclass references are cleared after the own relation, matching the order used in
        // detachModelReferences.
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(
        MDFListImpl _list,
        int _featureID,
        Object _added)
    {
        // Both flags are read once per call; when neither events nor change log are needed,
        // nothing happens at all, including no call to the superclass for other features.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch (_featureID) {
                // Own relation: the change log entry uses the opposite end's relation info with
                // the added element or a proxy made for it, while the event uses this end's
                // relation info and the raw element.
                case 578383359:
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(
                            MIDiagnosticEcuResetClassARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(_added), true);
                    if(needEvent)
                        fireItemAdd(
                            DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            _added);
                    break;
                default:
                    // Any other feature ID belongs to the superclass, which handles its own
                    // relations the same way.
                    super.internalElementAdded(_list, _featureID, _added);
                    break;
            }
        }
    }


    @Override
    public void internalElementRemoved(
        MDFListImpl _list,
        int _featureID,
        Object _removed,
        int _index)
    {
        // Same gating as internalElementAdded; the list index is passed to the change log only,
        // not to the event.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch (_featureID) {
                case 578383359:
                    if(needChangeLog)
                        mdfChangeLogRelationRemove(
                            MIDiagnosticEcuResetClassARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(_removed), _index, true);
                    if(needEvent)
                        fireItemRemove(
                            DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            _removed);
                    break;
                default:
                    super.internalElementRemoved(_list, _featureID, _removed, _index);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(
        MDFListImpl _list,
        int _featureID,
        Object _added,
        int _index,
        boolean _isIndexed)
    {
        // Checks for the own relation run in a fixed order: null, proxy, outermost package,
        // duplicate, type; the first failing check throws and the add does not happen.
        switch (_featureID) {
            case 578383359:
            {
                if(_added == null) {
                    // A null element is rejected before any instanceof test; the proxy and type
                    // checks would otherwise fail on it.
                    throw new NullPointerException();
                }
                // proxies are accepted without further checks
                if(_added instanceof AbstractMDFObjectProxy) {
                    // A proxy leaves the switch right here, so the package, duplicate and type
                    // checks never run for it and duplicate proxies are not rejected by this
                    // method.
                    break;
                }
                final boolean isObjectImpl = _added instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) _added).mdfGetOutermostPackage();
                // The element's outermost package is passed to outermostPackageEquals before the
                // list is searched, so that comparison is made even for elements that turn out to
                // be duplicates.
                outermostPackageEquals(outermostPackageFromNewElement, _added);
                // Duplicate rule: if a list already holds reference r, adding r again throws
                // DuplicateException, and the list keeps a single r.
                if(_list.contains(_added)) {
                    throw new DuplicateException(_added, this);
                }
                if(_added instanceof MIDiagnosticEcuResetClassARRef) {
                    break;
                }
                // An element that passed the checks above but is no MIDiagnosticEcuResetClassARRef
                // ends here with a TypeMismatchException naming the expected interface.
                throw new TypeMismatchException(_added, MIDiagnosticEcuResetClassARRef.class, this);

            }
            default:
                super.canBeElementAdded(_list, _featureID, _added, _index, _isIndexed);
                break;
        }

    } // end of canBeElementAdded()


    @Override
    public void canBeElementRemoved(
        MDFListImpl _list,
        int _featureID,
        Object _removed,
        int _index)
    {
        // The own relation has no removal checks; any element may be removed, and only other
        // feature IDs reach the superclass.
        switch (_featureID) {
            case 578383359:
            {
                final boolean isObjectImpl = _removed instanceof MDFObjectImpl;
                break;

            }
            default:
                super.canBeElementRemoved(_list, _featureID, _removed, _index);
                break;
        }


    } // end of canBeElementRemoved()

    @Override
    public void elementAdded(
        MDFListImpl _list,
        int _featureID,
        int _index,
        Object _added)
    {
        // Runs after the element is in the list: proxies only get undo, change log and scope flag,
        // while real references also get the back-reference and an event.
        switch (_featureID) {
            case 578383359:
                // proxies: no back-reference and no event
                if(_added instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        // The undo entry is logged with the add method first and the remove method
                        // second, so undoing this step removes the element at the same index.
                        logItemAddAt( getDiagnosticEcuResetClassARRefRefTargetsOwner578383359(), _addAtMethod, _removeAtMethod, _added, _index);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                            MIDiagnosticEcuResetClassARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(_added), false);
                    }
                    // The scope flag is updated for proxies too, so both branches end with the
                    // same scope bookkeeping.
                    mdfInternalUpdateScopeFlagAddedCase(_added, false, false, false, false);
                    break;
                }
                ((MDiagnosticEcuResetClassARRefImplHelper)_added).internalRefByRefTargets528078233(this);
                if(needUndo()) {
                    // Undo is logged before change log and event, the same order that the property
                    // setter uses.
                    logItemAddAt( getDiagnosticEcuResetClassARRefRefTargetsOwner578383359(), _addAtMethod, _removeAtMethod, (MDFObject) _added, _index);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                        MIDiagnosticEcuResetClassARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(_added), false);
                }
                if(needEvent()) {
                    fireItemAdd(
                        DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        _added);
                }
                // The four false flags are the same as in the proxy branch above, so scope
                // handling does not depend on whether the element is a proxy.
                mdfInternalUpdateScopeFlagAddedCase(_added, false, false, false, false);

                break;


            default:
                super.elementAdded(_list, _featureID, _index, _added);
                break;
        }
    } // end of elementAdded()


    @Override
    public void elementRemoved(
        MDFListImpl _list,
        int _featureID,
        int _index,
        Object _removed)
    {

        // The change log gets -1 as index in both branches, while the undo log gets the real
        // index, so undo can put the element back at its former place.
        switch (_featureID) {
            case 578383359:
                // Real references first have their back-reference to this object removed, then
                // undo, change log and event follow in the same order as for an add.
                if(!(_removed instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticEcuResetClassARRefImplHelper)_removed).internalUnrefByRefTargets528078233(this);
                    if(needUndo()) {
                        logItemRemoveAt(getDiagnosticEcuResetClassARRefRefTargetsOwner578383359(), _removeAtMethod, _addAtMethod, _removed, _index);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MIDiagnosticEcuResetClassARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(_removed), -1, false);
                    }
                    if(needEvent()) {
                        fireItemRemove(
                            DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            _removed);
                    }
                }
                else {
                    // Undo is logged with the remove method first and the add method second, so
                    // undoing this step puts the proxy back at its index.
                    if(needUndo()) {
                        logItemRemoveAt(getDiagnosticEcuResetClassARRefRefTargetsOwner578383359(), _removeAtMethod, _addAtMethod, _removed, _index);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MIDiagnosticEcuResetClassARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(_removed), -1, false);
                    }
                    // No event is fired for a removed proxy; the removal is recorded with
                    // logProxyTouched under this end's relation info.
                    logProxyTouched(
                        DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        (AbstractMDFObjectProxy)_removed
                    );
                }
                // The scope flag is updated after both branches, mirroring the add case in
                // elementAdded.
                mdfInternalUpdateScopeFlagRemovedCase(_removed, false, false, false, false);
                break;
            default:
                super.elementRemoved(_list, _featureID, _index, _removed);
                break;
        }

    } // end of elementRemoved()

    //
    //------------------------------------------------------------------------------------------------------
    //                                  Methods for attributes/properties
    //------------------------------------------------------------------------------------------------------
    //
    //public --------------------------------------------------------------------------------------------
    public final MIDiagnosticResponseToEcuResetEnum getRespondToReset()
    {
        // An object that no longer exists fails in checkExists; without read access null is
        // returned, which callers cannot tell apart from an unset value.
        checkExists();
        if (hasReadAccess("respondToReset")) {
            return internalGetFlagValueForRespondToReset();
        }
        return null;
    } // end of getRespondToReset()


    //protected -----------------------------------------------------------------------------------------
    protected MIDiagnosticResponseToEcuResetEnum internalGetFlagValueForRespondToReset() {
        // The value lives in bits 5 and 6 of _flagBlock0: shifting right by 5 and masking with 3
        // gives 0 to 3, and 0 stands for null.
        int enumIndex = (_flagBlock0 >>> 5) & 3;
        MIDiagnosticResponseToEcuResetEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            // Stored indexes are shifted by one: a stored 2 yields values[1], the constant with
            // ordinal 1, so this field holds at most three distinct non-null constants.
            returnValue = DiagnosticResponseToEcuResetEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * The constants array is fetched once per class, so that decoding the flag does not allocate a
     * new array on each call.
     */
    protected static final MIDiagnosticResponseToEcuResetEnum[] DiagnosticResponseToEcuResetEnum_values =
        MIDiagnosticResponseToEcuResetEnum.values();


    /**
     * Reflective handle to the setter, passed to the undo log so that undo can call
     * setRespondToReset with the saved value.
     */
    protected static final Method _respondToReset870690349_setMethod =
        mdfGetMethod1(MDiagEcuResetClassImpl.class, "setRespondToReset", MIDiagnosticResponseToEcuResetEnum.class);

    public void setRespondToReset(MIDiagnosticResponseToEcuResetEnum new_value)
    {
        // The current value is decoded inline the same way as in
        // internalGetFlagValueForRespondToReset, without the read-access check that the public
        // getter performs.
        int enumIndex = (_flagBlock0 >>> 5) & 3;
        MIDiagnosticResponseToEcuResetEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        }
        else {
            __saved = DiagnosticResponseToEcuResetEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so the identity test suffices; setting the value it
        // already has does nothing and logs nothing.
        if(__saved != new_value) {
            // Without write access the call returns silently, leaving the flag unchanged and
            // raising no error.
            if ( !hasWriteAccess("respondToReset")) {
                return;
            }

            // Only when the operation starts are the bits written; operationFinished runs in
            // finally only in that case, so a started operation is closed even if logging throws.
            if (operationStarted4Attribute(
                RESPOND_TO_RESET_ATTRIBUTE_INFO, __saved, new_value)) {
                try {
                    if ( new_value == null) {
                        // 0xFFFFFF9F has only bits 5 and 6 cleared, so the AND wipes the stored
                        // value and leaves all other flags in _flagBlock0 as they were.
                        _flagBlock0 &= 0xFFFFFF9F;  // clear 2 bit wide field to 0 (null)
                        _flagBlock0 |= (0 << 5);
                    }
                    else {
                        _flagBlock0 &= 0xFFFFFF9F;  // clear 2 bit wide field to 0 (null)
                        // Example: a constant with ordinal 1 stores (1 + 1) << 5 = 64, which sets
                        // bit 6 only, and the getter reads it back as (64 >>> 5) & 3 = 2.
                        _flagBlock0 |= ((new_value.ordinal() + 1) << 5);
                    }

                    // The new value is stored first; undo, change log and event then all receive
                    // the same old and new values, in this fixed order.
                    if(needUndo()) {
                        logPropertySet(_respondToReset870690349_setMethod, __saved, new_value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(
                            RESPOND_TO_RESET_ATTRIBUTE_INFO, __saved, new_value);
                    }
                    if(needEvent()) {
                        firePropertySet(
                            RESPOND_TO_RESET_ATTRIBUTE_INFO, __saved, new_value);
                    }
                }
                finally
                {
                    // Closes the operation that operationStarted4Attribute opened, also on an
                    // exception in the logging steps.
                    operationFinished();
                }
            }
        }
    } // end of setRespondToReset()


    //
    //------------------------------------------------------------------------------------------------------
    //                      methods mdfSetValue*(..) for properties/attributes (uml-imports)
    //------------------------------------------------------------------------------------------------------
    //
    //public --------------------------------------------------------------------------------------------
    public void mdfSetValue(String feature_name, Object value)
    {
        // proxies are set through the dedicated proxy setters
        switch(feature_name) {
            // Maps each feature name to a setter: single-valued references take a proxy through
            // the numbered setter and an object through the typed setter, while multi-valued
            // features go through collectionSetting; a null name throws a NullPointerException
            // from the string switch.
            case "longName":
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            case "referrableARRef_refTargets_Owner":
                // Collection features replace the list contents through collectionSetting, so
                // every entry passes the list's own add checks and notifications.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case "respondToReset":
                // The value is cast to the enum type, so a value of any other type throws a
                // ClassCastException before the setter is called.
                this.setRespondToReset((MIDiagnosticResponseToEcuResetEnum)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
                return;
            case "parent":
                if(value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                    return;
                }
                setParent((MIARPackage)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case "name":
                setName((String)value);
                return;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            case "category":
                setCategory((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;
            case "uuid2":
                setUuid2((String)value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            case "diagnosticServiceClassARRef_refTargets_Owner":
                collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection)value);
                return;
            case "diagnosticEcuResetClassARRef_refTargets_Owner":
                collectionSetting(getDiagnosticEcuResetClassARRefRefTargetsOwner578383359(), (Collection)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "accessPermissionValidity":
                setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
                return;
            case "accessPermission":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1132023096((AbstractMDFObjectProxy)value);
                    return;
                }
                setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            default:
                break;
        }

        // An unknown feature name falls through the default to this exception, carrying the name
        // as its message.
        throw new IllegalArgumentException(feature_name);
    } // end of mdfSetValue()


    public void mdfSetValueObject(String feature_name, Object value)
    {

        // Same feature-to-setter mapping as mdfSetValue, case for case; a feature added to one
        // switch has to be added to the other as well to keep them the same.
        switch(feature_name) {
            case "longName":
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case "respondToReset":
                this.setRespondToReset((MIDiagnosticResponseToEcuResetEnum)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
                return;
            case "parent":
                if(value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                    return;
                }
                setParent((MIARPackage)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case "name":
                setName((String)value);
                return;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            case "category":
                setCategory((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;
            case "uuid2":
                setUuid2((String)value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            case "diagnosticServiceClassARRef_refTargets_Owner":
                collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection)value);
                return;
            case "diagnosticEcuResetClassARRef_refTargets_Owner":
                collectionSetting(getDiagnosticEcuResetClassARRefRefTargetsOwner578383359(), (Collection)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "accessPermissionValidity":
                setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
                return;
            case "accessPermission":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1132023096((AbstractMDFObjectProxy)value);
                    return;
                }
                setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            default:
                break;
        }

        throw new IllegalArgumentException(feature_name);
    } // end of mdfSetValueObject()


    //
    //------------------------------------------------------------------------------------------------------
    //                                     Parts of mdfSetValueByID(..)
    //------------------------------------------------------------------------------------------------------
    //
    //public --------------------------------------------------------------------------------------------
    @Override
    public void mdfSetValueByID(int _featureID, Object value)
    {
        // Attaches the raw relation list, which may be a list or an unresolved proxy, and does so
        // at most once: a second attach throws instead of replacing the first list.
        switch (_featureID) {

            case 578383359:
                if (_diagnosticEcuResetClassARRef_refTargets_Owner578383359 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticEcuResetClassARRef_refTargets_Owner578383359" );
                }
                // The value is stored as is, without a type check or resolution; resolving happens
                // later in resolvedDiagnosticEcuResetClassARRefRefTargetsOwner578383359.
                _diagnosticEcuResetClassARRef_refTargets_Owner578383359 = value;
                return;

            default:
                super.mdfSetValueByID(_featureID, value);
                return;
        }


    } // end of mdfSetValueByID()


    // Parts of resolveRamcProxy(..)
    protected Object resolveRamcProxy(int _featureID)
    {
        switch (_featureID) {
            case 578383359:
                // Resolves the own relation and returns the list, which is null if none is
                // attached; other feature IDs are resolved by the superclass.
                return resolvedDiagnosticEcuResetClassARRefRefTargetsOwner578383359();

            default:
                return super.resolveRamcProxy(_featureID);
        }

    } // end of resolveRamcProxy()


    //
    //------------------------------------------------------------------------------------------------------
    //                          Methods for retrieving units and having units
    //------------------------------------------------------------------------------------------------------
    //
    //public --------------------------------------------------------------------------------------------
    public String mdfGetUnit(String attributeName)
    {
        // No unit is given for any own attribute here, so the result depends on the superclass
        // alone.
        return super.mdfGetUnit(attributeName);
    } // end of mdfGetUnit()


    public boolean mdfHasUnit(String attributeName)
    {
        // Likewise left to the superclass, so the reset response attribute is reported the way the
        // superclass reports unknown names.
        return super.mdfHasUnit(attributeName);
    } // end of mdfHasUnit()


    //
    //------------------------------------------------------------------------------------------------------
    //                                      Parts of mdfGetValue*(..)
    //------------------------------------------------------------------------------------------------------
    //
    //public --------------------------------------------------------------------------------------------
    public Object mdfGetValue(String feature_name)
    {
        // Mirror of mdfSetValue: references are read through their numbered getters, the reset
        // response through the getter that checks read access, and unknown names throw.
        switch(feature_name) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "respondToReset":
                return this.getRespondToReset();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "parent":
                return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "diagnosticServiceClassARRef_refTargets_Owner":
                return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
            case "diagnosticEcuResetClassARRef_refTargets_Owner":
                // Through the typed getter, which returns the same list object as the numbered
                // getter, or the wrapper while no list is attached.
                return getDiagnosticEcuResetClassARRefRefTargetsOwner();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "accessPermissionValidity":
                return getAccessPermissionValidity();
            case "accessPermission":
                return getAccessPermission1132023096();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                break;
        }

        throw new IllegalArgumentException(feature_name);
    } // end of mdfGetValue()


    public Object mdfGetValueObject(String feature_name)
    {
        // Returns exactly what mdfGetValue returns for each name; both switches have to be kept in
        // step.
        switch(feature_name) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "respondToReset":
                return this.getRespondToReset();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "parent":
                return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "diagnosticServiceClassARRef_refTargets_Owner":
                return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
            case "diagnosticEcuResetClassARRef_refTargets_Owner":
                return getDiagnosticEcuResetClassARRefRefTargetsOwner();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "accessPermissionValidity":
                return getAccessPermissionValidity();
            case "accessPermission":
                return getAccessPermission1132023096();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                break;
        }

        throw new IllegalArgumentException(feature_name);
    } // end of mdfGetValueObject()


    //
    //------------------------------------------------------------------------------------------------------
    //                                     Parts of mdfGetReferences(..)
    //------------------------------------------------------------------------------------------------------
    //
    //public --------------------------------------------------------------------------------------------
    public void mdfGetReferences(Map theElements)
    {
        // For a removed object the map is left untouched, including the superclass entries,
        // because the method returns before super is called.
        if(mdfIsRemoved()) { // no references if this object has already been removed/deleted
            return;
        }
        // The key is the fully qualified feature name and the value is the list from the getter,
        // the wrapper when none is attached; the superclass entries are added afterwards.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagEcuResetClass.diagnosticEcuResetClassARRef_refTargets_Owner", getDiagnosticEcuResetClassARRefRefTargetsOwner578383359());
        super.mdfGetReferences(theElements);
    }

    //public --------------------------------------------------------------------------------------------
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved()) { // no references if this object has already been removed/deleted
            return;
        }
        // retrieve the underlying internal list
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagEcuResetClass.diagnosticEcuResetClassARRef_refTargets_Owner", getDiagnosticEcuResetClassARRefRefTargetsOwner578383359().internalGetList());
    // The superclass is called after the own entry, so the map gets the own internal list first
    // and the inherited ones after it.
    super.mdfGetReferencesInternal(theElements);
}


    //
    //------------------------------------------------------------------------------------------------------
    //                                     Parts of mdfRemoveValue(..)
    //------------------------------------------------------------------------------------------------------
    //
    //public --------------------------------------------------------------------------------------------
    public void mdfRemoveValue(String feature_name, Object value)
    {

        // Removes through the list's remove, so canBeElementRemoved and elementRemoved run; a
        // value that is no MIDiagnosticEcuResetClassARRef throws a ClassCastException here.
        if ("diagnosticEcuResetClassARRef_refTargets_Owner".equals(feature_name)) {
            getDiagnosticEcuResetClassARRefRefTargetsOwner578383359().remove((MIDiagnosticEcuResetClassARRef)value);
            return;
        }
        super.mdfRemoveValue(feature_name, value);

    }



    //
    //------------------------------------------------------------------------------------------------------
    //                                     Parts of mdfInternal*(..)
    //------------------------------------------------------------------------------------------------------
    //
    //public --------------------------------------------------------------------------------------------
    public void mdfInternalSetValue(String feature_name, Object value)
    {
        // no own features; the switch still rejects a null name
        switch(feature_name) {
        }

        // There are no own internal features, so every name ends up in the superclass.
        super.mdfInternalSetValue(feature_name, value);

    } // end of mdfInternalSetValue()


    public Object mdfInternalGetValue(String feature_name)
    {
        switch(feature_name) {
            case "diagnosticEcuResetClassARRef_refTargets_Owner":
                // Returns the resolved list without the wrapper fallback of the getter, so the
                // result is null when no list is attached.
                return resolvedDiagnosticEcuResetClassARRefRefTargetsOwner578383359();
        }
        return super.mdfInternalGetValue(feature_name);

    } // end of mdfInternalGetValue()


    //
    //------------------------------------------------------------------------------------------------------
    //                                         Parts of cleanup()
    //------------------------------------------------------------------------------------------------------
    //
    //public --------------------------------------------------------------------------------------------
    public void cleanup()
    {
        // The setter is called only when a value is set, so a cleanup of an unset object produces
        // no undo, change log or event entry for this attribute.
        if( internalGetFlagValueForRespondToReset() != null) {
            setRespondToReset( null );
        }
        // The relation list is cleared before the superclass cleanup; with no list attached this
        // goes through the restricted wrapper returned by the getter.
        getDiagnosticEcuResetClassARRefRefTargetsOwner578383359().internalClear(false);
        super.cleanup();
    } // end of cleanup()


    //protected -----------------------------------------------------------------------------------------
    protected void cleanupLazyAndVolatileAttributes()
    {
        // There are no own lazy or volatile attributes; the call only passes on to the superclass.
        super.cleanupLazyAndVolatileAttributes();
    } // end of cleanupLazyAndVolatileAttributes()


    //
    //------------------------------------------------------------------------------------------------------
    //                                      Methods for JMI (refBegin.. ...)
    //------------------------------------------------------------------------------------------------------
    //
    //public --------------------------------------------------------------------------------------------
    public Object refGetValue(RefObject feature)
    {
        // JMI access matches the feature by package, class and feature name; the two own features
        // are checked in turn and all others go to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagEcuResetClass", "respondToReset")) {
            return this.getRespondToReset();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagEcuResetClass", "diagnosticEcuResetClassARRef_refTargets_Owner")) {
            return this.getDiagnosticEcuResetClassARRefRefTargetsOwner();
        }

        return super.refGetValue(feature);

    } // end of refGetValue()


    public void refSetValue(RefObject feature, Object value)
    {
        // Setting through JMI uses the same paths as mdfSetValue: the enum setter and
        // collectionSetting on the relation list.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagEcuResetClass", "respondToReset")) {
            this.setRespondToReset((MIDiagnosticResponseToEcuResetEnum)value);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagEcuResetClass", "diagnosticEcuResetClassARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticEcuResetClassARRefRefTargetsOwner578383359(), (Collection)value);
            return;
        }
        super.refSetValue(feature, value);

    } // end of refSetValue()



    public MDFClass<? extends MIDiagEcuResetClass> mdfGetClass() {
        // The meta class is fetched from the repository on first use and kept in _metaClass, so
        // later calls return the same proxy.
        if(_metaClass == null){
            _metaClass = repository.getMetaObjectProxy(MIDiagEcuResetClassClass.class);
        }
        return (MDFClass<? extends MIDiagEcuResetClass>)_metaClass;
    } // end of mdfGetClass()



    @Override
    public List internalGetOppositeCollection(int referenceFeatureID, Object refObj) {
        return super.internalGetOppositeCollection(referenceFeatureID, refObj);
    }






// Cloning

public ICloneResult<? extends MIDiagEcuResetClass> mdfClone(ICloneEnvironment cloneEnvironment)
{
    // Cloning is left to mdfCloneInternal in the superclass; the copy is then wrapped in a
    // CloneResult typed to this interface.
    MIDiagEcuResetClass clone = (MIDiagEcuResetClass)super.mdfCloneInternal( cloneEnvironment );
    return (ICloneResult<? extends MIDiagEcuResetClass>)new CloneResult( clone );
}

@Override
public MIDiagEcuResetClass internalClone(CloneEnvironment cloneEnvironment)
{
    // create an uninitialized new object for the outermostPackage ...
    boolean forceCheckout = false;
    // Incompletely loaded parts of the composition tree are reloaded first, so the copy is made
    // from fully loaded data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is checked only for a destination in the same package: an artifact that may not be
    // reused either throws, or, when the repository allows it, is flagged for a forced checkout at
    // the end.
    if( !cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment.isReuse( this ) ) {
        if(!mdfIsReuseable()) {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }else{
                forceCheckout = true;
            }
        }
        logArtifactReused();
    }
    // A reused artifact keeps its version id as the UUID of the copy, while any other copy gets a
    // freshly made UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MDiagEcuResetClassImpl result = new MDiagEcuResetClassImpl ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The change log records the clone right after the copy is created, before any of its
    // attributes are set.
    mdfChangeLogClone(result);
    // keep the XMI id for a foreign destination if requested, otherwise generate a new one
    if(getXMIID() != null) {
        // For a foreign destination with XMI ids to be kept, the copy takes the same id; otherwise
        // it gets a new one, and with no id on the original nothing is set.
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
        }
        else {
            result.mdfGenXmiId();
        }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and relations are copied, because
    // internalCloneRelations later looks the copy up through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled for the destination package and
        // are restored when the try-with-resources block closes.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) (result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()) {
            // Disable authority change checks.
            cloneAttributes(result, cloneEnvironment);
        }
    }

    if (cloneEnvironment._reattachFiles)
    {
        // Files are reattached to the copy only when the clone environment asks for it.
        reattachFiles(result);
    }

    if(forceCheckout){
        // Only when reuse was blocked but allowed through the repository setting is the copy
        // registered as an artifact that needs a branch.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
}

// Copies the attribute values to the clone, with change documentation disabled
protected void cloneAttributes(MDiagEcuResetClassImpl result, CloneEnvironment cloneEnvironment)
{
    // Change documentation stays disabled for the whole copy, own attribute and inherited ones,
    // until the try block closes.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) (result.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
    // The reset response is copied for a reused artifact, or when the environment allows this
    // attribute for the time-slice reference object.
    if( cloneEnvironment.isReuse(this) ||
        cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RESPOND_TO_RESET_ATTRIBUTE_INFO)) {
        result.setRespondToReset( this.getRespondToReset());
    }
    // Inherited attributes are copied after the own one, still inside the block that has change
    // documentation disabled.
    super.cloneAttributes(result, cloneEnvironment);
}
}

// Copies the relations to the clone
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
    // Superclass relations are cloned first; the copy is then found through _originalToClone, so
    // internalClone must have run for this object beforehand.
    super.internalCloneRelations(cloneEnvironment);
    MDiagEcuResetClassImpl result = (MDiagEcuResetClassImpl)cloneEnvironment._originalToClone.get(this);
    MDFObject clonedObject = null;
    // With no list attached there are no entries to copy; the list is not resolved for this check.
    if(_diagnosticEcuResetClassARRef_refTargets_Owner578383359 != null) {
        Object original = null;
        Iterator iterator = resolvedDiagnosticEcuResetClassARRefRefTargetsOwner578383359().internalGetList().iterator();
        while(iterator.hasNext()) {
            original = iterator.next();
            clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(original);
            // A reference without a copy lies outside the cloned set, so whether it is followed
            // depends on cloneExternalRelation and the environment flags.
            if (clonedObject == null)
            {
                // check if cloning over this relation is allowed ...
                if(cloneExternalRelation(DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, original, cloneEnvironment)) {
                    // When the environment only fills the open association set, or ignores this
                    // relation, the external reference is neither cloned nor linked to the copy.
                    if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticEcuResetClassARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // For a foreign destination the external reference is itself cloned
                            // with its composite tree, and that copy is added to the new object's
                            // list.
                            clonedObject = ((MDFObjectImpl) original).internalCloneCompositeTree(cloneEnvironment);
                            result.getDiagnosticEcuResetClassARRefRefTargetsOwner578383359().add((MIDiagnosticEcuResetClassARRef) clonedObject);
                        } else if (!result.getDiagnosticEcuResetClassARRefRefTargetsOwner578383359().contains(original)) {
                            // Within the same package the copy points at the original reference,
                            // added once only because of the contains check.
                            result.getDiagnosticEcuResetClassARRefRefTargetsOwner578383359().add((MIDiagnosticEcuResetClassARRef) original);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // A relation that may not be cloned is recorded as an open association end
                    // when the environment collects them.
                    cloneEnvironment.addOpenAssociationEnd(this, "diagnosticEcuResetClassARRef_refTargets_Owner");
                }
            } else if (!result.getDiagnosticEcuResetClassARRefRefTargetsOwner578383359().contains(clonedObject)) {
                // A reference that was cloned in this run is linked through its copy, and the
                // contains check keeps it from being added twice.
                result.getDiagnosticEcuResetClassARRefRefTargetsOwner578383359().add((MIDiagnosticEcuResetClassARRef) clonedObject);
            }
        }
    }
} // end of internalCloneRelations()




    //
    //------------------------------------------------------------------------------------------------------
    //                   Parts of Internal* structures (MDFReference, RelationInfo, iteration, etc.
    //------------------------------------------------------------------------------------------------------
    //

/**
 * Adds the MDFReferenceImpl objects of this class to the given collection
 */
protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env ) {
    // For the associations kind, this relation is reported when empty relations are wanted or a
    // list is attached; the superclass adds its own references afterwards.
    Iterator itKind = env.getDisjunctReferenceKinds().iterator();
    while( itKind.hasNext() ) {
        switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)itKind.next()) {
            case ASSOCIATIONS:
            {
                // The raw field goes into MDFReferenceImpl unresolved, so it may still be a proxy,
                // or null when empty relations are included.
                if(env.isIncludeEmptyRelations() || _diagnosticEcuResetClassARRef_refTargets_Owner578383359 != null) {
                    mdfRelations.add(
                        new MDFReferenceImpl(
                            this,
                            _diagnosticEcuResetClassARRef_refTargets_Owner578383359,
                            DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                        );
                }
                break;
            }
        }
    }

    super.internalCollectMDFReferences(mdfRelations, env);
    return;

} // end of internalCollectMDFReferences()


protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    Iterator itKind = env.getDisjunctReferenceKinds().iterator();
    while( itKind.hasNext() ) {
        switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) itKind.next()) {
            case ASSOCIATIONS:
            {
                // Same rule as above, but builds MDFInternalReferenceImpl entries from the raw
                // field.
                if(env.isIncludeEmptyRelations() || _diagnosticEcuResetClassARRef_refTargets_Owner578383359 != null) {
                    mdfRelations.add(
                        new MDFInternalReferenceImpl(
                            this,
                            _diagnosticEcuResetClassARRef_refTargets_Owner578383359,
                            DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                        );
                }
                break;
            }
        }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, env);
    return;

} // end of internalCollectInternalMDFReferences()


/**
 *  Collect all values for the attribute features
 */
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // The value goes through the getter, so without read access the map gets null for this
    // attribute.
    attributes.put(MIDiagEcuResetClass.RESPOND_TO_RESET_ATTRIBUTE_INFO, getRespondToReset());
    super.mdfCollectAttributes(attributes);
}

/**
 * Writes all relation values.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The resolved list is written, which is null when none is attached; inherited relations are
    // written after it, the same order readRelations reads them in.
    writer.writeMultiRelation(resolvedDiagnosticEcuResetClassARRefRefTargetsOwner578383359());
    super.writeRelations(writer);
}

/**
 * Read all relations
 */
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The list read back is assigned directly, so unlike mdfSetValueByID this path does not reject
    // a list that is already attached.
    this._diagnosticEcuResetClassARRef_refTargets_Owner578383359 = reader.readMultiRelation(this, DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
}


// MDFSizeCalculator

public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

    // Starts from the superclass size and adds fixed per-field amounts, then the size of the
    // relation list if one is attached.
    long memSize = super.calculateMemoryUsageOfObject(statistic);

    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // Memory usage of _diagnosticEcuResetClassARRef_refTargets_Owner578383359
    memSize += 16L;
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // The resolved list reports its own size, which is added both to the statistic under the
    // collection type and to the total.
    if(this._diagnosticEcuResetClassARRef_refTargets_Owner578383359 != null) {
        long size = this.resolvedDiagnosticEcuResetClassARRefRefTargetsOwner578383359().calculateMemorySize();
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
        }
        memSize += size;
    }
    else{
        if (statistic != null) {
            // With no list attached, a zero entry is still recorded for the collection type in the
            // statistic.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
    }

    // Padding is applied once, to the final sum, after the superclass part and the list size have
    // been added.
    return MDFSizeCalculationUtil.addPadding(memSize);
 }

 /**
  * Fixed estimate that depends on neither the object's state nor the list contents, so it is the
  * same for every instance of this class.
  */
 public long getEstimatedMemoryUsage() {
    // fixed estimate from per-feature amounts, without padding
    long estimatedSize = 16L;

    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // String attributes
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 32L;

    // relations with a collection
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
}


//
//------------------------------------------------------------------------------------------------------
//                                     MProxy changed marker section
//------------------------------------------------------------------------------------------------------
//
//public --------------------------------------------------------------------------------------------
public boolean mdfIsMarkedAsChanged(String markerName)
{
    // Only the marker name ChangedMarker is supported and it is answered by the superclass; any
    // other name throws an IllegalArgumentException naming the marker.
    switch (markerName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
        default:
            throw new IllegalArgumentException("unknown marker " + markerName);
    }

} // end of mdfIsMarkedAsChanged()

}
