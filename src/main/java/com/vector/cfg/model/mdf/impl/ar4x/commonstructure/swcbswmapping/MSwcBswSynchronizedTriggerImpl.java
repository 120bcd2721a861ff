/*
 * Implements a model element whose composite owner is an MISwcBswMapping and which holds three
 * single-valued composite children: bswTrigger, swcTrigger and variationPoint. Each child field,
 * and the inherited owner field, can hold null, a lazy MDFRamcProxy, another
 * AbstractMDFObjectProxy or the real object, and every accessor resolves a lazy proxy and writes
 * the result back in place. The typed child setters check write access, unlink the old child from
 * its back-reference and composite owner, and link the new one. They also record undo, change-log
 * entries, events and scope flags. The internalRefBy and internalUnrefBy methods do matching
 * bookkeeping when the opposite side drives the change. String-keyed, id-keyed and RefObject-keyed
 * access, cloning, serialization and reference collection all dispatch onto these same four
 * relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTriggerClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implements MISwcBswSynchronizedTrigger for model users, plus two helper interfaces through which
 * other implementations reach the numbered getters, setters and internalRefBy/internalUnrefBy
 * methods by casting; mdfReplaceData, for instance, casts its source to both helpers. The numeric
 * suffix on each relation member also appears as that relation's id in the switch statements of
 * internalElementAdded, resolveRamcProxy and mdfSetValueByID.
 */
public  class MSwcBswSynchronizedTriggerImpl extends MARObjectImpl implements MISwcBswSynchronizedTrigger, MSwcBswSynchronizedTriggerImplHelper, MHasVariationPointImplHelper
{
    /**
     * Reflective handles on the two owner setter overloads, looked up once for the class. They are
     * passed to logPropertySet so the undo record names the overload that applies: the typed one
     * for a real MISwcBswMapping, and the AbstractMDFObjectProxy one when the previous or new
     * owner is a proxy.
     */
    private static final Method _swcBswMapping_synchronizedTrigger_Owner907539291_setMethod = mdfGetMethod1(MSwcBswSynchronizedTriggerImpl.class, "setSwcBswMappingSynchronizedTriggerOwner907539291", MISwcBswMapping.class);
    private static final Method _swcBswMapping_synchronizedTrigger_Owner907539291_proxy_setMethod = mdfGetMethod1(MSwcBswSynchronizedTriggerImpl.class, "setSwcBswMappingSynchronizedTriggerOwner907539291", AbstractMDFObjectProxy.class);
    /**
     * Raw storage of the bswTrigger child. It is typed Object because it can hold null, an
     * MDFRamcProxy awaiting resolution, another AbstractMDFObjectProxy or the MITriggerARRef
     * itself. Every reader first resolves an MDFRamcProxy and stores the result back, so
     * resolution happens once; any new code that reads the field directly must follow the same
     * rule.
     */
    protected Object _bswTrigger679325734;

    /**
     * Handles on the typed and proxy-typed setBswTrigger679325734 overloads for undo logging. The
     * proxy setter logs with the second, the typed setter with the first, or with both when it
     * replaces a proxy.
     */
    private static final Method _bswTrigger679325734_setMethod = mdfGetMethod1(MSwcBswSynchronizedTriggerImpl.class, "setBswTrigger679325734", MITriggerARRef.class);
    private static final Method _bswTrigger679325734_proxy_setMethod = mdfGetMethod1(MSwcBswSynchronizedTriggerImpl.class, "setBswTrigger679325734", AbstractMDFObjectProxy.class);
    /**
     * Raw storage of the swcTrigger child, with the same four possible states and the same
     * resolve-on-read rule as _bswTrigger679325734.
     */
    protected Object _swcTrigger2014754822;

    private static final Method _swcTrigger2014754822_setMethod = mdfGetMethod1(MSwcBswSynchronizedTriggerImpl.class, "setSwcTrigger2014754822", MIPTriggerInAtomicSwcTypeInstanceRef.class);
    private static final Method _swcTrigger2014754822_proxy_setMethod = mdfGetMethod1(MSwcBswSynchronizedTriggerImpl.class, "setSwcTrigger2014754822", AbstractMDFObjectProxy.class);
    /**
     * Raw storage of the variationPoint child, handled like the two trigger fields. It belongs to
     * the MHasVariationPointImplHelper side, which is why mdfReplaceData moves it in a separate
     * block.
     */
    protected Object _variationPoint231890478;

    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSwcBswSynchronizedTriggerImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSwcBswSynchronizedTriggerImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty element in the given outermost package; internalClone uses this form and
     * then sets the UUID and XMI id itself.
     */
    public MSwcBswSynchronizedTriggerImpl(MDFOutermostPackageImpl op)
    {
        super(op);
    }

    /**
     * Creates an element with identifiers supplied by the caller, passed unchanged to the
     * superclass.
     */
    public MSwcBswSynchronizedTriggerImpl(MDFOutermostPackageImpl op, String uuid, String xmiId)
    {
        super(op, uuid, xmiId);
    }

    /**
     * Moves the content of src into this object for the requested type. Each block runs only when
     * src implements the interface and type is that interface or a supertype of it, so replacing
     * as MIHasVariationPoint moves just the variation point. For each relation the value is first
     * cleared on src and only then set here, so the child is detached from src before this object
     * links it. A null relation in src is skipped, which leaves this object's current value in
     * place rather than clearing it.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class type)
    {
        super.mdfReplaceData(src, type);
        if (src instanceof MISwcBswSynchronizedTrigger && MISwcBswSynchronizedTrigger.class.isAssignableFrom(type))
        {
            MSwcBswSynchronizedTriggerImplHelper s = (MSwcBswSynchronizedTriggerImplHelper)src;
            // SwcTrigger_2014754822
            MIPTriggerInAtomicSwcTypeInstanceRef c_2 = s.getSwcTrigger2014754822();
            if (c_2 != null)
            {
                s.setSwcTrigger2014754822((MIPTriggerInAtomicSwcTypeInstanceRef)null);
                setSwcTrigger2014754822(c_2);
            }
            // SwcBswMappingSynchronizedTriggerOwner_907539291
            MISwcBswMapping c_0 = s.getSwcBswMappingSynchronizedTriggerOwner907539291();
            if (c_0 != null)
            {
                // Clearing src's owner and then setting the same owner here moves membership in
                // the owning mapping's synchronizedTrigger list from src to this object.
                s.setSwcBswMappingSynchronizedTriggerOwner907539291((MISwcBswMapping)null);
                setSwcBswMappingSynchronizedTriggerOwner907539291(c_0);
            }
            // BswTrigger_679325734
            MITriggerARRef c_1 = s.getBswTrigger679325734();
            if (c_1 != null)
            {
                s.setBswTrigger679325734((MITriggerARRef)null);
                setBswTrigger679325734(c_1);
            }
        }
        if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(type))
        {
            MHasVariationPointImplHelper s = (MHasVariationPointImplHelper)src;
            // VariationPoint_231890478
            MIVariationPoint c_0 = s.getVariationPoint231890478();
            if (c_0 != null)
            {
                s.setVariationPoint231890478((MIVariationPoint)null);
                setVariationPoint231890478(c_0);
            }
        }
    }

    /**
     * The unnumbered accessors only delegate to the numbered ones, which hold all the logic; every
     * relation of this class has the same pairing.
     */
    public final MISwcBswMapping getSwcBswMappingSynchronizedTriggerOwner()
    {
        return getSwcBswMappingSynchronizedTriggerOwner907539291();
    }
    public final void setSwcBswMappingSynchronizedTriggerOwner(final MISwcBswMapping value)
    {
        setSwcBswMappingSynchronizedTriggerOwner907539291(value);
    }
    /** Version for interface users */
    @Override
    public final MISwcBswMapping getSwcBswMappingSynchronizedTriggerOwner907539291()
    {
        // Returns the owner only while this object is held in the synchronizedTrigger role.
        // _mdfElementOwner is the inherited field shared by every parent role, so an owner held in
        // any other role yields null. A lazy proxy is resolved and cached first. Null is also
        // returned when read access is denied, so callers cannot tell a missing owner from an
        // unreadable one.
        checkExists();
        if (isCurrentParentRole(SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MISwcBswMapping)_mdfElementOwner;
            }
        }
        return null;
    }
    /** Version for internal framework use */
    public final Object getInternalSwcBswMappingSynchronizedTriggerOwner907539291()
    {
        // Framework variant of the owner getter. It returns Object without casting, so an
        // unresolved AbstractMDFObjectProxy owner is handed back as is, and the null test is
        // combined with the read-access check after resolution.
        checkExists();
        if (isCurrentParentRole(SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO))
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    /** Clears the reference to the proxy and sets the proxy,
    the corresponding object is then resolved on demand */
    public final void setSwcBswMappingSynchronizedTriggerOwner907539291(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Installs a proxy as owner. The field is resolved before the comparison so that a lazy
        // proxy is compared in its resolved form. Passing the proxy that is already held does
        // nothing.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
        }
        // Only an owner held in this role counts as the old value; an owner in another role
        // compares as null, so any non-null proxy goes ahead.
        final Object oldValue = isCurrentParentRole(SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy)
        {
            // A real owner is detached through the typed setter first, which removes this object
            // from the owner's list and does its own logging. If that real owner sits in another
            // role, the typed call sees null as both old and new value and returns at once.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                this.setSwcBswMappingSynchronizedTriggerOwner907539291((MISwcBswMapping)null);
            }
            if (needUndo())
            {
                // Undo logs a proxy owner held in this role as the old value; a real owner was
                // already detached and logged by the typed setter, so it is then logged as null.
                logPropertySet(_swcBswMapping_synchronizedTrigger_Owner907539291_proxy_setMethod, isCurrentParentRole(SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is stored in the shared owner field, tagged with this role; no
            // MISwcBswMapping list is changed here.
            mdfSetElementOwner(mdfObjectProxy, MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The change log records the relation from the mapping's side, with a null old
                // value and the proxy's MDF object as the new value.
                mdfChangeLogRelationSet(MISwcBswMapping.SYNCHRONIZED_TRIGGER_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent())
            {
                // An add event is fired only when the owner proxy is a ForeignOutermostProxy;
                // other proxies produce no event here.
                if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
                {
                    fireItemAdd(SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // update scopeFlag if we're outermost, in scope or boundary
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * Typed owner setter. After resolving a lazy proxy, it returns early when value is already the
     * owner in this role. It then checks write access and throws GUnauthorizedModelAccessException
     * before changing anything. Next it detaches from the current owner in one of three ways, and
     * finally joins value's synchronizedTrigger list; a null value leaves the object without an
     * owner.
     */
    @Override
    /**
     * @see MISwcBswSynchronizedTrigger
     */
    public void setSwcBswMappingSynchronizedTriggerOwner907539291(final MISwcBswMapping value)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != value)
        {
            if (!hasWriteAccess("swcBswMapping_synchronizedTrigger_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER", this);
            }
            // Real owner in this role: removal goes through the owner's synchronizedTrigger list
            // instead of clearing the field here. Real owner in another role:
            // mdfRemoveArtifactFromCurrentParentRole detaches it from that role. Proxy owner:
            // handled in the else branch below.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO))
            {
                ((MSwcBswMappingImplHelper)_mdfElementOwner).getSynchronizedTrigger1141186889().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // If the held proxy and value denote the same artifact of a foreign outermost
                    // package, the call returns without any change. The write check has already
                    // passed by then, and value is not added to its list.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                    {
                        return;
                    }
                    // clear opposite
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The field is cleared before logging, so undo, change log and event all see
                    // the old proxy through oldProxy. Undo receives both setter handles because
                    // the old value is a proxy and the new one is typed.
                    mdfSetElementOwner(null, MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        logPropertySet(_swcBswMapping_synchronizedTrigger_Owner907539291_proxy_setMethod, _swcBswMapping_synchronizedTrigger_Owner907539291_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISwcBswMapping.SYNCHRONIZED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent())
                    {
                        if ((Object)oldProxy instanceof ForeignOutermostProxy)
                        {
                            fireItemRemove(SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    // The proxy is marked as touched whether or not undo, change log or events are
                    // enabled.
                    logProxyTouched(SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // The new owner is joined by adding this object to its synchronizedTrigger list. The
            // cast requires value to implement MSwcBswMappingImplHelper, otherwise a
            // ClassCastException is thrown after the old owner was already detached.
            if (value != null)
            {
                ((MSwcBswMappingImplHelper)value).getSynchronizedTrigger1141186889().add(this);
            }
        }
    }
    /**
     * Sets the owner from the opposite side, without a write-access check. A proxy owner is
     * dropped first, logged for undo as replaced with index -1, and marked touched. Then this
     * object is removed from the list of the previous real owner in this role, value is stored,
     * and the change log and event report old and new values. Because the proxy was dropped first,
     * a replaced proxy shows up as a null old value.
     */
    @Override
    /**
     * @see MDFObjectImpl
     */
    public final void internalRefBySwcBswMappingSynchronizedTriggerOwner907539291(final MISwcBswMapping value)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("swcBswMapping_synchronizedTrigger_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
        }
        final MISwcBswMapping oldValue = getSwcBswMappingSynchronizedTriggerOwner907539291();
        // Removing this object from the previous owner's list keeps it a member of one list only
        // when the owner is switched directly.
        if (getSwcBswMappingSynchronizedTriggerOwner907539291() != null)
        {
            ((MSwcBswMappingImplHelper)getSwcBswMappingSynchronizedTriggerOwner907539291()).getSynchronizedTrigger1141186889().remove(this);
        }
        mdfSetElementOwner(value, MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwcBswMapping.SYNCHRONIZED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent())
        {
            firePropertySet(SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, oldValue, value);
        }
    }
    /**
     * Clears the owner from the opposite side. A proxy owner is dropped without undo or touch
     * logging. Any owner still held in this role is then read as the old value and the field is
     * cleared. Unlike the typed setter, no list is modified and no write access is checked.
     */
    @Override
    /**
     * @see MDFObjectImpl
     */
    public final void internalUnrefBySwcBswMappingSynchronizedTriggerOwner907539291(final MISwcBswMapping value)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
        }
        final MISwcBswMapping oldValue = getSwcBswMappingSynchronizedTriggerOwner907539291();
        mdfSetElementOwner(null, MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwcBswMapping.SYNCHRONIZED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent())
        {
            firePropertySet(SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, oldValue, null);
        }
    }
    public final MITriggerARRef getBswTrigger()
    {
        return getBswTrigger679325734();
    }
    public final void setBswTrigger(final MITriggerARRef value)
    {
        setBswTrigger679325734(value);
    }
    /**
     * Returns the bswTrigger child or null. The null test comes before resolution, so an empty
     * relation needs no further work. Otherwise a lazy proxy is resolved and cached, and the
     * read-access check is told whether the child lies in scope or on the boundary. A denied check
     * returns null, the same as an empty relation.
     */
    @Override
    /**
     * @see MISwcBswSynchronizedTrigger
     */
    public final MITriggerARRef getBswTrigger679325734()
    {
        checkExists();
        if (_bswTrigger679325734 == null)
        {
            return null;
        }
        Object bswTrigger679325734 = _bswTrigger679325734;
        if (bswTrigger679325734 instanceof MDFRamcProxy)
        {
            _bswTrigger679325734 = ((MDFRamcProxy)bswTrigger679325734).resolve(this, BSW_TRIGGER_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_bswTrigger679325734);
        if (hasReadAccess(BSW_TRIGGER_RELATION_INFO, _bswTrigger679325734, isInScopeOrBoundary))
        {
            return (MITriggerARRef)_bswTrigger679325734;
        }
        return null;
    }
    /**
     * Framework variant without the scope test. Read access is checked with true, and an
     * AbstractMDFObjectProxy child is returned uncast; this is how mdfGetInternalElementContents
     * and mdfHasChildren see unresolved children.
     */
    public final Object getInternalBswTrigger679325734()
    {
        checkExists();
        Object bswTrigger679325734 = _bswTrigger679325734;
        if (bswTrigger679325734 instanceof MDFRamcProxy)
        {
            _bswTrigger679325734 = ((MDFRamcProxy)bswTrigger679325734).resolve(this, BSW_TRIGGER_RELATION_INFO);
        }
        if (_bswTrigger679325734 != null && hasReadAccess(BSW_TRIGGER_RELATION_INFO, _bswTrigger679325734, true))
        {
            return _bswTrigger679325734;
        }
        return null;
    }
    /**
     * Stores a proxy as the bswTrigger child. A real child currently held is first removed through
     * the typed setter with null, which undoes its back-reference, composite owner, undo and scope
     * bookkeeping before the proxy takes its place. An old proxy is simply overwritten. No
     * write-access check, event or back-reference is made for the proxy itself.
     */
    public final void setBswTrigger679325734(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object bswTrigger679325734 = _bswTrigger679325734;
        if (bswTrigger679325734 instanceof MDFRamcProxy)
        {
            _bswTrigger679325734 = ((MDFRamcProxy)bswTrigger679325734).resolve(this, BSW_TRIGGER_RELATION_INFO);
        }
        if (this._bswTrigger679325734 != mdfObjectProxy)
        {
            if (_bswTrigger679325734 instanceof MDFObjectImpl)
            {
                this.setBswTrigger679325734((MITriggerARRef)null);
            }
            if (needUndo())
            {
                // The undo entry uses the proxy-setter handle with the raw previous field. After
                // the detach above, that field is null or the proxy being replaced.
                logPropertySet(_bswTrigger679325734_proxy_setMethod, this._bswTrigger679325734, mdfObjectProxy);
            }
            this._bswTrigger679325734 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // update scopeFlag if we're outermost, in scope or boundary
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    /**
     * Typed bswTrigger setter, also reached from mdfSetValue, refSetValue, cleanup and cloning.
     * After resolving and an identity test, it checks write access and then brackets all steps
     * between operationStarted4Relation and operationFinished. The finally block closes the
     * operation even when a step throws.
     */
    @Override
    public void setBswTrigger679325734(MITriggerARRef value)
    {
        Object bswTrigger679325734 = _bswTrigger679325734;
        if (bswTrigger679325734 instanceof MDFRamcProxy)
        {
            _bswTrigger679325734 = ((MDFRamcProxy)bswTrigger679325734).resolve(this, BSW_TRIGGER_RELATION_INFO);
        }
        if (_bswTrigger679325734 != value)
        {
            if (!hasWriteAccess("bswTrigger", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_TRIGGER", this);
            }
            // Trace for setBswTrigger(null) while the field holds real child A. The write check
            // passes, oldValue is A and oldProxy is null. A's back-reference is cleared and A is
            // detached, the log records A to null, and undo records A to null. The field becomes
            // null, the event reports A to null, and the scope flag is updated for A's removal.
            operationStarted4Relation("bswTrigger", -1, _bswTrigger679325734, value);
            try
            {
                if (value != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The current field is split into a real child and a proxy. For an empty relation
                // both are null, and only the linking of value below applies.
                final MITriggerARRef oldValue = (_bswTrigger679325734 instanceof MITriggerARRef)?(MITriggerARRef)_bswTrigger679325734:null;
                final AbstractMDFObjectProxy oldProxy = (_bswTrigger679325734 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_bswTrigger679325734:null;
                // The old real child is unlinked: its back-reference to this object is cleared,
                // and it is detached from its composite owner if it still has one, leaving it
                // without a parent.
                if (oldValue != null)
                {
                    ((MTriggerARRefImplHelper)oldValue).internalUnrefBySwcBswSynchronizedTriggerBswTriggerOwner1742352132(this);
                    if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                }
                // A removal entry is written for whichever old child existed; for a proxy, the
                // entry names the proxy's MDF object.
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepare call can return a different object than value. The back-reference
                // and composite owner are therefore set on the returned object, and that object is
                // what gets stored in the field.
                if (value != null)
                {
                    // replace a proxy by the real element
                    value = (MITriggerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)value, 679325734, "bswTrigger", 1742352132, "swcBswSynchronizedTrigger_bswTrigger_Owner");
                    ((MTriggerARRefImplHelper)value).internalRefBySwcBswSynchronizedTriggerBswTriggerOwner1742352132(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
                }
                // Undo gets both setter handles when a proxy was replaced; otherwise it gets the
                // typed handle with the old real child.
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_bswTrigger679325734_proxy_setMethod, _bswTrigger679325734_setMethod, oldProxy, value);
                    }
                    else
                    {
                        logPropertySet(_bswTrigger679325734_setMethod, oldValue, value);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(BSW_TRIGGER_RELATION_INFO, oldProxy);
                }
                // The field is written only after the new child is linked and logged. A second
                // change-log entry pairing old and new is added only for a non-null value, so
                // clearing the child logs just the removal entries above.
                this._bswTrigger679325734 = value;
                if (value != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // The event's old value is null when a proxy was replaced, because oldValue only
                // ever holds a real child.
                if (needEvent())
                {
                    firePropertySet(BSW_TRIGGER_RELATION_INFO, oldValue, value);
                }
                // update scopeFlag if we're outermost, in scope or boundary
                if (value!=null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    // When the child is cleared, the removed case is given oldValue, which is null
                    // if the field held a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    /**
     * Sets the bswTrigger child from the opposite side. Before any change it checks hierarchy
     * reuse, relation access and write access, and it drops a held proxy while marking it touched.
     * It returns without change when value is already held. Otherwise it clears the old child's
     * owner link through that child's setter, prepares and stores value, logs and fires the
     * change, and makes this object the child's composite owner.
     */
    @Override
    /**
     * @see MDFObjectImpl
     */
    public final void internalRefByBswTrigger679325734(MITriggerARRef value)
    {
        checkForReuseInHierarchy(value);
        Object bswTrigger679325734 = _bswTrigger679325734;
        if (bswTrigger679325734 instanceof MDFRamcProxy)
        {
            _bswTrigger679325734 = ((MDFRamcProxy)bswTrigger679325734).resolve(this, BSW_TRIGGER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BSW_TRIGGER_RELATION_INFO, -1, _bswTrigger679325734, value);
        if (!hasWriteAccess("bswTrigger", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_TRIGGER", this);
        }
        // drop the old proxy
        if (_bswTrigger679325734 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(BSW_TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy)_bswTrigger679325734);
            _bswTrigger679325734 = null;
        }
        // After a proxy was dropped the field is null, so any non-null value counts as a change
        // and the reported old value is null.
        if (this._bswTrigger679325734 != value)
        {
            final MITriggerARRef oldValue = (MITriggerARRef)this._bswTrigger679325734;
            if (oldValue != null)
            {
                ((MTriggerARRefImplHelper)oldValue).setSwcBswSynchronizedTriggerBswTriggerOwner1742352132((MISwcBswSynchronizedTrigger)null);
            }
            if (value != null)
            {
                // replace a proxy by the real element
                value = (MITriggerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)value, 679325734, "bswTrigger", 1742352132, "swcBswSynchronizedTrigger_bswTrigger_Owner");
            }
            this._bswTrigger679325734 = value;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(BSW_TRIGGER_RELATION_INFO, oldValue, value);
            }
            // set ElementOwner since this relation is composite
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
        }
    }
    /**
     * Clears the bswTrigger child from the opposite side after the same access checks. A proxy in
     * the field is dropped silently, so the reported old value is then null. The detach step acts
     * on the passed value, so value must be non-null: it is dereferenced to detach it from its
     * composite.
     */
    @Override
    /**
     * @see MDFObjectImpl
     */
    public final void internalUnrefByBswTrigger679325734(final MITriggerARRef value)
    {
        Object bswTrigger679325734 = _bswTrigger679325734;
        if (bswTrigger679325734 instanceof MDFRamcProxy)
        {
            _bswTrigger679325734 = ((MDFRamcProxy)bswTrigger679325734).resolve(this, BSW_TRIGGER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BSW_TRIGGER_RELATION_INFO, -1, _bswTrigger679325734, value);
        if (!hasWriteAccess("bswTrigger", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_TRIGGER", this);
        }
        // drop the old proxy
        if (_bswTrigger679325734 instanceof AbstractMDFObjectProxy)
        {
            _bswTrigger679325734 = null;
        }
        final MITriggerARRef oldValue = (MITriggerARRef)_bswTrigger679325734;
        // detach the element from its composite
        if (((MDFObjectImpl)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        this._bswTrigger679325734 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), (MDFObject)null, true);
        }
        firePropertySet(BSW_TRIGGER_RELATION_INFO, oldValue, null);
    }
    public final MIPTriggerInAtomicSwcTypeInstanceRef getSwcTrigger()
    {
        return getSwcTrigger2014754822();
    }
    public final void setSwcTrigger(final MIPTriggerInAtomicSwcTypeInstanceRef value)
    {
        setSwcTrigger2014754822(value);
    }
    /**
     * Same read rules as getBswTrigger679325734: a null short-circuit, lazy resolution cached in
     * the field, and a scope-aware read-access check whose denial yields null.
     */
    @Override
    /**
     * @see MISwcBswSynchronizedTrigger
     */
    public final MIPTriggerInAtomicSwcTypeInstanceRef getSwcTrigger2014754822()
    {
        checkExists();
        if (_swcTrigger2014754822 == null)
        {
            return null;
        }
        Object swcTrigger2014754822 = _swcTrigger2014754822;
        if (swcTrigger2014754822 instanceof MDFRamcProxy)
        {
            _swcTrigger2014754822 = ((MDFRamcProxy)swcTrigger2014754822).resolve(this, SWC_TRIGGER_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_swcTrigger2014754822);
        if (hasReadAccess(SWC_TRIGGER_RELATION_INFO, _swcTrigger2014754822, isInScopeOrBoundary))
        {
            return (MIPTriggerInAtomicSwcTypeInstanceRef)_swcTrigger2014754822;
        }
        return null;
    }
    /**
     * Framework variant that returns the raw resolved field, including an unresolved proxy,
     * whenever read access with the flag set to true allows it.
     */
    public final Object getInternalSwcTrigger2014754822()
    {
        checkExists();
        Object swcTrigger2014754822 = _swcTrigger2014754822;
        if (swcTrigger2014754822 instanceof MDFRamcProxy)
        {
            _swcTrigger2014754822 = ((MDFRamcProxy)swcTrigger2014754822).resolve(this, SWC_TRIGGER_RELATION_INFO);
        }
        if (_swcTrigger2014754822 != null && hasReadAccess(SWC_TRIGGER_RELATION_INFO, _swcTrigger2014754822, true))
        {
            return _swcTrigger2014754822;
        }
        return null;
    }
    /**
     * Proxy setter for swcTrigger. A held real child is first cleared through the typed setter,
     * which undoes its MPTriggerInAtomicSwcTypeInstanceRefImplHelper back-reference and composite
     * owner. The proxy is then stored and logged without an event.
     */
    public final void setSwcTrigger2014754822(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object swcTrigger2014754822 = _swcTrigger2014754822;
        if (swcTrigger2014754822 instanceof MDFRamcProxy)
        {
            _swcTrigger2014754822 = ((MDFRamcProxy)swcTrigger2014754822).resolve(this, SWC_TRIGGER_RELATION_INFO);
        }
        if (this._swcTrigger2014754822 != mdfObjectProxy)
        {
            if (_swcTrigger2014754822 instanceof MDFObjectImpl)
            {
                this.setSwcTrigger2014754822((MIPTriggerInAtomicSwcTypeInstanceRef)null);
            }
            if (needUndo())
            {
                logPropertySet(_swcTrigger2014754822_proxy_setMethod, this._swcTrigger2014754822, mdfObjectProxy);
            }
            this._swcTrigger2014754822 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // update scopeFlag if we're outermost, in scope or boundary
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    /**
     * Typed swcTrigger setter, step for step the same as setBswTrigger679325734, but it links
     * through MPTriggerInAtomicSwcTypeInstanceRefImplHelper and the
     * SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER role. Write access is checked before the
     * operation begins, so a refused call leaves no open operation.
     */
    @Override
    public void setSwcTrigger2014754822(MIPTriggerInAtomicSwcTypeInstanceRef value)
    {
        Object swcTrigger2014754822 = _swcTrigger2014754822;
        if (swcTrigger2014754822 instanceof MDFRamcProxy)
        {
            _swcTrigger2014754822 = ((MDFRamcProxy)swcTrigger2014754822).resolve(this, SWC_TRIGGER_RELATION_INFO);
        }
        if (_swcTrigger2014754822 != value)
        {
            if (!hasWriteAccess("swcTrigger", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_TRIGGER", this);
            }
            operationStarted4Relation("swcTrigger", -1, _swcTrigger2014754822, value);
            try
            {
                if (value != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                final MIPTriggerInAtomicSwcTypeInstanceRef oldValue = (_swcTrigger2014754822 instanceof MIPTriggerInAtomicSwcTypeInstanceRef)?(MIPTriggerInAtomicSwcTypeInstanceRef)_swcTrigger2014754822:null;
                final AbstractMDFObjectProxy oldProxy = (_swcTrigger2014754822 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_swcTrigger2014754822:null;
                // The replaced child loses both its back-reference and its composite owner, so
                // after the switch it is no longer attached to any parent.
                if (oldValue != null)
                {
                    ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)oldValue).internalUnrefBySwcBswSynchronizedTriggerSwcTriggerOwner586916976(this);
                    if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // Linking order: value is prepared first, then told about its new owner, then
                // given this object as composite owner, all before the field is assigned further
                // down.
                if (value != null)
                {
                    // replace a proxy by the real element
                    value = (MIPTriggerInAtomicSwcTypeInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)value, 2014754822, "swcTrigger", 586916976, "swcBswSynchronizedTrigger_swcTrigger_Owner");
                    ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)value).internalRefBySwcBswSynchronizedTriggerSwcTriggerOwner586916976(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_swcTrigger2014754822_proxy_setMethod, _swcTrigger2014754822_setMethod, oldProxy, value);
                    }
                    else
                    {
                        logPropertySet(_swcTrigger2014754822_setMethod, oldValue, value);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(SWC_TRIGGER_RELATION_INFO, oldProxy);
                }
                // With value null, only the removal entries above reach the change log; with a
                // value, the log also gets an old-to-new entry.
                this._swcTrigger2014754822 = value;
                if (value != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent())
                {
                    firePropertySet(SWC_TRIGGER_RELATION_INFO, oldValue, value);
                }
                // update scopeFlag if we're outermost, in scope or boundary
                if (value!=null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    /**
     * Opposite-side setter for swcTrigger. It drops any held proxy. For a real old child, it calls
     * that child's setter with null to clear the owner link. It then stores the prepared value and
     * makes this object its composite owner.
     */
    @Override
    /**
     * @see MDFObjectImpl
     */
    public final void internalRefBySwcTrigger2014754822(MIPTriggerInAtomicSwcTypeInstanceRef value)
    {
        checkForReuseInHierarchy(value);
        Object swcTrigger2014754822 = _swcTrigger2014754822;
        if (swcTrigger2014754822 instanceof MDFRamcProxy)
        {
            _swcTrigger2014754822 = ((MDFRamcProxy)swcTrigger2014754822).resolve(this, SWC_TRIGGER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_TRIGGER_RELATION_INFO, -1, _swcTrigger2014754822, value);
        if (!hasWriteAccess("swcTrigger", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TRIGGER", this);
        }
        // drop the old proxy
        if (_swcTrigger2014754822 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SWC_TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy)_swcTrigger2014754822);
            _swcTrigger2014754822 = null;
        }
        if (this._swcTrigger2014754822 != value)
        {
            final MIPTriggerInAtomicSwcTypeInstanceRef oldValue = (MIPTriggerInAtomicSwcTypeInstanceRef)this._swcTrigger2014754822;
            if (oldValue != null)
            {
                ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)oldValue).setSwcBswSynchronizedTriggerSwcTriggerOwner586916976((MISwcBswSynchronizedTrigger)null);
            }
            if (value != null)
            {
                // replace a proxy by the real element
                value = (MIPTriggerInAtomicSwcTypeInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)value, 2014754822, "swcTrigger", 586916976, "swcBswSynchronizedTrigger_swcTrigger_Owner");
            }
            this._swcTrigger2014754822 = value;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(SWC_TRIGGER_RELATION_INFO, oldValue, value);
            }
            // set ElementOwner since this relation is composite
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
        }
    }
    /**
     * Opposite-side clear for swcTrigger. Access checks come first, then a held proxy is dropped
     * and the passed value, which must be non-null, is detached from its composite. Finally the
     * field is cleared with a change-log entry and an event.
     */
    @Override
    /**
     * @see MDFObjectImpl
     */
    public final void internalUnrefBySwcTrigger2014754822(final MIPTriggerInAtomicSwcTypeInstanceRef value)
    {
        Object swcTrigger2014754822 = _swcTrigger2014754822;
        if (swcTrigger2014754822 instanceof MDFRamcProxy)
        {
            _swcTrigger2014754822 = ((MDFRamcProxy)swcTrigger2014754822).resolve(this, SWC_TRIGGER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_TRIGGER_RELATION_INFO, -1, _swcTrigger2014754822, value);
        if (!hasWriteAccess("swcTrigger", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TRIGGER", this);
        }
        // drop the old proxy
        if (_swcTrigger2014754822 instanceof AbstractMDFObjectProxy)
        {
            _swcTrigger2014754822 = null;
        }
        final MIPTriggerInAtomicSwcTypeInstanceRef oldValue = (MIPTriggerInAtomicSwcTypeInstanceRef)_swcTrigger2014754822;
        // detach the element from its composite
        if (((MDFObjectImpl)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        this._swcTrigger2014754822 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), (MDFObject)null, true);
        }
        firePropertySet(SWC_TRIGGER_RELATION_INFO, oldValue, null);
    }
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }
    public final void setVariationPoint(final MIVariationPoint value)
    {
        setVariationPoint231890478(value);
    }
    /**
     * Returns the variation point child under the same rules as the trigger getters; an empty
     * relation and a denied read both come back as null.
     */
    @Override
    /**
     * @see MIHasVariationPoint
     */
    public final MIVariationPoint getVariationPoint231890478()
    {
        checkExists();
        if (_variationPoint231890478 == null)
        {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
        {
            return (MIVariationPoint)_variationPoint231890478;
        }
        return null;
    }
    /**
     * Framework variant for the variation point; it can return an unresolved proxy.
     */
    public final Object getInternalVariationPoint231890478()
    {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
        {
            return _variationPoint231890478;
        }
        return null;
    }
    /**
     * Proxy setter for the variation point, used by mdfSetValue when the value is an
     * AbstractMDFObjectProxy. A real child is cleared through the typed setter first.
     */
    public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (this._variationPoint231890478 != mdfObjectProxy)
        {
            if (_variationPoint231890478 instanceof MDFObjectImpl)
            {
                this.setVariationPoint231890478((MIVariationPoint)null);
            }
            if (needUndo())
            {
                logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
            }
            this._variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // update scopeFlag if we're outermost, in scope or boundary
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    /**
     * Typed variation point setter. It links through MVariationPointImplHelper and the
     * HAS_VARIATION_POINT_VARIATION_POINT_OWNER role; its checks, logging order, event and scope
     * updates otherwise match the trigger setters.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint value)
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != value)
        {
            if (!hasWriteAccess("variationPoint", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
            try
            {
                if (value != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                final MIVariationPoint oldValue = (_variationPoint231890478 instanceof MIVariationPoint)?(MIVariationPoint)_variationPoint231890478:null;
                final AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_variationPoint231890478:null;
                // The old variation point's back-reference to this object is removed before its
                // composite owner is cleared.
                if (oldValue != null)
                {
                    ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null)
                {
                    // replace a proxy by the real element
                    value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                    }
                    else
                    {
                        logPropertySet(_variationPoint231890478_setMethod, oldValue, value);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                // The field is again assigned only after linking and undo logging, so the event
                // fired below is sent with the new child already in place.
                this._variationPoint231890478 = value;
                if (value != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent())
                {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
                }
                // update scopeFlag if we're outermost, in scope or boundary
                if (value!=null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    /**
     * Opposite-side setter for the variation point. A held proxy is marked touched and dropped
     * before the comparison. The previous real child has its owner relation cleared through
     * setHasVariationPointVariationPointOwner1266921838.
     */
    @Override
    /**
     * @see MDFObjectImpl
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint value)
    {
        checkForReuseInHierarchy(value);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // drop the old proxy
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if (this._variationPoint231890478 != value)
        {
            final MIVariationPoint oldValue = (MIVariationPoint)this._variationPoint231890478;
            if (oldValue != null)
            {
                ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint)null);
            }
            if (value != null)
            {
                // replace a proxy by the real element
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            this._variationPoint231890478 = value;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
            }
            // set ElementOwner since this relation is composite
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }
    /**
     * Opposite-side clear for the variation point. Value is detached from its composite and the
     * field is set to null. The event carries the real old child, or null if a proxy was held.
     */
    @Override
    /**
     * @see MDFObjectImpl
     */
    public final void internalUnrefByVariationPoint231890478(final MIVariationPoint value)
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // drop the old proxy
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint231890478 = null;
        }
        final MIVariationPoint oldValue = (MIVariationPoint)_variationPoint231890478;
        // detach the element from its composite
        if (((MDFObjectImpl)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        this._variationPoint231890478 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), (MDFObject)null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);
    }
    /**
     * Adds the three children to the inherited contents through the public getters, which already
     * return null for empty or unreadable relations; removing null afterwards leaves only visible
     * children. Because the result is a Set, a child already in the inherited set is not added
     * twice.
     */
    @SuppressWarnings("unchecked")
    /**
     * @see MDFBaseObjectImpl
     */
    @Override
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        ret.add(getBswTrigger679325734());
        ret.add(getSwcTrigger2014754822());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
    /**
     * @see MDFBaseObjectImpl
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Collects the children that are loaded. Each lazy proxy is resolved first, then
        // mdfInternalAddLoadedArtifact decides per field whether to add it, and null is removed at
        // the end. Unlike mdfGetElementContents, no read-access check is made here.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // "normal" relation: BswTrigger_679325734
        {
            Object bswTrigger679325734 = _bswTrigger679325734;
            if (bswTrigger679325734 instanceof MDFRamcProxy)
            {
                _bswTrigger679325734 = ((MDFRamcProxy)bswTrigger679325734).resolve(this, BSW_TRIGGER_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_bswTrigger679325734, ret);
        }
        // "normal" relation: SwcTrigger_2014754822
        {
            Object swcTrigger2014754822 = _swcTrigger2014754822;
            if (swcTrigger2014754822 instanceof MDFRamcProxy)
            {
                _swcTrigger2014754822 = ((MDFRamcProxy)swcTrigger2014754822).resolve(this, SWC_TRIGGER_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_swcTrigger2014754822, ret);
        }
        // "normal" relation: VariationPoint_231890478
        {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy)
            {
                _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        }
        ret.remove(null);
        return ret;
    }
    @SuppressWarnings("unchecked")
    /**
     * @see MDFBaseObjectImpl
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the internal getters, so an unresolved AbstractMDFObjectProxy child is included,
        // while null entries from empty or unreadable relations are removed.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalBswTrigger679325734());
        ret.add(getInternalSwcTrigger2014754822());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Reports true if the superclass does, or if any child is hidden: either an
        // MDFNoReadAccessProxy or a real MDFObject whose hasReadAccess is false. resolveRamcProxy
        // is called up to three times per child, each returning the cached field after the first
        // resolution. The first hidden child found ends the search.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (resolveRamcProxy(679325734) instanceof MDFNoReadAccessProxy || resolveRamcProxy(679325734) instanceof MDFObject && !((MDFObject)resolveRamcProxy(679325734)).hasReadAccess())
        {
            return true;
        }
        if (resolveRamcProxy(2014754822) instanceof MDFNoReadAccessProxy || resolveRamcProxy(2014754822) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2014754822)).hasReadAccess())
        {
            return true;
        }
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())
        {
            return true;
        }
        return false;
    }
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface rather than this implementation class.
        return MISwcBswSynchronizedTrigger.class;
    }
    @Override
    public  void detachModelReferences()
    {
        _bswTrigger679325734 = null;
        _swcTrigger2014754822 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }
    @Override
    /** @see ru.novosoft.mdf.impl.MDFObjectImpl#clearModelReferences() */
    public  void clearModelReferences()
    {
        // Clears the child fields directly, the same way detachModelReferences does, followed by
        // the superclass's clearModelReferences.
        _bswTrigger679325734 = null;
        _swcTrigger2014754822 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }
    /** Called from MDFListImpl if a new value is added */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Called by MDFListImpl after an element was added to one of this object's lists. Both
        // flags are read once. When neither change log nor events are needed, nothing happens, not
        // even the superclass call. Otherwise the collection id selects the relation: the change
        // log is written with the opposite role's relation info and the add event with this
        // object's role. Unknown ids go to the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 231890478: // variationPoint VariationPoint_231890478
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                case 679325734: // bswTrigger BswTrigger_679325734
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(BSW_TRIGGER_RELATION_INFO, addedElement);
                    }
                    break;
                case 907539291: // swcBswMapping_synchronizedTrigger_Owner SwcBswMappingSynchronizedTriggerOwner_907539291
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MISwcBswMapping.SYNCHRONIZED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2014754822: // swcTrigger SwcTrigger_2014754822
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(SWC_TRIGGER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    /** Called from MDFListImpl if a value is removed */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Removal counterpart with the same switch. The list position is passed to the change log
        // for the three child relations, and -1 for the owner relation.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 231890478: // variationPoint VariationPoint_231890478
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                case 679325734: // bswTrigger BswTrigger_679325734
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(BSW_TRIGGER_RELATION_INFO, removedElement);
                    }
                    break;
                case 907539291: // swcBswMapping_synchronizedTrigger_Owner SwcBswMappingSynchronizedTriggerOwner_907539291
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MISwcBswMapping.SYNCHRONIZED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 2014754822: // swcTrigger SwcTrigger_2014754822
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(SWC_TRIGGER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    /**
     * The four list hooks below add nothing of their own and defer to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     */
    public void mdfSetValue(final String feature, final Object value)
    {
        // Generic setter keyed by feature name. The switch compares String.hashCode values and
        // each case confirms with equals, so a different name with the same hash falls through to
        // the IllegalArgumentException. Relation features route AbstractMDFObjectProxy values to
        // the proxy setters and all other values to the typed setters with their access checks;
        // attribute features go to the inherited setters. Example: ("swcTrigger", an
        // MIPTriggerInAtomicSwcTypeInstanceRef) reaches setSwcTrigger2014754822, while a value of
        // an unrelated type fails with ClassCastException at the cast.
        switch (feature.hashCode())
        {
            case 1536908355: // checksum
                if (feature.equals("checksum"))
                {
                    setChecksum((String)value);
                    return;
                }
                break;
            case -1936526190: // bswTrigger
                if (feature.equals("bswTrigger"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setBswTrigger679325734((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setBswTrigger((MITriggerARRef)value);
                    }
                    return;
                }
                break;
            case -118640071: // swcTrigger
                if (feature.equals("swcTrigger"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setSwcTrigger2014754822((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setSwcTrigger((MIPTriggerInAtomicSwcTypeInstanceRef)value);
                    }
                    return;
                }
                break;
            case 2616251: // UUID
                if (feature.equals("UUID"))
                {
                    setUUID((String)value);
                    return;
                }
                break;
            case 83636239: // XMIID
                if (feature.equals("XMIID"))
                {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 85923645: // variationPoint
                if (feature.equals("variationPoint"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setVariationPoint((MIVariationPoint)value);
                    }
                    return;
                }
                break;
            case 1027115488: // swcBswMapping_synchronizedTrigger_Owner
                if (feature.equals("swcBswMapping_synchronizedTrigger_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setSwcBswMappingSynchronizedTriggerOwner907539291((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setSwcBswMappingSynchronizedTriggerOwner((MISwcBswMapping)value);
                    }
                    return;
                }
                break;
            case 55126294: // timestamp
                if (feature.equals("timestamp"))
                {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     */
    public void mdfSetValueObject(final String feature, final Object value)
    {
        // Identical dispatch to mdfSetValue, so both entry points accept the same nine features
        // and reject all others the same way.
        switch (feature.hashCode())
        {
            case 1536908355: // checksum
                if (feature.equals("checksum"))
                {
                    setChecksum((String)value);
                    return;
                }
                break;
            case -1936526190: // bswTrigger
                if (feature.equals("bswTrigger"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setBswTrigger679325734((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setBswTrigger((MITriggerARRef)value);
                    }
                    return;
                }
                break;
            case -118640071: // swcTrigger
                if (feature.equals("swcTrigger"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setSwcTrigger2014754822((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setSwcTrigger((MIPTriggerInAtomicSwcTypeInstanceRef)value);
                    }
                    return;
                }
                break;
            case 2616251: // UUID
                if (feature.equals("UUID"))
                {
                    setUUID((String)value);
                    return;
                }
                break;
            case 83636239: // XMIID
                if (feature.equals("XMIID"))
                {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 85923645: // variationPoint
                if (feature.equals("variationPoint"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setVariationPoint((MIVariationPoint)value);
                    }
                    return;
                }
                break;
            case 1027115488: // swcBswMapping_synchronizedTrigger_Owner
                if (feature.equals("swcBswMapping_synchronizedTrigger_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setSwcBswMappingSynchronizedTriggerOwner907539291((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setSwcBswMappingSynchronizedTriggerOwner((MISwcBswMapping)value);
                    }
                    return;
                }
                break;
            case 55126294: // timestamp
                if (feature.equals("timestamp"))
                {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    @Override
    /**
     * @see MDFObjectImpl
     */
    public void mdfSetValueByID(int id, Object value)
    {
        // For the four relation ids the call returns without storing anything; only other ids
        // reach the superclass.
        switch (id)
        {
            case 231890478: // VariationPoint_231890478
                return;
            case 679325734: // BswTrigger_679325734
                return;
            case 907539291: // SwcBswMappingSynchronizedTriggerOwner_907539291
                return;
            case 2014754822: // SwcTrigger_2014754822
                return;
            default:
                super.mdfSetValueByID(id, value);
        }
    }
    @Override
    /**
     * @see MDFObjectImpl
     */
    protected Object resolveRamcProxy(int id)
    {
        // Returns the raw field for a relation id after resolving and caching a lazy proxy;
        // mdfContainsInvisbleElementContents relies on this. The owner id yields _mdfElementOwner
        // only while this object is in the synchronizedTrigger role, else null. Unknown ids go to
        // the superclass.
        switch (id)
        {
            case 231890478: // VariationPoint_231890478
                {
                    Object variationPoint231890478 = _variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy)
                    {
                        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
            case 679325734: // BswTrigger_679325734
                {
                    Object bswTrigger679325734 = _bswTrigger679325734;
                    if (bswTrigger679325734 instanceof MDFRamcProxy)
                    {
                        _bswTrigger679325734 = ((MDFRamcProxy)bswTrigger679325734).resolve(this, BSW_TRIGGER_RELATION_INFO);
                    }
                    return _bswTrigger679325734;
                }
            case 907539291: // SwcBswMappingSynchronizedTriggerOwner_907539291
                {
                    if (isCurrentParentRole(SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO))
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy)
                        {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                    else
                    {
                        return null;
                    }
                }
            case 2014754822: // SwcTrigger_2014754822
                {
                    Object swcTrigger2014754822 = _swcTrigger2014754822;
                    if (swcTrigger2014754822 instanceof MDFRamcProxy)
                    {
                        _swcTrigger2014754822 = ((MDFRamcProxy)swcTrigger2014754822).resolve(this, SWC_TRIGGER_RELATION_INFO);
                    }
                    return _swcTrigger2014754822;
                }
            default:
                return super.resolveRamcProxy(id);
        }
    }
    @Override
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     */
    public String mdfGetUnit(final String feature)
    {
        // This class adds no unit handling of its own; both unit queries are answered by the
        // superclass.
        return super.mdfGetUnit(feature);
    }
    @Override
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     */
    public boolean mdfHasUnit(final String feature)
    {
        return super.mdfHasUnit(feature);
    }
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     */
    public Object mdfGetValue(final String feature)
    {
        // Generic getter with the same hash-then-equals dispatch as mdfSetValue. Relations are
        // read through the public numbered getters, so an empty or unreadable relation returns
        // null. An unknown name throws IllegalArgumentException rather than returning null.
        switch (feature.hashCode())
        {
            case 1536908355: // checksum
                if (feature.equals("checksum"))
                {
                    return getChecksum();
                }
                break;
            case -1936526190: // bswTrigger
                if (feature.equals("bswTrigger"))
                {
                    return getBswTrigger679325734();
                }
                break;
            case -118640071: // swcTrigger
                if (feature.equals("swcTrigger"))
                {
                    return getSwcTrigger2014754822();
                }
                break;
            case 2616251: // UUID
                if (feature.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            case 83636239: // XMIID
                if (feature.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            case 85923645: // variationPoint
                if (feature.equals("variationPoint"))
                {
                    return getVariationPoint231890478();
                }
                break;
            case 1027115488: // swcBswMapping_synchronizedTrigger_Owner
                if (feature.equals("swcBswMapping_synchronizedTrigger_Owner"))
                {
                    return getSwcBswMappingSynchronizedTriggerOwner907539291();
                }
                break;
            case 55126294: // timestamp
                if (feature.equals("timestamp"))
                {
                    return getTimestamp();
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    /** 
     * @see MDFObjectImpl
     */
    public Object mdfGetValueObject(final String feature)
    {
        // Same feature table and same results as mdfGetValue.
        switch (feature.hashCode())
        {
            case 1536908355: // checksum
                if (feature.equals("checksum"))
                {
                    return getChecksum();
                }
                break;
            case -1936526190: // bswTrigger
                if (feature.equals("bswTrigger"))
                {
                    return getBswTrigger679325734();
                }
                break;
            case -118640071: // swcTrigger
                if (feature.equals("swcTrigger"))
                {
                    return getSwcTrigger2014754822();
                }
                break;
            case 2616251: // UUID
                if (feature.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            case 83636239: // XMIID
                if (feature.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            case 85923645: // variationPoint
                if (feature.equals("variationPoint"))
                {
                    return getVariationPoint231890478();
                }
                break;
            case 1027115488: // swcBswMapping_synchronizedTrigger_Owner
                if (feature.equals("swcBswMapping_synchronizedTrigger_Owner"))
                {
                    return getSwcBswMappingSynchronizedTriggerOwner907539291();
                }
                break;
            case 55126294: // timestamp
                if (feature.equals("timestamp"))
                {
                    return getTimestamp();
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        // A removed object adds no entries, not even its inherited ones. Otherwise each relation
        // is stored under its fully qualified feature name, with the value from the public getter,
        // which may be null. The superclass adds its entries afterwards and, by Map semantics,
        // replaces any entry with an equal key.
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger.swcBswMapping_synchronizedTrigger_Owner", getSwcBswMappingSynchronizedTriggerOwner907539291());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger.bswTrigger", getBswTrigger679325734());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger.swcTrigger", getSwcTrigger2014754822());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements)
    {
        // Internal counterpart that fills the map from the internal getters, so unresolved proxies
        // can appear as values.
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger.swcBswMapping_synchronizedTrigger_Owner", getInternalSwcBswMappingSynchronizedTriggerOwner907539291());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger.bswTrigger", getInternalBswTrigger679325734());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger.swcTrigger", getInternalSwcTrigger2014754822());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     */
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        // No relation of this class is removed by value here; the call is passed on unchanged.
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Sets the raw field of a relation without further handling.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value)
    {
        // The four relation features are written raw: a child field takes the value as is, with no
        // proxy check, logging or back-reference, and the owner goes through mdfSetElementOwner
        // with this role. There is no return after a match, so the superclass is always called
        // with the same feature as well.
        switch (feature.hashCode())
        {
            case -1936526190: // bswTrigger -> (Artifact) 
                if (feature.equals("bswTrigger"))
                {
                    _bswTrigger679325734 = value;
                }
                break;
            case -118640071: // swcTrigger -> (Artifact) 
                if (feature.equals("swcTrigger"))
                {
                    _swcTrigger2014754822 = value;
                }
                break;
            case 85923645: // variationPoint -> (Artifact) 
                if (feature.equals("variationPoint"))
                {
                    _variationPoint231890478 = value;
                }
                break;
            case 1027115488: // swcBswMapping_synchronizedTrigger_Owner -> (Artifact) 
                if (feature.equals("swcBswMapping_synchronizedTrigger_Owner"))
                {
                    mdfSetElementOwner(value, MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    /**
     * Returns the raw field of a relation, resolving a pending proxy.
     */
    @Override
    public Object mdfInternalGetValue(final String feature)
    {
        // Relation features return the raw field after resolving a lazy proxy. The owner case
        // returns _mdfElementOwner whatever role it is held in, unlike resolveRamcProxy and the
        // owner getters. Other features go to the superclass.
        switch (feature.hashCode())
        {
            case -1936526190: // bswTrigger -> (Artifact) 
                if (feature.equals("bswTrigger"))
                {
                    Object bswTrigger679325734 = _bswTrigger679325734;
                    if (bswTrigger679325734 instanceof MDFRamcProxy)
                    {
                        _bswTrigger679325734 = ((MDFRamcProxy)bswTrigger679325734).resolve(this, BSW_TRIGGER_RELATION_INFO);
                    }
                    return _bswTrigger679325734;
                }
                break;
            case -118640071: // swcTrigger -> (Artifact) 
                if (feature.equals("swcTrigger"))
                {
                    Object swcTrigger2014754822 = _swcTrigger2014754822;
                    if (swcTrigger2014754822 instanceof MDFRamcProxy)
                    {
                        _swcTrigger2014754822 = ((MDFRamcProxy)swcTrigger2014754822).resolve(this, SWC_TRIGGER_RELATION_INFO);
                    }
                    return _swcTrigger2014754822;
                }
                break;
            case 85923645: // variationPoint -> (Artifact) 
                if (feature.equals("variationPoint"))
                {
                    Object variationPoint231890478 = _variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy)
                    {
                        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
                break;
            case 1027115488: // swcBswMapping_synchronizedTrigger_Owner -> (Artifact) 
                if (feature.equals("swcBswMapping_synchronizedTrigger_Owner"))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }
    @Override
    public void  cleanup()
    {
        // Releases every relation through the full typed setters with null, so list membership,
        // back-references, composite owners, undo, change log and events are all handled. The
        // owner goes first, then the three children, then the superclass cleanup.
        setSwcBswMappingSynchronizedTriggerOwner907539291((MISwcBswMapping)null);
        setBswTrigger679325734((MITriggerARRef)null);
        setSwcTrigger2014754822((MIPTriggerInAtomicSwcTypeInstanceRef)null);
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }
    @Override
    /**
     * @see MDFObjectImpl
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    @Override
    /**
     * @see MDFObjectImpl
     */
    public Object refGetValue(RefObject feature)
    {
        // Dispatches on the feature's package, class and feature name through checkQualifiedName,
        // reading through the unnumbered getters. Any feature that matches none of the three names
        // is read by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedTrigger", "bswTrigger"))
        {
            return getBswTrigger();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedTrigger", "swcTrigger"))
        {
            return getSwcTrigger();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedTrigger", "swcBswMapping_synchronizedTrigger_Owner"))
        {
            return getSwcBswMappingSynchronizedTriggerOwner();
        }
        return super.refGetValue(feature);
    }
    @Override
    /**
     * @see MDFObjectImpl
     */
    public void refSetValue(RefObject feature, Object value)
    {
        // Write counterpart that routes the same three features to the typed setters through the
        // unnumbered wrappers; every other feature is written by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedTrigger", "bswTrigger"))
        {
            setBswTrigger((MITriggerARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedTrigger", "swcTrigger"))
        {
            setSwcTrigger((MIPTriggerInAtomicSwcTypeInstanceRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedTrigger", "swcBswMapping_synchronizedTrigger_Owner"))
        {
            setSwcBswMappingSynchronizedTriggerOwner((MISwcBswMapping)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
    /**
     * Returns the meta class, looked up lazily.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MISwcBswSynchronizedTrigger> mdfGetClass()
    {
        // The meta class is cached in the inherited _metaClass field, so the repository is asked
        // at most once while that field stays set.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObjectProxy(MISwcBswSynchronizedTriggerClass.class);
        }
        return _metaClass;
    }
    /**
     * @see MARObjectImpl
     */
    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o)
    {
        // For the owner relation id, the opposite collection is the mapping's synchronizedTrigger
        // list; o must implement MSwcBswMappingImplHelper or the cast throws. Other ids go to the
        // superclass.
        switch (collectionId)
        {
            case 907539291: // SwcBswMappingSynchronizedTriggerOwner_907539291
                return ((MSwcBswMappingImplHelper)o).getSynchronizedTrigger1141186889();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    /**
     * @see MARObjectImpl#mdfClone(ICloneEnvironment)
     */
    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MISwcBswSynchronizedTrigger> mdfClone(ICloneEnvironment environment)
    {
        // Clones through the inherited mdfCloneInternal and wraps the result; the cast requires
        // that call to yield an MISwcBswSynchronizedTrigger.
        final MISwcBswSynchronizedTrigger clone = (MISwcBswSynchronizedTrigger) super.mdfCloneInternal(environment);
        return new CloneResult<MISwcBswSynchronizedTrigger>(clone);
    }
    /**
     * @see MARObjectImpl#internalClone(CloneEnvironment)
     */
    @SuppressWarnings("unchecked")
    @Override
    @SneakyThrows
    public MISwcBswSynchronizedTrigger internalClone(final CloneEnvironment cloneEnvironment)
    {
        // Creates the shallow clone of this element. Incompletely loaded artefacts in the
        // composition tree are reloaded first, so cloneChildren later finds complete data. Reuse
        // is considered only when the destination package is not foreign. In that case a
        // non-reusable artifact throws UnsupportedOperationException, unless the repository runs
        // with disabled reuse ignored; the clone is then registered as requiring a branch at the
        // end.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MSwcBswSynchronizedTriggerImpl result = new MSwcBswSynchronizedTriggerImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is given only if the source has one. It is copied when cloning into a foreign
        // package with _preserveXMIIDs set, and generated anew otherwise.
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
        // Both maps are filled before attributes and children are cloned. Later clones of shared
        // elements then find this clone in _originalToClone instead of cloning it again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied only when requested, with authority management disabled on the
            // destination. The try-with-resources block closes the returned resource even if
            // copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    /**
     * Copies the attributes to the destination with change documentation disabled.
     */
    @SneakyThrows
    protected void cloneAttributes(final MSwcBswSynchronizedTriggerImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // @SneakyThrows lets checked exceptions from the resource's close pass without a throws
        // clause; the superclass copy runs while change documentation is switched off.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    @Override
    /**
     * @see MDFObjectImpl#cloneChildren(CloneEnvironment, MDFObject)
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        // Superclass children are cloned first, then each child relation whose raw field is
        // non-null. The raw test counts a lazy or unresolved proxy as present, and the
        // per-relation method decides how to handle it.
        super.cloneChildren(cloneEnvironment, target);
        final MSwcBswSynchronizedTriggerImpl destination = (MSwcBswSynchronizedTriggerImpl)target;
        if (_bswTrigger679325734 != null)
        {
            this.cloneBswTrigger679325734(destination, cloneEnvironment);
        }
        if (_swcTrigger2014754822 != null)
        {
            this.cloneSwcTrigger2014754822(destination, cloneEnvironment);
        }
        if (_variationPoint231890478 != null)
        {
            this.cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }
    /**
     * Clones the bswTrigger child into destination. An unreadable child is skipped when the
     * environment ignores invisible children, and otherwise raises InvisibleChildrenException. A
     * proxy that handleProxy cannot resolve is treated the same way, raising
     * UnresolvedProxyException. The result of handleProxy is stored back in this object's own
     * field.
     */
    private void cloneBswTrigger679325734(final MSwcBswSynchronizedTriggerImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // "normal" relation: BswTrigger_679325734
        Object bswTrigger679325734 = _bswTrigger679325734;
        if (bswTrigger679325734 instanceof MDFRamcProxy)
        {
            _bswTrigger679325734 = ((MDFRamcProxy)bswTrigger679325734).resolve(this, BSW_TRIGGER_RELATION_INFO);
        }
        if (_bswTrigger679325734 instanceof MDFNoReadAccessProxy || _bswTrigger679325734 instanceof MDFObject && !((MDFObject)_bswTrigger679325734).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // resolve proxy (if necessary, otherwise cast to MDFObject)
        if (_bswTrigger679325734 instanceof AbstractMDFObjectProxy)
        {
            _bswTrigger679325734 = handleProxy(_bswTrigger679325734, "bswTrigger", "swcBswSynchronizedTrigger_bswTrigger_Owner");
            if (_bswTrigger679325734 instanceof AbstractMDFObjectProxy)
            {
                // child could not be resolved
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MTriggerARRefImplHelper mdfObjectToClone = (MTriggerARRefImplHelper)_bswTrigger679325734;
        // doClone can exclude the child. An existing clone from _originalToClone is reused, so an
        // element reached twice is cloned once. Only a newly made clone has its own children
        // cloned, and only when _withChildren is set. The clone is attached through the typed
        // setter, which gives it a back-reference and composite owner.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MITriggerARRef clone = (MITriggerARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setBswTrigger679325734(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    /**
     * Same procedure for the swcTrigger child, resolving through the
     * swcBswSynchronizedTrigger_swcTrigger_Owner role name.
     */
    private void cloneSwcTrigger2014754822(final MSwcBswSynchronizedTriggerImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // "normal" relation: SwcTrigger_2014754822
        Object swcTrigger2014754822 = _swcTrigger2014754822;
        if (swcTrigger2014754822 instanceof MDFRamcProxy)
        {
            _swcTrigger2014754822 = ((MDFRamcProxy)swcTrigger2014754822).resolve(this, SWC_TRIGGER_RELATION_INFO);
        }
        if (_swcTrigger2014754822 instanceof MDFNoReadAccessProxy || _swcTrigger2014754822 instanceof MDFObject && !((MDFObject)_swcTrigger2014754822).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // resolve proxy (if necessary, otherwise cast to MDFObject)
        if (_swcTrigger2014754822 instanceof AbstractMDFObjectProxy)
        {
            _swcTrigger2014754822 = handleProxy(_swcTrigger2014754822, "swcTrigger", "swcBswSynchronizedTrigger_swcTrigger_Owner");
            if (_swcTrigger2014754822 instanceof AbstractMDFObjectProxy)
            {
                // child could not be resolved
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MPTriggerInAtomicSwcTypeInstanceRefImplHelper mdfObjectToClone = (MPTriggerInAtomicSwcTypeInstanceRefImplHelper)_swcTrigger2014754822;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIPTriggerInAtomicSwcTypeInstanceRef clone = (MIPTriggerInAtomicSwcTypeInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSwcTrigger2014754822(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    /**
     * Same procedure for the variation point, using the hasVariationPoint_variationPoint_Owner
     * role name.
     */
    private void cloneVariationPoint231890478(final MSwcBswSynchronizedTriggerImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // "normal" relation: VariationPoint_231890478
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || _variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // resolve proxy (if necessary, otherwise cast to MDFObject)
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            {
                // child could not be resolved
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    @Override
    /**
     * @see MARObjectImpl#internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // Runs once per requested disjunct reference kind. For composite children, a reference is
        // added when the raw field is set or empty relations are wanted. Its target comes from the
        // public getter, so a set but unreadable child yields a reference with a null target. The
        // composite parent reference is added only while this object holds the synchronizedTrigger
        // role, unless empty relations are included. Other kinds add nothing here, and the
        // superclass runs afterwards.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    // "normal" relation: BswTrigger_679325734
                    if (environment.isIncludeEmptyRelations() || _bswTrigger679325734 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getBswTrigger(), BSW_TRIGGER_RELATION_INFO));
                    }
                    // "normal" relation: SwcTrigger_2014754822
                    if (environment.isIncludeEmptyRelations() || _swcTrigger2014754822 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcTrigger(), SWC_TRIGGER_RELATION_INFO));
                    }
                    // "normal" relation: VariationPoint_231890478
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    // relation: SwcBswMappingSynchronizedTriggerOwner_907539291
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcBswMappingSynchronizedTriggerOwner(), SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    @Override
    /**
     * @see MARObjectImpl#internalCollectInternalMDFReferences(Collection, MDFReferenceIteratorEnvironment)
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as internalCollectMDFReferences, but targets come from the internal
        // getters, so a proxy child or owner can appear as the target.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    // "normal" relation: BswTrigger_679325734
                    if (environment.isIncludeEmptyRelations() || _bswTrigger679325734 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswTrigger679325734(), BSW_TRIGGER_RELATION_INFO));
                    }
                    // "normal" relation: SwcTrigger_2014754822
                    if (environment.isIncludeEmptyRelations() || _swcTrigger2014754822 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcTrigger2014754822(), SWC_TRIGGER_RELATION_INFO));
                    }
                    // "normal" relation: VariationPoint_231890478
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    // relation: SwcBswMappingSynchronizedTriggerOwner_907539291
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcBswMappingSynchronizedTriggerOwner907539291(), SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * @see MDFObjectImpl#mdfHasChildren(String)
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        // For a child feature, the answer is whether the internal getter returns non-null, so an
        // unresolved proxy counts as a child and an unreadable one does not. Other names go to the
        // superclass.
        if ("bswTrigger".equals(feature))
        {
            if (getInternalBswTrigger679325734() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if ("swcTrigger".equals(feature))
        {
            if (getInternalSwcTrigger2014754822() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if ("variationPoint".equals(feature))
        {
            if (getInternalVariationPoint231890478() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }
    /**
     * @see MDFObjectImpl#mdfHasChildren()
     */
    @Override
    public boolean mdfHasChildren()
    {
        // True as soon as any of the three children is present by the same test; otherwise
        // whatever the superclass reports.
        if (getInternalBswTrigger679325734() != null)
        {
            return true;
        }
        if (getInternalSwcTrigger2014754822() != null)
        {
            return true;
        }
        if (getInternalVariationPoint231890478() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }
    /**
     * @see MDFObjectImpl#mdfCollectAttributes(Map)
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }
    /**
     * @see MDFObjectImpl#writeRelations(IMDFModelSerializationWriter)
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // "normal" relation: BswTrigger_679325734
        {
            // Writes the three child relations in the fixed order bswTrigger, swcTrigger,
            // variationPoint, each after resolving a lazy proxy, and then the inherited relations.
            // readRelations reads them back in the same order, so the two methods must change
            // together.
            Object bswTrigger679325734 = _bswTrigger679325734;
            if (bswTrigger679325734 instanceof MDFRamcProxy)
            {
                _bswTrigger679325734 = ((MDFRamcProxy)bswTrigger679325734).resolve(this, BSW_TRIGGER_RELATION_INFO);
            }
            // The raw field is written, so a proxy child is passed to the writer as a proxy.
            writer.writeSingleRelation(this, _bswTrigger679325734);
        }
        // "normal" relation: SwcTrigger_2014754822
        {
            Object swcTrigger2014754822 = _swcTrigger2014754822;
            if (swcTrigger2014754822 instanceof MDFRamcProxy)
            {
                _swcTrigger2014754822 = ((MDFRamcProxy)swcTrigger2014754822).resolve(this, SWC_TRIGGER_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _swcTrigger2014754822);
        }
        // "normal" relation: VariationPoint_231890478
        {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy)
            {
                _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _variationPoint231890478);
        }
        super.writeRelations(writer);
    }
    /**
     * @see MDFObjectImpl#readRelations(IMDFModelSerializationReader)
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // "normal" relation: BswTrigger_679325734
        _bswTrigger679325734 = reader.readSingleRelation(this, BSW_TRIGGER_RELATION_INFO);
        // "normal" relation: SwcTrigger_2014754822
        _swcTrigger2014754822 = reader.readSingleRelation(this, SWC_TRIGGER_RELATION_INFO);
        // "normal" relation: VariationPoint_231890478
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        // The three child fields have just been assigned raw, in write order, without events, undo
        // or back-reference updates; anything stored as an MDFRamcProxy is resolved later by the
        // accessors. The inherited relations are read last, matching writeRelations.
        super.readRelations(reader);
    }
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer size for each of the three child fields to the inherited size and pads
        // the total with addPadding. No extra amount is added for the owner, which lives in an
        // inherited field.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // 1 object reference Artifact BswTrigger_679325734
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 1 object reference Artifact SwcTrigger_2014754822
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 1 object reference Artifact VariationPoint_231890478
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    } // calculateMemoryUsageOfObject
    public long getEstimatedMemoryUsage() {
        // Fixed estimate: 16 for the object itself plus three pointer sizes, one per child field;
        // with 8-byte pointers that is 16 + 24 = 40. No padding is applied here, unlike in
        // calculateMemoryUsageOfObject.
        long estimatedSize;
        estimatedSize = 16; // Impl-class
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // three object references
        return  estimatedSize;
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker name "ChangedMarker" is known, and it is answered by the superclass
        // after the hash match and equals check. Any other marker, including one whose hash
        // collides, throws IllegalArgumentException.
        switch (marker.hashCode())
        {
            case -991151122: // ChangedMarker
                if (marker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
