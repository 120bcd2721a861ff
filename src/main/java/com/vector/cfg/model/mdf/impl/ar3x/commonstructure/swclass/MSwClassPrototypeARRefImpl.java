/*
 * Implements a model element that refers to software-class prototypes. It keeps three features: an
 * optional enum value `dest` packed into two bits of the inherited `_flagBlock0`, a composite
 * owner of type `MISwClassImpl` stored in the inherited `_mdfElementOwner` slot, and a list
 * `refTargets` of referenced prototypes. Lazily loaded owners and lists appear as `MDFRamcProxy`
 * placeholders, and each accessor resolves them in place on first use. Owner changes go through
 * the owner's helper, and list changes go through `MDFListImpl`, which calls `canBeElementAdded`
 * before an add and `elementAdded` or `elementRemoved` after the change. String-keyed, reflective,
 * cloning, serialization, cleanup and memory-size routines all dispatch to the same typed
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRefClass;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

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
 * The class also implements its own helper interface, so `mdfReplaceData` can cast another
 * instance to it and reach the owner and list accessors that `MISwClassPrototypeARRef` does not
 * expose.
 */
public class MSwClassPrototypeARRefImpl extends MARRefImpl 
  implements MISwClassPrototypeARRef, 
  MSwClassPrototypeARRefImplHelper 
{

    /**
     * setter to the accosiation swClassImpl_swClassPrototype_Owner
     * 
     */
    private static final java.lang.reflect.Method _swClassImpl_swClassPrototype_Owner2002751897_setMethod = mdfGetMethod1(MSwClassPrototypeARRefImpl.class, "setSwClassImplSwClassPrototypeOwner2002751897", com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl.class );

    /**
     * setter to the accosiation swClassImpl_swClassPrototype_Owner
     * 
     */
    private static final java.lang.reflect.Method _swClassImpl_swClassPrototype_Owner2002751897_proxy_setMethod = mdfGetMethod1(MSwClassPrototypeARRefImpl.class, "setSwClassImplSwClassPrototypeOwner2002751897", AbstractMDFObjectProxy.class );

    /**
     * (performance) this is the list of all associated objects for association end refTargets
     */
    protected Object _refTargets463256987 = null;

    /**
     * Lookup table for decoding `dest`: a stored two-bit code k (1 to 3) maps to entry k-1, while
     * code 0 means no value, so only the first three enum constants can be stored.
     */
    protected static final com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeTypesEnum[] SwClassPrototypeTypesEnum_values = com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeTypesEnum.values();

    /**
     * setter to the attribute dest
     * 
     */
    protected static final java.lang.reflect.Method _dest33179944_setMethod = mdfGetMethod1(MSwClassPrototypeARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeTypesEnum.class );

    /**
     * constructor
     * 
     */
    public MSwClassPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * constructor for initialize with special values
     * 
     */
    public MSwClassPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // `uuid` and `xmiid` go unchanged to the base constructor; `internalClone` uses the
        // one-argument constructor instead and sets the UUID afterwards.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of the current model-element with the data of another model-element.
     * 
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Inherited data is replaced first, and the feature-specific part below runs only when the
        // source is of this kind and `baseClass` covers `MISwClassPrototypeARRef`.
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MISwClassPrototypeARRef && MISwClassPrototypeARRef.class.isAssignableFrom(baseClass))
        {
            // The cast relies on the source also implementing the helper interface, which this
            // class does; another implementation of the public interface without the helper would
            // fail here.
            MSwClassPrototypeARRefImplHelper src = (MSwClassPrototypeARRefImplHelper)source;

            // `setDest` goes through the normal access check, so `dest` stays unchanged without
            // any error when write access is missing.
            setDest(src.getDest());

            // The owner is moved rather than shared: it is detached from the source first, so at
            // no point is it linked to both elements.
            MISwClassImpl owner = src.getSwClassImplSwClassPrototypeOwner2002751897();
            if (owner != null)
            {
                src.setSwClassImplSwClassPrototypeOwner2002751897(null);
                setSwClassImplSwClassPrototypeOwner2002751897(owner);
            }

            // The source's targets are snapshotted before that list is cleared. The `HashSet`
            // drops duplicates and loses list order; for example, source targets [A, B] end up in
            // this element as A and B in set order, and the source list becomes empty.
            java.util.Set targets = new java.util.HashSet(src.getRefTargets463256987());
            
            src.getRefTargets463256987().clear();
            // `collectionSetting` receives this element's list, or the restricted wrapper when no
            // list is attached, together with the snapshot taken from the source.
            collectionSetting(getRefTargets463256987(), targets); 
        }
    }

    /**
     * Returns the value of association end swClassImpl_swClassPrototype_Owner (type: MISwClassImpl)
     * 
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl 
      getSwClassImplSwClassPrototypeOwner()
    {        
        // Public wrapper; the access-checked lookup with proxy resolution lives in the suffixed
        // getter.
        return getSwClassImplSwClassPrototypeOwner2002751897();
    }

    /**
     * Sets the value of association end swClassImpl_swClassPrototype_Owner (type MISwClassImpl)
     * 
     */
    public final void setSwClassImplSwClassPrototypeOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl value)
    {        
        // Delegates to the typed overload, which does the access check and the opposite-end
        // update.
        setSwClassImplSwClassPrototypeOwner2002751897(value);
    }

    /**
     * Returns the owning MISwClassImpl, or null if there is none or it may not be read.
     * 
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl 
      getSwClassImplSwClassPrototypeOwner2002751897()
    {
        // The existence check runs before any state is read.
        checkExists();

        // `_mdfElementOwner` is a single inherited slot shared by all parent roles; its content
        // counts as the owner here only while this relation is the current parent role, otherwise
        // null is returned.
        if (isCurrentParentRole(MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)        
            {
                // Resolving writes the real object back into the field, so later reads skip the
                // placeholder step.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);
            }  
            
            // A denied read also yields null, so callers cannot tell a missing owner from a hidden
            // one.
            if (hasReadAccess(SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MISwClassImpl)_mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the value of the internal association on this side
     * 
     */
    public final Object getInternalSwClassImplSwClassPrototypeOwner2002751897()
    {
        // Same lookup as the typed getter, but the raw value is returned uncast, so an
        // `AbstractMDFObjectProxy` held as owner can be passed on; the internal reference
        // collectors use this form.
        checkExists();

        if (isCurrentParentRole(MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)        
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);
            }  
            
            // The null test and the read-access test are combined, so an empty slot and a denied
            // read both produce null.
            if ((_mdfElementOwner != null) && (hasReadAccess(SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)))
            {
                return _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets the owner of this element to a proxy of an object.
     * 
     */
    public final void setSwClassImplSwClassPrototypeOwner2002751897(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy overload of the owner setter, used when the owner lives outside this model as an
        // `AbstractMDFObjectProxy`; unlike the typed overload it performs no write-access check.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)        
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);
        }  
        
        Object _curentOwner = isCurrentParentRole(MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO) ? 
          _mdfElementOwner : null;

        // Identity comparison: setting the same proxy again changes nothing and logs nothing.
        if (_curentOwner != mdfObjectProxy)
        {   
            // A real object currently in the slot is first detached through the typed setter, so
            // its opposite end is unlinked before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setSwClassImplSwClassPrototypeOwner2002751897((MISwClassImpl)null);
            }

            if (needUndo())
            {
                // The undo entry names the proxy-typed setter method, so undo replays through this
                // overload with the previous slot value.
                logPropertySet(_swClassImpl_swClassPrototype_Owner2002751897_proxy_setMethod, 
                  isCurrentParentRole(MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // The proxy is stored as owner under this relation's role.
            mdfSetElementOwner(mdfObjectProxy, MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // The change log records a set on the owner side with null as old value, since any
                // real old owner was already detached above.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl.SW_CLASS_PROTOTYPE_RELATION_INFO, 
                  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only for a non-null proxy; clearing to null skips this step.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Sets the owning MISwClassImpl; the change is passed on to the opposite association end.
     * 
     */
    public void setSwClassImplSwClassPrototypeOwner2002751897(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl newValue)
    {   
        // Placeholders are resolved first so that the identity comparison below sees the real
        // owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)        
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);
        }  
        
        Object _curentOwner = isCurrentParentRole(MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO) ? 
          _mdfElementOwner : null;
            
        // No change means no access check and no side effects; for example, setting the current
        // owner again returns at once.
        if (_curentOwner != newValue)
        {           
            // right check
            if (!hasWriteAccess("swClassImpl_swClassPrototype_Owner", newValue))
            {
                // Unlike `setDest`, a missing right here throws instead of silently ignoring the
                // call.
                throw new GUnauthorizedModelAccessException("no right to change relation SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER", this);
            }    
            
            // proxy pre reset handling
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO))
            {
                ((MSwClassImplImplHelper)_mdfElementOwner).setSwClassPrototype1208918296(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The slot holds an object under a different parent role, so the element is taken
                // out of that role instead of calling an owner's helper.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
            {
                //proxy aus einem andern modell
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) return;
                    
                // A foreign-model proxy owner is removed directly here because there is no helper
                // to call on it; the old proxy is kept for the logs below.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
                mdfSetElementOwner(null, MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo())    
                {
                    // Both setter variants are logged, the proxy one with the old proxy and the
                    // typed one with the new value, so undo can restore either kind of owner.
                    logPropertySet(_swClassImpl_swClassPrototype_Owner2002751897_proxy_setMethod, _swClassImpl_swClassPrototype_Owner2002751897_setMethod, oldProxy, newValue);
                }
        
                if (mdfNeedChangeLog())
                {
                    // Position -1 is passed because the owner end is single-valued and has no list
                    // index.
                    mdfChangeLogRelationRemove(MISwClassImpl.SW_CLASS_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                
                if (needEvent())
                {                                                                         
                    // The removal event is fired only for `ForeignOutermostProxy` owners; other
                    // proxy kinds get only the touch log below.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO, 
                          getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }                
                // The old proxy is recorded as touched after the slot has been cleared.
                logProxyTouched(SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
        
            // Attaching goes through the new owner's helper; this method never writes the new
            // owner into the slot itself. When `newValue` is null nothing more happens after the
            // old owner has been detached.
            if (newValue != null)
            {
                ((MSwClassImplImplHelper)newValue).setSwClassPrototype1208918296(this);
            }
        }
    }

    /**
     * Called by the relation management when this element is attached to a new owner; logs the change and fires an
     * event.
     * 
     */
    public final void internalRefBySwClassImplSwClassPrototypeOwner2002751897(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl newValue)
    {
        // Called from the owner side to store a new owner here; unlike the public setter it runs
        // the relation access check as well as the write-access check.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)        
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);
        }   

        // Index -1 is passed since the owner end is not a list; the old value is the slot content
        // only under this role.
        this.mdfCheckAccess4Relation(MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO, 
            -1, isCurrentParentRole(MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO) ? 
            _mdfElementOwner : null, newValue);

        if (!hasWriteAccess("swClassImpl_swClassPrototype_Owner", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER", this);
        }
        
        Object _curentOwner = isCurrentParentRole(MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO) ? 
          _mdfElementOwner : null;
        
        // A proxy owner is logged as touched and dropped first, so the comparison below treats the
        // element as unowned.
        if (_curentOwner instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        // The current owner is recomputed because the proxy branch may just have cleared the slot.
        _curentOwner = isCurrentParentRole(MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO) ? 
          _mdfElementOwner : null;
        if (_curentOwner != newValue)
        {
            // After any proxy has been removed, the slot under this role holds either a real owner
            // or null, which the cast assumes.
            MISwClassImpl savedOwner = (MISwClassImpl)_curentOwner;

            // proxy pre reset handling
            if (savedOwner != null)
            {
                ((MSwClassImplImplHelper)(savedOwner)).setSwClassPrototype1208918296(null);
            }
            else if (_mdfElementOwner != null)
            {
                // The slot belongs to another parent role, so the element leaves that role before
                // the new owner is stored.
                mdfRemoveArtifactFromCurrentParentRole();
            }
              
            // Example: owned by A and called with B, A's helper is told to drop this element, the
            // slot becomes B, and the log and event carry (A, B).
            mdfSetElementOwner(newValue, MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);
    
            if (mdfNeedChangeLog())
            {
                // The change log here is written with the flag true, unlike the public setter
                // path, which passes false.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl.SW_CLASS_PROTOTYPE_RELATION_INFO, 
                  getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
    
            if (needEvent())
            {
                // Old and new owner go into one property-set event, with null as old value when
                // the element had no owner.
                firePropertySet(SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO, savedOwner, newValue);
            }
        }
    }

    /**
     * Called by the relation management when this element is detached from its owner; logs the change and fires an
     * event.
     * 
     */
    public final void internalUnrefBySwClassImplSwClassPrototypeOwner2002751897(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl newValue)
    {
        // Detaches this element from its owner on request of the owner side; the parameter is used
        // only for the access checks, while the old owner reported below is read from the slot.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)        
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO, 
            -1, 
            isCurrentParentRole(MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            newValue);

        if (!hasWriteAccess("swClassImpl_swClassPrototype_Owner", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER", this);
        }
            
        Object _curentOwner = isCurrentParentRole(MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO) ? 
          _mdfElementOwner : null;

        // A proxy owner is cleared first, so `savedOwner` below becomes null and the log and event
        // then report no previous owner.
        if (_curentOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        // `savedOwner` is the real owner under this role, or null when another role holds the
        // slot.
        MISwClassImpl savedOwner = (MISwClassImpl)(isCurrentParentRole(MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO) ?
          _mdfElementOwner : null);
        // The slot is cleared in every case, even when it belonged to another parent role.
        mdfSetElementOwner(null, MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl.SW_CLASS_PROTOTYPE_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }

        // The event is fired here without first asking `needEvent()`.
        firePropertySet(SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Returns the value of association end refTargets (type: MISwClassPrototype)
     * 
     */
    public final java.util.Collection<MISwClassPrototype> getRefTargets()
    {        
        // Same list as the suffixed getter, exposed through the public interface type.
        return getRefTargets463256987();
    }

    /**
     * Adds a value to the association end refTargets (type: MISwClassPrototype)
     * 
     */
    public final void addRefTargets463256987(AbstractMDFObjectProxy mdfObjectProxy)
    {        
        // Goes through the list's normal add, so `canBeElementAdded` accepts the proxy unchecked
        // and `elementAdded` takes its proxy branch.
        getRefTargets463256987().add(mdfObjectProxy); 
    }

    /**
     * Returns the list of association end refTargets; a restricted wrapper while no list is attached.
     * 
     */
    public final MDFListImpl getRefTargets463256987()
    {
        // With no list attached the field stays null and a new restricted wrapper bound to this
        // element and relation is returned on each call, so nothing is allocated in the field.
        if (_refTargets463256987 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs on this element before the wrapper is handed out.
            checkExistOnArtifact(artifactForCheckExist);            
            return new MDFRestrictedFeatureListWrapper(this, MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO);
        }
        else
        {
            // An attached list goes through the shadow-delegate existence check and is then
            // resolved if it is still a placeholder.
            checkExistsShadowDelegate();
            return resolvedRefTargets463256987();
        }
    }

    /**
     * Returns the list of association end refTargets, resolving a RAMC proxy first.
     * 
     */
    public final MDFListImpl resolvedRefTargets463256987()
    {
        // Double-checked resolution: the field is read once without locking, and only a
        // placeholder leads to locking on that placeholder and rechecking, so concurrent callers
        // resolve it once.
        Object tmpVar = this._refTargets463256987;
        
        if ((tmpVar instanceof MDFRamcProxy))
        {  
            synchronized (_refTargets463256987)    
            {
                if ((_refTargets463256987 instanceof MDFRamcProxy))
                {
                    _refTargets463256987 = ((MDFRamcProxy)_refTargets463256987).resolve(this, MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO);
                }
            } 
        }  
        // Returns null when no list is attached; `getRefTargets463256987` covers that case with
        // the restricted wrapper.
        return (MDFListImpl)_refTargets463256987;
    }

    /**
     * internal delegate for relation refBySwClassPrototypeARRefTargetsOwner456406394
     * 
     */
    public final void internalRefByRefTargets463256987(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype newValue)
    {        
        // Called from the prototype side of the relation to record it here through `internalAdd`,
        // not `add`; if no list is attached, the wrapper receives the call.
        MDFListImpl list = getRefTargets463256987();
        list.internalAdd(newValue);
    }

    /**
     * internal delegate for relation unrefBySwClassPrototypeARRefTargetsOwner456406394
     * 
     */
    public final void internalUnrefByRefTargets463256987(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype newValue)
    {        
        // Counterpart of `internalRefByRefTargets463256987`, removing through `internalRemove`.
        getRefTargets463256987().internalRemove(newValue);
    }

    public Class mdfGetInterfaceClass()
    {
        // The public interface is reported as this element's type, not the implementation class.
        return MISwClassPrototypeARRef.class;
    }

    /**
     * disconnect object without creating change-log-entries
     * 
     */
    public void detachModelReferences()
    { 
        // The list reference is dropped without touching the list's contents before the base class
        // detaches its own references.
        this._refTargets463256987 = null; 
        super.detachModelReferences(); 
    }

    /**
     * clear object without creating change-log-entries
     * 
     */
    public void clearModelReferences()
    { 
        // An attached list is emptied in place through its delegate; anything else in the field,
        // null or an unresolved `MDFRamcProxy`, is simply dropped.
        if (_refTargets463256987 instanceof MDFListImpl)
        {
            ((MDFListImpl)_refTargets463256987).internalClearDelegate();
        }
        else
        {
            _refTargets463256987 = null;
        }
        super.clearModelReferences(); 
    }

    /**
     * Called by the {@link MDFListImpl}, if an element was added to the collection.
     * 
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();        // Abkürzung für gemeinsames überpruefen von Event und changeloging
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor change logging are needed the whole switch is skipped, so even
        // ids handled by the base class reach it only in the other case.
        if (needEvent || needChangeLog)
        {
            // Collection ids: 463256987 is `refTargets` and 2002751897 is the owner relation,
            // matching the ids in `mdfSetValueByID` and `resolveRamcProxy`.
            switch (collectionId)
            {
                case 463256987: // refTargets
                    if (needChangeLog)
                    {
                        // The addition is logged against the opposite end on the prototype, with
                        // the flag true, unlike the false used in `elementAdded`.
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype.SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {                                         
                        fireItemAdd(MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;

                case 2002751897: // swClassImpl_swClassPrototype_Owner
                    if (needChangeLog)
                    {
                        // For the owner id the entry is logged against the `MISwClassImpl` side of
                        // the composition.
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl.SW_CLASS_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {                                     
                        fireItemAdd(MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                default:
                    // Other ids belong to inherited features and are handled by the base class.
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Called by the {@link MDFListImpl}, if an element was removed from the collection.
     * 
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {   
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Mirrors `internalElementAdded`: with neither events nor change logging needed, nothing
        // happens, not even for base-class ids.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 463256987: // refTargets
                    if (needChangeLog)
                    {                                    
                        // Here the real list position is logged, unlike `elementRemoved`, which
                        // passes -1.
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype.SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {                                                                         
                        fireItemRemove(MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;

                case 2002751897: // swClassImpl_swClassPrototype_Owner
                    if (needChangeLog)
                    {                                    
                        // The owner-side removal is logged with the given position as well.
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl.SW_CLASS_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {                                                                         
                        fireItemRemove(MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    // Ids not known here are passed on to the base class.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Callback method to check if a new element can be added to the MDF list. This method should be overwritten by the
     * actual implementation.
     * 
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // For `refTargets` the checks run in order: null, proxy shortcut, outermost package,
        // duplicate, type; any failure throws before the list changes.
        switch (collectionId)
        {
            case 463256987: // refTargets  
                // Null targets are never allowed in the list.
                if (newElement == null) throw new NullPointerException();
                
                // Proxies are accepted without the package, duplicate or type checks, so the same
                // proxy can be added more than once.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;
                }
                
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);

                // Every non-proxy element must be an `MDFBaseObject`, otherwise the cast throws
                // `ClassCastException` before the type check below can give its own exception.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                // The new element's outermost package is passed to `outermostPackageEquals` before
                // the duplicate and type checks.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Example: adding prototype P when the list already holds P throws
                // `DuplicateException` and leaves the list unchanged.
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                
                // An object of another model type that passes the checks above fails here with
                // `TypeMismatchException`.
                if (!(newElement instanceof MISwClassPrototype))
                {
                    throw new TypeMismatchException(newElement, MISwClassPrototype.class, this);
                }

                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Callback method to check if this elements can be removed from the MDF list. This method should be overwritten by
     * the actual implementation.
     * 
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // No removal from `refTargets` is refused; other ids are checked by the base class.
        switch (collectionId)
        {
            case 463256987: // refTargets  
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Called by the {@link MDFListImpl}, if an element was added to the collection.
     * 
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Runs after the list has changed, in one of two ways: a proxy gets undo, change log and
        // scope update only, while a real prototype is also told about the link and an event is
        // fired.
        switch (collectionId)
        {
            case 463256987: // refTargets
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // The undo entry pairs the add with its inverse remove at the same position,
                    // so undo takes the item out where it was inserted.
                    if (needUndo())
                    {
                        logItemAddAt(getRefTargets463256987(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        // For a proxy the opposite prototype cannot be updated, so only the log
                        // records the new end.
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype.SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
                    ((MSwClassPrototypeImplHelper)newElement).internalRefBySwClassPrototypeARRefRefTargetsOwner456406394(this); 

                    // The real prototype has already recorded the link through its helper before
                    // any logging, so its opposite list is in step when listeners are notified.
                    if (needUndo())
                    {
                        logItemAddAt(getRefTargets463256987(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype.SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    // Only real prototypes raise an item-add event; proxy additions stay silent.
                    if (needEvent())
                    {                     
                        fireItemAdd(MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO, newElement);
                    }

                    // Scope flags are updated for both kinds of element, after all logging.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Called by the {@link MDFListImpl}, if an element was removed from the collection.
     * 
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Mirrors `elementAdded`: a real prototype first drops its back link, then undo, change
        // log and event follow, while a proxy gets undo, change log and a touch log but no event.
        switch (collectionId)
        {
            case 463256987: // refTargets
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {         
                    ((MSwClassPrototypeImplHelper)removedObject).internalUnrefBySwClassPrototypeARRefRefTargetsOwner456406394(this); 

                    // The undo entry pairs remove-at with add-at at the original position, so undo
                    // puts the item back in place.
                    if (needUndo())
                    {
                        logItemRemoveAt(getRefTargets463256987(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        // The change log entry uses position -1 rather than the list position
                        // passed in.
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype.SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent())
                    {                                                                 
                        fireItemRemove(MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else
                {
                    // Proxy removals cannot notify the target, so they are only logged and
                    // recorded as touched.
                    if (needUndo())
                    {
                        logItemRemoveAt(getRefTargets463256987(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
    
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype.SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
    
                    logProxyTouched(MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);  
                }
                
                // Scope flags are updated on removal for both kinds of element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    // //////////////////////////////////////////////////////////////////////
    // attribute accessors
    // //////////////////////////////////////////////////////////////////////
    /**
     * getter to the attribute dest (type: MISwClassPrototypeTypesEnum)
     * 
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeTypesEnum 
      getDest()
    {
        // pruefe ob auf das Objekt, bei dem der Zugriff stattfindet, das Attribut lesen
        // benutzt wird, also quasi der Status wenn die Property geholt wird
        checkExists();

        // Without read access null is returned, the same as when no value is stored.
        if (hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }

        return null;
    }

    /**
     * The implementation is overloadable. This is necessary to access the suported value.
     * 
     */
    protected com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeTypesEnum 
      internalGetFlagValueForDest()
    {
        //((_flagBlock0 >>> 2) & 0x03) == 0 => kein Wert gesetzt
        int enumIndex = ((_flagBlock0 >>> 2) & 0x03);
        com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeTypesEnum returnValue;

        // Code 0 is reserved for unset, so an enum constant is never stored as 0.
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            // Example: `_flagBlock0` = 0b1010 shifts to 0b10 and masks to code 2, giving
            // `SwClassPrototypeTypesEnum_values[1]`.
            returnValue = SwClassPrototypeTypesEnum_values[enumIndex - 1];
        }                    
        
        return returnValue;
    }

    /**
     * setter to the attribute dest (type: MISwClassPrototypeTypesEnum)
     * 
     */
    public void setDest(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeTypesEnum newValue)
    {
        // The old value is decoded directly from the bits, bypassing the read-access check done in
        // `getDest`.
        int enumIndex = ((_flagBlock0 >>> 2) & 0x03);
        com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeTypesEnum oldValue;
        if (enumIndex == 0)
        {
            oldValue = null;
        }
        else
        {
            oldValue = SwClassPrototypeTypesEnum_values[enumIndex - 1];
        }
        
        // Enum constants are singletons, so reference comparison is enough; setting the same value
        // again does nothing.
        if (oldValue != newValue)
        {
            // pruefe ob auf das Objekt, bei dem der Zugriff stattfindet, das Attribut setzen
            // benutzt wird, also quasi der Status wenn die Property gesetzt wird
            if (!hasWriteAccess("dest"))
            {
                // A missing write right silently leaves the value unchanged, unlike the owner
                // setter, which throws.
                return;
            }
            // The write happens only when `operationStarted4Attribute` agrees, and
            // `operationFinished` runs in the finally block even if logging or an event listener
            // throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        // Only bits 2 and 3 are cleared, so other flags sharing `_flagBlock0` are
                        // kept; the OR with 0 that follows leaves the word unchanged.
                        _flagBlock0 = _flagBlock0 & ~(0x03<<2);
                        _flagBlock0 = _flagBlock0 | 0x00<<2;
                    }
                    else
                    {
                        _flagBlock0 = _flagBlock0 & ~(0x03<<2);
                        // Code is ordinal + 1. Example: ordinal 1 gives code 2, and (2 << 2) = 8;
                        // with `_flagBlock0` = 0b0001 the result is 0b1001. The two bits hold
                        // codes up to 3, so ordinals 0 to 2.
                        _flagBlock0 = _flagBlock0 | (newValue.ordinal() + 1)<<2;
                    }

                    if (needUndo())
                    {
                        // Undo replays through `setDest` with the old value, including null for
                        // unset.
                        logPropertySet(_dest33179944_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                                    
                    }

                    if (needEvent())
                    {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }

                finally
                {
                    // Every successful `operationStarted4Attribute` is paired with this call.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Name-keyed setter for all features of this element, including inherited ones such as
     * `value`, `index`, `XMIID` and `UUID`; unknown names throw `IllegalArgumentException`.
     * `mdfSetValue` uses it for everything except `refTarget`.
     */
    public void mdfSetValue_Replaced(String feature, Object value)
    {
        switch(feature)
        {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
    
            case "value":
                setValue((String)value);
                return;
    
            case "swClassImpl_swClassPrototype_Owner":
                // The owner may arrive as a foreign proxy or as a model object, and each goes to
                // its matching setter overload.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSwClassImplSwClassPrototypeOwner2002751897((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setSwClassImplSwClassPrototypeOwner((MISwClassImpl)value);
                }
                return;
    
            case "refTargets":
                // The whole list content is replaced by the given collection, through the list or
                // the restricted wrapper.
                collectionSetting(getRefTargets463256987(), (java.util.Collection)value);
                return;
    
            case "dest":
                setDest((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeTypesEnum)value);
                return;
    
            case "index":
                setIndex((java.math.BigInteger)value);
                return;
    
            case "XMIID":
                setXMIID((String)value);
                return;
    
            case "UUID":
                setUUID((String)value);
                return;
    
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as `mdfSetValue_Replaced`, case for case.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature)
        {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
    
            case "value":
                setValue((String)value);
                return;
    
            case "swClassImpl_swClassPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSwClassImplSwClassPrototypeOwner2002751897((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setSwClassImplSwClassPrototypeOwner((MISwClassImpl)value);
                }
                return;
    
            case "refTargets":
                collectionSetting(getRefTargets463256987(), (java.util.Collection)value);
                return;
    
            case "dest":
                setDest((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeTypesEnum)value);
                return;
    
            case "index":
                setIndex((java.math.BigInteger)value);
                return;
    
            case "XMIID":
                setXMIID((String)value);
                return;
    
            case "UUID":
                setUUID((String)value);
                return;
    
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Default implementation to set the value of the collection with the ID collectionId.
     * 
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches the raw backing value of a relation by id, as when loading; the owner id is
        // ignored because the owner is kept in the element-owner slot.
        switch (collectionId)
        {
            case 2002751897: // swClassImpl_swClassPrototype_Owner
                // is inverse composite relation do nothing
                break;

            case 463256987: // refTargets
                // A list can be attached only once; a second attachment throws and keeps the first
                // list.
                if (_refTargets463256987 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets463256987");
                }
                
                // The value is stored uncast and may be an `MDFRamcProxy`, which is resolved on
                // first access.
                _refTargets463256987 = value;
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolve all members of a RAMC-Proxy object
     * 
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        // Forces resolution of the placeholder for one relation and returns the result, or null
        // for the owner when another parent role holds the slot.
        switch (collectionId)
        {
            case 2002751897: // swClassImpl_swClassPrototype_Owner
                if (isCurrentParentRole(MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }

            case 463256987: // refTargets
                   // Resolving `refTargets` returns null when no list is attached.
                   return resolvedRefTargets463256987();

            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Returns the unit of the attribute
     * 
     */
    public String mdfGetUnit(String attributeName)
    {
        // No unit handling of its own; `dest` has no unit defined here.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns true, if the attribute has unit
     * 
     */
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns feature value by string name of the property-member.
     * 
     */
    public Object mdfGetValue_Replaced(String feature) {

        // Name-keyed getter matching the setter's names; the owner and `dest` go through their
        // access-checked getters, so denied reads return null.
        switch (feature)
        {
            case "nameUniquenessSuffix":
                 return this.getNameUniquenessSuffix();

            case "value":
                 return this.getValue();

            case "swClassImpl_swClassPrototype_Owner":
                 return this.getSwClassImplSwClassPrototypeOwner2002751897();

            case "refTargets":
                 // With no list attached this returns a new restricted wrapper, not null.
                 return this.getRefTargets463256987();

            case "dest":
                 return this.getDest();

            case "index":
                 return this.getIndex();

            case "XMIID":
                 return this.getXMIID();

            case "UUID":
                 return this.getUUID();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns feature value by string name of the property-member.
     * 
     */
    public Object mdfGetValueObject(String feature) {

        // Same dispatch as `mdfGetValue_Replaced`.
        switch (feature)
        {
            case "nameUniquenessSuffix":
                 return this.getNameUniquenessSuffix();

            case "value":
                 return this.getValue();

            case "swClassImpl_swClassPrototype_Owner":
                 return this.getSwClassImplSwClassPrototypeOwner2002751897();

            case "refTargets":
                 return this.getRefTargets463256987();

            case "dest":
                 return this.getDest();

            case "index":
                 return this.getIndex();

            case "XMIID":
                 return this.getXMIID();

            case "UUID":
                 return this.getUUID();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed element adds nothing to the map, and the base class is not asked either.
        if (mdfIsRemoved())
        {
            return;
        }

        // Keys are fully qualified feature names; the owner value may be null when absent or not
        // readable.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassPrototypeARRef.swClassImpl_swClassPrototype_Owner", getSwClassImplSwClassPrototypeOwner2002751897());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassPrototypeARRef.refTargets", getRefTargets463256987());

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        // Internal variant: the raw owner, possibly a proxy, and the list's backing list rather
        // than the list object.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassPrototypeARRef.swClassImpl_swClassPrototype_Owner", getInternalSwClassImplSwClassPrototypeOwner2002751897());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassPrototypeARRef.refTargets", getRefTargets463256987().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only `refTargets` is handled here; removal goes through the list, so the removal
        // callbacks run, and a value that is not an `MISwClassPrototype` fails the cast.
        if ("refTargets".equals(feature))
        {
            getRefTargets463256987().remove((MISwClassPrototype)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Sets a feature value internally; the owner relation is set directly as element owner.
     * 
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        // The owner is written straight into the slot with no access check, logging or
        // opposite-end update.
        switch (feature)
        {
            case "swClassImpl_swClassPrototype_Owner":
                mdfSetElementOwner(value, MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);
                break;

            default:
                /* do nothing */
        }
        
        // The base class is called for every feature, including the owner after it was handled
        // above.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the internal value of a feature, resolving RAMC proxies.
     * 
     */
    public Object mdfInternalGetValue(String feature)
    {
        // Returns raw internal values with placeholders resolved and no access checks.
        switch (feature)
        {
            case "swClassImpl_swClassPrototype_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);
                }                
                return _mdfElementOwner;

            case "refTargets":
                // Unlike `getRefTargets463256987`, this returns null when no list is attached.
                return resolvedRefTargets463256987();

            default:
                /* do nothing */
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Method for loeschen des Objektes. Alle Attribute werden auf defaultvalues zurueckgesetzt und alle Relationsbeziehungen auch
     * 
     */
    public void cleanup()
    {                  
        // `setDest` is called only when a value is stored, and when it is, the reset goes through
        // the usual access check and logging.
        if (internalGetFlagValueForDest() != null)
        {
            setDest(null);
        }
        // The owner is cleared through the typed setter, so the old owner drops this element on
        // its side.
        setSwClassImplSwClassPrototypeOwner2002751897((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl)null);

        // The list is emptied with `internalClear(false)` before the base class cleans up its own
        // features.
        this.getRefTargets463256987().internalClear(false);
        super.cleanup();
    }

    /**
     * Resets lazy and volatile attributes.
     * 
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @see RefObject
     * 
     */
    public Object refGetValue(RefObject feature)
    {
        // Features are matched by qualified name; `refTargets` and the owner use the public
        // getters, and any other name goes to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwClassPrototypeARRef", "dest"))
        {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwClassPrototypeARRef", "refTargets"))
        {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwClassPrototypeARRef", "swClassImpl_swClassPrototype_Owner"))
        {
            return getSwClassImplSwClassPrototypeOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * @see RefObject
     * 
     */
    public void refSetValue(RefObject feature, Object value)
    {
        // The owner branch accepts only an `MISwClassImpl`; a proxy passed here would fail the
        // cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwClassPrototypeARRef", "dest"))
        {
            setDest((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwClassPrototypeARRef", "refTargets"))
        {
            collectionSetting(getRefTargets463256987(), (java.util.Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwClassPrototypeARRef", "swClassImpl_swClassPrototype_Owner"))
        {
            setSwClassImplSwClassPrototypeOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Return the metaclass instance for this class.
     * 
     */
    public MDFClass<? extends MISwClassPrototypeARRef> mdfGetClass()
    {
        // The metaclass is fetched once from the repository and cached in `_metaClass`.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MISwClassPrototypeARRefClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Method for cloning a single object to an destination artifact. The cloned object will also be put to the hashmaps in cloneEnvironment
     * 
     */
    public ICloneResult<? extends MISwClassPrototypeARRef> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // Cloning itself runs in the base `mdfCloneInternal`; the result is wrapped in a
        // `CloneResult`.
        MISwClassPrototypeARRef clone = (MISwClassPrototypeARRef)super.mdfCloneInternal(cloneEnvironment);

        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Method for cloning a single object to an destination artifact. The cloned object will also be put to the hashmaps in cloneEnvironment
     * 
     */
    @SneakyThrows
    public MISwClassPrototypeARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set when a non-reusable element may still be reused because the repository permits it
        // through branching.
        boolean forceCheckout = false;
        
        // Clone entire subtree if this object hasn't been loaded yet
        reloadIncompletelyLoadedArtefactsInCompositionTree();
                
        // Reuse checks apply only when cloning into the same outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
             // A non-reusable element either gets registered for branching below or makes the
             // clone fail with its UUID in the message.
             if(!mdfIsReuseable())
             {
                 if(repository.isExecWithIgnoreDisabledReuseByBranching())
                 {
                      forceCheckout = true;
                 }
                 else
                 {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                 }
             }
             logArtifactReused();
        }    

        // A reused element keeps its version id as UUID; otherwise a new UUID is created. This
        // also applies to foreign destinations.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID(); // reuse of this element?

        // clone with destination-artifact
        MSwClassPrototypeARRefImpl result = new MSwClassPrototypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The change log records the new clone before its attributes are set.
        mdfChangeLogClone(result);

        // set an xmi id if xmi id exists
        if (getXMIID() != null)
        {
            // The XMI id is copied only into a foreign package with preservation on; otherwise a
            // new one is generated, and none is set if the source has none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        // internal attribute
        result.mdfInternalSetUUID(uuid);

        // put into mapping-tables for repository
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions of the original-clone mapping are filled before attributes are copied;
        // `internalCloneRelations` later finds the clone through `_originalToClone`.
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)        
        {
            // Attribute copying runs with authority management disabled on the destination, so
            // `setDest` is not blocked by missing write rights there.
            try (MDFAutoCloseable au = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
            {                   
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // reattach files
        if (cloneEnvironment._reattachFiles)
        {
            // Files are reattached only when the environment asks for it.
            reattachFiles(result);
        }

        if(forceCheckout)
        {
           // The clone is registered as needing a branch only in the forced-reuse case found
           // above.
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /**
     * Clones all attributes into an element.
     * 
     */
    @SneakyThrows
    protected void cloneAttributes(MSwClassPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Change documentation on the destination is disabled while attributes are copied.
        try (MDFAutoCloseable au = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
        {
            // Clone attribute, if source object is an re-use of the element, or attribute was explicit demanded for copy of clone handler.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
            {    
                // `dest` is read through `getDest`, so a value hidden by read access is copied as
                // null.
                destination.setDest(getDest());            
            } 
    
            // Inherited attributes are copied by the base class inside the same
            // disabled-documentation scope.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones all relations of this element.
     * 
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Requires `internalClone` to have run on the same environment, because the clone is
        // looked up in `_originalToClone`.
        super.internalCloneRelations(cloneEnvironment);
        MSwClassPrototypeARRefImpl destination = (MSwClassPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);

        // No attached list means nothing to copy; the list is resolved before iterating.
        if (this._refTargets463256987 != null)
        {                     
            for (Object element : this.resolvedRefTargets463256987().internalGetList())
            {
                // Example: targets [P, Q] with P cloned in this run as P'; P' is linked directly,
                // while Q depends on `cloneExternalRelation`.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    // Targets outside the cloned set are carried over only when
                    // `cloneExternalRelation` agrees; otherwise they may be recorded as open
                    // association ends.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
                    {
                        // External links can be skipped entirely, either in open-association mode
                        // or when `refTargets` is on the ignore list.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            continue;
                        }
    
                        if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            // In a foreign package the original target is not available, so its
                            // composite tree is cloned there and the copy is linked.
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets463256987().add((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype)clone);
                        }
                        else
                        {
                            // In the same package the clone links to the original target, once, so
                            // duplicates are never added.
                            if (!destination.getRefTargets463256987().contains(element))
                            {
                                destination.getRefTargets463256987().add((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype)element);
                            }
                        }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            // The open end is remembered for later filling, without linking
                            // anything now.
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else
                {
                    // A target cloned in this run is linked only once, even if it appears twice in
                    // the source.
                    if (!destination.getRefTargets463256987().contains(clone))
                    {
                        destination.getRefTargets463256987().add((MISwClassPrototype)clone);
                    }
                }
            }
        }
    }

    /**
     * Collect all relations of this object into the target collection.
     * 
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Collects references of each requested kind: the owner as composite parent and
        // `refTargets` as association.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO))
                    {
                        // The owner is read with access checks, so the reference may carry null
                        // even when the role is current.
                        mdfRelations.add(new MDFReferenceImpl(this, getSwClassImplSwClassPrototypeOwner(), MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    break;

                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets463256987 != null)
                    {
                        // The raw field is passed, which may be null or an unresolved placeholder.
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets463256987, MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        // Inherited relations are collected after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collect all relations of this object into the target collection.
     * 
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO))
                    {
                        // The internal variant uses the unchecked raw owner, which may be a proxy.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwClassImplSwClassPrototypeOwner2002751897(), MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    break;

                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets463256987 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets463256987, MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;

            }
        }
        // The base class adds its references after this class's own.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Puts the attribute-values of this Object in the hashmap. The key is the String presentation of the attribute (e.g.: @aspect)
     * 
     */
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
    {
        // `dest` is collected through the checked getter, so null stands for unset or unreadable.
        attributes.put(MISwClassPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Write all relations (without faked relations) into the StAX-stream.
     * 
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The placeholder is resolved before writing, and the writer receives null when no list is
        // attached.
        writer.writeMultiRelation(resolvedRefTargets463256987());
        super.writeRelations(writer);
    }

    /**
     * Called during deserialization to read the relations of this object.
     * 
     * @see MDFRamcProxy
     * @see AbstractMDFObjectProxy
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Whatever the reader returns is stored, including a placeholder that is resolved on first
        // access.
        this._refTargets463256987 = reader.readMultiRelation(this, MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculates the memory used by this object.
     * 
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the owner slot; a fixed 16 bytes follows, as in
        // `getEstimatedMemoryUsage`.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation->_mdfElementOwner
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_relation->_refTargets463256987

        // The collection is measured only when a list is attached, and a placeholder is resolved
        // for that, so measuring can load data.
        if (this._refTargets463256987 != null)
        {
            long collectionSize = this.resolvedRefTargets463256987().calculateMemorySize();
            if (statistic != null)                    
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize; //_refTargets463256987 [1]
        }
        else if (statistic != null)
        {
            // With no list attached, a zero collection size is still recorded in the statistic.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Padding is applied to the total, after the collection size has been added.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns an estimate of the memory used by an object of this class.
     * 
     */
    public long getEstimatedMemoryUsage()
    {
        // Estimate without looking at actual data: with pointer size p and average collection size
        // c, the result is 16 + p + 16 + p + c.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_mdfElementOwner

        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets463256987

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //1 es existiert nur 1(eins) assoziierte Relation

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker `ChangedMarker` is known, and the base class answers for it; any other
        // marker throws.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype getRefTarget()
    {
        // Single-valued view of `refTargets`: an empty list gives null, one element gives that
        // element, and more than one leads to a multiple-objects exception call.
        Collection<? extends MIObject> refTargets = this.getRefTargets();
        
        {
            Iterator<? extends MIObject> it = refTargets.iterator();
            
            if (!it.hasNext())
            {
                return null;
            }
            
            // The first element is cast through `MIReferrable` to the prototype type, so a list
            // holding a proxy would fail here.
            MIReferrable refTargetObject = (MIReferrable) it.next();
            com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype first = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype)refTargetObject;

            if (it.hasNext())
            {
                // Example: targets [P, Q] pass this element and the whole collection to the root
                // package's exception method.
                this.getCfgModelRootPackage().throwMultipleVariantObjectsException(MSwClassPrototypeARRefImpl.this, refTargets);
            }
            
            return first;
        }    
    }

    public void setRefTarget(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype newValue)
    {
        // `setRefTarget` does not touch `refTargets`; it stores the target's AUTOSAR path as this
        // element's `value`, and when no path can be calculated nothing changes and no error is
        // raised.
        Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        
        if (optPath.isPresent())
        {
            this.setValue(optPath.get());
        }
    }

    public java.lang.Object mdfGetValue(java.lang.String feature)
    {
        // `refTarget` exists only in this dispatch; all other names use the `_Replaced` table.
        switch (feature)
        {
            case "refTarget":
                return this.mdfGetRefTargetInternal();

            default:
                return this.mdfGetValue_Replaced(feature);
        }
    }

    private MISwClassPrototype mdfGetRefTargetInternal()
    {
         return getRefTarget();
    }

    public void mdfSetValue(java.lang.String feature, java.lang.Object value)
    {
        // Setting `refTarget` writes the path string; every other name goes to
        // `mdfSetValue_Replaced`.
        switch (feature)
        {
            case "refTarget":
                mdfSetRefTargetInternal(value);
                break;

            default:
                this.mdfSetValue_Replaced(feature, value);
                break;

        }
    }

    private void mdfSetRefTargetInternal(final java.lang.Object __value)
    {
        // The value is cast first to `MBIReferrable` and then to `MISwClassPrototype`; a value of
        // another type throws `ClassCastException`.
        com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype ref = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype)(MBIReferrable)__value;
        setRefTarget(ref);
    }

}
