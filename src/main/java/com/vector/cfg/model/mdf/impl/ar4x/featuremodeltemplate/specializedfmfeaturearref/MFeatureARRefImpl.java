/*
 * Implements a feature reference model element that can also be a child of a formula expression,
 * on top of the inherited feature-model behaviour. The formula-expression owner lives in the
 * shared field _mdfElementOwner, which also holds any other parent. Each read first checks that
 * the current parent role is the formula-expression one. The field can hold a lazy MDFRamcProxy,
 * which every accessor resolves and writes back in place, an unresolved AbstractMDFObjectProxy, or
 * a real owner object. Setting a real owner goes through the owner's children list, while proxies,
 * internal callbacks and the internal setter write the field directly. Name-keyed get/set tables,
 * reference collection, cloning and memory estimates all route the owner relation through these
 * accessors and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.specializedfmfeaturearref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecomposition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureTypesEnum;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref.MIFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref.MIFeatureARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementing MFormulaExpressionChildImplHelper lets code such as mdfReplaceData reach the
 * numbered owner accessors of any formula-expression child through that type.
 */
public class MFeatureARRefImpl extends MFMFeatureARRefImpl implements MIFeatureARRef, MFormulaExpressionChildImplHelper
{
    /**
     * Reflective handle on the typed owner setter, looked up once at class load, and passed to
     * logPropertySet together with the proxy handle when a proxy owner is replaced by a real one.
     */
    private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod =
        mdfGetMethod1(MFeatureARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", MIFormulaExpression.class);
    /**
     * Reflective handle on the proxy-taking overload of the same setter; the proxy setter logs it,
     * and the typed setter passes it alongside the typed handle when an existing proxy owner is
     * dropped.
     */
    private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod =
        mdfGetMethod1(MFeatureARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", AbstractMDFObjectProxy.class);

    /**
     * Creates an element in the given repository only; internalClone uses this form and sets UUID
     * and XMI id afterwards.
     */
    public MFeatureARRefImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Lets the caller supply the UUID and XMI id instead of generating them after construction.
     */
    public MFeatureARRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId)
    {
        super(repository, uuid, xmiId);
    }
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
     {
         // The superclass copies the inherited data first; the owner move below then runs only
         // when the requested base includes the formula-expression child interface.
         super.mdfReplaceData(srcarg, base);
         if (srcarg instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(base))
         {
             // The cast assumes every MIFormulaExpressionChild source also implements the helper
             // interface; a source that does not would raise ClassCastException here.
             MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper) srcarg;
             MIFormulaExpression c = src.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
             // A source without an owner leaves this element's owner untouched.
             if (c != null)
             {
                 // The source is detached first so that the owner's children list drops it before
                 // this element is added, keeping one entry per owner move instead of listing both
                 // objects.
                 src.setFormulaExpressionFormulaExpressionChildrenOwner293441714(null);
                 setFormulaExpressionFormulaExpressionChildrenOwner293441714(c);
             }
         }
         if (srcarg instanceof MIFMFormulaByFeaturesAndAttributesChild && MIFMFormulaByFeaturesAndAttributesChild.class.isAssignableFrom(base))
         {
             MIFMFormulaByFeaturesAndAttributesChild child = (MIFMFormulaByFeaturesAndAttributesChild) srcarg;

         }
         if (srcarg instanceof MIFMFormulaByFeaturesAndSwSystemconstsChild && MIFMFormulaByFeaturesAndSwSystemconstsChild.class.isAssignableFrom(base))
         {
             MIFMFormulaByFeaturesAndSwSystemconstsChild child = (MIFMFormulaByFeaturesAndSwSystemconstsChild) srcarg;

         }
         if (srcarg instanceof MIFeatureARRef && MIFeatureARRef.class.isAssignableFrom(base))
         {
             MIFeatureARRef ref = (MIFeatureARRef) srcarg;

         }
     }

    /**
     * Returns the owning formula expression of this child.
     *
     * @return the value of the reference.
     */
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner()
    {
        // Goes through the numbered getter, so the role check, proxy resolution and read-access
        // check all apply.
        return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
    }

    /**
     * Sets the value of the reference.
     *
     * @param value the new owning formula expression of this child.
     */
    public final void setFormulaExpressionFormulaExpressionChildrenOwner(final MIFormulaExpression value)
    {
        // Calling the MIFormulaExpression overload means a null value detaches through the typed
        // path rather than the proxy path.
        setFormulaExpressionFormulaExpressionChildrenOwner293441714(value);

    }

    @Override
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714()
    {
        // checkExists runs before any field access so that a read on a removed element fails
        // instead of returning stale data.
        checkExists();
        // The owner field is shared by every parent role, so a parent held in another role yields
        // null here even though the field is not null.
        if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // The resolved object replaces the lazy proxy in the field, so later reads skip
                // resolution.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MFeatureARRefImpl.this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            }
            // When read access is denied the method falls through to null, which callers cannot
            // tell apart from having no owner.
            if (hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIFormulaExpression) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Returns Object rather than MIFormulaExpression so that unresolved AbstractMDFObjectProxy
     * owners can be handed out without a cast; mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714()
    {
        checkExists();
        if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MFeatureARRefImpl.this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            }
            // The null test is folded into the access check because, unlike the typed getter,
            // nothing earlier returns for an empty field.
            if (_mdfElementOwner != null && hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to an unresolved proxy. The proxy has no children list, so the field is
     * written directly. Undo logs the proxy setter with the owner held in this role (or null) as
     * the old value.
     */
    public final void setFormulaExpressionFormulaExpressionChildrenOwner293441714(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        // The lazy proxy is resolved before the comparison so that identity is checked against the
        // real object.
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(MFeatureARRefImpl.this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // The effective current owner is the field only when this role is active; the same proxy
        // being set again is a no-op.
        if((isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) !=  mdfObjectProxy )
        {
            // A real object parent is detached before the proxy is stored, through the typed
            // setter when it owns this role, so its children list drops this element, or through
            // the generic removal when it holds another role.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
                {
                    setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod,
                                   isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                                   mdfObjectProxy);
            }
            // Writes the field and parent role directly, with no children-list update on the proxy
            // side.
            mdfSetElementOwner(mdfObjectProxy, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The change log records a set of the children relation with no old value and the
                // proxy, wrapped as an MDF object, as the new one.
                mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Add events go out only for ForeignOutermostProxy owners; other proxies change the
            // field silently.
            if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Updates scope flags treating the proxy as the added artifact.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression __arg)
    {
        // Resolves a lazy owner first so both the comparison and the removal below work on a real
        // object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MFeatureARRefImpl.this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // Setting the owner this role already has returns without an access check, logging or
        // events.
        if((isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) !=  __arg )
        {
            // The write-access check comes before any change, so a denied call leaves owner,
            // children lists and logs untouched.
            if (!hasWriteAccess("formulaExpression_formulaExpressionChildren_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER", this);
            }
            // For a real owner in this role, this element is removed from the owner's children
            // list; the field itself is not written here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
            {
                ((MFormulaExpressionImplHelper)_mdfElementOwner).getFormulaExpressionChildren1674338689().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // A real parent in a different role is detached from that role before the new
                // owner is attached.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy that stands for the same artifact as the new owner counts as no change,
                // so the method returns before the list add at the end.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                {
                    return;  // do nothing
                }
                // remove from proxy-parent
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner is cleared before logging, so the undo entry, change log and
                // remove event all describe the old proxy captured just above.
                mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod,
                                   _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod,
                                   oldProxy, __arg);
                }
                if (mdfNeedChangeLog())
                {
                    // Position -1 is passed because a proxy owner has no children list to give an
                    // index from.
                    mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Records that the old proxy was touched even when no event was fired for it.
                logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }
            // Attachment runs through the new owner's children list rather than the field; a null
            // argument leaves this element without a parent after the removals above.
            if (__arg != null)
            {
                ((MFormulaExpressionImplHelper)__arg).getFormulaExpressionChildren1674338689().add(this);
            }
        }
    }

    /**
     * Sets this element's side of the owner relation from the children list's point of view: it
     * clears any proxy owner, leaves the old owner's children list, stores the new owner, then
     * logs and fires one property-set event from old to new.
     */
    @Override
    public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression __arg)
    {
        //remove old Parent and its collection
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MFeatureARRefImpl.this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // An unresolved proxy owner is dropped with an undo entry that records its replacement at
        // position -1, so undo can restore it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // The old owner is captured through the checked getter, so an owner in another role or
        // without read access is recorded as null.
        MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
        if (getFormulaExpressionFormulaExpressionChildrenOwner293441714() != null)
        {
            ((MFormulaExpressionImplHelper)getFormulaExpressionFormulaExpressionChildrenOwner293441714()).getFormulaExpressionChildren1674338689().remove(this);    
        }
        
        //set new Parent
        mdfSetElementOwner(__arg, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        
        //Logging
        if (mdfNeedChangeLog())
        {
            // The change-log entry carries both old and new owners, each wrapped as an MDF object
            // or proxy object.
            mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent())
        {
            // The property-set event is fired after the field has been written, so listeners
            // reading the owner already see the new value.
            firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
        }
    }
    
    /**
     * Clears this element's side of the owner relation: it drops a proxy owner without undo
     * logging, then clears the field and logs and fires the change from the previous owner to
     * null.
     */
    @Override
    public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression __arg)
    {
        //remove old Parent and its collection
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MFeatureARRefImpl.this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // Captured before the field is cleared so that the change log and event can report the
        // owner being removed.
        MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
                
        //clear Parent
        mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        
        //Logging
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent())
        {
            firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, __saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports MIFeatureARRef as the model interface of this implementation.
        return MIFeatureARRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Adds no handling for the owner relation; the superclass does all the work.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl mdfTheERRLObject, int collectionId, Object added)
    {
        // Both flags are read once so that the switch below sees one consistent decision.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // nothing to do if neither an event nor a ChangeLog entry is needed
        if(!needEvent && !needChangeLog)
        {
            return;
        }
        switch(collectionId)
        {
        // This id is the one carried by the owner accessors' names; it logs a children-relation
        // add and fires an item-add on the owner relation.
        case 293441714:
            if (needChangeLog)
                 {
                     mdfChangeLogRelationAdd(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
                 }if (needEvent)
             {
                 fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, added);
             }
             break;
        default:
            // Any other collection id is handled by the inherited relations.
            super.internalElementAdded(mdfTheERRLObject, collectionId, added);
            break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl mdfTheERRLObject, int collectionId, Object removed, int position)
    {
        // Same early exit as internalElementAdded: no event and no change log means nothing is
        // done for any collection id.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // nothing to do if neither an event nor a ChangeLog entry is needed
        if(!needEvent && !needChangeLog)
        {
            return;
        }
        switch(collectionId)
        {
        case 293441714:
            if (needChangeLog)
                {
                    // The change-log removal uses -1 as position even though the removed index is
                    // passed in as position.
                    mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, true);
                }if (needEvent)
            {
                fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, removed);
            }
            break;
        default:
            super.internalElementRemoved(mdfTheERRLObject, collectionId, removed, position);
            break;
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl mdfCurrentList, int collectionid, Object added, int position, boolean checkUpperBound)
    {
        // Adds no checks for the owner relation and defers to the superclass.
        super.canBeElementAdded(mdfCurrentList, collectionid, added, position, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl mdfCurrentList, int collectionid, Object element, int position)
    {
        super.canBeElementRemoved(mdfCurrentList, collectionid, element, position);
    }

    @Override
    public void elementAdded(MDFListImpl mdfCurrentList, int collectionid, int position, Object object)
    {
        super.elementAdded(mdfCurrentList, collectionid, position, object);
    }

    @Override
    public void elementRemoved(MDFListImpl mdfCurrentList, int collectionid, int position, Object object)
    {
        super.elementRemoved(mdfCurrentList, collectionid, position, object);
    }

    @Override
    public void mdfSetValue_Replaced(String attributeName, Object value)
    {
        // Name-keyed setter table; each owner role accepts either a proxy, sent to the numbered
        // proxy setter, or a real owner or null, cast to the typed setter.
        switch (attributeName)
        {
        case "dest":
            setDest((MIFMFeatureTypesEnum) value);
            return;
        case "refTargets":
            // collectionSetting fills the live refTargets collection from the given collection
            // instead of swapping the object.
            collectionSetting(getRefTargets128468076(), (Collection) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "index":
            setIndex((BigInteger) value);
            return;
        case "value":
            setValue((String) value);
            return;
        // For example, a value that is an AbstractMDFObjectProxy goes to
        // setFMFeatureModelFeatureOwner2079900148, while null fails the instanceof test and goes
        // to setFMFeatureModelFeatureOwner.
        case "fMFeatureModel_feature_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                {setFMFeatureModelFeatureOwner2079900148((AbstractMDFObjectProxy) value);
            }
            else
                    {setFMFeatureModelFeatureOwner((MIFMFeatureModel) value);
            }
            return;
        case "fMFeatureModel_root_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                {setFMFeatureModelRootOwner932493658((AbstractMDFObjectProxy) value);
            }
            else
                    {setFMFeatureModelRootOwner((MIFMFeatureModel) value);
            }
            return;
        case "fMFeatureRelation_feature_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                {setFMFeatureRelationFeatureOwner821854105((AbstractMDFObjectProxy) value);
            }
            else
                    {setFMFeatureRelationFeatureOwner((MIFMFeatureRelation) value);
            }
            return;
        case "fMFeatureDecomposition_feature_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                {setFMFeatureDecompositionFeatureOwner198987884((AbstractMDFObjectProxy) value);
            }
            else
                    {setFMFeatureDecompositionFeatureOwner((MIFMFeatureDecomposition) value);
            }
            return;
        case "fMFeatureSelection_feature_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                {setFMFeatureSelectionFeatureOwner1790506097((AbstractMDFObjectProxy) value);
            }
            else
                    {setFMFeatureSelectionFeatureOwner((MIFMFeatureSelection) value);
            }
            return;
        // A value that is neither a proxy, an MIFormulaExpression nor null fails the cast with
        // ClassCastException before any change.
        case "formulaExpression_formulaExpressionChildren_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                {setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy) value);
            }
            else
                    {setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression) value);
            }
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        }
        // An unknown name, including the singular "refTarget" that mdfSetValue handles itself,
        // ends here with IllegalArgumentException.
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public void mdfSetValueObject(String attributeName, Object value)
    {
        // Same table as mdfSetValue_Replaced, so a new attribute has to be added to both.
        switch (attributeName)
        {
        case "dest":
            setDest((MIFMFeatureTypesEnum) value);
            return;
        case "refTargets":
            collectionSetting(getRefTargets128468076(), (Collection) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "index":
            setIndex((BigInteger) value);
            return;
        case "value":
            setValue((String) value);
            return;
        case "fMFeatureModel_feature_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                {setFMFeatureModelFeatureOwner2079900148((AbstractMDFObjectProxy) value);
            }
            else
                    {setFMFeatureModelFeatureOwner((MIFMFeatureModel) value);
            }
            return;
        case "fMFeatureModel_root_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                {setFMFeatureModelRootOwner932493658((AbstractMDFObjectProxy) value);
            }
            else
                    {setFMFeatureModelRootOwner((MIFMFeatureModel) value);
            }
            return;
        case "fMFeatureRelation_feature_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                {setFMFeatureRelationFeatureOwner821854105((AbstractMDFObjectProxy) value);
            }
            else
                    {setFMFeatureRelationFeatureOwner((MIFMFeatureRelation) value);
            }
            return;
        case "fMFeatureDecomposition_feature_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                {setFMFeatureDecompositionFeatureOwner198987884((AbstractMDFObjectProxy) value);
            }
            else
                    {setFMFeatureDecompositionFeatureOwner((MIFMFeatureDecomposition) value);
            }
            return;
        case "fMFeatureSelection_feature_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                {setFMFeatureSelectionFeatureOwner1790506097((AbstractMDFObjectProxy) value);
            }
            else
                    {setFMFeatureSelectionFeatureOwner((MIFMFeatureSelection) value);
            }
            return;
        case "formulaExpression_formulaExpressionChildren_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                {setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy) value);
            }
            else
                    {setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression) value);
            }
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        }
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public void mdfSetValueByID(int attributeID, Object value)
    {
        // A value addressed by the owner-relation id is ignored without any change or error; every
        // other id is handled by the superclass.
        switch(attributeID)
        {
        case 293441714:
            return;
        }
        super.mdfSetValueByID(attributeID, value);
    }

    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
        case 293441714:
            // The role check keeps this from handing out a parent that owns the element in another
            // role.
            if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    // The resolved object is written back so later reads skip resolution.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        }
        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // Units come entirely from the superclass; no attribute here adds one.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue_Replaced(String attributeName)
    {
        // Name-keyed getter table matching mdfSetValue_Replaced; owner roles return the numbered
        // getters, so a parent in another role or without read access reads as null.
        switch (attributeName)
        {
        case "dest":
            return getDest();
        case "refTargets":
            return getRefTargets128468076();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "index":
            return getIndex();
        case "value":
            return getValue();
        case "fMFeatureModel_feature_Owner":
            return getFMFeatureModelFeatureOwner2079900148();
        case "fMFeatureModel_root_Owner":
            return getFMFeatureModelRootOwner932493658();
        case "fMFeatureRelation_feature_Owner":
            return getFMFeatureRelationFeatureOwner821854105();
        case "fMFeatureDecomposition_feature_Owner":
            return getFMFeatureDecompositionFeatureOwner198987884();
        case "fMFeatureSelection_feature_Owner":
            return getFMFeatureSelectionFeatureOwner1790506097();
        case "formulaExpression_formulaExpressionChildren_Owner":
            return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        }
        // Unknown names throw, so callers cannot tell a missing attribute from a null value by
        // return value alone.
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public Object mdfGetValueObject(String attributeName)
    {
        // Same table as mdfGetValue_Replaced, so both need the same entries.
        switch (attributeName)
        {
        case "dest":
            return getDest();
        case "refTargets":
            return getRefTargets128468076();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "index":
            return getIndex();
        case "value":
            return getValue();
        case "fMFeatureModel_feature_Owner":
            return getFMFeatureModelFeatureOwner2079900148();
        case "fMFeatureModel_root_Owner":
            return getFMFeatureModelRootOwner932493658();
        case "fMFeatureRelation_feature_Owner":
            return getFMFeatureRelationFeatureOwner821854105();
        case "fMFeatureDecomposition_feature_Owner":
            return getFMFeatureDecompositionFeatureOwner198987884();
        case "fMFeatureSelection_feature_Owner":
            return getFMFeatureSelectionFeatureOwner1790506097();
        case "formulaExpression_formulaExpressionChildren_Owner":
            return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        }
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes no references, and the inherited relations are skipped as
        // well.
        if (mdfIsRemoved())
        {
            return;
        }
        // The key is the fully qualified relation name; the value may be null when there is no
        // owner, the role differs or read access is denied.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // Uses the internal getter so that unresolved proxy owners are reported rather than hidden
        // as null.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String refName, Object destElement)
    {
        // Removal by reference name is left entirely to the superclass.
        super.mdfRemoveValue(refName, destElement);
    }

    @Override
    public void mdfInternalSetValue(String refName, Object destElement)
    {
        switch(refName)
        {
        case "formulaExpression_formulaExpressionChildren_Owner":
            // Writes field and parent role directly, bypassing children lists, access checks,
            // undo, change log and events.
            mdfSetElementOwner(destElement, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            break;
        }
        // The superclass is called for every name, including the owner relation just handled.
        super.mdfInternalSetValue(refName, destElement);
    }

    @Override
    public Object mdfInternalGetValue(String refName)
    {
        switch(refName)
        {
        case "formulaExpression_formulaExpressionChildren_Owner":
            // Returns the raw field after resolving a lazy proxy, whichever parent role is
            // current, unlike resolveRamcProxy.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(refName);
    }

    @Override
    public void cleanup()
    {
        // Detaching through the typed setter removes this element from its owner's children list
        // before the superclass cleans up; if an owner is set, this runs the write-access check,
        // which can throw.
        setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes are added at this level.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject attr)
    {
        // Reflective access is left to the superclass.
        return super.refGetValue(attr);
    }

    @Override
    public void refSetValue(RefObject attr, Object val)
    {
        super.refSetValue(attr, val);
    }

    @Override
    public MDFClass<? extends MIFeatureARRef> mdfGetClass()
    {
        // The metaclass proxy is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass<? extends MIFeatureARRef>)repository.getMetaObjectProxy(MIFeatureARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int attributeID, Object o)
    {
        return super.internalGetOppositeCollection(attributeID, o);
    }

    @Override
    public ICloneResult<? extends MIFeatureARRef> mdfClone(ICloneEnvironment environment)
    {
        // The copy itself is made by the inherited mdfCloneInternal; the result is only wrapped in
        // a CloneResult.
        final MIFeatureARRef clone = (MIFeatureARRef) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    @SneakyThrows
    public MIFeatureARRef internalClone(CloneEnvironment cloneEnvironment)
    {   
        boolean forceCheckout = false;
        // Incompletely loaded artefacts under this element are reloaded first so that the copy
        // sees the full composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        String uuid;
        // Reuse checks apply only when cloning within the same outermost package and the
        // environment marks this element for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                // A non-reusable element may be reused only when the repository runs with disabled
                // reuse ignored by branching; the clone is then flagged to require a branch at the
                // end.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }


        // A reused element keeps its version id as UUID, otherwise a new UUID is created; for
        // example, a non-reused clone into the same package always gets a fresh UUID.
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();


        MFeatureARRefImpl result =
            new MFeatureARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is produced only if the source has one: copied when cloning into a foreign
        // package with preservation on, regenerated otherwise.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);


        // Both directions of the clone mapping are registered before attributes are copied, so
        // references met during attribute cloning can be mapped to this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this,result);

        if( cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package,
            // so access rights there do not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
            {
                cloneAttributes( result,  cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // forceCheckout is set only on the reuse path above, so only those clones are registered
        // as artifacts requiring a branch.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MFeatureARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Wraps the inherited attribute copy so that no change documentation is written for the
        // destination during cloning.
        try (MDFAutoCloseable noChangeDoc =  ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Only the COMPOSITEPARENT kind adds something here; all other kinds are left to the
        // superclass call after the loop.
        for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
            case COMPOSITEPARENT:
                // With isIncludeEmptyRelations set, the owner reference is added even when another
                // role is current or there is no owner, so its target can be null.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
                {
                    // The target comes from the checked getter, so a denied or absent owner shows
                    // as a null target.
                    mdfRelations.add(new MDFReferenceImpl(this, getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
            case COMPOSITEPARENT:
                // Same rule as internalCollectMDFReferences, but the internal getter is used so
                // proxy owners appear as targets.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // Attribute collection adds nothing for the owner relation, which is a reference rather
        // than an attribute.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        final long result = super.calculateMemoryUsageOfObject(statistic);
        // The inherited size is rounded up by addPadding.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public long getEstimatedMemoryUsage()
    {
        // The estimate is a fixed sum, 32 bytes plus two object pointers plus one average
        // collection size; with 8-byte pointers that is 48 plus the average collection size.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }


    /**
     * return true, if the object or one of its connected objects is marked as changed.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only "ChangedMarker" is accepted, and its check is done by the superclass.
        switch (markerName)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        // Any other marker name throws instead of returning false.
        throw new IllegalArgumentException("unknown marker " + markerName);
    }


    /**
     * Returns the value of the attribute with the given name.
     *
     * @param attributeName the name of the attribute to return the value for.
     *
     * @return the value of the attribute as object (POJO) object.
     */
    @Override
    public Object mdfGetValue(String attributeName)
    {
        // The singular "refTarget" goes to the superclass; every other name uses the local table,
        // which throws on names it does not know.
        if("refTarget".equals(attributeName))
            return super.mdfGetValue(attributeName);
        return mdfGetValue_Replaced(attributeName);
    }

    /**
     * Sets the value of the attribute with the given name.
     *
     * @param attributeName the name of the attribute the value should be set for.
     * @param value the value to set
     */
    @Override
    public void mdfSetValue(String attributeName, Object value)
    {
        // As in mdfGetValue, only "refTarget" bypasses the local table, so the inherited setter
        // handles that one attribute.
        if("refTarget".equals(attributeName))
        {
            super.mdfSetValue(attributeName,value);
        }
        else
        {
            mdfSetValue_Replaced(attributeName, value);
        }
    }
}
