/*
 * Implements a model element that refers to system signal groups. It can be owned, through one
 * shared owner slot, by a client-server request-group mapping, a client-server response-group
 * mapping or a sender-receiver signal-group mapping. Each owner role has a getter, a proxy setter,
 * a typed setter, and internalRefBy/internalUnrefBy methods called from the mapping's side, so
 * that the two ends stay in step while undo logs, change logs and events are recorded. The role
 * the slot holds is tested with isCurrentParentRole, and a lazily loaded placeholder in the slot
 * or in the refTargets field is resolved and written back on first access. The refTargets list is
 * validated and mirrored to each signal group, the dest enum is packed into two bits of an
 * inherited flag word, and the remaining methods route name-based access, cloning, reference
 * collection, serialization and size estimates to these members.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupTypesEnum;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderReceiverToSignalGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Implements both the public interface and the implementation helper interface. mdfReplaceData
 * casts its source to the helper type, which is how the numbered members such as
 * getRefTargets1657170696 and the Owner setters are reached on another instance of this class.
 */
public class MSystemSignalGroupARRefImpl extends MARRefImpl
    implements MISystemSignalGroupARRef, MSystemSignalGroupARRefImplHelper 
{
    /**
     * Reflective handles to the two overloads of each owner setter, looked up once per class load.
     * The typed overload takes a mapping and the proxy overload takes an AbstractMDFObjectProxy.
     * They are handed to logPropertySet whenever undo logging is on, so the undo record names the
     * setter that matches the kind of value that was replaced.
     */
    private static final Method _clientServerToSignalGroupMapping_requestGroup_Owner2104805276_setMethod = mdfGetMethod1(MSystemSignalGroupARRefImpl.class,
            "setClientServerToSignalGroupMappingRequestGroupOwner2104805276", MIClientServerToSignalGroupMapping.class);
    /**
     * Proxy overload of the request-group owner setter. The proxy setter logs with this handle
     * alone, and the typed setter logs with it when the value it replaces is a proxy.
     */
    private static final Method _clientServerToSignalGroupMapping_requestGroup_Owner2104805276_proxy_setMethod = mdfGetMethod1(MSystemSignalGroupARRefImpl.class,
            "setClientServerToSignalGroupMappingRequestGroupOwner2104805276", AbstractMDFObjectProxy.class);
    private static final Method _clientServerToSignalGroupMapping_responseGroup_Owner1775584940_setMethod = mdfGetMethod1(MSystemSignalGroupARRefImpl.class,
            "setClientServerToSignalGroupMappingResponseGroupOwner1775584940", MIClientServerToSignalGroupMapping.class);
    private static final Method _clientServerToSignalGroupMapping_responseGroup_Owner1775584940_proxy_setMethod = mdfGetMethod1(MSystemSignalGroupARRefImpl.class,
            "setClientServerToSignalGroupMappingResponseGroupOwner1775584940", AbstractMDFObjectProxy.class);
    /**
     * The same pair of handles for the sender-receiver owner role. The response-group pair above
     * follows the same scheme.
     */
    private static final Method _senderReceiverToSignalGroupMapping_signalGroup_Owner68662513_setMethod = mdfGetMethod1(MSystemSignalGroupARRefImpl.class,
            "setSenderReceiverToSignalGroupMappingSignalGroupOwner68662513", MISenderReceiverToSignalGroupMapping.class);
    private static final Method _senderReceiverToSignalGroupMapping_signalGroup_Owner68662513_proxy_setMethod = mdfGetMethod1(MSystemSignalGroupARRefImpl.class,
            "setSenderReceiverToSignalGroupMappingSignalGroupOwner68662513", AbstractMDFObjectProxy.class);

    /**
     * Cached copy of the enum constants. values() builds a new array on each call, and
     * internalGetFlagValueForDest indexes into this array each time dest is read.
     */
    protected static final MISystemSignalGroupTypesEnum[] SystemSignalGroupTypesEnum_values = MISystemSignalGroupTypesEnum.values();

    /**
     * Creates an element in the given outermost package. internalClone uses this form and then
     * sets UUID and XMIID on the result itself.
     */
    public MSystemSignalGroupARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant for callers that already hold the UUID and XMIID, which are passed straight to the
     * base constructor.
     */
    public MSystemSignalGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's data from source into this object after the base class has moved its own.
     * Dest is copied, each owner link is taken off the source and set here, and the refTargets
     * entries are moved from the source list to this one.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        // The data is moved only if the source is a signal-group reference and baseClass is this
        // interface or one of its subtypes. When data is replaced at the level of a more general
        // base class, only super's part runs and these fields stay where they are.
        if (source instanceof MISystemSignalGroupARRef && MISystemSignalGroupARRef.class.isAssignableFrom(baseClass))
        {
            MSystemSignalGroupARRefImplHelper src = (MSystemSignalGroupARRefImplHelper) source;
        // Dest is copied by value. Unlike the relations below, it is left as it is on the source.
        setDest(src.getDest());
            // Each owner role is handled the same way. The link is read from the source, cleared
            // there, and then set on this object. The typed setter tells the mapping to point at
            // this object, so the source is released first and the mapping does not end up claimed
            // by both.
            MIClientServerToSignalGroupMapping clientServerRequest = src.getClientServerToSignalGroupMappingRequestGroupOwner2104805276();
            if (clientServerRequest != null)
            {
                src.setClientServerToSignalGroupMappingRequestGroupOwner2104805276(null);
                setClientServerToSignalGroupMappingRequestGroupOwner2104805276(clientServerRequest);
            }
            // Response-group owner, handled like the request-group owner above. The source and
            // this object share one owner slot per instance, so only the role the source currently
            // holds returns a non-null value.
            MIClientServerToSignalGroupMapping clientServerResponse = src.getClientServerToSignalGroupMappingResponseGroupOwner1775584940();
            if (clientServerResponse != null)
            {
                src.setClientServerToSignalGroupMappingResponseGroupOwner1775584940(null);
                setClientServerToSignalGroupMappingResponseGroupOwner1775584940(clientServerResponse);
            }
            // Sender-receiver owner, moved with the same clear-then-set order.
            MISenderReceiverToSignalGroupMapping senderReceiver = src.getSenderReceiverToSignalGroupMappingSignalGroupOwner68662513();
            if (senderReceiver != null)
            {
                src.setSenderReceiverToSignalGroupMappingSignalGroupOwner68662513(null);
                setSenderReceiverToSignalGroupMappingSignalGroupOwner68662513(senderReceiver);
            }

            // The targets are copied into a separate set before the source list is cleared.
            // Clearing the live list that collectionSetting would otherwise read leaves nothing to
            // copy. As a result, the order of refTargets in this object follows HashSet order, not
            // the source order.
            Set targets = new HashSet(src.getRefTargets1657170696());
            src.getRefTargets1657170696().clear();
            collectionSetting(getRefTargets1657170696(), targets);
        }
    }

    /**
     * Unnumbered alias used by the name-based and reflective accessors. It simply delegates to the
     * numbered getter.
     */
    public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner()
    {
        return getClientServerToSignalGroupMappingRequestGroupOwner2104805276();
    }

    public final void setClientServerToSignalGroupMappingRequestGroupOwner(
                                            MIClientServerToSignalGroupMapping value)
    {
        setClientServerToSignalGroupMappingRequestGroupOwner2104805276(value);
    }

    /**
     * Returns the owning request-group mapping. The result is null when the shared owner slot
     * holds another role or is empty, and also when read access to the owner is denied.
     */
    @Override
    public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner2104805276()
    {
          checkExists();
          // _mdfElementOwner is shared by all three owner roles, so its value belongs to this role
          // only when isCurrentParentRole says so.
          if (this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO))
          {
            if (_mdfElementOwner == null)
            {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;

            // A lazily loaded placeholder is resolved and stored back into the slot. Later reads
            // then see the real object without resolving again.
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
            }
            
            // Read access is checked against the resolved owner. A denied read looks the same to
            // the caller as no owner at all.
            if(hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
              return (MIClientServerToSignalGroupMapping) _mdfElementOwner;
            }
            else
            {
              return null;          
            }

          }
          return null; 
    }

    /**
     * Variant of the getter that returns Object and performs no cast. The value may be any
     * resolved owner, including a proxy. It is used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences.
     */
    final public Object getInternalClientServerToSignalGroupMappingRequestGroupOwner2104805276()
    {
    checkExists();
        if (this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) 
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
            }

            // The null test comes after resolution, since a placeholder may resolve to null.
            if (_mdfElementOwner != null)
            {
                if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
        }

        return null;
    }

    /**
     * Sets the request-group owner to a proxy, i.e. an owner not loaded as a concrete object. No
     * write-access check is made here, and the mapping's side is not called, because a proxy has
     * no opposite end to update.
     */
    public final void setClientServerToSignalGroupMappingRequestGroupOwner2104805276(
                                            AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The placeholder is resolved first, so the instanceof tests below see the real current
        // owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
        }
            
        // The old value counts only if the slot is in this role. A value held in another role is
        // treated as no old value.
        Object oldValue = this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Setting the proxy already held is a no-op. The comparison is by reference.
        if (oldValue != mdfObjectProxy)
        {
            // A concrete owner is unlinked before the proxy goes in. If it is this role, the typed
            // setter with null also clears the mapping's side. If it is another role, the element
            // is taken out of that parent role.
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                // first removal of concrete artifact then addition of proxy
                if(this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO))
                {
                    setClientServerToSignalGroupMappingRequestGroupOwner2104805276((MIClientServerToSignalGroupMapping)null);
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The undo record is written after the unlinking above, so its old value is what the
            // slot holds at this point in this role.
            if (this.needUndo() == true)
            {
                logPropertySet(_clientServerToSignalGroupMapping_requestGroup_Owner2104805276_proxy_setMethod,
                               this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // The owner slot is written here, tagged with this role.
            mdfSetElementOwner(mdfObjectProxy, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);

            // logging
            if (mdfNeedChangeLog() == true)
            {
                // The change log records the proxy's object form as the new end, with no old end.
                mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO,
                                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }

            // adding proxy always requires parent scope flag update
            if(mdfObjectProxy != null)
            {
                // Proxies are added to the scope bookkeeping here. A concrete owner set through
                // the typed setter takes a different path through the mapping's side.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Public setter for a concrete request-group owner, or null to detach. It resolves the slot,
     * checks write access, unlinks the current owner, and then asks newValue's side to link back
     * to this object. This method writes the slot only when it drops a proxy. For a concrete
     * value, the slot changes through internalRefBy/internalUnrefBy, which the mapping's side
     * calls.
     */
    @Override
    public void setClientServerToSignalGroupMappingRequestGroupOwner2104805276(
                                            MIClientServerToSignalGroupMapping newValue)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
        }

        Object oldRefen = this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Nothing happens, not even the access check, when the value is unchanged. Example: in
        // cleanup, the setters for the two roles the slot does not hold see null == null and
        // return at once.
        if (oldRefen != newValue)
        {
            // A failed write check throws instead of returning silently, unlike setDest.
            if(!hasWriteAccess("clientServerToSignalGroupMapping_requestGroup_Owner", newValue))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER", this);
            }

// setting opposite for existing (old) relation
            if (_mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO))
            {
                ((MClientServerToSignalGroupMappingImplHelper) _mdfElementOwner).setRequestGroup525802673(null);
            }
            else
            {
                // A concrete owner in some other role is removed from that parent role before this
                // role takes over.
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // If the held proxy already stands for the same foreign artifact as newValue,
                    // the method returns early. The proxy stays, and the mapping's side is not
                    // called.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue ) == true)
                    {
                        return;
                    }

                    // The old proxy is kept so the undo record, change log, event and touch log
                    // can still name it after the slot is cleared.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)  _mdfElementOwner;
                    mdfSetElementOwner(null, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);

                    if (this.needUndo() == true)
                    {
                        // Both setter handles are logged, since the value before was a proxy and
                        // the value after is a concrete mapping or null.
                        logPropertySet( _clientServerToSignalGroupMapping_requestGroup_Owner2104805276_proxy_setMethod,
                                        _clientServerToSignalGroupMapping_requestGroup_Owner2104805276_setMethod,
                                        oldProxy, newValue);
                    }
                    // logging
                    if (this.mdfNeedChangeLog() == true)
                    {
                        mdfChangeLogRelationRemove( MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                                    -1, false);
                    }

                    // A removal event is fired only for proxies into a foreign outermost package,
                    // and only when events are wanted.
                    if(this.needEvent() == true && oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, oldProxy);
                }
            }

// setting opposite for new relation
            if (newValue != null)
            {
                ((MClientServerToSignalGroupMappingImplHelper) newValue).setRequestGroup525802673(this);
            }
        }
    }

    /**
     * Called from the mapping's side when it sets this object as its request group. It checks
     * access, drops a proxy owner, unlinks any previous concrete owner, and writes the slot to
     * newValue with change logging and an event.
     */
    @Override
    public final void internalRefByClientServerToSignalGroupMappingRequestGroupOwner2104805276(
                                            MIClientServerToSignalGroupMapping newValue)
    {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
        }

        // The old value is read before the access check so that mdfCheckAccess4Relation sees both
        // ends of the change.
        Object oldRefen = this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO)
                ? this._mdfElementOwner : null;

        this.mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, -1,
                oldRefen, newValue);

        // Besides the relation check above, the named write check is made. A failure throws before
        // any state changes.
        if (!hasWriteAccess("clientServerToSignalGroupMapping_requestGroup_Owner", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER", this);
        }

        // The old value is re-read after the checks. A proxy owner is logged as touched and
        // cleared first, so the cast to a mapping below does not meet a proxy.
        oldRefen = this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO)
                ? this._mdfElementOwner : null;
        if (oldRefen instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldRefen);
            mdfSetElementOwner(null, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
        }

        oldRefen = this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO)
                ? this._mdfElementOwner : null;
        // After clearing a proxy, a newValue equal to the current owner needs no change, so no log
        // or event is written.
        if (oldRefen != newValue)
        {

            // setting opposite for existing (old) relation
            MIClientServerToSignalGroupMapping oldValue = (MIClientServerToSignalGroupMapping) (this
                    .isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null);
            // A previous concrete owner in this role is told to drop its link to this object. A
            // value held in some other role is removed from that parent role instead.
            if (oldValue != null)
            {
                ((MClientServerToSignalGroupMappingImplHelper) oldValue).setRequestGroup525802673((MISystemSignalGroupARRef) null);
            }
            else if (this._mdfElementOwner != null)
            {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            // real relation update
            this.mdfSetElementOwner(newValue,
                    MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);

            // logging
            if (this.mdfNeedChangeLog() == true)
            {
                // Unlike the proxy setter, this change-log entry carries both the old and the new
                // end.
                mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                        true);
            }

            // change state / fire
            if (this.needEvent() == true)
            {
                firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, oldValue, newValue);
            }
        }

    }

    /**
     * Called from the mapping's side when it stops referring to this object. Access is checked
     * with newValue, but the slot is always set to null, and the change log and property event
     * report the previous owner as the old value.
     */
    @Override
    public final void internalUnrefByClientServerToSignalGroupMappingRequestGroupOwner2104805276(
                                            MIClientServerToSignalGroupMapping newValue)
    {

        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
        }

        Object oldRefen = this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

        this.mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, -1,
                oldRefen, newValue);

        if (hasWriteAccess("clientServerToSignalGroupMapping_requestGroup_Owner", newValue) == false)
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER", this);
        }

        oldRefen = this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        // A proxy owner is cleared here without a touch log, unlike internalRefBy.
        if (oldRefen instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
        }

        // If the slot holds another role, oldValue is null, yet the slot is still set to null
        // under this role below.
        MIClientServerToSignalGroupMapping oldValue = (MIClientServerToSignalGroupMapping) (this
                .isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null);

        // real relation update
        this.mdfSetElementOwner(null,
                MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);

        // logging
        if (this.mdfNeedChangeLog() == true)
        {
            mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null,
                    true);
        }

        // change state / fire
        firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, oldValue, null);

    }

    /**
     * Unnumbered alias for the response-group owner getter.
     */
    public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner()
    {
        return getClientServerToSignalGroupMappingResponseGroupOwner1775584940();
    }

    public final void setClientServerToSignalGroupMappingResponseGroupOwner(
                                            MIClientServerToSignalGroupMapping value)
    {
        setClientServerToSignalGroupMappingResponseGroupOwner1775584940(value);
    }

    /**
     * Same logic as the request-group getter, keyed on the response-group role. It returns null
     * for an empty slot, a slot in another role, or a denied read.
     */
    @Override
    public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner1775584940()
    {
          checkExists();
          if (this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO))
          {
            if (_mdfElementOwner == null)
            {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
            }

            if(hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
              return (MIClientServerToSignalGroupMapping) _mdfElementOwner;
            }
            else
            {
              return null;          
            }

          }
          return null; 
    }

    /**
     * Uncast variant for the internal reference collectors. A placeholder is resolved and written
     * back before the null and read-access checks.
     */
    final public Object getInternalClientServerToSignalGroupMappingResponseGroupOwner1775584940()
    {
    checkExists();
        if (this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) 
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null)
            {
                if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
        }

        return null;
    }

    /**
     * Proxy setter for the response-group role. It unlinks a concrete owner first, and through the
     * typed setter when it is in this role. It then logs undo, writes the slot and change log, and
     * updates the scope flags for a non-null proxy.
     */
    public final void setClientServerToSignalGroupMappingResponseGroupOwner1775584940(
                                            AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
        }
            
        // As for the request-group role, an owner in another role does not count as the old value.
        Object oldValue = this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy)
        {
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                // first removal of concrete artifact then addition of proxy
                if(this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO))
                {
                    setClientServerToSignalGroupMappingResponseGroupOwner1775584940((MIClientServerToSignalGroupMapping)null);
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (this.needUndo() == true)
            {
                logPropertySet(_clientServerToSignalGroupMapping_responseGroup_Owner1775584940_proxy_setMethod,
                               this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);

            // logging
            if (mdfNeedChangeLog() == true)
            {
                mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO,
                                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }

            // adding proxy always requires parent scope flag update
            if(mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the response-group role. The write check runs only when the value changes.
     * The old owner is released through its setResponseGroup896396701(null) or removed from its
     * other role, and the link is made by calling the new mapping's
     * setResponseGroup896396701(this).
     */
    @Override
    public void setClientServerToSignalGroupMappingResponseGroupOwner1775584940(
                                            MIClientServerToSignalGroupMapping newValue)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
        }

        Object oldRefen = this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldRefen != newValue)
        {
            if(!hasWriteAccess("clientServerToSignalGroupMapping_responseGroup_Owner", newValue))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER", this);
            }

// setting opposite for existing (old) relation
            if (_mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO))
            {
                ((MClientServerToSignalGroupMappingImplHelper) _mdfElementOwner).setResponseGroup896396701(null);
            }
            else
            {
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // An equivalent foreign proxy short-circuits the whole change, including the
                    // call on the new mapping's side.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue ) == true)
                    {
                        return;
                    }

                    // The old proxy is kept for the undo record, change log, event and touch log
                    // after the slot is cleared.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)  _mdfElementOwner;
                    mdfSetElementOwner(null, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);

                    if (this.needUndo() == true)
                    {
                        logPropertySet( _clientServerToSignalGroupMapping_responseGroup_Owner1775584940_proxy_setMethod,
                                        _clientServerToSignalGroupMapping_responseGroup_Owner1775584940_setMethod,
                                        oldProxy, newValue);
                    }
                    // logging
                    if (this.mdfNeedChangeLog() == true)
                    {
                        mdfChangeLogRelationRemove( MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                                    -1, false);
                    }

                    if(this.needEvent() == true && oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, oldProxy);
                }
            }

// setting opposite for new relation
            if (newValue != null)
            {
                ((MClientServerToSignalGroupMappingImplHelper) newValue).setResponseGroup896396701(this);
            }
        }
    }

    /**
     * Called from a mapping that takes this object as its response group. The order matches the
     * request-group version: resolve, check, drop and touch a proxy owner, release a concrete old
     * owner, write the slot, log, and fire when events are wanted.
     */
    @Override
    public final void internalRefByClientServerToSignalGroupMappingResponseGroupOwner1775584940(
                                            MIClientServerToSignalGroupMapping newValue)
    {

        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
        }

        Object oldRefen = this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO)
                ? this._mdfElementOwner : null;

        this.mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, -1,
                oldRefen, newValue);

        if (!hasWriteAccess("clientServerToSignalGroupMapping_responseGroup_Owner", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER", this);
        }

        oldRefen = this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO)
                ? this._mdfElementOwner : null;
        if (oldRefen instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldRefen);
            mdfSetElementOwner(null, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
        }

        oldRefen = this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO)
                ? this._mdfElementOwner : null;
        if (oldRefen != newValue)
        {

            // setting opposite for existing (old) relation
            MIClientServerToSignalGroupMapping oldValue = (MIClientServerToSignalGroupMapping) (this
                    .isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null);
            // An old mapping in this role is released through its own setter with null. Otherwise
            // a concrete value held in another role is removed from that parent role.
            if (oldValue != null)
            {
                ((MClientServerToSignalGroupMappingImplHelper) oldValue).setResponseGroup896396701((MISystemSignalGroupARRef) null);
            }
            else if (this._mdfElementOwner != null)
            {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            // real relation update
            this.mdfSetElementOwner(newValue,
                    MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);

            // logging
            if (this.mdfNeedChangeLog() == true)
            {
                mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                        true);
            }

            // change state / fire
            if (this.needEvent() == true)
            {
                firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, oldValue, newValue);
            }
        }

    }

    /**
     * Response-group counterpart of internalUnrefBy. It clears the slot under this role and
     * reports the old owner, or null when the slot held another role, in the change log and event.
     */
    @Override
    public final void internalUnrefByClientServerToSignalGroupMappingResponseGroupOwner1775584940(
                                            MIClientServerToSignalGroupMapping newValue)
    {

        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
        }

        Object oldRefen = this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

        this.mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, -1,
                oldRefen, newValue);

        if (hasWriteAccess("clientServerToSignalGroupMapping_responseGroup_Owner", newValue) == false)
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER", this);
        }

        oldRefen = this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (oldRefen instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
        }

        MIClientServerToSignalGroupMapping oldValue = (MIClientServerToSignalGroupMapping) (this
                .isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null);

        // real relation update
        this.mdfSetElementOwner(null,
                MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);

        // logging
        if (this.mdfNeedChangeLog() == true)
        {
            mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null,
                    true);
        }

        // change state / fire
        firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, oldValue, null);

    }

    /**
     * Unnumbered alias for the sender-receiver owner getter.
     */
    public final MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner()
    {
        return getSenderReceiverToSignalGroupMappingSignalGroupOwner68662513();
    }

    public final void setSenderReceiverToSignalGroupMappingSignalGroupOwner(
                                            MISenderReceiverToSignalGroupMapping value)
    {
        setSenderReceiverToSignalGroupMappingSignalGroupOwner68662513(value);
    }

    /**
     * Returns the owning sender-receiver mapping, or null when the slot is empty, in another role,
     * or not readable.
     */
    @Override
    public final MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner68662513()
    {
          checkExists();
          if (this.isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO))
          {
            if (_mdfElementOwner == null)
            {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
            }
            
            if(hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
              return (MISenderReceiverToSignalGroupMapping) _mdfElementOwner;
            }
            else
            {
              return null;          
            }

          }
          return null; 
    }

    /**
     * Uncast variant for the internal reference collectors, with the same resolve-then-check
     * order.
     */
    final public Object getInternalSenderReceiverToSignalGroupMappingSignalGroupOwner68662513()
    {
    checkExists();
        if (this.isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) 
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null)
            {
                if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
        }

        return null;
    }

    /**
     * Proxy setter for the sender-receiver role, with the same order of steps as the other two
     * proxy setters. It unlinks a concrete owner, logs undo with the proxy handle, writes the
     * slot, change-logs, and marks scope for a non-null proxy.
     */
    public final void setSenderReceiverToSignalGroupMappingSignalGroupOwner68662513(
                                            AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }
            
        Object oldValue = this.isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy)
        {
            // An owner held in this role is released through the typed setter, so the
            // sender-receiver mapping's signal-group link is cleared as well.
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                // first removal of concrete artifact then addition of proxy
                if(this.isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO))
                {
                    setSenderReceiverToSignalGroupMappingSignalGroupOwner68662513((MISenderReceiverToSignalGroupMapping)null);
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (this.needUndo() == true)
            {
                logPropertySet(_senderReceiverToSignalGroupMapping_signalGroup_Owner68662513_proxy_setMethod,
                               this.isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);

            // logging
            if (mdfNeedChangeLog() == true)
            {
                mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO,
                                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }

            // adding proxy always requires parent scope flag update
            if(mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the sender-receiver role. It releases the current owner and asks the new
     * mapping to set this object as its signal group through setSignalGroup836876104. The slot
     * itself is written by internalRefBy when that call comes back.
     */
    @Override
    public void setSenderReceiverToSignalGroupMappingSignalGroupOwner68662513(
                                            MISenderReceiverToSignalGroupMapping newValue)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }

        Object oldRefen = this.isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldRefen != newValue)
        {
            if(!hasWriteAccess("senderReceiverToSignalGroupMapping_signalGroup_Owner", newValue))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER", this);
            }

// setting opposite for existing (old) relation
            if (_mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO))
            {
                ((MSenderReceiverToSignalGroupMappingImplHelper) _mdfElementOwner).setSignalGroup836876104(null);
            }
            else
            {
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // No change is made if the held proxy and newValue stand for the same foreign
                    // artifact.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue ) == true)
                    {
                        return;
                    }

                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)  _mdfElementOwner;
                    mdfSetElementOwner(null, MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);

                    // The undo record pairs the proxy handle with the typed handle, since the
                    // value is changing from a proxy to a concrete mapping or null.
                    if (this.needUndo() == true)
                    {
                        logPropertySet( _senderReceiverToSignalGroupMapping_signalGroup_Owner68662513_proxy_setMethod,
                                        _senderReceiverToSignalGroupMapping_signalGroup_Owner68662513_setMethod,
                                        oldProxy, newValue);
                    }
                    // logging
                    if (this.mdfNeedChangeLog() == true)
                    {
                        mdfChangeLogRelationRemove( MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                                    -1, false);
                    }

                    if(this.needEvent() == true && oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, oldProxy);
                }
            }

// setting opposite for new relation
            if (newValue != null)
            {
                ((MSenderReceiverToSignalGroupMappingImplHelper) newValue).setSignalGroup836876104(this);
            }
        }
    }

    /**
     * Called from the sender-receiver mapping when it links to this object. Access is checked
     * before the old owner is read again, so a failed check leaves the slot untouched.
     */
    @Override
    public final void internalRefBySenderReceiverToSignalGroupMappingSignalGroupOwner68662513(
                                            MISenderReceiverToSignalGroupMapping newValue)
    {

        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }

        Object oldRefen = this.isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO)
                ? this._mdfElementOwner : null;

        this.mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, -1,
                oldRefen, newValue);

        if (!hasWriteAccess("senderReceiverToSignalGroupMapping_signalGroup_Owner", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER", this);
        }

        oldRefen = this.isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO)
                ? this._mdfElementOwner : null;
        if (oldRefen instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldRefen);
            mdfSetElementOwner(null, MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }

        oldRefen = this.isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO)
                ? this._mdfElementOwner : null;
        if (oldRefen != newValue)
        {

            // setting opposite for existing (old) relation
            MISenderReceiverToSignalGroupMapping oldValue = (MISenderReceiverToSignalGroupMapping) (this
                    .isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null);
            // The previous sender-receiver mapping is told to forget this object before the slot
            // points at the new one.
            if (oldValue != null)
            {
                ((MSenderReceiverToSignalGroupMappingImplHelper) oldValue).setSignalGroup836876104((MISystemSignalGroupARRef) null);
            }
            else if (this._mdfElementOwner != null)
            {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            // real relation update
            this.mdfSetElementOwner(newValue,
                    MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);

            // logging
            if (this.mdfNeedChangeLog() == true)
            {
                mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                        true);
            }

            // change state / fire
            if (this.needEvent() == true)
            {
                firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, oldValue, newValue);
            }
        }

    }

    /**
     * Clears the sender-receiver owner on request from the mapping's side. The slot is nulled even
     * if it held a different role, and the property event carries the old value and null.
     */
    @Override
    public final void internalUnrefBySenderReceiverToSignalGroupMappingSignalGroupOwner68662513(
                                            MISenderReceiverToSignalGroupMapping newValue)
    {

        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }

        Object oldRefen = this.isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

        this.mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, -1,
                oldRefen, newValue);

        if (hasWriteAccess("senderReceiverToSignalGroupMapping_signalGroup_Owner", newValue) == false)
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER", this);
        }

        oldRefen = this.isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (oldRefen instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }

        MISenderReceiverToSignalGroupMapping oldValue = (MISenderReceiverToSignalGroupMapping) (this
                .isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null);

        // real relation update
        this.mdfSetElementOwner(null,
                MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);

        // logging
        if (this.mdfNeedChangeLog() == true)
        {
            mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null,
                    true);
        }

        // change state / fire
        firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, oldValue, null);

    }

    /**
     * Typed alias for the refTargets list. It returns the same list or wrapper that
     * getRefTargets1657170696 hands out.
     */
    public final Collection<MISystemSignalGroup> getRefTargets() 
    {
        return this.getRefTargets1657170696();
    }

    /**
     * Holds the refTargets list in one of three states. null means no list is attached yet. An
     * MDFRamcProxy is a placeholder that is not yet loaded. An MDFListImpl is the live list.
     * readRelations and mdfSetValueByID fill this field, and resolvedRefTargets1657170696 turns
     * the placeholder into the list.
     */
    protected Object _refTargets1657170696  = null; // Elementtype MISystemSignalGroup

    /**
     * Adds a proxy element through the list's normal add path. canBeElementAdded accepts any proxy
     * without the duplicate or type checks.
     */
    public final void addRefTargets1657170696(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets1657170696().add(mdfObjectProxy);
    }

    /**
     * Returns the refTargets list. The existence check differs by state. With no list attached, it
     * checks that this object exists and returns a new restricted wrapper on each call, without
     * storing the wrapper in the field. Otherwise it checks the composite parent and resolves any
     * placeholder.
     */
    @Override
    public final MDFListImpl getRefTargets1657170696()
    {
        if (_refTargets1657170696 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else
        {
            // check that container/compositeParent still exists
            checkExistsShadowDelegate();

            return this.resolvedRefTargets1657170696();
        }
    }

    /**
     * Resolves the placeholder at most once. The second instanceof test inside the lock stops a
     * caller that waited on the lock from resolving again once another caller has replaced the
     * field. When no list is attached, the method returns null.
     */
    public final MDFListImpl resolvedRefTargets1657170696()
    {

        if (_refTargets1657170696 instanceof MDFRamcProxy)
        {
            synchronized (_refTargets1657170696)
            {
                if (_refTargets1657170696 instanceof MDFRamcProxy)
                {
                    _refTargets1657170696 = ((MDFRamcProxy) _refTargets1657170696).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _refTargets1657170696;
    }

    /**
     * Called from a signal group that adds this object on its own side. The element goes in
     * through internalAdd on the list that getRefTargets1657170696 returns.
     */
    @Override
    public final void internalRefByRefTargets1657170696(MISystemSignalGroup newValue)
    {
        MDFListImpl list = this.getRefTargets1657170696();
        list.internalAdd( newValue);
    }

    /**
     * Counterpart of internalRefByRefTargets. It removes the signal group through internalRemove
     * when that side drops the link.
     */
    @Override
    public final void internalUnrefByRefTargets1657170696(MISystemSignalGroup newValue)
    {
        this.getRefTargets1657170696().internalRemove( newValue);
    }

    /**
     * Reports the public interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() 
    {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef.class;
    }

    /**
     * Drops the list reference without touching its contents, then lets super detach its own
     * references.
     */
    @Override
    public void detachModelReferences()
    {
        _refTargets1657170696 = null;
        super.detachModelReferences();
    }

    /**
     * Empties a live list through its delegate, so the list object stays attached. A placeholder
     * or null is simply dropped.
     */
    @Override
    public void clearModelReferences()
    {
        if (_refTargets1657170696 instanceof MDFListImpl)
        {
            ((MDFListImpl) _refTargets1657170696).internalClearDelegate();
        }
        else
        {
            _refTargets1657170696 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Callback used when an element is added to one of this object's collections by id. It only
     * writes the change log and fires an event, and does nothing at all when neither is wanted.
     * Each case logs under the opposite end's relation info and fires under this side's. Unknown
     * ids go to super.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent        = this.needEvent();
        boolean needChangeLog    = this.mdfNeedChangeLog();

        if(needEvent == true || needChangeLog == true)
        {
        switch (collectionId)
        {
            // The case label is the collection id of refTargets, the same number used in the
            // numbered member names.
            case 1657170696 :            if(needChangeLog == true)
            {
                mdfChangeLogRelationAdd(MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(needEvent == true)
            {
                this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
            }

            break;
            case 2104805276 :            if(needChangeLog == true)
            {
                mdfChangeLogRelationAdd(MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(needEvent == true)
            {
                this.fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, addedElement);
            }
            break;

            case 1775584940 :            if(needChangeLog == true)
            {
                mdfChangeLogRelationAdd(MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(needEvent == true)
            {
                this.fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, addedElement);
            }
            break;

            case 68662513 :            if(needChangeLog == true)
            {
                mdfChangeLogRelationAdd(MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(needEvent == true)
            {
                this.fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, addedElement);
            }
            break;

            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It passes the removed position to the change
     * log, which internalElementAdded does not have.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent        = this.needEvent();
        boolean needChangeLog    = this.mdfNeedChangeLog();

        if(needEvent == true || needChangeLog == true)
        {
        switch (collectionId)
        {
            case 1657170696 :                if(needChangeLog == true)
                {
                    mdfChangeLogRelationRemove(MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if(needEvent == true)
                {
                  this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;

            case 2104805276 :
                if(needChangeLog == true)
                {
                    mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if(needEvent == true)
                {
                    this.fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, removedElement);
                }
                break;

            case 1775584940 :
                if(needChangeLog == true)
                {
                    mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if(needEvent == true)
                {
                    this.fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, removedElement);
                }
                break;

            case 68662513 :
                if(needChangeLog == true)
                {
                    mdfChangeLogRelationRemove(MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if(needEvent == true)
                {
                    this.fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, removedElement);
                }
                break; 

            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
        }
    }

    /**
     * Validates a candidate for refTargets before it is added. null throws NullPointerException,
     * and a proxy is accepted with no further checks. A concrete element is checked against this
     * object's outermost package, then for duplicates, then for type. Other collection ids are
     * checked by super.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {

        switch (collectionId)
        {
            case 1657170696 :
                if (newElement == null)
                {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);

                // outermostPackageEquals gets the candidate's outermost package. Its outcome
                // decides whether a foreign object is let in.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The duplicate check runs before the type check, so an element that is already in the
        // list gets DuplicateException even if its type is also wrong.
        if (list.contains(newElement))
        {
            throw new DuplicateException(newElement, this);
        }

        if (!(newElement instanceof MISystemSignalGroup))
        {
            throw new TypeMismatchException(newElement, MISystemSignalGroup.class, this);
        }

        break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * refTargets removals are not checked here. Other ids go to super.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {

        switch (collectionId)
        {
            case 1657170696 :
                        boolean isObjectImpl = (newElement instanceof MDFObjectImpl);

        break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element has been added to refTargets. It records undo and change log and
     * updates the scope flags. For a concrete signal group, it first calls
     * internalRefBySystemSignalGroupARRefRefTargetsOwner1318342449 so that the signal group
     * records this object as its owner, and it also fires an add event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {

        switch (collectionId)
        {
            case 1657170696 :
                // Proxies get no opposite-end call and no add event, since there is no loaded
                // object to update or notify.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (this.needUndo() == true)
                    {
                        // The undo record pairs the add-at and remove-at handles with the
                        // position, so undoing removes the element at the same index.
                        logItemAddAt(getRefTargets1657170696(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog() == true)
                    {
                        mdfChangeLogRelationAdd(MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

                ((MSystemSignalGroupImplHelper) newElement).internalRefBySystemSignalGroupARRefRefTargetsOwner1318342449(this);

                if (this.needUndo() == true)
                {
                    logItemAddAt(getRefTargets1657170696(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }

                if (mdfNeedChangeLog() == true)
                {
                    mdfChangeLogRelationAdd(MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (this.needEvent() == true)
                {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after an element has left refTargets. A concrete signal group is first unlinked on its
     * own side, then undo, change log and a remove event follow. A proxy gets undo and change log
     * and is logged as touched, but no event is fired. The scope flags are updated in both cases.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {

        switch (collectionId)
        {
            case 1657170696 :
                if ((removedObject instanceof AbstractMDFObjectProxy) == false)
                {
                    ((MSystemSignalGroupImplHelper) removedObject).internalUnrefBySystemSignalGroupARRefRefTargetsOwner1318342449(this);

                    if (this.needUndo() == true)
                    {
                        logItemRemoveAt(getRefTargets1657170696(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    // logging
                    if (mdfNeedChangeLog() == true)
                    {
                        mdfChangeLogRelationRemove( MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                    -1, false);
                    }

                    // change state / fire
                    if (this.needEvent() == true)
                    {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else
                {
                    if (this.needUndo() == true)
                    {
                        logItemRemoveAt(getRefTargets1657170696(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    // logging
                    if (mdfNeedChangeLog() == true)
                    {
                        mdfChangeLogRelationRemove( MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                    -1, false);
                    }

                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope flags are updated in both branches, so a removed proxy counts the same
                // as a removed object.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Returns null when read access to dest is denied, which cannot be told apart from an unset
     * dest.
     */
    @Override
    public final MISystemSignalGroupTypesEnum getDest()
    {
        this.checkExists();

        if (hasReadAccess("dest") == true)
        {
        return internalGetFlagValueForDest();
        }
        else
        {
            return null; 
        }
    }

       
    /**
     * Decodes dest from bits 2–3 of _flagBlock0. The field stores ordinal+1, so 0 means null, and
     * two bits allow at most three constants. Example: a flag word of 0b1000 gives (8 >>> 2) & 3 =
     * 2, which selects values[1].
     */
    protected MISystemSignalGroupTypesEnum internalGetFlagValueForDest()
    {
        MISystemSignalGroupTypesEnum returnValue;
        // bits 2-3 of _flagBlock0 hold ordinal + 1 of the value, 0 stands for null
        int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
            
        if(enumIndex == 0)
        {
             returnValue = null;             
        }        
        else
        {
             returnValue = SystemSignalGroupTypesEnum_values[enumIndex-1];             
        }

        return returnValue;
    }   

    protected final static Method _dest501619955_setMethod = mdfGetMethod1(MSystemSignalGroupARRefImpl.class, "setDest", MISystemSignalGroupTypesEnum.class);
    
    /**
     * Writes dest into the flag bits. Nothing happens when the value is unchanged, and a missing
     * write right returns silently instead of throwing. The write, the undo log, the change log
     * and the event all run only when operationStarted4Attribute allows, and operationFinished
     * then runs even if one of them throws.
     */
    public void setDest(MISystemSignalGroupTypesEnum newValue)
    {
        // The old value is decoded straight from the bits, skipping getDest's read-access check,
        // so the comparison uses the real stored value.
        MISystemSignalGroupTypesEnum saved = internalGetFlagValueForDest();
        if (saved != newValue)
        {
        if(!hasWriteAccess("dest")) return;

        if (operationStarted4Attribute( DEST_ATTRIBUTE_INFO, saved, newValue) == true)
        {
            try
            {
                if(newValue == null)
                {
                    // set to 0
                    _flagBlock0 = (_flagBlock0 & 0xfffffff3) | (0 << 2);
                }        
                else
                {
                    // 0xfffffff3 clears bits 2 and 3 before the new value is ORed in. Example:
                    // ordinal 2 is stored as 3, and 3 << 2 = 12 = 0b1100, so both bits are set.
                    // The other bits of the word are kept.
                    _flagBlock0 = (_flagBlock0 & 0xfffffff3) | ((newValue.ordinal()+1) << 2);
                }
          
                if (this.needUndo() == true)
                {
                    logPropertySet(_dest501619955_setMethod, saved, newValue);
                }

                // logging
                if (mdfNeedChangeLog() == true)
                {
                    mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                }

                if (needEvent() == true)
                {
                    firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                }
            }
            finally
            {
                operationFinished ();
            }
        }
        }
    }

    /**
     * Name-based setter behind mdfSetValue. It switches on the hash code, then compares the full
     * name, so a different name with the same hash falls through to the exception. It covers the
     * inherited value, nameUniquenessSuffix, UUID, XMIID and index features as well as this
     * class's own.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue_Replaced(String feature, Object value)
    {
        switch(feature.hashCode())
        {
            case 111972721 /*"value".hashCode()*/ :
                // The equals check guards against hash collisions. A mismatch breaks out of the
                // switch and ends in IllegalArgumentException.
                if(feature.equals("value"))
                {
        
                    setValue((String)value);
                    return;
                }

                break;
            case 579802052 /*"nameUniquenessSuffix".hashCode()*/ :
                if(feature.equals("nameUniquenessSuffix"))
                {
        
                    setNameUniquenessSuffix((String)value);
                    return;
                }

                break;
            case 2616251 /*"UUID".hashCode()*/ :
                if(feature.equals("UUID"))
                {
        
                    setUUID((String)value);
                    return;
                }

                break;
            case 83636239 /*"XMIID".hashCode()*/ :
                if(feature.equals("XMIID"))
                {
        
                    setXMIID((String)value);
                    return;
                }

                break;
            case 100346066 /*"index".hashCode()*/ :
                if(feature.equals("index"))
                {
        
                    setIndex((BigInteger)value);
                    return;
                }

                break;
            case 3079842 /*"dest".hashCode()*/ :
                if(feature.equals("dest"))
                {
        
                    setDest((MISystemSignalGroupTypesEnum)value);
                    return;
                }

                break;
            case -1796860830 /*"senderReceiverToSignalGroupMapping_signalGroup_Owner".hashCode()*/ :
                if(feature.equals("senderReceiverToSignalGroupMapping_signalGroup_Owner"))
                {
        
                // The owner features accept either a proxy, which goes to the proxy setter, or a
                // mapping, which goes to the typed alias. A value of any other type fails at the
                // cast.
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setSenderReceiverToSignalGroupMappingSignalGroupOwner68662513((AbstractMDFObjectProxy) value);
                    return;
                }

                    setSenderReceiverToSignalGroupMappingSignalGroupOwner((MISenderReceiverToSignalGroupMapping)value);
                    return;
                }

                break;
            case -1141202669 /*"clientServerToSignalGroupMapping_responseGroup_Owner".hashCode()*/ :
                if(feature.equals("clientServerToSignalGroupMapping_responseGroup_Owner"))
                {
        
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setClientServerToSignalGroupMappingResponseGroupOwner1775584940((AbstractMDFObjectProxy) value);
                    return;
                }

                    setClientServerToSignalGroupMappingResponseGroupOwner((MIClientServerToSignalGroupMapping)value);
                    return;
                }

                break;
            case -79930525 /*"clientServerToSignalGroupMapping_requestGroup_Owner".hashCode()*/ :
                if(feature.equals("clientServerToSignalGroupMapping_requestGroup_Owner"))
                {
        
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setClientServerToSignalGroupMappingRequestGroupOwner2104805276((AbstractMDFObjectProxy) value);
                    return;
                }

                    setClientServerToSignalGroupMappingRequestGroupOwner((MIClientServerToSignalGroupMapping)value);
                    return;
                }

                break;
            case -1292606225 /*"refTargets".hashCode()*/ :
                if(feature.equals("refTargets"))
                {
                    // A collection value replaces the list contents through collectionSetting,
                    // which adds and removes through the list's checked path.
                    collectionSetting(getRefTargets1657170696(), (Collection) value);
                    return;
                }

                break;

        }
        // Reached for unknown names and for hash matches whose name differs.
        throw new IllegalArgumentException( feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, without the refTarget interception that mdfSetValue
     * adds in front of that method.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature.hashCode())
        {
            case 111972721 /*"value".hashCode()*/ :
                if(feature.equals("value"))
                {
        
                    setValue((String)value);
                    return;
                }

                break;
            case 579802052 /*"nameUniquenessSuffix".hashCode()*/ :
                if(feature.equals("nameUniquenessSuffix"))
                {
        
                    setNameUniquenessSuffix((String)value);
                    return;
                }

                break;
            case 2616251 /*"UUID".hashCode()*/ :
                if(feature.equals("UUID"))
                {
        
                    setUUID((String)value);
                    return;
                }

                break;
            case 83636239 /*"XMIID".hashCode()*/ :
                if(feature.equals("XMIID"))
                {
        
                    setXMIID((String)value);
                    return;
                }

                break;
            case 100346066 /*"index".hashCode()*/ :
                if(feature.equals("index"))
                {
        
                    setIndex((BigInteger)value);
                    return;
                }

                break;
            case 3079842 /*"dest".hashCode()*/ :
                if(feature.equals("dest"))
                {
        
                    setDest((MISystemSignalGroupTypesEnum)value);
                    return;
                }

                break;
            case -1796860830 /*"senderReceiverToSignalGroupMapping_signalGroup_Owner".hashCode()*/ :
                if(feature.equals("senderReceiverToSignalGroupMapping_signalGroup_Owner"))
                {
        
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setSenderReceiverToSignalGroupMappingSignalGroupOwner68662513((AbstractMDFObjectProxy) value);
                    return;
                }

                    setSenderReceiverToSignalGroupMappingSignalGroupOwner((MISenderReceiverToSignalGroupMapping)value);
                    return;
                }

                break;
            case -1141202669 /*"clientServerToSignalGroupMapping_responseGroup_Owner".hashCode()*/ :
                if(feature.equals("clientServerToSignalGroupMapping_responseGroup_Owner"))
                {
        
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setClientServerToSignalGroupMappingResponseGroupOwner1775584940((AbstractMDFObjectProxy) value);
                    return;
                }

                    setClientServerToSignalGroupMappingResponseGroupOwner((MIClientServerToSignalGroupMapping)value);
                    return;
                }

                break;
            case -79930525 /*"clientServerToSignalGroupMapping_requestGroup_Owner".hashCode()*/ :
                if(feature.equals("clientServerToSignalGroupMapping_requestGroup_Owner"))
                {
        
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setClientServerToSignalGroupMappingRequestGroupOwner2104805276((AbstractMDFObjectProxy) value);
                    return;
                }

                    setClientServerToSignalGroupMappingRequestGroupOwner((MIClientServerToSignalGroupMapping)value);
                    return;
                }

                break;
            case -1292606225 /*"refTargets".hashCode()*/ :
                if(feature.equals("refTargets"))
                {
                    collectionSetting(getRefTargets1657170696(), (Collection) value);
                    return;
                }

                break;

        }
        throw new IllegalArgumentException( feature);
    }

    /**
     * Attaches a list object by collection id, used when relations are wired up by id. refTargets
     * accepts exactly one attachment and throws MDFIllegalDuplicateListAttachmentException on a
     * second one. The three owner ids return without storing anything, so they never reach super.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 1657170696 :
        // The duplicate test looks at the raw field, so a placeholder counts as an attached list.
        if (_refTargets1657170696 != null)
        {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + collectionId
                    );
        }

        _refTargets1657170696 = value;

                    return;
        
            case 2104805276 :

                return;
            case 1775584940 :

                return;
            case 68662513 :

                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Resolves the placeholder for a given collection id. For refTargets it returns the list. For
     * each owner id it returns the slot's resolved value only if the slot is in that role, and
     * null otherwise.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            case 1657170696 :
                return this.resolvedRefTargets1657170696();            // resolve refTargets

            case 2104805276 :
                if (this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;

            case 1775584940 :
                if (this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;

            case 68662513 :
                if (this.isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;

            }

        return super.resolveRamcProxy(collectionId);
    }

    /**
     * No units are defined at this level, so both unit queries defer to super.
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

    /**
     * Name-based getter behind mdfGetValue, using the same hash-then-equals dispatch as the
     * setter. The owner features go through the public getters, so a denied read returns null.
     * refTargets returns the list or wrapper object itself.
     */
    @SuppressWarnings("unchecked")
    public Object mdfGetValue_Replaced(String feature)
    {
        switch(feature.hashCode())
        {
            case 111972721 /*"value".hashCode()*/ :
                if(feature.equals("value"))
                {
        
                    return getValue();
                }

                break;
            case 579802052 /*"nameUniquenessSuffix".hashCode()*/ :
                if(feature.equals("nameUniquenessSuffix"))
                {
        
                    return getNameUniquenessSuffix();
                }

                break;
            case 2616251 /*"UUID".hashCode()*/ :
                if(feature.equals("UUID"))
                {
        
                    return getUUID();
                }

                break;
            case 83636239 /*"XMIID".hashCode()*/ :
                if(feature.equals("XMIID"))
                {
        
                    return getXMIID();
                }

                break;
            case 100346066 /*"index".hashCode()*/ :
                if(feature.equals("index"))
                {
        
                    return getIndex();
                }

                break;
            case 3079842 /*"dest".hashCode()*/ :
                if(feature.equals("dest"))
                {
        
                    return getDest();
                }

                break;
            case -1796860830 /*"senderReceiverToSignalGroupMapping_signalGroup_Owner".hashCode()*/ :
                if(feature.equals("senderReceiverToSignalGroupMapping_signalGroup_Owner"))
                {
        
                    return getSenderReceiverToSignalGroupMappingSignalGroupOwner();
                }

                break;
            case -1141202669 /*"clientServerToSignalGroupMapping_responseGroup_Owner".hashCode()*/ :
                if(feature.equals("clientServerToSignalGroupMapping_responseGroup_Owner"))
                {
        
                    return getClientServerToSignalGroupMappingResponseGroupOwner();
                }

                break;
            case -79930525 /*"clientServerToSignalGroupMapping_requestGroup_Owner".hashCode()*/ :
                if(feature.equals("clientServerToSignalGroupMapping_requestGroup_Owner"))
                {
        
                    return getClientServerToSignalGroupMappingRequestGroupOwner();
                }

                break;
            case -1292606225 /*"refTargets".hashCode()*/ :
                if(feature.equals("refTargets"))
                {
        
                    return getRefTargets1657170696();
                }

                break;

        }
        throw new IllegalArgumentException( feature);
    }

    /**
     * Same dispatch as mdfGetValue_Replaced, without the refTarget interception in mdfGetValue.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch(feature.hashCode())
        {
            case 111972721 /*"value".hashCode()*/ :
                if(feature.equals("value"))
                {
        
                    return getValue();
                }

                break;
            case 579802052 /*"nameUniquenessSuffix".hashCode()*/ :
                if(feature.equals("nameUniquenessSuffix"))
                {
        
                    return getNameUniquenessSuffix();
                }

                break;
            case 2616251 /*"UUID".hashCode()*/ :
                if(feature.equals("UUID"))
                {
        
                    return getUUID();
                }

                break;
            case 83636239 /*"XMIID".hashCode()*/ :
                if(feature.equals("XMIID"))
                {
        
                    return getXMIID();
                }

                break;
            case 100346066 /*"index".hashCode()*/ :
                if(feature.equals("index"))
                {
        
                    return getIndex();
                }

                break;
            case 3079842 /*"dest".hashCode()*/ :
                if(feature.equals("dest"))
                {
        
                    return getDest();
                }

                break;
            case -1796860830 /*"senderReceiverToSignalGroupMapping_signalGroup_Owner".hashCode()*/ :
                if(feature.equals("senderReceiverToSignalGroupMapping_signalGroup_Owner"))
                {
        
                    return getSenderReceiverToSignalGroupMappingSignalGroupOwner();
                }

                break;
            case -1141202669 /*"clientServerToSignalGroupMapping_responseGroup_Owner".hashCode()*/ :
                if(feature.equals("clientServerToSignalGroupMapping_responseGroup_Owner"))
                {
        
                    return getClientServerToSignalGroupMappingResponseGroupOwner();
                }

                break;
            case -79930525 /*"clientServerToSignalGroupMapping_requestGroup_Owner".hashCode()*/ :
                if(feature.equals("clientServerToSignalGroupMapping_requestGroup_Owner"))
                {
        
                    return getClientServerToSignalGroupMappingRequestGroupOwner();
                }

                break;
            case -1292606225 /*"refTargets".hashCode()*/ :
                if(feature.equals("refTargets"))
                {
        
                    return getRefTargets1657170696();
                }

                break;

        }
        throw new IllegalArgumentException( feature);
    }


    /**
     * Fills the map with this class's relations under fully qualified feature names, then lets
     * super add its own. Removed elements add nothing at all. Owner values come from the
     * access-checked getters, so at most one of the three owner keys has a non-null value.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        // Associations & others
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_requestGroup_Owner", getClientServerToSignalGroupMappingRequestGroupOwner2104805276() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_responseGroup_Owner", getClientServerToSignalGroupMappingResponseGroupOwner1775584940() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.senderReceiverToSignalGroupMapping_signalGroup_Owner", getSenderReceiverToSignalGroupMappingSignalGroupOwner68662513() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.refTargets", getRefTargets1657170696() );
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of mdfGetReferences. The owners come from the uncast internal getters, and
     * refTargets is given as the list's internal list instead of the list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        // Associations & others
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_requestGroup_Owner", getInternalClientServerToSignalGroupMappingRequestGroupOwner2104805276() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_responseGroup_Owner", getInternalClientServerToSignalGroupMappingResponseGroupOwner1775584940() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.senderReceiverToSignalGroupMapping_signalGroup_Owner", getInternalSenderReceiverToSignalGroupMappingSignalGroupOwner68662513() );
        // If refTargets has no attached list, this calls internalGetList on the wrapper that
        // getRefTargets1657170696 returns for that state.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.refTargets", getRefTargets1657170696().internalGetList() );
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removable by name here. existingValue must be a signal group, otherwise
     * the cast throws. Other names go to super.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("refTargets".equals(feature))
        {
            getRefTargets1657170696().remove ((MISystemSignalGroup) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue); // remove others
    }

    /**
     * Writes the owner slot directly for the named role, without access checks, opposite-end
     * updates, undo, change log or events.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch(feature.hashCode())
        {
            case -1796860830 /*"senderReceiverToSignalGroupMapping_signalGroup_Owner".hashCode()*/ :
                if(feature.equals("senderReceiverToSignalGroupMapping_signalGroup_Owner"))
                {
        
                    mdfSetElementOwner(value, MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
                }

                break;
            case -1141202669 /*"clientServerToSignalGroupMapping_responseGroup_Owner".hashCode()*/ :
                if(feature.equals("clientServerToSignalGroupMapping_responseGroup_Owner"))
                {
        
                    mdfSetElementOwner(value, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
                }

                break;
            case -79930525 /*"clientServerToSignalGroupMapping_requestGroup_Owner".hashCode()*/ :
                if(feature.equals("clientServerToSignalGroupMapping_requestGroup_Owner"))
                {
        
                    mdfSetElementOwner(value, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
                }

                break;

        }
        // super is called for every name, including after one of the owner cases above has
        // matched.
        super.mdfInternalSetValue(feature, value); // set others
    }

    /**
     * Raw counterpart of mdfInternalGetValue. refTargets is resolved from its placeholder, and
     * each owner name resolves the slot and returns it without a role check or read check. Other
     * names go to super.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch(feature.hashCode())
        {
            case -1292606225 /*"refTargets".hashCode()*/ :
                if(feature.equals("refTargets"))
                {
        
                    return resolvedRefTargets1657170696();
                }

                break;
            case -1796860830 /*"senderReceiverToSignalGroupMapping_signalGroup_Owner".hashCode()*/ :
                if(feature.equals("senderReceiverToSignalGroupMapping_signalGroup_Owner"))
                {
        
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }

                break;
            case -1141202669 /*"clientServerToSignalGroupMapping_responseGroup_Owner".hashCode()*/ :
                if(feature.equals("clientServerToSignalGroupMapping_responseGroup_Owner"))
                {
        
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }

                break;
            case -79930525 /*"clientServerToSignalGroupMapping_requestGroup_Owner".hashCode()*/ :
                if(feature.equals("clientServerToSignalGroupMapping_requestGroup_Owner"))
                {
        
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }

                break;

        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches this object before removal. Dest is reset when it is set. Each owner role is set to
     * null, and only the role the slot holds does any work, because the other two see no change.
     * The refTargets list is cleared through internalClear(false), and super runs last.
     */
    @Override
    public void cleanup()
    {
        if (internalGetFlagValueForDest() != null)
        {
            setDest(null);
        }

        // Going through the typed setters means the owning mapping is told to drop its reference
        // to this object, not just the slot being cleared.
        this.setClientServerToSignalGroupMappingRequestGroupOwner2104805276((MIClientServerToSignalGroupMapping) null);
        this.setClientServerToSignalGroupMappingResponseGroupOwner1775584940((MIClientServerToSignalGroupMapping) null);
        this.setSenderReceiverToSignalGroupMappingSignalGroupOwner68662513((MISenderReceiverToSignalGroupMapping) null);

        // internalClear is called on whatever getRefTargets1657170696 returns, so an unattached
        // refTargets is cleared through a fresh wrapper.
        getRefTargets1657170696().internalClear(false);        

        super.cleanup();
    }

    /**
     * Nothing lazy or volatile is held here, so only super's cleanup runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter that matches the feature by its qualified name in package
     * corecommunication, class SystemSignalGroupARRef. Names it does not know fall through to
     * super.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "dest"))
        {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "refTargets"))
        {
           return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "clientServerToSignalGroupMapping_requestGroup_Owner"))
        {
           return getClientServerToSignalGroupMappingRequestGroupOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "clientServerToSignalGroupMapping_responseGroup_Owner"))
        {
           return getClientServerToSignalGroupMappingResponseGroupOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "senderReceiverToSignalGroupMapping_signalGroup_Owner"))
        {
           return getSenderReceiverToSignalGroupMappingSignalGroupOwner();
        }
        else
        {
           return super.refGetValue(feature);
        }
    }

    /**
     * Reflective setter with the same name matching. refTargets takes a collection through
     * collectionSetting, and the owners go through the typed aliases, so a proxy value here fails
     * at the cast.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "dest"))
        {
            setDest((MISystemSignalGroupTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "refTargets"))
        {
           collectionSetting(getRefTargets1657170696(), (Collection) value);        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "clientServerToSignalGroupMapping_requestGroup_Owner"))
        {
           setClientServerToSignalGroupMappingRequestGroupOwner((MIClientServerToSignalGroupMapping)value);        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "clientServerToSignalGroupMapping_responseGroup_Owner"))
        {
           setClientServerToSignalGroupMappingResponseGroupOwner((MIClientServerToSignalGroupMapping)value);        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "senderReceiverToSignalGroupMapping_signalGroup_Owner"))
        {
           setSenderReceiverToSignalGroupMappingSignalGroupOwner((MISenderReceiverToSignalGroupMapping)value);        }
        else
        {
           super.refSetValue(feature, value);
        }
    }

    /**
     * Caches the meta-class proxy on first use. Later calls return the cached instance.
     */
    @Override
    public MDFClass<? extends MISystemSignalGroupARRef> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MISystemSignalGroupARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

/**
 * Public clone entry point. It lets the base class drive the cloning and wraps the clone in a
 * CloneResult.
 */
@Override
public ICloneResult<? extends MISystemSignalGroupARRef> mdfClone(ICloneEnvironment environment)
{
    MISystemSignalGroupARRef clone = (MISystemSignalGroupARRef) super.mdfCloneInternal(environment);

    return new CloneResult<MISystemSignalGroupARRef>( clone);
}

/**
 * Creates the clone of this object in the environment's destination package. It decides reuse,
 * gives the clone a UUID and XMIID, records it in both maps, copies attributes, and reattaches
 * files. Relations are copied later in internalCloneRelations, which looks the clone up in
 * _originalToClone.
 */
@Override
public MISystemSignalGroupARRef internalClone(CloneEnvironment cloneEnvironment)
    {
    boolean forceCheckout = false;
    // Reloads incompletely loaded artefacts in the composition tree first, so the copy starts from
    // a fully loaded tree.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is considered only when the destination is not a foreign outermost package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this))
    {   // Check if shallow copy is allowed:
        if (!mdfIsReuseable())
        {
            // With the ignore option on, a non-reusable artifact is still cloned, but it is marked
            // for branching at the end, after the rest of the clone has been built.
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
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

    // A reused artifact keeps its version ID as UUID, and any other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse( this)
            ? this.mdfGetVersionID()
            : createUUID();

    MSystemSignalGroupARRefImpl result = new MSystemSignalGroupARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    if (this.getXMIID() != null)
    {
        // When the copy goes into the same package, or XMIIDs are not preserved, a new XMIID is
        // generated so two elements in one package do not share one. Without an XMIID on the
        // original, the clone gets none.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        { // a copy into another outermost package keeps its XMIID
            result.setXMIID(this.getXMIID());
        }
        else
        {
            result.mdfGenXmiId();
        }
    }

    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded before attributes and relations are copied, so
    // internalCloneRelations and clones of other elements can find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes == true)
    {
            // Attributes are copied with authority management turned off in the destination
            // package, so write checks such as the one in setDest do not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled())
            {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

    // Files are reattached only when the environment asks for it, and before the artifact is
    // marked for branching.
    if (cloneEnvironment._reattachFiles == true)    {
        reattachFiles(result);
    }    
    if (forceCheckout)    {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }    
    return result;
    }

/**
 * Copies dest, then lets super copy the inherited attributes. The whole copy runs with change
 * documentation turned off in the destination package.
 */
protected void cloneAttributes(MSystemSignalGroupARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled())
        {
        // A reused clone always takes dest. Otherwise, the environment decides per attribute,
        // based on the reference object for the time slice.
        if (cloneEnvironment.isReuse( this
            ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
        {
            destination.setDest(
                this.getDest()
            );
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
}

/**
 * Copies the refTargets links once the clones exist. A target cloned in the same run is linked
 * through its clone. A target outside the cloned set is handled as an external relation: a deep
 * clone of its composite tree when the destination is foreign, the original element otherwise, or
 * an open association end when it is not cloned and the environment collects those.
 */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
    // super copies the inherited relations first. The destination is then fetched from
    // _originalToClone, where internalClone put it.
    super.internalCloneRelations(cloneEnvironment);

    MSystemSignalGroupARRefImpl  destination = (MSystemSignalGroupARRefImpl)
        cloneEnvironment._originalToClone.get(this);

    // Nothing is copied when no list is attached. A placeholder is resolved before it is iterated.
    if (_refTargets1657170696 != null)
    {
        for (Object element:  resolvedRefTargets1657170696().internalGetList())
        {
            // A null clone means the target was not copied in this run, so it is an external
            // relation.
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone == null)
            {
                if (cloneExternalRelation( REF_TARGETS_RELATION_INFO, element, cloneEnvironment) == true)
                {
                // When the environment only fills the open-association set, or ignores the
                // external refTargets relation, no link is made.
                if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                    {
                        // A foreign destination cannot point at an element in another package, so
                        // the target's composite tree is cloned there and the clone is linked.
                        if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1657170696().add((MISystemSignalGroup) clone);
                        }
                        else
                        {                        
                            // The contains tests keep the destination free of duplicates, which
                            // canBeElementAdded would otherwise reject with DuplicateException.
                            if (!destination.getRefTargets1657170696().contains(element))
                            {
                                destination.getRefTargets1657170696().add((MISystemSignalGroup) element);
                            }
                        }
                    }

                }
                else if (cloneEnvironment._fillOpenAssociationsSet == true)
                {
                    // Records that refTargets of this element still has an unresolved end in this
                    // clone run.
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
            else
            { // external reference can be resolved to clone in current destination
                // A target cloned in the same run is linked through its clone, unless the clone is
                // already in the list.
                if (!destination.getRefTargets1657170696().contains(clone))
                {
                    destination.getRefTargets1657170696().add((MISystemSignalGroup) clone);
                }
            }
        }
    }
}

    /**
     * Adds this class's references to the collection for each reference kind the environment asks
     * for. COMPOSITEPARENT adds the owner roles, and ASSOCIATIONS adds the raw refTargets field.
     * With isIncludeEmptyRelations on, all three owner roles are added, with null for those the
     * slot does not hold.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
            case COMPOSITEPARENT:
                // Without empty relations, only the role the slot currently holds is reported, so
                // at most one owner entry is added.
                if (environment.isIncludeEmptyRelations() ||
                    this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new MDFReferenceImpl(this, getClientServerToSignalGroupMappingRequestGroupOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() ||
                    this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new MDFReferenceImpl(this, getClientServerToSignalGroupMappingResponseGroupOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() ||
                    this.isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new MDFReferenceImpl(this, getSenderReceiverToSignalGroupMappingSignalGroupOwner(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO));
                }
                break;

            case ASSOCIATIONS:
                // The raw field is passed, which may be a placeholder, and it is skipped only when
                // nothing is attached and empty relations are off.
                if (environment.isIncludeEmptyRelations() || _refTargets1657170696 != null)
                {
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets1657170696,REF_TARGETS_RELATION_INFO));
                }
                break;

            default:
                // do nothing
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant of the collector. Owner values come from the uncast internal getters, so
     * proxies are reported as they are.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() ||
                    this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerToSignalGroupMappingRequestGroupOwner2104805276(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() ||
                    this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerToSignalGroupMappingResponseGroupOwner1775584940(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() ||
                    this.isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverToSignalGroupMappingSignalGroupOwner68662513(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO));
                }
                break;

            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _refTargets1657170696 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1657170696,REF_TARGETS_RELATION_INFO));
                }
                break;

            default:
                // do nothing
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds dest to the attribute map as seen through getDest, so a denied read records null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(DEST_ATTRIBUTE_INFO,getDest());

        super.mdfCollectAttributes(attributes);
    }

/**
 * Writes the refTargets relation before super's relations. readRelations reads in the same order,
 * and the two methods must change together or the stream no longer lines up.
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(resolvedRefTargets1657170696());
        super.writeRelations(writer);
    }

/**
 * Replaces the field with what the reader returns for refTargets, before super reads its part, in
 * the order writeRelations used.
 */
@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _refTargets1657170696 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

/**
 * Adds this class's fields to super's size: the object pointer, 16, and another object pointer. An
 * attached list adds its measured size, which is also recorded in the statistic under COLLECTION.
 * Without a list, zero is recorded. The total is padded at the end.
 */
@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if(_refTargets1657170696 != null)
        {
            // The list is resolved from its placeholder before it is measured, so asking for the
            // size can load it.
            long collectionSize = resolvedRefTargets1657170696().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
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

    /**
     * Rough size that needs no loading: 2 * 8 = 16, plus 16 more, plus two object pointers, plus
     * one average MDF collection size. That comes to 32 bytes plus two pointers plus one average
     * collection, whatever refTargets actually holds.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 2 * 8; // 16
            estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

            estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
        
        return estimatedSize;
    }


    /**
     * Only "ChangedMarker" is known. It goes to super after the hash-then-equals test, and any
     * other marker throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker.hashCode())
        {
        case -991151122: // "ChangedMarker".hashCode()
            if(marker.equals("ChangedMarker"))
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }
    throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Single-valued view of refTargets. It returns null for an empty list and the one element for
     * a single entry. With more than one entry it calls throwMultipleVariantObjectsException on
     * the root package, and the first element is returned only if that call returns.
     */
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup getRefTarget()
        {
        final Collection<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup> refTargets = getRefTargets();
            Iterator<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup> it = refTargets.iterator();
            // The iterator is taken from the typed alias, so this read goes through
            // getRefTargets1657170696's existence checks.
            if (!it.hasNext())
            {
                    return null;
            }
            final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup result = it.next();
            if(it.hasNext())
            {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
        return result;
    }

    /**
     * Does not change refTargets directly. It asks the root package for the path of newValue and
     * stores it with setValue. When no path can be computed, including for an element without one,
     * nothing changes.
     */
    public void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup newValue)
        {
    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent())
    {
        setValue(optPath.get());
    }
        }

    /**
     * Intercepts the derived "refTarget" feature, which exists only at this level. All other names
     * go to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature)
{
    if ("refTarget".equals(feature))
    {
        return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
}

    private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup mdfGetRefTargetInternal()
{
    return this.getRefTarget();
}

/**
 * Setter counterpart of mdfGetValue. "refTarget" goes to the path-based setRefTarget, and any
 * other name goes to mdfSetValue_Replaced.
 */
public void mdfSetValue(String feature, Object value)
{
    if ("refTarget".equals(feature))
    {
        mdfSetRefTargetInternal(value);
    }
    else
    {
        mdfSetValue_Replaced(feature,value);
    }
}

    /**
     * The value must be a signal group or null, otherwise the cast throws ClassCastException
     * before setRefTarget runs.
     */
    private void mdfSetRefTargetInternal(Object value)
{
    final MISystemSignalGroup ref = (MISystemSignalGroup) value;
    this.setRefTarget(ref);
}

}
