/*
 * Implements a model element whose own data is a single optional enum attribute named "value",
 * built on top of an inherited core artefact. The value is packed into the low two bits of the int
 * field _flagBlock0, where getValue and setValue decode and encode it. setValue checks write
 * access and opens an operation, then records undo, change-log and event entries before
 * operationFinished. The string-keyed accessors and the RefObject accessors all route "value"
 * through the same getter and setter. Cloning runs internalClone and then cloneAttributes, and
 * serialization writes and reads the whole flag block as one int ahead of the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotUsageEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotUsageEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotUsageEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds only the packed "value" attribute to the inherited artefact; most list and reference hooks
 * below just forward to the superclass.
 */
public class MCryptoKeySlotUsageEnumItemImpl extends MCoreArtefactImpl implements MICryptoKeySlotUsageEnumItem {
    public MCryptoKeySlotUsageEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when UUID and XMIID are already known; internalClone instead uses the one-argument
     * constructor and sets the UUID afterwards through mdfInternalSetUUID.
     */
    public MCryptoKeySlotUsageEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override()
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The value is copied only when the source implements this interface and base is this
        // interface or a subtype of it; for a broader base such as a supertype, only the
        // superclass data is replaced.
        if (((srcarg instanceof MICryptoKeySlotUsageEnumItem) && MICryptoKeySlotUsageEnumItem.class.isAssignableFrom(base))) {
            final MICryptoKeySlotUsageEnumItem src = ((MICryptoKeySlotUsageEnumItem) srcarg);
            // Goes through setValue, so access checks, undo, change log and events apply, and an
            // equal value causes no change at all.
            setValue(src.getValue());
        }
    }

    @Override()
    public Class mdfGetInterfaceClass() {
        return MICryptoKeySlotUsageEnumItem.class;
    }

    @Override()
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override()
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override()
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // When neither events nor a change log are needed, the superclass notification is skipped
        // entirely, so an added element produces no side effects here.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override()
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded: removals are forwarded only if events or change
        // logging are active.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override()
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override()
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override()
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override()
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Bits 0-1 carry the encoded "value"; the whole int is what writeAttributes stores and
     * readAttributes restores, so any bit layout change affects persisted data.
     */
    protected int _flagBlock0 = 0;

    @Override()
    public final MICryptoKeySlotUsageEnum getValue() {
        // checkExists runs before the access check; without read access null is returned, which a
        // caller cannot tell apart from an unset value.
        checkExists();
        boolean __r = hasReadAccess("value");
        if (__r) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Cached once per class and indexed by ordinal, so the stored code minus one must line up with
     * the ordinal written by setValue.
     */
    protected static final MICryptoKeySlotUsageEnum[] CryptoKeySlotUsageEnum_values = MICryptoKeySlotUsageEnum.values();

    // Bits 0-1 of _flagBlock0 hold the ordinal of the value plus one; 0 stands for null.
    protected MICryptoKeySlotUsageEnum internalGetFlagValueForValue() {
        // For example, a block ending in binary 10 gives enumIndex 2, which maps to
        // CryptoKeySlotUsageEnum_values[1], the constant with ordinal 1; a block ending in 00
        // gives null.
        final int enumIndex = ((_flagBlock0 >>> 0) & 0x3);
        MICryptoKeySlotUsageEnum returnValue;
        {
            if ((enumIndex == 0)) {
                returnValue = null;
            }
            else {
                returnValue = CryptoKeySlotUsageEnum_values[(enumIndex - 1)];
            }
        }
        return returnValue;
    }

    public void setValue(MICryptoKeySlotUsageEnum newValue) {
        // Decodes the current value the same way internalGetFlagValueForValue does, without any
        // access check, so the old value is available for comparison and logging.
        final int enumIndex = ((_flagBlock0 >>> 0) & 0x3);
        MICryptoKeySlotUsageEnum __saved;
        {
            if ((enumIndex == 0)) {
                __saved = null;
            }
            else {
                __saved = CryptoKeySlotUsageEnum_values[(enumIndex - 1)];
            }
        }
        // Enum constants are compared by identity; setting the value it already holds returns
        // early, so no access check, undo entry or event happens.
        if ((__saved != newValue)) {
            // Without write access the call returns silently, leaving the stored bits unchanged
            // and raising no error.
            boolean __r = hasWriteAccess("value");
            if ((! __r)) {
                return;
            }
            // If the operation is refused, nothing is written and operationFinished is not called;
            // once it has started, the finally block always closes it, even if logging or
            // listeners throw.
            boolean __s = operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue);
            if (__s) {
                try {
                    {
                        if ((newValue == null)) {
                            // Masking with ~0x3 clears only bits 0-1, so any other bits of the
                            // flag block survive a reset to null.
                            _flagBlock0 = ((_flagBlock0 & (~ 0x3)) | 0);
                        }
                        else {
                            // Stores ordinal plus one so that zero can mean null; for example, the
                            // constant with ordinal 0 is stored as 1.
                            _flagBlock0 = ((_flagBlock0 & (~ 0x3)) | ((newValue.ordinal() + 1) << 0));
                        }
                    }
                    // The bits are already updated before undo, change log and events run, so
                    // anything they trigger reads the new value through getValue.
                    boolean needUndo = this.needUndo();
                    if (needUndo) {
                        // The reflective set method together with the old and new values lets an
                        // undo replay setValue with the saved value.
                        logPropertySet(_value541898318_setMethod, __saved, newValue);
                    }
                    boolean needChangeLog = this.mdfNeedChangeLog();
                    if (needChangeLog) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    boolean needEvent = this.needEvent();
                    if (needEvent) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Resolved once by name and parameter type; it must keep matching the signature of setValue or
     * undo logging will have no valid method.
     */
    protected static final Method _value541898318_setMethod = mdfGetMethod1(MCryptoKeySlotUsageEnumItemImpl.class, "setValue", MICryptoKeySlotUsageEnum.class);

    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the feature name's hashCode, and the equals check in each case guards
        // against another string with the same hash, which then breaks out to the exception.
        switch (feature.hashCode()) {
            case 579802052://nameUniquenessSuffix
            {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                // The value is cast unchecked, so a value of the wrong type fails with
                // ClassCastException rather than IllegalArgumentException.
                this.setNameUniquenessSuffix(((String) value));
                return;
            }
            case 2616251://UUID
            {
                if (!feature.equals("UUID")) {
                    break;
                }
                this.setUUID(((String) value));
                return;
            }
            case 83636239://XMIID
            {
                if (!feature.equals("XMIID")) {
                    break;
                }
                this.setXMIID(((String) value));
                return;
            }
            case 111972721://value
            {
                if (!feature.equals("value")) {
                    break;
                }
                // Passing null clears the attribute, since setValue encodes null as zero bits.
                this.setValue(((MICryptoKeySlotUsageEnum) value));
                return;
            }
        }
        // Unrecognised names are not passed to the superclass; they always fail here, naming the
        // feature in the message.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Uses the same name dispatch and setters as mdfSetValue, including the exception for
        // unknown names.
        switch (feature.hashCode()) {
            case 579802052://nameUniquenessSuffix
            {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix(((String) value));
                return;
            }
            case 2616251://UUID
            {
                if (!feature.equals("UUID")) {
                    break;
                }
                this.setUUID(((String) value));
                return;
            }
            case 83636239://XMIID
            {
                if (!feature.equals("XMIID")) {
                    break;
                }
                this.setXMIID(((String) value));
                return;
            }
            case 111972721://value
            {
                if (!feature.equals("value")) {
                    break;
                }
                this.setValue(((MICryptoKeySlotUsageEnum) value));
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override()
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override()
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        // Each branch returns the public getter's result, so "value" is subject to the existence
        // and read-access checks of getValue.
        switch (feature.hashCode()) {
            case 579802052://nameUniquenessSuffix
            {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return this.getNameUniquenessSuffix();
            }
            case 2616251://UUID
            {
                if (!feature.equals("UUID")) {
                    break;
                }
                return this.getUUID();
            }
            case 83636239://XMIID
            {
                if (!feature.equals("XMIID")) {
                    break;
                }
                return this.getXMIID();
            }
            case 111972721://value
            {
                if (!feature.equals("value")) {
                    break;
                }
                return this.getValue();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        // Same dispatch as mdfGetValue, with the same getters and the same exception for unknown
        // names.
        switch (feature.hashCode()) {
            case 579802052://nameUniquenessSuffix
            {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return this.getNameUniquenessSuffix();
            }
            case 2616251://UUID
            {
                if (!feature.equals("UUID")) {
                    break;
                }
                return this.getUUID();
            }
            case 83636239://XMIID
            {
                if (!feature.equals("XMIID")) {
                    break;
                }
                return this.getXMIID();
            }
            case 111972721://value
            {
                if (!feature.equals("value")) {
                    break;
                }
                return this.getValue();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override()
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references to the map.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    @Override()
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Same guard as mdfGetReferences for the internal, typed variant.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override()
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override()
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override()
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override()
    public void cleanup() {
        // Reads the bits directly, bypassing the read-access check, and clears them through
        // setValue, so the change is logged and announced like any other set, and is skipped
        // without write access.
        if ((internalGetFlagValueForValue() != null)) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override()
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override()
    public Object refGetValue(RefObject feature) {
        // The feature must match the package, class and attribute name exactly; any other feature
        // is handled by the superclass.
        boolean __r = MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlotUsageEnumItem", "value");
        if (__r) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override()
    public void refSetValue(RefObject feature, Object value) {
        boolean __r = MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlotUsageEnumItem", "value");
        if (__r) {
            // Casts to the enum type, so a value of another type raises ClassCastException.
            setValue(((MICryptoKeySlotUsageEnum) value));
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override()
    public MDFClass<? extends MICryptoKeySlotUsageEnumItem> mdfGetClass() {
        // The meta-object proxy is looked up once and cached in _metaClass for later calls.
        if ((_metaClass == null)) {
            _metaClass = repository.getMetaObjectProxy(MICryptoKeySlotUsageEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override()
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    @Override()
    public ICloneResult<? extends MICryptoKeySlotUsageEnumItem> mdfClone(ICloneEnvironment environment) {
        // The actual copy is produced through mdfCloneInternal and is then wrapped in a
        // CloneResult for the caller.
        MICryptoKeySlotUsageEnumItem clone = (MICryptoKeySlotUsageEnumItem) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override()
    public MICryptoKeySlotUsageEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        ////////////////////////////////////////////////////////////////////////////////////////////////////
        // variable for disabled reuse by branching feature
        boolean forceCheckout = false;

        ////////////////////////////////////////////////////////////////////////////////////////////////////
        // reload all incompletely loaded objects in composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        ////////////////////////////////////////////////////////////////////////////////////////////////////
        // central reuse logic
        // only apply the reuse logic, if user did NOT explicitly request not to reuse this object
        if (((! cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))) {
            // check if reuse is supported
            if (! mdfIsReuseable()) {
                // check if branches are allowed to be enabled
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // create branch
                    forceCheckout = true;
                }
                else {
                    // Reuse was requested for an artefact that is not reuseable, and the
                    // repository does not permit the branching fallback.
                    throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: " + this.getUUID()));
                }
            }

            // track reuse for statistics
            logArtifactReused();
        }

        ////////////////////////////////////////////////////////////////////////////////////////////////////
        // determine whether new UUID should be created
        String uuid;
        // A reused object keeps its version ID as the UUID, while a true copy gets a new one; this
        // check, unlike the one above, does not look at whether the destination package is
        // foreign.
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        }
        else {
            uuid = createUUID();
        }

        ////////////////////////////////////////////////////////////////////////////////////////////////////
        // create clone
        final MCryptoKeySlotUsageEnumItemImpl result = new MCryptoKeySlotUsageEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The clone is registered in the change log before any attributes are set on it.
        mdfChangeLogClone(result);

        ////////////////////////////////////////////////////////////////////////////////////////////////////
        // take over XMIID
        if (this.getXMIID() != null) {
            // The XMIID is kept only when copying into a foreign package with XMIID preservation
            // on; otherwise a new one is generated, and a source without an XMIID leaves the clone
            // without one.
            if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }

        ////////////////////////////////////////////////////////////////////////////////////////////////////
        // set the UUID attribute
        result.mdfInternalSetUUID(uuid);

        ////////////////////////////////////////////////////////////////////////////////////////////////////
        // store the object to be cloned by this operation
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes are copied, so lookups between original and clone
        // work while cloneAttributes runs.
        cloneEnvironment._originalToClone.put(this, result);

        ////////////////////////////////////////////////////////////////////////////////////////////////////
        // clone attributes and references
        if (cloneEnvironment._withAttributes) {
            // temporarily disable authority management, since clone operation is likely to violate rules
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                // delegate clone to cloneAttributes
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        // reattach files, if supported
        if (cloneEnvironment._reattachFiles) {
            // Only done when the environment asks for it; it is independent of whether attributes
            // were copied.
            this.reattachFiles(result);
        }

        ////////////////////////////////////////////////////////////////////////////////////////////////////
        // mark the clone as requiring a branch
        if (forceCheckout) {
            // Records the clone as needing a branch because reuse was forced past a non-reuseable
            // artefact.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        // The caller receives the new object even when attribute copying was disabled, in which
        // case "value" stays null.
        return result;
    }

    protected void cloneAttributes(MCryptoKeySlotUsageEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination package is switched off for the whole copy,
        // including the superclass part.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied whenever the object is reused, or when the environment allows
            // this attribute for the time-slice reference object.
            if ((cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))) {
                // Uses getValue, so the source's read access and the destination's write access
                // both decide whether the value actually arrives.
                destination.setValue(this.getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override()
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The collected value comes from getValue, so it is null when read access is denied.
        attributes.put(MICryptoKeySlotUsageEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override()
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The flag block is written before the superclass attributes; readAttributes must consume
        // them in the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override()
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Restores all bits directly, without access checks, undo or events, and must mirror the
        // write order above.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override()
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer and 16 bytes on top of the superclass estimate, then rounds the total
        // with padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate: 16 bytes, plus one pointer, plus 16 more bytes, with no padding step.
        long estimatedSize = 16L;
        estimatedSize += (((1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)));
        estimatedSize += 16L;
        return estimatedSize;
    }

    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        // Returns the block unchanged here; being protected, it can be overridden to alter the
        // bits before they are written.
        return flagBlock;
    }

    @Override()
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker name
        // throws.
        switch (marker.hashCode()) {
            case -991151122://ChangedMarker
            {
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException((("unknown marker " + marker)));
    }
}
