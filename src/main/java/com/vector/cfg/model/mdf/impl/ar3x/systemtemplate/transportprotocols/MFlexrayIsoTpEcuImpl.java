/*
 * Implements one model element with three nullable attributes (a BigDecimal and two Booleans), one
 * contained child held in _ecuInstance1923347955, and a parent link to a FlexRay physical channel
 * kept in the inherited _mdfElementOwner field. Either relation field may hold an MDFRamcProxy
 * placeholder; the accessors resolve it and write the result back before using it. The public
 * setters check write access, log undo steps through reflective Method handles, write change-log
 * entries and fire events, and they update the opposite object through its helper interface.
 * String-keyed get/set dispatch, cloning, reference collection and binary serialization all work
 * on the same fields. The serialization writer and reader must handle the attributes in the same
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcuClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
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
 * Implements the helper interface as well as the public interface, because mdfReplaceData casts
 * its source to MFlexrayIsoTpEcuImplHelper to reach the numbered-suffix relation accessors.
 */
public class MFlexrayIsoTpEcuImpl extends MARObjectImpl implements MIFlexrayIsoTpEcu, MFlexrayIsoTpEcuImplHelper {


    //life cycle

    public MFlexrayIsoTpEcuImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an element with no UUID given; internalClone uses this form and then sets the
        // UUID itself through mdfInternalSetUUID.
        super(outermostPackage);
    }

    /**
     * Passes the supplied UUID and XMI id to the superclass unchanged, for callers that already
     * know both identifiers.
     */
    public MFlexrayIsoTpEcuImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // copy methods

    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies the inherited data first. This type's own fields are copied only
        // when both checks below pass, so a replace at a more general base class leaves them as
        // they are.
        super.mdfReplaceData(source, baseClass);

        // Both checks are needed. For example, if baseClass is a supertype that MIFlexrayIsoTpEcu
        // does not extend, isAssignableFrom is false, and only the superclass part runs even when
        // source is an MIFlexrayIsoTpEcu.
        if (source instanceof MIFlexrayIsoTpEcu && (MIFlexrayIsoTpEcu.class).isAssignableFrom(baseClass)) {
            MFlexrayIsoTpEcuImplHelper src = (MFlexrayIsoTpEcuImplHelper) source;
            // Attributes are copied through the public setters, so write-access checks, undo
            // logging and events apply to the copy as they would to any other edit.
            this.setCycleTimeMainFunction(src.getCycleTimeMainFunction());
            this.setFullDuplexEnabled(src.getFullDuplexEnabled());
            this.setTransmitCancellation(src.getTransmitCancellation());
            // The child is moved, not shared. It is first detached from the source through the
            // typed setter, which unlinks the opposite side and clears the child's owner, and only
            // then attached here.
            MIEcuInstanceARRef child = src.getEcuInstance1923347955();
            if (child != null) {
                src.setEcuInstance1923347955((MIEcuInstanceARRef) null);
                this.setEcuInstance1923347955(child);
            }
            // The parent link is moved the same way: the source's owner is cleared first, and then
            // this element is placed in the same channel.
            MIFlexrayPhysicalChannel owner = src.getFlexrayPhysicalChannelTpEcusOwner1198868387();
            if (owner != null) {
                src.setFlexrayPhysicalChannelTpEcusOwner1198868387((MIFlexrayPhysicalChannel) null);
                this.setFlexrayPhysicalChannelTpEcusOwner1198868387(owner);
            }
        }
    }

    // navigation methods

    public final MIEcuInstanceARRef getEcuInstance() {
        // Unsuffixed convenience accessor; the null handling and access checks are in the suffixed
        // getter.
        return this.getEcuInstance1923347955();
    }

    public final void setEcuInstance(MIEcuInstanceARRef value) {
        this.setEcuInstance1923347955(value);
    }

    /**
     * Returns the child as the caller may see it. A null from this method can mean either that
     * there is no child or that read access was denied, so callers that need the raw state use
     * getInternalEcuInstance1923347955.
     */
    public final MIEcuInstanceARRef getEcuInstance1923347955() {
        this.checkExists();
        if (_ecuInstance1923347955 == null) {
            return null;
        }
        // A lazily loaded child arrives as an MDFRamcProxy. The resolved object is stored back in
        // the field, so later calls skip the resolution.
        if (_ecuInstance1923347955 instanceof MDFRamcProxy) {
            _ecuInstance1923347955 = ((MDFRamcProxy) _ecuInstance1923347955).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }

        // Whether the child lies in scope or on its boundary decides whether hasReadAccess is
        // asked to check the full scope.
        boolean fullScopeNeeded = this.isInScopeOrBoundary(_ecuInstance1923347955);
        MIEcuInstanceARRef ret = null;
        if (this.hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance1923347955, fullScopeNeeded)) {
            ret = (MIEcuInstanceARRef) _ecuInstance1923347955;
        }
        return ret;
    }

    /**
     * Unlike the public getter, this one always asks for full-scope read access and returns an
     * untyped Object. It can hand back an unresolved AbstractMDFObjectProxy, which the typed
     * getter's cast would not accept.
     */
    public final Object getInternalEcuInstance1923347955() {
        this.checkExists();
        if (_ecuInstance1923347955 instanceof MDFRamcProxy) {
            _ecuInstance1923347955 = ((MDFRamcProxy) _ecuInstance1923347955).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }
        Object ret = null;
        // The null test comes before the access check, so hasReadAccess is never called with a
        // null target from here.
        if (_ecuInstance1923347955 != null && this.hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance1923347955, true)) {
            ret = _ecuInstance1923347955;
        }
        return ret;
    }

    /**
     * Stores a proxy as the child without a write-access check; mdfSetValue and mdfReplaceData
     * paths use it when the value is an AbstractMDFObjectProxy. A real child already present is
     * detached first through the typed setter, so its back reference and owner are cleared before
     * the proxy replaces it.
     */
    public final void setEcuInstance1923347955(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_ecuInstance1923347955 instanceof MDFRamcProxy) {
            _ecuInstance1923347955 = ((MDFRamcProxy) _ecuInstance1923347955).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }
        // The comparison is by reference: setting the same proxy object again changes nothing and
        // logs nothing.
        if (_ecuInstance1923347955 != mdfObjectProxy) {
            if (_ecuInstance1923347955 instanceof MDFObjectImpl) {
                this.setEcuInstance1923347955((MIEcuInstanceARRef) null);
            }
            if (this.needUndo()) {
                // Undo records the proxy-typed setter, so replaying the step calls this overload
                // again rather than the typed one.
                this.logPropertySet(_ecuInstance1923347955_proxy_setMethod, _ecuInstance1923347955, mdfObjectProxy);
            }

            _ecuInstance1923347955 = mdfObjectProxy;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy; clearing through this
                // overload leaves them alone.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main path for changing the child. In order, it resolves a pending proxy, checks write
     * access, unlinks the old child, prepares and links the new one, logs undo, stores the field,
     * writes the change log and fires the event. operationFinished runs in the finally block even
     * if any of these steps throws.
     */
    public void setEcuInstance1923347955(MIEcuInstanceARRef value) {

        if (_ecuInstance1923347955 instanceof MDFRamcProxy) {
            _ecuInstance1923347955 = ((MDFRamcProxy) _ecuInstance1923347955).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }

        if (_ecuInstance1923347955 != value) {
            // A missing write right throws here, while the attribute setters below return silently
            // in the same situation.
            if (!this.hasWriteAccess("ecuInstance", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
            }

            // The old value may be a real child, an unresolved proxy or null. The two typed views
            // below split these cases, so at most one of them is non-null.
            Object oldValue = _ecuInstance1923347955;

            this.operationStarted4Relation("ecuInstance", -1, oldValue, value);
            try {
                if (value != null) {
                    // The new child's outermost package is passed to outermostPackageEquals before
                    // anything is unlinked, so this check runs while the old state is still
                    // intact.
                    MDFOutermostPackage oppositeOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    this.outermostPackageEquals(oppositeOutermostPackage, value);
                }

                MIEcuInstanceARRef destinationValue = null;
                // Example: if the field holds a proxy, operationOldValue is null and proxyOldValue
                // is set. No opposite-side unlinking happens, and undo uses the two-method form
                // that can restore the proxy.
                MIEcuInstanceARRef operationOldValue = oldValue instanceof MIEcuInstanceARRef ? (MIEcuInstanceARRef) oldValue : null;
                AbstractMDFObjectProxy proxyOldValue = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;

                // The old child has its back reference removed and, if it still has a composite
                // parent, its owner cleared, so it ends with no parent and no link back to this
                // element.
                if (operationOldValue != null) {

                    MEcuInstanceARRefImplHelper rawOpposite = (MEcuInstanceARRefImplHelper) operationOldValue;
                    rawOpposite.internalUnrefByFlexrayIsoTpEcuEcuInstanceOwner1344522159(this);
                    if (((MDFObjectImpl) operationOldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) operationOldValue).mdfSetElementOwner(null, null);
                    }
                }

                // The removal is logged separately for a real old child and for a proxy old child;
                // in each case the opposite side is the old object and the new side is null.
                if (this.mdfNeedChangeLog() && operationOldValue != null) {
                    this.mdfChangeLogRelationSet(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(operationOldValue), null, false);
                }

                if (this.mdfNeedChangeLog() && proxyOldValue != null) {
                    this.mdfChangeLogRelationSet(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxyOldValue), null, false);
                }

                if (value != null) {
                    // The prepared object, not the caller's value, is what gets linked and stored.
                    // The call receives both relation ids and both role names, and the rest of the
                    // method uses destinationValue.
                    destinationValue = (MIEcuInstanceARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1923347955, "ecuInstance", 1344522159, "flexrayIsoTpEcu_ecuInstance_Owner");

                    MEcuInstanceARRefImplHelper rawDestination = (MEcuInstanceARRefImplHelper) destinationValue;
                    // The new child learns its owner in two ways: a back reference on its own
                    // side, and the element-owner entry naming this object and the relation.
                    rawDestination.internalRefByFlexrayIsoTpEcuEcuInstanceOwner1344522159(this);
                    ((MDFObjectImpl) destinationValue).mdfSetElementOwner(this, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                }

                if (this.needUndo()) {
                    if (proxyOldValue != null) {
                        // When a proxy is replaced, both setter handles are logged so that undo
                        // can put the proxy back and redo can set the typed value.
                        this.logPropertySet(_ecuInstance1923347955_proxy_setMethod, _ecuInstance1923347955_setMethod, proxyOldValue, destinationValue);
                    } else {
                        this.logPropertySet(_ecuInstance1923347955_setMethod, operationOldValue, destinationValue);
                    }
                }

                if (proxyOldValue != null) {
                    // A replaced proxy is reported through logProxyTouched even though nothing is
                    // unlinked for it.
                    this.logProxyTouched(ECU_INSTANCE_RELATION_INFO, proxyOldValue);
                }

                // The field is written only after both sides are linked and the undo step is
                // logged, so listeners fired below see the new value.
                _ecuInstance1923347955 = destinationValue;

                if (destinationValue != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(operationOldValue), this.getMDFObjectOrCreateProxyMDFObject(destinationValue), false);
                }

                if (this.needEvent()) {
                    this.firePropertySet(ECU_INSTANCE_RELATION_INFO, operationOldValue, destinationValue);
                }

                // Clearing the child (destinationValue null) updates the scope flags for the
                // removed old child instead.
                if (destinationValue != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(destinationValue, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(operationOldValue, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Links a child from the internal side without operationStarted4Relation and without undo
     * logging. It checks for reuse in the hierarchy, relation access and write access, drops a
     * proxy value, clears the old child's back reference, stores the prepared value and marks this
     * element as its owner.
     */
    public final void internalRefByEcuInstance1923347955(MIEcuInstanceARRef value) {
        this.checkForReuseInHierarchy(value);

        if (_ecuInstance1923347955 instanceof MDFRamcProxy) {
            _ecuInstance1923347955 = ((MDFRamcProxy) _ecuInstance1923347955).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, _ecuInstance1923347955, value);
        if (!this.hasWriteAccess("ecuInstance", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
        }

        // A proxy has no opposite object to notify, so it is only reported as touched and
        // discarded. The cast of the field to MIEcuInstanceARRef below then cannot meet a proxy.
        if (_ecuInstance1923347955 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(ECU_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) _ecuInstance1923347955);
            _ecuInstance1923347955 = null;
        }

        if (_ecuInstance1923347955 != value) {
            MIEcuInstanceARRef operationOldValue = (MIEcuInstanceARRef) _ecuInstance1923347955;
            if (operationOldValue != null) {

                MEcuInstanceARRefImplHelper rawOpposite = (MEcuInstanceARRefImplHelper) operationOldValue;
                // The old child's owner-side relation is cleared through its helper before the new
                // child is stored.
                rawOpposite.setFlexrayIsoTpEcuEcuInstanceOwner1344522159(null);
            }

            MIEcuInstanceARRef destinationValue = value;
            if (value != null) {
                destinationValue = (MIEcuInstanceARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1923347955, "ecuInstance", 1344522159, "flexrayIsoTpEcu_ecuInstance_Owner");
            }
            _ecuInstance1923347955 = destinationValue;

            if (this.mdfNeedChangeLog()) {
                // The last argument is true here, whereas the public setter passes false for the
                // same relation.
                this.mdfChangeLogRelationSet(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(operationOldValue), this.getMDFObjectOrCreateProxyMDFObject(destinationValue), true);
            }

            if (this.needEvent()) {
                this.firePropertySet(ECU_INSTANCE_RELATION_INFO, operationOldValue, destinationValue);
            }

            ((MDFObjectImpl) destinationValue).mdfSetElementOwner(this, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes the child link from the internal side. value must be non-null, because its composite
     * is read to decide whether its owner needs clearing. The old value reported in the change log
     * and the event is whatever the field held after any proxy was dropped.
     */
    public final void internalUnrefByEcuInstance1923347955(final MIEcuInstanceARRef value) {
        if (_ecuInstance1923347955 instanceof MDFRamcProxy) {
            _ecuInstance1923347955 = ((MDFRamcProxy) _ecuInstance1923347955).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, _ecuInstance1923347955, value);
        if (!this.hasWriteAccess("ecuInstance", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
        }

        // Example: if the field holds a proxy, it is set to null first, so operationOldValue
        // becomes null and the change log records a null-to-null change for this relation.
        if (_ecuInstance1923347955 instanceof AbstractMDFObjectProxy) {
            _ecuInstance1923347955 = null;
        }
        MIEcuInstanceARRef operationOldValue = (MIEcuInstanceARRef) _ecuInstance1923347955;

        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        // The field is cleared whether or not value is the object actually stored; the method does
        // not compare them.
        _ecuInstance1923347955 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(operationOldValue), null, true);
        }

        this.firePropertySet(ECU_INSTANCE_RELATION_INFO, operationOldValue, null);
    }

    /**
     * Unsuffixed accessor for the parent channel; the role check and the access check are in the
     * suffixed getter.
     */
    public final MIFlexrayPhysicalChannel getFlexrayPhysicalChannelTpEcusOwner() {
        return this.getFlexrayPhysicalChannelTpEcusOwner1198868387();
    }

    public final void setFlexrayPhysicalChannelTpEcusOwner(MIFlexrayPhysicalChannel value) {
        this.setFlexrayPhysicalChannelTpEcusOwner1198868387(value);
    }

    /**
     * The owner field is shared by every parent role of this element. The channel is returned only
     * when the current parent role is this relation; an element owned through another role reads
     * as null here.
     */
    public final MIFlexrayPhysicalChannel getFlexrayPhysicalChannelTpEcusOwner1198868387() {
        this.checkExists();

        if (this.isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);
                }
                MIFlexrayPhysicalChannel ret = null;
                // The access check asks for full scope and returns null rather than throwing when
                // the owner may not be read.
                if (this.hasReadAccess(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    ret = (MIFlexrayPhysicalChannel) _mdfElementOwner;
                }
                return ret;
            }
        } else {
            return null;
        }
    }

    /**
     * Same role gate as the typed getter, but the result is untyped and may be an unresolved proxy
     * for internal reference collection.
     */
    public final Object getInternalFlexrayPhysicalChannelTpEcusOwner1198868387() {
        this.checkExists();

        if (this.isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);
            }
            Object ret = null;
            if (_mdfElementOwner != null && this.hasReadAccess(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                ret = _mdfElementOwner;
            }
            return ret;
        } else {
            return null;
        }
    }

    /**
     * Sets a proxy as the owner directly through mdfSetElementOwner, bypassing the channel's
     * tpEcus list. A real owner already present is first removed through the typed setter, so that
     * the old channel's list no longer contains this element.
     */
    public final void setFlexrayPhysicalChannelTpEcusOwner1198868387(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);
        }

        // The previous owner only counts as the old value when this relation is the current parent
        // role. Otherwise it is treated as null, so a differing proxy always proceeds.
        Object oldValue = this.isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setFlexrayPhysicalChannelTpEcusOwner1198868387((MIFlexrayPhysicalChannel) null);
            }

            if (this.needUndo()) {
                this.logPropertySet(_flexrayPhysicalChannel_tpEcus_Owner1198868387_proxy_setMethod, this.isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIFlexrayPhysicalChannel.TP_ECUS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (this.needEvent()) {
                // An add event is fired only when the new proxy is a ForeignOutermostProxy; other
                // proxies produce no add event here.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    this.fireItemAdd(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            // This call passes true as the first flag, whereas the child relation passes true as
            // the second flag.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * For real channels, the owner change goes through the channels' tpEcus lists: this element is
     * removed from the old owner's list and added to the new one's. The owner field is written
     * directly in only one case, when a proxy is being replaced.
     */
    public void setFlexrayPhysicalChannelTpEcusOwner1198868387(MIFlexrayPhysicalChannel value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);
        }

        Object oldValue = this.isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != value) {
            // Write access is checked only when the owner actually changes, and a denial throws.
            if (!hasWriteAccess("flexrayPhysicalChannel_tpEcus_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER", this);
            }

            // The previous owner is handled in one of three ways: a real owner in this role loses
            // this element from its list, a real owner in some other role goes through
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared and logged by
            // hand below.
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO)) {
                ((MFlexrayPhysicalChannelImplHelper) _mdfElementOwner).getTpEcus1705854933().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy and the new value stand for the same foreign artifact, the method
                // returns at once, leaving the proxy in place and adding nothing to value's list.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                this.mdfSetElementOwner(null, FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);

                if (this.needUndo()) {
                    this.logPropertySet(_flexrayPhysicalChannel_tpEcus_Owner1198868387_proxy_setMethod, _flexrayPhysicalChannel_tpEcus_Owner1198868387_setMethod, oldProxy, value);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIFlexrayPhysicalChannel.TP_ECUS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (this.needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                this.logProxyTouched(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO, oldProxy);
            }
            // A null value leaves this element without an owner in this role after the removal
            // above.
            if (value != null) {
                ((MFlexrayPhysicalChannelImplHelper) value).getTpEcus1705854933().add(this);
            }
        }
    }

    /**
     * Records a channel as the owner from the internal side. A proxy owner is logged as replaced
     * and touched, then cleared; any real owner in this role loses this element from its list;
     * then the new owner is set and the change is logged and announced.
     */
    public final void internalRefByFlexrayPhysicalChannelTpEcusOwner1198868387(MIFlexrayPhysicalChannel value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("flexrayPhysicalChannel_tpEcus_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            this.logProxyTouched(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);
        }

        // The old value comes from the role- and access-gated getter, so it is null when the owner
        // is held through another role or is not readable.
        MIFlexrayPhysicalChannel oldValue = this.getFlexrayPhysicalChannelTpEcusOwner1198868387();

        if (this.getFlexrayPhysicalChannelTpEcusOwner1198868387() != null) {
            ((MFlexrayPhysicalChannelImplHelper) this.getFlexrayPhysicalChannelTpEcusOwner1198868387()).getTpEcus1705854933().remove(this);
        }

        // The owner is written only after the old channel's list has dropped this element.
        this.mdfSetElementOwner(value, FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIFlexrayPhysicalChannel.TP_ECUS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (this.needEvent()) {
            this.firePropertySet(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO, oldValue, value);
        }
    }

    /**
     * Clears the owner from the internal side. A proxy owner is cleared first, so the old value
     * read afterwards is null, and the change log and the event then report null as the old
     * channel.
     */
    public final void internalUnrefByFlexrayPhysicalChannelTpEcusOwner1198868387(MIFlexrayPhysicalChannel value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);
        }

        MIFlexrayPhysicalChannel oldValue = this.getFlexrayPhysicalChannelTpEcusOwner1198868387();
        this.mdfSetElementOwner(null, FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIFlexrayPhysicalChannel.TP_ECUS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (this.needEvent()) {
            this.firePropertySet(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * Adds the child as the public getter sees it; removing null afterwards keeps an absent or
     * unreadable child out of the returned set.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getEcuInstance1923347955());
        ret.remove((Object) null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The proxy is resolved before mdfInternalAddLoadedArtifact is called, and the resolved
        // object is stored back in the field.
        if (_ecuInstance1923347955 instanceof MDFRamcProxy) {
            _ecuInstance1923347955 = ((MDFRamcProxy) _ecuInstance1923347955).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(_ecuInstance1923347955, ret);

        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter, so an unresolved proxy child can appear in this set; null is
        // removed as in the public variant.
        ret.add(this.getInternalEcuInstance1923347955());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else {
            // Reports hidden contents when the child is a no-read-access proxy or a model object
            // without read access. After the first resolveRamcProxy call stores the resolved
            // value, the repeated calls return the same object.
            return resolveRamcProxy(1923347955) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1923347955) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1923347955)).hasReadAccess();
        }
    }

    // members for relations
    protected Object _ecuInstance1923347955;
    /**
     * Setter handles are looked up once per class, by method name and parameter type, and passed
     * to logPropertySet for undo. Renaming a setter or changing its parameter type requires
     * updating the matching string and class here.
     */
    private static final Method _ecuInstance1923347955_setMethod = mdfGetMethod1(MFlexrayIsoTpEcuImpl.class, "setEcuInstance1923347955", MIEcuInstanceARRef.class);
    /**
     * Each relation has a second handle for its proxy overload, used when an undo step must
     * restore a proxy value.
     */
    private static final Method _ecuInstance1923347955_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpEcuImpl.class, "setEcuInstance1923347955", AbstractMDFObjectProxy.class);
    private static final Method _flexrayPhysicalChannel_tpEcus_Owner1198868387_setMethod = mdfGetMethod1(MFlexrayIsoTpEcuImpl.class, "setFlexrayPhysicalChannelTpEcusOwner1198868387", MIFlexrayPhysicalChannel.class);
    private static final Method _flexrayPhysicalChannel_tpEcus_Owner1198868387_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpEcuImpl.class, "setFlexrayPhysicalChannelTpEcusOwner1198868387", AbstractMDFObjectProxy.class);


    /**
     * Reports the public interface as this object's type; the implementation class itself is not
     * returned.
     */
    public Class mdfGetInterfaceClass() {
        return MIFlexrayIsoTpEcu.class;
    }

    public void detachModelReferences() {
        // Drops the child reference directly, with no unlinking, undo, change log or event. The
        // owner field belongs to the superclass and is left to super.detachModelReferences.
        _ecuInstance1923347955 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // As in detachModelReferences, only the child field is nulled here; the owner field is
        // left to the superclass.
        _ecuInstance1923347955 = null;
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor change logging are needed, nothing is
        // done and the superclass is not called either.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1198868387:
                    if (needChangeLog) {
                        // A list change in the parent relation is logged under the channel's
                        // TP_ECUS relation, but the event is fired under this element's owner
                        // relation.
                        this.mdfChangeLogRelationAdd(MIFlexrayPhysicalChannel.TP_ECUS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1923347955:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(ECU_INSTANCE_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Collection ids this class does not know are passed to the superclass only
                    // inside the needEvent or needChangeLog branch.
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals; the same early exit applies when neither events
     * nor change logging are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1198868387:
                    if (needChangeLog) {
                        // The parent-relation removal logs position -1, while the child relation
                        // passes the real position on.
                        this.mdfChangeLogRelationRemove(MIFlexrayPhysicalChannel.TP_ECUS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1923347955:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(ECU_INSTANCE_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * These four list hooks forward unchanged; this class adds no checks or side effects of its
     * own for either relation.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // members for attributes
    protected BigDecimal _cycleTimeMainFunction2137060262;
	{
		// The attribute starts as null, meaning unset. cleanup resets it to this value and
		// calculateMemoryUsageOfObject then skips its payload.
		_cycleTimeMainFunction2137060262 = null;
	}
    /**
     * Handle logged for undo; it targets the public setter, so replaying an undo step goes through
     * the same checks.
     */
    protected static final Method _cycleTimeMainFunction2137060262_setMethod = mdfGetMethod1(MFlexrayIsoTpEcuImpl.class, "setCycleTimeMainFunction", BigDecimal.class);

    public final BigDecimal getCycleTimeMainFunction() {
        // checkExists runs before the access check. Without read access the getter returns null,
        // which cannot be told apart from an unset value.
        this.checkExists();
        return this.hasReadAccess("cycleTimeMainFunction") ? _cycleTimeMainFunction2137060262 : null;
    }

    /**
     * The change test compares references, not values. Denied write access returns silently, and a
     * false result from operationStarted4Attribute also skips the change; otherwise the field is
     * written before the undo, change-log and event steps.
     */
    public final void setCycleTimeMainFunction(BigDecimal value) {
        BigDecimal oldValue = _cycleTimeMainFunction2137060262;
        BigDecimal newValue = (value);
        // Because of the reference comparison, new BigDecimal("10") set over a different instance
        // holding 10 counts as a change and is logged, even though both hold the same value.
        if (oldValue != newValue) {
            if (!this.hasWriteAccess("cycleTimeMainFunction")) {
                return;
            }

            // Only a true result from operationStarted4Attribute leads to the try block;
            // operationFinished is called only in that case.
            if (this.operationStarted4Attribute(CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is written before any logging, so the undo log, the change log and
                    // the event listeners all run with the new value already in place.
                    _cycleTimeMainFunction2137060262 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_cycleTimeMainFunction2137060262_setMethod, oldValue, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (this.needEvent()) {
                        this.firePropertySet(CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                } finally {
                    this.operationFinished();
                }

            }

        }
    }

    protected Boolean _fullDuplexEnabled629356728;
	{
		// Null means unset, as for the BigDecimal attribute above.
		_fullDuplexEnabled629356728 = null;
	}
    protected static final Method _fullDuplexEnabled629356728_setMethod = mdfGetMethod1(MFlexrayIsoTpEcuImpl.class, "setFullDuplexEnabled", Boolean.class);

    /**
     * Same read pattern as getCycleTimeMainFunction: without read access the getter returns null.
     */
    public final Boolean getFullDuplexEnabled() {
        this.checkExists();
        return this.hasReadAccess("fullDuplexEnabled") ? _fullDuplexEnabled629356728 : null;
    }

    /**
     * Reference comparison again. Autoboxed values share the cached Boolean.TRUE and
     * Boolean.FALSE, so setting true over true is skipped, while a separately constructed Boolean
     * holding the same value counts as a change.
     */
    public final void setFullDuplexEnabled(Boolean value) {
        Boolean oldValue = _fullDuplexEnabled629356728;
        Boolean newValue = (value);
        if (oldValue != newValue) {
            // Denied write access ends the call silently, leaving the old value.
            if (!this.hasWriteAccess("fullDuplexEnabled")) {
                return;
            }

            // The field, undo log, change log and event are updated only when
            // operationStarted4Attribute returns true.
            if (this.operationStarted4Attribute(FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _fullDuplexEnabled629356728 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_fullDuplexEnabled629356728_setMethod, oldValue, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (this.needEvent()) {
                        this.firePropertySet(FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                } finally {
                    this.operationFinished();
                }

            }

        }
    }

    protected Boolean _transmitCancellation59105827;
	{
		// Null means unset, as for the other two attributes.
		_transmitCancellation59105827 = null;
	}
    protected static final Method _transmitCancellation59105827_setMethod = mdfGetMethod1(MFlexrayIsoTpEcuImpl.class, "setTransmitCancellation", Boolean.class);

    /**
     * Returns null without read access, like the other attribute getters.
     */
    public final Boolean getTransmitCancellation() {
        this.checkExists();
        return this.hasReadAccess("transmitCancellation") ? _transmitCancellation59105827 : null;
    }

    /**
     * Follows the same steps as setFullDuplexEnabled, including the reference comparison and the
     * silent return on denied write access.
     */
    public final void setTransmitCancellation(Boolean value) {
        Boolean oldValue = _transmitCancellation59105827;
        Boolean newValue = (value);
        if (oldValue != newValue) {
            if (!this.hasWriteAccess("transmitCancellation")) {
                return;
            }

            // Skipped as a whole when operationStarted4Attribute returns false; operationFinished
            // is then not called either.
            if (this.operationStarted4Attribute(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _transmitCancellation59105827 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_transmitCancellation59105827_setMethod, oldValue, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (this.needEvent()) {
                        this.firePropertySet(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                } finally {
                    this.operationFinished();
                }

            }

        }
    }

    // generic set method for all features
    public void mdfSetValue(String feature, Object value) {
        // Dispatches by the name's hashCode and confirms with equals. A name whose hash matches a
        // case but whose text differs breaks out to the IllegalArgumentException. Inherited
        // features such as UUID and checksum are handled here directly rather than passed to the
        // superclass, and a value of the wrong type fails with a ClassCastException.
        switch (feature.hashCode()) {
            case 517536076:
                if (feature.equals("ecuInstance")) {
                    // A proxy value goes to the proxy overload, which skips the write-access
                    // check; any other value, null included, goes through the typed public setter.
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setEcuInstance1923347955((AbstractMDFObjectProxy) value);
                    } else {
                        this.setEcuInstance((MIEcuInstanceARRef) value);
                    }
                    return;
                }
                break;
            case -1059307228:
                if (feature.equals("cycleTimeMainFunction")) {
                    this.setCycleTimeMainFunction((BigDecimal) value);
                    return;
                }
                break;
            case -1286082286:
                if (feature.equals("fullDuplexEnabled")) {
                    this.setFullDuplexEnabled((Boolean) value);
                    return;
                }
                break;
            case -994170925:
                if (feature.equals("transmitCancellation")) {
                    this.setTransmitCancellation((Boolean) value);
                    return;
                }
                break;
            case -1423881392:
                if (feature.equals("flexrayPhysicalChannel_tpEcus_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setFlexrayPhysicalChannelTpEcusOwner1198868387((AbstractMDFObjectProxy) value);
                    } else {
                        this.setFlexrayPhysicalChannelTpEcusOwner((MIFlexrayPhysicalChannel) value);
                    }
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    this.setChecksum((String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    this.setTimestamp((String) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String) value);
                    return;
                }
                break;
        }

        // Any name not matched above, including a null-safe miss after a hash match, ends here; no
        // superclass fallback is tried.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Same mapping as mdfSetValue, case for case; a feature added to one method needs the same
        // case in the other.
        switch (feature.hashCode()) {
            case 517536076:
                if (feature.equals("ecuInstance")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setEcuInstance1923347955((AbstractMDFObjectProxy) value);
                    } else {
                        this.setEcuInstance((MIEcuInstanceARRef) value);
                    }
                    return;
                }
                break;
            case -1059307228:
                if (feature.equals("cycleTimeMainFunction")) {
                    this.setCycleTimeMainFunction((BigDecimal) value);
                    return;
                }
                break;
            case -1286082286:
                if (feature.equals("fullDuplexEnabled")) {
                    this.setFullDuplexEnabled((Boolean) value);
                    return;
                }
                break;
            case -994170925:
                if (feature.equals("transmitCancellation")) {
                    this.setTransmitCancellation((Boolean) value);
                    return;
                }
                break;
            case -1423881392:
                if (feature.equals("flexrayPhysicalChannel_tpEcus_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setFlexrayPhysicalChannelTpEcusOwner1198868387((AbstractMDFObjectProxy) value);
                    } else {
                        this.setFlexrayPhysicalChannelTpEcusOwner((MIFlexrayPhysicalChannel) value);
                    }
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    this.setChecksum((String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    this.setTimestamp((String) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String) value);
                    return;
                }
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    // generic set method for all collections
    public void mdfSetValueByID(int collectionId, Object value) {
        // For the two relation ids of this class, the call returns without changing anything;
        // other ids go to the superclass.
        switch (collectionId) {
            case 1923347955:
                break;
            case 1198868387:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the resolved value for a relation id and stores it back in the field. The owner id
     * yields null unless this relation is the current parent role, and unknown ids go to the
     * superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        Object value;
        switch (collectionId) {
            case 1923347955:
                value = _ecuInstance1923347955;
                if (value instanceof MDFRamcProxy) {
                    // Chained assignment: the resolved object replaces the proxy in the field and
                    // is also the value returned.
                    value = _ecuInstance1923347955 = ((MDFRamcProxy) value).resolve(this, ECU_INSTANCE_RELATION_INFO);
                }
                break;
            case 1198868387:
                if (this.isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO)) {
                    value = _mdfElementOwner;
                    if (value instanceof MDFRamcProxy) {
                        value = _mdfElementOwner = ((MDFRamcProxy) value).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);
                    }
                } else {
                    value = null;
                }
                break;
            default:
                return super.resolveRamcProxy(collectionId);
        }

        return value;
    }

    /**
     * Forwards unchanged; none of this class's three attributes adds unit information here.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // generic get method for all features
    public Object mdfGetValue(String feature) {
        // Reads through the public getters, so access checks apply, and unreadable values come
        // back as null rather than as an error.
        switch (feature.hashCode()) {
            case 517536076:
                if (feature.equals("ecuInstance")) {
                    return this.getEcuInstance1923347955();
                }
                break;
            case -1059307228:
                if (feature.equals("cycleTimeMainFunction")) {
                    return this.getCycleTimeMainFunction();
                }
                break;
            case -1286082286:
                if (feature.equals("fullDuplexEnabled")) {
                    return this.getFullDuplexEnabled();
                }
                break;
            case -994170925:
                if (feature.equals("transmitCancellation")) {
                    return this.getTransmitCancellation();
                }
                break;
            case -1423881392:
                if (feature.equals("flexrayPhysicalChannel_tpEcus_Owner")) {
                    return this.getFlexrayPhysicalChannelTpEcusOwner1198868387();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
        }

        // Unknown names throw rather than falling back to the superclass.
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue, case for case; changes must be kept in step between the
        // two.
        switch (feature.hashCode()) {
            case 517536076:
                if (feature.equals("ecuInstance")) {
                    return this.getEcuInstance1923347955();
                }
                break;
            case -1059307228:
                if (feature.equals("cycleTimeMainFunction")) {
                    return this.getCycleTimeMainFunction();
                }
                break;
            case -1286082286:
                if (feature.equals("fullDuplexEnabled")) {
                    return this.getFullDuplexEnabled();
                }
                break;
            case -994170925:
                if (feature.equals("transmitCancellation")) {
                    return this.getTransmitCancellation();
                }
                break;
            case -1423881392:
                if (feature.equals("flexrayPhysicalChannel_tpEcus_Owner")) {
                    return this.getFlexrayPhysicalChannelTpEcusOwner1198868387();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    // generic get method for all references
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, and in that case the superclass is not consulted
        // either.
        if (this.mdfIsRemoved()) {
            return;
        }

        // Keys are fully qualified feature names. Values come from the access-checked getters and
        // may be null, so the map must accept null values.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu.ecuInstance", this.getEcuInstance1923347955());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu.flexrayPhysicalChannel_tpEcus_Owner", this.getFlexrayPhysicalChannelTpEcusOwner1198868387());

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Uses the internal getters, so the values may be unresolved proxies, and null where
        // access is denied or the role does not match.
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu.ecuInstance", this.getInternalEcuInstance1923347955());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu.flexrayPhysicalChannel_tpEcus_Owner", this.getInternalFlexrayPhysicalChannelTpEcusOwner1198868387());

        super.mdfGetReferencesInternal(theElements);
    }

    // generic remove method for all collections
    public void mdfRemoveValue(String feature, Object existingValue) {
        // This class has no multi-valued feature of its own, so removal is left to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    // internal set method for all features
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes raw fields with no access check, undo, change log, event or opposite-side update.
        // After a matching case, the superclass still receives the same feature and value.
        switch (feature.hashCode()) {
            case 517536076:
                if (feature.equals("ecuInstance")) {
                    // Stores whatever is given, including a proxy, directly in the child field.
                    this._ecuInstance1923347955 = value;
                }
                break;
            case -1423881392:
                if (feature.equals("flexrayPhysicalChannel_tpEcus_Owner")) {
                    this.mdfSetElementOwner(value, FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);
                }
                break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    // internal get method for all features
    public Object mdfInternalGetValue(String feature) {
        // Reads without access checks. A proxy is resolved and stored back before being returned,
        // and unknown names go to the superclass.
        Object value;
        switch (feature.hashCode()) {
            case 517536076:
                if (feature.equals("ecuInstance")) {
                    value = this._ecuInstance1923347955;
                    if (value instanceof MDFRamcProxy) {
                        value = _ecuInstance1923347955 = ((MDFRamcProxy) value).resolve(this, ECU_INSTANCE_RELATION_INFO);
                    }
                    return value;
                }
                break;
            case -1423881392:
                if (feature.equals("flexrayPhysicalChannel_tpEcus_Owner")) {
                    value = this._mdfElementOwner;
                    if (value instanceof MDFRamcProxy) {
                        value = _mdfElementOwner = ((MDFRamcProxy) value).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);
                    }
                    return value;
                }
                break;
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets this element before the superclass cleanup. Attributes that are already null skip
     * their setter; both relations are cleared through the typed setters so that the opposite
     * objects are unlinked and the changes logged.
     */
    public void cleanup() {
        if (this._cycleTimeMainFunction2137060262 != null) {
            this.setCycleTimeMainFunction((BigDecimal) null);
        }

        if (this._fullDuplexEnabled629356728 != null) {
            this.setFullDuplexEnabled((Boolean) null);
        }

        if (this._transmitCancellation59105827 != null) {
            this.setTransmitCancellation((Boolean) null);
        }

        // Clearing the child through the typed setter removes the child's back reference and owner
        // before the superclass cleans up.
        this.setEcuInstance1923347955((MIEcuInstanceARRef) null);
        // Clearing the owner removes this element from the channel's tpEcus list when the channel
        // is a real object in this role.
        this.setFlexrayPhysicalChannelTpEcusOwner1198868387((MIFlexrayPhysicalChannel) null);
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes, so only the superclass part runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name; anything not matched here goes
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpEcu", "cycleTimeMainFunction")) {
            return this.getCycleTimeMainFunction();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpEcu", "fullDuplexEnabled")) {
            return this.getFullDuplexEnabled();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpEcu", "transmitCancellation")) {
            return this.getTransmitCancellation();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpEcu", "ecuInstance")) {
            // Relations are read through the unsuffixed getters, which apply the same access
            // checks as the suffixed ones.
            return this.getEcuInstance();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpEcu", "flexrayPhysicalChannel_tpEcus_Owner")) {
            return this.getFlexrayPhysicalChannelTpEcusOwner();
        }


        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        // Each matched feature is set through its public typed setter, so access checks, undo and
        // events apply; there is no proxy branch here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpEcu", "cycleTimeMainFunction")) {
            this.setCycleTimeMainFunction((BigDecimal) value);
            return;
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpEcu", "fullDuplexEnabled")) {
            this.setFullDuplexEnabled((Boolean) value);
            return;
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpEcu", "transmitCancellation")) {
            this.setTransmitCancellation((Boolean) value);
            return;
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpEcu", "ecuInstance")) {
            this.setEcuInstance((MIEcuInstanceARRef) value);
            return;
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpEcu", "flexrayPhysicalChannel_tpEcus_Owner")) {
            this.setFlexrayPhysicalChannelTpEcusOwner((MIFlexrayPhysicalChannel) value);
            return;
        }

        super.refSetValue(feature, value);
    }


    //metaObject
    public MDFClass<? extends MIFlexrayIsoTpEcu> mdfGetClass() {
        // The meta class is looked up from the repository on first use and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIFlexrayIsoTpEcu>) repository.getMetaObjectProxy(MIFlexrayIsoTpEcuClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {

        switch (collectionId) {
            case 1198868387:
                // For the parent relation, the opposite collection is the channel's tpEcus list,
                // so o must be a channel implementing the helper interface.
                return ((MFlexrayPhysicalChannelImplHelper) o).getTpEcus1705854933();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    public ICloneResult<? extends MIFlexrayIsoTpEcu> mdfClone(ICloneEnvironment environment) {
        // Copying is done by the superclass routine; the result is only wrapped in a CloneResult
        // here.
        MIFlexrayIsoTpEcu clone = (MIFlexrayIsoTpEcu) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Creates the copy of this element. Reloading the composition tree first lets the copy see
     * fully loaded data. The new object is registered in both clone maps before its attributes are
     * copied; children are copied separately in cloneChildren.
     */
    @SneakyThrows
    public MIFlexrayIsoTpEcu internalClone(CloneEnvironment cloneEnvironment) {
        boolean disabledForBranching = false;

        this.reloadIncompletelyLoadedArtefactsInCompositionTree();


        // Reuse is checked only for a destination in the same outermost package. A non-reusable
        // element throws unless the repository runs with disabled reuse ignored for branching, in
        // which case the clone is flagged below.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }

                disabledForBranching = true;
            }

            this.logArtifactReused();
        }
        // A reused element keeps its version id as the UUID; any other clone gets a freshly
        // created one.
        String anID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        MFlexrayIsoTpEcuImpl result = new MFlexrayIsoTpEcuImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);


        //sets the xmiid
        if (this.getXMIID() != null) {
            // The XMI id is kept only when copying into a foreign package with _preserveXMIIDs
            // set; otherwise a new one is generated. No XMI id is produced when the source has
            // none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }

        }

        result.mdfInternalSetUUID(anID);

        // Both directions are recorded, which lets cloneEcuInstance1923347955 find a clone that
        // already exists instead of cloning the same object twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // and the try-with-resources block restores it afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // The flag was set earlier only when reuse was requested for a non-reusable element under
        // the branching exemption.
        if (disabledForBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies attributes with change documentation disabled on the destination. Each attribute is
     * copied under reuse, or when cloneAttribute allows it for this element's time-slice reference
     * object. Values come through the public getters, so an unreadable source attribute is copied
     * as null.
     */
    @SneakyThrows
    protected void cloneAttributes(MFlexrayIsoTpEcuImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {


            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice( this), CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO)) {
                destination.setCycleTimeMainFunction(this.getCycleTimeMainFunction());
            }

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice( this), FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO)) {
                destination.setFullDuplexEnabled(this.getFullDuplexEnabled());
            }

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice( this), TRANSMIT_CANCELLATION_ATTRIBUTE_INFO)) {
                destination.setTransmitCancellation(this.getTransmitCancellation());
            }


            // The superclass attributes are copied last, still inside the block that has change
            // documentation disabled.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first; the own child is handled only when the raw field
        // is non-null, which includes an unresolved proxy.
        super.cloneChildren(cloneEnvironment, target);
        MFlexrayIsoTpEcuImpl destination = (MFlexrayIsoTpEcuImpl) target;

        if (_ecuInstance1923347955 != null) {
            cloneEcuInstance1923347955(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the contained child into destination. An unresolved or unreadable child is skipped
     * when the environment ignores invisible children and causes an exception otherwise. A child
     * already present in _originalToClone is reused rather than cloned again.
     */
    private void cloneEcuInstance1923347955(MFlexrayIsoTpEcuImpl destination, CloneEnvironment cloneEnvironment) {
        if (_ecuInstance1923347955 instanceof MDFRamcProxy) {
            _ecuInstance1923347955 = ((MDFRamcProxy) (_ecuInstance1923347955)).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }
        // The child counts as readable unless it is a no-read-access proxy or a model object
        // without read access. For example, a plain AbstractMDFObjectProxy passes this test and is
        // handed to handleProxy below.
        if (!(_ecuInstance1923347955 instanceof MDFNoReadAccessProxy) && (!(_ecuInstance1923347955 instanceof MDFObject) || ((MDFObject) _ecuInstance1923347955).hasReadAccess())) {
            if (_ecuInstance1923347955 instanceof AbstractMDFObjectProxy) {
                _ecuInstance1923347955 = handleProxy(_ecuInstance1923347955, "ecuInstance", "flexrayIsoTpEcu_ecuInstance_Owner");
                // If handleProxy still returns a proxy, the child cannot be copied; the method
                // either returns quietly or throws UnresolvedProxyException.
                if (_ecuInstance1923347955 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }

                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper) _ecuInstance1923347955;
            // When doClone rejects the child, destination is left with no child for this relation.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIEcuInstanceARRef clone = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // The clone is attached through the typed setter, so it gets this element's copy
                // as its owner, with the usual logging.
                destination.setEcuInstance1923347955(clone);
                // Grandchildren are cloned only for a clone made here, and only when the
                // environment asks for children; a clone taken from the map is assumed to have
                // been handled when it was created.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        } else if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per requested kind that applies to this class; other kinds are left
        // to the superclass, which runs after the loop.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // An empty child slot is reported only when the environment asks for empty
                    // relations. The public getter is used, so the reported target can be null
                    // when the child is unreadable.
                    if (environment.isIncludeEmptyRelations() || this._ecuInstance1923347955 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getEcuInstance(), ECU_INSTANCE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // The parent entry is added when this relation is the current parent role or
                    // empty relations are requested; the getter's role gate then yields null in
                    // the second case.
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getFlexrayPhysicalChannelTpEcusOwner(), FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but the targets come from the internal
        // getters and may be proxies.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._ecuInstance1923347955 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEcuInstance1923347955(), ECU_INSTANCE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFlexrayPhysicalChannelTpEcusOwner1198868387(), FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature) {
        // Uses the internal getter, so an unresolved proxy child still counts as a child, while a
        // child denied full-scope read access does not.
        if ("ecuInstance".equals(feature)) {
            if (this.getInternalEcuInstance1923347955() != null) {
                return true;
            } else {
                return false;
            }
        }

        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        // True when the own child is present; otherwise the answer comes from the superclass.
        if (this.getInternalEcuInstance1923347955() != null) {
            return true;
        } else {
            return super.mdfHasChildren();
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values come from the access-checked getters, so the map may hold null both for unset and
        // for unreadable attributes.
        attributes.put(CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO, this.getCycleTimeMainFunction());
        attributes.put(FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO, this.getFullDuplexEnabled());
        attributes.put(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, this.getTransmitCancellation());
        super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw fields with no access check, in this order: BigDecimal, then two
        // Booleans, then the superclass. readAttributes must read them in the same order.
        writer.writeBigDecimalAttribute(_cycleTimeMainFunction2137060262);
        writer.writeBoxedValueAttribute(_fullDuplexEnabled629356728);
        writer.writeBoxedValueAttribute(_transmitCancellation59105827);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // A pending proxy is resolved before writing, so the writer receives the loaded child or
        // its resolution result.
        if (_ecuInstance1923347955 instanceof MDFRamcProxy) {
            _ecuInstance1923347955 = ((MDFRamcProxy) _ecuInstance1923347955).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _ecuInstance1923347955);

        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The order must match writeAttributes. The Boolean casts rely on the writer having stored
        // the two Booleans in these positions.
        _cycleTimeMainFunction2137060262 = reader.readBigDecimalAttribute();
        _fullDuplexEnabled629356728 = (Boolean) reader.readBoxedValueAttribute();
        _transmitCancellation59105827 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The read result may itself be a placeholder that the accessors resolve later.
        _ecuInstance1923347955 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size per own field, plus the BigDecimal's computed size and 24 for each
     * non-null Boolean. Example: with pointer size P, cycle time null, fullDuplexEnabled set and
     * transmitCancellation null, the result is super + 4P + 24 before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long objectSize = super.calculateMemoryUsageOfObject(statistic);

        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._cycleTimeMainFunction2137060262 != null) {
            objectSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._cycleTimeMainFunction2137060262);
        }

        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._fullDuplexEnabled629356728 != null) {
            objectSize += 24L;
        }

        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._transmitCancellation59105827 != null) {
            objectSize += 24L;
        }

        // This fourth pointer size is added without any value check, unlike the three attribute
        // payloads above.
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(objectSize);
    }

    public long getEstimatedMemoryUsage() {
        // The estimate is 16 plus one pointer size, independent of the field values; with pointer
        // size P it returns 16 + P.
        long estimatedSize = 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and handled by the superclass. Any other marker,
        // including one whose hash matches but whose text differs, falls through to the exception.
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
            // The matching case has no break, so a hash match with different text also reaches
            // this throw.
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
