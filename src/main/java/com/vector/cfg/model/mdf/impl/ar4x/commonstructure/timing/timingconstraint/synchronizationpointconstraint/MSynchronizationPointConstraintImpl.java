package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraintClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MAbstractEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.MTimingConstraintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefGroupARRefImplHelper;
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
 * Implementation of {@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraint}
 */
public class MSynchronizationPointConstraintImpl extends MTimingConstraintImpl
    implements MISynchronizationPointConstraint, MSynchronizationPointConstraintImplHelper
{

    /**
     * Each relation field is in one of three states: null while no list is attached, an
     * MDFRamcProxy while the list is known but not yet loaded, or the MDFListImpl itself once
     * resolved. The getters, mdfSetValueByID, readRelations, clearModelReferences and the memory
     * and reference methods all branch on which of these states the field is in.
     */
    protected Object _sourceEec692883047 = null;
    /**
     * Holds the sourceEvent relation in the same three-state form; its collection id in the list
     * callbacks is 1928033336.
     */
    protected Object _sourceEvent1928033336 = null;
    /**
     * Holds the targetEec relation in the same three-state form; its collection id in the list
     * callbacks is 233373687.
     */
    protected Object _targetEec233373687 = null;
    /**
     * Holds the targetEvent relation in the same three-state form; its collection id in the list
     * callbacks is 1142080406.
     */
    protected Object _targetEvent1142080406 = null;

    /**
     * Creates an empty constraint in the given outermost package with all four relation fields
     * null, so each getter hands out a wrapper until mdfSetValueByID or readRelations attaches a
     * real list.
     */
    public MSynchronizationPointConstraintImpl(MDFOutermostPackageImpl thePackage) {
        super(thePackage);
    }

    /**
     * Passes an existing UUID and XMI id to the superclass. internalClone does not use this form:
     * it calls the one-argument constructor and then assigns its ids with mdfInternalSetUUID and
     * setXMIID or mdfGenXmiId.
     */
    public MSynchronizationPointConstraintImpl(MDFOutermostPackageImpl thePackage, String uuid, String xmiId){
        super(thePackage, uuid, xmiId);
    }

    /**
     * Moves the content of the four relations from srcarg into this object after the superclass
     * has moved its own data. The source lists end up empty, so each child ends up owned by this
     * object only.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass. srcarg must be a synchronization point constraint, and base must
        // be that interface or one of its subtypes. When base is only a supertype, just the
        // inherited data is replaced and the four relations stay untouched on both sides.
        if (srcarg instanceof MISynchronizationPointConstraint && MISynchronizationPointConstraint.class.isAssignableFrom(base)) {
            MSynchronizationPointConstraintImplHelper src = (MSynchronizationPointConstraintImplHelper)srcarg;
            // The snapshot must be taken before clear, because clear empties the very list that c
            // was copied from. The removal goes through the source list, so the source side runs
            // its removal hooks and releases each element before this side attaches it.
            List c = new ArrayList(src.getSourceEvent1928033336());
        src.getSourceEvent1928033336().clear();
        // collectionSetting replaces this object's list with the snapshot, so the elements come in
        // through this object's own add callbacks. For example, a source with two sourceEvent
        // entries leaves the source sourceEvent list empty and this list holding exactly those
        // two.
        collectionSetting(getSourceEvent1928033336(), c);
        c = new ArrayList(src.getTargetEvent1142080406());
        src.getTargetEvent1142080406().clear();
        collectionSetting(getTargetEvent1142080406(), c);
        // The same snapshot, clear and set sequence follows for sourceEec and targetEec. Each
        // relation is handled on its own, so an exception part-way leaves the earlier relations
        // already moved.
        c = new ArrayList(src.getSourceEec692883047());
        src.getSourceEec692883047().clear();
        collectionSetting(getSourceEec692883047(), c);
        c = new ArrayList(src.getTargetEec233373687());
        src.getTargetEec233373687().clear();
        collectionSetting(getTargetEec233373687(), c);
        }
    }

    /**
     * Typed view of the sourceEec relation. It returns the same MDFListImpl that
     * getSourceEec692883047 returns, so changes through this List go through the same validation
     * and callbacks.
     */
    public final List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupARRef> getSourceEec() {
        return getSourceEec692883047();
    }

    /**
     * Appends a proxy to sourceEec. canBeElementAdded lets an AbstractMDFObjectProxy through
     * before its package, duplicate and type checks, and elementAdded then skips the
     * back-reference and ownership steps for it.
     */
    public final void addSourceEec692883047(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
        getSourceEec692883047().add(mdfObjectProxy);
    }
    /** Returns the list of relations for <i>sourceEec</i>.
     */
    public final MDFListImpl getSourceEec692883047() {
        // With no list attached, the existence check runs against this artifact and a new
        // MDFRestrictedFeatureListWrapper for SOURCE_EEC_RELATION_INFO is returned. The wrapper is
        // not stored in the field, so each call on an unattached relation yields a fresh object.
        if (_sourceEec692883047 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SOURCE_EEC_RELATION_INFO); 
        } else {
            // An attached relation takes the shadow-delegate existence check instead, and is then
            // resolved if it is still a proxy.
            checkExistsShadowDelegate();
        }
        return resolvedSourceEec692883047();
    }
    

    /**
     * Resolves sourceEec without the existence checks that the public getter runs. Internal paths
     * such as serialization, cloning and mdfInternalGetValue use it. If no list is attached it
     * returns null, because null is cast to MDFListImpl.
     */
    public final MDFListImpl resolvedSourceEec692883047() {
        // A cheap unsynchronized check first, so the common resolved case takes no lock.
        if (_sourceEec692883047 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself. Threads that race on the same unresolved
            // relation serialize here, while other relations and other objects are not blocked.
            synchronized(_sourceEec692883047) {
                // The check is repeated inside the lock. A thread that waited here finds the field
                // already replaced by the resolved list and does not resolve the proxy a second
                // time.
                if (_sourceEec692883047 instanceof MDFRamcProxy) {
                    // relation-end proxy unresolved
                    _sourceEec692883047 = ((MDFRamcProxy)_sourceEec692883047).resolve(this, SOURCE_EEC_RELATION_INFO);
                }
            }
        } // else: delegator already resolved
        // After the block the field is either the resolved MDFListImpl or still null. A proxy
        // never leaves this method.
        return (MDFListImpl) _sourceEec692883047;
    }
    

    /**
     * Typed view of sourceEvent, backed by the same list as getSourceEvent1928033336.
     */
    public final List<MIAbstractEventARRef> getSourceEvent() {
        return getSourceEvent1928033336();
    }

    /**
     * Appends a proxy to sourceEvent, passing the same proxy shortcut in canBeElementAdded and
     * elementAdded as the sourceEec variant.
     */
    public final void addSourceEvent1928033336(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
        getSourceEvent1928033336().add(mdfObjectProxy);
    }
    /** Returns the list of relations for <i>sourceEvent</i>.
     */
    public final MDFListImpl getSourceEvent1928033336() {
        // Same three-state handling as the sourceEec getter, keyed on SOURCE_EVENT_RELATION_INFO.
        // An unattached relation yields a fresh wrapper on every call.
        if (_sourceEvent1928033336 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SOURCE_EVENT_RELATION_INFO); 
        } else {
            checkExistsShadowDelegate();
        }
        return resolvedSourceEvent1928033336();
    }
    

    /**
     * Double-checked resolution of the sourceEvent proxy under a lock on the proxy itself. It
     * returns null while the relation is unattached.
     */
    public final MDFListImpl resolvedSourceEvent1928033336() {
        if (_sourceEvent1928033336 instanceof MDFRamcProxy) {
            synchronized(_sourceEvent1928033336) {
                if (_sourceEvent1928033336 instanceof MDFRamcProxy) {
                    // relation-end proxy unresolved
                    _sourceEvent1928033336 = ((MDFRamcProxy)_sourceEvent1928033336).resolve(this, SOURCE_EVENT_RELATION_INFO);
                }
            }
        } // else: delegator already resolved
        return (MDFListImpl) _sourceEvent1928033336;
    }
    

    /**
     * Typed view of targetEec, backed by the same list as getTargetEec233373687.
     */
    public final List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupARRef> getTargetEec() {
        return getTargetEec233373687();
    }

    /**
     * Appends a proxy to targetEec through the proxy shortcut of the list callbacks.
     */
    public final void addTargetEec233373687(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
        getTargetEec233373687().add(mdfObjectProxy);
    }
    /** Returns the list of relations for <i>targetEec</i>.
     */
    public final MDFListImpl getTargetEec233373687() {
        // Same three-state handling as the sourceEec getter, keyed on TARGET_EEC_RELATION_INFO.
        if (_targetEec233373687 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TARGET_EEC_RELATION_INFO); 
        } else {
            checkExistsShadowDelegate();
        }
        return resolvedTargetEec233373687();
    }
    

    /**
     * Double-checked resolution of the targetEec proxy. It returns null while the relation is
     * unattached.
     */
    public final MDFListImpl resolvedTargetEec233373687() {
        if (_targetEec233373687 instanceof MDFRamcProxy) {
            synchronized(_targetEec233373687) {
                if (_targetEec233373687 instanceof MDFRamcProxy) {
                    // relation-end proxy unresolved
                    _targetEec233373687 = ((MDFRamcProxy)_targetEec233373687).resolve(this, TARGET_EEC_RELATION_INFO);
                }
            }
        } // else: delegator already resolved
        return (MDFListImpl) _targetEec233373687;
    }
    

    /**
     * Typed view of targetEvent, backed by the same list as getTargetEvent1142080406.
     */
    public final List<MIAbstractEventARRef> getTargetEvent() {
        return getTargetEvent1142080406();
    }

    /**
     * Appends a proxy to targetEvent through the proxy shortcut of the list callbacks.
     */
    public final void addTargetEvent1142080406(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
        getTargetEvent1142080406().add(mdfObjectProxy);
    }
    /** Returns the list of relations for <i>targetEvent</i>.
     */
    public final MDFListImpl getTargetEvent1142080406() {
        // Same three-state handling as the sourceEec getter, keyed on TARGET_EVENT_RELATION_INFO.
        if (_targetEvent1142080406 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TARGET_EVENT_RELATION_INFO); 
        } else {
            checkExistsShadowDelegate();
        }
        return resolvedTargetEvent1142080406();
    }
    

    /**
     * Double-checked resolution of the targetEvent proxy. It returns null while the relation is
     * unattached.
     */
    public final MDFListImpl resolvedTargetEvent1142080406() {
        if (_targetEvent1142080406 instanceof MDFRamcProxy) {
            synchronized(_targetEvent1142080406) {
                if (_targetEvent1142080406 instanceof MDFRamcProxy) {
                    // relation-end proxy unresolved
                    _targetEvent1142080406 = ((MDFRamcProxy)_targetEvent1142080406).resolve(this, TARGET_EVENT_RELATION_INFO);
                }
            }
        } // else: delegator already resolved
        return (MDFListImpl) _targetEvent1142080406;
    }
    

    /**
     * Adds the children of all four relations to the superclass's set of contained elements. It
     * goes through the public getters, so each relation is checked for existence and resolved if
     * it is still a proxy.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        
        ret.addAll(getSourceEec692883047());
        ret.addAll(getSourceEvent1928033336());
        ret.addAll(getTargetEec233373687());
        ret.addAll(getTargetEvent1142080406());
        // Removing null keeps the result free of a null entry, whichever list or superclass added
        // one.
        ret.remove(null);
        return ret;
    }

    /**
     * Collects loaded children through the resolved accessors, which skip the existence checks.
     * mdfInternalAddLoadedArtifactList decides which entries of each list count as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifactList(resolvedSourceEec692883047(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSourceEvent1928033336(), ret);
        mdfInternalAddLoadedArtifactList(resolvedTargetEec233373687(), ret);
        mdfInternalAddLoadedArtifactList(resolvedTargetEvent1142080406(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but takes each list's internalGetList rather than the list's own
     * view. Internal callers that need the raw stored entries use this variant.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        
        ret.addAll(getSourceEec692883047().internalGetList());
        ret.addAll(getSourceEvent1928033336().internalGetList());
        ret.addAll(getTargetEec233373687().internalGetList());
        ret.addAll(getTargetEvent1142080406().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true as soon as the superclass or any one of the four lists reports invisible
     * elements. The lists are checked in the order sourceEec, sourceEvent, targetEec, targetEvent,
     * and checking stops at the first hit.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (getSourceEec692883047().containsInvisibleElements())
            return true;
        if (getSourceEvent1928033336().containsInvisibleElements())
            return true;
        if (getTargetEec233373687().containsInvisibleElements())
            return true;
        if (getTargetEvent1142080406().containsInvisibleElements())
            return true;
        return false;
    }

    /**
     * Names the model interface for this implementation. Other methods here compare against the
     * same interface, for example the instanceof test in mdfReplaceData.
     */
    public Class mdfGetInterfaceClass() {
        return MISynchronizationPointConstraint.class;
    }

    /**
     * Drops all four relations to null without touching the lists, whatever state each field was
     * in. The superclass is called afterwards to drop its own references.
     */
    public void detachModelReferences() {
        _sourceEec692883047 = null;
_sourceEvent1928033336 = null;
_targetEec233373687 = null;
_targetEvent1142080406 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its field and only has its delegate cleared. A field holding a proxy,
     * or already null, is set to null, so a later access sees an unattached relation.
     */
    public void clearModelReferences() {
        if (_sourceEec692883047 instanceof MDFListImpl) {
            ((MDFListImpl)_sourceEec692883047).internalClearDelegate();
        } else {
            _sourceEec692883047 = null;
        }
        if (_sourceEvent1928033336 instanceof MDFListImpl) {
            ((MDFListImpl)_sourceEvent1928033336).internalClearDelegate();
        } else {
            _sourceEvent1928033336 = null;
        }
        if (_targetEec233373687 instanceof MDFListImpl) {
            ((MDFListImpl)_targetEec233373687).internalClearDelegate();
        } else {
            _targetEec233373687 = null;
        }
        if (_targetEvent1142080406 instanceof MDFListImpl) {
            ((MDFListImpl)_targetEvent1142080406).internalClearDelegate();
        } else {
            _targetEvent1142080406 = null;
        }
        super.clearModelReferences();
    }

    

    /**
     * Records an element that has already been added to one of the four relations. Depending on
     * what is needed, it writes an owner-side relation entry to the change log and fires an add
     * event. Unknown collection ids go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // With neither events nor a change log wanted, nothing is recorded. The method also
        // returns before the switch in that case, so the superclass is not reached either, even
        // for ids this class does not own.
        if (!needEvent && !needChangeLog) {
            return;
        }
        
        // The case values are the numeric suffixes of the relation fields. For example, id
        // 1928033336 is the sourceEvent list, logged against
        // SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO and announced with
        // SOURCE_EVENT_RELATION_INFO.
        switch(collectionId) {
            case 233373687: {
                // The change log records the relation from the child's side, its owner end.
                // getMDFObjectOrCreateProxyMDFObject supplies an MDF object whether the added
                // element is a real object or a proxy.
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(TARGET_EEC_RELATION_INFO, addedElement);
                break; 
            }
            case 692883047: {
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(SOURCE_EEC_RELATION_INFO, addedElement);
                break; 
            }
            case 1142080406: {
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(TARGET_EVENT_RELATION_INFO, addedElement);
                break; 
            }
            case 1928033336: {
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(SOURCE_EVENT_RELATION_INFO, addedElement);
                break; 
            }
            // Collection ids that do not belong to this class, such as inherited relations, are
            // handled by MTimingConstraintImpl.
            default : {
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The change log entry also carries the old
     * position, while the removal event gets only the element.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // As in internalElementAdded, returns early, skipping the superclass too, when neither
        // events nor a change log are required.
        if (!needEvent && !needChangeLog) {
            return;
        }
        
        // The same id-to-relation mapping as in internalElementAdded. targetEec and sourceEec log
        // against MIEOCExecutableEntityRefGroupARRef owner infos, and the two event relations log
        // against MIAbstractEventARRef owner infos.
        switch(collectionId) {
            case 233373687: {
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(TARGET_EEC_RELATION_INFO, removedElement);
                break; 
            }
            case 692883047: {
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(SOURCE_EEC_RELATION_INFO, removedElement);
                break; 
            }
            case 1142080406: {
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(TARGET_EVENT_RELATION_INFO, removedElement);
                break; 
            }
            case 1928033336: {
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(SOURCE_EVENT_RELATION_INFO, removedElement);
                break; 
            }
            // Removals from relations this class does not own are left to the superclass.
            default : {
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    

    /**
     * Validates an element before the list inserts it, signalling rejection by throwing. For each
     * of the four relations the order of checks is: null, proxy shortcut, same outermost package,
     * duplicate, element type. The index and checkUpperBound arguments are used only on the
     * superclass path.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 233373687: {
                // Adding null is rejected with NullPointerException, even though List.add itself
                // accepts null.
                if (newElement == null) { // check for NullPointer Exception (List.add allows adding null)
                    throw new NullPointerException();
                }
                // A proxy stands for an element that is not loaded, so it passes without the
                // package, duplicate and type checks below.
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // create proxy case
                    break;
                }
                boolean isInstance = newElement instanceof MDFObjectImpl;
                // outermostPackageEquals is handed the element's own outermost package and the
                // element, so an element from a different model package can be refused before it
                // is linked here.
                MDFOutermostPackage opackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(opackage, newElement);
                // The same element may appear at most once in a relation. list.contains compares
                // with the list's own equality test, and a repeated add throws DuplicateException
                // naming this object.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                
                // Only executable-entity-ref-group references are accepted in targetEec. Anything
                // else throws TypeMismatchException carrying the expected interface.
                if (!(newElement instanceof MIEOCExecutableEntityRefGroupARRef))
                    throw new TypeMismatchException(newElement, MIEOCExecutableEntityRefGroupARRef.class, this);
                break;
            }
            // Same check sequence for sourceEec, which also accepts only
            // MIEOCExecutableEntityRefGroupARRef.
            case 692883047: {
                if (newElement == null) { // check for NullPointer Exception (List.add allows adding null)
                    throw new NullPointerException();
                }
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // create proxy case
                    break;
                }
                boolean isInstance = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage opackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(opackage, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                
                if (!(newElement instanceof MIEOCExecutableEntityRefGroupARRef))
                    throw new TypeMismatchException(newElement, MIEOCExecutableEntityRefGroupARRef.class, this);
                break;
            }
            // Same check sequence for targetEvent. Its element type is MIAbstractEventARRef.
            case 1142080406: {
                if (newElement == null) { // check for NullPointer Exception (List.add allows adding null)
                    throw new NullPointerException();
                }
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // create proxy case
                    break;
                }
                boolean isInstance = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage opackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(opackage, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                
                if (!(newElement instanceof MIAbstractEventARRef))
                    throw new TypeMismatchException(newElement, MIAbstractEventARRef.class, this);
                break;
            }
            // Same check sequence for sourceEvent, again restricted to MIAbstractEventARRef.
            case 1928033336: {
                if (newElement == null) { // check for NullPointer Exception (List.add allows adding null)
                    throw new NullPointerException();
                }
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // create proxy case
                    break;
                }
                boolean isInstance = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage opackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(opackage, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                
                if (!(newElement instanceof MIAbstractEventARRef))
                    throw new TypeMismatchException(newElement, MIAbstractEventARRef.class, this);
                break;
            }
            // Validation for inherited collections, including any upper bound, is left to the
            // superclass.
            default : {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * None of the four relations places any condition on removal, so their cases accept every
     * element. Only unknown collection ids are passed to the superclass for checking.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 233373687: {
                boolean isInstance = newElement instanceof MDFObjectImpl;
break;
            }
            case 692883047: {
                boolean isInstance = newElement instanceof MDFObjectImpl;
break;
            }
            case 1142080406: {
                boolean isInstance = newElement instanceof MDFObjectImpl;
break;
            }
            case 1928033336: {
                boolean isInstance = newElement instanceof MDFObjectImpl;
break;
            }
            
            default : {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Completes an insertion at position in one of the four relations once canBeElementAdded has
     * accepted the element. A real element gets a back-reference to this constraint and this
     * constraint as its owner, and the step is recorded for undo, the change log and listeners. A
     * proxy gets only the undo and change-log entries.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 233373687: {
                // In the proxy branch no back-reference, owner or event is set up, because the
                // element behind the proxy is not loaded. Only undo and change-log entries and the
                // scope flag update happen.
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getTargetEec233373687(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    // The scope flag update runs in both branches with the same flag arguments, so
                    // proxies and real elements are treated alike in that respect.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else { // is not a delegator
                    ((MEOCExecutableEntityRefGroupARRefImplHelper)newElement).internalRefBySynchronizationPointConstraintTargetEecOwner1210532079(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO);
                    // The back-reference and owner are set before anything is logged, so undo,
                    // change log and listeners already see the element attached to this
                    // constraint.
                    if (needUndo())
                        logItemAddAt(getTargetEec233373687(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Listeners hear of the add only for real elements. The add event carries the
                    // insertion position.
                    if (needEvent())
                        fireItemAddAt(TARGET_EEC_RELATION_INFO, newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break; 
            }
            // Same add sequence for sourceEec, with the sourceEec back-reference and owner
            // relation info.
            case 692883047: {
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getSourceEec692883047(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else { // is not a delegator
                    ((MEOCExecutableEntityRefGroupARRefImplHelper)newElement).internalRefBySynchronizationPointConstraintSourceEecOwner933571769(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO);
                    if (needUndo())
                        logItemAddAt(getSourceEec692883047(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent())
                        fireItemAddAt(SOURCE_EEC_RELATION_INFO, newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break; 
            }
            // Same add sequence for targetEvent. Here the element is cast to
            // MAbstractEventARRefImplHelper for the back-reference.
            case 1142080406: {
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getTargetEvent1142080406(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else { // is not a delegator
                    ((MAbstractEventARRefImplHelper)newElement).internalRefBySynchronizationPointConstraintTargetEventOwner98353086(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO);
                    if (needUndo())
                        logItemAddAt(getTargetEvent1142080406(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent())
                        fireItemAddAt(TARGET_EVENT_RELATION_INFO, newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break; 
            }
            // Same add sequence for sourceEvent, using the sourceEvent owner relation info.
            case 1928033336: {
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getSourceEvent1928033336(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else { // is not a delegator
                    ((MAbstractEventARRefImplHelper)newElement).internalRefBySynchronizationPointConstraintSourceEventOwner2022674040(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO);
                    if (needUndo())
                        logItemAddAt(getSourceEvent1928033336(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent())
                        fireItemAddAt(SOURCE_EVENT_RELATION_INFO, newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break; 
            }
            // Insertions into inherited collections are completed by the superclass.
            default : {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Undoes the links of elementAdded after an element has left one of the four relations. A real
     * element loses its back-reference and, if it still has a composite, its owner, and listeners
     * are told. A removed proxy is only logged, plus logProxyTouched.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 233373687: {
                // Only a real element has a back-reference and owner that can be undone. A proxy
                // goes to the else branch.
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    ((MEOCExecutableEntityRefGroupARRefImplHelper)removedObject).internalUnrefBySynchronizationPointConstraintTargetEecOwner1210532079(this);
                    // The owner is cleared only while the element still reports an immediate
                    // composite, so one that another step has already detached is not reset again.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    // The undo entry pairs _removeAtMethod with _addAtMethod, so undo reinserts
                    // the object at its old position.
                    if (needUndo())
                        logItemRemoveAt(getTargetEec233373687(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent())
                        fireItemRemoveAt(TARGET_EEC_RELATION_INFO, removedObject, position);
                } else {
                    if (needUndo())
                        logItemRemoveAt(getTargetEec233373687(), _removeAtMethod, _addAtMethod, removedObject, position);
                        
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    
                    // For a removed proxy, no event is fired. Instead the proxy is recorded as
                    // touched under TARGET_EEC_RELATION_INFO.
                    logProxyTouched(TARGET_EEC_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope flag update runs for real elements and proxies alike, after the
                // branch-specific steps.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break; 
            }
            // Same removal sequence for sourceEec, using the sourceEec unref call and owner info.
            case 692883047: {
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    ((MEOCExecutableEntityRefGroupARRefImplHelper)removedObject).internalUnrefBySynchronizationPointConstraintSourceEecOwner933571769(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt(getSourceEec692883047(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent())
                        fireItemRemoveAt(SOURCE_EEC_RELATION_INFO, removedObject, position);
                } else {
                    if (needUndo())
                        logItemRemoveAt(getSourceEec692883047(), _removeAtMethod, _addAtMethod, removedObject, position);
                        
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    
                    logProxyTouched(SOURCE_EEC_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break; 
            }
            // Same removal sequence for targetEvent, with the MAbstractEventARRefImplHelper unref
            // call.
            case 1142080406: {
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    ((MAbstractEventARRefImplHelper)removedObject).internalUnrefBySynchronizationPointConstraintTargetEventOwner98353086(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt(getTargetEvent1142080406(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent())
                        fireItemRemoveAt(TARGET_EVENT_RELATION_INFO, removedObject, position);
                } else {
                    if (needUndo())
                        logItemRemoveAt(getTargetEvent1142080406(), _removeAtMethod, _addAtMethod, removedObject, position);
                        
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    
                    logProxyTouched(TARGET_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break; 
            }
            // Same removal sequence for sourceEvent.
            case 1928033336: {
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    ((MAbstractEventARRefImplHelper)removedObject).internalUnrefBySynchronizationPointConstraintSourceEventOwner2022674040(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt(getSourceEvent1928033336(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent())
                        fireItemRemoveAt(SOURCE_EVENT_RELATION_INFO, removedObject, position);
                } else {
                    if (needUndo())
                        logItemRemoveAt(getSourceEvent1928033336(), _removeAtMethod, _addAtMethod, removedObject, position);
                        
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    
                    logProxyTouched(SOURCE_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break; 
            }
            // Removals from inherited collections are completed by the superclass.
            default : {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * Replaces the element at position. The new element is attached, with back-reference and
     * owner, before the old one is detached. A proxy on either side skips those steps, as in
     * elementAdded. The undo step also records a removed proxy with
     * logProxyReplaced under the plain feature name. The change log records both elements, each
     * through getMDFObjectOrCreateProxyMDFObject.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
            case 233373687: {
                // The new element is linked first, back-reference then owner, so for a moment both
                // the new and the old element refer to this constraint.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MEOCExecutableEntityRefGroupARRefImplHelper)added).internalRefBySynchronizationPointConstraintTargetEecOwner1210532079(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MEOCExecutableEntityRefGroupARRefImplHelper)removed).internalUnrefBySynchronizationPointConstraintTargetEecOwner1210532079(this);
                // A removed real element loses its owner only if it still has an immediate
                // composite, the same rule as in elementRemoved.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite()!=null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getTargetEec233373687(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("targetEec", (AbstractMDFObjectProxy) removed, position);
                    }
                    
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                // Unlike elementAdded and elementRemoved, the set event is fired whether or not
                // either side is a proxy.
                if (needEvent())
                    fireItemSetAt(TARGET_EEC_RELATION_INFO, removed, added, position);
                break; 
            }
            // Same replace sequence for sourceEec, logging a replaced proxy under "sourceEec".
            case 692883047: {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MEOCExecutableEntityRefGroupARRefImplHelper)added).internalRefBySynchronizationPointConstraintSourceEecOwner933571769(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MEOCExecutableEntityRefGroupARRefImplHelper)removed).internalUnrefBySynchronizationPointConstraintSourceEecOwner933571769(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite()!=null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getSourceEec692883047(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("sourceEec", (AbstractMDFObjectProxy) removed, position);
                    }
                    
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent())
                    fireItemSetAt(SOURCE_EEC_RELATION_INFO, removed, added, position);
                break; 
            }
            // Same replace sequence for targetEvent, logging a replaced proxy under "targetEvent".
            case 1142080406: {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MAbstractEventARRefImplHelper)added).internalRefBySynchronizationPointConstraintTargetEventOwner98353086(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MAbstractEventARRefImplHelper)removed).internalUnrefBySynchronizationPointConstraintTargetEventOwner98353086(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite()!=null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getTargetEvent1142080406(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("targetEvent", (AbstractMDFObjectProxy) removed, position);
                    }
                    
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent())
                    fireItemSetAt(TARGET_EVENT_RELATION_INFO, removed, added, position);
                break; 
            }
            // Same replace sequence for sourceEvent, logging a replaced proxy under "sourceEvent".
            case 1928033336: {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MAbstractEventARRefImplHelper)added).internalRefBySynchronizationPointConstraintSourceEventOwner2022674040(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MAbstractEventARRefImplHelper)removed).internalUnrefBySynchronizationPointConstraintSourceEventOwner2022674040(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite()!=null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getSourceEvent1928033336(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("sourceEvent", (AbstractMDFObjectProxy) removed, position);
                    }
                    
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent())
                    fireItemSetAt(SOURCE_EVENT_RELATION_INFO, removed, added, position);
                break; 
            }
            default : {
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }
    }

    /**
     * Sets a feature by name, covering both this class's four relations and the features inherited
     * from the timing constraint, identifiable and referrable layers. It switches on the name's
     * hashCode and then confirms with equals, because two different names can share a hash.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        switch(feature.hashCode()) {
            case 2616251: {
                // A hash match with a different name breaks out of the switch and ends at the
                // IllegalArgumentException below, rather than setting the wrong feature.
                if (!(feature.equals("UUID"))) {
                    break;
                }
                setUUID((java.lang.String) value);
                
                return;
            }
            case 3373707: {
                if (!(feature.equals("name"))) {
                    break;
                }
                setName((java.lang.String) value);
                
                return;
            }
            case 1536908355: {
                if (!(feature.equals("checksum"))) {
                    break;
                }
                setChecksum((java.lang.String) value);
                
                return;
            }
            case 1684079767: {
                if (!(feature.equals("shortNameFragment"))) {
                    break;
                }
                // A multi-valued feature is replaced as a whole by collectionSetting, whose value
                // must be a Collection. Its elements then pass through canBeElementAdded and
                // elementAdded one by one.
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                
                return;
            }
            case 579802052: {
                if (!(feature.equals("nameUniquenessSuffix"))) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String) value);
                
                return;
            }
            case 3079825: {
                if (!(feature.equals("desc"))) {
                    break;
                }
                // A single-valued reference accepts either form. A proxy goes to the numbered
                // setter, and anything else is cast to the model type, so a value of the wrong
                // type fails with ClassCastException.
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    
                }
                return;
            }
            case -136644330: {
                if (!(feature.equals("identifiableARRef_refTargets_Owner"))) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                
                return;
            }
            case 50511102: {
                if (!(feature.equals("category"))) {
                    break;
                }
                setCategory((java.lang.String) value);
                
                return;
            }
            case 1539594266: {
                if (!(feature.equals("introduction"))) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    setIntroduction((MIDocumentationBlock) value);
                    
                }
                return;
            }
            case 21374873: {
                if (!(feature.equals("adminData"))) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    setAdminData((MIAdminData) value);
                    
                }
                return;
            }
            case 2087305759: {
                if (!(feature.equals("traceableARRef_refTargets_Owner"))) {
                    break;
                }
                collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (java.util.Collection) value);
                
                return;
            }
            case 55126294: {
                if (!(feature.equals("timestamp"))) {
                    break;
                }
                setTimestamp((java.lang.String) value);
                
                return;
            }
            case 85923645: {
                if (!(feature.equals("variationPoint"))) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    setVariationPoint((MIVariationPoint) value);
                    
                }
                return;
            }
            case 83636239: {
                if (!(feature.equals("XMIID"))) {
                    break;
                }
                setXMIID((java.lang.String) value);
                
                return;
            }
            case -2108529783: {
                if (!(feature.equals("targetEvent"))) {
                    break;
                }
                // targetEvent is replaced through its numbered getter. On an unattached relation
                // that getter returns a fresh wrapper, and collectionSetting works on that
                // wrapper.
                collectionSetting(getTargetEvent1142080406(), (java.util.Collection) value);
                
                return;
            }
            case -1966651764: {
                if (!(feature.equals("referrableARRef_refTargets_Owner"))) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                
                return;
            }
            case -2074601689: {
                if (!(feature.equals("longName"))) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    setLongName((MIMultilanguageLongName) value);
                    
                }
                return;
            }
            case -815601550: {
                if (!(feature.equals("targetEec"))) {
                    break;
                }
                collectionSetting(getTargetEec233373687(), (java.util.Collection) value);
                
                return;
            }
            case 110620997: {
                if (!(feature.equals("trace"))) {
                    break;
                }
                collectionSetting(getTrace1268599447(), (java.util.Collection) value);
                
                return;
            }
            case 367893192: {
                if (!(feature.equals("timingExtension_timingGuarantee_Owner"))) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setTimingExtensionTimingGuaranteeOwner240320942((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    setTimingExtensionTimingGuaranteeOwner((MITimingExtension) value);
                    
                }
                return;
            }
            case 111641559: {
                if (!(feature.equals("uuid2"))) {
                    break;
                }
                setUuid2((java.lang.String) value);
                
                return;
            }
            case -1555043537: {
                if (!(feature.equals("annotation"))) {
                    break;
                }
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                
                return;
            }
            case -16005821: {
                if (!(feature.equals("timingExtension_timingRequirement_Owner"))) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setTimingExtensionTimingRequirementOwner355134049((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    setTimingExtensionTimingRequirementOwner((MITimingExtension) value);
                    
                }
                return;
            }
            case -1698435672: {
                if (!(feature.equals("sourceEec"))) {
                    break;
                }
                collectionSetting(getSourceEec692883047(), (java.util.Collection) value);
                
                return;
            }
            case -108596417: {
                if (!(feature.equals("sourceEvent"))) {
                    break;
                }
                collectionSetting(getSourceEvent1928033336(), (java.util.Collection) value);
                
                return;
            }
            case -1728622607: {
                if (!(feature.equals("timingCondition"))) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setTimingCondition295018304((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    setTimingCondition((MITimingConditionARRef) value);
                    
                }
                return;
            }
        }
        // Every name not listed, or a hash collision that fails equals, ends here. Nothing is
        // delegated to the superclass, so every settable feature has to appear in this switch.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Dispatches exactly like mdfSetValue: the same names, the same setters, the same proxy
     * handling, and IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        switch(feature.hashCode()) {
            case 2616251: {
                if (!(feature.equals("UUID"))) {
                    break;
                }
                setUUID((java.lang.String) value);
                
                return;
            }
            case 3373707: {
                if (!(feature.equals("name"))) {
                    break;
                }
                setName((java.lang.String) value);
                
                return;
            }
            case 1536908355: {
                if (!(feature.equals("checksum"))) {
                    break;
                }
                setChecksum((java.lang.String) value);
                
                return;
            }
            case 1684079767: {
                if (!(feature.equals("shortNameFragment"))) {
                    break;
                }
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                
                return;
            }
            case 579802052: {
                if (!(feature.equals("nameUniquenessSuffix"))) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String) value);
                
                return;
            }
            case 3079825: {
                if (!(feature.equals("desc"))) {
                    break;
                }
                // As in mdfSetValue, a proxy goes to the numbered setter and a loaded object to
                // the typed setter.
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    
                }
                return;
            }
            case -136644330: {
                if (!(feature.equals("identifiableARRef_refTargets_Owner"))) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                
                return;
            }
            case 50511102: {
                if (!(feature.equals("category"))) {
                    break;
                }
                setCategory((java.lang.String) value);
                
                return;
            }
            case 1539594266: {
                if (!(feature.equals("introduction"))) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    setIntroduction((MIDocumentationBlock) value);
                    
                }
                return;
            }
            case 21374873: {
                if (!(feature.equals("adminData"))) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    setAdminData((MIAdminData) value);
                    
                }
                return;
            }
            case 2087305759: {
                if (!(feature.equals("traceableARRef_refTargets_Owner"))) {
                    break;
                }
                collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (java.util.Collection) value);
                
                return;
            }
            case 55126294: {
                if (!(feature.equals("timestamp"))) {
                    break;
                }
                setTimestamp((java.lang.String) value);
                
                return;
            }
            case 85923645: {
                if (!(feature.equals("variationPoint"))) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    setVariationPoint((MIVariationPoint) value);
                    
                }
                return;
            }
            case 83636239: {
                if (!(feature.equals("XMIID"))) {
                    break;
                }
                setXMIID((java.lang.String) value);
                
                return;
            }
            case -2108529783: {
                if (!(feature.equals("targetEvent"))) {
                    break;
                }
                collectionSetting(getTargetEvent1142080406(), (java.util.Collection) value);
                
                return;
            }
            case -1966651764: {
                if (!(feature.equals("referrableARRef_refTargets_Owner"))) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                
                return;
            }
            case -2074601689: {
                if (!(feature.equals("longName"))) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    setLongName((MIMultilanguageLongName) value);
                    
                }
                return;
            }
            case -815601550: {
                if (!(feature.equals("targetEec"))) {
                    break;
                }
                collectionSetting(getTargetEec233373687(), (java.util.Collection) value);
                
                return;
            }
            case 110620997: {
                if (!(feature.equals("trace"))) {
                    break;
                }
                collectionSetting(getTrace1268599447(), (java.util.Collection) value);
                
                return;
            }
            case 367893192: {
                if (!(feature.equals("timingExtension_timingGuarantee_Owner"))) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setTimingExtensionTimingGuaranteeOwner240320942((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    setTimingExtensionTimingGuaranteeOwner((MITimingExtension) value);
                    
                }
                return;
            }
            case 111641559: {
                if (!(feature.equals("uuid2"))) {
                    break;
                }
                setUuid2((java.lang.String) value);
                
                return;
            }
            case -1555043537: {
                if (!(feature.equals("annotation"))) {
                    break;
                }
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                
                return;
            }
            case -16005821: {
                if (!(feature.equals("timingExtension_timingRequirement_Owner"))) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setTimingExtensionTimingRequirementOwner355134049((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    setTimingExtensionTimingRequirementOwner((MITimingExtension) value);
                    
                }
                return;
            }
            case -1698435672: {
                if (!(feature.equals("sourceEec"))) {
                    break;
                }
                collectionSetting(getSourceEec692883047(), (java.util.Collection) value);
                
                return;
            }
            case -108596417: {
                if (!(feature.equals("sourceEvent"))) {
                    break;
                }
                collectionSetting(getSourceEvent1928033336(), (java.util.Collection) value);
                
                return;
            }
            case -1728622607: {
                if (!(feature.equals("timingCondition"))) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setTimingCondition295018304((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else {
                    setTimingCondition((MITimingConditionARRef) value);
                    
                }
                return;
            }
        }
        // Unknown feature names are rejected here too, without consulting the superclass.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the raw content of one relation by collection id, either a list or an MDFRamcProxy,
     * without going through the list callbacks. Ids that are not one of the four relations are
     * handled by the superclass.
     */
    public void mdfSetValueByID(int attributeId, Object value) {
        switch (attributeId) {
            default: {
                super.mdfSetValueByID(attributeId, value);
                break;
            }
            case 692883047: {
                // A relation can be attached only once. A second attachment while the field is
                // non-null throws MDFIllegalDuplicateListAttachmentException instead of silently
                // replacing the list.
                if (_sourceEec692883047 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sourceEec692883047");
                }
                // The value is stored as given. If it is an MDFRamcProxy, it stays unresolved
                // until the first call to a resolved or public getter.
                _sourceEec692883047 = value;
                
            
                
                break;
            }
            case 233373687: {
                if (_targetEec233373687 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end targetEec233373687");
                }
                _targetEec233373687 = value;
                
            
                
                break;
            }
            case 1928033336: {
                if (_sourceEvent1928033336 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sourceEvent1928033336");
                }
                _sourceEvent1928033336 = value;
                
            
                
                break;
            }
            case 1142080406: {
                if (_targetEvent1142080406 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end targetEvent1142080406");
                }
                _targetEvent1142080406 = value;
                
            
                
                break;
            }
        }
    }

    /**
     * Resolves and returns the list for one of the four collection ids, reusing the double-checked
     * resolved accessors. Unknown ids go to the superclass. The result is null for an unattached
     * relation.
     */
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            default: return super.resolveRamcProxy(collectionId);
            case 692883047: return resolvedSourceEec692883047();
            case 1928033336: return resolvedSourceEvent1928033336();
            case 233373687: return resolvedTargetEec233373687();
            case 1142080406: return resolvedTargetEvent1142080406();
        }
    }

    /**
     * Adds no units of its own. Unit lookups are answered entirely by the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Unit presence is decided by the superclass alone, consistent with mdfGetUnit.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. For
     * multi-valued features it returns the live MDFListImpl, so changes to the returned list
     * change the model. Unknown names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch(feature.hashCode()) {
            case 2616251: {
                if (!(feature.equals("UUID"))) {
                    break;
                }
                // Plain attributes such as UUID, name and checksum are read through their ordinary
                // getters.
                return getUUID();
                
            }
            case 3373707: {
                if (!(feature.equals("name"))) {
                    break;
                }
                return getName();
                
            }
            case 1536908355: {
                if (!(feature.equals("checksum"))) {
                    break;
                }
                return getChecksum();
                
            }
            case 1684079767: {
                if (!(feature.equals("shortNameFragment"))) {
                    break;
                }
                return getShortNameFragment1127085419();
                
            }
            case 579802052: {
                if (!(feature.equals("nameUniquenessSuffix"))) {
                    break;
                }
                return getNameUniquenessSuffix();
                
            }
            case 3079825: {
                if (!(feature.equals("desc"))) {
                    break;
                }
                // Single-valued references are read through their numbered getters, the
                // counterparts of the numbered setters used for proxies in mdfSetValue.
                return getDesc1285845138();
                
            }
            case -136644330: {
                if (!(feature.equals("identifiableARRef_refTargets_Owner"))) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
                
            }
            case 50511102: {
                if (!(feature.equals("category"))) {
                    break;
                }
                return getCategory();
                
            }
            case 1539594266: {
                if (!(feature.equals("introduction"))) {
                    break;
                }
                return getIntroduction105986771();
                
            }
            case 21374873: {
                if (!(feature.equals("adminData"))) {
                    break;
                }
                return getAdminData1978007235();
                
            }
            case 2087305759: {
                if (!(feature.equals("traceableARRef_refTargets_Owner"))) {
                    break;
                }
                return getTraceableARRefRefTargetsOwner936788295();
                
            }
            case 55126294: {
                if (!(feature.equals("timestamp"))) {
                    break;
                }
                return getTimestamp();
                
            }
            case 85923645: {
                if (!(feature.equals("variationPoint"))) {
                    break;
                }
                return getVariationPoint231890478();
                
            }
            case 83636239: {
                if (!(feature.equals("XMIID"))) {
                    break;
                }
                return getXMIID();
                
            }
            case -2108529783: {
                if (!(feature.equals("targetEvent"))) {
                    break;
                }
                // Returns the targetEvent list through the public getter. The existence checks
                // apply, and an unattached relation yields a new wrapper.
                return getTargetEvent1142080406();
                
            }
            case -1966651764: {
                if (!(feature.equals("referrableARRef_refTargets_Owner"))) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
                
            }
            case -2074601689: {
                if (!(feature.equals("longName"))) {
                    break;
                }
                return getLongName1375139798();
                
            }
            case -815601550: {
                if (!(feature.equals("targetEec"))) {
                    break;
                }
                return getTargetEec233373687();
                
            }
            case 110620997: {
                if (!(feature.equals("trace"))) {
                    break;
                }
                return getTrace1268599447();
                
            }
            case 367893192: {
                if (!(feature.equals("timingExtension_timingGuarantee_Owner"))) {
                    break;
                }
                return getTimingExtensionTimingGuaranteeOwner240320942();
                
            }
            case 111641559: {
                if (!(feature.equals("uuid2"))) {
                    break;
                }
                return getUuid2();
                
            }
            case -1555043537: {
                if (!(feature.equals("annotation"))) {
                    break;
                }
                return getAnnotation1180231510();
                
            }
            case -16005821: {
                if (!(feature.equals("timingExtension_timingRequirement_Owner"))) {
                    break;
                }
                return getTimingExtensionTimingRequirementOwner355134049();
                
            }
            case -1698435672: {
                if (!(feature.equals("sourceEec"))) {
                    break;
                }
                return getSourceEec692883047();
                
            }
            case -108596417: {
                if (!(feature.equals("sourceEvent"))) {
                    break;
                }
                return getSourceEvent1928033336();
                
            }
            case -1728622607: {
                if (!(feature.equals("timingCondition"))) {
                    break;
                }
                return getTimingCondition295018304();
                
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name dispatch as mdfGetValue, returning the same objects for each feature and throwing
     * for unknown names.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        switch(feature.hashCode()) {
            case 2616251: {
                if (!(feature.equals("UUID"))) {
                    break;
                }
                return getUUID();
                
            }
            case 3373707: {
                if (!(feature.equals("name"))) {
                    break;
                }
                return getName();
                
            }
            case 1536908355: {
                if (!(feature.equals("checksum"))) {
                    break;
                }
                return getChecksum();
                
            }
            case 1684079767: {
                if (!(feature.equals("shortNameFragment"))) {
                    break;
                }
                return getShortNameFragment1127085419();
                
            }
            case 579802052: {
                if (!(feature.equals("nameUniquenessSuffix"))) {
                    break;
                }
                return getNameUniquenessSuffix();
                
            }
            case 3079825: {
                if (!(feature.equals("desc"))) {
                    break;
                }
                return getDesc1285845138();
                
            }
            case -136644330: {
                if (!(feature.equals("identifiableARRef_refTargets_Owner"))) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
                
            }
            case 50511102: {
                if (!(feature.equals("category"))) {
                    break;
                }
                return getCategory();
                
            }
            case 1539594266: {
                if (!(feature.equals("introduction"))) {
                    break;
                }
                return getIntroduction105986771();
                
            }
            case 21374873: {
                if (!(feature.equals("adminData"))) {
                    break;
                }
                return getAdminData1978007235();
                
            }
            case 2087305759: {
                if (!(feature.equals("traceableARRef_refTargets_Owner"))) {
                    break;
                }
                return getTraceableARRefRefTargetsOwner936788295();
                
            }
            case 55126294: {
                if (!(feature.equals("timestamp"))) {
                    break;
                }
                return getTimestamp();
                
            }
            case 85923645: {
                if (!(feature.equals("variationPoint"))) {
                    break;
                }
                return getVariationPoint231890478();
                
            }
            case 83636239: {
                if (!(feature.equals("XMIID"))) {
                    break;
                }
                return getXMIID();
                
            }
            case -2108529783: {
                if (!(feature.equals("targetEvent"))) {
                    break;
                }
                return getTargetEvent1142080406();
                
            }
            case -1966651764: {
                if (!(feature.equals("referrableARRef_refTargets_Owner"))) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
                
            }
            case -2074601689: {
                if (!(feature.equals("longName"))) {
                    break;
                }
                return getLongName1375139798();
                
            }
            case -815601550: {
                if (!(feature.equals("targetEec"))) {
                    break;
                }
                return getTargetEec233373687();
                
            }
            case 110620997: {
                if (!(feature.equals("trace"))) {
                    break;
                }
                return getTrace1268599447();
                
            }
            case 367893192: {
                if (!(feature.equals("timingExtension_timingGuarantee_Owner"))) {
                    break;
                }
                return getTimingExtensionTimingGuaranteeOwner240320942();
                
            }
            case 111641559: {
                if (!(feature.equals("uuid2"))) {
                    break;
                }
                return getUuid2();
                
            }
            case -1555043537: {
                if (!(feature.equals("annotation"))) {
                    break;
                }
                return getAnnotation1180231510();
                
            }
            case -16005821: {
                if (!(feature.equals("timingExtension_timingRequirement_Owner"))) {
                    break;
                }
                return getTimingExtensionTimingRequirementOwner355134049();
                
            }
            case -1698435672: {
                if (!(feature.equals("sourceEec"))) {
                    break;
                }
                return getSourceEec692883047();
                
            }
            case -108596417: {
                if (!(feature.equals("sourceEvent"))) {
                    break;
                }
                return getSourceEvent1928033336();
                
            }
            case -1728622607: {
                if (!(feature.equals("timingCondition"))) {
                    break;
                }
                return getTimingCondition295018304();
                
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts each of the four relation lists into theElements, keyed by the qualified feature name,
     * then lets the superclass add its own. A removed object contributes nothing, not even the
     * superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        // Keys are fully qualified feature names, so entries from different model classes cannot
        // collide in the shared map.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationPointConstraint.sourceEec",getSourceEec692883047());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationPointConstraint.sourceEvent",getSourceEvent1928033336());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationPointConstraint.targetEec",getTargetEec233373687());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationPointConstraint.targetEvent",getTargetEvent1142080406());
        // The superclass is called last. If it used one of the same keys, its value would win.
        super.mdfGetReferences(theElements);  
    }

    /**
     * Like mdfGetReferences, but stores each list's internalGetList instead of the list itself.
     */
    public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationPointConstraint.sourceEec",getSourceEec692883047().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationPointConstraint.sourceEvent",getSourceEvent1928033336().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationPointConstraint.targetEec",getTargetEec233373687().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationPointConstraint.targetEvent",getTargetEvent1142080406().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from one of the four relations by feature name, through the list's remove
     * and therefore through elementRemoved. Other names are left to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("sourceEec".equals(feature)){
            // The cast checks the value against the relation's element type. A mismatched value
            // fails with ClassCastException before the list is touched.
            getSourceEec692883047().remove((MIEOCExecutableEntityRefGroupARRef) existingValue);
            return;
        }
        if("sourceEvent".equals(feature)){
            getSourceEvent1928033336().remove((MIAbstractEventARRef) existingValue);
            return;
        }
        if("targetEec".equals(feature)){
            getTargetEec233373687().remove((MIEOCExecutableEntityRefGroupARRef) existingValue);
            return;
        }
        if("targetEvent".equals(feature)){
            getTargetEvent1142080406().remove((MIAbstractEventARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * No feature of this class is set through this path. The switch has only a default branch, so
     * every name goes to the superclass.
     */
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        switch(feature.hashCode()) {
            default: {
                super.mdfInternalSetValue(feature, value);
                return;
            }
        }
        
    }

    /**
     * Returns the four relation lists through the resolved accessors, so no existence check runs
     * and no wrapper is created. For an unattached relation the result is null.
     */
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        switch(feature.hashCode()) {
            case -108596417: {
                if (!(feature.equals("sourceEvent"))) {
                    break;
                }
                return resolvedSourceEvent1928033336();
                
            }
            case -2108529783: {
                if (!(feature.equals("targetEvent"))) {
                    break;
                }
                return resolvedTargetEvent1142080406();
                
            }
            case -1698435672: {
                if (!(feature.equals("sourceEec"))) {
                    break;
                }
                return resolvedSourceEec692883047();
                
            }
            case -815601550: {
                if (!(feature.equals("targetEec"))) {
                    break;
                }
                return resolvedTargetEec233373687();
                
            }
        }
        // Names that are not one of the four relations, or that fail the equals check, fall
        // through to the superclass.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears all four relations with internalClear(false) before the superclass cleans up. On an
     * unattached relation the getter hands over a fresh wrapper, and that wrapper is what gets
     * cleared.
     */
    public void cleanup() {
        //-- call cleanup on collection-relations
        getSourceEec692883047().internalClear(false);
getSourceEvent1928033336().internalClear(false);
getTargetEec233373687().internalClear(false);
getTargetEvent1142080406().internalClear(false);
        
        //-- now call super
        super.cleanup();
    }

    /**
     * This class keeps no lazy or volatile attributes of its own, so only the superclass's are
     * cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by a metamodel feature object. checkQualifiedName matches the feature
     * against package, class and feature name, and a match returns the typed list view.
     */
    public Object refGetValue(RefObject feature){
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationpointconstraint", "SynchronizationPointConstraint", "sourceEec")) {
            return getSourceEec();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationpointconstraint", "SynchronizationPointConstraint", "sourceEvent")) {
            return getSourceEvent();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationpointconstraint", "SynchronizationPointConstraint", "targetEec")) {
            return getTargetEec();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationpointconstraint", "SynchronizationPointConstraint", "targetEvent")) {
            return getTargetEvent();
        }
    // A feature that matches none of the four names is answered by the superclass.
    return super.refGetValue(feature);
    }

    /**
     * Reflective write. A matching feature has its whole list replaced through collectionSetting,
     * so value must be a Collection. Only the first matching branch runs, and the superclass gets
     * everything else.
     */
    public void refSetValue(RefObject feature, Object value){
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationpointconstraint", "SynchronizationPointConstraint", "sourceEec")) {
            collectionSetting(getSourceEec692883047(), (java.util.Collection)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationpointconstraint", "SynchronizationPointConstraint", "sourceEvent")) {
            collectionSetting(getSourceEvent1928033336(), (java.util.Collection)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationpointconstraint", "SynchronizationPointConstraint", "targetEec")) {
            collectionSetting(getTargetEec233373687(), (java.util.Collection)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationpointconstraint", "SynchronizationPointConstraint", "targetEvent")) {
            collectionSetting(getTargetEvent1142080406(), (java.util.Collection)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns this object's meta class, looked up from the repository on first use and then cached
     * in _metaClass.
     */
    public MDFClass<? extends MISynchronizationPointConstraint> mdfGetClass() {
        // The null check is not synchronized. Two threads arriving together may both query the
        // repository, and the later assignment wins.
        if (_metaClass == null){
            _metaClass =  repository.getMetaObjectProxy(MISynchronizationPointConstraintClass.class);
        }
        return _metaClass;
    }

    /**
     * None of the four relations has an opposite collection handled here. Every collection id is
     * answered by the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Public clone entry. The superclass's mdfCloneInternal does the work, and its result is cast
     * to this interface and wrapped in a CloneResult.
     */
    public ICloneResult<? extends MISynchronizationPointConstraint> mdfClone(ICloneEnvironment environment){
        MISynchronizationPointConstraint clone = (MISynchronizationPointConstraint)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the clone of this constraint in the environment's destination package, decides its
     * UUID and XMI id, registers the original and the clone in the environment, and copies
     * attributes and files if the environment asks for them. The four relations are not copied
     * here; cloneChildren handles them.
     */
    public MISynchronizationPointConstraint internalClone(CloneEnvironment cloneEnvironment){
        try {
        boolean forceCheckout = false;
        // Incompletely loaded artifacts below this object are reloaded first, so the clone is made
        // from complete data rather than from a partly loaded tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
            // Reuse is checked only when cloning within the same outermost package and the
            // environment marks this object for reuse.
            if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                // check if artefact can be reused
                if (!mdfIsReuseable()) {
                    // A non-reusable artifact is still allowed when the repository permits
                    // ignoring disabled reuse by branching. The clone is then flagged for checkout
                    // further down.
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        // Otherwise reuse of a non-reusable artifact stops the clone, with the
                        // UUID in the message.
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            
            // A reused artifact keeps its version id as the clone's UUID, and every other clone
            // gets a freshly created UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            
            MSynchronizationPointConstraintImpl result = new MSynchronizationPointConstraintImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            // The clone is registered with the change log right after construction, before any of
            // its ids or attributes are set.
            mdfChangeLogClone(result);
            // An XMI id is given to the clone only if the original has one. For example, a clone
            // into a foreign package with _preserveXMIIDs set copies the id unchanged, and every
            // other clone gets a newly generated one.
            if (getXMIID() != null) {
              if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
              } else {
                result.mdfGenXmiId();
              }
            }
            result.mdfInternalSetUUID(uuid);
            
            // Both directions of the original-to-clone mapping are recorded before attributes are
            // copied, so the clone is already findable in the environment during cloneAttributes
            // and later cloneChildren.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            
            if (cloneEnvironment._withAttributes) {

                // Attributes are copied with authority management disabled on the destination
                // package. The try-with-resources closes the returned handle even if copying
                // throws.
                try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }

            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // A clone that got past the reuse check only by the branching exception is queued as
            // requiring a branch.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            
            return result;   
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
            }

    /**
     * Copies attributes into the destination with change documentation disabled on the destination
     * package. This class adds no attributes, so all copying is done by the superclass.
     */
    protected void cloneAttributes(MSynchronizationPointConstraintImpl destination, CloneEnvironment cloneEnvironment){
        try {

        // The try-with-resources closes the disabling handle whether the superclass copy succeeds
        // or throws.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }

        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Clones the children of the four relations into the destination after the superclass has
     * cloned its own. Only relations that are attached on the original are visited.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
        super.cloneChildren(cloneEnvironment, target);
        MSynchronizationPointConstraintImpl destination  = (MSynchronizationPointConstraintImpl) target;
        // A null field means an unattached relation with nothing to clone. Checking the field
        // directly avoids the wrapper the public getter would create.
        if (_sourceEec692883047 != null) {
            // The source list is taken resolved, so a pending proxy is loaded here. The target is
            // the destination's public getter, which gives its attached list or, if none is
            // attached, a wrapper.
            cloneChildrenCollection(cloneEnvironment, resolvedSourceEec692883047(), destination, destination.getSourceEec692883047());
        }
if (_sourceEvent1928033336 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSourceEvent1928033336(), destination, destination.getSourceEvent1928033336());
        }
if (_targetEec233373687 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedTargetEec233373687(), destination, destination.getTargetEec233373687());
        }
if (_targetEvent1142080406 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedTargetEvent1142080406(), destination, destination.getTargetEvent1142080406());
        }
}

    /**
     * Adds one MDFReference per relation for the composite-children kind and ignores every other
     * reference kind, then lets the superclass add its own references. The raw field is passed, so
     * a proxy is not resolved and a null field stands for an empty relation.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN : {

                    // An unattached relation is included only when the environment asks for empty
                    // relations as well. Otherwise only attached relations produce a reference.
                    if(environment.isIncludeEmptyRelations() || (_sourceEec692883047 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _sourceEec692883047, SOURCE_EEC_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || (_sourceEvent1928033336 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _sourceEvent1928033336, SOURCE_EVENT_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || (_targetEec233373687 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _targetEec233373687, TARGET_EEC_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || (_targetEvent1142080406 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _targetEvent1142080406, TARGET_EVENT_RELATION_INFO));
                    }
                    
                }
                break;
                default: /* other disjunct reference kinds can be ignored */
            }
        }
        // The superclass adds its references after this class's, so the four relations come first
        // in mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
     * entries from the raw fields.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN : {

                    if(environment.isIncludeEmptyRelations() || (_sourceEec692883047 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _sourceEec692883047, SOURCE_EEC_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || (_sourceEvent1928033336 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _sourceEvent1928033336, SOURCE_EVENT_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || (_targetEec233373687 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _targetEec233373687, TARGET_EEC_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || (_targetEvent1142080406 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _targetEvent1142080406, TARGET_EVENT_RELATION_INFO));
                    }
                    
                }
                break;
                default: /* other disjunct reference kinds can be ignored */
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Tells whether one named relation has children, without loading it. An unresolved proxy
     * counts as having children, because the && stops before the getter when the field is a proxy.
     */
    public boolean mdfHasChildren(String feature) {
        if ("sourceEvent".equals(feature)) {
            // For example, a loaded but empty sourceEvent list yields false, and a sourceEvent
            // still held as an MDFRamcProxy yields true even if the list behind it turns out to be
            // empty.
            return (!(_sourceEvent1928033336 instanceof MDFRamcProxy) && getSourceEvent1928033336().internalGetList().isEmpty()) ? false : true;
        }
        if ("targetEvent".equals(feature)) {
            return (!(_targetEvent1142080406 instanceof MDFRamcProxy) && getTargetEvent1142080406().internalGetList().isEmpty()) ? false : true;
        }
        if ("sourceEec".equals(feature)) {
            return (!(_sourceEec692883047 instanceof MDFRamcProxy) && getSourceEec692883047().internalGetList().isEmpty()) ? false : true;
        }
        if ("targetEec".equals(feature)) {
            return (!(_targetEec233373687 instanceof MDFRamcProxy) && getTargetEec233373687().internalGetList().isEmpty()) ? false : true;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any one of the four relations is an unresolved proxy or a non-empty list.
     * Only when all four are known to be empty does the superclass decide.
     */
    public boolean mdfHasChildren() {
        if (!(_sourceEec692883047 instanceof MDFRamcProxy) && getSourceEec692883047().internalGetList().isEmpty()) {
            //skip
        } else {
            return true;
        }
        if (!(_sourceEvent1928033336 instanceof MDFRamcProxy) && getSourceEvent1928033336().internalGetList().isEmpty()) {
            //skip
        } else {
            return true;
        }
        if (!(_targetEec233373687 instanceof MDFRamcProxy) && getTargetEec233373687().internalGetList().isEmpty()) {
            //skip
        } else {
            return true;
        }
        if (!(_targetEvent1142080406 instanceof MDFRamcProxy) && getTargetEvent1142080406().internalGetList().isEmpty()) {
            //skip
        } else {
            return true;
        }
        // All four relations are loaded and empty, so the answer depends on the inherited
        // features.
        return super.mdfHasChildren();
    }

    /**
     * This class contributes no attributes of its own. Only the superclass adds entries to the
     * map.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes){
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the four relations in the fixed order sourceEec, sourceEvent, targetEec, targetEvent,
     * then the superclass's relations. readRelations must read them in exactly this order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        writer.writeMultiRelation(resolvedSourceEec692883047());
writer.writeMultiRelation(resolvedSourceEvent1928033336());
writer.writeMultiRelation(resolvedTargetEec233373687());
writer.writeMultiRelation(resolvedTargetEvent1142080406());
        // The superclass's relations follow this class's, the same order that readRelations uses
        // when it calls super last.
        super.writeRelations(writer);
    }

    /**
     * Reads the four relations in the same order as writeRelations and stores whatever the reader
     * returns, list or proxy, straight into the fields. Unlike mdfSetValueByID, it does not check
     * for an already attached list.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        _sourceEec692883047 = reader.readMultiRelation(this, SOURCE_EEC_RELATION_INFO);
_sourceEvent1928033336 = reader.readMultiRelation(this, SOURCE_EVENT_RELATION_INFO);
_targetEec233373687 = reader.readMultiRelation(this, TARGET_EEC_RELATION_INFO);
_targetEvent1142080406 = reader.readMultiRelation(this, TARGET_EVENT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass's size one object pointer per relation field and, for each attached
     * relation, the size of its resolved list. Each step is reported to the optional statistic.
     * The total is padded to the object alignment.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    
        // The pointer is counted for every field, attached or not, because the field slot exists
        // either way.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
// For an attached relation, resolved is called, so sizing a proxy-backed relation loads its list.
if (_sourceEec692883047 != null) {
            long memoryUsage = resolvedSourceEec692883047().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryUsage);
            }
            size += memoryUsage;
        } else {
            // An unattached relation still reports a zero-sized collection to the statistic, so
            // the statistic gets one collection entry per relation.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if (_sourceEvent1928033336 != null) {
            long memoryUsage = resolvedSourceEvent1928033336().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryUsage);
            }
            size += memoryUsage;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if (_targetEec233373687 != null) {
            long memoryUsage = resolvedTargetEec233373687().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryUsage);
            }
            size += memoryUsage;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if (_targetEvent1142080406 != null) {
            long memoryUsage = resolvedTargetEvent1142080406().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryUsage);
            }
            size += memoryUsage;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // align to the object address boundary before returning
        return MDFSizeCalculationUtil.addPadding(size);
}

    /**
     * A fixed estimate that needs no traversal: a 16-byte base plus 19 object pointers in three
     * groups, 3 average strings and 10 average MDF collections. For example, were a pointer 8
     * bytes, the pointer terms alone would come to 152 bytes on top of the base.
     */
    public long getEstimatedMemoryUsage(){
        long memSize = 16L;
memSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
memSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
memSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
memSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
memSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return memSize;
    }

    /**
     * Only the "ChangedMarker" marker is recognised, and its state comes from the superclass. A
     * hash match that fails equals falls out of the switch like any unknown marker.
     */
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        switch(marker.hashCode()) {
            case -991151122: {
                if (!(marker.equals("ChangedMarker"))) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
                
            }
        }
        // Any other marker name is rejected with IllegalArgumentException, and the message
        // includes the marker.
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /** Rethrows the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, checked
        // or not, with its type and stack trace intact. The RuntimeException return type lets
        // callers write "throw rethrow(x)" so the compiler sees the branch end.
        throw (T) thrown;
    }


}
