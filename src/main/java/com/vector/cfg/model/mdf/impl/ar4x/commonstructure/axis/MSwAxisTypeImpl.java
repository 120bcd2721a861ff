/*
 * Implements a model element that owns an optional documentation block and an ordered list of
 * generic axis parameter types, and tracks a set of reference objects that target it, on top of
 * the features inherited from its superclass. Each of the three relation fields holds null, an
 * MDFRamcProxy placeholder that is resolved in place on first access, an unloaded
 * AbstractMDFObjectProxy, or the real value or list. Public setters and the list hooks run access
 * checks, undo and change logging, events, owner links and scope flags. The
 * internalRef/internalUnref methods are called from the opposite end and update only this side.
 * Access by feature name, JMI feature or collection id, as well as cloning, serialization,
 * reference collection and memory estimates, all dispatch over the same three fields and then hand
 * the remaining features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Implements the helper interface so that another instance's mdfReplaceData and the opposite ends
 * of the relations can reach the numbered accessors through a cast.
 */
public class MSwAxisTypeImpl extends MARElementImpl implements MISwAxisType, MSwAxisTypeImplHelper{

    /**
     * Holds null, an MDFRamcProxy placeholder, an AbstractMDFObjectProxy or the documentation
     * block itself. Every reader first swaps a placeholder for its resolved value and stores that
     * value back here, so later reads skip the resolution.
     */
    protected Object _swGenericAxisDesc1664266366;
    /**
     * Reflective handles to the two setter overloads, passed to the undo log. The first one
     * restores a real block and the proxy one restores an unloaded proxy.
     */
    private static final Method _swGenericAxisDesc1664266366_setMethod;
    private static final Method _swGenericAxisDesc1664266366_proxy_setMethod;

    static{
        // Both overloads share a name, so the parameter class alone picks which one each lookup
        // returns. The lookup runs once, when the class is initialised.
        _swGenericAxisDesc1664266366_setMethod = mdfGetMethod1(MSwAxisTypeImpl.class, "setSwGenericAxisDesc1664266366", MIDocumentationBlock.class);
        _swGenericAxisDesc1664266366_proxy_setMethod = mdfGetMethod1(MSwAxisTypeImpl.class, "setSwGenericAxisDesc1664266366", AbstractMDFObjectProxy.class);
    }

    /**
     * Stays null until mdfSetValueByID or readRelations attaches a list object, and may hold a
     * placeholder until it is resolved. While it is null, the getter hands out a wrapper instead
     * of a list.
     */
    protected Object _swGenericAxisParamType1742110242 = null;

    /**
     * Reference objects that target this element. The field is an association and not containment:
     * mdfGetElementContents and cloneChildren leave it out, and only internalCloneRelations copies
     * it.
     */
    protected Object _swAxisTypeARRef_refTargets_Owner179447318 = null;


    /**
     * Creates the element with no ids. internalClone uses this constructor and then assigns the
     * UUID and XMIID itself.
     */
    public MSwAxisTypeImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    /**
     * Creates the element with a UUID and an XMIID that are already known.
     */
    public MSwAxisTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this element's relations from srcarg into this instance after the superclass has moved
     * its own data. Each child is taken off the source before it is attached here, so the source
     * releases its ownership before this instance takes it over.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseXYZN){
        super.mdfReplaceData(srcarg, baseXYZN);

        // The relation data moves only when the source really is an MISwAxisType and the requested
        // base type is MISwAxisType or one of its subtypes. Any other combination moves only the
        // inherited data.
        if(srcarg instanceof MISwAxisType && MISwAxisType.class.isAssignableFrom(baseXYZN)){
            MSwAxisTypeImplHelper src = (MSwAxisTypeImplHelper) srcarg;

            {
                // An unset description is skipped, which leaves the value already held here
                // unchanged instead of clearing it.
                MIDocumentationBlock ___value = src.getSwGenericAxisDesc1664266366();
                if(___value != null){
                    src.setSwGenericAxisDesc1664266366((MIDocumentationBlock) null);
                    setSwGenericAxisDesc1664266366(___value);
                }
            }

            {
                // The elements are copied into a new list before the source is cleared, because
                // the getter returns the source's own list and clearing it first would leave
                // nothing to copy. ArrayList keeps the element order, and that order matters for
                // this ordered relation.
                final List ___col = new ArrayList(src.getSwGenericAxisParamType1742110242());
                src.getSwGenericAxisParamType1742110242().clear();
                collectionSetting(getSwGenericAxisParamType1742110242(), ___col);
            }

            {
                // A HashSet is enough here because the reference collection has no meaningful
                // order, and canBeElementAdded rejects duplicates anyway.
                final Set ___col = new HashSet(src.getSwAxisTypeARRefRefTargetsOwner179447318());
                src.getSwAxisTypeARRefRefTargetsOwner179447318().clear();
                collectionSetting(getSwAxisTypeARRefRefTargetsOwner179447318(), ___col);
            }
        }
    }

    /**
     * Public accessor. It delegates to the numbered getter, which adds the existence and
     * read-access checks.
     */
    public final MIDocumentationBlock getSwGenericAxisDesc(){
        return getSwGenericAxisDesc1664266366();
    }


    /**
     * Public setter. It delegates to the numbered typed setter, which carries all of the
     * bookkeeping.
     */
    public final void setSwGenericAxisDesc(MIDocumentationBlock value){
        setSwGenericAxisDesc1664266366(value);
    }

    /**
     * Returns null in two cases: when nothing is set, and when the caller has no read access to
     * the stored block. A null result therefore does not prove that the relation is empty.
     * checkExists runs before anything else, so a removed element fails here before the field is
     * touched.
     */
    @Override
    public final MIDocumentationBlock getSwGenericAxisDesc1664266366(){
        checkExists();

        if(_swGenericAxisDesc1664266366 == null){
            return null;
        }

        Object swGenericAxisDesc1664266366 = _swGenericAxisDesc1664266366;
        if(swGenericAxisDesc1664266366 instanceof MDFRamcProxy){
            _swGenericAxisDesc1664266366 = ((MDFRamcProxy)swGenericAxisDesc1664266366).resolve(this, SW_GENERIC_AXIS_DESC_RELATION_INFO);
        }
        // The scope flag is worked out from the resolved value and passed to the access check.
        // getInternalSwGenericAxisDesc1664266366 passes true instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_swGenericAxisDesc1664266366);
        if(hasReadAccess(SW_GENERIC_AXIS_DESC_RELATION_INFO, _swGenericAxisDesc1664266366, isInScopeOrBoundary)){
            return (MIDocumentationBlock)_swGenericAxisDesc1664266366;
        } else {
            return null;
        }
    }

    /**
     * Internal variant of the getter. It returns the raw field, including an unloaded proxy,
     * without a cast, and checks read access with the scope flag forced to true. The internal
     * contents, internal references and mdfHasChildren rely on it.
     */
    public final Object getInternalSwGenericAxisDesc1664266366(){

        checkExists();

        Object swGenericAxisDesc1664266366 = _swGenericAxisDesc1664266366;
        if(swGenericAxisDesc1664266366 instanceof MDFRamcProxy){
            _swGenericAxisDesc1664266366 = ((MDFRamcProxy)swGenericAxisDesc1664266366).resolve(this, SW_GENERIC_AXIS_DESC_RELATION_INFO);
        }

        if(_swGenericAxisDesc1664266366 != null){
            if( hasReadAccess(SW_GENERIC_AXIS_DESC_RELATION_INFO, _swGenericAxisDesc1664266366, true)) {
                return _swGenericAxisDesc1664266366;
            }
        }
        return null;
    }

    /**
     * Stores an unloaded proxy as the description. It does not check write access or fire an event
     * itself. When the field holds a real object, that object is first detached through the typed
     * setter with null, so its owner link is cleared before the proxy takes its place.
     */
    public final void setSwGenericAxisDesc1664266366(final AbstractMDFObjectProxy mdfObjectProxy){

        Object swGenericAxisDesc1664266366 = _swGenericAxisDesc1664266366;
        if(swGenericAxisDesc1664266366 instanceof MDFRamcProxy){
            _swGenericAxisDesc1664266366 = ((MDFRamcProxy)swGenericAxisDesc1664266366).resolve(this, SW_GENERIC_AXIS_DESC_RELATION_INFO);
        }

        // Identity comparison: setting the same proxy again does nothing and logs nothing.
        if(_swGenericAxisDesc1664266366 != mdfObjectProxy){
            // Only a real object has an owner link to undo. An old proxy is simply overwritten.
            if(_swGenericAxisDesc1664266366 instanceof MDFObjectImpl){
                this.setSwGenericAxisDesc1664266366((MIDocumentationBlock)null);
            }

            if(needUndo()){
                // Undo is recorded with the proxy setter handle, so undo writes the previous value
                // back through this same method.
                logPropertySet(_swGenericAxisDesc1664266366_proxy_setMethod, this._swGenericAxisDesc1664266366, mdfObjectProxy);
            }

            _swGenericAxisDesc1664266366 = mdfObjectProxy;

            if(mdfNeedChangeLog()){
                // The change log records null as the old value even when a real block was
                // replaced. The detach call above has already logged that removal.
                mdfChangeLogRelationSet(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null){
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main setter. It checks access, opens an operation, unlinks the old child, links the new one,
     * logs undo and the change log, fires the event and updates the scope flags, in that order,
     * and closes the operation even if a step throws. Passing null removes the current
     * description. Passing the current value does nothing.
     */
    @Override
    public void setSwGenericAxisDesc1664266366(MIDocumentationBlock __arg){

        Object swGenericAxisDesc1664266366 = _swGenericAxisDesc1664266366;
        if(swGenericAxisDesc1664266366 instanceof MDFRamcProxy){
            _swGenericAxisDesc1664266366 = ((MDFRamcProxy)swGenericAxisDesc1664266366).resolve(this, SW_GENERIC_AXIS_DESC_RELATION_INFO);
        }

        if(_swGenericAxisDesc1664266366 != __arg){
            // Write access is checked before any state changes, so a denied call leaves both
            // children and the field as they were.
            if(!hasWriteAccess("swGenericAxisDesc", __arg)){
                throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_DESC", this);
            }
            {

                operationStarted4Relation("swGenericAxisDesc", -1, _swGenericAxisDesc1664266366, __arg);
                try{

                    if(__arg != null){
                        // The new block's outermost package is compared with this element's
                        // package before it is linked. outermostPackageEquals receives the
                        // argument so it can report which element failed.
                        final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, __arg);
                    }

                    // The old value is split by kind. At most one of these two is non-null: a real
                    // block in __saved or an unloaded proxy in oldProxy.
                    final MIDocumentationBlock __saved = (_swGenericAxisDesc1664266366 instanceof MIDocumentationBlock)?(MIDocumentationBlock)_swGenericAxisDesc1664266366:null;
                    final AbstractMDFObjectProxy oldProxy = (_swGenericAxisDesc1664266366 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_swGenericAxisDesc1664266366:null;

                    // The old block first drops its back reference to this element and then loses
                    // its owner, but only if it still has a composite owner. Without this step a
                    // removed block would keep pointing at this element.
                    if(__saved != null){
                        ((MDocumentationBlockImplHelper)__saved).internalUnrefBySwAxisTypeSwGenericAxisDescOwner213611580(this);
                        if(((MDFObjectImpl)__saved).refImmediateComposite() != null){
                            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                        }
                    }

                    if(mdfNeedChangeLog() && __saved != null){
                        mdfChangeLogRelationSet(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if(mdfNeedChangeLog() && oldProxy != null){
                        mdfChangeLogRelationSet(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }

                    if(__arg != null){
                        // The prepared object returned here replaces __arg, and every later step,
                        // including the assignment to the field, uses the returned object.
                        __arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1664266366, "swGenericAxisDesc", 213611580, "swAxisType_swGenericAxisDesc_Owner");

                        ((MDocumentationBlockImplHelper)__arg).internalRefBySwAxisTypeSwGenericAxisDescOwner213611580(this);
                        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
                    }

                    if(needUndo()){
                        if(oldProxy != null){
                            // When the old value was a proxy, both handles are logged so that undo
                            // can put the proxy back while redo goes through the typed setter.
                            logPropertySet(_swGenericAxisDesc1664266366_proxy_setMethod, _swGenericAxisDesc1664266366_setMethod, oldProxy, __arg);
                        } else {
                            logPropertySet(_swGenericAxisDesc1664266366_setMethod, __saved, __arg);
                        }
                    }
                    if(oldProxy != null){
                        logProxyTouched(SW_GENERIC_AXIS_DESC_RELATION_INFO, oldProxy);
                    }

                    // The field is assigned only after both children's links are consistent and
                    // undo has been recorded.
                    _swGenericAxisDesc1664266366 = __arg;

                    if(__arg != null && mdfNeedChangeLog()){
                        mdfChangeLogRelationSet(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }

                    if(needEvent()){
                        // The event carries the old real block, or null when the old value was a
                        // proxy, together with the new value.
                        this.firePropertySet(SW_GENERIC_AXIS_DESC_RELATION_INFO, __saved, __arg);
                    }
                    if(__arg != null){
                        // The scope flags are updated for the block that was added or, when
                        // clearing, for the block that was removed. When the old value was a proxy
                        // and the new one is null, __saved is null.
                        this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                    } else {
                        this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Called from the opposite end when the block names this element as its owner. Reuse within
     * the hierarchy is checked before anything else. Unlike the public setter, this method records
     * no undo entry and marks its change-log entry with true.
     */
    @Override
    public final void internalRefBySwGenericAxisDesc1664266366(MIDocumentationBlock __arg){
        checkForReuseInHierarchy(__arg);

        Object swGenericAxisDesc1664266366 = _swGenericAxisDesc1664266366;
        if(swGenericAxisDesc1664266366 instanceof MDFRamcProxy){
            _swGenericAxisDesc1664266366 = ((MDFRamcProxy)swGenericAxisDesc1664266366).resolve(this, SW_GENERIC_AXIS_DESC_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SW_GENERIC_AXIS_DESC_RELATION_INFO, -1, _swGenericAxisDesc1664266366, __arg);

        if(!hasWriteAccess("swGenericAxisDesc", __arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_DESC", this);
        }
        // A stored proxy is dropped and reported as touched before the comparison, so it always
        // counts as different from __arg and gets replaced.
        if(_swGenericAxisDesc1664266366 instanceof AbstractMDFObjectProxy){
            logProxyTouched(SW_GENERIC_AXIS_DESC_RELATION_INFO, (AbstractMDFObjectProxy)_swGenericAxisDesc1664266366);
            _swGenericAxisDesc1664266366 = null;
        }
        if(_swGenericAxisDesc1664266366 != __arg){

            final MIDocumentationBlock __saved = (MIDocumentationBlock)_swGenericAxisDesc1664266366;

            if(__saved != null){
                ((MDocumentationBlockImplHelper)__saved).setSwAxisTypeSwGenericAxisDescOwner213611580(null);
            }

            if(__arg != null){
                __arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1664266366, "swGenericAxisDesc", 213611580, "swAxisType_swGenericAxisDesc_Owner");
            }

            _swGenericAxisDesc1664266366 = __arg;

            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(needEvent()){
                this.firePropertySet(SW_GENERIC_AXIS_DESC_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the opposite end when the block is taken away. The field is cleared without
     * comparing __arg with the stored value, and __arg is used only for the access checks and to
     * reset its owner. A stored proxy is discarded and not reported, so __saved is null and the
     * event carries null as the old value.
     */
    @Override
    public final void internalUnrefBySwGenericAxisDesc1664266366(MIDocumentationBlock __arg){

        Object swGenericAxisDesc1664266366 = _swGenericAxisDesc1664266366;
        if(swGenericAxisDesc1664266366 instanceof MDFRamcProxy){
            _swGenericAxisDesc1664266366 = ((MDFRamcProxy)swGenericAxisDesc1664266366).resolve(this, SW_GENERIC_AXIS_DESC_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_GENERIC_AXIS_DESC_RELATION_INFO, -1, _swGenericAxisDesc1664266366, __arg);

        if(!hasWriteAccess("swGenericAxisDesc", __arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_DESC", this);
        }
        if(_swGenericAxisDesc1664266366 instanceof AbstractMDFObjectProxy){
            _swGenericAxisDesc1664266366 = null;
        }
        final MIDocumentationBlock __saved = (MIDocumentationBlock)_swGenericAxisDesc1664266366;
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null){
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _swGenericAxisDesc1664266366 = null;

        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        this.firePropertySet(SW_GENERIC_AXIS_DESC_RELATION_INFO, __saved, null);
    }


    /**
     * Public typed view of the parameter type list. It returns the same list as the numbered
     * getter, or the wrapper when no list is attached.
     */
    public final List<MISwGenericAxisParamType> getSwGenericAxisParamType(){
        return getSwGenericAxisParamType1742110242();
    }


    /**
     * Adds an unloaded proxy through the list, so canBeElementAdded accepts it without the
     * duplicate or type checks and elementAdded takes its proxy branch.
     */
    public final void addSwGenericAxisParamType1742110242(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwGenericAxisParamType1742110242().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, this returns a new MDFRestrictedFeatureListWrapper on every call
     * and never stores it in the field. Otherwise it checks the shadow delegate and returns the
     * resolved list.
     */
    @Override
    public final MDFListImpl getSwGenericAxisParamType1742110242() {
        if(_swGenericAxisParamType1742110242 == null){
            MSwAxisTypeImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // create a dummy list
            return new MDFRestrictedFeatureListWrapper(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSwGenericAxisParamType1742110242();

    }

    /**
     * Resolves the placeholder with double-checked locking. The lock is the placeholder object
     * itself, and the test is repeated inside the lock because another thread may already have
     * swapped the field. Once the field holds the list, callers skip the lock. Returns null when
     * no list is attached.
     */
    public final MDFListImpl resolvedSwGenericAxisParamType1742110242() {
        if(_swGenericAxisParamType1742110242 instanceof MDFRamcProxy){
            synchronized(_swGenericAxisParamType1742110242){
                if(_swGenericAxisParamType1742110242 instanceof MDFRamcProxy){
                    _swGenericAxisParamType1742110242 = ((MDFRamcProxy)_swGenericAxisParamType1742110242).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_swGenericAxisParamType1742110242;

    }

    /**
     * Public view of the reference objects, typed as a Collection because the relation has no
     * meaningful order.
     */
    public final Collection<MISwAxisTypeARRef> getSwAxisTypeARRefRefTargetsOwner(){
        return getSwAxisTypeARRefRefTargetsOwner179447318();
    }


    /**
     * Adds an unloaded proxy to the reference collection; canBeElementAdded lets proxies through
     * without further checks.
     */
    public final void addSwAxisTypeARRef_refTargets_Owner179447318(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwAxisTypeARRefRefTargetsOwner179447318().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSwAxisTypeARRefRefTargetsOwner179447318() {
        if(_swAxisTypeARRef_refTargets_Owner179447318 == null){
            MSwAxisTypeImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // create a dummy list
            return new MDFRestrictedFeatureListWrapper(this, SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSwAxisTypeARRefRefTargetsOwner179447318();

    }

    /**
     * Same double-checked resolution as resolvedSwGenericAxisParamType1742110242, locking on this
     * field's placeholder.
     */
    public final MDFListImpl resolvedSwAxisTypeARRefRefTargetsOwner179447318() {
        if(_swAxisTypeARRef_refTargets_Owner179447318 instanceof MDFRamcProxy){
            synchronized(_swAxisTypeARRef_refTargets_Owner179447318){
                if(_swAxisTypeARRef_refTargets_Owner179447318 instanceof MDFRamcProxy){
                    _swAxisTypeARRef_refTargets_Owner179447318 = ((MDFRamcProxy)_swAxisTypeARRef_refTargets_Owner179447318).resolve(this, SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_swAxisTypeARRef_refTargets_Owner179447318;

    }

    /**
     * Called from a reference object when it starts targeting this element. It records the object
     * with internalAdd rather than add. When no collection is attached, the add goes to the
     * wrapper returned by the getter.
     */
    @Override
    public final void internalRefBySwAxisTypeARRefRefTargetsOwner179447318(MISwAxisTypeARRef __arg){

        final MDFListImpl list = this.getSwAxisTypeARRefRefTargetsOwner179447318();
        list.internalAdd(__arg);

    }

    /**
     * Counterpart of the method above. It removes the reference object with internalRemove.
     */
    @Override
    public final void internalUnrefBySwAxisTypeARRefRefTargetsOwner179447318(MISwAxisTypeARRef __arg){

        this.getSwAxisTypeARRefRefTargetsOwner179447318().internalRemove(__arg);

    }


    /**
     * Collects this element's composite children, the description and the parameter types, on top
     * of the superclass contents. The reference objects are not contents. The access-checked
     * getters are used, so a description the caller cannot read is left out, and the null that an
     * unset description adds is removed.
     */
    @Override
    public Set mdfGetElementContents(){
        final Set ret = super.mdfGetElementContents();

        ret.add(this.getSwGenericAxisDesc1664266366());
        ret.addAll(getSwGenericAxisParamType1742110242());
        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents(){
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object swGenericAxisDesc1664266366 = _swGenericAxisDesc1664266366;
        if(swGenericAxisDesc1664266366 instanceof MDFRamcProxy){
            _swGenericAxisDesc1664266366 = ((MDFRamcProxy)swGenericAxisDesc1664266366).resolve(this, SW_GENERIC_AXIS_DESC_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_swGenericAxisDesc1664266366, ret);
        mdfInternalAddLoadedArtifactList(resolvedSwGenericAxisParamType1742110242(), ret);

        // remove null-values
        ret.remove(null);

        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents(){
        final Set ret = super.mdfGetInternalElementContents();

        ret.add(this.getInternalSwGenericAxisDesc1664266366());
        ret.addAll(getSwGenericAxisParamType1742110242().internalGetList());
        ret.remove(null);

        return ret;
    }

    /**
     * Reports true when the superclass does, when the description is a no-read-access proxy or an
     * object the caller cannot read, or when the parameter list holds invisible elements. The
     * first resolveRamcProxy call resolves a placeholder in place, and the later calls read the
     * stored result.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents(){
        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }
        if(resolveRamcProxy(1664266366) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1664266366) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1664266366)).hasReadAccess()){
            return true;
        }
        if(getSwGenericAxisParamType1742110242().containsInvisibleElements()){
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass(){
        return MISwAxisType.class;
    }


    @Override
    public void detachModelReferences(){
        _swGenericAxisDesc1664266366 = null;
        _swGenericAxisParamType1742110242 = null;
        _swAxisTypeARRef_refTargets_Owner179447318 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences(){
        _swGenericAxisDesc1664266366 = null;

        if(_swGenericAxisParamType1742110242 instanceof MDFListImpl){
            ((MDFListImpl)_swGenericAxisParamType1742110242).internalClearDelegate();
        } else {
            _swGenericAxisParamType1742110242 = null;
        }
        if(_swAxisTypeARRef_refTargets_Owner179447318 instanceof MDFListImpl){
            ((MDFListImpl)_swAxisTypeARRef_refTargets_Owner179447318).internalClearDelegate();
        } else {
            _swAxisTypeARRef_refTargets_Owner179447318 = null;
        }

        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if(!needEvent && !needChangeLog){
            return;
        }

        switch(collectionId){
            case 179447318:{
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent){
                    fireItemAdd(SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            // The description id is routed here as well, even though that relation is
            // single-valued in this class.
            case 1664266366:{
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent){
                    fireItemAdd(SW_GENERIC_AXIS_DESC_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1742110242:{
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent){
                    fireItemAdd(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, addedElement);
                }
                break;
            }
            default:{
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if(!needEvent && !needChangeLog){
            return;
        }

        switch(collectionId){

            case 179447318:{
                if(needChangeLog){
                    mdfChangeLogRelationRemove(MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent){
                    fireItemRemove(SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1664266366:{
                if(needChangeLog){
                    mdfChangeLogRelationRemove(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent){
                    fireItemRemove(SW_GENERIC_AXIS_DESC_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1742110242:{
                if(needChangeLog){
                    mdfChangeLogRelationRemove(MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent){
                    fireItemRemove(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, removedElement);
                }
                break;
            }
            default:{
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }

        }
    }

    // *****************************************************
    // Validierung der Collections
    // *****************************************************

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){

        // Validates an element before it goes into one of the two collections. Null throws
        // NullPointerException, and an unloaded proxy is accepted with no further checks. Any
        // other element has its outermost package checked, is rejected with DuplicateException if
        // already present, and is then type-checked. Adding the same parameter type twice
        // therefore fails on the second add. Neither case checks an upper bound, and index is not
        // used.
        switch(collectionId){

            case 179447318:{
                if(newElement == null){
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy){
                    break;
                }

                // duplicateCheck
                final boolean isMdfObject=newElement instanceof MDFObjectImpl;

                // The cast to MDFBaseObject comes before the type check, so an element that is not
                // an MDFBaseObject fails with ClassCastException rather than
                // TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)){
                    throw new DuplicateException(newElement, this);
                }

                if(!(newElement instanceof MISwAxisTypeARRef)){
                    throw new TypeMismatchException(newElement, MISwAxisTypeARRef.class, this);
                }
                break;
            }

            case 1742110242:{
                if(newElement == null){
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy){
                    break;
                }

                // duplicateCheck
                final boolean isMdfObject=newElement instanceof MDFObjectImpl;

                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)){
                    throw new DuplicateException(newElement, this);
                }

                if(!(newElement instanceof MISwGenericAxisParamType)){
                    throw new TypeMismatchException(newElement, MISwGenericAxisParamType.class, this);
                }
                break;
            }
            default:{
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){

        // Both collections allow any removal without checks. Ids not handled here go to the
        // superclass for validation.
        switch(collectionId){

            case 179447318:{
                final boolean isMdfObject=newElement instanceof MDFObjectImpl;
                break;
            }

            case 1742110242:{
                final boolean isMdfObject=newElement instanceof MDFObjectImpl;
                break;
            }

            default:{
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
        switch(collectionId){

            case 179447318:{
                if(newElement instanceof AbstractMDFObjectProxy){
                    if(needUndo()){
                        logItemAddAt(this.getSwAxisTypeARRefRefTargetsOwner179447318(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()){
                        // The reference collection is logged with mdfChangeLogRelationAdd and no
                        // position, while the ordered parameter list uses
                        // mdfChangeLogRelationInsertAt with the position.
                        mdfChangeLogRelationAdd(MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    // The third scope flag is false for the association and true for the contained
                    // parameter types and description.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MSwAxisTypeARRefImplHelper)newElement).internalRefByRefTargets1054424550(this);
                    if(needUndo()){
                        this.logItemAddAt(this.getSwAxisTypeARRefRefTargetsOwner179447318(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if(needEvent()){
                        fireItemAdd(SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }

            case 1742110242:{
                if(newElement instanceof AbstractMDFObjectProxy){
                    if(needUndo()){
                        logItemAddAt(this.getSwGenericAxisParamType1742110242(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MSwGenericAxisParamTypeImplHelper)newElement).internalRefBySwAxisTypeSwGenericAxisParamTypeOwner1253597768(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
                    if(needUndo()){
                        this.logItemAddAt(this.getSwGenericAxisParamType1742110242(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if(needEvent()){
                        fireItemAddAt(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }

            default:{
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
        switch(collectionId){

            case 179447318:{
                if(!(removedObject instanceof AbstractMDFObjectProxy)){
                    ((MSwAxisTypeARRefImplHelper)removedObject).internalUnrefByRefTargets1054424550(this);

                    if(this.needUndo()){
                        // The undo entry lists the remove handle before the add handle, so undoing
                        // re-adds the element at its old position.
                        this.logItemRemoveAt(this.getSwAxisTypeARRefRefTargetsOwner179447318(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(this.mdfNeedChangeLog()){
                        // The reference collection logs the removal with position -1, while the
                        // parameter list below passes the real position.
                        mdfChangeLogRelationRemove(MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if(needEvent()){
                        fireItemRemove(SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }else{
                    if(needUndo()){
                        this.logItemRemoveAt(this.getSwAxisTypeARRefRefTargetsOwner179447318(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }

            case 1742110242:{
                if(!(removedObject instanceof AbstractMDFObjectProxy)){
                    ((MSwGenericAxisParamTypeImplHelper)removedObject).internalUnrefBySwAxisTypeSwGenericAxisParamTypeOwner1253597768(this);

                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    if(this.needUndo()){
                        this.logItemRemoveAt(this.getSwGenericAxisParamType1742110242(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(this.mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if(needEvent()){
                        fireItemRemoveAt(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, removedObject, position);
                    }
                }else{
                    if(needUndo()){
                        this.logItemRemoveAt(this.getSwGenericAxisParamType1742110242(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

            default:{
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }

        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added){
        switch(collectionId){

            case 1742110242:{
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSwGenericAxisParamTypeImplHelper)added).internalRefBySwAxisTypeSwGenericAxisParamTypeOwner1253597768(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwGenericAxisParamTypeImplHelper)removed).internalUnrefBySwAxisTypeSwGenericAxisParamTypeOwner1253597768(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if(needUndo()){
                    this.logItemSetAt(this.getSwGenericAxisParamType1742110242(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy){
                        // When a proxy was replaced, the position is also logged, next to the
                        // set-at undo entry.
                        logProxyReplaced("swGenericAxisParamType", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationSetAt(MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if(needEvent()){
                    fireItemSetAt(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:{
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
            }

        }
    }

    /**
     * Sets a feature by name. String attributes are cast and passed to their setters, collections
     * are replaced through collectionSetting, and single relations send a proxy to the numbered
     * proxy setter and a real object to the typed setter. An unknown name throws
     * IllegalArgumentException with the name as its message, and a value of the wrong type throws
     * ClassCastException. For example, a proxy given for "swGenericAxisDesc" goes to
     * setSwGenericAxisDesc1664266366 and skips that setter's write-access check.
     */
    public void mdfSetValue(String featureName, Object value){

        // check attributes

        if(featureName.equals("nameUniquenessSuffix")){
            setNameUniquenessSuffix((String)value);
            return;
        }

        if(featureName.equals("XMIID")){
            setXMIID((String)value);
            return;
        }

        if(featureName.equals("UUID")){
            setUUID((String)value);
            return;
        }

        if(featureName.equals("uuid2")){
            setUuid2((String)value);
            return;
        }

        if(featureName.equals("category")){
            setCategory((String)value);
            return;
        }

        if(featureName.equals("checksum")){
            setChecksum((String)value);
            return;
        }

        if(featureName.equals("name")){
            setName((String)value);
            return;
        }

        if(featureName.equals("timestamp")){
            setTimestamp((String)value);
            return;
        }

        // check relations

        if(featureName.equals("swGenericAxisParamType")){
            // When no list is attached, the getter returns the wrapper, so collectionSetting works
            // on that wrapper.
            collectionSetting(getSwGenericAxisParamType1742110242(), (Collection)value);
            return;
        }

        if(featureName.equals("longName")){
            if(value instanceof AbstractMDFObjectProxy){
                setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
            }
            setLongName((MIMultilanguageLongName)value);
            return;
        }

        if(featureName.equals("referrableARRef_refTargets_Owner")){
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        }

        if(featureName.equals("annotation")){
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        }

        if(featureName.equals("aRElementARRef_refTargets_Owner")){
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            return;
        }

        if(featureName.equals("parent")){
            if(value instanceof AbstractMDFObjectProxy){
                setParent321649905((AbstractMDFObjectProxy)value);
                return;
            }
            setParent((MIARPackage)value);
            return;
        }

        if(featureName.equals("identifiableARRef_refTargets_Owner")){
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        }

        if(featureName.equals("swAxisTypeARRef_refTargets_Owner")){
            collectionSetting(getSwAxisTypeARRefRefTargetsOwner179447318(), (Collection)value);
            return;
        }

        if(featureName.equals("desc")){
            if(value instanceof AbstractMDFObjectProxy){
                setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
            }
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
        }

        if(featureName.equals("adminData")){
            if(value instanceof AbstractMDFObjectProxy){
                setAdminData1978007235((AbstractMDFObjectProxy)value);
                return;
            }
            setAdminData((MIAdminData)value);
            return;
        }

        if(featureName.equals("variationPoint")){
            if(value instanceof AbstractMDFObjectProxy){
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
                return;
            }
            setVariationPoint((MIVariationPoint)value);
            return;
        }

        if(featureName.equals("collectableElementARRef_refTargets_Owner")){
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
        }

        if(featureName.equals("introduction")){
            if(value instanceof AbstractMDFObjectProxy){
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
            }
            setIntroduction((MIDocumentationBlock)value);
            return;
        }

        if(featureName.equals("swGenericAxisDesc")){
            if(value instanceof AbstractMDFObjectProxy){
                setSwGenericAxisDesc1664266366((AbstractMDFObjectProxy)value);
                return;
            }
            setSwGenericAxisDesc((MIDocumentationBlock)value);
            return;
        }

        if(featureName.equals("shortNameFragment")){
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        }

        throw new IllegalArgumentException(featureName);

    }

    /**
     * Same dispatch as mdfSetValue, feature for feature. A feature added to one of the two methods
     * has to be added to the other as well.
     */
    public void mdfSetValueObject(String featureName, Object value){

        // check attributes

        if(featureName.equals("nameUniquenessSuffix")){
            setNameUniquenessSuffix((String)value);
            return;
        }

        if(featureName.equals("XMIID")){
            setXMIID((String)value);
            return;
        }

        if(featureName.equals("UUID")){
            setUUID((String)value);
            return;
        }

        if(featureName.equals("uuid2")){
            setUuid2((String)value);
            return;
        }

        if(featureName.equals("category")){
            setCategory((String)value);
            return;
        }

        if(featureName.equals("checksum")){
            setChecksum((String)value);
            return;
        }

        if(featureName.equals("name")){
            setName((String)value);
            return;
        }

        if(featureName.equals("timestamp")){
            setTimestamp((String)value);
            return;
        }

        // check relations

        if(featureName.equals("swGenericAxisParamType")){
            collectionSetting(getSwGenericAxisParamType1742110242(), (Collection)value);
            return;
        }

        if(featureName.equals("longName")){
            if(value instanceof AbstractMDFObjectProxy){
                setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
            }
            setLongName((MIMultilanguageLongName)value);
            return;
        }

        if(featureName.equals("referrableARRef_refTargets_Owner")){
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        }

        if(featureName.equals("annotation")){
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        }

        if(featureName.equals("aRElementARRef_refTargets_Owner")){
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            return;
        }

        if(featureName.equals("parent")){
            if(value instanceof AbstractMDFObjectProxy){
                setParent321649905((AbstractMDFObjectProxy)value);
                return;
            }
            setParent((MIARPackage)value);
            return;
        }

        if(featureName.equals("identifiableARRef_refTargets_Owner")){
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        }

        if(featureName.equals("swAxisTypeARRef_refTargets_Owner")){
            collectionSetting(getSwAxisTypeARRefRefTargetsOwner179447318(), (Collection)value);
            return;
        }

        if(featureName.equals("desc")){
            if(value instanceof AbstractMDFObjectProxy){
                setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
            }
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
        }

        if(featureName.equals("adminData")){
            if(value instanceof AbstractMDFObjectProxy){
                setAdminData1978007235((AbstractMDFObjectProxy)value);
                return;
            }
            setAdminData((MIAdminData)value);
            return;
        }

        if(featureName.equals("variationPoint")){
            if(value instanceof AbstractMDFObjectProxy){
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
                return;
            }
            setVariationPoint((MIVariationPoint)value);
            return;
        }

        if(featureName.equals("collectableElementARRef_refTargets_Owner")){
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
        }

        if(featureName.equals("introduction")){
            if(value instanceof AbstractMDFObjectProxy){
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
            }
            setIntroduction((MIDocumentationBlock)value);
            return;
        }

        if(featureName.equals("swGenericAxisDesc")){
            if(value instanceof AbstractMDFObjectProxy){
                setSwGenericAxisDesc1664266366((AbstractMDFObjectProxy)value);
                return;
            }
            setSwGenericAxisDesc((MIDocumentationBlock)value);
            return;
        }

        if(featureName.equals("shortNameFragment")){
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        }

        throw new IllegalArgumentException(featureName);

    }

    @Override
    public void mdfSetValueByID(int collectionID, Object value){
        switch(collectionID){

            case 179447318:

                if(this._swAxisTypeARRef_refTargets_Owner179447318 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swAxisTypeARRef_refTargets_Owner179447318");
                }

                this._swAxisTypeARRef_refTargets_Owner179447318 = value;

                break;

            case 1742110242:

                if(this._swGenericAxisParamType1742110242 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swGenericAxisParamType1742110242");
                }

                this._swGenericAxisParamType1742110242 = value;

                break;

            case 1664266366:

                break;

            default:
                super.mdfSetValueByID(collectionID, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionID){
        switch(collectionID){

            case 179447318:
                return resolvedSwAxisTypeARRefRefTargetsOwner179447318();

            case 1742110242:
                return resolvedSwGenericAxisParamType1742110242();

            case 1664266366:{
                Object swGenericAxisDesc1664266366 = _swGenericAxisDesc1664266366;
                if(swGenericAxisDesc1664266366 instanceof MDFRamcProxy){
                    _swGenericAxisDesc1664266366 = ((MDFRamcProxy)swGenericAxisDesc1664266366).resolve(this, SW_GENERIC_AXIS_DESC_RELATION_INFO);
                }
                return _swGenericAxisDesc1664266366;
            }

            default:
                return super.resolveRamcProxy(collectionID);

        }

    }

    @Override
    public String mdfGetUnit(String featureName){

        return super.mdfGetUnit(featureName);

    }

    @Override
    public boolean mdfHasUnit(String featureName){

        return super.mdfHasUnit(featureName);

    }

    /**
     * Reads a feature by name through the numbered getters. Single relations go through the
     * access-checked getters, so an unreadable relation reads as null. Collections come back as
     * the live list, or as the wrapper when none is attached. An unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String featureName){

        if(featureName.equals("XMIID")){
            return this.getXMIID();
        }

        if(featureName.equals("UUID")){
            return this.getUUID();
        }

        if(featureName.equals("uuid2")){
            return this.getUuid2();
        }

        if(featureName.equals("category")){
            return this.getCategory();
        }

        if(featureName.equals("checksum")){
            return this.getChecksum();
        }

        if(featureName.equals("name")){
            return this.getName();
        }

        if(featureName.equals("timestamp")){
            return this.getTimestamp();
        }

        if(featureName.equals("nameUniquenessSuffix")){
            return this.getNameUniquenessSuffix();
        }

        if(featureName.equals("swGenericAxisParamType")){
            return this.getSwGenericAxisParamType1742110242();
        }

        if(featureName.equals("longName")){
            return this.getLongName1375139798();
        }

        if(featureName.equals("referrableARRef_refTargets_Owner")){
            return this.getReferrableARRefRefTargetsOwner772786297();
        }

        if(featureName.equals("annotation")){
            return this.getAnnotation1180231510();
        }

        if(featureName.equals("aRElementARRef_refTargets_Owner")){
            return this.getARElementARRefRefTargetsOwner1328917056();
        }

        if(featureName.equals("parent")){
            return this.getParent321649905();
        }

        if(featureName.equals("identifiableARRef_refTargets_Owner")){
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        }

        if(featureName.equals("swAxisTypeARRef_refTargets_Owner")){
            return this.getSwAxisTypeARRefRefTargetsOwner179447318();
        }

        if(featureName.equals("desc")){
            return this.getDesc1285845138();
        }

        if(featureName.equals("adminData")){
            return this.getAdminData1978007235();
        }

        if(featureName.equals("variationPoint")){
            return this.getVariationPoint231890478();
        }

        if(featureName.equals("collectableElementARRef_refTargets_Owner")){
            return this.getCollectableElementARRefRefTargetsOwner229671463();
        }

        if(featureName.equals("introduction")){
            return this.getIntroduction105986771();
        }

        if(featureName.equals("swGenericAxisDesc")){
            return this.getSwGenericAxisDesc1664266366();
        }

        if(featureName.equals("shortNameFragment")){
            return this.getShortNameFragment1127085419();
        }

        throw new IllegalArgumentException(featureName);

    }

    /**
     * Same lookup as mdfGetValue, name for name. The two have to stay in step when a feature is
     * added.
     */
    public Object mdfGetValueObject(String featureName){

        if(featureName.equals("XMIID")){
            return this.getXMIID();
        }

        if(featureName.equals("UUID")){
            return this.getUUID();
        }

        if(featureName.equals("uuid2")){
            return this.getUuid2();
        }

        if(featureName.equals("category")){
            return this.getCategory();
        }

        if(featureName.equals("checksum")){
            return this.getChecksum();
        }

        if(featureName.equals("name")){
            return this.getName();
        }

        if(featureName.equals("timestamp")){
            return this.getTimestamp();
        }

        if(featureName.equals("nameUniquenessSuffix")){
            return this.getNameUniquenessSuffix();
        }

        if(featureName.equals("swGenericAxisParamType")){
            return this.getSwGenericAxisParamType1742110242();
        }

        if(featureName.equals("longName")){
            return this.getLongName1375139798();
        }

        if(featureName.equals("referrableARRef_refTargets_Owner")){
            return this.getReferrableARRefRefTargetsOwner772786297();
        }

        if(featureName.equals("annotation")){
            return this.getAnnotation1180231510();
        }

        if(featureName.equals("aRElementARRef_refTargets_Owner")){
            return this.getARElementARRefRefTargetsOwner1328917056();
        }

        if(featureName.equals("parent")){
            return this.getParent321649905();
        }

        if(featureName.equals("identifiableARRef_refTargets_Owner")){
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        }

        if(featureName.equals("swAxisTypeARRef_refTargets_Owner")){
            return this.getSwAxisTypeARRefRefTargetsOwner179447318();
        }

        if(featureName.equals("desc")){
            return this.getDesc1285845138();
        }

        if(featureName.equals("adminData")){
            return this.getAdminData1978007235();
        }

        if(featureName.equals("variationPoint")){
            return this.getVariationPoint231890478();
        }

        if(featureName.equals("collectableElementARRef_refTargets_Owner")){
            return this.getCollectableElementARRefRefTargetsOwner229671463();
        }

        if(featureName.equals("introduction")){
            return this.getIntroduction105986771();
        }

        if(featureName.equals("swGenericAxisDesc")){
            return this.getSwGenericAxisDesc1664266366();
        }

        if(featureName.equals("shortNameFragment")){
            return this.getShortNameFragment1127085419();
        }

        throw new IllegalArgumentException(featureName);

    }

    @Override
    public void mdfGetReferences(Map theElements){
        if(this.mdfIsRemoved()){
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisType.swGenericAxisDesc", this.getSwGenericAxisDesc());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisType.swGenericAxisParamType", this.getSwGenericAxisParamType());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisType.swAxisTypeARRef_refTargets_Owner", this.getSwAxisTypeARRefRefTargetsOwner());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElementsInternal){
        if(this.mdfIsRemoved()){
            return;
        }

        theElementsInternal.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisType.swGenericAxisDesc", this.getInternalSwGenericAxisDesc1664266366());
        theElementsInternal.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisType.swGenericAxisParamType", this.getSwGenericAxisParamType1742110242().internalGetList());
        theElementsInternal.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisType.swAxisTypeARRef_refTargets_Owner", this.getSwAxisTypeARRefRefTargetsOwner179447318().internalGetList());

        super.mdfGetReferencesInternal(theElementsInternal);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value){
        if("swGenericAxisParamType".equals(featureName)){
            this.getSwGenericAxisParamType().remove((MISwGenericAxisParamType)value);
            return;
        }

        if("swAxisTypeARRef_refTargets_Owner".equals(featureName)){
            this.getSwAxisTypeARRefRefTargetsOwner().remove((MISwAxisTypeARRef)value);
            return;
        }

        super.mdfRemoveValue(featureName, value);
    }

    @Override
    public void mdfInternalSetValue(String featureName, Object value){
        switch(featureName.hashCode()){

            case 1627577797:{
                if(featureName.equals("swGenericAxisDesc")){
                    this._swGenericAxisDesc1664266366 = value;
                }
                break;
            }

        }

        super.mdfInternalSetValue(featureName, value);
    }

    @Override
    public Object mdfInternalGetValue(String featureName){
        switch(featureName.hashCode()){

            case -2131587405:{
                if(featureName.equals("swGenericAxisParamType")){
                    return this.resolvedSwGenericAxisParamType1742110242();
                }
                break;
            }

            case -40206593:{
                if(featureName.equals("swAxisTypeARRef_refTargets_Owner")){
                    return this.resolvedSwAxisTypeARRefRefTargetsOwner179447318();
                }
                break;
            }

            case 1627577797:{
                if(featureName.equals("swGenericAxisDesc")){
                    Object swGenericAxisDesc1664266366 = _swGenericAxisDesc1664266366;
                    if(swGenericAxisDesc1664266366 instanceof MDFRamcProxy){
                        _swGenericAxisDesc1664266366 = ((MDFRamcProxy)swGenericAxisDesc1664266366).resolve(this, SW_GENERIC_AXIS_DESC_RELATION_INFO);
                    }
                    return _swGenericAxisDesc1664266366;
                }
                break;
            }

        }
        return super.mdfInternalGetValue(featureName);
    }

    @Override
    public void cleanup(){
        this.setSwGenericAxisDesc1664266366((MIDocumentationBlock)null);
        getSwGenericAxisParamType1742110242().internalClear(false);
        getSwAxisTypeARRefRefTargetsOwner179447318().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }


    /*################# jmi interface ####################*/

    @Override
    public Object refGetValue(RefObject feature){
        // JMI access: a feature matches when its qualified name is the package "axis", the class
        // "SwAxisType" and the feature name. Matches are answered through the public getters, and
        // anything else goes to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisType", "swGenericAxisDesc")){
            return getSwGenericAxisDesc();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisType", "swGenericAxisParamType")){
            return getSwGenericAxisParamType();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisType", "swAxisTypeARRef_refTargets_Owner")){
            return getSwAxisTypeARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value){
        // JMI counterpart of mdfSetValue for this class's features. It has no proxy branch, so the
        // description value is always cast to MIDocumentationBlock.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisType", "swGenericAxisDesc")){
            setSwGenericAxisDesc((MIDocumentationBlock)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisType", "swGenericAxisParamType")){
            collectionSetting(getSwGenericAxisParamType1742110242(), (Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisType", "swAxisTypeARRef_refTargets_Owner")){
            collectionSetting(getSwAxisTypeARRefRefTargetsOwner179447318(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MISwAxisType> mdfGetClass(){
        if(_metaClass == null){
            _metaClass = repository.getMetaObjectProxy(MISwAxisTypeClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o){
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MISwAxisType> mdfClone(ICloneEnvironment environment){
        MISwAxisType clone = (MISwAxisType) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MISwAxisType internalClone(CloneEnvironment cloneEnvironment){
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if(!mdfIsReuseable()){
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                // reuse is disabled, so the clone has to be branched instead
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as the UUID, and any other clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSwAxisTypeImpl result = new MSwAxisTypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only
        // into a foreign destination that preserves XMIIDs, and a new one is generated in every
        // other case.
        if(getXMIID() != null){
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes are copied, because the later clone steps
        // look up clones in these maps.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes){
            // Attributes are copied with authority management in the destination package turned
            // off for the duration of the try block.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles){
            reattachFiles(result);
        }
        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MSwAxisTypeImpl destination, CloneEnvironment cloneEnvironment){
        // The inherited attribute copy runs with change documentation turned off, in addition to
        // the authority management that internalClone has already turned off.
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
        super.cloneChildren(cloneEnvironment, target);
        MSwAxisTypeImpl destination = (MSwAxisTypeImpl) target;
        if(_swGenericAxisDesc1664266366 != null){
            cloneSwGenericAxisDesc1664266366(destination, cloneEnvironment);
        }
        if(_swGenericAxisParamType1742110242 != null){
            cloneChildrenCollection(cloneEnvironment, resolvedSwGenericAxisParamType1742110242(), destination, destination.getSwGenericAxisParamType1742110242());
        }
    }

    /**
     * Clones the description into the destination. An unreadable child, or a proxy that cannot be
     * resolved, is either skipped or raises InvisibleChildrenException or
     * UnresolvedProxyException, depending on ignoreInvisibleChildren. A block already cloned in
     * this environment is reused from the map. For example, if it was cloned earlier, the existing
     * clone is attached and its children are not cloned a second time.
     */
    private void cloneSwGenericAxisDesc1664266366(MSwAxisTypeImpl destination, CloneEnvironment cloneEnvironment){
        Object swGenericAxisDesc1664266366 = _swGenericAxisDesc1664266366;
        if(swGenericAxisDesc1664266366 instanceof MDFRamcProxy){
            _swGenericAxisDesc1664266366 = ((MDFRamcProxy)swGenericAxisDesc1664266366).resolve(this, SW_GENERIC_AXIS_DESC_RELATION_INFO);
        }
        if(_swGenericAxisDesc1664266366 instanceof MDFNoReadAccessProxy || _swGenericAxisDesc1664266366 instanceof MDFObject && !((MDFObject)_swGenericAxisDesc1664266366).hasReadAccess()){
            if(cloneEnvironment.ignoreInvisibleChildren()){
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if(_swGenericAxisDesc1664266366 instanceof AbstractMDFObjectProxy){
            // handleProxy tries to load the proxy, and its result is stored back in the field, so
            // a successful load replaces the proxy on this element as well.
            _swGenericAxisDesc1664266366 = handleProxy(_swGenericAxisDesc1664266366, "swGenericAxisDesc", "swAxisType_swGenericAxisDesc_Owner");
            if(_swGenericAxisDesc1664266366 instanceof AbstractMDFObjectProxy){
                if(cloneEnvironment.ignoreInvisibleChildren()){
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_swGenericAxisDesc1664266366;
        if(cloneEnvironment.doClone(mdfObjectToClone)){
            MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null){
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSwGenericAxisDesc1664266366(clone);
            // Recursing into the block's children happens only for a block cloned just now, and
            // only when the environment asks for children.
            if(!isCloneExisting && cloneEnvironment._withChildren){
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(cloneEnvironment);
        MSwAxisTypeImpl destination = (MSwAxisTypeImpl) cloneEnvironment._originalToClone.get(this);
        if(_swAxisTypeARRef_refTargets_Owner179447318 != null){
            for(Object element : resolvedSwAxisTypeARRefRefTargetsOwner179447318().internalGetList()){
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if(clone == null){
                    if(cloneExternalRelation(SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)){
                        // Elements are added only when the environment is not limited to filling
                        // open associations and does not ignore this relation; otherwise the
                        // element is skipped.
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swAxisTypeARRef_refTargets_Owner")){
                            if(cloneEnvironment._foreignDestinationOutermostPackage){
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getSwAxisTypeARRefRefTargetsOwner179447318().add((MISwAxisTypeARRef)clone);
                            } else if(!destination.getSwAxisTypeARRefRefTargetsOwner179447318().contains(element)){
                                destination.getSwAxisTypeARRefRefTargetsOwner179447318().add((MISwAxisTypeARRef)element);
                            }
                        }
                    } else if(cloneEnvironment._fillOpenAssociationsSet){
                        cloneEnvironment.addOpenAssociationEnd(this, "swAxisTypeARRef_refTargets_Owner");
                    }
                } else if(!destination.getSwAxisTypeARRefRefTargetsOwner179447318().contains(clone)){
                    destination.getSwAxisTypeARRefRefTargetsOwner179447318().add((MISwAxisTypeARRef)clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext()){
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch(referenceKind){
                case COMPOSITECHILDREN:{
                    if(environment.isIncludeEmptyRelations() || _swGenericAxisDesc1664266366 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, getSwGenericAxisDesc(), SW_GENERIC_AXIS_DESC_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _swGenericAxisParamType1742110242 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, _swGenericAxisParamType1742110242, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS:{
                    if(environment.isIncludeEmptyRelations() || _swAxisTypeARRef_refTargets_Owner179447318 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, _swAxisTypeARRef_refTargets_Owner179447318, SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext()){
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch(referenceKind){
                case COMPOSITECHILDREN:{
                    if(environment.isIncludeEmptyRelations() || _swGenericAxisDesc1664266366 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwGenericAxisDesc1664266366(), SW_GENERIC_AXIS_DESC_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _swGenericAxisParamType1742110242 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _swGenericAxisParamType1742110242, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS:{
                    if(environment.isIncludeEmptyRelations() || _swAxisTypeARRef_refTargets_Owner179447318 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _swAxisTypeARRef_refTargets_Owner179447318, SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature){
        if("swGenericAxisDesc".equals(feature)){
            return getInternalSwGenericAxisDesc1664266366() != null;
        }
        if("swGenericAxisParamType".equals(feature)){
            // an unresolved proxy list counts as having children
            if(!(_swGenericAxisParamType1742110242 instanceof MDFRamcProxy) && getSwGenericAxisParamType1742110242().internalGetList().isEmpty()){
                return false;
            }
            return true;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren(){
        if(getInternalSwGenericAxisDesc1664266366() != null){
            return true;
        }
        if(!(_swGenericAxisParamType1742110242 instanceof MDFRamcProxy) && getSwGenericAxisParamType1742110242().internalGetList().isEmpty()){
            return super.mdfHasChildren();
        }
        return true;
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        Object swGenericAxisDesc1664266366 = _swGenericAxisDesc1664266366;
        if(swGenericAxisDesc1664266366 instanceof MDFRamcProxy){
            _swGenericAxisDesc1664266366 = ((MDFRamcProxy)swGenericAxisDesc1664266366).resolve(this, SW_GENERIC_AXIS_DESC_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _swGenericAxisDesc1664266366);
        writer.writeMultiRelation(resolvedSwGenericAxisParamType1742110242());
        writer.writeMultiRelation(resolvedSwAxisTypeARRefRefTargetsOwner179447318());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        _swGenericAxisDesc1664266366 = reader.readSingleRelation(this, SW_GENERIC_AXIS_DESC_RELATION_INFO);
        _swGenericAxisParamType1742110242 = reader.readMultiRelation(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
        _swAxisTypeARRef_refTargets_Owner179447318 = reader.readMultiRelation(this, SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_swGenericAxisParamType1742110242 != null){
            long collectionSize = resolvedSwGenericAxisParamType1742110242().calculateMemorySize();
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if(statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_swAxisTypeARRef_refTargets_Owner179447318 != null){
            long collectionSize = resolvedSwAxisTypeARRefRefTargetsOwner179447318().calculateMemorySize();
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if(statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage(){
        // Fixed estimate that does not depend on content: 16 bytes, plus 17 pointer sizes in total
        // (3 + 8 + 6), three average string sizes and eight average collection sizes.
        long estimatedSize = 16L;
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (long) (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
        if(marker.equals("ChangedMarker")){
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
