/*
 * Models a diagnostic mapping that adds two features to the ones it inherits: a composite,
 * single-valued child reference to a diagnostic data element (dataElement) and a plain string
 * attribute (dataProvider). The child field may hold a resolved object or a proxy, and most paths
 * that touch it first resolve a RAMC proxy and write the result back into the field, so later
 * reads see the resolved value. Setters run access checks, undo logging, change logging, property
 * events and owner back-links in a fixed order. The generic name-based, id-based and reflective
 * accessors, cloning, serialization and size estimates all work on the same two fields and then
 * pass the remaining features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticProvidedDataMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMappingImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Implements the helper interface as well as the model interface, so other instances of this
 * mapping can be reached through the helper type when their numbered accessors are needed, as
 * mdfReplaceData does with its source.
 */
public class MDiagnosticProvidedDataMappingImpl extends MDiagnosticMappingImpl implements MIDiagnosticProvidedDataMapping, MDiagnosticProvidedDataMappingImplHelper {

    /**
     * Declared as Object because it holds null, the data element itself, or a proxy for it. That
     * can be an MDFRamcProxy that getters replace in place with its resolved value, an
     * AbstractMDFObjectProxy set through the proxy overload, or an MDFNoReadAccessProxy that the
     * clone and visibility checks treat as unreadable. Read it through a getter or
     * resolveRamcProxy whenever a resolved value is needed.
     */
    protected Object _dataElement296509518;
    /**
     * Reflective handle to the typed setter overload, passed to logPropertySet for undo entries of
     * ordinary sets.
     */
    private static final Method _dataElement296509518_setMethod = mdfGetMethod1(MDiagnosticProvidedDataMappingImpl.class, "setDataElement296509518", MIDiagnosticDataElementARRef.class);
    /**
     * Handle to the proxy overload of the same setter; undo entries that involve a proxy value are
     * logged with it.
     */
    private static final Method _dataElement296509518_proxy_setMethod = mdfGetMethod1(MDiagnosticProvidedDataMappingImpl.class, "setDataElement296509518", AbstractMDFObjectProxy.class);
    /**
     * Attribute value; null when unset. setDataProvider passes values through handleEmptyString
     * before storing them.
     */
    protected String _dataProvider305203444 = null;
    /**
     * Setter handle recorded with each undo entry for the attribute.
     */
    protected final static Method _dataProvider305203444_setMethod = mdfGetMethod1(MDiagnosticProvidedDataMappingImpl.class, "setDataProvider", String.class);

    public MDiagnosticProvidedDataMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that forwards a requested UUID and XMI id to the superclass instead of letting it
     * choose them.
     */
    public MDiagnosticProvidedDataMappingImpl(MDFOutermostPackageImpl outermostPackage, String requestedUuid, String requestedXmi) {
        super(outermostPackage, requestedUuid, requestedXmi);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class bases) {
        // Superclass features are replaced first. The block below then copies only the two
        // features declared here, and only when the source is itself a provided data mapping and
        // the requested bases type includes that interface, so a narrower bases value leaves them
        // untouched.
        super.mdfReplaceData(srcarg, bases);
        if (srcarg instanceof MIDiagnosticProvidedDataMapping && MIDiagnosticProvidedDataMapping.class.isAssignableFrom(bases)) {
            MDiagnosticProvidedDataMappingImplHelper src = (MDiagnosticProvidedDataMappingImplHelper) srcarg;
            setDataProvider(src.getDataProvider());
            // The child is moved rather than shared. It is first detached from the source, so it
            // has no owner when this object's setter links it. A null child in the source leaves
            // this object's current child in place.
            MIDiagnosticDataElementARRef dataElement = src.getDataElement296509518();
            if (dataElement != null) {
                src.setDataElement296509518(null);
                this.setDataElement296509518(dataElement);
            }
        }
    }

    /**
     * Delegates to the numbered getter, so existence and read-access rules are identical.
     */
    public final MIDiagnosticDataElementARRef getDataElement() {
        return getDataElement296509518();
    }

    /**
     * Delegates to the typed setter, so write-access checks, undo, change log, events and
     * ownership all apply.
     */
    public final void setDataElement(MIDiagnosticDataElementARRef value) {
        setDataElement296509518(value);
    }

    /**
     * checkExists runs first on every read. Null is returned in two different cases: an empty
     * relation, and a child that exists but fails hasReadAccess.
     * mdfContainsInvisbleElementContents is the way to tell them apart.
     */
    public final MIDiagnosticDataElementARRef getDataElement296509518() {
        checkExists();

        if (_dataElement296509518 == null) {
            return null;
        } else {
            // The resolved object overwrites the proxy in the field, so every later access sees it
            // without resolving again.
            if (_dataElement296509518 instanceof MDFRamcProxy) {
                _dataElement296509518 = ((MDFRamcProxy) _dataElement296509518).resolve(this, MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO);
            }
            // The scope result is computed on each call and handed to hasReadAccess together with
            // the relation info and the child.
            final boolean isInPackageOrCompositeIteration = isInScopeOrBoundary(_dataElement296509518);
            if (hasReadAccess(MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, _dataElement296509518, isInPackageOrCompositeIteration)) {
                return (MIDiagnosticDataElementARRef) _dataElement296509518;
            } else {
                return null;
            }
        }
    }

    /**
     * Internal counterpart of the getter. It returns the field as Object without the cast, so a
     * readable AbstractMDFObjectProxy can come back, and it always passes true as the scope flag
     * to hasReadAccess. Internal content sets, internal reference collection and mdfHasChildren
     * read the child through this method.
     */
    public final Object getInternalDataElement296509518() {
        checkExists();
        if (_dataElement296509518 instanceof MDFRamcProxy) {
            _dataElement296509518 = ((MDFRamcProxy) _dataElement296509518).resolve(this, MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO);
        }
        if (_dataElement296509518 != null) {
            if (hasReadAccess(MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, _dataElement296509518, true)) {
                return _dataElement296509518;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy in place of a resolved child. mdfSetValue and mdfSetValueObject take this
     * path whenever the value is an AbstractMDFObjectProxy.
     */
    public final void setDataElement296509518(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_dataElement296509518 instanceof MDFRamcProxy) {
            _dataElement296509518 = ((MDFRamcProxy) _dataElement296509518).resolve(this, MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO);
        }
        // Identity comparison: passing the proxy already held does nothing.
        if (_dataElement296509518 != mdfObjectProxy) {
            // A real child currently held is first removed through the typed setter. Its owner
            // link is cleared and its own undo, change-log and event entries are written before
            // the proxy replaces it.
            if (_dataElement296509518 instanceof MDFObjectImpl) {
                setDataElement296509518((MIDiagnosticDataElementARRef) null);
            }

            // Undo is logged with the proxy setter handle, so the entry refers to the proxy
            // overload.
            if (needUndo()) {
                logPropertySet(_dataElement296509518_proxy_setMethod, _dataElement296509518, mdfObjectProxy);
            }
            _dataElement296509518 = mdfObjectProxy;
            // The change-log entry records the new proxy, converted by
            // getMDFObjectOrCreateProxyMDFObject, with null as the old side.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing with null skips this
            // step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the child and keeps both ends of the ownership consistent. After the access check,
     * the work runs between operationStarted4Relation and operationFinished in this order: package
     * check, unlinking the old child, change-log removals, preparing and linking the new child,
     * undo logging, storing the field, the final change-log entry, the property event and
     * scope-flag updates. Passing the value already held returns at once without any of these
     * steps.
     */
    public void setDataElement296509518(MIDiagnosticDataElementARRef __arg) {
        if (_dataElement296509518 instanceof MDFRamcProxy) {
            _dataElement296509518 = ((MDFRamcProxy) _dataElement296509518).resolve(this, MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO);
        }
        if (_dataElement296509518 != __arg) {
            // Checked before any state changes. On refusal GUnauthorizedModelAccessException is
            // thrown and nothing has been logged or modified.
            if (!hasWriteAccess("dataElement", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
            }

            // Paired with operationFinished in the finally block, so the operation is closed even
            // when a later step throws.
            operationStarted4Relation("dataElement", -1, _dataElement296509518, __arg);

            try {
                // The argument must be an MDFBaseObjectImpl, otherwise this cast throws
                // ClassCastException. Its outermost package is handed with it to
                // outermostPackageEquals before any link is touched.
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // The old value is split by kind: __saved holds it only when it is a data element
                // reference, and oldProxy only when it is a proxy. Each is null otherwise,
                // including when the relation was empty.
                MIDiagnosticDataElementARRef __saved = (_dataElement296509518 instanceof MIDiagnosticDataElementARRef ? (MIDiagnosticDataElementARRef) _dataElement296509518 : null);
                AbstractMDFObjectProxy oldProxy = (_dataElement296509518 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataElement296509518 : null);

                // The old child drops its back-reference to this mapping. If it still has an
                // immediate composite, its element owner is reset, so it ends up without an owner.
                if (__saved != null) {
                    ((MDiagnosticDataElementARRefImplHelper) __saved).internalUnrefByDiagnosticProvidedDataMappingDataElementOwner1822674403(this);

                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        MDFObjectImpl helper = (MDFObjectImpl) __saved;
                        helper.mdfSetElementOwner(null, null);
                    }
                }

                // Removal entries are written for whichever old value existed, real object or
                // proxy, before the new value is linked.
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }

                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object from the one passed, so its result replaces __arg, and the back-reference
                // and element owner are set on that result. 296509518 is the relation id also used
                // in the collId and typeReference switches below.
                if (__arg != null) {

                    __arg = (MIDiagnosticDataElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 296509518, "dataElement",
                            1822674403, "diagnosticProvidedDataMapping_dataElement_Owner");
                    ((MDiagnosticDataElementARRefImplHelper) __arg).internalRefByDiagnosticProvidedDataMappingDataElementOwner1822674403(this);

                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both setter handles are logged with the old
                // proxy; otherwise only the typed handle is logged, with the old object.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_dataElement296509518_proxy_setMethod, _dataElement296509518_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_dataElement296509518_setMethod, __saved, __arg);
                    }
                }

                // A proxy being displaced is reported through logProxyTouched before it is
                // overwritten.
                if (oldProxy != null) {
                    logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldProxy);
                }

                // The field is assigned only after unlinking, linking and undo logging, and before
                // the event, so listeners that read the getter see the new child.
                _dataElement296509518 = __arg;

                if (__arg != null) {
                    // Here the old side is __saved, which is null when the old value was a proxy;
                    // that proxy's removal was already logged above.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                // The event carries __saved, not the old proxy, as its previous value.
                if (needEvent()) {
                    firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, __arg);
                }
                // Adding a child updates scope flags for it. Only clearing the relation runs the
                // removed case for the old child, so a direct replacement calls the added case
                // alone.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }

            } finally {
                // Runs on success and on any exception thrown after the operation was started.
                operationFinished();
            }
        }
    }

    /**
     * Links __arg as the child without undo logging and outside operationStarted4Relation. It
     * checks reuse in the hierarchy, then access through mdfCheckAccess4Relation and
     * hasWriteAccess, the latter throwing GUnauthorizedModelAccessException. Change-log entries
     * from here pass true as their last flag, where the public setter passes false.
     */
    public final void internalRefByDataElement296509518(MIDiagnosticDataElementARRef __arg) {
        checkForReuseInHierarchy(__arg);
        if (_dataElement296509518 instanceof MDFRamcProxy) {
            _dataElement296509518 = ((MDFRamcProxy) _dataElement296509518).resolve(this, MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, -1, _dataElement296509518, __arg);

        if (!hasWriteAccess("dataElement", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        }

        // A proxy in the field is reported as touched and dropped, so the comparison below is
        // against null and any proxy is always replaced.
        if (_dataElement296509518 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _dataElement296509518);
            _dataElement296509518 = null;
        }

        if (_dataElement296509518 != __arg) {
            // With proxies cleared, the cast assumes the field holds a data element reference or
            // null. The old child's owner field is then set to null through its helper.
            MIDiagnosticDataElementARRef __saved = (MIDiagnosticDataElementARRef) _dataElement296509518;
            if (__saved != null) {
                ((MDiagnosticDataElementARRefImplHelper) __saved).setDiagnosticProvidedDataMappingDataElementOwner1822674403(null);
            }
            // As in the setter, the prepared element may differ from the argument and replaces it
            // before being stored.
            if (__arg != null) {
                __arg = (MIDiagnosticDataElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 296509518, "dataElement",
                        1822674403, "diagnosticProvidedDataMapping_dataElement_Owner");
            }
            _dataElement296509518 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // The element owner is set after the event fires, the reverse of the setter's order.
            if (needEvent()) {
                firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation whatever it held, without comparing __arg to the current child. __arg's
     * element owner is reset only when it still has an immediate composite. The property event is
     * fired without the needEvent guard the setters use, and no undo entry is written.
     */
    public final void internalUnrefByDataElement296509518(MIDiagnosticDataElementARRef __arg) {
        if (_dataElement296509518 instanceof MDFRamcProxy) {
            _dataElement296509518 = ((MDFRamcProxy) _dataElement296509518).resolve(this, MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, -1, _dataElement296509518, __arg);

        if (!hasWriteAccess("dataElement", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        }

        // A proxy counts as no old value: it is dropped without logProxyTouched, so __saved and
        // the change-log entry see null.
        if (_dataElement296509518 instanceof AbstractMDFObjectProxy) {
            _dataElement296509518 = null;
        }
        MIDiagnosticDataElementARRef __saved = (MIDiagnosticDataElementARRef) _dataElement296509518;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        _dataElement296509518 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, null);
    }

    /**
     * Builds on the superclass set and adds the child as the access-filtered getter returns it.
     * Removing null afterwards drops both an empty and a hidden relation, along with any null the
     * superclass set held.
     */
    public Set mdfGetElementContents() {
        Set mdfElementContents = super.mdfGetElementContents();
        mdfElementContents.add(getDataElement296509518());
        mdfElementContents.remove(null);
        return mdfElementContents;
    }

    /**
     * Resolves a RAMC proxy first so mdfInternalAddLoadedArtifact receives the resolved value,
     * then strips null as above.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_dataElement296509518 instanceof MDFRamcProxy) {
            _dataElement296509518 = ((MDFRamcProxy) _dataElement296509518).resolve(this, MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_dataElement296509518, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but reads through the internal getter, which forces the scope
     * flag to true and may add a proxy.
     */
    public Set mdfGetInternalElementContents() {
        Set mdfElementContents = super.mdfGetInternalElementContents();
        mdfElementContents.add(getInternalDataElement296509518());
        mdfElementContents.remove(null);
        return mdfElementContents;
    }

    /**
     * True when the superclass reports hidden contents, or when the child is an
     * MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false. resolveRamcProxy is
     * called up to three times, but the first call stores the resolved value, so later calls only
     * return the field.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (resolveRamcProxy(296509518) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(296509518) instanceof MDFObject && !((MDFObject) resolveRamcProxy(296509518)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticProvidedDataMapping.class;
    }

    /**
     * Only drops the field. Unlike the setters, it touches no owner links, undo, change log or
     * events.
     */
    public void detachModelReferences() {
        _dataElement296509518 = null;
        super.detachModelReferences();
    }

    /**
     * Drops the field the same way as detachModelReferences, then runs the superclass's clearing.
     */
    public void clearModelReferences() {
        _dataElement296509518 = null;
        super.clearModelReferences();
    }

    /**
     * Does nothing at all, not even the superclass call, when neither events nor change logging
     * are active. For the data element id it records a change-log add with flag true and fires an
     * item-add event. Any other id is handed to the superclass.
     */
    public void internalElementAdded(MDFListImpl referenceList, int collId, Object newElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collId) {
                case 296509518:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticDataElementARRef.DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_ELEMENT_RELATION_INFO, newElement);
                    }
                    break;
                default:
                    super.internalElementAdded(referenceList, collId, newElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the position passed to the change log; the
     * same early skip applies.
     */
    public void internalElementRemoved(MDFListImpl referenceList, int collId, Object oldElement, int pos) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collId) {
                case 296509518:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticDataElementARRef.DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_ELEMENT_RELATION_INFO, oldElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(referenceList, collId, oldElement, pos);
            }
        }
    }

    /**
     * Pass-throughs: this class adds no checks or handling to list add and remove notifications,
     * so the superclass decides.
     */
    public void canBeElementAdded(MDFListImpl referenceList, int collId, Object newElement, int pos, boolean ignoreUpperBound) {
        super.canBeElementAdded(referenceList, collId, newElement, pos, ignoreUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl referenceList, int collId, Object newElement, int pos) {
        super.canBeElementRemoved(referenceList, collId, newElement, pos);
    }

    public void elementAdded(MDFListImpl referenceList, int collId, int pos, Object newElement) {
        super.elementAdded(referenceList, collId, pos, newElement);
    }

    public void elementRemoved(MDFListImpl referenceList, int collId, int pos, Object oldElement) {
        super.elementRemoved(referenceList, collId, pos, oldElement);
    }

    /**
     * Null when unset and also when hasReadAccess("dataProvider") fails, so callers cannot tell
     * the two apart from the result.
     */
    public final String getDataProvider() {
        checkExists();
        if (hasReadAccess("dataProvider")) {
            return _dataProvider305203444;
        }
        return null;
    }

    /**
     * Stores the attribute, then writes an undo entry, a change-log entry and a property event,
     * each only when that facility is active, all inside an operation bracket.
     */
    public final void setDataProvider(String value) {
        // Normalized before comparison, so a value that handleEmptyString maps to the stored one
        // changes nothing.
        value = handleEmptyString(value);
        if (!equalsSafely(_dataProvider305203444, value)) {
            // Missing write access returns silently here, whereas the relation setter throws.
            if (!hasWriteAccess("dataProvider")) {
                return;
            }

            String __saved = _dataProvider305203444;

            // When operationStarted4Attribute returns false, the value is not stored and nothing
            // is logged; operationFinished runs only for started operations.
            if (operationStarted4Attribute(MIDiagnosticProvidedDataMapping.DATA_PROVIDER_ATTRIBUTE_INFO, __saved, value)) {
                try {
                    _dataProvider305203444 = value;

                    if (needUndo()) {
                        logPropertySet(_dataProvider305203444_setMethod, __saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIDiagnosticProvidedDataMapping.DATA_PROVIDER_ATTRIBUTE_INFO, __saved, value);
                    }
                    if (needEvent()) {
                        firePropertySet(MIDiagnosticProvidedDataMapping.DATA_PROVIDER_ATTRIBUTE_INFO, __saved, value);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Generic setter keyed by feature name. Relation features send proxies to their numbered proxy
     * overloads and real objects to the typed setters. Collection features go to collectionSetting
     * with the live collection from the matching getter, and scalar features are cast to String. A
     * wrong value type fails its cast with ClassCastException; an unknown name throws
     * IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(String qualifiedName, Object value) {
        switch (qualifiedName) {
            case "dataProvider":
                setDataProvider((String) value);
                break;
            case "dataElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataElement296509518((AbstractMDFObjectProxy) value);
                } else {
                    setDataElement((MIDiagnosticDataElementARRef) value);
                }
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            // Every *_refTargets_Owner, annotation and shortNameFragment feature is cast to
            // Collection and passed to collectionSetting rather than set directly.
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                break;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "name":
                setName((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "category":
                setCategory((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;

            default:
                throw new IllegalArgumentException(qualifiedName);
        }
    }

    /**
     * Same cases and dispatch as mdfSetValue, case for case; a feature added to one switch needs
     * to be added to the other.
     */
    public void mdfSetValueObject(String qualifiedName, Object value) {
        switch (qualifiedName) {
            case "dataProvider":
                setDataProvider((String) value);
                break;
            case "dataElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataElement296509518((AbstractMDFObjectProxy) value);
                } else {
                    setDataElement((MIDiagnosticDataElementARRef) value);
                }
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                break;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "name":
                setName((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "category":
                setCategory((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;

            default:
                throw new IllegalArgumentException(qualifiedName);
        }
    }

    /**
     * The data element id is ignored here, and the call returns without changing anything; every
     * other id goes to the superclass.
     */
    public void mdfSetValueByID(int typeReference, Object value) {

        switch (typeReference) {
            case 296509518:
                return;
            default:
                super.mdfSetValueByID(typeReference, value);
                break;
        }
    }

    /**
     * Resolves a RAMC proxy in the data element field and returns the raw field with no
     * read-access filtering; other ids are left to the superclass.
     */
    protected Object resolveRamcProxy(int typeReference) {
        switch (typeReference) {
            case 296509518:
                if (_dataElement296509518 instanceof MDFRamcProxy) {
                    _dataElement296509518 = ((MDFRamcProxy) _dataElement296509518).resolve(this, MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO);
                }
                return _dataElement296509518;
            default:
                return super.resolveRamcProxy(typeReference);
        }
    }

    /**
     * Both unit queries are answered by the superclass unchanged.
     */
    public String mdfGetUnit(String qualifiedName) {
        return super.mdfGetUnit(qualifiedName);
    }

    public boolean mdfHasUnit(String qualifiedName) {
        return super.mdfHasUnit(qualifiedName);
    }

    /**
     * Name-based getter. dataElement goes through getDataElement, which delegates to the numbered
     * getter, so its results match mdfGetValueObject. Relation features return the access-filtered
     * values their getters give, and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String qualifiedName) {
        switch (qualifiedName) {
            case "dataProvider":
                return getDataProvider();
            case "dataElement":
                return getDataElement();
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "parent":
                return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();

            default:
                throw new IllegalArgumentException(qualifiedName);
        }
    }

    /**
     * Same mapping as mdfGetValue, with the numbered getter called directly for dataElement.
     */
    public Object mdfGetValueObject(String qualifiedName) {
        switch (qualifiedName) {
            case "dataProvider":
                return getDataProvider();
            case "dataElement":
                return getDataElement296509518();
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "parent":
                return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();

            default:
                throw new IllegalArgumentException(qualifiedName);
        }
    }

    /**
     * A removed object contributes nothing. The entry is keyed by the fully qualified feature name
     * and may hold null when the child is absent or hidden. The superclass then adds its own
     * entries to the same map.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.DiagnosticProvidedDataMapping.dataElement",
                getDataElement296509518());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the value comes from the internal getter, so it can be a proxy.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.DiagnosticProvidedDataMapping.dataElement",
                getInternalDataElement296509518());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No handling of its own; removal requests for any name go to the superclass.
     */
    public void mdfRemoveValue(String qualifiedName, Object value) {

        super.mdfRemoveValue(qualifiedName, value);
    }

    /**
     * Raw assignment for dataElement, with no resolution, access check, logging, owner link or
     * event. The superclass is called afterwards for every name, dataElement included.
     */
    public void mdfInternalSetValue(String qualifiedName, Object value) {
        switch (qualifiedName) {
            case "dataElement":
                _dataElement296509518 = value;
                break;
        }
        super.mdfInternalSetValue(qualifiedName, value);
    }

    /**
     * Returns the raw field after resolving a RAMC proxy, without read-access filtering.
     */
    public Object mdfInternalGetValue(String qualifiedName) {
        switch (qualifiedName) {
            case "dataElement":
                if (_dataElement296509518 instanceof MDFRamcProxy) {
                    _dataElement296509518 = ((MDFRamcProxy) _dataElement296509518).resolve(this, MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO);
                }
                return _dataElement296509518;
            default:
                return super.mdfInternalGetValue(qualifiedName);
        }
    }

    /**
     * Clears this class's features before the superclass cleanup. The attribute is cleared only
     * when set. The relation is always cleared through the typed setter, so the child's owner link
     * is undone and its undo, change-log and event entries are written; the setter returns at once
     * if the relation is already empty.
     */
    public void cleanup() {
        if (_dataProvider305203444 != null) {
            setDataProvider(null);
        }
        setDataElement296509518((MIDiagnosticDataElementARRef) null);
        super.cleanup();
    }

    /**
     * Adds nothing to the superclass's cleanup of lazy and volatile attributes.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read. Features are matched by package, class and feature name with
     * checkQualifiedName; the two own features use the public accessors, and anything else goes to
     * the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticprovideddatamapping", "DiagnosticProvidedDataMapping", "dataProvider")) {
            return getDataProvider();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticprovideddatamapping", "DiagnosticProvidedDataMapping", "dataElement")) {
            return getDataElement();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write. dataElement always goes through the typed setter, so a proxy value is not
     * routed to the proxy overload as it is in mdfSetValue.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticprovideddatamapping", "DiagnosticProvidedDataMapping", "dataProvider")) {
            setDataProvider((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticprovideddatamapping", "DiagnosticProvidedDataMapping", "dataElement")) {
            setDataElement((MIDiagnosticDataElementARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is fetched from the repository on the first call and cached in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MIDiagnosticProvidedDataMapping> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIDiagnosticProvidedDataMappingClass.class);
        }
        return (MDFClass) _metaClass;
    }

    /**
     * No own relation is listed here, so the superclass's list is returned for every item number.
     */
    public List internalGetOppositeCollection(int itemNr, Object element) {
        final List retList = super.internalGetOppositeCollection(itemNr, element);
        switch (itemNr) {
            default:
                return retList;
        }
    }

    /**
     * Clones through the superclass's mdfCloneInternal and wraps the typed result in a
     * CloneResult.
     */
    public ICloneResult<? extends MIDiagnosticProvidedDataMapping> mdfClone(ICloneEnvironment environment) {
        final MIDiagnosticProvidedDataMapping clone = (MIDiagnosticProvidedDataMapping) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Creates the bare clone of this mapping in the destination package; its child is cloned
     * separately by cloneChildren. Incompletely loaded artefacts in the composition tree are
     * reloaded first, so the clone sees complete data.
     */
    @SneakyThrows
    public MIDiagnosticProvidedDataMapping internalClone(CloneEnvironment cloneEnvironment) {

        MDiagnosticProvidedDataMappingImpl retValue;

        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the destination package is not foreign and the environment marks
        // this object for reuse. An artifact with reuse disabled makes this throw
        // UnsupportedOperationException, unless the repository runs with disabled reuse ignored;
        // in that case the clone proceeds and is queued for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) { // reuse is disabled for this artifact
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true; // otherwise force subsequent checkout and skip fail
            }
            logArtifactReused();
        }

        // A reused clone takes this object's version id as its UUID; any other clone gets a new
        // one.
        final String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID());

        retValue = new MDiagnosticProvidedDataMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(retValue);
        // An XMI id is set only when this object has one. It is copied into a foreign destination
        // that preserves XMI ids and freshly generated otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                retValue.setXMIID(getXMIID());
            } else {
                retValue.mdfGenXmiId();
            }
        }
        retValue.mdfInternalSetUUID(uuid);
        // fill the clone environment before cloning children
        cloneEnvironment._clonesToOriginal.put(retValue, this);
        // The reverse map lets child cloning find this clone instead of cloning the original
        // again.
        cloneEnvironment._originalToClone.put(this, retValue);

        // Attributes are copied only when the environment asks for them, inside
        // execWithAuthorityManagementDisabled. The try-with-resources closes the returned handle
        // when copying ends, including on exception.
        if (cloneEnvironment._withAttributes) { // if attributes are cloned
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) retValue.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(retValue, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(retValue);
        }

        // Set only when reuse was requested but disabled and ignored above.
        if (forceCheckout) { // without reuse, the artifact has to be branched later
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(retValue);
        }

        return retValue;
    }

    /**
     * Copies dataProvider and then the inherited attributes, with change documentation disabled
     * for the destination's package. A reused clone always receives the value; otherwise
     * cloneAttribute decides, based on the reference object of the current time slice.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticProvidedDataMappingImpl destination, CloneEnvironment cloneEnvironment) {

        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            if (cloneEnvironment.isReuse(this)) {
                destination.setDataProvider(this.getDataProvider());
            } else {
                if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDiagnosticProvidedDataMapping.DATA_PROVIDER_ATTRIBUTE_INFO)) {
                    destination.setDataProvider(this.getDataProvider());
                }
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Inherited children are cloned first, then the data element when the field is non-null.
     * duplicateMDFObject must be an MDiagnosticProvidedDataMappingImpl or the cast fails.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject duplicateMDFObject) {
        super.cloneChildren(cloneEnvironment, duplicateMDFObject);
        final MDiagnosticProvidedDataMappingImpl destination = (MDiagnosticProvidedDataMappingImpl) duplicateMDFObject;
        if (_dataElement296509518 != null) {
            cloneDataElement296509518(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the single child into destination, honouring read access and proxies. An unreadable
     * child, or a proxy that handleProxy cannot resolve, ends the method quietly when the
     * environment ignores invisible children. Otherwise it throws InvisibleChildrenException or
     * UnresolvedProxyException respectively.
     */
    private void cloneDataElement296509518(MDiagnosticProvidedDataMappingImpl destination, CloneEnvironment cloneEnvironment) {
        if (_dataElement296509518 instanceof MDFRamcProxy) {
            _dataElement296509518 = ((MDFRamcProxy) _dataElement296509518).resolve(this, MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO);
        }
        if (!(_dataElement296509518 instanceof MDFNoReadAccessProxy) && (!(_dataElement296509518 instanceof MDFObject) || ((MDFObject) _dataElement296509518).hasReadAccess())) {
            // handleProxy's result is stored in the field; the child counts as unresolved only if
            // it is still a proxy.
            if (_dataElement296509518 instanceof AbstractMDFObjectProxy) {
                _dataElement296509518 = handleProxy(_dataElement296509518, "dataElement", "diagnosticProvidedDataMapping_dataElement_Owner");
                if (_dataElement296509518 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            final MDiagnosticDataElementARRefImplHelper mdfObjectToClone = (MDiagnosticDataElementARRefImplHelper) _dataElement296509518;

            // The environment may decline to clone this child, in which case destination gets no
            // data element from here.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {

                // An existing clone from the original-to-clone map is reused, so a child reached
                // twice is cloned once. internalClone registers a new clone in that map, as this
                // class's own internalClone does.
                MIDiagnosticDataElementARRef clone = (MIDiagnosticDataElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setDataElement296509518(clone);
                // Grandchildren are cloned only for a clone created here and only when the
                // environment includes children; a clone found in the map is linked without
                // recursing again.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }

            }
        } else if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        } else {
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * For the COMPOSITECHILDREN kind, the relation is added when set, or always when empty
     * relations are requested. The target comes from the access-filtered getter and may be null.
     * Other kinds add nothing here, and the superclass is always called afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRelEnv) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind mdfRelEnvKind : mdfRelEnv.getDisjunctReferenceKinds()) {
            switch (mdfRelEnvKind) {
                case COMPOSITECHILDREN:
                    if (mdfRelEnv.isIncludeEmptyRelations() || _dataElement296509518 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDataElement(), DATA_ELEMENT_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, mdfRelEnv);
    }

    /**
     * Internal variant using the internal getter, so a proxy can appear as the target.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRelEnv) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind mdfRelEnvKind : mdfRelEnv.getDisjunctReferenceKinds()) {
            switch (mdfRelEnvKind) {
                case COMPOSITECHILDREN:
                    if (mdfRelEnv.isIncludeEmptyRelations() || _dataElement296509518 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataElement296509518(), DATA_ELEMENT_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, mdfRelEnv);
    }

    /**
     * Only dataElement is answered here, from the internal getter; other names go to the
     * superclass.
     */
    public boolean mdfHasChildren(String qualifiedName) {
        if ("dataElement".equals(qualifiedName)) {
            return getInternalDataElement296509518() != null;
        }
        return super.mdfHasChildren(qualifiedName);
    }

    /**
     * True when the internal getter yields a child, or when the superclass has children.
     */
    public boolean mdfHasChildren() {
        return getInternalDataElement296509518() != null || super.mdfHasChildren();
    }

    /**
     * Adds the access-filtered attribute value, possibly null, before the inherited ones.
     */
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> theElements) {
        theElements.put(MIDiagnosticProvidedDataMapping.DATA_PROVIDER_ATTRIBUTE_INFO, this.getDataProvider());
        super.mdfCollectAttributes(theElements);
    }

    /**
     * Writes the raw field, normalized by handleEmptyString, with no access check. The order, own
     * attribute first and then the superclass's, must match readAttributes.
     */
    public void writeAttributes(final IMDFModelSerializationWriter stream) throws IOException {
        stream.writeStringAttribute(handleEmptyString(_dataProvider305203444));
        super.writeAttributes(stream);
    }

    /**
     * Resolves a RAMC proxy before writing, so the stream receives the resolved value. The own
     * relation is written first, then the superclass's, in the order readRelations expects.
     */
    public void writeRelations(final IMDFModelSerializationWriter stream) throws IOException {
        if (_dataElement296509518 instanceof MDFRamcProxy) {
            _dataElement296509518 = ((MDFRamcProxy) _dataElement296509518).resolve(this, MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO);
        }
        stream.writeSingleRelation(this, _dataElement296509518);
        super.writeRelations(stream);
    }

    /**
     * Reads in the same order writeAttributes wrote and assigns the field directly, bypassing the
     * setter, so no normalization, events or logs occur.
     */
    public void readAttributes(final IMDFModelSerializationReader stream) throws IOException {
        _dataProvider305203444 = stream.readStringAttribute();
        super.readAttributes(stream);
    }

    /**
     * The value from readSingleRelation is stored as is and may be a proxy that later accesses
     * resolve.
     */
    public void readRelations(final IMDFModelSerializationReader stream) throws IOException {
        _dataElement296509518 = stream.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
        super.readRelations(stream);
    }

    /**
     * Adds one pointer for each of the two fields plus the string's own size to the superclass's
     * figure, then pads. With 8-byte pointers and a string measured at 40 bytes, this adds 8 + 40
     * + 8 = 56 before padding. The statistic gets one STRING entry per call, 0 when the attribute
     * is null.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long ret = super.calculateMemoryUsageOfObject(statistic);
        ret += 1l * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long stringSize;
        if (_dataProvider305203444 != null) {
            stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_dataProvider305203444);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
            }
            stringSize = 0l;
        }
        ret += stringSize;
        ret += 1l * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(ret);
    }

    /**
     * Fixed estimate that does not call the superclass: 16, plus 17 pointers in total, 4 average
     * strings and 7 average collections. With 8-byte pointers, the fixed part and pointers alone
     * come to 16 + 17 × 8 = 152, before the string and collection terms.
     */
    public long getEstimatedMemoryUsage() {
        long ret = 16L;
        ret += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        ret += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        ret += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return ret;
    }

    /**
     * Only the ChangedMarker name is accepted, and the superclass answers it; any other name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String qualifiedName) {
        switch (qualifiedName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(qualifiedName);
            default:
                throw new IllegalArgumentException("unknown marker " + qualifiedName);
        }
    }
}
