/*
 * Implements a model element that owns an ordered list of storage-condition references and keeps
 * an unordered list of ARRef objects that point back at it, on top of
 * MDiagnosticConditionGroupImpl. Each relation lives in an Object field that starts null, can
 * receive a MDFRamcProxy placeholder from readRelations or mdfSetValueByID, and is replaced by the
 * real MDFListImpl the first time a resolved accessor reads it. Relation IDs 665400148 and
 * 1180725192 pick this class's branch in the list hooks: canBeElementAdded checks a candidate, and
 * elementAdded, elementRemoved and elementSetAt link or unlink the other end, set ownership and
 * record undo, change-log and event entries. Any other ID goes to the superclass. Name-keyed and
 * feature-keyed accessors dispatch by string over both own and inherited features. Cloning runs in
 * stages: internalClone builds the copy, cloneChildren copies the owned conditions, and
 * internalCloneRelations maps the back-references through the clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionRefConditionalImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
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

public class MDiagnosticStorageConditionGroupImpl extends MDiagnosticConditionGroupImpl implements MIDiagnosticStorageConditionGroup, MDiagnosticStorageConditionGroupImplHelper {

    /**
     * Backing field of the storageCondition relation: null until attached, then either a
     * MDFRamcProxy placeholder or the resolved MDFListImpl. Keep it raw Object, because
     * readRelations and mdfSetValueByID store whatever the reader or caller hands over, and
     * resolvedStorageCondition665400148 swaps it later.
     */
    protected Object _storageCondition665400148 = null;
    /**
     * Backing field of the back-reference list of ARRef objects, with the same null, placeholder
     * or resolved-list states as the storageCondition field. This relation is handled as
     * unordered: its getter returns a Collection and mdfReplaceData snapshots it into a HashSet.
     */
    protected Object _diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192 = null;

    // The constructors.
    public MDiagnosticStorageConditionGroupImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when the identity is already known and passes mdfUUID and mdfXMIID to the base.
     * internalClone uses the one-argument form instead and assigns the UUID and XMI ID afterwards.
     */
    public MDiagnosticStorageConditionGroupImpl(MDFOutermostPackageImpl outermostPackage, String mdfUUID, String mdfXMIID) {
        super(outermostPackage, mdfUUID, mdfXMIID);
    }


    @Override
    public void mdfReplaceData(MDFObject srcarg, Class callerInterface) {
        // The base copy runs first and does so for any source. The checks below only decide
        // whether this class's two relations are moved as well.
        super.mdfReplaceData(srcarg, callerInterface);
        // Returns early unless the source is a storage condition group and callerInterface is that
        // interface or a subtype. A call made through a base-class interface therefore moves only
        // inherited data.
        if (!(srcarg instanceof MIDiagnosticStorageConditionGroup)
                || !MIDiagnosticStorageConditionGroup.class.isAssignableFrom(callerInterface)) {
            return;
        }

        // The relations are moved, not copied. Each source list is snapshotted, the source list is
        // cleared, and only then does collectionSetting fill this object's list. That way, at the
        // moment of attachment, an element is no longer listed in the source group.
        MDiagnosticStorageConditionGroupImplHelper src = (MDiagnosticStorageConditionGroupImplHelper)srcarg;
        List<MIDiagnosticStorageConditionRefConditional> s1 = new ArrayList<>(src.getStorageCondition665400148());
        src.getStorageCondition665400148().clear();
        collectionSetting(getStorageCondition665400148(), s1);
        // A HashSet keeps no order and merges equal entries, so the back-reference list may come
        // out in a different order than in the source. The storageCondition snapshot uses an
        // ArrayList, so its order is kept.
        Set<MIDiagnosticStorageConditionGroupARRef> s2 = new HashSet<>(src.getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192());
        src.getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192().clear();
        collectionSetting(getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192(), s2);
    }

    // GET RELATION.
    public final List<MIDiagnosticStorageConditionRefConditional> getStorageCondition() { 
        // Typed view of the same object that getStorageCondition665400148 returns, so it inherits
        // that method's wrapper-or-list behaviour.
        return (List<MIDiagnosticStorageConditionRefConditional>)getStorageCondition665400148(); 
    }

    /**
     * Accepts a proxy rather than a typed condition. The value goes through the list's add, like
     * any other insertion into this relation.
     */
    public final void addStorageCondition665400148(AbstractMDFObjectProxy storageCondition) {
        getStorageCondition665400148().add(storageCondition);
    }

    @Override
    public final MDFListImpl getStorageCondition665400148() {
        // Null state: checkExistOnArtifact runs, and then a new MDFRestrictedFeatureListWrapper is
        // returned without assigning the field. A read therefore attaches nothing, and two calls
        // return two distinct wrapper instances.
        if (_storageCondition665400148 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, STORAGE_CONDITION_RELATION_INFO);
        }

        // Attached state: checkExistsShadowDelegate runs before the list is handed out. Resolving
        // a placeholder happens here, on first access, rather than at load time.
        checkExistsShadowDelegate();
        return resolvedStorageCondition665400148();
    }

    public final MDFListImpl resolvedStorageCondition665400148() {
        // The placeholder test is repeated inside the block because another thread may already
        // have replaced the field while this one waited for the lock. The lock is the placeholder
        // object itself.
        if (_storageCondition665400148 instanceof MDFRamcProxy) {
            synchronized (_storageCondition665400148) {
                if (_storageCondition665400148 instanceof MDFRamcProxy) {
                    _storageCondition665400148 = ((MDFRamcProxy)_storageCondition665400148).resolve(this, STORAGE_CONDITION_RELATION_INFO);
                }
            }
        }
        // The cast passes null through, so this returns null when the relation was never attached.
        // That is why callers such as cloneChildren test the raw field before calling it.
        return (MDFListImpl)_storageCondition665400148; 
    }

    // GET OPPOSITE RELATION. 
    public final Collection<MIDiagnosticStorageConditionGroupARRef> getDiagnosticStorageConditionGroupARRefRefTargetsOwner() { 
        // Typed Collection view of the back-reference list, taken through the same wrapper-or-list
        // getter.
        return (Collection<MIDiagnosticStorageConditionGroupARRef>)getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192(); 
    }

    public final void addDiagnosticStorageConditionGroupARRef_refTargets_Owner1180725192(AbstractMDFObjectProxy diagnosticStorageConditionGroupARRef_refTargets_Owner) {
        getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192().add(diagnosticStorageConditionGroupARRef_refTargets_Owner);
    }

    @Override
    public final MDFListImpl getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192() {
        // Same null handling as the storageCondition getter: a fresh restricted wrapper on each
        // call while unattached, and no assignment to the field.
        if (_diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }

        checkExistsShadowDelegate();
        return resolvedDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192();
    }

    /**
     * Double-checked resolution of the back-reference placeholder, locked on the placeholder
     * instance. It returns null when the field is null.
     */
    public final MDFListImpl resolvedDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192() {
        if (_diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192 instanceof MDFRamcProxy) {
            synchronized (_diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192) {
                if (_diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192 instanceof MDFRamcProxy) {
                    _diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192 = ((MDFRamcProxy)_diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192; 
    }

    @Override
    public final void internalRefByDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192(MIDiagnosticStorageConditionGroupARRef __arg) {
        MDFListImpl list = getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192(MIDiagnosticStorageConditionGroupARRef __arg) {
        getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192().internalRemove(__arg);
    }


    @Override
    public Set mdfGetElementContents() {
        // Only the owned storage conditions are added to the inherited contents. The
        // back-reference list is an association, not content, and internalCollectMDFReferences
        // likewise reports it under ASSOCIATIONS.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getStorageCondition665400148());
        // Removes any null picked up from the lists, so callers get only real elements.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved accessor, not the getter, so there is no existence check and no
        // restricted wrapper; the helper receives null when the relation was never attached.
        mdfInternalAddLoadedArtifactList(resolvedStorageCondition665400148(),ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the list's internal backing contents rather than iterating the list view.
        ret.addAll(getStorageCondition665400148().internalGetList());
        ret.remove(null);
        return ret;
    }
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports invisible contents if the superclass does or if the storageCondition list holds
        // any. The back-reference list is not consulted, matching the content methods above.
        if (super.mdfContainsInvisbleElementContents()) 
            return true;
        if (getStorageCondition665400148().containsInvisibleElements()) return true;
         
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticStorageConditionGroup.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops both field references outright, whether they hold a list or a placeholder, and
        // leaves the list objects themselves untouched.
        _storageCondition665400148 = null;
        _diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {

        // Unlike detachModelReferences, a resolved list is kept and only its delegate is cleared,
        // while a placeholder or null is replaced by null. For example, a field holding an
        // MDFListImpl stays the same list object after this call.
        if (_storageCondition665400148 instanceof MDFListImpl) ((MDFListImpl)_storageCondition665400148).internalClearDelegate();
        else _storageCondition665400148 = null;

        if (_diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192 instanceof MDFListImpl) ((MDFListImpl)_diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192).internalClearDelegate();
        else _diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192 = null;

        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl theList, int objectID, Object addedObject) {
        // Both flags are read once. When neither events nor the change log are wanted, nothing
        // below has work to do, so the method returns at once.
        boolean shouldEvent = needEvent();
        boolean shouldLog = mdfNeedChangeLog();
        if (!(shouldEvent || shouldLog)) {
            return;
        }
        switch (objectID) {
            // Records the add under the opposite end's relation info with the trailing flag true
            // and fires an unindexed add event. Unlike elementAdded, this path does no linking, no
            // ownership change and no undo logging.
            case 665400148:
                if (shouldLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject),true);
                }
                if (shouldEvent) {
                    fireItemAdd(STORAGE_CONDITION_RELATION_INFO , addedObject);
                }
                break;
            // Same bookkeeping for the back-reference list, logged under the ARRef's refTargets
            // relation info.
            case 1180725192:
                if (shouldLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticStorageConditionGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject),true);
                }
                if (shouldEvent) {
                    fireItemAdd(DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO , addedObject);
                }
                break;
            default:
                super.internalElementAdded(theList , objectID , addedObject);
        }
    }


    public void internalElementRemoved(MDFListImpl theList, int objectID, Object removedObject, int index) {
        // Removal counterpart of internalElementAdded: it only logs and fires, and passes the
        // element's index to the change log for both relations.
        boolean shouldEvent = needEvent();
        boolean shouldLog = mdfNeedChangeLog();
        if (!(shouldEvent|| shouldLog)) {
            return;
        }
        switch (objectID) {
            case 665400148:
                if (shouldLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedObject),index,true);
                }
                if (shouldEvent) {
                    fireItemRemove(STORAGE_CONDITION_RELATION_INFO , removedObject);
                }
                break;
            case 1180725192:
                if (shouldLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticStorageConditionGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedObject),index,true);
                }
                if (shouldEvent) {
                    fireItemRemove(DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO , removedObject);
                }
                break;
            default:
                super.internalElementRemoved(theList , objectID , removedObject , index);
        }
    }

    public void canBeElementAdded(MDFListImpl theList, int objectID, Object addedObject, int newIndex, boolean abortOnError) {        switch (objectID) {
            // Checks run in this order: null throws NullPointerException, a proxy is accepted with
            // no further checks, then the outermost package is compared, a duplicate throws
            // DuplicateException, and a wrong type throws TypeMismatchException. For example,
            // adding condition A twice fails on the second call at the contains test.
            case 665400148:
                {
                    if (addedObject == null) throw new NullPointerException();

                    if (addedObject instanceof AbstractMDFObjectProxy) break;

                    final boolean isObj = addedObject instanceof MDFObjectImpl;
                    // The element's outermost package is passed to outermostPackageEquals together
                    // with the element, before the duplicate and type checks run.
                    MDFOutermostPackage op =((MDFBaseObject)addedObject).mdfGetOutermostPackage();
                    outermostPackageEquals(op, addedObject);
                    if (theList.contains(addedObject)) throw new DuplicateException(addedObject, this); 
                    if (!(addedObject instanceof MIDiagnosticStorageConditionRefConditional)) throw new TypeMismatchException(addedObject, MIDiagnosticStorageConditionRefConditional.class, this);
                    break;
                }
            case 1180725192:
                {
                    if (addedObject == null) throw new NullPointerException();

                    if (addedObject instanceof AbstractMDFObjectProxy) break;

                    final boolean isObj = addedObject instanceof MDFObjectImpl;
                    MDFOutermostPackage op =((MDFBaseObject)addedObject).mdfGetOutermostPackage();
                    outermostPackageEquals(op, addedObject);
                    if (theList.contains(addedObject)) throw new DuplicateException(addedObject, this); 
                    if (!(addedObject instanceof MIDiagnosticStorageConditionGroupARRef)) throw new TypeMismatchException(addedObject, MIDiagnosticStorageConditionGroupARRef.class, this);
                    break;
                }
            default:
                super.canBeElementAdded(theList , objectID , addedObject , newIndex , abortOnError);
        }
    }
    public void canBeElementRemoved(MDFListImpl theList, int objectID, Object removedObject, int removeIndex) {
        // Both relations accept any removal here; only other relation IDs reach the superclass
        // check.
        switch (objectID) {
            case 665400148:
                {
                    final boolean isObj = removedObject instanceof MDFObjectImpl;
                    break;
                }
            case 1180725192:
                {
                    final boolean isObj = removedObject instanceof MDFObjectImpl;
                    break;
                }
            default:
                super.canBeElementRemoved(theList , objectID , removedObject , removeIndex);
        }
    }
    public void elementAdded(MDFListImpl theList, int objectID, int index, Object addedObject) {
        switch (objectID) {
            case 665400148:
                {

                    // Proxy branch: only undo, an indexed change-log insert and the scope flag are
                    // recorded. No opposite link is made, no owner is set and no event is fired.
                    if (addedObject instanceof  AbstractMDFObjectProxy) {
                        if (needUndo()) logItemAddAt(this.getStorageCondition665400148(), _addAtMethod, _removeAtMethod, addedObject, index);
                        if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( addedObject), index, false);
                        mdfInternalUpdateScopeFlagAddedCase(addedObject,false, true, false,false);
                    } else {

                        // Real element: the opposite end is linked first and ownership is set to
                        // this group, so both are in place before the undo record, change log and
                        // event describe the add.
                        final MDiagnosticStorageConditionRefConditionalImplHelper addObjInternalHelper = (MDiagnosticStorageConditionRefConditionalImplHelper)addedObject;
                        addObjInternalHelper.internalRefByDiagnosticStorageConditionGroupStorageConditionOwner309920273(this);

                        ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);

                        // The undo entry pairs _addAtMethod with _removeAtMethod and the index, so
                        // undoing removes the element at that same position.
                        if (needUndo()) logItemAddAt(this.getStorageCondition665400148(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
                        if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( addedObject), index, false);
                        if (needEvent()) {
                            fireItemAddAt(STORAGE_CONDITION_RELATION_INFO , addedObject , index);
                        }
                        // The third flag is true for this owned relation and false in the
                        // back-reference branch below; the other flags are false in both.
                        mdfInternalUpdateScopeFlagAddedCase(addedObject, false,true, false,false);

                    }
                    break;
                }
            case 1180725192:
                {

                    // Back-reference proxy: undo is still recorded at the index, but the change
                    // log uses an unindexed add, because this relation is kept as an unordered
                    // collection.
                    if (addedObject instanceof  AbstractMDFObjectProxy) {
                        if (needUndo()) logItemAddAt(this.getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192(), _addAtMethod, _removeAtMethod, addedObject, index);
                        if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIDiagnosticStorageConditionGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( addedObject), false);
                        mdfInternalUpdateScopeFlagAddedCase(addedObject,false, false, false,false);
                    } else {

                        // The ARRef is told to record this group in its refTargets. No ownership
                        // is set, because this list only mirrors references held by the ARRef.
                        final MDiagnosticStorageConditionGroupARRefImplHelper addObjInternalHelper = (MDiagnosticStorageConditionGroupARRefImplHelper)addedObject;
                        addObjInternalHelper.internalRefByRefTargets772614641(this);

                        if (needUndo()) logItemAddAt(this.getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
                        if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIDiagnosticStorageConditionGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( addedObject), false);
                        if (needEvent()) {
                            // The event is the unindexed fireItemAdd, unlike the fireItemAddAt
                            // used for storage conditions.
                            fireItemAdd(DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO , addedObject);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(addedObject, false,false, false,false);

                    }
                    break;
                }
            default:
                super.elementAdded(theList , objectID , index , addedObject);
        }
    }

    public void elementRemoved(MDFListImpl theList, int objectID, int index, Object removedObject){
        switch (objectID) {
            case 665400148:
                {
                    // Real element: the opposite link is undone first, then undo, change log and
                    // event are recorded. A proxy skips the unlink and gets logProxyTouched
                    // instead of an event.
                    if (!(removedObject instanceof  AbstractMDFObjectProxy)) {
                        MDiagnosticStorageConditionRefConditionalImplHelper removedObjectInternalHelper = (MDiagnosticStorageConditionRefConditionalImplHelper)removedObject;
                        removedObjectInternalHelper.internalUnrefByDiagnosticStorageConditionGroupStorageConditionOwner309920273(this);
                        // The owner is cleared only while the element still reports a composite;
                        // one with none is left as it is.
                        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);

                        // The undo entry swaps the methods relative to an add: _removeAtMethod
                        // with _addAtMethod, so undoing reinserts the element at the recorded
                        // index.
                        if (needUndo()) logItemRemoveAt(this.getStorageCondition665400148(), _removeAtMethod, _addAtMethod, removedObject, index);
                        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedObject), index, false);
                        if (needEvent()) {
                            fireItemRemoveAt(STORAGE_CONDITION_RELATION_INFO , removedObject , index);
                        }
                    } else {
                        if (needUndo()) logItemRemoveAt(this.getStorageCondition665400148(), _removeAtMethod, _addAtMethod, removedObject, index);
                        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedObject), index, false);
                        logProxyTouched(STORAGE_CONDITION_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
                    }
                    // Runs for both proxies and real elements, with the same flag pattern that
                    // elementAdded used for this relation.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject,false, true, false,false);
                    break;
                }
            case 1180725192:
                {
                    // Real ARRef: its refTargets link back to this group is undone before the
                    // undo, change-log and event records.
                    if (!(removedObject instanceof  AbstractMDFObjectProxy)) {
                        MDiagnosticStorageConditionGroupARRefImplHelper removedObjectInternalHelper = (MDiagnosticStorageConditionGroupARRefImplHelper)removedObject;
                        removedObjectInternalHelper.internalUnrefByRefTargets772614641(this);
                        if (needUndo()) logItemRemoveAt(this.getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192(), _removeAtMethod, _addAtMethod, removedObject, index);
                        // The change log gets -1 instead of the index, matching the unindexed add
                        // that elementAdded logs for this relation; undo still keeps the index.
                        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDiagnosticStorageConditionGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedObject), -1, false);
                        if (needEvent()) {
                            fireItemRemove(DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO , removedObject);
                        }
                    } else {
                        if (needUndo()) logItemRemoveAt(this.getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192(), _removeAtMethod, _addAtMethod, removedObject, index);
                        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDiagnosticStorageConditionGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedObject), -1, false);
                        // Proxy removal is reported through logProxyTouched in place of an event.
                        logProxyTouched(DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
                    }
                    // The scope update uses all-false flags, the same pattern as when the ARRef
                    // was added.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject,false, false, false,false);
                    break;
                }
            default:
                super.elementRemoved(theList , objectID , index , removedObject);
        }
    }

    public void elementSetAt(MDFListImpl theList, int objectID, int index, Object setObject, Object putObject) {
        
        // Only the storageCondition list has a set-at case here; any other ID, the back-reference
        // list included, goes to the superclass.
        switch (objectID) {
            case 665400148:
                {

                    // The new element is linked and owned before the old one is released. A proxy
                    // on either side skips the link and ownership steps.
                    final MDiagnosticStorageConditionRefConditionalImplHelper addObjInternalHelper = (putObject instanceof AbstractMDFObjectProxy) ? null : (MDiagnosticStorageConditionRefConditionalImplHelper)putObject;
                    // Worked case: replacing condition A by B at index 2 links B back to this
                    // group and makes this group B's owner; then A is unlinked and its owner
                    // cleared, and undo records setAt(2, A, B).
                    if (!(putObject instanceof AbstractMDFObjectProxy)) addObjInternalHelper.internalRefByDiagnosticStorageConditionGroupStorageConditionOwner309920273(this);

                    if (!(putObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)putObject).mdfSetElementOwner(this, MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);

                    // The helper is null for a proxy, and every use below repeats the proxy test,
                    // so a proxy old value is never cast or called.
                    MDiagnosticStorageConditionRefConditionalImplHelper removedObjectInternalHelper = (setObject instanceof AbstractMDFObjectProxy) ? null : (MDiagnosticStorageConditionRefConditionalImplHelper)setObject;
                    if (!(setObject instanceof AbstractMDFObjectProxy)) removedObjectInternalHelper.internalUnrefByDiagnosticStorageConditionGroupStorageConditionOwner309920273(this);

                    if (!(setObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)setObject).refImmediateComposite() != null) ((MDFObjectImpl)setObject).mdfSetElementOwner(null,null);

                    if (needUndo()) {
                        logItemSetAt(this.getStorageCondition665400148(), _setAtMethod, setObject, putObject, index);
                        // When the replaced element is a proxy, the replacement is also recorded
                        // by feature name and index in the undo log.
                        if (setObject instanceof AbstractMDFObjectProxy) logProxyReplaced("storageCondition",(AbstractMDFObjectProxy)setObject,index);
                    }
                    // The change log gets both the old and the new value, each turned into an
                    // object or a created proxy object, with the index.
                    if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( setObject), getMDFObjectOrCreateProxyMDFObject( putObject), index, false);
                    if (needEvent()) {
                        fireItemSetAt(STORAGE_CONDITION_RELATION_INFO , setObject , putObject , index);
                    }
                    break;
                }
            default:
                super.elementSetAt(theList , objectID , index , setObject , putObject);
        }
    }

    public void mdfSetValue (String attname, Object value) {

        // Name-keyed setter covering this class's features and the inherited ones. Single-valued
        // object features choose the numbered proxy setter or the typed setter depending on the
        // value, and many-valued features replace their contents through collectionSetting. Any
        // name not listed throws IllegalArgumentException.
        switch (attname) {
            case "uuid2":
                // String features cast the value directly, so a value that is not a String fails
                // with ClassCastException.
                setUuid2((String) value);
                return;
        
            case "introduction":
                { 
                    // A proxy goes to the numbered setter and anything else to the typed setter; a
                    // value of neither kind fails at the cast.
                    if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return;}
                    else { setIntroduction((MIDocumentationBlock)value); return;}
                }
        
            case "adminData":
                { 
                    if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return;}
                    else { setAdminData((MIAdminData)value); return;}
                }
        
            case "diagnosticStorageConditionGroupARRef_refTargets_Owner":
                {
                    // The value must be a Collection. collectionSetting makes the list hold those
                    // elements, and the list hooks then do the linking and logging for each
                    // change.
                    collectionSetting(getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192() , (Collection) value);
                    return;
                }
        
            case "checksum":
                setChecksum((String) value);
                return;
        
            case "identifiableARRef_refTargets_Owner":
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301() , (Collection) value);
                    return;
                }
        
            case "XMIID":
                setXMIID((String) value);
                return;
        
            case "category":
                setCategory((String) value);
                return;
        
            case "shortNameFragment":
                {
                    collectionSetting(getShortNameFragment1127085419() , (Collection) value);
                    return;
                }
        
            case "parent":
                { 
                    if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)value); return;}
                    else { setParent((MIARPackage)value); return;}
                }
        
            case "timestamp":
                setTimestamp((String) value);
                return;
        
            case "annotation":
                {
                    collectionSetting(getAnnotation1180231510() , (Collection) value);
                    return;
                }
        
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        
            case "name":
                setName((String) value);
                return;
        
            case "variationPoint":
                { 
                    if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return;}
                    else { setVariationPoint((MIVariationPoint)value); return;}
                }
        
            case "UUID":
                setUUID((String) value);
                return;
        
            case "storageCondition":
                {
                    // Example: passing a list of conditions a and b makes the owned list hold a
                    // and b, each checked by canBeElementAdded and then linked and owned through
                    // elementAdded.
                    collectionSetting(getStorageCondition665400148() , (Collection) value);
                    return;
                }
        
            case "collectableElementARRef_refTargets_Owner":
                {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463() , (Collection) value);
                    return;
                }
        
            case "referrableARRef_refTargets_Owner":
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297() , (Collection) value);
                    return;
                }
        
            case "desc":
                { 
                    if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return;}
                    else { setDesc((MIMultiLanguageOverviewParagraph)value); return;}
                }
        
            case "longName":
                { 
                    if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return;}
                    else { setLongName((MIMultilanguageLongName)value); return;}
                }
        
            case "aRElementARRef_refTargets_Owner":
                {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056() , (Collection) value);
                    return;
                }
        
            case "diagnosticCommonElementARRef_refTargets_Owner":
                {
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066() , (Collection) value);
                    return;
                }
        
        }
        throw new  IllegalArgumentException(attname);
    }

    /**
     * Accepts the same feature names as mdfSetValue with the same effect for each; only the order
     * of the cases differs.
     */
    public void mdfSetValueObject(String attname, Object value) {        switch (attname) {
            case "checksum":
                setChecksum((String) value);
                return;
        
            case "identifiableARRef_refTargets_Owner":
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301() , (Collection) value);
                    return;
                }
        
            case "XMIID":
                setXMIID((String) value);
                return;
        
            case "category":
                setCategory((String) value);
                return;
        
            case "shortNameFragment":
                {
                    collectionSetting(getShortNameFragment1127085419() , (Collection) value);
                    return;
                }
        
            case "parent":
                { 
                    if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)value); return;}
                    else { setParent((MIARPackage)value); return;}
                }
        
            case "timestamp":
                setTimestamp((String) value);
                return;
        
            case "annotation":
                {
                    collectionSetting(getAnnotation1180231510() , (Collection) value);
                    return;
                }
        
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        
            case "name":
                setName((String) value);
                return;
        
            case "variationPoint":
                { 
                    if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return;}
                    else { setVariationPoint((MIVariationPoint)value); return;}
                }
        
            case "UUID":
                setUUID((String) value);
                return;
        
            case "storageCondition":
                {
                    // Owned conditions are replaced through collectionSetting, as in mdfSetValue.
                    collectionSetting(getStorageCondition665400148() , (Collection) value);
                    return;
                }
        
            case "collectableElementARRef_refTargets_Owner":
                {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463() , (Collection) value);
                    return;
                }
        
            case "referrableARRef_refTargets_Owner":
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297() , (Collection) value);
                    return;
                }
        
            case "desc":
                { 
                    if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return;}
                    else { setDesc((MIMultiLanguageOverviewParagraph)value); return;}
                }
        
            case "longName":
                { 
                    if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return;}
                    else { setLongName((MIMultilanguageLongName)value); return;}
                }
        
            case "uuid2":
                setUuid2((String) value);
                return;
        
            case "introduction":
                { 
                    if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return;}
                    else { setIntroduction((MIDocumentationBlock)value); return;}
                }
        
            case "adminData":
                { 
                    if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return;}
                    else { setAdminData((MIAdminData)value); return;}
                }
        
            case "aRElementARRef_refTargets_Owner":
                {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056() , (Collection) value);
                    return;
                }
        
            case "diagnosticStorageConditionGroupARRef_refTargets_Owner":
                {
                    // Same back-reference replacement as in mdfSetValue.
                    collectionSetting(getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192() , (Collection) value);
                    return;
                }
        
            case "diagnosticCommonElementARRef_refTargets_Owner":
                {
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066() , (Collection) value);
                    return;
                }
        
        }
        throw new  IllegalArgumentException(attname);
    }

    public void mdfSetValueByID(int attID, Object value) {
        // Attaches a value straight into the backing field, with none of the list checks or hooks.
        // It is only allowed while the field is null; a second attachment throws, even when the
        // same value is passed again.
        switch (attID) {
             case 665400148 :
                 if(_storageCondition665400148 == null)
                     _storageCondition665400148 = value;
                 else
                     throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end storageCondition665400148");
                 return;
             case 1180725192 :
                 if(_diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192 == null)
                     _diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192 = value;
                 else
                     throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192");
                 return;
            default:
                // Any other ID is handled by the superclass.
                super.mdfSetValueByID(attID, value);
        }
    }

    protected Object resolveRamcProxy(int featureId) {
        // Maps a feature ID to the accessor that resolves that relation's placeholder and returns
        // the list, or null when it was never attached.
        switch (featureId) {
             case 665400148: 
                 return resolvedStorageCondition665400148(); 
             case 1180725192: 
                 return resolvedDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192(); 
             default:
                 return super.resolveRamcProxy(featureId);
        }
    }


   /**
    * Returns the unit of the given attribute.
    * @param attname the name of the attribute
    * @return the unit of the given attribute
    */
    public String mdfGetUnit(String attname) {
        return super.mdfGetUnit(attname);
    }

   /**
    * Returns true if this object has a unit.
    * @param attname the name of the attribute
    * @return true if this object has a unit
    */
    public boolean mdfHasUnit(String attname) {
        return super.mdfHasUnit(attname);
    }

    public Object mdfGetValue (String attname) {

        // Name-keyed getter over own and inherited features. Many-valued features return the
        // getter's list, which is a restricted wrapper while unattached, and unknown names throw
        // IllegalArgumentException rather than reaching the superclass.
        switch (attname) {
            case "uuid2":
                return getUuid2();
        
            case "introduction":
                return getIntroduction105986771();
        
            case "adminData":
                return getAdminData1978007235();
        
            case "diagnosticStorageConditionGroupARRef_refTargets_Owner":
                // Returns the live back-reference list, or a wrapper while the relation is
                // unattached.
                return getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192();
        
            case "checksum":
                return getChecksum();
        
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
        
            case "XMIID":
                return getXMIID();
        
            case "category":
                return getCategory();
        
            case "shortNameFragment":
                return getShortNameFragment1127085419();
        
            case "parent":
                return getParent321649905();
        
            case "timestamp":
                return getTimestamp();
        
            case "annotation":
                return getAnnotation1180231510();
        
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        
            case "name":
                return getName();
        
            case "variationPoint":
                return getVariationPoint231890478();
        
            case "UUID":
                return getUUID();
        
            case "storageCondition":
                // Returns the live owned list, or a wrapper while the relation is unattached.
                return getStorageCondition665400148();
        
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
        
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
        
            case "desc":
                return getDesc1285845138();
        
            case "longName":
                return getLongName1375139798();
        
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
        
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        
        }
        throw new  IllegalArgumentException(attname);
     }

    public Object mdfGetValueObject(String attname) {
        // Same name table and results as mdfGetValue, kept as a separate entry point.
        switch (attname) {
            case "uuid2":
                return getUuid2();
        
            case "introduction":
                return getIntroduction105986771();
        
            case "adminData":
                return getAdminData1978007235();
        
            case "diagnosticStorageConditionGroupARRef_refTargets_Owner":
                return getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192();
        
            case "checksum":
                return getChecksum();
        
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
        
            case "XMIID":
                return getXMIID();
        
            case "category":
                return getCategory();
        
            case "shortNameFragment":
                return getShortNameFragment1127085419();
        
            case "parent":
                return getParent321649905();
        
            case "timestamp":
                return getTimestamp();
        
            case "annotation":
                return getAnnotation1180231510();
        
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        
            case "name":
                return getName();
        
            case "variationPoint":
                return getVariationPoint231890478();
        
            case "UUID":
                return getUUID();
        
            case "storageCondition":
                return getStorageCondition665400148();
        
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
        
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
        
            case "desc":
                return getDesc1285845138();
        
            case "longName":
                return getLongName1375139798();
        
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
        
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        
        }
        throw new IllegalArgumentException(attname);
    }

    public void mdfGetReferences(Map theElements){

        // A removed object contributes nothing, and the inherited references are skipped too
        // because the method returns before the superclass call.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names, and values are the lists from the getters. The
        // superclass then adds inherited entries to the same map.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup.storageCondition", getStorageCondition665400148());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup.diagnosticStorageConditionGroupARRef_refTargets_Owner", getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {        if(!mdfIsRemoved())
        {
            // Same keys as mdfGetReferences, but the values are the lists' internal backing
            // contents, and the removed check wraps the superclass call as well.
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup.storageCondition",getStorageCondition665400148().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup.diagnosticStorageConditionGroupARRef_refTargets_Owner",getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192().internalGetList());
            super.mdfGetReferencesInternal( theElements);
        }
    }

    public void mdfRemoveValue(String attname, Object value){

        // The value is cast to the relation's element type before removal, so a value of another
        // type fails with ClassCastException instead of being ignored.
        if("storageCondition".equals(attname)) {
            getStorageCondition665400148().remove((MIDiagnosticStorageConditionRefConditional)value);
            return;
        }
        if("diagnosticStorageConditionGroupARRef_refTargets_Owner".equals(attname)) {
            getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192().remove((MIDiagnosticStorageConditionGroupARRef)value);
            return;
        }
        super.mdfRemoveValue(attname, value);
     }

    public void mdfInternalSetValue(String attname, Object value) {

        // Both relation names just leave the switch, so this class adds no handling and every name
        // reaches the superclass.
        switch(attname) {
            case "storageCondition":
                break;
            case "diagnosticStorageConditionGroupARRef_refTargets_Owner":
                break;
        }
        super.mdfInternalSetValue(attname, value);
    }

    public Object mdfInternalGetValue (String attname){
        switch(attname) {
             // Returns the resolved list, which is null when unattached, instead of the restricted
             // wrapper that the public getters hand out.
             case "storageCondition" : return resolvedStorageCondition665400148();
             case "diagnosticStorageConditionGroupARRef_refTargets_Owner" : return resolvedDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192();
        }

        return super.mdfInternalGetValue(attname);
    }

    @Override
    public void cleanup() {
        {
            // Both lists are cleared with internalClear(false) before the inherited cleanup runs.
            getStorageCondition665400148().internalClear(false);
        }
        {
            getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192().internalClear(false);
        }

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
    * Returns a value from the attribute or enumeration Feature.
    * @param f the Feature
    * @return a value from the attribute or an enumeration
    */
    public Object refGetValue(RefObject f){

        // Features are matched by package, class and feature name, so any RefObject naming the
        // same qualified feature is accepted.
        if(MDFBaseObjectImpl.checkQualifiedName(f, "diagnosticconditiongroup", "DiagnosticStorageConditionGroup", "storageCondition")) {

            return getStorageCondition();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(f, "diagnosticconditiongroup", "DiagnosticStorageConditionGroup", "diagnosticStorageConditionGroupARRef_refTargets_Owner")) {

        // Returns the typed Collection view of the back-reference list.
        return getDiagnosticStorageConditionGroupARRefRefTargetsOwner();
     }
        return super.refGetValue(f);
    }

    /**
    * Set an attribute or reference value.
    * @param f the Feature
    */
    public void refSetValue(RefObject f, Object value){

        // The value must be a Collection; its contents replace the owned conditions through
        // collectionSetting.
        if(MDFBaseObjectImpl.checkQualifiedName(f, "diagnosticconditiongroup", "DiagnosticStorageConditionGroup", "storageCondition")){
            collectionSetting(getStorageCondition665400148(), (Collection)value);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(f, "diagnosticconditiongroup", "DiagnosticStorageConditionGroup", "diagnosticStorageConditionGroupARRef_refTargets_Owner")){
            collectionSetting(getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192(), (Collection)value);
            return;
        }

        // Features not matched above are left to the superclass.
        super.refSetValue(f, value);
    }


    /**
    * Returns the meta class of the actual MDFObject instance.
    * @return the meta class of the actual MDFObject instance.
    */
    public MDFClass<? extends MIDiagnosticStorageConditionGroup> mdfGetClass(){
        // The meta class is looked up from the repository on first use and cached in _metaClass
        // for later calls.
        if(_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIDiagnosticStorageConditionGroupClass.class);
        return _metaClass;
    }

    public List internalGetOppositeCollection(int ftId, Object o) {
        
        return super.internalGetOppositeCollection(ftId, o);
    }

    public ICloneResult<? extends MIDiagnosticStorageConditionGroup> mdfClone(ICloneEnvironment environment) {
        // The copy itself comes from mdfCloneInternal; this method only casts it and wraps it in a
        // CloneResult.
        MIDiagnosticStorageConditionGroup clone = (MIDiagnosticStorageConditionGroup) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }


    @SneakyThrows
    public MIDiagnosticStorageConditionGroup internalClone(CloneEnvironment cloneEnv){
        // Incompletely loaded parts of the composition tree are reloaded before any state is read
        // for the copy.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is considered only for a destination in the same outermost package. A non-reusable
        // artifact throws UnsupportedOperationException unless the repository ignores disabled
        // reuse; in that case the clone is flagged for a forced checkout.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            // Check if artefact is reuseable
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    // checkout of ignored artefact
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // Example: under reuse the clone takes this object's version ID as its UUID; otherwise
        // createUUID supplies a new one.
        final String clonedUuid = cloneEnv.isReuse(this) ? (this).mdfGetVersionID() : createUUID();
        final MDiagnosticStorageConditionGroupImpl retVal = new MDiagnosticStorageConditionGroupImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);        mdfChangeLogClone(retVal);
        // An XMI ID is copied only into a foreign destination with _preserveXMIIDs set, and
        // otherwise freshly generated; a source without one leaves the clone without one.
        if (getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                retVal.setXMIID(getXMIID());
            } else {
                retVal.mdfGenXmiId();
            }
        }
        retVal.mdfInternalSetUUID(clonedUuid);

        // Both directions of the original-clone mapping are registered here, and
        // internalCloneRelations later finds this clone through _originalToClone.
        cloneEnv._clonesToOriginal.put(retVal, this);
        cloneEnv._originalToClone.put(this, retVal);
            if (cloneEnv._withAttributes) {
                // Attributes are copied while authority management on the destination package is
                // disabled, and the try-with-resources restores it afterwards.
                try (
                    MDFAutoCloseable ac = ((MDFOutermostPackageImpl) retVal.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(retVal, cloneEnv);
                }
            }
        // Children and relations are not copied here; cloneChildren and internalCloneRelations
        // handle them in separate steps.
        if (cloneEnv._reattachFiles) reattachFiles( retVal);

            if (forceCheckout) {
                // A forced-checkout clone is registered as an artifact that needs a branch.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(retVal);
            }
        return retVal;
    }

    @SneakyThrows
    protected void cloneAttributes(MDiagnosticStorageConditionGroupImpl destObj, CloneEnvironment cloneEnv) {
        // Adds a second scope around the inherited attribute copy that also disables change
        // documentation on the destination package.
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destObj.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destObj, cloneEnv);
        }
    }
    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject destinationObject) {
        super.cloneChildren(cloneEnv, destinationObject);
        MDiagnosticStorageConditionGroupImpl destObj = (MDiagnosticStorageConditionGroupImpl) destinationObject;
        // Only owned conditions are copied as children, and only when the field is attached, so an
        // unattached relation is never resolved. Back-references are left to
        // internalCloneRelations.
        if (_storageCondition665400148 != null) cloneChildrenCollection(cloneEnv, resolvedStorageCondition665400148(), destObj, destObj.getStorageCondition665400148());
     }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);
        // Looks up the clone registered by internalClone; this step assumes internalClone has
        // already run for this object.
        MDiagnosticStorageConditionGroupImpl destObj = (MDiagnosticStorageConditionGroupImpl) cloneEnv._originalToClone.get(this);
        if(_diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192 != null) {
            // Each source ARRef is handled in one of three ways. If it has its own clone, that
            // clone is added when not already present. If the external relation may be cloned, the
            // ARRef is deep-cloned into a foreign destination, or else the original ARRef itself
            // is added. Otherwise the end may be recorded as an open association.
            for (Object sourceDiagnosticStorageConditionGroupARRefRefTargetsOwner : resolvedDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192().internalGetList()) {
                MDFObject targetDiagnosticStorageConditionGroupARRefRefTargetsOwner = (MDFObject)cloneEnv._originalToClone.get(sourceDiagnosticStorageConditionGroupARRefRefTargetsOwner);
                if (targetDiagnosticStorageConditionGroupARRefRefTargetsOwner == null) {
                    if (cloneExternalRelation(DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, sourceDiagnosticStorageConditionGroupARRefRefTargetsOwner, cloneEnv)) {
                        // Nothing is added while only open associations are being collected, or
                        // when the environment ignores this relation by name.
                        if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("diagnosticStorageConditionGroupARRef_refTargets_Owner")) {
                            if (cloneEnv._foreignDestinationOutermostPackage) {
                                // In a foreign destination the whole composite tree of the ARRef
                                // is cloned and the copy added, without a contains check.
                                targetDiagnosticStorageConditionGroupARRefRefTargetsOwner = ((MDFObjectImpl) sourceDiagnosticStorageConditionGroupARRefRefTargetsOwner).internalCloneCompositeTree(cloneEnv);
                                destObj.getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192().add((MIDiagnosticStorageConditionGroupARRef) targetDiagnosticStorageConditionGroupARRefRefTargetsOwner);
                            } else if (!destObj.getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192().contains(sourceDiagnosticStorageConditionGroupARRefRefTargetsOwner)) {
                                // In the same package the original ARRef is shared by the clone,
                                // and the contains check keeps it from being listed twice.
                                destObj.getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192().add((MIDiagnosticStorageConditionGroupARRef) sourceDiagnosticStorageConditionGroupARRefRefTargetsOwner);
                            }
                        }
                    } else {
                        if(cloneEnv._fillOpenAssociationsSet) {
                            // Recorded only when the environment collects open association ends.
                            cloneEnv.addOpenAssociationEnd(this , "diagnosticStorageConditionGroupARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destObj.getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192().contains(targetDiagnosticStorageConditionGroupARRefRefTargetsOwner)) destObj.getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192().add((MIDiagnosticStorageConditionGroupARRef) targetDiagnosticStorageConditionGroupARRefRefTargetsOwner);
                }
            }
        }
    }

    /**
    * @param referenceSet a set for holding internal references
    * @param referenceIterator the ReferenceIterator for the returned reference set
    */
    protected void internalCollectMDFReferences(Collection<MDFReference> referenceSet, MDFReferenceIteratorEnvironment referenceIterator ) {

        // The storageCondition field is reported under COMPOSITECHILDREN and the back-reference
        // field under ASSOCIATIONS. The raw field is passed, so a placeholder is reported without
        // being resolved, and an unattached field is reported with a null value only when empty
        // relations are requested.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : referenceIterator.getDisjunctReferenceKinds()) {
            switch(kind) {
                case COMPOSITECHILDREN :
                    if(referenceIterator.isIncludeEmptyRelations() || _storageCondition665400148 != null)
                        referenceSet.add(new MDFReferenceImpl(this, _storageCondition665400148, STORAGE_CONDITION_RELATION_INFO));
                    break;
                case ASSOCIATIONS :
                    if(referenceIterator.isIncludeEmptyRelations() || _diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192 != null)
                        referenceSet.add(new MDFReferenceImpl(this, _diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192, DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(referenceSet, referenceIterator);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referenceSet, MDFReferenceIteratorEnvironment referenceIterator ) {

        // Same selection rules as internalCollectMDFReferences, producing internal reference
        // objects.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : referenceIterator.getDisjunctReferenceKinds()) {
            switch(kind) {
                case COMPOSITECHILDREN :
                    if(referenceIterator.isIncludeEmptyRelations() || _storageCondition665400148 != null)
                        referenceSet.add(new MDFInternalReferenceImpl(this, _storageCondition665400148, STORAGE_CONDITION_RELATION_INFO));
                    break;
                case ASSOCIATIONS :
                    if(referenceIterator.isIncludeEmptyRelations() || _diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192 != null)
                        referenceSet.add(new MDFInternalReferenceImpl(this, _diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192, DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(referenceSet, referenceIterator);
    }

    @Override
    public boolean mdfHasChildren(String featureName) {
        if ("storageCondition".equals(featureName)) {
            // An unresolved placeholder counts as having children without being resolved, so the
            // answer can be true before the contents are known.
            if(_storageCondition665400148 instanceof MDFRamcProxy) {
                return true;
            }
            // Otherwise the internal backing contents of the list decide; the back-reference list
            // is never counted as children and its name goes to the superclass.
            if(!getStorageCondition665400148().internalGetList().isEmpty())
            return true;
            return false;
        }
        return super.mdfHasChildren(featureName);
    }
    @Override
    public boolean mdfHasChildren() {
        // Same test over the owned list, then falling back to the inherited children.
        if(_storageCondition665400148 instanceof MDFRamcProxy) {
            return true;
        }
        if(!getStorageCondition665400148().internalGetList().isEmpty())
            return true;
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attrMap) {
        super.mdfCollectAttributes(attrMap);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes this class's relations first, storageCondition before the back-reference list,
        // then the inherited ones; readRelations reads them in the same order.
        writer.writeMultiRelation(resolvedStorageCondition665400148());
        writer.writeMultiRelation(this.resolvedDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The fields are assigned straight from the reader, which may hand back a placeholder to
        // be resolved on first access, without the duplicate-attachment check of mdfSetValueByID.
        _storageCondition665400148 = reader.readMultiRelation(this , STORAGE_CONDITION_RELATION_INFO);
        _diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192 = reader.readMultiRelation(this , DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted per field whether or not it is attached, so the object's own
        // layout is always included.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // storageCondition665400148
        if( _storageCondition665400148 != null) {
            // Sizing an attached relation goes through the resolved accessor, so a placeholder is
            // resolved as a side effect of measuring.
            final long childSize = resolvedStorageCondition665400148().calculateMemorySize();
            if (statistic != null) 
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, childSize);
            size += childSize;
        } else {
            // A zero-size COLLECTION entry is still recorded, so the statistic gets one entry per
            // relation field whether the field is attached or not.
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192
        if( _diagnosticStorageConditionGroupARRef_refTargets_Owner1180725192 != null) {
            final long childSize = resolvedDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192().calculateMemorySize();
            if (statistic != null) 
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, childSize);
            size += childSize;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // The summed size is padded by MDFSizeCalculationUtil.addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at the actual contents. With pointer size P, string
        // size S and collection size C it works out to 16 + 17P + 3S + 9C, since the pointers
        // count 3 + 9 + 5.
        long size = 16L;

        size += 3L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Estimate for average 3 string attributes
        size += 3L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // Estimate for 9 collections with average sizes
        size += 9L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 9L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // Estimate for 5 further object pointers
        size += 5L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String checkChanged) {
        // Only the ChangedMarker name is accepted, and it is answered by the superclass; any other
        // marker name throws IllegalArgumentException.
        switch(checkChanged) {

        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(checkChanged);

        default: throw new IllegalArgumentException("unknown marker " + checkChanged);
        }
    }


}
