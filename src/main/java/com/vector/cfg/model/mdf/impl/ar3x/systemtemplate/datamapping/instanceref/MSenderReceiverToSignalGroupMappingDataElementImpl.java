/*
 * Implements a model element with four composite child relations: a list of component prototype
 * references, plus single data element, port prototype and software composition references. It
 * also has a composite parent link to a sender-receiver-to-signal-group mapping, kept in the
 * inherited owner field. Each relation field is typed Object because it can hold null, a lazily
 * loaded MDFRamcProxy, an unresolved AbstractMDFObjectProxy or the real child, and the accessors
 * swap a lazy proxy for its resolved value in place. The public setters keep both ends consistent
 * by calling the child's internalRefBy/internalUnrefBy methods and setting its owner, and they
 * record each change for undo, the change log and listeners when those are enabled. The same
 * fields are also reached by feature name (mdfGetValue/mdfSetValue and the JMI reflective
 * methods), by integer collection id (the list callbacks and resolveRamcProxy), and by the clone,
 * serialization, reference-collection and memory-estimate routines.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElementClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderReceiverToSignalGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implements both the public interface and its own helper interface. mdfReplaceData casts a source
 * object to the helper type to reach the numbered accessors, in the same way this class casts its
 * parent and its children to their helper types to call their numbered internal methods.
 */
public class MSenderReceiverToSignalGroupMappingDataElementImpl extends MARObjectImpl implements MISenderReceiverToSignalGroupMappingDataElement, MSenderReceiverToSignalGroupMappingDataElementImplHelper
{
    /**
     * Reflective handle on the typed overload of the parent setter, looked up once when the class
     * is initialised. The undo log stores these handles so that an undone change can be replayed
     * through the same overload that made it.
     */
    private  static final Method _senderReceiverToSignalGroupMapping_dataElement_Owner2088908185_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingDataElementImpl.class, "setSenderReceiverToSignalGroupMappingDataElementOwner2088908185", MISenderReceiverToSignalGroupMapping.class);
    /**
     * Handle on the AbstractMDFObjectProxy overload of the parent setter. It is used for undo
     * entries whose old or new parent is a proxy, either alone or together with the typed handle.
     */
    private  static final Method _senderReceiverToSignalGroupMapping_dataElement_Owner2088908185_proxy_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingDataElementImpl.class, "setSenderReceiverToSignalGroupMappingDataElementOwner2088908185", AbstractMDFObjectProxy.class);

    /**
     * Holds the componentPrototype list. It stays null until a list is attached through
     * mdfSetValueByID or readRelations. It holds a MDFRamcProxy until first use and an MDFListImpl
     * after that, and it is typed Object so that one field can hold each of these states.
     */
    protected Object _componentPrototype320015304   = null;

    /**
     * Single composite child: null, a lazy MDFRamcProxy, an unresolved AbstractMDFObjectProxy or
     * the real MIDataElementPrototypeARRef. Code that reads it must resolve a lazy proxy first, as
     * every accessor below does, before comparing or casting the value.
     */
    protected Object _dataElement1637573860;
    /**
     * Typed and proxy setter handles for dataElement. They are used only in undo entries, so that
     * undo calls the overload that matches the kind of value being restored.
     */
    private  static final Method _dataElement1637573860_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingDataElementImpl.class, "setDataElement1637573860", MIDataElementPrototypeARRef.class);
    private  static final Method _dataElement1637573860_proxy_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingDataElementImpl.class, "setDataElement1637573860", AbstractMDFObjectProxy.class);

    /**
     * Single composite child of the same four possible kinds as _dataElement1637573860, for the
     * port prototype relation. Its two handles below play the same undo role.
     */
    protected Object _portPrototype1911463866;
    private  static final Method _portPrototype1911463866_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingDataElementImpl.class, "setPortPrototype1911463866", MIPortPrototypeARRef.class);
    private  static final Method _portPrototype1911463866_proxy_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingDataElementImpl.class, "setPortPrototype1911463866", AbstractMDFObjectProxy.class);

    /**
     * Single composite child for the software composition relation, with the same four possible
     * kinds of value and the same pair of undo handles.
     */
    protected Object _softwareComposition87245442;
    private  static final Method _softwareComposition87245442_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingDataElementImpl.class, "setSoftwareComposition87245442", MISoftwareCompositionARRef.class);
    private  static final Method _softwareComposition87245442_proxy_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingDataElementImpl.class, "setSoftwareComposition87245442", AbstractMDFObjectProxy.class);

    /**
     * Creates an element with no relations in the given repository. The fields stay null until
     * setters, mdfSetValueByID or readRelations fill them.
     */
    public MSenderReceiverToSignalGroupMappingDataElementImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Creates an element whose UUID and XMI id are already known, and hands both to the superclass
     * along with the repository.
     */
    public MSenderReceiverToSignalGroupMappingDataElementImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }

    /**
     * Moves the relations of the given source object to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own relations first. The relations of this type are moved below
        // only if the guard that follows passes.
        super.mdfReplaceData(srcarg, base);

        // Runs only when src really has this type and base is this interface or a subtype of it. A
        // call made with a more general base moves nothing here.
        if (srcarg instanceof MISenderReceiverToSignalGroupMappingDataElement && MISenderReceiverToSignalGroupMappingDataElement.class.isAssignableFrom(base)) {
            final MSenderReceiverToSignalGroupMappingDataElementImplHelper src = (MSenderReceiverToSignalGroupMappingDataElementImplHelper) srcarg;

            // -- source association 'portPrototype' -------------------------------------
            {
                // Each single relation is cleared on src before it is set here, so the child
                // leaves src first and this object's setter then attaches a child that src no
                // longer holds. If src has no value, this object keeps whatever value it already
                // had.
                final MIPortPrototypeARRef ref = src.getPortPrototype1911463866();
                if (ref != null) {
                    src.setPortPrototype1911463866((MIPortPrototypeARRef) null);
                    setPortPrototype1911463866(ref);
                }
            }

            // -- source association 'componentPrototype' -------------------------------------
            {
                // The list is copied before src's list is cleared, because the list returned by
                // src is live and clearing it first would leave nothing to move. Example: src
                // holds [a, b]; refs becomes [a, b], src's list becomes [], and then this list
                // receives a and b.
                final List refs = new ArrayList(src.getComponentPrototype320015304());
                src.getComponentPrototype320015304().clear();
                collectionSetting(getComponentPrototype320015304(), refs);
            }

            // -- source association 'dataElement' -------------------------------------
            {
                final MIDataElementPrototypeARRef ref = src.getDataElement1637573860();
                if (ref != null) {
                    src.setDataElement1637573860((MIDataElementPrototypeARRef) null);
                    setDataElement1637573860(ref);
                }
            }

            // -- source association 'softwareComposition' -------------------------------------
            {
                final MISoftwareCompositionARRef ref = src.getSoftwareComposition87245442();
                if (ref != null) {
                    src.setSoftwareComposition87245442((MISoftwareCompositionARRef) null);
                    setSoftwareComposition87245442(ref);
                }
            }
            // -- source parent association 'senderReceiverToSignalGroupMapping_dataElement_Owner' -------------------------------------
            {
                // The parent link moves last. src is cut from its owner, and this object is then
                // attached through the typed owner setter, which asks that owner's dataElement
                // setter to take this object.
                final MISenderReceiverToSignalGroupMapping owner = src
                    .getSenderReceiverToSignalGroupMappingDataElementOwner2088908185();
                if (owner != null) {
                    src.setSenderReceiverToSignalGroupMappingDataElementOwner2088908185(
                        (MISenderReceiverToSignalGroupMapping) null);
                    setSenderReceiverToSignalGroupMappingDataElementOwner2088908185(owner);
                }
            }
        }

    }

    /**
     * return the composite parent of this
     */
    public final MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingDataElementOwner() {
        // Unnumbered alias used by the public interface, refGetValue and refSetValue; the numbered
        // accessor holds the logic.
        return getSenderReceiverToSignalGroupMappingDataElementOwner2088908185();
    }

    public final void setSenderReceiverToSignalGroupMappingDataElementOwner(
        MISenderReceiverToSignalGroupMapping value) {
        // Unnumbered alias for the typed owner setter, used by mdfSetValue, mdfSetValueObject and
        // refSetValue for non-proxy values.
        setSenderReceiverToSignalGroupMappingDataElementOwner2088908185(value);
    }

    @Override
    public final MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingDataElementOwner2088908185() {
        // The existence check runs before any field is read. The parent itself lives in the
        // inherited _mdfElementOwner field, which all parent roles share.
        checkExists();
        // isCurrentParentRole restricts the result to this role. An element owned through some
        // other relation therefore reports no parent here, even though _mdfElementOwner is set.
        if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            // A lazy MDFRamcProxy is replaced in the field by its resolved value, so later calls
            // read the stored result without resolving again.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            // The parent is returned only if read access is granted; otherwise the result is null,
            // exactly as when there is no parent at all.
            if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
                _mdfElementOwner, true)) {
                return (MISenderReceiverToSignalGroupMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal variant that returns Object, so an AbstractMDFObjectProxy parent comes back as it
     * is. Its null test follows the resolve step, so the test applies to the resolved value. Read
     * access is checked with true passed as the scope argument.
     */
    public final Object getInternalSenderReceiverToSignalGroupMappingDataElementOwner2088908185() {
        checkExists();
        if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
                _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the parent. Unlike the typed setter, it makes no write-access
     * check and no call on the parent, so only this side records the link.
     */
    public final void setSenderReceiverToSignalGroupMappingDataElementOwner2088908185(
        AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Compared against the parent in this role only; an owner held in another role counts as
        // no parent here. Setting the same proxy again does nothing.
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real current parent is first let go through the typed setter with null, which asks
            // that parent to drop this element, before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSenderReceiverToSignalGroupMappingDataElementOwner2088908185(
                    (MISenderReceiverToSignalGroupMapping) null);
            }
            // log change to undo-stack:
            if (needUndo()) {
                // The undo entry uses the proxy-setter handle, recording the old parent in this
                // role (null if the owner is held in another role) and the new proxy.
                logPropertySet(_senderReceiverToSignalGroupMapping_dataElement_Owner2088908185_proxy_setMethod,
                    isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            // set parent:
            mdfSetElementOwner(mdfObjectProxy, MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            // The change-log entry is written against the parent's dataElement relation. It
            // records no previous value and wraps the proxy with
            // getMDFObjectOrCreateProxyMDFObject.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMapping.DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy, with the first flag set; the
                // child-relation setters set the second flag instead.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setSenderReceiverToSignalGroupMappingDataElementOwner2088908185(
        MISenderReceiverToSignalGroupMapping arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Nothing happens when arg is already the parent in this role. Otherwise the method checks
        // write access, detaches the current owner in one of three ways depending on its kind and
        // role, and then, for a non-null arg, calls arg's setDataElement91717032(this), so the new
        // link is made from the parent side. A null arg stops after the detach.
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null) != arg) {
            // Write access is checked before any detach, so a refused change throws
            // GUnauthorizedModelAccessException and leaves both the old owner and arg untouched.
            if (!hasWriteAccess("senderReceiverToSignalGroupMapping_dataElement_Owner", arg)) {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER",
                    this);
            }
            // remove this from current parent:
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MSenderReceiverToSignalGroupMappingImplHelper) _mdfElementOwner).setDataElement91717032(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Reached when the owner is a real object holding this element through a different
                // relation, so the element is taken out of that role. When the owner holds it in
                // this role, the branch above instead asks that parent's dataElement setter to
                // drop it.
                mdfRemoveArtifactFromCurrentParentRole();
            }else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // With a proxy owner, the method returns without changing, logging or firing
                // anything when foreignOutermostArtifactEquals matches that proxy with arg.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)){
                    return;//do nothing
                }
                // The old proxy is kept in a local variable so that the undo, change-log and event
                // steps can still name it after the owner field has been cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
                // log change to undo-stack:
                if (needUndo()) {
                    // Both setter handles are logged together with the old proxy and the new arg,
                    // because the old and new values are of different kinds.
                    logPropertySet(_senderReceiverToSignalGroupMapping_dataElement_Owner2088908185_proxy_setMethod, _senderReceiverToSignalGroupMapping_dataElement_Owner2088908185_setMethod, oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISenderReceiverToSignalGroupMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-remove event is fired only when events are needed and the old proxy is a
                // ForeignOutermostProxy; other proxies only reach logProxyTouched.
                if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy){
                    fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // set this at new arg:
            if (arg != null) {
                ((MSenderReceiverToSignalGroupMappingImplHelper) arg).setDataElement91717032(this);
            }
        }
    }


    /**
     * Sets the composite parent as the opposite side of the parent's 'dataElement' relation.
     */
    @Override
    public final void internalRefBySenderReceiverToSignalGroupMappingDataElementOwner2088908185(
        MISenderReceiverToSignalGroupMapping arg) {
        // Updates only this side's owner and never calls arg's dataElement setter. An old parent
        // is asked to clear its dataElement, or the element is removed from another role, before
        // arg is stored.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Gets the relation, the index -1 (the value this class uses for every single-valued
        // relation), the parent in this role and the new one. A separate write-access test then
        // follows.
        mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, -1,
            (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("senderReceiverToSignalGroupMapping_dataElement_Owner", arg)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER", this);
        }

        // A proxy parent in this role is touched and dropped first. It therefore counts as no
        // parent in the comparison below, and a non-null arg is then stored.
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
						 ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }


        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != arg) {
            // saved is the old real parent in this role and is asked to set its dataElement to
            // null. If there is none but the owner field is still set, the element is held in
            // another role and is removed from it instead.
            final MISenderReceiverToSignalGroupMapping saved = (MISenderReceiverToSignalGroupMapping) (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            if (saved != null) {
                ((MSenderReceiverToSignalGroupMappingImplHelper) saved).setDataElement91717032(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(arg, MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            // The change-log entries of the internalRef/internalUnref paths pass true as the last
            // argument, while the public setters pass false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, saved, arg);
            }
        }
    }

    /**
     * Clears the composite parent as the opposite side of the parent's 'dataElement' relation.
     */
    @Override
    public final void internalUnrefBySenderReceiverToSignalGroupMappingDataElementOwner2088908185(
        MISenderReceiverToSignalGroupMapping arg) {
        // Clears the parent whatever arg is; arg is used only for the two access checks, which can
        // throw before anything changes.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, -1,
            (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("senderReceiverToSignalGroupMapping_dataElement_Owner", arg)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER", this);
        }


        // A proxy parent is dropped first. saved is then null, so the change log and the event
        // report no previous parent in that case.
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
						 ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // saved is the real parent in this role, or null. The owner is then cleared even if the
        // element is held in another role, because mdfSetElementOwner(null) runs unconditionally.
        final MISenderReceiverToSignalGroupMapping saved = (MISenderReceiverToSignalGroupMapping) (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * return the component prototypes of this
     */
    public final List<MIComponentPrototypeARRef> getComponentPrototype() {
        // Returns the live list from the numbered accessor, or the restricted wrapper when no list
        // is attached yet.
        return getComponentPrototype320015304();
    }

    /**
     * Add the specified proxy to the aggregation-relation 'componentPrototype320015304'.
     */
    public final void addComponentPrototype320015304(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy to the live list. The list callbacks canBeElementAdded and elementAdded
        // then let it through without the type, package and duplicate checks that real elements
        // get.
        getComponentPrototype320015304().add(mdfObjectProxy);
    }


    /**
     * Accessor to obtain the list with elements of relation aggregation 'componentPrototype320015304'.
     */
    @Override
    public final MDFListImpl getComponentPrototype320015304() {
        // When no list is attached, existence is checked on this object and a
        // MDFRestrictedFeatureListWrapper is returned instead. The field stays null, so
        // mdfHasChildren and the clone and memory routines still see an empty relation.
        if (_componentPrototype320015304 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        // Past the null test, existence is checked through checkExistsShadowDelegate, and then the
        // lazy list is resolved if needed.
        checkExistsShadowDelegate();
        return resolvedComponentPrototype320015304();
    }

    public final MDFListImpl resolvedComponentPrototype320015304() {
        // The first test avoids locking once the list is loaded. The lock is taken on the proxy
        // object itself, and the second test makes a thread that waited on that lock see the list
        // stored by the first thread instead of resolving again.
        if (_componentPrototype320015304 instanceof MDFRamcProxy) {
            synchronized (_componentPrototype320015304) {
                if (_componentPrototype320015304 instanceof MDFRamcProxy) {
                    _componentPrototype320015304 = ((MDFRamcProxy) _componentPrototype320015304).resolve(
                        this, COMPONENT_PROTOTYPE_RELATION_INFO);
                }
            }
        }
        // Returns null when no list has been attached, since casting null succeeds. cloneChildren
        // and calculateMemoryUsageOfObject test the field before calling this method for that
        // reason.
        return (MDFListImpl) _componentPrototype320015304;
    }

    /**
     * return the dataElement of this
     */
    public final MIDataElementPrototypeARRef getDataElement() {
        // Alias that returns the access-checked data element.
        return getDataElement1637573860();
    }

    /**
     * Set the dataElement to the specified argument.
     */
    public final void setDataElement(MIDataElementPrototypeARRef value) {
        // Alias for the typed setter, used by mdfSetValue and refSetValue for non-proxy values.
        setDataElement1637573860(value);
    }

    /**
     * return the dataElement of this
     */
    @Override
    public final MIDataElementPrototypeARRef getDataElement1637573860() {
        // A null field returns null at once, before any resolve or access check.
        checkExists();
        if (_dataElement1637573860 == null) {
            return null;
        }
        Object dataElement1637573860 = this._dataElement1637573860;
        if (dataElement1637573860 instanceof MDFRamcProxy) {
            _dataElement1637573860 = ((MDFRamcProxy) dataElement1637573860).resolve(this,
                DATA_ELEMENT_RELATION_INFO);
        }
        // The scope test result goes into hasReadAccess. Without read access the getter returns
        // null, the same as for an empty relation, so callers cannot tell the two apart.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataElement1637573860);
        if (hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement1637573860, isInScopeOrBoundary)) {
            return (MIDataElementPrototypeARRef) _dataElement1637573860;
        }

        return null;
    }

    /**
     * Returns the raw value as Object, so an unresolved AbstractMDFObjectProxy is returned as is.
     * Read access is checked with true in place of the scope test. This getter serves the internal
     * contents, internal references and hasChildren methods.
     */
    public final Object getInternalDataElement1637573860() {
        checkExists();
        Object dataElement1637573860 = this._dataElement1637573860;
        if (dataElement1637573860 instanceof MDFRamcProxy) {
            _dataElement1637573860 = ((MDFRamcProxy) dataElement1637573860).resolve(this,
                DATA_ELEMENT_RELATION_INFO);
        }

        if (_dataElement1637573860 != null && hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement1637573860,
            true)) {
            return _dataElement1637573860;
        }

        return null;
    }

    /**
     * Stores an unresolved proxy as the data element. There is no write-access check, no back-link
     * and no owner change on the target, because a proxy is not a loaded object. mdfSetValue and
     * mdfSetValueObject route proxy values here.
     */
    public final void setDataElement1637573860(AbstractMDFObjectProxy mdfObjectProxy) {
        Object dataElement1637573860 = this._dataElement1637573860;
        if (dataElement1637573860 instanceof MDFRamcProxy) {
            _dataElement1637573860 = ((MDFRamcProxy) dataElement1637573860).resolve(this,
                DATA_ELEMENT_RELATION_INFO);
        }
        if (_dataElement1637573860 != mdfObjectProxy) {
            // A real current child is first removed through the typed setter with null. That call
            // unlinks it, clears its owner and logs its removal; only then is the proxy written
            // into the field.
            if (_dataElement1637573860 instanceof MDFObjectImpl) {
                setDataElement1637573860((MIDataElementPrototypeARRef) null);
            }
            // log change to undo-stack:
            if (needUndo()) {
                // The undo entry uses only the proxy-setter handle, with the value left after the
                // step above and the new proxy, so undo goes back through this overload.
                logPropertySet(_dataElement1637573860_proxy_setMethod, _dataElement1637573860, mdfObjectProxy);
            }
            // set new attribute-value:
            _dataElement1637573860 = mdfObjectProxy;
            // The change-log entry records no previous value. Any real child removed above was
            // already logged by the typed setter call.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing the field to null
            // through this overload updates none.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setDataElement1637573860(MIDataElementPrototypeARRef arg) {
        Object dataElement1637573860 = this._dataElement1637573860;
        if (dataElement1637573860 instanceof MDFRamcProxy) {
            _dataElement1637573860 = ((MDFRamcProxy) dataElement1637573860).resolve(this,
                DATA_ELEMENT_RELATION_INFO);
        }
        // Identity comparison made after the resolve: setting the current child again does
        // nothing, with no access check, operation bracket or log entry.
        if (_dataElement1637573860 != arg) {
            // Refused write access throws before the operation bracket opens, so operationFinished
            // is not called for a refused change.
            if (!hasWriteAccess("dataElement", arg)) {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation DATA_ELEMENT", this);
            }

            // Opens an operation bracket with the old and new values. The finally block closes it
            // even when a later step throws, for example from the package comparison or a
            // back-link call.
            operationStarted4Relation("dataElement", -1, _dataElement1637573860, arg);

            try {
                // The new child's outermost package is passed to outermostPackageEquals before
                // anything changes, so whatever it checks sees the model as it was.
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // The old value is split by kind: saved is set when it is a real reference object
                // and oldProxy when it is an unresolved proxy. For an empty relation both are
                // null.
                final MIDataElementPrototypeARRef saved = (_dataElement1637573860 instanceof MIDataElementPrototypeARRef) ? (MIDataElementPrototypeARRef) _dataElement1637573860
                                                                                                                           : null;
                final AbstractMDFObjectProxy oldProxy  = (_dataElement1637573860 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _dataElement1637573860
                                                                                                                    : null;
                // The old real child drops its back-link through internalUnrefBy. If it still
                // reports a composite parent, its owner is then cleared, so it ends up unowned
                // rather than still pointing at this element.
                if (saved != null) {
                    ((MDataElementPrototypeARRefImplHelper) saved).internalUnrefBySenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853(this);
                    // detach the old element from its owner:
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal is logged separately for a real old child and for an old proxy, each
                // against the child's owner relation and flagged false.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object, so arg is reassigned and the returned object is the one linked and
                // stored. It records this element through internalRefBy and then becomes owned by
                // this element, all before the field changes.
                if (arg != null) {
                    arg = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        arg, 1637573860, "dataElement",
                        497535853,
                        "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner");
                    ((MDataElementPrototypeARRefImplHelper) arg).internalRefBySenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                // log change to undo-stack:
                if (needUndo()) {
                    // When the old value was a proxy, both handles are logged because the old and
                    // new values are of different kinds; otherwise only the typed handle is
                    // logged, with saved and arg.
                    if (oldProxy != null) {
                        logPropertySet(_dataElement1637573860_proxy_setMethod, _dataElement1637573860_setMethod,
                            oldProxy, arg);
                    }
                    else {
                        logPropertySet(_dataElement1637573860_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    // A replaced proxy is reported through logProxyTouched after undo logging and
                    // before the field is overwritten.
                    logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldProxy);
                }

                // The field is written only after the new child has been linked, so during the
                // back-link and owner calls it still holds the old value.
                this._dataElement1637573860 = arg;

                // A set entry is logged only for a non-null new child. Clearing to null is covered
                // by the removal entries logged above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (needEvent()) {
                    // The event passes saved as the old value, so when a proxy was replaced
                    // listeners see null as the previous value.
                    firePropertySet(DATA_ELEMENT_RELATION_INFO, saved, arg);
                }

                // Scope flags are updated for the new child, or for saved when clearing. If the
                // cleared value was a proxy, saved is null and that null is what gets passed.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                // Closes the bracket opened by operationStarted4Relation on every exit path after
                // it was opened.
                operationFinished();
            }
        }
    }


    /**
     * Sets the 'dataElement' relation as the opposite side of the element's owner relation.
     */
    @Override
    public final void internalRefByDataElement1637573860(MIDataElementPrototypeARRef arg) {
        // The reuse check on arg runs first, before resolving the field or checking access.
        checkForReuseInHierarchy(arg);
        Object dataElement1637573860 = this._dataElement1637573860;
        if (dataElement1637573860 instanceof MDFRamcProxy) {
            _dataElement1637573860 = ((MDFRamcProxy) dataElement1637573860).resolve(this,
                DATA_ELEMENT_RELATION_INFO);
        }
        // Checks the old and new values with index -1 before the write-access test. Either check
        // can throw before anything changes.
        mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement1637573860, arg);
        if (!hasWriteAccess("dataElement", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT",
                this);
        }
        // An old proxy is touched and then dropped, so it counts as no value in the comparison
        // below and is not handed to any owner setter.
        if (_dataElement1637573860 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _dataElement1637573860);
            _dataElement1637573860 = null;
        }
        if (_dataElement1637573860 != arg) {
            // The old real child is told, through its own owner setter, to drop this element as
            // its owner.
            final MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef) _dataElement1637573860;
            if (saved != null) {
                ((MDataElementPrototypeARRefImplHelper) saved).setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853(
                    null);
            }
            if (arg != null) {
                // The new child may be replaced by the preparation step, and the object returned
                // is the one stored and owned.
                arg = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    arg, 1637573860, "dataElement",
                    497535853,
                    "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner");
            }
            // The field is set and the change log and event are written before the new child's
            // owner is set to this element, which is the last step.
            this._dataElement1637573860 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(DATA_ELEMENT_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the 'dataElement' relation as the opposite side of the element's owner relation.
     */
    @Override
    public final void internalUnrefByDataElement1637573860(MIDataElementPrototypeARRef arg) {
        // Clears the data element whatever arg is. arg is still dereferenced without a null test
        // to clear its owner, so a null arg fails at that cast-and-call.
        Object dataElement1637573860 = this._dataElement1637573860;
        if (dataElement1637573860 instanceof MDFRamcProxy) {
            _dataElement1637573860 = ((MDFRamcProxy) dataElement1637573860).resolve(this,
                DATA_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement1637573860, arg);
        if (!hasWriteAccess("dataElement", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT",
                this);
        }
        // An old proxy is dropped first, so saved is null in that case and the change log and
        // event report no previous value.
        if (_dataElement1637573860 instanceof AbstractMDFObjectProxy) {
            _dataElement1637573860 = null;
        }
        final MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef) _dataElement1637573860;
        // arg's owner is cleared only if it currently reports a composite parent.
        if(((MDFObjectImpl)arg).refImmediateComposite() != null){
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _dataElement1637573860 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(DATA_ELEMENT_RELATION_INFO, saved, null);
    }


    /**
     * return the port prototype of this
     */
    public final MIPortPrototypeARRef getPortPrototype() {
        // Alias that returns the access-checked port prototype.
        return getPortPrototype1911463866();
    }

    /**
     * Set the port prototype to the specified argument.
     */
    public final void setPortPrototype(MIPortPrototypeARRef value) {
        // Alias for the typed port prototype setter, used by mdfSetValue and refSetValue.
        setPortPrototype1911463866(value);
    }

    /**
     * return the port prototype of this
     */
    @Override
    public final MIPortPrototypeARRef getPortPrototype1911463866() {
        // Follows the same steps as getDataElement1637573860: existence check, early null,
        // resolve, then a scope-dependent read-access test.
        checkExists();
        if (_portPrototype1911463866 == null) {
            return null;
        }
        Object portPrototype1911463866 = this._portPrototype1911463866;
        if (portPrototype1911463866 instanceof MDFRamcProxy) {
            _portPrototype1911463866 = ((MDFRamcProxy) portPrototype1911463866).resolve(this,
                PORT_PROTOTYPE_RELATION_INFO);
        }
        // Without read access the result is null, the same as when no port prototype is set.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_portPrototype1911463866);
        if (hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype1911463866, isInScopeOrBoundary)) {
            return (MIPortPrototypeARRef) _portPrototype1911463866;
        }

        return null;
    }

    /**
     * Raw variant of the getter: it can return an AbstractMDFObjectProxy, and it checks read
     * access with true in place of the scope test.
     */
    public final Object getInternalPortPrototype1911463866() {
        checkExists();
        Object portPrototype1911463866 = this._portPrototype1911463866;
        if (portPrototype1911463866 instanceof MDFRamcProxy) {
            _portPrototype1911463866 = ((MDFRamcProxy) portPrototype1911463866).resolve(this,
                PORT_PROTOTYPE_RELATION_INFO);
        }

        if (_portPrototype1911463866 != null && hasReadAccess(PORT_PROTOTYPE_RELATION_INFO,
            _portPrototype1911463866, true)) {
            return _portPrototype1911463866;
        }

        return null;
    }

    /**
     * Proxy overload for portPrototype. There is no write-access check, back-link or owner change,
     * and a real current child is first cleared through the typed setter.
     */
    public final void setPortPrototype1911463866(AbstractMDFObjectProxy mdfObjectProxy) {
        Object portPrototype1911463866 = this._portPrototype1911463866;
        if (portPrototype1911463866 instanceof MDFRamcProxy) {
            _portPrototype1911463866 = ((MDFRamcProxy) portPrototype1911463866).resolve(this,
                PORT_PROTOTYPE_RELATION_INFO);
        }
        if (_portPrototype1911463866 != mdfObjectProxy) {
            // The typed setter with null unlinks and un-owns a real old child and logs its removal
            // before the proxy is stored.
            if (_portPrototype1911463866 instanceof MDFObjectImpl) {
                setPortPrototype1911463866((MIPortPrototypeARRef) null);
            }
            // log change to undo-stack:
            if (needUndo()) {
                // The undo entry uses the proxy handle with the value left after the clear step
                // and the new proxy.
                logPropertySet(_portPrototype1911463866_proxy_setMethod, _portPrototype1911463866, mdfObjectProxy);
            }
            // set new attribute-value:
            _portPrototype1911463866 = mdfObjectProxy;
            // Logged against the port prototype's owner relation, with no previous value.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy, not null, is stored.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setPortPrototype1911463866(MIPortPrototypeARRef arg) {
        Object portPrototype1911463866 = this._portPrototype1911463866;
        if (portPrototype1911463866 instanceof MDFRamcProxy) {
            _portPrototype1911463866 = ((MDFRamcProxy) portPrototype1911463866).resolve(this,
                PORT_PROTOTYPE_RELATION_INFO);
        }
        // Nothing happens if arg is already stored. Otherwise the method checks write access,
        // opens the operation bracket, unlinks the old value, links the new one, logs, stores,
        // fires and updates scope, in the same order as the data element setter.
        if (_portPrototype1911463866 != arg) {
            // Throws GUnauthorizedModelAccessException before the bracket opens, leaving the
            // relation unchanged.
            if (!hasWriteAccess("portPrototype", arg)) {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation PORT_PROTOTYPE", this);
            }

            // The bracket is closed in the finally block below, whatever happens in between.
            operationStarted4Relation("portPrototype", -1, _portPrototype1911463866, arg);

            try {
                // The package comparison runs on the new child before any unlinking of the old
                // one.
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // saved holds a real old child and oldProxy an unresolved one; both are null when
                // no port prototype was set.
                final MIPortPrototypeARRef saved = (_portPrototype1911463866 instanceof MIPortPrototypeARRef) ? (MIPortPrototypeARRef) _portPrototype1911463866
                                                                                                              : null;
                final AbstractMDFObjectProxy oldProxy  = (_portPrototype1911463866 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _portPrototype1911463866
                                                                                                                       : null;
                if (saved != null) {
                    ((MPortPrototypeARRefImplHelper) saved).internalUnrefBySenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731(this);
                    // detach the old element from its owner:
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // One removal entry is logged for each kind of old value that was present, flagged
                // false.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared object may differ from the argument, and arg is reassigned so that
                // the prepared object is the one linked, owned and stored.
                if (arg != null) {
                    arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        arg, 1911463866, "portPrototype",
                        2117790731,
                        "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner");
                    ((MPortPrototypeARRefImplHelper) arg).internalRefBySenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // log change to undo-stack:
                if (needUndo()) {
                    // Both handles are logged when a proxy is replaced; otherwise only the typed
                    // handle, with saved and arg.
                    if (oldProxy != null) {
                        logPropertySet(_portPrototype1911463866_proxy_setMethod,
                            _portPrototype1911463866_setMethod, oldProxy, arg);
                    }
                    else {
                        logPropertySet(_portPrototype1911463866_setMethod, saved, arg);
                    }
                }
                // The replaced proxy is reported once the undo entry has been written.
                if (oldProxy != null) {
                    logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, oldProxy);
                }

                // Written after the new child's back-link and owner were set, so those calls still
                // saw the old value in the field.
                this._portPrototype1911463866 = arg;

                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                // Listeners get saved as the old value, which is null when the old value was a
                // proxy.
                if (needEvent()) {
                    firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saved, arg);
                }

                // On clearing, scope is updated for saved, which is null if the old value was a
                // proxy.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                // Runs after the bracket was opened, on normal and exceptional exits alike.
                operationFinished();
            }
        }
    }


    /**
     * Sets the 'portPrototype' relation as the opposite side of the element's owner relation.
     */
    @Override
    public final void internalRefByPortPrototype1911463866(MIPortPrototypeARRef arg) {
        // Opposite-end update for portPrototype: reuse check, resolve, access checks, drop an old
        // proxy, unlink an old real child, prepare, store, log, fire, then own.
        checkForReuseInHierarchy(arg);
        Object portPrototype1911463866 = this._portPrototype1911463866;
        if (portPrototype1911463866 instanceof MDFRamcProxy) {
            _portPrototype1911463866 = ((MDFRamcProxy) portPrototype1911463866).resolve(this,
                PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1911463866, arg);
        if (!hasWriteAccess("portPrototype", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE",
                this);
        }
        // The proxy is touched and dropped so that the comparison below treats the relation as
        // empty.
        if (_portPrototype1911463866 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _portPrototype1911463866);
            _portPrototype1911463866 = null;
        }
        if (_portPrototype1911463866 != arg) {
            // The old real child is told through its owner setter to let go of this element before
            // the new one is stored.
            final MIPortPrototypeARRef saved = (MIPortPrototypeARRef) _portPrototype1911463866;
            if (saved != null) {
                ((MPortPrototypeARRefImplHelper) saved).setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731(
                    null);
            }
            // Preparation may return another object, and that object is the one stored and owned.
            if (arg != null) {
                arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                    1911463866, "portPrototype",
                    2117790731,
                    "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner");
            }
            // Stored before logging and the event; the new child's owner is set to this element
            // only after the event.
            this._portPrototype1911463866 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            // Fired only if events are needed, with saved as the old value.
            if (needEvent()) {
                firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the 'portPrototype' relation as the opposite side of the element's owner relation.
     */
    @Override
    public final void internalUnrefByPortPrototype1911463866(MIPortPrototypeARRef arg) {
        // Clears portPrototype regardless of arg, after the access checks; arg itself must be
        // non-null because its owner is read and possibly cleared.
        Object portPrototype1911463866 = this._portPrototype1911463866;
        if (portPrototype1911463866 instanceof MDFRamcProxy) {
            _portPrototype1911463866 = ((MDFRamcProxy) portPrototype1911463866).resolve(this,
                PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1911463866, arg);
        if (!hasWriteAccess("portPrototype", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE",
                this);
        }
        // Dropping an old proxy first makes saved null, so no previous value is logged or fired.
        if (_portPrototype1911463866 instanceof AbstractMDFObjectProxy) {
            _portPrototype1911463866 = null;
        }
        final MIPortPrototypeARRef saved = (MIPortPrototypeARRef) _portPrototype1911463866;
        // arg's owner is cleared only if it reports a composite parent.
        if(((MDFObjectImpl)arg).refImmediateComposite() != null){
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _portPrototype1911463866 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saved, null);
    }


    /**
     * return the software composition of this
     */
    public final MISoftwareCompositionARRef getSoftwareComposition() {
        // Alias that returns the access-checked software composition.
        return getSoftwareComposition87245442();
    }

    /**
     * Set the software composition to the specified argument.
     */
    public final void setSoftwareComposition(MISoftwareCompositionARRef value) {
        // Alias for the typed software composition setter, used by the name-based and JMI setters.
        setSoftwareComposition87245442(value);
    }

    /**
     * return the software composition of this
     */
    @Override
    public final MISoftwareCompositionARRef getSoftwareComposition87245442() {
        // Same steps as the other single-child getters: existence check, early null, resolve, then
        // a scope-dependent read-access test.
        checkExists();
        if (_softwareComposition87245442 == null) {
            return null;
        }
        Object softwareComposition87245442 = this._softwareComposition87245442;
        if (softwareComposition87245442 instanceof MDFRamcProxy) {
            _softwareComposition87245442 = ((MDFRamcProxy) softwareComposition87245442).resolve(this,
                SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        // Without read access the result is null, so an unreadable software composition looks
        // unset.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_softwareComposition87245442);
        if (hasReadAccess(SOFTWARE_COMPOSITION_RELATION_INFO, _softwareComposition87245442, isInScopeOrBoundary)) {
            return (MISoftwareCompositionARRef) _softwareComposition87245442;
        }

        return null;
    }

    /**
     * Raw variant that can return a proxy; read access is checked with true for the scope
     * argument.
     */
    public final Object getInternalSoftwareComposition87245442() {
        checkExists();
        Object softwareComposition87245442 = this._softwareComposition87245442;
        if (softwareComposition87245442 instanceof MDFRamcProxy) {
            _softwareComposition87245442 = ((MDFRamcProxy) softwareComposition87245442).resolve(this,
                SOFTWARE_COMPOSITION_RELATION_INFO);
        }

        if (_softwareComposition87245442 != null && hasReadAccess(SOFTWARE_COMPOSITION_RELATION_INFO,
            _softwareComposition87245442, true)) {
            return _softwareComposition87245442;
        }

        return null;
    }

    /**
     * Proxy overload for softwareComposition, with no write-access check, back-link or owner
     * change; a real current child is cleared through the typed setter first.
     */
    public final void setSoftwareComposition87245442(AbstractMDFObjectProxy mdfObjectProxy) {
        Object softwareComposition87245442 = this._softwareComposition87245442;
        if (softwareComposition87245442 instanceof MDFRamcProxy) {
            _softwareComposition87245442 = ((MDFRamcProxy) softwareComposition87245442).resolve(this,
                SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        if (_softwareComposition87245442 != mdfObjectProxy) {
            // Clearing the real child through the typed setter logs its removal and detaches it
            // before the proxy takes its place.
            if (_softwareComposition87245442 instanceof MDFObjectImpl) {
                setSoftwareComposition87245442((MISoftwareCompositionARRef) null);
            }
            // log change to undo-stack:
            if (needUndo()) {
                // The undo entry uses the proxy handle, so undo goes back through this overload.
                logPropertySet(_softwareComposition87245442_proxy_setMethod, _softwareComposition87245442,
                    mdfObjectProxy);
            }
            // set new attribute-value:
            _softwareComposition87245442 = mdfObjectProxy;
            // Logged against the software composition's owner relation with no previous value.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags change only when a non-null proxy is stored.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setSoftwareComposition87245442(MISoftwareCompositionARRef arg) {
        Object softwareComposition87245442 = this._softwareComposition87245442;
        if (softwareComposition87245442 instanceof MDFRamcProxy) {
            _softwareComposition87245442 = ((MDFRamcProxy) softwareComposition87245442).resolve(this,
                SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        // Nothing happens if arg is already stored. Otherwise the steps are the same as in
        // setDataElement1637573860: access check, bracket, package comparison, unlink the old
        // value, prepare and link the new one, log, store, fire and update scope.
        if (_softwareComposition87245442 != arg) {
            // A refused change throws GUnauthorizedModelAccessException before the bracket opens.
            if (!hasWriteAccess("softwareComposition", arg)) {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation SOFTWARE_COMPOSITION", this);
            }

            // Closed in the finally block, so the bracket ends even if a back-link or the
            // preparation throws.
            operationStarted4Relation("softwareComposition", -1, _softwareComposition87245442, arg);

            try {
                // The package comparison runs on the new child while the relation is still
                // unchanged.
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // Old value split by kind: saved for a real child, oldProxy for an unresolved
                // proxy, and both null when nothing was set.
                final MISoftwareCompositionARRef saved    = (_softwareComposition87245442 instanceof MISoftwareCompositionARRef) ? (MISoftwareCompositionARRef) _softwareComposition87245442
                                                                                                                                    : null;
                final AbstractMDFObjectProxy    oldProxy = (_softwareComposition87245442 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _softwareComposition87245442
                                                                                                                                   : null;
                // The old real child drops its back-link first, and its owner is cleared if it
                // still reports one.
                if (saved != null) {
                    ((MSoftwareCompositionARRefImplHelper) saved).internalUnrefBySenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471(this);
                    // detach the old element from its owner:
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries, each flagged false, are logged for whichever kind of old value
                // existed.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared object replaces arg; it records this element through internalRefBy
                // and is then owned by it.
                if (arg != null) {
                    arg = (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        arg, 87245442, "softwareComposition",
                        507779471,
                        "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner");
                    ((MSoftwareCompositionARRefImplHelper) arg).internalRefBySenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
                // log change to undo-stack:
                if (needUndo()) {
                    // Replacing a proxy logs both handles; replacing a real child or nothing logs
                    // only the typed handle.
                    if (oldProxy != null) {
                        logPropertySet(_softwareComposition87245442_proxy_setMethod,
                            _softwareComposition87245442_setMethod, oldProxy, arg);
                    }
                    else {
                        logPropertySet(_softwareComposition87245442_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(SOFTWARE_COMPOSITION_RELATION_INFO, oldProxy);
                }

                // Field written after the new child was linked and owned.
                this._softwareComposition87245442 = arg;

                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                // The event passes saved, so a replaced proxy appears to listeners as a null old
                // value.
                if (needEvent()) {
                    firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, saved, arg);
                }

                // Scope flags are updated for the new child, or for saved when the relation is
                // cleared.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                // Ends the bracket opened above on every exit path.
                operationFinished();
            }
        }
    }


    /**
     * Sets the 'softwareComposition' relation as the opposite side of the element's owner relation.
     */
    @Override
    public final void internalRefBySoftwareComposition87245442(MISoftwareCompositionARRef arg) {
        // Opposite-end update for softwareComposition, in the same order as
        // internalRefByDataElement1637573860.
        checkForReuseInHierarchy(arg);
        Object softwareComposition87245442 = this._softwareComposition87245442;
        if (softwareComposition87245442 instanceof MDFRamcProxy) {
            _softwareComposition87245442 = ((MDFRamcProxy) softwareComposition87245442).resolve(this,
                SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_RELATION_INFO, -1, _softwareComposition87245442, arg);
        if (!hasWriteAccess("softwareComposition", arg)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation SOFTWARE_COMPOSITION", this);
        }
        // The old proxy is touched and cleared so that it is not compared with or handed to any
        // owner setter.
        if (_softwareComposition87245442 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SOFTWARE_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy) _softwareComposition87245442);
            _softwareComposition87245442 = null;
        }
        if (_softwareComposition87245442 != arg) {
            // A real old child is told through its owner setter to let go of this element.
            final MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef) _softwareComposition87245442;
            if (saved != null) {
                ((MSoftwareCompositionARRefImplHelper) saved).setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471(
                    null);
            }
            // The prepared object may differ from arg and is the one stored.
            if (arg != null) {
                arg = (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    arg, 87245442, "softwareComposition",
                    507779471,
                    "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner");
            }
            // Stored before the log entry and the event; the owner is set on the new child last.
            this._softwareComposition87245442 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the 'softwareComposition' relation as the opposite side of the element's owner relation.
     */
    @Override
    public final void internalUnrefBySoftwareComposition87245442(MISoftwareCompositionARRef arg) {
        // Clears softwareComposition regardless of arg; arg must be non-null because its owner is
        // read and possibly cleared.
        Object softwareComposition87245442 = this._softwareComposition87245442;
        if (softwareComposition87245442 instanceof MDFRamcProxy) {
            _softwareComposition87245442 = ((MDFRamcProxy) softwareComposition87245442).resolve(this,
                SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_RELATION_INFO, -1, _softwareComposition87245442, arg);
        if (!hasWriteAccess("softwareComposition", arg)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation SOFTWARE_COMPOSITION", this);
        }
        // With a proxy dropped first, saved is null and no previous value is reported.
        if (_softwareComposition87245442 instanceof AbstractMDFObjectProxy) {
            _softwareComposition87245442 = null;
        }
        final MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef) _softwareComposition87245442;
        // arg's owner is cleared only if it reports a composite parent.
        if(((MDFObjectImpl)arg).refImmediateComposite() != null){
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _softwareComposition87245442 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // Adds the visible children to the inherited set: the list elements, then the three single
        // children through their getters, which return null for empty or unreadable relations.
        // Example: with only the data element d set, the getters add d, null and null, and
        // remove(null) leaves d among the inherited contents.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getComponentPrototype320015304());
        ret.add(getDataElement1637573860());
        ret.add(getPortPrototype1911463866());
        ret.add(getSoftwareComposition87245442());
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Loaded contents, without access checks: the list is resolved and passed whole, then each
        // single field is resolved in place and passed to mdfInternalAddLoadedArtifact, before
        // nulls are removed.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedComponentPrototype320015304(), ret);
        Object dataElement1637573860 = this._dataElement1637573860;
        if (dataElement1637573860 instanceof MDFRamcProxy) {
            _dataElement1637573860 = ((MDFRamcProxy) dataElement1637573860).resolve(this,
                DATA_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_dataElement1637573860, ret);
        Object portPrototype1911463866 = this._portPrototype1911463866;
        if (portPrototype1911463866 instanceof MDFRamcProxy) {
            _portPrototype1911463866 = ((MDFRamcProxy) portPrototype1911463866).resolve(this,
                PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_portPrototype1911463866, ret);
        Object softwareComposition87245442 = this._softwareComposition87245442;
        if (softwareComposition87245442 instanceof MDFRamcProxy) {
            _softwareComposition87245442 = ((MDFRamcProxy) softwareComposition87245442).resolve(this,
                SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_softwareComposition87245442, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Internal contents use internalGetList and the getInternal accessors, so proxies are
        // included, and remove(null) drops the empty relations.
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getComponentPrototype320015304().internalGetList());
        ret.add(getInternalDataElement1637573860());
        ret.add(getInternalPortPrototype1911463866());
        ret.add(getInternalSoftwareComposition87245442());
        ret.remove(null);
        return ret;
    }


    @SuppressWarnings("unchecked")
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as any part is hidden: the superclass contents, the list, or a
        // single child that resolves to an MDFNoReadAccessProxy or to an MDFObject without read
        // access. resolveRamcProxy is called up to three times per relation, and only the first
        // call can resolve; later calls read the stored value.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getComponentPrototype320015304().containsInvisibleElements()) {
            return true;
        }
        if (resolveRamcProxy(1637573860) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(1637573860) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1637573860)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(1911463866) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(1911463866) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1911463866)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(87245442) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(87245442) instanceof MDFObject && !((MDFObject) resolveRamcProxy(87245442)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public interface type that instances of this class implement.
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops all four relation fields without unlinking children, logging or firing events, and
        // then lets the superclass drop its own references.
        _componentPrototype320015304 = null;
        _dataElement1637573860 = null;
        _portPrototype1911463866 = null;
        _softwareComposition87245442 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // A loaded list keeps its object and only loses its contents, so anyone holding that list
        // sees it empty. A lazy proxy or a null field is simply set to null.
        if (_componentPrototype320015304 instanceof MDFListImpl) {
            ((MDFListImpl) _componentPrototype320015304).internalClearDelegate();
        }
        else {
            _componentPrototype320015304 = null;
        }

        // The single relations are set to null with no unlinking, logging or events, and then the
        // superclass clears its own state.
        _dataElement1637573860 = null;
        _portPrototype1911463866 = null;
        _softwareComposition87245442 = null;
        super.clearModelReferences();
    }

    /**
     * Notification method triggered internally by {@link MDFListImpl} upon elements added to collections.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once for the whole notification. When neither is needed, nothing is
        // done, not even the superclass call for unknown ids.
        final boolean needEvent     = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each case logs against the other end's owner relation, while the event uses this
                // side's relation info; the same split holds for every id below.
                case 87245442 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
													MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SOFTWARE_COMPOSITION_RELATION_INFO, addedElement);
                    }
                    break;
                case 320015304 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
													MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                case 1637573860 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
													MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
                    }
                    break;
                case 1911463866 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
													MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                // The parent id logs against the parent's dataElement relation and fires on this
                // side's owner relation.
                case 2088908185 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
													MISenderReceiverToSignalGroupMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Ids not handled here go to the superclass, but only when events or the change
                // log are enabled.
                default :
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Notification method triggered internally by {@link MDFListImpl} upon elements removed from collections.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals: the position goes into the change-log
        // entry, and nothing happens when neither events nor the change log are needed.
        final boolean needEvent     = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each case logs a removal at the given position against the other end's relation,
                // and fires an item-remove event on this side's relation.
                case 87245442 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
													MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SOFTWARE_COMPOSITION_RELATION_INFO, removedElement);
                    }
                    break;
                case 320015304 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
													MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 1637573860 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
													MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
                    }
                    break;
                case 1911463866 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
													MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 2088908185 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
													MISenderReceiverToSignalGroupMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                // Unknown ids reach the superclass only when events or the change log are enabled.
                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId)
        {
            // Only componentPrototype has checks here, in this order: null throws
            // NullPointerException; a proxy returns at once with no checks; then the outermost
            // package comparison; an element already in the list throws the JMI
            // DuplicateException; and an element of the wrong type throws TypeMismatchException.
            case 320015304 :
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                else if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // proxy never checked!
                    return;
                }
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject happens before the type test, so an object that is not
                // an MDFBaseObject fails with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are found with list.contains, so a repeated element is refused even
                // at a different index.
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIComponentPrototypeARRef))
                {
                    throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.class, this);
                }
                break;
            // Other ids, including the single relations, go to the superclass with the same
            // arguments.
            default :
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId)
        {
            // No checks are made for componentPrototype, so removal is allowed at this level;
            // other ids go to the superclass.
            case 320015304 :
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default :
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId)
        {
            case 320015304 :
                // A proxy element is only recorded: undo, change log and scope flags. It gets no
                // back-link, no owner and no event.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // Undo stores add and remove handles together with the position, so
                        // undoing removes the item at the index where it was added.
                        logItemAddAt(getComponentPrototype320015304(), _addAtMethod, _removeAtMethod,
                            newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
                    ((MComponentPrototypeARRefImplHelper) newElement).internalRefBySenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    // By this point the real element has been given its back-link and made owned
                    // by this element; undo and change-log entries follow, and then an add-at
                    // event with the position.
                    if (needUndo())
                    {
                        logItemAddAt(getComponentPrototype320015304(), _addAtMethod, _removeAtMethod,
                            (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt(COMPONENT_PROTOTYPE_RELATION_INFO, newElement, position);
                    }
                    // Scope flags are updated for the real element, just as in the proxy branch.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default :
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId)
        {
            case 320015304 :
                // A real removed element drops its back-link and, if it still reports a composite
                // parent, its owner, before undo, change-log and event entries are made.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MComponentPrototypeARRefImplHelper) removedObject).internalUnrefBySenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495(this);
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        logItemRemoveAt(getComponentPrototype320015304(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt(COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, position);
                    }
                }
                else
                {
                    // A removed proxy is logged for undo and the change log and reported through
                    // logProxyTouched; no event is fired for it.
                    if (needUndo())
                    {
                        logItemRemoveAt(getComponentPrototype320015304(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated for every removed element, real or proxy.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default :
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId)
        {
            case 320015304 :
                // The added element is linked and owned before the removed one is unlinked; a
                // proxy on either side skips its link steps.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper) added).internalRefBySenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                    MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper) removed).internalUnrefBySenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                // Undo records the replacement with the set-at handle, so undoing puts the removed
                // element back at the same position.
                if (needUndo())
                {
                    logItemSetAt(getComponentPrototype320015304(), _setAtMethod, removed, added, position);
                    // A replaced proxy is also recorded by feature name and position through
                    // logProxyReplaced.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    // The change log gets both the old and new element at the position, flagged
                    // false.
                    mdfChangeLogRelationSetAt(MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent())
                {
                    fireItemSetAt(COMPONENT_PROTOTYPE_RELATION_INFO, removed, added, position);
                }
                break;
            default :
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    @SuppressWarnings("unused")
    public void mdfSetValue(String feature, Object value) {
        // Name-based setter: proxy values go to the proxy overloads and other values to the public
        // setters, so a value of the wrong type fails with ClassCastException. componentPrototype
        // hands a Collection to collectionSetting on the live list, and the last five names are
        // inherited string attributes. Unknown names throw IllegalArgumentException.
        switch (feature) {
            case "senderReceiverToSignalGroupMapping_dataElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverToSignalGroupMappingDataElementOwner2088908185((AbstractMDFObjectProxy) value);
                } else {
                    setSenderReceiverToSignalGroupMappingDataElementOwner((MISenderReceiverToSignalGroupMapping) value);
                }
                return;


            case "componentPrototype":
                collectionSetting(getComponentPrototype320015304(), (java.util.Collection) value);
                return;


            case "dataElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataElement1637573860((AbstractMDFObjectProxy) value);
                } else {
                    setDataElement((MIDataElementPrototypeARRef) value);
                }
                return;


            case "portPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototype1911463866((AbstractMDFObjectProxy) value);
                } else {
                    setPortPrototype((MIPortPrototypeARRef) value);
                }
                return;


            case "softwareComposition":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSoftwareComposition87245442((AbstractMDFObjectProxy) value);
                } else {
                    setSoftwareComposition((MISoftwareCompositionARRef) value);
                }
                return;

            case "UUID":
                setUUID((String) value);
                return;

            case "timestamp":
                setTimestamp((String) value);
                return;

            case "XMIID":
                setXMIID((String) value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

            case "checksum":
                setChecksum((String) value);
                return;

        }
        throw new IllegalArgumentException(feature);
    }


    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, feature by feature, including the IllegalArgumentException
        // for unknown names.
        switch (feature) {

            case "senderReceiverToSignalGroupMapping_dataElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverToSignalGroupMappingDataElementOwner2088908185((AbstractMDFObjectProxy) value);
                } else {
                    setSenderReceiverToSignalGroupMappingDataElementOwner((MISenderReceiverToSignalGroupMapping) value);
                }
                return;


            case "componentPrototype":
                collectionSetting(getComponentPrototype320015304(), (java.util.Collection) value);
                return;


            case "dataElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataElement1637573860((AbstractMDFObjectProxy) value);
                } else {
                    setDataElement((MIDataElementPrototypeARRef) value);
                }
                return;


            case "portPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototype1911463866((AbstractMDFObjectProxy) value);
                } else {
                    setPortPrototype((MIPortPrototypeARRef) value);
                }
                return;


            case "softwareComposition":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSoftwareComposition87245442((AbstractMDFObjectProxy) value);
                } else {
                    setSoftwareComposition((MISoftwareCompositionARRef) value);
                }
                return;

            case "UUID":
                setUUID((String) value);
                return;

            case "timestamp":
                setTimestamp((String) value);
                return;

            case "XMIID":
                setXMIID((String) value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

            case "checksum":
                setChecksum((String) value);
                return;

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Only the componentPrototype list can be attached by id, and only once; a second
        // attachment throws MDFIllegalDuplicateListAttachmentException. Ids of the single
        // relations and the parent are accepted and ignored, and other ids go to the superclass.
        switch (collectionId) {
            case 87245442:
                return;
            case 320015304:
                if (this._componentPrototype320015304 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end componentPrototype320015304");
                }
                this._componentPrototype320015304 = value;
                return;
            case 1637573860:
                return;
            case 1911463866:
                return;
            case 2088908185:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }


    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Maps a collection id to its field, resolving a lazy proxy in place and returning the raw
        // value without any access check.
        switch (collectionId) {
            case 87245442:
                Object softwareComposition87245442 = this._softwareComposition87245442;
                if (softwareComposition87245442 instanceof MDFRamcProxy) {
                    this._softwareComposition87245442 =
                        ((MDFRamcProxy) softwareComposition87245442).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
                }
                return this._softwareComposition87245442;
            case 320015304:
                // The list id returns the resolved list, or null when none is attached.
                return resolvedComponentPrototype320015304();
            case 1637573860:
                Object dataElement1637573860 = this._dataElement1637573860;
                if (dataElement1637573860 instanceof MDFRamcProxy) {
                    this._dataElement1637573860 =
                        ((MDFRamcProxy) dataElement1637573860).resolve(this, DATA_ELEMENT_RELATION_INFO);
                }
                return this._dataElement1637573860;
            case 1911463866:
                Object portPrototype1911463866 = this._portPrototype1911463866;
                if (portPrototype1911463866 instanceof MDFRamcProxy) {
                    this._portPrototype1911463866 =
                        ((MDFRamcProxy) portPrototype1911463866).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                }
                return this._portPrototype1911463866;
            case 2088908185:
                // The parent id returns the owner only when it is held in this role; otherwise it
                // returns null without resolving.
                if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner =
                            ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
        }
        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }


    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    @SuppressWarnings("unused")
    public Object mdfGetValue(String feature) {
        // Returns the same values as the access-checked getters. Empty, unreadable and other-role
        // values come back null, and componentPrototype may return the restricted wrapper when no
        // list is attached. Unknown names throw IllegalArgumentException.
        switch (feature) {

            case "senderReceiverToSignalGroupMapping_dataElement_Owner":
                return getSenderReceiverToSignalGroupMappingDataElementOwner2088908185();


            case "componentPrototype":
                return getComponentPrototype320015304();


            case "dataElement":
                return getDataElement1637573860();


            case "portPrototype":
                return getPortPrototype1911463866();


            case "softwareComposition":
                return getSoftwareComposition87245442();

            case "UUID":
                return getUUID();

            case "timestamp":
                return getTimestamp();

            case "XMIID":
                return getXMIID();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "checksum":
                return getChecksum();

        }
        throw new IllegalArgumentException(feature);
    }


    public Object mdfGetValueObject(String feature) {
        // Same lookup as mdfGetValue, with the same exception for unknown names.
        switch (feature) {

            case "senderReceiverToSignalGroupMapping_dataElement_Owner":
                return getSenderReceiverToSignalGroupMappingDataElementOwner2088908185();


            case "componentPrototype":
                return getComponentPrototype320015304();


            case "dataElement":
                return getDataElement1637573860();


            case "portPrototype":
                return getPortPrototype1911463866();


            case "softwareComposition":
                return getSoftwareComposition87245442();

            case "UUID":
                return getUUID();

            case "timestamp":
                return getTimestamp();

            case "XMIID":
                return getXMIID();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "checksum":
                return getChecksum();

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, not even the inherited entries. Keys are fully qualified
        // feature names; values come from the access-checked getters and may be null.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.senderReceiverToSignalGroupMapping_dataElement_Owner",
            getSenderReceiverToSignalGroupMappingDataElementOwner2088908185());
        theElements
            .put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.componentPrototype",
                getComponentPrototype320015304());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.dataElement",
            getDataElement1637573860());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.portPrototype",
            getPortPrototype1911463866());
        theElements
            .put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.softwareComposition",
                getSoftwareComposition87245442());
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: same keys, but the raw list from internalGetList and the getInternal
        // values, so proxies appear as they are. A removed element adds nothing.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.senderReceiverToSignalGroupMapping_dataElement_Owner",
            getInternalSenderReceiverToSignalGroupMappingDataElementOwner2088908185());
        theElements
            .put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.componentPrototype",
                getComponentPrototype320015304().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.dataElement",
            getInternalDataElement1637573860());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.portPrototype",
            getInternalPortPrototype1911463866());
        theElements
            .put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.softwareComposition",
                getInternalSoftwareComposition87245442());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only componentPrototype is handled here, by removing the value from the live list after
        // a cast; other features go to the superclass.
        if ("componentPrototype".equals(feature)) {
            getComponentPrototype320015304().remove((MIComponentPrototypeARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes fields directly, with no access check, back-link, owner change, undo entry or
        // event. Every feature, matched here or not, is then also passed to the superclass.
        switch (feature) {
            case "senderReceiverToSignalGroupMapping_dataElement_Owner":
                mdfSetElementOwner(value,
                    MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "dataElement":
                _dataElement1637573860 = value;
                break;
            case "portPrototype":
                _portPrototype1911463866 = value;
                break;
            case "softwareComposition":
                _softwareComposition87245442 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns raw resolved values without access checks. The owner is returned whatever its
        // role, unlike the public getter, which limits it to this role.
        switch (feature) {
            case "senderReceiverToSignalGroupMapping_dataElement_Owner":
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "componentPrototype":
                return resolvedComponentPrototype320015304();
            case "dataElement":
                Object dataElement1637573860 = this._dataElement1637573860;
                if (dataElement1637573860 instanceof MDFRamcProxy) {
                    this._dataElement1637573860 =
                        ((MDFRamcProxy) dataElement1637573860).resolve(this, DATA_ELEMENT_RELATION_INFO);
                }
                return this._dataElement1637573860;
            case "portPrototype":
                Object portPrototype1911463866 = this._portPrototype1911463866;
                if (portPrototype1911463866 instanceof MDFRamcProxy) {
                    this._portPrototype1911463866 =
                        ((MDFRamcProxy) portPrototype1911463866).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                }
                return this._portPrototype1911463866;
            case "softwareComposition":
                Object softwareComposition87245442 = this._softwareComposition87245442;
                if (softwareComposition87245442 instanceof MDFRamcProxy) {
                    this._softwareComposition87245442 =
                        ((MDFRamcProxy) softwareComposition87245442).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
                }
                return this._softwareComposition87245442;
        }
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Releases the parent, the children and the references of this artifact before the superclass cleanup.
     */
    @Override
    public void cleanup() {
        // Teardown order: leave the parent, empty the list, clear each single child through its
        // typed setter (which unlinks it and logs the change), and only then let the superclass
        // clean up.
        setSenderReceiverToSignalGroupMappingDataElementOwner2088908185(
            (MISenderReceiverToSignalGroupMapping) null);
        // internalClear is called with false on the list, or on the restricted wrapper when no
        // list is attached.
        getComponentPrototype320015304().internalClear(false);
        setDataElement1637573860((MIDataElementPrototypeARRef) null);
        setPortPrototype1911463866((MIPortPrototypeARRef) null);
        setSoftwareComposition87245442((MISoftwareCompositionARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective getter. The feature is matched by package, class and feature name through
        // checkQualifiedName, and anything unmatched goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref",
            "SenderReceiverToSignalGroupMappingDataElement", "componentPrototype")) {
            return getComponentPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref",
            "SenderReceiverToSignalGroupMappingDataElement", "dataElement")) {
            return getDataElement();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref",
            "SenderReceiverToSignalGroupMappingDataElement", "portPrototype")) {
            return getPortPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref",
            "SenderReceiverToSignalGroupMappingDataElement", "softwareComposition")) {
            return getSoftwareComposition();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref",
            "SenderReceiverToSignalGroupMappingDataElement", "senderReceiverToSignalGroupMapping_dataElement_Owner")) {
            return getSenderReceiverToSignalGroupMappingDataElementOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // JMI reflective setter. componentPrototype hands the value to collectionSetting as a
        // Collection; the others cast and call the public setters, so a wrong type raises
        // ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref",
            "SenderReceiverToSignalGroupMappingDataElement", "componentPrototype")) {
            collectionSetting(getComponentPrototype320015304(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref",
            "SenderReceiverToSignalGroupMappingDataElement", "dataElement")) {
            setDataElement((MIDataElementPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref",
            "SenderReceiverToSignalGroupMappingDataElement", "portPrototype")) {
            setPortPrototype((MIPortPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref",
            "SenderReceiverToSignalGroupMappingDataElement", "softwareComposition")) {
            setSoftwareComposition((MISoftwareCompositionARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref",
            "SenderReceiverToSignalGroupMappingDataElement", "senderReceiverToSignalGroupMapping_dataElement_Owner")) {
            setSenderReceiverToSignalGroupMappingDataElementOwner((MISenderReceiverToSignalGroupMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MISenderReceiverToSignalGroupMappingDataElement> mdfGetClass() {
        // The meta class is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MISenderReceiverToSignalGroupMappingDataElement>) (repository
                    .getMetaObjectProxy(
                            MISenderReceiverToSignalGroupMappingDataElementClass.class));
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MISenderReceiverToSignalGroupMappingDataElement> mdfClone(ICloneEnvironment environment) {
        // Clones through the inherited mdfCloneInternal and wraps the resulting element in a
        // CloneResult.
        MISenderReceiverToSignalGroupMappingDataElement clone = (MISenderReceiverToSignalGroupMappingDataElement) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }



    @Override
    @SneakyThrows
    public MISenderReceiverToSignalGroupMappingDataElement internalClone(CloneEnvironment cloneEnvironment) {

        // Set when reuse is requested for a non-reusable element that the repository still lets
        // through; the clone is then queued for a branch at the end.
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only within a non-foreign destination and only for elements the
        // environment marks for reuse. A non-reusable element throws UnsupportedOperationException
        // unless the repository runs with isExecWithIgnoreDisabledReuseByBranching, in which case
        // forceCheckout is set.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused element passes its version id on as the clone's UUID; otherwise a new UUID is
        // created for the clone.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();


        // The clone is created in the destination repository, which can differ from this element's
        // repository for foreign clones.
        final MSenderReceiverToSignalGroupMappingDataElementImpl result = new MSenderReceiverToSignalGroupMappingDataElementImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // When this element has no XMI id, nothing is set, so the clone has none either.
        if (this.getXMIID() != null) {
            // XMIIDs are only preserved for foreign clones that request it; otherwise a new one is generated.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        // The UUID is set after the XMI id and before the clone is registered in the environment
        // maps.
        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded before any children are cloned, so later lookups in
        // _originalToClone find this clone instead of making a second copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management turned off. Try-with-resources
            // closes the scope, so it ends even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // A clone made despite disabled reuse is registered as requiring a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MSenderReceiverToSignalGroupMappingDataElementImpl destination,
                                   CloneEnvironment cloneEnvironment) {

        // The inherited attributes are copied with change documentation turned off in the
        // destination, and the try-with-resources block ends that scope afterwards.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }

    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children go first. Then only the relations whose field is non-null are
        // visited, so empty relations are skipped without resolving anything.
        super.cloneChildren(cloneEnvironment, target);

        final MSenderReceiverToSignalGroupMappingDataElementImpl destination = (MSenderReceiverToSignalGroupMappingDataElementImpl) target;

        if (_componentPrototype320015304 != null) {
            // The resolved source list is copied into the destination's list, which is the
            // restricted wrapper if the destination has none attached yet.
            cloneChildrenCollection(cloneEnvironment, resolvedComponentPrototype320015304(), destination,
                destination.getComponentPrototype320015304());
        }
        if (_dataElement1637573860 != null) {
            cloneDataElement1637573860(destination, cloneEnvironment);
        }
        if (_portPrototype1911463866 != null) {
            clonePortPrototype1911463866(destination, cloneEnvironment);
        }
        if (_softwareComposition87245442 != null) {
            cloneSoftwareComposition87245442(destination, cloneEnvironment);
        }
    }

    private void cloneDataElement1637573860(MSenderReceiverToSignalGroupMappingDataElementImpl destination,
                                            CloneEnvironment cloneEnvironment) {
        // The data element is resolved in place before the clone decision is made.
        Object dataElement1637573860 = this._dataElement1637573860;
        if (dataElement1637573860 instanceof MDFRamcProxy) {
            _dataElement1637573860 =
                ((MDFRamcProxy) dataElement1637573860).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        // An unreadable child stops the clone with InvisibleChildrenException, unless the
        // environment ignores invisible children, in which case this relation is skipped.
        if (_dataElement1637573860 instanceof MDFNoReadAccessProxy
            || (_dataElement1637573860 instanceof MDFObject && !((MDFObject) _dataElement1637573860).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // A proxy goes through handleProxy. If it is still a proxy afterwards it counts as
        // invisible and is skipped or raises UnresolvedProxyException under the same rule.
        if (_dataElement1637573860 instanceof AbstractMDFObjectProxy) {
            _dataElement1637573860 = handleProxy(_dataElement1637573860, "dataElement",
                "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner");
            if (_dataElement1637573860 instanceof AbstractMDFObjectProxy) {
                // proxy is an invisible object
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException(
                    "Child-proxy could not be resolved, clone not possible");
            }
        }
        final MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper) _dataElement1637573860;
        // Only a child the environment chooses to clone is copied; otherwise the destination keeps
        // no data element.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A clone already made for this child is reused, so a shared child is copied once and
            // every holder points at the same copy.
            MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef) cloneEnvironment._originalToClone
                .get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone
                    .internalClone(cloneEnvironment);
            }
            // The clone is attached through the typed setter, so it is linked back and owned by
            // the destination.
            destination.setDataElement1637573860(clone);
            // Children of the child are cloned only for a newly made clone, and only when the
            // environment asks for children.
            if (!isCloneExisting) {
                // clone all children of clone (and for them
                // recursively all
                // subsequent children)
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    private void clonePortPrototype1911463866(MSenderReceiverToSignalGroupMappingDataElementImpl destination,
                                              CloneEnvironment cloneEnvironment) {
        // Same procedure as cloneDataElement1637573860, applied to the port prototype: resolve,
        // visibility checks, proxy handling, reuse of an existing clone, attach, then recurse.
        Object portPrototype1911463866 = this._portPrototype1911463866;
        if (portPrototype1911463866 instanceof MDFRamcProxy) {
            _portPrototype1911463866 =
                ((MDFRamcProxy) portPrototype1911463866).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        // An unreadable port prototype is skipped or raises InvisibleChildrenException, depending
        // on the environment.
        if (_portPrototype1911463866 instanceof MDFNoReadAccessProxy
            || (_portPrototype1911463866 instanceof MDFObject && !((MDFObject) _portPrototype1911463866).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // A proxy that handleProxy cannot turn into a loaded object is skipped or raises
        // UnresolvedProxyException.
        if (_portPrototype1911463866 instanceof AbstractMDFObjectProxy) {
            _portPrototype1911463866 = handleProxy(_portPrototype1911463866, "portPrototype",
                "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner");
            if (_portPrototype1911463866 instanceof AbstractMDFObjectProxy) {
                // proxy is an invisible object
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException(
                    "Child-proxy could not be resolved, clone not possible");
            }
        }
        final MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _portPrototype1911463866;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // An existing clone is looked up first so that a shared port prototype is copied at
            // most once.
            MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone
                .get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone
                    .internalClone(cloneEnvironment);
            }
            // Attached through the typed setter, then its own children are cloned if it is new and
            // children are wanted.
            destination.setPortPrototype1911463866(clone);
            if (!isCloneExisting) {
                // clone all children of clone (and for them
                // recursively all
                // subsequent children)
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    private void cloneSoftwareComposition87245442(MSenderReceiverToSignalGroupMappingDataElementImpl destination,
                                                 CloneEnvironment cloneEnvironment) {
        // Same procedure as the other single-child clone helpers, applied to the software
        // composition.
        Object softwareComposition87245442 = this._softwareComposition87245442;
        if (softwareComposition87245442 instanceof MDFRamcProxy) {
            _softwareComposition87245442 = ((MDFRamcProxy) softwareComposition87245442).resolve(this,
                SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        // An unreadable software composition is skipped or raises InvisibleChildrenException.
        if (_softwareComposition87245442 instanceof MDFNoReadAccessProxy
            || (_softwareComposition87245442 instanceof MDFObject
            && !((MDFObject) _softwareComposition87245442).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // A proxy still unresolved after handleProxy is skipped or raises
        // UnresolvedProxyException.
        if (_softwareComposition87245442 instanceof AbstractMDFObjectProxy) {
            _softwareComposition87245442 = handleProxy(_softwareComposition87245442, "softwareComposition",
                "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner");
            if (_softwareComposition87245442 instanceof AbstractMDFObjectProxy) {
                // proxy is an invisible object
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException(
                    "Child-proxy could not be resolved, clone not possible");
            }
        }
        final MSoftwareCompositionARRefImplHelper mdfObjectToClone = (MSoftwareCompositionARRefImplHelper) _softwareComposition87245442;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // An existing clone is reused; otherwise a new one is made, and only that new clone
            // has its children cloned.
            MISoftwareCompositionARRef clone = (MISoftwareCompositionARRef) cloneEnvironment._originalToClone
                .get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone
                    .internalClone(cloneEnvironment);
            }
            // The typed setter links the clone to the destination and makes it owned there.
            destination.setSoftwareComposition87245442(clone);
            if (!isCloneExisting) {
                // clone all children of clone (and for them
                // recursively all
                // subsequent children)
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {

        // Collects references for each requested kind. The children kind adds the relations, and
        // the parent kind adds the owner link when it is held in this role or empty relations are
        // wanted.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // The list is added as the raw field, so a lazy proxy or, when empty relations
                    // are included, null becomes the reference target.
                    if (environment.isIncludeEmptyRelations() || _componentPrototype320015304 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _componentPrototype320015304,
                            COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    // The test reads the field, but the value comes from the access-checked
                    // getter, so an unreadable child is reported as a reference to null.
                    if (environment.isIncludeEmptyRelations() || _dataElement1637573860 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDataElement(),
                            DATA_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _portPrototype1911463866 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortPrototype(),
                            PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _softwareComposition87245442 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSoftwareComposition(),
                            SOFTWARE_COMPOSITION_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // The parent reference is added when the owner is in this role, or always when
                    // empty relations are included; then
                    // getSenderReceiverToSignalGroupMappingDataElementOwner yields null for other
                    // roles.
                    if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            getSenderReceiverToSignalGroupMappingDataElementOwner(),
                            SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {

        // Internal variant of the reference collection: same selection rules, but the single
        // children and the parent come from the getInternal accessors, so proxies are kept.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // The raw list field is passed, as in the non-internal variant.
                    if (environment.isIncludeEmptyRelations() || _componentPrototype320015304 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _componentPrototype320015304,
                            COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _dataElement1637573860 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataElement1637573860(),
                            DATA_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _portPrototype1911463866 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototype1911463866(),
                            PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _softwareComposition87245442 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareComposition87245442(),
                            SOFTWARE_COMPOSITION_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // Uses the internal owner getter, which can return a proxy parent.
                    if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            getInternalSenderReceiverToSignalGroupMappingDataElementOwner2088908185(),
                            SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean mdfHasChildren(String feature) {
        // A lazy list counts as having children without being loaded. Single relations count when
        // their internal getter returns a value, which includes unresolved proxies.
        if ("componentPrototype".equals(feature)) {
            if ((this._componentPrototype320015304 instanceof MDFRamcProxy)
                || !getComponentPrototype320015304().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        } else if ("dataElement".equals(feature)) {
            if (getInternalDataElement1637573860() != null) {
                return true;
            }
            return false;
        } else if ("portPrototype".equals(feature)) {
            if (getInternalPortPrototype1911463866() != null) {
                return true;
            }
            return false;
        } else if ("softwareComposition".equals(feature)) {
            if (getInternalSoftwareComposition87245442() != null) {
                return true;
            }
            return false;
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // A lazy or non-empty list answers true at once. Otherwise the three single children are
        // checked through the internal getters, and then the superclass decides.
        if (!(this._componentPrototype320015304 instanceof MDFRamcProxy)
            && getComponentPrototype320015304().internalGetList().isEmpty()) {
            if (getInternalDataElement1637573860() != null) {
                return true;
            }
            if (getInternalPortPrototype1911463866() != null) {
                return true;
            }
            if (getInternalSoftwareComposition87245442() != null) {
                return true;
            }
            return super.mdfHasChildren();
        }
        return true;
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the list, then the three single relations in a fixed order, each resolved first,
        // then the superclass relations. readRelations reads them back in that same order.
        writer.writeMultiRelation(resolvedComponentPrototype320015304());
        Object dataElement1637573860 = this._dataElement1637573860;
        if (dataElement1637573860 instanceof MDFRamcProxy) {
            _dataElement1637573860 =
                ((MDFRamcProxy) dataElement1637573860).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _dataElement1637573860);
        Object portPrototype1911463866 = this._portPrototype1911463866;
        if (portPrototype1911463866 instanceof MDFRamcProxy) {
            _portPrototype1911463866 =
                ((MDFRamcProxy) portPrototype1911463866).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _portPrototype1911463866);
        Object softwareComposition87245442 = this._softwareComposition87245442;
        if (softwareComposition87245442 instanceof MDFRamcProxy) {
            _softwareComposition87245442 =
                ((MDFRamcProxy) softwareComposition87245442).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _softwareComposition87245442);
        super.writeRelations(writer);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the relations in the order writeRelations wrote them: list, data element, port
        // prototype, software composition, then the superclass. The fields are assigned directly,
        // with no linking or logging.
        _componentPrototype320015304 = reader.readMultiRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO);

        _dataElement1637573860 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);

        _portPrototype1911463866 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);

        _softwareComposition87245442 =
            reader.readSingleRelation(this, SOFTWARE_COMPOSITION_RELATION_INFO);

        super.readRelations(reader);
    }




    /**
     * Calculates the memory size of this object in bytes: the size of the superclass, one pointer,
     * the size of the componentPrototype collection and one pointer per single relation, padded.
     *
     * @param statistic
     *            may be null
     * @return the size in byte
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for the superclass, the list's own size when a list is attached (also
        // reported to the statistic as COLLECTION, or 0 if none), and one pointer for each single
        // relation, then pads. Example with a superclass size of 56 and a pointer size of 8 and no
        // list: 56 + 8 + 0 + 24 = 88 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // pointer for super
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (this._componentPrototype320015304 != null)
        {
            // Resolving the list here loads a lazy list before it is measured.
            long collectionSize = resolvedComponentPrototype320015304().calculateMemorySize();
            // add the size of the componentPrototype collection to the
            // statistic
            if (statistic != null)
            {
                statistic
                    .addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(
                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _dataElement
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _portPrototype
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _softwareComposition
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a hard coded estimation of the memory size of this object in bytes.
     */
    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate: 16 bytes, four pointers (the list field and the three single fields) and
        // one average collection size. Example with a pointer size of 8: 16 + 8 + 24 = 48 bytes
        // plus the average collection size.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // for _componentPrototype
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  // for the componentPrototype list
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _dataElement,
        // _portPrototype
        // and
        // _softwareComposition
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is accepted and passed to the superclass; any other
        // marker throws IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
