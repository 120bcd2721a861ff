/*
 * Implements a diagnostic write-data-by-identifier model element on top of the diagnostic service
 * base class, and adds one owner-side collection of DiagnosticWriteDataByIdentifierClassARRef
 * objects that point back at this element. That collection lives in a single field with three
 * possible states. It is null until a list is attached through mdfSetValueByID or readRelations.
 * It may hold an unresolved MDFRamcProxy, which is swapped for the real list on first resolved
 * access. Otherwise it holds an MDFListImpl whose add and remove callbacks come back into this
 * class under collection id 1239480977. Generic access by feature name, JMI access, cloning,
 * serialization, reference collection and memory sizing each handle that one collection here and
 * pass every other feature, id or marker to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Implementation of MDiagWriteDataByIdentifierClass
 */
@SuppressWarnings("serial")
public class MDiagWriteDataByIdentifierClassImpl extends MDiagServiceClassImpl implements MIDiagWriteDataByIdentifierClass,
        MDiagWriteDataByIdentifierClassImplHelper {
    //cumulator collection for target role "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner"
    protected Object _diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977 = null;


    /**
     * Hands the outermost package to the superclass unchanged; internalClone uses this constructor
     * for the copy and sets the uuid on it afterwards.
     */
    public MDiagWriteDataByIdentifierClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid unchanged to the superclass constructor; this class adds no
     * state of its own here, so the collection field starts as null.
     */
    public MDiagWriteDataByIdentifierClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Calls the superclass first so inherited features are replaced, then moves the owner
     * collection from the source to this object. The collection is only moved when both checks
     * below pass.
     */
    public void mdfReplaceData(MDFObject source, java.lang.Class baseClass) {

        // Runs before the collection move so that inherited features are already taken from the
        // source when this class's own collection is handled.
        super.mdfReplaceData(source, baseClass);


        // The source must be a write-data-by-identifier object, and baseClass must be this
        // interface or a subtype of it; when a caller replaces only superclass-level data, this
        // collection is left untouched.
        if (source instanceof MIDiagWriteDataByIdentifierClass && MIDiagWriteDataByIdentifierClass.class.isAssignableFrom(baseClass)) {
            //source is an instance of the class
            //target can be instance of this or superclass

            MDiagWriteDataByIdentifierClassImplHelper src
            = (MDiagWriteDataByIdentifierClassImplHelper) source;

            //'Composite-Target-Collection' of class 'DiagWriteDataByIdentifierClass'
            //Owner side attribute

            {
                //remove all elements from the masters target-collection
                Set c = new HashSet(src.getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977());
                // The source is emptied only after its contents were copied into the HashSet on
                // the previous line; clearing first would leave nothing to move. The HashSet also
                // drops list order and any duplicates before the elements reach this object.
                src.getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977().clear();
                // Fills this object's list from the snapshot, so the ARRef elements end up owned
                // by this object rather than by the source.
                collectionSetting(this.getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977(), c);
            }
        }
    }


    /**
     * get cumulator collection for target role 'diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner' of class 'DiagWriteDataByIdentifierClass'
     * @tags model-api
     */
    public final Collection<MIDiagnosticWriteDataByIdentifierClassARRef> getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner() {
        // Typed public view over the same raw MDFListImpl that the numbered getter returns, so
        // both names see one and the same collection.
        return getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977();
    }


    /**
     * Adds through the public list add, so the canBeElementAdded and elementAdded callbacks run;
     * proxy elements pass canBeElementAdded without the type and duplicate checks.
     */
    public final void addDiagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977().add(mdfObjectProxy);
    }

    /**
     * Returns the live list when one is attached, and otherwise a restricted wrapper that is built
     * anew on every call and is never stored in the field.
     */
    public final MDFListImpl getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977() {
        // A null field means no list has been attached yet by mdfSetValueByID or readRelations;
        // the existence check on this object still runs before the wrapper is handed out.
        if(_diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // When a list or proxy is attached, the shadow delegate is checked first and the value
            // is then resolved, so callers never receive the raw proxy from this getter.
            checkExistsShadowDelegate();
            return resolvedDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977();
        }
    }


    /**
     * Replaces an unresolved proxy in the field with the resolved list and returns the field cast
     * to MDFListImpl; if the field is null the method returns null, and callers such as
     * internalCloneRelations and calculateMemoryUsageOfObject test the field first for that
     * reason.
     */
    public final MDFListImpl resolvedDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977() {
        // Double-checked locking on the proxy object itself keeps two threads from resolving the
        // same proxy at the same time.
        if(_diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977 instanceof MDFRamcProxy) {
            synchronized (_diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977) {
                // Re-tested inside the lock because another thread may have resolved and replaced
                // the proxy while this one was waiting; without this test, resolve would run a
                // second time.
                if(_diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977 instanceof MDFRamcProxy) {
                    _diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977 = ((MDFRamcProxy) _diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977).resolve(this, DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds either the resolved value or the list that was already
        // attached; a value that is neither a list nor null would fail at this cast.
        return (MDFListImpl)_diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977;
    }


    /**
     * Add an object of class DiagnosticWriteDataByIdentifierClassARRef to the composite target role diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner of DiagWriteDataByIdentifierClass.
     * This method adds opposite reference to an object.
     * Attention, does not perform 'Remove an object from a relation which is marked as composite in target-role-wrapper'.
     * @tags model-api
     */
    @Override
    public final void internalRefByDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977(MIDiagnosticWriteDataByIdentifierClassARRef __arg) {
        // Goes through the same getter as public access, so a not-yet-attached collection yields
        // the restricted wrapper here as well.
        MDFListImpl list = getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977();
        // Uses internalAdd rather than add, which is why the javadoc separates this path from the
        // full composite handling of the public add.
        list.internalAdd(__arg);
    }

    /**
     * Remove an object from the the target role diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner of DiagWriteDataByIdentifierClass.
     * This method removes opposite reference from an object.
     * @tags model-api
     */
    @Override
    public final void internalUnrefByDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977(MIDiagnosticWriteDataByIdentifierClassARRef __arg) {
        // Removes through internalRemove, mirroring internalRefBy above, so it does not go through
        // the public remove used by mdfRemoveValue.
        getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977().internalRemove(__arg);
    }


    /**
     * Get the interface-class of this model element
     * @tags model-api
     */
    public java.lang.Class mdfGetInterfaceClass() {
        // Returns the model interface rather than this implementation class, so code that compares
        // model types sees the interface for this class and for any subclass that keeps this
        // override.
        return MIDiagWriteDataByIdentifierClass.class;
    }

    /**
     * Remove all connections to other esi-objects
     * @tags core-api
     */
    @Override
    public void detachModelReferences() {
        // Drops the reference to the collection without emptying it, unlike clearModelReferences
        // below, which empties an attached list in place.
        _diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977 = null;
        super.detachModelReferences();
    }

    /**
     * Destroy all references to other esi-objects
     * @tags core-api
     */
    @Override
    public void clearModelReferences() {
        // A real list keeps its object identity and only has its delegate cleared; a null field or
        // an unresolved proxy is simply set to null. The superclass runs afterwards in both cases.
        if (_diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977 instanceof MDFListImpl) {
            ((MDFListImpl)_diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977).internalClearDelegate();
        } else {
            _diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Applies some settings for assoc element for property fireEvent and related methods
     * @tags core-api
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither events nor a change log are needed, nothing
        // happens at all, not even the call to the superclass in the default branch.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Collection id of this class's owner collection, the same id handled by the other
                // callbacks, mdfSetValueByID and resolveRamcProxy.
                case 1239480977: {
                    if (needChangeLog) {
                        // The change log records the opposite end's REF_TARGETS relation info with
                        // the element wrapped as an MDF object or proxy; the final true marks this
                        // entry as coming from this internal path, whereas elementAdded passes
                        // false.
                        this.mdfChangeLogRelationAdd(MIDiagnosticWriteDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        // The event uses this side's relation info, while the change log entry on
                        // the line above uses the ARRef side's relation info.
                        fireItemAdd(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    // Ids that do not belong to this class are handed to the superclass, but only
                    // when events or a change log are needed.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }
    /**
     * Applies some settings for assoc element for property fireEvent and related methods
     * @tags core-api
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded: with no events and no change log needed, the
        // removal is not reported anywhere, including the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1239480977: {
                    if (needChangeLog) {
                        // The actual removal position is passed here, whereas elementRemoved
                        // passes -1 for the same relation.
                        this.mdfChangeLogRelationRemove(MIDiagnosticWriteDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        // Reports the removal on this side's relation, matching the add event in
                        // internalElementAdded.
                        fireItemRemove(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    // Other ids go to the superclass only inside the events-or-change-log gate
                    // above.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * some checks for adding an object to a collection
     * @tags core-api
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation runs before an element enters a list. For this collection a null element
        // throws NullPointerException, proxies are let through unchecked, and real objects must
        // share this outermost package, must not already be in the list and must be an ARRef of
        // the right type.
        switch (collectionId) {
            case 1239480977: {
                // Null is rejected before the proxy test, so even a null proxy slot is refused.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxy elements skip every following check because their package, membership and
                // type are not examined here.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                    // The element is cast to MDFBaseObject before the type check further down, so
                    // an object outside the model hierarchy ends with a ClassCastException here
                    // instead of a TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    // Compares the element's outermost package with this object's; the check runs
                    // before the duplicate and type tests.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Example: adding an ARRef that is already in this list throws
                    // DuplicateException, so the list holds each real element at most once.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // The type check comes last, after the package and duplicate checks.
                    if (!(newElement instanceof MIDiagnosticWriteDataByIdentifierClassARRef)) {
                        throw new TypeMismatchException(newElement, MIDiagnosticWriteDataByIdentifierClassARRef.class, this);
                    }
                }
                break;
            }
            default: {
                // Every other collection id is validated by the superclass, including its
                // upper-bound handling.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * some checks before for removing an object to a collection
     * @tags core-api
     */
    @Override
    public void canBeElementRemoved(
            MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from this class's collection is accepted without any check; only other ids are
        // passed to the superclass for validation.
        switch (collectionId) {
            case 1239480977: {
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }


    /**
     * Applies some settings for assoc-element after adding to collection
     * @tags core-api
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        //next lines are default
        switch (collectionId) {
            // Runs after an element has entered the list. A real element is told that this object
            // is now its refTargets target, and then undo, change log, event and scope flag are
            // handled; a proxy gets only undo, change log and the scope flag.
            case 1239480977: {
                boolean isProxy = (newElement instanceof AbstractMDFObjectProxy);
                // The opposite-end call happens first for real elements, so the ARRef points back
                // at this object before any event listener sees the add.
                if (!isProxy) {
                    //for target role of composite-target-collection only last opposite reference on relations counts
                    ((MDiagnosticWriteDataByIdentifierClassARRefImplHelper)newElement).internalRefByRefTargets216982728(this);
                    // The undo entry pairs the add method with the remove method, so that undoing
                    // removes the element at the same position.
                    if (needUndo()) this.logItemAddAt(getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    // The false flag separates this entry from the one written by
                    // internalElementAdded, which passes true.
                    if (mdfNeedChangeLog()) this.mdfChangeLogRelationAdd(MIDiagnosticWriteDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    // The event fires only for real elements, after the opposite end and the logs
                    // have been updated.
                    if (needEvent()) fireItemAdd(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    // The scope flag is updated for both real elements and proxies, as the proxy
                    // branch below repeats.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    // No opposite-end call is made for a proxy because the ARRef behind it is not
                    // loaded; the note below explains why no add event is fired either.
                    if (needUndo()) this.logItemAddAt(getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) this.mdfChangeLogRelationAdd(MIDiagnosticWriteDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

                    //NOTE: itemAdded-event is not trigger for proxy instances.
                    //       When the resolveProxy() is called so the collection
                    //       is already installed with all events, so during resolve
                    //       no events are necessary.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    }
                // Stops the case so the superclass is not asked to handle this collection id.
                break;
                }
            default: {
                // Other ids go to the superclass; as the last branch of the switch it needs no
                // break.
                super.elementAdded(list, collectionId, position, newElement);
            }

        }
    }
    /**
     * Applies some settings for assoc-element after removing from collection
     * @tags core-api
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        //next lines are default
        switch (collectionId) {
            // Mirrors elementAdded for removal. A real element first drops its back-reference to
            // this object and then gets undo, change log and event; a proxy gets undo, change log
            // and a touched-proxy log; the scope flag is updated for both.
            case 1239480977: {
                boolean isProxy = (removedObject instanceof AbstractMDFObjectProxy);
                if (!isProxy) {
                    //for target role of composite-target-collection only last opposite reference on relations counts
                    ((MDiagnosticWriteDataByIdentifierClassARRefImplHelper)removedObject).internalUnrefByRefTargets216982728(this);
                    // Undo entry with the method pair swapped compared with elementAdded, so that
                    // undoing re-adds the element at the recorded position.
                    if (needUndo()) this.logItemRemoveAt(getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977(), _removeAtMethod, _addAtMethod, removedObject, position);
                    // The position is given as -1 in this change log entry, while the undo entry
                    // on the previous line receives the real position.
                    if (mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(MIDiagnosticWriteDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent()) fireItemRemove(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               } else {
                    if (needUndo()) this.logItemRemoveAt(getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(MIDiagnosticWriteDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    // Proxies get no remove event; instead the touched proxy is logged against
                    // this relation.
                    logProxyTouched(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Placed outside the if and else so that the scope flag is updated for real
                // elements and proxies alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
                }
            default: {
                // All other ids are handled by the superclass.
                super.elementRemoved(list, collectionId, position, removedObject);
            }

        }
    }

    /**
     * Used in the delegate for setting the features
     * @tags core-api
     */
    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by its name, covering both inherited features and this class's
        // collection. Collection features are replaced through collectionSetting with the value
        // cast to Collection. Single-valued references accept either a proxy, which goes to the
        // numbered setter, or the interface type. An unknown name throws IllegalArgumentException
        // carrying that name.
        switch (feature) {
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        case "adminData":
            // Example: "adminData" with a proxy value goes to setAdminData1978007235; any other
            // value is cast to MIAdminData, so a value of the wrong type fails with
            // ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                return;
            }
            this.setAdminData((MIAdminData)value);
            return;
        case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            return;
        case "timestamp":
            this.setTimestamp((String)value);
            return;
        case "accessPermission":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAccessPermission1132023096((AbstractMDFObjectProxy)value);
                return;
            }
            this.setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
            return;
        case "category":
            this.setCategory((String)value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setParent321649905((AbstractMDFObjectProxy)value);
                return;
            }
            this.setParent((MIARPackage)value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
            }
            this.setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
        case "diagnosticServiceClassARRef_refTargets_Owner":
            collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection)value);
            return;
        case "uuid2":
            this.setUuid2((String)value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
            }
            this.setIntroduction((MIDocumentationBlock)value);
            return;
        case "XMIID":
            this.setXMIID((String)value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
        case "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner":
            // This class's own collection is replaced through collectionSetting, so the
            // per-element add and remove callbacks above apply to it.
            collectionSetting(getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977(), (Collection)value);
            return;
        case "UUID":
            this.setUUID((String)value);
            return;
        case "diagnosticCommonElementARRef_refTargets_Owner":
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        case "name":
            this.setName((String)value);
            return;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
            }
            this.setLongName((MIMultilanguageLongName)value);
            return;
        case "checksum":
            this.setChecksum((String)value);
            return;
        case "accessPermissionValidity":
            // The value must already be the enum type; this switch does no conversion from
            // strings.
            this.setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                return;
            }
            this.setVariationPoint((MIVariationPoint)value);
            return;
        default:
            // Feature names are matched exactly and case-sensitively, so "uuid" is unknown and
            // throws here while "UUID" and "uuid2" are accepted.
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Used in the delegate for setting the features
     * @tags core-api
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Uses the same feature-to-setter mapping as mdfSetValue, case for case, including the
        // proxy split for single references and the exception for unknown names.
        switch (feature) {
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                return;
            }
            this.setAdminData((MIAdminData)value);
            return;
        case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            return;
        case "timestamp":
            this.setTimestamp((String)value);
            return;
        case "accessPermission":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAccessPermission1132023096((AbstractMDFObjectProxy)value);
                return;
            }
            this.setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
            return;
        case "category":
            this.setCategory((String)value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setParent321649905((AbstractMDFObjectProxy)value);
                return;
            }
            this.setParent((MIARPackage)value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
            }
            this.setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
        case "diagnosticServiceClassARRef_refTargets_Owner":
            collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection)value);
            return;
        case "uuid2":
            this.setUuid2((String)value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
            }
            this.setIntroduction((MIDocumentationBlock)value);
            return;
        case "XMIID":
            this.setXMIID((String)value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
        case "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner":
            // Same collection replacement as in mdfSetValue for this class's own collection.
            collectionSetting(getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977(), (Collection)value);
            return;
        case "UUID":
            this.setUUID((String)value);
            return;
        case "diagnosticCommonElementARRef_refTargets_Owner":
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        case "name":
            this.setName((String)value);
            return;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
            }
            this.setLongName((MIMultilanguageLongName)value);
            return;
        case "checksum":
            this.setChecksum((String)value);
            return;
        case "accessPermissionValidity":
            this.setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                return;
            }
            this.setVariationPoint((MIVariationPoint)value);
            return;
        default:
            // Unknown names throw IllegalArgumentException, exactly as in mdfSetValue.
            throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Sets collection for a specific reference id 'mdfReferenceId'.
     * @tags core-api
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a collection object directly by id; for this class's id the value is stored
        // unchecked, so it may be a list or a proxy to be resolved later.
        switch (collectionId) {
            case 1239480977: {
                // A second attachment is refused with MDFIllegalDuplicateListAttachmentException,
                // so the field can only go from null to a value once through this path.
                if (_diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977");
                }
                _diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977 = value;
                return;
            }
        }
         // The switch has no default branch, so every id other than this class's reaches the
         // superclass here.
         super.mdfSetValueByID(collectionId, value);
    }


    /**
     * Used to determine the real collection in case the shadow object
     * was not resolved using a resolveProxy on the object which is owner
     * of the collection
     * @tags core-api
     */
    @SuppressWarnings("deprecation")
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves this class's collection in place through the double-checked resolver; other ids
        // are resolved by the superclass.
        switch (collectionId) {
            case 1239480977: {
                return resolvedDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977();
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * Pure pass-through, since this class declares no attribute with a unit.
     */
    public String mdfGetUnit(String idMDFAttribute) {
        return super.mdfGetUnit(idMDFAttribute);
    }

    /**
     * Pure pass-through, matching mdfGetUnit.
     */
    public boolean mdfHasUnit(String idMDFAttribute) {
        return super.mdfHasUnit(idMDFAttribute);
    }


    /**
     * Used in the delegate for getting the attributes
     * @tags core-api
     */
    public Object mdfGetValue(String feature) {
        // Reads a feature by name. Reference features return the numbered getters, so this class's
        // collection comes back as the live list or, when none is attached, as the restricted
        // wrapper; unknown names throw IllegalArgumentException.
        switch (feature) {
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "adminData":
            return getAdminData1978007235();
        case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
        case "timestamp":
            return getTimestamp();
        case "accessPermission":
            return getAccessPermission1132023096();
        case "category":
            return getCategory();
        case "parent":
            return getParent321649905();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "desc":
            return getDesc1285845138();
        case "diagnosticServiceClassARRef_refTargets_Owner":
            return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
        case "uuid2":
            return getUuid2();
        case "introduction":
            return getIntroduction105986771();
        case "XMIID":
            return getXMIID();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
        case "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner":
            // Unlike mdfInternalGetValue, this path never yields null for the collection, because
            // the getter falls back to the wrapper.
            return getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977();
        case "UUID":
            return getUUID();
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "name":
            return getName();
        case "annotation":
            return getAnnotation1180231510();
        case "longName":
            return getLongName1375139798();
        case "checksum":
            return getChecksum();
        case "accessPermissionValidity":
            return getAccessPermissionValidity();
        case "variationPoint":
            return getVariationPoint231890478();
        default:
            // Exact, case-sensitive matching, as in the setters.
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Used in the delegate for getting the attributes
     * @tags core-api
     */
    public Object mdfGetValueObject(String feature) {
        // Same name-to-getter mapping as mdfGetValue, case for case.
        switch (feature) {
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "adminData":
            return getAdminData1978007235();
        case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
        case "timestamp":
            return getTimestamp();
        case "accessPermission":
            return getAccessPermission1132023096();
        case "category":
            return getCategory();
        case "parent":
            return getParent321649905();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "desc":
            return getDesc1285845138();
        case "diagnosticServiceClassARRef_refTargets_Owner":
            return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
        case "uuid2":
            return getUuid2();
        case "introduction":
            return getIntroduction105986771();
        case "XMIID":
            return getXMIID();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
        case "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner":
            return getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977();
        case "UUID":
            return getUUID();
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "name":
            return getName();
        case "annotation":
            return getAnnotation1180231510();
        case "longName":
            return getLongName1375139798();
        case "checksum":
            return getChecksum();
        case "accessPermissionValidity":
            return getAccessPermissionValidity();
        case "variationPoint":
            return getVariationPoint231890478();
        default:
            // Unknown names throw the same way as in mdfGetValue.
            throw new IllegalArgumentException(feature);
        }
    }


    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, and the superclass is skipped as well, so the map
        // stays unchanged for it.
        if (mdfIsRemoved()) {
            return;
        }

        //'Owner'-Role in composite-collection (diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner)
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagWriteDataByIdentifierClass.diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977());
        // Entries of the superclass are added after this class's entry.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same early return for removed objects as in mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }

        //'Owner'-Role in composite-collection (diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner)
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagWriteDataByIdentifierClass.diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977().internalGetList());
        // Stores the list's internalGetList result instead of the list object, then lets the
        // superclass add its own entries.
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {

        // The literal is compared with equals, so a null feature does not throw here and goes on
        // to the superclass.
        if ("diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner".equals(feature)) {

            // The value is cast to the ARRef interface, so a value of another type fails with
            // ClassCastException before the removal.
            getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977().remove((MIDiagnosticWriteDataByIdentifierClassARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Sets the attribute to the new value, only write-access checks for delegate possible.
     * @tags core-api
     */
    public void mdfInternalSetValue(String feature, Object value) {
        // The switch only has a default, so every feature is set by the superclass.
        switch (feature) {
        default: {
           super.mdfInternalSetValue(feature, value);
        }
        }
    }
    /**
     * get the value of the attribute, respects truncate. only write-access checks for delegate possible
     * @tags core-api
     */
    public Object mdfInternalGetValue(String feature) {
        // For this class's collection it returns the resolved field, which is null when no list
        // has been attached, unlike mdfGetValue, which returns the wrapper in that case.
        switch (feature) {
        case "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner":
            return resolvedDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977();
        default:
            return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Empty all cumulated and composite-collections for cleanup in case of deletion of an object.
     * @tags core-api
     */
    public void cleanup() {

        //'Composite-Target-Collection' of class 'DiagWriteDataByIdentifierClass'
        getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977().internalClear(false);
        // The owner collection is emptied with internalClear(false) before the superclass cleans
        // up its own collections.
        super.cleanup();
    }

    /**
     * Remove data for not frequently accessed attributes (like documentation or description)
     * @tags core-api
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own, so only the superclass runs.
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * JMI?-Interface support access to all features, feature-names are build using the dot as a separator, i.e. package.class.field, e.g. com.vector.mdf.metaobjects
     * @tags foundation
     */
    public Object refGetValue(RefObject feature) {

        //'Owner'-Role in composite-collection (diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner)
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "databyidentifier", "DiagWriteDataByIdentifierClass", "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner")) {
            // Matching is done on the package, class and feature names; a match returns the typed
            // view of the collection.
            return getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner();
        }
        // Every feature that does not match is read by the superclass.
        return super.refGetValue(feature);
    }

    /**
     * JMI?-Interface support access to all features, feature-names are build using the dot as a separator, i.e. package.class.field, e.g. com.vector.mdf.metaobjects
     * @tags foundation
     */
    public void refSetValue(RefObject feature, Object value) {

        //'Owner'-Role in composite-collection (diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner)
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "databyidentifier", "DiagWriteDataByIdentifierClass", "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner")) {
            // The value is cast to Collection and replaces the contents through collectionSetting;
            // the superclass is not called for this feature.
            collectionSetting(getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977(), (Collection)value);
        }

        else {
            // Every feature that does not match is set by the superclass.
            super.refSetValue(feature, value);
        }
    }

    /**
     * delivers the metaobject of this esi-object
     * @tags core-api
     */
    public MDFClass<? extends MIDiagWriteDataByIdentifierClass> mdfGetClass() {
        // The meta object is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagWriteDataByIdentifierClassClass.class);
        }
        // Unchecked cast of the cached meta object to the class type for this interface.
        return (MDFClass<? extends MIDiagWriteDataByIdentifierClass>)_metaClass;
    }

    /**
     * Pure pass-through: this class's collection has no opposite collection handled here.
     */
    public List internalGetOppositeCollection(int collectionId, Object other) {
        return super.internalGetOppositeCollection(collectionId, other);
    }

    /**
     * Used to clone an esi-object
     * @tags core-api
     */
    public ICloneResult<? extends MIDiagWriteDataByIdentifierClass> mdfClone(ICloneEnvironment environment) {
        // The copy is produced by the superclass's mdfCloneInternal and wrapped in a CloneResult.
        MIDiagWriteDataByIdentifierClass clone = (MIDiagWriteDataByIdentifierClass) super.mdfCloneInternal(environment);
        return new CloneResult<MIDiagWriteDataByIdentifierClass>(clone);
    }
    /**
     * Used to clone an esi-object
     * @tags core-api
     */
    @SneakyThrows
    public MIDiagWriteDataByIdentifierClass internalClone(CloneEnvironment cloneEnvironment)  {

        // Set only when a non-reusable object is reused under branching; it causes the clone to be
        // registered as needing a branch at the end.
        boolean forceCheckout = false;
        // Complete incompletely loaded artifacts before cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // The first branch does nothing: a foreign destination or no reuse means a plain copy.
        // Only a reuse into the same package goes through the reusability checks in the else
        // branch.
        if (cloneEnvironment._foreignDestinationOutermostPackage || (!cloneEnvironment.isReuse(this))) {
        } else {
            // A non-reusable object may still be reused only while the repository runs with
            // disabled reuse being ignored for branching; otherwise UnsupportedOperationException
            // names the uuid.
            if (!this.mdfIsReuseable()) {

                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
                }
                forceCheckout = true;
            }
            // Every reuse reaching this point is logged, whether the object was reusable or
            // forced.
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its uuid, while a plain copy gets a
        // newly created one.
        String uuid =
            (cloneEnvironment.isReuse(this))
            ? this.mdfGetVersionID()
            : this.createUUID();
        // The clone is built in the destination package, which for a foreign copy differs from
        // this object's package.
        MDiagWriteDataByIdentifierClassImpl result = new MDiagWriteDataByIdentifierClassImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The clone is recorded in the change log right after it is created and before any of its
        // data is set.
        this.mdfChangeLogClone(result);

        // xmiid creation
        if (this.getXMIID() != null) {
            // XMIIDs are kept only when copying into a foreign package with preservation
            // requested; otherwise a new one is generated. Nothing is set when this object has no
            // XMIID.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // uuid creation
        result.mdfInternalSetUUID(uuid);
        // collect the mapping
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions of the mapping are filled here; internalCloneRelations later reads
        // _originalToClone to find this object's clone.
        cloneEnvironment._originalToClone.put(this, result);

        // clone the attributes if necessary
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management switched off, and the
            // try-with-resources switches it back on even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached only when the environment asks for it, after attributes have been
        // copied.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if(forceCheckout) {
            // The forced case from the reuse check above is handed to the repository's branching
            // bookkeeping.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return (MIDiagWriteDataByIdentifierClass)result;
    }
    @SneakyThrows
    protected void cloneAttributes(MDiagWriteDataByIdentifierClassImpl destination, CloneEnvironment cloneEnvironment) {
         // The copy runs with change documentation switched off; in internalClone this happens
         // inside the scope where authority management is already off.
         try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
             super.cloneAttributes(destination, cloneEnvironment);
         }

    }

    /**
     * Used to clone an esi-object
     * @tags core-api
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)  {
        // Relations are copied after the superclass's relations. The destination is looked up in
        // the map filled by internalClone, so that method must already have run for this object.
        super.internalCloneRelations(cloneEnvironment);
        MDiagWriteDataByIdentifierClassImpl destination = (MDiagWriteDataByIdentifierClassImpl)cloneEnvironment._originalToClone.get(this);

        //'Owner'-Role in composite-collection (diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner)
        if (_diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977 != null) {
            // Only runs when a collection was attached; the resolved list is walked through
            // internalGetList.
            for (Object element : this.resolvedDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977().internalGetList()) {
                // A clone found in the map means the ARRef was copied in the same clone run, so
                // the copy is linked instead of the original.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // With no clone in the map, the environment decides whether this external
                    // relation is cloned at all; if not, the end may be recorded as open instead.
                    if (cloneExternalRelation(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // Nothing is added when the run only fills the open-association set or
                        // ignores this association end by name.
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign package the ARRef's whole composite tree is copied
                                // and the copy is added to the destination.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977().add((MIDiagnosticWriteDataByIdentifierClassARRef)clone);
                            } else {
                                // Within the same package the original ARRef is linked to the
                                // destination, unless it is already there, which avoids a
                                // DuplicateException from canBeElementAdded.
                                if (!destination.getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977().contains(element)) {
                                    destination.getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977().add((MIDiagnosticWriteDataByIdentifierClassARRef)element);
                                }
                            }
                        }
                    } else {
                        // Records this object and feature name as an open association end when the
                        // environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner");
                    }


                } else if (!destination.getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977().contains(clone)) {
                    // The contains test keeps an already linked clone from being added a second
                    // time.
                    destination.getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977().add((MIDiagnosticWriteDataByIdentifierClassARRef)clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refEnv) {
        // For the ASSOCIATIONS kind, one reference for this collection is added; the raw field is
        // passed, so it may be null or an unresolved proxy rather than a list.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : refEnv.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // With isIncludeEmptyRelations set, the reference is added even when the field
                    // is still null.
                    if (refEnv.isIncludeEmptyRelations() || _diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this,
                                    _diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977,
                                    DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                        }
                    break;
                default:break;
                }
            }

        // Superclass references are collected after this class's.
        super.internalCollectMDFReferences(mdfRelations, refEnv);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refEnv) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : refEnv.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // Same inclusion rule as internalCollectMDFReferences, producing internal
                    // reference objects instead.
                    if (refEnv.isIncludeEmptyRelations() || _diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    _diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977,
                                    DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                        }
                    break;
                default:break;
                }
            }

        // Superclass internal references follow this class's.
        super.internalCollectInternalMDFReferences(mdfRelations, refEnv);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
        // No attributes are declared here, so only the superclass adds entries.
        super.mdfCollectAttributes(mdfAttributes);
    }

    public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
        // This class's collection is written before the superclass relations; readRelations reads
        // them in the same order, and the two orders must match. The resolved list is written,
        // which is null when nothing was attached.
        serializationWriter.writeMultiRelation(resolvedDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977());
        super.writeRelations(serializationWriter);
    }
    /**
     * Used to read the values for relation-ends from the serialization reader.
     * @tags core-api
     */
    public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
        // The read result is assigned directly, bypassing mdfSetValueByID and its
        // duplicate-attachment check, before the superclass reads its own relations.
        _diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977 = serializationReader.readMultiRelation(this, DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(serializationReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticClass) {
        // Starts from the superclass size and adds this class's field and collection.
        long size = super.calculateMemoryUsageOfObject(statisticClass);

        // One pointer for the collection field, counted whether the field is set or not.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner1239480977 != null) {
            // The collection is resolved before it is measured, so measuring loads a pending
            // proxy.
            long colSize = resolvedDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977().calculateMemorySize();
            if (statisticClass != null) {
                statisticClass.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                                    colSize);
            }
            size += colSize;
        } else {
            // An absent collection is still recorded with size 0, so the statistic gets a
            // COLLECTION entry in both cases.
            if (statisticClass != null) {
                statisticClass.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                                    0);
            }
        }

        // Padding is applied once to the total, after the collection size has been added.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * A fixed estimate that does not look at actual contents. The terms add up to 32 + 19 pointers
     * + 3 average strings + 9 average collections.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;
        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size +=
        1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

}
