/*
 * Implements a model element that refers to service-instance-to-port-prototype mappings. It holds
 * three kinds of state: a lazily loaded refTargets list, a dest enum packed into two bits of the
 * inherited flag block, and one composite-owner slot (_mdfElementOwner) shared by two owner roles,
 * a DLT log channel or a TD event service instance. Getters resolve a lazy proxy in place and
 * apply read-access checks. Setters check write access, then record undo entries, change-log
 * entries and events where each is enabled. List changes to refTargets pass through the callbacks
 * canBeElementAdded, elementAdded and elementRemoved, which keep each real element's opposite end
 * in step; the string-keyed, id-keyed, JMI reflective, clone, serialization and
 * reference-collection paths all route to these same members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MTDEventServiceInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelImplHelper;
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

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Inherits from MARRefImpl the UUID, XMIID, value, index and nameUniquenessSuffix members that the
 * generic accessors below also dispatch to. Implementing the helper interface lets another
 * instance of this class be read and changed through its numbered methods, which is how
 * mdfReplaceData treats its source.
 */
public class MServiceInstanceToPortPrototypeMappingARRefImpl extends MARRefImpl
        implements MIServiceInstanceToPortPrototypeMappingARRef,
        MServiceInstanceToPortPrototypeMappingARRefImplHelper {

    /**
     * Holds the refTargets collection in one of three states: null while nothing is attached, an
     * MDFRamcProxy that has not been resolved yet, or the resolved MDFListImpl. mdfSetValueByID
     * and readRelations are where it gets attached, and resolvedRefTargets1253356494 swaps a proxy
     * for its list on first use.
     */
    protected Object _refTargets1253356494 = null;

    public MServiceInstanceToPortPrototypeMappingARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes the UUID and XMIID from the caller; internalClone instead uses the one-argument
     * constructor and sets both identifiers on the new object afterwards.
     */
    public MServiceInstanceToPortPrototypeMappingARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // Both conditions must hold: the source must be of this interface and the requested base
        // must accept it. Otherwise only the data replaced by super changes, and dest, owners and
        // refTargets stay as they are.
        if (source instanceof MIServiceInstanceToPortPrototypeMappingARRef &&
                MIServiceInstanceToPortPrototypeMappingARRef.class.isAssignableFrom(base)) {
            MServiceInstanceToPortPrototypeMappingARRefImplHelper src =
                    (MServiceInstanceToPortPrototypeMappingARRefImplHelper) source;
            // Goes through setDest rather than copying bits, so the write-access check, undo
            // entry, change log and event of setDest all apply to the copied value.
            this.setDest(src.getDest());
            {
                MITDEventServiceInstance c = src.getTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027();
                if (c != null) {
                    // The source gives up its owner before this object takes it, so at no point do
                    // both elements claim the same owner; the DLT log channel block below keeps
                    // the same order, and a null owner on the source leaves this object's owner
                    // untouched.
                    src.setTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027(null);
                    setTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027(c);
                }
            }
            {
                MIDltLogChannel c = src.getDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610();
                if (c != null) {
                    src.setDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610(null);
                    setDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610(c);
                }
            }
            {
                // The source list is copied before it is cleared, because getRefTargets1253356494
                // hands back the live list and clearing it would also empty an uncopied view. The
                // copy is a HashSet, so the source order is not carried over, and
                // collectionSetting then makes this object's list match those elements.
                HashSet c = new HashSet((Collection) src.getRefTargets1253356494());
                src.getRefTargets1253356494().clear();
                collectionSetting((Collection) getRefTargets1253356494(),
                        c);
            }
        }

    }

    /**
     * Typed view of the same list that getRefTargets1253356494 returns; the cast is unchecked, and
     * the elements are limited to mappings or proxies by canBeElementAdded.
     */
    public final Collection<MIServiceInstanceToPortPrototypeMapping> getRefTargets() {
        return (Collection<MIServiceInstanceToPortPrototypeMapping>) getRefTargets1253356494();
    }

    /**
     * Adds through the list's own add, so the proxy passes canBeElementAdded without type or
     * duplicate checks and is handled by the proxy branch of elementAdded.
     */
    public final void addRefTargets1253356494(AbstractMDFObjectProxy mdfObjectProxy) {
        ((Collection<AbstractMDFObjectProxy>) getRefTargets1253356494()).add(mdfObjectProxy);
    }


    /**
     * While nothing is attached, checks that this artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper built on each call; the wrapper is not stored in the field,
     * so two calls return different objects. Once a collection is attached, checks the shadow
     * delegate and returns the resolved list.
     */
    public final MDFListImpl getRefTargets1253356494() {
        if (_refTargets1253356494 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1253356494();
        }
    }

    /**
     * Resolves a lazy proxy with double-checked locking on the proxy object itself: the second
     * instanceof test inside the lock catches another thread that has already swapped the field
     * for the list. After the first resolution the field holds the MDFListImpl, and a null field
     * is returned as null.
     */
    public final MDFListImpl resolvedRefTargets1253356494() {
        if (_refTargets1253356494 instanceof MDFRamcProxy) {
            synchronized (_refTargets1253356494) {
                if (_refTargets1253356494 instanceof MDFRamcProxy) {
                    _refTargets1253356494 =
                            ((MDFRamcProxy) _refTargets1253356494).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1253356494;
    }

    /**
     * Adds through internalAdd rather than add. This is the counterpart to elementAdded, which
     * calls internalRefBy...ARRefRefTargetsOwner1873297135 on a mapping that was added from this
     * side.
     */
    public final void internalRefByRefTargets1253356494(MIServiceInstanceToPortPrototypeMapping target) {
        MDFListImpl list = getRefTargets1253356494();
        list.internalAdd(target);
    }

    /**
     * Removes through internalRemove, matching internalRefByRefTargets1253356494; the list is
     * fetched with the same existence checks as the public getter.
     */
    public final void internalUnrefByRefTargets1253356494(MIServiceInstanceToPortPrototypeMapping target) {
        MDFListImpl list = getRefTargets1253356494();
        list.internalRemove(target);
    }

    /**
     * Role-level accessor without the numeric suffix; both it and the setter below only delegate,
     * so all checks live in the suffixed methods.
     */
    public final MIDltLogChannel getDltLogChannelServiceInstanceToPortPrototypeMappingOwner() {
        return getDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610();
    }

    public final void setDltLogChannelServiceInstanceToPortPrototypeMappingOwner(MIDltLogChannel value) {
        setDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610(value);
    }


    /**
     * The owner slot is shared by two roles, so this returns null whenever the slot currently
     * holds the TD event service instance role. A lazy owner proxy is resolved and written back
     * into the slot, and denied read access also yields null rather than an exception.
     */
    public final MIDltLogChannel getDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610() {
        checkExists();
        if (isCurrentParentRole(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {

                return (MIDltLogChannel) this._mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Like the getter above but returns Object, so an owner that is not an MIDltLogChannel, such
     * as a proxy, comes back without a cast. It tests for null after resolving, and the internal
     * reference-collection methods use it.
     */
    public final Object getInternalDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610() {
        checkExists();
        if (isCurrentParentRole(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner != null && hasReadAccess(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {

                return this._mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Sets a proxy owner in the DLT log channel role. It writes the slot directly and does not
     * call back into the owner, because a proxy has no helper side to update.
     */
    public final void setDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
        }
        // The current value is taken as null when the slot holds the other role, so any non-null
        // proxy counts as a change in that case, and setting the same proxy again does nothing.
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // if oldElementOwner is already known, remove it first (fire removed oldElementOwner and set new element)
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner in this role is dropped through the typed setter, so the owner side
                // is told. A real owner in the other role is removed from that parent instead,
                // which also empties the shared slot.
                if (isCurrentParentRole(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO)) {
                    setDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610((MIDltLogChannel) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The undo entry names the proxy overload and records the value seen in this role, so
            // undo can restore it with the same method.
            if (needUndo()) {
                logPropertySet(_dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner1380952610_proxy_setMethod,
                        isCurrentParentRole(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            // After the detach above, the slot holds nothing in either role, so this single call
            // both fills the slot and marks this role as the current parent role.
            mdfSetElementOwner(mdfObjectProxy, DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDltLogChannel.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // clear scope flag cache, if scope flag settings are not set externally
            if (mdfObjectProxy != null) {
                // The scope-flag cache is updated only for a newly set owner, so clearing the
                // owner with null skips it.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }


    /**
     * Sets a real DLT log channel owner, or null to detach. The method never writes a non-null
     * target into the slot itself: it asks the target's
     * setServiceInstanceToPortPrototypeMapping2064135902 to link this element, so the owner side
     * carries out the attachment.
     */
    @Override
    public void setDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610(MIDltLogChannel target) {
        Object tmpElementOwner;
        tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target) {
            // Write access is checked only when the value really changes and before any detach, so
            // a denied call throws GUnauthorizedModelAccessException and leaves the model
            // unchanged.
            if (!hasWriteAccess("dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner", target)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER", this
                );
            }

            // The old owner is detached in one of three ways. A real owner in this role is asked
            // to drop its mapping, a real owner in the other role is left through
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared here with its
            // own undo, change-log and event steps.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO)) {
                ((MDltLogChannelImplHelper) this._mdfElementOwner)
                        .setServiceInstanceToPortPrototypeMapping2064135902(null);

            } else if (this._mdfElementOwner instanceof MDFObject) {
                // to set element owner to null
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that stands for the same foreign artifact as the target means nothing
                // changes, so the method returns before clearing the slot or asking the target to
                // link.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, target)) {
                    return;
                }
                // The old proxy is kept in a local because mdfSetElementOwner clears the slot
                // before the undo, change-log and event steps that still need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                mdfSetElementOwner(null, DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner1380952610_proxy_setMethod,
                            _dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner1380952610_setMethod, oldProxy, target);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDltLogChannel.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The removal event is fired only for a ForeignOutermostProxy, and only when
                // events are needed; other proxies are only logged as touched.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }
            // A null target stops here with the slot already empty; a non-null target is linked
            // from its own side with this element as the argument.
            if (target != null) {
                ((MDltLogChannelImplHelper) target).setServiceInstanceToPortPrototypeMapping2064135902(this);

            }
        }
    }

    /**
     * Links this element to a DLT log channel as its parent after the checks below. The steps run
     * in a fixed order: resolve the lazy owner, check relation access, check write access, drop a
     * proxy parent, detach a real previous owner, set the slot, then log and fire events.
     */
    public final void internalRefByDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610(MIDltLogChannel target) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
        }
        // checks
        mdfCheckAccess4Relation(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null), target);
        // mdfCheckAccess4Relation runs first with index -1 and the current value in this role,
        // then the named write-access check can still refuse and throw
        // GUnauthorizedModelAccessException before anything is changed.
        if (!hasWriteAccess("dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner", target)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER", this
            );
        }

        // a proxy parent is dropped before the new parent is set
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            // The proxy is logged as touched before the slot is cleared, while it is still
            // readable from the field.
            logProxyTouched(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner
            );
            mdfSetElementOwner(null, DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
        }
        // Compared after any proxy was dropped, so a proxy parent always counts as different from
        // a real target, and linking the same owner twice does nothing.
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            MIDltLogChannel previous =
                    (MIDltLogChannel) (isCurrentParentRole(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner
                            : null);
            // A previous real owner in this role is asked to drop its mapping. With no owner in
            // this role, any owner held under the other role is removed through
            // mdfRemoveArtifactFromCurrentParentRole instead.
            if (previous != null) {
                ((MDltLogChannelImplHelper) previous).setServiceInstanceToPortPrototypeMapping2064135902(null);
            } else {
                if (_mdfElementOwner != null) {
                    // to set element owner to null
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The change-log entry and the event below both carry the previous owner and the
            // target. previous is null when the slot was empty, held a proxy, or held the other
            // role.
            mdfSetElementOwner(target, DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDltLogChannel.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(
                                previous), getMDFObjectOrCreateProxyMDFObject(target), true);
            }

            if (needEvent()) {
                firePropertySet(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, previous,
                        target);
            }
        }
    }

    /**
     * Clears the DLT log channel parent. target is used only in the access checks, and the slot is
     * cleared whatever it held.
     */
    public final void internalUnrefByDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610(MIDltLogChannel target) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
        }
        // checks
        mdfCheckAccess4Relation(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null), target);
        if (!hasWriteAccess("dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner", target)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER", this
            );
        }

        // A proxy parent is cleared first, so previous below is null for it. Unlike internalRefBy,
        // this path does not log the proxy as touched.
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
        }

        // previous is read in this role, so an owner held in the other role is logged and reported
        // as null.
        MIDltLogChannel previous =
                (MIDltLogChannel) (isCurrentParentRole(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null);

        mdfSetElementOwner(null, DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDltLogChannel.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(
                            previous), null, true);
        }

        // The property-set event is fired here without a needEvent test.
        firePropertySet(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, previous, null);

    }

    /**
     * Role accessors for the TD event service instance owner; they mirror the DLT log channel pair
     * and only delegate to the numbered methods.
     */
    public final MITDEventServiceInstance getTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner() {
        return getTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027();
    }

    public final void setTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner(MITDEventServiceInstance value) {
        setTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027(value);
    }


    /**
     * Same rules as the DLT log channel getter: null when the slot is in the other role, null when
     * empty or when read access is denied, and a lazy owner proxy is resolved into the slot on the
     * way.
     */
    public final MITDEventServiceInstance getTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027() {
        checkExists();
        if (isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {

                return (MITDEventServiceInstance) this._mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Object-typed variant used by internal reference collection; it returns whatever the slot
     * holds in this role, proxies included, after the null and read-access checks.
     */
    public final Object getInternalTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027() {
        checkExists();
        if (isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner != null && hasReadAccess(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {

                return this._mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the TD event service instance role. It follows the same steps as the DLT
     * log channel proxy setter: detach a real owner through the typed setter or the other parent
     * role, log undo with the proxy overload, set the slot, log the change and update scope flags
     * for a non-null proxy.
     */
    public final void setTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // if oldElementOwner is already known, remove it first (fire removed oldElementOwner and set new element)
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO)) {
                    setTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027((MITDEventServiceInstance) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner469960027_proxy_setMethod,
                        isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITDEventServiceInstance.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // clear scope flag cache, if scope flag settings are not set externally
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }


    /**
     * Typed setter for the TD event service instance role. The checks and detach cases match the
     * DLT log channel setter, and a non-null target is linked through its
     * setServiceInstanceToPortPrototypeMapping1363661300 rather than by writing the slot here.
     */
    @Override
    public void setTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027(MITDEventServiceInstance target) {
        Object tmpElementOwner;
        tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target) {
            if (!hasWriteAccess("tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner", target)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER", this
                );
            }

            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO)) {
                ((MTDEventServiceInstanceImplHelper) this._mdfElementOwner)
                        .setServiceInstanceToPortPrototypeMapping1363661300(null);

            } else if (this._mdfElementOwner instanceof MDFObject) {
                // to set element owner to null
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The same foreign artifact behind the old proxy and the target ends the call with
                // no change, as in the DLT log channel setter.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, target)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                mdfSetElementOwner(null, T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner469960027_proxy_setMethod,
                            _tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner469960027_setMethod, oldProxy, target);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITDEventServiceInstance.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }
            if (target != null) {
                ((MTDEventServiceInstanceImplHelper) target).setServiceInstanceToPortPrototypeMapping1363661300(this);

            }
        }
    }

    /**
     * Links the TD event service instance parent with the same step order as the DLT log channel
     * variant. A previous real owner in this role is asked to drop the mapping before the slot is
     * set and the change is logged and fired.
     */
    public final void internalRefByTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027(MITDEventServiceInstance target) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
        }
        // checks
        mdfCheckAccess4Relation(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null), target);
        if (!hasWriteAccess("tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner", target)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER", this
            );
        }

        // a proxy parent is dropped before the new parent is set
        if ((isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner
            );
            mdfSetElementOwner(null, T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            MITDEventServiceInstance previous =
                    (MITDEventServiceInstance) (isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner
                            : null);
            if (previous != null) {
                ((MTDEventServiceInstanceImplHelper) previous).setServiceInstanceToPortPrototypeMapping1363661300(null);
            } else {
                if (_mdfElementOwner != null) {
                    // to set element owner to null
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(target, T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITDEventServiceInstance.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(
                                previous), getMDFObjectOrCreateProxyMDFObject(target), true);
            }

            if (needEvent()) {
                firePropertySet(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO,
                        previous, target);
            }

        }
    }

    /**
     * Clears the TD event service instance parent unconditionally; target only takes part in the
     * access checks, and an owner in the other role is reported as a null previous value.
     */
    public final void internalUnrefByTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027(MITDEventServiceInstance target) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
        }
        // checks
        mdfCheckAccess4Relation(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null), target);
        if (!hasWriteAccess("tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner", target)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER", this
            );
        }

        if ((isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
        }

        MITDEventServiceInstance previous =
                (MITDEventServiceInstance) (isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null);

        mdfSetElementOwner(null, T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventServiceInstance.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(
                            previous), null, true);
        }

        firePropertySet(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, previous, null);

    }


    /**
     * Reports the model interface of this element, which is the interface the mdfReplaceData base
     * check and mdfGetClass both refer to.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIServiceInstanceToPortPrototypeMappingARRef.class;
    }

    /**
     * Drops the field reference to the collection without touching its elements, before super
     * detaches its own references.
     */
    public void detachModelReferences() {
        this._refTargets1253356494 = null;

        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place through internalClearDelegate, so holders of the same
     * list object see it empty. A proxy or null is only dropped.
     */
    public void clearModelReferences() {
        if (this._refTargets1253356494 instanceof MDFListImpl) {
            ((MDFListImpl) this._refTargets1253356494).internalClearDelegate();
        } else {
            this._refTargets1253356494 = null;
        }

        super.clearModelReferences();
    }

    /**
     * List callback for elements added through an internal path. It does nothing unless events or
     * change logging are needed, dispatches on the collection id, and sends unknown ids to super.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 469960027:
                    // The change-log entry names the relation end as seen from the owner type and
                    // is marked true, while the event names this object's own end.
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITDEventServiceInstance.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1253356494:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }

                    break;
                case 1380952610:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDltLogChannel.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The position is passed on to the change log and
     * the events name this object's own relation ends.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 469960027:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITDEventServiceInstance.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1253356494:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }

                    break;
                case 1380952610:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDltLogChannel.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an element before it enters refTargets; other collection ids are checked by super.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1253356494:
                // A null element is refused with a NullPointerException before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks, because their target is not
                // loaded here.
                if (newElement instanceof AbstractMDFObjectProxy) {

                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                // Every non-proxy element must be an MDFBaseObject, since the cast happens before
                // the type check; outermostPackageEquals then compares its outermost package with
                // this element's.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Duplicates are refused first, so an element already in the list throws
                // DuplicateException even if its type would also fail; only new elements reach the
                // MIServiceInstanceToPortPrototypeMapping check.
                if (!(list.contains(newElement))) {

                    if (!(newElement instanceof MIServiceInstanceToPortPrototypeMapping)) {
                        throw new TypeMismatchException(newElement, MIServiceInstanceToPortPrototypeMapping.class, this);
                    }

                } else {
                    throw new DuplicateException(newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * For refTargets no removal check is applied, so every element may be removed; other ids go to
     * super.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1253356494:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Called after an element entered refTargets at position; it records undo and change log
     * entries and updates scope flags, and for real elements it also links the opposite end and
     * fires an event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1253356494:
                // A proxy has no opposite end to update and gets no item-add event, only the undo
                // entry, change log and scope-flag update.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1253356494(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // clear scope flag cache, if scope flag settings are not set externally
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                } else {
                    ((MServiceInstanceToPortPrototypeMappingImplHelper) newElement)
                            .internalRefByServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135(this);
                    // The mapping has already recorded this element as its owner by this point;
                    // the undo entry uses the add-at and remove-at method pair so undo removes the
                    // element at the same position.
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1253356494(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }

                    // clear scope flag cache, if scope flag settings are not set externally
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Called after an element left refTargets. A real mapping first drops its back link; a proxy
     * is only logged as touched. Both kinds then have their scope flags updated.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1253356494:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MServiceInstanceToPortPrototypeMappingImplHelper) removedObject)
                            .internalUnrefByServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135(this);
                    // The undo entry pairs remove-at with add-at so undo puts the element back at
                    // its old position; the change-log entry uses -1 instead of the position.
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1253356494(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1253356494(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Runs for real elements and proxies alike, after their branch-specific steps.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * @return value of dest
     */
    public final MIServiceInstanceToPortPrototypeMappingTypesEnum getDest() {
        checkExists();
        // Denied read access returns null, the same value as an unset dest, so callers cannot tell
        // the two apart.
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * Decodes dest from bits 2 and 3, where 0 means unset and n means the enum constant at ordinal
     * n-1. For example, a flag block of 0b1000 gives (8 >>> 2) & 3 = 2 and so the constant at
     * ordinal 1. Only indices 1 to 3 can be stored, so only the first three constants fit.
     */
    protected MIServiceInstanceToPortPrototypeMappingTypesEnum internalGetFlagValueForDest() {
        int enumIndex = ((_flagBlock0) >>> 2) & 0x00000003;
        MIServiceInstanceToPortPrototypeMappingTypesEnum returnValue;
        if (enumIndex == 0) {
            // not set
            returnValue = null;
        } else {
            returnValue = ServiceInstanceToPortPrototypeMappingTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Set method for dest
     */
    public void setDest(MIServiceInstanceToPortPrototypeMappingTypesEnum newValue) {
        // The old value is decoded straight from the bits rather than through getDest, so it does
        // not depend on read access.
        int enumIndex = ((_flagBlock0) >>> 2) & 0x00000003;
        MIServiceInstanceToPortPrototypeMappingTypesEnum saved;
        if (enumIndex == 0) {
            // not set
            saved = null;
        } else {
            saved = ServiceInstanceToPortPrototypeMappingTypesEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {
            // Denied write access returns silently here, unlike the owner setters, which throw
            // GUnauthorizedModelAccessException.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // When operationStarted4Attribute returns false, the bits stay unchanged and no undo,
            // change log or event is recorded. When it returns true, the finally block always
            // calls operationFinished, even if a listener throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // the enum is kept in bits 2-3 of the flag block, 0 meaning not set
                    if (newValue == null) {
                        // Clearing with the mask ~0x0C zeroes only bits 2 and 3 and leaves the
                        // other flags in the block alone; OR-ing zero afterwards leaves dest
                        // unset.
                        _flagBlock0 &= (~0x0000000c);
                        _flagBlock0 |= (0x00000000);
                    } else {
                        _flagBlock0 &= (~0x0000000c);
                        // The stored index is the ordinal plus one, so the constant at ordinal 0
                        // becomes (0 + 1) << 2 = 4 and stays distinct from the unset value 0.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    // undo log
                    if (needUndo()) {
                        logPropertySet(_dest794482147_setMethod, saved, newValue);
                    }

                    // change logging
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
     * String-keyed setter reached from mdfSetValue for every feature but refTarget. Each key goes
     * to its typed setter, so that setter's access checks and logging apply.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "dest":
                setDest((MIServiceInstanceToPortPrototypeMappingTypesEnum) value);
                break;
            // A collection value replaces the whole list through collectionSetting, and each
            // element then passes the list callbacks above.
            case "refTargets":
                collectionSetting((Collection) getRefTargets1253356494(),
                        (Collection)
                                value);
                break;


            case "tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner":
                // A proxy value goes to the proxy overload, and anything else is cast to the owner
                // type, so a value of the wrong type fails with ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027(
                            (AbstractMDFObjectProxy) value);
                } else {
                    setTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner((MITDEventServiceInstance) value);
                }
                break;
            case "dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610((AbstractMDFObjectProxy) value);
                } else {
                    setDltLogChannelServiceInstanceToPortPrototypeMappingOwner((MIDltLogChannel) value);
                }
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "value":
                setValue((String) value);
                break;
            case "index":
                setIndex((BigInteger) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;

            default:
                // An unknown feature name is rejected with IllegalArgumentException naming it.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Dispatches exactly as mdfSetValue_Replaced, including the proxy split for owners and the
     * exception on unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "dest":
                setDest((MIServiceInstanceToPortPrototypeMappingTypesEnum) value);
                break;
            case "refTargets":
                collectionSetting((Collection) getRefTargets1253356494(),
                        (Collection)
                                value);
                break;


            case "tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027(
                            (AbstractMDFObjectProxy) value);
                } else {
                    setTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner((MITDEventServiceInstance) value);
                }
                break;
            case "dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610((AbstractMDFObjectProxy) value);
                } else {
                    setDltLogChannelServiceInstanceToPortPrototypeMappingOwner((MIDltLogChannel) value);
                }
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "value":
                setValue((String) value);
                break;
            case "index":
                setIndex((BigInteger) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a collection object by its collection id.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1253356494:
                // A refTargets collection can be attached only once; a second attachment throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing the list.
                if (this._refTargets1253356494 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets1253356494");
                }
                this._refTargets1253356494 = value;
                break;
            // The two owner ids are accepted without storing anything here; the owner is held in
            // the shared slot instead.
            case 1380952610:
                // ok, do nothing
                break;
            case 469960027:
                // ok, do nothing
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Forces a lazy value for a collection id. refTargets resolves its list, and each owner id
     * resolves the shared slot only when it is in that role, otherwise returning null.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1253356494:
                return resolvedRefTargets1253356494();
            case 1380952610:
            {
                if (isCurrentParentRole(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner =
                                ((MDFRamcProxy) tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            }
            case 469960027:
            {
                if (isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner =
                                ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter behind mdfGetValue; it uses the public getters, so read-access rules
     * apply and unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1253356494();
            case "tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner":
                return getTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027();
            case "dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner":
                return getDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfGetValue_Replaced.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1253356494();
            case "tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner":
                return getTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027();
            case "dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner":
                return getDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills the map with this element's references under fully qualified feature keys, using the
     * checked getters. A removed element adds nothing, not even super's entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMappingARRef.refTargets", getRefTargets1253356494());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMappingARRef.dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner", getDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMappingARRef.tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner", getTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027());
        super.mdfGetReferences(theElements);
    }

    /**
     * @param theElements Map<String, Object>
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: it puts the raw list behind refTargets and the Object-typed owners, so
        // proxies appear as they are held.
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMappingARRef.refTargets", getRefTargets1253356494().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMappingARRef.dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner", getInternalDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMappingARRef.tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner", getInternalTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here; the value must be a mapping or the cast fails, and all
     * other features go to super.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1253356494().remove((MIServiceInstanceToPortPrototypeMapping) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes an owner straight into the shared slot with no access check, undo, change log or
     * event; super is called afterwards for every feature, including the two handled here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner":
                mdfSetElementOwner(value, DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
                break;
            case "tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner":
                mdfSetElementOwner(value, T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw slot for either owner feature, resolving a lazy proxy first, without the
     * role or access checks of the public getters. refTargets returns the resolved list, or null
     * when none is attached.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner =
                            ((MDFRamcProxy) tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
                }

                return this._mdfElementOwner;
            }
            case "tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner =
                            ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
                }

                return this._mdfElementOwner;
            }
            case "refTargets":
                return resolvedRefTargets1253356494();
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets dest, refTargets and both owner roles before super cleans up. dest is cleared only
     * when set, so no undo or event is recorded for an already empty value.
     */
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        {
            // internalClear(false) empties the list through its internal path; the false argument
            // is passed as given.
            getRefTargets1253356494().internalClear(false);
        }
        {
            // Both owner setters run in turn; only the one in the current role finds a value to
            // detach, and the other sees null and returns without changes.
            setDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610((MIDltLogChannel) null);
        }
        {
            setTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027((MITDEventServiceInstance) null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective getter: the feature is matched by package, class and feature name, and
     * anything unmatched goes to super.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMappingARRef", "dest")) {
            return getDest();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMappingARRef", "refTargets")) {
            return getRefTargets();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMappingARRef", "dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner")) {
            return getDltLogChannelServiceInstanceToPortPrototypeMappingOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMappingARRef", "tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner")) {
            return getTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * JMI reflective setter. Unlike mdfSetValue, owner values are always cast to the typed setter,
     * so a proxy passed here fails the cast.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMappingARRef", "dest")) {
            this.setDest(
                    (MIServiceInstanceToPortPrototypeMappingTypesEnum)
                            value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMappingARRef", "refTargets")) {
            collectionSetting((Collection) this.getRefTargets1253356494(),
                    (Collection)
                            value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMappingARRef", "dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner")) {
            this.setDltLogChannelServiceInstanceToPortPrototypeMappingOwner(
                    (MIDltLogChannel)
                            value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMappingARRef", "tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner")) {
            this.setTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner(
                    (MITDEventServiceInstance)
                            value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is looked up once from the repository and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIServiceInstanceToPortPrototypeMappingARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIServiceInstanceToPortPrototypeMappingARRef>) repository
                    .getMetaObjectProxy(MIServiceInstanceToPortPrototypeMappingARRefClass.class);
        }

        return (MDFClass<? extends MIServiceInstanceToPortPrototypeMappingARRef>) _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICloneResult<? extends MIServiceInstanceToPortPrototypeMappingARRef> mdfClone(ICloneEnvironment environment) {
        // Clones through mdfCloneInternal and wraps the single result in a CloneResult.
        MIServiceInstanceToPortPrototypeMappingARRef clone =
                (MIServiceInstanceToPortPrototypeMappingARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIServiceInstanceToPortPrototypeMappingARRef>(clone);
    }

    /**
     * {@inheritDoc}.
     *
     * @param cloneEnvironment
     */
    @SneakyThrows
    public MIServiceInstanceToPortPrototypeMappingARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Builds the copy of this element in the destination package, registers it in the clone
        // environment and copies attributes. Relations are copied later by internalCloneRelations,
        // which depends on the mapping registered here.
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only within the same package. An element that cannot be reused makes the
        // clone fail with UnsupportedOperationException, unless the repository runs with disabled
        // reuse ignored, in which case the clone goes ahead and is marked for a branch.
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

        // A reused element keeps its version id as UUID, and every other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        MServiceInstanceToPortPrototypeMappingARRefImpl result =
                new MServiceInstanceToPortPrototypeMappingARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMIID is copied only into a foreign destination that preserves XMIIDs; otherwise the
        // clone gets a newly generated one, and an element without an XMIID leaves the clone
        // without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are recorded, so internalCloneRelations can find the
        // clone of this element and of each related element.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so the destination's
            // access checks do not block the copy, and the try-with-resources restores it
            // afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone is registered as needing a branch only in the case where reuse was forced
        // despite being disabled.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * cloneAttributes.
     *
     * @param destination      MServiceInstanceToPortPrototypeMappingARRefImpl
     * @param cloneEnvironment
     */
    @SneakyThrows
    protected void cloneAttributes(MServiceInstanceToPortPrototypeMappingARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is turned off in the destination while attributes are copied, and
        // the try block turns it back on afterwards.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            // dest is copied when the element is reused or when the environment selects the
            // attribute for this time slice.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clone relations.
     *
     * @param cloneEnvironment
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        {
            // Super's relations are cloned first; the clone of this element was registered by
            // internalClone and must already be present.
            super.internalCloneRelations(cloneEnvironment);
        }
        MServiceInstanceToPortPrototypeMappingARRefImpl destination =
                (MServiceInstanceToPortPrototypeMappingARRefImpl) cloneEnvironment._originalToClone.get(this);
        {
            // Nothing is copied when no refTargets collection is attached, which also keeps an
            // unloaded proxy from being resolved here.
            if (_refTargets1253356494 != null) {
                for (Object element : resolvedRefTargets1253356494().internalGetList()) {
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    // A target that was not cloned in the same run counts as an external relation,
                    // and the environment decides whether to follow it.
                    if (clone == null) {
                        if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                            // When only open associations are being filled, or refTargets is an
                            // ignored external relation, the target is skipped.
                            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                continue;
                            }
                            // A foreign destination gets a deep copy of the target's composite
                            // tree. The same package links the clone to the original target,
                            // unless the clone already contains it.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1253356494().add((MIServiceInstanceToPortPrototypeMapping) clone);
                            } else if (!destination.getRefTargets1253356494().contains(element)) {
                                destination.getRefTargets1253356494().add((MIServiceInstanceToPortPrototypeMapping) element);
                            }
                        } else {
                            // A target that is not followed is recorded as an open association end
                            // when the environment collects them, and is skipped either way.
                            if (cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                            }
                            continue;
                        }
                    } else if (!destination.getRefTargets1253356494().contains(clone)) {
                        destination.getRefTargets1253356494().add((MIServiceInstanceToPortPrototypeMapping) clone);
                    }
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(
            final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Adds one reference entry per reference kind the environment asks for. Unknown kinds add
        // nothing here but still reach super at the end.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if (!environment.isIncludeEmptyRelations()) {
                        // skip handling, if association items are not loaded.
                        if (_refTargets1253356494 == null) {
                            break;
                        }
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets1253356494, REF_TARGETS_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT: {
                    // Each owner role is added when empty relations are wanted or the slot is in
                    // that role, so with empty relations both roles appear, one of them with a
                    // null owner.
                    if (environment.isIncludeEmptyRelations() ||
                            isCurrentParentRole(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                this.getDltLogChannelServiceInstanceToPortPrototypeMappingOwner(),
                                DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() ||
                            isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                this.getTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner(),
                                T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        // collect super's references too
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     *
     * @param mdfRelations JMICollection of {@link MDFInternalReference}
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences but with MDFInternalReferenceImpl entries and
        // the Object-typed owner getters, so proxy owners are kept rather than cast.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if (!environment.isIncludeEmptyRelations()) {
                        // skip handling, if association items are not loaded.
                        if (_refTargets1253356494 == null) {
                            break;
                        }
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1253356494,
                            REF_TARGETS_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() ||
                            isCurrentParentRole(DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                this.getInternalDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610(),
                                DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() ||
                            isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                this.getInternalTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027(),
                                T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        // collect super's references too
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    protected void mdfCollectAttributes(
            final Map<MDFAttributeInfo, Object> attributes) {
        // Records the checked dest value, so with read access denied the entry is null.
        attributes.put(MIServiceInstanceToPortPrototypeMappingARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // The list is resolved before writing, so a lazy proxy is loaded first. refTargets is
        // written before super's relations, and readRelations reads in the same order, so the two
        // must change together.
        writer.writeMultiRelation(resolvedRefTargets1253356494());
        super.writeRelations(writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // Whatever the reader returns becomes the collection directly, without the
        // duplicate-attachment check of mdfSetValueByID.
        this._refTargets1253356494 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // calculate memory usage for super's attributes
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Adds fixed per-field sizes on top of super's total: one pointer, 16 bytes, and the
        // pointer for the refTargets field; the list is counted only when attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// refTargets1253356494
        if (_refTargets1253356494 != null) {
            // The collection size is also reported to the statistic, and 0 is reported when
            // nothing is attached, so each object adds exactly one collection entry.
            long collectionSize = resolvedRefTargets1253356494().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }

        }
        // The padded total is returned, so object sizes are rounded the way
        // MDFSizeCalculationUtil.addPadding defines.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Estimates without touching the list: 16 bytes of base, two pointers, another 16 bytes
        // and one average collection, that is 32 + 2 × OBJECT_POINTER_SIZE +
        // AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16L;

        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1);
        estimatedSize += 16L;
        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1);
        estimatedSize += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1);

        return estimatedSize;
    }

    /**
     * supported values are: ChangedMarker
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is answered, by super; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Returns the single mapping in refTargets, or null for an empty list.
     */
    public MIServiceInstanceToPortPrototypeMapping getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (it.hasNext()) {
            MIObject refTargetObject = it.next();
            MIServiceInstanceToPortPrototypeMapping first = (MIServiceInstanceToPortPrototypeMapping) ((MIReferrable) refTargetObject);
            if (it.hasNext()) {
                // More than one target is reported through throwMultipleVariantObjectsException
                // with the whole list; if that call returns, the first element is still returned.
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
            return first;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void setRefTarget(MIServiceInstanceToPortPrototypeMapping newValue) {
        // Sets the reference by its string value rather than the list: the target's AUTOSAR path
        // becomes the value. When no path can be computed, nothing changes.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * The singular refTarget feature is handled here, and every other name goes to the
     * string-keyed dispatch.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }

    private MIServiceInstanceToPortPrototypeMapping mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * refTarget is set by path through setRefTarget, and all other features go to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value must be both an MBIReferrable and a mapping, or a ClassCastException ends the
        // call before setRefTarget runs.
        MIServiceInstanceToPortPrototypeMapping ref = (MIServiceInstanceToPortPrototypeMapping) ((MBIReferrable) value);
        setRefTarget(ref);
    }

    /**
     * Cached enum constants indexed by stored value minus one, used to decode dest without calling
     * values() each time.
     */
    protected static final MIServiceInstanceToPortPrototypeMappingTypesEnum[] ServiceInstanceToPortPrototypeMappingTypesEnum_values =
            MIServiceInstanceToPortPrototypeMappingTypesEnum.values();


    /**
     * Method handles of the two overloads of each owner setter, which the undo log records so it
     * can replay a change with the matching overload.
     */
    private static final Method _dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner1380952610_setMethod =
            mdfGetMethod1(MServiceInstanceToPortPrototypeMappingARRefImpl.class,
                    "setDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610",
                    MIDltLogChannel.class);
    private static final Method _dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner1380952610_proxy_setMethod =
            mdfGetMethod1(MServiceInstanceToPortPrototypeMappingARRefImpl.class,
                    "setDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610",
                    AbstractMDFObjectProxy.class);
    private static final Method _tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner469960027_setMethod =
            mdfGetMethod1(MServiceInstanceToPortPrototypeMappingARRefImpl.class,
                    "setTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027",
                    MITDEventServiceInstance.class);
    private static final Method _tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner469960027_proxy_setMethod =
            mdfGetMethod1(MServiceInstanceToPortPrototypeMappingARRefImpl.class,
                    "setTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027",
                    AbstractMDFObjectProxy.class);


    /**
     * Handle of setDest used by its undo entry.
     */
    protected static final Method _dest794482147_setMethod =
            mdfGetMethod1(MServiceInstanceToPortPrototypeMappingARRefImpl.class,
                    "setDest",
                    MIServiceInstanceToPortPrototypeMappingTypesEnum.class);


}
