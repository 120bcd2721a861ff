/*
 * Represents one DoIP diagnostic address of a software cluster as a model element, adding a single
 * BigInteger attribute, diagnosticAddress, to the features the superclass already manages. Typed
 * reads and writes go through getDiagnosticAddress and setDiagnosticAddress, which apply access
 * checks and, on writes, undo logging, change logging and events. The string-keyed
 * mdfGetValue/mdfSetValue pairs and the reflective refGetValue/refSetValue route to those
 * accessors or to inherited ones. Cloning, attribute collection, serialization, cleanup and memory
 * sizing each handle the address first and then defer to the superclass, so writeAttributes and
 * readAttributes must keep the same field order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDoipDiagnosticAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDoipDiagnosticAddressClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Holds only one field of its own; owners, address semantics, name suffix and identity attributes
 * come from MSoftwareClusterDiagnosticAddressImpl and are only dispatched here by feature name.
 */
public class MSoftwareClusterDoipDiagnosticAddressImpl extends MSoftwareClusterDiagnosticAddressImpl implements MISoftwareClusterDoipDiagnosticAddress {

    /**
     * Creates an element without a UUID argument; internalClone uses this form and then assigns
     * the UUID itself through mdfInternalSetUUID.
     */
    public MSoftwareClusterDoipDiagnosticAddressImpl(MDFOutermostPackageImpl outermostPackage) {

        super(outermostPackage);
    }

    /**
     * Lets the caller supply both identifiers up front, handing them unchanged to the superclass.
     */
    public MSoftwareClusterDoipDiagnosticAddressImpl(MDFOutermostPackageImpl outermostPackage, String uuidToSet, String xmiidToSet) {

        super(outermostPackage, uuidToSet, xmiidToSet);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseClassToUse) {

        super.mdfReplaceData(srcarg, baseClassToUse);

        // The address is copied only when the source implements this interface and baseClassToUse
        // is this interface or a subtype of it; replacing data as the plain superclass type leaves
        // the address untouched. The copy goes through the setter, so access checks and logging
        // apply.
        if (srcarg instanceof MISoftwareClusterDoipDiagnosticAddress && MISoftwareClusterDoipDiagnosticAddress.class.isAssignableFrom(baseClassToUse)) {
            MISoftwareClusterDoipDiagnosticAddress src = (MISoftwareClusterDoipDiagnosticAddress) srcarg;
            setDiagnosticAddress(src.getDiagnosticAddress());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {

        return MISoftwareClusterDoipDiagnosticAddress.class;
    }

    @Override
    public void detachModelReferences() {

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {

        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        // Only forward to the superclass when events or change logging are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        // Only forward to the superclass when events or change logging are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {

        super.elementAdded(list, collectionId, index, addedElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {

        super.elementRemoved(list, collectionId, index, removedElement);
    }

    /**
     * Null means the address is not set. Only readAttributes assigns it directly; every other
     * write goes through setDiagnosticAddress.
     */
    protected BigInteger _diagnosticAddress1859798030 = null;

    /**
     * Resolved once when the class loads and passed to logPropertySet so an undo entry can call
     * the setter again with the saved value.
     */
    protected final static Method _diagnosticAddress1859798030_setMethod = mdfGetMethod1(MSoftwareClusterDoipDiagnosticAddressImpl.class, "setDiagnosticAddress",
            BigInteger.class);

    @Override
    public final BigInteger getDiagnosticAddress() {

        checkExists();
        // Without read access the getter returns null, so callers cannot tell a hidden value from
        // an unset one.
        if (!hasReadAccess("diagnosticAddress")) {
            return null;
        }

        return _diagnosticAddress1859798030;
    }

    public final void setDiagnosticAddress(BigInteger newValue) {

        BigInteger _value_new = newValue;

        // The comparison is by reference, not equals: setting a different BigInteger object with
        // the same number, for example a new 5 over a stored 5, still runs the full write path and
        // logs a change.
        if (_diagnosticAddress1859798030 != _value_new) {
            // A missing write access makes the call return silently, with no exception and no
            // change.
            if (!hasWriteAccess("diagnosticAddress")) {
                return;
            }

            BigInteger _value_saved = _diagnosticAddress1859798030;
            // When the attribute operation is refused, nothing is written; once it starts, the
            // finally block makes sure operationFinished runs even if logging or an event listener
            // throws.
            if (operationStarted4Attribute(DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, _value_saved, _value_new)) {
                try {
                    // The field is updated before undo, change log and event, so listeners reading
                    // the element during firePropertySet already see the new value.
                    _diagnosticAddress1859798030 = _value_new;
                    if (needUndo()) {
                        logPropertySet(_diagnosticAddress1859798030_setMethod, _value_saved, _value_new);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, _value_saved, _value_new);
                    }
                    if (needEvent()) {
                        firePropertySet(DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, _value_saved, _value_new);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name; an unknown name throws IllegalArgumentException, and a value of the
     * wrong type fails the cast with ClassCastException. For the two owner features a proxy object
     * goes to the numbered setter variant and anything else is cast to the owner type.
     */
    public void mdfSetValue(String feature, Object value) {

        switch (feature) {
        case "diagnosticAddress":
            setDiagnosticAddress((BigInteger) value);
            break;
        case "softwareCluster_diagnosticAddress_Owner":
            // Separates proxy owners from resolved ones, since each path uses a different
            // inherited setter.
            if ((value instanceof AbstractMDFObjectProxy)) {
                setSoftwareClusterDiagnosticAddressOwner240282466((AbstractMDFObjectProxy) value);
            } else {
                setSoftwareClusterDiagnosticAddressOwner((MISoftwareCluster) value);
            }
            break;
        case "softwareClusterDesign_diagnosticAddress_Owner":
            if ((value instanceof AbstractMDFObjectProxy)) {
                setSoftwareClusterDesignDiagnosticAddressOwner1873349206((AbstractMDFObjectProxy) value);
            } else {
                setSoftwareClusterDesignDiagnosticAddressOwner((MISoftwareClusterDesign) value);
            }
            break;
        case "addressSemantics":
            setAddressSemantics((MISoftwareClusterDiagnosticAddressSemanticsEnum) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;

        case "XMIID":
            setXMIID((String) value);
            break;
        case "UUID":
            setUUID((String) value);
            break;

        case "checksum":
            setChecksum((String) value);
            break;
        case "timestamp":
            setTimestamp((String) value);
            break;

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same name table and casts as mdfSetValue, so a new feature must be added to both
     * switches.
     */
    public void mdfSetValueObject(String feature, Object value) {

        switch (feature) {
        case "diagnosticAddress":
            setDiagnosticAddress((BigInteger) value);
            break;
        case "softwareCluster_diagnosticAddress_Owner":
            if ((value instanceof AbstractMDFObjectProxy)) {
                setSoftwareClusterDiagnosticAddressOwner240282466((AbstractMDFObjectProxy) value);
            } else {
                setSoftwareClusterDiagnosticAddressOwner((MISoftwareCluster) value);
            }
            break;
        case "softwareClusterDesign_diagnosticAddress_Owner":
            if ((value instanceof AbstractMDFObjectProxy)) {
                setSoftwareClusterDesignDiagnosticAddressOwner1873349206((AbstractMDFObjectProxy) value);
            } else {
                setSoftwareClusterDesignDiagnosticAddressOwner((MISoftwareClusterDesign) value);
            }
            break;
        case "addressSemantics":
            setAddressSemantics((MISoftwareClusterDiagnosticAddressSemanticsEnum) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;

        case "XMIID":
            setXMIID((String) value);
            break;
        case "UUID":
            setUUID((String) value);
            break;

        case "checksum":
            setChecksum((String) value);
            break;
        case "timestamp":
            setTimestamp((String) value);
            break;

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attrName) {

        return super.mdfGetUnit(attrName);
    }

    @Override
    public boolean mdfHasUnit(String attrName) {

        return super.mdfHasUnit(attrName);
    }

    /**
     * Reads a feature by name; the owner features are read through the numbered getter variants,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {

        switch (feature) {
        case "diagnosticAddress":
            return getDiagnosticAddress();
        case "softwareCluster_diagnosticAddress_Owner":
            return getSoftwareClusterDiagnosticAddressOwner240282466();
        case "softwareClusterDesign_diagnosticAddress_Owner":
            return getSoftwareClusterDesignDiagnosticAddressOwner1873349206();
        case "addressSemantics":
            return getAddressSemantics();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();

        case "checksum":
            return getChecksum();
        case "timestamp":
            return getTimestamp();

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Mirrors mdfGetValue case for case; keep the two switches in step.
     */
    public Object mdfGetValueObject(String feature) {

        switch (feature) {
        case "diagnosticAddress":
            return getDiagnosticAddress();
        case "softwareCluster_diagnosticAddress_Owner":
            return getSoftwareClusterDiagnosticAddressOwner240282466();
        case "softwareClusterDesign_diagnosticAddress_Owner":
            return getSoftwareClusterDesignDiagnosticAddressOwner1873349206();
        case "addressSemantics":
            return getAddressSemantics();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();

        case "checksum":
            return getChecksum();
        case "timestamp":
            return getTimestamp();

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {

        // A removed element reports no references at all, not even the inherited ones.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        // Same removed-element guard as mdfGetReferences, applied to the internal variant.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {

        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {

        return super.mdfInternalGetValue(feature);

    }

    @Override
    public void cleanup() {

        // Clearing through the setter, not the field, keeps undo, change log and events
        // consistent; the null check skips an attribute operation when nothing is set.
        if (_diagnosticAddress1859798030 != null) {
            setDiagnosticAddress((BigInteger) null);
        }
        // The superclass cleanup runs after the own attribute has been cleared.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject attribute) {

        // The attribute is matched by package, class and attribute name; any other attribute,
        // including inherited ones, is passed to the superclass.
        if (checkQualifiedName(attribute, "softwaredistribution", "SoftwareClusterDoipDiagnosticAddress", "diagnosticAddress"))
            return getDiagnosticAddress();
        else
            return super.refGetValue(attribute);
    }

    @Override
    public void refSetValue(RefObject attribute, Object newValue) {

        // Uses the same name match as refGetValue; a non-BigInteger value for this attribute fails
        // the cast.
        if (checkQualifiedName(attribute, "softwaredistribution", "SoftwareClusterDoipDiagnosticAddress", "diagnosticAddress"))
            setDiagnosticAddress((BigInteger) newValue);
        else
            super.refSetValue(attribute, newValue);
    }

    @Override
    public MDFClass<? extends MISoftwareClusterDoipDiagnosticAddress> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MISoftwareClusterDoipDiagnosticAddress>) repository
                    .getMetaObjectProxy(MISoftwareClusterDoipDiagnosticAddressClass.class);
        }
        return (MDFClass<? extends MISoftwareClusterDoipDiagnosticAddress>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collection, Object that) {

        return super.internalGetOppositeCollection(collection, that);
    }

    @Override
    public ICloneResult<? extends MISoftwareClusterDoipDiagnosticAddress> mdfClone(ICloneEnvironment cloneEnvironment) {

        // Wraps the element returned by mdfCloneInternal in a typed CloneResult.
        return new CloneResult<MISoftwareClusterDoipDiagnosticAddress>((MISoftwareClusterDoipDiagnosticAddress) super.mdfCloneInternal(cloneEnvironment));
    }

    @Override
    @SneakyThrows
    public MISoftwareClusterDoipDiagnosticAddress internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded first so the copy
        // sees complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse only matters when cloning within the same outermost package; an element that may
        // not be reused either throws or, if the repository ignores disabled reuse by branching,
        // is marked for a forced checkout.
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

        // A reused element keeps its version ID as the clone's UUID; otherwise the clone gets a
        // fresh UUID.
        String destinationUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MSoftwareClusterDoipDiagnosticAddressImpl result = new MSoftwareClusterDoipDiagnosticAddressImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // An XMIID is only given to the clone when the source has one: it is copied when the
        // destination is foreign and XMIIDs are preserved, and freshly generated in every other
        // case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(destinationUUID);

        // Both directions of the clone mapping are recorded before attributes are copied, so later
        // steps can look up either side.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the clone environment asks for them.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable disabledAuthorityManagement = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                // Authority management is disabled on the destination while the attributes are copied.
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Happens only when reuse was disabled but bypassed by branching above.
        if (forceCheckout) {
            // register the clone as an artifact that requires a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies the own attribute and then the inherited ones into destination, with change
     * documentation disabled on the destination package for the whole copy.
     */
    @SneakyThrows
    protected void cloneAttributes(MSoftwareClusterDoipDiagnosticAddressImpl destination, CloneEnvironment cloneEnvironment) {

        try (MDFAutoCloseable noChangeDocFilter = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            // On reuse the address is always copied; otherwise the environment decides per
            // attribute, using the time-slice reference object of this element.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO)) {
                destination.setDiagnosticAddress(getDiagnosticAddress());
            }

            super.cloneAttributes(destination, cloneEnvironment);

        }

    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {

        // The own attribute is added before the superclass adds its entries, using the value the
        // read-access-checked getter returns.
        map.put(MISoftwareClusterDoipDiagnosticAddress.DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, getDiagnosticAddress());
        super.mdfCollectAttributes(map);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {

        // Writes the raw field, bypassing the read-access check; the own attribute comes before
        // the inherited ones, matching the order readAttributes expects.
        out.writeBigIntegerAttribute(_diagnosticAddress1859798030);
        super.writeAttributes(out);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {

        // Assigns the field directly, with no access check, undo entry, change log or event, and
        // must read exactly as many values in the same order as writeAttributes wrote.
        _diagnosticAddress1859798030 = in.readBigIntegerAttribute();

        super.readAttributes(in);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {

        // The own field always costs one pointer; the BigInteger content is added only when the
        // address is set, and the total is padded.
        long sizeOfObject = super.calculateMemoryUsageOfObject(statistics);

        //VALUE
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //null in case of not set value

        if (this._diagnosticAddress1859798030 != null) {
            //SIZE OF CONTENT
            sizeOfObject += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._diagnosticAddress1859798030);
        }

        return MDFSizeCalculationUtil.addPadding(sizeOfObject);
    }

    /*
     * Returns the estimated memory usage of this object.
     */
    public long getEstimatedMemoryUsage() {

        // A fixed estimate independent of the actual value: 16 plus one pointer plus 16, so with
        // an 8-byte pointer it is 40.
        long estimatedSize         = 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16;

        return estimatedSize;

    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only the marker name "ChangedMarker" is understood and handed to the superclass; any
        // other name throws IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
