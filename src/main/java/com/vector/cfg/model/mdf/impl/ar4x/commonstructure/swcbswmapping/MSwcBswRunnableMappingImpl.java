/*
 * Implements one model object that links a BSW module entity reference with a runnable entity
 * reference, and optionally a variation point. These three are single-valued child relations kept
 * in Object-typed fields. The parent (owning) relation is kept in the inherited _mdfElementOwner
 * field. Each field holds null, a resolved object, an MDFRamcProxy or an AbstractMDFObjectProxy,
 * and every reader first resolves an MDFRamcProxy and writes the result back. The typed setters
 * keep both ends of a relation in step: they call the child's internalRef/internalUnref helpers,
 * record undo, change log, events and scope flags, and bracket the work with
 * operationStarted4Relation and operationFinished. Name-based and id-based accessors, cloning,
 * serialization and reference collection all go through the same three fields and the owner role.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper;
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

//!
//! implementation of class: SwcBswRunnableMapping
//!
public class MSwcBswRunnableMappingImpl extends MARObjectImpl implements MISwcBswRunnableMapping, MSwcBswRunnableMappingImplHelper, MHasVariationPointImplHelper
{

    /**
     * Reflective handles to the two overloads of the owner setter, one taking the typed owner and
     * one taking a proxy. logPropertySet receives them when undo is recorded, so the method name
     * and parameter types given here must stay identical to the real setter signatures below.
     */
    private final static Method _swcBswMapping_runnableMapping_Owner1543382951_setMethod = mdfGetMethod1(MSwcBswRunnableMappingImpl.class, "setSwcBswMappingRunnableMappingOwner1543382951", MISwcBswMapping.class);
    private final static Method _swcBswMapping_runnableMapping_Owner1543382951_proxy_setMethod = mdfGetMethod1(MSwcBswRunnableMappingImpl.class, "setSwcBswMappingRunnableMappingOwner1543382951", AbstractMDFObjectProxy.class);

    /**
     * Holds the bswEntity child. Because the field is typed Object it can carry a resolved
     * MIBswModuleEntityARRef, an MDFRamcProxy waiting to be resolved, an AbstractMDFObjectProxy,
     * or null. Every accessor below checks which of these it holds before casting.
     */
    protected Object _bswEntity1875437250;

    /**
     * Undo handles for the typed and proxy overloads of setBswEntity1875437250. Which one is
     * logged depends on whether the old or new value is a proxy.
     */
    private final static Method _bswEntity1875437250_setMethod = mdfGetMethod1(MSwcBswRunnableMappingImpl.class, "setBswEntity1875437250", MIBswModuleEntityARRef.class);
    private final static Method _bswEntity1875437250_proxy_setMethod = mdfGetMethod1(MSwcBswRunnableMappingImpl.class, "setBswEntity1875437250", AbstractMDFObjectProxy.class);

    /**
     * Holds the swcRunnable child, with the same four possible states as the bswEntity field:
     * null, resolved object, MDFRamcProxy or AbstractMDFObjectProxy.
     */
    protected Object _swcRunnable1159066940;

    private final static Method _swcRunnable1159066940_setMethod = mdfGetMethod1(MSwcBswRunnableMappingImpl.class, "setSwcRunnable1159066940", MIRunnableEntityARRef.class);
    private final static Method _swcRunnable1159066940_proxy_setMethod = mdfGetMethod1(MSwcBswRunnableMappingImpl.class, "setSwcRunnable1159066940", AbstractMDFObjectProxy.class);

    /**
     * Holds the variationPoint child, the only role that comes from the MIHasVariationPoint side
     * of this class rather than from MISwcBswRunnableMapping.
     */
    protected Object _variationPoint231890478;

    private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MSwcBswRunnableMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSwcBswRunnableMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    //!
    //! constructor for creation
    //!
    public MSwcBswRunnableMappingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Used when an object is created fresh; identity values come from the superclass. The
        // loading constructor below takes the uuid and xmiid instead.
        super(outermostPackage);
    }

    //!
    //! constructor for loading
    //!
    public MSwcBswRunnableMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Used when an object is read back, so the stored uuid and xmiid are kept and not
        // regenerated.
        super(outermostPackage, uuid, xmiid);
    }

    //!
    //! replaceData-method of the object
    //!
    @Override
    public void mdfReplaceData(MDFObject srcarg,Class base)
    {
        // Moves data from srcarg into this object. The superclass moves inherited data first, then
        // each relation of this class is taken over only when the source has it set.
        super.mdfReplaceData(srcarg,base);

        // Both tests are needed. The source must really implement the interface, and the requested
        // base class must include it, so a replace aimed at a superclass level leaves these
        // relations alone.
        if (srcarg instanceof MISwcBswRunnableMapping && MISwcBswRunnableMapping.class.isAssignableFrom(base))
        // direct actual base class in hierarchy
        {
            // The cast to the helper interface gives access to the numbered getters and setters,
            // which the public interface does not expose.
            MSwcBswRunnableMappingImplHelper src = (MSwcBswRunnableMappingImplHelper) srcarg;
            {
                MIRunnableEntityARRef c = src.getSwcRunnable1159066940();
                if (c != null)
                {
                    // The child is unlinked from the source before it is set here, so it never has
                    // two owners at once. For example, a runnable ref R on source S ends up with
                    // S.swcRunnable null and this.swcRunnable R.
                    src.setSwcRunnable1159066940(null);
                    this.setSwcRunnable1159066940(c);
                }
            }
            {
                MIBswModuleEntityARRef c = src.getBswEntity1875437250();
                if (c != null)
                {
                    // Same detach-then-attach order as for swcRunnable, applied to the bswEntity
                    // child.
                    src.setBswEntity1875437250(null);
                    this.setBswEntity1875437250(c);
                }
            }
            {
                MISwcBswMapping c = src.getSwcBswMappingRunnableMappingOwner1543382951();
                if (c != null)
                {
                    // Taking over the owner makes this object replace the source in that owner's
                    // runnableMapping list: clearing it on the source removes the source, and the
                    // setter on this adds this object.
                    src.setSwcBswMappingRunnableMappingOwner1543382951(null);
                    this.setSwcBswMappingRunnableMappingOwner1543382951(c);
                }
            }
        }

        // Handled in its own block because the variation point belongs to MIHasVariationPoint. It
        // is checked against that interface, so it can move even when the first block did not
        // apply.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
        // direct actual base class in hierarchy
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            {
                MIVariationPoint c = src.getVariationPoint231890478();
                if (c != null)
                {
                    src.setVariationPoint231890478(null);
                    this.setVariationPoint231890478(c);
                }
            }
        }
    }

    // ===== relation ====================
    //!
    //!  get-method of the role: swcBswMapping_runnableMapping_Owner
    //!
    public final MISwcBswMapping getSwcBswMappingRunnableMappingOwner()
    {
        // Thin public wrapper; all logic lives in the numbered method.
        return getSwcBswMappingRunnableMappingOwner1543382951();
    }

    //!
    //!  set-method of the role: swcBswMapping_runnableMapping_Owner
    //!
    public final void setSwcBswMappingRunnableMappingOwner(MISwcBswMapping value)
    {
        // Thin public wrapper that delegates to the typed numbered setter, which keeps the owner's
        // runnableMapping list in step.
        setSwcBswMappingRunnableMappingOwner1543382951(value);
    }

    //!
    //!  get-method of the role: swcBswMapping_runnableMapping_Owner
    //!
    @Override
    public final MISwcBswMapping getSwcBswMappingRunnableMappingOwner1543382951()
    {
        // Fails early through checkExists if this object no longer exists, before any field is
        // touched.
        this.checkExists();

        // _mdfElementOwner is shared by every parent role inherited by this object. If the object
        // is currently owned under a different role, this relation counts as empty and null is
        // returned.
        if (!this.isCurrentParentRole(SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO))
        {
            return null;
        }

        if (this._mdfElementOwner == null)
        {
            return null;
        }
        Object tmpElementOwner = this._mdfElementOwner; 
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // The resolved value is written back into the shared field, so later calls skip
            // resolution.
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
        }

        // An owner that exists but cannot be read gives null, not an exception. The scope argument
        // is fixed to true here, whereas the child getters compute it with isInScopeOrBoundary.
        if(this.hasReadAccess(SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        {
            return (MISwcBswMapping) this._mdfElementOwner;
        }

        return null;
    }

    //!
    //!  internal get-method of the role: swcBswMapping_runnableMapping_Owner
    //!
    public final Object getInternalSwcBswMappingRunnableMappingOwner1543382951()
    {
        // Differs from the public getter in its return type: Object, so a non-typed value such as
        // a proxy that resolution left in place can be returned. Its null test also comes after
        // resolution.
        this.checkExists();

        if (!this.isCurrentParentRole(SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO))
        {
            return null;
        }

        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
        }

        if(this._mdfElementOwner != null && this.hasReadAccess(SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        {
            return this._mdfElementOwner;
        }

        return null;
    }

    //!
    //!  set-method of the role: swcBswMapping_runnableMapping_Owner (proxy)
    //!
    public final void setSwcBswMappingRunnableMappingOwner1543382951(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores an unresolved owner proxy, for example when mdfSetValue receives an
        // AbstractMDFObjectProxy. Unlike the typed setter it performs no write-access check.
        Object mdfElementOwner = this._mdfElementOwner; 
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
        }
        // Compares only what is stored under this role; an owner held under another role counts as
        // null. Passing the proxy already stored makes the call a no-op.
        if((this.isCurrentParentRole(SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real owner is first unlinked through the typed setter, so this object leaves that
            // owner's runnableMapping list before the proxy takes its place.
            if (this._mdfElementOwner instanceof MDFObjectImpl)
            {
                this.setSwcBswMappingRunnableMappingOwner1543382951((MISwcBswMapping)null);
            }

            if (this.needUndo())
            {
                // Logged with the proxy-overload handle, so an undo puts the previous value back
                // through the proxy setter.
                this.logPropertySet(_swcBswMapping_runnableMapping_Owner1543382951_proxy_setMethod,this.isCurrentParentRole(SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
            {
                // The change-log entry records null as the old side, because any previous real
                // owner was already logged when it was cleared above.
                this.mdfChangeLogRelationSet (MISwcBswMapping.RUNNABLE_MAPPING_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ((this.needEvent()))
            {
                // The add event is fired only when the proxy is a ForeignOutermostProxy; other
                // proxy kinds produce no event here.
                if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
                {
                    this.fireItemAdd(SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Unlike the three child-relation proxy setters, which pass true in the second flag
            // position, this owner setter passes true in the first flag position.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    //!
    //! set method of the role: swcBswMapping_runnableMapping_Owner
    //!
    @Override
    public void setSwcBswMappingRunnableMappingOwner1543382951(MISwcBswMapping value)
    {
        // -> this is the relation maintaining side: all other implementation is done here !
        Object tmpElementOwner = this._mdfElementOwner; 
        // Resolving first makes the identity test below compare against the real owner instead of
        // a pending MDFRamcProxy.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
        }
        // Returns without effect when value equals the owner stored under this role, so repeated
        // calls such as cleanup on an already detached object do nothing.
        if((this.isCurrentParentRole(SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value)
        {
            // The access check runs before any state changes, so a refused change leaves the
            // relation exactly as it was.
            if (!hasWriteAccess("swcBswMapping_runnableMapping_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER", this);
            }
            // Three cases for the old owner. If it is a real owner under this role, this object is
            // removed from that owner's runnableMapping list. If it is a real object under another
            // role, the other role is detached. If it is an unreadable proxy, it is cleared
            // directly.
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO))
            {
                // remove it from the other side:
                ((MSwcBswMappingImplHelper)this._mdfElementOwner).getRunnableMapping760903741().remove(this);
            }
            else if (this._mdfElementOwner instanceof MDFObject)
            {
                // The object currently sits under a different parent role, so it is taken out of
                // that role before being added to the new owner.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // old value could not be resolved (probably we do not have read-access to this)
                // but we can unset it!
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value))
                {
                    // The stored proxy already stands for the same foreign artifact as value, so
                    // nothing needs to change.
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;

                // The owner field is cleared directly here; the proxy cannot be resolved, so the
                // owner's runnableMapping list cannot be reached.
                this.mdfSetElementOwner(null, MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
                if (this.needUndo())
                {
                    // Both handles are logged because the undo must restore a proxy while the redo
                    // sets a typed owner.
                    this.logPropertySet(_swcBswMapping_runnableMapping_Owner1543382951_proxy_setMethod, _swcBswMapping_runnableMapping_Owner1543382951_setMethod, oldProxy, value);
                }
                if (this.mdfNeedChangeLog())
                {
                    // Position -1 is logged because the index of this object in the unreachable
                    // owner's list is not known.
                    this.mdfChangeLogRelationRemove (MISwcBswMapping.RUNNABLE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if ((this.needEvent()))
                {
                    if ((Object)oldProxy instanceof ForeignOutermostProxy)
                    {
                        this.fireItemRemove(SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                // Marks the dropped proxy as touched, so the work done for the unresolved relation
                // is accounted for.
                this.logProxyTouched(SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }

            // The new owner is attached only by adding this object to its runnableMapping list;
            // this method never writes the owner field for a non-null value itself. With null, the
            // old link is removed and nothing is added.
            if (value != null)
            {
                ((MSwcBswMappingImplHelper)value).getRunnableMapping760903741().add(this);
            }
        }
    }

    //!
    //! internal set method of the role: swcBswMapping_runnableMapping_Owner
    //!
    @Override
    public final void internalRefBySwcBswMappingRunnableMappingOwner1543382951(MISwcBswMapping value)
    {
        // Called with the owner that is being established; it sets the owner field directly
        // instead of going through the list. Any pending MDFRamcProxy is resolved first.
        Object tmpElementOwner = this._mdfElementOwner; 
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (this.needUndo())
            {
                // An unresolved proxy owner is logged as replaced for undo, then dropped, so the
                // getter below sees no stale proxy.
                this.logProxyReplaced("swcBswMapping_runnableMapping_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
            }

            this.logProxyTouched(SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner(null, MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
        }
        // The previous owner is taken through the public getter, so it is null when it is
        // unreadable or held under another role. saved is used for the change log and the event.
        MISwcBswMapping saved = this.getSwcBswMappingRunnableMappingOwner1543382951();
        // This object is removed from the old owner's runnableMapping list before the new owner is
        // stored, so it is never listed under two owners.
        if (this.getSwcBswMappingRunnableMappingOwner1543382951() != null)
        {
            ((MSwcBswMappingImplHelper)this.getSwcBswMappingRunnableMappingOwner1543382951()).getRunnableMapping760903741().remove(this);
        }
        this.mdfSetElementOwner(value, MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            // The trailing true marks this as an internal change-log entry, whereas the public
            // setter logs with false.
            this.mdfChangeLogRelationSet (MISwcBswMapping.RUNNABLE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (this.needEvent())
        {
            this.firePropertySet(SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, saved, value);
        }
    }

    //!
    //! internal unset method of the role: swcBswMapping_runnableMapping_Owner
    //!
    @Override
    public final void internalUnrefBySwcBswMappingRunnableMappingOwner1543382951(MISwcBswMapping value)
    {
        // Clears the owner link without touching any runnableMapping list; the value argument is
        // not read.
        Object tmpElementOwner = this._mdfElementOwner; 
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is dropped first, so the getter below returns only a real, readable
            // previous owner for logging.
            this.mdfSetElementOwner(null, MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
        }
        MISwcBswMapping saved = this.getSwcBswMappingRunnableMappingOwner1543382951();
        // The owner is cleared with the role info, so _mdfElementOwner becomes null whatever role
        // state it had before.
        this.mdfSetElementOwner(null, MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet (MISwcBswMapping.RUNNABLE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.needEvent())
        {
            this.firePropertySet(SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, saved, null);
        }
    }

    //!
    //!  get-method of the role: bswEntity
    //!
    public final MIBswModuleEntityARRef getBswEntity()
    {
        // Public wrapper; read-access and scope rules are in the numbered getter.
        return getBswEntity1875437250();
    }

    //!
    //!  set-method of the role: bswEntity
    //!
    public final void setBswEntity(MIBswModuleEntityARRef value)
    {
        // Public wrapper around the typed setter, which does all linking, undo and logging.
        setBswEntity1875437250(value);
    }

    //!
    //!  get-method of the role: bswEntity
    //!
    @Override
    public final MIBswModuleEntityARRef getBswEntity1875437250()
    {
        // Checks that this object still exists, then returns null for an empty field before doing
        // any proxy resolution.
        this.checkExists();

        if (this._bswEntity1875437250 == null)
        {
            return null;
        }

        Object bswEntity1875437250 = this._bswEntity1875437250; 
        if (bswEntity1875437250 instanceof MDFRamcProxy)
        {
            // Resolves a pending MDFRamcProxy once and caches the result in the field.
            this._bswEntity1875437250 = ((MDFRamcProxy)bswEntity1875437250).resolve(this, BSW_ENTITY_RELATION_INFO);
        }

        // Whether the child lies in scope or on its boundary is computed and passed to the
        // read-access check; an unreadable child is reported as null.
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._bswEntity1875437250);
        if (this.hasReadAccess(BSW_ENTITY_RELATION_INFO, this._bswEntity1875437250, isInScopeOrBoundary))
        {
            return (MIBswModuleEntityARRef)this._bswEntity1875437250;
        }

        return null;
    }

    //!
    //!  internal get-method of the role: bswEntity
    //!
    public final Object getInternalBswEntity1875437250()
    {
        // Internal form of the getter: returns Object without casting and passes true as the scope
        // argument to hasReadAccess.
        this.checkExists();

        Object bswEntity1875437250 = this._bswEntity1875437250;
        if (bswEntity1875437250 instanceof MDFRamcProxy)
        {
            this._bswEntity1875437250 = ((MDFRamcProxy)bswEntity1875437250).resolve(this, BSW_ENTITY_RELATION_INFO);
        }

        if(this._bswEntity1875437250 != null && this.hasReadAccess(BSW_ENTITY_RELATION_INFO, this._bswEntity1875437250, true))
        {
            return this._bswEntity1875437250;
        }

        return null;
    }

    //!
    //!  set-method of the role: bswEntity (proxy)
    //!
    public final void setBswEntity1875437250(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores an unresolved proxy as the bswEntity child without write-access checks or calls
        // on the child.
        Object bswEntity1875437250 = this._bswEntity1875437250;
        if (bswEntity1875437250 instanceof MDFRamcProxy)
        {
            this._bswEntity1875437250 = ((MDFRamcProxy)bswEntity1875437250).resolve(this, BSW_ENTITY_RELATION_INFO);
        }
        // Identity comparison: setting the proxy already stored does nothing.
        if(this._bswEntity1875437250 != mdfObjectProxy)
        {
            // A real child currently set is removed through the typed setter first, so its owner
            // side is unlinked and logged before the proxy replaces it.
            if (this._bswEntity1875437250 instanceof MDFObjectImpl)
            {
                this.setBswEntity1875437250((MIBswModuleEntityARRef)null);
            }
            if (this.needUndo())
            {
                // Records the old field value and the new proxy with the proxy-overload handle for
                // undo.
                this.logPropertySet(_bswEntity1875437250_proxy_setMethod, this._bswEntity1875437250, mdfObjectProxy);
            }
            this._bswEntity1875437250 = mdfObjectProxy;
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet (MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing to null leaves them
            // alone.
            if (mdfObjectProxy != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    //!
    //! set method of the role: bswEntity
    //!
    @Override
    public void setBswEntity1875437250(MIBswModuleEntityARRef value)
    {
        // -> this is the relation maintaining side: all other implementation is done here !
        Object bswEntity1875437250 = this._bswEntity1875437250;
        // Resolves a pending MDFRamcProxy so the identity test compares real objects.
        if (bswEntity1875437250 instanceof MDFRamcProxy)
        {
            this._bswEntity1875437250 = ((MDFRamcProxy)bswEntity1875437250).resolve(this, BSW_ENTITY_RELATION_INFO);
        }
        // Returns without effect when value is already set, which also makes setting null on an
        // empty relation a no-op.
        if(this._bswEntity1875437250 != value)
        {
            // Refuses the change before anything is touched, throwing
            // GUnauthorizedModelAccessException.
            if (!this.hasWriteAccess("bswEntity", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTITY", this);
            }

            // Opens a relation operation that the finally block always closes, even when a later
            // step throws.
            this.operationStarted4Relation("bswEntity", -1, this._bswEntity1875437250, value);
            try
            {

                if (value != null)
                {
                    // Checks the new child's outermost package against this object's; the result
                    // is not used, so the call acts only through its own effects.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, value);
                }

                // At most one of saved and oldProxy is non-null, because the field holds one
                // value. Both are null when the relation was empty.
                MIBswModuleEntityARRef saved = (this._bswEntity1875437250 instanceof MIBswModuleEntityARRef) ? (MIBswModuleEntityARRef) this._bswEntity1875437250 : null;
                AbstractMDFObjectProxy oldProxy = (this._bswEntity1875437250 instanceof AbstractMDFObjectProxy) ?(AbstractMDFObjectProxy) this._bswEntity1875437250 : null;
                // The old child is told to drop its back-reference, and is detached from its
                // composite parent if it still has one, before the new child is attached.
                if (saved != null)
                {
                    ((MBswModuleEntityARRefImplHelper)saved).internalUnrefBySwcBswRunnableMappingBswEntityOwner1978803453(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }

                // Two separate removal entries, one for a real old child and one for a proxy old
                // child; at most one of them is written.
                if (this.mdfNeedChangeLog() && saved != null)
                {
                    this.mdfChangeLogRelationSet (MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null)
                {
                    this.mdfChangeLogRelationSet (MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (value != null)
                {
                    // The prepare step may return a different object than it was given, so value
                    // is reassigned and every later step uses the returned object.
                    value = (MIBswModuleEntityARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1875437250, "bswEntity", 1978803453, "swcBswRunnableMapping_bswEntity_Owner");
                    ((MBswModuleEntityARRefImplHelper)value).internalRefBySwcBswRunnableMappingBswEntityOwner1978803453(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);
                }

                if (this.needUndo())
                {
                    // A proxy old value needs both handles so undo can restore the proxy; a real
                    // old value is logged with the typed handle only.
                    if (oldProxy != null)
                    {
                        this.logPropertySet(_bswEntity1875437250_proxy_setMethod, _bswEntity1875437250_setMethod, oldProxy, value);
                    }
                    else
                    {
                        this.logPropertySet(_bswEntity1875437250_setMethod, saved, value);
                    }
                }

                if (oldProxy != null)
                {
                    // Marks the dropped proxy as touched once it has been replaced.
                    this.logProxyTouched(BSW_ENTITY_RELATION_INFO, oldProxy);
                }
                // The field is written only after both children's sides are updated. Example:
                // replacing A with B unlinks A, logs A to null, links B, logs undo (A, B), stores
                // B, logs A to B and fires an event from A to B.
                this._bswEntity1875437250 = value;
                if (value != null && this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet (MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // The event carries saved, which is null when the old value was a proxy, so
                // listeners see null as the old value in that case.
                if (this.needEvent())
                {
                    this.firePropertySet(BSW_ENTITY_RELATION_INFO, saved, value);
                }

                // A new child adds scope flags; clearing to null removes the flags of saved
                // instead.
                if (value != null)
                {
                   this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                   this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                // Always closes the operation opened by operationStarted4Relation, including when
                // an exception was thrown.
                this.operationFinished();
            }
        }
    }

    //!
    //! internal set method of the role: bswEntity
    //!
    @Override
    public final void internalRefByBswEntity1875437250(MIBswModuleEntityARRef value)
    {
        // Entry point used from the child side. It first checks whether value may be reused at
        // this place in the hierarchy, then resolves any pending MDFRamcProxy.
        this.checkForReuseInHierarchy(value);
        Object bswEntity1875437250 = this._bswEntity1875437250;
        if (bswEntity1875437250 instanceof MDFRamcProxy)
        {
            this._bswEntity1875437250 = ((MDFRamcProxy)bswEntity1875437250).resolve(this, BSW_ENTITY_RELATION_INFO);
        }

        // Checks both the relation-level access and write access before changing anything; a
        // refusal throws and leaves the field as it was.
        this.mdfCheckAccess4Relation(BSW_ENTITY_RELATION_INFO, -1, this._bswEntity1875437250, value);
        if (!this.hasWriteAccess("bswEntity", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTITY", this);
        }

        // An unresolved proxy child is dropped and marked touched, so the comparison below treats
        // the relation as empty.
        if (this._bswEntity1875437250 instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(BSW_ENTITY_RELATION_INFO, (AbstractMDFObjectProxy)this._bswEntity1875437250);
            this._bswEntity1875437250 = null;
        }
        if (this._bswEntity1875437250 != value)
        {
            // The old real child has its owner cleared through its own setter before the field is
            // overwritten.
            MIBswModuleEntityARRef saved = (MIBswModuleEntityARRef)this._bswEntity1875437250;
            if (saved != null)
            {
                ((MBswModuleEntityARRefImplHelper)saved).setSwcBswRunnableMappingBswEntityOwner1978803453(null);
            }
            if (value != null)
            {
                // The prepare step may hand back another object; the returned one is what gets
                // stored and owned.
                value = (MIBswModuleEntityARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1875437250, "bswEntity", 1978803453, "swcBswRunnableMapping_bswEntity_Owner");
            }
            this._bswEntity1875437250 = value;
            if (this.mdfNeedChangeLog())
            {
                // The trailing true marks an internal change-log entry, matching the other
                // internalRefBy methods.
                this.mdfChangeLogRelationSet (MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent())
            {
                this.firePropertySet(BSW_ENTITY_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);
        }
    }

    //!
    //! internal unset method of the role: bswEntity
    //!
    @Override
    public final void internalUnrefByBswEntity1875437250(MIBswModuleEntityARRef value)
    {
        // Resolves a pending MDFRamcProxy, then repeats the access checks made by
        // internalRefByBswEntity1875437250 before clearing.
        Object bswEntity1875437250 = this._bswEntity1875437250;
        if (bswEntity1875437250 instanceof MDFRamcProxy)
        {
            this._bswEntity1875437250 = ((MDFRamcProxy)bswEntity1875437250).resolve(this, BSW_ENTITY_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(BSW_ENTITY_RELATION_INFO, -1, this._bswEntity1875437250, value);
        if (!this.hasWriteAccess("bswEntity", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTITY", this);
        }

        // A proxy is dropped first, so saved below is either null or a real child.
        if (this._bswEntity1875437250 instanceof AbstractMDFObjectProxy)
        {
            this._bswEntity1875437250 = null;
        }
        MIBswModuleEntityARRef saved = (MIBswModuleEntityARRef)this._bswEntity1875437250;
        // The passed value, not saved, is detached from its composite parent when it has one.
        if (((MDFObjectImpl)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        // Clears the field unconditionally, then logs the removal with the internal flag and fires
        // an event from saved to null.
        this._bswEntity1875437250 = null;
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet (MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(BSW_ENTITY_RELATION_INFO, saved, null);
    }

    //!
    //!  get-method of the role: swcRunnable
    //!
    public final MIRunnableEntityARRef getSwcRunnable()
    {
        // Public wrapper over the numbered getter.
        return getSwcRunnable1159066940();
    }

    //!
    //!  set-method of the role: swcRunnable
    //!
    public final void setSwcRunnable(MIRunnableEntityARRef value)
    {
        // Public wrapper over the typed numbered setter.
        setSwcRunnable1159066940(value);
    }

    //!
    //!  get-method of the role: swcRunnable
    //!
    @Override
    public final MIRunnableEntityARRef getSwcRunnable1159066940()
    {
        // Same sequence as the bswEntity getter: existence check, early null, lazy resolution,
        // then a scope-aware read-access check.
        this.checkExists();

        if (this._swcRunnable1159066940 == null)
        {
            return null;
        }

        Object swcRunnable1159066940 = this._swcRunnable1159066940; 
        if (swcRunnable1159066940 instanceof MDFRamcProxy)
        {
            this._swcRunnable1159066940 = ((MDFRamcProxy)swcRunnable1159066940).resolve(this, SWC_RUNNABLE_RELATION_INFO);
        }

        // If the runnable reference cannot be read in the computed scope, null is returned instead
        // of the stored object.
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._swcRunnable1159066940);
        if (this.hasReadAccess(SWC_RUNNABLE_RELATION_INFO, this._swcRunnable1159066940, isInScopeOrBoundary))
        {
            return (MIRunnableEntityARRef)this._swcRunnable1159066940;
        }

        return null;
    }

    //!
    //!  internal get-method of the role: swcRunnable
    //!
    public final Object getInternalSwcRunnable1159066940()
    {
        // Returns the raw value after resolution, casting nothing and passing true as the scope
        // argument.
        this.checkExists();

        Object swcRunnable1159066940 = this._swcRunnable1159066940;
        if (swcRunnable1159066940 instanceof MDFRamcProxy)
        {
            this._swcRunnable1159066940 = ((MDFRamcProxy)swcRunnable1159066940).resolve(this, SWC_RUNNABLE_RELATION_INFO);
        }

        if(this._swcRunnable1159066940 != null && this.hasReadAccess(SWC_RUNNABLE_RELATION_INFO, this._swcRunnable1159066940, true))
        {
            return this._swcRunnable1159066940;
        }

        return null;
    }

    //!
    //!  set-method of the role: swcRunnable (proxy)
    //!
    public final void setSwcRunnable1159066940(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores an unresolved swcRunnable proxy; a real child already present is first cleared
        // through the typed setter.
        Object swcRunnable1159066940 = this._swcRunnable1159066940;
        if (swcRunnable1159066940 instanceof MDFRamcProxy)
        {
            this._swcRunnable1159066940 = ((MDFRamcProxy)swcRunnable1159066940).resolve(this, SWC_RUNNABLE_RELATION_INFO);
        }
        if(this._swcRunnable1159066940 != mdfObjectProxy)
        {
            if (this._swcRunnable1159066940 instanceof MDFObjectImpl)
            {
                this.setSwcRunnable1159066940((MIRunnableEntityARRef)null);
            }
            if (this.needUndo())
            {
                this.logPropertySet(_swcRunnable1159066940_proxy_setMethod, this._swcRunnable1159066940, mdfObjectProxy);
            }
            // Change log and scope flags follow the same pattern as the bswEntity proxy setter.
            this._swcRunnable1159066940 = mdfObjectProxy;
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet (MIRunnableEntityARRef.SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    //!
    //! set method of the role: swcRunnable
    //!
    @Override
    public void setSwcRunnable1159066940(MIRunnableEntityARRef value)
    {
        // -> this is the relation maintaining side: all other implementation is done here !
        Object swcRunnable1159066940 = this._swcRunnable1159066940;
        // Main setter for swcRunnable; resolution, identity test, access check and operation
        // bracket follow the same order as setBswEntity1875437250.
        if (swcRunnable1159066940 instanceof MDFRamcProxy)
        {
            this._swcRunnable1159066940 = ((MDFRamcProxy)swcRunnable1159066940).resolve(this, SWC_RUNNABLE_RELATION_INFO);
        }
        if(this._swcRunnable1159066940 != value)
        {
            if (!this.hasWriteAccess("swcRunnable", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_RUNNABLE", this);
            }

            // Opens the relation operation; the finally block closes it on every path once this
            // point is passed.
            this.operationStarted4Relation("swcRunnable", -1, this._swcRunnable1159066940, value);
            try
            {

                if (value != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, value);
                }

                // saved covers a real previous child and oldProxy an unresolved one; both stay
                // null when the relation was empty.
                MIRunnableEntityARRef saved = (this._swcRunnable1159066940 instanceof MIRunnableEntityARRef) ? (MIRunnableEntityARRef) this._swcRunnable1159066940 : null;
                AbstractMDFObjectProxy oldProxy = (this._swcRunnable1159066940 instanceof AbstractMDFObjectProxy) ?(AbstractMDFObjectProxy) this._swcRunnable1159066940 : null;
                // The old runnable ref drops its back-reference and leaves its composite parent
                // before the new one is linked.
                if (saved != null)
                {
                    ((MRunnableEntityARRefImplHelper)saved).internalUnrefBySwcBswRunnableMappingSwcRunnableOwner619422075(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && saved != null)
                {
                    this.mdfChangeLogRelationSet (MIRunnableEntityARRef.SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null)
                {
                    this.mdfChangeLogRelationSet (MIRunnableEntityARRef.SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (value != null)
                {
                    // The prepared object replaces value, and then takes this object as its owner
                    // on the runnable side.
                    value = (MIRunnableEntityARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1159066940, "swcRunnable", 619422075, "swcBswRunnableMapping_swcRunnable_Owner");
                    ((MRunnableEntityARRefImplHelper)value).internalRefBySwcBswRunnableMappingSwcRunnableOwner619422075(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIRunnableEntityARRef.SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);
                }

                // Undo records (oldProxy, value) with both handles when a proxy was replaced,
                // otherwise (saved, value) with the typed handle.
                if (this.needUndo())
                {
                    if (oldProxy != null)
                    {
                        this.logPropertySet(_swcRunnable1159066940_proxy_setMethod, _swcRunnable1159066940_setMethod, oldProxy, value);
                    }
                    else
                    {
                        this.logPropertySet(_swcRunnable1159066940_setMethod, saved, value);
                    }
                }

                if (oldProxy != null)
                {
                    this.logProxyTouched(SWC_RUNNABLE_RELATION_INFO, oldProxy);
                }
                // The field is written after both sides are linked, and before the change log, the
                // event and the scope update.
                this._swcRunnable1159066940 = value;
                if (value != null && this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet (MIRunnableEntityARRef.SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (this.needEvent())
                {
                    this.firePropertySet(SWC_RUNNABLE_RELATION_INFO, saved, value);
                }

                // Scope flags are added for the new child, or removed for saved when clearing.
                if (value != null)
                {
                   this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                   this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                // Closes the relation operation even if a step above threw.
                this.operationFinished();
            }
        }
    }

    //!
    //! internal set method of the role: swcRunnable
    //!
    @Override
    public final void internalRefBySwcRunnable1159066940(MIRunnableEntityARRef value)
    {
        // Child-side entry for the swcRunnable relation: reuse check, resolution, then both access
        // checks, before any change.
        this.checkForReuseInHierarchy(value);
        Object swcRunnable1159066940 = this._swcRunnable1159066940;
        if (swcRunnable1159066940 instanceof MDFRamcProxy)
        {
            this._swcRunnable1159066940 = ((MDFRamcProxy)swcRunnable1159066940).resolve(this, SWC_RUNNABLE_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(SWC_RUNNABLE_RELATION_INFO, -1, this._swcRunnable1159066940, value);
        if (!this.hasWriteAccess("swcRunnable", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_RUNNABLE", this);
        }

        // An unresolved proxy is touched and dropped so only real children take part in the
        // comparison.
        if (this._swcRunnable1159066940 instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(SWC_RUNNABLE_RELATION_INFO, (AbstractMDFObjectProxy)this._swcRunnable1159066940);
            this._swcRunnable1159066940 = null;
        }
        if (this._swcRunnable1159066940 != value)
        {
            // The old real child's owner is cleared through its own setter before the new value is
            // stored.
            MIRunnableEntityARRef saved = (MIRunnableEntityARRef)this._swcRunnable1159066940;
            if (saved != null)
            {
                ((MRunnableEntityARRefImplHelper)saved).setSwcBswRunnableMappingSwcRunnableOwner619422075(null);
            }
            if (value != null)
            {
                // The prepare step may return a replacement object, which is the one stored and
                // owned.
                value = (MIRunnableEntityARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1159066940, "swcRunnable", 619422075, "swcBswRunnableMapping_swcRunnable_Owner");
            }
            this._swcRunnable1159066940 = value;
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet (MIRunnableEntityARRef.SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent())
            {
                this.firePropertySet(SWC_RUNNABLE_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIRunnableEntityARRef.SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);
        }
    }

    //!
    //! internal unset method of the role: swcRunnable
    //!
    @Override
    public final void internalUnrefBySwcRunnable1159066940(MIRunnableEntityARRef value)
    {
        // Clears the swcRunnable relation from the child side after resolution and access checks.
        Object swcRunnable1159066940 = this._swcRunnable1159066940;
        if (swcRunnable1159066940 instanceof MDFRamcProxy)
        {
            this._swcRunnable1159066940 = ((MDFRamcProxy)swcRunnable1159066940).resolve(this, SWC_RUNNABLE_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(SWC_RUNNABLE_RELATION_INFO, -1, this._swcRunnable1159066940, value);
        if (!this.hasWriteAccess("swcRunnable", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_RUNNABLE", this);
        }

        if (this._swcRunnable1159066940 instanceof AbstractMDFObjectProxy)
        {
            this._swcRunnable1159066940 = null;
        }
        MIRunnableEntityARRef saved = (MIRunnableEntityARRef)this._swcRunnable1159066940;
        // Detaches the passed value from its composite parent; saved is only used for the change
        // log and the event.
        if (((MDFObjectImpl)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        this._swcRunnable1159066940 = null;
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet (MIRunnableEntityARRef.SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(SWC_RUNNABLE_RELATION_INFO, saved, null);
    }

    //!
    //!  get-method of the role: variationPoint
    //!
    public final MIVariationPoint getVariationPoint()
    {
        // Public wrapper over the numbered variation point getter.
        return getVariationPoint231890478();
    }

    //!
    //!  set-method of the role: variationPoint
    //!
    public final void setVariationPoint(MIVariationPoint value)
    {
        // Public wrapper over the typed numbered setter.
        setVariationPoint231890478(value);
    }

    //!
    //!  get-method of the role: variationPoint
    //!
    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {
        // Same read path as the other children: existence check, early null, lazy resolution,
        // scope-aware read access.
        this.checkExists();

        if (this._variationPoint231890478 == null)
        {
            return null;
        }

        Object variationPoint231890478 = this._variationPoint231890478; 
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._variationPoint231890478);
        if (this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary))
        {
            return (MIVariationPoint)this._variationPoint231890478;
        }

        return null;
    }

    //!
    //!  internal get-method of the role: variationPoint
    //!
    public final Object getInternalVariationPoint231890478()
    {
        // Raw internal read; returns Object and passes true as the scope argument.
        this.checkExists();

        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if(this._variationPoint231890478 != null && this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true))
        {
            return this._variationPoint231890478;
        }

        return null;
    }

    //!
    //!  set-method of the role: variationPoint (proxy)
    //!
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores an unresolved variation point proxy; any real child is first unset through the
        // typed setter.
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if(this._variationPoint231890478 != mdfObjectProxy)
        {
            if (this._variationPoint231890478 instanceof MDFObjectImpl)
            {
                this.setVariationPoint231890478((MIVariationPoint)null);
            }
            if (this.needUndo())
            {
                this.logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
            }
            this._variationPoint231890478 = mdfObjectProxy;
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    //!
    //! set method of the role: variationPoint
    //!
    @Override
    public void setVariationPoint231890478(MIVariationPoint value)
    {
        // -> this is the relation maintaining side: all other implementation is done here !
        Object variationPoint231890478 = this._variationPoint231890478;
        // Main setter for variationPoint; structured like setBswEntity1875437250, with
        // MIVariationPoint role infos and the variation point helper.
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if(this._variationPoint231890478 != value)
        {
            if (!this.hasWriteAccess("variationPoint", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }

            // Relation operation opened here is closed in the finally block.
            this.operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, value);
            try
            {

                if (value != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, value);
                }

                // Splits the old value into a real child and a proxy; at most one is non-null.
                MIVariationPoint saved = (this._variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) this._variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) ?(AbstractMDFObjectProxy) this._variationPoint231890478 : null;
                // The old variation point drops its back-reference to this owner and leaves its
                // composite parent.
                if (saved != null)
                {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && saved != null)
                {
                    this.mdfChangeLogRelationSet (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null)
                {
                    this.mdfChangeLogRelationSet (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (value != null)
                {
                    // The prepared object is linked through the variation point helper and then
                    // owned under the has-variation-point role.
                    value = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // Undo is recorded with the proxy handle when a proxy was replaced, otherwise with
                // the typed handle.
                if (this.needUndo())
                {
                    if (oldProxy != null)
                    {
                        this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                    }
                    else
                    {
                        this.logPropertySet(_variationPoint231890478_setMethod, saved, value);
                    }
                }

                if (oldProxy != null)
                {
                    this.logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                // The field write follows the linking of both sides; the change log and the event
                // use saved as the old value.
                this._variationPoint231890478 = value;
                if (value != null && this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (this.needEvent())
                {
                    this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
                }

                // Adds scope flags for a new child, or removes those of saved when clearing.
                if (value != null)
                {
                   this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                   this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                // Closes the relation operation on every path.
                this.operationFinished();
            }
        }
    }

    //!
    //! internal set method of the role: variationPoint
    //!
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint value)
    {
        // Child-side entry for variationPoint: checks reuse and access, drops an unresolved proxy,
        // then swaps the real child.
        this.checkForReuseInHierarchy(value);
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, value);
        if (!this.hasWriteAccess("variationPoint", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)this._variationPoint231890478);
            this._variationPoint231890478 = null;
        }
        if (this._variationPoint231890478 != value)
        {
            // The old real variation point has its owner cleared through its own setter before
            // being replaced.
            MIVariationPoint saved = (MIVariationPoint)this._variationPoint231890478;
            if (saved != null)
            {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (value != null)
            {
                // The stored object is the one returned by the prepare step, not necessarily the
                // argument.
                value = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            this._variationPoint231890478 = value;
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent())
            {
                this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    //!
    //! internal unset method of the role: variationPoint
    //!
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
    {
        // Clears the variation point from the child side after resolution and both access checks.
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, value);
        if (!this.hasWriteAccess("variationPoint", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            this._variationPoint231890478 = null;
        }
        MIVariationPoint saved = (MIVariationPoint)this._variationPoint231890478;
        // The passed value is the object detached from its composite parent; the field is then set
        // to null.
        if (((MDFObjectImpl)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        this._variationPoint231890478 = null;
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    // =========================================================================
    // containment and relation handling  
    // =========================================================================

    //!
    //!  returns the immediate (aggregated AND composite) children of this object
    //!
    @Override
    public Set mdfGetElementContents()
    {
        // Adds each child as the public getter sees it, so unset or unreadable children come back
        // as null. The single null entry is then removed. Example: only swcRunnable set gives
        // super's set plus swcRunnable.
        Set ret = super.mdfGetElementContents();
        ret.add(this.getBswEntity1875437250());
        ret.add(this.getSwcRunnable1159066940());
        ret.add(this.getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Collects children that are already loaded, working on the raw fields instead of the
     * read-access getters; each pending MDFRamcProxy is resolved and cached first.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        {
            Object feature = this._bswEntity1875437250;
            if (feature instanceof MDFRamcProxy)
            {
                this._bswEntity1875437250 = ((MDFRamcProxy)feature).resolve(this, BSW_ENTITY_RELATION_INFO);
            }
            
            // mdfInternalAddLoadedArtifact decides from the raw value what goes into ret; the null
            // removal at the end then drops any null entry.
            this.mdfInternalAddLoadedArtifact(this._bswEntity1875437250, ret);
        }

        {
            Object feature = this._swcRunnable1159066940;
            if (feature instanceof MDFRamcProxy)
            {
                this._swcRunnable1159066940 = ((MDFRamcProxy)feature).resolve(this, SWC_RUNNABLE_RELATION_INFO);
            }
            
            this.mdfInternalAddLoadedArtifact(this._swcRunnable1159066940, ret);
        }

        {
            Object feature = this._variationPoint231890478;
            if (feature instanceof MDFRamcProxy)
            {
                this._variationPoint231890478 = ((MDFRamcProxy)feature).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            
            this.mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
        }

        ret.remove(null);
        return ret;
    }

    //!
    //!  returns the immediate (aggregated AND composite) children of this object, internal values
    //!
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same as mdfGetElementContents but built from the internal getters, which return Object
        // and use the fixed scope argument.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalBswEntity1875437250());
        ret.add(this.getInternalSwcRunnable1159066940());
        ret.add(this.getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true when any child, inherited or own, exists but is hidden.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;
        // Operator precedence makes each test read: a no-read-access proxy, or an MDFObject
        // without read access. resolveRamcProxy caches after the first call, so the repeated calls
        // resolve only once.
        if (resolveRamcProxy(1875437250) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1875437250) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1875437250)).hasReadAccess()) return true;
        if (resolveRamcProxy(1159066940) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1159066940) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1159066940)).hasReadAccess()) return true;
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()) return true;
        return false;
    }

    //!
    //! gets the interfaceclass for this artifact
    //!
    //! @return the common interface class for this artifact
    //!
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Fixed interface class used to identify this artifact type.
        return MISwcBswRunnableMapping.class;
    }

    //!
    //! drops the references to the child artifacts, then detaches the inherited ones
    //!
    @Override
    public void detachModelReferences()
    {
        // Clears the three child fields before the superclass detaches its own references,
        // including the owner field it holds. No opposite side is notified.
        this._bswEntity1875437250 = null;
        this._swcRunnable1159066940 = null;
        this._variationPoint231890478 = null;
        super.detachModelReferences();
    }

    //!
    //! drops the references to the child artifacts, then clears the inherited ones
    //!
    @Override
    public void clearModelReferences()
    {
        // Same field clearing as detachModelReferences, followed by the superclass clear.
        this._bswEntity1875437250 = null;
        this._swcRunnable1159066940 = null;
        this._variationPoint231890478 = null;
        super.clearModelReferences();
    }

    //!
    //! the method is invoked every time an item is added to the list; this method dispatches the event and the change log entry
    //!
    //! @param list the elementlist to which the element has been added
    //! @param collectionId the id of the role
    //! @param addedElement the object that has been added to the elementlist
    //!
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once; when neither an event nor a change log is needed, nothing is
        // done, and the superclass is not consulted either.
        boolean needEvent = this.needEvent();
        boolean needChangeLog=this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Each case maps a role id to the opposite role info for the change log and to
                // this class's role info for the event.
                case 231890478:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                break;
                case 1159066940:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd (MIRunnableEntityARRef.SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(SWC_RUNNABLE_RELATION_INFO, addedElement);
                    }
                break;
                // For the owner id, the change log uses the owner's runnableMapping role, since
                // this object is the element added to that list.
                case 1543382951:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd (MISwcBswMapping.RUNNABLE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }
                break;
                case 1875437250:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd (MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(BSW_ENTITY_RELATION_INFO, addedElement);
                    }
                break;
                // Ids not owned by this class are handled by the superclass, which only happens
                // when an event or change log is needed.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    //!
    //! the method is invoked every time an item is removed from the list; this method dispatches the event and the change log entry
    //!
    //! @param list the elementlist from which the element has been removed
    //! @param collectionId the id of the role
    //! @param removedElement the object that has been removed from the elementlist
    //! @param position the position of the removed element
    //!
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded for removals, passing the removal position to the change
        // log.
        boolean needEvent = this.needEvent();
        boolean needChangeLog=this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 231890478:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                break;
                case 1159066940:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove (MIRunnableEntityARRef.SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(SWC_RUNNABLE_RELATION_INFO, removedElement);
                    }
                break;
                case 1543382951:
                    if (needChangeLog)
                    {
                        // The owner case logs position -1 instead of the given position, unlike
                        // the three child cases.
                        this.mdfChangeLogRelationRemove (MISwcBswMapping.RUNNABLE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }
                break;
                case 1875437250:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove (MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(BSW_ENTITY_RELATION_INFO, removedElement);
                    }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    //!
    //! the method is invoked before an item is about to be added to the list; it throws an exception if the element is not allowed
    //!
    //! @param list the elementlist to which the element has to be added
    //! @param collectionId the id of the role that the list represents
    //! @param newElement the object that is about to be added to the elementlist
    //! @param index the index at which the element will be added
    //! @param checkUpperBound check the upper bound of the list
    //!
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Adds no checks of its own; whether an element may be added is decided by the superclass.
        super.canBeElementAdded(list,collectionId,newElement,index, checkUpperBound);
    }

    //!
    //! the method is invoked before an item is about to be removed from the list; it throws an exception if the removal is not allowed
    //!
    //! @param list the elementlist from which the element has to be removed
    //! @param collectionId the id of the role that the list represents
    //! @param newElement the object that is about to be removed from the elementlist
    //! @param index the index of the element that will be removed
    //!
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Adds no checks of its own; the removal check is left to the superclass.
        super.canBeElementRemoved(list,collectionId,newElement,index);
    }

    //!
    //! the method is invoked after an item is added to the list
    //!
    //! @param list the elementlist to which the element has been added
    //! @param collectionId the id of the role that the list represents
    //! @param position the position of the added element
    //! @param newElement the object that has been added to the elementlist
    //!
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // No extra handling after an add; delegates to the superclass.
        super.elementAdded(list,collectionId,position,newElement);
    }

    //!
    //! the method is invoked when an element is removed from a list
    //!
    //! @param list the elementlist from which the element has been removed
    //! @param collectionId the id of the role that the list represents
    //! @param position the position of the removed element
    //! @param removedObject the object that has been removed from the elementlist
    //!
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // No extra handling after a removal; delegates to the superclass.
        super.elementRemoved(list,collectionId,position,removedObject);
    }

    // =========================================================================
    // attributes and native attribute handling  
    // =========================================================================


    public void mdfSetValue(String feature,Object value)
    {
        // Name-based setter. Relation values that are AbstractMDFObjectProxy instances go to the
        // proxy overloads and are stored unresolved, while other values are cast to the role type,
        // so a wrong type throws ClassCastException.
        switch (feature){
            case "swcRunnable":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setSwcRunnable1159066940((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setSwcRunnable((MIRunnableEntityARRef)value);
                return;
            // The inherited attributes UUID, timestamp, XMIID, nameUniquenessSuffix and checksum
            // are listed here explicitly instead of being passed on to the superclass.
            case "UUID":
                this.setUUID((String)value);
                return;
            case "timestamp":
                this.setTimestamp((String)value);
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setVariationPoint((MIVariationPoint)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "swcBswMapping_runnableMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setSwcBswMappingRunnableMappingOwner1543382951((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setSwcBswMappingRunnableMappingOwner((MISwcBswMapping)value);
                return;
            case "checksum":
                this.setChecksum((String)value);
                return;
            case "bswEntity":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setBswEntity1875437250((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setBswEntity((MIBswModuleEntityARRef)value);
                return;
            // Unknown names are not passed to the superclass; they fall through to the
            // IllegalArgumentException below.
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, feature by feature, including the IllegalArgumentException for
     * unknown names.
     */
    public void mdfSetValueObject(String feature,Object value)
    {
        switch (feature){
            case "swcRunnable":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setSwcRunnable1159066940((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setSwcRunnable((MIRunnableEntityARRef)value);
                return;
            case "UUID":
                this.setUUID((String)value);
                return;
            case "timestamp":
                this.setTimestamp((String)value);
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setVariationPoint((MIVariationPoint)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "swcBswMapping_runnableMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setSwcBswMappingRunnableMappingOwner1543382951((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setSwcBswMappingRunnableMappingOwner((MISwcBswMapping)value);
                return;
            case "checksum":
                this.setChecksum((String)value);
                return;
            case "bswEntity":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setBswEntity1875437250((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setBswEntity((MIBswModuleEntityARRef)value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    //! setting a value via the collectionID of the object
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // The four relation ids of this class are accepted and ignored, so setting them by id has
        // no effect and does not fail. Any other id goes to the superclass.
        switch (collectionId){
            case 231890478: // variationPoint
                // not settable by id
                break;
            case 1159066940: // swcRunnable
                // not settable by id
                break;
            case 1543382951: // swcBswMapping_runnableMapping_Owner
                // not settable by id
                break;
            case 1875437250: // bswEntity
                // not settable by id
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    //!
    //! resolves a pending ramc proxy of the given relation and returns its current value
    //!
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // Resolves and caches a pending MDFRamcProxy for the given role id, then returns the raw
        // stored value, which may be null, an object or another proxy kind.
        switch(collectionId){
            case 231890478:
            {
                Object variationPoint231890478 = this._variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy)
                {
                    this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return this._variationPoint231890478;
            }
            case 1159066940:
            {
                Object swcRunnable1159066940 = this._swcRunnable1159066940;
                if (swcRunnable1159066940 instanceof MDFRamcProxy)
                {
                    this._swcRunnable1159066940 = ((MDFRamcProxy)swcRunnable1159066940).resolve(this, SWC_RUNNABLE_RELATION_INFO);
                }
                return this._swcRunnable1159066940;
            }
            case 1543382951:
            {
                // For the owner id, null is returned when the object is owned under another role,
                // so a foreign owner is never reported for this role.
                if (!this.isCurrentParentRole(SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO))
                {
                    return null;
                }
                Object tmpElementOwner = this._mdfElementOwner; 
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            }
            case 1875437250:
            {
                Object bswEntity1875437250 = this._bswEntity1875437250;
                if (bswEntity1875437250 instanceof MDFRamcProxy)
                {
                    this._bswEntity1875437250 = ((MDFRamcProxy)bswEntity1875437250).resolve(this, BSW_ENTITY_RELATION_INFO);
                }
                return this._bswEntity1875437250;
            }
        }
        // Ids not matched above are resolved by the superclass.
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * This class declares no units; unit lookup is left entirely to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature)
    {
        // Name-based getter that goes through the read-access getters, so an unreadable or
        // out-of-role relation yields null. Unknown names throw IllegalArgumentException.
        switch (feature){
            case "swcRunnable":
                return this.getSwcRunnable1159066940();
            case "UUID":
                return this.getUUID();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "swcBswMapping_runnableMapping_Owner":
                return this.getSwcBswMappingRunnableMappingOwner1543382951();
            case "checksum":
                return this.getChecksum();
            case "bswEntity":
                return this.getBswEntity1875437250();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature)
    {
        // Identical to mdfGetValue; both return the same value for every feature name.
        switch (feature){
            case "swcRunnable":
                return this.getSwcRunnable1159066940();
            case "UUID":
                return this.getUUID();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "swcBswMapping_runnableMapping_Owner":
                return this.getSwcBswMappingRunnableMappingOwner1543382951();
            case "checksum":
                return this.getChecksum();
            case "bswEntity":
                return this.getBswEntity1875437250();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with the readable value of each relation, keyed by qualified feature name,
     * then lets the superclass add its own. Removed objects add nothing.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }
        // Values may be null when a relation is empty or unreadable, so the map must accept null
        // values.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswRunnableMapping.swcBswMapping_runnableMapping_Owner", this.getSwcBswMappingRunnableMappingOwner1543382951());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswRunnableMapping.bswEntity", this.getBswEntity1875437250());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswRunnableMapping.swcRunnable", this.getSwcRunnable1159066940());
        // The variationPoint key uses the HasVariationPoint namespace, because that role comes
        // from the MIHasVariationPoint side.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    //!
    //! puts the internal values of all references into the given map, keyed by qualified feature name
    //!
    //! @param theElements the map to be filled
    //!
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same keys as mdfGetReferences, but with values from the internal getters.
        if (this.mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswRunnableMapping.swcBswMapping_runnableMapping_Owner", this.getInternalSwcBswMappingRunnableMappingOwner1543382951());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswRunnableMapping.bswEntity", this.getInternalBswEntity1875437250());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswRunnableMapping.swcRunnable", this.getInternalSwcRunnable1159066940());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No relation of this class is handled here; removal by name is left to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature,Object existingValue)
    {
        super.mdfRemoveValue(feature,existingValue);
    }


    //!
    //! inserts a recorded value into the object's casual structure, internal use only
    //!
    //! @param feature the feature name of the value to be set
    //! @param value the value to be set
    //!
    @Override
    public void mdfInternalSetValue(String feature,Object value)
    {
        // Writes a raw value with no resolution, access check, undo, change log or opposite-side
        // update. The owner is written with this role's info so it counts as the current parent
        // role.
        switch (feature){
            case "swcRunnable":
                this._swcRunnable1159066940 = value;
                break;
            case "variationPoint":
                this._variationPoint231890478 = value;
                break;
            case "swcBswMapping_runnableMapping_Owner":
                this.mdfSetElementOwner(value, MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
                break;
            case "bswEntity":
                this._bswEntity1875437250 = value;
                break;
            default:
                break;
        }
        // Runs for every feature, including those matched above. For example, "bswEntity" sets the
        // field and is then also passed to the superclass.
        super.mdfInternalSetValue(feature, value);
    }


    //!
    //! gets a recorded object from the objects casual structure, internal use only
    //!
    //! @param feature the feature name of the object to get
    //!
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // Returns raw stored values after resolving a pending MDFRamcProxy, without read-access
        // checks. Unknown names go to the superclass.
        switch (feature)
        {
            case "swcRunnable":
                {
                    Object swcRunnable1159066940 = this._swcRunnable1159066940;
                    if (swcRunnable1159066940 instanceof MDFRamcProxy)
                    {
                        this._swcRunnable1159066940 = ((MDFRamcProxy)swcRunnable1159066940).resolve(this, SWC_RUNNABLE_RELATION_INFO);
                    }
                    return this._swcRunnable1159066940;
                }
            case "variationPoint":
                {
                    Object variationPoint231890478 = this._variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy)
                    {
                        this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return this._variationPoint231890478;
                }
            // Unlike resolveRamcProxy, this case does not check the current parent role, so an
            // owner held under another role is returned as well.
            case "swcBswMapping_runnableMapping_Owner":
                {
                    Object tmpElementOwner = this._mdfElementOwner; 
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
            case "bswEntity":
                {
                    Object bswEntity1875437250 = this._bswEntity1875437250;
                    if (bswEntity1875437250 instanceof MDFRamcProxy)
                    {
                        this._bswEntity1875437250 = ((MDFRamcProxy)bswEntity1875437250).resolve(this, BSW_ENTITY_RELATION_INFO);
                    }
                    return this._bswEntity1875437250;
                }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    //!
    //! cleans up the object
    //!
    @Override
    public void cleanup()
    {
        // Unlinks the owner first and then each child through the public setters, so the opposite
        // sides, undo, change log and events are all handled. Empty relations are skipped by the
        // setters' identity tests.
        this.setSwcBswMappingRunnableMappingOwner1543382951((MISwcBswMapping)null);
        this.setBswEntity1875437250((MIBswModuleEntityARRef)null);
        this.setSwcRunnable1159066940((MIRunnableEntityARRef)null);
        this.setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    //!
    //! Cleanup all lazyAttributes and VolatileAttributes
    //!
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    //!
    //! JMI refGetValue for the roles of this type
    //!
    @Override
    public Object refGetValue(RefObject feature)
    {
        // JMI read by meta feature; a match requires the package, class and feature names to line
        // up. variationPoint is not tested here and is answered by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswRunnableMapping", "bswEntity"))
        // role:bswEntity
        {
            return this.getBswEntity();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswRunnableMapping", "swcRunnable"))
        // role:swcRunnable
        {
            return this.getSwcRunnable();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswRunnableMapping", "swcBswMapping_runnableMapping_Owner"))
        // role:swcBswMapping_runnableMapping_Owner
        {
            return this.getSwcBswMappingRunnableMappingOwner();
        }

        return super.refGetValue(feature);
    }

    //!
    //! JMI refSetValue for the roles of this type
    //!
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // JMI write by meta feature, using the public setters; features not matched here,
        // variationPoint included, go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswRunnableMapping", "bswEntity"))
        // role:bswEntity
        {
            this.setBswEntity((MIBswModuleEntityARRef)value);
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswRunnableMapping", "swcRunnable"))
        // role:swcRunnable
        {
            this.setSwcRunnable((MIRunnableEntityARRef)value);
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswRunnableMapping", "swcBswMapping_runnableMapping_Owner"))
        // role:swcBswMapping_runnableMapping_Owner
        {
            this.setSwcBswMappingRunnableMappingOwner((MISwcBswMapping)value);
        }

        else 
            super.refSetValue(feature, value);
    }

    //! returns the class for the object
    //!
    //! @return the class for the object
    //!
    @Override
    public MDFClass<? extends MISwcBswRunnableMapping> mdfGetClass()
    {
        // Fetches the meta-class proxy once from the repository and caches it in _metaClass.
        if (this._metaClass == null)
        {
            this._metaClass = this.repository.getMetaObjectProxy(MISwcBswRunnableMappingClass.class);
        }
        return this._metaClass;
    }

    //!
    //! this is the opposite collection to an element's collection, readonly !
    //!
    @Override
    public List internalGetOppositeCollection(int collectionId,Object o)
    {
        // For the owner id, returns the owner's runnableMapping list, which contains this object;
        // o must be an MSwcBswMappingImplHelper or the cast throws.
        switch (collectionId)
        {
            case 1543382951: // swcBswMapping_runnableMapping_Owner
                return ((MSwcBswMappingImplHelper)o).getRunnableMapping760903741();

            default: return super.internalGetOppositeCollection(collectionId,o);
        }
    }

    /**
     * Clones through the superclass's internal clone routine and wraps the copy in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MISwcBswRunnableMapping> mdfClone(final ICloneEnvironment environment)
    {
        final MISwcBswRunnableMapping clone = (MISwcBswRunnableMapping) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    //!
    //! clones the object. See MDFObjectImpl.internalClone() for more information.
    //!
    //! @param cloneEnvironment the environment that controls the cloning
    //!
    @Override
    public MISwcBswRunnableMapping internalClone(CloneEnvironment cloneEnvironment)
    {
        // Reloads incompletely loaded artefacts in the composition tree before anything is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
    
        // Reuse is only considered when the destination is not a foreign outermost package. A
        // non-reusable object then either triggers a forced checkout, when the repository ignores
        // disabled reuse, or fails with UnsupportedOperationException.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!this.mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    // cannot reuse object if the package version is not reuseable
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            this.logArtifactReused();      // store information of reused artefact
        }

        // A reused object keeps its version id as uuid; any other clone gets a fresh one.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

        MSwcBswRunnableMappingImpl result =
            new MSwcBswRunnableMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // ---- start undo/changedoc block
        this.mdfChangeLogClone(result);
        // ---- end  undo/changedoc block

        // ---- start setting xmiid
        if(this.getXMIID() != null)
        {
            // A source XMIID is copied only into a foreign destination that asks to preserve it;
            // otherwise a new one is generated. A source without XMIID leaves the clone's unset.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(this.getXMIID());
            else
                result.mdfGenXmiId();
        }
        // ---- end setting xmiid
        // ================
        // 1. set uuid
        // ================
        result.mdfInternalSetUUID(uuid);

        // ================
        // 2. set clonesToOriginal and originalToClones
        // ================
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes and children are cloned, so cloneChildren can
        // find an existing clone and avoid creating a second one.
        cloneEnvironment._originalToClone.put(this, result);


        // ================
        // 3. clone attributes
        // ================
        if (cloneEnvironment._withAttributes)
        {
            // authority management is disabled while the attributes are cloned
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                // try-with-resources re-enables authority management when the block ends, even on
                // an exception.
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // ================
        // 4. reattach files
        // ================
        if( cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        
        if (forceCheckout)
        {
            // Registers the clone as needing a branch, because reuse had to be forced for an
            // object that is not reusable.
            repository
                    .getIgnoreDisabledReuseByBranching()
                    .putArtifactRequiringBranch(result);
        }

        // Only the object and its attributes are cloned here; children are copied separately by
        // cloneChildren.
        return result;
    }


    /**
     * This class adds no attributes of its own; it only wraps the superclass copy with change
     * documentation disabled, and try-with-resources turns it back on afterwards.
     */
    protected void cloneAttributes(MSwcBswRunnableMappingImpl destination, CloneEnvironment cloneEnvironment)
    {

        // prevents creation of an additional change document entry for the following operations
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination,cloneEnvironment);

        }
    }

    /**
     * The superclass children are cloned first, then each own child whose raw field is non-null; a
     * proxy counts as present.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MSwcBswRunnableMappingImpl destination = (MSwcBswRunnableMappingImpl)target;

        // ================  bswEntity =======================

        if (this._bswEntity1875437250 != null)
        {
             this.cloneBswEntity1875437250(destination, cloneEnvironment);
        }

        // ================  swcRunnable =======================

        if (this._swcRunnable1159066940 != null)
        {
             this.cloneSwcRunnable1159066940(destination, cloneEnvironment);
        }

        // ================  variationPoint =======================

        if (this._variationPoint231890478 != null)
        {
             this.cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    private void cloneBswEntity1875437250(MSwcBswRunnableMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Resolves the stored child, then checks visibility. A hidden child is skipped when the
        // environment ignores invisible children, and otherwise throws InvisibleChildrenException.
        Object feature = this._bswEntity1875437250;
        if (feature instanceof MDFRamcProxy)
        {
            this._bswEntity1875437250 = ((MDFRamcProxy)feature).resolve(this, BSW_ENTITY_RELATION_INFO);
        }
        if (this._bswEntity1875437250 instanceof MDFNoReadAccessProxy || this._bswEntity1875437250 instanceof MDFObject && !((MDFObject)this._bswEntity1875437250).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }

        if (this._bswEntity1875437250 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy gets one attempt to replace a plain proxy with a real object; if a proxy
            // remains, the child is skipped or UnresolvedProxyException is thrown.
            this._bswEntity1875437250 = this.handleProxy(this._bswEntity1875437250, "bswEntity", "swcBswRunnableMapping_bswEntity_Owner");
            if (this._bswEntity1875437250 instanceof AbstractMDFObjectProxy)
            {
                // child could not be resolved
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MBswModuleEntityARRefImplHelper mdfObjectToClone = (MBswModuleEntityARRefImplHelper)this._bswEntity1875437250;
        // Whether the child is cloned at all is left to the environment. An existing clone from
        // _originalToClone is reused instead of creating a second one.
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIBswModuleEntityARRef clone = (MIBswModuleEntityARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = (MIBswModuleEntityARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone on both sides of the relation in the destination.
            destination.setBswEntity1875437250(clone);
            // Grandchildren are cloned only for a newly created clone and only when the
            // environment asks for children. Example: a child already cloned elsewhere is linked
            // here but not copied again.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    private void cloneSwcRunnable1159066940(MSwcBswRunnableMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Same steps as cloneBswEntity1875437250 for the runnable ref: resolve, visibility check,
        // proxy handling, then clone or reuse.
        Object feature = this._swcRunnable1159066940;
        if (feature instanceof MDFRamcProxy)
        {
            this._swcRunnable1159066940 = ((MDFRamcProxy)feature).resolve(this, SWC_RUNNABLE_RELATION_INFO);
        }
        if (this._swcRunnable1159066940 instanceof MDFNoReadAccessProxy || this._swcRunnable1159066940 instanceof MDFObject && !((MDFObject)this._swcRunnable1159066940).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }

        if (this._swcRunnable1159066940 instanceof AbstractMDFObjectProxy)
        {
            this._swcRunnable1159066940 = this.handleProxy(this._swcRunnable1159066940, "swcRunnable", "swcBswRunnableMapping_swcRunnable_Owner");
            if (this._swcRunnable1159066940 instanceof AbstractMDFObjectProxy)
            {
                // child could not be resolved
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MRunnableEntityARRefImplHelper mdfObjectToClone = (MRunnableEntityARRefImplHelper)this._swcRunnable1159066940;
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIRunnableEntityARRef clone = (MIRunnableEntityARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = (MIRunnableEntityARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the cloned runnable ref to the destination and updates the
            // child's owner side.
            destination.setSwcRunnable1159066940(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    private void cloneVariationPoint231890478(MSwcBswRunnableMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Same steps for the variation point, using the has-variation-point owner role when
        // handling a proxy.
        Object feature = this._variationPoint231890478;
        if (feature instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)feature).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (this._variationPoint231890478 instanceof MDFNoReadAccessProxy || this._variationPoint231890478 instanceof MDFObject && !((MDFObject)this._variationPoint231890478).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }

        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            this._variationPoint231890478 = this.handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
            {
                // child could not be resolved
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint231890478;
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the cloned variation point to the destination and updates the
            // child's owner side.
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    // ===== Reference-Iterator =========================================================

    //!
    //! collects all the MDFReferences with references to other MDFObjects in this object
    //!
    //! @param mdfRelations the relations will be added to this collection
    //! @param environment selects the kinds of references to collect
    //!
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Runs once per disjunct reference kind requested by the environment; kinds other than
        // composite children and composite parent add nothing here.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) 
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    // A child reference is added when empty relations are requested or the raw
                    // field is set; its target comes from the public getter, so an unreadable
                    // child shows up with a null target.
                    if (environment.isIncludeEmptyRelations() || this._bswEntity1875437250 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getBswEntity(), BSW_ENTITY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._swcRunnable1159066940 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcRunnable(), SWC_RUNNABLE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // The parent reference depends on the current parent role, not on whether the
                    // owner is readable.
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcBswMappingRunnableMappingOwner(), SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // The superclass adds its own references after this class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but the targets come from the internal
     * getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) 
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._bswEntity1875437250 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswEntity1875437250(), BSW_ENTITY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._swcRunnable1159066940 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcRunnable1159066940(), SWC_RUNNABLE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcBswMappingRunnableMappingOwner1543382951(), SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    //!
    //!  overridden to return true if a single relation or a unified relation has children
    //!
    //! @param feature name of the relation
    //!
    @Override
    public boolean mdfHasChildren(String feature)
    {
        // Uses the internal getters, so an unreadable child does not count while an unresolved
        // proxy does. Unknown feature names go to the superclass.
        if ("bswEntity".equals(feature)) 
        {
            if (getInternalBswEntity1875437250() != null)
            {
                return true;
            }
            return false;
        }

        if ("swcRunnable".equals(feature)) 
        {
            if (getInternalSwcRunnable1159066940() != null)
            {
                return true;
            }
            return false;
        }

        if ("variationPoint".equals(feature)) 
        {
            if (getInternalVariationPoint231890478() != null)
            {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(feature);
    }

    //!
    //! returns true if there are children (single composite relations or values in ordered collection)
    //!
    //! @return true if there are children
    //!
    @Override
    public boolean mdfHasChildren()
    {
        // True as soon as any own child is found through the internal getters; otherwise the
        // superclass decides.
        if (getInternalBswEntity1875437250() != null)
        {
            return true;
        }

        if (getInternalSwcRunnable1159066940() != null)
        {
            return true;
        }

        if (getInternalVariationPoint231890478() != null)
        {
            return true;
        }

        return super.mdfHasChildren();
    }

    //!
    //! puts all the relevant attributes into the given map (internal use only)
    //!
    //! @param attributes a map which will get filled with all attributes
    //!
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // This class contributes no attributes; collection is left to the superclass.
        super.mdfCollectAttributes(attributes);
    }

    //!
    //! writes all single references of this object directly into the underlying stream (IMPL-Interface)
    //!
    //! @param writer the writer to write the relations
    //!
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        {
            // Relations are written in a fixed order, bswEntity, swcRunnable, variationPoint, then
            // the superclass; readRelations must read them in the same order.
            Object feature = this._bswEntity1875437250;
            if (feature instanceof MDFRamcProxy)
            {
                this._bswEntity1875437250 = ((MDFRamcProxy)feature).resolve(this, BSW_ENTITY_RELATION_INFO);
            }
            // The raw field is written after resolution, so an unresolved proxy is passed to the
            // writer as is.
            writer.writeSingleRelation(this, this._bswEntity1875437250);
        }

        {
            Object feature = this._swcRunnable1159066940;
            if (feature instanceof MDFRamcProxy)
            {
                this._swcRunnable1159066940 = ((MDFRamcProxy)feature).resolve(this, SWC_RUNNABLE_RELATION_INFO);
            }
            writer.writeSingleRelation(this, this._swcRunnable1159066940);
        }

        {
            Object feature = this._variationPoint231890478;
            if (feature instanceof MDFRamcProxy)
            {
                this._variationPoint231890478 = ((MDFRamcProxy)feature).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            writer.writeSingleRelation(this, this._variationPoint231890478);
        }

        super.writeRelations(writer);
    }

    //!
    //! reads all single references of this object directly from the underlying stream (IMPL-Interface)
    //!
    //! @param reader the reader to read the relations
    //!
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads in the same order as writeRelations and stores raw results, which may be proxies
        // that later get resolved on access.
        this._bswEntity1875437250 = reader.readSingleRelation(this, BSW_ENTITY_RELATION_INFO);
        this._swcRunnable1159066940 = reader.readSingleRelation(this, SWC_RUNNABLE_RELATION_INFO);
        this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    //!
    //! calculates the memory usage of this single object for memory profiling
    //!
    //! @param statistic calculation statistic for tracking and counting the addition between the objects
    //!
    //! @return calculated size of the object in bytes
    //!
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for each of the three relation fields of this class, on top of the
        // superclass size, and then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    //!
    //! rough estimation of the memory usage of the object for memory profiling; it is not absolutely precise
    //!
    //! @return estimated usage of the object in bytes
    //!
    public long getEstimatedMemoryUsage()
    {
        // Fixed base of 16 plus three pointers for the relation fields; with a pointer size of 8
        // the estimate is 16 + 24 = 40 bytes.
        long estimatedSize = 16L;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    //!
    //! this method returns true, if the given marker was changed
    //!
    //! @param marker the marker to check
    //!
    //! @return true, if some object inside this MDFObject has a change there
    //!
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker named ChangedMarker is supported, and it is answered by the superclass;
        // any other marker throws IllegalArgumentException.
        switch (marker){
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
