/*
 * Holds the data of one SwcToImplMapping: an optional owning MISystemMapping kept in the inherited
 * _mdfElementOwner slot, and one owned child, a MISwcImplementationARRef, kept in
 * _componentImplementation2013123008. Either slot can hold a real object, an
 * AbstractMDFObjectProxy or an MDFRamcProxy, and every accessor first replaces an MDFRamcProxy by
 * its resolved target and then checks access. The owner setter changes ownership through the
 * owner's swImplMapping list, while the child setter unlinks the old child and links the new one
 * itself, recording undo, the change log and an event. The name-based methods, the JMI reflective
 * methods, reference collection, cloning and serialization all go through these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMappingClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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
 * see jmi generated class MISwcToImplMapping<BR><BR>
 *
 * - Implementierung der Schnittstelle MISwcToImplMapping <BR>
 */
public class MSwcToImplMappingImpl extends MIdentifiableImpl implements MISwcToImplMapping, MSwcToImplMappingImplHelper {

    /**
     * Holds null, the real child, an AbstractMDFObjectProxy, or an MDFRamcProxy that is replaced
     * by its resolved target on first access.
     */
    protected Object _componentImplementation2013123008 = null;

    /**
     * Constructor for the implementation class.
     */
    public MSwcToImplMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MSwcToImplMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Each relation is moved rather than shared: it is cleared on src before it is set here,
        // so the owner's list and the child's owner end up pointing only at this object.
        super.mdfReplaceData(srcarg, base);
        // This runs only when base is MISwcToImplMapping or a subtype of it; for a more general
        // base, only the inherited data is replaced.
        if (srcarg instanceof MISwcToImplMapping && MISwcToImplMapping.class.isAssignableFrom(base)) {
            final MSwcToImplMappingImpl src = (MSwcToImplMappingImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping c111671396 = src.getSystemMappingSwImplMappingOwner111671396();
            if (c111671396 != null) {
                src.setSystemMappingSwImplMappingOwner111671396((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) null);
                setSystemMappingSwImplMappingOwner111671396(c111671396);
            }
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef c2013123008 = src.getComponentImplementation2013123008();
            if (c2013123008 != null) {
                src.setComponentImplementation2013123008((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef) null);
                setComponentImplementation2013123008(c2013123008);
            }
        }
    }

    /**
     * Handles to both owner setter overloads; logPropertySet records them whenever undo is needed.
     */
    private static final Method _systemMapping_swImplMapping_Owner111671396_setMethod = mdfGetMethod1(MSwcToImplMappingImpl.class, "setSystemMappingSwImplMappingOwner111671396", com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.class);
    private static final Method _systemMapping_swImplMapping_Owner111671396_proxy_setMethod = mdfGetMethod1(MSwcToImplMappingImpl.class, "setSystemMappingSwImplMappingOwner111671396", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping getSystemMappingSwImplMappingOwner() {
        return getSystemMappingSwImplMappingOwner111671396();
    }

    public final void setSystemMappingSwImplMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping value) {
        setSystemMappingSwImplMappingOwner111671396(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping getSystemMappingSwImplMappingOwner111671396() {
        checkExists();
        // The parent role is checked first because every parent role shares _mdfElementOwner, and
        // an owner held under another role must not be returned as a MISystemMapping.
        if (!isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved owner is written back into the field, so later calls no longer see the
        // MDFRamcProxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
        }
        // The owner is checked with true as the third argument, whereas the child getter computes
        // that argument with isInScopeOrBoundary.
        if (!hasReadAccess(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) _mdfElementOwner;
    }

    /**
     * Returns Object without a cast, so an owner that is still a proxy is handed back as it is.
     */
    public final Object getInternalSystemMappingSwImplMappingOwner111671396() {
        checkExists();
        if (!isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The owner keeps this object in a list: this object leaves the old owner's list and joins the
     * new one's, and the owner update is left to those lists.
     */
    public void setSystemMappingSwImplMappingOwner111671396(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
        }
        // An owner held under another parent role counts as no owner here, so setting null in that
        // state returns at once.
        final Object current = isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked against the new value before any unlinking starts.
        if (!hasWriteAccess("systemMapping_swImplMapping_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER", this);
        }
        // The old owner is handled in one of three ways: a real owner under this role drops this
        // object from its list; a real object under another role is detached by
        // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here with its own undo,
        // change-log and touched records, because it has no list to do that work.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper) _mdfElementOwner).getSwImplMapping1861209584().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_systemMapping_swImplMapping_Owner111671396_proxy_setMethod, _systemMapping_swImplMapping_Owner111671396_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, oldProxy);
        }
        // Example: moving from owner A to owner B first removes this object from A's list and then
        // adds it to B's; setting null after A only performs the removal.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper) __arg).getSwImplMapping1861209584().add(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSystemMappingSwImplMappingOwner111671396(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first through the typed setter with null, so the owner's list
        // is updated before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSystemMappingSwImplMappingOwner111671396((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) null);
        }
        if (needUndo()) {
            // The old value is read again after that detach, so undo records null when a real
            // owner was just removed.
            logPropertySet(_systemMapping_swImplMapping_Owner111671396_proxy_setMethod, isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // The scope flag is updated only when a proxy is stored; clearing to null skips it.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySystemMappingSwImplMappingOwner111671396(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
        }
        // A proxy held under this role is recorded as touched and cleared before the real owner is
        // stored.
        if (isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
        }
        // From here on, __saved is either a real MISystemMapping under this role or null.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) (isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner held under another role is detached unless it is __arg itself.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous owner drops this object from its list only when ownership actually moves to
        // a different object.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper) __saved).getSwImplMapping1861209584().remove(this);
        }
        mdfSetElementOwner(__arg, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySystemMappingSwImplMappingOwner111671396(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
        }
        // Does nothing when another parent role holds the slot.
        if (!isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO)) {
            return;
        }
        // Clearing a proxy first keeps the cast to MISystemMapping below from being applied to a
        // proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) _mdfElementOwner;
        mdfSetElementOwner(null, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Handles to both componentImplementation setter overloads, used by logPropertySet in the same
     * way as for the owner.
     */
    private static final Method _componentImplementation2013123008_setMethod = mdfGetMethod1(MSwcToImplMappingImpl.class, "setComponentImplementation2013123008", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef.class);
    private static final Method _componentImplementation2013123008_proxy_setMethod = mdfGetMethod1(MSwcToImplMappingImpl.class, "setComponentImplementation2013123008", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef getComponentImplementation() {
        return getComponentImplementation2013123008();
    }

    public final void setComponentImplementation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef value) {
        setComponentImplementation2013123008(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef getComponentImplementation2013123008() {
        checkExists();
        // An empty field returns null before any proxy resolution or access check.
        if (_componentImplementation2013123008 == null) {
            return null;
        }
        if (_componentImplementation2013123008 instanceof MDFRamcProxy) {
            _componentImplementation2013123008 = ((MDFRamcProxy) _componentImplementation2013123008).resolve(this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
        }
        // When read access is denied, callers get null even though the field is set.
        if (hasReadAccess(COMPONENT_IMPLEMENTATION_RELATION_INFO, _componentImplementation2013123008, isInScopeOrBoundary(_componentImplementation2013123008))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef) _componentImplementation2013123008;
        }
        return null;
    }

    /**
     * Unlike the public getter, this skips checkExists and always passes true to the access check;
     * writeRelations, cloneChildren and the content and child queries use this variant.
     */
    public final Object getInternalComponentImplementation2013123008() {
        if (_componentImplementation2013123008 instanceof MDFRamcProxy) {
            _componentImplementation2013123008 = ((MDFRamcProxy) _componentImplementation2013123008).resolve(this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
        }
        if (_componentImplementation2013123008 == null || !hasReadAccess(COMPONENT_IMPLEMENTATION_RELATION_INFO, _componentImplementation2013123008, true)) {
            return null;
        }
        return _componentImplementation2013123008;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setComponentImplementation2013123008(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_componentImplementation2013123008 instanceof MDFRamcProxy) {
            _componentImplementation2013123008 = ((MDFRamcProxy) _componentImplementation2013123008).resolve(this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
        }
        // Setting the same proxy again does nothing.
        if (_componentImplementation2013123008 == mdfObjectProxy) {
            return;
        }
        // A real child is released through the typed setter, so its owner link is removed before
        // the proxy replaces it.
        if (_componentImplementation2013123008 instanceof MDFObjectImpl) {
            setComponentImplementation2013123008((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_componentImplementation2013123008_proxy_setMethod, _componentImplementation2013123008, mdfObjectProxy);
        }
        // Unlike the typed setter, this writes no change log, fires no event and makes no scope
        // update.
        _componentImplementation2013123008 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setComponentImplementation2013123008(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef value) {
        if (_componentImplementation2013123008 instanceof MDFRamcProxy) {
            _componentImplementation2013123008 = ((MDFRamcProxy) _componentImplementation2013123008).resolve(this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
        }
        // The comparison is by identity; an equal but distinct child still goes through the full
        // relink.
        if (_componentImplementation2013123008 == value) {
            return;
        }
        if (!hasWriteAccess("componentImplementation", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IMPLEMENTATION", this);
        }
        // Paired with operationFinished in the finally block, so the operation bracket closes even
        // when unlinking or linking throws.
        operationStarted4Relation("componentImplementation", -1, _componentImplementation2013123008, value);
        try {
            // saved is set for a real old child and oldProxy for a proxy; both are null when the
            // field was empty.
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef saved = _componentImplementation2013123008 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef) _componentImplementation2013123008 : null;
            final AbstractMDFObjectProxy oldProxy = _componentImplementation2013123008 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _componentImplementation2013123008 : null;
            // The old child drops its back-reference, and also its owner while it still has a
            // composite, before the new child is linked.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation.MSwcImplementationARRefImplHelper) saved).internalUnrefBySwcToImplMappingComponentImplementationOwner1087362919(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child gets both links: its back-reference, and its element owner under
            // SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation.MSwcImplementationARRefImplHelper) value).internalRefBySwcToImplMappingComponentImplementationOwner1087362919(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
            }
            // If a proxy was replaced, undo records the proxy overload together with the typed
            // setter handle; otherwise it records the typed setter with the old and new child.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_componentImplementation2013123008_proxy_setMethod, _componentImplementation2013123008_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_componentImplementation2013123008_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(COMPONENT_IMPLEMENTATION_RELATION_INFO, oldProxy);
            }
            // The field changes only after both sides are relinked and undo is recorded.
            _componentImplementation2013123008 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(COMPONENT_IMPLEMENTATION_RELATION_INFO, saved, value);
            }
            // Example: setting a new child runs only the added case for it, even when it replaces
            // another child; clearing to null runs the removed case for the old child.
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
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The owner's id, the same one resolveRamcProxy uses for the owner slot, returns without
        // storing anything; every other id goes to the superclass.
        switch (collectionId) {
            case 111671396:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // The child's id resolves through the internal child getter, and the owner's id resolves
        // the owner slot only while it is in the owner role; other ids go to super.
        switch (collectionId) {
            case 2013123008:
                return getInternalComponentImplementation2013123008();
            case 111671396:
                if (isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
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
        // Example: mdfGetValue("componentImplementation") runs the access-checked getter, so it
        // can return null even though the field is set.
        switch (feature) {
            case "systemMapping_swImplMapping_Owner":
                return getSystemMappingSwImplMappingOwner111671396();
            case "componentImplementation":
                return getComponentImplementation2013123008();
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
            case "systemMapping_swImplMapping_Owner":
                // The branch is chosen by runtime type, so a proxy always reaches the proxy
                // overload and never the typed cast.
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemMappingSwImplMappingOwner111671396((AbstractMDFObjectProxy) value);
                } else {
                    setSystemMappingSwImplMappingOwner111671396((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) value);
                }
                return;
            case "componentImplementation":
                if (value instanceof AbstractMDFObjectProxy) {
                    setComponentImplementation2013123008((AbstractMDFObjectProxy) value);
                } else {
                    setComponentImplementation2013123008((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef) value);
                }
                return;
        }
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
        // Keys are fully qualified feature names, and values come from the access-checked getters,
        // so a relation hidden by access appears as a null entry.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToImplMapping.systemMapping_swImplMapping_Owner", getSystemMappingSwImplMappingOwner111671396());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToImplMapping.componentImplementation", getComponentImplementation2013123008());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // This variant uses the internal getters, so a proxy can appear as a value.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToImplMapping.systemMapping_swImplMapping_Owner", getInternalSystemMappingSwImplMappingOwner111671396());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToImplMapping.componentImplementation", getInternalComponentImplementation2013123008());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested kind adds at most one entry: the owner under COMPOSITEPARENT and the
        // child under COMPOSITECHILDREN; ASSOCIATIONS adds nothing.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // With isIncludeEmptyRelations, the entry is added even when the owner is
                    // absent, with a null target.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSystemMappingSwImplMappingOwner111671396(), SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _componentImplementation2013123008 != null) {
                        // The raw field is passed, so an unresolved proxy child is reported as it
                        // is, while the owner goes through its getter.
                        mdfRelations.add(new MDFReferenceImpl(this, _componentImplementation2013123008, COMPONENT_IMPLEMENTATION_RELATION_INFO));
                    }
                    break;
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
        // Makes the same selection as internalCollectMDFReferences, but the owner comes from the
        // internal getter.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemMappingSwImplMappingOwner111671396(), SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _componentImplementation2013123008 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _componentImplementation2013123008, COMPONENT_IMPLEMENTATION_RELATION_INFO));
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
        // The access-checked getter is called twice; both calls run checkExists and the read
        // check.
        final Set ret = super.mdfGetElementContents();
        if (getComponentImplementation2013123008() != null) {
            ret.add(getComponentImplementation2013123008());
        }
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // mdfInternalAddLoadedArtifact decides whether the child, which may be a proxy, goes into
        // the set.
        mdfInternalAddLoadedArtifact(getInternalComponentImplementation2013123008(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(getInternalComponentImplementation2013123008(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Uses the internal getter, which skips checkExists and uses the fixed access argument.
        if (getInternalComponentImplementation2013123008() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Other feature names are answered by the superclass.
        if ("componentImplementation".equals(feature)) {
            return getInternalComponentImplementation2013123008() != null;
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
        // target must be an MSwcToImplMappingImpl, such as the object internalClone builds.
        final MSwcToImplMappingImpl destination = (MSwcToImplMappingImpl) target;
        final Object child2013123008 = getInternalComponentImplementation2013123008();
        // Only a real child is cloned; a proxy child, or a child the environment declines to
        // clone, leaves the destination without one.
        if (child2013123008 instanceof MDFObjectImpl && cloneEnvironment.doClone(child2013123008)) {
            // The typed setter is used so the clone is linked to the destination with full owner
            // bookkeeping.
            destination.setComponentImplementation2013123008((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef) ((MDFObjectImpl) child2013123008).internalCloneCompositeTree(cloneEnvironment));
        }
    }

    @Override
    public void cleanup() {
        // Leaving the owner first removes this object from the owner's list before super tears
        // down the rest.
        if (isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO)) {
            setSystemMappingSwImplMappingOwner111671396((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) null);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Drops the child link without unlinking it, logging or firing an event.
        _componentImplementation2013123008 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches on the package, class and feature names that the RefObject carries.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToImplMapping", "systemMapping_swImplMapping_Owner")) {
            return getSystemMappingSwImplMappingOwner111671396();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToImplMapping", "componentImplementation")) {
            return getComponentImplementation2013123008();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToImplMapping", "systemMapping_swImplMapping_Owner")) {
            // Goes through mdfSetValue, so proxies are routed the same way as in name-based calls.
            mdfSetValue("systemMapping_swImplMapping_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToImplMapping", "componentImplementation")) {
            mdfSetValue("componentImplementation", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwcToImplMapping.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MISwcToImplMapping> mdfGetClass() {
        // _metaClass is inherited, and the repository supplies a proxy for the class object.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwcToImplMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MISwcToImplMapping> mdfClone(ICloneEnvironment environment) {
        // super.mdfCloneInternal does the copying, and the raw cast adapts the CloneResult to the
        // generic return type.
        MISwcToImplMapping clone = (MISwcToImplMapping) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MISwcToImplMapping internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only inside the same outermost package; a foreign destination is never
        // treated as reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable artefact either marks the clone for a forced checkout or throws,
            // depending on the repository setting.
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
        // The clone is built in the destination package, not in this object's package.
        final MSwcToImplMappingImpl result = new MSwcToImplMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMIID is kept only for a foreign destination that asks to preserve it; otherwise a
        // new one is generated, and an object without an XMIID gives its clone none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, so lookups during that copy can
        // already find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is off only while the attributes are copied, so access checks
            // cannot stop the copy.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The forced-checkout request is registered only after the clone is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MSwcToImplMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The internal getter is used, so the child is written even where a scope-dependent read
        // check would hide it.
        writer.writeSingleRelation(this, getInternalComponentImplementation2013123008());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Sets the field directly, without the setter's linking and logging; the read order must
        // match writeRelations.
        _componentImplementation2013123008 = reader.readSingleRelation(this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the _componentImplementation2013123008 field and then pads the
        // total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
