package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of the life cycle info model element with its lcObject, lcState,
 * periodBegin, periodEnd and remark relations and the useInstead list.
 */
public class MLifeCycleInfoImpl
        extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
        implements com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo,
        com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper,
        MLifeCycleInfoImplHelper
{

    /**
     * Each relation field holds an element, a proxy or null. Its numeric suffix equals the
     * collection id used in the list callbacks below, e.g. 2061627567 for useInstead.
     */
    protected java.lang.Object _lcObject1853195178;
    protected java.lang.Object _lcState1965799365;
    protected java.lang.Object _periodBegin59365887;
    protected java.lang.Object _periodEnd827358165;
    /**
     * Starts as null. detachModelReferences sets it back to null, while clearModelReferences keeps
     * an MDFListImpl and only clears its delegate.
     */
    protected java.lang.Object _useInstead2061627567 = null;
    protected java.lang.Object _remark724840891;

    /**
     * Collects the loaded contents of every relation. A relation still held as an MDFRamcProxy is
     * resolved first, and the result is written back into its field, so later reads see the
     * resolved object instead of the proxy.
     */
    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();

        // The field is read into a local so that the instanceof check and the cast work on one
        // value.
        java.lang.Object lcObject1853195178 = _lcObject1853195178;
        if (lcObject1853195178 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _lcObject1853195178 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lcObject1853195178).resolve(this, LC_OBJECT_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_lcObject1853195178, ret);
        java.lang.Object lcState1965799365 = _lcState1965799365;
        if (lcState1965799365 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _lcState1965799365 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lcState1965799365).resolve(this, LC_STATE_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_lcState1965799365, ret);
        java.lang.Object periodBegin59365887 = _periodBegin59365887;
        if (periodBegin59365887 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _periodBegin59365887 = ((ru.novosoft.mdf.impl.MDFRamcProxy) periodBegin59365887).resolve(this, PERIOD_BEGIN_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_periodBegin59365887, ret);
        java.lang.Object periodEnd827358165 = _periodEnd827358165;
        if (periodEnd827358165 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _periodEnd827358165 = ((ru.novosoft.mdf.impl.MDFRamcProxy) periodEnd827358165).resolve(this, PERIOD_END_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_periodEnd827358165, ret);
        // useInstead is resolved as a whole list through resolvedUseInstead2061627567() rather
        // than field by field.
        mdfInternalAddLoadedArtifactList(this.resolvedUseInstead2061627567(), ret);
        java.lang.Object remark724840891 = _remark724840891;
        if (remark724840891 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _remark724840891 = ((ru.novosoft.mdf.impl.MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_remark724840891, ret);

        // Drops a null entry, so callers see only elements.
        ret.remove(null);
        return ret;
    }

    /**
     * Unlike the loaded variant, nothing here resolves proxies or writes back into the fields.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();

        // An unset relation can add null here. It is removed at the end, and being a set, values
        // shared by several relations appear once.
        ret.add(getInternalLcObject1853195178());
        ret.add(getInternalLcState1965799365());
        ret.add(getInternalPeriodBegin59365887());
        ret.add(getInternalPeriodEnd827358165());
        ret.addAll(getUseInstead2061627567().internalGetList());
        ret.add(getInternalRemark724840891());

        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as any relation is unreadable, that is, it is an MDFNoReadAccessProxy or an
     * MDFObject whose hasReadAccess() is false. Null and non-MDFObject values count as readable.
     * Each nesting level means "this relation passed, check the next", and false is returned only
     * when all of them pass.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;

        if (!(getInternalLcObject1853195178() instanceof MDFNoReadAccessProxy ||
                (getInternalLcObject1853195178() instanceof ru.novosoft.mdf.ext.MDFObject &&
                        !((ru.novosoft.mdf.ext.MDFObject) getInternalLcObject1853195178()).hasReadAccess())))
        {
            if (!(getInternalLcState1965799365() instanceof MDFNoReadAccessProxy ||
                    (getInternalLcState1965799365() instanceof ru.novosoft.mdf.ext.MDFObject &&
                            !((ru.novosoft.mdf.ext.MDFObject) getInternalLcState1965799365()).hasReadAccess())))
            {
                if (!(getInternalPeriodBegin59365887() instanceof MDFNoReadAccessProxy ||
                        (getInternalPeriodBegin59365887() instanceof ru.novosoft.mdf.ext.MDFObject &&
                                !((ru.novosoft.mdf.ext.MDFObject) getInternalPeriodBegin59365887()).hasReadAccess())))
                {
                    if (!(getInternalPeriodEnd827358165() instanceof MDFNoReadAccessProxy ||
                            (getInternalPeriodEnd827358165() instanceof ru.novosoft.mdf.ext.MDFObject &&
                                    !((ru.novosoft.mdf.ext.MDFObject) getInternalPeriodEnd827358165()).hasReadAccess())))
                    {
                        // The useInstead list is checked between periodEnd and remark, and its own
                        // check covers each of its elements.
                        if (getUseInstead2061627567().containsInvisibleElements())
                            return true;

                        if (!(getInternalRemark724840891() instanceof MDFNoReadAccessProxy ||
                                (getInternalRemark724840891() instanceof ru.novosoft.mdf.ext.MDFObject &&
                                        !((ru.novosoft.mdf.ext.MDFObject) getInternalRemark724840891()).hasReadAccess())))
                        {
                            return false;
                        }
                    }
                }
            }
        }

        // Reached when one of the single-valued relations failed its read check.
        return true;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo.class;
    }

    /**
     * Drops every reference, including the useInstead list object itself, before the superclass
     * detaches its own.
     */
    @Override
    public void detachModelReferences() {
        _lcObject1853195178 = null;
        _lcState1965799365 = null;
        _periodBegin59365887 = null;
        _periodEnd827358165 = null;
        _useInstead2061627567 = null;
        _remark724840891 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detach, an MDFListImpl for useInstead is kept and only its delegate is cleared, so
     * the same list instance stays in place. Any other value is dropped.
     */
    @Override
    public void clearModelReferences() {
        _lcObject1853195178 = null;
        _lcState1965799365 = null;
        _periodBegin59365887 = null;
        _periodEnd827358165 = null;
        if (_useInstead2061627567 instanceof ru.novosoft.mdf.impl.MDFListImpl)
            ((ru.novosoft.mdf.impl.MDFListImpl) _useInstead2061627567).internalClearDelegate();
        else
            _useInstead2061627567 = null;
        _remark724840891 = null;
        super.clearModelReferences();
    }

    // ----------- relation listener ---------------------
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, Object addedElement) {
        // Both flags are read once. If neither is set, nothing happens, and the superclass handler
        // is not called either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            // Each case writes the change log against the opposite end of the relation, the owner
            // relation on the added element's side, and fires the event against this object's own
            // relation.
            switch (collectionId) {
                case 1853195178:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemAdd(LC_OBJECT_RELATION_INFO, addedElement);
                    }
                    break;

                case 1965799365:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemAdd(LC_STATE_RELATION_INFO, addedElement);
                    }
                    break;

                case 59365887:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemAdd(PERIOD_BEGIN_RELATION_INFO, addedElement);
                    }
                    break;

                case 827358165:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemAdd(PERIOD_END_RELATION_INFO, addedElement);
                    }
                    break;

                case 2061627567:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemAdd(USE_INSTEAD_RELATION_INFO, addedElement);
                    }
                    break;

                case 724840891:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemAdd(REMARK_RELATION_INFO, addedElement);
                    }
                    break;

                // Reverse direction: the change log uses the info set's relation and the event
                // uses this object's owner relation.
                case 1056331515:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemAdd(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // Same gating as internalElementAdded: without either flag, even the superclass handler is
        // skipped.
        if (needEvent || needChangeLog) {
            // Same pairing as in internalElementAdded: the opposite relation for the change log,
            // this object's relation for the event.
            switch (collectionId) {
                case 1853195178:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemRemove(LC_OBJECT_RELATION_INFO, removedElement);
                    }
                    break;

                case 1965799365:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemRemove(LC_STATE_RELATION_INFO, removedElement);
                    }
                    break;

                case 59365887:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemRemove(PERIOD_BEGIN_RELATION_INFO, removedElement);
                    }
                    break;

                case 827358165:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemRemove(PERIOD_END_RELATION_INFO, removedElement);
                    }
                    break;

                case 2061627567:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemRemove(USE_INSTEAD_RELATION_INFO, removedElement);
                    }
                    break;

                case 724840891:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemRemove(REMARK_RELATION_INFO, removedElement);
                    }
                    break;

                case 1056331515:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        // No position is recorded for this relation, so -1 is passed instead of
                        // position.
                        mdfChangeLogRelationRemove(MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemRemove(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, final int collectionId, Object newElement, final int index, boolean checkUpperBound) {
        // Only useInstead is validated here. Every other collection goes to the superclass check.
        switch (collectionId) {
            case 2061627567:
                // Null is rejected before anything else, including the proxy shortcut.
                if (newElement == null)
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Proxies are accepted without further checks
                    break;
                }
                final boolean newElementIsMDFObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are rejected before the type check, so a repeated element reports
                // DuplicateException even when its type is also wrong.
                if (list.contains(newElement))
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                if (!(newElement instanceof MIReferrableARRef))
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIReferrableARRef.class, this);
                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, final int collectionId, Object newElement, final int index) {
        switch (collectionId) {
            // Removal from useInstead is never refused here.
            case 2061627567:
                final boolean newElementIsMDFObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, Object newElement) {
        switch (collectionId) {

            // A proxy is logged for undo and the change log and gets its scope flag updated. It
            // gets no owner, no back reference and no item-add event.
            case 2061627567:
                // useInstead
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo())
                        this.logItemAddAt(getUseInstead2061627567(), this._addAtMethod, this._removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

                // defaultImpl
                ((MReferrableARRefImplHelper)newElement).internalRefByLifeCycleInfoUseInsteadOwner142264758(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
                // The back reference and the ownership are set before logging, so undo, change log
                // and listeners already see the element owned by this object.
                if (this.needUndo())
                    this.logItemAddAt(getUseInstead2061627567(), this._addAtMethod, this._removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if (this.needEvent())
                    this.fireItemAddAt(USE_INSTEAD_RELATION_INFO, newElement, position);
                // The scope flag is updated with the same arguments as in the proxy branch.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, Object removedObject) {
        switch (collectionId) {

            // Mirror of elementAdded: a real element loses its back reference and its owner. A
            // proxy fires no remove event and is recorded through logProxyTouched instead.
            case 2061627567:
                // useInstead
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    // defaultImpl
                    ((MReferrableARRefImplHelper)removedObject).internalUnrefByLifeCycleInfoUseInsteadOwner142264758(this);
                    // The owner is cleared only while the element still has a composite, so an
                    // element already detached is not reset a second time.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo())
                        this.logItemRemoveAt(getUseInstead2061627567(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (this.needEvent())
                        this.fireItemRemoveAt(USE_INSTEAD_RELATION_INFO, removedObject, position);
                } else {
                    if (this.needUndo())
                        this.logItemRemoveAt(getUseInstead2061627567(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(USE_INSTEAD_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Scope flags are updated for proxies and real elements alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, Object removed, Object added) {
        switch (collectionId) {

            // Replacing links the new element before the old one is unlinked, so the new one
            // carries its back reference and owner by the time the old one is released.
            case 2061627567:
                // useInstead
                // defaultImpl
                ((MReferrableARRefImplHelper)added).internalRefByLifeCycleInfoUseInsteadOwner142264758(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
                ((MReferrableARRefImplHelper)removed).internalUnrefByLifeCycleInfoUseInsteadOwner142264758(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                // logProxyReplaced is written only while undo is recorded, and only when the
                // replaced value was a proxy.
                if (this.needUndo()) {
                    this.logItemSetAt(getUseInstead2061627567(), this._setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("useInstead", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                // Both the old and the new value are passed through
                // getMDFObjectOrCreateProxyMDFObject, so the change log entry holds model objects
                // for each side.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (this.needEvent())
                    this.fireItemSetAt(USE_INSTEAD_RELATION_INFO, removed, added, position);
                break;

            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }
}
