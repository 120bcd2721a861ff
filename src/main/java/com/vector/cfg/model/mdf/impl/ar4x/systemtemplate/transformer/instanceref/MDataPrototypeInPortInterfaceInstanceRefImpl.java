/*
 * Implements the abstract model object for a data prototype instance reference, adding a single
 * owner relation to an MIDataPrototypeInPortInterfaceRef on top of MARObjectImpl. The owner lives
 * in the inherited _mdfElementOwner and is reported only while this relation is the current parent
 * role; a lazy MDFRamcProxy there is resolved and written back before use. The typed setter and
 * the proxy setter both swap the owner through mdfSetElementOwner, then record the change for undo
 * through reflected setter handles and in the change log. Only the typed setter fires a property
 * event. Cloning has to be finished by a concrete subclass, since internalClone here always
 * throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRef;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import java.lang.reflect.Method;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * see jmi generated class MIDataPrototypeInPortInterfaceInstanceRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIDataPrototypeInPortInterfaceInstanceRef <BR>
 */
public abstract class MDataPrototypeInPortInterfaceInstanceRefImpl extends MARObjectImpl implements MIDataPrototypeInPortInterfaceInstanceRef {

    /**
     * Constructor for the implementation class.
     */
    public MDataPrototypeInPortInterfaceInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MDataPrototypeInPortInterfaceInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The type check below has an empty body, so all of the replacement is done by the
        // superclass.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDataPrototypeInPortInterfaceInstanceRef && MIDataPrototypeInPortInterfaceInstanceRef.class.isAssignableFrom(base)) {
        }
    }

    /**
     * Reflected handle of the typed setter, passed to logPropertySet together with the old and new
     * owner when undo is recorded.
     */
    private static final Method _dataPrototypeInPortInterfaceRefDataPrototypeOwner581569063_setMethod = mdfGetMethod1(MDataPrototypeInPortInterfaceInstanceRefImpl.class, "setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063", MIDataPrototypeInPortInterfaceRef.class);
    /**
     * Handle of the proxy overload of the same setter, used only by the proxy setter's undo entry.
     */
    private static final Method _dataPrototypeInPortInterfaceRefDataPrototypeOwner581569063_proxy_setMethod = mdfGetMethod1(MDataPrototypeInPortInterfaceInstanceRefImpl.class, "setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063", AbstractMDFObjectProxy.class);

    public final MIDataPrototypeInPortInterfaceRef getDataPrototypeInPortInterfaceRefDataPrototypeOwner() {
        return getDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063();
    }

    public final void setDataPrototypeInPortInterfaceRefDataPrototypeOwner(MIDataPrototypeInPortInterfaceRef value) {
        setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIDataPrototypeInPortInterfaceRef getDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063() {
        checkExists();
        if (!isCurrentParentRole(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // The resolved object replaces the proxy in the field, so later calls skip resolution.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The read check runs against the resolved owner, not against the proxy.
        if (!hasReadAccess(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIDataPrototypeInPortInterfaceRef) _mdfElementOwner;
    }

    /**
     * The owner's class keeps no list of this role here, so the owner field is set directly, with
     * undo, change log and event.
     */
    public void setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063(MIDataPrototypeInPortInterfaceRef value) {
        // The owner is resolved first, so the identity comparison below sees the real object
        // rather than its proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // When another parent role is current, current is null even though the field is set. For
        // example, a null value is then a no-op, while any non-null value goes on to detach the
        // other role at the check further down.
        Object current = isCurrentParentRole(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current != value) {
            // Access is checked before any state changes, so a denial throws and leaves the owner
            // untouched.
            if (!hasWriteAccess("dataPrototypeInPortInterfaceRef_dataPrototype_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER", this);
            }
            // The field holds an owner under a different parent role, so the object is removed
            // from that role before it takes this one.
            if (_mdfElementOwner != null && current == null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            if (current instanceof AbstractMDFObjectProxy) {
                logProxyTouched(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) current);
            }
            // Undo and the event get null as the old value when the old owner was a proxy, while
            // the change log below still receives a proxy object for it.
            MIDataPrototypeInPortInterfaceRef saved = current instanceof MIDataPrototypeInPortInterfaceRef ? (MIDataPrototypeInPortInterfaceRef) current : null;
            // The owner is replaced before logging, so undo, the change log and listeners are told
            // about it after the new owner is in place.
            mdfSetElementOwner(value, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_dataPrototypeInPortInterfaceRefDataPrototypeOwner581569063_setMethod, saved, value);
            }
            if (mdfNeedChangeLog()) {
                // The change is logged under the opposite end's DATA_PROTOTYPE_RELATION_INFO, with
                // both old and new values given as MDF objects or created proxies.
                mdfChangeLogRelationSet(MIDataPrototypeInPortInterfaceRef.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(current), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {
            // A real object in the field is cleared first: through the typed setter, with its own
            // undo, log and event, when it holds this role, or by detaching it from whichever
            // other role it holds.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063((MIDataPrototypeInPortInterfaceRef) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The old value is read again here, after the detach above, rather than taken from
                // oldValue.
                logPropertySet(_dataPrototypeInPortInterfaceRefDataPrototypeOwner581569063_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log gets null as the old value, because any real owner was already
                // logged as removed by the detach step.
                mdfChangeLogRelationSet(MIDataPrototypeInPortInterfaceRef.DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // No property event is fired for a proxy owner; only the scope flags are updated, with
            // the flags passed as given.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataPrototypeInPortInterfaceInstanceRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIDataPrototypeInPortInterfaceInstanceRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDataPrototypeInPortInterfaceInstanceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIDataPrototypeInPortInterfaceInstanceRef> mdfClone(ICloneEnvironment environment) {
        // The cast relies on the superclass clone being an object of this model type.
        MIDataPrototypeInPortInterfaceInstanceRef clone = (MIDataPrototypeInPortInterfaceInstanceRef) super.mdfCloneInternal(environment);
        // The result is returned through a raw cast to the wildcard-typed interface.
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * This class is abstract, so every concrete subclass must override this method or cloning
     * fails.
     */
    @Override
    public MIDataPrototypeInPortInterfaceInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MDataPrototypeInPortInterfaceInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Try-with-resources closes noChangeDoc even when copying throws. This class adds no
        // attributes of its own, so the superclass does all the copying.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The owner is a relation, not an attribute, so nothing is added before delegating.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // This class declares no fields, so the superclass total only gets padding.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker makes the string switch throw NullPointerException before any case is
        // tested.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
