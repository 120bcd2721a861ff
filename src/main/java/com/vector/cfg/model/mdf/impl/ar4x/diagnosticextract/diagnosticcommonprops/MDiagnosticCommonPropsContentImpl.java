/*
 * Holds a diagnostic property set: nine nullable scalar attributes in fields, nine enum attributes
 * packed as bit fields into the inherited flag word _flagBlock0, and one owned list of
 * debounce-algorithm children. Every setter compares, checks write access, opens an attribute
 * operation, stores, then records undo, change log and event before closing the operation in
 * finally. The child list field starts null, may hold an unresolved MDFRamcProxy until first use,
 * and its add, remove and set hooks keep owner links and logs in step. Cloning, reflection,
 * serialization, cleanup and size estimation walk the same attributes; writeAttributes and
 * readAttributes share one field order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MDiagnosticDebounceAlgorithmPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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

/**
 * 
 * Abstract implementation for artifact DiagnosticCommonPropsContent
 * 
 */
public abstract class MDiagnosticCommonPropsContentImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContent, MDiagnosticCommonPropsContentImplHelper {
    /**
     * collectionId = 1158431868; holds the child list or a not yet resolved MDFRamcProxy
     */
    protected Object _debounceAlgorithmProps1158431868 = null;
    /**
     * Field-backed Boolean attribute where null means unset. Null is also what the getter returns
     * when read access is denied. The static Method beside each field is looked up by the setter's
     * name and parameter type, so renaming a setter or changing its parameter type must be matched
     * in that lookup string.
     */
    protected Boolean _agingRequiresTestedCycle1252595373 = null;
    protected static final Method _agingRequiresTestedCycle1252595373_setMethod = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class,"setAgingRequiresTestedCycle",Boolean.class);
    /**
     * BigInteger attributes keep the value object itself. Their setters compare by reference, so
     * storing an equal but separate object still counts as a change.
     */
    protected BigInteger _dtcStatusAvailabilityMask2056643786 = null;
    protected static final Method _dtcStatusAvailabilityMask2056643786_setMethod = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class,"setDtcStatusAvailabilityMask",BigInteger.class);
    protected BigInteger _maxNumberOfEventEntries1686705448 = null;
    protected static final Method _maxNumberOfEventEntries1686705448_setMethod = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class,"setMaxNumberOfEventEntries",BigInteger.class);
    /**
     * The getter returns this stored object directly, and nothing here copies it.
     */
    protected BigInteger _maxNumberOfRequestCorrectlyReceivedResponsePending801267627 = null;
    protected static final Method _maxNumberOfRequestCorrectlyReceivedResponsePending801267627_setMethod = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class,"setMaxNumberOfRequestCorrectlyReceivedResponsePending",BigInteger.class);
    protected Boolean _resetConfirmedBitOnOverflow1876635548 = null;
    protected static final Method _resetConfirmedBitOnOverflow1876635548_setMethod = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class,"setResetConfirmedBitOnOverflow",Boolean.class);
    protected Boolean _responseOnAllRequestSids204607093 = null;
    protected static final Method _responseOnAllRequestSids204607093_setMethod = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class,"setResponseOnAllRequestSids",Boolean.class);
    protected Boolean _responseOnSecondDeclinedRequest1431163627 = null;
    protected static final Method _responseOnSecondDeclinedRequest1431163627_setMethod = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class,"setResponseOnSecondDeclinedRequest",Boolean.class);
    /**
     * The only BigDecimal attribute. The serializer writes and reads it with its own BigDecimal
     * methods, and the memory estimate sizes it through calcualteSizeOfBigDecimal rather than with
     * a flat charge.
     */
    protected BigDecimal _securityDelayTimeOnBoot1724630207 = null;
    protected static final Method _securityDelayTimeOnBoot1724630207_setMethod = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class,"setSecurityDelayTimeOnBoot",BigDecimal.class);
    /**
     * Last of the nine field-backed attributes. Its position in writeAttributes and readAttributes
     * is the ninth, so any field added here must be inserted at the same place in both.
     */
    protected Boolean _statusBitStorageTestFailed363740815 = null;
    protected static final Method _statusBitStorageTestFailed363740815_setMethod = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class,"setStatusBitStorageTestFailed",Boolean.class);
    /* flag positions [2-3] */
    protected static final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnum[] DiagnosticClearDtcLimitationEnum_values = com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnum.values();
    /**
     * The enum attributes have no field of their own. Each values() array maps a stored index i to
     * values[i - 1], with index 0 meaning null. The Method handle feeds the undo log as for the
     * scalar attributes. This one uses two bits at positions 2-3, mask 0x0C, so indices 0 to 3
     * fit: null plus at most three constants.
     */
    protected static final Method  _clearDtcLimitation1087742302_setMethod = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class,"setClearDtcLimitation",MIDiagnosticClearDtcLimitationEnum.class);
    /* flag positions [4-6] */
    protected static final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum[] ByteOrderEnum_values = com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum.values();
    /**
     * Three bits at positions 4-6 (mask 0x70) hold indices 0 to 7, which leaves room for null and
     * up to seven byte-order constants.
     */
    protected static final Method  _defaultEndianness569295951_setMethod = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class,"setDefaultEndianness",MIByteOrderEnum.class);
    /* flag positions [7-8] */
    protected static final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnum[] DiagnosticDataCaptureEnum_values = com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnum.values();
    /**
     * Two bits at positions 7-8 (mask 0x180) hold indices 0 to 3: null plus up to three capture
     * constants.
     */
    protected static final Method  _environmentDataCapture1427688245_setMethod = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class,"setEnvironmentDataCapture",MIDiagnosticDataCaptureEnum.class);
    /* flag positions [9-11] */
    protected static final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum[] DiagnosticEventDisplacementStrategyEnum_values = com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum.values();
    /**
     * Three bits at positions 9-11 (mask 0xE00), room for seven displacement constants beside
     * null.
     */
    protected static final Method  _eventDisplacementStrategy76672130_setMethod = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class,"setEventDisplacementStrategy",MIDiagnosticEventDisplacementStrategyEnum.class);
    /* flag positions [12-14] */
    protected static final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum[] DiagnosticMemoryEntryStorageTriggerEnum_values = com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum.values();
    /**
     * Three bits at positions 12-14 (mask 0x7000), room for seven trigger constants beside null.
     */
    protected static final Method  _memoryEntryStorageTrigger1874417364_setMethod = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class,"setMemoryEntryStorageTrigger",MIDiagnosticMemoryEntryStorageTriggerEnum.class);
    /* flag positions [15-16] */
    protected static final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum[] DiagnosticOccurrenceCounterProcessingEnum_values = com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum.values();
    /**
     * Two bits at positions 15-16 (mask 0x18000), room for three constants beside null.
     */
    protected static final Method  _occurrenceCounterProcessing1745707260_setMethod = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class,"setOccurrenceCounterProcessing",MIDiagnosticOccurrenceCounterProcessingEnum.class);
    /* flag positions [17-18] */
    protected static final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum[] DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum_values = com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.values();
    /**
     * Two bits at positions 17-18 (mask 0x60000), room for three constants beside null.
     */
    protected static final Method  _statusBitHandlingTestFailedSinceLastClear840212854_setMethod = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class,"setStatusBitHandlingTestFailedSinceLastClear",MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.class);
    /* flag positions [19-21] */
    protected static final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum[] DiagnosticTypeOfDtcSupportedEnum_values = com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum.values();
    /**
     * Three bits at positions 19-21 (mask 0x380000), room for seven constants beside null.
     */
    protected static final Method  _typeOfDtcSupported471846670_setMethod = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class,"setTypeOfDtcSupported",MIDiagnosticTypeOfDtcSupportedEnum.class);
    /* flag positions [22-23] */
    protected static final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum[] DiagnosticTypeOfFreezeFrameRecordNumerationEnum_values = com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.values();
    /**
     * Two bits at positions 22-23 (mask 0xC00000). Together the nine ranges are adjacent and do
     * not overlap, covering bits 2 to 23. Each setter's clear mask therefore touches only its own
     * bits, and bits 0-1 are not written anywhere in this class.
     */
    protected static final Method  _typeOfFreezeFrameRecordNumeration122622262_setMethod = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class,"setTypeOfFreezeFrameRecordNumeration",MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.class);

    /**
     * Creates an instance bound to its outermost package. Every field declared here starts null,
     * including the child list field, so the list getter returns a restricted wrapper until
     * something is attached.
     */
    public MDiagnosticCommonPropsContentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the constructor above, but hands a uuid and an xmiid string on to the superclass
     * constructor. This class does nothing further with them.
     */
    public MDiagnosticCommonPropsContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcObject, Class theClass) {
        // The superclass copies its own data first. This level then adds its part only when the
        // source implements this interface and theClass is this interface or a subtype of it. In
        // any other case nothing here changes.
        super.mdfReplaceData(srcObject, theClass);

        if (srcObject instanceof MIDiagnosticCommonPropsContent && MIDiagnosticCommonPropsContent.class.isAssignableFrom(theClass)) {
            MDiagnosticCommonPropsContentImplHelper src = (MDiagnosticCommonPropsContentImplHelper) srcObject;
            // Each value goes through the public setter, so write access, undo, change log and
            // events apply to the copy just as they do to a user edit. A value the source hides
            // from its reader arrives as null and unsets the attribute here.
            setAgingRequiresTestedCycle(src.getAgingRequiresTestedCycle());
            setClearDtcLimitation(src.getClearDtcLimitation());
            setDefaultEndianness(src.getDefaultEndianness());
            setDtcStatusAvailabilityMask(src.getDtcStatusAvailabilityMask());
            setEnvironmentDataCapture(src.getEnvironmentDataCapture());
            setEventDisplacementStrategy(src.getEventDisplacementStrategy());
            setMaxNumberOfEventEntries(src.getMaxNumberOfEventEntries());
            setMaxNumberOfRequestCorrectlyReceivedResponsePending(src.getMaxNumberOfRequestCorrectlyReceivedResponsePending());
            setMemoryEntryStorageTrigger(src.getMemoryEntryStorageTrigger());
            setOccurrenceCounterProcessing(src.getOccurrenceCounterProcessing());
            setResetConfirmedBitOnOverflow(src.getResetConfirmedBitOnOverflow());
            setResponseOnAllRequestSids(src.getResponseOnAllRequestSids());
            setResponseOnSecondDeclinedRequest(src.getResponseOnSecondDeclinedRequest());
            setSecurityDelayTimeOnBoot(src.getSecurityDelayTimeOnBoot());
            setStatusBitHandlingTestFailedSinceLastClear(src.getStatusBitHandlingTestFailedSinceLastClear());
            setStatusBitStorageTestFailed(src.getStatusBitStorageTestFailed());
            setTypeOfDtcSupported(src.getTypeOfDtcSupported());
            setTypeOfFreezeFrameRecordNumeration(src.getTypeOfFreezeFrameRecordNumeration());
            // The snapshot is taken before the source list is cleared; otherwise there would be
            // nothing left to hand over. collectionSetting then places the copied children in this
            // object's list, so the source ends up without them rather than sharing them.
            List copy = new ArrayList(src.getDebounceAlgorithmProps1158431868());
            src.getDebounceAlgorithmProps1158431868().clear();
            collectionSetting(this.getDebounceAlgorithmProps1158431868(), copy);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Combines the superclass's contained elements with every child of the debounce list. When
        // nothing is attached, the list getter yields a fresh restricted wrapper rather than
        // creating the real list. The null removal keeps any null entry from either part out of
        // the returned set.
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getDebounceAlgorithmProps1158431868());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the resolved list to the inherited helper. Resolving swaps a pending MDFRamcProxy
        // in the field for the real list. The resolved list is null when the relation was never
        // attached, so the helper may receive null.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedDebounceAlgorithmProps1158431868(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents, but reads the backing list from internalGetList instead of
        // the list's public view.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getDebounceAlgorithmProps1158431868().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first and short-circuits. Otherwise the result is whatever the
        // debounce list reports, so false means neither level holds invisible elements.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if(this.getDebounceAlgorithmProps1158431868().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this abstract class, as the type of the object.
        return MIDiagnosticCommonPropsContent.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the list or pending proxy outright, without touching its elements, before the
        // superclass detaches its own references. Afterwards the getter sees null and returns a
        // fresh restricted wrapper, and mdfSetValueByID may attach a new list again.
        _debounceAlgorithmProps1158431868 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A materialized list keeps its identity and only has its delegate cleared, so anyone
        // holding the list still holds the same object. Because the field stays non-null in that
        // case, a later mdfSetValueByID would still throw. A proxy or null is simply replaced by
        // null.
        if(_debounceAlgorithmProps1158431868 instanceof MDFListImpl) {
            ((MDFListImpl) _debounceAlgorithmProps1158431868).internalClearDelegate();
        } else {
            _debounceAlgorithmProps1158431868 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Bookkeeping-only hook, and nothing happens unless events or a change log are wanted. For
        // the debounce collection it logs the relation add with the final flag true (elementAdded
        // passes false) and fires an item-add event, then returns before the superclass. Other ids
        // reach the superclass only inside the same check, so with neither events nor change log
        // the superclass is not called at all.
        boolean tDoEvents = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (tDoEvents || needChangeLog) {
            switch (collectionId) {
                case 1158431868:
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (tDoEvents ) {
                        fireItemAdd(DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO, addedElement);
                    }
                    return; // skip next call
            }
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int oldPosition) {
        // Mirror of internalElementAdded for removals. The change log also receives the old
        // position, while the event does not. The same early exits apply: no bookkeeping wanted
        // means no superclass call, and the debounce id never reaches the superclass.
        boolean tDoEvents = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (tDoEvents || needChangeLog) {
            switch (collectionId) {
                case 1158431868:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldPosition, true);
                    }
                    if (tDoEvents) {
                        fireItemRemove(DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO, removedElement);
                    }
                    return; // skip next call
            }
            super.internalElementRemoved(list, collectionId, removedElement, oldPosition);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object elementToAdd, int position, boolean operationForSet) {
        // Runs before an element enters a list. It allows the add by returning normally and
        // refuses it by throwing. For the debounce list, null gives NullPointerException and a
        // proxy is accepted without further checks. Any other element is compared through
        // outermostPackageEquals, then refused with DuplicateException if already present, then
        // with TypeMismatchException unless it implements MIDiagnosticDebounceAlgorithmProps, in
        // that order.
        Object newElement = elementToAdd;
        switch (collectionId) {
            case (1158431868):
                // Check for a ProxyMDFObject
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    // Not a ProxyMDFObject
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;

            		// The cast happens before the type check, so a non-proxy element that is not
            		// an MDFBaseObject fails here with ClassCastException instead of
            		// TypeMismatchException.
            		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            		this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate test ignores the requested position. An element already held
                    // at position 2 is refused even when it is being added at position 0,
                    // including when operationForSet is true.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIDiagnosticDebounceAlgorithmProps)) {
                        throw new TypeMismatchException(newElement, MIDiagnosticDebounceAlgorithmProps.class, this);
                    }
                }
                return; // skip next call
        }
        super.canBeElementAdded(list, collectionId, elementToAdd, position, operationForSet);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementToRemove, int position) {
        // Removals from the debounce list are never refused here. The case returns without
        // throwing for any element, null and proxies included, while other collection ids are
        // checked by the superclass.
        Object newElement = elementToRemove;
        switch (collectionId) {
            case (1158431868):
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                return; // skip next call
        }
        super.canBeElementRemoved(list, collectionId, elementToRemove, position);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object elementToAdd) {
        // Runs after an element has been placed at position in the debounce list. Proxies are
        // handled first and return early. They get undo, change log and the scope-flag update, but
        // no back reference, no owner and no event.
        switch (collectionId) {
            case (1158431868):
                if(elementToAdd instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logItemAddAt(getDebounceAlgorithmProps1158431868(), _addAtMethod, _removeAtMethod, elementToAdd, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToAdd), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(elementToAdd, false, true, false, false);
                    return; // skip next call
                }
				((MDiagnosticDebounceAlgorithmPropsImplHelper) elementToAdd).internalRefByDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112(this);
				((MDFObjectImpl) elementToAdd).mdfSetElementOwner(this, MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
				// For a real child, the back reference and the owner link are in place before
				// anything is logged or fired. Listeners reached below therefore already see the
				// child owned by this object.
				if(needUndo()) {
				    // Undo is logged with addAt as the action and removeAt as its inverse at the
				    // same position. For example, a child added at position 1 is taken back by
				    // removing position 1.
				    logItemAddAt(getDebounceAlgorithmProps1158431868(), _addAtMethod, _removeAtMethod, (MDFObject) elementToAdd, position);
				}
				if(mdfNeedChangeLog()){
				    mdfChangeLogRelationInsertAt(MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToAdd), position, false);
				}
				if (needEvent()) {
				    fireItemAddAt(DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO, elementToAdd, position);
				}
				// Uses the same four flag arguments as the proxy branch and as the removal case in
				// elementRemoved, so adding and removing update the scope flags symmetrically.
				mdfInternalUpdateScopeFlagAddedCase(elementToAdd, false, true, false, false);
                return; // skip next call
        }
        super.elementAdded(list, collectionId, position, elementToAdd);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int oldPosition, Object elementToRemove) {
        // Runs after an element has left the debounce list from oldPosition. A real child loses
        // its back reference and, while it still has an immediate composite, its owner. Undo,
        // change log and event are then recorded. A proxy gets undo, change log and
        // logProxyTouched, but no event. Both branches end with the scope-flag update.
        switch (collectionId) {
            case (1158431868):
                if(!(elementToRemove instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticDebounceAlgorithmPropsImplHelper)elementToRemove).internalUnrefByDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112(this);
                    // is there a valid composite at this time?
                    if (((MDFObjectImpl) elementToRemove).refImmediateComposite() != null ) {
                        ((MDFObjectImpl) elementToRemove).mdfSetElementOwner(null, null);
                    }
                    if(needUndo()) {
                        // removeAt and addAt swap roles compared with elementAdded. Undoing a
                        // removal from position 3 therefore re-inserts the element at position 3.
                        logItemRemoveAt(getDebounceAlgorithmProps1158431868(), _removeAtMethod, _addAtMethod, elementToRemove, oldPosition);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToRemove), oldPosition, false);
                    }
                    if (needEvent() ) {
                        fireItemRemoveAt(DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO, elementToRemove, oldPosition);
                    }
                } else { // Proxy-Case:
                    if(needUndo()) {
                        logItemRemoveAt(getDebounceAlgorithmProps1158431868(), _removeAtMethod, _addAtMethod, elementToRemove, oldPosition);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToRemove), oldPosition, false);
                    }
                    logProxyTouched(DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) elementToRemove);
                }
                // Shared by both branches and done after all logging, using the same flag
                // arguments as the add case.
                mdfInternalUpdateScopeFlagRemovedCase(elementToRemove, false, true, false, false);
                return; // skip next call
        }
        super.elementRemoved(list, collectionId, oldPosition, elementToRemove);
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldElement, Object newElement) {
        // Handles oldElement being replaced by newElement at position. On non-proxy sides, the new
        // element is referenced and owned before the old one is released. The old one loses its
        // owner only while it still reports an immediate composite. Undo records a set-at with
        // both elements, then the change log records both, and finally the event fires.
        switch (collectionId) {
            case (1158431868):
				if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticDebounceAlgorithmPropsImplHelper)newElement).internalRefByDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112(this);
				if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
                if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticDebounceAlgorithmPropsImplHelper)oldElement).internalUnrefByDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112(this);
                // is there a valid composite at this time?
                if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null ) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if(needUndo()) {
                    // A single set-at entry covers the swap. When the replaced element was a
                    // proxy, logProxyReplaced additionally records it with the position.
                    logItemSetAt(getDebounceAlgorithmProps1158431868(), _setAtMethod, oldElement, newElement, position);
                    if(oldElement instanceof AbstractMDFObjectProxy) {
                        // This call names the feature by the plain string
                        // "debounceAlgorithmProps", unlike the relation-info constants used
                        // elsewhere. A rename of the feature must also update this literal and the
                        // ones in mdfRemoveValue, mdfInternalGetValue and mdfHasChildren.
                        logProxyReplaced("debounceAlgorithmProps", (AbstractMDFObjectProxy) oldElement, position);
                    }
                }
                if(mdfNeedChangeLog()){
                    // include change log entry
                    mdfChangeLogRelationSetAt(MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO, oldElement, newElement, position);
                }
                return; // skip next call
        }
        super.elementSetAt(list, collectionId, position, oldElement, newElement);
    }

    /**
     * Typed public view. It returns exactly what getDebounceAlgorithmProps1158431868 returns,
     * including the unstored restricted wrapper when nothing is attached.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps> getDebounceAlgorithmProps() {
        return this.getDebounceAlgorithmProps1158431868();
    }

    /**
     * Adds a proxy through the ordinary list add, like any other element. In canBeElementAdded a
     * proxy passes without the package, duplicate or type checks.
     */
    public final void addDebounceAlgorithmProps1158431868(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getDebounceAlgorithmProps1158431868().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getDebounceAlgorithmProps1158431868() {
        // With no list or proxy attached, this checks that the object still exists and returns a
        // new MDFRestrictedFeatureListWrapper. The wrapper is not stored, so every such call
        // yields a different object and the field stays null. Otherwise existence is checked
        // through checkExistsShadowDelegate and the resolved list is returned, loading a pending
        // proxy on first use.
        if (_debounceAlgorithmProps1158431868 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedDebounceAlgorithmProps1158431868();
        }
    }

    public final MDFListImpl resolvedDebounceAlgorithmProps1158431868() {
        // Double-checked resolution: the field is tested, locked on the proxy object itself, and
        // tested again. When two threads race on the same proxy, only the first replaces it with
        // the list returned by resolve, and the second finds the list after acquiring the lock.
        // Unlike the getter, no existence check is made here.
        if( _debounceAlgorithmProps1158431868 instanceof MDFRamcProxy ) {
            synchronized(_debounceAlgorithmProps1158431868) {
                if( _debounceAlgorithmProps1158431868 instanceof MDFRamcProxy ) {
                    _debounceAlgorithmProps1158431868 = ((MDFRamcProxy) _debounceAlgorithmProps1158431868).resolve(
                        this, DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO);
                }
            }
        }
        // A null field casts to null, so callers must handle null when the relation was never
        // attached.
        return (MDFListImpl)_debounceAlgorithmProps1158431868;
    }

    public final Boolean getAgingRequiresTestedCycle() {
        // checkExists runs first, so a removed object fails before access rules are consulted.
        // Without read access the result is null, which callers cannot tell apart from an unset
        // value.
        checkExists();
        if (hasReadAccess("agingRequiresTestedCycle")) {
            return _agingRequiresTestedCycle1252595373;
        } else {
            return null;
        }
    }

    /**
     * Pattern shared by every setter here. A new value that is the same reference as the stored
     * one returns at once. Without write access the call returns silently. If
     * operationStarted4Attribute declines, nothing is stored or logged. Otherwise the value is
     * stored, then undo, change log and event follow, each only if wanted, and operationFinished
     * runs in finally even if a listener throws.
     */
    public final void setAgingRequiresTestedCycle(Boolean value) {
        Boolean newValue = value;
        if (this._agingRequiresTestedCycle1252595373 != newValue) {
            if(!hasWriteAccess("agingRequiresTestedCycle")) {
                return;
            }
            Boolean oldValue = _agingRequiresTestedCycle1252595373;
            // The operation is told both values before anything changes. operationFinished is only
            // reached after this returned true, so starts and finishes stay paired.
            if (operationStarted4Attribute(AGING_REQUIRES_TESTED_CYCLE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _agingRequiresTestedCycle1252595373 = newValue;
                    if(needUndo()) {
                        // The undo entry names this setter through its Method handle, together
                        // with the old and new values.
                        logPropertySet(_agingRequiresTestedCycle1252595373_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(AGING_REQUIRES_TESTED_CYCLE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent() ) {
                        // The event fires last, after the field and both logs are updated, so a
                        // listener that reads the getter already sees newValue.
                        firePropertySet(AGING_REQUIRES_TESTED_CYCLE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final BigInteger getDtcStatusAvailabilityMask() {
        // Same existence-then-access order as the other getters. The returned BigInteger is the
        // stored object itself.
        checkExists();
        if (hasReadAccess("dtcStatusAvailabilityMask")) {
            return _dtcStatusAvailabilityMask2056643786;
        } else {
            return null;
        }
    }

    public final void setDtcStatusAvailabilityMask(BigInteger value) {
        BigInteger newValue = value;
        // Reference comparison: storing new BigInteger("255") while a separate 255 object is held
        // still runs the full write path, logging undo and change and firing an event with equal
        // old and new values.
        if (this._dtcStatusAvailabilityMask2056643786 != newValue) {
            if(!hasWriteAccess("dtcStatusAvailabilityMask")) {
                return;
            }
            BigInteger oldValue = _dtcStatusAvailabilityMask2056643786;
            if (operationStarted4Attribute(DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _dtcStatusAvailabilityMask2056643786 = newValue;
                    if(needUndo()) {
                        logPropertySet(_dtcStatusAvailabilityMask2056643786_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent() ) {
                        firePropertySet(DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final BigInteger getMaxNumberOfEventEntries() {
        // Returns null both when the entry limit is unset and when read access is denied.
        checkExists();
        if (hasReadAccess("maxNumberOfEventEntries")) {
            return _maxNumberOfEventEntries1686705448;
        } else {
            return null;
        }
    }

    public final void setMaxNumberOfEventEntries(BigInteger value) {
        BigInteger newValue = value;
        // Passing null unsets the value. When the stored value is already null, the call returns
        // at once, before the write-access check, so no operation is started.
        if (this._maxNumberOfEventEntries1686705448 != newValue) {
            if(!hasWriteAccess("maxNumberOfEventEntries")) {
                return;
            }
            BigInteger oldValue = _maxNumberOfEventEntries1686705448;
            if (operationStarted4Attribute(MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _maxNumberOfEventEntries1686705448 = newValue;
                    if(needUndo()) {
                        logPropertySet(_maxNumberOfEventEntries1686705448_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent() ) {
                        firePropertySet(MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final BigInteger getMaxNumberOfRequestCorrectlyReceivedResponsePending() {
        // Same existence and access checks as the other getters, with null as the answer when
        // reading is not allowed.
        checkExists();
        if (hasReadAccess("maxNumberOfRequestCorrectlyReceivedResponsePending")) {
            return _maxNumberOfRequestCorrectlyReceivedResponsePending801267627;
        } else {
            return null;
        }
    }

    public final void setMaxNumberOfRequestCorrectlyReceivedResponsePending(BigInteger value) {
        BigInteger newValue = value;
        // Same path as the other BigInteger setters, so any BigInteger, including a negative one,
        // is stored unchanged.
        if (this._maxNumberOfRequestCorrectlyReceivedResponsePending801267627 != newValue) {
            if(!hasWriteAccess("maxNumberOfRequestCorrectlyReceivedResponsePending")) {
                return;
            }
            BigInteger oldValue = _maxNumberOfRequestCorrectlyReceivedResponsePending801267627;
            if (operationStarted4Attribute(MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _maxNumberOfRequestCorrectlyReceivedResponsePending801267627 = newValue;
                    if(needUndo()) {
                        logPropertySet(_maxNumberOfRequestCorrectlyReceivedResponsePending801267627_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent() ) {
                        firePropertySet(MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final Boolean getResetConfirmedBitOnOverflow() {
        // Boolean getter whose null result can mean unset or unreadable.
        checkExists();
        if (hasReadAccess("resetConfirmedBitOnOverflow")) {
            return _resetConfirmedBitOnOverflow1876635548;
        } else {
            return null;
        }
    }

    public final void setResetConfirmedBitOnOverflow(Boolean value) {
        Boolean newValue = value;
        // Autoboxed and Boolean.valueOf values are the shared TRUE and FALSE objects, so setting
        // the same boolean twice is a no-op. Only a switch between TRUE, FALSE and null reaches
        // the write path.
        if (this._resetConfirmedBitOnOverflow1876635548 != newValue) {
            if(!hasWriteAccess("resetConfirmedBitOnOverflow")) {
                return;
            }
            Boolean oldValue = _resetConfirmedBitOnOverflow1876635548;
            if (operationStarted4Attribute(RESET_CONFIRMED_BIT_ON_OVERFLOW_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _resetConfirmedBitOnOverflow1876635548 = newValue;
                    if(needUndo()) {
                        logPropertySet(_resetConfirmedBitOnOverflow1876635548_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(RESET_CONFIRMED_BIT_ON_OVERFLOW_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent() ) {
                        firePropertySet(RESET_CONFIRMED_BIT_ON_OVERFLOW_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final Boolean getResponseOnAllRequestSids() {
        // Same pattern as the other Boolean getters.
        checkExists();
        if (hasReadAccess("responseOnAllRequestSids")) {
            return _responseOnAllRequestSids204607093;
        } else {
            return null;
        }
    }

    public final void setResponseOnAllRequestSids(Boolean value) {
        Boolean newValue = value;
        // Passing null from TRUE or FALSE counts as a change and is logged and fired like any
        // other change.
        if (this._responseOnAllRequestSids204607093 != newValue) {
            if(!hasWriteAccess("responseOnAllRequestSids")) {
                return;
            }
            Boolean oldValue = _responseOnAllRequestSids204607093;
            if (operationStarted4Attribute(RESPONSE_ON_ALL_REQUEST_SIDS_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _responseOnAllRequestSids204607093 = newValue;
                    if(needUndo()) {
                        logPropertySet(_responseOnAllRequestSids204607093_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(RESPONSE_ON_ALL_REQUEST_SIDS_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent() ) {
                        firePropertySet(RESPONSE_ON_ALL_REQUEST_SIDS_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final Boolean getResponseOnSecondDeclinedRequest() {
        // Same pattern as the other Boolean getters.
        checkExists();
        if (hasReadAccess("responseOnSecondDeclinedRequest")) {
            return _responseOnSecondDeclinedRequest1431163627;
        } else {
            return null;
        }
    }

    public final void setResponseOnSecondDeclinedRequest(Boolean value) {
        Boolean newValue = value;
        // Like the other Boolean setters, a denied write leaves the old value in place without any
        // error, so callers must read back to learn whether the write took effect.
        if (this._responseOnSecondDeclinedRequest1431163627 != newValue) {
            if(!hasWriteAccess("responseOnSecondDeclinedRequest")) {
                return;
            }
            Boolean oldValue = _responseOnSecondDeclinedRequest1431163627;
            if (operationStarted4Attribute(RESPONSE_ON_SECOND_DECLINED_REQUEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _responseOnSecondDeclinedRequest1431163627 = newValue;
                    if(needUndo()) {
                        logPropertySet(_responseOnSecondDeclinedRequest1431163627_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(RESPONSE_ON_SECOND_DECLINED_REQUEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent() ) {
                        firePropertySet(RESPONSE_ON_SECOND_DECLINED_REQUEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final BigDecimal getSecurityDelayTimeOnBoot() {
        // Returns the stored BigDecimal object as it was set or read.
        checkExists();
        if (hasReadAccess("securityDelayTimeOnBoot")) {
            return _securityDelayTimeOnBoot1724630207;
        } else {
            return null;
        }
    }

    public final void setSecurityDelayTimeOnBoot(BigDecimal value) {
        BigDecimal newValue = value;
        // The comparison is by reference, so 1.0 and 1.00 are stored exactly as given. No scale
        // normalization or numeric comparison happens here.
        if (this._securityDelayTimeOnBoot1724630207 != newValue) {
            if(!hasWriteAccess("securityDelayTimeOnBoot")) {
                return;
            }
            BigDecimal oldValue = _securityDelayTimeOnBoot1724630207;
            if (operationStarted4Attribute(SECURITY_DELAY_TIME_ON_BOOT_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _securityDelayTimeOnBoot1724630207 = newValue;
                    if(needUndo()) {
                        logPropertySet(_securityDelayTimeOnBoot1724630207_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(SECURITY_DELAY_TIME_ON_BOOT_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent() ) {
                        firePropertySet(SECURITY_DELAY_TIME_ON_BOOT_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final Boolean getStatusBitStorageTestFailed() {
        // Last of the Boolean getters, with the same existence and access rules.
        checkExists();
        if (hasReadAccess("statusBitStorageTestFailed")) {
            return _statusBitStorageTestFailed363740815;
        } else {
            return null;
        }
    }

    public final void setStatusBitStorageTestFailed(Boolean value) {
        Boolean newValue = value;
        // Same Boolean setter path. cleanup calls it with null only when the field is set.
        if (this._statusBitStorageTestFailed363740815 != newValue) {
            if(!hasWriteAccess("statusBitStorageTestFailed")) {
                return;
            }
            Boolean oldValue = _statusBitStorageTestFailed363740815;
            if (operationStarted4Attribute(STATUS_BIT_STORAGE_TEST_FAILED_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _statusBitStorageTestFailed363740815 = newValue;
                    if(needUndo()) {
                        logPropertySet(_statusBitStorageTestFailed363740815_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(STATUS_BIT_STORAGE_TEST_FAILED_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent() ) {
                        firePropertySet(STATUS_BIT_STORAGE_TEST_FAILED_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final MIDiagnosticClearDtcLimitationEnum getClearDtcLimitation() {
        // The value is decoded from the flag word rather than a field, after the same existence
        // and read-access checks as the scalar getters.
        checkExists();
        if (hasReadAccess("clearDtcLimitation")) {
            return internalGetFlagValueForClearDtcLimitation();
        } else {
            return null;
        }
    }
    /**
     * Extracts bits 2-3 without any access check, which is why cleanup and the other internal
     * callers use it. For example, flag word 0x0000000B (binary 1011) gives (0xB >>> 2) & 3 = 2,
     * so the result is values[1], the constant with ordinal 1. Bits 2-3 both zero give null.
     */
    protected MIDiagnosticClearDtcLimitationEnum internalGetFlagValueForClearDtcLimitation() {
        int enumIndex = (_flagBlock0 >>> 2) & 0x03;
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnum returnValue;
        if(enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticClearDtcLimitationEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    public void setClearDtcLimitation(MIDiagnosticClearDtcLimitationEnum newValue) {
        // Decodes the current constant the same way as the internal getter, so the change check
        // compares enum constants by identity. Everything after that follows the scalar setter
        // pattern.
        int enumIndex = (_flagBlock0 >>> 2) & 0x03;
        MIDiagnosticClearDtcLimitationEnum oldValue;
        if(enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = DiagnosticClearDtcLimitationEnum_values[enumIndex - 1];
        }
        if(oldValue != newValue) {
        	if(!hasWriteAccess("clearDtcLimitation")) {
        		return;
        	}
            if (operationStarted4Attribute(CLEAR_DTC_LIMITATION_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing with ~0x0C zeroes only bits 2-3 and leaves every other
                        // attribute's bits alone. OR-ing zero keeps them zero, which decodes as
                        // index 0, that is, null.
                        _flagBlock0 &= ~0x0000000C;
                        _flagBlock0 |= 0x00000000;
                    } else {
                        _flagBlock0 &= ~0x0000000C;
                        // Stores ordinal + 1 so that zero stays free for null. For example,
                        // ordinal 2 gives 3 << 2 = 0xC, filling both bits. The clear on the line
                        // above is required because OR cannot turn a 1 back into 0. A constant
                        // with ordinal 3 or more would give 4 << 2 = 0x10, which is not masked and
                        // would land in bit 4, inside the endianness field.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    if(needUndo()) {
                        logPropertySet(_clearDtcLimitation1087742302_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(CLEAR_DTC_LIMITATION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent() ) {
                        firePropertySet(CLEAR_DTC_LIMITATION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final MIByteOrderEnum getDefaultEndianness() {
        // Decoded from bits 4-6 after the existence and access checks, and null when those bits
        // are zero or reading is denied.
        checkExists();
        if (hasReadAccess("defaultEndianness")) {
            return internalGetFlagValueForDefaultEndianness();
        } else {
            return null;
        }
    }
    /**
     * For example, flag word 0x00000010 gives (0x10 >>> 4) & 7 = 1, which maps to values[0]. A
     * stored index larger than the number of constants would make the array lookup throw
     * ArrayIndexOutOfBoundsException.
     */
    protected MIByteOrderEnum internalGetFlagValueForDefaultEndianness() {
        int enumIndex = (_flagBlock0 >>> 4) & 0x07;
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum returnValue;
        if(enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ByteOrderEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    public void setDefaultEndianness(MIByteOrderEnum newValue) {
        // The old constant is decoded from bits 4-6 before the change check, in the same way as
        // the internal getter.
        int enumIndex = (_flagBlock0 >>> 4) & 0x07;
        MIByteOrderEnum oldValue;
        if(enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = ByteOrderEnum_values[enumIndex - 1];
        }
        if(oldValue != newValue) {
        	if(!hasWriteAccess("defaultEndianness")) {
        		return;
        	}
            if (operationStarted4Attribute(DEFAULT_ENDIANNESS_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // ~0x70 clears bits 4-6 only, and the zero left behind decodes as null.
                        _flagBlock0 &= ~0x00000070;
                        _flagBlock0 |= 0x00000000;
                    } else {
                        _flagBlock0 &= ~0x00000070;
                        // For example, ordinal 0 gives 1 << 4 = 0x10, and reading that back yields
                        // index 1 and values[0].
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 4);
                    }
                    if(needUndo()) {
                        logPropertySet(_defaultEndianness569295951_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(DEFAULT_ENDIANNESS_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent() ) {
                        firePropertySet(DEFAULT_ENDIANNESS_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final MIDiagnosticDataCaptureEnum getEnvironmentDataCapture() {
        // Decoded from bits 7-8 after the existence and access checks.
        checkExists();
        if (hasReadAccess("environmentDataCapture")) {
            return internalGetFlagValueForEnvironmentDataCapture();
        } else {
            return null;
        }
    }
    /**
     * For example, flag word 0x00000100 gives (0x100 >>> 7) & 3 = 2, which maps to values[1]. Bits
     * 7-8 both zero give null.
     */
    protected MIDiagnosticDataCaptureEnum internalGetFlagValueForEnvironmentDataCapture() {
        int enumIndex = (_flagBlock0 >>> 7) & 0x03;
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnum returnValue;
        if(enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticDataCaptureEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    public void setEnvironmentDataCapture(MIDiagnosticDataCaptureEnum newValue) {
        // The old constant comes from bits 7-8, decoded exactly as in the internal getter.
        int enumIndex = (_flagBlock0 >>> 7) & 0x03;
        MIDiagnosticDataCaptureEnum oldValue;
        if(enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = DiagnosticDataCaptureEnum_values[enumIndex - 1];
        }
        if(oldValue != newValue) {
        	if(!hasWriteAccess("environmentDataCapture")) {
        		return;
        	}
            if (operationStarted4Attribute(ENVIRONMENT_DATA_CAPTURE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // ~0x180 clears bits 7-8 only.
                        _flagBlock0 &= ~0x00000180;
                        _flagBlock0 |= 0x00000000;
                    } else {
                        _flagBlock0 &= ~0x00000180;
                        // For example, ordinal 1 gives 2 << 7 = 0x100, which sets bit 8 and leaves
                        // bit 7 clear.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 7);
                    }
                    if(needUndo()) {
                        logPropertySet(_environmentDataCapture1427688245_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(ENVIRONMENT_DATA_CAPTURE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent() ) {
                        firePropertySet(ENVIRONMENT_DATA_CAPTURE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final MIDiagnosticEventDisplacementStrategyEnum getEventDisplacementStrategy() {
        // Decoded from bits 9-11 after the existence and access checks.
        checkExists();
        if (hasReadAccess("eventDisplacementStrategy")) {
            return internalGetFlagValueForEventDisplacementStrategy();
        } else {
            return null;
        }
    }
    /**
     * For example, flag word 0x00000600 gives (0x600 >>> 9) & 7 = 3, which maps to values[2].
     */
    protected MIDiagnosticEventDisplacementStrategyEnum internalGetFlagValueForEventDisplacementStrategy() {
        int enumIndex = (_flagBlock0 >>> 9) & 0x07;
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum returnValue;
        if(enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticEventDisplacementStrategyEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    public void setEventDisplacementStrategy(MIDiagnosticEventDisplacementStrategyEnum newValue) {
        // The old constant comes from bits 9-11, decoded as in the internal getter.
        int enumIndex = (_flagBlock0 >>> 9) & 0x07;
        MIDiagnosticEventDisplacementStrategyEnum oldValue;
        if(enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = DiagnosticEventDisplacementStrategyEnum_values[enumIndex - 1];
        }
        if(oldValue != newValue) {
        	if(!hasWriteAccess("eventDisplacementStrategy")) {
        		return;
        	}
            if (operationStarted4Attribute(EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // ~0xE00 clears bits 9-11 only.
                        _flagBlock0 &= ~0x00000E00;
                        _flagBlock0 |= 0x00000000;
                    } else {
                        _flagBlock0 &= ~0x00000E00;
                        // For example, ordinal 2 gives 3 << 9 = 0x600, setting bits 9 and 10.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 9);
                    }
                    if(needUndo()) {
                        logPropertySet(_eventDisplacementStrategy76672130_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent() ) {
                        firePropertySet(EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final MIDiagnosticMemoryEntryStorageTriggerEnum getMemoryEntryStorageTrigger() {
        // Decoded from bits 12-14 after the existence and access checks.
        checkExists();
        if (hasReadAccess("memoryEntryStorageTrigger")) {
            return internalGetFlagValueForMemoryEntryStorageTrigger();
        } else {
            return null;
        }
    }
    /**
     * For example, flag word 0x00001000 gives (0x1000 >>> 12) & 7 = 1, which maps to values[0].
     */
    protected MIDiagnosticMemoryEntryStorageTriggerEnum internalGetFlagValueForMemoryEntryStorageTrigger() {
        int enumIndex = (_flagBlock0 >>> 12) & 0x07;
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum returnValue;
        if(enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticMemoryEntryStorageTriggerEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    public void setMemoryEntryStorageTrigger(MIDiagnosticMemoryEntryStorageTriggerEnum newValue) {
        // The old constant comes from bits 12-14.
        int enumIndex = (_flagBlock0 >>> 12) & 0x07;
        MIDiagnosticMemoryEntryStorageTriggerEnum oldValue;
        if(enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = DiagnosticMemoryEntryStorageTriggerEnum_values[enumIndex - 1];
        }
        if(oldValue != newValue) {
        	if(!hasWriteAccess("memoryEntryStorageTrigger")) {
        		return;
        	}
            if (operationStarted4Attribute(MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // ~0x7000 clears bits 12-14 only.
                        _flagBlock0 &= ~0x00007000;
                        _flagBlock0 |= 0x00000000;
                    } else {
                        _flagBlock0 &= ~0x00007000;
                        // For example, ordinal 0 gives 1 << 12 = 0x1000, setting bit 12.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 12);
                    }
                    if(needUndo()) {
                        logPropertySet(_memoryEntryStorageTrigger1874417364_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent() ) {
                        firePropertySet(MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final MIDiagnosticOccurrenceCounterProcessingEnum getOccurrenceCounterProcessing() {
        // Decoded from bits 15-16 after the existence and access checks.
        checkExists();
        if (hasReadAccess("occurrenceCounterProcessing")) {
            return internalGetFlagValueForOccurrenceCounterProcessing();
        } else {
            return null;
        }
    }
    /**
     * For example, flag word 0x00010000 gives (0x10000 >>> 15) & 3 = 2, which maps to values[1].
     */
    protected MIDiagnosticOccurrenceCounterProcessingEnum internalGetFlagValueForOccurrenceCounterProcessing() {
        int enumIndex = (_flagBlock0 >>> 15) & 0x03;
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum returnValue;
        if(enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticOccurrenceCounterProcessingEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    public void setOccurrenceCounterProcessing(MIDiagnosticOccurrenceCounterProcessingEnum newValue) {
        // The old constant comes from bits 15-16.
        int enumIndex = (_flagBlock0 >>> 15) & 0x03;
        MIDiagnosticOccurrenceCounterProcessingEnum oldValue;
        if(enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = DiagnosticOccurrenceCounterProcessingEnum_values[enumIndex - 1];
        }
        if(oldValue != newValue) {
        	if(!hasWriteAccess("occurrenceCounterProcessing")) {
        		return;
        	}
            if (operationStarted4Attribute(OCCURRENCE_COUNTER_PROCESSING_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // ~0x18000 clears bits 15-16 only.
                        _flagBlock0 &= ~0x00018000;
                        _flagBlock0 |= 0x00000000;
                    } else {
                        _flagBlock0 &= ~0x00018000;
                        // For example, ordinal 1 gives 2 << 15 = 0x10000, setting bit 16.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 15);
                    }
                    if(needUndo()) {
                        logPropertySet(_occurrenceCounterProcessing1745707260_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(OCCURRENCE_COUNTER_PROCESSING_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent() ) {
                        firePropertySet(OCCURRENCE_COUNTER_PROCESSING_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum getStatusBitHandlingTestFailedSinceLastClear() {
        // Decoded from bits 17-18 after the existence and access checks.
        checkExists();
        if (hasReadAccess("statusBitHandlingTestFailedSinceLastClear")) {
            return internalGetFlagValueForStatusBitHandlingTestFailedSinceLastClear();
        } else {
            return null;
        }
    }
    /**
     * For example, flag word 0x00020000 gives (0x20000 >>> 17) & 3 = 1, which maps to values[0].
     */
    protected MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum internalGetFlagValueForStatusBitHandlingTestFailedSinceLastClear() {
        int enumIndex = (_flagBlock0 >>> 17) & 0x03;
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum returnValue;
        if(enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    public void setStatusBitHandlingTestFailedSinceLastClear(MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum newValue) {
        // The old constant comes from bits 17-18.
        int enumIndex = (_flagBlock0 >>> 17) & 0x03;
        MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum oldValue;
        if(enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum_values[enumIndex - 1];
        }
        if(oldValue != newValue) {
        	if(!hasWriteAccess("statusBitHandlingTestFailedSinceLastClear")) {
        		return;
        	}
            if (operationStarted4Attribute(STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // ~0x60000 clears bits 17-18 only.
                        _flagBlock0 &= ~0x00060000;
                        _flagBlock0 |= 0x00000000;
                    } else {
                        _flagBlock0 &= ~0x00060000;
                        // For example, ordinal 0 gives 1 << 17 = 0x20000, setting bit 17.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 17);
                    }
                    if(needUndo()) {
                        logPropertySet(_statusBitHandlingTestFailedSinceLastClear840212854_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent() ) {
                        firePropertySet(STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final MIDiagnosticTypeOfDtcSupportedEnum getTypeOfDtcSupported() {
        // Decoded from bits 19-21 after the existence and access checks.
        checkExists();
        if (hasReadAccess("typeOfDtcSupported")) {
            return internalGetFlagValueForTypeOfDtcSupported();
        } else {
            return null;
        }
    }
    /**
     * For example, flag word 0x00200000 gives (0x200000 >>> 19) & 7 = 4, which maps to values[3].
     */
    protected MIDiagnosticTypeOfDtcSupportedEnum internalGetFlagValueForTypeOfDtcSupported() {
        int enumIndex = (_flagBlock0 >>> 19) & 0x07;
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum returnValue;
        if(enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticTypeOfDtcSupportedEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    public void setTypeOfDtcSupported(MIDiagnosticTypeOfDtcSupportedEnum newValue) {
        // The old constant comes from bits 19-21.
        int enumIndex = (_flagBlock0 >>> 19) & 0x07;
        MIDiagnosticTypeOfDtcSupportedEnum oldValue;
        if(enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = DiagnosticTypeOfDtcSupportedEnum_values[enumIndex - 1];
        }
        if(oldValue != newValue) {
        	if(!hasWriteAccess("typeOfDtcSupported")) {
        		return;
        	}
            if (operationStarted4Attribute(TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // ~0x380000 clears bits 19-21 only.
                        _flagBlock0 &= ~0x00380000;
                        _flagBlock0 |= 0x00000000;
                    } else {
                        _flagBlock0 &= ~0x00380000;
                        // For example, ordinal 3 gives 4 << 19 = 0x200000, setting bit 21.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 19);
                    }
                    if(needUndo()) {
                        logPropertySet(_typeOfDtcSupported471846670_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent() ) {
                        firePropertySet(TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum getTypeOfFreezeFrameRecordNumeration() {
        // Decoded from bits 22-23 after the existence and access checks.
        checkExists();
        if (hasReadAccess("typeOfFreezeFrameRecordNumeration")) {
            return internalGetFlagValueForTypeOfFreezeFrameRecordNumeration();
        } else {
            return null;
        }
    }
    /**
     * For example, flag word 0x00800000 gives (0x800000 >>> 22) & 3 = 2, which maps to values[1].
     */
    protected MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum internalGetFlagValueForTypeOfFreezeFrameRecordNumeration() {
        int enumIndex = (_flagBlock0 >>> 22) & 0x03;
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum returnValue;
        if(enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticTypeOfFreezeFrameRecordNumerationEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    public void setTypeOfFreezeFrameRecordNumeration(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum newValue) {
        // The old constant comes from bits 22-23, the highest range used by this class.
        int enumIndex = (_flagBlock0 >>> 22) & 0x03;
        MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum oldValue;
        if(enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = DiagnosticTypeOfFreezeFrameRecordNumerationEnum_values[enumIndex - 1];
        }
        if(oldValue != newValue) {
        	if(!hasWriteAccess("typeOfFreezeFrameRecordNumeration")) {
        		return;
        	}
            if (operationStarted4Attribute(TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // ~0xC00000 clears bits 22-23 only.
                        _flagBlock0 &= ~0x00C00000;
                        _flagBlock0 |= 0x00000000;
                    } else {
                        _flagBlock0 &= ~0x00C00000;
                        // For example, ordinal 1 gives 2 << 22 = 0x800000, setting bit 23.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 22);
                    }
                    if(needUndo()) {
                        logPropertySet(_typeOfFreezeFrameRecordNumeration122622262_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent() ) {
                        firePropertySet(TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches the debounce relation's list or proxy exactly once. The value is stored as
        // given, with no resolution, type check, logging or event. While the field is non-null, a
        // second attachment throws MDFIllegalDuplicateListAttachmentException, so
        // detachModelReferences, or clearModelReferences on a proxy, must run before re-attaching.
        // Other ids go to the superclass.
        switch(collectionId) {
            case 1158431868:
                if (_debounceAlgorithmProps1158431868 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end debounceAlgorithmProps1158431868");
                }
                _debounceAlgorithmProps1158431868 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId,value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // For the debounce collection id, this resolves and returns the list, replacing a pending
        // proxy in the field. It returns null if nothing was attached. Other ids are left to the
        // superclass.
        switch(collectionId) {
            case 1158431868:
                return resolvedDebounceAlgorithmProps1158431868();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String feature) {
        // No feature of this class carries a unit, so both unit queries are answered entirely by
        // the superclass.
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object reports nothing at all, not even the superclass's references.
        if(mdfIsRemoved()) {
            return;
        }
        // The debounce list is reported under its fully qualified feature key as the public list
        // view, which is a restricted wrapper when nothing is attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.debounceAlgorithmProps", this.getDebounceAlgorithmProps1158431868());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        // Same key as in mdfGetReferences, but the value is the backing list from internalGetList.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.debounceAlgorithmProps", this.getDebounceAlgorithmProps1158431868().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object newValue) {
        // Only debounceAlgorithmProps is handled here. The value is cast to
        // MIDiagnosticDebounceAlgorithmProps, so another type throws ClassCastException, and is
        // then removed from the list. Every other feature goes to the superclass.
        if( "debounceAlgorithmProps".equals(feature) ) {
            this.getDebounceAlgorithmProps1158431868().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps)newValue);
            return;
        }
        super.mdfRemoveValue(feature,newValue);
    }

    @Override
    public void mdfInternalSetValue(String name, Object value) {
        // No internal name is handled at this level. The empty switch falls through, and every
        // name, including this class's attribute names, goes to the superclass.
        switch (name) {
            default:
                break;
        }
        super.mdfInternalSetValue(name, value);
    }

    @Override
    public Object mdfInternalGetValue(String name) {
        switch (name) {
            // Returns the resolved list without the existence check of the public getter, and null
            // if nothing was ever attached. Names of this class's attributes are not matched and
            // go to the superclass.
            case "debounceAlgorithmProps" :
                return resolvedDebounceAlgorithmProps1158431868();
            default:
                break;
        }
        return super.mdfInternalGetValue(name);
    }

    @Override
    public void cleanup() {
        // Resets every attribute to null through its setter, so each reset is access-checked and
        // logged for undo, change log and events like an edit. The guards read fields and the
        // internal flag getters directly, so a value hidden from the public getter is still found,
        // and unset values are skipped.
        if(_agingRequiresTestedCycle1252595373 != null) {
            setAgingRequiresTestedCycle(null);
        }
        if (internalGetFlagValueForClearDtcLimitation() != null) {
            setClearDtcLimitation((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnum)null);
        }
        if (internalGetFlagValueForDefaultEndianness() != null) {
            setDefaultEndianness((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum)null);
        }
        if(_dtcStatusAvailabilityMask2056643786 != null) {
            setDtcStatusAvailabilityMask(null);
        }
        if (internalGetFlagValueForEnvironmentDataCapture() != null) {
            setEnvironmentDataCapture((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnum)null);
        }
        if (internalGetFlagValueForEventDisplacementStrategy() != null) {
            setEventDisplacementStrategy((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum)null);
        }
        if(_maxNumberOfEventEntries1686705448 != null) {
            setMaxNumberOfEventEntries(null);
        }
        if(_maxNumberOfRequestCorrectlyReceivedResponsePending801267627 != null) {
            setMaxNumberOfRequestCorrectlyReceivedResponsePending(null);
        }
        if (internalGetFlagValueForMemoryEntryStorageTrigger() != null) {
            setMemoryEntryStorageTrigger((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum)null);
        }
        if (internalGetFlagValueForOccurrenceCounterProcessing() != null) {
            setOccurrenceCounterProcessing((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum)null);
        }
        if(_resetConfirmedBitOnOverflow1876635548 != null) {
            setResetConfirmedBitOnOverflow(null);
        }
        if(_responseOnAllRequestSids204607093 != null) {
            setResponseOnAllRequestSids(null);
        }
        if(_responseOnSecondDeclinedRequest1431163627 != null) {
            setResponseOnSecondDeclinedRequest(null);
        }
        if(_securityDelayTimeOnBoot1724630207 != null) {
            setSecurityDelayTimeOnBoot(null);
        }
        if (internalGetFlagValueForStatusBitHandlingTestFailedSinceLastClear() != null) {
            setStatusBitHandlingTestFailedSinceLastClear((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum)null);
        }
        if(_statusBitStorageTestFailed363740815 != null) {
            setStatusBitStorageTestFailed(null);
        }
        if (internalGetFlagValueForTypeOfDtcSupported() != null) {
            setTypeOfDtcSupported((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum)null);
        }
        if (internalGetFlagValueForTypeOfFreezeFrameRecordNumeration() != null) {
            setTypeOfFreezeFrameRecordNumeration((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum)null);
        }
        // Children are cleared after the attributes and before the superclass's own cleanup. With
        // nothing attached, the clear is applied to a fresh restricted wrapper.
        this.getDebounceAlgorithmProps1158431868().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here, so only the superclass has anything to
        // clean.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject refObject) {
        Object result;
        // Reflective read keyed by package, class and feature name, tested in turn. The first
        // match answers through the public getter, so existence and read-access rules apply.
        // debounceAlgorithmProps yields the typed list view, and any other feature falls to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","agingRequiresTestedCycle")) {
            result = getAgingRequiresTestedCycle();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","clearDtcLimitation")) {
            result = getClearDtcLimitation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","defaultEndianness")) {
            result = getDefaultEndianness();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","dtcStatusAvailabilityMask")) {
            result = getDtcStatusAvailabilityMask();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","environmentDataCapture")) {
            result = getEnvironmentDataCapture();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","eventDisplacementStrategy")) {
            result = getEventDisplacementStrategy();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","maxNumberOfEventEntries")) {
            result = getMaxNumberOfEventEntries();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","maxNumberOfRequestCorrectlyReceivedResponsePending")) {
            result = getMaxNumberOfRequestCorrectlyReceivedResponsePending();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","memoryEntryStorageTrigger")) {
            result = getMemoryEntryStorageTrigger();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","occurrenceCounterProcessing")) {
            result = getOccurrenceCounterProcessing();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","resetConfirmedBitOnOverflow")) {
            result = getResetConfirmedBitOnOverflow();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","responseOnAllRequestSids")) {
            result = getResponseOnAllRequestSids();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","responseOnSecondDeclinedRequest")) {
            result = getResponseOnSecondDeclinedRequest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","securityDelayTimeOnBoot")) {
            result = getSecurityDelayTimeOnBoot();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","statusBitHandlingTestFailedSinceLastClear")) {
            result = getStatusBitHandlingTestFailedSinceLastClear();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","statusBitStorageTestFailed")) {
            result = getStatusBitStorageTestFailed();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","typeOfDtcSupported")) {
            result = getTypeOfDtcSupported();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","typeOfFreezeFrameRecordNumeration")) {
            result = getTypeOfFreezeFrameRecordNumeration();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","debounceAlgorithmProps")) {
            result = getDebounceAlgorithmProps();
        } else {
            return super.refGetValue(refObject);
        }
        return result;
    }

    @Override
    public void refSetValue(RefObject refObject, Object value) {
        // Reflective write. The value is cast to the feature's type, so a wrong type throws
        // ClassCastException before any setter runs, while null passes the cast and unsets the
        // attribute.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","agingRequiresTestedCycle")) {
            setAgingRequiresTestedCycle((Boolean)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","clearDtcLimitation")) {
            setClearDtcLimitation((MIDiagnosticClearDtcLimitationEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","defaultEndianness")) {
            setDefaultEndianness((MIByteOrderEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","dtcStatusAvailabilityMask")) {
            setDtcStatusAvailabilityMask((BigInteger)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","environmentDataCapture")) {
            setEnvironmentDataCapture((MIDiagnosticDataCaptureEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","eventDisplacementStrategy")) {
            setEventDisplacementStrategy((MIDiagnosticEventDisplacementStrategyEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","maxNumberOfEventEntries")) {
            setMaxNumberOfEventEntries((BigInteger)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","maxNumberOfRequestCorrectlyReceivedResponsePending")) {
            setMaxNumberOfRequestCorrectlyReceivedResponsePending((BigInteger)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","memoryEntryStorageTrigger")) {
            setMemoryEntryStorageTrigger((MIDiagnosticMemoryEntryStorageTriggerEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","occurrenceCounterProcessing")) {
            setOccurrenceCounterProcessing((MIDiagnosticOccurrenceCounterProcessingEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","resetConfirmedBitOnOverflow")) {
            setResetConfirmedBitOnOverflow((Boolean)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","responseOnAllRequestSids")) {
            setResponseOnAllRequestSids((Boolean)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","responseOnSecondDeclinedRequest")) {
            setResponseOnSecondDeclinedRequest((Boolean)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","securityDelayTimeOnBoot")) {
            setSecurityDelayTimeOnBoot((BigDecimal)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","statusBitHandlingTestFailedSinceLastClear")) {
            setStatusBitHandlingTestFailedSinceLastClear((MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","statusBitStorageTestFailed")) {
            setStatusBitStorageTestFailed((Boolean)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","typeOfDtcSupported")) {
            setTypeOfDtcSupported((MIDiagnosticTypeOfDtcSupportedEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","typeOfFreezeFrameRecordNumeration")) {
            setTypeOfFreezeFrameRecordNumeration((MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"diagnosticcommonprops","DiagnosticCommonPropsContent","debounceAlgorithmProps")) {
            // For the child list, the value must be a Collection whose contents replace the list
            // through collectionSetting, rather than the list object itself being stored.
            this.collectionSetting(this.getDebounceAlgorithmProps1158431868(), (java.util.Collection) value);
        } else {
            super.refSetValue(refObject, value);
        }
    }

    @Override
    public MDFClass<? extends MIDiagnosticCommonPropsContent> mdfGetClass() {
        // The meta-class proxy is looked up from the repository on first use and kept in the
        // inherited _metaClass. Later calls return that cached object.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticCommonPropsContentClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object value) {
        // This class defines no opposite collections, so the call is passed through unchanged.
        return super.internalGetOppositeCollection(collectionId,value);
    }

    @Override
    public ICloneResult<? extends MIDiagnosticCommonPropsContent> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The whole copy is delegated to mdfCloneInternal, and the result is wrapped, typed to
        // this interface, in a CloneResult.
        MIDiagnosticCommonPropsContent clone = (MIDiagnosticCommonPropsContent) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult<? extends MIDiagnosticCommonPropsContent>) new CloneResult(clone);
    }

    @Override
    public MIDiagnosticCommonPropsContent internalClone(CloneEnvironment cloneEnvironment) {
        // This abstract type cannot clone itself. Concrete subclasses must supply internalClone,
        // and the version here always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MDiagnosticCommonPropsContentImpl ret, CloneEnvironment cloneEnvironment) {
        // Every copy below runs with change documentation disabled on ret's outermost package for
        // the duration of the block. Values travel through getter and setter, so a value hidden
        // from the source's reader arrives as null. Any Throwable, including one raised while
        // closing, is rethrown unchanged through sneakyRethrow.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)ret.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // isReuse is tested first and short-circuits. For a reused source, every attribute is
            // copied without asking cloneAttribute about each one.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AGING_REQUIRES_TESTED_CYCLE_ATTRIBUTE_INFO)) {
                ret.setAgingRequiresTestedCycle(getAgingRequiresTestedCycle());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CLEAR_DTC_LIMITATION_ATTRIBUTE_INFO)) {
                ret.setClearDtcLimitation(getClearDtcLimitation());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEFAULT_ENDIANNESS_ATTRIBUTE_INFO)) {
                ret.setDefaultEndianness(getDefaultEndianness());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO)) {
                ret.setDtcStatusAvailabilityMask(getDtcStatusAvailabilityMask());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ENVIRONMENT_DATA_CAPTURE_ATTRIBUTE_INFO)) {
                ret.setEnvironmentDataCapture(getEnvironmentDataCapture());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO)) {
                ret.setEventDisplacementStrategy(getEventDisplacementStrategy());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO)) {
                ret.setMaxNumberOfEventEntries(getMaxNumberOfEventEntries());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_ATTRIBUTE_INFO)) {
                ret.setMaxNumberOfRequestCorrectlyReceivedResponsePending(getMaxNumberOfRequestCorrectlyReceivedResponsePending());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO)) {
                ret.setMemoryEntryStorageTrigger(getMemoryEntryStorageTrigger());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OCCURRENCE_COUNTER_PROCESSING_ATTRIBUTE_INFO)) {
                ret.setOccurrenceCounterProcessing(getOccurrenceCounterProcessing());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RESET_CONFIRMED_BIT_ON_OVERFLOW_ATTRIBUTE_INFO)) {
                ret.setResetConfirmedBitOnOverflow(getResetConfirmedBitOnOverflow());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RESPONSE_ON_ALL_REQUEST_SIDS_ATTRIBUTE_INFO)) {
                ret.setResponseOnAllRequestSids(getResponseOnAllRequestSids());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RESPONSE_ON_SECOND_DECLINED_REQUEST_ATTRIBUTE_INFO)) {
                ret.setResponseOnSecondDeclinedRequest(getResponseOnSecondDeclinedRequest());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SECURITY_DELAY_TIME_ON_BOOT_ATTRIBUTE_INFO)) {
                ret.setSecurityDelayTimeOnBoot(getSecurityDelayTimeOnBoot());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ATTRIBUTE_INFO)) {
                ret.setStatusBitHandlingTestFailedSinceLastClear(getStatusBitHandlingTestFailedSinceLastClear());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), STATUS_BIT_STORAGE_TEST_FAILED_ATTRIBUTE_INFO)) {
                ret.setStatusBitStorageTestFailed(getStatusBitStorageTestFailed());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO)) {
                ret.setTypeOfDtcSupported(getTypeOfDtcSupported());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO)) {
                ret.setTypeOfFreezeFrameRecordNumeration(getTypeOfFreezeFrameRecordNumeration());
            }
            // The superclass attributes are copied inside the same block, so they are also copied
            // without change documentation.
            super.cloneAttributes(ret,cloneEnvironment);
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneResult) {
        // Superclass children are cloned first.
        super.cloneChildren(cloneEnvironment, cloneResult);
        MDiagnosticCommonPropsContentImpl cloneResultTypped = (MDiagnosticCommonPropsContentImpl)cloneResult;
        // A null field means nothing was ever attached, so nothing is resolved or created.
        // Otherwise resolving loads a pending proxy, and the clones go into the clone's list view.
        if (this._debounceAlgorithmProps1158431868 != null) {
        	cloneChildrenCollection(cloneEnvironment, this.resolvedDebounceAlgorithmProps1158431868(), cloneResultTypped, cloneResultTypped.getDebounceAlgorithmProps1158431868());
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        // For the COMPOSITECHILDREN kind, one reference to the raw field value is added, and that
        // value may be an unresolved proxy, so nothing is loaded here. With empty relations
        // excluded, a null field adds nothing. With them included, a reference carrying null is
        // added.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind nextKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (nextKind) {
                case COMPOSITECHILDREN:
                    if((!mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() && this._debounceAlgorithmProps1158431868 == null)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, this._debounceAlgorithmProps1158431868, DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations,mdfReferenceIteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        // Same rules as internalCollectMDFReferences, but this produces MDFInternalReferenceImpl
        // entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind nextKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (nextKind) {
                case COMPOSITECHILDREN:
                    if((!mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() && this._debounceAlgorithmProps1158431868 == null)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._debounceAlgorithmProps1158431868, DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations,mdfReferenceIteratorEnvironment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // A pending proxy counts as having children without being loaded. Only a materialized list
        // is checked for emptiness.
        if("debounceAlgorithmProps".equals(feature)) {
            if(!(_debounceAlgorithmProps1158431868 instanceof MDFRamcProxy)) {
                if(this.getDebounceAlgorithmProps1158431868().internalGetList().isEmpty()) {
                    return false;
                }
            }
            return true;
        }
        return super.mdfHasChildren(feature);
    }

    /*
     * Return true if this Object has any children, false otherwise
     */
    @Override
    public boolean mdfHasChildren() {
        // True for a pending proxy or a non-empty list. The superclass decides only when the
        // debounce list is known to be empty.
        if(!(_debounceAlgorithmProps1158431868 instanceof MDFRamcProxy)) {
            if(this.getDebounceAlgorithmProps1158431868().internalGetList().isEmpty()) {
                return super.mdfHasChildren();
            }
        }
        return true;
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> mdfAttributes) {
        // Values come from the public getters, so existence is checked, enum values are decoded
        // from the flag word, and read-restricted values appear as null. The child list is not
        // included.
        mdfAttributes.put(AGING_REQUIRES_TESTED_CYCLE_ATTRIBUTE_INFO, getAgingRequiresTestedCycle());
        mdfAttributes.put(CLEAR_DTC_LIMITATION_ATTRIBUTE_INFO, getClearDtcLimitation());
        mdfAttributes.put(DEFAULT_ENDIANNESS_ATTRIBUTE_INFO, getDefaultEndianness());
        mdfAttributes.put(DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO, getDtcStatusAvailabilityMask());
        mdfAttributes.put(ENVIRONMENT_DATA_CAPTURE_ATTRIBUTE_INFO, getEnvironmentDataCapture());
        mdfAttributes.put(EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO, getEventDisplacementStrategy());
        mdfAttributes.put(MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO, getMaxNumberOfEventEntries());
        mdfAttributes.put(MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_ATTRIBUTE_INFO, getMaxNumberOfRequestCorrectlyReceivedResponsePending());
        mdfAttributes.put(MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO, getMemoryEntryStorageTrigger());
        mdfAttributes.put(OCCURRENCE_COUNTER_PROCESSING_ATTRIBUTE_INFO, getOccurrenceCounterProcessing());
        mdfAttributes.put(RESET_CONFIRMED_BIT_ON_OVERFLOW_ATTRIBUTE_INFO, getResetConfirmedBitOnOverflow());
        mdfAttributes.put(RESPONSE_ON_ALL_REQUEST_SIDS_ATTRIBUTE_INFO, getResponseOnAllRequestSids());
        mdfAttributes.put(RESPONSE_ON_SECOND_DECLINED_REQUEST_ATTRIBUTE_INFO, getResponseOnSecondDeclinedRequest());
        mdfAttributes.put(SECURITY_DELAY_TIME_ON_BOOT_ATTRIBUTE_INFO, getSecurityDelayTimeOnBoot());
        mdfAttributes.put(STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ATTRIBUTE_INFO, getStatusBitHandlingTestFailedSinceLastClear());
        mdfAttributes.put(STATUS_BIT_STORAGE_TEST_FAILED_ATTRIBUTE_INFO, getStatusBitStorageTestFailed());
        mdfAttributes.put(TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO, getTypeOfDtcSupported());
        mdfAttributes.put(TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO, getTypeOfFreezeFrameRecordNumeration());
        super.mdfCollectAttributes(mdfAttributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes only the nine field-backed attributes, positionally and without names, in the
        // order readAttributes reads them. Adding, removing or reordering a field on one side only
        // would shift every later value. The enum attributes are not written by this method.
        writer.writeBoxedValueAttribute(_agingRequiresTestedCycle1252595373);
        writer.writeBigIntegerAttribute(_dtcStatusAvailabilityMask2056643786);
        writer.writeBigIntegerAttribute(_maxNumberOfEventEntries1686705448);
        writer.writeBigIntegerAttribute(_maxNumberOfRequestCorrectlyReceivedResponsePending801267627);
        writer.writeBoxedValueAttribute(_resetConfirmedBitOnOverflow1876635548);
        writer.writeBoxedValueAttribute(_responseOnAllRequestSids204607093);
        writer.writeBoxedValueAttribute(_responseOnSecondDeclinedRequest1431163627);
        writer.writeBigDecimalAttribute(_securityDelayTimeOnBoot1724630207);
        writer.writeBoxedValueAttribute(_statusBitStorageTestFailed363740815);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The list is resolved before writing, so a pending proxy is loaded first. A relation that
        // was never attached passes null to the writer.
        writer.writeMultiRelation(this.resolvedDebounceAlgorithmProps1158431868());
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
            // Reads straight into the fields in exactly the order writeAttributes used. No access
            // checks, undo, change log or events happen while loading.
            _agingRequiresTestedCycle1252595373 = (Boolean) reader.readBoxedValueAttribute();
            _dtcStatusAvailabilityMask2056643786 = reader.readBigIntegerAttribute();
            _maxNumberOfEventEntries1686705448 = reader.readBigIntegerAttribute();
            _maxNumberOfRequestCorrectlyReceivedResponsePending801267627 = reader.readBigIntegerAttribute();
            _resetConfirmedBitOnOverflow1876635548 = (Boolean) reader.readBoxedValueAttribute();
            _responseOnAllRequestSids204607093 = (Boolean) reader.readBoxedValueAttribute();
            _responseOnSecondDeclinedRequest1431163627 = (Boolean) reader.readBoxedValueAttribute();
            _securityDelayTimeOnBoot1724630207 = reader.readBigDecimalAttribute();
            _statusBitStorageTestFailed363740815 = (Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Stores whatever the reader returns, possibly an unresolved proxy, directly in the field.
		// It replaces anything present without the duplicate check made by mdfSetValueByID.
		_debounceAlgorithmProps1158431868 = reader.readMultiRelation(this, DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistics) {
        // Estimate made of the superclass total, one pointer per attribute slot, the value object
        // when set, and the child list's own calculateMemorySize, rounded at the end by
        // addPadding.
        long size = 0L;
        // calculate from superclass
        size = super.calculateMemoryUsageOfObject(calculationStatistics);
        // calculate for fields of this object
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_agingRequiresTestedCycle1252595373
        // A non-null Boolean is charged a flat 24 bytes, and a null one only the pointer.
        if(this._agingRequiresTestedCycle1252595373 != null) {
            size+= 24L;
        }
        // These unlabeled pointer-plus-16 pairs line up, in alphabetical order, with the enum
        // attributes, here clearDtcLimitation and defaultEndianness. Nothing is tested for them,
        // so each costs the same whether set or not; with a pointer size of 8, each pair adds 24.
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_dtcStatusAvailabilityMask2056643786
        // Set BigInteger values are sized by the utility from the value itself, rather than with a
        // flat charge.
        if(this._dtcStatusAvailabilityMask2056643786 != null) {
            size+= MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._dtcStatusAvailabilityMask2056643786);
        }
        // Pairs for environmentDataCapture and eventDisplacementStrategy.
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_maxNumberOfEventEntries1686705448
        if(this._maxNumberOfEventEntries1686705448 != null) {
            size+= MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxNumberOfEventEntries1686705448);
        }
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_maxNumberOfRequestCorrectlyReceivedResponsePending801267627
        if(this._maxNumberOfRequestCorrectlyReceivedResponsePending801267627 != null) {
            size+= MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxNumberOfRequestCorrectlyReceivedResponsePending801267627);
        }
        // Pairs for memoryEntryStorageTrigger and occurrenceCounterProcessing.
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_resetConfirmedBitOnOverflow1876635548
        if(this._resetConfirmedBitOnOverflow1876635548 != null) {
            size+= 24L;
        }
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_responseOnAllRequestSids204607093
        if(this._responseOnAllRequestSids204607093 != null) {
            size+= 24L;
        }
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_responseOnSecondDeclinedRequest1431163627
        if(this._responseOnSecondDeclinedRequest1431163627 != null) {
            size+= 24L;
        }
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_securityDelayTimeOnBoot1724630207
        if(this._securityDelayTimeOnBoot1724630207 != null) {
            // The BigDecimal is sized by its own utility method.
            size+= MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._securityDelayTimeOnBoot1724630207);
        }
        // Pair for statusBitHandlingTestFailedSinceLastClear.
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_statusBitStorageTestFailed363740815
        if(this._statusBitStorageTestFailed363740815 != null) {
            size+= 24L;
        }
        // Pairs for typeOfDtcSupported and typeOfFreezeFrameRecordNumeration, the last enum
        // attributes.
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_debounceAlgorithmProps1158431868
        // Measuring resolves a pending proxy, so computing the size loads the list. The statistic
        // receives one COLLECTION entry in both branches, with 0 when nothing is attached.
        if (this._debounceAlgorithmProps1158431868 != null) {
            long collectionSize = resolvedDebounceAlgorithmProps1158431868().calculateMemorySize();
            if (calculationStatistics != null) {
                calculationStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            size += collectionSize;
        } else {
            if (calculationStatistics != null) {
                calculationStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        // The sum is rounded by addPadding rather than returned raw.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker
        // throws IllegalArgumentException, and a null marker throws NullPointerException from the
        // string switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is, not
        // wrapped. The RuntimeException return type is never produced; it only lets callers write
        // throw sneakyRethrow(x).
        throw (T) thrown;
    }
}
