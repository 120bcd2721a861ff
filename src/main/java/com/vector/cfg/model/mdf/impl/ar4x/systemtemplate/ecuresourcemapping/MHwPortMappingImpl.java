/*
 * Implements one model element that maps a hardware port: it links an owning ECU mapping (a
 * parent) to two owned children, a communication connector reference and a hardware pin group
 * reference. The owner is stored in the inherited element-owner slot and counts only while the
 * current parent role is the ECU mapping role; each child is held in its own Object field. Each
 * slot may hold a loaded object, an unresolved AbstractMDFObjectProxy or a lazy MDFRamcProxy, and
 * most accessors first replace a lazy proxy in place with its resolved value. Typed setters keep
 * both ends of each relation in step and record undo, change-log entries, events and scope flags.
 * They run inside an operation bracket. String-keyed, id-keyed and RefObject-keyed access,
 * cloning, reference collection and serialization all go back to these same slots and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwPinGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Implementation of the meta-class <b>HwPortMapping</b>.
 */
public class MHwPortMappingImpl
        extends MARObjectImpl
        implements MIHwPortMapping, MHwPortMappingImplHelper {

    /**
     * Creates an empty mapping inside the given outermost package; both child fields start as null
     * and no owner is set.
     */
    public MHwPortMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given UUID and XMI id strings to the superclass together with the package; the
     * relation fields still start empty.
     */
    public MHwPortMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass replaces inherited data first. The guard below then returns unless both
        // the source and the requested base class are hardware port mappings, so only inherited
        // data is replaced in the other cases.
        super.mdfReplaceData(source, baseClass);
        if (!(source instanceof MIHwPortMapping) || !MIHwPortMapping.class.isAssignableFrom(baseClass)) {
            return;
        }

        MHwPortMappingImplHelper src = (MHwPortMappingImplHelper) source;

        // Each of the three relations is first cleared on the source and only then set here.
        // Clearing detaches the child or owner from the source side, so the following set attaches
        // it to this object alone. The trailing 0..1 records that the relation holds at most one
        // target.
        MIHwPinGroupARRef v2007620156 = src.getHwCommunicationPort2007620156(); // 0..1
        if (v2007620156 != null) {
            src.setHwCommunicationPort2007620156(null);
            setHwCommunicationPort2007620156(v2007620156);
        }

        // Clearing the source's owner removes the source from the owner's hwPortMapping list.
        // Setting it here then adds this object to that same list, so the owner ends up containing
        // this object instead of the source.
        MIECUMapping v2804947 = src.getECUMappingHwPortMappingOwner2804947(); // 0..1
        if (v2804947 != null) {
            src.setECUMappingHwPortMappingOwner2804947(null);
            setECUMappingHwPortMappingOwner2804947(v2804947);
        }

        MICommunicationConnectorARRef v39690673 = src.getCommunicationConnector39690673(); // 0..1
        if (v39690673 != null) {
            src.setCommunicationConnector39690673(null);
            setCommunicationConnector39690673(v39690673);
        }
    }

    /**
     * This reference points to the ECUMapping element that contains the HwPortMapping element.
     */
    public final MIECUMapping getECUMappingHwPortMappingOwner() {
        // Convenience name that delegates to the numbered getter, so it applies the same role and
        // read-access filtering.
        return getECUMappingHwPortMappingOwner2804947();
    }

    /**
     * This reference points to the ECUMapping element that contains the HwPortMapping element.
     */
    public final void setECUMappingHwPortMappingOwner(MIECUMapping value) {
        setECUMappingHwPortMappingOwner2804947(value);
    }

    @Override
    public final MIECUMapping getECUMappingHwPortMappingOwner2804947() {
        // checkExists runs before any field is read. The element-owner slot is shared by every
        // possible parent role, so the owner is reported only when the current role is the ECU
        // mapping role; any other parent yields null.
        checkExists();
        if (isCurrentParentRole(E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO)) {
            // check if read access is granted, null if not granted
            if (this._mdfElementOwner == null) {
                return null;
            }

            // A lazy proxy is resolved once and written back into the slot, so later reads return
            // the resolved object without resolving again.
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);
            }

            // Read access is checked with the in-scope flag fixed to true. An owner the caller may
            // not read comes back as null instead of raising an error.
            if (hasReadAccess(E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIECUMapping) this._mdfElementOwner);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Same role and resolution rules as the typed getter, but it returns the raw slot content
     * without a cast, so an unresolved proxy can be returned. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalECUMappingHwPortMappingOwner2804947() {
        checkExists();
        if (isCurrentParentRole(E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null && hasReadAccess(E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload, used by mdfSetValue and mdfSetValueObject when the incoming value is an
     * AbstractMDFObjectProxy. It writes the slot directly and does not check write access.
     */
    public final void setECUMappingHwPortMappingOwner2804947(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);
        }

        // The current owner counts as the old value only when it is held in the ECU mapping role;
        // otherwise the old value is taken as null.
        Object oldProxy = (isCurrentParentRole(E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldProxy != mdfObjectProxy) {
            // If a loaded owner is present, the typed setter is called with null first, which
            // takes this object out of that owner's list before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setECUMappingHwPortMappingOwner2804947((MIECUMapping) null);
            }
            if (needUndo()) {
                // Undo records the proxy overload, so undoing replays this same method with the
                // previous slot value.
                logPropertySet(_eCUMapping_hwPortMapping_Owner2804947_proxy_setMethod, isCurrentParentRole(E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIECUMapping.HW_PORT_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event is fired only when the new proxy is a ForeignOutermostProxy; other
            // proxies produce no event here.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // we do not know what scope the not-loaded object had so we update it (ASSUMPTION)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Reflective handles to the two setter overloads, looked up once per class. Undo logging
     * stores them so a change can be replayed through the matching overload.
     */
    private final static Method _eCUMapping_hwPortMapping_Owner2804947_setMethod = mdfGetMethod1(MHwPortMappingImpl.class, "setECUMappingHwPortMappingOwner2804947", MIECUMapping.class);
    private final static Method _eCUMapping_hwPortMapping_Owner2804947_proxy_setMethod = mdfGetMethod1(MHwPortMappingImpl.class, "setECUMappingHwPortMappingOwner2804947", AbstractMDFObjectProxy.class);

    @Override
    public void setECUMappingHwPortMappingOwner2804947(MIECUMapping value) {
        // A lazy proxy is resolved first, so the identity comparison below sees the real current
        // owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);
        }

        Object oldProxy = (isCurrentParentRole(E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Setting the owner that is already present changes nothing. Any other value, null
        // included, must pass the write-access check, which throws
        // GUnauthorizedModelAccessException before any state changes.
        if (oldProxy != value) {
            if (!hasWriteAccess("eCUMapping_hwPortMapping_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_HW_PORT_MAPPING_OWNER", this);
            }
            // remove the old storage place
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO)) {
                ((MECUMappingImplHelper) _mdfElementOwner).getHwPortMapping1199672043().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) { // container or element owner object
                // The slot holds a loaded parent in some other role: this object is removed from
                // that parent role before it joins the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The slot holds a proxy that stands for the same foreign artifact as the new
                // value, so nothing changes and nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxyTemp = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The old proxy is cleared before logging. Undo records both overloads with the
                // old proxy, so undoing can restore the proxy and not a loaded object.
                mdfSetElementOwner(null, E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);
                // undo, log and event funktionality
                if (needUndo()) {
                    logPropertySet(_eCUMapping_hwPortMapping_Owner2804947_proxy_setMethod, _eCUMapping_hwPortMapping_Owner2804947_setMethod, oldProxyTemp, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIECUMapping.HW_PORT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyTemp), -1, false);
                }
                if (needEvent() && (Object) oldProxyTemp instanceof ForeignOutermostProxy) {
                    fireItemRemove(E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyTemp));
                }

                // The dropped proxy is reported as touched after the undo, change-log and event
                // steps.
                logProxyTouched(E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO, oldProxyTemp);
            }
            // Attaching is done by adding this object to the new owner's hwPortMapping list. In
            // the loaded-owner branch above the slot is not written directly either; only list
            // operations are performed there.
            if (value != null) {
                ((MECUMappingImplHelper) value).getHwPortMapping1199672043().add(this);
            }
        }
    }

    @Override
    public final void internalRefByECUMappingHwPortMappingOwner2804947(MIECUMapping value) {
        // remove the old storage
        Object tmpElementOwner = _mdfElementOwner;
        // Updates only this side of the owner relation and runs no write-access check. Any lazy
        // proxy is resolved first, so a proxy currently held can be dropped below.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);
        }

        // A held proxy is logged as replaced for undo, marked as touched and cleared. This is why
        // the old value read next comes back null in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("eCUMapping_hwPortMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);
        }

        // The old owner is read through the access-filtered getter. An owner in another role or
        // one that is unreadable therefore counts as null for the list removal, the change log and
        // the event.
        MIECUMapping oldProxy = getECUMappingHwPortMappingOwner2804947();
        if (getECUMappingHwPortMappingOwner2804947() != null) {
            ((MECUMappingImplHelper) getECUMappingHwPortMappingOwner2804947()).getHwPortMapping1199672043().remove(this);
        }

        // The new owner is stored with the ECU mapping role. The change-log entry passes true as
        // its last argument, whereas the public setters pass false.
        mdfSetElementOwner(value, E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIECUMapping.HW_PORT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) {
            firePropertySet(E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO, oldProxy, value);
        }
    }

    @Override
    public final void internalUnrefByECUMappingHwPortMappingOwner2804947(MIECUMapping value) {
        // remove the old storage
        Object tmpElementOwner = _mdfElementOwner;
        // Clears the owner slot from this side only. A lazy proxy is resolved first, and a held
        // proxy is dropped before the old value is read.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);
        }

        // The old value is captured through the filtered getter before the slot is cleared, so the
        // change log and event report the owner that was visible, or null.
        MIECUMapping oldProxy = getECUMappingHwPortMappingOwner2804947();
        mdfSetElementOwner(null, E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIECUMapping.HW_PORT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, true);
        }
        if (needEvent()) {
            firePropertySet(E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO, oldProxy, null);
        }
    }

    /**
     * Reference to the communication connector.
     */
    public final MICommunicationConnectorARRef getCommunicationConnector() {
        // Delegates to the numbered getter and so returns null when the connector is absent or
        // unreadable.
        return getCommunicationConnector39690673();
    }

    /**
     * Reference to the communication connector.
     */
    public final void setCommunicationConnector(MICommunicationConnectorARRef value) {
        // Delegates to the numbered setter, with its full linking, checks and logging.
        setCommunicationConnector39690673(value);
    }

    @Override
    public final MICommunicationConnectorARRef getCommunicationConnector39690673() {
        // checkExists runs first, and an empty field returns null before any resolution is tried.
        checkExists();
        if (_communicationConnector39690673 == null) {
            return null;
        }

        Object communicationConnector39690673 = this._communicationConnector39690673;
        // A lazy proxy is resolved once and written back to the field.
        if (communicationConnector39690673 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._communicationConnector39690673 = ((ru.novosoft.mdf.impl.MDFRamcProxy) communicationConnector39690673).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        }

        // Unlike the owner getter, the in-scope-or-boundary flag is computed for the actual
        // target. The read check then uses it, and a failed check gives null.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(this._communicationConnector39690673);
        if (hasReadAccess(COMMUNICATION_CONNECTOR_RELATION_INFO, _communicationConnector39690673, isInScopeOrBoundary)) {
            return ((MICommunicationConnectorARRef) this._communicationConnector39690673);
        } else {
            // no read access
            return null;
        }
    }

    /**
     * Raw variant: it resolves a lazy proxy, checks read access with the flag fixed to true, and
     * returns the field content uncast, so it may return an unresolved proxy.
     */
    public final Object getInternalCommunicationConnector39690673() {
        checkExists();
        Object communicationConnector39690673 = this._communicationConnector39690673;
        if (communicationConnector39690673 instanceof MDFRamcProxy) {
            this._communicationConnector39690673 = ((MDFRamcProxy) communicationConnector39690673).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        }
        if (_communicationConnector39690673 != null && hasReadAccess(COMMUNICATION_CONNECTOR_RELATION_INFO, _communicationConnector39690673, true)) {
            return this._communicationConnector39690673;
        }
        return null;
    }

    /**
     * Holds null, the owned connector reference, an AbstractMDFObjectProxy, or an MDFRamcProxy
     * until first use; that is why it is typed Object. Nearly every accessor must resolve the lazy
     * case before reading it.
     */
    protected Object _communicationConnector39690673;
    /**
     * Reflective handles to the typed and proxy setters, stored by undo logging so that undoing
     * calls the matching overload.
     */
    private final static Method _communicationConnector39690673_setMethod = mdfGetMethod1(MHwPortMappingImpl.class, "setCommunicationConnector39690673", MICommunicationConnectorARRef.class);
    private final static Method _communicationConnector39690673_proxy_setMethod = mdfGetMethod1(MHwPortMappingImpl.class, "setCommunicationConnector39690673", AbstractMDFObjectProxy.class);

    /**
     * Proxy overload. It replaces the field with a proxy and skips the write-access check and the
     * operation bracket used by the typed setter.
     */
    public final void setCommunicationConnector39690673(AbstractMDFObjectProxy mdfObjectProxy) {
        Object communicationConnector39690673 = this._communicationConnector39690673;
        if (communicationConnector39690673 instanceof MDFRamcProxy) {
            this._communicationConnector39690673 = ((MDFRamcProxy) communicationConnector39690673).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        }

        if (this._communicationConnector39690673 != mdfObjectProxy) {
            // If a loaded child is present, it is first detached through the typed setter with
            // null. That unlinks its opposite side and owner before the proxy takes its place.
            if (this._communicationConnector39690673 instanceof MDFObjectImpl) {
                setCommunicationConnector39690673((MICommunicationConnectorARRef) null);
            }
            if (needUndo()) {
                // Undo records the proxy overload with the field value at this point, which is
                // null after a loaded child was detached above.
                logPropertySet(_communicationConnector39690673_proxy_setMethod, this._communicationConnector39690673, mdfObjectProxy);
            }
            this._communicationConnector39690673 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log records a set with no old value. Scope flags below are updated
                // only when a proxy, not null, is stored.
                mdfChangeLogRelationSet(MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setCommunicationConnector39690673(MICommunicationConnectorARRef value) {
        // A lazy proxy is resolved first, so the identity check compares against the real current
        // child.
        Object communicationConnector39690673 = this._communicationConnector39690673;
        if (communicationConnector39690673 instanceof MDFRamcProxy) {
            this._communicationConnector39690673 = ((MDFRamcProxy) communicationConnector39690673).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        }

        if (this._communicationConnector39690673 == value) {
            // If it is the same relation target as before, no action is required, thus returning here is safe.
            return;
        }

        // check if write access is granted
        if (!hasWriteAccess("communicationConnector", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR", this);
        }

        // Opens the operation bracket for this relation. The finally block below always closes it
        // with operationFinished, even if a later step throws.
        operationStarted4Relation("communicationConnector", -1, this._communicationConnector39690673, value);

        try {
            if (value != null) {
                // The package of the new value is compared with this object's package before any
                // link changes.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromArg, value);
            }

            MICommunicationConnectorARRef oldVal = null;
            AbstractMDFObjectProxy oldProxy = null;

            // The old content is sorted into a loaded child (oldVal) or a proxy (oldProxy).
            // Example: a held proxy gives oldVal null and oldProxy set, so only the proxy branches
            // below apply.
            if (this._communicationConnector39690673 instanceof MICommunicationConnectorARRef) {
                oldVal = (MICommunicationConnectorARRef) this._communicationConnector39690673;
            }
            if (this._communicationConnector39690673 instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy) this._communicationConnector39690673;
            }

            // delete opposite reference
            if (oldVal != null) {
                ((MCommunicationConnectorARRefImplHelper) oldVal).internalUnrefByHwPortMappingCommunicationConnectorOwner2129915588(this);

                // remove from other storage place
                if (((MDFObjectImpl) oldVal).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
                }
            }
            // One change-log removal is recorded for whichever kind of old value existed. Clearing
            // to null is logged only through these entries, because the later set entry requires a
            // non-null value.
            if (mdfNeedChangeLog() && oldVal != null) {
                mdfChangeLogRelationSet(MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // add new opposite reference
            if (value != null) {
                // The value is replaced by the object returned from the preparation step, and all
                // later steps use that returned object. The stored child may therefore differ from
                // the caller's argument.
                value = (MICommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 39690673, "communicationConnector", 2129915588, "hwPortMapping_communicationConnector_Owner");

                ((MCommunicationConnectorARRefImplHelper) value).internalRefByHwPortMappingCommunicationConnectorOwner2129915588(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            }
            // undo, log and event funktionality
            if (needUndo()) {
                // When the old value was a proxy, undo logs both setter overloads so the proxy can
                // be put back; otherwise only the typed setter is logged with the old and new
                // objects.
                if (oldProxy != null) {
                    logPropertySet(_communicationConnector39690673_proxy_setMethod, _communicationConnector39690673_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_communicationConnector39690673_setMethod, oldVal, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(COMMUNICATION_CONNECTOR_RELATION_INFO, oldProxy);
            }

            // The field is written only after both opposite sides are updated, so each earlier
            // step still sees the old content in the field.
            this._communicationConnector39690673 = value;

            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                // The event carries oldVal, which is null when a proxy was replaced, so listeners
                // do not see the proxy.
                firePropertySet(COMMUNICATION_CONNECTOR_RELATION_INFO, oldVal, value);
            }
            // Scope flags are updated for the added child, or for the removed loaded child when
            // clearing. Clearing a proxy therefore calls the removed case with null.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByCommunicationConnector39690673(MICommunicationConnectorARRef value) {
        // important reuse check
        checkForReuseInHierarchy(value);
        Object communicationConnector39690673 = this._communicationConnector39690673;
        if (communicationConnector39690673 instanceof MDFRamcProxy) {
            this._communicationConnector39690673 = ((MDFRamcProxy) communicationConnector39690673).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        }

        // check if relation and direction are allowed
        mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_RELATION_INFO, -1, this._communicationConnector39690673, value);

        // check if write access is granted
        if (!hasWriteAccess("communicationConnector", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR", this);
        }

        // a proxy is dropped
        if (this._communicationConnector39690673 instanceof AbstractMDFObjectProxy) {
            // A held proxy is marked as touched and dropped. The identity test below then treats
            // any proxy as different from the new value.
            logProxyTouched(COMMUNICATION_CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy) this._communicationConnector39690673);
            this._communicationConnector39690673 = null;
        }

        if (this._communicationConnector39690673 != value) {
            // The old loaded child has its owner-side reference cleared through its own setter
            // before the new value is prepared and stored.
            MICommunicationConnectorARRef oldVal = (MICommunicationConnectorARRef) this._communicationConnector39690673;

            // delete opposite reference
            if (oldVal != null) {
                ((MCommunicationConnectorARRefImplHelper) oldVal).setHwPortMappingCommunicationConnectorOwner2129915588(null);
            }

            // add new opposite reference
            if (value != null) {
                // As in the typed setter, the prepared object returned here is the one that is
                // stored and later given this mapping as its owner.
                value = (MICommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 39690673, "communicationConnector", 2129915588, "hwPortMapping_communicationConnector_Owner");
            }

            this._communicationConnector39690673 = value;

            // The change log passes true as its last argument, and the event fires only when
            // needed; after both, the stored child receives this mapping as its element owner.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent()) {
                firePropertySet(COMMUNICATION_CONNECTOR_RELATION_INFO, oldVal, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByCommunicationConnector39690673(MICommunicationConnectorARRef value) {
        // Clears the connector from this side after the relation and write-access checks. Unlike
        // the ref variant, a dropped proxy is not reported as touched.
        Object communicationConnector39690673 = this._communicationConnector39690673;
        if (communicationConnector39690673 instanceof MDFRamcProxy) {
            this._communicationConnector39690673 = ((MDFRamcProxy) communicationConnector39690673).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_RELATION_INFO, -1, this._communicationConnector39690673, value);

        // check if write access is granted
        if (!hasWriteAccess("communicationConnector", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR", this);
        }

        // a proxy is dropped
        if (this._communicationConnector39690673 instanceof AbstractMDFObjectProxy) {
            this._communicationConnector39690673 = null;
        }

        // The old value is read after any proxy is dropped, so it is either a loaded child or
        // null.
        MICommunicationConnectorARRef oldVal = (MICommunicationConnectorARRef) this._communicationConnector39690673;

        // remove from other storage place
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }

        this._communicationConnector39690673 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
        }

        firePropertySet(COMMUNICATION_CONNECTOR_RELATION_INFO, oldVal, null);
    }

    /**
     * Reference to the hardware pin group.
     */
    public final MIHwPinGroupARRef getHwCommunicationPort() {
        // Delegates to the numbered getter, so an absent or unreadable pin group gives null.
        return getHwCommunicationPort2007620156();
    }

    /**
     * Reference to the hardware pin group.
     */
    public final void setHwCommunicationPort(MIHwPinGroupARRef value) {
        // Delegates to the numbered setter, so the pin group is linked on both sides and logged.
        setHwCommunicationPort2007620156(value);
    }

    @Override
    public final MIHwPinGroupARRef getHwCommunicationPort2007620156() {
        // Mirrors the connector getter for the pin group: an empty field returns early, a lazy
        // proxy is resolved in place, and the read check uses the target's scope-or-boundary flag.
        checkExists();
        if (_hwCommunicationPort2007620156 == null) {
            return null;
        }

        Object hwCommunicationPort2007620156 = this._hwCommunicationPort2007620156;
        if (hwCommunicationPort2007620156 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._hwCommunicationPort2007620156 = ((ru.novosoft.mdf.impl.MDFRamcProxy) hwCommunicationPort2007620156).resolve(this, HW_COMMUNICATION_PORT_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(this._hwCommunicationPort2007620156);
        if (hasReadAccess(HW_COMMUNICATION_PORT_RELATION_INFO, _hwCommunicationPort2007620156, isInScopeOrBoundary)) {
            return ((MIHwPinGroupARRef) this._hwCommunicationPort2007620156);
        } else {
            // no read access
            return null;
        }
    }

    /**
     * Raw pin group accessor. It checks read access with the flag fixed to true and may return an
     * unresolved proxy, uncast.
     */
    public final Object getInternalHwCommunicationPort2007620156() {
        checkExists();
        Object hwCommunicationPort2007620156 = this._hwCommunicationPort2007620156;
        if (hwCommunicationPort2007620156 instanceof MDFRamcProxy) {
            this._hwCommunicationPort2007620156 = ((MDFRamcProxy) hwCommunicationPort2007620156).resolve(this, HW_COMMUNICATION_PORT_RELATION_INFO);
        }
        if (_hwCommunicationPort2007620156 != null && hasReadAccess(HW_COMMUNICATION_PORT_RELATION_INFO, _hwCommunicationPort2007620156, true)) {
            return this._hwCommunicationPort2007620156;
        }
        return null;
    }

    /**
     * Holds null, the owned pin group reference, an AbstractMDFObjectProxy, or an MDFRamcProxy
     * awaiting resolution, so it has to be typed Object.
     */
    protected Object _hwCommunicationPort2007620156;
    /**
     * Setter handles stored in undo records for the pin group relation, one per overload.
     */
    private final static Method _hwCommunicationPort2007620156_setMethod = mdfGetMethod1(MHwPortMappingImpl.class, "setHwCommunicationPort2007620156", MIHwPinGroupARRef.class);
    private final static Method _hwCommunicationPort2007620156_proxy_setMethod = mdfGetMethod1(MHwPortMappingImpl.class, "setHwCommunicationPort2007620156", AbstractMDFObjectProxy.class);

    /**
     * Proxy overload for the pin group; it writes the field directly and checks no write access.
     */
    public final void setHwCommunicationPort2007620156(AbstractMDFObjectProxy mdfObjectProxy) {
        Object hwCommunicationPort2007620156 = this._hwCommunicationPort2007620156;
        if (hwCommunicationPort2007620156 instanceof MDFRamcProxy) {
            this._hwCommunicationPort2007620156 = ((MDFRamcProxy) hwCommunicationPort2007620156).resolve(this, HW_COMMUNICATION_PORT_RELATION_INFO);
        }

        if (this._hwCommunicationPort2007620156 != mdfObjectProxy) {
            // A loaded pin group is detached through the typed setter first, so its owner link and
            // opposite reference are cleared before the proxy replaces it.
            if (this._hwCommunicationPort2007620156 instanceof MDFObjectImpl) {
                setHwCommunicationPort2007620156((MIHwPinGroupARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_hwCommunicationPort2007620156_proxy_setMethod, this._hwCommunicationPort2007620156, mdfObjectProxy);
            }
            this._hwCommunicationPort2007620156 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setHwCommunicationPort2007620156(MIHwPinGroupARRef value) {
        Object hwCommunicationPort2007620156 = this._hwCommunicationPort2007620156;
        if (hwCommunicationPort2007620156 instanceof MDFRamcProxy) {
            this._hwCommunicationPort2007620156 = ((MDFRamcProxy) hwCommunicationPort2007620156).resolve(this, HW_COMMUNICATION_PORT_RELATION_INFO);
        }

        if (this._hwCommunicationPort2007620156 == value) {
            // If it is the same relation target as before, no action is required, thus returning here is safe.
            return;
        }

        // check if write access is granted
        if (!hasWriteAccess("hwCommunicationPort", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_COMMUNICATION_PORT", this);
        }

        operationStarted4Relation("hwCommunicationPort", -1, this._hwCommunicationPort2007620156, value);

        try {
            if (value != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromArg, value);
            }

            MIHwPinGroupARRef oldVal = null;
            AbstractMDFObjectProxy oldProxy = null;

            // Example: a loaded old pin group sets only oldVal, so it is unlinked below and undo
            // logs just the typed setter.
            if (this._hwCommunicationPort2007620156 instanceof MIHwPinGroupARRef) {
                oldVal = (MIHwPinGroupARRef) this._hwCommunicationPort2007620156;
            }
            if (this._hwCommunicationPort2007620156 instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy) this._hwCommunicationPort2007620156;
            }

            // delete opposite reference
            if (oldVal != null) {
                ((MHwPinGroupARRefImplHelper) oldVal).internalUnrefByHwPortMappingHwCommunicationPortOwner402564943(this);

                // remove from other storage place
                if (((MDFObjectImpl) oldVal).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && oldVal != null) {
                mdfChangeLogRelationSet(MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // add new opposite reference
            if (value != null) {
                // The id pair passed here matches the pin group relation and its opposite role,
                // 2007620156 and 402564943; the prepared object that comes back replaces value.
                value = (MIHwPinGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2007620156, "hwCommunicationPort", 402564943, "hwPortMapping_hwCommunicationPort_Owner");

                ((MHwPinGroupARRefImplHelper) value).internalRefByHwPortMappingHwCommunicationPortOwner402564943(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
            }
            // undo, log and event funktionality
            if (needUndo()) {
                if (oldProxy != null) {
                    // When the old value was a proxy, undo gets both overloads so it can restore
                    // that proxy.
                    logPropertySet(_hwCommunicationPort2007620156_proxy_setMethod, _hwCommunicationPort2007620156_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_hwCommunicationPort2007620156_setMethod, oldVal, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(HW_COMMUNICATION_PORT_RELATION_INFO, oldProxy);
            }

            // Assigned after the opposite references are in place; change log, event and scope
            // flag updates follow.
            this._hwCommunicationPort2007620156 = value;

            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(HW_COMMUNICATION_PORT_RELATION_INFO, oldVal, value);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
            }
        } finally {
            // Always closes the operation bracket opened before the try block.
            operationFinished();
        }
    }

    @Override
    public final void internalRefByHwCommunicationPort2007620156(MIHwPinGroupARRef value) {
        // important reuse check
        checkForReuseInHierarchy(value);
        Object hwCommunicationPort2007620156 = this._hwCommunicationPort2007620156;
        if (hwCommunicationPort2007620156 instanceof MDFRamcProxy) {
            this._hwCommunicationPort2007620156 = ((MDFRamcProxy) hwCommunicationPort2007620156).resolve(this, HW_COMMUNICATION_PORT_RELATION_INFO);
        }

        // check if relation and direction are allowed
        mdfCheckAccess4Relation(HW_COMMUNICATION_PORT_RELATION_INFO, -1, this._hwCommunicationPort2007620156, value);

        // check if write access is granted
        if (!hasWriteAccess("hwCommunicationPort", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_COMMUNICATION_PORT", this);
        }

        // a proxy is dropped
        if (this._hwCommunicationPort2007620156 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(HW_COMMUNICATION_PORT_RELATION_INFO, (AbstractMDFObjectProxy) this._hwCommunicationPort2007620156);
            this._hwCommunicationPort2007620156 = null;
        }

        if (this._hwCommunicationPort2007620156 != value) {
            MIHwPinGroupARRef oldVal = (MIHwPinGroupARRef) this._hwCommunicationPort2007620156;

            // delete opposite reference
            if (oldVal != null) {
                ((MHwPinGroupARRefImplHelper) oldVal).setHwPortMappingHwCommunicationPortOwner402564943(null);
            }

            // add new opposite reference
            if (value != null) {
                value = (MIHwPinGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2007620156, "hwCommunicationPort", 402564943, "hwPortMapping_hwCommunicationPort_Owner");
            }

            // The prepared value is stored before logging and the event; this mapping is then set
            // as its element owner.
            this._hwCommunicationPort2007620156 = value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent()) {
                firePropertySet(HW_COMMUNICATION_PORT_RELATION_INFO, oldVal, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByHwCommunicationPort2007620156(MIHwPinGroupARRef value) {
        Object hwCommunicationPort2007620156 = this._hwCommunicationPort2007620156;
        if (hwCommunicationPort2007620156 instanceof MDFRamcProxy) {
            this._hwCommunicationPort2007620156 = ((MDFRamcProxy) hwCommunicationPort2007620156).resolve(this, HW_COMMUNICATION_PORT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(HW_COMMUNICATION_PORT_RELATION_INFO, -1, this._hwCommunicationPort2007620156, value);

        // check if write access is granted
        if (!hasWriteAccess("hwCommunicationPort", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_COMMUNICATION_PORT", this);
        }

        // a proxy is dropped
        if (this._hwCommunicationPort2007620156 instanceof AbstractMDFObjectProxy) {
            this._hwCommunicationPort2007620156 = null;
        }

        MIHwPinGroupARRef oldVal = (MIHwPinGroupARRef) this._hwCommunicationPort2007620156;

        // remove from other storage place
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }

        this._hwCommunicationPort2007620156 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
        }

        // The property-set event here carries the old loaded pin group, or null if a proxy was
        // dropped.
        firePropertySet(HW_COMMUNICATION_PORT_RELATION_INFO, oldVal, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        // Adds both children to the superclass set through the access-filtered getters. Removing
        // null afterwards drops absent or unreadable children; for example, with only the
        // connector readable, the set gains just the connector.
        Set ret = super.mdfGetElementContents();
        ret.add(getCommunicationConnector39690673());
        ret.add(getHwCommunicationPort2007620156());
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Each child field has any lazy proxy resolved in place first;
        // mdfInternalAddLoadedArtifact then decides whether the content is added. A trailing null
        // is removed before returning.
        Object tmpObject = null;
        Object communicationConnector39690673 = this._communicationConnector39690673;
        if (communicationConnector39690673 instanceof MDFRamcProxy) {
            this._communicationConnector39690673 = ((MDFRamcProxy) communicationConnector39690673).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        }
        tmpObject = this._communicationConnector39690673;
        mdfInternalAddLoadedArtifact(tmpObject, ret);

        tmpObject = null;
        Object hwCommunicationPort2007620156 = this._hwCommunicationPort2007620156;
        if (hwCommunicationPort2007620156 instanceof MDFRamcProxy) {
            this._hwCommunicationPort2007620156 = ((MDFRamcProxy) hwCommunicationPort2007620156).resolve(this, HW_COMMUNICATION_PORT_RELATION_INFO);
        }
        tmpObject = this._hwCommunicationPort2007620156;
        mdfInternalAddLoadedArtifact(tmpObject, ret);
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the raw accessors, so the returned set may contain unresolved proxies that the
        // filtered variant never returns.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCommunicationConnector39690673());
        ret.add(getInternalHwCommunicationPort2007620156());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports true if the superclass does, or if either child is a no-read-access proxy or a
        // loaded object without read access. Each child is resolved by its collection id; the
        // first resolve writes back, so the repeated calls only read the field.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (resolveRamcProxy(39690673) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(39690673) instanceof MDFObject && !((MDFObject) resolveRamcProxy(39690673)).hasReadAccess())) {
            return true;
        }

        if (resolveRamcProxy(2007620156) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2007620156) instanceof MDFObject && !((MDFObject) resolveRamcProxy(2007620156)).hasReadAccess())) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The interface this implementation is exposed as to the rest of the framework.
        return MIHwPortMapping.class;
    }

    @Override
    public void detachModelReferences() {
        // Nulls both child fields directly, with no unlinking, undo, logging or events; the owner
        // slot is left to the superclass.
        this._communicationConnector39690673 = null;
        this._hwCommunicationPort2007620156 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Like detachModelReferences, it drops both child fields without touching the opposite
        // sides, and then defers to the superclass.
        this._communicationConnector39690673 = null;
        this._hwCommunicationPort2007620156 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // When neither events nor a change log are needed, the method returns without doing
        // anything, and even unknown ids do not reach the superclass. Example: id 39690673 with
        // change log on and events off records only a change-log add.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2804947:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIECUMapping.HW_PORT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 39690673:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMMUNICATION_CONNECTOR_RELATION_INFO, addedElement);
                    }
                    break;
                case 2007620156:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(HW_COMMUNICATION_PORT_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * The owner case logs position -1 because the owner is a single-valued parent slot, while both
     * child cases log the actual position passed in. Other ids go to the superclass, but only when
     * events or a change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2804947:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIECUMapping.HW_PORT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 39690673:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMMUNICATION_CONNECTOR_RELATION_INFO, removedElement);
                    }
                    break;
                case 2007620156:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HW_COMMUNICATION_PORT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // The four list callbacks from here onward add nothing for this element and just forward
        // to the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    public void mdfSetValue(String feature, Object value) {
        // Dispatches by feature name. Proxies go to the proxy overloads, which skip write checks;
        // other values, null included, go to the public setters after a cast that throws
        // ClassCastException on a wrong type. Inherited string attributes are set directly, and
        // unknown names throw IllegalArgumentException.
        switch (feature) {
            case "eCUMapping_hwPortMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setECUMappingHwPortMappingOwner2804947((AbstractMDFObjectProxy) value);
                } else {
                    setECUMappingHwPortMappingOwner((MIECUMapping) value);
                }
                return;
            case "communicationConnector":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCommunicationConnector39690673((AbstractMDFObjectProxy) value);
                } else {
                    setCommunicationConnector((MICommunicationConnectorARRef) value);
                }
                return;
            case "hwCommunicationPort":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwCommunicationPort2007620156((AbstractMDFObjectProxy) value);
                } else {
                    setHwCommunicationPort((MIHwPinGroupARRef) value);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, feature for feature, including the proxy split and the
        // IllegalArgumentException for unknown names.
        switch (feature) {
            case "eCUMapping_hwPortMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setECUMappingHwPortMappingOwner2804947((AbstractMDFObjectProxy) value);
                } else {
                    setECUMappingHwPortMappingOwner((MIECUMapping) value);
                }
                return;
            case "communicationConnector":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCommunicationConnector39690673((AbstractMDFObjectProxy) value);
                } else {
                    setCommunicationConnector((MICommunicationConnectorARRef) value);
                }
                return;
            case "hwCommunicationPort":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwCommunicationPort2007620156((AbstractMDFObjectProxy) value);
                } else {
                    setHwCommunicationPort((MIHwPinGroupARRef) value);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The three relation ids of this class are ignored here. Any other id is handled by the
        // superclass.
        switch (collectionId) {
            case 2804947:
                // nothing to do
                return;
            case 39690673:
                // nothing to do
                return;
            case 2007620156:
                // nothing to do
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves the lazy proxy for the given relation id in place and returns the raw content.
        // For the owner id, it returns null unless the ECU mapping is the current parent role;
        // unknown ids are passed up.
        Object resolvedObject;
        switch (collectionId) {
            case 2804947:
                if (isCurrentParentRole(E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);
                    }
                    resolvedObject = this._mdfElementOwner;
                } else {
                    resolvedObject = null;
                }
                break;

            case 39690673:
                resolvedObject = this._communicationConnector39690673;
                if (resolvedObject instanceof MDFRamcProxy) {
                    this._communicationConnector39690673 = ((MDFRamcProxy) resolvedObject).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
                    resolvedObject = this._communicationConnector39690673;
                }
                break;

            case 2007620156:
                resolvedObject = this._hwCommunicationPort2007620156;
                if (resolvedObject instanceof MDFRamcProxy) {
                    this._hwCommunicationPort2007620156 = ((MDFRamcProxy) resolvedObject).resolve(this, HW_COMMUNICATION_PORT_RELATION_INFO);
                    resolvedObject = this._hwCommunicationPort2007620156;
                }
                break;

            default:
                resolvedObject = super.resolveRamcProxy(collectionId);
                break;
        }
        return resolvedObject;
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Both unit queries add nothing here and answer from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        // Reads go through the access-filtered getters, so an unreadable target or an owner in
        // another role yields null. Unknown names throw IllegalArgumentException.
        Object theValue;
        switch (feature) {
            case "eCUMapping_hwPortMapping_Owner":
                theValue = getECUMappingHwPortMappingOwner2804947();
                break;
            case "communicationConnector":
                theValue = getCommunicationConnector39690673();
                break;
            case "hwCommunicationPort":
                theValue = getHwCommunicationPort2007620156();
                break;
            case "nameUniquenessSuffix":
                theValue = getNameUniquenessSuffix();
                break;
            case "timestamp":
                theValue = getTimestamp();
                break;
            case "checksum":
                theValue = getChecksum();
                break;
            case "XMIID":
                theValue = getXMIID();
                break;
            case "UUID":
                theValue = getUUID();
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
        return theValue;
    }

    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue, including the null results for unreadable targets and the
        // exception for unknown names.
        Object theValue;
        switch (feature) {
            case "eCUMapping_hwPortMapping_Owner":
                theValue = getECUMappingHwPortMappingOwner2804947();
                break;
            case "communicationConnector":
                theValue = getCommunicationConnector39690673();
                break;
            case "hwCommunicationPort":
                theValue = getHwCommunicationPort2007620156();
                break;
            case "nameUniquenessSuffix":
                theValue = getNameUniquenessSuffix();
                break;
            case "timestamp":
                theValue = getTimestamp();
                break;
            case "checksum":
                theValue = getChecksum();
                break;
            case "XMIID":
                theValue = getXMIID();
                break;
            case "UUID":
                theValue = getUUID();
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
        return theValue;
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing and does not call the superclass either. Otherwise
        // each relation is stored under its fully qualified feature name, possibly with a null
        // value.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.HwPortMapping.eCUMapping_hwPortMapping_Owner", getECUMappingHwPortMappingOwner2804947());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.HwPortMapping.communicationConnector", getCommunicationConnector39690673());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.HwPortMapping.hwCommunicationPort", getHwCommunicationPort2007620156());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: it uses the raw getters, so values can be unresolved proxies; removed
        // elements again add nothing.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.HwPortMapping.eCUMapping_hwPortMapping_Owner", getInternalECUMappingHwPortMappingOwner2804947());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.HwPortMapping.communicationConnector", getInternalCommunicationConnector39690673());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.HwPortMapping.hwCommunicationPort", getInternalHwCommunicationPort2007620156());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Stores raw values with no access checks, opposite-side updates, undo or logging. The
        // owner goes into the element-owner slot with the ECU mapping role. The superclass is then
        // called for every feature, including the three handled here.
        switch (feature) {
            case "eCUMapping_hwPortMapping_Owner":
                mdfSetElementOwner(value, E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);
                break;
            case "communicationConnector":
                this._communicationConnector39690673 = value;
                break;
            case "hwCommunicationPort":
                this._hwCommunicationPort2007620156 = value;
                break;
            default:
                break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Resolves a lazy proxy and returns the raw slot without read checks. Unlike the public
        // getter, the owner is returned whatever parent role it currently holds.
        Object theValue;
        switch (feature) {
            case "eCUMapping_hwPortMapping_Owner":
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);
                }
                theValue = _mdfElementOwner;
                break;
            case "communicationConnector":
                Object communicationConnector39690673 = this._communicationConnector39690673;
                if (communicationConnector39690673 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    this._communicationConnector39690673 = ((ru.novosoft.mdf.impl.MDFRamcProxy) communicationConnector39690673).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
                }
                theValue = _communicationConnector39690673;
                break;
            case "hwCommunicationPort":
                Object hwCommunicationPort2007620156 = this._hwCommunicationPort2007620156;
                if (hwCommunicationPort2007620156 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    this._hwCommunicationPort2007620156 = ((ru.novosoft.mdf.impl.MDFRamcProxy) hwCommunicationPort2007620156).resolve(this, HW_COMMUNICATION_PORT_RELATION_INFO);
                }
                theValue = _hwCommunicationPort2007620156;
                break;
            default:
                theValue = super.mdfInternalGetValue(feature);
                break;
        }
        return theValue;
    }

    @Override
    public void cleanup() {
        // Clears the owner and then both children through the typed setters, so opposite sides,
        // undo, change log and events are all updated before the superclass cleans up. A denied
        // write access throws out of cleanup.
        this.setECUMappingHwPortMappingOwner2804947((MIECUMapping) null);
        this.setCommunicationConnector39690673((MICommunicationConnectorARRef) null);
        this.setHwCommunicationPort2007620156((MIHwPinGroupARRef) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own, so only the superclass runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by qualified name and reads through the public getters, so
        // read-access filtering applies; unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "HwPortMapping", "communicationConnector")) {
            return getCommunicationConnector();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "HwPortMapping", "hwCommunicationPort")) {
            return getHwCommunicationPort();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "HwPortMapping", "eCUMapping_hwPortMapping_Owner")) {
            return getECUMappingHwPortMappingOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Writes through the public typed setters, so proxies are not accepted here and a value of
        // the wrong type fails at the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "HwPortMapping", "communicationConnector")) {
            setCommunicationConnector((MICommunicationConnectorARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "HwPortMapping", "hwCommunicationPort")) {
            setHwCommunicationPort((MIHwPinGroupARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "HwPortMapping", "eCUMapping_hwPortMapping_Owner")) {
            setECUMappingHwPortMappingOwner((MIECUMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIHwPortMapping> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHwPortMappingClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner id, the caller receives the ECU mapping's hwPortMapping list, so the
        // object passed must be an ECU mapping implementation. Other ids are resolved by the
        // superclass.
        switch (collectionId) {
            case 2804947:
                return ((MECUMappingImplHelper) o).getHwPortMapping1199672043();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIHwPortMapping> mdfClone(ICloneEnvironment environment) {
        // Cloning runs through the superclass's mdfCloneInternal; the clone is then wrapped in a
        // CloneResult.
        final MIHwPortMapping clone = (MIHwPortMapping) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    @Override
    public MIHwPortMapping internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false; // denotes checkout behavior in case of ignoreDisabledReuseByBranching
        // load 'null proxies' and 'incompletly loaded objects'
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean foreignDestination = cloneEnvironment._foreignDestinationOutermostPackage;
        // Reuse is considered only when the destination package is not foreign and the environment
        // marks this object for reuse.
        final boolean reuseClone = !foreignDestination && cloneEnvironment.isReuse(this); // reuse only for non foreign outermost packages

        if (reuseClone) {
            // A reuse request for an object that cannot be reused either switches to forced
            // checkout, when the repository runs with the ignore-disabled-reuse mode, or fails
            // with UnsupportedOperationException.
            if (mdfIsReuseable()) {
                // standard flow ... nothing to do
            } else {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            this.logArtifactReused();
        }
        // The clone's UUID is this object's version id when the environment marks it for reuse,
        // and a freshly created UUID otherwise.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

        final MHwPortMappingImpl result = new MHwPortMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // only if the current object has a xmi id, the clone gets one (preserved or newly generated)
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded. cloneChildren looks up
        // _originalToClone so that a child cloned once is reused, not cloned twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the clone's package;
            // try-with-resources turns it back on even if copying throws.
            try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // collect the top level artifacts for later put them into the check-out area
        if (forceCheckout) {
            // Under forced checkout, the clone is queued as an artifact that requires a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MHwPortMappingImpl destination, CloneEnvironment cloneEnvironment) {
        // Inherited attributes are copied with change documentation disabled on the destination
        // package, so the copy is not recorded as edits.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones its children first. Each child relation here is then cloned only
        // when its field is non-null, which includes fields holding a proxy.
        super.cloneChildren(cloneEnvironment, target);
        MHwPortMappingImpl destination = (MHwPortMappingImpl) target;
        // communicationConnector
        if (this._communicationConnector39690673 != null) {
            cloneCommunicationConnector39690673(destination, cloneEnvironment);
        }

        // hwCommunicationPort
        if (this._hwCommunicationPort2007620156 != null) {
            cloneHwCommunicationPort2007620156(destination, cloneEnvironment);
        }
    }

    private void cloneCommunicationConnector39690673(MHwPortMappingImpl dest, CloneEnvironment env) {
        // A lazy proxy is resolved first. An unreadable child is then skipped or raises
        // InvisibleChildrenException, depending on the environment's ignoreInvisibleChildren
        // setting.
        Object tmpObject = this._communicationConnector39690673;
        if (tmpObject instanceof MDFRamcProxy) {
            this._communicationConnector39690673 = ((MDFRamcProxy) tmpObject).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        }
        if (this._communicationConnector39690673 instanceof MDFNoReadAccessProxy || (this._communicationConnector39690673 instanceof MDFObject && !((MDFObject) this._communicationConnector39690673).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // test if proxy
        if (this._communicationConnector39690673 instanceof AbstractMDFObjectProxy) {
            // handleProxy tries to load an unresolved proxy. If it still is a proxy afterwards,
            // the child is skipped or UnresolvedProxyException is thrown, following the same
            // setting.
            this._communicationConnector39690673 = handleProxy(this._communicationConnector39690673, "communicationConnector", "hwPortMapping_communicationConnector_Owner");
            // if still a proxy then don't clone
            if (this._communicationConnector39690673 instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        // communicationConnector
        MCommunicationConnectorARRefImplHelper originalElement = (MCommunicationConnectorARRefImplHelper) this._communicationConnector39690673;
        // When the environment wants this child cloned, an existing clone from the map is reused,
        // otherwise a new one is made. It is attached to the destination through the typed setter,
        // which links both sides, and only a fresh clone has its own children cloned when
        // _withChildren is set.
        if (env.doClone(originalElement)) {
            MICommunicationConnectorARRef cloneRelFrom = (MICommunicationConnectorARRef) env._originalToClone.get(originalElement);
            boolean isCloneExisting = true;
            if (cloneRelFrom == null) {
                cloneRelFrom = originalElement.internalClone(env);
                isCloneExisting = false;
            }
            dest.setCommunicationConnector39690673(cloneRelFrom);
            if (!isCloneExisting && env._withChildren) {
                MDFObjectImpl tmp = (MDFObjectImpl) originalElement;
                tmp.cloneChildren(env, cloneRelFrom);
            }
        }
    }

    private void cloneHwCommunicationPort2007620156(MHwPortMappingImpl dest, CloneEnvironment env) {
        // Same sequence for the pin group child: resolve, the visibility check, the proxy check,
        // and then reuse of an existing clone or a fresh clone attached through the typed setter.
        Object tmpObject = this._hwCommunicationPort2007620156;
        if (tmpObject instanceof MDFRamcProxy) {
            this._hwCommunicationPort2007620156 = ((MDFRamcProxy) tmpObject).resolve(this, HW_COMMUNICATION_PORT_RELATION_INFO);
        }
        if (this._hwCommunicationPort2007620156 instanceof MDFNoReadAccessProxy || (this._hwCommunicationPort2007620156 instanceof MDFObject && !((MDFObject) this._hwCommunicationPort2007620156).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // test if proxy
        if (this._hwCommunicationPort2007620156 instanceof AbstractMDFObjectProxy) {
            this._hwCommunicationPort2007620156 = handleProxy(this._hwCommunicationPort2007620156, "hwCommunicationPort", "hwPortMapping_hwCommunicationPort_Owner");
            // if still a proxy then don't clone
            if (this._hwCommunicationPort2007620156 instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        // hwCommunicationPort
        MHwPinGroupARRefImplHelper originalElement = (MHwPinGroupARRefImplHelper) this._hwCommunicationPort2007620156;
        // Example: if the pin group was already cloned through another path, cloneRelFrom comes
        // from the map, isCloneExisting stays true, and its children are not cloned again.
        if (env.doClone(originalElement)) {
            MIHwPinGroupARRef cloneRelFrom = (MIHwPinGroupARRef) env._originalToClone.get(originalElement);
            boolean isCloneExisting = true;
            if (cloneRelFrom == null) {
                cloneRelFrom = originalElement.internalClone(env);
                isCloneExisting = false;
            }
            dest.setHwCommunicationPort2007620156(cloneRelFrom);
            if (!isCloneExisting && env._withChildren) {
                MDFObjectImpl tmp = (MDFObjectImpl) originalElement;
                tmp.cloneChildren(env, cloneRelFrom);
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested reference kind, the child case adds one reference per non-null child
        // field, or per field in any case when empty relations are requested. The target comes
        // from the filtered getter, so it can be null even when the field is set. The parent case
        // adds the owner only in the ECU mapping role; the superclass is always called afterwards.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (this._communicationConnector39690673 != null)) {
                        mdfRelations.add(
                                new MDFReferenceImpl(
                                        this,
                                        getCommunicationConnector(),
                                        COMMUNICATION_CONNECTOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (this._hwCommunicationPort2007620156 != null)) {
                        mdfRelations.add(
                                new MDFReferenceImpl(
                                        this,
                                        getHwCommunicationPort(),
                                        HW_COMMUNICATION_PORT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(
                                new MDFReferenceImpl(
                                        this,
                                        getECUMappingHwPortMappingOwner(),
                                        E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same collection rules as above, but the targets come from the raw getters and can be
        // unresolved proxies.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (this._communicationConnector39690673 != null)) {
                        mdfRelations.add(
                                new MDFInternalReferenceImpl(
                                        this,
                                        getInternalCommunicationConnector39690673(),
                                        COMMUNICATION_CONNECTOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (this._hwCommunicationPort2007620156 != null)) {
                        mdfRelations.add(
                                new MDFInternalReferenceImpl(
                                        this,
                                        getInternalHwCommunicationPort2007620156(),
                                        HW_COMMUNICATION_PORT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(
                                new MDFInternalReferenceImpl(
                                        this,
                                        getInternalECUMappingHwPortMappingOwner2804947(),
                                        E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // A named child feature counts as present only when the raw getter returns it, which
        // requires read access; other names go to the superclass.
        if ("communicationConnector".equals(feature)) {
            if (getInternalCommunicationConnector39690673() != null) {
                return true;
            }
            return false;
        }
        if ("hwCommunicationPort".equals(feature)) {
            if (getInternalHwCommunicationPort2007620156() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True when either child is present and readable; otherwise the superclass decides.
        if (getInternalCommunicationConnector39690673() != null) {
            return true;
        }
        if (getInternalHwCommunicationPort2007620156() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes of its own to collect; only the superclass adds entries.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object tmpObject = null;

        // The connector is written first and the pin group second, then the superclass relations;
        // readRelations reads in exactly this order. A lazy proxy is resolved before writing,
        // while an unresolved proxy is written as it is.
        tmpObject = this._communicationConnector39690673;
        if (tmpObject instanceof MDFRamcProxy) {
            this._communicationConnector39690673 = ((MDFRamcProxy) tmpObject).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
            tmpObject = this._communicationConnector39690673; // has changed ...
        }
        writer.writeSingleRelation(this, tmpObject);

        tmpObject = null;
        tmpObject = this._hwCommunicationPort2007620156;
        if (tmpObject instanceof MDFRamcProxy) {
            this._hwCommunicationPort2007620156 = ((MDFRamcProxy) tmpObject).resolve(this, HW_COMMUNICATION_PORT_RELATION_INFO);
            tmpObject = this._hwCommunicationPort2007620156; // has changed ...
        }
        writer.writeSingleRelation(this, tmpObject);

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Must read in the same order writeRelations wrote. Fields receive whatever the reader
        // returns, without opposite-side linking, checks or logging.
        this._communicationConnector39690673 = reader.readSingleRelation(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        this._hwCommunicationPort2007620156 = reader.readSingleRelation(this, HW_COMMUNICATION_PORT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size per child field to the superclass figure and then pads. Example:
        // if OBJECT_POINTER_SIZE is 4, a superclass total of 40 becomes 48 before addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // communicationConnector
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // hwCommunicationPort
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A rough figure: a 16-byte header plus two pointers, with no superclass fields and no
        // padding. Example: with 8-byte pointers the result is 32.
        long estimatedSize = 16; // ObjectHeader
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // + 2x communicationConnector, hwCommunicationPort
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the ChangedMarker marker is supported and is answered by the superclass; any other
        // marker falls through to the IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker); // invoke the super marker

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
