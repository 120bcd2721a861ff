/*
 * Implements one model object for an exclusive-area nesting order. It holds an ordered composite
 * list of exclusive-area reference children, an association list of the reference objects that
 * target it, one composite variation point, and an owning internal behavior kept in the inherited
 * _mdfElementOwner slot. Any slot may hold an MDFRamcProxy, which is resolved on first access and
 * written back into the field, or an AbstractMDFObjectProxy that stands for an object not loaded
 * here. Setters and list callbacks keep both ends of each relation in step and, when enabled,
 * record undo, change-log, event and scope-flag entries. String-keyed access, cloning,
 * serialization and reference collection all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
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

public class MExclusiveAreaNestingOrderImpl extends MReferrableImpl implements MIExclusiveAreaNestingOrder, MExclusiveAreaNestingOrderImplHelper, MHasVariationPointImplHelper 
{
    
    /**
     * Composite exclusive-area list. It stays null until mdfSetValueByID or readRelations attaches
     * a list, holds an MDFRamcProxy until the first resolve, and then holds an MDFListImpl. While
     * it is null, the getter returns a new wrapper each time and stores nothing, so nothing
     * persists until a real list is attached.
     */
    protected java.lang.Object _exclusiveArea1434703818 = null;
    /**
     * Association list of the reference objects whose targets include this object. It follows the
     * same null, proxy and resolved life cycle as the exclusive-area field, and list callbacks
     * find it by collection id 192685658.
     */
    protected java.lang.Object _exclusiveAreaNestingOrderARRef_refTargets_Owner192685658 = null;
    /**
     * Reflective handles to the two overloads of the owner setter, one taking a model object and
     * one taking a proxy. logPropertySet records them so that undo can replay an owner change
     * through the matching overload.
     */
    private static final Method _internalBehavior_exclusiveAreaNestingOrder_Owner803070968_setMethod = mdfGetMethod1(MExclusiveAreaNestingOrderImpl.class, "setInternalBehaviorExclusiveAreaNestingOrderOwner803070968", MIInternalBehavior.class);
    private static final Method _internalBehavior_exclusiveAreaNestingOrder_Owner803070968_proxy_setMethod = mdfGetMethod1(MExclusiveAreaNestingOrderImpl.class, "setInternalBehaviorExclusiveAreaNestingOrderOwner803070968", AbstractMDFObjectProxy.class);
    
    public MExclusiveAreaNestingOrderImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage); 
    }
    
    public MExclusiveAreaNestingOrderImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid); 
    }
    
    /**
     * Moves this type's relations from source into this object, after the superclass has moved its
     * own data. Each relation is taken out of the source before it is set here, so a child never
     * sits in two composite lists or under two owners at once. The isAssignableFrom checks on
     * baseClass decide which interface groups are moved. A caller passing a narrower baseClass
     * therefore leaves these relations on the source.
     */
    @Override
    public void mdfReplaceData(MDFObject source, java.lang.Class baseClass) 
    {
        super.mdfReplaceData(source, baseClass);
        
        
        if (source instanceof MIExclusiveAreaNestingOrder && MIExclusiveAreaNestingOrder.class.isAssignableFrom(baseClass))
        {
            MExclusiveAreaNestingOrderImplHelper src = (MExclusiveAreaNestingOrderImplHelper) source;
        
            // The snapshot must be taken before clear(). Clearing first would leave nothing to
            // transfer. An ArrayList keeps the children's order.
            final List<? extends MDFBaseObject> exclusiveAreas = new ArrayList<>(src.getExclusiveArea1434703818());
            src.getExclusiveArea1434703818().clear();
            collectionSetting(getExclusiveArea1434703818(), exclusiveAreas);
            
            // Reference targets pass through a HashSet. Their order is not kept, and duplicate
            // entries in the source collapse to one.
            final Set<? extends MDFBaseObject> nestingOrderRefs = new HashSet<>(src.getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658());
            src.getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658().clear();
            collectionSetting(getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658(), nestingOrderRefs);
         
            MIInternalBehavior internalBehavior = src.getInternalBehaviorExclusiveAreaNestingOrderOwner803070968();
            if (internalBehavior != null)
            {
                // Detaching the source's owner first removes the source from that owner. Only then
                // is this object attached, so the owner is never held by both at once.
                src.setInternalBehaviorExclusiveAreaNestingOrderOwner803070968(null);
                setInternalBehaviorExclusiveAreaNestingOrderOwner803070968(internalBehavior);
            }
        }
        // This block runs independently of the first one. A source that is a variation-point
        // holder but not a nesting order still hands over its variation point.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            
            final MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null)
            {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(variationPoint);
            }
        }
    }

    
    /**
     * Typed public view of the exclusive-area children. It returns the same list object as
     * getExclusiveArea1434703818, so the wrapper rules described there apply here too.
     */
    public final List<MIExclusiveAreaARRef> getExclusiveArea()
    {
        return getExclusiveArea1434703818();
    }

    /**
     * Adds a proxy directly to the list. The list's callbacks then run for collection id
     * 1434703818. A proxy passes canBeElementAdded without type or duplicate checks, and in
     * elementAdded it only gets undo, change-log and scope handling.
     */
    public final void addExclusiveArea1434703818(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getExclusiveArea1434703818().add(mdfObjectProxy);
    }
    
    /**
     * Returns the live exclusive-area list. If no list has been attached, it checks that this
     * object still exists and returns a new MDFRestrictedFeatureListWrapper bound to this
     * relation; that wrapper is not stored, so two calls return different objects. Otherwise it
     * checks the shadow delegate and returns the resolved list.
     */
    @Override 
	public final  MDFListImpl getExclusiveArea1434703818()
	{
		if (_exclusiveArea1434703818 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, EXCLUSIVE_AREA_RELATION_INFO);
		}

        checkExistsShadowDelegate();
		return resolvedExclusiveArea1434703818();
	}
	
	
	/**
	 * Resolves a stored MDFRamcProxy once, using a double check. The unlocked test avoids taking a
	 * lock after the first resolve. The second test inside the lock stops two threads from both
	 * resolving the same proxy. The lock is the proxy object itself, which the field no longer
	 * refers to after resolution. A null field yields null.
	 */
	public final MDFListImpl resolvedExclusiveArea1434703818()
	{
        if (_exclusiveArea1434703818 instanceof MDFRamcProxy)
        {
            synchronized (_exclusiveArea1434703818)
            {
                if (_exclusiveArea1434703818 instanceof MDFRamcProxy)
                    _exclusiveArea1434703818 = ((MDFRamcProxy) _exclusiveArea1434703818).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
            }
        }
		return (MDFListImpl)_exclusiveArea1434703818;
	}
	
	
    /**
     * Typed public view of the association list of reference objects that target this one. It is
     * the same list as the numbered getter returns.
     */
    public final Collection<MIExclusiveAreaNestingOrderARRef> getExclusiveAreaNestingOrderARRefRefTargetsOwner()
    {
        return getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658();
    }
    
    public final void addExclusiveAreaNestingOrderARRef_refTargets_Owner192685658(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658().add(mdfObjectProxy);
    }
    
    /**
     * Same pattern as getExclusiveArea1434703818, applied to the refTargets association list. It
     * returns an unstored wrapper while no list is attached, and otherwise returns the resolved
     * list.
     */
    @Override 
	public final  MDFListImpl getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658()
	{
		if (_exclusiveAreaNestingOrderARRef_refTargets_Owner192685658 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}

        checkExistsShadowDelegate();
		return resolvedExclusiveAreaNestingOrderARRefRefTargetsOwner192685658();
	}
	
	
	/**
	 * Same double-checked MDFRamcProxy resolution as resolvedExclusiveArea1434703818, for the
	 * association list.
	 */
	public final MDFListImpl resolvedExclusiveAreaNestingOrderARRefRefTargetsOwner192685658()
	{
        if (_exclusiveAreaNestingOrderARRef_refTargets_Owner192685658 instanceof MDFRamcProxy)
        {
            synchronized (_exclusiveAreaNestingOrderARRef_refTargets_Owner192685658)
            {
                if (_exclusiveAreaNestingOrderARRef_refTargets_Owner192685658 instanceof MDFRamcProxy)
                    _exclusiveAreaNestingOrderARRef_refTargets_Owner192685658 = ((MDFRamcProxy) _exclusiveAreaNestingOrderARRef_refTargets_Owner192685658).resolve(this, EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
        }
		return (MDFListImpl)_exclusiveAreaNestingOrderARRef_refTargets_Owner192685658;
	}
	
	/**
	 * Entry point for the opposite end of the refTargets association to record this object's side.
	 * It uses the list's internalAdd instead of the public add that mdfReplaceData, mdfSetValue
	 * and cloning use.
	 */
	@Override
	public final void internalRefByExclusiveAreaNestingOrderARRefRefTargetsOwner192685658(MIExclusiveAreaNestingOrderARRef exclusiveAreaNestingOrderARRef)
	{
	    final MDFListImpl list = getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658();
		list.internalAdd(exclusiveAreaNestingOrderARRef);
	}
	
	
	/**
	 * Counterpart of the method above: it drops the reference from this side through
	 * internalRemove rather than the public remove.
	 */
	@Override
	public final void internalUnrefByExclusiveAreaNestingOrderARRefRefTargetsOwner192685658(MIExclusiveAreaNestingOrderARRef exclusiveAreaNestingOrderARRef)
	{
        getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658().internalRemove(exclusiveAreaNestingOrderARRef);
	}
    
    /**
     * Typed wrappers around the numbered owner accessors. The setter carries the write-access
     * check and container handling of the MIInternalBehavior overload.
     */
    public final MIInternalBehavior getInternalBehaviorExclusiveAreaNestingOrderOwner()
    {
        return getInternalBehaviorExclusiveAreaNestingOrderOwner803070968();
    }

    public final void setInternalBehaviorExclusiveAreaNestingOrderOwner(MIInternalBehavior value)
    {
        setInternalBehaviorExclusiveAreaNestingOrderOwner803070968(value);
    }

    
    /**
     * The owner shares the inherited _mdfElementOwner slot with any other parent role. The slot is
     * returned only when isCurrentParentRole reports this internal-behavior role, so an object
     * held by a different parent reads as having no owner here. An MDFRamcProxy is resolved in
     * place. The result is null when read access to the owner is denied.
     */
    @Override 
    public final MIInternalBehavior getInternalBehaviorExclusiveAreaNestingOrderOwner803070968()
    {
        checkExists();
        if (isCurrentParentRole(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
                return null;
            
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);

            if (hasReadAccess(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIInternalBehavior)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Variant of the owner getter that returns Object without a cast, so an unresolved
     * AbstractMDFObjectProxy owner comes back as it is. The internal reference map and internal
     * reference collection use it.
     */
    public final Object getInternalInternalBehaviorExclusiveAreaNestingOrderOwner803070968()
    {
        checkExists();
        if (isCurrentParentRole(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
            
            if (_mdfElementOwner != null && hasReadAccess(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the owner to a proxy. It does nothing when the proxy is already the owner in this role.
     * A loaded owner is first removed through the typed setter with null, so that owner's list
     * drops this object. The proxy is then stored with mdfSetElementOwner and logged. An item-add
     * event fires only for a ForeignOutermostProxy.
     */
    public final void setInternalBehaviorExclusiveAreaNestingOrderOwner803070968(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
        // oldContainer counts only an owner in this role. If the slot holds a parent in another
        // role, a proxy equal to that parent still counts as a change.
        Object oldContainer = (isCurrentParentRole(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldContainer != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setInternalBehaviorExclusiveAreaNestingOrderOwner803070968((MIInternalBehavior)null);
            }
            
            if (needUndo())
            {
                // Undo is logged with no reverse setter, only the proxy setter, a proxy owner of this
                // role as the old value (else null) and the new proxy.
                logPropertySet(_internalBehavior_exclusiveAreaNestingOrder_Owner803070968_proxy_setMethod, isCurrentParentRole(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (needEvent())
            {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                {
                    fireItemAdd(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

	/**
	 * Typed owner setter. It does nothing when the value equals the current owner in this role.
	 * Otherwise it requires write access and throws GUnauthorizedModelAccessException without it.
	 * It then detaches from the old parent in one of three ways and, for a non-null value, adds
	 * this object to the new owner's exclusive-area-nesting-order list. For a non-null value this
	 * method does not write _mdfElementOwner itself; that is left to the container's list add.
	 */
	@Override
	public void setInternalBehaviorExclusiveAreaNestingOrderOwner803070968(MIInternalBehavior internalBehavior)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
		Object oldContainer = (isCurrentParentRole(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;

		if (oldContainer != internalBehavior)
		{
			if (!hasWriteAccess("internalBehavior_exclusiveAreaNestingOrder_Owner", internalBehavior)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER", this);
			}
			// The old owner is loaded and in this role, so removing this object from the owner's
			// list detaches it.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO))
			{
				final MInternalBehaviorImplHelper theContainer = (MInternalBehaviorImplHelper) _mdfElementOwner;
				theContainer.getExclusiveAreaNestingOrder2133084026().remove(this);
			}
			else
            if (_mdfElementOwner instanceof MDFObject )
            { 
                mdfRemoveArtifactFromCurrentParentRole();
            }
			else
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, internalBehavior))
                    return;
            
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                
            	this.mdfSetElementOwner(null, MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
                
				if (needUndo())
				{
	                logPropertySet(_internalBehavior_exclusiveAreaNestingOrder_Owner803070968_proxy_setMethod, _internalBehavior_exclusiveAreaNestingOrder_Owner803070968_setMethod, oldProxy, internalBehavior);
				}

				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy)
                    {
					fireItemRemove(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}	}
				logProxyTouched(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, oldProxy);
			}
			// Adding this object to the new owner's list is the last step, after every detach
			// above has finished.
			if (internalBehavior != null)
			{
				final MInternalBehaviorImplHelper theContainer = (MInternalBehaviorImplHelper) internalBehavior;
				theContainer.getExclusiveAreaNestingOrder2133084026().add(this);
			}
        }
    }
    
    /**
     * Called when an internal behavior adopts this object from the container side. A proxy parent
     * is cleared first, and undo logs it as a replaced proxy. A loaded previous owner in this role
     * loses this object from its list. The new owner is then set directly, without a write-access
     * check.
     */
    @Override
    public final void internalRefByInternalBehaviorExclusiveAreaNestingOrderOwner803070968(MIInternalBehavior internalBehavior)
    {
        // Replace (on composite tree) proxy parent
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
                logProxyReplaced("internalBehavior_exclusiveAreaNestingOrder_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            logProxyTouched(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
        }

        // previous is read before the owner changes. The change log and the event can then report
        // the old and new owner together. It is null if a proxy was just cleared or the slot held
        // another role.
        final MIInternalBehavior previous = this.getInternalBehaviorExclusiveAreaNestingOrderOwner803070968();

        if (getInternalBehaviorExclusiveAreaNestingOrderOwner803070968() != null)
        {
            ((MInternalBehaviorImplHelper)getInternalBehaviorExclusiveAreaNestingOrderOwner803070968()).getExclusiveAreaNestingOrder2133084026().remove(this);
        }
                
        this.mdfSetElementOwner(internalBehavior, MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject(internalBehavior), true);
		}

        if (needEvent())
            firePropertySet(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, previous, internalBehavior);
    }

    /**
     * Called when the owning internal behavior drops this object. It clears the owner slot and
     * reports the change. It does not touch the container's list, which the caller is already
     * changing.
     */
    @Override
    public final void internalUnrefByInternalBehaviorExclusiveAreaNestingOrderOwner803070968(MIInternalBehavior internalBehavior)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
        }
                
        // When the owner was a proxy, the slot was already emptied above. In that case previous is
        // null in the change log and the event.
        final MIInternalBehavior previous = this.getInternalBehaviorExclusiveAreaNestingOrderOwner803070968();
        this.mdfSetElementOwner(null, MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        if (needEvent())
            firePropertySet(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, previous, null);
    }

    /**
     * Typed wrappers around the numbered variation-point accessors. The setter goes through the
     * typed overload with its ownership and access handling.
     */
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint231890478(value);
    }
    
    /**
     * Single composite child. It may be null, an unresolved MDFRamcProxy, an
     * AbstractMDFObjectProxy, or a loaded MIVariationPoint.
     */
    protected java.lang.Object _variationPoint231890478;

    /**
     * Returns the variation point after resolving any MDFRamcProxy in place. Unlike the owner
     * getter, it passes the isInScopeOrBoundary result to hasReadAccess rather than true. It
     * returns null when the slot is empty or access is denied.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {
        checkExists();
        if (_variationPoint231890478 == null)
            return null;
        
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);

        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
            return (MIVariationPoint)_variationPoint231890478;
        else
            return null;
    }
    /**
     * Internal variant that returns Object, so an AbstractMDFObjectProxy child is returned uncast.
     * It checks read access with true rather than the scope result.
     */
    public final java.lang.Object getInternalVariationPoint231890478()
    {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
            return _variationPoint231890478;
        else
            return null;
    }
    
    /**
     * Stores a proxy as the variation point. A loaded current child is first dropped through the
     * typed setter with null, which unlinks it and clears its owner. The proxy is then written to
     * the field directly, with undo and change-log entries, and no event is fired. Nothing happens
     * when the proxy is already stored.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {
        java.lang.Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        if (_variationPoint231890478 != mdfObjectProxy)
        {
            if (_variationPoint231890478 instanceof MDFObjectImpl)
            {
                setVariationPoint231890478((MIVariationPoint)null);
            }
            
			if (needUndo()) {
			    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}

			_variationPoint231890478 = mdfObjectProxy;

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

            if (mdfObjectProxy != null)
            {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
        }
    }
    /**
     * Reflective handles to the proxy and typed overloads of the variation-point setter, for undo
     * replay. They are static fields, so they are set when the class is initialized, before any
     * instance method can use them.
     */
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MExclusiveAreaNestingOrderImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MExclusiveAreaNestingOrderImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

	/**
	 * Typed variation-point setter. It does nothing if the value is already stored, and throws
	 * without write access. All work runs between operationStarted4Relation and operationFinished,
	 * and the finally block closes that bracket even if a step throws. The old child is unlinked
	 * before the new one is linked, and the field is written only after the undo entries, so undo
	 * captures the old value.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint variationPoint)
    {
		Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);

		if (_variationPoint231890478 != variationPoint) {

            if (!hasWriteAccess("variationPoint", variationPoint))
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, variationPoint);
			try {
				MDFOutermostPackage outermostPackageFromArg = null;
                if (variationPoint != null) {
    				outermostPackageFromArg = ((MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage();                 
                    // A non-null new child is checked against its own outermost package before any
                    // old state is torn down.
                    outermostPackageEquals(outermostPackageFromArg, variationPoint);
                }

				// build old containment
				MIVariationPoint previous = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;

				// old containment if it is still a proxy
                AbstractMDFObjectProxy oldContainmentProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

				// The old loaded child drops its back-reference to this holder. Its owner is
				// cleared only if it still has a composite parent, so an already detached child is
				// left alone.
				if (previous != null) { // If old containment not null, remove reference and reset owner.
					((MVariationPointImplHelper)previous).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)previous).refImmediateComposite() != null) {
    					((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
    				}
    			}

                if(mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if(mdfNeedChangeLog() && oldContainmentProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldContainmentProxy), null, false);
                }

				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object than the one passed in. The result replaces variationPoint, and all later
				// steps, including the stored field, use it.
				if (variationPoint != null ){
					variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);

					((MDFObjectImpl)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

				}

				// When the old child was still a proxy, undo records both setter overloads. Replay
				// can then restore the proxy through the proxy setter. Otherwise only the typed
				// setter with the loaded previous value is logged.
				if (needUndo()) {
					if (oldContainmentProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldContainmentProxy, variationPoint);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, previous, variationPoint);
					}
				}

				if (oldContainmentProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldContainmentProxy);
				}

				_variationPoint231890478 = variationPoint;

                if (variationPoint != null) {
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
					}
                }

				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, previous, variationPoint);
				}

				// Only one scope-flag path runs. When a non-null child replaces another, only the
				// added case is reported for the new child; the removed case is used only when the
				// slot is cleared.
				if (variationPoint != null) {
					mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(previous , false , true , false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Called from the variation-point side to link it to this holder. It checks reuse in the
	 * hierarchy and access before changing anything. A proxy in the slot is marked touched and
	 * dropped first. A previous loaded child has its owner back-reference cleared. The new child
	 * is prepared, stored and reported, and then given this object as its composite owner.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint variationPoint) {
		checkForReuseInHierarchy(variationPoint);
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);

        if (!hasWriteAccess("variationPoint", variationPoint))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != variationPoint)
		{
			MIVariationPoint previous = (MIVariationPoint)_variationPoint231890478;
			if (previous != null) {
				((MVariationPointImplHelper) previous).setHasVariationPointVariationPointOwner1266921838(null);
			}

			if (variationPoint != null) {
				variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}

			_variationPoint231890478 = variationPoint;
            if (mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject(variationPoint), true);
			}
            if (needEvent())
                firePropertySet(VARIATION_POINT_RELATION_INFO, previous, variationPoint);
            ((MDFObjectImpl)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the variation-point side to unlink it. A proxy in the slot is discarded first.
	 * Then the given child loses its composite owner if it has one, the field is cleared, and the
	 * change is logged. This method fires the property event without first checking needEvent.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint) {
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);

        if (!hasWriteAccess("variationPoint", variationPoint))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = null;
		}


		MIVariationPoint previous = (MIVariationPoint)_variationPoint231890478;
		if (((MDFObjectImpl)variationPoint).refImmediateComposite() != null) {
			((MDFObjectImpl)variationPoint).mdfSetElementOwner(null, null);
		}

		_variationPoint231890478 = null;

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, previous, null);
	}

    /**
     * Collects the composite children: the superclass contents, every exclusive-area entry and the
     * variation point. Removing null drops an absent or unreadable variation point, because its
     * getter returns null in both cases. Because the result is a Set, the same object never
     * appears twice.
     */
    @Override
    public java.util.Set mdfGetElementContents() 
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getExclusiveArea1434703818());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        
        return ret;
    }
    
    /**
     * Collects only children that are already loaded. Stored MDFRamcProxy values are resolved
     * first, and the mdfInternalAddLoaded helpers decide which entries count as loaded.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() 
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(resolvedExclusiveArea1434703818(), ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
        	_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        
        return ret;
    }

    /**
     * Internal variant of the contents. It uses the raw list contents and the internal
     * variation-point getter, so proxy children are included as they are stored.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getExclusiveArea1434703818().internalGetList());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Returns true as soon as any composite slot holds something unreadable: an invisible
     * superclass child, an invisible exclusive-area entry, or a variation point that is an
     * MDFNoReadAccessProxy or a model object without read access. resolveRamcProxy(231890478)
     * takes the variation-point case of that switch.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() 
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        
        if (getExclusiveArea1434703818().containsInvisibleElements())
            return true;
		if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(231890478) instanceof MDFObject) && !(((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())))
			return true;
        return false;
    }
    
    @Override
    public java.lang.Class mdfGetInterfaceClass() 
    {
        return MIExclusiveAreaNestingOrder.class;
    }

    /**
     * Drops this object's own relation fields without touching the list objects, then lets the
     * superclass detach its own.
     */
    @Override
    public void detachModelReferences() 
    {
        _exclusiveArea1434703818 = null;
        _exclusiveAreaNestingOrderARRef_refTargets_Owner192685658 = null;
        _variationPoint231890478 = null;
        
        super.detachModelReferences();
    }
    
    /**
     * Unlike detachModelReferences, a loaded list is emptied in place through
     * internalClearDelegate, so the list object stays attached to this field. A field that holds
     * anything else, such as an unresolved proxy, is set to null.
     */
    @Override
    public void clearModelReferences() 
    {
        if (_exclusiveArea1434703818 instanceof MDFListImpl)
            ((MDFListImpl) _exclusiveArea1434703818).internalClearDelegate();
        else 
            _exclusiveArea1434703818 = null;
        if (_exclusiveAreaNestingOrderARRef_refTargets_Owner192685658 instanceof MDFListImpl)
            ((MDFListImpl) _exclusiveAreaNestingOrderARRef_refTargets_Owner192685658).internalClearDelegate();
        else 
            _exclusiveAreaNestingOrderARRef_refTargets_Owner192685658 = null;
        _variationPoint231890478 = null;
        
        super.clearModelReferences();
    }
    
    /**
     * Reports an add that an internal list operation has already made. It writes only the change
     * log and events, dispatching on the collection id. The ids in the case labels match the ones
     * used for attachment in mdfSetValueByID. When neither logging nor events are needed, the
     * method returns without calling the superclass, even for ids it does not handle.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 192685658:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;    
                case 231890478:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;    
                case 803070968:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, addedElement);
                    }
                    break;    
                case 1434703818:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(EXCLUSIVE_AREA_RELATION_INFO, addedElement);
                    }
                    break;    
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    
    /**
     * Removal counterpart of internalElementAdded. The owner case logs position -1, while the list
     * cases pass the real position through. As with adds, nothing reaches the superclass when
     * logging and events are both off.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) 
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 192685658:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 231890478:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                case 803070968:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1434703818:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(EXCLUSIVE_AREA_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    /**
     * Validates an add before it happens, for this class's two lists. A null element throws
     * NullPointerException. A proxy is accepted without further checks. Any other element must
     * pass the outermost-package check, must not already be in the list (DuplicateException), and
     * must have the list's element type (TypeMismatchException). The duplicate check comes before
     * the type check. For example, adding the same exclusive-area reference twice throws
     * DuplicateException on the second add. index and checkUpperBound are only passed to the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 192685658:
            {
                if (newElement == null)
                    throw new NullPointerException();

                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                if (list.contains(newElement))
                        throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIExclusiveAreaNestingOrderARRef))
                    throw new TypeMismatchException(newElement, MIExclusiveAreaNestingOrderARRef.class, this);
                break;
            }
            case 1434703818:
            {
                if (newElement == null)
                    throw new NullPointerException();

                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                if (list.contains(newElement))
                        throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIExclusiveAreaARRef))
                    throw new TypeMismatchException(newElement, MIExclusiveAreaARRef.class, this);
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }

    }
    
    /**
     * No removal from either of this class's lists is refused. Only other collection ids reach the
     * superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 192685658:
            {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            case 1434703818:
            {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    
    /**
     * Runs after an element is inserted. For a loaded refTargets element only the reference's
     * back-pointer is set, because that list is an association. A loaded exclusive-area entry also
     * gets this object as its composite owner. Undo records the add and remove methods with the
     * position, so undo can remove the entry at the same index. Only the composite list logs the
     * insert position in the change log, and only its scope-flag call passes true as the third
     * argument.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 192685658:
                // A proxy gets undo, change-log and scope handling only. No back-pointer is set
                // and no event is fired, because no loaded object exists to link.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemAddAt(getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
                    ((MExclusiveAreaNestingOrderARRefImplHelper)newElement).internalRefByRefTargets1587452036(this);
                    if (needUndo())
                        logItemAddAt(getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (needEvent())
                        fireItemAdd(EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            case 1434703818:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemAddAt(getExclusiveArea1434703818(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
                    ((MExclusiveAreaARRefImplHelper)newElement).internalRefByExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    if (needUndo())
                        logItemAddAt(getExclusiveArea1434703818(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (needEvent())
                        fireItemAddAt(EXCLUSIVE_AREA_RELATION_INFO, newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    /**
     * Mirror of elementAdded. A loaded element loses its back-pointer and, for the composite list,
     * its owner, but the owner is cleared only if the element still has a composite parent. A
     * proxy is marked as touched instead. The scope-flag removal runs for both loaded elements and
     * proxies.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 192685658:
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MExclusiveAreaNestingOrderARRefImplHelper) removedObject).internalUnrefByRefTargets1587452036(this);
                    if (needUndo())
                        logItemRemoveAt(getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent())
                        fireItemRemove(EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
                else
                {
                    if (needUndo())
                        logItemRemoveAt(getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 1434703818:
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MExclusiveAreaARRefImplHelper) removedObject).internalUnrefByExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt(getExclusiveArea1434703818(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (needEvent())
                        fireItemRemoveAt(EXCLUSIVE_AREA_RELATION_INFO, removedObject, position);
                }
                else
                {
                    if (needUndo())
                        logItemRemoveAt(getExclusiveArea1434703818(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(EXCLUSIVE_AREA_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    
    
    
    /**
     * Handles replacing the entry at a position, which only the composite exclusive-area list
     * supports. The new element is linked and owned before the old one is unlinked. If the old
     * entry was a proxy, undo also records a proxy replacement at that position, so undo can
     * restore the proxy itself.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId)
        {
            case 1434703818:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaARRefImplHelper) added).internalRefByExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaARRefImplHelper) removed).internalUnrefByExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                {
                        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                
                if (needUndo())
                {
                        logItemSetAt(getExclusiveArea1434703818(), _setAtMethod, removed, added, position);
                        if (removed instanceof AbstractMDFObjectProxy)
                        {
                                logProxyReplaced("exclusiveArea", (AbstractMDFObjectProxy)removed, position);
                        }
                }
                if (mdfNeedChangeLog())
                {
                        mdfChangeLogRelationSetAt(MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent())
                        fireItemSetAt(EXCLUSIVE_AREA_RELATION_INFO, removed, added, position);
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * String-keyed setter covering this class's features and the inherited ones, which are listed
     * explicitly. Collections go through collectionSetting. Single-valued relations pick the proxy
     * setter or the typed setter by the runtime type of value, so null takes the typed path and
     * detaches. An unknown name throws IllegalArgumentException without asking the superclass.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) 
    {
        switch (feature)
        {
            
            case "exclusiveArea":
                this.collectionSetting(getExclusiveArea1434703818(), (java.util.Collection)value);
                return;
            
            case "exclusiveAreaNestingOrderARRef_refTargets_Owner":
                this.collectionSetting(getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658(), (java.util.Collection)value);
                return;
            
            case "internalBehavior_exclusiveAreaNestingOrder_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    this.setInternalBehaviorExclusiveAreaNestingOrderOwner803070968((AbstractMDFObjectProxy)value);
                else
                    this.setInternalBehaviorExclusiveAreaNestingOrderOwner((MIInternalBehavior)value);
                return;
            
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                else
                    this.setVariationPoint((MIVariationPoint)value);
                return;
            
            case "shortNameFragment":
                this.collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
            
            case "UUID":
                this.setUUID((java.lang.String)value);
                return;
            
            case "XMIID":
                this.setXMIID((java.lang.String)value);
                return;
            
            case "timestamp":
                this.setTimestamp((java.lang.String)value);
                return;
            
            case "checksum":
                this.setChecksum((java.lang.String)value);
                return;
            
            case "name":
                this.setName((java.lang.String)value);
                return;
            
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String)value);
                return;
            
            
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            
			default:
				throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Has the same body as mdfSetValue. A feature added or changed in one switch has to be changed
     * in the other as well.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
    {
        switch (feature)
        {
            
            case "exclusiveArea":
                this.collectionSetting(getExclusiveArea1434703818(), (java.util.Collection)value);
                return;
            
            case "exclusiveAreaNestingOrderARRef_refTargets_Owner":
                this.collectionSetting(getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658(), (java.util.Collection)value);
                return;
            
            case "internalBehavior_exclusiveAreaNestingOrder_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    this.setInternalBehaviorExclusiveAreaNestingOrderOwner803070968((AbstractMDFObjectProxy)value);
                else
                    this.setInternalBehaviorExclusiveAreaNestingOrderOwner((MIInternalBehavior)value);
                return;
            
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                else
                    this.setVariationPoint((MIVariationPoint)value);
                return;
            
            case "shortNameFragment":
                this.collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
            
            case "UUID":
                this.setUUID((java.lang.String)value);
                return;
            
            case "XMIID":
                this.setXMIID((java.lang.String)value);
                return;
            
            case "timestamp":
                this.setTimestamp((java.lang.String)value);
                return;
            
            case "checksum":
                this.setChecksum((java.lang.String)value);
                return;
            
            case "name":
                this.setName((java.lang.String)value);
                return;
            
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String)value);
                return;
            
            
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            
			default:
				throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Attaches a list object or proxy by collection id. A list can be attached only once; a second
     * attach throws MDFIllegalDuplicateListAttachmentException. The owner and variation-point ids
     * are accepted and ignored, since those slots are filled through mdfInternalSetValue,
     * readRelations or the setters.
     */
    @Override 
    public void mdfSetValueByID(int id, java.lang.Object value)
    {
    switch (id)
    {
    
        case 1434703818:
            if (_exclusiveArea1434703818 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveArea1434703818");
            _exclusiveArea1434703818 = value;
            return;
    
        case 803070968:
            return;
    
        case 192685658:
            if (_exclusiveAreaNestingOrderARRef_refTargets_Owner192685658 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveAreaNestingOrderARRef_refTargets_Owner192685658");
            _exclusiveAreaNestingOrderARRef_refTargets_Owner192685658 = value;
            return;
    
        case 231890478:
            return;
    
        default:
            super.mdfSetValueByID(id, value);
            return;
    }
    }
    
    /**
     * Resolves and returns the raw slot for a collection id. For the owner id it returns null
     * unless the inherited owner slot is in this role, and it resolves an MDFRamcProxy there in
     * place.
     */
    @Override
    protected java.lang.Object resolveRamcProxy(int collectionId)
    {
    switch (collectionId)
    {
    
        case 1434703818:
            return this.resolvedExclusiveArea1434703818();
    
        case 803070968:
            if (isCurrentParentRole(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO))
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
                return _mdfElementOwner;
			}
			return null;
    
        case 192685658:
            return this.resolvedExclusiveAreaNestingOrderARRefRefTargetsOwner192685658();
    
        case 231890478:
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy)
            {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
		    return _variationPoint231890478;
    
        default:
            return super.resolveRamcProxy(collectionId);
    }
    }
    
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) 
    { 
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) 
    { 
        return super.mdfHasUnit(attributeName);
    }

    
    /**
     * String-keyed getter built on the access-checked public getters. The owner reads as null when
     * the slot belongs to another role or is unreadable. The same unknown-name rule as mdfSetValue
     * applies.
     */
    public Object mdfGetValue(java.lang.String feature) 
    {
        switch (feature)
        {
            
            case "exclusiveArea":
                return this.getExclusiveArea1434703818();
            
            case "exclusiveAreaNestingOrderARRef_refTargets_Owner":
                return this.getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658();
            
            case "internalBehavior_exclusiveAreaNestingOrder_Owner":
                return this.getInternalBehaviorExclusiveAreaNestingOrderOwner803070968();
            
            case "variationPoint":
                return this.getVariationPoint231890478();
            
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            
            case "UUID":
                return this.getUUID();
            
            case "XMIID":
                return this.getXMIID();
            
            case "timestamp":
                return this.getTimestamp();
            
            case "checksum":
                return this.getChecksum();
            
            case "name":
                return this.getName();
            
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            
            
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            
			default:
				throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Has the same body as mdfGetValue. The two switches have to be kept alike.
     */
    public Object mdfGetValueObject(java.lang.String feature) 
    {
        switch (feature)
        {
            
            case "exclusiveArea":
                return this.getExclusiveArea1434703818();
            
            case "exclusiveAreaNestingOrderARRef_refTargets_Owner":
                return this.getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658();
            
            case "internalBehavior_exclusiveAreaNestingOrder_Owner":
                return this.getInternalBehaviorExclusiveAreaNestingOrderOwner803070968();
            
            case "variationPoint":
                return this.getVariationPoint231890478();
            
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            
            case "UUID":
                return this.getUUID();
            
            case "XMIID":
                return this.getXMIID();
            
            case "timestamp":
                return this.getTimestamp();
            
            case "checksum":
                return this.getChecksum();
            
            case "name":
                return this.getName();
            
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            
            
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            
			default:
				throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Fills the map with fully qualified feature names mapped to access-checked values. The
     * variation point is keyed under the HasVariationPoint interface name, not this class's name.
     * A removed object adds nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) 
    {
    	if(mdfIsRemoved())
    		return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder." + "exclusiveArea", this.getExclusiveArea1434703818());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder." + "exclusiveAreaNestingOrderARRef_refTargets_Owner", this.getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder." + "internalBehavior_exclusiveAreaNestingOrder_Owner", this.getInternalBehaviorExclusiveAreaNestingOrderOwner803070968());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint." + "variationPoint", this.getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same keys as mdfGetReferences, but with raw list contents and the internal getters, so
     * proxies appear as they are stored.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) 
    {
    	if(mdfIsRemoved())
    		return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder." + "exclusiveArea", this.getExclusiveArea1434703818().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder." + "exclusiveAreaNestingOrderARRef_refTargets_Owner", this.getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder." + "internalBehavior_exclusiveAreaNestingOrder_Owner", this.getInternalInternalBehaviorExclusiveAreaNestingOrderOwner803070968());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint." + "variationPoint", this.getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Removes one value from either of this class's lists. existingValue is cast to the list's
     * element type before the call. Any other feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
            if ("exclusiveArea".equals(feature)) {
				getExclusiveArea1434703818().remove((MIExclusiveAreaARRef)existingValue);
			} 
                    else if ("exclusiveAreaNestingOrderARRef_refTargets_Owner".equals(feature)) {
				getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658().remove((MIExclusiveAreaNestingOrderARRef)existingValue);
			} 
                else
                    super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Writes the owner or variation-point slot raw, with no container update, access check,
     * logging or event. The superclass is then called for every feature, including the two handled
     * here.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) 
    {
        switch (feature)
        {
            
            case "internalBehavior_exclusiveAreaNestingOrder_Owner":
                mdfSetElementOwner(value, MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
                break;
            
            case "variationPoint":
                _variationPoint231890478 = value;
                break;
            
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Returns raw slots after resolving any MDFRamcProxy. No read-access check is made, and the
     * owner slot is returned without checking its role, so it may be a parent in a different role.
     */
    @Override
    public Object mdfInternalGetValue(java.lang.String feature) 
    {
        switch (feature)
        {
            
            case "exclusiveArea":
                return this.resolvedExclusiveArea1434703818();
            
            case "exclusiveAreaNestingOrderARRef_refTargets_Owner":
                return this.resolvedExclusiveAreaNestingOrderARRefRefTargetsOwner192685658();
            
            case "internalBehavior_exclusiveAreaNestingOrder_Owner":
            	Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            
            case "variationPoint":
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy)
                {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
		        return _variationPoint231890478;
            
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Empties both lists with internalClear(false), then detaches from the owner and drops the
     * variation point through the typed setters, so the other ends of those relations are updated.
     * The superclass cleanup runs last. The typed setters check write access and can throw before
     * the superclass is reached.
     */
    @Override
    public void cleanup() 
    {
        getExclusiveArea1434703818().internalClear(false);
        getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658().internalClear(false);
        setInternalBehaviorExclusiveAreaNestingOrderOwner803070968((MIInternalBehavior)null);
        setVariationPoint231890478((MIVariationPoint)null);
        
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    /**
     * Reflective read via the metamodel feature's qualified name. Only this class's three own
     * features are matched here. The variation point and inherited features go to the superclass.
     */
    @Override
    public java.lang.Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaNestingOrder", "exclusiveArea"))
            return this.getExclusiveArea();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaNestingOrder", "exclusiveAreaNestingOrderARRef_refTargets_Owner"))
            return this.getExclusiveAreaNestingOrderARRefRefTargetsOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaNestingOrder", "internalBehavior_exclusiveAreaNestingOrder_Owner"))
            return this.getInternalBehaviorExclusiveAreaNestingOrderOwner();
        else
            return super.refGetValue(feature);
    }
    
    
    
    /**
     * Reflective write matching refGetValue. Lists go through collectionSetting, and the owner
     * goes through the typed setter with its access check.
     */
    @Override
    public void refSetValue(RefObject feature, java.lang.Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaNestingOrder", "exclusiveArea"))
            this.collectionSetting(getExclusiveArea1434703818(), (java.util.Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaNestingOrder", "exclusiveAreaNestingOrderARRef_refTargets_Owner"))
            this.collectionSetting(getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658(), (java.util.Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaNestingOrder", "internalBehavior_exclusiveAreaNestingOrder_Owner"))
            this.setInternalBehaviorExclusiveAreaNestingOrderOwner((MIInternalBehavior)value);
        else
            super.refSetValue(feature, value);
    }
    
    /**
     * Fetches the metaclass proxy from the repository on first use and caches it in _metaClass.
     */
    @Override
    public MDFClass<? extends MIExclusiveAreaNestingOrder> mdfGetClass(){ 
        if(_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIExclusiveAreaNestingOrderClass.class); 
        return _metaClass; 
    }
    
    /**
     * Only the owner relation (id 803070968) has an opposite collection here: the owning internal
     * behavior's exclusive-area-nesting-order list. Other ids go to the superclass.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"}) 
    public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId)
        {
          
          case 803070968:
            return ((MInternalBehaviorImplHelper)o).getExclusiveAreaNestingOrder2133084026();

            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    
    /**
     * Public clone entry point. It delegates to the superclass clone routine and wraps the
     * resulting clone in a CloneResult.
     */
    @Override public ICloneResult<? extends MIExclusiveAreaNestingOrder> mdfClone(ICloneEnvironment environment)
    {
        MIExclusiveAreaNestingOrder clone = (MIExclusiveAreaNestingOrder)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }
    
    /**
     * Creates the clone shell only; cloneChildren and internalCloneRelations fill it in later. If
     * the environment asks to reuse this object within the same package and it is not reusable,
     * the artifact is either queued for branching or an UnsupportedOperationException is thrown. A
     * reused object keeps its version id as its UUID; otherwise a fresh UUID is created.
     */
    @Override public MIExclusiveAreaNestingOrder internalClone(CloneEnvironment cloneEnvironment)
    {   
        boolean repushArtefact = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    repushArtefact = true;
                }
                else
                {                   
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        String uuid = (cloneEnvironment.isReuse(this))? mdfGetVersionID() : createUUID();
        MExclusiveAreaNestingOrderImpl result = new MExclusiveAreaNestingOrderImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // The XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a
        // new one is generated. An object without an XMI id gives a clone without one.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(this.getXMIID());
            else
                result.mdfGenXmiId();
        }
        
        result.mdfInternalSetUUID(uuid);
        
        // look for loops / double cloning!
        cloneEnvironment._clonesToOriginal.put(result , this);
        cloneEnvironment._originalToClone.put(this , result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled in the destination package.
            // The try-with-resources block turns it back on even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
        if (repushArtefact)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    
    /**
     * Adds no attributes of its own; it runs the superclass attribute copy with change
     * documentation disabled in the destination package.
     */
    protected void cloneAttributes(MExclusiveAreaNestingOrderImpl destination, CloneEnvironment cloneEnvironment)
    {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                // Call clone-method of superclasses
                super.cloneAttributes(destination, cloneEnvironment);
            }
    }
    
    /**
     * Clones the composite children into target after the superclass ones: the exclusive-area list
     * through cloneChildrenCollection, and the variation point through its helper. A slot whose
     * field is null is skipped.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    { 
        super.cloneChildren(cloneEnvironment, target);

        MExclusiveAreaNestingOrderImpl destination = (MExclusiveAreaNestingOrderImpl) target;
        
        if (_exclusiveArea1434703818 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedExclusiveArea1434703818(), destination, destination.getExclusiveArea1434703818());
        if (_variationPoint231890478 != null)
            cloneVariationPoint231890478(destination, cloneEnvironment);
    }
    
    /**
     * Clones the single variation-point child. An unreadable child is skipped or raises
     * InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy child gets one
     * attempt through handleProxy; if it is still a proxy, it is skipped or raises
     * UnresolvedProxyException.
     */
    private void cloneVariationPoint231890478(MExclusiveAreaNestingOrderImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || ((_variationPoint231890478 instanceof MDFObject) && !(((MDFObject)_variationPoint231890478).hasReadAccess())))
        {                
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
			_variationPoint231890478 = this.handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
        }

		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;

        // doClone decides whether the child is cloned at all. A clone already in _originalToClone
        // is reused, so a child reached twice is cloned once. Grandchildren are cloned only for a
        // fresh clone, and only when _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setVariationPoint231890478(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            
        }
    }
    
    /**
     * Relinks the association list once all clones exist. Each targeting reference is replaced by
     * its clone when one exists. Otherwise, if cloneExternalRelation allows it, the original is
     * linked in the same package, or its composite tree is cloned for a foreign package. Example:
     * references A (cloned to A') and B (not cloned) in the same package give the destination A'
     * and B.
     */
    @Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		
		// This lookup relies on internalClone having already registered this object's clone.
		MExclusiveAreaNestingOrderImpl destination = (MExclusiveAreaNestingOrderImpl)cloneEnvironment._originalToClone.get(this);

        if (_exclusiveAreaNestingOrderARRef_refTargets_Owner192685658 != null)
        {

            for (Object element : this.resolvedExclusiveAreaNestingOrderARRefRefTargetsOwner192685658().internalGetList())
            {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

                if (clone == null)
                {
                    if (cloneExternalRelation(EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("exclusiveAreaNestingOrderARRef_refTargets_Owner"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658().add((MIExclusiveAreaNestingOrderARRef)clone);
                            }
                            else
                            {    
                                if (!destination.getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658().contains(element))
                                    destination.getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658().add((MIExclusiveAreaNestingOrderARRef)element);
                            }
                        }
                    }
                    else
                    {
                        // When the external relation is not cloned, the open end is recorded only
                        // if the environment collects open associations.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "exclusiveAreaNestingOrderARRef_refTargets_Owner");
                    }
                }
                else
                {
                    if (!destination.getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658().contains(clone))
                        destination.getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658().add((MIExclusiveAreaNestingOrderARRef)clone);
                }
            }
        }
	}

    /**
     * Adds one MDFReferenceImpl for each relation of each requested kind. Composite children are
     * the exclusive-area list and the variation point, composite parent is the owner, and
     * associations are the refTargets list. Empty relations are included only when
     * isIncludeEmptyRelations is set. The list fields are passed raw, possibly as unresolved
     * proxies, while the single values go through access-checked getters.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        while (iterator.hasNext())
        {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind)
            {
                
                case COMPOSITECHILDREN:
			if (environment.isIncludeEmptyRelations() || _exclusiveArea1434703818 != null)
                            {
                                mdfRelations.add(new MDFReferenceImpl(this, _exclusiveArea1434703818, EXCLUSIVE_AREA_RELATION_INFO));
                            }
            			if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                        {
            			mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                        }
                    break;
                
			case COMPOSITEPARENT:
			if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO)))
                            {
                                mdfRelations.add(new MDFReferenceImpl(this, getInternalBehaviorExclusiveAreaNestingOrderOwner(), INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO));
                            }
                    break;
                
			case ASSOCIATIONS:
			if (environment.isIncludeEmptyRelations() || _exclusiveAreaNestingOrderARRef_refTargets_Owner192685658 != null)
                            {
                                mdfRelations.add(new MDFReferenceImpl(this, _exclusiveAreaNestingOrderARRef_refTargets_Owner192685658, EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                            }
                    break;
                
				default:
					break;
				}
			}

                super.internalCollectMDFReferences(mdfRelations, environment);
            }
    
    /**
     * Same walk as internalCollectMDFReferences, but the single values come from the internal
     * getters, so proxies are passed as they are stored.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        while (iterator.hasNext())
        {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind)
            {
                
                case COMPOSITECHILDREN:
			if (environment.isIncludeEmptyRelations() || _exclusiveArea1434703818 != null)
                            {
                                mdfRelations.add(new MDFInternalReferenceImpl(this, _exclusiveArea1434703818, EXCLUSIVE_AREA_RELATION_INFO));
                            }
            			if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                        }
                    break;
                
			case COMPOSITEPARENT:
			if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO)))
                            {
                                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInternalBehaviorExclusiveAreaNestingOrderOwner803070968(), INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO));
                            }
                    break;
                
			case ASSOCIATIONS:
			if (environment.isIncludeEmptyRelations() || _exclusiveAreaNestingOrderARRef_refTargets_Owner192685658 != null)
                            {
                                mdfRelations.add(new MDFInternalReferenceImpl(this, _exclusiveAreaNestingOrderARRef_refTargets_Owner192685658, EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                            }
                    break;
                
				default:
					break;
				}
			}

                super.internalCollectInternalMDFReferences(mdfRelations, environment);
            }
        
    
    /**
     * An unresolved MDFRamcProxy list counts as having children without being loaded. Only a
     * loaded, empty list answers false. For example, a list that is still a proxy returns true
     * even if it later resolves empty. The variation point counts when the internal getter returns
     * anything, proxies included.
     */
    @Override public boolean mdfHasChildren(String feature)
    {
        if ("exclusiveArea".equals(feature))
        {
            if (!(_exclusiveArea1434703818 instanceof MDFRamcProxy) && getExclusiveArea1434703818().internalGetList().isEmpty())
                return false;
            else
                return true;
        }
        else if ("variationPoint".equals(feature))
        {
            if (getInternalVariationPoint231890478() != null)
                return true;
            else
                return false;
        }
        else
            return super.mdfHasChildren(feature);
    }
    
    /**
     * Combines the per-feature rules. A proxy or non-empty exclusive-area list answers true.
     * Otherwise a present variation point answers true, and failing that the superclass decides.
     */
    @Override 
    public boolean mdfHasChildren()
    {
        if (!(_exclusiveArea1434703818 instanceof MDFRamcProxy) && getExclusiveArea1434703818().internalGetList().isEmpty())
        {
            if (getInternalVariationPoint231890478() != null)
                return true;
            else
                return super.mdfHasChildren();
        }
        else
        {
            return true;
        }
    }
    
    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Writes both lists and then the variation point, before the superclass relations.
     * readRelations reads them back in exactly this order, so the two methods must change
     * together. The variation point is resolved first, so a stored MDFRamcProxy is not written as
     * one.
     */
    @Override public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(this.resolvedExclusiveArea1434703818());
        writer.writeMultiRelation(this.resolvedExclusiveAreaNestingOrderARRefRefTargetsOwner192685658());
        java.lang.Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        writer.writeSingleRelation(this, _variationPoint231890478);
        
        super.writeRelations(writer);
    }
    
    
    /**
     * Assigns the fields straight from the reader. This bypasses the setters, the list callbacks
     * and the duplicate-attachment check in mdfSetValueByID.
     */
    @Override public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _exclusiveArea1434703818 = reader.readMultiRelation(this, EXCLUSIVE_AREA_RELATION_INFO);
        _exclusiveAreaNestingOrderARRef_refTargets_Owner192685658 = reader.readMultiRelation(this, EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        
        super.readRelations(reader);
    }
    
    
    /**
     * Adds one pointer slot per relation field, plus the computed size of each attached list.
     * Attached lists are resolved to compute that size. An absent list records a COLLECTION entry
     * of 0 in the statistic. A third pointer slot is added with no collection size, and the total
     * is then padded. For example, with one list of size S attached and pointer size P, the result
     * is the padded value of super + 3P + S.
     */
    @Override 
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _exclusiveArea1434703818
        if (_exclusiveArea1434703818 != null)
        {
            long collectionSize = resolvedExclusiveArea1434703818().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _exclusiveAreaNestingOrderARRef_refTargets_Owner192685658
        if (_exclusiveAreaNestingOrderARRef_refTargets_Owner192685658 != null)
        {
            long collectionSize = resolvedExclusiveAreaNestingOrderARRefRefTargetsOwner192685658().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not look at the content. It sums 16, six object pointers, one
     * average string and four average MDF collection sizes.
     */
    public long getEstimatedMemoryUsage()
    { 
        long estimatedSize = 16; 
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
    /**
     * Only the "ChangedMarker" marker is accepted, and it is answered by the superclass. Any other
     * marker throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) 
    {
        switch(marker)
        {
            
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            
            default:
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
        }
    }
}
