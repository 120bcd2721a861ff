/*
 * Implements the model object for a LIN cluster in an in-memory metadata repository, adding one
 * owned collection of schedule tables on top of the communication-cluster base class. That
 * collection lives in a single Object field. The field starts null, may be given an unresolved
 * lazy-load proxy by deserialization or by id, and is replaced by a list once resolved. List
 * callbacks keyed by the collection id 1409324909 validate insertions, link each schedule table
 * back to this cluster as owner, and record undo, change-log and event entries; every other id and
 * feature goes to the superclass. String-keyed and reflective accessors, cloning, reference
 * collection, serialization and memory accounting all reach the schedule tables through the same
 * getter or resolver, so code that reads the field directly must handle null, proxy and list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MLinScheduleTableImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * A MLinClusterImpl represents the cluster properties specific to LIN systems.
 */
public class MLinClusterImpl
extends MCommunicationClusterImpl
implements MILinCluster, MLinClusterImplHelper {

    /**
     * Schedule table collection; holds an MDFRamcProxy until it has been resolved.
     */
    protected Object _scheduleTable1409324909 = null;

    /**
     * Creates an empty cluster in the given outermost package and leaves identity to the
     * superclass constructor; internalClone uses this form and sets the UUID and XMI id
     * afterwards.
     */
    public MLinClusterImpl(MDFOutermostPackageImpl op) {
        super(op);
    }

    /**
     * Variant that hands an explicit UUID and XMI id to the superclass constructor instead of
     * leaving identity to be assigned later.
     */
    public MLinClusterImpl(MDFOutermostPackageImpl op, String theUUID, String theXMIID) {
        super(op, theUUID, theXMIID);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class mdfIface ) {
        super.mdfReplaceData(source, mdfIface);
        // Schedule tables are moved only when the source is a LIN cluster and the requested
        // interface is MILinCluster or a subtype of it; for a more general interface only the
        // superclass data is replaced.
        if (source instanceof MILinCluster && MILinCluster.class.isAssignableFrom(mdfIface)) {
            MLinClusterImplHelper src = (MLinClusterImplHelper)source;
            // The entries are copied into a plain list first, because the next line clears the
            // source list and would otherwise empty what is being handed over.
            List elements = new ArrayList(src.getScheduleTable1409324909());
            // The source is emptied before the tables are set here, so each table leaves the
            // source cluster before it is attached to this one; the source ends with no schedule
            // tables.
            src.getScheduleTable1409324909().clear();
            collectionSetting(getScheduleTable1409324909(), elements);
        }
    }


    /**
     * Defined schedule tables for the bus.
     */
    public final List<MILinScheduleTable> getScheduleTable() {
        // Typed view of the same list that getScheduleTable1409324909 returns, so it shares the
        // unattached wrapper and the lazy proxy resolution.
        return getScheduleTable1409324909();
    }

    /**
     * Add a scheduleTable object.
     * Defined schedule tables for the bus.
     */
    public final void addScheduleTable1409324909( AbstractMDFObjectProxy addedElement ) {
        // Adds an unresolved proxy entry; the proxy branch of elementAdded handles it, logging
        // undo and change-log entries but setting no owner link and firing no event.
        getScheduleTable1409324909().add(addedElement);
    }


    /**
     * Target scope for this collection: LinScheduleTable
     * EndType:1409324909
     * association with end roleName: scheduleTable
     *
     * Schedule Tables assigned to the LIN cluster.
     */
    @Override
    public final MDFListImpl getScheduleTable1409324909() {
        // A null field means no collection storage has been attached yet; instead of allocating a
        // list, the artifact is checked for existence and a restricted wrapper bound to this
        // object and the relation info is returned.
        if (_scheduleTable1409324909 == null) {
           MDFObjectImpl artifactForCheckExist = this;
           checkExistOnArtifact(artifactForCheckExist);
           return new MDFRestrictedFeatureListWrapper(this, SCHEDULE_TABLE_RELATION_INFO);
        }
        else {
            // Once storage is attached, the shadow delegate is checked for existence and the field
            // is resolved from proxy to list if that has not happened yet.
            checkExistsShadowDelegate();
            return resolvedScheduleTable1409324909();
        }
    }

    /**
     * Resolves the ramc proxy of collection scheduleTable if necessary.
     */
    public final MDFListImpl resolvedScheduleTable1409324909() {
        // Double-checked resolution: the unlocked test keeps the already-resolved case free of
        // locking, and the repeated test inside the lock stops a second thread from resolving a
        // proxy another thread has just replaced.
        if (_scheduleTable1409324909 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself, so threads that saw the same proxy serialize on
            // it, and after resolution callers no longer lock at all.
            synchronized (_scheduleTable1409324909) {
                if (_scheduleTable1409324909 instanceof MDFRamcProxy) {
                   // resolve loads the collection for this owner and relation info and returns the
                   // list that replaces the proxy in the field.
                   _scheduleTable1409324909 = ((MDFRamcProxy) _scheduleTable1409324909).resolve((MDFObjectImpl)this, SCHEDULE_TABLE_RELATION_INFO);
                }
            }
        }
        // Returns the field as a list; a null field casts to null, so callers such as
        // cloneChildren and calculateMemoryUsageOfObject test the field for null before calling
        // this.
        return (MDFListImpl)_scheduleTable1409324909;
    }


    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass contents and adds every schedule table; going through the
        // getter may resolve a lazily loaded collection.
        Set ret = super.mdfGetElementContents();

        ret.addAll(getScheduleTable1409324909());

        // Removes null from the set so the result holds only objects even if some contributed
        // relation yielded a null entry.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Passes the resolved field directly, skipping the existence checks and wrapper of the
        // getter; when no storage is attached the helper receives null.
        mdfInternalAddLoadedArtifactList(resolvedScheduleTable1409324909(), ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the list's internal list rather than the public view, matching the internal
        // reference map built in mdfGetReferencesInternal.
        ret.addAll(getScheduleTable1409324909().internalGetList());

        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Answers true as soon as the superclass reports invisible contents; the schedule-table
        // list is only asked when the superclass reports none.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (getScheduleTable1409324909().containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MILinCluster as the model interface for this implementation class.
        return MILinCluster.class;
    }


    @Override
    public void detachModelReferences() {
        // Drops the collection storage, list or proxy alike, before the superclass detaches its
        // references; afterwards the getter sees null and returns the unattached wrapper.
        _scheduleTable1409324909 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its identity and only its delegate is cleared, so code holding the
        // list object still holds a valid list; a proxy or null field is simply reset to null.
        if (_scheduleTable1409324909 instanceof MDFListImpl) {
            ((MDFListImpl)_scheduleTable1409324909).internalClearDelegate();
        } else {
            _scheduleTable1409324909 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object newElement) {
        // Both flags are read once; when neither listeners nor a change log need the addition,
        // nothing below runs and even other collection ids skip the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            switch (id) {
                // The schedule-table collection logs the addition against the table's owner
                // relation, from the table's side of the association, and then notifies listeners.
                case 1409324909:

                    // mdfChangeLogAddition(ChangeLogRelationAdd<MILinCluster,MILinScheduleTable>)
                    if (needChangeLog) {
                        // The added element, which may be a raw proxy entry, is passed through
                        // getMDFObjectOrCreateProxyMDFObject before logging.
                        mdfChangeLogRelationAdd(MILinScheduleTable.LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }

                   // fireItemChange(ItemAdd<MILinCluster,MILinScheduleTable>)
                    if (needEvent) {
                        fireItemAdd(SCHEDULE_TABLE_RELATION_INFO, newElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, id, newElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object oldElement, int pos) {
        // Same gating as internalElementAdded: nothing is logged or fired unless an event or
        // change log is needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            switch (id) {
                case 1409324909:

                     // ChangeLogRelationRemove<MILinCluster,MILinScheduleTable>
                    if (needChangeLog) {
                        // Removal is logged with the position the element held, so the log records
                        // where in the list it was.
                        mdfChangeLogRelationRemove(MILinScheduleTable.LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
                    }

                    // ItemRemove<MILinCluster,MILinScheduleTable>
                    if (needEvent) {
                        fireItemRemove(SCHEDULE_TABLE_RELATION_INFO, oldElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, id, oldElement, pos);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int pos, boolean checkUpperBound) {
        // Veto step before an insert: returning normally allows it, throwing rejects it;
        // collection ids other than the schedule tables are checked by the superclass.
        switch (collectionId) {
            case 1409324909: {
                // A null entry is rejected with NullPointerException before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }

                // An unresolved proxy entry is accepted here without the package, duplicate and
                // type checks that follow.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                boolean isImpl = newElement instanceof MDFObjectImpl;

                // The cast to MDFBaseObject happens before the type check, so a non-model object
                // fails with ClassCastException rather than TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // Checks the new element against this cluster's outermost package before it can be
                // added.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Duplicate detection is a linear contains on the list; for example, with list
                // [A], adding A again throws DuplicateException here.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                // type check
                if (! (newElement instanceof MILinScheduleTable)) {
                    // Only MILinScheduleTable instances pass; any other model object throws
                    // TypeMismatchException naming the expected interface.
                    throw new TypeMismatchException(newElement, MILinScheduleTable.class, this);
                }

                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, pos, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object existingElement, int pos) {
        switch (collectionId) {
            // Removals from the schedule-table collection are never vetoed; the case only breaks,
            // and other ids defer to the superclass.
            case 1409324909: {
                boolean isImpl = existingElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, existingElement, pos);
                break;
        }
    }

    @SuppressWarnings( { "unchecked" })
    @Override
    public void elementAdded(MDFListImpl list, int id, int index, Object element) {
        // Post-insert callback for the schedule-table collection; index is the position the
        // element was inserted at.
        switch (id) {
            case 1409324909:

                // A proxy entry has no loaded object behind it, so no owner links are set and no
                // event is fired; only undo, the change log and the scope flag are updated.
                if (element instanceof AbstractMDFObjectProxy) {

                    if (needUndo()) {
                        // Undo stores the add-at method with remove-at as its inverse, so
                        // reverting removes the element at the same index.
                        logItemAddAt(getScheduleTable1409324909(), _addAtMethod, _removeAtMethod, element, index);
                    }

                    // ChangeLogRelationInsertAt<MILinCluster, MILinScheduleTable>
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MILinScheduleTable.LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false /* do not log first owner-change */);
                    }

					// The scope flag is updated as the last step, in this branch and in the
					// resolved branch alike.
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    break;
                }
                else {
                    ((MLinScheduleTableImplHelper)element).internalRefByLinClusterScheduleTableOwner960318695(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MILinScheduleTable.LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);

                    // The back-reference and composite owner are set before undo logging, so the
                    // logged step already sees the table owned by this cluster.
                    if (needUndo()) {
                        logItemAddAt(getScheduleTable1409324909(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }

                    // ChangeLogRelationInsertAt<MILinCluster, MILinScheduleTable>
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MILinScheduleTable.LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false /* do not log first owner-change */);
                    }

                    // ItemAddAt<MILinCluster,MILinScheduleTable>
                    if (needEvent()) {
                        // Listeners receive the index as well as the element, unlike the
                        // internalElementAdded path, which fires a plain item add.
                        fireItemAddAt(SCHEDULE_TABLE_RELATION_INFO, element, index);
                    }

					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, id, index, element);
                break;
        }
    }

    @SuppressWarnings( { "unchecked" })
    @Override
    public void elementRemoved(MDFListImpl list, int id, int index, Object element) {
        switch (id) {
            case 1409324909:
                // Removal mirrors insertion: proxy entries get undo and change-log entries only,
                // and logProxyTouched additionally records that the unresolved entry was affected.
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getScheduleTable1409324909(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    // ChangeLogRelationRemove<MILinCluster,MILinScheduleTable>
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILinScheduleTable.LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false /* do not log owner-change */);
                    }
                    logProxyTouched(SCHEDULE_TABLE_RELATION_INFO, (AbstractMDFObjectProxy) element);

					// The scope flag is updated last for a removed proxy entry, as in the resolved
					// branch.
					mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                } else {

                    ((MLinScheduleTableImplHelper)element).internalUnrefByLinClusterScheduleTableOwner960318695(this);

                    // remove opposite <<childOf>>-parent if depChild !
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) {
                        ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    }

                    // In the resolved branch the table has already been unlinked from this cluster
                    // and, if it had a composite owner, detached from it before undo is logged.
                    if (needUndo()) {
                        // Undo stores remove-at with add-at as its inverse, so reverting
                        // re-inserts the table at its old index.
                        logItemRemoveAt(getScheduleTable1409324909(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    // ChangeLogRelationRemove<MILinCluster,MILinScheduleTable>
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILinScheduleTable.LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false /* do not log owner-change */);
                    }
                    // ItemRemoveAt<MILinCluster,MILinScheduleTable>
                    if (needEvent()) {
                        // Listeners receive the index the table was removed from.
                        fireItemRemoveAt(SCHEDULE_TABLE_RELATION_INFO, element, index);
                    }

					mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                }
                break;
            default:
                super.elementRemoved(list, id, index, element);
                break;
        }
    }

    @SuppressWarnings( { "unchecked" })
    @Override
    public void elementSetAt(MDFListImpl list, int id, int index, Object oldElement, Object newElement) {
        switch (id) {
            case 1409324909:
                // Replacement links the new table to this cluster before the old one is unlinked;
                // each side is skipped when it is a proxy entry.
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MLinScheduleTableImplHelper)newElement).internalRefByLinClusterScheduleTableOwner960318695(this);
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MILinScheduleTable.LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);

                // The old table loses its back-reference, and below also its composite owner if it
                // had one.
                if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MLinScheduleTableImplHelper)oldElement).internalUnrefByLinClusterScheduleTableOwner960318695(this);

                // remove opposite <<childOf>>-parent if depChild !
                if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                }

                // For undo, the set is logged first and, if the old entry was a proxy, the proxy
                // replacement is recorded as the final step.
                if (needUndo()) {
                    logItemSetAt(getScheduleTable1409324909(), _setAtMethod, oldElement, newElement, index);
                    // last step
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        // The relation is named here by its feature string rather than by the
                        // relation info used elsewhere in this method.
                        logProxyReplaced("scheduleTable", (AbstractMDFObjectProxy) oldElement, index);
                    }
                }

                // ChangeLogRelationSet<MILinCluster,MILinScheduleTable>
                if (mdfNeedChangeLog()) {
                    // Both old and new entries go through getMDFObjectOrCreateProxyMDFObject so
                    // proxy entries can be logged too.
                    mdfChangeLogRelationSetAt(MILinScheduleTable.LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false /* do not log owner-change */);
                }

                // ItemChangeAt<MILinCluster,MILinScheduleTable>
                if (needEvent()) {
                    fireItemSetAt(SCHEDULE_TABLE_RELATION_INFO, oldElement, newElement, index);
                }
                break;
            default:
                super.elementSetAt(list, id, index, oldElement, newElement);
                break;
        }
    }


    // attribute and comosite element handling
    // -------------------------------------------------------------------------

    @Override
    public void mdfSetValue(String feature, Object theValue) {
        // Sets a feature by name; besides scheduleTable the cases reach setters declared outside
        // this file, and a name with no case throws IllegalArgumentException carrying the name.
        switch (feature) {
            case "UUID": {
                setUUID((String) theValue);
                break;
            }

            case "XMIID": {
                setXMIID((String) theValue);
                break;
            }

            case "adminData": {
                // Single-valued references accept an unresolved proxy, routed to the numbered
                // setter, or a typed object for the public setter; any other type fails the cast.
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)theValue);
                }
                else {
                    setAdminData((MIAdminData) theValue);
                }
                break;
            }

            case "annotation": {
                // Collection features have their content replaced through collectionSetting; a
                // value that is not a Collection throws ClassCastException.
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)theValue);
                break;
            }

            case "category": {
                setCategory((String) theValue);
                break;
            }

            case "checksum": {
                setChecksum((String) theValue);
                break;
            }

            case "collectableElementARRef_refTargets_Owner":{
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) theValue);
                break;
            }

            case "desc": {
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)theValue);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) theValue);
                }
                break;
            }

            case "fibexElementARRef_refTargets_Owner":{
                collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (java.util.Collection) theValue);
                break;
            }

            case "identifiableARRef_refTargets_Owner":{
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) theValue);
                break;
            }

            case "introduction": {
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)theValue);
                }
                else {
                    setIntroduction((MIDocumentationBlock) theValue);
                }
                break;
            }

            case "longName": {
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)theValue);
                }
                else {
                    setLongName((MIMultilanguageLongName) theValue);
                }
                break;
            }

            case "maxFrameLength": {
                // Numeric attributes are cast to BigInteger or BigDecimal, so passing an Integer
                // or Long throws ClassCastException; null passes the cast.
                setMaxFrameLength((java.math.BigInteger) theValue);
                break;
            }

            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) theValue);
                break;
            }

            case "nmCoordinatorSyncPrio": {
                setNmCoordinatorSyncPrio((java.math.BigInteger) theValue);
                break;
            }

            case "nmGlobalCoordinatorTime": {
                setNmGlobalCoordinatorTime((java.math.BigDecimal) theValue);
                break;
            }

            case "nmNodeDetectionEnabled": {
                // Boolean features accept null, since casting null to Boolean succeeds and null
                // reaches the setter.
                setNmNodeDetectionEnabled((Boolean) theValue);
                break;
            }

            case "nmNodeIdEnabled": {
                setNmNodeIdEnabled((Boolean) theValue);
                break;
            }

            case "nmRepeatMessageSupport": {
                setNmRepeatMessageSupport((Boolean) theValue);
                break;
            }

            case "parent": {
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)theValue);
                }
                else {
                    setParent((MIARPackage) theValue);
                }
                break;
            }

            case "physicalChannel": {
                collectionSetting(getPhysicalChannel482149876(), (java.util.Collection)theValue);
                break;
            }

            case "protocolName": {
                setProtocolName((String) theValue);
                break;
            }

            case "protocolVersion": {
                setProtocolVersion((String) theValue);
                break;
            }

            case "referrableARRef_refTargets_Owner":{
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) theValue);
                break;
            }

            case "scheduleTable": {
                // The only case backed by the field declared in this file; the collection content
                // is replaced through the list, so the insert and remove callbacks run.
                collectionSetting(getScheduleTable1409324909(), (java.util.Collection)theValue);
                break;
            }

            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)theValue);
                break;
            }

            case "speed": {
                setSpeed((java.math.BigInteger) theValue);
                break;
            }

            case "timestamp": {
                setTimestamp((String) theValue);
                break;
            }

            case "uuid2": {
                setUuid2((String) theValue);
                break;
            }

            case "variationPoint": {
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)theValue);
                }
                else {
                    setVariationPoint((MIVariationPoint) theValue);
                }
                break;
            }

            case "name": {
                setName((String) theValue);
                break;
            }

            default:
                // Unknown feature names throw IllegalArgumentException with the name as message.
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueObject(String feature, Object theValue) {
        // Dispatches exactly like mdfSetValue, case for case, so both entry points behave the same
        // for each feature name.
        switch (feature) {
            case "UUID": {
                setUUID((String) theValue);
                break;
            }

            case "XMIID": {
                setXMIID((String) theValue);
                break;
            }

            case "adminData": {
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)theValue);
                }
                else {
                    setAdminData((MIAdminData) theValue);
                }
                break;
            }

            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)theValue);
                break;
            }

            case "category": {
                setCategory((String) theValue);
                break;
            }

            case "checksum": {
                setChecksum((String) theValue);
                break;
            }

            case "collectableElementARRef_refTargets_Owner":{
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) theValue);
                break;
            }

            case "desc": {
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)theValue);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) theValue);
                }
                break;
            }

            case "fibexElementARRef_refTargets_Owner":{
                collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (java.util.Collection) theValue);
                break;
            }

            case "identifiableARRef_refTargets_Owner":{
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) theValue);
                break;
            }

            case "introduction": {
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)theValue);
                }
                else {
                    setIntroduction((MIDocumentationBlock) theValue);
                }
                break;
            }

            case "longName": {
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)theValue);
                }
                else {
                    setLongName((MIMultilanguageLongName) theValue);
                }
                break;
            }

            case "maxFrameLength": {
                setMaxFrameLength((java.math.BigInteger) theValue);
                break;
            }

            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) theValue);
                break;
            }

            case "nmCoordinatorSyncPrio": {
                setNmCoordinatorSyncPrio((java.math.BigInteger) theValue);
                break;
            }

            case "nmGlobalCoordinatorTime": {
                setNmGlobalCoordinatorTime((java.math.BigDecimal) theValue);
                break;
            }

            case "nmNodeDetectionEnabled": {
                setNmNodeDetectionEnabled((Boolean) theValue);
                break;
            }

            case "nmNodeIdEnabled": {
                setNmNodeIdEnabled((Boolean) theValue);
                break;
            }

            case "nmRepeatMessageSupport": {
                setNmRepeatMessageSupport((Boolean) theValue);
                break;
            }

            case "parent": {
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)theValue);
                }
                else {
                    setParent((MIARPackage) theValue);
                }
                break;
            }

            case "physicalChannel": {
                collectionSetting(getPhysicalChannel482149876(), (java.util.Collection)theValue);
                break;
            }

            case "protocolName": {
                setProtocolName((String) theValue);
                break;
            }

            case "protocolVersion": {
                setProtocolVersion((String) theValue);
                break;
            }

            case "referrableARRef_refTargets_Owner":{
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) theValue);
                break;
            }

            case "scheduleTable": {
                // Same replacement of schedule-table content as in mdfSetValue.
                collectionSetting(getScheduleTable1409324909(), (java.util.Collection)theValue);
                break;
            }

            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)theValue);
                break;
            }

            case "speed": {
                setSpeed((java.math.BigInteger) theValue);
                break;
            }

            case "timestamp": {
                setTimestamp((String) theValue);
                break;
            }

            case "uuid2": {
                setUuid2((String) theValue);
                break;
            }

            case "variationPoint": {
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)theValue);
                }
                else {
                    setVariationPoint((MIVariationPoint) theValue);
                }
                break;
            }

            case "name": {
                setName((String) theValue);
                break;
            }

            default:
                // Unknown feature names fail here the same way as in mdfSetValue.
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int id, Object theValue) {
        // Attaches collection storage by id, for example a lazy-load proxy, directly to the field
        // without list callbacks.
        switch (id) {
            case 1409324909:
                // A second attachment is refused: once the field holds a list or proxy, this
                // throws MDFIllegalDuplicateListAttachmentException, so the field must be cleared
                // first, for instance by detachModelReferences.
                if (_scheduleTable1409324909 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end scheduleTable1409324909");
                }
                // The value is stored unchecked; resolvedScheduleTable1409324909 later treats it
                // as either an MDFRamcProxy or an MDFListImpl.
                _scheduleTable1409324909 = theValue;
                break;
            default:
                super.mdfSetValueByID(id, theValue);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int id) {
        // Resolution by id forces the schedule-table proxy into a list; other ids go to the
        // superclass.
        switch (id) {
            case 1409324909:
                return resolvedScheduleTable1409324909();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // This class adds no unit handling; unit lookups are answered by the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Reads a feature by name; scheduleTable returns the MDFListImpl from the numbered getter,
        // which is the stored list or, when nothing is attached, a new wrapper.
        switch (feature) {
            case "UUID": {
                return getUUID();
            }

            case "XMIID": {
                return getXMIID();
            }

            case "adminData": {
                return getAdminData1978007235();
            }

            case "annotation": {
                return getAnnotation1180231510();
            }

            case "category": {
                return getCategory();
            }

            case "checksum": {
                return getChecksum();
            }

            case "collectableElementARRef_refTargets_Owner":{
                return getCollectableElementARRefRefTargetsOwner229671463();
            }

            case "desc": {
                return getDesc1285845138();
            }

            case "fibexElementARRef_refTargets_Owner":{
                return getFibexElementARRefRefTargetsOwner165663908();
            }

            case "identifiableARRef_refTargets_Owner":{
                return getIdentifiableARRefRefTargetsOwner612630301();
            }

            case "introduction": {
                return getIntroduction105986771();
            }

            case "longName": {
                return getLongName1375139798();
            }

            case "maxFrameLength": {
                return getMaxFrameLength();
            }

            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }

            case "nmCoordinatorSyncPrio": {
                return getNmCoordinatorSyncPrio();
            }

            case "nmGlobalCoordinatorTime": {
                return getNmGlobalCoordinatorTime();
            }

            case "nmNodeDetectionEnabled": {
                return getNmNodeDetectionEnabled();
            }

            case "nmNodeIdEnabled": {
                return getNmNodeIdEnabled();
            }

            case "nmRepeatMessageSupport": {
                return getNmRepeatMessageSupport();
            }

            case "parent": {
                return getParent321649905();
            }

            case "physicalChannel": {
                return getPhysicalChannel482149876();
            }

            case "protocolName": {
                return getProtocolName();
            }

            case "protocolVersion": {
                return getProtocolVersion();
            }

            case "referrableARRef_refTargets_Owner":{
                return getReferrableARRefRefTargetsOwner772786297();
            }

            case "scheduleTable": {
                return getScheduleTable1409324909();
            }

            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }

            case "speed": {
                return getSpeed();
            }

            case "timestamp": {
                return getTimestamp();
            }

            case "uuid2": {
                return getUuid2();
            }

            case "variationPoint": {
                return getVariationPoint231890478();
            }

            case "name": {
                return getName();
            }

            default:
                // Unknown names throw IllegalArgumentException, matching the setters.
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Object mdfGetValueObject(String feature) {
        // Returns the same getter result as mdfGetValue for each listed feature name.
        switch (feature) {
            case "UUID": {
                return getUUID();
            }

            case "XMIID": {
                return getXMIID();
            }

            case "adminData": {
                return getAdminData1978007235();
            }

            case "annotation": {
                return getAnnotation1180231510();
            }

            case "category": {
                return getCategory();
            }

            case "checksum": {
                return getChecksum();
            }

            case "collectableElementARRef_refTargets_Owner":{
                return getCollectableElementARRefRefTargetsOwner229671463();
            }

            case "desc": {
                return getDesc1285845138();
            }

            case "fibexElementARRef_refTargets_Owner":{
                return getFibexElementARRefRefTargetsOwner165663908();
            }

            case "identifiableARRef_refTargets_Owner":{
                return getIdentifiableARRefRefTargetsOwner612630301();
            }

            case "introduction": {
                return getIntroduction105986771();
            }

            case "longName": {
                return getLongName1375139798();
            }

            case "maxFrameLength": {
                return getMaxFrameLength();
            }

            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }

            case "nmCoordinatorSyncPrio": {
                return getNmCoordinatorSyncPrio();
            }

            case "nmGlobalCoordinatorTime": {
                return getNmGlobalCoordinatorTime();
            }

            case "nmNodeDetectionEnabled": {
                return getNmNodeDetectionEnabled();
            }

            case "nmNodeIdEnabled": {
                return getNmNodeIdEnabled();
            }

            case "nmRepeatMessageSupport": {
                return getNmRepeatMessageSupport();
            }

            case "parent": {
                return getParent321649905();
            }

            case "physicalChannel": {
                return getPhysicalChannel482149876();
            }

            case "protocolName": {
                return getProtocolName();
            }

            case "protocolVersion": {
                return getProtocolVersion();
            }

            case "referrableARRef_refTargets_Owner":{
                return getReferrableARRefRefTargetsOwner772786297();
            }

            case "scheduleTable": {
                return getScheduleTable1409324909();
            }

            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }

            case "speed": {
                return getSpeed();
            }

            case "timestamp": {
                return getTimestamp();
            }

            case "uuid2": {
                return getUuid2();
            }

            case "variationPoint": {
                return getVariationPoint231890478();
            }

            case "name": {
                return getName();
            }

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing; the early return also skips the superclass
        // references because it comes before the super call.
        if (mdfIsRemoved()) {
            return;
        }

        // The key is the fully qualified feature path, and the value is the list object the getter
        // returns, not a copy of it.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCluster.scheduleTable", getScheduleTable1409324909());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // Same key as in mdfGetReferences, but the value is the internal list of the
        // schedule-table collection.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCluster.scheduleTable", getScheduleTable1409324909().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object element) {
        // Schedule-table removals go through the list so the removal callbacks run; a
        // non-schedule-table argument throws ClassCastException from the cast.
        if ("scheduleTable".equals(feature)) {
            getScheduleTable1409324909().remove((MILinScheduleTable)element);
            return;
        }

        super.mdfRemoveValue(feature, element);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object theValue) {
        // This class adds no internally settable feature; the switch has only its default branch.
        switch (feature) {
            default:
                super.mdfInternalSetValue(feature, theValue);
                break;
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "scheduleTable":{
                 // Returns the resolved field without the getter's existence checks; when no
                 // storage is attached this yields null rather than a wrapper.
                 return resolvedScheduleTable1409324909();
            }

            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        // The schedule-table list is emptied through internalClear before the superclass cleanup
        // runs.
        getScheduleTable1409324909().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the reflective feature by package, class and attribute name; a match returns the
        // typed list, everything else is handled by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"lintopology","LinCluster","scheduleTable")) {
            return getScheduleTable();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"lintopology","LinCluster","scheduleTable")) {
            // Reflective set replaces the whole schedule-table content; the value must be a
            // Collection or the cast throws.
            collectionSetting(getScheduleTable1409324909(), (java.util.Collection)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }


    @Override
    public MDFClass<? extends MILinCluster> mdfGetClass() {
        // The meta class is fetched from the repository on first use by interface class and cached
        // in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObjectProxy(MILinClusterClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int collectionId, Object theValue) {
        // This class handles no collection id here; every id goes to the superclass.
        return super.internalGetOppositeCollection(collectionId, theValue);
    }

    @Override
    public ICloneResult<? extends MILinCluster> mdfClone(ICloneEnvironment cloneEnvironmentIf) {
        // Wraps the typed clone produced by the superclass mdfCloneInternal in a CloneResult.
        MILinCluster clone = (MILinCluster)super.mdfCloneInternal(cloneEnvironmentIf);
        return new CloneResult<>(clone);
    }

    @Override
    @SneakyThrows
    public MILinCluster internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout records that reuse went ahead for an artifact that is not reusable, so the
        // clone can be registered as needing a branch at the end.
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first so the clone is
        // built from complete content.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse checks apply only when cloning into the same outermost package and reuse is
        // requested for this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable artifact throws UnsupportedOperationException with its UUID, unless
            // the repository runs with ignore-disabled-reuse-by-branching, in which case reuse
            // proceeds and forceCheckout is set.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        String uuid;
        // With reuse the clone takes this object's version id as its UUID, otherwise a fresh UUID;
        // for example, reuse into a foreign package skips the checks above but still takes the
        // version id here.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        }
        else {
            // make a new UUID when cloning without Re-use
            uuid = createUUID();
        }

        // The clone is built with the short constructor in the destination package, and its
        // identity is set on the following lines.
        MLinClusterImpl clone = new MLinClusterImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The clone is recorded in the change log before its identity and attributes are set.
        mdfChangeLogClone(clone);

        // An XMI id is copied only for a foreign destination with preserveXMIIDs set, otherwise a
        // new one is generated; if this object has none, the clone gets none.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                ((MDFObjectImpl)clone).mdfGenXmiId();
            }
        }

        ((MDFObjectImpl)clone).mdfInternalSetUUID(uuid);

        // Both mapping directions are filled before attributes are copied, so later steps can
        // translate references between original and clone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled; try-with-resources
            // re-enables it even if copying throws.
            try (MDFAutoCloseable authorityManagementDisabler = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        // Under forced checkout the clone is registered as an artifact that requires a branch.
        if (forceCheckout) {
            // mark as "needs branch" in ignoreDisabledReuseByBranching
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(MLinClusterImpl clone, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled around the superclass attribute copy; this class copies
        // nothing beyond the superclass.
        try (MDFAutoCloseable docDisabler = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        // Inherited children are cloned first, then the schedule tables.
        super.cloneChildren(cloneEnvironment, clone);

        MLinClusterImpl typedClone = (MLinClusterImpl)clone;
        // A collection with no storage attached is skipped; otherwise the resolved source list is
        // cloned into the list the clone's getter returns.
        if (_scheduleTable1409324909 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedScheduleTable1409324909(), typedClone, typedClone.getScheduleTable1409324909());
        }
    }



    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Of the requested reference kinds only COMPOSITECHILDREN involves schedule tables; the
        // raw field is reported, possibly still a proxy, and this code does not resolve it.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    // When empty relations are excluded, a null field adds nothing; when they are
                    // included, a reference holding null is added.
                    if (!environment.isIncludeEmptyRelations() && (_scheduleTable1409324909 == null)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, _scheduleTable1409324909, SCHEDULE_TABLE_RELATION_INFO));
                    break;

                default:
                    break;
            }
        }
        // The superclass references are collected after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, producing internal reference objects
        // instead.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && (_scheduleTable1409324909 == null)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _scheduleTable1409324909, SCHEDULE_TABLE_RELATION_INFO));
                    break;

                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        //Default composite roles
        if ("scheduleTable".equals(feature)) {
            // A proxy counts as having children without being loaded; otherwise the internal list
            // of the collection decides.
            return (_scheduleTable1409324909 instanceof MDFRamcProxy) || !getScheduleTable1409324909().internalGetList().isEmpty();
        }

        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Checks in order: an unresolved proxy, a non-empty schedule-table list, then the
        // superclass, stopping at the first true.
        return (_scheduleTable1409324909 instanceof MDFRamcProxy) ||
        //Default composite roles
        !getScheduleTable1409324909().internalGetList().isEmpty()       ||
        super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes of its own are added; the superclass fills the map.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The schedule-table list is written before the superclass relations; readRelations reads
        // in the same order, and the two must stay in step for the stream to parse.
        writer.writeMultiRelation(resolvedScheduleTable1409324909());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader result, possibly a lazy proxy, is assigned directly, replacing any earlier
        // value without the duplicate check of mdfSetValueByID.
        _scheduleTable1409324909 = reader.readMultiRelation(this, SCHEDULE_TABLE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long usage = super.calculateMemoryUsageOfObject(statistic);

        // One pointer is counted for the field itself, whatever it holds.
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_scheduleTable1409324909 != null){
            // A non-null field is resolved to measure the list, which loads a lazy proxy as a side
            // effect.
            long size = resolvedScheduleTable1409324909().calculateMemorySize();
            if (statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            usage += size;
        } else if (statistic != null) {
            // The statistic still receives a zero collection entry when no storage is attached.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // The total is padded by addPadding before being returned.
        return MDFSizeCalculationUtil.addPadding(usage);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        // An estimate rather than a measurement: a base of 16 plus 18 pointers, 5 average strings
        // and 8 average collections across the own, uses and used-by groups.
        long size = 16;

        // own values
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // uses
        size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // used by
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the ChangedMarker marker is known and answered by the superclass; any other name
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

}
