/*
 * Implements one model element that holds two single-valued contained children, a
 * traffic-limitation reference and a variation point, and has an owning IDSM instance stored in
 * the inherited _mdfElementOwner. Every read of a relation first replaces a lazily loaded
 * MDFRamcProxy with its resolved value, writes that value back into the field, and then applies a
 * read-access check. Typed setters check write access, update the opposite end, and record undo,
 * change-log, event and scope updates in that order. Name-keyed and id-keyed dispatch, cloning,
 * reference collection and serialization all reach the same three relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationRefConditionalClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Besides the public model interface, the class implements two helper interfaces that expose the
 * numbered accessors such as getVariationPoint231890478. Other model objects cast to those helpers
 * to reach this object's raw relation operations, as mdfReplaceData does with its source.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })


public class MIdsmTrafficLimitationRefConditionalImpl
    extends MARObjectImpl
    implements MIIdsmTrafficLimitationRefConditional, MIdsmTrafficLimitationRefConditionalImplHelper, MHasVariationPointImplHelper {
 
    /** method constant to get the resolved proxy */
    private static final java.lang.reflect.Method _idsmInstance_trafficLimitationFilter_Owner1596191183_setMethod = mdfGetMethod1(MIdsmTrafficLimitationRefConditionalImpl.class, "setIdsmInstanceTrafficLimitationFilterOwner1596191183", MIIdsmInstance.class);

    /** method constant to get the proxy (if there is one) */
    private static final java.lang.reflect.Method _idsmInstance_trafficLimitationFilter_Owner1596191183_proxy_setMethod = mdfGetMethod1(MIdsmTrafficLimitationRefConditionalImpl.class, "setIdsmInstanceTrafficLimitationFilterOwner1596191183", AbstractMDFObjectProxy.class);

    /** method constant to get the resolved proxy */
    private static final java.lang.reflect.Method _idsmTrafficLimitation673255304_setMethod = mdfGetMethod1(MIdsmTrafficLimitationRefConditionalImpl.class, "setIdsmTrafficLimitation673255304", MIIdsmTrafficLimitationARRef.class);

    /** method constant to get the proxy (if there is one) */
    private static final java.lang.reflect.Method _idsmTrafficLimitation673255304_proxy_setMethod = mdfGetMethod1(MIdsmTrafficLimitationRefConditionalImpl.class, "setIdsmTrafficLimitation673255304", AbstractMDFObjectProxy.class);

    // Declared as Object because it can hold the resolved child, an unresolved MDFRamcProxy, an
    // AbstractMDFObjectProxy, or null. Each reader resolves an MDFRamcProxy first and stores the
    // result back. The four Method constants above go to logPropertySet for undo, and the proxy
    // variants are used whenever the old or new value is a proxy.
    protected Object _idsmTrafficLimitation673255304;  // MIIdsmTrafficLimitationARRef


    /** method constant to get the resolved proxy */
    private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MIdsmTrafficLimitationRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

    /** method constant to get the proxy (if there is one) */
    private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MIdsmTrafficLimitationRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    // Holds the variation-point child under the same rules as the traffic-limitation field: a
    // resolved object, an MDFRamcProxy awaiting resolution, another proxy, or null.
    protected Object _variationPoint231890478;  // MIVariationPoint


    // internalClone creates copies with this constructor and assigns the UUID afterwards through
    // mdfInternalSetUUID.
    public MIdsmTrafficLimitationRefConditionalImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    public MIdsmTrafficLimitationRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    // Moves the relations rather than sharing them. Each non-null relation is first set to null on
    // the source and then set here, so afterwards the source no longer holds it. Both blocks run
    // only when the source implements the matching interface and base is that interface or a
    // subtype of it, so a narrower base leaves these relations untouched.
    @Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // Inherited data is replaced before this class's own relations are moved.
        super.mdfReplaceData(srcarg, base);

        // copy relations
        if ((srcarg instanceof MIIdsmTrafficLimitationRefConditional) && MIIdsmTrafficLimitationRefConditional.class.isAssignableFrom(base))
        {
            // The cast to the helper interface needs the source to be an implementation class; a
            // source that only implements the public interface fails here with ClassCastException.
            MIdsmTrafficLimitationRefConditionalImplHelper src = (MIdsmTrafficLimitationRefConditionalImplHelper) srcarg;
            // copy idsmInstance_trafficLimitationFilter_Owner
            MIIdsmInstance idsmInstance = src.getIdsmInstanceTrafficLimitationFilterOwner1596191183();
            if (idsmInstance != null)
            {
                // detach from the source first
                src.setIdsmInstanceTrafficLimitationFilterOwner1596191183( (MIIdsmInstance) null);
                setIdsmInstanceTrafficLimitationFilterOwner1596191183(idsmInstance);
            }
            // copy idsmTrafficLimitation
            MIIdsmTrafficLimitationARRef trafficLimitation = src.getIdsmTrafficLimitation673255304();
            if (trafficLimitation != null)
            {
                // detach from the source first
                src.setIdsmTrafficLimitation673255304( (MIIdsmTrafficLimitationARRef) null);
                setIdsmTrafficLimitation673255304(trafficLimitation);
            }
        } // copy relations
        // The variation point is checked separately against MIHasVariationPoint, so a base that
        // names only that interface still moves it while skipping the two relations above.
        if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            // copy variationPoint
            MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null)
            {
                // detach from the source first
                src.setVariationPoint231890478( (MIVariationPoint) null);
                setVariationPoint231890478(variationPoint);
            }
        }
    }

    /**
     * Return the value of the relation 'idsmInstance_trafficLimitationFilter_Owner'.
     */
    public final MIIdsmInstance getIdsmInstanceTrafficLimitationFilterOwner()
    {
        // Public name for the owner relation; it forwards to the numbered accessor that other
        // objects call through the helper interface.
        return getIdsmInstanceTrafficLimitationFilterOwner1596191183();
    }

    /**
     * Set the value of the relation 'idsmInstance_trafficLimitationFilter_Owner'.
     * For more information about this relation see description of getter method.
     */
    public final void setIdsmInstanceTrafficLimitationFilterOwner(MIIdsmInstance value)
    {
        setIdsmInstanceTrafficLimitationFilterOwner1596191183(value);
    }

    // The owner shares the inherited _mdfElementOwner slot with every other container role this
    // object can have. That is why a role check comes first: an object owned under a different
    // role reports null here. Unlike the child getters, the read-access check always passes true
    // for the scope argument instead of computing isInScopeOrBoundary.
    @Override
	public final MIIdsmInstance getIdsmInstanceTrafficLimitationFilterOwner1596191183()
    {
		// Runs before any field access, so calls on an object that fails checkExists stop here.
		checkExists();
        // Returns null when this object is owned under a different role, even though
        // _mdfElementOwner itself is non-null.
        if (!isCurrentParentRole(IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO))
        {
            return null;
        }

        if(_mdfElementOwner == null)
        {
            return null;
        }
        
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            // The resolved owner replaces the proxy in the shared slot, so later reads skip
            // resolution.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        }
        
        // An owner that is present but not readable also yields null. Callers cannot tell that
        // case apart from having no owner.
        boolean check = hasReadAccess(IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true);
        if(check)
        {
            return  (MIIdsmInstance) _mdfElementOwner;
        }
        // also reached for an MDFNoReadAccessProxy to give an access limited view
        return null;
    }

    // Same lookup as the public owner getter, but it returns the raw Object without casting, so a
    // proxy owner can come back as is. The null test is folded into the access check. The internal
    // reference collectors use this variant.
    public final Object getInternalIdsmInstanceTrafficLimitationFilterOwner1596191183()
    {
        // we must use here direct access to _mdfElementOwner
		checkExists();
        if (!isCurrentParentRole(IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO))
        {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        }
        
        boolean check = _mdfElementOwner != null && hasReadAccess(IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true);
        if(check)
        {
            return  _mdfElementOwner;
        }
        
        // return null for no access
        return null;
    }

	// Installs a proxy as owner. If the current owner is a real object, this object is first taken
	// out of that owner's list through the typed setter with null. The owner slot is then set
	// directly. A change-log entry is written when change logging is on, an add event fires only
	// for a ForeignOutermostProxy, and the scope flags are updated.
	public final void setIdsmInstanceTrafficLimitationFilterOwner1596191183(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // resolve proxy object
		Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        }
        Object _oldValue = isCurrentParentRole(IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Identity comparison: passing the proxy that is already installed under this role does
        // nothing at all, including no logging.
        if (_oldValue == mdfObjectProxy)
        {
            return;
        }

        // remove a possible connection for elements going a composite relation
        // around
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // Unhooks this object from a real owner's traffic-limitation-filter list before the
            // proxy replaces it, so that owner does not keep listing this object.
            setIdsmInstanceTrafficLimitationFilterOwner1596191183( (MIIdsmInstance) null);
        }
        // Read again because the typed null setter above may have cleared the owner. The undo
        // entry then records the value actually replaced.
        _oldValue = isCurrentParentRole(IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // log the set actions
        if (needUndo())
        {
            // Undo replays the proxy-taking setter with the old and new values.
            logPropertySet(_idsmInstance_trafficLimitationFilter_Owner1596191183_proxy_setMethod, _oldValue, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
            MDFObject oldElement = null;
            MDFObject newElement = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
            // The old side is logged as null here, whatever owner was there before.
            mdfChangeLogRelationSet(MIIdsmInstance.TRAFFIC_LIMITATION_FILTER_RELATION_INFO, oldElement, newElement, false);
        }
        // fire events for cases, when there is a change to a foreign
        // outermost package
        if (needEvent())
        {
            // Other proxies change the owner without an item-add event. Only a proxy into a
            // foreign outermost package fires one.
            if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemAdd(IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }
        // go to scope check, the new element might be invisible once
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    // The owner is never stored directly for a real new owner. Instead this object is removed from
    // the old owner's list and added to the new owner's list, both through
    // getTrafficLimitationFilter1475161228. Only when the old owner is a proxy is the slot cleared
    // here and the removal logged. Passing null just performs the removal.
    @Override
	public void setIdsmInstanceTrafficLimitationFilterOwner1596191183(MIIdsmInstance element)
    {
        // resolve proxy object
		Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        }
        // Under another role the old value counts as null, so a call with null while owned
        // elsewhere returns early at the next test.
        Object _oldValue = isCurrentParentRole(IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (_oldValue == element)
        {
            return;
        }
        // The access check comes after the no-op test, so re-setting the current owner never
        // throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("idsmInstance_trafficLimitationFilter_Owner", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER", this);
        }

        // prepare association remove
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO))
        {
            ((MIdsmInstanceImplHelper) _mdfElementOwner).getTrafficLimitationFilter1475161228().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            // This object is currently owned under another role; it is detached from that parent
            // before the new owner's list takes it.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // The proxy already stands for the same foreign artifact as element, so nothing is
            // changed or logged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, element))
            {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // Clears the proxy owner first; the undo, change-log and event steps below refer to it
            // through oldProxy.
            mdfSetElementOwner(null, IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
            if (needUndo())
            {
                // Passing both Method constants lets undo restore the proxy, while redo applies
                // the typed value.
                logPropertySet(_idsmInstance_trafficLimitationFilter_Owner1596191183_proxy_setMethod, _idsmInstance_trafficLimitationFilter_Owner1596191183_setMethod, oldProxy, element);
            }
            if (mdfNeedChangeLog())
            {
                MDFObject mdfObjectProxy = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                // The position is -1 because the owner side of this relation records no index
                // here.
                mdfChangeLogRelationRemove(MIIdsmInstance.TRAFFIC_LIMITATION_FILTER_RELATION_INFO, mdfObjectProxy, -1, false);
            }
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
                fireItemRemove(IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // Records that the replaced proxy was touched, in both the undo and non-undo paths.
            logProxyTouched(IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, oldProxy);
        }

        // The add to the new owner's list is the step that attaches this object; with null the
        // method ends after the removals above.
        if (element != null)
        {
            ((MIdsmInstanceImplHelper) element).getTrafficLimitationFilter1475161228().add(this);
        }
    }

    // Stores a new owner directly in the owner slot. The previous owner, if readable, has this
    // object removed from its traffic-limitation-filter list first. A proxy owner is discarded
    // earlier, with an undo entry for the replacement and a touched record. Change-log and event
    // entries then record the previous and new owner.
    @Override
	public final void internalRefByIdsmInstanceTrafficLimitationFilterOwner1596191183(MIIdsmInstance element)
    {
        // remove a possible proxy
		Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
        {
            if (needUndo())
            {
                // The -1 index marks the single-valued relation in the proxy-replacement undo
                // record.
                logProxyReplaced("idsmInstance_trafficLimitationFilter_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            // The proxy is cleared before reading saved, so saved and the removal below only ever
            // see a real owner.
            mdfSetElementOwner(null, IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        }
        // java set->member and library set->opposite
        MIIdsmInstance saved = getIdsmInstanceTrafficLimitationFilterOwner1596191183();
        if(getIdsmInstanceTrafficLimitationFilterOwner1596191183() != null)
        {
            ((MIdsmInstanceImplHelper) getIdsmInstanceTrafficLimitationFilterOwner1596191183()).getTrafficLimitationFilter1475161228().remove(this);
        }

        // set afterwards because of removeRelation is depending on relation source
        mdfSetElementOwner(element, IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            MDFObject idsmInstance_trafficLimitationFilter_OwnerRefDirect = getMDFObjectOrCreateProxyMDFObject(saved);
            MDFObject idsmInstance_trafficLimitationFilter_OwnerRefDirectElement = getMDFObjectOrCreateProxyMDFObject(element);
            mdfChangeLogRelationSet(MIIdsmInstance.TRAFFIC_LIMITATION_FILTER_RELATION_INFO, idsmInstance_trafficLimitationFilter_OwnerRefDirect, idsmInstance_trafficLimitationFilter_OwnerRefDirectElement, true);
        }
        if (needEvent())
        {
            // Listeners get the previous owner, or null if it was a proxy or unreadable, and the
            // new element.
            firePropertySet(IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, saved, element);
        }
    }

    // Clears the owner slot without touching any owner's list; the caller's side handles its own
    // list. Any proxy owner is dropped first, so saved holds only a real owner. Change-log and
    // event entries record saved and null.
    @Override
	public final void internalUnrefByIdsmInstanceTrafficLimitationFilterOwner1596191183(MIIdsmInstance element)
    {
        // remove a possible proxy
		Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
        {
            // Dropping a proxy here means saved below comes only from a real owner.
            mdfSetElementOwner(null, IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        }

        // java set->member and library set->opposite
        MIIdsmInstance saved = getIdsmInstanceTrafficLimitationFilterOwner1596191183();

        // set afterwards because of removeRelation is depending on relation
        // source
        mdfSetElementOwner(null, IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            MDFObject idsmInstance_trafficLimitationFilter_OwnerRefDirect = getMDFObjectOrCreateProxyMDFObject(saved);
            MDFObject idsmInstance_trafficLimitationFilter_OwnerRefDirectElement = null;
            mdfChangeLogRelationSet(MIIdsmInstance.TRAFFIC_LIMITATION_FILTER_RELATION_INFO, idsmInstance_trafficLimitationFilter_OwnerRefDirect, idsmInstance_trafficLimitationFilter_OwnerRefDirectElement, true);
        }
        if (needEvent())
        {
            firePropertySet(IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Return the value of the relation 'idsmTrafficLimitation'.
     */
    public final MIIdsmTrafficLimitationARRef getIdsmTrafficLimitation()
    {
        return getIdsmTrafficLimitation673255304();
    }

    /**
     * Set the value of the relation 'idsmTrafficLimitation'.
     * For more information about this relation see description of getter method.
     */
    public final void setIdsmTrafficLimitation(MIIdsmTrafficLimitationARRef value)
    {
        setIdsmTrafficLimitation673255304(value);
    }

    // Returns the traffic-limitation child after proxy resolution. Unlike the owner getter, it
    // passes whether the child lies in scope or on its boundary into the read-access check. A
    // present but unreadable child yields null.
    @Override
	public final MIIdsmTrafficLimitationARRef getIdsmTrafficLimitation673255304()
    {
		checkExists();
        if(_idsmTrafficLimitation673255304 == null)
        {
            return null;
        }
        
        // resolve MDF proxy object
        Object idsmTrafficLimitation673255304 = _idsmTrafficLimitation673255304;
        if(idsmTrafficLimitation673255304 instanceof MDFRamcProxy)
        {
            _idsmTrafficLimitation673255304 = ((MDFRamcProxy)idsmTrafficLimitation673255304).resolve(this, IDSM_TRAFFIC_LIMITATION_RELATION_INFO);
        }
        
        // The scope result is computed on the resolved value, not on the proxy that was replaced.
        boolean inScopeOrBoundary = isInScopeOrBoundary(_idsmTrafficLimitation673255304);
        boolean check = hasReadAccess(IDSM_TRAFFIC_LIMITATION_RELATION_INFO, _idsmTrafficLimitation673255304, inScopeOrBoundary);
        if(check)
        {
            return (MIIdsmTrafficLimitationARRef) _idsmTrafficLimitation673255304;
        }
        // also reached for an MDFNoReadAccessProxy to give an access limited view
        return null;
    }

    // Raw variant used by the internal reference collectors, mdfHasChildren and
    // mdfGetInternalElementContents. It returns the stored Object, which can be a proxy, and
    // always checks read access with true for the scope argument.
    public final Object getInternalIdsmTrafficLimitation673255304()
    {
        // we must use here direct access to _idsmTrafficLimitation673255304
		checkExists();
        // resolve MDF proxy object
        Object idsmTrafficLimitation673255304 = _idsmTrafficLimitation673255304;
        if(idsmTrafficLimitation673255304 instanceof MDFRamcProxy)
        {
            _idsmTrafficLimitation673255304 = ((MDFRamcProxy)idsmTrafficLimitation673255304).resolve(this, IDSM_TRAFFIC_LIMITATION_RELATION_INFO);
        }
        
        boolean check = _idsmTrafficLimitation673255304 != null && hasReadAccess(IDSM_TRAFFIC_LIMITATION_RELATION_INFO, _idsmTrafficLimitation673255304, true);
        if(check)
        {
            return _idsmTrafficLimitation673255304;
        }
        
        // return null for no access
        return null;
    }

	// Stores a proxy as the child directly, without notifying the opposite side. A real child
	// already present is first removed through the typed setter with null, which unhooks it and
	// clears its owner. The undo entry then logs the field value after that removal, the change
	// log records old as null, and scope flags are updated only for a non-null proxy.
	public final void setIdsmTrafficLimitation673255304(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // resolve MDFProxy
        Object idsmTrafficLimitation673255304 = _idsmTrafficLimitation673255304;
        if (idsmTrafficLimitation673255304 instanceof MDFRamcProxy)
        {
            _idsmTrafficLimitation673255304 = ((MDFRamcProxy) idsmTrafficLimitation673255304).resolve(this, IDSM_TRAFFIC_LIMITATION_RELATION_INFO);
        }

        if (_idsmTrafficLimitation673255304 == mdfObjectProxy)
        {
            return;
        }

        // remove a possible connection for elements going a composite relation
        // around
        if (_idsmTrafficLimitation673255304 instanceof MDFObjectImpl)
        {
            // The typed null setter runs the full removal: it unreferences the old child, clears
            // that child's owner and logs it.
            setIdsmTrafficLimitation673255304( (MIIdsmTrafficLimitationARRef) null);
        }
        // log set action only if the property was really set
        if (needUndo())
        {
            logPropertySet(_idsmTrafficLimitation673255304_proxy_setMethod, _idsmTrafficLimitation673255304, mdfObjectProxy);
        }
        // Assigned without any write-access check of its own.
        _idsmTrafficLimitation673255304 = mdfObjectProxy;
        if (mdfNeedChangeLog())
        {
            MDFObject oldElement = null;
            MDFObject newElement = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
            mdfChangeLogRelationSet(MIIdsmTrafficLimitationARRef.IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO, oldElement, newElement, false);
        }
        // go to scope check, the new element might be invisible once
        if (mdfObjectProxy != null)
        {
            // A null proxy skips the scope update; the removal case was already handled by the
            // typed setter above.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    // Main setter. Example: the field holds A and B is passed. A is unreferenced and its owner
    // cleared, the change log records A→null, B is prepared, B references this and gets this as
    // owner, undo logs A→B, the field becomes B, the change log records A→B, an event fires A→B,
    // and B's scope flags are added. With null, A is removed and its scope flags go through the
    // removed case.
    @Override
	public void setIdsmTrafficLimitation673255304(MIIdsmTrafficLimitationARRef element)
    {
        // resolve MDFProxy
        Object idsmTrafficLimitation673255304 = _idsmTrafficLimitation673255304;
        if (idsmTrafficLimitation673255304 instanceof MDFRamcProxy)
        {
            _idsmTrafficLimitation673255304 = ((MDFRamcProxy) idsmTrafficLimitation673255304).resolve(this, IDSM_TRAFFIC_LIMITATION_RELATION_INFO);
        }

        if ((_idsmTrafficLimitation673255304 == element))
        {
            return;
        }

        // Checked after the no-op test and before the operation starts, so a refused call leaves
        // nothing to close.
        if (!hasWriteAccess("idsmTrafficLimitation", element))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation IDSM_TRAFFIC_LIMITATION", this);
        }

        // Opened here and closed in the finally block, so the operation ends even when a check or
        // callback inside throws.
        operationStarted4Relation("idsmTrafficLimitation", -1, _idsmTrafficLimitation673255304, element);
        try
        {

            // check: only elements in the same outermost package can be
            // referenced
            if (element != null)
            {
                // This runs before any unhooking, so if the package check throws, neither the old
                // child nor element has been changed.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, element);
            }
            // The old value is split into a real object and a proxy, because the two kinds take
            // different unhooking, undo and change-log paths.
            MIIdsmTrafficLimitationARRef saved = (_idsmTrafficLimitation673255304 instanceof MIIdsmTrafficLimitationARRef) ? (MIIdsmTrafficLimitationARRef)_idsmTrafficLimitation673255304 : null;
            AbstractMDFObjectProxy oldProxy = (_idsmTrafficLimitation673255304 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_idsmTrafficLimitation673255304 : null;


            // java set->member and library set->opposite
            if (saved != null)
            {
                ((MIdsmTrafficLimitationARRefImplHelper) saved).internalUnrefByIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538(this);
                // remove element
                if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
            }
            // Records the old child leaving the relation before the new one is attached.
            if (mdfNeedChangeLog() && saved != null)
            {
                MDFObject idsmTrafficLimitationRefConditional_idsmTrafficLimitation_OwnerRefObject = getMDFObjectOrCreateProxyMDFObject(saved);
                MDFObject idsmTrafficLimitationRefConditional_idsmTrafficLimitation_OwnerRefObjectElement = null;
                mdfChangeLogRelationSet(MIIdsmTrafficLimitationARRef.IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO, idsmTrafficLimitationRefConditional_idsmTrafficLimitation_OwnerRefObject, idsmTrafficLimitationRefConditional_idsmTrafficLimitation_OwnerRefObjectElement, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                MDFObject idsmTrafficLimitationRefConditional_idsmTrafficLimitation_OwnerRefObjectProxy = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                MDFObject idsmTrafficLimitationRefConditional_idsmTrafficLimitation_OwnerRefObjectProxyElement = null;
                mdfChangeLogRelationSet(MIIdsmTrafficLimitationARRef.IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO, idsmTrafficLimitationRefConditional_idsmTrafficLimitation_OwnerRefObjectProxy, idsmTrafficLimitationRefConditional_idsmTrafficLimitation_OwnerRefObjectProxyElement, false);
            }

            if (element != null)
            {
                // The prepared object returned here, not necessarily the argument, is what gets
                // referenced, owned and stored.
                element = (MIIdsmTrafficLimitationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 673255304, "idsmTrafficLimitation", 1629141538,
                                                                "idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner");
                ((MIdsmTrafficLimitationARRefImplHelper) element).internalRefByIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538(this);
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIIdsmTrafficLimitationARRef.IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO);

            }
            // With a proxy as old value both Method constants are logged, so undo can bring back
            // the proxy rather than a typed object.
            if (needUndo())
            {
                if (oldProxy != null)
                {
                    logPropertySet(_idsmTrafficLimitation673255304_proxy_setMethod, _idsmTrafficLimitation673255304_setMethod, oldProxy, element);
                }
                else
                {
                    logPropertySet(_idsmTrafficLimitation673255304_setMethod, saved, element);
                }
            }
            if(oldProxy != null)
            {
                logProxyTouched(IDSM_TRAFFIC_LIMITATION_RELATION_INFO, oldProxy);
            }

            // The field is assigned only after the old child was unhooked and the new child
            // attached, so the opposite-side calls above still see the previous value.
            _idsmTrafficLimitation673255304 = element;
            // saved is null when the old value was a proxy, so the change log then records
            // null→element.
            if (element != null && mdfNeedChangeLog())
            {
                // set new relation owner
                MDFObject idsmTrafficLimitationRefConditional_idsmTrafficLimitation_OwnerRefDirect = getMDFObjectOrCreateProxyMDFObject(saved);
                MDFObject idsmTrafficLimitationRefConditional_idsmTrafficLimitation_OwnerRefDirectElement = getMDFObjectOrCreateProxyMDFObject(element);
                mdfChangeLogRelationSet(MIIdsmTrafficLimitationARRef.IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO, idsmTrafficLimitationRefConditional_idsmTrafficLimitation_OwnerRefDirect, idsmTrafficLimitationRefConditional_idsmTrafficLimitation_OwnerRefDirectElement, false);

            }
            if (needEvent())
            {
                firePropertySet(IDSM_TRAFFIC_LIMITATION_RELATION_INFO, saved, element);
            }

            // Scope flags are added for the new child or removed for the old one. After a proxy
            // with a null argument, saved is null here.
            if (element != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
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

    // Called from the child's side to store element as this object's child. The previous child, if
    // real, has its owner relation cleared through its own setter. element is prepared and stored,
    // change-log and event entries follow, and element's owner is set to this last. element must
    // not be null, because the final line dereferences it.
    @Override
	public final void internalRefByIdsmTrafficLimitation673255304(MIIdsmTrafficLimitationARRef element)
    {
        // Runs before any state is read, so a rejected reuse leaves the field untouched.
        checkForReuseInHierarchy(element);

		// resolve MDFProxy
        Object idsmTrafficLimitation673255304 = _idsmTrafficLimitation673255304;
        if (idsmTrafficLimitation673255304 instanceof MDFRamcProxy)
        {
            _idsmTrafficLimitation673255304 = ((MDFRamcProxy) idsmTrafficLimitation673255304).resolve(this, IDSM_TRAFFIC_LIMITATION_RELATION_INFO);
        }
        // Checked on the resolved old value and the new one, before the separate write-access test
        // below.
        mdfCheckAccess4Relation(IDSM_TRAFFIC_LIMITATION_RELATION_INFO, -1, _idsmTrafficLimitation673255304, element);

        if (!hasWriteAccess("idsmTrafficLimitation", element))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation IDSM_TRAFFIC_LIMITATION", this);
        }
        // remove a possible proxy
        if ((_idsmTrafficLimitation673255304 instanceof AbstractMDFObjectProxy))
        {
            logProxyTouched(IDSM_TRAFFIC_LIMITATION_RELATION_INFO, (AbstractMDFObjectProxy) _idsmTrafficLimitation673255304);
            // A proxy is dropped, not compared, so the identity test below treats it as a
            // different value from element.
            _idsmTrafficLimitation673255304 = null;
        }
        // Re-attaching the current child does nothing further, and its owner is not set again.
        if (_idsmTrafficLimitation673255304 == element)
        {
            return;
        }
        MIIdsmTrafficLimitationARRef saved = (MIIdsmTrafficLimitationARRef) _idsmTrafficLimitation673255304;
        if (saved != null)
        {
            ((MIdsmTrafficLimitationARRefImplHelper) saved).setIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538(null);
        }
        if (element != null)
        {
            element = (MIIdsmTrafficLimitationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 673255304, "idsmTrafficLimitation", 1629141538,
                                                            "idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner");
        }
        // Stored before the owner is set on element, so the change log and event below already see
        // the new value.
        _idsmTrafficLimitation673255304 = element;

        // The trailing true flag is passed on this opposite-side path, where the public setter
        // passes false.
        if (mdfNeedChangeLog())
        {
            MDFObject idsmTrafficLimitationRefConditional_idsmTrafficLimitation_OwnerRefDirect = getMDFObjectOrCreateProxyMDFObject(saved);
            MDFObject idsmTrafficLimitationRefConditional_idsmTrafficLimitation_OwnerRefDirectElement = getMDFObjectOrCreateProxyMDFObject(element);
            mdfChangeLogRelationSet(MIIdsmTrafficLimitationARRef.IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO, idsmTrafficLimitationRefConditional_idsmTrafficLimitation_OwnerRefDirect, idsmTrafficLimitationRefConditional_idsmTrafficLimitation_OwnerRefDirectElement, true);
        }
        if (needEvent())
        {
            firePropertySet(IDSM_TRAFFIC_LIMITATION_RELATION_INFO, saved, element);
        }
        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIIdsmTrafficLimitationARRef.IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO);
    }

    // Removes element as this object's child from the child's side. Any proxy in the field is
    // discarded, element's owner is cleared if it has a composite parent, and the field is nulled.
    // saved is the real child held before, or null if only a proxy was there. element must be
    // non-null, because it is dereferenced.
    @Override
	public final void internalUnrefByIdsmTrafficLimitation673255304(MIIdsmTrafficLimitationARRef element)
    {
		// resolve MDFProxy
        Object idsmTrafficLimitation673255304 = _idsmTrafficLimitation673255304;
        if (idsmTrafficLimitation673255304 instanceof MDFRamcProxy)
        {
            _idsmTrafficLimitation673255304 = ((MDFRamcProxy) idsmTrafficLimitation673255304).resolve(this, IDSM_TRAFFIC_LIMITATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(IDSM_TRAFFIC_LIMITATION_RELATION_INFO, -1, _idsmTrafficLimitation673255304, element);

        if (!hasWriteAccess("idsmTrafficLimitation", element))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation IDSM_TRAFFIC_LIMITATION", this);
        }
        // remove a possible proxy
        if ((_idsmTrafficLimitation673255304 instanceof AbstractMDFObjectProxy))
        {
            _idsmTrafficLimitation673255304 = null;
        }
        // Read after the proxy was dropped, so saved is null whenever the field held only a proxy.
        MIIdsmTrafficLimitationARRef saved = (MIIdsmTrafficLimitationARRef) _idsmTrafficLimitation673255304;

        if (((MDFObjectImpl)element).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }


        // Cleared whatever the field held, even if it was a different child than element.
        _idsmTrafficLimitation673255304 = null;

        if (mdfNeedChangeLog())
        {
            MDFObject idsmTrafficLimitationRefConditional_idsmTrafficLimitation_OwnerRefDirect = getMDFObjectOrCreateProxyMDFObject(saved);
            MDFObject idsmTrafficLimitationRefConditional_idsmTrafficLimitation_OwnerRefDirectElement = null;
            mdfChangeLogRelationSet(MIIdsmTrafficLimitationARRef.IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO, idsmTrafficLimitationRefConditional_idsmTrafficLimitation_OwnerRefDirect, idsmTrafficLimitationRefConditional_idsmTrafficLimitation_OwnerRefDirectElement, true);
        }
        firePropertySet(IDSM_TRAFFIC_LIMITATION_RELATION_INFO, saved, null);
    }

    /**
     * Return the value of the relation 'variationPoint'.
     */
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }

    /**
     * Set the value of the relation 'variationPoint'.
     * For more information about this relation see description of getter method.
     */
    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint231890478(value);
    }

    // Follows the same steps as the traffic-limitation getter, with VARIATION_POINT_RELATION_INFO
    // for resolution and access. A present but unreadable variation point yields null.
    @Override
	public final MIVariationPoint getVariationPoint231890478()
    {
		checkExists();
        if(_variationPoint231890478 == null)
        {
            return null;
        }
        
        // resolve MDF proxy object
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
        boolean inScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        boolean check = hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inScopeOrBoundary);
        if(check)
        {
            return (MIVariationPoint) _variationPoint231890478;
        }
        // also reached for an MDFNoReadAccessProxy to give an access limited view
        return null;
    }

    // Raw variant for the internal collectors and mdfHasChildren. It can return a proxy and checks
    // read access with true for the scope argument.
    public final Object getInternalVariationPoint231890478()
    {
        // we must use here direct access to _variationPoint231890478
		checkExists();
        // resolve MDF proxy object
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
        boolean check = _variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true);
        if(check)
        {
            return _variationPoint231890478;
        }
        
        // return null for no access
        return null;
    }

	// Stores a proxy variation point directly, with the same steps as the traffic-limitation proxy
	// setter: a real child already present is unhooked through the typed setter with null, then
	// undo and change-log entries follow and scope flags are added for a non-null proxy.
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // resolve MDFProxy
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 == mdfObjectProxy)
        {
            return;
        }

        // remove a possible connection for elements going a composite relation
        // around
        if (_variationPoint231890478 instanceof MDFObjectImpl)
        {
            // Clears the real variation point's owner relation through MVariationPointImplHelper
            // before the proxy is stored.
            setVariationPoint231890478( (MIVariationPoint) null);
        }
        // log set action only if the property was really set
        if (needUndo())
        {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
        }
        _variationPoint231890478 = mdfObjectProxy;
        if (mdfNeedChangeLog())
        {
            MDFObject oldElement = null;
            MDFObject newElement = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, oldElement, newElement, false);
        }
        // go to scope check, the new element might be invisible once
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    // Same flow as the traffic-limitation setter, but the opposite end is
    // MVariationPointImplHelper's hasVariationPoint owner relation. The old child's owner relation
    // is unreferenced, the new child references this and is owned by it, and undo, change-log,
    // event and scope records follow inside operationStarted4Relation/operationFinished.
    @Override
	public void setVariationPoint231890478(MIVariationPoint element)
    {
        // resolve MDFProxy
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if ((_variationPoint231890478 == element))
        {
            return;
        }

        // A refused write throws before the operation is opened, leaving field and children
        // unchanged.
        if (!hasWriteAccess("variationPoint", element))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, element);
        try
        {

            // check: only elements in the same outermost package can be
            // referenced
            if (element != null)
            {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, element);
            }
            // Splits the old value into a real variation point and a proxy, because they are
            // logged through different undo and change-log paths.
            MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
            AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;


            // java set->member and library set->opposite
            if (saved != null)
            {
                ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                // remove element
                if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null)
            {
                MDFObject hasVariationPoint_variationPoint_OwnerRefObject = getMDFObjectOrCreateProxyMDFObject(saved);
                MDFObject hasVariationPoint_variationPoint_OwnerRefObjectElement = null;
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, hasVariationPoint_variationPoint_OwnerRefObject, hasVariationPoint_variationPoint_OwnerRefObjectElement, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                MDFObject hasVariationPoint_variationPoint_OwnerRefObjectProxy = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                MDFObject hasVariationPoint_variationPoint_OwnerRefObjectProxyElement = null;
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, hasVariationPoint_variationPoint_OwnerRefObjectProxy, hasVariationPoint_variationPoint_OwnerRefObjectProxyElement, false);
            }

            if (element != null)
            {
                // The prepared result replaces the argument, and only that result is referenced,
                // owned and stored.
                element = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 231890478, "variationPoint", 1266921838,
                                                                "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper) element).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

            }
            if (needUndo())
            {
                if (oldProxy != null)
                {
                    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, element);
                }
                else
                {
                    logPropertySet(_variationPoint231890478_setMethod, saved, element);
                }
            }
            if(oldProxy != null)
            {
                logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }

            // Assigned after both children were rewired, so callbacks from the opposite end during
            // that step saw the old value.
            _variationPoint231890478 = element;
            if (element != null && mdfNeedChangeLog())
            {
                // set new relation owner
                MDFObject hasVariationPoint_variationPoint_OwnerRefDirect = getMDFObjectOrCreateProxyMDFObject(saved);
                MDFObject hasVariationPoint_variationPoint_OwnerRefDirectElement = getMDFObjectOrCreateProxyMDFObject(element);
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, hasVariationPoint_variationPoint_OwnerRefDirect, hasVariationPoint_variationPoint_OwnerRefDirectElement, false);

            }
            if (needEvent())
            {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, element);
            }

            // When element is null, saved may also be null if the old value was a proxy; the
            // removed case then receives null.
            if (element != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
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

    // Child-side attach of a variation point, the same steps as
    // internalRefByIdsmTrafficLimitation673255304. It checks reuse, relation access and write
    // access, drops a proxy, clears the old child's owner relation, stores the prepared element,
    // logs it, and sets element's owner last. element must be non-null.
    @Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint element)
    {
        checkForReuseInHierarchy(element);

		// resolve MDFProxy
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, element);

        if (!hasWriteAccess("variationPoint", element))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // remove a possible proxy
        if ((_variationPoint231890478 instanceof AbstractMDFObjectProxy))
        {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            // The proxy is discarded with a touched record but no undo entry of its own.
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 == element)
        {
            return;
        }
        MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
        if (saved != null)
        {
            ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
        }
        if (element != null)
        {
            element = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 231890478, "variationPoint", 1266921838,
                                                            "hasVariationPoint_variationPoint_Owner");
        }
        _variationPoint231890478 = element;

        if (mdfNeedChangeLog())
        {
            MDFObject hasVariationPoint_variationPoint_OwnerRefDirect = getMDFObjectOrCreateProxyMDFObject(saved);
            MDFObject hasVariationPoint_variationPoint_OwnerRefDirectElement = getMDFObjectOrCreateProxyMDFObject(element);
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, hasVariationPoint_variationPoint_OwnerRefDirect, hasVariationPoint_variationPoint_OwnerRefDirectElement, true);
        }
        if (needEvent())
        {
            firePropertySet(VARIATION_POINT_RELATION_INFO, saved, element);
        }
        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }

    // Child-side removal of the variation point. A proxy in the field is dropped, element's owner
    // is cleared if it has a composite parent, the field is nulled, and the change is logged and
    // announced with saved as old value.
    @Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint element)
    {
		// resolve MDFProxy
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, element);

        if (!hasWriteAccess("variationPoint", element))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // remove a possible proxy
        if ((_variationPoint231890478 instanceof AbstractMDFObjectProxy))
        {
            _variationPoint231890478 = null;
        }
        MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;

        if (((MDFObjectImpl)element).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }


        _variationPoint231890478 = null;

        if (mdfNeedChangeLog())
        {
            MDFObject hasVariationPoint_variationPoint_OwnerRefDirect = getMDFObjectOrCreateProxyMDFObject(saved);
            MDFObject hasVariationPoint_variationPoint_OwnerRefDirectElement = null;
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, hasVariationPoint_variationPoint_OwnerRefDirect, hasVariationPoint_variationPoint_OwnerRefDirectElement, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    // Collects the inherited contents plus both children through the read-filtered getters. A
    // missing or unreadable child contributes null, which is removed before returning, so the set
    // holds only readable children.
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getIdsmTrafficLimitation673255304());
        ret.add(getVariationPoint231890478());

        // Removes the null that a missing or unreadable child added above.
        ret.remove(null);
        return ret;
    }
    
    // Resolves each child's MDFRamcProxy, writing it back, and leaves to
    // mdfInternalAddLoadedArtifact the choice of whether the value counts as loaded.
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() 
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object idsmTrafficLimitation673255304 = _idsmTrafficLimitation673255304;
        if(idsmTrafficLimitation673255304 instanceof MDFRamcProxy)
        {
            _idsmTrafficLimitation673255304 = ((MDFRamcProxy)idsmTrafficLimitation673255304).resolve(this, IDSM_TRAFFIC_LIMITATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_idsmTrafficLimitation673255304, ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

        ret.remove(null);
        return ret;
    }

    // Same as mdfGetElementContents but uses the raw getters, so a readable child proxy can appear
    // in the set.
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalIdsmTrafficLimitation673255304());
        ret.add(getInternalVariationPoint231890478());

        ret.remove(null);
        return ret;
    }
    
    // True when the superclass reports invisible contents, or when either child, as read raw by
    // resolveRamcProxy, is an MDFNoReadAccessProxy or an object whose own hasReadAccess is
    // false.
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        // resolveRamcProxy writes the resolved value back into the field, so the repeated calls
        // within one test return the same object.
        if(resolveRamcProxy(673255304) instanceof MDFNoReadAccessProxy 
                || (resolveRamcProxy(673255304) instanceof MDFObject && !((MDFObject)resolveRamcProxy(673255304)).hasReadAccess()))
        {
            return true;
        }
        if(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy 
                || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))
        {
            return true;
        }

        return false;
    }
    

    /**
     * Returns the model interface implemented by this class.
     * 
     * @return the interface of the implementation class
     */
    @Override
	public Class mdfGetInterfaceClass()
    {
        return MIIdsmTrafficLimitationRefConditional.class;
    }

    // Drops both child references without unreferencing the children or clearing their owners,
    // unlike cleanup. The owner slot is left to the superclass.
    @Override
	public void detachModelReferences()
    {
        _idsmTrafficLimitation673255304 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    // Like detachModelReferences, only the two child fields are nulled here and the rest is left
    // to the superclass.
    @Override
	public void clearModelReferences()
    {
        _idsmTrafficLimitation673255304 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    // Called after an element was added to a relation identified by collectionId. The ids are the
    // numeric suffixes of this class's relations; for example 231890478 selects the variation
    // point and logs against the variation point's owner relation. Unknown ids go to the
    // superclass. When neither events nor change logging are active, nothing runs, not even the
    // superclass.
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean mdfNeedEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if (mdfNeedEvent || mdfNeedChangeLog)
        {
            // Each case writes the change log against the opposite relation info and fires the
            // event against this object's own relation info.
            switch (collectionId)
            {
		        case 231890478:
		        {
		            if (mdfNeedChangeLog)
	                {
	                    mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
		            if (mdfNeedEvent)
	                {
	                    fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
	                }
		            break;
		        }

		        case 673255304:
		        {
		            if (mdfNeedChangeLog)
	                {
	                    mdfChangeLogRelationAdd(MIIdsmTrafficLimitationARRef.IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
		            if (mdfNeedEvent)
	                {
	                    fireItemAdd(IDSM_TRAFFIC_LIMITATION_RELATION_INFO, addedElement);
	                }
		            break;
		        }

		        case 1596191183:
		        {
		            if (mdfNeedChangeLog)
	                {
	                    mdfChangeLogRelationAdd(MIIdsmInstance.TRAFFIC_LIMITATION_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
		            if (mdfNeedEvent)
	                {
	                    fireItemAdd(IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, addedElement);
	                }
		            break;
		        }
	            default:
                {
                    super.internalElementAdded( list,  collectionId,  addedElement);
                    break;
                }
            }
        }
    }

    // Removal counterpart of internalElementAdded. The two child cases pass the list position to
    // the change log, while the owner case passes -1.
    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean mdfNeedEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if (mdfNeedEvent || mdfNeedChangeLog)
        {
            switch (collectionId)
            {
		        case 231890478:
		        {
		            if (mdfNeedChangeLog)
	                {
	                    mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                }
		            if (mdfNeedEvent)
	                {
	                    fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
	                }
		            break;
		        }

		        case 673255304:
		        {
		            if (mdfNeedChangeLog)
	                {
	                    mdfChangeLogRelationRemove(MIIdsmTrafficLimitationARRef.IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                }
		            if (mdfNeedEvent)
	                {
	                    fireItemRemove(IDSM_TRAFFIC_LIMITATION_RELATION_INFO, removedElement);
	                }
		            break;
		        }

		        case 1596191183:
		        {
		            if (mdfNeedChangeLog)
	                {
	                    // The owner relation logs its removal without a position.
	                    mdfChangeLogRelationRemove(MIIdsmInstance.TRAFFIC_LIMITATION_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
	                }
		            if (mdfNeedEvent)
	                {
	                    fireItemRemove(IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, removedElement);
	                }
		            break;
		        }
	            default:
                {
                    super.internalElementRemoved( list,  collectionId,  removedElement,  position);
                    break;
                }
            }
        }
    }

    // This and the three overrides below only forward to the superclass and add no behaviour for
    // this class's relations.
    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded( list,  collectionId,  newElement,  index,  checkUpperBound);
    }

    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
    {
        super.elementAdded( list,  collectionId,  index,  newElement);
    }

    @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedValue)
    {
        super.elementRemoved( list,  collectionId,  index,  removedValue);
    }

	// Sets a feature by name. An AbstractMDFObjectProxy value goes to the proxy-taking setter,
	// which has no write-access check of its own. Any other value is cast and goes through the
	// public typed setter with its checks. A value of the wrong type fails with
	// ClassCastException, and an unknown name throws IllegalArgumentException carrying the name.
	public void mdfSetValue(String property, Object value)
    {
        switch (property)
        {
		    case "idsmTrafficLimitation":
		    {
		        // 673255304
		        if (value instanceof AbstractMDFObjectProxy)
		        {
		            setIdsmTrafficLimitation673255304((AbstractMDFObjectProxy) value);
		        }
		        else
		        {
		            setIdsmTrafficLimitation((MIIdsmTrafficLimitationARRef) value);
		        }
		        break;
		    }

		    case "variationPoint":
		    {
		        // 231890478
		        if (value instanceof AbstractMDFObjectProxy)
		        {
		            setVariationPoint231890478((AbstractMDFObjectProxy) value);
		        }
		        else
		        {
		            setVariationPoint((MIVariationPoint) value);
		        }
		        break;
		    }

		    case "idsmInstance_trafficLimitationFilter_Owner":
		    {
		        // 1596191183
		        if (value instanceof AbstractMDFObjectProxy)
		        {
		            setIdsmInstanceTrafficLimitationFilterOwner1596191183((AbstractMDFObjectProxy) value);
		        }
		        else
		        {
		            setIdsmInstanceTrafficLimitationFilterOwner((MIIdsmInstance) value);
		        }
		        break;
		    }

		    // The remaining names are inherited string attributes, passed on after a cast to
		    // String.
		    case "timestamp":
		    {
		        setTimestamp((String) value);
		        break;
		    }

		    case "UUID":
		    {
		        setUUID((String) value);
		        break;
		    }

		    case "XMIID":
		    {
		        setXMIID((String) value);
		        break;
		    }

		    case "checksum":
		    {
		        setChecksum((String) value);
		        break;
		    }

		    case "nameUniquenessSuffix":
		    {
		        setNameUniquenessSuffix((String) value);
		        break;
		    }
            default:
            {
                throw new IllegalArgumentException(property );
            }

        }
    }

    /**
     * Generic set by feature name.
     * 
     * @param property The name of the feature
     * @param value The new value
     */
	public void mdfSetValueObject(String property, Object value)
    {
        // Uses the same dispatch as mdfSetValue, so the two entry points set features identically.
        switch (property)
        {
		    case "idsmTrafficLimitation":
		    {
		        // 673255304
		        if (value instanceof AbstractMDFObjectProxy)
		        {
		            setIdsmTrafficLimitation673255304((AbstractMDFObjectProxy) value);
		        }
		        else
		        {
		            setIdsmTrafficLimitation((MIIdsmTrafficLimitationARRef) value);
		        }
		        break;
		    }

		    case "variationPoint":
		    {
		        // 231890478
		        if (value instanceof AbstractMDFObjectProxy)
		        {
		            setVariationPoint231890478((AbstractMDFObjectProxy) value);
		        }
		        else
		        {
		            setVariationPoint((MIVariationPoint) value);
		        }
		        break;
		    }

		    case "idsmInstance_trafficLimitationFilter_Owner":
		    {
		        // 1596191183
		        if (value instanceof AbstractMDFObjectProxy)
		        {
		            setIdsmInstanceTrafficLimitationFilterOwner1596191183((AbstractMDFObjectProxy) value);
		        }
		        else
		        {
		            setIdsmInstanceTrafficLimitationFilterOwner((MIIdsmInstance) value);
		        }
		        break;
		    }

		    case "timestamp":
		    {
		        setTimestamp((String) value);
		        break;
		    }

		    case "UUID":
		    {
		        setUUID((String) value);
		        break;
		    }

		    case "XMIID":
		    {
		        setXMIID((String) value);
		        break;
		    }

		    case "checksum":
		    {
		        setChecksum((String) value);
		        break;
		    }

		    case "nameUniquenessSuffix":
		    {
		        setNameUniquenessSuffix((String) value);
		        break;
		    }
            default:
            {
                throw new IllegalArgumentException(property );
            }

        }
    }

    @Override
	public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            // from com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint
            case 231890478:
            {
                // setVariationPoint231890478(MIVariationPoint)
                break;
            }

            // from com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitationRefConditional
            case 673255304:
            {
                // setIdsmTrafficLimitation673255304(MIIdsmTrafficLimitationARRef)
                break;
            }

            // from com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitationRefConditional
            case 1596191183:
            {
                // setIdsmInstanceTrafficLimitationFilterOwner1596191183(MIIdsmInstance)
                break;
            }
            default:
            {
                // Ids of relations not declared by this class are handed to the superclass.
                super.mdfSetValueByID( collectionId,  value);
            }

        }
    }

    // Returns the stored value after proxy resolution, without any access check, so a
    // no-read-access proxy or an unreadable object comes back as is.
    // mdfContainsInvisbleElementContents depends on that. The owner id still returns null when
    // this object is owned under a different role.
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            case 231890478:
                // variationPoint (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint)
                Object variationPoint231890478 = _variationPoint231890478;
                if(variationPoint231890478 instanceof MDFRamcProxy)
                {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                
                return _variationPoint231890478;
            case 673255304:
                // idsmTrafficLimitation (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitationRefConditional.idsmTrafficLimitation)
                Object idsmTrafficLimitation673255304 = _idsmTrafficLimitation673255304;
                if(idsmTrafficLimitation673255304 instanceof MDFRamcProxy)
                {
                    _idsmTrafficLimitation673255304 = ((MDFRamcProxy)idsmTrafficLimitation673255304).resolve(this, IDSM_TRAFFIC_LIMITATION_RELATION_INFO);
                }
                
                return _idsmTrafficLimitation673255304;
            case 1596191183:
                // idsmInstance_trafficLimitationFilter_Owner (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitationRefConditional.idsmInstance_trafficLimitationFilter_Owner)

                if (!isCurrentParentRole(IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO))
                {
                    return null;
                }
                
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
                }
                
                return _mdfElementOwner;
            default:
            {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    @Override
	public String mdfGetUnit(String attributeId)
    {
        return super.mdfGetUnit(attributeId);
    }

    @Override
	public boolean mdfHasUnit(String attributeId)
    {
        return super.mdfHasUnit(attributeId);
    }

	// Reads go through the access-filtered getters, so an unreadable relation returns null instead
	// of throwing. Only an unknown name throws IllegalArgumentException.
	public Object mdfGetValue(String property)
        throws IllegalArgumentException
    {
        switch (property)
        {
		    case "idsmTrafficLimitation":
		    {
		        // 673255304
		        return getIdsmTrafficLimitation673255304();
		    }

		    case "variationPoint":
		    {
		        // 231890478
		        return getVariationPoint231890478();
		    }

		    case "idsmInstance_trafficLimitationFilter_Owner":
		    {
		        // 1596191183
		        return getIdsmInstanceTrafficLimitationFilterOwner1596191183();
		    }

		    case "timestamp":
		    {
		        return getTimestamp();
		    }

		    case "UUID":
		    {
		        return getUUID();
		    }

		    case "XMIID":
		    {
		        return getXMIID();
		    }

		    case "checksum":
		    {
		        return getChecksum();
		    }

		    case "nameUniquenessSuffix":
		    {
		        return getNameUniquenessSuffix();
		    }
            default:
            {
                throw new IllegalArgumentException(property );
            }

        }
    }

    /**
     * Generic get by feature name.
     * 
     * @param property The name of the feature
     * @return The get value
     */
	public Object mdfGetValueObject(String property)
        throws IllegalArgumentException
    {
        // Same dispatch as mdfGetValue; both return identical results for every name.
        switch (property)
        {
		    case "idsmTrafficLimitation":
		    {
		        // 673255304
		        return getIdsmTrafficLimitation673255304();
		    }

		    case "variationPoint":
		    {
		        // 231890478
		        return getVariationPoint231890478();
		    }

		    case "idsmInstance_trafficLimitationFilter_Owner":
		    {
		        // 1596191183
		        return getIdsmInstanceTrafficLimitationFilterOwner1596191183();
		    }

		    case "timestamp":
		    {
		        return getTimestamp();
		    }

		    case "UUID":
		    {
		        return getUUID();
		    }

		    case "XMIID":
		    {
		        return getXMIID();
		    }

		    case "checksum":
		    {
		        return getChecksum();
		    }

		    case "nameUniquenessSuffix":
		    {
		        return getNameUniquenessSuffix();
		    }
            default:
            {
                throw new IllegalArgumentException(property );
            }

        }
    }

    // Adds one entry per relation keyed by the fully qualified feature name. Each value comes from
    // the access-filtered getter and may be null. A removed object adds nothing, and in that case
    // the superclass is not asked either.
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitationRefConditional.idsmInstance_trafficLimitationFilter_Owner", this.getIdsmInstanceTrafficLimitationFilterOwner1596191183());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitationRefConditional.idsmTrafficLimitation", this.getIdsmTrafficLimitation673255304());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());

        super.mdfGetReferences(theElements);
    }

    // Internal counterpart of mdfGetReferences: the values come from the raw getters and may be
    // proxies.
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitationRefConditional.idsmInstance_trafficLimitationFilter_Owner", this.getInternalIdsmInstanceTrafficLimitationFilterOwner1596191183());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitationRefConditional.idsmTrafficLimitation", this.getInternalIdsmTrafficLimitation673255304());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());

        super.mdfGetReferencesInternal(theElements);
    }

    // This class declares no multi-valued relation of its own, so every removal is left to the
    // superclass.
    @Override
	public void mdfRemoveValue(String collection, Object removed)
    {

        switch (collection)
        {
            default:
            {
                super.mdfRemoveValue( collection,  removed);
                break;
            }
        }
    }

    // Raw write used by internal tooling. It stores value with no proxy resolution, access check,
    // opposite-side update or logging. The owner goes through mdfSetElementOwner so the role is
    // recorded with it. The superclass is called afterwards for every property, including the
    // three handled here.
    @Override
    public void mdfInternalSetValue(String property, Object value)
    {
        switch (property)
        {
            case "idsmTrafficLimitation":
            {
                // _idsmTrafficLimitation673255304 (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitationRefConditional.idsmTrafficLimitation)
                _idsmTrafficLimitation673255304 = value;
                break;
            }
            case "variationPoint":
            {
                // _variationPoint231890478 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint)
                _variationPoint231890478 = value;
                break;
            }
            case "idsmInstance_trafficLimitationFilter_Owner":
            {
                // _mdfElementOwner (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitationRefConditional.idsmInstance_trafficLimitationFilter_Owner)
                mdfSetElementOwner(value, IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue( property,  value);
    }

    // Raw read. It resolves an MDFRamcProxy and writes it back, but checks no access. For the
    // owner it returns _mdfElementOwner without the role check that resolveRamcProxy applies.
    @Override
    public Object mdfInternalGetValue(String property)
    {
        switch (property)
        {
            case "idsmTrafficLimitation":
            {
                // _idsmTrafficLimitation673255304 (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitationRefConditional.idsmTrafficLimitation)
                Object idsmTrafficLimitation673255304 = _idsmTrafficLimitation673255304;
                if(idsmTrafficLimitation673255304 instanceof MDFRamcProxy)
                {
                    _idsmTrafficLimitation673255304 = ((MDFRamcProxy)idsmTrafficLimitation673255304).resolve(this, IDSM_TRAFFIC_LIMITATION_RELATION_INFO);
                }
                
                return _idsmTrafficLimitation673255304;
            }
            case "variationPoint":
            {
                // _variationPoint231890478 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint)
                Object variationPoint231890478 = _variationPoint231890478;
                if(variationPoint231890478 instanceof MDFRamcProxy)
                {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                
                return _variationPoint231890478;
            }
            case "idsmInstance_trafficLimitationFilter_Owner":
            {
                // _mdfElementOwner (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitationRefConditional.idsmInstance_trafficLimitationFilter_Owner)
                Object tmpElementOwner = _mdfElementOwner;
        		if(tmpElementOwner instanceof MDFRamcProxy)
        		{
        			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        		}
        		
                return _mdfElementOwner;
            }
            
        }
        return super.mdfInternalGetValue( property);
    }

    // Clears the owner first, then both children, all through the typed setters, so opposite lists
    // and child owners are updated and logged. A setter called with null when its value is already
    // null returns early without an access check; otherwise a missing write right throws before
    // the superclass cleanup runs.
    @Override
	public void cleanup()
    {
        setIdsmInstanceTrafficLimitationFilterOwner1596191183( (MIIdsmInstance) null);
        setIdsmTrafficLimitation673255304( (MIIdsmTrafficLimitationARRef) null);
        setVariationPoint231890478( (MIVariationPoint) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reads a feature value through the reflective interface. Specific getter methods are called to provide type
     * correct results.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Only the traffic-limitation and owner features are matched by qualified name here; any
        // other feature, the variation point included, is read by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmTrafficLimitationRefConditional", "idsmTrafficLimitation"))
        {
            return getIdsmTrafficLimitation();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmTrafficLimitationRefConditional", "idsmInstance_trafficLimitationFilter_Owner"))
        {
            return getIdsmInstanceTrafficLimitationFilterOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Changes a feature value through the reflective interface. Specific setter methods are called to provide type
     * correct handling.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // The value is cast without a type check, so a wrong type throws ClassCastException before
        // any change is made.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmTrafficLimitationRefConditional", "idsmTrafficLimitation"))
        {
            setIdsmTrafficLimitation((MIIdsmTrafficLimitationARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmTrafficLimitationRefConditional", "idsmInstance_trafficLimitationFilter_Owner"))
        {
            setIdsmInstanceTrafficLimitationFilterOwner((MIIdsmInstance) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    // The metaclass proxy is looked up once from the repository and cached in _metaClass for later
    // calls.
    @Override
    public MDFClass<? extends MIIdsmTrafficLimitationRefConditional> mdfGetClass()
    {
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIIdsmTrafficLimitationRefConditionalClass.class);
        }
        return _metaClass;
    }

    // Only the owner relation has a list on its opposite end; for that id the owning instance's
    // traffic-limitation-filter list is returned.
    @Override
    public List internalGetOppositeCollection(int collectionId, Object opposite)
    {
        switch (collectionId)
        {
            case 1596191183:
            {
                // internalGetOppositeCollection idsmInstance_trafficLimitationFilter_Owner
                return ((MIdsmInstanceImplHelper) opposite).getTrafficLimitationFilter1475161228();
            }
            default:
            {
                return super.internalGetOppositeCollection(collectionId, opposite);
            }
        }
    }

    // Cloning is done by mdfCloneInternal in the superclass, and the result is wrapped in a
    // CloneResult.
    @Override
    public ICloneResult<? extends MIIdsmTrafficLimitationRefConditional> mdfClone(ICloneEnvironment environment)
    {
        MIIdsmTrafficLimitationRefConditional clone = (MIIdsmTrafficLimitationRefConditional) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    

    // Creates a shallow copy in the destination package. It settles reuse and the UUID, copies or
    // regenerates the XMIID, records the pair in both clone maps, optionally copies attributes and
    // reattaches files, and marks the copy for branching when reuse was only tolerated. Children
    // are not copied here; cloneChildren does that as a separate step.
    @Override
    @SneakyThrows
    public MIIdsmTrafficLimitationRefConditional internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Runs first so the composition tree is complete before it is cloned.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse means the copy keeps this object's identity. It is allowed only into the same
        // destination package and only for a reusable artifact, unless the repository tolerates
        // disabled reuse.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(mdfIsReuseable())
            {
                // good case - UUID is unique by definition
            }
            else if(repository.isExecWithIgnoreDisabledReuseByBranching())
            {
                // reuse is tolerated, the clone is marked as requiring a branch below
                forceCheckout = true;
            }
            else
            {
                // no cloning of an artifact which is not reuseable
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            logArtifactReused();
        }
        
        // A reused copy takes the version id as its UUID; otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        MIdsmTrafficLimitationRefConditionalImpl result = new MIdsmTrafficLimitationRefConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An original without an XMIID leaves the copy without one. Otherwise the XMIID is kept
        // only for a foreign destination that asks to preserve it, and in every other case a new
        // one is generated.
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

        // do not use setter here - is not allowed (and makes no sense) to set UUID
        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before children are cloned, so cloneChildren can find already-made
        // copies and the copy can be traced back to its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied with authority management disabled on the destination package, so
        // access rights there do not block the copy.
        if (cloneEnvironment._withAttributes)
        {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // Only the tolerated-reuse path above sets forceCheckout.
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
     
        return result;
    }

    // Copies the inherited attributes with change documentation disabled on the destination
    // package, so the copy is not recorded as a change.
    @SneakyThrows
    protected void cloneAttributes(MIdsmTrafficLimitationRefConditionalImpl dest, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = 
                ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(dest, cloneEnvironment);
        }
    }
    
    // Copies the inherited children first, then each non-null child of this class. clone must be
    // an instance of this class, because it is cast directly.
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) 
    {
        super.cloneChildren(cloneEnvironment, clone);
        MIdsmTrafficLimitationRefConditionalImpl destImpl = (MIdsmTrafficLimitationRefConditionalImpl)clone;
        if (_idsmTrafficLimitation673255304 != null)
        {
            cloneIdsmTrafficLimitation673255304(destImpl, cloneEnvironment);
        }
        
        if (_variationPoint231890478 != null)
        {
            cloneVariationPoint231890478(destImpl, cloneEnvironment);
        }
    
    }

    // private cloneChild methods to clone composite children
    
    private void cloneIdsmTrafficLimitation673255304(MIdsmTrafficLimitationRefConditionalImpl dest, CloneEnvironment cloneEnvironment)
    {
        // Resolves the child, then either skips or throws for an unreadable or unresolvable child,
        // depending on ignoreInvisibleChildren. Otherwise it reuses or creates a copy and attaches
        // it to dest through the typed setter.
        Object idsmTrafficLimitation673255304 = _idsmTrafficLimitation673255304;
        if (idsmTrafficLimitation673255304 instanceof MDFRamcProxy)
        {
            _idsmTrafficLimitation673255304 = ((MDFRamcProxy) idsmTrafficLimitation673255304).resolve(this, IDSM_TRAFFIC_LIMITATION_RELATION_INFO);
        }
        // An unreadable child cannot be copied: it is skipped when ignoreInvisibleChildren is set,
        // and otherwise InvisibleChildrenException is thrown.
        if ((_idsmTrafficLimitation673255304 instanceof MDFNoReadAccessProxy)
                || (_idsmTrafficLimitation673255304 instanceof MDFObject && !((MDFObject) _idsmTrafficLimitation673255304).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        else if (_idsmTrafficLimitation673255304 instanceof AbstractMDFObjectProxy)
        {
            // try to resolve the proxy, an unresolvable child can not be cloned
            _idsmTrafficLimitation673255304 = handleProxy(_idsmTrafficLimitation673255304, "idsmTrafficLimitation", "idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner");
            // handleProxy could not resolve the child to a real object; the same skip-or-throw
            // rule applies, with UnresolvedProxyException.
            if (_idsmTrafficLimitation673255304 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MIdsmTrafficLimitationARRefImplHelper mdfObjectToClone = (MIdsmTrafficLimitationARRefImplHelper) _idsmTrafficLimitation673255304;

        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            // A child already copied during this clone run is reused from the map, so a shared
            // child gets one copy only.
            MIIdsmTrafficLimitationARRef cloned = (MIIdsmTrafficLimitationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (cloned == null)
            { // create a new clone
                isCloneExisting = false;
                cloned = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // Attaching through the typed setter also references the copy from dest and makes dest
            // its owner.
            dest.setIdsmTrafficLimitation673255304(cloned);
            // The child's own children are copied only for a newly created copy, which keeps an
            // already-handled subtree from being copied twice.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloned);
            }
        }
    }   
    // Same steps as the traffic-limitation child clone, applied to the variation point through
    // MVariationPointImplHelper.
    private void cloneVariationPoint231890478(MIdsmTrafficLimitationRefConditionalImpl dest, CloneEnvironment cloneEnvironment)
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy)
                || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        else if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            // try to resolve the proxy, an unresolvable child can not be cloned
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;

        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIVariationPoint cloned = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (cloned == null)
            { // create a new clone
                isCloneExisting = false;
                cloned = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            dest.setVariationPoint231890478(cloned);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloned);
            }
        }
    }   

    // For each requested kind, adds an MDFReferenceImpl for the owner, under COMPOSITEPARENT, and
    // for each child, under COMPOSITECHILDREN. An entry is added when the relation is set, or
    // always if empty relations are requested. Targets come from the access-filtered getters, so
    // an entry can point to null. The superclass then adds its own references.
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment filter)
    {
        for( MDFReferenceIteratorKind.DisjunctReferenceKind current:filter.getDisjunctReferenceKinds())
        {
            switch(current)
            {
                case COMPOSITEPARENT:
                {
                    // Owned under another role, this parent entry is left out unless empty
                    // relations are requested.
                    if(filter.isIncludeEmptyRelations() || (isCurrentParentRole(IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO)))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getIdsmInstanceTrafficLimitationFilterOwner(), IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITECHILDREN:
                {
                    // The test reads the raw field, so a child that is present but unreadable
                    // still gets an entry, with a null target.
                    if(filter.isIncludeEmptyRelations() || null != _idsmTrafficLimitation673255304)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getIdsmTrafficLimitation(), IDSM_TRAFFIC_LIMITATION_RELATION_INFO));
                    }
                    if(filter.isIncludeEmptyRelations() || null != _variationPoint231890478)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                default:
                {
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, filter);
    }
    
    // Same selection as internalCollectMDFReferences, but the targets come from the raw getters,
    // so they can be proxies.
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment filter)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind current : filter.getDisjunctReferenceKinds())
        {
            switch (current)
            {
                case COMPOSITEPARENT:
                {
                    if (filter.isIncludeEmptyRelations()
                            || (isCurrentParentRole(IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO)))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalIdsmInstanceTrafficLimitationFilterOwner1596191183(),
                                IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITECHILDREN:
                {
                    if (filter.isIncludeEmptyRelations() || null != _idsmTrafficLimitation673255304)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalIdsmTrafficLimitation673255304(),
                                IDSM_TRAFFIC_LIMITATION_RELATION_INFO));
                    }
                    if (filter.isIncludeEmptyRelations() || null != _variationPoint231890478)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalVariationPoint231890478(),
                                VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                default:
                {
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, filter);
    }
    // For the two child features, a readable value, proxy or object, counts as a child; other
    // names are answered by the superclass.
    @Override
    public boolean mdfHasChildren(String featureName)
    {
        if ("idsmTrafficLimitation".equals(featureName))
        {
            return getInternalIdsmTrafficLimitation673255304() != null;
        }
        if ("variationPoint".equals(featureName))
        {
            return getInternalVariationPoint231890478() != null;
        }
        return super.mdfHasChildren(featureName);
    }

    // True when either own child is present and readable; otherwise the superclass decides.
    @Override
	public boolean mdfHasChildren()
    {
            if (getInternalIdsmTrafficLimitation673255304() != null)
            {
                return true;
            }
            if (getInternalVariationPoint231890478() != null)
            {
                return true;
            }
            
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributeValues)
    {
        // no own mdfAttributeValues
        super.mdfCollectAttributes(mdfAttributeValues);
    }

    // relations
    @Override
    public void writeRelations(IMDFModelSerializationWriter serialWriter) throws IOException
    {
        // Writes the traffic limitation first and then the variation point. readRelations reads
        // them back in the same order, so the two methods must change together. The owner is not
        // written; it comes back from the owner's side.
        Object tmpObj = _idsmTrafficLimitation673255304;
        if (tmpObj instanceof MDFRamcProxy)
        {
            _idsmTrafficLimitation673255304 = ((MDFRamcProxy) tmpObj).resolve(this, IDSM_TRAFFIC_LIMITATION_RELATION_INFO);
        }
        serialWriter.writeSingleRelation(this, _idsmTrafficLimitation673255304);
        // no idsmInstance_trafficLimitationFilter_Owner stored
        tmpObj = _variationPoint231890478;
        if (tmpObj instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) tmpObj).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        serialWriter.writeSingleRelation(this, _variationPoint231890478);

        super.writeRelations(serialWriter);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader serialReader) throws java.io.IOException
    {
        // Stores whatever the reader returns, possibly a proxy. The getters resolve it on first
        // access.
        _idsmTrafficLimitation673255304 = serialReader.readSingleRelation(this, IDSM_TRAFFIC_LIMITATION_RELATION_INFO);
        // no idsmInstance_trafficLimitationFilter_Owner stored
        _variationPoint231890478 = serialReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(serialReader);
    }
    

    // Adds one object pointer for each of the two child fields to the inherited size, then pads
    // the total. With an 8-byte pointer size that adds 16 before padding.
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
    {
        long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
        
        // 0 attributes

        // 2 relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        // round up to the padded object size
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // For example, with an 8-byte pointer size the estimate is 16 + 2 * 8 = 32. Only the two child
    // references are counted.
    public long getEstimatedMemoryUsage()
    {
        // header size (16) plus one pointer per reference
        long estimatedSize = 16 + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }

    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    // IllegalArgumentException.
    @Override
    public boolean mdfIsMarkedAsChanged(String changedMarker)
    {
        switch(changedMarker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(changedMarker);
            }
            default:
            {
                throw new IllegalArgumentException("unknown marker " + changedMarker);
            }
        }
    }
}
