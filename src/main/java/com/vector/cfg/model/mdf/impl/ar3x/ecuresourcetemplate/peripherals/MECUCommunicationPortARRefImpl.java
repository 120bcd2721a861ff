/*
 * Implements one model element that holds a typed reference value: a `dest` port type packed into
 * two bits of `_flagBlock0`, a list of referenced `MIECUCommunicationPort` targets, and an
 * optional owning `MIHWPortMapping` parent. The owner and the targets list can each start as an
 * `MDFRamcProxy` placeholder, and the field is replaced by its resolved value on first use. Every
 * change runs through the same chain of access checks, undo logging, change logging, events and
 * scope-flag updates. The generic string, id and JMI accessors, cloning, serialization and memory
 * sizing all dispatch to these typed members and then pass unknown features to `MARRefImpl`.
 * `getRefTarget` and `setRefTarget` add a single-target view: the first one reads the target list,
 * and the second one writes a computed AUTOSAR path into `value`.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MHWPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public class MECUCommunicationPortARRefImpl extends MARRefImpl implements MIECUCommunicationPortARRef,
        MECUCommunicationPortARRefImplHelper {

    /**
     * Holds one of three states: null while no list has been attached, an `MDFRamcProxy` until
     * `resolvedRefTargets1947037247` swaps it for its result, or the `MDFListImpl` itself. It is
     * filled only through `mdfSetValueByID` or `readRelations`.
     */
    protected Object _refTargets1947037247 = null;

    /**
     * Reflective handle to the typed owner setter, passed to `logPropertySet` so an undo entry can
     * replay the change through that method.
     */
    private static final Method _hWPortMapping_ecuCommunicationPort_Owner810729643_setMethod =
            mdfGetMethod1(MECUCommunicationPortARRefImpl.class, "setHWPortMappingEcuCommunicationPortOwner810729643",
                    MIHWPortMapping.class);

    /**
     * Handle to the proxy-accepting overload of the same setter. Both setters log undo entries
     * through it when the old or new owner is a proxy.
     */
    private static final Method _hWPortMapping_ecuCommunicationPort_Owner810729643_proxy_setMethod =
            mdfGetMethod1(MECUCommunicationPortARRefImpl.class, "setHWPortMappingEcuCommunicationPortOwner810729643",
                    AbstractMDFObjectProxy.class);

    /**
     * Cached copy of the enum constants, so decoding `dest` does not allocate a new array on every
     * read. A stored flag value `n` (1..3) maps to `ECUCommunicationPortTypesEnum_values[n - 1]`.
     */
    protected static final MIECUCommunicationPortTypesEnum[] ECUCommunicationPortTypesEnum_values;

    static {
        ECUCommunicationPortTypesEnum_values = MIECUCommunicationPortTypesEnum.values();
    }

    public MECUCommunicationPortARRefImpl(final MDFOutermostPackageImpl outermostPackageArg) {
        super(outermostPackageArg);
    }

    public MECUCommunicationPortARRefImpl(final MDFOutermostPackageImpl outermostPackageArg, final String uuidArg,
            String xmiidArg) {
        super(outermostPackageArg, uuidArg, xmiidArg);
    }

    /**
     * Moves state from another instance of the same interface into this one, after `super` has
     * moved the inherited state. The class filter allows a caller to stop the copy at a base type.
     */
    public void mdfReplaceData(final MDFObject srcArg, final Class baseClass) {

        super.mdfReplaceData(srcArg, baseClass);

        if (srcArg instanceof MIECUCommunicationPortARRef &&
                MIECUCommunicationPortARRef.class.isAssignableFrom(baseClass)) {
            // The cast to the helper interface assumes the source is an implementation class of
            // this model, not only an `MIECUCommunicationPortARRef`.
            final MECUCommunicationPortARRefImplHelper src = (MECUCommunicationPortARRefImplHelper)srcArg;
            this.setDest(src.getDest());
            // The owner is cleared on the source before it is set here, so the mapping is never
            // left pointing at two port references at once.
            MIHWPortMapping owner = src.getHWPortMappingEcuCommunicationPortOwner810729643();
            if (owner != null) {
                // The cast to `MIHWPortMapping` selects the typed overload, which runs access
                // checks and tells the old mapping to drop its port.
                src.setHWPortMappingEcuCommunicationPortOwner810729643((MIHWPortMapping) null);
                this.setHWPortMappingEcuCommunicationPortOwner810729643(owner);
            }
            {
                // The targets are copied out before `clear()` because `getRefTargets1947037247`
                // returns the live list. Clearing it first would leave nothing to transfer.
                final Set targets = new HashSet(src.getRefTargets1947037247());
                src.getRefTargets1947037247().clear();
                // `collectionSetting` replaces the contents of this object's list with the saved
                // set.
                this.collectionSetting(this.getRefTargets1947037247(), targets);
            }

        }
    }

    /**
     * Typed public view of the same list that `getRefTargets1947037247` returns.
     */
    public final Collection<MIECUCommunicationPort> getRefTargets() {
        return getRefTargets1947037247();
    }

    /**
     * Adds a proxy as a target. It goes through the normal `add`, so `canBeElementAdded` and
     * `elementAdded` still see it.
     */
    public final void addRefTargets1947037247(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1947037247().add(mdfObjectProxy);
    }

    /**
     * Returns the target list. The field is null when nothing has been attached yet. In that case,
     * existence is checked against this artifact and a fresh `MDFRestrictedFeatureListWrapper` is
     * returned each call; it is not stored in the field.
     */
    public final MDFListImpl getRefTargets1947037247() {
        if (_refTargets1947037247 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            // Once a list or proxy is attached, the existence check goes through
            // `checkExistsShadowDelegate` instead, and the value is resolved before it is
            // returned.
            checkExistsShadowDelegate();
            return resolvedRefTargets1947037247();
        }
    }

    /**
     * Resolves the placeholder into a real list at most once per proxy. It locks on the proxy
     * object, then tests again inside the lock, because another thread may already have replaced
     * the field while this one waited.
     */
    public final MDFListImpl resolvedRefTargets1947037247() {

        if (_refTargets1947037247 instanceof MDFRamcProxy) {
            synchronized (_refTargets1947037247) {
                if (_refTargets1947037247 instanceof MDFRamcProxy)
                    _refTargets1947037247 =
                            ((MDFRamcProxy)_refTargets1947037247).resolve(this, REF_TARGETS_RELATION_INFO);
            }
        }
        // The cast assumes the field is now an `MDFListImpl`. If the field is null, the method
        // returns null, so callers such as `internalCloneRelations` check for null first.
        return (MDFListImpl)_refTargets1947037247;
    }

    /**
     * Entry point for the opposite end of the target relation. It uses `internalAdd` rather than
     * `add`, so it does not go through the same public path as `addRefTargets1947037247`.
     */
    public final void internalRefByRefTargets1947037247(MIECUCommunicationPort arg) {
        final MDFListImpl list;
        list = getRefTargets1947037247();
        list.internalAdd(arg);
    }

    /**
     * Removing counterpart of `internalRefByRefTargets1947037247`; it uses `internalRemove` in the
     * same way.
     */
    public final void internalUnrefByRefTargets1947037247(MIECUCommunicationPort arg) {
        getRefTargets1947037247().internalRemove(arg);
    }

    public final MIHWPortMapping getHWPortMappingEcuCommunicationPortOwner() {
        return getHWPortMappingEcuCommunicationPortOwner810729643();
    }

    public final void setHWPortMappingEcuCommunicationPortOwner(MIHWPortMapping value) {
        setHWPortMappingEcuCommunicationPortOwner810729643(value);
    }

    /**
     * Returns the owning mapping only while this object's current parent role is the port-mapping
     * relation. Otherwise it returns null, even if `_mdfElementOwner` holds a parent in some other
     * role.
     */
    public final MIHWPortMapping getHWPortMappingEcuCommunicationPortOwner810729643() {
        checkExists();
        if (isCurrentParentRole(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            // Swaps an `MDFRamcProxy` placeholder for its resolved owner and writes that back into
            // `_mdfElementOwner`, so later reads skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy)tmpElementOwner).resolve(this, H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
            }
            // Without read access for the resolved owner, the method reports null rather than
            // throwing.
            if (hasReadAccess(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIHWPortMapping) _mdfElementOwner;
            return null;
        }
        return null;
    }

    /**
     * Untyped variant of the owner getter. It returns the raw owner, which may still be an
     * `AbstractMDFObjectProxy`, instead of casting to `MIHWPortMapping`. The internal reference
     * collectors use it.
     */
    public final Object getInternalHWPortMappingEcuCommunicationPortOwner810729643() {
        checkExists();
        if (isCurrentParentRole(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy)tmpElementOwner).resolve(this, H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy, or to null. The resolve step comes first so that the identity
     * test compares resolved values, not a placeholder.
     */
    @SuppressWarnings("unchecked")
    public final void setHWPortMappingEcuCommunicationPortOwner810729643(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy)tmpElementOwner).resolve(this, H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
        }
        final Object valueForSetter =
                (isCurrentParentRole(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Nothing happens when the requested proxy is already the current owner in this role, so
        // repeated calls log nothing.
        if (valueForSetter != mdfObjectProxy) {
            // A real owner object is first detached through the typed setter with null. That runs
            // the mapping-side unlink before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setHWPortMappingEcuCommunicationPortOwner810729643((MIHWPortMapping) null);
            // The undo entry records the previous owner only if it held this role; otherwise it
            // records null.
            if (needUndo())
                logPropertySet(_hWPortMapping_ecuCommunicationPort_Owner810729643_proxy_setMethod, isCurrentParentRole(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIHWPortMapping.ECU_COMMUNICATION_PORT_RELATION_INFO, null,
            		this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // The scope flag is updated only for a non-null proxy; clearing the owner skips this
            // step.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed owner setter. It detaches the current owner according to what kind of object it is,
     * then attaches the new mapping from the mapping's side. Access is denied with
     * `GUnauthorizedModelAccessException` only when the value actually changes.
     */
    @SuppressWarnings("unchecked")
    public void setHWPortMappingEcuCommunicationPortOwner810729643(final MIHWPortMapping value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy)tmpElementOwner).resolve(this, H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
        }
        final Object valueForSetter =
                (isCurrentParentRole(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (valueForSetter != value) {
            if (!hasWriteAccess("hWPortMapping_ecuCommunicationPort_Owner", value))
                throw new GUnauthorizedModelAccessException("no right to change relation H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER", this);
            // Case one: the current owner is a real object in this role. The old mapping is told
            // to drop its port, which unlinks both ends.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO)) {
                ((MHWPortMappingImplHelper)_mdfElementOwner).setEcuCommunicationPort716665216(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
            	mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the new value refers to the same foreign artifact as the current proxy, the
                // method returns at once and the proxy stays in place.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) 
                    return;
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_hWPortMapping_ecuCommunicationPort_Owner810729643_proxy_setMethod,
                            _hWPortMapping_ecuCommunicationPort_Owner810729643_setMethod, oldProxy, value);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHWPortMapping.ECU_COMMUNICATION_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The remove event is fired only when the old proxy is a `ForeignOutermostProxy`.
                // `logProxyTouched` runs for every proxy owner.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO, oldProxy);
            }
            // This method does not store a non-null value in `_mdfElementOwner` itself. The new
            // mapping's `setEcuCommunicationPort716665216(this)` call drives the link from the
            // mapping's side.
            if (value != null) {
                ((MHWPortMappingImplHelper)value).setEcuCommunicationPort716665216(this);
            }
        }
    }

    /**
     * Opposite-end hook that makes `value` the owner. It checks relation access and write access
     * first, and either check can throw before anything changes.
     */
    public final void internalRefByHWPortMappingEcuCommunicationPortOwner810729643(final MIHWPortMapping value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy)tmpElementOwner).resolve(this, H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("hWPortMapping_ecuCommunicationPort_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER", this);
        // A proxy owner in this role is dropped first, with `logProxyTouched` recording it, so the
        // comparison below sees null instead of the proxy.
        if ((isCurrentParentRole(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) (isCurrentParentRole(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
            mdfSetElementOwner(null, MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
        }
        // Only a real change proceeds. Example: with owner A and value B, A is told to drop its
        // port, B is stored, and a property-set event reports the change from A to B.
        if ((isCurrentParentRole(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIHWPortMapping saved =
                    (MIHWPortMapping)(isCurrentParentRole(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous mapping in this role is unlinked from its side. Otherwise, any parent
            // held in another role is removed from that role.
            if (saved != null) {
                ((MHWPortMappingImplHelper)saved).setEcuCommunicationPort716665216(null);
            } else if (_mdfElementOwner != null) {
            	mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHWPortMapping.ECU_COMMUNICATION_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
                firePropertySet(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Opposite-end hook that clears the owner. It runs the same access checks as
     * `internalRefByHWPortMappingEcuCommunicationPortOwner810729643`. The `value` argument is used
     * only in those checks.
     */
    public final void internalUnrefByHWPortMappingEcuCommunicationPortOwner810729643(final MIHWPortMapping value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy)tmpElementOwner).resolve(this, H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("hWPortMapping_ecuCommunicationPort_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER", this);
        // A proxy owner is cleared before `saved` is read, so in that case `saved` is null.
        if ((isCurrentParentRole(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
        }
        // Reads the owner before the field is cleared, so the change log and the event can report
        // the old mapping.
        final MIHWPortMapping saved = (MIHWPortMapping)(isCurrentParentRole(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIHWPortMapping.ECU_COMMUNICATION_PORT_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);  
        firePropertySet(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Reports the model interface rather than this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIECUCommunicationPortARRef.class;
    }

    /**
     * Drops the reference to the target list or proxy entirely, then lets `super` detach its own
     * relations.
     */
    public void detachModelReferences() {
        this._refTargets1947037247 = null;
        super.detachModelReferences();
    }

    /**
     * Keeps an attached list object but empties its delegate. A value that is not yet a list, such
     * as a proxy, is simply dropped.
     */
    public void clearModelReferences() {
        if (this._refTargets1947037247 instanceof MDFListImpl) {
            ((MDFListImpl)this._refTargets1947037247).internalClearDelegate();
        } else {
            this._refTargets1947037247 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Callback from a list after an element has been added. When neither events nor the change log
     * are active, it returns at once.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
            return;
        switch (collectionId) {
        // Id of the owner relation. The change log records it under the mapping's opposite
        // relation info.
        case 810729643:
            if (needChangeLog)
                mdfChangeLogRelationAdd(MIHWPortMapping.ECU_COMMUNICATION_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent)
                fireItemAdd(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO, addedElement);
            break;

        // Id of the targets list. The change log uses the port's opposite relation info, while the
        // event uses this object's relation info.
        case 1947037247:
            if (needChangeLog)
                mdfChangeLogRelationAdd(MIECUCommunicationPort.E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent)
                fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
            break;

        default: {
            super.internalElementAdded(list, collectionId, addedElement);
        }
            break;
        }
    }

    /**
     * Mirror of `internalElementAdded` for removals. The change-log entry also receives the
     * position the element was removed from.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
            return;
        switch (collectionId) {
        case 810729643:
            if (needChangeLog)
                mdfChangeLogRelationRemove(MIHWPortMapping.ECU_COMMUNICATION_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent)
                fireItemRemove(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO, removedElement);
            break;

        case 1947037247:
            if (needChangeLog)
                mdfChangeLogRelationRemove(MIECUCommunicationPort.E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent)
                fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
            break;

        default: {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
            break;
        }

    }

    /**
     * Validates a candidate before it is added to the targets list; other ids are left to `super`.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        switch (collectionId) {
        case 1947037247: {
            // A null element is rejected with `NullPointerException` before any other check.
            if (newElement == null)
                throw new NullPointerException();
            // Proxies skip the remaining checks, including the duplicate and type checks.
            if (newElement instanceof AbstractMDFObjectProxy)
                break;
            final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // The duplicate test comes before the type test, so a repeated element of the wrong
            // type fails as a duplicate.
            if (list.contains(newElement))
                throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MIECUCommunicationPort))
                throw new TypeMismatchException(newElement, MIECUCommunicationPort.class, this);
            break;
        }
        default: {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
            break;
        }
    }

    /**
     * Places no restriction on removal from the targets list. Other collections defer to `super`.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 1947037247: {
            final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            break;
        }
        default: {
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
            break;
        }
    }

    /**
     * Runs after an element has been added to the targets list. A proxy is only logged and
     * scope-flagged. A real port is also linked back and produces an add event.
     */
    @SuppressWarnings("unchecked")
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 1947037247:
            if (newElement instanceof AbstractMDFObjectProxy) {

                // The add and remove method handles are passed in this order so that undo replays
                // the inverse operation.
                if (needUndo())
                    logItemAddAt(getRefTargets1947037247(), _addAtMethod, _removeAtMethod, newElement, position);

                if (mdfNeedChangeLog())
                	mdfChangeLogRelationAdd(MIECUCommunicationPort.E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {

                ((MECUCommunicationPortImplHelper)newElement).internalRefByECUCommunicationPortARRefRefTargetsOwner1154443056(this);

                if (needUndo())
                    logItemAddAt(getRefTargets1947037247(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);

                if (mdfNeedChangeLog())
                	mdfChangeLogRelationAdd(MIECUCommunicationPort.E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                
                if (needEvent())
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        default: {
            super.elementAdded(list, collectionId, position, newElement);
        }
            break;
        }
    }

    /**
     * Runs after an element has been removed from the targets list. A real port is unlinked and
     * produces a remove event. A proxy is recorded through `logProxyTouched` instead.
     */
    @SuppressWarnings("unchecked")
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 1947037247:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                ((MECUCommunicationPortImplHelper)removedObject)
                    .internalUnrefByECUCommunicationPortARRefRefTargetsOwner1154443056(this);

                if (needUndo())
                    logItemRemoveAt(getRefTargets1947037247(), _removeAtMethod, _addAtMethod, removedObject, position);

                if (mdfNeedChangeLog())
                	mdfChangeLogRelationRemove(MIECUCommunicationPort.E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                if (needEvent())
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            } else {

                if (needUndo()) {
                    logItemRemoveAt(getRefTargets1947037247(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                	mdfChangeLogRelationRemove(MIECUCommunicationPort.E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                			-1, false);
                }
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // The scope flag is updated for both kinds of element, after the branch-specific work.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default: {
            super.elementRemoved(list, collectionId, position, removedObject);
        }
            break;
        }
    }

    /**
     * Reflective handle to `setDest`, used by `logPropertySet` so an undo entry can call the
     * setter again.
     */
    protected static final Method _dest2136810400_setMethod =
            mdfGetMethod1(MECUCommunicationPortARRefImpl.class, "setDest",
                    MIECUCommunicationPortTypesEnum.class);

    /**
     * Returns the decoded `dest` value, or null when it is unset or the caller lacks read access.
     */
    public final MIECUCommunicationPortTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    // dest is kept in bits 2-3 of _flagBlock0; 0 means unset, otherwise ordinal + 1
    protected MIECUCommunicationPortTypesEnum internalGetFlagValueForDest() {

        // Example: when `_flagBlock0` is 8, `(8 >>> 2) & 0x03` is 2, so the result is
        // `ECUCommunicationPortTypesEnum_values[1]`.
        final int enumIndex = ((_flagBlock0 >>> 2) & 0x03);
        final MIECUCommunicationPortTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ECUCommunicationPortTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Writes `dest` into bits 2-3 of `_flagBlock0`. When the value is unchanged, the method
     * returns before the access check and logs nothing.
     */
    public void setDest(final MIECUCommunicationPortTypesEnum newValue) {

        final int enumIndex = ((_flagBlock0 >>> 2) & 0x03);
        final MIECUCommunicationPortTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = ECUCommunicationPortTypesEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {

            // Missing write access makes the setter return silently instead of throwing, unlike
            // the owner setter.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // The store and logging run only when `operationStarted4Attribute` returns true. The
            // `finally` block guarantees that `operationFinished` runs for every started
            // operation, even if logging throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,  saved, newValue)) {
                try {
                    if (newValue == null) {

                        // The mask `0xfffffff3` clears only bits 2 and 3, so the other flags in
                        // the block keep their values. A null value leaves both bits at 0.
                        _flagBlock0 = (_flagBlock0 & 0xfffffff3) | (0 << 2);

                    } else {

                        // Example: ordinal 1 gives `(1 + 1) << 2`, which is 8, so bits 2-3 hold
                        // binary 10, and `internalGetFlagValueForDest` maps that back to index 1.
                        _flagBlock0 = (_flagBlock0 & 0xfffffff3) | ((newValue.ordinal() + 1) << 2);

                    }
                    if (needUndo()) {
                        logPropertySet(_dest2136810400_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter. It switches on `hashCode()` and then confirms with `equals`, so a
     * different name with a colliding hash falls through to the `IllegalArgumentException` instead
     * of setting the wrong feature.
     */
    public void mdfSetValue_Replaced(final String feature, final Object value) {
        switch (feature.hashCode()) {
        case -1856178059:
            if (feature.equals("hWPortMapping_ecuCommunicationPort_Owner")) {
                // A proxy value goes to the proxy overload. Anything else is cast to
                // `MIHWPortMapping`, so a wrong type fails with `ClassCastException`.
                if (value instanceof AbstractMDFObjectProxy)
                    setHWPortMappingEcuCommunicationPortOwner810729643((AbstractMDFObjectProxy) value);
                else
                    setHWPortMappingEcuCommunicationPortOwner(
                            (MIHWPortMapping) value);
                return;
            }
            break;
        case -1292606225:
            if (feature.equals("refTargets")) {
                // Replaces the whole targets list with the given collection.
                this.collectionSetting(this.getRefTargets1947037247(), (Collection) value);
                return;
            }
            break;
        case 111972721:
            if (feature.equals("value")) {
                this.setValue((String) value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                this.setXMIID((String) value);
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                this.setUUID((String) value);
                return;
            }
            break;
        case 3079842:
            if (feature.equals("dest")) {
                this.setDest((MIECUCommunicationPortTypesEnum) value);
                return;
            }
            break;
        case 100346066:
            if (feature.equals("index")) {
                this.setIndex((BigInteger) value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                this.setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same feature names and dispatch as `mdfSetValue_Replaced`; unknown names throw
     * `IllegalArgumentException` in the same way.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature.hashCode()) {
        case -1856178059:
            if (feature.equals("hWPortMapping_ecuCommunicationPort_Owner")) {
                if (value instanceof AbstractMDFObjectProxy)
                    setHWPortMappingEcuCommunicationPortOwner810729643((AbstractMDFObjectProxy) value);
                else
                    setHWPortMappingEcuCommunicationPortOwner(
                            (MIHWPortMapping) value);
                return;
            }
            break;
        case -1292606225:
            if (feature.equals("refTargets")) {
                this.collectionSetting(this.getRefTargets1947037247(), (Collection) value);
                return;
            }
            break;
        case 111972721:
            if (feature.equals("value")) {
                this.setValue((String) value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                this.setXMIID((String) value);
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                this.setUUID((String) value);
                return;
            }
            break;
        case 3079842:
            if (feature.equals("dest")) {
                this.setDest((MIECUCommunicationPortTypesEnum) value);
                return;
            }
            break;
        case 100346066:
            if (feature.equals("index")) {
                this.setIndex((BigInteger) value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                this.setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a backing value by collection id, as a loader would do.
     */
    public void mdfSetValueByID(final int collectionID, final Object value) {
        switch (collectionID) {

        // The owner relation is stored through the parent mechanism, so a value passed under this
        // id is ignored.
        case 810729643:
            return;
        case 1947037247:
            // A targets value can be attached only once. A second attach throws instead of
            // silently replacing the existing list.
            if (this._refTargets1947037247 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1947037247");
            }
            this._refTargets1947037247 = value;
            break;
        default:
            super.mdfSetValueByID(collectionID, value);
            break;
        }
    }

    /**
     * Resolves the placeholder behind a collection id and returns the result. For the owner, it
     * returns null unless this object currently holds that parent role.
     */
    protected Object resolveRamcProxy(final int collectionID) {
        switch (collectionID) {
        case 810729643:
            if (isCurrentParentRole(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO)) {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner =
                            ((MDFRamcProxy)tmpElementOwner).resolve(this, H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;

        case 1947037247:
            return resolvedRefTargets1947037247();

        default:
            return super.resolveRamcProxy(collectionID);
        }
    }

    /**
     * No attribute in this class has a unit, so every name goes to `super`.
     */
    public String mdfGetUnit(String attributeName) {

        switch (attributeName.hashCode()) {
        default: {
            return super.mdfGetUnit(attributeName);
        }
        }
    }

    /**
     * Same as `mdfGetUnit`: every name is delegated.
     */
    public boolean mdfHasUnit(String attributeName) {

        switch (attributeName.hashCode()) {
        default: {
            return super.mdfHasUnit(attributeName);
        }
        }
    }

    /**
     * String-keyed getter with the same hash-then-`equals` dispatch as the setters. It returns the
     * live target list and the access-checked owner.
     */
    public Object mdfGetValue_Replaced(final String feature) {
        switch (feature.hashCode()) {
        case -1856178059:
            if (feature.equals("hWPortMapping_ecuCommunicationPort_Owner"))
                return getHWPortMappingEcuCommunicationPortOwner810729643();
            break;
        case -1292606225:
            if (feature.equals("refTargets"))
                return getRefTargets1947037247();
            break;
        case 111972721:
            if (feature.equals("value"))
                return getValue();
            break;
        case 83636239:
            if (feature.equals("XMIID"))
                return getXMIID();
            break;
        case 2616251:
            if (feature.equals("UUID"))
                return getUUID();
            break;
        case 3079842:
            if (feature.equals("dest"))
                return getDest();
            break;
        case 100346066:
            if (feature.equals("index"))
                return getIndex();
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
                return getNameUniquenessSuffix();
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and results as `mdfGetValue_Replaced`.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature.hashCode()) {
        case -1856178059:
            if (feature.equals("hWPortMapping_ecuCommunicationPort_Owner"))
                return getHWPortMappingEcuCommunicationPortOwner810729643();
            break;
        case -1292606225:
            if (feature.equals("refTargets"))
                return getRefTargets1947037247();
            break;
        case 111972721:
            if (feature.equals("value"))
                return getValue();
            break;
        case 83636239:
            if (feature.equals("XMIID"))
                return getXMIID();
            break;
        case 2616251:
            if (feature.equals("UUID"))
                return getUUID();
            break;
        case 3079842:
            if (feature.equals("dest"))
                return getDest();
            break;
        case 100346066:
            if (feature.equals("index"))
                return getIndex();
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
                return getNameUniquenessSuffix();
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this object's references, keyed by fully qualified feature name, before
     * `super` adds the inherited ones. A removed object adds nothing, not even the inherited
     * entries.
     */
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPortARRef.refTargets",
                this.getRefTargets1947037247());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPortARRef.hWPortMapping_ecuCommunicationPort_Owner",
                this.getHWPortMappingEcuCommunicationPortOwner810729643());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: stores the raw backing list and the untyped owner, which may still be a
     * proxy.
     */
    public void mdfGetReferencesInternal(final Map<java.lang.String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPortARRef.refTargets",
                this.getRefTargets1947037247().internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPortARRef.hWPortMapping_ecuCommunicationPort_Owner",
                this.getInternalHWPortMappingEcuCommunicationPortOwner810729643());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only `refTargets` is handled here; the value is cast to `MIECUCommunicationPort` and removed
     * through the list. Every other feature goes to `super`.
     */
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("refTargets".equals(feature)) {
            this.getRefTargets1947037247().remove((MIECUCommunicationPort) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Sets the owner directly with `mdfSetElementOwner`, with no access check, undo or event.
     * Every call, including one for the owner, is then passed on to `super`.
     */
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature.hashCode()) {
        case -1856178059:
            if (!feature.equals("hWPortMapping_ecuCommunicationPort_Owner"))
                break;
            mdfSetElementOwner(value, MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
            break;
        default:
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw getter without access checks. It still resolves placeholders so that callers never
     * receive an `MDFRamcProxy`.
     */
    public Object mdfInternalGetValue(final String feature) {
        switch (feature.hashCode()) {
        case -1856178059:
            if (feature.equals("hWPortMapping_ecuCommunicationPort_Owner")) {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner =
                            ((MDFRamcProxy)tmpElementOwner).resolve(this, H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            }
            break;
        case -1292606225:
            if (feature.equals("refTargets"))
                return this.resolvedRefTargets1947037247();
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears this object's own state before `super.cleanup()`: `dest` is cleared (only if set, to
     * avoid a redundant logged change), then the targets, then the owner.
     */
    public void cleanup() {

        if (this.internalGetFlagValueForDest() != null) {
            this.setDest((MIECUCommunicationPortTypesEnum) null);
        }

        // The `false` argument is passed through to `internalClear`, which empties the targets
        // list.
        this.getRefTargets1947037247().internalClear(false);

        // Uses the typed setter, so the old mapping is asked to drop its port during cleanup.
        setHWPortMappingEcuCommunicationPortOwner810729643((MIHWPortMapping) null);
        super.cleanup();
    }

    /**
     * Adds nothing to the inherited cleanup.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective getter. It matches the feature by package, class and attribute name, and
     * returns the typed getters' values, which include access checks.
     */
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "ECUCommunicationPortARRef",
                "dest"))
            return getDest();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "ECUCommunicationPortARRef",
                "refTargets"))
            return getRefTargets();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "ECUCommunicationPortARRef",
                "hWPortMapping_ecuCommunicationPort_Owner"))
            return getHWPortMappingEcuCommunicationPortOwner();
        else
            return super.refGetValue(feature);
    }

    /**
     * JMI reflective setter with the same name matching. A `refTargets` value replaces the whole
     * list.
     */
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "ECUCommunicationPortARRef",
                "dest"))
            setDest((MIECUCommunicationPortTypesEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "ECUCommunicationPortARRef",
                "refTargets"))
            collectionSetting(getRefTargets1947037247(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "ECUCommunicationPortARRef",
                "hWPortMapping_ecuCommunicationPort_Owner"))
            setHWPortMappingEcuCommunicationPortOwner((MIHWPortMapping)value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass proxy on first use and caches it in `_metaClass`.
     */
    public MDFClass<? extends MIECUCommunicationPortARRef> mdfGetClass() {
        if (_metaClass == null)
            _metaClass =
                    (MIECUCommunicationPortARRefClass)repository.getMetaObjectProxy(MIECUCommunicationPortARRefClass.class);

        return _metaClass;
    }

    /**
     * Adds no collection of its own, so it only delegates.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {

        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the object produced by `mdfCloneInternal` in a `CloneResult`.
     */
    public ICloneResult<? extends MIECUCommunicationPortARRef> mdfClone(ICloneEnvironment environment) {
        final MIECUCommunicationPortARRef clone = (MIECUCommunicationPortARRef) super.mdfCloneInternal(environment);

        return (ICloneResult) new CloneResult<MIECUCommunicationPortARRef>(clone);
    }

    /**
     * Creates the clone of this object for a clone environment. Relations are cloned later by
     * `internalCloneRelations`, which uses the maps filled here.
     */
    public MIECUCommunicationPortARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination is not a foreign package. A non-reusable
            // artifact throws, unless disabled reuse is being ignored, in which case it is marked
            // to need a branch.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with " + "uuid: " + this.getUUID());
                    } 

                    forceCheckout = true;
                } 

                logArtifactReused();
            } 

            // A reused artifact keeps its version id as the clone's UUID; otherwise a new UUID is
            // created.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

            MECUCommunicationPortARRefImpl result = new MECUCommunicationPortARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            this.mdfChangeLogClone(result);
            // A source without an XMI id gives a clone without one. Otherwise, the id is kept only
            // when copying into a foreign package with `_preserveXMIIDs` set, and a new one is
            // generated in every other case.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);

            // Both lookup maps are filled before attributes are copied, so later relation cloning
            // can find this clone from its original.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {

                // Attributes are copied with authority management disabled, so the setters'
                // write-access checks do not block the copy into the destination package.
                try (final MDFAutoCloseable auth =
                        ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Copies `dest` and then the inherited attributes, with change documentation disabled for the
     * destination package.
     */
    protected void cloneAttributes(MECUCommunicationPortARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc =
                ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            // `dest` is copied either because the artifact is reused or because the environment
            // selects this attribute for the given time-slice reference object.
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds the targets list on the clone. Elements are read from the resolved backing list, so
     * no access checks are applied to this object's list.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        super.internalCloneRelations(cloneEnvironment);
        final MECUCommunicationPortARRefImpl destination =
                (MECUCommunicationPortARRefImpl)cloneEnvironment._originalToClone.get(this);

        if (_refTargets1947037247 != null) {
            for (Object element: this.resolvedRefTargets1947037247().internalGetList()) {
                // A target that was cloned in the same operation is replaced by its clone.
                // Example: targets P1 and P2 with only P1 cloned give P1' here, while P2 goes
                // through the external-relation branch below.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {

                    // For a target outside the cloned set, `cloneExternalRelation` decides whether
                    // the link is kept at all.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                                !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // In a foreign package, the whole composite tree of the port is cloned
                            // and the copy is referenced. In the same package, the clone
                            // references the original port, added only if it is not already
                            // present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);

                                destination.getRefTargets1947037247().add((MIECUCommunicationPort)clone);
                            } else {

                                if (!destination.getRefTargets1947037247().contains(element)) {
                                    destination.getRefTargets1947037247().add((MIECUCommunicationPort)element);
                                }
                            }
                        }
                    } else {

                        // A link that is not cloned is recorded as an open association end, but
                        // only when the environment collects such ends.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {

                    // The `contains` check keeps the target list free of duplicates that
                    // `canBeElementAdded` would reject.
                    if (!destination.getRefTargets1947037247().contains(clone)) {
                        destination.getRefTargets1947037247().add((MIECUCommunicationPort)clone);
                    }
                }
            }
        }
    }

    /**
     * Adds one `MDFReference` per requested kind: the owner under `COMPOSITEPARENT` and the
     * targets under `ASSOCIATIONS`. An empty relation is included only when the environment asks
     * for empty relations.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() ||
                        isCurrentParentRole(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getHWPortMappingEcuCommunicationPortOwner(), H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO));
                }
                break;

            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _refTargets1947037247 != null) {
                    // Passes the raw field, which may be a list, a proxy or null (when empty
                    // relations are requested).
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets1947037247, REF_TARGETS_RELATION_INFO));
                }
                break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as `internalCollectMDFReferences`, but with internal references and the
     * untyped owner, so proxies are reported as they are.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() ||
                        isCurrentParentRole(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHWPortMappingEcuCommunicationPortOwner810729643(), H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO));
                }
                break;

            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _refTargets1947037247 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1947037247, REF_TARGETS_RELATION_INFO));
                }
                break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds the access-checked `dest` value before the inherited attributes.
     */
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {

        attributes.put(MIECUCommunicationPortARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes this class's relation before `super`'s relations. `readRelations` must read them in
     * the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        writer.writeMultiRelation(this.resolvedRefTargets1947037247());
        super.writeRelations(writer);
    }

    /**
     * Assigns the read value directly, bypassing the one-time attach check in `mdfSetValueByID`.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        _refTargets1947037247 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds two pointer sizes and a fixed 16 to the inherited size. It then adds the resolved
     * list's own size when a list is attached, or records 0 for collections when it is not, and
     * finally pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (this._refTargets1947037247 != null) {

            long collectionSize = this.resolvedRefTargets1947037247().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);

            result += collectionSize;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not look at the current state. It sums 16, 16, two pointer sizes
     * and one average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * `ChangedMarker` is the only marker accepted here. Any other marker throws
     * `IllegalArgumentException` without reaching `super`.
     */
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker.hashCode()) {
        case -991151122:
            if (marker.equals("ChangedMarker"))
                return super.mdfIsMarkedAsChanged(marker);
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

	/**
	 * Single-target view of the targets list. An empty list returns null; otherwise the first
	 * element is returned.
	 */
	public MIECUCommunicationPort getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (it.hasNext() == false) {
			return null;
		}
		MIObject refTargetObject = it.next();
		// The cast through `MIReferrable` fails with `ClassCastException` if the element is not a
		// port.
		MIECUCommunicationPort first = (MIECUCommunicationPort) 
                (MIReferrable) refTargetObject;
		// With more than one target, `throwMultipleVariantObjectsException` is called before the
		// first element can be returned.
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets); 
		}
		return first;
	}

	/**
	 * Stores the target's AUTOSAR path in `value` rather than changing the targets list. If no
	 * path can be calculated, the method changes nothing.
	 */
	public void setRefTarget(MIECUCommunicationPort newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	/**
	 * Handles the extra `refTarget` feature, which has no case in `mdfGetValue_Replaced`; all
	 * other names go there.
	 */
	@Override
    public Object mdfGetValue(final String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
        return mdfGetValue_Replaced(feature);
    }

    private MIECUCommunicationPort mdfGetRefTargetInternal() {
	    return getRefTarget();
	}

    /**
     * Setting `refTarget` goes through `setRefTarget`, so it only rewrites the path; other names
     * use the regular dispatch.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {
    	if ("refTarget".equals(feature)) {
        	mdfSetRefTargetInternal(value);
        	return;
		}
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(final Object value) {
    	// A value that is not a port fails this cast with `ClassCastException` before any change
    	// is made.
    	MIECUCommunicationPort ref = (MIECUCommunicationPort) 
                (MBIReferrable) value;
        setRefTarget(ref);
    }

    // rethrows any throwable, including checked ones from close(), without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the `throw rethrow(thrown)` call sites `T` is inferred as an unchecked type. The
        // unchecked cast therefore lets the original throwable propagate as it is, with its stack
        // trace intact.
        throw (T) thrown;
    }
}
