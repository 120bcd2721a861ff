/*
 * Implements a model element that holds a BigInteger index, up to two contained children (an
 * MIApplicationArrayElementARRef and an MIImplementationDataTypeElementARRef) and a parent link to
 * an owning MIHasIndexedArrayElement, which is kept in the inherited _mdfElementOwner field. Each
 * child field is typed Object and may hold the real element, an AbstractMDFObjectProxy, or an
 * MDFRamcProxy that readers resolve on first access and write back into the field. Public setters
 * keep both ends of a relation in step by calling the peer's owner setter or its
 * internalRefBy/internalUnrefBy hook. Depending on needUndo, mdfNeedChangeLog and needEvent, each
 * change feeds undo records, the change log, property events and scope flags. Feature-name, JMI,
 * numeric-id, serialization, cloning and memory-size entry points all read or write the same three
 * relations and the index.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElementClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationArrayElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Concrete model object for MIIndexedArrayElement. It also implements
 * MIndexedArrayElementImplHelper, the type mdfReplaceData casts its source to, so the id-suffixed
 * getters and setters can be reached through that helper. Relation peers are reached the same way,
 * through casts to MHasIndexedArrayElementImplHelper, MApplicationArrayElementARRefImplHelper and
 * MImplementationDataTypeElementARRefImplHelper.
 */
public class MIndexedArrayElementImpl extends MARObjectImpl
        implements MIIndexedArrayElement, MIndexedArrayElementImplHelper {

    /* lazy/implicit relation has_indexedArrayElement_indexedArrayElement_Owner */
    private static final Method _hasIndexedArrayElement_indexedArrayElement_Owner1859760833_setMethod = mdfGetMethod1(MIndexedArrayElementImpl.class, "setHasIndexedArrayElementIndexedArrayElementOwner1859760833", MIHasIndexedArrayElement.class);
    /**
     * Handle to the AbstractMDFObjectProxy overload of the owner setter. The proxy setter logs its
     * undo record with this handle alone. No field of this class stores the owner: the link lives
     * in the inherited _mdfElementOwner, which is shared with other parent roles, hence the
     * isCurrentParentRole checks throughout.
     */
    private static final Method _hasIndexedArrayElement_indexedArrayElement_Owner1859760833_proxy_setMethod = mdfGetMethod1(MIndexedArrayElementImpl.class, "setHasIndexedArrayElementIndexedArrayElementOwner1859760833", AbstractMDFObjectProxy.class);

    /* lazy/explicit relation applicationArrayElement */
    protected Object _applicationArrayElement1756145510;
    /**
     * The _applicationArrayElement1756145510 field above is typed Object because it may hold the
     * contained MIApplicationArrayElementARRef, an AbstractMDFObjectProxy, or an MDFRamcProxy that
     * readers resolve and write back; null means no child. This handle names the typed setter in
     * undo records when the old value was a real child or null.
     */
    private static final Method _applicationArrayElement1756145510_setMethod = mdfGetMethod1(MIndexedArrayElementImpl.class, "setApplicationArrayElement1756145510", MIApplicationArrayElementARRef.class);
    /**
     * Proxy overload handle for the same relation. It is used alone by the proxy setter, and is
     * paired with the typed handle when the typed setter replaces a held proxy.
     */
    private static final Method _applicationArrayElement1756145510_proxy_setMethod = mdfGetMethod1(MIndexedArrayElementImpl.class, "setApplicationArrayElement1756145510", AbstractMDFObjectProxy.class);

    /* lazy/explicit relation implementationArrayElement */
    protected Object _implementationArrayElement890991421;
    /**
     * Same scheme for _implementationArrayElement890991421: the field above holds an
     * MIImplementationDataTypeElementARRef, a proxy or an unresolved MDFRamcProxy, and this handle
     * names the typed setter in undo records.
     */
    private static final Method _implementationArrayElement890991421_setMethod = mdfGetMethod1(MIndexedArrayElementImpl.class, "setImplementationArrayElement890991421", MIImplementationDataTypeElementARRef.class);
    /**
     * Proxy overload handle for the implementation child, used like the application-child one.
     */
    private static final Method _implementationArrayElement890991421_proxy_setMethod = mdfGetMethod1(MIndexedArrayElementImpl.class, "setImplementationArrayElement890991421", AbstractMDFObjectProxy.class);

    /* lazy/explicit attribute index */
    protected BigInteger _index248213014 = null;
    /**
     * Handle to setIndex(BigInteger), passed to logPropertySet so an undo record names the setter
     * through which the old index can be set again.
     */
    protected static final Method _index248213014_setMethod = mdfGetMethod1(MIndexedArrayElementImpl.class, "setIndex", BigInteger.class);


    /**
     * For internal use only.
     *
     * @param r MDF Outermost Package Implementation.
     */
    public MIndexedArrayElementImpl(MDFOutermostPackageImpl r)
    {
        // Creates an element bound to the given outermost package, with both child fields and the
        // index null until set. internalClone uses this overload with the clone destination's
        // package.
        super(r);
    }
    
    public MIndexedArrayElementImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        // Variant that also hands an explicit uuid and xmiid to the superclass; no field of this
        // class is set here.
        super(r, uuid, xmiid);
    }

    /**
     * Moves this class's data from srcarg onto this object after the superclass has replaced its
     * own part. The index is copied. Each child and the owner are first cleared on src by setting
     * null there, then set here, so the moved element is detached from src before this object
     * claims it. Example: if src holds child C, src's field becomes null, and C is then attached
     * here through the full typed setter, with its logging and events.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Runs only when srcarg is an MIIndexedArrayElement and base is MIIndexedArrayElement or
        // one of its subtypes; for any other base, only the superclass portion is replaced.
        if (srcarg instanceof MIIndexedArrayElement && MIIndexedArrayElement.class.isAssignableFrom(base))
        {
            MIndexedArrayElementImplHelper src = (MIndexedArrayElementImplHelper) srcarg;
            // The index goes through the getter and setter, so it passes the read check on src and
            // the write check here; without write access here, setIndex returns and the old index
            // stays.
            setIndex(src.getIndex());
            MIApplicationArrayElementARRef c = src.getApplicationArrayElement1756145510();
            if (c != null)
            {
                src.setApplicationArrayElement1756145510(null);
                setApplicationArrayElement1756145510(c);
            }
            MIImplementationDataTypeElementARRef c1 = src.getImplementationArrayElement890991421();
            if (c1 != null)
            {
                src.setImplementationArrayElement890991421(null);
                setImplementationArrayElement890991421(c1);
            }
            // The owner moves too. Clearing it on src goes through src's owner setter. Setting it
            // here asks the owner to take this element as its indexedArrayElement.
            MIHasIndexedArrayElement c2 = src.getHasIndexedArrayElementIndexedArrayElementOwner1859760833();
            if (c2 != null)
            {
                src.setHasIndexedArrayElementIndexedArrayElementOwner1859760833(null);
                setHasIndexedArrayElementIndexedArrayElementOwner1859760833(c2);
            }
        }
    }
    /**
     * @return parent role to MIHasIndexedArrayElement with opposite role indexedArrayElement
     */
    public final MIHasIndexedArrayElement getHasIndexedArrayElementIndexedArrayElementOwner()
    {
        return this.getHasIndexedArrayElementIndexedArrayElementOwner1859760833();
    }

    /**
     * @param value new value for parent role to MIHasIndexedArrayElement with opposite role indexedArrayElement
     */
    public final void setHasIndexedArrayElementIndexedArrayElementOwner(MIHasIndexedArrayElement value)
    {
        this.setHasIndexedArrayElementIndexedArrayElementOwner1859760833(value);
    }

    /**
     * @return parent role to MIHasIndexedArrayElement with opposite role indexedArrayElement
     */
    public final MIHasIndexedArrayElement getHasIndexedArrayElementIndexedArrayElementOwner1859760833()
    {
        // Returns the owner only while _mdfElementOwner is held under this parent role; an element
        // owned through a different role yields null. A pending MDFRamcProxy is resolved and
        // cached in the field. The result is returned only if hasReadAccess allows it, checked
        // with mode true rather than the scope-derived mode the child getters use.
        checkExists();
        if (isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO))
        {
            // A null owner returns before any resolution or access check.
            if (this._mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // Caching the resolved value means later reads, and the proxy-type checks in the
                // setters, see the real owner or an AbstractMDFObjectProxy instead of the lazy
                // placeholder.
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
                return (MIHasIndexedArrayElement) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * @return parent role to MIHasIndexedArrayElement with opposite role indexedArrayElement
     */
    public final Object getInternalHasIndexedArrayElementIndexedArrayElementOwner1859760833()
    {
        // Internal counterpart of the owner getter. It uses the same role check, resolution and
        // read check (mode true), but returns the raw Object without a cast.
        // mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
        checkExists();
        if (isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
            }
            // Here the null test is combined with the read check, so a null owner never reaches
            // hasReadAccess.
            if (this._mdfElementOwner != null && hasReadAccess(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
                return this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Setter for use with RamcProxy elements.
     *
     * @param mdfObjectProxy the object to set as parent role to MIHasIndexedArrayElement with opposite role indexedArrayElement
     */
    public final void setHasIndexedArrayElementIndexedArrayElementOwner1859760833(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores a proxy as owner. The old value counts only when this is the current parent role,
        // and equality is by identity. If a real owner object is held, it is first cleared through
        // the typed setter so that owner drops this element. Then the undo record, the new owner,
        // the change-log entry and, for a non-null proxy, the scope flag follow in that order.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (oldValue != mdfObjectProxy)
        {
            // remove old item
            if (this._mdfElementOwner instanceof MDFObjectImpl)
            {
                this.setHasIndexedArrayElementIndexedArrayElementOwner1859760833((MIHasIndexedArrayElement)null);
            }
            // set new one
            if (needUndo())
            {
                // The old value is read again here, after any clearing above, so the undo record
                // reflects the state left by that clearing rather than the value read at the
                // start.
                logPropertySet(_hasIndexedArrayElement_indexedArrayElement_Owner1859760833_proxy_setMethod, (isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
            }
            // mdfSetElementOwner stores the proxy together with this relation's info, the same
            // info the getters pass to isCurrentParentRole.
            mdfSetElementOwner(mdfObjectProxy, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // Logged with null as old value and false as the last flag; the public typed
                // setters also pass false, while the internalRefBy/internalUnrefBy paths pass
                // true.
                mdfChangeLogRelationSet(MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing to null leaves them
            // alone here. The owner relation passes true as the first flag, whereas the child
            // relations pass true as the second.
            if (mdfObjectProxy != null)
            {
                // update the scope flag for the changed element
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Relation: If this additional role is set, check for consistency with the primary relation 'has_XXX_Owner'.
     *
     * @param __arg The primary relation should point to the same element with the primary role!
     */
    public void setHasIndexedArrayElementIndexedArrayElementOwner1859760833(MIHasIndexedArrayElement __arg)
    {
        // Public owner setter. It never writes the new owner itself. After unlinking the current
        // owner, it calls the new owner's setIndexedArrayElement1120623432(this) and leaves
        // storing to that side. Identity equality with the current owner under this role makes it
        // a no-op, and null just unlinks.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        }
        // A value held under a different parent role counts as null here. Example: if the element
        // is owned through another role and __arg is null, both sides are null and nothing
        // happens; the other parent keeps the element.
        Object parentCollection = isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (parentCollection != __arg)
        {
            // Write access is checked before any unlinking, so a refused change throws
            // GUnauthorizedModelAccessException with nothing modified.
            if (!hasWriteAccess("hasIndexedArrayElement_indexedArrayElement_Owner", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER", this);
            // There are three ways to drop the current owner. A real owner under this role is
            // asked to clear its indexedArrayElement. A real parent under another role is left
            // through mdfRemoveArtifactFromCurrentParentRole. A proxy is detached below with its
            // own logging.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO))
                ((MHasIndexedArrayElementImplHelper)this._mdfElementOwner).setIndexedArrayElement1120623432(null);
            else if (this._mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // When foreignOutermostArtifactEquals matches the held proxy with __arg, the
                // method returns at once, so neither the proxy nor the new owner's setter is
                // touched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                // The proxy owner is cleared before logging. Undo then gets both setter handles,
                // pairing the old proxy with the proxy overload and __arg with the typed one.
                mdfSetElementOwner(null, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_hasIndexedArrayElement_indexedArrayElement_Owner1859760833_proxy_setMethod, _hasIndexedArrayElement_indexedArrayElement_Owner1859760833_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog())
                {
                    // Logged as a removal with position -1, the same position value this class
                    // passes to mdfCheckAccess4Relation and operationStarted4Relation.
                    mdfChangeLogRelationRemove(MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event fires only for a ForeignOutermostProxy owner, and only when
                // needEvent is set; other proxy owners are removed without an event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // With null, the method ends after unlinking; otherwise the new owner's side is asked
            // to adopt this element.
            if (__arg != null)
            {
                ((MHasIndexedArrayElementImplHelper) __arg).setIndexedArrayElement1120623432(this);
            }
        }
    }

    /**
     * Relation: If this additional role is set, check for consistency with the primary relation 'has_XXX_Owner'.
     *
     * @param __arg The primary relation should point to the same element with the primary role!
     */
    public final void internalRefByHasIndexedArrayElementIndexedArrayElementOwner1859760833(MIHasIndexedArrayElement __arg)
    {
        // Called from the owner side to record __arg as this element's owner. After resolution,
        // access is checked with mdfCheckAccess4Relation and hasWriteAccess. A proxy owner is
        // marked touched and cleared first. Then, if the owner differs, the previous real owner is
        // told to drop this element, or the element is removed from another parent role. Finally
        // __arg is stored, with change-log and event entries.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
        if (!hasWriteAccess("hasIndexedArrayElement_indexedArrayElement_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER", this);
        // After this clearing, the identity test below compares null with __arg, so any non-null
        // __arg replaces a held proxy owner.
        if ((isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg)
        {
            // __saved is the real owner under this role, or null. When it is null but
            // _mdfElementOwner still holds a parent from another role, the element is taken out of
            // that role instead.
            MIHasIndexedArrayElement __saved = (MIHasIndexedArrayElement)(isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            if (__saved != null) ((MHasIndexedArrayElementImplHelper) __saved).setIndexedArrayElement1120623432(null);
            else if (this._mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(__arg, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The change log gets old and new owner, each turned into an MDF object or proxy
                // object by getMDFObjectOrCreateProxyMDFObject, with true as the last flag.
                mdfChangeLogRelationSet(MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
                firePropertySet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Relation: If this additional role is removed, remove the opposite role
     *
     * @param __arg The primary relation should point to the same element with the primary role!
     */
    public final void internalUnrefByHasIndexedArrayElementIndexedArrayElementOwner1859760833(MIHasIndexedArrayElement __arg)
    {
        // Called from the owner side to clear this element's owner. Unlike internalRefBy, it does
        // not compare __arg with the current owner: after the checks it always sets the owner to
        // null and logs a change, and __arg only feeds the access checks. The property event is
        // fired without a needEvent test.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
        if (!hasWriteAccess("hasIndexedArrayElement_indexedArrayElement_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER", this);
        // A proxy owner is cleared before __saved is taken, so in that case the change log and the
        // event report null as old owner.
        if ((isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        MIHasIndexedArrayElement __saved = (MIHasIndexedArrayElement)(isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        mdfSetElementOwner(null, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, __saved, null);
    }
    /**
     * @return relation to MIApplicationArrayElementARRef with opposite role indexedArrayElement_applicationArrayElement_Owner
     */
    public final MIApplicationArrayElementARRef getApplicationArrayElement()
    {
        return this.getApplicationArrayElement1756145510();
    }

    /**
     * @param value new value for relation to MIApplicationArrayElementARRef with opposite role indexedArrayElement_applicationArrayElement_Owner
     */
    public final void setApplicationArrayElement(MIApplicationArrayElementARRef value)
    {
        this.setApplicationArrayElement1756145510(value);
    }

    /**
     * @return relation to MIApplicationArrayElementARRef with opposite role indexedArrayElement_applicationArrayElement_Owner
     */
    public final MIApplicationArrayElementARRef getApplicationArrayElement1756145510()
    {
        // Child getter. A null field returns null at once. Otherwise an MDFRamcProxy is resolved
        // and cached, and the read check uses the mode isInScopeOrBoundary derives from the child,
        // instead of the fixed true used by the internal getter.
        checkExists();
        if (this._applicationArrayElement1756145510 == null)
        {
            return null;
        }
        Object applicationArrayElement1756145510 = this._applicationArrayElement1756145510;
        if (applicationArrayElement1756145510 instanceof MDFRamcProxy)
        {
            this._applicationArrayElement1756145510 = ((MDFRamcProxy) applicationArrayElement1756145510).resolve(this, MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO);
        }

        boolean mode = isInScopeOrBoundary(this._applicationArrayElement1756145510);

        if (hasReadAccess(MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO, this._applicationArrayElement1756145510, mode))
        {
            return (MIApplicationArrayElementARRef) this._applicationArrayElement1756145510;
        }
        return null;
    }

    /**
     * @return relation to MIApplicationArrayElementARRef with opposite role indexedArrayElement_applicationArrayElement_Owner
     */
    public final Object getInternalApplicationArrayElement1756145510()
    {
        // Internal getter for the application child. It resolves like the public one, but checks
        // read access with mode true and returns the raw Object, so a held AbstractMDFObjectProxy
        // comes back as is. Content sets, internal references and mdfHasChildren use it.
        checkExists();
        Object applicationArrayElement1756145510 = this._applicationArrayElement1756145510;
        if (applicationArrayElement1756145510 instanceof MDFRamcProxy)
        {
            this._applicationArrayElement1756145510 = ((MDFRamcProxy) applicationArrayElement1756145510).resolve(this, MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO);
        }
        if (this._applicationArrayElement1756145510 != null && hasReadAccess(MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO, this._applicationArrayElement1756145510, true))
        {
            return this._applicationArrayElement1756145510;
        }
        return null;
    }

    /**
     * Setter for use with RamcProxy elements.
     *
     * @param mdfObjectProxy the object to store as relation with opposite role indexedArrayElement_applicationArrayElement_Owner in this._applicationArrayElement1756145510. A null value is also allowed.
     */
    public final void setApplicationArrayElement1756145510(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores a proxy as child. Resolution is written back to both oldValue and the field, then
        // identity decides whether anything happens. A real child still held is released first
        // through the typed setter with null, which undoes its owner link and scope flags. The
        // undo record then logs whatever the field holds after that release, before the proxy is
        // stored.
        Object oldValue = this._applicationArrayElement1756145510;
        if (oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO);
            this._applicationArrayElement1756145510 = oldValue;
        }
        if (oldValue != mdfObjectProxy)
        {
            // remove old item
            if (this._applicationArrayElement1756145510 instanceof MDFObjectImpl)
            {
                this.setApplicationArrayElement1756145510((MIApplicationArrayElementARRef)null);
            }
            // set new one
            if (needUndo())
            {
                logPropertySet(this._applicationArrayElement1756145510_proxy_setMethod, this._applicationArrayElement1756145510, mdfObjectProxy);
            }
            this._applicationArrayElement1756145510 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                // The change log gets null as old value; when a real child was held, the typed
                // setter used for the release has already logged its removal.
                mdfChangeLogRelationSet(MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null proxy updates scope flags here; the removed-case update for a
            // released real child happens in the typed setter.
            if (mdfObjectProxy != null)
            {
                // update the scope flag for the changed element
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Relation: If this additional role is set, check for consistency with the primary relation 'has_XXX_Owner'.
     *
     * @param __arg The primary relation should point to the same element with the primary role!
     */
    public void setApplicationArrayElement1756145510(MIApplicationArrayElementARRef __arg)
    {
        // Public child setter and the full relink path. On a change it checks write access, opens
        // an operation, and releases the old child (unref on the child side, then clearing its
        // owner). It then prepares and links the new child, logs undo, records the change log,
        // fires the event and updates scope flags. operationFinished runs in finally, whatever
        // happens.
        Object parentCollection = this._applicationArrayElement1756145510;
        if (parentCollection instanceof MDFRamcProxy)
        {
            // The resolved value is stored in both parentCollection and the field, so every later
            // read in this method sees it.
            parentCollection = this._applicationArrayElement1756145510 = ((MDFRamcProxy) parentCollection).resolve(this, MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO);
        }

        // Identity comparison: passing the child already held does nothing, not even an access
        // check.
        if (parentCollection != __arg)
        {
            if (!hasWriteAccess("applicationArrayElement", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ARRAY_ELEMENT", this);
            // Opened only after the access check, so a refusal throws before any operation is
            // started and before the try block is entered.
            operationStarted4Relation("applicationArrayElement", -1, this._applicationArrayElement1756145510, __arg);
            try
            {
                if (__arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is split by type: a real child lands in __saved and a proxy in
                // oldProxy; with no child, both stay null.
                MIApplicationArrayElementARRef __saved = this._applicationArrayElement1756145510 instanceof MIApplicationArrayElementARRef ? (MIApplicationArrayElementARRef) this._applicationArrayElement1756145510 : null;
                AbstractMDFObjectProxy oldProxy = this._applicationArrayElement1756145510 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._applicationArrayElement1756145510 : null;
                // remove reference to element
                if (__saved != null)
                {
                    ((MApplicationArrayElementARRefImplHelper) __saved).internalUnrefByIndexedArrayElementApplicationArrayElementOwner335577053(this);
                    // The old child's owner is reset only when refImmediateComposite still reports
                    // one after the child-side unref call just before.
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
                // Removal of the old value is logged by kind: one entry for a real child, and a
                // separate one for a proxy.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // set new element
                if (__arg != null)
                {
                    // correct artifact to copy reuseable artifact if necessary
                    __arg = (MIApplicationArrayElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1756145510, "applicationArrayElement", 335577053, "indexedArrayElement_applicationArrayElement_Owner");
                    ((MApplicationArrayElementARRefImplHelper) __arg).internalRefByIndexedArrayElementApplicationArrayElementOwner335577053(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
                }
                // From the block above on, __arg may be the object returned by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync rather than the caller's
                // argument, so undo, the stored field, the change log and the event all refer to
                // that returned object.
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        // Replacing a proxy logs both handles, so the proxy and the new child are
                        // each paired with the overload of their type; otherwise only the typed
                        // handle is logged, with the old real child or null.
                        logPropertySet(this._applicationArrayElement1756145510_proxy_setMethod, this._applicationArrayElement1756145510_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(this._applicationArrayElement1756145510_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null)
                {
                    // A dropped proxy is marked touched whether or not undo is active.
                    logProxyTouched(MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO, oldProxy);
                }
                // The field is written only after the new child has been linked back to this
                // object, so an exception in those calls leaves the old value in the field.
                this._applicationArrayElement1756145510 = __arg;
                // A second change-log entry pairs the old real child (null if the old value was a
                // proxy) with the new one. No such entry is written when clearing to null, since
                // the removal entries above already cover that.
                if  (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent())
                {
                    firePropertySet(MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO, __saved, __arg);
                }
                // Scope flags use the added case for a new child, otherwise the removed case for
                // __saved, which is null when the old value was only a proxy.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Relation: If this additional role is set, check for consistency with the primary relation 'has_XXX_Owner'.
     *
     * @param __arg The primary relation should point to the same element with the primary role!
     */
    public final void internalRefByApplicationArrayElement1756145510(MIApplicationArrayElementARRef __arg)
    {
        // Called from the child side to record __arg as this element's child.
        // checkForReuseInHierarchy runs before anything else, even before resolution. A held proxy
        // is marked touched and cleared, so the identity test below then skips only when __arg is
        // null. Otherwise the old real child is told to drop this owner, __arg is prepared and
        // stored, and the change log and event follow.
        checkForReuseInHierarchy(__arg);

        Object applicationArrayElement1756145510 = this._applicationArrayElement1756145510;
        if (applicationArrayElement1756145510 instanceof MDFRamcProxy)
        {
            this._applicationArrayElement1756145510 = ((MDFRamcProxy) applicationArrayElement1756145510).resolve(this, MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO, -1, this._applicationArrayElement1756145510, __arg);
        if (!hasWriteAccess("applicationArrayElement", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ARRAY_ELEMENT", this);
        if (this._applicationArrayElement1756145510 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) this._applicationArrayElement1756145510);
            this._applicationArrayElement1756145510 = null;
        }
        if (this._applicationArrayElement1756145510 != __arg)
        {
            MIApplicationArrayElementARRef __saved = (MIApplicationArrayElementARRef) this._applicationArrayElement1756145510;
            // The previous real child is detached through its own owner setter with null, which is
            // how its side forgets this element.
            if (__saved != null)
            {
                ((MApplicationArrayElementARRefImplHelper) __saved).setIndexedArrayElementApplicationArrayElementOwner335577053(null);
            }

            if (__arg != null)
            {
                // correct artifact to copy reuseable artifact if necessary
                __arg = (MIApplicationArrayElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1756145510, "applicationArrayElement", 335577053, "indexedArrayElement_applicationArrayElement_Owner");
            }
            // set new element else to empty
            this._applicationArrayElement1756145510 = __arg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // The event is fired before the final statement sets __arg's owner link to this
            // element with the child-side relation info.
            if (needEvent())
            {
                firePropertySet(MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Relation: If this additional role is removed, remove the opposite role
     *
     * @param __arg The primary relation should point to the same element with the primary role!
     */
    public final void internalUnrefByApplicationArrayElement1756145510(MIApplicationArrayElementARRef __arg)
    {

        // Called from the child side to clear the child, with no identity check. After the access
        // checks, a held proxy is dropped, __saved takes the remaining real child (null if only a
        // proxy was held), and __arg's owner is reset if it still reports a composite. Then the
        // field is cleared, the change is logged, and the property event fires without a needEvent
        // test.
        Object applicationArrayElement1756145510 = this._applicationArrayElement1756145510;
        if (applicationArrayElement1756145510 instanceof MDFRamcProxy)
        {
            this._applicationArrayElement1756145510 = ((MDFRamcProxy) applicationArrayElement1756145510).resolve(this, MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO, -1, this._applicationArrayElement1756145510, __arg);
        if (!hasWriteAccess("applicationArrayElement", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ARRAY_ELEMENT", this);
        if (this._applicationArrayElement1756145510 instanceof AbstractMDFObjectProxy)
        {
            this._applicationArrayElement1756145510 = null;
        }

        MIApplicationArrayElementARRef __saved = (MIApplicationArrayElementARRef) this._applicationArrayElement1756145510;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        this._applicationArrayElement1756145510 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO, __saved, null);
    }
    /**
     * @return relation to MIImplementationDataTypeElementARRef with opposite role indexedArrayElement_implementationArrayElement_Owner
     */
    public final MIImplementationDataTypeElementARRef getImplementationArrayElement()
    {
        return this.getImplementationArrayElement890991421();
    }

    /**
     * @param value new value for relation to MIImplementationDataTypeElementARRef with opposite role indexedArrayElement_implementationArrayElement_Owner
     */
    public final void setImplementationArrayElement(MIImplementationDataTypeElementARRef value)
    {
        this.setImplementationArrayElement890991421(value);
    }

    /**
     * @return relation to MIImplementationDataTypeElementARRef with opposite role indexedArrayElement_implementationArrayElement_Owner
     */
    public final MIImplementationDataTypeElementARRef getImplementationArrayElement890991421()
    {
        // Implementation-child getter with the same flow as the application-child getter: a null
        // fast path, cached MDFRamcProxy resolution, and a read check in the mode
        // isInScopeOrBoundary gives for the child.
        checkExists();
        if (this._implementationArrayElement890991421 == null)
        {
            return null;
        }
        Object implementationArrayElement890991421 = this._implementationArrayElement890991421;
        if (implementationArrayElement890991421 instanceof MDFRamcProxy)
        {
            this._implementationArrayElement890991421 = ((MDFRamcProxy) implementationArrayElement890991421).resolve(this, MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO);
        }

        boolean mode = isInScopeOrBoundary(this._implementationArrayElement890991421);

        if (hasReadAccess(MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO, this._implementationArrayElement890991421, mode))
        {
            return (MIImplementationDataTypeElementARRef) this._implementationArrayElement890991421;
        }
        return null;
    }

    /**
     * @return relation to MIImplementationDataTypeElementARRef with opposite role indexedArrayElement_implementationArrayElement_Owner
     */
    public final Object getInternalImplementationArrayElement890991421()
    {
        // Internal getter for the implementation child. It checks read access with mode true and
        // returns a raw Object, so a proxy child is returned unchanged.
        checkExists();
        Object implementationArrayElement890991421 = this._implementationArrayElement890991421;
        if (implementationArrayElement890991421 instanceof MDFRamcProxy)
        {
            this._implementationArrayElement890991421 = ((MDFRamcProxy) implementationArrayElement890991421).resolve(this, MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO);
        }
        if (this._implementationArrayElement890991421 != null && hasReadAccess(MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO, this._implementationArrayElement890991421, true))
        {
            return this._implementationArrayElement890991421;
        }
        return null;
    }

    /**
     * Setter for use with RamcProxy elements.
     *
     * @param mdfObjectProxy the object to store as relation with opposite role indexedArrayElement_implementationArrayElement_Owner in this._implementationArrayElement890991421. A null value is also allowed.
     */
    public final void setImplementationArrayElement890991421(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy setter for the implementation child, mirroring the application-child one: identity
        // test after resolution, release of a real child through the typed setter with null, undo
        // record of the field after that release, then store, change log, and scope flag for a
        // non-null proxy.
        Object oldValue = this._implementationArrayElement890991421;
        if (oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO);
            this._implementationArrayElement890991421 = oldValue;
        }
        if (oldValue != mdfObjectProxy)
        {
            // remove old item
            if (this._implementationArrayElement890991421 instanceof MDFObjectImpl)
            {
                this.setImplementationArrayElement890991421((MIImplementationDataTypeElementARRef)null);
            }
            // set new one
            if (needUndo())
            {
                logPropertySet(this._implementationArrayElement890991421_proxy_setMethod, this._implementationArrayElement890991421, mdfObjectProxy);
            }
            this._implementationArrayElement890991421 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                // update the scope flag for the changed element
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Relation: If this additional role is set, check for consistency with the primary relation 'has_XXX_Owner'.
     *
     * @param __arg The primary relation should point to the same element with the primary role!
     */
    public void setImplementationArrayElement890991421(MIImplementationDataTypeElementARRef __arg)
    {
        // Public setter for the implementation child. It follows the same steps as the
        // application-child setter, with the implementation relation info, the helper type
        // MImplementationDataTypeElementARRefImplHelper and the child-side role
        // indexedArrayElement_implementationArrayElement_Owner.
        Object parentCollection = this._implementationArrayElement890991421;
        if (parentCollection instanceof MDFRamcProxy)
        {
            parentCollection = this._implementationArrayElement890991421 = ((MDFRamcProxy) parentCollection).resolve(this, MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO);
        }

        if (parentCollection != __arg)
        {
            if (!hasWriteAccess("implementationArrayElement", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_ARRAY_ELEMENT", this);
            // The operation is opened after the access check and closed in the finally block
            // below, so each start here is paired with operationFinished.
            operationStarted4Relation("implementationArrayElement", -1, this._implementationArrayElement890991421, __arg);
            try
            {
                if (__arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // As in the application setter, a real old child goes to __saved and a proxy to
                // oldProxy. The first is unreffed on its side; the second is only logged and
                // marked touched.
                MIImplementationDataTypeElementARRef __saved = this._implementationArrayElement890991421 instanceof MIImplementationDataTypeElementARRef ? (MIImplementationDataTypeElementARRef) this._implementationArrayElement890991421 : null;
                AbstractMDFObjectProxy oldProxy = this._implementationArrayElement890991421 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._implementationArrayElement890991421 : null;
                // remove reference to element
                if (__saved != null)
                {
                    ((MImplementationDataTypeElementARRefImplHelper) __saved).internalUnrefByIndexedArrayElementImplementationArrayElementOwner885662724(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // set new element
                if (__arg != null)
                {
                    // correct artifact to copy reuseable artifact if necessary
                    __arg = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 890991421, "implementationArrayElement", 885662724, "indexedArrayElement_implementationArrayElement_Owner");
                    ((MImplementationDataTypeElementARRefImplHelper) __arg).internalRefByIndexedArrayElementImplementationArrayElementOwner885662724(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
                }
                // __arg may now be the object returned by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, and undo records that
                // object.
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(this._implementationArrayElement890991421_proxy_setMethod, this._implementationArrayElement890991421_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(this._implementationArrayElement890991421_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO, oldProxy);
                }
                // The field is assigned after the new child has linked back, so an exception in
                // those calls keeps the old value.
                this._implementationArrayElement890991421 = __arg;
                if  (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent())
                {
                    firePropertySet(MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO, __saved, __arg);
                }
                // The removed-case scope update receives __saved, which is null when only a proxy
                // was held.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Relation: If this additional role is set, check for consistency with the primary relation 'has_XXX_Owner'.
     *
     * @param __arg The primary relation should point to the same element with the primary role!
     */
    public final void internalRefByImplementationArrayElement890991421(MIImplementationDataTypeElementARRef __arg)
    {
        // Child-side hook for the implementation child, in the same order as the application one:
        // reuse check, resolution, access checks and dropping a held proxy. Then the old real
        // child is detached, __arg is prepared and stored, the change is logged and fired, and
        // finally __arg's owner is set to this element.
        checkForReuseInHierarchy(__arg);

        Object implementationArrayElement890991421 = this._implementationArrayElement890991421;
        if (implementationArrayElement890991421 instanceof MDFRamcProxy)
        {
            this._implementationArrayElement890991421 = ((MDFRamcProxy) implementationArrayElement890991421).resolve(this, MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO, -1, this._implementationArrayElement890991421, __arg);
        if (!hasWriteAccess("implementationArrayElement", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_ARRAY_ELEMENT", this);
        if (this._implementationArrayElement890991421 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) this._implementationArrayElement890991421);
            this._implementationArrayElement890991421 = null;
        }
        if (this._implementationArrayElement890991421 != __arg)
        {
            // The old real child is released through its own owner setter with null.
            MIImplementationDataTypeElementARRef __saved = (MIImplementationDataTypeElementARRef) this._implementationArrayElement890991421;
            if (__saved != null)
            {
                ((MImplementationDataTypeElementARRefImplHelper) __saved).setIndexedArrayElementImplementationArrayElementOwner885662724(null);
            }

            if (__arg != null)
            {
                // correct artifact to copy reuseable artifact if necessary
                __arg = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 890991421, "implementationArrayElement", 885662724, "indexedArrayElement_implementationArrayElement_Owner");
            }
            // set new element else to empty
            this._implementationArrayElement890991421 = __arg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
                firePropertySet(MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Relation: If this additional role is removed, remove the opposite role
     *
     * @param __arg The primary relation should point to the same element with the primary role!
     */
    public final void internalUnrefByImplementationArrayElement890991421(MIImplementationDataTypeElementARRef __arg)
    {

        // Child-side clear for the implementation child, with no identity check. A proxy is
        // dropped before __saved is read, __arg's owner is reset if it still has a composite, then
        // the field is nulled and the change and event are recorded, the event without a needEvent
        // test.
        Object implementationArrayElement890991421 = this._implementationArrayElement890991421;
        if (implementationArrayElement890991421 instanceof MDFRamcProxy)
        {
            this._implementationArrayElement890991421 = ((MDFRamcProxy) implementationArrayElement890991421).resolve(this, MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO, -1, this._implementationArrayElement890991421, __arg);
        if (!hasWriteAccess("implementationArrayElement", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_ARRAY_ELEMENT", this);
        if (this._implementationArrayElement890991421 instanceof AbstractMDFObjectProxy)
        {
            this._implementationArrayElement890991421 = null;
        }

        MIImplementationDataTypeElementARRef __saved = (MIImplementationDataTypeElementARRef) this._implementationArrayElement890991421;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        this._implementationArrayElement890991421 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO, __saved, null);
    }

    /**
     * Collects direct contents. It starts from the superclass set, adds both children through the
     * access-checked getters, then removes null, which covers both an unset child and one hidden
     * by read access. Example: with only the application child readable, the set gains exactly
     * that one element.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getApplicationArrayElement1756145510());
        ret.add(this.getImplementationArrayElement890991421());
        ret.remove(null);
        return ret;
    }

    /**
     * Variant for loaded contents. It reads the raw fields after resolving and caching any
     * MDFRamcProxy, and leaves the decision to add each child to mdfInternalAddLoadedArtifact; a
     * null entry is removed at the end.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object applicationArrayElement1756145510 = this._applicationArrayElement1756145510;
        if (applicationArrayElement1756145510 instanceof MDFRamcProxy)
        {
            this._applicationArrayElement1756145510 = ((MDFRamcProxy) applicationArrayElement1756145510).resolve(this, MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._applicationArrayElement1756145510, ret);
        Object implementationArrayElement890991421 = this._implementationArrayElement890991421;
        if (implementationArrayElement890991421 instanceof MDFRamcProxy)
        {
            this._implementationArrayElement890991421 = ((MDFRamcProxy) implementationArrayElement890991421).resolve(this, MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._implementationArrayElement890991421, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters, so a readable proxy child is included as is; null from an unset
     * or unreadable child is removed.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalApplicationArrayElement1756145510());
        ret.add(this.getInternalImplementationArrayElement890991421());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any content is hidden: true when the superclass says so, or when either
     * child, after resolveRamcProxy, is an MDFNoReadAccessProxy or an MDFObject without read
     * access. The empty then-branches let the visible case fall through to the next check. The
     * first resolveRamcProxy call on each line writes its resolution back into the field, so the
     * later calls start from that value.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (!(resolveRamcProxy(1756145510) instanceof MDFNoReadAccessProxy) && !(resolveRamcProxy(1756145510) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1756145510)).hasReadAccess())) {} else return true;
        if (!(resolveRamcProxy(890991421) instanceof MDFNoReadAccessProxy) && !(resolveRamcProxy(890991421) instanceof MDFObject && !((MDFObject)resolveRamcProxy(890991421)).hasReadAccess())) {} else return true;
        return false;
       }

    /**
     * Reports MIIndexedArrayElement as the model interface of this implementation.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIIndexedArrayElement.class;
    }

    /**
     * Destroys all references to and from another Objects in this Class and its Superclass
     */
    public void detachModelReferences()
    {
        // Drops both child fields by plain assignment, without an access check, undo, change log,
        // event or child-side update; the owner link is left to the superclass call.
        this._applicationArrayElement1756145510 = null;
        this._implementationArrayElement890991421 = null;
        super.detachModelReferences();
    }

    /**
     * Same plain clearing of both child fields as detachModelReferences, followed by the
     * superclass clearing.
     */
    public void clearModelReferences()
    {
        this._applicationArrayElement1756145510 = null;
        this._implementationArrayElement890991421 = null;
        super.clearModelReferences();
    }

    /**
     * The MDF engine calls this method if an element was added.
     * It fires the event and handles the change log if necessary.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Turns a list-level add into change-log and event entries for the relation matching
        // collectionId; these are the same ids that resolveRamcProxy and mdfSetValueByID switch
        // on. When neither events nor change log are needed, the method does nothing at all, not
        // even the superclass call in default.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 890991421:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO, addedElement);
                    break;
                case 1756145510:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(APPLICATION_ARRAY_ELEMENT_RELATION_INFO, addedElement);
                    break;
                case 1859760833:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * The MDF engine calls this method if an element was removed.
     * It fires the event and handles the change log if necessary.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirror of internalElementAdded for removals, also passing the removed element's position
        // to the change log; it too skips the superclass when neither events nor change log are
        // needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 890991421:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO, removedElement);
                    break;
                case 1756145510:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(APPLICATION_ARRAY_ELEMENT_RELATION_INFO, removedElement);
                    break;
                case 1859760833:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * This hook and the three below only forward to the superclass; this class adds no checks or
     * side effects for list changes.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {

        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * @return index
     */
    public final BigInteger getIndex()
    {
        // Returns the index only when hasReadAccess("index") allows it. A null result means either
        // unset or unreadable, and callers cannot tell the two apart.
        checkExists();
        if (hasReadAccess("index"))
        {
            return this._index248213014;
        }
        return null;
    }

    /**
     * @param value new value for index
     */
    public final void setIndex(BigInteger value)
    {
        // Index setter. The change test compares references, not values, so a distinct BigInteger
        // with an equal value counts as a change. For example, with the field holding new
        // BigInteger("5"), passing another new BigInteger("5") is logged and fired with 5 as both
        // old and new value, while passing the same instance does nothing. Without write access it
        // returns silently, instead of throwing as the relation setters do.
        BigInteger newValue = value;
        if (this._index248213014 != newValue)
        {
            if(!hasWriteAccess("index"))return;
            BigInteger __saved = this._index248213014;
            // If operationStarted4Attribute refuses, the index stays as it was and no
            // operationFinished call follows. When it accepts, the field is assigned before undo,
            // change log and event, so listeners already see the new value.
            if (operationStarted4Attribute(INDEX_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    this._index248213014 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_index248213014_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(INDEX_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(INDEX_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     *
     * @param feature the name of the feature to set.
     * @param value the value to set for the given feature.
     */
    public void mdfSetValue(String feature, Object value)
    {
        // Feature-name write entry point. A relation feature goes to the proxy overload when the
        // value is an AbstractMDFObjectProxy, and to the typed public setter otherwise, including
        // null, which clears the relation. The remaining features are inherited string properties.
        // A value of the wrong type fails with ClassCastException, and an unknown feature name
        // throws IllegalArgumentException.
        switch (feature)
        {
            // lazy/implicit relation has_indexedArrayElement_indexedArrayElement_Owner
            case "hasIndexedArrayElement_indexedArrayElement_Owner":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setHasIndexedArrayElementIndexedArrayElementOwner1859760833((AbstractMDFObjectProxy) value);
                    return;
                }
                else
                {
                    setHasIndexedArrayElementIndexedArrayElementOwner((MIHasIndexedArrayElement)value);
                    return;
                }
            }
            // lazy/explicit relation applicationArrayElement
            case "applicationArrayElement":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setApplicationArrayElement1756145510((AbstractMDFObjectProxy) value);
                    return;
                }
                else
                {
                    setApplicationArrayElement((MIApplicationArrayElementARRef)value);
                    return;
                }
            }
            // lazy/explicit relation implementationArrayElement
            case "implementationArrayElement":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setImplementationArrayElement890991421((AbstractMDFObjectProxy) value);
                    return;
                }
                else
                {
                    setImplementationArrayElement((MIImplementationDataTypeElementARRef)value);
                    return;
                }
            }
            // lazy/explicit attribute index
            case "index":
            {
                // A null value clears the index through setIndex; a non-BigInteger value fails at
                // the cast.
                setIndex((BigInteger) value);
                return;
            }
            case "UUID":
            {
                setUUID((String) value);
                return;
            }
            case "timestamp":
            {
                setTimestamp((String) value);
                return;
            }
            case "XMIID":
            {
                setXMIID((String) value);
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "checksum":
            {
                setChecksum((String) value);
                return;
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Data access method for use by MDF abstract introspection
     *
     * @param feature feature the name of the feature to set.
     * @param value the value to set or put for the given feature.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        // Same dispatch as mdfSetValue, case for case, as a separate entry point for MDF
        // introspection.
        switch (feature)
        {
            // lazy/implicit relation has_indexedArrayElement_indexedArrayElement_Owner
            case "hasIndexedArrayElement_indexedArrayElement_Owner":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setHasIndexedArrayElementIndexedArrayElementOwner1859760833((AbstractMDFObjectProxy) value);
                    return;
                }
                else
                {
                    setHasIndexedArrayElementIndexedArrayElementOwner((MIHasIndexedArrayElement)value);
                    return;
                }
            }
            // lazy/explicit relation applicationArrayElement
            case "applicationArrayElement":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setApplicationArrayElement1756145510((AbstractMDFObjectProxy) value);
                    return;
                }
                else
                {
                    setApplicationArrayElement((MIApplicationArrayElementARRef)value);
                    return;
                }
            }
            // lazy/explicit relation implementationArrayElement
            case "implementationArrayElement":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setImplementationArrayElement890991421((AbstractMDFObjectProxy) value);
                    return;
                }
                else
                {
                    setImplementationArrayElement((MIImplementationDataTypeElementARRef)value);
                    return;
                }
            }
            // lazy/explicit attribute index
            case "index":
            {
                setIndex((BigInteger) value);
                return;
            }
            case "UUID":
            {
                setUUID((String) value);
                return;
            }
            case "timestamp":
            {
                setTimestamp((String) value);
                return;
            }
            case "XMIID":
            {
                setXMIID((String) value);
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "checksum":
            {
                setChecksum((String) value);
                return;
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Set a value in a container field (collection) identified by a unique IDs.
     *
     * @param collectionId the unique id (Collection constant).
     * @param value the value to put to the given collection.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // For this class's three relation ids the call returns without storing the value, so for
        // these relations this method has no effect; only other ids reach the superclass.
        switch (collectionId)
        {
            case 890991421:
            {
                // lazy/explicit relation implementationArrayElement
                return;
            }
            case 1756145510:
            {
                // lazy/explicit relation applicationArrayElement
                return;
            }
            case 1859760833:
            {
                // lazy/implicit relation indexedArrayElement
                return;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * @see MDFBaseObjectImpl#resolveRamcProxy(int)
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        // Resolves the raw value of the relation with the given id and caches the result in its
        // field. The children return their field whether or not it is readable, and
        // mdfContainsInvisbleElementContents inspects read access on that value itself. Unknown
        // ids go to the superclass.
        switch (collectionId)
        {
            case 890991421:
            {
                // lazy/explicit relation implementationArrayElement
                Object implementationArrayElement890991421 = this._implementationArrayElement890991421;

                if (implementationArrayElement890991421 instanceof MDFRamcProxy)
                {
                    this._implementationArrayElement890991421 = ((MDFRamcProxy) implementationArrayElement890991421).resolve(this, IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO);
                }

                return this._implementationArrayElement890991421;
            }
            case 1756145510:
            {
                // lazy/explicit relation applicationArrayElement
                Object applicationArrayElement1756145510 = this._applicationArrayElement1756145510;

                if (applicationArrayElement1756145510 instanceof MDFRamcProxy)
                {
                    this._applicationArrayElement1756145510 = ((MDFRamcProxy) applicationArrayElement1756145510).resolve(this, APPLICATION_ARRAY_ELEMENT_RELATION_INFO);
                }

                return this._applicationArrayElement1756145510;
            }
            // The owner id is answered only under this parent role; otherwise it returns null
            // without touching the field.
            case 1859760833:
            {
                // lazy/implicit relation indexedArrayElement
                if (isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            }
            default:
            {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * Asks the MDF runtime for the unit of a specific feature.
     *
     * @param attributeName The name of the feature.
     * @return The requested unit as String.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        // Unit lookup is answered by the superclass alone; this override adds nothing.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Asks the MDF runtime if a specific feature has a unit.
     *
     * @param attributeName The name of the feature.
     * @return true if there is a unit for the specific feature.
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     *
     * @param feature feature the name of the feature to set.
     * @return the value to set or put for the given feature.
     */
    public Object mdfGetValue(String feature)
    {
        // Feature-name read entry point. Each relation and the index go through their
        // access-checked getters, so unreadable values come back as null. The inherited string
        // features use their own getters, and unknown names throw IllegalArgumentException.
        switch (feature)
        {
            // lazy/implicit relation has_indexedArrayElement_indexedArrayElement_Owner
            case "hasIndexedArrayElement_indexedArrayElement_Owner":
            {
                return getHasIndexedArrayElementIndexedArrayElementOwner1859760833();
            }
            // lazy/explicit relation applicationArrayElement
            case "applicationArrayElement":
            {
                return getApplicationArrayElement1756145510();
            }
            // lazy/explicit relation implementationArrayElement
            case "implementationArrayElement":
            {
                return getImplementationArrayElement890991421();
            }
            // lazy/explicit attribute index
            case "index":
            {
                return getIndex();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "checksum":
            {
                return getChecksum();
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    /**
     * Data access method for use by MDF abstract introspection
     *
     * @param feature feature the name of the feature to set.
     * @return the value to set or put for the given feature.
     */
    public Object mdfGetValueObject(String feature)
    {
        // Same dispatch as mdfGetValue, offered for MDF introspection.
        switch (feature)
        {
            // lazy/implicit relation has_indexedArrayElement_indexedArrayElement_Owner
            case "hasIndexedArrayElement_indexedArrayElement_Owner":
            {
                return getHasIndexedArrayElementIndexedArrayElementOwner1859760833();
            }
            // lazy/explicit relation applicationArrayElement
            case "applicationArrayElement":
            {
                return getApplicationArrayElement1756145510();
            }
            // lazy/explicit relation implementationArrayElement
            case "implementationArrayElement":
            {
                return getImplementationArrayElement890991421();
            }
            // lazy/explicit attribute index
            case "index":
            {
                return getIndex();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "checksum":
            {
                return getChecksum();
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Returns all reference elements that are simple relations(no containment) <br>
     * and parent containment relation.
     *
     * @param theElements map to fill with the references
     */
    public void mdfGetReferences(Map theElements)
    {
        // Fills theElements with the owner and both children under fully qualified feature keys,
        // using the checked getters, so hidden or unset targets are stored as null values rather
        // than left out. A removed element adds nothing and does not call the superclass.
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.hasIndexedArrayElement_indexedArrayElement_Owner", this.getHasIndexedArrayElementIndexedArrayElementOwner1859760833());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.applicationArrayElement", this.getApplicationArrayElement1756145510());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.implementationArrayElement", this.getImplementationArrayElement890991421());
        super.mdfGetReferences(theElements);
    }

    /**
     * Returns all reference elements that are simple relations(no containment) <br>
     * and parent containment relation.
     *
     * @param theElements map to fill with the references
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Internal variant: the values come from the internal getters, which return raw Objects,
        // so proxy targets are stored as they are. A removed element again adds nothing.
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.hasIndexedArrayElement_indexedArrayElement_Owner", this.getInternalHasIndexedArrayElementIndexedArrayElementOwner1859760833());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.applicationArrayElement", this.getInternalApplicationArrayElement1756145510());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.implementationArrayElement", this.getInternalImplementationArrayElement890991421());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a given object or a value from a field (attribute or reference).
     *
     * @param feature the name of the feature.
     * @param existingValue the value to remove for the given feature.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Removal by feature name is handled only by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Internal Set method for MDF relation usage
     *
     * @param feature feature the name of the feature to set.
     * @param value the value to set or put for the given feature.
     */
     public void mdfInternalSetValue(String feature,Object value)
    {
        // Raw store for relation bookkeeping. The owner goes through mdfSetElementOwner and the
        // children are assigned directly, with no access check, undo, change log, event or
        // opposite-side update. The superclass is called afterwards for every feature, including
        // those handled here.
        switch (feature)
        {
            // lazy/implicit relation has_indexedArrayElement_indexedArrayElement_Owner
            case "hasIndexedArrayElement_indexedArrayElement_Owner":
            {
                mdfSetElementOwner(value, HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
                break;
            }
            // lazy/explicit relation applicationArrayElement
            case "applicationArrayElement":
            {
                this._applicationArrayElement1756145510 = value;
                break;
            }
            // lazy/explicit relation implementationArrayElement
            case "implementationArrayElement":
            {
                this._implementationArrayElement890991421 = value;
                break;
            }
            default:
            {
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Internal Get method for MDF relation usage
     *
     * @param feature feature the name of the feature to set.
     * @return the value to set or put for the given feature.
     */
     public Object mdfInternalGetValue(String feature)
    {
        // Raw read: resolves and caches any MDFRamcProxy and returns the field, with no
        // read-access check. For the owner it does not test the parent role, so a parent held
        // under another role is returned as well. Other features fall through to the superclass.
        switch (feature)
        {
            // lazy/implicit relation has_indexedArrayElement_indexedArrayElement_Owner
            case "hasIndexedArrayElement_indexedArrayElement_Owner":
            {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
                return this._mdfElementOwner;
            }
            // lazy/explicit relation applicationArrayElement
            case "applicationArrayElement":
            {
                Object applicationArrayElement1756145510 = this._applicationArrayElement1756145510;
                if (applicationArrayElement1756145510 instanceof MDFRamcProxy)
                    this._applicationArrayElement1756145510 = ((MDFRamcProxy) applicationArrayElement1756145510).resolve(this, MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO);
                return this._applicationArrayElement1756145510;
            }
            // lazy/explicit relation implementationArrayElement
            case "implementationArrayElement":
            {
                Object implementationArrayElement890991421 = this._implementationArrayElement890991421;
                if (implementationArrayElement890991421 instanceof MDFRamcProxy)
                    this._implementationArrayElement890991421 = ((MDFRamcProxy) implementationArrayElement890991421).resolve(this, MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO);
                return this._implementationArrayElement890991421;
            }
            default:
            {
                break;
            }
        }
        return super.mdfInternalGetValue(feature);
    }
    /**
     * Cleanup all fields
    */
    public void cleanup()
    {
        // lazy attribute
        if (this._index248213014 != null)
        {
            // Clears this class's state before the superclass: the index only when set, then the
            // owner and both children through their typed setters, so each peer is unlinked with
            // the usual logging and events. Those relation setters throw
            // GUnauthorizedModelAccessException when a change is refused, while setIndex silently
            // skips without access.
            setIndex(null);
        }
        // lazy destructor relation
        this.setHasIndexedArrayElementIndexedArrayElementOwner1859760833((MIHasIndexedArrayElement)null);
        // lazy destructor relation
        this.setApplicationArrayElement1756145510((MIApplicationArrayElementARRef)null);
        // lazy destructor relation
        this.setImplementationArrayElement890991421((MIImplementationDataTypeElementARRef)null);
        super.cleanup();
    }

    /**
     * Resets all volatile and lazy loaded attributes and relations to uninitialized state.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Only the superclass's reset runs; this override resets nothing of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    // RefObjectMetaData implementation

    /**
     * Get method for JMI
     *
     * @param feature Feature name in Qualified name notation
     * @return the value of the feature requested
     */
    public Object refGetValue(RefObject feature)
    {
        // JMI read. checkQualifiedName matches the feature against package "datamapping", class
        // "IndexedArrayElement" and a feature name; the first match returns through the public
        // getter, and any other feature is handled by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                               "datamapping",
                                               "IndexedArrayElement",
                                               "index"))
        {
            return getIndex();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                               "datamapping",
                                               "IndexedArrayElement",
                                               "applicationArrayElement"))
        {
            return getApplicationArrayElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                               "datamapping",
                                               "IndexedArrayElement",
                                               "implementationArrayElement"))
        {
            return getImplementationArrayElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                               "datamapping",
                                               "IndexedArrayElement",
                                               "hasIndexedArrayElement_indexedArrayElement_Owner"))
        {
            return getHasIndexedArrayElementIndexedArrayElementOwner();
        }
        // inherited attributes
        return super.refGetValue(feature);
    }

    /**
     * Set method for JMI
     *
     * @param feature Feature name in Qualified name notation
     * @param value the value of the feature to be set
     */
    public void refSetValue(RefObject feature, Object value)
    {
        // JMI write with the same matching order. The value is cast to the feature's type and
        // passed to the typed public setter; unlike mdfSetValue, there is no proxy branch.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                               "datamapping",
                                               "IndexedArrayElement",
                                               "index"))
        {
            setIndex((BigInteger) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                               "datamapping",
                                               "IndexedArrayElement",
                                               "applicationArrayElement"))
        {
            setApplicationArrayElement((MIApplicationArrayElementARRef) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                               "datamapping",
                                               "IndexedArrayElement",
                                               "implementationArrayElement"))
        {
            setImplementationArrayElement((MIImplementationDataTypeElementARRef) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                               "datamapping",
                                               "IndexedArrayElement",
                                               "hasIndexedArrayElement_indexedArrayElement_Owner"))
        {
            setHasIndexedArrayElementIndexedArrayElementOwner((MIHasIndexedArrayElement) value);
        }
        else
            // inherited attributes
            super.refSetValue(feature, value);
    }

    /**
     * Get the metaclass from the factory
     * @return The metaclass
     */
    public MDFClass<? extends MIIndexedArrayElement> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (this._metaClass == null)
            this._metaClass = this.repository.getMetaObjectProxy(MIIndexedArrayElementClass.class);

        return this._metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {

        // Opposite-collection lookup is left to the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * @see MDFObject#mdfClone(ICloneEnvironment)
     */
    public ICloneResult<? extends MIIndexedArrayElement> mdfClone(ICloneEnvironment environment)
    {
        // Cloning entry point: mdfCloneInternal builds the clone, which is wrapped in a
        // CloneResult.
        MIIndexedArrayElement clone = (MIIndexedArrayElement) super.mdfCloneInternal(environment);
        return new CloneResult<MIIndexedArrayElement>(clone);
    }

    /**
     * Clones the object.
     *
     * @return clone the object and it's dependencies.
     */
    public MIIndexedArrayElement internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates the copy of this element in the destination package. It handles the reuse
        // checks, picks the UUID, sets or generates the XMIID, registers the pair in both clone
        // maps, and copies attributes and files as the environment asks. Children are not cloned
        // here; the per-relation clone helpers call cloneChildren on the returned object.
        boolean forceCheckout = false;

        // Some nested children may be not loaded, so finish loading them first.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse checks apply only to a non-foreign destination. If reuse is requested but this
        // element is not reuseable, cloning fails with UnsupportedOperationException, unless the
        // repository runs with disabled reuse ignored; in that case the clone is passed to
        // putArtifactRequiringBranch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse((MDFObject)this))
        {
            if (!this.mdfIsReuseable())
            {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                else
                    forceCheckout = true;
            }
            this.logArtifactReused();
        }
        // Reuse keeps this element's version id as the clone's UUID; otherwise a fresh one is
        // created. isReuse is asked again here, without the foreign-destination test above.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

        MIndexedArrayElementImpl result = new MIndexedArrayElementImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMIID is given only when the source has one. It is copied when the destination is
        // foreign and XMIIDs are to be preserved, and newly generated otherwise.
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
        // Both maps are filled before attributes and children are handled; the per-relation clone
        // helpers look up _originalToClone to reuse a child clone that already exists.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied with authority management disabled on the clone's package, so
        // access rules do not block writing them into the clone; the handle is closed when the
        // block ends.
        if (cloneEnvironment._withAttributes)
        {
            try( MDFAutoCloseable auth =
                        ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // forceCheckout is set only in the non-reuseable reuse case above; the clone is registered
        // once it is fully built.
        if (forceCheckout)
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    protected void cloneAttributes(MIndexedArrayElementImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Copies the index with change documentation disabled on the destination package. It is
        // copied when reusing, or when cloneAttribute approves INDEX_ATTRIBUTE_INFO for the
        // time-slice reference object. The value comes from getIndex, so an unreadable index is
        // copied as null.
        try(MDFAutoCloseable noChangeDoc =
                    ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INDEX_ATTRIBUTE_INFO))
            destination.setIndex(this.getIndex());
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clone children objects
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Superclass children are cloned first, then each child whose raw field is non-null. A
        // child that turns out invisible or unresolvable is dealt with inside its per-relation
        // helper.
        super.cloneChildren(cloneEnvironment, target);

        MIndexedArrayElementImpl destination = (MIndexedArrayElementImpl) target;

        // clone composition children for each role
        if (this._applicationArrayElement1756145510 != null)
        {
             this.cloneApplicationArrayElement1756145510(destination, cloneEnvironment);
        }
        if (this._implementationArrayElement890991421 != null)
        {
             this.cloneImplementationArrayElement890991421(destination, cloneEnvironment);
        }
    }

    /**
     * Clones or reuses the application child for destination. An MDFRamcProxy is resolved and
     * cached. An unreadable child is skipped when the environment ignores invisible children, and
     * otherwise raises InvisibleChildrenException. A proxy goes through handleProxy; if it is
     * still a proxy afterwards, it is skipped the same way or raises UnresolvedProxyException.
     */
    private void cloneApplicationArrayElement1756145510(MIndexedArrayElementImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object element = this._applicationArrayElement1756145510;
        if (element instanceof MDFRamcProxy)
        {
            element = ((MDFRamcProxy) element).resolve(this, APPLICATION_ARRAY_ELEMENT_RELATION_INFO);
            this._applicationArrayElement1756145510 = element;
        }
        if (element instanceof MDFNoReadAccessProxy || element instanceof MDFObject && !((MDFObject)element).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (element instanceof AbstractMDFObjectProxy)
        {
            element = this.handleProxy(element, "applicationArrayElement", "indexedArrayElement_applicationArrayElement_Owner");
            this._applicationArrayElement1756145510 = element;
            // handleProxy's result is stored back even when it is still a proxy, so later reads of
            // this element see the handled value.
            if (element instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MApplicationArrayElementARRefImplHelper mdfObjectToClone = (MApplicationArrayElementARRefImplHelper)element;
        // A child accepted by doClone takes its existing clone from _originalToClone or a new one
        // from internalClone. Its own children are cloned only when the clone is newly made and
        // _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIApplicationArrayElementARRef clone = (MIApplicationArrayElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (null == clone)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaching through the destination's typed setter runs the full relink path there,
            // including the child-side ref call and the owner link.
            destination.setApplicationArrayElement1756145510(clone);

            // clone children if not already cloned
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                // cloning children for relation ApplicationArrayElement
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    /**
     * Same sequence as the application-child helper, for the implementation child with its own
     * relation info and role names.
     */
    private void cloneImplementationArrayElement890991421(MIndexedArrayElementImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object element = this._implementationArrayElement890991421;
        if (element instanceof MDFRamcProxy)
        {
            element = ((MDFRamcProxy) element).resolve(this, IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO);
            this._implementationArrayElement890991421 = element;
        }
        if (element instanceof MDFNoReadAccessProxy || element instanceof MDFObject && !((MDFObject)element).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (element instanceof AbstractMDFObjectProxy)
        {
            element = this.handleProxy(element, "implementationArrayElement", "indexedArrayElement_implementationArrayElement_Owner");
            this._implementationArrayElement890991421 = element;
            if (element instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MImplementationDataTypeElementARRefImplHelper mdfObjectToClone = (MImplementationDataTypeElementARRefImplHelper)element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIImplementationDataTypeElementARRef clone = (MIImplementationDataTypeElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (null == clone)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setImplementationArrayElement890991421(clone);

            // clone children if not already cloned
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                // cloning children for relation ImplementationArrayElement
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Fill a collection with all objects related by this object by composition containment (as parent or
     * as child) and/or by referencing relations, depending on the Iterator Environment if given
     *
     * @param mdfRelations collection to add the related objects
     * @param environment for language specific filtering of the iteration
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Adds MDFReferenceImpl entries for each requested reference kind. For COMPOSITECHILDREN,
        // a child is added when its raw field is non-null or empty relations are included; the
        // target comes from the access-checked getter, so a present but unreadable child gives an
        // entry with a null target. For COMPOSITEPARENT, the owner is added when held under this
        // role. Other kinds add nothing here; the superclass then adds its own.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _applicationArrayElement1756145510 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this,  getApplicationArrayElement(), APPLICATION_ARRAY_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _implementationArrayElement890991421 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this,  getImplementationArrayElement(), IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this,  getHasIndexedArrayElementIndexedArrayElementOwner(), HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Fill a collection with all objects related by this object by composition containment (as parent or
     * as child) and/or by referencing relations, depending on the Iterator Environment if given
     *
     * This method does not check for invisible elements, but returns all internal references that are also
     * invisible
     *
     * @param mdfRelations collection to add the related objects
     * @param environment for language specific filtering of the iteration
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as internalCollectMDFReferences, but builds MDFInternalReferenceImpl
        // entries from the internal getters, so targets are the raw objects, proxies included.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _applicationArrayElement1756145510 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,  getInternalApplicationArrayElement1756145510(), APPLICATION_ARRAY_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _implementationArrayElement890991421 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,  getInternalImplementationArrayElement890991421(), IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,  getInternalHasIndexedArrayElementIndexedArrayElementOwner1859760833(), HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * True when the named child exists according to the internal getter, which also counts a
     * readable proxy. An unset or unreadable child gives false, and other feature names go to the
     * superclass.
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("applicationArrayElement".equals(feature))
        {
            if (null != getInternalApplicationArrayElement1756145510())
            {
                return true;
            }
            return false;
        }
        if ("implementationArrayElement".equals(feature))
        {
            if (null != getInternalImplementationArrayElement890991421())
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either child is present according to the internal getters; otherwise the
     * superclass decides.
     */
    public boolean mdfHasChildren()
    {
        if (null != getInternalApplicationArrayElement1756145510())
        {
            return true;
        }
        if (null != getInternalImplementationArrayElement890991421())
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * @see MDFObjectImpl#mdfCollectAttributes(java.util.Map)
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // Collects the index through getIndex, so an unreadable index is reported as null, then
        // adds the inherited attributes.
        attributes.put(INDEX_ATTRIBUTE_INFO, getIndex());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Write the attributes for interconnect.
     * @param writer   Interconnect Writer
     * @throws java.io.IOException In case of any occurring error
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw index field, bypassing the read check, before the superclass attributes.
        // readAttributes reads in the same order, so the two must stay aligned.
        writer.writeBigIntegerAttribute(this._index248213014);
        super.writeAttributes(writer);
    }

    /**
     * Write the relations for interconnect.
     * @param writer   MDF Model Serialization Manager
     * @throws java.io.IOException In case of any occurring error
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
       // lazy/explicit relation applicationArrayElement
       // resolve MDFRamc-Object before writing
       Object applicationArrayElement1756145510 = this._applicationArrayElement1756145510;

       // Children are written in a fixed order, application then implementation, followed by the
       // superclass relations, and readRelations reads them back in that order. A pending
       // MDFRamcProxy is resolved first, so the writer receives the real value or a proxy, and the
       // resolution is cached in the field.
       if (applicationArrayElement1756145510 instanceof MDFRamcProxy)
       {
           this._applicationArrayElement1756145510 = applicationArrayElement1756145510 = ((MDFRamcProxy) applicationArrayElement1756145510).resolve(this, APPLICATION_ARRAY_ELEMENT_RELATION_INFO);
       }
       writer.writeSingleRelation(this, applicationArrayElement1756145510);

       // lazy/explicit relation implementationArrayElement
       // resolve MDFRamc-Object before writing
       Object implementationArrayElement890991421 = this._implementationArrayElement890991421;

       if (implementationArrayElement890991421 instanceof MDFRamcProxy)
       {
           this._implementationArrayElement890991421 = implementationArrayElement890991421 = ((MDFRamcProxy) implementationArrayElement890991421).resolve(this, IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO);
       }
       writer.writeSingleRelation(this, implementationArrayElement890991421);

       super.writeRelations(writer);
    }

    /**
     * Reads the attributes for interconnect write into the repository.
     * @param reader   Interconnect Writer
     * @throws java.io.IOException In case of any occurring error
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the raw index with no access check, undo, change log or event, then lets the
        // superclass read its attributes.
        this._index248213014 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Reads the relations for interconnect write into the repository.
     * @param reader   MDF Model Serialization Manager
     * @throws java.io.IOException In case of any occurring error
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
		// Whatever readSingleRelation returns is stored raw, possibly a proxy resolved later. The
		// order must match writeRelations.
		this._applicationArrayElement1756145510 = reader.readSingleRelation(this, APPLICATION_ARRAY_ELEMENT_RELATION_INFO);
		this._implementationArrayElement890991421 = reader.readSingleRelation(this, IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculates the memory usage of this object
     * @param statistic the already existing statistics
     * @return the estimated memory usage of this object in bytes
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The estimate is the superclass result plus one pointer, plus the BigInteger's own size
        // when the index is set, plus two more pointers, then padded. With pointer size P and no
        // index, this adds 3P to the superclass figure before addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer-size

        // BigInteger of the index, if set
        if (null != this._index248213014)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._index248213014);
        }
        // Variables
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer reference attribute usage
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer reference attribute usage
        return MDFSizeCalculationUtil.addPadding(result);
    }
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate, independent of the current values and without the superclass share: 16
        // plus two pointers, for example 32 when OBJECT_POINTER_SIZE is 8.
        long estimatedSize = 0;
        estimatedSize += 16; // attributes
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker name "ChangedMarker" is accepted and answered by the superclass. Any
        // other name throws IllegalArgumentException, and a null marker fails in the string switch
        // with NullPointerException.
        switch (marker)
        {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            default:
            {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }
}
