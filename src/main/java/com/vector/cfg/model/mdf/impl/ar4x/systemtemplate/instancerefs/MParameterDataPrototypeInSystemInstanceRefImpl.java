/*
 * Represents one parameter-data-prototype instance reference. It is the child of at most one
 * port-element-to-communication-resource mapping, and the parent of three single children and one
 * list of context components. Each relation value sits in an Object field that may hold a real
 * object, an AbstractMDFObjectProxy placeholder, or an MDFRamcProxy that the accessors resolve and
 * overwrite on first use. The typed setters keep both ends linked through the peers'
 * internalRefBy/internalUnrefBy or setParameterDataPrototype helpers, then record undo, change log
 * and events; the list gets the same treatment through the element callbacks. Feature lookup by
 * name, reference collection, cloning and serialization all dispatch onto these accessors or
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRefClass;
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
 * see jmi generated class MIParameterDataPrototypeInSystemInstanceRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIParameterDataPrototypeInSystemInstanceRef <BR>
 */
public class MParameterDataPrototypeInSystemInstanceRefImpl extends MARObjectImpl implements MIParameterDataPrototypeInSystemInstanceRef, MParameterDataPrototypeInSystemInstanceRefImplHelper {

    /**
     * Each relation field is typed Object because it may hold a real model object, an
     * AbstractMDFObjectProxy or a lazy MDFRamcProxy. _contextComponent76759770 holds the list, or
     * its lazy proxy, once attached, and stays null until then.
     */
    protected Object _contextComponent76759770 = null;

    protected Object _contextComposition1649806808 = null;

    protected Object _contextPort770392528 = null;

    protected Object _targetParameterDataPrototype1796701374 = null;

    /**
     * Constructor for the implementation class.
     */
    public MParameterDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Used for fresh instances, including the clones that internalClone builds in the
        // destination package.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MParameterDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Only features of this interface are moved, and only when base covers this type. The cast
        // on the next line then requires src to be this implementation class, so another
        // implementation of the interface fails with ClassCastException.
        if (srcarg instanceof MIParameterDataPrototypeInSystemInstanceRef && MIParameterDataPrototypeInSystemInstanceRef.class.isAssignableFrom(base)) {
            final MParameterDataPrototypeInSystemInstanceRefImpl src = (MParameterDataPrototypeInSystemInstanceRefImpl) srcarg;
            // Each relation is read through its access-checked getter. A value that reads as null,
            // for example because read access is denied or the owner holds another parent role, is
            // left on src.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping c2109414425 = src.getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425();
            if (c2109414425 != null) {
                // Clearing on src before setting here releases src's side first. Example: with
                // owner M on src, M.setParameterDataPrototype1355365306(null) runs for src, then
                // M.setParameterDataPrototype1355365306(this) runs for this object.
                src.setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) null);
                setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(c2109414425);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef c1649806808 = src.getContextComposition1649806808();
            if (c1649806808 != null) {
                src.setContextComposition1649806808((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) null);
                setContextComposition1649806808(c1649806808);
            }
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef c770392528 = src.getContextPort770392528();
            if (c770392528 != null) {
                src.setContextPort770392528((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
                setContextPort770392528(c770392528);
            }
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef c1796701374 = src.getTargetParameterDataPrototype1796701374();
            if (c1796701374 != null) {
                src.setTargetParameterDataPrototype1796701374((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) null);
                setTargetParameterDataPrototype1796701374(c1796701374);
            }
            // The elements are copied before the source list is cleared.
            Set c76759770 = new HashSet(src.getContextComponent76759770());
            // The copy is a HashSet, so elements reach this list in hash order rather than in
            // src's list order.
            src.getContextComponent76759770().clear();
            collectionSetting(getContextComponent76759770(), c76759770);
        }
    }

    /**
     * Reflective handles of the typed and proxy overloads of the owner setter, passed to
     * logPropertySet when undo is recorded. Each single relation below has the same pair.
     */
    private static final Method _portElementToCommunicationResourceMapping_parameterDataPrototype_Owner2109414425_setMethod = mdfGetMethod1(MParameterDataPrototypeInSystemInstanceRefImpl.class, "setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425", com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.class);
    private static final Method _portElementToCommunicationResourceMapping_parameterDataPrototype_Owner2109414425_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeInSystemInstanceRefImpl.class, "setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425", AbstractMDFObjectProxy.class);

    /**
     * The unnumbered accessors only forward to the numbered ones; all checks and bookkeeping live
     * there.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner() {
        return getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425();
    }

    public final void setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping value) {
        setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425() {
        checkExists();
        if (!isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // Resolving overwrites _mdfElementOwner, so later calls find the resolved object and skip
        // this step.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Read access is checked with true as the scope argument, whereas the child getters pass
        // isInScopeOrBoundary of the value.
        if (!hasReadAccess(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) _mdfElementOwner;
    }

    /**
     * Unlike the public getter, returns Object, so an AbstractMDFObjectProxy owner comes back
     * uncast, and the null test happens after resolving. Used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences.
     */
    public final Object getInternalPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425() {
        checkExists();
        if (!isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // current counts the owner only while this relation is the active parent role. Example:
        // with no owner, or with an owner held through another role, current is null, so a call
        // with null returns here without clearing anything.
        final Object current = isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The access check comes after the no-change test, so setting the owner that is already
        // current never throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("portElementToCommunicationResourceMapping_parameterDataPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER", this);
        }
        // There are three cases for the old owner. A real owner in this role is asked to drop this
        // object through its own setter. A real owner in another role is left through
        // mdfRemoveArtifactFromCurrentParentRole. A proxy owner, whatever its role, is cleared
        // here directly, with undo, change log and proxy bookkeeping.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MPortElementToCommunicationResourceMappingImplHelper) _mdfElementOwner).setParameterDataPrototype1355365306((MIParameterDataPrototypeInSystemInstanceRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_portElementToCommunicationResourceMapping_parameterDataPrototype_Owner2109414425_proxy_setMethod, _portElementToCommunicationResourceMapping_parameterDataPrototype_Owner2109414425_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner is linked from its own side by setParameterDataPrototype1355365306(this).
        // A value that is not that helper type fails here with ClassCastException, after the old
        // owner has already been released. This method fires no event itself.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MPortElementToCommunicationResourceMappingImplHelper) __arg).setParameterDataPrototype1355365306(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // oldValue counts only an owner in this role, so storing the proxy that is already there
        // is a no-op.
        final Object oldValue = isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) null);
        }
        if (needUndo()) {
            // Undo is logged after the release above, so the old value it records is read after
            // that release, and only the proxy setter handle is passed.
            logPropertySet(_portElementToCommunicationResourceMapping_parameterDataPrototype_Owner2109414425_proxy_setMethod, isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log always records null as the old value here, with false as the last
            // flag, whereas internalRefBy passes true.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.PARAMETER_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy; clearing to null skips this step.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // A proxy owner in this role is dropped first, after logProxyTouched, so __saved below is
        // either a real owner in this role or null.
        if (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Example: the object sits under a parent in another role, so __saved is null while
        // _mdfElementOwner holds that parent. It is removed from there before __arg is stored. If
        // that parent is __arg itself, nothing is removed.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The old owner is told to drop this object before mdfSetElementOwner runs. Anything it
        // does to this object during that release therefore happens before __arg is stored and
        // cannot overwrite it.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MPortElementToCommunicationResourceMappingImplHelper) __saved).setParameterDataPrototype1355365306((MIParameterDataPrototypeInSystemInstanceRef) null);
        }
        mdfSetElementOwner(__arg, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        // The change log and the event both run even when __saved equals __arg, because nothing
        // above returns early for that case.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping __arg) {
        // __arg is never compared with the stored owner; the call always clears whatever owner
        // this role holds.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (!isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared before __saved is read, so for a proxy the change log and the
        // event report null as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) _mdfElementOwner;
        mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    private static final Method _contextComposition1649806808_setMethod = mdfGetMethod1(MParameterDataPrototypeInSystemInstanceRefImpl.class, "setContextComposition1649806808", com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.class);
    private static final Method _contextComposition1649806808_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeInSystemInstanceRefImpl.class, "setContextComposition1649806808", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef getContextComposition() {
        return getContextComposition1649806808();
    }

    public final void setContextComposition(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef value) {
        setContextComposition1649806808(value);
    }

    /**
     * Returns null when the relation is unset or when read access is denied. The scope argument
     * for the access check comes from isInScopeOrBoundary of the resolved value.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef getContextComposition1649806808() {
        checkExists();
        if (_contextComposition1649806808 == null) {
            return null;
        }
        if (_contextComposition1649806808 instanceof MDFRamcProxy) {
            _contextComposition1649806808 = ((MDFRamcProxy) _contextComposition1649806808).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        if (hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition1649806808, isInScopeOrBoundary(_contextComposition1649806808))) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) _contextComposition1649806808;
        }
        return null;
    }

    /**
     * Unlike getContextComposition1649806808, this skips checkExists, passes true as the scope
     * argument and returns Object, so a proxy child comes back uncast. Cloning, serialization, the
     * contents methods and resolveRamcProxy use it.
     */
    public final Object getInternalContextComposition1649806808() {
        if (_contextComposition1649806808 instanceof MDFRamcProxy) {
            _contextComposition1649806808 = ((MDFRamcProxy) _contextComposition1649806808).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        if (_contextComposition1649806808 == null || !hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition1649806808, true)) {
            return null;
        }
        return _contextComposition1649806808;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setContextComposition1649806808(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_contextComposition1649806808 instanceof MDFRamcProxy) {
            _contextComposition1649806808 = ((MDFRamcProxy) _contextComposition1649806808).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // The test is by identity, so storing the proxy already held does nothing, not even an
        // undo entry.
        if (_contextComposition1649806808 == mdfObjectProxy) {
            return;
        }
        // A real child is released through the typed setter with null, which does the unlinking,
        // change log and event. The field is null afterwards, so undo records null as the old
        // value.
        if (_contextComposition1649806808 instanceof MDFObjectImpl) {
            setContextComposition1649806808((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_contextComposition1649806808_proxy_setMethod, _contextComposition1649806808, mdfObjectProxy);
        }
        // For a proxy there is no change log, event, operation bracket or scope update; only undo
        // is recorded.
        _contextComposition1649806808 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setContextComposition1649806808(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef value) {
        if (_contextComposition1649806808 instanceof MDFRamcProxy) {
            _contextComposition1649806808 = ((MDFRamcProxy) _contextComposition1649806808).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // The identity test runs before the access check, so re-setting the current child is a
        // no-op that never throws.
        if (_contextComposition1649806808 == value) {
            return;
        }
        if (!hasWriteAccess("contextComposition", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }
        // Opens an operation that the finally block always closes with operationFinished, also
        // when a later step throws.
        operationStarted4Relation("contextComposition", -1, _contextComposition1649806808, value);
        try {
            // At most one of saved and oldProxy is non-null: saved for a real old child, oldProxy
            // for a placeholder. An old value of neither kind, null included, leaves both null.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef saved = _contextComposition1649806808 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) _contextComposition1649806808 : null;
            final AbstractMDFObjectProxy oldProxy = _contextComposition1649806808 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextComposition1649806808 : null;
            // The old child drops its back reference first; its owner is cleared only if it still
            // reports a composite parent.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper) saved).internalUnrefByParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child is linked before the field changes, so this object still holds the old
            // value during internalRefBy and mdfSetElementOwner. A value that is not the helper
            // type fails here with ClassCastException.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper) value).internalRefByParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // With an old proxy both setter handles are logged, so undo can restore the proxy
                // through the proxy overload; otherwise only the typed handle is logged.
                if (oldProxy != null) {
                    logPropertySet(_contextComposition1649806808_proxy_setMethod, _contextComposition1649806808_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_contextComposition1649806808_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, oldProxy);
            }
            _contextComposition1649806808 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, value);
            }
            // Only one scope update runs: the added case for a new value, or the removed case for
            // saved when clearing. Replacing A by B runs only the added case for B, and clearing
            // an old proxy passes null as saved.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    private static final Method _contextPort770392528_setMethod = mdfGetMethod1(MParameterDataPrototypeInSystemInstanceRefImpl.class, "setContextPort770392528", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class);
    private static final Method _contextPort770392528_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeInSystemInstanceRefImpl.class, "setContextPort770392528", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getContextPort() {
        return getContextPort770392528();
    }

    public final void setContextPort(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
        setContextPort770392528(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getContextPort770392528() {
        checkExists();
        if (_contextPort770392528 == null) {
            return null;
        }
        if (_contextPort770392528 instanceof MDFRamcProxy) {
            _contextPort770392528 = ((MDFRamcProxy) _contextPort770392528).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort770392528, isInScopeOrBoundary(_contextPort770392528))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _contextPort770392528;
        }
        return null;
    }

    public final Object getInternalContextPort770392528() {
        if (_contextPort770392528 instanceof MDFRamcProxy) {
            _contextPort770392528 = ((MDFRamcProxy) _contextPort770392528).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (_contextPort770392528 == null || !hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort770392528, true)) {
            return null;
        }
        return _contextPort770392528;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setContextPort770392528(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_contextPort770392528 instanceof MDFRamcProxy) {
            _contextPort770392528 = ((MDFRamcProxy) _contextPort770392528).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (_contextPort770392528 == mdfObjectProxy) {
            return;
        }
        if (_contextPort770392528 instanceof MDFObjectImpl) {
            setContextPort770392528((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_contextPort770392528_proxy_setMethod, _contextPort770392528, mdfObjectProxy);
        }
        _contextPort770392528 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setContextPort770392528(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
        // Follows the same steps in the same order as setContextComposition1649806808: identity
        // test, access check, operation bracket, unlink old, link new, undo, field, change log,
        // event, scope update.
        if (_contextPort770392528 instanceof MDFRamcProxy) {
            _contextPort770392528 = ((MDFRamcProxy) _contextPort770392528).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (_contextPort770392528 == value) {
            return;
        }
        if (!hasWriteAccess("contextPort", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
        }
        operationStarted4Relation("contextPort", -1, _contextPort770392528, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef saved = _contextPort770392528 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _contextPort770392528 : null;
            final AbstractMDFObjectProxy oldProxy = _contextPort770392528 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextPort770392528 : null;
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper) saved).internalUnrefByParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper) value).internalRefByParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_contextPort770392528_proxy_setMethod, _contextPort770392528_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_contextPort770392528_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(CONTEXT_PORT_RELATION_INFO, oldProxy);
            }
            _contextPort770392528 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_PORT_RELATION_INFO, saved, value);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    private static final Method _targetParameterDataPrototype1796701374_setMethod = mdfGetMethod1(MParameterDataPrototypeInSystemInstanceRefImpl.class, "setTargetParameterDataPrototype1796701374", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.class);
    private static final Method _targetParameterDataPrototype1796701374_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeInSystemInstanceRefImpl.class, "setTargetParameterDataPrototype1796701374", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef getTargetParameterDataPrototype() {
        return getTargetParameterDataPrototype1796701374();
    }

    public final void setTargetParameterDataPrototype(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef value) {
        setTargetParameterDataPrototype1796701374(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef getTargetParameterDataPrototype1796701374() {
        checkExists();
        if (_targetParameterDataPrototype1796701374 == null) {
            return null;
        }
        if (_targetParameterDataPrototype1796701374 instanceof MDFRamcProxy) {
            _targetParameterDataPrototype1796701374 = ((MDFRamcProxy) _targetParameterDataPrototype1796701374).resolve(this, TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (hasReadAccess(TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, _targetParameterDataPrototype1796701374, isInScopeOrBoundary(_targetParameterDataPrototype1796701374))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) _targetParameterDataPrototype1796701374;
        }
        return null;
    }

    public final Object getInternalTargetParameterDataPrototype1796701374() {
        if (_targetParameterDataPrototype1796701374 instanceof MDFRamcProxy) {
            _targetParameterDataPrototype1796701374 = ((MDFRamcProxy) _targetParameterDataPrototype1796701374).resolve(this, TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_targetParameterDataPrototype1796701374 == null || !hasReadAccess(TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, _targetParameterDataPrototype1796701374, true)) {
            return null;
        }
        return _targetParameterDataPrototype1796701374;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setTargetParameterDataPrototype1796701374(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_targetParameterDataPrototype1796701374 instanceof MDFRamcProxy) {
            _targetParameterDataPrototype1796701374 = ((MDFRamcProxy) _targetParameterDataPrototype1796701374).resolve(this, TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_targetParameterDataPrototype1796701374 == mdfObjectProxy) {
            return;
        }
        if (_targetParameterDataPrototype1796701374 instanceof MDFObjectImpl) {
            setTargetParameterDataPrototype1796701374((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_targetParameterDataPrototype1796701374_proxy_setMethod, _targetParameterDataPrototype1796701374, mdfObjectProxy);
        }
        _targetParameterDataPrototype1796701374 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setTargetParameterDataPrototype1796701374(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef value) {
        // Mirrors setContextComposition1649806808 step for step, for the target parameter data
        // prototype and its helper.
        if (_targetParameterDataPrototype1796701374 instanceof MDFRamcProxy) {
            _targetParameterDataPrototype1796701374 = ((MDFRamcProxy) _targetParameterDataPrototype1796701374).resolve(this, TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_targetParameterDataPrototype1796701374 == value) {
            return;
        }
        if (!hasWriteAccess("targetParameterDataPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PARAMETER_DATA_PROTOTYPE", this);
        }
        operationStarted4Relation("targetParameterDataPrototype", -1, _targetParameterDataPrototype1796701374, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef saved = _targetParameterDataPrototype1796701374 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) _targetParameterDataPrototype1796701374 : null;
            final AbstractMDFObjectProxy oldProxy = _targetParameterDataPrototype1796701374 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetParameterDataPrototype1796701374 : null;
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper) saved).internalUnrefByParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper) value).internalRefByParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_targetParameterDataPrototype1796701374_proxy_setMethod, _targetParameterDataPrototype1796701374_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_targetParameterDataPrototype1796701374_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
            }
            _targetParameterDataPrototype1796701374 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, saved, value);
            }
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
     * Typed view of getContextComponent76759770. Before the list is attached, it is the unstored
     * wrapper.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef> getContextComponent() {
        return getContextComponent76759770();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getContextComponent76759770() {
        if (_contextComponent76759770 == null) {
            // Existence is checked on the artifact before the wrapper is handed out; an attached
            // list uses checkExistsShadowDelegate instead.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedContextComponent76759770();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedContextComponent76759770() {
        if (_contextComponent76759770 instanceof MDFRamcProxy) {
            // Double-checked resolution. The unlocked test avoids locking once the list is
            // resolved, and the test is repeated under the proxy's monitor because another thread
            // may have replaced the field while this one waited.
            synchronized (_contextComponent76759770) {
                if (_contextComponent76759770 instanceof MDFRamcProxy) {
                    _contextComponent76759770 = ((MDFRamcProxy) _contextComponent76759770).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _contextComponent76759770;
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // When neither events nor the change log are wanted, nothing runs, not even the superclass
        // for other collection ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For contextComponent only the item-add event is fired. This method writes no
                // change log entry, even when mdfNeedChangeLog is true.
                case 76759770:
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
        // Same gating as internalElementAdded; for contextComponent only the item-remove event is
        // fired.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 76759770:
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
            case 76759770:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The element's outermost package is checked first, then duplicates through
                    // list.contains, then the type. index and checkUpperBound are not used for
                    // this collection.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (collectionId == 76759770 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from contextComponent is never restricted here; other ids go to the superclass.
        switch (collectionId) {
            case 76759770:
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
            case 76759770:
                // The element's back reference and owner are set before undo and the event. The
                // owner relation info comes from the MISwComponentPrototypeARRef side.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) newElement).internalRefByParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // Logged with the position and with the addAt and removeAt handles in that
                    // order; elementRemoved passes the same two handles reversed.
                    logItemAddAt(getContextComponent76759770(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, newElement);
                }
                // Scope flags are updated for proxies too, not only for real elements.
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
            case 76759770:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(this);
                    // The owner is cleared only while it is still this object, so an element
                    // already owned elsewhere keeps its current owner.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() == this) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemRemoveAt(getContextComponent76759770(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedObject);
                    }
                } else {
                    // A removed proxy fires no event; logProxyTouched records it instead.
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
            case 76759770:
                // Example: a first call stores the list or its lazy proxy; a second call throws,
                // even with the same value. The owner id 2109414425 is accepted and ignored, and
                // the single-child ids fall through to the superclass.
                if (_contextComponent76759770 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent76759770");
                }
                _contextComponent76759770 = value;
                return;
            case 2109414425:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Maps each collection id to its value after resolving lazy proxies. The list is returned
        // without access checks, single children come through their internal getters and so are
        // null when read access is denied, and the owner is returned only while its role is
        // current.
        switch (collectionId) {
            case 76759770:
                return resolvedContextComponent76759770();
            case 1649806808:
                return getInternalContextComposition1649806808();
            case 770392528:
                return getInternalContextPort770392528();
            case 1796701374:
                return getInternalTargetParameterDataPrototype1796701374();
            case 2109414425:
                if (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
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
        // A null feature throws NullPointerException from the string switch. contextComponent
        // returns the list, or a fresh wrapper while unattached.
        switch (feature) {
            case "portElementToCommunicationResourceMapping_parameterDataPrototype_Owner":
                return getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425();
            case "contextComposition":
                return getContextComposition1649806808();
            case "contextPort":
                return getContextPort770392528();
            case "targetParameterDataPrototype":
                return getTargetParameterDataPrototype1796701374();
            case "contextComponent":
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
            case "portElementToCommunicationResourceMapping_parameterDataPrototype_Owner":
                // The proxy test comes first. Null fails it and goes to the typed setter, which
                // clears the relation.
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425((AbstractMDFObjectProxy) value);
                } else {
                    setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) value);
                }
                return;
            case "contextComposition":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextComposition1649806808((AbstractMDFObjectProxy) value);
                } else {
                    setContextComposition1649806808((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) value);
                }
                return;
            case "contextPort":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextPort770392528((AbstractMDFObjectProxy) value);
                } else {
                    setContextPort770392528((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) value);
                }
                return;
            case "targetParameterDataPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetParameterDataPrototype1796701374((AbstractMDFObjectProxy) value);
                } else {
                    setTargetParameterDataPrototype1796701374((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) value);
                }
                return;
            case "contextComponent":
                // The value is cast to Collection and handed to collectionSetting together with
                // the live list, or with the wrapper while unattached.
                collectionSetting(getContextComponent76759770(), (Collection) value);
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
        // Values come from the access-checked getters, so hidden values appear as null entries,
        // and contextComponent maps to the list or the wrapper. Superclass entries are added
        // afterwards.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef.portElementToCommunicationResourceMapping_parameterDataPrototype_Owner", getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef.contextComponent", getContextComponent76759770());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef.contextComposition", getContextComposition1649806808());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef.contextPort", getContextPort770392528());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef.targetParameterDataPrototype", getTargetParameterDataPrototype1796701374());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef.portElementToCommunicationResourceMapping_parameterDataPrototype_Owner", getInternalPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425());
        // The raw backing list from internalGetList is stored, not the MDFListImpl itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef.contextComponent", getContextComponent76759770().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef.contextComposition", getInternalContextComposition1649806808());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef.contextPort", getInternalContextPort770392528());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef.targetParameterDataPrototype", getInternalTargetParameterDataPrototype1796701374());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested kind adds its own entries. This class has no plain associations, and the
        // superclass is always consulted after the loop.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                        // The parent entry uses the access-checked getter, so its target can be
                        // null when read access is denied. The child entries below use the raw
                        // fields, which may still hold proxies or lazy proxies.
                        mdfRelations.add(new MDFReferenceImpl(this, getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(), PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // With isIncludeEmptyRelations true, every child relation is reported, null
                    // targets included.
                    if (environment.isIncludeEmptyRelations() || _contextComposition1649806808 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComposition1649806808, CONTEXT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextPort770392528 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextPort770392528, CONTEXT_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetParameterDataPrototype1796701374 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _targetParameterDataPrototype1796701374, TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextComponent76759770 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComponent76759770, CONTEXT_COMPONENT_RELATION_INFO));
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
        // Same walk as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // entries and uses the internal owner getter, which returns proxy owners uncast.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(), PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextComposition1649806808 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComposition1649806808, CONTEXT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextPort770392528 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextPort770392528, CONTEXT_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetParameterDataPrototype1796701374 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _targetParameterDataPrototype1796701374, TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextComponent76759770 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent76759770, CONTEXT_COMPONENT_RELATION_INFO));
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
        // Each getter runs twice, once to test and once to add, so the access checks run twice.
        // Children hidden by those checks are left out.
        if (getContextComposition1649806808() != null) {
            ret.add(getContextComposition1649806808());
        }
        if (getContextPort770392528() != null) {
            ret.add(getContextPort770392528());
        }
        if (getTargetParameterDataPrototype1796701374() != null) {
            ret.add(getTargetParameterDataPrototype1796701374());
        }
        mdfInternalAddLoadedArtifactList(resolvedContextComponent76759770(), ret);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // The internal getters are used, so proxies and children hidden from the public getters
        // are still passed to mdfInternalAddLoadedArtifact.
        mdfInternalAddLoadedArtifact(getInternalContextComposition1649806808(), ret);
        mdfInternalAddLoadedArtifact(getInternalContextPort770392528(), ret);
        mdfInternalAddLoadedArtifact(getInternalTargetParameterDataPrototype1796701374(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextComponent76759770(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(getInternalContextComposition1649806808(), ret);
        mdfInternalAddLoadedArtifact(getInternalContextPort770392528(), ret);
        mdfInternalAddLoadedArtifact(getInternalTargetParameterDataPrototype1796701374(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextComponent76759770(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Stops at the first non-empty relation. The list is tested only after the null check,
        // because resolvedContextComponent76759770 returns null when nothing is attached and
        // isEmpty would then throw.
        if (getInternalContextComposition1649806808() != null) {
            return true;
        }
        if (getInternalContextPort770392528() != null) {
            return true;
        }
        if (getInternalTargetParameterDataPrototype1796701374() != null) {
            return true;
        }
        if (_contextComponent76759770 != null && !resolvedContextComponent76759770().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // The constant-first equals lets a null feature fall through to the superclass instead of
        // throwing here.
        if ("contextComposition".equals(feature)) {
            return getInternalContextComposition1649806808() != null;
        }
        if ("contextPort".equals(feature)) {
            return getInternalContextPort770392528() != null;
        }
        if ("targetParameterDataPrototype".equals(feature)) {
            return getInternalTargetParameterDataPrototype1796701374() != null;
        }
        if ("contextComponent".equals(feature)) {
            return _contextComponent76759770 != null && !resolvedContextComponent76759770().isEmpty();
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
        // target must be this implementation class, or the cast fails with ClassCastException.
        final MParameterDataPrototypeInSystemInstanceRefImpl destination = (MParameterDataPrototypeInSystemInstanceRefImpl) target;
        final Object child1649806808 = getInternalContextComposition1649806808();
        // Only real objects that the environment accepts are cloned; for proxies and rejected
        // children the destination relation is left as it was.
        if (child1649806808 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1649806808)) {
            destination.setContextComposition1649806808((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) ((MDFObjectImpl) child1649806808).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child770392528 = getInternalContextPort770392528();
        if (child770392528 instanceof MDFObjectImpl && cloneEnvironment.doClone(child770392528)) {
            destination.setContextPort770392528((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) ((MDFObjectImpl) child770392528).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child1796701374 = getInternalTargetParameterDataPrototype1796701374();
        if (child1796701374 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1796701374)) {
            destination.setTargetParameterDataPrototype1796701374((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) ((MDFObjectImpl) child1796701374).internalCloneCompositeTree(cloneEnvironment));
        }
        if (_contextComponent76759770 != null) {
            // Elements are cloned in list order and added through the destination's list accessor,
            // which yields the wrapper if the destination list is not attached yet.
            for (Object element : resolvedContextComponent76759770().internalGetList()) {
                if (element instanceof MDFObjectImpl && cloneEnvironment.doClone(element)) {
                    destination.getContextComponent76759770().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                }
            }
        }
    }

    @Override
    public void cleanup() {
        // The owner is released only while this role is the active parent role, and the list is
        // emptied with internalClear(false). The single children are not touched here before
        // super.cleanup().
        if (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) null);
        }
        if (_contextComponent76759770 != null) {
            resolvedContextComponent76759770().internalClear(false);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Drops the references by plain assignment: unlike the setters, this produces no back
        // reference, undo, change log or event.
        _contextComponent76759770 = null;
        _contextComposition1649806808 = null;
        _contextPort770392528 = null;
        _targetParameterDataPrototype1796701374 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Each feature name is matched together with the package and class names. The values come
        // from the same getters as mdfGetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef", "portElementToCommunicationResourceMapping_parameterDataPrototype_Owner")) {
            return getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef", "contextComposition")) {
            return getContextComposition1649806808();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef", "contextPort")) {
            return getContextPort770392528();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef", "targetParameterDataPrototype")) {
            return getTargetParameterDataPrototype1796701374();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef", "contextComponent")) {
            return getContextComponent();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Writes go through mdfSetValue, so proxy values take the proxy overloads here too.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef", "portElementToCommunicationResourceMapping_parameterDataPrototype_Owner")) {
            mdfSetValue("portElementToCommunicationResourceMapping_parameterDataPrototype_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef", "contextComposition")) {
            mdfSetValue("contextComposition", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef", "contextPort")) {
            mdfSetValue("contextPort", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef", "targetParameterDataPrototype")) {
            mdfSetValue("targetParameterDataPrototype", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef", "contextComponent")) {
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
        return MIParameterDataPrototypeInSystemInstanceRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIParameterDataPrototypeInSystemInstanceRef> mdfGetClass() {
        // Looked up lazily through the repository's meta object proxy and kept in the inherited
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIParameterDataPrototypeInSystemInstanceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIParameterDataPrototypeInSystemInstanceRef> mdfClone(ICloneEnvironment environment) {
        // The clone comes from the superclass's mdfCloneInternal; the result wrapper is returned
        // through a raw cast.
        MIParameterDataPrototypeInSystemInstanceRef clone = (MIParameterDataPrototypeInSystemInstanceRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIParameterDataPrototypeInSystemInstanceRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // forceCheckout is set only on the reuse path, when this artifact is not reusable but the
        // repository allows ignoring that by branching. The clone is then registered for branching
        // at the end.
        boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign.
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
        final MParameterDataPrototypeInSystemInstanceRefImpl result = new MParameterDataPrototypeInSystemInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log is told of the clone before its XMI ID and UUID are set.
        mdfChangeLogClone(result);
        // Example: a source with an XMI ID, cloned into a foreign package with _preserveXMIIDs,
        // gives the clone that same ID; cloned anywhere else, the clone gets a generated one. A
        // source without an XMI ID gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both lookup maps hold the pair before any attribute is copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled only for the attribute copy, and closing the
            // resource ends that scope even when copying throws. Children are not cloned here.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MParameterDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The internal getters are used, so proxies are written as they are and a child hidden by
        // read access is written as null.
        writer.writeSingleRelation(this, getInternalContextComposition1649806808());
        writer.writeSingleRelation(this, getInternalContextPort770392528());
        writer.writeSingleRelation(this, getInternalTargetParameterDataPrototype1796701374());
        // The list is passed through resolvedContextComponent76759770, which is null when nothing
        // was ever attached.
        writer.writeMultiRelation(resolvedContextComponent76759770());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly from the reader, bypassing the setters, so no back
        // references, undo, change log or events are produced. The read order must match
        // writeRelations, with super last in both.
        _contextComposition1649806808 = reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
        _contextPort770392528 = reader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);
        _targetParameterDataPrototype1796701374 = reader.readSingleRelation(this, TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        _contextComponent76759770 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer for each of the four relation fields, added on top of the superclass size.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Computing the size resolves a lazy list and replaces the proxy in the field. Without a
        // list, 0 is still reported, so the statistic's COLLECTION category always gets an entry.
        if (_contextComponent76759770 != null) {
            long collectionSize = resolvedContextComponent76759770().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException from the switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
