/*
 * Implements a port-prototype reference model object. It holds an enumerated dest attribute packed
 * into two flag bits and a many-valued refTargets link to MIRPortPrototype objects, and it can sit
 * under any one of nine owner kinds that share the inherited _mdfElementOwner slot. Both the
 * refTargets field and the owner slot may hold an MDFRamcProxy placeholder, which is resolved and
 * written back on first access. Links are kept on both ends: the public owner setters hand a
 * change to the owner's own setter, and the internalRefBy and internalUnrefBy methods serve calls
 * that come from the owner side. List changes arrive through canBeElementAdded, elementAdded and
 * elementRemoved, each of which records undo, change log and events. The remaining members
 * dispatch features by name, copy data, clone, serialize and measure the object.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeRequesterImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.instanceref.MModeDisablingDependencyDependentOnModeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataReadAccessDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataReceivePointDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MDataReceiveErrorEventDataImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MDataReceivedEventDataImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MModeSwitchEventModeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MServerCallPointOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedRPortAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * see jmi generated class MIRPortPrototypeARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIRPortPrototypeARRef <BR>
 */
public class MRPortPrototypeARRefImpl extends MARRefImpl implements MIRPortPrototypeARRef, MRPortPrototypeARRefImplHelper {

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _refTargets1245206867 = null;

    /**
     * Cached once, because each values() call allocates a new array.
     */
    protected static final MIRPortPrototypeTypesEnum[] RPortPrototypeTypesEnum_values = MIRPortPrototypeTypesEnum.values();

    /**
     * Used as the replay target when undo logs a dest change.
     */
    protected static final Method _dest_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setDest", MIRPortPrototypeTypesEnum.class);

    /**
     * Constructor for the implementation class.
     */
    public MRPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only the package is handed on. refTargets stays null, so getRefTargets1245206867 serves
        // a restricted wrapper until a list is attached through mdfSetValueByID or readRelations.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MRPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Takes the stored identifiers instead of creating them. internalClone uses the
        // one-argument constructor and sets the UUID afterwards through mdfInternalSetUUID.
        // refTargets is left null here.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Superclass data is replaced first, so the inherited features are taken over whether or
        // not the block below applies.
        super.mdfReplaceData(srcarg, base);
        // Both tests must hold: srcarg must be of this interface, and base must be this interface
        // or a subtype of it. When base lies above this interface, only the superclass part is
        // copied, and dest and refTargets stay as they are.
        if (srcarg instanceof MIRPortPrototypeARRef && MIRPortPrototypeARRef.class.isAssignableFrom(base)) {
            // The cast assumes that any MIRPortPrototypeARRef passed in is this implementation
            // class. Another implementation of the interface would throw ClassCastException here.
            final MRPortPrototypeARRefImpl src = (MRPortPrototypeARRefImpl) srcarg;
            // getDest on the source returns null when read access is missing. setDest then clears
            // dest on this object if it was set.
            setDest(src.getDest());
            // The targets are copied before the source list is cleared, since clearing first would
            // empty the list being copied.
            Set c1245206867 = new HashSet(src.getRefTargets1245206867());
            // After this call the source holds no targets, and they end up here instead. Because
            // they pass through a HashSet, their order here can differ from their order in the
            // source.
            src.getRefTargets1245206867().clear();
            // collectionSetting is inherited and gets the list through getRefTargets1245206867. If
            // this object has no attached list yet, it works on the restricted wrapper.
            collectionSetting(getRefTargets1245206867(), c1245206867);
        }
    }

    /**
     * No copy is made. The returned collection is the same list that getRefTargets1245206867 hands
     * out, so adding or removing through it runs the list callbacks of this class.
     */
    public final Collection<MIRPortPrototype> getRefTargets() {
        return getRefTargets1245206867();
    }

    /**
     * Lets a proxy stand in for a target that is not loaded. canBeElementAdded skips the duplicate
     * and type checks for such a proxy, and elementAdded neither updates its opposite end nor
     * fires an event for it.
     */
    public final void addrefTargets1245206867(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1245206867().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets1245206867() {
        // Null means no list was ever attached, neither read in nor set through mdfSetValueByID.
        // The existence check then runs on this object itself.
        if (_refTargets1245206867 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is created per call and is not stored, so two calls return different
            // objects. Callers must not rely on identity while the relation is unattached.
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            // An attached relation uses checkExistsShadowDelegate instead. The stored value is
            // resolved before returning, so a placeholder never leaves this method.
            checkExistsShadowDelegate();
            return resolvedRefTargets1245206867();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets1245206867() {
        // The unlocked test lets the common, already resolved case skip locking. The lock is the
        // proxy object itself, so only threads resolving this one field wait on each other.
        if (_refTargets1245206867 instanceof MDFRamcProxy) {
            synchronized(_refTargets1245206867) {
                // Checked again because another thread may have replaced the proxy meanwhile.
                if (_refTargets1245206867 instanceof MDFRamcProxy) {
                    // The resolved list replaces the placeholder in the field, so every later call
                    // takes the fast path above.
                    _refTargets1245206867 = ((MDFRamcProxy) _refTargets1245206867).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // When nothing was attached, the field is null and null is returned. writeRelations and
        // mdfInternalGetValue pass that null on.
        return ((MDFListImpl) _refTargets1245206867);
    }

    public final void internalRefByRefTargets1245206867(MIRPortPrototype __arg) {
        // Entry point for the opposite end of refTargets. Going through getRefTargets1245206867
        // means the existence check and placeholder resolution happen before internalAdd is
        // called.
        MDFListImpl list = getRefTargets1245206867();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets1245206867(MIRPortPrototype __arg) {
        // Mirror of the method above for removal. internalRemove is called after the same
        // existence check and placeholder resolution.
        getRefTargets1245206867().internalRemove(__arg);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIAssemblyConnectorPrototypeRequester getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner20762106() {
        // The existence check comes first, so a removed object is caught before the shared owner
        // slot is read.
        checkExists();
        // _mdfElementOwner is one slot shared by all nine owner roles. Without this role test, the
        // cast at the end could be applied to an owner of a different kind.
        if (!isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        // An empty slot returns at once, so no resolving and no access check take place for it.
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        // A placeholder is resolved and written back into the slot, so the next call reads the
        // real owner. No lock is taken here, unlike for the refTargets list.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // When the owner may not be read, the caller gets null, the same answer as for no owner at
        // all. The slot has already been resolved by this point.
        if (!hasReadAccess(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIAssemblyConnectorPrototypeRequester) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner20762106() {
        // Runs the same checks as the public getter, but returns Object and applies no cast to the
        // owner interface. mdfGetReferencesInternal collects its value through this variant.
        checkExists();
        if (!isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        // The null test is folded into the access test further down. Resolving only acts on a
        // placeholder, so an empty slot passes through unchanged.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        // Whatever the slot holds after resolving is returned as is, including an
        // AbstractMDFObjectProxy, which the setter handles as a separate case.
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner20762106(MIAssemblyConnectorPrototypeRequester __arg) {
        // Resolved first, so the comparison and the instanceof tests below see the real owner and
        // not the placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The current owner counts as null when another role holds the slot. So setting the same
        // owner again does nothing, and setting null while a different role is current does
        // nothing either.
        if ((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Write rights are checked against the new value, and only when something would
            // change. A refusal throws here, whereas setDest returns without an error.
            if (!hasWriteAccess("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER", this);
            }
            // There are three cases for the old owner. A real owner in this role is given null
            // through its own setter. A real owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared right here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MAssemblyConnectorPrototypeRequesterImplHelper) _mdfElementOwner).setRequesterRPortPrototype579294000((MIRPortPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // This branch lets a single call move this object from an owner of another kind
                // into this role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy offers no setter to call, so this object clears the slot itself and
                // records both the removal and the touched proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // The removal is logged with -1 as the position, as elementRemoved also does
                    // for its change-log entry on refTargets.
                    mdfChangeLogRelationRemove(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // logProxyTouched runs even when the change log is off.
                logProxyTouched(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner is linked through its own setter. For null no call is needed, because
            // the steps above already took this object out of its old owner.
            if (__arg != null) {
                ((MAssemblyConnectorPrototypeRequesterImplHelper) __arg).setRequesterRPortPrototype579294000(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner20762106(MIAssemblyConnectorPrototypeRequester __arg) {
        // Resolved first, so the proxy test below sees the actual slot content.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // A proxy owner cannot be told to let go. It is recorded for undo and as touched, then
        // dropped from the slot, so the getter below sees no owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // __saved is read through the public getter. It is therefore null when another role is
        // current or when the owner may not be read, and in those cases no old owner is told to
        // let go.
        MIAssemblyConnectorPrototypeRequester __saved = getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner20762106();
        // Skipped when the old owner is __arg itself, so linking the same owner twice does not
        // undo itself. Example: with old owner A and new owner B, A's setter gets null, then B is
        // stored.
        if (__saved != null && __saved != __arg) {
            ((MAssemblyConnectorPrototypeRequesterImplHelper) __saved).setRequesterRPortPrototype579294000((MIRPortPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // A single set entry holding the old and new values is logged, not a remove followed
            // by an add.
            mdfChangeLogRelationSet(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            // The event carries the same old and new values as the change-log entry above.
            firePropertySet(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner20762106(MIAssemblyConnectorPrototypeRequester __arg) {
        // Resolved first, as in the other owner methods, so the proxy test sees the real content.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // A proxy is dropped before __saved is read. For a proxy, __saved is therefore null, and
        // the entries below record null as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Read through the public getter, so an owner that may not be read is also recorded as
        // null.
        MIAssemblyConnectorPrototypeRequester __saved = getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner20762106();
        // The slot is cleared even when __saved is null, and no write-access check is made here.
        mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIDataReadAccessDataElement getDataReadAccessDataElementRPortPrototypeOwner1803295126() {
        checkExists();
        // Returning null for another current role keeps this getter from exposing an owner of a
        // different kind under this type.
        if (!isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        // The resolved owner is written back before the access test, so the slot stays resolved
        // even when null is returned below.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIDataReadAccessDataElement) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalDataReadAccessDataElementRPortPrototypeOwner1803295126() {
        checkExists();
        if (!isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // An empty slot and a refused read give the same null.
        if (_mdfElementOwner == null || !hasReadAccess(DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setDataReadAccessDataElementRPortPrototypeOwner1803295126(MIDataReadAccessDataElement __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Example: the slot holds owner X under the assembly connector role, and __arg is a data
        // read access D. The role test yields null, and null differs from D, so the write check
        // runs. The second branch then leaves X's role, and D's setter links this object.
        if ((isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("dataReadAccessDataElement_rPortPrototype_Owner", __arg)) {
                // The exception carries this object, not the owner that was refused, and its
                // message names the relation.
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MDataReadAccessDataElementImplHelper) _mdfElementOwner).setRPortPrototype1277074193((MIRPortPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Reached when the owner belongs to one of the other eight roles.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // Here the removal is logged under the owner type's
                    // R_PORT_PROTOTYPE_RELATION_INFO, while logProxyTouched below uses this
                    // class's owner role info.
                    mdfChangeLogRelationRemove(MIDataReadAccessDataElement.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MDataReadAccessDataElementImplHelper) __arg).setRPortPrototype1277074193(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByDataReadAccessDataElementRPortPrototypeOwner1803295126(MIDataReadAccessDataElement __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("dataReadAccessDataElement_rPortPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIDataReadAccessDataElement __saved = getDataReadAccessDataElementRPortPrototypeOwner1803295126();
        // The comparison is by reference, so any owner object other than __arg itself is told to
        // let go.
        if (__saved != null && __saved != __arg) {
            ((MDataReadAccessDataElementImplHelper) __saved).setRPortPrototype1277074193((MIRPortPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Like the removal above, the set entry uses the owner type's relation info, while the
            // event below uses this class's.
            mdfChangeLogRelationSet(MIDataReadAccessDataElement.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByDataReadAccessDataElementRPortPrototypeOwner1803295126(MIDataReadAccessDataElement __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIDataReadAccessDataElement __saved = getDataReadAccessDataElementRPortPrototypeOwner1803295126();
        mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataReadAccessDataElement.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIDataReceiveErrorEventData getDataReceiveErrorEventDataRPortPrototypeOwner1308500726() {
        checkExists();
        if (!isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        // An empty slot under this role returns before any resolving, and no access test is made
        // for it.
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIDataReceiveErrorEventData) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalDataReceiveErrorEventDataRPortPrototypeOwner1308500726() {
        checkExists();
        if (!isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setDataReceiveErrorEventDataRPortPrototypeOwner1308500726(MIDataReceiveErrorEventData __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // The access check uses the same feature name that mdfGetValue and mdfSetValue accept
            // for this role.
            if (!hasWriteAccess("dataReceiveErrorEventData_rPortPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MDataReceiveErrorEventDataImplHelper) _mdfElementOwner).setRPortPrototype1531916588((MIRPortPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Leaving an owner of a different kind happens before this role's new owner is
                // linked below.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // The change-log entry names the owner type's relation end and carries the old
                    // proxy, turned into a model object, as its value.
                    mdfChangeLogRelationRemove(MIDataReceiveErrorEventData.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // With a null __arg the method ends after leaving the old owner, so no owner of this
            // role remains linked.
            if (__arg != null) {
                ((MDataReceiveErrorEventDataImplHelper) __arg).setRPortPrototype1531916588(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByDataReceiveErrorEventDataRPortPrototypeOwner1308500726(MIDataReceiveErrorEventData __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // Undo records the replaced proxy under the feature name string, the same key that
                // mdfGetValue accepts.
                logProxyReplaced("dataReceiveErrorEventData_rPortPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIDataReceiveErrorEventData __saved = getDataReceiveErrorEventDataRPortPrototypeOwner1308500726();
        // An old owner that is already the new one keeps its link, so a repeated call from the
        // owner side leaves things unchanged.
        if (__saved != null && __saved != __arg) {
            ((MDataReceiveErrorEventDataImplHelper) __saved).setRPortPrototype1531916588((MIRPortPrototypeARRef) null);
        }
        // The old owner is released before the new one is stored, so two owners of this role are
        // never linked at once.
        mdfSetElementOwner(__arg, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataReceiveErrorEventData.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByDataReceiveErrorEventDataRPortPrototypeOwner1308500726(MIDataReceiveErrorEventData __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIDataReceiveErrorEventData __saved = getDataReceiveErrorEventDataRPortPrototypeOwner1308500726();
        mdfSetElementOwner(null, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        // The set-to-null entry uses the owner type's relation info, as in internalRefBy above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataReceiveErrorEventData.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIDataReceivePointDataElement getDataReceivePointDataElementRPortPrototypeOwner412317303() {
        checkExists();
        if (!isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        // The null test comes before resolving here, unlike in the internal variant, where it
        // follows.
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIDataReceivePointDataElement) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalDataReceivePointDataElementRPortPrototypeOwner412317303() {
        checkExists();
        if (!isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Returns Object, so the internal references map can hold an owner even if it is a proxy.
        if (_mdfElementOwner == null || !hasReadAccess(DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setDataReceivePointDataElementRPortPrototypeOwner412317303(MIDataReceivePointDataElement __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // This setter is not final, unlike the getters and the internal methods. mdfSetValue calls
        // it, so an override in a subclass also changes setting by name.
        if ((isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("dataReceivePointDataElement_rPortPrototype_Owner", __arg)) {
                // Thrown before anything has changed, so the old owner is still linked when the
                // caller sees the exception.
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MDataReceivePointDataElementImplHelper) _mdfElementOwner).setRPortPrototype1645093839((MIRPortPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy is kept in a local so it can still be logged and marked as touched
                // after the slot is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDataReceivePointDataElement.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MDataReceivePointDataElementImplHelper) __arg).setRPortPrototype1645093839(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByDataReceivePointDataElementRPortPrototypeOwner412317303(MIDataReceivePointDataElement __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // Undo is told which proxy was replaced; the -1 passed with it matches the
                // position used for the owner relation elsewhere.
                logProxyReplaced("dataReceivePointDataElement_rPortPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIDataReceivePointDataElement __saved = getDataReceivePointDataElementRPortPrototypeOwner412317303();
        // Example: with old owner P and new owner Q, P's setter gets null, the slot becomes Q, the
        // change log records P to Q, and one event carries P and Q.
        if (__saved != null && __saved != __arg) {
            ((MDataReceivePointDataElementImplHelper) __saved).setRPortPrototype1645093839((MIRPortPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Both values go through getMDFObjectOrCreateProxyMDFObject, as in every owner
            // change-log entry of this class.
            mdfChangeLogRelationSet(MIDataReceivePointDataElement.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByDataReceivePointDataElementRPortPrototypeOwner412317303(MIDataReceivePointDataElement __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // With this role not current, __saved is null and the entries below record a change from
        // null to null.
        MIDataReceivePointDataElement __saved = getDataReceivePointDataElementRPortPrototypeOwner412317303();
        mdfSetElementOwner(null, DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataReceivePointDataElement.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIDataReceivedEventData getDataReceivedEventDataRPortPrototypeOwner169860230() {
        checkExists();
        if (!isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        // Returning before resolving means an empty slot causes no placeholder work and no access
        // check.
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIDataReceivedEventData) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalDataReceivedEventDataRPortPrototypeOwner169860230() {
        checkExists();
        if (!isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // An empty slot and a refused read both give null. A slot that held a placeholder stays
        // resolved afterwards.
        if (_mdfElementOwner == null || !hasReadAccess(DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setDataReceivedEventDataRPortPrototypeOwner169860230(MIDataReceivedEventData __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("dataReceivedEventData_rPortPrototype_Owner", __arg)) {
                // The message is a fixed relation name; only this object, not the rejected owner,
                // travels with the exception.
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MDataReceivedEventDataImplHelper) _mdfElementOwner).setRPortPrototype1642413780((MIRPortPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Clearing the slot for a proxy owner is done here because no setter exists on the
                // proxy side to do it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDataReceivedEventData.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MDataReceivedEventDataImplHelper) __arg).setRPortPrototype1642413780(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByDataReceivedEventDataRPortPrototypeOwner169860230(MIDataReceivedEventData __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("dataReceivedEventData_rPortPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // mdfGetReferences and mdfGetValue read the same getter, so what __saved sees is what
        // those views report.
        MIDataReceivedEventData __saved = getDataReceivedEventDataRPortPrototypeOwner169860230();
        if (__saved != null && __saved != __arg) {
            ((MDataReceivedEventDataImplHelper) __saved).setRPortPrototype1642413780((MIRPortPrototypeARRef) null);
        }
        // __arg may be null here; the slot is then simply cleared with a set entry to null.
        mdfSetElementOwner(__arg, DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataReceivedEventData.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByDataReceivedEventDataRPortPrototypeOwner169860230(MIDataReceivedEventData __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIDataReceivedEventData __saved = getDataReceivedEventDataRPortPrototypeOwner169860230();
        // Logged as a set to null rather than as a removal, matching how internalRefBy logs its
        // change.
        mdfSetElementOwner(null, DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataReceivedEventData.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeRPortPrototypeOwner1953543098() {
        checkExists();
        // The role test comes before the empty-slot test, so another role's owner is never
        // resolved by this getter.
        if (!isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // Resolving passes this role's relation info, so the placeholder is loaded as an owner
            // of this kind.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIModeDisablingDependencyDependentOnMode) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalModeDisablingDependencyDependentOnModeRPortPrototypeOwner1953543098() {
        checkExists();
        if (!isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // This variant is the one used by mdfGetReferencesInternal for this role.
        if (_mdfElementOwner == null || !hasReadAccess(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1953543098(MIModeDisablingDependencyDependentOnMode __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Worked case: same owner again gives equal values and returns; another role current and
        // __arg null gives null equals null and returns as well.
        if ((isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER", this);
            }
            // The owner's own setter is called with null here, so the owner updates its side of
            // the link.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MModeDisablingDependencyDependentOnModeImplHelper) _mdfElementOwner).setRPortPrototype1869061879((MIRPortPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIModeDisablingDependencyDependentOnMode.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MModeDisablingDependencyDependentOnModeImplHelper) __arg).setRPortPrototype1869061879(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByModeDisablingDependencyDependentOnModeRPortPrototypeOwner1953543098(MIModeDisablingDependencyDependentOnMode __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // Undo is recorded only when needUndo is on, while the touched mark on the next
                // step is always set.
                logProxyReplaced("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIModeDisablingDependencyDependentOnMode __saved = getModeDisablingDependencyDependentOnModeRPortPrototypeOwner1953543098();
        // A real old owner of this role is asked to let go through its setter with null, before
        // the new owner is stored.
        if (__saved != null && __saved != __arg) {
            ((MModeDisablingDependencyDependentOnModeImplHelper) __saved).setRPortPrototype1869061879((MIRPortPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeDisablingDependencyDependentOnMode.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByModeDisablingDependencyDependentOnModeRPortPrototypeOwner1953543098(MIModeDisablingDependencyDependentOnMode __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIModeDisablingDependencyDependentOnMode __saved = getModeDisablingDependencyDependentOnModeRPortPrototypeOwner1953543098();
        // Nothing here consults __arg or checks rights, so any call clears this role's owner.
        mdfSetElementOwner(null, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeDisablingDependencyDependentOnMode.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIModeSwitchEventMode getModeSwitchEventModeRPortPrototypeOwner111719125() {
        checkExists();
        // This getter backs the mdfGetValue case for this role and the matching entry in
        // mdfGetReferences.
        if (!isCurrentParentRole(MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIModeSwitchEventMode) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalModeSwitchEventModeRPortPrototypeOwner111719125() {
        checkExists();
        if (!isCurrentParentRole(MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // The placeholder is resolved only when this role is current, since the role test
            // above returns early otherwise.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setModeSwitchEventModeRPortPrototypeOwner111719125(MIModeSwitchEventMode __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The left side picks the current owner only while this role holds the slot; otherwise it
        // compares null with __arg.
        if ((isCurrentParentRole(MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("modeSwitchEventMode_rPortPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER", this);
            }
            // The helper cast on the old owner follows from the role test: a real owner in this
            // role is of this owner kind.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MModeSwitchEventModeImplHelper) _mdfElementOwner).setRPortPrototype1700124510((MIRPortPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIModeSwitchEventMode.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner's setter receives this object, and that side then does the linking.
            if (__arg != null) {
                ((MModeSwitchEventModeImplHelper) __arg).setRPortPrototype1700124510(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByModeSwitchEventModeRPortPrototypeOwner111719125(MIModeSwitchEventMode __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("modeSwitchEventMode_rPortPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIModeSwitchEventMode __saved = getModeSwitchEventModeRPortPrototypeOwner111719125();
        // Skipped for a null __saved, so a first link with no old owner makes no call to any
        // setter.
        if (__saved != null && __saved != __arg) {
            ((MModeSwitchEventModeImplHelper) __saved).setRPortPrototype1700124510((MIRPortPrototypeARRef) null);
        }
        // Stored without the write-access check that the public setter performs.
        mdfSetElementOwner(__arg, MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeSwitchEventMode.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByModeSwitchEventModeRPortPrototypeOwner111719125(MIModeSwitchEventMode __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIModeSwitchEventMode __saved = getModeSwitchEventModeRPortPrototypeOwner111719125();
        // Unlike internalRefBy, no old owner is told to let go here; the slot is only cleared and
        // recorded.
        mdfSetElementOwner(null, MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeSwitchEventMode.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIRoleBasedRPortAssignment getRoleBasedRPortAssignmentRPortPrototypeOwner1685907436() {
        checkExists();
        // Every owner getter starts the same way: existence, then role, then empty slot.
        if (!isCurrentParentRole(ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIRoleBasedRPortAssignment) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalRoleBasedRPortAssignmentRPortPrototypeOwner1685907436() {
        checkExists();
        if (!isCurrentParentRole(ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // An owner held as a proxy is returned uncast through this variant.
        if (_mdfElementOwner == null || !hasReadAccess(ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setRoleBasedRPortAssignmentRPortPrototypeOwner1685907436(MIRoleBasedRPortAssignment __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Identity comparison: a different object is treated as a change even if it describes the
        // same owner.
        if ((isCurrentParentRole(ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("roleBasedRPortAssignment_rPortPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER", this);
            }
            // The old owner's setter gets a typed null so the right overload is chosen.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MRoleBasedRPortAssignmentImplHelper) _mdfElementOwner).setRPortPrototype141425982((MIRPortPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MRoleBasedRPortAssignmentImplHelper) __arg).setRPortPrototype141425982(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByRoleBasedRPortAssignmentRPortPrototypeOwner1685907436(MIRoleBasedRPortAssignment __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // needUndo is checked before logging, while logProxyTouched on the next step always
            // runs.
            if (needUndo()) {
                logProxyReplaced("roleBasedRPortAssignment_rPortPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Read after the proxy was dropped, so a proxy owner never reaches the let-go call below.
        MIRoleBasedRPortAssignment __saved = getRoleBasedRPortAssignmentRPortPrototypeOwner1685907436();
        if (__saved != null && __saved != __arg) {
            ((MRoleBasedRPortAssignmentImplHelper) __saved).setRPortPrototype141425982((MIRPortPrototypeARRef) null);
        }
        mdfSetElementOwner(__arg, ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRoleBasedRPortAssignment.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByRoleBasedRPortAssignmentRPortPrototypeOwner1685907436(MIRoleBasedRPortAssignment __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // __saved is what the public getter sees; unreadable owners are recorded as null.
        MIRoleBasedRPortAssignment __saved = getRoleBasedRPortAssignmentRPortPrototypeOwner1685907436();
        mdfSetElementOwner(null, ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRoleBasedRPortAssignment.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIServerCallPointOperation getServerCallPointOperationRPortPrototypeOwner1668705870() {
        checkExists();
        if (!isCurrentParentRole(SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        // With no owner in this role, mdfGetReferences gets null under this role's key.
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIServerCallPointOperation) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalServerCallPointOperationRPortPrototypeOwner1668705870() {
        checkExists();
        if (!isCurrentParentRole(SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Resolved first, then tested; this order means a placeholder that resolves to null also
        // yields null.
        if (_mdfElementOwner == null || !hasReadAccess(SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setServerCallPointOperationRPortPrototypeOwner1668705870(MIServerCallPointOperation __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // No change means no access check and no logging, so a repeated set leaves no trace in
        // undo or the change log.
        if ((isCurrentParentRole(SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("serverCallPointOperation_rPortPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MServerCallPointOperationImplHelper) _mdfElementOwner).setRPortPrototype1743169877((MIRPortPrototypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // The removal goes into the change log only when it is enabled, but the slot
                    // is cleared either way.
                    mdfChangeLogRelationRemove(MIServerCallPointOperation.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MServerCallPointOperationImplHelper) __arg).setRPortPrototype1743169877(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByServerCallPointOperationRPortPrototypeOwner1668705870(MIServerCallPointOperation __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("serverCallPointOperation_rPortPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Example: if __saved equals __arg, nothing is released, yet the slot, change log and
        // event are still written with equal old and new values.
        MIServerCallPointOperation __saved = getServerCallPointOperationRPortPrototypeOwner1668705870();
        if (__saved != null && __saved != __arg) {
            ((MServerCallPointOperationImplHelper) __saved).setRPortPrototype1743169877((MIRPortPrototypeARRef) null);
        }
        // The owner role info tells mdfSetElementOwner which of the nine roles now holds the slot.
        mdfSetElementOwner(__arg, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServerCallPointOperation.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByServerCallPointOperationRPortPrototypeOwner1668705870(MIServerCallPointOperation __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIServerCallPointOperation __saved = getServerCallPointOperationRPortPrototypeOwner1668705870();
        mdfSetElementOwner(null, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        // The change log records old to null; the event below carries the same pair.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServerCallPointOperation.R_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Returns null both when dest is unset and when read access is missing.
     */
    public final MIRPortPrototypeTypesEnum getDest() {
        checkExists();
        // Access is checked by attribute name; the value itself comes straight from the flag bits
        // without any lock.
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Dest is kept in bits 2 and 3 of _flagBlock0 (mask 0xc) as a one-based index into the
     * cached values array; 0 means unset.
     */
    protected MIRPortPrototypeTypesEnum internalGetFlagValueForDest() {
        // Example: bits 2 and 3 holding the int value 8 give enumIndex 2, and values[1] is
        // returned. Two bits give indexes 1 to 3, so only ordinals 0 to 2 can be stored.
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        // 0 is reserved for unset, so a flag block without these bits reads as null.
        if (enumIndex == 0) {
            return null;
        }
        // The one-based index is shifted back to a zero-based array index.
        return RPortPrototypeTypesEnum_values[enumIndex - 1];
    }

    /**
     * Sets dest; an equal value changes nothing. The flags are written first, then the change is
     * logged for undo, written to the change log and fired as an event inside one operation.
     */
    public void setDest(MIRPortPrototypeTypesEnum newValue) {
        // The old value is read from the bits without the read-access check that getDest performs,
        // so the comparison works even for a caller who may not read dest.
        MIRPortPrototypeTypesEnum saved = internalGetFlagValueForDest();
        if (saved != newValue) {
            // A refused write returns silently, while the owner setters throw
            // GUnauthorizedModelAccessException.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // When operationStarted4Attribute returns false, nothing is written and
            // operationFinished is not called, so the two calls pair up only on the true path.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // Both bits are cleared first so no bit of the old index survives. For null
                    // they stay 0, which reads as unset.
                    _flagBlock0 &= ~0xc;
                    if (newValue != null) {
                        // Example: ordinal 1 stores 2, and 2 << 2 is 8, setting only bit 3.
                        // Ordinal 2 stores 3, giving 12, both bits.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        // Old and new values are both logged, so undo can put back the previous
                        // one.
                        logPropertySet(_dest_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    // Runs after a thrown logging or listener error as well, so each started
                    // operation is finished.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIRPortPrototypeARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops whatever the field holds without touching the list's contents, unlike
        // clearModelReferences. The next access then serves the restricted wrapper again.
        _refTargets1245206867 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A real list is emptied in place and kept in the field, while a placeholder or null is
        // simply dropped.
        if (_refTargets1245206867 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1245206867).internalClearDelegate();
        } else {
            _refTargets1245206867 = null;
        }
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is on, nothing happens for any collection id, the
        // superclass included.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Change-log entries are recorded under the opposite end's relation info.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The id is the suffix shared by the refTargets field and methods; it is how the
                // list tells which relation changed.
                case  1245206867:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Other ids belong to relations declared in the superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gating as for additions: with neither flag on, the superclass is not reached
        // either.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  1245206867:
                    if (needChangeLog) {
                        // The list position is passed through here, whereas elementRemoved logs
                        // -1.
                        mdfChangeLogRelationRemove(MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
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
            case  1245206867://(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.rPortPrototypeARRef_refTargets_Owner)
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The cast to MDFBaseObject comes before the type test, so an object outside
                    // the model fails with ClassCastException rather than TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // Its return value is ignored, so a package mismatch can only stop the
                    // addition by throwing.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Duplicates are found by list.contains, so the same target cannot be added
                    // twice even though the relation is many-valued.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIRPortPrototype)) {
                        throw new TypeMismatchException(newElement, MIRPortPrototype.class, this);
                    }
                }
                // index and checkUpperBound are not consulted for this relation, so no upper bound
                // is enforced here.
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case  1245206867://(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.rPortPrototypeARRef_refTargets_Owner)
                // For this relation, removal is never rejected here.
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
            case  1245206867://(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.rPortPrototypeARRef_refTargets_Owner)
                // The port prototype records this object before undo and the change log see the
                // addition.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MRPortPrototypeImplHelper) newElement).internalRefByRPortPrototypeARRefRefTargetsOwner106153907(this);
                }
                if (needUndo()) {
                    // _addAtMethod and _removeAtMethod are inherited. elementRemoved passes the
                    // same two methods in swapped order.
                    logItemAddAt(getRefTargets1245206867(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                // Runs for proxies as well, unlike the event above.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case  1245206867://(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.rPortPrototypeARRef_refTargets_Owner)
                // For a real object, the port prototype's side is undone first, mirroring
                // elementAdded.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MRPortPrototypeImplHelper) removedObject).internalUnrefByRPortPrototypeARRefRefTargetsOwner106153907(this);
                }
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets1245206867(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    // A removed proxy is marked as touched in place of an event, something
                    // elementAdded does not do for an added proxy.
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Runs for real objects and proxies alike, with the same four flags as in
                // elementAdded.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * The relation can be attached only once; readRelations assigns the field directly.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case  1245206867://(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.rPortPrototypeARRef_refTargets_Owner)
                // Any non-null value counts as attached, an unresolved placeholder included.
                // Example: a second call with a fresh list throws and leaves the first value in
                // place.
                if (_refTargets1245206867 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1245206867");
                } else {
                    // Stored as given, list or placeholder; resolvedRefTargets1245206867 handles
                    // both.
                    _refTargets1245206867 = value;
                }
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case  1245206867:
                // Resolves a placeholder and returns the list, or null when nothing was attached.
                return resolvedRefTargets1245206867();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Each key is put even when its value is null. The owner getters yield null for every role
        // that is not current and for owners that may not be read.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets", getRefTargets1245206867());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner20762106());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReadAccessDataElement_rPortPrototype_Owner", getDataReadAccessDataElementRPortPrototypeOwner1803295126());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceiveErrorEventData_rPortPrototype_Owner", getDataReceiveErrorEventDataRPortPrototypeOwner1308500726());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivePointDataElement_rPortPrototype_Owner", getDataReceivePointDataElementRPortPrototypeOwner412317303());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivedEventData_rPortPrototype_Owner", getDataReceivedEventDataRPortPrototypeOwner169860230());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", getModeDisablingDependencyDependentOnModeRPortPrototypeOwner1953543098());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeSwitchEventMode_rPortPrototype_Owner", getModeSwitchEventModeRPortPrototypeOwner111719125());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.roleBasedRPortAssignment_rPortPrototype_Owner", getRoleBasedRPortAssignmentRPortPrototypeOwner1685907436());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.serverCallPointOperation_rPortPrototype_Owner", getServerCallPointOperationRPortPrototypeOwner1668705870());
        // super runs last, so a superclass entry under the same key would replace the one put
        // here.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The list contributes its internalGetList, and the owner values come from the getInternal
        // variants, which return Object without a cast.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets", getRefTargets1245206867().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", getInternalAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner20762106());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReadAccessDataElement_rPortPrototype_Owner", getInternalDataReadAccessDataElementRPortPrototypeOwner1803295126());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceiveErrorEventData_rPortPrototype_Owner", getInternalDataReceiveErrorEventDataRPortPrototypeOwner1308500726());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivePointDataElement_rPortPrototype_Owner", getInternalDataReceivePointDataElementRPortPrototypeOwner412317303());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivedEventData_rPortPrototype_Owner", getInternalDataReceivedEventDataRPortPrototypeOwner169860230());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", getInternalModeDisablingDependencyDependentOnModeRPortPrototypeOwner1953543098());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeSwitchEventMode_rPortPrototype_Owner", getInternalModeSwitchEventModeRPortPrototypeOwner111719125());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.roleBasedRPortAssignment_rPortPrototype_Owner", getInternalRoleBasedRPortAssignmentRPortPrototypeOwner1685907436());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.serverCallPointOperation_rPortPrototype_Owner", getInternalServerCallPointOperationRPortPrototypeOwner1668705870());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            // The cast means a value that is not an MIRPortPrototype throws ClassCastException.
            // Every other feature name goes to the superclass.
            getRefTargets1245206867().remove((MIRPortPrototype) existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        // The hash only preselects a case; the equals check guards against other names with the
        // same hash. A null feature throws NullPointerException.
        switch (feature.hashCode()) {
            case  -1292606225:
                if (featureName.equals("refTargets")) {
                    // Returns the resolved list, or null for an unattached relation, where
                    // getRefTargets1245206867 would hand out a wrapper.
                    return resolvedRefTargets1245206867();
                }
                break;
            default:
                break;
        }
        // Also reached when the hash matches but the name differs.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // setDest is used, so undo, change log and events see the clearing. The test skips the
        // call when dest is already unset.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Goes through getRefTargets1245206867, so an unattached relation is cleared through a
        // fresh wrapper. The superclass cleanup runs after both steps.
        getRefTargets1245206867().internalClear(false);
        super.cleanup();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matching uses package, class and feature name together, so a dest feature of another
        // class falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dest")) {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "refTargets")) {
            // Returns the same live list as getRefTargets, with no copy.
            return getRefTargets();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * The value must be a Collection, otherwise a ClassCastException is thrown.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dest")) {
            // A value that is not an MIRPortPrototypeTypesEnum throws ClassCastException; null
            // clears dest.
            setDest((MIRPortPrototypeTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "refTargets")) {
            // A non-Collection value throws ClassCastException before collectionSetting is
            // reached.
            collectionSetting(getRefTargets1245206867(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIRPortPrototypeARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRPortPrototypeARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIRPortPrototypeARRef> mdfClone(ICloneEnvironment environment) {
        // The copy itself is made by super.mdfCloneInternal; the raw cast below only adapts the
        // generic result type.
        MIRPortPrototypeARRef clone = (MIRPortPrototypeARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIRPortPrototypeARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Set when reuse is allowed only through the ignore-disabled-reuse-by-branching mode. The
        // clone is then registered for a branch at the end.
        boolean forceCheckout = false;
        // Reuse is considered only when _foreignDestinationOutermostPackage is false and the
        // environment marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // When the object is not reusable, the ignore mode lets it through with forceCheckout;
            // otherwise UnsupportedOperationException is thrown before any clone exists.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Reached both for reusable objects and for the forced case.
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone starts empty in the destination package. internalCloneRelations later finds it
        // through _originalToClone and fills refTargets.
        final MRPortPrototypeARRefImpl result = new MRPortPrototypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a
        // new one is generated. An original without an XMI id gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // Set once the UUID chosen above is known, after the XMI id is settled.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. internalCloneRelations reads
        // _originalToClone both to find this clone and to map targets.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package.
            // try-with-resources closes the handle even when copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached only when the environment asks for it, after attributes are in
        // place.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Registers the clone, not the original, for branching.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MRPortPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // On reuse dest is always copied; otherwise the environment decides.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                // getDest applies the read check on this object, so without read rights a null
                // dest is copied.
                destination.setDest(this.getDest());
            }
            // The superclass attributes are copied inside the same try block, so change
            // documentation is disabled for them too.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Superclass relations are cloned before this class's refTargets.
        super.internalCloneRelations(cloneEnvironment);
        // Relies on internalClone having already put this object's clone in the map; otherwise
        // destination is null.
        MRPortPrototypeARRefImpl destination = (MRPortPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
        // The raw field is tested so an unattached relation is skipped without creating a wrapper;
        // a placeholder is resolved on the next line.
        if (_refTargets1245206867 != null) {
            for (Object element : (List<?>) resolvedRefTargets1245206867().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains test keeps canBeElementAdded from throwing DuplicateException
                    // when the clone is already linked.
                    if (!destination.getRefTargets1245206867().contains(clone)) {
                        destination.getRefTargets1245206867().add((MIRPortPrototype) clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    // Skipped when only open associations are being collected or when the
                    // environment ignores external refTargets links.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // Into a foreign package, the external target's whole composite tree
                            // is cloned, and that copy is linked.
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1245206867().add((MIRPortPrototype) clone);
                        } else if (!destination.getRefTargets1245206867().contains(element)) {
                            // Within the same package the original target itself is linked, so the
                            // original and the clone then both point to it.
                            destination.getRefTargets1245206867().add((MIRPortPrototype) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // Otherwise the end may be recorded as open, keyed by this original object and
                    // the feature name.
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only ASSOCIATIONS contributes here; every other requested kind is left to the superclass
        // call after the loop.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // An unattached relation is reported only when empty relations are requested,
                    // and then with null as its value.
                    if (environment.isIncludeEmptyRelations() || _refTargets1245206867 != null) {
                        // The raw field is passed, so an unresolved placeholder is reported
                        // without being loaded.
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1245206867, REF_TARGETS_RELATION_INFO));
                    }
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
                case ASSOCIATIONS:
                    // Same rule as in internalCollectMDFReferences, but it builds
                    // MDFInternalReferenceImpl entries.
                    if (environment.isIncludeEmptyRelations() || _refTargets1245206867 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1245206867, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Collected through getDest, so a dest the caller may not read is stored as null.
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // resolvedRefTargets1245206867 loads a placeholder before writing; an unattached relation
        // is written as null.
        writer.writeMultiRelation(resolvedRefTargets1245206867());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigned directly, replacing any earlier value without the duplicate check that
        // mdfSetValueByID makes.
        _refTargets1245206867 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer for the refTargets field itself, counted whether or not a list is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1245206867 != null) {
            // Resolving here loads a placeholder list just to measure it.
            long collectionSize = resolvedRefTargets1245206867().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // A zero entry is still recorded, so each call adds one COLLECTION entry to the
            // statistic.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once to the total, after the superclass size and the collection size
        // are summed.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException from the string switch before default is
        // reached.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Getter by feature name; the features of the bases go to the superclass.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // A string switch, so a null feature throws NullPointerException. The owner cases return
        // null for roles that are not current.
        switch (feature) {
            case "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner":
                return getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner20762106();
            case "dataReadAccessDataElement_rPortPrototype_Owner":
                return getDataReadAccessDataElementRPortPrototypeOwner1803295126();
            case "dataReceiveErrorEventData_rPortPrototype_Owner":
                return getDataReceiveErrorEventDataRPortPrototypeOwner1308500726();
            case "dataReceivePointDataElement_rPortPrototype_Owner":
                return getDataReceivePointDataElementRPortPrototypeOwner412317303();
            case "dataReceivedEventData_rPortPrototype_Owner":
                return getDataReceivedEventDataRPortPrototypeOwner169860230();
            case "dest":
                return getDest();
            case "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner":
                return getModeDisablingDependencyDependentOnModeRPortPrototypeOwner1953543098();
            case "modeSwitchEventMode_rPortPrototype_Owner":
                return getModeSwitchEventModeRPortPrototypeOwner111719125();
            case "refTargets":
                // Returns the list or the restricted wrapper, unlike mdfInternalGetValue, which
                // returns null for an unattached relation.
                return getRefTargets1245206867();
            case "roleBasedRPortAssignment_rPortPrototype_Owner":
                return getRoleBasedRPortAssignmentRPortPrototypeOwner1685907436();
            case "serverCallPointOperation_rPortPrototype_Owner":
                return getServerCallPointOperationRPortPrototypeOwner1668705870();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Each owner case goes through the public setter, so write rights are checked and the
        // owner's side is updated. A value of the wrong type throws ClassCastException.
        switch (feature) {
            case "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner":
                setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner20762106((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester) value);
                return;
            case "dataReadAccessDataElement_rPortPrototype_Owner":
                setDataReadAccessDataElementRPortPrototypeOwner1803295126((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement) value);
                return;
            case "dataReceiveErrorEventData_rPortPrototype_Owner":
                setDataReceiveErrorEventDataRPortPrototypeOwner1308500726((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData) value);
                return;
            case "dataReceivePointDataElement_rPortPrototype_Owner":
                setDataReceivePointDataElementRPortPrototypeOwner412317303((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement) value);
                return;
            case "dataReceivedEventData_rPortPrototype_Owner":
                setDataReceivedEventDataRPortPrototypeOwner169860230((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData) value);
                return;
            case "dest":
                setDest((MIRPortPrototypeTypesEnum) value);
                return;
            case "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner":
                setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1953543098((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode) value);
                return;
            case "modeSwitchEventMode_rPortPrototype_Owner":
                setModeSwitchEventModeRPortPrototypeOwner111719125((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode) value);
                return;
            case "refTargets":
                // refTargets is replaced as a whole through collectionSetting, as in refSetValue.
                collectionSetting(getRefTargets1245206867(), (Collection) value);
                return;
            case "roleBasedRPortAssignment_rPortPrototype_Owner":
                setRoleBasedRPortAssignmentRPortPrototypeOwner1685907436((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment) value);
                return;
            case "serverCallPointOperation_rPortPrototype_Owner":
                setServerCallPointOperationRPortPrototypeOwner1668705870((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation) value);
                return;
            default:
                // Feature names not declared here, unknown ones included, are handled by the
                // superclass.
                super.mdfSetValue(feature, value);
        }
    }

}
