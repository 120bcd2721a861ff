/*
 * Implements a model element that points at an inner port group inside a composition, with three
 * relations. One is a parent link to an owning port group, kept in the inherited element-owner
 * slot. The others are an ordered "context" list of component-prototype references and a single
 * composed "target" port-group reference. Each relation field holds a raw Object: null, a lazily
 * resolved MDFRamcProxy, a foreign AbstractMDFObjectProxy or a real model object. Most readers
 * resolve a pending lazy proxy in place before applying read-access checks. Setters keep both ends
 * of a relation consistent and then record undo, change-log, event and scope-flag entries.
 * String-keyed, id-keyed and reflective accessors, cloning, serialization and size estimation all
 * work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Besides the instance-ref base class, it implements the helper interface that peer
 * implementations cast to when they call the numbered internal methods, such as internalRefBy...
 * and getContext648662375.
 */
public class MInnerPortGroupInCompositionInstanceRefImpl extends MAtpInstanceRefImpl implements MIInnerPortGroupInCompositionInstanceRef, MInnerPortGroupInCompositionInstanceRefImplHelper 
{
    /**
     * Reflective handle to the typed owner setter. logPropertySet stores it so an undo can replay
     * the assignment through the same method.
     */
    private static final Method _portGroup_innerGroup_Owner1350973351_setMethod =
        mdfGetMethod1(MInnerPortGroupInCompositionInstanceRefImpl.class, "setPortGroupInnerGroupOwner1350973351", MIPortGroup.class);

    /**
     * Handle to the proxy overload of the owner setter. It is logged when the old or new owner is
     * a foreign proxy, so undo can restore a proxy rather than a resolved object.
     */
    private static final Method _portGroup_innerGroup_Owner1350973351_proxy_setMethod =
        mdfGetMethod1(MInnerPortGroupInCompositionInstanceRefImpl.class, "setPortGroupInnerGroupOwner1350973351", AbstractMDFObjectProxy.class);
    /**
     * Stays null until readRelations or mdfSetValueByID attaches a list, which may first arrive as
     * an MDFRamcProxy. resolvedContext648662375 replaces that proxy with the real MDFListImpl on
     * first access.
     */
    protected Object _context648662375 = null;

    /**
     * Holds null, an MDFRamcProxy awaiting resolution, a foreign AbstractMDFObjectProxy, or an
     * MIPortGroupARRef that this element owns as a composite child.
     */
    protected Object _target631856928;

    /**
     * Typed target setter handle, used by undo logging in both target setters.
     */
    private static final Method _target631856928_setMethod =
        mdfGetMethod1(MInnerPortGroupInCompositionInstanceRefImpl.class, "setTarget631856928", MIPortGroupARRef.class);

    /**
     * Proxy-typed target setter handle. The typed setter logs it together with the typed handle
     * when it replaces an old proxy target.
     */
    private static final Method _target631856928_proxy_setMethod =
        mdfGetMethod1(MInnerPortGroupInCompositionInstanceRefImpl.class, "setTarget631856928", AbstractMDFObjectProxy.class);
    public MInnerPortGroupInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates the element with a caller-supplied identity, for example when an existing artifact
     * is rebuilt with its UUID and XMI id.
     */
    public MInnerPortGroupInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's relations from source into this element. It does so only when source is
     * of this interface and base is this interface or a supertype of it. Each value is detached
     * from source before it is attached here, so no object is ever owned by both elements at once.
     */
    public void mdfReplaceData(MDFObject source, Class base)
    {
        super.mdfReplaceData(source,  base);
        if (source instanceof MIInnerPortGroupInCompositionInstanceRef && MIInnerPortGroupInCompositionInstanceRef.class.isAssignableFrom(base))
        {
            // The cast relies on every MIInnerPortGroupInCompositionInstanceRef implementation
            // also implementing the helper interface.
            MInnerPortGroupInCompositionInstanceRefImplHelper src = (MInnerPortGroupInCompositionInstanceRefImplHelper) source;

            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup portGroupInnerGroupOwner1350973351 = src.getPortGroupInnerGroupOwner1350973351();
            if (portGroupInnerGroupOwner1350973351 != null)
            {
                // Clearing the source first takes source out of the group's inner-group list. The
                // following set then adds this element, leaving the group with exactly one of the
                // two.
                src.setPortGroupInnerGroupOwner1350973351(null);
                setPortGroupInnerGroupOwner1350973351(portGroupInnerGroupOwner1350973351);
            }
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef target631856928 = src.getTarget631856928();
            if (target631856928 != null)
            {
                src.setTarget631856928(null);
                setTarget631856928(target631856928);
            }

            // The contents are copied into a plain ArrayList before the source list is cleared.
            // Clearing would otherwise empty the collection that collectionSetting reads from.
            java.util.List  context648662375 = (List)new ArrayList(src.getContext648662375());
            src.getContext648662375().clear();
            collectionSetting(getContext648662375(), context648662375);
        }
    }
    /**
     * Public form of the owner getter. It returns the access-checked value from the numbered
     * getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup getPortGroupInnerGroupOwner()
    {
        return getPortGroupInnerGroupOwner1350973351();
    }

    public final void setPortGroupInnerGroupOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup value)
    {
        setPortGroupInnerGroupOwner1350973351(value);
    }

    /**
     * Returns the owning port group only when the shared element-owner slot is currently used in
     * the inner-group-owner role. Otherwise it returns null even if the element has some other
     * parent. A hidden owner also gives null, so callers cannot tell "no owner" apart from "owner
     * without read access".
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup getPortGroupInnerGroupOwner1350973351()
    {
        checkExists();
        if (isCurrentParentRole(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // The resolved object is written back into the field, so later reads skip
                // resolution.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
            }

            if (this.hasReadAccess(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Same role check and proxy resolution as the typed getter, but it returns the raw Object
     * without casting. A foreign proxy owner can therefore be returned as is, which internal
     * reference collection needs.
     */
    public final Object getInternalPortGroupInnerGroupOwner1350973351()
    {
        checkExists();
        if (isCurrentParentRole(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO))
        {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
            }

            // Null and unreadable owners both produce null. The read check passes true for the
            // scope argument, as the typed getter does.
            if (_mdfElementOwner == null || !this.hasReadAccess(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return null;
            }
            else
            {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Sets the owner to a foreign proxy. If a real MDFObjectImpl currently holds the slot, it is
     * first detached through the typed setter with null, which takes this element out of that
     * group's inner-group list. Only then is the proxy written into the owner slot, followed by
     * undo, change-log, event and scope-flag updates.
     */
    public final void setPortGroupInnerGroupOwner1350973351(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
        }
        // Only an owner held in this role counts as "old". If the slot is used by another parent
        // role, any non-null proxy is treated as a change.
        Object oldObject = isCurrentParentRole(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

        if (oldObject != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setPortGroupInnerGroupOwner1350973351((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup) null);
            }
            if (needUndo())
            {
                // The old value is read again after the possible detach, so it is null whenever a
                // real owner was removed just before. That removal was already logged by the typed
                // setter.
                logPropertySet(_portGroup_innerGroup_Owner1350973351_proxy_setMethod, isCurrentParentRole(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null , mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.INNER_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event is fired only for proxies into a foreign outermost package. Other
            // proxy kinds change the slot silently.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemAdd(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this element to a new owning port group, or detaches it when portGroup is null. It
     * removes the element from its current position first. The new link is made by adding this
     * element to the group's inner-group list rather than by writing the owner slot directly here.
     * Setting the current owner again does nothing. Write access is checked before anything
     * changes.
     */
    public void setPortGroupInnerGroupOwner1350973351(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup  portGroup)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
        }

        Object oldObject = isCurrentParentRole(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldObject != portGroup)
        {
            if (!hasWriteAccess("portGroup_innerGroup_Owner", portGroup)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_INNER_GROUP_OWNER", this);
            }
            // step 1: remove from current position
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO))
            {
                ((MPortGroupImplHelper) _mdfElementOwner).getInnerGroup303028430().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // owned in another parent role
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the old proxy and the new group refer to the same artifact, the relation is
                // unchanged and the method returns before touching the slot or any log.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, portGroup))
                {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // The proxy owner is cleared before undo logging. Undo is logged with both handles
                // so that it can restore the proxy even though the new value is a typed group.
                mdfSetElementOwner(null, MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logPropertySet(_portGroup_innerGroup_Owner1350973351_proxy_setMethod, _portGroup_innerGroup_Owner1350973351_setMethod, oldProxy, portGroup);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.INNER_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, oldProxy);
            }
            // Attachment goes through the group's inner-group list, so the group side records its
            // own part of the relation.
            if (portGroup != null)
            {
                ((MPortGroupImplHelper) portGroup).getInnerGroup303028430().add(this);
            }
        }
    }

    /**
     * Sets the owner slot directly to portGroup, without a write-access check. A proxy owner is
     * discarded first: it is logged as replaced for undo and marked as touched. A real previous
     * owner is captured in saved and has this element removed from its inner-group list. The new
     * group is then stored, and the change from saved to portGroup is change-logged and fired.
     */
    public final void internalRefByPortGroupInnerGroupOwner1350973351(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup  portGroup)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo()) logProxyReplaced("portGroup_innerGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            logProxyTouched(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
        }

        // saved is read after any proxy has been cleared, so a previous proxy owner is reported as
        // null in the change log and the event.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup saved = getPortGroupInnerGroupOwner1350973351();

        if(getPortGroupInnerGroupOwner1350973351() != null) {
            ((MPortGroupImplHelper) getPortGroupInnerGroupOwner1350973351()).getInnerGroup303028430().remove(this);
        }

        mdfSetElementOwner(portGroup, MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.INNER_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(portGroup), true);
        }
        if (needEvent())
        {
            firePropertySet(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, saved, portGroup);
        }
    }

    /**
     * Clears the owner slot without a write-access check and reports the change from the previous
     * real owner to null. Example: if the owner was a foreign proxy, the first block already nulls
     * the slot, so saved is null and the event reads null to null.
     */
    public final void internalUnrefByPortGroupInnerGroupOwner1350973351(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup  portGroup)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
        }

        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup saved = getPortGroupInnerGroupOwner1350973351();
        mdfSetElementOwner(null, MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.INNER_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent())
        {
            firePropertySet(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, saved, null);
        }
    }

    public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef> getContext()
    {
        return getContext648662375();
    }

    /**
     * Appends a foreign proxy to the context list. The list calls back into elementAdded, whose
     * proxy branch does only undo, change-log and scope work.
     */
    public final void addContext648662375(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getContext648662375().add(mdfObjectProxy);
    }

    /**
     * Never returns null. When no list has been attached yet, it returns an
     * MDFRestrictedFeatureListWrapper bound to the context relation, after checking that this
     * element still exists. Once a list is attached, the shadow-delegate existence check runs and
     * the resolved list is returned.
     */
    public final MDFListImpl/*<MISwComponentPrototypeARRef>*/ getContext648662375()
    {
        if ( _context648662375 == null )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_RELATION_INFO);
        }

        checkExistsShadowDelegate();

        return resolvedContext648662375();
    }

    /**
     * Resolves a lazily loaded context list once and caches it in the field. It returns null when
     * no list is attached, unlike getContext648662375.
     */
    public final MDFListImpl/*<MISwComponentPrototypeARRef>*/ resolvedContext648662375()
    {
        if (_context648662375 instanceof MDFRamcProxy)
        {
            // The lock is the proxy object itself and the type is checked again inside. A thread
            // that waited while another resolved the list finds the field already replaced and
            // skips a second resolve.
            synchronized (_context648662375)
            {
                if (_context648662375 instanceof MDFRamcProxy)
                {
                    _context648662375 = ((MDFRamcProxy)_context648662375).resolve(this, CONTEXT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl/*<MISwComponentPrototypeARRef>*/) _context648662375;
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef getTarget()
    {
        return getTarget631856928();
    }

    public final void setTarget(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef value)
    {
        setTarget631856928(value);
    }

    /**
     * Returns the target only when a read-access check passes. That check is given whether the
     * target is in scope or on the boundary, rather than the fixed true used by the internal
     * getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef getTarget631856928()
    {
        checkExists();

        if (_target631856928 == null)
        {
            return null;
        }
        else
        {
            Object target631856928 = _target631856928;
            if (target631856928 instanceof MDFRamcProxy)
            {
                _target631856928 = ((MDFRamcProxy)target631856928).resolve(this, TARGET_RELATION_INFO);
            }


            boolean isInScopeOrBoundary = isInScopeOrBoundary(_target631856928);


            if (this.hasReadAccess(TARGET_RELATION_INFO, _target631856928, isInScopeOrBoundary))
            {
                return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef)_target631856928;
            }
        }

        return null;
    }

    /**
     * Raw counterpart of getTarget631856928. It returns proxies and objects uncast, uses true as
     * the scope argument, and returns null when the target is absent or unreadable.
     */
    public final Object getInternalTarget631856928()
    {
        checkExists();

        Object target631856928 = _target631856928;
        if (target631856928 instanceof MDFRamcProxy)
        {
            _target631856928 = ((MDFRamcProxy)target631856928).resolve(this, TARGET_RELATION_INFO);
        }
        if (_target631856928 == null || !this.hasReadAccess(TARGET_RELATION_INFO, _target631856928, true))
        {
            return null;
        }
        else
        {
            return _target631856928;
        }
    }

    /**
     * Sets the target to a foreign proxy. A real current target is first released through the
     * typed setter with null, which clears its owner and reverse link and logs that removal. As a
     * result the undo entry written here always has null as its old value in that case. The scope
     * flag is updated only for a non-null proxy.
     */
    public final void setTarget631856928(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object target631856928 = this._target631856928;
        if (target631856928 instanceof MDFRamcProxy)
        {
            this._target631856928 = ((MDFRamcProxy)target631856928).resolve(this, TARGET_RELATION_INFO);
        }
        if (this._target631856928 != mdfObjectProxy)
        {
            if (_target631856928 instanceof MDFObjectImpl)
            {
                setTarget631856928((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef) null);
            }
            if (needUndo())
            {
                logPropertySet(_target631856928_proxy_setMethod, _target631856928, mdfObjectProxy);
            }
            _target631856928 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the owned target reference. The steps are: write-access check,
     * operationStarted4Relation, a same-package check for the new target, and unlinking of the old
     * target through its helper plus removal of its composite owner. The new target is then
     * prepared, linked back to this element and owned by it, before the field is assigned. Undo,
     * change log, event and scope flags follow, and operationFinished runs in the finally block
     * even if a step throws.
     */
    public void setTarget631856928(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef   target)
    {
        Object target631856928 = _target631856928;
        if (target631856928 instanceof MDFRamcProxy)
        {
            _target631856928 = ((MDFRamcProxy)target631856928).resolve(this, TARGET_RELATION_INFO);
        }
        if (_target631856928 != target)
        {
            if (!this.hasWriteAccess("target", target))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
            }
            this.operationStarted4Relation("target", -1, _target631856928, target);
            try
            {
                if (target != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) target).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, target);
                }

                // At most one of saved and oldProxy is non-null. saved is a real old target,
                // oldProxy a foreign proxy one, and both are null when there was no target.
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef saved = (_target631856928 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef) _target631856928 : null;

                AbstractMDFObjectProxy oldProxy = (_target631856928 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _target631856928 : null;

                if (saved != null)
                {
                    ((MPortGroupARRefImplHelper)saved).internalUnrefByInnerPortGroupInCompositionInstanceRefTargetOwner632000660(this);

                    // The composite owner is cleared only if the old target still has one. An
                    // object already detached elsewhere is left as it is.
                    if (((MDFObjectImpl) saved).refImmediateComposite()  != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }

                }

                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (target != null)
                {
                    // The prepared element may differ from the argument. All later steps, and the
                    // stored field, use the returned object.
                    target = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 631856928, "target", 632000660, "innerPortGroupInCompositionInstanceRef_target_Owner");

                    ((MPortGroupARRefImplHelper)target).internalRefByInnerPortGroupInCompositionInstanceRefTargetOwner632000660(this);

                    ((MDFObjectImpl)target).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);

                }

                // log undo commands
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        // When a proxy is being replaced, both method handles are logged so that
                        // undo reinstates the proxy through its own overload.
                        logPropertySet(_target631856928_proxy_setMethod, _target631856928_setMethod, oldProxy, target);
                    }
                    else
                    {
                        logPropertySet(_target631856928_setMethod, saved, target);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(TARGET_RELATION_INFO, oldProxy);
                }

                _target631856928 = target;

                // document
                if (target != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
                }

                // and fire
                if (needEvent())
                {
                    firePropertySet(TARGET_RELATION_INFO, saved, target);
                }
                // The added-case scope flag goes to a new target. When the target is cleared, the
                // removed case gets saved, which is null if the old value was a proxy.
                if (target != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Makes target this element's target without the full setter's undo logging. Reuse in the
     * hierarchy and relation access are checked, and write access is then verified, throwing if
     * denied. A proxy target is marked as touched and dropped first. A different real old target
     * has its owner link cleared through its helper. The new value is prepared, stored,
     * change-logged and fired, and its composite owner is then set to this element.
     */
    public final void internalRefByTarget631856928(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef target)
    {
        checkForReuseInHierarchy(target);

        Object target631856928 = _target631856928;
        if (target631856928 instanceof MDFRamcProxy)
        {
            _target631856928 = ((MDFRamcProxy)target631856928).resolve(this, TARGET_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_RELATION_INFO, -1, _target631856928, target);
        if (!hasWriteAccess("target", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
        }

        if (_target631856928 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(TARGET_RELATION_INFO, (AbstractMDFObjectProxy) _target631856928);
            _target631856928 = null;
        }

        if (_target631856928 != target)
        {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef) _target631856928;

            if (saved != null)
            {
                ((MPortGroupARRefImplHelper) saved).setInnerPortGroupInCompositionInstanceRefTargetOwner632000660(null);
            }
            if (target != null)
            {
                target = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 631856928, "target", 632000660, "innerPortGroupInCompositionInstanceRef_target_Owner");
            }

            _target631856928 = target;

            // document
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }

            // send event
            if (needEvent())
            {
                firePropertySet(TARGET_RELATION_INFO, saved, target);
            }

            ((MDFObjectImpl)target).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);

        }
    }

    /**
     * Clears the target after the same access checks as internalRefByTarget631856928. The
     * composite owner of the passed object is removed only if it has one. A proxy value is dropped
     * before saved is captured, so the change log and the event then report null as the old value.
     */
    public final void internalUnrefByTarget631856928(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef target)
    {
        Object target631856928 = _target631856928;
        if (target631856928 instanceof MDFRamcProxy)
        {
            _target631856928 = ((MDFRamcProxy)target631856928).resolve(this, TARGET_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_RELATION_INFO, -1, _target631856928, target);
        if (!hasWriteAccess("target", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
        }

        if (_target631856928 instanceof AbstractMDFObjectProxy)
        {
            _target631856928 = null;
        }

        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef) _target631856928;
        if (((MDFObjectImpl) target).refImmediateComposite()  != null)
        {
            ((MDFObjectImpl)target).mdfSetElementOwner(null, null);
        }

        _target631856928 = null;

        // document
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // send event
        firePropertySet(TARGET_RELATION_INFO, saved, null);
    }

    /**
     * Returns the superclass children plus every context element and the target, all through
     * access-checked getters. The null that an absent or unreadable target adds is removed before
     * returning.
     */
    public Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();

        ret.addAll((java.util.List)(getContext648662375()));

        ret.add(getTarget631856928());

        ret.remove(null);
        return ret;
    }
    /**
     * Works from the resolved context list and the resolved target field, with no access-checked
     * getters. Which of these count as loaded is decided by the mdfInternalAdd helpers.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        MDFListImpl ctxCol = resolvedContext648662375();
        mdfInternalAddLoadedArtifactList(ctxCol,ret);

        // add element of the to-1 relation
        Object tmpRef = _target631856928;
        if (tmpRef instanceof MDFRamcProxy)
        {
            _target631856928 = ((MDFRamcProxy)tmpRef).resolve(this, TARGET_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_target631856928,ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Uses the list's internal contents and the raw target, so proxies are included here where the
     * public variant would skip or hide them.
     */
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();

        ret.addAll((java.util.List)(getContext648662375().internalGetList()));

        ret.add(getInternalTarget631856928());

        ret.remove(null);
        return ret;
    }

    /**
     * Reports true if the superclass, the context list, or the target holds something the caller
     * cannot read. For the target that means a no-read-access proxy or a real object whose
     * hasReadAccess is false. Only the first of the repeated resolveRamcProxy calls can trigger a
     * resolve, because it writes the result back.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        else
        {
            if (getContext648662375().containsInvisibleElements())
            {
                return true;
            }

            if (resolveRamcProxy(631856928) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(631856928) instanceof MDFObject && !((MDFObject) resolveRamcProxy(631856928)).hasReadAccess()))
            {
                return true;
            }

            return false;
        }
    }

    public Class mdfGetInterfaceClass()
    {
        return MIInnerPortGroupInCompositionInstanceRef.class;
    }

    /**
     * Drops both relation fields without notifying the referenced objects, then lets the
     * superclass detach its own fields.
     */
    public void detachModelReferences()
    {
        _context648662375 = null;
        _target631856928 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list is kept and only its delegate is cleared, so holders of the list object
     * still see an empty list. A null or lazy-proxy value is simply dropped.
     */
    public void clearModelReferences()
    {
        if (_context648662375 instanceof MDFListImpl)
        {
            ((MDFListImpl)_context648662375).internalClearDelegate();
        }
        else
        {
            _context648662375 = null;
        }
        _target631856928 = null;
        super.clearModelReferences();
    }

    /**
     * Handles list notifications only when events or the change log are active, and dispatches on
     * the collection id. The ids match the numeric suffixes of this class's relation members. The
     * change log records the relation from the other end's side, while the event uses this side's
     * relation. Ids not listed here go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 631856928:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(TARGET_RELATION_INFO, addedElement);
                    }
                    break;

                case 648662375:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(CONTEXT_RELATION_INFO, addedElement);
                    }
                    break;

                case 1350973351:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.INNER_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals. The owner case logs position -1 because that
     * relation is single-valued.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 631856928:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(TARGET_RELATION_INFO, removedElement);
                    }
                    break;

                case 648662375:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(CONTEXT_RELATION_INFO, removedElement);
                    }
                    break;

                case 1350973351:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.INNER_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    /**
     * Validates an addition to the context list in this order. A null element throws
     * NullPointerException. A foreign proxy is accepted with no further checks. A real element
     * must belong to the same outermost package, must not already be in the list
     * (DuplicateException), and must be an MISwComponentPrototypeARRef (TypeMismatchException).
     * Other lists defer to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 648662375:
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) return;

                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();   
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) throw new DuplicateException(newElement, this );
                if (!(newElement instanceof MISwComponentPrototypeARRef)) throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
               break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    /**
     * Removals from the context list are accepted without any check. Removals from other lists go
     * to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 648662375:
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Finishes an addition to the context list. For a foreign proxy it writes only the undo entry,
     * the change-log insert and the scope flag, then returns: no event is fired and nothing is
     * linked back. For a real element it links the element back to this one and makes this element
     * its composite owner before logging, firing an item-add event and updating the scope flag.
     */
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 648662375:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) logItemAddAt(this.getContext648662375(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByInnerPortGroupInCompositionInstanceRefContextOwner1491910573(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
                if (needUndo()) logItemAddAt(this.getContext648662375(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if (needEvent()) fireItemAddAt(CONTEXT_RELATION_INFO, newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirror of elementAdded for context removals. A proxy is also marked as touched. A real
     * element is unlinked first and has its composite owner cleared only if it still has one.
     */
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 648662375:
                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) logItemRemoveAt(this.getContext648662375(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(CONTEXT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    return;
                }
                ((MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByInnerPortGroupInCompositionInstanceRefContextOwner1491910573(this);

                if (((MDFObjectImpl) removedObject).refImmediateComposite()  != null)
                {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }

                if (needUndo()) logItemRemoveAt(this.getContext648662375(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                if (needEvent()) fireItemRemoveAt(CONTEXT_RELATION_INFO, removedObject, position);
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Replaces one context slot. The added element is linked and owned before the removed one is
     * unlinked and released, and proxies on either side skip those object updates. Undo records
     * the set and, when a proxy was replaced, a proxy-replaced entry at that position.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId)
        {
            case 648662375:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) added).internalRefByInnerPortGroupInCompositionInstanceRefContextOwner1491910573(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)removed).internalUnrefByInnerPortGroupInCompositionInstanceRefContextOwner1491910573(this);

                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite()  != null)
                {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemSetAt(this.getContext648662375(), _setAtMethod, removed, added, position);
                    if ( removed instanceof AbstractMDFObjectProxy) logProxyReplaced("context",  (AbstractMDFObjectProxy)removed, position);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent()) fireItemSetAt(CONTEXT_RELATION_INFO, removed, added, position);
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Sets a feature by name. The switch on hashCode narrows the candidates, and equals confirms
     * the match. A name that merely collides breaks out of the switch and ends in
     * IllegalArgumentException, as does any unknown name. Proxy values are routed to the proxy
     * overloads. The context list is replaced as a whole from a Collection, and the inherited
     * string attributes are handled here as well.
     */
    public void mdfSetValue(String feature, Object value) 
    {
        switch (feature.hashCode())
        {
            case -1751105474: // portGroup_innerGroup_Owner
                if (!feature.equals("portGroup_innerGroup_Owner")) break;
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setPortGroupInnerGroupOwner1350973351((AbstractMDFObjectProxy)value);
                    return ;
                }
                setPortGroupInnerGroupOwner( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup)value);
                return ;
            case 2616251: // UUID
                if (!feature.equals("UUID")) break;
                setUUID( (String)value);
                return ;
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) break;
                setXMIID( (String)value);
                return ;
            case 55126294: // timestamp
                if (!feature.equals("timestamp")) break;
                setTimestamp( (String)value);
                return ;
            case 1536908355: // checksum
                if (!feature.equals("checksum")) break;
                setChecksum( (String)value);
                return ;
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix( (String)value);
                return ;
            case -880905839: // target
                if (!feature.equals("target")) break;
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setTarget631856928((AbstractMDFObjectProxy)value);
                    return ;
                }
                setTarget( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef)value);
                return ;
            case 951530927: // context
                if (!feature.equals("context")) break;
                collectionSetting(getContext648662375(), (java.util.Collection) value);
                return ;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, including the proxy routing and the exception for unknown
     * names.
     */
    public void mdfSetValueObject(String feature, Object value) 
    {
        switch (feature.hashCode())
        {
            case -1751105474: // portGroup_innerGroup_Owner
                if (!feature.equals("portGroup_innerGroup_Owner")) break;
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setPortGroupInnerGroupOwner1350973351((AbstractMDFObjectProxy)value);
                    return ;
                }
                setPortGroupInnerGroupOwner( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup)value);
                return ;
            case 2616251: // UUID
                if (!feature.equals("UUID")) break;
                setUUID( (String)value);
                return ;
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) break;
                setXMIID( (String)value);
                return ;
            case 55126294: // timestamp
                if (!feature.equals("timestamp")) break;
                setTimestamp( (String)value);
                return ;
            case 1536908355: // checksum
                if (!feature.equals("checksum")) break;
                setChecksum( (String)value);
                return ;
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix( (String)value);
                return ;
            case -880905839: // target
                if (!feature.equals("target")) break;
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setTarget631856928((AbstractMDFObjectProxy)value);
                    return ;
                }
                setTarget( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef)value);
                return ;
            case 951530927: // context
                if (!feature.equals("context")) break;
                collectionSetting(getContext648662375(), (Collection) value);
                return ;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a relation value by collection id during construction or loading. Only the context
     * list is stored here, and a second attachment throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the first list. The owner
     * and target ids are accepted and ignored.
     */
    public void mdfSetValueByID(int collectionId, Object value) 
    {
        switch (collectionId)
        {
            case 1350973351:
                break;

            case 648662375:
                if ( _context648662375 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end context648662375");
                _context648662375 = value;
                break;

            case 631856928:
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the resolved raw value for a collection id without any access check. The owner id
     * yields null unless the owner slot is currently in the inner-group-owner role.
     */
    protected Object resolveRamcProxy( int collectionId )
    {
        switch (collectionId)
        {
            case 1350973351:
                if (isCurrentParentRole(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 648662375:
                return resolvedContext648662375();
            case 631856928:
                Object target631856928 = _target631856928;
                if (target631856928 instanceof MDFRamcProxy)
                {
                    _target631856928 = ((MDFRamcProxy)target631856928).resolve(this, TARGET_RELATION_INFO);
                }
                return _target631856928;
            default:
                return super.resolveRamcProxy( collectionId );
        }
    }
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the access-checked getters. For context this can be the
     * restricted wrapper when no list is attached, and unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) 
    {
                switch (feature.hashCode())
        {
            case -1751105474: // portGroup_innerGroup_Owner
                if (!feature.equals("portGroup_innerGroup_Owner")) break;
                return getPortGroupInnerGroupOwner1350973351();
            case 2616251: // UUID
                if (!feature.equals("UUID")) break;
                return getUUID();
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            case 55126294: // timestamp
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            case 1536908355: // checksum
                if (!feature.equals("checksum")) break;
                return getChecksum();
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case -880905839: // target
                if (!feature.equals("target")) break;
                return getTarget631856928();
            case 951530927: // context
                if (!feature.equals("context")) break;
                return getContext648662375();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature)
    {
                switch (feature.hashCode())
        {
            case -1751105474: // portGroup_innerGroup_Owner
                if (!feature.equals("portGroup_innerGroup_Owner")) break;
                return getPortGroupInnerGroupOwner1350973351();
            case 2616251: // UUID
                if (!feature.equals("UUID")) break;
                return getUUID();
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            case 55126294: // timestamp
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            case 1536908355: // checksum
                if (!feature.equals("checksum")) break;
                return getChecksum();
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case -880905839: // target
                if (!feature.equals("target")) break;
                return getTarget631856928();
            case 951530927: // context
                if (!feature.equals("context")) break;
                return getContext648662375();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this class's three relations, keyed by fully qualified feature name,
     * using access-checked values. It adds nothing once the element is removed, and calls the
     * superclass last.
     */
    public void mdfGetReferences(java.util.Map theElements) 
    {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef.portGroup_innerGroup_Owner", getPortGroupInnerGroupOwner1350973351());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef.context", getContext648662375());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef.target", getTarget631856928());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters and the list's
     * internal contents, so proxies stay visible.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef.portGroup_innerGroup_Owner", getInternalPortGroupInnerGroupOwner1350973351());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef.context", getContext648662375().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef.target", getInternalTarget631856928());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only context removals are handled here, by removing the value from the list so the usual
     * list callbacks run. Every other feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("context".equals(feature))
        {
            getContext648662375().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);

    }
    /**
     * Writes the owner slot or the target field directly, with no access checks, logging or
     * updates to the other end. The switch has no return, so super.mdfInternalSetValue is also
     * called for these two features.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {

        switch (feature.hashCode())
        {
            case -1751105474: // portGroup_innerGroup_Owner
                if (!feature.equals("portGroup_innerGroup_Owner")) break;
                mdfSetElementOwner(value, MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
                break;
            case -880905839: // target
                if (!feature.equals("target")) break;
                _target631856928 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw values after resolving lazy proxies, with no access checks. Names not matched
     * here, including ones whose hash collides, fall through to the superclass.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            case -1751105474: // portGroup_innerGroup_Owner
                if (!feature.equals("portGroup_innerGroup_Owner")) break;
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;

            case -880905839: // target
                if (!feature.equals("target")) break;
                Object target631856928 = _target631856928;
                if (target631856928 instanceof MDFRamcProxy)
                {
                    _target631856928 = ((MDFRamcProxy)target631856928).resolve(this, TARGET_RELATION_INFO);
                }
                return _target631856928;

            case 951530927: // context
                if (!feature.equals("context")) break;
                return resolvedContext648662375();

        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Tears down this element's relations before the superclass cleanup. The owner is cleared
     * through the typed setter so the group's inner-group list drops this element. The context
     * list is cleared internally. The target is cleared through the typed setter so the old target
     * is unlinked and loses its composite owner.
     */
    public void cleanup()
    {
        setPortGroupInnerGroupOwner1350973351((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup)null);
        this.getContext648662375().internalClear(false);
        setTarget631856928((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * Reflective read keyed by the metamodel feature object. Each branch matches the package,
     * class and feature names and uses the public access-checked getters, and unmatched features
     * go to the superclass.
     */
    public Object refGetValue(RefObject feature) 
    {
        if (checkQualifiedName(feature, "instancerefs", "InnerPortGroupInCompositionInstanceRef", "context")) return getContext(); else
        if (checkQualifiedName(feature, "instancerefs", "InnerPortGroupInCompositionInstanceRef", "target")) return getTarget(); else
        if (checkQualifiedName(feature, "instancerefs", "InnerPortGroupInCompositionInstanceRef", "portGroup_innerGroup_Owner")) return getPortGroupInnerGroupOwner(); else
        return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same matching as refGetValue. Context is replaced as a whole
     * collection, and target and owner go through the typed public setters, which check write
     * access.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (checkQualifiedName(feature, "instancerefs", "InnerPortGroupInCompositionInstanceRef", "context")) {collectionSetting(getContext648662375(), (java.util.Collection) value);} else
        if (checkQualifiedName(feature, "instancerefs", "InnerPortGroupInCompositionInstanceRef", "target")) setTarget( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef)value); else
        if (checkQualifiedName(feature, "instancerefs", "InnerPortGroupInCompositionInstanceRef", "portGroup_innerGroup_Owner")) setPortGroupInnerGroupOwner( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup)value); else
        super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass proxy on first use and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MIInnerPortGroupInCompositionInstanceRef> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIInnerPortGroupInCompositionInstanceRefClass.class);
        }
        return _metaClass;
    }
    /**
     * For the owner id, returns the group's inner-group list, which is the collection on the other
     * end of this element's owner relation.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId)
        {
            case 1350973351:
                return ((MPortGroupImplHelper) o).getInnerGroup303028430();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Uses the superclass's internal clone routine and wraps the copy in a CloneResult.
     */
    public ICloneResult<? extends MIInnerPortGroupInCompositionInstanceRef> mdfClone(ICloneEnvironment environment)
    {
        MIInnerPortGroupInCompositionInstanceRef clone = (MIInnerPortGroupInCompositionInstanceRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult( clone );
    }


	/**
	 * Creates this element's copy in the destination package. Incompletely loaded artifacts below
	 * it are reloaded first. Reuse keeps the version id as the UUID; otherwise a new UUID is made.
	 * The clone is registered in both mapping tables before attributes are copied. Relations are
	 * not copied here: cloneChildren copies them later.
	 */
	public MIInnerPortGroupInCompositionInstanceRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
        // Reuse into the same package needs a reusable artifact. If it is not reusable, the clone
        // fails unless the repository ignores disabled reuse, in which case the result is marked
        // for a forced checkout at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
            	if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            	{
	                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            	}
            	else
            	{
            		forceCheckout = true;
            	}
            }

            logArtifactReused();
        }

        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MInnerPortGroupInCompositionInstanceRefImpl result = new MInnerPortGroupInCompositionInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // result MUST be attached to destinationOutermostPackage at this point!

        this.mdfChangeLogClone(result);
        // A source without an XMI id leaves the clone without one. Otherwise the id is kept only
        // for a foreign destination with preservation requested, and a fresh one is generated in
        // every other case.
        if(this.getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                /**
                 * If result will be used in a foreign OutermostPackage and the current XMIID should be preserved: use this XMIID.
                 */
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Registering both directions before attributes and children are copied lets later steps
        // find this clone instead of creating a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this,result);

        if (cloneEnvironment._withAttributes)
        {
             // Attribute copying runs with authority management turned off on the destination
             // package. Any exception, checked ones included, is rethrown unchecked.
             try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                 cloneAttributes(result, cloneEnvironment);
             } catch (Exception e) {
                 throw sneakyThrow(e);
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
	 
    /**
     * Copies inherited attributes with change documentation turned off on the destination package,
     * so the copy writes no change-log entries.
     */
    protected void cloneAttributes(MInnerPortGroupInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);

        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Copies the relations after the superclass children. The context list is copied only if one
     * is attached, and the target only if the field is not null.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        MInnerPortGroupInCompositionInstanceRefImpl destination = (MInnerPortGroupInCompositionInstanceRefImpl) target;
        if (this._context648662375 != null)this.cloneChildrenCollection(cloneEnvironment, resolvedContext648662375(), destination, destination.getContext648662375());
        if (this._target631856928 != null)this.cloneTarget631856928(destination, cloneEnvironment);
    }

    /**
     * Clones the target into the destination. An unreadable target is skipped when invisible
     * children are ignored and otherwise raises InvisibleChildrenException. A proxy target is
     * passed through handleProxy first, and if it still cannot be resolved it is skipped or raises
     * UnresolvedProxyException. A clone already present in the mapping is reused so shared
     * references stay single. Only a newly made clone has its own children copied, and only when
     * children are requested.
     */
    private void cloneTarget631856928(MInnerPortGroupInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object target631856928 = _target631856928;
        if (target631856928 instanceof MDFRamcProxy)
        {
            _target631856928 = ((MDFRamcProxy)target631856928).resolve(this, TARGET_RELATION_INFO);
        }

        if (_target631856928 instanceof MDFNoReadAccessProxy || (_target631856928 instanceof MDFObject && !((MDFObject) _target631856928).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            else throw new InvisibleChildrenException(this);
        }
        else
        {
            if (_target631856928 instanceof AbstractMDFObjectProxy)
            {
                _target631856928 = handleProxy(_target631856928, "target", "innerPortGroupInCompositionInstanceRef_target_Owner");
                if ( _target631856928 instanceof AbstractMDFObjectProxy )
                {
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
            MPortGroupARRefImplHelper mdfObjectToClone = (MPortGroupARRefImplHelper) _target631856928;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIPortGroupARRef clone = (MIPortGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setTarget631856928(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
            return;
        }
    }

    /**
     * Adds one reference entry per relation for each requested reference kind. Child entries cover
     * the context list (the raw field, which may be a lazy proxy) and the access-checked target.
     * The parent entry is added only while the owner slot is in the inner-group-owner role. Empty
     * relations are included only when the environment asks for them. Other kinds add nothing
     * here, and the superclass adds its own entries last.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext();)
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iter.next();
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:

                    if (environment.isIncludeEmptyRelations() || _context648662375 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _context648662375, CONTEXT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _target631856928 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getTarget(), TARGET_RELATION_INFO));
                    }
                    break;

                case COMPOSITEPARENT:

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortGroupInnerGroupOwner(), PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it builds internal references from the
     * raw internal getters, so proxy targets and owners are included.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext();)
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iter.next();
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:

                    if (environment.isIncludeEmptyRelations() || _context648662375 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _context648662375, CONTEXT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _target631856928 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTarget631856928(), TARGET_RELATION_INFO));
                    }
                    break;

                case COMPOSITEPARENT:

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortGroupInnerGroupOwner1350973351(), PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For context, a list that is still a lazy proxy counts as having children without being
     * loaded. Otherwise the list's internal contents must be non-empty. For target, a non-null
     * internal value counts, proxies included. Other features go to the superclass.
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("context".equals(feature))
        {
            if ((!(_context648662375 instanceof MDFRamcProxy) ? getContext648662375().internalGetList().isEmpty() != true : true))
            {
                return true;
            }

            return false;
        }
        if ("target".equals(feature))
        {
            if (getInternalTarget631856928()  != null)
            {
                return true;
            }

            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Same tests as the per-feature form, context first and then target, and the superclass
     * answers only when both are empty.
     */
    public boolean mdfHasChildren()
    {
        if ((!(_context648662375 instanceof MDFRamcProxy) ? getContext648662375().internalGetList().isEmpty() != true : true))
        {
            return true;
        }

        if (getInternalTarget631856928()  != null)
        {
            return true;
        }

        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
    {
        super.mdfCollectAttributes( attributes );
    }

    /**
     * The writing order is context, target, then the superclass, and readRelations reads in the
     * same order. Changing one without the other would misalign the stream.
     */
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        writer.writeMultiRelation(resolvedContext648662375());
        Object target631856928 = _target631856928;
        if (target631856928 instanceof MDFRamcProxy)
        {
            _target631856928 = ((MDFRamcProxy)target631856928).resolve(this, TARGET_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _target631856928);
        super.writeRelations(writer);
    }

    /**
     * Assigns whatever the reader returns, which may be lazy proxies that are resolved on first
     * access.
     */
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        _context648662375 = reader.readMultiRelation( this, CONTEXT_RELATION_INFO );
        _target631856928 = reader.readSingleRelation( this, TARGET_RELATION_INFO );
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the target field, the resolved context list's size when a list is
     * attached (zero in the statistic otherwise), and one pointer for the context field, then pads
     * the sum. For example, with superclass size S and list size C the result is the padding of S
     * + C + two pointers. An attached lazy list is resolved here to measure it.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // get the size of the atom.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // this is for _target631856928.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // this is for _context648662375.
        if (_context648662375 != null)
        {
            long collectionSize = resolvedContext648662375().calculateMemorySize();
            // don't create the collection just to calculate its memory size.
            
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // pointer for _context648662375.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

        return MDFSizeCalculationUtil.addPadding(result);
        
    }
    
    /**
     * Gives a fixed estimate without touching the fields: 16 plus two pointers plus the average
     * collection size, with no padding applied.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16; // estimatedSize of the MDFBaseObjectImpl atom.

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // this is for _target631856928.
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // estimated size of the _context648662375
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for _context648662375.
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is answered, by the superclass. The hash check is confirmed
     * with equals, and any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker.hashCode())
        {
            case -991151122:
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked after erasure, so the throwable leaves this method unchanged
        // without a throws declaration. The method never returns, and the RuntimeException return
        // type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
