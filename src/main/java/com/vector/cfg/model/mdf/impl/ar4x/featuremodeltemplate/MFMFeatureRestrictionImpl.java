/*
 * Implements a model element with two relations on top of the identifiable base: a single composed
 * child condition (restriction) and the feature that owns this element through a parent role. Each
 * relation slot can hold a resolved object, a lazy MDFRamcProxy that is resolved on first access
 * and written back into the field, or an AbstractMDFObjectProxy that points into another outermost
 * package. Public setters check write access and keep both sides of each relation in step through
 * the opposite objects' helper methods. They then record undo, change-log and event entries when
 * the package asks for them. The generic string, id and reflective accessors route to these typed
 * methods, and the clone, serialization and reference-collection hooks handle the restriction
 * child before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestriction;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestrictionClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of {@link MIFMFeatureRestriction}.
 * <p>
 * In addition to the interface of {@link MIFMFeatureRestriction} some implementation specific methods are added.
 */
public class MFMFeatureRestrictionImpl extends MIdentifiableImpl implements MIFMFeatureRestriction, MFMFeatureRestrictionImplHelper
{
    // attributes

    // details: owner
    private static final Method _fMFeature_restriction_Owner316352095_setMethod = mdfGetMethod1(MFMFeatureRestrictionImpl.class, "setFMFeatureRestrictionOwner316352095", MIFMFeature.class); //$NON-NLS-1$
    /**
     * The typed and proxy overloads of the owner setter, looked up once by reflection. The undo
     * calls pass one or both of them to logPropertySet together with the old and new values.
     */
    private static final Method _fMFeature_restriction_Owner316352095_proxy_setMethod = mdfGetMethod1(MFMFeatureRestrictionImpl.class, "setFMFeatureRestrictionOwner316352095", AbstractMDFObjectProxy.class); //$NON-NLS-1$

    // composition
    protected Object _restriction49849092;

    // details: restriction
    private static final Method _restriction49849092_setMethod = mdfGetMethod1(MFMFeatureRestrictionImpl.class, "setRestriction49849092", MIFMConditionByFeaturesAndAttributes.class); //$NON-NLS-1$
    /**
     * The same pair of setter handles for the restriction relation. The _restriction49849092 field
     * above holds null, the contained condition, an MDFRamcProxy not yet resolved, or an
     * AbstractMDFObjectProxy for a child in another outermost package; every reader below resolves
     * the MDFRamcProxy case first.
     */
    private static final Method _restriction49849092_proxy_setMethod = mdfGetMethod1(MFMFeatureRestrictionImpl.class, "setRestriction49849092", AbstractMDFObjectProxy.class); //$NON-NLS-1$

    // constructors
    /**
     * simple constructor for creation of a new object
     */
    public MFMFeatureRestrictionImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // internalClone creates its copy through this constructor and then sets the UUID and XMI
        // id on the new object itself.
        super(outermostPackage);
    }

    /**
     * constructor for an object with known uuid and xmiid
     */
    public MFMFeatureRestrictionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    // methods from MDFObject
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // The superclass data is replaced first; the two relations of this class are then moved,
        // not copied, from the source to this object.
        super.mdfReplaceData(source, baseClass);
        // Both tests must hold. A replace requested for a base class above this interface leaves
        // the restriction and owner untouched even when the source is of this kind.
        if (source instanceof  MIFMFeatureRestriction && MIFMFeatureRestriction.class.isAssignableFrom(baseClass))
        {
            // The instanceof test checks only the public interface, so the source is expected to
            // be implemented by a class that also implements the helper interface, as this one
            // does.
            MFMFeatureRestrictionImplHelper src = (MFMFeatureRestrictionImplHelper) source;
            {
                // The restriction is read through the access-checked getter, so a child the caller
                // cannot read yields null here and stays with the source.
                MIFMConditionByFeaturesAndAttributes restriction = src.getRestriction49849092();
                if(restriction != null) {
                    // Clearing the source first unrefs the condition and clears its composite;
                    // only then does setRestriction49849092 attach it here, so the child is never
                    // held by two containers at once.
                    src.setRestriction49849092((MIFMConditionByFeaturesAndAttributes) null);
                    setRestriction49849092(restriction);
                }

            }
            {
                // The owner moves the same way: detaching removes the source from the feature's
                // restriction list, and the typed setter then adds this object to that list.
                MIFMFeature owner = src.getFMFeatureRestrictionOwner316352095();
                if(owner != null) {
                    src.setFMFeatureRestrictionOwner316352095((MIFMFeature) null);
                    setFMFeatureRestrictionOwner316352095(owner);
                }

            }
        }
    }

    /**
     * Public alias of the numbered getter, used by refGetValue and by
     * internalCollectMDFReferences.
     */
    public final  MIFMFeature getFMFeatureRestrictionOwner() {
        return  getFMFeatureRestrictionOwner316352095();
    }

    /**
     * Delegates to the typed numbered setter, so the write-access check and the owner-list updates
     * apply here as well.
     */
    public final void setFMFeatureRestrictionOwner(MIFMFeature value) {
        setFMFeatureRestrictionOwner316352095(value);
    }


    /**
     * _mdfElementOwner is shared with the other parent roles of the base classes, so the owner is
     * reported only when the current parent role is this relation. Without that check, a parent of
     * another kind would be cast to MIFMFeature. A resolved proxy is stored back so that later
     * calls skip resolution. The method returns null for no owner, for another role and for denied
     * read access alike.
     */
    @Override
    public final MIFMFeature getFMFeatureRestrictionOwner316352095()
    {
        checkExists();
        if (!isCurrentParentRole(F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO))
        {
            return null;
        }

        // resolve if necessary
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner == null)
            return null;

        // Resolution replaces the shared field itself, not just the local copy, so every later
        // reader sees the resolved object.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);
        }

        // Unlike getRestriction49849092, which computes the third argument from
        // isInScopeOrBoundary, the owner check always passes true.
        if (hasReadAccess(F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return (MIFMFeature) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the owner as a plain Object, so an AbstractMDFObjectProxy into another package is
     * handed back as is instead of being cast. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences rely on this getter.
     */
    public final Object getInternalFMFeatureRestrictionOwner316352095()
    {
        checkExists();
        if (!isCurrentParentRole(F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO))
        {
            return null;
        }

        // resolve if necessary
        Object tmpElementOwner = _mdfElementOwner;


        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);
        }

        // There is no early return for a null owner above, so the null test here keeps
        // hasReadAccess from being asked about a missing value.
        if (_mdfElementOwner != null && hasReadAccess(F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets the owner to a proxy rather than a local feature object. The steps run in this order:
     * resolve, compare, detach any real owner, log undo, store, log the change, fire the event,
     * update the scope flags. Passing the same proxy that is already stored changes nothing.
     */
    public final void setFMFeatureRestrictionOwner316352095(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // resolve if necessary
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);
        }

        // A value held under another parent role does not count as the old owner, so the
        // comparison below is against null in that case.
        Object oldValue = isCurrentParentRole(F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldValue != mdfObjectProxy)
        {
            // The typed setter with null removes this object from the real owner's restriction
            // list and logs that step itself before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // detach from the current owner object first
                setFMFeatureRestrictionOwner316352095((MIFMFeature)null);
            }

            if (needUndo())
            {
                // Undo records the proxy setter. A real owner has been detached and logged by the
                // typed setter above, so the logged old value is then null; a proxy owner is logged
                // as the old value.
                logPropertySet(_fMFeature_restriction_Owner316352095_proxy_setMethod, isCurrentParentRole(F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Stores the proxy and marks this relation as the current parent role in a single
            // call.
            mdfSetElementOwner(mdfObjectProxy, MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // The change log gets null as the old side; a real owner that was detached above
                // has already been logged by the typed setter.
                mdfChangeLogRelationSet(MIFMFeature.RESTRICTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent())
            {
                // Only a ForeignOutermostProxy produces an item-add event; any other proxy kind is
                // stored without an event.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                {
                    fireItemAdd(F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Updates the scope flags for the new owner. The restriction proxy setter calls the
            // same method with the true flag in second place rather than first.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * For a real owner, this method only removes this object from the old owner's restriction list
     * and adds it to the new owner's list. It writes _mdfElementOwner directly only when it drops
     * a foreign proxy. A null argument detaches this object and attaches nothing.
     */
    @Override
    public void setFMFeatureRestrictionOwner316352095(MIFMFeature owner)
    {
        // resolve if necessary
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldValue != owner)
        {
            // Access is checked against the new owner before anything changes, so a denied call
            // throws with the model unchanged.
            if (!hasWriteAccess("fMFeature_restriction_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_RESTRICTION_OWNER", this);
            }
            // There are three kinds of old value. A real owner in this role is left by removing
            // this object from its restriction list. A real object under another parent role is
            // left through mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared directly in
            // the branch below. After that, a non-null new owner gets this object added to its
            // restriction list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO))
            {
                ((MFMFeatureImplHelper) _mdfElementOwner).getRestriction1107994555().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // was reference to an object in a foreign outermostpackage, remove it.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner))
                {
                    // the artifact which is going to be removed equals the new artifact, return without any action.
                    return;
                }

                // The old proxy is kept in a local because the field is cleared on the next line,
                // and the undo, change-log, event and touch records below all still need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    // Both setter handles are logged because the old value is a proxy and the new
                    // one is a typed feature.
                    logPropertySet(_fMFeature_restriction_Owner316352095_proxy_setMethod, _fMFeature_restriction_Owner316352095_setMethod, oldProxy, owner);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIFMFeature.RESTRICTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent())
                {
                    // A remove event is fired only for a ForeignOutermostProxy, mirroring the add
                    // event in the proxy setter.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO, oldProxy);
            }


            // if an old owner object and no new owner is provided then no element is added here

            if (owner != null)
            {
                    ((MFMFeatureImplHelper) owner).getRestriction1107994555().add(this);

            }
        }
    }

    /**
     * A helper-interface method that installs the owner directly. It makes no access check and,
     * apart from logging a dropped proxy, no undo entry. It ends with a property-set event that
     * carries the old and new owner.
     */
    @Override
    public final void internalRefByFMFeatureRestrictionOwner316352095(MIFMFeature owner)
    {
        // resolve if necessary
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // special handling for reference to foreignOutermostPackage
            if (needUndo())
            {
                // A proxy owner is logged as replaced and then cleared before the old value is
                // read. A dropped proxy therefore never appears as the old value in the change log
                // or the event.
                logProxyReplaced("fMFeature_restriction_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);
        }

        // The getter returns null when the current parent role is not this relation, so an owner
        // held under another role is reported as no old owner.
        MIFMFeature oldValue = getFMFeatureRestrictionOwner316352095();

        // Removes this object from the previous owner's restriction list before the new owner is
        // set. Each call to the getter repeats the role and access checks.
        if (getFMFeatureRestrictionOwner316352095() != null)
        {
            ((MFMFeatureImplHelper) getFMFeatureRestrictionOwner316352095()).getRestriction1107994555().remove(this);
        }

        mdfSetElementOwner(owner, MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            // The last argument is true here, whereas the public setters pass false.
            mdfChangeLogRelationSet(MIFMFeature.RESTRICTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }

        if (needEvent())
        {
            firePropertySet(F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO, oldValue, owner);
        }
    }

    /**
     * Clears the owner without touching any feature's restriction list, so list membership is up
     * to the caller. A proxy owner is cleared first, so the old value that is read next is either
     * the real owner or null.
     */
    @Override
    public final void internalUnrefByFMFeatureRestrictionOwner316352095(MIFMFeature owner)
    {
        // resolve if necessary
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);
        }

        MIFMFeature oldValue = getFMFeatureRestrictionOwner316352095();

        // Clears the owner in every case, including one held under another parent role, whose old
        // value the getter has already reported as null.
        mdfSetElementOwner(null, MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIFMFeature.RESTRICTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (needEvent())
        {
            firePropertySet(F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * Public alias of the numbered getter, used by refGetValue and internalCollectMDFReferences.
     */
    public final MIFMConditionByFeaturesAndAttributes getRestriction() {
        return getRestriction49849092();
    }

    /**
     * Delegates to the typed setter, so the access check, the child-side bookkeeping and the
     * logging all apply.
     */
    public final void setRestriction(MIFMConditionByFeaturesAndAttributes value) {
        setRestriction49849092(value);
    }


    /**
     * Returns null either when there is no child or when the child cannot be read.
     * mdfContainsInvisbleElementContents and getInternalRestriction49849092 tell those two cases
     * apart. The null test comes before resolution, so an empty slot never reaches the proxy or
     * access code.
     */
    @Override
    public final MIFMConditionByFeaturesAndAttributes getRestriction49849092()
    {
        checkExists();
        if (_restriction49849092 == null) {
            return null;
        }

        Object restriction49849092 = _restriction49849092;
        if (restriction49849092 instanceof MDFRamcProxy)
        {
            _restriction49849092 = ((MDFRamcProxy) restriction49849092).resolve(this, RESTRICTION_RELATION_INFO);
        }
        // The scope flag is computed from the resolved child and passed to the read check, unlike
        // the owner getter, which passes true.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_restriction49849092);

        if (hasReadAccess(RESTRICTION_RELATION_INFO, _restriction49849092, isInScopeOrBoundary))
        {
            return (MIFMConditionByFeaturesAndAttributes) _restriction49849092;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the child as a plain Object, so a proxy into another package is returned as is. The
     * read check uses true instead of the computed scope flag. mdfHasChildren,
     * mdfGetInternalElementContents and the internal reference collector use this getter.
     */
    public final Object getInternalRestriction49849092()
    {
        checkExists();

        Object restriction49849092 = _restriction49849092;
        if (restriction49849092 instanceof MDFRamcProxy)
        {
            _restriction49849092 = ((MDFRamcProxy) restriction49849092).resolve(this, RESTRICTION_RELATION_INFO);
        }

        if (_restriction49849092 != null && hasReadAccess(RESTRICTION_RELATION_INFO, _restriction49849092, true))
        {
            return _restriction49849092;
        }
        else
        {
            return null;
        }
    }

    /**
     * Puts a proxy into the restriction slot. It has no write-access check and no call to the
     * child side, since a proxy has no helper to notify. A real child that is present is detached
     * first through the typed setter.
     */
    public final void setRestriction49849092(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // resolve if necessary
        Object restriction49849092 = _restriction49849092;
        if (restriction49849092 instanceof MDFRamcProxy)
        {
            _restriction49849092 = ((MDFRamcProxy) restriction49849092).resolve(this, RESTRICTION_RELATION_INFO);
        }

        // An identity comparison: storing the same proxy again is a no-op.
        if (_restriction49849092 != mdfObjectProxy)
        {
            // The typed setter with null unrefs the old child, clears its composite and sets the
            // field to null before the proxy goes in.
            if (_restriction49849092 instanceof MDFObjectImpl)
            {
                // detach the currently contained object first
                setRestriction49849092((MIFMConditionByFeaturesAndAttributes)null);
            }

            if (needUndo())
            {

                // After the detach above the field is null, so the logged old value is null when a
                // real child was replaced and the old proxy when one proxy replaces another.
                logPropertySet(_restriction49849092_proxy_setMethod, _restriction49849092, mdfObjectProxy);
            }
            _restriction49849092 = mdfObjectProxy;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The scope flags are updated only for a non-null proxy; clearing through this
            // overload makes no removed-case call.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * The main restriction setter. It checks access, opens an operation, detaches the old value,
     * prepares and attaches the new child, logs undo, stores the field, logs the change and fires
     * the event. Storing the same object again does nothing.
     */
    @Override
    public void setRestriction49849092(MIFMConditionByFeaturesAndAttributes restriction)
    {

        // resolve if necessary
        Object restriction49849092 = _restriction49849092;
        if (restriction49849092 instanceof MDFRamcProxy)
        {
            _restriction49849092 = ((MDFRamcProxy) restriction49849092).resolve(this, RESTRICTION_RELATION_INFO);
        }

        // The access check comes before operationStarted4Relation, so a denied call never opens an
        // operation that would need closing.
        if (_restriction49849092 != restriction)
        {
            // check security first
            if (!hasWriteAccess("restriction", restriction))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation RESTRICTION", this);
            }

            operationStarted4Relation("restriction", -1, _restriction49849092, restriction);
            // operationFinished runs in the finally block, so an exception anywhere in the steps
            // below still closes the operation opened above.
            try
            {
                if (restriction != null)
                {
                    // check that both objects belong to the same OutermostPackage
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) restriction).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, restriction);
                }

                // The old value is split by kind. At most one of saved and oldProxy is non-null,
                // and both are null when the slot was empty.
                MIFMConditionByFeaturesAndAttributes saved = _restriction49849092 instanceof MIFMConditionByFeaturesAndAttributes ? (MIFMConditionByFeaturesAndAttributes)_restriction49849092 : null;
                AbstractMDFObjectProxy oldProxy = _restriction49849092 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_restriction49849092 : null;

                // A real old child is told through its helper to drop its owner side, and its
                // composite is cleared only if it still has one.
                if (saved != null)
                {
                    ((MFMConditionByFeaturesAndAttributesImplHelper) saved).internalUnrefByFMFeatureRestrictionRestrictionOwner1539725926(this);

                    if (((MDFObjectImpl) saved).refImmediateComposite() != null)
                    {
                        // set composite to null
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal is logged separately for a real old child and for an old proxy; each
                // condition covers one of the two kinds.
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (restriction != null)
                {
                    // The prepare call may return a different object than the one passed in. The
                    // returned object is the one that is attached, stored in the field and
                    // reported in the event. The two ids and names name this side and the opposite
                    // side of the relation.
                    restriction = (MIFMConditionByFeaturesAndAttributes) mdfPrepareElementBeforeWithDeactivatedContainerSync(restriction, 49849092, "restriction", 1539725926, "fMFeatureRestriction_restriction_Owner");
                    ((MFMConditionByFeaturesAndAttributesImplHelper) restriction).internalRefByFMFeatureRestrictionRestrictionOwner1539725926(this);
                    ((MDFObjectImpl) restriction).mdfSetElementOwner(this, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both handles are logged, as in the owner setter.
                // Otherwise only the typed handle is logged, with saved as the old value, which is
                // null if the slot was empty.
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_restriction49849092_proxy_setMethod, _restriction49849092_setMethod, oldProxy, restriction);
                    }
                    else
                    {
                        logPropertySet(_restriction49849092_setMethod, saved, restriction);
                    }
                }

                if (oldProxy != null)
                {
                    logProxyTouched(RESTRICTION_RELATION_INFO, oldProxy);
                }
                // The field is written only after the new child has been told about its owner, so
                // the new child is never stored here before its owner side is set.
                _restriction49849092 = restriction;
                // The second change-log entry is written only for a non-null new child, so
                // clearing the slot records only the removal entries above.
                if (restriction != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(restriction), false);
                }

                if (needEvent())
                {
                    // The event's old value is saved, so a replaced proxy is reported as null.
                    firePropertySet(RESTRICTION_RELATION_INFO, saved, restriction);
                }
                // The scope flags take the added case for a new child and the removed case with
                // the old real child when the slot is cleared.
                if (restriction != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(restriction, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * A helper-interface method that installs a child directly. It checks hierarchy reuse,
     * relation access and write access, but writes no undo entries. The old real child is released
     * through its own owner setter, the new one is prepared and stored, the change is logged and
     * the event fired, and only then does the child get this object as its owner.
     */
    @Override
    public final void internalRefByRestriction49849092(MIFMConditionByFeaturesAndAttributes restriction)
    {
        checkForReuseInHierarchy(restriction);

        Object restriction49849092 = _restriction49849092;
        if (restriction49849092 instanceof MDFRamcProxy)
        {
            _restriction49849092 = ((MDFRamcProxy) restriction49849092).resolve(this, RESTRICTION_RELATION_INFO);
        }

        mdfCheckAccess4Relation(RESTRICTION_RELATION_INFO, -1, _restriction49849092, restriction);

        if (!hasWriteAccess("restriction", restriction))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RESTRICTION", this);
        }

        // An old proxy is only touched and forgotten; nothing else about it is logged here.
        if (_restriction49849092 instanceof AbstractMDFObjectProxy)
        {
            // was reference to an object in another OutermostPackage, so forget about it.
            logProxyTouched(RESTRICTION_RELATION_INFO, (AbstractMDFObjectProxy)_restriction49849092);
            _restriction49849092 = null;
        }

        if (_restriction49849092 != restriction)
        {
            MIFMConditionByFeaturesAndAttributes saved = (MIFMConditionByFeaturesAndAttributes)_restriction49849092;
            // The old real child gets a null owner through its helper setter, which releases it
            // from this slot on its side.
            if (saved != null)
            {
                ((MFMConditionByFeaturesAndAttributesImplHelper)saved).setFMFeatureRestrictionRestrictionOwner1539725926(null);
            }

            if (restriction != null)
            {
                restriction = (MIFMConditionByFeaturesAndAttributes) mdfPrepareElementBeforeWithDeactivatedContainerSync(restriction, 49849092, "restriction", 1539725926, "fMFeatureRestriction_restriction_Owner");
            }

            _restriction49849092 = restriction;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(restriction), true);
            }

            if (needEvent())
            {
                firePropertySet(RESTRICTION_RELATION_INFO, saved, restriction);
            }

            ((MDFObjectImpl)restriction).mdfSetElementOwner(this, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
        }
    }

    /**
     * A helper-interface method that clears the slot after the same access checks as
     * internalRefByRestriction49849092. It clears the composite of the condition passed in, not of
     * the stored one. A proxy in the slot is dropped without logProxyTouched.
     */
    @Override
    public final void internalUnrefByRestriction49849092(MIFMConditionByFeaturesAndAttributes restriction)
    {
        Object restriction49849092 = _restriction49849092;
        if (restriction49849092 instanceof MDFRamcProxy)
        {
            _restriction49849092 = ((MDFRamcProxy) restriction49849092).resolve(this, RESTRICTION_RELATION_INFO);
        }

        mdfCheckAccess4Relation(RESTRICTION_RELATION_INFO, -1, _restriction49849092, restriction);

        if (!hasWriteAccess("restriction", restriction))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RESTRICTION", this);
        }

        if (_restriction49849092 instanceof AbstractMDFObjectProxy)
        {
            // was reference to an object in another OutermostPackage, so forget about it.
            _restriction49849092 = null;
        }

        // Read after any proxy is cleared, so the change log and the event report either the
        // stored real child or null.
        MIFMConditionByFeaturesAndAttributes saved = (MIFMConditionByFeaturesAndAttributes)_restriction49849092;

        if (((MDFObjectImpl) restriction).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) restriction).mdfSetElementOwner(null, null);
        }

        _restriction49849092 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(RESTRICTION_RELATION_INFO, saved, null);
    }


    // methods from MDFModelElementContentFinder

    @Override
    public Set mdfGetElementContents()
    {
        // The getter may return null for an empty or unreadable child, so null is removed after
        // the add. That also drops any null the superclass set held.
        Set ret = super.mdfGetElementContents();
        ret.add(getRestriction49849092());

        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Resolves a lazy proxy first and then lets mdfInternalAddLoadedArtifact decide whether
        // the resolved value goes into the set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object restriction49849092 = _restriction49849092;
        if (restriction49849092 instanceof MDFRamcProxy)
        {
            _restriction49849092 = ((MDFRamcProxy) restriction49849092).resolve(this, RESTRICTION_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_restriction49849092, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the internal getter, so a proxy child into another package is included, while an
        // unreadable child is left out.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalRestriction49849092());

        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Reports hidden contents when the superclass does, or when the restriction resolves to an
        // MDFNoReadAccessProxy or to an object without read access. Only the first
        // resolveRamcProxy call can trigger a resolution; the later calls return the value already
        // stored in the field.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if(resolveRamcProxy(49849092) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(49849092) instanceof MDFObject && ((MDFObject)resolveRamcProxy(49849092)).hasReadAccess() == false)) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the public interface, not this implementation class, as the object's type.
        return MIFMFeatureRestriction.class;
    }

    // children handling
    @Override
    public void detachModelReferences()
    {
        // Only drops this object's reference to the child; the child is not told and its owner
        // field is left as it is.
        _restriction49849092 = null;

        super.detachModelReferences();
    }

    // children handling
    @Override
    public void clearModelReferences()
    {
        // The same as detachModelReferences: the reference is cleared here before the superclass
        // clears its own.
        _restriction49849092 = null;

        super.clearModelReferences();
    }

    // inverse 'relations' handling
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {

        // A list callback that turns an addition into change-log and event entries. The two flags
        // are read once. When both are false, nothing is dispatched, and that includes the
        // superclass for other ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            // Restriction additions are logged against the child-side relation info and fired
            // against this object's relation.
            case 49849092: // restriction
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (needEvent)
                {
                    fireItemAdd(RESTRICTION_RELATION_INFO, addedElement);
                }
                break;
            // Owner additions are logged against the feature's restriction relation and fired
            // against the owner relation.
            case 316352095: // fMFeature_restriction_Owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIFMFeature.RESTRICTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (needEvent)
                {
                    fireItemAdd(F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO, addedElement);
                }
                break;

            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            // A restriction removal passes the list position into the change log, while the owner
            // case below always passes -1.
            case 49849092: // restriction
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (needEvent)
                {
                    fireItemRemove(RESTRICTION_RELATION_INFO, removedElement);
                }
                break;
            case 316352095: // fMFeature_restriction_Owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIFMFeature.RESTRICTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }

                if (needEvent)
                {
                    fireItemRemove(F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO, removedElement);
                }
                break;

            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }

        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionID, newElement, index, checkUpperBound);

    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int position, Object newElement)
    {
        super.elementAdded(list, collectionID, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionID, position, removedObject);
    }

    // methods from MDFObject
    public void mdfSetValue(String feature, Object value)
    {
        // Assigns a feature by name. A proxy value goes to the proxy setter and any other value is
        // cast to the typed parameter, so a value of the wrong type throws ClassCastException.
        // Collection features are replaced through collectionSetting. An unknown name throws
        // IllegalArgumentException.
        switch (feature)
        {
        case "fMFeature_restriction_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setFMFeatureRestrictionOwner316352095((AbstractMDFObjectProxy)value);
            }
            else
            {
                setFMFeatureRestrictionOwner((MIFMFeature)value);
            }
            break;
        case "restriction":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setRestriction49849092((AbstractMDFObjectProxy)value);
            }
            else
            {
                setRestriction((MIFMConditionByFeaturesAndAttributes)value);
            }
            break;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            break;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            break;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            break;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            break;
        case "name":
            setName((String)value);
            break;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
                setIntroduction((MIDocumentationBlock)value);
            }
            break;
        case "category":
            setCategory((String)value);
            break;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else
            {
                setAdminData((MIAdminData)value);
            }
            break;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else
            {
                setLongName((MIMultilanguageLongName)value);
            }
            break;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else
            {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            break;
        case "checksum":
            setChecksum((String)value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;
        case "timestamp":
            setTimestamp((String)value);
            break;
        case "uuid2":
            setUuid2((String)value);
            break;
        case "UUID":
            setUUID((String)value);
            break;
        case "XMIID":
            setXMIID((String)value);
            break;

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Handles the same names and routes them to the same setters as mdfSetValue, case for case, so
     * a change to either switch has to be made in both.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
        case "fMFeature_restriction_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setFMFeatureRestrictionOwner316352095((AbstractMDFObjectProxy)value);
            }
            else
            {
                setFMFeatureRestrictionOwner((MIFMFeature)value);
            }
            break;
        case "restriction":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setRestriction49849092((AbstractMDFObjectProxy)value);
            }
            else
            {
                setRestriction((MIFMConditionByFeaturesAndAttributes)value);
            }
            break;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            break;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            break;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            break;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            break;
        case "name":
            setName((String)value);
            break;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
                setIntroduction((MIDocumentationBlock)value);
            }
            break;
        case "category":
            setCategory((String)value);
            break;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else
            {
                setAdminData((MIAdminData)value);
            }
            break;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else
            {
                setLongName((MIMultilanguageLongName)value);
            }
            break;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else
            {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            break;
        case "checksum":
            setChecksum((String)value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;
        case "timestamp":
            setTimestamp((String)value);
            break;
        case "uuid2":
            setUuid2((String)value);
            break;
        case "UUID":
            setUUID((String)value);
            break;
        case "XMIID":
            setXMIID((String)value);
            break;

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int metaId, Object value)
    {
        // Values for the restriction and owner ids are ignored without error; every other id goes
        // to the superclass.
        switch (metaId)
        {
        case 49849092: // restriction
            return;
        case 316352095: // fMFeature_restriction_Owner
            return;
        default:
            super.mdfSetValueByID(metaId, value);
            return;
        }
    }

    // resolve if necessary
    @Override
    protected Object resolveRamcProxy(int feature)
    {
        // Resolves and returns the raw slot with no access check. For the owner, it returns null
        // when the current parent role is a different relation.
        switch (feature)
        {
        case 49849092: // restriction
        {
            Object restriction49849092 = _restriction49849092;
            if (restriction49849092 instanceof MDFRamcProxy)
            {
                _restriction49849092 = ((MDFRamcProxy) restriction49849092).resolve(this, RESTRICTION_RELATION_INFO);
            }
            return _restriction49849092;
        }
        case 316352095: // fMFeature_restriction_Owner
        {
            if (!isCurrentParentRole(F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO))
            {
                return null;
            }

            // resolve if necessary
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }

        default:
            return super.resolveRamcProxy(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // mdfGetUnit and mdfHasUnit only delegate to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the access-checked getters, so hidden values come back as null. An unknown
     * name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
        case "annotation":
            return getAnnotation1180231510();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "name":
            return getName();
        case "introduction":
            return getIntroduction105986771();
        case "category":
            return getCategory();
        case "adminData":
            return getAdminData1978007235();
        case "longName":
            return getLongName1375139798();
        case "desc":
            return getDesc1285845138();
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "timestamp":
            return getTimestamp();
        case "uuid2":
            return getUuid2();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "fMFeature_restriction_Owner":
            return getFMFeatureRestrictionOwner316352095();
        case "restriction":
            return getRestriction49849092();

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns exactly what mdfGetValue returns for every name; both switches must be kept alike.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
        case "annotation":
            return getAnnotation1180231510();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "name":
            return getName();
        case "introduction":
            return getIntroduction105986771();
        case "category":
            return getCategory();
        case "adminData":
            return getAdminData1978007235();
        case "longName":
            return getLongName1375139798();
        case "desc":
            return getDesc1285845138();
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "timestamp":
            return getTimestamp();
        case "uuid2":
            return getUuid2();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "fMFeature_restriction_Owner":
            return getFMFeatureRestrictionOwner316352095();
        case "restriction":
            return getRestriction49849092();

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    // children handling

    @Override
    public void mdfGetReferences(Map theElements)
    {

        // A removed object contributes no entries at all, not even the superclass's. Map values
        // may be null when a relation is empty or unreadable.
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRestriction.fMFeature_restriction_Owner", getFMFeatureRestrictionOwner316352095());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRestriction.restriction", getRestriction49849092());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {

        // The same keys as mdfGetReferences, but with values from the internal getters, so proxies
        // into other packages appear as values.
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRestriction.fMFeature_restriction_Owner", getInternalFMFeatureRestrictionOwner316352095());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRestriction.restriction", getInternalRestriction49849092());


        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        // Delegates unchanged to the superclass.
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // A raw write with no access check, no events and no update of the other side. The owner
        // case also makes this relation the current parent role. The superclass call after the
        // switch runs for every feature, these two included.
        switch (feature)
        {
        case "fMFeature_restriction_Owner":
            mdfSetElementOwner(value, MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);
            break;
        case "restriction":
            _restriction49849092 = value;
            break;

        // the super class handles the feature as well
        default:
            break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // Returns the resolved raw value. Unlike getFMFeatureRestrictionOwner316352095, the owner
        // case does not check the parent role, so a parent held under another role is returned
        // too.
        switch (feature)
        {
        case "fMFeature_restriction_Owner":
        {
            // resolve if necessary
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        case "restriction":
        {
            Object restriction49849092 = _restriction49849092;
            if (restriction49849092 instanceof MDFRamcProxy)
            {
                _restriction49849092 = ((MDFRamcProxy) restriction49849092).resolve(this, RESTRICTION_RELATION_INFO);
            }
            return _restriction49849092;
        }
        default:
            break;
        }

        return super.mdfInternalGetValue(feature);
    }

    // cleanup
    @Override
    public void cleanup()
    {
        // The owner is released first, which removes this object from the feature's restriction
        // list, and the child is released second, before the superclass cleans up.
        setFMFeatureRestrictionOwner316352095((MIFMFeature)null);
        setRestriction49849092((MIFMConditionByFeaturesAndAttributes)null);

        // The superclass cleanup runs last, after both relations of this class have been cleared.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Delegates to the superclass.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches the reflective feature by package, class and feature name, and reads through the
        // public aliases, so the read-access rules apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureRestriction", "restriction"))
        {
            return getRestriction();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureRestriction", "fMFeature_restriction_Owner"))
        {
            return getFMFeatureRestrictionOwner();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Writes through the typed setters; a value that is not of the expected interface throws
        // ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureRestriction", "restriction"))
        {
            setRestriction((MIFMConditionByFeaturesAndAttributes) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureRestriction", "fMFeature_restriction_Owner"))
        {
            setFMFeatureRestrictionOwner((MIFMFeature) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIFMFeatureRestriction> mdfGetClass()
    {
        // The meta-class is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIFMFeatureRestrictionClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int refToId, Object opposite)
    {
        // For the owner relation the opposite collection is the feature's restriction list, read
        // through its helper interface; all other ids go to the superclass.
        switch (refToId)
        {
            case 316352095: // fMFeature_restriction_Owner
                return ((MFMFeatureImplHelper) opposite).getRestriction1107994555();
            default:
                return super.internalGetOppositeCollection(refToId, opposite);
        }
    }

    @Override
    public ICloneResult<? extends MIFMFeatureRestriction> mdfClone(ICloneEnvironment environment)
    {
        // Wraps the object returned by the superclass clone routine in a CloneResult of this
        // interface type.
        MIFMFeatureRestriction clone = (MIFMFeatureRestriction) super.mdfCloneInternal(environment);
        return new CloneResult<MIFMFeatureRestriction>(clone);
    }


    @Override
    public MIFMFeatureRestriction internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates a copy of this object in the destination package. The steps are: reload, reuse
        // check, UUID, XMI id, registration in the clone maps, attribute copy, file reattachment,
        // and a branch mark when reuse was forced. Children are copied separately, in
        // cloneChildren.
        try
        {
            boolean forceCheckout = false;
            // The composition tree is reloaded first so that the later child cloning works on a
            // fully loaded tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reuse checks apply only when the destination is not a foreign package. A
            // non-reuseable object throws unless the repository runs with disabled reuse ignored,
            // and in that case the clone is marked to require a branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }

            // A reused object keeps its version id as the UUID; otherwise a fresh UUID is created.
            // This test is not limited to non-foreign destinations the way the one above is.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MFMFeatureRestrictionImpl result = new MFMFeatureRestrictionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // No XMI id is set when the original has none. The id is copied only for a foreign
            // destination that asks to preserve XMI ids; in every other case a new one is
            // generated.
            if (getXMIID() != null)
            {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    result.setXMIID(getXMIID());
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);

            // Both maps are filled before any child is cloned, so cloneRestriction49849092 can
            // find an existing clone through _originalToClone instead of making a second one.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes)
            {
                // Authority management is switched off only while attributes are copied, and the
                // try-with-resources block turns it back on even if the copy throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles)
            {
                reattachFiles(result);
            }

            if (forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        }
        catch (Throwable undeclared)
        {
            // Any Throwable, checked ones included, is rethrown unchanged and not wrapped.
            throw sneakyThrow(undeclared);
        }
    }


    protected void cloneAttributes(MFMFeatureRestrictionImpl destination, CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Change documentation is switched off while the superclass copies the attributes and
            // is restored when the block closes.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }



    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // The superclass children are cloned first. The restriction is handled only when its slot
        // is non-null, which includes the case where it holds a proxy.
        super.cloneChildren(cloneEnvironment, target);

        MFMFeatureRestrictionImpl destination = (MFMFeatureRestrictionImpl) target;
        // clone restriction
        if (_restriction49849092 != null)
        {
            cloneRestriction49849092(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the restriction into the destination. An invisible child or an unresolvable proxy is
     * either skipped or raises an exception, depending on ignoreInvisibleChildren. doClone can
     * veto the child. A clone already in the environment is reused.
     */
    private void  cloneRestriction49849092(MFMFeatureRestrictionImpl destination,CloneEnvironment cloneEnvironment)
    {
        Object restriction49849092 = _restriction49849092;
        if (restriction49849092 instanceof MDFRamcProxy)
        {
            _restriction49849092 = ((MDFRamcProxy) restriction49849092).resolve(this, RESTRICTION_RELATION_INFO);
        }


        // Unreadable means either an MDFNoReadAccessProxy or a resolved object whose hasReadAccess
        // is false.
        if (_restriction49849092 instanceof MDFNoReadAccessProxy || (_restriction49849092 instanceof MDFObject && ((MDFObject)_restriction49849092).hasReadAccess() == false))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if ((_restriction49849092 instanceof AbstractMDFObjectProxy))
        {
            // handleProxy may replace the proxy with a real object and stores it in the field. If
            // a proxy is still there afterwards, the child cannot be cloned.
            _restriction49849092 = handleProxy(_restriction49849092, "restriction", "fMFeatureRestriction_restriction_Owner");
            if (_restriction49849092 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MFMConditionByFeaturesAndAttributesImplHelper mdfObjectToClone = (MFMConditionByFeaturesAndAttributesImplHelper)_restriction49849092;

        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            // Looking up the environment first avoids a second copy of a child that was already
            // cloned elsewhere in the same run.
            MIFMConditionByFeaturesAndAttributes clone = (MIFMConditionByFeaturesAndAttributes) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
               isCloneExisting = false;
            }

            // Attaching through the typed setter applies the full ownership bookkeeping to the
            // clone in the destination.
            destination.setRestriction49849092(clone);

            // Children are recursed into only for a clone made just now and only when the
            // environment asks for children, so an existing clone is not filled twice.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Adds one reference per requested kind that this class knows: the parent relation for
        // COMPOSITEPARENT and the restriction for COMPOSITECHILDREN. Other kinds are left to the
        // superclass, which is called after the loop.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {

            case COMPOSITEPARENT:
                // When empty relations are included, a parent reference is added even if the
                // parent role is another relation; its target is then null.
                if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO))
                {
                    continue;
                }
                mdfRelations.add(new MDFReferenceImpl(MFMFeatureRestrictionImpl.this, getFMFeatureRestrictionOwner(), F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO));
                break;
            case COMPOSITECHILDREN:
                // The emptiness test looks at the raw field while the target comes from the
                // getter, so a child that cannot be read gives a reference whose target is null.
                if (!environment.isIncludeEmptyRelations() && _restriction49849092 == null)
                {
                    continue;
                }
                mdfRelations.add(new MDFReferenceImpl(MFMFeatureRestrictionImpl.this, getRestriction(), RESTRICTION_RELATION_INFO));
                break;

            default:
                continue;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Has the same structure as internalCollectMDFReferences but with the internal getters, so
        // proxy targets into other packages are kept.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {

            case COMPOSITEPARENT:
                if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO))
                {
                    continue;
                }
                mdfRelations.add(new MDFInternalReferenceImpl(MFMFeatureRestrictionImpl.this, getInternalFMFeatureRestrictionOwner316352095(), F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO));
                break;
            case COMPOSITECHILDREN:
                if (!environment.isIncludeEmptyRelations() && _restriction49849092 == null)
                {
                    continue;
                }
                mdfRelations.add(new MDFInternalReferenceImpl(MFMFeatureRestrictionImpl.this, getInternalRestriction49849092(), RESTRICTION_RELATION_INFO));
                break;

            default:
                continue;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public boolean mdfHasChildren(String feature)
    {

        // A child counts only if the internal getter returns it, so an unreadable child counts as
        // absent while a proxy child counts as present.
        if("restriction".equals(feature)) {
            return getInternalRestriction49849092() != null;
        }
        else
        {
            return super.mdfHasChildren(feature);
        }


    }

    @Override
    public boolean mdfHasChildren()
    {

        // A readable restriction is enough to answer true; otherwise the superclass decides.
        if(getInternalRestriction49849092() != null) {
            return true;
        }


        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // This class adds no attributes of its own to the collected map.
        super.mdfCollectAttributes(attributes);
    }


    /**
     * {@inheritDoc}
     *
     * @see MDFBaseObjectImpl#writeRelations
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {

        // The restriction is resolved before writing, so the writer gets the real object rather
        // than a lazy proxy.
        Object restriction49849092 = _restriction49849092;
        if (restriction49849092 instanceof MDFRamcProxy)
        {
            _restriction49849092 = ((MDFRamcProxy) restriction49849092).resolve(this, RESTRICTION_RELATION_INFO);
        }

        // The restriction is written before the superclass relations; readRelations reads it first
        // as well, and the two orders have to stay the same.
        writer.writeSingleRelation(this, _restriction49849092);

        super.writeRelations (writer);
    }

    /**
     * {@inheritDoc}
     *
     * @see MDFBaseObjectImpl#readRelations
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The value that is read goes straight into the field, with no ownership bookkeeping and
        // no events.
        _restriction49849092 = reader.readSingleRelation(this, RESTRICTION_RELATION_INFO);

        super.readRelations (reader);

    }

    @Override
    public  long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The superclass size plus one pointer for the restriction field, rounded up by
        // addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //<_restriction49849092>

        return MDFSizeCalculationUtil.addPadding(result);

    }

    public long getEstimatedMemoryUsage()
    {
        // Sums a fixed base and fixed multiples of the library's pointer, string and collection
        // size constants. The counts are fixed in the code, so the estimate does not depend on the
        // object's contents.
        long estimatedSize = 16;
        estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name "ChangedMarker" is accepted and passed to the superclass; any other
        // name throws IllegalArgumentException.
        switch(marker)
        {
        case "ChangedMarker" :
            return super.mdfIsMarkedAsChanged(marker);

            default:
             throw new IllegalArgumentException("unknown marker " + marker);

        }
    }

    // rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original Throwable is thrown unchanged. The method never
        // returns normally; its return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
