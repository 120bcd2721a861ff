/*
 * Implements a model event with three features: an activation enum packed into bits of the
 * inherited _flagBlock0, a contained list of mode instance references, and an association list of
 * ARRef objects that target this event. Both list fields start null, may hold a lazy MDFRamcProxy
 * that is resolved on first access, and are attached only once, either by readRelations or by
 * mdfSetValueByID. A list change first passes canBeElementAdded or canBeElementRemoved, then
 * elementAdded, elementRemoved or elementSetAt, which update the opposite end, the undo log, the
 * change log and the listeners in that order. Cloning runs internalClone, then cloneChildren, then
 * internalCloneRelations, which relies on the clone map that internalClone fills. Any feature name
 * or collection ID not handled here is passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;

import java.io.IOException;
import java.util.ArrayList;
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

/**
 * see jmi generated class MISwcModeSwitchEvent<BR><BR>
 *
 * - Implementierung der Schnittstelle MISwcModeSwitchEvent <BR>
 */
public class MSwcModeSwitchEventImpl extends MRTEEventImpl implements MISwcModeSwitchEvent, MSwcModeSwitchEventImplHelper {

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _swcModeSwitchEventARRef_refTargets_Owner700524064 = null;

    /**
     * The mode children: null until attached, an MDFRamcProxy until first resolved, afterwards the
     * MDFListImpl itself.
     */
    protected Object _mode1202241009 = null;

    /**
     * Cached once so the decoder can map a stored code c back to ModeActivationKind_values[c - 1].
     */
    protected static final MIModeActivationKind[] ModeActivationKind_values = MIModeActivationKind.values();
    /**
     * Reflected handle on setActivation, looked up once when the class loads; logPropertySet
     * receives it so that an undo can call the setter again with the saved value.
     */
    protected static final java.lang.reflect.Method _activation_setMethod = mdfGetMethod1(MSwcModeSwitchEventImpl.class, "setActivation", MIModeActivationKind.class);

    /**
     * Constructor for the implementation class.
     */
    public MSwcModeSwitchEventImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an empty event in the given package; both relation fields stay null until a list
        // is attached.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MSwcModeSwitchEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Takes the UUID and XMI ID from the stored model, for objects created while loading.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies its own features first. Each block below runs only when the source
        // has this type and base covers this interface, so a narrower base copies only inherited
        // data.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISwcModeSwitchEvent && MISwcModeSwitchEvent.class.isAssignableFrom(base)) {
            // The activation is copied through the setter, so the access check, undo, change log
            // and events apply as they do for any edit.
            setActivation(((MSwcModeSwitchEventImpl) srcarg).getActivation());
        }
        if (srcarg instanceof MISwcModeSwitchEvent && MISwcModeSwitchEvent.class.isAssignableFrom(base)) {
            // The mode children are copied into a new list before the source list is cleared.
            // Clearing runs elementRemoved on the source, which drops each child's owner. Only
            // then are the children handed to collectionSetting on this object's list, where
            // elementAdded makes this object their owner.
            final List<MIRModeInAtomicSwcInstanceRef> c1202241009 = new ArrayList<MIRModeInAtomicSwcInstanceRef>(((MSwcModeSwitchEventImpl) srcarg).getMode1202241009());
            ((MSwcModeSwitchEventImpl) srcarg).getMode1202241009().clear();
            collectionSetting(getMode1202241009(), c1202241009);
        }
        if (srcarg instanceof MISwcModeSwitchEvent && MISwcModeSwitchEvent.class.isAssignableFrom(base)) {
            final MSwcModeSwitchEventImpl src = (MSwcModeSwitchEventImpl) srcarg;
            // The targets are copied before the source list is cleared, since clearing first would
            // empty the list being copied.
            Set c700524064 = new HashSet(src.getSwcModeSwitchEventARRefRefTargetsOwner700524064());
            src.getSwcModeSwitchEventARRefRefTargetsOwner700524064().clear();
            // Unlike the mode children, the targets pass through a HashSet, so their order is not
            // carried over.
            collectionSetting(getSwcModeSwitchEventARRefRefTargetsOwner700524064(), c700524064);
        }
    }

    /**
     * Typed view for the JMI interface. It returns the same object as the numbered getter,
     * including a fresh wrapper while nothing is attached.
     */
    public final Collection<MISwcModeSwitchEventARRef> getSwcModeSwitchEventARRefRefTargetsOwner() {
        return getSwcModeSwitchEventARRefRefTargetsOwner700524064();
    }

    /**
     * Adds an unresolved proxy through the list's normal add. canBeElementAdded rejects only null
     * for a proxy, and elementAdded fires no event for it.
     */
    public final void addswcModeSwitchEventARRef_refTargets_Owner700524064(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwcModeSwitchEventARRefRefTargetsOwner700524064().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getSwcModeSwitchEventARRefRefTargetsOwner700524064() {
        if (_swcModeSwitchEventARRef_refTargets_Owner700524064 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs on both paths before any list is returned:
            // checkExistOnArtifact here, and checkExistsShadowDelegate on the attached path.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedSwcModeSwitchEventARRefRefTargetsOwner700524064();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedSwcModeSwitchEventARRefRefTargetsOwner700524064() {
        // The first test runs without a lock, so the common case of an already resolved list takes
        // no lock. The lock is the proxy object itself, so concurrent callers on this field wait
        // for one another.
        if (_swcModeSwitchEventARRef_refTargets_Owner700524064 instanceof MDFRamcProxy) {
            synchronized(_swcModeSwitchEventARRef_refTargets_Owner700524064) {
                // Checked again because another thread may have replaced the proxy meanwhile.
                if (_swcModeSwitchEventARRef_refTargets_Owner700524064 instanceof MDFRamcProxy) {
                    // resolve swaps the proxy for the real list. After this the field holds an
                    // MDFListImpl until detachModelReferences, clearModelReferences or
                    // readRelations reassigns it.
                    _swcModeSwitchEventARRef_refTargets_Owner700524064 = ((MDFRamcProxy) _swcModeSwitchEventARRef_refTargets_Owner700524064).resolve(this, SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // A null field casts to null, which gives the documented null return for a relation that
        // was never attached.
        return ((MDFListImpl) _swcModeSwitchEventARRef_refTargets_Owner700524064);
    }

    /**
     * Called when the opposite end records this event as one of its targets. elementAdded here
     * calls internalRefByRefTargets1560262165 on the opposite object in turn, so the two ends
     * mirror each other.
     */
    public final void internalRefBySwcModeSwitchEventARRefRefTargetsOwner700524064(MISwcModeSwitchEventARRef __arg) {
        MDFListImpl list = getSwcModeSwitchEventARRefRefTargetsOwner700524064();
        list.internalAdd(__arg);
    }

    /**
     * Mirror of the method above. It takes this event off the list through internalRemove when the
     * opposite end drops it from its targets.
     */
    public final void internalUnrefBySwcModeSwitchEventARRefRefTargetsOwner700524064(MISwcModeSwitchEventARRef __arg) {
        getSwcModeSwitchEventARRefRefTargetsOwner700524064().internalRemove(__arg);
    }

    /**
     * Typed JMI getter for the mode children. It returns the same object as getMode1202241009.
     */
    public final List<MIRModeInAtomicSwcInstanceRef> getMode() {
        return getMode1202241009();
    }

    /**
     * Adds an unresolved mode proxy. The only add check it passes is the null check, and
     * elementAdded does not set an owner on it.
     */
    public final void addMode1202241009(AbstractMDFObjectProxy mdfObjectProxy) {
        getMode1202241009().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getMode1202241009() {
        // Same pattern as the association getter above, keyed by MODE_RELATION_INFO.
        if (_mode1202241009 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MODE_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedMode1202241009();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedMode1202241009() {
        // Same double-checked resolve as for the association, locking on the mode proxy.
        if (_mode1202241009 instanceof MDFRamcProxy) {
            synchronized(_mode1202241009) {
                if (_mode1202241009 instanceof MDFRamcProxy) {
                    _mode1202241009 = ((MDFRamcProxy) _mode1202241009).resolve(this, MODE_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _mode1202241009);
    }

    /**
     * The mode children are contained, so they are part of the element contents.
     */
    @Override
    public Set mdfGetElementContents() {
        // Starts from the inherited contents and adds the mode children only when "mode" is
        // readable. A caller without read access sees just the inherited contents.
        final Set ret = super.mdfGetElementContents();
        if (hasReadAccess("mode")) {
            ret.addAll(getMode1202241009());
        }
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the field through resolvedMode1202241009, so no existence check runs and no
        // wrapper is created. The helper receives null when the list was never attached.
        mdfInternalAddLoadedArtifactList(resolvedMode1202241009(), ret);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Unlike mdfGetElementContents, this applies no read-access check and adds the raw
        // internal list.
        ret.addAll(getMode1202241009().internalGetList());
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as the superclass finds invisible contents. The mode list is asked
        // only otherwise.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return getMode1202241009().containsInvisibleElements();
    }

    public final MIModeActivationKind getActivation() {
        // checkExists runs before the access test, so an object that fails the existence check
        // throws even for a reader without access. A reader without access gets null, the same
        // value as an unset attribute.
        checkExists();
        if (hasReadAccess("activation")) {
            return internalGetFlagValueForActivation();
        } else {
            return null;
        }
    }

    /**
     * Decodes activation from bits 2 on of _flagBlock0, stored as ordinal plus one; a stored 0
     * gives null.
     */
    protected MIModeActivationKind internalGetFlagValueForActivation() {
        // Bits 2 to 4 hold a code from 0 to 7. For example, _flagBlock0 = 0b01001 gives (9 >>> 2)
        // & 7 = 2, which decodes to ModeActivationKind_values[1]. Bits 0, 1 and bits above 4 are
        // ignored.
        int _flagValue_ = ((_flagBlock0 >>> 2) & 0x7);
        return _flagValue_ == 0 ? null : ModeActivationKind_values[_flagValue_ - 1];
    }

    /**
     * Writes activation into its bits of _flagBlock0 and leaves every other bit as it was. Setting the
     * current value does nothing; without write access the call returns silently.
     */
    public void setActivation(MIModeActivationKind eNewValue) {
        // Compares through the internal decoder rather than getActivation, so no existence or
        // read-access check runs here. Enum constants are compared by identity.
        MIModeActivationKind __saved = internalGetFlagValueForActivation();
        if (__saved != eNewValue) {
            // The access test comes after the equality test, so setting the current value without
            // write access also ends quietly.
            if (!hasWriteAccess("activation")) {
                return;
            }
            // When operationStarted4Attribute returns false, nothing changes and operationFinished
            // is not called. The finally block pairs operationFinished only with an operation that
            // started.
            if (operationStarted4Attribute(MISwcModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO, __saved, eNewValue)) {
                try {
                    // The three bits are cleared before the new code is ORed in. With OR alone, an
                    // old code 1 followed by a new code 2 would read back as 3. Example: ordinal 2
                    // is stored as 3 << 2 = 12, which sets bits 2 and 3.
                    _flagBlock0 &= (~(0x7 << 2));
                    _flagBlock0 |= ((eNewValue == null ? 0 : eNewValue.ordinal() + 1) << 2);
                    if (needUndo()) {
                        // Both the old and the new value are logged, so an undo can call
                        // _activation_setMethod with __saved.
                        logPropertySet(_activation_setMethod, __saved, eNewValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MISwcModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO, __saved, eNewValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MISwcModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO, __saved, eNewValue);
                    }
                } finally {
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
        return MISwcModeSwitchEvent.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops both fields, including resolved lists, without touching the list contents. Later
        // getters return fresh wrappers, and the superclass then detaches its own fields.
        _mode1202241009 = null;
        _swcModeSwitchEventARRef_refTargets_Owner700524064 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list is emptied in place through internalClearDelegate, so the same list
        // object stays referenced. A proxy or null is simply dropped.
        if (_mode1202241009 instanceof MDFListImpl) {
            ((MDFListImpl) _mode1202241009).internalClearDelegate();
        } else {
            _mode1202241009 = null;
        }
        if (_swcModeSwitchEventARRef_refTargets_Owner700524064 instanceof MDFListImpl) {
            ((MDFListImpl) _swcModeSwitchEventARRef_refTargets_Owner700524064).internalClearDelegate();
        } else {
            _swcModeSwitchEventARRef_refTargets_Owner700524064 = null;
        }
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, before the switch, and reused for the whole call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Change-log entries are recorded under the opposite end's relation info.
        if (needEvent || needChangeLog) {
            // Each collection ID is the number at the end of its field name: 1202241009 for mode
            // and 700524064 for the targets.
            switch (collectionId) {
                case  1202241009:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        // The event is fired under this side's relation info, while the change log
                        // above uses the opposite end's.
                        fireItemAdd(MODE_RELATION_INFO, addedElement);
                    }
                    break;
                case  700524064:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Other IDs reach the superclass only when an event or a change log is needed.
                    // Otherwise neither this class nor the superclass acts at all.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gate as internalElementAdded. The change log here also receives the position, but
        // the event does not.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  1202241009:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MODE_RELATION_INFO, removedElement);
                    }
                    break;
                case  700524064:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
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
        // Both IDs run the same sequence and differ only in the type required.
        switch (collectionId) {
            case  1202241009://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.mode) [0:*] containment
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The element is cast to MDFBaseObject before the type test, so a non-model
                    // object throws ClassCastException here rather than TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // For example, adding X to a list that already holds X throws
                    // DuplicateException, and the type is not checked at all.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIRModeInAtomicSwcInstanceRef)) {
                        throw new TypeMismatchException(newElement, MIRModeInAtomicSwcInstanceRef.class, this);
                    }
                }
                break;
            case  700524064://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.swcModeSwitchEventARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef.refTargets)
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MISwcModeSwitchEventARRef)) {
                        throw new TypeMismatchException(newElement, MISwcModeSwitchEventARRef.class, this);
                    }
                }
                break;
            default:
                // Unknown IDs go to the superclass, which checks the inherited relations.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            // Removing a mode child is never rejected here either.
            case  1202241009:
                break;
            case  700524064://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.swcModeSwitchEventARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef.refTargets)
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
            case  1202241009://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.mode) containment: a real element gets this object as its owner
                // For a real child, the child first records this event on its owner end. It then
                // gets this object as its element owner, tagged with the owner relation info.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MRModeInAtomicSwcInstanceRefImplHelper) newElement).internalRefBySwcModeSwitchEventModeOwner576586268(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // Undo stores the add together with the addAt and removeAt method pair and the
                    // position, so an undo removes the element at that index.
                    logItemAddAt(getMode1202241009(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // The change log records the insert with its position under the child's owner
                    // relation info. The last argument is false here, where internalElementAdded
                    // passes true.
                    mdfChangeLogRelationInsertAt(MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAddAt(MODE_RELATION_INFO, newElement, position);
                }
                // The scope flags are updated for proxies too. The third argument is true for this
                // containment, while the association case passes false for every flag.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case  700524064://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.swcModeSwitchEventARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef.refTargets)
                // A real ARRef records this event through internalRefByRefTargets1560262165, which
                // keeps both ends of the association in step.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MSwcModeSwitchEventARRefImplHelper) newElement).internalRefByRefTargets1560262165(this);
                }
                if (needUndo()) {
                    logItemAddAt(getSwcModeSwitchEventARRefRefTargetsOwner700524064(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // The association's change log records a plain add without a position, unlike
                    // the mode case's insert.
                    mdfChangeLogRelationAdd(MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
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
            case  1202241009://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.mode) containment
                // A real child first drops this event from its owner end.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MRModeInAtomicSwcInstanceRefImplHelper) removedObject).internalUnrefBySwcModeSwitchEventModeOwner576586268(this);
                    // The owner is reset to null only while the child still reports an immediate
                    // composite.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner((Object) null, null);
                    }
                }
                if (needUndo()) {
                    // The method pair is reversed relative to elementAdded, removeAt then addAt,
                    // so an undo reinserts the element at the same position.
                    logItemRemoveAt(getMode1202241009(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemoveAt(MODE_RELATION_INFO, removedObject, position);
                    }
                } else {
                    // A proxy never fires an event. Instead, logProxyTouched records it under this
                    // relation.
                    logProxyTouched(MODE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case  700524064://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.swcModeSwitchEventARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef.refTargets)
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwcModeSwitchEventARRefImplHelper) removedObject).internalUnrefByRefTargets1560262165(this);
                }
                if (needUndo()) {
                    logItemRemoveAt(getSwcModeSwitchEventARRefRefTargetsOwner700524064(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // The association's change log is given -1 as the position, while the mode
                    // case passes the real index.
                    mdfChangeLogRelationRemove(MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Replacing a mode child links the added child before the removed one is unlinked.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Only the mode list has set-at handling here. The target association falls through to the
        // superclass.
        switch (collectionId) {
            case  1202241009:
                if (!(added instanceof AbstractMDFObjectProxy)) {
                    ((MRModeInAtomicSwcInstanceRefImplHelper) added).internalRefBySwcModeSwitchEventModeOwner576586268(this);
                    ((MDFObjectImpl) added).mdfSetElementOwner(this, MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
                }
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MRModeInAtomicSwcInstanceRefImplHelper) removed).internalUnrefBySwcModeSwitchEventModeOwner576586268(this);
                    if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner((Object) null, null);
                    }
                }
                if (needUndo()) {
                    logItemSetAt(getMode1202241009(), _setAtMethod, removed, added, position);
                    // When the replaced element is a proxy, logProxyReplaced also records it,
                    // under the feature name "mode" and its position.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("mode", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    // Unlike add and remove, the set event fires even when either element is a
                    // proxy.
                    fireItemSetAt(MODE_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * The relation can be attached only once; readRelations assigns the field directly.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Example: the first call stores the list or proxy, and any later call on the same ID
        // throws, whatever value it passes.
        switch (collectionId) {
            case  1202241009:
                if (_mode1202241009 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mode1202241009");
                } else {
                    _mode1202241009 = value;
                }
                break;
            case  700524064://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.swcModeSwitchEventARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef.refTargets)
                if (_swcModeSwitchEventARRef_refTargets_Owner700524064 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swcModeSwitchEventARRef_refTargets_Owner700524064");
                } else {
                    _swcModeSwitchEventARRef_refTargets_Owner700524064 = value;
                }
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Maps a collection ID to its resolver. The result is null when that relation was never
        // attached.
        switch (collectionId) {
            case  1202241009:
                return resolvedMode1202241009();
            case  700524064:
                return resolvedSwcModeSwitchEventARRefRefTargetsOwner700524064();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object returns before the superclass is asked, so it adds no entries at all.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the qualified feature names. The values come from the getters, so they are
        // never null; an unattached relation yields a fresh wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.swcModeSwitchEventARRef_refTargets_Owner", getSwcModeSwitchEventARRefRefTargetsOwner700524064());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.mode", getMode1202241009());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but the values are the raw internal lists.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.swcModeSwitchEventARRef_refTargets_Owner", getSwcModeSwitchEventARRefRefTargetsOwner700524064().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.mode", getMode1202241009().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("mode".equals(feature)) {
            // Removal goes through the list's remove, so the usual removal checks and logging
            // apply. A value of the wrong type throws ClassCastException.
            getMode1202241009().remove((MIRModeInAtomicSwcInstanceRef) existingValue);
        }
        else if ("swcModeSwitchEventARRef_refTargets_Owner".equals(feature)) {
            getSwcModeSwitchEventARRefRefTargetsOwner700524064().remove((MISwcModeSwitchEventARRef) existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // The mode feature is matched by a plain equals before the hash switch. It returns the
        // resolved list, or null when the list was never attached.
        if ("mode".equals(feature)) {
            return resolvedMode1202241009();
        }
        String featureName = feature;
        // The hash only preselects a case; the equals check guards against other names with the
        // same hash. A null feature throws NullPointerException.
        switch (feature.hashCode()) {
            case  1676989924:
                if (featureName.equals("swcModeSwitchEventARRef_refTargets_Owner")) {
                    return resolvedSwcModeSwitchEventARRefRefTargetsOwner700524064();
                }
                break;
            default:
                break;
        }
        // Names that are not matched, including a hash hit on a different name, go to the
        // superclass.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Only a set activation is reset, and the reset goes through the setter, so undo, change
        // log and events record it.
        if (internalGetFlagValueForActivation() != null) {
            setActivation(null);
        }
        // After the attribute, the mode children are cleared, then the targets, then the
        // superclass cleans up. While a list is unattached, the getter hands internalClear a fresh
        // wrapper.
        getMode1202241009().internalClear(false);
        getSwcModeSwitchEventARRefRefTargetsOwner700524064().internalClear(false);
        super.cleanup();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // checkQualifiedName matches the feature on the package "rteevents", the class
        // "SwcModeSwitchEvent" and the feature name. The public getters are returned, so
        // activation is subject to the read-access check.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEvent", "activation")) {
            return getActivation();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEvent", "mode")) {
            return getMode();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEvent", "swcModeSwitchEventARRef_refTargets_Owner")) {
            return getSwcModeSwitchEventARRefRefTargetsOwner();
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
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEvent", "activation")) {
            // A value that is not an MIModeActivationKind throws ClassCastException. Null clears
            // the attribute.
            setActivation((MIModeActivationKind) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEvent", "mode")) {
            collectionSetting(getMode1202241009(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEvent", "swcModeSwitchEventARRef_refTargets_Owner")) {
            collectionSetting(getSwcModeSwitchEventARRefRefTargetsOwner700524064(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MISwcModeSwitchEvent> mdfGetClass() {
        // The lookup runs only while _metaClass is null, and later calls reuse the stored proxy.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwcModeSwitchEventClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MISwcModeSwitchEvent> mdfClone(ICloneEnvironment environment) {
        // super.mdfCloneInternal does the cloning. The result is wrapped in a CloneResult, and a
        // raw cast matches the generic return type.
        MISwcModeSwitchEvent clone = (MISwcModeSwitchEvent) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MISwcModeSwitchEvent internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not a foreign package. A reuse of an
        // artefact that is not reusable either throws, or continues with forceCheckout set when
        // the repository is running with disabled reuse ignored.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Logged whenever reuse applies, including the forced case.
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is built in the destination package with the plain constructor, and its IDs
        // are set afterwards.
        final MSwcModeSwitchEventImpl result = new MSwcModeSwitchEventImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The clone is entered in the change log before its XMI ID and UUID are set.
        mdfChangeLogClone(result);
        // A source without an XMI ID gives a clone without one. A foreign destination with
        // _preserveXMIIDs keeps the ID, and every other clone gets a generated one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are copied. internalCloneRelations
        // later finds the destination through the _originalToClone entry.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them. The copy runs with
            // the destination package's authority management disabled until the try block ends.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // A clone made despite disabled reuse is registered as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MSwcModeSwitchEventImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Activation is copied on reuse, or when the environment selects it for this object's
            // time-slice reference. The source is read through getActivation, so without read
            // access null is copied.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISwcModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO)) {
                destination.setActivation(getActivation());
            }
            // The superclass call stays inside the try block, so the inherited attributes are also
            // copied with change documentation disabled.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * The superclass's children are cloned first, then the mode children.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject toClone) {
        super.cloneChildren(cloneEnvironment, toClone);
        final MSwcModeSwitchEventImpl destination = (MSwcModeSwitchEventImpl) toClone;
        // When the mode list was never attached, no children are cloned.
        if (_mode1202241009 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedMode1202241009(), destination, destination.getMode1202241009());
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Relies on internalClone having mapped this object. For example, when event E and target
        // A are cloned together, E maps to E' and A to A', and the loop adds A' to E' rather than
        // A.
        MSwcModeSwitchEventImpl destination = (MSwcModeSwitchEventImpl) cloneEnvironment._originalToClone.get(this);
        if (_swcModeSwitchEventARRef_refTargets_Owner700524064 != null) {
            for (Object element : (List<?>) resolvedSwcModeSwitchEventARRefRefTargetsOwner700524064().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // An element already on the list is skipped, because the list rejects
                    // duplicates with DuplicateException.
                    if (!destination.getSwcModeSwitchEventARRefRefTargetsOwner700524064().contains(clone)) {
                        destination.getSwcModeSwitchEventARRefRefTargetsOwner700524064().add((MISwcModeSwitchEventARRef) clone);
                    }
                } else if (cloneExternalRelation(SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    // The external link is kept only when the environment is not just filling the
                    // open-association set and does not ignore this feature.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swcModeSwitchEventARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // In a foreign destination the target is cloned with its composite
                            // tree and the copy is linked, in line with the package check in
                            // canBeElementAdded.
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getSwcModeSwitchEventARRefRefTargetsOwner700524064().add((MISwcModeSwitchEventARRef) clone);
                        } else if (!destination.getSwcModeSwitchEventARRefRefTargetsOwner700524064().contains(element)) {
                            // In the same package the original target itself is linked, unless it
                            // is already present.
                            destination.getSwcModeSwitchEventARRefRefTargetsOwner700524064().add((MISwcModeSwitchEventARRef) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // When the target is neither cloned nor kept, the end is recorded as open if
                    // the environment collects open associations.
                    cloneEnvironment.addOpenAssociationEnd(this, "swcModeSwitchEventARRef_refTargets_Owner");
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Mode is reported under COMPOSITECHILDREN and the targets under ASSOCIATIONS. The raw
        // field is passed, so a reference may carry a proxy, or null when empty relations are
        // included.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _mode1202241009 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _mode1202241009, MODE_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _swcModeSwitchEventARRef_refTargets_Owner700524064 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _swcModeSwitchEventARRef_refTargets_Owner700524064, SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
        // Same selection as internalCollectMDFReferences, built as internal references.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _mode1202241009 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _mode1202241009, MODE_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _swcModeSwitchEventARRef_refTargets_Owner700524064 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _swcModeSwitchEventARRef_refTargets_Owner700524064, SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("mode".equals(feature)) {
            // A pending proxy counts as having children without being resolved, so nothing is
            // loaded for the answer. An attached but empty list gives false.
            return _mode1202241009 instanceof MDFRamcProxy || (_mode1202241009 != null && !getMode1202241009().internalGetList().isEmpty());
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Same test as the per-feature overload. Only when mode has no children is the superclass
        // asked.
        if (_mode1202241009 instanceof MDFRamcProxy || (_mode1202241009 != null && !getMode1202241009().internalGetList().isEmpty())) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // getActivation yields null without read access, so the map then holds null for this
        // attribute.
        attributes.put(MISwcModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO, getActivation());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolved lists, which are null when never attached, are written in the order mode,
        // targets, then the superclass.
        writer.writeMultiRelation(resolvedMode1202241009());
        writer.writeMultiRelation(resolvedSwcModeSwitchEventARRefRefTargetsOwner700524064());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The fields are assigned directly, which bypasses the attach-once check in
        // mdfSetValueByID, and may receive a proxy that is resolved later.
        _mode1202241009 = reader.readMultiRelation(this, MODE_RELATION_INFO);
        _swcModeSwitchEventARRef_refTargets_Owner700524064 = reader.readMultiRelation(this, SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for each relation field, whether or not it is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_mode1202241009 != null) {
            // Example: with an attached mode list of size s and no targets, the result is the
            // superclass size plus two pointers plus s, then padded.
            long childrenSize = resolvedMode1202241009().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, childrenSize);
            }
            result += childrenSize;
        } else if (statistic != null) {
            // An unattached relation still adds a zero entry to the statistic.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swcModeSwitchEventARRef_refTargets_Owner700524064 != null) {
            long collectionSize = resolvedSwcModeSwitchEventARRefRefTargetsOwner700524064().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // The padding is applied once, to the total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException from the switch on a String.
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
        // A null feature throws NullPointerException from the switch. Inherited features are
        // matched by name here and read through their numbered getters, and names not listed go to
        // the superclass.
        switch (feature) {
            case "abstractEventARRef_refTargets_Owner":
                return getAbstractEventARRefRefTargetsOwner1769072460();
            case "activation":
                return getActivation();
            case "activationReasonRepresentation":
                return getActivationReasonRepresentation565951838();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "disabledMode":
                return getDisabledMode1084425901();
            case "mode":
                return getMode1202241009();
            case "rTEEventARRef_refTargets_Owner":
                return getRTEEventARRefRefTargetsOwner215608282();
            case "startOnEvent":
                return getStartOnEvent1994053385();
            case "swcInternalBehavior_event_Owner":
                return getSwcInternalBehaviorEventOwner1835409228();
            case "swcModeSwitchEventARRef_refTargets_Owner":
                return getSwcModeSwitchEventARRefRefTargetsOwner700524064();
            case "variationPoint":
                return getVariationPoint231890478();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "abstractEventARRef_refTargets_Owner":
                collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection) value);
                return;
            case "activation":
                // A value that is not an MIModeActivationKind throws ClassCastException.
                setActivation((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind) value);
                return;
            case "activationReasonRepresentation":
                // Single-valued references send a proxy to the proxy overload and cast any other
                // value to the typed setter.
                if (!(value instanceof AbstractMDFObjectProxy)) setActivationReasonRepresentation565951838((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef) value); else setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) value);
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
                return;
            case "atpFeatureARRef_refTargets_Owner":
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
                return;
            case "disabledMode":
                collectionSetting(getDisabledMode1084425901(), (Collection) value);
                return;
            case "mode":
                // Collection features cast the value to Collection, so any other value throws
                // ClassCastException before collectionSetting runs.
                collectionSetting(getMode1202241009(), (Collection) value);
                return;
            case "rTEEventARRef_refTargets_Owner":
                collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (Collection) value);
                return;
            case "startOnEvent":
                if (!(value instanceof AbstractMDFObjectProxy)) setStartOnEvent1994053385((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef) value); else setStartOnEvent1994053385((AbstractMDFObjectProxy) value);
                return;
            case "swcInternalBehavior_event_Owner":
                if (!(value instanceof AbstractMDFObjectProxy)) setSwcInternalBehaviorEventOwner1835409228((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior) value); else setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy) value);
                return;
            case "swcModeSwitchEventARRef_refTargets_Owner":
                collectionSetting(getSwcModeSwitchEventARRefRefTargetsOwner700524064(), (Collection) value);
                return;
            case "variationPoint":
                if (!(value instanceof AbstractMDFObjectProxy)) setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value); else setVariationPoint231890478((AbstractMDFObjectProxy) value);
                return;
            default:
                // Any other feature name is handed to the superclass.
                super.mdfSetValue(feature, value);
        }
    }

}
