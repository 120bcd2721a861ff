package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MInitValueAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A value specification reference owned through at most one parent role at a time. The single
 * field _mdfElementOwner holds the owner for whichever role is current, so every accessor checks
 * isCurrentParentRole before treating that field as the owner for its own role.
 */
public class MValueSpecificationARRefImpl extends MARRefImpl
    implements MIValueSpecificationARRef,
               MValueSpecificationARRefImplHelper {

    /**
     * These are reflective handles to the typed and proxy setter overloads. They are passed to
     * logPropertySet so that undo can replay a change with the matching argument type.
     */
    private static final Method _initValueAssignment_initValue_Owner2049187746_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class,
        "setInitValueAssignmentInitValueOwner2049187746",
        MIInitValueAssignment.class);
    private static final Method _initValueAssignment_initValue_Owner2049187746_proxy_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class,
        "setInitValueAssignmentInitValueOwner2049187746",
        AbstractMDFObjectProxy.class);

    public final void internalRefByNvBlockDescriptorRomBlockInitValueOwner1470729514(final MINvBlockDescriptor nvBlockDescriptor) {
		// A lazily loaded owner is resolved and written back before any comparison. The identity
		// checks below then see the real object and not the placeholder.
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        // The access check runs before any state changes. It receives the current owner only when
        // this role is the active one.
        mdfCheckAccess4Relation(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null, nvBlockDescriptor);
if (!hasWriteAccess("nvBlockDescriptor_romBlockInitValue_Owner", nvBlockDescriptor)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER", this);   
                }
                // A proxy owner is marked as touched and dropped first. The comparison and
                // previousOwner below then see null, so a proxy is never cast to
                // MINvBlockDescriptor.
                if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                    mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }
                // Nothing happens if the descriptor already owns this object: nothing is logged
                // and no event is fired.
                if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != nvBlockDescriptor) {
                    final MINvBlockDescriptor previousOwner = (MINvBlockDescriptor) (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
                    // The old owner's reverse link is cleared through its helper. If the owner
                    // belongs to a different parent role, the artifact is removed from that role
                    // instead, so this object keeps a single parent.
                    if (previousOwner != null) {
                        ((MNvBlockDescriptorImplHelper) previousOwner).setRomBlockInitValue1754253281(null);
                    } else if (_mdfElementOwner != null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }

                    mdfSetElementOwner(nvBlockDescriptor, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(nvBlockDescriptor), true);
                    }
                    if (needEvent()) {
                        firePropertySet(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, previousOwner, nvBlockDescriptor);
                    }
                }
    }

    public final void internalUnrefByNvBlockDescriptorRomBlockInitValueOwner1470729514(final MINvBlockDescriptor nvBlockDescriptor) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null, nvBlockDescriptor);
if (!hasWriteAccess("nvBlockDescriptor_romBlockInitValue_Owner", nvBlockDescriptor)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER", this);   
                }
                if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                    mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }
                // This is read after any proxy owner has been cleared, so a proxy owner is
                // reported as null in the change log and in the event.
                final MINvBlockDescriptor previousOwner = (MINvBlockDescriptor) (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
                mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
            }
            // The owner is cleared whatever it was. The argument is used only for the access
            // checks above.
            firePropertySet(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, previousOwner, null);
    }

    /**
     * Delegates to the suffixed accessor, which holds the logic.
     */
    public final MIInitValueAssignment getInitValueAssignmentInitValueOwner() {
        return getInitValueAssignmentInitValueOwner2049187746();
    }

    public final void setInitValueAssignmentInitValueOwner(final MIInitValueAssignment initValueAssignment) {
        setInitValueAssignmentInitValueOwner2049187746(initValueAssignment);
    }

    public final MIInitValueAssignment getInitValueAssignmentInitValueOwner2049187746() {
		checkExists();
                    // Returns null when another role is current, when there is no owner, or when
                    // read access is denied.
                    if (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)) {
							// Null is returned before resolving, so an empty owner never reaches
							// the resolve step or the read check.
							if (_mdfElementOwner == null) {
							    return null;
							}
                        if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
                        if (hasReadAccess(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIInitValueAssignment) _mdfElementOwner;
                    }
                    return null;
    }

    public final Object getInternalInitValueAssignmentInitValueOwner2049187746() {
		checkExists();
                    if (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)) {
                        if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
                        // This differs from the public getter only in folding the null test into
                        // the read check. It is still typed as MIInitValueAssignment.
                        if (_mdfElementOwner != null && hasReadAccess(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIInitValueAssignment) _mdfElementOwner;
                    }
                    return null;
    }

    public final void setInitValueAssignmentInitValueOwner2049187746(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
        // If the owner is a real object, it is detached first through the typed setter with null,
        // so its reverse link is cleared before the proxy is stored.
        if ((isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
                    if (_mdfElementOwner instanceof MDFObjectImpl) {
						setInitValueAssignmentInitValueOwner2049187746((MIInitValueAssignment)null);
                    }
                    if (needUndo()) {
                        logPropertySet(_initValueAssignment_initValue_Owner2049187746_proxy_setMethod, (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
                    }

                    mdfSetElementOwner(mdfObjectProxy, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
                    if (mdfNeedChangeLog()) {
						// The change log records only the new proxy. The old owner is passed as
						// null.
						mdfChangeLogRelationSet(MIInitValueAssignment.INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                    }
                    if (mdfObjectProxy!=null) {
                        // Only a non-null proxy updates the scope flags, and only for the added
                        // case.
                        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                    }
                }
    }

    public void setInitValueAssignmentInitValueOwner2049187746(final MIInitValueAssignment initValueAssignment) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != initValueAssignment) {
                    // Write access is checked only when the owner would actually change, so
                    // setting the same owner again never throws.
                    if (!hasWriteAccess("initValueAssignment_initValue_Owner", initValueAssignment)) {
                        throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER", this);   
                    }
                    // There are three cases for the current owner. A real object in this role is
                    // detached through its own setter. A real object in another role is removed
                    // from that role. A proxy owner is handled inline below.
                    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)) {
                        ((MInitValueAssignmentImplHelper) _mdfElementOwner).setInitValue184999265(null);
                    } else if (_mdfElementOwner instanceof MDFObject) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // If the proxy already stands for the requested assignment, nothing
                        // changes, and the reverse link is not set a second time.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, initValueAssignment)) {
                            return;
                        }
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        mdfSetElementOwner(null, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_initValueAssignment_initValue_Owner2049187746_proxy_setMethod, _initValueAssignment_initValue_Owner2049187746_setMethod, oldProxy, initValueAssignment);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIInitValueAssignment.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        // An item-remove event is fired only when the old proxy is a
                        // ForeignOutermostProxy.
                        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        // The old proxy is marked as touched after the undo and change-log entries
                        // have been written.
                        logProxyTouched(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, oldProxy);
                    }
                    // A null argument only detaches this object. Otherwise the new owner's setter
                    // establishes the link from its own side.
                    if (initValueAssignment != null) {
                        ((MInitValueAssignmentImplHelper) initValueAssignment).setInitValue184999265(this);
                    }
                }
    }

    public final void internalRefByInitValueAssignmentInitValueOwner2049187746(final MIInitValueAssignment initValueAssignment) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null, initValueAssignment);
                if (!hasWriteAccess("initValueAssignment_initValue_Owner", initValueAssignment)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER", this);   
                }
                // This is the same proxy handling as for the NV block descriptor role: the proxy
                // is marked as touched and dropped before the owner is compared.
                if ((isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                    mdfSetElementOwner(null, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
                }
                if ((isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != initValueAssignment) {
                    final MIInitValueAssignment previousOwner = (MIInitValueAssignment) (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
                    // The previous owner's reverse link is cleared. If the owner sits in another
                    // role, the artifact is removed from that role.
                    if (previousOwner != null) {
                        ((MInitValueAssignmentImplHelper) previousOwner).setInitValue184999265(null);
                    } else if (_mdfElementOwner != null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }

                    mdfSetElementOwner(initValueAssignment, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIInitValueAssignment.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(initValueAssignment), true);
                    }
                    if (needEvent()) {
                        firePropertySet(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, previousOwner, initValueAssignment);
                    }
                }
    }

    public final void internalUnrefByInitValueAssignmentInitValueOwner2049187746(final MIInitValueAssignment initValueAssignment) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null, initValueAssignment);
                if (!hasWriteAccess("initValueAssignment_initValue_Owner", initValueAssignment)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER", this);   
                }
                if ((isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                    mdfSetElementOwner(null, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
                }
                // This is read after any proxy owner has been cleared, so a proxy owner is
                // reported as null.
                final MIInitValueAssignment previousOwner = (MIInitValueAssignment) (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
                mdfSetElementOwner(null, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIInitValueAssignment.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
            }
            firePropertySet(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, previousOwner, null);
    }

    /**
     * Delegates to the suffixed accessor, which holds the logic.
     */
    public final MIInterRunnableVariable getInterRunnableVariableInitValueOwner() {
        return getInterRunnableVariableInitValueOwner852039415();
    }

    public final void setInterRunnableVariableInitValueOwner(final MIInterRunnableVariable interRunnableVariable) {
        setInterRunnableVariableInitValueOwner852039415(interRunnableVariable);
    }

    /**
     * Returns null when another role is current, when there is no owner, or when read access is
     * denied.
     */
    public final MIInterRunnableVariable getInterRunnableVariableInitValueOwner852039415() {
		checkExists();
                    if (isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO)) {
							if (_mdfElementOwner == null) {
							    return null;
							}
                        if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
                        if (hasReadAccess(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIInterRunnableVariable) _mdfElementOwner;
                    }
                    return null;
    }

}
