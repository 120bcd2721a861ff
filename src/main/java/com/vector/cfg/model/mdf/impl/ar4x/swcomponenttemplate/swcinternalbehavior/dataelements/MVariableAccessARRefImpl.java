/*
 * Implements a reference object that points at variable-access elements. It keeps three kinds of
 * state: a list of targets (refTargets), an enum attribute `dest` packed into two bits of the
 * inherited flag block, and one inherited owner slot (`_mdfElementOwner`) that is shared by four
 * possible parent roles. Only the role reported by isCurrentParentRole is visible through that
 * role's getter. The typed owner setters never write the slot themselves: they call the owner's
 * helper, while the internalRefBy and internalUnrefBy methods write it. List callbacks, generic
 * name- and id-keyed dispatchers, cloning, serialization and size estimates all go through these
 * same fields, and relations still held as lazy RAMC proxies are resolved on first access and
 * written back.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MVariableAccessInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MTDEventSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataSendCompletedEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataWriteCompletedEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.RefObject;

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
 * Adds to MARRefImpl the refTargets list, the four owner roles and the dest attribute. It
 * implements both the public interface and the helper interface; mdfReplaceData casts a source
 * object to that helper to read its numbered accessors.
 */
public class MVariableAccessARRefImpl
    extends MARRefImpl
    implements MIVariableAccessARRef, MVariableAccessARRefImplHelper
{

    /**
     * Holds one of three things: null when no list was ever attached, an unresolved MDFRamcProxy
     * while the list is still lazily loaded, or the resolved MDFListImpl. Code that must not
     * trigger loading tests this field directly instead of calling the getters.
     */
    protected Object _refTargets1762798388 = null;
    /**
     * These are reflective handles to the owner setters, looked up once when the class loads. They
     * come in pairs per role: the overload taking the typed owner and the overload taking an
     * AbstractMDFObjectProxy. Undo logging records them so the change can be replayed. The lookup
     * is by method name and parameter type, so the strings here must match the setter declarations
     * below exactly.
     */
    private static final Method _dataSendCompletedEvent_eventSource_Owner985619025_setMethod = mdfGetMethod1(MVariableAccessARRefImpl.class, "setDataSendCompletedEventEventSourceOwner985619025", MIDataSendCompletedEvent.class);
    private static final Method _dataSendCompletedEvent_eventSource_Owner985619025_proxy_setMethod = mdfGetMethod1(MVariableAccessARRefImpl.class, "setDataSendCompletedEventEventSourceOwner985619025", AbstractMDFObjectProxy.class);
    private static final Method _dataWriteCompletedEvent_eventSource_Owner967703732_setMethod = mdfGetMethod1(MVariableAccessARRefImpl.class, "setDataWriteCompletedEventEventSourceOwner967703732", MIDataWriteCompletedEvent.class);
    private static final Method _dataWriteCompletedEvent_eventSource_Owner967703732_proxy_setMethod = mdfGetMethod1(MVariableAccessARRefImpl.class, "setDataWriteCompletedEventEventSourceOwner967703732", AbstractMDFObjectProxy.class);
    private static final Method _tDEventSwcInternalBehavior_variableAccess_Owner506006719_setMethod = mdfGetMethod1(MVariableAccessARRefImpl.class, "setTDEventSwcInternalBehaviorVariableAccessOwner506006719", MITDEventSwcInternalBehavior.class);
    private static final Method _tDEventSwcInternalBehavior_variableAccess_Owner506006719_proxy_setMethod = mdfGetMethod1(MVariableAccessARRefImpl.class, "setTDEventSwcInternalBehaviorVariableAccessOwner506006719", AbstractMDFObjectProxy.class);
    private static final Method _variableAccessInEcuInstanceRef_targetVariableAccess_Owner938484809_setMethod = mdfGetMethod1(MVariableAccessARRefImpl.class, "setVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809", MIVariableAccessInEcuInstanceRef.class);
    private static final Method _variableAccessInEcuInstanceRef_targetVariableAccess_Owner938484809_proxy_setMethod = mdfGetMethod1(MVariableAccessARRefImpl.class, "setVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty instance inside the given outermost package; the superclass constructor
     * does all of the set-up.
     */
    public MVariableAccessARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Same as the one-argument constructor, but passes the given uuid and xmiid strings on to the
     * superclass so that the object keeps that identity.
     */
    public MVariableAccessARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's data out of `source` into this object after the superclass has moved its
     * own part. The source is left without targets and without an owner. The specific part runs
     * only when the source is a variable-access ref and the requested base class includes this
     * interface.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // Both tests are needed. A source of a different type lacks these accessors, and a
        // baseClass above this interface asks for the inherited part only.
        if (source instanceof MIVariableAccessARRef && MIVariableAccessARRef.class.isAssignableFrom(baseClass))
        {
            MVariableAccessARRefImplHelper src = (MVariableAccessARRefImplHelper) source;
            setDest(src.getDest());
            // The targets are first copied into a HashSet, because the source list is cleared on
            // the next line and the copy must outlive that clear. A set drops duplicates and does
            // not keep the source order, so the targets arrive here in set order.
            java.util.Set copy = new java.util.HashSet(src.getRefTargets1762798388());
            src.getRefTargets1762798388().clear();
            // collectionSetting fills this object's refTargets list from the copied targets.
            collectionSetting(getRefTargets1762798388(), copy);
            MIDataSendCompletedEvent dataSendEvent = src.getDataSendCompletedEventEventSourceOwner985619025();
            if (dataSendEvent != null)
            {
                // The owner is detached from the source before it is attached here. The source
                // setter with null unlinks the owner through its helper, so the following setter
                // starts from an owner that is no longer tied to the source. The same pattern
                // repeats for the other three roles.
                src.setDataSendCompletedEventEventSourceOwner985619025((MIDataSendCompletedEvent) null);
                setDataSendCompletedEventEventSourceOwner985619025(dataSendEvent);
            }
            MIDataWriteCompletedEvent dataWriteEvent = src.getDataWriteCompletedEventEventSourceOwner967703732();
            if (dataWriteEvent != null)
            {
                src.setDataWriteCompletedEventEventSourceOwner967703732((MIDataWriteCompletedEvent) null);
                setDataWriteCompletedEventEventSourceOwner967703732(dataWriteEvent);
            }
            MIVariableAccessInEcuInstanceRef ecuRef = src.getVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809();
            if (ecuRef != null)
            {
                src.setVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809((MIVariableAccessInEcuInstanceRef) null);
                setVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809(ecuRef);
            }
            MITDEventSwcInternalBehavior tdEvent = src.getTDEventSwcInternalBehaviorVariableAccessOwner506006719();
            if (tdEvent != null)
            {
                src.setTDEventSwcInternalBehaviorVariableAccessOwner506006719((MITDEventSwcInternalBehavior) null);
                setTDEventSwcInternalBehaviorVariableAccessOwner506006719(tdEvent);
            }
        }
    }


//MultiAssociation
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess> getRefTargets()
    {
        // Unchecked view of the same MDFListImpl that getRefTargets1762798388 returns, typed for
        // public callers. Changes to the returned collection go through that list and its
        // callbacks.
        return (java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess> ) getRefTargets1762798388();
    }
                
    /**
     * Adds a proxy element through the ordinary list add. In canBeElementAdded, proxies skip the
     * package, duplicate and type checks that real elements must pass.
     */
    public final void addRefTargets1762798388(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets1762798388().add(mdfObjectProxy);
    }
            
    public final MDFListImpl getRefTargets1762798388()
    {
        // No list has been attached yet. After an existence check, a restricted wrapper is
        // returned. It is not stored in the field, so each call in this state builds a new
        // wrapper.
        if (_refTargets1762798388 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }

        // only check if attached on artifact level
        checkExistsShadowDelegate();

        // A list or a proxy is attached: a lighter existence check runs, and then any pending
        // proxy is resolved.
        return resolvedRefTargets1762798388();
    }

    public final MDFListImpl resolvedRefTargets1762798388()
    {
        // Double-checked resolution. The outer instanceof test avoids locking once the field holds
        // the real list. The lock is taken on the proxy object itself. The inner test repeats the
        // check because another thread may have resolved and replaced the field while this one
        // waited. After resolution the field holds the list, so later calls skip the block.
        if (_refTargets1762798388 instanceof MDFRamcProxy)
        {
            synchronized (_refTargets1762798388)
            {
                if (_refTargets1762798388 instanceof MDFRamcProxy)
                {
                    _refTargets1762798388 = ((MDFRamcProxy) _refTargets1762798388).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }

        // When no list is attached, this returns null, because casting null succeeds.
        // resolveRamcProxy, mdfInternalGetValue and writeRelations call this method directly and
        // can therefore see null.
        return (MDFListImpl) _refTargets1762798388;
    }

    @Override
    public final void internalRefByRefTargets1762798388(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess value)
    {
        // Reverse side of a target's link to this ref: the target adds itself here. It uses
        // internalAdd instead of the add used by addRefTargets1762798388, which reaches
        // canBeElementAdded and elementAdded.
        MDFListImpl list = getRefTargets1762798388();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByRefTargets1762798388(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess value)
    {
        // Counterpart of internalRefByRefTargets1762798388: the target takes itself out of this
        // list through internalRemove.
        getRefTargets1762798388().internalRemove(value);
    }
        
//CompositeAggregation
    public final MIDataSendCompletedEvent getDataSendCompletedEventEventSourceOwner()
    {
        // Public name for the numbered getter; it adds no behaviour of its own.
        return getDataSendCompletedEventEventSourceOwner985619025();
    }

    public final void setDataSendCompletedEventEventSourceOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent value)
    {
        setDataSendCompletedEventEventSourceOwner985619025(value);
    }
            
    public final MIDataSendCompletedEvent getDataSendCompletedEventEventSourceOwner985619025()
    {
        // Returns null in three cases: the shared slot currently serves another parent role, the
        // slot is empty, or the caller lacks read access. Only when the role matches and access is
        // granted is the slot cast to the event type.
        checkExists();
        if (!isCurrentParentRole(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
        {
            return null;
        }

        // resolve ramc proxy
        if (_mdfElementOwner == null) return null;

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // The resolved owner is written back into the slot, so the proxy is replaced and
            // resolved only once; the same applies in every accessor below.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        if (!hasReadAccess(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return null;
        }

        // The cast holds because the role check above confirmed that the slot belongs to this
        // relation.
        return (MIDataSendCompletedEvent)_mdfElementOwner;
    }

    /** to get the owner for internal reference collection */
    public final Object getInternalDataSendCompletedEventEventSourceOwner985619025()
    {
        // Differs from the public getter in two ways. It returns Object without a cast, and it
        // resolves the proxy before testing for null. mdfGetReferencesInternal and
        // internalCollectInternalMDFReferences use it so that the raw slot content is collected.
        checkExists();
        if (!isCurrentParentRole(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
        {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner == null) return null;

        // check, if user has read-access
        if (!hasReadAccess(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return null;
        }

        return _mdfElementOwner;
    }

    public final void setDataSendCompletedEventEventSourceOwner985619025(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy overload, used when the new owner lives outside this outermost package and is only
        // known as a proxy. It replaces any real owner, logs undo and change data, and writes the
        // slot directly. Unlike the typed setter, it performs no authorization check and fires no
        // event.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        // The slot counts as null when it serves another role. Setting a proxy therefore always
        // proceeds if the object currently belongs to a different parent role.
        if ((isCurrentParentRole(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
        {
            // an attached object owner must be removed first
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
                {
                    setDataSendCompletedEventEventSourceOwner985619025((MIDataSendCompletedEvent)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The old value recorded for undo is read at this point, after any real owner was
            // detached, and is null if the slot serves another role.
            if (needUndo())
            {
                // set value undoable
                logPropertySet(MVariableAccessARRefImpl._dataSendCompletedEvent_eventSource_Owner985619025_proxy_setMethod, (isCurrentParentRole(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }

            // Writes the proxy into the slot and marks this relation as the current parent role in
            // one call.
            mdfSetElementOwner(mdfObjectProxy, MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The change entry is recorded against the owner-side relation info (the event's
                // EVENT_SOURCE end), with null as the old value.
                mdfChangeLogRelationSet(MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
            {
                // Scope flags are updated only when an owner was set; clearing with a null proxy
                // skips this step.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter, also reached through the public setter and the generic dispatchers. A change
     * is made only when the new owner differs from the current owner of this role. A refusal
     * throws before any state is touched.
     */
    public void setDataSendCompletedEventEventSourceOwner985619025(MIDataSendCompletedEvent value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
        {
            // check for authorization
            if (!hasWriteAccess("dataSendCompletedEvent_eventSource_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER", this);
            }


            // remove old value from old relation
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
            {
                (( MDataSendCompletedEventImplHelper ) _mdfElementOwner).setEventSource1640125039(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) // old owner in another parent role
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // old owner is a proxy, e.g. in another frame
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // The proxy stands for the same foreign artifact as `value`, so the relation
                // already points where it should. The method returns without changing anything,
                // and in particular without linking `value`.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // ensures that proxy does not contain old proxy anymore
                mdfSetElementOwner(null, MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Both handles are passed, in the same order as the values: the proxy overload
                    // pairs with the old proxy, and the typed overload pairs with the new owner.
                    logPropertySet(MVariableAccessARRefImpl._dataSendCompletedEvent_eventSource_Owner985619025_proxy_setMethod, MVariableAccessARRefImpl._dataSendCompletedEvent_eventSource_Owner985619025_setMethod, oldProxy, value);
                }

                // remove relation from change package
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // fire event
                if (needEvent())
                {
                    // An item-remove event fires only for ForeignOutermostProxy instances; other
                    // proxy kinds are cleared without an event.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy )
                    {
                        fireItemRemove(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // The touched-proxy record is written for every proxy removed here, whether or not
                // an event fired.
                logProxyTouched(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, oldProxy);
            }

            // add new value to this relation
            if (value != null)
            {
                (( MDataSendCompletedEventImplHelper ) value).setEventSource1640125039(this);
            }
        }
    }

    /**
     * Write side used by the owner's helper. It checks access and authorization, clears a proxy
     * left in the slot, unlinks any different old owner, writes `value` into the slot, then logs
     * the change and fires the event. Unlike the typed setter, it stores the value itself.
     */
    @Override
    public final void internalRefByDataSendCompletedEventEventSourceOwner985619025(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        // check access
        mdfCheckAccess4Relation(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);

        // check for authorization
        if (!hasWriteAccess("dataSendCompletedEvent_eventSource_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER", this);
        }

        // delete old value in connector
        if ((isCurrentParentRole(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MVariableAccessARRefImpl.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        // Nothing more happens when `value` already is this role's owner; the slot was already
        // correct.
        if ((isCurrentParentRole(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
        {

           MIDataSendCompletedEvent saved = (MIDataSendCompletedEvent) ((isCurrentParentRole(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null));

            // delete old value in object
            if (saved != null)
            {
                (( MDataSendCompletedEventImplHelper ) saved).setEventSource1640125039(null);
            }
            else if (_mdfElementOwner != null)
            {
                    mdfRemoveArtifactFromCurrentParentRole();
            }

            // set new value in connector
            mdfSetElementOwner(value, MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

            // add relation to change package
            if (mdfNeedChangeLog())
            {
                // The change entry carries both old and new owner. Either may be null, and
                // getMDFObjectOrCreateProxyMDFObject is applied to each.
                mdfChangeLogRelationSet(MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            // Listeners get the old and new owner as a property-set event for this role.
            if (needEvent())
            {
                firePropertySet(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Unlink side used by the owner's helper. After the same access and authorization checks as
     * internalRefBy, it empties the slot whatever owner `value` names. The owner captured as
     * `saved` is read after any proxy has been dropped, so a proxy is never reported as the old
     * value.
     */
    @Override
    public final void internalUnrefByDataSendCompletedEventEventSourceOwner985619025(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        // check access
        mdfCheckAccess4Relation(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);

        // check for authorization
        if (!hasWriteAccess("dataSendCompletedEvent_eventSource_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER", this);
        }

        // delete old value in connector
        if ((isCurrentParentRole(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        // Is null if the slot held a proxy that was just cleared or served another role; otherwise
        // it is the real owner being removed.
        MIDataSendCompletedEvent saved = (MIDataSendCompletedEvent) ((isCurrentParentRole(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null));

        // clear value in connector
        mdfSetElementOwner(null, MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

        // add relation to change package
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // The property-set event here is fired without consulting needEvent, unlike internalRefBy.
        firePropertySet(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, saved, null);
    }

    public final MIDataWriteCompletedEvent getDataWriteCompletedEventEventSourceOwner()
    {
        // Public name for the numbered data-write getter, mirroring the data-send pair above.
        return getDataWriteCompletedEventEventSourceOwner967703732();
    }

    public final void setDataWriteCompletedEventEventSourceOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent value)
    {
        // Delegates to the typed numbered setter, which performs the checks and the owner-side
        // linking.
        setDataWriteCompletedEventEventSourceOwner967703732(value);
    }
            
    public final MIDataWriteCompletedEvent getDataWriteCompletedEventEventSourceOwner967703732()
    {
        // Same sequence as the data-send getter: existence check, role test, null test, proxy
        // resolution with write-back, then read access. It returns null in each failing case.
        checkExists();
        if (!isCurrentParentRole(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
        {
            return null;
        }

        // resolve ramc proxy
        if (_mdfElementOwner == null) return null;

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        if (!hasReadAccess(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return null;
        }

        return (MIDataWriteCompletedEvent)_mdfElementOwner;
    }

    /** to get the owner for internal reference collection */
    public final Object getInternalDataWriteCompletedEventEventSourceOwner967703732()
    {
        // Internal variant of the data-write getter: it returns the raw slot as Object and
        // resolves the proxy before the null test. The reference collection methods call it.
        checkExists();
        if (!isCurrentParentRole(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
        {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner == null) return null;

        // check, if user has read-access
        if (!hasReadAccess(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return null;
        }

        return _mdfElementOwner;
    }

    public final void setDataWriteCompletedEventEventSourceOwner967703732(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy overload for the data-write role. It detaches a real owner, logs undo with the
        // proxy handle, writes the slot, logs the change against MIDataWriteCompletedEvent's
        // EVENT_SOURCE end and updates scope flags. It has no authorization check and no event.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
        {
            // an attached object owner must be removed first
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // Same role: the typed setter with null unlinks the real owner through its helper.
                // Any other role: the artifact is removed from that role instead.
                if (isCurrentParentRole(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
                {
                    setDataWriteCompletedEventEventSourceOwner967703732((MIDataWriteCompletedEvent)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo())
            {
                // set value undoable
                logPropertySet(MVariableAccessARRefImpl._dataWriteCompletedEvent_eventSource_Owner967703732_proxy_setMethod, (isCurrentParentRole(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDataWriteCompletedEvent.EVENT_SOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed data-write setter. It throws on missing write access, unlinks the old owner through
     * setEventSource13139995(null) or removes it from another role or drops a proxy, and finally
     * links `value` through the same helper.
     */
    public void setDataWriteCompletedEventEventSourceOwner967703732(MIDataWriteCompletedEvent value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
        {
            // check for authorization
            if (!hasWriteAccess("dataWriteCompletedEvent_eventSource_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER", this);
            }


            // remove old value from old relation
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
            {
                (( MDataWriteCompletedEventImplHelper ) _mdfElementOwner).setEventSource13139995(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) // old owner in another parent role
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // old owner is a proxy, e.g. in another frame
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Returning here leaves the proxy in place, because it already denotes the foreign
                // artifact that `value` stands for.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // ensures that proxy does not contain old proxy anymore
                mdfSetElementOwner(null, MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // The undo entry pairs the proxy overload with the old proxy and the typed
                    // overload with the new owner, as in the data-send setter.
                    logPropertySet(MVariableAccessARRefImpl._dataWriteCompletedEvent_eventSource_Owner967703732_proxy_setMethod, MVariableAccessARRefImpl._dataWriteCompletedEvent_eventSource_Owner967703732_setMethod, oldProxy, value);
                }

                // remove relation from change package
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIDataWriteCompletedEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // fire event
                if (needEvent())
                {
                    // As for data-send, only a ForeignOutermostProxy produces an item-remove
                    // event; the touched-proxy record below is written regardless.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy )
                    {
                        fireItemRemove(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, oldProxy);
            }

            // add new value to this relation
            if (value != null)
            {
                (( MDataWriteCompletedEventImplHelper ) value).setEventSource13139995(this);
            }
        }
    }

    /**
     * Write side for the data-write role, called by the owner's helper. It repeats the
     * internalRefBy steps of the data-send role, using MDataWriteCompletedEventImplHelper to
     * unlink a different old owner.
     */
    @Override
    public final void internalRefByDataWriteCompletedEventEventSourceOwner967703732(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        // check access
        mdfCheckAccess4Relation(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);

        // check for authorization
        if (!hasWriteAccess("dataWriteCompletedEvent_eventSource_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER", this);
        }

        // delete old value in connector
        if ((isCurrentParentRole(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MVariableAccessARRefImpl.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        // After a lingering proxy is dropped, an equal owner leaves the method without logging or
        // firing anything.
        if ((isCurrentParentRole(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
        {

           MIDataWriteCompletedEvent saved = (MIDataWriteCompletedEvent) ((isCurrentParentRole(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null));

            // delete old value in object
            if (saved != null)
            {
                (( MDataWriteCompletedEventImplHelper ) saved).setEventSource13139995(null);
            }
            else if (_mdfElementOwner != null)
            {
                    // An empty role but a filled slot means the object sits under another parent
                    // role; it is removed there first.
                    mdfRemoveArtifactFromCurrentParentRole();
            }

            // set new value in connector
            mdfSetElementOwner(value, MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

            // add relation to change package
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDataWriteCompletedEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent())
            {
                firePropertySet(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Unlink side for the data-write role. It clears the slot regardless of `value`, logs the
     * removal with the previous real owner (or null) and fires the property-set event.
     */
    @Override
    public final void internalUnrefByDataWriteCompletedEventEventSourceOwner967703732(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        // check access
        mdfCheckAccess4Relation(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);

        // check for authorization
        if (!hasWriteAccess("dataWriteCompletedEvent_eventSource_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER", this);
        }

        // delete old value in connector
        if ((isCurrentParentRole(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        MIDataWriteCompletedEvent saved = (MIDataWriteCompletedEvent) ((isCurrentParentRole(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null));

        // clear value in connector
        mdfSetElementOwner(null, MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

        // add relation to change package
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDataWriteCompletedEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, saved, null);
    }

    public final MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorVariableAccessOwner()
    {
        // Public name for the TD-event owner getter.
        return getTDEventSwcInternalBehaviorVariableAccessOwner506006719();
    }

    public final void setTDEventSwcInternalBehaviorVariableAccessOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior value)
    {
        // Public name for the TD-event owner setter; the numbered typed setter does the work.
        setTDEventSwcInternalBehaviorVariableAccessOwner506006719(value);
    }
            
    public final MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorVariableAccessOwner506006719()
    {
        // Returns the TD-event owner only when that role is current, the slot is not empty and
        // read access is granted; otherwise it returns null.
        checkExists();
        if (!isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO))
        {
            return null;
        }

        // resolve ramc proxy
        if (_mdfElementOwner == null) return null;

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }

        if (!hasReadAccess(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return null;
        }

        return (MITDEventSwcInternalBehavior)_mdfElementOwner;
    }

    /** to get the owner for internal reference collection */
    public final Object getInternalTDEventSwcInternalBehaviorVariableAccessOwner506006719()
    {
        // Internal TD-event getter: it returns the raw resolved slot without a cast, for internal
        // reference collection.
        checkExists();
        if (!isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO))
        {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner == null) return null;

        // check, if user has read-access
        if (!hasReadAccess(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return null;
        }

        return _mdfElementOwner;
    }

    public final void setTDEventSwcInternalBehaviorVariableAccessOwner506006719(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy overload for the TD-event role. The change entry uses
        // MITDEventSwcInternalBehavior's VARIABLE_ACCESS end, not an event-source end.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
        {
            // an attached object owner must be removed first
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // Same detach rule as the other proxy setters: this role goes through the typed
                // setter with null, and a different role goes through
                // mdfRemoveArtifactFromCurrentParentRole.
                if (isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO))
                {
                    setTDEventSwcInternalBehaviorVariableAccessOwner506006719((MITDEventSwcInternalBehavior)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo())
            {
                // set value undoable
                logPropertySet(MVariableAccessARRefImpl._tDEventSwcInternalBehavior_variableAccess_Owner506006719_proxy_setMethod, (isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MITDEventSwcInternalBehavior.VARIABLE_ACCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed TD-event setter. Here the owner helper method is setVariableAccess1519390736, which is
     * called with null to unlink the old owner and with this object to link the new one.
     */
    public void setTDEventSwcInternalBehaviorVariableAccessOwner506006719(MITDEventSwcInternalBehavior value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
        {
            // check for authorization
            if (!hasWriteAccess("tDEventSwcInternalBehavior_variableAccess_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER", this);
            }


            // remove old value from old relation
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO))
            {
                (( MTDEventSwcInternalBehaviorImplHelper ) _mdfElementOwner).setVariableAccess1519390736(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) // old owner in another parent role
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // old owner is a proxy, e.g. in another frame
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy that already stands for the same foreign artifact as `value` means there
                // is nothing to change, so the method returns early.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // ensures that proxy does not contain old proxy anymore
                mdfSetElementOwner(null, MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // The two handles recorded here are the TD-event proxy overload and typed
                    // overload, in the order of the old proxy and the new value.
                    logPropertySet(MVariableAccessARRefImpl._tDEventSwcInternalBehavior_variableAccess_Owner506006719_proxy_setMethod, MVariableAccessARRefImpl._tDEventSwcInternalBehavior_variableAccess_Owner506006719_setMethod, oldProxy, value);
                }

                // remove relation from change package
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MITDEventSwcInternalBehavior.VARIABLE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // fire event
                if (needEvent())
                {
                    // The item-remove event is limited to ForeignOutermostProxy instances, as for
                    // the other roles.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy )
                    {
                        fireItemRemove(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO, oldProxy);
            }

            // add new value to this relation
            if (value != null)
            {
                (( MTDEventSwcInternalBehaviorImplHelper ) value).setVariableAccess1519390736(this);
            }
        }
    }

    /**
     * Write side for the TD-event role. After the checks, it drops a stale proxy, unlinks a
     * different old owner through setVariableAccess1519390736(null) or removes the artifact from
     * its other role, and stores `value`.
     */
    @Override
    public final void internalRefByTDEventSwcInternalBehaviorVariableAccessOwner506006719(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }

        // check access
        mdfCheckAccess4Relation(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);

        // check for authorization
        if (!hasWriteAccess("tDEventSwcInternalBehavior_variableAccess_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER", this);
        }

        // delete old value in connector
        if ((isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MVariableAccessARRefImpl.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }

        // The comparison runs after a proxy was cleared, so a proxy in the slot always counts as a
        // change.
        if ((isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
        {

           MITDEventSwcInternalBehavior saved = (MITDEventSwcInternalBehavior) ((isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null));

            // delete old value in object
            if (saved != null)
            {
                (( MTDEventSwcInternalBehaviorImplHelper ) saved).setVariableAccess1519390736(null);
            }
            else if (_mdfElementOwner != null)
            {
                    mdfRemoveArtifactFromCurrentParentRole();
            }

            // set new value in connector
            mdfSetElementOwner(value, MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);

            // add relation to change package
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MITDEventSwcInternalBehavior.VARIABLE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent())
            {
                firePropertySet(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Unlink side for the TD-event role. The slot is emptied and the removal is logged against the
     * VARIABLE_ACCESS end of the TD-event type.
     */
    @Override
    public final void internalUnrefByTDEventSwcInternalBehaviorVariableAccessOwner506006719(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }

        // check access
        mdfCheckAccess4Relation(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);

        // check for authorization
        if (!hasWriteAccess("tDEventSwcInternalBehavior_variableAccess_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER", this);
        }

        // delete old value in connector
        if ((isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }

        MITDEventSwcInternalBehavior saved = (MITDEventSwcInternalBehavior) ((isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null));

        // clear value in connector
        mdfSetElementOwner(null, MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);

        // add relation to change package
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MITDEventSwcInternalBehavior.VARIABLE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO, saved, null);
    }

    public final MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefTargetVariableAccessOwner()
    {
        // Public name for the ECU instance-ref owner getter.
        return getVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809();
    }

    public final void setVariableAccessInEcuInstanceRefTargetVariableAccessOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef value)
    {
        // Public name for the ECU instance-ref owner setter.
        setVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809(value);
    }
            
    public final MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809()
    {
        // Same guarded read as the other owner getters, this time for the instance-ref role; it
        // yields null unless that role is current, filled and readable.
        checkExists();
        if (!isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO))
        {
            return null;
        }

        // resolve ramc proxy
        if (_mdfElementOwner == null) return null;

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }

        if (!hasReadAccess(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return null;
        }

        return (MIVariableAccessInEcuInstanceRef)_mdfElementOwner;
    }

    /** to get the owner for internal reference collection */
    public final Object getInternalVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809()
    {
        // Internal instance-ref getter, returning the resolved slot as Object for internal
        // reference collection.
        checkExists();
        if (!isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO))
        {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner == null) return null;

        // check, if user has read-access
        if (!hasReadAccess(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return null;
        }

        return _mdfElementOwner;
    }

    public final void setVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy overload for the instance-ref role. The change entry is recorded against
        // MIVariableAccessInEcuInstanceRef's TARGET_VARIABLE_ACCESS end.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
        {
            // an attached object owner must be removed first
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // A real owner of this role is unlinked through the typed setter; a real owner of
                // another role is removed from that role.
                if (isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO))
                {
                    setVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809((MIVariableAccessInEcuInstanceRef)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo())
            {
                // set value undoable
                logPropertySet(MVariableAccessARRefImpl._variableAccessInEcuInstanceRef_targetVariableAccess_Owner938484809_proxy_setMethod, (isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariableAccessInEcuInstanceRef.TARGET_VARIABLE_ACCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed instance-ref setter. It uses setTargetVariableAccess1334061920 on the owner's helper
     * to unlink the old owner and link the new one.
     */
    public void setVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809(MIVariableAccessInEcuInstanceRef value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
        {
            // check for authorization
            if (!hasWriteAccess("variableAccessInEcuInstanceRef_targetVariableAccess_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER", this);
            }


            // remove old value from old relation
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO))
            {
                (( MVariableAccessInEcuInstanceRefImplHelper ) _mdfElementOwner).setTargetVariableAccess1334061920(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) // old owner in another parent role
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // old owner is a proxy, e.g. in another frame
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // An equal foreign proxy ends the call early and leaves the slot untouched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // ensures that proxy does not contain old proxy anymore
                mdfSetElementOwner(null, MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // The undo entry records the instance-ref proxy overload and typed overload,
                    // paired with the old proxy and the new value.
                    logPropertySet(MVariableAccessARRefImpl._variableAccessInEcuInstanceRef_targetVariableAccess_Owner938484809_proxy_setMethod, MVariableAccessARRefImpl._variableAccessInEcuInstanceRef_targetVariableAccess_Owner938484809_setMethod, oldProxy, value);
                }

                // remove relation from change package
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIVariableAccessInEcuInstanceRef.TARGET_VARIABLE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // fire event
                if (needEvent())
                {
                    // Only a ForeignOutermostProxy triggers the item-remove event; every dropped
                    // proxy is still recorded as touched.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy )
                    {
                        fireItemRemove(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO, oldProxy);
            }

            // add new value to this relation
            if (value != null)
            {
                (( MVariableAccessInEcuInstanceRefImplHelper ) value).setTargetVariableAccess1334061920(this);
            }
        }
    }

    /**
     * Write side for the instance-ref role, with the same order of checks, proxy clearing,
     * old-owner unlinking, slot write, change log and event as the other internalRefBy methods.
     */
    @Override
    public final void internalRefByVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }

        // check access
        mdfCheckAccess4Relation(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);

        // check for authorization
        if (!hasWriteAccess("variableAccessInEcuInstanceRef_targetVariableAccess_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER", this);
        }

        // delete old value in connector
        if ((isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MVariableAccessARRefImpl.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }

        // Is true when the instance-ref role currently holds something other than `value`, or
        // holds nothing.
        if ((isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
        {

           MIVariableAccessInEcuInstanceRef saved = (MIVariableAccessInEcuInstanceRef) ((isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null));

            // delete old value in object
            if (saved != null)
            {
                (( MVariableAccessInEcuInstanceRefImplHelper ) saved).setTargetVariableAccess1334061920(null);
            }
            else if (_mdfElementOwner != null)
            {
                    mdfRemoveArtifactFromCurrentParentRole();
            }

            // set new value in connector
            mdfSetElementOwner(value, MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);

            // add relation to change package
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariableAccessInEcuInstanceRef.TARGET_VARIABLE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent())
            {
                firePropertySet(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Unlink side for the instance-ref role. It clears the slot, logs the old owner against the
     * TARGET_VARIABLE_ACCESS end and fires the property-set event.
     */
    @Override
    public final void internalUnrefByVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }

        // check access
        mdfCheckAccess4Relation(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);

        // check for authorization
        if (!hasWriteAccess("variableAccessInEcuInstanceRef_targetVariableAccess_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER", this);
        }

        // delete old value in connector
        if ((isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }

        MIVariableAccessInEcuInstanceRef saved = (MIVariableAccessInEcuInstanceRef) ((isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null));

        // clear value in connector
        mdfSetElementOwner(null, MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);

        // add relation to change package
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIVariableAccessInEcuInstanceRef.TARGET_VARIABLE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO, saved, null);
    }

    /** to get MIVariableAccessARRef.class*/
    public Class mdfGetInterfaceClass()
    {
        // Reports the public interface class rather than this implementation class.
        return MIVariableAccessARRef.class;
    }

    public void detachModelReferences()
    {
        // Only drops this object's reference to the target list or proxy; the list contents are
        // not cleared, unlike clearModelReferences.
        _refTargets1762798388 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences()
    {
        // A resolved list keeps its object and only has its delegate cleared. A proxy (or null) is
        // simply dropped, so a pending lazy load is never resolved.
        if (_refTargets1762798388 instanceof MDFListImpl)
        {
            (( MDFListImpl ) _refTargets1762798388).internalClearDelegate();
        }
        else _refTargets1762798388 = null;

        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither events nor change logging is needed, the method
        // returns before the switch, and super is not consulted either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
        {
            return;
        }
        // The owner-role ids log against the owner-side relation info and fire item-add events for
        // this object's role. The refTargets id logs against MIVariableAccess's opposite end. Ids
        // not listed here are passed to super, and only in that case.
        switch (collectionId)
        {
            case 506006719:

               if (needChangeLog)
               {
                    mdfChangeLogRelationAdd(MITDEventSwcInternalBehavior.VARIABLE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (needEvent)
               {
                    fireItemAdd(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO, addedElement);
               }

               break;
               
            case 938484809:

               if (needChangeLog)
               {
                    mdfChangeLogRelationAdd(MIVariableAccessInEcuInstanceRef.TARGET_VARIABLE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (needEvent)
               {
                    fireItemAdd(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO, addedElement);
               }

               break;
               
            case 967703732:

               if (needChangeLog)
               {
                    mdfChangeLogRelationAdd(MIDataWriteCompletedEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (needEvent)
               {
                    fireItemAdd(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, addedElement);
               }

               break;
               
            case 985619025:

               if (needChangeLog)
               {
                    mdfChangeLogRelationAdd(MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (needEvent)
               {
                    fireItemAdd(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, addedElement);
               }

               break;
               
            case 1762798388:

               if (needChangeLog)
               {
                    mdfChangeLogRelationAdd(MIVariableAccess.VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (needEvent)
               {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
               }

               break;
               
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Removal counterpart of internalElementAdded. It uses the same early exit and id mapping,
        // and also passes the element's former list position to the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
        {
            return;
        }
        switch (collectionId)
        {
            case 506006719:

               if (needChangeLog)
               {
                    mdfChangeLogRelationRemove(MITDEventSwcInternalBehavior.VARIABLE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (needEvent)
               {
                    fireItemRemove(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO, removedElement);
               }

               break;
               
            case 938484809:

               if (needChangeLog)
               {
                    mdfChangeLogRelationRemove(MIVariableAccessInEcuInstanceRef.TARGET_VARIABLE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (needEvent)
               {
                    fireItemRemove(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO, removedElement);
               }

               break;
               
            case 967703732:

               if (needChangeLog)
               {
                    mdfChangeLogRelationRemove(MIDataWriteCompletedEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (needEvent)
               {
                    fireItemRemove(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, removedElement);
               }

               break;
               
            case 985619025:

               if (needChangeLog)
               {
                    mdfChangeLogRelationRemove(MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (needEvent)
               {
                    fireItemRemove(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, removedElement);
               }

               break;
               
            case 1762798388:

               if (needChangeLog)
               {
                    mdfChangeLogRelationRemove(MIVariableAccess.VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (needEvent)
               {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
               }

               break;
               
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Validates an element before it joins a list; it throws to reject the element. Only the
     * refTargets id is checked here; all other ids are handled by super.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch ( collectionId )
        {
            case 1762798388:
            {
                // Null targets are rejected with a bare NullPointerException, before any other
                // test.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }

                // Proxies are accepted without the package, duplicate and type checks below.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl ? true : false;

                // The element's outermost package is compared with this object's through
                // outermostPackageEquals.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Duplicates are rejected, so a target appears at most once. For example, adding
                // the same variable access twice makes the second add throw DuplicateException.
                // This test runs before the type test.
                if (list.contains(newElement))
                {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }

                // An element of any other model type throws TypeMismatchException, naming
                // MIVariableAccess as the expected type.
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess))
                {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.class, this);
                }

                break;
            }

            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch ( collectionId )
        {
            case 1762798388:
            {
                // For refTargets the removal check allows everything; only other ids reach super's
                // check.
                boolean isMdfObject = newElement instanceof MDFObjectImpl ? true : false;

                break;
            }

            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch ( collectionId )
        {
            case 1762798388:
            {
                // A proxy element gets undo and change-log entries and a scope-flag update. It
                // gets no reverse link and no item-add event.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getRefTargets1762798388(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIVariableAccess.VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                    break;
                }

                ((MVariableAccessImplHelper)newElement).internalRefByVariableAccessARRefRefTargetsOwner955948067(this);

                if (needUndo())
                {
                    logItemAddAt(getRefTargets1762798388(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIVariableAccess.VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (needEvent())
                {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }

                // The scope flag for the new target is updated as the last step, after the event.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                break;
            }

            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch ( collectionId )
        {
            case 1762798388:
            {
                // A real target is unlinked from this ref through its helper, logged and announced
                // with an item-remove event. A proxy gets undo and change-log entries and a
                // touched-proxy record, but no event.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    (( MVariableAccessImplHelper) removedObject ).internalUnrefByVariableAccessARRefRefTargetsOwner955948067(this);

                    if (needUndo())
                    {
                        logItemRemoveAt(getRefTargets1762798388(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIVariableAccess.VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent())
                    {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getRefTargets1762798388(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIVariableAccess.VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                // The scope flags are updated for every removed target, proxy or not.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            }

            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    public final MIVariableAccessTypesEnum getDest()
    {
        // Without read access, this returns null, just as for an unset value, so callers cannot
        // tell the two apart.
        checkExists();
        if (!hasReadAccess("dest"))
        {
            return null;
        }
        return internalGetFlagValueForDest();
    }

    protected MIVariableAccessTypesEnum internalGetFlagValueForDest()
    {
        // Bits 2 and 3 of the flag block hold dest. For example, a flag block of 0b1000 gives (8
        // >>> 2) & 3 = 2, which maps to the constant with ordinal 1.
        int enumIndex = (_flagBlock0 >>> 2) & 3;

        MIVariableAccessTypesEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {   
            // Stored values 1 to 3 map to ordinals 0 to 2, because 0 is reserved for null.
            returnValue = VariableAccessTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    // enum values, indexed by the stored flag value minus one
    protected static final MIVariableAccessTypesEnum VariableAccessTypesEnum_values[] = MIVariableAccessTypesEnum.values();
    /**
     * Undo handle for setDest, looked up by name and enum parameter type.
     */
    protected static final Method _dest990502899_setMethod = mdfGetMethod1(MVariableAccessARRefImpl.class, "setDest", MIVariableAccessTypesEnum.class);
    public void setDest(MIVariableAccessTypesEnum newValue)
    {
        // The current value is decoded without an access check, so the comparison with newValue
        // can use identity, as enum constants allow.
        int enumIndex = (_flagBlock0 >>> 2) & 3;

        MIVariableAccessTypesEnum saved;
        if (enumIndex == 0)
        {
            saved = null;
        }
        else
        {   
            saved = VariableAccessTypesEnum_values[enumIndex-1];
        }
        if (saved != newValue)
        {
            // Missing write access makes the call return silently. This differs from the owner
            // setters, which throw GUnauthorizedModelAccessException.
            if (!hasWriteAccess("dest"))
            {
                return;
            }
            // The write happens only if the operation may start for this attribute; otherwise the
            // call has no effect at all.
            if (operationStarted4Attribute(MIVariableAccessARRef.DEST_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    // delete old value
                    if (newValue == null)
                    {
                        // set value null
                        _flagBlock0 &= -13; //reset 2-3
                        _flagBlock0 |= 0 << 2;
                    }
                    else
                    {
                        _flagBlock0 &= -13; //reset 2-3
                        // ordinal+1 is shifted into bits 2-3. For example, ordinal 2 gives 3 << 2
                        // = 12, so the flag block gets both bits set. Only ordinals 0 to 2 fit in
                        // the two-bit field.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }

                    // log undo
                    if (needUndo())
                    {
                        // Undo, change log and event all see the same old and new values. The
                        // finally block ends the operation even if one of them throws.
                        logPropertySet(MVariableAccessARRefImpl._dest990502899_setMethod, saved, newValue);
                    }
    
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(MIVariableAccessARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }

                    // fire valuechanged event
                    if (needEvent())
                    {
                        firePropertySet(MIVariableAccessARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }


    public void mdfSetValue_Replaced(String feature, Object value)
    {
        // Dispatches a write by feature name. The case labels are String.hashCode values, and each
        // case confirms the name with equals, because different names can share a hash. A matching
        // hash with a different name breaks out of the switch and ends in
        // IllegalArgumentException, as does an unknown name.
        switch (feature.hashCode())
        {
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                // nameUniquenessSuffix, value, UUID, XMIID and index are inherited features; this
                // dispatcher routes them to the inherited setters.
                setNameUniquenessSuffix((String)value);
                return;
            case 78874222:
                if (!feature.equals("dataWriteCompletedEvent_eventSource_Owner"))
                {
                    break;
                }
                // A proxy value is routed to the proxy overload; anything else is cast to the
                // event type and goes through the checked public setter.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDataWriteCompletedEventEventSourceOwner967703732((AbstractMDFObjectProxy) value);
                    return;
                }

                setDataWriteCompletedEventEventSourceOwner((MIDataWriteCompletedEvent) value);
                return;
            case 3079842:
                if (!feature.equals("dest"))
                {
                    break;
                }
                setDest((MIVariableAccessTypesEnum)value);
                return;
            case -1837568405:
                if (!feature.equals("dataSendCompletedEvent_eventSource_Owner"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDataSendCompletedEventEventSourceOwner985619025((AbstractMDFObjectProxy) value);
                    return;
                }

                setDataSendCompletedEventEventSourceOwner((MIDataSendCompletedEvent) value);
                return;
            case 111972721:
                if (!feature.equals("value"))
                {
                    break;
                }
                setValue((String)value);
                return;
            case -1885898833:
                if (!feature.equals("tDEventSwcInternalBehavior_variableAccess_Owner"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setTDEventSwcInternalBehaviorVariableAccessOwner506006719((AbstractMDFObjectProxy) value);
                    return;
                }

                setTDEventSwcInternalBehaviorVariableAccessOwner((MITDEventSwcInternalBehavior) value);
                return;
            case -1292606225:
                if (!feature.equals("refTargets"))
                {
                    break;
                }
                // refTargets is replaced as a whole from the given collection by
                // collectionSetting, not appended to.
                collectionSetting(getRefTargets1762798388(), (java.util.Collection) value);
                return;
            case 2616251:
                if (!feature.equals("UUID"))
                {
                    break;
                }
                setUUID((String)value);
                return;
            case 83636239:
                if (!feature.equals("XMIID"))
                {
                    break;
                }
                setXMIID((String)value);
                return;
            case -1956449128:
                if (!feature.equals("variableAccessInEcuInstanceRef_targetVariableAccess_Owner"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809((AbstractMDFObjectProxy) value);
                    return;
                }

                setVariableAccessInEcuInstanceRefTargetVariableAccessOwner((MIVariableAccessInEcuInstanceRef) value);
                return;
            case 100346066:
                if (!feature.equals("index"))
                {
                    break;
                }
                setIndex((java.math.BigInteger) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value)
    {
        // Has the same routing as mdfSetValue_Replaced, including the proxy split for owner
        // features and IllegalArgumentException for unknown names.
        switch (feature.hashCode())
        {
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            case 78874222:
                if (!feature.equals("dataWriteCompletedEvent_eventSource_Owner"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDataWriteCompletedEventEventSourceOwner967703732((AbstractMDFObjectProxy) value);
                    return;
                }

                setDataWriteCompletedEventEventSourceOwner((MIDataWriteCompletedEvent) value);
                return;
            case 3079842:
                if (!feature.equals("dest"))
                {
                    break;
                }
                setDest((MIVariableAccessTypesEnum)value);
                return;
            case -1837568405:
                if (!feature.equals("dataSendCompletedEvent_eventSource_Owner"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDataSendCompletedEventEventSourceOwner985619025((AbstractMDFObjectProxy) value);
                    return;
                }

                setDataSendCompletedEventEventSourceOwner((MIDataSendCompletedEvent) value);
                return;
            case 111972721:
                if (!feature.equals("value"))
                {
                    break;
                }
                setValue((String)value);
                return;
            case -1885898833:
                if (!feature.equals("tDEventSwcInternalBehavior_variableAccess_Owner"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setTDEventSwcInternalBehaviorVariableAccessOwner506006719((AbstractMDFObjectProxy) value);
                    return;
                }

                setTDEventSwcInternalBehaviorVariableAccessOwner((MITDEventSwcInternalBehavior) value);
                return;
            case -1292606225:
                if (!feature.equals("refTargets"))
                {
                    break;
                }
                collectionSetting(getRefTargets1762798388(), (java.util.Collection) value);
                return;
            case 2616251:
                if (!feature.equals("UUID"))
                {
                    break;
                }
                setUUID((String)value);
                return;
            case 83636239:
                if (!feature.equals("XMIID"))
                {
                    break;
                }
                setXMIID((String)value);
                return;
            case -1956449128:
                if (!feature.equals("variableAccessInEcuInstanceRef_targetVariableAccess_Owner"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809((AbstractMDFObjectProxy) value);
                    return;
                }

                setVariableAccessInEcuInstanceRefTargetVariableAccessOwner((MIVariableAccessInEcuInstanceRef) value);
                return;
            case 100346066:
                if (!feature.equals("index"))
                {
                    break;
                }
                setIndex((java.math.BigInteger) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches a lazily loaded value by collection id. Owner-role ids are ignored here because
        // the shared slot is filled elsewhere. The refTargets id may be attached only once: a
        // second attachment throws MDFIllegalDuplicateListAttachmentException. Other ids go to
        // super.
        switch (collectionId)
        {
            case 506006719:
                return;
            case 938484809:
                return;
            case 967703732:
                return;
            case 985619025:
                return;
            case 1762798388:
                if (_refTargets1762798388 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1762798388");
                }

                // The value is stored as is; it may be an unresolved proxy that the getters
                // resolve later.
                _refTargets1762798388 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    protected Object resolveRamcProxy(int collectionId)
    {
        // Resolves whatever the given collection id points to. Owner ids return null unless their
        // role is current, and otherwise return the slot after resolving a proxy in place. The
        // refTargets id returns the resolved list, which is null if none is attached.
        switch ( collectionId )
        {
            case 506006719:
            {
                if (!isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO))
                {
                    return null;
                }

                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }

            case 938484809:
            {
                if (!isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO))
                {
                    return null;
                }

                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }

            case 967703732:
            {
                if (!isCurrentParentRole(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
                {
                    return null;
                }

                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }

            case 985619025:
            {
                if (!isCurrentParentRole(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
                {
                    return null;
                }

                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }

            case 1762798388:
            {
                return resolvedRefTargets1762798388();
            }

            default:
            {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * Pure pass-through; this type adds no attribute with a unit.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Pure pass-through, paired with mdfGetUnit.
     */
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue_Replaced(String feature)
    {
        // Reading counterpart of mdfSetValue_Replaced. It uses the same hash-and-equals dispatch,
        // routes owner features to the numbered getters (which apply role and read-access checks),
        // and throws IllegalArgumentException for unknown names.
        switch (feature.hashCode())
        {
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return getNameUniquenessSuffix();
            case 78874222:
                if (!feature.equals("dataWriteCompletedEvent_eventSource_Owner"))
                {
                    break;
                }
                return getDataWriteCompletedEventEventSourceOwner967703732();
            case 3079842:
                if (!feature.equals("dest"))
                {
                    break;
                }
                return getDest();
            case -1837568405:
                if (!feature.equals("dataSendCompletedEvent_eventSource_Owner"))
                {
                    break;
                }
                return getDataSendCompletedEventEventSourceOwner985619025();
            case 111972721:
                if (!feature.equals("value"))
                {
                    break;
                }
                return getValue();
            case -1885898833:
                if (!feature.equals("tDEventSwcInternalBehavior_variableAccess_Owner"))
                {
                    break;
                }
                return getTDEventSwcInternalBehaviorVariableAccessOwner506006719();
            case -1292606225:
                if (!feature.equals("refTargets"))
                {
                    break;
                }
                return getRefTargets1762798388();
            case 2616251:
                if (!feature.equals("UUID"))
                {
                    break;
                }
                return getUUID();
            case 83636239:
                if (!feature.equals("XMIID"))
                {
                    break;
                }
                return getXMIID();
            case -1956449128:
                if (!feature.equals("variableAccessInEcuInstanceRef_targetVariableAccess_Owner"))
                {
                    break;
                }
                return getVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809();
            case 100346066:
                if (!feature.equals("index"))
                {
                    break;
                }
                return getIndex();
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature)
    {
        // Same lookup as mdfGetValue_Replaced; both return identical results for every feature.
        switch (feature.hashCode())
        {
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return getNameUniquenessSuffix();
            case 78874222:
                if (!feature.equals("dataWriteCompletedEvent_eventSource_Owner"))
                {
                    break;
                }
                return getDataWriteCompletedEventEventSourceOwner967703732();
            case 3079842:
                if (!feature.equals("dest"))
                {
                    break;
                }
                return getDest();
            case -1837568405:
                if (!feature.equals("dataSendCompletedEvent_eventSource_Owner"))
                {
                    break;
                }
                return getDataSendCompletedEventEventSourceOwner985619025();
            case 111972721:
                if (!feature.equals("value"))
                {
                    break;
                }
                return getValue();
            case -1885898833:
                if (!feature.equals("tDEventSwcInternalBehavior_variableAccess_Owner"))
                {
                    break;
                }
                return getTDEventSwcInternalBehaviorVariableAccessOwner506006719();
            case -1292606225:
                if (!feature.equals("refTargets"))
                {
                    break;
                }
                return getRefTargets1762798388();
            case 2616251:
                if (!feature.equals("UUID"))
                {
                    break;
                }
                return getUUID();
            case 83636239:
                if (!feature.equals("XMIID"))
                {
                    break;
                }
                return getXMIID();
            case -1956449128:
                if (!feature.equals("variableAccessInEcuInstanceRef_targetVariableAccess_Owner"))
                {
                    break;
                }
                return getVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809();
            case 100346066:
                if (!feature.equals("index"))
                {
                    break;
                }
                return getIndex();
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed object contributes nothing, and super is not consulted either.
        if (mdfIsRemoved())
        {
            return;
        }
        // Each key is the fully qualified feature name. The values come from the public getters,
        // so owners hidden by read access or another role appear as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.refTargets", getRefTargets());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.dataSendCompletedEvent_eventSource_Owner", getDataSendCompletedEventEventSourceOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.dataWriteCompletedEvent_eventSource_Owner", getDataWriteCompletedEventEventSourceOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.tDEventSwcInternalBehavior_variableAccess_Owner", getTDEventSwcInternalBehaviorVariableAccessOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.variableAccessInEcuInstanceRef_targetVariableAccess_Owner", getVariableAccessInEcuInstanceRefTargetVariableAccessOwner());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // The internal variant stores the raw internal list and the internal owner getters'
        // results instead of the public, access-filtered views.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.refTargets", getRefTargets1762798388().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.dataSendCompletedEvent_eventSource_Owner", getInternalDataSendCompletedEventEventSourceOwner985619025());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.dataWriteCompletedEvent_eventSource_Owner", getInternalDataWriteCompletedEventEventSourceOwner967703732());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.tDEventSwcInternalBehavior_variableAccess_Owner", getInternalTDEventSwcInternalBehaviorVariableAccessOwner506006719());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.variableAccessInEcuInstanceRef_targetVariableAccess_Owner", getInternalVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only refTargets is handled here; a value that is not an MIVariableAccess fails the cast.
        // Every other feature goes to super.
        if ("refTargets".equals(feature))
        {
            getRefTargets1762798388().remove((MIVariableAccess) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
    {
        // Writes the shared owner slot and sets the named role directly, without authorization,
        // undo, change log or events. The call to super at the end runs for every feature,
        // including the four handled here.
        switch (feature)
        {
            case "dataWriteCompletedEvent_eventSource_Owner":
                mdfSetElementOwner(value, MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                break;
            case "tDEventSwcInternalBehavior_variableAccess_Owner":
                mdfSetElementOwner(value, MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
                break;
            case "dataSendCompletedEvent_eventSource_Owner":
                mdfSetElementOwner(value, MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                break;
            case "variableAccessInEcuInstanceRef_targetVariableAccess_Owner":
                mdfSetElementOwner(value, MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    public java.lang.Object mdfInternalGetValue(java.lang.String feature)
    {
        switch (feature)
        {
            // Returns the resolved list, or null if none was ever attached.
            case "refTargets":
                return resolvedRefTargets1762798388();
            case "dataWriteCompletedEvent_eventSource_Owner":
                // All four owner names read the same shared slot, after resolving a proxy in
                // place. No role check is made here, so any of these names returns the current
                // owner whatever role it holds.
                Object tmpDataWriteCompletedEventEventSourceOwner694937628 = _mdfElementOwner;
                if (tmpDataWriteCompletedEventEventSourceOwner694937628 instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpDataWriteCompletedEventEventSourceOwner694937628).resolve(this, DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            case "tDEventSwcInternalBehavior_variableAccess_Owner":
                Object tmpTDEventSwcInternalBehaviorVariableAccessOwner857258384 = _mdfElementOwner;
                if (tmpTDEventSwcInternalBehaviorVariableAccessOwner857258384 instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpTDEventSwcInternalBehaviorVariableAccessOwner857258384).resolve(this, T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            case "dataSendCompletedEvent_eventSource_Owner":
                Object tmpDataSendCompletedEventEventSourceOwner1561341672 = _mdfElementOwner;
                if (tmpDataSendCompletedEventEventSourceOwner1561341672 instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpDataSendCompletedEventEventSourceOwner1561341672).resolve(this, DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            case "variableAccessInEcuInstanceRef_targetVariableAccess_Owner":
                Object tmpVariableAccessInEcuInstanceRefTargetVariableAccessOwner1703248975 = _mdfElementOwner;
                if (tmpVariableAccessInEcuInstanceRefTargetVariableAccessOwner1703248975 instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpVariableAccessInEcuInstanceRefTargetVariableAccessOwner1703248975).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    /** clears the attribute and all relations of this object */
    public void cleanup()
    {
        // dest is cleared only when it holds a value, so an unset attribute produces no undo or
        // change records.
        if (internalGetFlagValueForDest() != null)
        {
            setDest((MIVariableAccessTypesEnum)null);
        }	    
        // All targets are dropped in one internal clear; false is the flag internalClear takes.
        getRefTargets1762798388().internalClear(false);
        // Each owner setter with null acts only if its role is current, because the others compare
        // the slot as null. So at most one of these four calls changes anything.
        setDataSendCompletedEventEventSourceOwner985619025((MIDataSendCompletedEvent)null);
        setDataWriteCompletedEventEventSourceOwner967703732((MIDataWriteCompletedEvent)null);
        setTDEventSwcInternalBehaviorVariableAccessOwner506006719((MITDEventSwcInternalBehavior)null);
        setVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809((MIVariableAccessInEcuInstanceRef)null);
        super.cleanup();
    }
    /** to cleanup all lazy and volatile attributes */
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes of its own; it only delegates.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature)
    {
        // JMI reflective read. The feature is matched by package, class and attribute name, and
        // unmatched features fall through to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccessARRef", "dest"))
        {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccessARRef", "refTargets"))
        {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccessARRef", "dataSendCompletedEvent_eventSource_Owner"))
        {
            return getDataSendCompletedEventEventSourceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccessARRef", "dataWriteCompletedEvent_eventSource_Owner"))
        {
            return getDataWriteCompletedEventEventSourceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccessARRef", "tDEventSwcInternalBehavior_variableAccess_Owner"))
        {
            return getTDEventSwcInternalBehaviorVariableAccessOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccessARRef", "variableAccessInEcuInstanceRef_targetVariableAccess_Owner"))
        {
            return getVariableAccessInEcuInstanceRefTargetVariableAccessOwner();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        // JMI reflective write. Owner features are cast to their typed owner interfaces and go
        // through the checked setters; refTargets is replaced through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccessARRef", "dest"))
        {
            setDest((MIVariableAccessTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccessARRef", "refTargets"))
        {
            collectionSetting(getRefTargets1762798388(), (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccessARRef", "dataSendCompletedEvent_eventSource_Owner"))
        {
            setDataSendCompletedEventEventSourceOwner985619025((MIDataSendCompletedEvent)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccessARRef", "dataWriteCompletedEvent_eventSource_Owner"))
        {
            setDataWriteCompletedEventEventSourceOwner967703732((MIDataWriteCompletedEvent)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccessARRef", "tDEventSwcInternalBehavior_variableAccess_Owner"))
        {
            setTDEventSwcInternalBehaviorVariableAccessOwner506006719((MITDEventSwcInternalBehavior)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccessARRef", "variableAccessInEcuInstanceRef_targetVariableAccess_Owner"))
        {
            setVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809((MIVariableAccessInEcuInstanceRef)value);
        }
        else 
        {
            super.refSetValue(feature, value);
        }
    }

    /** to get MIVariableAccessARRefClass */
    public MDFClass< ? extends MIVariableAccessARRef > mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on first call and cached in
        // _metaClass for later calls.
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIVariableAccessARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Adds no opposite collections of its own; all ids are answered by super.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /** clone deep the MIVariableAccessARRef */
    public ICloneResult< ? extends MIVariableAccessARRef > mdfClone(ICloneEnvironment environment)
    {
        // Deep clone driven by the superclass, which returns the clone that the CloneResult wraps.
        MIVariableAccessARRef clone = (MIVariableAccessARRef) super.mdfCloneInternal(environment);
        return new CloneResult< MIVariableAccessARRef >(clone);
    }

    public MIVariableAccessARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Set when reuse is requested for an artifact that does not allow reuse, but the
            // repository tolerates it; the clone is then registered for branching at the end.
            boolean forceCheckout = false;
            // Any partly loaded artifacts in the composition tree are reloaded before cloning, so
            // the clone is made from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse handling applies only when the destination is in the same package and the
            // environment asks to reuse this object. A non-reusable artifact throws, unless the
            // repository ignores disabled reuse by branching.
            if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
            {
                // do nothing
            }
            else
            {
                if (!mdfIsReuseable())
                {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }

                    forceCheckout = true;
                }

                logArtifactReused();
            }

            // A reused artifact keeps its version id as uuid; otherwise a fresh uuid is created.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            // The clone is created in the destination package; its uuid is set only after the
            // XMIID step.
            final MVariableAccessARRefImpl result = new MVariableAccessARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // generate XMIID
            if (getXMIID() != null)
            {
                // The XMIID is kept only for a foreign destination with preserved XMIIDs;
                // otherwise a new one is generated. A source without an XMIID leaves the clone
                // without one.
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
            // Both mappings are registered before attributes and relations are cloned;
            // internalCloneRelations later finds the clone through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            // clone attributes of object
            if (cloneEnvironment._withAttributes)
            {
                // Attributes are copied with authority management disabled in the destination
                // package, so write-access checks such as the one in setDest do not block the
                // copy.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            // re-attach cloned files to data object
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
        catch (Throwable thrown)
        {
            // Any throwable, checked or not, is rethrown unchanged through rethrow without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /** clones the attributes of this object into the destination */
    protected void cloneAttributes(MVariableAccessARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Change documentation is disabled in the destination while attributes are copied, and
            // re-enabled when the try-with-resources block closes.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                // dest is copied when reuse is active or when the environment selects this
                // attribute for the time-slice reference object.
                if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIVariableAccessARRef.DEST_ATTRIBUTE_INFO))
                {
                    destination.setDest(getDest());
                }
                // Inherited attributes are copied after dest, still within the disabled change
                // documentation.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Depends on internalClone having registered this object in _originalToClone. The
        // destination found there receives the targets.
        super.internalCloneRelations(cloneEnvironment);
        final MVariableAccessARRefImpl destination = (MVariableAccessARRefImpl) cloneEnvironment._originalToClone.get(this);

        // refTargets
        if (MVariableAccessARRefImpl.this._refTargets1762798388 != null)
        {
            Iterator iterator = MVariableAccessARRefImpl.this.resolvedRefTargets1762798388().internalGetList().iterator();
            while (iterator.hasNext())
            {
                Object element = iterator.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // The target itself was not cloned. cloneExternalRelation decides whether the link
                // to this outside target is carried over.
                if (clone == null)
                {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                            && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            // For a foreign destination, the target's whole composite tree is
                            // cloned and the clone is linked. No contains check is made in this
                            // branch.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1762798388().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess) clone);
                            }
                            else if (!destination.getRefTargets1762798388().contains(element))
                            {
                                // In the same package, the clone points at the original target,
                                // added only once.
                                destination.getRefTargets1762798388().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess) element);
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        // The link is not carried over but is recorded as an open association end,
                        // if the environment collects such ends.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else if (!destination.getRefTargets1762798388().contains(clone))
                {
                    // The target was cloned in the same operation, so the clone is linked instead,
                    // at most once.
                    destination.getRefTargets1762798388().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess) clone);
                }
            }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Gathers this object's references for each requested kind and then lets super add its
        // own.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind)
            {
                case ASSOCIATIONS:
                    // MultiAssociation
                    if (environment.isIncludeEmptyRelations() || MVariableAccessARRefImpl.this._refTargets1762798388 != null) // avoid proxy resolution
                    {
                        mdfRelations.add(new MDFReferenceImpl(MVariableAccessARRefImpl.this, MVariableAccessARRefImpl.this._refTargets1762798388, REF_TARGETS_RELATION_INFO));
                    }

                    break;

                case COMPOSITEPARENT:
                    // CompositeAggregation
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(MVariableAccessARRefImpl.this, getDataSendCompletedEventEventSourceOwner(), DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));       
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(MVariableAccessARRefImpl.this, getDataWriteCompletedEventEventSourceOwner(), DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));       
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(MVariableAccessARRefImpl.this, getTDEventSwcInternalBehaviorVariableAccessOwner(), T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO));       
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(MVariableAccessARRefImpl.this, getVariableAccessInEcuInstanceRefTargetVariableAccessOwner(), VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO));       
                    }

                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences. It uses the same kind handling and the
     * raw refTargets field, but takes the owner values from the internal getters.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind)
            {
                case ASSOCIATIONS:
                    // MultiAssociation
                    if (environment.isIncludeEmptyRelations() || MVariableAccessARRefImpl.this._refTargets1762798388 != null) // avoid proxy resolution
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(MVariableAccessARRefImpl.this, MVariableAccessARRefImpl.this._refTargets1762798388, REF_TARGETS_RELATION_INFO));
                    }

                    break;

                case COMPOSITEPARENT:
                    // CompositeAggregation
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataSendCompletedEventEventSourceOwner985619025(), DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));       
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataWriteCompletedEventEventSourceOwner967703732(), DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));       
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventSwcInternalBehaviorVariableAccessOwner506006719(), T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO));       
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809(), VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO));       
                    }

                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // dest is collected through getDest, so it appears as null when read access is missing.
        attributes.put(MIVariableAccessARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // This class writes its relation before super writes its own. readRelations must read in
        // the same order.
        writer.writeMultiRelation(resolvedRefTargets1762798388());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // The stored value from the reader is assigned directly to the field without
        // duplicate-attachment checks; it may be a proxy to be resolved later.
        _refTargets1762798388 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /** calculates the memory usage of this object and updates the statistic */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The superclass size is extended by two pointer sizes and 16 bytes for attributes. The
        // target list is counted only if attached, and resolving it may load it. The statistic
        // records 0 for a missing list, and the total is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // attributes
        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // MultiAssociation _refTargets1762798388
        if (_refTargets1762798388 != null)
        {
            long collectionSize = resolvedRefTargets1762798388().calculateMemorySize();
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

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /** to get the estimated memory usage in bytes*/
    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate that does not look at actual content. Assuming a pointer size of 8, it
        // gives 16 + 8 + 16 + 8 = 48 bytes plus the average collection size.
        long estimatedSize = 16L;
        
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        // Single
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Collections
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

//MarkerMethods
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and answered by super; any other marker name throws
        // IllegalArgumentException.
        switch (marker.hashCode())
        {
            case -991151122:
                if (!marker.equals("ChangedMarker"))
                {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    public MIVariableAccess getRefTarget()
    {
        // Reduces refTargets to one target. It returns null for an empty list and the single
        // element for one target. With more than one target, the collection is handed to
        // throwMultipleVariantObjectsException, and the first element is returned only if that
        // call returns.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext())
        {
            return null;
        }

        final MIObject refTargetObject = it.next();
        MIVariableAccess first = (MIVariableAccess)(MIReferrable)refTargetObject;
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return first;
    }
    public void setRefTarget(MIVariableAccess newValue)
    {
        // The target is not added to refTargets. Instead its AUTOSAR path is computed and stored
        // through setValue. If no path can be computed, nothing changes.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent())
        {
            setValue(optPath.get());
        }
    }

    public Object mdfGetValue(String feature)
    {
        // refTarget is a derived feature that only exists at this level; every other name goes to
        // the generated dispatcher.
        if ("refTarget".equals(feature))
        {
            return mdfGetRefTargetInternal();
        }

        return mdfGetValue_Replaced(feature);
    }

    private MIVariableAccess mdfGetRefTargetInternal()
    {
        // Private indirection used by mdfGetValue for the refTarget feature.
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value)
    {
        // Writes to refTarget go through setRefTarget, that is, through the path value; other
        // features use the generated dispatcher.
        if ("refTarget".equals(feature))
        {
            mdfSetRefTargetInternal(value);
            return;
        }

        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value)
    {
        // A value that is not both an MBIReferrable and an MIVariableAccess fails one of the casts
        // with ClassCastException.
        final MIVariableAccess ref = (MIVariableAccess)(MBIReferrable)value;
        setRefTarget(ref);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T is inferred as an unchecked type at the call sites, so checked throwables pass without
        // being declared. Callers write `throw rethrow(...)` so the compiler sees that the method
        // ends there.
        throw (T) thrown;
    }
}
