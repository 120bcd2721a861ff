/*
 * Implements one model element with four numeric attributes, a single contained child kept in
 * _checkpoint494016675, and a parent kept in the inherited _mdfElementOwner under the
 * local-supervision owner role. Typed setters check write access, change the field, then record
 * undo, change-log and event entries; the relation setters also update the other side through the
 * partner's helper methods or the parent's collection. A slot holding an MDFRamcProxy is replaced
 * by its resolved value before use. Name-, id- and RefObject-keyed accessors, serialization,
 * cloning and reference collection handle this class's members, then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIAliveSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIAliveSupervisionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Every feature this class does not declare itself (name, UUID, desc, adminData and the rest)
 * falls through to the MPhmSupervisionImpl superclass in the dispatch methods below, so those
 * names must stay valid there.
 */
public class MAliveSupervisionImpl extends MPhmSupervisionImpl implements MIAliveSupervision, MAliveSupervisionImplHelper {

    /**
     * internalClone uses this constructor to make an empty copy inside the destination package.
     * The UUID and XMI id are set afterwards, not here.
     */
    public MAliveSupervisionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid straight to the superclass, so the new object starts with
     * those identifiers instead of generated ones.
     */
    public MAliveSupervisionImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
            String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies this class's state from src only when src is an MIAliveSupervision and __clazz is
     * that interface or a subtype of it. Otherwise only the superclass part is replaced. The four
     * attributes are copied as values, but the child and the parent are moved away from src.
     */
    public void mdfReplaceData(MDFObject src, Class __clazz) {
        super.mdfReplaceData(src, __clazz);
        if (src instanceof MIAliveSupervision) {
        if (MIAliveSupervision.class.isAssignableFrom(__clazz)) {
            MAliveSupervisionImplHelper _src = (MAliveSupervisionImplHelper)src;
            // The attribute setters compare by identity, so a value that is the same instance as
            // the current one records no change.
            setAliveReferenceCycle(_src.getAliveReferenceCycle());
            setExpectedAliveIndications(_src.getExpectedAliveIndications());
            setMaxMargin(_src.getMaxMargin());
            setMinMargin(_src.getMinMargin());
            // The checkpoint child is taken from src before src's slot is cleared and this slot is
            // set. After this block src no longer holds the child, and the child has this object
            // as its owner.
            MISupervisionCheckpointARRef _childCheckpoint = _src.getCheckpoint494016675();
            if (_childCheckpoint != null) {
                _src.setCheckpoint494016675((MISupervisionCheckpointARRef)null);
                setCheckpoint494016675(_childCheckpoint);
            }
            
            // The parent is moved in the same order. src first leaves the parent through its typed
            // setter, then this object joins the same parent, so the parent never lists both
            // objects because of this call.
            MILocalSupervision _parentLocalSupervisionAliveSupervisionOwnerLocalSupervision = _src.getLocalSupervisionAliveSupervisionOwner643199221();
            if (_parentLocalSupervisionAliveSupervisionOwnerLocalSupervision != null) {
                _src.setLocalSupervisionAliveSupervisionOwner643199221((MILocalSupervision)null);
                setLocalSupervisionAliveSupervisionOwner643199221(_parentLocalSupervisionAliveSupervisionOwnerLocalSupervision);
            }
        }
        }
    }

    /**
     * Public name for the numbered getter. The read-access and scope checks happen there.
     */
    public final MISupervisionCheckpointARRef getCheckpoint() {
        return getCheckpoint494016675();
    }

    public final void setCheckpoint(MISupervisionCheckpointARRef value) {
        setCheckpoint494016675(value);
    }

    /**
     * Returns null when the slot is empty or when hasReadAccess refuses it. Unlike the internal
     * variant, the scope flag comes from isInScopeOrBoundary, so a child that is out of scope can
     * be hidden here and still be visible through getInternalCheckpoint494016675.
     */
    public final MISupervisionCheckpointARRef getCheckpoint494016675() {
        checkExists();
        if ( _checkpoint494016675 == null )
            return null;
        // Resolving writes the result back into the field, so later reads see the resolved value
        // without resolving again.
        if ( _checkpoint494016675 instanceof MDFRamcProxy)
            _checkpoint494016675 = ((MDFRamcProxy)_checkpoint494016675).resolve(
                this, CHECKPOINT_RELATION_INFO);
        // The scope result is computed only after the proxy has been resolved, because it is taken
        // from the value that will actually be returned.
        boolean inScope = isInScopeOrBoundary(_checkpoint494016675);
        if (hasReadAccess(CHECKPOINT_RELATION_INFO, _checkpoint494016675, inScope))
            return (MISupervisionCheckpointARRef)_checkpoint494016675;
        return null;
    }

    /**
     * Used by the internal content, reference and hasChildren paths. It differs from the public
     * getter only in always passing true as the scope flag to hasReadAccess.
     */
    public final Object getInternalCheckpoint494016675() {
        checkExists();
        if ( _checkpoint494016675 instanceof MDFRamcProxy)
            _checkpoint494016675 = ((MDFRamcProxy)_checkpoint494016675).resolve(
                this, CHECKPOINT_RELATION_INFO);
        // The null check comes after resolving, because a resolved proxy can still produce null.
        if( _checkpoint494016675 != null && hasReadAccess(CHECKPOINT_RELATION_INFO, _checkpoint494016675, true) )
            return _checkpoint494016675;
        return null;
    }

    /**
     * Stores a proxy directly and does not call any partner helper, because a proxy has no owner
     * side to update.
     */
    public final void setCheckpoint494016675(AbstractMDFObjectProxy _par_checkpoint494016675_value) {
        if ( _checkpoint494016675 instanceof MDFRamcProxy)
            _checkpoint494016675 = ((MDFRamcProxy)_checkpoint494016675).resolve(
                this, CHECKPOINT_RELATION_INFO);
        // Identity comparison: the same proxy instance passed again does nothing.
        if( _checkpoint494016675 != _par_checkpoint494016675_value) {
            if(_checkpoint494016675 instanceof MDFObjectImpl)
                setCheckpoint494016675((MISupervisionCheckpointARRef)null);
            // When a real child was present, the typed setter has already emptied the slot. In
            // that case undo records null as the old value, not the child.
            if (needUndo()) logPropertySet(MAliveSupervisionImpl._checkpoint494016675_proxy_setMethod, _checkpoint494016675, _par_checkpoint494016675_value);
            _checkpoint494016675 = _par_checkpoint494016675_value;

            // Only the new side is logged. The removal of an old real child was already logged by
            // the typed setter call above.
            if (mdfNeedChangeLog()) 
                mdfChangeLogRelationSet(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(
                                                      _par_checkpoint494016675_value), false);
            // The scope flag is updated only for a non-null proxy. Clearing the slot to null
            // through this overload makes no scope update.
            if (_par_checkpoint494016675_value != null) {
                mdfInternalUpdateScopeFlagAddedCase(_par_checkpoint494016675_value, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the contained child and keeps both sides linked. The old child drops its
     * back-reference to this object, and the new child records this object as its owner. Undo,
     * change-log and event entries are written, and scope flags are updated. The whole body after
     * the access check runs between operationStarted4Relation and operationFinished, so the
     * operation is closed even when a step throws.
     */
    public void setCheckpoint494016675(MISupervisionCheckpointARRef __arg) {
        if ( _checkpoint494016675 instanceof MDFRamcProxy)
            _checkpoint494016675 = ((MDFRamcProxy)_checkpoint494016675).resolve(
                this, CHECKPOINT_RELATION_INFO);
        // The previous value is saved before anything changes, because later steps need it to tell
        // whether the old content was a real object or a proxy.
        Object __saved = _checkpoint494016675;
        if ( _checkpoint494016675 != __arg) {
            // The write-access check comes before operationStarted4Relation, so a denied call
            // throws GUnauthorizedModelAccessException without starting an operation.
            if(!hasWriteAccess("checkpoint", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation CHECKPOINT", this);
            }
            operationStarted4Relation("checkpoint", -1, _checkpoint494016675, __arg);
            try {
                if (__arg != null) {
                    // A new child must come from the same outermost package.
                    // outermostPackageEquals is called before any state changes.
                    MDFOutermostPackage __outer2 = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(__outer2, __arg);
                }
                // At most one of these two becomes non-null: __prioItem when the old value is an
                // MISupervisionCheckpointARRef, proxyObject when it is an AbstractMDFObjectProxy.
                // Both stay null when the slot was empty.
                MISupervisionCheckpointARRef __prioItem = null;
                AbstractMDFObjectProxy proxyObject = null;
                if (__saved instanceof MISupervisionCheckpointARRef) __prioItem = (MISupervisionCheckpointARRef)__saved;
                if (__saved instanceof AbstractMDFObjectProxy) proxyObject = (AbstractMDFObjectProxy)__saved;
                
                //old object
                if (__prioItem != null) {

                    // The old child is told to forget this object as its owner before the slot is
                    // overwritten. Without this it would still point back here after the change.
                    MSupervisionCheckpointARRefImplHelper _prioItemImpl = (MSupervisionCheckpointARRefImplHelper)__prioItem;
                    _prioItemImpl.internalUnrefByAliveSupervisionCheckpointOwner1797081942(this);
                    // The element owner is cleared only when the old child still reports a
                    // composite parent, so a child that is already detached is left alone.
                    if (((MDFObjectImpl)__prioItem).refImmediateComposite() != null)
                        ((MDFObjectImpl)__prioItem).mdfSetElementOwner(null, null);
                }
                // A removal entry is logged for whatever was there before, whether it was a real
                // object or a proxy. Each entry passes false as the last argument, like the other
                // change-log calls in the public setters.
                if (mdfNeedChangeLog()) {
                    if (__prioItem != null)
                    {
                        mdfChangeLogRelationSet(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(__prioItem),                       null, false);
                    }
                    //old object is a proxy
                    if(proxyObject != null)
                    {
                        mdfChangeLogRelationSet(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(proxyObject),                       null, false);
                    }                    

                }
                if (__arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // instance, so __arg is reassigned. Every step after this line works on the
                    // prepared object.
                    __arg = (MISupervisionCheckpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                                                       494016675, "checkpoint", 1797081942, "aliveSupervision_checkpoint_Owner");
                    // Links the child to this object in both directions: through the partner
                    // helper, and by setting its element owner with the opposite relation info.
                    MSupervisionCheckpointARRefImplHelper _otherCompositeImpl = (MSupervisionCheckpointARRefImplHelper)__arg;
                    _otherCompositeImpl.internalRefByAliveSupervisionCheckpointOwner1797081942(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
                         MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both setter methods are handed to undo.
                // Otherwise only the typed setter is logged, with the old real child or null.
                if (needUndo()){
                    if(proxyObject != null)
                        logPropertySet(MAliveSupervisionImpl._checkpoint494016675_proxy_setMethod, MAliveSupervisionImpl._checkpoint494016675_setMethod, proxyObject, __arg);
                    else
                        logPropertySet(MAliveSupervisionImpl._checkpoint494016675_setMethod,     __prioItem,          __arg);
                    
                }
                // A replaced proxy is reported through logProxyTouched once it leaves this slot.
                if(proxyObject != null)
                {
                    logProxyTouched(CHECKPOINT_RELATION_INFO, proxyObject);
                }
                // The field is written only after the old child has been unlinked and the new one
                // linked and logged.
                _checkpoint494016675 = __arg;
                // The change log pairs the old real child (or null) with the new one. This entry
                // is skipped when the slot is being cleared.
                if (__arg != null && mdfNeedChangeLog()) 
                {
                    MDFObject _otherObj= getMDFObjectOrCreateProxyMDFObject(__prioItem);
                    mdfChangeLogRelationSet(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO, _otherObj, getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // Listeners get the old real child, not an old proxy, as the previous value. If
                // the slot held a proxy, the event reports null as the old value.
                if (needEvent()) firePropertySet(CHECKPOINT_RELATION_INFO, __prioItem, __arg);
                // Setting a child runs the added-case scope update on it. Clearing the slot runs
                // the removed case on the former real child.
                if (__arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__prioItem, false, true, false, false);
            } finally {operationFinished();}
        }

    }

    /**
     * Partner-side entry used when the link starts from the child. It does not open an operation
     * or record undo. It resolves and checks access, drops any proxy, detaches the previous real
     * child, and stores the new one.
     */
    public final void internalRefByCheckpoint494016675(MISupervisionCheckpointARRef __arg) {
            // checkForReuseInHierarchy is called before any field access, so its check runs before
            // this slot is read or changed.
            checkForReuseInHierarchy(__arg);
            if ( _checkpoint494016675 instanceof MDFRamcProxy)
                _checkpoint494016675 = ((MDFRamcProxy)_checkpoint494016675).resolve(
                    this, CHECKPOINT_RELATION_INFO);
            mdfCheckAccess4Relation(CHECKPOINT_RELATION_INFO, -1, _checkpoint494016675, __arg);
            if(!hasWriteAccess("checkpoint", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation CHECKPOINT", this);
            }
            // A proxy in the slot is reported as touched and then discarded without an undo entry,
            // so the comparison below only ever sees null or a real object.
            if (_checkpoint494016675 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(CHECKPOINT_RELATION_INFO, (AbstractMDFObjectProxy)_checkpoint494016675);
                _checkpoint494016675 = null;
            }
            // When the argument is already the stored child, nothing below runs, including the
            // event.
            if(_checkpoint494016675 != __arg) {
            MISupervisionCheckpointARRef __prioItem = (MISupervisionCheckpointARRef)_checkpoint494016675;
            if (__prioItem != null) {
                // Unlike the public setter, the previous child's owner is cleared through
                // setAliveSupervisionCheckpointOwner1797081942(null), not through internalUnrefBy.
                MSupervisionCheckpointARRefImplHelper _prioItemImpl = (MSupervisionCheckpointARRefImplHelper)__prioItem;
                _prioItemImpl.setAliveSupervisionCheckpointOwner1797081942(null);
            }
            
            // Same preparation as in the public setter; the prepared instance replaces __arg
            // before it is stored.
            if (__arg != null) {
                __arg = (MISupervisionCheckpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                                                   494016675, "checkpoint", 1797081942, "aliveSupervision_checkpoint_Owner");
            }
            
            _checkpoint494016675 = __arg;
            // Passes true as the last change-log argument where the public setter passes false,
            // and logs old and new in one entry.
            if (mdfNeedChangeLog()) 
            {
                mdfChangeLogRelationSet(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__prioItem), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // The owner is set on the child after the event has fired.
            if (needEvent()) firePropertySet(CHECKPOINT_RELATION_INFO, __prioItem, __arg);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
                         MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO);
            }
    }

    /**
     * Empties the slot whatever it held before and detaches the given argument from its composite
     * parent. Access is checked first, and a denied write throws
     * GUnauthorizedModelAccessException.
     */
    public final void internalUnrefByCheckpoint494016675(MISupervisionCheckpointARRef __arg) {
            if ( _checkpoint494016675 instanceof MDFRamcProxy)
                _checkpoint494016675 = ((MDFRamcProxy)_checkpoint494016675).resolve(
                    this, CHECKPOINT_RELATION_INFO);
            mdfCheckAccess4Relation(CHECKPOINT_RELATION_INFO, -1, _checkpoint494016675, __arg);
            if(!hasWriteAccess("checkpoint", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation CHECKPOINT", this);
            }
            // A proxy is dropped here without logProxyTouched, unlike in
            // internalRefByCheckpoint494016675.
            if (_checkpoint494016675 instanceof AbstractMDFObjectProxy) {
                _checkpoint494016675 = null;
            }
        MISupervisionCheckpointARRef __prioItem = (MISupervisionCheckpointARRef)_checkpoint494016675;
        // The element owner of the argument is cleared only if it still has a composite parent.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        // The slot is cleared even if it held a different child than the argument.
        _checkpoint494016675 = null;
        if (mdfNeedChangeLog()) 
        {
               mdfChangeLogRelationSet(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__prioItem), null, true);
        }
        // The event reports the previous real child, or null when the slot held nothing or a
        // proxy, as the old value.
        firePropertySet(CHECKPOINT_RELATION_INFO, __prioItem, null);
        
    }

    /**
     * Public name for the numbered owner getter.
     */
    public final MILocalSupervision getLocalSupervisionAliveSupervisionOwner() {
        return getLocalSupervisionAliveSupervisionOwner643199221();
    }

    public final void setLocalSupervisionAliveSupervisionOwner(MILocalSupervision value) {
        setLocalSupervisionAliveSupervisionOwner643199221(value);
    }

    /**
     * _mdfElementOwner is shared with the superclass's other parent roles, so the stored owner is
     * returned only when isCurrentParentRole confirms that it is held in this role. A parent held
     * in another role yields null.
     */
    public final MILocalSupervision getLocalSupervisionAliveSupervisionOwner643199221() {
        checkExists();
        // The role check comes before the null test and the resolve, so a proxy owned under a
        // different role is never resolved here.
        if (isCurrentParentRole(LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO))
        {
        if (_mdfElementOwner == null )
            return null;
        if ( _mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
                this, LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO);
        if (hasReadAccess(LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MILocalSupervision)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal variant. It returns the raw owner object, real or proxy, with the scope flag fixed
     * to true, and still only when this is the current parent role.
     */
    public final Object getInternalLocalSupervisionAliveSupervisionOwner643199221() {
        checkExists();
        // When another role is current, both branches end in null without touching
        // _mdfElementOwner.
        if (isCurrentParentRole(LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO))
        {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
                this, LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO);
        if( _mdfElementOwner != null && hasReadAccess(LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO, _mdfElementOwner, true) )
            return _mdfElementOwner;
        return null;
        } else {
        return null;
        }
    }

    /**
     * Proxy overload for the owner. A real owner is first left through the typed setter with null.
     * Undo records the owner left in this role (or null) as the old value, and an item-add event
     * fires only for a ForeignOutermostProxy.
     */
    public final void setLocalSupervisionAliveSupervisionOwner643199221(AbstractMDFObjectProxy _par_localSupervision_aliveSupervision_Owner_localSupervision_value) {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
                this, LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO);
        // A parent stored under another role counts as null for this comparison. Passing a proxy
        // therefore still proceeds when some other role currently owns the object.
        if((isCurrentParentRole(LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != _par_localSupervision_aliveSupervision_Owner_localSupervision_value) {
            // If _mdfElementOwner holds an MDFObjectImpl, it is cleared first through the typed
            // setter. That typed setter handles the other-role case by removing the object from
            // that role.
            if(_mdfElementOwner instanceof MDFObjectImpl)
                setLocalSupervisionAliveSupervisionOwner643199221((MILocalSupervision)null);
            if (needUndo()) logPropertySet(MAliveSupervisionImpl._localSupervision_aliveSupervision_Owner643199221_proxy_setMethod, isCurrentParentRole(LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _par_localSupervision_aliveSupervision_Owner_localSupervision_value);
            // The element owner and the current parent role are set together here, with this
            // role's relation info.
            mdfSetElementOwner(_par_localSupervision_aliveSupervision_Owner_localSupervision_value, MIAliveSupervision.LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) 
                mdfChangeLogRelationSet(MILocalSupervision.ALIVE_SUPERVISION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(
                                                      _par_localSupervision_aliveSupervision_Owner_localSupervision_value), false);
            // The item-add event fires only when events are on and the new value is a
            // ForeignOutermostProxy.
            if (needEvent() && _par_localSupervision_aliveSupervision_Owner_localSupervision_value instanceof ForeignOutermostProxy)
                fireItemAdd(LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_par_localSupervision_aliveSupervision_Owner_localSupervision_value));
            // Passes true as the first scope flag, where the checkpoint paths pass it as the
            // second.
            mdfInternalUpdateScopeFlagAddedCase(_par_localSupervision_aliveSupervision_Owner_localSupervision_value, true, false, false, false);
        }
    }

    /**
     * Moves this object to another parent. It first leaves whatever currently holds it, then it is
     * added to the new parent's alive-supervision collection. A real parent is never written into
     * _mdfElementOwner here directly; joining is left to that collection add.
     */
    public void setLocalSupervisionAliveSupervisionOwner643199221(MILocalSupervision __arg) {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
                this, LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO);
        // The same role-aware comparison as in the proxy overload: re-setting the current parent
        // does nothing.
        if ( (isCurrentParentRole(LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            // Write access is checked on the feature name before leaving the old parent, so a
            // denied call changes nothing and throws.
            if (!hasWriteAccess("localSupervision_aliveSupervision_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER", this);
            }
            // A real parent in this role is left by removing this object from its collection, so
            // the parent's list and this object's owner are changed through one path.
            if (_mdfElementOwner instanceof MDFObject&& isCurrentParentRole(LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO)) {
                ((MLocalSupervisionImplHelper)_mdfElementOwner).getAliveSupervision2118831566().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject)
            {
                  // A real owner in some other role is removed through the superclass helper
                  // instead, since that role's collection is not known here.
                  mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returns early when the foreign proxy already refers to the requested artifact.
                // The proxy is kept, and no undo or event is recorded.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                    return;
                // The proxy is captured before the owner is cleared, because the undo, change-log,
                // event and touched calls below all need it.
                final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIAliveSupervision.LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO);
                //ACHTUNG/TOTO keine checks vorhanden, ob referenzen nur innerhalb des Packages vorkommen
                if (needUndo()) logPropertySet(MAliveSupervisionImpl._localSupervision_aliveSupervision_Owner643199221_proxy_setMethod, MAliveSupervisionImpl._localSupervision_aliveSupervision_Owner643199221_setMethod, oldProxy,__arg);
                // The change log records a removal with index -1, since the owner side has no list
                // position.
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MILocalSupervision.ALIVE_SUPERVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // The item-remove event fires only when the old proxy is a ForeignOutermostProxy,
                // matching the add case in the proxy overload.
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy)fireItemRemove(LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                // The proxy is reported as touched even when events and change log are off.
                logProxyTouched(LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO, oldProxy);
            }
            // A null argument leaves the object without a parent after the removal steps above. A
            // non-null one is linked through the parent's list add.
            if (__arg != null)  ((MLocalSupervisionImplHelper)__arg).getAliveSupervision2118831566().add(this);
        }
    }

    /**
     * Partner-side entry used when the link starts from the parent. It does not check write access
     * or open an operation. It drops any proxy owner, leaves the previous real parent's
     * collection, stores the new parent under this role, and logs and fires the change.
     */
    public final void internalRefByLocalSupervisionAliveSupervisionOwner643199221(MILocalSupervision __arg) {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
                this, LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO);
        // A proxy owner is logged as replaced for undo with index -1, reported as touched, and
        // cleared before the real previous parent is read.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo())
                logProxyReplaced("localSupervision_aliveSupervision_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            logProxyTouched(LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIAliveSupervision.LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO);
        }
        // The previous parent is read through the role-checked getter, so a parent held under
        // another role counts as none and is not removed here.
        MILocalSupervision __prioItem = getLocalSupervisionAliveSupervisionOwner643199221();
        if(getLocalSupervisionAliveSupervisionOwner643199221() != null)
        {
            MLocalSupervisionImplHelper _prioItemImpl = (MLocalSupervisionImplHelper)getLocalSupervisionAliveSupervisionOwner643199221();
            _prioItemImpl.getAliveSupervision2118831566().remove(this);
        }
        // Storing the owner with this relation info also makes this the current parent role, so
        // the getters will return it afterwards.
        mdfSetElementOwner(__arg, MIAliveSupervision.LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO);
        // Passes true as the last argument and logs old and new parent in a single change-log
        // entry.
        if (mdfNeedChangeLog()) 
        {
            mdfChangeLogRelationSet(MILocalSupervision.ALIVE_SUPERVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__prioItem), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) firePropertySet(LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO, __prioItem, __arg);
    }

    /**
     * Clears the parent in this role. The previous owner is read first, so the change log and the
     * event can report it.
     */
    public final void internalUnrefByLocalSupervisionAliveSupervisionOwner643199221(MILocalSupervision __arg) {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
                this, LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO);
        // A proxy owner is cleared without being logged or reported as touched, so the getter on
        // the next line sees null for it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAliveSupervision.LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO);
        }
        // The getter applies the role and read-access checks, so __prioItem is null if the owner
        // was under another role or unreadable, and the log and event then show null as the old
        // value.
        MILocalSupervision __prioItem = getLocalSupervisionAliveSupervisionOwner643199221();
        // The owner is cleared regardless of which parent the argument names.
        mdfSetElementOwner(null, MIAliveSupervision.LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) 
        {
            mdfChangeLogRelationSet(MILocalSupervision.ALIVE_SUPERVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__prioItem), null, true);
        }
        if (needEvent()) firePropertySet(LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO, __prioItem, null);
    }

    /**
     * Builds on the superclass's content set. The checkpoint is added through the public getter,
     * so an empty or unreadable slot adds null, and that null is removed again.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getCheckpoint494016675());
        // remove(null) also removes a null the superclass may have left, so the returned set never
        // contains null.
        ret.remove(null);
        return ret;
    }
    /**
     * Adds the checkpoint only through mdfInternalAddLoadedArtifact. Which values count as loaded
     * is decided there.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The lazy slot is resolved first, so the helper receives the resolved value and not the
        // MDFRamcProxy.
        if(_checkpoint494016675 instanceof MDFRamcProxy)
            _checkpoint494016675 = ((MDFRamcProxy)_checkpoint494016675).resolve(
                this, CHECKPOINT_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_checkpoint494016675, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the internal getter, which always passes true as
     * the scope flag.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCheckpoint494016675());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any contained element is hidden from the reader. For this class that is the
     * checkpoint slot.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
            return true;
        
        // The slot is resolved by id 494016675, the same number carried by the checkpoint members.
        // An empty slot resolves to null, matches neither test, and gives false here.
        if(resolveRamcProxy(494016675) instanceof MDFNoReadAccessProxy || resolveRamcProxy(494016675) instanceof MDFObject && !((MDFObject)resolveRamcProxy(494016675)).hasReadAccess())
            return true;
        
        return false;
    }

    /**
     * Returns the public interface type, not this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIAliveSupervision.class;
    }

    /**
     * Writes the field directly, with no partner update, undo, change log or event, and does this
     * before the superclass clears its own state.
     */
    public void detachModelReferences() {
        _checkpoint494016675 = null;
        super.detachModelReferences();
    }

    /**
     * 	Sets all references to null.
     * 	Used during cleanup of an outermostPackage
     */
    public void clearModelReferences()
    {
        // A direct field write like in detachModelReferences. The child is not told that it lost
        // its owner.
        _checkpoint494016675 = null;
        super.clearModelReferences();
    }

    /**
     * Turns list-level add notifications into change-log entries and events. When neither is
     * needed, nothing runs, and that includes the superclass call in the default branch.
     */
    public void internalElementAdded(MDFListImpl collection, int collectionId, Object value) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // The case ids are the numbers carried by the checkpoint and owner members, and
            // resolveRamcProxy uses the same ids.
            switch(collectionId) {
                
                // Checkpoint adds are logged under the child's opposite relation and fired under
                // this side's relation.
                case 494016675:
                {
                    if (needChangeLog) mdfChangeLogRelationAdd(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO,   getMDFObjectOrCreateProxyMDFObject(value), true);
                    if (needEvent) fireItemAdd(CHECKPOINT_RELATION_INFO, value);
                    break;
                }
                
                // Owner adds are logged under the parent's alive-supervision relation, since the
                // list change happens on the parent.
                case 643199221:
                {
                    if (needChangeLog) mdfChangeLogRelationAdd(MILocalSupervision.ALIVE_SUPERVISION_RELATION_INFO,           getMDFObjectOrCreateProxyMDFObject(value), true);
                    if (needEvent) fireItemAdd(LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO, value);
                    break;
                }
                
                // Any id this class does not own goes to the superclass, but only when events or
                // the change log are active.
                default:
                    super.internalElementAdded(collection, collectionId, value);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same early skip when neither events
     * nor the change log are needed.
     */
    public void internalElementRemoved(MDFListImpl collection, int collectionId, Object value, int _idx) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                
                case 494016675:
                {
                    // Checkpoint removals pass the list index _idx on to the change log.
                    if (needChangeLog) mdfChangeLogRelationRemove(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO,   getMDFObjectOrCreateProxyMDFObject(value), _idx, true);
                    if (needEvent) fireItemRemove(CHECKPOINT_RELATION_INFO, value);
                    break;
                }
                
                case 643199221:
                {
                    // Owner removals always log index -1, not _idx.
                    if (needChangeLog) mdfChangeLogRelationRemove(MILocalSupervision.ALIVE_SUPERVISION_RELATION_INFO,           getMDFObjectOrCreateProxyMDFObject(value), -1, true);
                    if (needEvent) fireItemRemove(LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO, value);
                    break;
                }
                
                default:
                    super.internalElementRemoved(collection, collectionId, value, _idx);
            }
        }
    }

    /**
     * This hook and the three after it only delegate. Neither relation of this class is a list
     * field, so they add no rules of their own.
     */
    public void canBeElementAdded(MDFListImpl collection, int collectionId,
            Object value, int _idx, boolean throwEx) {
        super.canBeElementAdded(collection, collectionId, value, _idx, throwEx);
    }

    public void canBeElementRemoved(MDFListImpl collection, int collectionId,
            Object value, int _idx) {
        super.canBeElementRemoved(collection, collectionId, value, _idx);
    }

    public void elementAdded(MDFListImpl collection, int collectionId,
            int _idx, Object value) {
        super.elementAdded(collection, collectionId, _idx, value);
    }

    public void elementRemoved(MDFListImpl collection, int collectionId,
            int _idx, Object value) {
        super.elementRemoved(collection, collectionId, _idx, value);
    }

    /**
     * Returns null when the attribute is not readable, so a caller cannot tell "unset" from
     * "hidden". checkExists runs first and is the only step in front of the access check.
     */
    public final java.math.BigDecimal getAliveReferenceCycle() {
        checkExists();
        // The access check uses the plain attribute name string, not the attribute info object.
        if (hasReadAccess("aliveReferenceCycle"))
            return _aliveReferenceCycle338591494;
        return null;
    }

    /**
     * Identity comparison: passing the same instance does nothing, while an equal but different
     * instance, for example a second new BigDecimal("1.5"), counts as a change and is logged.
     */
    public final void setAliveReferenceCycle(java.math.BigDecimal __arg) {
        if (_aliveReferenceCycle338591494 != __arg) {
        // A denied write returns silently, unlike the relation setters, which throw.
        if (hasWriteAccess("aliveReferenceCycle")) {
                java.math.BigDecimal __old = _aliveReferenceCycle338591494;
                // When operationStarted4Attribute returns false, the change is skipped and the try
                // block is never entered, so operationFinished is not called.
                if (operationStarted4Attribute(ALIVE_REFERENCE_CYCLE_ATTRIBUTE_INFO, __old, __arg)) {
                try {
                    // The field is written before undo, change log and event, so listeners see the
                    // new value already stored.
                    _aliveReferenceCycle338591494 = __arg;
                    if (needUndo()) logPropertySet(MAliveSupervisionImpl._aliveReferenceCycle338591494_setMethod, __old, __arg);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(ALIVE_REFERENCE_CYCLE_ATTRIBUTE_INFO, __old, __arg);
                    if (needEvent()
                        ) firePropertySet(ALIVE_REFERENCE_CYCLE_ATTRIBUTE_INFO, __old, __arg);
                } finally {operationFinished();}
                }
        }
        }
    }

    /**
     * Same pattern as getAliveReferenceCycle, for the BigInteger attribute; null when unset or
     * unreadable.
     */
    public final java.math.BigInteger getExpectedAliveIndications() {
        checkExists();
        if (hasReadAccess("expectedAliveIndications"))
            return _expectedAliveIndications1737279280;
        return null;
    }

    /**
     * Null is accepted and clears the attribute; cleanup uses exactly that. A null-to-null call
     * stops at the identity test.
     */
    public final void setExpectedAliveIndications(java.math.BigInteger __arg) {
        if (_expectedAliveIndications1737279280 != __arg) {
        if (hasWriteAccess("expectedAliveIndications")) {
                java.math.BigInteger __old = _expectedAliveIndications1737279280;
                if (operationStarted4Attribute(EXPECTED_ALIVE_INDICATIONS_ATTRIBUTE_INFO, __old, __arg)) {
                try {
                    _expectedAliveIndications1737279280 = __arg;
                    if (needUndo()) logPropertySet(MAliveSupervisionImpl._expectedAliveIndications1737279280_setMethod, __old, __arg);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(EXPECTED_ALIVE_INDICATIONS_ATTRIBUTE_INFO, __old, __arg);
                    if (needEvent()
                        ) firePropertySet(EXPECTED_ALIVE_INDICATIONS_ATTRIBUTE_INFO, __old, __arg);
                } finally {operationFinished();}
                }
        }
        }
    }

    /**
     * Returns null for either an unset or an unreadable margin.
     */
    public final java.math.BigInteger getMaxMargin() {
        checkExists();
        if (hasReadAccess("maxMargin"))
            return _maxMargin1016116956;
        return null;
    }

    /**
     * Same steps as the other attribute setters. Undo is logged through
     * _maxMargin1016116956_setMethod, so undo calls this setter back with the old value.
     */
    public final void setMaxMargin(java.math.BigInteger __arg) {
        if (_maxMargin1016116956 != __arg) {
        if (hasWriteAccess("maxMargin")) {
                java.math.BigInteger __old = _maxMargin1016116956;
                if (operationStarted4Attribute(MAX_MARGIN_ATTRIBUTE_INFO, __old, __arg)) {
                try {
                    _maxMargin1016116956 = __arg;
                    if (needUndo()) logPropertySet(MAliveSupervisionImpl._maxMargin1016116956_setMethod, __old, __arg);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(MAX_MARGIN_ATTRIBUTE_INFO, __old, __arg);
                    if (needEvent()
                        ) firePropertySet(MAX_MARGIN_ATTRIBUTE_INFO, __old, __arg);
                } finally {operationFinished();}
                }
        }
        }
    }

    /**
     * Same access-guarded read as the other margin getter.
     */
    public final java.math.BigInteger getMinMargin() {
        checkExists();
        if (hasReadAccess("minMargin"))
            return _minMargin243638382;
        return null;
    }

    /**
     * Each attribute setter opens and closes its own operation, so setting several attributes
     * means several separate operations.
     */
    public final void setMinMargin(java.math.BigInteger __arg) {
        if (_minMargin243638382 != __arg) {
        if (hasWriteAccess("minMargin")) {
                java.math.BigInteger __old = _minMargin243638382;
                if (operationStarted4Attribute(MIN_MARGIN_ATTRIBUTE_INFO, __old, __arg)) {
                try {
                    _minMargin243638382 = __arg;
                    if (needUndo()) logPropertySet(MAliveSupervisionImpl._minMargin243638382_setMethod, __old, __arg);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(MIN_MARGIN_ATTRIBUTE_INFO, __old, __arg);
                    if (needEvent()
                        ) firePropertySet(MIN_MARGIN_ATTRIBUTE_INFO, __old, __arg);
                } finally {operationFinished();}
                }
        }
        }
    }

    /**
     * Reflective handles to both overloads of each relation setter, told apart by parameter type.
     * Undo logging uses them to know which overload should replay a change.
     */
    private static final Method _checkpoint494016675_setMethod = mdfGetMethod1(MAliveSupervisionImpl.class, "setCheckpoint494016675", MISupervisionCheckpointARRef.class);
    private static final Method _checkpoint494016675_proxy_setMethod = mdfGetMethod1(MAliveSupervisionImpl.class, "setCheckpoint494016675", AbstractMDFObjectProxy.class);
    private static final Method _localSupervision_aliveSupervision_Owner643199221_setMethod = mdfGetMethod1(MAliveSupervisionImpl.class, "setLocalSupervisionAliveSupervisionOwner643199221", MILocalSupervision.class);
    private static final Method _localSupervision_aliveSupervision_Owner643199221_proxy_setMethod = mdfGetMethod1(MAliveSupervisionImpl.class, "setLocalSupervisionAliveSupervisionOwner643199221", AbstractMDFObjectProxy.class);
    /**
     * Each attribute starts as null, meaning unset, and each has a static setter handle that undo
     * logging uses.
     */
    protected java.math.BigDecimal _aliveReferenceCycle338591494 = null;
    protected static final Method _aliveReferenceCycle338591494_setMethod = mdfGetMethod1(MAliveSupervisionImpl.class, "setAliveReferenceCycle", java.math.BigDecimal.class);
    protected java.math.BigInteger _expectedAliveIndications1737279280 = null;
    protected static final Method _expectedAliveIndications1737279280_setMethod = mdfGetMethod1(MAliveSupervisionImpl.class, "setExpectedAliveIndications", java.math.BigInteger.class);
    protected java.math.BigInteger _maxMargin1016116956 = null;
    protected static final Method _maxMargin1016116956_setMethod = mdfGetMethod1(MAliveSupervisionImpl.class, "setMaxMargin", java.math.BigInteger.class);
    protected java.math.BigInteger _minMargin243638382 = null;
    protected static final Method _minMargin243638382_setMethod = mdfGetMethod1(MAliveSupervisionImpl.class, "setMinMargin", java.math.BigInteger.class);

    /**
     * Can hold null, a real child, an AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved
     * on first access; the code checks for each of these. The Object type allows all four.
     */
    protected Object _checkpoint494016675;

    /**
     * Returns the current value for a relation id after resolving any MDFRamcProxy and caching the
     * result. mdfContainsInvisbleElementContents uses it for the checkpoint.
     */
    protected Object resolveRamcProxy(int collectionId){

        switch(collectionId) {
            
            case 643199221:
                // The owner id gives null unless this is the current parent role, so a parent held
                // under another role is neither resolved nor returned.
                if (isCurrentParentRole(LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO)){
                    if ( _mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 494016675:
                if ( _checkpoint494016675 instanceof MDFRamcProxy)
                    _checkpoint494016675 = ((MDFRamcProxy)_checkpoint494016675).resolve(
                        this, CHECKPOINT_RELATION_INFO);
                return _checkpoint494016675;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Sets a feature by name, both this class's and the inherited ones. Relation values that are
     * AbstractMDFObjectProxy go to the numbered proxy overload, other values go to the typed
     * setter, and collection features are replaced through collectionSetting. feature.equals means
     * a null name throws NullPointerException before any match.
     */
    public void mdfSetValue(String feature, Object val) {
        if( feature.equals("aliveReferenceCycle") ) {
            setAliveReferenceCycle((java.math.BigDecimal)val);
        } else
        if( feature.equals("expectedAliveIndications") ) {
            setExpectedAliveIndications((java.math.BigInteger)val);
        } else
        if( feature.equals("maxMargin") ) {
            setMaxMargin((java.math.BigInteger)val);
        } else
        if( feature.equals("minMargin") ) {
            setMinMargin((java.math.BigInteger)val);
        } else
        if( feature.equals("checkpoint") ) {
            // The instanceof test decides between the proxy path, which does not update a partner,
            // and the typed path, which links both sides.
            if(val instanceof AbstractMDFObjectProxy)
                setCheckpoint494016675((AbstractMDFObjectProxy)val);
            else
                setCheckpoint((MISupervisionCheckpointARRef)val);
        } else
        if( feature.equals("localSupervision_aliveSupervision_Owner") ) {
            if(val instanceof AbstractMDFObjectProxy)
                setLocalSupervisionAliveSupervisionOwner643199221((AbstractMDFObjectProxy)val);
            else
                setLocalSupervisionAliveSupervisionOwner((MILocalSupervision)val);
        } else
        if( feature.equals("longName") ) {
            if(val instanceof AbstractMDFObjectProxy)
                setLongName1375139798((AbstractMDFObjectProxy)val);
            else
                setLongName((MIMultilanguageLongName)val);
        } else
        if( feature.equals("referrableARRef_refTargets_Owner") ) {
            // Collection features are not set one by one: collectionSetting receives the live list
            // returned by the numbered getter and the new Collection.
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)val);
        } else
        if( feature.equals("annotation") ) {
            collectionSetting(getAnnotation1180231510(), (Collection)val);
        } else
        if( feature.equals("identifiableARRef_refTargets_Owner") ) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)val);
        } else
        if( feature.equals("UUID") ) {
            setUUID((String)val);
        } else
        if( feature.equals("desc") ) {
            if(val instanceof AbstractMDFObjectProxy)
                setDesc1285845138((AbstractMDFObjectProxy)val);
            else
                setDesc((MIMultiLanguageOverviewParagraph)val);
        } else
        if( feature.equals("name") ) {
            setName((String)val);
        } else
        if( feature.equals("adminData") ) {
            if(val instanceof AbstractMDFObjectProxy)
                setAdminData1978007235((AbstractMDFObjectProxy)val);
            else
                setAdminData((MIAdminData)val);
        } else
        if( feature.equals("category") ) {
            setCategory((String)val);
        } else
        if( feature.equals("timestamp") ) {
            setTimestamp((String)val);
        } else
        if( feature.equals("XMIID") ) {
            setXMIID((String)val);
        } else
        if( feature.equals("uuid2") ) {
            setUuid2((String)val);
        } else
        if( feature.equals("nameUniquenessSuffix") ) {
            setNameUniquenessSuffix((String)val);
        } else
        if( feature.equals("checksum") ) {
            setChecksum((String)val);
        } else
        if( feature.equals("introduction") ) {
            if(val instanceof AbstractMDFObjectProxy)
                setIntroduction105986771((AbstractMDFObjectProxy)val);
            else
                setIntroduction((MIDocumentationBlock)val);
        } else
        if( feature.equals("shortNameFragment") ) {
            collectionSetting(getShortNameFragment1127085419(), (Collection)val);
        } else
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same routing as mdfSetValue, but "name".equals(feature) is used, so a null name falls
     * through to the IllegalArgumentException instead of a NullPointerException.
     */
    public void mdfSetValueObject(String feature, Object val) {
        if ( "aliveReferenceCycle".equals(feature)) {
            setAliveReferenceCycle((BigDecimal)val);
            return;
        }
        if ( "expectedAliveIndications".equals(feature)) {
            setExpectedAliveIndications((BigInteger)val);
            return;
        }
        if ( "maxMargin".equals(feature)) {
            setMaxMargin((BigInteger)val);
            return;
        }
        if ( "minMargin".equals(feature)) {
            setMinMargin((BigInteger)val);
            return;
        }
        if ( "checkpoint".equals(feature)) {
            if(val instanceof AbstractMDFObjectProxy)
                setCheckpoint494016675((AbstractMDFObjectProxy)val);
            else
                setCheckpoint((MISupervisionCheckpointARRef)val);
            return;
        }
        if ( "localSupervision_aliveSupervision_Owner".equals(feature)) {
            if(val instanceof AbstractMDFObjectProxy)
                setLocalSupervisionAliveSupervisionOwner643199221((AbstractMDFObjectProxy)val);
            else
                setLocalSupervisionAliveSupervisionOwner((MILocalSupervision)val);
            return;
        }
        if ( "longName".equals(feature)) {
            if(val instanceof AbstractMDFObjectProxy)
                setLongName1375139798((AbstractMDFObjectProxy)val);
            else
                setLongName((MIMultilanguageLongName)val);
            return;
        }
        if ( "referrableARRef_refTargets_Owner".equals(feature)) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)val);
            return;
        }
        if ( "annotation".equals(feature)) {
            collectionSetting(getAnnotation1180231510(), (Collection)val);
            return;
        }
        if ( "identifiableARRef_refTargets_Owner".equals(feature)) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)val);
            return;
        }
        if ( "UUID".equals(feature)) {
            setUUID((String)val);
            return;
        }
        if ( "desc".equals(feature)) {
            if(val instanceof AbstractMDFObjectProxy)
                setDesc1285845138((AbstractMDFObjectProxy)val);
            else
                setDesc((MIMultiLanguageOverviewParagraph)val);
            return;
        }
        if ( "name".equals(feature)) {
            setName((String)val);
            return;
        }
        if ( "adminData".equals(feature)) {
            if(val instanceof AbstractMDFObjectProxy)
                setAdminData1978007235((AbstractMDFObjectProxy)val);
            else
                setAdminData((MIAdminData)val);
            return;
        }
        if ( "category".equals(feature)) {
            setCategory((String)val);
            return;
        }
        if ( "timestamp".equals(feature)) {
            setTimestamp((String)val);
            return;
        }
        if ( "XMIID".equals(feature)) {
            setXMIID((String)val);
            return;
        }
        if ( "uuid2".equals(feature)) {
            setUuid2((String)val);
            return;
        }
        if ( "nameUniquenessSuffix".equals(feature)) {
            setNameUniquenessSuffix((String)val);
            return;
        }
        if ( "checksum".equals(feature)) {
            setChecksum((String)val);
            return;
        }
        if ( "introduction".equals(feature)) {
            if(val instanceof AbstractMDFObjectProxy)
                setIntroduction105986771((AbstractMDFObjectProxy)val);
            else
                setIntroduction((MIDocumentationBlock)val);
            return;
        }
        if ( "shortNameFragment".equals(feature)) {
            collectionSetting(getShortNameFragment1127085419(), (Collection)val);
            return;
        }
        // An unknown name, including null, ends here with the name as the exception message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Setting by id is a no-op for the owner and checkpoint relations; those return at once. All
     * other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object val) {

        switch(collectionId) {
            
            case 643199221: return;
            case 494016675: return;
            default:
                super.mdfSetValueByID(collectionId, val);
                return;
        }
    }

    public String mdfGetUnit(String attributeID) {
        return super.mdfGetUnit(attributeID);
    }

    public boolean mdfHasUnit(String attributeID) {
        return super.mdfHasUnit(attributeID);
    }

    /**
     * Reads a feature by name, both this class's and the inherited ones. Relations use the
     * numbered, access-checked getters, and unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        if ( "aliveReferenceCycle".equals(feature)) {
            return getAliveReferenceCycle();
        }
        if ( "expectedAliveIndications".equals(feature)) {
            return getExpectedAliveIndications();
        }
        if ( "maxMargin".equals(feature)) {
            return getMaxMargin();
        }
        if ( "minMargin".equals(feature)) {
            return getMinMargin();
        }
        if ( "checkpoint".equals(feature)) {
            return getCheckpoint494016675();
        }
        if ( "localSupervision_aliveSupervision_Owner".equals(feature)) {
            return getLocalSupervisionAliveSupervisionOwner643199221();
        }
        if ( "longName".equals(feature)) {
            return getLongName1375139798();
        }
        if ( "referrableARRef_refTargets_Owner".equals(feature)) {
            return getReferrableARRefRefTargetsOwner772786297();
        }
        if ( "annotation".equals(feature)) {
            return getAnnotation1180231510();
        }
        if ( "identifiableARRef_refTargets_Owner".equals(feature)) {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }
        if ( "UUID".equals(feature)) {
            return getUUID();
        }
        if ( "desc".equals(feature)) {
            return getDesc1285845138();
        }
        if ( "name".equals(feature)) {
            return getName();
        }
        if ( "adminData".equals(feature)) {
            return getAdminData1978007235();
        }
        if ( "category".equals(feature)) {
            return getCategory();
        }
        if ( "timestamp".equals(feature)) {
            return getTimestamp();
        }
        if ( "XMIID".equals(feature)) {
            return getXMIID();
        }
        if ( "uuid2".equals(feature)) {
            return getUuid2();
        }
        if ( "nameUniquenessSuffix".equals(feature)) {
            return getNameUniquenessSuffix();
        }
        if ( "checksum".equals(feature)) {
            return getChecksum();
        }
        if ( "introduction".equals(feature)) {
            return getIntroduction105986771();
        }
        if ( "shortNameFragment".equals(feature)) {
            return getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the same result as mdfGetValue for every name, with the same null-safe string tests.
     */
    public Object mdfGetValueObject(String feature) {
        if ( "aliveReferenceCycle".equals(feature)) {
            return getAliveReferenceCycle();
        }
        if ( "expectedAliveIndications".equals(feature)) {
            return getExpectedAliveIndications();
        }
        if ( "maxMargin".equals(feature)) {
            return getMaxMargin();
        }
        if ( "minMargin".equals(feature)) {
            return getMinMargin();
        }
        if ( "checkpoint".equals(feature)) {
            return getCheckpoint494016675();
        }
        if ( "localSupervision_aliveSupervision_Owner".equals(feature)) {
            return getLocalSupervisionAliveSupervisionOwner643199221();
        }
        if ( "longName".equals(feature)) {
            return getLongName1375139798();
        }
        if ( "referrableARRef_refTargets_Owner".equals(feature)) {
            return getReferrableARRefRefTargetsOwner772786297();
        }
        if ( "annotation".equals(feature)) {
            return getAnnotation1180231510();
        }
        if ( "identifiableARRef_refTargets_Owner".equals(feature)) {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }
        if ( "UUID".equals(feature)) {
            return getUUID();
        }
        if ( "desc".equals(feature)) {
            return getDesc1285845138();
        }
        if ( "name".equals(feature)) {
            return getName();
        }
        if ( "adminData".equals(feature)) {
            return getAdminData1978007235();
        }
        if ( "category".equals(feature)) {
            return getCategory();
        }
        if ( "timestamp".equals(feature)) {
            return getTimestamp();
        }
        if ( "XMIID".equals(feature)) {
            return getXMIID();
        }
        if ( "uuid2".equals(feature)) {
            return getUuid2();
        }
        if ( "nameUniquenessSuffix".equals(feature)) {
            return getNameUniquenessSuffix();
        }
        if ( "checksum".equals(feature)) {
            return getChecksum();
        }
        if ( "introduction".equals(feature)) {
            return getIntroduction105986771();
        }
        if ( "shortNameFragment".equals(feature)) {
            return getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this object's relation targets, keyed by fully qualified feature name. A
     * removed object adds nothing, not even the superclass's entries.
     */
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved())
        {
            return;
        }
        // Values can be null when a relation is empty or unreadable; the key is put in either
        // case.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.AliveSupervision.checkpoint", getCheckpoint494016675());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.AliveSupervision.localSupervision_aliveSupervision_Owner", getLocalSupervisionAliveSupervisionOwner643199221());
        
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, filled from the internal getters, which may return proxies
     * and always pass true as the scope flag.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.AliveSupervision.checkpoint", getInternalCheckpoint494016675());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.AliveSupervision.localSupervision_aliveSupervision_Owner", getInternalLocalSupervisionAliveSupervisionOwner643199221());
        
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * This class adds nothing to value removal; every feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object val) {
        super.mdfRemoveValue(feature, val); 
        return;
    }

    //Methoden fuer das InternalAPI
    public void mdfInternalSetValue(String feature, Object val) {
        // Writes the field or the element owner directly, with no access check, logging or partner
        // update. There is no else before the superclass call, so super.mdfInternalSetValue runs
        // for every feature, including these two.
        if(feature.equals("checkpoint")){_checkpoint494016675 = val;}else
        if(feature.equals("localSupervision_aliveSupervision_Owner")){mdfSetElementOwner(val, MIAliveSupervision.LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO);}
        super.mdfInternalSetValue(feature, val);
    }

    /**
     * Returns the raw stored value after resolving any MDFRamcProxy, without read-access checks.
     */
    public Object mdfInternalGetValue(String feature) {
        if(feature.equals("checkpoint")){
            if ( _checkpoint494016675 instanceof MDFRamcProxy)
                _checkpoint494016675 = ((MDFRamcProxy)_checkpoint494016675).resolve(
                    this, CHECKPOINT_RELATION_INFO);
            return _checkpoint494016675;
        }else
        if(feature.equals("localSupervision_aliveSupervision_Owner")){
            // For the owner, the current parent role is not checked, so a parent held under
            // another role is returned as well.
            if ( _mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
                    this, LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO);
            return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties this object through the regular setters, so undo, change log, events and partner
     * links are updated before the superclass cleans up.
     */
    public void cleanup() {
        // Each attribute setter is called only when a value is set. For null the setter would stop
        // at its identity test anyway.
        if (_aliveReferenceCycle338591494 != null)
            setAliveReferenceCycle(null);
        if (_expectedAliveIndications1737279280 != null)
            setExpectedAliveIndications(null);
        if (_maxMargin1016116956 != null)
            setMaxMargin(null);
        if (_minMargin243638382 != null)
            setMinMargin(null);
        // The relations go through the typed setters: the child is unlinked from this object, and
        // this object leaves its parent's collection.
        setCheckpoint494016675((MISupervisionCheckpointARRef)null);
        setLocalSupervisionAliveSupervisionOwner643199221((MILocalSupervision)null);
        // The superclass runs last, after this class's own state is cleared.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    // Methoden fuer die Verwaltung der Relations

    public Object refGetValue(RefObject feature) {
        // Matches a RefObject feature by package, class and feature name, and reads through the
        // unnumbered public getters. A feature not matched here goes to the superclass.
        if ( checkQualifiedName(feature, "platformhealthmanagement", "AliveSupervision","aliveReferenceCycle"))
            return getAliveReferenceCycle();
        else if ( checkQualifiedName(feature, "platformhealthmanagement", "AliveSupervision","expectedAliveIndications"))
            return getExpectedAliveIndications();
        else if ( checkQualifiedName(feature, "platformhealthmanagement", "AliveSupervision","maxMargin"))
            return getMaxMargin();
        else if ( checkQualifiedName(feature, "platformhealthmanagement", "AliveSupervision","minMargin"))
            return getMinMargin();
        else if ( checkQualifiedName(feature, "platformhealthmanagement", "AliveSupervision","checkpoint"))
            return getCheckpoint();
        else if ( checkQualifiedName(feature, "platformhealthmanagement", "AliveSupervision","localSupervision_aliveSupervision_Owner"))
            return getLocalSupervisionAliveSupervisionOwner();
        else
            return super.refGetValue(feature);
    }

    /**
     * Unlike mdfSetValue, relation values always take the typed setters; there is no branch for
     * proxies here.
     */
    public void refSetValue(RefObject feature, Object value) {
        if ( checkQualifiedName(feature, "platformhealthmanagement", "AliveSupervision","aliveReferenceCycle"))
            setAliveReferenceCycle((BigDecimal)value);
        else if ( checkQualifiedName(feature, "platformhealthmanagement", "AliveSupervision","expectedAliveIndications"))
            setExpectedAliveIndications((BigInteger)value);
        else if ( checkQualifiedName(feature, "platformhealthmanagement", "AliveSupervision","maxMargin"))
            setMaxMargin((BigInteger)value);
        else if ( checkQualifiedName(feature, "platformhealthmanagement", "AliveSupervision","minMargin"))
            setMinMargin((BigInteger)value);
        else if ( checkQualifiedName(feature, "platformhealthmanagement", "AliveSupervision","checkpoint"))
            setCheckpoint((MISupervisionCheckpointARRef)value);
        else if ( checkQualifiedName(feature, "platformhealthmanagement", "AliveSupervision","localSupervision_aliveSupervision_Owner"))
            setLocalSupervisionAliveSupervisionOwner((MILocalSupervision)value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * The meta class is fetched from the repository on first call and cached in _metaClass.
     */
    public MDFClass<? extends MIAliveSupervision> mdfGetClass() {
        if(_metaClass == null)
            _metaClass = (MDFClass<? extends MIAliveSupervision>) repository.getMetaObjectProxy(MIAliveSupervisionClass.class);
        return (MDFClass<? extends MIAliveSupervision>) _metaClass;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public List internalGetOppositeCollection(int collectionId, Object who) {
        switch(collectionId) {
            // For the owner id, the opposite collection is the given parent's alive-supervision
            // list. Any other id, including the checkpoint id, is left to the superclass.
            case 643199221 : return ((MLocalSupervisionImplHelper)who).getAliveSupervision2118831566();
            default:
                return super.internalGetOppositeCollection(collectionId, who);
        }
    }

    /**
     * Wraps the object produced by the superclass's clone driver in a CloneResult.
     */
    public ICloneResult<? extends MIAliveSupervision> mdfClone(ICloneEnvironment environment)
    {
        return new CloneResult((MIAliveSupervision)super.mdfCloneInternal(environment));
    }

    /**
     * Creates a copy of this object in the destination package, without its children, and
     * registers it in both clone maps. Attributes are copied here; children are copied later
     * through cloneChildren.
     */
    @SneakyThrows
    public MIAliveSupervision internalClone(CloneEnvironment environment)
    {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean needSetOwner = false;
        // The reuse rules apply only inside the same outermost package. A clone into a foreign
        // package skips them.
        if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this))
        {
            if(!this.mdfIsReuseable())
            {
                // A non-reusable artifact makes reuse throw, unless the repository ignores
                // disabled reuse; in that case the clone is marked for branching at the end.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                else {
                    needSetOwner = true;
                }
            }
            logArtifactReused();
        }

        // With reuse the clone keeps this object's version id as its UUID; otherwise it gets a
        // fresh one.
        String _createNewUuid = (environment.isReuse(this) ? this.mdfGetVersionID() : createUUID());
        MAliveSupervisionImpl clone = new MAliveSupervisionImpl((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // An XMI id is set only when the original has one. It is kept as-is only for a foreign
        // destination with _preserveXMIIDs set; in every other case a new one is generated.
        if (getXMIID() != null) {
            if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(_createNewUuid);
        // Both maps are filled before the attributes and children are copied.
        // cloneCheckpoint494016675 looks in _originalToClone to reuse a clone that already exists.
        environment._clonesToOriginal.put(clone, this);
        environment._originalToClone.put(this, clone);

        // Attributes are copied with authority management disabled on the clone's package, and the
        // try-with-resources block restores it afterwards.
        if (environment._withAttributes)
        {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(clone, environment);
            }
        }

        if (environment._reattachFiles)
            reattachFiles(clone);
        // Only the case that was allowed through "ignore disabled reuse" is registered as needing
        // a branch.
        if(needSetOwner)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;

    }

    /**
     * Copies each numeric attribute when the artifact is reused or when the environment allows
     * that attribute, then hands the inherited ones to the superclass. All of this runs with
     * change documentation disabled on the destination package.
     */
    @SneakyThrows
    protected void cloneAttributes(MAliveSupervisionImpl dst, CloneEnvironment environment){
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)dst.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // Values are read through the access-checked getters, so an unreadable attribute is
            // copied as null.
            if (environment.isReuse(this) ||environment.cloneAttribute(getReferenceObjectForTimeSlice(this), ALIVE_REFERENCE_CYCLE_ATTRIBUTE_INFO)){
                dst.setAliveReferenceCycle(getAliveReferenceCycle());
            }

            if (environment.isReuse(this) ||environment.cloneAttribute(getReferenceObjectForTimeSlice(this), EXPECTED_ALIVE_INDICATIONS_ATTRIBUTE_INFO)){
                dst.setExpectedAliveIndications(getExpectedAliveIndications());
            }

            if (environment.isReuse(this) ||environment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_MARGIN_ATTRIBUTE_INFO)){
                dst.setMaxMargin(getMaxMargin());
            }

            if (environment.isReuse(this) ||environment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_MARGIN_ATTRIBUTE_INFO)){
                dst.setMinMargin(getMinMargin());
            }

            // The superclass call stays inside the try block, so inherited attributes are also
            // copied with change documentation disabled.
            super.cloneAttributes(dst, environment);
        }
    }

    /**
     * Inherited children are cloned first; then the checkpoint child is cloned whenever the slot
     * is non-null, which includes a proxy.
     */
    public void cloneChildren(CloneEnvironment environment, MDFObject cloneObject)
    {
        super.cloneChildren(environment, cloneObject);
        MAliveSupervisionImpl clone = (MAliveSupervisionImpl)cloneObject;
        // handle compositions
        if ((_checkpoint494016675 != null))
        {
            cloneCheckpoint494016675(clone, environment);
        }
        // end compositions
    }

    /**
     * Clones the contained checkpoint into dst. Hidden or unresolvable children are either skipped
     * or cause an exception, depending on ignoreInvisibleChildren.
     */
    private void cloneCheckpoint494016675(MAliveSupervisionImpl dst, CloneEnvironment environment)
    {

        // The resolved value is cached in the field before the visibility tests, so those tests
        // look at the real content.
        if( _checkpoint494016675 instanceof MDFRamcProxy)
            _checkpoint494016675 = ((MDFRamcProxy)_checkpoint494016675).resolve(this, CHECKPOINT_RELATION_INFO);        
        // A child without read access is skipped when the environment ignores invisible children;
        // otherwise InvisibleChildrenException aborts the clone.
        if (_checkpoint494016675 instanceof MDFNoReadAccessProxy || (_checkpoint494016675 instanceof MDFObject && !((MDFObject)_checkpoint494016675).hasReadAccess())) {
            if (environment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        // handleProxy may replace the proxy with a loaded object. If a proxy is still left
        // afterwards, the clone cannot copy it: it is skipped or UnresolvedProxyException is
        // thrown.
        if (_checkpoint494016675 instanceof AbstractMDFObjectProxy) {
            _checkpoint494016675 = handleProxy(_checkpoint494016675, "checkpoint", "aliveSupervision_checkpoint_Owner");
            if (_checkpoint494016675 instanceof AbstractMDFObjectProxy)
            {
                if (environment.ignoreInvisibleChildren()) return;
                else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MSupervisionCheckpointARRefImplHelper compositeChild = (MSupervisionCheckpointARRefImplHelper)_checkpoint494016675;
        // The environment can exclude this child, and then dst keeps an empty slot.
        if (environment.doClone(compositeChild))
        {
            MISupervisionCheckpointARRef groupClone = null;
            boolean cloneAlreadyExists = false;
            // Reusing an existing clone keeps each original mapped to one copy. Its children were
            // already handled when it was created, so the flag below prevents cloning them a
            // second time.
            groupClone = (MISupervisionCheckpointARRef)environment._originalToClone.get(compositeChild);
            if (groupClone == null) {
                groupClone = compositeChild.internalClone(environment);
            } else {
                cloneAlreadyExists = true;
            }
            // The typed setter is used so the clone is linked to dst as owner in both directions.
            dst.setCheckpoint494016675(groupClone);
            if (!cloneAlreadyExists && environment._withChildren)
            {
                ((MDFObjectImpl)compositeChild).cloneChildren(environment, groupClone);
            }
        }
    }

    /**
     * Adds one reference per requested kind: the checkpoint for composite children, the owner for
     * the composite parent. Other kinds are ignored here. The superclass always runs afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> references,MDFReferenceIteratorEnvironment environment) {

        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        MDFReference actMDRelation;

        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds) {

            switch (disjunctReferenceKind) {

                case COMPOSITECHILDREN:
                    
                    // With empty relations requested, a reference is added even when the slot is
                    // null. The target comes from the public getter, so an unreadable child
                    // appears as null.
                    if ( environment.isIncludeEmptyRelations() || _checkpoint494016675 != null)
                    {
                    actMDRelation = new MDFReferenceImpl(this, getCheckpoint(), CHECKPOINT_RELATION_INFO);
                    references.add(actMDRelation);
                    }
                    break;
            
                case COMPOSITEPARENT:
                    // The parent reference is added only when this role is current, unless empty
                    // relations are requested.
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO))
                    {
                    actMDRelation = new MDFReferenceImpl(this, getLocalSupervisionAliveSupervisionOwner(), LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO);
                    references.add(actMDRelation);
                    }
                    break;
            }
        }

        super.internalCollectMDFReferences( references, environment);

    }

    /**
     * Same rules as internalCollectMDFReferences, but targets come from the internal getters, so
     * proxies can appear as targets.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references,MDFReferenceIteratorEnvironment environment) {

        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        MDFInternalReference actMDRelation;

        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds) {

            switch (disjunctReferenceKind) {

                case COMPOSITECHILDREN:
                    
                    if ( environment.isIncludeEmptyRelations() || _checkpoint494016675 != null)
                    {
                    actMDRelation = new MDFInternalReferenceImpl(this, getInternalCheckpoint494016675(), CHECKPOINT_RELATION_INFO);
                    references.add(actMDRelation);
                    }
                    break;
            
                case COMPOSITEPARENT:
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO))
                    {
                    actMDRelation = new MDFInternalReferenceImpl(this, getInternalLocalSupervisionAliveSupervisionOwner643199221(), LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO);
                    references.add(actMDRelation);
                    }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(references, environment);
    }

    /**
     * Only "checkpoint" is answered here; any other name goes to the superclass. The internal
     * getter is used, so the result covers proxies and ignores scope.
     */
    public boolean mdfHasChildren(String name)
    {
        if ("checkpoint".equals(name))
        {
                        if (getInternalCheckpoint494016675() != null)
                        {
                return true;
            }
                        return false;
        }
        return super.mdfHasChildren(name);
    }

    /**
     * True as soon as the checkpoint slot is readable and non-null; the superclass is consulted
     * only otherwise.
     */
    public boolean mdfHasChildren()
    {
        if (getInternalCheckpoint494016675() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Values are read through the access-checked getters, so unreadable attributes are put into
     * the map as null, before the superclass adds its own.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeInfos) {

        attributeInfos.put(ALIVE_REFERENCE_CYCLE_ATTRIBUTE_INFO , getAliveReferenceCycle());
        attributeInfos.put(EXPECTED_ALIVE_INDICATIONS_ATTRIBUTE_INFO , getExpectedAliveIndications());
        attributeInfos.put(MAX_MARGIN_ATTRIBUTE_INFO , getMaxMargin());
        attributeInfos.put(MIN_MARGIN_ATTRIBUTE_INFO , getMinMargin());
        super.mdfCollectAttributes(attributeInfos);

    }

    /**
     * Writes the raw fields in a fixed order: cycle, expected indications, max margin, min margin,
     * then the superclass. readAttributes reads in the same order, so changing one order without
     * the other makes values land in the wrong fields.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigDecimalAttribute(_aliveReferenceCycle338591494);
        writer.writeBigIntegerAttribute(_expectedAliveIndications1737279280);
        writer.writeBigIntegerAttribute(_maxMargin1016116956);
        writer.writeBigIntegerAttribute(_minMargin243638382);
        super.writeAttributes(writer);
    }

    /**
     * The lazy slot is resolved first, so the writer receives the stored value and not the
     * MDFRamcProxy.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        if (_checkpoint494016675 instanceof MDFRamcProxy)
            _checkpoint494016675 = ((MDFRamcProxy)_checkpoint494016675).resolve(
                this, CHECKPOINT_RELATION_INFO);
        writer.writeSingleRelation(this, _checkpoint494016675);
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly, with no access check, undo, change log or event. The order must
     * match writeAttributes exactly.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _aliveReferenceCycle338591494 = reader.readBigDecimalAttribute();
        _expectedAliveIndications1737279280 = reader.readBigIntegerAttribute();
        _maxMargin1016116956 = reader.readBigIntegerAttribute();
        _minMargin243638382 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * The single relation is read before the superclass's relations, matching the order in
     * writeRelations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _checkpoint494016675 = reader.readSingleRelation(this, CHECKPOINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the member block and, for each of the four attributes, the value's size
     * when it is non-null plus one pointer, then pads the total. With all four attributes null the
     * result is the superclass size plus five OBJECT_POINTER_SIZE, padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long objectSize = super.calculateMemoryUsageOfObject(statistic);
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //add size of MIAliveSupervision members:

        //add size of _aliveReferenceCycle338591494
        if ( _aliveReferenceCycle338591494 != null)
            objectSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_aliveReferenceCycle338591494);
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //add size of _expectedAliveIndications1737279280
        if ( _expectedAliveIndications1737279280 != null)
            objectSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_expectedAliveIndications1737279280);
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //add size of _maxMargin1016116956
        if ( _maxMargin1016116956 != null)
            objectSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxMargin1016116956);
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //add size of _minMargin243638382
        if ( _minMargin243638382 != null)
            objectSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minMargin243638382);
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(objectSize);
    }
    /**
     * A fixed estimate that does not depend on the stored values: 16, plus 12 pointers (3+4+5), 3
     * average strings and 4 average collections.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16;
        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
    }

    /**
     * Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws
     * IllegalArgumentException, and a null marker makes the String switch throw
     * NullPointerException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
            throw new IllegalArgumentException("unknown marker "+ marker);
        }
    }

}
