/*
 * Models a port assigned under a named role: a role string, two contained children (a port
 * prototype reference and a variation point) and the inherited owner slot _mdfElementOwner, which
 * holds either an NvBlockDescriptor or a SwcServiceDependency parent, told apart by
 * isCurrentParentRole. Relation values are kept as Object, so each may be a real object, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy that accessors replace with its resolved value. Typed
 * setters check write access, update both ends of a link and record undo, change log and events,
 * while proxy setters store proxies directly. Name-, id- and reflection-based access, cloning and
 * serialization use these fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * The two helper interfaces expose the numbered accessors, so a partner object that holds this
 * instance through a helper type can call the internalRefBy/internalUnrefBy methods and the
 * numbered getters and setters directly. The owner slot comes from the superclass, while the two
 * child fields and the role field are declared near the end of the class. Accessors resolve a lazy
 * MDFRamcProxy and write the result back into its field before reading it.
 */
public class MRoleBasedPortAssignmentImpl extends MARObjectImpl implements MIRoleBasedPortAssignment, MRoleBasedPortAssignmentImplHelper, MHasVariationPointImplHelper {

    /**
     * Creates an object known only by its package; internalClone uses this form and afterwards
     * assigns the UUID itself through mdfInternalSetUUID.
     */
    public MRoleBasedPortAssignmentImpl(final MDFOutermostPackageImpl _package) {
        super(_package);
    }

    /**
     * Creates the object with a known UUID and XMI id, both handed to the superclass unchanged.
     */
    public MRoleBasedPortAssignmentImpl(final MDFOutermostPackageImpl _package, final String refUUID, final String refXmiId) {
        super(_package, refUUID, refXmiId);
    }

    /**
     * Moves the content of srcarg into this object. The role is copied, but each child and owner
     * link is first set to null on the source and only then set here, so the source has released
     * the linked object before this object takes it. The first block runs only when srcarg is a
     * role-based port assignment and base is that interface or a subtype; the variation-point
     * block has its own test, so a base of MIHasVariationPoint moves only the variation point.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIRoleBasedPortAssignment && MIRoleBasedPortAssignment.class.isAssignableFrom(base)) {
            MRoleBasedPortAssignmentImplHelper src = (MRoleBasedPortAssignmentImplHelper)srcarg;
            setRole(src.getRole());
            MIPortPrototypeARRef c = src.getPortPrototype133718863();
            if (c != null) {
                // Clearing the source first means the source relation no longer holds c when the
                // setter below attaches it here; nothing is called when the source had no child.
                src.setPortPrototype133718863(null);
                setPortPrototype133718863(c);
            }
            // For an owner link, clearing the source removes the source object from the owner's
            // clientServerPort list, and the setter below adds this object to that same list, so
            // the owner loses the source and gains this object.
            MINvBlockDescriptor c1 = src.getNvBlockDescriptorClientServerPortOwner1804798157();
            if (c1 != null) {
                src.setNvBlockDescriptorClientServerPortOwner1804798157(null);
                setNvBlockDescriptorClientServerPortOwner1804798157(c1);
            }
            // Same move for the SwcServiceDependency owner through that owner's assignedPort list;
            // the getter on the source returns non-null only while the source's slot is held in
            // this role.
            MISwcServiceDependency c2 = src.getSwcServiceDependencyAssignedPortOwner903874567();
            if (c2 != null) {
                src.setSwcServiceDependencyAssignedPortOwner903874567(null);
                setSwcServiceDependencyAssignedPortOwner903874567(c2);
            }
        }
        // The variation point belongs to the MIHasVariationPoint side, so it gets its own
        // interface and base test and is moved the same way as the port prototype.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
            MIVariationPoint c = src.getVariationPoint231890478();
            if (c != null) {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(c);
            }
        }
    }

   /**
    * Attached NvBlockDescriptor.
    *
    */
    public final MINvBlockDescriptor getNvBlockDescriptorClientServerPortOwner() {
        return getNvBlockDescriptorClientServerPortOwner1804798157();
    }
    /**
     * Public setter; it delegates to the numbered typed setter, so that method's write-access
     * check and list updates apply unchanged.
     */
    public final void setNvBlockDescriptorClientServerPortOwner(final MINvBlockDescriptor value) {
        setNvBlockDescriptorClientServerPortOwner1804798157(value);
    }
    
    /**
     * Returns the owner only while the shared slot is held in the NvBlockDescriptor role; if the
     * slot holds a SwcServiceDependency this returns null, and that owner is reachable only
     * through getSwcServiceDependencyAssignedPortOwner903874567. An empty slot returns before any
     * resolution, a lazy proxy is resolved and stored back, and without read access the result is
     * also null, so a caller cannot tell an unreadable owner from a missing one.
     */
    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorClientServerPortOwner1804798157() {
        checkExists();
        if (isCurrentParentRole(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved value is written back into the shared slot, so later reads through
                // either owner role skip resolution.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
            }
            // The third argument is fixed to true here, while the child getters pass the
            // in-scope-or-boundary state of the child.
            if (hasReadAccess(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MINvBlockDescriptor) _mdfElementOwner;
            }
        }
        return null;
    }

    // returns null, if there is a relation, but current user has no readAccess 
    public final Object getInternalNvBlockDescriptorClientServerPortOwner1804798157() {
        // Returns the slot as a plain Object for the internal reference walkers, with no cast to
        // MINvBlockDescriptor. Resolution happens before the null test, so a lazy proxy that
        // resolves to null also yields null; outside this role the result is null as well.
        checkExists();
        if (isCurrentParentRole(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }
    
    /**
     * Stores a proxy, or null, as owner in the NvBlockDescriptor role. No owner list is updated
     * for the proxy itself, because a proxy has no list here; only a real owner held beforehand is
     * released. Undo, change log, an add event for a ForeignOutermostProxy and the scope flag are
     * then recorded in that order.
     */
    public final void setNvBlockDescriptorClientServerPortOwner1804798157(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
        }
        // The comparison is by reference and only against an owner held in this role, so the same
        // proxy stored under the SwcServiceDependency role still counts as a change.
        Object tmpNvBlockDescriptorClientServerPortOwner = isCurrentParentRole(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmpNvBlockDescriptorClientServerPortOwner != mdfObjectProxy) {
            // A real owner must be released before a proxy can take the slot: in this role the
            // typed setter with null removes this object from the owner's list, and in the other
            // role the generic removal detaches it from that parent.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO)) {
                    setNvBlockDescriptorClientServerPortOwner1804798157((MINvBlockDescriptor)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // A real owner has been detached and logged by the typed setter above, so the
                // logged old value is then null; a proxy owner is logged as the old value.
                logPropertySet(_nvBlockDescriptor_clientServerPort_Owner1804798157_proxy_setMethod, isCurrentParentRole(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }       
            // The role given here is the one the getters later test with isCurrentParentRole, so a
            // proxy stored through this method reads back only through the NvBlockDescriptor
            // accessors.
            mdfSetElementOwner(mdfObjectProxy, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records the link from the NvBlockDescriptor side, with null as
                // old value and the proxy, wrapped by getMDFObjectOrCreateProxyMDFObject, as new
                // value.
                mdfChangeLogRelationSet(MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An add event is fired only for a ForeignOutermostProxy; other proxy kinds change the
            // slot without an event.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Links this object to an NvBlockDescriptor through that owner's clientServerPort list: a real
     * old owner in this role drops it from the list, an owner in the other role is removed
     * generically, and an old proxy owner is cleared and logged here. The new owner then adds this
     * object to its list. The method writes the slot itself only in the proxy branch; for real
     * owners the change comes from the list operations on the owner side.
     */
    public void setNvBlockDescriptorClientServerPortOwner1804798157(final MINvBlockDescriptor __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
        }
        Object tmpNvBlockDescriptorClientServerPortOwner = isCurrentParentRole(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmpNvBlockDescriptorClientServerPortOwner != __arg) {
            // The access check runs before anything is detached, so a refused change throws
            // GUnauthorizedModelAccessException with both the old and the new owner untouched.
            if (!hasWriteAccess("nvBlockDescriptor_clientServerPort_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER", this);
            }
            // When the current owner is real and holds this role, removing this object from its
            // clientServerPort list is how the old link is undone.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO)) {
                ((MNvBlockDescriptorImplHelper) _mdfElementOwner).getClientServerPort148444212().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // An owner in another parent role, such as a SwcServiceDependency, is released
                // through the generic removal, so one call can move the object from one kind of
                // parent to the other.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner that refers to the same foreign artifact as __arg ends the call
                // early, so nothing is logged, changed or added to a list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy owner has no list to update, so the slot is cleared directly and the
                // removal is logged, written to the change log and announced here instead.
                mdfSetElementOwner(null, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry names both the proxy setter and the typed setter, with
                    // oldProxy as old value and __arg as new value.
                    logPropertySet(_nvBlockDescriptor_clientServerPort_Owner1804798157_proxy_setMethod, _nvBlockDescriptor_clientServerPort_Owner1804798157_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // As on the add side, a remove event is fired only when the old proxy is a
                // ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, oldProxy);
            }
            // For a new real owner, adding this object to the owner's clientServerPort list forms
            // the link; a null __arg only leaves the old link removed.
            if (__arg != null) {
                ((MNvBlockDescriptorImplHelper) __arg).getClientServerPort148444212().add(this);
            }
        }
    }

    /**
     * Records __arg as owner in the NvBlockDescriptor role without adding this object to any list;
     * it only removes this object from the old owner's list. A proxy in the slot is first logged
     * as replaced for undo and as touched, then cleared, so it is not reported as the old owner.
     * The change log and the property event carry the previous owner and __arg.
     */
    public final void internalRefByNvBlockDescriptorClientServerPortOwner1804798157(final MINvBlockDescriptor __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("nvBlockDescriptor_clientServerPort_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
        }
        // __saved is read through the getter, so it is null when the slot is empty, held in the
        // other parent role or not readable; the change log and event then report null as the old
        // owner.
        final MINvBlockDescriptor __saved = getNvBlockDescriptorClientServerPortOwner1804798157();
        // Remove old relation
        if (getNvBlockDescriptorClientServerPortOwner1804798157() != null) {
            ((MNvBlockDescriptorImplHelper) getNvBlockDescriptorClientServerPortOwner1804798157()).getClientServerPort148444212().remove(this);
        }
        // Add new relation
        mdfSetElementOwner(__arg, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
        // The final true argument of mdfChangeLogRelationSet is passed by the internal ref and
        // unref methods of this class, while the public setters pass false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }
    
    /**
     * Clears the owner slot and reports the owner previously held in this role as the old value,
     * with null as the new one. No owner list is touched, and no write-access check is made.
     */
    public final void internalUnrefByNvBlockDescriptorClientServerPortOwner1804798157(final MINvBlockDescriptor __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
        }
        // Set ElementOwner to null
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
        }
        // A proxy owner was cleared just above, so __saved is null for it; only a real, readable
        // owner in this role is reported as the previous value.
        final MINvBlockDescriptor __saved = getNvBlockDescriptorClientServerPortOwner1804798157();
        mdfSetElementOwner(null, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, __saved, null);
        }
    }
    

   /**
    * Assigned Port.
    *
    */
    public final MIPortPrototypeARRef getPortPrototype() {
        return getPortPrototype133718863();
    }
    /**
     * Public setter; it delegates to the numbered typed setter, which checks write access and
     * links the child on both sides.
     */
    public final void setPortPrototype(final MIPortPrototypeARRef value) {
        setPortPrototype133718863(value);
    }
    
    /**
     * Returns the contained port prototype reference, or null when the field is empty or the child
     * is not readable. A null field returns before any resolution; otherwise a lazy proxy is
     * resolved and stored back. The read-access test receives whether the child is in scope or on
     * the boundary, unlike the owner getters, which always pass true.
     */
    @Override
    public final MIPortPrototypeARRef getPortPrototype133718863() {
        checkExists();
        if (_portPrototype133718863 == null) {
            return null;
        }
        Object tmpPortPrototype = _portPrototype133718863;
        if (tmpPortPrototype instanceof MDFRamcProxy) {
            _portPrototype133718863 = ((MDFRamcProxy) tmpPortPrototype).resolve(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_portPrototype133718863);
        if (hasReadAccess(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, _portPrototype133718863, isInScopeOrBoundary)) {
            return (MIPortPrototypeARRef) _portPrototype133718863;
        }
        return null;
    }

    // returns null, if there is a relation, but current user has no readAccess 
    public final Object getInternalPortPrototype133718863() {
        // Returns the raw field as Object for the internal walkers, testing read access with true
        // as third argument instead of the scope state the typed getter uses.
        checkExists();
        Object tmpPortPrototype = _portPrototype133718863;
        if (tmpPortPrototype instanceof MDFRamcProxy) {
            _portPrototype133718863 = ((MDFRamcProxy) tmpPortPrototype).resolve(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
        }
        if (_portPrototype133718863 != null) {
            if (hasReadAccess(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, _portPrototype133718863, true)) {
                return _portPrototype133718863;
            }
        }
        return null;
    }

    /**
     * Stores a proxy, or null, directly in the child field. A real child held beforehand is first
     * released through the typed setter with null, which unlinks it and writes the field to null,
     * so the undo entry below then records null as the old value; an old proxy is recorded as
     * itself. The scope flag is updated only for a non-null proxy.
     */
    public final void setPortPrototype133718863(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpPortPrototype = _portPrototype133718863;
        if (tmpPortPrototype instanceof MDFRamcProxy) {
            _portPrototype133718863 = ((MDFRamcProxy) tmpPortPrototype).resolve(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
        }
        // The comparison is by reference, so storing the same proxy again does nothing, while a
        // different proxy for the same artifact is stored and logged.
        if (_portPrototype133718863 != mdfObjectProxy) {
            if (_portPrototype133718863 instanceof MDFObjectImpl) {
                setPortPrototype133718863((MIPortPrototypeARRef)null);
            }
            if (needUndo()) {
                logPropertySet(_portPrototype133718863_proxy_setMethod, _portPrototype133718863, mdfObjectProxy);
            }
            _portPrototype133718863 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, 
                                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the contained port prototype reference and keeps both sides of the link in step.
     * The old real child is unreferenced and detached, an old proxy is only logged as touched, and
     * the new child is prepared, referenced and given this object as element owner before the
     * field is written. Undo, change log, the property event and scope flags follow.
     */
    public void setPortPrototype133718863(MIPortPrototypeARRef __arg) {
        Object tmpPortPrototype = _portPrototype133718863;
        if (tmpPortPrototype instanceof MDFRamcProxy) {
            _portPrototype133718863 = ((MDFRamcProxy) tmpPortPrototype).resolve(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
        }
        if (_portPrototype133718863 != __arg) {
            // Write access is checked against __arg before the operation starts, so a refusal
            // throws GUnauthorizedModelAccessException with the field unchanged and no operation
            // open.
            if (!hasWriteAccess("portPrototype", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
            }
            // operationStarted4Relation receives the old and new child, and the finally block
            // always calls operationFinished, even when a later step throws.
            operationStarted4Relation("portPrototype", -1, _portPrototype133718863, __arg);
            try {
                // check that object is a child of my nearest outermost package.
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                
                // __saved holds the old value when it is a real child and oldProxy when it is a
                // proxy; later steps pick their undo form and change-log entries from which of the
                // two is set.
                final MIPortPrototypeARRef __saved = _portPrototype133718863 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)_portPrototype133718863 : null;
                final AbstractMDFObjectProxy oldProxy = _portPrototype133718863 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_portPrototype133718863 : null;
                // The old real child is unlinked from both sides:
                // internalUnrefByRoleBasedPortAssignmentPortPrototypeOwner1049534927 on the child
                // drops its back link to this object, and its element owner is cleared when it
                // still has a composite.
                if (__saved != null) {
                    ((MPortPrototypeARRefImplHelper)__saved).internalUnrefByRoleBasedPortAssignmentPortPrototypeOwner1049534927(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Change Log
                if (mdfNeedChangeLog() && __saved != null) {
                    // The removal of the old child is logged with null as the new value, whether
                    // it was real (here) or a proxy (next entry); the link to the new child is
                    // logged separately further down.
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // Add new Relation
                if (__arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the element to
                    // use, and __arg is reassigned to it, so every later step, the field and the
                    // event work with the returned object.
                    __arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 133718863, "portPrototype", 1049534927, "roleBasedPortAssignment_portPrototype_Owner");
                    ((MPortPrototypeARRefImplHelper)__arg).internalRefByRoleBasedPortAssignmentPortPrototypeOwner1049534927(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // Undo has two forms: with an old proxy, the proxy setter and the typed setter are
                // both logged with oldProxy and __arg; otherwise only the typed setter with
                // __saved and __arg.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_portPrototype133718863_proxy_setMethod, _portPrototype133718863_setMethod, oldProxy, __arg);
                    }
                    else {
                        logPropertySet(_portPrototype133718863_setMethod, __saved, __arg);
                    }
                }       
                // Only an old proxy is reported through logProxyTouched; an old real child was
                // already handled by its unref call.
                if (oldProxy != null) {
                    logProxyTouched(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, oldProxy);
                }

                // The field is written only after the new child has been linked, so the child-side
                // calls above still see the old value in this field.
                _portPrototype133718863 = __arg;
                // The combined old-to-new entry is written only for a non-null child; clearing the
                // relation relies on the removal entry logged earlier.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // For an old proxy __saved is null, so the event reports null as the old child
                // even though a proxy was replaced.
                if (needEvent()) {
                    firePropertySet(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
                }
                // Scope flags are updated for the new child, or for the old one when the relation
                // is cleared; when a real child replaces another, only the added case runs.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }
    

    /**
     * Sets the child from the child's side of the link: it clears the old child's owner link,
     * prepares __arg, writes the field, logs and fires the event, and finally makes this object
     * the element owner of __arg. It does not call internalRefBy on __arg, unlike the public typed
     * setter.
     */
    public final void internalRefByPortPrototype133718863(MIPortPrototypeARRef  __arg) {
        // checkForReuseInHierarchy runs before the field is resolved or any access test, so its
        // outcome does not depend on the current child.
        checkForReuseInHierarchy(__arg);
        Object tmpPortPrototype = _portPrototype133718863;
        if (tmpPortPrototype instanceof MDFRamcProxy) {
            _portPrototype133718863 = ((MDFRamcProxy) tmpPortPrototype).resolve(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
        }
        // Both mdfCheckAccess4Relation, which receives the old and new child, and hasWriteAccess
        // are applied before the field changes.
        mdfCheckAccess4Relation(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype133718863, __arg);
        if (!hasWriteAccess("portPrototype", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }
        // A proxy in the field is logged as touched and discarded, so it counts as no old value:
        // __saved below is then null.
        if (_portPrototype133718863 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _portPrototype133718863);
            _portPrototype133718863 = null;
        }
        // Dont add a refered object twice.
        if (_portPrototype133718863 != __arg) {
            final MIPortPrototypeARRef  __saved = (MIPortPrototypeARRef)_portPrototype133718863;
            // The old real child loses its owner through its own setter with null, rather than
            // through internalUnrefBy as the public typed setter does.
            if (__saved != null) {
                ((MPortPrototypeARRefImplHelper)__saved).setRoleBasedPortAssignmentPortPrototypeOwner1049534927(null);
            }

            if (__arg != null) {
                __arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 133718863, "portPrototype", 1049534927, "roleBasedPortAssignment_portPrototype_Owner");
            }
            // Here the field is written before the change log and the event, and the element owner
            // of __arg is set last.
            _portPrototype133718863 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the child field after the same two access checks as
     * internalRefByPortPrototype133718863 and detaches __arg from its composite when it has one. A
     * proxy in the field is dropped first, so __saved is then null and the change log and event
     * report a null old value. The event is fired without a needEvent test.
     */
    public final void internalUnrefByPortPrototype133718863(final MIPortPrototypeARRef  __arg) {
        Object tmpPortPrototype = _portPrototype133718863;
        if (tmpPortPrototype instanceof MDFRamcProxy) {
            _portPrototype133718863 = ((MDFRamcProxy) tmpPortPrototype).resolve(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype133718863, __arg);
        if (!hasWriteAccess("portPrototype", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }
        if (_portPrototype133718863 instanceof AbstractMDFObjectProxy) {
            _portPrototype133718863 = null;
        }
        final MIPortPrototypeARRef  __saved = (MIPortPrototypeARRef)_portPrototype133718863;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _portPrototype133718863 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, __saved, null);
    }
    

   /**
    * Attached SwcServiceDependency.
    *
    */
    public final MISwcServiceDependency getSwcServiceDependencyAssignedPortOwner() {
        return getSwcServiceDependencyAssignedPortOwner903874567();
    }
    /**
     * Public setter; it delegates to the numbered typed setter, which links through the
     * dependency's assignedPort list.
     */
    public final void setSwcServiceDependencyAssignedPortOwner(final MISwcServiceDependency value) {
        setSwcServiceDependencyAssignedPortOwner903874567(value);
    }
    
    /**
     * Same rule as the NvBlockDescriptor getter, for the SwcServiceDependency role of the shared
     * slot: a value is returned only while this role is current, after resolving a lazy proxy and
     * checking read access with true as third argument; otherwise the result is null.
     */
    @Override
    public final MISwcServiceDependency getSwcServiceDependencyAssignedPortOwner903874567() {
        checkExists();
        if (isCurrentParentRole(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwcServiceDependency) _mdfElementOwner;
            }
        }
        return null;
    }

    // returns null, if there is a relation, but current user has no readAccess 
    public final Object getInternalSwcServiceDependencyAssignedPortOwner903874567() {
        // Returns the slot as a plain Object when it is held in the SwcServiceDependency role and
        // readable, and null otherwise, for the internal reference walkers.
        checkExists();
        if (isCurrentParentRole(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }
    
    /**
     * Counterpart of the NvBlockDescriptor proxy setter for the SwcServiceDependency role. A real
     * owner is released first, through the typed setter with null when it holds this role, so the
     * dependency's assignedPort list drops this object, or through the generic removal when it
     * holds the other role. The proxy is then stored with this role, and undo, change log and the
     * scope flag are recorded.
     */
    public final void setSwcServiceDependencyAssignedPortOwner903874567(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
        }
        Object tmpSwcServiceDependencyAssignedPortOwner = isCurrentParentRole(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmpSwcServiceDependencyAssignedPortOwner != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO)) {
                    setSwcServiceDependencyAssignedPortOwner903874567((MISwcServiceDependency)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_swcServiceDependency_assignedPort_Owner903874567_proxy_setMethod, isCurrentParentRole(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }       
            mdfSetElementOwner(mdfObjectProxy, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependency.ASSIGNED_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a ForeignOutermostProxy gets an add event here, as in the NvBlockDescriptor
            // case.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Links this object to a SwcServiceDependency through its assignedPort list. Example: moving
     * from dependency A to dependency B removes this object from A's list and adds it to B's, and
     * this method itself never writes the slot in either step. An owner in the other role is
     * removed generically, and an old proxy owner is cleared and logged here.
     */
    public void setSwcServiceDependencyAssignedPortOwner903874567(final MISwcServiceDependency __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
        }
        Object tmpSwcServiceDependencyAssignedPortOwner = isCurrentParentRole(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmpSwcServiceDependencyAssignedPortOwner != __arg) {
            // The access check precedes any detaching, so a refused move throws
            // GUnauthorizedModelAccessException and leaves the current owner's list unchanged.
            if (!hasWriteAccess("swcServiceDependency_assignedPort_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO)) {
                ((MSwcServiceDependencyImplHelper) _mdfElementOwner).getAssignedPort1088179913().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy naming the same foreign artifact as __arg ends the call with nothing
                // changed or logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swcServiceDependency_assignedPort_Owner903874567_proxy_setMethod, _swcServiceDependency_assignedPort_Owner903874567_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcServiceDependency.ASSIGNED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MSwcServiceDependencyImplHelper) __arg).getAssignedPort1088179913().add(this);
            }
        }
    }

    /**
     * Records __arg as owner in the SwcServiceDependency role and removes this object from the old
     * owner's assignedPort list, without adding it to the new one. A proxy in the slot is logged
     * as replaced and touched, then cleared first.
     */
    public final void internalRefBySwcServiceDependencyAssignedPortOwner903874567(final MISwcServiceDependency __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swcServiceDependency_assignedPort_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
        }
        // __saved is null when the slot was a proxy (already cleared), held in the other role, or
        // unreadable; the change log and event then report null as the old owner.
        final MISwcServiceDependency __saved = getSwcServiceDependencyAssignedPortOwner903874567();
        // Remove old relation
        if (getSwcServiceDependencyAssignedPortOwner903874567() != null) {
            ((MSwcServiceDependencyImplHelper) getSwcServiceDependencyAssignedPortOwner903874567()).getAssignedPort1088179913().remove(this);
        }
        // Add new relation
        mdfSetElementOwner(__arg, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependency.ASSIGNED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }
    
    /**
     * Clears the owner slot and reports the owner previously held in the SwcServiceDependency role
     * as the old value; no owner list is touched.
     */
    public final void internalUnrefBySwcServiceDependencyAssignedPortOwner903874567(final MISwcServiceDependency __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
        }
        // Set ElementOwner to null
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
        }
        // Since a proxy owner was cleared just above, __saved can only be a real, readable owner
        // in this role.
        final MISwcServiceDependency __saved = getSwcServiceDependencyAssignedPortOwner903874567();
        mdfSetElementOwner(null, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependency.ASSIGNED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO, __saved, null);
        }
    }
    

   /**
    * Attached VariationPoint.
    *
    */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }
    /**
     * Public setter; it delegates to the numbered typed setter for the variation point.
     */
    public final void setVariationPoint(final MIVariationPoint value) {
        setVariationPoint231890478(value);
    }
    
    /**
     * Returns the contained variation point with the same rules as the port prototype getter: a
     * null field returns early, a lazy proxy is resolved and stored back, and read access is
     * tested with the child's in-scope-or-boundary state. The relation info comes from
     * MIHasVariationPoint, the interface this relation belongs to.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        Object tmpVariationPoint = _variationPoint231890478;
        if (tmpVariationPoint instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    // returns null, if there is a relation, but current user has no readAccess 
    public final Object getInternalVariationPoint231890478() {
        // Returns the raw variation point as Object when present and readable, testing read access
        // with true as third argument.
        checkExists();
        Object tmpVariationPoint = _variationPoint231890478;
        if (tmpVariationPoint instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null) {
            if (hasReadAccess(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
                return _variationPoint231890478;
            }
        }
        return null;
    }

    /**
     * Stores a proxy, or null, directly in the variation point field; a real child held before is
     * first released through the typed setter, so undo then records null as the old value. The
     * scope flag is updated only for a non-null proxy.
     */
    public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpVariationPoint = _variationPoint231890478;
        if (tmpVariationPoint instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint)null);
            }
            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
                                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Mirrors the typed port prototype setter for the variation point: the old real child is
     * unreferenced through internalUnrefByHasVariationPointVariationPointOwner1266921838 and
     * detached, the new one is prepared, referenced and given this object as owner, and the field
     * is written afterwards, all inside operationStarted4Relation and operationFinished.
     */
    public void setVariationPoint231890478(MIVariationPoint __arg) {
        Object tmpVariationPoint = _variationPoint231890478;
        if (tmpVariationPoint instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != __arg) {
            // A refused write throws GUnauthorizedModelAccessException before the operation opens,
            // leaving the field as it was.
            if (!hasWriteAccess("variationPoint", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
            try {
                // check that object is a child of my nearest outermost package.
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                
                // __saved and oldProxy split the old value into a real child and a proxy, as in
                // the port prototype setter.
                final MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
                final AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
                if (__saved != null) {
                    ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Change Log
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // Add new Relation
                if (__arg != null) {
                    // The prepared element replaces __arg, and the ids 231890478 and 1266921838
                    // passed with the feature names are the same ones used for this relation in
                    // the id switches of this class.
                    __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // With an old proxy both setters are logged with oldProxy and __arg; otherwise
                // only the typed setter with __saved and __arg.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
                    }
                    else {
                        logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
                    }
                }       
                if (oldProxy != null) {
                    logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, oldProxy);
                }

                // The field is written after the new child is linked, so the child-side calls
                // above still see the old value.
                _variationPoint231890478 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, __saved, __arg);
                }
                // Scope flags are updated for the added child, or for the removed one when the
                // relation is cleared.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }
    

    /**
     * Sets the variation point from the child's side: after reuse and access checks, an old proxy
     * is discarded, the old real child loses its owner through its own setter with null, the new
     * one is prepared and stored, and this object becomes its element owner last.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint  __arg) {
        checkForReuseInHierarchy(__arg);
        Object tmpVariationPoint = _variationPoint231890478;
        if (tmpVariationPoint instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy in the field is logged as touched and then treated as no old value.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
        // Dont add a refered object twice.
        if (_variationPoint231890478 != __arg) {
            final MIVariationPoint  __saved = (MIVariationPoint)_variationPoint231890478;
            if (__saved != null) {
                ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
            }

            if (__arg != null) {
                __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the variation point field after the access checks and detaches __arg from its
     * composite when it has one; an old proxy is dropped first, so the reported old value is then
     * null. The event is fired without a needEvent test.
     */
    public final void internalUnrefByVariationPoint231890478(final MIVariationPoint  __arg) {
        Object tmpVariationPoint = _variationPoint231890478;
        if (tmpVariationPoint instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        final MIVariationPoint  __saved = (MIVariationPoint)_variationPoint231890478;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, __saved, null);
    }
    

    
    
    /**
     * Adds both contained children through their public getters, which return null for an absent
     * or unreadable child; a Set holds at most one null, and remove(null) drops it. Owners are
     * parents, not children, and are not added.
     */
    @SuppressWarnings({
        "rawtypes", "unchecked"    })
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getPortPrototype133718863());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
    

    /**
     * Adds the children currently held in the fields after resolving any lazy proxy, without the
     * read-access filtering of the public getters; mdfInternalAddLoadedArtifact decides what
     * enters the set, and a null entry is removed at the end.
     */
    @SuppressWarnings({
        "rawtypes", "unchecked"    })
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tmpPortPrototype = _portPrototype133718863;
        if (tmpPortPrototype instanceof MDFRamcProxy) {
            _portPrototype133718863 = ((MDFRamcProxy) tmpPortPrototype).resolve(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_portPrototype133718863, ret);  
        Object tmpVariationPoint = _variationPoint231890478;
        if (tmpVariationPoint instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);  
        ret.remove(null);
        return ret;
    }
    

    /**
     * Same as mdfGetElementContents but through the internal getters, which test read access with
     * true instead of the scope state.
     */
    @SuppressWarnings({
        "rawtypes", "unchecked"    })
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalPortPrototype133718863());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
    
    

    /**
     * Reports true when the superclass does, or when either child is an MDFNoReadAccessProxy or a
     * readable-looking MDFObject without read access. resolveRamcProxy stores the resolved child
     * in its field on the first call, so the repeated calls below read that stored value.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        if (resolveRamcProxy(133718863) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        
        if ((resolveRamcProxy(133718863) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(133718863)).hasReadAccess()) {
            return true;
        }
                
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        
        if ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()) {
            return true;
        }
                
        return false;
    }

    /**
     * Reports MIRoleBasedPortAssignment as the interface this implementation stands for.
     */
    public Class mdfGetInterfaceClass() {
        return MIRoleBasedPortAssignment.class;
    }
    
    /**
     * Clears the two child fields declared here before the superclass runs; the owner slot is left
     * to the superclass.
     */
    public void detachModelReferences() {
        _portPrototype133718863 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Drops both child references before the superclass clears its own references; no logging or
     * event is involved.
     */
    public void clearModelReferences() {
        _portPrototype133718863 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }
    
    /**
    * Fires add events and adds corresponding ChangeLog entries for the given collectionId and addedElement.
    * @param collectionId The collectionId in which the element is added.
    * @param addedElement The added element.
    */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Writes the change log and fires the add event for an element added under a collection
        // id; each id is the numeric suffix of that relation's accessors (133718863 port
        // prototype, 231890478 variation point, 903874567 and 1804798157 the two owners). The
        // change log uses the relation info of the other end, the event this class's. When neither
        // flag is set nothing runs, not even the superclass for unknown ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 133718863 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(addedElement)
                            , true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 231890478 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(addedElement)
                            , true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MIRoleBasedPortAssignment.VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                }
                break;
                // For the owner ids the change log entry is made against the owner's list
                // relation, assignedPort or clientServerPort, the same lists
                // internalGetOppositeCollection returns.
                case 903874567 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwcServiceDependency.ASSIGNED_PORT_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(addedElement)
                            , true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 1804798157 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(addedElement)
                            , true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                // Ids not handled here go to the superclass, but only when an event or change log
                // is needed.
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }
    

    /**
    * Fires remove events and adds the corresponding ChangeLog entries for the given collectionId and removedElement.
    * @param collectionId The collectionId in which the element is removed.
    * @param removedElement The removed element.
    */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Remove counterpart of internalElementAdded with the same id mapping and the same early
        // exit when neither an event nor a change log is needed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 133718863 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(removedElement)
                            , position,
                              true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                }
                break;
                case 231890478 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(removedElement)
                            , position,
                              true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(MIRoleBasedPortAssignment.VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                }
                break;
                // For the two owner ids the change log gets -1 instead of position, while the
                // child ids pass the given position through.
                case 903874567 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwcServiceDependency.ASSIGNED_PORT_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(removedElement)
                            , -1,
                              true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;
                case 1804798157 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(removedElement)
                            , -1,
                              true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }
    


    /**
     * This and the next three overrides only delegate to the superclass and add no checks of their
     * own.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int count, boolean options) {
        super.canBeElementAdded(list, collectionID, newElement, count, options);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int count) {
        super.canBeElementRemoved(list, collectionID, newElement, count);
    }

    public void elementAdded(MDFListImpl list, int collectionID, int count, Object newElement) {
        super.elementAdded(list, collectionID, count, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionID, int count, Object removedObject) {
        super.elementRemoved(list, collectionID, count, removedObject);
    }

    /**
    * Defines the role of the port assignment.
    *
    */
    public final String getRole() {
        // Without read access null is returned, the same value as for an unset role.
        checkExists();
        if (hasReadAccess("role")) {
            return _role1855123642;
        }
        return null;
    }
    /**
     * Changes the role only when the normalized value differs, the caller has write access and
     * operationStarted4Attribute agrees. Within the opened operation the field is set, then undo,
     * change log and event are recorded, and operationFinished closes it in the finally block.
     */
    public final void setRole(String value) {
        // value is passed through handleEmptyString first, and both the comparison and the stored
        // value use the result.
        value = handleEmptyString(value);
        if (!equalsSafely(_role1855123642, value)) {
            // Without write access the call returns silently, unlike the relation setters, which
            // throw GUnauthorizedModelAccessException.
            if (hasWriteAccess("role")) {
                final String __saved = _role1855123642;
                // When operationStarted4Attribute returns false the role stays unchanged and
                // operationFinished is not called, because the try block is never entered.
                if (operationStarted4Attribute(MIRoleBasedPortAssignment.ROLE_ATTRIBUTE_INFO, __saved, value)) {
                    try {
                        // The field is written before the undo, change log and event calls, so
                        // code reached through firePropertySet that reads getRole already sees the
                        // new value.
                        _role1855123642 = value;
                        if (needUndo()) {
                            logPropertySet(_role1855123642_setMethod, __saved, value);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(MIRoleBasedPortAssignment.ROLE_ATTRIBUTE_INFO, __saved, value);
                        }
                        if (needEvent()) {
                            firePropertySet(MIRoleBasedPortAssignment.ROLE_ATTRIBUTE_INFO, __saved, value);
                        }
                    }
                    finally {
                        operationFinished();
                    }
                }
            }
        }
    }
    

    /**
     * Sets a feature by its name, dispatching to the typed setters of this class or of the
     * superclass. An unknown name throws IllegalArgumentException carrying that name; a value of
     * the wrong type fails with ClassCastException at the cast.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "timestamp" : {
                setTimestamp((String)value);
                return;
            }
            case "checksum" : {
                setChecksum((String)value);
                return;
            }
            case "nameUniquenessSuffix" : {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "XMIID" : {
                setXMIID((String)value);
                return;
            }
            // Relation features accept either form: an AbstractMDFObjectProxy goes to the numbered
            // proxy setter, and anything else is cast to the interface type and passed to the
            // public setter.
            case "swcServiceDependency_assignedPort_Owner" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyAssignedPortOwner903874567((AbstractMDFObjectProxy) value);
                } else {
                    setSwcServiceDependencyAssignedPortOwner((MISwcServiceDependency)value);
                }
                return;
            }
            case "portPrototype" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototype133718863((AbstractMDFObjectProxy) value);
                } else {
                    setPortPrototype((MIPortPrototypeARRef)value);
                }
                return;
            }
            case "nvBlockDescriptor_clientServerPort_Owner" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvBlockDescriptorClientServerPortOwner1804798157((AbstractMDFObjectProxy) value);
                } else {
                    setNvBlockDescriptorClientServerPortOwner((MINvBlockDescriptor)value);
                }
                return;
            }
            case "role" : {
                setRole((String)value);
                return;
            }
            case "variationPoint" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint)value);
                }
                return;
            }
            case "UUID" : {
                setUUID((String)value);
                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    

    /**
     * Performs the same dispatch as mdfSetValue for every feature name, including the
     * IllegalArgumentException for an unknown one.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "timestamp" : {
                setTimestamp((String)value);
                return;
            }
            case "checksum" : {
                setChecksum((String)value);
                return;
            }
            case "nameUniquenessSuffix" : {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "XMIID" : {
                setXMIID((String)value);
                return;
            }
            case "swcServiceDependency_assignedPort_Owner" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyAssignedPortOwner903874567((AbstractMDFObjectProxy) value);
                } else {
                    setSwcServiceDependencyAssignedPortOwner((MISwcServiceDependency)value);
                }
                return;
            }
            case "portPrototype" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototype133718863((AbstractMDFObjectProxy) value);
                } else {
                    setPortPrototype((MIPortPrototypeARRef)value);
                }
                return;
            }
            case "nvBlockDescriptor_clientServerPort_Owner" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvBlockDescriptorClientServerPortOwner1804798157((AbstractMDFObjectProxy) value);
                } else {
                    setNvBlockDescriptorClientServerPortOwner((MINvBlockDescriptor)value);
                }
                return;
            }
            case "role" : {
                setRole((String)value);
                return;
            }
            case "variationPoint" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint)value);
                }
                return;
            }
            case "UUID" : {
                setUUID((String)value);
                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    

    /**
     * sets the value of a property identified by collection Id.
     *
     * @param collectionID of the property
     * @param value new value
     */
    public void mdfSetValueByID(final int collectionID, final Object value) {
        // The four relation ids are accepted and ignored here, returning without storing the
        // value; any other id goes to the superclass.
        switch (collectionID) {
            case 133718863 : {
                return;
            }
            case 231890478 : {
                return;
            }
            case 903874567 : {
                return;
            }
            case 1804798157 : {
                return;
            }
            default: {
                super.mdfSetValueByID(collectionID, value);
            }
        }
    }
    
    /**
     * Returns the current value of a relation by collection id after resolving a lazy proxy and
     * storing the result back. No read-access test is made, so a proxy or unreadable object can be
     * returned.
     */
    protected Object resolveRamcProxy(final int collectionID) {
        switch (collectionID) {
            case 133718863 : {
                Object tmpPortPrototype = _portPrototype133718863;
                if (tmpPortPrototype instanceof MDFRamcProxy) {
                    _portPrototype133718863 = ((MDFRamcProxy) tmpPortPrototype).resolve(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
                }
                return _portPrototype133718863;
            }
            case 231890478 : {
                Object tmpVariationPoint = _variationPoint231890478;
                if (tmpVariationPoint instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, MIRoleBasedPortAssignment.VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            case 903874567 : {
                // For the owner ids the slot is returned only when held in the matching role;
                // asking for 1804798157 while a SwcServiceDependency owns the object gives null.
                if (isCurrentParentRole(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            }
            case 1804798157 : {
                if (isCurrentParentRole(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            }
            default : {
                return super.resolveRamcProxy(collectionID);
            }
        }
    }
    
    /**
     * Both unit lookups delegate to the superclass unchanged, since the role attribute declares no
     * unit here.
     */
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name; unknown names throw IllegalArgumentException with the name.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "timestamp" : {
                return getTimestamp();
            }
            case "checksum" : {
                return getChecksum();
            }
            case "nameUniquenessSuffix" : {
                return getNameUniquenessSuffix();
            }
            case "XMIID" : {
                return getXMIID();
            }
            // Relation features go through the numbered public getters, so read access and, for
            // owners, the current parent role decide whether null comes back.
            case "swcServiceDependency_assignedPort_Owner" : {
                return getSwcServiceDependencyAssignedPortOwner903874567();
            }
            case "portPrototype" : {
                return getPortPrototype133718863();
            }
            case "nvBlockDescriptor_clientServerPort_Owner" : {
                return getNvBlockDescriptorClientServerPortOwner1804798157();
            }
            case "role" : {
                return getRole();
            }
            case "variationPoint" : {
                return getVariationPoint231890478();
            }
            case "UUID" : {
                return getUUID();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    /**
     * Same mapping as mdfGetValue for every feature name, with the same exception for an unknown
     * one.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "timestamp" : {
                return getTimestamp();
            }
            case "checksum" : {
                return getChecksum();
            }
            case "nameUniquenessSuffix" : {
                return getNameUniquenessSuffix();
            }
            case "XMIID" : {
                return getXMIID();
            }
            case "swcServiceDependency_assignedPort_Owner" : {
                return getSwcServiceDependencyAssignedPortOwner903874567();
            }
            case "portPrototype" : {
                return getPortPrototype133718863();
            }
            case "nvBlockDescriptor_clientServerPort_Owner" : {
                return getNvBlockDescriptorClientServerPortOwner1804798157();
            }
            case "role" : {
                return getRole();
            }
            case "variationPoint" : {
                return getVariationPoint231890478();
            }
            case "UUID" : {
                return getUUID();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    /**
     * Puts each relation under its fully qualified feature key, then lets the superclass add its
     * own; values come from the public getters and may be null. The variation point key carries
     * the HasVariationPoint prefix. A removed object adds nothing, and a key the superclass also
     * uses is overwritten by its value, since it runs last.
     */
    @SuppressWarnings({
        "rawtypes", "unchecked"    })
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.nvBlockDescriptor_clientServerPort_Owner", getNvBlockDescriptorClientServerPortOwner1804798157());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.portPrototype", getPortPrototype133718863());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.swcServiceDependency_assignedPort_Owner", getSwcServiceDependencyAssignedPortOwner903874567());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }
    

    /**
     * Same keys as mdfGetReferences but with the internal getters, which return raw Object values
     * after a read-access test with true.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.nvBlockDescriptor_clientServerPort_Owner", getInternalNvBlockDescriptorClientServerPortOwner1804798157());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.portPrototype", getInternalPortPrototype133718863());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.swcServiceDependency_assignedPort_Owner", getInternalSwcServiceDependencyAssignedPortOwner903874567());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Delegates unchanged; no relation of this class is handled here.
     */
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue); 
    }

    /**
     * Stores a raw value without access checks, undo, change log or events. The owner features go
     * through mdfSetElementOwner with their role, and the child features are written straight into
     * their fields. The superclass call runs for every feature name, whether or not a case above
     * matched.
     */
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "swcServiceDependency_assignedPort_Owner" : {
                mdfSetElementOwner(value, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
                break;
            }
            case "portPrototype" : {
                _portPrototype133718863 = value;
                break;
            }
            case "nvBlockDescriptor_clientServerPort_Owner" : {
                mdfSetElementOwner(value, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
                break;
            }
            case "variationPoint" : {
                _variationPoint231890478 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }
    

    /**
     * Returns the raw value after resolving a lazy proxy. For both owner features the slot is
     * returned without a parent-role test, unlike resolveRamcProxy, so both names give the same
     * object.
     */
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "swcServiceDependency_assignedPort_Owner" : {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "portPrototype" : {
                Object tmpPortPrototype = _portPrototype133718863;
                if (tmpPortPrototype instanceof MDFRamcProxy) {
                    _portPrototype133718863 = ((MDFRamcProxy) tmpPortPrototype).resolve(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
                }
                return _portPrototype133718863;
            }
            case "nvBlockDescriptor_clientServerPort_Owner" : {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "variationPoint" : {
                Object tmpVariationPoint = _variationPoint231890478;
                if (tmpVariationPoint instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, MIRoleBasedPortAssignment.VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            default : {
                return super.mdfInternalGetValue(feature);
            }
        }
    }
    

    /**
     * Releases everything this class holds before the superclass cleans up: the role is reset only
     * when non-null, and each relation is passed to its typed setter with null, which does nothing
     * when the relation already compares equal to null. These setters check write access and can
     * throw GUnauthorizedModelAccessException.
     */
    public void cleanup() {
        if (_role1855123642 != null) {
            setRole(null);
        }
        setNvBlockDescriptorClientServerPortOwner1804798157((MINvBlockDescriptor)null);
        setPortPrototype133718863((MIPortPrototypeARRef)null);
        setSwcServiceDependencyAssignedPortOwner903874567((MISwcServiceDependency)null);
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }
    
    /**
     * Delegates unchanged; this class has no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    
    /**
     * Matches the feature by package, class and feature name and returns through the public
     * getters. The variation point has no case here and is left to the superclass.
     */
    public Object refGetValue(final RefObject feature) {
        if (checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment", "role")) {
            return getRole();
        }
        if (checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment", "portPrototype")) {
            return getPortPrototype();
        }
        if (checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment", "nvBlockDescriptor_clientServerPort_Owner")) {
            return getNvBlockDescriptorClientServerPortOwner();
        }
        if (checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment", "swcServiceDependency_assignedPort_Owner")) {
            return getSwcServiceDependencyAssignedPortOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Sets role, port prototype or either owner through the public setters, with an unchecked cast
     * of value; any other feature, including the variation point, goes to the superclass.
     */
    public void refSetValue(final RefObject feature, final Object value) {
        if (checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment", "role")) {
            setRole((String)value);
        }
        else if (checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment", "portPrototype")) {
            setPortPrototype((MIPortPrototypeARRef)value);
        }
        else if (checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment", "nvBlockDescriptor_clientServerPort_Owner")) {
            setNvBlockDescriptorClientServerPortOwner((MINvBlockDescriptor)value);
        }
        else if (checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment", "swcServiceDependency_assignedPort_Owner")) {
            setSwcServiceDependencyAssignedPortOwner((MISwcServiceDependency)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    

    /**
     * Static Method handles for undo logging, looked up by name and parameter type, so the typed
     * and proxy overloads of one setter get separate handles. Renaming a setter or changing its
     * parameter type requires changing these lookups as well.
     */
    private static final Method _nvBlockDescriptor_clientServerPort_Owner1804798157_setMethod = mdfGetMethod1(MRoleBasedPortAssignmentImpl.class, "setNvBlockDescriptorClientServerPortOwner1804798157", MINvBlockDescriptor.class);
    private static final Method _nvBlockDescriptor_clientServerPort_Owner1804798157_proxy_setMethod = mdfGetMethod1(MRoleBasedPortAssignmentImpl.class, "setNvBlockDescriptorClientServerPortOwner1804798157", AbstractMDFObjectProxy.class);
    /**
     * Holds the contained port prototype reference as a real child, an AbstractMDFObjectProxy, an
     * MDFRamcProxy to resolve, or null.
     */
    protected Object _portPrototype133718863;
    private static final Method _portPrototype133718863_setMethod = mdfGetMethod1(MRoleBasedPortAssignmentImpl.class, "setPortPrototype133718863", MIPortPrototypeARRef.class);
    private static final Method _portPrototype133718863_proxy_setMethod = mdfGetMethod1(MRoleBasedPortAssignmentImpl.class, "setPortPrototype133718863", AbstractMDFObjectProxy.class);
    private static final Method _swcServiceDependency_assignedPort_Owner903874567_setMethod = mdfGetMethod1(MRoleBasedPortAssignmentImpl.class, "setSwcServiceDependencyAssignedPortOwner903874567", MISwcServiceDependency.class);
    private static final Method _swcServiceDependency_assignedPort_Owner903874567_proxy_setMethod = mdfGetMethod1(MRoleBasedPortAssignmentImpl.class, "setSwcServiceDependencyAssignedPortOwner903874567", AbstractMDFObjectProxy.class);
    /**
     * Holds the contained variation point in the same forms as the port prototype field.
     */
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MRoleBasedPortAssignmentImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MRoleBasedPortAssignmentImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * Role text as last stored, read and written directly by serialization and cloning; null when
     * unset.
     */
    protected String _role1855123642 = null;
    protected static final Method _role1855123642_setMethod = mdfGetMethod1(MRoleBasedPortAssignmentImpl.class, "setRole", String.class);
    /**
     * Looks up the meta class once and caches it in _metaClass for later calls.
     */
    @Override  
    public MDFClass<? extends MIRoleBasedPortAssignment> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRoleBasedPortAssignmentClass.class);
        }
        return _metaClass;
    }
    

    /**
     * For the owner ids returns the owner's list that holds this object, assignedPort or
     * clientServerPort; child ids and others go to the superclass.
     */
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        switch (collectionId) {
            case 903874567 : {
                return ((MSwcServiceDependencyImplHelper)o).getAssignedPort1088179913();
            }
            case 1804798157 : {
                return ((MNvBlockDescriptorImplHelper)o).getClientServerPort148444212();
            }
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }
    
    
    /**
     * Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult.
     */
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIRoleBasedPortAssignment> mdfClone(final ICloneEnvironment environment) {
        MIRoleBasedPortAssignment clone = (MIRoleBasedPortAssignment) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIRoleBasedPortAssignment>) new CloneResult(clone);
    }
    
    /**
     * Creates the copy in the destination package and registers it in both clone maps before
     * attributes are copied; children are cloned later through cloneChildren. A reused artifact
     * keeps its version id as UUID, any other copy gets a new UUID.
     */
    public MIRoleBasedPortAssignment internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // handle incomplete loaded arts
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is checked only when the destination is not a foreign package; a non-reusable
        // artifact throws UnsupportedOperationException unless the repository allows ignoring
        // disabled reuse, in which case the copy is marked for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // use old version ID
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MRoleBasedPortAssignmentImpl result = 
            new MRoleBasedPortAssignmentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The clone is entered in the change log before its XMI id and UUID are set.
        mdfChangeLogClone(result);
        // set the XMI ID of the cloned object.
        if (getXMIID() != null) {
            // keep original XMIIDs only when switched between outermost packages.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // Example: cloning into a foreign package with _preserveXMIIDs keeps the XMI id;
                // any other case gets a new one from mdfGenXmiId, and an original without an XMI
                // id leaves the clone without one.
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children, so later lookups in
        // _originalToClone find this copy instead of creating another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management disabled on the destination package, and
        // the try-with-resources block restores it afterwards.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Only a reuse that went through the ignore-disabled-reuse path registers the copy as
        // needing a branch.
        if (forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the role when the artifact is reused or the environment selects the attribute, with
     * change documentation disabled on the destination; getRole is used, so an unreadable role
     * copies as null.
     */
    protected void cloneAttributes(final MRoleBasedPortAssignmentImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIRoleBasedPortAssignment.ROLE_ATTRIBUTE_INFO)) {
                destination.setRole(getRole()); //ATTRIBUTE
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones only the two contained children; owners are parents and are not copied. A null field
     * is skipped.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MRoleBasedPortAssignmentImpl destination = (MRoleBasedPortAssignmentImpl) target;
        if (_portPrototype133718863 != null) {
            clonePortPrototype133718863(destination, cloneEnvironment);
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the port prototype into destination. An invisible child, or a proxy handleProxy
     * cannot resolve, is skipped when the environment ignores invisible children and throws
     * otherwise. A clone already in _originalToClone is reused, and its children are cloned only
     * for a new clone when _withChildren is set.
     */
    private void clonePortPrototype133718863(final MRoleBasedPortAssignmentImpl destination, final CloneEnvironment cloneEnvironment) {
        Object tmpPortPrototype = _portPrototype133718863;
        if (tmpPortPrototype instanceof MDFRamcProxy) {
            _portPrototype133718863 = ((MDFRamcProxy) tmpPortPrototype).resolve(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
        }
        // Invisibility means either an MDFNoReadAccessProxy or an object whose own hasReadAccess
        // is false.
        if (_portPrototype133718863 instanceof MDFNoReadAccessProxy || (_portPrototype133718863 instanceof MDFObject && !((MDFObject) _portPrototype133718863).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        
        // handleProxy may turn the proxy into the real child; its result is stored back, and a
        // value that is still a proxy cannot be cloned.
        if (_portPrototype133718863 instanceof AbstractMDFObjectProxy) {
            _portPrototype133718863 = handleProxy(_portPrototype133718863, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner");
            if (_portPrototype133718863 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        
        final MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _portPrototype133718863;
        // doClone decides whether this child takes part in the clone at all; when it says no,
        // destination keeps no port prototype.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setPortPrototype133718863(clone); // COMPOSITE
            // Children are cloned only for a newly made clone, so a clone shared through the map
            // is not filled twice.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }


    /**
     * Clones the variation point with the same rules as the port prototype: invisible or
     * unresolved children are skipped or raise an exception, an existing clone is reused, and
     * children are cloned only for a new clone.
     */
    private void cloneVariationPoint231890478(final MRoleBasedPortAssignmentImpl destination, final CloneEnvironment cloneEnvironment) {
        Object tmpVariationPoint = _variationPoint231890478;
        if (tmpVariationPoint instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        
        final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone); // COMPOSITE
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }


    
    /**
     * collects all MDFReference's depending on the filter-criteria
     *
     * @param mdfRelations collection to add the references
     * @param environment defines the filter and navigation properties
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Adds references by kind: children when the field is non-null, owners when the slot holds
        // that parent role, or all of them when empty relations are requested. Values come from
        // the public getters, so a reference may carry null.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN : {
                    if (environment.isIncludeEmptyRelations() || _portPrototype133718863 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortPrototype(), MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), MIRoleBasedPortAssignment.VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT : {
                    // Each owner entry is tied to isCurrentParentRole, so normally at most one of
                    // the two owners appears; with empty relations both appear, one of them with
                    // null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDescriptorClientServerPortOwner(), MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyAssignedPortOwner(), MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * collects all MDFReference's depending on the filter-criteria
     *
     * @param mdfRelations collection to add the references
     * @param environment defines the filter and navigation properties
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but the values come from the internal
        // getters and are wrapped in MDFInternalReferenceImpl.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN : {
                    if (environment.isIncludeEmptyRelations() || _portPrototype133718863 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototype133718863(), MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), MIRoleBasedPortAssignment.VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT : {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDescriptorClientServerPortOwner1804798157(), MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyAssignedPortOwner903874567(), MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the internal getters, so a child counts only when present and readable with true as
     * access argument; other features go to the superclass.
     */
    public boolean mdfHasChildren(final String feature) {
        if ("portPrototype".equals(feature)) {
            if (getInternalPortPrototype133718863() != null) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    /**
     * True as soon as either child is present and readable; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalPortPrototype133718863() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    

    /**
     * Collects all attributes in the given map.
     * @param attributes the map where all attributes are stored.
     */
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes) {
        // The role is collected through getRole, so an unreadable role is stored as null.
        attributes.put(MIRoleBasedPortAssignment.ROLE_ATTRIBUTE_INFO, getRole());
        super.mdfCollectAttributes(attributes);
    }
    
    
    /**
     * Write all attributes to the serialization writer
     */
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // The role is written before the superclass attributes, and readAttributes reads it first
        // in the same position.
        writer.writeStringAttribute(handleEmptyString(_role1855123642));
        super.writeAttributes(writer);
    }
    
    /**
     * Write all relations to the serialization writer.
     */
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Writes the port prototype, then the variation point, then the superclass relations,
        // resolving lazy proxies first; owners are not written here. readRelations reads the two
        // children in this same order.
        Object tmpPortPrototype = _portPrototype133718863;
        if (tmpPortPrototype instanceof MDFRamcProxy) {
            _portPrototype133718863 = ((MDFRamcProxy) tmpPortPrototype).resolve(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _portPrototype133718863);
        Object tmpVariationPoint = _variationPoint231890478;
        if (tmpVariationPoint instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, MIRoleBasedPortAssignment.VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }
    
    /**
     * Read all attributes from the serialization reader.
     * The order of the reading must match the order of the writing.
     */
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        _role1855123642 = reader.readStringAttribute();
        super.readAttributes(reader);
    }
    
    /**
     * Read all relations from the serialization reader.
     * The order of the reading must match the order of the writing.
     */
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // The read values are stored directly in the fields, without setters, logging or events.
        _portPrototype133718863 = reader.readSingleRelation(this, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }
    
    
    /**
     * Adds one pointer for each of the three fields this class declares, plus the size of the role
     * string when set, then pads the total. Example: with no role the statistic gets a STRING
     * entry of 0 and only the three pointers are added.
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // _role1855123642
        if (_role1855123642 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_role1855123642);
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {

        // Starts at a fixed 16 bytes, then adds three pointers and AVERAGE_STRING_SIZE for the
        // role whether or not it is set; no padding is applied.
        long estimatedSize = 16L;

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // _role1855123642
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }
    
    /**
     * Only the ChangedMarker marker is known and is answered by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker" : {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker "+marker);
            }
        }
    }

}
