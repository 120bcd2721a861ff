/*
 * Implements a model object that records the FD configuration requirements of a CAN controller,
 * and adds one relation of its own to what MARObjectImpl provides: a composite-parent link to an
 * MIAbstractCanCommunicationControllerAttributes owner. The owner is kept in the inherited
 * _mdfElementOwner field, which other parent roles share, so every accessor first checks that this
 * relation is the current parent role. A lazily loaded owner (MDFRamcProxy) is resolved in place
 * before any read or write. Public setters move the object through the owner's
 * setCanControllerFdRequirements462554605, while the internalRefBy/internalUnrefBy pair stores the
 * value directly and writes the change log and events. Name-based access, JMI reflection,
 * reference collection, cleanup and cloning all dispatch to these accessors and pass every other
 * feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirementsClass;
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
 * see jmi generated class MICanControllerFdConfigurationRequirements<BR><BR>
 *
 * - Implementierung der Schnittstelle MICanControllerFdConfigurationRequirements <BR>
 */
public class MCanControllerFdConfigurationRequirementsImpl extends MARObjectImpl implements MICanControllerFdConfigurationRequirements, MCanControllerFdConfigurationRequirementsImplHelper {

    /**
     * Constructor for the implementation class.
     */
    public MCanControllerFdConfigurationRequirementsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MCanControllerFdConfigurationRequirementsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies the inherited data first; only then is the owner moved, and only
        // when base covers this interface.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MICanControllerFdConfigurationRequirements && MICanControllerFdConfigurationRequirements.class.isAssignableFrom(base)) {
            // The cast needs srcarg to be this implementation class, not just any object that
            // implements the interface.
            final MCanControllerFdConfigurationRequirementsImpl src = (MCanControllerFdConfigurationRequirementsImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes c1290725711 = src.getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711();
            // The owner is taken from src before it is given to this object. The typed setter
            // attaches this object through the owner's own setter, so src is detached from that
            // owner first.
            if (c1290725711 != null) {
                src.setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes) null);
                setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(c1290725711);
            }
        }
    }

    /**
     * Both setter overloads are looked up once by reflection and handed to logPropertySet when
     * undo is needed, so an undo can replay the matching setter.
     */
    private static final Method _abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner1290725711_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class, "setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes.class);
    private static final Method _abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner1290725711_proxy_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class, "setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711", AbstractMDFObjectProxy.class);

    /**
     * Delegates to the suffixed getter, so the role check, proxy resolution and read-access rule
     * all apply.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner() {
        return getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711();
    }

    /**
     * Delegates to the suffixed setter, so write access is checked and the move goes through the
     * owner's side.
     */
    public final void setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes value) {
        setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711() {
        checkExists();
        // The role is checked before the field is read, because _mdfElementOwner may hold an owner
        // of some other parent role.
        if (!isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // Resolving writes the loaded object back into the field, so later calls no longer see the
        // lazy proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes) _mdfElementOwner;
    }

    /**
     * Works like the typed getter but returns a plain Object without a cast, and checks for null
     * only after resolving. mdfGetReferencesInternal and internalCollectInternalMDFReferences use
     * this form.
     */
    public final Object getInternalAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711() {
        checkExists();
        if (!isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes __arg) {
        // The lazy owner is resolved first, so the identity tests below compare real objects and
        // the branches below see its real type.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
        }
        // An owner held under another parent role counts as no current value, so setting null then
        // still runs the steps that leave that role.
        final Object current = isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Setting the owner that is already current does nothing. This covers null to null, and it
        // runs no access check and logs nothing.
        if (current == __arg) {
            return;
        }
        // Write access is checked against the new value. On failure
        // GUnauthorizedModelAccessException is thrown before anything has changed.
        if (!hasWriteAccess("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER", this);
        }
        // Three ways to leave the old owner: a real owner in this role is asked to drop this
        // object; a real object in another role is removed from that role; a proxy has no real
        // object to notify, so the field is cleared here and the undo, change-log and
        // proxy-touched entries are written directly.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerAttributesImplHelper) _mdfElementOwner).setCanControllerFdRequirements462554605((MICanControllerFdConfigurationRequirements) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner1290725711_proxy_setMethod, _abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner1290725711_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, oldProxy);
        }
        // With a non-null value the new owner takes this object through its own setter. With null
        // the object stays without an owner once the old one has been left.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerAttributesImplHelper) __arg).setCanControllerFdRequirements462554605(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The same proxy again is a no-op, which also holds when both values are null.
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is released through the typed setter, so its write-access check runs and
        // may throw before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes) null);
        }
        if (needUndo()) {
            // The undo entry records the current value after the release step, so it is null
            // whenever a real owner was just released.
            logPropertySet(_abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner1290725711_proxy_setMethod, isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records a plain set of the proxy with no old value; a null proxy is
            // passed through getMDFObjectOrCreateProxyMDFObject as is.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // The scope flags are updated only when a proxy is actually stored, never when the
            // owner is cleared.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
        }
        // A proxy owner in this role is logged as touched and cleared first, so __saved below is
        // null and no owner-side setter is called on a proxy.
        if (isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
        }
        // __saved is the real previous owner in this role, or null when there was none, another
        // role was current, or a proxy was just cleared.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes) (isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An object held under another parent role is taken out of that role unless it is already
        // __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous owner is told to drop this object only when it differs from the new one, so
        // storing the same owner again does not call back into it.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerAttributesImplHelper) __saved).setCanControllerFdRequirements462554605((MICanControllerFdConfigurationRequirements) null);
        }
        // The value is stored with no write-access check and no undo entry, unlike the public
        // setter. Only the change log and the property event record it.
        mdfSetElementOwner(__arg, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
        }
        // An owner held under another parent role is left untouched.
        if (!isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy is cleared before __saved is read, so in that case __saved is null and both the
        // change log and the event report a null old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes) _mdfElementOwner;
        mdfSetElementOwner(null, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // The owner relation has no list to attach, so this id is dropped silently; every
            // other id goes to the superclass.
            case 1290725711:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * For id 1290725711 the stored owner is resolved in place and returned only while this
     * relation is the current parent role, otherwise null. Other ids are resolved by the
     * superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1290725711:
                if (isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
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
            case "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner":
                return getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711();
        }
        return super.mdfGetValue(feature);
    }

    /**
     * Same result as mdfGetValue, including the IllegalArgumentException for an unknown name.
     */
    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner":
                // A proxy is routed to the proxy overload; any other value, null included, goes to
                // the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711((AbstractMDFObjectProxy) value);
                } else {
                    setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes) value);
                }
                // Returns here so the superclass never sees this feature name.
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
        // The key is the fully qualified feature name. The value comes from the typed getter, so
        // it can be null when another role is current or read access is denied.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the internal getter, so the untyped owner value is recorded under the same key as
        // in mdfGetReferences.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", getInternalAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only COMPOSITEPARENT adds something here, since this class declares no children or
     * associations of its own; the inherited relations are added by the superclass afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // Asking for empty relations adds the entry even when another role is current,
                    // and the target is then null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(), ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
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
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // Same rule as the public collector, but the target comes from the internal
                    // getter.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(), ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Leaves the owner through the typed setter only while this role is current, so the owner side
     * is updated and write access is checked before the superclass cleanup runs.
     */
    @Override
    public void cleanup() {
        if (isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO)) {
            setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes) null);
        }
        super.cleanup();
    }

    /**
     * This class holds no references of its own beyond the inherited owner field, so the
     * superclass does all the work.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The JMI feature is matched by package, class and feature name; anything else is passed
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner")) {
            return getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner")) {
            // Routed through mdfSetValue, so a proxy value reaches the proxy overload just as with
            // name-based access.
            mdfSetValue("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICanControllerFdConfigurationRequirements.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MICanControllerFdConfigurationRequirements> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICanControllerFdConfigurationRequirementsClass.class);
        }
        return _metaClass;
    }

    /**
     * The superclass builds the copy, and it is wrapped in a CloneResult; the raw cast adapts the
     * generic result type.
     */
    @Override
    public ICloneResult<? extends MICanControllerFdConfigurationRequirements> mdfClone(ICloneEnvironment environment) {
        MICanControllerFdConfigurationRequirements clone = (MICanControllerFdConfigurationRequirements) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Builds a new instance in the destination package, registers it in both lookup maps, and then
     * copies attributes and files as the environment asks.
     */
    @Override
    public MICanControllerFdConfigurationRequirements internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Set when a reused artefact cannot be reused but branching may stand in for reuse; the
        // clone is then registered as needing a branch at the end.
        boolean forceCheckout = false;
        // Reuse applies only when the destination package is not foreign.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    // Without the branching option a non-reusable artefact aborts the clone before
                    // any object is created.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MCanControllerFdConfigurationRequirementsImpl result = new MCanControllerFdConfigurationRequirementsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An original with no XMI id gives a clone with none. Otherwise the id is kept only for a
        // foreign destination with _preserveXMIIDs set, and a new one is generated in every other
        // case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, so the copy can look up clones
        // from originals and originals from clones.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled only for the attribute copy, so access rights
            // cannot stop the copy.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registered only after the clone is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MCanControllerFdConfigurationRequirementsImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // This class adds no fields of its own, so only padding is added to the superclass figure.
        long result = super.calculateMemoryUsageOfObject(statistic);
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
