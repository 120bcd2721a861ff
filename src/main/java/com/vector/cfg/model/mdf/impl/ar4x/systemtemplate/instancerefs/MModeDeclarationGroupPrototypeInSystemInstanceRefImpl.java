package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRefClass;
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
 * see jmi generated class MIModeDeclarationGroupPrototypeInSystemInstanceRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIModeDeclarationGroupPrototypeInSystemInstanceRef <BR>
 */
public class MModeDeclarationGroupPrototypeInSystemInstanceRefImpl extends MARObjectImpl implements MIModeDeclarationGroupPrototypeInSystemInstanceRef, MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper {

    /**
     * Raw slots for the four child relations. A reader must resolve an MDFRamcProxy here before
     * casting. The list slot stays null until mdfSetValueByID or readRelations attaches a list,
     * and detachModelReferences sets it back to null.
     */
    protected Object _contextComponent1612229938 = null;

    protected Object _contextComposition1119379536 = null;

    protected Object _contextPort1493326600 = null;

    protected Object _targetModeDeclarationGroupPrototype1939970550 = null;

    /**
     * Constructor for the implementation class.
     */
    public MModeDeclarationGroupPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MModeDeclarationGroupPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own features first. This class then moves its relations only
        // when src implements this interface and base includes it, so a narrower base leaves them
        // on src.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIModeDeclarationGroupPrototypeInSystemInstanceRef && MIModeDeclarationGroupPrototypeInSystemInstanceRef.class.isAssignableFrom(base)) {
            // The cast is to this implementation class, not to the interface, so a different class
            // that implements the interface fails here with ClassCastException.
            final MModeDeclarationGroupPrototypeInSystemInstanceRefImpl src = (MModeDeclarationGroupPrototypeInSystemInstanceRefImpl) srcarg;
            // The owner goes first. Clearing it on src makes src's setter tell the mapping to drop
            // src, and setting it here hands this object to the same mapping in src's place.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping c261370061 = src.getPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061();
            if (c261370061 != null) {
                src.setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) null);
                setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(c261370061);
            }
            // Each child is cleared on src before it is set here. The typed setter on this object
            // writes only this object's field and the child's owner, never src's field, so
            // skipping that step would leave both objects holding the same child.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef c1119379536 = src.getContextComposition1119379536();
            if (c1119379536 != null) {
                src.setContextComposition1119379536((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) null);
                setContextComposition1119379536(c1119379536);
            }
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef c1493326600 = src.getContextPort1493326600();
            if (c1493326600 != null) {
                src.setContextPort1493326600((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
                setContextPort1493326600(c1493326600);
            }
            final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef c1939970550 = src.getTargetModeDeclarationGroupPrototype1939970550();
            if (c1939970550 != null) {
                src.setTargetModeDeclarationGroupPrototype1939970550((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) null);
                setTargetModeDeclarationGroupPrototype1939970550(c1939970550);
            }
            // The elements are copied before the source list is cleared.
            Set c1612229938 = new HashSet(src.getContextComponent1612229938());
            src.getContextComponent1612229938().clear();
            collectionSetting(getContextComponent1612229938(), c1612229938);
        }
    }

    /**
     * Reflective handles to the typed owner setter and to its proxy overload. They are looked up
     * once for the class and passed to logPropertySet when undo is recorded, so the name strings
     * must match the setter names.
     */
    private static final Method _portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner261370061_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeInSystemInstanceRefImpl.class, "setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061", com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.class);
    private static final Method _portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner261370061_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeInSystemInstanceRefImpl.class, "setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061", AbstractMDFObjectProxy.class);

    /**
     * The unnamed-suffix accessors required by the interface only forward to the numbered ones,
     * which the helper interfaces, the string dispatch and the reflective dispatch also call.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner() {
        return getPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061();
    }

    public final void setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping value) {
        setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061() {
        checkExists();
        // The role is tested first because _mdfElementOwner is shared by all parent roles; an
        // owner held under another role must read as null through this getter.
        if (!isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // A lazy MDFRamcProxy is replaced in the field by its resolved value, so later calls do
        // not resolve it again.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The read check gets true as its last argument here, whereas the child getters pass
        // isInScopeOrBoundary of the child.
        if (!hasReadAccess(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) _mdfElementOwner;
    }

    /**
     * Differs from the public getter in its order of steps: the null test comes after resolution,
     * so a proxy that resolves to null also gives null. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences read the owner through this method.
     */
    public final Object getInternalPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061() {
        checkExists();
        if (!isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping __arg) {
        // Resolve first, so the identity comparison below sees the real owner and not its lazy
        // proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // An owner held under another parent role counts as no current value. Passing null in that
        // case returns at once and leaves the other role alone.
        final Object current = isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The write check runs before any change, so a refusal leaves both ends exactly as they
        // were.
        if (!hasWriteAccess("portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
        }
        // A real owner in this role is released by clearing its modeDeclarationGroupPrototype;
        // this branch never writes _mdfElementOwner itself.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MPortElementToCommunicationResourceMappingImplHelper) _mdfElementOwner).setModeDeclarationGroupPrototype1077691774((MIModeDeclarationGroupPrototypeInSystemInstanceRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner261370061_proxy_setMethod, _portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner261370061_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
        }
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MPortElementToCommunicationResourceMappingImplHelper) __arg).setModeDeclarationGroupPrototype1077691774(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolution comes first, so the identity test compares against the real value; the same
        // proxy again is a no-op.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is released through the typed setter, which also updates the owner's side.
        // That setter does nothing when the owner sits in a different role, because it then sees
        // no current value.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) null);
        }
        if (needUndo()) {
            logPropertySet(_portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner261370061_proxy_setMethod, isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Unlike the typed setter, this path makes no write-access check and makes no call on the
        // mapping's side; the proxy is stored as the element owner under this role.
        mdfSetElementOwner(mdfObjectProxy, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only a non-null proxy updates scope flags; setting null updates none.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // A proxy held in this role is marked as touched and dropped. It is then not treated as an
        // old owner below and receives no setModeDeclarationGroupPrototype call.
        if (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // __saved is the old owner only when it sits in this role; otherwise it is null.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Held under a different parent role: this object leaves that role before taking the new
        // owner, unless that holder is __arg itself.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous owner in this role is told to drop this object, unless it is __arg again.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MPortElementToCommunicationResourceMappingImplHelper) __saved).setModeDeclarationGroupPrototype1077691774((MIModeDeclarationGroupPrototypeInSystemInstanceRef) null);
        }
        // This path makes no write-access check and no undo entry. Only the change log, flagged
        // true, and the event from __saved to __arg record the change.
        mdfSetElementOwner(__arg, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Does nothing while the owner sits in another role, so the call cannot clear an owner
        // held through a different relation.
        if (!isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared first. That makes __saved below null, so the change log and the
        // event then report no old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) _mdfElementOwner;
        mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Reflective handles for the two contextComposition setters, looked up once and passed to
     * logPropertySet for undo; the name strings must match the setter names.
     */
    private static final Method _contextComposition1119379536_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeInSystemInstanceRefImpl.class, "setContextComposition1119379536", com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.class);
    private static final Method _contextComposition1119379536_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeInSystemInstanceRefImpl.class, "setContextComposition1119379536", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef getContextComposition() {
        return getContextComposition1119379536();
    }

    public final void setContextComposition(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef value) {
        setContextComposition1119379536(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef getContextComposition1119379536() {
        checkExists();
        // An empty relation returns null before any resolution or access check.
        if (_contextComposition1119379536 == null) {
            return null;
        }
        if (_contextComposition1119379536 instanceof MDFRamcProxy) {
            _contextComposition1119379536 = ((MDFRamcProxy) _contextComposition1119379536).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // The child's scope decides the last argument of the read check. A denied read returns
        // null but leaves the field as it is.
        if (hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition1119379536, isInScopeOrBoundary(_contextComposition1119379536))) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) _contextComposition1119379536;
        }
        return null;
    }

    /**
     * Unlike getContextComposition1119379536, this skips checkExists and passes true in place of
     * isInScopeOrBoundary. Reference collection, cloning, serialization and mdfHasChildren read
     * the child through it.
     */
    public final Object getInternalContextComposition1119379536() {
        if (_contextComposition1119379536 instanceof MDFRamcProxy) {
            _contextComposition1119379536 = ((MDFRamcProxy) _contextComposition1119379536).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        if (_contextComposition1119379536 == null || !hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition1119379536, true)) {
            return null;
        }
        return _contextComposition1119379536;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setContextComposition1119379536(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_contextComposition1119379536 instanceof MDFRamcProxy) {
            _contextComposition1119379536 = ((MDFRamcProxy) _contextComposition1119379536).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // Identity test: setting the same proxy again changes nothing and logs nothing.
        if (_contextComposition1119379536 == mdfObjectProxy) {
            return;
        }
        // A real child is released through the typed setter, which does the unlinking, undo,
        // change log and event. That leaves the field null, so the undo entry below records null
        // as the old value.
        if (_contextComposition1119379536 instanceof MDFObjectImpl) {
            setContextComposition1119379536((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_contextComposition1119379536_proxy_setMethod, _contextComposition1119379536, mdfObjectProxy);
        }
        // The proxy itself gets no access check, change log, event or scope update; only the undo
        // entry above records it.
        _contextComposition1119379536 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setContextComposition1119379536(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef value) {
        if (_contextComposition1119379536 instanceof MDFRamcProxy) {
            _contextComposition1119379536 = ((MDFRamcProxy) _contextComposition1119379536).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // The same value, by identity, returns before the access check, so repeated calls never
        // throw.
        if (_contextComposition1119379536 == value) {
            return;
        }
        if (!hasWriteAccess("contextComposition", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }
        // operationStarted4Relation is paired with operationFinished in the finally block, so the
        // bracket is closed even when a callback below throws.
        operationStarted4Relation("contextComposition", -1, _contextComposition1119379536, value);
        try {
            // The old value is taken as a typed object (saved) or as a proxy (oldProxy); any lazy
            // proxy was already resolved above.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef saved = _contextComposition1119379536 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) _contextComposition1119379536 : null;
            final AbstractMDFObjectProxy oldProxy = _contextComposition1119379536 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextComposition1119379536 : null;
            // The old child first unlinks this object on its side. Its element owner is then
            // cleared only if refImmediateComposite still returns non-null.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper) saved).internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child records this object on its side first and then takes this object as
            // its owner under its context-composition owner role.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper) value).internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            }
            // An old proxy is logged with both setter handles; a real or empty old value is logged
            // with the typed handle only.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_contextComposition1119379536_proxy_setMethod, _contextComposition1119379536_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_contextComposition1119379536_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, oldProxy);
            }
            // The field is written only after both children have been updated on their own side.
            _contextComposition1119379536 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, value);
            }
            // When both the old and the new value are non-null, only the added case runs; the
            // removed case runs only when the relation is cleared.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    private static final Method _contextPort1493326600_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeInSystemInstanceRefImpl.class, "setContextPort1493326600", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class);
    private static final Method _contextPort1493326600_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeInSystemInstanceRefImpl.class, "setContextPort1493326600", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getContextPort() {
        return getContextPort1493326600();
    }

    public final void setContextPort(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
        setContextPort1493326600(value);
    }

    /**
     * Same null test, resolution and scope-dependent read check as
     * getContextComposition1119379536, here for the contextPort slot.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getContextPort1493326600() {
        checkExists();
        if (_contextPort1493326600 == null) {
            return null;
        }
        if (_contextPort1493326600 instanceof MDFRamcProxy) {
            _contextPort1493326600 = ((MDFRamcProxy) _contextPort1493326600).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort1493326600, isInScopeOrBoundary(_contextPort1493326600))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _contextPort1493326600;
        }
        return null;
    }

    /**
     * Skips checkExists and passes true to the read check, like the other getInternal forms.
     */
    public final Object getInternalContextPort1493326600() {
        if (_contextPort1493326600 instanceof MDFRamcProxy) {
            _contextPort1493326600 = ((MDFRamcProxy) _contextPort1493326600).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (_contextPort1493326600 == null || !hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort1493326600, true)) {
            return null;
        }
        return _contextPort1493326600;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setContextPort1493326600(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_contextPort1493326600 instanceof MDFRamcProxy) {
            _contextPort1493326600 = ((MDFRamcProxy) _contextPort1493326600).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        // Setting the same proxy again is a no-op; a real child is first released through the
        // typed setter, so the undo entry logs null as the old value.
        if (_contextPort1493326600 == mdfObjectProxy) {
            return;
        }
        if (_contextPort1493326600 instanceof MDFObjectImpl) {
            setContextPort1493326600((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_contextPort1493326600_proxy_setMethod, _contextPort1493326600, mdfObjectProxy);
        }
        _contextPort1493326600 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setContextPort1493326600(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
        if (_contextPort1493326600 instanceof MDFRamcProxy) {
            _contextPort1493326600 = ((MDFRamcProxy) _contextPort1493326600).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (_contextPort1493326600 == value) {
            return;
        }
        if (!hasWriteAccess("contextPort", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
        }
        // Same bracket as for the other single children; operationFinished below closes it on
        // every path.
        operationStarted4Relation("contextPort", -1, _contextPort1493326600, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef saved = _contextPort1493326600 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _contextPort1493326600 : null;
            final AbstractMDFObjectProxy oldProxy = _contextPort1493326600 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextPort1493326600 : null;
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper) saved).internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper) value).internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_contextPort1493326600_proxy_setMethod, _contextPort1493326600_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_contextPort1493326600_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(CONTEXT_PORT_RELATION_INFO, oldProxy);
            }
            _contextPort1493326600 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_PORT_RELATION_INFO, saved, value);
            }
            // As with contextComposition, the removed-case scope update runs only when the
            // relation is cleared to null.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    private static final Method _targetModeDeclarationGroupPrototype1939970550_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeInSystemInstanceRefImpl.class, "setTargetModeDeclarationGroupPrototype1939970550", com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.class);
    private static final Method _targetModeDeclarationGroupPrototype1939970550_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeInSystemInstanceRefImpl.class, "setTargetModeDeclarationGroupPrototype1939970550", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getTargetModeDeclarationGroupPrototype() {
        return getTargetModeDeclarationGroupPrototype1939970550();
    }

    public final void setTargetModeDeclarationGroupPrototype(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef value) {
        setTargetModeDeclarationGroupPrototype1939970550(value);
    }

    /**
     * Same pattern as the other single-child getters: null returns early, a lazy proxy is written
     * back resolved, and a denied read gives null.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getTargetModeDeclarationGroupPrototype1939970550() {
        checkExists();
        if (_targetModeDeclarationGroupPrototype1939970550 == null) {
            return null;
        }
        if (_targetModeDeclarationGroupPrototype1939970550 instanceof MDFRamcProxy) {
            _targetModeDeclarationGroupPrototype1939970550 = ((MDFRamcProxy) _targetModeDeclarationGroupPrototype1939970550).resolve(this, TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        if (hasReadAccess(TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _targetModeDeclarationGroupPrototype1939970550, isInScopeOrBoundary(_targetModeDeclarationGroupPrototype1939970550))) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) _targetModeDeclarationGroupPrototype1939970550;
        }
        return null;
    }

    public final Object getInternalTargetModeDeclarationGroupPrototype1939970550() {
        if (_targetModeDeclarationGroupPrototype1939970550 instanceof MDFRamcProxy) {
            _targetModeDeclarationGroupPrototype1939970550 = ((MDFRamcProxy) _targetModeDeclarationGroupPrototype1939970550).resolve(this, TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        if (_targetModeDeclarationGroupPrototype1939970550 == null || !hasReadAccess(TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _targetModeDeclarationGroupPrototype1939970550, true)) {
            return null;
        }
        return _targetModeDeclarationGroupPrototype1939970550;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setTargetModeDeclarationGroupPrototype1939970550(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_targetModeDeclarationGroupPrototype1939970550 instanceof MDFRamcProxy) {
            _targetModeDeclarationGroupPrototype1939970550 = ((MDFRamcProxy) _targetModeDeclarationGroupPrototype1939970550).resolve(this, TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        // The same proxy again is a no-op; a real child is released first through the typed
        // setter.
        if (_targetModeDeclarationGroupPrototype1939970550 == mdfObjectProxy) {
            return;
        }
        if (_targetModeDeclarationGroupPrototype1939970550 instanceof MDFObjectImpl) {
            setTargetModeDeclarationGroupPrototype1939970550((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_targetModeDeclarationGroupPrototype1939970550_proxy_setMethod, _targetModeDeclarationGroupPrototype1939970550, mdfObjectProxy);
        }
        _targetModeDeclarationGroupPrototype1939970550 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setTargetModeDeclarationGroupPrototype1939970550(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef value) {
        if (_targetModeDeclarationGroupPrototype1939970550 instanceof MDFRamcProxy) {
            _targetModeDeclarationGroupPrototype1939970550 = ((MDFRamcProxy) _targetModeDeclarationGroupPrototype1939970550).resolve(this, TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        if (_targetModeDeclarationGroupPrototype1939970550 == value) {
            return;
        }
        if (!hasWriteAccess("targetModeDeclarationGroupPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION_GROUP_PROTOTYPE", this);
        }
        // Bracket opened here and closed by operationFinished in the finally block.
        operationStarted4Relation("targetModeDeclarationGroupPrototype", -1, _targetModeDeclarationGroupPrototype1939970550, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef saved = _targetModeDeclarationGroupPrototype1939970550 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) _targetModeDeclarationGroupPrototype1939970550 : null;
            final AbstractMDFObjectProxy oldProxy = _targetModeDeclarationGroupPrototype1939970550 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetModeDeclarationGroupPrototype1939970550 : null;
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper) saved).internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper) value).internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_targetModeDeclarationGroupPrototype1939970550_proxy_setMethod, _targetModeDeclarationGroupPrototype1939970550_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_targetModeDeclarationGroupPrototype1939970550_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, oldProxy);
            }
            _targetModeDeclarationGroupPrototype1939970550 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, saved, value);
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

    public final Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef> getContextComponent() {
        return getContextComponent1612229938();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getContextComponent1612229938() {
        if (_contextComponent1612229938 == null) {
            checkExistOnArtifact(this);
            // Callers must not keep this wrapper expecting it to become the attached list: only
            // mdfSetValueByID and readRelations ever set the field to a list.
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedContextComponent1612229938();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedContextComponent1612229938() {
        // The lock is taken on the proxy object itself, and the instanceof test is repeated inside
        // the lock. A thread that waited therefore finds the list already resolved and does not
        // resolve it a second time.
        if (_contextComponent1612229938 instanceof MDFRamcProxy) {
            synchronized (_contextComponent1612229938) {
                if (_contextComponent1612229938 instanceof MDFRamcProxy) {
                    _contextComponent1612229938 = ((MDFRamcProxy) _contextComponent1612229938).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
                }
            }
        }
        // When no list was ever attached the result is null, so callers test
        // _contextComponent1612229938 first, as mdfHasChildren and cleanup do.
        return (MDFListImpl) _contextComponent1612229938;
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is set, nothing happens and super is not called
        // either, even for other collection ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For contextComponent only an event is fired; a pending change log gets no entry
                // here.
                case 1612229938:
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
                // Mirrors internalElementAdded: a removal event for contextComponent, and super
                // for other ids only when an event or a change log is needed.
                case 1612229938:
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
            case 1612229938:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The cross-package check on the new element's outermost package runs before
                    // the duplicate and type tests.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    // Duplicates are found with list.contains, so adding the same element a second
                    // time throws DuplicateException before anything changes.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (collectionId == 1612229938 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class, this);
                    }
                }
                break;
            default:
                // Any other collection id is validated by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from contextComponent is never refused; other collection ids defer to super.
        switch (collectionId) {
            case 1612229938:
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
            case 1612229938:
                // A real element records this object on its side first and then takes this object
                // as its owner under the context-component owner role.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) newElement).internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // Undo records the add at its position with the inherited _addAtMethod and
                    // _removeAtMethod handles; elementRemoved passes the same pair reversed.
                    logItemAddAt(getContextComponent1612229938(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, newElement);
                }
                // Scope flags are updated for every added element, proxies included.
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
            case 1612229938:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(this);
                    // The owner is cleared only while this object is still the composite, so an
                    // element that has already been moved keeps its new owner.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() == this) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    // Undo records the removal at its position with the handle pair reversed from
                    // elementAdded.
                    logItemRemoveAt(getContextComponent1612229938(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // A real element fires a removal event; a proxy is logged as touched instead,
                // because it gets no event.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated for every removed element, proxies included.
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
            case 1612229938:
                if (_contextComponent1612229938 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent1612229938");
                }
                // Stored as given. It may be an MDFRamcProxy, which
                // resolvedContextComponent1612229938 resolves on first use.
                _contextComponent1612229938 = value;
                return;
            // The owner id is accepted and ignored here; the owner lives in _mdfElementOwner and
            // is set through the owner setters.
            case 261370061:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Maps each collection id to the resolving accessor of its relation. The single children
        // go through the getInternal forms, so a denied read gives null, and the list returns null
        // when it was never attached.
        switch (collectionId) {
            case 1612229938:
                return resolvedContextComponent1612229938();
            case 1119379536:
                return getInternalContextComposition1119379536();
            case 1493326600:
                return getInternalContextPort1493326600();
            case 1939970550:
                return getInternalTargetModeDeclarationGroupPrototype1939970550();
            case 261370061:
                // The owner is resolved only while this role is current; otherwise null is
                // returned and _mdfElementOwner is left untouched.
                if (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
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
        switch (feature) {
            case "portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner":
                return getPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061();
            case "contextComposition":
                return getContextComposition1119379536();
            case "contextPort":
                return getContextPort1493326600();
            case "targetModeDeclarationGroupPrototype":
                return getTargetModeDeclarationGroupPrototype1939970550();
            // contextComponent goes through the unsuffixed getter, which may return a fresh
            // restricted wrapper when no list is attached.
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
            case "portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner":
                // A proxy goes to the proxy overload, which makes no write-access check and does
                // no linking on the other side. Anything else, null included, takes the typed
                // path, so null clears the relation with full linking, undo and events.
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061((AbstractMDFObjectProxy) value);
                } else {
                    setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) value);
                }
                return;
            case "contextComposition":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextComposition1119379536((AbstractMDFObjectProxy) value);
                } else {
                    setContextComposition1119379536((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) value);
                }
                return;
            case "contextPort":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextPort1493326600((AbstractMDFObjectProxy) value);
                } else {
                    setContextPort1493326600((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) value);
                }
                return;
            case "targetModeDeclarationGroupPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetModeDeclarationGroupPrototype1939970550((AbstractMDFObjectProxy) value);
                } else {
                    setTargetModeDeclarationGroupPrototype1939970550((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) value);
                }
                return;
            case "contextComponent":
                // The collection's elements are applied to the list through collectionSetting,
                // which reaches the list callbacks above.
                collectionSetting(getContextComponent1612229938(), (Collection) value);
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
        // Keys are the fully qualified feature names. Values come from the public getters, so they
        // are access-filtered, and contextComponent may be an unstored wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef.portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner", getPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef.contextComponent", getContextComponent1612229938());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef.contextComposition", getContextComposition1119379536());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef.contextPort", getContextPort1493326600());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef.targetModeDeclarationGroupPrototype", getTargetModeDeclarationGroupPrototype1939970550());
        // super adds its own features after this class's entries.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The unfiltered counterpart of mdfGetReferences: getInternal values, and the raw backing
        // list taken from internalGetList.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef.portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner", getInternalPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef.contextComponent", getContextComponent1612229938().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef.contextComposition", getInternalContextComposition1119379536());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef.contextPort", getInternalContextPort1493326600());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef.targetModeDeclarationGroupPrototype", getInternalTargetModeDeclarationGroupPrototype1939970550());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested reference kind is handled on its own. isIncludeEmptyRelations adds
        // entries even for empty relations, whose target is then null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
                        // The parent entry uses the public getter, so it is access-filtered, while
                        // the child entries below pass the raw fields, which may still hold
                        // proxies.
                        mdfRelations.add(new MDFReferenceImpl(this, getPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(), PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextComposition1119379536 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComposition1119379536, CONTEXT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextPort1493326600 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextPort1493326600, CONTEXT_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetModeDeclarationGroupPrototype1939970550 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _targetModeDeclarationGroupPrototype1939970550, TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextComponent1612229938 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComponent1612229938, CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    break;
                // Associations add nothing at this level; super may add its own.
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        // super runs after this class's entries have been added, with the same environment.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // Same as the public collector, except that the parent entry reads the owner
                    // through its getInternal form.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(), PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextComposition1119379536 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComposition1119379536, CONTEXT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextPort1493326600 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextPort1493326600, CONTEXT_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetModeDeclarationGroupPrototype1939970550 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _targetModeDeclarationGroupPrototype1939970550, TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextComponent1612229938 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent1612229938, CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        // As in internalCollectMDFReferences, super adds its own references after this class's
        // entries.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public Set mdfGetElementContents() {
        // Each public getter is called twice, once to test and once to add; the first call already
        // resolves any lazy proxy. Children whose read is denied are left out.
        final Set ret = super.mdfGetElementContents();
        if (getContextComposition1119379536() != null) {
            ret.add(getContextComposition1119379536());
        }
        if (getContextPort1493326600() != null) {
            ret.add(getContextPort1493326600());
        }
        if (getTargetModeDeclarationGroupPrototype1939970550() != null) {
            ret.add(getTargetModeDeclarationGroupPrototype1939970550());
        }
        // Receives null when no list was ever attached, because resolvedContextComponent1612229938
        // returns null in that case.
        mdfInternalAddLoadedArtifactList(resolvedContextComponent1612229938(), ret);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the getInternal forms, so the scope argument of the read check is always true and
        // checkExists is skipped.
        final Set ret = super.mdfGetInternalElementContents();
        mdfInternalAddLoadedArtifact(getInternalContextComposition1119379536(), ret);
        mdfInternalAddLoadedArtifact(getInternalContextPort1493326600(), ret);
        mdfInternalAddLoadedArtifact(getInternalTargetModeDeclarationGroupPrototype1939970550(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextComponent1612229938(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Collects the same children as mdfGetInternalElementContents, typed as MDFObject.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(getInternalContextComposition1119379536(), ret);
        mdfInternalAddLoadedArtifact(getInternalContextPort1493326600(), ret);
        mdfInternalAddLoadedArtifact(getInternalTargetModeDeclarationGroupPrototype1939970550(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextComponent1612229938(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalContextComposition1119379536() != null) {
            return true;
        }
        if (getInternalContextPort1493326600() != null) {
            return true;
        }
        if (getInternalTargetModeDeclarationGroupPrototype1939970550() != null) {
            return true;
        }
        // The null test guards isEmpty, because resolvedContextComponent1612229938 returns null
        // for an unattached list. An attached but empty list counts as no children.
        if (_contextComponent1612229938 != null && !resolvedContextComponent1612229938().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("contextComposition".equals(feature)) {
            return getInternalContextComposition1119379536() != null;
        }
        if ("contextPort".equals(feature)) {
            return getInternalContextPort1493326600() != null;
        }
        if ("targetModeDeclarationGroupPrototype".equals(feature)) {
            return getInternalTargetModeDeclarationGroupPrototype1939970550() != null;
        }
        if ("contextComponent".equals(feature)) {
            return _contextComponent1612229938 != null && !resolvedContextComponent1612229938().isEmpty();
        }
        // Other names, the owner relation included, are answered by the superclass.
        return super.mdfHasChildren(feature);
    }

    /**
     * Clones the children into the destination: a child cloned before in this run is linked as its
     * clone, any other is cloned with its own children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // super clones its own children first, into the same destination.
        super.cloneChildren(cloneEnvironment, target);
        final MModeDeclarationGroupPrototypeInSystemInstanceRefImpl destination = (MModeDeclarationGroupPrototypeInSystemInstanceRefImpl) target;
        final Object child1119379536 = getInternalContextComposition1119379536();
        // Only real objects are considered; a proxy child, or one refused by doClone, leaves the
        // destination's relation unset.
        if (child1119379536 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1119379536)) {
            // The typed setter is used, so the cloned child is owned and linked by the destination
            // with the usual undo, change log and event.
            destination.setContextComposition1119379536((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) ((MDFObjectImpl) child1119379536).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child1493326600 = getInternalContextPort1493326600();
        if (child1493326600 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1493326600)) {
            destination.setContextPort1493326600((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) ((MDFObjectImpl) child1493326600).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child1939970550 = getInternalTargetModeDeclarationGroupPrototype1939970550();
        if (child1939970550 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1939970550)) {
            destination.setTargetModeDeclarationGroupPrototype1939970550((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) ((MDFObjectImpl) child1939970550).internalCloneCompositeTree(cloneEnvironment));
        }
        if (_contextComponent1612229938 != null) {
            // Cloned elements are appended in the source's list order, through the destination's
            // list and so through its elementAdded callback.
            for (Object element : resolvedContextComponent1612229938().internalGetList()) {
                if (element instanceof MDFObjectImpl && cloneEnvironment.doClone(element)) {
                    destination.getContextComponent1612229938().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                }
            }
        }
    }

    @Override
    public void cleanup() {
        // The owner is released only when this role is current. That goes through the typed
        // setter, so the mapping drops this object before the list is emptied and super cleans up.
        if (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
            setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) null);
        }
        if (_contextComponent1612229938 != null) {
            // internalClear(false) empties an attached list; an unattached one is left null.
            resolvedContextComponent1612229938().internalClear(false);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // All four slots are dropped without calling the other ends, unlike cleanup; the owner in
        // _mdfElementOwner is left to super.
        _contextComponent1612229938 = null;
        _contextComposition1119379536 = null;
        _contextPort1493326600 = null;
        _targetModeDeclarationGroupPrototype1939970550 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature metaobject on package, class and feature name. The first match wins,
        // and anything else goes to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef", "portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner")) {
            return getPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef", "contextComposition")) {
            return getContextComposition1119379536();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef", "contextPort")) {
            return getContextPort1493326600();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef", "targetModeDeclarationGroupPrototype")) {
            return getTargetModeDeclarationGroupPrototype1939970550();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef", "contextComponent")) {
            return getContextComponent();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // All five features are routed through mdfSetValue, so proxy handling and access checks
        // are the same as for access by name.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef", "portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner")) {
            mdfSetValue("portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef", "contextComposition")) {
            mdfSetValue("contextComposition", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef", "contextPort")) {
            mdfSetValue("contextPort", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef", "targetModeDeclarationGroupPrototype")) {
            mdfSetValue("targetModeDeclarationGroupPrototype", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef", "contextComponent")) {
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
        return MIModeDeclarationGroupPrototypeInSystemInstanceRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIModeDeclarationGroupPrototypeInSystemInstanceRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIModeDeclarationGroupPrototypeInSystemInstanceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIModeDeclarationGroupPrototypeInSystemInstanceRef> mdfClone(ICloneEnvironment environment) {
        // The clone is built by the inherited mdfCloneInternal and wrapped in a CloneResult; the
        // raw cast only adjusts the generic type.
        MIModeDeclarationGroupPrototypeInSystemInstanceRef clone = (MIModeDeclarationGroupPrototypeInSystemInstanceRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIModeDeclarationGroupPrototypeInSystemInstanceRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not a foreign package. A non-reusable
        // artifact then either gets a forced checkout, registered at the end, or aborts the clone
        // with UnsupportedOperationException.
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
        // The clone is created in the environment's destination package; its children are not
        // cloned in this method.
        final MModeDeclarationGroupPrototypeInSystemInstanceRefImpl result = new MModeDeclarationGroupPrototypeInSystemInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMI ID is copied only for a foreign destination with _preserveXMIIDs set; otherwise
        // a new one is generated. An original without an XMI ID gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are recorded before the attributes are copied, so later
        // steps of the same clone run can look up either side.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the result's package,
            // and the try-with-resources block ends that mode even on failure.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The forced checkout is registered only after the clone has been fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MModeDeclarationGroupPrototypeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, getInternalContextComposition1119379536());
        writer.writeSingleRelation(this, getInternalContextPort1493326600());
        writer.writeSingleRelation(this, getInternalTargetModeDeclarationGroupPrototype1939970550());
        // The list is written from its resolved form, which is null when no list was ever
        // attached.
        writer.writeMultiRelation(resolvedContextComponent1612229938());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, bypassing the setters, so reading records no undo, change
        // log or event and runs no access checks. The getters resolve any MDFRamcProxy stored here
        // on first use.
        _contextComposition1119379536 = reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
        _contextPort1493326600 = reader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);
        _targetModeDeclarationGroupPrototype1939970550 = reader.readSingleRelation(this, TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        _contextComponent1612229938 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
        // super reads its relations after this class's, matching the order in writeRelations.
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One OBJECT_POINTER_SIZE for each of the four relation slots. Example: a superclass
        // result S and no attached list give addPadding(S + 4 × OBJECT_POINTER_SIZE).
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The list's own size is added only when a list is attached. Otherwise the statistic still
        // gets a COLLECTION entry of zero, so every object reports that type.
        if (_contextComponent1612229938 != null) {
            long collectionSize = resolvedContextComponent1612229938().calculateMemorySize();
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
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
