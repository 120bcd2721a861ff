/*
 * A model element that holds four single-valued containment children: two text-table mappings, a
 * system signal reference and a data element instance reference. Each child lives in an Object
 * field that may hold null, a resolved model object, a lazily resolved MDFRamcProxy or another
 * AbstractMDFObjectProxy. The getters and setters first resolve an MDFRamcProxy and write the
 * result back into the field. The typed setters run between operationStarted4Relation and
 * operationFinished: they unlink the old child, link and own the new one, and feed undo, the
 * change log, events and scope flags. The other overrides route generic access, cloning,
 * serialization, reference collection and memory estimates to these four fields and pass other
 * features to the data-mapping base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the data-mapping base class and implements both helper interfaces. Code that works
 * through either MSenderReceiverToSignalMappingImplHelper or the data-element helper can therefore
 * reach the numbered accessors defined here, and mdfReplaceData casts its source to each of them.
 */
public class MSenderReceiverToSignalMappingImpl extends MDataMappingImpl implements
        MISenderReceiverToSignalMapping,
        MSenderReceiverToSignalMappingImplHelper,
        MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper {

    /**
     * Holds the sender-to-signal text-table child. It is typed Object because it may also carry an
     * unresolved proxy. The numeric suffix in its name is the same id that resolveRamcProxy,
     * mdfContainsInvisbleElementContents and the element-added and element-removed switches use
     * for this relation.
     */
    protected Object _senderToSignalTextTableMapping597800290;
    /**
     * Reflective handle to the typed setter, looked up once for the class. logPropertySet records
     * it so that an undo can replay the assignment with a model object.
     */
    private static final Method _senderToSignalTextTableMapping597800290_setMethod = mdfGetMethod1(
            MSenderReceiverToSignalMappingImpl.class, "setSenderToSignalTextTableMapping597800290", MITextTableMapping.class);
    /**
     * Handle to the proxy overload of the same setter. It is recorded when the old or the new
     * value is a proxy, so that undo can restore the proxy itself instead of a model object.
     */
    private static final Method _senderToSignalTextTableMapping597800290_proxy_setMethod = mdfGetMethod1(
            MSenderReceiverToSignalMappingImpl.class, "setSenderToSignalTextTableMapping597800290", AbstractMDFObjectProxy.class);

    /**
     * Signal-to-receiver text-table child. It is stored the same way as the sender-to-signal field
     * and has its own pair of setter handles below.
     */
    protected Object _signalToReceiverTextTableMapping1897807196;
    private static final Method _signalToReceiverTextTableMapping1897807196_setMethod = mdfGetMethod1(
            MSenderReceiverToSignalMappingImpl.class, "setSignalToReceiverTextTableMapping1897807196", MITextTableMapping.class);
    private static final Method _signalToReceiverTextTableMapping1897807196_proxy_setMethod = mdfGetMethod1(
            MSenderReceiverToSignalMappingImpl.class, "setSignalToReceiverTextTableMapping1897807196", AbstractMDFObjectProxy.class);

    /**
     * System signal reference child. Like the other three fields, detachModelReferences and
     * clearModelReferences null it directly, without any logging.
     */
    protected Object _systemSignal1951154410;
    private static final Method _systemSignal1951154410_setMethod = mdfGetMethod1(
            MSenderReceiverToSignalMappingImpl.class, "setSystemSignal1951154410", MISystemSignalARRef.class);
    private static final Method _systemSignal1951154410_proxy_setMethod = mdfGetMethod1(
            MSenderReceiverToSignalMappingImpl.class, "setSystemSignal1951154410", AbstractMDFObjectProxy.class);

    /**
     * Data element instance-reference child. It is declared through the data-element helper
     * interface rather than the mapping helper, which is why mdfReplaceData moves it in a separate
     * branch.
     */
    protected Object _dataElement563567179;
    private static final Method _dataElement563567179_setMethod = mdfGetMethod1(
            MSenderReceiverToSignalMappingImpl.class, "setDataElement563567179", MIVariableDataPrototypeInSystemInstanceRef.class);
    private static final Method _dataElement563567179_proxy_setMethod = mdfGetMethod1(
            MSenderReceiverToSignalMappingImpl.class, "setDataElement563567179", AbstractMDFObjectProxy.class);

    /**
     * Creates an element with no identity values of its own. internalClone uses this form and then
     * assigns the XMI id and UUID itself.
     */
    public MSenderReceiverToSignalMappingImpl(final MDFOutermostPackageImpl pack) {
        super(pack);
    }

    /**
     * Creates an element with a given UUID and XMI id, both passed unchanged to the base
     * constructor.
     */
    public MSenderReceiverToSignalMappingImpl(final MDFOutermostPackageImpl pack, final String uuid, final String xmiId) {
        super(pack, uuid, xmiId);
    }

    /**
     * Moves the children of srcarg into this element after the base class has moved its own data.
     * Each branch runs only when srcarg implements the interface and base is that interface or a
     * subtype of it. A call with an unrelated base class therefore leaves these children on the
     * source.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISenderReceiverToSignalMapping && MISenderReceiverToSignalMapping.class.isAssignableFrom(base)) {
            MSenderReceiverToSignalMappingImplHelper src = (MSenderReceiverToSignalMappingImplHelper) srcarg;
            MITextTableMapping senderToSignal = src.getSenderToSignalTextTableMapping597800290();
            // Each child is detached from the source first, so the source runs its unlink and
            // owner-reset steps before this element's setter claims the child. A null child is
            // skipped, which leaves this element's current value in that slot untouched.
            if (senderToSignal != null) {
                src.setSenderToSignalTextTableMapping597800290(null);
                setSenderToSignalTextTableMapping597800290(senderToSignal);
            }
            MITextTableMapping signalToReceiver = src.getSignalToReceiverTextTableMapping1897807196();
            if (signalToReceiver != null) {
                src.setSignalToReceiverTextTableMapping1897807196(null);
                setSignalToReceiverTextTableMapping1897807196(signalToReceiver);
            }
            MISystemSignalARRef systemSignal = src.getSystemSignal1951154410();
            if (systemSignal != null) {
                src.setSystemSignal1951154410(null);
                setSystemSignal1951154410(systemSignal);
            }
        }
        // The data element belongs to the other implemented interface, so it is tested against
        // that interface. A source that implements only one of the two interfaces transfers only
        // that group of children.
        if (srcarg instanceof MIHasDataElementVariableDataPrototypeInSystemInstanceRef && MIHasDataElementVariableDataPrototypeInSystemInstanceRef.class.isAssignableFrom(base)) {
            MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper src = (MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper) srcarg;
            MIVariableDataPrototypeInSystemInstanceRef dataElement = src.getDataElement563567179();
            if (dataElement != null) {
                src.setDataElement563567179(null);
                setDataElement563567179(dataElement);
            }
        }
    }

    /**
     * Convenience accessor that forwards to the numbered getter. It therefore returns null both
     * for an empty slot and for a child this caller may not read.
     */
    public final MITextTableMapping getSenderToSignalTextTableMapping() {
        return getSenderToSignalTextTableMapping597800290();
    }

    /**
     * Convenience setter that forwards to the typed numbered setter. mdfSetValue and refSetValue
     * end here for non-proxy values.
     */
    public final void setSenderToSignalTextTableMapping(MITextTableMapping value) {
        setSenderToSignalTextTableMapping597800290(value);
    }

    /**
     * Returns the child as a model object, or null when the field is empty or read access is
     * denied. An MDFRamcProxy is resolved and stored back before the check, so later calls skip
     * the resolution. The result of isInScopeOrBoundary is handed to hasReadAccess as its scope
     * flag.
     */
    @Override
    public final MITextTableMapping getSenderToSignalTextTableMapping597800290() {
        checkExists();
        if (_senderToSignalTextTableMapping597800290 == null) {
            return null;
        }
        else {
            if (_senderToSignalTextTableMapping597800290 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                // resolve proxy
                _senderToSignalTextTableMapping597800290 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _senderToSignalTextTableMapping597800290).resolve(
                        this,
                        SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
            }
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_senderToSignalTextTableMapping597800290);
            if (!hasReadAccess(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, _senderToSignalTextTableMapping597800290, isInScopeOrBoundary)) {
                return null;
            }
            return (MITextTableMapping) _senderToSignalTextTableMapping597800290;
        }
    }

    /**
     * Internal variant that returns the raw field value, which may still be a proxy of another
     * kind. It passes true as the scope flag to hasReadAccess. The reference collectors,
     * mdfHasChildren and mdfGetInternalElementContents read the child through this method.
     */
    public final Object getInternalSenderToSignalTextTableMapping597800290() {
        checkExists();
        if (_senderToSignalTextTableMapping597800290 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _senderToSignalTextTableMapping597800290 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _senderToSignalTextTableMapping597800290).resolve(
                        this,
                        SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        // The null test comes after resolution, so it sees whatever the proxy resolved to rather
        // than the proxy itself.
        if (_senderToSignalTextTableMapping597800290 == null ||
                !hasReadAccess(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, _senderToSignalTextTableMapping597800290, true)) {
            return null;
        }
        else {
            return _senderToSignalTextTableMapping597800290;
        }
    }

    /**
     * Stores a proxy in place of a model object. It runs no operation bracket and no write-access
     * check of its own. It records an undo entry against the proxy setter handle, a change-log
     * entry with no old value, and a scope-flag update for a non-null proxy.
     */
    public final void setSenderToSignalTextTableMapping597800290(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_senderToSignalTextTableMapping597800290 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _senderToSignalTextTableMapping597800290 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _senderToSignalTextTableMapping597800290).resolve(this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        // Identity comparison after resolution. Passing the proxy already stored is a no-op, and
        // so is passing null when the field is already empty.
        if (_senderToSignalTextTableMapping597800290 == mdfObjectProxy) {
            return;
        }
        // A model object currently in the field is first removed through the typed setter with
        // null. That unlinks it, clears its owner, and logs and fires the removal before the proxy
        // is stored.
        if (_senderToSignalTextTableMapping597800290 instanceof MDFObjectImpl) {
            this.setSenderToSignalTextTableMapping597800290((MITextTableMapping) null);
        }
        if (needUndo()) {
            // The old value is logged raw. If a model object was present, the step above has
            // already emptied the field, so the undo entry records null as old value.
            logPropertySet(_senderToSignalTextTableMapping597800290_proxy_setMethod, _senderToSignalTextTableMapping597800290, mdfObjectProxy);
        }
        _senderToSignalTextTableMapping597800290 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            // The change log records only an addition, with null as old value, because any removal
            // of a model object was already logged by the typed setter.
            mdfChangeLogRelationSet(MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Main setter for the sender-to-signal child. Passing null removes the child; any other value
     * makes this element the owner of that value. The old child is unlinked from this owner before
     * the new one is prepared and linked.
     */
    @Override
    public void setSenderToSignalTextTableMapping597800290(MITextTableMapping value) {
        if (_senderToSignalTextTableMapping597800290 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _senderToSignalTextTableMapping597800290 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _senderToSignalTextTableMapping597800290).resolve(this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        // Identity check after resolution, so setting the current child again returns before any
        // access check, logging or event.
        if (_senderToSignalTextTableMapping597800290 == value)
            return;
        // Write access is checked against the new value before the operation starts. On failure a
        // GUnauthorizedModelAccessException is thrown while the field and both children are still
        // unchanged.
        if (!hasWriteAccess("senderToSignalTextTableMapping", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING", this);
        }
        operationStarted4Relation("senderToSignalTextTableMapping", -1, _senderToSignalTextTableMapping597800290, value);
        try {
            if (value != null) {
                // Compares the value's outermost package with this element's through
                // outermostPackageEquals before anything is changed.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromArg, value);
            }
            // The old content is split by kind: saved holds it when it is a model object, and
            // oldProxy holds it when it is a proxy. Later steps handle only the kind that applies,
            // and both stay null for an empty field.
            MITextTableMapping saved = _senderToSignalTextTableMapping597800290 instanceof MITextTableMapping ? ((MITextTableMapping) _senderToSignalTextTableMapping597800290) : null;
            AbstractMDFObjectProxy oldProxy = _senderToSignalTextTableMapping597800290 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) _senderToSignalTextTableMapping597800290) : null;
            // The old child's back-link to this owner is removed through its helper. Its composite
            // owner is then cleared, but only if it still has one.
            if (saved != null) {
                ((MTextTableMappingImplHelper)saved).internalUnrefBySenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // A model-object old value and a proxy old value are logged separately, each as a
            // change from that value to null.
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                // logging of removed for proxies
                mdfChangeLogRelationSet(MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it received. Its result replaces value, and every later step,
                // including the stored field, uses that result.
                value = (MITextTableMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 597800290, "senderToSignalTextTableMapping", 1484167282, "senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner");
                ((MTextTableMappingImplHelper)value).internalRefBySenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(
                        this,
                        MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
            }
            // When a proxy is being replaced, both setter handles are recorded so that undo can
            // put the proxy back through its own overload. Otherwise only the typed handle is
            // recorded, with the old and new objects.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_senderToSignalTextTableMapping597800290_proxy_setMethod, _senderToSignalTextTableMapping597800290_setMethod, oldProxy, value);
                }
                else {
                    logPropertySet(_senderToSignalTextTableMapping597800290_setMethod, saved, value);
                }
            }
            // logProxyTouched notes that a proxy was displaced, and it runs whether or not undo is
            // recorded.
            if (oldProxy != null) {
                logProxyTouched(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, oldProxy);
            }
            // The field changes only here, after the old child has been unlinked and the new one
            // prepared and owned.
            _senderToSignalTextTableMapping597800290 = value;
            // A set entry from saved to value is logged only for a non-null value. Example:
            // replacing child A with child B logs A to null above and then A to B here, while
            // clearing A logs only A to null.
            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, saved, value);
            }
            // Scope flags follow the direction of the change: the added case for the new child,
            // the removed case for the old content when the slot is cleared.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
        finally {
            // Runs in finally, so the bracket opened by operationStarted4Relation closes even when
            // a step above throws.
            operationFinished();
        }
    }

    /**
     * Attaches value from the other side of the ownership link. Unlike the public setter, it opens
     * no operation bracket and records no undo. It detaches the previous child by calling that
     * child's owner setter with null rather than its unref method. Its change-log entry passes
     * true as the last argument, where the public setter passes false.
     */
    @Override
    public final void internalRefBySenderToSignalTextTableMapping597800290(MITextTableMapping value) {
        // checkForReuseInHierarchy runs first, before proxy resolution and the access checks.
        checkForReuseInHierarchy(value);
        if (_senderToSignalTextTableMapping597800290 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _senderToSignalTextTableMapping597800290 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _senderToSignalTextTableMapping597800290).resolve(this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        // Both the relation access check and the named write check run here; the named write check
        // throws GUnauthorizedModelAccessException when it fails.
        mdfCheckAccess4Relation(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, -1, _senderToSignalTextTableMapping597800290, value);
        if (!hasWriteAccess("senderToSignalTextTableMapping", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING", this);
        }
        // A proxy in the field is logged as touched and then dropped. A proxy therefore never
        // counts as the previous child here and gets no unlink call.
        if (_senderToSignalTextTableMapping597800290 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) _senderToSignalTextTableMapping597800290);
            _senderToSignalTextTableMapping597800290 = null;
        }
        // The comparison comes after a proxy is dropped. Attaching the child already held is a
        // no-op, while attaching over a proxy proceeds.
        if (_senderToSignalTextTableMapping597800290 == value)
            return;
        MITextTableMapping saved = (MITextTableMapping) _senderToSignalTextTableMapping597800290;
        if (saved != null) {
            ((MTextTableMappingImplHelper)saved).setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282(null);
        }
        if (value != null) {
            value = (MITextTableMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 597800290, "senderToSignalTextTableMapping", 1484167282, "senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner");
        }
        // The field is assigned before the change log and the event. Setting the owner of value
        // comes last.
        _senderToSignalTextTableMapping597800290 = value;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, saved, value);
        }
        ((MDFObjectImpl) value).mdfSetElementOwner(
                this,
                MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    }

    /**
     * Removes the child from the other side of the link. It clears the owner of value if it has
     * one, and it empties the field whatever the field held. The change log records saved, the
     * field's previous model object, and the property event fires without a needEvent check.
     */
    @Override
    public final void internalUnrefBySenderToSignalTextTableMapping597800290(MITextTableMapping value) {
        if (_senderToSignalTextTableMapping597800290 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _senderToSignalTextTableMapping597800290 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _senderToSignalTextTableMapping597800290).resolve(this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, -1, _senderToSignalTextTableMapping597800290, value);
        if (!hasWriteAccess("senderToSignalTextTableMapping", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING", this);
        }
        // A proxy in the field is dropped without logProxyTouched, unlike the attach path, so
        // saved below is null in that case.
        if (_senderToSignalTextTableMapping597800290 instanceof AbstractMDFObjectProxy) {
            _senderToSignalTextTableMapping597800290 = null;
        }
        MITextTableMapping saved = (MITextTableMapping) _senderToSignalTextTableMapping597800290;
        // The owner being cleared is that of the argument, not of saved; the two are the same
        // object when the caller passes the current child.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _senderToSignalTextTableMapping597800290 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, saved, null);
    }

    /**
     * Forwards to the numbered getter for the signal-to-receiver child. It returns null for an
     * empty slot or when read access is missing.
     */
    public final MITextTableMapping getSignalToReceiverTextTableMapping() {
        return getSignalToReceiverTextTableMapping1897807196();
    }

    /**
     * Forwards to the typed signal-to-receiver setter, with its access check and operation
     * bracket.
     */
    public final void setSignalToReceiverTextTableMapping(MITextTableMapping value) {
        setSignalToReceiverTextTableMapping1897807196(value);
    }

    /**
     * Same resolve-then-check sequence as the sender-to-signal getter. The signal-to-receiver
     * relation info is used both for proxy resolution and for hasReadAccess.
     */
    @Override
    public final MITextTableMapping getSignalToReceiverTextTableMapping1897807196() {
        checkExists();
        if (_signalToReceiverTextTableMapping1897807196 == null) {
            return null;
        }
        else {
            if (_signalToReceiverTextTableMapping1897807196 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                // resolve proxy
                _signalToReceiverTextTableMapping1897807196 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _signalToReceiverTextTableMapping1897807196).resolve(
                        this,
                        SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
            }
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_signalToReceiverTextTableMapping1897807196);
            if (!hasReadAccess(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, _signalToReceiverTextTableMapping1897807196, isInScopeOrBoundary)) {
                return null;
            }
            return (MITextTableMapping) _signalToReceiverTextTableMapping1897807196;
        }
    }

    /**
     * Raw internal read of the signal-to-receiver field. It may return a proxy and passes true as
     * the scope flag for the access check.
     */
    public final Object getInternalSignalToReceiverTextTableMapping1897807196() {
        checkExists();
        if (_signalToReceiverTextTableMapping1897807196 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _signalToReceiverTextTableMapping1897807196 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _signalToReceiverTextTableMapping1897807196).resolve(
                        this,
                        SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        if (_signalToReceiverTextTableMapping1897807196 == null ||
                !hasReadAccess(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, _signalToReceiverTextTableMapping1897807196, true)) {
            return null;
        }
        else {
            return _signalToReceiverTextTableMapping1897807196;
        }
    }

    /**
     * Proxy setter for the signal-to-receiver child. A model object already stored is first
     * removed through the typed setter, so its unlinking and logging happen before the proxy
     * replaces it.
     */
    public final void setSignalToReceiverTextTableMapping1897807196(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_signalToReceiverTextTableMapping1897807196 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _signalToReceiverTextTableMapping1897807196 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _signalToReceiverTextTableMapping1897807196).resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        if (_signalToReceiverTextTableMapping1897807196 == mdfObjectProxy) {
            return;
        }
        if (_signalToReceiverTextTableMapping1897807196 instanceof MDFObjectImpl) {
            this.setSignalToReceiverTextTableMapping1897807196((MITextTableMapping) null);
        }
        if (needUndo()) {
            logPropertySet(_signalToReceiverTextTableMapping1897807196_proxy_setMethod, _signalToReceiverTextTableMapping1897807196, mdfObjectProxy);
        }
        _signalToReceiverTextTableMapping1897807196 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter for the signal-to-receiver child. The steps match the sender-to-signal setter,
     * but the helper callbacks and the owner relation info are those of the signal-to-receiver
     * slot, so the child is linked under that slot's relation.
     */
    @Override
    public void setSignalToReceiverTextTableMapping1897807196(MITextTableMapping value) {
        if (_signalToReceiverTextTableMapping1897807196 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _signalToReceiverTextTableMapping1897807196 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _signalToReceiverTextTableMapping1897807196).resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        if (_signalToReceiverTextTableMapping1897807196 == value)
            return;
        if (!hasWriteAccess("signalToReceiverTextTableMapping", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING", this);
        }
        operationStarted4Relation("signalToReceiverTextTableMapping", -1, _signalToReceiverTextTableMapping1897807196, value);
        try {
            if (value != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromArg, value);
            }
            MITextTableMapping saved = _signalToReceiverTextTableMapping1897807196 instanceof MITextTableMapping ? ((MITextTableMapping) _signalToReceiverTextTableMapping1897807196) : null;
            AbstractMDFObjectProxy oldProxy = _signalToReceiverTextTableMapping1897807196 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) _signalToReceiverTextTableMapping1897807196) : null;
            // A text-table mapping that moves out of this slot is unlinked here under the
            // signal-to-receiver owner relation. Setting the same object into the other slot then
            // links it under that slot's relation.
            if (saved != null) {
                ((MTextTableMappingImplHelper)saved).internalUnrefBySenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                // logging of removed for proxies
                mdfChangeLogRelationSet(MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
                // The prepared object replaces value before the helper link and the owner
                // assignment, as in the other typed setters.
                value = (MITextTableMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1897807196, "signalToReceiverTextTableMapping", 1283405320, "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner");
                ((MTextTableMappingImplHelper)value).internalRefBySenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(
                        this,
                        MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_signalToReceiverTextTableMapping1897807196_proxy_setMethod, _signalToReceiverTextTableMapping1897807196_setMethod, oldProxy, value);
                }
                else {
                    logPropertySet(_signalToReceiverTextTableMapping1897807196_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, oldProxy);
            }
            _signalToReceiverTextTableMapping1897807196 = value;
            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, saved, value);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Inbound attach for the signal-to-receiver child. The order is: access checks, a proxy
     * dropped with logProxyTouched, the previous child's owner setter called with null, then the
     * field, change log, event and owner assignment.
     */
    @Override
    public final void internalRefBySignalToReceiverTextTableMapping1897807196(MITextTableMapping value) {
        checkForReuseInHierarchy(value);
        if (_signalToReceiverTextTableMapping1897807196 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _signalToReceiverTextTableMapping1897807196 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _signalToReceiverTextTableMapping1897807196).resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, -1, _signalToReceiverTextTableMapping1897807196, value);
        if (!hasWriteAccess("signalToReceiverTextTableMapping", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING", this);
        }
        if (_signalToReceiverTextTableMapping1897807196 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) _signalToReceiverTextTableMapping1897807196);
            _signalToReceiverTextTableMapping1897807196 = null;
        }
        if (_signalToReceiverTextTableMapping1897807196 == value)
            return;
        MITextTableMapping saved = (MITextTableMapping) _signalToReceiverTextTableMapping1897807196;
        if (saved != null) {
            ((MTextTableMappingImplHelper)saved).setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320(null);
        }
        if (value != null) {
            value = (MITextTableMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1897807196, "signalToReceiverTextTableMapping", 1283405320, "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner");
        }
        _signalToReceiverTextTableMapping1897807196 = value;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, saved, value);
        }
        ((MDFObjectImpl) value).mdfSetElementOwner(
                this,
                MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    }

    /**
     * Inbound detach for the signal-to-receiver child. It empties the field even when value
     * differs from the stored child, and fires the removal event without a needEvent check.
     */
    @Override
    public final void internalUnrefBySignalToReceiverTextTableMapping1897807196(MITextTableMapping value) {
        if (_signalToReceiverTextTableMapping1897807196 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _signalToReceiverTextTableMapping1897807196 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _signalToReceiverTextTableMapping1897807196).resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, -1, _signalToReceiverTextTableMapping1897807196, value);
        if (!hasWriteAccess("signalToReceiverTextTableMapping", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING", this);
        }
        if (_signalToReceiverTextTableMapping1897807196 instanceof AbstractMDFObjectProxy) {
            _signalToReceiverTextTableMapping1897807196 = null;
        }
        MITextTableMapping saved = (MITextTableMapping) _signalToReceiverTextTableMapping1897807196;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _signalToReceiverTextTableMapping1897807196 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, saved, null);
    }

    /**
     * Forwards to the numbered system-signal getter; refGetValue reads the systemSignal feature
     * through this form.
     */
    public final MISystemSignalARRef getSystemSignal() {
        return getSystemSignal1951154410();
    }

    /**
     * Forwards to the typed system-signal setter; refSetValue and the non-proxy branches of
     * mdfSetValue end here.
     */
    public final void setSystemSignal(MISystemSignalARRef value) {
        setSystemSignal1951154410(value);
    }

    /**
     * Getter for the system signal child. It resolves an MDFRamcProxy into the field and returns
     * null when hasReadAccess refuses.
     */
    @Override
    public final MISystemSignalARRef getSystemSignal1951154410() {
        checkExists();
        if (_systemSignal1951154410 == null) {
            return null;
        }
        else {
            if (_systemSignal1951154410 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                // resolve proxy
                _systemSignal1951154410 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _systemSignal1951154410).resolve(
                        this,
                        SYSTEM_SIGNAL_RELATION_INFO);
            }
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_systemSignal1951154410);
            if (!hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal1951154410, isInScopeOrBoundary)) {
                return null;
            }
            return (MISystemSignalARRef) _systemSignal1951154410;
        }
    }

    /**
     * Internal read used by the reference collectors and mdfHasChildren. A stored proxy is
     * reported as non-null content.
     */
    public final Object getInternalSystemSignal1951154410() {
        checkExists();
        if (_systemSignal1951154410 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _systemSignal1951154410 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _systemSignal1951154410).resolve(
                        this,
                        SYSTEM_SIGNAL_RELATION_INFO);
        }
        if (_systemSignal1951154410 == null ||
                !hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal1951154410, true)) {
            return null;
        }
        else {
            return _systemSignal1951154410;
        }
    }

    /**
     * Proxy setter for the system signal. mdfSetValue and mdfSetValueObject choose it whenever the
     * incoming value is an AbstractMDFObjectProxy.
     */
    public final void setSystemSignal1951154410(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_systemSignal1951154410 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _systemSignal1951154410 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _systemSignal1951154410).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        if (_systemSignal1951154410 == mdfObjectProxy) {
            return;
        }
        if (_systemSignal1951154410 instanceof MDFObjectImpl) {
            this.setSystemSignal1951154410((MISystemSignalARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_systemSignal1951154410_proxy_setMethod, _systemSignal1951154410, mdfObjectProxy);
        }
        _systemSignal1951154410 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter for the system signal. The old reference is unlinked and the new one linked
     * through MSystemSignalARRefImplHelper, and this element becomes the new reference's composite
     * owner.
     */
    @Override
    public void setSystemSignal1951154410(MISystemSignalARRef value) {
        if (_systemSignal1951154410 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _systemSignal1951154410 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _systemSignal1951154410).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        if (_systemSignal1951154410 == value)
            return;
        if (!hasWriteAccess("systemSignal", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
        }
        // Opens the operation with the feature name, index -1 (the value every single-valued
        // relation in this class passes) and the old and new values.
        operationStarted4Relation("systemSignal", -1, _systemSignal1951154410, value);
        try {
            if (value != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromArg, value);
            }
            MISystemSignalARRef saved = _systemSignal1951154410 instanceof MISystemSignalARRef ? ((MISystemSignalARRef) _systemSignal1951154410) : null;
            AbstractMDFObjectProxy oldProxy = _systemSignal1951154410 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) _systemSignal1951154410) : null;
            if (saved != null) {
                ((MSystemSignalARRefImplHelper)saved).internalUnrefBySenderReceiverToSignalMappingSystemSignalOwner188389182(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                // logging of removed for proxies
                mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
                // The prepared reference, not the original argument, is linked, owned and stored.
                value = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1951154410, "systemSignal", 188389182, "senderReceiverToSignalMapping_systemSignal_Owner");
                ((MSystemSignalARRefImplHelper)value).internalRefBySenderReceiverToSignalMappingSystemSignalOwner188389182(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(
                        this,
                        MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_systemSignal1951154410_proxy_setMethod, _systemSignal1951154410_setMethod, oldProxy, value);
                }
                else {
                    logPropertySet(_systemSignal1951154410_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, oldProxy);
            }
            _systemSignal1951154410 = value;
            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, saved, value);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Inbound attach for the system signal. It follows the same order as the other internalRefBy
     * methods and uses the system-signal owner relation info.
     */
    @Override
    public final void internalRefBySystemSignal1951154410(MISystemSignalARRef value) {
        checkForReuseInHierarchy(value);
        if (_systemSignal1951154410 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _systemSignal1951154410 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _systemSignal1951154410).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal1951154410, value);
        if (!hasWriteAccess("systemSignal", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
        }
        if (_systemSignal1951154410 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) _systemSignal1951154410);
            _systemSignal1951154410 = null;
        }
        if (_systemSignal1951154410 == value)
            return;
        MISystemSignalARRef saved = (MISystemSignalARRef) _systemSignal1951154410;
        if (saved != null) {
            ((MSystemSignalARRefImplHelper)saved).setSenderReceiverToSignalMappingSystemSignalOwner188389182(null);
        }
        if (value != null) {
            value = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1951154410, "systemSignal", 188389182, "senderReceiverToSignalMapping_systemSignal_Owner");
        }
        _systemSignal1951154410 = value;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, saved, value);
        }
        ((MDFObjectImpl) value).mdfSetElementOwner(
                this,
                MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }

    /**
     * Inbound detach for the system signal. It clears value's owner, empties the field and fires a
     * removal event.
     */
    @Override
    public final void internalUnrefBySystemSignal1951154410(MISystemSignalARRef value) {
        if (_systemSignal1951154410 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _systemSignal1951154410 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _systemSignal1951154410).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal1951154410, value);
        if (!hasWriteAccess("systemSignal", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
        }
        if (_systemSignal1951154410 instanceof AbstractMDFObjectProxy) {
            _systemSignal1951154410 = null;
        }
        MISystemSignalARRef saved = (MISystemSignalARRef) _systemSignal1951154410;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _systemSignal1951154410 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, saved, null);
    }

    /**
     * Forwards to the data-element getter; internalCollectMDFReferences reads the
     * composite-children entry through this form.
     */
    public final MIVariableDataPrototypeInSystemInstanceRef getDataElement() {
        return getDataElement563567179();
    }

    /**
     * Forwards to the typed data-element setter.
     */
    public final void setDataElement(MIVariableDataPrototypeInSystemInstanceRef value) {
        setDataElement563567179(value);
    }

    /**
     * Getter for the data element instance reference. After resolving any MDFRamcProxy, the value
     * is checked against DATA_ELEMENT_RELATION_INFO.
     */
    @Override
    public final MIVariableDataPrototypeInSystemInstanceRef getDataElement563567179() {
        checkExists();
        if (_dataElement563567179 == null) {
            return null;
        }
        else {
            if (_dataElement563567179 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                // resolve proxy
                _dataElement563567179 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _dataElement563567179).resolve(
                        this,
                        DATA_ELEMENT_RELATION_INFO);
            }
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataElement563567179);
            if (!hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement563567179, isInScopeOrBoundary)) {
                return null;
            }
            return (MIVariableDataPrototypeInSystemInstanceRef) _dataElement563567179;
        }
    }

    /**
     * Internal read of the data element. It passes true as the scope flag and may return a proxy.
     */
    public final Object getInternalDataElement563567179() {
        checkExists();
        if (_dataElement563567179 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _dataElement563567179 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _dataElement563567179).resolve(
                        this,
                        DATA_ELEMENT_RELATION_INFO);
        }
        if (_dataElement563567179 == null ||
                !hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement563567179, true)) {
            return null;
        }
        else {
            return _dataElement563567179;
        }
    }

    /**
     * Proxy setter for the data element. Its change-log entry uses the owner relation info
     * declared on the instance-reference interface.
     */
    public final void setDataElement563567179(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_dataElement563567179 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _dataElement563567179 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _dataElement563567179).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        if (_dataElement563567179 == mdfObjectProxy) {
            return;
        }
        if (_dataElement563567179 instanceof MDFObjectImpl) {
            this.setDataElement563567179((MIVariableDataPrototypeInSystemInstanceRef) null);
        }
        if (needUndo()) {
            logPropertySet(_dataElement563567179_proxy_setMethod, _dataElement563567179, mdfObjectProxy);
        }
        _dataElement563567179 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter for the data element, the one declared by the data-element helper interface.
     * Old and new references are linked through
     * MVariableDataPrototypeInSystemInstanceRefImplHelper; the other steps match the other typed
     * setters.
     */
    @Override
    public void setDataElement563567179(MIVariableDataPrototypeInSystemInstanceRef value) {
        if (_dataElement563567179 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _dataElement563567179 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _dataElement563567179).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        if (_dataElement563567179 == value)
            return;
        if (!hasWriteAccess("dataElement", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        }
        operationStarted4Relation("dataElement", -1, _dataElement563567179, value);
        try {
            if (value != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromArg, value);
            }
            MIVariableDataPrototypeInSystemInstanceRef saved = _dataElement563567179 instanceof MIVariableDataPrototypeInSystemInstanceRef ? ((MIVariableDataPrototypeInSystemInstanceRef) _dataElement563567179) : null;
            AbstractMDFObjectProxy oldProxy = _dataElement563567179 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) _dataElement563567179) : null;
            if (saved != null) {
                ((MVariableDataPrototypeInSystemInstanceRefImplHelper)saved).internalUnrefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                // logging of removed for proxies
                mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
                value = (MIVariableDataPrototypeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 563567179, "dataElement", 2099138484, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");
                ((MVariableDataPrototypeInSystemInstanceRefImplHelper)value).internalRefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(
                        this,
                        MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_dataElement563567179_proxy_setMethod, _dataElement563567179_setMethod, oldProxy, value);
                }
                else {
                    logPropertySet(_dataElement563567179_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldProxy);
            }
            _dataElement563567179 = value;
            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(DATA_ELEMENT_RELATION_INFO, saved, value);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Inbound attach for the data element, with the same checks and ordering as the other
     * internalRefBy methods.
     */
    @Override
    public final void internalRefByDataElement563567179(MIVariableDataPrototypeInSystemInstanceRef value) {
        checkForReuseInHierarchy(value);
        if (_dataElement563567179 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _dataElement563567179 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _dataElement563567179).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement563567179, value);
        if (!hasWriteAccess("dataElement", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        }
        if (_dataElement563567179 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _dataElement563567179);
            _dataElement563567179 = null;
        }
        if (_dataElement563567179 == value)
            return;
        MIVariableDataPrototypeInSystemInstanceRef saved = (MIVariableDataPrototypeInSystemInstanceRef) _dataElement563567179;
        if (saved != null) {
            ((MVariableDataPrototypeInSystemInstanceRefImplHelper)saved).setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(null);
        }
        if (value != null) {
            value = (MIVariableDataPrototypeInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 563567179, "dataElement", 2099138484, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");
        }
        _dataElement563567179 = value;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(DATA_ELEMENT_RELATION_INFO, saved, value);
        }
        ((MDFObjectImpl) value).mdfSetElementOwner(
                this,
                MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
    }

    /**
     * Inbound detach for the data element. It clears the owner of the argument and empties the
     * field.
     */
    @Override
    public final void internalUnrefByDataElement563567179(MIVariableDataPrototypeInSystemInstanceRef value) {
        if (_dataElement563567179 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _dataElement563567179 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _dataElement563567179).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement563567179, value);
        if (!hasWriteAccess("dataElement", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        }
        if (_dataElement563567179 instanceof AbstractMDFObjectProxy) {
            _dataElement563567179 = null;
        }
        MIVariableDataPrototypeInSystemInstanceRef saved = (MIVariableDataPrototypeInSystemInstanceRef) _dataElement563567179;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _dataElement563567179 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(DATA_ELEMENT_RELATION_INFO, saved, null);
    }

    /**
     * Collects the visible children: the base contents plus the results of the four public
     * getters. Those getters return null for empty or unreadable children, and the single null
     * that may enter the set is removed at the end. Example: with only a readable system signal
     * set, this step adds one element.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getSenderToSignalTextTableMapping597800290());
        ret.add(getSignalToReceiverTextTableMapping1897807196());
        ret.add(getSystemSignal1951154410());
        ret.add(getDataElement563567179());
        ret.remove(null);
        return ret;
    }

    /**
     * Collects the children that are already loaded. Each field has its MDFRamcProxy resolved
     * first and is then passed to mdfInternalAddLoadedArtifact together with the result set. No
     * read-access filter is applied in this method.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        if (_senderToSignalTextTableMapping597800290 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _senderToSignalTextTableMapping597800290 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _senderToSignalTextTableMapping597800290).resolve(
                    this,
                    SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_senderToSignalTextTableMapping597800290, ret);
        if (_signalToReceiverTextTableMapping1897807196 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _signalToReceiverTextTableMapping1897807196 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _signalToReceiverTextTableMapping1897807196).resolve(
                    this,
                    SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_signalToReceiverTextTableMapping1897807196, ret);
        if (_systemSignal1951154410 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _systemSignal1951154410 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _systemSignal1951154410).resolve(
                    this,
                    SYSTEM_SIGNAL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_systemSignal1951154410, ret);
        if (_dataElement563567179 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _dataElement563567179 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _dataElement563567179).resolve(
                    this,
                    DATA_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_dataElement563567179, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but through the internal getters, so a stored proxy can be
     * included and the access check uses a scope flag of true.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSenderToSignalTextTableMapping597800290());
        ret.add(getInternalSignalToReceiverTextTableMapping1897807196());
        ret.add(getInternalSystemSignal1951154410());
        ret.add(getInternalDataElement563567179());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if the base class reports invisible contents or any of the four children is
     * unreadable, meaning it is either an MDFNoReadAccessProxy or a model object whose
     * hasReadAccess is false. Empty slots count as visible.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times for each slot. The first call stores the
        // resolved value, so the later calls return the same object.
        if (resolveRamcProxy(597800290) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(597800290) instanceof MDFObject && !((MDFObject)resolveRamcProxy(597800290)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(1897807196) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1897807196) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1897807196)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(1951154410) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1951154410) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1951154410)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(563567179) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(563567179) instanceof MDFObject && !((MDFObject)resolveRamcProxy(563567179)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Returns the model interface rather than this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISenderReceiverToSignalMapping.class;
    }

    /**
     * Drops the four child references directly, with no unlinking, logging or events, before the
     * base class does the same for its own fields.
     */
    @Override
    public void detachModelReferences() {
        _senderToSignalTextTableMapping597800290 = null;
        _signalToReceiverTextTableMapping1897807196 = null;
        _systemSignal1951154410 = null;
        _dataElement563567179 = null;
        super.detachModelReferences();
    }

    /**
     * Same direct clearing as detachModelReferences, followed by the base clearModelReferences.
     */
    @Override
    public void clearModelReferences() {
        _senderToSignalTextTableMapping597800290 = null;
        _signalToReceiverTextTableMapping1897807196 = null;
        _systemSignal1951154410 = null;
        _dataElement563567179 = null;
        super.clearModelReferences();
    }

    /**
     * Turns a collection addition into a change-log entry and an item-add event, keyed by relation
     * id. When neither events nor the change log are active, nothing happens, not even the base
     * call. The four relation ids of this class are handled here; other ids go to super.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // These ids match the numeric suffixes of the fields. The change-log side uses
                // each child's owner relation info, and the event side uses this element's
                // relation info.
                case 563567179: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 597800290: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1897807196: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1951154410: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }

        }
    }

    /**
     * Removal counterpart of internalElementAdded. The position goes to the change log but not to
     * the event, and nothing runs when neither events nor the change log are active.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 563567179: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 597800290: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1897807196: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1951154410: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }

        }
    }

    /**
     * These four list hooks only delegate. Every relation defined in this class is held in a
     * single field rather than a list.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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

    /**
     * Generic setter by feature name, covering this class's four relations and the inherited
     * features. Values that are AbstractMDFObjectProxy go to the proxy overloads; other values are
     * cast to the feature type, so a non-null value of the wrong type throws ClassCastException.
     * An unknown name throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "dataElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataElement563567179((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setDataElement((MIVariableDataPrototypeInSystemInstanceRef) value);
                }
                return;
            case "senderToSignalTextTableMapping":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSenderToSignalTextTableMapping597800290((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setSenderToSignalTextTableMapping((MITextTableMapping) value);
                }
                return;
            case "signalToReceiverTextTableMapping":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSignalToReceiverTextTableMapping1897807196((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setSignalToReceiverTextTableMapping((MITextTableMapping) value);
                }
                return;
            case "systemSignal":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSystemSignal1951154410((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setSystemSignal((MISystemSignalARRef) value);
                }
                return;
            // Inherited string attributes are cast to String and set through their ordinary
            // setters.
            case "UUID":
                this.setUUID((String) value);
                return;
            case "timestamp":
                this.setTimestamp((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            // The inherited variation point and introduction children use the same proxy-or-object
            // split as this class's own relations.
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setVariationPoint((MIVariationPoint) value);
                }
                return;
            case "communicationDirection":
                this.setCommunicationDirection((MICommunicationDirectionType) value);
                return;
            // The owner back-link to a system mapping can also be set by name, with the same proxy
            // split.
            case "systemMapping_dataMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSystemMappingDataMappingOwner422111082((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setSystemMappingDataMappingOwner((MISystemMapping) value);
                }
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "eventGroup":
                // Multi-valued features take a Collection and pass it, together with the live list
                // from the numbered getter, to collectionSetting.
                collectionSetting(this.getEventGroup1018376564(), (Collection) value);
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "eventHandler":
                collectionSetting(this.getEventHandler1559203166(), (Collection) value);
                return;
            case "serviceInstance":
                collectionSetting(this.getServiceInstance297929802(), (Collection) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case, including the IllegalArgumentException for an
     * unknown name.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "dataElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataElement563567179((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setDataElement((MIVariableDataPrototypeInSystemInstanceRef) value);
                }
                return;
            case "senderToSignalTextTableMapping":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSenderToSignalTextTableMapping597800290((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setSenderToSignalTextTableMapping((MITextTableMapping) value);
                }
                return;
            case "signalToReceiverTextTableMapping":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSignalToReceiverTextTableMapping1897807196((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setSignalToReceiverTextTableMapping((MITextTableMapping) value);
                }
                return;
            case "systemSignal":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSystemSignal1951154410((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setSystemSignal((MISystemSignalARRef) value);
                }
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "timestamp":
                this.setTimestamp((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setVariationPoint((MIVariationPoint) value);
                }
                return;
            case "communicationDirection":
                this.setCommunicationDirection((MICommunicationDirectionType) value);
                return;
            case "systemMapping_dataMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSystemMappingDataMappingOwner422111082((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setSystemMappingDataMappingOwner((MISystemMapping) value);
                }
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "eventGroup":
                collectionSetting(this.getEventGroup1018376564(), (Collection) value);
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "eventHandler":
                collectionSetting(this.getEventHandler1559203166(), (Collection) value);
                return;
            case "serviceInstance":
                collectionSetting(this.getServiceInstance297929802(), (Collection) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The four relation ids of this class are accepted and ignored; only other ids reach the base
     * implementation.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 563567179:
                return;
            case 597800290:
                return;
            case 1897807196:
                return;
            case 1951154410:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Maps a relation id to its raw field value, first resolving an MDFRamcProxy in place. The
     * result may be null, a model object or a proxy of another kind, and no read-access check is
     * made. Unknown ids go to the base class.
     */
    @Override
    protected Object resolveRamcProxy(int imdfid) {
        switch (imdfid) {
            case 563567179:
			{
                if (_dataElement563567179 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    // resolve proxy
                    _dataElement563567179 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _dataElement563567179).resolve(
                            this,
                            DATA_ELEMENT_RELATION_INFO);
                }
                return _dataElement563567179;
            }
            case 597800290:
			{
                if (_senderToSignalTextTableMapping597800290 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    // resolve proxy
                    _senderToSignalTextTableMapping597800290 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _senderToSignalTextTableMapping597800290).resolve(
                            this,
                            SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
                }
                return _senderToSignalTextTableMapping597800290;
            }
            case 1897807196:
			{
                if (_signalToReceiverTextTableMapping1897807196 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    // resolve proxy
                    _signalToReceiverTextTableMapping1897807196 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _signalToReceiverTextTableMapping1897807196).resolve(
                            this,
                            SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
                }
                return _signalToReceiverTextTableMapping1897807196;
            }
            case 1951154410:
			{
                if (_systemSignal1951154410 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    // resolve proxy
                    _systemSignal1951154410 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _systemSignal1951154410).resolve(
                            this,
                            SYSTEM_SIGNAL_RELATION_INFO);
                }
                return _systemSignal1951154410;
            }
            default:
			{
                return super.resolveRamcProxy(imdfid);
            }
        }
    }

    @Override
    public String mdfGetUnit(String imdfName) {
        return super.mdfGetUnit(imdfName);
    }

    @Override
    public boolean mdfHasUnit(String imdfName) {
        return super.mdfHasUnit(imdfName);
    }

    /**
     * Generic getter by feature name. This class's relations go through the access-checked
     * numbered getters, so an unreadable child reads as null. An unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String attrName) {
        switch (attrName) {
            case "dataElement":
                return this.getDataElement563567179();
            case "senderToSignalTextTableMapping":
                return this.getSenderToSignalTextTableMapping597800290();
            case "signalToReceiverTextTableMapping":
                return this.getSignalToReceiverTextTableMapping1897807196();
            case "systemSignal":
                return this.getSystemSignal1951154410();
            case "UUID":
                return this.getUUID();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "communicationDirection":
                return this.getCommunicationDirection();
            case "systemMapping_dataMapping_Owner":
                return this.getSystemMappingDataMappingOwner422111082();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "eventGroup":
                return this.getEventGroup1018376564();
            case "checksum":
                return this.getChecksum();
            case "introduction":
                return this.getIntroduction105986771();
            case "eventHandler":
                return this.getEventHandler1559203166();
            case "serviceInstance":
                return this.getServiceInstance297929802();
        }
        throw new IllegalArgumentException(attrName);
    }

    /**
     * Identical to mdfGetValue in every case.
     */
    public Object mdfGetValueObject(String attrName) {
        switch (attrName) {
            case "dataElement":
                return this.getDataElement563567179();
            case "senderToSignalTextTableMapping":
                return this.getSenderToSignalTextTableMapping597800290();
            case "signalToReceiverTextTableMapping":
                return this.getSignalToReceiverTextTableMapping1897807196();
            case "systemSignal":
                return this.getSystemSignal1951154410();
            case "UUID":
                return this.getUUID();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "communicationDirection":
                return this.getCommunicationDirection();
            case "systemMapping_dataMapping_Owner":
                return this.getSystemMappingDataMappingOwner422111082();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "eventGroup":
                return this.getEventGroup1018376564();
            case "checksum":
                return this.getChecksum();
            case "introduction":
                return this.getIntroduction105986771();
            case "eventHandler":
                return this.getEventHandler1559203166();
            case "serviceInstance":
                return this.getServiceInstance297929802();
        }
        throw new IllegalArgumentException(attrName);
    }

    /**
     * Puts the four relations into theElements, keyed by qualified feature name. It uses the
     * access-checked getters, so absent or unreadable children appear as null values. A removed
     * element adds nothing, not even the base entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverToSignalMapping.senderToSignalTextTableMapping",
                this.getSenderToSignalTextTableMapping597800290());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverToSignalMapping.signalToReceiverTextTableMapping",
                this.getSignalToReceiverTextTableMapping1897807196());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverToSignalMapping.systemSignal",
                this.getSystemSignal1951154410());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement",
                this.getDataElement563567179());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, so a stored
     * proxy can appear as a value.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverToSignalMapping.senderToSignalTextTableMapping",
                this.getInternalSenderToSignalTextTableMapping597800290());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverToSignalMapping.signalToReceiverTextTableMapping",
                this.getInternalSignalToReceiverTextTableMapping1897807196());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverToSignalMapping.systemSignal",
                this.getInternalSystemSignal1951154410());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement",
                this.getInternalDataElement563567179());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String imdfName, Object value) {
        super.mdfRemoveValue(imdfName, value);
    }

    /**
     * For the four names known here, writes the raw value straight into the matching field, with
     * no resolution, checks or logging. The base method is then called with the same name in every
     * case, these four included.
     */
    @Override
    public void mdfInternalSetValue(String imdfName, Object value) {
        switch (imdfName) {
            case "dataElement":
                this._dataElement563567179 = value;
                break;
            case "senderToSignalTextTableMapping":
                this._senderToSignalTextTableMapping597800290 = value;
                break;
            case "signalToReceiverTextTableMapping":
                this._signalToReceiverTextTableMapping1897807196 = value;
                break;
            case "systemSignal":
                this._systemSignal1951154410 = value;
                break;
        }
        super.mdfInternalSetValue(imdfName, value);
    }

    /**
     * Returns the raw field value after resolving an MDFRamcProxy, without access checks; other
     * names go to the base class.
     */
    @Override
    public Object mdfInternalGetValue(String imdfName) {
        Object ret = null;
        switch (imdfName) {
            case "dataElement":
			{
                if (_dataElement563567179 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    // resolve proxy
                    _dataElement563567179 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _dataElement563567179).resolve(
                            this,
                            DATA_ELEMENT_RELATION_INFO);
                }
                ret = _dataElement563567179;
                break;
            }
            case "senderToSignalTextTableMapping":
			{
                if (_senderToSignalTextTableMapping597800290 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    // resolve proxy
                    _senderToSignalTextTableMapping597800290 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _senderToSignalTextTableMapping597800290).resolve(
                            this,
                            SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
                }
                ret = _senderToSignalTextTableMapping597800290;
                break;
            }
            case "signalToReceiverTextTableMapping":
			{
                if (_signalToReceiverTextTableMapping1897807196 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    // resolve proxy
                    _signalToReceiverTextTableMapping1897807196 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _signalToReceiverTextTableMapping1897807196).resolve(
                            this,
                            SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
                }
                ret = _signalToReceiverTextTableMapping1897807196;
                break;
            }
            case "systemSignal":
			{
                if (_systemSignal1951154410 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    // resolve proxy
                    _systemSignal1951154410 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _systemSignal1951154410).resolve(
                            this,
                            SYSTEM_SIGNAL_RELATION_INFO);
                }
                ret = _systemSignal1951154410;
                break;
            }
            default:
			{
                ret = super.mdfInternalGetValue(imdfName);
                break;
            }
        }
        return ret;
    }

    /**
     * Clears the four children through the typed setters before the base cleanup runs. Each
     * removal therefore unlinks the old child, records undo and change log, and fires events. A
     * slot that is already empty returns early from its setter.
     */
    @Override
    public void cleanup() {
        this.setSenderToSignalTextTableMapping597800290((MITextTableMapping) null);
        this.setSignalToReceiverTextTableMapping1897807196((MITextTableMapping) null);
        this.setSystemSignal1951154410((MISystemSignalARRef) null);
        this.setDataElement563567179((MIVariableDataPrototypeInSystemInstanceRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by qualified name for the three relations matched here; any other name,
     * including the data element, is answered by the base class.
     */
    @Override
    public Object refGetValue(final RefObject qualifiedName) {
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "datamapping", "SenderReceiverToSignalMapping", "senderToSignalTextTableMapping")) {
            return this.getSenderToSignalTextTableMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "datamapping", "SenderReceiverToSignalMapping", "signalToReceiverTextTableMapping")) {
            return this.getSignalToReceiverTextTableMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "datamapping", "SenderReceiverToSignalMapping", "systemSignal")) {
            return this.getSystemSignal();
        }
        return super.refGetValue(qualifiedName);
    }

    /**
     * Reflective write counterpart of refGetValue. Values are cast to the relation type and passed
     * to the typed convenience setters; other names go to the base class.
     */
    @Override
    public void refSetValue(final RefObject qualifiedName, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "datamapping", "SenderReceiverToSignalMapping", "senderToSignalTextTableMapping")) {
            this.setSenderToSignalTextTableMapping((MITextTableMapping) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "datamapping", "SenderReceiverToSignalMapping", "signalToReceiverTextTableMapping")) {
            this.setSignalToReceiverTextTableMapping((MITextTableMapping) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "datamapping", "SenderReceiverToSignalMapping", "systemSignal")) {
            this.setSystemSignal((MISystemSignalARRef) value);
        }
        else {
            super.refSetValue(qualifiedName, value);
        }
    }

    /**
     * Looks up the metaclass from the repository on the first call and keeps it in _metaClass for
     * later calls.
     */
    @Override
    public MDFClass<? extends MISenderReceiverToSignalMapping> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * Public clone entry point. The base mdfCloneInternal does the work, and the result is wrapped
     * in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MISenderReceiverToSignalMapping> mdfClone(ICloneEnvironment environment) {
        MISenderReceiverToSignalMapping clone = (MISenderReceiverToSignalMapping) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the clone of this element alone; cloneChildren clones the children later. The clone
     * takes this element's version id as UUID when the environment reuses this element, and a new
     * UUID otherwise.
     */
    @Override
    public MISenderReceiverToSignalMapping internalClone(CloneEnvironment cloneEnvironment) {
        boolean needCheckOut = false;
        // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
        // is made from complete data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign and the environment
        // reuses this element. In that case an element that is not reuseable fails with
        // UnsupportedOperationException, unless the repository runs with disabled reuse ignored;
        // then the clone is registered for a branch at the end.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        }
        else {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                else {
                    needCheckOut = true;
                }
            }
            logArtifactReused();
        }
        // Example: an environment that reuses this element gives the clone mdfGetVersionID() as
        // UUID, while a plain copy receives a value from createUUID().
        String uuid;
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        }
        else {
            uuid = this.createUUID();
        }
        MSenderReceiverToSignalMappingImpl result = new MSenderReceiverToSignalMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log is told about the clone before any identity values are assigned to it.
        this.mdfChangeLogClone(result);
        // An XMI id is copied only for a foreign destination with preserved ids. Any other clone
        // of an element that has one gets a freshly generated id, and an element without one
        // leaves the clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        // The UUID is set internally after the XMI id and before the clone is registered in the
        // environment maps.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so lookups made during cloning can
        // find this pair. The child clone helpers use _originalToClone to avoid cloning one child
        // twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package.
            // Try-with-resources closes that scope even when the copy throws.
            try (MDFAutoCloseable auth =
                             ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Set only by the path above that allows cloning without reuse support.
        if (needCheckOut) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Wraps the base attribute copy in a scope where change documentation is disabled for the
     * destination package.
     */
    protected void cloneAttributes(MSenderReceiverToSignalMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc =
                     ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones each non-empty child slot after the base class has cloned its own children.
     * logicalDestination must be an instance of this class, because it is cast without a check.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject logicalDestination) {
        super.cloneChildren(cloneEnvironment, logicalDestination);
        MSenderReceiverToSignalMappingImpl destination = (MSenderReceiverToSignalMappingImpl) logicalDestination;

        if (this._senderToSignalTextTableMapping597800290 != null) {
            this.cloneSenderToSignalTextTableMapping597800290(destination, cloneEnvironment);
        }

        if (this._signalToReceiverTextTableMapping1897807196 != null) {
            this.cloneSignalToReceiverTextTableMapping1897807196(destination, cloneEnvironment);
        }

        if (this._systemSignal1951154410 != null) {
            this.cloneSystemSignal1951154410(destination, cloneEnvironment);
        }

        if (this._dataElement563567179 != null) {
            this.cloneDataElement563567179(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the sender-to-signal child into destination. An unreadable child is skipped when the
     * environment ignores invisible children, and raises InvisibleChildrenException otherwise. A
     * proxy that handleProxy can't turn into a model object is skipped or raises
     * UnresolvedProxyException under the same rule.
     */
    private void cloneSenderToSignalTextTableMapping597800290(MSenderReceiverToSignalMappingImpl destination,
                                             CloneEnvironment cloneEnvironment) {

        if (_senderToSignalTextTableMapping597800290 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _senderToSignalTextTableMapping597800290 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _senderToSignalTextTableMapping597800290).
                    resolve(this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        // The visibility check runs after resolution, so an MDFRamcProxy that resolves to an
        // unreadable object is caught here.
        if ((this._senderToSignalTextTableMapping597800290 instanceof MDFNoReadAccessProxy ||
                (this._senderToSignalTextTableMapping597800290 instanceof MDFObject && !((MDFObject)this._senderToSignalTextTableMapping597800290).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // handleProxy receives the feature name and the owner-relation name, and its result is
        // stored back into the field. If the result is still a proxy, the clone can't proceed.
        if (_senderToSignalTextTableMapping597800290 instanceof AbstractMDFObjectProxy) {
            _senderToSignalTextTableMapping597800290 = this.handleProxy(this._senderToSignalTextTableMapping597800290, "senderToSignalTextTableMapping", "senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner");
            if (_senderToSignalTextTableMapping597800290 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MTextTableMappingImplHelper mdfObjectToClone = (MTextTableMappingImplHelper) _senderToSignalTextTableMapping597800290;
        // doClone decides whether this child is cloned at all. An existing clone from the map is
        // reused and not cloned again. A newly made clone gets its own children only when
        // _withChildren is set; for example, a child already cloned elsewhere is attached but not
        // descended into.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MITextTableMapping clone = (MITextTableMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSenderToSignalTextTableMapping597800290(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps for the signal-to-receiver child, with that slot's feature and owner-relation
     * names passed to handleProxy.
     */
    private void cloneSignalToReceiverTextTableMapping1897807196(MSenderReceiverToSignalMappingImpl destination,
                                             CloneEnvironment cloneEnvironment) {

        if (_signalToReceiverTextTableMapping1897807196 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _signalToReceiverTextTableMapping1897807196 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _signalToReceiverTextTableMapping1897807196).
                    resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        if ((this._signalToReceiverTextTableMapping1897807196 instanceof MDFNoReadAccessProxy ||
                (this._signalToReceiverTextTableMapping1897807196 instanceof MDFObject && !((MDFObject)this._signalToReceiverTextTableMapping1897807196).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_signalToReceiverTextTableMapping1897807196 instanceof AbstractMDFObjectProxy) {
            _signalToReceiverTextTableMapping1897807196 = this.handleProxy(this._signalToReceiverTextTableMapping1897807196, "signalToReceiverTextTableMapping", "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner");
            if (_signalToReceiverTextTableMapping1897807196 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MTextTableMappingImplHelper mdfObjectToClone = (MTextTableMappingImplHelper) _signalToReceiverTextTableMapping1897807196;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MITextTableMapping clone = (MITextTableMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSignalToReceiverTextTableMapping1897807196(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps for the system signal reference; a new clone is made through
     * MSystemSignalARRefImplHelper.internalClone.
     */
    private void cloneSystemSignal1951154410(MSenderReceiverToSignalMappingImpl destination,
                                             CloneEnvironment cloneEnvironment) {

        if (_systemSignal1951154410 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _systemSignal1951154410 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _systemSignal1951154410).
                    resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        if ((this._systemSignal1951154410 instanceof MDFNoReadAccessProxy ||
                (this._systemSignal1951154410 instanceof MDFObject && !((MDFObject)this._systemSignal1951154410).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_systemSignal1951154410 instanceof AbstractMDFObjectProxy) {
            _systemSignal1951154410 = this.handleProxy(this._systemSignal1951154410, "systemSignal", "senderReceiverToSignalMapping_systemSignal_Owner");
            if (_systemSignal1951154410 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper) _systemSignal1951154410;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISystemSignalARRef clone = (MISystemSignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSystemSignal1951154410(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps for the data element reference, which is cloned through its own helper and
     * attached with the typed data-element setter.
     */
    private void cloneDataElement563567179(MSenderReceiverToSignalMappingImpl destination,
                                             CloneEnvironment cloneEnvironment) {

        if (_dataElement563567179 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _dataElement563567179 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _dataElement563567179).
                    resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        if ((this._dataElement563567179 instanceof MDFNoReadAccessProxy ||
                (this._dataElement563567179 instanceof MDFObject && !((MDFObject)this._dataElement563567179).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_dataElement563567179 instanceof AbstractMDFObjectProxy) {
            _dataElement563567179 = this.handleProxy(this._dataElement563567179, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");
            if (_dataElement563567179 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MVariableDataPrototypeInSystemInstanceRefImplHelper mdfObjectToClone = (MVariableDataPrototypeInSystemInstanceRefImplHelper) _dataElement563567179;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariableDataPrototypeInSystemInstanceRef clone = (MIVariableDataPrototypeInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDataElement563567179(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds one MDFReferenceImpl per relation for the COMPOSITECHILDREN kind; other kinds add
     * nothing here. A slot is reported when it is non-empty or when empty relations are requested.
     * Its target is read through the access-checked getter, so a filled but unreadable slot is
     * reported with a null target.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || this._senderToSignalTextTableMapping597800290 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSenderToSignalTextTableMapping(), SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._signalToReceiverTextTableMapping1897807196 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSignalToReceiverTextTableMapping(), SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._systemSignal1951154410 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSystemSignal(), SYSTEM_SIGNAL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._dataElement563567179 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDataElement(), DATA_ELEMENT_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart that uses MDFInternalReferenceImpl and the internal getters, which may
     * report a proxy as the target.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || this._senderToSignalTextTableMapping597800290 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderToSignalTextTableMapping597800290(), SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._signalToReceiverTextTableMapping1897807196 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSignalToReceiverTextTableMapping1897807196(), SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._systemSignal1951154410 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSystemSignal1951154410(), SYSTEM_SIGNAL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._dataElement563567179 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataElement563567179(), DATA_ELEMENT_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for one named relation of this class from its internal getter: a stored proxy counts
     * as a child, an unreadable child does not. Other names go to the base class.
     */
    @Override
    public boolean mdfHasChildren(String attributeName) {
        if ("senderToSignalTextTableMapping".equals(attributeName)) {
            if (this.getInternalSenderToSignalTextTableMapping597800290() != null) {
                return true;
            }
            return false;
        }
        if ("signalToReceiverTextTableMapping".equals(attributeName)) {
            if (this.getInternalSignalToReceiverTextTableMapping1897807196() != null) {
                return true;
            }
            return false;
        }
        if ("systemSignal".equals(attributeName)) {
            if (this.getInternalSystemSignal1951154410() != null) {
                return true;
            }
            return false;
        }
        if ("dataElement".equals(attributeName)) {
            if (this.getInternalDataElement563567179() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(attributeName);
    }

    /**
     * Returns true as soon as any of the four slots holds readable content, checked in declaration
     * order; otherwise the base class decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalSenderToSignalTextTableMapping597800290() != null) {
            return true;
        }
        if (this.getInternalSignalToReceiverTextTableMapping1897807196() != null) {
            return true;
        }
        if (this.getInternalSystemSignal1951154410() != null) {
            return true;
        }
        if (this.getInternalDataElement563567179() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
        super.mdfCollectAttributes(attributeMap);
    }

    /**
     * Writes the four relations in a fixed order, each after resolving an MDFRamcProxy, then the
     * base relations. readRelations reads them back in the same order, so the two methods must
     * stay aligned when a relation is added or moved.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        if (_senderToSignalTextTableMapping597800290 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _senderToSignalTextTableMapping597800290 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _senderToSignalTextTableMapping597800290).resolve(
                    this,
                    SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        // writeSingleRelation receives the resolved value, which may also be null or a proxy of
        // another kind.
        writer.writeSingleRelation(this, _senderToSignalTextTableMapping597800290);
        if (_signalToReceiverTextTableMapping1897807196 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _signalToReceiverTextTableMapping1897807196 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _signalToReceiverTextTableMapping1897807196).resolve(
                    this,
                    SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _signalToReceiverTextTableMapping1897807196);
        if (_systemSignal1951154410 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _systemSignal1951154410 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _systemSignal1951154410).resolve(
                    this,
                    SYSTEM_SIGNAL_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _systemSignal1951154410);
        if (_dataElement563567179 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // resolve proxy
            _dataElement563567179 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _dataElement563567179).resolve(
                    this,
                    DATA_ELEMENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _dataElement563567179);
        super.writeRelations(writer);
    }

    /**
     * Reads the four relations in the order writeRelations wrote them and assigns the raw results
     * without going through the setters, so no ownership, logging or events occur while reading.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._senderToSignalTextTableMapping597800290 = reader.readSingleRelation(
                this,
                SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
        this._signalToReceiverTextTableMapping1897807196 = reader.readSingleRelation(
                this,
                SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        this._systemSignal1951154410 = reader.readSingleRelation(
                this,
                SYSTEM_SIGNAL_RELATION_INFO);
        this._dataElement563567179 = reader.readSingleRelation(
                this,
                DATA_ELEMENT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer per child field to the base estimate and pads the total. Example:
     * with 8-byte pointers the four fields add 32 bytes before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // add pointers of this class
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_senderToSignalTextTableMapping597800290
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_signalToReceiverTextTableMapping1897807196
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_systemSignal1951154410
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dataElement563567179
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed estimate: 16 + 16 plus ten object pointers and three average collection
     * sizes. Example: with 8-byte pointers that is 32 + 80 = 112 bytes, plus three times
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        // rough size estimate from fixed headers, pointers and collections
        long estimatedSize = 16 + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
            16 +
             3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
             3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE +
             6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the ChangedMarker flag is supported, and the base class answers it; any other flag
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String flag) {
        switch (flag) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(flag);
        }
        throw new IllegalArgumentException("unknown marker " + flag);
    }

}
