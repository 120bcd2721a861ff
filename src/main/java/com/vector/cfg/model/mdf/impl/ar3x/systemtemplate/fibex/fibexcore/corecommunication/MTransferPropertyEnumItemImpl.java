/*
 * Holds one model element whose only own attribute, an optional transfer-property enum value, is
 * packed into the low three bits of an int flag block. The typed getter and setter hold the logic,
 * and the string-keyed and RefObject-keyed dispatchers route the feature "value" to them. setValue
 * checks write access, brackets the change with operationStarted4Attribute and operationFinished,
 * and records undo, change-log and event entries as each is needed. Cloning, attribute collection,
 * binary serialization and memory estimates each handle this value first and then hand over to the
 * superclass for the inherited state.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Element type whose own state beyond the inherited artefact data is the single flag block
 * declared below.
 */
public class MTransferPropertyEnumItemImpl
    extends MCoreArtefactImpl
    implements MITransferPropertyEnumItem
{

    /**
     * Builds a bare instance in the given outermost package; internalClone uses this form and
     * assigns the XMIID and UUID afterwards.
     */
    public MTransferPropertyEnumItemImpl(MDFOutermostPackageImpl outermost) {
        super(outermost);
    }

    /**
     * Creates a new instance of this class in the given context.
     */
    public MTransferPropertyEnumItemImpl(MDFOutermostPackageImpl outermost,
        String uuid,
        String xmiId)
    {
        super(outermost, uuid, xmiId);
    }

    /**
     * Replaces the inherited data first, then copies the value only when the source is also a
     * transfer-property enum item and base is that interface or a subtype of it.
     */
    public void mdfReplaceData(MDFObject srcarg,
        Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MITransferPropertyEnumItem)&&MITransferPropertyEnumItem.class.isAssignableFrom(base)) {
            MITransferPropertyEnumItem src = ((MITransferPropertyEnumItem) srcarg);
            // Goes through setValue, so access checks, undo, change log and events apply to the
            // copied value.
            this.setValue(src.getValue());
        }
    }

    public Class mdfGetInterfaceClass() {
        return MITransferPropertyEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list,
        int collectionId,
        Object addedElement)
    {
        // The superclass bookkeeping is skipped when neither events nor change logging are active.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent||needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(MDFListImpl list,
        int collectionId,
        Object removedElement,
        int position)
    {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent||needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list,
        int collectionId,
        Object newElement,
        int index,
        boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list,
        int collectionId,
        Object newElement,
        int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list,
        int collectionId,
        int position,
        Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list,
        int collectionId,
        int position,
        Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Bits 0-2 hold the value as its ordinal plus one, with 0 meaning no value; the whole int is
     * serialized as is.
     */
    protected int _flagBlock0 = 0;

    /**
     * Returns null both when no value is set and when read access to "value" is denied;
     * checkExists runs first on every call.
     */
    public final MITransferPropertyEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Fetched once, so lookups do not build a new enum array on each read; position i corresponds
     * to stored code i+1.
     */
    protected final static MITransferPropertyEnum[] TransferPropertyEnum_values = MITransferPropertyEnum.values();

    protected MITransferPropertyEnum internalGetFlagValueForValue() {
        final MITransferPropertyEnum returnValue;
        // The mask 7 keeps bits 0-2: a block ending in binary 011 gives index 3, which maps to
        // TransferPropertyEnum_values[2].
        final int enumIndex = ((_flagBlock0 >>> 0)&((1<< 3)-1));
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = TransferPropertyEnum_values[(enumIndex- 1)];
        }
        return returnValue;
    }

    public void setValue(MITransferPropertyEnum newValue) {
        MITransferPropertyEnum saved;
        // Decodes the current value the same way as internalGetFlagValueForValue, so it can be
        // compared and reported as the old value.
        final int enumIndex = ((_flagBlock0 >>> 0)&((1<< 3)-1));
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = TransferPropertyEnum_values[(enumIndex- 1)];
        }
        // Enum constants compare by identity; setting the same value again does nothing, with no
        // access check and no event.
        if (saved != newValue) {
            // Without write access the change is dropped silently instead of throwing.
            if (hasWriteAccess("value") == false) {
                return ;
            }
            // If the operation is refused the block stays unchanged; once it is accepted, the
            // finally block calls operationFinished even when a log or listener call throws.
            if (operationStarted4Attribute(MITransferPropertyEnumItem.VALUE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing the three bits leaves code 0, the marker for no value.
                        _flagBlock0 &= (~((1<< 3)-1));
                        _flagBlock0 |= (0 << 0);
                    } else {
                        _flagBlock0 &= (~((1<< 3)-1));
                        // Example: ordinal 4 is stored as code 5; the three-bit field holds codes
                        // up to 7, which covers ordinals 0 to 6.
                        _flagBlock0 |= ((newValue.ordinal()+ 1) << 0);
                    }
                    // Undo, change log and event are each gated separately, in that order, and all
                    // get the same old and new values.
                    if (this.needUndo()) {
                        this.logPropertySet(_value743031104_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MITransferPropertyEnumItem.VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(MITransferPropertyEnumItem.VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle to setValue, resolved once when the class loads and passed to the undo log
     * along with the old and new values.
     */
    protected static final Method _value743031104_setMethod = mdfGetMethod1(MTransferPropertyEnumItemImpl.class, "setValue", MITransferPropertyEnum.class);

    /**
     * Casts the value without converting it; a wrong type raises ClassCastException, and an
     * unknown feature raises IllegalArgumentException carrying the feature name.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "value": {
                this.setValue(((MITransferPropertyEnum) value));
                return ;
            }
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix(((String) value));
                return ;
            }
            case "UUID": {
                this.setUUID(((String) value));
                return ;
            }
            case "XMIID": {
                this.setXMIID(((String) value));
                return ;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Routes each feature exactly as mdfSetValue does.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "value": {
                this.setValue(((MITransferPropertyEnum) value));
                return ;
            }
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix(((String) value));
                return ;
            }
            case "UUID": {
                this.setUUID(((String) value));
                return ;
            }
            case "XMIID": {
                this.setXMIID(((String) value));
                return ;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    public java.lang.String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * "value" goes through getValue, so the read-access check applies and null may mean access was
     * denied.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "value": {
                return this.getValue();
            }
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            case "UUID": {
                return this.getUUID();
            }
            case "XMIID": {
                return this.getXMIID();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the same result as mdfGetValue for every feature handled here.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "value": {
                return this.getValue();
            }
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            case "UUID": {
                return this.getUUID();
            }
            case "XMIID": {
                return this.getXMIID();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, not even inherited ones.
        if (this.mdfIsRemoved()) {
            return ;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return ;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        // Reads the raw bits, so the test ignores read access, and resets through setValue so the
        // reset follows the undo, change-log and event path.
        if (this.internalGetFlagValueForValue()!= null) {
            this.setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name; any other feature goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "TransferPropertyEnumItem", "value")) {
            return this.getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "TransferPropertyEnumItem", "value")) {
            this.setValue(((MITransferPropertyEnum) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MITransferPropertyEnumItem> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on the first call and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = ((MDFClass) (repository.getMetaObjectProxy(MITransferPropertyEnumItemClass.class)));
        }
        @SuppressWarnings("unchecked")
        MDFClass<? extends MITransferPropertyEnumItem> mdfGetClass_return = ((MDFClass<? extends MITransferPropertyEnumItem> ) _metaClass);
        return mdfGetClass_return;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public ICloneResult<? extends MITransferPropertyEnumItem> mdfClone(final ICloneEnvironment environment) {
        // The superclass drives the clone, and the result wraps only the cloned element.
        final MITransferPropertyEnumItem clone = ((MITransferPropertyEnumItem) super.mdfCloneInternal(environment));
        // create clone result
        return new CloneResult<MITransferPropertyEnumItem>(clone);
    }

    @SneakyThrows
    public MITransferPropertyEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before any state is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only inside the same destination package; a non-reusable artefact is then
        // either flagged for a forced checkout or makes the clone throw, depending on the
        // repository mode.
        if ((cloneEnvironment._foreignDestinationOutermostPackage == false)&&cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable() == false) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw(new UnsupportedOperationException(("reuse is not supported for artifact with uuid: "+ this.getUUID())));
                }
            }
            logArtifactReused();
        }
        // A reused artefact passes its version ID on as the clone's UUID; otherwise a new UUID is
        // created.
        final String uuid = (cloneEnvironment.isReuse(this)?this.mdfGetVersionID():createUUID());
        final MTransferPropertyEnumItemImpl cloned = new MTransferPropertyEnumItemImpl (((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        this.mdfChangeLogClone(cloned);
        // set XMIID first
        if (this.getXMIID()!= null) {
            // XMIIDs are kept only when copying into a foreign package with preservation
            // requested; otherwise a new one is generated, and an element without an XMIID gives
            // its clone none.
            if ((cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs)) {
                cloned.setXMIID(this.getXMIID());
            } else {
                cloned.mdfGenXmiId();
            }
        }
        // set UUID afterwards
        cloned.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, so lookups later in the same
        // clone run can resolve this element.
        cloneEnvironment._clonesToOriginal.put(cloned, this);
        cloneEnvironment._originalToClone.put(this, cloned);
        // clone the attributes
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management switched off; closing the try block
            // restores it.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(cloned, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(cloned);
        } 
        // The branch requirement is registered only after the clone is fully built.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
        }
        return cloned;
    }

    @SneakyThrows
    protected void cloneAttributes(MTransferPropertyEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied when the element is reused or the environment selects this
            // attribute for its time-slice reference object; change documentation stays off for
            // the whole copy, including the superclass part.
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MITransferPropertyEnumItem.VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)  {
        // Uses getValue, so a denied read records null.
        attributes.put(MITransferPropertyEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
        super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // The flag int is written before the superclass attributes, and readAttributes reads in
        // the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    /**
     * Returns the block unchanged; a subclass can override this to change what is written.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Assigns the raw bits directly, so loading runs no access check and creates no undo entry
        // or event.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer and a fixed 16 bytes to the superclass total, then pads the sum.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // Computed without the superclass: a fixed 16, one pointer and another fixed 16, with no
        // padding.
        long size = 16L;
        size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += 16L;
        return size;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw(new IllegalArgumentException(("unknown marker "+ marker)));
    }

}
