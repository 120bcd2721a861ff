/*
 * Implements a DoIpLogicAddress model element with two composite links: an owning MIDoIpConfig,
 * kept in the inherited _mdfElementOwner under the doIpConfig_logicAddress_Owner parent role, and
 * one child, kept in _doIpLogicAddressProps761027940. Either slot may hold a real object, an
 * AbstractMDFObjectProxy or an MDFRamcProxy, and every accessor resolves an MDFRamcProxy in place
 * before using the slot. Typed setters check write access, unlink the old partner, link the new
 * one through the partner's helper methods, and then record undo, change log and events; the
 * internalRefBy and internalUnrefBy methods are the entry points the owner side uses. Generic
 * access by name, reference collection, cloning and serialization all dispatch onto these
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressClass;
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
 * see jmi generated class MIDoIpLogicAddress<BR><BR>
 *
 * - Implementierung der Schnittstelle MIDoIpLogicAddress <BR>
 */
public class MDoIpLogicAddressImpl extends MIdentifiableImpl implements MIDoIpLogicAddress, MDoIpLogicAddressImplHelper {

    /**
     * Holds null, the child, an AbstractMDFObjectProxy or an MDFRamcProxy; only the setters, proxy
     * resolution, readRelations and detachModelReferences write it.
     */
    protected Object _doIpLogicAddressProps761027940 = null;

    /**
     * Constructor for the implementation class.
     */
    public MDoIpLogicAddressImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MDoIpLogicAddressImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Each link is cleared on src first and only then set here, so owner and child are never
        // held by both objects at once; src ends up with neither.
        if (srcarg instanceof MIDoIpLogicAddress && MIDoIpLogicAddress.class.isAssignableFrom(base)) {
            final MDoIpLogicAddressImpl src = (MDoIpLogicAddressImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig c173395493 = src.getDoIpConfigLogicAddressOwner173395493();
            if (c173395493 != null) {
                src.setDoIpConfigLogicAddressOwner173395493((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig) null);
                setDoIpConfigLogicAddressOwner173395493(c173395493);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps c761027940 = src.getDoIpLogicAddressProps761027940();
            if (c761027940 != null) {
                src.setDoIpLogicAddressProps761027940((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps) null);
                setDoIpLogicAddressProps761027940(c761027940);
            }
        }
    }

    /**
     * Reflective handles to the two owner setter overloads, passed to logPropertySet so undo
     * entries can name either the typed form or the proxy form.
     */
    private static final Method _doIpConfig_logicAddress_Owner173395493_setMethod = mdfGetMethod1(MDoIpLogicAddressImpl.class, "setDoIpConfigLogicAddressOwner173395493", com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.class);
    private static final Method _doIpConfig_logicAddress_Owner173395493_proxy_setMethod = mdfGetMethod1(MDoIpLogicAddressImpl.class, "setDoIpConfigLogicAddressOwner173395493", AbstractMDFObjectProxy.class);

    /**
     * These plain accessors forward to the suffixed methods, which hold the logic.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig getDoIpConfigLogicAddressOwner() {
        return getDoIpConfigLogicAddressOwner173395493();
    }

    public final void setDoIpConfigLogicAddressOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig value) {
        setDoIpConfigLogicAddressOwner173395493(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig getDoIpConfigLogicAddressOwner173395493() {
        checkExists();
        if (!isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved object replaces the MDFRamcProxy in the field, so later reads skip
        // resolution; the other accessors resolve the same way.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig) _mdfElementOwner;
    }

    /**
     * Unlike the typed getter, this returns Object without a cast, so a stored
     * AbstractMDFObjectProxy comes back as it is; the null test runs after resolution, so the
     * resolved value is what gets tested.
     */
    public final Object getInternalDoIpConfigLogicAddressOwner173395493() {
        checkExists();
        if (!isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setDoIpConfigLogicAddressOwner173395493(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
        }
        // Only an owner in this parent role counts. An owner in another role makes current null,
        // so a null argument then returns at once.
        final Object current = isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked only when something changes, after the same-value return.
        if (!hasWriteAccess("doIpConfig_logicAddress_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_CONFIG_LOGIC_ADDRESS_OWNER", this);
        }
        // The old owner is handled in one of three ways: a real owner in this role is told to drop
        // this object, a real owner in another role is left through
        // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared here with its own
        // undo, change log and touch records.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpConfigImplHelper) _mdfElementOwner).setLogicAddress242233466((MIDoIpLogicAddress) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
            if (needUndo()) {
                // The old value is a proxy and the new one a typed object, so both setter handles
                // are logged.
                logPropertySet(_doIpConfig_logicAddress_Owner173395493_proxy_setMethod, _doIpConfig_logicAddress_Owner173395493_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, oldProxy);
        }
        // Example: moving from owner A to owner B calls A.setLogicAddress242233466(null) and then
        // B.setLogicAddress242233466(this); a null argument stops after the first step.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpConfigImplHelper) __arg).setLogicAddress242233466(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setDoIpConfigLogicAddressOwner173395493(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is released through the typed setter, so the undo entry below sees the
        // value left after that release.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDoIpConfigLogicAddressOwner173395493((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig) null);
        }
        if (needUndo()) {
            logPropertySet(_doIpConfig_logicAddress_Owner173395493_proxy_setMethod, isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Unlike the typed setter, this path fires no property event.
        mdfSetElementOwner(mdfObjectProxy, DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; clearing to null updates none.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByDoIpConfigLogicAddressOwner173395493(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
        }
        // A proxy in this role is dropped first, so __saved below is either a real MIDoIpConfig or
        // null.
        if (isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig) (isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner held in another parent role is removed from that role unless it is already
        // __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous owner in this role is told to release this object unless it is __arg.
        // Example: with saved A and __arg B, A.setLogicAddress242233466(null) runs and then the
        // owner becomes B.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpConfigImplHelper) __saved).setLogicAddress242233466((MIDoIpLogicAddress) null);
        }
        // The owner is stored without an access check or undo entry; the change log records both
        // the old and the new owner.
        mdfSetElementOwner(__arg, DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByDoIpConfigLogicAddressOwner173395493(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
        }
        // An owner in another parent role is left untouched.
        if (!isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared first, so __saved is null in that case and the change log and
        // event report null to null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig) _mdfElementOwner;
        mdfSetElementOwner(null, DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Reflective handles for the two props setter overloads, used by logPropertySet for undo.
     */
    private static final Method _doIpLogicAddressProps761027940_setMethod = mdfGetMethod1(MDoIpLogicAddressImpl.class, "setDoIpLogicAddressProps761027940", com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps.class);
    private static final Method _doIpLogicAddressProps761027940_proxy_setMethod = mdfGetMethod1(MDoIpLogicAddressImpl.class, "setDoIpLogicAddressProps761027940", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps getDoIpLogicAddressProps() {
        return getDoIpLogicAddressProps761027940();
    }

    public final void setDoIpLogicAddressProps(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps value) {
        setDoIpLogicAddressProps761027940(value);
    }

    /**
     * Read access is checked using isInScopeOrBoundary of the child, whereas the internal getter
     * always passes true.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps getDoIpLogicAddressProps761027940() {
        checkExists();
        if (_doIpLogicAddressProps761027940 == null) {
            return null;
        }
        if (_doIpLogicAddressProps761027940 instanceof MDFRamcProxy) {
            _doIpLogicAddressProps761027940 = ((MDFRamcProxy) _doIpLogicAddressProps761027940).resolve(this, DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO);
        }
        if (hasReadAccess(DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO, _doIpLogicAddressProps761027940, isInScopeOrBoundary(_doIpLogicAddressProps761027940))) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps) _doIpLogicAddressProps761027940;
        }
        return null;
    }

    /**
     * This variant skips checkExists and returns a proxy child uncast; the reference, content,
     * clone and serialization methods use it.
     */
    public final Object getInternalDoIpLogicAddressProps761027940() {
        if (_doIpLogicAddressProps761027940 instanceof MDFRamcProxy) {
            _doIpLogicAddressProps761027940 = ((MDFRamcProxy) _doIpLogicAddressProps761027940).resolve(this, DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO);
        }
        if (_doIpLogicAddressProps761027940 == null || !hasReadAccess(DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO, _doIpLogicAddressProps761027940, true)) {
            return null;
        }
        return _doIpLogicAddressProps761027940;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setDoIpLogicAddressProps761027940(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_doIpLogicAddressProps761027940 instanceof MDFRamcProxy) {
            _doIpLogicAddressProps761027940 = ((MDFRamcProxy) _doIpLogicAddressProps761027940).resolve(this, DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO);
        }
        // The comparison is on the raw field, so setting the proxy already held does nothing.
        if (_doIpLogicAddressProps761027940 == mdfObjectProxy) {
            return;
        }
        // A real child is released by the typed setter, with change log and events; the field is
        // null afterwards, so the undo entry below logs null to proxy.
        if (_doIpLogicAddressProps761027940 instanceof MDFObjectImpl) {
            setDoIpLogicAddressProps761027940((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps) null);
        }
        if (needUndo()) {
            logPropertySet(_doIpLogicAddressProps761027940_proxy_setMethod, _doIpLogicAddressProps761027940, mdfObjectProxy);
        }
        // No write-access check, change log or event is done for a proxy.
        _doIpLogicAddressProps761027940 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setDoIpLogicAddressProps761027940(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps value) {
        if (_doIpLogicAddressProps761027940 instanceof MDFRamcProxy) {
            _doIpLogicAddressProps761027940 = ((MDFRamcProxy) _doIpLogicAddressProps761027940).resolve(this, DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO);
        }
        // Identity comparison after resolution; setting the same child returns before the access
        // check.
        if (_doIpLogicAddressProps761027940 == value) {
            return;
        }
        if (!hasWriteAccess("doIpLogicAddressProps", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_LOGIC_ADDRESS_PROPS", this);
        }
        // operationStarted4Relation is paired with operationFinished in the finally block, so the
        // pair closes even when a step inside throws.
        operationStarted4Relation("doIpLogicAddressProps", -1, _doIpLogicAddressProps761027940, value);
        try {
            // saved is the old real child and oldProxy the old proxy; at most one is non-null,
            // since the field holds a single value.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps saved = _doIpLogicAddressProps761027940 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps) _doIpLogicAddressProps761027940 : null;
            final AbstractMDFObjectProxy oldProxy = _doIpLogicAddressProps761027940 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _doIpLogicAddressProps761027940 : null;
            // The old child is unlinked from this object, and if it still has a composite owner,
            // its owner slot is cleared too.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MAbstractDoIpLogicAddressPropsImplHelper) saved).internalUnrefByDoIpLogicAddressDoIpLogicAddressPropsOwner508607657(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child links back to this object and records this as its owner in the
            // props-owner role.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MAbstractDoIpLogicAddressPropsImplHelper) value).internalRefByDoIpLogicAddressDoIpLogicAddressPropsOwner508607657(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps.DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO);
            }
            // A proxy predecessor is logged with both setter handles, a real one with the typed
            // handle only.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_doIpLogicAddressProps761027940_proxy_setMethod, _doIpLogicAddressProps761027940_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_doIpLogicAddressProps761027940_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO, oldProxy);
            }
            _doIpLogicAddressProps761027940 = value;
            // The change log uses the child-side owner relation info, while the event below uses
            // this side's relation info.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps.DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO, saved, value);
            }
            // Example: replacing child X by Y marks Y as added, and clearing X to null marks X as
            // removed; when the old value was a proxy, saved is null here.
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
        // 173395493 is the owner's collection id, matching the owner accessors' suffix; a value
        // for it is dropped rather than passed to the superclass.
        switch (collectionId) {
            case 173395493:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // 761027940 is the props id, and its getter resolves the field. The owner is resolved only
        // when this object sits in that parent role; otherwise null comes back.
        switch (collectionId) {
            case 761027940:
                return getInternalDoIpLogicAddressProps761027940();
            case 173395493:
                if (isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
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
        // Example: "doIpLogicAddressProps" goes through the checked child getter, so a child
        // without read access reads as null; other names go to the superclass.
        switch (feature) {
            case "doIpConfig_logicAddress_Owner":
                return getDoIpConfigLogicAddressOwner173395493();
            case "doIpLogicAddressProps":
                return getDoIpLogicAddressProps761027940();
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
        // After a match the method returns, so the superclass never sees these two names.
        switch (feature) {
            case "doIpConfig_logicAddress_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDoIpConfigLogicAddressOwner173395493((AbstractMDFObjectProxy) value);
                } else {
                    setDoIpConfigLogicAddressOwner173395493((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig) value);
                }
                return;
            case "doIpLogicAddressProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDoIpLogicAddressProps761027940((AbstractMDFObjectProxy) value);
                } else {
                    setDoIpLogicAddressProps761027940((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps) value);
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
        // Keys are the fully qualified feature names; values come from the checked getters, so
        // null stands for a missing or unreadable link.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.doIpConfig_logicAddress_Owner", getDoIpConfigLogicAddressOwner173395493());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.doIpLogicAddressProps", getDoIpLogicAddressProps761027940());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal getters are used here, so values may be proxies and read access is checked
        // with true.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.doIpConfig_logicAddress_Owner", getInternalDoIpConfigLogicAddressOwner173395493());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.doIpLogicAddressProps", getInternalDoIpLogicAddressProps761027940());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested kind adds at most one entry: the owner for COMPOSITEPARENT, the props
        // child for COMPOSITECHILDREN, and nothing for ASSOCIATIONS.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // With isIncludeEmptyRelations set, an entry is added even without an owner,
                    // and an owner in another role reads as null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDoIpConfigLogicAddressOwner173395493(), DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // The raw field is used, so the child entry may carry an unresolved proxy.
                    if (environment.isIncludeEmptyRelations() || _doIpLogicAddressProps761027940 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _doIpLogicAddressProps761027940, DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO));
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
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO)) {
                        // The selection is the same as above, but the owner comes from the
                        // internal getter and may be a proxy.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpConfigLogicAddressOwner173395493(), DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _doIpLogicAddressProps761027940 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _doIpLogicAddressProps761027940, DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO));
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
        // The child is added only when the checked getter returns it, so an unreadable child is
        // left out.
        final Set ret = super.mdfGetElementContents();
        if (getDoIpLogicAddressProps761027940() != null) {
            ret.add(getDoIpLogicAddressProps761027940());
        }
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // The child comes from the internal getter and may be a proxy;
        // mdfInternalAddLoadedArtifact decides whether it goes into the set.
        mdfInternalAddLoadedArtifact(getInternalDoIpLogicAddressProps761027940(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(getInternalDoIpLogicAddressProps761027940(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Any non-null child counts, a proxy included, since the internal getter does not resolve
        // AbstractMDFObjectProxy.
        if (getInternalDoIpLogicAddressProps761027940() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Only doIpLogicAddressProps is answered here; other names go to the superclass.
        if ("doIpLogicAddressProps".equals(feature)) {
            return getInternalDoIpLogicAddressProps761027940() != null;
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
        final MDoIpLogicAddressImpl destination = (MDoIpLogicAddressImpl) target;
        final Object child761027940 = getInternalDoIpLogicAddressProps761027940();
        // Null and proxy children fail the MDFObjectImpl test and are not cloned, and doClone
        // filters the rest.
        if (child761027940 instanceof MDFObjectImpl && cloneEnvironment.doClone(child761027940)) {
            destination.setDoIpLogicAddressProps761027940((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps) ((MDFObjectImpl) child761027940).internalCloneCompositeTree(cloneEnvironment));
        }
    }

    @Override
    public void cleanup() {
        // The owner is left only when this object is in that parent role, and before the
        // superclass cleanup runs.
        if (isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO)) {
            setDoIpConfigLogicAddressOwner173395493((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig) null);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Drops the child reference without unlinking it, logging or firing events.
        _doIpLogicAddressProps761027940 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // A feature matches by package, class and feature name; features that do not match go to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddress", "doIpConfig_logicAddress_Owner")) {
            return getDoIpConfigLogicAddressOwner173395493();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddress", "doIpLogicAddressProps")) {
            return getDoIpLogicAddressProps761027940();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddress", "doIpConfig_logicAddress_Owner")) {
            // Goes through mdfSetValue so that proxy values reach the proxy overload.
            mdfSetValue("doIpConfig_logicAddress_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddress", "doIpLogicAddressProps")) {
            mdfSetValue("doIpLogicAddressProps", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDoIpLogicAddress.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIDoIpLogicAddress> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDoIpLogicAddressClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIDoIpLogicAddress> mdfClone(ICloneEnvironment environment) {
        // The superclass builds the clone; here it is only wrapped in a CloneResult.
        MIDoIpLogicAddress clone = (MIDoIpLogicAddress) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIDoIpLogicAddress internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only when the destination package is not foreign. A non-reusable artefact
        // throws, unless branching may ignore disabled reuse, in which case the clone is queued
        // for a forced checkout at the end.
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
        // The clone is created in the destination package, not in this object's package.
        final MDoIpLogicAddressImpl result = new MDoIpLogicAddressImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only
        // for a foreign destination that preserves XMIIDs, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The pair is registered in both directions before attributes and files are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the clone's package;
            // try-with-resources closes that state even when copying fails.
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
    protected void cloneAttributes(MDoIpLogicAddressImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, getInternalDoIpLogicAddressProps761027940());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly, without the setter's unlinking, undo, change log or
        // events, and the owner relation is not read here.
        _doIpLogicAddressProps761027940 = reader.readSingleRelation(this, DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is added for the props field declared here, and then the total is padded.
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
