/*
 * Implements one model element that owns three multi-valued child relations: operation arguments,
 * signals and physical-channel references. Each relation lives in an untyped field that starts as
 * null, is attached either as a list or as an MDFRamcProxy placeholder, and is swapped for the
 * resolved list the first time a resolving accessor reads it. Additions, removals and replacements
 * in those lists call back into this object with a numeric collection id. The callbacks keep the
 * element-to-owner links, the undo log, the change log, change events and scope flags in step.
 * String-keyed, id-keyed and reflective dispatchers expose the same three lists for generic
 * access, copying, cloning, serialization and memory accounting, and pass any key they do not
 * match to the superclass. A relation must be attached, through readRelations or mdfSetValueByID,
 * before its getter returns the stored list instead of a temporary wrapper.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPathClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * The three helper interfaces declare the numbered list accessors, so code holding any object of
 * these kinds, such as mdfReplaceData below, can cast to a helper and reach the backing lists
 * directly.
 */
public class MPermissibleSignalPathImpl extends MSignalPathConstraintImpl implements MIPermissibleSignalPath, MHasOperationSwcToSwcOperationArgumentsImplHelper, MHasSignalSwcToSwcSignalImplHelper, MPermissibleSignalPathImplHelper {
    /**
     * Holds the operation relation: null while unattached, an MDFRamcProxy until resolved, and an
     * MDFListImpl afterwards. It is typed Object because it holds different kinds of value at
     * different times, and every reader checks with instanceof before it casts.
     */
    protected Object _operation955965648 = null;

    /**
     * Holds the signal relation under the same null, proxy, then list lifecycle as the operation
     * field.
     */
    protected Object _signal2010812586 = null;

    /**
     * Holds the physical-channel relation under the same null, proxy, then list lifecycle as the
     * operation field.
     */
    protected Object _physicalChannel663240013 = null;

    /**
     * Creates an element with only its outermost package, which is the form internalClone uses
     * before it assigns the clone's UUID and XMIID.
     */
    public MPermissibleSignalPathImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element whose UUID and XMIID are already known and hands both to the superclass.
     * All three relation fields stay null until something attaches them.
     */
    public MPermissibleSignalPathImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves, rather than copies, the relation contents of source into this object, after the
     * superclass has replaced its own data.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass runs first, so inherited data is already replaced before any of this
        // class's three relations changes.
        super.mdfReplaceData(source, baseClass);
        // Both tests must pass. Source has to carry the relation, and baseClass has to be the
        // relation's interface or one of its subtypes, so a narrower baseClass leaves this
        // relation untouched.
        if (source instanceof MIHasOperationSwcToSwcOperationArguments && MIHasOperationSwcToSwcOperationArguments.class.isAssignableFrom(baseClass)) {
            MHasOperationSwcToSwcOperationArgumentsImplHelper src = (MHasOperationSwcToSwcOperationArgumentsImplHelper) source;
            // The snapshot is taken before the source list is cleared. Otherwise clearing would
            // empty the only collection that holds the elements. For example, with two operations
            // in source, c keeps both while the source list drops to zero.
            List c = new ArrayList(src.getOperation955965648());
            // The source list is cleared before this list is filled, so its removal callbacks
            // detach each element from the source owner before collectionSetting attaches it here.
            src.getOperation955965648().clear();
            // collectionSetting receives this object's operation list through the getter, which
            // yields a temporary wrapper if the relation was never attached.
            collectionSetting(getOperation955965648(), c);
        }
        // Same move for signals: snapshot, clear the source, then set here, gated on the signal
        // interface and baseClass.
        if (source instanceof MIHasSignalSwcToSwcSignal && MIHasSignalSwcToSwcSignal.class.isAssignableFrom(baseClass)) {
            MHasSignalSwcToSwcSignalImplHelper src = (MHasSignalSwcToSwcSignalImplHelper) source;
            List c = new ArrayList(src.getSignal2010812586());
            src.getSignal2010812586().clear();
            collectionSetting(getSignal2010812586(), c);
        }
        // Same move for physical-channel references, gated on this class's own interface rather
        // than a relation interface.
        if (source instanceof MIPermissibleSignalPath && MIPermissibleSignalPath.class.isAssignableFrom(baseClass)) {
            MPermissibleSignalPathImplHelper src = (MPermissibleSignalPathImplHelper) source;
            List c = new ArrayList(src.getPhysicalChannel663240013());
            src.getPhysicalChannel663240013().clear();
            collectionSetting(getPhysicalChannel663240013(), c);
        }
    }

    /**
     * Returns the same list object as getOperation955965648, typed for callers that expect
     * operation arguments.
     */
    public final List<MISwcToSwcOperationArguments> getOperation() {
        return this.getOperation955965648();
    }

    /**
     * Appends through the getter, so the add reaches the stored list once the relation is attached
     * and reaches a fresh wrapper while the field is still null.
     */
    public final void addOperation955965648(AbstractMDFObjectProxy mdfObjectProxy) {
        getOperation955965648().add(mdfObjectProxy);
    }

    /**
     * Reports existence problems and then hands back either a wrapper or the resolved list,
     * depending on whether the field has been attached.
     */
    @Override
    public final MDFListImpl getOperation955965648() {
        MDFObjectImpl artifactForCheckExist = this;
        // An unattached relation yields a new MDFRestrictedFeatureListWrapper on each call. The
        // wrapper is never stored in the field, so two calls return two different wrapper objects.
        if ((this._operation955965648 == null)) {
            checkExistOnArtifact(artifactForCheckExist);
            return (new MDFRestrictedFeatureListWrapper(this, OPERATION_RELATION_INFO));
        } else {
            // Only the attached path runs checkExistsShadowDelegate. The unattached path checks
            // this artifact through checkExistOnArtifact instead.
            checkExistsShadowDelegate();
        }
        // Returns the stored list and first resolves it if the field still holds a proxy.
        return resolvedOperation955965648();
    }

    /**
     * Replaces a proxy in the field with its resolved list and returns the field cast to
     * MDFListImpl. An unattached field yields null, which differs from the getter.
     */
    public final MDFListImpl resolvedOperation955965648() {
        // The check runs twice, once without the lock and once inside it, so threads that find a
        // resolved list skip locking. The lock is the proxy object itself.
        if ((_operation955965648 instanceof MDFRamcProxy)) {
            synchronized (_operation955965648) {
                // Another thread may have resolved the proxy while this one waited for the lock,
                // so the field is tested again before resolve runs.
                if ((_operation955965648 instanceof MDFRamcProxy)) {
                    _operation955965648 = ((MDFRamcProxy) _operation955965648).resolve(this, OPERATION_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _operation955965648);
    }

    /**
     * Returns the signal list under its element type, backed by getSignal2010812586.
     */
    public final List<MISwcToSwcSignal> getSignal() {
        return this.getSignal2010812586();
    }

    /**
     * Appends a signal proxy through the getter, with the same wrapper-or-list outcome as
     * addOperation955965648.
     */
    public final void addSignal2010812586(AbstractMDFObjectProxy mdfObjectProxy) {
        getSignal2010812586().add(mdfObjectProxy);
    }

    /**
     * Getter for the signal relation. It follows the same rules as the operation getter, including
     * a fresh wrapper when the field is null.
     */
    @Override
    public final MDFListImpl getSignal2010812586() {
        MDFObjectImpl artifactForCheckExist = this;
        if ((this._signal2010812586 == null)) {
            checkExistOnArtifact(artifactForCheckExist);
            return (new MDFRestrictedFeatureListWrapper(this, SIGNAL_RELATION_INFO));
        } else {
            checkExistsShadowDelegate();
        }
        return resolvedSignal2010812586();
    }

    /**
     * Resolves a signal proxy under the same double-checked lock on the proxy object. The result
     * is null if the relation was never attached.
     */
    public final MDFListImpl resolvedSignal2010812586() {
        if ((_signal2010812586 instanceof MDFRamcProxy)) {
            synchronized (_signal2010812586) {
                if ((_signal2010812586 instanceof MDFRamcProxy)) {
                    _signal2010812586 = ((MDFRamcProxy) _signal2010812586).resolve(this, SIGNAL_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _signal2010812586);
    }

    /**
     * Returns the physical-channel reference list under its element type, backed by
     * getPhysicalChannel663240013.
     */
    public final List<MIPhysicalChannelARRef> getPhysicalChannel() {
        return this.getPhysicalChannel663240013();
    }

    /**
     * Appends a physical-channel proxy through the getter, with the same wrapper-or-list outcome
     * as the other add methods.
     */
    public final void addPhysicalChannel663240013(AbstractMDFObjectProxy mdfObjectProxy) {
        getPhysicalChannel663240013().add(mdfObjectProxy);
    }

    /**
     * Getter for the physical-channel relation. It follows the same rules as the operation getter.
     */
    @Override
    public final MDFListImpl getPhysicalChannel663240013() {
        MDFObjectImpl artifactForCheckExist = this;
        if ((this._physicalChannel663240013 == null)) {
            checkExistOnArtifact(artifactForCheckExist);
            return (new MDFRestrictedFeatureListWrapper(this, PHYSICAL_CHANNEL_RELATION_INFO));
        } else {
            checkExistsShadowDelegate();
        }
        return resolvedPhysicalChannel663240013();
    }

    /**
     * Resolves a physical-channel proxy with the same double-checked locking. It returns null for
     * an unattached field.
     */
    public final MDFListImpl resolvedPhysicalChannel663240013() {
        if ((_physicalChannel663240013 instanceof MDFRamcProxy)) {
            synchronized (_physicalChannel663240013) {
                if ((_physicalChannel663240013 instanceof MDFRamcProxy)) {
                    _physicalChannel663240013 = ((MDFRamcProxy) _physicalChannel663240013).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _physicalChannel663240013);
    }

    /**
     * Builds the element contents from the superclass set plus every entry of the three lists.
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes", "cast" })
    public Set mdfGetElementContents() {
        // The set comes from the superclass and is extended in place, so its type and ordering are
        // whatever the superclass returns.
        Set ret = super.mdfGetElementContents();
        // The getters are used here, so a proxied relation is resolved and loaded just to list its
        // contents.
        ret.addAll(this.getOperation955965648());
        ret.addAll(this.getSignal2010812586());
        ret.addAll(this.getPhysicalChannel663240013());
        // Removes a null entry that any of the lists may have added, so callers get only real
        // objects.
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // For an unattached relation the resolved accessor returns null, and that null is what
        // mdfInternalAddLoadedArtifactList receives.
        mdfInternalAddLoadedArtifactList(this.resolvedOperation955965648(), ret);
        mdfInternalAddLoadedArtifactList(this.resolvedSignal2010812586(), ret);
        mdfInternalAddLoadedArtifactList(this.resolvedPhysicalChannel663240013(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getOperation955965648().internalGetList());
        ret.addAll(this.getSignal2010812586().internalGetList());
        ret.addAll(this.getPhysicalChannel663240013().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or any of the three lists reports invisible elements.
     * The checks run in order: superclass, operation, signal, then physical channel.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        ;
        // The getter resolves a proxied relation before its list is asked, so this check can load
        // the operation list.
        if (this.getOperation955965648().containsInvisibleElements()) {
            return true;
        }
        ;
        if (this.getSignal2010812586().containsInvisibleElements()) {
            return true;
        }
        ;
        if (this.getPhysicalChannel663240013().containsInvisibleElements()) {
            return true;
        }
        ;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPermissibleSignalPath.class;
    }

    @Override
    public void detachModelReferences() {
        this._operation955965648 = null;
        this._signal2010812586 = null;
        this._physicalChannel663240013 = null;
        // The superclass detaches its own references after this class's fields are nulled.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if ((_operation955965648 instanceof MDFListImpl)) {
            ((MDFListImpl) _operation955965648).internalClearDelegate();
        } else {
            _operation955965648 = null;
        }
        if ((_signal2010812586 instanceof MDFListImpl)) {
            ((MDFListImpl) _signal2010812586).internalClearDelegate();
        } else {
            _signal2010812586 = null;
        }
        if ((_physicalChannel663240013 instanceof MDFListImpl)) {
            ((MDFListImpl) _physicalChannel663240013).internalClearDelegate();
        } else {
            _physicalChannel663240013 = null;
        }
        // The superclass clears its own references last, after all three relation fields are
        // handled.
        super.clearModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, before the switch, so every branch below uses the same
        // decision.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                // Each case id equals the numeric suffix of its field. mdfSetValueByID and
                // resolveRamcProxy use the same mapping, so the three switches must stay in
                // agreement.
                case 2010812586:
                    if (needChangeLog) {
                        // The change log records the element's side of the link, its owner
                        // relation info. The event below is fired with this object's relation
                        // info.
                        this.mdfChangeLogRelationAdd(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SIGNAL_RELATION_INFO, addedElement);
                    }
                    break;
                case 955965648:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(OPERATION_RELATION_INFO, addedElement);
                    }
                    break;
                case 663240013:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PHYSICAL_CHANNEL_RELATION_INFO, addedElement);
                    }
                    break;
                // Ids that belong to inherited relations fall through to the superclass, and only
                // when at least one flag is set.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // With neither events nor a change log needed, the removal is not recorded here and the
        // superclass is not called.
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 2010812586:
                    if (needChangeLog) {
                        // The removal is logged against the element's owner relation info at the
                        // position it held. Events carry no position here.
                        this.mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SIGNAL_RELATION_INFO, removedElement);
                    }
                    break;
                case 955965648:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(OPERATION_RELATION_INFO, removedElement);
                    }
                    break;
                case 663240013:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PHYSICAL_CHANNEL_RELATION_INFO, removedElement);
                    }
                    break;
                // Ids for inherited relations go to the superclass unchanged.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * this method checks, if the given kind of element can be added to the ramc
     *
     * @param index           the index where the new element is added
     * @param checkUpperBound whether the upper bound is checked
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 2010812586:
                // A null element is rejected with a bare NullPointerException before any other
                // test.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                ;
                // A proxy passes at once and skips the package, duplicate and type checks that
                // real objects go through.
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    return;
                }
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                // The element must be an MDFBaseObject for this cast to succeed. Any other object
                // ends in ClassCastException here, before the type check below can report
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // outermostPackageEquals receives the element's package, so the comparison with
                // this object's package happens before the duplicate and type tests.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Adding the same signal a second time finds it through list.contains and throws
                // DuplicateException. The check runs against the target list only.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                ;
                // The type check comes last, so a duplicate of the wrong type reports
                // DuplicateException rather than TypeMismatchException.
                if ((newElement instanceof MISwcToSwcSignal)) {
                } else {
                    throw new TypeMismatchException(newElement, MISwcToSwcSignal.class, this);
                }
                ;
                break;
            // The operation case applies the same sequence of checks and requires
            // MISwcToSwcOperationArguments.
            case 955965648:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                ;
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    return;
                }
                isObjectImpl = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                ;
                if ((newElement instanceof MISwcToSwcOperationArguments)) {
                } else {
                    throw new TypeMismatchException(newElement, MISwcToSwcOperationArguments.class, this);
                }
                ;
                break;
            // The physical-channel case applies the same sequence of checks and requires
            // MIPhysicalChannelARRef.
            case 663240013:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                ;
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    return;
                }
                isObjectImpl = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                ;
                if ((newElement instanceof MIPhysicalChannelARRef)) {
                } else {
                    throw new TypeMismatchException(newElement, MIPhysicalChannelARRef.class, this);
                }
                ;
                break;
            default:
                // index and checkUpperBound matter only for ids that reach the superclass. The
                // three cases above never read them.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * this method checks, if the given kind of element can be removed from the ramc
     *
     * @param index        the index where the new element is removed
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 2010812586:
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            case 955965648:
                isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            case 663240013:
                isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 2010812586:
                // A proxy gets no back-reference, no owner and no event. Only the undo log, the
                // change log and the scope flags are updated for it.
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (this.needUndo()) {
                        // The undo entry pairs the add-at and remove-at methods with the position,
                        // so an undo can remove the element from the same index.
                        this.logItemAddAt(getSignal2010812586(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    boolean forwardIfAuthorizedFlag = true;
                    boolean forwardIfNotAuthorizedFlag = false;
                    // The scope-flag update is the same in both branches, with
                    // forwardIfAuthorizedFlag true and forwardIfNotAuthorizedFlag false.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, forwardIfAuthorizedFlag, false, forwardIfNotAuthorizedFlag);
                } else {
                    ((MSwcToSwcSignalImplHelper) newElement).internalRefByHasSignalSwcToSwcSignalSignalOwner208645210(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        this.logItemAddAt(getSignal2010812586(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (this.needEvent()) {
                        // Only real objects fire an item-added event, and the event carries the
                        // insert position.
                        this.fireItemAddAt(SIGNAL_RELATION_INFO, newElement, position);
                    }
                    boolean forwardIfAuthorizedFlag = true;
                    boolean forwardIfNotAuthorizedFlag = false;
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, forwardIfAuthorizedFlag, false, forwardIfNotAuthorizedFlag);
                }
                break;
            case 955965648:
                // The operation case follows the same proxy and real-object split as the signal
                // case.
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (this.needUndo()) {
                        this.logItemAddAt(getOperation955965648(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    boolean forwardIfAuthorizedFlag = true;
                    boolean forwardIfNotAuthorizedFlag = false;
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, forwardIfAuthorizedFlag, false, forwardIfNotAuthorizedFlag);
                } else {
                    ((MSwcToSwcOperationArgumentsImplHelper) newElement).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        this.logItemAddAt(getOperation955965648(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemAddAt(OPERATION_RELATION_INFO, newElement, position);
                    }
                    boolean forwardIfAuthorizedFlag = true;
                    boolean forwardIfNotAuthorizedFlag = false;
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, forwardIfAuthorizedFlag, false, forwardIfNotAuthorizedFlag);
                }
                break;
            case 663240013:
                // The physical-channel case follows the same split and links each reference back
                // to this object.
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (this.needUndo()) {
                        this.logItemAddAt(getPhysicalChannel663240013(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    boolean forwardIfAuthorizedFlag = true;
                    boolean forwardIfNotAuthorizedFlag = false;
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, forwardIfAuthorizedFlag, false, forwardIfNotAuthorizedFlag);
                } else {
                    ((MPhysicalChannelARRefImplHelper) newElement).internalRefByPermissibleSignalPathPhysicalChannelOwner1136428672(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        this.logItemAddAt(getPhysicalChannel663240013(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemAddAt(PHYSICAL_CHANNEL_RELATION_INFO, newElement, position);
                    }
                    boolean forwardIfAuthorizedFlag = true;
                    boolean forwardIfNotAuthorizedFlag = false;
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, forwardIfAuthorizedFlag, false, forwardIfNotAuthorizedFlag);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 2010812586:
                // A real object drops its back-reference to this object, and then its owner is
                // cleared if it still has a composite.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwcToSwcSignalImplHelper) removedObject).internalUnrefByHasSignalSwcToSwcSignalSignalOwner208645210(this);
                    // The owner is cleared only while refImmediateComposite is non-null. An
                    // element that has already lost its composite keeps its state unchanged.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getSignal2010812586(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (this.needEvent()) {
                        // Only real objects fire an item-removed event, positioned at the old
                        // index.
                        this.fireItemRemoveAt(SIGNAL_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getSignal2010812586(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // A proxy gets no unlinking. Instead it is recorded as touched under the
                    // signal relation info.
                    this.logProxyTouched(SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                boolean forwardIfAuthorizedFlag = true;
                boolean forwardIfNotAuthorizedFlag = false;
                // The scope flags are updated after both branches, so proxies and real objects
                // alike reach this update.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, forwardIfAuthorizedFlag, false, forwardIfNotAuthorizedFlag);
                break;
            // The operation case repeats the same removal sequence with operation-specific
            // relation info.
            case 955965648:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwcToSwcOperationArgumentsImplHelper) removedObject).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getOperation955965648(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemoveAt(OPERATION_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getOperation955965648(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                forwardIfAuthorizedFlag = true;
                forwardIfNotAuthorizedFlag = false;
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, forwardIfAuthorizedFlag, false, forwardIfNotAuthorizedFlag);
                break;
            // The physical-channel case repeats the same removal sequence with its own owner
            // relation info.
            case 663240013:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPhysicalChannelARRefImplHelper) removedObject).internalUnrefByPermissibleSignalPathPhysicalChannelOwner1136428672(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getPhysicalChannel663240013(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemoveAt(PHYSICAL_CHANNEL_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getPhysicalChannel663240013(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(PHYSICAL_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                forwardIfAuthorizedFlag = true;
                forwardIfNotAuthorizedFlag = false;
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, forwardIfAuthorizedFlag, false, forwardIfNotAuthorizedFlag);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 2010812586:
                // Each link and unlink step is skipped for whichever side is a proxy, so an added
                // or removed proxy gets no referrer or owner update.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSwcToSwcSignalImplHelper) added).internalRefByHasSignalSwcToSwcSignalSignalOwner208645210(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwcToSwcSignalImplHelper) removed).internalUnrefByHasSignalSwcToSwcSignalSignalOwner208645210(this);
                // The old element is released only if it is a real object and still has a
                // composite owner.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    // The undo entry stores both values and the position. A replaced proxy is also
                    // logged by the plain feature name, here "signal", matching the names used by
                    // mdfSetValue.
                    this.logItemSetAt(getSignal2010812586(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("signal", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    // Both sides pass through getMDFObjectOrCreateProxyMDFObject, so the change
                    // log receives MDF objects even when either value is a proxy.
                    this.mdfChangeLogRelationSetAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (this.needEvent()) {
                    this.fireItemSetAt(SIGNAL_RELATION_INFO, removed, added, position);
                }
                break;
            // The operation case logs a replaced proxy under the feature name "operation".
            case 955965648:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSwcToSwcOperationArgumentsImplHelper) added).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwcToSwcOperationArgumentsImplHelper) removed).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    this.logItemSetAt(getOperation955965648(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("operation", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (this.needEvent()) {
                    this.fireItemSetAt(OPERATION_RELATION_INFO, removed, added, position);
                }
                break;
            // The physical-channel case logs a replaced proxy under the feature name
            // "physicalChannel".
            case 663240013:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MPhysicalChannelARRefImplHelper) added).internalRefByPermissibleSignalPathPhysicalChannelOwner1136428672(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MPhysicalChannelARRefImplHelper) removed).internalUnrefByPermissibleSignalPathPhysicalChannelOwner1136428672(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    this.logItemSetAt(getPhysicalChannel663240013(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("physicalChannel", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (this.needEvent()) {
                    this.fireItemSetAt(PHYSICAL_CHANNEL_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Sets a value by feature name. The relation names replace a list's contents through
     * collectionSetting, and the inherited names go to their typed setters.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "operation":
                // The value must be a Collection, otherwise the cast throws. The getter supplies a
                // temporary wrapper if the relation is unattached.
                collectionSetting(getOperation955965648(), (Collection) value);
                return;
            case "signal":
                collectionSetting(getSignal2010812586(), (Collection) value);
                return;
            case "physicalChannel":
                collectionSetting(getPhysicalChannel663240013(), (Collection) value);
                return;
            case "systemMapping_signalPathConstraint_Owner":
                // The owner can be given as a proxy or as a real MISystemMapping, and each kind
                // goes to its own setter.
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setSystemMappingSignalPathConstraintOwner1207508905((AbstractMDFObjectProxy) value);
                } else {
                    this.setSystemMappingSignalPathConstraintOwner((MISystemMapping) value);
                }
                ;
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default:
                // Any name not listed here throws IllegalArgumentException carrying the name, and
                // nothing is passed to the superclass.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same dispatch as mdfSetValue, name for name, including the exception for unknown
     * features.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "operation":
                collectionSetting(getOperation955965648(), (Collection) value);
                return;
            case "signal":
                collectionSetting(getSignal2010812586(), (Collection) value);
                return;
            case "physicalChannel":
                collectionSetting(getPhysicalChannel663240013(), (Collection) value);
                return;
            case "systemMapping_signalPathConstraint_Owner":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setSystemMappingSignalPathConstraintOwner1207508905((AbstractMDFObjectProxy) value);
                } else {
                    this.setSystemMappingSignalPathConstraintOwner((MISystemMapping) value);
                }
                ;
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a raw relation value, either a list or a proxy, into the field that matches the id.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 2010812586:
                // Each relation can be attached once. A second attach of a non-null field throws
                // MDFIllegalDuplicateListAttachmentException, and the first value stays in place.
                if (_signal2010812586 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signal2010812586");
                }
                ;
                // The value is stored as given, with no type check, so a proxy stays unresolved
                // until a resolving accessor reads it.
                this._signal2010812586 = value;
                return;
            case 955965648:
                if (_operation955965648 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation955965648");
                }
                ;
                this._operation955965648 = value;
                return;
            case 663240013:
                if (_physicalChannel663240013 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalChannel663240013");
                }
                ;
                this._physicalChannel663240013 = value;
                return;
            default:
                // Ids that do not belong to this class are attached by the superclass.
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves the relation that matches the id and returns the list, or null for an unattached
     * field. Other ids are resolved by the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 2010812586:
                return resolvedSignal2010812586();
            case 955965648:
                return resolvedOperation955965648();
            case 663240013:
                return resolvedPhysicalChannel663240013();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No attribute of this class has a unit, so the lookup goes straight to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Answers entirely from the superclass, for the same reason.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a value by feature name with the same keys mdfSetValue accepts. The relation names go
     * through the getters, so a proxy is resolved and an unattached relation yields a wrapper.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "operation":
                return getOperation955965648();
            case "signal":
                return getSignal2010812586();
            case "physicalChannel":
                return getPhysicalChannel663240013();
            case "systemMapping_signalPathConstraint_Owner":
                // The owner is read through the numbered getter rather than a typed one, which
                // leaves its kind to that getter.
                return getSystemMappingSignalPathConstraintOwner1207508905();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the same objects as mdfGetValue for every feature name and throws the same way on
     * unknown names.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "operation":
                return getOperation955965648();
            case "signal":
                return getSignal2010812586();
            case "physicalChannel":
                return getPhysicalChannel663240013();
            case "systemMapping_signalPathConstraint_Owner":
                return getSystemMappingSignalPathConstraintOwner1207508905();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        ;
        // Each value is the getter's list, so an unattached relation contributes a temporary
        // wrapper instead of being absent from the map.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", this.getOperation955965648());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", this.getSignal2010812586());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.PermissibleSignalPath.physicalChannel", this.getPhysicalChannel663240013());
        // The superclass adds its entries after this class's, so it can overwrite any key it
        // shares with them.
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        ;
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", this.getOperation955965648().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", this.getSignal2010812586().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.PermissibleSignalPath.physicalChannel", this.getPhysicalChannel663240013().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a single element from the relation named by feature. The cast means a value of the
     * wrong type throws ClassCastException before anything is removed.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("operation".equals(feature)) {
            this.getOperation955965648().remove((MISwcToSwcOperationArguments) existingValue);
        } else if ("signal".equals(feature)) {
            this.getSignal2010812586().remove((MISwcToSwcSignal) existingValue);
        } else if ("physicalChannel".equals(feature)) {
            this.getPhysicalChannel663240013().remove((MIPhysicalChannelARRef) existingValue);
        } else {
            // Features not named here, including inherited relations and attributes, are removed
            // by the superclass.
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * This class adds no features to internal setting, so every name goes to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    /**
     * Returns the resolved lists directly and skips the existence checks the getters run, so an
     * unattached relation yields null here.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "operation":
                return resolvedOperation955965648();
            case "signal":
                return resolvedSignal2010812586();
            case "physicalChannel":
                return resolvedPhysicalChannel663240013();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Clears all three lists with internalClear(false) before the superclass cleans up its own
     * state.
     */
    @Override
    public void cleanup() {
        // An unattached relation gets a temporary wrapper from the getter, and that wrapper is
        // what gets cleared.
        getOperation955965648().internalClear(false);
        getSignal2010812586().internalClear(false);
        getPhysicalChannel663240013().internalClear(false);
        super.cleanup();
    }

    /**
     * This class keeps no lazy or volatile attributes, so only the superclass cleanup runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches only the physicalChannel feature of PermissibleSignalPath by qualified name. Lookups
     * for operation and signal go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "PermissibleSignalPath", "physicalChannel")) {
            return getPhysicalChannel();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective setting handles only physicalChannel here, replacing its contents with the
     * Collection value. Every other feature goes to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "PermissibleSignalPath", "physicalChannel")) {
            collectionSetting(getPhysicalChannel663240013(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy on the first call and caches it in _metaClass, so later calls
     * skip the repository.
     */
    @Override
    public MDFClass<? extends MIPermissibleSignalPath> mdfGetClass() {
        if ((_metaClass == null)) {
            _metaClass = repository.getMetaObjectProxy(MIPermissibleSignalPathClass.class);
        }
        ;
        return _metaClass;
    }

    /**
     * This class owns no opposite collections of its own, so the superclass answers for every id.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones through mdfCloneInternal and wraps the result in a CloneResult. The unchecked cast
     * only narrows the generic type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIPermissibleSignalPath> mdfClone(ICloneEnvironment environment) {
        MIPermissibleSignalPath clone = ((MIPermissibleSignalPath) super.mdfCloneInternal(environment));
        return ((ICloneResult<? extends MIPermissibleSignalPath>) (new CloneResult<MIPermissibleSignalPath>(clone)));
    }

    /**
     * Creates a copy of this element, with its identity and attributes, in the destination
     * package. Children are copied separately by cloneChildren.
     */
    @SneakyThrows
    @Override
    public MIPermissibleSignalPath internalClone(CloneEnvironment cloneEnvironment) {
        // Set only when reuse is requested, the metamodel forbids it, and the repository is
        // allowed to ignore that rule. In that case the clone is registered as needing a branch at
        // the end.
        boolean forceCheckout = false;
        // reload incomplete artefacts in the composition-tree for the object that should be cloned
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // A foreign destination package skips the reuse checks entirely, so no exception and no
        // forced checkout can come from them.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                boolean metaModelAllowsReuse = mdfIsReuseable();
                if (!metaModelAllowsReuse) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        // Reuse of a non-reusable artifact fails here, naming the UUID, unless the
                        // repository is running in ignore-disabled-reuse mode.
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
        }
        // create Clone-Instance
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        // The clone is built with only the destination package. Its XMIID and UUID are assigned
        // just below.
        MPermissibleSignalPathImpl result = new MPermissibleSignalPathImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        // The change log is told about the clone before any identifiers or attributes are set on
        // it.
        this.mdfChangeLogClone(result);
        // A source without an XMIID leaves the clone without one too. Otherwise the XMIID is
        // copied only into a foreign package with preserveXMIIDs set, and regenerated in every
        // other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later steps can translate between
        // original and clone in either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management turned off, and try-with-resources
            // restores it even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached only when the environment asks for it, after the attributes are in
        // place.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The forced-checkout registration happens last, once the clone is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies attributes with change documentation turned off for the destination package. This
     * class adds no attributes of its own, so the copy is entirely the superclass's.
     */
    @SneakyThrows
    protected void cloneAttributes(MPermissibleSignalPathImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the three child relations after the superclass copies its own children. The source
     * side uses the resolved lists and the destination side uses its getters.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MPermissibleSignalPathImpl destination = (MPermissibleSignalPathImpl) target;
        // Only relations attached on the source are copied. An unattached source field leaves the
        // destination's relation untouched.
        if (_operation955965648 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedOperation955965648(), destination, destination.getOperation955965648());
        }
        if (_signal2010812586 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSignal2010812586(), destination, destination.getSignal2010812586());
        }
        if (_physicalChannel663240013 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedPhysicalChannel663240013(), destination, destination.getPhysicalChannel663240013());
        }
    }

    /**
     * Adds one reference per relation, holding the raw field value, but only for the
     * COMPOSITECHILDREN kind. The superclass adds its references once, after the loop.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next());
            // A relation is reported when it is attached, or when empty relations are requested.
            // In the second case the reference can hold null or an unresolved proxy.
            switch (referenceKind) { case COMPOSITECHILDREN: if ((environment.isIncludeEmptyRelations() || (_operation955965648 != null))) { mdfRelations.add(new MDFReferenceImpl(this, _operation955965648, OPERATION_RELATION_INFO)); }; 
            if ((environment.isIncludeEmptyRelations() || (_signal2010812586 != null))) { mdfRelations.add(new MDFReferenceImpl(this, _signal2010812586, SIGNAL_RELATION_INFO)); }; 
            if ((environment.isIncludeEmptyRelations() || (_physicalChannel663240013 != null))) { mdfRelations.add(new MDFReferenceImpl(this, _physicalChannel663240013, PHYSICAL_CHANNEL_RELATION_INFO)); }; 
            // Every other reference kind ends at the shared break, so this class adds nothing for
            // those kinds.
            default: break; }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects internal references with the same kind filter and empty-relation rule, building
     * MDFInternalReferenceImpl objects.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next());
            switch (referenceKind) { case COMPOSITECHILDREN: if ((environment.isIncludeEmptyRelations() || (_operation955965648 != null))) { mdfRelations.add(new MDFInternalReferenceImpl(this, _operation955965648, OPERATION_RELATION_INFO)); }; 
            if ((environment.isIncludeEmptyRelations() || (_signal2010812586 != null))) { mdfRelations.add(new MDFInternalReferenceImpl(this, _signal2010812586, SIGNAL_RELATION_INFO)); }; 
            if ((environment.isIncludeEmptyRelations() || (_physicalChannel663240013 != null))) { mdfRelations.add(new MDFInternalReferenceImpl(this, _physicalChannel663240013, PHYSICAL_CHANNEL_RELATION_INFO)); }; 
            default: break; }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Tells whether the named relation has children. An unresolved proxy counts as having
     * children, so the question never triggers a load.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("operation".equals(feature)) {
            if ((this._operation955965648 instanceof MDFRamcProxy)) {
                return true;
            }
            // For an attached list the answer is whether its internal backing list is non-empty.
            return !(this.getOperation955965648().internalGetList().isEmpty());
        }
        if ("signal".equals(feature)) {
            if ((this._signal2010812586 instanceof MDFRamcProxy)) {
                return true;
            }
            return !(this.getSignal2010812586().internalGetList().isEmpty());
        }
        if ("physicalChannel".equals(feature)) {
            if ((this._physicalChannel663240013 instanceof MDFRamcProxy)) {
                return true;
            }
            return !(this.getPhysicalChannel663240013().internalGetList().isEmpty());
        }
        // Names other than the three relations are answered by the superclass.
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true at the first relation that is an unresolved proxy or has a non-empty list,
     * checking operation, signal and physical channel in that order. Only when none does is the
     * superclass asked.
     */
    @Override
    public boolean mdfHasChildren() {
        if ((this._operation955965648 instanceof MDFRamcProxy)) {
            return true;
        }
        ;
        if (!(this.getOperation955965648().internalGetList().isEmpty())) {
            return true;
        }
        ;
        if ((this._signal2010812586 instanceof MDFRamcProxy)) {
            return true;
        }
        ;
        if (!(this.getSignal2010812586().internalGetList().isEmpty())) {
            return true;
        }
        ;
        if ((this._physicalChannel663240013 instanceof MDFRamcProxy)) {
            return true;
        }
        ;
        if (!(this.getPhysicalChannel663240013().internalGetList().isEmpty())) {
            return true;
        }
        ;
        return super.mdfHasChildren();
    }

    /**
     * This class contributes no attributes, so only the superclass fills the map.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the three relations in a fixed order: operation, signal, physical channel, then the
     * superclass. readRelations must read them back in exactly this order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The resolved accessor loads a proxied relation before writing, and passes null for an
        // unattached one.
        writer.writeMultiRelation(this.resolvedOperation955965648());
        writer.writeMultiRelation(this.resolvedSignal2010812586());
        writer.writeMultiRelation(this.resolvedPhysicalChannel663240013());
        super.writeRelations(writer);
    }

    /**
     * Reads the relations back in the order writeRelations wrote them and assigns each field
     * directly. That bypasses the duplicate-attachment check in mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._operation955965648 = reader.readMultiRelation(this, OPERATION_RELATION_INFO);
        this._signal2010812586 = reader.readMultiRelation(this, SIGNAL_RELATION_INFO);
        this._physicalChannel663240013 = reader.readMultiRelation(this, PHYSICAL_CHANNEL_RELATION_INFO);
        // The superclass reads its own relations after this class's three, mirroring the write
        // order.
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per relation field, plus the size of each attached list, to the superclass
     * total. Padding is then applied to the sum.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An unattached relation still costs its pointer and is reported to the statistic as a
        // collection of size zero.
        if ((_operation955965648 == null)) {
            if ((statistic != null)) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        } else {
            // Sizing an attached relation resolves it first, so measuring memory loads any proxied
            // list. With a pointer size P and a list size S, this step adds P + S.
            long collectionSize = resolvedOperation955965648().calculateMemorySize();
            if ((statistic != null)) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        ;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ((_signal2010812586 == null)) {
            if ((statistic != null)) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        } else {
            long collectionSize = resolvedSignal2010812586().calculateMemorySize();
            if ((statistic != null)) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        ;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ((_physicalChannel663240013 == null)) {
            if ((statistic != null)) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        } else {
            long collectionSize = resolvedPhysicalChannel663240013().calculateMemorySize();
            if ((statistic != null)) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        ;
        // Padding is applied once, to the full sum, rather than to each part separately.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Gives a rough size without touching the lists: 16 plus three pointers plus three average
     * collection sizes, one of each for every relation field.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws
     * IllegalArgumentException with the text "unknown marker" followed by the name.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException(("unknown marker " + marker));
        }
    }
}
