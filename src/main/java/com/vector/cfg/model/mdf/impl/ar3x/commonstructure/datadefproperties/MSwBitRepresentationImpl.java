/*
 * Holds a bit position and a bit count as two nullable BigInteger attributes, plus a single
 * composite-parent link to an owning MISwDataDefProps kept in the inherited _mdfElementOwner slot.
 * The attribute setters follow a fixed sequence: identity check, write-access check, operation
 * bracket, undo log, change log, then event. The owner setters pass the change to the owner side
 * by calling setSwBitRepresentation1996387824 on the old or new owner, and
 * internalRefBy/internalUnrefBy are the calls that actually store or clear a real owner. The owner
 * slot may hold an MDFRamcProxy, which the accessors replace in place with its resolved value
 * before using it, or an AbstractMDFObjectProxy standing for an owner in another outermost
 * package. The string-, ID- and reflection-keyed entry points dispatch to the typed accessors, and
 * the clone, serialization and size methods handle both attributes before delegating to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Implementation class of {@link MISwBitRepresentation}.
 */
public class MSwBitRepresentationImpl
        extends    MARObjectImpl 
          implements MISwBitRepresentation
        , MSwBitRepresentationImplHelper
        {

    /**
     * Reflective handle to the interface-typed owner setter, looked up once when the class loads.
     * The typed setter passes it to the undo log together with the proxy-typed handle when it
     * replaces a proxy owner.
     */
    private static final Method _swDataDefProps_swBitRepresentation_Owner317447114_setMethod = mdfGetMethod1(MSwBitRepresentationImpl.class, "setSwDataDefPropsSwBitRepresentationOwner317447114", MISwDataDefProps.class);

    /**
     * Creates an instance bound to the given outermost package without an explicit UUID or XMI ID.
     * internalClone uses this form and assigns the UUID and XMI ID afterwards.
     */
    public MSwBitRepresentationImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
        super(mdfOutermostPackageImpl);
    }

    /**
     * Creates an instance whose UUID and XMI ID are passed straight to the superclass.
     */
    public MSwBitRepresentationImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String uuid_p, String xMIID) {
        super(mdfOutermostPackageImpl, uuid_p, xMIID);
    }

    /**
     * Replace data.
     */
    @Override
    public void mdfReplaceData(MDFObject newObject, Class baseClass) {
        // The superclass copies its own data first. The fields below are copied only when the new
        // object is an MISwBitRepresentation and the requested base class is that interface or one
        // of its subtypes.
        super.mdfReplaceData(newObject, baseClass);
        if (newObject instanceof MISwBitRepresentation && MISwBitRepresentation.class.isAssignableFrom(baseClass)) {
            // The helper interface supplies both the attribute getters and the numbered owner
            // accessors used below.
            MSwBitRepresentationImplHelper origObj = (MSwBitRepresentationImplHelper) newObject;
            this.setBitPosition(origObj.getBitPosition());
            this.setNumberOfBits(origObj.getNumberOfBits());
            // Ownership moves rather than being shared: the source's owner link is cleared before
            // this object is given the same owner. With a null owner nothing is moved, and this
            // object's current owner stays as it is.
            MISwDataDefProps swDataDefProps_swBitRepresentation_Owner = origObj.getSwDataDefPropsSwBitRepresentationOwner317447114();
            if(swDataDefProps_swBitRepresentation_Owner != null) {
                origObj.setSwDataDefPropsSwBitRepresentationOwner317447114(null);
                this.setSwDataDefPropsSwBitRepresentationOwner317447114(swDataDefProps_swBitRepresentation_Owner);
            }
        }
    }

    /**
     * Un-numbered wrapper around the numbered getter. refGetValue and the reference collector
     * reach the owner through it.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefPropsSwBitRepresentationOwner() {
        return getSwDataDefPropsSwBitRepresentationOwner317447114();
    }

    /**
     * Un-numbered wrapper around the typed numbered setter, used by refSetValue and by the
     * non-proxy branch of mdfSetValue.
     */
    public final void setSwDataDefPropsSwBitRepresentationOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps forSwBitRepresentationSwDataDefPropsSwBitRepresentationOwnerStackValue) {
        setSwDataDefPropsSwBitRepresentationOwner317447114(forSwBitRepresentationSwDataDefPropsSwBitRepresentationOwnerStackValue);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefPropsSwBitRepresentationOwner317447114() {
        // Returns null in three cases: this object currently sits in some other parent role, the
        // slot is empty, or read access to the owner is denied. The slot is checked for null
        // before the lazy proxy is resolved, and the resolved value is written back so later calls
        // skip resolution.
        checkExists();
        if (!isCurrentParentRole(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MISwDataDefProps) _mdfElementOwner;
    }

    /**
     * Unlike the typed getter, this returns the slot as an Object without a cast, so a
     * cross-package proxy is returned as is. It resolves a lazy proxy before the null check.
     */
    public final Object getInternalSwDataDefPropsSwBitRepresentationOwner317447114() {
        checkExists();
        if (!isCurrentParentRole(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Sets the owner to a cross-package proxy. Equal identity with the current owner, counted only
     * while this relation is the current parent role, returns at once. This path performs no
     * write-access check and fires no event; it records undo and change-log entries and updates
     * the new owner's scope flag.
     */
    public final void setSwDataDefPropsSwBitRepresentationOwner317447114(AbstractMDFObjectProxy forSwBitRepresentationSwDataDefPropsSwBitRepresentationOwnerStackValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == forSwBitRepresentationSwDataDefPropsSwBitRepresentationOwnerStackValue) {
            return;
        }
        // A real current owner is first detached through the typed setter, so that owner side is
        // updated. The undo entry below then records the owner as it stands after that detach.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwDataDefPropsSwBitRepresentationOwner317447114((MISwDataDefProps) null);
        }

        if(needUndo()) {
            logPropertySet(_swDataDefProps_swBitRepresentation_Owner317447114_proxy_setMethod,
                                            isCurrentParentRole(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                                            forSwBitRepresentationSwDataDefPropsSwBitRepresentationOwnerStackValue);
        }
        mdfSetElementOwner(forSwBitRepresentationSwDataDefPropsSwBitRepresentationOwnerStackValue, MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logged against the owner-side relation info with a null old value. The false flag
            // differs from the true passed by internalRefBy.
            mdfChangeLogRelationSet(MISwDataDefProps.SW_BIT_REPRESENTATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(forSwBitRepresentationSwDataDefPropsSwBitRepresentationOwnerStackValue), false);
        }
        // Scope flags are updated only when a proxy is attached; clearing to null skips this step.
        if (forSwBitRepresentationSwDataDefPropsSwBitRepresentationOwnerStackValue != null) {
            mdfInternalUpdateScopeFlagAddedCase(forSwBitRepresentationSwDataDefPropsSwBitRepresentationOwnerStackValue, true, false, false, false);
        }
    }
    /**
     * Reflective handle to the proxy-typed owner setter, used as the undo target for proxy
     * changes.
     */
    private static final Method _swDataDefProps_swBitRepresentation_Owner317447114_proxy_setMethod = mdfGetMethod1(MSwBitRepresentationImpl.class, "setSwDataDefPropsSwBitRepresentationOwner317447114", AbstractMDFObjectProxy.class);

    /**
     * Typed owner setter. It does not store a new real owner itself; after detaching the current
     * owner it calls setSwBitRepresentation1996387824(this) on the new owner. A null argument only
     * detaches. Passing the current owner returns before any access check.
     */
    @Override
    public void setSwDataDefPropsSwBitRepresentationOwner317447114(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps forSwBitRepresentationSwDataDefPropsSwBitRepresentationOwnerStackValue) {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == forSwBitRepresentationSwDataDefPropsSwBitRepresentationOwnerStackValue) {
            return;
        }
        // A denied write throws GUnauthorizedModelAccessException, whereas the bitPosition and
        // numberOfBits setters return silently on denial.
        if (!hasWriteAccess("swDataDefProps_swBitRepresentation_Owner", forSwBitRepresentationSwDataDefPropsSwBitRepresentationOwnerStackValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER",this);
        }

        // A real owner in this role is asked to drop its child through its own setter, which keeps
        // both sides of the composition in step.
        if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO)) {
            ((MSwDataDefPropsImplHelper) _mdfElementOwner).setSwBitRepresentation1996387824(null);
        } else {
            // A real object held under a different parent role is removed from that role instead.
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A different proxy instance for the same foreign artifact passes the identity
                // check above but stops here, so the proxy is neither cleared nor logged.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, forSwBitRepresentationSwDataDefPropsSwBitRepresentationOwnerStackValue)) {
                    return;
                }
                // The old proxy is kept in tmp because the slot is cleared on the next line, and
                // the undo, change-log, event and touch records below all need it.
                AbstractMDFObjectProxy tmp = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
                if(needUndo()) {
                    // Both method handles are passed because the old value is a proxy while the
                    // new value is of the owner interface type.
                    logPropertySet(_swDataDefProps_swBitRepresentation_Owner317447114_proxy_setMethod, _swDataDefProps_swBitRepresentation_Owner317447114_setMethod, tmp, forSwBitRepresentationSwDataDefPropsSwBitRepresentationOwnerStackValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwDataDefProps.SW_BIT_REPRESENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), -1, false);
                }
                // A removal event is fired only when the dropped proxy is a ForeignOutermostProxy.
                if (needEvent() && tmp instanceof ForeignOutermostProxy) {
                    fireItemRemove(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp));
                }
                // Recorded regardless of the undo and change-log flags.
                logProxyTouched(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, tmp);
            }
        }
        // When the argument is null the method ends after the detach, leaving the slot empty.
        if(forSwBitRepresentationSwDataDefPropsSwBitRepresentationOwnerStackValue != null) {
            ((MSwDataDefPropsImplHelper) forSwBitRepresentationSwDataDefPropsSwBitRepresentationOwnerStackValue).setSwBitRepresentation1996387824(this);
        }
     }

    /**
     * Stores a real owner. It runs both the relation access check with index -1 and the
     * write-access check, throwing on denial. It then clears any proxy, detaches the previous real
     * owner, writes the slot, logs the change with old and new owners, and fires a property-set
     * event.
     */
    @Override
    public final void internalRefBySwDataDefPropsSwBitRepresentationOwner317447114(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("swDataDefProps_swBitRepresentation_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER",this);
        }
        Object oldValue = isCurrentParentRole(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // A proxy owner is marked touched and cleared first, so the steps below deal only with a
        // real previous owner or an empty slot.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
        }
        // Recomputed after the proxy clearing. Re-referencing the owner already held returns here
        // without logging.
        oldValue = isCurrentParentRole(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == value) {
            return;
        }
        // tmp is the previous owner only when it held this role. Example: if this object sat under
        // another parent role, tmp is null, the object is removed from that role, and the change
        // log and event report no previous owner.
        MISwDataDefProps tmp = isCurrentParentRole(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) ? (MISwDataDefProps) _mdfElementOwner : null;
        if (tmp != null) {
                ((MSwDataDefPropsImplHelper) tmp).setSwBitRepresentation1996387824(null);
        } else {
            if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // The slot is written only after the previous owner has been detached.
        mdfSetElementOwner(value, MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDefProps.SW_BIT_REPRESENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, tmp, value);
        }
    }


    /**
     * Clears the owner slot whether or not value is the current owner; value is used only for the
     * two access checks, and a denied write throws.
     */
    @Override
    public final void internalUnrefBySwDataDefPropsSwBitRepresentationOwner317447114(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("swDataDefProps_swBitRepresentation_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER",this);
        }
        Object oldValue = isCurrentParentRole(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // A proxy owner is cleared first, so tmp becomes null, and the change log and event below
        // then report no previous owner.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
        }
        MISwDataDefProps tmp = isCurrentParentRole(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) ? (MISwDataDefProps) _mdfElementOwner : null;
        // The second clear drops a real owner that is still in this role.
        mdfSetElementOwner(null, MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDefProps.SW_BIT_REPRESENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), null, true);
        }
        // The event carries the previous real owner, or null, as the old value.
        firePropertySet(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, tmp, null);
    }

    //-------------------------------------------------------------------------
    // interface information
    //-------------------------------------------------------------------------

    /**
     * @see MDFObjectImpl#mdfGetInterfaceClass()
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Generic code uses this to map the implementation back to its model interface.
        return MISwBitRepresentation.class;
    }

    /**
     * @see MDFObjectImpl#detachModelReferences()
     */
    @Override
    public void detachModelReferences() {
               // Only the superclass's references are detached; the two BigInteger attributes hold
               // no model references.
               super.detachModelReferences();
    }

    /**
     * @see MDFObjectImpl#clearModelReferences()
     */
    @Override
    public void clearModelReferences() {
               // Clearing is likewise left to the superclass.
               super.clearModelReferences();
    }

    //-------------------------------------------------------------------------
    // firing events for connections
    //-------------------------------------------------------------------------

    /**
     * @see MDFBaseObjectImpl#internalElementAdded(MDFListImpl, int, Object)
     */
    @Override
    public void internalElementAdded(MDFListImpl baseList, int collectionQualifier, Object newElement) {
        // When neither events nor the change log are wanted the method returns at once, which also
        // skips the superclass for every other qualifier.
        boolean fire = needEvent();
        boolean cl = mdfNeedChangeLog();
        if (!fire && !cl) {
            return;
        }
        switch(collectionQualifier) {
            // This qualifier is treated as the owner relation: the change log uses the owner-side
            // relation info, and the event uses this side's relation info.
            case 317447114:
                if (cl) {
                    mdfChangeLogRelationAdd(MISwDataDefProps.SW_BIT_REPRESENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (fire) {
                    fireItemAdd(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, newElement);
                }
                break;
            default:
                // Every other qualifier is handled by the superclass.
                super.internalElementAdded(baseList, collectionQualifier, newElement);
        }
    }

    /**
     * @see MDFBaseObjectImpl#internalElementRemoved(MDFListImpl, int, Object, int)
     */
    @Override
    public void internalElementRemoved(MDFListImpl baseList, int collectionQualifier, Object removedElement, int lastIndex) {
        // Same gating as for added elements. lastIndex is passed on to the change log so the
        // removal position is recorded.
        boolean fire = needEvent();
        boolean cl = mdfNeedChangeLog();
        if (!fire && !cl) {
            return;
        }
        switch(collectionQualifier) {
            case 317447114:
                if (cl) {
                    // The true flag matches the one used by the added-element case.
                    mdfChangeLogRelationRemove(MISwDataDefProps.SW_BIT_REPRESENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), lastIndex, true);
                }
                if (fire) {
                    fireItemRemove(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                // Every other qualifier is handled by the superclass.
                super.internalElementRemoved(baseList, collectionQualifier, removedElement, lastIndex);
        }
    }

    /**
     * @see MDFObjectImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean)
     */
    @Override
    public void canBeElementAdded(MDFListImpl baseList, int collectionQualifier, Object newElement, int index, boolean value) {
        // This type adds no veto of its own, so only the superclass decides whether the element
        // may be added.
        super.canBeElementAdded(baseList, collectionQualifier, newElement, index, value);
    }

    /**
     * @see MDFObjectImpl#canBeElementRemoved(MDFListImpl, int, Object, int)
     */
    @Override
    public void canBeElementRemoved(MDFListImpl baseList, int collectionQualifier, Object removedObject, int index) {
        // Removal checks are likewise left entirely to the superclass.
        super.canBeElementRemoved(baseList, collectionQualifier, removedObject, index);
    }

    /**
     * @see MDFObjectImpl#elementAdded(MDFListImpl, int, int, Object)
     */
    @Override
    public void elementAdded(MDFListImpl baseList, int collectionQualifier, int index, Object newElement) {
        super.elementAdded(baseList, collectionQualifier, index, newElement);
    }

    /**
     * @see MDFObjectImpl#elementRemoved(MDFListImpl, int, int, Object)
     */
    @Override
    public void elementRemoved(MDFListImpl baseList, int collectionQualifier, int index, Object removedObject) {
        super.elementRemoved(baseList, collectionQualifier, index, removedObject);
    }

    //-------------------------------------------------------------------------
    // methods for attribute bitPosition
    //-------------------------------------------------------------------------

    protected BigInteger _bitPosition886931052 = null;

    @Override
    public final BigInteger getBitPosition() {
        // checkExists runs first, and a denied read returns null. A null result therefore means
        // either unset or unreadable.
        BigInteger value = null;
        checkExists();
        if (!hasReadAccess("bitPosition")) {
            return null;
        }
        value = _bitPosition886931052;
        return value;
    }

    /**
     * A reference identical to the stored one returns before any check. An equal but distinct
     * BigInteger goes through the full path and is logged as a change. A denied write returns
     * silently.
     */
    public final void setBitPosition(BigInteger value_p) {
        final BigInteger oldValue = _bitPosition886931052;
        final BigInteger value = value_p;
        if (_bitPosition886931052 == value) {
            return;
        }
        if (!hasWriteAccess("bitPosition")) {
            return;
        }
        // When the operation bracket refuses to start, nothing changes. The finally block ensures
        // operationFinished runs exactly once for every bracket that did start, even if logging
        // throws.
        if (operationStarted4Attribute(BIT_POSITION_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                _bitPosition886931052 = value;
                if (needUndo()) {
                    // The undo entry uses the reflective setter handle, so undo can replay the old
                    // value through this same method.
                    logPropertySet(_bitPosition886931052_setMethod, oldValue, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(BIT_POSITION_ATTRIBUTE_INFO, oldValue, value);
                }
                if (needEvent()) {
                    firePropertySet(BIT_POSITION_ATTRIBUTE_INFO, oldValue, value);
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Reflective handle to setBitPosition, used as the undo target.
     */
    protected static final Method _bitPosition886931052_setMethod = mdfGetMethod1(MSwBitRepresentationImpl.class, "setBitPosition", BigInteger.class);
    
    //-------------------------------------------------------------------------
    // methods for attribute numberOfBits
    //-------------------------------------------------------------------------

    protected BigInteger _numberOfBits197464528 = null;

    @Override
    public final BigInteger getNumberOfBits() {
        // Same rules as getBitPosition: checkExists first, and null when the read is denied.
        BigInteger value = null;
        checkExists();
        if (!hasReadAccess("numberOfBits")) {
            return null;
        }
        value = _numberOfBits197464528;
        return value;
    }

    /**
     * Follows the same sequence as setBitPosition: identity return, silent return on denied write,
     * then bracketed store, undo, change log and event.
     */
    public final void setNumberOfBits(BigInteger value_p) {
        final BigInteger oldValue = _numberOfBits197464528;
        final BigInteger value = value_p;
        if (_numberOfBits197464528 == value) {
            return;
        }
        if (!hasWriteAccess("numberOfBits")) {
            return;
        }
        // As with bitPosition, operationFinished runs only when the bracket was started.
        if (operationStarted4Attribute(NUMBER_OF_BITS_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                _numberOfBits197464528 = value;
                if (needUndo()) {
                    logPropertySet(_numberOfBits197464528_setMethod, oldValue, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(NUMBER_OF_BITS_ATTRIBUTE_INFO, oldValue, value);
                }
                if (needEvent()) {
                    firePropertySet(NUMBER_OF_BITS_ATTRIBUTE_INFO, oldValue, value);
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Reflective handle to setNumberOfBits, used as the undo target.
     */
    protected static final Method _numberOfBits197464528_setMethod = mdfGetMethod1(MSwBitRepresentationImpl.class, "setNumberOfBits", BigInteger.class);
    
    //-------------------------------------------------------------------------
    // methods for item operations
    //-------------------------------------------------------------------------

    public void mdfSetValue(String propertyName, Object value) {
        // Maps property names to the typed setters, including the string properties inherited from
        // the base class. A wrong value type fails at the cast, and an unknown name throws
        // IllegalArgumentException.
        switch(propertyName) {
            case "bitPosition":
                setBitPosition((java.math.BigInteger) value);
                break;
            case "numberOfBits":
                setNumberOfBits((java.math.BigInteger) value);
                break;
            case "swDataDefProps_swBitRepresentation_Owner":
                // A proxy goes to the proxy-typed setter, which skips the write-access check.
                // Anything else, including null, goes to the typed owner setter.
                if(value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefPropsSwBitRepresentationOwner317447114((AbstractMDFObjectProxy)value);
                } else {
                    setSwDataDefPropsSwBitRepresentationOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) value);
                }
                break;
            case "checksum":
                setChecksum((java.lang.String) value);
                break;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                break;
            case "UUID":
                setUUID((java.lang.String) value);
                break;
            case "XMIID":
                setXMIID((java.lang.String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                break;
            default:
                throw new IllegalArgumentException(propertyName);
        }
        return;
     }

    public void mdfSetValueObject(String propertyName, Object value) {
        // Same dispatch as mdfSetValue, including the proxy branch for the owner.
        switch(propertyName) {
            case "bitPosition":
                setBitPosition((java.math.BigInteger) value);
                break;
            case "numberOfBits":
                setNumberOfBits((java.math.BigInteger) value);
                break;
            case "swDataDefProps_swBitRepresentation_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefPropsSwBitRepresentationOwner317447114((AbstractMDFObjectProxy)value);
                } else {
                    setSwDataDefPropsSwBitRepresentationOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) value);
                }
                break;
            case "checksum":
                setChecksum((java.lang.String) value);
                break;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                break;
            case "UUID":
                setUUID((java.lang.String) value);
                break;
            case "XMIID":
                setXMIID((java.lang.String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                break;
            default:
                throw new IllegalArgumentException(propertyName);
        }
        return;
     }

    @Override
    public void mdfSetValueByID(int attributeID, Object value) {
        // The owner relation's ID is accepted and has no effect here. Every other ID is handled by
        // the superclass.
        switch (attributeID) {
        case 317447114:
            break;
        default:
            super.mdfSetValueByID(attributeID, value); 
            return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int attributeID) {
        // The owner slot is resolved and returned only while this relation is the current parent
        // role; otherwise the result for that ID is null.
        Object result = null;
        switch (attributeID) {
            case 317447114 :
                    if (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
                        }
                        result = _mdfElementOwner;
                    }
                break;
            default:
                result = super.resolveRamcProxy(attributeID);
                break;
        }
        return result;
    }

    @Override
    public String mdfGetUnit(String propertyName) {
        return super.mdfGetUnit(propertyName);
    }

    @Override
    public boolean mdfHasUnit(String propertyName) {
        return super.mdfHasUnit(propertyName);
    }

    public Object mdfGetValue(String propertyName) {
        // Values come through the checked getters, so existence and read-access rules apply. Names
        // that match no case fall through to the IllegalArgumentException after the switch.
        switch (propertyName) {
            case "bitPosition":
                return getBitPosition();
            case "numberOfBits":
                return getNumberOfBits();
            case "swDataDefProps_swBitRepresentation_Owner":
                return getSwDataDefPropsSwBitRepresentationOwner317447114();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(propertyName);
     }

    public Object mdfGetValueObject(String propertyName) {
        // Same lookup as mdfGetValue.
        switch (propertyName) {
            case "bitPosition":
                return getBitPosition();
            case "numberOfBits":
                return getNumberOfBits();
            case "swDataDefProps_swBitRepresentation_Owner":
                return getSwDataDefPropsSwBitRepresentationOwner317447114();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(propertyName);
     }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass's entries. The owner entry
        // is keyed by its fully qualified feature name and may be null.
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwBitRepresentation.swDataDefProps_swBitRepresentation_Owner", getSwDataDefPropsSwBitRepresentationOwner317447114());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) return;
        // Uses the raw internal getter, so a cross-package proxy owner appears here as it is.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwBitRepresentation.swDataDefProps_swBitRepresentation_Owner", getInternalSwDataDefPropsSwBitRepresentationOwner317447114());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String propertyName, Object value) {
        super.mdfRemoveValue(propertyName, value);
    }

    @Override
    public void mdfInternalSetValue(String propertyName, Object value) {
        // Writes the owner slot directly, with no access check, logging or owner-side call. The
        // superclass is still called for every name, including this one.
        switch (propertyName) {
            case "swDataDefProps_swBitRepresentation_Owner":
                mdfSetElementOwner(value, MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(propertyName, value);
    }

    @Override
    public Object mdfInternalGetValue(String propertyName) {
        switch (propertyName) {
            case "swDataDefProps_swBitRepresentation_Owner":
                    // Returns the raw slot after resolving a lazy proxy, without the parent-role
                    // or read-access checks the public getter applies.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(propertyName);
    }

    //-------------------------------------------------------------------------
    // methods for cleanup
    //-------------------------------------------------------------------------

    @Override
    public void cleanup() {
        // Attributes are cleared through their setters, so undo, change-log and event handling
        // applies. The null guards avoid a pointless call. The owner is cleared unconditionally,
        // because the setter returns early when no owner is set. The superclass is cleaned last.
        if(_bitPosition886931052 != null) setBitPosition(null);
        if(_numberOfBits197464528 != null) setNumberOfBits(null);
        setSwDataDefPropsSwBitRepresentationOwner317447114((MISwDataDefProps) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This type has no lazy or volatile attributes of its own to reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    //-------------------------------------------------------------------------
    // methods for refs
    //-------------------------------------------------------------------------

    @Override
    public Object refGetValue(RefObject feature) {
        // A feature is matched by package, class and feature name, and anything unmatched is
        // passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwBitRepresentation", "bitPosition")) {
            return getBitPosition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwBitRepresentation", "numberOfBits")) {
            return getNumberOfBits();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwBitRepresentation", "swDataDefProps_swBitRepresentation_Owner")) {
            return getSwDataDefPropsSwBitRepresentationOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The owner branch has no proxy case, unlike mdfSetValue; the value is cast straight to
        // the owner interface.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwBitRepresentation", "bitPosition")) {
            setBitPosition((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwBitRepresentation", "numberOfBits")) {
            setNumberOfBits((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwBitRepresentation", "swDataDefProps_swBitRepresentation_Owner")) {
            setSwDataDefPropsSwBitRepresentationOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    //-------------------------------------------------------------------------
    // methods for metaobject
    //-------------------------------------------------------------------------

    @Override
    public MDFClass<? extends MISwBitRepresentation> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwBitRepresentationClass.class);
        }
        return (MDFClass<? extends MISwBitRepresentation>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureID, Object value) {
        List result = null;
        // This type declares no opposite collections, so the result is whatever the superclass
        // returns.
        result = super.internalGetOppositeCollection(featureID, value);
        return result;
    }

    @Override
    public ICloneResult<? extends MISwBitRepresentation> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The copy is made by the superclass's internal clone routine, which calls back into
        // internalClone, and is then wrapped in a CloneResult.
        MISwBitRepresentation clone = (MISwBitRepresentation) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MISwBitRepresentation internalClone(CloneEnvironment cloneEnvironment) {
        MSwBitRepresentationImpl copy = null;
        String uuid = null;
        boolean doAuthManagement = false;

        // Incompletely loaded parts of the composition tree are reloaded first, so the clone is
        // made from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse restrictions apply only when the destination is not a foreign outermost package. A
        // non-reusable object throws unless the repository runs in ignore-disabled-reuse mode, in
        // which case the copy is later flagged for branching.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    doAuthManagement = true;
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version ID as the copy's UUID; otherwise a fresh UUID is
        // created.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        copy = new MSwBitRepresentationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(copy);

        // The XMI ID is kept only for a foreign destination with preserveXMIIDs set; otherwise a
        // new one is generated. An object without an XMI ID gives a copy without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                copy.setXMIID(getXMIID());
            } else {
                copy.mdfGenXmiId();
            }
        }
        copy.mdfInternalSetUUID(uuid);

        // Both mappings are registered before the attributes are copied, so the clone environment
        // can map between original and copy from this point on.
        cloneEnvironment._clonesToOriginal.put(copy, this);
        cloneEnvironment._originalToClone.put(this, copy);

        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled on the copy's package. The
            // setters used for copying return silently when write access is denied.
            try(MDFAutoCloseable _mdfAuthManagement = ((MDFOutermostPackageImpl)copy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(copy, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(copy);
        }
        // Set only in the ignore-disabled-reuse case above.
        if (doAuthManagement) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
        }
        return copy;
    }

    @SneakyThrows
    protected void cloneAttributes(MSwBitRepresentationImpl cloneTarget, CloneEnvironment cloneEnvironment) {
        // Change documentation on the target is disabled while the attributes are copied.
        try(MDFAutoCloseable _documentationDisabling = ((MDFOutermostPackageImpl)cloneTarget.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            // A reused object copies both attributes. Otherwise the environment decides for each
            // attribute, using the reference object for the time slice. The owner link is not
            // copied here.
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(
                            getReferenceObjectForTimeSlice(this), BIT_POSITION_ATTRIBUTE_INFO)) {
                cloneTarget.setBitPosition(getBitPosition());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(
                            getReferenceObjectForTimeSlice(this), NUMBER_OF_BITS_ATTRIBUTE_INFO)) {
                cloneTarget.setNumberOfBits(getNumberOfBits());
            }
            // Inherited attributes are copied inside the same disabled-documentation block.
            super.cloneAttributes(cloneTarget, cloneEnvironment);
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For the composite-parent kind, the owner is added when this relation is the current
        // parent role, or when empty relations are requested, in which case the target may be
        // null. This type adds no composite children.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() ||
                        isCurrentParentRole(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsSwBitRepresentationOwner(), SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same as the public collector, but it uses the raw internal getter, so proxy owners are
        // included as they are.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() ||
                        isCurrentParentRole(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsSwBitRepresentationOwner317447114(), SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /*
     * methods for serialization
     */

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> map) {
        // Values are read through the access-checked getters, whereas writeAttributes reads the
        // fields directly.
        map.put(MISwBitRepresentation.BIT_POSITION_ATTRIBUTE_INFO, getBitPosition());
 	    map.put(MISwBitRepresentation.NUMBER_OF_BITS_ATTRIBUTE_INFO, getNumberOfBits());
        super.mdfCollectAttributes(map);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter mdfWriteUtil) throws java.io.IOException {
        // The write order must match readAttributes: bitPosition, then numberOfBits, then the
        // superclass's attributes.
        mdfWriteUtil.writeBigIntegerAttribute(_bitPosition886931052);
        mdfWriteUtil.writeBigIntegerAttribute(_numberOfBits197464528);
        super.writeAttributes(mdfWriteUtil);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader mdfReadUtil) throws java.io.IOException {
        // The fields are assigned directly, with no access checks, undo, change log or events.
        this._bitPosition886931052 = mdfReadUtil.readBigIntegerAttribute();
        this._numberOfBits197464528 = mdfReadUtil.readBigIntegerAttribute();
        super.readAttributes(mdfReadUtil);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Adds one pointer for each attribute field and, for each non-null value, the size of its
        // BigInteger, then pads the total. Example: with both attributes null, the result is the
        // padded sum of the superclass size and two pointer sizes.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_bitPosition886931052 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_bitPosition886931052);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_numberOfBits197464528 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfBits197464528);
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }
    public long getEstimatedMemoryUsage() {

        // A fixed estimate that does not depend on the attribute values.
        long size = 16L;
        return size;
    }

   @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is recognised and answered by the superclass; any other name throws
        // IllegalArgumentException.
        switch(markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
