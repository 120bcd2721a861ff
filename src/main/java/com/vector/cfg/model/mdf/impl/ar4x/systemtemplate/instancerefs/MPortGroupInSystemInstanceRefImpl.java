/*
 * Implements one PortGroupInSystemInstanceRef object. It owns a single contextComposition child, a
 * single target child and a contextComponent list, and may itself be owned by a
 * ComManagementMapping through the inherited _mdfElementOwner. Each slot holds null, a real
 * object, an AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved on first access and
 * written back. The typed setters keep both ends in step: they unlink the old child, link the new
 * one through its ImplHelper and mdfSetElementOwner, then log undo, change log, events and scope
 * flags. The list callbacks do the same for contextComponent, and the name-based, RefObject and
 * serialization paths route into these methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * see jmi generated class MIPortGroupInSystemInstanceRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIPortGroupInSystemInstanceRef <BR>
 */
public class MPortGroupInSystemInstanceRefImpl extends MARObjectImpl implements MIPortGroupInSystemInstanceRef, MPortGroupInSystemInstanceRefImplHelper {

    /**
     * Null until a list is attached through mdfSetValueByID or readRelations. After that it is an
     * MDFRamcProxy until first resolved, and then the MDFListImpl that every reader casts it to.
     */
    protected Object _contextComponent1076414926 = null;

    /**
     * Holds null, an MIRootSwCompositionPrototypeARRef, an AbstractMDFObjectProxy, or an
     * MDFRamcProxy that each accessor resolves first and stores back.
     */
    protected Object _contextComposition1508155056 = null;

    /**
     * Same four possible states as _contextComposition1508155056, with MIPortGroupARRef as the
     * real child type.
     */
    protected Object _target257684520 = null;

    /**
     * Constructor for the implementation class.
     */
    public MPortGroupInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MPortGroupInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used by the meta class's newInstance(uuid, xmiid), so that the identifiers given by the
        // caller go to the superclass.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own features first; the block below runs only when base covers
        // this interface as well.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIPortGroupInSystemInstanceRef && MIPortGroupInSystemInstanceRef.class.isAssignableFrom(base)) {
            // The cast assumes every MIPortGroupInSystemInstanceRef source is this implementation
            // class; another implementation would throw ClassCastException here.
            final MPortGroupInSystemInstanceRefImpl src = (MPortGroupInSystemInstanceRefImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping c2110490197 = src.getComManagementMappingComManagementPortGroupOwner2110490197();
            if (c2110490197 != null) {
                // The source lets go first, so it leaves the owner's port-group list before this
                // object joins that list through the setter on the next line.
                src.setComManagementMappingComManagementPortGroupOwner2110490197((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping) null);
                setComManagementMappingComManagementPortGroupOwner2110490197(c2110490197);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef c1508155056 = src.getContextComposition1508155056();
            if (c1508155056 != null) {
                // A child has only one composite owner, so the source must release it before this
                // object links it as its own.
                src.setContextComposition1508155056((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) null);
                setContextComposition1508155056(c1508155056);
            }
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef c257684520 = src.getTarget257684520();
            if (c257684520 != null) {
                src.setTarget257684520((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef) null);
                setTarget257684520(c257684520);
            }
            // The elements are copied before the source list is cleared.
            Set c1076414926 = new HashSet(src.getContextComponent1076414926());
            src.getContextComponent1076414926().clear();
            // Without the copy, clearing the source list would also empty the elements about to be
            // handed over to this object's list.
            collectionSetting(getContextComponent1076414926(), c1076414926);
        }
    }

    /**
     * Reflective handles to the two owner setter overloads, resolved once per class and passed to
     * logPropertySet so that undo can call the typed or the proxy form.
     */
    private static final Method _comManagementMapping_comManagementPortGroup_Owner2110490197_setMethod = mdfGetMethod1(MPortGroupInSystemInstanceRefImpl.class, "setComManagementMappingComManagementPortGroupOwner2110490197", com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping.class);
    private static final Method _comManagementMapping_comManagementPortGroup_Owner2110490197_proxy_setMethod = mdfGetMethod1(MPortGroupInSystemInstanceRefImpl.class, "setComManagementMappingComManagementPortGroupOwner2110490197", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping getComManagementMappingComManagementPortGroupOwner() {
        return getComManagementMappingComManagementPortGroupOwner2110490197();
    }

    public final void setComManagementMappingComManagementPortGroupOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping value) {
        setComManagementMappingComManagementPortGroupOwner2110490197(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping getComManagementMappingComManagementPortGroupOwner2110490197() {
        checkExists();
        // The role is checked before anything is resolved, so a proxy that belongs to another
        // parent role is never resolved through this relation.
        if (!isCurrentParentRole(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // Resolving writes the real owner back into the shared field, so later reads skip this
            // step.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
        }
        // The scope argument is always true here, while the child getters pass isInScopeOrBoundary
        // for their value.
        if (!hasReadAccess(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping) _mdfElementOwner;
    }

    public final Object getInternalComManagementMappingComManagementPortGroupOwner2110490197() {
        checkExists();
        // Unlike the public getter, this one resolves before testing for null and returns Object
        // without a cast, so a non-Ramc proxy owner can be returned as it is.
        if (!isCurrentParentRole(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The owner keeps this object in a list: this object leaves the old owner's list and joins the
     * new one's, and the owner update is left to those lists.
     */
    public void setComManagementMappingComManagementPortGroupOwner2110490197(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping __arg) {
        // Resolve first, so that the identity test below compares against the real owner and not
        // against its proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
        }
        final Object current = isCurrentParentRole(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Setting the current owner again, or null when no owner holds this role, returns before
        // the access check and logs nothing.
        if (current == __arg) {
            return;
        }
        // Write access is checked against the new value only, before any state changes.
        if (!hasWriteAccess("comManagementMapping_comManagementPortGroup_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER", this);
        }
        // Three cases for the old owner. A real owner in this role removes this object from its
        // port-group list; a real owner in another role is detached through
        // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared right here, with its
        // own undo and change-log entries.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MComManagementMappingImplHelper) _mdfElementOwner).getComManagementPortGroup125561458().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Both setter handles are logged together with the old proxy, so undo can restore
                // the proxy through the proxy overload.
                logPropertySet(_comManagementMapping_comManagementPortGroup_Owner2110490197_proxy_setMethod, _comManagementMapping_comManagementPortGroup_Owner2110490197_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping.COM_MANAGEMENT_PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, oldProxy);
        }
        // Null only detaches. Example: moving from owner B to owner A removes this object from B's
        // list in the first branch above and adds it to A's list here.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MComManagementMappingImplHelper) __arg).getComManagementPortGroup125561458().add(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setComManagementMappingComManagementPortGroupOwner2110490197(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
        }
        // An owner that holds another parent role does not count as the old value; for it,
        // oldValue is null.
        final Object oldValue = isCurrentParentRole(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // Any real owner goes through the typed setter with null first. That call returns early
        // unless the owner holds this very role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setComManagementMappingComManagementPortGroupOwner2110490197((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping) null);
        }
        if (needUndo()) {
            logPropertySet(_comManagementMapping_comManagementPortGroup_Owner2110490197_proxy_setMethod, isCurrentParentRole(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping.COM_MANAGEMENT_PORT_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags change only for a non-null proxy; clearing to null leaves them
            // unchanged.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByComManagementMappingComManagementPortGroupOwner2110490197(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
        }
        // A proxy owner in this role is logged as touched and cleared first, so __saved below
        // becomes null and no list removal is attempted on a proxy.
        if (isCurrentParentRole(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping) (isCurrentParentRole(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner held through another parent role is detached through that role, unless it is
        // already __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A different real owner in this role drops this object from its port-group list; when
        // __arg is the same owner, nothing is removed.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MComManagementMappingImplHelper) __saved).getComManagementPortGroup125561458().remove(this);
        }
        // Unlike the public setter, nothing is added to __arg's list here; the owner field is
        // written directly.
        mdfSetElementOwner(__arg, COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping.COM_MANAGEMENT_PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            // Unlike the public setter, this path fires a property event carrying both the old
            // owner and the new one.
            firePropertySet(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByComManagementMappingComManagementPortGroupOwner2110490197(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
        }
        // Returns without changes, logs or events whenever this relation is not the current parent
        // role.
        if (!isCurrentParentRole(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared first, so the cast below sees null instead of a proxy, and
            // the change log and event report null as the old owner.
            mdfSetElementOwner(null, COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping) _mdfElementOwner;
        mdfSetElementOwner(null, COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping.COM_MANAGEMENT_PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Same pair of reflective setter handles as for the owner, used in the undo entries of both
     * contextComposition setters.
     */
    private static final Method _contextComposition1508155056_setMethod = mdfGetMethod1(MPortGroupInSystemInstanceRefImpl.class, "setContextComposition1508155056", com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.class);
    private static final Method _contextComposition1508155056_proxy_setMethod = mdfGetMethod1(MPortGroupInSystemInstanceRefImpl.class, "setContextComposition1508155056", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef getContextComposition() {
        return getContextComposition1508155056();
    }

    public final void setContextComposition(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef value) {
        setContextComposition1508155056(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef getContextComposition1508155056() {
        checkExists();
        // Null returns before any resolution, after checkExists has run.
        if (_contextComposition1508155056 == null) {
            return null;
        }
        if (_contextComposition1508155056 instanceof MDFRamcProxy) {
            _contextComposition1508155056 = ((MDFRamcProxy) _contextComposition1508155056).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // The third argument depends on the child's scope, so a value that is set can still come
        // back as null when read access is denied.
        if (hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition1508155056, isInScopeOrBoundary(_contextComposition1508155056))) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) _contextComposition1508155056;
        }
        return null;
    }

    public final Object getInternalContextComposition1508155056() {
        if (_contextComposition1508155056 instanceof MDFRamcProxy) {
            _contextComposition1508155056 = ((MDFRamcProxy) _contextComposition1508155056).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // No checkExists call here, unlike the public getter, and read access is always checked
        // with true.
        if (_contextComposition1508155056 == null || !hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition1508155056, true)) {
            return null;
        }
        return _contextComposition1508155056;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setContextComposition1508155056(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_contextComposition1508155056 instanceof MDFRamcProxy) {
            _contextComposition1508155056 = ((MDFRamcProxy) _contextComposition1508155056).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // Storing the same proxy again changes nothing and leaves no undo entry.
        if (_contextComposition1508155056 == mdfObjectProxy) {
            return;
        }
        // A real child is released through the typed setter with null, so its owner link, undo,
        // change log and event are handled there; afterwards the field is null.
        if (_contextComposition1508155056 instanceof MDFObjectImpl) {
            setContextComposition1508155056((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) null);
        }
        if (needUndo()) {
            // Only the proxy setter handle is recorded, so undo goes back through this overload.
            logPropertySet(_contextComposition1508155056_proxy_setMethod, _contextComposition1508155056, mdfObjectProxy);
        }
        // No change log, event or scope update is written for a proxy child.
        _contextComposition1508155056 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setContextComposition1508155056(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef value) {
        if (_contextComposition1508155056 instanceof MDFRamcProxy) {
            _contextComposition1508155056 = ((MDFRamcProxy) _contextComposition1508155056).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        if (_contextComposition1508155056 == value) {
            return;
        }
        // Checked before operationStarted4Relation, so a refused write never opens an operation.
        if (!hasWriteAccess("contextComposition", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }
        // Paired with operationFinished in the finally block, which runs even when a step below
        // throws.
        operationStarted4Relation("contextComposition", -1, _contextComposition1508155056, value);
        try {
            // saved is set only when the old value is real; a proxy old value leaves saved null
            // and is kept in oldProxy instead.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef saved = _contextComposition1508155056 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) _contextComposition1508155056 : null;
            final AbstractMDFObjectProxy oldProxy = _contextComposition1508155056 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextComposition1508155056 : null;
            // The old child unlinks from this object on its own side, and its owner is cleared
            // whenever it reports any composite parent.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper) saved).internalUnrefByPortGroupInSystemInstanceRefContextCompositionOwner1183842899(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child links back to this object and records it as owner in its
            // PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER role before the field
            // changes.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper) value).internalRefByPortGroupInSystemInstanceRefContextCompositionOwner1183842899(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // For a proxy old value both setter handles are logged, so undo can restore the
                // proxy through the proxy overload; otherwise the typed handle with saved is
                // enough.
                if (oldProxy != null) {
                    logPropertySet(_contextComposition1508155056_proxy_setMethod, _contextComposition1508155056_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_contextComposition1508155056_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, oldProxy);
            }
            // The field changes only after both ends are linked and undo is logged; the change log
            // and event that follow see saved and value.
            _contextComposition1508155056 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, value);
            }
            // Example: replacing a real child with null takes the removed case for saved;
            // replacing a proxy with null passes a null saved, since saved was never set.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Same arrangement as for contextComposition, applied to the target child of type
     * MIPortGroupARRef.
     */
    private static final Method _target257684520_setMethod = mdfGetMethod1(MPortGroupInSystemInstanceRefImpl.class, "setTarget257684520", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef.class);
    private static final Method _target257684520_proxy_setMethod = mdfGetMethod1(MPortGroupInSystemInstanceRefImpl.class, "setTarget257684520", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef getTarget() {
        return getTarget257684520();
    }

    public final void setTarget(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef value) {
        setTarget257684520(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef getTarget257684520() {
        checkExists();
        // Null returns early after checkExists; a set value passes through resolution and the
        // scope-aware read check.
        if (_target257684520 == null) {
            return null;
        }
        if (_target257684520 instanceof MDFRamcProxy) {
            _target257684520 = ((MDFRamcProxy) _target257684520).resolve(this, TARGET_RELATION_INFO);
        }
        // A denied read returns null even though the field holds a child.
        if (hasReadAccess(TARGET_RELATION_INFO, _target257684520, isInScopeOrBoundary(_target257684520))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef) _target257684520;
        }
        return null;
    }

    public final Object getInternalTarget257684520() {
        if (_target257684520 instanceof MDFRamcProxy) {
            _target257684520 = ((MDFRamcProxy) _target257684520).resolve(this, TARGET_RELATION_INFO);
        }
        // Read access is checked with true and without checkExists, unlike getTarget257684520.
        if (_target257684520 == null || !hasReadAccess(TARGET_RELATION_INFO, _target257684520, true)) {
            return null;
        }
        return _target257684520;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setTarget257684520(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_target257684520 instanceof MDFRamcProxy) {
            _target257684520 = ((MDFRamcProxy) _target257684520).resolve(this, TARGET_RELATION_INFO);
        }
        // Storing the same proxy again is a no-op without an undo entry.
        if (_target257684520 == mdfObjectProxy) {
            return;
        }
        // A real target is first released through the typed setter with null, which leaves the
        // field null before the proxy is stored.
        if (_target257684520 instanceof MDFObjectImpl) {
            setTarget257684520((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef) null);
        }
        // Only the proxy setter handle is recorded for undo.
        if (needUndo()) {
            logPropertySet(_target257684520_proxy_setMethod, _target257684520, mdfObjectProxy);
        }
        // No change log, event or scope update is written when a proxy is stored.
        _target257684520 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setTarget257684520(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef value) {
        if (_target257684520 instanceof MDFRamcProxy) {
            _target257684520 = ((MDFRamcProxy) _target257684520).resolve(this, TARGET_RELATION_INFO);
        }
        if (_target257684520 == value) {
            return;
        }
        // Refused writes throw before any operation is started or any link changes.
        if (!hasWriteAccess("target", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
        }
        // The finally block below closes this operation on every path, including exceptions from
        // the helper calls.
        operationStarted4Relation("target", -1, _target257684520, value);
        try {
            // Only a real old target fills saved; a proxy old target goes to oldProxy.
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef saved = _target257684520 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef) _target257684520 : null;
            final AbstractMDFObjectProxy oldProxy = _target257684520 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _target257684520 : null;
            // The old target unlinks on its own side first and loses its owner if it reports any
            // composite parent.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortGroupARRefImplHelper) saved).internalUnrefByPortGroupInSystemInstanceRefTargetOwner1501408831(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new target records this object as owner in the
            // PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER role.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortGroupARRefImplHelper) value).internalRefByPortGroupInSystemInstanceRefTargetOwner1501408831(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // A proxy old value logs both handles so undo restores the proxy; a real or null
                // old value logs the typed handle with saved.
                if (oldProxy != null) {
                    logPropertySet(_target257684520_proxy_setMethod, _target257684520_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_target257684520_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(TARGET_RELATION_INFO, oldProxy);
            }
            // The field is written only after the links on both sides and the undo entry are in
            // place.
            _target257684520 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(TARGET_RELATION_INFO, saved, value);
            }
            // Added case for a new target; otherwise the removed case for saved, which is null if
            // the old value was a proxy.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Returns the same list object as getContextComponent1076414926, typed as a Collection of
     * MISwComponentPrototypeARRef.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef> getContextComponent() {
        return getContextComponent1076414926();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getContextComponent1076414926() {
        if (_contextComponent1076414926 == null) {
            // The no-list path uses checkExistOnArtifact, while the attached path below uses
            // checkExistsShadowDelegate.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedContextComponent1076414926();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedContextComponent1076414926() {
        if (_contextComponent1076414926 instanceof MDFRamcProxy) {
            // Double-checked locking on the proxy itself: a thread that waited for the lock tests
            // again and does not resolve a field that another thread has already replaced.
            synchronized (_contextComponent1076414926) {
                if (_contextComponent1076414926 instanceof MDFRamcProxy) {
                    _contextComponent1076414926 = ((MDFRamcProxy) _contextComponent1076414926).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
                }
            }
        }
        // Null passes through unchanged; any other resolved value must be an MDFListImpl or the
        // cast throws.
        return (MDFListImpl) _contextComponent1076414926;
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are wanted, nothing runs at all, not even the
        // superclass call for other collections.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For contextComponent only an event is fired; a change log requirement alone
                // causes no action here.
                case 1076414926:
                    if (needEvent) {
                        fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Mirrors internalElementAdded: an event only for contextComponent, and the
                // superclass for any other id.
                case 1076414926:
                    if (needEvent) {
                        fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is rejected. Proxies skip every check below; a duplicate is reported before a type
     * mismatch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1076414926:
                // The checks run in order: null, then the outermost package, then duplicates, then
                // the element type.
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The package comparison runs before the duplicate test, so a foreign-package
                    // element is handled there first.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (collectionId == 1076414926 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class, this);
                    }
                }
                break;
            default:
                // Other collection ids belong to superclass lists and are checked there.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1076414926:
                // Removal from contextComponent is never refused here.
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object the opposite end is updated first, then undo, change log and event. A
     * proxy has no opposite side and fires no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1076414926:
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) newElement).internalRefByPortGroupInSystemInstanceRefContextComponentOwner1082270987(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // Undo receives the add and remove handles together with the position, so the
                    // inverse step acts on the same index.
                    logItemAddAt(getContextComponent1076414926(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, newElement);
                }
                // The scope update also runs for proxies, which get no link and no event.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1076414926:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByPortGroupInSystemInstanceRefContextComponentOwner1082270987(this);
                    // The owner is cleared only while it is still this object, so an element
                    // already placed under another parent keeps its new owner.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() == this) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemRemoveAt(getContextComponent1076414926(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedObject);
                    }
                } else {
                    // A removed proxy fires no event but is logged as touched, like a proxy owner
                    // or child elsewhere.
                    logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1076414926:
                if (_contextComponent1076414926 != null) {
                    // Example: a second attachment throws even if the first list is empty, since
                    // only null counts as unattached.
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent1076414926");
                }
                _contextComponent1076414926 = value;
                return;
            case 2110490197:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Each id is the numeric suffix of the field or owner methods it resolves; the same ids
        // appear in mdfSetValueByID and in the list callbacks and must stay consistent.
        switch (collectionId) {
            case 1076414926:
                return resolvedContextComponent1076414926();
            case 1508155056:
                return getInternalContextComposition1508155056();
            case 257684520:
                return getInternalTarget257684520();
            case 2110490197:
                // The owner is resolved and returned only in this parent role; otherwise the
                // result is null even if another owner is set.
                if (isCurrentParentRole(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // A null feature throws NullPointerException from the string switch; the case labels must
        // match those in the meta class's switches.
        switch (feature) {
            case "comManagementMapping_comManagementPortGroup_Owner":
                return getComManagementMappingComManagementPortGroupOwner2110490197();
            case "contextComposition":
                return getContextComposition1508155056();
            case "target":
                return getTarget257684520();
            case "contextComponent":
                // Goes through the public list getter, so with no attached list a fresh restricted
                // wrapper is returned.
                return getContextComponent();
        }
        return super.mdfGetValue(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "comManagementMapping_comManagementPortGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setComManagementMappingComManagementPortGroupOwner2110490197((AbstractMDFObjectProxy) value);
                } else {
                    // Null passes the cast and clears the owner; a value of another type throws
                    // ClassCastException here.
                    setComManagementMappingComManagementPortGroupOwner2110490197((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping) value);
                }
                return;
            case "contextComposition":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextComposition1508155056((AbstractMDFObjectProxy) value);
                } else {
                    setContextComposition1508155056((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) value);
                }
                return;
            case "target":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTarget257684520((AbstractMDFObjectProxy) value);
                } else {
                    setTarget257684520((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef) value);
                }
                return;
            case "contextComponent":
                // Works on the live list, or on a wrapper when none is attached; the value is cast
                // to Collection first.
                collectionSetting(getContextComponent1076414926(), (Collection) value);
                return;
        }
        // Names not handled here are inherited features and go to the superclass.
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names; values come from the checked public getters,
        // so denied reads appear as null entries.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.comManagementMapping_comManagementPortGroup_Owner", getComManagementMappingComManagementPortGroupOwner2110490197());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.contextComponent", getContextComponent1076414926());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.contextComposition", getContextComposition1508155056());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.target", getTarget257684520());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.comManagementMapping_comManagementPortGroup_Owner", getInternalComManagementMappingComManagementPortGroupOwner2110490197());
        // The internal variant stores raw values: owner and children through the getInternal
        // getters, and the plain list through internalGetList.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.contextComponent", getContextComponent1076414926().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.contextComposition", getInternalContextComposition1508155056());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.target", getInternalTarget257684520());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // Example: with isIncludeEmptyRelations set but another parent role current,
                    // an entry is still added, holding null from the getter.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getComManagementMappingComManagementPortGroupOwner2110490197(), COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // Children are taken from the raw fields, so a proxy or an unresolved
                    // MDFRamcProxy goes into the reference unchanged.
                    if (environment.isIncludeEmptyRelations() || _contextComposition1508155056 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComposition1508155056, CONTEXT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _target257684520 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _target257684520, TARGET_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextComponent1076414926 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComponent1076414926, CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    break;
                // No entries are added for this kind here; only the superclass contributes.
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // Same selection as in internalCollectMDFReferences, but the owner comes from
                    // the internal getter, which checks read access with true.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComManagementMappingComManagementPortGroupOwner2110490197(), COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextComposition1508155056 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComposition1508155056, CONTEXT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _target257684520 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _target257684520, TARGET_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextComponent1076414926 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent1076414926, CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        // The public getter is called twice per child; a child whose read is denied is left out of
        // the set.
        if (getContextComposition1508155056() != null) {
            ret.add(getContextComposition1508155056());
        }
        if (getTarget257684520() != null) {
            ret.add(getTarget257684520());
        }
        // Receives null when no list was ever attached.
        mdfInternalAddLoadedArtifactList(resolvedContextComponent1076414926(), ret);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getters, which skip checkExists and check read access with true,
        // unlike mdfGetElementContents.
        mdfInternalAddLoadedArtifact(getInternalContextComposition1508155056(), ret);
        mdfInternalAddLoadedArtifact(getInternalTarget257684520(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextComponent1076414926(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(getInternalContextComposition1508155056(), ret);
        mdfInternalAddLoadedArtifact(getInternalTarget257684520(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextComponent1076414926(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Any one child is enough; the list counts only when it is attached and non-empty, so an
        // absent list never creates a wrapper.
        if (getInternalContextComposition1508155056() != null) {
            return true;
        }
        if (getInternalTarget257684520() != null) {
            return true;
        }
        if (_contextComponent1076414926 != null && !resolvedContextComponent1076414926().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("contextComposition".equals(feature)) {
            return getInternalContextComposition1508155056() != null;
        }
        if ("target".equals(feature)) {
            return getInternalTarget257684520() != null;
        }
        // An unattached list reports false without resolving anything.
        if ("contextComponent".equals(feature)) {
            return _contextComponent1076414926 != null && !resolvedContextComponent1076414926().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Clones the children into the destination: a child cloned before in this run is linked as its
     * clone, any other is cloned with its own children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MPortGroupInSystemInstanceRefImpl destination = (MPortGroupInSystemInstanceRefImpl) target;
        final Object child1508155056 = getInternalContextComposition1508155056();
        // A proxy child is never cloned, since it is not an MDFObjectImpl; doClone decides for
        // each real child.
        if (child1508155056 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1508155056)) {
            destination.setContextComposition1508155056((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) ((MDFObjectImpl) child1508155056).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child257684520 = getInternalTarget257684520();
        if (child257684520 instanceof MDFObjectImpl && cloneEnvironment.doClone(child257684520)) {
            destination.setTarget257684520((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef) ((MDFObjectImpl) child257684520).internalCloneCompositeTree(cloneEnvironment));
        }
        if (_contextComponent1076414926 != null) {
            // Iterates the raw list, so proxies in it are skipped in the same way, and each clone
            // is added through the destination's list.
            for (Object element : resolvedContextComponent1076414926().internalGetList()) {
                if (element instanceof MDFObjectImpl && cloneEnvironment.doClone(element)) {
                    destination.getContextComponent1076414926().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                }
            }
        }
    }

    @Override
    public void cleanup() {
        // The owner is cleared through the public setter, so list removal and logging run as for
        // any other detach; the children list is emptied afterwards.
        if (isCurrentParentRole(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO)) {
            setComManagementMappingComManagementPortGroupOwner2110490197((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping) null);
        }
        if (_contextComponent1076414926 != null) {
            resolvedContextComponent1076414926().internalClear(false);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Only the fields are nulled; no link on the other side is touched and nothing is logged.
        _contextComponent1076414926 = null;
        _contextComposition1508155056 = null;
        _target257684520 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Each check compares the package, class and feature name; the first match wins and
        // unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "comManagementMapping_comManagementPortGroup_Owner")) {
            return getComManagementMappingComManagementPortGroupOwner2110490197();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "contextComposition")) {
            return getContextComposition1508155056();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "target")) {
            return getTarget257684520();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "contextComponent")) {
            return getContextComponent();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "comManagementMapping_comManagementPortGroup_Owner")) {
            // Routes through mdfSetValue, so the proxy dispatch and the casts are handled in one
            // place.
            mdfSetValue("comManagementMapping_comManagementPortGroup_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "contextComposition")) {
            mdfSetValue("contextComposition", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "target")) {
            mdfSetValue("target", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "contextComponent")) {
            mdfSetValue("contextComponent", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIPortGroupInSystemInstanceRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIPortGroupInSystemInstanceRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPortGroupInSystemInstanceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIPortGroupInSystemInstanceRef> mdfClone(ICloneEnvironment environment) {
        // super.mdfCloneInternal does the cloning; its result is cast and wrapped here without
        // further checks.
        MIPortGroupInSystemInstanceRef clone = (MIPortGroupInSystemInstanceRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIPortGroupInSystemInstanceRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is examined only for a destination in the same outermost package. A non-reusable
        // artefact throws, unless branching mode is active, in which case the clone is registered
        // for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone starts empty in the destination package; attributes are copied below only when
        // requested.
        final MPortGroupInSystemInstanceRefImpl result = new MPortGroupInSystemInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // With no XMIID on the source, the clone gets none. Otherwise the XMIID is copied only for
        // a foreign destination with _preserveXMIIDs set, and generated anew in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Recorded in both directions, so the clone and the original can each be looked up from
        // the other.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is off on the destination package only for the attribute copy;
            // try-with-resources closes the handle even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Registered only after attributes and files are in place.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MPortGroupInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Order: contextComposition, target, contextComponent, then the superclass; changing it
        // here without changing readRelations would load values into the wrong fields.
        writer.writeSingleRelation(this, getInternalContextComposition1508155056());
        writer.writeSingleRelation(this, getInternalTarget257684520());
        // Passes the resolved list, which is null when no list was ever attached.
        writer.writeMultiRelation(resolvedContextComponent1076414926());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned from the reader directly, bypassing the setters, so no owner links,
        // undo entries or events are produced here.
        _contextComposition1508155056 = reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
        _target257684520 = reader.readSingleRelation(this, TARGET_RELATION_INFO);
        _contextComponent1076414926 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer each for the three relation fields of this class.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The collection size is added only when a list is attached; otherwise a 0L COLLECTION
        // entry is still recorded in the statistic.
        if (_contextComponent1076414926 != null) {
            long collectionSize = resolvedContextComponent1076414926().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once, to the full total including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException from the string switch before the default
        // branch is reached.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
