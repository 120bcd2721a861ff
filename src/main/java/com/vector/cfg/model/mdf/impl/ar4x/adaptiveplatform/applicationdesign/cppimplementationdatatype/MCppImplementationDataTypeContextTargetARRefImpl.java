/*
 * Implements a model object that holds a dest enumeration value and a many-to-many refTargets
 * relation to MICppImplementationDataTypeContextTarget objects, and that can be owned through
 * either of two parent roles of an MIPortInterfaceElementInImplementationDatatypeRef. Dest is
 * packed into three bits of the inherited _flagBlock0. The refTargets field moves from null to an
 * MDFRamcProxy to a resolved MDFListImpl, and most reads go through getRefTargets1139621615 or
 * resolvedRefTargets1139621615 so that the proxy is replaced before use. List changes run through
 * canBeElementAdded, elementAdded and their removal counterparts, which keep the opposite end, the
 * undo log, the change log and events in step. Owner setters hand each move to the owner's side,
 * while the internalRefBy and internalUnrefBy methods write the shared owner field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MPortInterfaceElementInImplementationDatatypeRefImplHelper;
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
 * see jmi generated class MICppImplementationDataTypeContextTargetARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MICppImplementationDataTypeContextTargetARRef <BR>
 */
public class MCppImplementationDataTypeContextTargetARRefImpl extends MARRefImpl implements MICppImplementationDataTypeContextTargetARRef, MCppImplementationDataTypeContextTargetARRefImplHelper {

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _refTargets1139621615 = null;

    /**
     * Cached once, because each values() call allocates a new array.
     */
    protected static final MICppImplementationDataTypeContextTargetTypesEnum[] CppImplementationDataTypeContextTargetTypesEnum_values = MICppImplementationDataTypeContextTargetTypesEnum.values();

    /**
     * Used as the replay target when undo logs a dest change.
     */
    protected static final Method _dest_setMethod = mdfGetMethod1(MCppImplementationDataTypeContextTargetARRefImpl.class, "setDest", MICppImplementationDataTypeContextTargetTypesEnum.class);

    /**
     * Constructor for the implementation class.
     */
    public MCppImplementationDataTypeContextTargetARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Passes the package on to MARRefImpl. The refTargets field stays null and the dest bits
        // are not written here, so the relation starts unattached.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MCppImplementationDataTypeContextTargetARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used when a stored model is read. The uuid and xmiid go to the superclass, and
        // refTargets is filled later by readRelations or mdfSetValueByID rather than here.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies its own features first. This class's part runs only when the
        // source implements this interface and base is this interface or a subtype of it.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MICppImplementationDataTypeContextTargetARRef && MICppImplementationDataTypeContextTargetARRef.class.isAssignableFrom(base)) {
            final MCppImplementationDataTypeContextTargetARRefImpl src = (MCppImplementationDataTypeContextTargetARRefImpl) srcarg;
            // Dest is copied through setDest, so an equal value changes nothing and a missing
            // write right skips the copy without an error.
            setDest(src.getDest());
            // The targets are copied before the source list is cleared, since clearing first would
            // empty the list being copied.
            Set c1139621615 = new HashSet(src.getRefTargets1139621615());
            // The targets are moved, not shared. If the source holds {A, B}, the source list ends
            // up empty and this object's list receives A and B through collectionSetting.
            src.getRefTargets1139621615().clear();
            collectionSetting(getRefTargets1139621615(), c1139621615);
        }
    }

    /**
     * Returns the same object as getRefTargets1139621615: a restricted wrapper before attachment
     * and the resolved list afterwards. Element types are checked by canBeElementAdded, not by the
     * generic type.
     */
    public final Collection<MICppImplementationDataTypeContextTarget> getRefTargets() {
        return getRefTargets1139621615();
    }

    /**
     * Unlike internalRefByRefTargets1139621615, this uses the list's ordinary add rather than
     * internalAdd.
     */
    public final void addrefTargets1139621615(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1139621615().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets1139621615() {
        // A null field means no collection was ever attached. A proxy or a list means one was.
        if (_refTargets1139621615 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs on this object directly here, while the attached path uses
            // checkExistsShadowDelegate. Both run before any list is handed out.
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper carries REF_TARGETS_RELATION_INFO so it knows its relation. Because it
            // is not stored, two calls on an unattached object return two distinct wrappers.
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            // Resolution replaces the field in place, so after the first call the field holds the
            // MDFListImpl and later calls skip the proxy branch.
            return resolvedRefTargets1139621615();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets1139621615() {
        // The unsynchronized first test avoids locking once the list is resolved. The lock is
        // taken on the proxy object itself, so threads resolving the same proxy queue on it.
        if (_refTargets1139621615 instanceof MDFRamcProxy) {
            synchronized(_refTargets1139621615) {
                // Checked again because another thread may have replaced the proxy meanwhile.
                if (_refTargets1139621615 instanceof MDFRamcProxy) {
                    _refTargets1139621615 = ((MDFRamcProxy) _refTargets1139621615).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // A field that was never attached comes back as null. Callers such as
        // internalCloneRelations and calculateMemoryUsageOfObject test the field for null before
        // calling this.
        return ((MDFListImpl) _refTargets1139621615);
    }

    public final void internalRefByRefTargets1139621615(MICppImplementationDataTypeContextTarget __arg) {
        // When nothing is attached, this is a fresh restricted wrapper, so the internalAdd below
        // goes to that wrapper.
        MDFListImpl list = getRefTargets1139621615();
        // Uses internalAdd instead of add. This class's elementAdded calls internalRefBy on each
        // added target, so one public add can update both ends.
        list.internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets1139621615(MICppImplementationDataTypeContextTarget __arg) {
        // Mirrors internalRefByRefTargets1139621615 and removes through internalRemove.
        getRefTargets1139621615().internalRemove(__arg);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIPortInterfaceElementInImplementationDatatypeRef getPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner1972242095() {
        // The existence check comes first, ahead of the role test and the null test.
        checkExists();
        // The shared owner field may belong to the context-data-prototype role or to another role.
        // It is read as this relation's owner only while this role is current.
        if (!isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        // Null is tested before resolving here. The internal getter tests after resolving instead,
        // which also catches a proxy that resolves to null.
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved owner overwrites the field, so later reads see the object instead of
            // the proxy.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Read access is checked for this relation on the resolved owner. A denied check yields
        // null, the same as having no owner.
        if (!hasReadAccess(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIPortInterfaceElementInImplementationDatatypeRef) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner1972242095() {
        // Runs the same steps as the public getter but returns Object, without casting to the
        // owner interface.
        checkExists();
        if (!isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Null is tested only after resolving, so both an empty field and a proxy that resolves to
        // null give null.
        if (_mdfElementOwner == null || !hasReadAccess(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner1972242095(MIPortInterfaceElementInImplementationDatatypeRef __arg) {
        // The proxy is resolved before the comparison, so the same owner held as a proxy is not
        // mistaken for a change.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // An owner in another parent role counts as null here. Setting null on an object owned
        // elsewhere does nothing, while setting a real owner moves the object.
        if ((isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // The write check is made against the new owner __arg. Without the right,
            // GUnauthorizedModelAccessException is thrown before anything changes.
            if (!hasWriteAccess("portInterfaceElementInImplementationDatatypeRef_targetDataPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
            }
            // The old owner is handled in three ways. A real owner in this role is told to drop
            // this object through setTargetDataPrototype1753324154(null). A real owner in another
            // role is left through mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here
            // directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MPortInterfaceElementInImplementationDatatypeRefImplHelper) _mdfElementOwner).setTargetDataPrototype1753324154((MICppImplementationDataTypeContextTargetARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy cannot be called, so the field is cleared directly and the removal is
                // logged against the owner's targetDataPrototype relation with position -1.
                mdfSetElementOwner(null, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPortInterfaceElementInImplementationDatatypeRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner stores this object through its single-valued targetDataPrototype
            // setter. A null __arg stops after the old owner is left, so the object ends up
            // without an owner.
            if (__arg != null) {
                ((MPortInterfaceElementInImplementationDatatypeRefImplHelper) __arg).setTargetDataPrototype1753324154(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner1972242095(MIPortInterfaceElementInImplementationDatatypeRef __arg) {
        // The same owner field is shared by every parent role, so it is resolved first in the same
        // way as in the getters.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // A proxy left in the field is logged for undo as replaced and as touched, and then
        // cleared. In that case __saved below is null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("portInterfaceElementInImplementationDatatypeRef_targetDataPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // __saved comes from the public getter. It is null when another parent role is current or
        // read access is denied, so only an owner in this role is detached below.
        MIPortInterfaceElementInImplementationDatatypeRef __saved = getPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner1972242095();
        // Re-attaching to the same owner skips the detach. With owner X and __arg X, only the
        // field, the change-log entry and the event are written again, all as X to X.
        if (__saved != null && __saved != __arg) {
            ((MPortInterfaceElementInImplementationDatatypeRefImplHelper) __saved).setTargetDataPrototype1753324154((MICppImplementationDataTypeContextTargetARRef) null);
        }
        // __arg is stored without a write-access check, unlike the public setter, which performs
        // that check before going to the owner's side.
        mdfSetElementOwner(__arg, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Old and new owners are logged under the owner's TARGET_DATA_PROTOTYPE_RELATION_INFO.
            // Proxies are wrapped through getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            // The event reports this object's owner relation going from __saved to __arg.
            firePropertySet(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner1972242095(MIPortInterfaceElementInImplementationDatatypeRef __arg) {
        // Resolving first means that a proxy which resolves to an object is reported as the old
        // owner below, not silently dropped.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // A proxy still in the field is cleared before __saved is read, so the change log and the
        // event then report null as the old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Read through the public getter. With another role current or read access denied, the
        // reported old value is null, yet the field is still cleared on the next line.
        MIPortInterfaceElementInImplementationDatatypeRef __saved = getPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner1972242095();
        mdfSetElementOwner(null, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIPortInterfaceElementInImplementationDatatypeRef getPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner1160944717() {
        // Same sequence as the target-data-prototype getter, but tied to the
        // context-data-prototype role.
        checkExists();
        if (!isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        // The resolved proxy replaces the field for every later reader of the shared owner.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // A denied read yields null, the same as having no owner.
        if (!hasReadAccess(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIPortInterfaceElementInImplementationDatatypeRef) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner1160944717() {
        // Returns the raw owner as Object, with the null test placed after proxy resolution.
        checkExists();
        if (!isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Both an empty field and a proxy resolving to null end in null here.
        if (_mdfElementOwner == null || !hasReadAccess(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner1160944717(MIPortInterfaceElementInImplementationDatatypeRef __arg) {
        // Resolving first lets the equality test below compare real objects.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // An owner in another role counts as null, so a null __arg is a no-op in that case.
        if ((isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // The write check is made on __arg, and without the right the method throws before
            // touching any owner.
            if (!hasWriteAccess("portInterfaceElementInImplementationDatatypeRef_contextDataPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER", this);
            }
            // On this relation the owner side is a collection, getContextDataPrototype1518517934.
            // Leaving an owner in this role means removing this object from that list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MPortInterfaceElementInImplementationDatatypeRefImplHelper) _mdfElementOwner).getContextDataPrototype1518517934().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Used when the field holds an owner of a different parent role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy owner is cleared in place and the removal is logged against
                // CONTEXT_DATA_PROTOTYPE_RELATION_INFO with position -1.
                mdfSetElementOwner(null, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPortInterfaceElementInImplementationDatatypeRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // Joining means adding this object to the new owner's contextDataPrototype list, and
            // the owner field is then written from that side.
            if (__arg != null) {
                ((MPortInterfaceElementInImplementationDatatypeRefImplHelper) __arg).getContextDataPrototype1518517934().add(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner1160944717(MIPortInterfaceElementInImplementationDatatypeRef __arg) {
        // Same resolution step as in the other owner methods, since the field is shared by every
        // role.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // A leftover proxy is logged for undo and as touched, and then cleared, so __saved is null
        // afterwards.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("portInterfaceElementInImplementationDatatypeRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Only an owner in this role, readable by the caller, is returned here and can be
        // detached.
        MIPortInterfaceElementInImplementationDatatypeRef __saved = getPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner1160944717();
        // For the old owner, detaching means removal from its contextDataPrototype list.
        // Re-attaching to the same owner skips it.
        if (__saved != null && __saved != __arg) {
            ((MPortInterfaceElementInImplementationDatatypeRefImplHelper) __saved).getContextDataPrototype1518517934().remove(this);
        }
        // Stored without a write-access check, as in the target-data-prototype variant.
        mdfSetElementOwner(__arg, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logged under the owner's CONTEXT_DATA_PROTOTYPE_RELATION_INFO as old and new values.
            mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner1160944717(MIPortInterfaceElementInImplementationDatatypeRef __arg) {
        // Resolution first, so a resolvable owner is reported below rather than lost.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // A proxy is cleared before __saved is read, so null is then logged as the old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // An owner in another role, or one without read access, is reported as null, but the field
        // is cleared regardless.
        MIPortInterfaceElementInImplementationDatatypeRef __saved = getPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner1160944717();
        mdfSetElementOwner(null, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Returns null both when dest is unset and when read access is missing.
     */
    public final MICppImplementationDataTypeContextTargetTypesEnum getDest() {
        // The existence check comes first, so the access test below runs only on an existing
        // object.
        checkExists();
        // Read access is checked by the attribute name "dest", not by attribute info.
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Dest is kept in bits 2 to 4 of _flagBlock0 (mask 0x1c) as a one-based index into the
     * cached values array; 0 means unset.
     */
    protected MICppImplementationDataTypeContextTargetTypesEnum internalGetFlagValueForDest() {
        // Shifting right by 2 and masking with 0x7 yields bits 2 to 4. For example, _flagBlock0 =
        // 12 (binary 1100) gives (12 >>> 2) & 7 = 3, which maps to ordinal 2.
        int enumIndex = (_flagBlock0 >>> 2) & 0x7;
        if (enumIndex == 0) {
            return null;
        }
        // Three bits hold indices 1 to 7, so ordinals 0 to 6 fit. The -1 undoes the +1 that
        // setDest adds.
        return CppImplementationDataTypeContextTargetTypesEnum_values[enumIndex - 1];
    }

    /**
     * Sets dest; an equal value changes nothing. The flags are written first, then the change is
     * logged for undo, written to the change log and fired as an event inside one operation.
     */
    public void setDest(MICppImplementationDataTypeContextTargetTypesEnum newValue) {
        // The stored value is read without an access check, so the comparison sees the real state
        // even when getDest would return null.
        MICppImplementationDataTypeContextTargetTypesEnum saved = internalGetFlagValueForDest();
        if (saved != newValue) {
            // Without write access the method returns quietly, unlike the owner setters, which
            // throw.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // operationStarted4Attribute receives the old and new values. When it returns false,
            // nothing is written and operationFinished is not called.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The three bits are cleared before the OR so that the old index cannot mix
                    // in. With old index 3 (12) and new index 2 (8), 12 & ~0x1c = 0 and 0 | 8 = 8.
                    // Without the clearing, 12 | 8 = 12 would keep index 3.
                    _flagBlock0 &= ~0x1c;
                    if (newValue != null) {
                        // A null newValue leaves the bits at zero, which
                        // internalGetFlagValueForDest reads as unset.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        // Undo replays through _dest_setMethod, with saved as the value to
                        // restore.
                        logPropertySet(_dest_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    // Placed in finally, so the operation is closed even if logging or the event
                    // throws.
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
        return MICppImplementationDataTypeContextTargetARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the field whatever it holds (list, proxy or null) without touching any list
        // contents, unlike clearModelReferences.
        _refTargets1139621615 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list is emptied through internalClearDelegate and stays in the field. A proxy
        // is dropped without being resolved.
        if (_refTargets1139621615 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1139621615).internalClearDelegate();
        } else {
            _refTargets1139621615 = null;
        }
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, so the case for this relation and the gate above it see the
        // same values.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Change-log entries are recorded under the opposite end's relation info.
        if (needEvent || needChangeLog) {
            // The superclass is reached only when an event or change log is needed. Otherwise
            // neither this class nor the superclass does anything for the added element.
            switch (collectionId) {
                case  1139621615:
                    if (needChangeLog) {
                        // Unlike elementAdded, this path updates neither the opposite end nor the
                        // undo log, and passes true as the last change-log argument.
                        mdfChangeLogRelationAdd(MICppImplementationDataTypeContextTarget.CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gate as for additions. Without events or a change log, nothing runs and the
        // superclass is not called.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  1139621615:
                    if (needChangeLog) {
                        // The actual list position is recorded here, whereas elementRemoved logs
                        // -1.
                        mdfChangeLogRelationRemove(MICppImplementationDataTypeContextTarget.CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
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
        // Only the refTargets collection is checked here. Other ids go to the superclass.
        switch (collectionId) {
            case  1139621615://(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTargetARRef.refTargets) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTarget.cppImplementationDataTypeContextTargetARRef_refTargets_Owner)
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The element's outermost package is passed with the element to
                    // outermostPackageEquals before the duplicate test.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate test uses the list's own contains, so adding A twice fails on
                    // the second add.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MICppImplementationDataTypeContextTarget)) {
                        throw new TypeMismatchException(newElement, MICppImplementationDataTypeContextTarget.class, this);
                    }
                }
                break;
            default:
                // index and checkUpperBound are used only by the superclass. Both ends of
                // refTargets are [0:*].
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case  1139621615://(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTargetARRef.refTargets) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTarget.cppImplementationDataTypeContextTargetARRef_refTargets_Owner)
                // For this relation, removal is never rejected here.
                break;
            // Other ids may still be rejected by the superclass.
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
            case  1139621615://(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTargetARRef.refTargets) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTarget.cppImplementationDataTypeContextTargetARRef_refTargets_Owner)
                // A real target gets this object added to its own opposite end. A proxy is skipped
                // because it cannot be called.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MCppImplementationDataTypeContextTargetImplHelper) newElement).internalRefByCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(this);
                }
                if (needUndo()) {
                    // The undo entry pairs _addAtMethod with _removeAtMethod and keeps the
                    // position, so undo removes the element at that index.
                    logItemAddAt(getRefTargets1139621615(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // Logged under the target's owner relation info with false as the last flag,
                    // where internalElementAdded passes true.
                    mdfChangeLogRelationAdd(MICppImplementationDataTypeContextTarget.CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                // The scope flags are updated for every added element, proxy or not.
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
            case  1139621615://(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTargetARRef.refTargets) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTarget.cppImplementationDataTypeContextTargetARRef_refTargets_Owner)
                // A real target has this object removed from its opposite end. Proxies are left
                // alone.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCppImplementationDataTypeContextTargetImplHelper) removedObject).internalUnrefByCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(this);
                }
                if (needUndo()) {
                    // The method pair is reversed from elementAdded, so undo re-adds the element
                    // at its old position.
                    logItemRemoveAt(getRefTargets1139621615(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // Position -1 is logged here, unlike internalElementRemoved, which passes the
                    // real position.
                    mdfChangeLogRelationRemove(MICppImplementationDataTypeContextTarget.CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    // A removed proxy fires no event. It is recorded as touched instead.
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope flags are updated for every removed element, including proxies.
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
            case  1139621615://(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTargetARRef.refTargets) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTarget.cppImplementationDataTypeContextTargetARRef_refTargets_Owner)
                // After readRelations has assigned the field, a call with id 1139621615 throws
                // MDFIllegalDuplicateListAttachmentException and keeps the first value.
                if (_refTargets1139621615 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1139621615");
                } else {
                    // The value is stored as given, proxy or list, and resolved later on first
                    // access.
                    _refTargets1139621615 = value;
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
            case  1139621615:
                // Returns the resolved list, or null when the relation was never attached.
                return resolvedRefTargets1139621615();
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
        // Keys are fully qualified feature names. Values come from the public getters, so owners
        // without read access show as null and an unattached refTargets appears as a fresh
        // wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTargetARRef.refTargets", getRefTargets1139621615());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTargetARRef.portInterfaceElementInImplementationDatatypeRef_contextDataPrototype_Owner", getPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner1160944717());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTargetARRef.portInterfaceElementInImplementationDatatypeRef_targetDataPrototype_Owner", getPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner1972242095());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // This variant stores the list's inner list from internalGetList, and the owners come from
        // the Object-returning internal getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTargetARRef.refTargets", getRefTargets1139621615().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTargetARRef.portInterfaceElementInImplementationDatatypeRef_contextDataPrototype_Owner", getInternalPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner1160944717());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTargetARRef.portInterfaceElementInImplementationDatatypeRef_targetDataPrototype_Owner", getInternalPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner1972242095());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here. Dest and both owner relations go to the superclass.
        // existingValue is cast, so a value of another type throws ClassCastException.
        if ("refTargets".equals(feature)) {
            getRefTargets1139621615().remove((MICppImplementationDataTypeContextTarget) existingValue);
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
                    // Returns the resolved list without the wrapper or existence checks, so an
                    // unattached relation yields null.
                    return resolvedRefTargets1139621615();
                }
                break;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Dest is cleared only when set, and through setDest, so the undo log, the change log and
        // events record the clearing when enabled.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // refTargets is emptied after dest, and the superclass cleanup runs last.
        getRefTargets1139621615().internalClear(false);
        super.cleanup();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // A feature matches by package, class and attribute name. The owner relations are not
        // matched here, so they reach the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeContextTargetARRef", "dest")) {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeContextTargetARRef", "refTargets")) {
            return getRefTargets();
        }
        else {
            // Features of the base classes are resolved by MARRefImpl.
            return super.refGetValue(feature);
        }
    }

    /**
     * The value must be a Collection, otherwise a ClassCastException is thrown.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeContextTargetARRef", "dest")) {
            // The value is cast to the enum, so a value of another type throws ClassCastException.
            setDest((MICppImplementationDataTypeContextTargetTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeContextTargetARRef", "refTargets")) {
            // The collection is applied to the list through collectionSetting, even when the
            // relation is still unattached.
            collectionSetting(getRefTargets1139621615(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MICppImplementationDataTypeContextTargetARRef> mdfGetClass() {
        if (_metaClass == null) {
            // The lookup runs only on the first call. Later calls return the stored class.
            _metaClass = repository.getMetaObjectProxy(MICppImplementationDataTypeContextTargetARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MICppImplementationDataTypeContextTargetARRef> mdfClone(ICloneEnvironment environment) {
        // The copying itself is done by mdfCloneInternal. This method only casts the result and
        // wraps it in a CloneResult.
        MICppImplementationDataTypeContextTargetARRef clone = (MICppImplementationDataTypeContextTargetARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MICppImplementationDataTypeContextTargetARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reusable artefact either marks the clone as needing a branch, when the
                // repository allows that, or fails with UnsupportedOperationException.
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
        // The clone is built in the destination package with the plain constructor, and its UUID
        // is set afterwards.
        final MCppImplementationDataTypeContextTargetARRefImpl result = new MCppImplementationDataTypeContextTargetARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMI id gives a clone without one. Otherwise the id is kept only for
        // a foreign destination with preservation enabled, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find this clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // The attribute copy runs with authority management disabled on the destination
            // package, and that state is closed again by try-with-resources.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // File reattachment happens only when the environment requests it.
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Registered after the clone is complete, so the recorded artefact already has its
            // UUID and attributes.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MCppImplementationDataTypeContextTargetARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // On reuse dest is always copied; otherwise the environment decides.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                // Dest is read through getDest, so when read access is denied on the source, null
                // is copied.
                destination.setDest(this.getDest());
            }
            // The superclass attributes are copied after dest, inside the same disabled
            // change-documentation scope.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass relations are cloned first. The destination must already be in
        // _originalToClone from internalClone, or the cast below gets null.
        super.internalCloneRelations(cloneEnvironment);
        MCppImplementationDataTypeContextTargetARRefImpl destination = (MCppImplementationDataTypeContextTargetARRefImpl) cloneEnvironment._originalToClone.get(this);
        // A relation that was never attached is skipped, so resolvedRefTargets1139621615 is never
        // null inside the loop.
        if (_refTargets1139621615 != null) {
            for (Object element : (List<?>) resolvedRefTargets1139621615().internalGetList()) {
                // Looks up whether this target was cloned in the same operation.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains check prevents the DuplicateException that canBeElementAdded
                    // throws for an element already in the list.
                    if (!destination.getRefTargets1139621615().contains(clone)) {
                        destination.getRefTargets1139621615().add((MICppImplementationDataTypeContextTarget) clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // For a foreign destination, the target's composite tree is cloned
                            // into the destination and added without a contains check.
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1139621615().add((MICppImplementationDataTypeContextTarget) clone);
                        } else if (!destination.getRefTargets1139621615().contains(element)) {
                            // In the same package, the original target itself is shared by the
                            // clone.
                            destination.getRefTargets1139621615().add((MICppImplementationDataTypeContextTarget) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // A skipped link is recorded as an open association end named "refTargets"
                    // when the environment is collecting them.
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the ASSOCIATIONS kind contributes this relation. Other kinds add nothing here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1139621615 != null) {
                        // The raw field is passed, so the reference may carry a proxy, or null
                        // when empty relations are included.
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1139621615, REF_TARGETS_RELATION_INFO));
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
                    if (environment.isIncludeEmptyRelations() || _refTargets1139621615 != null) {
                        // Same rule as the public collector, using MDFInternalReferenceImpl
                        // instead.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1139621615, REF_TARGETS_RELATION_INFO));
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
        // Dest is read through getDest, so a denied read is collected as null.
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolved first, so the writer receives the list, or null when the relation was never
        // attached.
        writer.writeMultiRelation(resolvedRefTargets1139621615());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, which bypasses the duplicate-attachment check in
        // mdfSetValueByID. The reader's result may be a list or a proxy.
        _refTargets1139621615 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is added for the refTargets field, whether or not it is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1139621615 != null) {
            // Measuring the collection resolves a proxy as a side effect.
            long collectionSize = resolvedRefTargets1139621615().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // A zero size is still reported, so the COLLECTION type is recorded for unattached
            // objects too.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once to the whole total, after the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A switch on a null string throws NullPointerException, so a null marker fails before the
        // IllegalArgumentException branch.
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
        // A null feature throws NullPointerException. "refTargets" returns the getter's result,
        // which is a wrapper when unattached, unlike mdfInternalGetValue.
        switch (feature) {
            case "dest":
                return getDest();
            case "portInterfaceElementInImplementationDatatypeRef_contextDataPrototype_Owner":
                return getPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner1160944717();
            case "portInterfaceElementInImplementationDatatypeRef_targetDataPrototype_Owner":
                return getPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner1972242095();
            case "refTargets":
                return getRefTargets1139621615();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Each case returns after its setter. Owner values are cast to the owner interface, and
        // refTargets expects a Collection.
        switch (feature) {
            case "dest":
                setDest((MICppImplementationDataTypeContextTargetTypesEnum) value);
                return;
            case "portInterfaceElementInImplementationDatatypeRef_contextDataPrototype_Owner":
                setPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner1160944717((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef) value);
                return;
            case "portInterfaceElementInImplementationDatatypeRef_targetDataPrototype_Owner":
                setPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner1972242095((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef) value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets1139621615(), (Collection) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

}
