/*
 * Represents an enable-condition group in the model and adds two list-valued relations to
 * everything inherited from its superclass. The first is an owned, ordered list of
 * enable-condition references; the second is an association list of ARRef objects that point at
 * this group. Each relation lives in an Object slot that stays null until a list or a lazy
 * MDFRamcProxy is attached. Getters return a restricted wrapper while a slot is null and swap a
 * proxy for its resolved list on first access. List changes come back through the can-be-added,
 * added, removed and set-at hooks, which keep the opposite end, ownership, undo log, change log
 * and events in step. Name-based, id-based and reflective access, cloning, serialization and size
 * estimation each cover these two relations and hand other cases to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticEnableConditionRefConditionalImplHelper;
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

public class MDiagnosticEnableConditionGroupImpl extends MDiagnosticConditionGroupImpl implements MIDiagnosticEnableConditionGroup, MDiagnosticEnableConditionGroupImplHelper {
    /**
     * Slot for the owned enableCondition list. It is null until attached, then holds either an
     * MDFRamcProxy waiting to be resolved or the MDFListImpl itself. It is typed Object so both
     * forms fit, and resolvedEnableCondition1461047702 replaces the proxy with its result in
     * place. mdfSetValueByID and readRelations write it directly; detachModelReferences and
     * clearModelReferences can reset it to null.
     */
    protected Object _enableCondition1461047702 = null;

    /**
     * Slot for the association list of ARRef objects that reference this group. It follows the
     * same null, proxy or resolved-list states as the enableCondition slot. It is resolved by
     * resolvedDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566. It is not a composite,
     * so its elements are never given this object as owner.
     */
    protected Object _diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566 = null;

    /**
     * Creates an empty group in the given outermost package. Both relation slots stay null, so the
     * first getter call hands out a restricted wrapper rather than a stored list.
     */
    public MDiagnosticEnableConditionGroupImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the one-argument constructor, but the superclass also receives the identity strings.
     * internalClone uses the one-argument form and sets the UUID and XMIID afterwards instead.
     */
    public MDiagnosticEnableConditionGroupImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
        super(outermostPackage, UUID, XMIID);
    }

    /**
     * Method for setting up the internal data model, so that this object
     *  is initialized with the data based on the source object.
     * 
     * @param srcarg object, which has to be used as origin of data.
     * @param base begin of the inheritance chain
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass first copies the inherited features. This level then moves its own two
        // lists, and only when the source is a group of this interface and base is this interface
        // or one of its supertypes.
        super.mdfReplaceData(srcarg, base);
        // isAssignableFrom keeps the move to copies whose base lies at or above this interface. A
        // base that is a narrower subtype leaves both lists untouched here.
        if ((srcarg instanceof MIDiagnosticEnableConditionGroup) && MIDiagnosticEnableConditionGroup.class.isAssignableFrom(base)) {
            MDiagnosticEnableConditionGroupImplHelper src = (MDiagnosticEnableConditionGroupImplHelper)srcarg;
            // The contents are copied out before the clear on the next line empties the live
            // source list. Example: if the source holds [a, b], the snapshot keeps [a, b], the
            // source becomes empty, and then a and b are set on this object. Clearing first also
            // frees each composite child from its old owner before elementAdded makes this object
            // the owner.
            final List enableConditions = new ArrayList(src.getEnableCondition1461047702());
            src.getEnableCondition1461047702().clear();
            collectionSetting(getEnableCondition1461047702(), enableConditions);
            // A HashSet is used for the association snapshot, so duplicate references collapse and
            // the original order is not carried over. The move is otherwise the same as for the
            // composite list above.
            final Set diagnosticEnableConditionGroupARRefs = new HashSet(src.getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566());
            src.getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566().clear();
            collectionSetting(getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566(), diagnosticEnableConditionGroupARRefs);
        }
    }

/* getter of association ends of the type Composite defined in structure */

    public final List<MIDiagnosticEnableConditionRefConditional> getEnableCondition() {
        // Typed public view of the same live list that the numbered getter returns, including the
        // restricted wrapper while nothing is attached.
        return getEnableCondition1461047702();
    }

/* Add-method of an element of the list */

    /**
     * This method adds an element to the list "enableCondition1461047702".
     * 
     * @param mdfObjectProxy element to be added
     */
    public final void addEnableCondition1461047702(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds through the live list from the getter, so the insertion goes through that list
        // rather than writing the slot. A proxy argument is accepted by canBeElementAdded without
        // the package, duplicate and type checks.
        getEnableCondition1461047702().add(mdfObjectProxy);
    }

/* getter of set */

    /**
     * This method returns the list with the (enableCondition1461047702)-Opposites.
     * 
     * @return List of "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional".
     */
    public final MDFListImpl getEnableCondition1461047702() {
        // While the slot is null, nothing is stored in the field. The existence check runs on this
        // object, and then a new MDFRestrictedFeatureListWrapper bound to this object and the
        // relation info is returned. Two calls on an unattached group therefore return two
        // distinct wrapper objects.
        if (_enableCondition1461047702 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,ENABLE_CONDITION_RELATION_INFO);
        }
        else {
            // Once a list or proxy is attached, the shadow-delegate existence check runs first,
            // and then the slot is resolved to a concrete MDFListImpl.
            checkExistsShadowDelegate();
            return resolvedEnableCondition1461047702();
        }
    }

    /**
     * Double-checked resolution. The first instanceof test avoids locking once the slot holds a
     * real list. The lock is taken on the proxy object itself, and the second test stops a thread
     * that waited for the lock from resolving again after another thread has already replaced the
     * field. If the slot is null, the cast yields null.
     */
    public final MDFListImpl resolvedEnableCondition1461047702() {
        if (_enableCondition1461047702 instanceof MDFRamcProxy) {
            synchronized (_enableCondition1461047702) {
                if (_enableCondition1461047702 instanceof MDFRamcProxy) {
                    _enableCondition1461047702 = ((MDFRamcProxy)_enableCondition1461047702).resolve(this, ENABLE_CONDITION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_enableCondition1461047702;
    }

    /**
     * Typed public view of the ARRef association list. It goes through the numbered getter and so
     * behaves the same way when unattached.
     */
    public final Collection<MIDiagnosticEnableConditionGroupARRef> getDiagnosticEnableConditionGroupARRefRefTargetsOwner() {
        return getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566();
    }

    /**
     * Appends one element through the live association list. This is the counterpart of
     * addEnableCondition1461047702 for the ARRef relation.
     */
    public final void addDiagnosticEnableConditionGroupARRef_refTargets_Owner1826090566(AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern as getEnableCondition1461047702. A null slot yields a fresh restricted
     * wrapper after the artifact existence check; otherwise the shadow delegate is checked and the
     * proxy is resolved.
     */
    public final MDFListImpl getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566() {
        if (_diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            return resolvedDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566();
        }
    }

    /**
     * Resolves the association slot with the same double-checked lock on the proxy object. It
     * returns null when nothing was attached.
     */
    public final MDFListImpl resolvedDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566() {
        if (_diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566 instanceof MDFRamcProxy) {
            synchronized (_diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566) {
                if (_diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566 instanceof MDFRamcProxy) {
                    _diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566 = ((MDFRamcProxy)_diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566;
    }

    /**
     * Opposite-end hook that records an ARRef in this list. It mirrors the call that elementAdded
     * makes on the ARRef side (internalRefByRefTargets136366169). It uses internalAdd instead of
     * add.
     */
    public final void internalRefByDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566(MIDiagnosticEnableConditionGroupARRef __arg) {
        MDFListImpl list = getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the hook above, used when an ARRef stops referencing this group. The removal
     * uses internalRemove on the live list.
     */
    public final void internalUnrefByDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566(MIDiagnosticEnableConditionGroupARRef __arg) {
        getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566().internalRemove(__arg);
    }

/* getter of associations defined in element */

    @Override
    @SuppressWarnings({ "rawtypes" })
    public Set mdfGetElementContents() {
        // Composite contents are the inherited set plus every enableCondition element; ARRef
        // associations are not included. A null that entered the set from any contributor is
        // dropped before returning.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getEnableCondition1461047702());
        ret.remove(null);
        return ret;
    }

    /**
     * @return loaded elements by aggregation including inherited, and lazy loaded elements
     * 
     * @see MDFObject#mdfGetLoadedElementContents()
     */
    @Override
    @SuppressWarnings({ "rawtypes" })
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // This works on the resolved enableCondition list, so a pending proxy is resolved here.
        // Only elements that the helper treats as loaded are added to the inherited set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedEnableCondition1461047702(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    public Set mdfGetInternalElementContents() {
        // Uses the raw internal list of enableCondition rather than the public list view, and then
        // drops any null entry.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getEnableCondition1461047702().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Invisible contents are reported if either the superclass or the enableCondition list
        // holds any. The ARRef association list is not consulted, because it owns nothing.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getEnableCondition1461047702().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class, so type-based lookups
        // match the interface.
        return MIDiagnosticEnableConditionGroup.class;
    }


    @Override
    public void detachModelReferences() {
        // Drops both slots to null without touching the list objects or their elements. This
        // differs from clearModelReferences, which empties a materialized list in place.
        _enableCondition1461047702 = null;
        _diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A materialized list keeps its object, and only its delegate is cleared, so anyone
        // holding the list still sees that same, now emptied, object. A proxy or null slot is
        // simply reset to null.
        if (_enableCondition1461047702 instanceof MDFListImpl) {
            ((MDFListImpl)_enableCondition1461047702).internalClearDelegate();
        }
        else {
            _enableCondition1461047702 = null;
        }
        // Same rule for the association slot. The superclass clears its own references afterwards.
        if (_diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566 instanceof MDFListImpl) {
            ((MDFListImpl)_diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566).internalClearDelegate();
        }
        else {
            _diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor change logging is needed, the method
        // does nothing, and it does not call the superclass either, because the default branch
        // sits inside this check.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The case values are the collection ids that also end the matching field names.
                // The change log records the opposite end's relation info, so the entry is written
                // from the child's point of view.
                case 1461047702:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent) {
                        fireItemAdd(ENABLE_CONDITION_RELATION_INFO, addedElement);
                    }
                    break;
                // For ARRef additions, the change log uses the ARRef's refTargets relation. The
                // event is fired on this object's owner-side relation.
                case 1826090566:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticEnableConditionGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded. Nothing runs, not even the superclass branch, unless
        // events or change logging are wanted. The change-log entry also carries the element's
        // former position.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1461047702:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent) {
                        fireItemRemove(ENABLE_CONDITION_RELATION_INFO, removedElement);
                    }
                    break;
                case 1826090566:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticEnableConditionGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Runs before an element is inserted; any exception it throws stops the add. The checks
        // run in this order: null raises NullPointerException, a proxy is accepted at once, and
        // then the element must share this object's outermost package. After that it must not
        // already be in the list, or DuplicateException is raised, and it must be a
        // MIDiagnosticEnableConditionRefConditional, or TypeMismatchException is raised. Example:
        // adding the same condition twice passes on the first call and raises DuplicateException
        // on the second.
        switch (collectionId) {
            case 1461047702:
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // no test necessary while setting a proxy.
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The outermost-package check comes before the duplicate and type tests, so an
                // element from another model fails here first.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement,this);
                }
                if (!(newElement instanceof MIDiagnosticEnableConditionRefConditional)) {
                    throw new TypeMismatchException(newElement,MIDiagnosticEnableConditionRefConditional.class,this);
                }
                break;
            }
            case 1826090566:
            {
                // Same validation order for ARRef entries: null, then the proxy shortcut, then
                // outermost package, duplicate and finally type against
                // MIDiagnosticEnableConditionGroupARRef.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // no test necessary while setting a proxy.
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement,this);
                }
                if (!(newElement instanceof MIDiagnosticEnableConditionGroupARRef)) {
                    throw new TypeMismatchException(newElement,MIDiagnosticEnableConditionGroupARRef.class,this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removals from either relation are allowed without any check at this level. Only other
        // collection ids reach the superclass.
        switch (collectionId) {
            case 1461047702:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1826090566:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has been inserted. For enableCondition, a proxy gets only undo
        // logging, a positional change-log entry and the scope-flag update. A real object is first
        // linked back to this group and made owned by it, and only then logged and announced, so
        // listeners of the final event see it already owned.
        switch (collectionId) {
            case 1461047702:
                if (newElement instanceof AbstractMDFObjectProxy ) {
                    if (needUndo()) {
                        logItemAddAt(getEnableCondition1461047702(), _addAtMethod,_removeAtMethod, newElement,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO
                            ,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                    }
                     // A proxy has no opposite end or owner to set, and no item event is fired for
                     // it. The scope flags are still updated as for a real object.
                     mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MDiagnosticEnableConditionRefConditionalImplHelper)newElement).internalRefByDiagnosticEnableConditionGroupEnableConditionOwner1618760125(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
                // add logging
                if (needUndo()) {
                    logItemAddAt(getEnableCondition1461047702(), _addAtMethod,_removeAtMethod, (MDFObject)newElement,position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO
                        ,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                }
                if (needEvent()) {
                    // The event carries the insert position, because enableCondition is an ordered
                    // composite.
                    fireItemAddAt(ENABLE_CONDITION_RELATION_INFO, newElement, position);
                }
                // The third flag is true for this composite relation and false in the association
                // branch below; the other flags are false in both.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // ARRef additions never set an owner, and unlike enableCondition the change log
            // records a plain add without the position. The undo log still records the index.
            case 1826090566:
                if (newElement instanceof AbstractMDFObjectProxy ) {
                    if (needUndo()) {
                        logItemAddAt(getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566(), _addAtMethod,_removeAtMethod, newElement,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticEnableConditionGroupARRef.REF_TARGETS_RELATION_INFO
                            ,getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                     // The proxy path for ARRef entries updates the scope flags with every flag
                     // false, the same as the real-object path.
                     mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MDiagnosticEnableConditionGroupARRefImplHelper)newElement).internalRefByRefTargets136366169(this);
                // add logging
                if (needUndo()) {
                    logItemAddAt(getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566(), _addAtMethod,_removeAtMethod, (MDFObject)newElement,position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDiagnosticEnableConditionGroupARRef.REF_TARGETS_RELATION_INFO
                        ,getMDFObjectOrCreateProxyMDFObject(newElement),false);
                }
                if (needEvent()) {
                    // The association event carries no position, unlike fireItemAddAt in the
                    // composite branch.
                    fireItemAdd(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // For a real enableCondition element, the back link is dropped first. Ownership is then
        // released only if the element still reports an immediate composite, and after that undo,
        // change log and a positional event follow. A proxy gets undo and change-log entries plus
        // logProxyTouched, but no event. Both paths end with the scope-flag update.
        switch (collectionId) {
            case 1461047702:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticEnableConditionRefConditionalImplHelper)removedObject).internalUnrefByDiagnosticEnableConditionGroupEnableConditionOwner1618760125(this);
                    // Guards the owner reset, so an element that already has no immediate
                    // composite is left alone.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getEnableCondition1461047702(), _removeAtMethod,_addAtMethod,removedObject,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(ENABLE_CONDITION_RELATION_INFO, removedObject,position);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getEnableCondition1461047702(),_removeAtMethod, _addAtMethod, removedObject,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO
                        	,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                    }
                    logProxyTouched(ENABLE_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Shared by the proxy and real-object paths, with the composite flag set to true
                // as in elementAdded.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // ARRef removals drop only the back link and never touch ownership. The change-log
            // entry uses -1 instead of the list position, while the undo log keeps the real
            // position.
            case 1826090566:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticEnableConditionGroupARRefImplHelper)removedObject).internalUnrefByRefTargets136366169(this);
                    if (needUndo()) {
                        logItemRemoveAt(getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566(), _removeAtMethod,_addAtMethod,removedObject,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticEnableConditionGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
                    }
                    if (needEvent()) {
                        fireItemRemove(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566(),_removeAtMethod, _addAtMethod, removedObject,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticEnableConditionGroupARRef.REF_TARGETS_RELATION_INFO
                        	,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
                    }
                    // A removed ARRef proxy is recorded through logProxyTouched under the
                    // owner-side relation, and no event is fired for it.
                    logProxyTouched(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            // Only enableCondition supports replacing an element in place. Set-at on any other id
            // goes to the superclass. The new element is linked and owned before the old one is
            // unlinked and released. A proxy on either side skips the helper and MDFObjectImpl
            // casts.
            case 1461047702:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticEnableConditionRefConditionalImplHelper)added).internalRefByDiagnosticEnableConditionGroupEnableConditionOwner1618760125(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticEnableConditionRefConditionalImplHelper)removed).internalUnrefByDiagnosticEnableConditionGroupEnableConditionOwner1618760125(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                // Undo records a single set-at step, so undo can restore the old element at the
                // same index. When the replaced element was a proxy, its replacement is also
                // recorded under the feature name "enableCondition".
                if (needUndo()) {
                    logItemSetAt(getEnableCondition1461047702(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("enableCondition", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                // The change log receives both the old and the new element at the position, each
                // turned into a model object or proxy first.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
                }
                if (needEvent()) {
                    fireItemSetAt(ENABLE_CONDITION_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Sets the field identified by the specified feature to the given value.
     *
     *
     * @param feature
     *            name of the field to set
     * @param value
     *            value to set
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by name. Single-valued references go to the numbered setter when given a
        // proxy and to the typed setter otherwise. Collection features are replaced through
        // collectionSetting, and text features are cast to String. The cases cover the inherited
        // features as well, and the superclass is not called. Example: ("enableCondition", [c1,
        // c2]) replaces that list's contents, while an unknown name such as "foo" raises
        // IllegalArgumentException("foo"). A value of the wrong type fails in the cast with
        // ClassCastException.
        switch (feature) {
            case "longName":
            {
                // A proxy goes through the numbered setter, which takes AbstractMDFObjectProxy,
                // and a real long name goes through the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else {
                    setLongName((MIMultilanguageLongName) value);
                }

                return;
            }
            case "referrableARRef_refTargets_Owner":
            {
                // Collection features are not assigned by reference: collectionSetting takes the
                // live list from the getter and fills it from the given collection.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);

                return;
            }
            case "annotation":
            {
                collectionSetting(getAnnotation1180231510(), (Collection) value);

                return;
            }
            case "aRElementARRef_refTargets_Owner":
            {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);

                return;
            }
            case "diagnosticCommonElementARRef_refTargets_Owner":
            {
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);

                return;
            }
            case "parent":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                }
                else {
                    setParent((MIARPackage) value);
                }

                return;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);

                return;
            }
            case "UUID":
            {
                // Identity and text features are set through the plain typed setters, so a
                // non-String value fails in the cast.
                setUUID((String)value);

                return;
            }
            case "desc":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }

                return;
            }
            case "name":
            {
                setName((String)value);

                return;
            }
            case "adminData":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else {
                    setAdminData((MIAdminData) value);
                }

                return;
            }
            case "category":
            {
                setCategory((String)value);

                return;
            }
            case "timestamp":
            {
                setTimestamp((String)value);

                return;
            }
            case "XMIID":
            {
                setXMIID((String)value);

                return;
            }
            case "variationPoint":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                }
                else {
                    setVariationPoint((MIVariationPoint) value);
                }

                return;
            }
            case "uuid2":
            {
                setUuid2((String)value);

                return;
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);

                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)value);

                return;
            }
            case "enableCondition":
            {
                // Replaces the owned enableCondition list. Each element then passes through
                // canBeElementAdded and elementAdded, which set the owner.
                collectionSetting(getEnableCondition1461047702(), (Collection) value);

                return;
            }
            case "checksum":
            {
                setChecksum((String)value);

                return;
            }
            case "introduction":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else {
                    setIntroduction((MIDocumentationBlock) value);
                }

                return;
            }
            case "shortNameFragment":
            {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);

                return;
            }
            case "diagnosticEnableConditionGroupARRef_refTargets_Owner":
            {
                // Replaces the ARRef association list through the same collectionSetting path.
                collectionSetting(getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566(), (Collection) value);

                return;
            }
        }
        // Reached only for a name no case matched. The superclass is never asked, so every feature
        // settable by name on this type must be listed above.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets the field identified by the specified feature to the given value.
     * <p>
     *     The value may be a proxy object. See also
     *     {@link MDiagnosticEnableConditionGroupImpl#mdfSetValue}.
     * </p>
     * @param feature
     *            name of the field to set
     * @param value
     *            value to set
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String feature, Object value) {
        // Maps every name to the same setter or collectionSetting call as mdfSetValue, including
        // the proxy-versus-typed choice for single references, and raises IllegalArgumentException
        // for unknown names.
        switch (feature) {
            case "longName":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else {
                    setLongName((MIMultilanguageLongName) value);
                }

                return;
            }
            case "referrableARRef_refTargets_Owner":
            {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);

                return;
            }
            case "annotation":
            {
                collectionSetting(getAnnotation1180231510(), (Collection) value);

                return;
            }
            case "aRElementARRef_refTargets_Owner":
            {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);

                return;
            }
            case "diagnosticCommonElementARRef_refTargets_Owner":
            {
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);

                return;
            }
            case "parent":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                }
                else {
                    setParent((MIARPackage) value);
                }

                return;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);

                return;
            }
            case "UUID":
            {
                setUUID((String)value);

                return;
            }
            case "desc":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }

                return;
            }
            case "name":
            {
                setName((String)value);

                return;
            }
            case "adminData":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else {
                    setAdminData((MIAdminData) value);
                }

                return;
            }
            case "category":
            {
                setCategory((String)value);

                return;
            }
            case "timestamp":
            {
                setTimestamp((String)value);

                return;
            }
            case "XMIID":
            {
                setXMIID((String)value);

                return;
            }
            case "variationPoint":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                }
                else {
                    setVariationPoint((MIVariationPoint) value);
                }

                return;
            }
            case "uuid2":
            {
                setUuid2((String)value);

                return;
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);

                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)value);

                return;
            }
            case "enableCondition":
            {
                collectionSetting(getEnableCondition1461047702(), (Collection) value);

                return;
            }
            case "checksum":
            {
                setChecksum((String)value);

                return;
            }
            case "introduction":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else {
                    setIntroduction((MIDocumentationBlock) value);
                }

                return;
            }
            case "shortNameFragment":
            {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);

                return;
            }
            case "diagnosticEnableConditionGroupARRef_refTargets_Owner":
            {
                collectionSetting(getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566(), (Collection) value);

                return;
            }
        }
        // Unknown feature names end here, as in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }


    /**
     * Sets the field identified by the specified featureId to the given value.
     *
     * @param featureId
     *            id of the field to set
     * @param value
     *            value to set
     */
    @Override
    public void mdfSetValueByID(int featureId, Object value) {
        // Attaches a relation slot by collection id, and only while the slot is still null. A
        // second attach raises MDFIllegalDuplicateListAttachmentException instead of replacing the
        // list. The value, which may be a list or a lazy proxy, is stored as is, with no undo,
        // change log or event. Other ids go to the superclass.
        switch (featureId) {
            case 1461047702:
                if (_enableCondition1461047702 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end enableCondition1461047702");
                }
                _enableCondition1461047702 = value;
                return;
            case 1826090566:
                if (_diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566");
                }
                _diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566 = value;
                return;
        }
        super.mdfSetValueByID(featureId, value);
    }

    @Override
    protected Object resolveRamcProxy(int featureKey) {
        // Resolves the slot for a collection id, so a pending proxy becomes a concrete list. Ids
        // not handled here go to the superclass.
        switch (featureKey) {
            case 1461047702:
                return resolvedEnableCondition1461047702();
            case 1826090566:
                return resolvedDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566();
        }
        return super.resolveRamcProxy(featureKey);
    }

    @Override
    public String mdfGetUnit(String feature) {
        // Units are defined only above this level, so the query is passed on unchanged.
        return super.mdfGetUnit(feature);
    }
    
    @Override 
    public boolean mdfHasUnit(String feature) {
        // Same pass-through for the unit presence check.
        return super.mdfHasUnit(feature);
    }

    /**
     * Returns the value identified by the given feature name.
     *
     * @param feature
     *            feature name
     * @return value of the given {@code feature}
     */
    public Object mdfGetValue(String feature) {
        // Returns the stored value for a feature name. Relation features come back as the live
        // list from the numbered getter, which is a fresh restricted wrapper when unattached.
        // Single references use the numbered getters, and text features use the plain getters. An
        // unknown name raises IllegalArgumentException.
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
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
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "enableCondition":
                return getEnableCondition1461047702();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "diagnosticEnableConditionGroupARRef_refTargets_Owner":
                return getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the value identified by the given feature name.
     * <p>
     *     See also {@link MDiagnosticEnableConditionGroupImpl#mdfGetValue}.
     * </p>
     * @param feature
     *            feature name
     * @return value of the given {@code feature}
     */
    public Object mdfGetValueObject(String feature) {
        // Returns the same value as mdfGetValue for every name, and also raises
        // IllegalArgumentException for unknown names.
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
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
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "enableCondition":
                return getEnableCondition1461047702();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "diagnosticEnableConditionGroupARRef_refTargets_Owner":
                return getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566();
        }
        throw new IllegalArgumentException(feature);
    }


    @Override
    @SuppressWarnings({ "rawtypes" })
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map, and the superclass is skipped as well.
        if(mdfIsRemoved()) return;

        // Keys are fully qualified feature names, and values are the live lists from the getters.
        // These two entries are placed before the superclass adds its own.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup.enableCondition", getEnableCondition1461047702());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup.diagnosticEnableConditionGroupARRef_refTargets_Owner", getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566());
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if(mdfIsRemoved()) return;

        // Same keys as mdfGetReferences, but each value is the raw internal list of the relation.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup.enableCondition", getEnableCondition1461047702().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup.diagnosticEnableConditionGroupARRef_refTargets_Owner", getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes given value identified by the given feature name, if this value is a manyfold value.
     *
     * @param feature
     *            feature name
     * @param existingValue
     *            object to be removed from the list identified by the feature.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // The value is cast to the relation's element type before removal, so an object of another
        // type raises ClassCastException instead of being ignored. A removal runs through the list
        // and therefore through elementRemoved.
        if ("enableCondition".equals(feature)) {
            getEnableCondition1461047702().remove((MIDiagnosticEnableConditionRefConditional) existingValue);
            return;
        }
        // Same for ARRef entries. Every other feature name goes to the superclass.
        if ("diagnosticEnableConditionGroupARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566().remove((MIDiagnosticEnableConditionGroupARRef) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Sets the field identified by the specified feature to the given value
     * without adding the old value to the undo log.
     *
     * @param feature
     *            name of the field to set
     * @param value
     *            value to set
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // The switch has no cases, so no feature is set internally at this level and every name
        // goes to the superclass.
        switch (feature) {
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved value of the given feature. This method is defined for internal usage.
     *
     * @param feature
     *            feature name
     * @return resolved value of the given {@code feature}
     */

    @Override
    @SuppressWarnings("rawtypes")
    public Object mdfInternalGetValue(String feature) {
        // Unlike mdfGetValue, this returns the resolved slot: a pending proxy is resolved, and an
        // unattached relation yields null instead of a wrapper.
        switch (feature) {
            case "enableCondition":
                return resolvedEnableCondition1461047702();
            case "diagnosticEnableConditionGroupARRef_refTargets_Owner":
                return resolvedDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566();
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Both lists are cleared with internalClear(false) before the superclass cleans up the
        // inherited state.
        getEnableCondition1461047702().internalClear(false);
        getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This level has no lazy or volatile attributes of its own, so only the superclass's are
        // cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    /* Reflection implementation support */

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read that matches the feature by package, class and feature name. The typed
        // getters are used, so the result is the live list.
        if (checkQualifiedName(feature, "diagnosticconditiongroup", "DiagnosticEnableConditionGroup", "enableCondition")) {
            return getEnableCondition();
        }
        else if (checkQualifiedName(feature, "diagnosticconditiongroup", "DiagnosticEnableConditionGroup", "diagnosticEnableConditionGroupARRef_refTargets_Owner")) {
            return getDiagnosticEnableConditionGroupARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write that refills the matching list through collectionSetting, and gives any
        // other feature to the superclass.
        if (checkQualifiedName(feature, "diagnosticconditiongroup", "DiagnosticEnableConditionGroup", "enableCondition")) {
            collectionSetting(getEnableCondition1461047702(), (Collection)value);
        }
        else if (checkQualifiedName(feature, "diagnosticconditiongroup", "DiagnosticEnableConditionGroup", "diagnosticEnableConditionGroupARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566(), (Collection)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIDiagnosticEnableConditionGroup> mdfGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObjectProxy(MIDiagnosticEnableConditionGroupClass.class);
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No opposite collection is defined at this level, so every id is answered by the
        // superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones the model object and returns the clone wrapped in a clone result.
     * 
     * @see {@link MDFObject#mdfClone(ICloneEnvironment)}
     * @param environment environment
     * @return A ICloneResult
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public ICloneResult<? extends MIDiagnosticEnableConditionGroup> mdfClone(ICloneEnvironment environment) {
        // The superclass builds the clone through mdfCloneInternal, and the result is only wrapped
        // here.
        MIDiagnosticEnableConditionGroup clone = (MIDiagnosticEnableConditionGroup)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    /**
     * Creates a clone of this object in the destination model of the given environment
     * and copies its attributes if requested by the environment.
     * The result is stored in the destination model, but is not yet attached to it.
     * 
     * @see {@link MDFObjectImpl#internalClone}.
     * @param cloneEnvironment the cloning process
     * @return the clone of this model object
     */
    @Override
    @SneakyThrows
    public MIDiagnosticEnableConditionGroup internalClone(CloneEnvironment cloneEnvironment) {
        // Set when a reuse of an artifact that cannot be reused is let through by the repository's
        // branching mode. In that case the clone is registered as requiring a branch at the end.
        boolean forceCheckout = false;
            
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
        // copies complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks apply only when the destination is this object's own package. An artifact
        // that cannot be reused raises UnsupportedOperationException, naming its UUID, unless the
        // repository's ignore mode is on.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                    + getUUID());
                } else {
                forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        
        // A reused artifact keeps its version id as the new UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MDiagnosticEnableConditionGroupImpl result = new MDiagnosticEnableConditionGroupImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The new instance is built in the destination package with no attributes yet, and the
        // clone is recorded in the change log.
        mdfChangeLogClone(result);

        // An XMIID is given only if the source has one. It is copied for a foreign destination
        // with preservation turned on, and regenerated in every other case.
        if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
        }
        else {
            result.mdfGenXmiId();
        }
        }
        ((MDFObjectImpl) result).mdfInternalSetUUID(uuid); 
        // Both directions are recorded, and internalCloneRelations later finds the destination
        // object through _originalToClone, so this must run before relations are cloned.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // Attributes are copied only when the environment asks for them, with authority management
        // disabled on the destination package for the duration of the copy.
        if (cloneEnvironment._withAttributes) {
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // Registration happens only after the clone is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /**
     * Clone all values from this object to the given destination.
     *
     * @param destination
     *            clone copy of this object
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticEnableConditionGroupImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is turned off on the destination while the inherited attributes are
        // copied. This level adds no attributes of its own.
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
           
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones all composite children of the model object and
     * directly adds them as children to the model object clone instance.
     * 
     * @see {@link MDFObject#cloneChildren}.
     * @param cloneEnvironment environment
     * @param target AUTOSAR Object to add children to
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. Then the enableCondition children are cloned into
        // the destination's list, and only when the source slot is attached; the source proxy is
        // resolved here.
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticEnableConditionGroupImpl destination = (MDiagnosticEnableConditionGroupImpl) target;
        //collection composite: com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup.enableCondition
        if (_enableCondition1461047702 != null) {
            cloneChildrenCollection(cloneEnvironment,resolvedEnableCondition1461047702(), destination, destination.getEnableCondition1461047702());
        }
    }




    /**
     * Clones all associations associated with the model object and
     * adds them to the model object clone instance.
     * 
     * @see {@link MDFObject#internalCloneRelations}.
     * @param cloneEnvironment environment
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination comes from the clone map, so internalClone must already have run for
        // this object within the same environment.
        MDiagnosticEnableConditionGroupImpl destination = (MDiagnosticEnableConditionGroupImpl) cloneEnvironment._originalToClone.get(this);

        //association collection: com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup.diagnosticEnableConditionGroupARRef_refTargets_Owner
        if (_diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566 != null) {
            // Each ARRef is handled in one of two ways. If it was cloned in this operation, its
            // clone is linked unless already present. Otherwise cloneExternalRelation decides:
            // when allowed, a foreign destination gets a deep clone of the ARRef tree, and the
            // same package gets the original ARRef unless already present. Example: with R1 mapped
            // to R1' and R2 unmapped in the same package, the destination receives R1' and R2.
            for (Object element : resolvedDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet 
                        && !cloneEnvironment.ignoreExternalRelation("diagnosticEnableConditionGroupARRef_refTargets_Owner")) {
                            // A foreign destination cannot point at the original ARRef, so the
                            // whole composite tree of that ARRef is cloned and the copy is added.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // deep clone
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566().add((MIDiagnosticEnableConditionGroupARRef)clone);
                            }
                            else {
                                if (!destination.getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566().contains(element)) {
                                    destination.getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566().add((MIDiagnosticEnableConditionGroupARRef)element);
                                }
                            }
                        }
                    }
                    else {
                        // When the external relation is refused, the end is recorded as open, but
                        // only if the environment collects open associations.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticEnableConditionGroupARRef_refTargets_Owner");
                        }
                    }
                }
                else if (!destination.getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566().contains(clone)) {
                    destination.getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566().add((MIDiagnosticEnableConditionGroupARRef)clone);
                }
            }
        }


    }

/* collect relations */

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
    
        // Adds one reference entry per relation kind requested: composite children contribute the
        // enableCondition slot, and associations contribute the ARRef slot. A slot is included
        // when attached, or empty when the environment asks for empty relations. The raw slot is
        // passed, so the entry may hold a proxy or null. Other kinds and inherited relations come
        // from the superclass.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                // add all collection relations
                if (environment.isIncludeEmptyRelations() || _enableCondition1461047702 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _enableCondition1461047702, ENABLE_CONDITION_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
    
                    if (environment.isIncludeEmptyRelations()
                    || this._diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566, DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
            
                break;
            default:
                // other reference kinds are handled by the super class
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

@Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    
        // Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // entries from the raw slots.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                // add all collection relations
                if (environment.isIncludeEmptyRelations() || _enableCondition1461047702 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _enableCondition1461047702, ENABLE_CONDITION_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
    
                    if (environment.isIncludeEmptyRelations()
                    || this._diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566, DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
            
                break;
            default:
                // other reference kinds are handled by the super class
                }
                }
                super.internalCollectInternalMDFReferences(mdfRelations, environment);
                }

@SuppressWarnings("unchecked")
@Override public boolean mdfHasChildren(String relationName) {
    // An unresolved proxy counts as having children without being resolved; otherwise the internal
    // list must be non-empty. Any other relation name goes to the superclass.
    if ("enableCondition".equals(relationName)) {
        if ( _enableCondition1461047702 instanceof MDFRamcProxy || !getEnableCondition1461047702().internalGetList().isEmpty()) return true;
    return false; }
    return super.mdfHasChildren(relationName);
    }

    @Override
    public boolean mdfHasChildren() {
        // Only enableCondition is owned here, so the ARRef list is not considered; the superclass
        // decides when this list is empty.
        if ( _enableCondition1461047702 instanceof MDFRamcProxy || !getEnableCondition1461047702().internalGetList().isEmpty()
        ) return true;
        return super.mdfHasChildren();
    }



    /**
     * Collects all attributes and puts them into the given map.
     * @param attributes The map it should put in the attributes.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes are defined at this level, so only the inherited ones are collected.
        super.mdfCollectAttributes(attributes);
        
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Written in a fixed order, enableCondition first, then the ARRef list, then the
        // superclass, which readRelations must follow exactly.
        writer.writeMultiRelation(resolvedEnableCondition1461047702());
        writer.writeMultiRelation(resolvedDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566());
        super.writeRelations(writer);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Read back in the order writeRelations used. Whatever the reader returns is stored
        // directly in the slot, without the attach-once check of mdfSetValueByID.
        _enableCondition1461047702 = reader.readMultiRelation(this, ENABLE_CONDITION_RELATION_INFO);
        _diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566 = reader.readMultiRelation(this, DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate memory size of Object itself
     *
     * @param statistic MDFSizeCalculationStatistic, if not null calculated size store by related type, for recursive call
     * @return memory size in bytes, including padding
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per relation slot, plus the size of the resolved list when attached;
        // this resolves a pending proxy. Example: with enableCondition unattached and an ARRef
        // list of size S, the result is the superclass size plus two pointers plus S, then padded.
        // An unattached slot is recorded in the statistic as zero.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Calculate the size for the "_enableCondition1461047702" as a Collection
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_enableCondition1461047702!=null) {
            long size = resolvedEnableCondition1461047702().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            result += size;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        // Calculate the size for the "_diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566" as a Collection
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The association slot is measured the same way, resolving it when attached and recording
        // zero otherwise.
        if (_diagnosticEnableConditionGroupARRef_refTargets_Owner1826090566!=null) {
            long size = resolvedDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            result += size;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding is applied once to the total, not to each part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Makes a rough estimation of the memory usage of this object.
     */
    public long getEstimatedMemoryUsage(){
        // A fixed formula that does not inspect any data: 16 bytes plus 3 + 9 + 5 = 17 object
        // pointers, 3 average strings and 9 average collections.
        long result = 16L;
            result += 3* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += 3* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
            result += 9* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += 9* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
            result += 5* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            return result;
    }

@Override
public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is recognised, and it is answered by the superclass; any other marker
    // raises IllegalArgumentException with the text "unknown marker " followed by the name.
    switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
    }

}
